/*
 * Builds display strings: every public method takes no arguments and returns a fixed prefix, one
 * or more computed or literal values, and a fixed suffix joined by string concatenation. The class
 * has no fields, so the methods share no state and can be called in any order. Only coinToss, the
 * random-filling sortArray methods and trimmedMeanFirst vary from run to run, because they use
 * Math.random. Most methods format a double with String.format("%.2f"), which rounds half-up to
 * two decimals, uses the default locale's decimal separator and prints Infinity or NaN as words.
 * The others splice an int, boolean or String literal in directly, or run a short expression or
 * loop whose bounds are all literals.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private with no fields; the constructor sets nothing, so an instance only serves as a
 * receiver for the methods.
 */
class ExternalVOSupplier {

    public ExternalVOSupplier() {}

    /**
     * Takes the first term's share of a three-term sum and scales it by 433. 1514/65 ≈ 23.292 and
     * 772/61 ≈ 12.656, so the share is 23.292 / (23.292 + 1.356 + 12.656) ≈ 0.6244, and the output
     * is about 270.37. Every divisor is a double literal, so no step truncates.
     */
    public String adapterreceiverYiWorkPayment() {
        return "\u71af\u72bc" + String.format("%.2f", 1514 / 65.0 / (1514 / 65.0 + 1.3555555555555556 + 772 / 61.0) * 433.0) + "\u63e4\u7c43\u7322";
    }

    /**
     * The double divisor 139.0 makes the division floating point: 648331 / 139.0 ≈ 4664.25. With
     * an int divisor the quotient would be truncated toward zero before formatting.
     */
    public String agePastFirst() {
        return "\u8598\u717b\u5750" + String.format("%.2f", 648331 / 139.0) + "\u676b";
    }

    /**
     * A negative divisor gives a negative quotient, 143459 / -178.0 ≈ -805.95, and %.2f keeps the
     * minus sign.
     */
    public String agePastSecond() {
        return "\u85e4\u891f\u5806" + String.format("%.2f", 143459 / -178.0) + "\u9310";
    }

    /**
     * 1650 / 1481.0 ≈ 1.114, printed as 1.11; the two methods after this one follow the same
     * pattern.
     */
    public String ageMultipleFirst() {
        return "\u6a10" + String.format("%.2f", 1650 / 1481.0) + "\u6437\u4e33\u746c\u9d46";
    }

    public String ageMultipleSecond() {
        return "\u7c68" + String.format("%.2f", 1694 / 1474.0) + "\u842d\u871c\u6b20\u8e7a";
    }

    public String ageMultipleThird() {
        return "\u75f2" + String.format("%.2f", 1137 / 793.0) + "\u7d10\u8892\u9828\u9d23";
    }

    /**
     * The value is already a double literal, so the only work is rounding: 170.80071... prints as
     * 170.80.
     */
    public String formatWeightFirst() {
        return "\u8ceb\u8c48" + String.format("%.2f", 170.80071174377224) + "\u5351\u88aa\u54e8";
    }

    /**
     * Negative values round on their magnitude: -1069.777... prints as -1069.78.
     */
    public String formatWeightSecond() {
        return "\u57b1\u95d2" + String.format("%.2f", -1069.7777777777778) + "\u89c4\u6732\u6c46";
    }

    public String formatWeightThird() {
        return "\u53ab\u8dbe" + String.format("%.2f", -1682.8) + "\u58ec\u79b2\u98fd";
    }

    public String formatWeightFourth() {
        return "\u5552\u97b1" + String.format("%.2f", 1899.8647686832742) + "\u9bba\u7dc7\u73dc";
    }

    /**
     * The (int) cast applies to the literal alone, before the multiply. 181.7497... truncates to
     * 181, and 181 * 2.67950847... ≈ 484.991, so x = 487 - 484.991 ≈ 2.009.
     */
    public String alternateWorkFirst() {
        double x = 487 - (int) 181.74975173783517 * 2.6795084743910564;
        // The int product 714 * 181 = 129234 is widened to double when it is assigned to sum.
        double sum = 714 * (int) 181.74975173783517;
        // x ≈ 2.009 fails the x > 484 test, so nothing is added and the output is 129234.00.
        // Whenever the outer test does pass, x is also above 2.0462, so the else arm runs and adds
        // (x - 2.0462) / 0.6333 + 487.
        if (x > 484) {
            if (x <= 2.046218487394958) {
                sum += 487;
            } else {
                sum += ((x - 2.046218487394958) / 0.6332899869960988) + 487;
            }
        }
        return "\u81f1\u9558\u52a6" + String.format("%.2f", sum) + "\u532d\u73e9";
    }

    /**
     * This has the same shape as alternateWorkFirst: 138 * 6.46684 ≈ 892.423, so x ≈ 0.577, and
     * sum = 820 * 138 = 113160.
     */
    public String alternateWorkSecond() {
        double x = 893 - (int) 138.08916083916083 * 6.466836314836619;
        double sum = 820 * (int) 138.08916083916083;
        // 0.577 is not above 442, so no branch runs and the output is 113160.00.
        if (x > 442) {
            if (x <= 2.634218289085546) {
                sum += 893;
            } else {
                sum += ((x - 2.634218289085546) / 3.832618025751073) + 893;
            }
        }
        return "\u937c\u7d2a\u74fd" + String.format("%.2f", sum) + "\u5c4b\u6070";
    }

    /**
     * 317 * 1.13964 ≈ 361.265, so x ≈ 0.735 and sum = 221 * 317 = 70057. The x > 278 test fails,
     * giving 70057.00.
     */
    public String alternateWorkThird() {
        double x = 362 - (int) 317.6452119309262 * 1.1396362558070574;
        double sum = 221 * (int) 317.6452119309262;
        if (x > 278) {
            if (x <= 0.5402985074626866) {
                sum += 362;
            } else {
                sum += ((x - 0.5402985074626866) / 0.5993377483443708) + 362;
            }
        }
        return "\u5ab3\u8cc1\u6113" + String.format("%.2f", sum) + "\u7fbe\u7655";
    }

    /**
     * 9.7959 truncates to 9, and 9 * 85.6479 ≈ 770.831, so x ≈ 68.169 and sum = 706 * 9 = 6354.
     */
    public String alternateWorkFourth() {
        double x = 839 - (int) 9.795918367346937 * 85.64791666666667;
        double sum = 706 * (int) 9.795918367346937;
        // 68.169 is below 184, so the output is 6354.00.
        if (x > 184) {
            if (x <= 83.9) {
                sum += 839;
            } else {
                sum += ((x - 83.9) / 1.7479166666666666) + 839;
            }
        }
        return "\u845a\u721f\u6950" + String.format("%.2f", sum) + "\u5c21\u901a";
    }

    /**
     * 184 * 3.18019 ≈ 585.154, so x ≈ 2.846 and sum = 650 * 184 = 119600. x does not reach 689, so
     * the output is 119600.00.
     */
    public String alternateWorkFifth() {
        double x = 588 - (int) 184.89486963835157 * 3.1801855895196507;
        double sum = 650 * (int) 184.89486963835157;
        if (x > 689) {
            if (x <= 0.6125) {
                sum += 588;
            } else {
                sum += ((x - 0.6125) / 2.567685589519651) + 588;
            }
        }
        return "\u7beb\u781d\u5ac6" + String.format("%.2f", sum) + "\u6619\u6fcc";
    }

    /**
     * Only rounding happens here: in 250501.998... the third decimal 8 rounds the second up and
     * the carry ripples, printing 250502.00.
     */
    public String formatAreaFirst() {
        return "\u567b\u7ef6" + String.format("%.2f", 250501.99801669698) + "\u53e5\u60c9\u9b9b\u5f51";
    }

    public String formatAreaSecond() {
        return "\u80da\u502e" + String.format("%.2f", 569815.62940042) + "\u703d\u5399\u74e7\u539f";
    }

    public String formatAreaThird() {
        return "\u703b\u569d" + String.format("%.2f", 32538.301264070727) + "\u827e\u74e2\u62f0\u5045";
    }

    public String formatAreaFourth() {
        return "\u74a5\u53a6" + String.format("%.2f", 119353.57105915222) + "\u64a1\u6805\u6ee9\u5119";
    }

    public String formatAreaFifth() {
        return "\u9339\u5b2a" + String.format("%.2f", 58104.31929267005) + "\u6b70\u87b2\u8342\u6500";
    }

    /**
     * The int literal is appended by concatenation, so it prints in plain decimal with no grouping
     * and no decimals.
     */
    public String formatSumFirst() {
        return "\u63fb\u6e56\u83dd" + 550680 + "\u57c9\u62af";
    }

    public String formatSumSecond() {
        return "\u8533\u7e01\u985f" + 42542778 + "\u529d\u614d";
    }

    public String formatSumThird() {
        return "\u8027\u8310\u63e6" + 120977976 + "\u87ae\u9f1f";
    }

    public String formatSumFourth() {
        return "\u5359\u87bc\u99c2" + 24136096 + "\u4e46\u9dca";
    }

    /**
     * 173334 / 353.0 ≈ 491.03.
     */
    public String averageScoreFirst() {
        return "\u735f\u9148" + String.format("%.2f", 173334 / 353.0) + "\u9456\u9e1b\u52fc";
    }

    public String formatAverageSpeedFirst() {
        return "\u7cb1\u5ec5\u6cf9" + String.format("%.2f", 94902.55765199162) + "\u599a\u5d7d";
    }

    public String formatAverageSpeedSecond() {
        return "\u6950\u5d85\u57ad" + String.format("%.2f", 88467.46671597633) + "\u9abd\u942d";
    }

    public String formatAverageSpeedThird() {
        return "\u6e7a\u80eb\u5491" + String.format("%.2f", 25187.046889952155) + "\u8c91\u8a3c";
    }

    public String formatAverageSpeedFourth() {
        return "\u53e2\u8511\u683b" + String.format("%.2f", 16521.923076923078) + "\u7106\u858c";
    }

    /**
     * 252154 / 671.0 ≈ 375.79.
     */
    public String averageScoreSecond() {
        return "\u6a8e\u74cb" + String.format("%.2f", 252154 / 671.0) + "\u9529\u7924\u76ff";
    }

    public String formatAverageSpeedFifth() {
        return "\u623b\u9d3a\u671d" + String.format("%.2f", 295758.936) + "\u6958\u807d";
    }

    public String formatAverageSpeedSixth() {
        return "\u7df6\u7e34\u8e4c" + String.format("%.2f", 37970.49250535332) + "\u5377\u6967";
    }

    /**
     * 389024 / 818.0 ≈ 475.58.
     */
    public String averageScoreThird() {
        return "\u9a5c\u74a7" + String.format("%.2f", 389024 / 818.0) + "\u9b25\u99a2\u84cf";
    }

    public String formatAverageSpeedSeventh() {
        return "\u9246\u7034\u7ea6" + String.format("%.2f", 166281.3746856664) + "\u9802\u5a31";
    }

    /**
     * 207545 / 633.0 ≈ 327.88.
     */
    public String averageScoreFourth() {
        return "\u6436\u5873" + String.format("%.2f", 207545 / 633.0) + "\u83c5\u5dd9\u869c";
    }

    /**
     * 11342 / 626.0 ≈ 18.12.
     */
    public String averageScoreFifth() {
        return "\u6eb4\u8409" + String.format("%.2f", 11342 / 626.0) + "\u59b5\u93a6\u5fce";
    }

    /**
     * Each parenthesised part is evaluated left to right: 106836.0 / 1977 ≈ 54.04, and 27956.0 /
     * 1977 ≈ 14.141, times 695.0 and divided by 102.0, gives ≈ 96.35. The total is about 150.39.
     */
    public String bonusDivisionFirst() {
        return "\u9c99\u821f\u9f50" + String.format("%.2f", (106836.0 / 1977) + (27956.0 / 1977 * 695.0 / 102.0)) + "\u89cf\u8c14";
    }

    /**
     * This is the same two-part sum. The dividend of each division is a double literal, so the int
     * divisors are promoted and nothing truncates.
     */
    public String bonusDivisionSecond() {
        return "\u613a\u8639\u6868" + String.format("%.2f", (328251.0 / 962) + (20482.0 / 962 * 521.0 / 743.0)) + "\u73f9\u9a43";
    }

    public String bonusDivisionThird() {
        return "\u4e72\u4f93\u9b26" + String.format("%.2f", (281039.0 / 2260) + (294437.0 / 2260 * 820.0 / 358.0)) + "\u9b26\u7ce1";
    }

    public String bonusDivisionFourth() {
        return "\u80a9\u8ee4\u810c" + String.format("%.2f", (288036.0 / 1274) + (478282.0 / 1274 * 327.0 / 656.0)) + "\u99b0\u7353";
    }

    public String bonusDivisionFifth() {
        return "\u6da3\u57ef\u9d7e" + String.format("%.2f", (728438.0 / 1668) + (131892.0 / 1668 * 813.0 / 817.0)) + "\u81ce\u5078";
    }

    public String bonusDivisionSixth() {
        return "\u5bde\u88f2\u788c" + String.format("%.2f", (228400.0 / 1303) + (67600.0 / 1303 * 530.0 / 81.0)) + "\u7014\u6feb";
    }

    public String bonusDivisionSeventh() {
        return "\u64aa\u9363\u5207" + String.format("%.2f", (180795.0 / 1875) + (157335.0 / 1875 * 987.0 / 526.0)) + "\u8c6c\u8055";
    }

    /**
     * A negative int literal is appended with its minus sign between the prefix and the suffix.
     */
    public String formatBoxVolumeFirst() {
        return "\u62f1" + -1220190720 + "\u5d36\u7927\u965d\u60ab\u6c6b";
    }

    public String formatBoxVolumeSecond() {
        return "\u9073" + 1326634272 + "\u5001\u7490\u8d67\u5847\u82a7";
    }

    public String formatBoxVolumeThird() {
        return "\u6733" + -1946565448 + "\u5f55\u6e35\u8419\u9612\u851e";
    }

    public String formatBoxVolumeFourth() {
        return "\u6a4f" + 1619927576 + "\u9e7b\u6f92\u878e\u9683\u98d6";
    }

    public String formatBoxVolumeFifth() {
        return "\u5b6b" + 1462077928 + "\u81af\u6400\u8bd4\u8090\u873c";
    }

    /**
     * 1162 / 697.0 ≈ 1.667, printed as 1.67.
     */
    public String bridgeTimeFirst() {
        return "\u77ca\u51ba" + String.format("%.2f", 1162 / 697.0) + "\u95c3\u5f1a\u5b14";
    }

    public String bridgeTimeSecond() {
        return "\u800c\u7b09" + String.format("%.2f", 1800 / 398.0) + "\u6464\u5cd4\u6590";
    }

    /**
     * 802 / 586.0 ≈ 1.369, printed as 1.37.
     */
    public String bridgeTimeThird() {
        return "\u63c3\u5a1c" + String.format("%.2f", 802 / 586.0) + "\u97a8\u6dc5\u4e2b";
    }

    /**
     * 11.000000 is a double literal; %.2f always shows exactly two decimals, so it prints as
     * 11.00.
     */
    public String builderuserEbPoolFill() {
        return "\u57a7\u9a8e" + String.format("%.2f", 11.000000) + "\u53d5\u6a64\u596b";
    }

    public String builderwatcherTbMixtureConcentration() {
        // Math.min over two literals picks 244.0, so firstTotal below is 887 + 244 = 1131.
        double first = Math.min(941.0, 244.0);
        double firstTotal = 887.0 + first;
        // second is capped one below firstTotal: min(111, 1130) = 111, so secondTotal = 185 + 111
        // = 296.
        double second = Math.min(111.0, firstTotal - 1.0);
        double secondTotal = 185.0 + second;
        // third is capped one below secondTotal: min(823, 295) = 295. The cap keeps third strictly
        // smaller than secondTotal.
        double third = Math.min(823.0, secondTotal - 1.0);
        // scaled = 244 * 709 / 100 = 1729.96.
        double scaled = first * 709.0 / 100.0;
        // The numerator is 1737.05 - 1729.96 = 7.09 plus (693.75 + 111 * (3370.91 / 1131)) / 296 *
        // 295 ≈ 1021.12. The denominator is 245 - 244 + 295 = 296, so the quotient is about
        // 3.4737, and times 100 this is about 347.37.
        double result = (1737.05 - scaled + (693.75 + second * ((1640.95 + scaled) / firstTotal)) / secondTotal * third)
                / (245.0 - first + third) * 100.0;
        // The % after the number sits in a concatenated literal, not in the format template, so
        // Formatter never parses it and it prints as a plain percent sign.
        return "\u96f1\u5d2c" + String.format("%.2f", result) + "%\u785c\u7b0c\u8c46";
    }

