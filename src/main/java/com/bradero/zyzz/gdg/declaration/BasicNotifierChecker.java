/*
 * Builds short result messages: every method takes no arguments and returns fixed Unicode text on
 * both sides of one value. That value is either a literal or is computed on the spot from literal
 * constants, through casts, divisions, Math calls, loops or StringBuilder work. Most doubles go
 * through String.format with %.2f (a few with %.6f), which rounds half-up, follows the default
 * locale and prints plain fixed-point digits even for huge magnitudes; ints and booleans are
 * appended by string concatenation. There are no fields, so no state is shared and the methods can
 * be called in any order. Results repeat on every call except where Math.random feeds the value,
 * and java.util.Arrays is used only to render int arrays as text.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and stateless: no fields and no declared constructor, so only the implicit
 * no-argument constructor exists and every instance behaves the same; nothing here reads input, so
 * each method's output is fully set by its own constants.
 */
class BasicNotifierChecker {

    /**
     * Each formatAgeMultiple method divides two int constants and shows the quotient with two
     * decimals between a one-character prefix and a four-character suffix.
     */
    public String formatAgeMultiple1() {
        // The cast binds to 829 before the division, so the quotient is computed in double: 829 /
        // 413 ≈ 2.0073, where plain int division would give 2 and lose the fraction.
        double originValue = (double) 829 / 413;
        // %.2f rounds half-up to two places and uses the default locale, so 2.0073 becomes 2.01
        // and the separator may be a comma on some systems; callers comparing text should keep
        // that in mind.
        return "\u8699" + String.format("%.2f", originValue) + "\u8be5\u9df5\u6462\u5f92";
    }

    public String formatAgeMultiple2() {
        // 1149 / 1926 ≈ 0.5966, shown as 0.60; without the cast the int quotient would be 0.
        double originValue = (double) 1149 / 1926;
        return "\u550d" + String.format("%.2f", originValue) + "\u6eb0\u7b27\u6ad6\u733e";
    }

    public String formatAgeMultiple3() {
        // 371 / 167 ≈ 2.2216, shown as 2.22.
        double originValue = (double) 371 / 167;
        return "\u848e" + String.format("%.2f", originValue) + "\u553d\u9212\u95af\u7db4";
    }

    public String formatAgeMultiple4() {
        double originValue = (double) 969 / 1038;
        return "\u6dbb" + String.format("%.2f", originValue) + "\u8ce2\u7dca\u8a31\u509d";
    }

    public String formatAgeMultiple5() {
        double originValue = (double) 916 / 790;
        return "\u9e4c" + String.format("%.2f", originValue) + "\u5b64\u855f\u527c\u85b1";
    }

    public String formatAgeMultiple6() {
        // 1746 / 1322 ≈ 1.3207, shown as 1.32.
        double originValue = (double) 1746 / 1322;
        return "\u9111" + String.format("%.2f", originValue) + "\u76d3\u5df4\u5f71\u5f3f";
    }

    /**
     * formatRatioPast keeps the same divide-and-format steps, with a three-character prefix and a
     * one-character suffix around the number.
     */
    public String formatRatioPast1() {
        // 5862 / 3 is exactly 1954, so the text carries 1954.00.
        double originValue = (double) 5862 / 3;
        return "\u8dbc\u75b1\u5556" + String.format("%.2f", originValue) + "\u9ce5";
    }

    public String formatRatioPast2() {
        // 710853 / 675 ≈ 1053.116 (675 × 1053 = 710775, remainder 78), shown as 1053.12.
        double originValue = (double) 710853 / 675;
        return "\u7c41\u6bc3\u5967" + String.format("%.2f", originValue) + "\u797e";
    }

    public String formatRatioPast3() {
        // Both operands are negative, so the double quotient is positive: 366557 / 2046 ≈ 179.158,
        // shown as 179.16.
        double originValue = (double) -366557 / -2046;
        return "\u8c68\u63a8\u6244" + String.format("%.2f", originValue) + "\u57d6";
    }

    /**
     * The formatValueWeight methods do no arithmetic at run time; a precomputed double literal is
     * only rounded to two decimals.
     */
    public String formatValueWeight1() {
        // %.2f keeps the minus sign, so this prints -212.54.
        double originValue = -212.5400516795865;
        return "\u5f60\u90d1" + String.format("%.2f", originValue) + "\u5aab\u851a\u7179";
    }

    public String formatValueWeight2() {
        // -4470.6268… rounds to -4470.63 because the third decimal is 6.
        double originValue = -4470.626865671642;
        return "\u7182\u6c15" + String.format("%.2f", originValue) + "\u711f\u8878\u9dfe";
    }

    public String formatValueWeight3() {
        double originValue = 270.19282511210764;
        return "\u9688\u8a70" + String.format("%.2f", originValue) + "\u5b4c\u5f39\u6278";
    }

    public String formatValueWeight4() {
        double originValue = 356.17346938775506;
        return "\u746a\u8e6a" + String.format("%.2f", originValue) + "\u8b89\u922b\u641e";
    }

    public String formatValueWeight5() {
        double originValue = -222.40723981900456;
        return "\u63b1\u7a3d" + String.format("%.2f", originValue) + "\u69e0\u5ac9\u54c4";
    }

    public String formatValueWeight6() {
        double originValue = -13.724522292993631;
        return "\u4eb3\u91df" + String.format("%.2f", originValue) + "\u5281\u9c2a\u5432";
    }

    public String formatValueWeight7() {
        double originValue = 2123.5942028985505;
        return "\u92d9\u9e26" + String.format("%.2f", originValue) + "\u5a65\u7e29\u57d1";
    }

    public String formatValueWeight8() {
        double originValue = 185.63714902807774;
        return "\u6aef\u9a6d" + String.format("%.2f", originValue) + "\u572a\u6c64\u6bd6";
    }

    /**
     * Each computeSeriesWork method truncates a double to int, derives v1 and v2 from that count
     * and adds a correction to v2 only when v1 passes a threshold.
     */
    public String computeSeriesWork1() {
        // The int cast drops the fraction toward zero, so slidePart is 329.
        int slidePart = (int) 329.17494894486043;
        // v1 = 67 − 329 × 0.2035… ≈ 67 − 66.964 = 0.036.
        double v1 = 67.0 - slidePart * 0.20353918247655917;
        // 329 × 834 is multiplied in int (274386, far inside the int range) and only then widened
        // to double.
        double v2 = slidePart * 834;
        // With v1 ≈ 0.036 this test is false, so neither inner branch runs and v2 stays 274386,
        // giving 274386.00.
        if (v1 > 379.0) {
            if (v1 <= 0.0690010298661174) {
                v2 += 67.0;
            }else {
                v2 += (v1 - 0.0690010298661174) / 0.13453815261044177 + 67.0;
            }
        }
        // The value is formatted directly into the result, with a three-character prefix and a
        // two-character suffix.
        return "\u9e2b\u8f19\u51bc" + String.format("%.2f",v2) + "\u9b9c\u84bd";
    }

    public String computeSeriesWork2() {
        // Trace: slidePart 145, v1 = 861 − 145 × 5.9375… ≈ 0.056, v2 = 145 × 841 = 121945; 0.056
        // is not above 981, so 121945.00 is returned.
        int slidePart = (int) 145.00947867298578;
        double v1 = 861.0 - slidePart * 5.937542896362388;
        double v2 = slidePart * 841;
        if (v1 > 981.0) {
            if (v1 <= 1.3085106382978724) {
                v2 += 861.0;
            }else {
                v2 += (v1 - 1.3085106382978724) / 4.629032258064516 + 861.0;
            }
        }
        return "\u8ae2\u868a\u6edd" + String.format("%.2f",v2) + "\u5b84\u6c76";
    }

    public String computeSeriesWork3() {
        // Trace: slidePart 89, v1 ≈ 526 − 523.34 = 2.66, v2 = 89 × 395 = 35155; 2.66 is not above
        // 132, so 35155.00 is returned.
        int slidePart = (int) 89.45213549337262;
        double v1 = 526.0 - slidePart * 5.880239718133622;
        double v2 = slidePart * 395;
        if (v1 > 132.0) {
            if (v1 <= 4.962264150943396) {
                v2 += 526.0;
            }else {
                v2 += (v1 - 4.962264150943396) / 0.9179755671902269 + 526.0;
            }
        }
        return "\u5242\u6582\u9450" + String.format("%.2f",v2) + "\u65ac\u9b97";
    }

    public String computeSeriesWork4() {
        // Trace: slidePart 242, v1 ≈ 278 − 277.57 = 0.43, v2 = 242 × 596 = 144232; the threshold
        // 354 is not reached, so 144232.00 is returned.
        int slidePart = (int) 242.37585199610515;
        double v1 = 278.0 - slidePart * 1.146978949059939;
        double v2 = slidePart * 596;
        if (v1 > 354.0) {
            if (v1 <= 0.4377952755905512) {
                v2 += 278.0;
            }else {
                v2 += (v1 - 0.4377952755905512) / 0.7091836734693877 + 278.0;
            }
        }
        return "\u65ce\u9897\u62e5" + String.format("%.2f",v2) + "\u9053\u5438";
    }

    /**
     * formatArea values are fixed doubles; %.2f writes them in plain digits, so 56956.0457…
     * appears as 56956.05.
     */
    public String formatArea1() {
        double originValue = 56956.04571071664;
        return "\u6570\u6acb" + String.format("%.2f", originValue) + "\u988e\u95b9\u5594\u9c13";
    }

    public String formatArea2() {
        double originValue = 273257.2818852053;
        return "\u7526\u93ef" + String.format("%.2f", originValue) + "\u9f1e\u9467\u71c0\u94ff";
    }

    public String formatArea3() {
        double originValue = 407255.74407398613;
        return "\u604b\u98bd" + String.format("%.2f", originValue) + "\u8bca\u5188\u8773\u5cae";
    }

    public String formatArea4() {
        double originValue = 207100.69911256712;
        return "\u76bb\u90d0" + String.format("%.2f", originValue) + "\u7f90\u8341\u6c23\u5fa7";
    }

    public String formatArea5() {
        double originValue = 208311.0367408176;
        return "\u6139\u8ae1" + String.format("%.2f", originValue) + "\u620c\u661b\u8eb2\u967a";
    }

    /**
     * describeSum appends an int straight into the text: concatenation uses the int's decimal
     * form, with no rounding, no grouping separators and a leading minus for negatives.
     */
    public String describeSum1() {
        // 211812998 fits in int, whose maximum is 2147483647, so no long literal is needed.
        int originValue = 211812998;
        return "\u54c8\u7484\u982c" + originValue + "\u95d2\u7592";
    }

    public String describeSum2() {
        int originValue = 5797475;
        return "\u5ef7\u88d7\u8a5b" + originValue + "\u4e71\u5817";
    }

    public String describeSum3() {
        int originValue = 357188571;
        return "\u5c43\u6c65\u98a0" + originValue + "\u893f\u9b29";
    }

    public String describeSum4() {
        int originValue = 86387212;
        return "\u7566\u7086\u8b77" + originValue + "\u62bc\u64e3";
    }

    /**
     * formatSpeed shows a fixed double; here the rounding carries, as 11271.598… becomes 11271.60.
     */
    public String formatSpeed1() {
        double originValue = 11271.598173515982;
        return "\u7141\u85da\u8697" + String.format("%.2f", originValue) + "\u8e32\u5cb3";
    }

    public String formatSpeed2() {
        double originValue = 297165.85655172414;
        return "\u605b\u565f\u940c" + String.format("%.2f", originValue) + "\u51c5\u556d";
    }

    public String formatScore1() {
        // 633930 / 671 ≈ 944.754 (671 × 944 = 633424, remainder 506), shown as 944.75.
        double originValue = (double) 633930 / 671;
        return "\u6f69\u97d9" + String.format("%.2f", originValue) + "\u7e3d\u598e\u80f3";
    }

    public String formatSpeed3() {
        double originValue = 48323.79562043795;
        return "\u531a\u6df7\u53b3" + String.format("%.2f", originValue) + "\u72f1\u5905";
    }

    public String formatSpeed4() {
        double originValue = 214167.98949115045;
        return "\u901c\u899d\u5b91" + String.format("%.2f", originValue) + "\u54f7\u6abc";
    }

    public String formatSpeed5() {
        double originValue = 75281.70707070708;
        return "\u76ef\u6b45\u80ca" + String.format("%.2f", originValue) + "\u9e0b\u99c5";
    }

    public String formatSpeed6() {
        double originValue = 48054.02884615385;
        return "\u6553\u9758\u7fb2" + String.format("%.2f", originValue) + "\u6ffb\u7910";
    }

    public String formatScore2() {
        // 49470 / 52 ≈ 951.346 (52 × 951 = 49452, remainder 18), shown as 951.35.
        double originValue = (double) 49470 / 52;
        return "\u86a8\u91b8" + String.format("%.2f", originValue) + "\u73f9\u6966\u6c4a";
    }

    public String formatSpeed7() {
        double originValue = 139907.55398230086;
        return "\u5c7a\u685b\u50fb" + String.format("%.2f", originValue) + "\u763e\u5079";
    }

    public String formatSpeed8() {
        double originValue = 18543.63315696649;
        return "\u8f23\u98e0\u58e7" + String.format("%.2f", originValue) + "\u5cec\u989b";
    }

    public String formatScore3() {
        // 456055 / 457 ≈ 997.932 (457 × 997 = 455629, remainder 426), shown as 997.93.
        double originValue = (double) 456055 / 457;
        return "\u6e80\u9dce" + String.format("%.2f", originValue) + "\u9524\u9e66\u762e";
    }

    /**
     * Each formatBonusDivision method adds two shares of one common divisor, the second share
     * scaled by a fraction of two constants.
     */
    public String formatBonusDivision1() {
        // divisor is held as a double, so every division that uses it is floating even when its
        // numerator has no fraction.
        double divisor = 407;
        // Division and multiplication go left to right: 14130 / 407 ≈ 34.717, and ((87135 / 407) ×
        // 805) / 915 ≈ 214.091 × 805 / 915 ≈ 188.353, so the sum is about 223.07.
        double originValue = 14130.0 / divisor + 87135.0 / divisor * 805.0 / 915.0;
        return "\u60db\u5fa7\u7ccb" + String.format("%.2f", originValue) + "\u5c9e\u8b54";
    }

    public String formatBonusDivision2() {
        double divisor = 817;
        // Same shape: 1230 / 817 ≈ 1.506, plus 88683 / 817 × 107 / 235 ≈ 108.547 × 0.4553 ≈
        // 49.424, giving about 50.93.
        double originValue = 1230.0 / divisor + 88683.0 / divisor * 107.0 / 235.0;
        return "\u792c\u9631\u8e9f" + String.format("%.2f", originValue) + "\u83b3\u6878";
    }

    public String formatBonusDivision3() {
        double divisor = 2360;
        double originValue = 531544.0 / divisor + 449768.0 / divisor * 622.0 / 721.0;
        return "\u930d\u59f4\u558a" + String.format("%.2f", originValue) + "\u81f2\u851f";
    }

    public String formatBonusDivision4() {
        double divisor = 1529;
        double originValue = 645048.0 / divisor + 229152.0 / divisor * 412.0 / 200.0;
        return "\u56be\u5fd0\u5914" + String.format("%.2f", originValue) + "\u8b75\u5d1b";
    }

    public String formatBonusDivision5() {
        double divisor = 1324;
        // Here the scale 8 / 957 is tiny, so the second term adds only about 0.45 to 523328 / 1324
        // ≈ 395.26.
        double originValue = 523328.0 / divisor + 71552.0 / divisor * 8.0 / 957.0;
        return "\u9acf\u8c71\u8320" + String.format("%.2f", originValue) + "\u9b31\u5155";
    }

    public String formatBonusDivision6() {
        double divisor = 1268;
        double originValue = 544902.0 / divisor + 169026.0 / divisor * 145.0 / 855.0;
        return "\u5df8\u62b1\u8c6c" + String.format("%.2f", originValue) + "\u646b\u57cf";
    }

    public String formatBonusDivision7() {
        double divisor = 1090;
        double originValue = 66220.0 / divisor + 28810.0 / divisor * 467.0 / 83.0;
        return "\u6eb9\u7126\u606d" + String.format("%.2f", originValue) + "\u9d0e\u8fab";
    }

    /**
     * describeVolume puts a one-character prefix before the int and a five-character suffix after
     * it.
     */
    public String describeVolume1() {
        // 1441750648 is near the int maximum but still a valid int literal, printed as is.
        int originValue = 1441750648;
        return "\u5801" + originValue + "\u610c\u9dba\u9454\u817a\u96e0";
    }

    public String describeVolume2() {
        int originValue = 282414770;
        return "\u71c2" + originValue + "\u7278\u9312\u5d10\u7a80\u9c1a";
    }

    public String describeVolume3() {
        // A negative int is appended with its minus sign, giving -1682197696 inside the text.
        int originValue = -1682197696;
        return "\u7673" + originValue + "\u6dd7\u7fb2\u7f7e\u96b8\u6c31";
    }

    public String formatTime1() {
        // 1636 / 505 ≈ 3.2396, shown as 3.24.
        double originValue = (double) 1636 / 505;
        return "\u974b\u9b80" + String.format("%.2f", originValue) + "\u7a02\u719e\u9310";
    }

    public String formatTime2() {
        double originValue = (double) 824 / 424;
        return "\u6898\u9a1f" + String.format("%.2f", originValue) + "\u64dc\u707c\u661b";
    }

    public String formatTime3() {
        // 538 / 766 ≈ 0.7023, shown as 0.70; the trailing zero is kept by %.2f.
        double originValue = (double) 538 / 766;
        return "\u83d6\u576e" + String.format("%.2f", originValue) + "\u944c\u725a\u9bde";
    }

    public String formatTime4() {
        double originValue = (double) 841 / 604;
        return "\u5464\u65f5" + String.format("%.2f", originValue) + "\u65cf\u8ced\u58aa";
    }

    public String formatTime5() {
        // 1181 / 72 ≈ 16.403 (72 × 16 = 1152, remainder 29), shown as 16.40.
        double originValue = (double) 1181 / 72;
        return "\u7f77\u974d" + String.format("%.2f", originValue) + "\u9e2b\u542d\u8f67";
    }

    public String formatTime6() {
        double originValue = (double) 854 / 814;
        return "\u9571\u8a07" + String.format("%.2f", originValue) + "\u8e4a\u81ab\u9f15";
    }

