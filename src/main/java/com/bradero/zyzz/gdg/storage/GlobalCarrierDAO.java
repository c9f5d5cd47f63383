/*
 * Builds a fixed catalogue of result strings: every method takes no arguments and returns a
 * leading literal, the computed text and a trailing literal, joined in that order. The computed
 * text comes from a constant, a short double or int expression, or a small loop that counts, sums,
 * multiplies, searches or sorts. It is written with %.2f or %.6f, or appended as a plain int,
 * boolean or string. The class has no fields, so methods share no state, may be called in any
 * order and recompute their value on each call. Two methods call Math.random, and only the
 * array-sorting one lets the draws reach its output.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private class whose only constructor takes no arguments and does nothing. The methods
 * are instance methods, but none reads or writes instance state, so any instance gives the same
 * results apart from the random draws in the sorting method.
 */
class GlobalCarrierDAO {
    public GlobalCarrierDAO() {}

    public String adaptertranslatorWorkPayment() {
        // Holding the number in a one-element Object[] lets it go straight to String.format as the
        // varargs array, so its single element fills the lone %.2f. The double stored there is
        // autoboxed to Double.
        Object[] args = new Object[1];
        // One operand is a double literal, so 538 / 278.0 is floating division and ratio is about
        // 1.9353.
        double ratio = 538 / 278.0;
        StringBuilder builder = new StringBuilder().append("\u7328\u6408");
        // Here 559 / 21.0 is about 26.619, so the divisor is 2.3542 + 1.9353 + 26.619 = 30.9085.
        // Then 1.9353 / 30.9085 is about 0.06261, and times 235 gives about 14.71.
        args[0] = ratio / (2.3541666666666665 + ratio + 559 / 21.0) * 235.0;
        // String.format without a Locale argument uses the JVM's default format locale, so the
        // decimal separator in each %.2f result in this class follows that setting. The builder
        // already holds the leading literal, which keeps the order literal, number, literal.
        return builder.append(String.format("%.2f", args)).append("\u973e\u6b52\u72a6").toString();
    }