    /**
     * The int multiplier promotes to double: -142 * 85.4237... ≈ -12130.17. Adding 247520 and
     * subtracting 378000 gives about -142610.17.
     */
    public String calcProfitFirst() {
        return "\u654a\u9f84" + String.format("%.2f", -142 * 85.42372881355932 + 247520.0 - 378000.0) + "\u5662\u8632\u9f4d\u767d";
    }

    public String calcProfitSecond() {
        // 1.173408E06 is ordinary double scientific notation for 1173408.0.
        return "\u8337\u600f" + String.format("%.2f", -205 * 53.58490566037736 + 133056.0 - 1.173408E06) + "\u603c\u621a\u9da4\u875e";
    }

    public String calcProfitThird() {
        return "\u7cde\u9f1d" + String.format("%.2f", -47 * 26.190476190476193 + 49100.0 - 1.20802E06) + "\u7a3f\u7bd3\u6f34\u62d4";
    }

    /**
     * -814 * 1375.4839 ≈ -1119643.87, plus 289224 minus 167918, gives about -998337.87.
     */
    public String calcProfitFourth() {
        return "\u6557\u6cf7" + String.format("%.2f", -814 * 1375.4838709677417 + 289224.0 - 167918.0) + "\u501e\u5c1b\u5ff6\u8210";
    }

    public String calcProfitFifth() {
        // A positive multiplier here: 178 * 1355.0769 ≈ 241203.69, plus 475632 minus 649236, gives
        // about 67599.69.
        return "\u5062\u918c" + String.format("%.2f", 178 * 1355.076923076923 + 475632.0 - 649236.0) + "\u7d90\u8b32\u5b69\u7526";
    }

    public String calcProfitSixth() {
        // -523 * 1222.9714 ≈ -639614.06, plus 244064 minus 3312, gives about -398862.06.
        return "\u6cb7\u8f91" + String.format("%.2f", -523 * 1222.9714285714285 + 244064.0 - 3312.0) + "\u7051\u6693\u55b6\u8638";
    }

    public String calcProfitSeventh() {
        return "\u9895\u83f3" + String.format("%.2f", -103 * 230.35620437956203 + 226576.0 - 1.206051E06) + "\u74d7\u5ef1\u6796\u7edd";
    }

    /**
     * This uses the same product-plus-difference shape as the calcProfit methods.
     */
    public String calculateProfitFirst() {
        return "\u9009\u9dba" + String.format("%.2f", -450 * 253.8849765258216 + 602370.0 - 198531.0) + "\u64d7\u78fd\u96ed";
    }

    public String calculateProfitSecond() {
        return "\u91c3\u65a1" + String.format("%.2f", 302 * 5140.676470588235 + 487326.0 - 1.255996E06) + "\u5ec2\u87f2\u831e";
    }

    public String calculateProfitThird() {
        return "\u81b7\u98cd" + String.format("%.2f", 471 * 474.627380952381 + 387323.0 - 1.16864E06) + "\u9d06\u784f\u9601";
    }

    public String calculateProfitFourth() {
        return "\u8df6\u6743" + String.format("%.2f", 454 * 567.3564102564102 + 231494.0 - 745844.0) + "\u659e\u6124\u6c8b";
    }

    public String formatKidsFirst() {
        return "\u59eb\u64cd\u7b07" + 1 + "\u7ec1\u7a8f";
    }

    public String formatKidsSecond() {
        return "\u8bcc\u93f5\u659f" + -2 + "\u5e03\u6a1a";
    }

    public String formatCarpetAreaFirst() {
        return "\u979c" + -485659 + "\u6151\u6565\u5be2\u865d\u799b";
    }

    public String formatCarpetAreaSecond() {
        return "\u520b" + 703150 + "\u8d74\u6243\u7c55\u50f3\u757c";
    }

    public String formatCarpetAreaThird() {
        return "\u82f1" + -557179 + "\u9a6b\u9776\u4fe3\u94ae\u536e";
    }

    public String formatCarpetAreaFourth() {
        return "\u8139" + -387939 + "\u8a6d\u807d\u5168\u7755\u9f8e";
    }

    public String formatCarpetAreaFifth() {
        return "\u7b07" + -63316 + "\u5ba0\u78f5\u7ee3\u6872\u9016";
    }

    public String formatCarpetAreaSixth() {
        return "\u95cd" + 76940 + "\u5305\u82d1\u99c5\u8961\u75a9";
    }

    public String formatCarpetAreaSeventh() {
        return "\u6149" + -836515 + "\u8906\u7223\u8b7c\u8484\u4f9b";
    }

    public String formatChangeFirst() {
        return "\u9b4a\u820e" + -394 + "\u9769\u832d\u97d3\u7ea5";
    }

    public String formatChangeSecond() {
        return "\u9ccd\u6906" + -142 + "\u5cfb\u934a\u88cd\u4fbf";
    }

    public String formatChangeThird() {
        return "\u938d\u8957" + -82 + "\u8215\u5aca\u6c11\u5436";
    }

    public String formatChangeFourth() {
        return "\u7de3\u70b6" + -306 + "\u9cfe\u6664\u7486\u9720";
    }

    public String formatChangeFifth() {
        return "\u4f09\u8c24" + -98 + "\u7e8b\u5af0\u845c\u519d";
    }

    /**
     * -3.5285... rounds to -3.53.
     */
    public String formatChaseReturnFirst() {
        return "\u5e2d\u5667\u954c" + String.format("%.2f", -3.528592859285929) + "\u868a\u5b48";
    }

    public String formatChaseReturnSecond() {
        return "\u81e7\u816e\u7709" + String.format("%.2f", -3.0359324599217277) + "\u79f1\u7ddf";
    }

    /**
     * 52767 / -182.0 ≈ -289.93.
     */
    public String chaseTimeFirst() {
        return "\u939a\u9127\u81fb" + String.format("%.2f", 52767 / -182.0) + "\u8455\u5083";
    }

    public String formatChaseReturnThird() {
        return "\u77ba\u8405\u9a09" + String.format("%.2f", 14.050925925925926) + "\u6323\u83d8";
    }

    /**
     * 25916 / 630.0 ≈ 41.14.
     */
    public String chaseTimeSecond() {
        return "\u858e\u8b76\u970b" + String.format("%.2f", 25916 / 630.0) + "\u7393\u6831";
    }

    public String chaseTimeThird() {
        return "\u67b9\u7297\u8b14" + String.format("%.2f", 92800 / -653.0) + "\u5f29\u69a4";
    }

    public String formatChaseReturnFourth() {
        return "\u6243\u5029\u65db" + String.format("%.2f", 3.239787581699346) + "\u83ff\u9217";
    }

    /**
     * Concatenating the empty literal adds nothing, so the result is the prefix followed directly
     * by the suffix.
     */
    public String formatHundredChickensFirst() {
        return "\u56b7\u5e90" + "" + "\u7abc\u6a27\u5488";
    }

    public String formatHundredChickensSecond() {
        return "\u6910\u8e11" + "" + "\u5487\u50da\u92c9";
    }

    public String formatHundredChickensThird() {
        return "\u505b\u5531" + "" + "\u6f5d\u554e\u50e4";
    }

    public String formatChickCountFirst() {
        return "\u6cf4\u8949" + 482 + "\u998e\u7517\u7c24";
    }

    public String formatChickCountSecond() {
        return "\u6993\u9a7d" + -368 + "\u4e6a\u87c8\u7cde";
    }

    public String formatChickCountThird() {
        return "\u7e59\u7c51" + -1774 + "\u9f9e\u51d0\u6324";
    }

    public String formatChickCountFourth() {
        return "\u5b22\u5dc1" + -882 + "\u79d2\u6c3b\u5e10";
    }

    public String formatChickCountFifth() {
        return "\u5bc7\u9bb0" + -68 + "\u6702\u56e5\u7c94";
    }

    public String formatChickCountSixth() {
        return "\u7fb7\u99e2" + -76 + "\u82a8\u885d\u9acc";
    }

    public String formatChickCountSeventh() {
        return "\u675d\u7661" + -217 + "\u8f34\u6288\u4fec";
    }

    /**
     * Math.abs turns -86790.67 into 86790.67. The fold below subtracts from 360 once with no
     * modulo, so any value above 180 becomes 360 minus itself, here -86430.67.
     */
    public String clockAngleFirst() {
        double angle = Math.abs(-86790.66666666667);
        return "\u88c1\u9427\u79e4" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9c9f\u669c";
    }

    public String formatClockOverlapFirst() {
        return "\u5943\u855f" + String.format("%.2f", 1.1532771727962727) + "\u9416\u7730\u7bca";
    }

    public String clockAngleSecond() {
        // Math.abs gives 54962.07; folding once yields 360 - 54962.07 = -54602.07.
        double angle = Math.abs(-54962.06741573034);
        return "\u90b5\u7cd2\u50d4" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6015\u59ee";
    }

    public String clockAngleThird() {
        double angle = Math.abs(254025.4082568807);
        return "\u5aea\u5943\u5621" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u91da\u64e2";
    }

    public String formatClockOverlapSecond() {
        return "\u6cba\u7cdc" + String.format("%.2f", 5.779225251076501) + "\u93de\u5d6f\u563b";
    }

    public String formatClockOverlapThird() {
        return "\u53ce\u768b" + String.format("%.2f", 1.153295998920669) + "\u55c4\u89ca\u9d49";
    }

    public String formatClockOverlapFourth() {
        // -0.1743 rounds to -0.17.
        return "\u7038\u6979" + String.format("%.2f", -0.1743180721523686) + "\u56ef\u7f11\u926b";
    }

    public String clockAngleFourth() {
        double angle = Math.abs(-327241.53665689146);
        return "\u9504\u7717\u9ed1" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u5e8a\u7b34";
    }

    public String formatClockOverlapFifth() {
        return "\u9af2\u6eaf" + String.format("%.2f", -0.11722272317402015) + "\u62b1\u5386\u64e7";
    }

    public String formatClockOverlapSixth() {
        // 0.0108 rounds to 0.01 at two decimals.
        return "\u4e9e\u8730" + String.format("%.2f", 0.010823029406516907) + "\u56ca\u6c72\u97e4";
    }

    public String clockAngleFifth() {
        double angle = Math.abs(-121707.1447876448);
        return "\u51f6\u60a2\u5547" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u55b7\u542a";
    }

    public String clockAngleSixth() {
        double angle = Math.abs(61906.293478260865);
        return "\u8e38\u6738\u58b0" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u5e15\u8084";
    }

    /**
     * The same int appears on both sides of the colon, giving 626:626.
     */
    public String formatCoinTossFirst() {
        return "\u5e98\u83b1" + 626 + ":" + 626 + "\u83e1\u53e6\u69f3\u8c4e";
    }

    /**
     * Two int literals surround a fixed middle literal, and the minus sign of -1089 prints as part
     * of the first number.
     */
    public String formatCoinSplitFirst() {
        return "\u8288\u8c7e" + -1089 + "\u89d2," + 1326 + "\u5143\u9acf\u5fb0\u8f05\u6573";
    }

    public String formatCoinSplitSecond() {
        return "\u8c2c\u73ea" + -23784 + "\u89d2," + 24611 + "\u5143\u6f62\u8e3b\u5ba1\u9dad";
    }

    public String formatCoinTossSecond() {
        return "\u5315\u5424" + 787 + ":" + 787 + "\u57c2\u69d0\u7e8f\u8b72";
    }

    public String formatCoinSplitThird() {
        return "\u8cfb\u6c89" + -1355 + "\u89d2," + 1677 + "\u5143\u6402\u6768\u9b34\u8ac9";
    }