    public String formatTime7() {
        double originValue = (double) 1099 / 593;
        return "\u7047\u5cba" + String.format("%.2f", originValue) + "\u665c\u5a0c\u94fe";
    }

    public String formatTime8() {
        double originValue = (double) 1423 / 425;
        return "\u89f4\u714d" + String.format("%.2f", originValue) + "\u9977\u8927\u7010";
    }

    /**
     * Each computeProfit method adds a count times a unit amount to a revenue constant and
     * subtracts a cost constant.
     */
    public String computeProfit1() {
        // The product is computed first, then the rest left to right: 127 × 116.1538… ≈ 14751.54,
        // plus 569250 minus 928200, gives about -344198.46.
        double originValue = 127 * 116.15384615384615 + 569250.0 - 928200.0;
        return "\u95da\u8c11" + String.format("%.2f", originValue) + "\u6d63\u53d2\u648a\u60c1";
    }

    public String computeProfit2() {
        // -839 × 560.1033… ≈ -469926.7, plus 875070 − 107484 = 767586, gives about 297659.3.
        double originValue = -839 * 560.1033434650456 + 875070.0 - 107484.0;
        return "\u90dc\u67c6" + String.format("%.2f", originValue) + "\u9221\u88bf\u51bf\u72ae";
    }

    public String computeProfit3() {
        double originValue = 29 * 456.84841628959276 + 132297.0 - 278698.0;
        return "\u5efc\u7877" + String.format("%.2f", originValue) + "\u9f0e\u7631\u6f96";
    }

    public String computeProfit4() {
        // 1.088689E06 is scientific notation for 1088689.0; 481 × 66.9875… ≈ 32221.01, plus 76076
        // minus 1088689 gives about -980391.99.
        double originValue = 481 * 66.98754246885616 + 76076.0 - 1.088689E06;
        return "\u72ce\u9be6" + String.format("%.2f", originValue) + "\u80c8\u67ab\u9008";
    }

    public String computeProfit5() {
        double originValue = -79 * 490.4101633393829 + 353616.0 - 641355.0;
        return "\u567b\u4fcb" + String.format("%.2f", originValue) + "\u7d3a\u86e2\u8c8b";
    }

    public String computeProfit6() {
        double originValue = -189 * 609.870740305523 + 234000.0 - 199995.0;
        return "\u839b\u6d6b" + String.format("%.2f", originValue) + "\u9a0f\u6a48\u736e";
    }

    public String computeProfit7() {
        double originValue = -170 * 363.7344064386318 + 168032.0 - 74254.0;
        return "\u507f\u78a9" + String.format("%.2f", originValue) + "\u546c\u6a07\u5967";
    }

    public String computeProfit8() {
        double originValue = 707 * 173.89198606271776 + 10819.0 - 1.225818E06;
        return "\u9eff\u7f86" + String.format("%.2f", originValue) + "\u891d\u5dfc\u7129";
    }

    public String computeProfit9() {
        double originValue = 664 * 1978.4256559766764 + 248400.0 - 1.44854E06;
        return "\u505d\u4f7a" + String.format("%.2f", originValue) + "\u55c4\u85d4\u7d8e";
    }

    public String computeProfit10() {
        double originValue = -49 * 1012.959409594096 + 438216.0 - 1.371648E06;
        return "\u542a\u8691" + String.format("%.2f", originValue) + "\u71a9\u7e9e\u884f\u7919";
    }

    public String computeProfit11() {
        // -611 × 8034.8333… ≈ -4909283.17, plus 577940 − 153874 = 424066, gives about -4485217.17.
        double originValue = -611 * 8034.833333333333 + 577940.0 - 153874.0;
        return "\u679d\u878a" + String.format("%.2f", originValue) + "\u7dca\u6f66\u8566\u5df8";
    }

    /**
     * describeKids appends a fixed int; negative values keep their sign and zero prints as a
     * single 0.
     */
    public String describeKids1() {
        int originValue = -57;
        return "\u5c17\u95f5\u5efc" + originValue + "\u9118\u8a7c";
    }

    public String describeKids2() {
        int originValue = -5;
        return "\u9d41\u7cf0\u8d90" + originValue + "\u77de\u68c0";
    }

    public String describeKids3() {
        // Zero is appended as the digit 0, not dropped.
        int originValue = 0;
        return "\u90ea\u69d1\u7122" + originValue + "\u6101\u9607";
    }

    /**
     * describeCarpetArea puts the int between a one-character prefix and a five-character suffix.
     */
    public String describeCarpetArea1() {
        int originValue = 71028;
        return "\u93f1" + originValue + "\u95ba\u56ab\u548f\u7a7f\u7b4d";
    }

    public String describeCarpetArea2() {
        // The minus sign of -550849 becomes part of the message.
        int originValue = -550849;
        return "\u6fbb" + originValue + "\u6f34\u5812\u934c\u6333\u7f05";
    }

    public String describeCarpetArea3() {
        int originValue = -503544;
        return "\u4f64" + originValue + "\u533e\u5b37\u58af\u8728\u9762";
    }

    public String describeCarpetArea4() {
        int originValue = -104596;
        return "\u63bf" + originValue + "\u6e32\u6181\u6cd7\u8db6\u984c";
    }

    public String describeCarpetArea5() {
        int originValue = -65484;
        return "\u9e1b" + originValue + "\u7884\u6513\u8aac\u841a\u62b9";
    }

    public String describeCarpetArea6() {
        int originValue = 710804;
        return "\u62da" + originValue + "\u511a\u5cd4\u60ff\u9c83\u9556";
    }

    public String describeCarpetArea7() {
        int originValue = 172524;
        return "\u71ac" + originValue + "\u83da\u5a1e\u8c8a\u8c8f\u5718";
    }

    /**
     * describeChangeFive uses the same append-an-int pattern with two-character prefixes and
     * four-character suffixes.
     */
    public String describeChangeFive1() {
        int originValue = -192;
        return "\u6d11\u4f0c" + originValue + "\u635d\u9d6b\u5bd8\u69ea";
    }

    public String describeChangeFive2() {
        int originValue = -324;
        return "\u517d\u681f" + originValue + "\u5c14\u7a15\u6a4d\u6e77";
    }

    public String describeChangeFive3() {
        int originValue = -2;
        return "\u5753\u51ff" + originValue + "\u6f9d\u8691\u68f2\u959f";
    }

    public String describeChangeFive4() {
        int originValue = -675;
        return "\u57d2\u81ba" + originValue + "\u8c4e\u6041\u78ba\u9f2c";
    }

    public String describeChangeFive5() {
        int originValue = -2243;
        return "\u6321\u637c" + originValue + "\u85d5\u71ca\u53c6\u5005";
    }

    /**
     * formatChaseReturn shows a fixed double to two decimals.
     */
    public String formatChaseReturn1() {
        double originValue = 18.84019138755981;
        return "\u99c4\u59ab\u5251" + String.format("%.2f", originValue) + "\u91c2\u5690";
    }

    public String formatChaseTime1() {
        // 345113 / 514 ≈ 671.426 (514 × 671 = 344894, remainder 219), shown as 671.43.
        double originValue = (double) 345113 / 514;
        return "\u7521\u8ff7\u75de" + String.format("%.2f", originValue) + "\u707d\u8a61";
    }

    public String formatChaseTime2() {
        double originValue = (double) 135054 / 198;
        return "\u7c75\u4f60\u9536" + String.format("%.2f", originValue) + "\u7ac8\u9299";
    }

    public String formatChaseTime3() {
        // The divisor is negative, so the double quotient is too: 504192 / 483 ≈ 1043.876, printed
        // as -1043.88.
        double originValue = (double) 504192 / -483;
        return "\u5fb7\u6e3c\u6a40" + String.format("%.2f", originValue) + "\u8505\u83c7";
    }

    public String formatChaseTime4() {
        double originValue = (double) 331508 / 220;
        return "\u8e5b\u6ad8\u969c" + String.format("%.2f", originValue) + "\u90cd\u81aa";
    }

    public String formatChaseReturn2() {
        // -2.8025… prints as -2.80.
        double originValue = -2.8025091214172826;
        return "\u9765\u7813\u70c0" + String.format("%.2f", originValue) + "\u7c2c\u5a83";
    }

    public String formatChaseReturn3() {
        double originValue = 0.5840478046245777;
        return "\u5dd8\u81a3\u9f5d" + String.format("%.2f", originValue) + "\u589b\u50b0";
    }

    public String formatChaseTime5() {
        double originValue = (double) 46208 / 439;
        return "\u954c\u633d\u7bed" + String.format("%.2f", originValue) + "\u671c\u7fe4";
    }

    public String formatChaseReturn4() {
        double originValue = -3.6311047889995254;
        return "\u7fa8\u5a63\u8b2b" + String.format("%.2f", originValue) + "\u9916\u8354";
    }

    public String formatChaseTime6() {
        // 264537 / 57 ≈ 4640.97, shown with two decimals.
        double originValue = (double) 264537 / 57;
        return "\u5fa2\u66ec\u528e" + String.format("%.2f", originValue) + "\u6dad\u76a0";
    }

    /**
     * describeChickCount appends a fixed int count, negative values included.
     */
    public String describeChickCount1() {
        int limitCount = -29;
        return "\u8e34\u94b0" + limitCount + "\u8d33\u94ee\u8b54";
    }

    public String describeChickCount2() {
        int limitCount = 2744;
        return "\u71be\u60a2" + limitCount + "\u721a\u5134\u6152";
    }

    public String describeChickenHundred1() {
        return "\u799e\u5229" + "" + "\u8350\u6183\u93e0";
    }

    public String describeChickenHundred2() {
        return "\u723d\u53ae" + "" + "\u96e8\u6100\u8521";
    }

    public String describeChickenHundred3() {
        return "\u5f1f\u96e1" + "" + "\u9333\u533c\u6724";
    }

    public String describeChickenHundred4() {
        return "\u86e0\u62d6" + "" + "\u7842\u9670\u4e87";
    }

    public String describeChickenHundred5() {
        return "\u94cc\u9a62" + "" + "\u9389\u9b40\u95fd";
    }

    public String describeChickenHundred6() {
        return "\u7f2a\u8eab" + "" + "\u7daa\u516e\u87e5";
    }

    public String describeChickCount3() {
        int limitCount = -1592;
        return "\u557a\u790b" + limitCount + "\u6c3d\u7921\u8203";
    }

    public String describeChickCount4() {
        int limitCount = 499;
        return "\u52e3\u9176" + limitCount + "\u637a\u6f3a\u65fa";
    }

    public String describeChickCount5() {
        int limitCount = 106;
        return "\u565d\u986b" + limitCount + "\u780b\u77e1\u59b0";
    }

    public String describeChickCount6() {
        int limitCount = -20972;
        return "\u99e2\u961a" + limitCount + "\u58b3\u565c\u7380";
    }

    /**
     * The double goes straight into String.format; 0.0936… rounds to 0.09.
     */
    public String formatClockOverlap1() {
        return "\u555f\u6e46" + String.format("%.2f", 0.09367619287640759) + "\u617f\u761b\u66bf";
    }

    /**
     * formatClockAngle folds an angle once toward 180 before formatting it.
     */
    public String formatClockAngle1() {
        double originAngle = 415053.11475409835;
        // Math.abs removes the sign first, so the test below sees only non-negative values.
        double main = Math.abs(originAngle);
        // Only a single subtraction from 360 is done, with no remainder modulo 360: an input of
        // 200 gives 160, while inputs above 540 give negative results.
        if (main > 180) {
            main = 360 - main;
        }
        return "\u5863\u67d4\u5ae5" + String.format("%.2f", main) + "\u6cba\u532e";
    }

    public String formatClockOverlap2() {
        return "\u5517\u6546" + String.format("%.2f", 0.7190072534317707) + "\u85e7\u6686\u7e89";
    }

    public String formatClockOverlap3() {
        // A negative constant keeps its sign: -0.1730… prints as -0.17.
        return "\u99a3\u7cc5" + String.format("%.2f", -0.1730079150827648) + "\u9edd\u5bb0\u4f97";
    }

    public String formatClockOverlap4() {
        return "\u7c61\u985c" + String.format("%.2f", -0.2731393129771079) + "\u8186\u9356\u7f6f";
    }

    public String formatClockAngle2() {
        double originAngle = 240202.90442477877;
        double main = Math.abs(originAngle);
        if (main > 180) {
            main = 360 - main;
        }
        return "\u7a4a\u790e\u8537" + String.format("%.2f", main) + "\u6b5e\u66bb";
    }

    /**
     * The pair is fixed text: the same literal on both sides of a colon, with no counting done.
     */
    public String describeToss1() {
        return "\u5000\u7190" + "882" + ":" + "882" + "\u6fe1\u9179\u62b1\u9a42";
    }

    /**
     * Both amounts are string literals, not numbers, so no arithmetic or formatting takes place;
     * the middle literal ends with a comma that separates them.
     */
    public String describeCoinSplit1() {
        return "\u71b3\u58b9" + "-100" + "\u89d2," + "789" + "\u5143\u6824\u6529\u7832\u8cf3";
    }

    public String describeCoinSplit2() {
        return "\u8d49\u7d52" + "-1143" + "\u89d2," + "1644" + "\u5143\u74b9\u878e\u681e\u6b07";
    }

    /**
     * simulateToss1 counts random draws that hit one value against all other draws.
     */
    public String simulateToss1() {
        // head, tail and count all start at 74, so the loop runs 132 − 74 = 58 times.
        int head = 74;
        int tail = 74;
        int count = 74;
        while (count < 132) {
            double randomFloat = Math.random();
            // Math.random() lies in [0, 1), so h is an int from 0 to 919, and each pass hits 74
            // with probability 1/920.
            int h = (int) (randomFloat * 920);
            // Each pass increments exactly one of head or tail, so head + tail always ends at 74 +
            // 74 + 58 = 206, while the split varies between calls.
            if (h == 74) {
                head++;
            }else {
                tail++;
            }
            count++;
        }
        return "\u9b99\u855e" + head + ":" + tail + "\u7c6d\u7d97\u8f86\u81bc";
    }

    public String describeCoinSplit3() {
        return "\u6894\u5405" + "-166" + "\u89d2," + "545" + "\u5143\u62ee\u8ccc\u6956\u9653";
    }

    public String describeToss2() {
        return "\u6a51\u8839" + "555" + ":" + "555" + "\u6307\u507a\u7eb6\u5af8";
    }

    public String describeCoinSplit4() {
        return "\u62b8\u8621" + "-17" + "\u89d2," + "115" + "\u5143\u8ee4\u5e43\u95b8\u8673";
    }

    public String simulateToss2() {
        int head = 452;
        int tail = 452;
        // The loop runs 914 − 452 = 462 times.
        int count = 452;
        while (count < 914) {
            double randomFloat = Math.random();
            // h ranges over 0 to 225, which never includes 452, so every pass goes to tail and the
            // method always returns 452:914 between its texts.
            int h = (int) (randomFloat * 226);
            if (h == 452) {
                head++;
            }else {
                tail++;
            }
            count++;
        }
        return "\u60e5\u5135" + head + ":" + tail + "\u77f6\u6e18\u7d54\u502e";
    }

    /**
     * Each computeWorkPayment method pays out ratio / (a + ratio + b) of a total, one ratio
     * compared with the sum of three.
     */
    public String computeWorkPayment1() {
        // The .0 on 307.0 forces floating division: 1108 / 307.0 ≈ 3.6091.
        double ratio = 1108 / 307.0;
        // The denominator is 0.5638 + 3.6091 + 817 / 361.0 (≈ 2.2632) ≈ 6.4361, so the share is
        // about 0.5608 of 895, roughly 501.89.
        double originValue = ratio / (0.5638148667601683 + ratio + 817 / 361.0) * 895.0;
        return "\u6849\u9f8a" + String.format("%.2f", originValue) + "\u6a01\u54bb\u65aa";
    }

    public String describeComparison1() {
        String a = "\u85b0\u6283\u707b";
        String b = "\u97fd\u8343";
        // Two local strings are joined with the ASCII word greater between them; no values are
        // compared, so the text is the same on every call.
        String log = a + "greater" + b;
        return log;
    }

    public String describeComparison2() {
        String a = "\u68b9\u659e\u7505";
        String b = "\u8a1c\u9e2b";
        String log = a + "greater" + b;
        return log;
    }

    public String describeComparison3() {
        String a = "\u9a62\u6d50\u8da2";
        String b = "\u5e74\u7b23";
        String log = a + "greater" + b;
        return log;
    }

    /**
     * formatComplexFill prints whole-number doubles, so 6.0 becomes 6.00.
     */
    public String formatComplexFill1() {
        double originValue = 6.0;
        return "\u78d6\u76af" + String.format("%.2f", originValue) + "\u6e5e\u8325\u54a8";
    }

    public String formatComplexFill2() {
        double originValue = 136.0;
        return "\u5dff\u50ed" + String.format("%.2f", originValue) + "\u7d5e\u64e2\u95fb";
    }

    public String formatComplexFill3() {
        double originValue = 935.0;
        return "\u7683\u6147" + String.format("%.2f", originValue) + "\u5a41\u6cd3\u8c2e";
    }

    public String formatComplexFill4() {
        double originValue = 29.0;
        return "\u9b41\u7dd9" + String.format("%.2f", originValue) + "\u4e08\u998b\u9c79";
    }

    public String formatComplexFill5() {
        double originValue = 522.0;
        return "\u7f7f\u809d" + String.format("%.2f", originValue) + "\u7043\u659d\u7347";
    }

    public String formatComplexFill6() {
        double originValue = 669.0;
        return "\u75b6\u529e" + String.format("%.2f", originValue) + "\u9b36\u794c\u7740";
    }

    /**
     * computeCompoundYears multiplies a start amount by a fixed factor once per pass of the loop.
     */
    public String computeCompoundYears1() {
        int anyCount = 0;
        double anyTotal = 552;
        while (anyCount < 344) {
            // 552 × 806.013^344 would be near 10^1000, beyond the double range; after about 105
            // passes anyTotal becomes Infinity and stays there, and %.2f then writes the word
            // Infinity.
            anyTotal *= 806.0131578947369;
            anyCount++;
        }
        double originValue = anyTotal;
        return "\u7d22\u5a24\u7cab" + String.format("%.2f", originValue) + "\u5808\u934a";
    }

    public String computeCompoundYears2() {
        int anyCount = 0;
        double anyTotal = 768;
        while (anyCount < 5) {
            // Five passes give 768 × 864.084^5 ≈ 3.7 × 10^17, which stays finite; %.2f writes all
            // its digits rather than exponent form.
            anyTotal *= 864.0840517241379;
            anyCount++;
        }
        double originValue = anyTotal;
        return "\u675f\u9bdd\u9283" + String.format("%.2f", originValue) + "\u6c48\u9f1b";
    }

