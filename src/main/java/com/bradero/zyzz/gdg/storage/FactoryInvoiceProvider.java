/*
 * Builds fixed display strings. Every public method takes no arguments and returns a literal
 * prefix, one or more values, and a literal suffix, joined by string concatenation. Most values
 * are double constants or short arithmetic results passed through String.format("%.2f"), which
 * uses the default locale and rounds half-up. The rest are ints, booleans or strings appended in
 * their plain Java text form. The class has no fields, so methods share no state and can be called
 * in any order; output varies between calls only where Math.random feeds it.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no fields. Each method rebuilds its string from literals on every call, so nothing carries
 * over between calls or between instances.
 */
class FactoryInvoiceProvider {

    public FactoryInvoiceProvider() {}

    /**
     * The numerator literal is a double, so the int divisor is widened and the division is
     * floating point. 98312.0 / 116 is about 847.517, which %.2f rounds half-up to 847.52 before
     * the prefix and suffix are attached.
     */
    public String formatAgeQuotientPastA() {
        double p = 98312.0 / 116;
        return "\u7d0e\u5cbf\u98ed" + String.format("%.2f", p) + "\u6979";
    }

    /**
     * Widening the int divisor keeps the fraction: 948.0 / 1147 is about 0.8265 and prints as
     * 0.83. With two int literals the quotient would truncate to 0 before formatting.
     */
    public String formatAgeRatioMultipleA() {
        double p = 948.0 / 1147;
        return "\u7360" + String.format("%.2f", p) + "\u8cb7\u7ed3\u7793\u74de";
    }

    /**
     * Both operands are negative, so the quotient is positive. -224777.0 / -1125 is about
     * 199.8018, which prints as 199.80.
     */
    public String formatAgeQuotientPastB() {
        double p = -224777.0 / -1125;
        return "\u959d\u73f8\u6072" + String.format("%.2f", p) + "\u8b4e";
    }

    /**
     * Uses the same negative-over-negative pattern. 2515 × 187 = 470305 leaves 66, so the quotient
     * is about 187.026 and prints as 187.03.
     */
    public String formatAgeQuotientPastC() {
        double p = -470371.0 / -2515;
        return "\u8c54\u937c\u6081" + String.format("%.2f", p) + "\u911b";
    }

    /**
     * 551.0 / 616 is about 0.8945, so the third decimal 4 rounds down to 0.89.
     */
    public String formatAgeRatioMultipleB() {
        double p = 551.0 / 616;
        return "\u61d7" + String.format("%.2f", p) + "\u731a\u4eb1\u9dff\u7d73";
    }

    /**
     * Only the divisor is negative, so the quotient is negative. 168 × 168 = 28224 leaves 54,
     * giving about -168.32, and %.2f keeps the minus sign.
     */
    public String formatNegatedFractionPast() {
        double p = 28278.0 / -168;
        return "\u80e9\u8a2b\u8173" + String.format("%.2f", p) + "\u8dcb";
    }

    /**
     * 1130.0 / 1090 is about 1.0367, which rounds to 1.04.
     */
    public String formatAgeRatioMultipleC() {
        double p = 1130.0 / 1090;
        return "\u7a9a" + String.format("%.2f", p) + "\u704c\u95c6\u65fb\u9c50";
    }

    /**
     * 728 × 1086 = 790608 leaves 620, so the quotient is about 1086.85.
     */
    public String formatAgeQuotientPastD() {
        double p = 791228.0 / 728;
        return "\u88e5\u6729\u59f6" + String.format("%.2f", p) + "\u999f";
    }

    /**
     * 209 × 2725 = 569525 leaves only 12, so the quotient is about 2725.057 and prints as 2725.06.
     */
    public String formatAgeQuotientPastE() {
        double p = 569537.0 / 209;
        return "\u5936\u6655\u8713" + String.format("%.2f", p) + "\u86a3";
    }

    /**
     * The quotient is exactly representable as 1.294 to three places, and half-up rounding on the
     * third decimal 4 gives 1.29.
     */
    public String formatAgeRatioMultipleD() {
        double p = 1294.0 / 1000;
        return "\u6db2" + String.format("%.2f", p) + "\u7208\u73de\u71bb\u7432";
    }

    /**
     * 4845 × 783 = 3793635 leaves 4428, so the positive quotient is about 783.91.
     */
    public String formatAgeQuotientPastF() {
        double p = -3798063.0 / -4845;
        return "\u8b70\u9cb5\u8faa" + String.format("%.2f", p) + "\u63b0";
    }

    /**
     * The weight is a stored double, not computed at call time; %.2f turns -740.7647... into
     * -740.76 with the sign kept.
     */
    public String formatAlloyWeightA() {
        double w = -740.764705882353;
        return "\u9eaf\u554c" + String.format("%.2f", w) + "\u59e8\u7ff4\u8d94";
    }

    public String formatAlloyWeightB() {
        double w = 339.188888888889;
        return "\u7c7b\u72d2" + String.format("%.2f", w) + "\u67e9\u82bf\u4ea7";
    }

    public String formatAlloyWeightC() {
        double w = 226.77165354330708;
        return "\u60f2\u60c4" + String.format("%.2f", w) + "\u6ed6\u6e6a\u565a";
    }

    /**
     * A small constant of about 2.7969 rounds up to 2.80, because the third decimal is 6.
     */
    public String formatAlloyWeightD() {
        double w = 2.7969018932874357;
        return "\u854c\u5977" + String.format("%.2f", w) + "\u7293\u84af\u8439";
    }

    public String formatAlloyWeightE() {
        double w = 8.768992248062027;
        return "\u7de9\u6a07" + String.format("%.2f", w) + "\u81ae\u9af9\u62cf";
    }

    /**
     * The cast truncates toward zero, so steps is 17. f becomes 230 - 17 × 12.9198 ≈ 10.36, and
     * work is 17 × 178 = 3026, computed in int and then widened. Because f is not above 912, the
     * nested branch is skipped and the output carries 3026.00.
     */
    public String computeAlternateWorkA() {
        int steps = (int) 17.802197802197803;
        double f = 230.0 - steps * 12.919753086419753;
        double work = steps * 178;
        if (f > 912.0) {
            if (f <= 11.5) {
                work += 230.0;
            } else {
                work += (f - 11.5) / 1.4197530864197532 + 230.0;
            }
        }
        return "\u63f4\u5998\u646c" + String.format("%.2f", work) + "\u8cc4\u9f82";
    }

    /**
     * Truncation gives steps = 304 and f = 569 - 304 × 1.86714 ≈ 1.39. work = 304 × 141 = 42864 in
     * int arithmetic. f is not above 557, so work is printed unchanged as 42864.00.
     */
    public String computeAlternateWorkB() {
        int steps = (int) 304.74369406021157;
        double f = 569.0 - steps * 1.8671428189998132;
        double work = steps * 141;
        if (f > 557.0) {
            if (f <= 0.8492537313432836) {
                work += 569.0;
            } else {
                work += (f - 0.8492537313432836) / 1.0178890876565294 + 569.0;
            }
        }
        return "\u87d7\u8a7e\u82ac" + String.format("%.2f", work) + "\u73eb\u69ca";
    }

    public String computeAlternateWorkC() {
        // The cast binds tighter than the multiplication, so 272.44 becomes 272 before it is
        // scaled. That gives f = 167 - 272 × 0.61298 ≈ 0.27.
        double f = 167.0 - (int) 272.4413946587537 * 0.6129758666416156;
        double work = 0;
        // f is not above 626, so work keeps its starting 0 and the method prints 0.00.
        if (f > 626.0) {
            if (f <= 0.17234262125902994) {
                work += 167.0;
            } else {
                work += (f - 0.17234262125902994) / 0.44063324538258575 + 167.0;
            }
        }
        return "\u9578\u6a4a\u8988" + String.format("%.2f", work) + "\u8a5c\u71e4";
    }

    /**
     * Prints a stored area constant. %.2f without the comma flag adds no grouping separators, so
     * this appears as 40480.01.
     */
    public String formatArchAreaA() {
        double a = 40480.01498427171;
        return "\u9811\u6993" + String.format("%.2f", a) + "\u9f2a\u6eba\u8648\u7ba8";
    }

    public String formatArchAreaB() {
        double a = 152014.57155548315;
        return "\u8434\u6efc" + String.format("%.2f", a) + "\u546c\u6d3f\u9b01\u7eed";
    }

    public String formatArchAreaC() {
        double a = 297770.73360551335;
        return "\u9482\u8384" + String.format("%.2f", a) + "\u9525\u6440\u67f9\u749b";
    }

    public String formatArchAreaD() {
        double a = 240608.83525178698;
        return "\u50a7\u9ebe" + String.format("%.2f", a) + "\u664f\u6772\u93cf\u6042";
    }

    public String formatArchAreaE() {
        double a = 329800.6613252993;
        return "\u7055\u9cca" + String.format("%.2f", a) + "\u5db0\u5109\u9eca\u9108";
    }

    public String formatArchAreaF() {
        double a = 238972.68172421856;
        return "\u771c\u9f7b" + String.format("%.2f", a) + "\u9f04\u6114\u87db\u8c1e";
    }

    public String formatArchAreaG() {
        double a = 244778.53203973125;
        return "\u60f0\u9df6" + String.format("%.2f", a) + "\u4f3f\u64f1\u6dfd\u76c5";
    }

    /**
     * An int appended to a String goes through Integer.toString: plain decimal digits, a leading
     * minus for negatives, and no grouping.
     */
    public String formatIntegerSumA() {
        int sum = 132041777;
        return "\u882f\u85b6\u9abf" + sum + "\u5693\u7b5f";
    }

    public String formatIntegerSumB() {
        int sum = 4124519;
        return "\u8c68\u6670\u5e8c" + sum + "\u6677\u8033";
    }

    public String formatIntegerSumC() {
        int sum = 4050354;
        return "\u6cef\u6110\u55ae" + sum + "\u6920\u8cb1";
    }

    public String formatIntegerSumD() {
        int sum = 324936664;
        return "\u9dce\u5639\u5e74" + sum + "\u7fcc\u694a";
    }

    public String formatIntegerSumE() {
        int sum = 13505730;
        return "\u83bc\u8e7a\u9952" + sum + "\u4f9f\u61fa";
    }

    public String formatSpeedNoteA() {
        double v = 264106.47619047615;
        return "\u6940\u63cf\u670b" + String.format("%.2f", v) + "\u60e8\u6001";
    }

    public String formatSpeedNoteB() {
        double v = 182967.23076923078;
        return "\u5d5a\u5f9e\u67c8" + String.format("%.2f", v) + "\u6a95\u5cbd";
    }

    /**
     * 269 × 208 = 55952 leaves 261, so the quotient is about 208.97.
     */
    public String formatScoreQuotientA() {
        double q = 56213.0 / 269;
        return "\u515d\u579c" + String.format("%.2f", q) + "\u64d6\u7b46\u5637";
    }

    public String formatScoreQuotientB() {
        double q = 401971.0 / 426;
        return "\u8bd9\u8992" + String.format("%.2f", q) + "\u6fe9\u5078\u69f9";
    }

    public String formatSpeedNoteC() {
        double v = 173422.95669824086;
        return "\u634e\u6871\u9dff" + String.format("%.2f", v) + "\u8bf6\u6bb0";
    }

    /**
     * 841 × 173 = 145493 leaves 831, so the quotient is about 173.99.
     */
    public String formatScoreQuotientC() {
        double s = 146324.0 / 841;
        return "\u7a54\u7257" + String.format("%.2f", s) + "\u61b8\u9782\u973a";
    }

    public String formatSpeedNoteD() {
        double v = 15723.644578313253;
        return "\u6af5\u880b\u8a05" + String.format("%.2f", v) + "\u5757\u998c";
    }

    public String formatSpeedNoteE() {
        double v = 119439.66746602717;
        return "\u6bb4\u7fec\u5005" + String.format("%.2f", v) + "\u7612\u7b26";
    }

    public String formatSpeedNoteF() {
        double v = 38957.933668341706;
        return "\u9449\u57c2\u70d4" + String.format("%.2f", v) + "\u4fd7\u5fbe";
    }

    public String formatScoreQuotientD() {
        double s = 275998.0 / 602;
        return "\u7435\u5e75" + String.format("%.2f", s) + "\u9b81\u97cb\u580c";
    }

    public String formatScoreQuotientE() {
        double s = 309757.0 / 383;
        return "\u6348\u7583" + String.format("%.2f", s) + "\u7e39\u50f0\u80be";
    }

    /**
     * Operators of equal precedence bind left to right, so the second term is ((68080.0 / n) *
     * 726.0) / 59.0. With n = 1647 that is 41.336 × 726 / 59 ≈ 508.64. Adding 89815.0 / 1647 ≈
     * 54.53 gives about 563.17.
     */
    public String formatBonusDivisionA() {
        // n is an int, but every numerator is a double literal, so each division keeps its
        // fraction.
        int n = 1647;
        double q = 89815.0 / n + (68080.0 / n) * 726.0 / 59.0;
        return "\u97f7\u6791\u7344" + String.format("%.2f", q) + "\u5586\u927e";
    }

    /**
     * The same grouping applies: 364704.0 / 1989 ≈ 183.36, plus (139122.0 / 1989) × 340 / 904 ≈
     * 69.95 × 0.376 ≈ 26.31, for about 209.67.
     */
    public String formatBonusDivisionB() {
        int n = 1989;
        double q = 364704.0 / n + (139122.0 / n) * 340.0 / 904.0;
        return "\u7f60\u7c5d\u85a3" + String.format("%.2f", q) + "\u7b58\u69aa";
    }

    public String formatBonusDivisionC() {
        int n = 770;
        double q = 1842.0 / n + (116353.0 / n) * 180.0 / 699.0;
        return "\u5c26\u8cd5\u863b" + String.format("%.2f", q) + "\u63a7\u632a";
    }

    public String formatBonusDivisionD() {
        int n = 1356;
        double q = 496948.0 / n + (71316.0 / n) * 331.0 / 204.0;
        return "\u8482\u981a\u71ee" + String.format("%.2f", q) + "\u755f\u5ac9";
    }

    public String formatVolumeLabelA() {
        int v = 431001138;
        return "\u8698" + v + "\u62e7\u66d3\u641e\u62fd\u7292";
    }

    public String formatVolumeLabelB() {
        // A negative int literal is concatenated with its minus sign and no padding.
        int v = -1446535872;
        return "\u877c" + v + "\u6e4f\u84dc\u5cec\u7ef0\u59ed";
    }

    public String formatVolumeLabelC() {
        int v = 1617518014;
        return "\u9ad5" + v + "\u8d0e\u714b\u9de1\u52b6\u8899";
    }

    public String formatVolumeLabelD() {
        int v = -1623945048;
        return "\u5994" + v + "\u5063\u6d1b\u7ce1\u752f\u8a65";
    }

    public String formatVolumeLabelE() {
        int v = 664760712;
        return "\u6940" + v + "\u57d6\u85a3\u7da4\u8c01\u8b27";
    }

    public String formatVolumeLabelF() {
        int v = 483985472;
        return "\u9af4" + v + "\u55c4\u5b42\u5394\u52e7\u81e7";
    }

    /**
     * 867.0 / 262 is about 3.309, which prints as 3.31.
     */
    public String formatTimeQuotientA() {
        double t = 867.0 / 262;
        return "\u8b8e\u535f" + String.format("%.2f", t) + "\u9052\u56a7\u8c64";
    }

    public String formatTimeQuotientB() {
        double t = 1682.0 / 342;
        return "\u99cb\u5a62" + String.format("%.2f", t) + "\u9cf3\u6a15\u85b1";
    }

    public String formatTimeQuotientC() {
        // Both operands are double literals here; 1229.0 / 90.0 ≈ 13.656 rounds to 13.66.
        double t = 1229.0 / 90.0;
        return "\u8c27\u956a" + String.format("%.2f", t) + "\u6ada\u8ad6\u980a";
    }

    public String formatTimeQuotientD() {
        double t = 1144.0 / 608.0;
        return "\u7860\u5aaa" + String.format("%.2f", t) + "\u526b\u5d54\u9ded";
    }

    public String formatTimeQuotientE() {
        double t = 980.0 / 805.0;
        return "\u6f6b\u6a41" + String.format("%.2f", t) + "\u8106\u8687\u51a6";
    }