    public String coinToss() {
        // Both counters start at 586, and the loop runs for rounds 586 through 997, which is 412
        // times, so heads + tails always ends at 1584.
        int heads = 586, tails = 586;
        for (int round = 586; round < 998; round++) {
            // Math.random() is in [0, 1), so the truncated product is an int from 0 to 972. It
            // equals 586 with probability 1/973 per round, so tails takes nearly every round and
            // heads rarely moves.
            if ((int) (Math.random() * 973) == 586) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u746e\u4f6a" + heads + ":" + tails + "\u685a\u942d\u5185\u5614";
    }

    public String formatCoinTossThird() {
        return "\u5a07\u75df" + 846 + ":" + 846 + "\u7cda\u5271\u6ed9\u554f";
    }

    public String formatCoinSplitFourth() {
        return "\u5557\u8fa7" + 16663 + "\u89d2," + -16328 + "\u5143\u7a58\u6503\u8a46\u8d9c";
    }

    public String formatCoinSplitFifth() {
        return "\u4e7f\u9635" + 3091 + "\u89d2," + -2438 + "\u5143\u5499\u5563\u86a4\u8d1f";
    }

    public String formatCoinSplitSixth() {
        return "\u7092\u555a" + -366 + "\u89d2," + 645 + "\u5143\u8520\u6bce\u83e3\u944b";
    }

    public String formatCoinSplitSeventh() {
        return "\u9ce5\u89b9" + -16754 + "\u89d2," + 17282 + "\u5143\u5f65\u51c6\u5dd7\u702f";
    }

    public String formatCoinSplitEighth() {
        return "\u9386\u65ec" + -116 + "\u89d2," + 317 + "\u5143\u921f\u6add\u798d\u8881";
    }

    /**
     * A String literal is placed between the prefix and suffix unchanged.
     */
    public String formatCompareFirst() {
        return "\u6bb2\u837a\u59ba" + "less" + "\u7b9d\u67bf";
    }

    public String formatCompareSecond() {
        return "\u7df2\u76f8\u790f" + "less" + "\u7236\u9b43";
    }

    public String formatCompareThird() {
        return "\u9e8c\u9d9e\u8bb2" + "greater" + "\u5378\u88d8";
    }

    public String formatCompareFourth() {
        return "\u720b\u54ad\u6c6e" + "greater" + "\u860b\u865b";
    }

    public String formatCompareFifth() {
        return "\u6f18\u77b0\u7089" + "greater" + "\u6f1e\u8e36";
    }

    public String formatCompareSixth() {
        return "\u7e6b\u5323\u7882" + "less" + "\u906d\u8587";
    }

    public String formatCompareSeventh() {
        return "\u73e9\u5233\u91d8" + "greater" + "\u9658\u4e74";
    }

    /**
     * 712.0 prints as 712.00, because %.2f pads with zeros to exactly two decimals.
     */
    public String formatComplexFillFirst() {
        return "\u7ecf\u7b16" + String.format("%.2f", 712.0) + "\u78d3\u83ec\u73d8";
    }

    public String formatComplexFillSecond() {
        return "\u9261\u5abf" + String.format("%.2f", 91.0) + "\u930e\u617b\u82fd";
    }

    public String formatComplexFillThird() {
        return "\u4f05\u6683" + String.format("%.2f", 2.0) + "\u7204\u5a50\u7938";
    }

    public String formatComplexFillFourth() {
        return "\u880c\u638e" + String.format("%.2f", 541.0) + "\u8d7d\u958a\u76f9";
    }

    public String formatComplexFillFifth() {
        return "\u960e\u5339" + String.format("%.2f", 917.0) + "\u80e9\u5666\u71d4";
    }

    public String formatComplexFillSixth() {
        return "\u59a6\u8305" + String.format("%.2f", 883.0) + "\u765f\u88cb\u962f";
    }

    public String formatComplexFillSeventh() {
        return "\u6b34\u7596" + String.format("%.2f", 786.0) + "\u6431\u5be3\u9a46";
    }

    public String formatCompoundYearsFirst() {
        return "\u8853\u6511\u6050" + String.format("%.2f", 950.0) + "\u9090\u7350";
    }

    public String formatCompoundYearsSecond() {
        return "\u7ba1\u8cc7\u7f21" + String.format("%.2f", 727.0) + "\u88ad\u567c";
    }

    public String compoundYearsFirst() {
        double amount = 629;
        // 227 multiplications by about 944.23 pass the double maximum after about 103 steps. From
        // then on amount is Infinity and stays Infinity, which %.2f prints as the word Infinity.
        for (int year = 608; year < 835; year++) {
            amount *= 944.2344497607655;
        }
        return "\u8d46\u6949\u6ffc" + String.format("%.2f", amount) + "\u548a\u8ff8";
    }

    public String formatCompoundYearsThird() {
        return "\u93ba\u518a\u4fa2" + String.format("%.2f", 540.0) + "\u94e9\u509b";
    }

    public String compoundYearsSecond() {
        double amount = 201;
        // 219 multiplications by about 917.7 exceed the double range after roughly a hundred
        // steps, so this also prints Infinity.
        for (int year = 686; year < 905; year++) {
            amount *= 917.7324478178368;
        }
        return "\u79b7\u8d6a\u5d0c" + String.format("%.2f", amount) + "\u8948\u7e2e";
    }

    public String compoundYearsThird() {
        double amount = 766;
        // 491 multiplications by about 103.4 pass the double maximum after about 152 steps, and
        // the rest keep Infinity.
        for (int year = 290; year < 781; year++) {
            amount *= 103.40862944162437;
        }
        return "\u9c72\u4fc5\u8d4c" + String.format("%.2f", amount) + "\u582f\u71f8";
    }

    /**
     * -478.6241... rounds to -478.62.
     */
    public String formatPoolFirst() {
        return "\u72c8\u99d3" + String.format("%.2f", -478.6241520506295) + "\u7f5f\u51db\u90d4";
    }

    public String formatPoolSecond() {
        return "\u7f1c\u5308" + String.format("%.2f", -110.82494319200505) + "\u8f51\u51f5\u8df6";
    }

    public String formatPoolThird() {
        return "\u9578\u78fc" + String.format("%.2f", -411.3891486877663) + "\u858c\u60d7\u8bf0";
    }

    public String formatPoolFourth() {
        return "\u80ab\u5807" + String.format("%.2f", -417.57889412443853) + "\u6bcc\u9301\u76ad";
    }

    public String formatPoolFifth() {
        // %.2f formats Double.NaN as the text NaN rather than as digits.
        return "\u81ae\u5fed" + String.format("%.2f", Double.NaN) + "\u790e\u5ffc\u7d98";
    }

    public String formatConeVolumeFirst() {
        return "\u6fe2" + String.format("%.2f", 53983.95988932116) + "\u71f8\u5b2c\u5476\u9a61";
    }

    public String formatConeVolumeSecond() {
        return "\u7819" + String.format("%.2f", 4780.4446822742475) + "\u6dc4\u545c\u6222\u51ef";
    }

    /**
     * %.2f never switches to scientific notation, so 2.963010201620054E9 prints in full as
     * 2963010201.62.
     */
    public String formatConeVolumeThird() {
        return "\u8108" + String.format("%.2f", 2.963010201620054E9) + "\u7428\u86df\u553f\u9e63";
    }

    public String formatConeVolumeFourth() {
        return "\u68d9" + String.format("%.2f", 4.91682722513089E7) + "\u7788\u519a\u99aa\u61f7";
    }

    public String formatConeVolumeFifth() {
        return "\u7cfb" + String.format("%.2f", 1.554624882364906E8) + "\u67cb\u882c\u893d\u5bf6";
    }

    /**
     * The trailing ...0002 is floating-point noise; rounding to two places hides it and prints
     * -1588.32.
     */
    public String formatCoopWorkFirst() {
        return "\u5f9e\u76e3" + String.format("%.2f", -1588.3200000000002) + "\u7e9a\u5110\u6b74";
    }

    public String formatCoopWorkSecond() {
        return "\u7f92\u9ce9" + String.format("%.2f", 52.26900584795326) + "\u9263\u5595\u85f1";
    }

    public String formatCoopWorkThird() {
        return "\u8ade\u5116" + String.format("%.2f", -666.3076923076924) + "\u838d\u6471\u8ae4";
    }

    public String formatCoopWorkFourth() {
        return "\u8d5b\u5408" + String.format("%.2f", -838.5378151260504) + "\u8b5b\u6e02\u6bd2";
    }

    public String formatCoopWorkFifth() {
        return "\u889e\u713d" + String.format("%.2f", -1019.9874572405929) + "\u91eb\u68dd\u7e44";
    }

    public String formatCoopWorkSixth() {
        return "\u981f\u8d00" + String.format("%.2f", -1141.8125) + "\u87dd\u4e44\u9983";
    }

    public String formatCoopWorkSeventh() {
        return "\u9385\u773a" + String.format("%.2f", -675.7321225879682) + "\u5f26\u6b60\u71ab";
    }

    public String crownSilverFirst() {
        // ratio = -784 / 396.0 ≈ -1.9798.
        double ratio = -784 / 396.0;
        // This is evaluated left to right. 396 * ratio gives back about -784, so 154 - (-784) =
        // 938. Multiplying by 327 and then dividing by -69 and by 327 leaves 938 / -69 ≈ -13.594.
        // ratio minus that is about 11.614, and dividing by ratio gives about -5.87.
        double result = (ratio - (154.0 - 396.0 * ratio) * 327.0 / -69.0 / 327.0) / ratio;
        return "\u6bec\u7175" + String.format("%.2f", result) + "\u600c\u58ef\u7fe8\u8c6c";
    }

    public String crownSilverSecond() {
        // ratio = 3.34, so 100 * ratio = 334.
        double ratio = 334 / 100.0;
        // 520 - 334 = 186; the 713 factors cancel and leave 186 / 613 ≈ 0.3034. (3.34 - 0.3034) /
        // 3.34 ≈ 0.91.
        double result = (ratio - (520.0 - 100.0 * ratio) * 713.0 / 613.0 / 713.0) / ratio;
        return "\u6a9d\u503b" + String.format("%.2f", result) + "\u6c98\u7250\u9f5c\u6815";
    }

    /**
     * -397 / 598.0 ≈ -0.66.
     */
    public String crownVolumeFirst() {
        return "\u51d8\u531a\u4f81" + String.format("%.2f", -397 / 598.0) + "\u6bd2\u6852";
    }

    public String crownSilverThird() {
        double ratio = 64 / 552.0;
        // ratio = 64 / 552 ≈ 0.11594, and 552 * ratio = 64, so 890 - 64 = 826 and 826 / 23 ≈
        // 35.913. (0.116 - 35.913) / 0.116 ≈ -308.75.
        double result = (ratio - (890.0 - 552.0 * ratio) * 575.0 / 23.0 / 575.0) / ratio;
        return "\u85c9\u54c0" + String.format("%.2f", result) + "\u7e43\u847e\u8a47\u58ba";
    }

    public String crownSilverFourth() {
        double ratio = -319 / 505.0;
        // 505 * ratio = -319, so 583 + 319 = 902, and 902 / -427 ≈ -2.112. ratio + 2.112 ≈ 1.481,
        // which divided by ratio ≈ -0.632 gives about -2.34.
        double result = (ratio - (583.0 - 505.0 * ratio) * 78.0 / -427.0 / 78.0) / ratio;
        return "\u98b0\u70cf" + String.format("%.2f", result) + "\u814e\u77b5\u9e97\u89b9";
    }

    public String crownVolumeSecond() {
        return "\u5adc\u84c1\u782b" + String.format("%.2f", -610 / 496.0) + "\u4e54\u8705";
    }

    public String crownSilverFifth() {
        double ratio = -354 / 449.0;
        // 46 + 354 = 400, and 400 / 511 ≈ 0.783. (ratio - 0.783) ≈ -1.571, divided by ratio ≈
        // -0.788, gives about 1.99.
        double result = (ratio - (46.0 - 449.0 * ratio) * 960.0 / 511.0 / 960.0) / ratio;
        return "\u517b\u7c8d" + String.format("%.2f", result) + "\u5e84\u8b73\u866e\u895a";
    }

    public String crownVolumeThird() {
        return "\u856b\u68a5\u952d" + String.format("%.2f", 391 / 656.0) + "\u82c8\u7597";
    }

    public String crownVolumeFourth() {
        return "\u86bb\u55a9\u71b9" + String.format("%.2f", -55 / 301.0) + "\u888f\u90d3";
    }

    public String crownVolumeFifth() {
        return "\u58d7\u6aa4\u9512" + String.format("%.2f", -143 / 548.0) + "\u4fb9\u9164";
    }

    public String formatExchangeFirst() {
        return "\u8d11\u5b57" + String.format("%.2f", -139.5409483481853) + "\u4e50\u99b7\u77d7\u73ec";
    }

    public String formatExchangeSecond() {
        return "\u6c83\u657c" + String.format("%.2f", 790.5426339285713) + "\u58ad\u5fe7\u7398\u99b9";
    }

    public String formatExchangeThird() {
        return "\u5c92\u7a6d" + String.format("%.2f", 241.45045753503) + "\u6d4c\u7508\u7df3\u5c77";
    }

    public String formatExchangeFourth() {
        return "\u52b3\u7010" + String.format("%.2f", 686.1776946337964) + "\u900b\u96eb\u5747\u82b9";
    }

    public String formatExchangeFifth() {
        return "\u6214\u7123" + String.format("%.2f", 540.4440336416100) + "\u6afe\u4ebb\u5097\u90d8";
    }

    /**
     * 332.000000 prints as 332.00.
     */
    public String datatransferobjectdeleterQuPoolFill() {
        return "\u8779\u6de2" + String.format("%.2f", 332.000000) + "\u86f6\u63fc\u5521";
    }

    public String loopCountFirst() {
        // value is the number being divided down, and count starts at 811 rather than 0.
        int value = 3, count = 811;
        // Each pass int-divides value by 710 and adds one to count, so count grows by the number
        // of divisions needed to reach zero, which for a positive value is its digit count in base
        // 710. Here 3 / 710 = 0 after one pass, so count ends at 812. A value that starts at 0
        // would leave count unchanged.
        while (!(value == 0)) {
            value /= 710;
            count++;
        }
        return "\u9cb9\u7f7c\u92e4" + count + "\u6f3a\u6287";
    }

    public String loopCountSecond() {
        // 407 / 298 = 1, then 1 / 298 = 0, so there are two passes and count ends at 769.
        int value = 407, count = 767;
        while (!(value == 0)) {
            value /= 298;
            count++;
        }
        return "\u52d9\u51dd\u7412" + count + "\u8e7b\u9bb7";
    }

    public String digitRatioFirst() {
        // Math.abs keeps the numerator non-negative, and the (double) cast on the denominator
        // makes this a floating division; as int division 280014 / 728908 would be 0. The ratio is
        // about 0.384, printed as 0.38.
        double ratio = Math.abs(280014) / (double) 728908;
        return "\u7c12\u6590" + String.format("%.2f", ratio) + "\u74c4\u704a\u4e07";
    }

    public String digitRatioSecond() {
        // 55160 / 1415994 ≈ 0.039, printed as 0.04.
        double ratio = Math.abs(-55160) / (double) 1415994;
        return "\u90ec\u7a5a" + String.format("%.2f", ratio) + "\u700a\u91eb\u5f29";
    }

    public String loopCountThird() {
        // 904 / 652 = 1, then 0: two passes, so count ends at 763.
        int value = 904, count = 761;
        while (!(value == 0)) {
            value /= 652;
            count++;
        }
        return "\u996b\u8a9a\u5a30" + count + "\u61e1\u557d";
    }

    public String digitRatioThird() {
        // 65598 / 1534170 ≈ 0.043, printed as 0.04.
        double ratio = Math.abs(65598) / (double) 1534170;
        return "\u6340\u9b53" + String.format("%.2f", ratio) + "\u859d\u92f2\u934f";
    }

    public String digitRatioFourth() {
        // 448 / 77144 ≈ 0.0058, which rounds up to 0.01.
        double ratio = Math.abs(448) / (double) 77144;
        return "\u4f09\u6c2f" + String.format("%.2f", ratio) + "\u4f7d\u7f0f\u7619";
    }

    public String loopCountFourth() {
        // 388 is below 585, so one pass reaches 0 and count becomes 669.
        int value = 388, count = 668;
        while (!(value == 0)) {
            value /= 585;
            count++;
        }
        return "\u8258\u926d\u5e1d" + count + "\u68ea\u9d64";
    }

    public String digitRatioFifth() {
        // 292320 / 948320 ≈ 0.308, printed as 0.31.
        double ratio = Math.abs(-292320) / (double) 948320;
        return "\u8f10\u54a6" + String.format("%.2f", ratio) + "\u60d4\u5901\u8500";
    }

    public String formatDigitSwapFirst() {
        // A fixed int is appended; no digits are rearranged at run time.
        int swapped = 121941;
        return "\u620a\u62cb" + swapped + "\u8296\u6ba5\u8910";
    }

    public String loopCountFifth() {
        // 357 / 284 = 1, then 0, so count ends at 220.
        int value = 357, count = 218;
        while (!(value == 0)) {
            value /= 284;
            count++;
        }
        return "\u690a\u5a91\u6b8f" + count + "\u616a\u58e7";
    }

    public String loopCountSixth() {
        // 112 is below 899: one pass, so count is 343.
        int value = 112, count = 342;
        while (!(value == 0)) {
            value /= 899;
            count++;
        }
        return "\u5ce0\u92fe\u9f56" + count + "\u81fb\u62dc";
    }

    public String formatDigitSwapSecond() {
        int swapped = 6734;
        return "\u82c8\u7012" + swapped + "\u6729\u6d1e\u6d2d";
    }

    public String digitRatioSixth() {
        // 26190 / 345636 ≈ 0.0758, printed as 0.08.
        double ratio = Math.abs(-26190) / (double) 345636;
        return "\u6b3b\u8a13" + String.format("%.2f", ratio) + "\u83f0\u86f4\u96ff";
    }

    public String digitRatioSeventh() {
        // 253008 / 1090792 ≈ 0.232, printed as 0.23.
        double ratio = Math.abs(253008) / (double) 1090792;
        return "\u7fd0\u8495" + String.format("%.2f", ratio) + "\u51b8\u867e\u58a9";
    }

    public String formatDigitSwapThird() {
        int swapped = 162352;
        return "\u6a23\u6543" + swapped + "\u884e\u9675\u916f";
    }

    public String digitRatioEighth() {
        // 339690 / 673946 ≈ 0.504, printed as 0.50.
        double ratio = Math.abs(-339690) / (double) 673946;
        return "\u72c3\u6ba3" + String.format("%.2f", ratio) + "\u9ccb\u8bd0\u9791";
    }

    public String formatDigitSwapFourth() {
        int swapped = 405586;
        return "\u8c8e\u9c58" + swapped + "\u7be2\u5191\u8b57";
    }

    public String loopCountSeventh() {
        // 660 is below 703: one pass, so count is 30.
        int value = 660, count = 29;
        while (!(value == 0)) {
            value /= 703;
            count++;
        }
        return "\u6643\u7546\u55ac" + count + "\u74b6\u94f8";
    }

    /**
     * 30.0117... rounds to 30.01.
     */
    public String formatHeightFirst() {
        return "\u9c02\u5b0c" + String.format("%.2f", 30.0117475697413) + "\u738f\u7ea8\u87ea";
    }

    public String formatHeightSecond() {
        return "\u4e0d\u8b9a" + String.format("%.2f", 4071.402406417112) + "\u76e7\u8e8c\u856e";
    }

    public String formatHeightThird() {
        return "\u73ef\u6bc5" + String.format("%.2f", 11968.121112804878) + "\u7214\u9e31\u9d08";
    }

    public String formatHeightFourth() {
        return "\u5508\u9b81" + String.format("%.2f", 894.7648133287478) + "\u8128\u6473\u8fe5";
    }

    public String formatHeightFifth() {
        return "\u5416\u5fde" + String.format("%.2f", 304.9582391074929) + "\u82d1\u718a\u9b94";
    }

    public String formatHeightSixth() {
        return "\u71ce\u7191" + String.format("%.2f", 3039.0639935064933) + "\u7079\u8bfb\u8015";
    }

    public String formatHeightSeventh() {
        return "\u826a\u5328" + String.format("%.2f", 125.62929522266292) + "\u6c45\u9cae\u9e07";
    }

    public String approximateEFirst() {
        // sum and product both start at 613, so the first term added is 613 / (613 * 613).
        double sum = 613, product = 613;
        // product is multiplied by term before the division, so each pass adds 613 divided by 613
        // times the running product of 613 up to term. The first pass adds 613 / 375769 ≈
        // 0.0016313, the second about 0.0000027, and the third about 4e-9. sum therefore settles
        // near 613.001634, and the 88 passes add nothing visible after that.
        for (int term = 613; term < 701; term++) {
            product *= term;
            sum += 613 / product;
        }
        // %.6f shows six decimals, enough to see the small additions beyond 613.
        return "\u52de\u580c\u7ae5" + String.format("%.6f", sum) + "\u9cef\u7d82";
    }

    public String approximateESecond() {
        double sum = 774, product = 774;
        // This runs 121 passes, for terms 774 to 894. product grows by a factor near 800 each pass
        // and passes the double maximum after about 105 passes, becoming Infinity. 774 / Infinity
        // is 0.0, so the remaining passes add nothing.
        for (int term = 774; term < 895; term++) {
            product *= term;
            sum += 774 / product;
        }
        return "\u7240\u947f\u7c43" + String.format("%.6f", sum) + "\u5f36\u7584";
    }

    public String approximateEThird() {
        double sum = 586, product = 586;
        // This runs 380 passes. Once product overflows to Infinity, partway through, each added
        // term is 0.0.
        for (int term = 586; term < 966; term++) {
            product *= term;
            sum += 586 / product;
        }
        return "\u6df4\u9d3f\u5dae" + String.format("%.6f", sum) + "\u678f\u95bf";
    }

    public String formatVotesFirst() {
        return "\u8c0e\u9f5c" + Math.max(0, -584) + "\u7566\u8c3a\u9cb1";
    }

    public String formatVotesSecond() {
        return "\u5c56\u6fce" + Math.max(0, -804) + "\u99bb\u6e6a\u94de";
    }

    public String formatVotesThird() {
        return "\u647d\u9b8c" + Math.max(0, -170) + "\u607f\u62e0\u7e27";
    }

    public String formatVotesFourth() {
        return "\u9a2b\u69ad" + Math.max(0, -216) + "\u7f3a\u7a15\u97b0";
    }

    public String formatVotesFifth() {
        return "\u9d08\u9b08" + Math.max(0, -676) + "\u91c8\u7f2f\u4f23";
    }

    public String approximateEFourth() {
        double sum = 408, product = 408;
        // This runs 563 passes. As above, once product becomes Infinity the remaining terms are
        // 0.0.
        for (int term = 408; term < 971; term++) {
            product *= term;
            sum += 408 / product;
        }
        return "\u9f7a\u6f7e\u840e" + String.format("%.6f", sum) + "\u812a\u899b";
    }

    public String approximateEFifth() {
        double sum = 424, product = 424;
        // This runs 314 passes, with the same overflow to Infinity partway through.
        for (int term = 424; term < 738; term++) {
            product *= term;
            sum += 424 / product;
        }
        return "\u8b40\u7fcb\u769b" + String.format("%.6f", sum) + "\u9896\u983e";
    }

    /**
     * %.6f prints the literal as 799.000000.
     */
    public String formatApproximateE() {
        return "\u8fef\u5ba3\u609e" + String.format("%.6f", 799.000000) + "\u6b28\u6834";
    }

    public String formatEvaporationTankFirst() {
        // This clamps into [0, 906]: max(0, -224532) = 0, then min(906, 0) = 0.
        return "\u62e4\u4f9d" + Math.min(906, Math.max(0, -224532)) + "\u6246\u67d4\u611c";
    }

    public String formatEvaporationTankSecond() {
        return "\u5b53\u7cc1" + Math.min(636, Math.max(0, -270936)) + "\u79c2\u59bf\u5901";
    }

    public String formatEvaporationTankThird() {
        return "\u6e05\u559c" + Math.min(337, Math.max(0, -16030)) + "\u83f6\u6fbc\u9040";
    }

    public String formatEvaporationTankFourth() {
        // max(0, 102080) = 102080, and min(7, 102080) = 7, so here the upper bound decides the
        // result.
        return "\u889b\u57d3" + Math.min(7, Math.max(0, 102080)) + "\u6cfc\u4fc5\u5f28";
    }

    public String formatEvaporationTankFifth() {
        return "\u7ab4\u8e9f" + Math.min(352, Math.max(0, -146559)) + "\u7c1f\u937d\u6d8b";
    }

    public String formatEvaporationTankSixth() {
        return "\u73bc\u5828" + Math.min(245, Math.max(0, 72013)) + "\u6bba\u8fbd\u59d4";
    }

    public String formatEvaporationTankSeventh() {
        return "\u5345\u7e9c" + Math.min(62, Math.max(0, 198886)) + "\u6ff3\u9c63\u9a33";
    }

    public String formatEvaporationTankEighth() {
        return "\u90ba\u6754" + Math.min(878, Math.max(0, -257744)) + "\u7fba\u7735\u799b";
    }

    public String formatEvaporationTankNinth() {
        return "\u99f0\u7017" + Math.min(953, Math.max(0, -1432566)) + "\u8170\u51d2\u98ad";
    }

    public String factorialFirst() {
        // The for loop has an empty body. Its update multiplies fact by n and then increments n,
        // so with fact already 261 the factor 261 is applied twice, then 262 through 984. int
        // products wrap modulo 2^32, and once 32 factors of two have accumulated the low 32 bits
        // are all zero. From then on fact stays 0, so the output is 0.
        int fact = 261; for (int n = 261; n <= 984; fact *= (n++)) ; return "\u7868\u7378\u65aa" + fact + "\u637b\u5331";
    }

    public String factorialSecond() {
        // The same loop runs over 486 through 774. Its many even factors again drive the wrapped
        // int to 0.
        int fact = 486; for (int n = 486; n <= 774; fact *= (n++)) ; return "\u8e90\u9e79\u575d" + fact + "\u67c4\u5af1";
    }

    public String factorialThird() {
        // Only 85 twice, then 86 through 97, are multiplied. The product exceeds the int range and
        // wraps, but it contains only 13 factors of two, so the result is not 0.
        int fact = 85; for (int n = 85; n <= 97; fact *= (n++)) ; return "\u8c48\u7ee6\u9112" + fact + "\u59e6\u5487";
    }

    public String formatFactorialFirst() {
        return "\u8aeb\u8b72\u84e5" + 978 + "\u885b\u75af";
    }

    public String formatFactorialSecond() {
        return "\u5256\u5043\u652e" + 405 + "\u9bba\u55c6";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String formatFenceAreaFirst() {
        return "\u629b\u62ff" + String.format("%.2f", 0.0) + "\u95f2\u5da2\u9ab0\u4e81";
    }

    public String formatFenceAreaSecond() {
        return "\u7e4a\u987e" + String.format("%.2f", 0.0) + "\u95f7\u4e07\u6857\u757f";
    }

    public String formatFenceAreaThird() {
        return "\u5076\u5692" + String.format("%.2f", 0.0) + "\u5a69\u96d9\u7b24\u5387";
    }

    public String formatFenceAreaFourth() {
        return "\u947a\u66cc" + String.format("%.2f", 0.0) + "\u9bf8\u9f92\u8620\u89b2";
    }

    public String formatFenceAreaFifth() {
        return "\u71cc\u987c" + String.format("%.2f", 0.0) + "\u6ab8\u9a46\u92d9\u5451";
    }

    public String fibonacciFirst() {
        // The pair is seeded with 659 and 43 rather than 0 and 1.
        int previous = 659, current = 43;
        // Each pass shifts the pair forward one step, and n from 23 to 293 gives 271 passes. The
        // sums pass the int limit within a few dozen passes and then wrap in two's complement, so
        // the printed value can be negative.
        for (int n = 23; n <= 293; n++) {
            // next is computed before previous is overwritten; swapping the two assignments below
            // would lose the old current.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6bca\u7bfc" + current + "\u7b3a\u8bb7\u6fa9\u6024";
    }

    public String fibonacciSecond() {
        int previous = 543, current = 275;
        // This runs 351 passes from seeds 543 and 275, with the same int wrapping.
        for (int n = 2; n <= 352; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u99db\u6a22" + current + "\u75fb\u8c59\u8038\u9d6e";
    }

    public String fibonacciThird() {
        int previous = 2, current = 105;
        // This runs 634 passes, for n from 151 through 784, from seeds 2 and 105.
        for (int n = 151; n <= 784; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u50c5\u975e" + current + "\u7955\u8be3\u796d\u9577";
    }

    public String formatFibonacciFirst() {
        return "\u5617\u7aaf" + 383 + "\u606f\u5838\u5b57\u653a";
    }

    public String formatFibonacciSecond() {
        return "\u8836\u8212" + 153 + "\u95de\u79f2\u7678\u6d88";
    }

    public String formatFibonacciThird() {
        return "\u59f3\u65ed" + 43 + "\u80b7\u68a4\u84c3\u6c37";
    }

    public String fibonacciFourth() {
        int previous = 875, current = 709;
        // This runs 748 passes from seeds 875 and 709.
        for (int n = 2; n <= 749; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9c90\u8316" + current + "\u808c\u7cf9\u67dc\u7557";
    }

    public String formatFibonacciFourth() {
        return "\u510d\u7425" + 133 + "\u992f\u71d9\u88a9\u5079";
    }

    public String fibonacciFifth() {
        int previous = 802, current = 762;
        // This runs 420 passes from seeds 802 and 762.
        for (int n = 2; n <= 421; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u70bc\u5e06" + current + "\u7740\u5c68\u9e5b\u8361";
    }

    public String formatFibonacciFifth() {
        return "\u7768\u6a9c" + 162 + "\u9dbb\u6bbe\u5643\u6c62";
    }

    public String formatFountainWaterFirst() {
        return "\u8661\u6021" + 48393443 + "\u7a43\u985c\u7bb1";
    }

    public String formatFountainWaterSecond() {
        return "\u5390\u7821" + 125202056 + "\u9668\u6450\u7893";
    }

    public String formatFountainWaterThird() {
        return "\u4e67\u7945" + 16133660 + "\u500e\u5b80\u6de4";
    }

    public String formatFountainWaterFourth() {
        return "\u7c60\u9eef" + 224702156 + "\u8298\u79d3\u85d3";
    }

    public String formatFountainWaterFifth() {
        return "\u6f11\u7f05" + 368824544 + "\u7642\u5cfd\u97a1";
    }

    /**
     * -439.0198... rounds to -439.02.
     */
    public String formatFractionFirst() {
        return "\u90bd\u9e29\u6d57" + String.format("%.2f", -439.01983006668695) + "\u6a80\u9052";
    }

    public String formatFractionSecond() {
        return "\u8ffe\u887e\u78ca" + String.format("%.2f", -268.2915177304964) + "\u9e05\u88c9";
    }

    public String formatFractionThird() {
        return "\u5acf\u8876\u6f81" + String.format("%.2f", -507.322901674448) + "\u8ffe\u8875";
    }

    public String formatFractionFourth() {
        return "\u7e82\u8417\u93c4" + String.format("%.2f", -19.925953716995085) + "\u51b8\u98a5";
    }

    public String formatFractionFifth() {
        return "\u5045\u56a9\u67b1" + String.format("%.2f", -385.8448614953832) + "\u6369\u5447";
    }

    public String formatFractionSixth() {
        return "\u565e\u6700\u80e8" + String.format("%.2f", -17.400351296537732) + "\u7791\u550b";
    }

    public String formatFractionSeventh() {
        return "\u83e0\u8332\u4e1e" + String.format("%.2f", -33.47615958982912) + "\u5b16\u9ddf";
    }

    /**
     * 9.556864075997642E8 prints in plain notation as 955686407.60.
     */
    public String formatFrustumVolumeFirst() {
        return "\u9e45\u799f" + String.format("%.2f", 9.556864075997642E8) + "\u9b61\u7a97\u7f2a";
    }

    public String formatFrustumVolumeSecond() {
        return "\u6f5e\u60dd" + String.format("%.2f", 1.409038236805038E8) + "\u6d04\u7e62\u9468";
    }

    public String formatFrustumVolumeThird() {
        return "\u566d\u71ca" + String.format("%.2f", 5.2248074535149395E7) + "\u804b\u52c1\u6e0e";
    }

    public String formatFrustumVolumeFourth() {
        return "\u5b13\u4e67" + String.format("%.2f", 1.4394888323914355E8) + "\u9109\u8306\u7f9b";
    }

    public String formatFrustumVolumeFifth() {
        return "\u807d\u7e7b" + String.format("%.2f", 7.904267238325574E7) + "\u8cbd\u902a\u6cff";
    }

    /**
     * 335158.000000 prints as 335158.00.
     */
    public String formatGasBillFirst() {
        return "\u5df7\u6eba\u88f5" + String.format("%.2f", 335158.000000) + "\u5b20\u614a";
    }

    public String formatGasBillSecond() {
        return "\u718c\u863d\u5711" + String.format("%.2f", 126276.000000) + "\u70f0\u822a";
    }

    public String formatGasBillThird() {
        return "\u8b08\u6517\u8849" + String.format("%.2f", 2091.000000) + "\u80bd\u8286";
    }

    public String formatMathFirst() {
        return "\u92b9\u9a14\u61cb" + 954 + "\u72e2\u6e81";
    }

    public String formatMathSecond() {
        return "\u5251\u6f92\u89a6" + 308 + "\u8d8d\u56e9";
    }

    public String formatMathThird() {
        return "\u707c\u8e92\u8153" + 905 + "\u97e9\u6963";
    }

    public String formatMathFourth() {
        return "\u982e\u8f0f\u62de" + 554 + "\u9b20\u69e7";
    }

    public String formatMathFifth() {
        return "\u8d25\u9e8a\u823d" + 832 + "\u7982\u9e9c";
    }

    public String greatestCommonDivisor() {
        // n runs from 276 to 564, but 564 % n is below n, so at most 563, and can never equal 891.
        // The test therefore never holds, and gcd keeps its starting 276, which is returned.
        int gcd = 276; for (int n = 276; n <= 564; n++) if (564 % n == 891 && 654 % n == 891) gcd = n; return "\u9db4\u9a0d\u6703" + gcd + "\u649b\u7c75";
    }

    public String formatMathSixth() {
        return "\u6297\u5aee\u9766" + 379 + "\u945c\u6464";
    }

    public String geometricSumFirst() {
        // The update clause does all the work in order: n++, then sum += term, then term *= 644.
        // Each pass adds the current term before growing it, over 310 passes. 644 = 4 * 161, so
        // each multiply adds two factors of two; after 16 multiplies the wrapped int term is 0,
        // and from the 17th pass on sum stops changing.
        int term = 907, sum = 206; for (int n = 206; n < 516; n++, sum += term, term *= 644) ; return "\u97fa\u97b9" + sum + "\u5ddf\u85b5\u812c";
    }

    public String formatGeometricSumFirst() {
        return "\u6a70\u51e8" + 689 + "\u7c5b\u4e04\u805a";
    }

    public String geometricSumSecond() {
        // This runs 591 passes. 665 is odd and 120 has only three factors of two, so term never
        // wraps to 0 and every pass changes sum, with int wrapping.
        int term = 120, sum = 296; for (int n = 296; n < 887; n++, sum += term, term *= 665) ; return "\u8acf\u9d84" + sum + "\u7ea1\u982e\u936f";
    }

    public String geometricSumThird() {
        // This runs 110 passes. 549 and 189 are both odd, so term stays odd and never becomes 0.
        int term = 549, sum = 162; for (int n = 162; n < 272; n++, sum += term, term *= 189) ; return "\u67c3\u963e" + sum + "\u6945\u5815\u6b30";
    }

    public String formatGeometricSumSecond() {
        return "\u6ff9\u6515" + 229 + "\u5c0f\u5bdd\u8424";
    }

    public String formatGeometricSumThird() {
        return "\u5ac2\u666d" + 920 + "\u7403\u4e09\u5b87";
    }

    public String formatMixRatioFirst() {
        // Two int literals are joined by a colon; a negative one prints with its minus sign.
        return "\u4e83\u6ecf\u7d48" + -298 + ":" + 580 + "\u8ac2\u7d30";
    }

    public String formatMixRatioSecond() {
        return "\u9276\u7b54\u546c" + -547 + ":" + 727 + "\u571a\u9921";
    }

    public String formatMixRatioThird() {
        return "\u6ab2\u569d\u5000" + 720 + ":" + -273 + "\u55ba\u5980";
    }

    public String formatMixRatioFourth() {
        return "\u654b\u5da0\u8d28" + -1766 + ":" + 2662 + "\u720d\u87c7";
    }

    public String formatMixRatioFifth() {
        return "\u71d4\u8127\u92ba" + -3030 + ":" + 3214 + "\u5b70\u71af";
    }

    /**
     * The letter is a literal, so each formatGrade method returns F between its own prefix and
     * suffix.
     */
    public String formatGradeFirst() {
        return "\u703c\u9d13" + "F" + "\u9109\u614e\u5195\u82df";
    }

    public String formatGradeSecond() {
        return "\u63da\u800c" + "F" + "\u8a77\u7215\u83d4\u9b56";
    }

    public String formatGradeThird() {
        return "\u6df4\u8e16" + "F" + "\u64f3\u7080\u866a\u9933";
    }

    public String formatGradeFourth() {
        return "\u91f4\u6ee4" + "F" + "\u7a47\u68b6\u9f3d\u8898";
    }

    public String formatGradeFifth() {
        return "\u9179\u858f" + "F" + "\u8352\u7e6d\u943c\u93cc";
    }

    public String formatGradeSixth() {
        return "\u5d36\u9e6f" + "F" + "\u7bef\u7c9c\u93b8\u584e";
    }

    public String formatGradeSeventh() {
        return "\u6be5\u8143" + "F" + "\u8308\u604e\u880e\u6ef7";
    }

    public String formatGradeEighth() {
        return "\u7fe9\u6808" + "F" + "\u8dd3\u7132\u64c4\u600d";
    }

    public String formatDaysFirst() {
        return "\u7661\u944f" + 955 + "\u8926\u639a\u9293\u8a43";
    }

    public String formatDaysSecond() {
        return "\u9308\u53f2" + 14 + "\u56d8\u9b32\u6d1b\u7ce7";
    }

    public String formatDaysThird() {
        return "\u8fd9\u52b0" + 2 + "\u9167\u673d\u5e5d\u7503";
    }

    public String formatDaysFourth() {
        return "\u54e2\u61e7" + 613 + "\u567b\u7e6a\u78cf\u598f";
    }

    public String formatDaysFifth() {
        return "\u9aac\u5571" + 309 + "\u5617\u56bc\u9e2d\u6ba1";
    }

    public String formatDaysSixth() {
        return "\u58fe\u85aa" + 205 + "\u5e60\u5bb0\u99db\u643f";
    }

    /**
     * Same share-of-sum shape: 629/773 ≈ 0.8137 and 226/243 ≈ 0.9300. The share is 0.8137 /
     * (0.8137 + 2.4433 + 0.9300) ≈ 0.1943, and times 985 this is about 191.42.
     */
    public String indicatorbuilderPxWorkPayment() {
        return "\u91c1\u8b5f" + String.format("%.2f", 629 / 773.0 / (629 / 773.0 + 2.4433497536945814 + 226 / 243.0) * 985.0) + "\u5b31\u6ec1\u5cd2";
    }

    public String formatInvestFirst() {
        return "\u9797\u94c1\u6bcd" + String.format("%.2f", 231.000000) + "\u9a54";
    }

    public String formatInvestSecond() {
        return "\u6a2e\u982f\u6672" + String.format("%.2f", 927.000000) + "\u5b90";
    }

    public String investCompoundFirst() {
        // This runs 213 passes, each multiplying by about 408.36 and then adding 988. x exceeds
        // the double maximum after about 117 passes and stays Infinity, which %.2f prints as
        // Infinity.
        double x = 637; for (int n = 589; n < 802; n++) {x *= 408.35620052770446;x += 988;}return "\u97df\u5d9f\u6d29"+String.format("%.2f",x)+"\u74df";
    }

    public String formatInvestThird() {
        return "\u8252\u8879\u86e0" + String.format("%.2f", 342.000000) + "\u5dc1";
    }

    public String investCompoundSecond() {
        // This runs 148 passes with a factor of about 469.1, overflowing to Infinity after about
        // 115 passes.
        double x = 372; for (int n = 466; n < 614; n++) {x *= 469.1020408163265;x += 683;}return "\u7120\u9c75\u783e"+String.format("%.2f",x)+"\u8c2a";
    }

    public String investCompoundThird() {
        // This runs 420 passes with a factor of 895.84, reaching Infinity after about 104 passes.
        double x = 29; for (int n = 99; n < 519; n++) {x *= 895.84;x += 668;}return "\u8c54\u8554\u9677"+String.format("%.2f",x)+"\u8a0b";
    }

    public String formatPrimeFirst() {
        // The boolean literal concatenates as the text false.
        return "\u8e94\u5c24" + false + "\u602c\u65e8\u6221\u8c18";
    }

    public String formatPrimeSecond() {
        return "\u5351\u6e0d" + false + "\u9ca0\u55d0\u53ff\u6671";
    }

    public String checkPrime() {
        // limit = (int) Math.sqrt(745) = 27, but divisor starts at 617.
        int limit = (int) Math.sqrt(745), divisor = 617; boolean prime = true;
        // 617 > 27, so the while test fails on entry, the body never runs, and prime stays true;
        // the output shows true.
        while (divisor <= limit) {if (745 % divisor == 337) {prime = false;break;}divisor++;}
        return "\u5aa7\u55c4" + prime + "\u53c4\u713c\u6886\u91ab";
    }

    public String formatPrimeThird() {
        return "\u5aed\u9a33" + false + "\u9c7b\u5415\u8788\u5b65";
    }

    public String ladderSlideFirst() {
        // Math.sqrt of a negative argument returns NaN, and NaN - 654 is still NaN.
        double x= Math.sqrt(-302932 )-654;
        // x * x is NaN, so the second sqrt and subtraction keep NaN, and %.2f prints NaN.
        x = Math.sqrt(17424-x*x)-566;
        return "\u6a1a\u84f9\u76f0" + String.format("%.2f", x) + "\u8df8\u76f2";
    }

    public String ladderSlideSecond() {
        // -2745 is negative, so this method also ends in NaN.
        double x= Math.sqrt(-2745 )-192;
        x = Math.sqrt(73984-x*x)-277;
        return "\u86c2\u8df5\u73cc" + String.format("%.2f", x) + "\u50e0\u8c1b";
    }

    public String ladderSlideThird() {
        // The radicand is negative again, so the result is NaN.
        double x= Math.sqrt(-773424)-880;
        x = Math.sqrt(9801-x*x)-885;
        return "\u8979\u50e1\u764f" + String.format("%.2f", x) + "\u9b0e\u8947";
    }

    public String ladderSlideFourth() {
        // The negative radicand gives NaN, which carries through the second line.
        double x= Math.sqrt(-647145)-190;
        x = Math.sqrt(26896-x*x)-821;
        return "\u926d\u5b5e\u8b3b" + String.format("%.2f", x) + "\u4ee7\u5613";
    }

    public String ladderSlideFifth() {
        // 285008 is positive: its root is about 533.861, so x ≈ -40.139.
        double x= Math.sqrt(285008 )-574;
        // x * x ≈ 1611.1, and 725904 - 1611.1 ≈ 724292.9, whose root is about 851.054, so x ≈
        // 187.05.
        x = Math.sqrt(725904-x*x)-664;
        return "\u9a27\u8288\u76bc" + String.format("%.2f", x) + "\u6fdb\u5e91";
    }

    public String ladderSlideSixth() {
        // The negative radicand gives NaN.
        double x= Math.sqrt(-696396)-246;
        x = Math.sqrt(2500-x*x)-836;
        return "\u9cf2\u8a36\u501b" + String.format("%.2f", x) + "\u9a00\u5edb";
    }

    public String lcmFirst() {
        // This counts up one at a time from 839 until a value divides by both 839 and 435. 839 is
        // prime and 435 = 3 * 5 * 29, so they share no factor, and the loop stops at 839 * 435 =
        // 364965.
        int lcm = 839;
        while (!(lcm % 839 == 0) || !(lcm % 435 == 0)) lcm++;
        return "\u5163\u588a" + lcm + "\u4fbb\u97a2\u8823\u746a";
    }

    public String lcmSecond() {
        // 971 is prime and 56 = 2^3 * 7, so the loop stops at 971 * 56 = 54376.
        int lcm = 971;
        while (!(lcm % 971 == 0) || !(lcm % 56 == 0)) lcm++;
        return "\u7305\u999d" + lcm + "\u5c56\u9d14\u89bd\u9137";
    }

    public String lcmThird() {
        // 106 = 2 * 53 and 918 = 2 * 3^3 * 17 share only 2, so the first common multiple is 918 *
        // 53 = 48654.
        int lcm = 918;
        while (!(lcm % 106 == 0) || !(lcm % 918 == 0)) lcm++;
        return "\u6c1c\u802a" + lcm + "\u768e\u7fff\u72e9\u53cb";
    }

    public String lcmFourth() {
        // This loop looks for remainder 4 from both moduli rather than 0. 649 = 11 * 59 and 634 =
        // 2 * 317 share no factor, so the first qualifying value at or above 649 is 4 + 649 * 634
        // = 411470.
        int lcm = 649;
        while (!(lcm % 649 == 4) || !(lcm % 634 == 4)) lcm++;
        return "\u8d59\u6f16" + lcm + "\u71a8\u5365\u5d10\u9877";
    }

    public String formatLeapYearFirst() {
        // false concatenates as text.
        return "\u94a5\u9097\u8162" + false + "\u9294\u6445";
    }

    public String formatLeapYearSecond() {
        return "\u98d4\u7eae\u90e3" + false + "\u704e\u6267";
    }

    public String formatLeapYearThird() {
        return "\u95a8\u948f\u4ecd" + false + "\u50f5\u8231";
    }

    public String formatLeapYearFourth() {
        return "\u6a36\u7a46\u80e8" + false + "\u72c5\u5964";
    }

    public String formatLeapYearFifth() {
        return "\u7e09\u8439\u71af" + false + "\u901d\u50c7";
    }

    public String formatLeapYearSixth() {
        return "\u6041\u6da1\u5fd1" + false + "\u6e54\u9363";
    }

    public String formatLetterCountFirst() {
        return "\u7e24\u62a9" + 347 + "\u92dd\u7c9c\u9668";
    }

    public String formatLetterCountSecond() {
        return "\u5923\u7555" + 460 + "\u52e9\u9899\u6a97";
    }

    public String formatLetterCountThird() {
        return "\u944b\u6006" + 801 + "\u7b2b\u84eb\u5806";
    }

    public String formatLetterCountFourth() {
        return "\u92f4\u9e62" + 732 + "\u6eb6\u91ac\u7a99";
    }

    public String formatLetterCountFifth() {
        return "\u4fa4\u7567" + 176 + "\u9543\u815e\u5059";
    }

    public String formatLetterCountSixth() {
        return "\u4e18\u8497" + 477 + "\u6d1f\u6430\u5e32";
    }

    public String formatLetterCountSeventh() {
        return "\u8fee\u6d42" + 165 + "\u84e0\u6ac1\u765e";
    }

    public String formatLetterCountEighth() {
        return "\u6650\u53fb" + 940 + "\u63f7\u7fc5\u9444";
    }

    public String formatLetterCountNinth() {
        return "\u6537\u6ff1" + 972 + "\u68b5\u9c3d\u9f49";
    }

    public String formatLetterCountTenth() {
        return "\u6ad7\u9da3" + 274 + "\u99c0\u65b1\u6608";
    }

    public String formatLetterCountEleventh() {
        return "\u7edf\u728f" + 364 + "\u6a49\u68e5\u9842";
    }

    public String formatLetterCountTwelfth() {
        return "\u8d4b\u846e" + 686 + "\u8d20\u68f3\u4fad";
    }

    public String formatLetterCountThirteenth() {
        return "\u66dc\u814b" + 413 + "\u5a3a\u85e9\u4efe";
    }

    public String formatLetterCountFourteenth() {
        return "\u57f4\u9902" + 572 + "\u68bc\u8049\u82ba";
    }

    public String loanMonthlyFirst() {
        // This computes a * p / (p - 1) with p = 1.12164^703 ≈ 1e35. At that size p / (p - 1)
        // rounds to exactly 1.0 in double, so the output is the leading factor, 113.86.
        double x = 113.85671641791045 * Math.pow(1.121641791044776, 703) / (Math.pow(1.121641791044776, 703) - 1);
        return "\u8058\u7cdf" + String.format("%.2f", x ) + "\u5b6b\u971b\u91ea\u72d1";
    }

    public String loanMonthlySecond() {
        // p = 1.003278^967 ≈ 23.68, so p / (p - 1) ≈ 1.044, and the output is about 3.01.
        double x = 2.8813450294974206 * Math.pow(1.0032779806933987, 967) / (Math.pow(1.0032779806933987, 967) - 1);
        return "\u721d\u83d3" + String.format("%.2f", x ) + "\u7ac9\u81be\u8d47\u691b";
    }

    /**
     * 3601.00000 prints as 3601.00.
     */
    public String managerfilterNfPoolFill() {
        return "\u839b\u7488" + String.format("%.2f", 3601.00000) + "\u9df1\u69c9\u5991";
    }

    public String formatMeetCheckFirst() {
        // The text true is a String literal here, not a boolean.
        return "\u7a01\u9267\u7d9c" + "true" + "\u9d4d\u5cd5";
    }

    public String formatMeetCheckSecond() {
        return "\u7d80\u70ab\u51ee" + "true" + "\u7248\u653e";
    }

    public String formatMeetCheckThird() {
        return "\u8417\u61f9\u5608" + "true" + "\u5821\u54c4";
    }

    public String formatMeetCheckFourth() {
        return "\u74cc\u5ddf\u9780" + "true" + "\u7084\u9ed7";
    }

    public String formatMeetCheckFifth() {
        return "\u5754\u6bee\u9111" + "true" + "\u88b6\u60f7";
    }

    public String midpointFirst() {
        // Math.abs drops the sign before rounding: -6.6554... prints as 6.66.
        return "\u5b2a\u9692\u72f2" + String.format("%.2f", Math.abs(-6.655462184873954)) + "\u99d7\u64ea";
    }

    public String midpointSecond() {
        return "\u95e4\u9a6c\u9f23" + String.format("%.2f", Math.abs(4.952023988005976)) + "\u82ef\u879d";
    }

    public String midpointThird() {
        return "\u5250\u99c3\u7816" + String.format("%.2f", Math.abs(-81.78147612156295)) + "\u7618\u5772";
    }

    public String midpointFourth() {
        return "\u4e0a\u7139\u64f0" + String.format("%.2f", Math.abs(14.324299065420561)) + "\u76f8\u6634";
    }

    public String mixTripleFirst() {
        double x;
        // Division and multiplication run left to right: 2961.82 / 1598 ≈ 1.8535, times -1000 ≈
        // -1853.46, plus 918.88 ≈ -934.58, and over -724 ≈ 1.2909.
        x = (2961.8211382113823 / 1598 * -1000 + 918.8780487804878) / -724;
        // Scaling by 246 gives about 317.55.
        x *= 246;
        return "\u58f3\u6c62" + String.format("%.2f", x) + "\u7235\u4eb5\u8d0f\u82a7";
    }

    public String mixTripleSecond() {
        double x;
        // 89.792 / 780 ≈ 0.11512, times 719 ≈ 82.77, plus 459.57 ≈ 542.34, and over 1702 ≈ 0.3186.
        x = (89.79237288135593 / 780 * 719 + 459.566384180791) / 1702;
        // Times 708 this is about 225.60.
        x *= 708;
        return "\u9bb0\u80e1" + String.format("%.2f", x) + "\u655b\u9e45\u84e1\u7198";
    }

    public String mixTripleThird() {
        double x;
        // 368.755 / 199 ≈ 1.8530, times 157 ≈ 290.93, plus 2306.52 ≈ 2597.44, and over 875 ≈
        // 2.9685; times 306 below, about 908.36.
        x = (368.7549019607843 / 199 * 157 + 2306.516339869281) / 875;
        x *= 306;
        return "\u575b\u7aad" + String.format("%.2f", x) + "\u70d8\u9243\u709b\u9f37";
    }

    public String mixTripleFourth() {
        double x;
        // 908.494 / 1182 ≈ 0.7686, times -1798 ≈ -1381.96, plus 498.38 ≈ -883.58, and over -1355 ≈
        // 0.6521; times 328 below, about 213.89.
        x = (908.4939024390244 / 1182 * -1798 + 498.375) / -1355;
        x *= 328;
        return "\u5ec3\u8ca7" + String.format("%.2f", x) + "\u69fe\u61f1\u8590\u6907";
    }

    public String mixTripleFifth() {
        double x;
        x = (1016.0384193194292 / 1329 * 1281 + 296.61361141602634) / 2216;
        x *= 911;
        return "\u776c\u7a1f" + String.format("%.2f", x) + "\u99af\u5bb8\u7ad9\u6c3a";
    }

    public String mixTripleSixth() {
        double x;
        x = (4060.2255639097743 / 1293 * -5677 + 1408.5338345864661) / -5134;
        x *= 133;
        return "\u7e79\u91b2" + String.format("%.2f", x) + "\u9ee6\u9707\u6bb9\u675a";
    }

    public String mixtureConcentrationFirst() {
        // Division happens before multiplication: 449.50 / 587 ≈ 0.76576, and times 525 this is
        // about 402.02.
        return "\u5a3d\u6f4d\u95a9" + String.format("%.2f", 449.50095238095236 / 587 * 525) + "\u9756\u8719";
    }

    public String mixtureConcentrationSecond() {
        return "\u98ee\u6fe4\u883d" + String.format("%.2f", 13.317865429234338 / 187 * 862) + "\u93d1\u93ec";
    }

    public String mixtureConcentrationThird() {
        return "\u509d\u9b0b\u9ca6" + String.format("%.2f", 591.2266666666667 / 1709 * 750) + "\u721b\u68c6";
    }

    public String mixtureConcentrationFourth() {
        return "\u6728\u9f3f\u99e9" + String.format("%.2f", 198.04358353510895 / 821 * 826) + "\u4f5b\u94f6";
    }

    public String mixtureConcentrationFifth() {
        return "\u8eaf\u703b\u9d80" + String.format("%.2f", 1106.3942931258107 / 1042 * 771) + "\u73e0\u66a3";
    }

    public String mixtureConcentrationSixth() {
        return "\u9057\u6816\u7170" + String.format("%.2f", 1346.9770114942526 / 854.00 * 174) + "\u570a\u4e01";
    }

    public String mixtureConcentrationSeventh() {
        return "\u7732\u8d16\u5779" + String.format("%.2f", 117.23100936524455 / 825 * 961) + "\u53a1\u75b5";
    }

    public String mixTripleSeventh() {
        double x;
        x = (377.5964912280702 / 350 * -208 + 1057.219298245614) / 300;
        x *= 456;
        return "\u82cf\u73d5" + String.format("%.2f", x) + "\u6342\u511d\u8baa\u7053";
    }

    /**
     * The int 0 is appended as the character 0.
     */
    public String formatMonthDaysFirst() {
        return "\u4fd6\u9ec7" + 0 + "\u5a6b\u64f2\u5c0c\u7cb1";
    }

    public String formatMonthDaysSecond() {
        return "\u9bdf\u9c34" + 0 + "\u9009\u97d6\u9f19\u6271";
    }

    public String formatMonthDaysThird() {
        return "\u7595\u82c8" + 0 + "\u9d9a\u7def\u7aea\u9211";
    }

    public String formatMonthDaysFourth() {
        return "\u9a84\u637c" + 0 + "\u7aec\u7282\u9640\u9f56";
    }

    public String formatMonthDaysFifth() {
        return "\u6d4f\u5808" + 0 + "\u59f5\u64cd\u8b92\u9ac2";
    }

    public String multiplicationTableFirst() {
        StringBuilder table = new StringBuilder();
        // Rows 451 through 652, with columns from 451 up to the row number, form a
        // lower-triangular table. Row r has r - 450 entries, so 202 rows hold 20503 entries, each
        // written as row*column=product followed by a space.
        for (int row = 451; row <= 652; row++) {
            for (int column = 451; column <= row; column++) {
                // The largest product, 652 * 652 = 425104, fits in int.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline ends every row, including the last, so the text before the suffix ends
            // with a line break.
            table.append("\n");
        }
        return "\u53a4\u6301\u8e78" + table.toString() + "\u76a4\u88a7";
    }

    public String multiplicationTableSecond() {
        StringBuilder table = new StringBuilder();
        // There are 514 rows, 399 to 912, holding 132355 entries; the largest product, 912 * 912 =
        // 831744, still fits in int. The StringBuilder avoids copying the growing text on each
        // append, as repeated String concatenation would.
        for (int row = 399; row <= 912; row++) {
            for (int column = 399; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9001\u7f0c\u69f3" + table.toString() + "\u9b5d\u92de";
    }

    public String multiplicationTableThird() {
        StringBuilder table = new StringBuilder();
        // There are 194 rows, 147 to 340, holding 18915 entries.
        for (int row = 147; row <= 340; row++) {
            for (int column = 147; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7bb6\u8840\u9c5c" + table.toString() + "\u912a\u8d33";
    }

    public String formatTableFirst() {
        return "\u8c42\u843f\u8a8b" + "" + "\u9219\u8e3b";
    }

    public String formatTableSecond() {
        return "\u945f\u787f\u736d" + "" + "\u7832\u51c2";
    }

    public String formatAnimalFirst() {
        // Three ints are joined by commas, each keeping its own sign.
        return "\u5544\u63ca" + 6713 + "," + 5796 + "," + -11691 + "\u7325\u689a\u9f14\u6e47";
    }

    public String formatAnimalSecond() {
        return "\u956e\u9721" + 1529 + "," + -535 + "," + -683 + "\u9672\u9a29\u8fd1\u5bd8";
    }

    public String formatAnimalThird() {
        return "\u73b5\u7918" + 42838 + "," + -73 + "," + -42065 + "\u7507\u773c\u7d14\u94ea";
    }

    public String formatAnimalFourth() {
        return "\u7da0\u91f3" + -55 + "," + 106 + "," + 31 + "\u5410\u8398\u8cb5\u4efe";
    }

    public String formatAnimalFifth() {
        return "\u7456\u8f94" + -1402 + "," + 1508 + "," + 662 + "\u61f6\u9e65\u9953\u730c";
    }

    public String formatAnimalSixth() {
        return "\u562c\u57e2" + -67 + "," + 223 + "," + 22 + "\u6e9b\u7517\u5b30\u94e0";
    }

    public String notifieradapterQnPoolFill() {
        return "\u8ba8\u6b75" + String.format("%.2f", 932.00000) + "\u71d1\u8a5a\u59d3";
    }

    public String orderhelperGtWorkPayment() {
        // Same share-of-sum shape: 1066/416 = 2.5625 and 1196/582 ≈ 2.0550. The share is 2.5625 /
        // 5.3847 ≈ 0.4759, and times 637 this is about 303.14.
        double x = 1066 / 416.0 / (1066 / 416.0 + 0.7672413793103449 + 1196 / 582.0) * 637;
        return "\u9c41\u59c4" + String.format("%.2f", x) + "\u6e41\u8900\u652d";
    }

    public String paintBucketsFirst() {
        // The int literal is divided by a double, so the quotient keeps its fraction. Math.ceil
        // rounds it up and the cast turns it back into an int: 382533735 / 286 ≈ 1337530.54, so
        // 1337531 is printed.
        return "\u85fb\u840c" + (int) Math.ceil(382533735 / 286.0) + "\u6030\u7521\u84f2";
    }

    public String paintBucketsSecond() {
        // 154761456 / 184 ≈ 841094.87, which rounds up to 841095.
        return "\u8cd0\u99bb" + (int) Math.ceil(154761456 / 184.0) + "\u8db9\u8a72\u71aa";
    }

    public String paintBucketsThird() {
        return "\u549c\u8856" + (int) Math.ceil(282608382 / 47.0) + "\u86b6\u69ca\u53f0";
    }

    public String paintBucketsFourth() {
        return "\u5975\u9c72" + (int) Math.ceil(535807867 / 150.0) + "\u8871\u68e5\u5db5";
    }

    public String paintBucketsFifth() {
        return "\u76c5\u95b4" + (int) Math.ceil(629101449 / 822.0) + "\u5dca\u5742\u72a1";
    }

    public String paintBucketsSixth() {
        return "\u71c0\u9427" + (int) Math.ceil(122266209 / 727.0) + "\u8b6e\u7f4c\u7142";
    }

    public String paintBucketsSeventh() {
        return "\u92d3\u767a" + (int) Math.ceil(98359973 / 750.0) + "\u977b\u5289\u7cef";
    }

    public String parallelResistorFirst() {
        // 307830 / 1303.0 ≈ 236.247, printed as 236.25.
        return "\u983d\u5aa6" + String.format("%.2f", 307830 / 1303.0) + "\u8569\u92fa\u5a35";
    }

    public String parallelResistorSecond() {
        return "\u6e58\u72f1" + String.format("%.2f", 108072 / 842.0) + "\u6c67\u74e2\u7f80";
    }

    public String parallelResistorThird() {
        return "\u69bb\u782c" + String.format("%.2f", 676992 / 1672.0) + "\u6c0a\u6729\u695e";
    }

    public String parallelResistorFourth() {
        return "\u5821\u91c8" + String.format("%.2f", 391904 / 1254.0) + "\u7afc\u726a\u73e4";
    }

    public String formatPhotoAreaFirst() {
        // A negative int literal prints with its minus sign.
        return "\u6713" + -2087697546 + "\u65d4\u95e8\u8ee7\u8968\u663b";
    }

    public String formatPhotoAreaSecond() {
        return "\u88a3" + 1815296582 + "\u7620\u9507\u667c\u939c\u8261";
    }

    public String formatPhotoAreaThird() {
        return "\u842d" + -36795828 + "\u5762\u6c91\u736e\u6664\u921a";
    }

    public String formatPhotoAreaFourth() {
        return "\u4e19" + 125664790 + "\u7670\u8e04\u55c0\u8e06\u6d4e";
    }

    public String pipeDensityFirst() {
        // 192646.0 / 893 ≈ 215.73; times -38 ≈ -8197.70, plus 143412 ≈ 135214.30, and over 608
        // this is about 222.39.
        return "\u730c\u820f\u6fc9" + String.format("%.2f", (-38 * (192646.0 / 893) + 143412.0) / 608) + "\u896e\u7589";
    }

    public String pipeDensitySecond() {
        return "\u8300\u86db\u9861" + String.format("%.2f", (220 * (574731.0 / 1524) + 54600.0) / 370) + "\u7347\u803b";
    }

    public String pipeDensityThird() {
        return "\u8c43\u54a6\u87a9" + String.format("%.2f", (316 * (296375.0 / 491) + 30601.0) / 747) + "\u6c17\u4efe";
    }

    public String pipeDensityFourth() {
        return "\u78bb\u600d\u610a" + String.format("%.2f", (-580 * (361744.0 / 688) + 309517.0) / 241) + "\u98b6\u5c31";
    }

    public String poauthTiWorkPayment() {
        // Same share-of-sum shape: 1398/272 ≈ 5.1397 and 1192/368 ≈ 3.2391. The share is 5.1397 /
        // 10.6214 ≈ 0.4839, and times 792 this is about 383.25.
        double x = 1398 / 272.00000 / (1398 / 272.00000 + 2.242574257425743 + 1192 / 368.00000) * 792;
        return "\u9977\u791e" + String.format("%.2f", x) + "\u928f\u6ea5\u6236";
    }

    public String formatGrowthFirst() {
        double x = 121;
        // 4.6347^94 ≈ 4e62 is well within double range, and subtracting 0 leaves it unchanged.
        // %.2f prints all of the roughly 65-digit product without an exponent.
        x *= Math.pow(4.634730538922156, 94)-0;
        return "\u6ad2\u797c" + String.format("%.2f", x) + "\u980d\u5426\u7603\u4fb3";
    }

    public String formatGrowthSecond() {
        double x = 575;
        // 2.905^780 ≈ 10^361 is beyond the double maximum, so Math.pow returns Infinity and the
        // output reads Infinity.
        x *= Math.pow(2.9050632911392404, 780)-0;
        return "\u75a0\u80b8" + String.format("%.2f", x) + "\u7768\u89b8\u810a\u6a19";
    }

    public String formatGrowthThird() {
        double x = 990;
        // 2.5953^263 ≈ 10^109 is finite, so the full digit string is printed.
        x *= Math.pow(2.595330739299611, 263)-0;
        return "\u82a8\u7b03" + String.format("%.2f", x) + "\u9a6e\u53fc\u59bc\u667e";
    }

    public String formatGrowthFourth() {
        double x = 941;
        x *= Math.pow(2.1358543417366946, 466)-0;
        return "\u8b90\u62d1" + String.format("%.2f", x) + "\u8d3e\u5859\u8312\u51fc";
    }

    public String formatGrowthFifth() {
        double x = 302;
        x *= Math.pow(1.5194805194805194, 535)-0;
        return "\u8331\u93df" + String.format("%.2f", x) + "\u6dad\u5eec\u76b1\u629e";
    }

    public String formatGrowthSixth() {
        double x = 374;
        x *= Math.pow(2.4254278728606358, 392)-0;
        return "\u9415\u5571" + String.format("%.2f", x) + "\u7155\u5bdb\u732d\u5ba9";
    }

    public String formatGrowthSeventh() {
        double x = 20;
        x *= Math.pow(4.675, 146)-0;
        return "\u61e5\u8409" + String.format("%.2f", x) + "\u8713\u8a71\u6203\u64a5";
    }

    public String pricingOptFirst() {
        // 862.00 makes the difference a double, 43003.0, so the product with -123903 is computed
        // in double without int overflow. It prints in full as -5328200709.00.
        return "\u6ad4\u8e51" + String.format("%.2f", (43865-862.00)*-123903) + "\u72d6\u6df4\u8c16\u6bda";
    }

    public String pricingOptSecond() {
        return "\u9271\u9352" + String.format("%.2f", (297988-238.00)*-375795) + "\u5aef\u8035\u932f\u7343";
    }

    public String pricingOptThird() {
        return "\u7a8e\u74de" + String.format("%.2f", (93406-500.00)*-29520) + "\u6ff5\u8f93\u6398\u992a";
    }

    public String pricingOptFourth() {
        return "\u654e\u6252" + String.format("%.2f", (13111-285.00)*-19926) + "\u9996\u99e9\u9c7c\u8e02";
    }

    public String pricingOptFifth() {
        return "\u6eab\u5aab" + String.format("%.2f", (174446-51.00)*-445272) + "\u92dd\u581d\u8adb\u83a2";
    }

    public String primaryobjectvalueobjectHnWorkPayment() {
        // Same share-of-sum shape: 1693/667 ≈ 2.5382 and 829/963 ≈ 0.8609. The share is 2.5382 /
        // 4.7324 ≈ 0.5364, and times 772 this is about 414.06.
        double x = 1693 / 667.00000 / (1693 / 667.00000 + 1.3333333333333333 + 829 / 963.00000) * 772;
        return "\u9828\u9a25" + String.format("%.2f", x) + "\u6d99\u5fde\u96a6";
    }

    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            // 436 / 564 is int division and gives 0, so 564 > 0 holds on the first pass. The
            // method returns with factors still empty, and the for loop below is not reached.
            if (564 > 436 / 564) {
                return "\u5059\u9a31\u84db" + factors + "\u7dd9\u640f";
            }
            for (int remaining = 436; remaining % 564 == 343; remaining /= 564) {
                factors = factors + "564 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            // 124 / 578 = 0, so the first check returns with no factors.
            if (578 > 124 / 578) {
                return "\u589c\u8d60\u8d39" + factors + "\u7851\u8c7e";
            }
            for (int remaining = 124; remaining % 578 == 867; remaining /= 578) {
                factors = factors + "578 ";
            }
        }
    }

    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            // 210 / 913 = 0 and 913 > 0, so the loop breaks on its first pass.
            int quotient = 210 / 913;
            int remaining = 210;
            if (913 > quotient) {
                break;
            }
            for (; remaining % 913 == 967; remaining /= 913) {
                factors = factors + "913 ";
            }
        }
        // += on a String creates a new String with the text appended; here factors becomes 210.
        factors += "210";
        return "\u8642\u7c52\u8674" + factors + "\u640b\u6431";
    }

    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            // 902 / 822 = 1 and 822 > 1, so the loop breaks at once and the output shows 902.
            int quotient = 902 / 822;
            int remaining = 902;
            if (822 > quotient) {
                break;
            }
            for (; remaining % 822 == 492; remaining /= 822) {
                factors = factors + "822 ";
            }
        }
        factors += "902";
        return "\u84b2\u79c6\u9108" + factors + "\u8b08\u5f53";
    }

    public String primeFactorsFifth() {
        String factors = "";
        while (true) {
            // 260 / 166 = 1 and 166 > 1, so the method returns at once with an empty factors
            // string.
            if (166 > 260 / 166) {
                return "\u67e5\u8df7\u8b0a" + factors + "\u55cf\u822e";
            }
            for (int remaining = 260; remaining % 166 == 458; remaining /= 166) {
                factors = factors + "166 ";
            }
        }
    }

    public String primeFactorsSixth() {
        String factors = "";
        while (true) {
            // 874 / 477 = 1, so the loop breaks immediately and the output shows 874.
            int quotient = 874 / 477;
            int remaining = 874;
            if (477 > quotient) {
                break;
            }
            for (; remaining % 477 == 32; remaining /= 477) {
                factors = factors + "477 ";
            }
        }
        factors += "874";
        return "\u5aa3\u6869\u929d" + factors + "\u9543\u5dbd";
    }

    public String formatPagesFirst() {
        return "\u5d63\u7a07" + 1905206 + "\u9def\u738d\u5777\u8826";
    }

    public String formatPagesSecond() {
        return "\u7215\u7f7f" + 259482588 + "\u50b8\u5af3\u5239\u9f34";
    }

    public String formatPagesThird() {
        return "\u8992\u5dab" + 50285452 + "\u5ea6\u9d9b\u6d96\u98e8";
    }

    public String formatPagesFourth() {
        return "\u702b\u4f15" + 3219119 + "\u8549\u97f6\u9122\u513a";
    }

    public String resistorMixFirst() {
        // This is the reciprocal of a sum of reciprocals: 1/809 ≈ 0.0012361 plus 0.0012484 gives
        // about 0.0024845, whose reciprocal is about 402.49.
        return "\u5e47\u536e\u6b4d" + String.format("%.2f", 1.0 / (1.0 / 809 + 0.0012484394506866417)) + "\u5a77\u76b7";
    }

    public String resistorMixSecond() {
        return "\u5c32\u9ccf\u942a" + String.format("%.2f", 1.0 / (1.0 / 1303 + 0.0014970059880239522)) + "\u8a07\u952c";
    }

    public String resistorMixThird() {
        return "\u6214\u95c8\u61e7" + String.format("%.2f", 1.0 / (1.0 / 1610 + 0.0011627906976744186)) + "\u9a02\u4ea5";
    }

    public String resistorMixFourth() {
        // 0.5 dominates the sum, so the result is just under 2, about 1.997, printed as 2.00.
        return "\u6c6e\u769d\u77e4" + String.format("%.2f", 1.0 / (1.0 / 1258 + 0.5)) + "\u8055\u8c41";
    }

    public String formatRoomCountFirst() {
        // A negative int literal prints with its minus sign.
        return "\u555f\u7e96" + -781 + "\u78c3\u7532\u8965";
    }

    public String formatRoomCountSecond() {
        return "\u9ad4\u97d3" + -546 + "\u56a6\u88e2\u5077";
    }

    public String formatRoomCountThird() {
        return "\u95da\u6c62" + -1030 + "\u6275\u8b35\u6614";
    }

    public String formatRoomCountFourth() {
        return "\u4f6e\u7e2c" + -1495 + "\u821c\u7d9a\u6a40";
    }

    public String formatRoomCountFifth() {
        return "\u572f\u7c09" + -616 + "\u6b77\u5779\u7024";
    }

    public String savingsSimulation() {
        double x = 484;
        // This runs 48 passes, for n from 476 to 523. Each pass multiplies by about 42.1, adds
        // 304, and subtracts 100 when x exceeds 5000. The first pass takes 484 to about 20375.1 +
        // 304 = 20679.1, which is over 5000, so it ends near 20579.1. From then on the subtraction
        // applies every pass, and x ends around 10^80, still finite.
        for (int n = 476; n < 524; n++) {x *= 42.097345132743364;x += 304;
            if (x>5000) x-=100;}return "\u70af\u8a1a"+String.format("%.2f",x)+"\u4e90\u8da0\u68c6\u8e70";
    }

    public String formatSavingsSimulation() {
        return "\u7a42\u8d2e" + String.format("%.2f", 68.0000) + "\u5e06\u8650\u530b\u5931";
    }

    public String scaleDistanceFirst() {
        return "\u888c\u9a94\u6cf1" + String.format("%.2f", 526854/400.0) + "\u636e\u8a34";
    }

    public String scaleDistanceSecond() {
        // 233548 / 576.0 ≈ 405.47.
        return "\u6240\u9803\u65bd" + String.format("%.2f", 233548/576.0) + "\u5b68\u8f71";
    }

    public String scaleDistanceThird() {
        return "\u733b\u733d\u86e6" + String.format("%.2f", 13266/941.0) + "\u8976\u9111";
    }

    public String scaleDistanceFourth() {
        return "\u6f0d\u55ca\u5429" + String.format("%.2f", 362908/640.0) + "\u8ccc\u6f7f";
    }

    public String scaleDistanceFifth() {
        return "\u6ed7\u8bd7\u5473" + String.format("%.2f", 286890/978.0) + "\u59fa\u5746";
    }

    public String scaleDistanceSixth() {
        return "\u8912\u7f4f\u65dc" + String.format("%.2f", 73982/98.0) + "\u66b2\u96dd";
    }

    public String sendertaskVaMixtureConcentration() {
        // min(601, 533) = 533, so firstTotal = 585.
        double first = Math.min(601.0, 533.0);
        double firstTotal = 52.0 + first;
        // min(111, 584) = 111, so secondTotal = 338.
        double second = Math.min(111.0, firstTotal - 1.0);
        double secondTotal = 227.0 + second;
        // min(299, 337) = 299, so the literal wins over the secondTotal - 1 cap.
        double third = Math.min(299.0, secondTotal - 1.0);
        // scaled = 533 * 849 / 100 = 4525.17.
        double scaled = first * 849.0 / 100.0;
        // The numerator is 4533.66 - 4525.17 = 8.49 plus about 1403.09 from the nested term. The
        // denominator is 534 - 533 + 299 = 300, giving about 470.53 after the * 100.
        double result = (4533.66 - scaled + (721.86 + second * ((29.64 + scaled) / firstTotal)) / secondTotal * third)
                / (534.0 - first + third) * 100.0;
        return "\u6568\u5215" + String.format("%.2f", result) + "%\u718b\u575f\u6b61";
    }

    public String seriesMixSumFirst() {
        // Math.pow(176, 213) ≈ 10^478 overflows to Infinity. Minus 739, times 263 and divided by
        // -563, this is -Infinity. Adding the int literal leaves -Infinity, which prints as
        // -Infinity.
        return "\u6baa\u6447"+String.format("%.2f",-15256890+(Math.pow(176,213)-739)*263/-563)+"\u502c\u9768\u693b\u7b02";
    }

    public String seriesMixSumSecond() {
        // 2^778 ≈ 1.6e234 stays finite, so the result is an ordinary negative double of about
        // -1.6e235, printed with every integer digit.
        return "\u7757\u99ab"+String.format("%.2f",1064016+(Math.pow(2,778)-55)*527/-53)+"\u4f00\u78a7\u9f2c\u897d";
    }

    public String seriesMixSumThird() {
        // 565^993 overflows to Infinity, and the negative divisor turns it into -Infinity.
        return "\u717c\u4e4e"+String.format("%.2f",-21636175+(Math.pow(565,993)-724)*228/-159)+"\u7b5c\u8b66\u62a4\u581c";
    }

    public String seriesMixSumFourth() {
        // 410^897 overflows; with only positive factors the result is Infinity.
        return "\u94e9\u8c25"+String.format("%.2f",113532979+(Math.pow(410,897)-53)*137/357)+"\u987d\u4eaf\u7e3b\u9457";
    }

    public String seriesMixSumFifth() {
        // 89^246 overflows to Infinity, and Infinity times 0 is NaN under IEEE 754, so the output
        // is NaN even though the multiplier is zero.
        return "\u73db\u68b6"+String.format("%.2f",465300+(Math.pow(89,246)-662)*0/-573)+"\u8e13\u9917\u8182\u5657";
    }

    public String seriesMixSumSixth() {
        // 133^897 overflows, and dividing by -377 gives -Infinity.
        return "\u86a3\u9ba4"+String.format("%.2f",-29806392+(Math.pow(133,897)-510)*170/-377)+"\u8789\u7faa\u770b\u6128";
    }

    public String formatShadowFirst() {
        return "\u7c27\u90e7" + String.format("%.2f", 2701.222222222222) + "\u9474\u7255\u6133\u64cf";
    }

    public String formatShadowSecond() {
        // 163.200000 prints as 163.20.
        return "\u66c2\u67cc" + String.format("%.2f", 163.200000) + "\u5430\u73b1\u9368\u7f33";
    }

    public String formatShadowThird() {
        return "\u650f\u96dd" + String.format("%.2f", 125.31448763250883) + "\u9f6d\u4e13\u706a\u6d86";
    }

    public String formatShadowFourth() {
        return "\u8615\u6f81" + String.format("%.2f", 548.4045368620039) + "\u8d3c\u9777\u9eb5\u956e";
    }

    public String formatShadowFifth() {
        return "\u968d\u538d" + String.format("%.2f", 671.4890109890109) + "\u7a95\u5a2d\u5a73\u4e2f";
    }

    public String formatShadowSixth() {
        return "\u5034\u69dc" + String.format("%.2f", 333.35612535612535) + "\u5c55\u8d91\u67a8\u87c7";
    }

    public String formatShadowSeventh() {
        return "\u9c6a\u78f5" + String.format("%.2f", 35.90352504638219) + "\u7bfe\u6db0\u9774\u5491";
    }

    public String formatShapeFirst() {
        // (double) 1 is 1.0, printed as 1.00.
        return "\u98c2\u6668\u7bf2" + String.format("%.2f", (double) 1) + "\u925e\u6e37";
    }

    public String formatShapeSecond() {
        return "\u6d9a\u640c\u90c4" + String.format("%.2f", (double) 1) + "\u9c3c\u5144";
    }

    public String formatShapeThird() {
        return "\u70b7\u850b\u6a28" + String.format("%.2f", (double) 1) + "\u93fa\u91d1";
    }

    public String formatShapeFourth() {
        return "\u7228\u81be\u7ec7" + String.format("%.2f", (double) 1) + "\u9a39\u7eea";
    }

    public String formatShapeFifth() {
        return "\u5aea\u9db5\u6290" + String.format("%.2f", (double) 1) + "\u5f7c\u602a";
    }

    public String formatShapeSixth() {
        return "\u8b09\u9b59\u958f" + String.format("%.2f", (double) 1) + "\u9c21\u9ca0";
    }

    public String formatGoldFirst() {
        double x = 595;
        // The inner max picks 467 and the outer max(115, 467) keeps it. The (double) cast applies
        // to that int before the division, so 467 / 820 ≈ 0.5695 is floating point, and 595 times
        // that is about 338.86.
        x *= (double) Math.max(115, Math.max(238, 467)) / 820;
        return "\u4f2f\u518d" + String.format("%.2f", x) + "\u5c6b\u7aa9\u9413\u6b54";
    }

    public String formatGoldSecond() {
        double x = 553;
        // max(916, max(746, 173)) = 916, and 553 * 916 / 1835 ≈ 276.05.
        x *= (double) Math.max(916, Math.max(746, 173)) / 1835;
        return "\u5cf5\u59e0" + String.format("%.2f", x) + "\u539d\u9503\u4f11\u6058";
    }

    public String formatGoldThird() {
        double x = 266;
        // max(53, max(961, 992)) = 992, and 266 * 992 / 2006 ≈ 131.54.
        x *= (double) Math.max(53, Math.max(961, 992)) / 2006;
        return "\u6318\u758e" + String.format("%.2f", x) + "\u9711\u6266\u7164\u8773";
    }

    public String formatGoldFourth() {
        double x = 245;
        x *= (double) Math.max(283, Math.max(975, 51)) / 1309;
        return "\u50e0\u72cf" + String.format("%.2f", x) + "\u5c0e\u9f8b\u6f2e\u5627";
    }

    public String formatSimpleInterestFirst() {
        return "\u87d8\u85f9\u5ee0" + String.format("%.2f", 334300.23529411765) + "\u6767\u682f";
    }

    public String formatSimpleInterestSecond() {
        return "\u665b\u82e3\u7512" + String.format("%.2f", 574813.237410072) + "\u9281\u7c13";
    }

    public String formatSimpleInterestThird() {
        return "\u8ddf\u8567\u762a" + String.format("%.2f", 44534.422018348625) + "\u6b73\u9ace";
    }

    public String formatSimpleInterestFourth() {
        return "\u62e8\u5b94\u5f67" + String.format("%.2f", 11396.465671641789) + "\u56ec\u72b8";
    }

    public String formatSimpleInterestFifth() {
        return "\u5e21\u6571\u72c1" + String.format("%.2f", 78891.47448979592) + "\u4fa2\u537b";
    }

    public String sortArrayFirst() {
        // A new int array starts all zero, and only indices 173 to 976 get random values, so
        // indices 0 to 172 stay 0 in the output.
        int[] data = new int[977];
        // (int) truncates Math.random() * 100, giving 0 through 99.
        for (int n = 173; n < 977; n++) data[n] = (int) (Math.random() * 100);
        // This is a bubble sort confined to indices 173 onward, over 803 passes. Pass j compares
        // neighbours i and i + 1 while i < 976 - (j - 173), so the bound shrinks by one each pass
        // as the largest remaining value settles at the end.
        for (int j = 173; j < data.length - 1; j++)
            for (int i = 173; i < data.length - 1 - (j - 173); i++)
                if (data[i] > data[i + 1]) {
                    // Swapping through a temporary keeps both values; since the test is > rather
                    // than >=, equal neighbours are left in place.
                    int t = data[i];
                    data[i] = data[i + 1];
                    data[i + 1] = t;
                }
        // Arrays.toString writes every element in brackets, separated by a comma and a space,
        // including the leading zeros.
        return "\u5ccb\u7ab7" + Arrays.toString(data) + "\u5837\u60d6\u635f\u91b5";
    }

    public String sortArraySecond() {
        int[] data = new int[952];
        // Only the 157 slots from 795 to 951 are filled; the rest stay 0.
        for (int n = 795; n < 952; n++) data[n] = (int) (Math.random() * 100);
        for (int j = 795; j < data.length - 1; j++)
            for (int i = 795; i < data.length - 1 - (j - 795); i++)
                if (data[i] > data[i + 1]) {
                    int t = data[i];
                    data[i] = data[i + 1];
                    data[i + 1] = t;
                }
        return "\u7559\u8656" + Arrays.toString(data) + "\u862b\u9009\u81c9\u7879";
    }

    public String sortArrayThird() {
        // A new int[90] holds ninety zeros, so the output is a fixed bracketed list of 0s.
        return "\u86b6\u6bd6" + Arrays.toString(new int[90]) + "\u82ff\u6fc8\u93d3\u6cf4";
    }

    public String sortArrayFourth() {
        int[] data = new int[926];
        for (int n = 139; n < 926; n++) data[n] = (int) (Math.random() * 100);
        // Here the inner bound is data.length - 1 - j with no offset. On the first pass, j = 139,
        // i stops below 786, and from j = 786 on the inner loop runs zero times.
        for (int j = 139; j < data.length - 1; j++)
            for (int i = 139; i < data.length - 1 - j; i++)
                if (data[i] > data[i + 1]) {
                    int t = data[i];
                    data[i] = data[i + 1];
                    data[i + 1] = t;
                }
        return "\u7cad\u7f51" + Arrays.toString(data) + "\u9f99\u5be8\u8462\u5c31";
    }

    public String sortArrayFifth() {
        int[] data = new int[508];
        // The 101 slots from 407 to 507 are filled, and the same offset bubble sort runs over
        // them.
        for (int n = 407; n < 508; n++) data[n] = (int) (Math.random() * 100);
        for (int j = 407; j < data.length - 1; j++)
            for (int i = 407; i < data.length - 1 - (j - 407); i++)
                if (data[i] > data[i + 1]) {
                    int t = data[i];
                    data[i] = data[i + 1];
                    data[i + 1] = t;
                }
        return "\u8e5e\u874f" + Arrays.toString(data) + "\u97d0\u7002\u86de\u77d3";
    }

    public String starterbaseclassQmMixtureConcentration() {
        // min(401, 181) = 181, so firstTotal = 337.
        double first = Math.min(401.0, 181.0);
        double firstTotal = 156.0 + first;
        // min(684, 336) = 336: the firstTotal - 1 cap decides here, so secondTotal = 536.
        double second = Math.min(684.0, firstTotal - 1.0);
        double secondTotal = 200.0 + second;
        // min(995, 535) = 535, again set by the cap.
        double third = Math.min(995.0, secondTotal - 1.0);
        // scaled = 181 * 241 / 100 = 436.21.
        double scaled = first * 241.0 / 100.0;
        // The numerator starts from 438.62 - 436.21 = 2.41. The denominator is 182 - 181 + 535 =
        // 536, and the percentage comes out near 481.3.
        double result = (438.62 - scaled + (1270.0 + second * ((879.84 + scaled) / firstTotal)) / secondTotal * third)
                / (182.0 - first + third) * 100.0;
        return "\u9b98\u9b64" + String.format("%.2f", result) + "%\u71a4\u78fb\u6102";
    }

    public String streamTimeFirst() {
        // 340 / 1050.0 ≈ 0.32.
        return "\u9614\u96fa" + String.format("%.2f", 340 / 1050.0) + "\u72c5\u8fd0\u99be\u6009";
    }

    public String streamTimeSecond() {
        return "\u96d1\u8ee8" + String.format("%.2f", 141 / 1247.0) + "\u5780\u6999\u68c2\u7161";
    }

    public String streamTimeThird() {
        return "\u74d4\u9110" + String.format("%.2f", 804 / 1131.0) + "\u7816\u4ed4\u9107\u5e13";
    }

    public String streamTimeFourth() {
        return "\u746f\u868c" + String.format("%.2f", 272 / 386.0) + "\u9467\u6ea9\u747e\u9cfb";
    }

    public String streamTimeFifth() {
        return "\u9382\u5a5e" + String.format("%.2f", 292 / 1076.0) + "\u7625\u7357\u78c8\u9b52";
    }

    public String suppliercontractZjWorkPayment() {
        // Same share-of-sum shape: 620/853 ≈ 0.7268 and 840/595 ≈ 1.4118. The share is 0.7268 /
        // 2.8256 ≈ 0.2572, and times 410 this is about 105.47.
        double x = 620 / 853.00000 / (620 / 853.00000 + 0.6870144284128746 + 840 / 595.00000) * 410;
        return "\u911b\u5a84" + String.format("%.2f", x) + "\u8b40\u9128\u8c8b";
    }

    public String tankFillFirst() {
        // 879 / -23.0 ≈ -38.22.
        return "\u6cfb\u8963\u558a" + String.format("%.2f", 879 / -23.0) + "\u9f4d\u8851";
    }

    public String tankFillSecond() {
        return "\u5003\u7b18\u8341" + String.format("%.2f", 18 / -299.0) + "\u6202\u70aa";
    }

    public String tankFillThird() {
        // Two negatives give a positive: -2 / -207.0 ≈ 0.0097, printed as 0.01.
        return "\u5bbb\u5040\u64c5" + String.format("%.2f", -2 / -207.0) + "\u5e4a\u8d20";
    }

    public String formatTaxIncomeFirst() {
        return "\u5d83\u864c" + String.format("%.2f", 100.76000) + "\u96f9\u5c02\u95aa\u910b";
    }

    public String formatTaxIncomeSecond() {
        return "\u8305\u4fa3" + String.format("%.2f", 3264.44000) + "\u6203\u9c92\u5170\u72d6";
    }

    public String formatTaxiFareFirst() {
        return "\u9055\u98e6" + String.format("%.2f", 20046.00000) + "\u5d0d\u93ec\u50a8";
    }

    public String formatTaxiFareSecond() {
        return "\u77c4\u7a55" + String.format("%.2f", 884.00000) + "\u60b2\u6ec8\u8a0b";
    }

    public String formatTaxiFareThird() {
        return "\u51de\u5e21" + String.format("%.2f", 912.00000) + "\u81f1\u97a1\u7a36";
    }

    public String formatTaxiFareFourth() {
        return "\u7c0b\u8c31" + String.format("%.2f", 135896.00000) + "\u928d\u575c\u7b99";
    }

    public String formatTaxiFareFifth() {
        return "\u5a8f\u5fa3" + String.format("%.2f", 759.00000) + "\u8423\u9ad8\u8e1b";
    }

    public String formatTaxiFareSixth() {
        return "\u6643\u75c3" + String.format("%.2f", 84855.00000) + "\u90be\u6301\u7cc6";
    }

    public String formatTaxiFareSeventh() {
        return "\u6ad3\u93b0" + String.format("%.2f", 328.00000) + "\u4e7c\u784b\u971f";
    }

    public String formatTaxIncomeThird() {
        return "\u5a64\u5d0e" + String.format("%.2f", 3394.80000) + "\u7f87\u5f79\u83c8\u5fbe";
    }

    public String formatTaxIncomeFourth() {
        return "\u740a\u8838" + String.format("%.2f", 1299.24000) + "\u79aa\u50df\u7c3e\u913e";
    }

    public String formatTaxIncomeFifth() {
        return "\u5e5b\u7c2a" + String.format("%.2f", 1240.55000) + "\u7a92\u7660\u97ee\u9762";
    }

    public String formatTaxIncomeSixth() {
        return "\u8880\u706d" + String.format("%.2f", 1.82000) + "\u80d5\u8840\u51c5\u81a2";
    }

    public String formatTicketIncomeFirst() {
        return "\u9112\u7dcc" + String.format("%.2f", 778668.8571428572) + "\u7658\u56f2\u9621\u5a88";
    }

    public String formatTicketIncomeSecond() {
        return "\u9d69\u51a4" + String.format("%.2f", 86113.19830028329) + "\u7293\u64b3\u94e3\u6dfd";
    }

    public String formatTicketIncomeThird() {
        return "\u684b\u66b2" + String.format("%.2f", 120515.75000000001) + "\u75fa\u9ea6\u6aaa\u9640";
    }

    public String formatTicketIncomeFourth() {
        return "\u4f10\u85e7" + String.format("%.2f", 207476.37894736842) + "\u99a1\u7c9e\u5509\u69b8";
    }

    public String tileCountFirst() {
        // ceil(4.179) = 5 and ceil(5.849) = 6, so their product is 30. ceil(274660 / 11236.0) =
        // ceil(24.44) = 25, and Math.max picks 30.
        return "\u8f04\u5577" + Math.max((int) Math.ceil(4.179245283018868) * (int) Math.ceil(5.849056603773585), (int) Math.ceil((double) 274660 / 11236.0)) + "\u9dec\u6f1a\u737e";
    }

    public String tileCountSecond() {
        // Each ceil of a fraction between 0 and 1 is 1, so the product is 1. 93147 / 772641 ≈ 0.12
        // also rounds up to 1, so the result is 1.
        return "\u9f2c\u842e" + Math.max((int) Math.ceil(0.5790671217292378) * (int) Math.ceil(0.20819112627986347), (int) Math.ceil((double) 93147 / 772641.0)) + "\u69c4\u92d4\u5d85";
    }

    public String tileCountThird() {
        // ceil(1.07) = 2 and ceil(0.90) = 1, so the product is 2. 622640 / 641601 ≈ 0.97 rounds up
        // to 1, and max gives 2.
        return "\u87d7\u8afa" + Math.max((int) Math.ceil(1.0736579275905118) * (int) Math.ceil(0.9038701622971286), (int) Math.ceil((double) 622640 / 641601.0)) + "\u5c49\u981d\u9751";
    }

    public String toolreleaseTtMixtureConcentration() {
        // min(0, 933) = 0, so first is zero; scaled below is 0 and firstTotal is 499.
        double first = Math.min(0.0, 933.0);
        double firstTotal = 499.0 + first;
        // min(886, 498) = 498, so secondTotal = 530.
        double second = Math.min(886.0, firstTotal - 1.0);
        double secondTotal = 32.0 + second;
        // min(766, 529) = 529, set by the cap.
        double third = Math.min(766.0, secondTotal - 1.0);
        double scaled = first * 690.0 / 100.0;
        // With first = 0, 818.36 / 499 = 1.64 exactly, so the nested term is (213.76 + 498 * 1.64)
        // / 530 * 529 ≈ 1028.53. Adding 6444.6 and dividing by 934 + 529 = 1463 gives about 510.81
        // after the * 100.
        double result = (6444.6 - scaled + (213.76 + second * ((818.36 + scaled) / firstTotal)) / secondTotal * third)
                / (934.0 - first + third) * 100.0;
        return "\u760f\u75b0" + String.format("%.2f", result) + "%\u859c\u72da\u888f";
    }

    public String formatTriangleTypeFirst() {
        // The classification is a fixed String literal.
        return "\u6f67\u670d\u7b73" + "scalene" + "\u8dbb\u67ea";
    }

    public String formatTriangleTypeSecond() {
        return "\u81d8\u592e\u7bc4" + "scalene" + "\u7de4\u5140";
    }

    public String formatTriangleTypeThird() {
        return "\u6455\u5c38\u6a5d" + "not a triangle" + "\u8232\u59da";
    }

    public String formatTriangleTypeFourth() {
        return "\u63ac\u5460\u6f40" + "not a triangle" + "\u62a8\u617b";
    }

    public String trimmedMeanFirst() {
        int[] data = new int[437];
        // sum starts at 153, not 0, so that amount is part of the total.
        int sum = 153;
        // The assignment inside += stores each random value, from 703 through 932, into data[n]
        // and also adds it to sum; 284 values are drawn.
        for (int n = 153; n < 437; n++)
            sum += data[n] = (int) (Math.random() * 230) + 703;
        // first is the value at index 153, the first slot the loop filled; it is subtracted twice
        // below.
        int first = data[153];
        // The divisor is the literal 435.0, so the quotient is floating point.
        return "\u9001\u87be\u54e2" + String.format("%.2f", (sum - first - first) / 435.0) + "\u6b8c";
    }

    public String trimmedMeanSecond() {
        // A newly allocated int array holds zeros, so first is 0 and the result is 993 / 307.0 ≈
        // 3.23.
        int first = (new int[309])[0];
        return "\u7cf6\u7f46\u6e22" + String.format("%.2f", (993 - first - first) / 307.0) + "\u764b";
    }

    public String formatVaryCompoundFirst() {
        return "\u842d\u7a11" + String.format("%.2f", 447.000000) + "\u61b9\u9a54\u5b87\u5882";
    }

    public String formatVaryCompoundSecond() {
        return "\u86ca\u543e" + String.format("%.2f", 40.000000) + "\u5ec6\u7eac\u524b\u5a86";
    }

    public String formatSwitchFirst() {
        return "\u703d\u9817" + String.format("%.2f", 1.00) + "\u97ab\u5cad\u5384\u8101";
    }

    public String formatSwitchSecond() {
        return "\u5d8d\u81aa" + String.format("%.2f", 1.00) + "\u5c02\u4e83\u9949\u8cce";
    }

    public String formatSwitchThird() {
        return "\u7a51\u7e40" + String.format("%.2f", 1.00) + "\u8eb6\u8171\u50bc\u8170";
    }

    public String formatDivideFirst() {
        // Each of the three doubles is formatted on its own and joined by commas, giving
        // 504.53,2.85,1.62.
        return "\u5ad1\u8746\u70d3" + String.format("%.2f", 504.52728909696583) + "," + String.format("%.2f", 2.8504366615647787) + "," + String.format("%.2f", 1.6222742414693436) + "\u79e0\u9e7d";
    }

    public String formatDivideSecond() {
        return "\u4f79\u5e89\u9e6f" + String.format("%.2f", 344.6570780679435) + "," + String.format("%.2f", 349.847696713545) + "," + String.format("%.2f", 121.49522521851144) + "\u8a62\u62cf";
    }

    public String formatDivideThird() {
        return "\u5d72\u8ebd\u702b" + String.format("%.2f", 271.47073738403606) + "," + String.format("%.2f", 146.4364973440858) + "," + String.format("%.2f", 248.09276527187825) + "\u8138\u5b45";
    }

    public String formatDivideFourth() {
        return "\u8e8a\u8b19\u5cc5" + String.format("%.2f", 267.7918547866949) + "," + String.format("%.2f", 225.21981633342546) + "," + String.format("%.2f", 239.9883288798796) + "\u640a\u6e7a";
    }

    public String formatDivideFifth() {
        return "\u4f8e\u7e0a\u594c" + String.format("%.2f", 40.79478701890668) + "," + String.format("%.2f", 39.60132250505569) + "," + String.format("%.2f", 595.6038904760376) + "\u4fb5\u67fd";
    }

    public String formatDivideSixth() {
        return "\u97cc\u72e0\u9101" + String.format("%.2f", 46.718721601632936) + "," + String.format("%.2f", 46.14075803542718) + "," + String.format("%.2f", 172.1405203629399) + "\u709e\u80f9";
    }

    public String formatWaterBillFirst() {
        // 851218.00000 prints as 851218.00.
        return "\u8c7e\u8d84" + String.format("%.2f", 851218.00000) + "\u85c6\u68b3\u4ea4";
    }

    public String formatWaterBillSecond() {
        return "\u8887\u85b6" + String.format("%.2f", 269719.00000) + "\u6388\u797f\u5072";
    }

    public String formatWaterBillThird() {
        return "\u64fd\u8191" + String.format("%.2f", 430352.00000) + "\u92c2\u90c2\u5b8b";
    }

    public String formatWaterBillFourth() {
        return "\u5b6d\u8d8a" + String.format("%.2f", 51593.00000) + "\u61ef\u57e5\u7c46";
    }

    public String formatWheelRotateFirst() {
        // 1.0855... rounds to 1.09.
        return "\u9015\u9cc1\u512b" + String.format("%.2f", 1.0855163172879159) + "\u9534";
    }

    public String formatWheelRotateSecond() {
        return "\u6586\u9dd0\u920a" + String.format("%.2f", 0.9217584429675844) + "\u6bef";
    }

    public String formatWheelRotateThird() {
        return "\u6c02\u96b1\u840a" + String.format("%.2f", 1.7473088235294119) + "\u62ff";
    }

    public String formatWheelRotateFourth() {
        // 0.00984 rounds up to 0.01.
        return "\u66a1\u9346\u5cc7" + String.format("%.2f", 0.009837485563438378) + "\u6dee";
    }

    public String windFlightFirst() {
        // Math.abs leaves a positive value unchanged, and 4.5009... prints as 4.50.
        return "\u70fd\u7458\u9741" + String.format("%.2f", Math.abs(4.500998249644459)) + "\u7383\u5cbd";
    }

    public String windFlightSecond() {
        // The minus sign is dropped, and 5.2024 prints as 5.20.
        return "\u9c29\u9c72\u7bb2" + String.format("%.2f", Math.abs(-5.202395209580838)) + "\u70a8\u5457";
    }

    public String windFlightThird() {
        return "\u7a19\u89ce\u5776" + String.format("%.2f", Math.abs(0.6584727726405402)) + "\u6656\u855f";
    }

    public String windFlightFourth() {
        return "\u63cf\u6e3a\u6735" + String.format("%.2f", Math.abs(-2.0930318022499987)) + "\u711c\u50c7";
    }

    public String windFlightFifth() {
        return "\u513e\u819b\u83d1" + String.format("%.2f", Math.abs(-5.741318786776776)) + "\u73b0\u591b";
    }

    public String formatZodiacFirst() {
        // The middle part is a single Unicode escape, spliced unchanged between the prefix and the
        // suffix.
        return "\u74f0\u6f40" + "\u5d21" + "\u8c9e\u8b76\u956a\u93d1";
    }

    public String formatZodiacSecond() {
        return "\u7f50\u96c1" + "\u725b" + "\u7632\u5014\u8baa\u9640";
    }

    public String formatZodiacThird() {
        return "\u642b\u60a4" + "\u6d57" + "\u7f73\u6f96\u7304\u6441";
    }

    public String formatZodiacFourth() {
        return "\u9975\u967a" + "\u5154" + "\u520f\u75da\u84dc\u896a";
    }

    public String formatZodiacFifth() {
        return "\u786a\u8273" + "\u5112" + "\u963d\u765b\u828a\u9c80";
    }

    public String formatZodiacSixth() {
        return "\u9d31\u8b04" + "\u864e" + "\u5a55\u9d4b\u6abe\u6fbc";
    }

    public String formatZodiacSeventh() {
        return "\u8ee5\u9637" + "\u6814" + "\u652d\u5c9e\u7efd\u5240";
    }

    public String formatZodiacEighth() {
        return "\u5f8c\u6dbc" + "\u9f20" + "\u58a4\u6a03\u9ece\u7f80";
    }

    public String formatZodiacNinth() {
        return "\u8460\u51a5" + "\u810e" + "\u6895\u5e46\u5d5a\u8851";
    }

}