    public String ageMultiple720By741() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5afc");
        // The cast applies to 720 before the division, which makes it floating; plain int division
        // would give 0. 720 / 741 is about 0.9717 and prints as 0.97.
        args[0] = (double) 720 / 741;
        return builder.append(String.format("%.2f", args)).append("\u6b0d\u611b\u7c1d\u89e3").toString();
    }

    public String ageMultiple1096By859() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d40");
        // 1096 / 859 is about 1.2759, which rounds to 1.28.
        args[0] = (double) 1096 / 859;
        return builder.append(String.format("%.2f", args)).append("\u8f71\u8cfe\u740f\u6932").toString();
    }

    public String agePast934090By150() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u618d\u9eb9\u6df2");
        // 934090 / 150 is 6227.2667, printed as 6227.27.
        args[0] = (double) 934090 / 150;
        return builder.append(String.format("%.2f", args)).append("\u6688").toString();
    }

    public String agePast495620By195() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e90\u98fc\u8725");
        args[0] = (double) 495620 / 195;
        return builder.append(String.format("%.2f", args)).append("\u77c3").toString();
    }

    public String agePast22462ByMinus88() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e35\u641c\u6fd0");
        // A negative divisor carries its sign into the quotient: 22462 / -88 is exactly -255.25,
        // printed as -255.25.
        args[0] = (double) 22462 / -88;
        return builder.append(String.format("%.2f", args)).append("\u80a1").toString();
    }

    public String ageMultiple1074By1017() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a55");
        // 1074 / 1017 is about 1.0560, printed as 1.06.
        args[0] = (double) 1074 / 1017;
        return builder.append(String.format("%.2f", args)).append("\u6378\u52e3\u81e6\u692d").toString();
    }

    public String ageMultiple815By1522() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u717a");
        // 815 / 1522 is about 0.5355, so the two-place output is 0.54.
        args[0] = (double) 815 / 1522;
        return builder.append(String.format("%.2f", args)).append("\u9ae8\u564e\u8724\u688c").toString();
    }

    public String ageMultiple1117By862() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9412");
        args[0] = (double) 1117 / 862;
        return builder.append(String.format("%.2f", args)).append("\u8a8b\u89d7\u8825\u4f8d").toString();
    }

    public String agePast3951845By3645() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bbb\u5bb6\u8489");
        // 3645 * 1084 is 3951180, leaving 665 over, so the quotient is about 1084.18.
        args[0] = (double) 3951845 / 3645;
        return builder.append(String.format("%.2f", args)).append("\u5471").toString();
    }

    public String agePast124607ByMinus225() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f58\u634d\u5672");
        // 124607 / -225 is about -553.809, printed as -553.81 with the minus sign kept.
        args[0] = (double) 124607 / -225;
        return builder.append(String.format("%.2f", args)).append("\u88f4").toString();
    }

    public String alloyWeightMinus8() {
        // The value is a precomputed double literal. Double.valueOf boxes it for the varargs call,
        // and %.2f rounds -8.7272... to -8.73, keeping the sign.
        return "\u779e\u5a47" + String.format("%.2f", Double.valueOf(-8.727272727272732)) + "\u5b6a\u60de\u8d4e";
    }

    public String alloyWeight715() {
        return "\u8016\u5891" + String.format("%.2f", Double.valueOf(715.6648044692737)) + "\u6972\u9967\u87b1";
    }

    public String alloyWeightMinus165() {
        // -165.5 has a single decimal digit, so %.2f pads it with a zero to -165.50.
        return "\u5958\u9f2c" + String.format("%.2f", Double.valueOf(-165.5)) + "\u880b\u9954\u5860";
    }

    public String alloyWeight2288() {
        return "\u9988\u8a47" + String.format("%.2f", Double.valueOf(2288.7692307692305)) + "\u724c\u7564\u9246";
    }

    public String alloyWeight1029() {
        return "\u8ab0\u6f6e" + String.format("%.2f", Double.valueOf(1029.611374407583)) + "\u9158\u516e\u9bd1";
    }

    public String alternateWork372() {
        // Casting a double to int truncates toward zero, so whole is 412.
        int whole = (int) 412.6723095525997;
        // 412 * 0.9014416315049227 is about 371.394, so remainder is about 0.606.
        double remainder = 372.0 - whole * 0.9014416315049227;
        // whole * 720 is an int product (412 * 720 = 296640) that is widened to double only
        // afterwards. These operands are far from the int overflow range.
        double total = whole * 720;
        // Only a remainder above 217 adds to total. At about 0.606 the test fails, total stays
        // 296640, and the method prints 296640.00.
        if (remainder > 217.0) {
            if (remainder <= 0.4305555555555556) {
                total += 372.0;
            } else {
                total += (remainder - 0.4305555555555556) / 0.4708860759493671 + 372.0;
            }
        }
        return "\u7fd4\u4e10\u5f57" + String.format("%.2f", Double.valueOf(total)) + "\u98af\u767f";
    }

    public String alternateWork855() {
        int whole = (int) 217.2489224137931;
        // 217 * 3.935577633713115 is about 854.020, so remainder is about 0.980. That is below the
        // threshold of 15, so total keeps 217 * 630 = 136710.
        double remainder = 855.0 - whole * 3.935577633713115;
        double total = whole * 630;
        if (remainder > 15.0) {
            if (remainder <= 1.4716006884681583) {
                total += 855.0;
            } else {
                total += (remainder - 1.4716006884681583) / 2.4639769452449567 + 855.0;
            }
        }
        return "\u9059\u6dbb\u6a2c" + String.format("%.2f", Double.valueOf(total)) + "\u8182\u685a";
    }

    public String alternateWork828() {
        int whole = (int) 15.417721518987342;
        // whole is 15, and 828 - 15 * 53.7044 is about 22.43, far below 931. The output is
        // therefore 15 * 230 = 3450.00.
        double remainder = 828.0 - whole * 53.70443349753695;
        double total = whole * 230;
        if (remainder > 931.0) {
            if (remainder <= 39.42857142857143) {
                total += 828.0;
            } else {
                total += (remainder - 39.42857142857143) / 14.275862068965518 + 828.0;
            }
        }
        return "\u6fe9\u982f\u61d8" + String.format("%.2f", Double.valueOf(total)) + "\u74c0\u7ee3";
    }

    public String alternateWork839() {
        int whole = (int) 154.9983896940419;
        // whole is 154, and 839 - 154 * 5.41296 is about 5.40, under 942. The output is 154 * 728
        // = 112112.00.
        double remainder = 839.0 - whole * 5.412959461424979;
        double total = whole * 728;
        if (remainder > 942.0) {
            if (remainder <= 2.815436241610738) {
                total += 839.0;
            } else {
                total += (remainder - 2.815436241610738) / 2.5975232198142413 + 839.0;
            }
        }
        return "\u6f0f\u776e\u883f" + String.format("%.2f", Double.valueOf(total)) + "\u5be9\u684a";
    }

    public String alternateWork833() {
        int whole = (int) 124.82114882506528;
        // whole is 124, and 833 - 124 * 6.67355 is about 5.48, under 705. total stays 124 * 957 =
        // 118668.
        double remainder = 833.0 - whole * 6.673548576030456;
        double total = whole * 957;
        if (remainder > 705.0) {
            if (remainder <= 5.305732484076433) {
                total += 833.0;
            } else {
                total += (remainder - 5.305732484076433) / 1.367816091954023 + 833.0;
            }
        }
        return "\u7db0\u52a1\u5e5a" + String.format("%.2f", Double.valueOf(total)) + "\u50ed\u92a4";
    }

    public String alternateWork751() {
        int whole = (int) 236.17709335899903;
        // whole is 236, and the remainder 751 - 236 * 3.17982 is about 0.56, under 332. The output
        // is 236 * 934 = 220424.00.
        double remainder = 751.0 - whole * 3.179817268978108;
        double total = whole * 934;
        if (remainder > 332.0) {
            if (remainder <= 1.1109467455621302) {
                total += 751.0;
            } else {
                total += (remainder - 1.1109467455621302) / 2.068870523415978 + 751.0;
            }
        }
        return "\u8291\u8a3b\u781f" + String.format("%.2f", Double.valueOf(total)) + "\u7291\u4ee2";
    }

    public String archArea463992() {
        // The literal is only rounded to two places, giving 463992.59; the neighbouring area
        // methods differ in nothing but their literals.
        return "\u62ce\u62af" + String.format("%.2f", Double.valueOf(463992.5879565961)) + "\u4f5c\u603d\u64ca\u6d85";
    }

    public String archArea26160() {
        // 26160.027076341168 rounds down to 26160.03 because the third decimal is 7, which carries
        // the second place up from .02.
        return "\u8c33\u7c08" + String.format("%.2f", Double.valueOf(26160.027076341168)) + "\u65f8\u6793\u69f7\u8b72";
    }

    public String archArea734956() {
        return "\u6dba\u6151" + String.format("%.2f", Double.valueOf(734956.5612584107)) + "\u80d0\u5aa9\u61e3\u8997";
    }

    public String archArea25423() {
        return "\u8e76\u8aa7" + String.format("%.2f", Double.valueOf(25423.43163235816)) + "\u938b\u649e\u74ed\u8c9c";
    }

    public String archArea145869() {
        return "\u9945\u7fcc" + String.format("%.2f", Double.valueOf(145869.34746181505)) + "\u73d5\u5ec7\u769b\u516b";
    }

    public String arithSum105378124() {
        // StringBuilder.append(int) writes the plain decimal digits, with no grouping separator
        // and no locale influence, unlike the %.2f methods.
        return new StringBuilder().append("\u6466\u9d77\u5721").append(105378124).append("\u646f\u6db4").toString();
    }

    public String arithSum190605041() {
        return new StringBuilder().append("\u5ec7\u4ea6\u6310").append(190605041).append("\u71a2\u9638").toString();
    }

    public String arithSum298768194() {
        return new StringBuilder().append("\u74e3\u7876\u7a2c").append(298768194).append("\u8686\u8068").toString();
    }

    public String avgScore81342() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e94\u98d3");
        // 358 * 227 is 81266, leaving 76, so 81342 / 358.0 is about 227.2123, printed as 227.21.
        args[0] = 81342 / 358.0;
        return builder.append(String.format("%.2f", args)).append("\u55d8\u51ff\u6375").toString();
    }

    public String avgSpeed62981() {
        // 62981.37704918032 is printed as 62981.38, since the third decimal 7 rounds the second
        // place up.
        return "\u7000\u8dac\u9665" + String.format("%.2f", Double.valueOf(62981.37704918032)) + "\u52b8\u8e3c";
    }

    public String avgSpeed233663() {
        return "\u7376\u8198\u5071" + String.format("%.2f", Double.valueOf(233663.41861731082)) + "\u8511\u51b2";
    }

    public String avgScore557437() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d99\u872f");
        // 864 * 645 is 557280 with 157 left over, so the quotient is about 645.18.
        args[0] = 557437 / 864.0;
        return builder.append(String.format("%.2f", args)).append("\u77e1\u665c\u6869").toString();
    }

    public String avgSpeed32848() {
        return "\u9f0f\u80a8\u4fd1" + String.format("%.2f", Double.valueOf(32848.97805642633)) + "\u5362\u6e10";
    }

    public String avgScore27254() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dff\u683b");
        args[0] = 27254 / 160.0;
        return builder.append(String.format("%.2f", args)).append("\u71b4\u51be\u7b6c").toString();
    }

    public String avgSpeed108979() {
        return "\u9a1e\u5a2d\u994a" + String.format("%.2f", Double.valueOf(108979.56400506971)) + "\u71a8\u8890";
    }

    public String avgScore714260() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d32\u68ad");
        // 728 * 981 is 714168, leaving 92, so 714260 / 728.0 is about 981.13.
        args[0] = 714260 / 728.0;
        return builder.append(String.format("%.2f", args)).append("\u55d8\u71a4\u71e6").toString();
    }

    public String avgScore49700() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bd4\u607a");
        // 419 * 118 is 49442, leaving 258, so the average is about 118.6158 and prints as 118.62.
        args[0] = 49700 / 419.0;
        return builder.append(String.format("%.2f", args)).append("\u7ecf\u5a3f\u607b").toString();
    }

    public String avgSpeed123708() {
        return "\u5136\u9a33\u9cad" + String.format("%.2f", Double.valueOf(123708.71524163568)) + "\u886a\u9341";
    }

    public String avgSpeed152292() {
        return "\u55d7\u8256\u6c8c" + String.format("%.2f", Double.valueOf(152292.11335676623)) + "\u7b8e\u6ba2";
    }

    public String avgScore361505() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72f9\u7217");
        // 974 * 371 is 361354, leaving 151, which adds about 0.155; the printed value is 371.16.
        args[0] = 361505 / 974.0;
        return builder.append(String.format("%.2f", args)).append("\u83c7\u6279\u9b80").toString();
    }

    public String bonusDivision() {
        Object[] args = new Object[1];
        // divisor is declared double, so both quotients below are floating even though 2310 is
        // written as an int literal.
        double divisor = 2310;
        StringBuilder builder = new StringBuilder().append("\u5ee0\u869a\u53b8");
        // Multiplication and division associate left to right, so the second term is ((206640 /
        // 2310) * 213) / 176. That is 89.4545 * 213 / 176, about 108.2603. Adding 298305 / 2310 =
        // 129.1364 gives about 237.40.
        args[0] = 298305.0 / divisor + 206640.0 / divisor * 213.0 / 176.0;
        return builder.append(String.format("%.2f", args)).append("\u5295\u7858").toString();
    }

    public String boxVolume748190788() {
        return new StringBuilder().append("\u5a60").append(748190788).append("\u78c4\u5f6d\u99f1\u72ab\u6d7c")
                .toString();
    }

    public String boxcustomerMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min of the two literals picks 361, so firstVolume is 510 + 361 = 871.
        double firstPour = Math.min(961.0, 361.0);
        double firstVolume = 510.0 + firstPour;
        // Each later pour is capped one unit below the volume it is taken from. Here min(762, 870)
        // keeps 762, giving secondVolume = 959 + 762 = 1721, and thirdPour = min(800, 1720) keeps
        // 800.
        double secondPour = Math.min(762.0, firstVolume - 1.0);
        double secondVolume = 959.0 + secondPour;
        double thirdPour = Math.min(800.0, secondVolume - 1.0);
        // firstSolute is 361 * 953 / 100 = 3440.33.
        double firstSolute = firstPour * 953.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5e67\u524f");
        // (1851.3 + 3440.33) / 871 is about 6.0754; times 762 plus 5638.92 gives about 10268.34.
        // Over 1721 that is about 5.9665, and times 800 about 4773.20. Adding 3449.86 - 3440.33 =
        // 9.53 gives about 4782.73. Dividing by 362 - 361 + 800 = 801 and scaling by 100 gives
        // about 597.09.
        args[0] = (3449.86 - firstSolute + (5638.92 + secondPour * ((1851.3 + firstSolute) / firstVolume)) / secondVolume
                * thirdPour) / (362.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is appended after formatting as plain text, so it needs no %% escape;
        // inside the format pattern a lone % would be read as the start of a conversion.
        return builder.append(String.format("%.2f", args)).append("%\u6cc9\u69ae\u84e9").toString();
    }

    public String boxVolumeMinus1704445248() {
        // -1704445248 lies inside the int range, so it compiles as an int literal and append(int)
        // writes it with its minus sign.
        return new StringBuilder().append("\u8f8e").append(-1704445248).append("\u6480\u9072\u844b\u6066\u734b")
                .toString();
    }

    public String boxVolume566823147() {
        return new StringBuilder().append("\u8989").append(566823147).append("\u53b3\u6fad\u6db6\u849f\u7c4c")
                .toString();
    }

    public String boxVolume1660461374() {
        return new StringBuilder().append("\u6ded").append(1660461374).append("\u731c\u90f0\u8f98\u5030\u9b3e")
                .toString();
    }

    public String boxVolumeMinus1688325092() {
        return new StringBuilder().append("\u9a86").append(-1688325092).append("\u5e7a\u656f\u7262\u6c67\u64c6")
                .toString();
    }

    public String boxVolumeMinus1188174352() {
        return new StringBuilder().append("\u52ef").append(-1188174352).append("\u5d98\u981c\u81f0\u7372\u9413")
                .toString();
    }

    public String boxVolume125816612() {
        return new StringBuilder().append("\u86c0").append(125816612).append("\u500f\u886c\u51c1\u54ab\u508a")
                .toString();
    }

    public String branchspecificationMixtureConcentration() {
        Object[] args = new Object[1];
        // min(58, 329) gives 58 and firstVolume 250. Neither cap binds afterwards: secondPour
        // stays 163 (below 249), secondVolume is 971, and thirdPour stays 572 (below 970).
        double firstPour = Math.min(58.0, 329.0);
        double firstVolume = 192.0 + firstPour;
        double secondPour = Math.min(163.0, firstVolume - 1.0);
        double secondVolume = 808.0 + secondPour;
        double thirdPour = Math.min(572.0, secondVolume - 1.0);
        // firstSolute is 58 * 351 / 100 = 203.58.
        double firstSolute = firstPour * 351.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u55fc\u69c8");
        // The final divisor is 330 - 58 + 572 = 844. Because the arithmetic is double, a divisor
        // of zero would yield Infinity or NaN rather than throw.
        args[0] = (1158.3 - firstSolute + (4856.08 + secondPour * ((802.56 + firstSolute) / firstVolume)) / secondVolume
                * thirdPour) / (330.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7fbe\u7743\u85ec").toString();
    }

    public String bridgeTime726() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6872\u6954");
        // 726 / 341.0 is about 2.129, printed as 2.13.
        args[0] = 726 / 341.0;
        return builder.append(String.format("%.2f", args)).append("\u621f\u9f39\u68e8").toString();
    }

    public String bridgeTime624() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u555f\u5100");
        // 624 / 810.0 is about 0.7704, so the two-place output is 0.77.
        args[0] = 624 / 810.0;
        return builder.append(String.format("%.2f", args)).append("\u727d\u5911\u5568").toString();
    }

    public String bridgeTime119() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6368\u4feb");
        // 119 / 498.0 is about 0.2390, printed as 0.24.
        args[0] = 119 / 498.0;
        return builder.append(String.format("%.2f", args)).append("\u6691\u9143\u8b86").toString();
    }

    public String calcProfit393() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85c9\u7dd5");
        // Multiplication binds first: 393 * 2806.947852760736 is about 1103130.51. Adding 59456
        // and subtracting 600955 gives about 561631.51.
        args[0] = 393 * 2806.947852760736 + 59456.0 - 600955.0;
        return builder.append(String.format("%.2f", args)).append("\u53c9\u6dc4\u8c6f\u9f89").toString();
    }

    public String calcProfitMinus455() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a66\u5e93");
        // -455 * 756.728 is about -344311.25. Then + 400400 - 452725 gives about -396636.25, and
        // %.2f keeps the sign.
        args[0] = -455 * 756.7280163599181 + 400400.0 - 452725.0;
        return builder.append(String.format("%.2f", args)).append("\u6199\u6cae\u5317\u9138").toString();
    }

    public String calcProfitMinus644() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9851\u9c87");
        // -644 * 1634.254 is about -1052459.67, and adding 353736 - 170372 = 183364 gives about
        // -869095.67.
        args[0] = -644 * 1634.254143646409 + 353736.0 - 170372.0;
        return builder.append(String.format("%.2f", args)).append("\u68e6\u679e\u4ec4\u67a3").toString();
    }

    public String calcProfitMinus152() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80dc\u7c96");
        // -152 * 515.6596 is about -78380.26. With 290248 added and 809162 subtracted, the printed
        // value is about -597294.26.
        args[0] = -152 * 515.6595744680851 + 290248.0 - 809162.0;
        return builder.append(String.format("%.2f", args)).append("\u67fd\u6058\u5efe\u65c3").toString();
    }

    public String calculateProfitMinus21() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57a5\u6f34");
        args[0] = -21 * 612.869109947644 + 414626.0 - 850498.0;
        return builder.append(String.format("%.2f", args)).append("\u7785\u7b01\u6f92").toString();
    }

    public String calculateProfitMinus225() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e8e\u59e9");
        args[0] = -225 * 115.51020408163266 + 81200.0 - 45431.0;
        return builder.append(String.format("%.2f", args)).append("\u9c58\u8ff1\u5e83").toString();
    }

    public String calculateProfit589() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6440\u7136");
        args[0] = 589 * 440.71727748691103 + 1692.0 - 786318.0;
        return builder.append(String.format("%.2f", args)).append("\u5e4f\u91ff\u8bb3").toString();
    }

    public String calculateProfitMinus459() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52f4\u56b8");
        // -459 * 1.87234 is about -859.40, and 105270 - 627978 adds -522708, for about -523567.40.
        args[0] = -459 * 1.872340425531915 + 105270.0 - 627978.0;
        return builder.append(String.format("%.2f", args)).append("\u86e7\u93c7\u87b0").toString();
    }

    public String candyKids0() {
        return new StringBuilder().append("\u6c0b\u8dc6\u9a29").append(0).append("\u4ffc\u9a2c").toString();
    }

    public String candyKidsMinus4() {
        return new StringBuilder().append("\u4e8b\u62ff\u9d04").append(-4).append("\u5b71\u5a36").toString();
    }

    public String carpetAreaMinus131333() {
        return new StringBuilder().append("\u9329").append(-131333).append("\u7192\u604c\u5b47\u70f3\u6fca").toString();
    }

    public String carpetArea68572() {
        return new StringBuilder().append("\u63bb").append(68572).append("\u4ff6\u913f\u50d5\u58ce\u93f4").toString();
    }

    public String carpetAreaMinus10927() {
        return new StringBuilder().append("\u6154").append(-10927).append("\u9a8a\u4e33\u7d6c\u794b\u695b").toString();
    }

    public String carpetAreaMinus236563() {
        return new StringBuilder().append("\u544e").append(-236563).append("\u620c\u5a5c\u79ad\u9a8c\u637c").toString();
    }

    public String carpetArea147611() {
        return new StringBuilder().append("\u81eb").append(147611).append("\u5b0a\u938e\u5747\u54d8\u98ca").toString();
    }

    public String changeFiveMinus1097() {
        // The negative literal is appended as is by append(int); no arithmetic runs at call time.
        return new StringBuilder().append("\u61c3\u8f19").append(-1097).append("\u97ce\u7a6f\u6ae4\u7574").toString();
    }

    public String changeFiveMinus1829() {
        return new StringBuilder().append("\u6765\u99f2").append(-1829).append("\u6f1c\u718b\u61d8\u64a4").toString();
    }

    public String changeFiveMinus2567() {
        return new StringBuilder().append("\u8024\u53f7").append(-2567).append("\u7c56\u9089\u78d9\u58e6").toString();
    }

    public String changeFiveMinus267() {
        return new StringBuilder().append("\u7095\u6134").append(-267).append("\u6d47\u6326\u66b8\u55fe").toString();
    }

    public String changeFiveMinus358() {
        return new StringBuilder().append("\u9b75\u516e").append(-358).append("\u8eed\u6b97\u52b1\u63c2").toString();
    }

    public String chaseReturn6_62() {
        return "\u8e03\u92c9\u63f7" + String.format("%.2f", Double.valueOf(6.623399072837276)) + "\u8712\u552e";
    }

    public String chaseReturn2_95() {
        return "\u942a\u9b4c\u51b1" + String.format("%.2f", Double.valueOf(2.9451544222967434)) + "\u96b8\u5dd4";
    }

    public String chaseTime113700() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d9e\u505c\u8d33");
        // The cast makes the division floating, so the fraction survives: (double) 113700 / -400
        // is -284.25.
        args[0] = (double) 113700 / -400;
        return builder.append(String.format("%.2f", args)).append("\u5657\u9226").toString();
    }

    public String chaseTime208416() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5435\u6c4a\u9915");
        args[0] = (double) 208416 / 686;
        return builder.append(String.format("%.2f", args)).append("\u9c06\u8eb5").toString();
    }

    public String chaseTime507400() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u575a\u66bc\u95c6");
        // 144 * 3523 is 507312 with 88 left over, so the quotient is about -3523.61.
        args[0] = (double) 507400 / -144;
        return builder.append(String.format("%.2f", args)).append("\u5090\u52e9").toString();
    }

    public String chaseReturn4_01() {
        return "\u7b8b\u7626\u806f" + String.format("%.2f", Double.valueOf(4.013787290987113)) + "\u6c16\u8dd7";
    }

    public String chaseReturnMinus2_59() {
        return "\u6dd0\u54a7\u8646" + String.format("%.2f", Double.valueOf(-2.585671020022174)) + "\u6fac\u63fa";
    }

    public String chaseReturnMinus1_01() {
        return "\u9d83\u74a1\u7d90" + String.format("%.2f", Double.valueOf(-1.0075034681504984)) + "\u83d8\u7e87";
    }

    public String chaseTime121128() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e5a\u7888\u69d5");
        // 201 * 602 is 121002, leaving 126, so the result is about 602.63.
        args[0] = (double) 121128 / 201;
        return builder.append(String.format("%.2f", args)).append("\u7a83\u6f8f").toString();
    }

    public String chaseReturnMinus1_63() {
        return "\u74b6\u9010\u8d1e" + String.format("%.2f", Double.valueOf(-1.6316181515240615)) + "\u7ba2\u9090";
    }

    public String chaseReturnMinus42_63() {
        return "\u689b\u59d3\u89fe" + String.format("%.2f", Double.valueOf(-42.63125351320967)) + "\u50bf\u7cd1";
    }

    public String chaseTime81240() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fcc\u7bc4\u7456");
        // 705 * 115 is 81075, leaving 165, so the printed value is 115.23.
        args[0] = (double) 81240 / 705;
        return builder.append(String.format("%.2f", args)).append("\u8428\u9d0c").toString();
    }

    public String chickCountMinus68() {
        return new StringBuilder().append("\u56fc\u57d4").append(-68).append("\u9b4d\u77a1\u88a3").toString();
    }

    public String chickCount835() {
        return new StringBuilder().append("\u899c\u91ab").append(835).append("\u9011\u9c0a\u9cc9").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u6717\u82a4").append("").append("\u75aa\u7f33\u903c").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u9dd3\u6ab6").append("").append("\u95db\u6f30\u701e").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u848b\u8464").append("").append("\u7e6c\u9ed4\u52da").toString();
    }

    public String chickCountMinus1() {
        return new StringBuilder().append("\u62d2\u9192").append(-1).append("\u9677\u603e\u90b0").toString();
    }

    public String chickCount330() {
        return new StringBuilder().append("\u849a\u70d5").append(330).append("\u81fb\u6812\u570d").toString();
    }

    public String clockOverlapMinus0_4342() {
        // %.2f keeps the sign of a negative value after rounding, so -0.434... prints as -0.43.
        return "\u8cc4\u6fc7" + String.format("%.2f", Double.valueOf(-0.43424572957395646)) + "\u7d3c\u50d3\u9183";
    }

    public String clockOverlap0_0053() {
        // 0.005348... lies above 0.005, so rounding to two places gives 0.01 rather than 0.00.
        return "\u50e1\u79aa" + String.format("%.2f", Double.valueOf(0.005348944952180094)) + "\u9878\u910c\u5272";
    }

    public String clockAngle459694() {
        // Math.abs drops any sign first, and a value above 180 is replaced once by 360 - abs. Here
        // 459694.0637 becomes 360 - 459694.0637 = -459334.06, which is what gets printed.
        double abs = Math.abs(459694.0636743215);
        return "\u8f0d\u942e\u79c7" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u951a\u7605";
    }

    public String clockOverlap1_8148() {
        return "\u5724\u641f" + String.format("%.2f", Double.valueOf(1.814784281396052)) + "\u934b\u6da8\u9562";
    }

    public String clockAngle73245() {
        double abs = Math.abs(73245.77821011672);
        return "\u7041\u500a\u7ae0" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9ca2\u9da4";
    }

    public String clockAngle248631() {
        double abs = Math.abs(248631.05994550406);
        return "\u6094\u68f5\u5431" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7afb\u9bfc";
    }

    public String clockAngleMinus415877() {
        // The negative literal becomes 415877.4665 through Math.abs. That exceeds 180, so the
        // printed value is 360 - 415877.4665, about -415517.47.
        double abs = Math.abs(-415877.4664879356);
        return "\u5337\u8af5\u8d08" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u4ed7\u828e";
    }

    public String clockOverlap0_8325() {
        return "\u511e\u4e8c" + String.format("%.2f", Double.valueOf(0.8324688702944046)) + "\u88ee\u6599\u6955";
    }

    public String clockOverlapMinus0_2923() {
        return "\u5bc5\u7729" + String.format("%.2f", Double.valueOf(-0.29228387635680336)) + "\u6527\u971b\u505d";
    }

    public String clockOverlap0_1890() {
        return "\u66a8\u8242" + String.format("%.2f", Double.valueOf(0.18900271327123017)) + "\u5706\u9583\u7c07";
    }

    public String clockOverlapMinus0_4345() {
        return "\u5976\u7c3c" + String.format("%.2f", Double.valueOf(-0.43452559863737417)) + "\u9dd1\u8ff1\u6559";
    }

    public String clockAngle87092() {
        // 87092.6397 is above 180, so the single reflection gives 360 - 87092.6397, about
        // -86732.64.
        double abs = Math.abs(87092.63973509934);
        return "\u7bda\u60c4\u573c" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u863f\u5957";
    }

    public String clockOverlap0_0541() {
        return "\u5656\u7cdc" + String.format("%.2f", Double.valueOf(0.05411454162452311)) + "\u4edc\u970d\u6c9f";
    }

    public String coinToss622() {
        // heads, tails and the loop variable all start at 622, so the loop makes 715 - 622 = 93
        // passes.
        int heads = 622;
        int tails = 622;
        for (int flip = 622; flip < 715; flip++) {
            // Math.random() returns a value in [0, 1), so the cast gives an int from 0 to 194,
            // which cannot equal 622. Each of the 93 passes takes the else branch, and the method
            // returns 622:715 whatever is drawn.
            if ((int) (Math.random() * 195.0) == 622) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5447\u6b0f" + heads + ":" + tails + "\u6aa7\u87dc\u5e67\u8f75";
    }

    public String coinToss792() {
        // Both sides of the colon are the same literal; this variant draws nothing at run time.
        return new StringBuilder().append("\u6cf4\u7dd3").append(792).append(":").append(792)
                .append("\u92a2\u895a\u74d7\u519f").toString();
    }

    public String coinSplit9744() {
        // The first number is followed by a literal ending in a comma, then the second number, so
        // the text reads prefix, 9744, that literal, -9082, suffix.
        return new StringBuilder().append("\u8d82\u6ae7").append(9744).append("\u89d2,").append(-9082)
                .append("\u5143\u5942\u82d5\u6664\u5b92").toString();
    }

    public String coinSplit92674() {
        return new StringBuilder().append("\u5430\u84e7").append(92674).append("\u89d2,").append(-91851)
                .append("\u5143\u6dd7\u9cf8\u6e10\u5f64").toString();
    }

    public String coinSplit1028() {
        return new StringBuilder().append("\u50fa\u9ab1").append(1028).append("\u89d2,").append(-319)
                .append("\u5143\u5a15\u79c5\u61b8\u6e19").toString();
    }

    public String coinSplitMinus10012() {
        return new StringBuilder().append("\u6062\u5cab").append(-10012).append("\u89d2,").append(10931)
                .append("\u5143\u7f8b\u4f74\u912e\u5fb1").toString();
    }

    public String coinToss927() {
        return new StringBuilder().append("\u6426\u6581").append(927).append(":").append(927)
                .append("\u8225\u66d0\u8806\u5b28").toString();
    }

    public String coinSplitMinus6137() {
        return new StringBuilder().append("\u89e4\u5a8a").append(-6137).append("\u89d2,").append(6743)
                .append("\u5143\u8fcb\u683e\u6b06\u88e0").toString();
    }

    public String commandcommontoolMixtureConcentration() {
        Object[] args = new Object[1];
        // min(514, 217) yields 217, so firstVolume is 528 + 217 = 745.
        double firstPour = Math.min(514.0, 217.0);
        double firstVolume = 528.0 + firstPour;
        // Here the cap binds: min(884, 744) gives 744 instead of 884. secondVolume is therefore
        // 548 + 744 = 1292, and thirdPour is min(702, 1291) = 702.
        double secondPour = Math.min(884.0, firstVolume - 1.0);
        double secondVolume = 548.0 + secondPour;
        double thirdPour = Math.min(702.0, secondVolume - 1.0);
        // firstSolute is 217 * 502 / 100 = 1089.34.
        double firstSolute = firstPour * 502.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6958\u7783");
        // The final divisor is 218 - 217 + 702 = 703.
        args[0] = (1094.36 - firstSolute + (5337.52 + secondPour * ((1858.56 + firstSolute) / firstVolume)) / secondVolume
                * thirdPour) / (218.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u86fc\u75f6\u9ac5").toString();
    }

    public String commandobjectsecurityPoolFill() {
        // The pool value is a whole-number literal; %.2f shows it as 3686.00.
        return "\u981a\u77f5" + String.format("%.2f", Double.valueOf(3686.0)) + "\u7a7e\u6841\u7aad";
    }

    public String compareNumLessFirst() {
        // The comparison outcome is fixed as literal text; nothing is compared when the method
        // runs.
        return new StringBuilder().append("\u8ce1\u7447\u620b").append("less").append("\u62cd\u62ff").toString();
    }

    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u82cc\u7212\u8277").append("greater").append("\u5f45\u8723").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u7e02\u85e7\u6796").append("greater").append("\u92d1\u6841").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u9393\u7031\u798d").append("greater").append("\u4ed0\u5c3a").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u6c99\u505d\u786e").append("less").append("\u9765\u9a5e").toString();
    }

    public String complexFill() {
        return "\u7be0\u823d" + String.format("%.2f", Double.valueOf(712.0)) + "\u686c\u9128\u9ea8";
    }

    public String compoundYears109() {
        // A whole-number double such as 109.0 is padded by %.2f to 109.00.
        return "\u7407\u7740\u70bf" + String.format("%.2f", Double.valueOf(109.0)) + "\u9bca\u5d8d";
    }

    public String compoundYears242() {
        return "\u9c35\u9076\u70af" + String.format("%.2f", Double.valueOf(242.0)) + "\u6336\u955a";
    }

    public String computePoolMinus243() {
        return "\u68fe\u74b8" + String.format("%.2f", Double.valueOf(-243.7921124786963)) + "\u5dae\u72f0\u91f8";
    }

    public String computePoolMinus758() {
        return "\u8e8f\u68ad" + String.format("%.2f", Double.valueOf(-758.908500356577)) + "\u6ee3\u9e90\u53fa";
    }

    public String computePoolMinus193() {
        return "\u97ca\u8573" + String.format("%.2f", Double.valueOf(-193.03416817926197)) + "\u6f5a\u7be1\u7bdb";
    }

    public String coneVolume170397575() {
        // %f writes large doubles in plain digits, never in exponent form, so 1.7039757483739E08
        // prints as 170397574.84.
        return "\u79a6" + String.format("%.2f", Double.valueOf(1.7039757483739E08)) + "\u94f0\u7aa0\u9cac\u7d93";
    }

    public String coneVolume4244083() {
        return "\u8282" + String.format("%.2f", Double.valueOf(4.244082646880142E06)) + "\u50ee\u9972\u5af0\u8ce5";
    }

    public String coneVolume656522070() {
        return "\u4e23" + String.format("%.2f", Double.valueOf(6.565220697884446E08)) + "\u525d\u8d86\u99d1\u6a83";
    }

    public String coneVolume240820603() {
        return "\u850f" + String.format("%.2f", Double.valueOf(2.4082060267800063E08)) + "\u8ac0\u7dc3\u7011\u70d5";
    }

    public String coneVolume2210957867() {
        // 2.210957866920147E09 is larger than Integer.MAX_VALUE, but as a double it still prints
        // plainly as 2210957866.92.
        return "\u5c2f" + String.format("%.2f", Double.valueOf(2.210957866920147E09)) + "\u5c27\u8b55\u8626\u7daf";
    }

    public String coopWorkMinus240() {
        return "\u9052\u9748" + String.format("%.2f", Double.valueOf(-240.59942363112407)) + "\u4f64\u95ba\u9070";
    }

    public String coopWork705() {
        return "\u896a\u6129" + String.format("%.2f", Double.valueOf(705.1203931203931)) + "\u817d\u8fd6\u7569";
    }

    public String coopWorkMinus508() {
        return "\u5bb3\u7529" + String.format("%.2f", Double.valueOf(-508.60956175298804)) + "\u917b\u7b1d\u8fa0";
    }

    public String coopWork140() {
        return "\u9eb7\u6891" + String.format("%.2f", Double.valueOf(140.296346414073)) + "\u6294\u6eb0\u7571";
    }

    public String coopWork580() {
        return "\u61f0\u4e7d" + String.format("%.2f", Double.valueOf(580.9710843373495)) + "\u9a0e\u5f42\u7907";
    }

    public String coopWork288() {
        return "\u78d3\u51c2" + String.format("%.2f", Double.valueOf(288.44771573604055)) + "\u91ea\u7cef\u6398";
    }

    public String crownSilver342() {
        Object[] args = new Object[1];
        double ratio = -342 / 363.0;
        StringBuilder builder = new StringBuilder().append("\u969a\u5e30");
        // 363 * ratio gives back about -342, so the inner term is 234 + 342 = 576. Multiplying by
        // 93, dividing by -270 and then by 93 leaves 576 / -270 = -2.1333. ratio + 2.1333 =
        // 1.1912, and dividing by ratio (-0.9421) gives about -1.26.
        args[0] = (ratio - (234.0 - 363.0 * ratio) * 93.0 / -270.0 / 93.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9b83\u9d6e\u8d17\u73fe").toString();
    }

    public String crownVolume242() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72f0\u5ea5\u990a");
        // 242 / 703.0 is about 0.3442, printed as 0.34.
        args[0] = 242 / 703.0;
        return builder.append(String.format("%.2f", args)).append("\u80b4\u5a83").toString();
    }

    public String crownSilver295() {
        Object[] args = new Object[1];
        double ratio = -295 / 594.0;
        StringBuilder builder = new StringBuilder().append("\u8739\u4e59");
        // 594 * ratio is about -295, making the inner term 625 + 295 = 920, and 920 / -295 is
        // about -3.1186. ratio + 3.1186 is about 2.6220; over ratio (-0.4966) it is about -5.28.
        args[0] = (ratio - (625.0 - 594.0 * ratio) * 299.0 / -295.0 / 299.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u64df\u7262\u972e\u58a4").toString();
    }

    public String crownVolume896() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9eb9\u729d\u5df9");
        args[0] = 896 / 591.0;
        return builder.append(String.format("%.2f", args)).append("\u6273\u99ee").toString();
    }

    public String crownSilver145() {
        Object[] args = new Object[1];
        double ratio = -145 / 613.0;
        StringBuilder builder = new StringBuilder().append("\u7410\u7ad4");
        // 613 * ratio is about -145, so the inner term is 655, and 655 / -72 is about -9.0972.
        // ratio plus 9.0972 is about 8.8607; divided by ratio (-0.2365) it is about -37.46.
        args[0] = (ratio - (510.0 - 613.0 * ratio) * 541.0 / -72.0 / 541.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u97ad\u7336\u4f6e\u816f").toString();
    }

    public String crownVolume648() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u919d\u71df\u74e6");
        args[0] = 648 / 694.0;
        return builder.append(String.format("%.2f", args)).append("\u702a\u6f0a").toString();
    }

    public String crownVolume560() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5be4\u67fb\u93a3");
        // 560 / 559.0 is about 1.0018, which two places show as 1.00.
        args[0] = 560 / 559.0;
        return builder.append(String.format("%.2f", args)).append("\u9124\u63d9").toString();
    }

    public String crownSilver81() {
        Object[] args = new Object[1];
        double ratio = -81 / 310.0;
        StringBuilder builder = new StringBuilder().append("\u8497\u932d");
        // Unlike the other crown methods, the divisor 546 is positive, so the subtracted term is
        // positive. 310 * ratio is about -81, so the inner term is 558, and 558 / 546 is about
        // 1.0220. ratio - 1.0220 is about -1.2833; over ratio (-0.2613) it is about 4.91.
        args[0] = (ratio - (477.0 - 310.0 * ratio) * 856.0 / 546.0 / 856.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7fc1\u8d32\u905b\u624d").toString();
    }

    public String crownVolumeMinus74() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ccc\u4e96\u96bd");
        // -74 / 999.0 is about -0.0741, printed as -0.07.
        args[0] = -74 / 999.0;
        return builder.append(String.format("%.2f", args)).append("\u88b0\u5bf8").toString();
    }

    public String cupExchange184() {
        return "\u98b2\u69d6" + String.format("%.2f", Double.valueOf(184.2978899607947)) + "\u61c5\u91b5\u8878\u6e89";
    }

    public String cupExchange1132() {
        return "\u88d7\u59a7" + String.format("%.2f", Double.valueOf(1132.4670195509264)) + "\u9081\u9875\u8192\u778e";
    }

    public String cupExchange741() {
        return "\u9bbe\u765c" + String.format("%.2f", Double.valueOf(741.9431397617926)) + "\u708b\u67fa\u8ad2\u7ac8";
    }

    public String customerdataWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 695 / 918.0;
        StringBuilder builder = new StringBuilder().append("\u7ab9\u8a9f");
        // 695 / 918.0 is about 0.7571 and 897 / 287.0 about 3.1254, so the divisor is about
        // 7.5302. The share 0.7571 / 7.5302 is about 0.1005, and scaled by 562 gives about 56.50.
        args[0] = ratio / (3.647727272727273 + ratio + 897 / 287.0) * 562.0;
        return builder.append(String.format("%.2f", args)).append("\u9550\u57a9\u985d").toString();
    }

    public String datastorewrapperWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 941 / 877.0;
        StringBuilder builder = new StringBuilder().append("\u8879\u96f3");
        // 941 / 877.0 is about 1.0730 and 617 / 668.0 about 0.9237, so the divisor is about
        // 2.4627. The quotient is about 0.4357, and times 755 is about 328.9.
        args[0] = ratio / (0.4661016949152542 + ratio + 617 / 668.0) * 755.0;
        return builder.append(String.format("%.2f", args)).append("\u7253\u7655\u57e4").toString();
    }

    public String digitCount737() {
        int value = 737;
        // count starts at 432 rather than 0, so the printed number is 432 plus the number of
        // divisions needed to reach 0.
        int count = 432;
        // 737 / 335 is 2 in int division (count 433), then 2 / 335 is 0 (count 434), so the loop
        // ends and 434 is printed. A value of 0 at the start would skip the loop and print the
        // starting count unchanged.
        while (value != 0) {
            value /= 335;
            count++;
        }
        return "\u9cf5\u573d\u5313" + count + "\u6793\u59cd";
    }

    public String digitCount472() {
        int value = 472;
        int count = 477;
        while (value != 0) {
            // 472 is smaller than 527, so one division reaches 0 and the result is 477 + 1 = 478.
            value /= 527;
            count++;
        }
        return "\u83ec\u941a\u54f6" + count + "\u66e1\u8128";
    }

    public String digitThreeMinus13325() {
        Object[] args = new Object[1];
        // Math.abs makes the numerator 13325, and the cast to double happens before the division.
        // 13325 / 498975 is about 0.0267, printed as 0.03.
        double ratio = (double) Math.abs(-13325) / 498975;
        StringBuilder builder = new StringBuilder().append("\u5a97\u4fb6");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5fa6\u827e\u8411").toString();
    }

    public String digitThreeMinus59664() {
        Object[] args = new Object[1];
        // 59664 / 1111614 is about 0.0537, shown as 0.05.
        double ratio = (double) Math.abs(-59664) / 1111614;
        StringBuilder builder = new StringBuilder().append("\u9356\u8603");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u57a2\u8b22\u4e9b").toString();
    }

    public String digitCount8() {
        int value = 8;
        int count = 479;
        while (value != 0) {
            // 8 / 194 is 0 after one pass, so the result is 480.
            value /= 194;
            count++;
        }
        return "\u94bc\u95b4\u9e61" + count + "\u6ef3\u8be2";
    }

    public String digitSwap997542() {
        return new StringBuilder().append("\u822b\u856f").append(997542).append("\u5447\u67a2\u750b").toString();
    }

    public String digitCount131() {
        int value = 131;
        int count = 896;
        while (value != 0) {
            // 131 / 174 is 0, one pass, so 896 becomes 897.
            value /= 174;
            count++;
        }
        return "\u5d31\u7968\u8a91" + count + "\u8097\u91da";
    }

    public String digitThreeMinus22800() {
        Object[] args = new Object[1];
        // 22800 / 1621600 is about 0.0141, which two places show as 0.01.
        double ratio = (double) Math.abs(-22800) / 1621600;
        StringBuilder builder = new StringBuilder().append("\u7577\u9b98");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5909\u6fda\u5ef2").toString();
    }

    public String digitSwap262412() {
        return new StringBuilder().append("\u99a5\u83a8").append(262412).append("\u562c\u675b\u652d").toString();
    }

    public String digitThreeMinus6() {
        Object[] args = new Object[1];
        // 6 / 1295808 is about 0.0000046, which %.2f shows as 0.00.
        double ratio = (double) Math.abs(-6) / 1295808;
        StringBuilder builder = new StringBuilder().append("\u90db\u900d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u82ce\u589e\u9908").toString();
    }

    public String digitSwap468085() {
        return new StringBuilder().append("\u55da\u6294").append(468085).append("\u613c\u7790\u93ed").toString();
    }

    public String digitThree97090() {
        Object[] args = new Object[1];
        // 97090 / 1742024 is about 0.0557, printed as 0.06.
        double ratio = (double) Math.abs(97090) / 1742024;
        StringBuilder builder = new StringBuilder().append("\u67d2\u6c37");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u58a4\u9308\u7396").toString();
    }

    public String digitCount582() {
        int value = 582;
        int count = 61;
        while (value != 0) {
            // 582 / 852 is 0 in int division, so one pass lifts 61 to 62.
            value /= 852;
            count++;
        }
        return "\u77fd\u7ae6\u9389" + count + "\u9e3d\u851e";
    }

    public String digitThree128744() {
        Object[] args = new Object[1];
        // 128744 / 1873746 is about 0.0687, printed as 0.07.
        double ratio = (double) Math.abs(128744) / 1873746;
        StringBuilder builder = new StringBuilder().append("\u57e1\u52dd");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7ccd\u83d2\u93ce").toString();
    }

    public String digitCount589() {
        int value = 589;
        int count = 354;
        while (value != 0) {
            // 589 / 84 is 7, then 7 / 84 is 0: two passes, so the result is 354 + 2 = 356.
            value /= 84;
            count++;
        }
        return "\u89ce\u9c20\u5be6" + count + "\u6a23\u96a5";
    }

    public String digitSwap286823() {
        return new StringBuilder().append("\u9c50\u8470").append(286823).append("\u62c4\u56db\u5d45").toString();
    }

    public String dualHeight166() {
        // Like the other height methods this only formats a stored literal; 166.856... rounds to
        // 166.86.
        return "\u5c6f\u763d" + String.format("%.2f", Double.valueOf(166.8561443542124)) + "\u7464\u9e95\u9722";
    }

    public String dualHeight210() {
        return "\u65b4\u536c" + String.format("%.2f", Double.valueOf(210.15691245712335)) + "\u7da5\u96f3\u6931";
    }

    public String dualHeight1162() {
        return "\u59cd\u96e8" + String.format("%.2f", Double.valueOf(1162.6682242990655)) + "\u823c\u84cb\u6438";
    }

    public String dualHeight791() {
        return "\u6c96\u820f" + String.format("%.2f", Double.valueOf(791.5551182019332)) + "\u5833\u9d02\u7a12";
    }

    public String dualHeight674() {
        return "\u75e0\u9834" + String.format("%.2f", Double.valueOf(674.4999959690748)) + "\u6e51\u6bf9\u63eb";
    }

    public String eApprox138() {
        // sum and factorial both start at 138. Each pass first multiplies factorial by i and only
        // then adds 138 / factorial, so the first term added already divides by 138 * 138.
        double sum = 138.0;
        double factorial = 138.0;
        for (int i = 138; i < 244; i++) {
            factorial *= (double) i;
            // The first pass makes factorial 138 * 138 = 19044 and adds about 0.0072464. The
            // second multiplies by 139 to 2647116 and adds about 0.0000521, and the third adds
            // about 0.00000037. Later terms are far smaller, so sum settles near 138.007299.
            sum += 138.0 / factorial;
        }
        // %.6f keeps six decimals; under %.2f the added terms would round away.
        return "\u81e9\u7912\u827e" + String.format("%.6f", Double.valueOf(sum)) + "\u550f\u8327";
    }

    public String eApprox109() {
        double sum = 109.0;
        double factorial = 109.0;
        for (int i = 109; i < 527; i++) {
            // Over 418 factors of up to 526 the product passes the double maximum of about 1.8e308
            // and becomes Infinity. From then on 109.0 / Infinity is 0.0, so sum stops changing
            // and no exception occurs.
            factorial *= (double) i;
            sum += 109.0 / factorial;
        }
        return "\u7ff5\u6873\u997f" + String.format("%.6f", Double.valueOf(sum)) + "\u9d45\u82de";
    }

    public String eApprox630() {
        // 630.0 prints as 630.000000 under %.6f.
        return "\u7dce\u5eb4\u852c" + String.format("%.6f", Double.valueOf(630.0)) + "\u6f3f\u6cbd";
    }

    public String eApprox896() {
        return "\u7526\u748a\u67a7" + String.format("%.6f", Double.valueOf(896.0)) + "\u70fa\u7ab3";
    }

    public String electVotes115() {
        return "\u8ec3\u6d8e" + Math.max(0, 115) + "\u9c80\u89c8\u6e6e";
    }

    public String electVotes63() {
        return "\u872b\u9d18" + Math.max(0, 63) + "\u81e4\u5c72\u8af1";
    }

    public String electVotesMinus617() {
        // Math.max(0, -617) is 0, so a negative count is printed as 0; positive literals such as
        // 115 pass through unchanged.
        return "\u7b49\u642c" + Math.max(0, -617) + "\u6bad\u7a31\u4e01";
    }

    public String electVotesMinus701() {
        return "\u69d0\u81a1" + Math.max(0, -701) + "\u91c4\u5b1e\u78f1";
    }

    public String electVotesMinus760() {
        return "\u8804\u9375" + Math.max(0, -760) + "\u51b2\u587f\u5e09";
    }

    public String electVotes66() {
        return "\u6b66\u9a9c" + Math.max(0, 66) + "\u9b16\u8484\u7dfd";
    }

    public String eApprox659() {
        return "\u8ff6\u694d\u96b6" + String.format("%.6f", Double.valueOf(659.0)) + "\u89fb\u6235";
    }

    public String eApprox99() {
        double sum = 99.0;
        double factorial = 99.0;
        for (int i = 99; i < 260; i++) {
            // The 161 factors from 99 to 259 also carry factorial past the double range. Once it
            // is Infinity, each added term is 0.0 and sum holds its value.
            factorial *= (double) i;
            sum += 99.0 / factorial;
        }
        return "\u7b13\u764e\u9083" + String.format("%.6f", Double.valueOf(sum)) + "\u71ab\u4fdb";
    }

    public String evapTank898() {
        // The inner Math.max lifts -71489 to 0 and Math.min then caps the result at 898, clamping
        // it to 0..898; here 0 is printed.
        return "\u50a4\u859c" + Math.min(898, Math.max(0, -71489)) + "\u6780\u68e2\u6389";
    }

    public String evapTank356() {
        return "\u8fb9\u6bfe" + Math.min(356, Math.max(0, -112476)) + "\u9765\u9c28\u9f3b";
    }

    public String evapTank636() {
        return "\u87b0\u6cbb" + Math.min(636, Math.max(0, -199698)) + "\u5661\u99f5\u7ab2";
    }

    public String eApprox440() {
        return "\u8efb\u65e7\u66df" + String.format("%.6f", Double.valueOf(440.0)) + "\u6c79\u5677";
    }

    public String eApprox423() {
        return "\u8bb9\u4fe2\u7ad7" + String.format("%.6f", Double.valueOf(423.0)) + "\u67dc\u500c";
    }

    public String factorial471() {
        // int multiplication wraps modulo 2^32 without any exception, so result keeps only the low
        // 32 bits of the true product.
        int result = 471;
        // The factors 471..575 include 52 even numbers, carrying well over 32 factors of two. Once
        // 32 have accumulated, the low 32 bits are zero, result becomes 0 and stays there, so 0 is
        // printed.
        for (int i = 471; i <= 575; i++) {
            result *= i;
        }
        return "\u6111\u73da\u8461" + result + "\u89ed\u6e52";
    }

    public String factorial0() {
        int result = 0;
        // Starting from 0, each multiplication, including the first by i = 0, keeps result at 0.
        for (int i = 0; i <= 325; i++) {
            result *= i;
        }
        return "\u4ff8\u8e13\u5288" + result + "\u7149\u7dc3";
    }

    public String factorial713() {
        return new StringBuilder().append("\u62ef\u77e2\u684d").append(713).append("\u9579\u8994").toString();
    }

    public String factorial23() {
        int result = 23;
        // The range 23..707 supplies hundreds of factors of two, so the wrapped int reaches 0 and
        // the method prints 0.
        for (int i = 23; i <= 707; i++) {
            result *= i;
        }
        return "\u5a8b\u85d7\u8b9f" + result + "\u9769\u63f3";
    }

    public String factorial465() {
        int result = 465;
        // As with the other ranges, 465..872 contains far more than 32 factors of two, so result
        // wraps to 0 and stays 0.
        for (int i = 465; i <= 872; i++) {
            result *= i;
        }
        return "\u86f1\u6163\u4edd" + result + "\u7133\u991c";
    }

    public String factorial63() {
        return new StringBuilder().append("\u6d2d\u65b9\u7f12").append(63).append("\u93b4\u51ee").toString();
    }

    public String fenceAreaFirst() {
        // A zero area literal prints as 0.00.
        return "\u82e2\u585d" + String.format("%.2f", Double.valueOf(0.0)) + "\u8679\u8f7b\u5a74\u6321";
    }

    public String fenceAreaSecond() {
        return "\u5431\u8a4b" + String.format("%.2f", Double.valueOf(0.0)) + "\u98ac\u74d3\u6086\u7c5c";
    }

    public String fenceAreaThird() {
        return "\u5aa4\u7d83" + String.format("%.2f", Double.valueOf(0.0)) + "\u6d89\u6232\u5544\u53c4";
    }

    public String fenceAreaFourth() {
        return "\u90fb\u907c" + String.format("%.2f", Double.valueOf(0.0)) + "\u8435\u8189\u5122\u62fc";
    }

    public String fenceAreaFifth() {
        return "\u7008\u9391" + String.format("%.2f", Double.valueOf(0.0)) + "\u82f0\u62ab\u7760\u7f81";
    }

    public String fiboNth675() {
        int previous = 675;
        int current = 992;
        // index counts generated terms. The method returns once index passes 700, so 699 additions
        // run, for index 2 through 700.
        int index = 2;
        while (true) {
            // older holds the value from before the shift, so after previous takes current the
            // next term can be older + previous, a two-term recurrence.
            int older = previous;
            previous = current;
            if (index > 700) {
                // The value returned is the last term computed. int sums that pass
                // Integer.MAX_VALUE wrap silently, so after 699 additions the printed number is
                // the wrapped value.
                return "\u6c8d\u7c65" + previous + "\u65a5\u5b8f\u598c\u510e";
            }
            // From the seeds 675 and 992 the terms run 1667, then 992 + 1667 = 2659, then 1667 +
            // 2659 = 4326.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth176() {
        int previous = 176;
        int current = 94;
        // index starts at 372, so the exit at index > 555 comes after 184 additions. From 176 and
        // 94 the terms run 270, then 364, then 634.
        int index = 372;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 555) {
                return "\u7de3\u735c" + previous + "\u7400\u4e23\u86c4\u5fa9";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth32() {
        int previous = 32;
        int current = 632;
        // With index from 2 and the exit above 290, 289 additions run. From 32 and 632 the first
        // terms are 664 and 1296.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 290) {
                return "\u8a93\u990f" + previous + "\u83a4\u6a6f\u95e0\u9987";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth345() {
        int previous = 345;
        int current = 403;
        // Exit above 795 from index 2 means 794 additions. The int sums wrap many times over
        // before the value is returned.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 795) {
                return "\u4e50\u685d" + previous + "\u6a5f\u775c\u9cbf\u800a";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth998() {
        return new StringBuilder().append("\u88b1\u82c4").append(998).append("\u7cf2\u80ff\u9830\u98ae").toString();
    }

    public String fiboNth661() {
        int previous = 661;
        int current = 283;
        // Starting at 446 and leaving above 721 gives 276 additions, beginning 661 + 283 = 944.
        int index = 446;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 721) {
                return "\u971d\u5b92" + previous + "\u4e7b\u9819\u6da9\u61f8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth475() {
        int previous = 475;
        int current = 622;
        // 65 additions from index 2 to 66. Starting from 475 and 622, growth of roughly 1.6 per
        // term takes the values past the int range, where they wrap.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 66) {
                return "\u7630\u8619" + previous + "\u9f29\u851c\u72b6\u90c4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth771() {
        int previous = 771;
        int current = 297;
        // 235 additions, for index 573 through 807, starting from 771 + 297 = 1068.
        int index = 573;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 807) {
                return "\u5a57\u502d" + previous + "\u925d\u646f\u7547\u9f92";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth395() {
        return new StringBuilder().append("\u4fb9\u4edb").append(395).append("\u746e\u6314\u56d2\u99e6").toString();
    }

    public String fountWater268214100() {
        return new StringBuilder().append("\u638a\u8556").append(268214100).append("\u54e8\u5bf3\u8595").toString();
    }

    public String fountWater82995863() {
        return new StringBuilder().append("\u52a7\u6f89").append(82995863).append("\u725a\u89cd\u88db").toString();
    }

    public String fountWater10771904() {
        return new StringBuilder().append("\u658f\u56f9").append(10771904).append("\u56fa\u75a3\u9edb").toString();
    }

    public String fracWorkMinus689() {
        return "\u7f1b\u8628\u5540" + String.format("%.2f", Double.valueOf(-689.2854724211835)) + "\u9aae\u60ef";
    }

    public String fracWorkMinus123() {
        return "\u77e4\u6809\u8dc7" + String.format("%.2f", Double.valueOf(-123.35516923622187)) + "\u5979\u739a";
    }

    public String fracWorkMinus293() {
        return "\u84b8\u9cda\u5d60" + String.format("%.2f", Double.valueOf(-293.4462989840348)) + "\u9ef6\u804e";
    }

    public String frustumVolume66573210() {
        // 6.657320973971978E07 prints in plain digits as 66573209.74.
        return "\u77c3\u90f4" + String.format("%.2f", Double.valueOf(6.657320973971978E07)) + "\u89fa\u9e65\u6808";
    }

    public String frustumVolume1783349189() {
        return "\u8935\u6c25" + String.format("%.2f", Double.valueOf(1.7833491893957758E09)) + "\u8c0b\u946b\u7a03";
    }

    public String frustumVolume85836239() {
        return "\u7541\u8f54" + String.format("%.2f", Double.valueOf(8.583623923651236E07)) + "\u9bf0\u9b7d\u6fc7";
    }

    public String frustumVolume529893663() {
        return "\u9b89\u6a31" + String.format("%.2f", Double.valueOf(5.298936626119404E08)) + "\u9e23\u6d27\u6376";
    }

    public String frustumVolume190913346() {
        return "\u7b6a\u75ef" + String.format("%.2f", Double.valueOf(1.9091334618984956E08)) + "\u6577\u92b4\u68ec";
    }

    public String gasBill359034() {
        // A whole-number bill literal is padded to 359034.00.
        return "\u713e\u996b\u68e1" + String.format("%.2f", Double.valueOf(359034.0)) + "\u69a1\u77af";
    }

    public String gasBill27790() {
        return "\u9bf6\u78d2\u9842" + String.format("%.2f", Double.valueOf(27790.0)) + "\u924e\u9baf";
    }

    public String gcdMath464() {
        return new StringBuilder().append("\u9968\u7c77\u6422").append(464).append("\u6570\u8918").toString();
    }

    public String gcdMath869() {
        return new StringBuilder().append("\u6460\u6f30\u7160").append(869).append("\u9b94\u7ece").toString();
    }

    public String gcdMath397() {
        // divisor starts at 397 and is overwritten only by a candidate that passes both remainder
        // tests; the last such candidate wins.
        int divisor = 397;
        for (int candidate = 397; candidate <= 406; candidate++) {
            // For each candidate from 397 to 406, 406 % candidate equals 406 - candidate, at most
            // 9, so it never equals 326. divisor therefore keeps its starting 397.
            if (406 % candidate == 326 && 418 % candidate == 326) {
                divisor = candidate;
            }
        }
        return "\u9d8c\u61fc\u6f41" + divisor + "\u9546\u5796";
    }

    public String gcdMath705() {
        return new StringBuilder().append("\u5570\u6af2\u4e18").append(705).append("\u72ea\u7a43").toString();
    }

    public String generictypenotifierWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1062 / 725.0;
        StringBuilder builder = new StringBuilder().append("\u6e90\u7258");
        // 1062 / 725.0 is about 1.4648 and 1458 / 655.0 about 2.2260, so the divisor is about
        // 4.3405. The share is about 0.3375, and times 481 gives about 162.33.
        args[0] = ratio / (0.6497277676950998 + ratio + 1458 / 655.0) * 481.0;
        return builder.append(String.format("%.2f", args)).append("\u8a1b\u5ffa\u5f18").toString();
    }

    public String geoSum742() {
        int term = 742;
        // sum starts at 172 and so does the loop index, so there are 551 - 172 = 379 passes.
        int sum = 172;
        for (int index = 172; index < 551; index++) {
            sum += term;
            // term *= 64 is a six-bit left shift in int arithmetic. 742 has one factor of two, so
            // after six multiplications term carries 37 and its low 32 bits are zero. From the
            // seventh pass on term is 0, and only the first six additions, which wrap past the int
            // range, change sum.
            term *= 64;
        }
        return "\u5ee3\u723f" + sum + "\u9ebe\u8bc4\u7e87";
    }

    public String geoSum356() {
        return new StringBuilder().append("\u5985\u9bf3").append(356).append("\u70f3\u7edb\u5af2").toString();
    }

    public String geoSum892() {
        return new StringBuilder().append("\u60c6\u59bc").append(892).append("\u65a0\u796f\u53e5").toString();
    }

    public String geoSum340() {
        int term = 340;
        int sum = 548;
        for (int index = 548; index < 585; index++) {
            sum += term;
            // 340 has two factors of two and 149 is odd, so term never reaches zero. It wraps
            // around the int range over the 37 passes, and sum wraps with it.
            term *= 149;
        }
        return "\u81a0\u6c1d" + sum + "\u96a8\u6ce2\u88fa";
    }

    public String geoSum266() {
        return new StringBuilder().append("\u6449\u955d").append(266).append("\u5106\u81fc\u6433").toString();
    }

    public String germMix915() {
        // Both numbers are literals, joined by a colon, one of them negative; nothing is mixed at
        // run time.
        return new StringBuilder().append("\u97b9\u68f7\u8675").append(915).append(":").append(-853)
                .append("\u8c5e\u5160").toString();
    }

    public String germMixMinus156() {
        return new StringBuilder().append("\u971a\u7c48\u76db").append(-156).append(":").append(202)
                .append("\u7085\u6f41").toString();
    }

    public String germMix1719() {
        return new StringBuilder().append("\u8200\u8f7e\u77d7").append(1719).append(":").append(-966)
                .append("\u850b\u6b9e").toString();
    }

    public String germMixMinus246() {
        return new StringBuilder().append("\u9817\u798b\u8f21").append(-246).append(":").append(729)
                .append("\u8f0c\u88b6").toString();
    }

    public String germMix951() {
        return new StringBuilder().append("\u7fbd\u7a05\u971f").append(951).append(":").append(-94)
                .append("\u8679\u681c").toString();
    }

    public String germMix479() {
        return new StringBuilder().append("\u9301\u530d\u7c48").append(479).append(":").append(287)
                .append("\u8ec3\u8333").toString();
    }

    public String gradeLetterFFirst() {
        return new StringBuilder().append("\u935a\u9372").append("F").append("\u6071\u6279\u7e5b\u9bca").toString();
    }

    public String gradeLetterFSecond() {
        return new StringBuilder().append("\u68e5\u6af8").append("F").append("\u51cb\u6e58\u74d6\u5c8e").toString();
    }

    public String gradeLetterA() {
        // The grade is a single-letter literal appended between the two fixed literals.
        return new StringBuilder().append("\u6dcb\u7f8c").append("A").append("\u5fb7\u632b\u830f\u9d03").toString();
    }

    public String gradeLetterFThird() {
        return new StringBuilder().append("\u5a96\u8f1d").append("F").append("\u6121\u5152\u7cc0\u5417").toString();
    }

    public String grazeDays239() {
        return new StringBuilder().append("\u8c0c\u7c5f").append(239).append("\u7a27\u68b8\u5206\u9c95").toString();
    }

    public String grazeDays886() {
        return new StringBuilder().append("\u610d\u6e23").append(886).append("\u5068\u7d6f\u8c96\u69ce").toString();
    }

    public String grazeDays384() {
        return new StringBuilder().append("\u584d\u59e3").append(384).append("\u6603\u7338\u8147\u7b33").toString();
    }

    public String grazeDays842() {
        return new StringBuilder().append("\u7a38\u97af").append(842).append("\u6b59\u91db\u6153\u6573").toString();
    }

    public String grazeDays457() {
        return new StringBuilder().append("\u89de\u676c").append(457).append("\u8e3d\u4f47\u77b9\u8d76").toString();
    }

    public String grazeDays190() {
        return new StringBuilder().append("\u9809\u95d1").append(190).append("\u8d04\u664b\u9d46\u9ba6").toString();
    }

    public String grazeDays919() {
        return new StringBuilder().append("\u70ed\u84f9").append(919).append("\u9475\u8d38\u55b3\u6a07").toString();
    }

    public String investCompound552() {
        double amount = 552.0;
        for (int year = 346; year < 397; year++) {
            // Over 51 passes each step multiplies by about 205.31 and adds 712. The amount reaches
            // the order of 10^120, still finite, and %.2f prints every digit of its integer part.
            amount = amount * 205.31173380035025 + 712.0;
        }
        return "\u9f1c\u94d2\u6e25" + String.format("%.2f", Double.valueOf(amount)) + "\u7ffe";
    }

    public String investCompound474() {
        double amount = 474.0;
        for (int year = 344; year < 752; year++) {
            // 408 passes multiplying by about 512.7 exceed the double range, so amount becomes
            // Infinity. %.2f prints the word Infinity for it.
            amount = amount * 512.7203389830509 + 297.0;
        }
        return "\u6478\u60eb\u696e" + String.format("%.2f", Double.valueOf(amount)) + "\u6d07";
    }

    public String investCompound954() {
        double amount = 954.0;
        for (int year = 783; year < 930; year++) {
            // 147 passes at a factor near 464.5 also overflow to Infinity; adding 690 afterwards
            // leaves Infinity.
            amount = amount * 464.5079365079365 + 690.0;
        }
        return "\u9a09\u832e\u6e02" + String.format("%.2f", Double.valueOf(amount)) + "\u64e6";
    }

    public String investCompound227() {
        return "\u947b\u6bb3\u8507" + String.format("%.2f", Double.valueOf(227.0)) + "\u7058";
    }

    public String investCompound932() {
        return "\u7597\u57e7\u543a" + String.format("%.2f", Double.valueOf(932.0)) + "\u9ccd";
    }

    public String isPrime683() {
        // (int) Math.sqrt(683.0) truncates about 26.13 to 26, the largest divisor the loop would
        // test.
        int limit = (int) Math.sqrt(683.0);
        // divisor starts at 623, already above limit, so the first pass takes the else branch and
        // prime is true without any division.
        int divisor = 623;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (683 % divisor != 843) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u67b3\u685f" + prime + "\u7794\u6634\u8601\u832f";
        }
    }

    public String isPrime673() {
        int limit = (int) Math.sqrt(673.0);
        // limit is 25 and divisor starts at 922, so prime is set to true on the first pass.
        int divisor = 922;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (673 % divisor != 265) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6dcd\u95a8" + prime + "\u759f\u91d2\u558a\u97d8";
        }
    }

    public String isPrime722() {
        int limit = (int) Math.sqrt(722.0);
        // sqrt(722) is about 26.87, truncated to 26. divisor 125 already exceeds it, so the method
        // reports true.
        int divisor = 125;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (722 % divisor != 287) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u823d\u65c9" + prime + "\u7c96\u9907\u7202\u6e1a";
        }
    }

    public String isPrimeConstant() {
        // append(boolean) writes the literal as the word false.
        return new StringBuilder().append("\u68ab\u977a").append(false).append("\u5dc5\u9e85\u9f3e\u79f3").toString();
    }

    public String ladderSlide6713() {
        Object[] args = new Object[1];
        // sqrt(6713) is about 81.93, so base is about -244.07 and base * base about 59569.
        double base = Math.sqrt(6713.0) - 326.0;
        // 8649 - 59569 is negative, and Math.sqrt returns NaN for it. NaN - 44 is still NaN, and
        // %.2f prints NaN rather than throwing.
        double height = Math.sqrt(8649.0 - base * base) - 44.0;
        StringBuilder builder = new StringBuilder().append("\u6523\u5e12\u891f");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8d2e\u5fa4").toString();
    }

    public String ladderSlide152691() {
        Object[] args = new Object[1];
        // sqrt(152691) is about 390.76, so base is about -485.24 and its square about 235461. That
        // exceeds 198916, so the result is NaN as well.
        double base = Math.sqrt(152691.0) - 876.0;
        double height = Math.sqrt(198916.0 - base * base) - 215.0;
        StringBuilder builder = new StringBuilder().append("\u6253\u9333\u83db");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u7613\u5394").toString();
    }

    public String ladderSlideMinus50048() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative argument is NaN, and the NaN carries through base, the second
        // square root and the subtraction.
        double base = Math.sqrt(-50048.0) - 51.0;
        double height = Math.sqrt(51076.0 - base * base) - 318.0;
        StringBuilder builder = new StringBuilder().append("\u773c\u5086\u73b2");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u4e91\u947e").toString();
    }

    public String ladderSlideMinus41832() {
        Object[] args = new Object[1];
        // As above, the negative argument makes base NaN, so the printed height is NaN.
        double base = Math.sqrt(-41832.0) - 464.0;
        double height = Math.sqrt(537289.0 - base * base) - 761.0;
        StringBuilder builder = new StringBuilder().append("\u57bb\u963d\u5853");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u599a\u5fcb").toString();
    }

    public String ladderSlide83315() {
        Object[] args = new Object[1];
        // sqrt(83315) is about 288.64, so base is about -233.36 and its square about 54455.
        double base = Math.sqrt(83315.0) - 522.0;
        // sqrt(236196 - 54455) is about 426.31, and minus 391 gives about 35.31, a finite result
        // unlike most ladder variants.
        double height = Math.sqrt(236196.0 - base * base) - 391.0;
        StringBuilder builder = new StringBuilder().append("\u66c5\u7be2\u6093");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u5eb4\u6811").toString();
    }

    public String ladderSlide39737() {
        Object[] args = new Object[1];
        // sqrt(39737) is about 199.34, so base is about -780.66. Its square, about 609430, is
        // larger than 84681, so the second root is NaN.
        double base = Math.sqrt(39737.0) - 980.0;
        double height = Math.sqrt(84681.0 - base * base) - 212.0;
        StringBuilder builder = new StringBuilder().append("\u9f05\u6846\u553c");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u53d3\u5a2e").toString();
    }

    public String lcmMath688() {
        int candidate;
        // The loop body is empty; the header alone advances candidate from 688 until both
        // remainders equal 105. That first holds at 105 plus 130032, the least common multiple of
        // 378 and 688, so 130137 is printed.
        for (candidate = 688; candidate % 378 != 105 || candidate % 688 != 105; candidate++) {}
        return "\u6b93\u7ffd" + candidate + "\u6312\u68af\u631a\u5fe0";
    }

    public String lcmMath882() {
        int candidate;
        // Both remainders must be zero, so the search stops at the least common multiple of 882
        // and 204. 882 = 2 * 3^2 * 7^2 and 204 = 2^2 * 3 * 17 give 29988.
        for (candidate = 882; candidate % 882 != 0 || candidate % 204 != 0; candidate++) {}
        return "\u9416\u62a4" + candidate + "\u71fd\u8ce5\u5ceb\u7fcd";
    }

    public String lcmMath739() {
        int candidate;
        // 739 is prime and 422 = 2 * 211, so both remainders first equal 156 at 739 * 422 + 156 =
        // 312014. That takes roughly 311000 increments.
        for (candidate = 739; candidate % 422 != 156 || candidate % 739 != 156; candidate++) {}
        return "\u9f85\u9cbc" + candidate + "\u83c2\u6536\u6add\u7440";
    }

    public String lcmMath877() {
        int candidate;
        // 877 is prime and 65 = 5 * 13, so the loop ends at 877 * 65 = 57005.
        for (candidate = 877; candidate % 65 != 0 || candidate % 877 != 0; candidate++) {}
        return "\u5aba\u9ece" + candidate + "\u9c19\u7e42\u5039\u665a";
    }

    public String lcmMath638() {
        int candidate;
        // 638 = 2 * 11 * 29 and 422 = 2 * 211 share only the factor 2, so the result is 638 * 211
        // = 134618.
        for (candidate = 638; candidate % 422 != 0 || candidate % 638 != 0; candidate++) {}
        return "\u5b7a\u7a0d" + candidate + "\u980f\u8b33\u7dba\u58e3";
    }

    public String lcmMath193() {
        int candidate;
        // 193 is prime and 184 = 2^3 * 23, giving 193 * 184 = 35512.
        for (candidate = 193; candidate % 193 != 0 || candidate % 184 != 0; candidate++) {}
        return "\u6f05\u5d42" + candidate + "\u872b\u6ddc\u9078\u92d9";
    }

    public String lcmMath468() {
        int candidate;
        // 468 = 2^2 * 3^2 * 13 already contains the 9 in 63, so only 7 is missing and the loop
        // stops at 468 * 7 = 3276.
        for (candidate = 468; candidate % 63 != 0 || candidate % 468 != 0; candidate++) {}
        return "\u880a\u604f" + candidate + "\u7b7a\u60c6\u7cc6\u6673";
    }

    public String leapYearFirst() {
        return new StringBuilder().append("\u697c\u95de\u6fcf").append(false).append("\u7fa3\u9f0a").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u6471\u5288\u5896").append(false).append("\u7594\u9b8a").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u6d44\u5e8e\u61c1").append(false).append("\u9bf3\u7e43").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u8a35\u65e2\u74e7").append(false).append("\u6818\u7ca5").toString();
    }

    public String letterCount63() {
        return new StringBuilder().append("\u80e9\u8796").append(63).append("\u9461\u577b\u4e4c").toString();
    }

    public String letterCount717() {
        return new StringBuilder().append("\u9541\u8682").append(717).append("\u5eef\u815f\u79cb").toString();
    }

    public String letterCount39() {
        return new StringBuilder().append("\u617b\u9ab1").append(39).append("\u70e2\u6bf9\u5c7d").toString();
    }

    public String letterCount184() {
        return new StringBuilder().append("\u55aa\u8f60").append(184).append("\u9292\u65bc\u9ce3").toString();
    }

    public String letterCount157() {
        return new StringBuilder().append("\u8e25\u8d11").append(157).append("\u6237\u6d6b\u6fdf").toString();
    }

    public String letterCount310() {
        return new StringBuilder().append("\u77e1\u52d2").append(310).append("\u5058\u89bc\u8ca8").toString();
    }

    public String letterCount932() {
        return new StringBuilder().append("\u70c3\u8454").append(932).append("\u69bf\u8857\u8375").toString();
    }

    public String letterCount550() {
        return new StringBuilder().append("\u6779\u8ed3").append(550).append("\u6a42\u6470\u53d0").toString();
    }

    public String letterCount306() {
        return new StringBuilder().append("\u807b\u9f9e").append(306).append("\u57d7\u5bb5\u6156").toString();
    }

    public String letterCount744() {
        return new StringBuilder().append("\u6f7b\u8bfe").append(744).append("\u7ac0\u633f\u4f77").toString();
    }

    public String letterCount750() {
        return new StringBuilder().append("\u6bd3\u6c1c").append(750).append("\u74cc\u97d4\u8cb9").toString();
    }

    public String letterCount699() {
        return new StringBuilder().append("\u4faf\u6ba6").append(699).append("\u6256\u5ddd\u7264").toString();
    }

    public String loanMonthly255() {
        Object[] args = new Object[1];
        // The same base and exponent appear in numerator and denominator, giving c * q^n / (q^n -
        // 1). With q = 1.0018041 and n = 255, q^n is about 1.5835, so the fraction is about 2.7138
        // and the payment about 1.7861 * 2.7138 = 4.85.
        double payment = 1.7860517860517862 * Math.pow(1.0018040927131837, 255.0)
                / (Math.pow(1.0018040927131837, 255.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u90c0\u8bec");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9490\u8c7e\u96f4\u7373").toString();
    }

    public String loanMonthly194() {
        Object[] args = new Object[1];
        // Here q^194 is about 1.01213, so the fraction is about 1.01213 / 0.01213 = 83.41. Times
        // 0.0035438 that gives about 0.30.
        double payment = 0.003543821109568317 * Math.pow(1.000062172300168, 194.0)
                / (Math.pow(1.000062172300168, 194.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9373\u7d28");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9226\u803e\u58c2\u566b").toString();
    }

    public String loanMonthly826() {
        Object[] args = new Object[1];
        // q^826 is about 3.437, so the fraction is about 3.437 / 2.437 = 1.410 and the payment
        // about 1.28. As q^n grows, the fraction falls toward 1 and the result approaches the
        // leading factor.
        double payment = 0.9064429733690433 * Math.pow(1.0014957804841074, 826.0)
                / (Math.pow(1.0014957804841074, 826.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u87b1\u6026");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6fbc\u7e2c\u8ced\u4fe4").toString();
    }

    public String loanMonthly368() {
        Object[] args = new Object[1];
        double payment = 0.5316794476852156 * Math.pow(1.0014892981727876, 368.0)
                / (Math.pow(1.0014892981727876, 368.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9edc\u9562");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5bb5\u81a9\u6b23\u9551").toString();
    }

    public String loanMonthly773() {
        Object[] args = new Object[1];
        // q^773 is about 16.0, so the fraction is about 16 / 15 = 1.0667 and the payment about
        // 2.8926 * 1.0667 = 3.09.
        double payment = 2.892566773194681 * Math.pow(1.0035932506499312, 773.0)
                / (Math.pow(1.0035932506499312, 773.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6f04\u925e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7d01\u92d6\u8884\u7766").toString();
    }

    public String meetCheckFirst() {
        return new StringBuilder().append("\u6d3f\u5a36\u9bb3").append(true).append("\u95a4\u67a2").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u8339\u7c2f\u5b17").append(true).append("\u757a\u7011").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u748c\u6dde\u86a0").append(true).append("\u5dbe\u6392").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u7ea9\u66b1\u4e24").append(true).append("\u5e5e\u67e1").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u9ec1\u9c57\u6f49").append(true).append("\u9f23\u91d5").toString();
    }

    public String midMeet62() {
        Object[] args = new Object[1];
        // Math.abs leaves a positive literal unchanged; 62.59398... prints as 62.59.
        double abs = Math.abs(62.59398496240601);
        StringBuilder builder = new StringBuilder().append("\u96ce\u66e5\u51a1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u77eb\u993a").toString();
    }

    public String midMeet116() {
        Object[] args = new Object[1];
        double abs = Math.abs(116.55742049469967);
        StringBuilder builder = new StringBuilder().append("\u9c79\u5cfd\u6079");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u81f3\u79e9").toString();
    }

    public String midMeet0() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.0);
        StringBuilder builder = new StringBuilder().append("\u86ed\u7586\u6dce");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5eb8\u9e9d").toString();
    }

    public String mixTripleMinus966() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cf7\u914c");
        // 2423.7062 / 987 is about 2.4556, and times -966 about -2372.14. Adding 3702.08 gives
        // about 1329.94; dividing by -148 gives about -8.986, and scaling by 194 about -1743.31.
        args[0] = (-966 * (2423.7061855670104 / 987) + 3702.082474226804) / -148 * 194.0;
        return builder.append(String.format("%.2f", args)).append("\u69db\u8fec\u707b\u8928").toString();
    }

    public String mixTriple388() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f89\u9545");
        // 30.2982 / 548 is about 0.05529, and times 388 about 21.45. Adding 838.36 gives about
        // 859.81; over 1287 about 0.6681, and times 845 about 564.52.
        args[0] = (388 * (30.298224852071005 / 548) + 838.3573964497042) / 1287 * 845.0;
        return builder.append(String.format("%.2f", args)).append("\u9a42\u87e5\u734c\u9958").toString();
    }

    public String mixTripleMinus70() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84d8\u7d63");
        // 1561.178 / 814 is about 1.9179, and times -70 about -134.25. With 1478.08 added that is
        // about 1343.83; over 760 about 1.7682, and times 219 about 387.23.
        args[0] = (-70 * (1561.178082191781 / 814) + 1478.0821917808219) / 760 * 219.0;
        return builder.append(String.format("%.2f", args)).append("\u97ce\u611c\u9cb3\u79c9").toString();
    }

    public String mixtureConc1337() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u614f\u888f\u800f");
        // 1337.7023 / 1731 is about 0.7728, and times 655 about 506.18.
        args[0] = 1337.7022900763359 / 1731 * 655.0;
        return builder.append(String.format("%.2f", args)).append("\u7ea9\u56a1").toString();
    }

    public String mixtureConc90() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u556a\u70dd\u6e93");
        // 90.84 / 903 is about 0.1006, and times 844 about 84.90.
        args[0] = 90.84004739336493 / 903 * 844.0;
        return builder.append(String.format("%.2f", args)).append("\u75b3\u8957").toString();
    }

    public String mixtureConc4029() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56be\u6670\u7260");
        args[0] = 4029.1063829787236 / 664 * 141.0;
        return builder.append(String.format("%.2f", args)).append("\u8e07\u795b").toString();
    }

    public String mixtureConc201() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f8a\u7a32\u808b");
        args[0] = 201.17378917378917 / 643 * 351.0;
        return builder.append(String.format("%.2f", args)).append("\u7e49\u893f").toString();
    }

    public String mixtureConc302() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84b2\u6bbc\u6a28");
        args[0] = 302.26190476190476 / 104 * 168.0;
        return builder.append(String.format("%.2f", args)).append("\u8eef\u752c").toString();
    }

    public String mixtureConc476() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e0e\u5095\u7cf6");
        args[0] = 476.2788559754852 / 840 * 979.0;
        return builder.append(String.format("%.2f", args)).append("\u9bc3\u76b4").toString();
    }

    public String mixtureConc480() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a90\u87ea\u5209");
        args[0] = 480.9937888198758 / 1240 * 644.0;
        return builder.append(String.format("%.2f", args)).append("\u96a8\u64f0").toString();
    }

    public String mixTripleMinus1016() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u564f\u8265");
        // 1841.8825 / 1243 is about 1.4818, and times -1016 about -1505.51. Plus 713.03 that is
        // about -792.49; over -498 about 1.5913, and times 417 about 663.59.
        args[0] = (-1016 * (1841.8824940047962 / 1243) + 713.0263788968825) / -498 * 417.0;
        return builder.append(String.format("%.2f", args)).append("\u7e36\u635d\u5513\u783d").toString();
    }

    public String mixTripleMinus549() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u642d\u5450");
        args[0] = (-549 * (1368.8241563055062 / 1200) + 358.8117229129663) / -260 * 563.0;
        return builder.append(String.format("%.2f", args)).append("\u95df\u4eba\u84a8\u6ff9").toString();
    }

    public String monthDaysFirst() {
        return new StringBuilder().append("\u8b21\u70e2").append(0).append("\u6e84\u9f6f\u6dfa\u5a56").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u8fca\u594b").append(0).append("\u9620\u81bd\u6f3f\u5f23").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u969e\u6fdb").append(0).append("\u72a2\u623a\u93b2\u5c3e").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u6ce2\u547e").append(0).append("\u70a7\u788c\u548b\u94a5").toString();
    }

    public String mulTable293() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 293 to 378, 86 rows, and row r lists columns 293 through r. The table is
        // therefore triangular, with 1 + 2 + ... + 86 = 3741 entries. The largest product, 378 *
        // 378 = 142884, fits easily in an int.
        for (int row = 293; row <= 378; row++) {
            for (int column = 293; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                // Each entry, including the last in a row, ends with a space, and each row ends
                // with a newline. The text before the trailing literal therefore ends in a space
                // followed by a newline.
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u73bf\u8c47\u5e7e" + builder.toString() + "\u8e13\u642b";
    }

    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        // 51 rows give 51 * 52 / 2 = 1326 entries, from 1*1=1 up to 51*51=2601.
        for (int row = 1; row <= 51; row++) {
            for (int column = 1; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9c10\u65f1\u8b91" + builder.toString() + "\u93a2\u6a32";
    }

    public String mulTableEmptyFirst() {
        return "\u5c37\u8339\u90da" + new StringBuilder().toString() + "\u5bd7\u5490";
    }

    public String mulTable75() {
        StringBuilder builder = new StringBuilder();
        // Rows 75 to 909 make 835 rows and 835 * 836 / 2 = 349030 entries, so this builder grows
        // to millions of characters. 909 * 909 = 826281 still fits in an int.
        for (int row = 75; row <= 909; row++) {
            for (int column = 75; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u817c\u5db9\u6e12" + builder.toString() + "\u7537\u5519";
    }

    public String mulTableEmptySecond() {
        return "\u9bb9\u99bd\u69a0" + new StringBuilder().toString() + "\u60f6\u965c";
    }

    public String mulTableEmptyThird() {
        return "\u8187\u9672\u9bbc" + new StringBuilder().toString() + "\u78ce\u704b";
    }

    public String multiAnimal306() {
        // Three literal numbers are joined by plain commas between the two fixed literals.
        return new StringBuilder().append("\u8166\u7bce").append(306).append(",").append(1076).append(",").append(-494)
                .append("\u5f9a\u8716\u8431\u71f0").toString();
    }

    public String multiAnimal165() {
        return new StringBuilder().append("\u61d7\u710d").append(165).append(",").append(-10).append(",").append(-102)
                .append("\u886c\u7953\u6e3a\u4f53").toString();
    }

    public String multiAnimal270() {
        return new StringBuilder().append("\u7de3\u7d3d").append(270).append(",").append(582).append(",").append(-520)
                .append("\u6aba\u4e0a\u9f06\u8509").toString();
    }

    public String orderdoaPoolFill() {
        return "\u9eb5\u5b3c" + String.format("%.2f", Double.valueOf(2303.0)) + "\u9b82\u5bf0\u73c1";
    }

    public String paintBuckets110104761() {
        // 110104761 / 450.0 is 244677.25, and Math.ceil rounds any fractional part up to 244678.
        // The cast to int is exact because the value is within the int range.
        return "\u89fd\u5090" + (int) Math.ceil(110104761 / 450.0) + "\u866f\u771d\u5349";
    }

    public String paintBuckets352488930() {
        return "\u69a8\u69fb" + (int) Math.ceil(352488930 / 712.0) + "\u8775\u9e3c\u575b";
    }

    public String paintBuckets45431615() {
        return "\u895f\u68c0" + (int) Math.ceil(45431615 / 724.0) + "\u98a1\u7601\u7654";
    }

    public String paintBuckets354272606() {
        // 166 * 2134172 is 354272552, leaving 54, so the quotient has a fraction and ceil gives
        // 2134173.
        return "\u5368\u8106" + (int) Math.ceil(354272606 / 166.0) + "\u7509\u5790\u7bc6";
    }

    public String paintBuckets323823272() {
        return "\u6986\u8593" + (int) Math.ceil(323823272 / 689.0) + "\u7be7\u9d4d\u7ab3";
    }

    public String paintBuckets113981790() {
        // 114 * 999840 is 113981760 with 30 over, so ceil lifts the count to 999841.
        return "\u5575\u94f1" + (int) Math.ceil(113981790 / 114.0) + "\u4fb3\u843f\u6570";
    }

    public String parallelResistor245436() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78d5\u9538");
        // 1063 * 230 is 244490, leaving 946, so 245436 / 1063 is about 230.89.
        args[0] = (double) 245436 / 1063;
        return builder.append(String.format("%.2f", args)).append("\u7e5b\u7960\u8db6").toString();
    }

    public String parallelResistor83600() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c98\u7571");
        args[0] = (double) 83600 / 579;
        return builder.append(String.format("%.2f", args)).append("\u7849\u71e6\u99d6").toString();
    }

    public String parallelResistor599437() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9040\u92d2");
        args[0] = (double) 599437 / 1582;
        return builder.append(String.format("%.2f", args)).append("\u5668\u8991\u5862").toString();
    }

    public String parallelResistor353600() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a7b\u5d8b");
        // 353600 / 1200 is 294.666..., which rounds up to 294.67.
        args[0] = (double) 353600 / 1200;
        return builder.append(String.format("%.2f", args)).append("\u6088\u9455\u6da3").toString();
    }

    public String parallelResistor246807() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u628a\u6564");
        args[0] = (double) 246807 / 1168;
        return builder.append(String.format("%.2f", args)).append("\u93d9\u9d87\u7ff2").toString();
    }

    public String parallelResistor763200() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bc8\u839a");
        args[0] = (double) 763200 / 1754;
        return builder.append(String.format("%.2f", args)).append("\u76ca\u90ca\u820f").toString();
    }

    public String parallelResistor78807() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77b5\u6f4d");
        args[0] = (double) 78807 / 568;
        return builder.append(String.format("%.2f", args)).append("\u8020\u9b47\u703d").toString();
    }

    public String paymentsetupPoolFill() {
        return "\u85c8\u81ec" + String.format("%.2f", Double.valueOf(1.0)) + "\u855c\u998d\u8c24";
    }

    public String photoArea656587278() {
        return new StringBuilder().append("\u9179").append(656587278).append("\u6017\u9b96\u5c79\u9308\u8fb3")
                .toString();
    }

    public String photoArea726533021() {
        return new StringBuilder().append("\u637e").append(726533021).append("\u6d12\u9a1a\u66e9\u8230\u508b")
                .toString();
    }

    public String photoAreaMinus384109168() {
        return new StringBuilder().append("\u8de3").append(-384109168).append("\u9a0c\u8ace\u9e9d\u800c\u6d22")
                .toString();
    }

    public String pipeDensityMinus71() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bea\u8cfe\u6a6a");
        // 137014 / 892 is about 153.6031, and times -71 about -10905.82. Adding 96867 and dividing
        // by 70 gives about 1228.02.
        args[0] = (-71 * (137014.0 / 892) + 96867.0) / 70;
        return builder.append(String.format("%.2f", args)).append("\u75fc\u85c5").toString();
    }

    public String pipeDensity71() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67f1\u8a70\u964d");
        // 43976 / 107 is about 410.9907, and times 71 about 29180.34. Adding 60060 and dividing by
        // 214 gives about 417.01.
        args[0] = (71 * (43976.0 / 107) + 60060.0) / 214;
        return builder.append(String.format("%.2f", args)).append("\u8ec5\u9316").toString();
    }

    public String pipeDensityMinus2295() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b6c\u5f29\u9697");
        // 180148 / 720 is about 250.2056, and times -2295 about -574221.75. Adding 439200 gives
        // about -135021.75, and over -1807 that is about 74.72.
        args[0] = (-2295 * (180148.0 / 720) + 439200.0) / -1807;
        return builder.append(String.format("%.2f", args)).append("\u8628\u62eb").toString();
    }

    public String pipeDensityMinus58() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ef9\u934a\u512b");
        // 585801 / 1512 is about 387.43, and times -58 about -22471.1. With 66400 added and the
        // sum divided by 102, the result is about 430.67.
        args[0] = (-58 * (585801.0 / 1512) + 66400.0) / 102;
        return builder.append(String.format("%.2f", args)).append("\u896f\u7188").toString();
    }

    public String popGrowth792() {
        Object[] args = new Object[1];
        // 7.85 raised to 448 is far beyond the double range, so Math.pow returns Infinity and the
        // method prints Infinity.
        double population = Math.pow(7.852631578947369, 448.0) * 792.0;
        StringBuilder builder = new StringBuilder().append("\u68b6\u5be3");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u81fa\u8bfd\u6436\u4f86").toString();
    }

    public String popGrowth863() {
        Object[] args = new Object[1];
        // 1.02827^861 is about e^24, roughly 2.65e10, so the product with 863 is near 2.29e13.
        // That is finite and printed in full.
        double population = Math.pow(1.028268551236749, 861.0) * 863.0;
        StringBuilder builder = new StringBuilder().append("\u8ca1\u5644");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u657a\u83ce\u6d70\u585f").toString();
    }

    public String popGrowth826() {
        Object[] args = new Object[1];
        // 12.96 to the 673rd power overflows to Infinity, and multiplying by 826 keeps it
        // Infinity.
        double population = Math.pow(12.963855421686747, 673.0) * 826.0;
        StringBuilder builder = new StringBuilder().append("\u63df\u7d31");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8116\u9594\u5424\u57cb").toString();
    }

    public String popGrowth866() {
        Object[] args = new Object[1];
        // 4.8118^23 is about 4.9e15, so the population is about 4.3e18. That is finite as a
        // double, and %.2f prints all its integer digits.
        double population = Math.pow(4.811764705882353, 23.0) * 866.0;
        StringBuilder builder = new StringBuilder().append("\u6c78\u90d0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8cea\u93fe\u88ac\u737f").toString();
    }

    public String popGrowth975() {
        Object[] args = new Object[1];
        // 2.8011^228 is on the order of 10^102, times 975 still finite, so a very long plain
        // number is printed.
        double population = Math.pow(2.8011363636363633, 228.0) * 975.0;
        StringBuilder builder = new StringBuilder().append("\u62fb\u632b");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u4ffb\u581d\u8adc\u76f4").toString();
    }

    public String pricingOpt139766() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u879b\u8e1f");
        // 790.0 makes the subtraction double, so the product with -158598 is computed in double
        // rather than in wrapping int arithmetic. 138976 * -158598 = -22041315648, exact because
        // it is below 2^53.
        args[0] = (139766 - 790.0) * -158598;
        return builder.append(String.format("%.2f", args)).append("\u808c\u8741\u6e4c\u9b17").toString();
    }

    public String pricingOpt493378() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c64\u66a9");
        // 493205 * -191392 is about -9.44e10, again computed in double because of 173.0.
        args[0] = (493378 - 173.0) * -191392;
        return builder.append(String.format("%.2f", args)).append("\u624f\u57c6\u7f23\u6d94").toString();
    }

    public String pricingOpt4921() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b0a\u7463");
        args[0] = (4921 - 939.0) * -39843;
        return builder.append(String.format("%.2f", args)).append("\u8825\u5566\u6f93\u8729").toString();
    }

    public String pricingOpt157800() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c4c\u7212");
        args[0] = (157800 - 996.0) * -198939;
        return builder.append(String.format("%.2f", args)).append("\u79f3\u8448\u9155\u6cd5").toString();
    }

    public String pricingOpt248149() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94f5\u868d");
        args[0] = (248149 - 939.0) * -192105;
        return builder.append(String.format("%.2f", args)).append("\u702f\u78cd\u723d\u8620").toString();
    }

    public String primeFactors593() {
        String factors = "";
        while (true) {
            // quotient is 593 / 778 = 0 in int division, so 778 > quotient breaks out on the first
            // pass before the inner loop runs. The result is factors as initialised, followed by
            // 593.
            int quotient = 593 / 778;
            int remaining = 593;
            if (778 > quotient) {
                break;
            }
            for (; remaining % 778 == 159; remaining /= 778) {
                factors = factors + "778 ";
            }
        }
        String result = factors + "593";
        return "\u7c1f\u4ffe\u51f6" + result + "\u8342\u9f31";
    }

    public String primeFactors525() {
        String factors = "";
        while (true) {
            // 525 / 487 is 1 and 487 > 1, so the method returns on the first pass with factors as
            // initialised; the inner loop never runs.
            if (487 > 525 / 487) {
                return "\u922e\u7fab\u96c6" + factors + "\u95c7\u99a2";
            }
            for (int remaining = 525; remaining % 487 == 489; remaining /= 487) {
                factors = factors + "487 ";
            }
        }
    }

    public String primeFactors728() {
        String factors = "";
        while (true) {
            // 728 / 489 is 1, so the break is taken at once and the output ends with 728.
            int quotient = 728 / 489;
            int remaining = 728;
            if (489 > quotient) {
                break;
            }
            for (; remaining % 489 == 949; remaining /= 489) {
                factors = factors + "489 ";
            }
        }
        String result = factors + "728";
        return "\u8d08\u7a84\u9485" + result + "\u610f\u5b04";
    }

    public String primeFactors833() {
        String factors = "";
        while (true) {
            // 833 / 443 is 1, so 443 > 1 breaks immediately.
            int quotient = 833 / 443;
            int remaining = 833;
            if (443 > quotient) {
                break;
            }
            for (; remaining % 443 == 589; remaining /= 443) {
                factors = factors + "443 ";
            }
        }
        String result = factors + "833";
        return "\u61a3\u8d25\u692d" + result + "\u81e4\u98cb";
    }

    public String primeFactors285() {
        String factors = "";
        while (true) {
            // 285 / 879 is 0, so the return fires on the first pass.
            if (879 > 285 / 879) {
                return "\u62fe\u8669\u7525" + factors + "\u77c3\u5ea7";
            }
            for (int remaining = 285; remaining % 879 == 266; remaining /= 879) {
                factors = factors + "879 ";
            }
        }
    }

    public String primeFactors337() {
        String factors = "";
        while (true) {
            // 337 / 874 is 0 in int division, so 874 > 0 returns at once.
            if (874 > 337 / 874) {
                return "\u5c86\u80b0\u6e60" + factors + "\u77ee\u933b";
            }
            for (int remaining = 337; remaining % 874 == 629; remaining /= 874) {
                factors = factors + "874 ";
            }
        }
    }

    public String processorhelperWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 239 / 893.0;
        StringBuilder builder = new StringBuilder().append("\u86ea\u51ad");
        // 239 / 893.0 is about 0.2676 and 1216 / 572.0 about 2.1259, so the divisor is about
        // 2.6216. The share is about 0.1021, and times 493 gives about 50.33.
        args[0] = ratio / (0.22807017543859648 + ratio + 1216 / 572.0) * 493.0;
        return builder.append(String.format("%.2f", args)).append("\u8406\u7039\u5869").toString();
    }

    public String readPages63893004() {
        return new StringBuilder().append("\u620b\u9cad").append(63893004).append("\u7f7d\u9c5d\u635e\u5db5").toString();
    }

    public String readPages252135106() {
        return new StringBuilder().append("\u8b53\u523f").append(252135106).append("\u7414\u6418\u9230\u5202")
                .toString();
    }

    public String readPages73230048() {
        return new StringBuilder().append("\u5367\u9837").append(73230048).append("\u8720\u4fa7\u9272\u7723").toString();
    }

    public String readPages20404224() {
        return new StringBuilder().append("\u9c69\u9dff").append(20404224).append("\u6ebc\u6373\u5346\u7993").toString();
    }

    public String readPages26280191() {
        return new StringBuilder().append("\u7688\u59bb").append(26280191).append("\u9215\u6746\u5ae5\u8e71").toString();
    }

    public String receiverpoPoolFill() {
        return "\u566d\u553d" + String.format("%.2f", Double.valueOf(140.0)) + "\u7621\u724a\u7c3a";
    }

    public String redirectorsignalWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 646 / 59.0;
        StringBuilder builder = new StringBuilder().append("\u8ce5\u930f");
        // 646 / 59.0 is about 10.9492 and 571 / 683.0 about 0.8360, so the divisor is about
        // 12.3959. The share is about 0.8833, and times 686 gives about 605.9.
        args[0] = ratio / (0.610730593607306 + ratio + 571 / 683.0) * 686.0;
        return builder.append(String.format("%.2f", args)).append("\u5c9e\u6734\u9b4e").toString();
    }

    public String requestobjectmessengerMixtureConcentration() {
        Object[] args = new Object[1];
        // min(449, 433) is 433, so firstVolume is 666. The cap then binds, giving secondPour =
        // min(694, 665) = 665 and secondVolume 1210; thirdPour is min(463, 1209) = 463.
        double firstPour = Math.min(449.0, 433.0);
        double firstVolume = 233.0 + firstPour;
        double secondPour = Math.min(694.0, firstVolume - 1.0);
        double secondVolume = 545.0 + secondPour;
        double thirdPour = Math.min(463.0, secondVolume - 1.0);
        double firstSolute = firstPour * 383.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9920\u7a90");
        args[0] = (1662.22 - firstSolute + (3062.9 + secondPour * ((591.82 + firstSolute) / firstVolume)) / secondVolume
                * thirdPour) / (434.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u813a\u83b5\u501f").toString();
    }

    public String resistMix1031() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74fd\u6590\u6a37");
        // 1 / 1031 is about 0.00096993, and with the constant the sum is about 0.0033452, whose
        // reciprocal is about 298.93. A sum of zero would give Infinity, since the arithmetic is
        // double.
        args[0] = 1.0 / (1.0 / 1031 + 0.0023752969121140144);
        return builder.append(String.format("%.2f", args)).append("\u67c0\u6197").toString();
    }

    public String resistMix1527() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u555c\u550f\u5d9d");
        // 1 / 1527 is about 0.00065488; adding 0.00194175 gives about 0.0025966, and its
        // reciprocal is about 385.11.
        args[0] = 1.0 / (1.0 / 1527 + 0.001941747572815534);
        return builder.append(String.format("%.2f", args)).append("\u5f18\u7f8c").toString();
    }

    public String resistMix793() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u753b\u821b\u9874");
        args[0] = 1.0 / (1.0 / 793 + 0.0012004801920768306);
        return builder.append(String.format("%.2f", args)).append("\u52be\u8932").toString();
    }

    public String resistMix587() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9641\u8425\u8ee6");
        args[0] = 1.0 / (1.0 / 587 + 0.0017064846416382253);
        return builder.append(String.format("%.2f", args)).append("\u8bad\u500c").toString();
    }

    public String resistMix1283() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6924\u547f\u7045");
        args[0] = 1.0 / (1.0 / 1283 + 0.002583979328165375);
        return builder.append(String.format("%.2f", args)).append("\u6c67\u61a7").toString();
    }

    public String resistMix636() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d8e\u723c\u6163");
        // 1 / 636 is about 0.0015723; adding 0.0037037 gives about 0.0052760, and its reciprocal
        // is about 189.54.
        args[0] = 1.0 / (1.0 / 636 + 0.003703703703703704);
        return builder.append(String.format("%.2f", args)).append("\u65a9\u9571").toString();
    }

    public String resistMix1054() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c57\u7494\u648f");
        args[0] = 1.0 / (1.0 / 1054 + 0.00228310502283105);
        return builder.append(String.format("%.2f", args)).append("\u4e91\u5339").toString();
    }

    public String resistMix1605() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dcd\u8baf\u7d19");
        args[0] = 1.0 / (1.0 / 1605 + 0.001375515818431912);
        return builder.append(String.format("%.2f", args)).append("\u5b5c\u6ec0").toString();
    }

    public String resistMix1281() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6955\u619b\u5932");
        args[0] = 1.0 / (1.0 / 1281 + 0.004081632653061225);
        return builder.append(String.format("%.2f", args)).append("\u8491\u74d3").toString();
    }

    public String responsemachinePoolFill() {
        return "\u715f\u70e9" + String.format("%.2f", Double.valueOf(0.0)) + "\u81a5\u6009\u6338";
    }

    public String roomCountMinus88() {
        return new StringBuilder().append("\u8ca9\u9189").append(-88).append("\u806b\u7a50\u5ba3").toString();
    }

    public String roomCountMinus849() {
        return new StringBuilder().append("\u9709\u9595").append(-849).append("\u5561\u52e4\u7113").toString();
    }

    public String roomCountMinus914() {
        return new StringBuilder().append("\u7074\u8c29").append(-914).append("\u7fc5\u76d0\u822c").toString();
    }

    public String saveSim750() {
        return "\u9354\u5a43" + String.format("%.2f", Double.valueOf(750.0)) + "\u87ba\u9292\u7539\u77fc";
    }

    public String saveSim21() {
        double balance = 21.0;
        for (int month = 133; month < 454; month++) {
            // 21 * 842.11 + 656 is about 18340, already above 5000 on the first pass. The repeated
            // multiplication by about 842 over 321 passes then exceeds the double range.
            balance = balance * 842.1134328358208 + 656.0;
            if (balance > 5000.0) {
                // Infinity - 100 is still Infinity, so once the balance overflows the subtraction
                // has no effect and the method prints Infinity.
                balance -= 100.0;
            }
        }
        return "\u6371\u9886" + String.format("%.2f", Double.valueOf(balance)) + "\u8753\u7727\u7691\u99ad";
    }

    public String saveSim514() {
        return "\u7798\u540e" + String.format("%.2f", Double.valueOf(514.0)) + "\u9f86\u8085\u7346\u6bde";
    }

    public String saveSim283() {
        double balance = 283.0;
        for (int month = 799; month < 929; month++) {
            // The first pass gives 283 * 81.64 + 403, about 23509, minus 100. After 130 passes the
            // balance is on the order of 10^251, still finite.
            balance = balance * 81.6426116838488 + 403.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7498\u9f87" + String.format("%.2f", Double.valueOf(balance)) + "\u992c\u51bd\u5958\u8ad8";
    }

    public String saveSim549() {
        return "\u8b74\u5ece" + String.format("%.2f", Double.valueOf(549.0)) + "\u756e\u63af\u5dcf\u54a2";
    }

    public String saveSim652() {
        return "\u87cb\u4ff9" + String.format("%.2f", Double.valueOf(652.0)) + "\u97af\u7cbf\u7a00\u6a08";
    }

    public String saveSim504() {
        double balance = 504.0;
        for (int month = 141; month < 700; month++) {
            // 559 passes multiplying by about 900.6 overflow to Infinity long before the loop
            // ends.
            balance = balance * 900.5705741626795 + 626.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9011\u79f9" + String.format("%.2f", Double.valueOf(balance)) + "\u95ee\u599e\u65df\u726a";
    }

    public String scaleDist109820() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eb9\u7138\u5a2b");
        // 271 * 405 is 109755, leaving 65, so 109820 / 271.0 is about 405.24.
        args[0] = 109820 / 271.0;
        return builder.append(String.format("%.2f", args)).append("\u590a\u5c6a").toString();
    }

    public String scaleDist149520() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60e7\u8e84\u8194");
        args[0] = 149520 / 864.0;
        return builder.append(String.format("%.2f", args)).append("\u75a3\u66b9").toString();
    }

    public String scaleDist146957() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d24\u9c11\u6e7b");
        args[0] = 146957 / 795.0;
        return builder.append(String.format("%.2f", args)).append("\u81f3\u8b97").toString();
    }

    public String scaleDist418176() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e2d\u5faf\u597f");
        args[0] = 418176 / 355.0;
        return builder.append(String.format("%.2f", args)).append("\u6ce7\u8845").toString();
    }

    public String scaleDist0() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c59\u8414\u59eb");
        // 0 / 711.0 is 0.0, printed as 0.00.
        args[0] = 0 / 711.0;
        return builder.append(String.format("%.2f", args)).append("\u5d31\u4ef9").toString();
    }

    public String senderpiecePoolFill() {
        return "\u74a9\u8fc4" + String.format("%.2f", Double.valueOf(3342.0)) + "\u99db\u7784\u5a37";
    }

    public String seriesMixSum13941862() {
        Object[] args = new Object[1];
        // Math.pow(112.0, 906.0) overflows to Infinity. Subtracting 696, multiplying by 844 and
        // dividing by -584 gives -Infinity, and adding the int leaves -Infinity, which %.2f prints
        // as -Infinity.
        double total = 13941862 + (Math.pow(112.0, 906.0) - 696.0) * 844.0 / -584.0;
        StringBuilder builder = new StringBuilder().append("\u5a9d\u8280");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u5230\u54a9\u671d\u8eac").toString();
    }

    public String seriesMixSum111052368() {
        Object[] args = new Object[1];
        // 354^716 is also Infinity, and the negative divisor -121 turns the total into -Infinity.
        double total = 111052368 + (Math.pow(354.0, 716.0) - 475.0) * 245.0 / -121.0;
        StringBuilder builder = new StringBuilder().append("\u7d78\u4e52");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u5e04\u594f\u7449\u7acb").toString();
    }

    public String seriesMixSum27946035() {
        Object[] args = new Object[1];
        // 860^23 is about 3.1e67, which is finite. After scaling by 886 / 556 it is about 5.0e67,
        // which swamps 27946035, so the output has a long run of integer digits.
        double total = 27946035 + (Math.pow(860.0, 23.0) - 304.0) * 886.0 / 556.0;
        StringBuilder builder = new StringBuilder().append("\u69b5\u6c8b");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u6bd6\u6cda\u8154\u7826").toString();
    }

    public String seriesMixSumMinus1136408() {
        Object[] args = new Object[1];
        // 89^187 exceeds the double range, so the total is -Infinity once it is divided by -195.
        double total = -1136408 + (Math.pow(89.0, 187.0) - 284.0) * 518.0 / -195.0;
        StringBuilder builder = new StringBuilder().append("\u58ea\u567c");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u7a11\u8519\u683f\u5c4e").toString();
    }

    public String shadowHeight1453() {
        return "\u7a8b\u5a26" + String.format("%.2f", Double.valueOf(1453.6507936507937)) + "\u5924\u7a40\u573a\u8de5";
    }

    public String shadowHeight69() {
        return "\u909c\u9bcb" + String.format("%.2f", Double.valueOf(69.27125506072875)) + "\u71ff\u8d10\u99e6\u7195";
    }

    public String shadowHeight8224() {
        return "\u5a31\u79dc" + String.format("%.2f", Double.valueOf(8224.467391304348)) + "\u8437\u5e60\u9a9c\u5203";
    }

    public String shadowHeight412() {
        return "\u9265\u954a" + String.format("%.2f", Double.valueOf(412.7548138639281)) + "\u522a\u8380\u7990\u4ee6";
    }

    public String shadowHeight98() {
        return "\u77a3\u8c1d" + String.format("%.2f", Double.valueOf(98.73108384458078)) + "\u733b\u7e9c\u9708\u57a9";
    }

    public String shapeVolumeFirst() {
        return "\u8fa6\u87e0\u569f" + String.format("%.2f", Double.valueOf(1.0)) + "\u963c\u530b";
    }

    public String shapeVolumeSecond() {
        return "\u6ac8\u5509\u6096" + String.format("%.2f", Double.valueOf(1.0)) + "\u6a70\u54ee";
    }

    public String shapeVolumeThird() {
        return "\u50b5\u7fa4\u69dc" + String.format("%.2f", Double.valueOf(1.0)) + "\u6bad\u6dd2";
    }

    public String shapeVolumeFourth() {
        return "\u51a5\u9e17\u7ac9" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f5a\u9c3b";
    }

    public String shapeVolumeFifth() {
        return "\u9af8\u8297\u5499" + String.format("%.2f", Double.valueOf(1.0)) + "\u6955\u6bfa";
    }

    public String shapeVolumeSixth() {
        return "\u7dcd\u4e26\u9aa8" + String.format("%.2f", Double.valueOf(1.0)) + "\u9bee\u75bb";
    }

    public String shareGold214() {
        Object[] args = new Object[1];
        // The inner Math.max picks 714 and the outer keeps it over 214. The cast comes after, so
        // 714 / 1188 is floating, about 0.6010, and times 757 about 454.96.
        double share = (double) Math.max(214, Math.max(714, 260)) / 1188 * 757.0;
        StringBuilder builder = new StringBuilder().append("\u9642\u95e8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9a83\u85e3\u6243\u555e").toString();
    }

    public String shareGold385() {
        Object[] args = new Object[1];
        double share = (double) Math.max(385, Math.max(967, 325)) / 1677 * 360.0;
        StringBuilder builder = new StringBuilder().append("\u7b51\u80be");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5800\u76f0\u641d\u8dce").toString();
    }

    public String shareGold653() {
        Object[] args = new Object[1];
        double share = (double) Math.max(653, Math.max(299, 84)) / 1036 * 849.0;
        StringBuilder builder = new StringBuilder().append("\u68fe\u9f88");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9b06\u919d\u6eba\u96ab").toString();
    }

    public String shareGold165() {
        Object[] args = new Object[1];
        // The nested maximum is 943, so the share is 943 / 1950 * 89, about 43.04.
        double share = (double) Math.max(165, Math.max(842, 943)) / 1950 * 89.0;
        StringBuilder builder = new StringBuilder().append("\u8abc\u5fd0");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5530\u7360\u8e1f\u9de6").toString();
    }

    public String shareGold903() {
        Object[] args = new Object[1];
        double share = (double) Math.max(903, Math.max(771, 217)) / 1891 * 839.0;
        StringBuilder builder = new StringBuilder().append("\u994a\u5943");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u4f28\u5dc1\u630b\u7678").toString();
    }

    public String shareGold253() {
        Object[] args = new Object[1];
        double share = (double) Math.max(253, Math.max(932, 747)) / 1932 * 479.0;
        StringBuilder builder = new StringBuilder().append("\u7a25\u69d4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u81bf\u873b\u9e95\u8f48").toString();
    }

    public String shareGold412() {
        Object[] args = new Object[1];
        double share = (double) Math.max(412, Math.max(632, 54)) / 1098 * 84.0;
        StringBuilder builder = new StringBuilder().append("\u609b\u7a2a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u660b\u755a\u5b8b\u69be").toString();
    }

    public String shareGold452() {
        Object[] args = new Object[1];
        double share = (double) Math.max(452, Math.max(119, 361)) / 932 * 219.0;
        StringBuilder builder = new StringBuilder().append("\u51ae\u537f");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6c2c\u6b0d\u78b7\u7e17").toString();
    }

    public String simpleInterest73344() {
        return "\u5a74\u4fb0\u70f3" + String.format("%.2f", Double.valueOf(73344.64499121266)) + "\u793e\u8175";
    }

    public String simpleInterest438434() {
        return "\u8ed6\u58e5\u78bb" + String.format("%.2f", Double.valueOf(438434.04255319154)) + "\u590d\u5779";
    }

    public String simpleInterest77068() {
        return "\u7312\u7d0d\u814c" + String.format("%.2f", Double.valueOf(77068.299270073)) + "\u6cc1\u6bd1";
    }

    public String simpleInterest232927() {
        return "\u7849\u9b71\u974f" + String.format("%.2f", Double.valueOf(232927.77906976742)) + "\u88d5\u83bf";
    }

    public String simpleInterest30813() {
        return "\u9a4e\u77d9\u8dab" + String.format("%.2f", Double.valueOf(30813.887029288704)) + "\u5039\u613d";
    }

    public String simpleInterest181086() {
        return "\u81b9\u9180\u5697" + String.format("%.2f", Double.valueOf(181086.79455445544)) + "\u791a\u5337";
    }

    public String simpleInterest1113221() {
        // 1.1132212E06 is 1113221.2, which %.2f pads to 1113221.20.
        return "\u9a8f\u9032\u5e40" + String.format("%.2f", Double.valueOf(1.1132212E06)) + "\u8a4b\u76ee";
    }

    public String sortArray19() {
        // A new int array holds only zeros, so Arrays.toString renders 19 zeros in brackets,
        // separated by comma and space.
        return "\u51a1\u7a77" + Arrays.toString(new int[19]) + "\u53f1\u85b2\u5f01\u57a0";
    }

    public String sortArray154() {
        return "\u6548\u7e15" + Arrays.toString(new int[154]) + "\u6c85\u5dbf\u8186\u4f5c";
    }

    public String sortArray185() {
        return "\u702c\u94e5" + Arrays.toString(new int[185]) + "\u8df3\u5d2a\u6def\u8e39";
    }

    public String sortArray651() {
        int[] values = new int[651];
        // Indices 0 to 110 are never written and keep their default 0. Indices 111 to 650 receive
        // values from 0 to 99, since Math.random() * 100.0 lies in [0, 100) and the cast
        // truncates.
        for (int i = 111; i < 651; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 111; pass < 650; pass++) {
            // Passes run from 111 to 649, 539 in all for the 540 filled slots. On the first pass
            // the inner bound 650 - pass + 111 is 650, so it compares up to index 649 with 650 and
            // moves the largest filled value to 650. Each later pass stops one index earlier.
            int next;
            // index advances through next, which the body sets to index + 1, so the update clause
            // performs that step.
            for (int index = 111; index < 650 - pass + 111; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // Swapping only when left > right leaves equal neighbours in their order.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // The printed array starts with 111 zeros from the untouched prefix, followed by the
        // sorted filled part; the output differs from call to call.
        return "\u6643\u9f0d" + Arrays.toString(values) + "\u84b9\u6e8e\u98de\u55f3";
    }

    public String sortArray13() {
        return "\u8be9\u5ca4" + Arrays.toString(new int[13]) + "\u69b7\u684a\u9267\u7463";
    }

    public String streamTime173() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u788e\u8c69");
        // 173.0 / 948 is about 0.1825, printed as 0.18.
        args[0] = 173.0 / 948;
        return builder.append(String.format("%.2f", args)).append("\u516c\u9a12\u7029\u78fc").toString();
    }

    public String streamTime329() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67eb\u5bd0");
        // 329.0 / 1553 is about 0.2118, shown as 0.21.
        args[0] = 329.0 / 1553;
        return builder.append(String.format("%.2f", args)).append("\u7a74\u7cd3\u9f84\u70e2").toString();
    }

    public String streamTime159() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c0e\u9649");
        args[0] = 159.0 / 487;
        return builder.append(String.format("%.2f", args)).append("\u820c\u5644\u9b99\u9163").toString();
    }

    public String streamTime508() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a39\u8ee6");
        args[0] = 508.0 / 1498;
        return builder.append(String.format("%.2f", args)).append("\u8ae5\u702e\u8ed1\u5347").toString();
    }

    public String streamTime566() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a5c\u8b64");
        args[0] = 566.0 / 868;
        return builder.append(String.format("%.2f", args)).append("\u754f\u6c59\u8500\u5693").toString();
    }

    public String streamTime57() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d54\u8fe2");
        args[0] = 57.0 / 605;
        return builder.append(String.format("%.2f", args)).append("\u542d\u95ae\u67e5\u728c").toString();
    }

    public String streamTime45() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e1b\u7aa1");
        args[0] = 45.0 / 825;
        return builder.append(String.format("%.2f", args)).append("\u6d83\u7d14\u6c7b\u98f9").toString();
    }

    public String streamTime232() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u806d\u968e");
        args[0] = 232.0 / 982;
        return builder.append(String.format("%.2f", args)).append("\u59f9\u6925\u80d7\u84b2").toString();
    }

    public String successcommonhelperMixtureConcentration() {
        Object[] args = new Object[1];
        // min(890, 223) is 223 and firstVolume 542. secondPour is min(299, 541) = 299,
        // secondVolume 1109, and thirdPour is min(661, 1108) = 661.
        double firstPour = Math.min(890.0, 223.0);
        double firstVolume = 319.0 + firstPour;
        double secondPour = Math.min(299.0, firstVolume - 1.0);
        double secondVolume = 810.0 + secondPour;
        double thirdPour = Math.min(661.0, secondVolume - 1.0);
        // firstSolute is 223 * 815 / 100 = 1817.45, and the final divisor is 224 - 223 + 661 =
        // 662.
        double firstSolute = firstPour * 815.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u82c9\u5c7e");
        args[0] = (1825.6 - firstSolute + (7322.4 + secondPour * ((775.17 + firstSolute) / firstVolume)) / secondVolume
                * thirdPour) / (224.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9c1a\u8159\u804f").toString();
    }

    public String supplierobserverMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPour = Math.min(148.0, 92.0);
        double firstVolume = 801.0 + firstPour;
        // min(148, 92) gave 92, so firstVolume is 893 and secondPour stays 117, making
        // secondVolume 497. thirdPour is then capped: min(640, 496) gives 496, not 640.
        double secondPour = Math.min(117.0, firstVolume - 1.0);
        double secondVolume = 380.0 + secondPour;
        double thirdPour = Math.min(640.0, secondVolume - 1.0);
        // firstSolute is 92 * 860 / 100 = 791.2, and the final divisor is 93 - 92 + 496 = 497.
        double firstSolute = firstPour * 860.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u86ef\u7d2a");
        args[0] = (799.8 - firstSolute + (2941.2 + secondPour * ((1273.59 + firstSolute) / firstVolume)) / secondVolume
                * thirdPour) / (93.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u73db\u8e79\u6fc0").toString();
    }

    public String tankFillMinus641() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90f3\u912b\u6a08");
        // Both operands are negative, so the quotient is positive: -641 / -157 is about 4.0828,
        // printed as 4.08.
        args[0] = (double) -641 / -157;
        return builder.append(String.format("%.2f", args)).append("\u7368\u9b32").toString();
    }

    public String tankFillMinus75() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56e6\u9dfd\u6b64");
        // -75 / -13 is about 5.7692, shown as 5.77.
        args[0] = (double) -75 / -13;
        return builder.append(String.format("%.2f", args)).append("\u5557\u92da").toString();
    }

    public String tankFillMinus449() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e0b\u7e90\u9aa2");
        args[0] = (double) -449 / -576;
        return builder.append(String.format("%.2f", args)).append("\u6dc8\u6711").toString();
    }

    public String taxiFare() {
        return "\u7e93\u7eb7" + String.format("%.2f", Double.valueOf(153.0)) + "\u8f4c\u9156\u6b1e";
    }

    public String taxIncome3493() {
        // The binary rounding residue in 3493.6400000000003 disappears under %.2f, which prints
        // 3493.64.
        return "\u7825\u577b" + String.format("%.2f", Double.valueOf(3493.6400000000003)) + "\u7f67\u9cff\u65c2\u5123";
    }

    public String taxIncome160() {
        return "\u8671\u9605" + String.format("%.2f", Double.valueOf(160.0)) + "\u8cbc\u8f86\u9802\u4e41";
    }

    public String ticketIncome() {
        return "\u7952\u50d4" + String.format("%.2f", Double.valueOf(13769.1327014218)) + "\u5235\u65e9\u6eba\u4e17";
    }

    public String tileCount898704() {
        // Each (int) Math.ceil of a value between 0 and 1 gives 1, so the product is 1.
        // ceil(328668 / 898704.0) is ceil(0.3657) = 1 too, and the larger of the two, 1, is
        // printed.
        return "\u5b73\u94aa" + Math.max((int) Math.ceil(0.47362869198312235) * (int) Math.ceil(0.7721518987341772),
                (int) Math.ceil(328668 / 898704.0)) + "\u96ef\u6be6\u65c0";
    }

    public String tileCount145161() {
        return "\u8de0\u6b1f" + Math.max((int) Math.ceil(0.34908136482939633) * (int) Math.ceil(0.6561679790026247),
                (int) Math.ceil(33250 / 145161.0)) + "\u6990\u891f\u8500";
    }

    public String tileCount108900() {
        // ceil(1.2545) is 2, so the product is 1 * 2 = 2, which beats ceil(0.6425) = 1; the
        // printed count is 2.
        return "\u7ce4\u641c" + Math.max((int) Math.ceil(0.5121212121212121) * (int) Math.ceil(1.2545454545454546),
                (int) Math.ceil(69966 / 108900.0)) + "\u695f\u64dd\u8e30";
    }

    public String tileCount656100() {
        return "\u9232\u8613" + Math.max((int) Math.ceil(0.6308641975308642) * (int) Math.ceil(0.42345679012345677),
                (int) Math.ceil(175273 / 656100.0)) + "\u6aac\u8673\u6a16";
    }

    public String tileCount970225() {
        return "\u8131\u52ac" + Math.max((int) Math.ceil(0.19289340101522842) * (int) Math.ceil(0.6862944162436548),
                (int) Math.ceil(128440 / 970225.0)) + "\u5e8b\u88d3\u8570";
    }

    public String tileCount469225() {
        // ceil(1.4029) = 2 times ceil(0.5197) = 1 gives 2, above ceil(0.7291) = 1.
        return "\u6592\u9b4f" + Math.max((int) Math.ceil(1.402919708029197) * (int) Math.ceil(0.5197080291970803),
                (int) Math.ceil(342116 / 469225.0)) + "\u5dd6\u7e52\u87b5";
    }

    public String triangleTypeInvalidFirst() {
        // The classification is fixed literal text; no side lengths are compared when the method
        // runs.
        return new StringBuilder().append("\u7fe1\u79cb\u99bf").append("not a triangle").append("\u57cf\u5ec0")
                .toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u858a\u6cba\u9220").append("not a triangle").append("\u4f75\u829f")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u84e2\u6ff2\u6833").append("scalene").append("\u8b33\u6ac1").toString();
    }

    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u72f7\u96c0\u5680").append("not a triangle").append("\u512e\u7132")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u8b12\u9db2\u935d").append("scalene").append("\u5e35\u698c").toString();
    }

    public String triangleTypeInvalidFourth() {
        return new StringBuilder().append("\u5f68\u867a\u6b2f").append("not a triangle").append("\u8197\u651f")
                .toString();
    }

    public String triangleTypeInvalidFifth() {
        return new StringBuilder().append("\u893f\u9710\u8239").append("not a triangle").append("\u7933\u6fed")
                .toString();
    }

    public String trimMean854() {
        Object[] args = new Object[1];
        // Element 0 of a new int array is 0, so trimmed is 0 and nothing is actually subtracted.
        int trimmed = (new int[404])[0];
        StringBuilder builder = new StringBuilder().append("\u8f05\u8901\u6848");
        // The .0 makes the division floating: 854 / 402.0 is about 2.1244, printed as 2.12.
        args[0] = (854 - trimmed - trimmed) / 402.0;
        return builder.append(String.format("%.2f", args)).append("\u6f75").toString();
    }

    public String trimMean228() {
        Object[] args = new Object[1];
        int trimmed = (new int[194])[0];
        StringBuilder builder = new StringBuilder().append("\u94e9\u50a8\u9367");
        // 228 / 192.0 is exactly 1.1875, which %.2f rounds half up to 1.19.
        args[0] = (228 - trimmed - trimmed) / 192.0;
        return builder.append(String.format("%.2f", args)).append("\u9e88").toString();
    }

    public String varyCompound402() {
        double value = 402.0;
        for (int i = 93; i < 876; i++) {
            // Each factor is at least (93 * 414 + 473) / 161.0 + 414, about 656, over 783 passes,
            // so value overflows to Infinity and %.2f prints Infinity. i * 414 is int arithmetic
            // but stays below 400000.
            value *= (i * 414 + 473) / 161.0 + 414.0;
        }
        return "\u6cbb\u69c7" + String.format("%.2f", Double.valueOf(value)) + "\u7c20\u7d34\u6f1d\u930d";
    }

    public String varyCompound285() {
        return "\u700c\u65a9" + String.format("%.2f", Double.valueOf(285.0)) + "\u5ba2\u6990\u7ae8\u77b6";
    }

    public String varyCompound320() {
        return "\u9337\u7ed0" + String.format("%.2f", Double.valueOf(320.0)) + "\u7bb0\u8d10\u99e2\u7240";
    }

    public String varyCompound840() {
        double value = 840.0;
        for (int i = 733; i < 826; i++) {
            // (733 * 32 + 502) / 468.0 + 32 is about 83.19, rising to about 89.5 at i = 825. Over
            // 93 passes the product is huge but far below the double maximum of about 1.8e308, so
            // a long finite number is printed.
            value *= (i * 32 + 502) / 468.0 + 32.0;
        }
        return "\u7f91\u9df0" + String.format("%.2f", Double.valueOf(value)) + "\u9dbd\u6de5\u7902\u8989";
    }

    public String varyCompound554() {
        return "\u7baa\u8c00" + String.format("%.2f", Double.valueOf(554.0)) + "\u6664\u5db4\u5103\u7a59";
    }

    public String varyCompound750() {
        double value = 750.0;
        for (int i = 342; i < 876; i++) {
            // 534 factors each above 466 take value past the double range, so the output is
            // Infinity.
            value *= (i * 466 + 668) / 920.0 + 466.0;
        }
        return "\u8e68\u8b55" + String.format("%.2f", Double.valueOf(value)) + "\u6f94\u668a\u6523\u9af4";
    }

    public String varyCompound415() {
        double value = 415.0;
        for (int i = 710; i < 721; i++) {
            // Eleven passes, i = 710 to 720, multiply by factors from about 1416.8 to 1426. That
            // gives roughly 10^34.7 times 415, about 10^37, which is finite.
            value *= (i * 774 + 729) / 856.0 + 774.0;
        }
        return "\u89f6\u74fb" + String.format("%.2f", Double.valueOf(value)) + "\u8d08\u7737\u7ea4\u5125";
    }

    public String volumeSwitchFirst() {
        return "\u58e4\u7090" + String.format("%.2f", Double.valueOf(1.0)) + "\u8d32\u69db\u8082\u592c";
    }

    public String volumeSwitchSecond() {
        return "\u5dc3\u805e" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ffe\u847c\u9787\u7d35";
    }

    public String volumeSwitchThird() {
        return "\u6129\u4e68" + String.format("%.2f", Double.valueOf(1.0)) + "\u65e0\u8e42\u6145\u99df";
    }

    public String volumeSwitchFourth() {
        return "\u661c\u782b" + String.format("%.2f", Double.valueOf(1.0)) + "\u759e\u9309\u53af\u5c60";
    }

    public String volumeSwitchFifth() {
        return "\u8b0e\u887e" + String.format("%.2f", Double.valueOf(1.0)) + "\u70d0\u6e00\u81fd\u73ff";
    }

    public String volumeSwitchSixth() {
        return "\u9e33\u9b61" + String.format("%.2f", Double.valueOf(1.0)) + "\u7039\u7a5b\u79c7\u8fc0";
    }

    public String wageDivide33() {
        // Three values are formatted separately and joined with plain commas, giving 33.08, 14.81
        // and 807.11 between the literals.
        return "\u8457\u814f\u9796" + String.format("%.2f", Double.valueOf(33.07837012848726)) + ","
                + String.format("%.2f", Double.valueOf(14.809398736423653)) + ","
                + String.format("%.2f", Double.valueOf(807.112231135089)) + "\u8d81\u76a7";
    }

    public String wageDivide38() {
        // Same layout as the previous method: 38.53, 430.69 and 37.78, each rounded on its own.
        return "\u9901\u8a79\u6879" + String.format("%.2f", Double.valueOf(38.53085834493792)) + ","
                + String.format("%.2f", Double.valueOf(430.6893721667506)) + ","
                + String.format("%.2f", Double.valueOf(37.77976948831145)) + "\u6fee\u801a";
    }

    public String wageDivide23() {
        return "\u809e\u4e00\u690b" + String.format("%.2f", Double.valueOf(23.64286034818814)) + ","
                + String.format("%.2f", Double.valueOf(730.7121526361897)) + ","
                + String.format("%.2f", Double.valueOf(49.644987015622235)) + "\u86e4\u937d";
    }

    public String wageDivide48() {
        return "\u82ca\u73a4\u89b6" + String.format("%.2f", Double.valueOf(48.69748594832469)) + ","
                + String.format("%.2f", Double.valueOf(353.9061478802666)) + ","
                + String.format("%.2f", Double.valueOf(53.39636617140865)) + "\u6537\u7937";
    }

    public String waterBill9805() {
        return "\u94e2\u9a73" + String.format("%.2f", Double.valueOf(9805.0)) + "\u984d\u8008\u50f5";
    }

    public String waterBill248655() {
        return "\u5322\u5aec" + String.format("%.2f", Double.valueOf(248655.0)) + "\u58bf\u6f37\u73d5";
    }

    public String waterBill352223() {
        return "\u9fa4\u789a" + String.format("%.2f", Double.valueOf(352223.0)) + "\u8de1\u604d\u665f";
    }

    public String wheelRotate47() {
        return "\u84e9\u88b2\u9e99" + String.format("%.2f", Double.valueOf(47.707197382769905)) + "\u88ed";
    }

    public String wheelRotate45() {
        return "\u6c23\u7e4c\u6e9f" + String.format("%.2f", Double.valueOf(45.60120524636653)) + "\u9aa3";
    }

    public String wheelRotate0_35() {
        // 0.3520710059171598 rounds to 0.35.
        return "\u8aa9\u7a2e\u73c4" + String.format("%.2f", Double.valueOf(0.3520710059171598)) + "\u6607";
    }

    public String wheelRotate0_23() {
        return "\u55d7\u59f4\u967e" + String.format("%.2f", Double.valueOf(0.23204345462330825)) + "\u6423";
    }

    public String wheelRotate0_62() {
        return "\u5f7f\u57aa\u5c98" + String.format("%.2f", Double.valueOf(0.6214047883304264)) + "\u5d1e";
    }

    public String windFlight1_78() {
        Object[] args = new Object[1];
        // Math.abs of a positive literal returns it unchanged; 1.7845 prints as 1.78.
        double abs = Math.abs(1.784497052321297);
        StringBuilder builder = new StringBuilder().append("\u81da\u6f75\u8242");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7112\u8df1").toString();
    }

    public String windFlight0_33() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.3308124963571719);
        StringBuilder builder = new StringBuilder().append("\u5b88\u7add\u5981");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7e20\u7ca6").toString();
    }

    public String windFlight9_66() {
        Object[] args = new Object[1];
        double abs = Math.abs(9.657142857142857);
        StringBuilder builder = new StringBuilder().append("\u8e0d\u52c3\u518d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u890c\u7b3e").toString();
    }

    public String windFlightMinus1_06() {
        Object[] args = new Object[1];
        // Math.abs turns -1.0627 into 1.0627, so the output shows 1.06 with no sign.
        double abs = Math.abs(-1.062673092854524);
        StringBuilder builder = new StringBuilder().append("\u7719\u6e0d\u821d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5665\u6153").toString();
    }

    public String windFlightMinus1_42() {
        Object[] args = new Object[1];
        // The sign is removed the same way, so -1.42445 prints as 1.42.
        double abs = Math.abs(-1.4244534535933906);
        StringBuilder builder = new StringBuilder().append("\u79ab\u759e\u7241");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u51f2\u72b4").toString();
    }

    public String windFlight2_91() {
        Object[] args = new Object[1];
        double abs = Math.abs(2.9113813668851893);
        StringBuilder builder = new StringBuilder().append("\u75fb\u6a0d\u7b8f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5b7e\u89da").toString();
    }

    public String windFlight0_07() {
        Object[] args = new Object[1];
        // 0.0724 rounds to 0.07 after Math.abs leaves it unchanged.
        double abs = Math.abs(0.07242871757206934);
        StringBuilder builder = new StringBuilder().append("\u534e\u7bef\u9252");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7792\u5a21").toString();
    }

    public String zodiacYearFirst() {
        // The middle part is a one-character literal appended between the leading and trailing
        // literals; nothing is computed.
        return new StringBuilder().append("\u52e1\u550c").append("\u9f99").append("\u7a5b\u76a5\u7518\u5845").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u6005\u8a10").append("\u6a0f").append("\u985f\u7a14\u7b46\u5908").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u8f9b\u7b43").append("\u7334").append("\u936b\u7ee9\u7030\u4eae").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u4e14\u5a73").append("\u7334").append("\u6a43\u7b52\u5701\u8851").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u838a\u5cf6").append("\u8307").append("\u80a5\u8205\u66df\u5a60").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u7bc4\u848c").append("\u9a6c").append("\u7a0e\u5aed\u6502\u9e5a").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u9be6\u7efe").append("\u864e").append("\u5131\u9916\u5c9f\u8ff8").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u8856\u6118").append("\u962f").append("\u7db4\u8106\u5cbc\u6657").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u5154\u586e").append("\u9e21").append("\u97d4\u707f\u9547\u94c7").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u9181\u94d5").append("\u685e").append("\u6dde\u756e\u65d8\u898d").toString();
    }

    public String zodiacYearEleventh() {
        // The last method has the same shape as the other year methods: three literals appended in
        // order and returned as one string.
        return new StringBuilder().append("\u902f\u7db1").append("\u999b").append("\u77fa\u9eca\u614b\u865e").toString();
    }
}
