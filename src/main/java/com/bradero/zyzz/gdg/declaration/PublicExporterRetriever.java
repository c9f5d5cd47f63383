/*
 * Builds short text results from arithmetic: every method is public, takes no arguments, and
 * returns a number, boolean or word placed among fixed literal fragments. The class has no fields,
 * so methods share no state and need no call order. Only the methods that draw from Math.random
 * (two coin tosses, three array sorts and three trimmed means) can give different text from one
 * call to the next. Decimals go through String.format with "%.2f" or "%.6f", which rounds half up
 * and follows the default format locale for the decimal separator. Int results wrap silently on
 * overflow, and doubles past the double range print as Infinity or -Infinity, or as NaN after a
 * square root of a negative.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

// Formats assorted arithmetic results between fixed text fragments.
class PublicExporterRetriever {
    /**
     * Takes no arguments and sets nothing: with no fields, one instance can serve any number of
     * calls.
     */
    public PublicExporterRetriever() {}

    /**
     * Derives a percentage from a chain of clamped values: c is the smaller input, u is capped at
     * t - 1, s at h - 1, and p scales c by 944/100. Here c = 561, t = 1155, u = 463, h = 495, s =
     * 292 and p = 5295.84. The numerator is 217.12 + 3899.104 / 495 × 292 ≈ 2517.20 and the
     * divisor is 584 - 561 + 292 = 315, so the text shows 799.11.
     */
    public String accountduplicatorMixtureConcentration() {
        double c = Math.min(561.0, 583.0);
        double t = 594.0 + c;
        // The t - 1 cap keeps u strictly below t; 463 is already under 1154, so the cap has no
        // effect here.
        double u = Math.min(463.0, t - 1.0);
        double h = 32.0 + u;
        // s must stay below h; 292 is under 494, so s keeps its first operand.
        double s = Math.min(292.0, h - 1.0);
        double p = c * 944.0 / 100.0;
        // The percent sign is joined after String.format returns, so Formatter never parses it as
        // a conversion; moving it into the pattern would need it written as "%%".
        return "\u6a4e\u868c" + String.format("%.2f", (5512.96 - p + (61.76 + u * ((4276.8 + p) / t)) / h * s) / (584.0 - c + s) * 100.0) + "%\u85e7\u6401\u7c50";
    }

    /**
     * The 1821.0 literal makes this a double division, 1821 / 1625 ≈ 1.1206, shown as 1.12; with
     * two int operands it would give 1.
     */
    public String ageMultipleFirst() {
        return "\u5266" + String.format("%.2f", 1821.0 / 1625) + "\u9c0f\u5505\u6c42\u9ead";
    }

    /**
     * 14509 / -444 ≈ -32.678; the negative divisor carries the sign, so -32.68 is printed.
     */
    public String agePast() {
        return "\u8d3f\u9e30\u72f9" + String.format("%.2f", 14509.0 / -444) + "\u8f90";
    }

    /**
     * 622 / 829 ≈ 0.7503, printed as 0.75.
     */
    public String ageMultipleSecond() {
        return "\u9cc6" + String.format("%.2f", 622.0 / 829) + "\u93c8\u88f5\u96d0\u84bf";
    }

    /**
     * Stored result: %.2f rounds -304.1835... to -304.18. The alloyWeight methods below follow the
     * same pattern with other values.
     */
    public String alloyWeightFirst() {
        return "\u84e4\u536b" + String.format("%.2f", -304.18352059925087) + "\u924c\u812a\u6468";
    }

    public String alloyWeightSecond() {
        return "\u9e60\u9a42" + String.format("%.2f", 243.88978930307948) + "\u547c\u78cd\u50e1";
    }

    public String alloyWeightThird() {
        return "\u6ce0\u63df" + String.format("%.2f", 26.53910149750416) + "\u97f0\u542c\u9a17";
    }

    /**
     * The floating-point residue in -966.0000000000002 vanishes at two decimals, giving -966.00.
     */
    public String alloyWeightFourth() {
        return "\u5928\u510c" + String.format("%.2f", -966.0000000000002) + "\u8fea\u5093\u86da";
    }

    /**
     * Truncates 244.599... to the int 244. Then d = 241 - 244 × 0.98528... ≈ 0.590 and sm = 244 ×
     * 44 = 10736.
     */
    public String alternateWorkFirst() {
        int s = (int) 244.59901960784316;
        double d = 241.0 - s * 0.9852860423822902;
        // s * 44 is an int product, widened to double only when stored, so a large enough s would
        // wrap before conversion.
        double sm = s * 44;
        // With d ≈ 0.59, the test d > 459 fails, sm stays 10736, and the text shows 10736.00. When
        // the outer test passes, d is above 0.592, so only the else arm adds (d - 0.592) / 0.393 +
        // 241.
        if (d > 459.0) {
            if (d <= 0.5921375921375921) {
                sm += 241.0;
            } else {
                sm += (d - 0.5921375921375921) / 0.3931484502446982 + 241.0;
            }
        }
        return "\u7003\u90b7\u8dff" + String.format("%.2f", sm) + "\u655c\u8e61";
    }

    /**
     * s = 96, d = 717 - 96 × 7.418 ≈ 4.87, and sm = 96 × 466 = 44736. d is not above 735, so
     * 44736.00 is printed.
     */
    public String alternateWorkSecond() {
        int s = (int) 96.65657741559953;
        double d = 717.0 - s * 7.41801560919208;
        double sm = s * 466;
        if (d > 735.0) {
            if (d <= 0.9585561497326203) {
                sm += 717.0;
            } else {
                sm += (d - 0.9585561497326203) / 6.45945945945946 + 717.0;
            }
        }
        return "\u542a\u6506\u5fbd" + String.format("%.2f", sm) + "\u8da3\u89bb";
    }

    /**
     * s = 254, d ≈ 875 - 872.71 = 2.29, and sm = 254 × 421 = 106934. 2.29 is not above 51, so the
     * text carries 106934.00.
     */
    public String alternateWorkThird() {
        int s = (int) 254.6666666666667;
        double d = 875.0 - s * 3.435863874345549;
        double sm = s * 421;
        if (d > 51.0) {
            if (d <= 1.1452879581151831) {
                sm += 875.0;
            } else {
                sm += (d - 1.1452879581151831) / 2.2905759162303663 + 875.0;
            }
        }
        return "\u8c40\u7bd6\u6b4a" + String.format("%.2f", sm) + "\u7bc9\u506d";
    }

    /**
     * s = 364, d ≈ 758 - 756.28 = 1.72, and sm = 364 × 429 = 156156. d stays under 186, so
     * 156156.00 is shown.
     */
    public String alternateWorkFourth() {
        int s = (int) 364.82881692002644;
        double d = 758.0 - s * 2.077686752924893;
        double sm = s * 429;
        if (d > 186.0) {
            if (d <= 1.234527687296417) {
                sm += 758.0;
            } else {
                sm += (d - 1.234527687296417) / 0.8431590656284761 + 758.0;
            }
        }
        return "\u702b\u674a\u5cca" + String.format("%.2f", sm) + "\u79d1\u847b";
    }

    /**
     * %.2f always writes plain positional digits, so 594181.4231... appears as 594181.42 with no
     * exponent. The next six methods work the same way.
     */
    public String archAreaFirst() {
        return "\u5717\u6aa3" + String.format("%.2f", 594181.4231204443) + "\u56b1\u91c0\u9626\u810c";
    }

    public String archAreaSecond() {
        return "\u860b\u6a9e" + String.format("%.2f", 153162.72923576442) + "\u9d7c\u7a71\u77b9\u85ff";
    }

    public String archAreaThird() {
        return "\u8464\u9026" + String.format("%.2f", 164841.2524231242) + "\u5086\u6fdb\u87bf\u6e55";
    }

    public String archAreaFourth() {
        return "\u665d\u4f44" + String.format("%.2f", 11252.059954921668) + "\u92a0\u92f6\u9c32\u5b6f";
    }

    public String archAreaFifth() {
        return "\u6c71\u5126" + String.format("%.2f", 461440.495445244) + "\u981d\u7192\u7aba\u5c50";
    }

    public String archAreaSixth() {
        return "\u57af\u9f45" + String.format("%.2f", 48841.39586688069) + "\u8d7a\u7f0c\u74dd\u5f29";
    }

    public String archAreaSeventh() {
        return "\u584c\u658b" + String.format("%.2f", 281490.4435724417) + "\u9cef\u765c\u759d\u5ada";
    }

    /**
     * The int is appended through its plain decimal text, with no grouping separators and no
     * locale effect. The other arithSum methods differ only in their constants.
     */
    public String arithSumFirst() {
        return "\u81de\u522f\u6e86" + 45388200 + "\u9a28\u5758";
    }

    public String arithSumSecond() {
        return "\u8942\u9c5e\u9580" + 11298105 + "\u9c76\u75e3";
    }

    public String arithSumThird() {
        return "\u95b9\u6c43\u6e7f" + 86786917 + "\u8c89\u9e6a";
    }

    public String arithSumFourth() {
        return "\u6a5f\u9c32\u5119" + 12283078 + "\u57a5\u529f";
    }

    public String arithSumFifth() {
        return "\u657e\u51c7\u6837" + 41758144 + "\u677a\u7818";
    }

    public String arithSumSixth() {
        return "\u7ce7\u7b56\u8b6d" + 91819520 + "\u59be\u6694";
    }

    public String arithSumSeventh() {
        return "\u689c\u5800\u951f" + 19196944 + "\u8e59\u4f17";
    }

    /**
     * 291674 / 911 ≈ 320.169, shown as 320.17.
     */
    public String avgScoreFirst() {
        return "\u5bbb\u7127" + String.format("%.2f", 291674.0 / 911) + "\u51e4\u95fc\u9009";
    }

    /**
     * Stored value 18162.7917... prints as 18162.79. The other avgSpeed methods repeat this with
     * their own constants.
     */
    public String avgSpeedFirst() {
        return "\u669f\u8f47\u7aac" + String.format("%.2f", 18162.79175257732) + "\u8985\u96b4";
    }

    public String avgSpeedSecond() {
        return "\u67a4\u90c3\u6503" + String.format("%.2f", 49875.530303030304) + "\u943b\u8d2e";
    }

    public String avgSpeedThird() {
        return "\u8aa7\u54b4\u8b4d" + String.format("%.2f", 292014.64404223225) + "\u6c97\u6712";
    }

    public String avgSpeedFourth() {
        return "\u8dd4\u653f\u7f69" + String.format("%.2f", 5920.2308892355695) + "\u73c9\u9674";
    }

    /**
     * 4749 / 233 ≈ 20.382, shown as 20.38.
     */
    public String avgScoreSecond() {
        return "\u743c\u9da9" + String.format("%.2f", 4749.0 / 233) + "\u8ead\u63f6\u6852";
    }

    public String avgSpeedFifth() {
        return "\u956d\u665d\u5e58" + String.format("%.2f", 150173.34315789473) + "\u4e20\u8ffc";
    }

    public String avgSpeedSixth() {
        return "\u66ff\u64c8\u4ee5" + String.format("%.2f", 132465.41176470587) + "\u50b2\u8cc5";
    }

    public String avgSpeedSeventh() {
        return "\u818d\u75b6\u5298" + String.format("%.2f", 42310.01529255319) + "\u5902\u78e1";
    }

    /**
     * 19453 / 21 = 926.333..., shown as 926.33.
     */
    public String avgScoreThird() {
        return "\u5f24\u97af" + String.format("%.2f", 19453.0 / 21) + "\u7dac\u7f76\u9064";
    }

    /**
     * 4109 / 15 = 273.933..., which rounds to 273.93.
     */
    public String avgScoreFourth() {
        return "\u552d\u64e4" + String.format("%.2f", 4109.0 / 15) + "\u7320\u7749\u9c4e";
    }

    public String avgSpeedEighth() {
        return "\u6c11\u69bb\u94ed" + String.format("%.2f", 109644.07547169812) + "\u9a42\u61a7";
    }

    /**
     * Operators of equal precedence group left to right, so this reads 40432/1360 + ((179778/1360)
     * × 633) / 714. That is 29.729 + 132.190 × 633 / 714 ≈ 29.729 + 117.193, printed as 146.92.
     */
    public String bonusDivisionFirst() {
        return "\u5ecf\u51df\u810f" + String.format("%.2f", 40432.0 / 1360 + 179778.0 / 1360 * 633.0 / 714.0) + "\u62eb\u89f5";
    }

    /**
     * Same shape: 229080/2254 ≈ 101.63, plus 262944/2254 × 803/285 ≈ 116.66 × 2.8175 ≈ 328.69,
     * about 430.32 in all.
     */
    public String bonusDivisionSecond() {
        return "\u4ec0\u755a\u601b" + String.format("%.2f", 229080.0 / 2254 + 262944.0 / 2254 * 803.0 / 285.0) + "\u53ab\u8d8c";
    }

    public String bonusDivisionThird() {
        return "\u8e2a\u8e39\u8316" + String.format("%.2f", 106760.0 / 1001 + 8024.0 / 1001 * 715.0 / 177.0) + "\u5924\u9c28";
    }

    public String bonusDivisionFourth() {
        return "\u7a3e\u92a2\u7a60" + String.format("%.2f", 241192.0 / 1246 + 145376.0 / 1246 * 340.0 / 607.0) + "\u9144\u8acf";
    }

    public String bonusDivisionFifth() {
        return "\u5776\u94bf\u6d75" + String.format("%.2f", 28791.0 / 1194 + 37233.0 / 1194 * 646.0 / 994.0) + "\u9c45\u854f";
    }

    public String bonusDivisionSixth() {
        return "\u9505\u8ea8\u978c" + String.format("%.2f", 461463.0 / 1555 + 593765.0 / 1555 * 57.0 / 916.0) + "\u7e4c\u9f89";
    }

    /**
     * These int constants lie near the int limit of 2147483647; the parentheses keep the minus
     * sign attached to the value in the concatenation.
     */
    public String boxVolumeFirst() {
        return "\u8244" + (-1687026827) + "\u8964\u583a\u91a0\u979e\u8af5";
    }

    public String boxVolumeSecond() {
        return "\u6028" + 163720576 + "\u7916\u9384\u7661\u7568\u9e3e";
    }

    public String boxVolumeThird() {
        return "\u87e6" + 1741030011 + "\u7c5a\u9e49\u9962\u9a36\u5f0b";
    }

    /**
     * The 1597.0 literal forces double division: 1597 / 583 ≈ 2.739, shown as 2.74. Each
     * bridgeTime method follows this pattern.
     */
    public String bridgeTimeFirst() {
        return "\u88b0\u6063" + String.format("%.2f", 1597.0/583) + "\u96ed\u8ecc\u7f73";
    }

    public String bridgeTimeSecond() {
        return "\u6c17\u97a3" + String.format("%.2f", 680.0/322) + "\u7f63\u9ee9\u699d";
    }

    public String bridgeTimeThird() {
        return "\u6184\u6cd8" + String.format("%.2f", 972.0/918) + "\u85ab\u63e7\u549d";
    }

    public String bridgeTimeFourth() {
        return "\u9eb7\u6f3d" + String.format("%.2f", 1765.0/579) + "\u520c\u4e09\u5000";
    }

    public String bridgeTimeFifth() {
        return "\u5f78\u674d" + String.format("%.2f", 1272.0/216) + "\u54d2\u8523\u9258";
    }

    public String bridgeTimeSixth() {
        return "\u6149\u8964" + String.format("%.2f", 1003.0/407) + "\u83e7\u6dfa\u6562";
    }

    public String bridgeTimeSeventh() {
        return "\u7c49\u7afc" + String.format("%.2f", 1250.0/936) + "\u93ee\u90f3\u8d1a";
    }

    /**
     * The first product is a double, so the int terms join double arithmetic: 950.0499 × -36 ≈
     * -34201.80, plus 91800 minus 124320 gives -66721.80.
     */
    public String calcProfitFirst() {
        return "\u5a9a\u8fd7" + String.format("%.2f", 950.0498753117206 * (-36) + 91800 - 124320) + "\u9c0f\u6998\u9b36\u7fe2";
    }

    /**
     * 94.5523 × -207 ≈ -19572.33, plus 38142 and minus 126336, is about -107766.33.
     */
    public String calculateProfitFirst() {
        return "\u7bcd\u5a0f" + String.format("%.2f", 94.55232558139534 * (-207) + 38142 - 126336) + "\u52a9\u8837\u5289";
    }

    public String calculateProfitSecond() {
        return "\u7109\u7577" + String.format("%.2f", 553.4956647398843 * 637 + 112056 - 172062) + "\u7c3a\u52ee\u5b5a";
    }

    public String calculateProfitThird() {
        return "\u5336\u60b2" + String.format("%.2f", 576.2982658959537 * (-520) + 473928 - 451704) + "\u5f94\u629e\u8abb";
    }

    public String calculateProfitFourth() {
        return "\u872c\u5cf4" + String.format("%.2f", 201.64981949458485 * (-182) + 332544 - 622332) +"\u946f\u6299\u5feb";
    }

    /**
     * 1.469856e6 is 1469856 in exponent form. 37.754 × 547 ≈ 20651.49, so the result is about
     * -1428183.51.
     */
    public String calculateProfitFifth() {
        return "\u8478\u8781" + String.format("%.2f", 37.75409836065574 * 547 + 21021 - 1.469856e6) + "\u7987\u89ce\u7162";
    }

    public String calcProfitSecond() {
        return "\u852e\u6740" + String.format("%.2f", 6368.5393258426975 * 198 + 156000 - 190092) + "\u8ca6\u6b6e\u7095\u9820";
    }

    public String calcProfitThird() {
        return "\u5480\u6e2e" + String.format("%.2f", 100.81069958847736 * (-115) + 121550 - 832460) + "\u84ff\u6e93\u81c1\u917c";
    }

    /**
     * Fixed counts, negative ones included, appended as plain signed int text. The candyKids,
     * carpetArea and changeFive groups all work this way.
     */
    public String candyKidsFirst() {
        return "\u8c7c\u5399\u7cae" + (-2) + "\u9eb5\u60cd";
    }

    public String candyKidsSecond() {
        return "\u621a\u8b13\u5834" + 6 + "\u850d\u84ed";
    }

    public String candyKidsThird() {
        return "\u8efc\u9a28\u6c33" + 16 + "\u686d\u7fbf";
    }

    public String candyKidsFourth() {
        return "\u7fbf\u9b8d\u73aa" + (-13) + "\u83a3\u6647";
    }

    public String candyKidsFifth() {
        return "\u7106\u8a39\u6a08" + (-6) + "\u8d58\u7da9";
    }

    public String candyKidsSixth() {
        return "\u8249\u5a3c\u8d35" + (-8) + "\u537f\u797f";
    }

    public String carpetAreaFirst() {
        return "\u6c5f" + (-280073) + "\u607c\u8f95\u72e3\u7630\u9ae3";
    }

    public String carpetAreaSecond() {
        return "\u6ac9" + (-26163) + "\u693f\u6cc3\u6619\u8581\u5f20";
    }

    public String carpetAreaThird() {
        return "\u9e7f" + 661568 + "\u73f1\u6ba9\u5602\u8fae\u8222";
    }

    public String carpetAreaFourth() {
        return "\u617b" + (-75916) + "\u8260\u7d3c\u9d69\u4ff8\u5430";
    }

    public String carpetAreaFifth() {
        return "\u929a" + (-132161) + "\u61cf\u991d\u6a8d\u5bac\u9da3";
    }

    public String carpetAreaSixth() {
        return "\u93a7" + (-957969) + "\u9914\u5e7c\u6dae\u8c09\u7b80";
    }

    public String changeFiveFirst() {
        return "\u5f29\u85e2" + (-2480) +"\u5bc5\u5c99\u6550\u7b2d";
    }

    public String changeFiveSecond() {
        return "\u817d\u899b" + (-1353) + "\u87ba\u6fab\u852a\u6fe0";
    }

    public String changeFiveThird() {
        return "\u7e98\u69d8" + (-359) + "\u8af4\u970a\u53cc\u984f";
    }

    public String changeFiveFourth() {
        return "\u8d20\u70cf" + (-1859) + "\u6463\u82ac\u6465\u9ad9";
    }

    /**
     * -3.19815... rounds to -3.20 at two decimals. The other chaseReturn methods hold their own
     * stored values.
     */
    public String chaseReturnFirst() {
        return "\u550a\u556b\u9e6c" + String.format("%.2f", -3.198151933536549) + "\u5738\u6d60";
    }

    /**
     * 526284 / -778 ≈ -676.46; the negative divisor gives a negative result.
     */
    public String chaseTimeFirst() {
        return "\u9f35\u6248\u8ca9" + String.format("%.2f", 526284.0/-778) + "\u9923\u561c";
    }

    public String chaseReturnSecond() {
        return "\u68ad\u7328\u9319" + String.format("%.2f", 0.38500564997809195) + "\u99dc\u8945";
    }

    public String chaseReturnThird() {
        return "\u9060\u5f1a\u6237" + String.format("%.2f", -0.33087696617108386) + "\u842f\u9a3f";
    }

    public String chaseReturnFourth() {
        return "\u906a\u54ab\u68c9" + String.format("%.2f", -2.4620407996151368) + "\u7170\u6897";
    }

    /**
     * 172312 / 136 = 1267.0588..., shown as 1267.06.
     */
    public String chaseTimeSecond() {
        return "\u9b33\u8bec\u8e16" + String.format("%.2f", 172312.0/136) + "\u95ad\u5a45";
    }

    /**
     * 132352 / 189 ≈ 700.27.
     */
    public String chaseTimeThird() {
        return "\u7c2c\u7923\u7006" + String.format("%.2f", 132352.0/189) + "\u5c35\u9bc0";
    }

    public String chaseReturnFifth() {
        return "\u98ef\u503c\u5945" + String.format("%.2f", 1.601325973139085) + "\u94d0\u4f70";
    }

    /**
     * Fixed int counts; the chickCount methods differ only in the value.
     */
    public String chickCountFirst() {
        return "\u86a6\u6bd3" + (-403) + "\u53b3\u583b\u7a6f";
    }

    public String chickenHundredFirst() {
        return "\u879f\u6084" + "" + "\u82ba\u79d0\u74ae";
    }

    public String chickenHundredSecond() {
        return "\u52ed\u7889" + "" + "\u75b1\u7fe3\u783a";
    }

    public String chickenHundredThird() {
        return "\u6ec4\u5748" + "" + "\u93dc\u64d4\u5216";
    }

    public String chickenHundredFourth() {
        return "\u6e40\u7c07" + "" + "\u95de\u6077\u61d6";
    }

    public String chickenHundredFifth() {
        return "\u5363\u572a" + "" + "\u597d\u9dae\u7ae3";
    }

    public String chickenHundredSixth() {
        return "\u535a\u57dc" + "" + "\u85d9\u9da3\u5c66";
    }

    public String chickenHundredSeventh() {
        return "\u5ac3\u71f0" + "" + "\u6139\u8b1d\u7a68";
    }

    public String chickCountSecond() {
        return "\u5329\u866b" + (-111) + "\u8b6e\u4e0b\u5527";
    }

    public String chickCountThird() {
        return "\u62fd\u7813" + 868 + "\u8391\u5abd\u8528";
    }

    public String chickCountFourth() {
        return "\u7e68\u6508" + (-2129) + "\u87cd\u53ec\u4e72";
    }

    public String chickCountFifth() {
        return "\u7c7c\u6714" +(-3008) + "\u6ff3\u7a10\u8411";
    }

    /**
     * Replaces an angle above 180 with 360 - x. For inputs far above 360 the result goes negative:
     * 494456.5 becomes -494096.5, printed as -494096.50.
     */
    public String clockAngleFirst() {
        double x = Math.abs(-494456.5);
        return "\u8165\u87c5\u89ce" + String.format("%.2f", x > 180 ? 360 - x : x) + "\u9413\u7182";
    }

    public String clockOverlapFirst() {
        return "\u814d\u918f" + String.format("%.2f", -0.2627382146439425) + "\u77a8\u83cc\u95cb";
    }

    public String clockOverlapSecond() {
        return "\u6b74\u6528" + String.format("%.2f", 5.446907739101551) + "\u5da4\u9a67\u5c3a";
    }

    /**
     * 383156.9006 is above 180, so 360 - 383156.9006 = -382796.90 is printed.
     */
    public String clockAngleSecond() {
        double x = Math.abs(383156.900621118);
        return "\u7ed3\u7d31\u61a8" + String.format("%.2f", x > 180 ? 360 - x : x) + "\u65ca\u57bf";
    }

    public String clockOverlapThird() {
        return "\u5f7b\u9d8f" + String.format("%.2f", -0.3621984448727418) + "\u8d78\u5d8a\u9563";
    }

    /**
     * Same rule: 360 - 384384.4928 ≈ -384024.49.
     */
    public String clockAngleThird() {
        double x = Math.abs(384384.49275362317);
        return "\u9044\u541a\u6197" + String.format("%.2f", x > 180 ? 360 - x : x) + "\u62a4\u9d5a";
    }

    /**
     * Joins two int values with literal fragments between them; the fragment after the first value
     * ends with a comma, so no format call is needed.
     */
    public String coinSplitFirst() {
        return "\u661a\u681c" + (-1204) + "\u89d2," + 1557 + "\u5143\u61cf\u9868\u92ce\u7e74";
    }

    /**
     * Both counters start at 618, and the loop runs 955 - 618 = 337 times. Each draw is an int in
     * 0..984. A draw of exactly 618, a 1 in 985 chance, bumps x; any other draw bumps y. So x + y
     * always ends at 1573, and y usually lands near 955.
     */
    public String coinTossFirst() {
        int x = 618;
        int y = 618;
        for (int i = 618; i < 955; i++) {
            // Math.random() returns a value in [0, 1), so the truncated int never reaches 985.
            double d = Math.random() * 985;
            if ((int)d == 618) {
                x++;
            } else {
                y++;
            }
        }
        return "\u8942\u7bf2" + x + ":" + y + "\u6001\u8193\u8dbc\u5209";
    }

    public String coinSplitSecond() {
        return "\u5122\u801d" + (-1853) + "\u89d2," + 2231 + "\u5143\u505f\u71c8\u64c5\u7409";
    }

    public String coinSplitThird() {
        return "\u9544\u9850" + 22610 + "\u89d2," + (-21723) + "\u5143\u9a45\u6a27\u6227\u55fc";
    }

    public String coinSplitFourth() {
        return "\u8123\u5fa6" + 3788 + "\u89d2," + (-3103) + "\u5143\u8ee2\u62a7\u8ab9\u8bb7";
    }

    public String coinSplitFifth() {
        return "\u773d\u9736" + 3014 + "\u89d2," + (-2198) + "\u5143\u5c32\u713a\u5734\u708a";
    }

    /**
     * Same scheme with 106 passes (796 to 901) and draws in 0..834; x + y ends at 1592 + 106 =
     * 1698.
     */
    public String coinTossSecond() {
        int x = 796;
        int y = 796;
        for (int i = 796; i < 902; i++) {
            double d = Math.random() * 835;
            if ((int)d == 796) {
                x++;
            } else {
                y++;
            }
        }
        return "\u5a03\u9b5f" + x + ":" + y + "\u9374\u6afd\u840d\u804d";
    }

    public String coinSplitSixth() {
        return "\u7bbf\u7a1f" + (-2161) + "\u89d2," + 2522 + "\u5143\u6708\u5c80\u7b1c\u88ef";
    }

    public String coinSplitSeventh() {
        return "\u5659\u79d4" + (-1134) + "\u89d2," + 2059 + "\u5143\u888e\u795d\u7f75\u62f7";
    }

    /**
     * Fixed counts, so this tally never changes between calls, unlike the two looping versions.
     */
    public String coinTossThird() {
        return "\u7ec7\u9d12" + 692 + ":" + 692 + "\u961f\u5f46\u9f3a\u68c4";
    }

    public String coinSplitEighth() {
        return "\u7f40\u8fc4" + (-885) + "\u89d2," + 1374 + "\u5143\u61e7\u7f96\u5830\u81fb";
    }

    public String coinTossFourth() {
        return "\u6bc7\u7763" + 541 + ":" + 541 + "\u6310\u6ee4\u8cb1\u7687";
    }

    /**
     * A fixed word sits between the fragments; the compareNum methods compute nothing.
     */
    public String compareNumFirst() {
        return "\u8f9d\u7a62\u5be7"+"less"+"\u75e9\u7aaf";
    }

    public String compareNumSecond() {
        return "\u7cf1\u9f32\u6e33"+"greater"+"\u6e88\u7b38";
    }

    public String compareNumThird() {
        return "\u9187\u6c26\u5370"+"greater"+"\u933b\u60a6";
    }

    public String compareNumFourth() {
        return "\u5c21\u5417\u60d5"+"greater"+"\u5ff8\u51e8";
    }

    /**
     * Stored whole-number doubles; %.2f adds ".00", so 309.0 prints as 309.00.
     */
    public String complexFillFirst() {
        return "\u5ff2\u6019" + String.format("%.2f", 309.0) + "\u5604\u9270\u6324";
    }

    public String complexFillSecond() {
        return "\u97bc\u71b7" + String.format("%.2f", 169.0) + "\u6a16\u686f\u6e71";
    }

    public String complexFillThird() {
        return "\u82d9\u82b8" + String.format("%.2f", 46.0) + "\u8898\u54ea\u6abd";
    }

    public String complexFillFourth() {
        return "\u854b\u537f" + String.format("%.2f", 859.0) + "\u621d\u663e\u5a0f";
    }

    public String complexFillFifth() {
        return "\u7a34\u87e2" + String.format("%.2f", 270.0) + "\u585a\u6334\u93a5";
    }

    public String complexFillSixth() {
        return "\u797a\u6446" + String.format("%.2f", 1913.3718451143147) + "\u7faf\u8a9b\u765c";
    }

    /**
     * Whole-number double shown with two decimals, here 753.00.
     */
    public String compoundYearsFirst() {
        return "\u8d68\u64a8\u9316" + String.format("%.2f", 753.0) + "\u80a5\u7575";
    }

    public String compoundYearsSecond() {
        return "\u9f4e\u9342\u5203" + String.format("%.2f", 260.0) + "\u8808\u6183";
    }

    public String compoundYearsThird() {
        return "\u6cf1\u8429\u6050" + String.format("%.2f", 43.0) + "\u87b9\u831b";
    }

    public String compoundYearsFourth() {
        return "\u64c8\u509b\u96b1" + String.format("%.2f", 204.0) + "\u78bc\u77ad";
    }

    /**
     * Stored negative results, rounded to two decimals: -427.0030... becomes -427.00.
     */
    public String computePoolFirst() {
        return "\u7db0\u5dc3" + String.format("%.2f", -427.0030485566438) + "\u6217\u94a4\u86e2";
    }

    public String computePoolSecond() {
        return "\u6d62\u5ea9" + String.format("%.2f", -303.140190008824) + "\u71cc\u9d0a\u69dc";
    }

    public String computePoolThird() {
        return "\u66b6\u62ec" + String.format("%.2f", -148.6612838420974) + "\u5e51\u79fa\u8c97";
    }

    /**
     * 5.866347756923077E+07 is 58663477.569...; %.2f prints it as 58663477.57. The larger
     * coneVolume values keep all their integer digits the same way.
     */
    public String coneVolumeFirst() {
        return "\u8aeb" + String.format("%.2f", 5.866347756923077E+07) + "\u9e42\u877f\u84d7\u90d6";
    }

    public String coneVolumeSecond() {
        return "\u7061" + String.format("%.2f", 1.0634460648083625E+09) + "\u614b\u67dc\u5125\u6a78";
    }

    public String coneVolumeThird() {
        return "\u8fd5" + String.format("%.2f", 4.458349529368145E+06) + "\u7c5f\u7732\u6200\u9956";
    }

    public String coneVolumeFourth() {
        return "\u6263" + String.format("%.2f", 131866.92734808792) + "\u7687\u7f90\u51df\u775e";
    }

    public String coneVolumeFifth() {
        return "\u5bd9" + String.format("%.2f", 41636.845674539916) +"\u85dc\u89e7\u981c\u9ace";
    }

    /**
     * Stored results: -8031.0769... prints as -8031.08.
     */
    public String coopWorkFirst() {
        return "\u99d1\u644d" + String.format("%.2f", -8031.076923076922) + "\u4f26\u9ec0\u5cfd";
    }

    public String coopWorkSecond() {
        return "\u8771\u8feb" + String.format("%.2f", 297.54761904761904) + "\u843b\u73fe\u71af";
    }

    public String coopWorkThird() {
        return "\u5d97\u7845" + String.format("%.2f", -764.9295478443743) + "\u54ef\u89d5\u82df";
    }

    public String coopWorkFourth() {
        return "\u9c36\u6cab" + String.format("%.2f", -111.91780821917814) + "\u597e\u510f\u698d";
    }

    public String coopWorkFifth() {
        return "\u862b\u5a82" + String.format("%.2f", -696.9871244635194) + "\u65ff\u735a\u7025";
    }

    /**
     * Works with r = -209 / 321. In the middle term, 321r is -209 and the 959 factors cancel up to
     * rounding, leaving (720 + 209) / 638 ≈ 1.4561. Then (r - 1.4561) / r = (-0.6511 - 1.4561) /
     * -0.6511 ≈ 3.24.
     */
    public String crownSilverFirst() {
        double ratio = -209 / 321.0;
        return "\u57ee\u9169" + String.format("%.2f", (ratio - (720.0 - 321.0 * ratio) * 959.0 / 638.0 / 959.0) / ratio) + "\u82ce\u9c0f\u67f7\u624e";
    }

    /**
     * r = 52 / 848 ≈ 0.06132, so 848r is 52. The term becomes (466 - 52) / -680 ≈ -0.6088, and
     * (0.06132 + 0.6088) / 0.06132 ≈ 10.93.
     */
    public String crownSilverSecond() {
        double ratio = 52 / 848.0;
        return "\u59b0\u9f5a" + String.format("%.2f", (ratio - (466.0 - 848.0 * ratio) * 168.0 / -680.0 / 168.0) / ratio) + "\u7464\u8a3a\u86e8\u971a";
    }

    /**
     * 436 / 809 ≈ 0.539, shown as 0.54.
     */
    public String crownVolumeFirst() {
        return "\u6905\u7482\u986e" + String.format("%.2f", 436.0/809) + "\u7522\u8121";
    }

    /**
     * The negative numerator -171 gives -0.3725, printed as -0.37.
     */
    public String crownVolumeSecond() {
        return "\u7765\u8937\u4e60" + String.format("%.2f", -171.0/459) + "\u6f20\u5855";
    }

    public String crownVolumeThird() {
        return "\u5b3b\u72a8\u9118" + String.format("%.2f", 166.0/464) + "\u8534\u8d56";
    }

    public String crownSilverThird() {
        double ratio = -180 / 344.0;
        return "\u72ff\u8158" + String.format("%.2f", (ratio - (757.0 - 344.0 * ratio) * 156.0 / -188.0 / 156.0) / ratio) + "\u9e55\u72aa\u4fcf\u5d93";
    }

    public String crownVolumeFourth() {
        return "\u68cf\u7eab\u6878" + String.format("%.2f", -179.0/884) + "\u83bd\u60ec";
    }

    public String crownVolumeFifth() {
        return "\u7ba4\u7eb7\u4e75" + String.format("%.2f", -791.0/228) + "\u8641\u6e5c";
    }

    public String crownSilverFourth() {
        double ratio = -73 / 447.0;
        return "\u8b6b\u975e" + String.format("%.2f", (ratio - (275.0 - 447.0 * ratio) * 649.0 / 202.0 / 649.0) / ratio) + "\u5101\u59d2\u932c\u6255";
    }

    public String crownSilverFifth() {
        double ratio = 216 / 38.0;
        return "\u9384\u7d6a" + String.format("%.2f", (ratio - (407.0 - 38.0 * ratio) * 926.0 / 888.0 / 926.0) / ratio) + "\u58ac\u5802\u6f6b\u9c96";
    }

    public String crownSilverSixth() {
        double ratio = -140 / 711.0;
        return "\u8c4c\u9a10" + String.format("%.2f", (ratio - (443.0 - 711.0 * ratio) * 889.0 / 178.0 / 889.0) / ratio) + "\u953f\u8778\u93b2\u8863";
    }

    public String cupExchangeFirst() {
        return "\u4f95\u9496" + String.format("%.2f", 1234.0538082224334) + "\u791f\u7871\u8006\u821f";
    }

    public String cupExchangeSecond() {
        return "\u5147\u8359" + String.format("%.2f", 837.2230611035591) + "\u974c\u9248\u71ac\u9eb7";
    }

    public String cupExchangeThird() {
        return "\u5622\u6b88" + String.format("%.2f", 110.0298970829042) + "\u548b\u8d1e\u81f9\u8e17";
    }

    public String cupExchangeFourth() {
        return "\u72e2\u919a" + String.format("%.2f", 188.96712171993784) + "\u6122\u79e2\u62b7\u4f08";
    }

    public String cupExchangeFifth() {
        return "\u74e0\u90a9" + String.format("%.2f", 746.2456964006261) + "\u71a4\u71f5\u6ae2\u5377";
    }

    public String cupExchangeSixth() {
        return "\u5bd2\u8050" + String.format("%.2f", 717.237684729064) + "\u87b4\u5210\u6796\u9e3b";
    }

    public String cupExchangeSeventh() {
        return "\u6bcf\u7a6c" + String.format("%.2f", 738.3966085727744) + "\u9b0c\u558f\u7a7c\u6f49";
    }

    /**
     * Same clamped chain as the other concentration methods. c = min(496, 61) = 61, t = 894, u =
     * 511, h = 1082, s = 567 and p = 312.93. The numerator is 5.13 + 2421.90 / 1082 × 567 ≈
     * 1274.28, and the divisor is 62 - 61 + 567 = 568, giving about 224.3.
     */
    public String datastorecreatorMixtureConcentration() {
        double c = Math.min(496.0, 61.0);
        double t = 833.0 + c;
        double u = Math.min(511.0, t - 1.0);
        double h = 571.0 + u;
        double s = Math.min(567.0, h - 1.0);
        double p = c * 513.0 / 100.0;
        return "\u78af\u88fa" + String.format("%.2f", (318.06 - p + (805.11 + u * ((2515.66 + p) / t)) / h * s) / (62.0 - c + s) * 100.0) + "%\u6580\u9d35\u52db";
    }

    /**
     * Computes the share of bz in the sum 10.0921 + bz + 1274/437, then scales pay by it. bz =
     * 1282 / 58 ≈ 22.103 and the other parts are ≈ 10.092 and ≈ 2.915, so the share ≈ 22.103 /
     * 35.111 ≈ 0.6295 and the text is about 405.42.
     */
    public String definitioncreatorWorkPayment() {
        double pay = 644.0;
        double bz = 1282 / 58.0;
        return "\u7a14\u6ded" + String.format("%.2f", bz / (10.092105263157896 + bz + 1274 / 437.0) * pay) + "\u6d0e\u9d55\u7084";
    }

    /**
     * Fixed int results; the digitSwap methods only differ in the constant.
     */
    public String digitSwapFirst() {
        return "\u5640\u5e0c"+673881+"\u528b\u82e1\u8d8a";
    }

    /**
     * Adds one to a for each int division until lb reaches 0. 439 / 821 is already 0, so one pass
     * runs and 892 is shown.
     */
    public String digitCountFirst() {
        int lb=439,a=891;
        while(lb!=0){
            lb/=821;a++;
        }
        return "\u8f19\u4f0a\u9723"+a+"\u6fd3\u737e";
    }

    /**
     * The cast to double before dividing keeps the fraction: 15622 / 1184450 ≈ 0.0132, printed as
     * 0.01.
     */
    public String digitThreeFirst() {
        return "\u63e7\u962b"+String.format("%.2f", (double)Math.abs(15622)/1184450)+"\u7ed0\u7f11\u924e";
    }

    /**
     * 777 / 105 = 7, then 7 / 105 = 0: two passes lift a from 748 to 750.
     */
    public String digitCountSecond() {
        int lb=777,a=748;
        while(lb!=0){
            lb/=105;a++;
        }
        return "\u6152\u5c41\u994b"+a+"\u4e6c\u6640";
    }

    public String digitSwapSecond() {
        return "\u5de1\u8f56"+628320+"\u615b\u9402\u5edc";
    }

    /**
     * 86 / 151 = 0 on the first pass, so a becomes 919.
     */
    public String digitCountThird() {
        int lb=86,a=918;
        while(lb!=0){
            lb/=151;a++;
        }
        return "\u5534\u81a2\u6897"+a+"\u80b2\u5c1e";
    }

    /**
     * 27573 / 1771517 ≈ 0.0156, which rounds to 0.02.
     */
    public String digitThreeSecond() {
        double result =  (double)Math.abs(-27573) / 1771517;
        return "\u9569\u9875"+ String.format("%.2f",result)+"\u91d7\u6bc1\u8be3";
    }

    public String digitSwapThird() {
        return "\u9547\u7c7e"+309833+"\u9e1f\u534b\u53fe";
    }

    /**
     * 611 / 360 = 1, then 1 / 360 = 0: two passes, so a goes from 353 to 355.
     */
    public String digitCountFourth() {
        int lb=611,a=353;
        while(lb!=0){
            lb/=360;a++;
        }
        return "\u6838\u61c8\u8adf"+a+"\u9b11\u604d";
    }

    public String digitSwapFourth() {
        return "\u5ecb\u980d"+677722+"\u9127\u5c54\u9c39";
    }

    public String digitSwapFifth() {
        return "\u651a\u8dee"+159467+"\u95f1\u551c\u7683";
    }

    /**
     * Math.abs turns -221260 into 221260; divided by 1725106 that is ≈ 0.1283, shown as 0.13.
     */
    public String digitThreeThird() {
        return "\u5227\u59f0"+String.format("%.2f", (double)Math.abs(-221260) / 1725106)+"\u9c65\u5145\u52a8";
    }

    /**
     * The extra parentheses do nothing; the stored value prints as 874.84.
     */
    public String dualHeightFirst() {
        return "\u992c\u9c52" + String.format("%.2f", ((874.8362027573907))) + "\u9089\u7ae3\u7d5e";
    }

    public String dualHeightSecond() {
        return "\u692a\u60ad" + String.format("%.2f", ((68.38280784279722))) + "\u70ad\u7697\u7515";
    }

    public String dualHeightThird() {
        return "\u8ba5\u5bab" + String.format("%.2f", ((1486.430463576159))) + "\u624f\u6c03\u6fa9";
    }

    /**
     * Adds 507 / lb while lb grows as 507 × 507 × 508 × .... The first pass adds 1/507 ≈ 0.001972
     * and the second 1/(507 × 508) ≈ 0.0000039. After 34 passes x sits near 507.001976, printed
     * with six decimals.
     */
    public String approxFirst() {
        double x=507.0,lb=507.0;
        for(int i=507;i<541;i++){
            // lb is multiplied before the division, so each added term uses the product through
            // the current i.
            lb*=i;x+=507.0/lb;
        }
        return "\u917a\u6906\u8f41"+String.format("%.6f", x)+"\u9552\u9096";
    }

    /**
     * %.6f keeps six decimals, so 898.0 prints as 898.000000.
     */
    public String approxSecond() {
        return "\u8438\u7553\u8c7d"+String.format("%.6f", 898.0)+"\u84a5\u9407";
    }

    /**
     * Math.max(0, v) floors negatives at zero: 61 passes through, while -368 and -528 in the next
     * two methods print as 0.
     */
    public String electVotesFirst() {
        return "\u6049\u8857"+Math.max(0, 61)+"\u99fa\u910e\u96bf";
    }

    public String electVotesSecond() {
        return "\u8ab6\u789e"+Math.max(0, -368)+"\u9981\u8711\u5bf6";
    }

    public String electVotesThird() {
        return "\u9582\u5514"+Math.max(0, -528)+"\u7791\u54aa\u6e6f";
    }

    public String approxThird() {
        return "\u97c9\u81ab\u5c47"+String.format("%.6f", 977.0)+"\u7906\u8a81";
    }

    /**
     * Same series from 904 over 90 passes. The first added term is 1/904 ≈ 0.001106, and each
     * later term is smaller by a factor near 900 to 990.
     */
    public String approxFourth() {
        double x=904.0,lb=904.0;
        for(int i=904;i<994;i++){
            lb*=i;x+=904.0/lb;
        }
        return "\u6646\u6bcc\u8efd"+String.format("%.6f", x)+"\u5e85\u7f7c";
    }

    /**
     * Clamps into [0, 575] with max then min; the inner max lifts -93730 to 0, and the outer min
     * leaves it 0. The next three methods also end at 0.
     */
    public String evapTankFirst() {
        return "\u8356\u69c8"+Math.min(575, Math.max(0, -93730))+"\u9a5f\u9ae3\u74e2";
    }

    public String evapTankSecond() {
        return "\u8466\u7065"+Math.min(893, Math.max(0, -892024))+"\u8281\u7447\u5de2";
    }

    public String evapTankThird() {
        return "\u7019\u50fd"+Math.min(7, Math.max(0, -795744))+"\u8b1e\u4e42\u5712";
    }

    public String evapTankFourth() {
        return "\u6959\u84e1"+Math.min(206, Math.max(0, -171304))+"\u6b76\u89ad\u9f32";
    }

    /**
     * Over 344 passes the product lb passes the double maximum (about 1.8e308) and becomes
     * Infinity. From then on 438.0 / lb is 0.0, so x stops changing and the printed sum comes from
     * the earlier terms.
     */
    public String approxFifth() {
        double x=438.0,lb=438.0;
        for(int i=438;i<782;i++){
            lb*=i;x+=438.0/lb;
        }
        return "\u85e0\u9024\u796b"+String.format("%.6f", x)+"\u6863\u5d49";
    }

    /**
     * Same as above from 47: lb overflows to Infinity partway through, after which the added terms
     * are zero.
     */
    public String approxSixth() {
        double x=47.0,lb=47.0;
        for(int i=47;i<575;i++){
            lb*=i;x+=47.0/lb;
        }
        return "\u6fc9\u9c47\u99df"+String.format("%.6f", x)+"\u75fc\u76be";
    }

    /**
     * n is an int, so the product wraps modulo 2^32. Every even factor from 168 to 742 adds at
     * least one factor of two. Once 32 have been multiplied in, the low 32 bits are zero, n stays
     * 0 for the rest of the loop, and the text shows 0.
     */
    public String factorialFirst() {
        int n=167;
        for(int i=167;i<=743;i++){
            n*=i;
        }
        return "\u7091\u5269\u7377"+n+"\u8b9b\u9527";
    }

    public String factorialSecond() {
        return "\u90cf\u831f\u907e"+697+"\u8e5a\u9960";
    }

    /**
     * c = min(727, 593) = 593, t = 739, u = 578, h = 626, s = 25 and p = 4145.07. The numerator is
     * 6.99 + 3654.47 / 626 × 25 ≈ 152.94, and the divisor is 594 - 593 + 25 = 26, so about 588.21
     * is shown.
     */
    public String factoryutilMixtureConcentration() {
        double c = Math.min(727.0, 593.0);
        double t = 146.0 + c;
        double u = Math.min(578.0, t - 1.0);
        double h = 48.0 + u;
        double s = Math.min(25.0, h - 1.0);
        double p = c * 699.0 / 100.0;
        return "\u5a71\u5bb6" + String.format("%.2f", (4152.06 - p + (155.52 + u * ((328.5 + p) / t)) / h * s) / (594.0 - c + s) * 100.0) + "%\u8228\u6855\u5b8c";
    }

    /**
     * Same wrap as the first factorial: from 248 to 679 the even factors soon supply 32 twos, so n
     * becomes and stays 0.
     */
    public String factorialThird() {
        int n=248;
        for(int i=248;i<=679;i++){
            n*=i;
        }
        return "\u58b8\u9f60\u58d7"+n+"\u55cf\u66fd";
    }

    public String factorialFourth() {
        return "\u9af2\u9869\u6c4b"+848+"\u9e9a\u6a9c";
    }

    /**
     * 0.0 prints as 0.00 at two decimals.
     */
    public String fenceAreaFirst() {
        return "\u7877\u766f"+String.format("%.2f", 0.0)+"\u5750\u6c78\u8edf\u59b8";
    }

    public String fenceAreaSecond() {
        return "\u93ce\u937a"+String.format("%.2f", 0.0)+"\u870f\u69fa\u8033\u7da2";
    }

    public String fiboNthFirst() {
        return "\u611f\u82c4"+833+"\u8f9a\u5405\u9408\u8389";
    }

    /**
     * Moves the pair (previous, current) to (current, previous + current) 646 times (index 2 to
     * 647). The sums pass the int maximum within a few dozen steps and then wrap. The printed
     * value is the low 32 bits of the true term, read as a signed int.
     */
    public String fiboNthSecond() {
        int previous=649,current=976;
        for(int index=2;index<=647;index++){
            int next=previous+current;previous=current;current=next;
        }
        return "\u999c\u7099"+current+"\u68c2\u53ca\u81b4\u9e44";
    }

    /**
     * Index runs 110 to 539, so the recurrence takes 430 steps from (934, 83), with the same
     * wrapping.
     */
    public String fiboNthThird() {
        int previous=934,current=83;
        for(int index=110;index<=539;index++){
            int next=previous+current;previous=current;current=next;
        }
        return "\u968e\u53de"+current+"\u90dd\u8546\u5b9d\u750d";
    }

    public String fiboNthFourth() {
        return "\u6f50\u5abb"+193+"\u7610\u9cc4\u7970\u7b06";
    }

    /**
     * 159 steps from (653, 953); far past the int range, so the printed value has wrapped.
     */
    public String fiboNthFifth() {
        int previous=653,current=953;
        for(int index=2;index<=160;index++){
            int next=previous+current;previous=current;current=next;
        }
        return "\u7835\u51c5"+current+"\u8f4c\u64a7\u9151\u7c2e";
    }

    public String fiboNthSixth() {
        return "\u9bfd\u96dc"+68+"\u6821\u6985\u77d2\u7504";
    }

    /**
     * Only 43 steps, but starting near 1000 that already exceeds 2^31 - 1, so this result also
     * wraps.
     */
    public String fiboNthSeventh() {
        int previous=950,current=969;
        for(int index=2;index<=44;index++){
            int next=previous+current;previous=current;current=next;
        }
        return "\u7d54\u89a5"+current+"\u974e\u6ccc\u7402\u561d";
    }

    /**
     * 299 steps from (948, 517), wrapped the same way.
     */
    public String fiboNthEighth() {
        int previous=948,current=517;
        for(int index=2;index<=300;index++){
            int next=previous+current;previous=current;current=next;
        }
        return "\u5a65\u9786"+current+"\u999b\u64a5\u5aab\u9b9a";
    }

    /**
     * 402 steps (567 to 968) from (80, 501).
     */
    public String fiboNthNinth() {
        int previous=80,current=501;
        for(int index=567;index<=968;index++){
            int next=previous+current;previous=current;current=next;
        }
        return "\u7a54\u84ea"+current+"\u71cb\u8b66\u9617\u68df";
    }

    /**
     * 401 steps (72 to 472) from (139, 912).
     */
    public String fiboNthTenth() {
        int previous=139,current=912;
        for(int index=72;index<=472;index++){
            int next=previous+current;previous=current;current=next;
        }
        return "\u81cb\u6577"+current+"\u6b85\u986c\u7e19\u5354";
    }

    /**
     * Fixed int values joined as decimal text; the fountWater methods compute nothing.
     */
    public String fountWaterFirst() {
        return "\u63a1\u6d2b"+5503136+"\u6d6d\u8328\u54ce";
    }

    public String fountWaterSecond() {
        return "\u6d35\u5fdb"+185944742+"\u6b1d\u6590\u928a";
    }

    public String fountWaterThird() {
        return "\u85df\u5b97"+235491600+"\u8a85\u9cfe\u803f";
    }

    public String fountWaterFourth() {
        return "\u85a1\u5962"+111898260+"\u8e3c\u5882\u86f9";
    }

    public String fountWaterFifth() {
        return "\u7f0f\u859a"+427685820+"\u771e\u5a63\u9e27";
    }

    public String fountWaterSixth() {
        return "\u60d1\u5c13"+20686940+"\u7b0c\u8b00\u655d";
    }

    /**
     * Stored negative values; -468.5499... rounds to -468.55.
     */
    public String fracWorkFirst() {
        return "\u6e34\u6ee0\u68d4"+String.format("%.2f", -468.54997523526504)+"\u7300\u846e";
    }

    public String fracWorkSecond() {
        return "\u9c32\u72a4\u7c9e"+String.format("%.2f", -365.48865193816107)+"\u9d15\u9cfa";
    }

    public String fracWorkThird() {
        return "\u8027\u8a59\u7670"+String.format("%.2f", -208.19024606338849)+"\u6009\u638b";
    }

    public String fracWorkFourth() {
        return "\u8d6b\u6bd1\u533c"+String.format("%.2f", -899.8563680687688)+"\u6df7\u5804";
    }

    public String fracWorkFifth() {
        return "\u9ed8\u6106\u6f9f"+String.format("%.2f", -163.18753802754577)+"\u7b84\u9ba2";
    }

    public String fracWorkSixth() {
        return "\u56d2\u78c6\u98a6"+String.format("%.2f", -600.9878419452888)+"\u64bd\u64f6";
    }

    public String fracWorkSeventh() {
        return "\u5911\u569a\u75b5"+String.format("%.2f", -207.26092325401916)+"\u75f4\u8bb0";
    }

    /**
     * 1.4531432562737343E08 in the next method is 145314325.63 when printed; %.2f writes these
     * volumes without exponents.
     */
    public String frustumVolumeFirst() {
        return "\u9750\u71c9"+String.format("%.2f", 106917.73733398918)+"\u6380\u5bcf\u5ba2";
    }

    public String frustumVolumeSecond() {
        return "\u6a58\u8668"+String.format("%.2f", 1.4531432562737343E08)+"\u8378\u798b\u7777";
    }

    public String frustumVolumeThird() {
        return "\u5e81\u8020"+String.format("%.2f", 2.0519366395508142E09)+"\u590d\u65f7\u82a3";
    }

    public String frustumVolumeFourth() {
        return "\u6766\u5d95"+String.format("%.2f", 1.4201823837548518E08)+"\u61d9\u9f83\u4f22";
    }

    public String frustumVolumeFifth() {
        return "\u9d54\u8334"+String.format("%.2f", 4.905569114856512E08)+"\u937a\u898b\u5b14";
    }

    /**
     * Whole-number doubles shown with ".00"; the gasBill methods differ only in value.
     */
    public String gasBillFirst() {
        return "\u664d\u91e1\u764b"+String.format("%.2f", 40762.0)+"\u9656\u8309";
    }

    public String gasBillSecond() {
        return "\u6860\u590a\u6de7"+String.format("%.2f", 5824.0)+"\u5ab4\u53fa";
    }

    public String gasBillThird() {
        return "\u714e\u6d19\u8a8f"+String.format("%.2f", 147112.0)+"\u8262\u7492";
    }

    public String gasBillFourth() {
        return "\u6a85\u8eca\u6d52"+String.format("%.2f", 297508.0)+"\u6095\u70ed";
    }

    public String gcdMathFirst() {
        return "\u5d5e\u644e\u7af0"+618+"\u667e\u8ad7";
    }

    /**
     * Keeps the last i whose remainders against 159 and 444 both equal 685. A remainder modulo i
     * lies in 0..i-1, and i never exceeds 159, so no i matches and x keeps its start value 7.
     */
    public String gcdMathSecond() {
        int x=7;
        for(int i=7;i<=159;i++){
            if(159%i==685&&444%i==685){x=i;}
        }
        return "\u5d5f\u6e40\u9534"+x+"\u8cf0\u8c17";
    }

    public String gcdMathThird() {
        return "\u662b\u6ead\u65ba"+425+"\u7ede\u658f";
    }

    public String gcdMathFourth() {
        return "\u87ae\u62fe\u7a89"+847+"\u8f2d\u9e15";
    }

    public String gcdMathFifth() {
        return "\u616c\u789b\u7b41"+511+"\u8e91\u8a95";
    }

    public String gcdMathSixth() {
        return "\u703f\u9874\u6963"+742+"\u6be1\u98ab";
    }

    public String gcdMathSeventh() {
        return "\u58a0\u735e\u95f6"+373+"\u6b7a\u7a80";
    }

    public String genericmodelconfigPoolFill() {
        return "\u6b65\u851e" + String.format("%.2f", 485.0) + "\u7b50\u936b\u7eab";
    }

    /**
     * Adds lb to s, then multiplies lb by 602, for 361 passes in wrapping int arithmetic. 602 = 2
     * × 301 and 442 = 2 × 221, so after k multiplications lb holds k + 1 factors of two. At k = 31
     * it is a multiple of 2^32, which is 0 as an int, and later passes add nothing.
     */
    public String geoSumFirst() {
        int lb=442,s=387;
        for(int i=387;i<748;i++){
            s+=lb;lb*=602;
        }
        return "\u6c00\u5a28"+s+"\u59eb\u9110\u651c";
    }

    public String geoSumSecond() {
        return "\u6eab\u4e56"+966+"\u8143\u7450\u9cbd";
    }

    /**
     * 633 is odd and 292 = 4 × 73, so 16 multiplications turn lb into 0. Of the 31 passes, only
     * the first 16 terms affect s.
     */
    public String geoSumThird() {
        int lb=633,s=641;
        for(int i=641;i<672;i++){
            s+=lb;lb*=292;
        }
        return "\u9a14\u8a99"+s+"\u6c52\u9a02\u62ae";
    }

    /**
     * 19 is odd and 892 = 4 × 223, so lb becomes 0 after 16 multiplications. Only the first 16 of
     * the 409 passes add anything.
     */
    public String geoSumFourth() {
        int lb=19,s=521;
        for(int i=521;i<930;i++){
            s+=lb;lb*=892;
        }
        return "\u4e7c\u75e6"+s+"\u5241\u73ec\u66e0";
    }

    public String geoSumFifth() {
        return "\u747f\u978d"+907+"\u5967\u84eb\u8edb";
    }

    /**
     * 662 has one factor of two and 260 has two, so after 16 multiplications lb holds 33 and wraps
     * to 0. The 137 passes contribute 16 nonzero terms.
     */
    public String geoSumSixth() {
        int lb=662,s=91;
        for(int i=91;i<228;i++){
            s+=lb;lb*=260;
        }
        return "\u8e11\u578a"+s+"\u809b\u6260\u8631";
    }

    /**
     * 928 = 32 × 29 adds five twos per multiplication, so lb is 0 after 7 of the 278 passes.
     */
    public String geoSumSeventh() {
        int lb=835,s=6;
        for(int i=6;i<284;i++){
            s+=lb;lb*=928;
        }
        return "\u5228\u60a8"+s+"\u578c\u6a07\u8406";
    }

    /**
     * "+-343" is string concatenation followed by a unary minus, so the text reads 1026:-343.
     */
    public String germMixFirst() {
        return "\u63f4\u5f72\u4e14"+1026+":"+-343+"\u9bd4\u7ce2";
    }

    public String germMixSecond() {
        return "\u69ed\u5cd7\u7e9f"+85+":"+224+"\u9f36\u569a";
    }

    public String germMixThird() {
        return "\u6753\u7124\u7e49"+-199+":"+1009+"\u6c81\u5984";
    }

    public String germMixFourth() {
        return "\u5cd5\u7085\u5e5c"+1890+":"+-1600+"\u7069\u6a4c";
    }

    public String germMixFifth() {
        return "\u8843\u52c9\u9ae2"+2099+":"+-1566+"\u6eb9\u5941";
    }

    public String germMixSixth() {
        return "\u7580\u8636\u6798"+289+":"+334+"\u7bb1\u51ba";
    }

    /**
     * A fixed letter; the gradeLetter methods compute nothing.
     */
    public String gradeLetterFirst() {
        return "\u5a9d\u6b7e"+"F"+"\u67a6\u99e1\u9cf0\u5789";
    }

    public String gradeLetterSecond() {
        return "\u5bf7\u722b"+"F"+"\u9d5f\u8531\u7314\u8919";
    }

    public String gradeLetterThird() {
        return "\u868d\u55a0"+"A"+"\u9f9f\u7360\u9918\u6d26";
    }

    public String gradeLetterFourth() {
        return "\u58a9\u73f6"+"F"+"\u8de4\u8035\u5d5d\u935b";
    }

    public String gradeLetterFifth() {
        return "\u628a\u8aa6"+"F"+"\u990d\u51ab\u5429\u6f75";
    }

    public String gradeLetterSixth() {
        return "\u632d\u8565"+"F"+"\u5f35\u9757\u82a1\u8727";
    }

    /**
     * Fixed day counts appended as int text.
     */
    public String grazeDaysFirst() {
        return "\u9671\u6325"+789+"\u939a\u959c\u7f06\u9c73";
    }

    public String grazeDaysSecond() {
        return "\u4ef1\u691f"+205+"\u8b9e\u6297\u8066\u70a4";
    }

    public String grazeDaysThird() {
        return "\u5907\u98e4"+229+"\u7ca2\u4ebf\u6dd5\u6d38";
    }

    public String grazeDaysFourth() {
        return "\u90c4\u89e1"+382+"\u9ea9\u5a0b\u81e1\u5e27";
    }

    public String grazeDaysFifth() {
        return "\u85f6\u65c2"+359+"\u6f00\u5195\u5bf1\u5fd4";
    }

    public String grazeDaysSixth() {
        return "\u76a8\u90e2"+660+"\u9539\u8c9a\u58b9\u6111";
    }

    /**
     * Applies x = x × 992.0648 + 92 for 108 passes (825 to 932). Growing by about 10^3 per pass, x
     * passes the double maximum after roughly 102 passes, becomes Infinity, and %.2f prints
     * Infinity.
     */
    public String investCompoundFirst() {
        double x = 742.0;
        for (int i = 825; i < 933; i++) {
            x = x * 992.0648148148148 + 92.0;
        }
        return "\u83a7\u747e\u5b7d" + String.format("%.2f", x) + "\u92b0";
    }

    /**
     * 771 passes at a factor near 838 overflow after about 105, so the text shows Infinity.
     */
    public String investCompoundSecond() {
        double x = 713.0;
        for (int i = 22; i < 793; i++) {
            x = x * 838.3333333333334 + 450.0;
        }
        return "\u5a94\u91f5\u5526" + String.format("%.2f", x) + "\u7ffe";
    }

    public String investCompoundThird() {
        return "\u54f3\u991f\u990c" + String.format("%.2f", 395.0) + "\u73f1";
    }

    public String investCompoundFourth() {
        return "\u95b5\u6136\u4f24" + String.format("%.2f", 975.0) + "\u8dd3";
    }

    /**
     * 19 passes at ≈614.35 stay finite: x reaches roughly 751 × 614.35^19 ≈ 7 × 10^55, printed as
     * a long digit string with two decimals.
     */
    public String investCompoundFifth() {
        double x = 751.0;
        for (int i = 649; i < 668; i++) {
            x = x * 614.3548387096774 + 327.0;
        }
        return "\u5d53\u98b7\u5062" + String.format("%.2f", x) + "\u9c00";
    }

    /**
     * n = 537 gives intSqrt = 23, below the loop start of 31, so the body never runs and blnPrime
     * stays true.
     */
    public String isPrimeFirst() {
        int n = 537;
        boolean blnPrime = true;
        int intSqrt = (int) Math.sqrt(n);
        for (int i = 31; i <= intSqrt; i++) {
            if (n % i == 894) {
                blnPrime = false;
            }
        }
        return "\u760f\u9c8c" + blnPrime + "\u7ee6\u9154\u81f9\u9201";
    }

    /**
     * The boolean literal is appended as the text false; several isPrime methods hold fixed
     * results like this.
     */
    public String isPrimeSecond() {
        return "\u5903\u70b7" + false + "\u5904\u8773\u6693\u8d07";
    }

    public String isPrimeThird() {
        return "\u8c8f\u92d4" + false + "\u99d9\u9039\u6317\u7dd5";
    }

    /**
     * n = 660 gives intSqrt = 25, below the start 487, so the loop is skipped and the text says
     * true.
     */
    public String isPrimeFourth() {
        int n = 660;
        boolean blnPrime = true;
        int intSqrt = (int) Math.sqrt(n);
        for (int i = 487; i <= intSqrt; i++) {
            if (n % i == 822) {
                blnPrime = false;
            }
        }
        return "\u6cb5\u75de" + blnPrime + "\u534b\u606c\u92d9\u5abb";
    }

    public String isPrimeFifth() {
        return "\u6903\u6f89" + false + "\u5327\u558c\u6757\u99a5";
    }

    public String isPrimeSixth() {
        return "\u8d78\u5ec4" + false + "\u7533\u5a85\u6ad0\u841c";
    }

    public String isPrimeSeventh() {
        return "\u58ad\u6ff6" + false + "\u90de\u734c\u7842\u9c69";
    }

    /**
     * Math.sqrt of a negative double returns NaN, so foot is NaN. Every later step stays NaN, and
     * %.2f prints NaN; the three ladderSlide methods below do the same.
     */
    public String ladderSlideFirst() {
        double foot = Math.sqrt(-632925.0) - 861.0;
        return "\u505a\u97dc\u7667"+String.format("%.2f",Math.sqrt(260100.0 - foot * foot) - 945.0)+"\u76f3\u677c";
    }

    public String ladderSlideSecond() {
        double foot = Math.sqrt(-842985.0) - 808.0;
        return "\u5501\u89b5\u9785"+String.format("%.2f",Math.sqrt(99856.0 - foot * foot) - 971.0)+"\u5f4f\u563e";
    }

    public String ladderSlideThird() {
        double foot = Math.sqrt(-120756.0) - 578.0;
        return "\u5fa4\u5135\u54d9"+String.format("%.2f",Math.sqrt(67600.0 - foot * foot) - 434.0)+"\u5778\u6cfe";
    }

    public String ladderSlideFourth() {
        double foot = Math.sqrt(-4584.0) - 127.0;
        return "\u5aa7\u5704\u98b8"+String.format("%.2f",Math.sqrt(34225.0 - foot * foot) - 197.0)+"\u587f\u9f51";
    }

    /**
     * Steps x up from 996 until x leaves remainder 98 modulo both 996 and 395. These share no
     * factor, so x - 98 must be a multiple of 996 × 395 = 393420. The first such x is 393518,
     * reached after 392522 increments.
     */
    public String lcmMathFirst() {
        int x=996;
        while(x%996!=98||x%395!=98){
            x++;
        }
        return "\u810e\u54fa"+x+"\u5cea\u9f55\u5e58\u71b9";
    }

    /**
     * Searches upward from 401 for a common multiple of 356 and 401. 356 = 4 × 89 and 401 is
     * prime, so the loop stops at 142756.
     */
    public String lcmMathSecond() {
        int x=401;
        while(x%356!=0||x%401!=0){
            x++;
        }
        return "\u8ab3\u5781"+x+"\u70bc\u5e46\u8cc7\u5e50";
    }

    /**
     * 973 = 7 × 139 and 435 = 3 × 5 × 29 share no factor, so the answer is 973 × 435 = 423255.
     */
    public String lcmMathThird() {
        int x=973;
        while(x%973!=0||x%435!=0){
            x++;
        }
        return "\u6af5\u57d2"+x+"\u621d\u59ef\u9c04\u8371";
    }

    /**
     * 211 and 347 are both prime, giving 73217.
     */
    public String lcmMathFourth() {
        int x=347;
        while(x%211!=0||x%347!=0){
            x++;
        }
        return "\u74db\u77d6"+x+"\u9618\u7cce\u93c0\u723b";
    }

    /**
     * 442 = 2 × 13 × 17 and 915 = 3 × 5 × 61 share nothing, so x ends at 404430.
     */
    public String lcmMathFifth() {
        int x=915;
        while(x%442!=0||x%915!=0){
            x++;
        }
        return "\u6fe2\u5584"+x+"\u515a\u5db4\u9c32\u8bf3";
    }

    /**
     * 272 = 16 × 17 and 206 = 2 × 103 share one factor of two, so the loop ends at 272 × 103 =
     * 28016.
     */
    public String lcmMathSixth() {
        int x=272;
        while(x%272!=0||x%206!=0){
            x++;
        }
        return "\u771b\u7d6a"+x+"\u9772\u851b\u7064\u9cb4";
    }

    /**
     * 330 = 2 × 3 × 5 × 11 and 28 = 4 × 7 share a 2, giving 330 × 14 = 4620.
     */
    public String lcmMathSeventh() {
        int x=330;
        while(x%330!=0||x%28!=0){
            x++;
        }
        return "\u905e\u8772"+x+"\u9081\u7f63\u8115\u7faa";
    }

    /**
     * 524 = 4 × 131 and 639 = 9 × 71 share no factor, so x reaches 334836.
     */
    public String lcmMathEighth() {
        int x=639;
        while(x%524!=0||x%639!=0){
            x++;
        }
        return "\u866f\u9737"+x+"\u7f8b\u78a6\u8a53\u67ef";
    }

    /**
     * Fixed boolean results; all four leapYear methods append false.
     */
    public String leapYearFirst() {
        return "\u6b8f\u6a88\u7bbf" + false + "\u852e\u8fc0";
    }

    public String leapYearSecond() {
        return "\u7729\u7652\u5fbc" + false + "\u715f\u6052";
    }

    public String leapYearThird() {
        return "\u86be\u7f36\u892a" + false + "\u6eb6\u563a";
    }

    public String leapYearFourth() {
        return "\u8add\u4e16\u8969" + false + "\u78e4\u55a3";
    }

    /**
     * Fixed int counts; the letterCount methods compute nothing.
     */
    public String letterCountFirst() {
        return "\u5297\u72fb" + 499 + "\u8ad2\u52e4\u85ab";
    }

    public String letterCountSecond() {
        return "\u8c74\u5d57" + 219 + "\u8502\u776c\u970e";
    }

    public String letterCountThird() {
        return "\u5195\u9544" + 974 + "\u6df1\u55f3\u8e67";
    }

    public String letterCountFourth() {
        return "\u531d\u6123" + 481 + "\u82cf\u50d4\u958a";
    }

    public String letterCountFifth() {
        return "\u957b\u7351" + 444 + "\u9256\u5606\u52b3";
    }

    public String letterCountSixth() {
        return "\u52ec\u9eea" + 247 + "\u9a42\u9c21\u771d";
    }

    public String letterCountSeventh() {
        return "\u6ebf\u9c0b" + 775 + "\u5ca4\u74f5\u8745";
    }

    public String letterCountEighth() {
        return "\u7502\u65c8" + 82 + "\u8a39\u555a\u7cb8";
    }

    public String letterCountNinth() {
        return "\u8cf4\u6544" + 640 + "\u9ba9\u7462\u9655";
    }

    public String letterCountTenth() {
        return "\u7f38\u9d97" + 410 + "\u53e8\u71a0\u85c1";
    }

    /**
     * bz = 1311 / 171 ≈ 7.667 and 779 / 155 ≈ 5.026. The share is 7.667 / 13.564 ≈ 0.5652, and
     * times pay 62 that prints about 35.04.
     */
    public String loadersettingobjectWorkPayment() {
        double bz = 1311 / 171.0;
        double pay = 62.0;
        return "\u8f34\u9c76" + String.format("%.2f", bz / (0.8719723183391004 + bz + 779 / 155.0) * pay) + "\u4f8b\u70f7\u780b";
    }

    /**
     * Evaluates A × q^n / (q^n - 1) with q just above 1. Here 1.0024948^510 ≈ 3.564, so the ratio
     * ≈ 1.390 and the result is about 1.88.
     */
    public String loanMonthlyFirst() {
        // Both Math.pow calls get the same arguments and so return the same value. As q^n grows,
        // the ratio tends to 1 and the result tends to the leading factor.
        double month = 1.354685577994791 * Math.pow(1.0024948169023846, 510.0) / (Math.pow(1.0024948169023846, 510.0) - 1.0);
        return "\u8b65\u620b"+String.format("%.2f",month) + "\u501e\u7578\u9dc3\u625e";
    }

    public String loanMonthlySecond() {
        double month = 0.9010044074860045 * Math.pow(1.002789487329678, 28.0) / (Math.pow(1.002789487329678, 28.0) - 1.0);
        return "\u5c0b\u5a0d"+String.format("%.2f",month) + "\u7925\u7a7f\u8b0a\u5d1b";
    }

    public String loanMonthlyThird() {
        double month = 6.041830726438609 * Math.pow(1.0066466784669292, 428.0) / (Math.pow(1.0066466784669292, 428.0) - 1.0);
        return "\u8745\u96d9"+String.format("%.2f",month) + "\u5d4d\u5f86\u7aca\u85cf";
    }

    public String loanMonthlyFourth() {
        double month = 0.4650684080705553 * Math.pow(1.0006388302308662, 952.0) / (Math.pow(1.0006388302308662, 952.0) - 1.0);
        return "\u70e7\u925b"+String.format("%.2f",month) + "\u84d2\u731c\u6716\u6fbb";
    }

    /**
     * 1.1409^908 is about 10^52, so q^n - 1 equals q^n in double precision. The ratio is exactly
     * 1, and the text shows the leading factor, 109.04.
     */
    public String loanMonthlyFifth() {
        double month = 109.03926096997691 * Math.pow(1.140877598152425, 908.0) / (Math.pow(1.140877598152425, 908.0) - 1.0);
        return "\u8b21\u983d"+String.format("%.2f",month) + "\u5d92\u69eb\u5a27\u5fbf";
    }

    public String loanMonthlySixth() {
        double month = 0.05806949492273955 * Math.pow(1.0024195622884475, 186.0) / (Math.pow(1.0024195622884475, 186.0) - 1.0);
        return "\u8a7e\u6d00"+String.format("%.2f",month) + "\u863a\u73ee\u8cd6\u68de";
    }

    /**
     * A stored 0.0, printed as 0.00.
     */
    public String makerjobPoolFill() {
        return "\u9229\u5c97" + String.format("%.2f", 0.0) + "\u8284\u9dd0\u5b9b";
    }

    /**
     * Fixed boolean true; the meetCheck methods compute nothing.
     */
    public String meetCheckFirst() {
        return "\u8de7\u6176\u8afd" + true + "\u8e3a\u54fc";
    }

    public String meetCheckSecond() {
        return "\u95dd\u7179\u8e46" + true + "\u503c\u5a2a";
    }

    public String meetCheckThird() {
        return "\u84f8\u5f11\u824a" + true + "\u93c1\u5476";
    }

    public String meetCheckFourth() {
        return "\u7db6\u6371\u78f5" + true + "\u719a\u8481";
    }

    public String meetCheckFifth() {
        return "\u7b47\u5a59\u58d9" + true + "\u9c2d\u8296";
    }

    public String meetCheckSixth() {
        return "\u5160\u644c\u6c85" + true + "\u5f63\u8f22";
    }

    public String meetCheckSeventh() {
        return "\u957b\u7732\u604b" + true + "\u5e58\u5311";
    }

    public String meetCheckEighth() {
        return "\u701b\u81f7\u6b99" + true + "\u7436\u8b1d";
    }

    /**
     * Math.abs leaves positive constants as they are and flips negatives; -64.303 in midMeetThird
     * prints as 64.30.
     */
    public String midMeetFirst() {
        return "\u664a\u9b71\u9c68" + String.format("%.2f", Math.abs(4.758967001434712)) + "\u698f\u5b46";
    }

    public String midMeetSecond() {
        return "\u6445\u8b08\u63e1" + String.format("%.2f", Math.abs(129.74137931034483)) + "\u62c6\u6819";
    }

    public String midMeetThird() {
        return "\u594d\u50a1\u5c2d" + String.format("%.2f", Math.abs(-64.30308219178085)) + "\u5acb\u834d";
    }

    public String midMeetFourth() {
        return "\u728f\u8d6d\u5875" + String.format("%.2f", Math.abs(195.99589322381928)) + "\u7d14\u9847";
    }

    public String midMeetFifth() {
        return "\u7163\u595e\u4e2b" + String.format("%.2f", Math.abs(-409.560157790927)) + "\u83f3\u6ab8";
    }

    /**
     * 6785.4087 / 1439 ≈ 4.7154; times -9184 that is ≈ -43305.9, and adding 629.17 gives ≈
     * -42676.75. Dividing by -8685 gives ≈ 4.9138, and × 115 prints about 565.09.
     */
    public String mixTripleFirst() {
        return "\u648c\u6fa8" + String.format("%.2f", (-9184 * (6785.408695652174 / 1439) + 629.1739130434783) / -8685 * 115.0) + "\u76f3\u90fe\u5d8a\u4fdb";
    }

    public String mixTripleSecond() {
        return "\u8fd8\u929e" + String.format("%.2f", (-3225 * (2210.0138888888887 / 1538) + 787.4826388888889) / -2548 * 288.0) + "\u5f77\u7cb8\u67ab\u66d5";
    }

    public String mixTripleThird() {
        return "\u4fd5\u8c5b" + String.format("%.2f", (859 * (1275.0265486725664 / 982) + 130.0) / 989 * 565.0) + "\u6188\u7a85\u8ba1\u63fb";
    }

    /**
     * 414.3146 / 812 ≈ 0.5102, which × 515 gives about 262.77.
     */
    public String mixtureConcFirst() {
        return "\u7a2f\u6d10\u9705" + String.format("%.2f", 414.3145631067961 / 812 * 515.0) + "\u5fda\u6c4b";
    }

    public String mixtureConcSecond() {
        return "\u8fa5\u5e7b\u9783" + String.format("%.2f", 410.75136911281487 / 846 * 913.0) + "\u649e\u5f2b";
    }

    public String mixtureConcThird() {
        return "\u67b1\u509c\u6326" + String.format("%.2f", 544.2967741935485 / 987 * 620.0) + "\u6c72\u5215";
    }

    public String mixtureConcFourth() {
        return "\u5f8c\u7ddf\u793e" + String.format("%.2f", 4409.068493150685 / 1142 * 73.0) + "\u87d1\u99ae";
    }

    public String mixtureConcFifth() {
        return "\u72fa\u72f2\u6889" + String.format("%.2f", 2700.1722689075627 / 1748 * 476.0) + "\u66d2\u848d";
    }

    public String mixtureConcSixth() {
        return "\u9095\u4ede\u61aa" + String.format("%.2f", 19.002094240837696 / 527 * 955.0) + "\u9800\u8183";
    }

    /**
     * Fixed zero; each monthDays method appends 0.
     */
    public String monthDaysFirst() {
        return "\u944d\u55c2"+0+"\u633d\u635e\u9794\u6bd1";
    }

    public String monthDaysSecond() {
        return "\u6756\u7a43"+0+"\u8094\u5a52\u6639\u6190";
    }

    public String monthDaysThird() {
        return "\u90ad\u8477"+0+"\u7f58\u6269\u91ff\u9f88";
    }

    /**
     * Builds a lower triangle of products: row i lists i*j for each j from 343 to i, then a
     * newline. The 512 rows (343 to 854) hold 512 × 513 / 2 = 131328 entries. All stay within int
     * range, since the largest is 854 × 854 = 729316.
     */
    public String mulTableFirst() {
        StringBuilder str=new StringBuilder();
        for(int i=343;i<=854;i++){
            for(int j=343;j<=i;j++){
                str.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // The newline closes each row, so row i carries i - 342 entries.
            str.append("\n");
        }
        return "\u6483\u5392\u614c"+str+"\u8c1c\u6dbb";
    }

    public String mulTableSecond() {
        String str="";
        return "\u6c85\u58d0\u6bb1"+str+"\u5de8\u7864";
    }

    public String mulTableThird() {
        String str="";
        return "\u7d18\u8e61\u7f8d"+str+"\u72a0\u9872";
    }

    /**
     * 225 rows (748 to 972) give 25425 entries; the largest product is 972 × 972 = 944784.
     */
    public String mulTableFourth() {
        StringBuilder str=new StringBuilder();
        for(int i=748;i<=972;i++){
            for(int j=748;j<=i;j++){
                str.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            str.append("\n");
        }
        return "\u7ce6\u70d4\u92a7"+str+"\u7f0b\u5815";
    }

    /**
     * 183 rows from 312 to 494, giving 16836 entries.
     */
    public String mulTableFifth() {
        StringBuilder str=new StringBuilder();
        for(int i=312;i<=494;i++){
            for(int j=312;j<=i;j++){
                str.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            str.append("\n");
        }
        return "\u7d8c\u7af8\u5a64"+str+"\u8355\u5df1";
    }

    /**
     * Three fixed ints joined by commas; "+-1096" is concatenation plus a unary minus.
     */
    public String multiAnimalFirst() {
        return "\u7a7a\u6445"+-1096+","+-485+","+2151+"\u7848\u774b\u4fbf\u5e4f";
    }

    public String multiAnimalSecond() {
        return "\u6f85\u7e6c"+912+","+270+","+-1075+"\u9d34\u4ec1\u91c9\u8178";
    }

    public String multiAnimalThird() {
        return "\u77c0\u5033"+307+","+-180+","+-31+"\u7024\u7429\u93f3\u74a1";
    }

    public String multiAnimalFourth() {
        return "\u8673\u5787"+-965+","+-485+","+2356+"\u4f07\u6dd5\u97d0\u724d";
    }

    public String multiAnimalFifth() {
        return "\u797b\u6b0f"+-297+","+892+","+112+"\u5a68\u5842\u6668\u7504";
    }

    public String multiAnimalSixth() {
        return "\u7eaf\u68f2"+2777+","+-588+","+-1582+"\u8b5e\u9a76\u8d6f\u6f81";
    }

    /**
     * 448 rows (39 to 486) give 100576 entries in one StringBuilder.
     */
    public String mulTableSixth() {
        StringBuilder str = new StringBuilder();
        for (int j = 39; j <= 486; j++) {
            for (int k = 39; k <= j; k++) {
                str.append(j).append("*").append(k).append("=").append(j * k).append(" ");
            }
            str.append("\n");
        }
        return "\u9069\u7f40\u615b"+str+"\u742b\u9e41";
    }

    /**
     * 114 rows (833 to 946) give 6555 entries.
     */
    public String mulTableSeventh() {
        StringBuilder str = new StringBuilder();
        for (int j = 833; j <= 946; j++) {
            for (int k = 833; k <= j; k++) {
                str.append(j).append("*").append(k).append("=").append(j * k).append(" ");
            }
            str.append("\n");
        }
        return "\u9459\u6dfa\u4e69"+str+"\u66b7\u6518";
    }

    public String mulTableEighth() {
        String str = "";
        return "\u7759\u500b\u71e6"+str+"\u9ccb\u9b48";
    }

    /**
     * c = min(160, 613) = 160, t = 395, u = 63, h = 966, s = 77 and p = 1033.6. The numerator is
     * 2932.84 + 6756.53 / 966 × 77 ≈ 3471.40, and the divisor is 614 - 160 + 77 = 531, so 653.75
     * is shown.
     */
    public String notifierstaticmethodMixtureConcentration() {
        double c = Math.min(160.0, 613.0);
        double t = 235.0 + c;
        double u = Math.min(63.0, t - 1.0);
        double h = 903.0 + u;
        double s = Math.min(77.0, h - 1.0);
        double p = c * 646.0 / 100.0;
        return "\u86f8\u76b4" + String.format("%.2f", (3966.44 - p + (6339.06 + u * ((1583.9 + p) / t)) / h * s) / (614.0 - c + s) * 100.0) + "%\u59d5\u9f66\u8acb";
    }

    /**
     * A stored whole number, printed as 894.00.
     */
    public String orderinvoicePoolFill() {
        return "\u622e\u5d03" + String.format("%.2f", 894.0) + "\u652e\u8136\u5aff";
    }

    /**
     * Dividing the int by a double keeps the fraction, and Math.ceil rounds up: 93123020 / 471 ≈
     * 197713.42 becomes 197714. The int cast is exact because the quotient fits in int range.
     */
    public String paintBucketsFirst() {
        return "\u901c\u8bb6" + (int) Math.ceil(93123020 / 471.0) + "\u9715\u7fd0\u813e";
    }

    public String paintBucketsSecond() {
        return "\u8c80\u6397" + (int) Math.ceil(1381690947 / 352.0) + "\u6119\u6318\u6b4f";
    }

    public String paintBucketsThird() {
        return "\u9b4a\u789e" + (int) Math.ceil(289071343 / 203.0) + "\u77e0\u767e\u7914";
    }

    public String paintBucketsFourth() {
        return "\u67f0\u5917" + (int) Math.ceil(963486764 / 548.0) + "\u96af\u9794\u9e09";
    }

    public String paintBucketsFifth() {
        return "\u9ce0\u9d34" + (int) Math.ceil(372450269 / 907.0) + "\u51b7\u5db0\u60c0";
    }

    /**
     * 31790 / 399 ≈ 79.674, shown as 79.67.
     */
    public String parallelResistorFirst() {
        return "\u72a6\u575c"+String.format("%.2f",31790.0/399)+"\u52e8\u4fd9\u83c4";
    }

    public String parallelResistorSecond() {
        return "\u7fa9\u96f2"+String.format("%.2f",650225.0/1614)+"\u725b\u5459\u9e1c";
    }

    public String parallelResistorThird() {
        return "\u5f40\u7e3e"+String.format("%.2f",32606.0/393)+"\u8d82\u5321\u9dd2";
    }

    public String parallelResistorFourth() {
        return "\u666d\u6bce"+String.format("%.2f",86400.0/632)+"\u975f\u86ba\u5712";
    }

    /**
     * Fixed int values near the int limit; photoAreaThird's value is negative.
     */
    public String photoAreaFirst() {
        return "\u5305"+2010215515+"\u4ed6\u9961\u5748\u93af\u9e5d";
    }

    public String photoAreaSecond() {
        return "\u6819"+475114702+"\u964f\u7074\u9e3e\u5e9a\u6686";
    }

    public String photoAreaThird() {
        return "\u67a5"+(-2012518093)+"\u4f7e\u7f69\u9019\u775b\u74df";
    }

    /**
     * 337891 / 829 ≈ 407.589; times -1294 that is ≈ -527419.6, plus 5896 is ≈ -521523.6, and
     * divided by -1283 it prints about 406.49.
     */
    public String pipeDensityFirst() {
        return "\u71b7\u7ba7\u97eb"+String.format("%.2f",(-1294*(337891.0/829)+5896.0)/-1283)+"\u53c4\u7a1d";
    }

    public String pipeDensitySecond() {
        return "\u5039\u6048\u56a0"+String.format("%.2f",(434*(430020.0/796)+486421.0)/1357)+"\u5b4f\u8226";
    }

    public String pipeDensityThird() {
        return "\u601e\u7ca8\u8b98"+String.format("%.2f",(524*(30805.0/1864)+142725.0)/1043)+"\u7867\u5fa6";
    }

    /**
     * 6.03125^710 is about 10^554, past the double maximum, so Math.pow returns Infinity and the
     * text shows Infinity.
     */
    public String popGrowthFirst() {
        return "\u510f\u87d3"+String.format("%.2f",Math.pow(6.03125,710.0)*693.0)+"\u8a10\u641f\u7319\u52ff";
    }

    /**
     * 1.4213^519 ≈ 10^79 stays finite; times 819 it prints as a long digit string with two
     * decimals.
     */
    public String popGrowthSecond() {
        return "\u8a53\u73b5"+String.format("%.2f",Math.pow(1.4213036565977744,519.0)*819.0)+"\u6264\u99a3\u7a55\u9801";
    }

    public String popGrowthThird() {
        return "\u9037\u8029"+String.format("%.2f",Math.pow(2.718875502008032,394.0)*607.0)+"\u7ddf\u548e\u4ecc\u5b0e";
    }

    public String popGrowthFourth() {
        return "\u4f35\u88a9"+String.format("%.2f",Math.pow(1.7224199288256228,311.0)*415.0)+"\u894e\u9165\u8574\u7704";
    }

    /**
     * Subtracting 170.0 makes the expression double before the multiply: 29495 × -34054 =
     * -1004422730, printed as -1004422730.00.
     */
    public String pricingOptFirst() {
        return "\u7446\u5bad"+String.format("%.2f",(29665 - 170.0) * -34054)+"\u93e3\u6001\u67e7\u9e33";
    }

    /**
     * (793415 - 414) × -802609 ≈ -6.365 × 10^11 is beyond int range; as a double product below
     * 2^53 it is still exact.
     */
    public String pricingOptSecond() {
        return "\u7005\u6540"+String.format("%.2f",(793415 - 414.0) * -802609)+"\u5c56\u9438\u76e6\u4f09";
    }

    public String pricingOptThird() {
        return "\u9a51\u55f3"+String.format("%.2f",(365687 - 745.0) * -546085)+"\u6f67\u6609\u7f3d\u8259";
    }

    public String pricingOptFourth() {
        return "\u7734\u57aa"+String.format("%.2f",(101709 - 565.0) * -44148)+"\u7907\u765c\u683c\u95cf";
    }

    public String pricingOptFifth() {
        return "\u941d\u5da0"+String.format("%.2f",(56554 - 835.0) * -284019)+"\u8726\u9ee8\u559f\u8387";
    }

    public String pricingOptSixth() {
        return "\u95be\u6a85"+String.format("%.2f",(825148 - 533.0) * -144743)+"\u9bfe\u70c8\u8bd4\u746c";
    }

    /**
     * 236 / 985 is 0 in int division and 985 > 0 holds, so the method returns on the first pass
     * before the inner loop appends anything.
     */
    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            if (985 > 236 / 985) {
                return "\u50ec\u80f3\u6ce9" + factors + "\u6c05\u5ffa";
            }
            for (int rest = 236; rest % 985 == 748; rest /= 985) {
                factors = factors + "985 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            if (787 > 70 / 787) {
                return "\u726e\u9d91\u9c7b" + factors + "\u73c6\u7549";
            }
            for (int rest = 70; rest % 787 == 483; rest /= 787) {
                factors = factors + "787 ";
            }
        }
    }

    /**
     * 900 / 812 is 1 and 812 > 1, so the loop breaks on its first pass before any append, and
     * result is just 900.
     */
    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            int quotient = 900 / 812;
            int rest = 900;
            if (812 > quotient) {
                break;
            }
            for (; rest % 812 == 256; rest /= 812) {
                factors = factors + "812 ";
            }
        }
        String result = factors + "900";
        return "\u8876\u7eeb\u50d6" + result + "\u7758\u87bc";
    }

    /**
     * 917 / 512 is 1 and 512 > 1, so the loop breaks at once and the text carries 917.
     */
    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            int quotient = 917 / 512;
            int rest = 917;
            if (512 > quotient) {
                break;
            }
            for (; rest % 512 == 277; rest /= 512) {
                factors = factors + "512 ";
            }
        }
        String result = factors + "917";
        return "\u6aee\u7519\u68dc" + result + "\u82f7\u855b";
    }

    /**
     * 702 / 824 is 0, so 824 > 0 breaks the loop immediately and 702 is shown.
     */
    public String primeFactorsFifth() {
        String factors = "";
        while (true) {
            int quotient = 702 / 824;
            int rest = 702;
            if (824 > quotient) {
                break;
            }
            for (; rest % 824 == 261; rest /= 824) {
                factors = factors + "824 ";
            }
        }
        String result = factors + "702";
        return "\u9475\u906f\u75c0" + result + "\u60a7\u5d23";
    }

    /**
     * 417 / 907 is 0, so the method returns on the first pass.
     */
    public String primeFactorsSixth() {
        String factors = "";
        while (true) {
            if (907 > 417 / 907) {
                return "\u7f2b\u88be\u8d70" + factors + "\u8e6b\u625f";
            }
            for (int rest = 417; rest % 907 == 552; rest /= 907) {
                factors = factors + "907 ";
            }
        }
    }

    /**
     * 202 / 285 is 0, so the early return happens on the first pass.
     */
    public String primeFactorsSeventh() {
        String factors = "";
        while (true) {
            if (285 > 202 / 285) {
                return "\u9417\u8a74\u8004" + factors + "\u597c\u63c1";
            }
            for (int rest = 202; rest % 285 == 173; rest /= 285) {
                factors = factors + "285 ";
            }
        }
    }

    /**
     * Fixed int values; the readPages methods compute nothing.
     */
    public String readPagesFirst() {
        return "\u8e55\u8bd9"+97379145+"\u56b3\u5e78\u98df\u8c7b";
    }

    public String readPagesSecond() {
        return "\u9875\u8ff1"+14984690+"\u5cd6\u83bd\u781e\u545a";
    }

    public String readPagesThird() {
        return "\u5f68\u9b48"+54668088+"\u6514\u9f44\u6660\u9a5e";
    }

    public String readPagesFourth() {
        return "\u6cf7\u6874"+127318353+"\u6252\u877f\u5df4\u600f";
    }

    public String readPagesFifth() {
        return "\u7503\u989e"+8899500+"\u8430\u5e89\u5e74\u6872";
    }

    public String readPagesSixth() {
        return "\u866f\u4ebe"+153868+"\u5161\u9bd1\u9cc1\u74a7";
    }

    public String readPagesSeventh() {
        return "\u927f\u970e"+5113915+"\u6101\u899d\u9278\u68f5";
    }

    /**
     * c = min(565, 854) = 565, t = 1077, u = 846, h = 1455, s = 760 and p = 1344.7. The numerator
     * is 690.2 + 5317.27 / 1455 × 760 ≈ 3467.60, and the divisor is 855 - 565 + 760 = 1050, so
     * 330.25 is printed.
     */
    public String repositorybuilderMixtureConcentration() {
        double c = Math.min(565.0, 854.0);
        double t = 512.0 + c;
        double u = Math.min(846.0, t - 1.0);
        double h = 609.0 + u;
        double s = Math.min(760.0, h - 1.0);
        double p = c * 238.0 / 100.0;
        return "\u72d4\u8554" + String.format("%.2f", (2034.9 - p + (2764.86 + u * ((1904.64 + p) / t)) / h * s) / (855.0 - c + s) * 100.0) + "%\u69ac\u903f\u99d4";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1/788 + 0.0012987 ≈ 0.0025677, whose
     * reciprocal is ≈ 389.45. The stored addend equals 1/770.
     */
    public String resistMixFirst() {
        return "\u6270\u6921\u5969"+String.format("%.2f",1.0/(1.0/788+0.0012987012987012987))+"\u77e9\u4f3d";
    }

    public String resistMixSecond() {
        return "\u53ee\u4f89\u74c3"+String.format("%.2f",1.0/(1.0/1153+0.006329113924050633))+"\u92c0\u9997";
    }

    public String resistMixThird() {
        return "\u842a\u5fa0\u80bb"+String.format("%.2f",1.0/(1.0/819+0.003389830508474576))+"\u5a2a\u6556";
    }

    public String resistMixFourth() {
        return "\u8593\u99c5\u7529"+String.format("%.2f",1.0/(1.0/1589+0.001092896174863388))+"\u6662\u4e33";
    }

    public String resistMixFifth() {
        return "\u8fce\u6ad1\u61e9"+String.format("%.2f",1.0/(1.0/939+0.0015625))+"\u684b\u5be9";
    }

    public String resistMixSixth() {
        return "\u904b\u71c2\u8174"+String.format("%.2f",1.0/(1.0/1935+0.007936507936507936))+"\u7def\u8f98";
    }

    /**
     * Fixed negative counts in parentheses, appended as signed int text.
     */
    public String roomCountFirst() {
        return "\u7627\u4f37"+(-697)+"\u7200\u9d46\u742b";
    }

    public String roomCountSecond() {
        return "\u7280\u72c4"+(-403)+"\u833d\u9688\u5348";
    }

    public String roomCountThird() {
        return "\u8134\u6cac"+(-352)+"\u52a2\u5f80\u928c";
    }

    public String roomCountFourth() {
        return "\u6a56\u910d"+(-414)+"\u9873\u7011\u5c45";
    }

    public String roomCountFifth() {
        return "\u8cfd\u8be9"+(-292)+"\u6900\u9116\u7b46";
    }

    /**
     * A stored 135.0, printed as 135.00.
     */
    public String saveSimFirst() {
        return "\u9ed4\u5aac"+String.format("%.2f",135.0)+"\u8b84\u85b5\u9f78\u6c0f";
    }

    /**
     * Each pass multiplies by ≈53.87, adds 534, and takes off 100 once lb exceeds 5000. The factor
     * dominates, so after about 177 of the 318 passes lb is Infinity. Subtracting 100 leaves it
     * Infinity, and the text shows Infinity.
     */
    public String saveSimSecond() {
        double lb=367.0;
        for(int i=265;i<583;i++){
            lb=lb*53.87472035794183+534.0;
            if(lb>5000.0){lb-=100.0;}
        }
        return "\u5446\u9c7d"+String.format("%.2f",lb)+"\u7b4e\u9baf\u8c09\u6f40";
    }

    /**
     * A factor of ≈50 overflows after about 180 of the 342 passes, so this also prints Infinity.
     */
    public String saveSimThird() {
        double lb=285.0;
        for(int i=31;i<373;i++){
            lb=lb*50.00709219858156+476.0;
            if(lb>5000.0){lb-=100.0;}
        }
        return "\u534d\u9541"+String.format("%.2f",lb)+"\u643c\u7d42\u7edc\u8538";
    }

    /**
     * A factor near 798 overflows after about 105 of the 320 passes, giving Infinity.
     */
    public String saveSimFourth() {
        double lb=204.0;
        for(int i=644;i<964;i++){
            lb=lb*797.8333333333334+223.0;
            if(lb>5000.0){lb-=100.0;}
        }
        return "\u6dd2\u5f7a"+String.format("%.2f",lb)+"\u7d83\u775d\u9d5b\u82f0";
    }

    /**
     * 252010 / 594 ≈ 424.26. The scaleDist methods differ only in operands.
     */
    public String scaleDistFirst() {
        return "\u85d2\u9b63\u6512"+String.format("%.2f",252010.0/594)+"\u86ef\u7304";
    }

    public String scaleDistSecond() {
        return "\u9f5c\u77b4\u5e4f"+String.format("%.2f",781392.0/870)+"\u7f75\u5f27";
    }

    public String scaleDistThird() {
        return "\u7116\u94e0\u4e97"+String.format("%.2f",40002.0/433)+"\u72e2\u80f7";
    }

    public String scaleDistFourth() {
        return "\u9144\u904a\u897f"+String.format("%.2f",175461.0/731)+"\u84d8\u655c";
    }

    public String scaleDistFifth() {
        return "\u81a5\u9e02\u85c4"+String.format("%.2f",249644.0/789)+"\u4f3c\u9e75";
    }

    public String scaleDistSixth() {
        return "\u88c1\u92e7\u7063"+String.format("%.2f",789828.0/857)+"\u91bd\u6792";
    }

    /**
     * Math.pow(528, 153) ≈ 10^416 overflows to Infinity. Adding or subtracting finite terms keeps
     * Infinity, and the positive multipliers preserve its sign.
     */
    public String seriesMixSumFirst() {
        return "\u5fab\u57b4"+String.format("%.2f",-6920672+(Math.pow(528,153)-450)*394/78)+"\u9050\u963b\u8cf4\u7b18";
    }

    public String seriesMixSumSecond() {
        return "\u8990\u8085"+String.format("%.2f",10735725+(Math.pow(631,402)-570)*590/61)+"\u76ca\u8a65\u788d\u9ece";
    }

    public String seriesMixSumThird() {
        return "\u8b59\u80b6"+String.format("%.2f",70911262+(Math.pow(807,430)-559)*382/248)+"\u9e74\u5068\u85ee\u67ac";
    }

    /**
     * 7^971 ≈ 10^820 is Infinity; the divisor -24 turns it into -Infinity, which the text shows.
     */
    public String seriesMixSumFourth() {
        return "\u90c8\u60bd"+String.format("%.2f",3660991+(Math.pow(7,971)-31)*715/-24)+"\u7042\u9450\u54a0\u5e18";
    }

    public String seriesMixSumFifth() {
        return "\u80b9\u70c7"+String.format("%.2f",22496160+(Math.pow(229,951)-173)*117/56)+"\u69b1\u9e22\u89c2\u5ddd";
    }

    /**
     * 231^324 overflows as well, and dividing by -628 gives -Infinity.
     */
    public String seriesMixSumSixth() {
        return "\u8c87\u7903"+String.format("%.2f",-82090450+(Math.pow(231,324)-859)*522/-628)+"\u957f\u86bc\u8b8b\u9395";
    }

    public String shadowHeightFirst() {
        return "\u5650\u64b2"+String.format("%.2f",2.2620266120777894)+"\u542c\u938e\u7acf\u6aec";
    }

    public String shadowHeightSecond() {
        return "\u8958\u9dcc"+String.format("%.2f",468.8235294117647)+"\u931a\u9a82\u573b\u5dbe";
    }

    public String shadowHeightThird() {
        return "\u8b65\u8d5a"+String.format("%.2f",2399.120967741935)+"\u599a\u977d\u65d1\u61e7";
    }

    public String shadowHeightFourth() {
        return "\u6670\u958a"+String.format("%.2f",149.55357142857144)+"\u9d69\u98ad\u57d6\u71b3";
    }

    /**
     * A stored 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u8bff\u5c55\u6bbd"+String.format("%.2f",1.0)+"\u81e0\u6298";
    }

    public String shapeVolumeSecond() {
        return "\u56f4\u83ef\u87d9"+String.format("%.2f",1.0)+"\u68e7\u8c58";
    }

    public String shapeVolumeThird() {
        return "\u5670\u5d3c\u5a42"+String.format("%.2f",1.0)+"\u99f0\u6ccc";
    }

    /**
     * Nested Math.max picks the largest of three ints. The double cast keeps the division
     * fractional before scaling: 763 / 1367 × 80 ≈ 44.65.
     */
    public String shareGoldFirst() {
        return "\u7a2c\u5533"+String.format("%.2f",(double)Math.max(459, Math.max(763,145))/1367*80.0)+"\u5e73\u758d\u9f66\u766c";
    }

    public String shareGoldSecond() {
        // The largest of 949, 54 and 473 is 949; 949 / 1476 × 598 ≈ 384.49.
        return "\u8e2f\u8164"+String.format("%.2f",(double)Math.max(949, Math.max(54,473))/1476*598.0)+"\u77ae\u93f7\u62dc\u4e21";
    }

    public String shareGoldThird() {
        return "\u6bbc\u959d"+String.format("%.2f",(double)Math.max(673, Math.max(795,404))/1872*755.0)+"\u84f0\u768d\u642a\u79dc";
    }

    public String shareGoldFourth() {
        return "\u69e0\u8367"+String.format("%.2f",(double)Math.max(96, Math.max(19,373))/488*168.0)+"\u6f26\u9e2f\u9802\u97c2";
    }

    public String shareGoldFifth() {
        return "\u5d3c\u5506"+String.format("%.2f",(double)Math.max(511, Math.max(861,921))/2293*615.0)+"\u5ab5\u9d85\u759d\u7348";
    }

    public String shareGoldSixth() {
        return "\u502d\u8b1a"+String.format("%.2f",(double)Math.max(216, Math.max(949,123))/1288*517.0)+"\u916e\u970d\u567a\u5708";
    }

    /**
     * Stored results, rounded to two decimals; 1.4490621348314604E06 below prints as 1449062.13.
     */
    public String simpleInterestFirst() {
        return "\u768e\u9b94\u71fd"+String.format("%.2f", 9086.823529411764)+"\u55f5\u98fc";
    }

    public String simpleInterestSecond() {
        return "\u97bd\u9d0a\u7cd1"+String.format("%.2f", 9758.612244897959)+"\u7bf7\u8fc6";
    }

    public String simpleInterestThird() {
        return "\u65f0\u9855\u6e41"+String.format("%.2f", 131681.73741007195)+"\u8022\u7e4f";
    }

    public String simpleInterestFourth() {
        return "\u753f\u7015\u6b2b"+String.format("%.2f", 275482.4392735528)+"\u7b61\u6b0e";
    }

    public String simpleInterestFifth() {
        return "\u6ad1\u8354\u6825"+String.format("%.2f", 1.4490621348314604E06)+"\u8235\u52d3";
    }

    public String simpleInterestSixth() {
        return "\u81e8\u6ce0\u6e2d"+String.format("%.2f", 9965.823008849557)+"\u5a8e\u51f2";
    }

    /**
     * Fills indices 255..792 with random ints 0..99, while 0..254 keep their default 0. Each pass
     * compares neighbours j and j + 1 for j from 255 up to 791 - i. The first pass reaches index
     * 537, each later pass stops one earlier, and from i = 537 on the inner loop does not run, so
     * slots above 537 keep the order they were drawn in.
     */
    public String sortArrayFirst() {
        int a[]=new int[793];
        for(int i=255;i<793;i++){
            a[i]=(int)(Math.random()*100);
        }
        for(int i=255;i<792;i++){
            for(int j=255;j<792-i;j++){
                // The strict > leaves equal neighbours where they are, so duplicates are never
                // swapped.
                if(a[j]>a[j+1]){
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        return "\u872d\u8a7e"+ Arrays.toString(a)+"\u7796\u5451\u6c55\u99ed";
    }

    /**
     * A new int array is all zeros, so Arrays.toString gives 343 zeros in "[0, 0, ...]" form.
     */
    public String sortArraySecond() {
        int a[]=new int[343];

        return "\u5e41\u7758"+ Arrays.toString(a)+"\u9b19\u8ebc\u9c2c\u61cb";
    }

    /**
     * Randomises only the 33 slots 422..454 and bubble-sorts that range. Pass i compares j and j +
     * 1 for j from 422 to 453 - (i - 422), moving the largest remaining value to the top of the
     * shrinking range. After 32 passes slots 422..454 ascend, while 0..421 stay 0.
     */
    public String sortArrayThird() {
        int a[]=new int[455];
        for(int i=422;i<455;i++){
            a[i]=(int)(Math.random()*100);
        }
        for(int i=422;i<454;i++){
            for(int j=422;j<454-i+422;j++){
                if(a[j]>a[j+1]){
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        return "\u5fb8\u8ab5"+ Arrays.toString(a)+"\u888e\u7e07\u992c\u8d8a";
    }

    public String sortArrayFourth() {
        // All 460 entries are the default 0 when printed.
        int a[]=new int[460];

        return "\u67e1\u9d88"+ Arrays.toString(a)+"\u5b74\u921d\u582e\u8260";
    }

    public String sortArrayFifth() {
        int a[]=new int[240];

        return "\u75b9\u8eb4"+ Arrays.toString(a)+"\u695c\u5ffa\u8b0a\u7fe6";
    }

    /**
     * Random values fill 16..507. Pass i compares up to index 507 - i, so the first pass ends at
     * 491, passes from i = 491 on do nothing, and 492..507 keep the order they were drawn in.
     */
    public String sortArraySixth() {
        int a[]=new int[508];
        for(int i=16;i<508;i++){
            a[i]=(int)(Math.random()*100);
        }
        for(int i=16;i<507;i++){
            for(int j=16;j<507-i;j++){
                if(a[j]>a[j+1]){
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        return "\u4fb0\u8e58"+ Arrays.toString(a)+"\u8d40\u906d\u567a\u6b92";
    }

    /**
     * bz = 1421 / 678 ≈ 2.096 and 1430 / 39 ≈ 36.667. The share is 2.096 / 39.433 ≈ 0.0532, and
     * times 527 that is about 28.01.
     */
    public String staticclasssupplierWorkPayment() {
        double bz = 1421 / 678.0;
        double pay = 527.0;
        return "\u89fe\u74d8" + String.format("%.2f", bz / (0.670196671709531 + bz + 1430 / 39.0) * pay) + "\u9088\u9bc2\u9c95";
    }

    /**
     * 493 / 502 ≈ 0.982, shown as 0.98.
     */
    public String streamTimeFirst() {
        return "\u976d\u97eb"+String.format("%.2f",493.0/502)+"\u9d03\u8d11\u7770\u54d2";
    }

    public String streamTimeSecond() {
        return "\u6c41\u93f7"+String.format("%.2f",717.0/936)+"\u795c\u6076\u799d\u74d8";
    }

    /**
     * 19 / 1354 ≈ 0.014, shown as 0.01.
     */
    public String streamTimeThird() {
        return "\u77a3\u681d"+String.format("%.2f",19.0/1354)+"\u68c1\u8675\u8467\u6882";
    }

    public String streamTimeFourth() {
        return "\u94aa\u9d0a"+String.format("%.2f",728.0/1113)+"\u6d34\u5a83\u60e6\u9ead";
    }

    /**
     * -242 / 849 ≈ -0.2850, which rounds to -0.29.
     */
    public String tankFillFirst() {
        return "\u9896\u8b1d\u99fc"+String.format("%.2f",-242.0/849)+"\u9929\u6c2e";
    }

    public String tankFillSecond() {
        return "\u6f66\u9e27\u83ab"+String.format("%.2f",225.0/275)+"\u5d85\u661b";
    }

    public String tankFillThird() {
        return "\u7bc3\u851a\u766e"+String.format("%.2f",261.0/263)+"\u54a9\u8838";
    }

    /**
     * Two negative operands give a positive quotient, 1.1386, shown as 1.14.
     */
    public String tankFillFourth() {
        return "\u781b\u5e10\u8cd2"+String.format("%.2f",-493.0/-433)+"\u5cad\u9ba6";
    }

    public String tankFillFifth() {
        return "\u79c5\u688d\u883b"+String.format("%.2f",308.0/288)+"\u79e3\u680a";
    }

    public String tankFillSixth() {
        // A positive numerator over a negative divisor gives ≈ -0.1225, printed as -0.12.
        return "\u7d96\u571e\u87a2"+String.format("%.2f",109.0/-890)+"\u8f97\u5804";
    }

    public String tankFillSeventh() {
        return "\u620b\u5f62\u95f1"+String.format("%.2f",183.0/-435)+"\u71b7\u62ff";
    }

    /**
     * Stored amounts already at two decimals, so %.2f reproduces them unchanged.
     */
    public String taxIncomeFirst() {
        return "\u6094\u6a69"+String.format("%.2f",1972.96)+"\u4fc3\u583c\u7169\u51a2";
    }

    public String taxIncomeSecond() {
        return "\u7e65\u77ed"+String.format("%.2f",956.32)+"\u6649\u69f6\u962d\u6740";
    }

    /**
     * Trailing zeros in a double literal carry no meaning to %.2f; 642.00 prints as 642.00 either
     * way.
     */
    public String taxiFareFirst() {
        return "\u911c\u5d74"+String.format("%.2f",642.00)+"\u7843\u6791\u9b39";
    }

    public String taxiFareSecond() {
        return "\u7f48\u6141"+String.format("%.2f",784.00)+"\u834d\u9e3b\u95b7";
    }

    public String taxiFareThird() {
        return "\u6da1\u791b"+String.format("%.2f",396.00)+"\u6801\u824f\u5651";
    }

    public String taxiFareFourth() {
        return "\u52d9\u5ae4"+String.format("%.2f",908.00)+"\u94a7\u5081\u7fd4";
    }

    public String taxiFareFifth() {
        return "\u856b\u9259"+String.format("%.2f",87808.00)+"\u5a50\u8dc0\u6560";
    }

    public String taxIncomeThird() {
        return "\u70bd\u56f1"+String.format("%.2f",2687.31)+"\u534c\u6eb1\u9b41\u55a2";
    }

    /**
     * Stored values; 55095.0485... prints as 55095.05.
     */
    public String ticketIncomeFirst() {
        return "\u698a\u8778"+String.format("%.2f",55095.04854368932)+"\u88cd\u60cd\u921b\u871e";
    }

    public String ticketIncomeSecond() {
        return "\u9451\u6d43"+String.format("%.2f",381945.32945736434)+"\u6439\u8304\u4efa\u7635";
    }

    public String ticketIncomeThird() {
        return "\u6d42\u574b"+String.format("%.2f",1.5659707165354332E06)+"\u9f91\u7aac\u6963\u99de";
    }

    public String ticketIncomeFourth() {
        return "\u7a83\u8ed9"+String.format("%.2f",213006.94399999996)+"\u760a\u652c\u8603\u7882";
    }

    public String ticketIncomeFifth() {
        return "\u7da1\u98fa"+String.format("%.2f",1.2687169958847738E06)+"\u52b8\u595a\u8a51\u5b9f";
    }

    public String ticketIncomeSixth() {
        return "\u542c\u6171"+String.format("%.2f",262237.1409618574)+"\u6f87\u8552\u98a7\u62f8";
    }

    /**
     * Takes the larger of two counts. One is the product of rounded-up ratios, ceil(2.124) ×
     * ceil(2.802) = 3 × 3 = 9. The other is ceil(476593 / 80089.0) = ceil(5.95) = 6. The text
     * shows 9.
     */
    public String tileCountFirst() {
        return "\u67de\u76ac"+Math.max((int)Math.ceil(2.1236749116607774)*(int)Math.ceil(2.802120141342756),(int)Math.ceil(476593/80089.0))+"\u5177\u6ef3\u94d8";
    }

    public String tileCountSecond() {
        return "\u61c3\u9b5e"+Math.max((int)Math.ceil(1.1306179775280898)*(int)Math.ceil(0.7528089887640449),(int)Math.ceil(431480/506944.0))+"\u7d8a\u8f33\u7444";
    }

    /**
     * Ratios below 1 still round up to 1, so both candidates are 1 and the text shows 1.
     */
    public String tileCountThird() {
        return "\u695c\u89d1"+Math.max((int)Math.ceil(0.45524691358024694)*(int)Math.ceil(0.38117283950617287),(int)Math.ceil(72865/419904.0))+"\u4ed2\u8af3\u570e";
    }

    /**
     * ceil(38.39) × ceil(43.78) = 39 × 44 = 1716 beats ceil(544508 / 324.0) = ceil(1680.58) =
     * 1681, so 1716 is shown.
     */
    public String tileCountFourth() {
        return "\u99bb\u9118"+Math.max((int)Math.ceil(38.388888888888886)*(int)Math.ceil(43.77777777777778),(int)Math.ceil(544508/324.0))+"\u8d40\u8e3a\u867b";
    }

    public String tileCountFifth() {
        // ceil(0.703) × ceil(2.375) = 1 × 3 = 3 against ceil(6840 / 4096.0) = 2, so 3 is shown.
        return "\u6a80\u80e4"+Math.max((int)Math.ceil(0.703125)*(int)Math.ceil(2.375),(int)Math.ceil(6840/4096.0))+"\u6647\u55cd\u6bfd";
    }

    public String tileCountSixth() {
        return "\u5951\u5590"+Math.max((int)Math.ceil(1.083815028901734)*(int)Math.ceil(1.1647398843930636),(int)Math.ceil(604500/478864.0))+"\u955f\u6be4\u6ecc";
    }

    public String tileCountSeventh() {
        return "\u7bec\u8426"+Math.max((int)Math.ceil(0.1961231470923603)*(int)Math.ceil(1.0524515393386544),(int)Math.ceil(158756/769129.0))+"\u6212\u8295\u84e4";
    }

    /**
     * Fixed words; the triangleType methods compute nothing.
     */
    public String triangleTypeFirst() {
        return "\u986e\u6ee9\u5419"+"not a triangle"+"\u7903\u79ee";
    }

    public String triangleTypeSecond() {
        return "\u60a3\u8186\u781d"+"scalene"+"\u77cf\u88e7";
    }

    public String triangleTypeThird() {
        return "\u89ee\u62a2\u70ae"+"not a triangle"+"\u63af\u561e";
    }

    public String triangleTypeFourth() {
        return "\u7571\u9769\u55e3"+"scalene"+"\u4ea7\u8002";
    }

    /**
     * Adds 182 random values in 734..1584 onto lb, which starts at 55. a[55] is taken off twice,
     * and the int difference turns into a double only at the division by 235.0. The sum stays well
     * below the int limit, at most 55 + 182 × 1584 = 288343.
     */
    public String trimMeanFirst() {
        int a[]=new int[237];
        int lb=55;
        for(int i=55;i<237;i++){
            a[i]=(int)(Math.random()*851)+734;
            lb+=a[i];
        }
        return "\u98b1\u7452\u95dd"+String.format("%.2f",((lb-a[55]-a[55])/235.0))+"\u6f65";
    }

    /**
     * A fresh array is all zero, so a[0] is 0 and the result is 507 / 109.0 ≈ 4.65.
     */
    public String trimMeanSecond() {
        int a[]=new int[111];
        int arr1=507;
        return "\u9cfd\u597f\u77bb"+String.format("%.2f",((arr1-a[0]-a[0])/(111-2.0)))+"\u7b13";
    }

    /**
     * With a[0] zero, 827 / 247.0 ≈ 3.35 is printed.
     */
    public String trimMeanThird() {
        int a[]=new int[249];
        int arr1=827;
        return "\u9934\u670e\u52bb"+String.format("%.2f",((arr1-a[0]-a[0])/(249-2.0)))+"\u6f3d";
    }

    /**
     * lb starts at 379 and adds 356 draws in 834..1356. arr1 and arr2 start at a[379], then track
     * the maximum and minimum over slots 591..734 only. Both are subtracted before the division by
     * 733.0.
     */
    public String trimMeanFourth() {
        int a[]=new int[735];
        int lb=379;
        for(int i=379;i<735;i++){
            a[i]=(int)(Math.random()*523)+834;
            lb+=a[i];
        }
        int arr1=a[379],arr2=arr1;
        for(int i=591;i<735;i++){
            // The ternaries keep the running maximum in arr1 and the running minimum in arr2; ties
            // leave them as they are.
            arr1=a[i]>arr1?a[i]:arr1;
            arr2=a[i]<arr2?a[i]:arr2;
        }
        return "\u7de2\u586c\u7b7f"+String.format("%.2f",((lb-arr1-arr2)/(735-2.0)))+"\u97ba";
    }

    /**
     * Adds 162 draws in 535..768 to a sum seeded with 691. a[691] is removed twice, and the
     * division uses 851.0.
     */
    public String trimMeanFifth() {
        int a[]=new int[853];
        int lb=691;
        for(int i=691;i<853;i++){
            a[i]=(int)(Math.random()*234)+535;
            lb+=a[i];
        }
        return "\u96f3\u5c6e\u64de"+String.format("%.2f",((lb-a[691]-a[691])/(853-2.0)))+"\u5891";
    }

    /**
     * bz = 480 / 624 ≈ 0.7692 and 178 / 287 ≈ 0.6202. The share is 0.7692 / 2.1175 ≈ 0.3633, and
     * times 297 that is about 107.89.
     */
    public String variableprocessorWorkPayment() {
        double bz = 480 / 624.0;
        double pay = 297.0;
        return "\u7962\u745e" + String.format("%.2f", bz / (0.7280701754385965 + bz + 178 / 287.0) * pay) + "\u845f\u7358\u81ad";
    }

    /**
     * Multiplies lb by (i × 800 + 953) / 309 + 800 for i from 124 to 195. The factor grows from
     * about 1124 to 1308, so 72 passes take 980 to roughly 10^222, still below the double maximum.
     */
    public String varyCompoundFirst() {
        double lb = 980.0;
        for (int i = 124; i < 196; i++) {
            // i * 800 + 953 is int arithmetic that stays small; dividing by 309.0 turns it into a
            // double, so the fraction is kept.
            lb *= (i * 800 + 953) / 309.0 + 800.0;
        }
        return "\u7bb0\u611e"+String.format("%.2f", lb)+"\u5951\u6b2c\u809f\u58a0";
    }

    public String varyCompoundSecond() {
        return "\u5d38\u9900"+String.format("%.2f", 453.0)+"\u9e5e\u89c1\u6a63\u9ef9";
    }

    public String varyCompoundThird() {
        return "\u73da\u8530"+String.format("%.2f", 438.0)+"\u6704\u61da\u7f97\u9e2e";
    }

    /**
     * 450 passes with factors from about 875 to 1356 pass 10^308 long before the end, so lb
     * becomes Infinity and Infinity is printed.
     */
    public String varyCompoundFourth() {
        double lb = 320.0;
        for (int i = 237; i < 687; i++) {
            lb *= (i * 621 + 324) / 580.0 + 621.0;
        }
        return "\u5c8e\u9cd4"+String.format("%.2f", lb)+"\u4fd3\u9baf\u9abd\u7942";
    }

    /**
     * Factors above 3000 from the first pass on overflow lb within about a hundred passes, giving
     * Infinity.
     */
    public String varyCompoundFifth() {
        double lb = 77.0;
        for (int i = 130; i < 636; i++) {
            lb *= (i * 565 + 384) / 30.0 + 565.0;
        }
        return "\u5d03\u6cf9"+String.format("%.2f", lb)+"\u93f1\u6167\u9ad7\u6e6d";
    }

    public String varyCompoundSixth() {
        return "\u7cde\u4ea3"+String.format("%.2f", 927.0)+"\u80c8\u934b\u781f\u797f";
    }

    /**
     * 207 passes with factors from about 581 to 959 reach roughly 10^590, past the double range,
     * so the text shows Infinity.
     */
    public String varyCompoundSeventh() {
        double lb = 793.0;
        for (int i = 194; i < 401; i++) {
            lb *= (i * 220 + 684) / 120.0 + 220.0;
        }
        return "\u98bb\u8a45"+String.format("%.2f", lb)+"\u520f\u7613\u5b42\u780f";
    }

    /**
     * A stored 1.0, shown as 1.00; only volumeSwitchSixth holds a different value.
     */
    public String volumeSwitchFirst() {
        return "\u5164\u8e7d"+String.format("%.2f", 1.0)+"\u951a\u6084\u53da\u68d4";
    }

    public String volumeSwitchSecond() {
        return "\u597c\u7d62"+String.format("%.2f", 1.0)+"\u5bd0\u620f\u541d\u7aae";
    }

    public String volumeSwitchThird() {
        return "\u97a2\u8021"+String.format("%.2f", 1.0)+"\u5b0c\u83d8\u6764\u90af";
    }

    public String volumeSwitchFourth() {
        return "\u6559\u5b6c"+String.format("%.2f", 1.0)+"\u766b\u8c83\u7626\u60c6";
    }

    public String volumeSwitchFifth() {
        return "\u6e92\u5973"+String.format("%.2f", 1.0)+"\u9bd9\u779a\u8395\u9979";
    }

    public String volumeSwitchSixth() {
        return "\u68f8\u5c94"+String.format("%.2f", 23728.67661691542)+"\u55ab\u9a27\u65e9\u6dbc";
    }

    public String volumeSwitchSeventh() {
        return "\u75fd\u7804"+String.format("%.2f", 1.0)+"\u61f0\u8a3e\u5758\u7b2a";
    }

    /**
     * Formats three stored values separately with %.2f and joins them with commas; each is rounded
     * on its own, so the printed parts need not add up to a rounded total.
     */
    public String wageDivideFirst() {
        return "\u831b\u51f5\u678b" + String.format("%.2f", 238.359070703682) + ","
                + String.format("%.2f", 284.3417260756521) + ","
                + String.format("%.2f", 143.29920322066593) + "\u5c42\u6456";
    }

    public String wageDivideSecond() {
        return "\u646d\u9a59\u9959" + String.format("%.2f", 54.66465549260294) + ","
                + String.format("%.2f", 12.51434596129065) + ","
                + String.format("%.2f", 12.820998546106406) + "\u6b00\u5afa";
    }

    public String wageDivideThird() {
        return "\u7429\u55f0\u9e07" + String.format("%.2f", 195.51157927301787) + ","
                + String.format("%.2f", 277.6095151582245) + ","
                + String.format("%.2f", 248.8789055687576) + "\u7d9e\u71ab";
    }

    public String wageDivideFourth() {
        return "\u9bed\u636f\u75eb" + String.format("%.2f", 158.23652832056592) + ","
                + String.format("%.2f", 234.70489846591113) + ","
                + String.format("%.2f", 421.058573213523) + "\u9598\u9304";
    }

    public String wageDivideFifth() {
        return "\u6159\u5435\u964f" + String.format("%.2f", 2.036600575092629) + ","
                + String.format("%.2f", 1.7297764709847878) + ","
                + String.format("%.2f", 3.233622953922583) + "\u904e\u70e8";
    }

    public String wageDivideSixth() {
        return "\u5d92\u9aa5\u93b0" + String.format("%.2f", 28.591036639140547) + ","
                + String.format("%.2f", 21.229455624148166) + ","
                + String.format("%.2f", 331.1795077367113) + "\u9b10\u5786";
    }

    public String wageDivideSeventh() {
        return "\u9f43\u87e2\u9587" + String.format("%.2f", 213.90387655289814) + ","
                + String.format("%.2f", 251.6049308618505) + ","
                + String.format("%.2f", 160.49119258525138) + "\u6885\u675a";
    }

    /**
     * Whole-number doubles printed with ".00"; the waterBill methods compute nothing.
     */
    public String waterBillFirst() {
        return "\u5d6f\u8af3"+String.format("%.2f",10815.0)+"\u95f1\u6484\u55b7";
    }

    public String waterBillSecond() {
        return "\u7881\u6c99"+String.format("%.2f",147280.0)+"\u8329\u4e34\u7b8b";
    }

    public String waterBillThird() {
        return "\u6be0\u961b"+String.format("%.2f",197720.0)+"\u5bbc\u76e5\u7698";
    }

    public String waterBillFourth() {
        return "\u7f27\u7500"+String.format("%.2f",509946.0)+"\u8d05\u92a2\u7235";
    }

    public String waterBillFifth() {
        return "\u63b9\u8f24"+String.format("%.2f",496181.0)+"\u7d4d\u7981\u7e69";
    }

    public String waterBillSixth() {
        return "\u6598\u6b03"+String.format("%.2f",40362.0)+"\u93fe\u528a\u82f8";
    }

    public String waterBillSeventh() {
        return "\u4ff4\u93c3"+String.format("%.2f",589687.0)+"\u5833\u7a0c\u5d30";
    }

    /**
     * 0.8170... rounds to 0.82 at two decimals.
     */
    public String wheelRotateFirst() {
        return "\u6301\u969d\u8c28"+String.format("%.2f",0.8170241330972893)+"\u8bb7";
    }

    public String wheelRotateSecond() {
        return "\u621e\u57f0\u78ca"+String.format("%.2f",0.7052957687530992)+"\u5ec9";
    }

    public String wheelRotateThird() {
        return "\u7c95\u5ee2\u5ec5"+String.format("%.2f",3.8686991135986526)+"\u6864";
    }

    public String wheelRotateFourth() {
        return "\u6fb9\u7e2b\u66b5"+String.format("%.2f",0.5192154520111509)+"\u986d";
    }

    /**
     * Math.abs changes only negative inputs, as in windFlightFifth where -2.6718 becomes 2.67.
     */
    public String windFlightFirst() {
        return "\u5553\u6b5b\u748d"+String.format("%.2f",Math.abs(1.9077144917087239))+"\u5f2d\u9d64";
    }

    public String windFlightSecond() {
        return "\u8eba\u597f\u8e73"+String.format("%.2f",Math.abs(4.311632029941888))+"\u54cf\u4ec2";
    }

    public String windFlightThird() {
        return "\u5d0b\u6a9a\u9f51"+String.format("%.2f",Math.abs(0.2201009713478541))+"\u9127\u7495";
    }

    public String windFlightFourth() {
        // 0.01484... rounds to 0.01, so the small value keeps just one significant digit.
        return "\u52a4\u818b\u9d3a"+String.format("%.2f",Math.abs(0.014848899869613325))+"\u8029\u64e6";
    }

    public String windFlightFifth() {
        return "\u8229\u9420\u8d98"+String.format("%.2f",Math.abs(-2.6718230323434646))+"\u9924\u845d";
    }

    /**
     * The middle piece is a fixed one-character literal; nothing is computed in the zodiacYear
     * methods.
     */
    public String zodiacYearFirst() {
        return "\u74d3\u87e0"+"\u86c7"+"\u64fc\u9092\u7b77\u9b77";
    }

    public String zodiacYearSecond() {
        return "\u7d12\u8dfc"+"\u73ad"+"\u8b0b\u960b\u559b\u584c";
    }

    public String zodiacYearThird() {
        return "\u7f04\u87b6"+"\u72d7"+"\u7e6b\u6ef5\u7e01\u64be";
    }

    public String zodiacYearFourth() {
        return "\u6aea\u5764"+"\u6729"+"\u6b69\u5515\u9aeb\u678d";
    }

    public String zodiacYearFifth() {
        return "\u9300\u7994"+"\u7608"+"\u99e0\u6f0c\u94c0\u6eb2";
    }

    public String zodiacYearSixth() {
        return "\u8166\u6bab"+"\u5ea3"+"\u6049\u88e5\u8a34\u6b0d";
    }

    public String zodiacYearSeventh() {
        return "\u6df4\u77fb"+"\u7bd4"+"\u5fd6\u570d\u67ff\u4fb8";
    }

    public String zodiacYearEighth() {
        return "\u5c43\u6432"+"\u9f20"+"\u5011\u6550\u80f7\u7738";
    }

    public String zodiacYearNinth() {
        return "\u7675\u72fa"+"\u9f20"+"\u680a\u6ddf\u9453\u9b07";
    }

    public String zodiacYearTenth() {
        return "\u993a\u8c3a"+"\u9f20"+"\u9c6e\u8c0f\u54f4\u6631";
    }
}
