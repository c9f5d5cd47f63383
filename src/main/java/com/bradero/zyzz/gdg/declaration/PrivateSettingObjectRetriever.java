/*
 * Builds fixed result strings from hard-coded arithmetic. Each public method computes one value
 * from a formula, a short loop or a stored constant. It renders that value with String.format or
 * StringBuilder.append and places it between a leading and a trailing literal fragment. The class
 * has no fields and no method takes parameters, so the methods share no state and can be called in
 * any order and any number of times. Output is repeatable except where Math.random is drawn: the
 * looping coinToss methods, the sortArray methods and trimMeanFour. Every "%.2f" and "%.6f"
 * pattern uses the default locale, so the decimal separator depends on the JVM's locale settings.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Small fixed-value calculations, each result formatted between two text fragments.
 */
class PrivateSettingObjectRetriever {
    /**
     * The constructor sets nothing, so every instance produces identical text.
     */
    public PrivateSettingObjectRetriever() {
    }

    /**
     * Formats 495.0 as 495.00; the two-decimal pattern always prints exactly two fraction digits,
     * even for whole numbers.
     */
    public String actionCombinerPoolFill() {
        return "\u5dcf\u568d" + String.format("%.2f", Double.valueOf(495.0)) + "\u8b7b\u8213\u7dac";
    }

