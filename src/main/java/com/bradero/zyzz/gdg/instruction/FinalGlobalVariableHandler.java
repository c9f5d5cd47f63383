/*
 * Builds one result string per method by placing a computed or literal value between a fixed
 * leading label and a fixed trailing label. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times. Most values are fixed doubles or small
 * arithmetic on constants, printed with %.2f, which rounds half-up and takes its decimal mark from
 * the default locale. Integers, booleans and words are appended by plain concatenation. Some
 * methods loop to build their value, and the sorting and trimmed-mean methods draw Math.random
 * numbers, so only those return different text from call to call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Formats preset arithmetic results between fixed label strings.
 */
class FinalGlobalVariableHandler {
    public FinalGlobalVariableHandler() {
    }

    /**
     * Both operands are cast to double before dividing. As int division, 325 / 805 would give 0;
     * here the quotient is about 0.4037, printed as 0.40. The other age methods follow the same
     * cast-then-divide pattern.
     */
    public String ageMultipleFirst() {
        final double d = (double) 325 / (double) 805;
        return "\u9378" + String.format("%.2f", d) + "\u7132\u7207\u8e8f\u688a";
    }

    public String ageMultipleSecond() {
        final double d = (double) 1426 / (double) 1832;
        return "\u7237" + String.format("%.2f", d) + "\u8703\u5af6\u6544\u7377";
    }

    /**
     * 129752 / -280 is exactly -463.4, so the middle of the string reads -463.40. A negative
     * divisor simply carries its sign into the formatted value.
     */
    public String agePastFirst() {
        final double d = (double) 129752 / (double) -280;
        return "\u75a1\u5ae9\u716a" + String.format("%.2f", d) + "\u5507";
    }

    public String agePastSecond() {
        final double d = (double) -627216 / (double) -2598;
        return "\u7428\u66b8\u9c3f" + String.format("%.2f", d) + "\u7cdf";
    }

    public String agePastThird() {
        final double d = (double) 45364 / (double) -671;
        return "\u6990\u793e\u8fac" + String.format("%.2f", d) + "\u890b";
    }

    public String agePastFourth() {
        final double d = (double) 28578 / (double) -660;
        return "\u8bc1\u5d76\u989b" + String.format("%.2f", d) + "\u8c09";
    }

    public String agePastFifth() {
        // Both literals fit in int before the cast. Two negatives give a positive quotient of
        // about 843.0.
        final double d = (double) -296671880 / (double) -351920;
        return "\u8c40\u5123\u7409" + String.format("%.2f", d) + "\u9845";
    }

    public String agePastSixth() {
        final double d = (double) 63264 / (double) -366;
        return "\u6a29\u63a5\u8fdb" + String.format("%.2f", d) + "\u8cb0";
    }

    public String agePastSeventh() {
        final double d = (double) -2322917 / (double) -3383;
        return "\u6e99\u58de\u7789" + String.format("%.2f", d) + "\u8523";
    }

    public String ageMultipleThird() {
        final double d = (double) 972 / (double) 1146;
        return "\u633d" + String.format("%.2f", d) + "\u5339\u5213\u6d5e\u643d";
    }

    public String ratioPastDigest() {
        // -2194 / -624 is about 3.516, so %.2f prints 3.52.
        final double d = (double) -2194 / (double) -624;
        return "\u72f5\u728f\u9aa9" + String.format("%.2f", d) + "\u6540";
    }

    public String weightReadingFirst() {
        // The weight readings hold a ready-made double rather than an expression. %.2f rounds
        // half-up to two places, so -1616.516129... prints as -1616.52.
        final double d = -1616.516129032258;
        return "\u7b8c\u4e6a" + String.format("%.2f", d) + "\u953b\u717e\u8411";
    }

    public String weightReadingSecond() {
        final double d = -1003.0651340996168;
        return "\u80f1\u56f1" + String.format("%.2f", d) + "\u59a0\u9f07\u6a38";
    }

    public String weightReadingThird() {
        final double d = -24315.666666666668;
        return "\u5c08\u7c27" + String.format("%.2f", d) + "\u5f08\u6eda\u5ba4";
    }

    public String weightReadingFourth() {
        final double d = 63.61904761904762;
        return "\u7dee\u6d46" + String.format("%.2f", d) + "\u52c5\u6816\u94a5";
    }

    public String weightReadingFifth() {
        final double d = -458.1157024793388;
        return "\u850a\u7d29" + String.format("%.2f", d) + "\u5eb4\u9537\u9d59";
    }

    public String workEstimateFirst() {
        // The (int) cast truncates toward zero, so 354.0356... becomes 354; the fraction is
        // dropped, not rounded.
        int workers = (int) 354.03564356435646;
        // With workers at 354, remaining is 2.0 - 1.99980 ≈ 0.0002. That is not above 151, so the
        // block below is skipped and total stays at 354 * 378 = 133812, printed as 133812.00.
        double remaining = 2.0 - workers * 0.005649148712441551;
        // workers * 378 is an int multiplication, widened to double only after it is done. For
        // these sizes it stays far below the int limit.
        double total = workers * 378;
        if (remaining > 151.0) {
            if (remaining <= 0.0035460992907801418) {
                total += 2.0;
            } else {
                total += (remaining - 0.0035460992907801418) / 0.002103049421661409 + 2.0;
            }
        }
        return "\u5264\u80d4\u6da6" + String.format("%.2f", total) + "\u50ba\u71be";
    }

    public String workEstimateSecond() {
        // Truncation gives 372, so remaining is 260 - 259.47 ≈ 0.53. The test below fails and the
        // result is 372 * 200 = 74400.00.
        int workers = (int) 372.7559681697612;
        double remaining = 260.0 - workers * 0.6975072760782473;
        double total = workers * 200;
        if (remaining > 766.0) {
            if (remaining <= 0.3117505995203837) {
                total += 260.0;
            } else {
                total += (remaining - 0.3117505995203837) / 0.3857566765578635 + 260.0;
            }
        }
        return "\u9f44\u5c55\u898f" + String.format("%.2f", total) + "\u82d2\u855c";
    }

    public String workEstimateThird() {
        // workers is 140, and remaining is 284 - 282.42 ≈ 1.58, which is under 273. The printed
        // total is 140 * 181 = 25340.00.
        int workers = (int) 140.78150289017339;
        double remaining = 284.0 - workers * 2.017310471685718;
        double total = workers * 181;
        if (remaining > 273.0) {
            if (remaining <= 0.4127906976744186) {
                total += 284.0;
            } else {
                total += (remaining - 0.4127906976744186) / 1.6045197740112995 + 284.0;
            }
        }
        return "\u7891\u6462\u9b84" + String.format("%.2f", total) + "\u84bd\u7685";
    }

    public String workEstimateFourth() {
        // workers is 178, and remaining is 195 - 193.93 ≈ 1.07. The printed total is 178 * 479 =
        // 85262.00.
        int workers = (int) 178.9813953488372;
        double remaining = 195.0 - workers * 1.0894987136508927;
        double total = workers * 479;
        if (remaining > 71.0) {
            if (remaining <= 0.7677165354330708) {
                total += 195.0;
            } else {
                total += (remaining - 0.7677165354330708) / 0.3217821782178218 + 195.0;
            }
        }
        return "\u74a8\u93b9\u9dac" + String.format("%.2f", total) + "\u77e9\u5c51";
    }

    public String workEstimateFifth() {
        // Truncation gives 12, so remaining is 856 - 812.73 ≈ 43.27, which is under 806. The
        // printed total is 12 * 887 = 10644.00.
        int workers = (int) 12.63888888888889;
        double remaining = 856.0 - workers * 67.72747252747253;
        double total = workers * 887;
        if (remaining > 806.0) {
            if (remaining <= 61.142857142857146) {
                total += 856.0;
            } else {
                total += (remaining - 61.142857142857146) / 6.584615384615384 + 856.0;
            }
        }
        return "\u89f9\u6129\u9297" + String.format("%.2f", total) + "\u8b85\u844f";
    }

    public String workEstimateSixth() {
        // workers is 116, and remaining is 632 - 630.81 ≈ 1.19. The printed total is 116 * 470 =
        // 54520.00.
        int workers = (int) 116.21818181818182;
        double remaining = 632.0 - workers * 5.438047559449312;
        double total = workers * 470;
        if (remaining > 535.0) {
            if (remaining <= 0.7909887359198998) {
                total += 632.0;
            } else {
                total += (remaining - 0.7909887359198998) / 4.647058823529412 + 632.0;
            }
        }
        return "\u9a2a\u6977\u6d76" + String.format("%.2f", total) + "\u7806\u6fa0";
    }

    public String workEstimateSeventh() {
        // workers is 438, and remaining is 631 - 630.97 ≈ 0.03. The printed total is 438 * 576 =
        // 252288.00.
        int workers = (int) 438.0225861095426;
        double remaining = 631.0 - workers * 1.4405649845695325;
        double total = workers * 576;
        if (remaining > 528.0) {
            if (remaining <= 0.7947103274559194) {
                total += 631.0;
            } else {
                total += (remaining - 0.7947103274559194) / 0.6458546571136131 + 631.0;
            }
        }
        return "\u7c61\u6cf9\u73fb" + String.format("%.2f", total) + "\u6d0a\u53b9";
    }

    public String areaLabelFirst() {
        // The area labels format fixed doubles. 94802.06549... rounds to 94802.07.
        final double d = 94802.06549647925;
        return "\u8841\u6f49" + String.format("%.2f", d) + "\u8857\u57e0\u53ce\u7ad8";
    }

    public String areaLabelSecond() {
        final double d = 64680.06348977375;
        return "\u81ca\u6e53" + String.format("%.2f", d) + "\u9a3a\u55ab\u79b1\u7b4f";
    }

    public String areaLabelThird() {
        final double d = 67267.50678230001;
        return "\u7d45\u60a5" + String.format("%.2f", d) + "\u85ba\u7738\u8f07\u4f3d";
    }

    public String sumLabelFirst() {
        // The int literal is appended by string concatenation, so it appears as plain digits with
        // no grouping and no decimals, unlike the %.2f methods.
        return "\u6b74\u960e\u8660" + 157269546 + "\u6364\u5e2b";
    }

    public String sumLabelSecond() {
        return "\u6a48\u589e\u5d23" + 101046479 + "\u7f77\u5244";
    }

    public String sumLabelThird() {
        return "\u8c4f\u892d\u8f68" + 9407220 + "\u8ef0\u6d58";
    }

    public String sumLabelFourth() {
        return "\u5978\u9c65\u94d1" + 385356384 + "\u9c4a\u893e";
    }

    public String scoreAverageFirst() {
        // The 460.0 literal makes this a double division. 139081 / 460.0 is exactly 302.35.
        final double d = 139081 / 460.0;
        return "\u5396\u82f1" + String.format("%.2f", d) + "\u4ea4\u5c68\u89d3";
    }

    public String speedAverageFirst() {
        // The speed averages are stored as finished doubles. %.2f shows only two of their
        // decimals.
        final double d = 280132.6957274827;
        return "\u948f\u7c0b\u9820" + String.format("%.2f", d) + "\u6251\u8d57";
    }

    public String speedAverageSecond() {
        final double d = 40710.41584158416;
        return "\u6c91\u9ce6\u6329" + String.format("%.2f", d) + "\u8cef\u786f";
    }

    public String speedAverageThird() {
        final double d = 38390.21251819505;
        return "\u758c\u978a\u65c4" + String.format("%.2f", d) + "\u930f\u7da4";
    }

    public String speedAverageFourth() {
        final double d = 26726.869565217392;
        return "\u6b84\u8d54\u8585" + String.format("%.2f", d) + "\u5f92\u586a";
    }

    public String speedAverageFifth() {
        final double d = 44156.84210526316;
        return "\u55f2\u7502\u6334" + String.format("%.2f", d) + "\u6f3f\u88bb";
    }

    public String scoreAverageSecond() {
        // 187087 / 366.0 is about 511.17, since 366 * 511 = 187026 leaves 61.
        final double d = 187087 / 366.0;
        return "\u7ba1\u7ef4" + String.format("%.2f", d) + "\u73be\u6375\u522f";
    }

    public String scoreAverageThird() {
        final double d = 169985 / 618.0;
        return "\u5e7c\u51af" + String.format("%.2f", d) + "\u5f48\u98e8\u52f8";
    }

    public String speedAverageSixth() {
        final double d = 250389.42465753425;
        return "\u6a14\u852d\u97f2" + String.format("%.2f", d) + "\u9343\u5861";
    }

    public String scoreAverageFourth() {
        final double d = 87878 / 560.0;
        return "\u95d6\u75e9" + String.format("%.2f", d) + "\u5824\u7eaa\u640b";
    }

    public String scoreAverageFifth() {
        // 38759 / 77.0 is about 503.36, since 77 * 503 = 38731 leaves 28.
        final double d = 38759 / 77.0;
        return "\u8a91\u6595" + String.format("%.2f", d) + "\u9314\u79ce\u532a";
    }

    public String bonusDivisionFirst() {
        // divisor is a double, so every division in the sum is floating-point even though the
        // numerators are written as whole numbers.
        double divisor = 2477;
        // Java evaluates * and / left to right, so the second term is ((109662 / 2477) * 316) /
        // 857 ≈ 16.32. Adding 135387 / 2477 ≈ 54.66 gives about 70.98.
        double d = 135387.0 / divisor + 109662.0 / divisor * 316.0 / 857.0;
        return "\u9d60\u9081\u98ea" + String.format("%.2f", d) + "\u67cc\u6d4f";
    }

    public String bonusDivisionSecond() {
        double divisor = 2016;
        double d = 185235.0 / divisor + 197690.0 / divisor * 702.0 / 230.0;
        return "\u9375\u68f9\u9434" + String.format("%.2f", d) + "\u94fe\u59c0";
    }

    public String bonusDivisionThird() {
        double divisor = 1105;
        double d = 272718.0 / divisor + 180504.0 / divisor * 43.0 / 753.0;
        return "\u529b\u64d7\u6db5" + String.format("%.2f", d) + "\u9ce8\u9c66";
    }

    public String bonusDivisionFourth() {
        double divisor = 1955;
        double d = 285123.0 / divisor + 673756.0 / divisor * 196.0 / 447.0;
        return "\u69aa\u8254\u7540" + String.format("%.2f", d) + "\u5fe7\u5b0a";
    }

    public String bonusDivisionFifth() {
        double divisor = 2255;
        double d = 545751.0 / divisor + 391714.0 / divisor * 206.0 / 956.0;
        return "\u8fa4\u9711\u5587" + String.format("%.2f", d) + "\u6df0\u72c1";
    }

    public String bonusDivisionSixth() {
        double divisor = 542;
        // The second term is 24320 / 542 ≈ 44.87, scaled by 476 and then divided by 72, which
        // gives about 296.6. Added to 152000 / 542 ≈ 280.4, the result is about 577.
        double d = 152000.0 / divisor + 24320.0 / divisor * 476.0 / 72.0;
        return "\u70f5\u9985\u9e67" + String.format("%.2f", d) + "\u7ace\u6135";
    }

    public String bonusDivisionSeventh() {
        double divisor = 1068;
        double d = 6120.0 / divisor + 160650.0 / divisor * 419.0 / 104.0;
        return "\u71c0\u63c0\u87e9" + String.format("%.2f", d) + "\u5744\u9f49";
    }

    public String bonusDivisionEighth() {
        double divisor = 551;
        double d = 99324.0 / divisor + 27900.0 / divisor * 161.0 / 164.0;
        return "\u6574\u9da1\u884a" + String.format("%.2f", d) + "\u5727\u7381";
    }

    public String volumeBoxFirst() {
        // A negative literal such as -803852784 in the next method is appended with its minus sign
        // directly after the label. The volume-box methods do no arithmetic.
        return "\u6fb3" + 767387348 + "\u7755\u69f2\u5adf\u6225\u74e7";
    }

    public String volumeBoxSecond() {
        return "\u6f05" + -803852784 + "\u6881\u6e65\u62f6\u661e\u7f99";
    }

    public String volumeBoxThird() {
        return "\u708c" + 1730130215 + "\u7275\u54e5\u7010\u8977\u59b4";
    }

    public String volumeBoxFourth() {
        return "\u842d" + -72404634 + "\u8cc1\u57fe\u8476\u8e66\u85e3";
    }

    public String timeBridgeFirst() {
        // The sums are done in int inside the parentheses and then cast: 937 / 705.0 ≈ 1.33.
        final double d = (double) (305 + 558 + 74) / (double) (3 * 235);
        return "\u7c45\u5055" + String.format("%.2f", d) + "\u7d47\u602d\u5d35";
    }

    public String timeBridgeSecond() {
        // The .0 on the divisor makes 725 / 964.0 a double division, about 0.75.
        final double d = 725 / 964.0;
        return "\u79d2\u52bf" + String.format("%.2f", d) + "\u7447\u99e3\u9ad1";
    }