    public String computeCompoundYears3() {
        // No loop here: the start amount itself is shown, as 101.00.
        double originValue = 101.0;
        return "\u513f\u9599\u6f0e" + String.format("%.2f", originValue) + "\u55e4\u659a";
    }

    public String computeCompoundYears4() {
        int anyCount = 0;
        double anyTotal = 664;
        while (anyCount < 66) {
            // 66 passes give about 664 × 882^66 ≈ 10^197, still inside double range, so a number
            // of roughly 198 digits is printed.
            anyTotal *= 882.0104166666666;
            anyCount++;
        }
        double originValue = anyTotal;
        return "\u7654\u5bc1\u563e" + String.format("%.2f", originValue) + "\u7010\u593f";
    }

    public String computeCompoundYears5() {
        double originValue = 630.0;
        return "\u5509\u6778\u6671" + String.format("%.2f", originValue) + "\u5e31\u9478";
    }

    public String formatPool1() {
        // formatPool values are negative doubles and keep their sign: -127.845… prints as -127.85.
        double originValue = -127.84510465028825;
        return "\u708f\u908d" + String.format("%.2f", originValue) + "\u9c91\u690c\u83dd";
    }

    public String formatPool2() {
        double originValue = -165.72478108884906;
        return "\u89cd\u4fa6" + String.format("%.2f", originValue) + "\u7aa3\u5307\u56c2";
    }

    public String formatPool3() {
        double originValue = -371.18855054107024;
        return "\u5406\u62c3" + String.format("%.2f", originValue) + "\u732f\u5a1d\u7b1f";
    }

    public String formatPool4() {
        double originValue = -680.4553091875378;
        return "\u816a\u90d0" + String.format("%.2f", originValue) + "\u4fb4\u9bb8\u81a6";
    }

    public String formatPool5() {
        double originValue = -106.39339978180529;
        return "\u8bda\u9e33" + String.format("%.2f", originValue) + "\u996d\u6748\u69a1";
    }

    public String formatPool6() {
        double originValue = -546.5211316858168;
        return "\u8e74\u6790" + String.format("%.2f", originValue) + "\u914a\u5f58\u50ea";
    }

    public String formatConeVolume1() {
        // 2.6385525061374795E07 is 26385525.06…; %.2f never uses exponent notation, so 26385525.06
        // is printed.
        double originValue = 2.6385525061374795E07;
        return "\u53e1" + String.format("%.2f", originValue) + "\u64b0\u7bf6\u6a0b\u6540";
    }

    public String formatConeVolume2() {
        double originValue = 2.9803578878944177E07;
        return "\u5a39" + String.format("%.2f", originValue) + "\u5e43\u8f72\u8dab\u97f6";
    }

    public String formatConeVolume3() {
        double originValue = 9.052813784523803E07;
        return "\u4e1a" + String.format("%.2f", originValue) + "\u4f26\u5d3c\u7ea4\u7adc";
    }

    public String formatConeVolume4() {
        // 1.3582836746231157E06 is 1358283.67 after rounding.
        double originValue = 1.3582836746231157E06;
        return "\u9d4f" + String.format("%.2f", originValue) + "\u6e12\u94cf\u776b\u948c";
    }

    public String formatCoopWork1() {
        // formatCoopWork shows a fixed negative double: -115.745… prints as -115.75.
        double originValue = -115.74501108647449;
        return "\u8a33\u9e61" + String.format("%.2f", originValue) + "\u7eaa\u6ced\u84de";
    }

    public String formatCoopWork2() {
        // -6.2924… prints as -6.29.
        double originValue = -6.292405063291226;
        return "\u9035\u78ab" + String.format("%.2f", originValue) + "\u572c\u9cb9\u5777";
    }

    public String formatCoopWork3() {
        double originValue = -1138.769547325103;
        return "\u9a26\u6c24" + String.format("%.2f", originValue) + "\u9f7a\u536e\u78c3";
    }

    public String formatCoopWork4() {
        double originValue = -2500.9333333333334;
        return "\u5456\u9322" + String.format("%.2f", originValue) + "\u57c3\u893d\u850d";
    }

    public String formatCoopWork5() {
        double originValue = -2147.1324503311257;
        return "\u6364\u6b81" + String.format("%.2f", originValue) + "\u7d86\u5921\u512a";
    }

    public String formatCoopWork6() {
        double originValue = -883.9633431085044;
        return "\u88d9\u9716" + String.format("%.2f", originValue) + "\u5302\u6568\u7c11";
    }

    public String formatCrownVolume1() {
        // 339 / 438 ≈ 0.774, shown as 0.77.
        double originValue = (double) 339 / 438;
        return "\u86dc\u9803\u9b22" + String.format("%.2f", originValue) + "\u7eef\u7b0d";
    }

    public String formatCrownVolume2() {
        // -33 / 178 ≈ -0.1854, shown as -0.19.
        double originValue = (double) -33 / 178;
        return "\u8251\u8406\u9c42" + String.format("%.2f", originValue) + "\u8418\u50ef";
    }

    /**
     * computeCrownSilver solves for a fraction from a ratio and two constants, then rescales by
     * the ratio.
     */
    public String computeCrownSilver1() {
        // ratio = -657 / 927.0 ≈ -0.70874; the .0 keeps the division floating.
        double ratio = -657 / 927.0;
        // 927 × ratio returns to about -657, so 334 − 927 × ratio ≈ 991; the × 310 and / 310
        // cancel, leaving 991 / -617 ≈ -1.6062, and (ratio + 1.6062) / ratio ≈ 0.8974 / -0.7087 ≈
        // -1.27.
        double originValue = (ratio - (334.0 - 927.0 * ratio) * 310.0 / -617.0 / 310.0) / ratio;
        return "\u797a\u9f39" + String.format("%.2f", originValue) + "\u9ce6\u5134\u7a0b\u7fbc";
    }

    public String formatCrownVolume3() {
        double originValue = (double) -528 / 399;
        return "\u9a14\u5543\u8365" + String.format("%.2f", originValue) + "\u5e66\u7a35";
    }

    public String computeCrownSilver2() {
        double ratio = -942 / 718.0;
        // Same shape: ratio ≈ -1.31198, 31 − 718 × ratio ≈ 973, 973 / -175 = -5.56, and (-1.31198
        // + 5.56) / -1.31198 ≈ -3.24.
        double originValue = (ratio - (31.0 - 718.0 * ratio) * 543.0 / -175.0 / 543.0) / ratio;
        return "\u8f15\u7cca" + String.format("%.2f", originValue) + "\u69fc\u7da3\u9dd9\u71d7";
    }

    public String formatCrownVolume4() {
        // 690 / 6 is exactly 115, shown as 115.00.
        double originValue = (double) 690 / 6;
        return "\u720c\u7c52\u91dd" + String.format("%.2f", originValue) + "\u72c0\u8bf3";
    }

    public String formatCrownVolume5() {
        double originValue = (double) -736 / 962;
        return "\u8a59\u8e86\u76fb" + String.format("%.2f", originValue) + "\u6d7b\u83d1";
    }

    public String computeCrownSilver3() {
        double ratio = 462 / 976.0;
        // With a positive ratio 462 / 976.0 ≈ 0.4734, 976 × ratio ≈ 462, so the middle term is
        // (550 − 462) / -834 ≈ -0.1055 and the result is (0.4734 + 0.1055) / 0.4734 ≈ 1.22.
        double originValue = (ratio - (550.0 - 976.0 * ratio) * 142.0 / -834.0 / 142.0) / ratio;
        return "\u7ebf\u5872" + String.format("%.2f", originValue) + "\u7d6a\u6577\u9646\u7110";
    }

    public String computeCrownSilver4() {
        double ratio = -370 / 812.0;
        double originValue = (ratio - (365.0 - 812.0 * ratio) * 283.0 / -529.0 / 283.0) / ratio;
        return "\u947d\u8346" + String.format("%.2f", originValue) + "\u9b95\u7c13\u694d\u5ac4";
    }

    public String formatCrownVolume6() {
        double originValue = (double) -37 / 391;
        return "\u8205\u9319\u8b9e" + String.format("%.2f", originValue) + "\u794c\u4f40";
    }

    public String formatCrownVolume7() {
        double originValue = (double) 237 / 700;
        return "\u92b6\u9ac0\u6990" + String.format("%.2f", originValue) + "\u5a48\u92cf";
    }

    public String formatCupExchange1() {
        // formatCupExchange shows a fixed double: 357.663… prints as 357.66.
        double originValue = 357.6630093439601;
        return "\u9474\u57ba" + String.format("%.2f", originValue) + "\u6dab\u6a2d\u6c26\u59cd";
    }

    public String formatCupExchange2() {
        double originValue = 677.8341186252771;
        return "\u8fb7\u7cb7" + String.format("%.2f", originValue) + "\u782d\u7134\u5064\u950a";
    }

    public String formatCupExchange3() {
        double originValue = 489.47802939050814;
        return "\u5525\u7c4a" + String.format("%.2f", originValue) + "\u5bfa\u5d09\u91e2\u5100";
    }

    public String formatDigitThree1() {
        // Math.abs acts on the int before the cast, and the cast makes the division floating:
        // 154050 / 487236 ≈ 0.316, shown as 0.32.
        double originValue = (double) Math.abs(154050) /487236;
        return "\u9eb4\u995e" + String.format("%.2f", originValue) + "\u87b6\u9458\u7cc6";
    }

    public String describeDigitSwap1() {
        // describeDigitSwap appends a fixed six-digit int.
        int originValue = 902609;
        return "\u8b13\u6649" + originValue + "\u6bc9\u7a3c\u7203";
    }

    public String describeDigitSwap2() {
        int originValue = 676480;
        return "\u977b\u8799" + originValue + "\u5fc1\u6144\u8eda";
    }

    public String describeDigitSwap3() {
        int originValue = 473184;
        return "\u8803\u7199" + originValue + "\u9ede\u5da6\u5a27";
    }

    public String formatDigitThree2() {
        // 24990 / 501324 ≈ 0.0498, shown as 0.05.
        double originValue = (double) Math.abs(24990) /501324;
        return "\u569c\u62b8" + String.format("%.2f", originValue) + "\u6312\u9469\u8923";
    }

    public String formatDigitThree3() {
        double originValue = (double) Math.abs(241560) /1034052;
        return "\u78c4\u9620" + String.format("%.2f", originValue) + "\u8ec9\u6c7b\u90f6";
    }

    public String countDigits1() {
        int slidePart = 18;
        int anyTotal = 704;
        while (slidePart != 704) {
            slidePart /= 655;
            anyTotal ++;
        }
        return "\u6cd2\u635a\u56de" + anyTotal + "\u61ff\u5ef4";
    }

    public String countDigits2() {
        int slidePart = 969;
        int anyTotal = 670;
        while (slidePart != 670) {
            slidePart /= 20;
            anyTotal ++;
        }
        return "\u83f3\u4f0c\u7053" + anyTotal + "\u58f3\u6f1c";
    }

    public String describeDigitSwap4() {
        int originValue = 201492;
        return "\u7c39\u6d19" + originValue + "\u8e3f\u6417\u5ab3";
    }

    public String countDigits3() {
        int slidePart = 340;
        int anyTotal = 668;
        while (slidePart != 668) {
            slidePart /= 532;
            anyTotal ++;
        }
        return "\u5fcf\u791a\u8dd6" + anyTotal + "\u88cf\u65fd";
    }

    public String describeDigitSwap5() {
        int originValue = 584640;
        return "\u709b\u8661" + originValue + "\u7dc3\u5c98\u52b8";
    }

    public String formatDigitThree4() {
        double originValue = (double) Math.abs(608798) /1511412;
        return "\u656d\u6f5e" + String.format("%.2f", originValue) + "\u897a\u7988\u95b4";
    }

    public String describeDigitSwap6() {
        int originValue = 848288;
        return "\u72f4\u8434" + originValue + "\u6634\u5ba1\u8bb9";
    }

    public String formatDigitThree5() {
        double originValue = (double) Math.abs(280875) /869329;
        return "\u717f\u8775" + String.format("%.2f", originValue) + "\u7c18\u4f91\u73f2";
    }

    public String countDigits4() {
        int slidePart = 240;
        int anyTotal = 426;
        while (slidePart != 426) {
            slidePart /= 219;
            anyTotal ++;
        }
        return "\u87a0\u7d89\u955f" + anyTotal + "\u769b\u9b66";
    }

    public String countDigits5() {
        int slidePart = 26;
        int anyTotal = 77;
        while (slidePart != 77) {
            slidePart /= 615;
            anyTotal ++;
        }
        return "\u6690\u7f1f\u7da0" + anyTotal + "\u834d\u6304";
    }

    /**
     * computeMixtureConcentration mixes three portions in turn, each capped by one less than the
     * running total, and returns a percentage.
     */
    public String computeMixtureConcentration1() {
        // Math.min caps the first portion; min(282, 812) keeps 282, so firstTotal is 669 + 282 =
        // 951.
        double firstPart = Math.min(282.0, 812.0);
        double firstTotal = 669.0 + firstPart;
        // The second portion may not exceed firstTotal − 1 = 950, so 219 is kept and secondTotal
        // is 727.
        double secondPart = Math.min(219.0, firstTotal - 1.0);
        double secondTotal = 508.0 + secondPart;
        // thirdPart is capped by secondTotal − 1 = 726 and stays 13.
        double thirdPart = Math.min(13.0, secondTotal - 1.0);
        // cmdPart is firstPart taken at 142 percent: 282 × 142 / 100 = 400.44.
        double cmdPart = firstPart * 142.0 / 100.0;
        // Trace: (2542.2 + 400.44) / 951 ≈ 3.0943, × 219 + 3749.04 ≈ 4426.68, / 727 × 13 ≈ 79.16;
        // adding 1154.46 − 400.44 gives ≈ 833.18, and over 813 − 282 + 13 = 544 that is ≈ 1.5316,
        // shown as 153.16 after the × 100.
        double originValue = (1154.46 - cmdPart + (3749.04 + secondPart * ((2542.2 + cmdPart) / firstTotal)) / secondTotal * thirdPart)
                / (813.0 - firstPart + thirdPart) * 100.0;
        // The % sign lives in the concatenated suffix, not in the format pattern, so it needs no
        // %% escape.
        return "\u77c1\u937d" + String.format("%.2f", originValue) + "%\u8843\u85dc\u6d4e";
    }

    public String formatDualHeight1() {
        // formatDualHeight shows a fixed double: 1957.976… prints as 1957.98.
        double originValue = 1957.9762880562062;
        return "\u611b\u7642" + String.format("%.2f", originValue) + "\u6586\u5ab8\u77a3";
    }

    public String formatDualHeight2() {
        double originValue = 101.57795593944546;
        return "\u830d\u53a7" + String.format("%.2f", originValue) + "\u66ca\u8496\u8a1b";
    }

    public String formatDualHeight3() {
        double originValue = 2301.535860655738;
        return "\u6262\u6e59" + String.format("%.2f", originValue) + "\u925a\u7889\u9e02";
    }

    public String formatDualHeight4() {
        double originValue = 1035.310291858679;
        return "\u8d8d\u628b" + String.format("%.2f", originValue) + "\u815c\u9f3c\u65f7";
    }

    public String formatDualHeight5() {
        // 2.8651… prints as 2.87.
        double originValue = 2.8651453418456403;
        return "\u619b\u816c" + String.format("%.2f", originValue) + "\u5d0f\u5fb3\u74d3";
    }

    /**
     * computeApprox adds terms numerator / denominator while the denominator grows by one factor
     * per pass.
     */
    public String computeApprox1() {
        // formula, numerator and denominator all start at 451; the factors run from 451 through
        // 763.
        double formula = 451;
        double numerator = 451;
        double denominator = 451;
        int factorWhatever = 451;
        while (factorWhatever < 764) {
            denominator *= factorWhatever;
            // First pass: denominator 451 × 451 = 203401 and 451 / 203401 = 1/451 ≈ 0.0022173 is
            // added; the next term is about 4.9 × 10^-6, and soon the terms are too small to
            // change a double near 451, so the sum settles near 451.002222.
            formula += numerator / denominator;
            // The denominator overflows to Infinity long before the last factor; after that each
            // term is 0.0 and formula stays put.
            factorWhatever++;
        }
        double originValue = formula;
        // %.6f shows six decimals instead of two, so the small added terms stay visible.
        return "\u8167\u8a7b\u96f1" + String.format("%.6f", originValue) + "\u5fda\u88af";
    }

    public String computeApprox2() {
        // No loop here: the start value is printed as 352.000000.
        double originValue = 352.0;
        return "\u6ea0\u6f0d\u9a49" + String.format("%.6f", originValue) + "\u53c7\u5338";
    }

    public String computeApprox3() {
        double formula = 515;
        double numerator = 515;
        double denominator = 515;
        int factorWhatever = 515;
        // Trace for 515: the first term is 1/515 ≈ 0.0019417 and the second ≈ 3.8 × 10^-6, so this
        // prints about 515.001946.
        while (factorWhatever < 719) {
            denominator *= factorWhatever;
            formula += numerator / denominator;
            factorWhatever++;
        }
        double originValue = formula;
        return "\u9632\u8e2c\u6ebe" + String.format("%.6f", originValue) + "\u5bd2\u558c";
    }

    public String computeApprox4() {
        double originValue = 611.0;
        return "\u670e\u9acc\u7b8f" + String.format("%.6f", originValue) + "\u4f5e\u997a";
    }

    public String countVotes1() {
        // Math.max with 0 clamps a negative count to zero, so -664 yields 0.
        int originValue =Math.max(0,-664);
        return "\u7e73\u5b6e" + originValue + "\u7517\u6881\u5672";
    }

    public String countVotes2() {
        int originValue =Math.max(0,-180);
        return "\u5c9f\u8828" + originValue + "\u4f97\u9953\u7b3c";
    }

    public String countVotes3() {
        int originValue =Math.max(0,-454);
        return "\u5f2c\u66d5" + originValue + "\u8b23\u556b\u5e32";
    }

    public String countVotes4() {
        int originValue =Math.max(0,-258);
        return "\u5f97\u62dd" + originValue + "\u847a\u7e96\u58c5";
    }

    public String countVotes5() {
        // Every countVotes input is negative, so each method returns 0.
        int originValue =Math.max(0,-331);
        return "\u964e\u8db3" + originValue + "\u5a12\u5384\u7734";
    }