    public String formatTimeQuotientF() {
        double t = 842.0 / 67.0;
        return "\u987e\u7a0b" + String.format("%.2f", t) + "\u6271\u5fe4\u8c45";
    }

    /**
     * -319 × 1287.0 = -410553. Then +163176 gives -247377, and -62424 gives -309801, so the output
     * carries -309801.00.
     */
    public String formatProfitSeriesA() {
        // The int -319 is promoted to double before multiplying, so the product cannot wrap the
        // way an int product could. The additions run left to right.
        double p = -319 * 1287.0 + 163176.0 - 62424.0;
        return "\u8002\u63d2" + String.format("%.2f", p) + "\u7a3f\u825f\u74db\u92de";
    }

    public String formatProfitSeriesB() {
        // The same pattern with a fractional rate: 364 × 67.716 ≈ 24649, then +16692 and -500526
        // give roughly -459185.
        double p = 364 * 67.71602434077079 + 16692.0 - 500526.0;
        return "\u657f\u52ca" + String.format("%.2f", p) + "\u53d6\u9e5e\u92d3\u67a1";
    }

    public String formatProfitSeriesC() {
        double p = 637 * 169.01497005988023 + 26319.0 - 276920.0;
        return "\u5ebb\u5ed8" + String.format("%.2f", p) + "\u5d27\u9b21\u83c7\u9a67";
    }

    public String formatProfitSeriesD() {
        double p = -495 * 1648.0340425531915 + 717552.0 - 441825.0;
        return "\u77ca\u8cdd" + String.format("%.2f", p) + "\u51da\u727b\u7b70\u50de";
    }

    public String formatProfitSeriesE() {
        double p = -305 * 494.5337519623234 + 735856.0 - 694840.0;
        return "\u8da7\u6505" + String.format("%.2f", p) + "\u7e6f\u9d65\u84b0\u88ed";
    }

    public String formatProfitSeriesF() {
        double p = 291 * 14.204488778054863 + 18368.0 - 958324.0;
        return "\u6847\u712a" + String.format("%.2f", p) + "\u8618\u8a6e\u5a73";
    }

    public String formatProfitSeriesG() {
        double p = -268 * 915.9315476190476 + 461300.0 - 353376.0;
        return "\u984b\u8dfc" + String.format("%.2f", p) + "\u5289\u8338\u8e02";
    }

    public String formatProfitSeriesH() {
        double p = 113 * 63.95562599049128 + 53694.0 - 663985.0;
        return "\u5b4b\u5ef2" + String.format("%.2f", p) + "\u9768\u835f\u4f8e";
    }

    public String formatProfitSeriesI() {
        double p = 47 * 647.19646799117 + 571975.0 - 728532.0;
        return "\u786f\u9730" + String.format("%.2f", p) + "\u7268\u8ef2\u9c50";
    }

    public String formatProfitSeriesJ() {
        double p = -295 * 1370.9499136442141 + 354320.0 - 160875.0;
        return "\u8a91\u57d6" + String.format("%.2f", p) + "\u9976\u8956\u845e";
    }

    public String formatKidsCount() {
        int n = 6;
        return "\u5e91\u5b90\u54f5" + n + "\u5d0e\u9bb4";
    }

    public String formatCarpetAreaA() {
        int a = 121099;
        return "\u7303" + a + "\u88d5\u6155\u7432\u84de\u9b63";
    }

    public String formatCarpetAreaB() {
        int a = -549649;
        return "\u9798" + a + "\u9e27\u6819\u9317\u863e\u6140";
    }

    public String formatCarpetAreaC() {
        int a = -571825;
        return "\u911d" + a + "\u53c5\u8d83\u69a5\u7368\u7190";
    }

    public String formatChangeFiveA() {
        int v = -76;
        return "\u8389\u681a" + v + "\u8302\u71fb\u72cb\u9001";
    }

    public String formatChangeFiveB() {
        int v = -4899;
        return "\u8b1e\u7ab2" + v + "\u8e75\u629a\u6ac9\u8651";
    }

    public String formatChangeFiveC() {
        int v = -109;
        return "\u7dc1\u9a1c" + v + "\u5a41\u6008\u646f\u818d";
    }

    public String formatChangeFiveD() {
        int v = -105;
        return "\u621b\u827a" + v + "\u7b9b\u6354\u7869\u6b0a";
    }

    public String formatChangeFiveE() {
        int v = -287;
        return "\u840a\u8c39" + v + "\u9e27\u617b\u8eeb\u68fe";
    }

    public String formatChangeFiveF() {
        int v = -472;
        return "\u7c81\u5f08" + v + "\u5f45\u8ea8\u689e\u95c6";
    }

    public String formatChaseTimeA() {
        // 546 × 11 = 6006 leaves 301, so the quotient is about 11.55.
        double r = 6307.0 / 546;
        return "\u7145\u6f90\u7d01" + String.format("%.2f", r) + "\u6496\u55ee";
    }

    public String formatChaseTimeB() {
        // 103 × 2827 = 291181 leaves 58, so the result is about -2827.56 with the sign taken from
        // the divisor.
        double r = 291239.0 / -103;
        return "\u5970\u87d0\u6325" + String.format("%.2f", r) + "\u73a3\u67da";
    }

    public String formatChaseReturnA() {
        // A negative constant between -1 and 0 keeps its minus sign after rounding, printing
        // -0.65.
        double r = -0.6508434551082427;
        return "\u926f\u7544\u6d12" + String.format("%.2f", r) + "\u644b\u8c5c";
    }

    public String formatChaseReturnB() {
        double r = 1.987484823012982;
        return "\u5d54\u63df\u5a4d" + String.format("%.2f", r) + "\u8ae0\u6f1e";
    }

    public String formatChaseReturnC() {
        double r = -1.5360494436934597;
        return "\u8174\u66f9\u68a8" + String.format("%.2f", r) + "\u7db6\u67eb";
    }

    public String formatChaseTimeC() {
        double r = 113875.0 / -17;
        return "\u6b93\u7e60\u86ea" + String.format("%.2f", r) + "\u7de0\u8a63";
    }

    public String formatChaseTimeD() {
        double r = 391149.0 / -513;
        return "\u794b\u8e49\u6161" + String.format("%.2f", r) + "\u66c2\u631f";
    }

    public String formatChaseReturnD() {
        double r = 8.04936112274822;
        return "\u687e\u8453\u5e18" + String.format("%.2f", r) + "\u8ddd\u82ad";
    }

    public String formatChaseTimeE() {
        double r = 876525.0 / -518;
        return "\u4fcd\u8eff\u9ec9" + String.format("%.2f", r) + "\u5ac8\u74ec";
    }

    public String formatChaseReturnE() {
        double r = -37.15510718789407;
        return "\u73aa\u9178\u92d8" + String.format("%.2f", r) + "\u7596\u7ca9";
    }

    public String formatChaseTimeF() {
        double r = 590382.0 / -772;
        return "\u9637\u8684\u9cc6" + String.format("%.2f", r) + "\u86bf\u5889";
    }

    public String formatChaseTimeG() {
        double r = 465696.0 / 435;
        return "\u534d\u9178\u56f8" + String.format("%.2f", r) + "\u60c7\u5925";
    }

    public String formatChaseTimeH() {
        double r = 24300.0 / -791;
        return "\u7e78\u574f\u947e" + String.format("%.2f", r) + "\u716a\u64e1";
    }

    public String formatChaseReturnF() {
        double r = -4.318535514764565;
        return "\u9057\u63dc\u6edb" + String.format("%.2f", r) + "\u5b4a\u7d22";
    }

    public String formatChickCountA() {
        int n = 796;
        return "\u9464\u5f31" + n + "\u7056\u5938\u581c";
    }

    public String formatChickCountB() {
        int n = -3283;
        return "\u5029\u60b3" + n + "\u5fe8\u7035\u62ec";
    }

    public String formatChickenHundredA() {
        String s = "";
        return "\u8875\u5c26" + s + "\u814e\u6ccd\u93f2";
    }

    public String formatChickenHundredB() {
        String s = "";
        return "\u6bb4\u981d" + s + "\u54c1\u6ae2\u57ff";
    }

    public String formatChickenHundredC() {
        String s = "";
        return "\u8cf6\u7549" + s + "\u93a1\u7b48\u5431";
    }

    public String formatChickenHundredD() {
        String s = "";
        return "\u5403\u6443" + s + "\u9df0\u97ea\u538c";
    }

    public String formatChickCountC() {
        int n = -3;
        return "\u972a\u95ba" + n + "\u9b46\u7d33\u6eae";
    }

    public String formatChickCountD() {
        int n = -467;
        return "\u7bbb\u7bc2" + n + "\u5332\u9288\u811e";
    }

    public String formatChickCountE() {
        int n = -498;
        return "\u6644\u982d" + n + "\u6da6\u789e\u7d3d";
    }

    public String formatOverlapNoteA() {
        double o = 2.1046640593070833;
        return "\u8df6\u5eea" + String.format("%.2f", o) + "\u6cf5\u5ed1\u68e3";
    }

    public String formatOverlapNoteB() {
        // %.2f keeps the sign on the negative fraction, so the output shows -0.12.
        double o = -0.12346705080106234;
        return "\u5a7c\u68bf" + String.format("%.2f", o) + "\u7492\u8280\u4f61";
    }

    public String formatOverlapNoteC() {
        double o = -0.9840029546375777;
        return "\u9293\u522e" + String.format("%.2f", o) + "\u58f2\u6099\u62ae";
    }

    public String formatOverlapNoteD() {
        double o = -0.3034352545584216;
        return "\u8b8e\u7f23" + String.format("%.2f", o) + "\u5bd7\u8f24\u7038";
    }

    public String formatOverlapNoteE() {
        double o = 2.2260094817723743;
        return "\u960e\u695c" + String.format("%.2f", o) + "\u6a8c\u562c\u8505";
    }

    public String formatOverlapNoteF() {
        double o = 0.32129915221380523;
        return "\u86c2\u6a79" + String.format("%.2f", o) + "\u808a\u9b6c\u7c82";
    }

    public String formatOverlapNoteG() {
        double o = 0.8308050436469334;
        return "\u82b5\u5268" + String.format("%.2f", o) + "\u4fe8\u85c6\u9196";
    }

    public String formatOverlapNoteH() {
        double o = 3.690877497827996;
        return "\u5616\u886a" + String.format("%.2f", o) + "\u5025\u820b\u8546";
    }

    /**
     * Each of the 390 passes draws an int from 0 to 498. A draw equal to 411, a 1 in 499 chance,
     * counts toward a; every other draw counts toward b. So a + b is 390 before the offsets are
     * added.
     */
    public String simulateTossLoopA() {
        int a = 0, b = 0;
        for (int i = 0; i < 390; i++) {
            // Math.random() returns a value in [0, 1), so the product stays below 499.0 and the
            // cast truncates it to 0..498.
            if (((int)(Math.random() * 499.0)) == 411) { a++; } else { b++; }
        }
        // Adding the same 411 to both counters leaves b - a equal to the number of misses minus
        // hits.
        a += 411; b += 411;
        return "\u6d6d\u6dfc" + a + ":" + b + "\u7c7c\u7665\u71e1\u6b4f";
    }

    /**
     * Here the draw ranges over 0..591, which cannot equal 880. All 4 passes go to b, so the pair
     * is always 880:884.
     */
    public String simulateTossLoopB() {
        int a = 0, b = 0;
        for (int i = 0; i < 4; i++) {
            if (((int)(Math.random() * 592.0)) == 880) { a++; } else { b++; }
        }
        a += 880; b += 880;
        return "\u5a6d\u6261" + a + ":" + b + "\u9d23\u5d63\u8cc2\u5472";
    }

    /**
     * Concatenation starts from a String, so each following int is converted to text rather than
     * added arithmetically. The parentheses keep -115 a single operand.
     */
    public String formatCoinSplitA() {
        return "\u808c\u612e" + 321 + "\u89d2," + (-115) + "\u5143\u58fe\u5cc7\u5fd5\u814a";
    }

    /**
     * Runs 909 passes over draws 0..542 against the target 81, a 1 in 543 chance each. a + b is
     * 909 before both get the same offset of 81.
     */
    public String simulateTossLoopC() {
        int a = 0, b = 0;
        for (int i = 0; i < 909; i++) {
            if (((int)(Math.random() * 543.0)) == 81) { a++; } else { b++; }
        }
        a += 81; b += 81;
        return "\u8cf8\u7191" + a + ":" + b + "\u88a2\u9f42\u7163\u5787";
    }

    public String formatCoinSplitB() {
        return "\u849a\u6f7f" + (-270) + "\u89d2," + 1098 + "\u5143\u97dc\u7ec9\u6551\u8bfb";
    }

    public String formatTossScoreA() {
        return "\u9c3b\u7107" + 387 + ":" + 387 + "\u77a6\u95ab\u8ca1\u625f";
    }

    public String formatTossScoreB() {
        return "\u5533\u7020" + 767 + ":" + 767 + "\u538a\u9c94\u7ed9\u91fc";
    }

    public String formatTossScoreC() {
        return "\u4fbb\u6116" + 530 + ":" + 530 + "\u70b7\u8155\u5888\u985a";
    }

    /**
     * Appends a fixed word; no numeric comparison is evaluated at call time.
     */
    public String formatCompareNumA() {
        return "\u897d\u91e3\u57ac" + "less" + "\u8ce7\u8a6a";
    }

    public String formatCompareNumB() {
        return "\u987e\u872d\u7fde" + "greater" + "\u77ee\u8c6c";
    }

    public String formatCompareNumC() {
        return "\u829e\u77c3\u928c" + "less" + "\u6e25\u54da";
    }

    public String formatCompareNumD() {
        return "\u7ef2\u5c03\u4ee2" + "less" + "\u51a3\u7281";
    }

    /**
     * %.2f on a whole-number double pads to two decimals, so 48.0 prints as 48.00.
     */
    public String formatComplexFillA() {
        return "\u9ddb\u688c" + String.format("%.2f", 48.0) + "\u8f58\u8241\u6cf8";
    }

    public String formatComplexFillB() {
        return "\u63dc\u6876" + String.format("%.2f", 47.0) + "\u8120\u6393\u75fa";
    }

    public String formatComplexFillC() {
        return "\u767d\u5cb5" + String.format("%.2f", 149.0) + "\u4f81\u6925\u81f1";
    }

    public String formatComplexFillD() {
        return "\u800a\u4e9b" + String.format("%.2f", 707.0) + "\u7bf2\u6c4e\u59e0";
    }

    public String formatComplexFillE() {
        return "\u98fb\u6286" + String.format("%.2f", 360.0) + "\u8f58\u78af\u787a";
    }

    /**
     * years is 565, and each pass multiplies by about 938.52. Starting from 72, the running double
     * passes Double.MAX_VALUE after about 104 passes and becomes Infinity. Later multiplications
     * keep it Infinity, so %.2f prints Infinity.
     */
    public String computeCompoundYearsA() {
        double result = 72.0;
        int years = 948 - 383;
        for (int i = 0; i < years; i++) {
            result *= 938.5186721991702;
        }
        return "\u9308\u4f79\u8232" + String.format("%.2f", result) + "\u80e1\u4f55";
    }

    /**
     * Runs 136 multiplications by about 130.17 starting from 86. That is roughly 86 × 130.17^136,
     * near 3 × 10^289, which is still finite, so %.2f prints an integer part of about 290 digits
     * followed by .00.
     */
    public String computeCompoundYearsB() {
        double result = 86.0;
        int years = 592 - 456;
        for (int i = 0; i < years; i++) {
            result *= 130.17098445595855;
        }
        return "\u9c8f\u8302\u6c9f" + String.format("%.2f", result) + "\u7082\u6fb5";
    }

    /**
     * Runs 336 multiplications by about 556.5, far past the double range, so the value becomes
     * Infinity and stays there.
     */
    public String computeCompoundYearsC() {
        double result = 183.0;
        int years = 385 - 49;
        for (int i = 0; i < years; i++) {
            result *= 556.5105932203389;
        }
        return "\u697a\u698e\u88bd" + String.format("%.2f", result) + "\u8df0\u7d66";
    }