    public String timeBridgeThird() {
        final double d = 1593 / 369.0;
        return "\u7b93\u6f07" + String.format("%.2f", d) + "\u8a1a\u9483\u9708";
    }

    public String timeBridgeFourth() {
        final double d = 857 / 128.0;
        return "\u832d\u63de" + String.format("%.2f", d) + "\u9a3a\u971a\u6680";
    }

    public String timeBridgeFifth() {
        final double d = 332 / 989.0;
        return "\u7151\u87ea" + String.format("%.2f", d) + "\u9ab4\u9a18\u64ff";
    }

    public String timeBridgeSixth() {
        // d holds only the numerator; the division by 664 happens inside the format call, giving
        // 968 / 664 ≈ 1.46.
        final double d = 968;
        return "\u7f9a\u9973" + String.format("%.2f", d / 664) + "\u52a8\u8f43\u8032";
    }

    public String timeBridgeSeventh() {
        final double d = 618;
        return "\u82af\u55af" + String.format("%.2f", d / 453) + "\u5ef7\u9d0d\u899e";
    }

    public String timeBridgeEighth() {
        // (96 + 553) / (1 * 106) becomes 649 / 106.0 ≈ 6.12.
        final double d = (double) (96 + 553) / (double) (1 * 106);
        return "\u5396\u8472" + String.format("%.2f", d) + "\u89f5\u7e10\u583f";
    }

    public String timeBridgeNinth() {
        final double d = 1096 / 231.0;
        return "\u985b\u77d4" + String.format("%.2f", d) + "\u5bbb\u9e10\u942b";
    }

    public String builderuserBrMixtureConcentration() {
        // firstPour is the smaller of 439 and 655, so 439, and firstVolume becomes 835 + 439 =
        // 1274.
        final double firstPour = Math.min(439.0, 655.0);
        final double firstVolume = 835.0 + firstPour;
        // Each later pour is capped at one less than the volume it is taken from, so at least one
        // unit is left behind. Here 337 is under the cap of 1273 and is used as is.
        final double secondPour = Math.min(337.0, firstVolume - 1.0);
        final double secondVolume = 408.0 + secondPour;
        // secondVolume is 408 + 337 = 745, so the 778 request is cut to 744 by the cap.
        final double thirdPour = Math.min(778.0, secondVolume - 1.0);
        // pouredSolute scales firstPour by 167 / 100, giving 733.13.
        final double pouredSolute = firstPour * 167.0 / 100.0;
        // The numerator takes 1095.52 minus pouredSolute and adds thirdPour times the bracketed
        // sum over secondVolume. That total is divided by 656 - firstPour + thirdPour, here 961,
        // and then multiplied by 100.
        final double d = (1095.52 - pouredSolute
                + (1795.2 + secondPour * ((5310.6 + pouredSolute) / firstVolume)) / secondVolume * thirdPour)
                / (656.0 - firstPour + thirdPour) * 100.0;
        // The % after the formatted number sits in an ordinary concatenated literal, not in the
        // format string, so it is printed as a plain percent sign.
        return "\u6927\u9699" + String.format("%.2f", d) + "%\u9528\u88e0\u5d0d";
    }

    public String profitCalcFirst() {
        // Multiplication binds before + and -, so this is 194166 + (112 * 97.57...) - 587265. 112
        // * 97.57 is about 10928.2, so the result is roughly -382171.
        final double d = 194166.0 + 112 * 97.57281553398059 - 587265;
        return "\u5b2f\u8ab1" + String.format("%.2f", d) + "\u7c4e\u7fea\u650f\u8a60";
    }

    public String profitCalcSecond() {
        // 472 * 167.53 ≈ 79072.4 is subtracted along with 48564 from 331540, which leaves about
        // 203903.6.
        final double d = 331540.0 - 472 * 167.5262467191601 - 48564;
        return "\u71f4\u8708" + String.format("%.2f", d) + "\u6e03\u9081\u513e\u60ec";
    }

    public String profitCalcThird() {
        final double d = 280434.0 - 583 * 483.76678445229675 - 38184;
        return "\u746d\u7346" + String.format("%.2f", d) + "\u4f7e\u8c19\u5f27\u64b8";
    }

    public String profitCalcFourth() {
        final double d = 385032.0 - 33 * 671.0567010309278 - 748930;
        return "\u5b31\u7452" + String.format("%.2f", d) + "\u5000\u6bba\u60bf\u70bc";
    }

    public String profitCalcFifth() {
        final double d = 110532.0 + 77 * 810.9329962073325 - 186264;
        return "\u7ffe\u83e0" + String.format("%.2f", d) + "\u5665\u8ce7\u66b5";
    }

    public String profitCalcSixth() {
        final double d = 655320.0 - 380 * 1304.9305555555557 - 622660;
        return "\u9435\u6140" + String.format("%.2f", d) + "\u810c\u9028\u73c6";
    }

    public String profitCalcSeventh() {
        final double d = 219960.0 + 233 * 135.31079607415487 - 658239;
        return "\u66ca\u88cd" + String.format("%.2f", d) + "\u6ef1\u7852\u7e22";
    }

    public String profitCalcEighth() {
        final double d = 135924.0 - 842 * 104.61746987951807 - 100650;
        return "\u5f08\u873a" + String.format("%.2f", d) + "\u62de\u602f\u7d16";
    }

    public String profitCalcNinth() {
        final double d = 44944.0 + 445 * 118.50931677018633 - 344375;
        return "\u6aa7\u98d9" + String.format("%.2f", d) + "\u5231\u922d\u5db2\u5bdc";
    }

    public String kidsCountFirst() {
        // The kids counts append int literals directly; the label text carries no number
        // formatting.
        return "\u8c2d\u8fe7\u7947" + 5 + "\u6034\u8abb";
    }

    public String kidsCountSecond() {
        // The parentheses make 0 * 3 - 1 evaluate to -1 before it joins the string. Without them
        // the expression would read as string + 0 and then minus 1, which does not compile.
        return "\u7ace\u940d\u66d7" + (0 * 3 - 1) + "\u90b3\u89e5";
    }

    public String kidsCountThird() {
        return "\u6e5e\u9dda\u6399" + 1 + "\u8bcd\u73f2";
    }

    public String kidsCountFourth() {
        return "\u4f13\u5c16\u8e2f" + 3 + "\u8cb1\u6290";
    }

    public String kidsCountFifth() {
        return "\u8e96\u8860\u5693" + 11 + "\u6a27\u5e7e";
    }

    public String kidsCountSixth() {
        return "\u67b9\u5ba7\u54bd" + -1 + "\u8ce9\u6c01";
    }

    public String kidsCountSeventh() {
        return "\u5fd5\u8db7\u70d9" + -10 + "\u8b1f\u9b14";
    }

    public String carpetAreaFirst() {
        return "\u8297" + 448389 + "\u5e46\u59bd\u4f48\u60d3\u7c15";
    }

    public String carpetAreaSecond() {
        return "\u6f2c" + 27653 + "\u533b\u8e71\u51fe\u818b\u743d";
    }

    public String carpetAreaThird() {
        return "\u85a7" + -458961 + "\u97ec\u7060\u89f1\u84eb\u722f";
    }

    public String changeFiveFirst() {
        return "\u7df2\u8b86" + -123077 + "\u69c5\u5089\u8a25\u8319";
    }

    public String changeFiveSecond() {
        return "\u7a4e\u6609" + -1651 + "\u8753\u81f9\u8a0f\u8c93";
    }

    public String chaseReturnFirst() {
        // The chase returns are fixed doubles; 0.0642... prints as 0.06.
        final double d = 0.06426604458632243;
        return "\u6247\u9641\u6569" + String.format("%.2f", d) + "\u6f41\u56e6";
    }

    public String chaseTimeFirst() {
        // 113734 / -154 is about -738.53, since 154 * 738 = 113652 leaves 82.
        final double d = (double) 113734 / (double) -154;
        return "\u5db1\u655e\u739b" + String.format("%.2f", d) + "\u7689\u6693";
    }

    public String chaseTimeSecond() {
        // Both parenthesised sums are int: 572832 / -391 ≈ -1465.04.
        final double d = (double) (343595 + 229237) / (double) (-14 - 377);
        return "\u6d3e\u6d44\u5606" + String.format("%.2f", d) + "\u90c5\u83d6";
    }

    public String chaseTimeThird() {
        final double d = (double) 20851 / (double) 198;
        return "\u82ef\u85f7\u7953" + String.format("%.2f", d) + "\u6606\u9ec5";
    }

    public String chaseReturnSecond() {
        final double d = -0.7293888879467743;
        return "\u7c54\u52cb\u80ef" + String.format("%.2f", d) + "\u9005\u77b4";
    }

    public String chaseTimeFourth() {
        final double d = (double) 102910 / (double) -327;
        return "\u691f\u8cd3\u5e75" + String.format("%.2f", d) + "\u910d\u6d57";
    }

    public String chaseTimeFifth() {
        // (303034 - 297693) / (-482 + 743) is 5341 / 261 ≈ 20.46.
        final double d = (double) (303034 - 297693) / (double) (-482 + 743);
        return "\u7508\u9a98\u82e3" + String.format("%.2f", d) + "\u8889\u9205";
    }

    public String chaseReturnThird() {
        final double d = 0.11528697117374588;
        return "\u5827\u66e7\u7086" + String.format("%.2f", d) + "\u4f02\u5417";
    }

    public String chaseReturnFourth() {
        final double d = 5.318728787411293;
        return "\u795d\u79a1\u95b2" + String.format("%.2f", d) + "\u6392\u88da";
    }

    public String chaseReturnFifth() {
        final double d = 40.412164073550215;
        return "\u7802\u8c6d\u9bbe" + String.format("%.2f", d) + "\u7db9\u6ad3";
    }

    public String chaseTimeSixth() {
        final double d = (double) 293230 / (double) -143;
        return "\u52ea\u57d7\u69ee" + String.format("%.2f", d) + "\u8e14\u8205";
    }

    public String checkermakerEvMixtureConcentration() {
        // Math.min picks 131, so firstVolume is 762 + 131 = 893.
        final double firstPour = Math.min(608.0, 131.0);
        final double firstVolume = 762.0 + firstPour;
        // The cap firstVolume - 1 = 892 is below 899, so secondPour is 892 and secondVolume is 471
        // + 892 = 1363. thirdPour 560 fits under its cap of 1362.
        final double secondPour = Math.min(899.0, firstVolume - 1.0);
        final double secondVolume = 471.0 + secondPour;
        final double thirdPour = Math.min(560.0, secondVolume - 1.0);
        // pouredSolute is 131 * 398 / 100 = 521.38.
        final double pouredSolute = firstPour * 398.0 / 100.0;
        // The denominator is 132 - 131 + 560 = 561 before the * 100 scaling.
        final double d = (525.36 - pouredSolute
                + (2566.95 + secondPour * ((3497.58 + pouredSolute) / firstVolume)) / secondVolume * thirdPour)
                / (132.0 - firstPour + thirdPour) * 100.0;
        return "\u8ad9\u9a4d" + String.format("%.2f", d) + "%\u7603\u655b\u547f";
    }

    public String chickCountFirst() {
        return "\u7718\u52e3" + 277 + "\u4e36\u7be8\u6aae";
    }

    public String chickenHundredFirst() {
        // The middle piece is an empty string literal, so each chicken-hundred method returns just
        // its two labels joined.
        return "\u8411\u5e04" + "" + "\u8a4c\u7b87\u6e9d";
    }

    public String chickenHundredSecond() {
        return "\u7621\u742f" + "" + "\u8e34\u6d82\u5247";
    }

    public String chickenHundredThird() {
        return "\u5a72\u5997" + "" + "\u66b9\u56d8\u6cef";
    }

    public String chickenHundredFourth() {
        return "\u9e7c\u7130" + "" + "\u676c\u7004\u672d";
    }

    public String chickenHundredFifth() {
        return "\u8d29\u8d92" + "" + "\u539f\u8549\u8007";
    }

    public String chickenHundredSixth() {
        return "\u5f52\u9cdc" + "" + "\u7c17\u6bea\u9a8d";
    }

    public String chickCountSecond() {
        // The chick counts append int literals; negatives such as -3051 keep their sign.
        return "\u5c9d\u6bb0" + -3051 + "\u8ec4\u82d3\u616e";
    }

    public String chickCountThird() {
        return "\u6959\u5a96" + 92 + "\u7efd\u55e2\u8cc0";
    }

    public String chickCountFourth() {
        return "\u8a87\u90d0" + -3875 + "\u7419\u7d1f\u918d";
    }

    public String chickCountFifth() {
        return "\u9dbf\u569e" + 1221 + "\u94ea\u9033\u8ee6";
    }

    public String overlapClockFirst() {
        // The overlap values are stored doubles; -1.07259... prints as -1.07.
        final double s = -1.0725981198781116;
        return "\u871b\u8335" + String.format("%.2f", s) + "\u920c\u9bf1\u91cf";
    }

    public String overlapClockSecond() {
        final double s = -0.14557974233673665;
        return "\u869b\u728e" + String.format("%.2f", s) + "\u928f\u8b04\u516c";
    }

    public String overlapClockThird() {
        final double s = -0.13043526037594969;
        return "\u9313\u93d5" + String.format("%.2f", s) + "\u8726\u767d\u55c4";
    }

    public String overlapClockFourth() {
        final double s = -2.248539686175736;
        return "\u9c63\u6132" + String.format("%.2f", s) + "\u95d6\u7773\u51d0";
    }

    public String angleClockFirst() {
        // Math.abs makes the value non-negative before %, because Java's % keeps the sign of the
        // dividend. 359357.625 % 360 is 77.625.
        final double s = Math.abs(-359357.625) % 360;
        // An angle over 180 is folded to 360 - s so that the smaller of the two angles is printed;
        // s = 200 would print 160.00. Here 77.625 is printed unchanged.
        return "\u62d0\u5a15\u8d5f" + String.format("%.2f", (s <= 180 ? (s) : (360 - s))) + "\u9590\u4e69";
    }

    public String angleClockSecond() {
        // 124966.56 % 360 leaves about 46.56, so no folding happens.
        final double s = Math.abs(-124966.56184486373) % 360;
        return "\u84ed\u7040\u75d5" + String.format("%.2f", (s <= 180 ? s : 360 - s)) + "\u5b1f\u52b5";
    }

    public String overlapClockFifth() {
        final double s = -0.42088938336534176;
        return "\u9b1e\u848f" + String.format("%.2f", s) + "\u55fe\u64ca\u9b74";
    }

    public String overlapClockSixth() {
        final double s = -0.3025324571245348;
        return "\u64d7\u6180" + String.format("%.2f", s) + "\u9ba7\u91ad\u7a39";
    }

    public String angleClockThird() {
        // 788515.04 % 360 leaves about 115.04, which is under 180 and printed as is.
        final double s = Math.abs(788515.0355648536) % 360;
        return "\u971c\u82d4\u6962" + String.format("%.2f", (s <= 180 ? s : 360 - s)) + "\u5e02\u4ef1";
    }

    public String overlapClockSeventh() {
        final double s = 0.05167368323328251;
        return "\u8f2c\u89f9" + String.format("%.2f", s) + "\u9955\u9ab4\u7bff";
    }

    public String angleClockFourth() {
        // 308261.37 % 360 leaves about 101.37, printed as is.
        final double s = Math.abs(-308261.36842105264) % 360;
        return "\u600d\u9673\u4e0e" + String.format("%.2f", (s <= 180 ? s : 360 - s)) + "\u7ccc\u957d";
    }

    public String overlapClockEighth() {
        final double s = -0.3936651583710437;
        return "\u6a05\u4fcd" + String.format("%.2f", s) + "\u9ce2\u5fee\u82d4";
    }

    public String splitCoinFirst() {
        // The two ints are printed on either side of a fixed separator that ends in a comma.
        // Negative values keep their minus sign.
        final int CPowerA = -102;
        final int CPowerB = 1082;
        return "\u88f5\u9bd3" + CPowerA + "\u89d2," + CPowerB + "\u5143\u60cd\u4ef3\u9583\u9232";
    }

    public String splitCoinSecond() {
        final int CPowerA = -1495;
        final int CPowerB = 2038;
        return "\u8934\u535a" + CPowerA + "\u89d2," + CPowerB + "\u5143\u5aa8\u9bc7\u815d\u50d9";
    }

    public String tossCoinFirst() {
        // The terms multiplied by 0 drop out, so m = 124 + 714 = 838, printed twice around a colon
        // as 838:838.
        final int m = 124 - 117 * 0 - 0 + 714;
        return "\u9bfa\u9069" + m + ":" + m + "\u6295\u6f1b\u6ade\u8c85";
    }

    public String tossCoinSecond() {
        final int m = 578;
        return "\u9c84\u6272" + m + ":" + m + "\u5894\u74a9\u5d42\u69ec";
    }