    /**
     * The value travels in a one-element Object array because String.format takes varargs; that
     * single element is what the one "%.2f" consumes, autoboxed to Double.
     */
    public String ageMultipleOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7da5");
        // The cast applies to 655 before the division, so the quotient is floating-point: 655 /
        // 537 ≈ 1.2197, printed 1.22, whereas plain int division would give 1.
        args[0] = (double) 655 / 537;
        return builder.append(String.format("%.2f", args)).append("\u6c34\u8ab8\u837c\u87e2").toString();
    }

    public String agePastOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5695\u8584\u8ef1");
        // The negative divisor makes the quotient negative: 7782 / -517 ≈ -15.052, printed -15.05.
        args[0] = (double) 7782 / -517;
        return builder.append(String.format("%.2f", args)).append("\u638b").toString();
    }

    public String ageMultipleTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f47");
        // 884 / 824 ≈ 1.0728, printed 1.07.
        args[0] = (double) 884 / 824;
        return builder.append(String.format("%.2f", args)).append("\u839b\u9f62\u6366\u6137").toString();
    }

    public String agePastTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cd5\u533d\u7bfd");
        // 12309 × 680 = 8370120 leaves 9849, about 0.80 of the divisor, so the text carries
        // 680.80.
        args[0] = (double) 8379969 / 12309;
        return builder.append(String.format("%.2f", args)).append("\u6ed5").toString();
    }

    public String ageMultipleThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b91");
        // 1555 / 1344 ≈ 1.1570; the third decimal 0 after .15699 rounds the value to 1.16.
        args[0] = (double) 1555 / 1344;
        return builder.append(String.format("%.2f", args)).append("\u50c4\u65b0\u6722\u97ee").toString();
    }

    public String agePastThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u695c\u708c\u837e");
        // Two negative operands give a positive quotient: -315024 / -780 ≈ 403.877, printed
        // 403.88.
        args[0] = (double) -315024 / -780;
        return builder.append(String.format("%.2f", args)).append("\u7b40").toString();
    }

    public String ageMultipleFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6513");
        // 328 / 500 = 0.656, printed 0.66.
        args[0] = (double) 328 / 500;
        return builder.append(String.format("%.2f", args)).append("\u7866\u5f91\u7ca1\u6b2a").toString();
    }

    public String ageMultipleFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56a2");
        // 802 / 155 ≈ 5.174, printed 5.17.
        args[0] = (double) 802 / 155;
        return builder.append(String.format("%.2f", args)).append("\u6c33\u8b88\u9ab9\u57df").toString();
    }

    public String agePastFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92cd\u7ff4\u7ae7");
        // -27836 / -347 ≈ 80.219, printed 80.22.
        args[0] = (double) -27836 / -347;
        return builder.append(String.format("%.2f", args)).append("\u9a23").toString();
    }

    public String ageMultipleSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8666");
        // 1506 / 1351 ≈ 1.1147, printed 1.11.
        args[0] = (double) 1506 / 1351;
        return builder.append(String.format("%.2f", args)).append("\u4fe9\u5618\u62df\u6361").toString();
    }

    /**
     * Only the formatted text leaves the method: 1667.1639344262294 becomes 1667.16.
     */
    public String alloyWeightOne() {
        return "\u63b6\u6504" + String.format("%.2f", Double.valueOf(1667.1639344262294)) + "\u606d\u68c8\u5c3c";
    }

    /**
     * 458.49504... rounds up to 458.50, and the trailing zero is kept because the pattern fixes
     * two decimals.
     */
    public String alloyWeightTwo() {
        return "\u9afa\u750e" + String.format("%.2f", Double.valueOf(458.49504950495054)) + "\u82ba\u5892\u7eaa";
    }

    /**
     * A negative constant keeps its sign and rounds by magnitude: -535.888... becomes -535.89.
     */
    public String alloyWeightThree() {
        return "\u9a57\u9575" + String.format("%.2f", Double.valueOf(-535.888888888889)) + "\u9c8b\u90a6\u572d";
    }

    /**
     * -277.628... becomes -277.63.
     */
    public String alloyWeightFour() {
        return "\u6b4f\u63f4" + String.format("%.2f", Double.valueOf(-277.62896825396825)) + "\u8ed7\u8db3\u56a5";
    }

    /**
     * 191.128... becomes 191.13.
     */
    public String alloyWeightFive() {
        return "\u91f7\u603b" + String.format("%.2f", Double.valueOf(191.12847222222217)) + "\u5d22\u58e7\u520b";
    }

    /**
     * 1764.5277... becomes 1764.53.
     */
    public String alloyWeightSix() {
        return "\u8f2e\u93eb" + String.format("%.2f", Double.valueOf(1764.527777777778)) + "\u501b\u7e15\u9a87";
    }

    /**
     * 13.1788... becomes 13.18.
     */
    public String alloyWeightSeven() {
        return "\u58e5\u8570" + String.format("%.2f", Double.valueOf(13.178899082568806)) + "\u55f3\u6c9e\u6f66";
    }

    /**
     * Splits a quantity into whole units and a leftover; the whole units are priced at a flat int
     * rate, and more is added only when the leftover exceeds a threshold.
     */
    public String alternateWorkOne() {
        // The cast truncates toward zero, so 126.73 becomes 126 units.
        int units = (int) 126.73139158576053;
        // Leftover after the whole units: 583 - 126 × 4.60028 ≈ 583 - 579.64 ≈ 3.36.
        double remaining = 583.0 - units * 4.600280898876404;
        // units * 435 is int multiplication, widened to double only on assignment: 126 × 435 =
        // 54810.
        double total = units * 435;
        // With a leftover near 3.36 this test is false, so the text shows 54810.00.
        if (remaining > 131.0) {
            if (remaining <= 1.325) {
                total += 583.0;
            } else {
                total += (remaining - 1.325) / 3.2752808988764044 + 583.0;
            }
        }
        return "\u8e31\u8470\u62a0" + String.format("%.2f", Double.valueOf(total)) + "\u71e7\u8d9e";
    }

    /**
     * Same scheme: 317 units, leftover 400 - 317 × 1.25964 ≈ 0.69, below 626, so the text shows
     * 317 × 511 = 161987.00.
     */
    public String alternateWorkTwo() {
        int units = (int) 317.551282051282;
        double remaining = 400.0 - units * 1.2596390649602327;
        double total = units * 511;
        if (remaining > 626.0) {
            if (remaining <= 0.5006257822277848) {
                total += 400.0;
            } else {
                total += (remaining - 0.5006257822277848) / 0.7590132827324478 + 400.0;
            }
        }
        return "\u6f35\u8be6\u597f" + String.format("%.2f", Double.valueOf(total)) + "\u8b91\u785c";
    }

    /**
     * 196 units, leftover 368 - 196 × 1.86893 ≈ 1.69, below 322, so the result is 196 × 568 =
     * 111328.00.
     */
    public String alternateWorkThree() {
        int units = (int) 196.90451206715633;
        double remaining = 368.0 - units * 1.8689261923794298;
        double total = units * 568;
        if (remaining > 322.0) {
            if (remaining <= 1.3237410071942446) {
                total += 368.0;
            } else {
                total += (remaining - 1.3237410071942446) / 0.5451851851851852 + 368.0;
            }
        }
        return "\u52d9\u8c06\u80a4" + String.format("%.2f", Double.valueOf(total)) + "\u98fb\u96a6";
    }

    /**
     * 232 units, leftover 179 - 232 × 0.76931 ≈ 0.52, below 485, so the result is 232 × 434 =
     * 100688.00.
     */
    public String alternateWorkFour() {
        int units = (int) 232.67732831608654;
        double remaining = 179.0 - units * 0.7693057217711938;
        double total = units * 434;
        if (remaining > 485.0) {
            if (remaining <= 0.5203488372093024) {
                total += 179.0;
            } else {
                total += (remaining - 0.5203488372093024) / 0.24895688456189152 + 179.0;
            }
        }
        return "\u7c34\u6ad3\u52e7" + String.format("%.2f", Double.valueOf(total)) + "\u65f0\u76af";
    }

    /**
     * 125 units, leftover 843 - 125 × 6.73763 ≈ 0.80, below 86, so the result is 125 × 564 =
     * 70500.00.
     */
    public String alternateWorkFive() {
        int units = (int) 125.1181592039801;
        double remaining = 843.0 - units * 6.73763109498484;
        double total = units * 564;
        if (remaining > 86.0) {
            if (remaining <= 1.2989214175654853) {
                total += 843.0;
            } else {
                total += (remaining - 1.2989214175654853) / 5.438709677419355 + 843.0;
            }
        }
        return "\u5cdf\u5fb4\u568a" + String.format("%.2f", Double.valueOf(total)) + "\u6674\u8287";
    }

    /**
     * 29 units, leftover 820 - 29 × 27.4921 ≈ 22.73, below 715, so the result is 29 × 669 =
     * 19401.00.
     */
    public String alternateWorkSix() {
        int units = (int) 29.82671480144404;
        double remaining = 820.0 - units * 27.49213265553135;
        double total = units * 669;
        if (remaining > 715.0) {
            if (remaining <= 3.374485596707819) {
                total += 820.0;
            } else {
                total += (remaining - 3.374485596707819) / 24.11764705882353 + 820.0;
            }
        }
        return "\u7abb\u77eb\u8464" + String.format("%.2f", Double.valueOf(total)) + "\u80d2\u9b3f";
    }

    /**
     * 96228.078... prints as 96228.08; %.2f never switches to exponent notation and adds no
     * grouping separators without a comma flag.
     */
    public String archAreaOne() {
        return "\u5993\u7b04" + String.format("%.2f", Double.valueOf(96228.07809519721)) + "\u9ed2\u5e30\u5422\u6a7a";
    }

    /**
     * 457382.78127... prints as 457382.78.
     */
    public String archAreaTwo() {
        return "\u967d\u9158" + String.format("%.2f", Double.valueOf(457382.78127796546)) + "\u94e9\u78c0\u5bf2\u957d";
    }

    /**
     * 195389.7665... rounds up to 195389.77.
     */
    public String archAreaThree() {
        return "\u67c6\u4f61" + String.format("%.2f", Double.valueOf(195389.7665131014)) + "\u5545\u8d63\u5604\u864b";
    }

    /**
     * 450687.859... rounds up to 450687.86.
     */
    public String archAreaFour() {
        return "\u6cdd\u723b" + String.format("%.2f", Double.valueOf(450687.85923415894)) + "\u5b74\u90be\u8418\u881f";
    }

    /**
     * 449620.39695... carries into the first decimal and prints 449620.40.
     */
    public String archAreaFive() {
        return "\u7329\u5901" + String.format("%.2f", Double.valueOf(449620.39695170027)) + "\u76e5\u571d\u94c0\u7715";
    }

    /**
     * 338522.944... prints as 338522.94.
     */
    public String archAreaSix() {
        return "\u8f53\u8a63" + String.format("%.2f", Double.valueOf(338522.9442915436)) + "\u98b3\u5653\u9972\u845e";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no separators or padding, so
     * 4357122 appears exactly as written.
     */
    public String arithSumOne() {
        return new StringBuilder().append("\u4e9d\u7a81\u6663").append(4357122).append("\u93ea\u8ffe").toString();
    }

    public String arithSumTwo() {
        return new StringBuilder().append("\u9caf\u593b\u9a7d").append(42712879).append("\u7298\u580d").toString();
    }

    public String arithSumThree() {
        return new StringBuilder().append("\u9d25\u9f19\u57fb").append(166415344).append("\u53d8\u4ebe").toString();
    }

    /**
     * 156285.8048... prints as 156285.80.
     */
    public String avgSpeedOne() {
        return "\u93b6\u9402\u593f" + String.format("%.2f", Double.valueOf(156285.80482686253)) + "\u5648\u8dda";
    }

    /**
     * 4124.855172... rounds up to 4124.86.
     */
    public String avgSpeedTwo() {
        return "\u9f29\u5e4a\u7f9a" + String.format("%.2f", Double.valueOf(4124.855172413794)) + "\u5621\u8e0e";
    }

    public String avgScoreOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5667\u75f0");
        // The divisor is a double literal, so the division is floating-point: 53 × 183 = 9699
        // leaves 15, giving about 183.28.
        args[0] = 9714 / 53.0;
        return builder.append(String.format("%.2f", args)).append("\u5096\u4ff4\u5c06").toString();
    }

    /**
     * 183972.2105... prints as 183972.21.
     */
    public String avgSpeedThree() {
        return "\u77cb\u6a4e\u81f9" + String.format("%.2f", Double.valueOf(183972.2105263158)) + "\u7651\u5bb1";
    }

    /**
     * 143158.1107... prints as 143158.11.
     */
    public String avgSpeedFour() {
        return "\u9f85\u54e7\u5797" + String.format("%.2f", Double.valueOf(143158.11072664362)) + "\u8ca4\u94b5";
    }

    public String avgScoreTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7784\u80e2");
        // 331 × 880 = 291280 leaves 94, so 291374 / 331.0 ≈ 880.28.
        args[0] = 291374 / 331.0;
        return builder.append(String.format("%.2f", args)).append("\u804b\u9f14\u53ad").toString();
    }

    public String avgScoreThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5306\u655b");
        // 676 × 292 = 197392 leaves 517, so 197909 / 676.0 ≈ 292.76.
        args[0] = 197909 / 676.0;
        return builder.append(String.format("%.2f", args)).append("\u7509\u6321\u6ae9").toString();
    }

    /**
     * 147708.5538... prints as 147708.55.
     */
    public String avgSpeedFive() {
        return "\u96af\u7dd4\u9608" + String.format("%.2f", Double.valueOf(147708.55384615384)) + "\u783e\u6ceb";
    }

    public String avgScoreFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u954e\u5e10");
        // 431 × 243 = 104733 leaves 175, so the quotient is ≈ 243.41.
        args[0] = 104908 / 431.0;
        return builder.append(String.format("%.2f", args)).append("\u549e\u6762\u591a").toString();
    }

    /**
     * 4825.0526... prints as 4825.05.
     */
    public String avgSpeedSix() {
        return "\u795c\u9955\u5706" + String.format("%.2f", Double.valueOf(4825.0526315789475)) + "\u77bf\u851f";
    }

    public String avgScoreFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b0b\u90b3");
        // 38 × 383 = 14554 leaves 11, so 14565 / 38.0 ≈ 383.29.
        args[0] = 14565 / 38.0;
        return builder.append(String.format("%.2f", args)).append("\u7f62\u94b9\u6ef3").toString();
    }

    /**
     * 173010.8301... prints as 173010.83.
     */
    public String avgSpeedSeven() {
        return "\u5997\u960b\u582d" + String.format("%.2f", Double.valueOf(173010.83012259196)) + "\u744b\u70a2";
    }

    /**
     * Divides a rate by the sum of itself and two other positive terms, which gives its share of
     * the total, always between 0 and 1 here, and then scales that share.
     */
    public String baseObjectDataModelWorkPayment() {
        Object[] args = new Object[1];
        // 837 / 399.0 ≈ 2.0977.
        double rate = 837 / 399.0;
        StringBuilder builder = new StringBuilder().append("\u9b37\u9f88");
        // The denominator is 0.4738 + 2.0977 + 520 / 838.0 (≈ 0.6205) ≈ 3.1921, so the share is ≈
        // 0.6572 and times 10 the text shows 6.57.
        args[0] = rate / (0.4738255033557047 + rate + 520 / 838.0) * 10.0;
        return builder.append(String.format("%.2f", args)).append("\u9d4e\u840b\u6513").toString();
    }

    public String bonusDivisionOne() {
        Object[] args = new Object[1];
        double divisor = 1536;
        StringBuilder builder = new StringBuilder().append("\u8863\u8cff\u5b7e");
        // Evaluation runs left to right, so the second term is ((428166 / 1536) × 635) / 486:
        // 240.90 + 278.75 × 635 / 486 ≈ 240.90 + 364.22 = 605.11.
        args[0] = 370020.0 / divisor + 428166.0 / divisor * 635.0 / 486.0;
        return builder.append(String.format("%.2f", args)).append("\u92a7\u7c52").toString();
    }

    public String bonusDivisionTwo() {
        Object[] args = new Object[1];
        double divisor = 2713;
        StringBuilder builder = new StringBuilder().append("\u64ce\u62e8\u9891");
        // 915008 / 2713 ≈ 337.27, plus 291.11 × 517 / 714 ≈ 210.79, totals ≈ 548.06.
        args[0] = 915008.0 / divisor + 789786.0 / divisor * 517.0 / 714.0;
        return builder.append(String.format("%.2f", args)).append("\u9b6a\u9d19").toString();
    }

    public String bonusDivisionThree() {
        Object[] args = new Object[1];
        double divisor = 1378;
        StringBuilder builder = new StringBuilder().append("\u6632\u61cd\u6dde");
        // 854429 / 1378 ≈ 620.05, plus 337.16 × 157 / 153 ≈ 345.97, totals ≈ 966.02.
        args[0] = 854429.0 / divisor + 464602.0 / divisor * 157.0 / 153.0;
        return builder.append(String.format("%.2f", args)).append("\u92d3\u7117").toString();
    }

    public String bonusDivisionFour() {
        Object[] args = new Object[1];
        double divisor = 1680;
        StringBuilder builder = new StringBuilder().append("\u513f\u6710\u56a2");
        // 90093 / 1680 ≈ 53.63, plus 37.19 × 281 / 818 ≈ 12.78, totals ≈ 66.40.
        args[0] = 90093.0 / divisor + 62481.0 / divisor * 281.0 / 818.0;
        return builder.append(String.format("%.2f", args)).append("\u7984\u5e84").toString();
    }

    public String bonusDivisionFive() {
        Object[] args = new Object[1];
        double divisor = 1351;
        StringBuilder builder = new StringBuilder().append("\u8b5a\u7325\u61bc");
        // 62519 / 1351 ≈ 46.28, plus 419.69 × 606 / 975 ≈ 260.85, totals ≈ 307.13.
        args[0] = 62519.0 / divisor + 567004.0 / divisor * 606.0 / 975.0;
        return builder.append(String.format("%.2f", args)).append("\u7ae9\u5d72").toString();
    }

    public String boxVolumeOne() {
        return new StringBuilder().append("\u84f8").append(16532100).append("\u534f\u7617\u4f3f\u8806\u6534").toString();
    }

    /**
     * 1592244702 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and is
     * appended unchanged.
     */
    public String boxVolumeTwo() {
        return new StringBuilder().append("\u5675").append(1592244702).append("\u9d0f\u5759\u4e9c\u5af5\u81db")
                .toString();
    }

    public String boxVolumeThree() {
        return new StringBuilder().append("\u68d6").append(1120501714).append("\u9c27\u8f64\u6dcc\u572d\u9257")
                .toString();
    }

    /**
     * The rate 563 / 795.0 ≈ 0.7082; with 0.0191 and 924 / 327.0 ≈ 2.8257 the denominator is ≈
     * 3.5529, the share ≈ 0.1993, and times 556 ≈ 110.82.
     */
    public String boxInterfaceWorkPayment() {
        Object[] args = new Object[1];
        double rate = 563 / 795.0;
        StringBuilder builder = new StringBuilder().append("\u6380\u82c4");
        args[0] = rate / (0.019067796610169493 + rate + 924 / 327.0) * 556.0;
        return builder.append(String.format("%.2f", args)).append("\u9cb3\u609e\u7e94").toString();
    }

    public String boxVolumeFour() {
        return new StringBuilder().append("\u6f4f").append(240403636).append("\u7889\u6023\u5af6\u6e50\u626e")
                .toString();
    }

    public String boxVolumeFive() {
        return new StringBuilder().append("\u7af2").append(114300263).append("\u589e\u8384\u81da\u63bb\u8dc0")
                .toString();
    }

    public String bridgeTimeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ead\u91f7");
        // 428 / 634.0 ≈ 0.675, printed 0.68.
        args[0] = 428 / 634.0;
        return builder.append(String.format("%.2f", args)).append("\u517c\u9ce2\u6133").toString();
    }

    public String bridgeTimeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70da\u7f80");
        // 170 / 633.0 ≈ 0.2686, printed 0.27.
        args[0] = 170 / 633.0;
        return builder.append(String.format("%.2f", args)).append("\u7b02\u6d8f\u9f93").toString();
    }

    public String bridgeTimeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9340\u6fa5");
        // 853 / 393.0 ≈ 2.1705, printed 2.17.
        args[0] = 853 / 393.0;
        return builder.append(String.format("%.2f", args)).append("\u8f09\u88f7\u8936").toString();
    }

    public String bridgeTimeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7657\u8182");
        // 459 / 250.0 = 1.836, printed 1.84.
        args[0] = 459 / 250.0;
        return builder.append(String.format("%.2f", args)).append("\u8eb6\u82b9\u9450").toString();
    }

    public String bridgeTimeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6678\u9241");
        // 915 / 287.0 ≈ 3.188, printed 3.19.
        args[0] = 915 / 287.0;
        return builder.append(String.format("%.2f", args)).append("\u8c5c\u56c9\u7e41").toString();
    }

    /**
     * Runs three stages. Each stage's amount is capped with Math.min against the previous running
     * total less one, and a solute quantity derived from the first amount feeds a weighted ratio
     * that is returned as a percentage.
     */
    public String buildBaseClassMixtureConcentration() {
        Object[] args = new Object[1];
        // min(628, 408) = 408.
        double firstAmount = Math.min(628.0, 408.0);
        // firstTotal = 319 + 408 = 727.
        double firstTotal = 319.0 + firstAmount;
        // The cap firstTotal - 1 keeps the second amount at least one below the first stage's
        // total; here min(884, 726) = 726, so the cap is what decides the value.
        double secondAmount = Math.min(884.0, firstTotal - 1.0);
        // secondTotal = 872 + 726 = 1598.
        double secondTotal = 872.0 + secondAmount;
        // min(843, 1597) = 843; this cap does not bind.
        double thirdAmount = Math.min(843.0, secondTotal - 1.0);
        // 408 × 564 / 100 = 2301.12.
        double solute = firstAmount * 564.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5cfc\u8c3c");
        // Trace: (1231.34 + 2301.12) / 727 ≈ 4.8590, times 726 ≈ 3527.60, plus 5938.32 gives
        // 9465.92; divided by 1598 and times 843 that is ≈ 4993.60; adding 2306.76 - 2301.12 =
        // 5.64 gives ≈ 4999.24; over 409 - 408 + 843 = 844 it is ≈ 5.9233, times 100 ≈ 592.33.
        args[0] = (2306.76 - solute + (5938.32 + secondAmount * ((1231.34 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (409.0 - firstAmount + thirdAmount) * 100.0;
        // The trailing literal starts with "%", so the percent sign sits directly after the
        // number.
        return builder.append(String.format("%.2f", args)).append("%\u841b\u81f5\u732c").toString();
    }

    public String calcProfitOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u917d\u5650");
        // An int times a double yields a double: -129 × 14086.8 = -1817197.2; adding 509292 and
        // subtracting 602040 gives -1909945.20.
        args[0] = -129 * 14086.8 + 509292.0 - 602040.0;
        return builder.append(String.format("%.2f", args)).append("\u54ba\u6050\u9b92\u8be0").toString();
    }

    public String calcProfitTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u990f\u5a7e");
        // 85 × 668.228 ≈ 56799.40; adding 800888 and subtracting 1.02231E06 (= 1022310) gives ≈
        // -164622.60.
        args[0] = 85 * 668.2282023681378 + 800888.0 - 1.02231E06;
        return builder.append(String.format("%.2f", args)).append("\u598c\u8185\u6572\u8743").toString();
    }

    public String calcProfitThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6511\u80eb");
        // -318 × 1159.13 ≈ -368603.48; adding 644355 and subtracting 939099 gives ≈ -663347.48.
        args[0] = -318 * 1159.1304347826087 + 644355.0 - 939099.0;
        return builder.append(String.format("%.2f", args)).append("\u6695\u73fe\u6b7e\u9da4").toString();
    }

    public String calcProfitFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a66\u7d05");
        // -291 × 406.571 ≈ -118312.13; adding 84132 and subtracting 116721 gives ≈ -150901.13.
        args[0] = -291 * 406.57090909090914 + 84132.0 - 116721.0;
        return builder.append(String.format("%.2f", args)).append("\u6157\u4fdd\u5400\u77fb").toString();
    }

    public String calcProfitFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5595\u810c");
        // 6065.625 and its product with -681 are exact in binary, so the total -3675683.625 is an
        // exact tie at the third decimal. Java's Formatter rounds half up (away from zero), which
        // prints -3675683.63.
        args[0] = -681 * 6065.625 + 466487.0 - 11480.0;
        return builder.append(String.format("%.2f", args)).append("\u650c\u8c16\u67d3\u9e4f").toString();
    }

    public String calcProfitSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u821b\u5f63");
        // 281 × 296.575 ≈ 83337.70; adding 48985 and subtracting 343980 gives ≈ -211657.30.
        args[0] = 281 * 296.57544378698225 + 48985.0 - 343980.0;
        return builder.append(String.format("%.2f", args)).append("\u5d34\u8a19\u7a68\u6394").toString();
    }

    public String calculateProfitOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5229\u9595");
        // -227 × 1457.659 ≈ -330888.66; adding 260414 and subtracting 35412 gives ≈ -105886.66.
        args[0] = -227 * 1457.6592844974448 + 260414.0 - 35412.0;
        return builder.append(String.format("%.2f", args)).append("\u87e3\u58fc\u5c73").toString();
    }

    public String calculateProfitTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5574\u8446");
        // 4 × 8698.766 ≈ 34795.06; adding 230762 and subtracting 98595 gives ≈ 166962.06.
        args[0] = 4 * 8698.765957446809 + 230762.0 - 98595.0;
        return builder.append(String.format("%.2f", args)).append("\u74f1\u881f\u7964").toString();
    }

    public String calculateProfitThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b0b\u5651");
        // -110 × 282.306 ≈ -31053.65; adding 88032 and subtracting 927472 gives ≈ -870493.65.
        args[0] = -110 * 282.3058823529412 + 88032.0 - 927472.0;
        return builder.append(String.format("%.2f", args)).append("\u7fcf\u63e0\u7fa0").toString();
    }

    public String calculateProfitFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95a8\u8eeb");
        // -261 × 805.936 ≈ -210349.24; adding 437980 and subtracting 122150 gives ≈ 105480.76.
        args[0] = -261 * 805.935790725327 + 437980.0 - 122150.0;
        return builder.append(String.format("%.2f", args)).append("\u9dc4\u52f8\u677f").toString();
    }

    public String calculateProfitFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8022\u5ce3");
        // -344 × 18.974 ≈ -6527.18; adding 19920 and subtracting 489000 gives ≈ -475607.18.
        args[0] = -344 * 18.974358974358974 + 19920.0 - 489000.0;
        return builder.append(String.format("%.2f", args)).append("\u89b0\u6bef\u9d68").toString();
    }

    public String calculateProfitSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e87\u8a34");
        // -405 × 63.424 ≈ -25686.92; adding 61254 and subtracting 367308 gives ≈ -331740.92.
        args[0] = -405 * 63.42448979591836 + 61254.0 - 367308.0;
        return builder.append(String.format("%.2f", args)).append("\u5b6d\u7a0d\u9f2c").toString();
    }

    /**
     * A negative int such as -1 is appended with its minus sign and no padding.
     */
    public String candyKidsOne() {
        return new StringBuilder().append("\u9ac0\u6e93\u5703").append(-1).append("\u8e92\u8745").toString();
    }

    public String candyKidsTwo() {
        return new StringBuilder().append("\u7962\u82ec\u689c").append(1).append("\u9953\u62fb").toString();
    }

    public String candyKidsThree() {
        return new StringBuilder().append("\u8cdd\u7674\u542a").append(-1).append("\u64b1\u4f4f").toString();
    }

    public String candyKidsFour() {
        return new StringBuilder().append("\u914c\u7d11\u7499").append(-1).append("\u75cf\u6af9").toString();
    }

    public String candyKidsFive() {
        return new StringBuilder().append("\u9e4f\u5ba0\u8cb2").append(-2).append("\u7a34\u6330").toString();
    }

    public String carpetAreaOne() {
        return new StringBuilder().append("\u5d0f").append(158809).append("\u67d8\u54df\u6c50\u9d4f\u90b7").toString();
    }

    /**
     * Negative results such as -326179 pass through append(int) unchanged.
     */
    public String carpetAreaTwo() {
        return new StringBuilder().append("\u4e76").append(-326179).append("\u67b6\u89b1\u61fe\u80df\u9ac1").toString();
    }

    public String carpetAreaThree() {
        return new StringBuilder().append("\u7448").append(520171).append("\u57fb\u90c2\u65ba\u842f\u62d0").toString();
    }

    public String carpetAreaFour() {
        return new StringBuilder().append("\u82c2").append(55985).append("\u72e5\u7f84\u7be7\u5d71\u59bb").toString();
    }

    public String carpetAreaFive() {
        return new StringBuilder().append("\u55a7").append(-147165).append("\u7345\u722f\u672e\u5880\u702d").toString();
    }

    public String changeFiveOne() {
        return new StringBuilder().append("\u867b\u5ece").append(-223).append("\u85e6\u772a\u94bc\u9e29").toString();
    }

    public String changeFiveTwo() {
        return new StringBuilder().append("\u72fb\u9cb2").append(-141).append("\u9f01\u8b45\u9f7d\u9cce").toString();
    }

    public String changeFiveThree() {
        return new StringBuilder().append("\u91eb\u57ec").append(-63).append("\u7379\u6921\u9953\u7389").toString();
    }

    public String changeFiveFour() {
        return new StringBuilder().append("\u74cb\u740e").append(0).append("\u6717\u89fa\u9168\u9d38").toString();
    }

    public String chaseTimeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84a8\u4f11\u76c4");
        // 180 × 1207 = 217260 leaves 136, so 217396 / 180 ≈ 1207.76.
        args[0] = (double) 217396 / 180;
        return builder.append(String.format("%.2f", args)).append("\u538e\u752d").toString();
    }

    /**
     * 0.23488... prints as 0.23.
     */
    public String chaseReturnOne() {
        return "\u7fab\u6e6e\u6725" + String.format("%.2f", Double.valueOf(0.2348835607000138)) + "\u812d\u6cd4";
    }

    public String chaseReturnTwo() {
        // -6.98302... prints as -6.98.
        return "\u7c5d\u6dd3\u649f" + String.format("%.2f", Double.valueOf(-6.983028085404542)) + "\u797a\u9cad";
    }

    public String chaseReturnThree() {
        // -36.6103... prints as -36.61.
        return "\u999c\u8ce9\u659e" + String.format("%.2f", Double.valueOf(-36.610304054054055)) + "\u5b9a\u7d63";
    }

    public String chaseTimeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u616e\u71e9\u6927");
        // 170 × 131 = 22270 leaves 25, giving ≈ 131.15.
        args[0] = (double) 22295 / 170;
        return builder.append(String.format("%.2f", args)).append("\u87f4\u8c53").toString();
    }

    public String chaseTimeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9410\u8d6a\u72d9");
        // A negative divisor yields a negative time: 19628 / -26 ≈ -754.92.
        args[0] = (double) 19628 / -26;
        return builder.append(String.format("%.2f", args)).append("\u8caf\u6393").toString();
    }

    /**
     * 0.66646... rounds up to 0.67.
     */
    public String chaseReturnFour() {
        return "\u5c30\u59c4\u576e" + String.format("%.2f", Double.valueOf(0.6664657666345227)) + "\u8ad4\u6a36";
    }

    /**
     * -8.24602... rounds by magnitude to -8.25.
     */
    public String chaseReturnFive() {
        return "\u8bd6\u5723\u7ad7" + String.format("%.2f", Double.valueOf(-8.246023564064801)) + "\u6fee\u5bf3";
    }

    public String chaseTimeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60d4\u76f4\u75d6");
        // 371 × 152 = 56392 leaves 144, so 56536 / -371 ≈ -152.39.
        args[0] = (double) 56536 / -371;
        return builder.append(String.format("%.2f", args)).append("\u8aa1\u9314").toString();
    }

    /**
     * 2.43341... prints as 2.43.
     */
    public String chaseReturnSix() {
        return "\u52ff\u99ff\u695f" + String.format("%.2f", Double.valueOf(2.433412854336233)) + "\u82f9\u875c";
    }

    /**
     * 34.7074... prints as 34.71.
     */
    public String chaseReturnSeven() {
        return "\u649f\u8ddd\u7d52" + String.format("%.2f", Double.valueOf(34.70741901776385)) + "\u9062\u7aaf";
    }

    public String chaseTimeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u973f\u5072\u5287");
        // 202500 / -230 ≈ -880.43.
        args[0] = (double) 202500 / -230;
        return builder.append(String.format("%.2f", args)).append("\u766f\u9b14").toString();
    }

    /**
     * 21.9914... prints as 21.99.
     */
    public String chaseReturnEight() {
        return "\u7250\u5ef9\u57f8" + String.format("%.2f", Double.valueOf(21.991420683796985)) + "\u7b37\u77f1";
    }

    public String chaseTimeSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c45\u5f7a\u6af7");
        // 403 × 1170 = 471510 leaves 365, so the quotient is ≈ -1170.91.
        args[0] = (double) 471875 / -403;
        return builder.append(String.format("%.2f", args)).append("\u9aa7\u5339").toString();
    }

    public String chaseTimeSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62ce\u9f11\u83f5");
        // 76335 / -2 is exactly -38167.5 and prints with its trailing zero as -38167.50.
        args[0] = (double) 76335 / -2;
        return builder.append(String.format("%.2f", args)).append("\u84ef\u95c2").toString();
    }

    public String chaseTimeEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86e5\u67e0\u772b");
        // 462 × 78 = 36036 leaves 420, giving ≈ 78.91.
        args[0] = (double) 36456 / 462;
        return builder.append(String.format("%.2f", args)).append("\u7656\u6d6c").toString();
    }

    public String chaseTimeNine() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62d9\u87b4\u6893");
        // 826 × 906 = 748356 leaves 722, so the quotient is ≈ -906.87.
        args[0] = (double) 749078 / -826;
        return builder.append(String.format("%.2f", args)).append("\u5006\u6a22").toString();
    }

    public String chickCountOne() {
        return new StringBuilder().append("\u75a9\u84b9").append(1117).append("\u5f6d\u89bf\u5aef").toString();
    }

    public String chickCountTwo() {
        return new StringBuilder().append("\u9ad2\u99d1").append(-677).append("\u805a\u65d9\u6df9").toString();
    }

    public String chickenHundredOne() {
        return new StringBuilder().append("\u85c5\u639f").append("").append("\u7dff\u53d7\u72af").toString();
    }

    public String chickenHundredTwo() {
        return new StringBuilder().append("\u6692\u7d90").append("").append("\u951a\u5baf\u8870").toString();
    }

    public String chickenHundredThree() {
        return new StringBuilder().append("\u7a78\u78b2").append("").append("\u6ab2\u6c6a\u6f5b").toString();
    }

    public String chickenHundredFour() {
        return new StringBuilder().append("\u6447\u894f").append("").append("\u7bce\u9147\u51f7").toString();
    }

    public String chickenHundredFive() {
        return new StringBuilder().append("\u7404\u8a5f").append("").append("\u9d41\u724d\u7f55").toString();
    }

    public String chickCountThree() {
        return new StringBuilder().append("\u99a7\u6e79").append(-92).append("\u6109\u50b8\u758c").toString();
    }

    public String chickCountFour() {
        return new StringBuilder().append("\u7ce8\u64d8").append(197205).append("\u720c\u9a50\u84aa").toString();
    }

    public String chickCountFive() {
        return new StringBuilder().append("\u84b6\u8d28").append(1007).append("\u9e6b\u87d1\u9e50").toString();
    }

    public String chickCountSix() {
        return new StringBuilder().append("\u55e5\u5f13").append(448).append("\u8e8a\u724a\u4ed9").toString();
    }

    public String chickCountSeven() {
        return new StringBuilder().append("\u6ebd\u5eb4").append(-4835).append("\u6115\u971f\u9f39").toString();
    }

    /**
     * Replaces any magnitude above 180 with 360 minus that magnitude; Math.abs runs first, so the
     * sign of the stored value has no effect.
     */
    public String clockAngleOne() {
        double angle = Math.abs(688299.8291666667);
        return "\u5294\u80dc\u87c4" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8585\u4f36";
    }

    public String clockAngleTwo() {
        double angle = Math.abs(-82989.0);
        return "\u7161\u96ae\u931e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9777\u694e";
    }

    /**
     * 0.23417... prints as 0.23.
     */
    public String clockOverlapOne() {
        return "\u53f7\u9212" + String.format("%.2f", Double.valueOf(0.2341755087151357)) + "\u60aa\u7b44\u9541";
    }

    public String clockAngleThree() {
        double angle = Math.abs(371159.8583106267);
        return "\u8460\u7c6f\u7fbb" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u718e\u6673";
    }

    public String clockAngleFour() {
        double angle = Math.abs(271792.2147368421);
        return "\u58da\u73ec\u9b17" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u502a\u9b8b";
    }

    /**
     * 0.39917... rounds up to 0.40.
     */
    public String clockOverlapTwo() {
        return "\u889d\u8f46" + String.format("%.2f", Double.valueOf(0.39917844629696836)) + "\u74d9\u569e\u8c2b";
    }

    public String clockOverlapThree() {
        // -0.11474... prints as -0.11.
        return "\u8bb0\u9d8b" + String.format("%.2f", Double.valueOf(-0.114748803947675)) + "\u6bff\u5524\u5a90";
    }

    public String clockOverlapFour() {
        // -0.29544... rounds by magnitude to -0.30.
        return "\u8158\u4f39" + String.format("%.2f", Double.valueOf(-0.295441884851148)) + "\u8949\u64ca\u7c41";
    }

    /**
     * Two ints are appended with a fixed fragment between them and one before and after, so the
     * output holds both numbers in order, signs included.
     */
    public String coinSplitOne() {
        return new StringBuilder().append("\u5e78\u6ef2").append(1264).append("\u89d2,").append(-499)
                .append("\u5143\u7660\u70b0\u6802\u6dc0").toString();
    }

    /**
     * Every pass of the loop (flip 17 through 795, 779 passes) increments exactly one counter, so
     * heads + tails always totals 17 + 17 + 779 = 813, whatever the random draws are.
     */
    public String coinTossOne() {
        int heads = 17;
        int tails = 17;
        for (int flip = 17; flip < 796; flip++) {
            // Math.random() returns a value in [0, 1); the scaled value is truncated toward zero
            // by the int cast before the comparison.
            if ((int) (Math.random() * 16.0) == 17) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a colon by string concatenation, which renders each int
        // in plain decimal.
        return "\u6794\u644a" + heads + ":" + tails + "\u8fcf\u65ba\u8024\u9e7e";
    }

    /**
     * Fixed counts: the text shows 863:863.
     */
    public String coinTossTwo() {
        return new StringBuilder().append("\u93b7\u4f5c").append(863).append(":").append(863)
                .append("\u787b\u98f5\u8cdf\u9b22").toString();
    }

    public String coinSplitTwo() {
        return new StringBuilder().append("\u78cc\u4e37").append(387).append("\u89d2,").append(-75)
                .append("\u5143\u6efc\u6d1e\u8c71\u9d51").toString();
    }

    public String coinTossThree() {
        return new StringBuilder().append("\u911a\u9b61").append(690).append(":").append(690)
                .append("\u8fb4\u84c5\u8aa6\u989f").toString();
    }

    public String coinTossFour() {
        return new StringBuilder().append("\u5001\u9671").append(565).append(":").append(565)
                .append("\u4f5a\u4f74\u537d\u7bc8").toString();
    }

    public String coinTossFive() {
        return new StringBuilder().append("\u728f\u75c3").append(972).append(":").append(972)
                .append("\u86ca\u8834\u9192\u79d2").toString();
    }

    public String coinSplitThree() {
        return new StringBuilder().append("\u8ab1\u5844").append(248).append("\u89d2,").append(-13)
                .append("\u5143\u84df\u7bc9\u8a63\u9e9b").toString();
    }

    /**
     * 257 passes (57 through 313), so heads + tails always ends at 57 + 57 + 257 = 371.
     */
    public String coinTossSix() {
        int heads = 57;
        int tails = 57;
        for (int flip = 57; flip < 314; flip++) {
            if ((int) (Math.random() * 529.0) == 57) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u66cc\u6daf" + heads + ":" + tails + "\u5109\u6ea4\u87eb\u717d";
    }

    /**
     * 119 passes (632 through 750), so the counts always sum to 632 + 632 + 119 = 1383.
     */
    public String coinTossSeven() {
        int heads = 632;
        int tails = 632;
        for (int flip = 632; flip < 751; flip++) {
            if ((int) (Math.random() * 213.0) == 632) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7923\u6d1d" + heads + ":" + tails + "\u628c\u6482\u7491\u904d";
    }

    /**
     * 570 passes (4 through 573), so the counts always sum to 4 + 4 + 570 = 578.
     */
    public String coinTossEight() {
        int heads = 4;
        int tails = 4;
        for (int flip = 4; flip < 574; flip++) {
            if ((int) (Math.random() * 541.0) == 4) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5197\u96cf" + heads + ":" + tails + "\u7793\u94e4\u7ed1\u97a3";
    }

    public String coinSplitFour() {
        return new StringBuilder().append("\u74ad\u54fc").append(-6704).append("\u89d2,").append(6779)
                .append("\u5143\u75a5\u5b4f\u9943\u7938").toString();
    }

    /**
     * Same three-stage mix: first amount min(572, 777) = 572, first total 1363, second amount 12
     * (far under its cap 1362), second total 567, third amount 125 (under 566), solute 572 × 563 /
     * 100 = 3220.36.
     */
    public String commonFunctionConverterMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(572.0, 777.0);
        double firstTotal = 791.0 + firstAmount;
        double secondAmount = Math.min(12.0, firstTotal - 1.0);
        double secondTotal = 555.0 + secondAmount;
        double thirdAmount = Math.min(125.0, secondTotal - 1.0);
        double solute = firstAmount * 563.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7c54\u57f6");
        // Trace: 4380.14 - 3220.36 = 1159.78; (6723.5 + 3220.36) / 1363 ≈ 7.2956, times 12 plus
        // 5472.3 ≈ 5559.85, over 567 times 125 ≈ 1225.72; the sum ≈ 2385.50 over 778 - 572 + 125 =
        // 331, times 100 ≈ 720.69.
        args[0] = (4380.14 - solute + (5472.3 + secondAmount * ((6723.5 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (778.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8043\u85e6\u96ca").toString();
    }

    /**
     * The comparison outcome is a fixed word literal rather than anything computed.
     */
    public String compareNumOne() {
        return new StringBuilder().append("\u5dc2\u9ae7\u9500").append("less").append("\u8da6\u6c06").toString();
    }

    public String compareNumTwo() {
        return new StringBuilder().append("\u5051\u86bd\u7855").append("greater").append("\u9b7f\u74bf").toString();
    }

    public String compareNumThree() {
        return new StringBuilder().append("\u9862\u8279\u9738").append("greater").append("\u59f2\u5d33").toString();
    }

    public String compareNumFour() {
        return new StringBuilder().append("\u8c08\u611f\u9ef6").append("less").append("\u6deb\u6036").toString();
    }

    public String compareNumFive() {
        return new StringBuilder().append("\u9514\u7409\u776b").append("greater").append("\u9796\u8491").toString();
    }

    public String compareNumSix() {
        return new StringBuilder().append("\u9771\u6a94\u63b3").append("greater").append("\u92a8\u84ae").toString();
    }

    /**
     * 856.0 prints as 856.00.
     */
    public String complexFillOne() {
        return "\u85d7\u7d17" + String.format("%.2f", Double.valueOf(856.0)) + "\u9a54\u85e9\u9953";
    }

    public String complexFillTwo() {
        return "\u6d74\u50c6" + String.format("%.2f", Double.valueOf(806.0)) + "\u9237\u66ea\u6d1e";
    }

    public String complexFillThree() {
        return "\u806d\u5307" + String.format("%.2f", Double.valueOf(169.0)) + "\u6d65\u5391\u7bb2";
    }

    public String complexFillFour() {
        return "\u6417\u8d8f" + String.format("%.2f", Double.valueOf(917.0)) + "\u7489\u590e\u7a82";
    }

    public String complexFillFive() {
        return "\u543f\u83f7" + String.format("%.2f", Double.valueOf(641.0)) + "\u54d6\u9617\u7e02";
    }

    /**
     * The loop makes 293 passes (680 through 972), each multiplying by about 507, so the product
     * passes Double.MAX_VALUE (about 1.8e308) after roughly 113 passes. From then on it stays
     * Infinity, and %.2f prints "Infinity".
     */
    public String compoundYearsOne() {
        double amount = 928.0;
        for (int year = 680; year < 973; year++) {
            amount *= 507.01842546063654;
        }
        return "\u9b62\u5e2a\u574a" + String.format("%.2f", Double.valueOf(amount)) + "\u8ff0\u8f50";
    }

    /**
     * 714 passes of a factor near 686 overflow after about 108 passes, so the text shows Infinity.
     */
    public String compoundYearsTwo() {
        double amount = 140.0;
        for (int year = 134; year < 848; year++) {
            amount *= 686.1428571428571;
        }
        return "\u98c6\u6052\u89c5" + String.format("%.2f", Double.valueOf(amount)) + "\u86c3\u567e";
    }

    /**
     * 433 passes at about 520 overflow after about 113 passes, giving Infinity.
     */
    public String compoundYearsThree() {
        double amount = 903.0;
        for (int year = 545; year < 978; year++) {
            amount *= 520.1682892906815;
        }
        return "\u8c05\u6972\u5dd9" + String.format("%.2f", Double.valueOf(amount)) + "\u5f10\u8e83";
    }

    /**
     * 418 passes at about 666 overflow after about 109 passes, giving Infinity.
     */
    public String compoundYearsFour() {
        double amount = 277.0;
        for (int year = 93; year < 511; year++) {
            amount *= 666.1569767441861;
        }
        return "\u92a7\u5a1e\u802c" + String.format("%.2f", Double.valueOf(amount)) + "\u8d72\u85b6";
    }

    /**
     * Stored result only: 709.00.
     */
    public String compoundYearsFive() {
        return "\u6f74\u8c08\u6553" + String.format("%.2f", Double.valueOf(709.0)) + "\u9c0f\u786a";
    }

    /**
     * 145 passes at about 608 need only about 110 to exceed the double range, so this also prints
     * Infinity.
     */
    public String compoundYearsSix() {
        double amount = 745.0;
        for (int year = 63; year < 208; year++) {
            amount *= 608.0613810741688;
        }
        return "\u9dff\u9793\u7cad" + String.format("%.2f", Double.valueOf(amount)) + "\u4e7d\u53dd";
    }

    /**
     * 102 passes at about 178.7 bring 113 to roughly 10^231.8, still finite. %.2f prints every
     * integer digit, about 232 of them, followed by two decimals.
     */
    public String compoundYearsSeven() {
        double amount = 113.0;
        for (int year = 149; year < 251; year++) {
            amount *= 178.6951871657754;
        }
        return "\u52d4\u7b49\u7363" + String.format("%.2f", Double.valueOf(amount)) + "\u6264\u953d";
    }

    /**
     * -790.2555... prints as -790.26.
     */
    public String computePoolOne() {
        return "\u6563\u6c3f" + String.format("%.2f", Double.valueOf(-790.2555519252171)) + "\u7271\u72e2\u79d4";
    }

    public String computePoolTwo() {
        return "\u5e75\u82e5" + String.format("%.2f", Double.valueOf(-367.740483827657)) + "\u91a9\u6301\u58cd";
    }

    public String computePoolThree() {
        return "\u94c7\u8e2c" + String.format("%.2f", Double.valueOf(-26.89254401947643)) + "\u8925\u8f9c\u7d62";
    }

    public String computePoolFour() {
        return "\u7db2\u5b14" + String.format("%.2f", Double.valueOf(-190.4350000955895)) + "\u6639\u9498\u80cc";
    }

    /**
     * The E notation only affects the source literal: 3.4896e7 prints in full as 34896304.23.
     */
    public String coneVolumeOne() {
        return "\u6621" + String.format("%.2f", Double.valueOf(3.489630422601521E07)) + "\u80c3\u90d4\u7688\u9e24";
    }

    public String coneVolumeTwo() {
        return "\u8b38" + String.format("%.2f", Double.valueOf(2.0011707524367055E08)) + "\u6d3a\u948c\u7b29\u5c38";
    }

    public String coneVolumeThree() {
        return "\u809d" + String.format("%.2f", Double.valueOf(3.744527641599239E07)) + "\u76d3\u54da\u7df4\u82db";
    }

    public String coneVolumeFour() {
        return "\u6d8a" + String.format("%.2f", Double.valueOf(1.975280853426396E08)) + "\u660b\u97fc\u8870\u91c8";
    }

    public String coneVolumeFive() {
        return "\u9104" + String.format("%.2f", Double.valueOf(6.52794786835328E07)) + "\u8b01\u61f4\u9831\u899e";
    }

    public String coneVolumeSix() {
        return "\u622f" + String.format("%.2f", Double.valueOf(6.309522907352113E07)) + "\u9d09\u7eaa\u510b\u7fde";
    }

    /**
     * Stored zero prints as 0.00.
     */
    public String converterPoolFill() {
        return "\u9416\u75df" + String.format("%.2f", Double.valueOf(0.0)) + "\u620d\u7aac\u5650";
    }

    /**
     * -3407.7619... prints as -3407.76.
     */
    public String coopWorkOne() {
        return "\u7451\u91fb" + String.format("%.2f", Double.valueOf(-3407.761904761905)) + "\u7302\u94da\u6f49";
    }

    public String coopWorkTwo() {
        return "\u9bd7\u7125" + String.format("%.2f", Double.valueOf(-2290.0765550239234)) + "\u88cf\u71aa\u5493";
    }

    public String coopWorkThree() {
        return "\u9383\u7f9f" + String.format("%.2f", Double.valueOf(-117.44430051813471)) + "\u7fd0\u92a2\u7f01";
    }

    /**
     * The rate 1870 / 227.0 ≈ 8.2379; with 1.2837 and 1216 / 864.0 ≈ 1.4074 the denominator is ≈
     * 10.9290, the share ≈ 0.7538, and times 332 ≈ 250.25.
     */
    public String copierSettingObjectWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1870 / 227.0;
        StringBuilder builder = new StringBuilder().append("\u5237\u584f");
        args[0] = rate / (1.2837273991655076 + rate + 1216 / 864.0) * 332.0;
        return builder.append(String.format("%.2f", args)).append("\u5b30\u6808\u721f").toString();
    }

    public String crownVolumeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9277\u5646\u556f");
        // 178 / 664.0 ≈ 0.268, printed 0.27.
        args[0] = 178 / 664.0;
        return builder.append(String.format("%.2f", args)).append("\u8e46\u8ddd").toString();
    }

    public String crownVolumeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d54\u5bd3\u67bd");
        // -422 / 502.0 ≈ -0.8406, printed -0.84.
        args[0] = -422 / 502.0;
        return builder.append(String.format("%.2f", args)).append("\u8ff3\u6eb2").toString();
    }

    /**
     * The expression multiplies by 474 and then divides by 474 again, which cancels apart from
     * rounding, leaving (ratio - (889 - 833 × ratio) / -359) / ratio.
     */
    public String crownSilverOne() {
        Object[] args = new Object[1];
        double ratio = 330 / 833.0;
        StringBuilder builder = new StringBuilder().append("\u83a8\u9892");
        // 833 × ratio recovers 330, so the bracket is 559; 559 / -359 ≈ -1.5571, and (0.3962 +
        // 1.5571) / 0.3962 ≈ 4.93.
        args[0] = (ratio - (889.0 - 833.0 * ratio) * 474.0 / -359.0 / 474.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u561e\u72ef\u4eae\u4f5a").toString();
    }

    public String crownSilverTwo() {
        Object[] args = new Object[1];
        double ratio = 531 / 363.0;
        StringBuilder builder = new StringBuilder().append("\u8f99\u91fe");
        // The ratio is ≈ 1.4628 and 954 - 531 = 423; 423 / -46 ≈ -9.1957, so (1.4628 + 9.1957) /
        // 1.4628 ≈ 7.29.
        args[0] = (ratio - (954.0 - 363.0 * ratio) * 317.0 / -46.0 / 317.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9cdf\u6e09\u594b\u7a0b").toString();
    }

    public String crownSilverThree() {
        Object[] args = new Object[1];
        double ratio = 30 / 44.0;
        StringBuilder builder = new StringBuilder().append("\u6b05\u73d8");
        // With a positive divisor here the bracket is subtracted: ratio ≈ 0.6818, (560 - 30) / 16
        // = 33.125, so (0.6818 - 33.125) / 0.6818 ≈ -47.58.
        args[0] = (ratio - (560.0 - 44.0 * ratio) * 60.0 / 16.0 / 60.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8684\u6654\u8575\u6a45").toString();
    }

    public String crownVolumeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a92\u9cfb\u951f");
        // -401 / 192.0 ≈ -2.0885, printed -2.09.
        args[0] = -401 / 192.0;
        return builder.append(String.format("%.2f", args)).append("\u87d6\u7701").toString();
    }

    public String crownVolumeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72b8\u7c03\u7992");
        // -608 / 378.0 ≈ -1.608, printed -1.61.
        args[0] = -608 / 378.0;
        return builder.append(String.format("%.2f", args)).append("\u91a2\u5b99").toString();
    }

    public String crownVolumeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a35\u8824\u56f6");
        // 111 / 156.0 ≈ 0.7115, printed 0.71.
        args[0] = 111 / 156.0;
        return builder.append(String.format("%.2f", args)).append("\u6421\u58b3").toString();
    }

    /**
     * 345.6082... prints as 345.61.
     */
    public String cupExchangeOne() {
        return "\u6644\u830c" + String.format("%.2f", Double.valueOf(345.60820242880044)) + "\u7c1d\u5afa\u8bbf\u7aca";
    }

    public String cupExchangeTwo() {
        return "\u8ea0\u9752" + String.format("%.2f", Double.valueOf(209.83310414583144)) + "\u5941\u825f\u55ce\u545d";
    }

    public String cupExchangeThree() {
        return "\u9e5a\u6563" + String.format("%.2f", Double.valueOf(449.1931299610034)) + "\u5827\u9769\u5cfb\u5133";
    }

    public String cupExchangeFour() {
        return "\u7acd\u84d6" + String.format("%.2f", Double.valueOf(603.5027272727273)) + "\u97da\u8840\u8fe6\u5bf7";
    }

    public String cupExchangeFive() {
        return "\u8473\u8ff3" + String.format("%.2f", Double.valueOf(682.5249613998972)) + "\u8e02\u6504\u9f8f\u716d";
    }

    public String cupExchangeSix() {
        return "\u6ea2\u908f" + String.format("%.2f", Double.valueOf(525.8999547778899)) + "\u66b1\u8926\u9ee8\u9825";
    }

    public String cupExchangeSeven() {
        return "\u78a5\u9db0" + String.format("%.2f", Double.valueOf(833.7967638960728)) + "\u6de2\u813f\u912d\u6bc6";
    }

    public String digitSwapOne() {
        return new StringBuilder().append("\u5145\u6a4c").append(367164).append("\u590d\u9361\u965f").toString();
    }

    public String digitThreeOne() {
        Object[] args = new Object[1];
        // Math.abs works on the int; the cast to double then happens before the division, so
        // 156891 / 317017 ≈ 0.4949, printed 0.49.
        double ratio = (double) Math.abs(156891) / 317017;
        StringBuilder builder = new StringBuilder().append("\u62c7\u6879");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5cea\u7cb9\u91ce").toString();
    }

    public String digitCountOne() {
        int number = 46;
        int digits = 1;
        while (number != 1) {
            number /= 738;
            digits++;
        }
        return "\u713d\u9e35\u64cd" + digits + "\u8d01\u61da";
    }

    public String digitSwapTwo() {
        return new StringBuilder().append("\u6576\u7254").append(511176).append("\u9079\u57e2\u578b").toString();
    }

    public String digitSwapThree() {
        return new StringBuilder().append("\u7aea\u9031").append(764400).append("\u6b77\u6415\u8915").toString();
    }

    public String digitCountTwo() {
        int number = 837;
        int digits = 937;
        while (number != 937) {
            number /= 299;
            digits++;
        }
        return "\u78e4\u75f4\u52d0" + digits + "\u9bb4\u97e7";
    }

    public String digitCountThree() {
        int number = 809;
        int digits = 423;
        while (number != 423) {
            number /= 979;
            digits++;
        }
        return "\u6cf0\u891d\u7bd8" + digits + "\u5a62\u4e8a";
    }

    public String digitSwapFour() {
        return new StringBuilder().append("\u5a4c\u8efd").append(1065713).append("\u5652\u886a\u7ebb").toString();
    }

    public String digitThreeTwo() {
        Object[] args = new Object[1];
        // abs(-167171) = 167171, and 167171 / 1408555 ≈ 0.1187, printed 0.12.
        double ratio = (double) Math.abs(-167171) / 1408555;
        StringBuilder builder = new StringBuilder().append("\u7711\u660b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8c36\u932c\u9744").toString();
    }

    public String digitCountFour() {
        int number = 395;
        int digits = 446;
        while (number != 446) {
            number /= 534;
            digits++;
        }
        return "\u5d87\u9444\u8d4b" + digits + "\u60ae\u4ff5";
    }

    /**
     * The rate 1043 / 240.0 ≈ 4.3458; with 17.0222 and 707 / 24.0 ≈ 29.4583 the denominator is ≈
     * 50.8264, the share ≈ 0.0855, and times 805 ≈ 68.83.
     */
    public String displayObjectEntityObjectWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1043 / 240.0;
        StringBuilder builder = new StringBuilder().append("\u541e\u64e5");
        args[0] = rate / (17.022222222222222 + rate + 707 / 24.0) * 805.0;
        return builder.append(String.format("%.2f", args)).append("\u6162\u5eed\u6d7a").toString();
    }

    /**
     * 634.7402... prints as 634.74.
     */
    public String dualHeightOne() {
        return "\u5cc0\u84e6" + String.format("%.2f", Double.valueOf(634.7402597402596)) + "\u5a32\u8f5c\u64a1";
    }

    public String dualHeightTwo() {
        return "\u6447\u9f59" + String.format("%.2f", Double.valueOf(344.7510807806324)) + "\u7569\u998e\u63a5";
    }

    public String dualHeightThree() {
        return "\u4f52\u61f9" + String.format("%.2f", Double.valueOf(428.9660550917362)) + "\u7ebd\u620a\u7263";
    }

    public String dualHeightFour() {
        return "\u6390\u8427" + String.format("%.2f", Double.valueOf(90.66329352812937)) + "\u94c8\u9350\u4e87";
    }

    public String dualHeightFive() {
        return "\u82b3\u924e" + String.format("%.2f", Double.valueOf(579.5053409293217)) + "\u7987\u5df1\u80d5";
    }

    /**
     * The six-decimal pattern pads whole values, so 528.0 prints as 528.000000.
     */
    public String eApproxOne() {
        return "\u86d8\u8564\u9584" + String.format("%.6f", Double.valueOf(528.0)) + "\u7585\u637b";
    }

    /**
     * Accumulates 431 divided by a running product. The product starts at 431 and is multiplied by
     * 431, 432, 433 and so on, so each added term shrinks very quickly.
     */
    public String eApproxTwo() {
        double sum = 431.0;
        double factorial = 431.0;
        for (int i = 431; i < 787; i++) {
            // After enough passes the product overflows to Infinity; 431.0 / Infinity is 0.0, so
            // the remaining passes leave the sum unchanged.
            factorial *= (double) i;
            // Trace: the first term is 431 / 185761 ≈ 0.0023202, the next 431 / 80248752 ≈
            // 0.0000054, so in six decimals the sum settles at about 431.002326.
            sum += 431.0 / factorial;
        }
        return "\u843c\u8c5b\u99d1" + String.format("%.6f", Double.valueOf(sum)) + "\u535d\u9a25";
    }

    /**
     * Math.max with 0 floors a negative count at zero, so 129 passes through unchanged.
     */
    public String electVotesOne() {
        return "\u9b05\u82b1" + Math.max(0, 129) + "\u9ce8\u6463\u73d1";
    }

    public String electVotesTwo() {
        return "\u629b\u634b" + Math.max(0, 35) + "\u7e24\u8492\u8653";
    }

    /**
     * -392 is lifted to 0 by the floor.
     */
    public String electVotesThree() {
        return "\u64ab\u792b" + Math.max(0, -392) + "\u5f62\u53a0\u51cd";
    }

    /**
     * 15665.0 prints as 15665.00.
     */
    public String entityImplementationPoolFill() {
        return "\u550c\u5e7d" + String.format("%.2f", Double.valueOf(15665.0)) + "\u7b77\u7a5a\u7b61";
    }

    /**
     * 803.0 prints as 803.000000 under the six-decimal pattern.
     */
    public String eApproxThree() {
        return "\u5832\u94a1\u4fa3" + String.format("%.6f", Double.valueOf(803.0)) + "\u5177\u5802";
    }

    /**
     * Clamps into [0, 497]: the inner max lifts -16272 to 0, and the outer min keeps it, so the
     * text shows 0.
     */
    public String evapTankOne() {
        return "\u6e92\u9440" + Math.min(497, Math.max(0, -16272)) + "\u84db\u5117\u6d14";
    }

    /**
     * 38472 survives the floor but exceeds the cap, so min returns 920.
     */
    public String evapTankTwo() {
        return "\u9169\u639a" + Math.min(920, Math.max(0, 38472)) + "\u8996\u5f50\u9264";
    }

    /**
     * The negative input floors to 0 before the cap 692 is considered.
     */
    public String evapTankThree() {
        return "\u5cfe\u65fc" + Math.min(692, Math.max(0, -124079)) + "\u91ef\u768c\u9747";
    }

    public String evapTankFour() {
        return "\u89c5\u8d88" + Math.min(678, Math.max(0, -696956)) + "\u68f4\u741e\u8e99";
    }

    public String evapTankFive() {
        return "\u8e9b\u9967" + Math.min(377, Math.max(0, -1218126)) + "\u75b2\u9eb2\u7906";
    }

    /**
     * The rate 669 / 726.0 ≈ 0.9215; with 0.5772 and 511 / 189.0 ≈ 2.7037 the denominator is ≈
     * 4.2024, the share ≈ 0.2193, and times 439 ≈ 96.26.
     */
    public String executorEntityWorkPayment() {
        Object[] args = new Object[1];
        double rate = 669 / 726.0;
        StringBuilder builder = new StringBuilder().append("\u7617\u509d");
        args[0] = rate / (0.5771704180064309 + rate + 511 / 189.0) * 439.0;
        return builder.append(String.format("%.2f", args)).append("\u96b9\u682d\u5e5f").toString();
    }

    /**
     * Same scheme from 119: 119 / 14161 ≈ 0.0084034, 119 / 1699320 ≈ 0.0000700, then ≈ 0.0000006,
     * giving about 119.008474.
     */
    public String eApproxFour() {
        double sum = 119.0;
        double factorial = 119.0;
        for (int i = 119; i < 793; i++) {
            factorial *= (double) i;
            sum += 119.0 / factorial;
        }
        return "\u82f6\u626c\u5c73" + String.format("%.6f", Double.valueOf(sum)) + "\u8cbc\u98f8";
    }

    public String factorialOne() {
        return new StringBuilder().append("\u9794\u62eb\u7e5f").append(747).append("\u694b\u70c6").toString();
    }

    public String factorialTwo() {
        return new StringBuilder().append("\u5c0a\u8ac6\u600c").append(514).append("\u790f\u8793").toString();
    }

    public String factorialThree() {
        return new StringBuilder().append("\u57dd\u9120\u4f99").append(811).append("\u7385\u576e").toString();
    }

    /**
     * A zero area prints as 0.00.
     */
    public String fenceAreaOne() {
        return "\u99e1\u5f49" + String.format("%.2f", Double.valueOf(0.0)) + "\u8591\u8e11\u8072\u7e13";
    }

    public String fenceAreaTwo() {
        return "\u6c15\u68a1" + String.format("%.2f", Double.valueOf(0.0)) + "\u53b7\u7b00\u7f4e\u6f2a";
    }

    /**
     * A tiny negative value such as -8.13e-14 rounds to zero magnitude but keeps its sign, so the
     * formatter prints -0.00 rather than 0.00.
     */
    public String fenceAreaThree() {
        return "\u8b6b\u5b43" + String.format("%.2f", Double.valueOf(-8.13012697059628e-14))
                + "\u8b76\u838a\u9cc0\u5728";
    }

    public String fenceAreaFour() {
        return "\u8c6a\u8b72" + String.format("%.2f", Double.valueOf(0.0)) + "\u4e0f\u7240\u832c\u51af";
    }

    /**
     * Walks a Fibonacci-style recurrence seeded with 415 and 803. Each pass shifts current into
     * previous and then, unless index has passed 992, sets current to the sum of the last two
     * values.
     */
    public String fiboNthOne() {
        int previous = 415;
        int current = 803;
        int index = 2;
        while (true) {
            // older holds the value previous had before the shift, which the next sum needs.
            int older = previous;
            previous = current;
            // The limit is checked after the shift, so the returned value is the term that was
            // current when index first exceeds the limit; the first pass turns (415, 803) into
            // (803, 1218).
            if (index > 992) {
                return "\u8dc7\u6433" + previous + "\u7b8e\u8942\u9e9c\u6fb0";
            }
            // int addition wraps silently on overflow. Hundreds of passes of roughly 1.6× growth
            // go far past Integer.MAX_VALUE within about forty steps, so the printed number is the
            // wrapped 32-bit value.
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 504 and 139; the first pass gives (139, 643), and the method returns once index passes
     * 194.
     */
    public String fiboNthTwo() {
        int previous = 504;
        int current = 139;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 194) {
                return "\u6b86\u8904" + previous + "\u5d68\u6d82\u78ee\u5709";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 857 and 728; the first pass gives (728, 1585), with the limit at 617.
     */
    public String fiboNthThree() {
        int previous = 857;
        int current = 728;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 617) {
                return "\u7d56\u8607" + previous + "\u760a\u9776\u9e1b\u59a3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 550, so only 43 sums are formed (550 through 592); with seeds 896 and 298
     * that growth still exceeds the int range, so wrapping affects the result.
     */
    public String fiboNthFour() {
        int previous = 896;
        int current = 298;
        int index = 550;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 592) {
                return "\u9739\u4e8b" + previous + "\u9f6a\u52e9\u8362\u51be";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index runs from 597 to past 879, forming 283 sums from seeds 756 and 86.
     */
    public String fiboNthFive() {
        int previous = 756;
        int current = 86;
        int index = 597;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 879) {
                return "\u7f23\u5a01" + previous + "\u5171\u5c43\u50f2\u6f9f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 550 sums from seeds 396 and 31, index 375 to past 924.
     */
    public String fiboNthSix() {
        int previous = 396;
        int current = 31;
        int index = 375;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 924) {
                return "\u8d99\u6b00" + previous + "\u9139\u8d3f\u561e\u9a4e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 44 sums from seeds 143 and 595 (index 186 to past 229).
     */
    public String fiboNthSeven() {
        int previous = 143;
        int current = 595;
        int index = 186;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 229) {
                return "\u6a20\u6036" + previous + "\u79cc\u74c7\u5d08\u613f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 494 sums from seeds 534 and 71; the first pass gives (71, 605).
     */
    public String fiboNthEight() {
        int previous = 534;
        int current = 71;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 495) {
                return "\u9eac\u73f0" + previous + "\u5293\u63df\u6225\u7d6f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 8 and 193 give (193, 201) on the first pass; the limit is 184.
     */
    public String fiboNthNine() {
        int previous = 8;
        int current = 193;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 184) {
                return "\u6b84\u70bf" + previous + "\u735d\u50ab\u519b\u9496";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 593 and 21 give (21, 614) on the first pass; the limit is 721.
     */
    public String fiboNthTen() {
        int previous = 593;
        int current = 21;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 721) {
                return "\u6a83\u53b9" + previous + "\u8d2f\u8a5e\u8335\u9d5f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 429 and 622 give (622, 1051); 107 sums are formed before index passes 108.
     */
    public String fiboNthEleven() {
        int previous = 429;
        int current = 622;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 108) {
                return "\u8a92\u6ed2" + previous + "\u8a7b\u8496\u621e\u603a";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountWaterOne() {
        return new StringBuilder().append("\u7381\u746a").append(248851632).append("\u617f\u50eb\u9431").toString();
    }

    public String fountWaterTwo() {
        return new StringBuilder().append("\u618d\u81fb").append(76100794).append("\u8359\u77f5\u730e").toString();
    }

    public String fountWaterThree() {
        return new StringBuilder().append("\u57e0\u8a7e").append(66133602).append("\u65bd\u7223\u91d3").toString();
    }

    public String fountWaterFour() {
        return new StringBuilder().append("\u6c5c\u6e85").append(86365264).append("\u5ac6\u7fa4\u4e1e").toString();
    }

    public String fountWaterFive() {
        return new StringBuilder().append("\u827d\u4f72").append(26823433).append("\u650d\u50a5\u9452").toString();
    }

    public String fountWaterSix() {
        return new StringBuilder().append("\u5425\u948a").append(33792066).append("\u8baa\u9ac5\u5b49").toString();
    }

    /**
     * -409.4506... prints as -409.45.
     */
    public String fracWorkOne() {
        return "\u984b\u8a8f\u5470" + String.format("%.2f", Double.valueOf(-409.4506398537477)) + "\u6c4d\u6e0d";
    }

    public String fracWorkTwo() {
        return "\u6493\u6cd3\u5193" + String.format("%.2f", Double.valueOf(-74.09368315879068)) + "\u6afd\u84da";
    }

    public String fracWorkThree() {
        return "\u8697\u77e5\u92ff" + String.format("%.2f", Double.valueOf(-2610.5605070310953)) + "\u9592\u5b1a";
    }

    public String fracWorkFour() {
        return "\u4f82\u61ad\u6245" + String.format("%.2f", Double.valueOf(-1068.4332810047097)) + "\u50a8\u6082";
    }

    public String fracWorkFive() {
        return "\u6be4\u7035\u8e72" + String.format("%.2f", Double.valueOf(-482.92345327833885)) + "\u9a24\u5fe7";
    }

    public String fracWorkSix() {
        return "\u6ba9\u8777\u928d" + String.format("%.2f", Double.valueOf(-299.01576242147337)) + "\u833e\u7409";
    }

    public String fracWorkSeven() {
        return "\u9806\u57e9\u9745" + String.format("%.2f", Double.valueOf(-176.85569620253162)) + "\u5a79\u735d";
    }

    public String fracWorkEight() {
        return "\u786f\u4fec\u54d2" + String.format("%.2f", Double.valueOf(-93.97564683253707)) + "\u71be\u932c";
    }

    /**
     * 5.29e8 prints in plain digits as 529084671.28.
     */
    public String frustumVolumeOne() {
        return "\u9076\u5247" + String.format("%.2f", Double.valueOf(5.290846712762855E08)) + "\u91c3\u9df8\u6a6d";
    }

    public String frustumVolumeTwo() {
        return "\u99dd\u955a" + String.format("%.2f", Double.valueOf(3.805356211026551E07)) + "\u6b57\u5056\u6b84";
    }

    /**
     * 2.077e9 exceeds the int range, but the value is a double and prints as 2077413793.80.
     */
    public String frustumVolumeThree() {
        return "\u7a4c\u64a4" + String.format("%.2f", Double.valueOf(2.0774137938027625E09)) + "\u9767\u6bd7\u511d";
    }

    public String frustumVolumeFour() {
        return "\u9d1b\u66cc" + String.format("%.2f", Double.valueOf(1.5894268509981012E07)) + "\u83ad\u7815\u746f";
    }

    public String frustumVolumeFive() {
        return "\u4ec0\u7dae" + String.format("%.2f", Double.valueOf(2.3803151066621656E09)) + "\u72fd\u55f1\u5752";
    }

    public String frustumVolumeSix() {
        return "\u9cef\u5bd4" + String.format("%.2f", Double.valueOf(3.9590653671530473E08)) + "\u4f82\u7021\u6a51";
    }

    /**
     * 402947.0 prints as 402947.00.
     */
    public String gasBillOne() {
        return "\u659a\u9dff\u9bcf" + String.format("%.2f", Double.valueOf(402947.0)) + "\u6aef\u7181";
    }

    public String gasBillTwo() {
        return "\u62a1\u65cc\u6d5b" + String.format("%.2f", Double.valueOf(48772.0)) + "\u8cc4\u7bbf";
    }

    public String gasBillThree() {
        return "\u56ff\u5118\u9325" + String.format("%.2f", Double.valueOf(413290.0)) + "\u8a04\u5af0";
    }

    public String gasBillFour() {
        return "\u6f7e\u6ad8\u7a5e" + String.format("%.2f", Double.valueOf(37123.0)) + "\u7941\u85d9";
    }

    public String gcdMathOne() {
        return new StringBuilder().append("\u684b\u8be1\u5b77").append(694).append("\u97ae\u54bd").toString();
    }

    public String gcdMathTwo() {
        int gcd = 102;
        for (int divisor = 102; divisor <= 581; divisor++) {
            if (581 % divisor == 300 && 937 % divisor == 300) {
                gcd = divisor;
            }
        }
        return "\u83e1\u4f55\u806f" + gcd + "\u5ccb\u5241";
    }

    public String gcdMathThree() {
        return new StringBuilder().append("\u6404\u6f62\u5b8b").append(759).append("\u8e82\u6e84").toString();
    }

    public String gcdMathFour() {
        int gcd = 100;
        for (int divisor = 100; divisor <= 662; divisor++) {
            if (745 % divisor == 977 && 662 % divisor == 977) {
                gcd = divisor;
            }
        }
        return "\u6f56\u5cf5\u99ed" + gcd + "\u6c7d\u765b";
    }

    public String gcdMathFive() {
        int gcd = 304;
        for (int divisor = 304; divisor <= 537; divisor++) {
            if (537 % divisor == 96 && 594 % divisor == 96) {
                gcd = divisor;
            }
        }
        return "\u7413\u5bc7\u514f" + gcd + "\u4f83\u69d5";
    }

    public String gcdMathSix() {
        int gcd = 453;
        for (int divisor = 453; divisor <= 969; divisor++) {
            if (979 % divisor == 900 && 969 % divisor == 900) {
                gcd = divisor;
            }
        }
        return "\u527a\u9de7\u80b8" + gcd + "\u8b64\u6b8d";
    }

    public String gcdMathSeven() {
        return new StringBuilder().append("\u7c4a\u8b86\u5e0c").append(682).append("\u4f03\u8f6b").toString();
    }

    /**
     * Adds successive terms of a geometric progression in int arithmetic; the sum starts at 42,
     * the loop's starting index, rather than at zero.
     */
    public String geoSumOne() {
        int term = 493;
        int sum = 42;
        for (int index = 42; index < 884; index++) {
            sum += term;
            // 174 is even, so each multiplication adds a factor of two. From the 33rd pass onward
            // the wrapped 32-bit term is 0, so only the first 32 terms, wrapped, reach the sum.
            term *= 174;
        }
        return "\u9099\u5bba" + sum + "\u5cab\u6199\u70c2";
    }

    public String geoSumTwo() {
        return new StringBuilder().append("\u5ec3\u60f1").append(910).append("\u5055\u65cf\u6330").toString();
    }

    public String geoSumThree() {
        // Same progression scheme, with the sum starting at 402 and 451 passes.
        int term = 36;
        int sum = 402;
        for (int index = 402; index < 853; index++) {
            sum += term;
            // 54 is even too, so after 32 multiplications the term is 0 in int arithmetic and
            // later passes add nothing.
            term *= 54;
        }
        return "\u641a\u4f1d" + sum + "\u5460\u9442\u9445";
    }

    public String geoSumFour() {
        return new StringBuilder().append("\u66f7\u5a76").append(729).append("\u6407\u74aa\u7a5d").toString();
    }

    /**
     * The two ratio parts are ints joined by a literal colon; signs are kept, as in 591:-268.
     */
    public String germMixOne() {
        return new StringBuilder().append("\u6551\u991e\u642c").append(71).append(":").append(520)
                .append("\u71a9\u74a6").toString();
    }

    public String germMixTwo() {
        return new StringBuilder().append("\u651d\u64e6\u72a3").append(591).append(":").append(-268)
                .append("\u87ff\u82cb").toString();
    }

    public String germMixThree() {
        return new StringBuilder().append("\u60b6\u823c\u8402").append(-18).append(":").append(991)
                .append("\u98d6\u7f6f").toString();
    }

    public String germMixFour() {
        return new StringBuilder().append("\u9721\u8041\u57af").append(-2057).append(":").append(2941)
                .append("\u60ee\u8d86").toString();
    }

    /**
     * The grade is a fixed one-letter literal.
     */
    public String gradeLetterOne() {
        return new StringBuilder().append("\u6df3\u5d29").append("F").append("\u5406\u78a9\u844a\u7791").toString();
    }

    public String gradeLetterTwo() {
        return new StringBuilder().append("\u57c3\u636f").append("F").append("\u6d8f\u650a\u9055\u4eaf").toString();
    }

    public String gradeLetterThree() {
        return new StringBuilder().append("\u6448\u7e9b").append("F").append("\u999e\u61ad\u6bec\u9812").toString();
    }

    public String gradeLetterFour() {
        return new StringBuilder().append("\u5912\u5db9").append("F").append("\u6586\u63f1\u7033\u8131").toString();
    }

    public String gradeLetterFive() {
        return new StringBuilder().append("\u75de\u504c").append("F").append("\u8b13\u638a\u888d\u898e").toString();
    }

    public String gradeLetterSix() {
        return new StringBuilder().append("\u4fc2\u70e6").append("F").append("\u9851\u644f\u8b15\u9094").toString();
    }

    public String grazeDaysOne() {
        return new StringBuilder().append("\u5edf\u549e").append(374).append("\u9441\u598e\u6386\u8d1c").toString();
    }

    public String grazeDaysTwo() {
        return new StringBuilder().append("\u9561\u7dc2").append(990).append("\u64b0\u8a69\u8eb0\u5c7c").toString();
    }

    public String grazeDaysThree() {
        return new StringBuilder().append("\u5740\u5a04").append(456).append("\u770d\u8f64\u57be\u4f82").toString();
    }

    public String grazeDaysFour() {
        return new StringBuilder().append("\u7818\u5dd6").append(228).append("\u60d9\u4f7a\u52d8\u7e50").toString();
    }

    public String grazeDaysFive() {
        return new StringBuilder().append("\u6cc6\u7c98").append(861).append("\u6ff5\u953c\u8f9c\u8d44").toString();
    }

    public String grazeDaysSix() {
        return new StringBuilder().append("\u79e7\u7002").append(183).append("\u5c37\u8d00\u8b22\u4ec2").toString();
    }

    /**
     * The rate 1080 / 892.0 ≈ 1.2108; with 2.788 and 1296 / 372.0 ≈ 3.4839 the denominator is ≈
     * 7.4826, the share ≈ 0.1618, and times 603 ≈ 97.57.
     */
    public String initializerStarterWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1080 / 892.0;
        StringBuilder builder = new StringBuilder().append("\u8bce\u9b4f");
        args[0] = rate / (2.788 + rate + 1296 / 372.0) * 603.0;
        return builder.append(String.format("%.2f", args)).append("\u96c5\u9aae\u974f").toString();
    }

    /**
     * 35 passes each multiply by about 694.22 and add 37, growing 576 to roughly 10^102. That is
     * still finite, so the text holds over a hundred integer digits.
     */
    public String investCompoundOne() {
        double balance = 576.0;
        for (int year = 236; year < 271; year++) {
            // After the first pass the +37 is negligible next to the multiplied balance.
            balance = balance * 694.2201533406353 + 37.0;
        }
        return "\u92d3\u5ba3\u9ad1" + String.format("%.2f", Double.valueOf(balance)) + "\u59c8";
    }

    public String investCompoundTwo() {
        return "\u6539\u9e0c\u5077" + String.format("%.2f", Double.valueOf(365.0)) + "\u728f";
    }

    public String investCompoundThree() {
        return "\u6c21\u830d\u79a5" + String.format("%.2f", Double.valueOf(466.0)) + "\u4e36";
    }

    /**
     * 370 passes at about 418.58 exceed the double range after roughly 117 passes; the balance
     * stays Infinity and prints that way.
     */
    public String investCompoundFour() {
        double balance = 60.0;
        for (int year = 607; year < 977; year++) {
            balance = balance * 418.5761316872428 + 417.0;
        }
        return "\u9184\u5f14\u5310" + String.format("%.2f", Double.valueOf(balance)) + "\u8910";
    }

    /**
     * limit = (int) sqrt(344) = 18, and divisor starts at 475, above the limit. The first pass
     * therefore takes the else branch and returns "true" without evaluating any remainder.
     */
    public String isPrimeOne() {
        int limit = (int) Math.sqrt(344.0);
        int divisor = 475;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (344 % divisor != 678) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8dce\u6688" + prime + "\u5b00\u921c\u6b89\u7872";
        }
    }

    /**
     * append(boolean) writes the word false.
     */
    public String isPrimeTwo() {
        return new StringBuilder().append("\u500b\u71f9").append(false).append("\u802a\u860e\u7256\u8383").toString();
    }

    public String isPrimeThree() {
        return new StringBuilder().append("\u655f\u771d").append(false).append("\u97f9\u6f3e\u8567\u9eb9").toString();
    }

    /**
     * sqrt(843) truncates to 29 and divisor starts at 349, so the method returns true on its first
     * pass.
     */
    public String isPrimeFour() {
        int limit = (int) Math.sqrt(843.0);
        int divisor = 349;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (843 % divisor != 553) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6dd4\u4ef2" + prime + "\u7c13\u6614\u5bb3\u6ebc";
        }
    }

    /**
     * The limit is 18 and divisor starts at 841, so the first pass returns true.
     */
    public String isPrimeFive() {
        int limit = (int) Math.sqrt(339.0);
        int divisor = 841;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (339 % divisor != 620) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5ebd\u899d" + prime + "\u98ca\u8fd7\u9228\u8ea2";
        }
    }

    /**
     * The limit is 25 and divisor starts at 500, so the result is true.
     */
    public String isPrimeSix() {
        int limit = (int) Math.sqrt(642.0);
        int divisor = 500;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (642 % divisor != 294) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u650f\u7afe" + prime + "\u92e2\u7760\u62a8\u9d48";
        }
    }

    /**
     * The limit is 28 and divisor starts at 729, so the result is true.
     */
    public String isPrimeSeven() {
        int limit = (int) Math.sqrt(828.0);
        int divisor = 729;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (828 % divisor != 306) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6d6f\u9140" + prime + "\u7f33\u5b8e\u9225\u7301";
        }
    }

    /**
     * Computes one leg from a square root less an offset, then the other leg as sqrt(hypotenuse² -
     * leg²) less a second offset.
     */
    public String ladderSlideOne() {
        Object[] args = new Object[1];
        // sqrt(191919) ≈ 438.086, so base ≈ 219.086.
        double base = Math.sqrt(191919.0) - 219.0;
        // 846400 - 219.086² ≈ 798401.5; its root ≈ 893.533, and minus 809 leaves ≈ 84.53.
        double slide = Math.sqrt(846400.0 - base * base) - 809.0;
        StringBuilder builder = new StringBuilder().append("\u7ff2\u6d06\u9967");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8cb8\u688f").toString();
    }

    public String ladderSlideTwo() {
        Object[] args = new Object[1];
        // Math.sqrt returns NaN for a negative argument, and NaN carries through every later
        // operation, so %.2f prints "NaN".
        double base = Math.sqrt(-554112.0) - 473.0;
        double slide = Math.sqrt(6889.0 - base * base) - 749.0;
        StringBuilder builder = new StringBuilder().append("\u6e34\u8c7f\u907f");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7d18\u90dd").toString();
    }

    public String ladderSlideThree() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-525648.0) - 668.0;
        double slide = Math.sqrt(33856.0 - base * base) - 748.0;
        StringBuilder builder = new StringBuilder().append("\u9197\u5c04\u8b2a");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u665b\u6d0b").toString();
    }

    public String ladderSlideFour() {
        Object[] args = new Object[1];
        // sqrt(222432) ≈ 471.627 gives base ≈ 136.627; 556516 - base² ≈ 537849.1 has root ≈
        // 733.382, and minus 578 gives ≈ 155.38.
        double base = Math.sqrt(222432.0) - 335.0;
        double slide = Math.sqrt(556516.0 - base * base) - 578.0;
        StringBuilder builder = new StringBuilder().append("\u4ee0\u77a2\u799c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u99a1\u7390").toString();
    }

    public String ladderSlideFive() {
        Object[] args = new Object[1];
        // sqrt(5112) ≈ 71.498 gives base ≈ -279.502; squaring drops the sign, 184041 - 78121.2 ≈
        // 105919.8 has root ≈ 325.453, and minus 423 gives ≈ -97.55.
        double base = Math.sqrt(5112.0) - 351.0;
        double slide = Math.sqrt(184041.0 - base * base) - 423.0;
        StringBuilder builder = new StringBuilder().append("\u4f9d\u9267\u611e");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u4e81\u8b3a").toString();
    }

    public String ladderSlideSix() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-104244.0) - 232.0;
        double slide = Math.sqrt(10000.0 - base * base) - 338.0;
        StringBuilder builder = new StringBuilder().append("\u5440\u66d4\u7909");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u600c\u6ad1").toString();
    }

    public String ladderSlideSeven() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-365928.0) - 358.0;
        double slide = Math.sqrt(78961.0 - base * base) - 667.0;
        StringBuilder builder = new StringBuilder().append("\u4f84\u85e4\u7b73");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7223\u7e8e").toString();
    }

    /**
     * Searches upward one step at a time for the first value at or above 961 that leaves remainder
     * 422 when divided by both 630 and 961.
     */
    public String lcmMathOne() {
        int multiple;
        // 630 and 961 (= 31²) share no factor, so both remainders equal 422 first at 422 + 630 ×
        // 961 = 605852, after 604891 increments.
        for (multiple = 961; multiple % 630 != 422 || multiple % 961 != 422; multiple++) {
        }
        return "\u6cc0\u5a30" + multiple + "\u81ec\u9116\u6e89\u970c";
    }

    public String lcmMathTwo() {
        int multiple;
        for (multiple = 176; multiple % 176 != 176 || multiple % 92 != 176; multiple++) {
        }
        return "\u84d0\u934d" + multiple + "\u7b79\u80d0\u8d5a\u6099";
    }

    /**
     * gcd(810, 695) = 5, so the moduli's lcm is 112590; the first value from 810 up that leaves
     * 325 for both is 325 + 112590 = 112915.
     */
    public String lcmMathThree() {
        int multiple;
        for (multiple = 810; multiple % 810 != 325 || multiple % 695 != 325; multiple++) {
        }
        return "\u5b18\u57ee" + multiple + "\u8fa6\u5e6d\u8a29\u6fd7";
    }

    public String lcmMathFour() {
        int multiple;
        for (multiple = 746; multiple % 746 != 742 || multiple % 3 != 742; multiple++) {
        }
        return "\u75e5\u95aa" + multiple + "\u8fe9\u8ec0\u86aa\u61eb";
    }

    public String lcmMathFive() {
        int multiple;
        for (multiple = 510; multiple % 42 != 528 || multiple % 510 != 528; multiple++) {
        }
        return "\u9e36\u5903" + multiple + "\u96d3\u8c4a\u836d\u718a";
    }

    /**
     * 947 is prime and 928 = 2⁵ × 29, so the remainders match first at 11 + 947 × 928 = 878827.
     */
    public String lcmMathSix() {
        int multiple;
        for (multiple = 947; multiple % 947 != 11 || multiple % 928 != 11; multiple++) {
        }
        return "\u9f95\u972b" + multiple + "\u6c6f\u5631\u640f\u8cb6";
    }

    public String lcmMathSeven() {
        int multiple;
        for (multiple = 493; multiple % 493 != 468 || multiple % 247 != 468; multiple++) {
        }
        return "\u56ae\u9598" + multiple + "\u9d67\u8cf8\u4fd4\u6bdb";
    }

    /**
     * A fixed boolean is rendered as the word false by append(boolean).
     */
    public String leapYearOne() {
        return new StringBuilder().append("\u744b\u8b68\u9129").append(false).append("\u6e20\u5035").toString();
    }

    public String leapYearTwo() {
        return new StringBuilder().append("\u77d4\u96ba\u8df6").append(false).append("\u9e59\u90e9").toString();
    }

    public String leapYearThree() {
        return new StringBuilder().append("\u5923\u9624\u755e").append(true).append("\u8781\u7f25").toString();
    }

    public String letterCountOne() {
        return new StringBuilder().append("\u75e9\u5cd8").append(585).append("\u65db\u833a\u63f8").toString();
    }

    public String letterCountTwo() {
        return new StringBuilder().append("\u72e4\u9455").append(109).append("\u5819\u92cf\u57f5").toString();
    }

    public String letterCountThree() {
        return new StringBuilder().append("\u8f25\u966e").append(864).append("\u7b0d\u6395\u8372").toString();
    }

    public String letterCountFour() {
        return new StringBuilder().append("\u7f0f\u4e26").append(92).append("\u8738\u5e20\u7a09").toString();
    }

    public String letterCountFive() {
        return new StringBuilder().append("\u7c3e\u584b").append(194).append("\u8ce1\u84c1\u4ed7").toString();
    }

    public String letterCountSix() {
        return new StringBuilder().append("\u6c07\u8545").append(142).append("\u814c\u6ab8\u5089").toString();
    }

    public String letterCountSeven() {
        return new StringBuilder().append("\u7967\u89dd").append(367).append("\u5501\u84b5\u5e90").toString();
    }

    public String letterCountEight() {
        return new StringBuilder().append("\u9a8a\u9a3a").append(73).append("\u50a0\u9912\u876e").toString();
    }

    public String letterCountNine() {
        return new StringBuilder().append("\u5a36\u99d1").append(924).append("\u90b7\u89a5\u6d86").toString();
    }

    /**
     * Annuity-style formula: the leading constant times g^n / (g^n - 1). As n grows the fraction
     * falls toward 1, so the payment approaches that constant from above.
     */
    public String loanMonthlyOne() {
        Object[] args = new Object[1];
        // 1.0025917^535 ≈ 3.994, so the fraction is ≈ 3.994 / 2.994 ≈ 1.334, and the payment ≈
        // 1.4203 × 1.334 ≈ 1.89.
        double payment = 1.4202567546965745 * Math.pow(1.0025917094063805, 535.0)
                / (Math.pow(1.0025917094063805, 535.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8885\u6d17");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u85bc\u84bb\u4e8a\u53c4").toString();
    }

    public String loanMonthlyTwo() {
        Object[] args = new Object[1];
        // g^358 ≈ 6.3e3 leaves the fraction barely above 1, so the result ≈ 14.05 is close to the
        // constant 14.0467.
        double payment = 14.04674275953102 * Math.pow(1.0247301809146674, 358.0)
                / (Math.pow(1.0247301809146674, 358.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5e14\u9866");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9bf4\u9db5\u9860\u7d48").toString();
    }

    public String loanMonthlyThree() {
        Object[] args = new Object[1];
        // Only 32 periods: g^32 ≈ 1.1032, the fraction ≈ 10.69, and the payment ≈ 22.34.
        double payment = 2.0897472812243905 * Math.pow(1.0030731577665064, 32.0)
                / (Math.pow(1.0030731577665064, 32.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9dc7\u8332");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6dc5\u855e\u599c\u83ae").toString();
    }

    public String loanMonthlyFour() {
        Object[] args = new Object[1];
        // g^399 ≈ 813.6, the fraction ≈ 1.00123, and the payment ≈ 12.36.
        double payment = 12.34748993095512 * Math.pow(1.016937571921749, 399.0)
                / (Math.pow(1.016937571921749, 399.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u94eb\u9c70");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6b59\u9df9\u80fa\u86a6").toString();
    }

    public String loanMonthlyFive() {
        Object[] args = new Object[1];
        // g^479 is about 6e12, so the fraction is 1 to double precision and the text shows 1.52.
        double payment = 1.5198851642320357 * Math.pow(1.0633285485096682, 479.0)
                / (Math.pow(1.0633285485096682, 479.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8814\u6225");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6a14\u9bdf\u6170\u7a13").toString();
    }

    public String loanMonthlySix() {
        Object[] args = new Object[1];
        // g^457 ≈ 1.1062, the fraction ≈ 10.41, and the payment ≈ 0.36.
        double payment = 0.03468335787923417 * Math.pow(1.000220913107511, 457.0)
                / (Math.pow(1.000220913107511, 457.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9a58\u7bf8");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9e10\u6eeb\u8365\u57b2").toString();
    }

    public String loanMonthlySeven() {
        Object[] args = new Object[1];
        // g^897 ≈ 1.0e4, the fraction ≈ 1.0001, and the payment ≈ 9.51.
        double payment = 9.513240857503153 * Math.pow(1.0103404791929382, 897.0)
                / (Math.pow(1.0103404791929382, 897.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u860e\u591a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5585\u92cb\u8c3a\u6114").toString();
    }

    /**
     * Same three-stage mix: first amount min(180, 657) = 180, first total 1011, second amount 347
     * (under its cap 1010), second total 423.
     */
    public String mainClassWorkerMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(180.0, 657.0);
        double firstTotal = 831.0 + firstAmount;
        double secondAmount = Math.min(347.0, firstTotal - 1.0);
        double secondTotal = 76.0 + secondAmount;
        // min(434, 422) = 422; here the secondTotal - 1 cap decides the third amount.
        double thirdAmount = Math.min(434.0, secondTotal - 1.0);
        // solute = 180 × 834 / 100 = 1501.2.
        double solute = firstAmount * 834.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7ed4\u8c9a");
        // Trace: (7063.5 + 1501.2) / 1011 ≈ 8.4715, times 347 plus 422.56 ≈ 3362.18; over 423
        // times 422 ≈ 3354.23. Adding 5487.72 - 1501.2 = 3986.52 gives ≈ 7340.75, and over 658 -
        // 180 + 422 = 900 the percentage is ≈ 815.64.
        args[0] = (5487.72 - solute + (422.56 + secondAmount * ((7063.5 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (658.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u637e\u6450\u7f39").toString();
    }

    /**
     * A fixed boolean rendered as the word true.
     */
    public String meetCheckOne() {
        return new StringBuilder().append("\u62d0\u8ab3\u9d32").append(true).append("\u7fe6\u86d1").toString();
    }

    public String meetCheckTwo() {
        return new StringBuilder().append("\u5ba3\u56f9\u5b91").append(true).append("\u570b\u9f48").toString();
    }

    public String meetCheckThree() {
        return new StringBuilder().append("\u9361\u80fc\u5762").append(true).append("\u80fe\u8827").toString();
    }

    public String meetCheckFour() {
        return new StringBuilder().append("\u855a\u506e\u9975").append(true).append("\u7b55\u5d3e").toString();
    }

    /**
     * Math.abs strips the sign from the stored distance, so -97.6388 prints as 97.64.
     */
    public String midMeetOne() {
        Object[] args = new Object[1];
        double distance = Math.abs(-97.63879003558719);
        StringBuilder builder = new StringBuilder().append("\u8620\u9b9d\u7a80");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u791b\u635a").toString();
    }

    public String midMeetTwo() {
        Object[] args = new Object[1];
        double distance = Math.abs(-191.24439834024898);
        StringBuilder builder = new StringBuilder().append("\u86ba\u51d8\u74a1");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5925\u6acf").toString();
    }

    public String midMeetThree() {
        Object[] args = new Object[1];
        double distance = Math.abs(-130.4899387576553);
        StringBuilder builder = new StringBuilder().append("\u9cbb\u51cf\u587a");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u845a\u7f1b").toString();
    }

    public String midMeetFour() {
        Object[] args = new Object[1];
        double distance = Math.abs(-38.804761904761904);
        StringBuilder builder = new StringBuilder().append("\u86d2\u9a9f\u65b7");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5913\u99ee").toString();
    }

    public String mixTripleOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ee3\u662e");
        // The int 469 times a double gives a double: 2611.51 / 1703 ≈ 1.5335, times 469 ≈ 719.20,
        // plus 19.41 ≈ 738.61; over 514 and times 480 ≈ 689.75.
        args[0] = (469 * (2611.510416666667 / 1703) + 19.40625) / 514 * 480.0;
        return builder.append(String.format("%.2f", args)).append("\u7be6\u6816\u9b3b\u8a38").toString();
    }

    public String mixTripleTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dee\u9951");
        // 623.79 / 649 ≈ 0.96115, times 117 ≈ 112.46, plus 968.58 ≈ 1081.03; over 1014 and times
        // 777 ≈ 828.36.
        args[0] = (117 * (623.7889317889318 / 649) + 968.5752895752896) / 1014 * 777.0;
        return builder.append(String.format("%.2f", args)).append("\u59ab\u5cc4\u6fa3\u52ec").toString();
    }

    public String mixTripleThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68fe\u953d");
        // 1330.90 / 1511 ≈ 0.8808, times 1111 ≈ 978.58, plus 926.46 ≈ 1905.04; over 1685 and times
        // 513 ≈ 579.99.
        args[0] = (1111 * (1330.9044834307992 / 1511) + 926.4561403508771) / 1685 * 513.0;
        return builder.append(String.format("%.2f", args)).append("\u8c82\u8122\u8b9b\u7ec9").toString();
    }

    public String mixTripleFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9875\u970b");
        // 637.59 / 510 ≈ 1.25018, times 150 ≈ 187.53, plus 98.22 ≈ 285.75; over 278 and times 748
        // ≈ 768.86.
        args[0] = (150 * (637.5935828877006 / 510) + 98.22459893048128) / 278 * 748.0;
        return builder.append(String.format("%.2f", args)).append("\u792d\u7165\u66fc\u63d6").toString();
    }

    public String mixtureConcOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5684\u6c76\u8ae3");
        // 619.55 / 605 ≈ 1.02405, and times 357 ≈ 365.59.
        args[0] = 619.5518207282913 / 605 * 357.0;
        return builder.append(String.format("%.2f", args)).append("\u5b0d\u7796").toString();
    }

    public String mixtureConcTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81aa\u5538\u679a");
        // 455.94 / 1020 ≈ 0.44700, and times 616 ≈ 275.35.
        args[0] = 455.94155844155847 / 1020 * 616.0;
        return builder.append(String.format("%.2f", args)).append("\u66bb\u73f5").toString();
    }

    public String mixTripleFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7508\u5973");
        // The negative factor and the negative divisor cancel: 7237.52 / 677 ≈ 10.6906, times
        // -10691 ≈ -114292.9, plus 443.17 ≈ -113849.7; over -10475 ≈ 10.8687, times 58 ≈ 630.39.
        args[0] = (-10691 * (7237.517241379311 / 677) + 443.17241379310343) / -10475 * 58.0;
        return builder.append(String.format("%.2f", args)).append("\u8630\u9859\u9861\u9cef").toString();
    }

    public String mixTripleSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bc1\u8aa5");
        // 606.74 / 862 ≈ 0.70388, times -44 ≈ -30.97, plus 41.90 ≈ 10.93; over -5 ≈ -2.186, times
        // 645 ≈ -1410.20.
        args[0] = (-44 * (606.7410852713178 / 862) + 41.902325581395345) / -5 * 645.0;
        return builder.append(String.format("%.2f", args)).append("\u6407\u6a3c\u61a5\u5949").toString();
    }

    /**
     * Same three-stage mix: first amount min(735, 809) = 735, first total 962, second amount 937
     * (under its cap 961), second total 1295, third amount 601, solute 735 × 441 / 100 = 3241.35.
     */
    public String moduleFormMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(735.0, 809.0);
        double firstTotal = 227.0 + firstAmount;
        double secondAmount = Math.min(937.0, firstTotal - 1.0);
        double secondTotal = 358.0 + secondAmount;
        double thirdAmount = Math.min(601.0, secondTotal - 1.0);
        double solute = firstAmount * 441.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u887c\u9ad8");
        // Trace: (980.64 + 3241.35) / 962 ≈ 4.3888, times 937 plus 2717.22 ≈ 6829.49; over 1295
        // times 601 ≈ 3169.52. Adding 3572.1 - 3241.35 = 330.75 gives ≈ 3500.27, and over 810 -
        // 735 + 601 = 676 the percentage is about 517.79.
        args[0] = (3572.1 - solute + (2717.22 + secondAmount * ((980.64 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (810.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u4e69\u8b9f\u54a8").toString();
    }

    /**
     * A fixed zero day count.
     */
    public String monthDaysOne() {
        return new StringBuilder().append("\u9d0e\u968a").append(0).append("\u51c1\u978f\u6e74\u5e15").toString();
    }

    public String monthDaysTwo() {
        return new StringBuilder().append("\u4f4a\u8e91").append(0).append("\u593e\u6635\u7bc2\u8993").toString();
    }

    public String monthDaysThree() {
        return new StringBuilder().append("\u8520\u86ab").append(0).append("\u9f78\u85e2\u76a6\u7d2c").toString();
    }

    public String monthDaysFour() {
        return new StringBuilder().append("\u74c4\u9862").append(0).append("\u5ccf\u782a\u65f8\u8829").toString();
    }

    public String monthDaysFive() {
        return new StringBuilder().append("\u607d\u9f43").append(0).append("\u6696\u6657\u7794\u722c").toString();
    }

    public String monthDaysSix() {
        return new StringBuilder().append("\u964a\u8d63").append(0).append("\u4f55\u94a0\u7c8b\u65f7").toString();
    }

    /**
     * Builds a lower-triangular multiplication table: row r lists r*c for every c from 238 up to
     * r. Entries are separated by a space and each row ends with a newline.
     */
    public String mulTableOne() {
        StringBuilder builder = new StringBuilder();
        // 443 rows (238 through 680) hold 443 × 444 / 2 = 98346 entries, so the returned string
        // runs to over a million characters.
        for (int row = 238; row <= 680; row++) {
            for (int column = 238; column <= row; column++) {
                // The first row holds a single entry, "238*238=56644 ".
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 680 × 680 = 462400, fits easily in int.
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9173\u9b64\u8c5d" + builder.toString() + "\u528b\u8aed";
    }

    /**
     * 74 rows with 2775 entries in all; the first row is "623*623=388129 ".
     */
    public String mulTableTwo() {
        StringBuilder builder = new StringBuilder();
        for (int row = 623; row <= 696; row++) {
            for (int column = 623; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u578c\u80e5\u963a" + builder.toString() + "\u8844\u9d78";
    }

    public String mulTableThree() {
        return "\u5e76\u4fb4\u841b" + new StringBuilder().toString() + "\u5815\u6233";
    }

    /**
     * 202431652 / 35.0 ≈ 5783761.49; Math.ceil rounds that up to 5783762, and the int cast drops
     * the ".0" that a double would print.
     */
    public String paintBucketsOne() {
        return "\u5c67\u8275" + (int) Math.ceil(202431652 / 35.0) + "\u633d\u5b0e\u88c0";
    }

    /**
     * 864 × 42075 leaves 406, so ceil gives 42076.
     */
    public String paintBucketsTwo() {
        return "\u9c39\u6d33" + (int) Math.ceil(36353206 / 864.0) + "\u8089\u818d\u6fe2";
    }

    /**
     * 587 × 128400 leaves 77, so ceil gives 128401.
     */
    public String paintBucketsThree() {
        return "\u8b87\u5927" + (int) Math.ceil(75370877 / 587.0) + "\u9283\u526c\u9c8d";
    }

    /**
     * 947 × 580017 leaves 15, so ceil gives 580018.
     */
    public String paintBucketsFour() {
        return "\u9b96\u84fd" + (int) Math.ceil(549276114 / 947.0) + "\u52a8\u8aa2\u63d7";
    }

    /**
     * 391 × 4311 leaves 89, so ceil gives 4312.
     */
    public String paintBucketsFive() {
        return "\u5c9f\u5fc7" + (int) Math.ceil(1685690 / 391.0) + "\u8b9a\u8891\u9062";
    }

    /**
     * 348 × 278991 leaves 311, so ceil gives 278992.
     */
    public String paintBucketsSix() {
        return "\u72ac\u511d" + (int) Math.ceil(97089179 / 348.0) + "\u9582\u7d0f\u8034";
    }

    public String parallelResistorOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b4b\u8137");
        // 744 × 159 = 118296 leaves 488, so the quotient is ≈ 159.66.
        args[0] = (double) 118784 / 744;
        return builder.append(String.format("%.2f", args)).append("\u7af8\u7605\u5d52").toString();
    }

    public String parallelResistorTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51b5\u8ad0");
        // 1138 × 185 leaves 335, giving ≈ 185.29.
        args[0] = (double) 210865 / 1138;
        return builder.append(String.format("%.2f", args)).append("\u9649\u53bf\u71e8").toString();
    }

    public String parallelResistorThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67f2\u877e");
        // 1053 × 168 leaves 126, giving ≈ 168.12.
        args[0] = (double) 177030 / 1053;
        return builder.append(String.format("%.2f", args)).append("\u59f2\u9e5c\u825d").toString();
    }

    public String parallelResistorFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72e4\u7c2d");
        // 1097 × 151 leaves 883, giving ≈ 151.80.
        args[0] = (double) 166530 / 1097;
        return builder.append(String.format("%.2f", args)).append("\u8274\u787f\u9127").toString();
    }

    public String parallelResistorFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9084\u63dd");
        // 994 × 51 leaves 66, giving ≈ 51.07.
        args[0] = (double) 50760 / 994;
        return builder.append(String.format("%.2f", args)).append("\u7737\u5b3c\u7bed").toString();
    }

    public String parallelResistorSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70c4\u6ce2");
        // 1390 × 336 leaves 609, giving ≈ 336.44.
        args[0] = (double) 467649 / 1390;
        return builder.append(String.format("%.2f", args)).append("\u6fb5\u8098\u5a0e").toString();
    }

    public String parallelResistorSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7299\u6740");
        // 353916 / 1200 = 294.93.
        args[0] = (double) 353916 / 1200;
        return builder.append(String.format("%.2f", args)).append("\u756e\u8292\u9520").toString();
    }

    public String parallelResistorEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fca\u5311");
        // 1623 × 403 leaves 681, giving ≈ 403.42.
        args[0] = (double) 654750 / 1623;
        return builder.append(String.format("%.2f", args)).append("\u523b\u65f2\u75cc").toString();
    }

    /**
     * The area is a fixed negative int, appended with its sign.
     */
    public String photoAreaOne() {
        return new StringBuilder().append("\u69c0").append(-1728493116).append("\u9467\u91b8\u7e93\u8f33\u931b")
                .toString();
    }

    public String photoAreaTwo() {
        return new StringBuilder().append("\u5589").append(1194499904).append("\u93d9\u728e\u99be\u5821\u7539")
                .toString();
    }

    public String photoAreaThree() {
        return new StringBuilder().append("\u8f62").append(-1267863976).append("\u4f4a\u6c1c\u781f\u575b\u6558")
                .toString();
    }

    public String photoAreaFour() {
        return new StringBuilder().append("\u9b65").append(-1709148033).append("\u9541\u6051\u81ad\u9491\u52e9")
                .toString();
    }

    public String photoAreaFive() {
        return new StringBuilder().append("\u78a7").append(-761047807).append("\u8c21\u5987\u6ab8\u780f\u6902")
                .toString();
    }

    public String pipeDensityOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u883a\u6199\u6020");
        // 650999 / 1730 = 376.3; times -1133 = -426347.9, plus 605642 = 179294.1, and over -334 ≈
        // -536.81.
        args[0] = (-1133 * (650999.0 / 1730) + 605642.0) / -334;
        return builder.append(String.format("%.2f", args)).append("\u72d2\u8213").toString();
    }

    public String pipeDensityTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6663\u709e\u9f2e");
        // 135158 / 418 ≈ 323.34; times 379 ≈ 122547.6, plus 67095 ≈ 189642.6, and over 450 ≈
        // 421.43.
        args[0] = (379 * (135158.0 / 418) + 67095.0) / 450;
        return builder.append(String.format("%.2f", args)).append("\u8888\u9e43").toString();
    }

    public String popGrowthOne() {
        Object[] args = new Object[1];
        // 12.2429^446 is about 10^485, beyond the double range, so Math.pow returns Infinity and
        // the text shows "Infinity".
        double population = Math.pow(12.242857142857142, 446.0) * 308.0;
        StringBuilder builder = new StringBuilder().append("\u9f9e\u6e99");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7b10\u943d\u668e\u54d4").toString();
    }

    public String popGrowthTwo() {
        Object[] args = new Object[1];
        // 1.4704^555 ≈ 10^93; times 141 ≈ 10^95, still finite, so all the integer digits are
        // printed.
        double population = Math.pow(1.4703557312252964, 555.0) * 141.0;
        StringBuilder builder = new StringBuilder().append("\u94c9\u541b");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5494\u7d2f\u8e06\u7d8f").toString();
    }

    public String popGrowthThree() {
        Object[] args = new Object[1];
        // 4.0075^813 ≈ 10^490, so the power is Infinity.
        double population = Math.pow(4.007518796992481, 813.0) * 190.0;
        StringBuilder builder = new StringBuilder().append("\u626d\u7a33");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u57a5\u5f73\u5487\u7ee9").toString();
    }

    public String popGrowthFour() {
        Object[] args = new Object[1];
        // 1.1783^788 ≈ 10^56; times 537 ≈ 10^58.9.
        double population = Math.pow(1.178294573643411, 788.0) * 537.0;
        StringBuilder builder = new StringBuilder().append("\u4ed8\u7de1");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u887c\u8455\u74fd\u581c").toString();
    }

    public String popGrowthFive() {
        Object[] args = new Object[1];
        // 1.59976^22 ≈ 30842; times 121 ≈ 3.73 million.
        double population = Math.pow(1.599756690997567, 22.0) * 121.0;
        StringBuilder builder = new StringBuilder().append("\u7425\u6293");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8dc2\u751f\u84be\u6460").toString();
    }

    public String pricingOptOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9195\u5b63");
        // Subtracting a double literal makes the whole expression double, so the product stays out
        // of int arithmetic: 42474 × -12642 = -536956308.00.
        args[0] = (43272 - 798.0) * -12642;
        return builder.append(String.format("%.2f", args)).append("\u662c\u7502\u5740\u4fa8").toString();
    }

    public String pricingOptTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ec5\u8ebe");
        // 12665 × -245437 = -3108459605, larger in magnitude than any int but exact as a double.
        args[0] = (13071 - 406.0) * -245437;
        return builder.append(String.format("%.2f", args)).append("\u9b61\u8419\u8667\u4e98").toString();
    }

    public String pricingOptThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u778c\u5d14");
        // 492884 × -275310 ≈ -1.357e11, exact in double: -135695894040.00.
        args[0] = (493277 - 393.0) * -275310;
        return builder.append(String.format("%.2f", args)).append("\u9c32\u8ca1\u74bc\u5d04").toString();
    }

    public String pricingOptFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u685b\u5b38");
        args[0] = (259632 - 743.0) * -414748;
        return builder.append(String.format("%.2f", args)).append("\u6921\u8ac8\u9306\u9c57").toString();
    }

    public String pricingOptFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b6\u9b7c");
        args[0] = (80738 - 228.0) * -44288;
        return builder.append(String.format("%.2f", args)).append("\u682c\u58d7\u8782\u7e16").toString();
    }

    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            // 709 / 759 is 0 in int division, so the test holds on the first pass and the method
            // returns before the inner loop appends anything.
            if (759 > 709 / 759) {
                return "\u5c42\u62a4\u63fe" + factors + "\u5838\u664a";
            }
            for (int value = 709; value % 759 == 695; value /= 759) {
                factors = factors + "759 ";
            }
        }
    }

    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            // 98 / 238 is 0, so this returns on the first pass as well.
            if (238 > 98 / 238) {
                return "\u844a\u7610\u75a3" + factors + "\u98a5\u7000";
            }
            for (int value = 98; value % 238 == 327; value /= 238) {
                factors = factors + "238 ";
            }
        }
    }

    public String primeFactorsThree() {
        String factors = "";
        while (true) {
            // 840 / 571 = 1 and 571 > 1, so the loop breaks at once and the text ends in 840.
            int quotient = 840 / 571;
            int value = 840;
            if (571 > quotient) {
                break;
            }
            for (; value % 571 == 33; value /= 571) {
                factors = factors + "571 ";
            }
        }
        String result = factors + "840";
        return "\u8350\u69bf\u9a19" + result + "\u4ef8\u8d2a";
    }

    public String primeFactorsFour() {
        String factors = "";
        while (true) {
            // 402 / 45 = 8 and 45 > 8, so the method returns on the first pass.
            if (45 > 402 / 45) {
                return "\u867f\u7ab1\u8fce" + factors + "\u88b0\u7aa9";
            }
            for (int value = 402; value % 45 == 121; value /= 45) {
                factors = factors + "45 ";
            }
        }
    }

    public String primeFactorsFive() {
        String factors = "";
        while (true) {
            // 447 / 840 = 0, so the loop breaks immediately and the text ends in 447.
            int quotient = 447 / 840;
            int value = 447;
            if (840 > quotient) {
                break;
            }
            for (; value % 840 == 891; value /= 840) {
                factors = factors + "840 ";
            }
        }
        String result = factors + "447";
        return "\u5eed\u9f1e\u5ecf" + result + "\u9366\u6976";
    }

    public String primeFactorsSix() {
        String factors = "";
        while (true) {
            // 578 / 691 = 0, so the loop breaks immediately and the text ends in 578.
            int quotient = 578 / 691;
            int value = 578;
            if (691 > quotient) {
                break;
            }
            for (; value % 691 == 177; value /= 691) {
                factors = factors + "691 ";
            }
        }
        String result = factors + "578";
        return "\u7de0\u9512\u87ba" + result + "\u7b4e\u6a43";
    }

    public String readPagesOne() {
        return new StringBuilder().append("\u5d74\u9b95").append(112914656).append("\u96fd\u5011\u7103\u668f")
                .toString();
    }

    public String readPagesTwo() {
        return new StringBuilder().append("\u697b\u812d").append(12813801).append("\u837c\u8ede\u7e4d\u9431").toString();
    }

    public String readPagesThree() {
        return new StringBuilder().append("\u744f\u9045").append(259908991).append("\u709e\u6e7f\u95e7\u4f4e")
                .toString();
    }

    /**
     * The rate 1021 / 896.0 ≈ 1.1395; with 1.7246 and 416 / 504.0 ≈ 0.8254 the denominator is ≈
     * 3.6895, the share ≈ 0.3088, and times 364 ≈ 112.42.
     */
    public String releaseTemplateWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1021 / 896.0;
        StringBuilder builder = new StringBuilder().append("\u9844\u927d");
        args[0] = rate / (1.7246376811594204 + rate + 416 / 504.0) * 364.0;
        return builder.append(String.format("%.2f", args)).append("\u830b\u5124\u7938").toString();
    }

    public String resistMixOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7215\u98e8\u74f9");
        // The reciprocal of a sum of reciprocals; 1.0 / 805 must be a double division, since int 1
        // / 805 would be 0. 0.0012422 + 0.0038610 = 0.0051032, giving ≈ 195.95.
        args[0] = 1.0 / (1.0 / 805 + 0.003861003861003861);
        return builder.append(String.format("%.2f", args)).append("\u83d4\u67f7").toString();
    }

    public String resistMixTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85c4\u6212\u9196");
        // 0.0010571 + 0.0019194 = 0.0029765, giving ≈ 335.97.
        args[0] = 1.0 / (1.0 / 946 + 0.0019193857965451055);
        return builder.append(String.format("%.2f", args)).append("\u7472\u9dc5").toString();
    }

    public String resistMixThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f06\u4fb6\u6a50");
        // 0.0017036 + 0.0019417 = 0.0036453, giving ≈ 274.32.
        args[0] = 1.0 / (1.0 / 587 + 0.001941747572815534);
        return builder.append(String.format("%.2f", args)).append("\u7d0e\u4ec5").toString();
    }

    public String resistMixFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7120\u7223\u9cbe");
        // 0.0006447 + 0.0014006 = 0.0020453, giving ≈ 488.92.
        args[0] = 1.0 / (1.0 / 1551 + 0.0014005602240896359);
        return builder.append(String.format("%.2f", args)).append("\u8c68\u7d51").toString();
    }

    public String resistMixFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ffc\u62d2\u77d8");
        // 0.0010152 + 0.0011249 = 0.0021401, giving ≈ 467.27.
        args[0] = 1.0 / (1.0 / 985 + 0.0011248593925759281);
        return builder.append(String.format("%.2f", args)).append("\u5d1c\u6913").toString();
    }

    public String resistMixSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6289\u9dec\u783b");
        // 0.0019380 + 0.0014728 = 0.0034107, giving ≈ 293.19.
        args[0] = 1.0 / (1.0 / 516 + 0.0014727540500736377);
        return builder.append(String.format("%.2f", args)).append("\u773e\u59cf").toString();
    }

    public String resistMixSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68c3\u84c7\u6da2");
        // 0.0015198 + 0.0019011 = 0.0034209, giving ≈ 292.32.
        args[0] = 1.0 / (1.0 / 658 + 0.0019011406844106464);
        return builder.append(String.format("%.2f", args)).append("\u9148\u63f2").toString();
    }

    public String roomCountOne() {
        return new StringBuilder().append("\u852f\u57f7").append(-278).append("\u80bd\u7994\u8792").toString();
    }

    public String roomCountTwo() {
        return new StringBuilder().append("\u5f02\u5ffe").append(-295).append("\u8aaa\u9e63\u6743").toString();
    }

    public String roomCountThree() {
        return new StringBuilder().append("\u5c05\u64da").append(-374).append("\u7b98\u9ac9\u8837").toString();
    }

    public String roomCountFour() {
        return new StringBuilder().append("\u7f68\u638a").append(-89).append("\u7394\u8568\u9139").toString();
    }

    public String roomCountFive() {
        return new StringBuilder().append("\u8796\u8767").append(-5962).append("\u6d85\u9683\u5186").toString();
    }

    public String roomCountSix() {
        return new StringBuilder().append("\u7a51\u8311").append(-127).append("\u7d3e\u9af1\u89be").toString();
    }

    public String roomCountSeven() {
        return new StringBuilder().append("\u5d8b\u7f20").append(-144).append("\u72ac\u7586\u7d9e").toString();
    }

    /**
     * 3445.0 prints as 3445.00.
     */
    public String routerSearcherPoolFill() {
        return "\u57f2\u76a4" + String.format("%.2f", Double.valueOf(3445.0)) + "\u9149\u6cd7\u5b26";
    }

    /**
     * A stored balance: 748.00.
     */
    public String saveSimOne() {
        return "\u76ae\u7f02" + String.format("%.2f", Double.valueOf(748.0)) + "\u54bd\u5da3\u5b26\u7053";
    }

    public String saveSimTwo() {
        double balance = 910.0;
        for (int month = 286; month < 901; month++) {
            // 615 passes each multiply by about 745.25 and add 802, so the balance reaches
            // Infinity after roughly 107 passes.
            balance = balance * 745.249649368864 + 802.0;
            // Once the balance is above 5000 it loses 100 on every pass, but Infinity minus 100 is
            // still Infinity, so the text shows Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u85f5\u6222" + String.format("%.2f", Double.valueOf(balance)) + "\u5de9\u7be8\u72e6\u9a81";
    }

    public String saveSimThree() {
        return "\u6f15\u8904" + String.format("%.2f", Double.valueOf(74.0)) + "\u5335\u5b25\u5a35\u7492";
    }

    public String saveSimFour() {
        return "\u4ffd\u8e59" + String.format("%.2f", Double.valueOf(75.0)) + "\u7ac6\u9f03\u843d\u690a";
    }

    public String saveSimFive() {
        return "\u6f5c\u5e93" + String.format("%.2f", Double.valueOf(964.0)) + "\u50ea\u5f17\u79c5\u9f4b";
    }

    public String saveSimSix() {
        return "\u56f3\u7dba" + String.format("%.2f", Double.valueOf(727.0)) + "\u7b48\u7ff6\u5975\u8d08";
    }

    public String saveSimSeven() {
        return "\u717a\u6eae" + String.format("%.2f", Double.valueOf(600.0)) + "\u8c6b\u97fc\u7450\u8926";
    }

    public String scaleDistOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96e9\u5ba1\u6641");
        // 649 × 340 = 220660 leaves 487, giving ≈ 340.75.
        args[0] = 221147 / 649.0;
        return builder.append(String.format("%.2f", args)).append("\u8d6e\u8ac1").toString();
    }

    public String scaleDistTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c89\u53ce\u7e31");
        // 859 × 334 = 286906 leaves 513, giving ≈ 334.60.
        args[0] = 287419 / 859.0;
        return builder.append(String.format("%.2f", args)).append("\u7c49\u7d7b").toString();
    }

    public String scaleDistThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u935d\u5cdc\u5d7c");
        // 4520 / 82.0 ≈ 55.12.
        args[0] = 4520 / 82.0;
        return builder.append(String.format("%.2f", args)).append("\u4ef3\u5309").toString();
    }

    public String scaleDistFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ad6\u652c\u6d8a");
        // 172 × 401 leaves 148, giving ≈ 401.86.
        args[0] = 69120 / 172.0;
        return builder.append(String.format("%.2f", args)).append("\u82fd\u8785").toString();
    }

    public String scaleDistFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8705\u998b\u61ec");
        // 144384 / 210.0 ≈ 687.54.
        args[0] = 144384 / 210.0;
        return builder.append(String.format("%.2f", args)).append("\u8dbc\u5c1b").toString();
    }

    public String seriesMixSumOne() {
        Object[] args = new Object[1];
        // 298^89 ≈ 1.6e220 dwarfs the other terms, so subtracting 571 and adding 136147753 change
        // nothing visible. Times 470 / -273 gives ≈ -2.76e220, printed in full digits.
        double sum = 136147753 + (Math.pow(298.0, 89.0) - 571.0) * 470.0 / -273.0;
        StringBuilder builder = new StringBuilder().append("\u5426\u5247");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u93e6\u9012\u8633\u580e").toString();
    }

    public String seriesMixSumTwo() {
        Object[] args = new Object[1];
        // 990^843 exceeds the double range, so the power is Infinity and the sum prints as
        // Infinity.
        double sum = -2776021 + (Math.pow(990.0, 843.0) - 275.0) * 62.0 / 715.0;
        StringBuilder builder = new StringBuilder().append("\u59b2\u9b81");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8865\u8a7e\u98ca\u5407").toString();
    }

    public String seriesMixSumThree() {
        Object[] args = new Object[1];
        // 885^111 ≈ 10^327, so this also becomes Infinity.
        double sum = -13388382 + (Math.pow(885.0, 111.0) - 572.0) * 769.0 / 313.0;
        StringBuilder builder = new StringBuilder().append("\u91e7\u57a7");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u78f4\u6fa1\u5baf\u9669").toString();
    }

    public String seriesMixSumFour() {
        Object[] args = new Object[1];
        // 653^32 ≈ 1.2e90; times 19 / -269 ≈ -8.4e88, and the int offset is lost in rounding.
        double sum = -40934432 + (Math.pow(653.0, 32.0) - 922.0) * 19.0 / -269.0;
        StringBuilder builder = new StringBuilder().append("\u5ea1\u64c3");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6524\u4f49\u6148\u7dd6").toString();
    }

    public String seriesMixSumFive() {
        Object[] args = new Object[1];
        // 143^572 is Infinity, and multiplying by 204 then dividing by -375 turns it into
        // -Infinity.
        double sum = -9483408 + (Math.pow(143.0, 572.0) - 518.0) * 204.0 / -375.0;
        StringBuilder builder = new StringBuilder().append("\u4e5c\u57b0");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7024\u824e\u913f\u6d3e").toString();
    }

    public String seriesMixSumSix() {
        Object[] args = new Object[1];
        // 196^180 ≈ 10^412.6 overflows to Infinity; times 244 / -5 gives -Infinity.
        double sum = -987060 + (Math.pow(196.0, 180.0) - 201.0) * 244.0 / -5.0;
        StringBuilder builder = new StringBuilder().append("\u8142\u7bad");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u996b\u82b6\u8768\u8e77").toString();
    }

    public String seriesMixSumSeven() {
        Object[] args = new Object[1];
        // 920^726 overflows, so the result is Infinity.
        double sum = -49044332 + (Math.pow(920.0, 726.0) - 665.0) * 816.0 / 255.0;
        StringBuilder builder = new StringBuilder().append("\u6272\u681a");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5979\u787d\u750c\u97ed").toString();
    }

    public String sessionModulePoolFill() {
        return "\u81b4\u82e4" + String.format("%.2f", Double.valueOf(475.0)) + "\u7778\u75f4\u9d29";
    }

    /**
     * 404.5714... prints as 404.57.
     */
    public String shadowHeightOne() {
        return "\u5f72\u80db" + String.format("%.2f", Double.valueOf(404.57142857142856)) + "\u73b2\u6184\u5e7d\u529f";
    }

    public String shadowHeightTwo() {
        return "\u62ee\u5844" + String.format("%.2f", Double.valueOf(790.6216216216217)) + "\u6ea9\u844e\u924b\u89df";
    }

    public String shadowHeightThree() {
        return "\u549b\u5110" + String.format("%.2f", Double.valueOf(195.45762711864407)) + "\u7e6f\u5195\u4ece\u8cb5";
    }

    public String shadowHeightFour() {
        return "\u64f5\u7908" + String.format("%.2f", Double.valueOf(156.06168446026095)) + "\u7a24\u9794\u5c57\u8db1";
    }

    public String shadowHeightFive() {
        return "\u6282\u61f0" + String.format("%.2f", Double.valueOf(189.44393241167435)) + "\u7b5d\u4fbc\u9520\u626c";
    }

    public String shadowHeightSix() {
        return "\u8ae2\u4e7c" + String.format("%.2f", Double.valueOf(34.16413793103448)) + "\u78f2\u5159\u8f4c\u644e";
    }

    /**
     * A fixed volume of 1.0 prints as 1.00.
     */
    public String shapeVolumeOne() {
        return "\u75bb\u68eb\u5353" + String.format("%.2f", Double.valueOf(1.0)) + "\u689b\u8a71";
    }

    public String shapeVolumeTwo() {
        return "\u6484\u9895\u639a" + String.format("%.2f", Double.valueOf(1.0)) + "\u75df\u9030";
    }

    public String shapeVolumeThree() {
        return "\u5973\u8818\u8cc0" + String.format("%.2f", Double.valueOf(1.0)) + "\u820a\u5ace";
    }

    public String shapeVolumeFour() {
        return "\u90e2\u81dd\u8d64" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e39\u9591";
    }

    public String shareGoldOne() {
        Object[] args = new Object[1];
        // The nested Math.max picks the largest of three ints, 225. The cast applies to that int
        // before the division, so 225 / 500 = 0.45, and times 693 ≈ 311.85.
        double share = (double) Math.max(193, Math.max(225, 82)) / 500 * 693.0;
        StringBuilder builder = new StringBuilder().append("\u9f5d\u6747");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6c76\u81c7\u9ca1\u89a6").toString();
    }

    public String shareGoldTwo() {
        Object[] args = new Object[1];
        // The largest of the three is 903; 903 / 1885 × 63 ≈ 30.18.
        double share = (double) Math.max(340, Math.max(642, 903)) / 1885 * 63.0;
        StringBuilder builder = new StringBuilder().append("\u9cb3\u4eb4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8f60\u8bad\u6727\u5530").toString();
    }

    public String shareGoldThree() {
        Object[] args = new Object[1];
        // The largest is 877; 877 / 1581 × 247 ≈ 137.01.
        double share = (double) Math.max(877, Math.max(339, 365)) / 1581 * 247.0;
        StringBuilder builder = new StringBuilder().append("\u53e9\u85ad");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6d28\u618b\u76c7\u5c9e").toString();
    }

    public String shareGoldFour() {
        Object[] args = new Object[1];
        // The largest is 731; 731 / 1663 × 12 ≈ 5.27.
        double share = (double) Math.max(414, Math.max(731, 518)) / 1663 * 12.0;
        StringBuilder builder = new StringBuilder().append("\u5ee4\u70a1");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u87f7\u6856\u622c\u5bf1").toString();
    }

    /**
     * 48520.4046... prints as 48520.40.
     */
    public String simpleInterestOne() {
        return "\u789d\u6883\u6e53" + String.format("%.2f", Double.valueOf(48520.4046511628)) + "\u69d7\u75b1";
    }

    public String simpleInterestTwo() {
        return "\u871d\u9e9d\u644a" + String.format("%.2f", Double.valueOf(128183.46530612245)) + "\u8cc8\u9215";
    }

    /**
     * 1641.9599999999998 carries binary round-off, but two decimals give 1641.96.
     */
    public String simpleInterestThree() {
        return "\u8567\u90d3\u9317" + String.format("%.2f", Double.valueOf(1641.9599999999998)) + "\u5f60\u629a";
    }

    public String simpleInterestFour() {
        return "\u6e55\u9e2b\u9c29" + String.format("%.2f", Double.valueOf(55790.382978723406)) + "\u95e9\u9e10";
    }

    public String simpleInterestFive() {
        return "\u6e18\u8d51\u7612" + String.format("%.2f", Double.valueOf(804036.5607476636)) + "\u7029\u67f1";
    }

    /**
     * Fills part of an array with random values, runs bubble-style sweeps over a range of it, and
     * prints the whole array with Arrays.toString in the form "[a, b, ...]".
     */
    public String sortArrayOne() {
        // New int arrays start zeroed, so indices 0 to 137, which the fill loop skips, print as 0.
        int[] values = new int[974];
        for (int pass = 138; pass < 974; pass++) {
            // Math.random() lies in [0, 1), so after the truncating cast each value is between 0
            // and 99.
            values[pass] = (int) (Math.random() * 100.0);
        }
        for (int pass = 138; pass < 973; pass++) {
            int next;
            // Each inner sweep swaps adjacent out-of-order pairs, which moves the largest value in
            // the sweep to its end; the sweep's upper bound, 973 - pass, shrinks by one on each
            // outer pass.
            for (int index = 138; index < 973 - pass; index = next) {
                int left = values[index];
                // next doubles as the loop step, so index advances by exactly one after each
                // comparison.
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5599\u9524" + Arrays.toString(values) + "\u8562\u916c\u8067\u73d7";
    }

    /**
     * Same fill-and-sweep over 272 slots: indices 0 to 76 stay 0 and 195 random values fill the
     * rest.
     */
    public String sortArrayTwo() {
        int[] values = new int[272];
        for (int pass = 77; pass < 272; pass++) {
            values[pass] = (int) (Math.random() * 100.0);
        }
        for (int pass = 77; pass < 271; pass++) {
            int next;
            for (int index = 77; index < 271 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7bc5\u6342" + Arrays.toString(values) + "\u85b9\u7843\u7987\u6a98";
    }

    /**
     * Same scheme over 818 slots: indices 0 to 19 stay 0 and 798 random values follow.
     */
    public String sortArrayThree() {
        int[] values = new int[818];
        for (int pass = 20; pass < 818; pass++) {
            values[pass] = (int) (Math.random() * 100.0);
        }
        for (int pass = 20; pass < 817; pass++) {
            int next;
            for (int index = 20; index < 817 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u77cf\u7bd4" + Arrays.toString(values) + "\u98b6\u9dde\u787d\u5392";
    }

    /**
     * Same scheme over 815 slots: indices 0 to 240 stay 0 and 574 random values follow.
     */
    public String sortArrayFour() {
        int[] values = new int[815];
        for (int pass = 241; pass < 815; pass++) {
            values[pass] = (int) (Math.random() * 100.0);
        }
        for (int pass = 241; pass < 814; pass++) {
            int next;
            for (int index = 241; index < 814 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7f38\u83c8" + Arrays.toString(values) + "\u80b0\u746f\u8b6e\u8398";
    }

    public String streamTimeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a7b\u7578");
        // 634.0 / 1279 ≈ 0.4957, printed 0.50.
        args[0] = 634.0 / 1279;
        return builder.append(String.format("%.2f", args)).append("\u5757\u5129\u5946\u6f69").toString();
    }

    public String streamTimeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8673\u504c");
        // 578.0 / 1829 ≈ 0.3160, printed 0.32.
        args[0] = 578.0 / 1829;
        return builder.append(String.format("%.2f", args)).append("\u58c9\u6249\u8b31\u66d2").toString();
    }

    public String tankFillOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u830d\u5919\u7124");
        // -68 / 22 ≈ -3.0909, printed -3.09.
        args[0] = (double) -68 / 22;
        return builder.append(String.format("%.2f", args)).append("\u7ce6\u9daf").toString();
    }

    public String tankFillTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7026\u61a5\u7231");
        // 218 / 686 ≈ 0.3178, printed 0.32.
        args[0] = (double) 218 / 686;
        return builder.append(String.format("%.2f", args)).append("\u878b\u9a13").toString();
    }

    public String tankFillThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b12\u744a\u603e");
        // -67 / 380 ≈ -0.1763, printed -0.18.
        args[0] = (double) -67 / 380;
        return builder.append(String.format("%.2f", args)).append("\u698e\u7de8").toString();
    }

    public String tankFillFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c37\u53bb\u810c");
        // 45 / -323 ≈ -0.1393, printed -0.14.
        args[0] = (double) 45 / -323;
        return builder.append(String.format("%.2f", args)).append("\u61a1\u705b").toString();
    }

    /**
     * A flat fare: 549.00.
     */
    public String taxiFareOne() {
        return "\u4fc3\u88f6" + String.format("%.2f", Double.valueOf(549.0)) + "\u54ad\u9d07\u922f";
    }

    public String taxIncomeOne() {
        return "\u6c75\u586b" + String.format("%.2f", Double.valueOf(68.28)) + "\u7e57\u6f59\u5eb4\u85b3";
    }

    public String taxiFareTwo() {
        return "\u5a11\u5850" + String.format("%.2f", Double.valueOf(633.0)) + "\u9c78\u8dd7\u8828";
    }

    public String taxiFareThree() {
        return "\u961d\u99b1" + String.format("%.2f", Double.valueOf(737.0)) + "\u615e\u56c4\u922e";
    }

    public String taxiFareFour() {
        return "\u5fa2\u60c4" + String.format("%.2f", Double.valueOf(316361.0)) + "\u831b\u840f\u607e";
    }

    public String taxIncomeTwo() {
        return "\u8f6c\u5e0e" + String.format("%.2f", Double.valueOf(2187.91)) + "\u777f\u6aa3\u8a87\u75de";
    }

    public String taxIncomeThree() {
        return "\u9450\u9366" + String.format("%.2f", Double.valueOf(4089.58)) + "\u7ed3\u82b3\u6c5d\u959b";
    }

    public String taxIncomeFour() {
        return "\u7388\u6413" + String.format("%.2f", Double.valueOf(165.22)) + "\u4e5c\u9f15\u8ae4\u55ac";
    }

    public String ticketIncomeOne() {
        return "\u5200\u9bc7" + String.format("%.2f", Double.valueOf(682521.0810810811)) + "\u4fb0\u903f\u9ccf\u770e";
    }

    public String ticketIncomeTwo() {
        // 86293.24799999999 rounds to 86293.25.
        return "\u6495\u6444" + String.format("%.2f", Double.valueOf(86293.24799999999)) + "\u5850\u9e12\u54d2\u8722";
    }

    public String ticketIncomeThree() {
        return "\u5eb2\u7108" + String.format("%.2f", Double.valueOf(399472.31773667026)) + "\u89ff\u7cd8\u5910\u7fe1";
    }

    public String ticketIncomeFour() {
        return "\u6e2d\u5ce7" + String.format("%.2f", Double.valueOf(45471.91115702479)) + "\u7244\u549c\u8109\u503c";
    }

    public String ticketIncomeFive() {
        // 1.0312205555555555E06 prints in plain digits as 1031220.56.
        return "\u54b8\u8a02" + String.format("%.2f", Double.valueOf(1.0312205555555555E06))
                + "\u5d2a\u8a98\u60b3\u86c7";
    }

    public String ticketIncomeSix() {
        return "\u8164\u6b02" + String.format("%.2f", Double.valueOf(594724.8078175896)) + "\u7592\u980e\u569f\u9dc5";
    }

    public String ticketIncomeSeven() {
        // 20358.9953... carries through both decimals into the integer part and prints as
        // 20359.00.
        return "\u943c\u7821" + String.format("%.2f", Double.valueOf(20358.99530516432)) + "\u545d\u7dff\u75ef\u5b23";
    }

    /**
     * Multiplies the rounded-up tile counts along each side and compares that with the rounded-up
     * area ratio; Math.max keeps the larger. Here 2 × 1 = 2 against ceil(0.915) = 1, so the result
     * is 2.
     */
    public String tileCountOne() {
        return "\u650a\u7c71" + Math.max((int) Math.ceil(1.078895463510848) * (int) Math.ceil(0.8481262327416174),
                (int) Math.ceil(235210 / 257049.0)) + "\u8fa1\u83c6\u9e85";
    }

    public String tileCountTwo() {
        // ceil(2.16) = 3 times ceil(3.45) = 4 gives 12; the area ratio 264143 / 35344 ≈ 7.47
        // rounds up to 8; the result is 12.
        return "\u5fb2\u5887" + Math.max((int) Math.ceil(2.1648936170212765) * (int) Math.ceil(3.452127659574468),
                (int) Math.ceil(264143 / 35344.0)) + "\u89e5\u5341\u7e0f";
    }

    public String tileCountThree() {
        // 2 × 1 = 2 and ceil(1.114) = 2 tie, so the result is 2.
        return "\u6db3\u7c81" + Math.max((int) Math.ceil(1.3083451202263083) * (int) Math.ceil(0.8514851485148515),
                (int) Math.ceil(556850 / 499849.0)) + "\u50f0\u8d9f\u91cc";
    }

    public String tileCountFour() {
        // Both sides round up to 1, so the result is 1.
        return "\u8381\u629d" + Math.max((int) Math.ceil(0.7051114023591087) * (int) Math.ceil(0.8925294888597641),
                (int) Math.ceil(366378 / 582169.0)) + "\u82bf\u6bd6\u8c97";
    }

    /**
     * The classification is a fixed word literal.
     */
    public String triangleTypeOne() {
        return new StringBuilder().append("\u653a\u8006\u822c").append("scalene").append("\u7ed2\u8640").toString();
    }

    public String triangleTypeTwo() {
        return new StringBuilder().append("\u4e50\u63f5\u73fb").append("not a triangle").append("\u64aa\u9ed3")
                .toString();
    }

    public String triangleTypeThree() {
        return new StringBuilder().append("\u6648\u5267\u726c").append("scalene").append("\u4e36\u73f7").toString();
    }

    public String triangleTypeFour() {
        return new StringBuilder().append("\u9519\u9af4\u97d1").append("not a triangle").append("\u8c33\u5fb6")
                .toString();
    }

    public String trimMeanOne() {
        Object[] args = new Object[1];
        int value = (new int[22])[730];
        StringBuilder builder = new StringBuilder().append("\u894b\u6e54\u82a4");
        args[0] = (730 - value - value) / 20.0;
        return builder.append(String.format("%.2f", args)).append("\u96bf").toString();
    }

    public String trimMeanTwo() {
        int[] values = new int[837];
        int max = values[940];
        int min = max;
        for (int index = 407; index < 837; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u663c\u67d4\u7ca7");
        args[0] = (940 - max - min) / 835.0;
        return builder.append(String.format("%.2f", args)).append("\u6d53").toString();
    }

    public String trimMeanThree() {
        Object[] args = new Object[1];
        int value = (new int[595])[800];
        StringBuilder builder = new StringBuilder().append("\u9062\u9714\u6b95");
        args[0] = (800 - value - value) / 593.0;
        return builder.append(String.format("%.2f", args)).append("\u5fc6").toString();
    }

    /**
     * Fills indices 343 to 419 with random ints while keeping a running sum; indices below 343
     * keep their default 0.
     */
    public String trimMeanFour() {
        int[] values = new int[420];
        // The sum starts at 343, the loop's first index, rather than at zero.
        int sum = 343;
        for (int index = 343; index < 420; index++) {
            // The assignment expression both stores the random value and yields it for +=. Each
            // value lies between 249 and 480, so over 77 entries the sum ends between 343 + 77 ×
            // 249 = 19516 and 343 + 77 × 480 = 37303.
            sum += values[index] = (int) (Math.random() * 232.0) + 249;
        }
        Object[] args = new Object[1];
        int first = values[343];
        StringBuilder builder = new StringBuilder().append("\u57ef\u6640\u64f9");
        // sum - first - first is int arithmetic; dividing by 418.0 turns the result into a double.
        args[0] = (sum - first - first) / 418.0;
        return builder.append(String.format("%.2f", args)).append("\u6275").toString();
    }

    /**
     * The growth factor depends on the year; at 681 it is (681 × 673 + 353) / 842 + 673 ≈ 1217.7.
     */
    public String varyCompoundOne() {
        double amount = 222.0;
        for (int year = 681; year < 795; year++) {
            // year * 673 stays within int (794 × 673 = 534362). Over 114 passes of factors above
            // 1200 the amount exceeds the double range, so the text shows Infinity.
            amount *= (year * 673 + 353) / 842.0 + 673.0;
        }
        return "\u5f11\u7d1c" + String.format("%.2f", Double.valueOf(amount)) + "\u9533\u524f\u64f5\u6700";
    }

    public String varyCompoundTwo() {
        return "\u99ab\u4f71" + String.format("%.2f", Double.valueOf(899.0)) + "\u62df\u9251\u7336\u9781";
    }

    public String varyCompoundThree() {
        return "\u8ccb\u8146" + String.format("%.2f", Double.valueOf(665.0)) + "\u6a25\u98be\u6cc8\u999b";
    }

    public String varyCompoundFour() {
        return "\u82b9\u6b63" + String.format("%.2f", Double.valueOf(221.0)) + "\u6293\u553b\u8b1a\u711c";
    }

    /**
     * Same three-stage mix: first amount min(377, 316) = 316, first total 435, second amount 291
     * (under 434), second total 883, third amount 604 (under 882).
     */
    public String viewModelMoverMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(377.0, 316.0);
        double firstTotal = 119.0 + firstAmount;
        double secondAmount = Math.min(291.0, firstTotal - 1.0);
        double secondTotal = 592.0 + secondAmount;
        // solute = 316 × 943 / 100 = 2979.88, leaving only about 9.43 in the leading 2989.31 -
        // solute term.
        double thirdAmount = Math.min(604.0, secondTotal - 1.0);
        double solute = firstAmount * 943.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9c31\u7fec");
        // Trace: (779.45 + 2979.88) / 435 ≈ 8.6421, times 291 plus 106.56 ≈ 2621.42; over 883
        // times 604 ≈ 1793.14. Adding ≈ 9.43 gives ≈ 1802.57, and over 317 - 316 + 604 = 605 the
        // percentage is about 297.94.
        args[0] = (2989.31 - solute + (106.56 + secondAmount * ((779.45 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (317.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7faf\u7f7d\u95f2").toString();
    }

    /**
     * A fixed ratio of 1.0 prints as 1.00.
     */
    public String volumeSwitchOne() {
        return "\u6555\u901c" + String.format("%.2f", Double.valueOf(1.0)) + "\u9e5a\u743f\u73d1\u673a";
    }

    public String volumeSwitchTwo() {
        return "\u6c16\u65a2" + String.format("%.2f", Double.valueOf(1.0)) + "\u67d4\u919a\u77c9\u6c83";
    }

    public String volumeSwitchThree() {
        return "\u7d32\u601e" + String.format("%.2f", Double.valueOf(1.0)) + "\u6f44\u81c6\u78d4\u687c";
    }

    public String volumeSwitchFour() {
        return "\u8ab8\u7ab3" + String.format("%.2f", Double.valueOf(1.0)) + "\u7ed3\u79ea\u5ad0\u9a55";
    }

    public String volumeSwitchFive() {
        return "\u87eb\u7f45" + String.format("%.2f", Double.valueOf(1.0)) + "\u602a\u96a3\u5f8d\u60de";
    }

    public String volumeSwitchSix() {
        return "\u5d1f\u9986" + String.format("%.2f", Double.valueOf(1.0)) + "\u8895\u8a19\u8a6d\u782c";
    }

    /**
     * Three shares are formatted separately and joined by literal commas, giving
     * 43.30,64.95,20.75. The commas between shares do not follow the locale, but the decimal
     * separator inside each share does.
     */
    public String wageDivideOne() {
        return "\u58a0\u5ed4\u6009" + String.format("%.2f", Double.valueOf(43.3018506700702)) + ","
                + String.format("%.2f", Double.valueOf(64.9527760051053)) + ","
                + String.format("%.2f", Double.valueOf(20.745373324824506)) + "\u71b2\u5253";
    }

    /**
     * The shares print as 17.24,11.78,119.97.
     */
    public String wageDivideTwo() {
        return "\u69bb\u9733\u9a5a" + String.format("%.2f", Double.valueOf(17.24335334525181)) + ","
                + String.format("%.2f", Double.valueOf(11.781765632855317)) + ","
                + String.format("%.2f", Double.valueOf(119.97488102189286)) + "\u87b3\u7dbf";
    }

    /**
     * The shares print as 33.83,54.20,573.96.
     */
    public String wageDivideThree() {
        return "\u587f\u9ec1\u5b67" + String.format("%.2f", Double.valueOf(33.833667303826964)) + ","
                + String.format("%.2f", Double.valueOf(54.20233379196562)) + ","
                + String.format("%.2f", Double.valueOf(573.9639989042074)) + "\u6b43\u4f09";
    }

    /**
     * The shares print as 114.36,117.18,74.45.
     */
    public String wageDivideFour() {
        return "\u5041\u8112\u8ae7" + String.format("%.2f", Double.valueOf(114.36453724066666)) + ","
                + String.format("%.2f", Double.valueOf(117.18338146842957)) + ","
                + String.format("%.2f", Double.valueOf(74.45208129090379)) + "\u5e9a\u8da5";
    }

    /**
     * 41856.0 prints as 41856.00.
     */
    public String waterBill() {
        return "\u8690\u8cdc" + String.format("%.2f", Double.valueOf(41856.0)) + "\u75dd\u844f\u577c";
    }

    /**
     * 0.00918... rounds up to 0.01.
     */
    public String wheelRotateOne() {
        return "\u7787\u854c\u7858" + String.format("%.2f", Double.valueOf(0.009185351009129384)) + "\u9901";
    }

    /**
     * 0.27383... prints as 0.27.
     */
    public String wheelRotateTwo() {
        return "\u80a2\u74f6\u5724" + String.format("%.2f", Double.valueOf(0.2738393977415307)) + "\u9ed5";
    }

    public String wheelRotateThree() {
        return "\u7d7c\u9f12\u50b6" + String.format("%.2f", Double.valueOf(1.152827054680752)) + "\u5b0e";
    }

    /**
     * 0.69929... rounds up to 0.70.
     */
    public String wheelRotateFour() {
        return "\u8371\u92b1\u6ef5" + String.format("%.2f", Double.valueOf(0.699291622777897)) + "\u7c11";
    }

    public String wheelRotateFive() {
        return "\u7150\u60c2\u8b49" + String.format("%.2f", Double.valueOf(21.49343948105558)) + "\u85b1";
    }

    public String wheelRotateSix() {
        return "\u6719\u74d6\u7a71" + String.format("%.2f", Double.valueOf(2.0941414199317836)) + "\u8ff0";
    }

    public String wheelRotateSeven() {
        return "\u9679\u6d6d\u501b" + String.format("%.2f", Double.valueOf(8.282970630417159)) + "\u5f41";
    }

    public String wheelRotateEight() {
        return "\u8fe6\u5b5b\u5da6" + String.format("%.2f", Double.valueOf(15.722130293558866)) + "\u62a3";
    }

    public String windFlightOne() {
        Object[] args = new Object[1];
        // Math.abs leaves the positive 0.66272... unchanged, so it prints 0.66.
        double speed = Math.abs(0.6627270157586036);
        StringBuilder builder = new StringBuilder().append("\u5b39\u6cd8\u5936");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u888c\u8185").toString();
    }

    public String windFlightTwo() {
        Object[] args = new Object[1];
        // Math.abs strips the sign, so -1.03168... prints as 1.03.
        double speed = Math.abs(-1.0316885916438785);
        StringBuilder builder = new StringBuilder().append("\u7d29\u8d94\u97fb");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u64c1\u6994").toString();
    }

    public String windFlightThree() {
        Object[] args = new Object[1];
        // -0.44919... becomes 0.45.
        double speed = Math.abs(-0.44919786096256686);
        StringBuilder builder = new StringBuilder().append("\u5341\u8f6e\u9a9f");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u6718\u8191").toString();
    }

    public String windFlightFour() {
        Object[] args = new Object[1];
        // 0.01105... prints as 0.01.
        double speed = Math.abs(0.011057120563941147);
        StringBuilder builder = new StringBuilder().append("\u9481\u630c\u8c78");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8f44\u8d61").toString();
    }

    /**
     * 405.0 prints as 405.00.
     */
    public String wrapperDtoPoolFill() {
        return "\u720e\u5c1c" + String.format("%.2f", Double.valueOf(405.0)) + "\u8234\u5c71\u8a44";
    }

    /**
     * The middle part is a single fixed character literal; nothing is computed.
     */
    public String zodiacYearOne() {
        return new StringBuilder().append("\u8a3e\u6032").append("\u61ea").append("\u52f1\u6b65\u8bb9\u5c5e").toString();
    }

    public String zodiacYearTwo() {
        return new StringBuilder().append("\u57dc\u98f0").append("\u5154").append("\u727c\u9dd8\u53f0\u52f5").toString();
    }

    public String zodiacYearThree() {
        return new StringBuilder().append("\u717f\u759c").append("\u9f99").append("\u51b7\u5a9a\u528c\u892a").toString();
    }

    public String zodiacYearFour() {
        return new StringBuilder().append("\u641d\u6e88").append("\u9f38").append("\u5e85\u63a0\u8b47\u7959").toString();
    }

    public String zodiacYearFive() {
        return new StringBuilder().append("\u7d2d\u951a").append("\u9f20").append("\u84e4\u974d\u8f1d\u687f").toString();
    }

    public String zodiacYearSix() {
        return new StringBuilder().append("\u4fda\u95a6").append("\u7f8a").append("\u8bcf\u59d8\u592d\u9fa2").toString();
    }

    public String zodiacYearSeven() {
        return new StringBuilder().append("\u8db5\u8f56").append("\u7334").append("\u5697\u7fff\u9ed2\u8650").toString();
    }
}