    public String countVotes6() {
        int originValue =Math.max(0,-65);
        return "\u7717\u74f3" + originValue + "\u6b27\u8396\u8d0a";
    }

    public String countVotes7() {
        int originValue =Math.max(0,-71);
        return "\u76f4\u7878" + originValue + "\u5a98\u7527\u9d99";
    }

    /**
     * Same mixing steps with other constants.
     */
    public String computeMixtureConcentration2() {
        double firstPart = Math.min(23.0, 750.0);
        double firstTotal = 988.0 + firstPart;
        double secondPart = Math.min(159.0, firstTotal - 1.0);
        double secondTotal = 914.0 + secondPart;
        // thirdPart = min(895, 1169 − 1) keeps 895, since secondTotal is 914 + 159 = 1073 and the
        // cap is 1072.
        double thirdPart = Math.min(895.0, secondTotal - 1.0);
        // cmdPart = 23 × 1.94 = 44.62.
        double cmdPart = firstPart * 194.0 / 100.0;
        double originValue = (1456.94 - cmdPart + (2714.58 + secondPart * ((3448.12 + cmdPart) / firstTotal)) / secondTotal * thirdPart)
                / (751.0 - firstPart + thirdPart) * 100.0;
        return "\u65a3\u5673" + String.format("%.2f", originValue) + "%\u9466\u73b2\u9bde";
    }

    public String computeApprox5() {
        double formula = 312;
        double numerator = 312;
        double denominator = 312;
        int factorWhatever = 312;
        // Trace for 312: 1/312 ≈ 0.0032051 plus 1/(312 × 313) ≈ 0.0000102 gives about 312.003215.
        while (factorWhatever < 503) {
            denominator *= factorWhatever;
            formula += numerator / denominator;
            factorWhatever++;
        }
        double originValue = formula;
        return "\u864b\u5dee\u96e2" + String.format("%.6f", originValue) + "\u908d\u5a08";
    }

    public String computeTankLevel1() {
        // Clamps into the range 0 to 137: max(0, 35192) is 35192, and min brings it down to 137.
        int originValue =Math.min(137,Math.max(0,35192));
        return "\u5fe1\u6d9c" + originValue + "\u5a85\u5581\u7e39";
    }

    public String computeTankLevel2() {
        // The negative input is lifted to 0 by max and min leaves it, so 0 is returned.
        int originValue =Math.min(499,Math.max(0,-64117));
        return "\u64bb\u8cbe" + originValue + "\u51c9\u9241\u8926";
    }

    public String computeTankLevel3() {
        int originValue =Math.min(592,Math.max(0,-293973));
        return "\u7566\u7376" + originValue + "\u7b6e\u8445\u8e91";
    }

    public String computeApprox6() {
        double formula = 552;
        double numerator = 552;
        double denominator = 552;
        int factorWhatever = 552;
        // Trace for 552: 1/552 ≈ 0.0018116 plus 1/(552 × 553) ≈ 0.0000033 gives about 552.001815.
        while (factorWhatever < 647) {
            denominator *= factorWhatever;
            formula += numerator / denominator;
            factorWhatever++;
        }
        double originValue = formula;
        return "\u7557\u7d3f\u79e1" + String.format("%.6f", originValue) + "\u70c9\u7f8a";
    }

    public String computeFactorial1() {
        // f starts at 174 and is then multiplied by every ePart from 174 to 577, so 174 enters the
        // product twice.
        int f = 174;
        int ePart = 174;

        while (ePart <= 577) {
            // int multiplication wraps modulo 2^32 without an exception; once the product has
            // gathered 32 factors of two, which the even numbers in 174 to 577 supply early, the
            // low 32 bits are all zero, so f stays 0 and 0 is printed.
            f *= ePart;
            ePart++;
        }
        return "\u8711\u825f\u5460" + f + "\u8d4c\u665f";
    }

    public String describeFactorial1() {
        int originValue = 524;
        return "\u6df4\u67cc\u8535" + originValue + "\u77b3\u822f";
    }

    public String describeFactorial2() {
        int originValue = 833;
        return "\u8c3f\u777d\u95be" + originValue + "\u6aa5\u689b";
    }

    public String computeFactorial2() {
        // The same wrap happens with factors 143 to 450, so this also ends at 0.
        int f = 143;
        int ePart = 143;

        while (ePart <= 450) {
            f *= ePart;
            ePart++;
        }
        return "\u61ee\u5fe5\u77d4" + f + "\u779d\u612c";
    }

    public String computeFactorial3() {
        // Factors 62 to 879 likewise drive the int product to 0.
        int f = 62;
        int ePart = 62;

        while (ePart <= 879) {
            f *= ePart;
            ePart++;
        }
        return "\u8904\u7b0f\u4fb4" + f + "\u7ea6\u873f";
    }

    public String computeFactorial4() {
        int f = 336;
        int ePart = 336;

        while (ePart <= 693) {
            f *= ePart;
            ePart++;
        }
        return "\u8e8a\u8ee2\u7303" + f + "\u81ea\u5947";
    }

    public String formatFenceArea1() {
        // Zero formats as 0.00.
        double originValue = 0;
        return "\u716f\u87cb" + String.format("%.2f",originValue) + "\u8f42\u6460\u88ff\u8140";
    }

    public String formatFenceArea2() {
        double originValue = 0;
        return "\u58bd\u521f" + String.format("%.2f",originValue) + "\u7762\u906f\u89dd\u895e";
    }

    public String formatFenceArea3() {
        double originValue = 0;
        return "\u5884\u5646" + String.format("%.2f",originValue) + "\u9e5f\u4e17\u98dd\u67d0";
    }

    public String formatFenceArea4() {
        double originValue = 0;
        return "\u8b77\u64f1" + String.format("%.2f",originValue) + "\u8203\u8a85\u64f5\u769c";
    }

    public String computeFibonacci1() {
        // factor0 and factor1 hold the two latest terms, seeded with 465 and 157 rather than 0 and
        // 1.
        int factor0 = 465;
        int factor1 = 157;
        int factorWhatever = 2;
        // factorWhatever counts from 2 to 339 inclusive, so 338 new terms are produced.
        while (factorWhatever <= 339) {
            // The sum is taken before the shift, since assigning factor1 to factor0 first would
            // lose the old factor0 that the sum needs; int addition wraps silently, so once terms
            // pass 2147483647, within about fifty steps here, the result is the low 32 bits of the
            // true term.
            int next = factor0 + factor1;
            factor0 = factor1;
            factor1 = next;
            factorWhatever++;
        }
        return "\u5cc5\u9228" + factor1 +"\u7a8b\u8e31\u70a6\u9d24";
    }

    public String computeFibonacci2() {
        int factor0 = 541;
        int factor1 = 482;
        int factorWhatever = 2;
        while (factorWhatever <= 560) {
            int next = factor0 + factor1;
            factor0 = factor1;
            factor1 = next;
            factorWhatever++;
        }
        return "\u9ebf\u550f" + factor1 +"\u7fbb\u6291\u7e19\u825a";
    }

    public String computeFibonacci3() {
        // No loop here: the term 870 is printed directly.
        int originValue = 870;
        return "\u8e23\u5405" + originValue + "\u88fb\u578a\u8a4e\u7f65";
    }

    public String computeFibonacci4() {
        int factor0 = 651;
        int factor1 = 115;
        int factorWhatever = 2;
        while (factorWhatever <= 241) {
            int next = factor0 + factor1;
            factor0 = factor1;
            factor1 = next;
            factorWhatever++;
        }
        return "\u801d\u6cbb" + factor1 +"\u515a\u9b19\u882f\u6100";
    }

    public String computeFibonacci5() {
        int originValue = 767;
        return "\u5636\u59bf" + originValue + "\u7e0b\u8e91\u6ea9\u5afe";
    }

    public String computeFibonacci6() {
        int factor0 = 832;
        int factor1 = 799;
        int factorWhatever = 2;
        while (factorWhatever <= 938) {
            int next = factor0 + factor1;
            factor0 = factor1;
            factor1 = next;
            factorWhatever++;
        }
        return "\u9cf3\u9dde" + factor1 +"\u5782\u65c9\u77a0\u7342";
    }

    public String computeFibonacci7() {
        int factor0 = 669;
        int factor1 = 382;
        int factorWhatever = 2;
        while (factorWhatever <= 720) {
            int next = factor0 + factor1;
            factor0 = factor1;
            factor1 = next;
            factorWhatever++;
        }
        return "\u6cdf\u865c" + factor1 +"\u5910\u551f\u9130\u5ce0";
    }

    public String computeFibonacci8() {
        int factor0 = 988;
        int factor1 = 181;
        // The counter starts at 609 here, so the loop runs 951 − 609 + 1 = 343 times.
        int factorWhatever = 609;
        while (factorWhatever <= 951) {
            int next = factor0 + factor1;
            factor0 = factor1;
            factor1 = next;
            factorWhatever++;
        }
        return "\u5bab\u683a" + factor1 +"\u4f45\u63b6\u8c7a\u7a82";
    }

    public String describeFountainWater1() {
        // describeFountainWater appends a fixed int within the int range.
        int originValue = 285002982;
        return "\u5afb\u8680" + originValue + "\u73ee\u998b\u7db7";
    }

    public String describeFountainWater2() {
        int originValue = 401976205;
        return "\u5f99\u6166" + originValue + "\u8a23\u6e9f\u9c18";
    }

    public String describeFountainWater3() {
        int originValue = 127149516;
        return "\u8eba\u4f1e" + originValue + "\u523d\u6850\u92d8";
    }

    public String describeFountainWater4() {
        int originValue = 73150608;
        return "\u815e\u6a80" + originValue + "\u9c16\u80c5\u8263";
    }

    public String describeFountainWater5() {
        int originValue = 178799500;
        return "\u903d\u5ec6" + originValue + "\u5992\u584d\u656d";
    }

    public String describeFountainWater6() {
        int originValue = 584932800;
        return "\u8cda\u762b" + originValue + "\u7e55\u6e3c\u84c9";
    }

    public String formatFracWork1() {
        // formatFracWork shows a fixed negative double: -186.7047… prints as -186.70.
        double originValue = -186.70476778656126;
        return "\u711b\u6ce9\u50f6" + String.format("%.2f", originValue) + "\u5f59\u7400";
    }

    public String formatFracWork2() {
        double originValue = -343.08998280981393;
        return "\u8891\u5ecb\u84de" + String.format("%.2f", originValue) + "\u6415\u761f";
    }

    public String formatFrustumVolume1() {
        double originValue = 2.743200330070295E07;
        return "\u8abb\u6eef" + String.format("%.2f", originValue) + "\u5090\u8881\u9dee";
    }

    public String formatFrustumVolume2() {
        double originValue = 3.037495579068925E07;
        return "\u5aee\u92ca" + String.format("%.2f", originValue) + "\u8485\u6f45\u91d1";
    }

    public String formatFrustumVolume3() {
        // 2.8669731299766393E09 is about 2866973129.98, written in full by %.2f.
        double originValue = 2.8669731299766393E09;
        return "\u8fc9\u7a88" + String.format("%.2f", originValue) + "\u9ea5\u6d9b\u784c";
    }

    public String formatFrustumVolume4() {
        double originValue = 1.6748730676178998E08;
        return "\u9e80\u7d73" + String.format("%.2f", originValue) + "\u9e2e\u51c0\u73ee";
    }

    public String formatFrustumVolume5() {
        double originValue = 3.96531087730314E09;
        return "\u82af\u8cfa" + String.format("%.2f", originValue) + "\u9810\u58a4\u978a";
    }

    public String formatFrustumVolume6() {
        double originValue = 1.8101436968908854E07;
        return "\u6ce5\u6e44" + String.format("%.2f", originValue) + "\u6db5\u73da\u79ad";
    }

    public String formatFrustumVolume7() {
        double originValue = 1.6499572784999998E09;
        return "\u7bb1\u6a36" + String.format("%.2f", originValue) + "\u6726\u511a\u973b";
    }

    public String formatGasBill1() {
        // formatGasBill shows a whole-number double, so 18755.0 prints as 18755.00.
        double originValue = 18755.0;
        return "\u62c9\u7216\u840f" + String.format("%.2f", originValue) + "\u6d61\u8e33";
    }

    public String formatGasBill2() {
        double originValue = 405978.0;
        return "\u90a8\u5d62\u9c4c" + String.format("%.2f", originValue) + "\u68b3\u9829";
    }

    public String formatGasBill3() {
        double originValue = 182781.0;
        return "\u5687\u5202\u7467" + String.format("%.2f", originValue) + "\u7bbf\u579a";
    }

    public String formatGasBill4() {
        double originValue = 16587.0;
        return "\u7e75\u5723\u9cb4" + String.format("%.2f", originValue) + "\u83ef\u6981";
    }

    public String computeGcd1() {
        // max starts equal to the first divisor tried, so it comes back unchanged when no divisor
        // passes the test.
        int max = 45;
        int commonPart = 573;
        int numberPart = 251;
        int divisor = 45;
        // Divisors run from 45 to 573 inclusive. For 573 % d to equal 251, d must exceed 251 and
        // divide 573 − 251 = 322, so only d = 322 qualifies, and 894 % 322 is 250; nothing matches
        // and 45 is returned.
        while(divisor <= commonPart) {
            // keeps the last divisor that matches
            if (894 % divisor == numberPart && commonPart % divisor == numberPart) {
                max = divisor;
            }
            divisor++;
        }
        return "\u9963\u4f57\u9a26" + max + "\u989d\u9cb8";
    }

    public String computeGcd2() {
        int max = 285;
        int commonPart = 423;
        int numberPart = 565;
        int divisor = 285;
        // Remainders modulo divisors from 285 to 423 are below 423, so they can never equal 565;
        // max keeps its start value 285.
        while(divisor <= commonPart) {
            // keeps the last divisor that matches
            if (642 % divisor == numberPart && commonPart % divisor == numberPart) {
                max = divisor;
            }
            divisor++;
        }
        return "\u5c7f\u92b6\u9327" + max + "\u707a\u607c";
    }

    public String describeGcd1() {
        int originValue = 998;
        return "\u8dcb\u9f4b\u956e" + originValue + "\u79ac\u8b83";
    }

    public String computeWorkPayment2() {
        double ratio = 696 / 803.0;
        // ratio ≈ 0.8668 and 674 / 489.0 ≈ 1.3783, so the share is 0.8668 / 2.6114 ≈ 0.3319 of
        // 428, about 142.06.
        double originValue = ratio / (0.36630434782608695 + ratio + 674 / 489.0) * 428.0;
        return "\u8278\u5718" + String.format("%.2f", originValue) + "\u8a2d\u799d\u8933";
    }

    public String describeGeoSum1() {
        // describeGeoSum appends a fixed int.
        int pickDiff = 355;
        return "\u61db\u5c8b" + pickDiff + "\u9148\u6751\u82f2";
    }

    public String describeGeoSum2() {
        int pickDiff = 633;
        return "\u5c5c\u791d" + pickDiff + "\u9230\u856f\u8e69";
    }

    public String describeGeoSum3() {
        int pickDiff = 951;
        return "\u927e\u8495" + pickDiff + "\u9451\u9245\u4f0c";
    }

    public String describeGeoSum4() {
        int pickDiff = 730;
        return "\u5020\u736e" + pickDiff + "\u5315\u9f40\u9ccc";
    }

    public String computeGeoSum() {
        // anyTotal and left both start at 680; the loop runs 839 − 680 = 159 times.
        int anyTotal = 680;
        int anyItem1 = 142;
        int anyItem2 = 954;
        int left = 680;
        while(left < 839) {
            // The current term is added before it is multiplied by 954, so the first term added is
            // 142 itself.
            anyTotal += anyItem1;
            // The int term wraps on overflow; 142 and 954 are both even, so each multiplication
            // adds a factor of two, and after 31 multiplications the term's low 32 bits are zero
            // and later passes add 0.
            anyItem1 *= anyItem2;
            ++left;
        }
        return "\u909c\u846e" + anyTotal +"\u5d1e\u85c7\u8d76";
    }

    public String describeGermMix1() {
        // Both numbers are written as string literals joined by a colon, so the minus sign on the
        // first is plain text.
        return "\u4f61\u8f1a\u8529" + "-1348" + ":" + "1594" + "\u5757\u905c";
    }

    public String describeGermMix2() {
        return "\u85cb\u89b3\u53a9" + "-30488" + ":" + "31472" + "\u7bc2\u4e79";
    }

    public String computeWorkPayment3() {
        double ratio = 864 / 592.0;
        // ratio ≈ 1.4595 and 1365 / 992.0 ≈ 1.3760, so the share is 1.4595 / 3.1750 ≈ 0.4597 of
        // 237, about 108.94.
        double originValue = ratio / (0.3395348837209302 + ratio + 1365 / 992.0) * 237.0;
        return "\u6824\u6c87" + String.format("%.2f", originValue) + "\u9e95\u6da5\u89e9";
    }

    public String describeGrade1() {
        // The grade is the fixed one-letter string F, inserted as is.
        String pickDiff = "F";
        return "\u4e55\u83ba" + pickDiff + "\u962b\u6293\u78af\u6ac1";
    }

    public String describeGrade2() {
        String pickDiff = "F";
        return "\u54cd\u7e3c" + pickDiff + "\u89ef\u78a0\u522f\u6cc1";
    }

    public String describeGrade3() {
        String pickDiff = "F";
        return "\u766c\u5921" + pickDiff + "\u961f\u50c7\u61e9\u76c2";
    }

    public String describeGrade4() {
        String pickDiff = "F";
        return "\u9ccf\u984f" + pickDiff + "\u564e\u6308\u5337\u5734";
    }

    public String describeGrade5() {
        String pickDiff = "F";
        return "\u69ec\u7533" + pickDiff + "\u92ba\u985d\u8c08\u9982";
    }

    public String describeGrade6() {
        String pickDiff = "F";
        return "\u643c\u943e" + pickDiff + "\u951e\u87df\u9d83\u91dd";
    }

    public String describeGrade7() {
        String pickDiff = "F";
        return "\u874e\u8ee6" + pickDiff + "\u9c5f\u9191\u756d\u999b";
    }

    public String describeGrade8() {
        String pickDiff = "F";
        return "\u53ef\u58d0" + pickDiff + "\u7252\u6aaf\u7527\u91c1";
    }

    public String describeGrazeDays1() {
        // The int literal becomes text because the left operand of + is already a String.
        return "\u895f\u8c2a" + 669 + "\u7007\u8b7e\u5840\u58ae";
    }

