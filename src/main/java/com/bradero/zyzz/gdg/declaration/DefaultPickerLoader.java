/*
 * Builds display strings from arithmetic. Each public method takes no arguments and joins a fixed
 * prefix literal, one or more computed or literal values, and a fixed suffix literal into the
 * returned String. Most decimal values go through String.format with "%.2f" ("%.6f" in the eApprox
 * methods), which rounds half-up and uses the default locale's decimal separator; int, boolean and
 * text values are joined by plain string concatenation. The class has no fields and no method
 * calls another, so calls can come in any order. Output is fixed per method except where
 * Math.random feeds a loop; some double loops exceed the double range and format as Infinity, and
 * int loops wrap on overflow.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.declaration can name or construct it. With
 * no fields, any one instance behaves exactly like any other.
 */
class DefaultPickerLoader {

    /**
     * The constructor has nothing to set up, because every method works only from its own literals
     * and, in a few cases, from Math.random.
     */
    public DefaultPickerLoader() {
    }

    /**
     * Works through three capped amounts and returns a percentage. Tracing the literals: first =
     * 342, firstTotal = 1307, second = 81, secondTotal = 349, third = 348 and share = 738.72. The
     * numerator then comes to about 401.76 + 1442.10 = 1843.86 and the denominator to 528 - 342 +
     * 348 = 534, so the method returns the prefix, then about "345.29", then the suffix.
     */
    public String accountArgumentMixtureConcentration() {
        double first = Math.min(342.0, 527.0);
        double firstTotal = 965.0 + first;
        // The cap at firstTotal - 1.0 keeps second strictly below firstTotal. Here 81 is already
        // below 1306, so the cap changes nothing.
        double second = Math.min(81.0, firstTotal - 1.0);
        double secondTotal = 268.0 + second;
        // Here the cap does apply: secondTotal - 1.0 = 348 is below 549, so third becomes 348
        // rather than 549.
        double third = Math.min(549.0, secondTotal - 1.0);
        // The percentage 216 of first: 342 * 216 / 100 = 738.72. This amount is subtracted in the
        // numerator and added back inside the weighted term.
        double share = first * 216.0 / 100.0;
        // The "%" sits in the concatenated suffix literal, not in the format pattern, so it needs
        // no "%%" escape. The pattern itself formats only the number.
        return "\u4ed1\u7bdd" + String.format("%.2f", (1140.48 - share + (1396.28 + second * ((67.55 + share) / firstTotal)) / secondTotal * third) / (528.0 - first + third) * 100.0) + "%\u52c7\u5d89\u6586";
    }

    /**
     * The (double) cast binds before the division, so 637 / 1143 is computed in floating point as
     * about 0.5573 and prints "0.56". Plain int division would give 0.
     */
    public String ageMultiple637() {
        return "\u94bf" + String.format("%.2f", (double) 637 / 1143) + "\u5b77\u5da5\u83e8\u7503";
    }

    /**
     * 1528 / 1338 is about 1.1420, which prints "1.14".
     */
    public String ageMultiple1528() {
        return "\u852f" + String.format("%.2f", (double) 1528 / 1338) + "\u4f0d\u6977\u844c\u6784";
    }

    /**
     * A negative divided by a negative is positive: 47035 / 1868 is about 25.179, which prints
     * "25.18".
     */
    public String agePast47035() {
        return "\u90b3\u92ea\u84fd" + String.format("%.2f", (double) -47035 / -1868) + "\u854b";
    }

    /**
     * 501493 / 421 is about 1191.195 (421 * 1191 = 501411, remainder 82), which prints "1191.19".
     */
    public String agePast501493() {
        return "\u4e75\u684a\u8f81" + String.format("%.2f", (double) 501493 / 421) + "\u9254";
    }

    public String ageMultiple1021() {
        return "\u6d13" + String.format("%.2f", (double) 1021 / 1598) + "\u64cc\u833b\u5105\u91a2";
    }

    public String ageMultiple1050() {
        return "\u5375" + String.format("%.2f", (double) 1050 / 501) + "\u97a2\u7878\u61fc\u949f";
    }

    /**
     * The division is exact, since 306 * 303 = 92718, so the output is "303.00".
     */
    public String agePast92718() {
        return "\u731b\u91d0\u694d" + String.format("%.2f", (double) -92718 / -306) + "\u847e";
    }

    /**
     * 348 * 768 = 267264 with 204 left over, so the quotient is about 768.586 and prints "768.59".
     */
    public String agePast267468() {
        return "\u88ac\u9838\u7bad" + String.format("%.2f", (double) 267468 / 348) + "\u676e";
    }

    public String ageMultiple681() {
        return "\u931e" + String.format("%.2f", (double) 681 / 1129) + "\u9016\u81b4\u7c23\u9753";
    }

    /**
     * 239 * 672 = 160608 with 191 left over, so the quotient is about 672.799 and prints "672.80".
     */
    public String agePast160799() {
        return "\u7bb6\u78ed\u68cf" + String.format("%.2f", (double) 160799 / 239) + "\u6e02";
    }

    public String ageMultiple1594() {
        return "\u643e" + String.format("%.2f", (double) 1594 / 1566) + "\u5e22\u774b\u623d\u5f81";
    }

    /**
     * 36761 / 707 is about 51.9958, so the result is about -51.9958. Half-up rounding carries it
     * to "-52.00".
     */
    public String agePast36761() {
        return "\u5f59\u5a7e\u7781" + String.format("%.2f", (double) 36761 / -707) + "\u9a97";
    }

    /**
     * Double.valueOf boxes the literal; String.format accepts the boxed value the same way.
     * 97.714... rounds to "97.71".
     */
    public String alloyWeight97() {
        return "\u9be4\u847f" + String.format("%.2f", Double.valueOf(97.71428571428564)) + "\u8216\u677e\u9625";
    }

    public String alloyWeight216() {
        return "\u711b\u7da4" + String.format("%.2f", Double.valueOf(216.14510489510488)) + "\u5eb0\u5703\u592a";
    }

    public String alloyWeight825() {
        return "\u9927\u6d2c" + String.format("%.2f", Double.valueOf(825.9636363636364)) + "\u56fb\u94f5\u8b75";
    }

    public String alloyWeight776() {
        return "\u6098\u869f" + String.format("%.2f", Double.valueOf(776.9954441913438)) + "\u4fe6\u8cf6\u580c";
    }

    /**
     * A negative literal keeps its sign through "%.2f": -216.9085... prints "-216.91".
     */
    public String alloyWeightMinus216() {
        return "\u7758\u74b4" + String.format("%.2f", Double.valueOf(-216.90851735015778)) + "\u9f21\u8849\u7d9d";
    }

    /**
     * The cast truncates toward zero, so steps is 248.
     */
    public String alternateWork668() {
        int steps = (int) 248.71643109540636;
        // remaining = 668 - 248 * 2.6858 ≈ 668 - 666.076 ≈ 1.92.
        double remaining = 668.0 - steps * 2.685789583977098;
        // steps * 420 is an int product (104160) that is widened to double on assignment.
        double total = steps * 420;
        // With remaining at about 1.92, the test against 495.0 fails, so the whole adjustment
        // block is skipped and the method prints "104160.00".
        if (remaining > 495.0) {
            if (remaining <= 1.8102981029810299) {
                total += 668.0;
            } else {
                total += (remaining - 1.8102981029810299) / 0.8754914809960681 + 668.0;
            }
        }
        return "\u9544\u65b9\u56f3" + String.format("%.2f", total) + "\u68fd\u621b";
    }

    /**
     * Trace: steps = 100 and remaining = 781 - 773.43 ≈ 7.57, which is not above 684. So total
     * stays 100 * 967 = 96700 and prints "96700.00".
     */
    public String alternateWork781() {
        int steps = (int) 100.9792531120332;
        double remaining = 781.0 - steps * 7.734261998685075;
        double total = steps * 967;
        if (remaining > 684.0) {
            if (remaining <= 5.423611111111111) {
                total += 781.0;
            } else {
                total += (remaining - 5.423611111111111) / 2.3106508875739644 + 781.0;
            }
        }
        return "\u6c07\u60b7\u86c8" + String.format("%.2f", total) + "\u4ebe\u7d93";
    }

    /**
     * Trace: steps = 126 and remaining = 915 - 910.51 ≈ 4.49, which is not above 949. So total
     * stays 126 * 717 = 90342.
     */
    public String alternateWork915() {
        int steps = (int) 126.62181818181818;
        double remaining = 915.0 - steps * 7.226242784526579;
        double total = steps * 717;
        if (remaining > 949.0) {
            if (remaining <= 0.9591194968553459) {
                total += 915.0;
            } else {
                total += (remaining - 0.9591194968553459) / 6.267123287671233 + 915.0;
            }
        }
        return "\u688a\u7c89\u8d0e" + String.format("%.2f", total) + "\u5c4a\u93a6";
    }

    /**
     * Trace: steps = 375 and remaining = 108 - 107.81 ≈ 0.19, which is not above 557. So total
     * stays 375 * 604 = 226500.
     */
    public String alternateWork108() {
        int steps = (int) 375.65280528052807;
        double remaining = 108.0 - steps * 0.2874995167927691;
        double total = steps * 604;
        if (remaining > 557.0) {
            if (remaining <= 0.1567489114658926) {
                total += 108.0;
            } else {
                total += (remaining - 0.1567489114658926) / 0.13075060532687652 + 108.0;
            }
        }
        return "\u8423\u5a32\u4e83" + String.format("%.2f", total) + "\u5a4f\u97ac";
    }

    /**
     * Trace: steps = 48 and remaining = 527 - 48 * 10.8333 = 527 - 520 = 7, which is not above
     * 727. So total stays 48 * 598 = 28704.
     */
    public String alternateWork527() {
        int steps = (int) 48.646153846153844;
        double remaining = 527.0 - steps * 10.833333333333334;
        double total = steps * 598;
        if (remaining > 727.0) {
            if (remaining <= 5.166666666666667) {
                total += 527.0;
            } else {
                total += (remaining - 5.166666666666667) / 5.666666666666667 + 527.0;
            }
        }
        return "\u7cae\u7452\u829b" + String.format("%.2f", total) + "\u8da3\u7fcd";
    }

    public String archArea615680() {
        return "\u7d0c\u639b" + String.format("%.2f", Double.valueOf(615680.4807956571)) + "\u8d82\u9ce1\u6d14\u52be";
    }

    public String archArea69655() {
        return "\u5bbd\u8705" + String.format("%.2f", Double.valueOf(69655.35781202394)) + "\u9331\u935c\u8be1\u4ed1";
    }

    /**
     * No arithmetic happens here: the digits are a string literal and appear exactly as written
     * between prefix and suffix.
     */
    public String arithSum168940044() {
        return "\u8564\u954b\u6f3c" + "168940044" + "\u6346\u991a";
    }

    public String arithSum279019() {
        return "\u7a96\u8c80\u93a8" + "279019" + "\u5759\u5f5d";
    }

    public String arithSum22894803() {
        return "\u8bb4\u5033\u9983" + "22894803" + "\u5ce8\u67b0";
    }

    public String arithSum64868865() {
        return "\u77ff\u945a\u6a5e" + "64868865" + "\u5c2d\u6252";
    }

    public String arithSum1546454() {
        return "\u6b20\u5128\u6fc8" + "1546454" + "\u52b6\u565a";
    }

    public String arithSum18181082() {
        return "\u6c63\u64fa\u5c88" + "18181082" + "\u4f5f\u58a8";
    }

    public String arithSum363960780() {
        return "\u66e2\u9f73\u55f9" + "363960780" + "\u6557\u7ff0";
    }

    /**
     * The stored double has many decimals, and "%.2f" rounds 237871.0657... to "237871.07".
     */
    public String avgSpeed237871() {
        return "\u561b\u6a09\u4ea3" + String.format("%.2f", Double.valueOf(237871.06571936057)) + "\u9094\u9838";
    }

    /**
     * 566 * 100 = 56600 with 462 left over, so 57062 / 566 is about 100.816 and prints "100.82".
     */
    public String avgScore57062() {
        return "\u5283\u75fc" + String.format("%.2f", (double) 57062 / 566) + "\u8919\u62b2\u86f0";
    }

    public String avgScore266030() {
        return "\u8a71\u5249" + String.format("%.2f", (double) 266030 / 829) + "\u65cd\u7236\u6c5f";
    }

    public String avgScore353870() {
        return "\u9d38\u9dbf" + String.format("%.2f", (double) 353870 / 574) + "\u9899\u771d\u9dff";
    }

    public String avgSpeed131102() {
        return "\u5a63\u8f79\u5f60" + String.format("%.2f", Double.valueOf(131102.04667863552)) + "\u6beb\u591d";
    }

    public String avgSpeed112444() {
        return "\u5ebd\u4ecd\u73a9" + String.format("%.2f", Double.valueOf(112444.98814229248)) + "\u91c0\u60d1";
    }

    /**
     * 17610 / 95 is about 185.368, which prints "185.37".
     */
    public String avgScore17610() {
        return "\u989c\u790e" + String.format("%.2f", (double) 17610 / 95) + "\u5b83\u9a63\u750a";
    }

    public String avgScore240651() {
        return "\u8f6a\u632d" + String.format("%.2f", (double) 240651 / 895) + "\u65e2\u7f99\u99cc";
    }

    /**
     * Casts bind before the divisions, so every term is floating point. 114121 / 2312 ≈ 49.3603,
     * times 897 ≈ 44276.18, divided by 153 ≈ 289.39; adding 108641 / 2312 ≈ 46.99 gives about
     * 336.38.
     */
    public String bonusDivision2312() {
        return "\u5391\u7d45\u9df1" + String.format("%.2f", (((double) 114121 / 2312) * 897) / 153 + ((double) 108641) / 2312) + "\u83c0\u54ea";
    }

    public String bonusDivision2205() {
        return "\u8094\u5e19\u91b3" + String.format("%.2f", (((double) 409968 / 2205) * 586) / 734 + ((double) 457929) / 2205) + "\u75cf\u5aea";
    }

    public String bonusDivision2037() {
        return "\u5bb5\u5b62\u9a66" + String.format("%.2f", (((double) 511200 / 2037) * 593) / 217 + ((double) 811956) / 2037) + "\u5f8e\u97c3";
    }

    public String bonusDivision1756() {
        return "\u75ac\u6be3\u6215" + String.format("%.2f", (((double) 440228 / 1756) * 983) / 891 + ((double) 469670) / 1756) + "\u57e9\u73fe";
    }

    public String bonusDivision1711() {
        return "\u6b23\u737f\u8b5b" + String.format("%.2f", (((double) 342225 / 1711) * 395) / 661 + ((double) 308475) / 1711) + "\u6f8f\u8804";
    }

    public String bonusDivision1596() {
        return "\u5c74\u5173\u592e" + String.format("%.2f", (((double) 426132 / 1596) * 682) / 851 + ((double) 500269) / 1596) + "\u812c\u5be6";
    }

    /**
     * Dividing by 11 makes the first term dominate: 56749 / 1249 ≈ 45.4355, times 748 ≈ 33985.8,
     * divided by 11 ≈ 3089.6. Adding 10890 / 1249 ≈ 8.72 gives about 3098.34.
     */
    public String bonusDivision1249() {
        return "\u6572\u98b2\u798d" + String.format("%.2f", (((double) 56749 / 1249) * 748) / 11 + ((double) 10890) / 1249) + "\u9309\u651f";
    }

    /**
     * The volume is a literal string, so no int overflow can happen here. Negative literals in the
     * sibling methods carry their minus sign as text.
     */
    public String boxVolume324128388() {
        return "\u917c" + "324128388" + "\u96c8\u971e\u5ea2\u9902\u857d";
    }

    public String boxVolumeMinus1183996776() {
        return "\u71ba" + "-1183996776" + "\u50f5\u7e30\u8532\u8673\u95c7";
    }

    public String boxVolumeMinus1881198772() {
        return "\u85e8" + "-1881198772" + "\u5fa6\u5386\u51d7\u6a4c\u8ce9";
    }

    public String boxVolume1559352190() {
        return "\u75e4" + "1559352190" + "\u50a6\u6a58\u63ed\u8f97\u6f63";
    }

    public String boxVolumeMinus1374839248() {
        return "\u70fc" + "-1374839248" + "\u7aff\u680e\u5101\u8f29\u7afb";
    }

    /**
     * The 1779.0 literal makes the division floating point: 1779 / 344 ≈ 5.1715, which prints
     * "5.17".
     */
    public String bridgeTime1779() {
        return "\u7ac2\u8af4" + String.format("%.2f", 1779.0 / 344) + "\u9ebd\u908c\u8b61";
    }

    public String bridgeTime957() {
        return "\u7d6c\u84d3" + String.format("%.2f", 957.0 / 243) + "\u94ba\u5bec\u6d2a";
    }

    public String bridgeTime1167() {
        return "\u671f\u9baa" + String.format("%.2f", 1167.0 / 162) + "\u68f7\u97e3\u6192";
    }

    public String bridgeTime1267() {
        return "\u7593\u98a2" + String.format("%.2f", 1267.0 / 163) + "\u9b5d\u8be6\u92dc";
    }

    /**
     * 484 / 755 ≈ 0.6411, which prints "0.64"; a result below one still shows its leading zero.
     */
    public String bridgeTime484() {
        return "\u4f7d\u6d70" + String.format("%.2f", 484.0 / 755) + "\u6891\u9669\u64ef";
    }