    public String tossCoinThird() {
        final int m = 791;
        return "\u61b4\u6b83" + m + ":" + m + "\u6707\u6633\u9ee9\u52a6";
    }

    public String splitCoinThird() {
        final int CPowerA = -1021;
        final int CPowerB = 1424;
        return "\u5603\u6bcd" + CPowerA + "\u89d2," + CPowerB + "\u5143\u6a0e\u6330\u6c0f\u980c";
    }

    public String tossCoinFourth() {
        // 291 - 0 + 1 * 244 gives m = 535.
        final int m = 291 - 119 * 0 + 1 * (806 - 562);
        return "\u7227\u52ef" + m + ":" + m + "\u8ebc\u6d6d\u693c\u8e6a";
    }

    public String tossCoinFifth() {
        // The first product is 0, so m = 582 + 173 = 755.
        final int m = (529 + 0) * 0 + 582 + 0 + 173;
        return "\u8a0f\u607e" + m + ":" + m + "\u5f73\u4f55\u53dc\u6a88";
    }

    public String tossCoinSixth() {
        final int m = 409;
        return "\u7b0a\u90e6" + m + ":" + m + "\u6ad5\u7642\u986c\u7a2d";
    }

    public String splitCoinFourth() {
        final int CPowerA = 36;
        final int CPowerB = -5;
        return "\u9333\u6e9a" + CPowerA + "\u89d2," + CPowerB + "\u5143\u8015\u831d\u4e5a\u4ec7";
    }

    public String compareNumFirst() {
        // The compare methods append the fixed word "less" without computing any comparison.
        return "\u65ce\u9864\u6f0f" + "less" + "\u5649\u7c06";
    }

    public String compareNumSecond() {
        return "\u6fd4\u76a5\u56b8" + "less" + "\u7cbe\u95e9";
    }

    public String compareNumThird() {
        return "\u9c47\u6ee4\u73f2" + "less" + "\u5ef2\u6401";
    }

    public String compareNumFourth() {
        return "\u9304\u5dff\u5800" + "less" + "\u5c50\u7685";
    }

    public String complexFillFirst() {
        // A whole-number double still prints with two decimals, here 366.00.
        final double d = 366.0;
        return "\u6ecb\u9063" + (String.format("%.2f", d)) + "\u6b4a\u66a4\u7d42";
    }

    public String complexFillSecond() {
        final double d = 94.0;
        return "\u6189\u9da9" + (String.format("%.2f", d)) + "\u5c9c\u6481\u6bfe";
    }

    public String complexFillThird() {
        final double d = 564.0;
        return "\u99f2\u7ca4" + (String.format("%.2f", d)) + "\u6fa7\u8105\u5cc0";
    }

    public String complexFillFourth() {
        final double d = 59.0;
        return "\u8d87\u7864" + (String.format("%.2f", d)) + "\u7a5d\u9262\u8154";
    }

    public String compoundYearsFirst() {
        final double d = 722.0;
        return "\u8b97\u73c9\u6b3b" + (String.format("%.2f", d)) + "\u8052\u792a";
    }

    public String compoundYearsSecond() {
        // Multiplying a positive double by Double.POSITIVE_INFINITY gives infinity on the first of
        // the 83 passes, and it stays infinite afterwards. %.2f prints infinite values as the word
        // Infinity.
        double d = 576.0;
        for (int year = 254; year < 337; year++) {
            d *= Double.POSITIVE_INFINITY;
        }
        return "\u5f34\u74b2\u65dc" + (String.format("%.2f", d)) + "\u9bbf\u5cd0";
    }

    public String compoundYearsThird() {
        // Each of the 651 passes multiplies by about 328.8. The product leaves the double range
        // after roughly 122 passes and becomes infinity, so Infinity is printed.
        double d = 87.0;
        for (int year = 184; year < 835; year++) {
            d *= 328.8073394495413;
        }
        return "\u9510\u66a9\u51b1" + (String.format("%.2f", d)) + "\u7b00\u87ae";
    }

    public String compoundYearsFourth() {
        final double d = 889.0;
        return "\u533a\u7ab7\u9d9d" + (String.format("%.2f", d)) + "\u6b85\u5edf";
    }

    public String compoundYearsFifth() {
        double d = 850.0;
        // The 672 passes multiply by about 456.5 each, so the value becomes infinite long before
        // the loop ends and Infinity is printed.
        for (int year = 37; year < 709; year++) {
            d *= 456.5189620758483;
        }
        return "\u9d9d\u8162\u92dd" + (String.format("%.2f", d)) + "\u887c\u6517";
    }

    public String compoundYearsSixth() {
        double d = 536.0;
        // The 495 passes multiply by about 813.8 each, so the result likewise reaches infinity and
        // prints as Infinity.
        for (int year = 115; year < 610; year++) {
            d *= 813.7540263543192;
        }
        return "\u9016\u810d\u6e56" + (String.format("%.2f", d)) + "\u6c65\u6482";
    }

    public String computePoolFirst() {
        // The pool values are stored doubles; -25.2365... prints as -25.24.
        final double d = -25.236564709957527;
        return "\u5977\u567f" + (String.format("%.2f", d)) + "\u613d\u8f15\u8f48";
    }

    public String computePoolSecond() {
        final double d = -370.2364927584081;
        return "\u536b\u63e5" + (String.format("%.2f", d)) + "\u6bf7\u5c02\u8ddf";
    }

    public String computePoolThird() {
        final double d = -934.6274502653514;
        return "\u7ef5\u8596" + (String.format("%.2f", d)) + "\u5725\u686a\u9f8c";
    }

    public String computePoolFourth() {
        final double d = -625.5269545229027;
        return "\u5d54\u50e5" + (String.format("%.2f", d)) + "\u6795\u5098\u4fe9";
    }

    public String computePoolFifth() {
        final double d = -492.39912301386323;
        return "\u9a24\u6079" + (String.format("%.2f", d)) + "\u9af5\u7a60\u65b5";
    }

    public String coneVolumeFirst() {
        // The E07 exponent makes this about 31985291.33. %.2f never uses scientific notation, so
        // all integer digits are printed.
        final double d = 3.1985291330161717E07;
        return "\u8263" + (String.format("%.2f", d)) + "\u8584\u7339\u6968\u4ec7";
    }

    public String coneVolumeSecond() {
        final double d = 3.202653285614687E06;
        return "\u9a49" + (String.format("%.2f", d)) + "\u58ee\u9885\u5928\u77ae";
    }

    public String coneVolumeThird() {
        final double d = 5.058991822056985E06;
        return "\u906f" + (String.format("%.2f", d)) + "\u89bc\u9579\u92c2\u8048";
    }

    public String coneVolumeFourth() {
        final double d = 3.977172291345329E08;
        return "\u5418" + (String.format("%.2f", d)) + "\u5387\u81e8\u93c4\u8a9e";
    }

    public String coneVolumeFifth() {
        final double d = 1.473146308160484E09;
        return "\u5a07" + (String.format("%.2f", d)) + "\u79b0\u53a6\u8bc4\u7ac6";
    }

    public String coneVolumeSixth() {
        final double d = 7.308092819890571E06;
        return "\u6d72" + (String.format("%.2f", d)) + "\u7a92\u8b28\u8030\u9ba7";
    }

    public String controllerstaticutilPmWorkPayment() {
        // ratio is 880 / 31 ≈ 28.39. It is divided by the sum of 0.528, itself and 1431 / 192 ≈
        // 7.45, giving a share of about 0.781. Scaled by 787, that is about 614.28.
        final double ratio = 880 / 31.0;
        final double d = ratio / (0.5283687943262412 + ratio + 1431 / 192.0) * 787.0;
        return "\u73d5\u9afa" + String.format("%.2f", d) + "\u7571\u79ba\u6c3c";
    }

    public String coopWorkFirst() {
        // The coop-work values are stored doubles and may be negative, as here (-578.94).
        final double d = -578.940828402367;
        return "\u588b\u9542" + String.format("%.2f", d) + "\u85b9\u6e5d\u5c0f";
    }

    public String coopWorkSecond() {
        final double d = 166.9353169469599;
        return "\u6b91\u67f9" + String.format("%.2f", d) + "\u7fb0\u827f\u7006";
    }

    public String coopWorkThird() {
        final double d = -124.0469798657719;
        return "\u7a1f\u96a3" + String.format("%.2f", d) + "\u8163\u6511\u6b56";
    }

    public String coopWorkFourth() {
        final double d = -610.1036269430051;
        return "\u663b\u7cde" + String.format("%.2f", d) + "\u545c\u4eb5\u4fa7";
    }

    public String coopWorkFifth() {
        final double d = -1896.4776119402984;
        return "\u5c0d\u6cd9" + String.format("%.2f", d) + "\u8f58\u5738\u9d63";
    }

    public String crownSilverFirst() {
        // Because 517 * ratio recovers -294, the bracket is 242 + 294 = 536. The * 806.0 / 289.0 /
        // 806.0 runs left to right, so the 806.0 factors cancel apart from rounding and leave 536
        // / 289 ≈ 1.855. Subtracting that from ratio ≈ -0.569 and dividing by ratio gives about
        // 4.26.
        final double ratio = -294 / 517.0;
        // Dividing by ratio needs a nonzero ratio; each crown-silver method builds ratio from a
        // nonzero numerator.
        final double d = (ratio - (242.0 - 517.0 * ratio) * 806.0 / 289.0 / 806.0) / ratio;
        return "\u9f4b\u9c88" + String.format("%.2f", d) + "\u998d\u65ac\u6240\u7dbf";
    }

    public String crownSilverSecond() {
        final double ratio = -315 / 149.0;
        // Here 149 * ratio is -315, so the bracket is 538 and 538 / 179 ≈ 3.006. The expression
        // (-2.114 - 3.006) / -2.114 gives about 2.42.
        final double d = (ratio - (223.0 - 149.0 * ratio) * 328.0 / 179.0 / 328.0) / ratio;
        return "\u996d\u8b41" + String.format("%.2f", d) + "\u680a\u8ce6\u6e5a\u9f6a";
    }

    public String crownVolumeFirst() {
        // 608 / 346.0 is about 1.76.
        final double d = 608 / 346.0;
        return "\u8976\u94f3\u8f26" + String.format("%.2f", d) + "\u5b4b\u7e86";
    }

    public String crownSilverThird() {
        final double ratio = 613 / 378.0;
        final double d = (ratio - (827.0 - 378.0 * ratio) * 991.0 / 613.0 / 991.0) / ratio;
        return "\u696a\u55fe" + String.format("%.2f", d) + "\u79f8\u9c0e\u6f9e\u8a20";
    }

    public String crownVolumeSecond() {
        final double d = -583 / 204.0;
        return "\u85e1\u7d0a\u5e17" + String.format("%.2f", d) + "\u920b\u6e25";
    }

    public String crownVolumeThird() {
        final double d = -49 / 770.0;
        return "\u84d4\u9f8f\u5d43" + String.format("%.2f", d) + "\u8020\u794e";
    }

    public String crownVolumeFourth() {
        final double d = 472 / 40.0;
        return "\u8e9b\u4f68\u5df3" + String.format("%.2f", d) + "\u67ac\u5db7";
    }

    public String crownSilverFourth() {
        final double ratio = 539 / 684.0;
        // The divisor -494.0 flips the sign of the subtracted term, so it is added to ratio before
        // the division by ratio.
        final double d = (ratio - (970.0 - 684.0 * ratio) * 190.0 / -494.0 / 190.0) / ratio;
        return "\u6f0d\u4fdb" + String.format("%.2f", d) + "\u91fc\u7714\u5d85\u51f8";
    }

    public String crownVolumeFifth() {
        final double d = 97 / 271.0;
        return "\u918d\u6b06\u62a4" + String.format("%.2f", d) + "\u4fef\u5621";
    }

    public String crownSilverFifth() {
        final double ratio = 430 / 538.0;
        final double d = (ratio - (585.0 - 538.0 * ratio) * 81.0 / -457.0 / 81.0) / ratio;
        return "\u79f4\u93a2" + String.format("%.2f", d) + "\u7011\u8c00\u8381\u9c21";
    }

    public String crownSilverSixth() {
        final double ratio = -145 / 945.0;
        final double d = (ratio - (197.0 - 945.0 * ratio) * 639.0 / -306.0 / 639.0) / ratio;
        return "\u6a0d\u5ab4" + String.format("%.2f", d) + "\u6250\u6ea6\u9391\u8d73";
    }

    public String cupExchangeFirst() {
        // The cup-exchange values are stored doubles; 448.80228... prints as 448.80.
        final double d = 448.8022814346049;
        return "\u967d\u4ece" + String.format("%.2f", d) + "\u8e40\u924c\u6d8f\u61f5";
    }

    public String cupExchangeSecond() {
        final double d = -152.8399932291373;
        return "\u6345\u5fe4" + String.format("%.2f", d) + "\u9905\u89cb\u5bb7\u7975";
    }

    public String cupExchangeThird() {
        final double d = 143.98497814414696;
        return "\u6910\u6aa3" + String.format("%.2f", d) + "\u8d5c\u6243\u827b\u8c2c";
    }

    public String cupExchangeFourth() {
        final double d = 587.0112107623318;
        return "\u5bf5\u6d4c" + String.format("%.2f", d) + "\u7894\u5496\u88e1\u7b87";
    }

    public String cupExchangeFifth() {
        final double d = 469.3956197223373;
        return "\u9aad\u890c" + String.format("%.2f", d) + "\u5e65\u6443\u876c\u92be";
    }

    public String cupExchangeSixth() {
        final double d = 892.2666666666665;
        return "\u51c3\u8291" + String.format("%.2f", d) + "\u5063\u650c\u5440\u846d";
    }

    public String cupExchangeSeventh() {
        final double d = -806.5040796274938;
        return "\u86e2\u6217" + String.format("%.2f", d) + "\u67dc\u8c3a\u7391\u81a8";
    }

    public String cupExchangeEighth() {
        final double d = 696.8006524102935;
        return "\u58ce\u558c" + String.format("%.2f", d) + "\u7be1\u8eff\u80cf\u52b4";
    }

    public String daoscannerTxMixtureConcentration() {
        // firstPour is min(211, 169) = 169 and firstVolume is 91 + 169 = 260.
        final double firstPour = Math.min(211.0, 169.0);
        final double firstVolume = 91.0 + firstPour;
        // 251 is under the cap of 259, so secondVolume is 917 + 251 = 1168 and thirdPour keeps its
        // 158.
        final double secondPour = Math.min(251.0, firstVolume - 1.0);
        final double secondVolume = 917.0 + secondPour;
        final double thirdPour = Math.min(158.0, secondVolume - 1.0);
        // pouredSolute is 169 * 4.25 = 718.25, and the final denominator is 170 - 169 + 158 = 159.
        final double pouredSolute = firstPour * 425.0 / 100.0;
        final double d = (722.5 - pouredSolute
                + (4438.28 + secondPour * ((566.93 + pouredSolute) / firstVolume)) / secondVolume * thirdPour)
                / (170.0 - firstPour + thirdPour) * 100.0;
        return "\u69af\u9d25" + String.format("%.2f", d) + "%\u8d25\u61e0\u7180";
    }

    public String digitSwapFirst() {
        // The digit-swap methods append fixed int literals.
        return "\u923e\u7955" + 507738 + "\u7fd2\u78f0\u93e6";
    }

    public String digitSwapSecond() {
        return "\u4e8b\u9f8f" + 1153658 + "\u7a2a\u9648\u8b22";
    }

    public String digitSwapThird() {
        return "\u5d43\u9f56" + 120879 + "\u8017\u93d4\u56c1";
    }

    public String digitCountFirst() {
        // value is divided by 85 until it reaches 0, and each pass adds one to steps. 554 becomes
        // 6 and then 0, so steps goes from 696 to 698.
        int value = 554;
        int steps = 696;
        // A starting value of 0 would skip the loop entirely and leave steps unchanged.
        while (value != 0) {
            value /= 85;
            steps++;
        }
        return "\u655e\u6373\u5ad1" + steps + "\u7818\u8a87";
    }

    public String digitThreeFirst() {
        // Math.abs returns an int that is cast to double before the division, so this is not int
        // division. 293940 / 617152 ≈ 0.48.
        final double d = (double) Math.abs(293940) / 617152;
        return "\u7e01\u845c" + String.format("%.2f", d) + "\u6034\u7d91\u5d39";
    }

    public String digitSwapFourth() {
        return "\u70e5\u6016" + 177643 + "\u5cf9\u7cfb\u6c10";
    }

    public String digitThreeSecond() {
        final double d = (double) Math.abs(78795) / 1657419;
        return "\u508f\u6b76" + String.format("%.2f", d) + "\u7941\u7aca\u75fb";
    }

    public String digitThreeThird() {
        final double d = (double) Math.abs(44880) / 1482614;
        return "\u8238\u9e97" + String.format("%.2f", d) + "\u6b0b\u5ec1\u5bd7";
    }