    /**
     * Runs 627 multiplications by about 682.9, which likewise overflows to Infinity early and
     * keeps that value through the remaining passes.
     */
    public String computeCompoundYearsD() {
        double result = 991.0;
        int years = 843 - 216;
        for (int i = 0; i < years; i++) {
            result *= 682.9240506329114;
        }
        return "\u99a0\u66cf\u6e07" + String.format("%.2f", result) + "\u84ae\u66cb";
    }

    public String formatComputePoolA() {
        double res = -227.85143876519888;
        return "\u6169\u546d" + String.format("%.2f", res) + "\u90c6\u5990\u4e99";
    }

    public String formatComputePoolB() {
        double res = -519.9246278229558;
        return "\u9301\u8733" + String.format("%.2f", res) + "\u69e8\u5330\u881b";
    }

    public String formatComputePoolC() {
        double res = -26.96351703008922;
        return "\u9a0c\u66f7" + String.format("%.2f", res) + "\u5b24\u9dfc\u5641";
    }

    public String formatComputePoolD() {
        double res = -350.9710371899161;
        return "\u9506\u80c1" + String.format("%.2f", res) + "\u8301\u4f5e\u7ee2";
    }

    public String formatConeVolumeA() {
        // %f never switches to exponent notation, so this 1.12E8 constant prints as all its
        // integer digits plus two decimals.
        double cone = 1.1203676517917544E08;
        return "\u82b6" + String.format("%.2f", cone) + "\u509d\u624a\u71ef\u51b9";
    }

    public String formatConeVolumeB() {
        double cone = 8.811421562625729E07;
        return "\u8f7f" + String.format("%.2f", cone) + "\u577b\u784e\u874c\u85c9";
    }

    public String formatConeVolumeC() {
        double cone = 1.4252507147430566E06;
        return "\u6c88" + String.format("%.2f", cone) + "\u7681\u6065\u762a\u9d5c";
    }

    public String formatConeVolumeD() {
        double cone = 2.3017196509448525E08;
        return "\u8c82" + String.format("%.2f", cone) + "\u7007\u7f4c\u5277\u5750";
    }

    public String formatConeVolumeE() {
        double cone = 4.421088966255479E07;
        return "\u6cdc" + String.format("%.2f", cone) + "\u5f91\u8858\u977b\u5f67";
    }

    /**
     * Division is left-associative, so q1 is (1171 / 871) divided by a sum of three terms that
     * includes 1171 / 871 itself. With all terms positive, q1 lies between 0 and 1. The terms here
     * are 0.982, 1.344 and 1.917, so q1 ≈ 1.344 / 4.244 ≈ 0.3168, and 0.3168 × 623 ≈ 197.37.
     */
    public String converterformobjectEoWorkPayment() {
        double halfPay = 623.0;
        double q1 = 1171.0 / 871.0 / (0.9820359281437125 + 1171.0 / 871.0 + 1647.0 / 859.0);
        return "\u8d2e\u9dc9" + String.format("%.2f", q1 * halfPay) + "\u51c0\u66c7\u5429";
    }

    public String formatCoopWorkA() {
        double r = -412.23547400611625;
        return "\u75c4\u7247" + String.format("%.2f", r) + "\u5184\u87a8\u609a";
    }

    public String formatCoopWorkB() {
        double r = -596.808777429467;
        return "\u7b1c\u8fb9" + String.format("%.2f", r) + "\u8a35\u6f83\u9f89";
    }

    public String formatCoopWorkC() {
        double r = -1102.7824267782428;
        return "\u4e78\u9f8d" + String.format("%.2f", r) + "\u9951\u8c26\u5c0b";
    }

    public String formatCoopWorkD() {
        double r = -153.82790697674415;
        return "\u5b38\u84f6" + String.format("%.2f", r) + "\u5e6f\u7972\u86a7";
    }

    public String formatCoopWorkE() {
        double r = -4073.2137931034476;
        return "\u9799\u7a86" + String.format("%.2f", r) + "\u77d6\u5d79\u716a";
    }

    public String formatCrownVolumeA() {
        // 755.0 is a double, so -27 is promoted and the division keeps its fraction. The result,
        // about -0.0358, prints as -0.04; two int operands would have given 0.
        double ratio = -27 / 755.0;
        return "\u6b5b\u8fcd\u9808" + String.format("%.2f", ratio) + "\u91bc\u8375";
    }

    public String formatCrownVolumeB() {
        double ratio = 177 / 389.0;
        return "\u8d84\u69ff\u4eb5" + String.format("%.2f", ratio) + "\u6a12\u655f";
    }

    /**
     * ratio is -89 / 167 ≈ -0.5329. The inner expression reduces to 950 / 640 = 1.484375, so share
     * = (-0.5329 - 1.4844) / -0.5329 ≈ 3.785, printed as 3.79.
     */
    public String computeCrownSilverA() {
        double ratio = -89 / 167.0;
        // 167.0 × ratio recovers -89 up to rounding, so the bracket is 861 + 89 = 950. Multiplying
        // by 807.0 and then dividing by 640.0 and 807.0 leaves 950 / 640.
        double share = (ratio - (861.0 - 167.0 * ratio) * 807.0 / 640.0 / 807.0) / ratio;
        return "\u7fab\u7589" + String.format("%.2f", share) + "\u7e94\u7d40\u6440\u98cb";
    }

    public String formatCrownVolumeC() {
        double ratio = 273 / 699.0;
        return "\u9ed9\u51e2\u8dd3" + String.format("%.2f", ratio) + "\u5655\u7ea6";
    }

    public String formatCrownVolumeD() {
        double ratio = 72 / 673.0;
        return "\u96bd\u59d6\u71c1" + String.format("%.2f", ratio) + "\u5782\u7b18";
    }

    public String formatCrownVolumeE() {
        double ratio = -232 / 924.0;
        return "\u8db0\u80a2\u6a98" + String.format("%.2f", ratio) + "\u8c77\u4eca";
    }

    /**
     * ratio is -417 / 340 ≈ -1.2265, and the bracket reduces to (11 + 417) / 194 ≈ 2.2062. share =
     * (-1.2265 - 2.2062) / -1.2265 ≈ 2.80.
     */
    public String computeCrownSilverB() {
        double ratio = -417 / 340.0;
        double share = (ratio - (11.0 - 340.0 * ratio) * 534.0 / 194.0 / 534.0) / ratio;
        return "\u55bd\u6351" + String.format("%.2f", share) + "\u6dd0\u88e8\u6ed6\u9e0c";
    }

    public String formatCupExchangeA() {
        double q = 544.4515903456168;
        return "\u78e9\u644d" + String.format("%.2f", q) + "\u844a\u84b2\u6f23\u87ad";
    }

    public String formatCupExchangeB() {
        double q = 660.8006493461828;
        return "\u549a\u72f2" + String.format("%.2f", q) + "\u9423\u9832\u6b60\u4fdc";
    }

    public String formatCupExchangeC() {
        double q = 893.2450076804914;
        return "\u5390\u7acf" + String.format("%.2f", q) + "\u9d28\u6711\u7f55\u9fa4";
    }

    public String formatCupExchangeD() {
        double q = 677.4986982887882;
        return "\u76e5\u6356" + String.format("%.2f", q) + "\u8137\u79f7\u9a25\u56a1";
    }

    public String formatCupExchangeE() {
        double q = 271.80789279819464;
        return "\u975c\u86b8" + String.format("%.2f", q) + "\u5fe9\u7bd9\u95e6\u9b87";
    }

    public String formatCupExchangeF() {
        double q = 463.8830347734457;
        return "\u9a8c\u4f4d" + String.format("%.2f", q) + "\u6d8e\u75a7\u8dce\u5358";
    }

    public String formatCupExchangeG() {
        double q = 319.94302232438264;
        return "\u6ba5\u682b" + String.format("%.2f", q) + "\u8b2e\u6bb6\u5354\u7231";
    }

    /**
     * Runs three draws in sequence. firstDraw = 414 and firstTotal = 957. secondDraw = 515 with
     * secondTotal = 1513, and thirdDraw = 551. The percentage divides the mixed solute by the
     * remaining amount and scales by 100.
     */
    public String daopreferenceobjectBdMixtureConcentration() {
        double firstDraw = Math.min(925.0, 414.0);
        double firstTotal = 543.0 + firstDraw;
        // Caps the second draw at one less than firstTotal, so it can never take the entire first
        // total. The third draw is capped the same way against secondTotal.
        double secondDraw = Math.min(515.0, firstTotal - 1.0);
        double secondTotal = 998.0 + secondDraw;
        double thirdDraw = Math.min(551.0, secondTotal - 1.0);
        // Applies 801.0 / 100.0 as a per-unit rate: 414 × 8.01 = 3316.14.
        double firstSolute = firstDraw * 801.0 / 100.0;
        // Precedence groups the middle term as ((0.0 + secondDraw × mean) / secondTotal) ×
        // thirdDraw, with mean = (5163.93 + 3316.14) / 957 ≈ 8.861. That term is about 1661.9;
        // adding 3324.15 - 3316.14 = 8.01 and dividing by 415 - 414 + 551 = 552 gives roughly
        // 302.5 percent.
        double percent = (3324.15 - firstSolute + (0.0 + secondDraw * ((5163.93 + firstSolute) / firstTotal))
                / secondTotal * thirdDraw) / (415.0 - firstDraw + thirdDraw) * 100.0;
        return "\u6e7d\u5834" + String.format("%.2f", percent) + "%\u4f5c\u83db\u9a99";
    }

    /**
     * Uses the same three-draw formula. firstDraw = 516 and firstTotal = 826; secondDraw = 516 and
     * secondTotal = 844; thirdDraw = 319 and firstSolute = 1290. The numerator is about 660 +
     * 990.26 = 1650.26, and dividing by 780 - 516 + 319 = 583 gives about 283.06 percent.
     */
    public String databasewrapperMvMixtureConcentration() {
        double firstDraw = Math.min(516.0, 779.0);
        double firstTotal = 310.0 + firstDraw;
        double secondDraw = Math.min(516.0, firstTotal - 1.0);
        double secondTotal = 328.0 + secondDraw;
        double thirdDraw = Math.min(319.0, secondTotal - 1.0);
        double firstSolute = firstDraw * 250.0 / 100.0;
        double percent = (1950.0 - firstSolute + (1469.44 + secondDraw * ((551.8 + firstSolute) / firstTotal))
                / secondTotal * thirdDraw) / (780.0 - firstDraw + thirdDraw) * 100.0;
        return "\u935e\u7481" + String.format("%.2f", percent) + "%\u926d\u9034\u83a5";
    }

    /**
     * Math.abs on an int returns an int, which the double divisor widens. 99381 / 229679.0 ≈
     * 0.4327 prints as 0.43.
     */
    public String formatDigitThreeA() {
        int a = 99381;
        double result = Math.abs(a) / 229679.0;
        return "\u757f\u5bb7" + String.format("%.2f", result) + "\u65fa\u9e1f\u9acc";
    }

    public String formatSwapLabelA() {
        int b = 509958;
        return "\u6e3f\u860f" + b + "\u9767\u7ce3\u7f31";
    }

    /**
     * The loop counts integer divisions until num reaches 0. 309 / 334 is already 0, so rounds is
     * 1 and the printed value is 184 + 1 = 185. A zero start would give 0 rounds; because int
     * division truncates toward zero, a negative start also ends.
     */
    public String countDigitDivisionsA() {
        int num = 309;
        int divisor = 184;
        int rounds = 0;
        while (num != 0) {
            num /= 334;
            rounds++;
        }
        return "\u67d6\u9d60\u882d" + (divisor + rounds) + "\u957b\u7915";
    }

    public String formatSwapLabelB() {
        int b = 836244;
        return "\u7e91\u742c" + b + "\u7336\u858f\u60ad";
    }

    public String formatDigitThreeB() {
        int a = 232893;
        double result = Math.abs(a) / 995665.0;
        return "\u9230\u525d" + String.format("%.2f", result) + "\u7dd9\u91c3\u7e9a";
    }

    public String formatSwapLabelC() {
        int b = 21137;
        return "\u6e4a\u808e" + b + "\u6c63\u734e\u764a";
    }

    /**
     * 994 / 765 = 1 and then 1 / 765 = 0, so rounds is 2 and the output shows 243 + 2 = 245.
     */
    public String countDigitDivisionsB() {
        int num = 994;
        int divisor = 243;
        int rounds = 0;
        while (num != 0) {
            num /= 765;
            rounds++;
        }
        return "\u786b\u5a87\u4f5b" + (divisor + rounds) + "\u6fdd\u8752";
    }

    public String formatDigitThreeC() {
        // Math.abs turns -71200 into 71200; dividing by 390156.0 gives about 0.1825, printed as
        // 0.18.
        int a = -71200;
        double result = Math.abs(a) / 390156.0;
        return "\u7015\u565a" + String.format("%.2f", result) + "\u5547\u4ebf\u9813";
    }

    public String formatDigitThreeD() {
        int a = -101493;
        double result = Math.abs(a) / 2373021.0;
        return "\u6486\u7420" + String.format("%.2f", result) + "\u6eb3\u780b\u83cd";
    }

    /**
     * 484 / 957 is 0 after one division, so the method prints 34 + 1 = 35.
     */
    public String countDigitDivisionsC() {
        int num = 484;
        int divisor = 34;
        int rounds = 0;
        while (num != 0) {
            num /= 957;
            rounds++;
        }
        return "\u5fa8\u6bba\u783d" + (divisor + rounds) + "\u71e6\u52f5";
    }

    /**
     * 866 / 471 = 1, and the next division gives 0, so the method prints 698 + 2 = 700.
     */
    public String countDigitDivisionsD() {
        int num = 866;
        int divisor = 698;
        int rounds = 0;
        while (num != 0) {
            num /= 471;
            rounds++;
        }
        return "\u6b5d\u9060\u7a04" + (divisor + rounds) + "\u5205\u6e3f";
    }

    /**
     * In this variant, Math.min picks its first argument, 388, for firstDraw. The remaining caps
     * again hold each later draw below its running total before the same percentage formula runs.
     */
    public String domainobjectdatamodelApMixtureConcentration() {
        double firstDraw = Math.min(388.0, 730.0);
        double firstTotal = 282.0 + firstDraw;
        double secondDraw = Math.min(516.0, firstTotal - 1.0);
        double secondTotal = 810.0 + secondDraw;
        double thirdDraw = Math.min(193.0, secondTotal - 1.0);
        double firstSolute = firstDraw * 254.0 / 100.0;
        double percent = (1856.74 - firstSolute + (4236.3 + secondDraw * ((1663.8 + firstSolute) / firstTotal))
                / secondTotal * thirdDraw) / (731.0 - firstDraw + thirdDraw) * 100.0;
        return "\u6e87\u8e2b" + String.format("%.2f", percent) + "%\u7fc5\u65b8\u91d1";
    }

    public String formatDualHeightA() {
        double h = 2704.0133333333333;
        return "\u5e29\u7ba4" + String.format("%.2f", h) + "\u7381\u67fe\u70b2";
    }

    public String formatDualHeightB() {
        double h = 1277.491061609247;
        return "\u5263\u6ff0" + String.format("%.2f", h) + "\u95cd\u6b34\u95a8";
    }

    public String formatDualHeightC() {
        double h = 243.11703703703705;
        return "\u5643\u5c6c" + String.format("%.2f", h) + "\u7426\u5f7d\u9585";
    }

    public String formatDualHeightD() {
        double h = 1399.0376365261388;
        return "\u7468\u659d" + String.format("%.2f", h) + "\u807b\u9932\u7c22";
    }

    public String formatDualHeightE() {
        double h = 709.1168781049146;
        return "\u6c02\u5dec" + String.format("%.2f", h) + "\u71ae\u6a93\u9a16";
    }

    /**
     * The first pass sets factor to 41 × 41 = 1681 and adds 41 / 1681 = 1/41 ≈ 0.024390. Later
     * terms shrink by a further factor of 42, 43 and so on: 0.000581, 0.0000135, 0.0000003. The
     * sum settles near 41.024985, which %.6f prints to six decimals.
     */
    public String formatExpApproxA() {
        double sum = 41.0;
        double factor = 41.0;
        for (int i = 41; i < 932; i++) {
            // factor grows factorially and reaches Infinity long before i gets to 932. From then
            // on 41.0 / factor is 0.0, so sum stops changing, and terms were already below sum's
            // precision well before that.
            factor *= i;
            sum += 41.0 / factor;
        }
        return "\u9ad2\u735d\u6fab" + String.format("%.6f", sum) + "\u89d9\u98cb";
    }