    public String describeGrazeDays2() {
        return "\u6407\u9c36" + 377 + "\u5c80\u966c\u6ac9\u9b99";
    }

    public String describeGrazeDays3() {
        return "\u833a\u521a" + 754 + "\u70ca\u66f9\u97de\u80a2";
    }

    public String describeGrazeDays4() {
        return "\u806c\u7b91" + 13 + "\u83b2\u8c22\u947a\u7c51";
    }

    public String describeGrazeDays5() {
        return "\u7095\u5119" + 302 + "\u7232\u67f6\u802c\u9967";
    }

    public String describeGrazeDays6() {
        return "\u8cda\u736b" + 985 + "\u86c2\u9540\u7bd8\u95bc";
    }

    public String computeMixtureConcentration3() {
        // Here the second bound is smaller: min(613, 351) gives 351, so firstTotal is 86 + 351 =
        // 437.
        double firstPart = Math.min(613.0, 351.0);
        double firstTotal = 86.0 + firstPart;
        double secondPart = Math.min(44.0, firstTotal - 1.0);
        double secondTotal = 787.0 + secondPart;
        double thirdPart = Math.min(821.0, secondTotal - 1.0);
        // cmdPart = 351 × 5.74 = 2014.74, leaving only 2020.48 − 2014.74 = 5.74 as the first
        // numerator term.
        double cmdPart = firstPart * 574.0 / 100.0;
        // Trace: (667.36 + 2014.74) / 437 ≈ 6.1375, × 44 + 1463.82 ≈ 1733.87, / 831 × 821 ≈
        // 1713.01; adding 5.74 gives ≈ 1718.75, and over 352 − 351 + 821 = 822 that is ≈ 2.0909,
        // shown as 209.09%.
        double originValue = (2020.48 - cmdPart + (1463.82 + secondPart * ((667.36 + cmdPart) / firstTotal)) / secondTotal * thirdPart)
                / (352.0 - firstPart + thirdPart) * 100.0;
        return "\u91a4\u6ab8" + String.format("%.2f", originValue) + "%\u6273\u6ef9\u7067";
    }

    public String formatPoolFill1() {
        // formatPoolFill shows a whole-number double, 1492.00.
        double poolResult = 1492.0;
        return "\u7208\u8809" + String.format("%.2f", poolResult) + "\u9746\u512f\u611c";
    }

    public String computeInvestCompound1() {
        int anyCount = 0;
        double anyTotal = 309;
        while(anyCount < 783) {
            // Each pass multiplies by 559.18 and adds 842; the value passes the double maximum
            // after about 111 of the 783 passes and becomes Infinity, which adding 842 cannot
            // change, so the word Infinity is printed.
            anyTotal = anyTotal * 559.1788235294117 + 842.0;
            anyCount++;
        }
        double originValue = anyTotal;
        return "\u8a8e\u7be1\u5b4c" + String.format("%.2f", originValue) + "\u501a";
    }

    public String computeInvestCompound2() {
        int anyCount = 0;
        double anyTotal = 391;
        while(anyCount < 115) {
            // 115 passes give about 391 × 138.42^115 ≈ 10^249, still finite; the added 462 is lost
            // at that scale.
            anyTotal = anyTotal * 138.41978287092883 + 462.0;
            anyCount++;
        }
        return "\u5eea\u70d6\u93b9" + String.format("%.2f", anyTotal) + "\u6825";
    }

    public String computeInvestCompound3() {
        double anyTotal = 538.0;
        return "\u8b6c\u8719\u8593" + String.format("%.2f", anyTotal) + "\u68fb";
    }

    public String computeInvestCompound4() {
        double anyTotal = 648.0;
        return "\u9df5\u57eb\u7e4b" + String.format("%.2f", anyTotal) + "\u6ff7";
    }

    public String computeInvestCompound5() {
        int anyCount = 0;
        double anyTotal = 423;
        while(anyCount < 413) {
            // 91.37^413 passes the double range after about 156 passes, so this also prints
            // Infinity.
            anyTotal = anyTotal * 91.36842105263158 + 993.0;
            anyCount++;
        }
        return "\u99d7\u5a6a\u89d9" + String.format("%.2f", anyTotal) + "\u7b4c";
    }

    public String describePrime1() {
        // Concatenation turns the boolean into the text false.
        boolean originValue = false;
        return "\u91ff\u88ef" + originValue + "\u6b98\u67bf\u581a\u7e2e";
    }