    /**
     * 143 * 74.65034965... comes to 10675 (to double precision). Then 10675 + 5551 - 240084 =
     * -223858, which prints "-223858.00".
     */
    public String calcProfit143() {
        return "\u9e08\u8e4b" + String.format("%.2f", 143 * 74.65034965034965 + 5551.0 - 240084.0) + "\u5042\u6d04\u740b\u93c6";
    }

    /**
     * The int 260 is widened to double before it multiplies 313090.0, so the product 81403400
     * cannot wrap. Adding 128380 and subtracting 112632 gives 81419148.00.
     */
    public String calcProfit260() {
        return "\u65b6\u5abe" + String.format("%.2f", 260 * 313090.0 + 128380.0 - 112632.0) + "\u99fe\u6a21\u860f\u4fbe";
    }

    /**
     * 1.357924E06 is scientific notation for 1357924. 692 * 40.9418... ≈ 28332, and 28332 + 8400 -
     * 1357924 = -1321192, which prints "-1321192.00".
     */
    public String calcProfit692() {
        return "\u62cf\u82b3" + String.format("%.2f", 692 * 40.94186046511628 + 8400.0 - 1.357924E06) + "\u7572\u7314\u66db\u57f9";
    }

    public String calcProfit249() {
        return "\u5842\u5a1f" + String.format("%.2f", 249 * 379.37600000000003 + 258594.0 - 997700.0) + "\u6088\u6670\u660e\u9981";
    }

    public String calcProfitMinus394() {
        return "\u9666\u5472" + String.format("%.2f", -394 * 442.1533406352683 + 435959.0 - 248651.0) + "\u6567\u5cff\u9c39\u60b6";
    }

    /**
     * 10 * 13622.7 = 136227 (up to binary rounding), and 136227 + 305388 - 446824 = -5209. Two
     * decimals hide any tiny representation error.
     */
    public String calculateProfit10() {
        return "\u924a\u9cc2" + String.format("%.2f", 10 * 13622.7 + 305388.0 - 446824.0) + "\u9d9a\u5887\u89c0";
    }

    /**
     * The leading -249 is an int literal multiplied in double arithmetic: -249 * 145.899... ≈
     * -36329.0. Adding 174783 and subtracting 42864 gives about 95590.00.
     */
    public String calculateProfitMinus249() {
        return "\u757d\u6ee3" + String.format("%.2f", -249 * 145.89946524064172 + 174783.0 - 42864.0) + "\u8652\u8df1\u6dc6";
    }

    public String calculateProfitMinus211() {
        return "\u9b7d\u8a6e" + String.format("%.2f", -211 * 478.7012987012987 + 261060.0 - 320359.0) + "\u7e82\u82ef\u6f99";
    }

    public String calculateProfitMinus885() {
        return "\u7248\u85fc" + String.format("%.2f", -885 * 851.3783783783783 + 106275.0 - 123660.0) + "\u6662\u9a9f\u74ca";
    }

    public String calculateProfitMinus161() {
        return "\u6e01\u6a33" + String.format("%.2f", -161 * 76.07940446650124 + 132276.0 - 947640.0) + "\u90a4\u8432\u5129";
    }

    public String calculateProfit22() {
        return "\u6966\u9890" + String.format("%.2f", 22 * 278.2632612966601 + 138765.0 - 472995.0) + "\u58be\u6bbf\u61ec";
    }

    /**
     * 1.04559E06 is 1045590. 388 * 127.9487... ≈ 49644, and 49644 + 188622 - 1045590 = -807324.
     */
    public String calcProfit388() {
        return "\u8703\u65ff" + String.format("%.2f", 388 * 127.94871794871794 + 188622.0 - 1.04559E06) + "\u7449\u7cbf\u7ac4\u9f1a";
    }

    /**
     * Joining an int to a String uses its decimal text, so the output holds "1" between prefix and
     * suffix. A negative value such as -286 keeps its minus sign.
     */
    public String candyKids1() {
        return "\u8a9d\u8eb3\u52db" + 1 + "\u8e6d\u88d9";
    }

    public String candyKidsMinus286() {
        return "\u9601\u6fda\u656b" + -286 + "\u51bc\u7a33";
    }

    public String carpetArea742209() {
        return "\u5c19" + "742209" + "\u53d6\u931f\u9d1d\u649f\u7de2";
    }

    public String carpetArea40419() {
        return "\u6073" + "40419" + "\u7164\u9b33\u7cef\u8a90\u5389";
    }

    public String carpetAreaMinus416621() {
        return "\u8aba" + "-416621" + "\u5b02\u5fa1\u9bfc\u5ad4\u67de";
    }

    public String carpetArea157956() {
        return "\u9842" + "157956" + "\u82fe\u87d7\u6fc6\u616f\u5380";
    }

    public String carpetAreaMinus85204() {
        return "\u667b" + "-85204" + "\u5074\u8d12\u615d\u749f\u64f0";
    }

    /**
     * In `+ -121794` the minus is a unary sign on the int literal, which string concatenation then
     * renders as "-121794".
     */
    public String changeFiveMinus121794() {
        return "\u81f3\u5292" + -121794 + "\u9845\u4eae\u9a77\u9de6";
    }

    public String changeFiveMinus921() {
        return "\u6e07\u64d0" + -921 + "\u7e74\u6ab8\u6a13\u97c3";
    }

    public String changeFiveMinus930() {
        return "\u8bdb\u4f56" + -930 + "\u7355\u7787\u8ccb\u63d6";
    }

    public String changeFiveMinus1030() {
        return "\u52a6\u6cd9" + -1030 + "\u5432\u701c\u9d47\u70e6";
    }

    /**
     * 927360.0 / -114 ≈ -8134.737 (114 * 8134 = 927276, remainder 84), which prints "-8134.74".
     */
    public String chaseTime927360() {
        return "\u99c7\u66d4\u89b0" + String.format("%.2f", 927360.0 / -114) + "\u54b3\u9a6a";
    }

    /**
     * 354 * 768 = 271872 with 336 left over, so the quotient is about 768.949 and prints "768.95".
     */
    public String chaseTime272208() {
        return "\u8fac\u5a14\u6d90" + String.format("%.2f", 272208.0 / 354) + "\u8708\u6402";
    }

    public String chaseTime95349() {
        return "\u7ae7\u6e02\u573f" + String.format("%.2f", 95349.0 / -297) + "\u7805\u6fd7";
    }

    /**
     * The literal is formatted directly: -4.5321... rounds to "-4.53".
     */
    public String chaseReturnMinus4532() {
        return "\u6dcc\u52f4\u6f60" + String.format("%.2f", -4.5321028930131) + "\u94e0\u7ab5";
    }

    public String chaseReturn5804() {
        return "\u9080\u77a2\u8e96" + String.format("%.2f", 5.80422997213873) + "\u5a62\u51a8";
    }

    public String chaseReturnMinus10770() {
        return "\u60f0\u7a81\u6fe3" + String.format("%.2f", -10.770742902759068) + "\u55af\u61d1";
    }

    public String chaseTime807700() {
        return "\u939d\u872d\u7a61" + String.format("%.2f", 807700.0 / -31) + "\u54f1\u9ee5";
    }

    public String chaseReturnMinus2931() {
        return "\u97cb\u8c80\u75ba" + String.format("%.2f", -2.931673778762731) + "\u836e\u54d1";
    }

    public String chaseReturnMinus0518() {
        return "\u6cc8\u6a6e\u767c" + String.format("%.2f", -0.5180982539473106) + "\u6fa2\u63eb";
    }

    public String chickenHundredFirst() {
        return "\u6f19\u7672" + "" + "\u91e3\u54cb\u8be0";
    }

    public String chickenHundredSecond() {
        return "\u7554\u9865" + "" + "\u7f60\u91fa\u8782";
    }

    public String chickenHundredThird() {
        return "\u92fa\u94d0" + "" + "\u6302\u6aeb\u8f75";
    }

    public String chickCount1207() {
        return "\u8a8e\u651e" + 1207 + "\u9041\u9529\u6973";
    }

    public String chickCount759() {
        return "\u6ee8\u6216" + 759 + "\u7ea1\u8afe\u9900";
    }

    public String chickCountMinus13() {
        return "\u939d\u742f" + -13 + "\u9d85\u9616\u694c";
    }

    public String clockOverlapMinus1133() {
        return "\u916d\u7e1c" + String.format("%.2f", -1.1333074708536464) + "\u6bf1\u7afa\u53bf";
    }

    public String clockOverlapMinus0220() {
        return "\u8b4a\u719f" + String.format("%.2f", -0.22061798670539737) + "\u829b\u97a4\u5740";
    }

    /**
     * Math.abs gives 84671.8465, which is above 180. It is subtracted from 360 once, with no
     * reduction modulo 360, so the value becomes 360 - 84671.8465 = -84311.8465, printed as
     * "-84311.85".
     */
    public String clockAngleMinus84671() {
        double angle = Math.abs(-84671.8465116279);
        return "\u8bcf\u8a08\u502b" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6b0a\u66e5";
    }

    public String clockOverlap6115() {
        return "\u5e64\u6330" + String.format("%.2f", 6.115271659324637) + "\u64ea\u75a6\u7c74";
    }

    /**
     * Same single fold: 546015.0293 is above 180, so the output is 360 - 546015.0293 =
     * -545655.0293, printed as "-545655.03".
     */
    public String clockAngle546015() {
        double angle = Math.abs(546015.0292825769);
        return "\u867d\u7496\u6625" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u542a\u5b84";
    }

    public String clockAngleMinus73291() {
        double angle = Math.abs(-73291.7067669173);
        return "\u5dc5\u7566\u7534" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8d0b\u6cc9";
    }

    public String clockAngleMinus161594() {
        double angle = Math.abs(-161594.9898989899);
        return "\u80c2\u8fbd\u9075" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u575b\u97f4";
    }

    /**
     * The loop runs from 721 to 894, 174 times, and each pass increments exactly one counter. So
     * heads + tails ends at 721 + 721 + 174 = 1616 on every call, even though the split can vary.
     */
    public String coinToss721() {
        int heads = 721;
        int tails = 721;
        // The loop counter only counts passes; no draw depends on flip, so only the number of
        // passes matters.
        for (int flip = 721; flip < 895; flip++) {
            if (((int) (Math.random() * 423)) == 721) {
                heads++;
            } else {
                tails++;
            }
        }
        // The ":" separator is concatenated between the two int counts, giving text such as
        // heads:tails.
        return "\u6ee3\u930b" + heads + ":" + tails + "\u7adb\u8ec5\u9f88\u8a47";
    }