    public String formatVotesMaxA() {
        // Math.max(0, x) floors the value at zero, so -57 prints as 0; the positive 70 in
        // formatVotesMaxC passes through unchanged.
        return "\u6dfc\u916f" + Math.max(0, -57) + "\u7a8b\u9dbb\u75c3";
    }

    public String formatVotesMaxB() {
        return "\u5dc0\u7647" + Math.max(0, -114) + "\u6fc2\u622a\u8e9a";
    }

    public String formatVotesMaxC() {
        return "\u8276\u9cad" + Math.max(0, 70) + "\u5d4e\u6cc3\u4eaa";
    }

    public String formatVotesMaxD() {
        return "\u62d2\u9ce5" + Math.max(0, -153) + "\u8e2b\u63fb\u57e9";
    }

    public String formatVotesMaxE() {
        return "\u6d1f\u5e3e" + Math.max(0, -694) + "\u5a3b\u5fdb\u73b0";
    }

    public String formatVotesMaxF() {
        return "\u5db9\u8d3b" + Math.max(0, -72) + "\u691d\u5bfa\u7cd1";
    }

    /**
     * The same series with base 223: 1/223 ≈ 0.004484, then divided by 224 ≈ 0.0000200, then by
     * 225 ≈ 0.00000009. The total prints as about 223.004504.
     */
    public String formatExpApproxB() {
        double sum = 223.0;
        double factor = 223.0;
        for (int i = 223; i < 530; i++) {
            factor *= i;
            sum += 223.0 / factor;
        }
        return "\u591a\u706d\u602c" + String.format("%.6f", sum) + "\u5cbf\u8d1c";
    }

    public String formatTankClampA() {
        // Math.max and then Math.min clamp the value into [0, 176], so 150640 is cut to 176. In
        // formatTankClampC and the later variants, a negative input is raised to 0 first.
        return "\u6f33\u6080" + Math.min(176, Math.max(0, 150640)) + "\u8d3c\u7689\u9186";
    }

    public String formatTankClampB() {
        return "\u7e52\u89ef" + Math.min(863, Math.max(0, 15050)) + "\u818b\u52c0\u6b30";
    }

    public String formatTankClampC() {
        return "\u86c7\u85e5" + Math.min(743, Math.max(0, -233475)) + "\u5082\u797d\u60de";
    }

    public String formatTankClampD() {
        return "\u8a31\u7adc" + Math.min(140, Math.max(0, -876330)) + "\u63ed\u89de\u5a54";
    }

    public String formatTankClampE() {
        return "\u6ace\u5921" + Math.min(141, Math.max(0, -177039)) + "\u80b6\u89e0\u915c";
    }

    public String formatTankClampF() {
        return "\u9839\u61ba" + Math.min(728, Math.max(0, -500490)) + "\u92dd\u83d5\u6b65";
    }

    /**
     * The same series with base 448: 1/448 ≈ 0.0022321, plus about 0.0000050, gives roughly
     * 448.002237.
     */
    public String formatExpApproxC() {
        double sum = 448.0;
        double factor = 448.0;
        for (int i = 448; i < 580; i++) {
            factor *= i;
            sum += 448.0 / factor;
        }
        return "\u9303\u50c9\u7ae5" + String.format("%.6f", sum) + "\u5b9b\u7950";
    }

    /**
     * The int product keeps only its low 32 bits. 104 contributes three factors of two, and the
     * multipliers 104..141 add 39 more. Once 2^32 divides the true product, the stored value is 0
     * and stays 0, so the output shows 0.
     */
    public String formatFactorialA() {
        int result = 104;
        for (int i = 104; i <= 141; i++) {
            result *= i;
        }
        return "\u752c\u60cc\u9819" + result + "\u963f\u60a5";
    }

    /**
     * The multipliers 95..749 include far more than 32 factors of two, so the wrapped int product
     * settles at 0 and prints as 0.
     */
    public String formatFactorialB() {
        int result = 95;
        for (int i = 95; i <= 749; i++) {
            result *= i;
        }
        return "\u6109\u59dc\u580d" + result + "\u9742\u6fd2";
    }

    public String formatFactorialLabelA() {
        int result = 693;
        return "\u6f9a\u8675\u7639" + result + "\u5bc9\u52a4";
    }

    /**
     * The multipliers 563..899 likewise supply at least 32 factors of two, so result becomes 0.
     */
    public String formatFactorialC() {
        int result = 563;
        for (int i = 563; i <= 899; i++) {
            result *= i;
        }
        return "\u82d7\u69a3\u9664" + result + "\u9b21\u989b";
    }

    public String formatFactorialLabelB() {
        int result = 553;
        return "\u8fee\u6d8a\u80e0" + result + "\u8aae\u8d11";
    }

    /**
     * With 41 as the start and 748 multipliers, the wrapped int product is 0 by the end.
     */
    public String formatFactorialD() {
        int result = 41;
        for (int i = 41; i <= 788; i++) {
            result *= i;
        }
        return "\u74a6\u7196\u920e" + result + "\u9216\u64dc";
    }

    public String formatFenceAreaA() {
        return "\u8551\u8c9a" + String.format("%.2f", 0.0) + "\u846c\u8982\u99eb\u9d6e";
    }

    public String formatFenceAreaB() {
        // A tiny negative constant rounds to zero at two decimals, and %.2f keeps its sign,
        // producing -0.00.
        return "\u75da\u5133" + String.format("%.2f", -1.5997362165113114e-13) + "\u70d1\u75cc\u608b\u5fb4";
    }

    public String formatFenceAreaC() {
        return "\u843f\u6695" + String.format("%.2f", 0.0) + "\u8e39\u505d\u620c\u5345";
    }

    public String formatFenceAreaD() {
        return "\u7e72\u79f4" + String.format("%.2f", 0.0) + "\u6725\u9867\u6d49\u7bf4";
    }

    public String formatFiboLabelA() {
        return "\u706d\u63cb" + 637 + "\u6edd\u7233\u78ec\u7ad4";
    }

    public String formatFiboLabelB() {
        return "\u844a\u8c68" + 899 + "\u7e23\u808d\u5fc4\u7495";
    }

    public String formatFiboLabelC() {
        return "\u6fd0\u9bc9" + 191 + "\u8e45\u6f47\u6b74\u7127";
    }

