/*
 * Builds display strings. Every public method takes no input, computes or simply holds one or more
 * values, and returns them surrounded by fixed string literals. The class has no fields and its
 * constructor does nothing, so the methods share no state and may be called in any order. Most
 * floating results pass through String.format with "%.2f" (a few use "%.6f"), which rounds
 * half-up, never switches to exponent notation, prints Infinity or NaN as words, and takes its
 * decimal separator from the default locale. Integer results are appended by plain concatenation.
 * Only the coin-toss, array-sort and trimmed-mean methods that call Math.random can return
 * different text from one call to the next; every other method returns the same string each time.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class SharedMainClassRetriever {
    /**
     * Takes no arguments and sets nothing, so one instance serves every method equally well.
     */
    public SharedMainClassRetriever() {
    }

    /**
     * The cast binds to 396413 before the division, so the division is floating rather than
     * integer: 396413/17 ≈ 23318.4118, which prints as 23318.41.
     */
    public String formatPastTotal1() {
        return "\u809b\u96ce\u8cbc" + String.format("%.2f", (double)396413/17) + "\u634f";
    }
    /**
     * Without the cast, 321/361 would be int division and yield 0; with it the quotient is ≈
     * 0.8892, which prints as 0.89.
     */
    public String formatAgeMultiple1() {
        return "\u90f4" + String.format("%.2f", (double)321/361) + "\u8ba0\u925b\u50a6\u93e6";
    }
    public String formatAgeMultiple2() {
        return "\u7f5e" + String.format("%.2f", (double)401/855) + "\u7353\u7d42\u5394\u54c8";
    }
    /**
     * 584860/170 = 3440 remainder 60, so about 3440.3529, which prints as 3440.35.
     */
    public String formatPastTotal2() {
        return "\u8487\u6b8d\u9552" + String.format("%.2f", (double)584860/170) + "\u708c";
    }
    public String formatAgeMultiple3() {
        return "\u8c06" + String.format("%.2f", (double)1107/769) + "\u9467\u9ad1\u7c0f\u8a12";
    }
    public String formatPastTotal3() {
        // Both operands are negative, so the quotient is positive: 2485488/4677 ≈ 531.4278, which
        // prints as 531.43.
        return "\u51c8\u7c89\u5e6f" + String.format("%.2f", (double)-2485488/-4677) + "\u7051";
    }
    public String formatAgeMultiple4() {
        return "\u7cf1" + String.format("%.2f", (double)1107/1375) + "\u546b\u66d3\u97ed\u7070";
    }
    public String formatAgeMultiple5() {
        return "\u72aa" + String.format("%.2f", (double)1421/890) + "\u9f19\u55bf\u4e65\u60ad";
    }
    public String formatAgeMultiple6() {
        return "\u715e" + String.format("%.2f", (double)1237/1674) + "\u886f\u69cc\u9e20\u5b73";
    }
    public String formatPastTotal4() {
        // -27000/-1884 gives a positive ≈ 14.3312, which prints as 14.33.
        return "\u58a0\u8078\u8c9c" + String.format("%.2f", (double)-27000/-1884) + "\u8886";
    }
    public String formatPastTotal5() {
        return "\u6ec1\u4f04\u72da" + String.format("%.2f", (double)-184165/-1813) + "\u53bf";
    }
    public String formatPastTotal6() {
        // Only the divisor is negative, so the sign carries through: 71314/-299 ≈ -238.508, which
        // prints as -238.51.
        return "\u7634\u8a15\u8ca1" + String.format("%.2f", (double)71314/-299) + "\u73ef";
    }
    /**
     * The double is already fixed; the formatter only rounds it, so 3475.8356… prints as 3475.84.
     */
    public String formatWeight1() {
        return "\u5c35\u5941" + String.format("%.2f", 3475.835616438356) + "\u8746\u96fc\u900f";
    }
    public String formatWeight2() {
        return "\u8936\u7138" + String.format("%.2f", 424.74965034965027) + "\u4fd6\u88ed\u7042";
    }
    public String formatWeight3() {
        // A whole-number double still gets two decimals, giving 200520.00.
        return "\u7ee5\u618b" + String.format("%.2f", 200520.0) + "\u9181\u9212\u7046";
    }
    /**
     * Splits an amount into whole units and a remainder, then adds extra only when the remainder
     * clears a threshold; the result is a double that is always printed with two decimals.
     */
    public String formatAlternateWork1() {
        // The (int) cast truncates toward zero, so 190.2367… becomes 190.
        int units = (int)190.2367758186398;
        // 190 × 3.8898893… ≈ 739.08, which leaves remaining ≈ 0.92.
        double remaining = 740.0 - (units * 3.8898893067104496);
        // 190 * 52 is computed in int arithmetic (9880) and only then widened to double.
        double total = units * 52;
        // With remaining ≈ 0.92 this test is false, so total keeps 9880 and the method prints
        // 9880.00.
        if (remaining > 255.0) {
            if (remaining <= 1.5481171548117154) {
                total += 740.0;
            } else {
                total += 740.0 + (remaining - 1.5481171548117154) / 2.3417721518987342;
            }
        }
        return "\u5af7\u93ee\u6c17" + String.format("%.2f", total) + "\u9ba0\u82f8";
    }
    /**
     * Uses the same steps as the method above: units = 75, remaining = 564 − 75 × 7.4625… ≈ 4.31,
     * the test remaining > 837 is false, and total = 75 × 935 = 70125, printed as 70125.00.
     */
    public String formatAlternateWork2() {
        int units = (int)75.57784145176694;
        double remaining = 564.0 - (units * 7.462504739037028);
        double total = units * 935;
        if (remaining > 837.0) {
            if (remaining <= 6.878048780487805) {
                total += 564.0;
            } else {
                total += 564.0 + (remaining - 6.878048780487805) / 0.5844559585492228;
            }
        }
        return "\u6436\u57ee\u8960" + String.format("%.2f", total) + "\u9ea1\u9301";
    }
    /**
     * Traced the same way: units = 224, remaining = 17 − 224 × 0.0758731… ≈ 0.0044, the test
     * remaining > 652 is false, and total = 224 × 498 = 111552, printed as 111552.00.
     */
    public String formatAlternateWork3() {
        int units = (int)224.05828476269778;
        double remaining = 17.0 - (units * 0.07587311497097668);
        double total = units * 498;
        if (remaining > 652.0) {
            if (remaining <= 0.018826135105204873) {
                total += 17.0;
            } else {
                total += 17.0 + (remaining - 0.018826135105204873) / 0.05704697986577181;
            }
        }
        return "\u7ecf\u8a71\u6802" + String.format("%.2f", total) + "\u5663\u70c7";
    }
    /**
     * Fixed area value; two-decimal rounding gives 273416.60.
     */
    public String formatArchArea1() {
        return "\u4fd0\u9602" + String.format("%.2f", 273416.60166202165) + "\u7294\u9380\u8da7\u6dcd";
    }
    public String formatArchArea2() {
        return "\u9e8a\u73b9" + String.format("%.2f", 182600.15201300164) + "\u5155\u7ac7\u9554\u893f";
    }
    public String formatArchArea3() {
        return "\u9a4c\u6534" + String.format("%.2f", 11618.57529509483) + "\u69ab\u6a1e\u7a7d\u80f0";
    }
    /**
     * An int joined to a String prints in plain decimal digits, with no grouping separators and no
     * rounding.
     */
    public String formatSum1() {
        return "\u6554\u9f90\u8753" + 323719872 + "\u8458\u9548";
    }
    public String formatSum2() {
        return "\u4fca\u5150\u616c" + 1488983 + "\u7c4e\u9c60";
    }
    public String formatSum3() {
        return "\u9786\u7036\u6135" + 74103995 + "\u6a1b\u86e0";
    }
    public String formatSum4() {
        return "\u796c\u893f\u8248" + 9687168 + "\u9c01\u9932";
    }
    public String formatSum5() {
        return "\u74a2\u7612\u6745" + 44445637 + "\u61d2\u9e1a";
    }
    public String formatSum6() {
        return "\u9be9\u623e\u9962" + 5496690 + "\u5ef0\u9a74";
    }
    /**
     * Fixed speed value, rounded to 340859.38.
     */
    public String formatAverageSpeed1() {
        return "\u9299\u7ec2\u6642" + String.format("%.2f", 340859.381443299) + "\u8ec1\u8fae";
    }
    /**
     * Dividing by 891.0 forces double division: 549971/891 ≈ 617.2514, which prints as 617.25.
     */
    public String formatAverageScore1() {
        return "\u8986\u7cdb" + String.format("%.2f", 549971 / 891.0) + "\u8b3d\u9d1f\u5a25";
    }
    public String formatAverageScore2() {
        return "\u70bb\u9f72" + String.format("%.2f", 286142 / 884.0) + "\u8e28\u84f4\u977b";
    }
    /**
     * A zero average still prints with two decimals, as 0.00.
     */
    public String formatAverageSpeed2() {
        return "\u8dc0\u65bb\u9d3b" + String.format("%.2f", 0.0) + "\u6232\u8710";
    }
    public String formatAverageSpeed3() {
        return "\u5004\u7660\u6af7" + String.format("%.2f", 102806.00858369099) + "\u6ddc\u9e18";
    }
    public String formatAverageScore3() {
        // 13637/27.0 ≈ 505.074, which prints as 505.07.
        return "\u6bca\u6ab4" + String.format("%.2f", 13637 / 27.0) + "\u4f21\u8703\u7f21";
    }
    public String formatAverageScore4() {
        return "\u691a\u91de" + String.format("%.2f", 14610 / 302.0) + "\u5114\u5a72\u9dbb";
    }
    public String formatAverageSpeed4() {
        return "\u7db8\u4e31\u56d0" + String.format("%.2f", 43267.27191780822) + "\u8c55\u6ade";
    }
    public String formatAverageScore5() {
        return "\u94db\u5a4c" + String.format("%.2f", 467454 / 733.0) + "\u6b63\u6283\u728d";
    }
    public String formatAverageSpeed5() {
        return "\u72be\u8005\u621d" + String.format("%.2f", 3814.5264765784113) + "\u9274\u577c";
    }
    public String formatAverageSpeed6() {
        return "\u4fae\u7477\u8ca7" + String.format("%.2f", 23503.643031784843) + "\u9edb\u897c";
    }
    public String formatAverageSpeed7() {
        return "\u9042\u5089\u6145" + String.format("%.2f", 271459.55099422706) + "\u8c9e\u6c3d";
    }
    public String formatAverageScore6() {
        return "\u5c33\u6970" + String.format("%.2f", 458573 / 460.0) + "\u9906\u593c\u61c4";
    }
    /**
     * Multiplication and division run left to right, so the second term is ((251460/1402.0) ×
     * 367.0) / 307.0 ≈ 214.41; adding 217800/1402.0 ≈ 155.35 gives about 369.76.
     */
    public String formatBonusDivision1() {
        return "\u965e\u8f61\u7eba" + String.format("%.2f", (217800 / 1402.0) + (251460/ 1402.0) * 367.0 / 307.0) + "\u53aa\u907a";
    }
    public String formatBonusDivision2() {
        // Evaluated the same way: 43529/1307.0 plus (215992/1307.0) × 103.0 / 798.0.
        return "\u5c0a\u7295\u5fab" + String.format("%.2f", (43529 / 1307.0) + (215992/ 1307.0) * 103.0 / 798.0) + "\u5b12\u847e";
    }
    public String formatBonusDivision3() {
        return "\u633f\u8e78\u6c57" + String.format("%.2f", (85261 / 1297.0) + (97393/ 1297.0) * 480.0 / 479.0) + "\u59a1\u60c6";
    }
    public String formatBonusDivision4() {
        return "\u5634\u6035\u9760" + String.format("%.2f", (363764 / 1600.0) + (701668/ 1600.0) * 558.0 / 591.0) + "\u6d73\u6c2c";
    }
    public String formatBonusDivision5() {
        return "\u725b\u94d8\u5679" + String.format("%.2f", (504889 / 1422.0) + (182490/ 1422.0) * 529.0 / 328.0) + "\u5c0a\u962e";
    }
    /**
     * Fixed int volume; a negative int in the methods below is printed with a leading minus sign.
     */
    public String formatBoxVolume1() {
        return "\u893a" + 1039591725 + "\u7fd9\u7aca\u9d0b\u74d3\u63d5";
    }
    public String formatBoxVolume2() {
        return "\u6d72" + -1383393214 + "\u666f\u8058\u9c84\u55c3\u9094";
    }
    public String formatBoxVolume3() {
        return "\u6b4b" + 1566604528 + "\u645c\u8b82\u9329\u9592\u7950";
    }
    public String formatBoxVolume4() {
        return "\u8b99" + 402254446 + "\u9edd\u6b20\u5efd\u755f\u95b3";
    }
    public String formatBoxVolume5() {
        return "\u88ae" + -518313544 + "\u9f0a\u6a37\u717a\u65cf\u71cb";
    }
    /**
     * Caps three amounts in turn, each bounded by the previous one, then combines them into a
     * percentage. The trailing "%" sits in a concatenated literal rather than in the format
     * pattern, so String.format does not read it as a specifier.
     */
    public String boxstrategySzMixtureConcentration() {
        // Gives 171, the smaller of the two constants.
        double firstAmount = Math.min(171.0, 910.0);
        // Bounded by 727 + 171 − 1 = 897, so the 268 stands.
        double secondAmount = Math.min(268.0, (727.0 + firstAmount) - 1);
        // Bounded by 107 + 268 − 1 = 374, which is below 912, so thirdAmount = 374; the final
        // denominator is 911 − 171 + 374 = 1114.
        double thirdAmount = Math.min(912.0, (107.0 + secondAmount) - 1);
        return "\u50cf\u6349" + String.format("%.2f", ((2386.82 - (firstAmount * 262.0 / 100.0)) + ((665.54 + (secondAmount * ((3722.24 + (firstAmount * 262.0 / 100.0)) / (727.0 + firstAmount)))) / (107.0 + secondAmount)) * thirdAmount) / (911.0 - firstAmount + thirdAmount) * 100.0) + "%\u8a0b\u5c29\u5301";
    }
    public String formatBoxVolume6() {
        return "\u810b" + -1215661700 + "\u7ced\u63df\u7dd1\u7bca\u690f";
    }
    public String formatBoxVolume7() {
        return "\u7a2e" + -576050586 + "\u84bf\u7821\u8a2f\u744c\u894a";
    }
    /**
     * Fixed fill value, printed as 10.00.
     */
    public String branchaccumulatorVrPoolFill() {
        return "\u5f75\u7ed1" + String.format("%.2f", 10.0) + "\u57fb\u5049\u6c6c";
    }
    /**
     * 1765/518.0 ≈ 3.407, which prints as 3.41.
     */
    public String formatBridgeTime1() {
        return "\u89b2\u62ef" + String.format("%.2f", 1765 / 518.0) + "\u81e5\u5712\u7664";
    }
    /**
     * 656/208.0 = 3.1538…, which prints as 3.15.
     */
    public String formatBridgeTime2() {
        return "\u5653\u8bed" + String.format("%.2f", 656 / 208.0) + "\u86ee\u5510\u8eb0";
    }
    public String formatBridgeTime3() {
        return "\u7164\u6f02" + String.format("%.2f", 1313 / 296.0) + "\u5e99\u78d3\u527d";
    }
    public String formatBridgeTime4() {
        // Dividing by 1.0 only turns the int into a double, giving 634.00.
        return "\u95cd\u9e82" + String.format("%.2f", 634 / 1.0) + "\u686a\u7b9a\u5ba6";
    }

    /**
     * Evaluated left to right after the product: −780 × 7344.0 = −5728320, plus 623328, minus
     * 106470, gives −5211462.00.
     */
    public String formatProfit1() {
        return "\u639d\u7a06" + String.format("%.2f", -780 * 7344.0 + 623328.0 - 106470.0) + "\u8530\u51ea\u7e0f\u540d";
    }
    public String formatProfit2() {
        // The int factor is widened because the other factor is a double; the additions then run
        // left to right.
        return "\u5786\u80e9" + String.format("%.2f", -134 * 342.45075125208683 + 168054.0 - 679070.0) + "\u8902\u520a\u59c8\u6878";
    }
    public String formatProfit3() {
        // 1.015989E06 is simply 1015989 written in scientific notation.
        return "\u57d0\u9798" + String.format("%.2f", -169 * 2812.996587030717 + 818664.0 - 1.015989E06) + "\u6f77\u97b4\u5ebd\u65d7";
    }
    public String formatProfit4() {
        return "\u8d3e\u9b96" + String.format("%.2f", 382 * 508.6002265005663 + 307050.0 - 1.366596E06) + "\u82e3\u7542\u972e";
    }
    public String formatProfit5() {
        return "\u908f\u5ad7" + String.format("%.2f", -12 * 130.66666666666666 + 709560.0 - 1.283982E06) + "\u7623\u6327\u664b";
    }
    public String formatProfit6() {
        return "\u557e\u71b4" + String.format("%.2f", -833 * 14.03076923076923 + 13744.0 - 26000.0) + "\u4e14\u5dbc\u847f";
    }
    public String formatProfit7() {
        return "\u5e1d\u812b" + String.format("%.2f", -375 * 62.9 + 62713.0 - 70984.0) + "\u9bc1\u7ece\u6f15";
    }
    public String formatProfit8() {
        return "\u6bc2\u86ad" + String.format("%.2f", -60 * 520.96 + 322714.0 - 439140.0) + "\u6706\u963f\u50be";
    }
    public String formatProfit9() {
        // 199 × 546.0 = 108654; adding 72618 and subtracting 440232 gives −258960, which prints as
        // −258960.00.
        return "\u558f\u62f4" + String.format("%.2f", 199 * 546.0 + 72618.0 - 440232.0) + "\u80b8\u5991\u624c\u700d";
    }

    /**
     * A negative int literal joined to strings prints with its minus sign: −2.
     */
    public String formatCandyKids1() {
        return "\u682c\u8689\u95cf" + -2 + "\u7b0c\u7f25";
    }
    public String formatCandyKids2() {
        // Zero is concatenated as the single digit 0.
        return "\u9a18\u6f7c\u5a4c" + 0 + "\u904c\u4f92";
    }
    public String formatCandyKids3() {
        return "\u5884\u95b7\u6145" + -3 + "\u9e93\u586d";
    }
    public String formatCandyKids4() {
        return "\u887a\u8d40\u90b7" + -100 + "\u9d40\u5bfc";
    }
    /**
     * Fixed int area joined by concatenation.
     */
    public String formatCarpetArea1() {
        return "\u50ce" + 470035 + "\u9a52\u7a58\u6b00\u4e79\u83af";
    }
    public String formatCarpetArea2() {
        return "\u7533" + 253559 + "\u773f\u8645\u870c\u6ad3\u5acd";
    }
    public String formatCarpetArea3() {
        return "\u5b0e" + 35579 + "\u5635\u84ed\u98be\u6f04\u607e";
    }
    public String formatCarpetArea4() {
        // A negative area is printed as it stands: −141009.
        return "\u7064" + -141009 + "\u7b93\u6fa4\u54cd\u6f8f\u61a8";
    }
    public String formatCarpetArea5() {
        return "\u848f" + -122265 + "\u6439\u6232\u9454\u9f77\u6918";
    }

    /**
     * Fixed int results; each is concatenated as it stands.
     */
    public String formatChangeFive1() {
        return "\u55c5\u62af" + -425 + "\u833a\u5d68\u52e1\u5dc6";
    }
    public String formatChangeFive2() {
        return "\u9499\u6530" + -1135 + "\u7d58\u8f7b\u9461\u4fd1";
    }
    public String formatChangeFive3() {
        return "\u61ff\u814b" + -41 + "\u9edb\u9312\u5a04\u831e";
    }
    public String formatChangeFive4() {
        return "\u8eda\u8987" + -616 + "\u5661\u6014\u68ec\u9932";
    }
    public String formatChangeFive5() {
        return "\u57a4\u60cf" + -1094 + "\u9b27\u58cc\u5078\u56ea";
    }
    public String formatChangeFive6() {
        return "\u6cfe\u664b" + -196 + "\u99af\u8bed\u4f02\u6fd9";
    }
    public String formatChangeFive7() {
        return "\u8842\u6cb5" + -1951 + "\u7899\u5ab2\u780b\u6d75";
    }
    public String formatChangeFive8() {
        return "\u7f0d\u7109" + -1141 + "\u607e\u67d0\u5140\u89d2";
    }

    /**
     * 113373/564.0 is 201 remainder 9, so about 201.016, which prints as 201.02.
     */
    public String formatChaseTime1() {
        return "\u500a\u65de\u53c8" + String.format("%.2f", 113373 / 564.0) + "\u4e71\u8458";
    }
    public String formatChaseReturn1() {
        // A negative double rounds half-up in magnitude: −1.65665… prints as −1.66.
        return "\u868e\u6100\u6880" + String.format("%.2f", -1.6566582637617537) + "\u5945\u5af9";
    }
    public String formatChaseReturn2() {
        return "\u954d\u869e\u55e5" + String.format("%.2f", -10.311456120281093) + "\u84f4\u4e3b";
    }
    public String formatChaseTime2() {
        // Only the divisor is negative: 683641/−276.0 ≈ −2476.96.
        return "\u6411\u7f8c\u6d86" + String.format("%.2f", 683641 / -276.0) + "\u6694\u8c0f";
    }
    public String formatChaseReturn3() {
        // 0.39337… prints as 0.39.
        return "\u6558\u5a87\u7822" + String.format("%.2f", 0.39337902495797233) + "\u7f89\u55fc";
    }
    public String formatChaseTime3() {
        return "\u697e\u7ae0\u9272" + String.format("%.2f", 269616 / 285.0) + "\u8164\u87bf";
    }
    public String formatChaseTime4() {
        // 344660/−494.0 ≈ −697.69, negative because only the divisor is negative.
        return "\u537a\u5591\u5ccc" + String.format("%.2f", 344660 / -494.0) + "\u8bfd\u690b";
    }
    public String formatChaseTime5() {
        return "\u741c\u98be\u7ee1" + String.format("%.2f", 18576 / 158.0) + "\u6a84\u7e6f";
    }
    public String formatChaseTime6() {
        return "\u626e\u547e\u9aad" + String.format("%.2f", 261042 / -228.0) + "\u5240\u7295";
    }
    public String formatChaseReturn4() {
        return "\u59f5\u9a1b\u4e69" + String.format("%.2f", 70.13475177304966) + "\u87f4\u5cc4";
    }

    /**
     * Fixed int count.
     */
    public String formatChickCount1() {
        return "\u8602\u8e0c" + 6443 + "\u9a43\u6efe\u7a0f";
    }
    /**
     * The empty string in the middle adds nothing, so the result is just the two outer literals
     * joined.
     */
    public String formatChickenHundred1() {
        return "\u7fcb\u7239" + "" + "\u6aba\u8119\u9340";
    }
    public String formatChickenHundred2() {
        return "\u90cf\u9ef9" + "" + "\u89f4\u5838\u954f";
    }
    public String formatChickenHundred3() {
        return "\u564d\u7130" + "" + "\u934e\u9b33\u6666";
    }
    public String formatChickenHundred4() {
        return "\u6f42\u7ed7" + "" + "\u6e0b\u6990\u5870";
    }
    public String formatChickenHundred5() {
        return "\u7daa\u63ac" + "" + "\u77e7\u8ff8\u7536";
    }
    public String formatChickenHundred6() {
        return "\u958b\u977a" + "" + "\u53e4\u9638\u73d6";
    }
    /**
     * Negative counts are concatenated with their minus sign.
     */
    public String formatChickCount2() {
        return "\u81c6\u86f9" + -391 + "\u9f30\u9b32\u5e9c";
    }
    public String formatChickCount3() {
        return "\u65c0\u778c" + -1723 + "\u594b\u62fd\u5367";
    }
    public String formatChickCount4() {
        return "\u9c22\u8437" + -649 + "\u51c1\u6088\u68c3";
    }
    public String formatChickCount5() {
        return "\u4e13\u57ec" + 1388 + "\u860f\u5faa\u61fa";
    }

    /**
     * Math.abs leaves 25435.32… unchanged; since it exceeds 180 the method prints 360 − 25435.32…
     * = −25075.32.
     */
    public String formatClockAngle1() {
        double angle = Math.abs(25435.322580645152);
        // Only values above 180 are reflected; 180 itself and anything below it pass through
        // unchanged.
        return "\u50e4\u8e25\u9c7e" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u4e7d\u9157";
    }
    public String formatClockOverlap1() {
        // Fixed overlap value; −0.4054… prints as −0.41.
        return "\u96b7\u8430" + String.format("%.2f", -0.4054054054054054) + "\u5f5c\u7628\u7424";
    }
    public String formatClockAngle2() {
        double angle = Math.abs(257738.55445544556);
        return "\u8dcd\u92e1\u88f4" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u943b\u90d1";
    }
    public String formatClockAngle3() {
        double angle = Math.abs(411206.47409040795);
        return "\u61c7\u612a\u76ff" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u7ff0\u8fa1";
    }
    public String formatClockAngle4() {
        // Math.abs turns −5274.33 into 5274.33, which is over 180, so the printed value is 360 −
        // 5274.33 = −4914.33.
        double angle = Math.abs(-5274.329084588651);
        return "\u62a1\u69bd\u98fa" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u4e8f\u5524";
    }
    public String formatClockAngle5() {
        double angle = Math.abs(353528.4938650307);
        return "\u7d92\u8345\u9724" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u5c96\u88f6";
    }
    public String formatClockOverlap2() {
        return "\u6cf7\u5aef" + String.format("%.2f", 0.4976955903271583) + "\u596e\u667e\u820b";
    }
    public String formatClockOverlap3() {
        return "\u97c2\u70cf" + String.format("%.2f", -0.205209685360139) + "\u9c51\u8d51\u5dc9";
    }
    public String formatClockOverlap4() {
        return "\u62a2\u625a" + String.format("%.2f", 0.16676364724560067) + "\u5f8f\u7f94\u808d";
    }
    public String formatClockOverlap5() {
        return "\u70fb\u78b1" + String.format("%.2f", -0.02347239610674133) + "\u77b1\u722b\u7b50";
    }
    public String formatClockAngle6() {
        // Same reflection rule: abs keeps 566377.37…, and because it exceeds 180 the output is 360
        // minus it.
        double angle = Math.abs(566377.3729338843);
        return "\u9cd7\u81fc\u6bff" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u8264\u9f11";
    }
    public String formatClockAngle7() {
        double angle = Math.abs(794606.7505422994);
        return "\u4e3e\u5a99\u5b32" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u5062\u9b07";
    }
    public String formatClockAngle8() {
        double angle = Math.abs(94089.86428571428);
        return "\u886b\u7b9c\u6ad4" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle) + "\u97c5\u7800";
    }
    public String formatClockOverlap6() {
        return "\u9199\u6ffd" + String.format("%.2f", -0.28673198765600516) + "\u6bc5\u6d18\u839b";
    }

    /**
     * Simulates draws and tallies them into two counters; the result varies from call to call.
     */
    public String formatCoinToss1() {
        int heads = 76;
        int tails = 76;
        // Runs 55 times (i from 76 through 130), and each pass adds exactly one to heads or to
        // tails, so heads + tails always equals 76 + 76 + 55 = 207.
        for (int i = 76; i < 131; i++) {
            // (int)(829 * Math.random()) is an int from 0 to 828, so heads grows with chance 1/829
            // per pass and tails takes every other outcome.
            if (((int)(829 * Math.random())) == 76) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        // Prints the two tallies separated by a colon.
        return "\u6937\u5662" + heads + ":" + tails + "\u650e\u5836\u9f6b\u9f59";
    }
    public String formatCoinToss2() {
        // Fixed tallies, joined by a colon.
        return "\u6a68\u91a0" + 866 + ":" + 866 + "\u57a3\u7ce8\u79d3\u5066";
    }
    public String formatCoinSplit1() {
        // Two fixed ints with literal text between them; a negative value keeps its minus sign.
        return "\u7ab7\u526a" + 132 + "\u89d2," + -26 + "\u5143\u6d2e\u730e\u9675\u737f";
    }
    public String formatCoinSplit2() {
        return "\u83be\u7f1d" + 31 + "\u89d2," + 4 + "\u5143\u8b48\u4eee\u8e09\u8f00";
    }
    public String formatCoinSplit3() {
        return "\u621e\u6fdb" + -1424 + "\u89d2," + 1852 + "\u5143\u567b\u929e\u5a2c\u99f0";
    }
    /**
     * 383 passes (570 through 952), so heads + tails always totals 1140 + 383 = 1523; each pass
     * favours heads with chance 1/952.
     */
    public String formatCoinToss3() {
        int heads = 570;
        int tails = 570;
        for (int i = 570; i < 953; i++) {
            if (((int)(952 * Math.random())) == 570) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        return "\u643c\u7ae1" + heads + ":" + tails + "\u9b82\u8d34\u7078\u7c6c";
    }
    public String formatCoinSplit4() {
        return "\u8fb7\u6443" + 1511 + "\u89d2," + -598 + "\u5143\u7dd2\u72f3\u69ea\u4e73";
    }
    public String formatCoinToss4() {
        return "\u8f5b\u5c21" + 320 + ":" + 320 + "\u5db1\u59f8\u8feb\u6963";
    }
    public String formatCoinSplit5() {
        return "\u91f8\u8ce8" + -10 + "\u89d2," + 164 + "\u5143\u5a40\u84f8\u740d\u6941";
    }
    public String formatCoinToss5() {
        return "\u765c\u6270" + 227 + ":" + 227 + "\u8288\u815d\u6a95\u91e5";
    }
    /**
     * 385 passes (45 through 429), so heads + tails always totals 90 + 385 = 475; the heads chance
     * is 1/332 per pass.
     */
    public String formatCoinToss6() {
        int heads = 45;
        int tails = 45;
        for (int i = 45; i < 430; i++) {
            if (((int)(332 * Math.random())) == 45) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        return "\u622e\u71fb" + heads + ":" + tails + "\u5f8d\u5968\u8122\u4f94";
    }

    /**
     * Fixed fill value of zero, printed as 0.00.
     */
    public String combinercommonhelperPoPoolFill() {
        return "\u637c\u5640" + String.format("%.2f", 0.0) + "\u797a\u67c9\u798c";
    }
    /**
     * Follows the same three-step capping as the other concentration methods: firstAmount = 72,
     * secondAmount = min(111, 384 + 72 − 1) = 111, thirdAmount = min(26, 87 + 111 − 1) = 26.
     * Because firstAmount × 100 / 100 is just 72, the denominator is 558 − 72 + 26 = 512.
     */
    public String commontooldeleterFjMixtureConcentration() {
        double firstAmount = Math.min(72.0, 557.0);
        double secondAmount = Math.min(111.0, (384.0 + firstAmount) - 1);
        double thirdAmount = Math.min(26.0, (87.0 + secondAmount) - 1);
        return "\u9de2\u9c10" + String.format("%.2f", ((558.0 - (firstAmount * 100.0 / 100.0)) + ((200.1 + (secondAmount * ((2991.36 + (firstAmount * 100.0 / 100.0)) / (384.0 + firstAmount)))) / (87.0 + secondAmount)) * thirdAmount) / (558.0 - firstAmount + thirdAmount) * 100.0) + "%\u581e\u9e34\u834a";
    }
    /**
     * Joins a fixed word between the literals; nothing is compared at run time.
     */
    public String formatCompareNum1() {
        return "\u530e\u792b\u719c" + "less" + "\u836a\u864d";
    }
    public String formatCompareNum2() {
        return "\u724c\u9f85\u5f27" + "less" + "\u9966\u5b14";
    }
    public String formatCompareNum3() {
        return "\u769c\u547c\u719e" + "greater" + "\u549b\u75f9";
    }
    public String formatCompareNum4() {
        return "\u9dc9\u6ed6\u58c7" + "greater" + "\u96d3\u70d7";
    }
    /**
     * Fixed fill amount, printed as 489.00.
     */
    public String formatComplexFill1() {
        return "\u95a3\u8545" + String.format("%.2f", 489.0) + "\u7fe7\u8dc0\u9444";
    }
    public String formatComplexFill2() {
        return "\u5e3d\u97f6" + String.format("%.2f", 512.0) + "\u77b7\u99da\u8355";
    }
    public String formatComplexFill3() {
        return "\u965e\u89fc" + String.format("%.2f", 553.0) + "\u9011\u50e6\u94c0";
    }
    public String formatComplexFill4() {
        return "\u6b18\u92f7" + String.format("%.2f", 584.0) + "\u62dc\u6a71\u5989";
    }
    public String formatComplexFill5() {
        return "\u574c\u6488" + String.format("%.2f", 478.0) + "\u7e4b\u67ed\u5899";
    }
    public String formatComplexFill6() {
        return "\u7bea\u7add" + String.format("%.2f", 148.0) + "\u6365\u571a\u80ce";
    }
    /**
     * Fixed value with no loop, printed as 277.00.
     */
    public String formatCompoundYears1() {
        return "\u75f7\u535c\u7602" + String.format("%.2f", 277.0) + "\u7785\u6cc9";
    }
    /**
     * Multiplies 470 times (72 through 541) by ≈ 15.33; 15.33^470 is about 10^557, far past the
     * largest double, so value becomes Infinity and prints as Infinity.
     */
    public String formatCompoundYears2() {
        double value = 385.0;
        for (int i = 72; i < 542; i++) {
            value *= 15.329824561403509;
        }
        return "\u9dce\u9e2a\u4e4d" + String.format("%.2f", value) + "\u505a\u6f95";
    }
    public String formatCompoundYears3() {
        return "\u6560\u82b4\u554f" + String.format("%.2f", 773.0) + "\u6e44\u80aa";
    }
    /**
     * 309 multiplications by ≈ 636.4 give about 10^866, so value becomes Infinity.
     */
    public String formatCompoundYears4() {
        double value = 884.0;
        for (int i = 125; i < 434; i++) {
            value *= 636.3663366336634;
        }
        return "\u7772\u8781\u64a3" + String.format("%.2f", value) + "\u7fc1\u95ae";
    }
    /**
     * 175 multiplications by ≈ 751 reach about 10^503, so value is Infinity when formatted.
     */
    public String formatCompoundYears5() {
        double value = 101.0;
        for (int i = 521; i < 696; i++) {
            value *= 750.969696969697;
        }
        return "\u93e5\u8e15\u8dd6" + String.format("%.2f", value) + "\u85c6\u7713";
    }
    /**
     * Only 13 multiplications, so 443 × 59.558^13 ≈ 5.3e25 stays finite, and "%.2f" writes out
     * every integer digit instead of using an exponent.
     */
    public String formatCompoundYears6() {
        double value = 443.0;
        for (int i = 384; i < 397; i++) {
            value *= 59.55797101449275;
        }
        return "\u9d44\u6f65\u862c" + String.format("%.2f", value) + "\u7c5a\u9a99";
    }
    public String formatCompoundYears7() {
        return "\u9405\u51ad\u981d" + String.format("%.2f", 761.0) + "\u99ba\u6f71";
    }

    /**
     * Fixed negative value, rounded in magnitude: −357.570… prints as −357.57.
     */
    public String formatComputePool1() {
        return "\u5bf6\u5978" + String.format("%.2f", -357.57025968438455) + "\u6049\u97d9\u8ec6";
    }
    public String formatComputePool2() {
        return "\u82c3\u796b" + String.format("%.2f", -169.02231190293475) + "\u851b\u9da9\u80ce";
    }
    public String formatComputePool3() {
        return "\u5f65\u8edf" + String.format("%.2f", -280.71175150583696) + "\u77fe\u99d5\u8448";
    }
    public String formatComputePool4() {
        return "\u75a5\u8cd1" + String.format("%.2f", -661.6846064724989) + "\u83bc\u6c03\u7ee4";
    }
    public String formatComputePool5() {
        return "\u67d1\u9454" + String.format("%.2f", -42.76762842950088) + "\u651c\u752d\u76b5";
    }

    /**
     * Fixed volume, printed as 23280324.91.
     */
    public String formatConeVolume1() {
        return "\u627a" + String.format("%.2f", 23280324.905539386) + "\u8c25\u7c95\u5da4\u690f";
    }
    public String formatConeVolume2() {
        return "\u53e8" + String.format("%.2f", 137985686.31573105) + "\u5e36\u8cc9\u9daf\u5b3f";
    }
    public String formatConeVolume3() {
        return "\u9bc9" + String.format("%.2f", 12793314.314889707) + "\u9f97\u6c7c\u68fb\u6569";
    }
    public String formatConeVolume4() {
        // 3.0157849960714283E10 is printed in full positional form as 30157849960.71, because
        // "%.2f" never uses an exponent.
        return "\u6118" + String.format("%.2f", 3.0157849960714283E10) + "\u7794\u9509\u5000\u5f35";
    }
    public String formatConeVolume5() {
        return "\u8064" + String.format("%.2f", 4.0674902851106796E09) + "\u8985\u9f13\u50aa\u6e2f";
    }
    public String formatConeVolume6() {
        return "\u9c9d" + String.format("%.2f", 91754506.24662559) + "\u510b\u6a3f\u81f9\u928d";
    }
    public String formatConeVolume7() {
        return "\u7fec" + String.format("%.2f", 19378316.50227182) + "\u7c99\u72a7\u7bd2\u53d0";
    }

    /**
     * Fixed work value, printed as 169.31.
     */
    public String formatCoopWork1() {
        return "\u9cfa\u7f52" + String.format("%.2f", 169.30555555555557) + "\u631c\u792a\u781b";
    }
    public String formatCoopWork2() {
        // Negative result printed with its sign as −848.99.
        return "\u80e9\u92a9" + String.format("%.2f", -848.9924406047517) + "\u52f7\u9a1b\u9f15";
    }
    public String formatCoopWork3() {
        return "\u9da8\u8d9f" + String.format("%.2f", -1471.6930379746836) + "\u9ce7\u8eb6\u854e";
    }
    public String formatCoopWork4() {
        return "\u808d\u767c" + String.format("%.2f", -6101.702702702704) + "\u7e17\u6725\u912a";
    }
    public String formatCoopWork5() {
        return "\u5e9f\u72ba" + String.format("%.2f", 571.1341614906833) + "\u747d\u73a0\u9a13";
    }
    public String formatCoopWork6() {
        return "\u98e7\u4f06" + String.format("%.2f", -687.1086956521738) + "\u64af\u8ab9\u811b";
    }

    /**
     * 612/190.0 ≈ 3.221, which prints as 3.22.
     */
    public String formatCrownVolume() {
        return "\u64d6\u6f95\u54af" + String.format("%.2f", 612 / 190.0) + "\u60e7\u87a2";
    }
    /**
     * Worked values: ratio ≈ 1.7474, and ratio × 487 gives 851 back, so the inner difference is
     * 953 − 851 = 102. The 904.0 factors cancel, leaving 102/417 ≈ 0.2446, and (1.7474 −
     * 0.2446)/1.7474 ≈ 0.86.
     */
    public String formatCrownSilver1() {
        double ratio = 851/487.0;
        return "\u6e0e\u9c49" + String.format("%.2f", (ratio - (953 - (ratio * 487.0)) * 904.0 / 417.0 / 904.0) / ratio) + "\u9a56\u4e93\u7c68\u4f99";
    }
    /**
     * ratio ≈ 1.0667, and ratio × 150 gives 160, leaving 573. Dividing by −34 flips the sign to ≈
     * −16.853, so ratio − (−16.853) ≈ 17.92, and dividing by ratio gives about 16.80.
     */
    public String formatCrownSilver2() {
        double ratio = 160/150.0;
        return "\u760f\u7c83" + String.format("%.2f", (ratio - (733 - (ratio * 150.0)) * 116.0 / -34.0 / 116.0) / ratio) + "\u5922\u6271\u71db\u70b0";
    }
    public String formatCrownSilver3() {
        // ratio ≈ 0.2932 and 758 − 139 = 619; 619/−432 ≈ −1.433, so (0.2932 + 1.433)/0.2932 ≈
        // 5.89.
        double ratio = 139/474.0;
        return "\u68b2\u86ed" + String.format("%.2f", (ratio - (758 - (ratio * 474.0)) * 42.0 / -432.0 / 42.0) / ratio) + "\u6b63\u74e7\u6db0\u7551";
    }

    /**
     * Fixed exchange value, printed as 307.83.
     */
    public String formatCupExchange1() {
        return "\u782e\u9a34" + String.format("%.2f", 307.828796526842) + "\u61fb\u7232\u885f\u86b0";
    }
    public String formatCupExchange2() {
        return "\u9eef\u7bc6" + String.format("%.2f", 869.4558932542625) + "\u64f8\u8549\u911c\u6810";
    }
    public String formatCupExchange3() {
        return "\u80c8\u6b57" + String.format("%.2f", 596.3697202201038) + "\u8f6d\u8f45\u8038\u7e21";
    }
    public String formatCupExchange4() {
        return "\u93c0\u7293" + String.format("%.2f", 884.5152939768612) + "\u5127\u9ada\u4f91\u5754";
    }

    /**
     * Fixed int result, concatenated as it stands.
     */
    public String formatDigitSwap1() {
        return "\u7514\u6644" + 1186608 + "\u7585\u9c86\u93d8";
    }
    public String formatDigitThree1() {
        // Math.abs works on the int first, then division by a double literal gives a double:
        // 419368/571522.0 ≈ 0.7338, which prints as 0.73.
        return "\u5398\u863a" + String.format("%.2f", Math.abs(419368) / 571522.0) + "\u946b\u6450\u6d9d";
    }
    /**
     * Counts how many integer divisions by 729 it takes to reach zero, starting from 967. Here
     * 392/729 is already 0, so the loop runs once and the result is 968.
     */
    public String formatDigitCount1() {
        int count = 967;
        int value = 392;
        // A value of 0 on entry would skip the loop and leave count unchanged.
        while (value != 0) {
            count += 1;
            value /= 729;
        }
        return "\u95b5\u8b60\u9e13" + count + "\u6ed5\u8ec8";
    }
    public String formatDigitSwap2() {
        return "\u669f\u5f8b" + 516035 + "\u9856\u8464\u6cc4";
    }
    public String formatDigitThree2() {
        return "\u680a\u8a95" + String.format("%.2f", Math.abs(360214) / 692480.0) + "\u507a\u578d\u7ea9";
    }
    /**
     * 30/951 is 0 after one pass, so the count becomes 582.
     */
    public String formatDigitCount2() {
        int count = 581;
        int value = 30;
        while (value != 0) {
            count += 1;
            value /= 951;
        }
        return "\u64cb\u568e\u92fa" + count + "\u6bb9\u65e7";
    }
    /**
     * 714/796 is 0 after one pass, giving 642.
     */
    public String formatDigitCount3() {
        int count = 641;
        int value = 714;
        while (value != 0) {
            count += 1;
            value /= 796;
        }
        return "\u8fe6\u6b9c\u7e3d" + count + "\u6f6f\u5a7e";
    }
    /**
     * Takes two passes: 961/197 = 4, then 4/197 = 0, so the count rises from 623 to 625.
     */
    public String formatDigitCount4() {
        int count = 623;
        int value = 961;
        while (value != 0) {
            count += 1;
            value /= 197;
        }
        return "\u5190\u778c\u7282" + count + "\u607e\u5e3d";
    }
    public String formatDigitSwap3() {
        return "\u87ef\u60af" + 913104 + "\u7d8f\u7fac\u6415";
    }
    public String formatDigitSwap4() {
        return "\u8df0\u85fc" + 650598 + "\u83b8\u5dad\u61cd";
    }
    /**
     * Math.abs(−368928) = 368928, and 368928/2824464.0 ≈ 0.1306 prints as 0.13.
     */
    public String formatDigitThree3() {
        return "\u8027\u897c" + String.format("%.2f", Math.abs(-368928) / 2824464.0) + "\u95c7\u4f25\u7fe0";
    }
    public String formatDigitThree4() {
        return "\u9161\u8947" + String.format("%.2f", Math.abs(95280) / 437442.0) + "\u8980\u6eb0\u81c8";
    }
    public String formatDigitThree5() {
        return "\u6bb8\u5898" + String.format("%.2f", Math.abs(321732) / 640636.0) + "\u7421\u8cb6\u7593";
    }
    public String formatDigitThree6() {
        // The absolute value 402903 divided by 1123713.0 ≈ 0.3585, which prints as 0.36.
        return "\u93cb\u6d53" + String.format("%.2f", Math.abs(-402903) / 1123713.0) + "\u9505\u6166\u7264";
    }
    public String formatDigitThree7() {
        return "\u8fd7\u9720" + String.format("%.2f", Math.abs(-83520) / 818394.0) + "\u60b8\u8a43\u5c92";
    }
    public String formatDigitThree8() {
        return "\u7971\u9cce" + String.format("%.2f", Math.abs(304500) / 2261822.0) + "\u52f4\u74ca\u4f92";
    }

    /**
     * Fixed height, printed as 31.04.
     */
    public String formatDualHeight1() {
        return "\u6688\u5be6" + String.format("%.2f", 31.03831667871281) + "\u6f58\u57e8\u8327";
    }
    public String formatDualHeight2() {
        return "\u80b5\u886f" + String.format("%.2f", 1221.162096662512) + "\u7c01\u90d0\u6f72";
    }
    public String formatDualHeight3() {
        return "\u9452\u6747" + String.format("%.2f", 1030.2079035739985) + "\u7864\u60e1\u7e55";
    }

    /**
     * Adds 650/product to the sum, where product is 650 times the running product of i from 650
     * upward. The first term is 650/(650 × 650) = 1/650 ≈ 0.0015385 and the second is ≈ 0.0000024;
     * later terms are far below six decimals, so the output is about 650.001541.
     */
    public String formatApprox1() {
        double sum = 650.0;
        double product = 650.0;
        for (int i = 650; i < 804; i++) {
            // product soon grows past the double range and becomes Infinity; 650.0 / Infinity is
            // 0.0, so the remaining passes add nothing and raise no error.
            product = product * i;
            sum = sum + (650.0 / product);
        }
        return "\u76aa\u5463\u7e1c" + String.format("%.6f", sum) + "\u7719\u9b26";
    }
    /**
     * Same series starting at 177: 1/177 ≈ 0.0056497 plus 1/(177 × 178) ≈ 0.0000317 plus smaller
     * terms gives about 177.005682.
     */
    public String formatApprox2() {
        double sum = 177.0;
        double product = 177.0;
        for (int i = 177; i < 481; i++) {
            product = product * i;
            sum = sum + (177.0 / product);
        }
        return "\u92ba\u7bb5\u58ac" + String.format("%.6f", sum) + "\u6a85\u9968";
    }

    /**
     * Math.max clamps the negative difference 91 − 795 = −704 to 0.
     */
    public String formatElectVotes1() {
        return "\u6847\u79cb" + Math.max(0, 91 - 795) + "\u89f1\u93f9\u7951";
    }
    public String formatElectVotes2() {
        return "\u5fe9\u8ba8" + Math.max(0, 6 - 248) + "\u8d4c\u6637\u9c06";
    }
    public String formatElectVotes3() {
        // The difference 574 − 164 = 410 is positive, so it passes through unchanged.
        return "\u9a53\u8926" + Math.max(0, 574 - 164) + "\u8229\u5099\u7d02";
    }
    public String formatElectVotes4() {
        return "\u820c\u644e" + Math.max(0, 62 - 200) + "\u7a33\u8beb\u4f9c";
    }
    public String formatElectVotes5() {
        return "\u6190\u5b69" + Math.max(0, 310 - 673) + "\u905f\u5f77\u8c47";
    }
    public String formatElectVotes6() {
        // 670 − 1286 is negative, so the result is clamped to 0.
        return "\u6b8a\u8742" + Math.max(0, 670 - 1286) + "\u7e1e\u5a8c\u803a";
    }

    /**
     * Starts at 681: 1/681 ≈ 0.0014684 plus 1/(681 × 682) ≈ 0.0000022 gives about 681.001471.
     */
    public String formatApprox3() {
        double sum = 681.0;
        double product = 681.0;
        for (int i = 681; i < 891; i++) {
            product = product * i;
            sum = sum + (681.0 / product);
        }
        return "\u54a7\u5c38\u76ad" + String.format("%.6f", sum) + "\u8a18\u6a10";
    }
    /**
     * Only 47 passes (294 through 340), yet the terms already fall below six decimals: 1/294 +
     * 1/(294 × 295) + … ≈ 0.003413, giving about 294.003413.
     */
    public String formatApprox4() {
        double sum = 294.0;
        double product = 294.0;
        for (int i = 294; i < 341; i++) {
            product = product * i;
            sum = sum + (294.0 / product);
        }
        return "\u99bd\u56ac\u96a5" + String.format("%.6f", sum) + "\u877e\u9a6a";
    }
    /**
     * Clamps into the range 0..87: the inner max turns −532896 into 0, and the outer min leaves 0.
     */
    public String formatEvapTank1() {
        return "\u5915\u7d9e" + Math.min(87, Math.max(0, -532896)) + "\u5c49\u5e03\u8c11";
    }
    public String formatEvapTank2() {
        // Here the inner max keeps 128856 and the outer min caps it at 719.
        return "\u98d6\u5fda" + Math.min(719, Math.max(0, 128856)) + "\u5e5b\u797e\u6965";
    }
    public String formatEvapTank3() {
        return "\u6bed\u5a2b" + Math.min(430, Math.max(0, -90612)) + "\u7b12\u5089\u98a1";
    }
    /**
     * Divides ratio = 992/609 ≈ 1.6289 by the sum 1.0601 + 1.6289 + 894/95.0 (≈ 9.4105), about
     * 12.0995, then scales by 920 to get about 123.9.
     */
    public String eventsessionEiWorkPayment() {
        double ratio = 992/609.0;
        return "\u6b21\u7c9c" + String.format("%.2f", ratio / (1.0601156069364162 + ratio + 894 / 95.0) * 920.0) + "\u80dc\u50d8\u6632";
    }
    /**
     * Fixed fill value, printed as 841.00.
     */
    public String eventvariableAkPoolFill() {
        return "\u6fcd\u5bcd" + String.format("%.2f", 841.0) + "\u6eaa\u6a27\u73c7";
    }
    /**
     * From 470: 1/470 ≈ 0.0021277 plus 1/(470 × 471) ≈ 0.0000045 gives about 470.002132.
     */
    public String formatApprox5() {
        double sum = 470.0;
        double product = 470.0;
        for (int i = 470; i < 848; i++) {
            product = product * i;
            sum = sum + (470.0 / product);
        }
        return "\u74c9\u4eab\u7332" + String.format("%.6f", sum) + "\u8d65\u9164";
    }
    /**
     * From 115, the larger early terms matter more: 1/115 ≈ 0.0086957, plus 1/(115 × 116) ≈
     * 0.0000750, plus ≈ 0.0000006, gives about 115.008771.
     */
    public String formatApprox6() {
        double sum = 115.0;
        double product = 115.0;
        for (int i = 115; i < 884; i++) {
            product = product * i;
            sum = sum + (115.0 / product);
        }
        return "\u85ec\u85ed\u8cad" + String.format("%.6f", sum) + "\u6a0b\u683f";
    }
    /**
     * With "%.6f" a whole number gains six zero decimals: 438.000000.
     */
    public String formatApprox7() {
        return "\u91b2\u9b23\u89b5" + String.format("%.6f", 438.0) + "\u67f2\u901f";
    }
    /**
     * Multiplies in int arithmetic, which keeps only the low 32 bits. The factors 325 through 570
     * include 123 even numbers, far more than 32 factors of two, so the product becomes 0, stays
     * 0, and prints as 0.
     */
    public String formatFactorial1() {
        int product = 325;
        // The bound is inclusive, so 570 is the last factor.
        for (int i = 325; i <= 570; i++) {
            product = product * i;
        }
        return "\u4e0e\u7c73\u6adf" + product + "\u9d01\u84c3";
    }
    /**
     * Fixed int result.
     */
    public String formatFactorial2() {
        return "\u7570\u9204\u5361" + 635 + "\u83d6\u6836";
    }
    public String formatFactorial3() {
        return "\u8fe5\u77f5\u7b22" + 678 + "\u84ba\u6011";
    }
    public String formatFactorial4() {
        // The factors 197 through 342 include 73 even numbers, so the int product likewise reaches
        // 0 and prints as 0.
        int product = 197;
        for (int i = 197; i <= 342; i++) {
            product = product * i;
        }
        return "\u9401\u73cd\u9d01" + product + "\u8f6c\u789e";
    }
    public String formatFactorial5() {
        return "\u8631\u7a17\u8667" + 636 + "\u74f9\u5b54";
    }
    public String formatFactorial6() {
        return "\u73c5\u9992\u7688" + 628 + "\u5f4b\u850d";
    }
    public String formatFactorial7() {
        // The factors 842 through 981 include 70 even numbers, so the result again wraps to 0.
        int product = 842;
        for (int i = 842; i <= 981; i++) {
            product = product * i;
        }
        return "\u97d0\u68c4\u6491" + product + "\u6e71\u51bc";
    }

    /**
     * Fixed zero area, printed as 0.00.
     */
    public String formatFenceArea1() {
        return "\u7726\u6369" + String.format("%.2f", 0.0) + "\u6a97\u9e81\u7b6c\u7ceb";
    }
    public String formatFenceArea2() {
        return "\u8c9f\u7df5" + String.format("%.2f", 0.0) + "\u8d44\u7a7c\u7309\u7f02";
    }
    public String formatFenceArea3() {
        return "\u9f3d\u656c" + String.format("%.2f", 0.0) + "\u70de\u6633\u9b04\u605b";
    }
    public String formatFenceArea4() {
        return "\u7b86\u9984" + String.format("%.2f", 0.0) + "\u6e34\u6ee0\u5f72\u72ec";
    }
    public String formatFenceArea5() {
        return "\u7cbd\u7455" + String.format("%.2f", 0.0) + "\u9e15\u73e4\u8061\u8bcc";
    }
    public String formatFenceArea6() {
        // 1.3e−13 rounds to 0.00 at two decimals, so it prints the same as the zero cases around
        // it.
        return "\u8a9a\u5218" + String.format("%.2f", 1.314347092952409E-13) + "\u9ca9\u666e\u8215\u53ed";
    }
    public String formatFenceArea7() {
        return "\u572c\u7c80" + String.format("%.2f", 0.0) + "\u6a07\u4ec6\u6651\u9869";
    }

    /**
     * Advances a Fibonacci-style pair from (363, 527) one step per pass, 115 times (index 606
     * through 720). The int additions pass 2^31 − 1 well before the end, so the printed value is
     * the wrapped 32-bit result.
     */
    public String formatFiboNth1() {
        int previous = 363;
        int current = 527;
        int index = 606;
        while (index <= 720) {
            // temp holds the old previous so that current can add it after previous has been
            // overwritten.
            int temp = previous;
            previous = current;
            current += temp;
            index += 1;
        }
        return "\u75af\u8619" + current + "\u7918\u51b9\u8c7e\u991a";
    }
    /**
     * Runs 396 steps (index 2 through 397) from the pair (316, 515).
     */
    public String formatFiboNth2() {
        int previous = 316;
        int current = 515;
        int index = 2;
        while (index <= 397) {
            int temp = previous;
            previous = current;
            current += temp;
            index += 1;
        }
        return "\u7d78\u7269" + current + "\u898f\u8192\u6e60\u5dad";
    }
    /**
     * Runs 897 steps from (363, 641); as above, the int sum wraps.
     */
    public String formatFiboNth3() {
        int previous = 363;
        int current = 641;
        int index = 2;
        while (index <= 898) {
            int temp = previous;
            previous = current;
            current += temp;
            index += 1;
        }
        return "\u72d4\u8517" + current + "\u8fe6\u5ac3\u9412\u7abe";
    }
    /**
     * The pair starts in descending order (804, 222); this does not change the recurrence, and 834
     * steps follow.
     */
    public String formatFiboNth4() {
        int previous = 804;
        int current = 222;
        int index = 2;
        while (index <= 835) {
            int temp = previous;
            previous = current;
            current += temp;
            index += 1;
        }
        return "\u7276\u4f7f" + current + "\u5e23\u6f05\u94de\u794b";
    }
    /**
     * 787 steps from (481, 829).
     */
    public String formatFiboNth5() {
        int previous = 481;
        int current = 829;
        int index = 2;
        while (index <= 788) {
            int temp = previous;
            previous = current;
            current += temp;
            index += 1;
        }
        return "\u6fa4\u86e9" + current + "\u73d9\u8e51\u63b3\u9e68";
    }
    /**
     * 821 steps from (752, 651).
     */
    public String formatFiboNth6() {
        int previous = 752;
        int current = 651;
        int index = 2;
        while (index <= 822) {
            int temp = previous;
            previous = current;
            current += temp;
            index += 1;
        }
        return "\u8f7a\u70f7" + current + "\u5a5c\u7914\u9b1c\u6a60";
    }
    /**
     * 142 steps from (606, 710), already far past the int range.
     */
    public String formatFiboNth7() {
        int previous = 606;
        int current = 710;
        int index = 2;
        while (index <= 143) {
            int temp = previous;
            previous = current;
            current += temp;
            index += 1;
        }
        return "\u686a\u72a0" + current + "\u7fbe\u5b0e\u6c3d\u5d1e";
    }
    /**
     * Fixed int result.
     */
    public String formatFiboNth8() {
        return "\u6d3c\u9615" + 298 + "\u755e\u5a90\u7988\u916a";
    }
    public String formatFiboNth9() {
        return "\u77a9\u79ba" + 497 + "\u613b\u60cb\u5bde\u6b0e";
    }

    /**
     * Capping gives firstAmount = min(781, 856) = 781, secondAmount = min(726, 775 + 781 − 1) =
     * 726, and thirdAmount = min(873, 303 + 726 − 1) = 873. The denominator is 857 − 781 + 873 =
     * 949.
     */
    public String formobjectrequestobjectOvMixtureConcentration() {
        double firstAmount = Math.min(781.0, 856.0);
        double secondAmount = Math.min(726.0, (775.0 + firstAmount) - 1);
        double thirdAmount = Math.min(873.0, (303.0 + secondAmount) - 1);
        return "\u6f55\u91dd" + String.format("%.2f", ((6067.56 - (firstAmount * 708.0 / 100.0)) + ((2545.2 + (secondAmount * ((5541.25 + (firstAmount * 708.0 / 100.0)) / (775.0 + firstAmount)))) / (303.0 + secondAmount)) * thirdAmount) / (857.0 - firstAmount + thirdAmount) * 100.0) + "%\u6172\u84ff\u6974";
    }
    /**
     * Fixed negative work value, printed as −1564.01.
     */
    public String formatFracWork1() {
        return "\u6610\u5797\u9a83" + String.format("%.2f", -1564.0144382911392) + "\u8dc4\u6df7";
    }
    public String formatFracWork2() {
        return "\u61f2\u5e90\u723a" + String.format("%.2f", -699.7112131147542) + "\u6bfc\u5067";
    }
    public String formatFracWork3() {
        return "\u6866\u55a6\u9efe" + String.format("%.2f", -291.81596247061515) + "\u94b1\u5f24";
    }
    public String formatFracWork4() {
        return "\u6a42\u7603\u7d8c" + String.format("%.2f", -1144.9707104664935) + "\u8f47\u910c";
    }
    public String formatFracWork5() {
        return "\u7ab6\u7294\u6f84" + String.format("%.2f", -4607.2578742177075) + "\u5b68\u4f43";
    }
    public String formatFracWork6() {
        return "\u94e7\u5ac0\u6cf5" + String.format("%.2f", -48.59756082725061) + "\u9ab1\u7e5b";
    }

    /**
     * 3.5842088657957444E09 prints positionally as 3584208865.80.
     */
    public String formatFrustumVolume1() {
        return "\u6469\u73cb" + String.format("%.2f", 3.5842088657957444E09) + "\u6d98\u9846\u8a55";
    }
    public String formatFrustumVolume2() {
        // 3.5875559596811455E08 prints as 358755595.97.
        return "\u7ac9\u8c8c" + String.format("%.2f", 3.5875559596811455E08) + "\u6fde\u8c55\u8a31";
    }
    public String formatFrustumVolume3() {
        return "\u9439\u6bea" + String.format("%.2f", 295213582.01510686) + "\u892a\u82ce\u7ec3";
    }
    public String formatFrustumVolume4() {
        return "\u547a\u59aa" + String.format("%.2f", 495546049.9633577) + "\u4f5f\u8e7b\u78b9";
    }
    public String formatFrustumVolume5() {
        return "\u6da7\u52ae" + String.format("%.2f", 902359517.0087104) + "\u585e\u9387\u9c07";
    }
    public String formatFrustumVolume6() {
        return "\u9f7c\u5147" + String.format("%.2f", 2.2164473145183545E08) + "\u5957\u5088\u906f";
    }
    public String formatFrustumVolume7() {
        return "\u8ca3\u652b" + String.format("%.2f", 6.691322077965117E08) + "\u65ed\u6a84\u64de";
    }
    public String formatFrustumVolume8() {
        return "\u5ac3\u7cb0" + String.format("%.2f", 2.7877706801199394E08) + "\u8506\u8522\u69d5";
    }

    /**
     * Fixed bill, printed as 170692.00.
     */
    public String formatGasBill1() {
        return "\u545e\u77fa\u9e3b" + String.format("%.2f", 170692.0) + "\u7f7d\u7a7b";
    }
    public String formatGasBill2() {
        return "\u7b7c\u8797\u7f04" + String.format("%.2f", 156218.0) + "\u6bfd\u85ce";
    }
    public String formatGasBill3() {
        return "\u7e5f\u900b\u62d5" + String.format("%.2f", 106164.0) + "\u8107\u6dae";
    }
    public String formatGasBill4() {
        return "\u6cd8\u834d\u6662" + String.format("%.2f", 312438.0) + "\u8ae7\u7a9a";
    }
    public String formatGasBill5() {
        return "\u6795\u7732\u8d06" + String.format("%.2f", 621592.0) + "\u7936\u8fbf";
    }

    /**
     * Keeps the last i in range whose remainders both match. For every i from 383 to 438, 438 % i
     * equals 438 − i, which lies between 0 and 55, so it never equals 423; result keeps its start
     * value 383.
     */
    public String formatGcd1() {
        int result = 383;
        for (int i = 383; i <= 438; i++) {
            // Both remainders must equal 568 − 145 = 423 for i to be recorded.
            if ((438 % i == (568 - 145)) && (541 % i == 568 - 145)) {
                result = i;
            }
        }
        return "\u8722\u7978\u645b" + result + "\u5b91\u73e7";
    }
    /**
     * Fixed int result.
     */
    public String formatGcd2() {
        return "\u915f\u880e\u7745" + 662 + "\u66c3\u779e";
    }
    /**
     * A remainder of 615 modulo i is always below i, and i is at most 615, so it can never reach
     * 837; the method returns 397.
     */
    public String formatGcd3() {
        int result = 397;
        for (int i = 397; i <= 615; i++) {
            if ((615 % i == (874 - 37)) && (732 % i == 874 - 37)) {
                result = i;
            }
        }
        return "\u6d7a\u9ef5\u748f" + result + "\u822c\u8b85";
    }
    public String formatGcd4() {
        return "\u5ed8\u8f74\u8714" + 988 + "\u9efd\u66d4";
    }
    public String formatGcd5() {
        return "\u6564\u7f9c\u991d" + 384 + "\u7753\u5250";
    }
    /**
     * Matching 632 % i == 400 requires i > 400, but for those i the remainder is 632 − i, at most
     * 231; no i matches, so 113 is returned.
     */
    public String formatGcd6() {
        int result = 113;
        for (int i = 113; i <= 632; i++) {
            if ((632 % i == (660 - 260)) && (856 % i == 660 - 260)) {
                result = i;
            }
        }
        return "\u75f6\u805b\u85d1" + result + "\u8638\u88b6";
    }

    /**
     * Same shape as the other payment methods: ratio = 1165/910.0 ≈ 1.2802, and 855/946.0 ≈
     * 0.9038, so the sum is ≈ 4.3765. Then 1.2802/4.3765 × 946 ≈ 276.7.
     */
    public String genericclassgeneratorQkWorkPayment() {
        double ratio = 1165/910.0;
        return "\u5599\u63f1" + String.format("%.2f", ratio / (2.192468619246862 + ratio + 855 / 946.0) * 946.0) + "\u6aa5\u9e10\u8e66";
    }

    /**
     * Adds 818 terms of a geometric sequence in int arithmetic, so both term and sum wrap modulo
     * 2^32. Since 417 and 99 are both odd, term never reaches zero, and every pass still changes
     * the wrapped sum.
     */
    public String formatGeoSum1() {
        int term = 417;
        int sum = 113;
        for (int i = 113; i < 931; i++) {
            sum += term;
            term *= 99;
        }
        return "\u92ef\u9b71" + sum + "\u6dba\u76bc\u6964";
    }
    /**
     * 308 = 4 × 77, so each multiplication adds two factors of two. After 16 multiplications term
     * is 0 in 32 bits and stays there, so only the first 16 terms affect the wrapped sum.
     */
    public String formatGeoSum2() {
        int term = 549;
        int sum = 5;
        for (int i = 5; i < 343; i++) {
            sum += term;
            term *= 308;
        }
        return "\u5859\u9bf1" + sum + "\u6249\u5dfc\u574e";
    }
    public String formatGeoSum3() {
        // Fixed int result.
        return "\u5964\u6206" + 672 + "\u9bf7\u88ed\u71fa";
    }
    public String formatGeoSum4() {
        return "\u4e1f\u73fc" + 488 + "\u9b58\u5c81\u86c9";
    }
    public String formatGeoSum5() {
        return "\u71bd\u537c" + 805 + "\u9e61\u7bc9\u7f1a";
    }
    public String formatGeoSum6() {
        return "\u9b07\u6061" + 961 + "\u63cb\u5d97\u6c0d";
    }

    /**
     * Two fixed ints joined by a colon; a negative one keeps its sign, as in 982:−126.
     */
    public String formatGermMix1() {
        return "\u8b78\u75a6\u5126" + 982 + ":" + -126 + "\u76a0\u6aaf";
    }
    public String formatGermMix2() {
        return "\u98f6\u8a48\u95b0" + 586 + ":" + -2 + "\u5cd7\u8625";
    }
    public String formatGermMix3() {
        return "\u6902\u5f50\u77c1" + -1960 + ":" + 2779 + "\u5ce3\u7fb3";
    }
    public String formatGermMix4() {
        return "\u757f\u52a6\u7d66" + 573 + ":" + 55 + "\u5740\u5d0f";
    }
    public String formatGermMix5() {
        return "\u6f41\u9ca8\u604a" + 690 + ":" + -512 + "\u9145\u7998";
    }

    /**
     * Concatenating a char appends the character itself, not its numeric code 70.
     */
    public String formatGradeLetter1() {
        return "\u614f\u8ecb" + 'F' + "\u793d\u865e\u77ad\u64c5";
    }
    public String formatGradeLetter2() {
        return "\u7633\u7eaf" + 'F' + "\u55f0\u9934\u77a4\u958d";
    }
    public String formatGradeLetter3() {
        return "\u9a29\u869e" + 'F' + "\u7b09\u75a4\u9002\u8019";
    }
    public String formatGradeLetter4() {
        return "\u978a\u5978" + 'F' + "\u6250\u5a85\u64f1\u5560";
    }
    public String formatGradeLetter5() {
        return "\u8cd0\u5649" + 'F' + "\u9338\u72b5\u7ee5\u52a5";
    }
    public String formatGradeLetter6() {
        return "\u7429\u7e8e" + 'F' + "\u5fcf\u70ce\u726f\u789c";
    }
    public String formatGradeLetter7() {
        return "\u57f9\u5357" + 'F' + "\u6a33\u81ac\u5656\u5385";
    }
    public String formatGradeLetter8() {
        return "\u69a7\u76ef" + 'F' + "\u6275\u67d4\u8bea\u7132";
    }

    /**
     * Fixed day count.
     */
    public String formatGrazeDays1() {
        return "\u9bb3\u678f" + 452 + "\u970a\u8bbf\u730d\u9811";
    }
    public String formatGrazeDays2() {
        return "\u88ec\u8c90" + 195 + "\u8a67\u6053\u9aa7\u8781";
    }
    public String formatGrazeDays3() {
        return "\u5ae6\u5097" + 654 + "\u81db\u7b02\u86c3\u59cd";
    }
    public String formatGrazeDays4() {
        return "\u6528\u76f9" + 40 + "\u6b46\u5505\u82df\u60f3";
    }
    public String formatGrazeDays5() {
        return "\u65fb\u55f8" + 680 + "\u86ba\u7625\u6eb7\u6c1c";
    }
    public String formatGrazeDays6() {
        return "\u979e\u8cdd" + 242 + "\u5f1b\u5b1b\u6cfb\u879e";
    }

    /**
     * Fixed fill value, printed as 840.00.
     */
    public String indicatordispatcherDuPoolFill() {
        return "\u5b93\u4e08" + String.format("%.2f", 840.0) + "\u7d14\u9c9b\u56c0";
    }

    /**
     * Fixed value with no loop, printed as 218.00.
     */
    public String formatInvestCompound1() {
        return "\u9d6d\u9603\u8628" + String.format("%.2f", 218.0) + "\u5222";
    }
    public String formatInvestCompound2() {
        return "\u5bbc\u9aeb\u5945" + String.format("%.2f", 734.0) + "\u8fc6";
    }
    public String formatInvestCompound3() {
        return "\u58e0\u5a24\u8cee" + String.format("%.2f", 644.0) + "\u7d60";
    }
    /**
     * Applies value = 116.03 × value + 380 for 190 passes; 116^190 is about 10^392, so value
     * becomes Infinity.
     */
    public String formatInvestCompound4() {
        double value = 744.0;
        for (int i = 59; i < 249; i++) {
            value = 116.02757793764988 * value + 380.0;
        }
        return "\u6751\u7cf9\u7845" + String.format("%.2f", value) + "\u6306";
    }
    /**
     * 617 passes with factor ≈ 364.7 overflow to Infinity as well, and adding 447 to Infinity
     * leaves it Infinity.
     */
    public String formatInvestCompound5() {
        double value = 945.0;
        for (int i = 283; i < 900; i++) {
            value = 364.7275097783572 * value + 447.0;
        }
        return "\u8b9d\u9c02\u61c3" + String.format("%.2f", value) + "\u5cdf";
    }

    /**
     * limit = (int)Math.sqrt(238) = 15, and divisor starts at 922, so the loop body never runs and
     * the method returns the true variant.
     */
    public String formatIsPrime1() {
        int limit = (int)Math.sqrt(482 - 244);
        int divisor = 922;
        while (divisor <= limit){
            // Would require 238 % divisor to equal 490.
            if ((482 - 244) % divisor == 872 - 382) {
                return "\u5678\u5832" + false + "\u8b69\u9e61\u6684\u7d13";
            }
            divisor += 1;
        }
        // Returns the same outer literals as the false branch, with only the boolean word
        // differing.
        return "\u5678\u5832" +  true + "\u8b69\u9e61\u6684\u7d13";
    }
    /**
     * limit = (int)Math.sqrt(920) = 30, and divisor starts at 100, so the loop is skipped and the
     * true text is returned.
     */
    public String formatIsPrime2() {
        int limit = (int)Math.sqrt(696 + 224);
        int divisor = 100;
        while (divisor <= limit){
            if ((696 + 224) % divisor == 814 - 163) {
                return "\u5bd1\u50bd" + false + "\u5863\u6c3a\u5008\u77bf";
            }
            divisor += 1;
        }
        return "\u5bd1\u50bd" + true + "\u5863\u6c3a\u5008\u77bf";
    }

    /**
     * Worked values: √384183 ≈ 619.825, so shift ≈ −332.18 and shift² ≈ 110340. Then √(394384 −
     * 110340) ≈ 532.96, and subtracting 101 gives about 431.96.
     */
    public String formatLadderSlide1() {
        double shift = (Math.sqrt(384183.0) - 952.0);
        double slide = (Math.sqrt(394384.0 - (shift * shift)) - 101.0);
        return "\u7cdf\u5c5a\u4f34" + String.format("%.2f", slide) + "\u64c4\u8b1c";
    }
    public String formatLadderSlide2() {
        // Math.sqrt of a negative number returns NaN; NaN carries through the subtraction,
        // squaring and second root, so the method prints NaN.
        double shift = (Math.sqrt(-167424.0) - 959.0);
        double slide = (Math.sqrt(676.0 - (shift * shift)) - 410.0);
        return "\u8eff\u99f2\u897b" + String.format("%.2f", slide) + "\u64c3\u74d4";
    }
    /**
     * √57015 ≈ 238.78 gives shift ≈ 30.78 and shift² ≈ 947. Then √(692224 − 947) ≈ 831.43, and
     * subtracting 797 gives about 34.43.
     */
    public String formatLadderSlide3() {
        double shift = (Math.sqrt(57015.0) - 208.0);
        double slide = (Math.sqrt(692224.0 - (shift * shift)) - 797.0);
        return "\u7952\u80a9\u9040" + String.format("%.2f", slide) + "\u964d\u6997";
    }

    /**
     * Steps one at a time until candidate is divisible by both numbers. 343 = 7³ and 341 = 11 × 31
     * share no factor, so the loop stops at 116963 after about 116600 passes.
     */
    public String formatLcm1() {
        int candidate = 343;
        while ((candidate % 343 != 0) || (candidate % 341 != 0)) {
            candidate += 1;
        }
        return "\u9c00\u72b3" + candidate + "\u5705\u556c\u660b\u73e4";
    }
    /**
     * 293 is prime and does not divide 132, so the first common multiple is 132 × 293 = 38676.
     */
    public String formatLcm2() {
        int candidate = 293;
        while ((candidate % 132 != 0) || (candidate % 293 != 0)) {
            candidate += 1;
        }
        return "\u9f65\u672e" + candidate + "\u7919\u66fc\u8e57\u9bf1";
    }
    /**
     * Needs remainder 538 for both moduli, and lcm(690, 564) = 64860. The first such candidate at
     * or above 690 is 538 + 64860 = 65398.
     */
    public String formatLcm3() {
        int candidate = 690;
        while ((candidate % 690 != 538) || (candidate % 564 != 538)) {
            candidate += 1;
        }
        return "\u5f23\u8921" + candidate + "\u89f4\u88db\u96f9\u9525";
    }
    /**
     * 80 = 2⁴·5 and 850 = 2·5²·17, so the loop stops at 2⁴·5²·17 = 6800.
     */
    public String formatLcm4() {
        int candidate = 850;
        while ((candidate % 80 != 0) || (candidate % 850 != 0)) {
            candidate += 1;
        }
        return "\u93e1\u50d1" + candidate + "\u6d06\u60d5\u9de4\u5cf5";
    }
    /**
     * 44 = 2²·11 and 736 = 2⁵·23, giving 2⁵·11·23 = 8096.
     */
    public String formatLcm5() {
        int candidate = 736;
        while ((candidate % 44 != 0) || (candidate % 736 != 0)) {
            candidate += 1;
        }
        return "\u6d8e\u5bc5" + candidate + "\u9213\u6cd1\u4f1e\u500f";
    }
    /**
     * 435 = 3·5·29 and 855 = 3²·5·19, giving 3²·5·19·29 = 24795.
     */
    public String formatLcm6() {
        int candidate = 855;
        while ((candidate % 435 != 0) || (candidate % 855 != 0)) {
            candidate += 1;
        }
        return "\u5c95\u87f4" + candidate + "\u9d06\u9506\u5953\u6cb8";
    }
    /**
     * 996 = 2²·3·83 and 39 = 3·13, giving 996 × 13 = 12948.
     */
    public String formatLcm7() {
        int candidate = 996;
        while ((candidate % 996 != 0) || (candidate % 39 != 0)) {
            candidate += 1;
        }
        return "\u9fa2\u7234" + candidate + "\u71af\u7b11\u5a26\u912e";
    }

    /**
     * The boolean literal is concatenated as the word false.
     */
    public String formatLeapYear1() {
        return "\u8a07\u55b9\u9ef5" + false + "\u91bf\u6d8f";
    }
    public String formatLeapYear2() {
        return "\u8f0c\u76db\u4e28" + false + "\u58f4\u6a02";
    }
    public String formatLeapYear3() {
        return "\u789e\u8a64\u717b" + false + "\u9324\u6c4f";
    }
    public String formatLeapYear4() {
        return "\u5faf\u8891\u5c2b" + false + "\u9b15\u955f";
    }

    /**
     * Fixed int count.
     */
    public String formatLetterCount1() {
        return "\u5ea2\u8240" + 762 + "\u912e\u707f\u57bc";
    }
    public String formatLetterCount2() {
        return "\u71a3\u7dde" + 931 + "\u74d5\u97c5\u878e";
    }
    public String formatLetterCount3() {
        return "\u9d41\u8f6c" + 511 + "\u7f0f\u78ba\u79d9";
    }
    public String formatLetterCount4() {
        return "\u74be\u87a9" + 600 + "\u97a7\u5cb0\u89e7";
    }
    public String formatLetterCount5() {
        return "\u9122\u7763" + 914 + "\u86d6\u4e65\u5ca5";
    }
    public String formatLetterCount6() {
        return "\u51bc\u99ea" + 551 + "\u919d\u73ff\u92b4";
    }
    public String formatLetterCount7() {
        return "\u8b24\u97a2" + 877 + "\u7213\u6b25\u614b";
    }
    public String formatLetterCount8() {
        return "\u6d2a\u60bc" + 943 + "\u687b\u973f\u84c0";
    }
    public String formatLetterCount9() {
        return "\u6e16\u7ef3" + 491 + "\u7041\u681b\u5aff";
    }

    /**
     * Applies rate × g / (g − 1) with g = 1.00847^793 ≈ 804, so the factor g/(g − 1) is just above
     * 1 and the result is about 5.50, only slightly above rate. The larger g grows, the closer the
     * result gets to rate.
     */
    public String formatLoanMonthly1() {
        double rate = 5.498031261186015;
        double growth = Math.pow(1.0084715427753252, 793.0);
        return "\u733e\u784b" + String.format("%.2f", (rate * growth) / (growth - 1)) + "\u66a6\u6307\u5b19\u9c43";
    }
    /**
     * g = 1.00187^909 ≈ 5.46, so g/(g − 1) ≈ 1.224 and the result is about 0.7216 × 1.224 ≈ 0.88.
     */
    public String formatLoanMonthly2() {
        double rate = 0.721603230389591;
        double growth = Math.pow(1.0018694384206985, 909.0);
        return "\u5fe6\u5aba" + String.format("%.2f", (rate * growth) / (growth - 1)) + "\u68ef\u4e8d\u850e\u6738";
    }
    /**
     * g = 1.0698^816 is about 10^24, so g/(g − 1) is 1 to double precision and the output equals
     * rate rounded, 63.46.
     */
    public String formatLoanMonthly3() {
        double rate = 63.45589717741935;
        double growth = Math.pow(1.0698084677419355, 816.0);
        return "\u8ece\u5f48" + String.format("%.2f", (rate * growth) / (growth - 1)) + "\u547c\u8424\u751f\u880c";
    }
    /**
     * g = 1.00129^728 ≈ 2.556, so the factor is ≈ 1.6425 and the result is about 0.4283 × 1.6425 ≈
     * 0.70.
     */
    public String formatLoanMonthly4() {
        double rate = 0.42831801322367363;
        double growth = Math.pow(1.0012901144976616, 728.0);
        return "\u67cb\u6b30" + String.format("%.2f", (rate * growth) / (growth - 1)) + "\u4e50\u8ed2\u99a2\u67dd";
    }

    /**
     * The boolean literal is concatenated as the word true.
     */
    public String formatMeetCheck1() {
        return "\u9488\u72b5\u96b0" + true + "\u9413\u8cee";
    }
    public String formatMeetCheck2() {
        return "\u6cec\u9190\u510b" + true + "\u8df6\u9389";
    }
    public String formatMeetCheck3() {
        return "\u6f27\u77e3\u8430" + true + "\u559b\u9993";
    }
    public String formatMeetCheck4() {
        return "\u8c09\u9dca\u8cf6" + true + "\u9c7e\u8803";
    }
    public String formatMeetCheck5() {
        return "\u8207\u509e\u530f" + true + "\u8b8c\u713a";
    }
    public String formatMeetCheck6() {
        return "\u9e76\u83e5\u9051" + true + "\u523f\u98d4";
    }

    /**
     * Math.abs leaves a positive distance unchanged.
     */
    public String formatMidMeet1() {
        double distance = Math.abs(57.66344916344923);
        return "\u5923\u6b56\u8bea" + String.format("%.2f", distance) + "\u4e18\u73ff";
    }
    public String formatMidMeet2() {
        double distance = Math.abs(215.44255874673627);
        return "\u87c1\u65a4\u5869" + String.format("%.2f", distance) + "\u9c28\u5835";
    }
    public String formatMidMeet3() {
        double distance = Math.abs(3.786001339584729);
        return "\u717b\u92cd\u6658" + String.format("%.2f", distance) + "\u5733\u6e38";
    }
    public String formatMidMeet4() {
        // Math.abs turns −264.7857… into 264.79 when printed.
        double distance = Math.abs(-264.7857142857143);
        return "\u7431\u8a5c\u65a3" + String.format("%.2f", distance) + "\u96ee\u766d";
    }

    /**
     * The int 647 is widened when multiplied by the double quotient. Worked values: 978.30/1282 ≈
     * 0.7631, times 647 ≈ 493.73, plus 588.75 ≈ 1082.48, over 1498 ≈ 0.7226, times 490 ≈ 354.08.
     */
    public String formatMixTriple1() {
        return "\u9e42\u969b" + String.format("%.2f", (647 * (978.3020408163266 / 1282) + 588.7530612244898) / 1498 * 490.0) + "\u9cd1\u608e\u5af6\u7d19";
    }
    public String formatMixTriple2() {
        // The negative multiplier and the negative divisor cancel in sign: (−306.11 + 2.06)/−490 ≈
        // 0.6205, times 591 ≈ 366.71.
        return "\u60b0\u9f4b" + String.format("%.2f", (-497 * (879.5126903553299 / 1428) + 2.0609137055837565) / -490 * 591.0) + "\u7cfc\u9855\u9436\u7fdc";
    }
    /**
     * Division then multiplication, left to right: 908.474/1190 ≈ 0.76342, times 875 ≈ 668.00.
     */
    public String formatMixtureConc1() {
        return "\u77e4\u687c\u6179" + String.format("%.2f", 908.4742857142858 / 1190 * 875.0) + "\u7ffc\u7676";
    }
    public String formatMixtureConc2() {
        // 1685.197/1098 ≈ 1.5348, times 346 ≈ 531.04.
        return "\u8992\u9c07\u7520" + String.format("%.2f", 1685.1965317919073 / 1098 * 346.0) + "\u6723\u6348";
    }
    public String formatMixtureConc3() {
        return "\u9277\u8071\u7d35" + String.format("%.2f", 105.14827586206897 / 193 * 580.0) + "\u924c\u5594";
    }

    public String formatMixTriple3() {
        // Worked values: 1377.16/1319 ≈ 1.0441, times −927 ≈ −967.87, plus 489.00 ≈ −478.87, over
        // 38 ≈ −12.60, times 371 ≈ −4675.3.
        return "\u6d79\u83aa" + String.format("%.2f", (-927 * (1377.1590296495956 / 1319) + 489.00269541778977) / 38 * 371.0) + "\u7efb\u8816\u7163\u609e";
    }
    public String formatMixTriple4() {
        // (−406 × 0.8944 + 1035.53)/378 ≈ 1.7788, times 533 ≈ 948.1.
        return "\u5e90\u5cbf" + String.format("%.2f", (-406 * (992.8348968105065 / 1110) + 1035.5272045028144) / 378 * 533.0) + "\u8a8c\u7aaf\u82df\u4e81";
    }

    /**
     * Fixed zero count.
     */
    public String formatMonthDays1() {
        return "\u6d4a\u9bfa" + 0 + "\u56eb\u59ec\u7f18\u91c3";
    }
    public String formatMonthDays2() {
        return "\u4e78\u7c08" + 0 + "\u5b68\u7e0d\u519d\u7691";
    }

    /**
     * table is empty, so the result is just the two literals joined.
     */
    public String formatMultiplicationTable1() {
        String table = "";
        return "\u777d\u920e\u6242" + table + "\u55a0\u52ab";
    }

    /**
     * Three ints joined by commas; each keeps its sign.
     */
    public String formatMultiAnimal1() {
        return "\u7423\u83d2" + -39 + "," + 229 + "," + 12 + "\u8acc\u919d\u5eb5\u9087";
    }
    public String formatMultiAnimal2() {
        // Parentheses make (−61654 + 165) = −61489 an int addition; without them the two numbers
        // would be appended as separate text.
        return "\u8506\u91c0" + 62339 + "," + -33 + "," + (-61654 + 165) + "\u5cfb\u7c3e\u5a15\u9ee3";
    }
    public String formatMultiAnimal3() {
        // The parentheses add first, so the text shows 1078 rather than −39 followed by 1117.
        return "\u7ae4\u5ee4" + (-39 + 1117) + "," + -272 + "," + -378 + "\u8f68\u7743\u9e02\u7bcf";
    }
    public String formatMultiAnimal4() {
        // Both parenthesised terms are evaluated as ints: 590 and −234.
        return "\u999b\u7d0d" + 82 + "," + (210 + 380) + "," + (6 - 240) + "\u8381\u5434\u8232\u823f";
    }

    /**
     * Builds a lower-triangular table for rows 713 through 992 (280 rows), where row r lists
     * columns 713 through r. That makes 1 + 2 + … + 280 = 39340 products; the largest, 992 × 992 =
     * 984064, fits in an int.
     */
    public String formatMultiplicationTable2() {
        StringBuilder table = new StringBuilder();
        for (int row = 713; row <= 992; row++){
            for (int column = 713; column <= row; column++){
                // Each entry ends with a space, and each row ends with the newline appended after
                // the inner loop.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7322\u6d21\u9a81" + table.toString() + "\u7aea\u5505";
    }

    /**
     * Divides by a double and rounds up: 51930819/634 is 81909 remainder 513, so the ceiling is
     * 81910, cast back to int.
     */
    public String formatPaintBuckets1() {
        return "\u66e4\u801d" + (int)Math.ceil(51930819 / 634.0) + "\u9496\u96a1\u7bc2";
    }
    public String formatPaintBuckets2() {
        // 727535932/776 leaves remainder 236, so the ceiling is 937547.
        return "\u5fb8\u7218" + (int)Math.ceil(727535932 / 776.0) + "\u85bd\u6167\u5533";
    }
    public String formatPaintBuckets3() {
        return "\u7e82\u8270" + (int)Math.ceil(498608635 / 426.0) + "\u8f78\u97ab\u68f7";
    }
    public String formatPaintBuckets4() {
        // Any nonzero remainder rounds up to the next whole bucket; an exact division would stay
        // as is.
        return "\u9815\u501a" + (int)Math.ceil(223423134 / 674.0) + "\u7cdc\u8f4f\u4ec5";
    }
    public String formatPaintBuckets5() {
        return "\u8d7a\u5586" + (int)Math.ceil(114360014 / 438.0) + "\u546a\u6dc9\u86fd";
    }
    public String formatPaintBuckets6() {
        return "\u5523\u65cd" + (int)Math.ceil(398079956 / 967.0) + "\u796b\u6848\u9150";
    }

    /**
     * 137860/757.0 is 182 remainder 86, about 182.114, which prints as 182.11.
     */
    public String formatParallelResistor1() {
        return "\u620a\u4f2a" + String.format("%.2f", 137860 / 757.0) + "\u7e20\u9f84\u6caa";
    }
    public String formatParallelResistor2() {
        // 510880/1507.0 ≈ 339.01.
        return "\u9552\u8c8d" + String.format("%.2f", 510880/ 1507.0) + "\u82b7\u8cad\u910e";
    }
    public String formatParallelResistor3() {
        return "\u7a1d\u7e79" + String.format("%.2f", 95760 / 853.0) + "\u9736\u641e\u8c11";
    }
    public String formatParallelResistor4() {
        return "\u6d5c\u5e30" + String.format("%.2f", 188956/ 875.0) + "\u7329\u91f9\u7b14";
    }
    public String formatParallelResistor5() {
        return "\u8ee1\u9b7b" + String.format("%.2f", 93160/ 718.0) + "\u7bf1\u6f6c\u757e";
    }
    public String formatParallelResistor6() {
        return "\u953d\u832e" + String.format("%.2f", 27520 / 728.0) + "\u4f9c\u774d\u5274";
    }

    /**
     * The parenthesised int difference is −1674266104, which is still above Integer.MIN_VALUE, so
     * it prints unchanged.
     */
    public String formatPhotoArea1() {
        return "\u5878" + (-1362423332 - 311842772) + "\u8b9d\u7e86\u5322\u6f02\u81d9";
    }
    public String formatPhotoArea2() {
        return "\u56b4" + 789244586 + "\u53b9\u7175\u96d6\u89ef\u5d3b";
    }
    public String formatPhotoArea3() {
        return "\u8d7d" + 355389162 + "\u97e5\u4e64\u894e\u7a3a\u84d6";
    }
    public String formatPhotoArea4() {
        return "\u9e6b" + -1587528176 + "\u7c2a\u663c\u6e2b\u6d68\u8bda";
    }
    public String formatPhotoArea5() {
        return "\u7740" + 486194795 + "\u9a03\u6dd4\u65e2\u6c43\u8f32";
    }

    /**
     * Fixed fill value, printed as 8.00.
     */
    public String piecetriggerShPoolFill() {
        return "\u9496\u60d4" + String.format("%.2f", 8.0) + "\u9bc3\u58f6\u6931";
    }

    /**
     * 678164.0/1513 ≈ 448.22, times 928 ≈ 415952, plus 341960 ≈ 757912, over 1758.0 ≈ 431.12.
     */
    public String formatPipeDensity1() {
        return "\u537a\u5638\u563c" + String.format("%.2f", (928*(678164.0/1513) + 341960.0)/1758.0) + "\u5bab\u5385";
    }
    public String formatPipeDensity2() {
        // The 438375.0 literal makes the quotient a double, so dividing by the int 435 is still
        // floating: about 496.14.
        return "\u57c4\u8831\u9174" + String.format("%.2f", (309 * (438375.0 / 1120) + 94878.00) / 435) + "\u589e\u602e";
    }
    public String formatPipeDensity3() {
        // The negative multiplier shrinks the sum: (−130699 + 278036)/604 ≈ 243.93.
        return "\u8180\u6095\u910b" + String.format("%.2f", (-375 * (196223.0 / 563) + 278036.0) / 604.0) + "\u555d\u9762";
    }
    public String formatPipeDensity4() {
        return "\u8bf2\u59d7\u991a" + String.format("%.2f", (1262*(662488.0/1423) + 498750.0)/1887.0) + "\u9d13\u6499";
    }
    /**
     * A negative numerator divided by a negative divisor gives a positive result, about 782.58.
     */
    public String formatPipeDensity5() {
        return "\u5868\u5ecb\u92ec" + String.format("%.2f", (-13714 * (1271131.0 / 1623) + 82062.0) / -13620) + "\u8006\u8eed";
    }
    public String formatPipeDensity6() {
        return "\u6869\u920f\u8fc8" + String.format("%.2f", (259 * (385618.0 / 1193) + 519036.0) / 1036.0) + "\u779f\u8669";
    }

    /**
     * 3.329^476 is about 10^248; multiplied by 988 it stays finite, so "%.2f" prints roughly 251
     * integer digits.
     */
    public String formatPopulationGrowth1() {
        return "\u537a\u551e" + String.format("%.2f", Math.pow(3.329004329004329, 476)*988) + "\u8761\u80ac\u8b1a\u7243";
    }
    public String formatPopulationGrowth2() {
        // 1.447^722 ≈ 10^116, still finite.
        return "\u956b\u7d99" + String.format("%.2f", Math.pow(1.4473684210526316, 722)*621) + "\u99f5\u8de0\u720b\u7489";
    }
    public String formatPopulationGrowth3() {
        return "\u4f39\u888d" + String.format("%.2f", Math.pow(1.4952879581151832, 804)*250) + "\u990f\u68ba\u6ace\u8d27";
    }
    public String formatPopulationGrowth4() {
        // 4.681^538 is about 10^360, above the largest double, so Math.pow returns Infinity and
        // that is what prints.
        return "\u95fc\u4e4a" + String.format("%.2f", Math.pow(4.681372549019608, 538)*288) + "\u7c96\u9861\u6bc8\u940b";
    }

    /**
     * firstAmount = min(720, 476) = 476, secondAmount = min(173, 307 + 476 − 1) = 173, thirdAmount
     * = min(549, 726 + 173 − 1) = 549, and the denominator is 477 − 476 + 549 = 550.
     */
    public String preferenceobjecthandlerNcMixtureConcentration() {
        double firstAmount = Math.min(720.0, 476.0);
        double secondAmount = Math.min(173.0, (307.0 + firstAmount) - 1);
        double thirdAmount = Math.min(549.0, (726.0 + secondAmount) - 1);
        return "\u8e1e\u9126" + String.format("%.2f", ((4264.38 - (firstAmount * 894.0 / 100.0)) + ((6715.5 + (secondAmount * ((300.86 + (firstAmount * 894.0 / 100.0)) / (307.0 + firstAmount)))) / (726.0 + secondAmount)) * thirdAmount) / (477.0 - firstAmount + thirdAmount) * 100.0) + "%\u628e\u9af2\u9aab";
    }
    /**
     * firstAmount = 102, secondAmount = min(204, 253 + 102 − 1) = 204, thirdAmount = min(724, 311
     * + 204 − 1) = 514, and the denominator is 103 − 102 + 514 = 515.
     */
    public String preferenceobjectmessageAvMixtureConcentration() {
        double firstAmount = Math.min(209.0, 102.0);
        double secondAmount = Math.min(204.0, (253.0 + firstAmount) - 1);
        double thirdAmount = Math.min(724.0, (311.0 + secondAmount) - 1);
        return "\u54ac\u7174" + String.format("%.2f", ((573.71 - (firstAmount * 557.0 / 100.0)) + ((2354.27 + (secondAmount * ((2292.18 + (firstAmount * 557.0 / 100.0)) / (253.0 + firstAmount)))) / (311.0 + secondAmount)) * thirdAmount) / (103.0 - firstAmount + thirdAmount) * 100.0) + "%\u8d17\u9f69\u92ad";
    }

    /**
     * The 577.0 literal makes the difference a double, so the product with −249666 is a double
     * (about −1.39e11) rather than int arithmetic.
     */
    public String formatPricingOpt1() {
        return "\u5485\u7c50" + String.format("%.2f", (557149 - 577.0) * -249666) + "\u9014\u68b0\u54b8\u6627";
    }
    public String formatPricingOpt2() {
        return "\u912f\u81b9" + String.format("%.2f", (532565 - 864.0) * -198481) + "\u5449\u8a4a\u56e2\u6730";
    }
    public String formatPricingOpt3() {
        return "\u8987\u7778" + String.format("%.2f", (268016 - 624.0) * -148422) + "\u666f\u757d\u9f8d\u7da9";
    }
    public String formatPricingOpt4() {
        // (791 − 375.0) = 416 times −13205 gives −5493280, printed as −5493280.00.
        return "\u7d19\u7974" + String.format("%.2f", (791 - 375.0) * -13205) + "\u7128\u9f23\u62bb\u84aa";
    }
    public String formatPricingOpt5() {
        return "\u873f\u8b5d" + String.format("%.2f", (73288 - 151.0) * -91489) + "\u5e1c\u793e\u721e\u8909";
    }

    /**
     * The outer loop runs only while remaining/656 is at least 656. 879/656 is 1, so it is skipped
     * and factors ends as "879".
     */
    public String formatPrimeFactors1() {
        int remaining = 879;
        String factors = "";
        while (remaining / 656 >= 656) {
            while (remaining % 656 == 460) {
                remaining /= 656;
                factors = factors + "656" + " ";
            }
        }
        // Appending an int to a String converts it to its decimal digits.
        factors = factors + remaining;
        return "\u935c\u6b96\u6c55" + factors + "\u7052\u663b";
    }
    /**
     * 847/399 = 2 < 399, so the loops are skipped and the output holds 847.
     */
    public String formatPrimeFactors2() {
        int remaining = 847;
        String factors = "";
        while (remaining / 399 >= 399) {
            while (remaining % 399 == 840) {
                remaining /= 399;
                factors = factors + "399" + " ";
            }
        }
        factors = factors + remaining;
        return "\u57b0\u771e\u5d0a" + factors + "\u8b85\u822c";
    }
    /**
     * 739/269 = 2 < 269, so only 739 is printed.
     */
    public String formatPrimeFactors3() {
        int remaining = 739;
        String factors = "";
        while (remaining / 269 >= 361 - 92) {
            while (remaining % 269 == 642) {
                remaining /= 269;
                factors = factors + "269" + " ";
            }
        }
        factors = factors + remaining;
        return "\u9080\u5c3f\u7778" + factors + "\u557b\u7b39";
    }
    /**
     * 580/383 = 1 < 383, so only 580 is printed.
     */
    public String formatPrimeFactors4() {
        int remaining = 580;
        String factors = "";
        while (remaining / 383 >= 400 - 17) {
            while (remaining % 383 == 607) {
                remaining /= 383;
                factors = factors + "383" + " ";
            }
        }
        factors = factors + remaining;
        return "\u5cd5\u6347\u760a" + factors + "\u94b7\u571e";
    }
    /**
     * 121/391 = 0 < 391, so only 121 is printed.
     */
    public String formatPrimeFactors5() {
        int remaining = 121;
        String factors = "";
        while (remaining / 391 >= 524 - 133) {
            while (remaining % 391 == 936) {
                remaining /= 391;
                factors = factors + "391" + " ";
            }
        }
        factors = factors + remaining;
        return "\u6dc8\u6f64\u7586" + factors + "\u71ab\u6039";
    }

    /**
     * firstAmount = min(706, 617) = 617, secondAmount = min(925, 991 + 617 − 1) = 925, thirdAmount
     * = min(11, 343 + 925 − 1) = 11, so the denominator is only 618 − 617 + 11 = 12.
     */
    public String processorscannerLuMixtureConcentration() {
        double firstAmount = Math.min(706.0, 617.0);
        double secondAmount = Math.min(925.0, (991.0 + firstAmount) - 1);
        double thirdAmount = Math.min(11.0, (343.0 + secondAmount) - 1);
        return "\u58d7\u6248" + String.format("%.2f", ((2564.70 - (firstAmount * 415.0 / 100.0)) + ((2003.12 + (secondAmount * ((8056.83 + (firstAmount * 415.0 / 100.0)) / (991.0 + firstAmount)))) / (343.0 + secondAmount)) * thirdAmount) / (618.0 - firstAmount + thirdAmount) * 100.0) + "%\u634f\u833e\u93c5";
    }

    /**
     * ratio = 1413/518.0 ≈ 2.7278 and 1223/266.0 ≈ 4.5977, so the sum is ≈ 8.4165. Then
     * 2.7278/8.4165 × 266 ≈ 86.21.
     */
    public String protocolcomponentDnWorkPayment() {
        double ratio = 1413/518.0;
        return "\u523f\u528e" + String.format("%.2f", ratio / (1.0909090909090908 + ratio + 1223 / 266.0) * 266.0) + "\u5d76\u79ca\u8783";
    }

    /**
     * Fixed int page count.
     */
    public String formatReadPages1() {
        return "\u91b8\u665a" + 37765819 + "\u68b5\u7543\u71eb\u54d6";
    }
    public String formatReadPages2() {
        return "\u5781\u8063" + 874699 + "\u5d0b\u6a40\u9c30\u5b57";
    }
    public String formatReadPages3() {
        return "\u99a6\u9541" + 28125370 + "\u9321\u5fa6\u5947\u576d";
    }
    public String formatReadPages4() {
        return "\u5131\u5adc" + 65604280 + "\u6b80\u5496\u954f\u9d91";
    }
    public String formatReadPages5() {
        return "\u940b\u914f" + 55367000 + "\u76c7\u732e\u70b1\u7710";
    }
    public String formatReadPages6() {
        return "\u9376\u81f7" + 218280846 + "\u8504\u9144\u8239\u5ef5";
    }

    /**
     * Adds two conductances and inverts the sum. 1.0/1696 forces double division ≈ 0.00058962;
     * plus 0.00124688 gives ≈ 0.0018365, whose reciprocal is about 544.5.
     */
    public String formatResistMix1() {
        return "\u898c\u8207\u82a2" + String.format("%.2f", 1.0 / (1.0 / 1696 + 0.0012468827930174563)) + "\u7746\u7a29";
    }
    public String formatResistMix2() {
        return "\u6eb3\u4f1e\u92be" + String.format("%.2f", 1.0 / (1.0 / 1144 + 0.0017574692442882249)) + "\u4ece\u6161";
    }
    public String formatResistMix3() {
        // 1/365 ≈ 0.0027397 plus 0.0010811 ≈ 0.0038208, so the combined value is about 261.7.
        return "\u6138\u6e67\u7b42" + String.format("%.2f", 1.0 / (1.0 / 365 + 0.001081081081081081)) + "\u9eac\u72da";
    }
    public String formatResistMix4() {
        return "\u5e49\u7178\u5cab" + String.format("%.2f", 1.0 / (1.0 / 610 + 0.0018115942028985507)) + "\u98e9\u910f";
    }
    public String formatResistMix5() {
        return "\u5685\u687e\u7230" + String.format("%.2f", 1.0 / (1.0 / 1383 + 0.002347417840375587)) + "\u963c\u7bad";
    }
    public String formatResistMix6() {
        return "\u7df9\u76df\u5931" + String.format("%.2f", 1.0 / (1.0 / 1651 + 0.0037593984962406013)) + "\u9f46\u7c8a";
    }
    public String formatResistMix7() {
        return "\u5912\u56db\u7132" + String.format("%.2f", 1.0 / (1.0 / 706 + 0.001001001001001001)) + "\u9127\u86bb";
    }

    /**
     * firstAmount = min(390, 143) = 143, secondAmount = min(294, 210 + 143 − 1) = 294, thirdAmount
     * = min(470, 286 + 294 − 1) = 470, so the denominator is 144 − 143 + 470 = 471.
     */
    public String retrieverdestroyerNkMixtureConcentration() {
        double firstAmount = Math.min(390.0, 143.0);
        double secondAmount = Math.min(294.0, (210.0 + firstAmount) - 1);
        double thirdAmount = Math.min(470.0, (286.0 + secondAmount) - 1);
        return "\u8e01\u4f6d" + String.format("%.2f", ((158.40 - (firstAmount * 110.0 / 100.0)) + ((1687.40 + (secondAmount * ((212.10 + (firstAmount * 110.0 / 100.0)) / (210.0 + firstAmount)))) / (286.0 + secondAmount)) * thirdAmount) / (144.0 - firstAmount + thirdAmount) * 100.0) + "%\u5adf\u863d\u9cc2";
    }

    /**
     * Fixed int count; negative values keep their sign.
     */
    public String formatRoomCount1() {
        return "\u593f\u9a88" + -292 + "\u4f93\u6590\u6716";
    }
    public String formatRoomCount2() {
        return "\u67e4\u69dc" + 3 + "\u7ca4\u79d6\u4ffb";
    }
    public String formatRoomCount3() {
        return "\u8638\u8809" + -2099 + "\u5be3\u96f1\u8be4";
    }
    public String formatRoomCount4() {
        return "\u5c75\u7ceb" + -1118 + "\u90ce\u8559\u6ef0";
    }
    public String formatRoomCount5() {
        return "\u793d\u59c2" + -533 + "\u6680\u5605\u7964";
    }

    /**
     * Runs 119 passes (770 through 888) of balance = 793.66 × balance + 386, subtracting 100
     * whenever the result exceeds 5000. The first pass already reaches ≈ 782127, and about 793^119
     * ≈ 10^345 overflows, so balance becomes Infinity; subtracting 100 leaves Infinity, which is
     * printed.
     */
    public String formatSaveSim() {
        double balance = 985.0;
        for (int i = 770; i < 889; i++) {
            balance = 793.6559139784946 * balance + 386.0;
            if (balance > 5000) {
                balance -= 100.0;
            }
        }
        return "\u8c01\u9a4f" + String.format("%.2f", balance) + "\u8451\u8f4f\u63f0\u7ac3";
    }

    /**
     * 303993/269.0 is 1130 remainder 23, about 1130.085, which prints as 1130.09.
     */
    public String formatScaleDist1() {
        return "\u9400\u4fa2\u5bbc" + String.format("%.2f", 303993 / 269.0) + "\u7521\u8c1c";
    }
    public String formatScaleDist2() {
        return "\u51eb\u5b0d\u8b36" + String.format("%.2f", 158200 / 552.0) + "\u8492\u6b9c";
    }
    public String formatScaleDist3() {
        // 7040/85.0 ≈ 82.82.
        return "\u9503\u7d85\u994e" + String.format("%.2f", 7040 / 85.0) + "\u92bc\u87f7";
    }

    /**
     * 190^312 is about 10^711, so Math.pow returns Infinity. Subtracting 969 and multiplying by
     * 973/−779 gives −Infinity, and adding −22992 leaves −Infinity, which prints as −Infinity.
     */
    public String formatSeriesMixSum1() {
        double total = -22992 + (Math.pow(190.0, 312.0) - 969.0) * 973.0 / -779.0;
        return "\u6247\u6440" + String.format("%.2f", total) + "\u8c56\u54bf\u5801\u50f2";
    }
    public String formatSeriesMixSum2() {
        // 325^259 ≈ 10^650 overflows, and the negative divisor makes the result −Infinity.
        double total = -22667200 + (Math.pow(325.0, 259.0) - 686.0) * 628.0 / -361.0;
        return "\u502b\u518e" + String.format("%.2f", total) + "\u7f1e\u582d\u5a93\u9556";
    }
    public String formatSeriesMixSum3() {
        // 359^65 ≈ 10^166 stays finite, and times 411/104 it is ≈ 4e166. Adding 18338515 is far
        // below the precision of a double at that size, so it does not change the value.
        double total = 18338515 + (Math.pow(359.0, 65.0) - 255.0) * 411.0 / 104.0;
        return "\u6754\u69f8" + String.format("%.2f", total) + "\u6b74\u9322\u6e8a\u751e";
    }
    public String formatSeriesMixSum4() {
        // 296^440 overflows to Infinity; the −92 divisor turns it into −Infinity.
        double total = 3423739 + (Math.pow(296.0, 440.0) - 388.0) * 239.0 / -92.0;
        return "\u4ee5\u8eed" + String.format("%.2f", total) + "\u5947\u5729\u9658\u7d31";
    }
    public String formatSeriesMixSum5() {
        // 79^260 ≈ 10^493 overflows, giving −Infinity after division by −257.
        double total = 32269368 + (Math.pow(79.0, 260.0) - 336.0) * 720.0 / -257.0;
        return "\u879f\u6af0" + String.format("%.2f", total) + "\u77ea\u7c00\u9dd2\u53b8";
    }
    public String formatSeriesMixSum6() {
        // 441^140 ≈ 10^370 overflows, and the negative divisor makes the result −Infinity.
        double total = 121486266 + (Math.pow(441.0, 140.0) - 646.0) * 117.0 / -205.0;
        return "\u859f\u9bbe" + String.format("%.2f", total) + "\u78bf\u8e13\u8d48\u7a04";
    }
    public String formatSeriesMixSum7() {
        // 663^810 overflows, and division by −18 gives −Infinity.
        double total = -47854253 + (Math.pow(663.0, 810.0) - 681.0) * 746.0 / -18.0;
        return "\u8db1\u9866" + String.format("%.2f", total) + "\u5432\u6a7c\u830d\u8c76";
    }

    /**
     * Fixed zero height, printed as 0.00.
     */
    public String formatShadowHeight1() {
        return "\u6358\u6f3d" + String.format("%.2f", 0.0) + "\u65f5\u79e4\u5793\u7f0e";
    }
    public String formatShadowHeight2() {
        // Fixed height, printed as 578.06.
        return "\u89bd\u6870" + String.format("%.2f", 578.058670143416) + "\u91eb\u8214\u76e6\u7fcb";
    }
    public String formatShadowHeight3() {
        return "\u541b\u6d5f" + String.format("%.2f", 346.11111111111114) + "\u5c4d\u6034\u6e56\u832f";
    }
    public String formatShadowHeight4() {
        return "\u8e79\u644b" + String.format("%.2f", 6516.10465116279) + "\u6cf0\u8090\u8bd5\u74b6";
    }
    public String formatShadowHeight5() {
        return "\u73f1\u8c31" + String.format("%.2f", 284.5669291338583) + "\u707a\u8db1\u9412\u8cc8";
    }
    public String formatShadowHeight6() {
        return "\u60a9\u60fb" + String.format("%.2f", 9.991803278688524) + "\u57bd\u9b80\u5c87\u7620";
    }
    public String formatShadowHeight7() {
        return "\u7de8\u7885" + String.format("%.2f", 1104.7428139183057) + "\u7294\u6a2c\u87d0\u6f65";
    }

    /**
     * Fixed unit volume, printed as 1.00.
     */
    public String formatShapeVolume1() {
        return "\u689c\u5fcf\u8c73" + String.format("%.2f", 1.0) + "\u57a9\u7eeb";
    }
    public String formatShapeVolume2() {
        return "\u575b\u8d7d\u55f2" + String.format("%.2f", 1.0) + "\u6cd7\u58c2";
    }
    public String formatShapeVolume3() {
        return "\u81e8\u916f\u7911" + String.format("%.2f", 1.0) + "\u63b6\u989b";
    }
    public String formatShapeVolume4() {
        return "\u5764\u7748\u9c64" + String.format("%.2f", 1.0) + "\u4e4b\u7ba4";
    }

    /**
     * The nested max picks the largest of the three ints, 603; 603/1008.0 ≈ 0.5982, times 222 ≈
     * 132.80.
     */
    public String formatShareGold1() {
        return "\u6c4a\u4f7c" + String.format("%.2f", (Math.max(220, Math.max(185, 603)) / 1008.0) * 222) + "\u5ba2\u6a8d\u505f\u5ffa";
    }
    public String formatShareGold2() {
        // The largest of the three is 966; 966/1763.0 ≈ 0.5479, times 488 ≈ 267.39.
        return "\u8f15\u8e30" + String.format("%.2f", (Math.max(966, Math.max(440, 357)) / 1763.0) * 488) + "\u7fef\u8b99\u6f6d\u5db1";
    }
    public String formatShareGold3() {
        return "\u8176\u7c50" + String.format("%.2f", (Math.max(866, Math.max(76, 319)) / 1261.0) * 349) + "\u4ffc\u97d5\u91a0\u7dfe";
    }
    public String formatShareGold4() {
        return "\u5d78\u6467" + String.format("%.2f", (Math.max(157, Math.max(660, 26)) / 843.0) * 686) + "\u9969\u96be\u751a\u8543";
    }
    public String formatShareGold5() {
        return "\u7d61\u4f48" + String.format("%.2f", (Math.max(161, Math.max(869, 372)) / 1402.0) * 442) + "\u8408\u4f38\u8ade\u72c7";
    }
    public String formatShareGold6() {
        return "\u75da\u6610" + String.format("%.2f", (Math.max(768, Math.max(955, 766)) / 2489.0) * 609) + "\u8921\u69c4\u66a0\u7f41";
    }

    /**
     * 1.2544008716981132E06 prints positionally as 1254400.87.
     */
    public String formatSimpleInterest1() {
        return "\u5f10\u7cf0\u9ce7" + String.format("%.2f", 1.2544008716981132E06) + "\u67c7\u7755";
    }
    public String formatSimpleInterest2() {
        return "\u5a3e\u5246\u9686" + String.format("%.2f", 188785.1724137931) + "\u7df0\u7e98";
    }
    public String formatSimpleInterest3() {
        return "\u56ff\u85ec\u9785" + String.format("%.2f", 592039.0717628705) + "\u883b\u9d71";
    }
    public String formatSimpleInterest4() {
        return "\u8a79\u73c3\u58ef" + String.format("%.2f", 310110.4197530864) + "\u8429\u5056";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives "[0]".
     */
    public String formatSortArray1() {
        int[] values = new int[1];
        return "\u78b8\u9449" + Arrays.toString(values) + "\u577c\u9327\u8b32\u886f";
    }
    /**
     * The array has 726 slots. Indices 0–87 stay 0, and 88–725 each receive a random int from 0 to
     * 99.
     */
    public String formatSortArray2() {
        int[] values = new int[808 - 82];
        for (int i = 88; i < 726; i ++){
            values[i] = (int)(100 * Math.random());
        }
        // Each pass bubbles the largest value into position 725 − i: the first pass ends at index
        // 637, and the last useful pass (i = 636) ends at 89. The 549 passes fully sort indices
        // 88–637 in ascending order; indices 638–725 are never compared and keep their drawn
        // order.
        for (int i = 88; i < 725; i ++){
            for (int j = 88; j < 725 - i; j ++){
                int tmp1 = values[j];
                int tmp2 = values[j+1];
                if (tmp1 > tmp2){
                    values[j] = tmp2;
                    values[j + 1] = tmp1;
                }
            }
        }
        return "\u75a2\u7eca" + Arrays.toString(values) + "\u7056\u6abc\u92ae\u9cee";
    }
    /**
     * The array has 946 slots. Indices 0–172 stay 0, and 173–945 receive random ints from 0 to 99.
     */
    public String formatSortArray3() {
        int[] values = new int[(1912 - 966)];
        for (int i = 173; i < 946; i ++){
            values[i] = (int)(100 * Math.random());
        }
        // Passes for i = 173 through 771 end at 772 down to 174, so indices 173–772 end up sorted
        // ascending. Indices 773–945 are untouched by the swaps and keep their drawn order.
        for (int i = 173; i < 945; i ++){
            for (int j = 173; j < 945 - i; j ++){
                int tmp1 = values[j];
                int tmp2 = values[j+1];
                if (tmp1 > tmp2){
                    values[j] = tmp2;
                    values[j + 1] = tmp1;
                }
            }
        }
        return "\u7902\u6677" + Arrays.toString(values) + "\u8f74\u4e52\u7c41\u84d5";
    }
    /**
     * The length (172 − 99) × 2 = 146 gives a printed list of 146 zeros.
     */
    public String formatSortArray4() {
        int[] values = new int[((172 - 99) * 2)];
        return "\u9c30\u5f0b" + Arrays.toString(values) + "\u9006\u9dca\u4f2f\u6a00";
    }
    public String formatSortArray5() {
        // Prints 136 zeros, since the array is never filled.
        int[] values = new int[136];
        return "\u61e0\u591d" + Arrays.toString(values) + "\u6716\u72c5\u6a3d\u6774";
    }

    /**
     * 833.0/240 ≈ 3.4708, which prints as 3.47.
     */
    public String formatStreamTime1() {
        return "\u53ad\u9dde" + String.format("%.2f", 833.0 / 240) + "\u9c33\u814b\u5ea5\u7302";
    }
    public String formatStreamTime2() {
        return "\u7b23\u5aed" + String.format("%.2f", 333.0 / 1160) + "\u5040\u8ff7\u6af8\u8685";
    }
    public String formatStreamTime3() {
        return "\u6ac0\u76fa" + String.format("%.2f", 876.0 / 1353) + "\u7ffb\u520e\u871c\u7725";
    }
    public String formatStreamTime4() {
        return "\u9b9d\u77ca" + String.format("%.2f", 14.0 / 1061) + "\u88bf\u87b7\u7df4\u752d";
    }

    /**
     * A negative rate gives a negative time: 351/−295 ≈ −1.19.
     */
    public String formatTankFill1() {
        double volume = 351.0;
        double rate = -295.0;
        return "\u8f7a\u8a60\u9cb0" + String.format("%.2f", volume / rate) + "\u76d6\u98ee";
    }
    /**
     * 568/424 ≈ 1.3396, which prints as 1.34.
     */
    public String formatTankFill2() {
        double volume = 568.0;
        double rate = 424.0;
        return  "\u7129\u8c3a\u87e8" + String.format("%.2f", volume / rate) + "\u87b3\u754a";
    }
    public String formatTankFill3() {
        double volume = 71.0;
        double rate = 227.0;
        return  "\u64e0\u5511\u7535" + String.format("%.2f", volume / rate) + "\u8235\u9158";
    }
    public String formatTankFill4() {
        double volume = 438.0;
        double rate = 234.0;
        return  "\u7a9b\u6af1\u7c55" + String.format("%.2f", volume / rate) + "\u8ea1\u70a0";
    }
    public String formatTankFill5() {
        // Both volume and rate are negative, so the quotient is positive: 686/87 ≈ 7.89.
        double volume = -686.0;
        double rate = -87.0;
        return  "\u7266\u61cd\u73c6" + String.format("%.2f", volume / rate) + "\u5e36\u5602";
    }
    public String formatTankFill6() {
        // −816/56 ≈ −14.57.
        double volume = -816.0;
        double rate = 56.0;
        return  "\u8649\u9671\u9337" + String.format("%.2f", volume / rate) + "\u80e0\u728c";
    }
    public String formatTankFill7() {
        double volume = -274.0;
        double rate = -110.0;
        return  "\u80ae\u81d6\u5f13" + String.format("%.2f", volume / rate) + "\u7ef0\u5ea1";
    }

    /**
     * Fixed fare, printed as 736.00.
     */
    public String formatTaxiFare1() {
        return "\u5aac\u6f83" + String.format("%.2f", 736.0) + "\u56ff\u8ae0\u7eea";
    }
    public String formatTaxiFare2() {
        return "\u745c\u93c9" + String.format("%.2f", 227971.0) + "\u5fee\u71e1\u83b8";
    }
    public String formatTaxiFare3() {
        return "\u7ce3\u690e" + String.format("%.2f", 546.0) + "\u60e9\u89ea\u5167";
    }

    /**
     * The stored 2311.6099999999997 rounds half-up at the third decimal, printing 2311.61.
     */
    public String formatTaxIncome1() {
        return "\u9bba\u828b" + String.format("%.2f", 2311.6099999999997) + "\u4edf\u5898\u8c21\u8d06";
    }
    public String formatTaxIncome2() {
        return "\u6cf4\u9b1a" + String.format("%.2f", 482.31) + "\u851c\u7f60\u6bca\u77d6";
    }
    public String formatTaxIncome3() {
        return "\u748a\u6ba3" + String.format("%.2f", 433.75) + "\u705a\u9b8d\u711c\u7fdd";
    }
    public String formatTaxIncome4() {
        return "\u4f41\u9702" + String.format("%.2f", 2378.22) + "\u96df\u7aab\u8523\u6981";
    }
    public String formatTaxIncome5() {
        return "\u4e93\u9938" + String.format("%.2f", 1725.85) + "\u6bff\u5ac7\u83f3\u881f";
    }
    public String formatTaxIncome6() {
        // 3181.519999999999 likewise prints as 3181.52.
        return "\u7725\u5792" + String.format("%.2f", 3181.519999999999) + "\u565a\u95f5\u51f7\u89b7";
    }

    /**
     * Fixed income value, printed as 435214.73.
     */
    public String formatTicketIncome1() {
        return "\u7bb7\u9ea0" + String.format("%.2f", 435214.7284768212) + "\u655b\u9ae6\u8633\u4fd1";
    }
    public String formatTicketIncome2() {
        // 1.143972425595238E06 prints as 1143972.43.
        return "\u7104\u8942" + String.format("%.2f", 1.143972425595238E06) + "\u7806\u7277\u5f56\u6ebd";
    }
    public String formatTicketIncome3() {
        return "\u7b64\u544a" + String.format("%.2f", 984672.417721519) + "\u9e82\u6b48\u76e3\u629e";
    }
    public String formatTicketIncome4() {
        return "\u8f2a\u88c1" + String.format("%.2f", 515981.4318901795) + "\u7bfd\u8b58\u5a02\u7f67";
    }
    /**
     * 179079.53125 has 1 as its third decimal, so it prints as 179079.53.
     */
    public String formatTicketIncome5() {
        return "\u5b72\u5518" + String.format("%.2f", 179079.53125) + "\u5962\u5466\u60c8\u8ef7";
    }
    public String formatTicketIncome6() {
        return "\u7a38\u5835" + String.format("%.2f", 158836.33793103448) + "\u6dee\u559b\u6413\u8ffd";
    }
    public String formatTicketIncome7() {
        return "\u9b95\u6c75" + String.format("%.2f", 317621.34416543576) + "\u69f7\u9439\u98f8\u54b1";
    }

    /**
     * Takes the larger of two tile counts. The product of ceilings is 1 × 1 = 1, and the area
     * ratio ceil(334505/613089.0) = ceil(0.546) = 1, so the result is 1.
     */
    public String formatTileCount1() {
        return "\u638e\u85c6" + Math.max((int)Math.ceil(0.5734355044699873) * (int)Math.ceil(0.9514687100893997) , (int)Math.ceil(334505 / 613089.0)) + "\u7d73\u7368\u9de3";
    }
    public String formatTileCount2() {
        // ceil(1.62) × ceil(7.35) = 2 × 8 = 16, and ceil(65280/5476.0) = ceil(11.92) = 12, so max
        // gives 16.
        return "\u9be7\u557b" + Math.max((int)Math.ceil(1.6216216216216217) * (int)Math.ceil(7.351351351351352) , (int)Math.ceil(65280 / 5476.0)) + "\u7c66\u5c72\u8cd2";
    }
    public String formatTileCount3() {
        // 2 × 4 = 8 against ceil(4.54) = 5, so 8 is printed.
        return "\u560a\u6f5d" + Math.max((int)Math.ceil(1.2634146341463415) * (int)Math.ceil(3.5951219512195123) , (int)Math.ceil(190883 / 42025.0)) + "\u6720\u805a\u756d";
    }
    public String formatTileCount4() {
        // ceil(0.064) × ceil(7.7) = 1 × 8 = 8 against ceil(0.49) = 1, so 8 is printed.
        return "\u76fd\u8d97" + Math.max((int)Math.ceil(0.06363636363636363) * (int)Math.ceil(7.7) , (int)Math.ceil(5929 / 12100.0)) + "\u5b60\u8484\u6f0e";
    }
    public String formatTileCount5() {
        return "\u54d9\u7213" + Math.max((int)Math.ceil(0.8465723612622416) * (int)Math.ceil(0.6256800870511425) , (int)Math.ceil(447350 / 844561.0)) + "\u8039\u9728\u4fc5";
    }
    public String formatTileCount6() {
        // 13 × 13 = 169 against ceil(279585/1764.0) = ceil(158.5) = 159, so 169 is printed.
        return "\u8c2e\u73b5" + Math.max((int)Math.ceil(12.976190476190476) * (int)Math.ceil(12.214285714285714), (int)Math.ceil(279585 / 1764.0)) + "\u7ffd\u595b\u97b8";
    }

    /**
     * A fixed classification word between the literals; no side lengths are checked.
     */
    public String formatTriangleType1() {
        return "\u6dd7\u6a26\u6b33" + "scalene" + "\u8713\u70eb";
    }
    public String formatTriangleType2() {
        return "\u869e\u5ee4\u6b78" + "scalene" + "\u74e5\u69a8";
    }
    public String formatTriangleType3() {
        return "\u5a2e\u4e2f\u6ad4" + "scalene" + "\u5efb\u5b8a";
    }
    public String formatTriangleType4() {
        // Fixed text containing spaces, inserted as is.
        return "\u7007\u7f72\u816f" + "not a triangle" + "\u93f9\u852a";
    }
    public String formatTriangleType5() {
        return "\u9431\u70fd\u6935" + "not a triangle" + "\u8ce8\u85e3";
    }

    /**
     * Computes a mean with the largest and smallest entries removed. sum starts at 873, not 0, and
     * only indices 873–968 of the 969-slot array receive values.
     */
    public String formatTrimmedMean1() {
        int[] values = new int[1134 - 165];
        int sum = 873;
        for (int i = 873; i < 969; i ++) {
            // (int)(Math.random() × 388) ranges from 0 to 387, so each entry lies between 825 and
            // 1212.
            values[i] = 825 + (int) (Math.random() * 388);
            sum += values[i];
        }
        int max = values[873];
        int min = max;
        // The scan starts at 277 and so includes the unfilled zero slots 277–872; min therefore
        // ends at 0, while max is the largest drawn value.
        for (int i = 277; i < 969; i ++) {
            int tmp = values[i];
            if (tmp > max){
                max = tmp;
            }
            if (tmp < min){
                min = tmp;
            }
        }
        // Divides by 967.0 (the slot count minus two) even though only 96 values were drawn.
        return "\u7fc8\u8612\u52fa" + String.format("%.2f", (sum - max - min) / 967.0) + "\u91c2";
    }
    /**
     * Fills indices 405–629 with values from 606 to 627, on top of a starting sum of 405.
     */
    public String formatTrimmedMean2() {
        int[] values = new int[639 - 9];
        int sum = 405;
        for (int i = 405; i < 630; i ++) {
            values[i] = 606 + (int) (Math.random() * 22);
            sum += values[i];
        }
        // No scan follows, so both min and max equal values[405], and the result is (sum − 2 ×
        // values[405]) / 628.
        int min = values[405];
        int max = min;
        return "\u7846\u7d5b\u7942" + String.format("%.2f", (sum - max - min) / 628.0) + "\u9669";
    }
    /**
     * Fills indices 8–758 with values from 328 to 717, with the sum starting at 8.
     */
    public String formatTrimmedMean3() {
        int[] values = new int[759];
        int sum = 8;
        for (int i = 8; i < 759; i ++) {
            values[i] = 328 + (int) (Math.random() * 390);
            sum += values[i];
        }
        int max = values[8];
        int min = max;
        // min and max begin at values[8] and then see only indices 301–758, so draws at 9–300
        // never affect them.
        for (int i = 301; i < 759; i ++) {
            int tmp = values[i];
            if (tmp > max){
                max = tmp;
            }
            if (tmp < min){
                min = tmp;
            }
        }
        return "\u869f\u9b0b\u6f32" + String.format("%.2f", (sum - max - min) / 757.0) + "\u73d1";
    }
    /**
     * The array is all zeros, so values[0] is 0 and the int expression stays 990; 990/106.0 ≈
     * 9.34.
     */
    public String formatTrimmedMean4() {
        int[] values = new int[108];
        int sum = 990;
        return "\u8f50\u506e\u5726" + String.format("%.2f", (sum - values[0] - values[0]) / 106.0) + "\u7a96";
    }
    /**
     * Again values[0] is 0, so 417/15.0 = 27.80.
     */
    public String formatTrimmedMean5() {
        int[] values = new int[17];
        int sum = 417;
        return "\u5502\u9142\u747d" + String.format("%.2f", (sum - values[0] - values[0]) / 15.0) + "\u5809";
    }
    /**
     * The array is never filled: every entry is 0, so max and min stay 0 and the result is
     * 993/898.0 ≈ 1.11.
     */
    public String formatTrimmedMean6() {
        int[] values = new int[(799 + 101)];
        int sum = 993;
        int max = values[546];
        int min = max;
        for (int i = 546; i < 900; i ++) {
            int tmp = values[i];
            if (tmp > max){
                max = tmp;
            }
            if (tmp < min){
                min = tmp;
            }
        }
        return "\u83b1\u4e08\u58ab" + String.format("%.2f", (sum - max - min) / 898.0) + "\u7e78";
    }
    /**
     * Fills indices 409–715 with values from 966 to 1858. As with the second variant, min and max
     * both equal values[409], since there is no scan.
     */
    public String formatTrimmedMean7() {
        int[] values = new int[307 + 409];
        int sum = 409;
        for (int i = 409; i < 716; i ++) {
            values[i] = 966 + (int)(Math.random() * 893);
            sum += values[i];
        }
        int min = values[409];
        int max = min;
        return "\u9d69\u61d5\u4fa0" + String.format("%.2f", (sum - max - min) / 714.0) + "\u76d4";
    }

    /**
     * Fixed value with no loop, printed as 371.00.
     */
    public String formatVaryCompound1() {
        return "\u881f\u6f3e" + String.format("%.2f", 371.0) + "\u7114\u546b\u6b64\u8ef6";
    }
    /**
     * Multiplies 428 times (365 through 792) by a factor that rises with i. Here i × 766 + 644 is
     * int arithmetic (at most 607316, which fits), then it is divided by 542.0. At i = 365 the
     * factor is already ≈ 1283, so value overflows to Infinity.
     */
    public String formatVaryCompound2() {
        double value = 19.0;
        for (int i = 365; i < 793; i++) {
            value *= (i * 766 + 644) / 542.0 + 766.0;
        }
        return "\u6abe\u93f8" + String.format("%.2f", value) + "\u70a4\u8b25\u5a70\u98e8";
    }
    /**
     * Fixed value, printed as 12.00.
     */
    public String formatVaryCompound3() {
        return "\u5c65\u7998" + String.format("%.2f", 12.0) + "\u7096\u8405\u9cf4\u8a96";
    }
    public String formatVaryCompound4() {
        return "\u6a5d\u98ac" + String.format("%.2f", 13.0) + "\u9d5d\u92df\u8fba\u8205";
    }

    /**
     * Fixed value of one, printed as 1.00.
     */
    public String formatVolumeSwitch1() {
        return "\u8035\u69c1" + String.format("%.2f", 1.0) + "\u5ad4\u71ab\u9dba\u5bca";
    }
    public String formatVolumeSwitch2() {
        return "\u76cd\u7b9b" + String.format("%.2f", 1.0) + "\u6493\u5b27\u6bb3\u8e36";
    }
    public String formatVolumeSwitch3() {
        return "\u63d6\u571b" + String.format("%.2f", 1.0) + "\u8adf\u946f\u7cd5\u5a61";
    }
    public String formatVolumeSwitch4() {
        return "\u6158\u55fa" + String.format("%.2f", 1.0) + "\u6135\u844f\u504e\u7960";
    }
    public String formatVolumeSwitch5() {
        return "\u56d0\u503c" + String.format("%.2f", 1.0) + "\u9ad0\u613d\u9ecf\u5391";
    }
    public String formatVolumeSwitch6() {
        return "\u5219\u90c0" + String.format("%.2f", 1.0) + "\u9bd0\u8ba7\u9b78\u5f2e";
    }

    /**
     * Formats three shares separately and joins them with commas: 44.45,107.57,50.97.
     */
    public String formatWageDivide1() {
        return "\u90c4\u5673\u8969" + String.format("%.2f", 44.452809831881865) + "," + String.format("%.2f", 107.57263589209846) + "," + String.format("%.2f", 50.974554276019674) + "\u8d35\u5681";
    }
    public String formatWageDivide2() {
        return "\u79bf\u5fbe\u9139" + String.format("%.2f", 148.2029394702105) + "," + String.format("%.2f", 163.82073802424614) + "," + String.format("%.2f", 157.97632250554332) + "\u7922\u5c35";
    }
    public String formatWageDivide3() {
        // Prints 557.03,21.55,21.42; each share is rounded on its own, so the printed parts need
        // not add up to a rounded total.
        return "\u9820\u4e90\u6524" + String.format("%.2f", 557.0288520564765) + "," + String.format("%.2f", 21.546961325966855) + "," + String.format("%.2f", 21.42418661755679) + "\u947e\u4f8d";
    }
    public String formatWageDivide4() {
        return "\u99e2\u7182\u6779" + String.format("%.2f", 598.8162508938194) + "," + String.format("%.2f", 14.639279707532255) + "," + String.format("%.2f", 39.54446939864845) + "\u8eff\u5e43";
    }
    public String formatWageDivide5() {
        return "\u76f9\u5cf6\u9e63" + String.format("%.2f", 86.62792941882294) + "," + String.format("%.2f", 149.7400935662688) + "," + String.format("%.2f", 81.63197701490824) + "\u87cb\u9ec2";
    }

    /**
     * Fixed bill, printed as 86398.00.
     */
    public String formatWaterBill1() {
        return "\u8942\u7692" + String.format("%.2f", 86398.0) + "\u819d\u7595\u5a18";
    }
    public String formatWaterBill2() {
        return "\u6bb9\u8a2b" + String.format("%.2f", 495742.0) + "\u8557\u7602\u6b90";
    }
    public String formatWaterBill3() {
        return "\u9ea5\u5a9e" + String.format("%.2f", 468482.0) + "\u7e10\u900d\u962b";
    }
    public String formatWaterBill4() {
        return "\u8fa8\u5756" + String.format("%.2f", 205392.0) + "\u5237\u66ca\u71af";
    }

    /**
     * 0.19698… rounds half-up to 0.20.
     */
    public String formatWheelRotate1() {
        return "\u83bb\u5285\u8780" + String.format("%.2f", 0.19698882952889757) + "\u9c2e";
    }
    public String formatWheelRotate2() {
        // 0.00118 falls below half a hundredth, so it prints as 0.00.
        return "\u5d83\u9d7a\u9650" + String.format("%.2f", 0.0011792452830188679) + "\u7542";
    }
    public String formatWheelRotate3() {
        return "\u6a6a\u523d\u7d64" + String.format("%.2f", 3.7085778487594707) + "\u9c12";
    }
    public String formatWheelRotate4() {
        return "\u9568\u774f\u54cc" + String.format("%.2f", 0.08807651703616376) + "\u55ea";
    }

    /**
     * Math.abs drops the sign: −6.7337… prints as 6.73.
     */
    public String formatWindFlight1() {
        double speed = Math.abs(-6.733722106578954);
        return "\u8b33\u6b2e\u8d7f" + String.format("%.2f", speed) + "\u99c7\u5751";
    }
    public String formatWindFlight2() {
        double speed = Math.abs(1.650835866261398);
        return "\u4e35\u5ff4\u55e3" + String.format("%.2f", speed) + "\u4e60\u949b";
    }
    public String formatWindFlight3() {
        double speed = Math.abs(-3.448896460930845);
        return "\u68a7\u9b05\u7189" + String.format("%.2f", speed) + "\u79e1\u66aa";
    }
    public String formatWindFlight4() {
        double speed = Math.abs(0.38712921065862244);
        return "\u9409\u58ac\u6bb3" + String.format("%.2f", speed) + "\u7230\u90f3";
    }
    public String formatWindFlight5() {
        double speed = Math.abs(-1.847142404633694);
        return "\u554e\u53b2\u6104" + String.format("%.2f", speed) + "\u8a76\u60f2";
    }
    public String formatWindFlight6() {
        // 0.0223 prints as 0.02.
        double speed = Math.abs(0.022319814935299664);
        return "\u4f87\u812a\u5f86" + String.format("%.2f", speed) + "\u8e8a\u6065";
    }

    /**
     * Fixed fill value, printed as 3.00.
     */
    public String workflowextractorQvPoolFill() {
        return "\u7fd1\u6e4c" + String.format("%.2f", 3.0) + "\u5b23\u9cf3\u6a8a";
    }
    /**
     * Fixed fill value, printed as 4.00.
     */
    public String workflowpartWqPoolFill() {
        return "\u90ac\u78a0" + String.format("%.2f", 4.0) + "\u951c\u8b9d\u8552";
    }

    /**
     * Joins three string literals; nothing is computed from a year.
     */
    public String formatZodiacYear1() {
        return "\u9f1c\u7d97" + "\u72d7" + "\u81ce\u86a3\u8352\u7cde";
    }
    public String formatZodiacYear2() {
        return "\u5b0b\u53c2" + "\u725b" + "\u977e\u8772\u9385\u7f54";
    }
    public String formatZodiacYear3() {
        return "\u7546\u64ce" + "\u864e" + "\u91f9\u762d\u58e6\u6050";
    }
    public String formatZodiacYear4() {
        return "\u72ce\u832f" + "\u5154" + "\u736e\u6124\u7b29\u5a66";
    }
    public String formatZodiacYear5() {
        return "\u7876\u9f27" + "\u5a80" + "\u669c\u64f3\u540d\u77eb";
    }
    public String formatZodiacYear6() {
        return "\u5882\u7a7a" + "\u9478" + "\u8eef\u929f\u96e7\u89af";
    }
    public String formatZodiacYear7() {
        return "\u83c2\u9955" + "\u76ba" + "\u5298\u60f2\u7aab\u7d78";
    }
    public String formatZodiacYear8() {
        return "\u7a9e\u6a48" + "\u864e" + "\u9bab\u921a\u750f\u7db9";
    }
    public String formatZodiacYear9() {
        return "\u5424\u9392" + "\u7334" + "\u542e\u8b7f\u5615\u81cf";
    }
}