    /**
     * There are 107 passes (474 through 580), so the two counts always add up to 948 + 107 = 1055.
     */
    public String coinToss474() {
        int heads = 474;
        int tails = 474;
        for (int flip = 474; flip < 581; flip++) {
            if (((int) (Math.random() * 26)) == 474) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7717\u7f31" + heads + ":" + tails + "\u9e13\u6d93\u9063\u9ae1";
    }

    /**
     * There are 601 passes (19 through 619), so the two counts always add up to 38 + 601 = 639.
     */
    public String coinToss19() {
        int heads = 19;
        int tails = 19;
        for (int flip = 19; flip < 620; flip++) {
            if (((int) (Math.random() * 708)) == 19) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u961f\u7c32" + heads + ":" + tails + "\u61d2\u8cca\u5a4c\u5aeb";
    }

    /**
     * There are 373 passes (612 through 984), so the two counts always add up to 1224 + 373 =
     * 1597.
     */
    public String coinToss612() {
        int heads = 612;
        int tails = 612;
        for (int flip = 612; flip < 985; flip++) {
            if (((int) (Math.random() * 472)) == 612) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u93ed\u556b" + heads + ":" + tails + "\u6672\u75b8\u6909\u4e8c";
    }

    /**
     * Concatenation runs left to right. Once the prefix makes the expression a String, the int
     * -1422 is appended as text after the literal segment that carries a comma. So the output
     * lists two values: "2298" and "-1422".
     */
    public String coinSplit2298() {
        return "\u67ec\u731a" + "2298" + "\u89d2,"
                + -1422
                + "\u5143\u7536\u51b5\u9161\u694a";
    }

    public String coinSplitMinus10567() {
        return "\u9d49\u76f6" + "-10567" + "\u89d2,"
                + 11125
                + "\u5143\u6a1b\u5b08\u700d\u8caf";
    }

    /**
     * No random draws are made: both sides of the colon are fixed literals, so this always returns
     * the same text.
     */
    public String coinToss231() {
        return "\u56ab\u7871" + "231" + ":" + "231" + "\u91a4\u563e\u9541\u674c";
    }

    /**
     * There are 197 passes (582 through 778), so the two counts always add up to 1164 + 197 =
     * 1361.
     */
    public String coinToss582() {
        int heads = 582;
        int tails = 582;
        for (int flip = 582; flip < 779; flip++) {
            if (((int) (Math.random() * 454)) == 582) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9342\u91be" + heads + ":" + tails + "\u51ae\u7633\u7d4f\u5589";
    }

    public String coinSplit2771() {
        return "\u5b65\u998a" + "2771" + "\u89d2,"
                + -1925
                + "\u5143\u9126\u9b20\u4efa\u83f9";
    }

    /**
     * There are 836 passes (152 through 987), so the two counts always add up to 304 + 836 = 1140.
     */
    public String coinToss152() {
        int heads = 152;
        int tails = 152;
        for (int flip = 152; flip < 988; flip++) {
            if (((int) (Math.random() * 241)) == 152) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u771e\u666e" + heads + ":" + tails + "\u8d13\u9aec\u9dcc\u7f23";
    }

    public String coinSplitMinus2707() {
        return "\u925f\u6751" + "-2707" + "\u89d2,"
                + 3156
                + "\u5143\u6916\u90f1\u793e\u6442";
    }

    public String coinSplitMinus323() {
        return "\u71f5\u8179" + "-323" + "\u89d2,"
                + 1304
                + "\u5143\u5968\u56b6\u94fb\u7aad";
    }

    public String coinToss766() {
        return "\u6963\u67ea" + "766" + ":" + "766" + "\u8c30\u5352\u8b19\u8a27";
    }

    /**
     * The .0 literals force floating division. ratio = 458 / 637 ≈ 0.7190 and 982 / 996 ≈ 0.9859,
     * so the denominator is about 0.4378 + 0.7190 + 0.9859 = 2.1427. Then 0.7190 / 2.1427 * 821 ≈
     * 275.49.
     */
    public String commonToolObserverWorkPayment() {
        double ratio = 458 / 637.0;
        return "\u5493\u664f" + String.format("%.2f", ratio / (0.43778110944527737 + ratio + 982 / 996.0) * 821.0) + "\u7132\u9c31\u93af";
    }

    public String comparatorDataTransferObjectPoolFill() {
        return "\u77c6\u69d7" + String.format("%.2f", Double.valueOf(1466.0)) + "\u5325\u9161\u918f";
    }

    public String compareNumGreaterFirst() {
        return "\u73c4\u731f\u650f" + "greater" + "\u8cf3\u9679";
    }

    public String compareNumLess() {
        return "\u706b\u8b72\u4e86" + "less" + "\u946f\u75f8";
    }

    public String compareNumGreaterSecond() {
        return "\u7ab6\u6280\u50ac" + "greater" + "\u5048\u7f9a";
    }

    public String compareNumGreaterThird() {
        return "\u8d5a\u9e0f\u4f06" + "greater" + "\u74cb\u939a";
    }

    public String compareNumGreaterFourth() {
        return "\u5221\u88a7\u6892" + "greater" + "\u678b\u68f0";
    }

    public String complexFill3087() {
        return "\u9a7b\u5ec6" + String.format("%.2f", Double.valueOf(3087.6608346087964)) + "\u5e54\u6a11\u6bb8";
    }

    /**
     * Formatting NaN with "%.2f" yields the text "NaN" instead of a number, so that is what
     * appears between prefix and suffix.
     */
    public String complexFillNaN() {
        return "\u8b82\u73e0" + String.format("%.2f", Double.valueOf(Double.NaN)) + "\u7f2c\u4e17\u6ac3";
    }

    public String complexFill817() {
        return "\u8435\u51a3" + String.format("%.2f", Double.valueOf(817.0)) + "\u5060\u5add\u96eb";
    }

    public String complexFill400() {
        return "\u523a\u81f5" + String.format("%.2f", Double.valueOf(400.0)) + "\u93bb\u9ac1\u87f5";
    }

    /**
     * The loop multiplies 186 times (238 through 423) by about 686.07. 931 * 686^186 is around
     * 10^530, past the double maximum of about 1.8e308, so amount becomes Infinity and prints as
     * "Infinity".
     */
    public String compoundYears931() {
        double amount = 931.0;
        for (int year = 238; year < 424; year++) {
            amount *= 686.0743534482758;
        }
        return "\u9d75\u5140\u940b" + String.format("%.2f", amount) + "\u6be5\u7f48";
    }

    /**
     * Only 39 passes (857 through 895): 663 * 606.03^39 is roughly 10^111, still finite. "%.2f"
     * prints it as a long run of digits with ".00", never in exponent form.
     */
    public String compoundYears663() {
        double amount = 663.0;
        for (int year = 857; year < 896; year++) {
            amount *= 606.0335051546392;
        }
        return "\u6665\u969c\u980a" + String.format("%.2f", amount) + "\u4f3f\u59c4";
    }

    /**
     * 114 passes by about 569.24 take the amount past 10^316, so it overflows to Infinity and
     * prints "Infinity".
     */
    public String compoundYears248() {
        double amount = 248.0;
        for (int year = 70; year < 184; year++) {
            amount *= 569.239460370995;
        }
        return "\u4f3e\u9c8b\u6fdf" + String.format("%.2f", amount) + "\u7399\u900e";
    }

    public String compoundYears673() {
        return "\u8efc\u8619\u6b67" + String.format("%.2f", Double.valueOf(673.0)) + "\u9f96\u5247";
    }

    public String compoundYears747() {
        return "\u5807\u8895\u56a6" + String.format("%.2f", Double.valueOf(747.0)) + "\u523f\u749c";
    }

    /**
     * 225 passes by about 646.19 far exceed the double range, so the result prints "Infinity".
     */
    public String compoundYears210() {
        double amount = 210.0;
        for (int year = 427; year < 652; year++) {
            amount *= 646.1943127962086;
        }
        return "\u5b85\u89cf\u846d" + String.format("%.2f", amount) + "\u59c1\u915f";
    }

    /**
     * 278 passes by about 826.73 far exceed the double range, so the result prints "Infinity".
     */
    public String compoundYears720() {
        double amount = 720.0;
        for (int year = 17; year < 295; year++) {
            amount *= 826.7282608695652;
        }
        return "\u6acb\u50d3\u9efd" + String.format("%.2f", amount) + "\u9526\u6528";
    }

    public String computePoolMinus554() {
        return "\u7122\u954f" + String.format("%.2f", Double.valueOf(-554.9949996450082)) + "\u64e7\u8fec\u7517";
    }

    public String computePoolMinus258() {
        return "\u909f\u9031" + String.format("%.2f", Double.valueOf(-258.5598800167128)) + "\u53d1\u5154\u9159";
    }

    public String computePoolMinus582() {
        return "\u8bf7\u57b1" + String.format("%.2f", Double.valueOf(-582.4941717483308)) + "\u7f2e\u77d1\u89c2";
    }

    public String computePoolMinus17() {
        return "\u515c\u9907" + String.format("%.2f", Double.valueOf(-17.012802392584724)) + "\u8239\u6ed8\u8db1";
    }

    public String computePoolMinus739() {
        return "\u7250\u5f3d" + String.format("%.2f", Double.valueOf(-739.9673826368323)) + "\u69c1\u95b0\u7d30";
    }

    public String computePoolMinus370() {
        return "\u7697\u83f7" + String.format("%.2f", Double.valueOf(-370.2467184233536)) + "\u5495\u8908\u7495";
    }

    public String coneVolume20286() {
        return "\u9b28" + String.format("%.2f", Double.valueOf(20286.863689191432)) + "\u5e13\u4f42\u9f3c\u6962";
    }

    /**
     * The literal is written in exponent form, but "%.2f" prints it in fixed notation as
     * "7144449.77".
     */
    public String coneVolume7144449() {
        return "\u805a" + String.format("%.2f", Double.valueOf(7.144449768835834E06)) + "\u6123\u51eb\u9f8c\u84fc";
    }

    public String coneVolume1102336() {
        return "\u76f6" + String.format("%.2f", Double.valueOf(1.1023366182572613E06)) + "\u69ae\u9ae5\u52f5\u9d19";
    }

    public String coneVolume297333925() {
        return "\u5488" + String.format("%.2f", Double.valueOf(2.973339252237711E08)) + "\u5f1a\u55a6\u7520\u7839";
    }

    public String coneVolume430603184() {
        return "\u591a" + String.format("%.2f", Double.valueOf(4.306031847010505E08)) + "\u71f0\u732f\u84f7\u4f66";
    }

    /**
     * ratio = 917 / 739 ≈ 1.2409 and 397 / 643 ≈ 0.6174, so the denominator is about 1.8092 +
     * 1.2409 + 0.6174 = 3.6675. Then 1.2409 / 3.6675 * 553 ≈ 187.11.
     */
    public String configObjectEventWorkPayment() {
        double ratio = 917 / 739.0;
        return "\u7c20\u5b9b" + String.format("%.2f", ratio / (1.8091787439613527 + ratio + 397 / 643.0) * 553.0) + "\u7864\u8bd0\u696a";
    }

    public String converterRemoverPoolFill() {
        return "\u8ca3\u6d97" + String.format("%.2f", Double.valueOf(4915.0)) + "\u8a68\u5f49\u51fa";
    }

    public String coopWorkMinus609() {
        return "\u95bf\u8021" + String.format("%.2f", Double.valueOf(-609.9696969696969)) + "\u820a\u807b\u60f0";
    }

    public String coopWorkMinus979() {
        return "\u76c4\u8951" + String.format("%.2f", Double.valueOf(-979.5530179445349)) + "\u4e9b\u5f44\u753f";
    }

    public String coopWork400() {
        return "\u7968\u7200" + String.format("%.2f", Double.valueOf(400.7586206896551)) + "\u8e9e\u7df2\u6c12";
    }

    public String coopWorkMinus1431() {
        return "\u5680\u8c54" + String.format("%.2f", Double.valueOf(-1431.3296703296703)) + "\u66e8\u5f68\u765a";
    }

    public String coopWork493() {
        return "\u7533\u9387" + String.format("%.2f", Double.valueOf(493.98121085594994)) + "\u6bba\u6e95\u5ce1";
    }

    public String coopWork253() {
        return "\u606c\u9c60" + String.format("%.2f", Double.valueOf(253.84199796126398)) + "\u92a6\u815a\u8f31";
    }

    public String coopWorkMinus758() {
        return "\u8cb7\u51c0" + String.format("%.2f", Double.valueOf(-758.3434535104365)) + "\u6042\u86b3\u998e";
    }

    /**
     * 757 / 89 ≈ 8.5056, which prints "8.51".
     */
    public String crownVolume757() {
        return "\u9094\u7504\u8ed7" + String.format("%.2f", 757.0 / 89) + "\u7081\u5823";
    }

    /**
     * ratio = 35 / 753 ≈ 0.046481, so 753 * ratio is about 35 and the bracket is 342 - 35 = 307.
     * 307 / 134 ≈ 2.2910, and (0.046481 - 2.2910) / 0.046481 ≈ -48.29.
     */
    public String crownSilver35() {
        double ratio = 35 / 753.0;
        // Multiplying by 887 and then dividing by 887 cancels, apart from rounding, so only the
        // division by 134 changes the bracket.
        return "\u718c\u8b30" + String.format("%.2f", (ratio - (342.0 - 753.0 * ratio) * 887.0 / 134.0 / 887.0) / ratio) + "\u7fc3\u6a36\u52a1\u5935";
    }

    /**
     * ratio = -133 / 417 ≈ -0.31894, so the bracket is 306 + 133 = 439. 439 / 499 ≈ 0.87976, and
     * (-0.31894 - 0.87976) / -0.31894 ≈ 3.76.
     */
    public String crownSilverMinus133() {
        double ratio = -133 / 417.0;
        return "\u7af9\u6494" + String.format("%.2f", (ratio - (306.0 - 417.0 * ratio) * 916.0 / 499.0 / 916.0) / ratio) + "\u94d1\u5076\u5a17\u97cc";
    }

    public String crownSilver231() {
        double ratio = 231 / 279.0;
        return "\u6cb2\u6a4e" + String.format("%.2f", (ratio - (889.0 - 279.0 * ratio) * 337.0 / 58.0 / 337.0) / ratio) + "\u8493\u5a22\u71a4\u7833";
    }

    public String crownSilverMinus489() {
        double ratio = -489 / 267.0;
        return "\u57eb\u8e13" + String.format("%.2f", (ratio - (357.0 - 267.0 * ratio) * 523.0 / 256.0 / 523.0) / ratio) + "\u7c16\u8335\u8c0a\u6a6b";
    }

    public String crownVolume640() {
        return "\u66c0\u6d26\u89ce" + String.format("%.2f", 640.0 / 617) + "\u7172\u8f3e";
    }

    public String crownSilverMinus662() {
        double ratio = -662 / 366.0;
        return "\u8631\u4e08" + String.format("%.2f", (ratio - (25.0 - 366.0 * ratio) * 792.0 / 426.0 / 792.0) / ratio) + "\u83d6\u5fc2\u7592\u54a0";
    }

    /**
     * The negative divisor flips the sign of the bracket. (889 - 819) / -56 = -1.25, so the
     * numerator is 1.6817 + 1.25 = 2.9317. Divided by ratio 1.6817, that gives about 1.74.
     */
    public String crownSilver819() {
        double ratio = 819 / 487.0;
        return "\u7e8e\u8063" + String.format("%.2f", (ratio - (889.0 - 487.0 * ratio) * 431.0 / -56.0 / 431.0) / ratio) + "\u6aed\u6a99\u6abf\u7b52";
    }

    public String crownSilver773() {
        double ratio = 773 / 576.0;
        return "\u6818\u82f5" + String.format("%.2f", (ratio - (880.0 - 576.0 * ratio) * 431.0 / -145.0 / 431.0) / ratio) + "\u6ab3\u6f5c\u9b0c\u5076";
    }

    public String crownSilver281() {
        double ratio = 281 / 752.0;
        return "\u571e\u9354" + String.format("%.2f", (ratio - (514.0 - 752.0 * ratio) * 384.0 / -368.0 / 384.0) / ratio) + "\u4fbe\u8fe8\u6dd8\u546f";
    }

    public String crownVolume635() {
        return "\u7ae1\u6c9e\u6bba" + String.format("%.2f", 635.0 / 975) + "\u88c1\u84ca";
    }

    /**
     * -282 / 177 ≈ -1.5932, which prints "-1.59".
     */
    public String crownVolumeMinus282() {
        return "\u9d84\u81b7\u9dd6" + String.format("%.2f", (-282.0 / 177)) + "\u737d\u73f2";
    }

    public String cupExchange770() {
        return "\u616e\u811c" + String.format("%.2f", Double.valueOf(770.2482102018495)) + "\u4f52\u53c5\u9f8b\u590b";
    }

    public String cupExchange377() {
        return "\u839a\u71e5" + String.format("%.2f", Double.valueOf(377.12177925906934)) + "\u748b\u6e21\u758c\u8107";
    }

    public String cupExchangeMinus1550() {
        return "\u957c\u88f3" + String.format("%.2f", Double.valueOf(-1550.2986737542951)) + "\u5385\u5b02\u5c7f\u88fa";
    }

    public String cupExchange727() {
        return "\u706f\u8054" + String.format("%.2f", Double.valueOf(727.9286565093507)) + "\u9d61\u64a1\u6207\u87f9";
    }

    public String cupExchange838() {
        return "\u6ce6\u8a26" + String.format("%.2f", Double.valueOf(838.671656872866)) + "\u6526\u5779\u9591\u892b";
    }

    public String cupExchange211() {
        return "\u5e5c\u6705" + String.format("%.2f", Double.valueOf(211.06111076308787)) + "\u5f71\u4e1a\u7e2a\u6cea";
    }

    /**
     * ratio = 377 / 779 ≈ 0.48395 and 600 / 159 ≈ 3.77358, so the denominator is about 5.90350.
     * Then 0.48395 / 5.90350 * 795 ≈ 65.17.
     */
    public String databaseStaticHelperWorkPayment() {
        double ratio = 377 / 779.0;
        return "\u9ae8\u6ae1" + String.format("%.2f", ratio / (1.6459627329192548 + ratio + 600 / 159.0) * 795.0) + "\u6b77\u62d0\u983a";
    }

    public String dataObjectConverterPoolFill() {
        return "\u57f9\u7dff" + String.format("%.2f", Double.valueOf(4.0)) + "\u7858\u5d42\u5de7";
    }

    /**
     * Each pass divides value by 123 using int division and adds one to count. 217 becomes 1
     * (count 953), then 0 (count 954), so the output is "954".
     */
    public String digitCount217() {
        int value = 217;
        int count = 952;
        // The loop ends once int division reaches zero; for a positive start this takes one pass
        // per division until the quotient drops below one.
        while (value != 0) {
            value /= 123;
            count++;
        }
        return "\u8d88\u51a8\u9030" + count + "\u7af6\u961d";
    }

    /**
     * Math.abs works on the int before the cast, and the cast makes the division floating point:
     * 73577 / 861223 ≈ 0.0854, which prints "0.09".
     */
    public String digitThree73577() {
        return "\u92a6\u6459" + String.format("%.2f", (double) Math.abs(73577) / 861223) + "\u9de5\u7a44\u8154";
    }

    public String digitSwap849957() {
        return "\u9e2c\u5af3" + "849957" + "\u7538\u9f4b\u7056";
    }

    /**
     * Math.abs turns -287278 into 287278, and 287278 / 670808 ≈ 0.4283 prints "0.43".
     */
    public String digitThreeMinus287278() {
        return "\u67b1\u851e" + String.format("%.2f", (double) Math.abs(-287278) / 670808) + "\u6983\u9a41\u560c";
    }

    public String digitSwap577053() {
        return "\u73b9\u8087" + "577053" + "\u5d54\u89c1\u9d68";
    }

    public String digitSwap574285() {
        return "\u72ba\u504b" + "574285" + "\u5090\u6f6d\u54f4";
    }

    /**
     * 98 / 380 is already 0, so the loop makes one pass and count goes from 16 to 17.
     */
    public String digitCount98() {
        int value = 98;
        int count = 16;
        while (value != 0) {
            value /= 380;
            count++;
        }
        return "\u97bf\u6403\u4ec6" + count + "\u67b5\u9881";
    }

    public String digitSwap1384600() {
        return "\u9776\u70e4" + "1384600" + "\u8ccb\u5e58\u9452";
    }

    public String digitSwap76190() {
        return "\u9aa6\u535b" + "76190" + "\u6411\u8f9c\u6fb5";
    }

    /**
     * 795 / 239 = 3 (count 608), then 3 / 239 = 0 (count 609), so the output is "609".
     */
    public String digitCount795() {
        int value = 795;
        int count = 607;
        while (value != 0) {
            value /= 239;
            count++;
        }
        return "\u56be\u8ad4\u640c" + count + "\u7723\u637e";
    }

    public String digitThreeMinus185003() {
        return "\u52d8\u9eb6" + String.format("%.2f", (double) Math.abs(-185003) / 1235785) + "\u956a\u65ea\u5f5a";
    }

    /**
     * 275 / 843 = 0 after one pass, so count ends at 381.
     */
    public String digitCount275() {
        int value = 275;
        int count = 380;
        while (value != 0) {
            value /= 843;
            count++;
        }
        return "\u6ee7\u55eb\u843b" + count + "\u53f7\u5e01";
    }

    public String digitThreeMinus750464() {
        return "\u79e2\u8a81" + String.format("%.2f", (double) Math.abs(-750464) / 1688096) + "\u9914\u676b\u9c08";
    }

    public String digitThree364998() {
        return "\u51f1\u8b43" + String.format("%.2f", (double) Math.abs(364998) / 1260024) + "\u9215\u7054\u74da";
    }

    public String dualHeight241() {
        return "\u7331\u9cca" + String.format("%.2f", Double.valueOf(241.8549723627286)) + "\u9eec\u6608\u9766";
    }

    public String dualHeight892() {
        return "\u81de\u8cc0" + String.format("%.2f", Double.valueOf(892.6457038878041)) + "\u8bd8\u666a\u61ed";
    }

    public String dualHeight1395() {
        return "\u83fd\u978b" + String.format("%.2f", Double.valueOf(1395.943365049036)) + "\u68bd\u9a9b\u7b33";
    }

    public String dualHeight150() {
        return "\u5c05\u5f0b" + String.format("%.2f", Double.valueOf(150.57042351629983)) + "\u75d3\u5e5c\u7645";
    }

    /**
     * "%.6f" keeps six decimals, so the literal prints as "507.000000".
     */
    public String eApprox507() {
        return "\u5a23\u6690\u63e9" + String.format("%.6f", Double.valueOf(507.0)) + "\u7f08\u87bc";
    }

    /**
     * sum and factorial both start at 360. The first pass gives factorial = 129600 and adds about
     * 0.0027778; the second gives 46785600 and adds about 0.0000077. Later terms are negligible,
     * so the output is about "360.002786".
     */
    public String eApprox360() {
        double sum = 360.0;
        double factorial = 360.0;
        for (int term = 360; term < 723; term++) {
            // After roughly 120 passes factorial exceeds the double range and becomes Infinity.
            // From then on 360.0 / Infinity is 0, so the remaining passes add nothing and the loop
            // cannot produce NaN.
            factorial *= term;
            sum += 360.0 / factorial;
        }
        return "\u5004\u9adf\u8ac5" + String.format("%.6f", sum) + "\u85e8\u7db2";
    }

    public String eApprox183() {
        return "\u7c10\u653b\u8538" + String.format("%.6f", Double.valueOf(183.0)) + "\u9b0a\u83ed";
    }

    public String eApprox366() {
        return "\u974c\u9c41\u6257" + String.format("%.6f", Double.valueOf(366.0)) + "\u9d5f\u8fec";
    }

    public String eApprox454() {
        return "\u8c4f\u6b11\u551d" + String.format("%.6f", Double.valueOf(454.0)) + "\u69bd\u695a";
    }

    /**
     * The vote count is the fixed text "0"; nothing is computed.
     */
    public String electVotesMinus47() {
        return "\u81d3\u850b" + "0" + "\u677c\u564a\u63de";
    }

    public String electVotes188() {
        return "\u68b7\u797a" + "188" + "\u9723\u8d53\u7707";
    }

    public String electVotesMinus131() {
        return "\u90d9\u612d" + "0" + "\u60ec\u5e8f\u9979";
    }

    /**
     * Math.max(0, -338181) is 0, and Math.min(284, 0) is 0, so the clamp to the range 0 to 284
     * yields "0".
     */
    public String evapTank284() {
        return "\u6997\u7939" + Math.min(284, Math.max(0, -338181)) + "\u6da4\u7162\u565d";
    }

    public String evapTank503() {
        return "\u5a00\u9a10" + Math.min(503, Math.max(0, -267680)) + "\u7515\u8771\u8d7f";
    }

    public String evapTank199() {
        return "\u510c\u89e7" + Math.min(199, Math.max(0, -50750)) + "\u66b2\u7a0a\u8caf";
    }

    public String evapTank723() {
        return "\u701e\u7a3f" + Math.min(723, Math.max(0, -1249952)) + "\u60bc\u7d9e\u95f5";
    }

    /**
     * The factorial here is just the literal text "967"; nothing is multiplied.
     */
    public String factorial967() {
        return "\u7dc9\u87ce\u840a" + "967" + "\u5f4f\u8d75";
    }

    /**
     * int multiplication keeps only the low 32 bits. The factors 292 through 467 include 88 even
     * numbers, so the exact product has far more than 32 factors of two and its low 32 bits are
     * all zero. The loop therefore ends with product = 0 and prints "0".
     */
    public String factorial292() {
        int product = 292;
        for (int factor = 292; factor <= 467; factor++) {
            product *= factor;
        }
        return "\u70d2\u9762\u6e07" + product + "\u8bfa\u7554";
    }

    public String factorial666() {
        return "\u9785\u5630\u7b64" + "666" + "\u8965\u54ce";
    }

    public String factoryFactoryPoolFill() {
        return "\u82da\u5257" + String.format("%.2f", Double.valueOf(1.0)) + "\u8706\u8ef2\u8cd9";
    }

    /**
     * The same holds here: 766 through 961 contains 98 even factors, so the int product reaches 0
     * and stays there. The output is "0".
     */
    public String factorial766() {
        int product = 766;
        for (int factor = 766; factor <= 961; factor++) {
            product *= factor;
        }
        return "\u5695\u9655\u53c2" + product + "\u7c4a\u77d3";
    }

    public String fenceAreaFirst() {
        return "\u6285\u7b58" + String.format("%.2f", Double.valueOf(0.0)) + "\u8650\u75d4\u6dcc\u70bc";
    }

    public String fenceAreaSecond() {
        return "\u7070\u7f64" + String.format("%.2f", Double.valueOf(0.0)) + "\u6d8d\u9544\u891e\u765a";
    }

    public String fenceAreaThird() {
        return "\u5532\u6cb1" + String.format("%.2f", Double.valueOf(0.0)) + "\u94fd\u5a1e\u7e17\u7593";
    }

    /**
     * Each pass turns the pair (previous, current) into (current, previous + current), so 590 and
     * 98 become 98 and 688, then 688 and 786. With index running from 2 to 662 there are 661
     * passes. The int sums wrap past Integer.MAX_VALUE long before the end, so the printed value
     * may be negative.
     */
    public String fiboNth590() {
        int previous = 590;
        int current = 98;
        int index = 2;
        // index only counts passes. Its start value (2) and its bound together fix how many times
        // the pair advances.
        while (index <= 662) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u7361\u72a7" + current + "\u9d95\u8e2c\u7b2a\u5e3b";
    }

    public String fiboNth305() {
        return "\u5d95\u8743" + "305" + "\u5ffe\u5c21\u5aff\u9750";
    }

    /**
     * 979 passes (2 through 980) starting from 987 and 789. The int sum wraps many times, so the
     * value printed has no simple closed form.
     */
    public String fiboNth987() {
        int previous = 987;
        int current = 789;
        int index = 2;
        while (index <= 980) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u69dd\u7644" + current + "\u7ca9\u4fdc\u96da\u6731";
    }

    public String fiboNth186() {
        return "\u9604\u6e5f" + "186" + "\u4e22\u6b2d\u6fc0\u7cc7";
    }

    /**
     * 395 passes from 564 and 720. Wrapping begins within the first few dozen passes.
     */
    public String fiboNth564() {
        int previous = 564;
        int current = 720;
        int index = 2;
        while (index <= 396) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u5dcb\u8492" + current + "\u7daa\u59d0\u6e3f\u6896";
    }

    public String fiboNth109() {
        int previous = 109;
        int current = 625;
        int index = 2;
        while (index <= 331) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u5d7d\u8919" + current + "\u7a7d\u7991\u669d\u8cff";
    }

    public String fiboNth848() {
        int previous = 848;
        int current = 911;
        int index = 2;
        while (index <= 795) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u801b\u7ac1" + current + "\u8e6d\u9087\u4eb3\u5dbd";
    }

    public String fiboNth494() {
        return "\u9268\u54f6" + "494" + "\u8711\u5e81\u7fd8\u6506";
    }

    public String fiboNth120() {
        return "\u725a\u9dd9" + "120" + "\u8a19\u6050\u7f20\u5026";
    }

    public String fiboNth420() {
        return "\u59e8\u782d" + "420" + "\u79da\u765d\u9409\u9253";
    }

    public String fiboNth738() {
        int previous = 738;
        int current = 643;
        int index = 2;
        while (index <= 499) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u59e2\u789a" + current + "\u76b9\u67ab\u9210\u9b9f";
    }

    /**
     * Unlike most siblings, index starts at 602, so the loop runs 220 times (602 through 821) from
     * the pair 207 and 375.
     */
    public String fiboNth207() {
        int previous = 207;
        int current = 375;
        int index = 602;
        while (index <= 821) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u70eb\u7635" + current + "\u6a2a\u979f\u99f9\u7443";
    }

    public String fiboNth289() {
        int previous = 289;
        int current = 395;
        int index = 2;
        while (index <= 353) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u901c\u93f5" + current + "\u805c\u7b2a\u896b\u857a";
    }

    /**
     * index starts at 429, giving 487 passes (429 through 915) from 850 and 697.
     */
    public String fiboNth850() {
        int previous = 850;
        int current = 697;
        int index = 429;
        while (index <= 915) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u5a67\u61b7" + current + "\u8186\u86e6\u6634\u4f38";
    }

    /**
     * 48 passes (2 through 49) from 612 and 447. That is still enough growth to pass the int
     * range, so the printed value can already be wrapped.
     */
    public String fiboNth612() {
        int previous = 612;
        int current = 447;
        int index = 2;
        while (index <= 49) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u7524\u5e1a" + current + "\u6507\u8730\u6e1e\u7932";
    }

    /**
     * 91 passes (551 through 641) from 603 and 659.
     */
    public String fiboNth603() {
        int previous = 603;
        int current = 659;
        int index = 551;
        while (index <= 641) {
            int next = previous + current;
            previous = current;
            current = next;
            index++;
        }
        return "\u9911\u4f6d" + current + "\u6149\u87fa\u69bd\u4f2f";
    }

    /**
     * The water volume is literal text; no multiplication takes place, so large figures cannot
     * wrap.
     */
    public String fountWater37458360() {
        return "\u65da\u9371" + "37458360" + "\u7bee\u6c34\u8f9b";
    }

    public String fountWater117443677() {
        return "\u8847\u8855" + "117443677" + "\u7c9a\u58a0\u97b5";
    }

    public String fountWater348021248() {
        return "\u7540\u835f" + "348021248" + "\u6955\u9333\u86ce";
    }

    public String fountWater463148() {
        return "\u61f6\u8361" + "463148" + "\u7998\u7795\u8157";
    }

    public String fountWater134075241() {
        return "\u5c52\u789f" + "134075241" + "\u9758\u7e8f\u8d77";
    }

    public String fountWater118610340() {
        return "\u56b7\u6b85" + "118610340" + "\u626c\u899c\u5ea8";
    }

    public String fountWater84315075() {
        return "\u94ff\u791d" + "84315075" + "\u970d\u4fa3\u7e0a";
    }

    public String fracWorkMinus537() {
        return "\u610c\u7540\u730b" + String.format("%.2f", Double.valueOf(-537.3222060957909)) + "\u63ef\u88a6";
    }

    public String fracWorkMinus1015() {
        return "\u7aab\u8b2d\u70d3" + String.format("%.2f", Double.valueOf(-1015.075407525432)) + "\u5eac\u6c00";
    }

    public String fracWorkMinus760() {
        return "\u62b6\u9049\u8f64" + String.format("%.2f", Double.valueOf(-760.6937384898712)) + "\u7909\u8fe0";
    }

    public String fracWorkMinus959() {
        return "\u7a62\u8ac9\u6c11" + String.format("%.2f", Double.valueOf(-959.8822869955156)) + "\u87b0\u9e77";
    }

    public String fracWorkMinus400() {
        return "\u65aa\u8d49\u5123" + String.format("%.2f", Double.valueOf(-400.7076446280992)) + "\u5174\u6ccb";
    }

    public String frustumVolume95835760() {
        return "\u9155\u82b0" + String.format("%.2f", Double.valueOf(9.583576028058895E07)) + "\u5bb9\u86e4\u848e";
    }

    public String frustumVolume54124066() {
        return "\u9af4\u57f6" + String.format("%.2f", Double.valueOf(5.412406652525694E07)) + "\u8f42\u92aa\u6f41";
    }

    public String frustumVolume208279() {
        return "\u861e\u5330" + String.format("%.2f", Double.valueOf(208279.8586956522)) + "\u6d9e\u612d\u7501";
    }

    /**
     * The bill is a literal whole number, so "%.2f" only appends ".00".
     */
    public String gasBill540640() {
        return "\u9ae3\u763e\u8065" + String.format("%.2f", Double.valueOf(540640.0)) + "\u7e60\u8d34";
    }

    public String gasBill468769() {
        return "\u92e1\u7789\u9536" + String.format("%.2f", Double.valueOf(468769.0)) + "\u893e\u5b15";
    }

    public String gasBill112672() {
        return "\u56cc\u5089\u50e3" + String.format("%.2f", Double.valueOf(112672.0)) + "\u9796\u9a45";
    }

    public String gasBill2450() {
        return "\u5e89\u7d3c\u95b9" + String.format("%.2f", Double.valueOf(2450.0)) + "\u7114\u7711";
    }

    public String gasBill144709() {
        return "\u7189\u6a98\u6042" + String.format("%.2f", Double.valueOf(144709.0)) + "\u6847\u5c99";
    }

    public String gcd308() {
        return "\u967c\u569f\u7681" + "308" + "\u94cb\u98f4";
    }

    public String gcd875() {
        return "\u8f2a\u75b7\u6267" + "875" + "\u8c12\u8b8d";
    }

    /**
     * The loop tests each divisor from 389 to 550. For every one of them, 550 % divisor equals 550
     * - divisor, which is at most 161 and so never 438. result therefore keeps its start value and
     * the method prints "389".
     */
    public String gcd389() {
        int result = 389;
        for (int divisor = 389; divisor <= 550; divisor++) {
            if (761 % divisor == 438 && 550 % divisor == 438) {
                result = divisor;
            }
        }
        return "\u724e\u8a93\u6841" + result + "\u6736\u7dca";
    }

    public String gcd605() {
        return "\u77ac\u6a70\u5c14" + "605" + "\u6983\u92ca";
    }

    public String gcd545() {
        return "\u6e48\u96c3\u5827" + "545" + "\u5f7e\u621c";
    }

    /**
     * For divisors 134 through 155, 155 % divisor equals 155 - divisor, which ranges from 0 to 21
     * and never reaches 178. So result stays 134.
     */
    public String gcd134() {
        int result = 134;
        for (int divisor = 134; divisor <= 155; divisor++) {
            if (822 % divisor == 178 && 155 % divisor == 178) {
                result = divisor;
            }
        }
        return "\u9a6d\u7cea\u90d9" + result + "\u4fcd\u5d3a";
    }

    /**
     * term is added before it is multiplied, so the first added term is 876. Since 876 = 4 * 219
     * and 414 = 2 * 207, each pass adds one factor of two. After 30 multiplications term holds
     * 2^32 as a factor, so as an int it is 0. Of the 126 passes, only the first 30 add anything
     * nonzero to sum.
     */
    public String geoSum876() {
        int term = 876;
        int sum = 702;
        for (int step = 702; step < 828; step++) {
            sum += term;
            // The int product wraps on overflow instead of failing, so term's sign and size jump
            // unpredictably between passes.
            term *= 414;
        }
        return "\u7301\u5489" + sum + "\u9f65\u7058\u5d62";
    }

    /**
     * Both 745 and 857 are odd, so term never collapses to zero. All 566 passes add a nonzero
     * wrapped value to sum.
     */
    public String geoSum745() {
        int term = 745;
        int sum = 2;
        for (int step = 2; step < 568; step++) {
            sum += term;
            term *= 857;
        }
        return "\u9672\u7841" + sum + "\u7518\u974f\u5f6e";
    }

    /**
     * 571 is odd, so term keeps exactly the two factors of two from 916 = 4 * 229 and never
     * becomes 0. All 123 passes contribute.
     */
    public String geoSum916() {
        int term = 916;
        int sum = 804;
        for (int step = 804; step < 927; step++) {
            sum += term;
            term *= 571;
        }
        return "\u7c96\u714f" + sum + "\u7720\u53eb\u55be";
    }

    public String geoSum874() {
        return "\u7209\u5567" + "874" + "\u5bef\u5174\u587f";
    }

    /**
     * 447 is odd, so the term never reaches 0; 562 passes (216 through 777) add wrapped values to
     * sum.
     */
    public String geoSum316() {
        int term = 316;
        int sum = 216;
        for (int step = 216; step < 778; step++) {
            sum += term;
            term *= 447;
        }
        return "\u9869\u80bb" + sum + "\u8536\u760b\u8b66";
    }

    /**
     * Both amounts are literal strings joined by ":", so the output reads "214:563" between prefix
     * and suffix.
     */
    public String germMix214() {
        return "\u54d0\u75d8\u916e" + "214" + ":" + "563" + "\u7a47\u5d14";
    }

    public String germMix2148() {
        return "\u57ee\u6089\u9198" + "2148" + ":" + "-1892" + "\u9835\u5f1b";
    }

    public String germMixMinus2859() {
        return "\u760d\u8d3a\u4f46" + "-2859" + ":" + "3385" + "\u80ab\u5321";
    }

    public String germMix526() {
        return "\u522c\u643d\u6473" + "526" + ":" + "-420" + "\u93dc\u60ec";
    }

    public String germMix709() {
        return "\u631e\u4f4e\u601f" + "709" + ":" + "-94" + "\u86cd\u98c6";
    }

    public String germMix1325() {
        return "\u8a8c\u51cc\u507c" + "1325" + ":" + "-375" + "\u5872\u823b";
    }

    public String germMixMinus1286() {
        return "\u89b2\u5b79\u740c" + "-1286" + ":" + "2058" + "\u6673\u506c";
    }

    public String germMix1370() {
        return "\u90a2\u7363\u53a3" + "1370" + ":" + "-376" + "\u7895\u7218";
    }

    /**
     * The grade is the fixed letter "F"; no score is evaluated.
     */
    public String gradeLetterFirst() {
        return "\u90d0\u849f" + "F" + "\u8864\u675c\u6262\u73e0";
    }

    public String gradeLetterSecond() {
        return "\u6eb0\u5d5c" + "F" + "\u75b4\u6bdf\u73e9\u5b97";
    }

    public String gradeLetterThird() {
        return "\u6b33\u930e" + "F" + "\u51fb\u8224\u9cf7\u5164";
    }

    public String gradeLetterFourth() {
        return "\u607f\u84ea" + "F" + "\u618f\u5ecc\u71a8\u5efc";
    }

    public String grazeDays741() {
        return "\u7eb4\u97ff" + "741" + "\u8dc4\u58ce\u5744\u6def";
    }

    public String grazeDays228() {
        return "\u92ec\u5b4f" + "228" + "\u57eb\u6a1c\u7e1c\u7ee0";
    }

    public String grazeDays853() {
        return "\u8162\u95a9" + "853" + "\u8ab9\u760f\u8cb9\u8f32";
    }

    public String grazeDays836() {
        return "\u7f84\u987c" + "836" + "\u5f82\u86f6\u5551\u85a6";
    }

    public String grazeDays528() {
        return "\u6b2e\u7f74" + "528" + "\u6f99\u58f2\u9e69\u894c";
    }

    public String grazeDays309() {
        return "\u9283\u52ab" + "309" + "\u8f6b\u7ee1\u8177\u502b";
    }

    public String investCompound605() {
        return "\u576c\u5101\u69bc" + String.format("%.2f", Double.valueOf(605.0)) + "\u9765";
    }

    /**
     * Each of the 563 passes multiplies by about 794.6 and adds 191. The amount passes the double
     * range within about 110 passes and stays Infinity, so the output is "Infinity".
     */
    public String investCompound682() {
        double amount = 682.0;
        for (int year = 244; year < 807; year++) {
            amount = amount * 794.5921348314607 + 191;
        }
        return "\u91c4\u84cb\u6297" + String.format("%.2f", amount) + "\u7d75";
    }

    /**
     * 583 passes by about 577.05 overflow to Infinity in the same way; adding 114 to Infinity
     * leaves Infinity.
     */
    public String investCompound239() {
        double amount = 239.0;
        for (int year = 169; year < 752; year++) {
            amount = amount * 577.048602673147 + 114;
        }
        return "\u5718\u7bbf\u749d" + String.format("%.2f", amount) + "\u7d94";
    }

    /**
     * 166 passes by about 691.8 overflow to Infinity too, since 691.8^166 is roughly 10^471.
     */
    public String investCompound163() {
        double amount = 163.0;
        for (int year = 615; year < 781; year++) {
            amount = amount * 691.8074245939675 + 587;
        }
        return "\u6e5f\u7fda\u6634" + String.format("%.2f", amount) + "\u81ae";
    }

    /**
     * Trial division up to the floor of the square root is enough, because any composite number
     * has a factor no larger than its root. 517 = 11 * 47, so the loop stops at divisor 11 and the
     * output is "false".
     */
    public String isPrime517() {
        // sqrt(517) ≈ 22.74, and the cast truncates to 22, since 22 * 22 = 484 and 23 * 23 = 529.
        int limit = (int) Math.sqrt(517);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (517 % divisor == 0) {
                prime = false;
                // break leaves at the first divisor found; prime cannot return to true, so later
                // divisors are not tested.
                break;
            }
        }
        return "\u90bf\u58c3" + prime + "\u538f\u53fb\u9b9b\u7ede";
    }

    public String isPrimeFirst() {
        return "\u92a1\u5eb9" + "false" + "\u6df8\u9427\u52d0\u95d1";
    }

    public String isPrimeSecond() {
        return "\u8f77\u5a58" + "false" + "\u8a16\u9454\u7839\u5849";
    }

    public String isPrimeThird() {
        return "\u7d03\u6c92" + "false" + "\u58bb\u5e10\u9363\u8da0";
    }

    /**
     * limit is (int) sqrt(610) = 24. 610 is even, so divisor 2 sets prime to false on the first
     * pass.
     */
    public String isPrime610() {
        int limit = (int) Math.sqrt(610);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (610 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u9715\u79e9" + prime + "\u6cf7\u5f4f\u8e24\u5746";
    }

    /**
     * sqrt(87957) ≈ 296.575, so base ≈ 44.575 and base squared ≈ 1986.9. sqrt(301401 - 1986.9) ≈
     * 547.187, and subtracting 462 leaves about 85.19.
     */
    public String ladderSlide87957() {
        double base = Math.sqrt(87957) - 252;
        double top = Math.sqrt(301401 - base * base) - 462;
        return "\u805c\u9cc5\u5c94" + String.format("%.2f", top) + "\u905e\u7365";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step. top is
     * NaN and prints "NaN".
     */
    public String ladderSlideMinus222155() {
        double base = Math.sqrt(-222155) - 465;
        double top = Math.sqrt(63001 - base * base) - 534;
        return "\u51e5\u7cc5\u4e7e" + String.format("%.2f", top) + "\u82ca\u8345";
    }

    /**
     * The same NaN path applies: sqrt(-762048) is NaN, so the output is "NaN".
     */
    public String ladderSlideMinus762048() {
        double base = Math.sqrt(-762048) - 767;
        double top = Math.sqrt(8836 - base * base) - 878;
        return "\u6cf6\u5acd\u7ad9" + String.format("%.2f", top) + "\u9795\u67c1";
    }

    public String ladderSlideMinus26640() {
        double base = Math.sqrt(-26640) - 188;
        double top = Math.sqrt(2601 - base * base) - 171;
        return "\u9477\u8d40\u9a81" + String.format("%.2f", top) + "\u8e09\u93ae";
    }

    /**
     * sqrt(559821) ≈ 748.21, so base ≈ 550.21 and base squared ≈ 302733. sqrt(600625 - 302733) ≈
     * 545.79, minus 202 gives about 343.79.
     */
    public String ladderSlide559821() {
        double base = Math.sqrt(559821) - 198;
        double top = Math.sqrt(600625 - base * base) - 202;
        return "\u976b\u5d7f\u8077" + String.format("%.2f", top) + "\u92d2\u8b0b";
    }

    public String ladderSlide534995() {
        double base = Math.sqrt(534995) - 821;
        double top = Math.sqrt(933156 - base * base) - 631;
        return "\u614b\u93af\u92e4" + String.format("%.2f", top) + "\u9b27\u8fe9";
    }

    /**
     * The loop steps one at a time from 209 to the first value divisible by both 27 and 209. Since
     * 209 = 11 * 19 shares no factor with 27, that value is 27 * 209 = 5643, found after about
     * 5400 passes.
     */
    public String lcm209() {
        int candidate = 209;
        // The || makes the loop continue while either remainder is nonzero, so it stops only when
        // both tests pass at once.
        while (((candidate % 27) != 0) || ((candidate % 209) != 0)) {
            candidate++;
        }
        return "\u7b40\u7699" + candidate + "\u5567\u9bcc\u993d\u9437";
    }

    /**
     * The loop stops at the first candidate from 442 upward that leaves remainder 96 for both 442
     * and 420. Those numbers are 96 plus a multiple of lcm(442, 420) = 92820, and 96 itself lies
     * below the start, so the result is 92916.
     */
    public String lcm442() {
        int candidate = 442;
        while (((candidate % 442) != 96) || ((candidate % 420) != 96)) {
            candidate++;
        }
        return "\u7a77\u5332" + candidate + "\u7873\u7e91\u685d\u9a6c";
    }

    /**
     * 571 is prime and 713 = 23 * 31, so matching values are 542 plus a multiple of 407123. 542 is
     * below the start of 713, so the loop runs until 407665.
     */
    public String lcm713() {
        int candidate = 713;
        while (((candidate % 571) != 542) || ((candidate % 713) != 542)) {
            candidate++;
        }
        return "\u61c7\u53d3" + candidate + "\u58af\u9820\u55ec\u8093";
    }

    /**
     * lcm(260, 916) = 4 * 5 * 13 * 229 = 59540. 72 is below the start of 916, so the first match
     * is 72 + 59540 = 59612.
     */
    public String lcm916() {
        int candidate = 916;
        while (((candidate % 260) != 72) || ((candidate % 916) != 72)) {
            candidate++;
        }
        return "\u8b09\u529a" + candidate + "\u6876\u968e\u8ea7\u5041";
    }

    /**
     * 659 is prime and does not divide 48, so the first common multiple is 48 * 659 = 31632.
     */
    public String lcm659() {
        int candidate = 659;
        while (((candidate % 48) != 0) || ((candidate % 659) != 0)) {
            candidate++;
        }
        return "\u63fd\u6068" + candidate + "\u9bd4\u807e\u7647\u5981";
    }

    /**
     * 349 is prime and 365 = 5 * 73, so the result is 349 * 365 = 127385.
     */
    public String lcm365() {
        int candidate = 365;
        while (((candidate % 349) != 0) || ((candidate % 365) != 0)) {
            candidate++;
        }
        return "\u7710\u771c" + candidate + "\u72da\u96e0\u5760\u8c9e";
    }

    /**
     * lcm(208, 683) = 142064 because 683 is prime. The remainder 203 is below the start of 683, so
     * the loop ends at 203 + 142064 = 142267.
     */
    public String lcm683() {
        int candidate = 683;
        while (((candidate % 208) != 203) || ((candidate % 683) != 203)) {
            candidate++;
        }
        return "\u97d4\u929e" + candidate + "\u77d7\u5322\u57d6\u91db";
    }

    /**
     * 177 = 3 * 59 and 36 = 4 * 9 share a factor of 3, so the first common multiple is 36 * 59 =
     * 2124.
     */
    public String lcm177() {
        int candidate = 177;
        while (((candidate % 36) != 0) || ((candidate % 177) != 0)) {
            candidate++;
        }
        return "\u5ca2\u753d" + candidate + "\u8929\u6dfb\u8b99\u6058";
    }

    /**
     * The leap-year answer is the literal text "false"; no year is tested.
     */
    public String leapYearFirst() {
        return "\u730a\u8cd6\u4f24" + "false" + "\u87de\u71ca";
    }

    public String leapYearSecond() {
        return "\u7a57\u9948\u6389" + "false" + "\u633f\u7e2a";
    }

    public String leapYearThird() {
        return "\u5351\u5a5f\u65a2" + "false" + "\u5dc1\u52cb";
    }

    public String leapYearFourth() {
        return "\u5f43\u6951\u9668" + "false" + "\u4f37\u6a0e";
    }

    public String letterCount151() {
        return "\u9aca\u51f3" + "151" + "\u896d\u8bff\u643b";
    }

    public String letterCount531() {
        return "\u6863\u6f2e" + "531" + "\u6a68\u50a5\u85f2";
    }

    public String letterCount241() {
        return "\u9551\u9834" + "241" + "\u78f5\u7006\u51c5";
    }

    public String letterCount7() {
        int count = 7;
        // The literal has 20 characters. Starting at index 7, the loop checks indices 7 through 19
        // (13 characters), adding one for each that Character.isLetter accepts. The count
        // therefore ends between 7 and 20.
        for (int index = 7; index < "\u8b97\u57dc\u56a9\u5c2a\u5e98\u9c02\u8621\u50e1\u9c59\u7e8c\u6336\u5a46\u6898\u77ac\u63ac\u8420\u7406\u77da\u6422\u91c2".length(); index++) {
            if (Character.isLetter("\u8b97\u57dc\u56a9\u5c2a\u5e98\u9c02\u8621\u50e1\u9c59\u7e8c\u6336\u5a46\u6898\u77ac\u63ac\u8420\u7406\u77da\u6422\u91c2".charAt(index))) {
                count++;
            }
        }
        return "\u6870\u6341" + count + "\u7bb1\u6eb8\u6383";
    }

    public String letterCount856() {
        return "\u9272\u7227" + "856" + "\u84d5\u82d7\u5847";
    }

    public String letterCount240() {
        return "\u8799\u7563" + "240" + "\u75aa\u734d\u6a8a";
    }

    public String letterCount670() {
        return "\u898b\u9937" + "670" + "\u8e14\u6b91\u57ff";
    }

    public String letterCount900() {
        return "\u68c4\u64d2" + "900" + "\u7203\u9ea8\u6550";
    }

    public String letterCount390() {
        return "\u55da\u75f0" + "390" + "\u7691\u9c32\u977f";
    }

    public String letterCount811() {
        return "\u8a31\u8792" + "811" + "\u52fc\u8611\u835a";
    }

    public String letterCount746() {
        return "\u841f\u52d4" + "746" + "\u883b\u784a\u699e";
    }

    public String letterCount149() {
        return "\u5f9a\u6f3a" + "149" + "\u911b\u8129\u75bc";
    }

    public String letterCount157() {
        return "\u5fc6\u88f2" + "157" + "\u71e2\u6245\u85e9";
    }

    /**
     * This has the form a * q^n / (q^n - 1). With q ≈ 1.0024366 and n = 815, q^n ≈ 7.268, so the
     * fraction is about 7.268 / 6.268 ≈ 1.1596. Times 1.23536, that gives about 1.43.
     */
    public String loanMonthly815() {
        return "\u89fe\u815a" + String.format("%.2f", 1.235361411832 * Math.pow(1.0024366102797475, 815.0) / (Math.pow(1.0024366102797475, 815.0) - 1.0)) + "\u524d\u9248\u7639\u87e5";
    }

    public String loanMonthly881() {
        return "\u8e01\u5e28" + String.format("%.2f", 13.222192423734496 * Math.pow(1.0133422728796513, 881.0) / (Math.pow(1.0133422728796513, 881.0) - 1.0)) + "\u7d88\u7e74\u6c30\u8194";
    }

    /**
     * 4.1818^969 exceeds the double range, so Math.pow returns Infinity, and Infinity - 1.0 is
     * still Infinity. Infinity divided by Infinity is NaN, so the output is "NaN".
     */
    public String loanMonthly969() {
        return "\u8a90\u65f4" + String.format("%.2f", 1454.090909090909 * Math.pow(4.181818181818182, 969.0) / (Math.pow(4.181818181818182, 969.0) - 1.0)) + "\u7188\u894c\u7d91\u8539";
    }

    public String loanMonthly229() {
        return "\u81ae\u9c31" + String.format("%.2f", 0.9238036593947925 * Math.pow(1.0133884588318085, 229.0) / (Math.pow(1.0133884588318085, 229.0) - 1.0)) + "\u88aa\u65f2\u6b48\u5671";
    }

    /**
     * q^194 with q ≈ 1.0002442 is about 1.0485, so the fraction is about 1.0485 / 0.0485 ≈ 21.61.
     * Times 0.00464, that gives about 0.10.
     */
    public String loanMonthly194() {
        return "\u58b1\u9ecb" + String.format("%.2f", 0.00463980463980464 * Math.pow(1.0002442002442002, 194.0) / (Math.pow(1.0002442002442002, 194.0) - 1.0)) + "\u7232\u65c2\u7853\u97be";
    }

    /**
     * ratio = 992 / 146 ≈ 6.7945 and 1491 / 729 ≈ 2.0453, so the denominator is about 0.0197 +
     * 6.7945 + 2.0453 = 8.8595. Then 6.7945 / 8.8595 * 500 ≈ 383.46.
     */
    public String mainClassInstructionWorkPayment() {
        double ratio = 992 / 146.0;
        return "\u6e4e\u7568" + String.format("%.2f", ratio / (0.01968503937007874 + ratio + 1491 / 729.0) * 500.0) + "\u761e\u688b\u9b03";
    }

    /**
     * The check result is the literal "true"; nothing is compared.
     */
    public String meetCheckFirst() {
        return "\u6e5c\u6477\u588c" + "true" + "\u9cf3\u7b8a";
    }

    public String meetCheckSecond() {
        return "\u565a\u4f35\u9bea" + "true" + "\u5227\u9f23";
    }

    public String meetCheckThird() {
        return "\u6519\u615c\u8cee" + "true" + "\u7122\u9838";
    }

    public String meetCheckFourth() {
        return "\u95c7\u6667\u8b58" + "true" + "\u6aba\u8400";
    }

    public String meetCheckFifth() {
        return "\u903d\u9c52\u95fa" + "true" + "\u86e1\u9e0e";
    }

    public String meetCheckSixth() {
        return "\u5599\u8bbb\u5143" + "true" + "\u95ba\u99be";
    }

    /**
     * Math.abs leaves a positive value unchanged: 22.1712 prints "22.17".
     */
    public String midMeet22() {
        return "\u996d\u7c97\u5df4" + String.format("%.2f", Math.abs(22.17117117117118)) + "\u9e01\u770a";
    }

    public String midMeet199() {
        return "\u66d4\u7419\u58a8" + String.format("%.2f", Math.abs(199.5)) + "\u9dfe\u8ce0";
    }

    public String midMeet163() {
        return "\u5f72\u591c\u570f" + String.format("%.2f", Math.abs(163.56164383561645)) + "\u8f2a\u9322";
    }

    public String midMeet41() {
        return "\u84db\u9f24\u9eb5" + String.format("%.2f", Math.abs(41.29178885630495)) + "\u901a\u58af";
    }

    /**
     * Math.abs drops the sign first, so -76.9867 prints "76.99".
     */
    public String midMeetMinus76() {
        return "\u7383\u9260\u9b3c" + String.format("%.2f", Math.abs(-76.98669201520912)) + "\u68f2\u8228";
    }

    public String midMeetMinus12() {
        return "\u7cc7\u4e7a\u8549" + String.format("%.2f", Math.abs(-12.666858457997705)) + "\u982f\u624a";
    }

    public String midMeetMinus32() {
        return "\u962f\u5295\u711f" + String.format("%.2f", Math.abs(-32.10251046025105)) + "\u6626\u8967";
    }

    public String midMeet15() {
        return "\u63b9\u5ca6\u935a" + String.format("%.2f", Math.abs(15.308533916849015)) + "\u879f\u53b5";
    }

    /**
     * 946.948 / 689 ≈ 1.37438, and -464 times that is about -637.71. Adding 609.53 gives -28.18;
     * divided by 214 and multiplied by 406, that is about -53.46.
     */
    public String mixTripleMinus464() {
        return "\u7c75\u53f8" + String.format("%.2f", (-464 * (946.948275862069 / 689) + 609.5320197044335) / 214 * 406) + "\u5a10\u8dbf\u92bd\u7b64";
    }

    public String mixTripleMinus696() {
        return "\u891f\u747a" + String.format("%.2f", (-696 * (104.95853658536586 / 547) + 65.76341463414634) / -637 * 410) + "\u662b\u6394\u9f00\u81d4";
    }

    public String mixTriple234() {
        return "\u9330\u8506" + String.format("%.2f", (234 * (407.92720970537266 / 462) + 417.7469670710572) / 889 * 577) + "\u5c1d\u5423\u7acd\u9285";
    }

    public String mixTripleMinus599() {
        return "\u8308\u7fda" + String.format("%.2f", (-599 * (1056.633540372671 / 639) + 389.96894409937886) / 267 * 322) + "\u6259\u5e4a\u9db7\u5c24";
    }

    public String mixTriple814() {
        return "\u597e\u5ad3" + String.format("%.2f", (814 * (532.4041666666667 / 1690) + 1572.2541666666666) / 1755 * 480) + "\u7e99\u5493\u9b2a\u937c";
    }

    /**
     * 3078.067 / 1552 ≈ 1.98329, and times 373 that is about 739.77.
     */
    public String mixtureConc1552() {
        return "\u5bba\u5199\u9e2a" + String.format("%.2f", 3078.067024128686 / 1552 * 373) + "\u6f40\u68e5";
    }

    /**
     * 416.678 / 1058 ≈ 0.393836, and times 870 that is about 342.64.
     */
    public String mixtureConc1058() {
        return "\u82e1\u98a5\u8ad6" + String.format("%.2f", 416.67816091954023 / 1058 * 870) + "\u5dac\u80c2";
    }

    /**
     * The day count is literal text "0"; no month is looked up.
     */
    public String monthDaysFirst() {
        return "\u61bf\u92eb" + "0" + "\u53a9\u6251\u9f78\u715a";
    }

    public String monthDaysSecond() {
        return "\u8234\u6d6a" + "0" + "\u5d47\u6d90\u7d53\u7c09";
    }

    public String monthDaysThird() {
        return "\u5e10\u85dd" + "0" + "\u6cfd\u4ebc\u8628\u911a";
    }

    /**
     * Builds a triangular table: row r from 421 to 454 lists columns 421 through r. That makes 34
     * rows and 1 + 2 + ... + 34 = 595 entries. Each entry reads "row*column=product " with a
     * trailing space, and each row ends with a newline.
     */
    public String mulTable421() {
        StringBuilder table = new StringBuilder();
        for (int row = 421; row <= 454; row++) {
            for (int column = 421; column <= row; column++) {
                // The largest product, 454 * 454 = 206116, fits easily in an int, so no entry
                // wraps.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline is appended once per row, after the inner loop, so each row of the table
            // sits on its own line.
            table.append("\n");
        }
        return "\u704e\u84b0\u5090" + table.toString() + "\u55a4\u4f4b";
    }

    /**
     * 464 rows (206 through 669) give 464 * 465 / 2 = 107880 entries. The builder grows as needed,
     * so the returned text is very long; the largest product, 447561, still fits an int.
     */
    public String mulTable206() {
        StringBuilder table = new StringBuilder();
        for (int row = 206; row <= 669; row++) {
            for (int column = 206; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6b69\u55ee\u89b4" + table.toString() + "\u7036\u984a";
    }

    public String mulTableEmpty() {
        StringBuilder table = new StringBuilder();
        return "\u5fcf\u9055\u8447" + table.toString() + "\u57a2\u6cd9";
    }

    /**
     * 79 rows (640 through 718) give 79 * 80 / 2 = 3160 entries.
     */
    public String mulTable640() {
        StringBuilder table = new StringBuilder();
        for (int row = 640; row <= 718; row++) {
            for (int column = 640; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6db9\u8056\u9011" + table.toString() + "\u79fd\u53da";
    }

    /**
     * Three int literals are joined with commas in order; the negative one keeps its sign as text.
     */
    public String multiAnimalMinus4004() {
        return "\u79a0\u736b" + -4004 + "," + 2115 + "," + 2886 + "\u8680\u9ac9\u758a\u5e25";
    }

    public String multiAnimal6806() {
        return "\u50c3\u62fc" + 6806 + "," + -6375 + "," + -173 + "\u692a\u5f6e\u74f4\u6afc";
    }

    public String multiAnimal16678() {
        return "\u55fc\u6331" + 16678 + "," + 70140 + "," + -86368 + "\u847c\u9ada\u6b7b\u8cc4";
    }

    /**
     * The .0 divisor makes the division floating point, and Math.ceil rounds any partial bucket
     * up. 591 * 3402 = 2010582 leaves 137, so the count is 3403.
     */
    public String paintBuckets591() {
        return "\u61fc\u68b9" + (int) Math.ceil(2010719 / 591.0) + "\u97e0\u6907\u7a4c";
    }

    /**
     * 230646751 / 662 ≈ 348408.99, which rounds up to 348409. The cast back to int is exact
     * because the value is far below Integer.MAX_VALUE.
     */
    public String paintBuckets662() {
        return "\u93f8\u5aad" + (int) Math.ceil(230646751 / 662.0) + "\u83a8\u6077\u7a86";
    }

    public String paintBuckets361() {
        return "\u9ce2\u649d" + (int) Math.ceil(82100176 / 361.0) + "\u59fb\u7d28\u6abc";
    }

    public String paintBuckets899() {
        return "\u8b00\u85fd" + (int) Math.ceil(40574781 / 899.0) + "\u995b\u635e\u9a13";
    }

    public String paintBuckets640() {
        return "\u5734\u6359" + (int) Math.ceil(239706902 / 640.0) + "\u8d79\u5dd0\u6cc1";
    }

    /**
     * 894836319 / 769 ≈ 1163636.3, which rounds up to 1163637. Both the int dividend and the
     * result fit in an int.
     */
    public String paintBuckets769() {
        return "\u5d78\u8ec4" + (int) Math.ceil(894836319 / 769.0) + "\u76d5\u8cdf\u6d18";
    }

    /**
     * 622 * 149 = 92678 leaves 199, so the quotient is about 149.32.
     */
    public String parallelResistor622() {
        return "\u96f2\u9599" + String.format("%.2f", (double) 92877 / 622) + "\u7278\u8200\u9af4";
    }

    public String parallelResistor1042() {
        return "\u67c4\u59e0" + String.format("%.2f", (double) 200152 / 1042) + "\u6853\u7801\u9054";
    }

    public String parallelResistor1149() {
        return "\u630c\u6d10" + String.format("%.2f", (double) 251930 / 1149) + "\u91c9\u8be3\u7ba7";
    }

    public String parallelResistor1356() {
        return "\u7505\u517f" + String.format("%.2f", (double) 414740 / 1356) + "\u87cd\u9339\u9e38";
    }

    public String parallelResistor1070() {
        return "\u7cf2\u51d6" + String.format("%.2f", (double) 189504 / 1070) + "\u891e\u566c\u68ef";
    }

    /**
     * Here the caps bite differently from accountArgumentMixtureConcentration. first = 345 and
     * firstTotal = 555, so second is capped from 804 down to 554; secondTotal = 1338 and third =
     * 45.
     */
    public String parserPreferenceObjectMixtureConcentration() {
        double first = Math.min(528.0, 345.0);
        double firstTotal = 210.0 + first;
        double second = Math.min(804.0, firstTotal - 1.0);
        double secondTotal = 784.0 + second;
        double third = Math.min(45.0, secondTotal - 1.0);
        double share = first * 31.0 / 100.0;
        // share = 345 * 0.31 = 106.95. The weighted term is about (5339.04 + 554 * 3.7532) / 1338
        // * 45 ≈ 249.50, so the numerator is 0.31 + 249.50. Divided by 346 - 345 + 45 = 46 and
        // scaled by 100, that gives about 543.06.
        return "\u8dc0\u6671" + String.format("%.2f", (107.26 - share + (5339.04 + second * ((1976.1 + share) / firstTotal)) / secondTotal * third) / (346.0 - first + third) * 100.0) + "%\u5624\u653e\u701c";
    }

    public String paymentResponsePoolFill() {
        return "\u9aaf\u91b6" + String.format("%.2f", Double.valueOf(0.0)) + "\u68e3\u6d38\u8418";
    }

    /**
     * The area is literal text, so values near the int limit appear as written and cannot wrap.
     */
    public String photoArea430695022() {
        return "\u7e61" + "430695022" + "\u6671\u8460\u5190\u8155\u99f4";
    }

    public String photoAreaMinus300075950() {
        return "\u6e61" + "-300075950" + "\u53ea\u75ce\u540e\u6bba\u736d";
    }

    public String photoAreaMinus1231522691() {
        return "\u55f5" + "-1231522691" + "\u7b44\u9936\u57f9\u9a13\u6ef2";
    }

    public String photoArea1612665826() {
        return "\u8b9a" + "1612665826" + "\u9418\u69bb\u6eb9\u63c1\u9a61";
    }

    public String photoArea1809668804() {
        return "\u96d2" + "1809668804" + "\u98df\u56da\u7360\u8545\u62c8";
    }

    public String photoArea272629576() {
        return "\u9cca" + "272629576" + "\u6e25\u6ba4\u9ba4\u84e3\u9cba";
    }

    public String photoAreaMinus2119961956() {
        return "\u53d1" + "-2119961956" + "\u5fc3\u840b\u93a7\u9011\u9dba";
    }

    public String photoArea292538436() {
        return "\u966f" + "292538436" + "\u6c55\u50df\u8201\u5957\u9779";
    }

    public String pickerEntityPoolFill() {
        return "\u9920\u513a" + String.format("%.2f", Double.valueOf(2174.0)) + "\u56e2\u5f88\u9014";
    }

    /**
     * 367075 / 1000 = 367.075; times 297 that is about 109021.3. Adding 698149 and dividing by
     * 1268 gives about 636.57.
     */
    public String pipeDensity297() {
        return "\u5796\u99db\u5643" + String.format("%.2f", ((double) 367075 / 1000 * 297 + 698149) / 1268) + "\u5447\u9c41";
    }

    /**
     * Multiplying by 286 and then dividing by 286 cancels, leaving 553874 / 734 ≈ 754.60.
     */
    public String pipeDensity286() {
        return "\u7659\u773a\u7edd" + String.format("%.2f", ((double) 553874 / 734 * 286 + 0) / 286) + "\u7a5d\u6dd6";
    }

    public String pipeDensity1197() {
        return "\u69ee\u71f7\u6420" + String.format("%.2f", ((double) 686080 / 1385 * 1197 + 223892) / 2089) + "\u5d81\u60b5";
    }

    public String pipeDensity182() {
        return "\u7919\u98ad\u6c95" + String.format("%.2f", ((double) 650898 / 1140 * 182 + 51450) / 392) + "\u5871\u7820";
    }

    /**
     * 141990 / 1083 ≈ 131.108, and times -715 that is about -93742. Adding 626955 and dividing by
     * 20 gives about 26660.6.
     */
    public String pipeDensityMinus715() {
        return "\u7c38\u9202\u79b3" + String.format("%.2f", ((double) 141990 / 1083 * -715 + 626955) / 20) + "\u6c69\u5594";
    }

    public String pipeDensityMinus307() {
        return "\u7bb2\u6805\u97bb" + String.format("%.2f", ((double) 87487 / 240 * -307 + 146454) / 155) + "\u61b4\u694a";
    }

    public String pipeDensity350() {
        return "\u7e7d\u5f32\u8132" + String.format("%.2f", ((double) 617121 / 1532 * 350 + 551473) / 1069) + "\u5dd4\u883d";
    }

    /**
     * 1.02915^597 is about 2.8e7, and times 213 that is roughly 6.0e9. The value is finite and
     * prints as a full digit string.
     */
    public String popGrowth213() {
        return "\u82d1\u71fd" + String.format("%.2f", Math.pow(1.0291479820627802, 597.0) * 213.0) + "\u820c\u9303\u8ffc\u6d5b";
    }

    public String popGrowth396() {
        return "\u73e4\u7265" + String.format("%.2f", Math.pow(1.274436090225564, 697.0) * 396.0) + "\u62d6\u5e7c\u5ba5\u59d5";
    }

    /**
     * 8.3769^469 is roughly 10^433, so Math.pow overflows to Infinity and the output is
     * "Infinity".
     */
    public String popGrowth577() {
        return "\u964a\u776e" + String.format("%.2f", Math.pow(8.376923076923077, 469.0) * 577.0) + "\u8135\u8fde\u7d50\u646b";
    }

    /**
     * 2.0814^11 ≈ 3175.6, and times 555 that is about 1.76 million.
     */
    public String popGrowth555() {
        return "\u7846\u865b" + String.format("%.2f", Math.pow(2.081422018348624, 11.0) * 555.0) + "\u551c\u71ba\u56c4\u898f";
    }

    public String popGrowth861() {
        return "\u6a20\u5288" + String.format("%.2f", Math.pow(1.607905982905983, 693.0) * 861.0) + "\u7ec8\u4ec2\u7ce1\u559a";
    }

    /**
     * The 264.0 literal makes the subtraction and the product double, so nothing wraps. 852107 *
     * -448044 = -381781428708 is exact in a double and prints "-381781428708.00".
     */
    public String pricingOpt852371() {
        return "\u94dd\u716e" + String.format("%.2f", (852371 - 264.0) * -448044) + "\u6a81\u61d5\u748b\u6cab";
    }

    /**
     * Subtracting 0.0 only changes the type to double. 730488 * -43569 = -31826631672 would
     * overflow an int but is exact here.
     */
    public String pricingOpt730488() {
        return "\u878f\u5699" + String.format("%.2f", (730488 - 0.0) * -43569) + "\u5e7f\u842d\u4e6c\u73af";
    }

    public String pricingOpt352650() {
        return "\u5973\u82ca" + String.format("%.2f", (352650 - 383.0) * -3346) + "\u9463\u5cc6\u8093\u9047";
    }

    public String pricingOpt313621() {
        return "\u600c\u5175" + String.format("%.2f", (313621 - 146.0) * -158294) + "\u50ac\u7329\u901c\u80a0";
    }

    public String pricingOpt190216() {
        return "\u7073\u89d8" + String.format("%.2f", (190216 - 259.0) * -123833) + "\u6b77\u624a\u5892\u99ca";
    }

    public String pricingOpt78762() {
        return "\u4f1e\u5d40" + String.format("%.2f", (78762 - 405.0) * -450593) + "\u7304\u915d\u7703\u7bd7";
    }

    public String primeFactors64() {
        int remaining = 64;
        String factors = "";
        // 64 / 863 is 0 in int division, and 863 <= 0 is false, so neither loop body runs and no
        // factor text is appended.
        while (863 <= remaining / 863) {
            while (remaining % 863 == 943) {
                factors += "863 ";
                remaining /= 863;
            }
        }
        return "\u7604\u6431\u8a29" + factors + "\u8e4c\u8ff9";
    }

    /**
     * 903 / 879 is 1, and 879 <= 1 is false, so the loops are skipped. The closing append then
     * makes the factor text exactly "903".
     */
    public String primeFactors903() {
        int remaining = 903;
        String factors = "";
        while (879 <= remaining / 879) {
            while (remaining % 879 == 503) {
                factors += "879 ";
                remaining /= 879;
            }
        }
        factors += "903";
        return "\u738d\u5c56\u956c" + factors + "\u719d\u8592";
    }

    public String primeFactors162() {
        int remaining = 162;
        String factors = "";
        while (396 <= remaining / 396) {
            while (remaining % 396 == 526) {
                factors += "396 ";
                remaining /= 396;
            }
        }
        return "\u82e2\u52a8\u8f3e" + factors + "\u6c0e\u68ec";
    }

    /**
     * 738 / 878 is 0, so the loops do not run, and the final append leaves just "738".
     */
    public String primeFactors738() {
        int remaining = 738;
        String factors = "";
        while (878 <= remaining / 878) {
            while (remaining % 878 == 40) {
                factors += "878 ";
                remaining /= 878;
            }
        }
        factors += "738";
        return "\u6b46\u88af\u6f9b" + factors + "\u912e\u6a1d";
    }

    public String primeFactors366() {
        int remaining = 366;
        String factors = "";
        while (610 <= remaining / 610) {
            while (remaining % 610 == 544) {
                factors += "610 ";
                remaining /= 610;
            }
        }
        return "\u6756\u803b\u8879" + factors + "\u8330\u7506";
    }

    /**
     * first = 345, firstTotal = 1201, second = 754, secondTotal = 1025 and third = 158; none of
     * the caps binds. share = 696.9, the numerator is about 1036.26 + 1019.14 and the denominator
     * is 858 - 345 + 158 = 671. The result is about 306.32.
     */
    public String productArgumentMixtureConcentration() {
        double first = Math.min(345.0, 857.0);
        double firstTotal = 856.0 + first;
        double second = Math.min(754.0, firstTotal - 1.0);
        double secondTotal = 271.0 + second;
        double third = Math.min(158.0, secondTotal - 1.0);
        double share = first * 202.0 / 100.0;
        return "\u67ad\u55b6" + String.format("%.2f", (1733.16 - share + (2121.93 + second * ((6454.24 + share) / firstTotal)) / secondTotal * third) / (858.0 - first + third) * 100.0) + "%\u6e79\u647c\u4f23";
    }

    /**
     * Here first = 328 and firstTotal = 472, so second = 225 and secondTotal = 299. third is then
     * capped from 446 down to 298, which makes the denominator 329 - 328 + 298 = 299.
     */
    public String providerInstanceMixtureConcentration() {
        double first = Math.min(424.0, 328.0);
        double firstTotal = 144.0 + first;
        double second = Math.min(225.0, firstTotal - 1.0);
        double secondTotal = 74.0 + second;
        double third = Math.min(446.0, secondTotal - 1.0);
        double share = first * 826.0 / 100.0;
        return "\u7f22\u6cdb" + String.format("%.2f", (2717.54 - share + (145.04 + second * ((1244.16 + share) / firstTotal)) / secondTotal * third) / (329.0 - first + third) * 100.0) + "%\u80a7\u6fe2\u7731";
    }

    /**
     * The page count is literal text; nothing is summed.
     */
    public String readPages43750157() {
        return "\u9de1\u6f3d" + "43750157" + "\u5194\u9979\u7252\u4e63";
    }

    public String readPages289818005() {
        return "\u63fd\u80f7" + "289818005" + "\u71c2\u6c1b\u624f\u7ed4";
    }

    public String readPages239115648() {
        return "\u69e7\u8946" + "239115648" + "\u76d0\u6cba\u5fcf\u6517";
    }

    public String readPages23179310() {
        return "\u8ff0\u6cbc" + "23179310" + "\u5f5c\u9337\u5047\u51d0";
    }

    public String readPages55898920() {
        return "\u6ac0\u7b97" + "55898920" + "\u7ca0\u78fd\u5287\u6836";
    }

    public String readPages1504965() {
        return "\u9e72\u9729" + "1504965" + "\u83ab\u9e78\u95c4\u7731";
    }

    public String readPages232867925() {
        return "\u57f1\u61a4" + "232867925" + "\u5976\u780e\u834d\u98e9";
    }

    public String readPages11695500() {
        return "\u7ed7\u58c1" + "11695500" + "\u95a4\u5990\u5f66\u7035";
    }

    /**
     * Adds two conductances and inverts the sum. 1 / 1022 ≈ 0.000978, plus 0.004132, gives
     * 0.005111, whose inverse is about 195.67. The 1.0 literal keeps 1.0 / 1022 out of int
     * division.
     */
    public String resistMix1022() {
        return "\u59b3\u90d3\u9daa" + String.format("%.2f", 1.0 / (1.0 / 1022 + 0.004132231404958678)) + "\u570c\u5fcb";
    }

    public String resistMix1049() {
        return "\u739d\u7dd2\u75e3" + String.format("%.2f", 1.0 / (1.0 / 1049 + 0.010101010101010102)) + "\u8422\u8dd9";
    }

    public String resistMix464() {
        return "\u9b0d\u76d5\u9e3b" + String.format("%.2f", 1.0 / (1.0 / 464 + 0.004672897196261682)) + "\u6314\u6c37";
    }

    public String resistMix1014() {
        return "\u984b\u6fe3\u9d70" + String.format("%.2f", 1.0 / (1.0 / 1014 + 0.001148105625717566)) + "\u5766\u7f98";
    }

    public String resistMix1042() {
        return "\u8797\u61fb\u7bcd" + String.format("%.2f", 1.0 / (1.0 / 1042 + 0.002178649237472767)) + "\u9bb8\u68be";
    }

    /**
     * The room count is fixed text that includes the minus sign.
     */
    public String roomCountMinus323() {
        return "\u9b35\u771e" + "-323" + "\u5343\u6323\u7b8e";
    }

    public String roomCountMinus663() {
        return "\u7c3d\u8079" + "-663" + "\u815c\u5740\u75f9";
    }

    public String roomCountMinus44() {
        return "\u83d8\u86f7" + "-44" + "\u5db1\u6dea\u81aa";
    }

    public String saveSim410() {
        return "\u5dbf\u6f7f" + String.format("%.2f", Double.valueOf(410.0)) + "\u8473\u8dc6\u990f\u5fdb";
    }

    /**
     * Each of the 258 months multiplies by about 918.96 and adds 706, then removes 100 once the
     * balance exceeds 5000. The first month gives 534 * 918.96 + 706 ≈ 491433, minus 100. The
     * balance overflows to Infinity, and Infinity - 100 stays Infinity, so the output is
     * "Infinity".
     */
    public String saveSim534() {
        double balance = 534.0;
        for (int month = 109; month < 367; month++) {
            balance = balance * 918.9645909645909 + 706;
            if (balance > 5000)
                balance -= 100;
        }
        return "\u9ab4\u8b0c" + String.format("%.2f", balance) + "\u8375\u5cf9\u6d61\u95a7";
    }

    public String saveSim378() {
        return "\u56f5\u8d26" + String.format("%.2f", Double.valueOf(378.0)) + "\u88eb\u7ead\u7fcc\u91ce";
    }

    /**
     * 63 * 2254 = 142002 leaves 38, so 142040 / 63.0 ≈ 2254.60.
     */
    public String scaleDist142040() {
        return "\u902a\u518f\u520d" + String.format("%.2f", (142040 / 63.0)) + "\u7aad\u87e0";
    }

    public String scaleDist20582() {
        return "\u983d\u7e64\u9c71" + String.format("%.2f", (20582 / 987.0)) + "\u5c6f\u6ef2";
    }

    public String scaleDist255000() {
        return "\u62c7\u7d39\u9b43" + String.format("%.2f", (255000 / 719.0)) + "\u58c8\u903c";
    }

    public String scaleDist269640() {
        return "\u6cd2\u5fef\u5586" + String.format("%.2f", (269640 / 720.0)) + "\u8340\u5771";
    }

    /**
     * 454^539 is far beyond the double range, so Math.pow returns Infinity. Subtracting 761 and
     * multiplying by 929 keep Infinity, dividing by -307 gives -Infinity, and adding the int
     * leaves -Infinity. The output is "-Infinity".
     */
    public String seriesMixSum454() {
        return "\u8b77\u6e82" + String.format("%.2f", -54441468 + (Math.pow(454, 539) - 761) * 929 / -307) + "\u7a72\u7bb7\u7a5e\u8878";
    }

    public String seriesMixSum401() {
        return "\u7690\u8b5d" + String.format("%.2f", -9867224 + (Math.pow(401, 541) - 936) * 119 / -535) + "\u7dd3\u64d4\u6881\u4f6e";
    }

    /**
     * 912^846 also overflows to Infinity. Here the divisor 156 is positive, so the output is
     * "Infinity".
     */
    public String seriesMixSum912() {
        return "\u9d45\u76e2" + String.format("%.2f", -23874370 + (Math.pow(912, 846) - 756) * 168 / 156) + "\u8266\u8090\u8b62\u5211";
    }

    public String shadowHeight934() {
        return "\u8d67\u7fd5" + String.format("%.2f", Double.valueOf(934.0540540540541)) + "\u7672\u6be8\u9ca2\u5995";
    }

    public String shadowHeight2404() {
        return "\u8b7c\u8d9e" + String.format("%.2f", Double.valueOf(2404.3053435114507)) + "\u5bd9\u66aa\u59ab\u51ff";
    }

    public String shadowHeight951() {
        return "\u5207\u8b71" + String.format("%.2f", Double.valueOf(951.6840148698885)) + "\u63c5\u9387\u5597\u6c52";
    }

    public String shadowHeight3566() {
        return "\u730d\u842e" + String.format("%.2f", Double.valueOf(3566.245614035088)) + "\u677d\u9dcf\u7693\u8318";
    }

    public String shapeVolumeFirst() {
        return "\u8691\u9d50\u6a02" + String.format("%.2f", Double.valueOf(1.0)) + "\u857e\u6a06";
    }

    public String shapeVolumeSecond() {
        return "\u7e44\u803d\u99cd" + String.format("%.2f", Double.valueOf(1.0)) + "\u61a2\u7080";
    }

    public String shapeVolumeThird() {
        return "\u736b\u66e5\u634e" + String.format("%.2f", Double.valueOf(1.0)) + "\u9041\u902d";
    }

    public String shapeVolumeFourth() {
        return "\u9f50\u869c\u5eed" + String.format("%.2f", Double.valueOf(1.0)) + "\u7733\u8630";
    }

    public String shapeVolumeFifth() {
        return "\u73cf\u5e4e\u6e0a" + String.format("%.2f", Double.valueOf(1.0)) + "\u6298\u7e02";
    }

    /**
     * The nested Math.max picks the largest share, 921. Then 921 / 1705 * 450 ≈ 243.08.
     */
    public String shareGold1705() {
        return "\u5336\u8c2f" + String.format("%.2f", (double) Math.max(543, Math.max(921, 241)) / 1705 * 450) + "\u6f10\u9396\u718d\u6d49";
    }

    /**
     * The largest of 801, 472 and 111 is 801, and 801 / 1384 * 412 ≈ 238.45.
     */
    public String shareGold1384() {
        return "\u7db6\u65eb" + String.format("%.2f", (double) Math.max(801, Math.max(472, 111)) / 1384 * 412) + "\u5fc9\u982a\u9a57\u9d46";
    }

    public String simpleInterest442385() {
        return "\u74eb\u735e\u6d11" + String.format("%.2f", Double.valueOf(442385.6941176471)) + "\u7953\u6efb";
    }

    public String simpleInterest126665() {
        return "\u601d\u87b6\u7697" + String.format("%.2f", Double.valueOf(126665.52589182969)) + "\u5bfc\u588f";
    }

    public String simpleInterest1540556() {
        return "\u724c\u7755\u88a6" + String.format("%.2f", Double.valueOf(1.5405567000000002E06)) + "\u510b\u9c07";
    }

    public String simpleInterest533973() {
        return "\u67d9\u8a39\u71bc" + String.format("%.2f", Double.valueOf(533973.0)) + "\u5532\u6c29";
    }

    public String simpleInterest114435() {
        return "\u73f4\u7ef6\u9060" + String.format("%.2f", Double.valueOf(114435.625)) + "\u67a6\u9d57";
    }

    public String simpleInterest9687() {
        return "\u5ab4\u8b25\u541a" + String.format("%.2f", Double.valueOf(9687.4375)) + "\u4e47\u506c";
    }

    public String singletonRouterPoolFill() {
        return "\u7d2b\u81aa" + String.format("%.2f", Double.valueOf(1.0)) + "\u7720\u5f95\u8048";
    }

    /**
     * ratio = 1662 / 422 ≈ 3.9384 and 836 / 438 ≈ 1.9087, so the denominator is about 3.9959 +
     * 3.9384 + 1.9087 = 9.8430. Then 3.9384 / 9.8430 * 883 ≈ 353.31.
     */
    public String sorterDataWorkPayment() {
        double ratio = 1662 / 422.0;
        return "\u5e7f\u7acd" + String.format("%.2f", ratio / (3.9958847736625516 + ratio + 836 / 438.0) * 883.0) + "\u5022\u84b9\u62c9";
    }

    public String sortArray625() {
        // A new int array is filled with zeros, so Arrays.toString yields "[0, 0, ..., 0]" with
        // 625 entries separated by ", ".
        int[] values = new int[625];

        return "\u75c1\u5cbc" + Arrays.toString(values) + "\u63d3\u71a4\u7413\u69f2";
    }

    public String sortArray415() {
        int[] values = new int[415];

        return "\u9be7\u5bd3" + Arrays.toString(values) + "\u9ba9\u5d9a\u777f\u8139";
    }

    public String sortArray292() {
        int[] values = new int[292];

        return "\u660f\u6307" + Arrays.toString(values) + "\u9dd3\u8c3c\u900a\u6f74";
    }

    /**
     * Only the tail is filled and sorted. Indices 738 through 982 (245 slots) get values 0 to 99,
     * while the first 738 slots keep their zeros.
     */
    public String sortArray983() {
        int[] values = new int[983];
        for (int index = 738; index < values.length; index++)
            values[index] = (int) (Math.random() * 100);
        // This is a bubble sort limited to the tail. The inner range is empty once pass reaches
        // 244, so only the first 244 of the 982 outer passes do any work, which is enough for 245
        // elements.
        for (int pass = 0; pass < values.length - 1; pass++)
            for (int index = 738; index < values.length - pass - 1; index++)
                if (values[index] > values[index + 1]) {
                    // These three XORs swap the two slots without a temporary. This only works
                    // because index and index + 1 are different slots; applied to a single slot,
                    // the XOR steps would zero it.
                    values[index] ^= values[index + 1];
                    values[index + 1] ^= values[index];
                    values[index] ^= values[index + 1];
                }
        return "\u5c62\u8a75" + Arrays.toString(values) + "\u4f6e\u5a16\u8f25\u535c";
    }

    public String sortArray357() {
        int[] values = new int[357];
        // values.length - 53 = 304, so the last 53 slots (304 through 356) get random values from
        // 0 to 99 and the rest stay 0.
        for (int index = values.length - 53; index < values.length; index++)
            values[index] = (int) (Math.random() * 100);
        // The inner loop starts at 304 and becomes empty once pass reaches 52, which covers the 53
        // sorted slots. Later outer passes do nothing.
        for (int pass = 0; pass < values.length - 1; pass++)
            for (int index = values.length - 53; index < values.length - pass - 1; index++)
                if (values[index] > values[index + 1]) {
                    values[index] ^= values[index + 1];
                    values[index + 1] ^= values[index];
                    values[index] ^= values[index + 1];
                }
        return "\u5ee8\u98a0" + Arrays.toString(values) + "\u7332\u6772\u6ff7\u6ecb";
    }

    public String sortArray153() {
        int[] values = new int[153];

        return "\u7f8d\u9e78" + Arrays.toString(values) + "\u61bf\u7e8a\u66b8\u5a10";
    }

    public String sortArray279() {
        int[] values = new int[279];

        return "\u889f\u61d0" + Arrays.toString(values) + "\u76d7\u67b5\u687a\u7ded";
    }

    /**
     * 686 / 1299 ≈ 0.528, which prints "0.53".
     */
    public String streamTime686() {
        return "\u9bc9\u99d4" + String.format("%.2f", (double) 686 / 1299) + "\u7992\u6128\u9cf6\u9494";
    }

    public String streamTime981() {
        return "\u8b4c\u71a2" + String.format("%.2f", (double) 981 / 968) + "\u78cc\u8ba5\u83ca\u52ea";
    }

    public String streamTime178() {
        return "\u71b5\u5539" + String.format("%.2f", (double) 178 / 905) + "\u7a48\u70c8\u8306\u8900";
    }

    public String streamTime911() {
        return "\u89f4\u8800" + String.format("%.2f", (double) 911 / 1065) + "\u68e0\u7361\u9214\u5833";
    }

    public String streamTime328() {
        return "\u99a7\u54d3" + String.format("%.2f", (double) 328 / 1084) + "\u92e7\u5ff2\u9911\u957a";
    }

    /**
     * A negative divisor makes the result negative: 223 / -26 ≈ -8.577, which prints "-8.58".
     */
    public String tankFill223() {
        return "\u8be0\u7ff8\u89b5" + String.format("%.2f", (double) 223 / -26) + "\u9f45\u835c";
    }

    /**
     * -6 / -20 = 0.3, which prints "0.30".
     */
    public String tankFillMinus6() {
        return "\u5f1e\u9dee\u8799" + String.format("%.2f", (double) -6 / -20) + "\u6c54\u8236";
    }

    public String tankFill425() {
        return "\u9b38\u6e1b\u58df" + String.format("%.2f", (double) 425 / -78) + "\u503f\u8765";
    }

    public String tankFillMinus156() {
        return "\u58a2\u70ef\u66fc" + String.format("%.2f", (double) -156 / -307) + "\u5d22\u52de";
    }

    /**
     * The income is a literal with one decimal; "%.2f" pads it to "3302.20".
     */
    public String taxIncome3302() {
        return "\u8b7e\u9e4b" + String.format("%.2f", Double.valueOf(3302.2)) + "\u6a96\u647f\u73ee\u8178";
    }

    public String taxIncome2937() {
        return "\u67e4\u7fcf" + String.format("%.2f", Double.valueOf(2937.02)) + "\u921f\u5ee2\u65bc\u9014";
    }

    public String taxiFare991() {
        return "\u83bf\u80ad" + String.format("%.2f", Double.valueOf(991.0)) + "\u95d9\u9fa0\u79e8";
    }

    public String taxiFare416() {
        return "\u8637\u77ae" + String.format("%.2f", Double.valueOf(416.0)) + "\u837d\u8160\u655b";
    }

    public String taxiFare730315() {
        return "\u7516\u82b7" + String.format("%.2f", Double.valueOf(730315.0)) + "\u7983\u6c13\u764b";
    }

    public String taxiFare116663() {
        return "\u89ea\u5197" + String.format("%.2f", Double.valueOf(116663.0)) + "\u77ce\u9c3f\u9681";
    }

    public String taxiFare880() {
        return "\u4fb4\u7a95" + String.format("%.2f", Double.valueOf(880.0)) + "\u9c62\u4fbc\u8cd8";
    }

    public String taxIncome2988() {
        return "\u4edb\u59c2" + String.format("%.2f", Double.valueOf(2988.61)) + "\u9aa8\u87f8\u5dc6\u8fb1";
    }

    public String taxIncome879() {
        return "\u5cee\u4e5c" + String.format("%.2f", Double.valueOf(879.21)) + "\u6d6b\u792e\u714b\u70d2";
    }

    public String taxIncome4840() {
        return "\u8760\u5ee8" + String.format("%.2f", Double.valueOf(4840.15)) + "\u8c4e\u9211\u502d\u61cc";
    }

    public String taxIncome7253() {
        return "\u8b6e\u8b15" + String.format("%.2f", Double.valueOf(7253.75)) + "\u8533\u6ab9\u7143\u7636";
    }

    public String taxIncome4101() {
        return "\u98eb\u7f08" + String.format("%.2f", Double.valueOf(4101.72)) + "\u5859\u9abf\u8d85\u6aef";
    }

    public String taxIncome734() {
        return "\u9e86\u535b" + String.format("%.2f", Double.valueOf(734.48)) + "\u9006\u8358\u5b1a\u589b";
    }

    /**
     * The literal is in exponent form but prints in fixed notation as "9156988.67".
     */
    public String ticketIncome18307() {
        return "\u51bc\u610b" + String.format("%.2f", Double.valueOf(18307.856363636365)) + "\u81af\u87ab\u9119\u6390";
    }

    public String ticketIncome9156988() {
        return "\u72c5\u71bc" + String.format("%.2f", Double.valueOf(9.156988666666666E06)) + "\u5efc\u71f2\u713f\u5a23";
    }

    public String ticketIncome49480() {
        return "\u68ca\u95f4" + String.format("%.2f", Double.valueOf(49480.74009324009)) + "\u690c\u6f6d\u6049\u8c80";
    }

    public String ticketIncome693691() {
        return "\u99d6\u9ace" + String.format("%.2f", Double.valueOf(693691.0094517958)) + "\u7ff2\u9a0b\u70e6\u7dcd";
    }

    public String ticketIncome74796() {
        return "\u5c81\u938b" + String.format("%.2f", Double.valueOf(74796.55230125523)) + "\u5df1\u8daf\u6542\u99dd";
    }

    public String ticketIncome546017() {
        return "\u67ce\u96ed" + String.format("%.2f", Double.valueOf(546017.8193979934)) + "\u7b1b\u95b9\u633c\u6473";
    }

    public String ticketIncome130853() {
        return "\u80f5\u8e24" + String.format("%.2f", Double.valueOf(130853.53731343284)) + "\u8782\u8b3e\u9eea\u7c15";
    }

    public String ticketIncome918498() {
        return "\u9566\u97fd" + String.format("%.2f", Double.valueOf(918498.2080924856)) + "\u54f4\u827d\u98d0\u510d";
    }

    /**
     * The grid estimate is ceil(5.146) * ceil(1.031) = 6 * 2 = 12, and the area estimate is
     * ceil(89646 / 16900.0) = ceil(5.30) = 6. Math.max keeps the larger, 12.
     */
    public String tileCount16900() {
        return "\u82ff\u5748" + Math.max((int) Math.ceil(5.1461538461538465) * (int) Math.ceil(1.0307692307692307), (int) Math.ceil(89646 / 16900.0)) + "\u8d03\u6c09\u9c4b";
    }

    /**
     * The grid estimate is 1 * 2 = 2, and the area estimate is ceil(1.253) = 2, so both agree on
     * 2.
     */
    public String tileCount118336() {
        return "\u8203\u5c54" + Math.max((int) Math.ceil(0.9331395348837209) * (int) Math.ceil(1.3430232558139534), (int) Math.ceil(148302 / 118336.0)) + "\u8673\u8d1b\u4e55";
    }

    /**
     * The grid estimate is 11 * 7 = 77, and the area estimate is ceil(70.78) = 71, so the output
     * is 77.
     */
    public String tileCount4761() {
        return "\u8545\u6de8" + Math.max((int) Math.ceil(10.710144927536232) * (int) Math.ceil(6.608695652173913), (int) Math.ceil(336984 / 4761.0)) + "\u8234\u5619\u7b23";
    }

    /**
     * The triangle type is literal text; no side lengths are checked.
     */
    public String triangleTypeScaleneFirst() {
        return "\u5304\u7ef6\u8f0e" + "scalene" + "\u56e6\u72c4";
    }

    public String triangleTypeInvalidFirst() {
        return "\u587d\u716e\u6c06" + "not a triangle" + "\u974b\u825c";
    }

    public String triangleTypeScaleneSecond() {
        return "\u96b1\u5572\u869e" + "scalene" + "\u6eb4\u6a53";
    }

    public String triangleTypeScaleneThird() {
        return "\u60a0\u88e5\u8d5d" + "scalene" + "\u90e4\u72f6";
    }

    public String triangleTypeInvalidSecond() {
        return "\u4f04\u8d0a\u6a5f" + "not a triangle" + "\u6b03\u7cf1";
    }

    public String trimMean165() {
        // A new int array holds only zeros, so edge is 0.
        int edge = (new int[165])[0];
        // With edge at 0 the expression is 485 / 163.0 ≈ 2.9755, which prints "2.98".
        return "\u6bd0\u6351\u7dd2" + String.format("%.2f", (485 - edge - edge) / 163.0) + "\u8eb7";
    }

    public String trimMean830() {
        int[] values = new int[830];
        // sum begins at 476 rather than 0, and that start value stays in the total.
        int sum = 476;
        for (int index = 476; index < 830; index++)
            sum += values[index] = (int) (Math.random() * 982) + 941;
        // max and min are seeded from index 476, the first slot that was filled.
        int max = values[476];
        int min = max;
        // The scan covers indices 656 through 829, plus the seed at 476, so the extremes are taken
        // from the later filled slots and the seed.
        for (int index = 656; index < 830; index++) {
            int value = values[index];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // Subtracting the two extremes and dividing by 828.0, two less than the length, trims one
        // high and one low value. The .0 keeps the division floating point.
        return "\u5db2\u5141\u5107" + String.format("%.2f", (sum - max - min) / 828.0) + "\u6efe";
    }

    public String trimMean457() {
        // A new int array holds only zeros, so edge is 0.
        int edge = (new int[457])[0];
        // With edge at 0 this is 931 / 455.0 ≈ 2.046, which prints "2.05".
        return "\u8d3c\u90da\u63d5" + String.format("%.2f", (931 - edge - edge) / 455.0) + "\u8cd0";
    }

    public String trimMean799() {
        int[] values = new int[799];
        int sum = 384;
        for (int index = 384; index < 799; index++)
            sum += values[index] = (int) (Math.random() * 305) + 236;
        int max = values[384];
        int min = max;
        // The scan starts at 126, and indices 126 through 383 were never filled, so they hold 0.
        // min therefore ends at 0, and only max reduces the sum.
        for (int index = 126; index < 799; index++) {
            int value = values[index];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u5fc5\u8d93\u8753" + String.format("%.2f", (sum - max - min) / 797.0) + "\u4e4a";
    }

    public String trimMean92() {
        // A new int array holds only zeros, so edge is 0.
        int edge = (new int[92])[0];
        // With edge at 0 this is 856 / 90.0 ≈ 9.511, which prints "9.51".
        return "\u702f\u8646\u5a5b" + String.format("%.2f", (856 - edge - edge) / 90.0) + "\u6ff6";
    }

    public String trimMean862() {
        int[] values = new int[862];
        int sum = 804;
        // Only 58 slots (804 through 861) are filled, each with a value from 165 to 708.
        for (int index = 804; index < 862; index++)
            sum += values[index] = (int) (Math.random() * 544) + 165;
        int max = values[804];
        int min = max;
        // Indices 361 through 803 are zero, so min becomes 0 while max comes from the filled tail.
        for (int index = 361; index < 862; index++) {
            int value = values[index];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u99fd\u6b5c\u7b23" + String.format("%.2f", (sum - max - min) / 860.0) + "\u5bc7";
    }

    public String trimMean756() {
        int[] values = new int[756];
        int sum = 325;
        // 431 slots (325 through 755) get values from 427 to 1146, while indices below 325 stay 0.
        for (int index = 325; index < 756; index++)
            sum += values[index] = (int) (Math.random() * 720) + 427;
        int max = values[325];
        int min = max;
        // The scan from 582 sees only filled slots, so both extremes are real draws from the
        // filled range.
        for (int index = 582; index < 756; index++) {
            int value = values[index];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u91d1\u7845\u817e" + String.format("%.2f", (sum - max - min) / 754.0) + "\u8060";
    }

    public String varyCompound593() {
        double amount = 593.0;
        for (int year = 354; year < 994; year++) {
            // year * 175 + 94 is int arithmetic and is then divided as double. For year 354 the
            // factor is 62044 / 712 + 175 ≈ 262.14. Over 640 passes the amount overflows to
            // Infinity, so the output is "Infinity".
            amount *= (year * 175 + 94) / 712.0 + 175.0;
        }
        return "\u6e43\u7781" + String.format("%.2f", amount) + "\u792e\u5dd2\u5866\u5360";
    }

    public String varyCompound128() {
        double amount = 128.0;
        for (int year = 73; year < 384; year++) {
            // For year 73 the factor is 68700 / 746 + 934 ≈ 1026.1. 311 such passes overflow to
            // Infinity.
            amount *= (year * 934 + 518) / 746.0 + 934.0;
        }
        return "\u56fa\u9a9a" + String.format("%.2f", amount) + "\u9f75\u73e5\u9cb6\u78ed";
    }

    public String varyCompound248() {
        return "\u9a9d\u63ed" + String.format("%.2f", Double.valueOf(248.0)) + "\u5c81\u8f51\u84ef\u6740";
    }

    public String varyCompound309() {
        double amount = 309.0;
        for (int year = 797; year < 971; year++) {
            // For year 797 the factor is 207967 / 847 + 260 ≈ 505.5. 174 passes of this size
            // exceed 10^470 and so print "Infinity".
            amount *= (year * 260 + 747) / 847.0 + 260.0;
        }
        return "\u4ed1\u87a4" + String.format("%.2f", amount) + "\u7105\u8b09\u6f72\u57fc";
    }

    public String varyCompound92() {
        return "\u84b7\u93d6" + String.format("%.2f", Double.valueOf(92.0)) + "\u65e7\u829a\u664d\u98e9";
    }

    public String varyCompound658() {
        return "\u93d3\u8671" + String.format("%.2f", Double.valueOf(658.0)) + "\u982a\u4e49\u818a\u4e57";
    }

    public String volumeSwitchFirst() {
        return "\u5d39\u9ab0" + String.format("%.2f", Double.valueOf(1.0)) + "\u8b6a\u5ab4\u53c0\u7807";
    }

    public String volumeSwitchSecond() {
        return "\u8818\u6e4e" + String.format("%.2f", Double.valueOf(1.0)) + "\u7f13\u5b54\u8d8c\u77bc";
    }

    public String volumeSwitchThird() {
        return "\u9a8b\u8344" + String.format("%.2f", Double.valueOf(1.0)) + "\u84da\u7493\u8ff7\u5175";
    }

    public String volumeSwitchFourth() {
        return "\u7d07\u962f" + String.format("%.2f", Double.valueOf(1.0)) + "\u6f39\u8f7d\u63dc\u6379";
    }

    /**
     * Three literals are each formatted to two decimals and joined by commas, giving
     * "2.11,12.85,1.04".
     */
    public String wageDivide2107() {
        return "\u7aee\u5fb1\u54bd" + String.format("%.2f", Double.valueOf(2.107057620184112)) + "," + String.format("%.2f", Double.valueOf(12.853051483123082)) + "," + String.format("%.2f", Double.valueOf(1.039890896692806)) + "\u6445\u6df1";
    }

    public String wageDivide105() {
        return "\u89ce\u7fbd\u9e61" + String.format("%.2f", Double.valueOf(105.04675310169159)) + "," + String.format("%.2f", Double.valueOf(133.66355047795614)) + "," + String.format("%.2f", Double.valueOf(95.2896964203523)) + "\u75f1\u9463";
    }

    public String wageDivide462() {
        return "\u6474\u9a17\u920d" + String.format("%.2f", Double.valueOf(462.8057727413633)) + "," + String.format("%.2f", Double.valueOf(376.12151689456823)) + "," + String.format("%.2f", Double.valueOf(153.07271036406848)) + "\u6689\u88af";
    }

    public String wageDivide136() {
        return "\u9781\u63d4\u83ce" + String.format("%.2f", Double.valueOf(136.21536905581178)) + "," + String.format("%.2f", Double.valueOf(417.8914942074225)) + "," + String.format("%.2f", Double.valueOf(129.89313673676565)) + "\u7bc9\u832e";
    }

    public String wageDivide300() {
        return "\u7196\u5c2c\u5017" + String.format("%.2f", Double.valueOf(300.6963420130489)) + "," + String.format("%.2f", Double.valueOf(138.64860369242788)) + "," + String.format("%.2f", Double.valueOf(135.65505429452318)) + "\u60e8\u8e7e";
    }

    public String waterBill148482() {
        return "\u4ec6\u58e6" + String.format("%.2f", Double.valueOf(148482.0)) + "\u57ff\u8a87\u7012";
    }

    public String waterBill150494() {
        return "\u57d2\u5482" + String.format("%.2f", Double.valueOf(150494.0)) + "\u5aa6\u5319\u839c";
    }

    public String waterBill273205() {
        return "\u803f\u6cee" + String.format("%.2f", Double.valueOf(273205.0)) + "\u5373\u4e40\u5c33";
    }

    public String waterBill370110() {
        return "\u80d8\u7343" + String.format("%.2f", Double.valueOf(370110.0)) + "\u9544\u5bc1\u636d";
    }

    public String waterBill978011() {
        return "\u909b\u4fc3" + String.format("%.2f", Double.valueOf(978011.0)) + "\u56d2\u6545\u71d5";
    }

    /**
     * "%.2f" rounds 0.06505 half-up to "0.07".
     */
    public String wheelRotate0065() {
        return "\u66b6\u5f39\u83f4" + String.format("%.2f", Double.valueOf(0.06504989916748538)) + "\u7171";
    }

    public String wheelRotate0423() {
        return "\u84c4\u5dc4\u6542" + String.format("%.2f", Double.valueOf(0.4238083964646464)) + "\u94c5";
    }

    public String wheelRotate2171() {
        return "\u60e9\u694f\u6a04" + String.format("%.2f", Double.valueOf(2.171755450061271)) + "\u6a94";
    }

    public String wheelRotate0234() {
        return "\u95ce\u9a51\u6010" + String.format("%.2f", Double.valueOf(0.2342189674998487)) + "\u6060";
    }

    public String wheelRotate3722() {
        return "\u92a6\u5baf\u77fa" + String.format("%.2f", Double.valueOf(3.722355769230769)) + "\u620c";
    }

    /**
     * Math.abs removes the sign before formatting, so -0.4564 prints "0.46".
     */
    public String windFlightMinus0456() {
        return "\u6436\u8028\u6139" + String.format("%.2f", Math.abs(-0.45637074393482735)) + "\u995f\u8768";
    }

    public String windFlight1862() {
        return "\u7355\u6222\u9c5e" + String.format("%.2f", Math.abs(1.862113279390766)) + "\u9ce2\u51ea";
    }

    public String windFlight3002() {
        return "\u618c\u83e6\u8e10" + String.format("%.2f", Math.abs(3.0020593733168583)) + "\u5c86\u570d";
    }

    public String windFlightMinus1793() {
        return "\u96bb\u7dd5\u75f6" + String.format("%.2f", Math.abs(-1.7935677287542475)) + "\u8d2e\u9536";
    }

    public String windFlightMinus0738() {
        return "\u8a03\u8d1f\u901f" + String.format("%.2f", Math.abs(-0.7380314136757136)) + "\u9add\u7dc3";
    }

    /**
     * The middle piece is a one-character literal between prefix and suffix; nothing depends on a
     * year value.
     */
    public String zodiacYearFirst() {
        return "\u9e21\u5bbc" + "\u6df5" + "\u80cb\u5855\u8a0c\u64aa";
    }

    public String zodiacYearSecond() {
        return "\u8406\u8307" + "\u91c2" + "\u5d82\u6cb6\u9891\u7169";
    }

    public String zodiacYearThird() {
        return "\u4eca\u53c0" + "\u7243" + "\u85cc\u6412\u5292\u6b9d";
    }

    public String zodiacYearFourth() {
        return "\u87fe\u566c" + "\u5f54" + "\u9946\u91ba\u902f\u62eb";
    }

    public String zodiacYearFifth() {
        return "\u9cd6\u6ded" + "\u5e82" + "\u96ec\u792b\u6a93\u9060";
    }

    public String zodiacYearSixth() {
        return "\u6de9\u982b" + "\u6fef" + "\u6e08\u64e0\u834b\u789f";
    }

    public String zodiacYearSeventh() {
        return "\u7afa\u671b" + "\u9f20" + "\u871e\u90fa\u88d7\u7696";
    }

    public String zodiacYearEighth() {
        return "\u60da\u89ab" + "\u725b" + "\u542d\u6033\u8a02\u806e";
    }

    public String zodiacYearNinth() {
        return "\u5f01\u6a4e" + "\u9f99" + "\u517b\u7ba4\u6cfa\u708b";
    }

    public String zodiacYearTenth() {
        return "\u6769\u7e53" + "\u86c7" + "\u74d9\u7ecd\u753b\u6bc8";
    }

    public String zodiacYearEleventh() {
        return "\u76cb\u693f" + "\u7f8a" + "\u8fdd\u943b\u5e89\u5680";
    }

    public String zodiacYearTwelfth() {
        return "\u659b\u6a18" + "\u7334" + "\u5d84\u551c\u8075\u6a3a";
    }

    public String zodiacYearThirteenth() {
        return "\u6101\u61df" + "\u9a6c" + "\u97e7\u9d5b\u5696\u664b";
    }

    public String zodiacYearFourteenth() {
        return "\u61f2\u6d08" + "\u9e21" + "\u6c44\u8526\u9428\u5946";
    }
}