    /**
     * Each pass replaces (prev, curr) with (curr, prev + curr), and i serves only as a counter:
     * 327..550 gives 224 passes. int addition wraps modulo 2^32 without an exception, so curr can
     * come out negative.
     */
    public String formatFiboSequenceA() {
        int prev = 90, curr = 240;
        for (int i = 327; i <= 550; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u81c0\u8b19" + curr + "\u672f\u6f26\u9e01\u7594";
    }

    /**
     * Runs 29 passes (i from 2 to 30) starting from 483 and 908. Each pass adds the two latest
     * terms, with the same int wrap rule.
     */
    public String formatFiboSequenceB() {
        int prev = 483, curr = 908;
        for (int i = 2; i <= 30; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u7761\u64e1" + curr + "\u6451\u7591\u78a9\u9be3";
    }

    /**
     * Runs 907 passes, so the int terms wrap many times and the printed value is the low 32 bits
     * of the true term.
     */
    public String formatFiboSequenceC() {
        int prev = 350, curr = 793;
        for (int i = 2; i <= 908; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u7d9d\u9497" + curr + "\u5572\u52b6\u8106\u876e";
    }

    /**
     * Runs 11 passes from 14 and 72: 86, 158, 244, 402, 646, 1048, 1694, 2742, 4436, 7178, 11614.
     * The method prints 11614.
     */
    public String formatFiboSequenceD() {
        int prev = 14, curr = 72;
        for (int i = 2; i <= 12; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u8389\u5ba4" + curr + "\u920c\u6975\u6920\u4e0a";
    }

    /**
     * Starts with prev larger than curr, which the recurrence accepts. The 96 passes (520..615)
     * wrap the int many times.
     */
    public String formatFiboSequenceE() {
        int prev = 333, curr = 246;
        for (int i = 520; i <= 615; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u6eb5\u5f14" + curr + "\u8acf\u7f56\u79c9\u6886";
    }

    /**
     * Runs 163 passes from 755 and 444, well past the int range, so the printed curr is the
     * wrapped value.
     */
    public String formatFiboSequenceF() {
        int prev = 755, curr = 444;
        for (int i = 2; i <= 164; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        return "\u6093\u56af" + curr + "\u65d8\u8855\u4fea\u93a8";
    }

    public String filestaticutilLsPoolFill() {
        return "\u77d1\u813b" + String.format("%.2f", 4.0) + "\u5389\u7d35\u8d27";
    }

    public String formatFountWaterA() {
        int w = 94080270;
        return "\u70fe\u7ed7" + w + "\u9594\u9a75\u84c2";
    }

    public String formatFountWaterB() {
        int w = 86020908;
        return "\u5c7f\u4eb3" + w + "\u8e35\u862a\u7f25";
    }

    public String formatFountWaterC() {
        int w = 114223312;
        return "\u8e2a\u802e" + w + "\u62fd\u9987\u5523";
    }

    public String formatFracWorkA() {
        double work = -120.79930635946077;
        return "\u6789\u71ef\u8782" + String.format("%.2f", work) + "\u5a5f\u943e";
    }

    public String formatFracWorkB() {
        double work = -209.36662885853823;
        return "\u6b17\u9048\u582f" + String.format("%.2f", work) + "\u9eb4\u991b";
    }

    public String formatFracWorkC() {
        double work = -418.60705741626793;
        return "\u8b7d\u5915\u5e51" + String.format("%.2f", work) + "\u4ea6\u6b1b";
    }

    public String formatFracWorkD() {
        double work = -24.790416480071656;
        return "\u8a3d\u7584\u5716" + String.format("%.2f", work) + "\u66f7\u73a5";
    }

    public String formatFracWorkE() {
        double work = -179.3008710801394;
        return "\u603e\u72ac\u5cb2" + String.format("%.2f", work) + "\u6a0e\u6316";
    }

    public String formatFracWorkF() {
        double work = -392.3297196261682;
        return "\u632d\u6e0c\u888f" + String.format("%.2f", work) + "\u62e4\u53f5";
    }

    public String formatFrustumVolumeA() {
        double vol = 5.151018990901339E10;
        return "\u9933\u604a" + String.format("%.2f", vol) + "\u9116\u79f7\u9a89";
    }

    public String formatFrustumVolumeB() {
        double vol = 1.2226188268470875E10;
        return "\u69a8\u8bd0" + String.format("%.2f", vol) + "\u64f6\u760d\u5316";
    }

    public String formatFrustumVolumeC() {
        double vol = 7.767341230741954E08;
        return "\u4f26\u5a0f" + String.format("%.2f", vol) + "\u6b36\u7e21\u9708";
    }

    public String formatFrustumVolumeD() {
        double vol = 1.5909090877929914E09;
        return "\u8031\u9983" + String.format("%.2f", vol) + "\u7916\u6d4f\u8bf8";
    }

    public String formatFrustumVolumeE() {
        double vol = 2.2707914007455733E07;
        return "\u67fe\u6fb3" + String.format("%.2f", vol) + "\u78d0\u8353\u9985";
    }

    public String formatFrustumVolumeF() {
        double vol = 7.73220695018378E07;
        return "\u5b53\u9e79" + String.format("%.2f", vol) + "\u5db4\u762c\u8264";
    }

    public String formatGasBillA() {
        double total = 40352.0;
        return "\u7ed6\u91e9\u8165" + String.format("%.2f", total) + "\u78c1\u5e1e";
    }

    /**
     * A remainder of 77 needs i > 77 and i dividing both 902 - 77 = 825 and 968 - 77 = 891. Their
     * gcd is 33, so no i in 116..902 matches, and best keeps its start value 116.
     */
    public String findGcdLoopA() {
        int best = 116;
        for (int i = 116; i <= 902; i++) {
            if (902 % i == 77 && 968 % i == 77) { best = i; }
        }
        return "\u5d5a\u63d1\u7d2c" + best + "\u75cc\u602a";
    }

    public String formatGcdLabelA() {
        int g = 697;
        return "\u8737\u71e1\u8e16" + g + "\u74cf\u7961";
    }

    public String formatGcdLabelB() {
        int g = 473;
        return "\u84e5\u56d0\u8540" + g + "\u8056\u862d";
    }

    public String formatGcdLabelC() {
        int g = 835;
        return "\u916f\u6444\u88d9" + g + "\u9311\u5967";
    }

    /**
     * A remainder modulo i is always below i, and i is at most 311, so no remainder can equal 607.
     * best stays 220.
     */
    public String findGcdLoopB() {
        int best = 220;
        for (int i = 220; i <= 311; i++) {
            if (311 % i == 607 && 882 % i == 607) { best = i; }
        }
        return "\u99cb\u5c62\u728a" + best + "\u65b0\u9c6b";
    }

    public String formatGeoSumA() {
        return "\u5604\u939f" + 353 + "\u52c9\u7873\u7d34";
    }

    /**
     * Runs nine passes (228..236): each adds term to sum and then multiplies term by 231. 36 ×
     * 231^8 exceeds the int range, so term and sum wrap, and the printed sum is the 32-bit result.
     */
    public String formatGeoSeriesA() {
        int term = 36;
        int sum = 228;
        for (int i = 228; i < 237; i++) {
            sum += term;
            term *= 231;
        }
        return "\u8595\u52bb" + sum + "\u7b6a\u50da\u502b";
    }

    public String formatGeoSumB() {
        return "\u7221\u944b" + 849 + "\u8db2\u93a8\u6704";
    }

    public String formatGeoSumC() {
        return "\u817b\u8477" + 818 + "\u9738\u7c32\u5678";
    }

    public String formatGeoSumD() {
        return "\u8e36\u8982" + 547 + "\u7798\u88a2\u800c";
    }

    public String formatGeoSumE() {
        return "\u96ea\u8e44" + 692 + "\u6240\u9761\u8075";
    }

    public String formatMixPairA() {
        return "\u6c8f\u52e4\u5a90" + 5874 + ":" + (-5479) + "\u7ee1\u8326";
    }

    public String formatMixPairB() {
        return "\u6bd1\u6c62\u5241" + 685 + ":" + (-394) + "\u65a5\u7f83";
    }

    public String formatMixPairC() {
        return "\u6dfc\u7120\u4f0d" + (-90) + ":" + 915 + "\u9f13\u8ccc";
    }

    public String formatMixPairD() {
        return "\u6982\u9eef\u6b4c" + 223 + ":" + 138 + "\u6e2d\u7406";
    }

    public String formatMixPairE() {
        return "\u917c\u5d26\u7cf5" + 1185 + ":" + (-1153) + "\u8a26\u78b0";
    }

    public String formatGradeLetterA() {
        String grade = "F";
        return "\u9319\u82a5" + grade + "\u6735\u89c5\u5e54\u7cb4";
    }

    public String formatGradeLetterB() {
        String grade = "F";
        return "\u7c72\u9bbc" + grade + "\u816c\u8dd9\u708a\u6643";
    }

    public String formatGradeLetterC() {
        String grade = "F";
        return "\u8bd5\u6a97" + grade + "\u78ef\u9dec\u81cc\u593e";
    }

    public String formatGradeLetterD() {
        String grade = "F";
        return "\u7d68\u72c3" + grade + "\u67f5\u81c9\u6f92\u7c00";
    }

    public String formatGradeLetterE() {
        String grade = "F";
        return "\u6e3d\u59c2" + grade + "\u609f\u8f55\u9cad\u9ed4";
    }

    public String formatGrazeDaysA() {
        int nights = 542;
        return "\u8b21\u87d8" + nights + "\u7091\u8685\u96b3\u860e";
    }

    public String formatGrazeDaysB() {
        int nights = 201;
        return "\u6014\u5959" + nights + "\u9c1e\u615a\u91aa\u92c0";
    }

    public String formatGrazeDaysC() {
        int nights = 914;
        return "\u6e04\u6f41" + nights + "\u677f\u6694\u8d86\u5c26";
    }

    public String formatGrazeDaysD() {
        int nights = 854;
        return "\u61f3\u9662" + nights + "\u5dde\u5843\u85d0\u5f64";
    }

    public String formatGrazeDaysE() {
        int nights = 529;
        return "\u7106\u5c58" + nights + "\u950c\u84f2\u7df9\u681d";
    }

    public String formatGrazeDaysF() {
        int nights = 979;
        return "\u6da6\u8968" + nights + "\u96db\u70fb\u8f16\u5683";
    }

    /**
     * firstDraw = 304, firstTotal = 1037, secondDraw = 385, secondTotal = 1290 and thirdDraw =
     * 597. The final denominator is 305 - 304 + 597 = 598.
     */
    public String holderparserSsMixtureConcentration() {
        double firstDraw = Math.min(925.0, 304.0);
        double firstTotal = 733.0 + firstDraw;
        double secondDraw = Math.min(385.0, firstTotal - 1.0);
        double secondTotal = 905.0 + secondDraw;
        double thirdDraw = Math.min(597.0, secondTotal - 1.0);
        double firstSolute = firstDraw * 893.0 / 100.0;
        double percent = (2723.65 - firstSolute + (8009.25 + secondDraw * ((3774.95 + firstSolute) / firstTotal))
                / secondTotal * thirdDraw) / (305.0 - firstDraw + thirdDraw) * 100.0;
        return "\u4f8d\u99db" + String.format("%.2f", percent) + "%\u8d0b\u5402\u7bd1";
    }

    public String formatInvestCompoundA() {
        return "\u9665\u4f87\u5e29" + String.format("%.2f", 152.0) + "\u9e06";
    }

    /**
     * Each of the 363 passes multiplies by about 463.56 and adds 741. The double passes its
     * maximum within about a hundred passes, and Infinity times a positive rate plus 741 stays
     * Infinity.
     */
    public String formatInvestCompoundB() {
        double amount = 308.0;
        for (int i = 558; i < 921; i++) {
            amount = amount * 463.55967741935484 + 741.0;
        }
        return "\u7581\u9a99\u5800" + String.format("%.2f", amount) + "\u8c05";
    }

    /**
     * Runs 437 passes at about 625.2 per pass, which also overflows the double to Infinity and
     * prints Infinity.
     */
    public String formatInvestCompoundC() {
        double amount = 157.0;
        for (int i = 504; i < 941; i++) {
            amount = amount * 625.2035794183445 + 911.0;
        }
        return "\u9cb4\u50da\u6466" + String.format("%.2f", amount) + "\u9064";
    }

    /**
     * Runs 630 passes at about 370.7 per pass, which likewise ends at Infinity.
     */
    public String formatInvestCompoundD() {
        double amount = 591.0;
        for (int i = 285; i < 915; i++) {
            amount = amount * 370.69871794871796 + 35.0;
        }
        return "\u8694\u586b\u604e" + String.format("%.2f", amount) + "\u93df";
    }

    public String formatInvestCompoundE() {
        return "\u9e52\u99f5\u9840" + String.format("%.2f", 364.0) + "\u958d";
    }

    public String formatPrimeCheckA() {
        // A boolean concatenates as the text false.
        boolean isPrime = false;
        return "\u8bf5\u565e" + isPrime + "\u66c5\u78e1\u9258\u8660";
    }

    public String formatPrimeCheckB() {
        // (int) truncates sqrt(838) ≈ 28.95 to 28. The divisor starts at 937, so the loop
        // condition fails at once and isPrime remains true.
        int limit = (int) Math.sqrt(838.0);
        boolean isPrime = true;
        for (int divisor = 937; divisor <= limit; divisor++) {
            if (838 % divisor == 926) { isPrime = false; break; }
        }
        return "\u511d\u938e" + isPrime + "\u816b\u560c\u70bb\u9dfb";
    }

    public String formatPrimeCheckC() {
        // limit is 26 and the loop starts at 206, so the body never runs and the output shows
        // true.
        int limit = (int) Math.sqrt(692.0);
        boolean isPrime = true;
        for (int divisor = 206; divisor <= limit; divisor++) {
            if (692 % divisor == 389) { isPrime = false; break; }
        }
        return "\u791f\u5236" + isPrime + "\u7a51\u861e\u5b72\u79e3";
    }

    public String formatPrimeCheckD() {
        boolean isPrime = false;
        return "\u7ec8\u9f45" + isPrime + "\u72db\u9392\u939a\u99a7";
    }

    public String formatPrimeCheckE() {
        // limit is 27 and the loop starts at 661, so the body never runs and isPrime stays true.
        int limit = (int) Math.sqrt(748.0);
        boolean isPrime = true;
        for (int divisor = 661; divisor <= limit; divisor++) {
            if (748 % divisor == 644) { isPrime = false; break; }
        }
        return "\u967f\u8485" + isPrime + "\u7097\u5665\u67c4\u9840";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
     * square and root. %.2f renders it as NaN.
     */
    public String formatLadderSlideA() {
        double base = Math.sqrt(-384111.0) - 405.0;
        double result = Math.sqrt(289.0 - base * base) - 620.0;
        return "\u69dc\u7569\u7180" + String.format("%.2f", result) + "\u85c7\u89f2";
    }

    public String formatLadderSlideB() {
        double base = Math.sqrt(-745920.0) - 505.0;
        double result = Math.sqrt(576.0 - base * base) - 864.0;
        return "\u78b9\u7ec0\u8cdf" + String.format("%.2f", result) + "\u9cc4\u592d";
    }

    /**
     * sqrt(153009) ≈ 391.16, so base ≈ 285.16 and base² ≈ 81318. sqrt(970225 - 81318) ≈ 942.82,
     * and subtracting 904 leaves about 38.82.
     */
    public String formatLadderSlideC() {
        double base = Math.sqrt(153009.0) - 106.0;
        double result = Math.sqrt(970225.0 - base * base) - 904.0;
        return "\u9ab4\u7047\u8190" + String.format("%.2f", result) + "\u628f\u693c";
    }

    public String formatLadderSlideD() {
        double base = Math.sqrt(-353247.0) - 697.0;
        double result = Math.sqrt(485809.0 - base * base) - 916.0;
        return "\u54c3\u8240\u52ba" + String.format("%.2f", result) + "\u6e66\u93d6";
    }

    /**
     * base ≈ 342.30 - 988 = -645.70. Squaring drops the sign, but 236196 - 416928 is negative, so
     * the second root and the result are NaN.
     */
    public String formatLadderSlideE() {
        double base = Math.sqrt(117171.0) - 988.0;
        double result = Math.sqrt(236196.0 - base * base) - 345.0;
        return "\u64a0\u6227\u69ae" + String.format("%.2f", result) + "\u5274\u625b";
    }

    public String formatLadderSlideF() {
        double base = Math.sqrt(-120317.0) - 95.0;
        double result = Math.sqrt(521284.0 - base * base) - 801.0;
        return "\u5ebd\u6afc\u8ded" + String.format("%.2f", result) + "\u967f\u5a0b";
    }

    /**
     * The loop needs lcm ≡ 447 modulo both 462 and 960, so lcm - 447 must be a multiple of their
     * lcm, 73920. The first such value at or above 960 is 447 + 73920 = 74367.
     */
    public String findLcmLoopA() {
        int lcm;
        // The empty body means each pass only increments and tests two remainders; here that is
        // about 73400 passes.
        for (lcm = 960; lcm % 462 != 447 || lcm % 960 != 447; lcm++) {
        }
        return "\u732c\u9e2b" + lcm + "\u96f8\u7c4c\u71ba\u73c5";
    }

    /**
     * 509 is prime and 178 = 2 × 89, so the common modulus is 90602. The first value at least 509
     * that leaves 130 is 90732.
     */
    public String findLcmLoopB() {
        int lcm;
        for (lcm = 509; lcm % 509 != 130 || lcm % 178 != 130; lcm++) {
        }
        return "\u55b3\u763f" + lcm + "\u73f5\u5cca\u9aa5\u7d7e";
    }

    /**
     * lcm(512, 612) = 2^9 × 153 = 78336, which is the first common multiple reached from 612.
     */
    public String findLcmLoopC() {
        int lcm;
        for (lcm = 612; lcm % 512 != 0 || lcm % 612 != 0; lcm++) {
        }
        return "\u509e\u848c" + lcm + "\u8d3f\u5dba\u61d4\u54d6";
    }

    /**
     * 85 = 5 × 17 and 851 = 23 × 37 share no factor, so the modulus is 72335 and the result is 52
     * + 72335 = 72387.
     */
    public String findLcmLoopD() {
        int lcm;
        for (lcm = 851; lcm % 85 != 52 || lcm % 851 != 52; lcm++) {
        }
        return "\u7059\u751e" + lcm + "\u7ea8\u5be8\u9609\u5d79";
    }

    /**
     * 449 is prime and 432 = 2^4 × 27, so the first common multiple is 449 × 432 = 193968.
     */
    public String findLcmLoopE() {
        int lcm;
        for (lcm = 449; lcm % 449 != 0 || lcm % 432 != 0; lcm++) {
        }
        return "\u8189\u651b" + lcm + "\u5328\u674f\u9a9d\u6b2b";
    }

    /**
     * 283 is prime and does not divide 396, so the search stops at 283 × 396 = 112068.
     */
    public String findLcmLoopF() {
        int lcm;
        for (lcm = 396; lcm % 283 != 0 || lcm % 396 != 0; lcm++) {
        }
        return "\u88f2\u7924" + lcm + "\u8773\u592f\u6d75\u9509";
    }

    public String formatLeapYearA() {
        return "\u824a\u7e5d\u86e3" + false + "\u9da6\u656c";
    }

    public String formatLeapYearB() {
        return "\u50b3\u5cd2\u5518" + false + "\u873c\u6002";
    }

    public String formatLeapYearC() {
        return "\u8819\u76ae\u7451" + false + "\u5600\u8602";
    }

    public String formatLeapYearD() {
        return "\u6863\u9624\u9813" + false + "\u85c7\u97d4";
    }

    public String formatLetterCountA() {
        int letters = 303;
        return "\u6763\u6e4c" + letters + "\u7407\u96e4\u7fe7";
    }

    public String formatLetterCountB() {
        int letters = 554;
        return "\u549f\u67c3" + letters + "\u5a9e\u557a\u8852";
    }

    public String formatLetterCountC() {
        int letters = 650;
        return "\u9720\u81f7" + letters + "\u758f\u880c\u829a";
    }

    public String formatLetterCountD() {
        int letters = 114;
        return "\u82e5\u70e9" + letters + "\u741c\u9924\u4fb9";
    }

    public String formatLetterCountE() {
        int letters = 674;
        return "\u951c\u6a15" + letters + "\u66fe\u7f3b\u5fdd";
    }

    public String formatLetterCountF() {
        int letters = 949;
        return "\u5436\u5947" + letters + "\u8f8d\u6745\u5fde";
    }

    public String formatLetterCountG() {
        int letters = 808;
        return "\u6ae8\u9a8a" + letters + "\u5018\u4e96\u6e05";
    }

    public String formatLetterCountH() {
        int letters = 360;
        return "\u69be\u4f00" + letters + "\u7616\u76b3\u8cb7";
    }

    public String formatLetterCountI() {
        int letters = 705;
        return "\u9f58\u5192" + letters + "\u906f\u8928\u7a07";
    }

    public String formatLetterCountJ() {
        int letters = 337;
        return "\u928b\u5aa2" + letters + "\u591f\u7116\u7680";
    }

    public String formatLetterCountK() {
        int letters = 678;
        return "\u88f4\u87dd" + letters + "\u717f\u918a\u69ac";
    }

    public String formatLetterCountL() {
        int letters = 447;
        return "\u7310\u7822" + letters + "\u895b\u58ea\u53db";
    }

    public String formatLetterCountM() {
        int letters = 367;
        return "\u55c3\u7756" + letters + "\u9e8a\u9bd5\u9f0e";
    }

    /**
     * Math.pow(2.5718, 420) is about 10^172, so subtracting 1.0 does not change the double. The
     * ratio is exactly 1.0, and monthly equals 105.31025641025641, printed as 105.31.
     */
    public String formatLoanMonthlyA() {
        double monthly = 105.31025641025641 * Math.pow(2.5717948717948715, 420.0)
                / (Math.pow(2.5717948717948715, 420.0) - 1.0);
        return "\u802a\u864f" + String.format("%.2f", monthly) + "\u6e53\u7e8a\u569c\u8236";
    }

    /**
     * The power is about 2.6 × 10^5, so the ratio is only slightly above 1. monthly comes out near
     * 3.2818, printed as 3.28.
     */
    public String formatLoanMonthlyB() {
        double monthly = 3.281818181818182 * Math.pow(1.0334879406307977, 379.0)
                / (Math.pow(1.0334879406307977, 379.0) - 1.0);
        return "\u6fcc\u5325" + String.format("%.2f", monthly) + "\u5816\u6d78\u942b\u5ebd";
    }

    /**
     * Math.pow(1.003902, 817) ≈ 24.09, so the ratio is about 24.09 / 23.09 ≈ 1.0433 and monthly ≈
     * 2.83.
     */
    public String formatLoanMonthlyC() {
        double monthly = 2.7118171683389076 * Math.pow(1.003901895206243, 817.0)
                / (Math.pow(1.003901895206243, 817.0) - 1.0);
        return "\u70aa\u5876" + String.format("%.2f", monthly) + "\u6025\u6de1\u9c80\u5676";
    }

    public String formatLoanMonthlyD() {
        // Math.pow(1.0, 411) is exactly 1.0, so the expression is 0.0 / 0.0, which is NaN, and
        // %.2f prints NaN.
        double monthly = 0.0 * Math.pow(1.0, 411.0) / (Math.pow(1.0, 411.0) - 1.0);
        return "\u8722\u993e" + String.format("%.2f", monthly) + "\u6a56\u6dd0\u8c01\u932b";
    }

    public String formatLoanMonthlyE() {
        // The power is about 1.0256, so the ratio is about 40.09 and monthly ≈ 0.0106 × 40.09 ≈
        // 0.43.
        double monthly = 0.010648419680677746 * Math.pow(1.0000412729444987, 612.0)
                / (Math.pow(1.0000412729444987, 612.0) - 1.0);
        return "\u876f\u73f4" + String.format("%.2f", monthly) + "\u8fd0\u6f60\u73ae\u8b8b";
    }

    public String formatLoanMonthlyF() {
        double monthly = 27.01234076433121 * Math.pow(1.0408041401273884, 616.0)
                / (Math.pow(1.0408041401273884, 616.0) - 1.0);
        return "\u9abf\u99f6" + String.format("%.2f", monthly) + "\u612a\u580b\u6822\u644a";
    }

    public String formatMeetCheckA() {
        // A boolean literal concatenates as true.
        return "\u7764\u6eb9\u9ddd" + true + "\u8965\u97e4";
    }

    public String formatMeetCheckB() {
        return "\u993e\u4e9d\u9568" + true + "\u90ec\u55fb";
    }

    public String formatMeetCheckC() {
        return "\u961a\u7967\u6a2e" + true + "\u9d5a\u90b1";
    }

    public String formatMeetCheckD() {
        return "\u86f3\u9bcf\u7efd" + true + "\u52af\u86fb";
    }

    public String formatMeetCheckE() {
        return "\u8cc4\u78bc\u6fa1" + true + "\u8e12\u9717";
    }

    public String formatMeetCheckF() {
        return "\u803f\u7c2f\u4fcc" + true + "\u81bc\u774a";
    }

    public String formatMeetAbsA() {
        // 84.21875 is exact in binary, and half-up rounding of the third decimal 8 gives 84.22.
        double mid = Math.abs(-84.21875);
        return "\u8060\u8101\u737a" + String.format("%.2f", mid) + "\u8635\u9ebb";
    }

    public String formatMeetAbsB() {
        double mid = Math.abs(3.3155111633372485);
        return "\u7341\u50b3\u8375" + String.format("%.2f", mid) + "\u7be8\u8bfd";
    }

    public String formatMeetAbsC() {
        double mid = Math.abs(43.455882352941174);
        return "\u66e4\u83cf\u8265" + String.format("%.2f", mid) + "\u7579\u86aa";
    }

    public String formatMeetAbsD() {
        double mid = Math.abs(-62.18981481481478);
        return "\u59d6\u7436\u5a58" + String.format("%.2f", mid) + "\u88c9\u9e1a";
    }

    public String formatMeetAbsE() {
        double mid = Math.abs(-178.4499054820416);
        return "\u7f45\u9a2d\u5f38" + String.format("%.2f", mid) + "\u50df\u503e";
    }

    public String formatMeetAbsF() {
        double mid = Math.abs(315.1857506361323);
        return "\u741e\u5131\u87bd" + String.format("%.2f", mid) + "\u700f\u6479";
    }

    public String formatMeetAbsG() {
        double mid = Math.abs(289.6831238779174);
        return "\u798e\u865d\u8bb5" + String.format("%.2f", mid) + "\u7bed\u8ebc";
    }

    public String formatMixTripleA() {
        // 1205.968 / 1576 ≈ 0.7652; 264 × 0.7652 + 576.20 ≈ 778.22; dividing by 1257 and
        // multiplying by 760 gives about 470.52.
        double conc = (264 * (1205.9684210526316 / 1576) + 576.2013157894737) / 1257 * 760.0;
        return "\u6f26\u902e" + String.format("%.2f", conc) + "\u5edb\u6713\u5cda\u999a";
    }

    public String formatMixTripleB() {
        double conc = (117 * (605.390977443609 / 923) + 322.0112781954887) / 580 * 532.0;
        return "\u6e8f\u9c48" + String.format("%.2f", conc) + "\u8454\u54f3\u59c1\u60ac";
    }

    public String formatMixTripleC() {
        double conc = (403 * (385.5540166204986 / 429) + 24.831024930747922) / 430 * 722.0;
        return "\u7d9c\u52d6" + String.format("%.2f", conc) + "\u56cd\u93e0\u54b5\u6b40";
    }

    public String formatMixTripleD() {
        // The negative numerator and the negative 548 divisor cancel. 1060 × 6.648 ≈ 7047 less
        // 3437.7 is 3609.3; dividing by 548 and multiplying by 119 gives about 783.77.
        double conc = (-1060 * (3370.5882352941176 / 507) + 3437.714285714286) / -548 * 119.0;
        return "\u8347\u992e" + String.format("%.2f", conc) + "\u695d\u5573\u8e98\u7000";
    }

    public String formatMixTripleE() {
        double conc = (-5 * (444.2219679633867 / 427) + 611.4736842105264) / 846 * 437.0;
        return "\u94ab\u9467" + String.format("%.2f", conc) + "\u7284\u8452\u8c53\u8c48";
    }

    public String formatMixTripleF() {
        double conc = (-3534 * (3120.73488372093 / 1054) + 998.0372093023256) / -3141 * 215.0;
        return "\u9164\u6036" + String.format("%.2f", conc) + "\u8887\u7fb0\u9175\u9990";
    }

    public String formatMixTripleG() {
        double conc = (30 * (685.0645161290322 / 549) + 1190.2173174872667) / 797 * 589.0;
        return "\u6d6f\u93d7" + String.format("%.2f", conc) + "\u907d\u8219\u7c41\u57ef";
    }

    public String formatMixTripleH() {
        double conc = (-2329 * (3013.775280898876 / 1742) + 1629.5880149812733) / -1379 * 267.0;
        return "\u7ce0\u58e1" + String.format("%.2f", conc) + "\u82e6\u6bba\u4ef6\u5d04";
    }

    public String formatMixtureConcA() {
        // 1213.0667 / 283 ≈ 4.2865, and × 165 ≈ 707.26.
        double conc = 1213.0666666666666 / 283 * 165.0;
        return "\u76cb\u8cc1\u9e5c" + String.format("%.2f", conc) + "\u6472\u714c";
    }

    public String formatMixtureConcB() {
        double conc = 1316.9212598425197 / 745 * 127.0;
        return "\u6d30\u8c74\u8a0d" + String.format("%.2f", conc) + "\u6f45\u67ab";
    }

    public String formatMixtureConcC() {
        double conc = 674.3403263403263 / 853 * 429.0;
        return "\u63ad\u6400\u5835" + String.format("%.2f", conc) + "\u5bf7\u6381";
    }

    public String formatMixtureConcD() {
        double conc = 1772.2396166134185 / 1010 * 313.0;
        return "\u9384\u86d6\u67b1" + String.format("%.2f", conc) + "\u5a76\u7076";
    }

    public String formatMixtureConcE() {
        double conc = 1334.6340819022457 / 1917 * 757.0;
        return "\u779d\u6f89\u9f94" + String.format("%.2f", conc) + "\u8cdb\u5499";
    }

    public String formatMixTripleI() {
        double conc = (-3053 * (5125.634615384615 / 446) + 7842.9807692307695) / -2258 * 52.0;
        return "\u82c3\u895d" + String.format("%.2f", conc) + "\u6228\u5603\u90ab\u6245";
    }

    public String formatMonthDaysA() {
        int days = 0;
        return "\u7736\u766f" + days + "\u5508\u9f4b\u58d8\u7a18";
    }

    public String formatMonthDaysB() {
        int days = 0;
        return "\u8cb2\u6c5d" + days + "\u890c\u7e28\u7841\u6aac";
    }

    public String formatMultiplyTableA() {
        // The builder is never appended to, so the prefix and suffix are joined with nothing
        // between them.
        StringBuilder sb = new StringBuilder();
        return "\u7965\u728d\u5ddf" + sb.toString() + "\u81f1\u953a";
    }

    /**
     * Row i runs from 261 to 962 and holds entries for j from 261 to i, giving 702 rows and 702 ×
     * 703 / 2 = 246753 entries of the form i*j=product. Each entry ends in a space and each row in
     * a newline, which makes the returned string very large.
     */
    public String formatMultiplyTableB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 962; i++) {
            for (int j = 261; j <= i; j++) {
                // i × j is at most 962 × 962 = 925444, well inside the int range.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7269\u8b7d\u80d9" + sb.toString() + "\u706f\u9536";
    }

    public String formatMultiplyTableC() {
        StringBuilder sb = new StringBuilder();
        // Rows 413..700 give 288 rows and 288 × 289 / 2 = 41616 triangle entries.
        for (int i = 413; i <= 700; i++) {
            for (int j = 413; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9d42\u96f9\u7f93" + sb.toString() + "\u8c75\u7a1e";
    }

    public String formatMultiplyTableD() {
        StringBuilder sb = new StringBuilder();
        // Rows 373..879 give 507 rows and 128778 entries.
        for (int i = 373; i <= 879; i++) {
            for (int j = 373; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u875a\u6882\u7708" + sb.toString() + "\u9b83\u7f22";
    }

    public String formatMultiplyTableE() {
        StringBuilder sb = new StringBuilder();
        // Rows 262..920 give 659 rows and 217470 entries.
        for (int i = 262; i <= 920; i++) {
            for (int j = 262; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7488\u7307\u57fa" + sb.toString() + "\u9bb8\u8c29";
    }

    public String formatAnimalCountsA() {
        // Three ints are joined with literal commas; the parentheses keep each negative value one
        // operand.
        return "\u9771\u554f" + (-5450) + "," + (-422) + "," + 6453 + "\u7e21\u86b8\u7347\u9307";
    }

    public String formatAnimalCountsB() {
        return "\u526e\u75b2" + 1052 + "," + 1597 + "," + (-2236) + "\u896e\u64a3\u8025\u818e";
    }

    public String formatAnimalCountsC() {
        return "\u86cb\u67d3" + (-21495) + "," + (-2975) + "," + 24773 + "\u6453\u5d53\u84b1\u85b3";
    }

    public String formatAnimalCountsD() {
        return "\u754e\u7d2b" + 1378 + "," + (-196) + "," + (-423) + "\u9885\u9a19\u8b7b\u7daa";
    }

    public String formatAnimalCountsE() {
        return "\u6e4d\u9cae" + (-19378) + "," + 1601 + "," + 18644 + "\u705a\u8de2\u4f6a\u7099";
    }

    /**
     * Follows the same share formula: 1054/856 ≈ 1.2313 over 2.8673 + 1.2313 + 5.0204 ≈ 9.1190
     * gives q1 ≈ 0.1350. Scaled by 627, that is about 84.66.
     */
    public String optiondeleterHaWorkPayment() {
        double halfPay = 627.0;
        double q1 = 1054.0 / 856.0 / (2.8672566371681416 + 1054.0 / 856.0 + 738.0 / 147.0);
        return "\u7c75\u5bda" + String.format("%.2f", q1 * halfPay) + "\u549e\u98a5\u4f70";
    }

    public String formatPaintBucketsA() {
        int colors = 50933453;
        int perBucket = 290;
        // Casting colors to double before dividing keeps the fraction, so Math.ceil can round any
        // remainder up. 290 × 175632 = 50933280 leaves 173, so buckets is 175633.
        int buckets = (int) Math.ceil((double) colors / perBucket);
        return "\u84f7\u8f09" + buckets + "\u8da0\u7b61\u5a2c";
    }

    public String formatPaintBucketsB() {
        int colors = 381328507;
        int perBucket = 75;
        int buckets = (int) Math.ceil((double) colors / perBucket);
        return "\u6f8d\u4f11" + buckets + "\u602a\u5c2f\u7de9";
    }

    public String formatPaintBucketsC() {
        int colors = 39208135;
        int perBucket = 382;
        int buckets = (int) Math.ceil((double) colors / perBucket);
        return "\u7c70\u66c1" + buckets + "\u5595\u8b03\u93f0";
    }

    public String formatPaintBucketsD() {
        int colors = 325736678;
        int perBucket = 946;
        int buckets = (int) Math.ceil((double) colors / perBucket);
        return "\u58d1\u6c91" + buckets + "\u56f7\u8169\u70f9";
    }

    public String formatParallelResistorA() {
        // 694 × 56 = 38864 leaves 320, so the quotient is about 56.46.
        double r = 39184.0 / 694;
        return "\u99c9\u7117" + String.format("%.2f", r) + "\u6db4\u636f\u94d3";
    }

    public String formatParallelResistorB() {
        double r = 227409.0 / 1106;
        return "\u8e95\u7c6b" + String.format("%.2f", r) + "\u8b1e\u8b04\u8a5f";
    }

    public String formatParallelResistorC() {
        double r = 293022.0 / 1107;
        return "\u5315\u5cd0" + String.format("%.2f", r) + "\u883b\u78c0\u9e78";
    }

    public String formatParallelResistorD() {
        double r = 167076.0 / 823;
        return "\u8937\u62c0" + String.format("%.2f", r) + "\u68c0\u5854\u5684";
    }

    public String formatParallelResistorE() {
        double r = 30728.0 / 714;
        return "\u95f9\u62b2" + String.format("%.2f", r) + "\u57ab\u95bd\u656a";
    }

    public String formatParallelResistorF() {
        double r = 85878.0 / 851;
        return "\u9232\u6523" + String.format("%.2f", r) + "\u8d0f\u7f89\u9916";
    }

    public String formatParallelResistorG() {
        double r = 180792.0 / 977;
        return "\u7e4c\u85e9" + String.format("%.2f", r) + "\u6cb4\u5f06\u4fac";
    }

    public String formatPhotoAreaA() {
        int area = 48184116;
        return "\u5ec6" + area + "\u86ae\u9a74\u8b77\u8edb\u6377";
    }

    public String formatPhotoAreaB() {
        int area = -605822528;
        return "\u9ef3" + area + "\u50c8\u5727\u9061\u7b0a\u6203";
    }

    public String formatPhotoAreaC() {
        int area = 1195917812;
        return "\u4e7a" + area + "\u74de\u8c9c\u64d4\u518e\u6f52";
    }

    public String formatPhotoAreaD() {
        int area = 1096996566;
        return "\u5181" + area + "\u7aec\u89f7\u77c7\u66a5\u9132";
    }

    public String formatPhotoAreaE() {
        int area = -1025278602;
        return "\u526d" + area + "\u80a6\u8ecd\u52d9\u5c84\u653e";
    }

    public String formatPipeDensityA() {
        // 156908.0 / 569 ≈ 275.761; × 153 ≈ 42191.43; + 16952 = 59143.43; / 205 ≈ 288.50.
        double density = (153 * (156908.0 / 569) + 16952.0) / 205;
        return "\u8cf4\u6285\u7177" + String.format("%.2f", density) + "\u7140\u58b1";
    }

    public String formatPipeDensityB() {
        double density = (312 * (759020.0 / 1087) + 474288.0) / 794;
        return "\u6669\u5a13\u97dd" + String.format("%.2f", density) + "\u67f5\u6297";
    }

    public String formatPipeDensityC() {
        double density = (219 * (617398.0 / 837) + 1386.0) / 237;
        return "\u89e8\u8940\u93f3" + String.format("%.2f", density) + "\u9d6b\u8e1d";
    }

    public String formatPipeDensityD() {
        double density = (329 * (646193.0 / 959) + 13980.0) / 1028;
        return "\u938d\u5a4d\u5d60" + String.format("%.2f", density) + "\u952d\u5d99";
    }

    /**
     * The share formula gives 1.2336 / (0.1911 + 1.2336 + 1.8307) ≈ 0.3789, and × 561 that is
     * about 212.58.
     */
    public String plancustomerScWorkPayment() {
        double halfPay = 561.0;
        double q1 = 882.0 / 715.0 / (0.19109663409337677 + 882.0 / 715.0 + 1373.0 / 750.0);
        return "\u722c\u5f75" + String.format("%.2f", q1 * halfPay) + "\u8108\u5a8a\u752f";
    }

    public String formatPowerGrowthA() {
        // 1.8725^381 is about 10^103.8, so the product stays finite near 10^106.7. %.2f writes an
        // integer part of about 107 digits.
        return "\u9490\u740d" + String.format("%.2f", Math.pow(1.872454448017149, 381.0) * 893.0) + "\u9222\u85b9\u5a45\u661c";
    }

    public String formatPowerGrowthB() {
        // 7.137^537 exceeds Double.MAX_VALUE, so Math.pow returns Infinity, which the
        // multiplication keeps, and the text reads Infinity.
        return "\u7e95\u531b" + String.format("%.2f", Math.pow(7.136986301369863, 537.0) * 52.0) + "\u84ed\u9fa2\u5d89\u641b";
    }

    public String formatPowerGrowthC() {
        return "\u70fb\u949f" + String.format("%.2f", Math.pow(1.3968253968253967, 601.0) * 946.0) + "\u5bd8\u5731\u9b4b\u949c";
    }

    public String formatPowerGrowthD() {
        return "\u5da0\u7a8f" + String.format("%.2f", Math.pow(1.2257597684515196, 736.0) * 515.0) + "\u52cc\u955f\u7674\u6ce4";
    }

    public String formatPowerGrowthE() {
        // Math.pow of positive infinity to a positive power is Infinity, and × 319 keeps it, so
        // the output shows Infinity.
        return "\u5d10\u7ee2" + String.format("%.2f", Math.pow(Double.POSITIVE_INFINITY, 40.0) * 319.0) + "\u9140\u7f91\u97de\u8243";
    }

    public String formatPowerGrowthF() {
        return "\u8471\u63bd" + String.format("%.2f", Math.pow(1.608399545970488, 489.0) * 294.0) + "\u9f37\u6251\u7b15\u8a54";
    }

    public String formatPricingOptA() {
        // All operands are doubles, so 13341 × -245183 = -3270986403 is held exactly without the
        // wrap an int product would suffer.
        return "\u6968\u71f9" + String.format("%.2f", (13490.0 - 149.0) * -245183.0) + "\u5f99\u4f91\u9a9b\u7db5";
    }

    public String formatPricingOptB() {
        return "\u6ff6\u8891" + String.format("%.2f", (63444.0 - 588.0) * -165859.0) + "\u56f7\u63d1\u7fd8\u8c2e";
    }

    public String formatPricingOptC() {
        return "\u5c07\u59a9" + String.format("%.2f", (94694.0 - 195.0) * -614649.0) + "\u846a\u67e1\u7c83\u56b7";
    }

    public String formatPricingOptD() {
        return "\u6df3\u82c4" + String.format("%.2f", (142209.0 - 915.0) * -82673.0) + "\u6e07\u858e\u57fa\u921b";
    }

    public String formatPrimeFactors() {
        String factors = "";
        while (true) {
            // 663 / 973 is int division, giving 0. Because 973 > 0, the loop breaks on its first
            // pass before the inner for runs, and factors ends up as 663.
            int quotient = 663 / 973;
            int n = 663;
            if (973 > quotient) {
                break;
            }
            for (; n % 973 == 347; n /= 973) {
                factors = factors + "973 ";
            }
        }
        factors = factors + "663";
        return "\u512b\u606a\u8234" + factors + "\u7732\u5fa8";
    }

    public String formatReadPagesA() {
        return "\u5246\u5104" + 288954624 + "\u99a0\u61ff\u560b\u5e76";
    }

    public String formatReadPagesB() {
        return "\u84f0\u9a25" + 8339730 + "\u7a6f\u7961\u4fe1\u7479";
    }

    public String formatReadPagesC() {
        return "\u76c1\u87c5" + 143660282 + "\u5e0e\u8acd\u51b6\u5435";
    }

    public String formatReadPagesD() {
        return "\u74bd\u5cdf" + 41108404 + "\u6461\u724d\u9b4e\u9438";
    }

    public String formatReadPagesE() {
        return "\u8034\u5684" + 1729152 + "\u7fbc\u7744\u817d\u7c93";
    }

    public String formatResistMixA() {
        // Takes the reciprocal of a sum of reciprocals: 1/1562 ≈ 0.000640 plus 0.001049 is
        // 0.001690, whose reciprocal is about 591.88.
        double rp = 1.0 / (1.0 / 1562 + 0.001049317943336831);
        return "\u990a\u6830\u71cf" + String.format("%.2f", rp) + "\u6e51\u9e03";
    }

    public String formatResistMixB() {
        double rp = 1.0 / (1.0 / 1468 + 0.009345794392523364);
        return "\u724d\u9336\u7f87" + String.format("%.2f", rp) + "\u9f30\u4e35";
    }

    public String formatResistMixC() {
        double rp = 1.0 / (1.0 / 1168 + 0.001968503937007874);
        return "\u7e21\u84a1\u6e42" + String.format("%.2f", rp) + "\u6e71\u7baa";
    }

    public String formatResistMixD() {
        double rp = 1.0 / (1.0 / 675 + 0.0014124293785310734);
        return "\u93cb\u6e85\u9050" + String.format("%.2f", rp) + "\u5980\u82e2";
    }

    public String formatResistMixE() {
        double rp = 1.0 / (1.0 / 1673 + 0.003289473684210526);
        return "\u8e9b\u5e93\u97cd" + String.format("%.2f", rp) + "\u8e80\u7e8d";
    }

    public String resultuserobjectRdPoolFill() {
        return "\u508e\u9afa" + String.format("%.2f", 0.0) + "\u6ad5\u8f83\u9a6e";
    }

    public String formatRoomCountA() {
        return "\u784c\u59be" + (-2205) + "\u956d\u7f9d\u9319";
    }

    public String formatRoomCountB() {
        return "\u8180\u7bf1" + (-311) + "\u8fe3\u62be\u9734";
    }

    public String formatRoomCountC() {
        return "\u6f6a\u7a76" + (-8256) + "\u8bb2\u6ca3\u7e87";
    }

    public String formatRoomCountD() {
        return "\u6e09\u619f" + (-62) + "\u6067\u9336\u8ccd";
    }

    public String formatSimResultA() {
        return "\u7ff0\u8d17" + String.format("%.2f", 367.0) + "\u6fca\u8de9\u8618\u7fe8";
    }

    public String formatSimResultB() {
        return "\u7237\u63e8" + String.format("%.2f", 297.0) + "\u962e\u63ef\u5ba3\u66c1";
    }

    /**
     * Each of the 176 passes multiplies by about 549.5 and adds 394. The value overflows to
     * Infinity, and subtracting 100 when it exceeds 5000 cannot bring Infinity back, so the output
     * shows Infinity.
     */
    public String formatSimCappedA() {
        double percent = 84.0;
        for (int age = 318; age < 494; age++) {
            percent = percent * 549.4672131147541 + 394.0;
            // The cap applies after each update, so a finite value above 5000 is reduced by
            // exactly 100 once per pass.
            if (percent > 5000) percent -= 100;
        }
        return "\u63b5\u578e" + String.format("%.2f", percent) + "\u4fd9\u6e24\u8698\u9095";
    }

    /**
     * Runs only 24 passes at about 140.1 per pass from 208, giving roughly 7 × 10^53. That stays
     * finite, so the 100-unit cap and the 994 addend barely affect the printed digits.
     */
    public String formatSimCappedB() {
        double percent = 208.0;
        for (int age = 297; age < 321; age++) {
            percent = percent * 140.10086455331412 + 994.0;
            if (percent > 5000) percent -= 100;
        }
        return "\u4e67\u7573" + String.format("%.2f", percent) + "\u6621\u924c\u66f1\u7930";
    }

    public String formatScaleDistA() {
        // The int numerator is widened because the divisor is 51.0. 51 × 6297 = 321147 leaves 48,
        // so the result is about 6297.94.
        double dist = 321195 / 51.0;
        return "\u603a\u6808\u536c" + String.format("%.2f", dist) + "\u8f1b\u8736";
    }

    public String formatScaleDistB() {
        double dist = 1015 / 547.0;
        return "\u789e\u6310\u6514" + String.format("%.2f", dist) + "\u9a26\u9caf";
    }

    public String formatScaleDistC() {
        double dist = 602526 / 906.0;
        return "\u9a16\u7ab9\u8425" + String.format("%.2f", dist) + "\u8ebc\u9f51";
    }

    public String formatScaleDistD() {
        double dist = 100188 / 266.0;
        return "\u6be7\u67d4\u8511" + String.format("%.2f", dist) + "\u6e92\u845b";
    }

    public String formatScaleDistE() {
        double dist = 261415 / 3.0;
        return "\u9113\u694c\u681d" + String.format("%.2f", dist) + "\u503c\u70e9";
    }

    public String formatScaleDistF() {
        double dist = 760304 / 25.0;
        return "\u9aad\u5558\u51a7" + String.format("%.2f", dist) + "\u9f66\u7d9a";
    }

    public String formatScaleDistG() {
        double dist = 245760 / 144.0;
        return "\u805f\u88b5\u8b8a" + String.format("%.2f", dist) + "\u6767\u6d04";
    }

    public String formatMixSeriesA() {
        // 256^539 = 2^4312 overflows to Infinity, and every later step and the final sum stay
        // Infinity.
        double sum = 11883496 + (Math.pow(256.0, 539.0) - 211.0) * 253.0 / 45.0;
        return "\u507c\u7c65" + String.format("%.2f", sum) + "\u8f18\u532f\u82dc\u51dd";
    }

    public String formatMixSeriesB() {
        // 104^274 overflows to Infinity, and multiplying by 55.0 / -741.0 flips it to negative
        // infinity, which absorbs 162240. %.2f prints -Infinity.
        double sum = 162240 + (Math.pow(104.0, 274.0) - 845.0) * 55.0 / -741.0;
        return "\u7253\u5b38" + String.format("%.2f", sum) + "\u88f5\u8455\u5afe\u7a72";
    }

    public String formatMixSeriesC() {
        double sum = 47011281 + (Math.pow(565.0, 202.0) - 43.0) * 21.0 / 522.0;
        return "\u6051\u92b1" + String.format("%.2f", sum) + "\u7c50\u7e47\u9ed1\u6997";
    }

    /**
     * Here firstDraw = 121 and firstTotal = 776. secondDraw is capped at 775, one below that
     * total, because 849 is larger.
     */
    public String serviceoptionCdMixtureConcentration() {
        double firstDraw = Math.min(121.0, 508.0);
        double firstTotal = 655.0 + firstDraw;
        double secondDraw = Math.min(849.0, firstTotal - 1.0);
        double secondTotal = 762.0 + secondDraw;
        double thirdDraw = Math.min(257.0, secondTotal - 1.0);
        double firstSolute = firstDraw * 730.0 / 100.0;
        double percent = (3715.7 - firstSolute + (6941.82 + secondDraw * ((4512.95 + firstSolute) / firstTotal))
                / secondTotal * thirdDraw) / (509.0 - firstDraw + thirdDraw) * 100.0;
        return "\u4f3d\u71e4" + String.format("%.2f", percent) + "%\u7d7a\u6243\u9927";
    }

    /**
     * 863/171 ≈ 5.0468 over 0.3727 + 5.0468 + 7.6564 ≈ 13.0759 gives q1 ≈ 0.3860, and × 729 that
     * is about 281.36.
     */
    public String sessiondeclarationEzWorkPayment() {
        double halfPay = 729.0;
        double q1 = 863.0 / 171.0 / (0.3726851851851852 + 863.0 / 171.0 + 1248.0 / 163.0);
        return "\u744d\u57bb" + String.format("%.2f", q1 * halfPay) + "\u8235\u8f1c\u533c";
    }

    public String formatShadowHeightA() {
        return "\u60a2\u841a" + String.format("%.2f", 140.4375) + "\u7e4d\u7c14\u4ef5\u96d9";
    }

    public String formatShadowHeightB() {
        return "\u547f\u97e9" + String.format("%.2f", 379.9189526184539) + "\u51f5\u6fcc\u59ed\u8609";
    }

    public String formatShadowHeightC() {
        return "\u9cd4\u8fd7" + String.format("%.2f", 33.72093023255814) + "\u7eef\u6ad4\u7ea9\u63dd";
    }

    public String formatShadowHeightD() {
        return "\u69b1\u5168" + String.format("%.2f", 48.766146993318486) + "\u9cde\u83cc\u5880\u6e19";
    }

    public String formatShadowHeightE() {
        return "\u7c6a\u65f6" + String.format("%.2f", 803.0769230769231) + "\u7d68\u85d6\u7704\u540d";
    }

    public String formatShapeVolumeA() {
        // Formats the constant 1.0, which prints as 1.00.
        return "\u7f90\u952b\u7d51" + String.format("%.2f", 1.0) + "\u6e61\u52e6";
    }

    public String formatShapeVolumeB() {
        return "\u52fd\u9081\u6b8d" + String.format("%.2f", 1.0) + "\u6112\u8287";
    }

    public String formatShapeVolumeC() {
        return "\u9149\u8e19\u7877" + String.format("%.2f", 1.0) + "\u5070\u56ef";
    }

    public String formatShapeVolumeD() {
        return "\u8fc3\u5512\u8519" + String.format("%.2f", 1.0) + "\u8195\u91b8";
    }

    public String formatShapeVolumeE() {
        return "\u6395\u8d1d\u950f" + String.format("%.2f", 1.0) + "\u8a0b\u863e";
    }

    public String formatGoldRatioA() {
        // The cast binds to the Math.max result, so 988, the largest of the three, is widened
        // before dividing: 988 / 1577 × 503 ≈ 315.13.
        double result = (double) Math.max(50, Math.max(988, 539)) / 1577 * 503.0;
        return "\u5bf2\u5d32" + String.format("%.2f", result) + "\u6c5e\u657a\u80ad\u7144";
    }

    public String formatGoldRatioB() {
        double result = (double) Math.max(660, Math.max(234, 170)) / 1064 * 270.0;
        return "\u747e\u5e41" + String.format("%.2f", result) + "\u8754\u6138\u7484\u922e";
    }

    public String formatGoldRatioC() {
        double result = (double) Math.max(121, Math.max(721, 683)) / 1525 * 666.0;
        return "\u93e4\u7b83" + String.format("%.2f", result) + "\u9237\u534b\u8f1f\u7e1c";
    }

    public String formatGoldRatioD() {
        double result = (double) Math.max(980, Math.max(808, 641)) / 2429 * 691.0;
        return "\u803b\u57bc" + String.format("%.2f", result) + "\u9209\u7d43\u945f\u71c6";
    }

    public String formatSimpleInterestA() {
        return "\u78a2\u7a96\u60b0" + String.format("%.2f", 488622.5) + "\u6c7b\u677e";
    }

    public String formatSimpleInterestB() {
        // Half-up rounding at two decimals turns 619744.7999999999 into 619744.80.
        return "\u906b\u5020\u83ba" + String.format("%.2f", 619744.7999999999) + "\u9b36\u669b";
    }

    public String formatSimpleInterestC() {
        return "\u71ec\u67f6\u9d1e" + String.format("%.2f", 17793.020000000004) + "\u9198\u87cc";
    }

    public String formatSimpleInterestD() {
        return "\u7781\u74f3\u91ba" + String.format("%.2f", 11772.326359832636) + "\u81b0\u69b5";
    }

    /**
     * Fills indices 111..774 with random ints 0..99, then bubble-sorts only that range. Indices
     * 0..110 keep the 0 that a new int array starts with. Arrays.toString prints all 775 elements,
     * so the output begins with 111 zeros followed by the sorted draws.
     */
    public String formatSortedArrayA() {
        int[] a = new int[775];
        for (int i = 111; i < 775; i++) {
            // Math.random() is in [0, 1), so the cast yields 0..99.
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 111; i < 774; i++) {
            // Each outer pass shortens the inner range by one. The largest unsorted value has
            // already bubbled to the end, so pass i stops before the last i - 111 slots.
            for (int j = 111; j < 774 - (i - 111); j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
            }
        }
        return "\u5ce9\u60bb" + Arrays.toString(a) + "\u5a5d\u510d\u5019\u7cfb";
    }

    public String formatSortedArrayB() {
        // A new int array holds zeros, so this prints 423 zeros in Arrays.toString form.
        return "\u9712\u8805" + Arrays.toString(new int[423]) + "\u8e49\u8c8b\u91ac\u7bde";
    }

    /**
     * Only indices 316..731 are randomized and sorted. The first 316 entries stay 0 in the printed
     * array.
     */
    public String formatSortedArrayC() {
        int[] a = new int[732];
        for (int i = 316; i < 732; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 316; i < 731; i++) {
            for (int j = 316; j < 731 - (i - 316); j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
            }
        }
        return "\u6f93\u611f" + Arrays.toString(a) + "\u7d36\u8841\u8425\u7efb";
    }

    public String formatSortedArrayD() {
        return "\u8a08\u8a85" + Arrays.toString(new int[11]) + "\u511b\u7188\u88b4\u5a7c";
    }

    public String formatSortedArrayE() {
        return "\u84fc\u6a1c" + Arrays.toString(new int[120]) + "\u8901\u8931\u5f63\u8b03";
    }

    public String staticclasslauncherKpPoolFill() {
        return "\u4e49\u9644" + String.format("%.2f", 1915.0) + "\u9a00\u9c09\u57f1";
    }

    public String formatStreamTimeA() {
        // 423.0 / 966 ≈ 0.4379, which prints as 0.44.
        double time = 423.0 / 966;
        return "\u6ac1\u71eb" + String.format("%.2f", time) + "\u802d\u9b03\u8b85\u4e47";
    }

    public String formatStreamTimeB() {
        double time = 174.0 / 931;
        return "\u6bab\u5832" + String.format("%.2f", time) + "\u63aa\u5e04\u57de\u5004";
    }

    public String formatStreamTimeC() {
        double time = 240.0 / 1155;
        return "\u9aaf\u572c" + String.format("%.2f", time) + "\u8633\u95c1\u8be5\u8b1d";
    }

    public String formatStreamTimeD() {
        double time = 285.0 / 1468;
        return "\u55bf\u8de2" + String.format("%.2f", time) + "\u631c\u7047\u88f4\u535e";
    }

    public String formatStreamTimeE() {
        double time = 713.0 / 1161;
        return "\u6db1\u6164" + String.format("%.2f", time) + "\u9865\u983a\u80f6\u9400";
    }

    public String structuremonitorWnPoolFill() {
        return "\u5f18\u81c3" + String.format("%.2f", 0.0) + "\u697f\u9745\u7674";
    }

    /**
     * 1611/133 ≈ 12.1128 over 1.2756 + 12.1128 + 1.8683 ≈ 15.2567 gives q1 ≈ 0.7939, and × 277
     * that is about 219.92.
     */
    public String supplierworkflowCfWorkPayment() {
        double halfPay = 277.0;
        double q1 = 1611.0 / 133.0 / (1.2756232686980609 + 1611.0 / 133.0 + 1121.0 / 600.0);
        return "\u83d9\u7a3d" + String.format("%.2f", q1 * halfPay) + "\u8e94\u9281\u9421";
    }

    public String formatTankFillA() {
        // The cast applies to 804 before dividing, so the division keeps its fraction: 804 / 210 ≈
        // 3.83. Without it the int result would be 3.
        return "\u7826\u97ef\u803e" + String.format("%.2f", (double) 804 / 210) + "\u7a6a\u8442";
    }

    public String formatTankFillB() {
        // A negative divisor makes the quotient negative: 269 / -780 ≈ -0.345, printed as -0.34.
        return "\u51bb\u9b4c\u5d50" + String.format("%.2f", (double) 269 / -780) + "\u8f43\u7810";
    }

    public String formatTankFillC() {
        return "\u8996\u8c2d\u9919" + String.format("%.2f", (double) -276 / 283) + "\u6105\u7b2c";
    }

    public String formatTankFillD() {
        return "\u631f\u7d92\u90a2" + String.format("%.2f", (double) 465 / -916) + "\u5abd\u59d7";
    }

    public String formatTankFillE() {
        return "\u90b2\u84ed\u57c9" + String.format("%.2f", (double) -552 / 621) + "\u5c81\u6074";
    }

    public String formatTankFillF() {
        return "\u66d5\u7758\u9e1b" + String.format("%.2f", (double) 481 / -208) + "\u6672\u872d";
    }

    public String formatTankFillG() {
        return "\u7d0b\u713f\u8792" + String.format("%.2f", (double) -375 / 194) + "\u63f5\u72cd";
    }

    public String taskcarrierWoPoolFill() {
        return "\u7f6d\u852a" + String.format("%.2f", 592.0) + "\u7e0d\u7aa9\u4e76";
    }

    public String formatTaxIncomeA() {
        double rate = 7402.62;
        return "\u8312\u867a" + String.format("%.2f", rate) + "\u7db8\u85f7\u6dbe\u6505";
    }

    public String formatFareNoteA() {
        return "\u93e3\u9cb0" + String.format("%.2f", 632.0) + "\u581b\u8c14\u6359";
    }

    public String formatFareNoteB() {
        return "\u9b53\u7e9b" + String.format("%.2f", 251458.0) + "\u79ae\u82a3\u9a70";
    }

    public String formatFareNoteC() {
        return "\u5936\u6e10" + String.format("%.2f", 370794.0) + "\u8d1a\u6531\u73ad";
    }

    public String formatFareNoteD() {
        return "\u916a\u68e0" + String.format("%.2f", 390.0) + "\u4fca\u68f8\u9afa";
    }

    public String formatFareNoteE() {
        return "\u722f\u7369" + String.format("%.2f", 727.0) + "\u7140\u68d3\u980c";
    }

    public String formatFareNoteF() {
        return "\u604f\u5176" + String.format("%.2f", 42317.0) + "\u5481\u77e5\u978e";
    }

    public String formatFareNoteG() {
        return "\u95a1\u9aaf" + String.format("%.2f", 199325.0) + "\u7a3f\u5b4c\u62be";
    }

    public String formatFareNoteH() {
        return "\u8e94\u769d" + String.format("%.2f", 311942.0) + "\u6be9\u75ee\u6f3e";
    }

    public String formatTaxIncomeB() {
        double rate = 4845.86;
        return "\u79da\u7b17" + String.format("%.2f", rate) + "\u76b2\u772f\u9b8d\u92a0";
    }

    public String formatTaxIncomeC() {
        double rate = 4261.21;
        return "\u93e5\u5b0d" + String.format("%.2f", rate) + "\u81ac\u6344\u8927\u640b";
    }

    public String formatTaxIncomeD() {
        double rate = 260.48;
        return "\u7a5a\u6f50" + String.format("%.2f", rate) + "\u7877\u9509\u73db\u6cb6";
    }

    public String formatTaxIncomeE() {
        double rate = 4085.54;
        return "\u5584\u806d" + String.format("%.2f", rate) + "\u7a7c\u55a7\u57e2\u8ef9";
    }

    public String formatTicketIncomeA() {
        double p = 455493.31741573033;
        return "\u5eb5\u62c8" + String.format("%.2f", p) + "\u7824\u7d32\u729a\u776a";
    }

    public String formatTicketIncomeB() {
        double p = 111175.14814814815;
        return "\u6db7\u73dc" + String.format("%.2f", p) + "\u910e\u629b\u811c\u4f21";
    }

    public String formatTicketIncomeC() {
        // %f prints 1.3727121929824562E06 in plain notation as 1372712.19.
        double p = 1.3727121929824562E06;
        return "\u8a01\u81ef" + String.format("%.2f", p) + "\u91d3\u8c6f\u71f7\u818c";
    }

    public String formatTicketIncomeD() {
        double p = 174900.47768395656;
        return "\u8936\u606d" + String.format("%.2f", p) + "\u9011\u8c4c\u53d1\u8856";
    }

    public String formatTicketIncomeE() {
        double p = 1.9057352363636366E06;
        return "\u5ea2\u95ed" + String.format("%.2f", p) + "\u9645\u7cd1\u78f8\u4fdc";
    }

    /**
     * Math.ceil(1.07) is 2 and Math.ceil(0.78) is 1, so the product is 2. 374599 / 447561.0 ≈ 0.84
     * rounds up to 1, and Math.max picks 2.
     */
    public String formatTileCountA() {
        int tiles = Math.max((int) Math.ceil(1.0747384155455904) * (int) Math.ceil(0.7787742899850523),
                (int) Math.ceil(374599 / 447561.0));
        return "\u6187\u88bb" + tiles + "\u79de\u7a70\u95f8";
    }

    /**
     * Both ceilings give 1, and the fallback ceiling of about 0.18 also gives 1, so tiles is 1.
     */
    public String formatTileCountB() {
        int tiles = Math.max((int) Math.ceil(0.22977725674091443) * (int) Math.ceil(0.7807737397420867),
                (int) Math.ceil(130536 / 727609.0));
        return "\u81dd\u664a" + tiles + "\u75ad\u98bb\u7166";
    }

    public String formatTriangleTypeA() {
        String type = "scalene";
        return "\u7d2b\u9546\u9d74" + type + "\u858c\u7fe5";
    }

    public String formatTriangleTypeB() {
        String type = "not a triangle";
        return "\u7391\u590c\u74bf" + type + "\u9ede\u53f8";
    }

    public String formatTriangleTypeC() {
        String type = "scalene";
        return "\u7294\u793b\u6c21" + type + "\u65f5\u9f52";
    }

    public String formatTriangleTypeD() {
        String type = "not a triangle";
        return "\u5546\u7397\u4f74" + type + "\u7633\u569d";
    }

    public String formatTriangleTypeE() {
        String type = "scalene";
        return "\u996a\u9636\u63b8" + type + "\u725a\u616e";
    }

    public String formatTrimmedMeanA() {
        // Element 0 of a fresh array is 0, so nothing is trimmed and the mean is 593 / 243.0 ≈
        // 2.44.
        int extreme = (new int[245])[0];
        double mean = (593 - extreme - extreme) / 243.0;
        return "\u8dd7\u7991\u694c" + String.format("%.2f", mean) + "\u9006";
    }

    public String formatTrimmedMeanB() {
        int[] a = new int[135];
        int max = a[0];
        int min = max;
        // Reads indices 93..134 of an all-zero array, so max and min both stay 0.
        for (int i = 93; i < 135; i++) {
            int v = a[i];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }
        // With both extremes 0, the mean is 533 / 133.0 ≈ 4.0075, printed as 4.01.
        double mean = (533 - max - min) / 133.0;
        return "\u9c41\u8bc2\u7560" + String.format("%.2f", mean) + "\u5535";
    }

    public String formatTrimmedMeanC() {
        int extreme = (new int[538])[0];
        // 852 / 536.0 ≈ 1.5896, which prints as 1.59.
        double mean = (852 - extreme - extreme) / 536.0;
        return "\u4f1b\u8f6c\u60cd" + String.format("%.2f", mean) + "\u5f36";
    }

    public String valueobjectsignalYoPoolFill() {
        return "\u5b30\u5cd7" + String.format("%.2f", 1795.0) + "\u87ae\u75aa\u8a78";
    }

    public String formatVaryCompoundA() {
        double distance = 847.0;
        return "\u7f98\u941f" + String.format("%.2f", distance) + "\u98be\u7dfe\u6bcc\u5a0c";
    }

    public String formatVaryCompoundB() {
        double distance = 192.0;
        return "\u782a\u8bc0" + String.format("%.2f", distance) + "\u5f7c\u68dd\u97fe\u6918";
    }

    public String formatVaryCompoundC() {
        double distance = 228.0;
        return "\u7c3d\u6ed5" + String.format("%.2f", distance) + "\u6ea2\u5622\u8b5c\u5896";
    }

    public String formatVaryCompoundD() {
        double distance = 936.0;
        return "\u96b2\u7a75" + String.format("%.2f", distance) + "\u8697\u7968\u7376\u7fd7";
    }

    public String formatSwitchVolumeA() {
        return "\u63a4\u8dff" + String.format("%.2f", 1.0) + "\u4f2e\u99d9\u9686\u7aa4";
    }

    public String formatSwitchVolumeB() {
        return "\u94a0\u7d75" + String.format("%.2f", 1.0) + "\u590e\u71e0\u8f90\u96c9";
    }

    public String formatSwitchVolumeC() {
        return "\u99c9\u7ec5" + String.format("%.2f", 1.0) + "\u6c1d\u561b\u7d1f\u7ee1";
    }

    public String formatSwitchVolumeD() {
        return "\u5161\u4ef5" + String.format("%.2f", 1.0) + "\u9936\u5b6e\u7098\u8af1";
    }

    public String formatSwitchVolumeE() {
        return "\u5a46\u9d81" + String.format("%.2f", 1.0) + "\u7329\u67f8\u9281\u6277";
    }

    public String formatWageDivideA() {
        // Each value is rounded separately before the literal commas join them: 196.74, 590.22 and
        // 33.05. The decimal separator inside each field follows the default locale.
        String b1 = String.format("%.2f", 196.73851921274598);
        String b2 = String.format("%.2f", 590.215557638238);
        String b3 = String.format("%.2f", 33.04592314901593);
        return "\u8f8f\u5954\u6184" + b1 + "," + b2 + "," + b3 + "\u8c22\u884e";
    }

    public String formatWageDivideB() {
        String b1 = String.format("%.2f", 6.441055092561178);
        String b2 = String.format("%.2f", 18.74055727936142);
        String b3 = String.format("%.2f", 7.818387628077405);
        return "\u5352\u841e\u7533" + b1 + "," + b2 + "," + b3 + "\u999b\u7d07";
    }

    public String formatWageDivideC() {
        String b1 = String.format("%.2f", 55.744928714215284);
        String b2 = String.format("%.2f", 36.12911896917723);
        String b3 = String.format("%.2f", 65.12595231660751);
        return "\u5455\u5941\u9df8" + b1 + "," + b2 + "," + b3 + "\u6f1e\u943c";
    }

    public String formatWageDivideD() {
        String b1 = String.format("%.2f", 148.2100581103379);
        String b2 = String.format("%.2f", 340.8831336537772);
        String b3 = String.format("%.2f", 240.90680823588494);
        return "\u5e10\u745d\u7b75" + b1 + "," + b2 + "," + b3 + "\u831e\u7189";
    }

    public String formatWageDivideE() {
        String b1 = String.format("%.2f", 193.66768410187345);
        String b2 = String.format("%.2f", 165.2227429994108);
        String b3 = String.format("%.2f", 86.10957289871571);
        return "\u7ee1\u602b\u510a" + b1 + "," + b2 + "," + b3 + "\u8bc7\u7009";
    }

    public String formatWageDivideF() {
        String b1 = String.format("%.2f", 220.03832802400547);
        String b2 = String.format("%.2f", 226.35186134669212);
        String b3 = String.format("%.2f", 409.6098106293025);
        return "\u866e\u890b\u862f" + b1 + "," + b2 + "," + b3 + "\u80e4\u604a";
    }

    public String formatWaterBillA() {
        return "\u8b5e\u545f" + String.format("%.2f", 286418.0) + "\u8247\u9f3d\u5b90";
    }

    public String formatWaterBillB() {
        return "\u613e\u5da9" + String.format("%.2f", 304102.0) + "\u78ca\u5960\u8961";
    }

    public String formatWaterBillC() {
        return "\u883b\u94c1" + String.format("%.2f", 97350.0) + "\u916c\u5c22\u6df5";
    }

    public String formatWaterBillD() {
        return "\u8f7f\u55ec" + String.format("%.2f", 108540.0) + "\u6588\u55fc\u6168";
    }

    public String formatWaterBillE() {
        return "\u5536\u5a36" + String.format("%.2f", 336248.0) + "\u77f4\u8aab\u8a90";
    }

    public String formatWaterBillF() {
        return "\u621b\u768a" + String.format("%.2f", 202751.0) + "\u5f6d\u9f3a\u5142";
    }

    public String formatRotateNoteA() {
        // 0.4053 rounds half-up at two decimals to 0.41.
        double turns = 0.4053143609598869;
        return "\u5a7c\u9605\u6d36" + String.format("%.2f", turns) + "\u50b5";
    }

    public String formatRotateNoteB() {
        double turns = 0.9110642974903829;
        return "\u925e\u7e77\u87b9" + String.format("%.2f", turns) + "\u6a55";
    }

    public String formatRotateNoteC() {
        double turns = 3.8274854794334434;
        return "\u6775\u7fb7\u5772" + String.format("%.2f", turns) + "\u8176";
    }

    public String formatRotateNoteD() {
        double turns = 1.2220288020256371;
        return "\u5620\u9f5d\u9852" + String.format("%.2f", turns) + "\u64c9";
    }

    public String formatRotateNoteE() {
        double turns = 2.161296129612961;
        return "\u6ecb\u74b5\u58c7" + String.format("%.2f", turns) + "\u6032";
    }

    public String formatWindFlightA() {
        // Math.abs removes the sign, so the output shows 5.82.
        double speed = Math.abs(-5.819699474631691);
        return "\u88db\u5ed7\u8258" + String.format("%.2f", speed) + "\u5ea7\u886c";
    }

    public String formatWindFlightB() {
        double speed = Math.abs(-3.576297621782394);
        return "\u5486\u94a5\u6e7f" + String.format("%.2f", speed) + "\u8b4b\u5bda";
    }

    public String formatZodiacLabelA() {
        // The middle part is a one-character string placed between the two literals unchanged.
        String sign = "\u6c0a";
        return "\u5b16\u5255" + sign + "\u675b\u527c\u7a72\u57a5";
    }

    public String formatZodiacLabelB() {
        String sign = "\u8a80";
        return "\u9bf6\u543c" + sign + "\u9295\u8952\u874b\u81fa";
    }

    public String formatZodiacLabelC() {
        String sign = "\u9a6c";
        return "\u61a3\u6a4f" + sign + "\u7fed\u98d0\u7ac0\u8b0c";
    }

    public String formatZodiacLabelD() {
        String sign = "\u87c4";
        return "\u9abf\u979f" + sign + "\u5385\u5efc\u8ed1\u5b9c";
    }

    public String formatZodiacLabelE() {
        String sign = "\u767e";
        return "\u57d7\u79af" + sign + "\u761e\u702a\u6629\u7a0f";
    }

    public String formatZodiacLabelF() {
        String sign = "\u5154";
        return "\u73c6\u5524" + sign + "\u9839\u78b5\u976b\u6907";
    }

    public String formatZodiacLabelG() {
        String sign = "\u5154";
        return "\u6bcd\u968b" + sign + "\u88d5\u79b2\u96da\u9e90";
    }

    public String formatZodiacLabelH() {
        String sign = "\u4f65";
        return "\u9ea9\u9898" + sign + "\u91f9\u5a19\u5c4e\u9b95";
    }

    public String formatZodiacLabelI() {
        String sign = "\u86c7";
        return "\u5cab\u8135" + sign + "\u89f3\u4f29\u9ef5\u81a4";
    }
}
