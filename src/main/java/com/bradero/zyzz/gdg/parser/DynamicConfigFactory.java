/*
 * Builds fixed result strings: most methods join a leading literal, one value and a trailing
 * literal, and return that String. Doubles go through String.format with "%.2f" ("%.6f" in the
 * approx methods), which rounds half-up and uses the default locale's decimal separator; ints,
 * booleans and words are concatenated as they are. Values come from literals, short arithmetic on
 * literals, or loops with constant bounds, so most methods return the same text on every call,
 * while tossCoinC, tossCoinD, arraySortA and trimMeanB draw on Math.random and vary. The class
 * holds no fields, so calls share no state and may be made in any order.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.parser can name or construct it; an
 * instance carries nothing, so a single instance can serve every call.
 */
class DynamicConfigFactory {

    public DynamicConfigFactory() {}

    public String mixtureConcentrationA() {
        // Each Math.min in this chain caps an amount at one less than the running total before it,
        // so a later amount can never equal that whole total. Traced: first = min(702, 233) = 233,
        // firstTotal = 987 + 233 = 1220, second = 470 (cap 1219 not reached), secondTotal = 1047,
        // third = 793 (cap 1046 not reached).
        double first = Math.min(702.0, 233.0);
        double firstTotal = 987.0 + first;
        double second = Math.min(470.0, firstTotal - 1.0);
        double secondTotal = 577.0 + second;
        double third = Math.min(793.0, secondTotal - 1.0);
        // solute = 233 × 202 / 100 = 470.66. The multiplication runs before the division because
        // equal-precedence operators evaluate left to right.
        double solute = first * 202.0 / 100.0;
        // Traced with the values above: (118.44 + 470.66) / 1220 ≈ 0.48287, × 470 ≈ 226.95, +
        // 2204.14 ≈ 2431.09, / 1047 × 793 ≈ 1841.31, then + 472.68 − 470.66 ≈ 1843.33. Dividing by
        // 234 − 233 + 793 = 794 and scaling by 100 gives about 232.16. The percent sign sits in
        // the concatenated trailing literal, not in the format string, so String.format never
        // treats it as a conversion.
        return "\u9495\u82f1" + String.format("%.2f", (472.68 - solute + (2204.14 + second * ((118.44 + solute) / firstTotal)) / secondTotal * third) / (234.0 - first + third) * 100.0) + "%\u71a4\u55e1\u5bc4";
    }

    public String ageMultipleA() {
        // The (double) cast applies to 1534 before the division, so the division is
        // floating-point: 1534 / 1294 ≈ 1.1855, printed as 1.19. Integer division of the same
        // operands would yield 1.
        return "\u7f3a" + String.format("%.2f", (double) 1534 / 1294) + "\u7ffb\u678e\u5a45\u862e";
    }

    public String agePastA() {
        // Two negative operands give a positive quotient: −9727 / −1488 ≈ 6.537, which rounds to
        // 6.54.
        return "\u8d4f\u7f17\u8905" + String.format("%.2f", (double) -9727 / -1488) + "\u5d2a";
    }

    public String ageMultipleB() {
        return "\u638e" + String.format("%.2f", (double) 1471 / 1519) + "\u6671\u856f\u7ffc\u7e19";
    }

    public String agePastB() {
        // 1512199 / 1414 ≈ 1069.45 (1414 × 1069 = 1511566, remainder 633). %.2f writes it without
        // grouping separators.
        return "\u9056\u6595\u9703" + String.format("%.2f", (double) 1512199 / 1414) + "\u8435";
    }

    public String agePastC() {
        return "\u6480\u924e\u5d96" + String.format("%.2f", (double) -697498 / -2106) + "\u776b";
    }

    public String agePastD() {
        return "\u9ba1\u64dd\u8d9f" + String.format("%.2f", (double) 1265311 / 989) + "\u5fe0";
    }

    public String ageMultipleC() {
        return "\u8cd1" + String.format("%.2f", (double) 1762 / 1449) + "\u6a59\u74ff\u9020\u7516";
    }

    public String ageMultipleD() {
        return "\u8301" + String.format("%.2f", (double) 896 / 895) + "\u8c2c\u5e8f\u6b8c\u58fd";
    }

    public String ageMultipleE() {
        return "\u7867" + String.format("%.2f", (double) 889 / 906) + "\u593d\u5140\u6890\u4f33";
    }

    public String alloyWeightA() {
        // The literal carries binary rounding noise in its last digits; %.2f rounds half-up at two
        // places, so 111.20000000000037 prints as 111.20.
        return "\u5a24\u5f2a" + String.format("%.2f", 111.20000000000037) + "\u8001\u72c1\u4fad";
    }

    public String alloyWeightB() {
        return "\u9a57\u74c2" + String.format("%.2f", 12.734693877550999) + "\u75af\u829f\u818e";
    }

    public String alloyWeightC() {
        return "\u6361\u5322" + String.format("%.2f", 173.65384615384613) + "\u75b7\u900a\u9bdf";
    }

    public String alloyWeightD() {
        return "\u6125\u832f" + String.format("%.2f", 84.38888888888889) + "\u5faa\u9783\u5fd5";
    }

    public String alternateWorkA() {
        // The cast truncates toward zero, so count is 422. The same scheme of truncated count,
        // leftover and base work recurs in alternateWorkB through alternateWorkD.
        int count = (int) 422.0023668639053;
        // remaining = 204 − 422 × 0.48340961… ≈ 204 − 203.9988 ≈ 0.001. work = 422 × 514 = 216908
        // is an int product that is then widened to double.
        double remaining = 204.0 - count * 0.4834096109839817;
        double work = count * 514;
        // The outer test needs remaining above 107. With remaining near 0.001 it fails, so work is
        // printed unchanged as 216908.00.
        if (remaining > 107.0) {
            if (remaining <= 0.2334096109839817) {
                work += 204.0;
            } else {
                work += (remaining - 0.2334096109839817) / 0.25 + 204.0;
            }
        }
        return "\u9e7e\u851f\u664d" + String.format("%.2f", work) + "\u7fcb\u8c02";
    }

    public String alternateWorkB() {
        // Same scheme as alternateWorkA: count = 354, remaining = 78 − 354 × 0.21974548 ≈ 0.21,
        // and work = 354 × 688 = 243552. Since 0.21 is not above 134, 243552.00 is printed.
        int count = (int) 354.95611073598917;
        double remaining = 78.0 - count * 0.21974547737259603;
        double work = count * 688;
        if (remaining > 134.0) {
            if (remaining <= 0.08754208754208755) {
                work += 78.0;
            } else {
                work += (remaining - 0.08754208754208755) / 0.13220338983050847 + 78.0;
            }
        }
        return "\u8315\u687b\u9c91" + String.format("%.2f", work) + "\u6194\u68c7";
    }

    public String alternateWorkC() {
        // count = 35, remaining = 330 − 35 × 9.40067074 ≈ 0.98, and work = 35 × 836 = 29260. The
        // outer test against 679 fails, leaving 29260.00.
        int count = (int) 35.10387811634349;
        double remaining = 330.0 - count * 9.400670743736438;
        double work = count * 836;
        if (remaining > 679.0) {
            if (remaining <= 0.48175182481751827) {
                work += 330.0;
            } else {
                work += (remaining - 0.48175182481751827) / 8.91891891891892 + 330.0;
            }
        }
        return "\u5b60\u7c13\u503a" + String.format("%.2f", work) + "\u69f3\u7867";
    }

    public String alternateWorkD() {
        // count = 201, remaining ≈ 434 − 432.50 ≈ 1.50, and work = 201 × 482 = 96882. The test
        // against 113 fails, so work is printed as computed.
        int count = (int) 201.6949152542373;
        double remaining = 434.0 - count * 2.151764705882353;
        double work = count * 482;
        if (remaining > 113.0) {
            if (remaining <= 1.24) {
                work += 434.0;
            } else {
                work += (remaining - 1.24) / 0.9117647058823529 + 434.0;
            }
        }
        return "\u5369\u82f4\u7cbc" + String.format("%.2f", work) + "\u5474\u9060";
    }

    public String archAreaA() {
        // %.2f rounds 355538.15282583935 to 355538.15. The f conversion always writes plain
        // positional digits, never an exponent.
        return "\u5fc7\u61f8" + String.format("%.2f", 355538.15282583935) + "\u75c0\u922c\u519d\u6e3b";
    }

    public String archAreaB() {
        return "\u8250\u8f8b" + String.format("%.2f", 2824.2800636424954) + "\u93ea\u95f1\u7726\u6a22";
    }

    public String archAreaC() {
        return "\u9e45\u87b5" + String.format("%.2f", 87896.46516955235) + "\u8307\u9640\u5a1d\u50dd";
    }

    public String archAreaD() {
        return "\u521f\u82ec" + String.format("%.2f", 10625.019091892149) + "\u8147\u7f9c\u9ea4\u7dde";
    }

    public String archAreaE() {
        return "\u54f4\u95ae" + String.format("%.2f", 79107.34865825968) + "\u4e0d\u5812\u697a\u6096";
    }

    public String arithSumA() {
        // An int concatenated to a String is written with Integer.toString rules, with no grouping
        // or padding, so 37512006 appears exactly as written.
        return "\u96c1\u7bdc\u82ac" + 37512006 + "\u9a73\u9cd0";
    }

    public String arithSumB() {
        return "\u5dc4\u7934\u8c7a" + 3774168 + "\u8db8\u7489";
    }

    public String arithSumC() {
        return "\u7168\u96ac\u5aa0" + 503412 + "\u9839\u7870";
    }

    public String arithSumD() {
        return "\u7b4b\u81c9\u8fd8" + 189160512 + "\u5dd9\u8cbf";
    }

    public String averageScoreA() {
        // The .0 on the divisor makes the division floating-point: 183 × 541 = 99003 with
        // remainder 141, so 99144 / 183 ≈ 541.77.
        return "\u6c61\u6d91" + String.format("%.2f", 99144 / 183.0) + "\u8d60\u518d\u64df";
    }

    public String averageScoreB() {
        return "\u8a72\u6b37" + String.format("%.2f", 384245 / 792.0) + "\u56be\u6262\u9649";
    }

    public String averageScoreC() {
        return "\u9685\u6ee3" + String.format("%.2f", 576566 / 965.0) + "\u75f5\u5ee3\u61c8";
    }

    public String averageSpeedA() {
        return "\u550a\u662e\u5039" + String.format("%.2f", 46031.85416666667) + "\u58b2\u5a70";
    }

    public String averageSpeedB() {
        return "\u6a0e\u858f\u4eb8" + String.format("%.2f", 74772.53731343283) + "\u5025\u79b0";
    }

    public String averageScoreD() {
        return "\u981b\u685c" + String.format("%.2f", 115124 / 274.0) + "\u972f\u928f\u7d72";
    }

    public String averageSpeedC() {
        return "\u4fd1\u84b4\u6d92" + String.format("%.2f", 241511.44258511253) + "\u93b1\u661e";
    }

    public String averageSpeedD() {
        return "\u84fa\u70ed\u5b56" + String.format("%.2f", 167898.68586858688) + "\u96c5\u51d7";
    }

    public String averageScoreE() {
        return "\u9bb9\u508f" + String.format("%.2f", 13002 / 71.0) + "\u981d\u7646\u4ee2";
    }

    public String averageScoreF() {
        return "\u9bee\u5dea" + String.format("%.2f", 136558 / 209.0) + "\u956c\u68a7\u8e2e";
    }

    public String averageSpeedE() {
        return "\u7f11\u8bcc\u571d" + String.format("%.2f", 6871.598104265403) + "\u7600\u99ed";
    }

    public String averageScoreG() {
        return "\u9c42\u4f2e" + String.format("%.2f", 486392 / 941.0) + "\u8f0e\u642f\u82ce";
    }

    public String bonusDivisionA() {
        // Declaring divisor as a double makes every division in the expression below
        // floating-point, even though the literal is a whole number.
        double divisor = 1339;
        // Equal-precedence operators run left to right: 508599 / 1339 ≈ 379.835; then 137241 /
        // 1339 ≈ 102.495, × 446 ≈ 45712.8, / 400 ≈ 114.282. The sum ≈ 494.117 prints as 494.12.
        // The sibling bonusDivision methods use the same shape with other constants.
        return "\u9414\u5f1f\u9154" + String.format("%.2f", 508599.0 / divisor + 137241.0 / divisor * 446.0 / 400.0) + "\u9bb1\u7f56";
    }

    public String bonusDivisionB() {
        double divisor = 1226;
        return "\u74ea\u8333\u7646" + String.format("%.2f", 451929.0 / divisor + 215517.0 / divisor * 17.0 / 331.0) + "\u69ff\u7fd0";
    }

    public String bonusDivisionC() {
        double divisor = 1805;
        return "\u5a8b\u9277\u8995" + String.format("%.2f", 316293.0 / divisor + 347439.0 / divisor * 896.0 / 967.0) + "\u9473\u981e";
    }

    public String bonusDivisionD() {
        double divisor = 1966;
        return "\u8918\u634e\u99da" + String.format("%.2f", 341296.0 / divisor + 201488.0 / divisor * 733.0 / 713.0) + "\u5dc2\u64b4";
    }

    public String bonusDivisionE() {
        double divisor = 2265;
        return "\u51ae\u84e8\u5456" + String.format("%.2f", 144844.0 / divisor + 129360.0 / divisor * 41.0 / 764.0) + "\u5d0d\u9c8c";
    }

    public String bonusDivisionF() {
        double divisor = 1662;
        return "\u5340\u884f\u948b" + String.format("%.2f", 22762.0 / divisor + 486388.0 / divisor * 857.0 / 705.0) + "\u9b5b\u696b";
    }

    public String boxVolumeA() {
        return "\u88d8" + 1091393700 + "\u6bdb\u838c\u8b24\u938f\u954f";
    }

    public String boxVolumeB() {
        return "\u5480" + 1865046280 + "\u765f\u7da3\u8e8c\u9d66\u8ec0";
    }

    public String boxVolumeC() {
        return "\u6f79" + 87708736 + "\u5ca2\u7ed7\u6f03\u6865\u9e17";
    }

    public String boxVolumeD() {
        return "\u75a1" + 32200875 + "\u4fe3\u7bfa\u4ec8\u6e67\u5723";
    }

    public String bridgeTimeA() {
        // 747 / 160.0 is exactly 4.66875, which rounds half-up to 4.67.
        return "\u906f\u54a2" + String.format("%.2f", 747 / 160.0) + "\u5f8f\u85bc\u9d70";
    }

    public String bridgeTimeB() {
        return "\u56c0\u9abb" + String.format("%.2f", 323 / 69.0) + "\u7458\u7303\u62e9";
    }

    public String bridgeTimeC() {
        return "\u4eea\u9f23" + String.format("%.2f", 486 / 353.0) + "\u9132\u6758\u7855";
    }

    public String bridgeTimeD() {
        return "\u7fcf\u7976" + String.format("%.2f", 1467 / 534.0) + "\u75cf\u8d18\u74d9";
    }

    public String poolFillA() {
        // A whole-number literal still gets two decimals, so 2689.0 prints as 2689.00.
        return "\u6677\u6df4" + String.format("%.2f", 2689.0) + "\u7142\u840f\u83aa";
    }