    public String digitSwapFifth() {
        return "\u9ee0\u8212" + 90100 + "\u8c74\u8368\u96c0";
    }

    public String digitThreeFourth() {
        // Math.abs turns -93795 positive; 93795 / 1123713 ≈ 0.08.
        final double d = (double) Math.abs(-93795) / 1123713;
        return "\u6235\u96fb" + String.format("%.2f", d) + "\u6d23\u7322\u97e8";
    }

    public String digitSwapSixth() {
        return "\u9214\u8c91" + 832218 + "\u8665\u9738\u6213";
    }

    public String digitThreeFifth() {
        final double d = (double) Math.abs(-130050) / 1456962;
        return "\u7d81\u6984" + String.format("%.2f", d) + "\u71d6\u5dae\u8f08";
    }

    public String digitCountSecond() {
        // 980 / 965 is 1 and then 1 / 965 is 0, so two passes take steps from 804 to 806.
        int value = 980;
        int steps = 804;
        while (value != 0) {
            value /= 965;
            steps++;
        }
        return "\u8c32\u6bc8\u5ac1" + steps + "\u853a\u8558";
    }

    public String digitSwapSeventh() {
        return "\u7fa2\u84f8" + 133516 + "\u88f6\u5336\u8eb0";
    }

    public String digitCountThird() {
        // 657 / 693 is already 0 after one pass, so steps ends at 707.
        int value = 657;
        int steps = 706;
        while (value != 0) {
            value /= 693;
            steps++;
        }
        return "\u9d6f\u6ebe\u8591" + steps + "\u8b24\u55e9";
    }

    public String digitThreeSixth() {
        final double d = (double) Math.abs(-158814) / 1291096;
        return "\u98ef\u55f6" + String.format("%.2f", d) + "\u7b75\u8bf7\u632a";
    }

    public String dtoharvesterEdPoolFill() {
        final double d = 522.0;
        return "\u893c\u6e47" + (String.format("%.2f", d)) + "\u6763\u80ab\u970d";
    }

    public String heightDualFirst() {
        final double d = 1466.6789222895466;
        return "\u6acb\u9aed" + (String.format("%.2f", d)) + "\u66a8\u9470\u914f";
    }

    public String heightDualSecond() {
        final double d = 19.866688273105385;
        return "\u7404\u8211" + (String.format("%.2f", d)) + "\u790e\u9796\u71ad";
    }

    public String heightDualThird() {
        final double d = 380.7116883116883;
        return "\u8e4c\u69fb" + (String.format("%.2f", d)) + "\u7706\u7934\u7453";
    }

    public String heightDualFourth() {
        final double d = 551.5464299576242;
        return "\u984b\u9231" + (String.format("%.2f", d)) + "\u8845\u8ce3\u9b51";
    }

    public String heightDualFifth() {
        final double d = 221.13507150765648;
        return "\u5574\u7979" + (String.format("%.2f", d)) + "\u6169\u74d8\u5530";
    }

    public String approxFirst() {
        // %.6f prints six decimals, so 471.0 appears as 471.000000.
        final double d = 471.0;
        return "\u921f\u5cc4\u7d28" + (String.format("%.6f", d)) + "\u9d73\u91e0";
    }

    public String approxSecond() {
        final double d = 515.0;
        return "\u5cc4\u8d6c\u69ea" + (String.format("%.6f", d)) + "\u5048\u85cb";
    }

    public String votesElectFirst() {
        // Math.max(0, -337) lifts the negative value to 0. Every vote method passes a negative
        // second argument, so each prints 0 between its labels.
        return "\u9019\u901f" + Math.max(0, -337) + "\u934b\u5668\u621e";
    }

    public String votesElectSecond() {
        return "\u9100\u681c" + Math.max(0, -649) + "\u64a8\u8f77\u6a95";
    }

    public String votesElectThird() {
        return "\u8a6e\u78b4" + Math.max(0, -99) + "\u9976\u9896\u8aaa";
    }

    public String votesElectFourth() {
        return "\u8017\u8adf" + Math.max(0, -660) + "\u9efe\u7115\u5601";
    }

    public String votesElectFifth() {
        return "\u7d22\u84a2" + Math.max(0, -879) + "\u6471\u7842\u6bd3";
    }

    public String votesElectSixth() {
        return "\u98ed\u6ac1" + Math.max(0, -327) + "\u9dd4\u9bf1\u8af3";
    }

    public String votesElectSeventh() {
        return "\u7c41\u6eaf" + Math.max(0, -364) + "\u648d\u5fa3\u9a4e";
    }

    public String approxThird() {
        final double d = 959.0;
        return "\u5d01\u913b\u5cc0" + (String.format("%.6f", d)) + "\u7d14\u7867";
    }

    public String evapTankFirst() {
        // Math.max(0, -34000) gives 0 first, and Math.min(941, 0) keeps it. The upper bound would
        // only act on values above 941.
        return "\u6ddb\u5a8b" + Math.min(941, Math.max(0, -34000)) + "\u6f71\u6594\u677c";
    }

    public String evapTankSecond() {
        return "\u7fd1\u6ded" + Math.min(453, Math.max(0, -121771)) + "\u80ee\u4f00\u9c7a";
    }

    public String evapTankThird() {
        return "\u6760\u8f91" + Math.min(776, Math.max(0, -49764)) + "\u804e\u68e0\u63e5";
    }

    public String evapTankFourth() {
        return "\u6cb2\u7297" + Math.min(790, Math.max(0, -34400)) + "\u7c78\u9607\u8d0c";
    }

    public String approxFourth() {
        // sum and term both start at 337, so the first added term is 337 / (337 * 337) = 1/337.
        double sum = 337.0;
        double term = 337.0;
        // term grows as 337 * 337 * 338 * ..., so each added 337 / term shrinks fast: about
        // 0.0029674, then 0.0000088. Once term overflows to infinity, 337 / term is 0 and the sum
        // stops changing, and %.6f prints 337.002976.
        for (int factor = 337; factor < 874; factor++) {
            term *= (double) factor;
            sum += 337.0 / term;
        }
        return "\u5307\u51af\u6a4e" + (String.format("%.6f", sum)) + "\u9704\u7de0";
    }

    public String factorialFirst() {
        // The factorial methods other than the third append fixed int literals.
        return "\u9eac\u9745\u7922" + 475 + "\u7994\u9362";
    }

    public String factorialSecond() {
        return "\u6da4\u6fa2\u9986" + 908 + "\u8e3b\u9f02";
    }

    public String factorialThird() {
        // product starts at 416 and is multiplied by every int from 416 to 942. int multiplication
        // keeps only the low 32 bits, and these factors hold far more than 32 factors of two, so
        // product reaches 0 within the first few dozen passes and stays 0.
        int product = 416;
        for (int factor = 416; factor <= 942; factor++) {
            product *= factor;
        }
        return "\u8c8e\u7f94\u9255" + product + "\u7635\u567e";
    }

    public String factorialFourth() {
        return "\u7dae\u7b4f\u7d4e" + 894 + "\u8085\u6046";
    }

    public String factorialFifth() {
        return "\u78ac\u6654\u78e8" + 306 + "\u4f19\u6d3c";
    }

    public String factorialSixth() {
        return "\u6060\u7871\u8838" + 887 + "\u9c4a\u4ec0";
    }

    public String fenceAreaFirst() {
        // 3.1e-14 rounds to 0.00 under %.2f. The other fence methods hold 0.0 outright.
        final double d = 3.1046747587602094e-14;
        return "\u6cb0\u8f0e" + (String.format("%.2f", d)) + "\u5626\u84c6\u7e43\u861b";
    }

    public String fenceAreaSecond() {
        final double d = 0.0;
        return "\u7057\u5b82" + (String.format("%.2f", d)) + "\u98cf\u7d7b\u86d3\u4e66";
    }

    public String fenceAreaThird() {
        final double d = 0.0;
        return "\u6b0e\u651c" + (String.format("%.2f", d)) + "\u7fc2\u8c5c\u76b6\u6c32";
    }

    public String fenceAreaFourth() {
        final double d = 0.0;
        return "\u7208\u5783" + (String.format("%.2f", d)) + "\u77e9\u9540\u6d3c\u5beb";
    }

    public String fiboNthFirst() {
        int previous = 810;
        int current = 454;
        int step = 88;
        while (true) {
            // Each pass shifts current into previous before the step test, so the value returned
            // is the most recent sum. Starting at step 88 and returning when step reaches 655, the
            // loop forms 567 sums.
            int older = previous;
            previous = current;
            if (step > 654) {
                return "\u595e\u5d04" + previous + "\u7fca\u579d\u9eac\u742f";
            }
            // int addition wraps past 2147483647 into negatives, so after hundreds of sums the
            // printed value is the wrapped 32-bit result.
            current = older + previous;
            step++;
        }
    }

    public String fiboNthSecond() {
        // The sixth and tenth Fibonacci methods, like this one, append a fixed int instead of
        // looping.
        return "\u5350\u72f1" + 64 + "\u693a\u90fd\u9631\u8047";
    }