    public String isPrimeCheck1() {
        // (int) Math.sqrt(806.0) truncates 28.39 to 28.
        int sampleNum = (int) Math.sqrt(806.0);
        int divisor = 834;
        boolean isPrime = true;
        // divisor starts at 834, already above 28, so the loop body never runs and isPrime stays
        // true, which appears as the text true.
        while (divisor <= sampleNum) {
            if (806 % divisor == 667) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return "\u6a66\u4e8a" + isPrime +"\u77d2\u6b4e\u57c0\u86d2";
    }

    public String isPrimeCheck2() {
        // sqrt(694) ≈ 26.34 truncates to 26, below the start 452, so the result is true.
        int sampleNum = (int) Math.sqrt(694.0);
        int divisor = 452;
        boolean isPrime = true;
        while (divisor <= sampleNum) {
            if (694 % divisor == 808) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return "\u5cd2\u6196" + isPrime +"\u6f29\u9f0a\u6205\u882f";
    }

    public String isPrimeCheck3() {
        // sqrt(991) ≈ 31.48 truncates to 31, below 639, so the result is true.
        int sampleNum = (int) Math.sqrt(991.0);
        int divisor = 639;
        boolean isPrime = true;
        while (divisor <= sampleNum) {
            if (991 % divisor == 506) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return "\u7855\u71d7" + isPrime +"\u9f97\u609a\u8e73\u5f34";
    }

    public String computeLadderSlide1() {
        double baseLength = Math.sqrt(-176645.0) - 197.0;
        double originValue = Math.sqrt(7396.0 - baseLength * baseLength) - 429.0;
        return "\u97b5\u5d3c\u79fe" + String.format("%.2f", originValue) + "\u7c21\u976f";
    }

    public String computeLadderSlide2() {
        // sqrt(174363) ≈ 417.57, so baseLength ≈ 391.57.
        double baseLength = Math.sqrt(174363.0) - 26.0;
        // The other leg is sqrt(521284 − 391.57²) ≈ sqrt(367958.5) ≈ 606.60, and 606.60 − 589
        // gives about 17.60.
        double originValue = Math.sqrt(521284.0 - baseLength * baseLength) - 589.0;
        return "\u8ff1\u5204\u9dcd" + String.format("%.2f", originValue) + "\u546f\u9606";
    }

    public String computeLadderSlide3() {
        double baseLength = Math.sqrt(-52683.0) - 83.0;
        double originValue = Math.sqrt(241081.0 - baseLength * baseLength) - 542.0;
        return "\u83f3\u7b02\u6c63" + String.format("%.2f", originValue) + "\u543a\u5dc6";
    }

    public String computeLadderSlide4() {
        // sqrt(764115) ≈ 874.14, so baseLength ≈ 449.14.
        double baseLength = Math.sqrt(764115.0) - 425.0;
        // sqrt(872356 − 449.14²) ≈ sqrt(670632.2) ≈ 818.92, minus 329 gives about 489.92.
        double originValue = Math.sqrt(872356.0 - baseLength * baseLength) - 329.0;
        return "\u787a\u6a57\u735b" + String.format("%.2f", originValue) + "\u6eae\u5447";
    }

    public String computeLcm1() {
        // k starts at 887 and rises by one until k leaves remainder 342 modulo both 887 and 458.
        int k = 887;
        // That needs k ≡ 342 modulo lcm(887, 458) = 406246, so the first such k at or above 887 is
        // 406588, reached after 405701 passes.
        while (k % 887 != 342 || k % 458 != 342) {
            k += 1;
        }
        return "\u79e0\u8ed6" + k + "\u8f64\u741f\u648a\u6eee";
    }

    public String computeLcm2() {
        int k = 956;
        while (k % 956 != 988 || k % 602 != 988) {
            k += 1;
        }
        return "\u59d3\u89e9" + k + "\u8d6e\u7add\u7bb8\u90f2";
    }

    public String computeLcm3() {
        int k = 168;
        while (k % 168 != 611 || k % 59 != 611) {
            k += 1;
        }
        return "\u7a8f\u7e5f" + k + "\u7044\u9ab1\u5959\u900d";
    }

    public String computeLcm4() {
        int k = 725;
        while (k % 277 != 451 || k % 725 != 451) {
            k += 1;
        }
        return "\u9c8b\u8807" + k + "\u5b2d\u99a9\u533f\u6ec4";
    }

    public String computeLcm5() {
        int k = 790;
        while (k % 790 != 842 || k % 685 != 842) {
            k += 1;
        }
        return "\u60f1\u66ed" + k + "\u92e6\u6f61\u58b8\u68b4";
    }

    public String describeLeapYear1() {
        boolean originValue = false;
        // String.valueOf(false) gives the text false, the same text plain concatenation would
        // give.
        String originStr = String.valueOf(originValue);
        return "\u76f4\u9590\u94de" + originStr + "\u7875\u4fed";
    }

    public String describeLeapYear2() {
        boolean originValue = false;
        String originStr = String.valueOf(originValue);
        return "\u836a\u618f\u85cc" + originStr + "\u9635\u90a6";
    }

    public String describeLeapYear3() {
        boolean originValue = false;
        String originStr = String.valueOf(originValue);
        return "\u5d8e\u933b\u86e5" + originStr + "\u748e\u82b2";
    }

    public String describeLeapYear4() {
        boolean originValue = false;
        String originStr = String.valueOf(originValue);
        return "\u86dc\u6e62\u8257" + originStr + "\u6ec1\u780c";
    }

    public String describeLeapYear5() {
        boolean originValue = false;
        String originStr = String.valueOf(originValue);
        return "\u5cec\u9377\u57c9" + originStr + "\u7c86\u7b1d";
    }

    public String describeLeapYear6() {
        boolean originValue = false;
        String originStr = String.valueOf(originValue);
        return "\u5579\u6b10\u7f1c" + originStr + "\u7775\u74ae";
    }

    public String describeLetterCount1() {
        // describeLetterCount appends a fixed int count.
        int originValue = 559;
        return "\u7980\u9cb5" + originValue + "\u9587\u609e\u7c84";
    }

    public String describeLetterCount2() {
        int originValue = 997;
        return "\u53cc\u89e0" + originValue + "\u5e7a\u8864\u4ee0";
    }

    public String describeLetterCount3() {
        int originValue = 690;
        return "\u8ace\u81b1" + originValue + "\u6696\u8d90\u7ee3";
    }

    public String describeLetterCount4() {
        int originValue = 74;
        return "\u8856\u522b" + originValue + "\u5f6b\u91f2\u86ae";
    }

    public String describeLetterCount5() {
        int originValue = 44;
        return "\u8d90\u73ae" + originValue + "\u7bda\u5525\u98c8";
    }

    public String describeLetterCount6() {
        int originValue = 232;
        return "\u9de1\u6415" + originValue + "\u8af3\u525d\u6291";
    }

    public String describeLetterCount7() {
        int originValue = 55;
        return "\u5283\u8804" + originValue + "\u512c\u553c\u93ff";
    }

    public String describeLetterCount8() {
        int originValue = 118;
        return "\u7ca5\u6ccc" + originValue + "\u5968\u723d\u8862";
    }

    public String describeLetterCount9() {
        int originValue = 41;
        return "\u6817\u53cd" + originValue + "\u53bb\u9ed7\u98b7";
    }

    public String describeLetterCount10() {
        int originValue = 564;
        return "\u8da8\u60b7" + originValue + "\u7f76\u5db1\u7cb6";
    }

    public String describeLetterCount11() {
        int originValue = 766;
        return "\u5819\u51fe" + originValue + "\u6a57\u9798\u957e";
    }

    public String computeLoanMonthly1() {
        // Computes a × q^n / (q^n − 1), with Math.pow called twice on the same arguments; q^988 ≈
        // 604.6, so the fraction is ≈ 1.00166 and the result ≈ 2.3934 × 1.00166 ≈ 2.40.
        double originValue = 2.3933926156148377 * Math.pow(1.006503784281562, 988.0) / (Math.pow(1.006503784281562, 988.0) - 1.0);
        return "\u6e26\u633e" + String.format("%.2f", originValue) + "\u5d03\u9af1\u6561\u4ea9";
    }

    public String computeLoanMonthly2() {
        // q^107 ≈ 1.7331, so q^n / (q^n − 1) ≈ 2.3641 and the result ≈ 4.5290 × 2.3641 ≈ 10.71; a
        // larger n pushes that fraction toward 1.
        double originValue = 4.529036918138042 * Math.pow(1.0051524879614768, 107.0) / (Math.pow(1.0051524879614768, 107.0) - 1.0);
        return "\u58ca\u7e68" + String.format("%.2f", originValue) + "\u6733\u91c9\u93d1\u509e";
    }

    public String computeLoanMonthly3() {
        double originValue = 0.31649269033099886 * Math.pow(1.0010585039810402, 494.0) / (Math.pow(1.0010585039810402, 494.0) - 1.0);
        return "\u8200\u651b" + String.format("%.2f", originValue) + "\u598e\u7924\u696a\u7fc5";
    }

    public String describeMeetCheck1() {
        // Concatenation turns the boolean into the text true.
        boolean originValue = true;
        return "\u94d0\u73ec\u535c" + originValue + "\u5ae4\u5549";
    }

    public String describeMeetCheck2() {
        boolean originValue = true;
        return "\u727b\u787c\u5f57" + originValue + "\u59f4\u5dae";
    }

    public String describeMeetCheck3() {
        boolean originValue = true;
        return "\u66dc\u87f1\u6019" + originValue + "\u94b8\u94b8";
    }

    public String describeMeetCheck4() {
        boolean originValue = true;
        return "\u942a\u6be6\u8dee" + originValue + "\u925c\u4f61";
    }

    public String formatMeetAbs1() {
        // Math.abs leaves a positive value as it is: 63.1628 prints as 63.16.
        double originValue = Math.abs(63.16282894736844);
        return "\u5cd4\u9e6a\u59fc" + String.format("%.2f", originValue) + "\u7cfc\u68a6";
    }

    public String formatMeetAbs2() {
        double originValue = Math.abs(40.881209503239745);
        return "\u502e\u69ae\u8e58" + String.format("%.2f", originValue) + "\u5c53\u8845";
    }

    public String formatMeetAbs3() {
        // The negative literal is flipped to 234.3098…, printed as 234.31.
        double originValue = Math.abs(-234.30982367758185);
        return "\u66ec\u974f\u5cc5" + String.format("%.2f", originValue) + "\u69fb\u86cf";
    }

    public String formatMeetAbs4() {
        double originValue = Math.abs(-239.4913043478261);
        return "\u639a\u9909\u50b7" + String.format("%.2f", originValue) + "\u57a1\u6e00";
    }

    public String formatMeetAbs5() {
        double originValue = Math.abs(81.45789473684209);
        return "\u59a1\u8aaf\u5fb5" + String.format("%.2f", originValue) + "\u827a\u9ac5";
    }

    public String formatMeetAbs6() {
        double originValue = Math.abs(-107.0741989881956);
        return "\u97ec\u9227\u7b1c" + String.format("%.2f", originValue) + "\u4ff0\u8393";
    }

    public String formatMeetAbs7() {
        double originValue = Math.abs(7.632560066280064);
        return "\u86b9\u885a\u8e51" + String.format("%.2f", originValue) + "\u97d0\u905c";
    }

    public String computeTriple1() {
        // Inner division 635.3775 / 1058 ≈ 0.6005 is floating because its numerator is a double; ×
        // 388 ≈ 233.01, + 72.21 ≈ 305.22, / 487 ≈ 0.6267, × 861 ≈ 539.62.
        double originValue =
                ((72.20905923344948 + (double) 388 * (635.3774680603949 / 1058)) / 487) * 861.0;
        return "\u947a\u8c84" + String.format("%.2f", originValue) + "\u7d2d\u7d07\u6f34\u5872";
    }

    public String computeTriple2() {
        // 3935.9097 / 1781 ≈ 2.2099, × -2372 ≈ -5241.99, + 854.83 ≈ -4387.16; dividing by -1939
        // makes it positive, ≈ 2.2626, and × 310 gives about 701.40.
        double originValue =
                ((854.825806451613 + (double) -2372 * (3935.909677419355 / 1781)) / -1939) * 310.0;
        return "\u8f01\u6a84" + String.format("%.2f", originValue) + "\u663f\u9305\u9707\u9dc4";
    }

    public String computeTriple3() {
        double originValue =
                ((428.8030303030303 + (double) -2972 * (3466.511363636364 / 1740)) / -2608) * 264.0;
        return "\u70a2\u91a5" + String.format("%.2f", originValue) + "\u9cd6\u9cb8\u93e9\u6921";
    }

    public String computeTriple4() {
        double originValue =
                ((738.1517241379311 + (double) -5350 * (6331.682758620689 / 1131)) / -5214) * 145.0;
        return "\u7fdb\u847b" + String.format("%.2f", originValue) + "\u77a7\u86db\u5828\u61be";
    }

    public String computeTriple5() {
        double originValue =
                ((946.5241935483871 + (double) -429 * (370.74395161290323 / 441)) / 399) * 496.0;
        return "\u8e47\u67ac" + String.format("%.2f", originValue) + "\u5e62\u5b05\u73a2\u9b62";
    }

    public String computeTriple6() {
        double originValue =
                ((99.27892234548337 + (double) 50 * (662.6307448494454 / 741)) / 385) * 631.0;
        return "\u5fe3\u9333" + String.format("%.2f", originValue) + "\u7b70\u6e5e\u93d7\u512f";
    }

    public String computeMixtureConc1() {
        // The (double) cast on a double literal changes nothing; 197.1575 / 632 ≈ 0.31196, × 654 ≈
        // 204.02.
        double originValue = (197.15749235474007 / 632) * 654.0;
        return "\u8a8a\u5691\u6d07" + String.format("%.2f", originValue) + "\u6dac\u79ce";
    }

    public String computeMixtureConc2() {
        double originValue = (3152.3809523809527 / 1216) * 84.0;
        return "\u5ed5\u8354\u6c7a" + String.format("%.2f", originValue) + "\u9f77\u7e9d";
    }

    public String computeMixtureConc3() {
        double originValue = (1334.9278350515465 / 1268) * 388.0;
        return "\u9362\u8919\u9806" + String.format("%.2f", originValue) + "\u5daa\u628d";
    }

    public String computeMixtureConc4() {
        double originValue = (1704.400826446281 / 1091) * 484.0;
        return "\u55fd\u7539\u94d9" + String.format("%.2f", originValue) + "\u9614\u58f8";
    }

    public String describeMonthDays1() {
        // describeMonthDays values are fixed at 0 and print as 0.
        int originValue = 0;
        return "\u58a3\u8b7b" + originValue + "\u9072\u9f5e\u6a06\u9529";
    }

    public String describeMonthDays2() {
        int originValue = 0;
        return "\u73bb\u9c8f" + originValue + "\u5237\u5ce3\u8ff4\u8492";
    }

    public String describeMonthDays3() {
        int originValue = 0;
        return "\u5214\u781d" + originValue + "\u5519\u8f75\u6755\u5cde";
    }

    public String describeMonthDays4() {
        int originValue = 0;
        return "\u7a31\u8e3b" + originValue + "\u85bc\u7ba4\u9efe\u7348";
    }

    public String buildMultiplicationTable1() {
        StringBuilder stringBuilder = new StringBuilder();
        // Rows run from 418 to 507 (90 rows); row r lists r × c for c from 418 up to r, so the
        // table is triangular with 90 × 91 / 2 = 4095 entries.
        int anyStatement = 418;
        while (anyStatement <= 507) {
            // The column counter restarts at 418 for each row, which makes the rows grow by one
            // entry each.
            int anyStatement2 = 418;
            while (anyStatement2 <= anyStatement) {
                // Each entry is written as a*b=product followed by a space, so the first row reads
                // 418*418=174724 and a space.
                stringBuilder.append(anyStatement).
                        append("*").
                        append(anyStatement2);
                // The largest product, 507 × 507 = 257049, fits easily in int.
                stringBuilder.append("=").
                        append(anyStatement*anyStatement2);
                stringBuilder.append(" ");
                anyStatement2++;
            }
            // A newline ends every row, the last one included, so the text holds a line break just
            // before the suffix.
            stringBuilder.append("\n");
            anyStatement++;
        }
        return "\u609b\u997c\u6efe"+stringBuilder.toString()+"\u6d17\u599a";
    }

    public String buildMultiplicationTable2() {
        StringBuilder stringBuilder = new StringBuilder();
        // Rows 634 to 984 give 351 rows and 351 × 352 / 2 = 61776 entries; the largest product,
        // 984 × 984 = 968256, still fits in int, and the StringBuilder grows as needed.
        int anyStatement = 634;
        while (anyStatement <= 984) {
            int anyStatement2 = 634;
            while (anyStatement2 <= anyStatement) {
                stringBuilder.append(anyStatement).
                        append("*").
                        append(anyStatement2);
                stringBuilder.append("=").
                        append(anyStatement*anyStatement2);
                stringBuilder.append(" ");
                anyStatement2++;
            }
            stringBuilder.append("\n");
            anyStatement++;
        }
        return "\u6553\u87c2\u7d5b"+stringBuilder.toString()+"\u7206\u8edb";
    }

    public String describeAnimals1() {
        int v1 = 256;
        int v2 = 1649;
        int v3 = -1074;
        // Three ints are joined by commas with no spaces, for example 256,1649,-1074.
        return "\u58ba\u80a3" + v1 + "," + v2 + "," + v3 + "\u7096\u5538\u8954\u810a";
    }

    public String describeAnimals2() {
        int v1 = -15576;
        int v2 = -468;
        int v3 = 16261;
        return "\u51df\u7cc9" + v1 + "," + v2 + "," + v3 + "\u77bd\u502e\u814e\u8592";
    }

    public String describeAnimals3() {
        int v1 = 7303;
        int v2 = -3194;
        int v3 = -3208;
        return "\u9057\u689c" + v1 + "," + v2 + "," + v3 + "\u79d6\u8735\u7a1d\u9479";
    }

    public String describeAnimals4() {
        int v1 = -959;
        int v2 = -92;
        int v3 = 1314;
        return "\u9698\u9a1d" + v1 + "," + v2 + "," + v3 + "\u6187\u546f\u589a\u9d41";
    }

    public String computeBuckets1() {
        int v1 = 296;
        int v2 = 392945388;
        // Both ints are widened to double before dividing, so the fraction survives for Math.ceil;
        // ints of this size convert to double exactly.
        double target = v2;
        double taskItem = v1;
        target /= taskItem;
        // 392945388 / 296 ≈ 1327518.20, and Math.ceil raises any fraction, so 1327519 is returned;
        // an exact quotient would come back unchanged.
        int originValue = (int) Math.ceil(target);
        return "\u7073\u59ec" + originValue + "\u9dad\u6ec2\u5be8";
    }

    public String computeBuckets2() {
        int v1 = 361;
        int v2 = 53650875;
        double target = v2;
        double taskItem = v1;
        target /= taskItem;
        // 53650875 / 361 ≈ 148617.38, rounded up to 148618.
        int originValue = (int) Math.ceil(target);
        return "\u5171\u7226" + originValue + "\u9ce9\u8128\u68f0";
    }

    public String computeBuckets3() {
        int v1 = 312;
        int v2 = 420956090;
        double target = v2;
        double taskItem = v1;
        target /= taskItem;
        int originValue = (int) Math.ceil(target);
        return "\u544c\u5695" + originValue + "\u8375\u539e\u7cad";
    }

    public String computeParallelResistor1() {
        int v1 = 221340;
        int v2 = 1168;
        // The cast makes the division floating: 221340 / 1168 ≈ 189.503, shown as 189.50.
        double originValue = (double) v1 / v2;
        return "\u7545\u94b1" + String.format("%.2f", originValue) + "\u5bdf\u8ec2\u6481";
    }

    public String computeParallelResistor2() {
        int v1 = 62050;
        int v2 = 815;
        // 62050 / 815 ≈ 76.135, shown as 76.13.
        double originValue = (double) v1 / v2;
        return "\u5252\u9e07" + String.format("%.2f", originValue) + "\u6715\u876a\u876e";
    }

    public String computeParallelResistor3() {
        int v1 = 555044;
        int v2 = 1524;
        double originValue = (double) v1 / v2;
        return "\u9af8\u679e" + String.format("%.2f", originValue) + "\u7c90\u7a13\u6323";
    }

    public String computeParallelResistor4() {
        int v1 = 276284;
        int v2 = 1245;
        double originValue = (double) v1 / v2;
        return "\u5245\u8791" + String.format("%.2f", originValue) + "\u8237\u6dd1\u8819";
    }

    public String computeParallelResistor5() {
        int v1 = 538214;
        int v2 = 1491;
        double originValue = (double) v1 / v2;
        return "\u5bc3\u8232" + String.format("%.2f", originValue) + "\u6fbc\u6219\u5999";
    }

    public String computeMixtureConcentration4() {
        double firstPart = Math.min(397.0, 748.0);
        double firstTotal = 257.0 + firstPart;
        // Here the cap applies: firstTotal is 257 + 397 = 654, so min(977, 653) gives 653 and
        // secondTotal is 321 + 653 = 974.
        double secondPart = Math.min(977.0, firstTotal - 1.0);
        double secondTotal = 321.0 + secondPart;
        double thirdPart = Math.min(334.0, secondTotal - 1.0);
        // cmdPart = 397 × 7.98 = 3168.06.
        double cmdPart = firstPart * 798.0 / 100.0;
        // Trace: (2420.94 + 3168.06) / 654 ≈ 8.5459, × 653 + 539.28 ≈ 6119.73, / 974 × 334 ≈
        // 2098.55; with 5977.02 − 3168.06 = 2808.96 the numerator is ≈ 4907.51, and over 749 − 397
        // + 334 = 686 that is ≈ 7.1538, shown as 715.38%.
        double originValue = (5977.02 - cmdPart + (539.28 + secondPart * ((2420.94 + cmdPart) / firstTotal)) / secondTotal * thirdPart)
                / (749.0 - firstPart + thirdPart) * 100.0;
        return "\u5710\u57a7" + String.format("%.2f", originValue) + "%\u7a82\u5a87\u9bca";
    }

    public String describePhotoArea1() {
        // 1509678009 is below the int maximum, so it is a plain int literal.
        int originValue = 1509678009;
        return "\u84dd" + originValue + "\u7faa\u86ed\u5763\u71df\u68b9";
    }

    public String describePhotoArea2() {
        int originValue = 6733584;
        return "\u6f18" + originValue + "\u8c2d\u6ba8\u9a8c\u967e\u8394";
    }

    public String describePhotoArea3() {
        int originValue = 85569556;
        return "\u78ec" + originValue + "\u950e\u9b20\u6da7\u53f4\u9ce5";
    }

    public String computePipeDensity1() {
        // 633546.0 / 960 ≈ 659.944 is floating because of the .0; × 859 ≈ 566891.7, + 804816 ≈
        // 1371707.7, / 1687 ≈ 813.10.
        double originValue = (859 * (633546.0 / 960) + 804816.0) / 1687;
        return "\u4ed6\u4e6b\u7716" + String.format("%.2f", originValue) + "\u9a57\u8c0a";
    }

    public String computePipeDensity2() {
        // 78778.0 / 1089 ≈ 72.340, × 299 ≈ 21629.6, + 24612 ≈ 46241.6, / 592 ≈ 78.11.
        double originValue = (299 * (78778.0 / 1089) + 24612.0) / 592;
        return "\u5540\u8d05\u60b6" + String.format("%.2f", originValue) + "\u6074\u7d80";
    }

    public String computePipeDensity3() {
        double originValue = (-4508 * (792845.0 / 1097) + 436744.0) / -3799;
        return "\u7299\u6963\u80f5" + String.format("%.2f", originValue) + "\u706f\u897c";
    }

    public String computePopGrowth1() {
        double resources = 787;
        int year = 895;
        double rate = 1.6741706161137442;
        // Math.pow with a fractional rate: 1.6742^895 ≈ 10^200, so 787 times it is about 10^203,
        // still below the double maximum near 1.8 × 10^308, and %.2f prints every digit.
        double originValue = resources * Math.pow(rate, year);
        return "\u8766\u7eb2" + String.format("%.2f",originValue) + "\u72d4\u9ca1\u8265\u51f8";
    }

    public String computePopGrowth2() {
        double resources = 511;
        int year = 477;
        double rate = 2.8301282051282053;
        // 2.8301^477 ≈ 10^215.5, finite, so a very long fixed-point number results.
        double originValue = resources * Math.pow(rate, year);
        return "\u8f7b\u8c34" + String.format("%.2f",originValue) + "\u4e04\u9e29\u5349\u5e40";
    }

    public String computePopGrowth3() {
        double resources = 489;
        int year = 530;
        double rate = 2.6189320388349513;
        double originValue = resources * Math.pow(rate, year);
        return "\u570b\u970a" + String.format("%.2f",originValue) + "\u9cfc\u63d1\u7278\u5f14";
    }

    public String computePricing1() {
        // Subtracting the double 129.0 makes the whole expression double, so the product
        // -85792534530 is exact in double rather than wrapped as an int product of this size would
        // be.
        double originValue = (628434 - 129.0) * -136546;
        return "\u747e\u9b0d" + String.format("%.2f", originValue) + "\u7d11\u633c\u8e66\u5cb0";
    }

    public String computePricing2() {
        double originValue = (135450 - 274.0) * -212432;
        return "\u4f21\u791d" + String.format("%.2f", originValue) + "\u908a\u5f79\u7719\u5746";
    }

    public String computePricing3() {
        double originValue = (94271 - 948.0) * -260492;
        return "\u8940\u646e" + String.format("%.2f", originValue) + "\u85a1\u8e0a\u77df\u5704";
    }

    public String computePricing4() {
        double originValue = (303542 - 352.0) * -183927;
        return "\u9a43\u6800" + String.format("%.2f", originValue) + "\u7229\u7c82\u9cc5\u6a63";
    }

    public String computePricing5() {
        double originValue = (5143 - 744.0) * -29829;
        return "\u8963\u691d" + String.format("%.2f", originValue) + "\u6d04\u7207\u60e0\u9e2d";
    }

    public String computePricing6() {
        double originValue = (235756 - 711.0) * -298250;
        return "\u8549\u4e0e" + String.format("%.2f", originValue) + "\u657a\u89e7\u5faa\u804d";
    }

    public String computePricing7() {
        double originValue = (547943 - 42.0) * -280141;
        return "\u856f\u7403" + String.format("%.2f", originValue) + "\u597a\u7ac3\u540d\u8858";
    }

    public String computePrimeFactors1() {
        int divisor = 414;
        int x = 10;
        String stringBuilder = "";
        // divisor <= x / divisor uses integer division, which avoids forming divisor × divisor;
        // here 10 / 414 = 0, so the test is false and the loop never runs.
        while(divisor <= x / divisor) {
            if (x % divisor == 795) {
                stringBuilder += "414 ";
                x /= divisor;
            }else {
                break;
            }
        }
        String originValue = stringBuilder;
        return "\u8210\u6d21\u5916" + originValue + "\u61a5\u84f7";
    }

    public String computePrimeFactors2() {
        int divisor = 426;
        int x = 963;
        String stringBuilder = "";
        // 963 / 426 = 2, so the loop test is false and the body is skipped.
        while(divisor <= x / divisor) {
            if (x % divisor == 757) {
                stringBuilder += "426 ";
                x /= divisor;
            }else {
                break;
            }
        }
        // 963 is appended unconditionally, so the number in the result is 963.
        stringBuilder += "963";
        String originValue = stringBuilder;
        return "\u70c0\u6786\u613a" + originValue + "\u59d8\u6dd0";
    }

    public String computePrimeFactors3() {
        int divisor = 9;
        int x = 483;
        String stringBuilder = "";
        // Divisors rise from 9 while divisor <= x / divisor; with x = 483 that holds through 21,
        // since 483 / 22 = 21 is below 22.
        while(divisor <= x / divisor) {
            // A remainder is always below its divisor, at most 21 here, so it never equals 486;
            // each pass just moves divisor up by one.
            if (x % divisor == 486) {
                stringBuilder += divisor + " ";
                x /= divisor;
                continue;
            }
            divisor += 1;
        }
        // x is still 483, above 20, so 483 is appended as the value shown.
        if (x > 20) {
            stringBuilder += x;
        }
        String originValue = stringBuilder;
        return "\u9544\u88f2\u842f" + originValue + "\u680c\u8213";
    }

    public String computePrimeFactors4() {
        int divisor = 605;
        int x = 407;
        String stringBuilder = "";
        // 407 / 605 = 0, so the loop is skipped and only 407 is appended below.
        while(divisor <= x / divisor) {
            if (x % divisor == 80) {
                stringBuilder += "605 ";
                x /= divisor;
            }else {
                break;
            }
        }
        stringBuilder += "407";
        String originValue = stringBuilder;
        return "\u92ad\u5f7c\u9030" + originValue + "\u9102\u8d0e";
    }

    public String computePrimeFactors5() {
        int divisor = 95;
        int x = 615;
        String stringBuilder = "";
        // 615 / 95 = 6 is below 95, so the loop is skipped.
        while(divisor <= x / divisor) {
            if (x % divisor == 654) {
                stringBuilder += "95 ";
                x /= divisor;
            }else {
                break;
            }
        }
        stringBuilder += "615";
        String originValue = stringBuilder;
        return "\u9720\u9202\u8c0f" + originValue + "\u7491\u826f";
    }

    public String computePrimeFactors6() {
        int divisor = 750;
        int x = 911;
        String stringBuilder = "";
        // 911 / 750 = 1 is below 750, so the loop is skipped.
        while(divisor <= x / divisor) {
            if (x % divisor == 42) {
                stringBuilder += "750 ";
                x /= divisor;
            }else {
                break;
            }
        }
        stringBuilder += "911";
        String originValue = stringBuilder;
        return "\u658d\u6e7a\u7918" + originValue + "\u50fb\u5ab1";
    }

    public String computeWorkPayment4() {
        double ratio = 873 / 554.0;
        // ratio ≈ 1.5758 and 663 / 810.0 ≈ 0.8185, so the share is 1.5758 / 2.9892 ≈ 0.5272 of 43,
        // about 22.67.
        double originValue = ratio / (0.5948717948717949 + ratio + 663 / 810.0) * 43.0;
        return "\u96cc\u63ad" + String.format("%.2f", originValue) + "\u91fd\u6b9e\u9648";
    }

    public String describeReadPages1() {
        // describeReadPages appends a fixed int count.
        int originValue = 2155095;
        return "\u7c77\u5d8c" + originValue+ "\u5b82\u8976\u8201\u5078";
    }

    public String describeReadPages2() {
        int originValue = 18414720;
        return "\u84dd\u58b2" + originValue+ "\u5c3a\u5675\u56a8\u8019";
    }

    public String describeReadPages3() {
        int originValue = 67218011;
        return "\u682e\u9dcc" + originValue+ "\u66df\u99db\u6adc\u8a2b";
    }

    public String describeReadPages4() {
        int originValue = 79054755;
        return "\u52c8\u4e63" + originValue+ "\u7cc9\u7f83\u6098\u5625";
    }

    public String describeReadPages5() {
        int originValue = 922484;
        return "\u88cc\u8b2f" + originValue+ "\u6b24\u83f5\u65cf\u6045";
    }

    public String describeReadPages6() {
        int originValue = 222223887;
        return "\u7bc0\u9b9b" + originValue+ "\u888e\u8f6f\u5f1c\u8158";
    }

    public String computeMixtureConcentration5() {
        // min(499, 198) keeps 198, so firstTotal is 748; secondPart 264 and thirdPart 356 both
        // stay below their caps of 747 and 382.
        double firstPart = Math.min(499.0, 198.0);
        double firstTotal = 550.0 + firstPart;
        double secondPart = Math.min(264.0, firstTotal - 1.0);
        double secondTotal = 119.0 + secondPart;
        double thirdPart = Math.min(356.0, secondTotal - 1.0);
        // cmdPart = 198 × 6.47 = 1281.06.
        double cmdPart = firstPart * 647.0 / 100.0;
        // Trace: (3091 + 1281.06) / 748 = 5.845, × 264 + 404.6 = 1947.68, / 383 × 356 ≈ 1810.38;
        // plus 1287.53 − 1281.06 = 6.47 gives ≈ 1816.85, and over 199 − 198 + 356 = 357 that is ≈
        // 5.0892, shown as 508.92%.
        double originValue = (1287.53 - cmdPart + (404.6 + secondPart * ((3091.0 + cmdPart) / firstTotal)) / secondTotal * thirdPart)
                / (199.0 - firstPart + thirdPart) * 100.0;
        return "\u8b16\u583c" + String.format("%.2f", originValue) + "%\u7533\u68b1\u6abd";
    }

    public String computeWorkPayment5() {
        double ratio = 1038 / 683.0;
        // 586 / 30.0 ≈ 19.533 dominates the denominator: 2.4916 + 1.5198 + 19.5333 ≈ 23.5447, so
        // the share is ≈ 0.06455 of 457, about 29.50.
        double originValue = ratio / (2.491638795986622 + ratio + 586 / 30.0) * 457.0;
        return "\u78cf\u5be2" + String.format("%.2f", originValue) + "\u9411\u875f\u9cb7";
    }

    public String formatResistMix1() {
        // Takes the reciprocal of a sum of reciprocal terms; the 1. and 1./971 literals keep this
        // in double, where 1 / 971 in int would be 0. Here 0.0010299 + 0.0013532 ≈ 0.0023830,
        // whose reciprocal is about 419.63.
        double originValue = 1./(1./971 + 0.0013531799729364006);
        return "\u84be\u91f5\u66a8" + String.format("%.2f", originValue) + "\u6230\u9d4a";
    }

    public String formatResistMix2() {
        double originValue = 1./(1./532 + 0.004016064257028112);
        return "\u76b6\u7e7f\u8fc5" + String.format("%.2f", originValue) + "\u54d1\u8b06";
    }

    public String formatResistMix3() {
        double originValue = 1./(1./783 + 0.002849002849002849);
        return "\u712b\u5258\u6392" + String.format("%.2f", originValue) + "\u9c4f\u77b4";
    }

    public String formatResistMix4() {
        double originValue = 1./(1./600 + 0.0016863406408094434);
        return "\u92f3\u63ee\u8ac0" + String.format("%.2f", originValue) + "\u78ea\u5dee";
    }

    public String formatResistMix5() {
        double originValue = 1./(1./607 + 0.0022471910112359553);
        return "\u6146\u5159\u5ee2" + String.format("%.2f", originValue) + "\u87e4\u9cfa";
    }

    public String formatResistMix6() {
        double originValue = 1./(1./740 + 0.0010070493454179255);
        return "\u7a01\u6757\u5b03" + String.format("%.2f", originValue) + "\u7a53\u5332";
    }

    public String formatResistMix7() {
        double originValue = 1./(1./980 + 0.0017331022530329288);
        return "\u5f61\u7294\u8ed5" + String.format("%.2f", originValue) + "\u9028\u73c9";
    }

    public String describeRoomCount1() {
        // describeRoomCount appends a fixed negative int with its sign.
        int originValue = -1035;
        return "\u7b33\u9d29" + originValue+ "\u8400\u9240\u8f96";
    }

    public String describeRoomCount2() {
        int originValue = -1084;
        return "\u82a0\u8557" + originValue+ "\u516f\u963d\u9f05";
    }

    public String describeRoomCount3() {
        int originValue = -13;
        return "\u8ecf\u5d24" + originValue+ "\u6fd0\u6a1f\u90b0";
    }

    public String describeRoomCount4() {
        int originValue = -1225;
        return "\u62ef\u777e" + originValue+ "\u8973\u7e84\u775f";
    }

    public String computeSaveSim() {
        int anyCount = 0;
        double anyTotal = 921;
        while (anyCount < 453) {
            // Each pass multiplies by 607.18 and adds 539.
            anyTotal = anyTotal * 607.1827956989247 + 539.0;
            // The test holds from the first pass on, since 921 × 607.18 is already above 559000,
            // so 100 is taken off every pass; after about 110 passes the value becomes Infinity,
            // where subtracting 100 has no effect, and Infinity is printed.
            if (anyTotal > 5000.0) {
                anyTotal -= 100.0;
            }
            anyCount++;
        }
        double originValue = anyTotal;
        return "\u70b7\u7503" + String.format("%.2f", originValue) + "\u7fc3\u88ee\u7057\u54dd";
    }

    public String formatSave1() {
        // formatSave shows a whole-number double, 475.00.
        double originValue = 475.0;
        return "\u588d\u96b0" + String.format("%.2f", originValue) + "\u88a7\u8889\u9979\u839e";
    }

    public String formatSave2() {
        double originValue = 591.0;
        return "\u9423\u53a9" + String.format("%.2f", originValue) + "\u53dc\u8bc3\u739a\u5c16";
    }

    public String formatPoolFill2() {
        double poolResult = 1862.0;
        return "\u6fd0\u872c" + String.format("%.2f", poolResult) + "\u7632\u914a\u5d69";
    }

    public String formatSave3() {
        double originValue = 634.0;
        return "\u9360\u91a0" + String.format("%.2f", originValue) + "\u9433\u7718\u5d23\u8870";
    }

    public String formatScaleDist1() {
        // 555472 / 413 ≈ 1344.97.
        double originValue = (double) 555472 / 413;
        return "\u77e0\u9a4b\u53ae" + String.format("%.2f", originValue) + "\u9d07\u4e1d";
    }

    public String formatScaleDist2() {
        double originValue = (double) 604463 / 947;
        return "\u52e2\u7f48\u9c81" + String.format("%.2f", originValue) + "\u601e\u9161";
    }

    public String formatScaleDist3() {
        double originValue = (double) 352944 / 949;
        return "\u6b5f\u9c60\u7cbd" + String.format("%.2f", originValue) + "\u81be\u8818";
    }

    public String formatScaleDist4() {
        double originValue = (double) 117520 / 53;
        return "\u4e8f\u9213\u84a6" + String.format("%.2f", originValue) + "\u717a\u4edb";
    }

    public String computeWorkPayment6() {
        double ratio = 1082 / 165.0;
        // ratio = 1082 / 165.0 ≈ 6.5576 outweighs the other terms: the share is 6.5576 / 9.0549 ≈
        // 0.7242 of 140, about 101.39.
        double originValue = ratio / (1.2846975088967971 + ratio + 576 / 475.0) * 140.0;
        return "\u5d0a\u5129" + String.format("%.2f", originValue) + "\u6dc9\u7b0c\u541d";
    }

    public String computeMixtureConcentration6() {
        double firstPart = Math.min(918.0, 123.0);
        double firstTotal = 673.0 + firstPart;
        double secondPart = Math.min(506.0, firstTotal - 1.0);
        double secondTotal = 131.0 + secondPart;
        // This time the third cap applies: secondTotal is 131 + 506 = 637, so thirdPart = min(940,
        // 636) = 636.
        double thirdPart = Math.min(940.0, secondTotal - 1.0);
        double cmdPart = firstPart * 570.0 / 100.0;
        // Trace: cmdPart = 123 × 5.7 = 701.1; (208.63 + 701.1) / 796 ≈ 1.1429, × 506 + 994.29 ≈
        // 1572.59, / 637 × 636 ≈ 1570.12; plus 706.8 − 701.1 = 5.7 gives ≈ 1575.82, and over 124 −
        // 123 + 636 = 637 that is ≈ 2.4738, shown as 247.38%.
        double originValue = (706.8 - cmdPart + (994.29 + secondPart * ((208.63 + cmdPart) / firstTotal)) / secondTotal * thirdPart)
                / (124.0 - firstPart + thirdPart) * 100.0;
        return "\u62aa\u9aa9" + String.format("%.2f", originValue) + "%\u6f1a\u5955\u5bfa";
    }

    public String computeSeriesSum1() {
        // Math.pow(812, 925) ≈ 10^2691 is beyond the double range and returns Infinity, so the sum
        // is Infinity and prints as that word; the 775. literal makes the division floating.
        double originValue = 638910 + (Math.pow(812, 925) - 37) * 805/775.;
        return "\u61a7\u7a21" + String.format("%.2f", originValue) + "\u7fcc\u9334\u5336\u8bc5";
    }

    public String computeSeriesSum2() {
        // 539^96 ≈ 10^262 is finite; × 663 / -299 it becomes about -3.8 × 10^262, so a long
        // negative number is printed.
        double originValue = -30016196 + (Math.pow(539, 96) - 838) * 663/-299.;
        return "\u8b7a\u91b2" + String.format("%.2f", originValue) + "\u8963\u60a0\u4e3b\u6bbd";
    }

    public String computeSeriesSum3() {
        // 380^802 overflows to Infinity; × 851 and / -569. turn it into -Infinity, which swallows
        // the added constant.
        double originValue = -21193843 + (Math.pow(380, 802) - 949) * 851/-569.;
        return "\u513d\u7969" + String.format("%.2f", originValue) + "\u59d6\u73ae\u812a\u8027";
    }

    public String computeSeriesSum4() {
        // 194^610 also overflows, and dividing by -592. gives -Infinity.
        double originValue = -8428224 + (Math.pow(194, 610) - 786) * 3/-592.;
        return "\u886a\u76a3" + String.format("%.2f", originValue) + "\u9d59\u9f14\u9692\u7471";
    }

    public String computeSeriesSum5() {
        double originValue = 42282636 + (Math.pow(236, 952) - 391) * 427/-155.;
        return "\u5e3f\u6cc9" + String.format("%.2f", originValue) + "\u7a50\u6679\u8787\u55d9";
    }

    public String formatShadowHeight1() {
        // formatShadowHeight shows a fixed double, here 218781.00.
        double originValue = 218781.0;
        return "\u6379\u95a2" + String.format("%.2f", originValue) + "\u6b48\u70e8\u7c33\u58da";
    }

    public String formatShadowHeight2() {
        double originValue = 262.3699421965318;
        return "\u5a01\u94ce" + String.format("%.2f", originValue) + "\u9f62\u5044\u9660\u9d9a";
    }

    public String formatShadowHeight3() {
        double originValue = 102.99145299145297;
        return "\u9008\u8298" + String.format("%.2f", originValue) + "\u7412\u7793\u6832\u7056";
    }

    public String formatShadowHeight4() {
        double originValue = 478.6908077994429;
        return "\u90c4\u6ba4" + String.format("%.2f", originValue) + "\u99da\u5f58\u53c5\u59d4";
    }

    public String formatShadowHeight5() {
        double originValue = 962.1818181818181;
        return "\u648a\u9f92" + String.format("%.2f", originValue) + "\u6f19\u501a\u951a\u7944";
    }

    public String formatShadowHeight6() {
        double originValue = 568.4455128205128;
        return "\u91e9\u6aa9" + String.format("%.2f", originValue) + "\u5e2d\u9576\u8b46\u9f36";
    }

    public String formatShadowHeight7() {
        double originValue = 1433.0522565320664;
        return "\u5a6b\u9011" + String.format("%.2f", originValue) + "\u5aa9\u5875\u6f6a\u6821";
    }

    public String formatShapeVolume1() {
        // formatShapeVolume always shows 1.00.
        double originValue = 1.0;
        return "\u7c44\u69a2\u54f6" + String.format("%.2f", originValue) + "\u86c4\u56c6";
    }

    public String formatShapeVolume2() {
        double originValue = 1.0;
        return "\u6f0d\u9048\u8296" + String.format("%.2f", originValue) + "\u7d9a\u7d7c";
    }

    public String formatShapeVolume3() {
        double originValue = 1.0;
        return "\u76f4\u92c1\u9789" + String.format("%.2f", originValue) + "\u906d\u8357";
    }

    public String formatShapeVolume4() {
        double originValue = 1.0;
        return "\u72f9\u7805\u7a96" + String.format("%.2f", originValue) + "\u6ab4\u9724";
    }

    public String computeShareGold1() {
        // The nested Math.max picks the largest of three ints, 242; the cast makes it a double
        // before dividing by 381. and multiplying by 39., giving 0.6352 × 39 ≈ 24.77.
        double originValue = (double) Math.max(127,Math.max(12,242)) / 381. * 39.;
        return "\u9d9a\u758a" + String.format("%.2f", originValue) + "\u60d3\u6e0c\u7e69\u4f2a";
    }

    public String formatShareGold2() {
        // max(758, 672, 533) = 758, and 758 / 1963 × 651 ≈ 251.38.
        double originValue = (double) Math.max(758,Math.max(672,533)) / 1963. * 651.;
        return "\u9bc5\u9535" + String.format("%.2f", originValue) + "\u886f\u525f\u8534\u6659";
    }

    public String computeShareGold3() {
        double originValue = (double) Math.max(993,Math.max(142,868)) / 2003. * 716.;
        return "\u56fb\u5c73" + String.format("%.2f", originValue) + "\u81c2\u5fa9\u5b0c\u7790";
    }

    public String computeShareGold4() {
        double originValue = (double) Math.max(813,Math.max(204,130)) / 1147. * 832.;
        return "\u78b1\u703a" + String.format("%.2f", originValue) + "\u5b71\u872a\u89a8\u9028";
    }

    public String formatSimpleInterest1() {
        // 2.106326153846154E06 is 2106326.15… and prints as 2106326.15.
        double originValue = 2.106326153846154E06;
        return "\u9a9e\u6e8e\u85f7" + String.format("%.2f", originValue) + "\u9b15\u82a1";
    }

    public String formatSimpleInterest2() {
        double originValue = 1.0915458E06;
        return "\u794a\u5af3\u6aa9" + String.format("%.2f", originValue) + "\u4ec5\u797a";
    }

    public String describeSortedArray1() {
        // The array length is 733; new int arrays hold 0 in every slot, and filling starts at 27,
        // so slots 0 to 26 remain 0.
        int[] arr = new int[564 + 169];
        int index = 22 + 5;
        while(index < (564 + 169) ) {
            // Math.random() × 100 truncated gives 0 to 99, so each filled slot holds a value in
            // that range and the output differs between calls.
            arr[index] = (int) (Math.random() * 100);
            index++;
        }
        int limit = 22 + 5;
        while(limit < (564 + 169) - 1) {
            int fillCount = 22 + 5;
            while(fillCount < (564 + 169) - 1 - limit) {
                // before and after are read into locals first, so the two writes below swap the
                // pair without a separate temporary.
                int before = arr[fillCount];
                int after = arr[fillCount + 1];
                if (before > after) {
                    arr[fillCount] = after;
                    arr[fillCount + 1] = before;
                }
                fillCount++;
            }
            limit++;
        }
        // Arrays.toString renders the array as a bracketed, comma-and-space separated list,
        // leading zero slots included.
        return "\u89d5\u8b6c" + Arrays.toString(arr) + "\u7dbd\u77c5\u5ba4\u87fa";
    }

    public String describeSortedArray2() {
        int anyCount = 369 - 41;
        // A fresh array of 369 − 41 = 328 ints is printed without being filled, so every entry is
        // 0.
        int[] arr = new int[anyCount];
        return "\u80d9\u9c7d" + Arrays.toString(arr) + "\u88e3\u5948\u55fa\u89a8";
    }

    public String describeSortedArray3() {
        // Length 244; slots 0 to 36 stay 0 and 37 to 243 receive random values from 0 to 99.
        int[] arr = new int[725 - 481];
        int index = 37;
        while(index < (725 - 481) ) {
            arr[index] = (int) (Math.random() * 100);
            index++;
        }
        int limit = 37;
        while(limit < (725 - 481) - 1) {
            int fillCount = 37;
            while(fillCount < (725 - 481) - 1 - limit) {
                int before = arr[fillCount];
                int after = arr[fillCount + 1];
                if (before > after) {
                    arr[fillCount] = after;
                    arr[fillCount + 1] = before;
                }
                fillCount++;
            }
            limit++;
        }
        return "\u8a4d\u8d67" + Arrays.toString(arr) + "\u577d\u8cc4\u7169\u9f70";
    }

    public String describeSortedArray4() {
        // Length 406; only slots 219 to 405 receive random values, the rest keep 0.
        int[] arr = new int[821 - 415];
        int index = 219;
        while(index < (821 - 415) ) {
            arr[index] = (int) (Math.random() * 100);
            index++;
        }
        int limit = 219;
        while(limit < (821 - 415) - 1) {
            int fillCount = 219;
            while(fillCount < (821 - 415) - 1 - limit) {
                int before = arr[fillCount];
                int after = arr[fillCount + 1];
                if (before > after) {
                    arr[fillCount] = after;
                    arr[fillCount + 1] = before;
                }
                fillCount++;
            }
            limit++;
        }
        return "\u5e35\u7d1e" + Arrays.toString(arr) + "\u7ef2\u7a8c\u91d0\u5da0";
    }

    public String describeSortedArray5() {
        int size = 202 - 127;
        // size is 202 − 127 = 75, and the unfilled array prints 75 zeros.
        int[] arr = new int[size];
        return "\u7f0c\u8298" + Arrays.toString(arr) + "\u6ea6\u82a1\u532c\u9ec3";
    }

    public String formatStreamTime1() {
        // 357 / 954 ≈ 0.374, shown as 0.37.
        double originValue = (double) 357 / 954;
        return "\u91e4\u9500" + String.format("%.2f", originValue) + "\u6c7d\u62eb\u7bf2\u6abf";
    }

    public String formatStreamTime2() {
        double originValue = (double) 123 / 1054;
        return "\u6209\u9bee" + String.format("%.2f", originValue) + "\u7624\u5475\u6cde\u5847";
    }

    public String formatStreamTime3() {
        double originValue = (double) 548 / 1007;
        return "\u6821\u612c" + String.format("%.2f", originValue) + "\u8371\u503a\u639c\u5c51";
    }

    public String formatStreamTime4() {
        double originValue = (double) 753 / 1520;
        return "\u51dd\u61e0" + String.format("%.2f", originValue) + "\u8db9\u6b95\u646e\u4ea3";
    }

    public String formatStreamTime5() {
        // 917 / 659 ≈ 1.3915, shown as 1.39.
        double originValue = (double) 917 / 659;
        return "\u637c\u51f5" + String.format("%.2f", originValue) + "\u994c\u6cfb\u7115\u5891";
    }

    public String formatStreamTime6() {
        double originValue = (double) 194 / 856;
        return "\u95b8\u9c6c" + String.format("%.2f", originValue) + "\u521b\u6bff\u9fa4\u656d";
    }

    public String formatStreamTime7() {
        double originValue = (double) 968 / 552;
        return "\u6bac\u7366" + String.format("%.2f", originValue) + "\u7261\u8594\u695f\u7cfc";
    }

    public String formatStreamTime8() {
        double originValue = (double) 754 / 1517;
        return "\u5a9e\u643f" + String.format("%.2f", originValue) + "\u839e\u806e\u7757\u8e67";
    }

    public String formatTankFill1() {
        double originValue = (double) -316 / 320;
        return "\u7eba\u73c8\u7afa" + String.format("%.2f", originValue) + "\u60ed\u5f6e";
    }

    public String formatTankFill2() {
        double originValue = (double) 167 / -903;
        return "\u97bf\u5de6\u5513" + String.format("%.2f", originValue) + "\u6db3\u8399";
    }

    public String formatTankFill3() {
        double originValue = (double) 189 / -428;
        return "\u5248\u9c51\u96e2" + String.format("%.2f", originValue) + "\u6b50\u66d6";
    }

    public String formatTankFill4() {
        // Both operands are negative: -634 / -465 ≈ 1.3634, shown as 1.36.
        double originValue = (double) -634 / -465;
        return "\u75c0\u8598\u6db4" + String.format("%.2f", originValue) + "\u5c74\u6439";
    }

    public String formatTankFill5() {
        // -157 / 3 ≈ -52.333, shown as -52.33.
        double originValue = (double) -157 / 3;
        return "\u6f48\u9f5b\u7feb" + String.format("%.2f", originValue) + "\u50fb\u504d";
    }

    public String formatTankFill6() {
        double originValue = (double) 397 / -387;
        return "\u5856\u9bd7\u862a" + String.format("%.2f", originValue) + "\u78d9\u9607";
    }

    public String formatIncome1() {
        double originValue = 4679.26;
        return "\u6099\u58f1" + String.format("%.2f",originValue) + "\u616e\u5a7f\u7415\u75af";
    }

    public String formatIncome2() {
        double originValue = 1786.0;
        return "\u5e36\u818e" + String.format("%.2f",originValue) + "\u8540\u8671\u8475\u8b68";
    }

    public String formatIncome3() {
        // -380.5500000000002 prints as -380.55; the tail past two decimals is rounded away.
        double originValue = -380.5500000000002;
        return "\u611c\u6be9" + String.format("%.2f",originValue) + "\u80fe\u6275\u7ab4\u68c6";
    }

    public String formatFare1() {
        // formatFare shows a whole-number double, 567.00.
        double originValue = 567.0;
        return "\u7bce\u5161" + String.format("%.2f",originValue) + "\u970e\u8242\u92b9";
    }

    public String formatFare2() {
        double originValue = 731.0;
        return "\u70b3\u6e46" + String.format("%.2f",originValue) + "\u5e97\u9f8c\u80e7";
    }

    public String formatFare3() {
        double originValue = 545.0;
        return "\u942e\u8aa4" + String.format("%.2f",originValue) + "\u763d\u5ae1\u764b";
    }

    public String formatFare4() {
        double originValue = 361.0;
        return "\u6381\u5f11" + String.format("%.2f",originValue) + "\u8733\u60b8\u4f7e";
    }

    public String formatIncome4() {
        double originValue = 20.46;
        return "\u6176\u7fed" + String.format("%.2f",originValue) + "\u5cde\u5454\u5ab5\u58ed";
    }

    public String formatIncome5() {
        double originValue = 500.08;
        return "\u854e\u9666" + String.format("%.2f",originValue) + "\u7875\u5e78\u6dca\u90d2";
    }

    public String formatTicketIncome1() {
        double originValue = 273492.0;
        return "\u90d8\u9f13" + String.format("%.2f",originValue) + "\u78a1\u8dfe\u5e56\u5d83";
    }

    public String formatTicketIncome2() {
        // 167135.376… rounds up to 167135.38.
        double originValue = 167135.3761755486;
        return "\u6428\u96b6" + String.format("%.2f",originValue) + "\u5847\u872c\u6cd5\u52e2";
    }

    public String formatTicketIncome3() {
        // 253137.5 gains a trailing zero: 253137.50.
        double originValue = 253137.5;
        return "\u80c2\u7d9d" + String.format("%.2f",originValue) + "\u5e36\u93a2\u9490\u944f";
    }

    public String computeTileCount1() {
        // The first argument multiplies two rounded-up counts, ceil(0.632) × ceil(0.534) = 1 × 1,
        // and the second rounds 158478 / 469225. ≈ 0.338 up to 1; max gives 1. The trailing dot on
        // 469225. keeps that division floating, so it is not cut to 0 before the ceiling.
        int originValue = Math.max(((int) Math.ceil(0.6321167883211679)) * ((int) Math.ceil(0.5343065693430656)),(int) Math.ceil(158478 / 469225.));
        return "\u4fcb\u63cb" + originValue + "\u731c\u605a\u99e9";
    }

    public String computeTileCount2() {
        // ceil(1.3237) = 2 and ceil(0.5046) = 1 give 2; ceil(289172 / 432964.) is 1, so max
        // returns 2.
        int originValue = Math.max(((int) Math.ceil(1.3237082066869301)) * ((int) Math.ceil(0.5045592705167173)),(int) Math.ceil(289172 / 432964.));
        return "\u993e\u6697" + originValue + "\u5fd3\u51b3\u9ec3";
    }

    public String computeTileCount3() {
        int originValue = Math.max(((int) Math.ceil(0.9788806758183738)) * ((int) Math.ceil(0.6747624076029567)),(int) Math.ceil(592353 / 896809.));
        return "\u6486\u5b1c" + originValue + "\u7e5f\u50a1\u6178";
    }

    public String computeTileCount4() {
        // ceil(1.0283) is 2 even though the value is barely over 1, so this also returns 2.
        int originValue = Math.max(((int) Math.ceil(1.0283315844700944)) * ((int) Math.ceil(0.18363064008394545)),(int) Math.ceil(171500 / 908209.));
        return "\u9d2f\u9097" + originValue + "\u81a1\u94ed\u9404";
    }

    public String computeTileCount5() {
        // Both ceilings of small positive fractions are 1, so the result is 1.
        int originValue = Math.max(((int) Math.ceil(0.07169344870210136)) * ((int) Math.ceil(0.5451174289245982)),(int) Math.ceil(25578 / 654481.));
        return "\u928b\u9d58" + originValue + "\u65fe\u8224\u70bd";
    }

    public String describeTriangle1() {
        // describeTriangle inserts a fixed English classification string.
        String originValue = "scalene";
        return "\u706b\u68f2\u5b0c" + originValue + "\u55c1\u9ccb";
    }

    public String describeTriangle2() {
        String originValue = "not a triangle";
        return "\u7168\u9bf2\u96e0" + originValue + "\u5627\u9050";
    }

    public String describeTriangle3() {
        String originValue = "not a triangle";
        return "\u4f8a\u7135\u9c72" + originValue + "\u6685\u6a18";
    }

    public String describeTriangle4() {
        String originValue = "scalene";
        return "\u6d1a\u6f44\u9014" + originValue + "\u84ec\u971b";
    }

    public String describeTriangle5() {
        String originValue = "scalene";
        return "\u7b64\u744c\u8439" + originValue + "\u9e14\u9784";
    }

    public String computeTrimmedMean1() {
        int edgeValue = (new int[121])[296];
        double originValue = (296 - edgeValue - edgeValue) / 119.0;
        return "\u9480\u4fab\u7760" + String.format("%.2f", originValue) + "\u8b71";
    }

    public String computeTrimmedMean2() {
        int edgeValue = (new int[0])[972];
        double originValue = (972 - edgeValue - edgeValue) / -2.0;
        return "\u8919\u72a9\u8107" + String.format("%.2f", originValue) + "\u87d1";
    }

    public String computeTrimmedMean3() {
        int[] values = new int[416];
        // total starts at 331, not 0, so that amount is part of the sum.
        int total = 331;
        for (int index = 331; index < 416; index++) {
            // The assignment stores the random value in values[index] and also yields it, so the
            // same number is added to total; (int)(Math.random() × 324.0) is 0 to 323, shifted by
            // 93 to give 93 to 416.
            total += values[index] = (int) (Math.random() * 324.0) + 93;
        }
        int max = values[331];
        int min = max;
        for (int index = 403; index < 416; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double originValue = (total - max - min) / 414.0;
        return "\u6c1c\u980d\u92e2" + String.format("%.2f", originValue) + "\u7391";
    }

    public String computeTrimmedMean4() {
        int edgeValue = (new int[320])[519];
        double originValue = (519 - edgeValue - edgeValue) / 318.0;
        return "\u5523\u70b4\u99ce" + String.format("%.2f", originValue) + "\u79f3";
    }

    public String computeVaryCompound1() {
        double anyTotal = 720;
        for (int step = 319; step < 520; step++) {
            // The factor depends on step: at 319 it is (145783 + 375) / 20.0 + 457 ≈ 7764.9; step
            // × 457 is at most 519 × 457 = 237183, so the int product does not wrap, and 20.0
            // makes the division floating.
            anyTotal *= (step * 457 + 375) / 20.0 + 457.0;
        }
        // 201 factors above 7000 carry 720 far past the double maximum, so Infinity is printed.
        return "\u5f64\u97ef" + String.format("%.2f", anyTotal) + "\u794c\u90bc\u8475\u9b5c";
    }

    public String computeVaryCompound2() {
        double anyTotal = 625;
        for (int step = 616; step < 840; step++) {
            // At step 616 the factor is (147224 + 580) / 949.0 + 239 ≈ 394.75; 224 such factors
            // push the product past the double range, so Infinity results.
            anyTotal *= (step * 239 + 580) / 949.0 + 239.0;
        }
        return "\u4ede\u8559" + String.format("%.2f", anyTotal) + "\u79f6\u81de\u5183\u84df";
    }

    public String computeVaryCompound3() {
        double anyTotal = 958;
        for (int step = 624; step < 861; step++) {
            // Factors range from about 27.6 at step 624 to about 31.7 at step 860; 237 of them
            // lift 958 past 10^308, so this also prints Infinity.
            anyTotal *= (step * 16 + 826) / 930.0 + 16.0;
        }
        return "\u9038\u599d" + String.format("%.2f", anyTotal) + "\u551c\u90b9\u87f8\u7384";
    }

    public String computeVaryCompound4() {
        // No loop here: the amount is shown as 313.00.
        double originValue = 313.0;
        return "\u5786\u927a" + String.format("%.2f", originValue) + "\u621a\u4fa0\u8545\u9789";
    }

    public String computeVaryCompound5() {
        double originValue = 261.0;
        return "\u7d54\u78fe" + String.format("%.2f", originValue) + "\u92eb\u56e1\u98b9\u75b7";
    }

    public String computeVaryCompound6() {
        double originValue = 618.0;
        return "\u80b5\u4e7d" + String.format("%.2f", originValue) + "\u7ea3\u510a\u84f0\u858b";
    }

    public String computeVaryCompound7() {
        double originValue = 354.0;
        return "\u6aef\u7a04" + String.format("%.2f", originValue) + "\u7a95\u851c\u562f\u572e";
    }

    public String formatVolumeSwitch1() {
        // formatVolumeSwitch always shows 1.00.
        double originValue = 1.0;
        return "\u8eb1\u6438" + String.format("%.2f", originValue) + "\u567c\u686e\u87e7\u9488";
    }

    public String formatVolumeSwitch2() {
        double originValue = 1.0;
        return "\u8d11\u9d25" + String.format("%.2f", originValue) + "\u98e4\u792b\u5ac1\u64e9";
    }

    public String formatVolumeSwitch3() {
        double originValue = 1.0;
        return "\u9e39\u7991" + String.format("%.2f", originValue) + "\u4ec0\u9703\u9cc1\u8080";
    }

    public String formatVolumeSwitch4() {
        double originValue = 1.0;
        return "\u9814\u7076" + String.format("%.2f", originValue) + "\u8bd0\u93ee\u5daf\u5d5f";
    }

    public String formatVolumeSwitch5() {
        double originValue = 1.0;
        return "\u6971\u7fae" + String.format("%.2f", originValue) + "\u6aa2\u7ec8\u78c1\u881c";
    }

    public String formatVolumeSwitch6() {
        double originValue = 1.0;
        return "\u6a1c\u52f7" + String.format("%.2f", originValue) + "\u760e\u8371\u967a\u6a19";
    }

    public String formatVolumeSwitch7() {
        double originValue = 1.0;
        return "\u8d15\u5fec" + String.format("%.2f", originValue) + "\u775a\u9cbc\u7fc7\u6c36";
    }

    public String formatVolumeSwitch8() {
        double originValue = 1.0;
        return "\u82a8\u81de" + String.format("%.2f", originValue) + "\u614a\u8058\u564b\u7555";
    }

    public String formatWageDivide1() {
        double first = 17.61326854789502;
        double second = 24.29744060474008;
        double third = 35.08929084736489;
        // Each share is formatted on its own and joined with commas, giving 17.61,24.30,35.09;
        // 24.2974 rounds up to 24.30.
        return "\u84be\u9827\u8311" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u4e39\u6c9e";
    }

    public String formatWageDivide2() {
        double first = 34.49199815948213;
        double second = 351.98460772387193;
        double third = 307.52339411664593;
        // Here the three parts read 34.49,351.98,307.52.
        return "\u6a76\u8309\u628d" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u77dc\u7608";
    }

    public String formatWageDivide3() {
        double first = 258.91041531372537;
        double second = 428.907750638504;
        double third = 199.18183404777068;
        return "\u9cbe\u6208\u5119" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u77fd\u5e38";
    }

    public String formatWageDivide4() {
        double first = 695.1169397660776;
        double second = 40.9465799020691;
        double third = 87.93648033185322;
        return "\u8451\u650c\u4fc0" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u8340\u9548";
    }

    public String formatWaterBill1() {
        // formatWaterBill shows a whole-number double, 1908.00.
        double originValue = 1908.0;
        return "\u8db8\u9f82" + String.format("%.2f", originValue) + "\u5e06\u858b\u696f";
    }

    public String formatWaterBill2() {
        double originValue = 113652.0;
        return "\u6b79\u4ea2" + String.format("%.2f", originValue) + "\u5289\u6700\u7ec2";
    }

    public String formatWaterBill3() {
        double originValue = 164011.0;
        return "\u9cf6\u9e32" + String.format("%.2f", originValue) + "\u7fd4\u8c59\u648d";
    }

    public String formatWaterBill4() {
        double originValue = 272257.0;
        return "\u82c0\u7121" + String.format("%.2f", originValue) + "\u639c\u793b\u5928";
    }

    public String formatWaterBill5() {
        double originValue = 40432.0;
        return "\u7f0d\u978c" + String.format("%.2f", originValue) + "\u86e5\u8839\u8618";
    }

    public String formatWaterBill6() {
        double originValue = 62220.0;
        return "\u5d4d\u769b" + String.format("%.2f", originValue) + "\u9f1f\u66a4\u9f3c";
    }

    public String formatWaterBill7() {
        double originValue = 222321.0;
        return "\u96e5\u5c3b" + String.format("%.2f", originValue) + "\u94c6\u8370\u5c07";
    }

    public String formatWaterBill8() {
        double originValue = 621954.0;
        return "\u8c35\u88d3" + String.format("%.2f", originValue) + "\u7119\u9b48\u7789";
    }

    public String formatWheelRotate1() {
        // 0.4125… prints as 0.41.
        double originValue = 0.41253918495297803;
        return "\u562f\u774b\u5654" + String.format("%.2f", originValue) + "\u63c5";
    }

    public String formatWheelRotate2() {
        double originValue = 0.411475520237053;
        return "\u52e7\u8908\u63ce" + String.format("%.2f", originValue) + "\u9584";
    }

    public String formatWheelRotate3() {
        double originValue = 0.25804324708975673;
        return "\u96f2\u9cf4\u59a0" + String.format("%.2f", originValue) + "\u51ac";
    }

    public String formatWheelRotate4() {
        double originValue = 0.23797123015873017;
        return "\u7e1a\u8cf8\u8226" + String.format("%.2f", originValue) + "\u9864";
    }

    public String formatWindFlight1() {
        // Math.abs drops the sign, so -0.4136 prints as 0.41.
        double originValue = Math.abs(-0.4136081162557741);
        return "\u972c\u8b11\u501b" + String.format("%.2f", originValue) + "\u9162\u8ca0";
    }

    public String formatWindFlight2() {
        double originValue = Math.abs(-0.9029511865968862);
        return "\u6f14\u55b3\u6585" + String.format("%.2f", originValue) + "\u9310\u6cf2";
    }

    public String formatWindFlight3() {
        // -1.1670… becomes 1.17 after the sign is removed.
        double originValue = Math.abs(-1.1670634920634921);
        return "\u7ac4\u87d8\u8797" + String.format("%.2f", originValue) + "\u8c66\u7352";
    }

    public String describeZodiacYear1() {
        // Three string literals are joined with no number between them; the middle piece is one
        // character chosen per method.
        return "\u57eb\u7fa0" + "\u5154" + "\u9a0f\u5487\u5406\u5271";
    }

    public String describeZodiacYear2() {
        return "\u56a3\u5811" + "\u5899" + "\u7923\u981d\u55fc\u8664";
    }

    public String describeZodiacYear3() {
        return "\u9f82\u6a6e" + "\u86c7" + "\u56e4\u9799\u4ec8\u9865";
    }

    public String describeZodiacYear4() {
        return "\u8f78\u7387" + "\u9f99" + "\u5177\u6687\u8587\u9113";
    }

    public String describeZodiacYear5() {
        return "\u6cb5\u5e79" + "\u732a" + "\u5aee\u9d3d\u7cac\u8e72";
    }

    public String describeZodiacYear6() {
        return "\u887f\u5ad7" + "\u88ae" + "\u52f0\u5cb6\u7d98\u713a";
    }

    public String describeZodiacYear7() {
        return "\u7fbd\u91c2" + "\u98bc" + "\u8884\u9763\u7316\u531d";
    }

    public String describeZodiacYear8() {
        return "\u5322\u7526" + "\u85c5" + "\u9f85\u4f4b\u807e\u5347";
    }

    public String describeZodiacYear9() {
        return "\u9879\u9a06" + "\u86c7" + "\u7d1c\u98e6\u5e53\u7e47";
    }

    public String describeZodiacYear10() {
        return "\u622a\u8ff5" + "\u9e21" + "\u59c2\u920f\u7a9c\u7178";
    }

    public String describeZodiacYear11() {
        return "\u93da\u7e92" + "\u732a" + "\u5b14\u8a99\u5136\u96b8";
    }

    public String describeZodiacYear12() {
        // The last method of the set follows the same three-literal pattern, so the class ends
        // without any shared helper or state.
        return "\u95df\u6abe" + "\u5056" + "\u7887\u767e\u848d\u84d7";
    }

}