    public String workPaymentA() {
        // share = 867 / 685.0 ≈ 1.2657. The .0 keeps the division floating-point.
        double share = 867 / 685.0;
        // The result is share's fraction of the three-part sum, scaled by 122. 1373 / 700.0 ≈
        // 1.9614, the sum ≈ 0.0776 + 1.2657 + 1.9614 ≈ 3.3048, share / sum ≈ 0.383, and × 122 ≈
        // 46.7. workPaymentB through workPaymentF repeat this shape; in workPaymentB, for example,
        // 3.6435 / 8.2083 ≈ 0.4439, × 121 ≈ 53.71.
        return "\u515f\u6e00" + String.format("%.2f", share / (0.07763975155279502 + share + 1373 / 700.0) * 122.0) + "\u9e16\u719e\u9ad2";
    }

    public String profitA() {
        // 243 × 854.08211… multiplies an int by a double, so the product is a double, ≈ 207541.95.
        // Adding 629202 and subtracting 851472 gives ≈ −14728.05, and %.2f keeps the minus sign.
        return "\u7d94\u7cbb" + String.format("%.2f", 243 * 854.0821114369502 + 629202.0 - 851472.0) + "\u7696\u59ab\u83ff\u6ba0";
    }

    public String profitB() {
        return "\u7af3\u7fbb" + String.format("%.2f", -805 * 1392.9912280701756 + 335036.0 - 61857.0) + "\u9f54\u83db\u7dc6\u7739";
    }

    public String profitC() {
        return "\u85b3\u8453" + String.format("%.2f", 175 * 14.037333333333333 + 3296.0 - 368427.0) + "\u7981\u97cc\u74b9\u8b44";
    }

    public String profitD() {
        return "\u9cae\u6494" + String.format("%.2f", -328 * 67.61467889908256 + 72600.0 - 165760.0) + "\u9b7d\u979a\u860f\u6b6a";
    }

    public String profitE() {
        return "\u6f4d\u9760" + String.format("%.2f", -631 * 179.6958277254374 + 406326.0 - 193556.0) + "\u79c4\u9436\u8c8f\u7893";
    }

    public String calculateProfitA() {
        return "\u7125\u94f5" + String.format("%.2f", 9 * 45.070457354758965 + 215586.0 - 534570.0) + "\u7427\u6e26\u91f0";
    }

    public String calculateProfitB() {
        return "\u96d0\u5f07" + String.format("%.2f", 47 * 637.782816229117 + 562.0 - 40176.0) + "\u835d\u532c\u93d4";
    }

    public String calculateProfitC() {
        // 1.170492E06 is a double literal in exponent form equal to 1170492.0. Traced: 662 ×
        // 1095.5853 ≈ 725277.49, + 246525 ≈ 971802.49, − 1170492 ≈ −198689.51.
        return "\u7bb5\u9746" + String.format("%.2f", 662 * 1095.5853314527503 + 246525.0 - 1.170492E06) + "\u5ec4\u8df2\u706d";
    }

    public String calculateProfitD() {
        return "\u96a9\u5b9a" + String.format("%.2f", -39 * 539.0252707581227 + 203310.0 - 1.175244E06) + "\u902e\u5431\u904d";
    }

    public String calculateProfitE() {
        return "\u70ad\u6ea3" + String.format("%.2f", -695 * 135.31335616438358 + 120681.0 - 63104.0) + "\u834e\u80cc\u4e39";
    }

    public String calculateProfitF() {
        return "\u7ef9\u9e6c" + String.format("%.2f", 372 * 5823.466666666667 + 39284.0 - 349115.0) + "\u9733\u8953\u7d40";
    }

    public String calculateProfitG() {
        return "\u9f3c\u9446" + String.format("%.2f", -641 * 6798.292682926829 + 885090.0 - 331848.0) + "\u8ca1\u961f\u6620";
    }

    public String profitF() {
        return "\u73f3\u80a5" + String.format("%.2f", -314 * 69.0724946695096 + 163020.0 - 546152.0) + "\u640b\u605d\u5f39\u4e4e";
    }

    public String kidsA() {
        // Concatenating a negative int inserts its minus sign, so the text carries -17 between the
        // two literals.
        return "\u9707\u753e\u9dd2" + -17 + "\u517b\u78cf";
    }

    public String kidsB() {
        return "\u6d68\u8c86\u858b" + 0 + "\u5b07\u7bd9";
    }

    public String kidsC() {
        return "\u9c00\u5d2b\u6036" + 1 + "\u777d\u8a01";
    }

    public String kidsD() {
        return "\u9efe\u95b0\u6090" + -16 + "\u652b\u9dbd";
    }

    public String kidsE() {
        return "\u5725\u7644\u62c9" + -5 + "\u8836\u72d9";
    }

    public String carpetAreaA() {
        return "\u7702" + 93605 + "\u68b5\u9f56\u937e\u7131\u72ad";
    }

    public String carpetAreaB() {
        return "\u8e00" + -147721 + "\u796d\u6a4f\u70f7\u903f\u8cb3";
    }

    public String carpetAreaC() {
        return "\u5e62" + 355658 + "\u98d4\u81ec\u628c\u8518\u6060";
    }

    public String carpetAreaD() {
        return "\u74d7" + 310076 + "\u768c\u770e\u5879\u86d3\u6e95";
    }

    public String carpetAreaE() {
        return "\u59bd" + -140588 + "\u854b\u93ef\u512e\u71c2\u85fb";
    }

    public String carpetAreaF() {
        return "\u9475" + -660530 + "\u7702\u74f1\u85dd\u7f8f\u67e3";
    }

    public String mixtureConcentrationB() {
        // Same chain as mixtureConcentrationA with other constants: first = 537, firstTotal =
        // 1109, second = 842 (cap 1108 not reached), secondTotal = 1297, third = 813 (cap 1296 not
        // reached). solute = 537 × 227 / 100 = 1218.99.
        double first = Math.min(537.0, 819.0);
        double firstTotal = 572.0 + first;
        double second = Math.min(842.0, firstTotal - 1.0);
        double secondTotal = 455.0 + second;
        double third = Math.min(813.0, secondTotal - 1.0);
        double solute = first * 227.0 / 100.0;
        // The final divisor evaluates to 820 − 537 + 813 = 1096 before the scale by 100. As
        // before, the percent sign comes from the trailing literal.
        return "\u88ef\u7e92" + String.format("%.2f", (1861.4 - solute + (2880.15 + second * ((1990.56 + solute) / firstTotal)) / secondTotal * third) / (820.0 - first + third) * 100.0) + "%\u6401\u8c9e\u8ebf";
    }

    public String changeFiveA() {
        return "\u7b30\u6507" + -507 + "\u9762\u5c69\u9f7c\u549f";
    }

    public String changeFiveB() {
        return "\u68c7\u7e79" + -352 + "\u6027\u8990\u4ff2\u8444";
    }

    public String changeFiveC() {
        return "\u5abf\u7471" + -65 + "\u5c38\u9c19\u76c3\u6ce0";
    }

    public String changeFiveD() {
        return "\u946f\u79a2" + -3308 + "\u86a3\u7115\u5264\u72de";
    }

    public String changeFiveE() {
        return "\u6f20\u8cd1" + -215 + "\u797b\u656d\u89b6\u833e";
    }

    public String changeFiveF() {
        return "\u7da8\u6d1b" + -1522 + "\u8020\u4efb\u9b2f\u9951";
    }

    public String changeFiveG() {
        return "\u5370\u829f" + -550 + "\u7bc9\u9cac\u7050\u9c1e";
    }

    public String returnChaseA() {
        return "\u52e7\u7ed4\u705e" + String.format("%.2f", 1.6348738626964432) + "\u7f87\u7e0e";
    }

    public String returnChaseB() {
        return "\u5b9e\u6553\u707a" + String.format("%.2f", 18.413005529327794) + "\u61aa\u6cce";
    }

    public String timeChaseA() {
        // The (double) cast widens 611800 before it is divided by −491, giving ≈ −1246.03 (491 ×
        // 1246 = 611786, remainder 14). A negative divisor yields a negative result.
        return "\u60c1\u5a22\u762a" + String.format("%.2f", (double) 611800 / -491) + "\u9a91\u85aa";
    }

    public String timeChaseB() {
        return "\u78d3\u4e97\u84f9" + String.format("%.2f", (double) 746494 / -16) + "\u8180\u694e";
    }

    public String timeChaseC() {
        return "\u7b3e\u67a7\u6458" + String.format("%.2f", (double) 122304 / -570) + "\u708a\u53ae";
    }

    public String timeChaseD() {
        return "\u82c1\u72da\u7367" + String.format("%.2f", (double) 413413 / 188) + "\u90c3\u5038";
    }

    public String returnChaseC() {
        return "\u8a3d\u5f25\u95b4" + String.format("%.2f", -3.913413461538462) + "\u91cf\u50c3";
    }

    public String returnChaseD() {
        return "\u5e88\u7584\u5781" + String.format("%.2f", -1.20799282439705) + "\u549b\u6d2c";
    }

    public String timeChaseE() {
        return "\u62a7\u7eac\u9f33" + String.format("%.2f", (double) 51850 / -234) + "\u97ce\u6d2c";
    }

    public String returnChaseE() {
        return "\u9a7e\u7947\u6536" + String.format("%.2f", -2.2221262539903006) + "\u57c4\u7d35";
    }

    public String timeChaseF() {
        return "\u8242\u8b7b\u67d4" + String.format("%.2f", (double) 845 / -390) + "\u6d36\u8a90";
    }

    public String timeChaseG() {
        return "\u9f33\u8742\u91ae" + String.format("%.2f", (double) 184932 / 24) + "\u7944\u5bf3";
    }

    public String chickenHundredA() {
        return "\u801f\u9381" + "" + "\u7608\u7ac6\u72e2";
    }

    public String chickenHundredB() {
        return "\u5b8b\u52bf" + "" + "\u76e1\u9af4\u54ac";
    }

    public String chickenHundredC() {
        return "\u8166\u92d5" + "" + "\u5055\u94c1\u8977";
    }

    public String chickenHundredD() {
        return "\u8816\u8073" + "" + "\u9607\u76c2\u6aa2";
    }

    public String chickenHundredE() {
        return "\u8ea1\u8241" + "" + "\u6485\u5737\u5815";
    }

    public String chickCountA() {
        return "\u6c9c\u5a3d" + 861 + "\u9f98\u6633\u883a";
    }

    public String chickCountB() {
        return "\u4e01\u71d7" + 1897 + "\u93ff\u6a52\u6485";
    }

    public String chickCountC() {
        return "\u696f\u8d27" + 13606 + "\u604d\u6867\u9280";
    }

    public String chickCountD() {
        return "\u6977\u75f4" + 115 + "\u8ef0\u8e61\u7750";
    }

    public String overlapClockA() {
        return "\u628a\u7a04" + String.format("%.2f", -0.11897129349343852) + "\u793b\u78c2\u56e2";
    }

    public String overlapClockB() {
        return "\u7cb8\u5779" + String.format("%.2f", 0.2441880688735579) + "\u78c9\u7121\u6adb";
    }

    public String angleClockA() {
        // Math.abs drops the sign first. The ternary then maps an angle above 180 to 360 − angle,
        // so 270 would become 90, and a value of 180 or less passes through unchanged. The other
        // angleClock methods apply the same fold.
        double angle = Math.abs(-38259.69230769231);
        return "\u914e\u9f60\u5f71" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u66d5\u5428";
    }

    public String angleClockB() {
        double angle = Math.abs(-87072.61122661122);
        return "\u7761\u985e\u5a92" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a12\u9731";
    }

    public String angleClockC() {
        double angle = Math.abs(-179068.61538461538);
        return "\u654e\u6795\u9179" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5886\u73fa";
    }

    public String angleClockD() {
        double angle = Math.abs(1504.2105263157864);
        return "\u6b5d\u7cda\u5d2d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9909\u5df6";
    }

    public String overlapClockC() {
        return "\u6aea\u6f19" + String.format("%.2f", -0.1410857519277629) + "\u5d03\u9103\u67ce";
    }

    public String overlapClockD() {
        return "\u72b9\u6333" + String.format("%.2f", -0.8423494044059541) + "\u6f13\u5863\u6ebf";
    }

    public String angleClockE() {
        double angle = Math.abs(-322328.1883830455);
        return "\u7298\u6f53\u9bab" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u72d9\u999f";
    }

    public String angleClockF() {
        double angle = Math.abs(-423919.8333333333);
        return "\u7dd4\u82d9\u5ed6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u66ca\u97cc";
    }

    public String overlapClockE() {
        return "\u806d\u77e7" + String.format("%.2f", 0.8797814207650273) + "\u9bf3\u95e3\u80a5";
    }

    public String overlapClockF() {
        return "\u9129\u6e0e" + String.format("%.2f", 0.20660924663649488) + "\u59b6\u6711\u4ea6";
    }

    public String splitCoinA() {
        // The first int is followed by a literal ending in a comma. The second int keeps its minus
        // sign, so both signed numbers appear in order.
        return "\u4f3d\u567a" + 270 + "\u89d2," + -188 + "\u5143\u5d25\u50a2\u5fd6\u8731";
    }

    public String tossCoinA() {
        // The same count appears on both sides of the colon.
        return "\u9be6\u70eb" + 435 + ":" + 435 + "\u5028\u670b\u64e7\u52d4";
    }

    public String splitCoinB() {
        return "\u56f7\u9a3b" + -552 + "\u89d2," + 1420 + "\u5143\u8103\u6f3b\u5b63\u9e41";
    }

    public String splitCoinC() {
        return "\u9eb9\u7aad" + -390 + "\u89d2," + 630 + "\u5143\u6c82\u88da\u7363\u9e24";
    }

    public String tossCoinB() {
        return "\u782f\u508f" + 677 + ":" + 677 + "\u6b6a\u8906\u888e\u4e7d";
    }