    public String fiboNthThird() {
        int previous = 944;
        int current = 365;
        // From step 2 the method returns at step 176, after 174 sums that wrap in int as they
        // grow.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 175) {
                return "\u9a62\u7faf" + previous + "\u7fea\u80f9\u713d\u7be9";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthFourth() {
        int previous = 265;
        int current = 407;
        // Starting at step 718 and returning at 962 gives 244 sums.
        int step = 718;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 961) {
                return "\u6e19\u86cd" + previous + "\u87f3\u6ff3\u7642\u8e06";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthFifth() {
        int previous = 7;
        int current = 654;
        // Returning at step 362 after starting at 2 gives 360 sums.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 361) {
                return "\u5a35\u9b25" + previous + "\u53c5\u6bc9\u8450\u63e7";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthSixth() {
        return "\u8ad7\u6f44" + 257 + "\u9662\u6434\u77da\u5e32";
    }

    public String fiboNthSeventh() {
        int previous = 710;
        int current = 870;
        // This loop forms 563 sums before returning at step 565.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 564) {
                return "\u8635\u67db" + previous + "\u5ab2\u9a33\u7a6f\u7969";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthEighth() {
        int previous = 488;
        int current = 166;
        // From step 563 to the return at 735, the loop forms 172 sums.
        int step = 563;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 734) {
                return "\u796b\u5e24" + previous + "\u8c4a\u8321\u737b\u6439";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthNinth() {
        int previous = 13;
        int current = 887;
        // From step 536 to the return at 912, the loop forms 376 sums.
        int step = 536;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 911) {
                return "\u6e05\u6b9e" + previous + "\u6b52\u66d9\u96a7\u50f4";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthTenth() {
        return "\u638a\u5e03" + 944 + "\u6718\u6233\u71a6\u7c3f";
    }

    public String fiboNthEleventh() {
        int previous = 710;
        int current = 598;
        // With the stop at step 8, the loop forms only six sums from 710 and 598: 1308, 1906,
        // 3214, 5120, 8334 and 13454. At step 8 previous holds 13454, which is returned.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 7) {
                return "\u50cb\u5d96" + previous + "\u5ca0\u7fd5\u59f2\u4f0f";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNthTwelfth() {
        int previous = 927;
        int current = 893;
        // From step 689 to the return at 896, the loop forms 207 sums.
        int step = 689;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 895) {
                return "\u613e\u95bf" + previous + "\u8b31\u9ef4\u79ff\u97d1";
            }
            current = older + previous;
            step++;
        }
    }

    public String filterloaderWbMixtureConcentration() {
        // firstPour is min(782, 98) = 98 and firstVolume is 869. secondPour 294 is under its cap
        // of 868.
        final double firstPour = Math.min(782.0, 98.0);
        final double firstVolume = 771.0 + firstPour;
        final double secondPour = Math.min(294.0, firstVolume - 1.0);
        // secondVolume is 663 + 294 = 957, so thirdPour keeps 862, which is under the cap of 956.
        final double secondVolume = 663.0 + secondPour;
        final double thirdPour = Math.min(862.0, secondVolume - 1.0);
        // pouredSolute is 98 * 6.85 = 671.3, and the denominator is 99 - 98 + 862 = 863.
        final double pouredSolute = firstPour * 685.0 / 100.0;
        final double d = (678.15 - pouredSolute
                + (3706.17 + secondPour * ((6476.4 + pouredSolute) / firstVolume)) / secondVolume * thirdPour)
                / (99.0 - firstPour + thirdPour) * 100.0;
        return "\u83e9\u4f12" + String.format("%.2f", d) + "%\u823d\u707e\u513d";
    }

    public String fountWaterFirst() {
        // The fountain methods append fixed int literals.
        return "\u4fbd\u8577" + 102652986 + "\u54e4\u5b74\u5fc2";
    }

    public String fountWaterSecond() {
        return "\u9210\u6d1b" + 9627530 + "\u7265\u7635\u81a7";
    }

    public String fountWaterThird() {
        return "\u7bc4\u544a" + 221909506 + "\u70ac\u9905\u65b4";
    }

    public String fountWaterFourth() {
        return "\u8cfc\u5afc" + 4423808 + "\u900c\u7127\u78e7";
    }

    public String fountWaterFifth() {
        return "\u8405\u74fc" + 28098198 + "\u9196\u663c\u8da8";
    }

    public String fountWaterSixth() {
        return "\u5b63\u852c" + 121895735 + "\u81fa\u76e7\u8a9f";
    }

    public String fountWaterSeventh() {
        return "\u7f48\u4f7e" + 76067609 + "\u6aef\u5103\u60eb";
    }

    public String fountWaterEighth() {
        return "\u988b\u994f" + 52314885 + "\u8f98\u7ffd\u662f";
    }

    public String workFracFirst() {
        // The work-fraction values are stored doubles.
        final double d = -1213.818246687054;
        return "\u4f72\u627c\u5608" + (String.format("%.2f", d)) + "\u4fe4\u79c6";
    }

    public String workFracSecond() {
        final double d = -705.7265143808379;
        return "\u55de\u9c0f\u7dac" + (String.format("%.2f", d)) + "\u57c6\u948f";
    }

    public String workFracThird() {
        final double d = -2583.5164194915255;
        return "\u64b1\u9991\u7c69" + (String.format("%.2f", d)) + "\u4e74\u5372";
    }

    public String workFracFourth() {
        final double d = -623.24538938936;
        return "\u6922\u59bd\u785e" + (String.format("%.2f", d)) + "\u5f01\u54d2";
    }

    public String workFracFifth() {
        final double d = -120.43278113790181;
        return "\u5a42\u7172\u549e" + (String.format("%.2f", d)) + "\u7fb5\u93ff";
    }

    public String volumeFrustumFirst() {
        // 1.06379988691708E07 prints in fixed-point as about 10637998.87.
        final double d = 1.06379988691708E07;
        return "\u7770\u96a3" + (String.format("%.2f", d)) + "\u7a12\u6fa0\u6215";
    }

    public String volumeFrustumSecond() {
        final double d = 4.468882223344442E08;
        return "\u874b\u5aae" + (String.format("%.2f", d)) + "\u8b64\u8cb9\u639c";
    }

    public String volumeFrustumThird() {
        // Even at about 9.1 billion, the %.2f output keeps every integer digit: 9145445636.28.
        final double d = 9.14544563628118E09;
        return "\u533e\u65cf" + (String.format("%.2f", d)) + "\u8fb5\u6f20\u8ac1";
    }

    public String volumeFrustumFourth() {
        final double d = 2.9089446771208365E07;
        return "\u9668\u84e7" + (String.format("%.2f", d)) + "\u7113\u6b87\u9484";
    }

    public String volumeFrustumFifth() {
        final double d = 7.097300629876298E08;
        return "\u7d28\u7962" + (String.format("%.2f", d)) + "\u5754\u6967\u92c1";
    }

    public String volumeFrustumSixth() {
        final double d = 6.747252274699338E07;
        return "\u5b8f\u5809" + (String.format("%.2f", d)) + "\u8316\u6373\u6f13";
    }

    public String volumeFrustumSeventh() {
        final double d = 8.77381183722904E06;
        return "\u5c85\u71f0" + (String.format("%.2f", d)) + "\u9a4e\u5d60\u69f0";
    }

    public String billGasFirst() {
        // The double literal is formatted with two decimals, so 394834.0 prints as 394834.00.
        return "\u7f96\u536f\u62f5" + (String.format("%.2f", 394834.0)) + "\u8371\u5c6f";
    }

    public String billGasSecond() {
        return "\u832f\u979d\u6d5a" + (String.format("%.2f", 176016.0)) + "\u745a\u91e6";
    }

    public String billGasThird() {
        return "\u6027\u5494\u78a9" + (String.format("%.2f", 170680.0)) + "\u8693\u6a79";
    }

    public String billGasFourth() {
        return "\u597e\u52a9\u74a6" + (String.format("%.2f", 327342.0)) + "\u8e5d\u8fdf";
    }

    public String billGasFifth() {
        return "\u4ec5\u7510\u7b74" + (String.format("%.2f", 479160.0)) + "\u9aa7\u7888";
    }

    public String billGasSixth() {
        return "\u8bdf\u5146\u924c" + (String.format("%.2f", 231396.0)) + "\u9808\u80fb";
    }

    public String billGasSeventh() {
        return "\u95d4\u6388\u683e" + (String.format("%.2f", 101400.0)) + "\u87e5\u7216";
    }

    public String gcdSearchFirst() {
        int g = 556;
        // The loop tries each candidate from 556 up to 726 and keeps the last one whose remainders
        // pass both tests. If none does, g keeps its starting value of 556.
        for (int candidate = 556; candidate <= 726; candidate++) {
            if (726 % candidate == 783 && 862 % candidate == 783) {
                g = candidate;
            }
        }
        return "\u9bb2\u7b08\u6e03" + g + "\u9697\u9634";
    }

    public String gcdLabelFirst() {
        return "\u85ba\u9d1c\u7a9a" + 413 + "\u80f4\u7d9b";
    }

    public String gcdLabelSecond() {
        return "\u4e1e\u9e8c\u51f0" + 752 + "\u5569\u7de2";
    }

    public String gcdLabelThird() {
        return "\u8d0e\u617d\u7e86" + 172 + "\u8e21\u6a91";
    }

    public String gcdLabelFourth() {
        return "\u5627\u7a93\u6863" + 945 + "\u970f\u8aa7";
    }

    public String gcdSearchSecond() {
        int g = 157;
        // This search covers candidates 157 to 394, and g starts at 157.
        for (int candidate = 157; candidate <= 394; candidate++) {
            if (608 % candidate == 458 && 394 % candidate == 458) {
                g = candidate;
            }
        }
        return "\u681f\u93ef\u5c29" + g + "\u8bd1\u60f6";
    }

    public String geometricSumFirst() {
        int term = 734;
        int sum = 486;
        // Each of the 295 passes adds term to sum and then multiplies term by 619. Both are int,
        // so within the first few passes term passes 2^31 and both values continue modulo 2^32.
        for (int step = 486; step < 781; step++) {
            sum += term;
            term *= 619;
        }
        return "\u5e68\u90eb" + sum + "\u9786\u6b57\u563c";
    }

    public String geometricSumSecond() {
        int term = 270;
        int sum = 62;
        // The 171 passes multiply term by 285 each time; int wrapping sets in by the fourth
        // multiplication.
        for (int step = 62; step < 233; step++) {
            sum += term;
            term *= 285;
        }
        return "\u96ce\u86a9" + sum + "\u70ad\u839f\u5cec";
    }

    public String geometricLabelFirst() {
        return "\u7441\u6d5c" + 813 + "\u50f1\u6bd4\u71b4";
    }

    public String geometricSumThird() {
        int term = 958;
        int sum = 71;
        // The 248 passes multiply by 934 and wrap the same way.
        for (int step = 71; step < 319; step++) {
            sum += term;
            term *= 934;
        }
        return "\u5ef8\u8bb6" + sum + "\u9796\u8f71\u8fda";
    }

    public String geometricLabelSecond() {
        return "\u7d13\u8c80" + 640 + "\u73a2\u77d8\u4e75";
    }

    public String geometricSumFourth() {
        int term = 760;
        int sum = 335;
        // The 230 passes multiply by 296 and wrap the same way.
        for (int step = 335; step < 565; step++) {
            sum += term;
            term *= 296;
        }
        return "\u9ecc\u8521" + sum + "\u812f\u9078\u62cb";
    }

    public String mixGermFirst() {
        final int f = 1389;
        final int s = -759;
        // Integer.toString produces the same text as concatenating the int directly. The two
        // values are joined with a colon.
        return "\u549d\u8390\u7625"+Integer.toString(f)+":"+Integer.toString(s)+"\u66be\u7e5e";
    }

    public String mixGermSecond() {
        final int f = 899;
        final int s = -617;
        return "\u8cc6\u7d11\u723c"+Integer.toString(f)+":"+Integer.toString(s)+"\u7248\u8896";
    }

    public String mixGermThird() {
        final int f = 64;
        final int s = 176;
        return "\u9c95\u4e04\u7624"+Integer.toString(f)+":"+Integer.toString(s)+"\u92a6\u557a";
    }

    public String mixGermFourth() {
        final int f = 194;
        final int s = -68;
        return "\u75de\u631a\u9a99"+Integer.toString(f)+":"+Integer.toString(s)+"\u7edd\u5acd";
    }

    public String globalsettingimplementationQdWorkPayment() {
        // ratio is 1398 / 747 ≈ 1.871. The sum 1.3 + 1.871 + 479 / 468 ≈ 4.195 makes ratio's share
        // about 0.446, and times 706 that is about 314.96.
        final double ratio = 1398 / 747.0;
        final double d = ratio / (1.3 + ratio + 479 / 468.0) * 706.0;
        return "\u70f8\u6b0b" + String.format("%.2f", d) + "\u73a3\u94ca\u7a13";
    }

    public String gradeLetterFirst() {
        // The grade methods append the fixed letter F.
        return "\u7d5d\u9f64" + "F" + "\u9cc5\u63dc\u7500\u5a47";
    }

    public String gradeLetterSecond() {
        return "\u7545\u8fdf" + "F" + "\u5563\u9a21\u7b1a\u745d";
    }

    public String gradeLetterThird() {
        return "\u5939\u97d5" + "F" + "\u9aa5\u6700\u8c31\u82b8";
    }

    public String grazeDays() {
        // This appends the int 275 between the two labels.
        return "\u695a\u675a" + 275 + "\u7fdc\u7bb7\u76bf\u5b99";
    }

    public String investCompoundFirst() {
        // The invest methods without a loop format a preset double, here 436.00.
        return "\u7863\u5ad7\u83ae" + String.format("%.2f", 436.0) + "\u5592";
    }

    public String investCompoundSecond() {
        return "\u76e4\u6bda\u92b6" + String.format("%.2f", 992.0) + "\u9649";
    }

    public String investCompoundThird() {
        double d = 594.0;
        // Each of the 272 passes multiplies by about 710.2 and adds 734. d leaves the double range
        // after roughly 107 passes and stays infinite, so Infinity is printed.
        for (int year = 402; year < 674; year++) {
            d = d * 710.2091254752852 + 734.0;
        }
        return "\u920b\u94ec\u6df7" + String.format("%.2f", d) + "\u5340";
    }

    public String investCompoundFourth() {
        return "\u9040\u9e33\u9e45" + String.format("%.2f", 615.0) + "\u7121";
    }

    public String investCompoundFifth() {
        double d = 177.0;
        // The 391 passes multiply by about 74.04 and add 28. The value becomes infinite after
        // roughly 164 passes, so Infinity is printed.
        for (int year = 253; year < 644; year++) {
            d = d * 74.03630363036304 + 28.0;
        }
        return "\u7624\u9416\u6e73" + String.format("%.2f", d) + "\u8e69";
    }

    public String isPrimeFirst() {
        // A boolean concatenates as the word false or true.
        return "\u7bc8\u520f" + false + "\u5bdb\u7ece\u50a5\u8060";
    }

    public String isPrimeSecond() {
        return "\u9429\u6851" + false + "\u5d4f\u5723\u8430\u7ae0";
    }

    public String ladderSlideFirst() {
        // sqrt(5076) is about 71.25, so base is about -425.75. base * base is about 181266, larger
        // than 5476, so the next Math.sqrt gets a negative argument, returns NaN, and %.2f prints
        // NaN.
        final double base = Math.sqrt(5076.0) - 497.0;
        final double slide = Math.sqrt(5476.0 - base * base) - 20.0;
        return "\u8e4a\u5900\u7eb9" + String.format("%.2f", slide) + "\u6831\u95d3";
    }

    public String ladderSlideSecond() {
        // sqrt(156843) is about 396.03, so base is about -337.97. sqrt(334084 - 114221) is about
        // 468.9, and subtracting 421 leaves about 47.9.
        final double base = Math.sqrt(156843.0) - 734.0;
        final double slide = Math.sqrt(334084.0 - base * base) - 421.0;
        return "\u6857\u5ced\u8af8" + String.format("%.2f", slide) + "\u77a0\u74ad";
    }

    public String ladderSlideThird() {
        // base is about 929.21 - 16 = 913.21. sqrt(870489 - 833954) is about 191.1, and minus 84
        // that gives about 107.1.
        final double base = Math.sqrt(863433.0) - 16.0;
        final double slide = Math.sqrt(870489.0 - base * base) - 84.0;
        return "\u75b4\u4f9c\u766f" + String.format("%.2f", slide) + "\u6a8c\u53f7";
    }

    public String ladderSlideFourth() {
        // Math.sqrt of a negative number is NaN, and NaN carries through every later step, so this
        // prints NaN.
        final double base = Math.sqrt(-96321.0) - 646.0;
        final double slide = Math.sqrt(400.0 - base * base) - 311.0;
        return "\u8799\u567a\u974f" + String.format("%.2f", slide) + "\u545f\u904e";
    }

    public String lcmSearchFirst() {
        int candidate;
        // The empty-bodied for loop advances candidate until dividing it by both 938 and 903
        // leaves 527. lcm(938, 903) is 121002, so the first such value from 938 up is 121529.
        for (candidate = 938; candidate % 938 != 527 || candidate % 903 != 527; candidate++) {
        }
        return "\u5350\u8633" + candidate + "\u82fd\u8033\u5ce3\u4ebb";
    }

    public String lcmSearchSecond() {
        int candidate;
        // lcm(763, 433) is 330379, so the loop stops at 330379 + 218 = 330597.
        for (candidate = 763; candidate % 763 != 218 || candidate % 433 != 218; candidate++) {
        }
        return "\u7eef\u985a" + candidate + "\u6a4f\u931e\u9a4e\u99ed";
    }

    public String lcmSearchThird() {
        int candidate;
        // 43 and 331 are both prime, so the first common multiple at or above 331 is 43 * 331 =
        // 14233.
        for (candidate = 331; candidate % 43 != 0 || candidate % 331 != 0; candidate++) {
        }
        return "\u9eeb\u9bdd" + candidate + "\u7124\u9e35\u5a85\u7364";
    }

    public String lcmSearchFourth() {
        int candidate;
        // 144 is already a multiple of both 144 and 8, so the loop body never runs and 144 is
        // printed.
        for (candidate = 144; candidate % 144 != 0 || candidate % 8 != 0; candidate++) {
        }
        return "\u65f5\u9995" + candidate + "\u915e\u6d37\u729b\u9699";
    }

    public String lcmSearchFifth() {
        int candidate;
        // lcm(814, 661) is 538054, so the loop stops at 538054 + 464 = 538518.
        for (candidate = 814; candidate % 814 != 464 || candidate % 661 != 464; candidate++) {
        }
        return "\u86b4\u85ac" + candidate + "\u7533\u89b8\u556d\u4ebd";
    }

    public String leapYearFirst() {
        // The leap-year methods append the fixed boolean false.
        return "\u78e8\u79de\u5f1d" + false + "\u5c57\u6925";
    }

    public String leapYearSecond() {
        return "\u788d\u89b6\u6151" + false + "\u7958\u7c7a";
    }

    public String leapYearThird() {
        return "\u82f1\u4e07\u8b48" + false + "\u884f\u8806";
    }

    public String leapYearFourth() {
        return "\u5797\u8e2a\u80f4" + false + "\u6106\u9c38";
    }

    public String leapYearFifth() {
        return "\u6712\u659e\u67cc" + false + "\u5134\u5552";
    }

    public String letterCountFirst() {
        // The letter counts append fixed int literals.
        return "\u9e1f\u7f33" + 449 + "\u5382\u841e\u74a1";
    }

    public String letterCountSecond() {
        return "\u7554\u670e" + 32 + "\u65b6\u5bb2\u9dab";
    }

    public String letterCountThird() {
        return "\u5066\u6be1" + 448 + "\u7ed1\u9907\u8b9f";
    }

    public String letterCountFourth() {
        return "\u5560\u7599" + 572 + "\u91fd\u9d7c\u6a92";
    }

    public String letterCountFifth() {
        return "\u66cf\u980d" + 496 + "\u7597\u97f4\u9acb";
    }

    public String letterCountSixth() {
        return "\u689c\u91fb" + 217 + "\u9061\u8597\u8725";
    }

    public String letterCountSeventh() {
        return "\u6566\u93ed" + 526 + "\u78b8\u5980\u912f";
    }

    public String letterCountEighth() {
        return "\u6022\u7d7e" + 114 + "\u8209\u971e\u5073";
    }

    public String letterCountNinth() {
        return "\u5eb9\u75ad" + 803 + "\u6a01\u7f17\u7c8e";
    }

    public String letterCountTenth() {
        return "\u80aa\u6fc7" + 42 + "\u887f\u61da\u6b0b";
    }

    public String letterCountEleventh() {
        return "\u5c83\u7a13" + 185 + "\u90e3\u5397\u8a9e";
    }

    public String loanMonthlyFirst() {
        // Both Math.pow calls compute the same power x^n. The result is the leading constant times
        // x^n / (x^n - 1), which tends to 1 as x^n grows. Here x^392 ≈ 2.454, so the factor is
        // about 1.688 and the value about 3.12.
        final double d = 1.8480329481190065 * Math.pow(1.002292844848783, 392.0)
                / (Math.pow(1.002292844848783, 392.0) - 1.0);
        return "\u7c1a\u880b"+String.format("%.2f", d)+"\u97e4\u808e\u9e38\u4ee6";
    }

    public String loanMonthlySecond() {
        final double d = 1.287177335436877 * Math.pow(1.001379611292001, 983.0)
                / (Math.pow(1.001379611292001, 983.0) - 1.0);
        return "\u7e77\u93de"+String.format("%.2f", d)+"\u998d\u7760\u8677\u8f3a";
    }

    public String loanMonthlyThird() {
        final double d = 2.508398335933437 * Math.pow(1.0047061882475299, 331.0)
                / (Math.pow(1.0047061882475299, 331.0) - 1.0);
        return "\u6c71\u7752"+String.format("%.2f", d)+"\u6157\u77a7\u6b10\u6001";
    }

    public String loanMonthlyFourth() {
        final double d = 0.002197761539173064 * Math.pow(1.0007325871797244, 464.0)
                / (Math.pow(1.0007325871797244, 464.0) - 1.0);
        return "\u6fc8\u7d64"+String.format("%.2f", d)+"\u612b\u698e\u9e4e\u84ee";
    }

    public String loanMonthlyFifth() {
        final double d = 0.06231038930368594 * Math.pow(1.000445074209312, 517.0)
                / (Math.pow(1.000445074209312, 517.0) - 1.0);
        return "\u8c41\u5ab3"+String.format("%.2f", d)+"\u71d1\u8866\u621b\u7e55";
    }

    public String loanMonthlySixth() {
        // Here x^76 is only about 1.0011, so x^n - 1 is small and the factor is large, about
        // 1.0011 / 0.0011 ≈ 896. The result is about 0.82.
        final double d = 0.0009110144586810862 * Math.pow(1.0000146937815917, 76.0)
                / (Math.pow(1.0000146937815917, 76.0) - 1.0);
        return "\u5389\u9e4e"+String.format("%.2f", d)+"\u758e\u9ab8\u9dfd\u4f42";
    }

    public String machinedisplayobjectHnWorkPayment() {
        // ratio is 1090 / 157 ≈ 6.943. The full sum is 0.727 + 6.943 + 1029 / 65 ≈ 23.50, so the
        // share is about 0.295 and times 135 it is about 39.88.
        final double ratio = 1090 / 157.0;
        final double d = ratio / (0.7274011299435028 + ratio + 1029 / 65.0) * 135.0;
        return "\u806f\u967a" + String.format("%.2f", d) + "\u6019\u7322\u8388";
    }

    public String meetCheckFirst() {
        // The meet-check methods append the fixed boolean true.
        return "\u5bd6\u9ad5\u8c7b" + true + "\u85f3\u5ff0";
    }

    public String meetCheckSecond() {
        return "\u8ebd\u8a2c\u620c" + true + "\u8dc0\u72b8";
    }

    public String meetCheckThird() {
        return "\u7c08\u9bad\u983f" + true + "\u689d\u9580";
    }

    public String meetCheckFourth() {
        return "\u4f35\u8733\u5af2" + true + "\u798f\u97d5";
    }

    public String meetCheckFifth() {
        return "\u7c16\u5116\u585a" + true + "\u64f5\u6f5c";
    }

    public String meetCheckSixth() {
        return "\u5ffa\u9d42\u5c47" + true + "\u72a7\u520b";
    }

    public String meetCheckSeventh() {
        return "\u8e70\u85a6\u6b8e" + true + "\u522d\u9a8c";
    }

    public String mergertableNePoolFill() {
        // A whole-number double formatted with %.2f, printed as 1264.00.
        final double d = 1264.0;
        return "\u83f3\u6fe6" + (String.format("%.2f", d)) + "\u70f1\u6ecf\u9780";
    }

    public String meetMidFirst() {
        // Math.abs drops the sign, so -6.6417... prints as 6.64.
        return "\u6ac9\u6c3b\u554e" + String.format("%.2f", Math.abs(-6.641711229946537)) + "\u7832\u99ea";
    }

    public String meetMidSecond() {
        return "\u7eb9\u9d9a\u52c6" + String.format("%.2f", Math.abs(-12.487135506003426)) + "\u81f5\u5ca7";
    }

    public String meetMidThird() {
        return "\u95ec\u9106\u8cd4" + String.format("%.2f", Math.abs(133.07755102040818)) + "\u84e1\u56b7";
    }

    public String mixTripleFirst() {
        // 1506.87 / 1345 ≈ 1.1203. Times 380 that is about 425.73, plus 69.51 gives 495.25.
        // Divided by 1281 and scaled by 674, the result is about 260.57.
        double a = (380 * (1506.8694362017804 / 1345) + 69.513353115727) / 1281 * 674.0;
        return "\u546f\u88d3" + String.format("%.2f", a) + "\u6b4e\u5e35\u7720\u622b";
    }

    public String mixTripleSecond() {
        double a = (559 * (931.6968698517298 / 1430) + 811.7924217462933) / 1413 * 607.0;
        return "\u78ce\u8c20" + String.format("%.2f", a) + "\u66e0\u53bf\u8791\u6d1e";
    }

    public String mixTripleThird() {
        double a = (121 * (1025.9878048780488 / 1506) + 410.7710027100271) / 462 * 738.0;
        return "\u5300\u6258" + String.format("%.2f", a) + "\u9c28\u560b\u9e41\u671e";
    }

    public String mixTripleFourth() {
        double a = (135 * (143.81371280724449 / 159) + 133.8020698576973) / 428 * 773.0;
        return "\u7fcf\u6e41" + String.format("%.2f", a) + "\u8453\u6da8\u8243\u62e5";
    }

    public String mixtureConcFirst() {
        // Division and multiplication run left to right: (307.92 / 488) * 188, about 118.6.
        final double c = 307.92021276595744 / 488 * 188.0;
        return "\u50be\u549f\u80dd" + String.format("%.2f", c) + "\u57fb\u51dc";
    }

    public String mixtureConcSecond() {
        final double c = 432.14577259475215 / 871 * 343.0;
        return "\u547d\u87ad\u7d64" + String.format("%.2f", c) + "\u51dc\u96ba";
    }

    public String mixtureConcThird() {
        final double c = 313.30952380952385 / 685 * 672.0;
        return "\u5084\u857d\u5329" + String.format("%.2f", c) + "\u52ad\u8558";
    }

    public String mixtureConcFourth() {
        final double c = 990.4163568773234 / 976 * 538.0;
        return "\u6cf4\u5adc\u6b79" + String.format("%.2f", c) + "\u766f\u717e";
    }

    public String mixtureConcFifth() {
        final double c = 169.87882653061226 / 387 * 784.0;
        return "\u65e0\u6211\u647e" + String.format("%.2f", c) + "\u888d\u588d";
    }

    public String mixTripleFifth() {
        double a = (102 * (1752.1716738197424 / 1181) + 1693.9055793991417) / 700 * 233.0;
        return "\u648b\u6ae9" + String.format("%.2f", a) + "\u6114\u602f\u9f98\u7c19";
    }

    public String mixTripleSixth() {
        // The numerator and the divisor -267 are both negative, so the quotient and the printed
        // value are positive.
        double a = (-964 * (3492.471153846154 / 955) + 2151.3173076923076) / -267 * 208.0;
        return "\u71f7\u67f7" + String.format("%.2f", a) + "\u7e5d\u5c63\u59c0\u954e";
    }

    public String mixTripleSeventh() {
        // 7724.875 / 1180 ≈ 6.546; times -3584 plus 6716 gives about -16746. Divided by -2854 and
        // scaled by 80, that is about 469.4.
        double a = (-3584 * (7724.875 / 1180) + 6716.0) / -2854 * 80.0;
        return "\u78a7\u7352" + String.format("%.2f", a) + "\u60de\u6daa\u8a12\u8cb3";
    }

    public String daysMonthFirst() {
        // The days-month methods append the int 0.
        return "\u5fa6\u99c4" + 0 + "\u4fb6\u58f5\u99d8\u79ba";
    }

    public String daysMonthSecond() {
        return "\u6490\u841e" + 0 + "\u82f7\u6130\u901b\u5d5d";
    }

    public String daysMonthThird() {
        return "\u4e51\u796d" + 0 + "\u98ab\u8562\u8e3f\u9332";
    }

    public String daysMonthFourth() {
        return "\u7c79\u571e" + 0 + "\u6746\u5dac\u6e72\u9a05";
    }

    public String daysMonthFifth() {
        return "\u67bf\u53a0" + 0 + "\u50f8\u8c05\u781e\u96d8";
    }

    public String daysMonthSixth() {
        return "\u4fb5\u9928" + 0 + "\u7d89\u8f42\u85f4\u9a58";
    }

    public String daysMonthSeventh() {
        return "\u66a4\u6d90" + 0 + "\u6261\u9e9e\u64da\u797e";
    }

    public String tableMulFirst() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 721 to 761, and row r lists r*c for each c from 721 up to r. Row 721 has
        // one entry and row 761 has 41, for 861 entries in all.
        for (int row = 721; row <= 761; row++) {
            for (int column = 721; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 761 * 761 = 579121, fits easily in int.
                builder.append(row * column);
                // Every entry is followed by a space, including the last in a row, and each row
                // then ends with a newline.
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6d65\u9c02\u5835" + builder.toString() + "\u712d\u57ef";
    }

    public String tableMulSecond() {
        StringBuilder builder = new StringBuilder();
        // Rows 200 to 467 give 268 rows and 268 * 269 / 2 = 36046 entries, so the returned string
        // is large. The largest product is 467 * 467 = 218089.
        for (int row = 200; row <= 467; row++) {
            for (int column = 200; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u90dd\u72ca\u7c59" + builder.toString() + "\u6b2b\u5404";
    }

    public String tableMulThird() {
        // The middle is an empty literal, so only the labels are returned.
        return "\u8909\u8678\u6e06" + "" + "\u8a24\u92dd";
    }

    public String tableMulFourth() {
        StringBuilder builder = new StringBuilder();
        // Rows 341 to 615 give 275 rows and 37950 entries. The largest product is 615 * 615 =
        // 378225.
        for (int row = 341; row <= 615; row++) {
            for (int column = 341; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9199\u8324\u8ad1" + builder.toString() + "\u77fa\u7504";
    }

    public String animalMultiFirst() {
        int a = 5203;
        int b = 1257;
        int c = -5868;
        // The three ints are joined by commas, with minus signs kept.
        return "\u8862\u74fb"+a+","+b+","+c+"\u59bf\u658b\u89a2\u987e";
    }

    public String animalMultiSecond() {
        int a = 72;
        int b = 1504;
        int c = -746;
        return "\u90be\u8a85"+a+","+b+","+c+"\u9f5a\u9add\u9045\u9746";
    }

    public String animalMultiThird() {
        int a = -564;
        int b = -1862;
        int c = 3414;
        return "\u649a\u7d27"+a+","+b+","+c+"\u7ba1\u929f\u8bea\u8e85";
    }

    public String paintBucketsFirst() {
        // Math.ceil rounds the double quotient up before the int cast. 449 * 41156 = 18479044
        // leaves 18 over, so 41157 is printed.
        return "\u82ef\u5902" + ((int) Math.ceil(18479062 / 449.0)) + "\u6626\u761a\u92c5";
    }

    public String paintBucketsSecond() {
        // 45 * 6570805 = 295686225 leaves 3 over, so the ceiling is 6570806.
        return "\u50df\u54ac" + ((int) Math.ceil(295686228 / 45.0)) + "\u6e29\u9029\u6124";
    }

    public String paintBucketsThird() {
        // 44 * 2461820 = 108320080 leaves 1 over, so the ceiling is 2461821.
        return "\u6d2c\u9e89" + ((int) Math.ceil(108320081 / 44.0)) + "\u5a6b\u7a01\u5a58";
    }

    public String parallelResistorFirst() {
        // 286419 / 1076 is about 266.19, since 1076 * 266 = 286216 leaves 203.
        final double d = (double) 286419 / (double) 1076;
        return "\u54ad\u913a" + (String.format("%.2f", d)) + "\u7033\u62f7\u5581";
    }

    public String parallelResistorSecond() {
        final double d = (double) 76500 / (double) 660;
        return "\u8fd6\u8c35" + (String.format("%.2f", d)) + "\u75bb\u8b88\u6f73";
    }

    public String photoAreaFirst() {
        // photoAreaFirst and photoAreaSecond append fixed int literals, the second one negative.
        return "\u78f3" + 1468152314 + "\u7c6e\u5d1f\u8dcf\u9902\u628b";
    }

    public String photoAreaSecond() {
        return "\u82f7" + -1091305372 + "\u8203\u62f0\u536e\u79c8\u8906";
    }

    public String pipeDensityFirst() {
        // 124385.0 / 868 ≈ 143.30. Times 645 that is about 92430; adding 806235 gives about
        // 898665, and dividing by 1530 gives about 587.36.
        final double d = (645 * (124385.0 / 868) + 806235.0) / 1530;
        return "\u9ab2\u7649\u9304" + (String.format("%.2f", d)) + "\u7456\u8ed8";
    }

    public String pipeDensitySecond() {
        // The negative multiplier -199 subtracts about 93606 from 759980 before the division by
        // 763, which gives about 873.3.
        final double d = (-199 * (436500.0 / 928) + 759980.0) / 763;
        return "\u833d\u7f11\u77a2" + (String.format("%.2f", d)) + "\u6df3\u7549";
    }

    public String pipeDensityThird() {
        final double d = (245 * (518455.0 / 675) + 49573.0) / 334;
        return "\u5b38\u79ae\u8329" + (String.format("%.2f", d)) + "\u8c40\u5d0f";
    }

    public String pipeDensityFourth() {
        final double d = (461 * (716077.0 / 1172) + 47069.0) / 850;
        return "\u8f45\u785b\u83cb" + (String.format("%.2f", d)) + "\u977a\u84bb";
    }

    public String pipeDensityFifth() {
        final double d = (711 * (344425.0 / 977) + 452584.0) / 1267;
        return "\u8146\u731c\u5cbf" + (String.format("%.2f", d)) + "\u7ade\u5d8c";
    }

    public String planmoverHcPoolFill() {
        final double d = 134.0;
        return "\u93d2\u5f5e" + (String.format("%.2f", d)) + "\u7174\u71ee\u9a03";
    }

    public String growthPopFirst() {
        // 1.01176^237 is about 16.0, so the result is roughly 11670.
        final double d = Math.pow(1.011764705882353, 237.0) * 730.0;
        return "\u61b5\u9f69" + String.format("%.2f", d) + "\u6002\u736b\u6d4f\u7d17";
    }

    public String growthPopSecond() {
        // 3.68^171 is about 10^97, which still fits in a double, so %.2f prints a long run of
        // digits with no exponent.
        final double d = Math.pow(3.6826086956521737, 171.0) * 329.0;
        return "\u8abb\u770d" + String.format("%.2f", d) + "\u6f42\u50b8\u6686\u5830";
    }

    public String growthPopThird() {
        final double d = Math.pow(3.1181102362204722, 253.0) * 993.0;
        return "\u5afc\u5d98" + String.format("%.2f", d) + "\u7028\u64c7\u8603\u75cc";
    }

    public String growthPopFourth() {
        final double d = Math.pow(1.303244005641749, 105.0) * 771.0;
        return "\u8fdd\u55bc" + String.format("%.2f", d) + "\u9f7b\u8a15\u5641\u943a";
    }

    public String growthPopFifth() {
        final double d = Math.pow(3.2607709750566896, 225.0) * 390.0;
        return "\u7f24\u6b5b" + String.format("%.2f", d) + "\u8b17\u8660\u9764\u5b19";
    }

    public String preferenceobjectrecordXqPoolFill() {
        final double d = 1543.0;
        return "\u7697\u79e2" + (String.format("%.2f", d)) + "\u8d3b\u70c5\u580c";
    }

    public String pricingOptFirst() {
        // The 127.0 literal makes the subtraction a double, so the product with -370324 is also
        // done in double and does not wrap as int would. The result is about -1.167e11, printed in
        // full.
        final double opt = (315244 - 127.0) * -370324;
        return "\u6337\u98e5" + String.format("%.2f", opt) + "\u8af6\u65f6\u6a1d\u6661";
    }

    public String pricingOptSecond() {
        final double opt = (386651 - 453.0) * -304149;
        return "\u8607\u81d0" + String.format("%.2f", opt) + "\u8a45\u9731\u8521\u6842";
    }

    public String pricingOptThird() {
        final double opt = (450182 - 166.0) * -906160;
        return "\u5738\u5958" + String.format("%.2f", opt) + "\u89a1\u934f\u83dd\u53b3";
    }

    public String pricingOptFourth() {
        final double opt = (166039 - 967.0) * -541555;
        return "\u6013\u74cf" + String.format("%.2f", opt) + "\u53a1\u7034\u6231\u6b06";
    }

    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            // 991 / 224 is 4 in int division, and 224 > 4, so the loop breaks on its first pass
            // with factors still empty.
            int quotient = 991 / 224;
            int remaining = 991;
            if (224 > quotient) {
                break;
            }
            for (; remaining % 224 == 845; remaining /= 224) {
                factors = factors + "224 ";
            }
        }
        // With factors empty, result is just "991".
        String result = factors + "991";
        return "\u63e2\u812a\u7a93" + result + "\u6899\u5638";
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            // 68 / 437 is 0 in int division and 437 > 0, so the method returns on the first pass
            // with an empty factors string. The next three prime-factor methods return the same
            // way.
            if (437 > 68 / 437) {
                return "\u6ca6\u6aaa\u8e69" + factors + "\u6962\u54fc";
            }
            for (int remaining = 68; remaining % 437 == 229; remaining /= 437) {
                factors = factors + "437 ";
            }
        }
    }

    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            if (655 > 787 / 655) {
                return "\u4f00\u91d6\u638b" + factors + "\u6b7f\u9d30";
            }
            for (int remaining = 787; remaining % 655 == 75; remaining /= 655) {
                factors = factors + "655 ";
            }
        }
    }

    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            if (727 > 577 / 727) {
                return "\u54bf\u8b63\u5801" + factors + "\u7fcd\u709c";
            }
            for (int remaining = 577; remaining % 727 == 933; remaining /= 727) {
                factors = factors + "727 ";
            }
        }
    }

    public String primeFactorsFifth() {
        String factors = "";
        while (true) {
            if (873 > 18 / 873) {
                return "\u77b8\u969f\u5616" + factors + "\u5cdd\u60a9";
            }
            for (int remaining = 18; remaining % 873 == 443; remaining /= 873) {
                factors = factors + "873 ";
            }
        }
    }

    public String querygenericmodelLxPoolFill() {
        final double d = 2.0;
        return "\u821e\u99a6" + (String.format("%.2f", d)) + "\u77ec\u5cb6\u70fa";
    }

    public String pagesReadFirst() {
        // The pages-read methods append fixed int literals.
        return "\u7111\u4e4c" + 16002870 + "\u7030\u5496\u97c0\u9c42";
    }

    public String pagesReadSecond() {
        return "\u4fe7\u9980" + 56861860 + "\u81a3\u4f08\u9d91\u6671";
    }

    public String pagesReadThird() {
        return "\u8b41\u8156" + 101877600 + "\u7f85\u67b7\u8265\u56d9";
    }

    public String pagesReadFourth() {
        return "\u769f\u90b7" + 580080 + "\u8785\u7f42\u7bf8\u5452";
    }

    public String replicatorproviderYnPoolFill() {
        final double d = 1.0;
        return "\u9ae0\u6db5" + (String.format("%.2f", d)) + "\u76c7\u9b11\u99a3";
    }

    public String resistMixFirst() {
        // 1 / (1/a + b) combines two conductances as resistors in parallel. 1/809 ≈ 0.0012361 plus
        // 0.0012804 is 0.0025165, which gives about 397.4.
        final double out = 1.0 / (1.0 / 809 + 0.0012804097311139564);
        return "\u9c6e\u9c50\u8e27" + String.format("%.2f", out) + "\u583b\u65f7";
    }

    public String resistMixSecond() {
        final double out = 1.0 / (1.0 / 979 + 0.002320185614849188);
        return "\u6f5d\u8aef\u6975" + String.format("%.2f", out) + "\u89e8\u7891";
    }

    public String resistMixThird() {
        final double out = 1.0 / (1.0 / 1286 + 0.0019880715705765406);
        return "\u8e3b\u7634\u59ef" + String.format("%.2f", out) + "\u85b0\u83b1";
    }

    public String resistMixFourth() {
        // The added term 0.0122 dominates 1/1471 ≈ 0.00068, so the result, about 77.7, is well
        // below either part alone.
        final double out = 1.0 / (1.0 / 1471 + 0.012195121951219513);
        return "\u56e8\u63ce\u94db" + String.format("%.2f", out) + "\u67de\u615e";
    }

    public String resistMixFifth() {
        final double out = 1.0 / (1.0 / 1248 + 0.004310344827586207);
        return "\u6c33\u93d2\u9a05" + String.format("%.2f", out) + "\u9ef2\u5e74";
    }

    public String resistMixSixth() {
        final double out = 1.0 / (1.0 / 954 + 0.0035211267605633804);
        return "\u5fae\u8372\u8ad6" + String.format("%.2f", out) + "\u7597\u8191";
    }

    public String roomCountFirst() {
        // The room counts append fixed int literals, all negative here.
        return "\u7cbf\u90a1" + -15820 + "\u64df\u5bfc\u716b";
    }

    public String roomCountSecond() {
        return "\u79ae\u9a25" + -6 + "\u90f7\u912e\u609f";
    }

    public String roomCountThird() {
        return "\u7198\u6d24" + -578 + "\u9760\u8fd8\u6180";
    }

    public String roomCountFourth() {
        return "\u9807\u6083" + -424 + "\u85d6\u8d52\u769a";
    }

    public String roomCountFifth() {
        return "\u927c\u9d6e" + -24 + "\u7588\u5f97\u9b77";
    }

    public String roomCountSixth() {
        return "\u6733\u6c29" + -117 + "\u92b8\u86c6\u7c04";
    }

    public String saveSimFirst() {
        // Every pass multiplies by about 913.2 and adds 877; once d is above 5000, that pass also
        // subtracts 100.
        double d = 643.0;
        for (int round = 117; round < 512; round++) {
            // d overflows to infinity within roughly 104 of the 395 passes, and infinity minus 100
            // stays infinity, so Infinity is printed.
            d = d * 913.2328767123288 + 877.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u8c86\u681c"+String.format("%.2f", d)+"\u6515\u4e6d\u77f9\u6f73";
    }

    public String saveSimSecond() {
        double d = 988.0;
        // Only 15 passes run here, so d grows to about 10^42 without overflowing. Subtracting 100
        // on each pass is negligible at that size.
        for (int round = 196; round < 211; round++) {
            d = d * 403.43951612903226 + 954.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u4e5d\u7bc9"+String.format("%.2f", d)+"\u6577\u5549\u4e03\u5991";
    }

    public String saveSimThird() {
        return "\u6798\u99fc"+String.format("%.2f", 837.0)+"\u8d74\u9d59\u6f9e\u9639";
    }

    public String scaleDistFirst() {
        final double effectLength = 29464;
        final double cutterRadius = 535;
        // 29464 / 535 is about 55.07, since 535 * 55 = 29425 leaves 39.
        final double dist = effectLength / cutterRadius;
        return "\u87ec\u5a93\u9abc" + String.format("%.2f", dist) + "\u8430\u8126";
    }

    public String scaleDistSecond() {
        final double effectLength = 67050;
        final double cutterRadius = 631;
        final double dist = effectLength / cutterRadius;
        return "\u882d\u6ea2\u9ac0" + String.format("%.2f", dist) + "\u71c5\u7273";
    }

    public String scaleDistThird() {
        final double effectLength = 28103;
        final double cutterRadius = 403;
        final double dist = effectLength / cutterRadius;
        return "\u58e9\u8db8\u5ab0" + String.format("%.2f", dist) + "\u93c8\u8cec";
    }

    public String seriesMixSumFirst() {
        // Math.pow(11.0, 623.0) exceeds the double range and returns infinity. Multiplying by 470
        // and dividing by -429 makes it negative infinity, adding the finite first term leaves it
        // there, and %.2f prints -Infinity.
        final double d = 103708366 + (Math.pow(11.0, 623.0) - 440.0) * 470.0 / -429.0;
        return "\u67c2\u5842" + (String.format("%.2f", d)) + "\u950a\u8e7c\u781b\u837e";
    }

    public String seriesMixSumSecond() {
        // 291^430, 247^476 and 712^375 in the next three methods also exceed the double range, so
        // each of these series methods prints -Infinity in the same way.
        final double d = -66669757 + (Math.pow(291.0, 430.0) - 911.0) * 44.0 / -620.0;
        return "\u960e\u9536" + (String.format("%.2f", d)) + "\u89f6\u6835\u8959\u8cc8";
    }

    public String seriesMixSumThird() {
        final double d = -34067736 + (Math.pow(247.0, 476.0) - 631.0) * 573.0 / -384.0;
        return "\u7841\u67cf" + (String.format("%.2f", d)) + "\u6c74\u63d2\u5ea3\u6c2a";
    }

    public String seriesMixSumFourth() {
        final double d = -9601275 + (Math.pow(712.0, 375.0) - 901.0) * 511.0 / -189.0;
        return "\u8b0b\u7061" + (String.format("%.2f", d)) + "\u8f35\u5ae9\u6100\u7e3b";
    }

    public String settingobjectimplementationYhMixtureConcentration() {
        // firstPour is min(904, 315) = 315 and firstVolume is 672. secondPour 668 fits under the
        // cap of 671.
        final double firstPour = Math.min(904.0, 315.0);
        final double firstVolume = 357.0 + firstPour;
        final double secondPour = Math.min(668.0, firstVolume - 1.0);
        // secondVolume is 668 + 668 = 1336, so thirdPour keeps 686.
        final double secondVolume = 668.0 + secondPour;
        final double thirdPour = Math.min(686.0, secondVolume - 1.0);
        // pouredSolute is 315 * 1.89 = 595.35, and the denominator is 316 - 315 + 686 = 687.
        final double pouredSolute = firstPour * 189.0 / 100.0;
        final double d = (597.24 - pouredSolute
                + (2705.4 + secondPour * ((788.97 + pouredSolute) / firstVolume)) / secondVolume * thirdPour)
                / (316.0 - firstPour + thirdPour) * 100.0;
        return "\u9828\u872b" + (String.format("%.2f", d)) + "%\u7fdc\u94d9\u8893";
    }

    public String shadowHeightFirst() {
        // The shadow heights are stored doubles; 22.8205... prints as 22.82.
        final double d = 22.82051282051282;
        return "\u87ea\u945d" + (String.format("%.2f", d)) + "\u981b\u98da\u9cac\u7e6b";
    }

    public String shadowHeightSecond() {
        final double d = 161.41839762611275;
        return "\u5ff3\u503f" + (String.format("%.2f", d)) + "\u90b6\u505d\u8813\u5ba1";
    }

    public String shadowHeightThird() {
        final double d = 6338.2;
        return "\u8527\u687f" + (String.format("%.2f", d)) + "\u6d9e\u8b05\u89a9\u54ef";
    }

    public String shadowHeightFourth() {
        final double d = 336.1966364812419;
        return "\u6269\u66d3" + (String.format("%.2f", d)) + "\u5072\u6c03\u614d\u5d6a";
    }

    public String shadowHeightFifth() {
        final double d = 32.978056426332294;
        return "\u9930\u6fd9" + (String.format("%.2f", d)) + "\u84e7\u79a1\u4e20\u94e5";
    }

    public String shadowHeightSixth() {
        final double d = 2446.1134020618556;
        return "\u66ec\u9462" + (String.format("%.2f", d)) + "\u6326\u7343\u6040\u7ca1";
    }

    public String shapeVolumeFirst() {
        // The shape-volume methods each print 1.00.
        return "\u6620\u7b0c\u766d" + String.format("%.2f", 1.0) + "\u667b\u7f20";
    }

    public String shapeVolumeSecond() {
        return "\u74f0\u5a54\u7514" + String.format("%.2f", 1.0) + "\u74f0\u6a8c";
    }

    public String shapeVolumeThird() {
        return "\u8d11\u8325\u73c5" + String.format("%.2f", 1.0) + "\u715b\u97b4";
    }

    public String shapeVolumeFourth() {
        return "\u5c51\u6dcf\u6a62" + String.format("%.2f", 1.0) + "\u4f6c\u7c29";
    }

    public String shapeVolumeFifth() {
        return "\u9c7d\u9408\u7fd3" + String.format("%.2f", 1.0) + "\u8235\u717d";
    }

    public String shareGoldFirst() {
        // The nested Math.max picks 785 from 160, 785 and 47. It is cast to double before
        // dividing, so 785 / 992 * 367 is about 290.42.
        final double d = (double) Math.max(160, Math.max(785, 47)) / 992 * 367.0;
        return "\u4ed9\u957b" + (String.format("%.2f", d)) + "\u768e\u5d6c\u671b\u95b3";
    }

    public String shareGoldSecond() {
        // The largest of 67, 31 and 858 is 858; 858 / 956 * 46 gives about 41.28.
        final double d = (double) Math.max(67, Math.max(31, 858)) / 956 * 46.0;
        return "\u6cc8\u9f7d" + (String.format("%.2f", d)) + "\u5b5d\u5d84\u5869\u6c22";
    }

    public String simpleInterestFirst() {
        // The interest values are stored doubles. The E06 value in simpleInterestFifth prints as
        // 1422796.10.
        final double d = 285217.03553299495;
        return "\u98af\u8cd4\u7daa" + (String.format("%.2f", d)) + "\u751f\u5f61";
    }

    public String simpleInterestSecond() {
        final double d = 4814.189189189188;
        return "\u8a10\u8397\u917e" + (String.format("%.2f", d)) + "\u90a4\u7ad8";
    }

    public String simpleInterestThird() {
        final double d = 20278.455259026687;
        return "\u6708\u9b19\u6ccc" + (String.format("%.2f", d)) + "\u6d23\u73cd";
    }

    public String simpleInterestFourth() {
        final double d = 21740.931888544892;
        return "\u871c\u8421\u5e94" + (String.format("%.2f", d)) + "\u6c94\u6849";
    }

    public String simpleInterestFifth() {
        final double d = 1.4227960983606556E06;
        return "\u80c6\u8d7b\u68c7" + (String.format("%.2f", d)) + "\u6a94\u623e";
    }

    public String sortArrayFirst() {
        // A new int array is zero-filled, so this prints 144 zeros in Arrays.toString's bracketed,
        // comma-separated form.
        int[] arrays = new int[144];
        return "\u6ff2\u5e40" + Arrays.toString(arrays) + "\u72dc\u5f1a\u9b5f\u9e0f";
    }

    public String sortArraySecond() {
        // Only indices 682 to 880 receive random values from 0 to 99, through (int) truncation of
        // Math.random() * 100. Indices 0 to 681 keep their default 0 and are printed unchanged.
        int[] arrays = new int[881];
        for (int length = 682; length < 881; length++) {
            arrays[length] = (int) (Math.random() * 100);
        }
        // Bubble sort over the slice 682..880: pass i compares neighbours j and j+1 for j below
        // 880 - i + 682. The first pass reaches j = 879, and each later pass stops one slot
        // earlier as the largest remaining value settles at the end.
        for (int i = 682; i < 880; i++) {
            // The bound keeps j + 1 at or below 880, the last valid index. The 198 passes are
            // enough to order the 199-element slice.
            for (int j = 682; j < 880 - i + 682; j++) {
                int temp;
                if (arrays[j] > arrays[j + 1]) {
                    temp = arrays[j];
                    arrays[j] = arrays[j + 1];
                    arrays[j + 1] = temp;
                }
            }
        }
        return "\u6ec2\u51fa" + Arrays.toString(arrays) + "\u645c\u5288\u541b\u91e1";
    }

    public String sortArrayThird() {
        // Same scheme on indices 307 to 945: 639 random values are sorted in place, and the
        // leading 307 zeros are left untouched.
        int[] arrays = new int[946];
        for (int length = 307; length < 946; length++) {
            arrays[length] = (int) (Math.random() * 100);
        }
        for (int i = 307; i < 945; i++) {
            for (int j = 307; j < 945 - i + 307; j++) {
                int temp;
                if (arrays[j] > arrays[j + 1]) {
                    temp = arrays[j];
                    arrays[j] = arrays[j + 1];
                    arrays[j + 1] = temp;
                }
            }
        }
        return "\u9021\u7559" + Arrays.toString(arrays) + "\u641c\u8453\u86cd\u8708";
    }

    public String sortArrayFourth() {
        // Here the sorted slice is 336 to 625, 290 values, behind 336 untouched zeros.
        int[] arrays = new int[626];
        for (int length = 336; length < 626; length++) {
            arrays[length] = (int) (Math.random() * 100);
        }
        for (int i = 336; i < 625; i++) {
            for (int j = 336; j < 625 - i + 336; j++) {
                int temp;
                if (arrays[j] > arrays[j + 1]) {
                    temp = arrays[j];
                    arrays[j] = arrays[j + 1];
                    arrays[j + 1] = temp;
                }
            }
        }
        return "\u81c7\u8743" + Arrays.toString(arrays) + "\u6c4d\u953b\u631f\u8c14";
    }

    public String sortArrayFifth() {
        // Here the sorted slice is 569 to 655, 87 values, with 569 zeros in front.
        int[] arrays = new int[656];
        for (int length = 569; length < 656; length++) {
            arrays[length] = (int) (Math.random() * 100);
        }
        for (int i = 569; i < 655; i++) {
            for (int j = 569; j < 655 - i + 569; j++) {
                int temp;
                if (arrays[j] > arrays[j + 1]) {
                    temp = arrays[j];
                    arrays[j] = arrays[j + 1];
                    arrays[j + 1] = temp;
                }
            }
        }
        return "\u63dc\u8c8d" + Arrays.toString(arrays) + "\u8675\u86ef\u89a4\u6f46";
    }

    public String sortArraySixth() {
        int[] arrays = new int[144];
        return "\u8fd4\u995e" + Arrays.toString(arrays) + "\u8f74\u89ef\u58a8\u4fc5";
    }

    public String streamTimeFirst() {
        // 22 / 1115 is about 0.0197, which rounds to 0.02.
        final double d = 22.0 / (double) 1115;
        return "\u7f15\u95fd" + (String.format("%.2f", d)) + "\u7d9b\u6655\u55d5\u5f7f";
    }

    public String streamTimeSecond() {
        final double d = 328.0 / (double) 1052;
        return "\u9a74\u92fc" + (String.format("%.2f", d)) + "\u8771\u77bb\u88a2\u8af8";
    }

    public String streamTimeThird() {
        // 877 / 702 is about 1.249, which prints as 1.25.
        final double d = 877.0 / (double) 702;
        return "\u4ec5\u7a87" + (String.format("%.2f", d)) + "\u73a5\u5155\u55c1\u545c";
    }

    public String streamTimeFourth() {
        final double d = 954.0 / (double) 650;
        return "\u8089\u80a8" + (String.format("%.2f", d)) + "\u5c42\u8b3a\u8b65\u7baf";
    }

    public String streamTimeFifth() {
        final double d = 59.0 / (double) 1584;
        return "\u73a6\u7f02" + (String.format("%.2f", d)) + "\u945f\u64bb\u564b\u6374";
    }

    public String supplierspecificationLfPoolFill() {
        final double d = 2.0;
        return "\u55f2\u692a" + (String.format("%.2f", d)) + "\u6e08\u7d4f\u89e7";
    }

    public String fillTankFirst() {
        // -385 / 447 is about -0.861, which prints as -0.86.
        final double d = (double) -385 / (double) 447;
        return "\u74b2\u8c43\u5e64" + (String.format("%.2f", d)) + "\u9e5d\u7d60";
    }

    public String fillTankSecond() {
        final double d = (double) -219 / (double) -275;
        return "\u6a22\u8b3b\u87b3" + (String.format("%.2f", d)) + "\u9bed\u56d1";
    }

    public String fillTankThird() {
        final double d = (double) 57 / (double) -658;
        return "\u66b3\u5b5b\u599c" + (String.format("%.2f", d)) + "\u6258\u7dd3";
    }

    public String fillTankFourth() {
        final double d = (double) 260 / (double) 290;
        return "\u8392\u8f72\u73c5" + (String.format("%.2f", d)) + "\u55bf\u55f5";
    }

    public String fillTankFifth() {
        final double d = (double) -28 / (double) 317;
        return "\u566c\u7580\u6083" + (String.format("%.2f", d)) + "\u8455\u80b4";
    }

    public String incomeTaxFirst() {
        // The tax methods format preset doubles with two decimals.
        return "\u8e08\u95ac" + (String.format("%.2f", 1828.66)) + "\u7dfd\u86e1\u75aa\u86ab";
    }

    public String incomeTaxSecond() {
        return "\u6e77\u7ef8" + (String.format("%.2f", 3576.51)) + "\u6500\u54eb\u67b7\u5c41";
    }

    public String fareTaxFirst() {
        return "\u6671\u5b07" + (String.format("%.2f", 330.0)) + "\u5332\u5c63\u7305";
    }

    public String fareTaxSecond() {
        return "\u7403\u967d" + (String.format("%.2f", 351.0)) + "\u8997\u647b\u8f70";
    }

    public String fareTaxThird() {
        return "\u92d8\u92af" + (String.format("%.2f", 80957.0)) + "\u9210\u59dc\u6df6";
    }

    public String fareTaxFourth() {
        return "\u9b15\u6cfe" + (String.format("%.2f", 237576.0)) + "\u5c3d\u949c\u9347";
    }

    public String fareTaxFifth() {
        return "\u597a\u8e65" + (String.format("%.2f", 893.0)) + "\u50fb\u6ac0\u90e7";
    }

    public String fareTaxSixth() {
        return "\u917d\u6d43" + (String.format("%.2f", 133.0)) + "\u8e52\u9d74\u910d";
    }

    public String incomeTaxThird() {
        return "\u8f15\u6802" + (String.format("%.2f", 609.88)) + "\u74f7\u9c7a\u7b72\u8130";
    }

    public String incomeTaxFourth() {
        // 1248.4700000000003 carries floating-point noise, which %.2f removes, printing 1248.47.
        return "\u8144\u97fc" + (String.format("%.2f", 1248.4700000000003)) + "\u9481\u707e\u5954\u8eff";
    }

    public String incomeTaxFifth() {
        return "\u61ff\u73ba" + (String.format("%.2f", 677.46)) + "\u85ef\u6095\u5e97\u5dec";
    }

    public String incomeTaxSixth() {
        return "\u9648\u896a" + (String.format("%.2f", 2694.5)) + "\u9c33\u96b3\u9900\u592c";
    }

    public String ticketIncomeFirst() {
        return "\u950a\u6208" + (String.format("%.2f", 199868.80970149254)) + "\u8521\u4ea1\u8f53\u752a";
    }

    public String ticketIncomeSecond() {
        return "\u6124\u936a" + (String.format("%.2f", 320831.2726130653)) + "\u5bda\u8899\u95df\u7639";
    }

    public String ticketIncomeThird() {
        return "\u593e\u7b38" + (String.format("%.2f", 1.0011865130890051E06)) + "\u5c8b\u7368\u4ecb\u6b7b";
    }

    public String ticketIncomeFourth() {
        return "\u6c02\u66a6" + (String.format("%.2f", 1.3195551351351351E06)) + "\u7520\u572f\u9786\u7186";
    }

    public String ticketIncomeFifth() {
        // 2.5729573099999998E07 rounds to 25729573.10 under %.2f.
        return "\u9347\u69a9" + (String.format("%.2f", 2.5729573099999998E07)) + "\u647f\u5e18\u62c2\u570f";
    }

    public String ticketIncomeSixth() {
        return "\u8be4\u7054" + (String.format("%.2f", 35285.56598984772)) + "\u6dfd\u9b92\u5288\u80b7";
    }

    public String ticketIncomeSeventh() {
        return "\u69d0\u633c" + (String.format("%.2f", 5.7819067450980395E06)) + "\u9de6\u8ccd\u761c\u6bd7";
    }

    public String ticketIncomeEighth() {
        return "\u8bc6\u9027" + (String.format("%.2f", 1.4788736764705883E07)) + "\u98e2\u9f55\u6927\u9f83";
    }

    public String ticketIncomeNinth() {
        return "\u7fe1\u7ba2" + (String.format("%.2f", 742793.1467116356)) + "\u898c\u94da\u9a37\u7c82";
    }

    public String ticketIncomeTenth() {
        return "\u834d\u60ea" + (String.format("%.2f", 1.4125898181818181E06)) + "\u91df\u9a02\u9da7\u635e";
    }

    public String tileCountFirst() {
        final double a = 1.4079320113314449;
        final double b = 0.7322946175637394;
        // Each ratio is rounded up and the two are multiplied: 2 * 1 = 2. That is compared with
        // ceil(513898 / 498436.0) = ceil(1.03) = 2, and the larger count, 2, is printed.
        return "\u879d\u6135" + Math.max(((int) Math.ceil(a)) * ((int) Math.ceil(b)), ((int) Math.ceil(513898 / 498436.0))) + "\u9846\u9b61\u6505";
    }

    public String tileCountSecond() {
        final double a = 0.6055825242718447;
        final double b = 1.0570388349514563;
        return "\u83f0\u892d" + Math.max(((int) Math.ceil(a)) * ((int) Math.ceil(b)), ((int) Math.ceil(434629 / 678976.0))) + "\u67ba\u8c90\u9dc0";
    }

    public String tileCountThird() {
        final double a = 0.6817713697219362;
        final double b = 0.8537590113285273;
        return "\u9b16\u7b00" + Math.max(((int) Math.ceil(a)) * ((int) Math.ceil(b)), ((int) Math.ceil(548798 / 942841.0))) + "\u578e\u98e9\u5536";
    }

    public String tileCountFourth() {
        final double a = 0.5985090521831736;
        final double b = 0.03727369542066028;
        // ceil(0.599) * ceil(0.037) = 1 * 1 = 1, and ceil(19670 / 881721.0) is also 1, so 1 is
        // printed.
        return "\u7fc7\u8d0d" + Math.max(((int) Math.ceil(a)) * ((int) Math.ceil(b)), ((int) Math.ceil(19670 / 881721.0))) + "\u99ec\u9fa0\u70de";
    }

    public String tileCountFifth() {
        final double a = 4.666666666666667;
        final double b = 2.1474358974358974;
        // ceil(4.667) * ceil(2.147) = 5 * 3 = 15 beats ceil(243880 / 24336.0) = ceil(10.02) = 11,
        // so 15 is printed.
        return "\u86e1\u7625" + Math.max(((int) Math.ceil(a)) * ((int) Math.ceil(b)), ((int) Math.ceil(243880 / 24336.0))) + "\u5f5f\u5121\u57b7";
    }

    public String tileCountSixth() {
        final double a = 0.4090909090909091;
        final double b = 2.039772727272727;
        return "\u8beb\u6a87" + Math.max(((int) Math.ceil(a)) * ((int) Math.ceil(b)), ((int) Math.ceil(103392 / 123904.0))) + "\u7230\u5cdf\u4fc5";
    }

    public String tileCountSeventh() {
        final double a = 0.08305647840531562;
        final double b = 2.8903654485049834;
        return "\u57a2\u9dbc" + Math.max(((int) Math.ceil(a)) * ((int) Math.ceil(b)), ((int) Math.ceil(21750 / 90601.0))) + "\u7192\u8b45\u882e";
    }

    public String triangleTypeFirst() {
        // The triangle methods append the fixed word "scalene".
        return "\u8baf\u6f71\u53f9" + "scalene" + "\u5e33\u6223";
    }

    public String triangleTypeSecond() {
        return "\u4e1d\u7e19\u6622" + "scalene" + "\u9da3\u5b7d";
    }

    public String triangleTypeThird() {
        return "\u4e98\u7876\u851a" + "scalene" + "\u7f9b\u8dad";
    }

    public String meanTrimFirst() {
        int[] values = new int[368];
        // total starts at 65, and each value is added to it as it is stored.
        int total = 65;
        for (int index = 65; index < 368; index++) {
            // Indices 65 to 367 each get (int)(Math.random() * 437.0) + 660, a value from 660 to
            // 1096.
            total += values[index] = (int) (Math.random() * 437.0) + 660;
        }
        int first = values[65];
        // The value at index 65 is subtracted twice and the difference is divided by 366.0. The
        // result therefore depends on the random draw and changes from call to call.
        final double d = (total - first - first) / 366.0;
        return "\u9b0b\u5cb7\u9c9b" + String.format("%.2f", d) + "\u7d00";
    }

    public String meanTrimSecond() {
        int[] values = new int[918];
        int total = 250;
        for (int index = 250; index < 918; index++) {
            // Indices 250 to 917 get values from 28 to 823, and each is added to total as it is
            // stored.
            total += values[index] = (int) (Math.random() * 796.0) + 28;
        }
        // highest and lowest both start at the first filled slot, so the scan from index 251 only
        // needs to update them.
        int highest = values[250];
        int lowest = highest;
        for (int index = 251; index < 918; index++) {
            int value = values[index];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        // The largest and smallest values are each removed once and the rest is divided by 916.0.
        // If every drawn value were equal, highest and lowest would be that same value.
        final double d = (total - highest - lowest) / 916.0;
        return "\u6901\u9c13\u600f" + String.format("%.2f", d) + "\u5df5";
    }

    public String meanTrimThird() {
        // Element 0 of a fresh int array is 0, so trimmed is 0 and the result is 755 / 550.0,
        // about 1.37.
        final int trimmed = (new int[552])[0];
        final double d = (755 - trimmed - trimmed) / 550.0;
        return "\u7294\u8fd8\u6ba8" + String.format("%.2f", d) + "\u59be";
    }

    public String meanTrimFourth() {
        final int trimmed = (new int[177])[0];
        // trimmed is again 0, so 938 / 175.0 gives about 5.36.
        final double d = (938 - trimmed - trimmed) / 175.0;
        return "\u770f\u70c4\u76c1" + String.format("%.2f", d) + "\u64c1";
    }

    public String meanTrimFifth() {
        final int trimmed = (new int[28])[0];
        // With trimmed at 0, 141 / 26.0 is about 5.42.
        final double d = (141 - trimmed - trimmed) / 26.0;
        return "\u7fc9\u6a6d\u89e3" + String.format("%.2f", d) + "\u7c7d";
    }

    public String valueobjectcontractKoWorkPayment() {
        // ratio is 719 / 950 ≈ 0.757, and the full sum is 1.115 + 0.757 + 254 / 45 ≈ 7.517. The
        // share is about 0.1007, which times 381 is about 38.36.
        final double ratio = 719 / 950.0;
        final double d = ratio / (1.1152941176470588 + ratio + 254 / 45.0) * 381.0;
        return "\u7d50\u7480" + String.format("%.2f", d) + "\u7edf\u581d\u7156";
    }

    public String varyCompoundFirst() {
        // The int 262 is widened to double so that %.2f can format it, giving 262.00.
        final double d = (double) 262;
        return "\u4e8e\u7c4e" + (String.format("%.2f", d)) + "\u89b7\u6204\u77e3\u6642";
    }

    public String varyCompoundSecond() {
        double d = 958.0;
        for (int year = 342; year < 629; year++) {
            // Each of the 287 passes multiplies by (year * 585 + 800) / 320.0 + 585.0, about 1213
            // at year 342 and growing with year. The product leaves the double range after roughly
            // 100 passes, so Infinity is printed.
            d *= (year * 585 + 800) / 320.0 + 585.0;
        }
        return "\u7518\u73aa" + (String.format("%.2f", d)) + "\u5f8d\u7450\u75a7\u67f9";
    }

    public String varyCompoundThird() {
        final double d = (double) 671;
        return "\u84c9\u71f6" + (String.format("%.2f", d)) + "\u6192\u7dd9\u7826\u5ac5";
    }

    public String volumeSwitchFirst() {
        // The volume-switch methods each print 1.00.
        return "\u65cb\u6e83" + String.format("%.2f", 1.0) + "\u700f\u6973\u5c20\u5105";
    }

    public String volumeSwitchSecond() {
        return "\u66fc\u99dd" + String.format("%.2f", 1.0) + "\u6b6a\u64a6\u7e7f\u8a87";
    }

    public String volumeSwitchThird() {
        return "\u91d7\u838b" + String.format("%.2f", 1.0) + "\u5a17\u859d\u682c\u846f";
    }

    public String volumeSwitchFourth() {
        return "\u56db\u8189" + String.format("%.2f", 1.0) + "\u772c\u8290\u5bf6\u980a";
    }

    public String wageDivideFirst() {
        // Three values are each formatted with %.2f and joined by commas, giving
        // 30.48,139.13,323.38 in a locale that uses a point as the decimal mark.
        return "\u9042\u6862\u8493" + String.format("%.2f", 30.484672412285388) + ","
                + String.format("%.2f", 139.1306269979304) + ","
                + String.format("%.2f", 323.3847005897842) + "\u689a\u7deb";
    }

    public String wageDivideSecond() {
        return "\u5ed1\u9db8\u88af" + String.format("%.2f", 129.59723376605487) + ","
                + String.format("%.2f", 12.756361098227941) + ","
                + String.format("%.2f", 40.64640513571721) + "\u591c\u5781";
    }

    public String wageDivideThird() {
        return "\u57cb\u50bd\u6cef" + String.format("%.2f", 360.8720418512474) + ","
                + String.format("%.2f", 315.0130056539986) + ","
                + String.format("%.2f", 321.11495249475405) + "\u931b\u5c88";
    }

    public String wageDivideFourth() {
        return "\u58f7\u80e5\u7972" + String.format("%.2f", 107.41717764347787) + ","
                + String.format("%.2f", 529.0295998941286) + ","
                + String.format("%.2f", 47.55322246239358) + "\u7c13\u9744";
    }

    public String wageDivideFifth() {
        return "\u7425\u50a5\u9bcd" + String.format("%.2f", 264.4344667874258) + ","
                + String.format("%.2f", 101.98214293903193) + ","
                + String.format("%.2f", 87.58339027354229) + "\u9a1d\u886d";
    }

    public String waterBillFirst() {
        // The water bills format whole-number doubles, such as 102039.00.
        return "\u7a5a\u8054" + (String.format("%.2f", 102039.0)) + "\u917e\u9146\u8bf0";
    }

    public String waterBillSecond() {
        return "\u5d16\u5aa1" + (String.format("%.2f", 179480.0)) + "\u4eef\u9d26\u7376";
    }

    public String waterBillThird() {
        return "\u5763\u76dc" + (String.format("%.2f", 112677.0)) + "\u67e3\u744f\u8b03";
    }

    public String waterBillFourth() {
        return "\u8108\u951c" + (String.format("%.2f", 93867.0)) + "\u5cef\u8953\u6a13";
    }

    public String wheelRotateFirst() {
        // The rotation values are stored doubles; 0.2901... prints as 0.29.
        return "\u6fa7\u5f31\u9169" + (String.format("%.2f", 0.29011738474654075)) + "\u98df";
    }

    public String wheelRotateSecond() {
        return "\u955a\u5c3c\u566e" + (String.format("%.2f", 0.03696094392564487)) + "\u9256";
    }

    public String wheelRotateThird() {
        return "\u6c54\u8253\u8346" + (String.format("%.2f", 33.884630503144656)) + "\u87a1";
    }

    public String wheelRotateFourth() {
        return "\u578e\u9dda\u85b7" + (String.format("%.2f", 0.2585390315930239)) + "\u949e";
    }

    public String windFlightFirst() {
        // Math.abs drops the sign, so -2.139... prints as 2.14.
        return "\u67fd\u55e8\u8e5b" + String.format("%.2f", Math.abs(-2.1391209247072576)) + "\u567e\u7204";
    }

    public String windFlightSecond() {
        return "\u7af7\u8b7c\u68bf" + String.format("%.2f", Math.abs(4.9599460875425265)) + "\u5983\u5c95";
    }

    public String windFlightThird() {
        return "\u8574\u81cb\u78cc" + String.format("%.2f", Math.abs(-2.3269522516767807)) + "\u60d4\u6321";
    }

    public String windFlightFourth() {
        return "\u5cbf\u7e06\u5425" + String.format("%.2f", Math.abs(8.394114523132673)) + "\u88fd\u913c";
    }

    public String windFlightFifth() {
        return "\u962a\u98c5\u91b0" + String.format("%.2f", Math.abs(-2.9225368491040475)) + "\u84c8\u9b44";
    }

    public String yearZodiacFirst() {
        // The middle is a fixed one-character string literal; nothing is computed from a year.
        return "\u5c94\u56cf" + "\u7334" + "\u5980\u5b87\u6a17\u4fb0";
    }

    public String yearZodiacSecond() {
        return "\u756a\u79ad" + "\u7f8a" + "\u927a\u7dab\u4f15\u6672";
    }

    public String yearZodiacThird() {
        return "\u71a0\u8a8b" + "\u7f8a" + "\u780b\u88ef\u5047\u5906";
    }

    public String yearZodiacFourth() {
        return "\u91e1\u5df4" + "\u732a" + "\u6b1e\u6da4\u5e1c\u95f4";
    }

    public String yearZodiacFifth() {
        return "\u720a\u51f6" + "\u63f9" + "\u9dec\u976e\u7b4d\u6aec";
    }

    public String yearZodiacSixth() {
        return "\u7f5b\u82f9" + "\u8b43" + "\u541a\u9f7b\u823e\u65fe";
    }
}