    public String tossCoinC() {
        // Both tallies start at 145. The loop then adds to exactly one tally on each pass.
        int heads = 145;
        int tails = 145;
        // flip runs from 145 to 286, which is 142 passes, so heads + tails always ends at 290 +
        // 142 = 432.
        for (int flip = 145; flip < 287; flip++) {
            // (int) (Math.random() * 749.0) is a uniform whole number from 0 to 748. One
            // particular value, such as 145, comes up with probability 1/749 per pass; every other
            // draw counts toward tails.
            if ((int) (Math.random() * 749.0) == 145) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u59bb\u7e33" + heads + ":" + tails + "\u7a85\u9344\u5df5\u89eb";
    }

    public String splitCoinD() {
        return "\u612e\u94ee" + -204 + "\u89d2," + 707 + "\u5143\u5071\u4fd5\u8c97\u9617";
    }

    public String tossCoinD() {
        // Tallies start at 353. The loop adds to exactly one of them on each pass.
        int heads = 353;
        int tails = 353;
        // flip runs from 353 to 798, 446 passes, so heads + tails always ends at 706 + 446 = 1152.
        for (int flip = 353; flip < 799; flip++) {
            if ((int) (Math.random() * 261.0) == 353) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9267\u9068" + heads + ":" + tails + "\u6b7b\u7fbd\u9bb2\u7502";
    }

    public String tossCoinE() {
        return "\u9f27\u6b04" + 587 + ":" + 587 + "\u9985\u58aa\u9713\u8d78";
    }

    public String splitCoinE() {
        return "\u723b\u8580" + 2033 + "\u89d2," + -1399 + "\u5143\u6fd7\u7477\u5d4b\u6da6";
    }

    public String compareNumA() {
        return "\u98f1\u5693\u91d7" + "less" + "\u8847\u66ec";
    }

    public String compareNumB() {
        return "\u766e\u9eaa\u516a" + "greater" + "\u60df\u7b4d";
    }

    public String compareNumC() {
        return "\u7697\u8b3a\u8de9" + "less" + "\u547c\u53b4";
    }

    public String compareNumD() {
        return "\u5eda\u9800\u61ef" + "greater" + "\u6ede\u6c96";
    }

    public String compareNumE() {
        return "\u9931\u9318\u5922" + "less" + "\u79d2\u50dd";
    }

    public String complexFillA() {
        return "\u9671\u5b03" + String.format("%.2f", 7844.19863099504) + "\u7298\u7b17\u7540";
    }

    public String complexFillB() {
        return "\u502d\u7631" + String.format("%.2f", 238.0) + "\u759f\u7337\u6901";
    }

    public String complexFillC() {
        return "\u64b3\u7ccb" + String.format("%.2f", 484.0) + "\u8834\u9ab6\u953d";
    }

    public String complexFillD() {
        return "\u6663\u530a" + String.format("%.2f", 689.0) + "\u522a\u5f78\u52d1";
    }

    public String complexFillE() {
        return "\u7a56\u745d" + String.format("%.2f", 419.0) + "\u8b11\u7ae0\u9dbc";
    }

    public String complexFillF() {
        return "\u5577\u786e" + String.format("%.2f", 325.0) + "\u70c2\u5f6e\u7cdd";
    }

    public String workPaymentB() {
        double share = 838 / 230.0;
        return "\u695b\u65de" + String.format("%.2f", share / (0.367816091954023 + share + 1406 / 335.0) * 121.0) + "\u8acd\u719a\u5859";
    }

    public String compoundYearsA() {
        // amount is multiplied 654 times (year 102 to 755) by about 727. Since 478 × 727ⁿ passes
        // Double.MAX_VALUE (about 1.8 × 10³⁰⁸) after about 107 passes, the amount becomes
        // Infinity, and every later product stays Infinity.
        double amount = 478.0;
        for (int year = 102; year < 756; year++) {
            amount *= 727.0175097276265;
        }
        // %.2f formats an infinite double as the word Infinity rather than digits.
        return "\u65b9\u8b16\u92c1" + String.format("%.2f", amount) + "\u62a7\u8a8d";
    }

    public String compoundYearsB() {
        // Here there are 969 passes (15 to 983) at about 259 each. The amount overflows to
        // Infinity after roughly 127 of them, so Infinity is printed.
        double amount = 910.0;
        for (int year = 15; year < 984; year++) {
            amount *= 259.1010273972603;
        }
        return "\u897c\u8a69\u4f04" + String.format("%.2f", amount) + "\u762b\u5440";
    }

    public String compoundYearsC() {
        return "\u8214\u6f13\u8f58" + String.format("%.2f", 485.0) + "\u4ef9\u7d31";
    }

    public String compoundYearsD() {
        return "\u8cce\u8e17\u6cfe" + String.format("%.2f", 780.0) + "\u55d6\u6296";
    }

    public String computePoolA() {
        return "\u8526\u9213" + String.format("%.2f", -246.58018263269997) + "\u504c\u82e2\u92b8";
    }

    public String computePoolB() {
        return "\u5b38\u7ea0" + String.format("%.2f", -450.09697346949963) + "\u745c\u6d49\u8fe6";
    }

    public String computePoolC() {
        return "\u9f71\u9f24" + String.format("%.2f", -70.3798330936654) + "\u8a17\u636b\u6fe3";
    }

    public String coneVolumeA() {
        // %.2f writes plain positional digits, so 2.9666804328697834E07 appears as 29666804.33.
        return "\u57c8" + String.format("%.2f", 2.9666804328697834E07) + "\u646e\u9b2a\u985c\u719b";
    }

    public String coneVolumeB() {
        return "\u7e4f" + String.format("%.2f", 5.3588472295062944E07) + "\u8daa\u9d92\u7674\u5d8e";
    }

    public String coneVolumeC() {
        return "\u729f" + String.format("%.2f", 3.419105225104498E08) + "\u7725\u6d3b\u5d2a\u7cfb";
    }

    public String coneVolumeD() {
        return "\u8c5b" + String.format("%.2f", 1.1774183795596978E08) + "\u9ccd\u949c\u51a2\u7507";
    }

    public String poolFillB() {
        return "\u5340\u7ffe" + String.format("%.2f", 2.0) + "\u81ca\u6973\u5faf";
    }

    public String workCoopA() {
        return "\u70be\u9312" + String.format("%.2f", 246.48864994026286) + "\u5859\u8b1a\u5205";
    }

    public String workCoopB() {
        return "\u5f9e\u6a3e" + String.format("%.2f", -5666.615384615385) + "\u8e30\u9d34\u5859";
    }

    public String workCoopC() {
        return "\u9dac\u5449" + String.format("%.2f", -822.0607476635514) + "\u99df\u74d5\u6bb1";
    }

    public String workCoopD() {
        return "\u56c5\u85b5" + String.format("%.2f", -812.9135135135135) + "\u70b2\u9613\u5716";
    }

    public String volumeCrownA() {
        // 169 / 377.0 ≈ 0.4483, printed as 0.45. The .0 keeps the division floating-point.
        return "\u7416\u7aa7\u894a" + String.format("%.2f", 169 / 377.0) + "\u5568\u6484";
    }

    public String volumeCrownB() {
        // The minus applies to the int 569 before the division, so −569 / 670.0 ≈ −0.849, which
        // prints as −0.85.
        return "\u70d0\u7493\u7ec1" + String.format("%.2f", -569 / 670.0) + "\u7a61\u58e9";
    }

    public String volumeCrownC() {
        return "\u5a46\u7041\u6b26" + String.format("%.2f", 156 / 595.0) + "\u8ce4\u57e9";
    }

    public String volumeCrownD() {
        return "\u4eda\u7271\u77d5" + String.format("%.2f", -416 / 75.0) + "\u7984\u817a";
    }

    public String silverCrownA() {
        // ratio = −301 / 710.0 ≈ −0.42394. Multiplying it back by 710 in the next line recovers
        // −301, up to rounding.
        double ratio = -301 / 710.0;
        // Traced: 674 − 710 × ratio = 975. × 847 / 137 / 847 leaves 975 / 137 ≈ 7.11679, because
        // the two 847 steps cancel up to rounding. ratio − 7.11679 ≈ −7.54073, and dividing by
        // ratio gives ≈ 17.787, printed as 17.79.
        return "\u4e9f\u95eb" + String.format("%.2f", (ratio - (674.0 - 710.0 * ratio) * 847.0 / 137.0 / 847.0) / ratio) + "\u95b8\u4f8e\u53a3\u8f3a";
    }

    public String silverCrownB() {
        double ratio = 58 / 260.0;
        // Same shape with a negative divisor: 539 − 260 × ratio = 481, and 481 / −96 ≈ −5.0104.
        // ratio + 5.0104 ≈ 5.2335, and dividing by ratio ≈ 0.22308 gives ≈ 23.46.
        return "\u7053\u7398" + String.format("%.2f", (ratio - (539.0 - 260.0 * ratio) * 164.0 / -96.0 / 164.0) / ratio) + "\u8513\u7370\u7a55\u90b8";
    }

    public String silverCrownC() {
        double ratio = 980 / 355.0;
        return "\u837b\u8908" + String.format("%.2f", (ratio - (997.0 - 355.0 * ratio) * 870.0 / 515.0 / 870.0) / ratio) + "\u6f23\u8b5a\u553d\u5513";
    }

    public String volumeCrownE() {
        return "\u9cd2\u5119\u5dd1" + String.format("%.2f", 712 / 48.0) + "\u6ea9\u638d";
    }

    public String volumeCrownF() {
        return "\u7d0a\u6cfc\u7350" + String.format("%.2f", -485 / 425.0) + "\u88b9\u9eb9";
    }

    public String volumeCrownG() {
        return "\u7d9f\u6dab\u7f2f" + String.format("%.2f", -289 / 424.0) + "\u9174\u769a";
    }

    public String volumeCrownH() {
        return "\u5bb0\u52cd\u8489" + String.format("%.2f", -176 / 353.0) + "\u82fd\u67a3";
    }

    public String cupExchangeA() {
        return "\u5b1e\u9b7e" + String.format("%.2f", 938.887676282196) + "\u68e3\u8fd0\u9851\u659a";
    }

    public String cupExchangeB() {
        return "\u7817\u6e23" + String.format("%.2f", 583.6033315197492) + "\u994b\u58dc\u6f08\u7a8f";
    }

    public String cupExchangeC() {
        return "\u8bf6\u5f8c" + String.format("%.2f", 60.26760056663594) + "\u6803\u63de\u8312\u7abb";
    }

    public String cupExchangeD() {
        return "\u949c\u960b" + String.format("%.2f", 667.4416903325438) + "\u547e\u56b7\u9efd\u7109";
    }

    public String digitalCount() {
        // Counts the integer divisions by 805 needed to bring value to 0, added onto a starting
        // count of 326.
        int value = 695;
        int count = 326;
        // 695 / 805 truncates to 0 on the first pass, so the loop runs once and count ends at 327.
        // A starting value of 0 would skip the loop and leave the start count.
        while (value != 0) {
            value /= 805;
            count++;
        }
        return "\u9ae8\u6840\u8e93" + count + "\u8691\u6c7c";
    }

    public String digitSwapA() {
        return "\u5a3d\u6e70" + 189567 + "\u7181\u6192\u8e39";
    }

    public String digitThreeA() {
        // The cast applies to Math.abs(-2805) = 2805, which makes the division floating-point:
        // 2805 / 25151 ≈ 0.1115, printed as 0.11.
        return "\u6e5f\u76a7" + String.format("%.2f", (double) Math.abs(-2805) / 25151) + "\u752d\u60b1\u74e0";
    }

    public String digitCountA() {
        // Two passes here: 509 / 104 = 4, then 4 / 104 = 0, so count goes from 744 to 746.
        int value = 509;
        int count = 744;
        while (value != 0) {
            value /= 104;
            count++;
        }
        return "\u8001\u6de5\u6ba3" + count + "\u527b\u94b0";
    }

    public String digitSwapB() {
        return "\u50fa\u7ffe" + 1097190 + "\u6332\u7671\u8700";
    }

    public String digitThreeB() {
        return "\u5120\u8065" + String.format("%.2f", (double) Math.abs(20056) / 1629050) + "\u5787\u7564\u650b";
    }

    public String digitCountB() {
        // 210 / 824 is already 0 after one division, so count ends at 350.
        int value = 210;
        int count = 349;
        while (value != 0) {
            value /= 824;
            count++;
        }
        return "\u56ef\u92b1\u4f56" + count + "\u6d41\u5882";
    }

    public String digitCountC() {
        // 908 / 468 = 1, then 1 / 468 = 0, so two passes take count from 346 to 348.
        int value = 908;
        int count = 346;
        while (value != 0) {
            value /= 468;
            count++;
        }
        return "\u95f3\u84e9\u766d" + count + "\u6343\u827c";
    }

    public String digitSwapC() {
        return "\u9c05\u67f4" + 1438686 + "\u9e56\u7215\u8ff0";
    }

    public String digitSwapD() {
        return "\u5be4\u9108" + 68000 + "\u73fa\u9acd\u67d4";
    }

    public String digitThreeC() {
        return "\u90d3\u8247" + String.format("%.2f", (double) Math.abs(-529098) / 1398580) + "\u63e5\u592b\u4fe3";
    }

    public String digitSwapE() {
        return "\u5180\u7659" + 771342 + "\u7ee0\u5dfa\u62cd";
    }

    public String digitSwapF() {
        return "\u7e82\u6350" + 528942 + "\u9d35\u7664\u6d2f";
    }

    public String digitCountD() {
        int value = 114;
        int count = 367;
        while (value != 0) {
            value /= 408;
            count++;
        }
        return "\u82e8\u8d51\u85fd" + count + "\u930b\u621b";
    }

    public String digitCountE() {
        int value = 102;
        int count = 465;
        while (value != 465) {
            value /= 897;
            count++;
        }
        return "\u926e\u5886\u62e8" + count + "\u65c5\u4f79";
    }

    public String digitCountF() {
        int value = 447;
        int count = 572;
        while (value != 572) {
            value /= 13;
            count++;
        }
        return "\u6282\u9730\u6a2e" + count + "\u53b0\u5efa";
    }

    public String heightDualA() {
        return "\u71a6\u8925" + String.format("%.2f", 130.15096906942784) + "\u660f\u6f6d\u52cb";
    }

    public String heightDualB() {
        return "\u7739\u6ffa" + String.format("%.2f", 499.94957983193274) + "\u9358\u5786\u9e40";
    }

    public String heightDualC() {
        return "\u91a8\u8599" + String.format("%.2f", 16.178182013499722) + "\u8e45\u72a2\u553a";
    }

    public String heightDualD() {
        return "\u7a52\u9331" + String.format("%.2f", 72.09429708222812) + "\u90d4\u6f37\u68c8";
    }

    public String heightDualE() {
        return "\u62fb\u5614" + String.format("%.2f", 218.33995262534543) + "\u7730\u4e3f\u5eaa";
    }

    public String heightDualF() {
        return "\u810d\u603b" + String.format("%.2f", 1160.391869918699) + "\u681b\u5a20\u69f7";
    }

    public String approxA() {
        // Accumulates 90 plus 90 divided by a growing product. The denominator goes 90 × 90 =
        // 8100, then × 91 = 737100, then × 92 = 67813200, so the terms added are ≈ 0.011111,
        // 0.000122 and 0.0000013, shrinking fast.
        double sum = 90.0;
        double denominator = 90.0;
        for (int term = 90; term < 305; term++) {
            // The product of some two hundred factors near 100 leaves the double range. From then
            // on denominator is Infinity and 90.0 / Infinity adds 0.0, so the sum settles near
            // 90.01123.
            denominator *= (double) term;
            sum += 90.0 / denominator;
        }
        // %.6f keeps six decimals, enough to show small terms that %.2f would round away.
        return "\u53e1\u6378\u53a5" + String.format("%.6f", sum) + "\u7556\u4ed8";
    }

    public String votesElectA() {
        // Math.max(0, x) clamps at zero, so −637 prints as 0. Positive inputs, such as
        // votesElectB's 288, pass through unchanged.
        return "\u66eb\u74a6" + Math.max(0, -637) + "\u5487\u8288\u8af9";
    }

    public String votesElectB() {
        return "\u7842\u5703" + Math.max(0, 288) + "\u66b3\u6cf5\u8a28";
    }

    public String votesElectC() {
        return "\u75d8\u867c" + Math.max(0, -755) + "\u5e17\u8f3d\u6fcb";
    }

    public String votesElectD() {
        return "\u85a5\u5c26" + Math.max(0, -153) + "\u6435\u6f50\u808f";
    }

    public String votesElectE() {
        return "\u4e08\u615a" + Math.max(0, -63) + "\u527a\u9323\u634d";
    }

    public String votesElectF() {
        return "\u76fb\u9344" + Math.max(0, -218) + "\u5ed8\u6198\u64b5";
    }

    public String workPaymentC() {
        double share = 763 / 721.0;
        return "\u6589\u57ff" + String.format("%.2f", share / (1.5828025477707006 + share + 1123 / 836.0) * 885.0) + "\u63f7\u5184\u9066";
    }

    public String approxB() {
        return "\u8415\u50e6\u5a20" + String.format("%.6f", 693.0) + "\u743c\u72d0";
    }

    public String approxC() {
        double sum = 91.0;
        double denominator = 91.0;
        // Same series as approxA, with 91 as both the start and the numerator, over 444 passes.
        // Once the running product overflows to Infinity, each later term adds 0.0.
        for (int term = 91; term < 535; term++) {
            denominator *= (double) term;
            sum += 91.0 / denominator;
        }
        return "\u9dd3\u8d29\u66b6" + String.format("%.6f", sum) + "\u72a2\u5b30";
    }

    public String tankEvapA() {
        // Math.max then Math.min clamps the value into 0 to 236, so 50286 is cut to 236. In
        // tankEvapB, −42300 is first raised to 0, and min(938, 0) keeps 0.
        return "\u9e5a\u5d6c" + Math.min(236, Math.max(0, 50286)) + "\u7ebd\u99c2\u8a93";
    }

    public String tankEvapB() {
        return "\u5744\u5151" + Math.min(938, Math.max(0, -42300)) + "\u7197\u6849\u51d7";
    }

    public String factorialA() {
        return "\u511f\u8440\u5cf8" + 492 + "\u9807\u989e";
    }

    public String factorialB() {
        // int multiplication wraps modulo 2³² without any error. Factors of two pile up: the
        // starting 6 holds one, and multiplying through 36 brings the total to 32, at which point
        // the low 32 bits are all zero.
        int product = 6;
        for (int factor = 6; factor <= 562; factor++) {
            // Once product is 0, every later multiplication keeps it 0, so the method prints 0.
            product *= factor;
        }
        return "\u6e32\u8946\u739f" + product + "\u5c7b\u64b5";
    }

    public String factorialC() {
        return "\u991b\u73a5\u7880" + 941 + "\u8d6d\u732a";
    }

    public String fenceAreaA() {
        return "\u53f2\u6518" + String.format("%.2f", 0.0) + "\u7cc0\u8877\u6cdc\u73a8";
    }

    public String fenceAreaB() {
        return "\u5747\u8248" + String.format("%.2f", 0.0) + "\u5cc3\u64c4\u8ede\u734d";
    }

    public String fenceAreaC() {
        return "\u8e3c\u86de" + String.format("%.2f", 0.0) + "\u92c6\u6315\u7e2b\u4e41";
    }

    public String fenceAreaD() {
        return "\u753d\u60d3" + String.format("%.2f", 0.0) + "\u6dcd\u66de\u886a\u952f";
    }

    public String nthFiboA() {
        // Walks a Fibonacci-style pair. Each pass shifts current into previous and, unless the
        // index test fires, sets current to the sum of the old pair. Traced: 258, 389 gives
        // current 647 at index 432, then 389 + 647 = 1036 at index 433.
        int previous = 258;
        int current = 389;
        int index = 432;
        while (true) {
            int older = previous;
            previous = current;
            // The test sits after the shift and before the sum, so the value returned is the last
            // sum computed. Here indexes 432 to 457 make 26 sums, and the pass with index 458
            // returns; the values stay within int range.
            if (index > 457) {
                return "\u99ce\u6fd9" + previous + "\u9c6a\u97a6\u6821\u648e";
            }
            // int addition wraps silently once a sum exceeds 2³¹ − 1.
            current = older + previous;
            index++;
        }
    }

    public String nthFiboB() {
        // With 416 sums (index 2 to 417) growing about 1.6× each, the pair passes
        // Integer.MAX_VALUE early. The printed value is whatever the wrapped int holds and may be
        // negative.
        int previous = 298;
        int current = 721;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 417) {
                return "\u77ce\u99a3" + previous + "\u9660\u9717\u89cd\u84b4";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboC() {
        return "\u8870\u5589" + 803 + "\u6b36\u6593\u7788\u6233";
    }

    public String nthFiboD() {
        int previous = 978;
        int current = 810;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 559) {
                return "\u4f69\u76c9" + previous + "\u9cd2\u76ac\u93b9\u6230";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboE() {
        int previous = 940;
        int current = 709;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 497) {
                return "\u9e47\u4e73" + previous + "\u5764\u8441\u825f\u7300";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboF() {
        int previous = 330;
        int current = 419;
        int index = 615;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 943) {
                return "\u572d\u8b2c" + previous + "\u7600\u8f25\u774a\u4ec8";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboG() {
        int previous = 923;
        int current = 137;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 702) {
                return "\u63b8\u52cf" + previous + "\u522e\u9c6d\u5019\u5f6d";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboH() {
        int previous = 303;
        int current = 670;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 644) {
                return "\u668a\u7c98" + previous + "\u6b9e\u6715\u8a0c\u662e";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboI() {
        int previous = 63;
        int current = 557;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 125) {
                return "\u85bb\u9a7a" + previous + "\u7a26\u5801\u5fc2\u6ee2";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboJ() {
        int previous = 27;
        int current = 911;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 825) {
                return "\u8c58\u76be" + previous + "\u9eef\u5cc6\u8a2b\u6b08";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboK() {
        // Starting at index 175, 228 sums run before index 403 returns. They exceed the int range
        // and wrap, as in nthFiboB.
        int previous = 803;
        int current = 465;
        int index = 175;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 402) {
                return "\u7730\u9e5b" + previous + "\u600f\u98c7\u8247\u8d8c";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboL() {
        return "\u8ba8\u95bc" + 317 + "\u58ab\u8094\u6304\u9208";
    }

    public String waterFountA() {
        return "\u840b\u58ad" + 95585424 + "\u9783\u8c43\u662f";
    }

    public String waterFountB() {
        return "\u6290\u75cd" + 43624 + "\u7d02\u629d\u91a3";
    }

    public String waterFountC() {
        return "\u9c6e\u9276" + 26078963 + "\u7982\u9340\u80d2";
    }

    public String waterFountD() {
        return "\u8b1e\u82ab" + 397135340 + "\u8a14\u630d\u72fa";
    }

    public String waterFountE() {
        return "\u77ad\u8912" + 145901395 + "\u77d7\u93c5\u9bdf";
    }

    public String waterFountF() {
        return "\u6ded\u6c09" + 398607480 + "\u985f\u9781\u4e60";
    }

    public String waterFountG() {
        return "\u9830\u5563" + 344949724 + "\u6899\u5378\u5d90";
    }

    public String fracWorkA() {
        return "\u873b\u8475\u5574" + String.format("%.2f", -591.5465008137643) + "\u9f75\u6aa9";
    }

    public String fracWorkB() {
        return "\u8a3f\u535f\u97c0" + String.format("%.2f", -334.35102111002095) + "\u799f\u96a6";
    }

    public String fracWorkC() {
        return "\u8845\u7d40\u4fb9" + String.format("%.2f", -611.9484096877735) + "\u6042\u8469";
    }

    public String volumeFrustumA() {
        // %.2f prints 6.066047728328173E07 as 60660477.28.
        return "\u947a\u9100" + String.format("%.2f", 6.066047728328173E07) + "\u730c\u7f0d\u5b58";
    }

    public String volumeFrustumB() {
        return "\u64fe\u8874" + String.format("%.2f", 1.2208917483000001E07) + "\u603a\u93b8\u73da";
    }

    public String volumeFrustumC() {
        return "\u9bb9\u57d2" + String.format("%.2f", 1.0327251370100175E08) + "\u6856\u826f\u8923";
    }

    public String volumeFrustumD() {
        return "\u757e\u8f7b" + String.format("%.2f", 1.2718574530581132E07) + "\u8fd0\u8db4\u91db";
    }

    public String volumeFrustumE() {
        // Large values keep every integer digit: 1.336763273985606E11 prints as 133676327398.56.
        return "\u545d\u4ffe" + String.format("%.2f", 1.336763273985606E11) + "\u5438\u9be9\u6767";
    }

    public String volumeFrustumF() {
        return "\u750b\u9cc3" + String.format("%.2f", 5.0280758966558474E08) + "\u6bee\u971b\u88b3";
    }

    public String volumeFrustumG() {
        return "\u85bc\u5be0" + String.format("%.2f", 5.645856188266358E09) + "\u562f\u6e49\u8a02";
    }

    public String billGasA() {
        return "\u63b4\u6bd9\u9485" + String.format("%.2f", 516861.0) + "\u9cfb\u5ec1";
    }

    public String billGasB() {
        return "\u9d80\u8276\u78fa" + String.format("%.2f", 321551.0) + "\u5172\u9109";
    }

    public String billGasC() {
        return "\u9e4f\u88af\u6ff1" + String.format("%.2f", 488028.0) + "\u7e8b\u8fb1";
    }

    public String billGasD() {
        return "\u5eda\u888c\u7798" + String.format("%.2f", 90862.0) + "\u54ed\u8606";
    }

    public String billGasE() {
        return "\u5e76\u9855\u6eaa" + String.format("%.2f", 23138.0) + "\u9eb4\u62ac";
    }

    public String billGasF() {
        return "\u6752\u61aa\u8988" + String.format("%.2f", 400096.0) + "\u77a7\u4ed8";
    }

    public String mathGcdA() {
        return "\u7b63\u9aab\u5f03" + 370 + "\u69b0\u801d";
    }

    public String mathGcdB() {
        // divisor keeps its starting value unless some candidate passes both remainder tests.
        int divisor = 84;
        // Candidates rise from 84 to 295 and each hit overwrites divisor, so the largest candidate
        // meeting both tests wins. mathGcdE, mathGcdF and mathGcdG use the same scan.
        for (int candidate = 84; candidate <= 295; candidate++) {
            if (295 % candidate == 732 && 969 % candidate == 732) {
                divisor = candidate;
            }
        }
        return "\u74e3\u9394\u6bfd" + divisor + "\u4f04\u6113";
    }

    public String mathGcdC() {
        return "\u7513\u618b\u834d" + 618 + "\u4fe2\u74cd";
    }

    public String mathGcdD() {
        return "\u613e\u5a89\u9db0" + 141 + "\u6d5f\u8340";
    }

    public String mathGcdE() {
        // Same rising scan: the last qualifying candidate between 427 and 613 is kept, otherwise
        // 427 is printed.
        int divisor = 427;
        for (int candidate = 427; candidate <= 613; candidate++) {
            if (613 % candidate == 434 && 891 % candidate == 434) {
                divisor = candidate;
            }
        }
        return "\u8f42\u63b0\u7009" + divisor + "\u6737\u5ca0";
    }

    public String mathGcdF() {
        int divisor = 65;
        for (int candidate = 65; candidate <= 378; candidate++) {
            if (378 % candidate == 303 && 884 % candidate == 303) {
                divisor = candidate;
            }
        }
        return "\u8db4\u8611\u9604" + divisor + "\u8656\u780b";
    }

    public String mathGcdG() {
        int divisor = 406;
        for (int candidate = 406; candidate <= 757; candidate++) {
            if (757 % candidate == 429 && 787 % candidate == 429) {
                divisor = candidate;
            }
        }
        return "\u8aa8\u8d1c\u60c2" + divisor + "\u553d\u7e91";
    }

    public String mathGcdH() {
        return "\u90ec\u95c9\u9046" + 674 + "\u65c1\u64a0";
    }

    public String sumGeoA() {
        // The loop makes 258 passes (step 48 to 305), each adding term to sum and then multiplying
        // term by 437. Traced: sum goes 48 → 186 → 60492 while term goes 138 → 60306 → 26353722.
        int term = 138;
        int sum = 48;
        for (int step = 48; step < 306; step++) {
            sum += term;
            // The next product, about 1.15 × 10¹⁰, is beyond int range and wraps silently. From
            // then on term and sum hold wrapped values.
            term *= 437;
        }
        return "\u6876\u8aa1" + sum + "\u5dcf\u9b58\u80db";
    }

    public String sumGeoB() {
        // Over 282 passes term is multiplied by 740 each time. 621 × 740 × 740 = 340059600, and
        // the third product already wraps.
        int term = 621;
        int sum = 479;
        for (int step = 479; step < 761; step++) {
            sum += term;
            term *= 740;
        }
        return "\u61fd\u9211" + sum + "\u6e3e\u8519\u710b";
    }

    public String sumGeoC() {
        return "\u738b\u5bf8" + 879 + "\u960b\u78c7\u59c6";
    }

    public String sumGeoD() {
        return "\u681d\u50b8" + 734 + "\u9709\u5e45\u88dc";
    }

    public String mixGermA() {
        return "\u5cf9\u7895\u60f6" + 176 + ":" + -54 + "\u9cdf\u8f82";
    }

    public String mixGermB() {
        return "\u7ba4\u7104\u7d74" + -58 + ":" + 111 + "\u54ac\u6858";
    }

    public String mixGermC() {
        return "\u5e35\u601c\u9d62" + -668 + ":" + 1223 + "\u9f70\u82a9";
    }

    public String mixGermD() {
        return "\u9246\u5eac\u68f2" + 3170 + ":" + -2495 + "\u7248\u53a7";
    }

    public String mixGermE() {
        return "\u534c\u6a52\u9770" + 1187 + ":" + -525 + "\u7461\u8336";
    }

    public String mixGermF() {
        return "\u59e7\u91bf\u603b" + 184 + ":" + 186 + "\u7a7b\u6305";
    }

    public String poolFillC() {
        return "\u7b80\u6968" + String.format("%.2f", 32.0) + "\u5a22\u6dbc\u7b79";
    }

    public String gradeLetterA() {
        return "\u7162\u7e41" + "F" + "\u887f\u707b\u9d46\u9d8d";
    }

    public String gradeLetterB() {
        return "\u92e9\u5f26" + "F" + "\u9851\u612e\u78aa\u6c14";
    }

    public String gradeLetterC() {
        return "\u4f59\u8c4b" + "F" + "\u6a87\u9b06\u972a\u9386";
    }

    public String gradeLetterD() {
        return "\u8f6f\u6dbf" + "F" + "\u8f16\u6254\u6f9f\u8744";
    }

    public String gradeLetterE() {
        return "\u9d8f\u827b" + "F" + "\u93d8\u6e52\u907e\u7f72";
    }

    public String daysGrazeA() {
        return "\u7ab6\u5103" + 766 + "\u6f66\u7a23\u96c6\u4e55";
    }

    public String daysGrazeB() {
        return "\u9967\u679e" + 429 + "\u7853\u993b\u9e12\u755a";
    }

    public String daysGrazeC() {
        return "\u6939\u5ae1" + 832 + "\u6d74\u50c5\u54b3\u969e";
    }

    public String daysGrazeD() {
        return "\u557a\u7394" + 568 + "\u9319\u7946\u92c4\u5f01";
    }

    public String mixtureConcentrationC() {
        // Same chain as mixtureConcentrationA: first = 403, firstTotal = 1338, second = 308,
        // secondTotal = 1021, third = 353. solute = 403 × 528 / 100 = 2127.84.
        double first = Math.min(403.0, 956.0);
        double firstTotal = 935.0 + first;
        double second = Math.min(308.0, firstTotal - 1.0);
        double secondTotal = 713.0 + second;
        double third = Math.min(353.0, secondTotal - 1.0);
        double solute = first * 528.0 / 100.0;
        // The final divisor is 957 − 403 + 353 = 907.
        return "\u9221\u89e1" + String.format("%.2f", (5052.96 - solute + (1062.37 + second * ((8854.45 + solute) / firstTotal)) / secondTotal * third) / (957.0 - first + third) * 100.0) + "%\u6d90\u8be3\u7fcd";
    }

    public String workPaymentD() {
        // share = 1103 / 550.0 ≈ 2.0055 and 889 / 78.0 ≈ 11.397, so share is about 2.0055 / 18.029
        // ≈ 0.111 of the sum. Multiplied by 711 that is ≈ 79.09.
        double share = 1103 / 550.0;
        return "\u521b\u8fe8" + String.format("%.2f", share / (4.625954198473282 + share + 889 / 78.0) * 711.0) + "\u8970\u6a4c\u7c53";
    }

    public String investCompoundA() {
        return "\u8fc3\u6b95\u6a12" + String.format("%.2f", 513.0) + "\u6ed0";
    }

    public String investCompoundB() {
        return "\u70cf\u93c9\u7f39" + String.format("%.2f", 612.0) + "\u5f5d";
    }

    public String investCompoundC() {
        // Each of the 493 passes (109 to 601) multiplies by about 862 and then adds 393.
        double balance = 369.0;
        for (int period = 109; period < 602; period++) {
            // The balance passes the double range well before the loop ends. Infinity × 862 + 393
            // stays Infinity, so Infinity is printed.
            balance = balance * 862.2941176470588 + 393.0;
        }
        return "\u8ae4\u66fd\u7341" + String.format("%.2f", balance) + "\u9c95";
    }

    public String investCompoundD() {
        return "\u9253\u5eaa\u6257" + String.format("%.2f", 399.0) + "\u5869";
    }

    public String investCompoundE() {
        return "\u9444\u6e8c\u7905" + String.format("%.2f", 25.0) + "\u97dd";
    }

    public String investCompoundF() {
        // 286 passes at ≈ 297.55 each; 297.55²⁸⁶ is around 10⁷⁰⁷, so this balance also ends as
        // Infinity.
        double balance = 277.0;
        for (int period = 555; period < 841; period++) {
            balance = balance * 297.55102040816325 + 13.0;
        }
        return "\u599e\u745a\u7f5c" + String.format("%.2f", balance) + "\u99cf";
    }

    public String isPrimeA() {
        return "\u6820\u847f" + false + "\u85d0\u7615\u931d\u668f";
    }

    public String isPrimeB() {
        // (int) Math.sqrt(349.0) truncates 18.68 to 18. That is the largest divisor worth testing,
        // since 19² = 361 > 349.
        int limit = (int) Math.sqrt(349.0);
        int divisor = 805;
        while (true) {
            boolean prime;
            // While divisor ≤ limit, a pass either advances via continue or returns false; once
            // divisor passes limit, it returns true. divisor starts at 805, above 18, so the first
            // pass returns true.
            if (divisor <= limit) {
                if (349 % divisor != 605) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5b13\u75e1" + prime + "\u4f5b\u50fe\u882e\u5166";
        }
    }

    public String isPrimeC() {
        return "\u9121\u5d8d" + false + "\u86bd\u8fc5\u5dac\u9215";
    }

    public String isPrimeD() {
        return "\u878e\u7291" + false + "\u7739\u737b\u70bd\u9625";
    }

    public String ladderSlideA() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through every later
        // subtraction, product and square root, and %.2f prints it as NaN. ladderSlideB does the
        // same with its negative argument.
        double base = Math.sqrt(-192165.0) - 116.0;
        double slide = Math.sqrt(11236.0 - base * base) - 451.0;
        return "\u61d2\u76d9\u8204" + String.format("%.2f", slide) + "\u92a8\u7d78";
    }

    public String ladderSlideB() {
        double base = Math.sqrt(-570960.0) - 547.0;
        double slide = Math.sqrt(26569.0 - base * base) - 773.0;
        return "\u634a\u5b5b\u4e55" + String.format("%.2f", slide) + "\u533e\u5cc0";
    }

    public String ladderSlideC() {
        // Traced: sqrt(116795) ≈ 341.753, so base ≈ −327.247 and base² ≈ 107090.7. 133956 minus
        // that is ≈ 26865.3, whose root ≈ 163.906; minus 131 gives ≈ 32.91.
        double base = Math.sqrt(116795.0) - 669.0;
        double slide = Math.sqrt(133956.0 - base * base) - 131.0;
        return "\u4ef2\u7e42\u98b6" + String.format("%.2f", slide) + "\u7dbf\u914c";
    }

    public String ladderSlideD() {
        double base = Math.sqrt(217971.0) - 933.0;
        double slide = Math.sqrt(396900.0 - base * base) - 423.0;
        return "\u526a\u7f5d\u74cb" + String.format("%.2f", slide) + "\u831a\u6ef1";
    }

    public String ladderSlideE() {
        double base = Math.sqrt(13393.0) - 317.0;
        double slide = Math.sqrt(20449.0 - base * base) - 84.0;
        return "\u9103\u9784\u9547" + String.format("%.2f", slide) + "\u84e1\u8cc2";
    }

    public String lcmMathA() {
        int multiple;
        // Scans upward one by one from 99 until a value divisible by both 87 and 99 appears; that
        // first hit is their least common multiple. Since 87 = 3 × 29 and 99 = 3² × 11, the loop
        // stops at 3² × 11 × 29 = 2871, after 2772 increments.
        for (multiple = 99; multiple % 87 != 0 || multiple % 99 != 0; multiple++) {}
        return "\u7265\u977c" + multiple + "\u8b28\u7ced\u96dd\u4f46";
    }

    public String lcmMathB() {
        int multiple;
        for (multiple = 855; multiple % 183 != 0 || multiple % 855 != 0; multiple++) {}
        return "\u7655\u4f1e" + multiple + "\u6923\u9761\u8fe6\u5130";
    }

    public String lcmMathC() {
        int multiple;
        for (multiple = 282; multiple % 150 != 0 || multiple % 282 != 0; multiple++) {}
        return "\u4f68\u9740" + multiple + "\u814f\u952f\u4e87\u8e0e";
    }

    public String lcmMathD() {
        int multiple;
        // 782 = 2 × 17 × 23 and 600 = 2³ × 3 × 5², so the scan ends at 2³ × 3 × 5² × 17 × 23 =
        // 234600, about 234 thousand steps from 782. The scan length grows with the answer.
        for (multiple = 782; multiple % 782 != 0 || multiple % 600 != 0; multiple++) {}
        return "\u525f\u4e71" + multiple + "\u78ec\u5a54\u85d6\u6429";
    }

    public String lcmMathE() {
        int multiple;
        for (multiple = 609; multiple % 165 != 0 || multiple % 609 != 0; multiple++) {}
        return "\u64b1\u9b35" + multiple + "\u5f7a\u7e54\u52a3\u57b8";
    }

    public String yearLeapA() {
        return "\u82e8\u664f\u9c24" + false + "\u4ecd\u850f";
    }

    public String yearLeapB() {
        return "\u54de\u7ec8\u710d" + false + "\u68e3\u89da";
    }

    public String yearLeapC() {
        return "\u8895\u66e1\u7640" + false + "\u8000\u5288";
    }

    public String yearLeapD() {
        return "\u9334\u8fa1\u4ecb" + false + "\u7c88\u72c3";
    }

    public String yearLeapE() {
        return "\u61cd\u720a\u68a6" + false + "\u5732\u8e61";
    }

    public String letterCountA() {
        return "\u966e\u6664" + 794 + "\u787d\u5059\u6cd6";
    }

    public String letterCountB() {
        return "\u5e05\u912b" + 950 + "\u84b7\u8ac2\u4f82";
    }

    public String letterCountC() {
        return "\u98be\u4e0d" + 550 + "\u4edd\u72d4\u99a9";
    }

    public String letterCountD() {
        return "\u74f0\u943c" + 721 + "\u6fc0\u99d3\u6b41";
    }

    public String letterCountE() {
        return "\u81fb\u4e10" + 165 + "\u5c98\u94fd\u557b";
    }

    public String letterCountF() {
        // count starts at 4 and gains one for each index from 4 to 14 whose char
        // Character.isLetter accepts, so the result lies between 4 and 15.
        int count = 4;
        for (int index = 4; index < 15; index++) {
            // The literal holds 15 chars, so charAt never sees an index out of range while index
            // stays below 15.
            if (Character.isLetter("\u81cd\u6bfb\u8452\u9933\u7cf7\u8bbe\u7e36\u6978\u98cf\u749c\u80d6\u95d5\u5950\u8b59\u70e3"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u8844\u7fa9" + count + "\u633e\u5097\u8765";
    }

    public String letterCountG() {
        // Six indexes (9 to 14) are tested from a start of 9, so the result lies between 9 and 15.
        int count = 9;
        for (int index = 9; index < 15; index++) {
            if (Character.isLetter("\u8a9c\u9d13\u7be6\u7a50\u6957\u5e00\u61a4\u9939\u65f0\u8760\u7416\u813f\u7010\u57c2\u5611"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u5210\u4eb8" + count + "\u9914\u5373\u5ca2";
    }

    public String letterCountH() {
        return "\u8b86\u4efc" + 281 + "\u7e13\u79c1\u6c48";
    }

    public String loanMonthlyA() {
        // Computes a · gⁿ / (gⁿ − 1), calling Math.pow twice with the same arguments. As gⁿ grows,
        // the fraction approaches 1, so the result approaches a from above.
        return "\u8ce4\u8cf2" + String.format("%.2f", 0.26131695327404725 * Math.pow(1.0005195168057137, 785.0)
                / (Math.pow(1.0005195168057137, 785.0) - 1.0)) + "\u5a6f\u8b13\u4ee6\u93f5";
    }

    public String loanMonthlyB() {
        return "\u8ce1\u69ad" + String.format("%.2f", 0.8099965765148921 * Math.pow(1.0023142759328998, 552.0)
                / (Math.pow(1.0023142759328998, 552.0) - 1.0)) + "\u729d\u7141\u74d5\u8089";
    }

    public String loanMonthlyC() {
        // 1.3477⁶⁸ ≈ 6.5 × 10⁸, so the fraction exceeds 1 by only about 1.5 × 10⁻⁹. The result
        // prints as 190.19.
        return "\u71f4\u79be" + String.format("%.2f", 190.19252873563218 * Math.pow(1.3477011494252873, 68.0)
                / (Math.pow(1.3477011494252873, 68.0) - 1.0)) + "\u806b\u6605\u61fc\u5e5e";
    }

    public String loanMonthlyD() {
        return "\u898a\u9a62" + String.format("%.2f", 1.169742237844171 * Math.pow(1.001435266549502, 450.0)
                / (Math.pow(1.001435266549502, 450.0) - 1.0)) + "\u62ed\u81e9\u98cd\u894d";
    }

    public String loanMonthlyE() {
        return "\u999d\u4ef1" + String.format("%.2f", 4.573356914882804 * Math.pow(1.0049602569575735, 156.0)
                / (Math.pow(1.0049602569575735, 156.0) - 1.0)) + "\u7d27\u5435\u7338\u7ae4";
    }

    public String checkMeetA() {
        return "\u4f7d\u5130\u94ea" + true + "\u6d62\u99d0";
    }

    public String checkMeetB() {
        return "\u55dc\u65b6\u9ef5" + true + "\u715c\u90ec";
    }

    public String checkMeetC() {
        return "\u85de\u81f0\u62cf" + true + "\u7079\u953b";
    }

    public String meetAbsA() {
        return "\u82cf\u4e5e\u8774" + String.format("%.2f", Math.abs(174.76940133037692)) + "\u73dc\u6bc4";
    }

    public String meetAbsB() {
        return "\u8044\u85d0\u91a6" + String.format("%.2f", Math.abs(-33.2444124008652)) + "\u55d3\u8796";
    }

    public String meetAbsC() {
        return "\u922c\u9f07\u7dfc" + String.format("%.2f", Math.abs(203.149863760218)) + "\u5a95\u69b9";
    }

    public String meetAbsD() {
        return "\u710a\u8fde\u7468" + String.format("%.2f", Math.abs(-91.16148215919489)) + "\u6007\u588b";
    }

    public String mixTripleA() {
        // The int operands promote to double wherever they meet a double. Traced: 1611.1974 / 1054
        // ≈ 1.52865, × −1691 ≈ −2584.95, + 386.09 ≈ −2198.87, / −1372 ≈ 1.60267, × 233 ≈ 373.42.
        return "\u90af\u83e8" + String.format("%.2f", (-1691 * (1611.197424892704 / 1054) + 386.08583690987126) / -1372 * 233.0) + "\u7c24\u5ed5\u76db\u7e3e";
    }

    public String mixTripleB() {
        return "\u5506\u722a" + String.format("%.2f", (-618 * (1009.671111111111 / 238) + 377.75555555555553) / -529 * 225.0) + "\u87e6\u7df3\u9dfa\u99f5";
    }

    public String mixtureConcA() {
        // 1087.97026 / 1157 ≈ 0.94034, and × 807 ≈ 758.85.
        return "\u5ccc\u6b81\u6f2f" + String.format("%.2f", 1087.9702602230482 / 1157 * 807.0) + "\u7630\u7d8d";
    }

    public String mixtureConcB() {
        return "\u993c\u97b3\u50f5" + String.format("%.2f", 662.3157894736842 / 753 * 703.0) + "\u5251\u7db3";
    }

    public String mixtureConcC() {
        return "\u510e\u6477\u7c8a" + String.format("%.2f", 319.20000000000005 / 984 * 410.0) + "\u7bfb\u615f";
    }

    public String mixTripleC() {
        return "\u8d08\u8935" + String.format("%.2f", (292 * (388.547263681592 / 811) + 276.58706467661693) / 919 * 603.0) + "\u6583\u9c8a\u8c34\u76e1";
    }

    public String daysMonthA() {
        return "\u69e2\u853f" + 0 + "\u9d08\u6d66\u72c0\u90be";
    }

    public String daysMonthB() {
        return "\u7fbe\u9f1e" + 0 + "\u71f0\u6a91\u9bfb\u5851";
    }

    public String daysMonthC() {
        return "\u993a\u9d61" + 0 + "\u82c3\u9581\u8276\u5fbe";
    }

    public String daysMonthD() {
        return "\u9b57\u8497" + 0 + "\u566b\u6179\u7a6b\u5a7e";
    }

    public String mulTableA() {
        return "\u88a5\u6195\u6371" + new StringBuilder().toString() + "\u7a90\u7568";
    }

    public String mulTableB() {
        // Builds a triangular table: row r runs from 545 to 838 and lists r*c=p for each c from
        // 545 to r, each entry followed by a space. The first row is 545*545=297025. Its 294 rows
        // hold 1 to 294 entries, 43365 products in all.
        StringBuilder table = new StringBuilder();
        for (int row = 545; row <= 838; row++) {
            for (int column = 545; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 838 × 838 = 702244, fits easily in int.
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u8933\u7d19\u78d5" + table.toString() + "\u5967\u90db";
    }

    public String mulTableC() {
        return "\u7d4a\u89d4\u6f43" + new StringBuilder().toString() + "\u80e2\u9b81";
    }

    public String mulTableD() {
        // Rows 69 to 348 give 280 rows and 39340 entries. The first entry is 69*69=4761 and the
        // largest product is 348 × 348 = 121104.
        StringBuilder table = new StringBuilder();
        for (int row = 69; row <= 348; row++) {
            for (int column = 69; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u73b8\u54c1\u626f" + table.toString() + "\u795c\u9894";
    }

    public String multiAnimalA() {
        return "\u7b58\u7b23" + -8456 + "," + -5152 + "," + 14197 + "\u608d\u5f15\u9de4\u4fe4";
    }

    public String multiAnimalB() {
        return "\u9824\u543a" + -7138 + "," + -1144 + "," + 8932 + "\u9cb0\u854f\u6dd9\u7d7b";
    }

    public String multiAnimalC() {
        return "\u82ed\u5e35" + 5679 + "," + -1941 + "," + -2870 + "\u59be\u94d2\u685a\u633b";
    }

    public String multiAnimalD() {
        return "\u5232\u5444" + -346 + "," + 295 + "," + 82 + "\u7c94\u7695\u742b\u77e3";
    }

    public String poolFillD() {
        return "\u7aea\u5136" + String.format("%.2f", 2.0) + "\u7c53\u4e05\u8f4a";
    }

    public String poolFillE() {
        return "\u813b\u4e27" + String.format("%.2f", 1.0) + "\u542e\u9710\u8ff1";
    }

    public String paintBucketsA() {
        // Math.ceil counts a partial quotient as one more whole unit: 7901817 / 63.0 ≈ 125425.67
        // rounds up to 125426. The cast then narrows the double to int.
        return "\u5629\u75c6" + (int) Math.ceil(7901817 / 63.0) + "\u822d\u502f\u9de9";
    }

    public String paintBucketsB() {
        return "\u67ca\u7ef4" + (int) Math.ceil(247224201 / 739.0) + "\u5757\u70cd\u8eb2";
    }

    public String paintBucketsC() {
        return "\u70fd\u97ad" + (int) Math.ceil(132670462 / 739.0) + "\u8218\u9d9a\u4f9f";
    }

    public String paintBucketsD() {
        return "\u6f33\u6daa" + (int) Math.ceil(427817061 / 597.0) + "\u8e46\u65ab\u8514";
    }

    public String paintBucketsE() {
        return "\u5c5d\u8367" + (int) Math.ceil(646733103 / 496.0) + "\u59b6\u6c0c\u67da";
    }

    public String parallelResistorA() {
        // The cast makes the division floating-point: 1629 × 407 = 663003 with remainder 27, so
        // the result is ≈ 407.02.
        return "\u57d3\u5e7a" + String.format("%.2f", (double) 663030 / 1629) + "\u76f8\u94e5\u7342";
    }

    public String parallelResistorB() {
        return "\u672f\u7714" + String.format("%.2f", (double) 98806 / 905) + "\u92c4\u564c\u9363";
    }

    public String parallelResistorC() {
        return "\u576d\u61e1" + String.format("%.2f", (double) 49820 / 993) + "\u749e\u74a0\u9027";
    }

    public String parallelResistorD() {
        return "\u56c6\u564a" + String.format("%.2f", (double) 77384 / 705) + "\u7bcb\u7c1a\u9ea9";
    }

    public String parallelResistorE() {
        return "\u689a\u7641" + String.format("%.2f", (double) 308640 / 1123) + "\u4e3c\u6088\u5a19";
    }

    public String parallelResistorF() {
        return "\u7fb5\u6d58" + String.format("%.2f", (double) 16852 / 427) + "\u64e0\u62c4\u6c4c";
    }

    public String photoAreaA() {
        return "\u8233" + -1932053945 + "\u9ba2\u59a9\u7ef5\u6af4\u9ae6";
    }

    public String photoAreaB() {
        return "\u96c4" + -1905589370 + "\u55e4\u83a0\u6130\u96da\u6342";
    }

    public String photoAreaC() {
        return "\u5e74" + -1424258786 + "\u5b71\u57de\u9b19\u934b\u5b08";
    }

    public String photoAreaD() {
        return "\u81a0" + 984459426 + "\u6119\u9dfd\u77d1\u95a5\u68ef";
    }

    public String photoAreaE() {
        return "\u76c2" + 1645851062 + "\u7b06\u4f59\u509c\u5f5e\u97a3";
    }

    public String photoAreaF() {
        return "\u9894" + 19630286 + "\u5499\u61e8\u7dad\u984b\u5887";
    }

    public String pipeDensityA() {
        // Traced: 551022 / 765 ≈ 720.29, × 347 ≈ 249940.7, + 104562 ≈ 354502.7, and / 818 ≈
        // 433.38.
        return "\u91f9\u534b\u62e5" + String.format("%.2f", (347 * (551022.0 / 765) + 104562.0) / 818) + "\u5df5\u9551";
    }

    public String pipeDensityB() {
        return "\u6be6\u730f\u7fe5" + String.format("%.2f", (602 * (595373.0 / 940) + 21455.0) / 637) + "\u665d\u6b65";
    }

    public String mixtureConcentrationD() {
        // Same chain as mixtureConcentrationA: first = 452, firstTotal = 1433, second = 652,
        // secondTotal = 1096, third = 183. solute = 452 × 74 / 100 = 334.48, and the final divisor
        // is 968 − 452 + 183 = 699.
        double first = Math.min(452.0, 967.0);
        double firstTotal = 981.0 + first;
        double second = Math.min(652.0, firstTotal - 1.0);
        double secondTotal = 444.0 + second;
        double third = Math.min(183.0, secondTotal - 1.0);
        double solute = first * 74.0 / 100.0;
        return "\u880c\u8388" + String.format("%.2f", (716.32 - solute + (1931.4 + second * ((1657.89 + solute) / firstTotal)) / secondTotal * third) / (968.0 - first + third) * 100.0) + "%\u878c\u92bd\u6ea6";
    }

    public String growthPopA() {
        // 5.3316²⁵⁰ × 560 is about 10¹⁸⁴, still finite as a double. %.2f writes it as an integer
        // part of about 185 digits plus two decimals, never as an exponent.
        return "\u8de5\u771d" + String.format("%.2f", Math.pow(5.331550802139038, 250.0) * 560.0) + "\u9b7a\u9e37\u8de0\u6ea9";
    }

    public String growthPopB() {
        return "\u563e\u5552" + String.format("%.2f", Math.pow(1.4580467675378266, 220.0) * 55.0) + "\u641b\u89b0\u6f0b\u5971";
    }

    public String growthPopC() {
        return "\u923b\u8ab7" + String.format("%.2f", Math.pow(18.634146341463413, 122.0) * 188.0) + "\u620e\u7d2f\u94d9\u6556";
    }

    public String growthPopD() {
        // 1.21515²⁷ ≈ 192.8, and × 506 gives roughly 9.75 × 10⁴.
        return "\u57ec\u7109" + String.format("%.2f", Math.pow(1.215151515151515, 27.0) * 506.0) + "\u9406\u4e70\u63e8\u5b75";
    }

    public String growthPopE() {
        return "\u4e93\u6253" + String.format("%.2f", Math.pow(6.7926829268292686, 138.0) * 341.0) + "\u6fb7\u9cb0\u58fa\u9529";
    }

    public String growthPopF() {
        return "\u9326\u9c17" + String.format("%.2f", Math.pow(1.4620689655172414, 222.0) * 541.0) + "\u7436\u556b\u71ac\u6d6a";
    }

    public String pricingOptA() {
        // The .0 makes the difference a double, so the product is computed in double: 133788 ×
        // −23810 ≈ −3.185 × 10⁹. That value is beyond what an int product of the same operands
        // could hold.
        return "\u9736\u9642" + String.format("%.2f", (134378 - 590.0) * -23810) + "\u5529\u8046\u83bd\u5ce6";
    }

    public String pricingOptB() {
        return "\u5146\u7556" + String.format("%.2f", (62133 - 469.0) * -34379) + "\u68c6\u8e78\u78da\u9c4c";
    }

    public String pricingOptC() {
        return "\u660c\u9dee" + String.format("%.2f", (202608 - 69.0) * -266213) + "\u804c\u607d\u6625\u6da1";
    }

    public String pricingOptD() {
        return "\u52e9\u5607" + String.format("%.2f", (396360 - 925.0) * -199742) + "\u7524\u727d\u844d\u5610";
    }

    public String pricingOptE() {
        return "\u99d7\u4f4a" + String.format("%.2f", (5621 - 165.0) * -48195) + "\u9ed5\u9c56\u6162\u5629";
    }

    public String primeFactorsA() {
        // The exit test runs before the inner loop. 291 / 46 truncates to 6 and 46 > 6, so the
        // first pass returns without appending to factors.
        String factors = "";
        while (true) {
            if (46 > 291 / 46) {
                return "\u6023\u7e40\u56ef" + factors + "\u5f67\u987e";
            }
            for (int remaining = 291; remaining % 46 == 717; remaining /= 46) {
                factors = factors + "46 ";
            }
        }
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            // 483 / 348 truncates to 1, and 348 > 1, so this method returns on its first pass as
            // well. primeFactorsD does the same with 66 / 697 = 0.
            if (348 > 483 / 348) {
                return "\u90e8\u868a\u7e61" + factors + "\u5674\u9810";
            }
            for (int remaining = 483; remaining % 348 == 963; remaining /= 348) {
                factors = factors + "348 ";
            }
        }
    }

    public String primeFactorsC() {
        String factors = "";
        int remaining = 898;
        // factor <= remaining / factor is an integer form of factor² ≤ remaining that cannot
        // overflow. With remaining 898 it admits factors 20 to 29 and stops at 30, because 898 /
        // 30 = 29.
        for (int factor = 20; factor <= remaining / factor; factor++) {
            for (; remaining % factor == 534; remaining /= factor) {
                factors = factors + factor + " ";
            }
        }
        // A leftover value above 967 is appended after the collected factors. 898 is not above it,
        // so only factors is printed.
        return "\u4e69\u6b5d\u8c60" + (remaining > 967 ? factors + remaining : factors) + "\u6c4f\u9261";
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            if (697 > 66 / 697) {
                return "\u9845\u9408\u7773" + factors + "\u74b8\u658d";
            }
            for (int remaining = 66; remaining % 697 == 768; remaining /= 697) {
                factors = factors + "697 ";
            }
        }
    }

    public String primeFactorsE() {
        String factors = "";
        while (true) {
            // 397 / 894 truncates to 0, so 894 > quotient holds and the first pass breaks out. The
            // text printed is factors followed by 397.
            int quotient = 397 / 894;
            int remaining = 397;
            if (894 > quotient) {
                break;
            }
            for (; remaining % 894 == 902; remaining /= 894) {
                factors = factors + "894 ";
            }
        }
        String result = factors + "397";
        return "\u608e\u6ca0\u8be3" + result + "\u6a0f\u89d3";
    }

    public String poolFillF() {
        return "\u562c\u89cd" + String.format("%.2f", 691.0) + "\u5c49\u6d64\u88ec";
    }

    public String readPagesA() {
        return "\u8b03\u925c" + 69265933 + "\u5ae3\u9dd2\u9cfd\u7019";
    }

    public String readPagesB() {
        return "\u94ad\u9230" + 8265908 + "\u55d7\u661e\u8bd7\u8d8d";
    }

    public String readPagesC() {
        return "\u99cc\u6168" + 70417980 + "\u5325\u5a4a\u91b5\u9d3a";
    }

    public String readPagesD() {
        return "\u89ca\u87c1" + 112920392 + "\u8dcd\u6218\u9585\u65f5";
    }

    public String resistMixA() {
        // Takes the reciprocal of a sum of reciprocals. 1.0 / 1030 ≈ 0.000971, plus 0.014085 ≈
        // 0.015055, whose reciprocal ≈ 66.42. The 1.0 numerator keeps the inner division
        // floating-point, where the int form 1 / 1030 would be 0.
        return "\u60da\u51b2\u90f8" + String.format("%.2f", 1.0 / (1.0 / 1030 + 0.014084507042253521)) + "\u9294\u682e";
    }

    public String resistMixB() {
        return "\u8416\u636a\u885a" + String.format("%.2f", 1.0 / (1.0 / 1323 + 0.0011737089201877935)) + "\u6ceb\u51b9";
    }

    public String resistMixC() {
        return "\u87fb\u6412\u7b10" + String.format("%.2f", 1.0 / (1.0 / 613 + 0.001221001221001221)) + "\u948c\u8aea";
    }

    public String resistMixD() {
        return "\u7a52\u8992\u78e2" + String.format("%.2f", 1.0 / (1.0 / 741 + 0.0029585798816568047)) + "\u7fd2\u87a0";
    }

    public String resistMixE() {
        return "\u560b\u8335\u9d86" + String.format("%.2f", 1.0 / (1.0 / 1278 + 0.003952569169960474)) + "\u8977\u9203";
    }

    public String mixtureConcentrationE() {
        // Here Math.min picks its second operand: first = min(902, 835) = 835, firstTotal = 1409,
        // second = 947, secondTotal = 1658, third = 103. solute = 835 × 297 / 100 = 2479.95, and
        // the final divisor is 836 − 835 + 103 = 104.
        double first = Math.min(902.0, 835.0);
        double firstTotal = 574.0 + first;
        double second = Math.min(947.0, firstTotal - 1.0);
        double secondTotal = 711.0 + second;
        double third = Math.min(103.0, secondTotal - 1.0);
        double solute = first * 297.0 / 100.0;
        return "\u9628\u887f" + String.format("%.2f", (2482.92 - solute + (3960.27 + second * ((5148.78 + solute) / firstTotal)) / secondTotal * third) / (836.0 - first + third) * 100.0) + "%\u6870\u7e10\u7ad2";
    }

    public String countRoomA() {
        return "\u616f\u531e" + -249 + "\u9e70\u888a\u5387";
    }

    public String countRoomB() {
        return "\u9d0c\u5eb9" + -5040 + "\u7824\u8c7e\u5a11";
    }

    public String countRoomC() {
        return "\u52eb\u89dc" + -201 + "\u6a01\u8b32\u8b8b";
    }

    public String countRoomD() {
        return "\u9701\u6fe6" + -100 + "\u610a\u7524\u5362";
    }

    public String countRoomE() {
        return "\u7880\u9638" + -456 + "\u9acb\u6dd1\u65d2";
    }

    public String countRoomF() {
        return "\u8d92\u56a5" + -247 + "\u8eda\u6535\u69bd";
    }

    public String workPaymentE() {
        double share = 1879 / 400.0;
        return "\u944c\u8031" + String.format("%.2f", share / (1.2184210526315788 + share + 1363 / 353.0) * 474.0) + "\u80d3\u786c\u526e";
    }

    public String simSaveA() {
        // Each month multiplies the balance by ≈ 547.66, adds 917, then takes off 100 if the
        // result tops 5000. First pass: 483 × 547.655 ≈ 264517.45, + 917 ≈ 265434.45, − 100 ≈
        // 265334.45. Within the 212 passes the balance overflows to Infinity; Infinity − 100 stays
        // Infinity, so Infinity is printed.
        double balance = 483.0;
        for (int month = 731; month < 943; month++) {
            balance = balance * 547.6551724137931 + 917.0;
            // The 5000 test runs after the growth step, so the deduction applies to the updated
            // balance. The other simSave loops use the same order.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u703d\u62ea" + String.format("%.2f", balance) + "\u4e81\u89d5\u710d\u8c5a";
    }

    public String simSaveB() {
        double balance = 451.0;
        for (int month = 540; month < 818; month++) {
            balance = balance * 665.1224489795918 + 497.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9855\u91ec" + String.format("%.2f", balance) + "\u5337\u8494\u9cb4\u83ae";
    }

    public String simSaveC() {
        double balance = 156.0;
        for (int month = 125; month < 949; month++) {
            balance = balance * 174.6344537815126 + 585.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7657\u522b" + String.format("%.2f", balance) + "\u7d27\u810d\u7f58\u9833";
    }

    public String simSaveD() {
        double balance = 757.0;
        for (int month = 158; month < 851; month++) {
            balance = balance * 337.8206349206349 + 30.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7082\u5422" + String.format("%.2f", balance) + "\u76cd\u8219\u68e0\u9c47";
    }

    public String simSaveE() {
        return "\u7a97\u83db" + String.format("%.2f", 186.0) + "\u9f04\u65b8\u71f3\u611c";
    }

    public String simSaveF() {
        return "\u6f98\u5094" + String.format("%.2f", 612.0) + "\u6b39\u897b\u6a72\u7725";
    }

    public String scaleDistA() {
        // 197 × 42 = 8274 with remainder 90, so 8364 / 197.0 ≈ 42.46.
        return "\u55f8\u5d95\u54e6" + String.format("%.2f", 8364 / 197.0) + "\u903d\u74ca";
    }

    public String scaleDistB() {
        return "\u9723\u7690\u5cf3" + String.format("%.2f", 180251 / 54.0) + "\u96e6\u8ea6";
    }

    public String scaleDistC() {
        return "\u9b0f\u96f1\u5fc8" + String.format("%.2f", 165646 / 914.0) + "\u8888\u5d00";
    }

    public String scaleDistD() {
        return "\u5ef2\u9cbd\u75a7" + String.format("%.2f", 391132 / 305.0) + "\u6899\u5fc0";
    }

    public String scaleDistE() {
        return "\u6127\u7cf4\u8356" + String.format("%.2f", 243950 / 168.0) + "\u91ec\u877d";
    }

    public String scaleDistF() {
        return "\u6cd6\u6338\u508c" + String.format("%.2f", 459724 / 380.0) + "\u926a\u5eb4";
    }

    public String scaleDistG() {
        return "\u88da\u5a83\u7e7a" + String.format("%.2f", 152305 / 241.0) + "\u8746\u7f8b";
    }

    public String seriesMixSumA() {
        // 16⁴⁷⁹ = 2¹⁹¹⁶ exceeds the largest double, so Math.pow returns Infinity. Subtracting 50,
        // multiplying by 412 and dividing by −34 gives −Infinity, and adding the int leaves it
        // there, so %.2f prints -Infinity.
        return "\u4f01\u7371" + String.format("%.2f", 15404287 + (Math.pow(16.0, 479.0) - 50.0) * 412.0 / -34.0) + "\u7142\u5e02\u7414\u5e17";
    }

    public String seriesMixSumB() {
        // 736⁵³³ also overflows to Infinity; with the positive factor 11 / 341 the total is
        // Infinity. In every seriesMixSum method the power overflows, so the sign of multiplier
        // over divisor decides which infinity prints.
        return "\u63fc\u732d" + String.format("%.2f", 60302352 + (Math.pow(736.0, 533.0) - 395.0) * 11.0 / 341.0) + "\u684a\u83ca\u69a2\u7e19";
    }

    public String seriesMixSumC() {
        return "\u4fb0\u6135" + String.format("%.2f", -2667861 + (Math.pow(824.0, 703.0) - 436.0) * 359.0 / 388.0) + "\u9a09\u8c88\u6520\u90ab";
    }

    public String seriesMixSumD() {
        return "\u9d40\u574d" + String.format("%.2f", 97478051 + (Math.pow(872.0, 240.0) - 534.0) * 951.0 / 338.0) + "\u89db\u82d1\u66d2\u7e14";
    }

    public String seriesMixSumE() {
        return "\u6e95\u545d" + String.format("%.2f", -48553116 + (Math.pow(769.0, 878.0) - 680.0) * 869.0 / 89.0) + "\u827f\u4f20\u7ea3\u7935";
    }

    public String seriesMixSumF() {
        return "\u80b5\u9934" + String.format("%.2f", 21709171 + (Math.pow(796.0, 276.0) - 214.0) * 336.0 / 582.0) + "\u8972\u791a\u5745\u92e3";
    }

    public String seriesMixSumG() {
        // The divisor −42 makes this sum −Infinity, like seriesMixSumA.
        return "\u7994\u988d" + String.format("%.2f", -6581220 + (Math.pow(715.0, 822.0) - 757.0) * 98.0 / -42.0) + "\u7597\u88e3\u620c\u77bf";
    }

    public String seriesMixSumH() {
        return "\u943d\u50fb" + String.format("%.2f", -13180360 + (Math.pow(988.0, 489.0) - 616.0) * 348.0 / 372.0) + "\u55ca\u64e4\u899d\u917f";
    }

    public String heightShadowA() {
        return "\u7993\u732b" + String.format("%.2f", 240.25) + "\u56db\u6db8\u6da0\u85ec";
    }

    public String heightShadowB() {
        return "\u620c\u657c" + String.format("%.2f", 952.4035608308606) + "\u77c4\u84ed\u7392\u7b77";
    }

    public String heightShadowC() {
        return "\u67a7\u900c" + String.format("%.2f", 443.3299899699097) + "\u6429\u69ff\u7643\u7751";
    }

    public String heightShadowD() {
        return "\u9150\u719a" + String.format("%.2f", 1114.241935483871) + "\u9015\u59da\u68dc\u618d";
    }

    public String heightShadowE() {
        return "\u5d1e\u88d5" + String.format("%.2f", 2593.0327868852455) + "\u7fe7\u6a26\u9e69\u7044";
    }

    public String heightShadowF() {
        return "\u81e4\u951f" + String.format("%.2f", 611.7794117647059) + "\u71d9\u6e21\u74f8\u73c1";
    }

    public String heightShadowG() {
        return "\u7505\u82bb" + String.format("%.2f", 170.5957820738137) + "\u8a2a\u8e01\u8aba\u5d0e";
    }

    public String shapeVolumeA() {
        return "\u8895\u5e9d\u7439" + String.format("%.2f", 1.0) + "\u87cf\u8dec";
    }

    public String shapeVolumeB() {
        return "\u66f5\u655e\u6fce" + String.format("%.2f", 1.0) + "\u8a43\u619f";
    }

    public String shapeVolumeC() {
        return "\u8af4\u6f92\u6fbc" + String.format("%.2f", 1.0) + "\u562d\u603d";
    }

    public String shapeVolumeD() {
        return "\u973f\u9052\u781d" + String.format("%.2f", 1.0) + "\u7503\u5fa9";
    }

    public String shapeVolumeE() {
        return "\u8387\u854f\u4fd8" + String.format("%.2f", 1.0) + "\u6331\u87bc";
    }

    public String shapeVolumeF() {
        return "\u58f1\u80fd\u88e0" + String.format("%.2f", 1.0) + "\u5405\u51a4";
    }

    public String shareGoldA() {
        // The nested Math.max over three ints picks 761. The cast makes 761 / 1488 ≈ 0.5114
        // floating-point, and × 403 gives ≈ 206.10.
        return "\u6a05\u7ccf" + String.format("%.2f", (double) Math.max(761, Math.max(360, 367)) / 1488 * 403.0) + "\u8c5d\u6885\u8de5\u693e";
    }

    public String shareGoldB() {
        return "\u5603\u7088" + String.format("%.2f", (double) Math.max(195, Math.max(502, 751)) / 1448 * 666.0) + "\u625f\u51e1\u961b\u7724";
    }

    public String shareGoldC() {
        return "\u9692\u986e" + String.format("%.2f", (double) Math.max(930, Math.max(401, 770)) / 2101 * 173.0) + "\u99f2\u952c\u83b5\u9c22";
    }

    public String shareGoldD() {
        return "\u6bd3\u9d80" + String.format("%.2f", (double) Math.max(629, Math.max(437, 905)) / 1971 * 206.0) + "\u99a8\u84fe\u5e9f\u82ad";
    }

    public String shareGoldE() {
        return "\u6330\u6679" + String.format("%.2f", (double) Math.max(376, Math.max(101, 979)) / 1456 * 748.0) + "\u6171\u7b7d\u6e2d\u525b";
    }

    public String shareGoldF() {
        return "\u7bd6\u6133" + String.format("%.2f", (double) Math.max(870, Math.max(42, 770)) / 1682 * 861.0) + "\u5d41\u92f1\u9b05\u957f";
    }

    public String simpleInterestA() {
        return "\u6f24\u89e7\u9863" + String.format("%.2f", 26879.981226533164) + "\u7724\u8fe8";
    }

    public String simpleInterestB() {
        return "\u9eac\u8794\u8e29" + String.format("%.2f", 92346.59231722428) + "\u759f\u6a30";
    }

    public String simpleInterestC() {
        return "\u7ce1\u9e26\u9ada" + String.format("%.2f", 3.4240104748201435E06) + "\u885e\u908d";
    }

    public String simpleInterestD() {
        return "\u52ed\u952d\u85eb" + String.format("%.2f", 76040.9375) + "\u4f35\u5d4c";
    }

    public String simpleInterestE() {
        return "\u65ea\u5c5d\u8289" + String.format("%.2f", 3.3459837272727275E06) + "\u92af\u8aa7";
    }

    public String simpleInterestF() {
        return "\u4f98\u672d\u933b" + String.format("%.2f", 1.7119776493506492E06) + "\u58e6\u8d67";
    }

    public String simpleInterestG() {
        return "\u9631\u6758\u5331" + String.format("%.2f", 382341.56521739135) + "\u9951\u88ec";
    }

    public String simpleInterestH() {
        return "\u8fcd\u7fbd\u7c92" + String.format("%.2f", 215408.0975609756) + "\u56d7\u4f79";
    }

    public String arraySortA() {
        // Java zero-fills a new int array, so slots 0 to 503 stay 0. Slots 504 to 919 each get
        // (int) (Math.random() * 100.0), a whole number from 0 to 99.
        int[] values = new int[920];
        for (int i = 504; i < 920; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort restricted to slots 504 to 919. Each outer pass swaps adjacent out-of-order
        // pairs, carrying the largest unsorted value to the end of the shrinking range; after 415
        // passes that stretch is ascending and the zero prefix is untouched.
        for (int i = 504; i < 919; i++) {
            // The bound 919 − (i − 504) shrinks by one per outer pass and keeps j + 1 at most 919,
            // inside the array.
            for (int j = 504; j < 919 - (i - 504); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString renders all 920 elements in bracketed, comma-separated form, leading
        // zeros included.
        return "\u5c2d\u574d" + Arrays.toString(values) + "\u4e5b\u6b31\u9653\u67b5";
    }

    public String arraySortB() {
        // A fresh int[140] holds only zeros, so the text is 140 zeros in Arrays.toString's
        // bracketed form. The sibling arraySort methods differ only in length.
        return "\u7184\u6647" + Arrays.toString(new int[140]) + "\u5d23\u91c5\u6ea1\u7483";
    }

    public String arraySortC() {
        return "\u87d0\u81dd" + Arrays.toString(new int[202]) + "\u7f2d\u7055\u9028\u757a";
    }

    public String arraySortD() {
        return "\u6ae7\u9b26" + Arrays.toString(new int[664]) + "\u5418\u54a1\u5bba\u9e80";
    }

    public String arraySortE() {
        return "\u8814\u7542" + Arrays.toString(new int[135]) + "\u6ccc\u7dd3\u90b7\u6376";
    }

    public String arraySortF() {
        return "\u959f\u9d12" + Arrays.toString(new int[261]) + "\u986c\u8786\u7252\u71eb";
    }

    public String arraySortG() {
        return "\u8f99\u972e" + Arrays.toString(new int[738]) + "\u7e48\u940b\u6ac7\u9c43";
    }

    public String streamTimeA() {
        // The double numerator makes the division floating-point: 868 / 1227 ≈ 0.7074, printed as
        // 0.71.
        return "\u6c64\u9c3d" + String.format("%.2f", 868.0 / 1227) + "\u9e77\u64f1\u56f1\u54f9";
    }

    public String streamTimeB() {
        return "\u75ce\u6ca6" + String.format("%.2f", 775.0 / 1074) + "\u823b\u8129\u72e1\u5182";
    }

    public String streamTimeC() {
        return "\u9291\u6c86" + String.format("%.2f", 891.0 / 408) + "\u57c2\u9763\u4fc9\u7058";
    }

    public String streamTimeD() {
        return "\u836c\u963c" + String.format("%.2f", 401.0 / 649) + "\u8df9\u677a\u83fe\u98f3";
    }

    public String streamTimeE() {
        return "\u5410\u5104" + String.format("%.2f", 851.0 / 766) + "\u7976\u599a\u9a24\u91d3";
    }

    public String tankFillA() {
        // The cast comes before the division, so −284 / −231 ≈ 1.2294 and 1.23 is printed.
        return "\u674c\u6eb8\u8a50" + String.format("%.2f", (double) -284 / -231) + "\u6ca7\u6b43";
    }

    public String tankFillB() {
        return "\u596b\u8236\u7c91" + String.format("%.2f", (double) -141 / 113) + "\u59eb\u8ee3";
    }

    public String tankFillC() {
        return "\u6d49\u7ffd\u8661" + String.format("%.2f", (double) -136 / -552) + "\u8321\u5603";
    }

    public String tankFillD() {
        return "\u55b2\u675b\u662d" + String.format("%.2f", (double) 495 / -71) + "\u7879\u647c";
    }

    public String taxIncome() {
        return "\u69c7\u68e8" + String.format("%.2f", 548.05) + "\u748c\u72dd\u8a63\u879d";
    }

    public String fareTaxA() {
        return "\u611d\u9019" + String.format("%.2f", -453756.0) + "\u533c\u8d7e\u8667";
    }

    public String fareTaxB() {
        return "\u83c2\u65ca" + String.format("%.2f", 214.0) + "\u50bf\u50d0\u74bd";
    }

    public String fareTaxC() {
        return "\u90a3\u83d9" + String.format("%.2f", 92438.0) + "\u5e97\u8cf3\u9e6e";
    }

    public String fareTaxD() {
        return "\u4f78\u9258" + String.format("%.2f", 110967.0) + "\u907a\u62a6\u7784";
    }

    public String fareTaxE() {
        return "\u72eb\u707b" + String.format("%.2f", 2162.0) + "\u993b\u8c3e\u571d";
    }

    public String ticketIncomeA() {
        return "\u4ede\u6deb" + String.format("%.2f", 939550.2735294118) + "\u9486\u9607\u97c8\u7a28";
    }

    public String ticketIncomeB() {
        return "\u6c48\u8b94" + String.format("%.2f", 756212.3192771084) + "\u97fb\u90f6\u8520\u93da";
    }

    public String ticketIncomeC() {
        return "\u768d\u6094" + String.format("%.2f", 47705.70449678801) + "\u94c4\u7120\u6a27\u7a54";
    }

    public String tileCountA() {
        // Each dimension is rounded up separately and the two whole counts multiplied. That
        // product is compared with the rounded-up ratio of the totals, and Math.max keeps the
        // larger. Here ceil(0.484) × ceil(0.0557) = 1 × 1 and ceil(26290 / 974169.0) = 1, giving
        // 1.
        return "\u8224\u5e41" + Math.max((int) Math.ceil(0.48429584599797365) * (int) Math.ceil(0.05572441742654509),
                (int) Math.ceil(26290 / 974169.0)) + "\u9777\u5d56\u7c72";
    }

    public String tileCountB() {
        return "\u7a36\u5776" + Math.max((int) Math.ceil(0.3834296724470135) * (int) Math.ceil(1.8285163776493256),
                (int) Math.ceil(188851 / 269361.0)) + "\u784e\u6436\u67ae";
    }

    public String tileCountC() {
        return "\u76d5\u90e2" + Math.max((int) Math.ceil(0.25037707390648567) * (int) Math.ceil(0.10558069381598793),
                (int) Math.ceil(11620 / 439569.0)) + "\u6e45\u9ad6\u6af1";
    }

    public String tileCountD() {
        return "\u7d94\u706a" + Math.max((int) Math.ceil(0.8038632986627043) * (int) Math.ceil(1.2674591381872213),
                (int) Math.ceil(461473 / 452929.0)) + "\u9285\u83ac\u72ac";
    }

    public String tileCountE() {
        return "\u81fb\u63e9" + Math.max((int) Math.ceil(5.172774869109948) * (int) Math.ceil(0.6020942408376964),
                (int) Math.ceil(113620 / 36481.0)) + "\u9ac4\u51ac\u53ce";
    }

    public String tileCountF() {
        // ceil(4.22) × ceil(2.51) = 5 × 3 = 15 beats ceil(299198 / 28224.0) = ceil(10.60) = 11, so
        // 15 is printed.
        return "\u6c6f\u89ed" + Math.max((int) Math.ceil(4.220238095238095) * (int) Math.ceil(2.511904761904762),
                (int) Math.ceil(299198 / 28224.0)) + "\u52fd\u8cfc\u8f82";
    }

    public String triangleTypeA() {
        return "\u50a3\u6c0c\u8539" + "scalene" + "\u539e\u81f4";
    }

    public String triangleTypeB() {
        return "\u8876\u9b13\u5351" + "not a triangle" + "\u80b5\u5770";
    }

    public String triangleTypeC() {
        return "\u8740\u612b\u8331" + "scalene" + "\u880d\u9c15";
    }

    public String triangleTypeD() {
        return "\u5fa0\u84b6\u6803" + "scalene" + "\u8e8d\u7885";
    }

    public String triangleTypeE() {
        return "\u5f1a\u96ed\u86e7" + "not a triangle" + "\u7b83\u5ace";
    }

    public String triangleTypeF() {
        return "\u865c\u6ccb\u9ed4" + "not a triangle" + "\u684c\u8ade";
    }

    public String trimMeanA() {
        // A new int[364] is all zeros, so removed is 0 and the result is 461 / 362.0 ≈ 1.27.
        int removed = (new int[364])[0];
        return "\u7c53\u95a3\u7243" + String.format("%.2f", (461 - removed - removed) / 362.0) + "\u91b0";
    }

    public String trimMeanB() {
        int[] values = new int[561];
        // sum starts at 316 rather than 0 and then adds each of the 245 draws made for index 316
        // to 560.
        int sum = 316;
        for (int index = 316; index < 561; index++) {
            // An assignment is an expression whose value is the stored int, so one statement both
            // fills the slot and adds to sum. (int) (Math.random() * 769.0) + 902 falls in 902 to
            // 1670.
            sum += values[index] = (int) (Math.random() * 769.0) + 902;
        }
        int max = values[316];
        int min = max;
        for (int index = 239; index < 561; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The max and min found by the scan are subtracted, and the remainder is divided by 559.0
        // in floating point.
        return "\u8999\u594c\u63bc" + String.format("%.2f", (sum - max - min) / 559.0) + "\u66e5";
    }

    public String trimMeanC() {
        int removed = (new int[82])[0];
        return "\u82b4\u5b05\u57ce" + String.format("%.2f", (608 - removed - removed) / 80.0) + "\u6334";
    }

    public String trimMeanD() {
        int removed = (new int[861])[0];
        return "\u7f92\u7fcd\u8a84" + String.format("%.2f", (924 - removed - removed) / 859.0) + "\u5ba8";
    }

    public String workPaymentF() {
        double share = 695 / 188.0;
        return "\u644c\u988c" + String.format("%.2f", share / (0.3604060913705584 + share + 974 / 622.0) * 950.0) + "\u961d\u9d08\u502b";
    }

    public String varyCompoundA() {
        // Each year's factor comes from the loop index: year × 15 + 4 is int arithmetic, then /
        // 146.0 + 15 is double. For year 175 that is 2629 / 146 ≈ 18.007, + 15 ≈ 33.007. Over 709
        // such factors the amount overflows to Infinity.
        double amount = 39.0;
        for (int year = 175; year < 884; year++) {
            // Integer overflow is not a concern inside the factor: year × 15 + 4 stays below 13300
            // for every year here.
            amount *= (year * 15 + 4) / 146.0 + 15.0;
        }
        return "\u9771\u9298" + String.format("%.2f", amount) + "\u6ef9\u982c\u7a29\u4e0d";
    }

    public String varyCompoundB() {
        double amount = 541.0;
        for (int year = 434; year < 905; year++) {
            amount *= (year * 101 + 84) / 232.0 + 101.0;
        }
        return "\u99cb\u5d69" + String.format("%.2f", amount) + "\u7c06\u5282\u5ccc\u96d5";
    }

    public String varyCompoundC() {
        return "\u4e1c\u8ebd" + String.format("%.2f", 64.0) + "\u7592\u9a24\u6a80\u6926";
    }

    public String varyCompoundD() {
        return "\u9a0f\u8cc1" + String.format("%.2f", 256.0) + "\u9f49\u936b\u52cf\u9ac5";
    }

    public String varyCompoundE() {
        return "\u84ae\u6b30" + String.format("%.2f", 513.0) + "\u7dc4\u952f\u82b7\u82e4";
    }

    public String varyCompoundF() {
        double amount = 204.0;
        for (int year = 141; year < 752; year++) {
            amount *= (year * 588 + 959) / 25.0 + 588.0;
        }
        return "\u7aaa\u8e96" + String.format("%.2f", amount) + "\u8482\u6fa8\u8147\u94cc";
    }

    public String varyCompoundG() {
        double amount = 812.0;
        for (int year = 817; year < 961; year++) {
            amount *= (year * 859 + 696) / 364.0 + 859.0;
        }
        return "\u6a64\u69fa" + String.format("%.2f", amount) + "\u8483\u536a\u5abd\u7349";
    }

    public String varyCompoundH() {
        // Only nine passes (297 to 305). The first factor is (154143 + 185) / 994 + 519 ≈ 674.3,
        // and nine factors near that give a finite result around 10²⁸, printed in full positional
        // digits.
        double amount = 293.0;
        for (int year = 297; year < 306; year++) {
            amount *= (year * 519 + 185) / 994.0 + 519.0;
        }
        return "\u8e65\u6937" + String.format("%.2f", amount) + "\u8950\u9b09\u8519\u6c3c";
    }

    public String volumeSwitchA() {
        return "\u56e1\u839a" + String.format("%.2f", 1.0) + "\u66fe\u7798\u7cf5\u9d3e";
    }

    public String volumeSwitchB() {
        return "\u7ffa\u9d27" + String.format("%.2f", 1.0) + "\u8905\u9ccc\u5275\u6916";
    }

    public String volumeSwitchC() {
        return "\u84a3\u6f98" + String.format("%.2f", 1.0) + "\u5968\u4e07\u83db\u75f7";
    }

    public String volumeSwitchD() {
        return "\u8015\u94a4" + String.format("%.2f", 1.0) + "\u5286\u6fef\u7f4b\u9ee3";
    }

    public String volumeSwitchE() {
        return "\u9d8a\u74fc" + String.format("%.2f", 1.0) + "\u7e19\u6a06\u95aa\u90ae";
    }

    public String volumeSwitchF() {
        return "\u945f\u5179" + String.format("%.2f", 1.0) + "\u4ec8\u5d5e\u827c\u9d60";
    }

    public String divideWageA() {
        // Each of the three values is formatted separately and then joined with commas, so each
        // rounds on its own: 33.01, 314.02, 54.97.
        return "\u5685\u996f\u903e" + String.format("%.2f", 33.01113838869585) + ","
                + String.format("%.2f", 314.01845392246923) + ","
                + String.format("%.2f", 54.97040768883487) + "\u948b\u72d1";
    }

    public String divideWageB() {
        return "\u4f60\u6db4\u8521" + String.format("%.2f", 191.330715418823) + ","
                + String.format("%.2f", 303.4579690977111) + ","
                + String.format("%.2f", 232.2113154834659) + "\u686c\u5d5b";
    }

    public String divideWageC() {
        return "\u9afd\u4f82\u9b95" + String.format("%.2f", 60.26085233865522) + ","
                + String.format("%.2f", 126.03126831970178) + ","
                + String.format("%.2f", 27.70787934164298) + "\u8cff\u5332";
    }

    public String divideWageD() {
        return "\u635c\u7cfc\u71ae" + String.format("%.2f", 45.97984935507161) + ","
                + String.format("%.2f", 7.217767049924032) + ","
                + String.format("%.2f", 2.802383595004364) + "\u9a2c\u6439";
    }

    public String divideWageE() {
        return "\u765d\u93d8\u8a8f" + String.format("%.2f", 101.47673977237282) + ","
                + String.format("%.2f", 99.41000372812894) + ","
                + String.format("%.2f", 50.11325649949828) + "\u896c\u6884";
    }

    public String divideWageF() {
        return "\u83fb\u9587\u75a8" + String.format("%.2f", 330.6033954862475) + ","
                + String.format("%.2f", 25.93829831607527) + ","
                + String.format("%.2f", 21.45830619767723) + "\u8131\u5f87";
    }

    public String divideWageG() {
        return "\u7794\u7c93\u78d5" + String.format("%.2f", 440.2576319120549) + ","
                + String.format("%.2f", 158.2851603927427) + ","
                + String.format("%.2f", 161.45720769520247) + "\u863b\u9ec7";
    }

    public String divideWageH() {
        return "\u95e8\u767f\u6aaf" + String.format("%.2f", 67.70810619377767) + ","
                + String.format("%.2f", 69.55533679297831) + ","
                + String.format("%.2f", 236.73655701324404) + "\u7a0d\u6253";
    }

    public String billWaterA() {
        return "\u9f20\u4ff9" + String.format("%.2f", 173538.0) + "\u55c2\u8551\u7ef4";
    }

    public String billWaterB() {
        return "\u86e8\u57df" + String.format("%.2f", 355300.0) + "\u8ab6\u6ef6\u8748";
    }

    public String billWaterC() {
        return "\u8ca1\u70b5" + String.format("%.2f", 302100.0) + "\u56f0\u7b53\u74e3";
    }

    public String billWaterD() {
        return "\u8a58\u823a" + String.format("%.2f", 60455.0) + "\u575d\u9ca5\u7dd6";
    }

    public String billWaterE() {
        return "\u62bc\u6548" + String.format("%.2f", 160888.0) + "\u998c\u72ef\u8d12";
    }

    public String wheelRotateA() {
        return "\u6e7f\u8899\u63ca" + String.format("%.2f", 0.9745861697288127) + "\u833a";
    }

    public String wheelRotateB() {
        return "\u6383\u6c20\u8211" + String.format("%.2f", 0.08256465907035632) + "\u5b0c";
    }

    public String wheelRotateC() {
        // 0.0011785 rounds to 0.00 at two decimals.
        return "\u5cd6\u6721\u8d97" + String.format("%.2f", 0.0011785125029462812) + "\u8b98";
    }

    public String wheelRotateD() {
        return "\u96a2\u96e3\u6249" + String.format("%.2f", 0.21180364037506894) + "\u5267";
    }

    public String flightWindA() {
        return "\u9095\u76e5\u8ba7" + String.format("%.2f", Math.abs(0.4172920070823537)) + "\u83a4\u70e3";
    }

    public String flightWindB() {
        return "\u72b2\u8a41\u99ff" + String.format("%.2f", Math.abs(0.2427515276485528)) + "\u79de\u9f7b";
    }

    public String flightWindC() {
        // Math.abs turns −21.4309 into 21.4309, printed as 21.43. Positive literals, as in
        // flightWindA, pass through unchanged.
        return "\u94ee\u8eb3\u9b03" + String.format("%.2f", Math.abs(-21.430857521244896)) + "\u57b8\u66fb";
    }

    public String flightWindD() {
        return "\u93cb\u7fc8\u6c18" + String.format("%.2f", Math.abs(-2.2282603646759678)) + "\u5492\u5e87";
    }

    public String flightWindE() {
        return "\u8665\u9f12\u92e1" + String.format("%.2f", Math.abs(-1.1544455544455543)) + "\u5e19\u8b52";
    }

    public String flightWindF() {
        return "\u8957\u6f37\u96cc" + String.format("%.2f", Math.abs(1.2300676490434856)) + "\u93b3\u9a23";
    }

    public String flightWindG() {
        return "\u5697\u7511\u80f7" + String.format("%.2f", Math.abs(23.180454545454545)) + "\u5eb4\u6de7";
    }

    public String yearZodiacA() {
        // Joins three fixed literals, with the middle single-character literal differing between
        // the yearZodiac methods; nothing is computed.
        return "\u7aa8\u9090" + "\u9196" + "\u58cb\u8045\u96d6\u62d7";
    }

    public String yearZodiacB() {
        return "\u98be\u8cf0" + "\u7b82" + "\u5fe6\u5b46\u4e1c\u6876";
    }

    public String yearZodiacC() {
        return "\u655e\u8c59" + "\u86c7" + "\u521a\u5c63\u64cf\u6ca4";
    }

    public String yearZodiacD() {
        return "\u778e\u57c1" + "\u6e67" + "\u7e10\u62dc\u80a3\u7508";
    }

    public String yearZodiacE() {
        return "\u779f\u9b94" + "\u97d6" + "\u77af\u6b4f\u999d\u5de4";
    }

    public String yearZodiacF() {
        return "\u9078\u94c0" + "\u7334" + "\u91ed\u539f\u97f3\u5e4f";
    }

    public String yearZodiacG() {
        return "\u9844\u4e2f" + "\u7334" + "\u7053\u7e46\u80fe\u7c43";
    }

    public String yearZodiacH() {
        return "\u80d1\u8931" + "\u6065" + "\u8588\u9c3d\u82cc\u8c8c";
    }

    public String yearZodiacI() {
        return "\u8c83\u7fe7" + "\u57b0" + "\u54f4\u9883\u7257\u9357";
    }

    public String yearZodiacJ() {
        return "\u7b72\u799f" + "\u9e68" + "\u8562\u78bb\u5f53\u97f2";
    }

    public String yearZodiacK() {
        return "\u621d\u9779" + "\u9f20" + "\u908e\u9532\u6c11\u5321";
    }

    public String yearZodiacL() {
        return "\u8397\u6a0c" + "\u86c7" + "\u511d\u9440\u6be7\u9a5f";
    }
}
