/*
 * Each no-argument method returns one string: a fixed leading text fragment, one or more values,
 * then a fixed trailing fragment. Most values are literals or a single arithmetic expression
 * passed to String.format("%.2f"), which rounds half-up to two decimals and keeps any minus sign.
 * Int and boolean values are joined by plain concatenation instead. A smaller set computes its
 * value with loops in int or double arithmetic: repeated products, Fibonacci-style sums, remainder
 * searches and bubble passes. The coin-toss, array-sort and trim-mean methods draw from
 * Math.random, so their output changes between calls. No method reads or writes a field, so calls
 * share no state and may run in any order.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Builds display strings that wrap fixed arithmetic results between text fragments.
 */
class DynamicBranchDTO {
    /**
     * There are no fields, so the constructor has nothing to set up, and every method below works
     * on a fresh instance.
     */
    public DynamicBranchDTO() {}

    /**
     * The (double) cast applies to 60305 before the division, so the division is floating-point:
     * 60305 / 130 = 463.8846…, which %.2f prints as "463.88". Dividing two ints would drop the
     * fraction before formatting.
     */
    public String describePastTotal() {
        return "\u5540\u62de\u5b7f" + String.format("%.2f", (double) 60305 / 130) + "\u9a59";
    }

    /**
     * Same pattern as the method above: 1955374 / 1734 = 1127.666…, and half-up rounding at the
     * second decimal gives "1127.67".
     */
    public String describePastSecond() {
        return "\u618d\u568d\u7cb2" + String.format("%.2f", (double) 1955374 / 1734) + "\u679d";
    }

    public String describePastThird() {
        // Both operands are negative, so the quotient is positive: -328916 / -1676 ≈ 196.2506,
        // printed as "196.25".
        return "\u72e5\u8729\u5f00" + String.format("%.2f", (double) -328916 / -1676) + "\u5177";
    }

    /**
     * This group puts a one-character fragment before the number and four characters after it, the
     * reverse of the Past methods. Here 771 / 259 ≈ 2.9768, which becomes "2.98".
     */
    public String describeMultipleFirst() {
        return "\u7b6c" + String.format("%.2f", (double) 771 / 259) + "\u8247\u8267\u6f68\u624d";
    }

    public String describeMultipleSecond() {
        return "\u9db9" + String.format("%.2f", (double) 805 / 666) + "\u6aec\u80f1\u7d1d\u5d24";
    }

    public String describeMultipleThird() {
        return "\u754f" + String.format("%.2f", (double) 267 / 213) + "\u4f6b\u4ece\u67ca\u95f1";
    }

    public String describeMultipleFourth() {
        return "\u8b61" + String.format("%.2f", (double) 1325 / 1076) + "\u6939\u9a4c\u83e6\u8e87";
    }

    public String describeMultipleFifth() {
        return "\u723d" + String.format("%.2f", (double) 702 / 1008) + "\u9c76\u8e8a\u711e\u7225";
    }

    /**
     * The two negative operands cancel: -13354851 / -18025 ≈ 740.907, so the string carries
     * "740.91".
     */
    public String describePastFourth() {
        return "\u8669\u76c7\u7052" + String.format("%.2f", (double) -13354851 / -18025) + "\u6718";
    }

    public String describePastRefund() {
        return "\u633e\u8e31\u7588" + String.format("%.2f", (double) -315901 / -1675) + "\u8a66";
    }

    public String describePastSixth() {
        return "\u55b2\u52bc\u7d70" + String.format("%.2f", (double) -2282539 / -5611) + "\u5229";
    }

    /**
     * The value is a double literal rather than an expression; %.2f keeps the sign and rounds
     * half-up, so -2421.2820… prints as "-2421.28".
     */
    public String describeWeightTotal() {
        return "\u632f\u955f" + String.format("%.2f", -2421.2820512820513) + "\u6109\u8b65\u75ee";
    }

    public String describeWeightMass() {
        return "\u5dfd\u4e72" + String.format("%.2f", 1032.9090909090908) + "\u7ac8\u7474\u978f";
    }

    public String describeWeightThird() {
        return "\u6d0e\u822e" + String.format("%.2f", 104.02949852507373) + "\u5a27\u81a5\u8321";
    }

    public String describeWeightFourth() {
        return "\u6701\u925c" + String.format("%.2f", 666.1772727272728) + "\u7563\u5d28\u7fc1";
    }

    public String describeWeightFifth() {
        return "\u9553\u6e3e" + String.format("%.2f", -82.2657480314961) + "\u7e2f\u5065\u6a44";
    }

    /**
     * The third decimal of -487.2471… is 7, so rounding carries and the text shows "-487.25".
     */
    public String describeWeightNet() {
        return "\u5d73\u588f" + String.format("%.2f", -487.24719101123594) + "\u95a7\u81fc\u7bc8";
    }

    public String describeWeightPayload() {
        return "\u68f5\u5ef2" + String.format("%.2f", 2030.2489626556016) + "\u5b8e\u7065\u58ae";
    }

    /**
     * The cast truncates 144.2497… to 144. Then remaining = 851 − 144 × 5.8994898… ≈ 851 − 849.53
     * = 1.47. The int product 144 × 425 = 61200 is widened to double as the starting work.
     */
    public String describeAlternateWorkFirst() {
        int base = (int) 144.24975984630166;
        double remaining = 851.0 - base * 5.899489891052449;
        double work = base * 425;
        // With remaining ≈ 1.47 the threshold of 539 is not passed, so neither adjustment runs and
        // the string carries "61200.00".
        if (remaining > 539.0) {
            if (remaining <= 0.9804147465437788) {
                work += 851.0;
            } else {
                work += (remaining - 0.9804147465437788) / 4.91907514450867 + 851.0;
            }
        }
        return "\u9c8b\u5fe9\u671b" + String.format("%.2f", work) + "\u8855\u6583";
    }

    /**
     * Truncation gives 256. Then remaining = 961 − 256 × 3.7415… ≈ 3.17, and work starts at the
     * int product 256 × 653 = 167168.
     */
    public String describeAlternateWorkSecond() {
        int base = (int) 256.84772065955383;
        double remaining = 961.0 - base * 3.7415165590423323;
        double work = base * 653;
        // remaining stays far below 344, so work is unchanged and the method returns "167168.00"
        // between its fragments.
        if (remaining > 344.0) {
            if (remaining <= 1.9814432989690722) {
                work += 961.0;
            } else {
                work += (remaining - 1.9814432989690722) / 1.76007326007326 + 961.0;
            }
        }
        return "\u561b\u832d\u9e66" + String.format("%.2f", work) + "\u9254\u6031";
    }

    /**
     * Each area in this group is a fixed double literal formatted to two decimals; 777502.97007429
     * becomes "777502.97".
     */
    public String describeArchAreaFirst() {
        return "\u745d\u6a87" + String.format("%.2f", 777502.97007429) + "\u67e6\u9990\u99d6\u5549";
    }

    public String describeArchAreaSecond() {
        return "\u5355\u73f3" + String.format("%.2f", 826954.1658791879) + "\u7b4c\u7091\u978b\u8f45";
    }

    public String describeArchAreaThird() {
        return "\u5a2e\u8f73" + String.format("%.2f", 134088.2957435514) + "\u8067\u7f10\u5ae1\u6bd3";
    }

    public String describeArchAreaFourth() {
        return "\u7583\u9057" + String.format("%.2f", 68672.5709503128) + "\u6731\u7fde\u7643\u8b22";
    }

    /**
     * The int literal is concatenated directly, so it appears in plain decimal with no grouping
     * separators and no decimal places, unlike the %.2f groups.
     */
    public String describeArithSumFirst() {
        return "\u6002\u5893\u62e7" + 66426035 + "\u8e36\u713c";
    }

    public String describeArithSumSecond() {
        return "\u9268\u6a57\u6168" + 50690894 + "\u6c4c\u8274";
    }

    public String describeArithSumThird() {
        return "\u4f9a\u76a5\u99af" + 85998470 + "\u9615\u6b8e";
    }

    public String describeArithSumFourth() {
        return "\u6349\u62e2\u6cec" + 60541987 + "\u5bb5\u4f3c";
    }

    public String describeArithSumFifth() {
        return "\u699d\u5471\u74b2" + 340813644 + "\u9376\u9bb0";
    }

    public String describeArithSumSixth() {
        return "\u60e3\u8bd5\u6a64" + 85876130 + "\u8e55\u867d";
    }

    public String describeArithSumSeventh() {
        return "\u8e12\u9a15\u6942" + 281259090 + "\u9d4d\u750c";
    }

    /**
     * 184639 / 359.0 mixes an int with a double literal, so Java promotes it to floating division:
     * 359 × 514 = 184526, and the remaining 113 / 359 ≈ 0.3148, giving "514.31".
     */
    public String describeAverageScoreFirst() {
        return "\u7c12\u7a94" + String.format("%.2f", 184639 / 359.0) + "\u61f9\u8689\u5ede";
    }

    public String describeAverageScoreSecond() {
        return "\u7172\u694a" + String.format("%.2f", 620193 / 680.0) + "\u7685\u5242\u4ef6";
    }

    public String describeAverageScoreThird() {
        return "\u56a3\u90ae" + String.format("%.2f", 236064 / 566.0) + "\u8660\u6c67\u94ff";
    }

    public String describeAverageScoreFourth() {
        return "\u54fb\u9553" + String.format("%.2f", 363975 / 957.0) + "\u6e35\u9542\u80c9";
    }

    /**
     * A precomputed speed literal; %.2f trims 560.3476… to "560.35".
     */
    public String describeAverageSpeedFirst() {
        return "\u6ea0\u7810\u856e" + String.format("%.2f", 560.3476744186046) + "\u6d79\u94a7";
    }

    public String describeAverageSpeedSecond() {
        return "\u901c\u9ddc\u91b7" + String.format("%.2f", 211205.90339892663) + "\u57f0\u53db";
    }

    public String describeAverageSpeedThird() {
        return "\u6c55\u864d\u7632" + String.format("%.2f", 102717.78221778222) + "\u54ba\u776e";
    }

    public String describeAverageSpeedFourth() {
        return "\u6afb\u635c\u7c67" + String.format("%.2f", 152781.7670682731) + "\u8881\u676c";
    }

    public String describeAverageScoreFifth() {
        return "\u70c8\u9e5f" + String.format("%.2f", 200715 / 267.0) + "\u8781\u6ab4\u9e43";
    }

    /**
     * The expression is evaluated left to right. 64233 / 1003 ≈ 64.04. Then 9477 / 1003 ≈ 9.449,
     * times 422 ≈ 3987.3, divided by 985 ≈ 4.048. The sum is about 68.09, and that is what gets
     * printed.
     */
    public String describeBonusDivisionFirst() {
        double divisor = 1003;
        double bonus = 64233.0 / divisor + 9477.0 / divisor * 422.0 / 985.0;
        return "\u4f8a\u6d73\u6df6" + String.format("%.2f", bonus) + "\u9737\u5e6e";
    }

    /**
     * Same shape as the method above: 692648 / 2378 ≈ 291.27. Then 709852 / 2378 ≈ 298.51 is
     * scaled by 925 / 203 ≈ 4.557 to about 1360.20. The total is about 1651.47.
     */
    public String describeBonusDivisionSecond() {
        double divisor = 2378;
        double bonus = 692648.0 / divisor + 709852.0 / divisor * 925.0 / 203.0;
        return "\u9857\u8733\u9ecd" + String.format("%.2f", bonus) + "\u98ff\u9d89";
    }

    public String describeBonusDivisionThird() {
        double divisor = 1927;
        double bonus = 535808.0 / divisor + 147784.0 / divisor * 573.0 / 98.0;
        return "\u5340\u8f18\u7799" + String.format("%.2f", bonus) + "\u9180\u982e";
    }

    public String describeBonusDivisionFourth() {
        double divisor = 1908;
        double bonus = 380190.0 / divisor + 338169.0 / divisor * 146.0 / 430.0;
        return "\u8924\u6448\u5937" + String.format("%.2f", bonus) + "\u905b\u6bfe";
    }

    public String describeBonusDivisionFifth() {
        double divisor = 1503;
        double bonus = 30276.0 / divisor + 7888.0 / divisor * 980.0 / 813.0;
        return "\u8552\u5bad\u8af9" + String.format("%.2f", bonus) + "\u5cc1\u5848";
    }

    /**
     * Volumes in this group are int literals concatenated with their sign; the first prints as
     * "1784453262".
     */
    public String describeBoxVolumeFirst() {
        return "\u5651" + 1784453262 + "\u96e8\u85cd\u62e2\u67fe\u91e4";
    }

    public String describeBoxVolumeSecond() {
        return "\u799b" + 1630747894 + "\u5b9b\u93a2\u6211\u5549\u7238";
    }

    /**
     * A negative literal keeps its minus sign in the text, so this method shows "-248535906".
     */
    public String describeBoxVolumeThird() {
        return "\u58fc" + -248535906 + "\u7a70\u6389\u7435\u8b36\u929c";
    }

    public String describeBoxVolumeFourth() {
        return "\u83f4" + -1753020430 + "\u57c5\u5cee\u7397\u7dfd\u80b6";
    }

    /**
     * 700 / 627.0 is floating division because of the double literal: ≈ 1.1164, printed as "1.12".
     */
    public String describeBridgeTimeFirst() {
        return "\u9362\u7f37" + String.format("%.2f", 700 / 627.0) + "\u71bc\u641c\u6182";
    }

    public String describeBridgeTimeSecond() {
        return "\u5142\u540f" + String.format("%.2f", 812 / 323.0) + "\u80df\u4e90\u8cb7";
    }

    public String describeBridgeTimeThird() {
        return "\u5080\u687c" + String.format("%.2f", 1263 / 494.0) + "\u7909\u75bd\u7256";
    }

    public String describeBridgeTimeFourth() {
        return "\u5894\u68ff" + String.format("%.2f", 1114 / 519.0) + "\u6bad\u6963\u5bca";
    }

    public String describeBridgeTimeFifth() {
        return "\u811d\u9918" + String.format("%.2f", 283 / 852.0) + "\u7531\u9ef7\u64ee";
    }

    /**
     * 1241 / 32.0 is exactly 38.78125. The third decimal is 1, so half-up rounding leaves "38.78".
     */
    public String describeBridgeTimeSixth() {
        return "\u5671\u6fc1" + String.format("%.2f", 1241 / 32.0) + "\u7cd0\u5369\u91ed";
    }

    /**
     * Java multiplies first, then adds and subtracts left to right. 122 × 1043.8067… ≈ 127344.43,
     * plus 41624 is 168968.43, minus 178616 gives about -9647.57.
     */
    public String describeCalcProfitFirst() {
        return "\u7a13\u4fc1" + String.format("%.2f", 122 * 1043.806779661017 + 41624.0 - 178616.0)
                + "\u6e88\u7390\u5e54\u981a";
    }

    public String describeCalcProfitSecond() {
        return "\u8bc6\u6b8e" + String.format("%.2f", -460 * 25.268758526603 + 94668.0 - 549516.0)
                + "\u610e\u933b\u95c7\u81e1";
    }

    public String describeCalcProfitThird() {
        return "\u6c83\u7386" + String.format("%.2f", -496 * 521.1963927855711 + 754499.0 - 216775.0)
                + "\u5700\u8bdd\u884a\u94c6";
    }

    /**
     * 1.250376E06 is scientific notation for 1250376.0. 966 × 8.29365… ≈ 8011.67, plus 85 is
     * 8096.67, and subtracting 1250376 leaves about -1242279.33.
     */
    public String describeCalcProfitFourth() {
        return "\u7b7d\u80d9" + String.format("%.2f", 966 * 8.293650793650794 + 85.0 - 1.250376E06)
                + "\u8c36\u6c81\u7db0\u6202";
    }

    public String describeCalcProfitFifth() {
        return "\u6a9e\u9046" + String.format("%.2f", 663 * 27.72 + 24871.0 - 847450.0) + "\u6adc\u6e42\u7115\u6467";
    }

    public String describeCalcProfitSixth() {
        return "\u8c8b\u8785" + String.format("%.2f", -334 * 17.172268907563023 + 123280.0 - 78876.0)
                + "\u7bc7\u6449\u791b\u870c";
    }

    public String describeCalcProfitSeventh() {
        return "\u7a0e\u6df3" + String.format("%.2f", -42 * 552.05859375 + 280809.0 - 431400.0)
                + "\u93a7\u4e74\u69dc\u6324";
    }

    public String describeCalculateProfitFirst() {
        return "\u9179\u4eac" + String.format("%.2f", 122 * 316.29141475211605 + 348270.0 - 610944.0)
                + "\u6835\u7343\u80e5";
    }

    public String describeCalculateProfitSecond() {
        return "\u51e7\u84f4" + String.format("%.2f", -747 * 1018.4705882352941 + 731910.0 - 154818.0)
                + "\u76cd\u7c09\u71ea";
    }

    public String describeCalculateProfitThird() {
        return "\u849e\u842e" + String.format("%.2f", 282 * 5720.609756097561 + 155550.0 - 853776.0)
                + "\u543b\u89ea\u5b8c";
    }

    /**
     * The zero factor wipes out the product, so the result is just 411684 − 997542 = -585858,
     * printed as "-585858.00".
     */
    public String describeCalculateProfitFourth() {
        return "\u99e7\u66f7" + String.format("%.2f", 0 * 246.82191780821915 + 411684.0 - 997542.0)
                + "\u6e1b\u8409\u7964";
    }

    public String describeCalculateProfitFifth() {
        return "\u6fb8\u6d47" + String.format("%.2f", 270 * 149.33333333333334 + 192360.0 - 204568.0)
                + "\u9475\u6a7a\u9835";
    }

    public String describeCalculateProfitSixth() {
        return "\u969f\u71d5" + String.format("%.2f", 223 * 1979.4424242424243 + 237208.0 - 271377.0)
                + "\u5d21\u7f41\u9480";
    }

    /**
     * Counts here are int literals joined by concatenation, so a negative one, such as -2 in the
     * next method, appears with its sign and without decimals.
     */
    public String describeCandyKidsFirst() {
        return "\u7109\u559c\u8cb0" + 1 + "\u9532\u8d64";
    }

    public String describeCandyKidsSecond() {
        return "\u67bc\u608c\u6216" + -2 + "\u94bc\u83ca";
    }

    public String describeCandyKidsThird() {
        return "\u6264\u7205\u78ce" + 36 + "\u7f0d\u9354";
    }

    public String describeCandyKidsFourth() {
        return "\u8879\u6c17\u9127" + -1 + "\u8648\u76ed";
    }

    public String describeCandyKidsFifth() {
        return "\u5883\u89f8\u5863" + -1 + "\u7f51\u8b02";
    }

    /**
     * The area is an int literal; the one-character lead and five-character tail surround
     * "-738144" exactly as written.
     */
    public String describeCarpetAreaFirst() {
        return "\u6ded" + -738144 + "\u569b\u7a5b\u6ffb\u606e\u6334";
    }

    public String describeCarpetAreaSecond() {
        return "\u95db" + 152528 + "\u6785\u8838\u4efc\u8cd1\u9738";
    }

    public String describeCarpetAreaThird() {
        return "\u8240" + -235702 + "\u9097\u619c\u9d03\u581b\u8377";
    }

    public String describeCarpetAreaFourth() {
        return "\u6bf0" + -28271 + "\u9a7a\u89e8\u859e\u5bb3\u98bd";
    }

    /**
     * Change amounts are signed int literals, printed as is.
     */
    public String describeChangeFiveFirst() {
        return "\u7927\u7654" + -1101 + "\u8645\u7c87\u713a\u5300";
    }

    public String describeChangeFiveSecond() {
        return "\u6070\u62fe" + -47 + "\u5d2a\u8145\u9b26\u5d3d";
    }

    public String describeChangeFiveThird() {
        return "\u8bcd\u7b5d" + -106 + "\u7306\u507b\u8d7e\u8827";
    }

    public String describeChangeFiveFourth() {
        return "\u77a8\u8048" + -42 + "\u599d\u6d56\u7428\u88ef";
    }

    public String describeChangeFiveFifth() {
        return "\u568a\u71ca" + -2521 + "\u82b3\u784b\u83d3\u6ed4";
    }

    public String describeChangeFiveSixth() {
        return "\u5be7\u6cfe" + -595 + "\u672e\u8fba\u4e62\u61a8";
    }

    /**
     * A precomputed double; %.2f rounds -47.6728… to "-47.67".
     */
    public String describeChaseReturnFirst() {
        return "\u9c70\u9e23\u7d2f" + String.format("%.2f", -47.67282559711582) + "\u9043\u65f8";
    }

    /**
     * The (double) cast makes this floating division, and 364140 / -100 is exactly -3641.4, shown
     * as "-3641.40".
     */
    public String describeChaseTimeFirst() {
        return "\u8410\u9a05\u744c" + String.format("%.2f", (double) 364140 / -100) + "\u624b\u7b3f";
    }

    public String describeChaseReturnSecond() {
        return "\u6b7d\u9dca\u6501" + String.format("%.2f", -27.372919254658385) + "\u8345\u888e";
    }

    public String describeChaseReturnThird() {
        return "\u5767\u736c\u5307" + String.format("%.2f", -10.087230989956957) + "\u5f47\u584a";
    }

    public String describeChaseReturnFourth() {
        return "\u4f20\u935a\u4f8a" + String.format("%.2f", -1.6864926453978926) + "\u6efa\u826c";
    }

    /**
     * 31293 / 593: 593 × 52 = 30836, and the remaining 457 / 593 ≈ 0.7707, so the text reads
     * "52.77".
     */
    public String describeChaseTimeSecond() {
        return "\u7666\u8fe2\u5e9f" + String.format("%.2f", (double) 31293 / 593) + "\u76d2\u8d34";
    }

    public String describeChaseReturnFifth() {
        return "\u6400\u5d77\u7450" + String.format("%.2f", -2.0042979752351595) + "\u7c5e\u6e99";
    }

    public String describeChaseReturnSixth() {
        return "\u6026\u96d8\u83f0" + String.format("%.2f", 0.8540571057042827) + "\u4ea9\u5073";
    }

    /**
     * A positive numerator over a negative divisor gives a negative time: 310992 / -278 ≈
     * -1118.676, printed as "-1118.68".
     */
    public String describeChaseTimeThird() {
        return "\u57b6\u8bf9\u59bb" + String.format("%.2f", (double) 310992 / -278) + "\u6f7c\u522e";
    }

    public String describeChickCountFirst() {
        return "\u7684\u7728" + -162 + "\u9dae\u86be\u8096";
    }

    public String describeChickCountSecond() {
        return "\u57a9\u74cc" + -7 + "\u7da6\u588a\u6b0b";
    }

    /**
     * Concatenating an empty string literal adds no characters, so the result is just the two
     * fragments joined; the eight methods that follow behave the same way.
     */
    public String describeChickenHundredFirst() {
        return "\u6773\u9ed3" + "" + "\u574e\u73f6\u95c8";
    }

    public String describeChickenHundredSecond() {
        return "\u7cc6\u726d" + "" + "\u9d94\u9d8d\u9a98";
    }

    public String describeChickenHundredThird() {
        return "\u52b2\u90b5" + "" + "\u5566\u6481\u7c90";
    }

    public String describeChickenHundredFourth() {
        return "\u8206\u8fb4" + "" + "\u8c15\u7092\u958e";
    }

    public String describeChickenHundredFifth() {
        return "\u60bf\u643a" + "" + "\u953f\u655a\u60a3";
    }

    public String describeChickenHundredSixth() {
        return "\u8caa\u6d24" + "" + "\u6536\u86ce\u960a";
    }

    public String describeChickenHundredSeventh() {
        return "\u88b5\u9b76" + "" + "\u6a5e\u611a\u53ca";
    }

    public String describeChickenHundredEighth() {
        return "\u99dd\u75c7" + "" + "\u99bc\u764d\u4e2d";
    }

    public String describeChickenHundredNinth() {
        return "\u83ef\u4f99" + "" + "\u824b\u953b\u783b";
    }

    public String describeChickCountThird() {
        return "\u93f6\u9399" + 1155 + "\u9c24\u9ede\u695a";
    }

    /**
     * Math.abs leaves this positive literal unchanged. Because it exceeds 180, the conditional
     * picks 360 − angle, about -637182.43, and that negative figure is what gets printed.
     */
    public String describeClockAngleFirst() {
        double angle = Math.abs(637542.4299175501);
        return "\u9a17\u83be\u6f4b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u802e\u8bbd";
    }

    public String describeClockAngleSecond() {
        double angle = Math.abs(169789.80546075085);
        return "\u980c\u86f1\u6524" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u52ec\u506d";
    }

    public String describeClockAngleThird() {
        // 89933.8 also exceeds 180, so the printed value is 360 − 89933.8 = -89573.80.
        double angle = Math.abs(89933.8);
        return "\u8da4\u57d6\u645e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7fcb\u5039";
    }

    public String describeClockAngleFourth() {
        double angle = Math.abs(244977.69849246234);
        return "\u7be1\u71e3\u7a88" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u525d\u9d57";
    }

    /**
     * Math.abs first turns the negative literal into 342524.579…, after which the same reflection
     * yields about -342164.58.
     */
    public String describeClockAngleFifth() {
        double angle = Math.abs(-342524.579277865);
        return "\u8104\u8609\u7430" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6159\u70be";
    }

    /**
     * -0.1792… rounds to "-0.18"; the minus sign is kept.
     */
    public String describeClockOverlapFirst() {
        return "\u91fb\u8078" + String.format("%.2f", -0.17922574571978359) + "\u62ee\u65d2\u7718";
    }

    public String describeClockOverlapSecond() {
        return "\u6f16\u89b5" + String.format("%.2f", -0.3033952215400685) + "\u988a\u518e\u8b95";
    }

    public String describeClockOverlapThird() {
        return "\u52c6\u6005" + String.format("%.2f", -0.17656485347020776) + "\u6573\u58e7\u6f6a";
    }

    public String describeClockOverlapFourth() {
        return "\u6338\u6a6b" + String.format("%.2f", -0.333974681330215) + "\u85da\u7435\u72ad";
    }

    public String describeClockOverlapFifth() {
        return "\u86d2\u75ff" + String.format("%.2f", 0.5486549547075898) + "\u77fc\u83bb\u68c8";
    }

    /**
     * Two int literals are joined around a fixed middle fragment that includes a comma, so both
     * keep their signs: "804" comes first and "-30" after the comma.
     */
    public String describeCoinSplitFirst() {
        return "\u6621\u58d0" + 804 + "\u89d2," + -30 + "\u5143\u77ca\u835f\u746b\u4e05";
    }

    /**
     * heads and tails both start at 6, and the loop runs 363 − 6 = 357 times, adding exactly one
     * to one counter each round, so heads + tails always ends at 12 + 357 = 369.
     */
    public String describeCoinTossFirst() {
        int heads = 6;
        int tails = 6;
        for (int round = 6; round < 363; round++) {
            // (int)(Math.random() × 726) is uniform over 0..725, so heads gains only on a draw of
            // exactly 6, a chance of 1/726 per round; all other rounds go to tails.
            if ((int) (Math.random() * 726.0) == 6) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9e98\u70c7" + heads + ":" + tails + "\u7ed3\u9f8f\u7bd6\u8970";
    }

    /**
     * Starting from 19 each with 308 − 19 = 289 rounds, the two counters always total 38 + 289 =
     * 327. The draw range 0..214 contains 19, so heads rises with chance 1/215 per round.
     */
    public String describeCoinTossSecond() {
        int heads = 19;
        int tails = 19;
        for (int round = 19; round < 308; round++) {
            if ((int) (Math.random() * 215.0) == 19) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u53af\u8fc8" + heads + ":" + tails + "\u8903\u7052\u9d83\u5b01";
    }

    /**
     * Here each counter starts at 142 and 401 − 142 = 259 rounds run, so the total is always 543.
     * The draw range 0..441 includes 142, giving heads a 1/442 chance per round.
     */
    public String describeCoinTossThird() {
        int heads = 142;
        int tails = 142;
        for (int round = 142; round < 401; round++) {
            if ((int) (Math.random() * 442.0) == 142) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8142\u80db" + heads + ":" + tails + "\u7f16\u622d\u57c3\u8e6c";
    }

    /**
     * No loop or randomness here; both sides of the colon are the literal 981.
     */
    public String describeCoinTossFourth() {
        return "\u63de\u95a4" + 981 + ":" + 981 + "\u83cc\u9065\u9b01\u6bc1";
    }

    public String describeCoinSplitSecond() {
        return "\u7d3e\u54d8" + 174 + "\u89d2," + -20 + "\u5143\u72fc\u5ad7\u5942\u89ef";
    }

    /**
     * (int)(Math.random() × 62) lies in 0..61 and can never equal 387, so every one of the 650 −
     * 387 = 263 rounds goes to tails, and the result is always "387:650".
     */
    public String describeCoinTossFifth() {
        int heads = 387;
        int tails = 387;
        for (int round = 387; round < 650; round++) {
            if ((int) (Math.random() * 62.0) == 387) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u660d\u9252" + heads + ":" + tails + "\u5fe4\u7fc7\u54e4\u9182";
    }

    /**
     * The first literal here is negative and the second positive; each is concatenated with its
     * own sign on its side of the comma.
     */
    public String describeCoinSplitThird() {
        return "\u613c\u82a9" + -455 + "\u89d2," + 1000 + "\u5143\u5380\u9d73\u5678\u7ada";
    }

    public String describeCoinSplitFourth() {
        return "\u6e04\u8bc9" + 740 + "\u89d2," + -181 + "\u5143\u602e\u7ea8\u9a92\u6d14";
    }

    public String describeCoinSplitFifth() {
        return "\u9116\u977a" + -3506 + "\u89d2," + 4246 + "\u5143\u90d1\u6b37\u4fc5\u6acd";
    }

    public String describeCoinSplitSixth() {
        return "\u6dc7\u85fd" + -1814 + "\u89d2," + 2057 + "\u5143\u5b12\u5141\u68ae\u57aa";
    }

    public String describeCoinSplitSeventh() {
        return "\u5ba0\u5d7e" + -8 + "\u89d2," + 299 + "\u5143\u69e1\u7c3e\u8726\u6b49";
    }

    /**
     * The draw range 0..614 contains 447, so heads gains with chance 1/615 per round. The 616 −
     * 447 = 169 rounds bring the two counters to a total of 894 + 169 = 1063.
     */
    public String describeCoinTossSixth() {
        int heads = 447;
        int tails = 447;
        for (int round = 447; round < 616; round++) {
            if ((int) (Math.random() * 615.0) == 447) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5019\u8b15" + heads + ":" + tails + "\u9854\u7ba0\u7650\u71f6";
    }

    /**
     * 507 / 715.0 ≈ 0.7091 and 955 / 591.0 ≈ 1.6159, both promoted to double. The denominator is
     * 0.2273 + 0.7091 + 1.6159 ≈ 2.5523, so rate / denominator ≈ 0.2778, and scaling by 598 gives
     * about 166.14.
     */
    public String describeWorkPaymentFirst() {
        double rate = 507 / 715.0;
        double payment = rate / (0.227330779054917 + rate + 955 / 591.0) * 598.0;
        return "\u74f6\u9b89" + String.format("%.2f", payment) + "\u55c1\u7339\u70b1";
    }

    /**
     * The comparison word is a literal, not computed from any values, so this method always
     * reports "greater" and the next always reports "less".
     */
    public String describeCompareNumFirst() {
        return "\u5679\u6bae\u60bc" + "greater" + "\u5529\u9e67";
    }

    public String describeCompareNumSecond() {
        return "\u9145\u5121\u6376" + "less" + "\u83db\u6195";
    }

    /**
     * Whole-number literals in this group still pass through %.2f, so 901.0 appears as "901.00".
     */
    public String describeComplexFillFirst() {
        return "\u8eea\u73ca" + String.format("%.2f", 901.0) + "\u82b0\u783a\u65fa";
    }

    public String describeComplexFillSecond() {
        return "\u5561\u6294" + String.format("%.2f", 999.0) + "\u6af7\u9866\u792e";
    }

    public String describeComplexFillThird() {
        return "\u7d7d\u52f8" + String.format("%.2f", 697.0) + "\u72ad\u8456\u9824";
    }

    public String describeComplexFillFourth() {
        return "\u63a5\u7cdb" + String.format("%.2f", 985.0) + "\u75bc\u69f0\u64c6";
    }

    public String describeComplexFillFifth() {
        return "\u6456\u642f" + String.format("%.2f", 37.0) + "\u601f\u98ba\u744b";
    }

    public String describeComplexFillSixth() {
        return "\u7965\u760c" + String.format("%.2f", 175.0) + "\u6d78\u9069\u556d";
    }

    /**
     * The loop multiplies 789 − 261 = 528 times by about 663.33. The product passes the largest
     * double long before the end, becomes Infinity and stays there, and %.2f renders it as
     * "Infinity".
     */
    public String describeCompoundYearsFirst() {
        double amount = 92.0;
        for (int year = 261; year < 789; year++) {
            amount *= 663.3299232736573;
        }
        return "\u848f\u918f\u70a5" + String.format("%.2f", amount) + "\u880a\u6460";
    }

    /**
     * A literal stands in place of a loop here, so the result is simply "491.00".
     */
    public String describeCompoundYearsSecond() {
        return "\u684b\u9ee8\u7cfc" + String.format("%.2f", 491.0) + "\u826f\u6d09";
    }

    /**
     * 849 − 525 = 324 multiplications by 53.25 push 177 past the double range (53.25^324 is about
     * 10^559), so this also prints "Infinity".
     */
    public String describeCompoundYearsThird() {
        double amount = 177.0;
        for (int year = 525; year < 849; year++) {
            amount *= 53.25;
        }
        return "\u6c7b\u6b42\u80c0" + String.format("%.2f", amount) + "\u66d8\u68d1";
    }

    /**
     * 121 rounds at about 788.44 reach roughly 10^353, beyond the double maximum of about 1.8 ×
     * 10^308, so the amount becomes Infinity.
     */
    public String describeCompoundYearsFourth() {
        double amount = 794.0;
        for (int year = 555; year < 676; year++) {
            amount *= 788.4398496240601;
        }
        return "\u792e\u8810\u66d7" + String.format("%.2f", amount) + "\u846c\u5255";
    }

    /**
     * A precomputed negative value; %.2f prints "-208.43".
     */
    public String describeComputePoolFirst() {
        return "\u8687\u9829" + String.format("%.2f", -208.42685893933844) + "\u5732\u9f7a\u794a";
    }

    public String describeComputePoolSecond() {
        return "\u4e1b\u7b41" + String.format("%.2f", -329.2571468507271) + "\u8447\u8e40\u67b8";
    }

    public String describeComputePoolThird() {
        return "\u560f\u979d" + String.format("%.2f", -528.150765827496) + "\u5b95\u7c20\u93d2";
    }

    /**
     * 4.069086390544376E07 is 40690863.905…; %.2f prints it in plain positional form as
     * "40690863.91", never in exponent notation.
     */
    public String describeConeVolumeFirst() {
        return "\u8549" + String.format("%.2f", 4.069086390544376E07) + "\u5f14\u7874\u997f\u847d";
    }

    public String describeConeVolumeSecond() {
        return "\u9520" + String.format("%.2f", 802493.5291433852) + "\u84ad\u7a71\u9b1e\u5583";
    }

    public String describeConeVolumeThird() {
        return "\u61ca" + String.format("%.2f", 5.8861650800402045E07) + "\u7c8b\u674d\u9d0a\u824c";
    }

    public String describeConeVolumeFourth() {
        return "\u84cd" + String.format("%.2f", 7.272466796988042E07) + "\u54d6\u8c7d\u6210\u9830";
    }

    /**
     * rate = 96 / 835.0 ≈ 0.1150. The denominator is 0.3704 + 0.1150 + 600 / 717.0 ≈ 1.3222, so
     * the share is ≈ 0.0870 and times 668 it is about 58.09.
     */
    public String describeWorkPaymentSecond() {
        double rate = 96 / 835.0;
        double payment = rate / (0.37037037037037035 + rate + 600 / 717.0) * 668.0;
        return "\u551e\u7816" + String.format("%.2f", payment) + "\u918e\u6073\u9afb";
    }

    public String describeMixtureConcentrationFirst() {
        // min(958, 741) picks 741, so firstTotal = 555 + 741 = 1296.
        double firstVolume = Math.min(958.0, 741.0);
        double firstTotal = 555.0 + firstVolume;
        // Each later volume is capped at one less than the running total. Here min(922, 1295)
        // keeps 922, making secondTotal 1352, and min(321, 1351) keeps 321.
        double secondVolume = Math.min(922.0, firstTotal - 1.0);
        double secondTotal = 430.0 + secondVolume;
        double thirdVolume = Math.min(321.0, secondTotal - 1.0);
        // firstSolute = 741 × 46 / 100 = 340.86; dividing by 100 treats 46 as a percentage.
        double firstSolute = firstVolume * 46.0 / 100.0;
        // Working it through: (527.25 + 340.86) / 1296 ≈ 0.6698; × 922 ≈ 617.59; + 2111.3 =
        // 2728.89; ÷ 1352 ≈ 2.0184; × 321 ≈ 647.91. Adding 341.32 − 340.86 = 0.46 gives 648.37.
        // Dividing by 742 − 741 + 321 = 322 and scaling by 100 gives about 201.36.
        double concentration = (341.32 - firstSolute
                + (2111.3 + secondVolume * ((527.25 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (742.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign sits inside the trailing literal, which is concatenated after
        // formatting, so it prints as text and is never read as a format directive.
        return "\u6ea0\u889b" + String.format("%.2f", concentration) + "%\u8318\u6eb0\u939b";
    }

    /**
     * Cooperative-work results are stored as precomputed doubles; this one prints as "-1520.29".
     */
    public String describeCoopWorkFirst() {
        return "\u8b5b\u5bb2" + String.format("%.2f", -1520.2857142857142) + "\u7df1\u82c2\u905a";
    }

    public String describeCoopWorkSecond() {
        return "\u8ecc\u96fd" + String.format("%.2f", -1745.175732217573) + "\u55d7\u5de9\u55dd";
    }

    public String describeCoopWorkThird() {
        return "\u8da5\u5d6b" + String.format("%.2f", -15.533632286995504) + "\u9883\u8574\u5fb2";
    }

    public String describeCoopWorkFourth() {
        return "\u70ad\u9891" + String.format("%.2f", -292.79116465863456) + "\u67d9\u6c66\u8379";
    }

    public String describeCoopWorkFifth() {
        return "\u4ecc\u8451" + String.format("%.2f", 51.82996432818072) + "\u5509\u7b90\u5884";
    }

    public String describeCrownSilverFirst() {
        // -17 / 979.0 ≈ -0.017365; the negative numerator makes the ratio negative.
        double ratio = -17 / 979.0;
        // 979 × ratio recovers about -17, so the bracket is 324 + 17 = 341. Multiplying and then
        // dividing by 604 cancels, leaving 341 / -375 ≈ -0.9093. Then (ratio + 0.9093) / ratio ≈
        // -51.37.
        double share = (ratio - (324.0 - 979.0 * ratio) * 604.0 / -375.0 / 604.0) / ratio;
        return "\u7467\u82b2" + String.format("%.2f", share) + "\u7144\u535f\u6058\u6399";
    }

    public String describeCrownSilverSecond() {
        double ratio = 9 / 191.0;
        double share = (ratio - (877.0 - 191.0 * ratio) * 936.0 / 745.0 / 936.0) / ratio;
        return "\u6f9f\u5b83" + String.format("%.2f", share) + "\u8b15\u9066\u5454\u91f5";
    }

    public String describeCrownSilverThird() {
        // 328 / 75.0 ≈ 4.3733, so 75 × ratio gives back 328 and the bracket is 602 − 328 = 274.
        double ratio = 328 / 75.0;
        // The 498 factors cancel, leaving 274 / 423 ≈ 0.6478; (4.3733 − 0.6478) / 4.3733 ≈ 0.85.
        double share = (ratio - (602.0 - 75.0 * ratio) * 498.0 / 423.0 / 498.0) / ratio;
        return "\u71fd\u9dca" + String.format("%.2f", share) + "\u8fff\u5c06\u79b0\u625a";
    }

    public String describeCrownSilverFourth() {
        double ratio = 102 / 860.0;
        double share = (ratio - (996.0 - 860.0 * ratio) * 121.0 / -739.0 / 121.0) / ratio;
        return "\u5b93\u73d2" + String.format("%.2f", share) + "\u8dbb\u564d\u5442\u78f4";
    }

    /**
     * 580 / 240.0 ≈ 2.4167, which rounds to "2.42".
     */
    public String describeCrownVolumeFirst() {
        return "\u7aa3\u79c7\u5556" + String.format("%.2f", 580 / 240.0) + "\u7704\u6db6";
    }

    /**
     * The negative int numerator over a double literal gives -502 / 700.0 ≈ -0.7171, shown as
     * "-0.72".
     */
    public String describeCrownVolumeSecond() {
        return "\u8e60\u51b4\u705f" + String.format("%.2f", -502 / 700.0) + "\u86f2\u7478";
    }

    public String describeCrownSilverFifth() {
        double ratio = -559 / 872.0;
        double share = (ratio - (114.0 - 872.0 * ratio) * 737.0 / -135.0 / 737.0) / ratio;
        return "\u8446\u4e0b" + String.format("%.2f", share) + "\u5893\u8178\u9993\u941d";
    }

    public String describeCrownVolumeThird() {
        return "\u7e0f\u6dad\u64d6" + String.format("%.2f", 624 / 580.0) + "\u77c6\u9903";
    }

    public String describeCrownVolumeFourth() {
        return "\u59e7\u8d06\u6040" + String.format("%.2f", -505 / 162.0) + "\u5df7\u79a2";
    }

    public String describeCrownSilverSixth() {
        double ratio = 233 / 409.0;
        double share = (ratio - (975.0 - 409.0 * ratio) * 964.0 / 555.0 / 964.0) / ratio;
        return "\u87d0\u874b" + String.format("%.2f", share) + "\u8f90\u703f\u56e3\u87c1";
    }

    /**
     * Exchange values are precomputed doubles formatted to two decimals; 824.777… becomes
     * "824.78".
     */
    public String describeCupExchangeFirst() {
        return "\u7ffb\u80da" + String.format("%.2f", 824.7772373204083) + "\u5cd8\u74ed\u4eaa\u87ef";
    }

    public String describeCupExchangeSecond() {
        return "\u85c5\u5130" + String.format("%.2f", 957.1270245866283) + "\u5db6\u9952\u6684\u7a0b";
    }

    public String describeCupExchangeThird() {
        return "\u8c28\u6637" + String.format("%.2f", 854.9615050021748) + "\u9198\u5c55\u5649\u9bec";
    }

    public String describeCupExchangeFourth() {
        return "\u73f7\u6133" + String.format("%.2f", 387.14960629921256) + "\u992d\u8292\u6541\u79da";
    }

    /**
     * Math.abs drops the sign, and the (double) cast makes the division floating: 22560 / 676152 ≈
     * 0.0334, printed as "0.03".
     */
    public String describeDigitThreeFirst() {
        double ratio = (double) Math.abs(-22560) / 676152;
        return "\u6df7\u67ce" + String.format("%.2f", ratio) + "\u8223\u5267\u61b3";
    }

    /**
     * The swapped-digit value is an int literal concatenated unchanged.
     */
    public String describeDigitSwapFirst() {
        return "\u7858\u7d74" + 642802 + "\u81f1\u5dac\u75a1";
    }

    public String describeDigitCountFirst() {
        int value = 745;
        int steps = 268;
        while (value != 268) {
            value /= 893;
            steps++;
        }
        return "\u6862\u7224\u7806" + steps + "\u905f\u9582";
    }

    public String describeDigitSwapSecond() {
        return "\u8010\u513c" + 288385 + "\u64d0\u7156\u6b14";
    }

    /**
     * 43472 / 1933644 ≈ 0.0225, which rounds down to "0.02".
     */
    public String describeDigitThreeSecond() {
        double ratio = (double) Math.abs(-43472) / 1933644;
        return "\u7a62\u5b66" + String.format("%.2f", ratio) + "\u9506\u6feb\u6044";
    }

    public String describeDigitCountSecond() {
        int value = 970;
        int steps = 916;
        while (value != 916) {
            value /= 263;
            steps++;
        }
        return "\u5d02\u5bd5\u8af7" + steps + "\u90e3\u9e7e";
    }

    /**
     * Math.abs has no effect on the positive 295472; 295472 / 1324510 ≈ 0.2231 → "0.22".
     */
    public String describeDigitThreeThird() {
        double ratio = (double) Math.abs(295472) / 1324510;
        return "\u6bd0\u808e" + String.format("%.2f", ratio) + "\u6b46\u9546\u88ec";
    }

    public String describeDigitCountThird() {
        int value = 92;
        int steps = 223;
        while (value != 223) {
            value /= 418;
            steps++;
        }
        return "\u8a45\u6cce\u614b" + steps + "\u64e4\u55c6";
    }

    public String describeDigitSwapThird() {
        return "\u7053\u7b45" + 727650 + "\u70ee\u80d0\u6c51";
    }

    public String describeDigitThreeFourth() {
        double ratio = (double) Math.abs(-127008) / 1090348;
        return "\u864b\u93d9" + String.format("%.2f", ratio) + "\u8d62\u9a33\u6d09";
    }

    public String describeDigitSwapFourth() {
        return "\u714d\u8ed5" + 571032 + "\u6e8d\u84b2\u8e27";
    }

    public String describeDigitThreeFifth() {
        double ratio = (double) Math.abs(-91600) / 259128;
        return "\u6801\u96e5" + String.format("%.2f", ratio) + "\u8823\u6ac4\u9b3b";
    }

    public String describeDigitCountFourth() {
        int value = 304;
        int steps = 519;
        while (value != 519) {
            value /= 829;
            steps++;
        }
        return "\u7550\u79ea\u662c" + steps + "\u7ee0\u629e";
    }

    public String describeDigitCountFifth() {
        int value = 500;
        int steps = 287;
        while (value != 287) {
            value /= 841;
            steps++;
        }
        return "\u6a2f\u9b30\u9a53" + steps + "\u61b3\u5c51";
    }

    /**
     * Height is a precomputed literal; 1301.0857… prints as "1301.09".
     */
    public String describeDualHeightFirst() {
        return "\u7997\u8414" + String.format("%.2f", 1301.0857115857116) + "\u8db0\u540e\u5c9a";
    }

    public String describeDualHeightSecond() {
        return "\u626d\u9c29" + String.format("%.2f", 1633.7338371306114) + "\u637e\u4f7e\u69e3";
    }

    /**
     * Math.max with 0 clamps the negative count -255 to 0, so the printed value is 0; the four
     * vote methods below clamp their negatives the same way.
     */
    public String describeElectVotesFirst() {
        return "\u7789\u884d" + Math.max(0, -255) + "\u8a10\u8af1\u9659";
    }

    public String describeElectVotesSecond() {
        return "\u6d03\u90b9" + Math.max(0, -543) + "\u5d5a\u5311\u9d1c";
    }

    public String describeElectVotesFourth() {
        return "\u998b\u8ad2" + Math.max(0, -687) + "\u901b\u7d02\u8c75";
    }

    public String describeElectVotesThird() {
        return "\u9398\u58af" + Math.max(0, -245) + "\u8090\u53d3\u7ca3";
    }

    public String describeElectVotesFifth() {
        return "\u57f2\u865c" + Math.max(0, -303) + "\u68cc\u7206\u9256";
    }

    /**
     * sum and factorial both start at 281, and each of the 717 − 281 = 436 rounds first multiplies
     * factorial by i and then adds 281 / factorial.
     */
    public String describeApproxFirst() {
        double sum = 281.0;
        double factorial = 281.0;
        for (int i = 281; i < 717; i++) {
            // The first round gives factorial = 281 × 281 = 78961 and adds 281 / 78961 = 1/281 ≈
            // 0.003559. The next adds 1/(281 × 282). Once the growing product overflows to
            // Infinity, 281 / Infinity adds 0, so later rounds leave sum unchanged.
            factorial *= (double) i;
            sum += 281.0 / factorial;
        }
        // %.6f keeps six decimals, enough to show the small tail added by the loop: about
        // "281.003571".
        return "\u93c8\u58cd\u7588" + String.format("%.6f", sum) + "\u6cb4\u5c2c";
    }

    /**
     * With 617 as the start, the first additions are 1/617 ≈ 0.0016207 and 1/(617 × 618) ≈
     * 0.0000026, so the result is about "617.001623".
     */
    public String describeApproxSecond() {
        double sum = 617.0;
        double factorial = 617.0;
        for (int i = 617; i < 802; i++) {
            factorial *= (double) i;
            sum += 617.0 / factorial;
        }
        return "\u6119\u6980\u8d45" + String.format("%.6f", sum) + "\u7da7\u7fe6";
    }

    public String describeMixtureConcentrationSecond() {
        // min(566, 955) picks 566, so firstTotal is 1061. The caps then keep 876 (secondTotal
        // 1838) and 604, because each is below its total minus one.
        double firstVolume = Math.min(566.0, 955.0);
        double firstTotal = 495.0 + firstVolume;
        double secondVolume = Math.min(876.0, firstTotal - 1.0);
        double secondTotal = 962.0 + secondVolume;
        double thirdVolume = Math.min(604.0, secondTotal - 1.0);
        // firstSolute = 566 × 618 / 100 = 3497.88; the denominator further down becomes 956 − 566
        // + 604 = 994.
        double firstSolute = firstVolume * 618.0 / 100.0;
        double concentration = (5908.08 - firstSolute
                + (2558.92 + secondVolume * ((4870.8 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (956.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6442\u8902" + String.format("%.2f", concentration) + "%\u76cf\u6526\u522a";
    }

    /**
     * %.6f pads the literal with six zeros: "948.000000".
     */
    public String describeApproxThird() {
        return "\u62df\u9131\u99b2" + String.format("%.6f", 948.0) + "\u908f\u50f4";
    }

    public String describeApproxFourth() {
        return "\u649a\u7773\u5dc3" + String.format("%.6f", 475.0) + "\u5123\u9637";
    }

    /**
     * Math.max(0, -70286) gives 0 and Math.min(988, 0) keeps 0. The value is clamped into 0..988,
     * so this prints 0; the six methods below clamp the same way.
     */
    public String describeEvapTankFirst() {
        return "\u6e6b\u4f1b" + Math.min(988, Math.max(0, -70286)) + "\u85a7\u8c17\u8c02";
    }

    public String describeEvapTankSecond() {
        return "\u6f0b\u7a25" + Math.min(813, Math.max(0, -156640)) + "\u9783\u84cf\u8567";
    }

    public String describeEvapTankThird() {
        return "\u50e2\u7ccd" + Math.min(357, Math.max(0, -177192)) + "\u8f93\u79db\u65ad";
    }

    public String describeEvapTankFourth() {
        return "\u8a0e\u5cc2" + Math.min(693, Math.max(0, -234520)) + "\u658d\u8788\u5eb9";
    }

    public String describeEvapTankFifth() {
        return "\u91cd\u5a0e" + Math.min(615, Math.max(0, -224694)) + "\u78a3\u7f1f\u5918";
    }

    public String describeEvapTankSixth() {
        return "\u6988\u67aa" + Math.min(446, Math.max(0, -101150)) + "\u7feb\u5dd4\u637e";
    }

    public String describeEvapTankSeventh() {
        return "\u9632\u8692" + Math.min(460, Math.max(0, -41170)) + "\u787f\u6b0f\u7baa";
    }

    /**
     * Starting from 254, the tail is 1/254 + 1/(254 × 255) + … ≈ 0.0039525, so the output is about
     * "254.003953".
     */
    public String describeApproxFifth() {
        double sum = 254.0;
        double factorial = 254.0;
        for (int i = 254; i < 639; i++) {
            factorial *= (double) i;
            sum += 254.0 / factorial;
        }
        return "\u5851\u5ae9\u83ae" + String.format("%.6f", sum) + "\u852d\u8ead";
    }

    /**
     * The factorial result here is a fixed int literal, not computed.
     */
    public String describeFactorialFirst() {
        return "\u76b3\u7719\u7bc5" + 683 + "\u85f1\u8aa9";
    }

    public String describeFactorialSecond() {
        return "\u90e9\u5cb7\u764a" + 610 + "\u67cd\u5083";
    }

    /**
     * product starts at 692 and is then multiplied by every i from 692 to 900, so 692 appears
     * twice.
     */
    public String describeFactorialLoop() {
        int product = 692;
        for (int i = 692; i <= 900; i++) {
            // Int multiplication wraps modulo 2^32. These factors contain far more than 32 factors
            // of two, so the wrapped product reaches 0 and stays 0, and "0" is what gets printed.
            product *= i;
        }
        return "\u5910\u67aa\u8f00" + product + "\u882b\u8353";
    }

    public String describeFactorialThird() {
        return "\u67f2\u80d6\u7c7a" + 629 + "\u6c84\u9448";
    }

    /**
     * Fence areas here are zero literals, shown as "0.00".
     */
    public String describeFenceAreaFirst() {
        return "\u6744\u7197" + String.format("%.2f", 0.0) + "\u54fa\u5a4f\u861d\u9092";
    }

    public String describeFenceAreaSecond() {
        return "\u77df\u84fa" + String.format("%.2f", 0.0) + "\u7d61\u7d2d\u54a1\u7a1c";
    }

    public String describeFenceAreaThird() {
        return "\u665f\u4e0d" + String.format("%.2f", 0.0) + "\u805a\u794d\u7eaf\u798e";
    }

    public String describeFenceAreaFourth() {
        return "\u9125\u735f" + String.format("%.2f", 0.0) + "\u7da3\u5f0f\u4e79\u78bd";
    }

    /**
     * -6.23…e-14 rounds to zero at two decimals but keeps its sign, so it prints as "-0.00" rather
     * than "0.00".
     */
    public String describeFenceAreaFifth() {
        return "\u9633\u6c89" + String.format("%.2f", -6.230913221280879e-14) + "\u8b86\u91c9\u8a3e\u81f2";
    }

    public String describeFenceAreaSixth() {
        return "\u8fce\u989e" + String.format("%.2f", 0.0) + "\u9179\u5549\u6e27\u9722";
    }

    public String describeFenceAreaSeventh() {
        return "\u9a62\u8f16" + String.format("%.2f", 0.0) + "\u91c8\u8c89\u933b\u9cd7";
    }

    /**
     * The Fibonacci result here is the literal 959; only the methods below iterate.
     */
    public String describeFiboNthSecond() {
        return "\u718f\u977b" + 959 + "\u63d8\u9e96\u5a3b\u8ee5";
    }

    public String describeFiboNthThird() {
        // previous and current start at 834 and 491. Each pass saves previous in older, shifts
        // current into previous, and only then checks the index, so the returned value is whatever
        // current held.
        int previous = 834;
        int current = 491;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test comes after the shift, so the string reports previous once index
            // reaches 907. About 900 int additions run before that, and they wrap modulo 2^32, so
            // the printed value may be negative.
            if (index > 906) {
                return "\u7298\u678a" + previous + "\u6bd9\u7e63\u56fa\u84ef";
            }
            // First pass: older = 834 and previous = 491; index 2 is not above 906, so current =
            // 834 + 491 = 1325 and index becomes 3. The pair keeps summing like a Fibonacci
            // sequence.
            current = older + previous;
            index++;
        }
    }

    public String describeFiboNthFirst() {
        // Starting from the pair 377 and 229 with index 412, the loop makes 296 additions before
        // index passes 707, and the int sums wrap long before the end.
        int previous = 377;
        int current = 229;
        int index = 412;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 707) {
                return "\u9e29\u895a" + previous + "\u7994\u8c08\u827f\u8705";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFiboNthFourth() {
        // Starts from 139 and 815; the sums run until index exceeds 501, about 500 additions in
        // wrapping int arithmetic.
        int previous = 139;
        int current = 815;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 501) {
                return "\u8f46\u8979" + previous + "\u959b\u5e54\u7b95\u617c";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFiboNthFifth() {
        // Starts from 727 and 812 at index 242 and exits once index passes 596.
        int previous = 727;
        int current = 812;
        int index = 242;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 596) {
                return "\u74ba\u6735" + previous + "\u51f9\u75ca\u7f56\u82e0";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Fill amounts in this group are literals; 9823.0 prints as "9823.00".
     */
    public String describePoolFillFirst() {
        return "\u54a6\u95b5" + String.format("%.2f", 9823.0) + "\u81cc\u6545\u73b9";
    }

    /**
     * Water totals are int literals concatenated unchanged.
     */
    public String describeFountWaterFirst() {
        return "\u9092\u751b" + 1580320 + "\u9c6c\u7bce\u6506";
    }

    public String describeFountWaterSecond() {
        return "\u5f26\u5890" + 18519453 + "\u60f9\u58ab\u73f9";
    }

    public String describeFountWaterThird() {
        return "\u871d\u8cbd" + 143072960 + "\u5cab\u6d87\u8519";
    }

    public String describeFountWaterFourth() {
        return "\u7336\u8405" + 356316718 + "\u877f\u6015\u6fa1";
    }

    public String describeFountWaterFifth() {
        return "\u8d1c\u6686" + 51060345 + "\u8e72\u6944\u7642";
    }

    public String describeFountWaterSixth() {
        return "\u848b\u7995" + 146123460 + "\u6b40\u9709\u9224";
    }

    public String describeFountWaterSeventh() {
        return "\u8c75\u7d25" + 23276188 + "\u6d52\u8519\u59b7";
    }

    public String describeFountWaterEighth() {
        return "\u6a22\u9600" + 462888216 + "\u6ee0\u8ed1\u7a03";
    }

    /**
     * Fractional-work results are precomputed negative doubles; this one rounds to "-242.17".
     */
    public String describeFracWorkFirst() {
        return "\u5f7a\u64f0\u875a" + String.format("%.2f", -242.16630708845622) + "\u75f8\u68a4";
    }

    public String describeFracWorkSecond() {
        return "\u6043\u68cc\u953a" + String.format("%.2f", -120.24030151499956) + "\u8519\u68b4";
    }

    public String describeFracWorkThird() {
        return "\u84b2\u725d\u91e9" + String.format("%.2f", -951.8433281733745) + "\u8046\u5f3d";
    }

    public String describeFracWorkFourth() {
        return "\u9c7b\u5842\u9688" + String.format("%.2f", -255.5191936676223) + "\u9c2c\u8fc5";
    }

    public String describeFracWorkFifth() {
        return "\u9d81\u5fff\u604a" + String.format("%.2f", -14.116228070175437) + "\u63f4\u7324";
    }

    public String describeFracWorkSixth() {
        return "\u61d3\u8c39\u60ae" + String.format("%.2f", -261.5769721207906) + "\u93f2\u517a";
    }

    public String describeFracWorkSeventh() {
        return "\u5475\u8f36\u9e8e" + String.format("%.2f", -1508.4892498099177) + "\u4e05\u596c";
    }

    public String describeFracWorkEighth() {
        return "\u6e40\u63b7\u7f5e" + String.format("%.2f", -181.68543264643108) + "\u4ea1\u95d2";
    }

    /**
     * 2.2599995688964805E08 is 225999956.889…, which %.2f prints positionally as "225999956.89".
     */
    public String describeFrustumVolumeFirst() {
        return "\u51d0\u8214" + String.format("%.2f", 2.2599995688964805E08) + "\u993b\u8c31\u613b";
    }

    public String describeFrustumVolumeSecond() {
        return "\u5305\u809d" + String.format("%.2f", 4.6140596240625E08) + "\u8e3f\u9063\u61ef";
    }

    public String describeFrustumVolumeThird() {
        return "\u95fd\u7c99" + String.format("%.2f", 4.510054571223267E06) + "\u7f61\u6f7b\u5012";
    }

    public String describeFrustumVolumeFourth() {
        return "\u57eb\u8d44" + String.format("%.2f", 3.748282774136239E08) + "\u6841\u5f51\u7cbe";
    }

    public String describeFrustumVolumeFifth() {
        // 1.515859767146528E09 is about 1.5 billion, beyond the int range, but it is a double, so
        // %.2f prints all its integer digits.
        return "\u58e3\u6e6f" + String.format("%.2f", 1.515859767146528E09) + "\u8d5d\u534f\u81bf";
    }

    public String describeFrustumVolumeSixth() {
        return "\u8b74\u5e93" + String.format("%.2f", 1.2503025818274193E08) + "\u5769\u7341\u9812";
    }

    /**
     * Gas bills are whole-number double literals, so this prints "57456.00".
     */
    public String describeGasBillFirst() {
        return "\u9f20\u6475\u5d76" + String.format("%.2f", 57456.0) + "\u9328\u805f";
    }

    public String describeGasBillSecond() {
        return "\u62cb\u727d\u6030" + String.format("%.2f", 196627.0) + "\u5ffa\u88a9";
    }

    public String describeGasBillThird() {
        return "\u75f6\u88a1\u9601" + String.format("%.2f", 149499.0) + "\u70b3\u4e0a";
    }

    public String describeGasBillFourth() {
        return "\u4fb2\u67ec\u8ac9" + String.format("%.2f", 397320.0) + "\u5d57\u6dfb";
    }

    public String describeWorkPaymentThird() {
        // rate = 1299 / 203.0 ≈ 6.3990 and 772 / 982.0 ≈ 0.7862. The denominator is ≈ 9.8801, so
        // the share is ≈ 0.6477, and × 70 gives about 45.34.
        double rate = 1299 / 203.0;
        double payment = rate / (2.694980694980695 + rate + 772 / 982.0) * 70.0;
        return "\u51b0\u746e" + String.format("%.2f", payment) + "\u88b1\u6dc6\u9682";
    }

    /**
     * The divisor is a literal; no Euclidean steps run here.
     */
    public String describeGcdFirst() {
        return "\u84f4\u7f3d\u7e62" + 687 + "\u60e9\u7208";
    }

    public String describeGcdSecond() {
        return "\u4f4f\u7ead\u7038" + 999 + "\u9a9f\u70ca";
    }

    public String describeGcdThird() {
        return "\u6b56\u9abe\u5f7f" + 119 + "\u5127\u77e8";
    }

    public String describeGcdFourth() {
        return "\u83db\u92e4\u71e7" + 401 + "\u6b50\u7c23";
    }

    public String describeGcdLoopFirst() {
        // A remainder by a positive candidate is always smaller than that candidate (689..692
        // here), so it can never equal 973. The test never passes and divisor keeps its starting
        // value, 689.
        int divisor = 689;
        for (int candidate = 689; candidate <= 692; candidate++) {
            if (876 % candidate == 973 && 692 % candidate == 973) {
                divisor = candidate;
            }
        }
        return "\u8608\u70e3\u9ec6" + divisor + "\u97d5\u6805";
    }

    public String describeGcdLoopSecond() {
        // For candidates 651..940, 984 % candidate is 984 − candidate (at most 333) and 940 %
        // candidate is at most 289. Neither can equal 358, so divisor stays 651.
        int divisor = 651;
        for (int candidate = 651; candidate <= 940; candidate++) {
            if (984 % candidate == 358 && 940 % candidate == 358) {
                divisor = candidate;
            }
        }
        return "\u75bf\u9aca\u94be" + divisor + "\u733b\u85a7";
    }

    /**
     * The geometric sum here is a literal; the next method builds one in a loop.
     */
    public String describeGeoSumFirst() {
        return "\u8e5e\u938f" + 902 + "\u6772\u886b\u7110";
    }

    public String describeGeoSumSecond() {
        // sum is seeded with 499 and each of the 354 rounds adds term, then multiplies term by
        // 485. The terms go 359, 174115, 84445775; from the fourth round on the int product has
        // wrapped, so the added terms are wrapped values.
        int term = 359;
        int sum = 499;
        for (int i = 499; i < 853; i++) {
            sum += term;
            term *= 485;
        }
        return "\u5423\u7078" + sum + "\u970c\u8e22\u79b9";
    }

    public String describeGeoSumThird() {
        return "\u7aeb\u888f" + 196 + "\u8774\u59bb\u845c";
    }

    public String describeGeoSumFourth() {
        // sum starts at 590 and term at 601. Multiplying by 206 gives 123806 and then 25504036;
        // the next product passes the int range and wraps, and every later term is wrapped as
        // well.
        int term = 601;
        int sum = 590;
        for (int i = 590; i < 939; i++) {
            sum += term;
            term *= 206;
        }
        return "\u9524\u51d8" + sum + "\u918b\u56a2\u7db3";
    }

    /**
     * The two parts of the mix are signed int literals joined with a colon, so "2137:-1223" keeps
     * the minus sign.
     */
    public String describeGermMixFirst() {
        return "\u5422\u8823\u6422" + 2137 + ":" + -1223 + "\u84a9\u9dac";
    }

    public String describeGermMixSecond() {
        return "\u8c1e\u5559\u693c" + -322 + ":" + 952 + "\u93d5\u9ad7";
    }

    public String describeGermMixThird() {
        return "\u557d\u5b62\u8361" + -1804 + ":" + 2144 + "\u9440\u9433";
    }

    public String describeGermMixFourth() {
        return "\u71c2\u9d59\u615e" + 4769 + ":" + -4478 + "\u57fc\u5cfb";
    }

    /**
     * The grade is a fixed literal, so every method in this group reports "F" and nothing else.
     */
    public String describeGradeLetterFirst() {
        return "\u7e9c\u5022" + "F" + "\u81fb\u8b66\u8574\u5bbd";
    }

    public String describeGradeLetterSecond() {
        return "\u8192\u6c86" + "F" + "\u529f\u77fb\u7cf2\u643a";
    }

    public String describeGradeLetterThird() {
        return "\u8842\u8c37" + "F" + "\u87c8\u5ebb\u72c7\u77f0";
    }

    public String describeGradeLetterFourth() {
        return "\u52fc\u7ec4" + "F" + "\u73e1\u988d\u7e64\u5ed0";
    }

    public String describeGradeLetterFifth() {
        return "\u4eb3\u5ba3" + "F" + "\u7f9a\u9918\u5a09\u663f";
    }

    public String describeGradeLetterSixth() {
        return "\u778c\u9b7b" + "F" + "\u58e5\u85c8\u7ead\u654c";
    }

    public String describeGradeLetterSeventh() {
        return "\u7bd7\u9182" + "F" + "\u678e\u7557\u5edb\u4f05";
    }

    /**
     * Day counts are int literals printed as is.
     */
    public String describeGrazeDaysFirst() {
        return "\u785f\u5617" + 378 + "\u906d\u5892\u7d62\u6473";
    }

    public String describeGrazeDaysSecond() {
        return "\u982b\u5f09" + 876 + "\u7cb5\u5363\u73e4\u53dc";
    }

    public String describeGrazeDaysThird() {
        return "\u840f\u6d47" + 805 + "\u756b\u6759\u63a9\u5f5a";
    }

    public String describeGrazeDaysFourth() {
        return "\u71df\u66fc" + 169 + "\u62b6\u686d\u9d18\u8793";
    }

    public String describeGrazeDaysFifth() {
        return "\u7a06\u761e" + 963 + "\u7aec\u9cf5\u9a7d\u80dd";
    }

    public String describeGrazeDaysSixth() {
        return "\u5e48\u6537" + 932 + "\u90bf\u7ed3\u90dc\u9822";
    }

    public String describeGrazeDaysSeventh() {
        return "\u8502\u7806" + 775 + "\u8fbe\u9d80\u7d0a\u89da";
    }

    public String describeMixtureConcentrationThird() {
        // min(554, 839) picks 554, so firstTotal = 1367. secondVolume keeps 56 (secondTotal 851)
        // and thirdVolume keeps 131, both below their caps.
        double firstVolume = Math.min(554.0, 839.0);
        double firstTotal = 813.0 + firstVolume;
        double secondVolume = Math.min(56.0, firstTotal - 1.0);
        double secondTotal = 795.0 + secondVolume;
        double thirdVolume = Math.min(131.0, secondTotal - 1.0);
        // firstSolute = 554 × 744 / 100 = 4121.76, and the denominator below is 840 − 554 + 131 =
        // 417.
        double firstSolute = firstVolume * 744.0 / 100.0;
        double concentration = (6249.6 - firstSolute
                + (3609.3 + secondVolume * ((7577.16 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (840.0 - firstVolume + thirdVolume) * 100.0;
        return "\u948b\u892e" + String.format("%.2f", concentration) + "%\u9b2f\u5a98\u8753";
    }

    public String describeInvestCompoundFirst() {
        // Each of the 931 − 805 = 126 rounds applies amount × 150.95… + 827. The result grows to
        // roughly 10^277, still under the double maximum, so %.2f prints a very long digit string.
        double amount = 431.0;
        for (int i = 805; i < 931; i++) {
            amount = amount * 150.9537037037037 + 827.0;
        }
        return "\u535e\u631e\u7188" + String.format("%.2f", amount) + "\u57f5";
    }

    public String describeInvestCompoundSecond() {
        // 403 − 92 = 311 rounds at about 613.65 per step exceed the double range, so amount
        // becomes Infinity and prints as "Infinity".
        double amount = 372.0;
        for (int i = 92; i < 403; i++) {
            amount = amount * 613.6484641638225 + 797.0;
        }
        return "\u6014\u766f\u83b9" + String.format("%.2f", amount) + "\u522d";
    }

    public String describeInvestCompoundThird() {
        // 162 rounds at about 150.74 per step reach roughly 10^353, beyond the double range, so
        // the result is also "Infinity".
        double amount = 634.0;
        for (int i = 522; i < 684; i++) {
            amount = amount * 150.73584905660377 + 298.0;
        }
        return "\u7932\u8b7c\u6483" + String.format("%.2f", amount) + "\u9aa3";
    }

    public String describeInvestCompoundFourth() {
        // A literal stands in for the loop; the string shows "229.00".
        return "\u5ecc\u60ef\u7d9e" + String.format("%.2f", 229.0) + "\u5956";
    }

    public String describeInvestCompoundFifth() {
        return "\u75fd\u50e3\u5829" + String.format("%.2f", 509.0) + "\u84d0";
    }

    /**
     * The primality answer is the literal false, concatenated as the word "false".
     */
    public String describeIsPrimeFirst() {
        return "\u6595\u8c86" + false + "\u5fab\u7fd3\u6289\u9dc7";
    }

    public String describeIsPrimeSecond() {
        // limit = (int) √871 = 29, because 29² = 841 ≤ 871 < 900.
        int limit = (int) Math.sqrt(871.0);
        boolean prime = true;
        // The loop starts at 69, already past the limit of 29, so its body never runs and prime
        // stays true.
        for (int divisor = 69; divisor <= limit; divisor++) {
            if (871 % divisor == 591) {
                prime = false;
                break;
            }
        }
        return "\u8306\u9f6b" + prime + "\u92e8\u73ee\u734b\u99e4";
    }

    public String describeIsPrimeThird() {
        return "\u9b32\u8e00" + false + "\u7446\u551b\u8242\u9b28";
    }

    public String describeIsPrimeFourth() {
        return "\u802a\u78e0" + false + "\u7d23\u869d\u8c96\u6cbc";
    }

    public String describeLadderSlideFirst() {
        // √495075 ≈ 703.62, so bottom ≈ 486.62 and bottom² ≈ 236795.
        double bottom = Math.sqrt(495075.0) - 217.0;
        // 792100 is 890². 792100 − 236795 ≈ 555305, whose root is ≈ 745.19, and subtracting 545
        // leaves about 200.19.
        double slide = Math.sqrt(792100.0 - bottom * bottom) - 545.0;
        return "\u75df\u77cf\u5f01" + String.format("%.2f", slide) + "\u9a7f\u9dbd";
    }

    public String describeLadderSlideSecond() {
        // Math.sqrt of the negative -217488 is NaN. NaN carries through the subtraction and the
        // second root, and %.2f prints "NaN".
        double bottom = Math.sqrt(-217488.0) - 598.0;
        double slide = Math.sqrt(65536.0 - bottom * bottom) - 532.0;
        return "\u77ee\u8207\u79a4" + String.format("%.2f", slide) + "\u8d41\u8d01";
    }

    public String describeLadderSlideThird() {
        // The argument -377169 is negative as well, so this method also yields "NaN".
        double bottom = Math.sqrt(-377169.0) - 809.0;
        double slide = Math.sqrt(409600.0 - bottom * bottom) - 887.0;
        return "\u5b70\u5e10\u9ad0" + String.format("%.2f", slide) + "\u9519\u7397";
    }

    public String describeLadderSlideFourth() {
        // √111447 ≈ 333.84, and minus 683 gives ≈ -349.16, whose square ≈ 121915 exceeds 118336.
        // The second root therefore gets a negative argument and the output is "NaN".
        double bottom = Math.sqrt(111447.0) - 683.0;
        double slide = Math.sqrt(118336.0 - bottom * bottom) - 83.0;
        return "\u91f6\u60d0\u9229" + String.format("%.2f", slide) + "\u8dab\u5783";
    }

    public String describeLcmFirst() {
        int multiple;
        for (multiple = 953; multiple % 692 != 981 || multiple % 953 != 981; multiple++) {}
        return "\u5894\u6948" + multiple + "\u5f4a\u691a\u7a3d\u5055";
    }

    public String describeLcmSecond() {
        int multiple;
        for (multiple = 320; multiple % 169 != 790 || multiple % 320 != 790; multiple++) {}
        return "\u6a42\u744d" + multiple + "\u936a\u9517\u5347\u6abd";
    }

    public String describeLcmThird() {
        int multiple;
        for (multiple = 268; multiple % 3 != 218 || multiple % 268 != 218; multiple++) {}
        return "\u4fdf\u916a" + multiple + "\u998a\u7837\u700a\u5661";
    }

    public String describeLcmFourth() {
        int multiple;
        // The loop steps multiple upward from 609 until it leaves remainder 451 on division by
        // both 609 and 601. Since 601 is prime and 609 = 3 × 7 × 29, the first such number is 451
        // + 609 × 601 = 366460.
        for (multiple = 609; multiple % 609 != 451 || multiple % 601 != 451; multiple++) {}
        return "\u8e07\u6fde" + multiple + "\u5285\u9a60\u5c5f\u78d9";
    }

    public String describeLcmFifth() {
        int multiple;
        for (multiple = 196; multiple % 196 != 138 || multiple % 68 != 138; multiple++) {}
        return "\u7098\u634f" + multiple + "\u9117\u624e\u881e\u96c4";
    }

    public String describeLcmSixth() {
        int multiple;
        for (multiple = 622; multiple % 622 != 607 || multiple % 292 != 607; multiple++) {}
        return "\u6cf8\u7643" + multiple + "\u81ed\u8bbc\u5d7f\u7f94";
    }

    public String describeLcmSeventh() {
        int multiple;
        // Counting up from 491, the loop stops at the first value leaving remainder 139 by both
        // 491 and 232. The moduli share no factor (491 is prime, 232 = 8 × 29), so that value is
        // 139 + 491 × 232 = 114051.
        for (multiple = 491; multiple % 491 != 139 || multiple % 232 != 139; multiple++) {}
        return "\u76da\u7852" + multiple + "\u729a\u8747\u7bdf\u62d4";
    }

    /**
     * The leap-year answer is the literal false in each of these methods.
     */
    public String describeLeapYearFirst() {
        return "\u5fa8\u64e2\u91d4" + false + "\u6f1f\u639b";
    }

    public String describeLeapYearSecond() {
        return "\u5e38\u8fb2\u931f" + false + "\u8065\u8213";
    }

    public String describeLeapYearThird() {
        return "\u8bee\u7e0d\u6d0b" + false + "\u75f8\u9aff";
    }

    public String describeLeapYearFourth() {
        return "\u85ca\u5006\u8039" + false + "\u6178\u536c";
    }

    public String describeLeapYearFifth() {
        return "\u869a\u868a\u5d1b" + false + "\u5935\u530e";
    }

    /**
     * Letter counts are int literals concatenated unchanged.
     */
    public String describeLetterCountFirst() {
        return "\u97bc\u938a" + 155 + "\u588a\u6d1f\u5c7d";
    }

    public String describeLetterCountSecond() {
        return "\u7ea7\u9caf" + 726 + "\u5dba\u6fa5\u65a2";
    }

    public String describeLetterCountThird() {
        return "\u54fe\u78c6" + 861 + "\u6549\u6c64\u6bc9";
    }

    public String describeLetterCountFourth() {
        return "\u849e\u62f4" + 252 + "\u91ac\u8084\u6a8a";
    }

    public String describeLetterCountFifth() {
        return "\u510c\u73dd" + 120 + "\u678a\u8df3\u721e";
    }

    public String describeLetterCountSixth() {
        return "\u7fcc\u70cd" + 915 + "\u6b57\u9a46\u8f6a";
    }

    public String describeLetterCountSeventh() {
        return "\u88b0\u8d8e" + 453 + "\u77cc\u8c17\u4eff";
    }

    public String describeLetterCountEighth() {
        return "\u5a97\u6592" + 291 + "\u9021\u5040\u7538";
    }

    public String describeLoanMonthlyFirst() {
        // The expression has the shape c·qⁿ / (qⁿ − 1) with c ≈ 1.3304, q ≈ 1.00175 and n = 110.
        // Since q¹¹⁰ ≈ 1.212, the factor qⁿ/(qⁿ − 1) ≈ 5.72 and the payment is about 7.61.
        double payment = 1.3304195804195804 * Math.pow(1.0017482517482517, 110.0)
                / (Math.pow(1.0017482517482517, 110.0) - 1.0);
        return "\u739e\u6596" + String.format("%.2f", payment) + "\u6268\u75c9\u85f0\u5d21";
    }

    public String describeLoanMonthlySecond() {
        // With n = 841 and q ≈ 1.041, qⁿ is around 10^14, so qⁿ / (qⁿ − 1) is essentially 1 and
        // the payment stays at c ≈ 17.96.
        double payment = 17.95890410958904 * Math.pow(1.0410958904109588, 841.0)
                / (Math.pow(1.0410958904109588, 841.0) - 1.0);
        return "\u5a8e\u9ef5" + String.format("%.2f", payment) + "\u8dd6\u50ee\u6dc2\u650d";
    }

    public String describeLoanMonthlyThird() {
        double payment = 46.698694259669864 * Math.pow(1.054939640305494, 264.0)
                / (Math.pow(1.054939640305494, 264.0) - 1.0);
        return "\u6152\u66ec" + String.format("%.2f", payment) + "\u7211\u6e9e\u60a7\u7563";
    }

    public String describeLoanMonthlyFourth() {
        double payment = 0.1620073248297953 * Math.pow(1.001572886648833, 506.0)
                / (Math.pow(1.001572886648833, 506.0) - 1.0);
        return "\u8954\u95aa" + String.format("%.2f", payment) + "\u5c8a\u7edd\u69bd\u8d01";
    }

    /**
     * The check result is the literal true, printed as "true" in this and the next four methods.
     */
    public String describeMeetCheckFirst() {
        return "\u800c\u68c4\u5834" + true + "\u5eb9\u67e0";
    }

    public String describeMeetCheckSecond() {
        return "\u5be9\u53de\u72fc" + true + "\u9a0a\u9c80";
    }

    public String describeMeetCheckThird() {
        return "\u7aff\u8547\u943f" + true + "\u75ab\u690a";
    }

    public String describeMeetCheckFourth() {
        return "\u7376\u9b6f\u9e69" + true + "\u7629\u6f21";
    }

    public String describeMeetCheckFifth() {
        return "\u7a62\u6c98\u831e" + true + "\u7959\u933b";
    }

    public String describeMeetFirst() {
        // Math.abs leaves the positive literal unchanged; 0.6745 → "0.67".
        double gap = Math.abs(0.674486803519045);
        return "\u5922\u82e9\u70d5" + String.format("%.2f", gap) + "\u6dcd\u6a11";
    }

    public String describeMeetSecond() {
        // Math.abs removes the sign, so -48.4189 becomes "48.42".
        double gap = Math.abs(-48.41888804265042);
        return "\u9095\u5b2c\u85db" + String.format("%.2f", gap) + "\u50fc\u91a2";
    }

    public String describeMeetThird() {
        double gap = Math.abs(22.729885057471222);
        return "\u870c\u9439\u7c51" + String.format("%.2f", gap) + "\u931a\u6045";
    }

    public String describeTripleMixFirst() {
        // 19993.13 / 920 ≈ 21.73, and × -27569 ≈ -599120; adding 1958.8 gives ≈ -597162. Dividing
        // by the negative -27510 makes it positive, ≈ 21.707, and × 30 gives about 651.21.
        double mix = (-27569 * (19993.13333333333 / 920) + 1958.8) / -27510 * 30.0;
        return "\u8313\u7366" + String.format("%.2f", mix) + "\u7759\u683a\u50c9\u58a2";
    }

    public String describeTripleMixSecond() {
        // 1243.10 / 1152 ≈ 1.0791, and × 852 ≈ 919.38; + 653.72 ≈ 1573.10, ÷ 1488 ≈ 1.0572, and ×
        // 610 gives about 644.89.
        double mix = (852 * (1243.1016393442624 / 1152) + 653.7245901639344) / 1488 * 610.0;
        return "\u66cb\u859c" + String.format("%.2f", mix) + "\u7acd\u5baf\u95e0\u557d";
    }

    public String describeTripleMixThird() {
        // Both the scaled term and the divisor are negative, so their quotient is positive before
        // the final × 779.
        double mix = (-85 * (506.81386392811294 / 813) + 30.65468549422336) / -55 * 779.0;
        return "\u4efd\u568c" + String.format("%.2f", mix) + "\u66ec\u6da3\u7dbe\u7e23";
    }

    public String describeMixtureConcFirst() {
        // 3196.9565… / 1200 × 230 works out to 612.75.
        return "\u7c3c\u9cf5\u7eed" + String.format("%.2f", 3196.95652173913 / 1200 * 230.0) + "\u6b1d\u99ae";
    }

    public String describeMixtureConcSecond() {
        return "\u7b66\u7a44\u5206" + String.format("%.2f", 1229.4725274725276 / 513 * 273.0) + "\u9f12\u80c6";
    }

    public String describeMixtureConcThird() {
        return "\u97af\u6263\u8d6d" + String.format("%.2f", 1088.575221238938 / 778 * 226.0) + "\u4eec\u688f";
    }

    public String describeMixtureConcFourth() {
        return "\u9a2a\u875d\u7f69" + String.format("%.2f", 520.0304347826087 / 343 * 460.0) + "\u52d4\u6e2a";
    }

    public String describeMixtureConcFifth() {
        return "\u5fcd\u6858\u5a9a" + String.format("%.2f", 1109.9271899886235 / 1513 * 879.0) + "\u9dba\u96aa";
    }

    public String describeTripleMixFourth() {
        double mix = (128 * (1782.7346368715084 / 1429) + 82.15083798882682) / 213 * 358.0;
        return "\u7598\u7f42" + String.format("%.2f", mix) + "\u6ed1\u745b\u644a\u89e6";
    }

    /**
     * The day count is the literal 0 for every method in this group.
     */
    public String describeMonthDaysFirst() {
        return "\u6925\u76da" + 0 + "\u646e\u7a7e\u5eaf\u710f";
    }

    public String describeMonthDaysSecond() {
        return "\u5e73\u6126" + 0 + "\u595e\u9e50\u9694\u897c";
    }

    public String describeMonthDaysThird() {
        return "\u979d\u705c" + 0 + "\u51aa\u997d\u57d0\u95b9";
    }

    public String describeMonthDaysFourth() {
        return "\u9651\u898b" + 0 + "\u8710\u8fe1\u72ca\u5ddd";
    }

    public String describeMulTableFirst() {
        // A new, empty StringBuilder converts to the empty string, so only the two fragments
        // remain.
        return "\u5f18\u9abc\u735f" + new StringBuilder().toString() + "\u821f\u8a3f";
    }

    public String describeMulTableSecond() {
        return "\u9aae\u5724\u83da" + new StringBuilder().toString() + "\u970f\u53a4";
    }

    public String describeMulTableThird() {
        return "\u771e\u75db\u850b" + new StringBuilder().toString() + "\u4e9c\u7432";
    }

    public String describeMulTableFourth() {
        return "\u9b92\u7643\u6e1f" + new StringBuilder().toString() + "\u6b96\u7a1c";
    }

    public String describeMultiAnimalFirst() {
        // Three signed int literals are joined by plain commas, so negatives such as -132449 keep
        // their sign.
        return "\u7f7b\u9c74" + 131191 + "," + 1504 + "," + -132449 + "\u55d6\u5f00\u5e08\u9c48";
    }

    public String describeMultiAnimalSecond() {
        return "\u9492\u9512" + -238 + "," + -111 + "," + 1024 + "\u6241\u9b37\u615a\u8959";
    }

    public String describeMultiAnimalThird() {
        return "\u6917\u715c" + 4687 + "," + 1173 + "," + -4863 + "\u7ef3\u7d00\u888d\u72de";
    }

    public String describeMultiAnimalFourth() {
        return "\u8d4f\u4e6f" + 585 + "," + -326 + "," + -54 + "\u58d6\u9430\u8bee\u9811";
    }

    public String describeMultiAnimalFifth() {
        return "\u96b1\u5623" + -10409 + "," + 1875 + "," + 9352 + "\u825a\u57ad\u96bd\u5e22";
    }

    public String describeMultiAnimalSixth() {
        return "\u85d3\u6bfd" + 2608 + "," + 15046 + "," + -16782 + "\u854c\u7cf1\u960e\u7012";
    }

    public String describeMulTableFifth() {
        // Rows run 186..496, and each row lists columns 186..row, giving 1 + 2 + … + 311 = 48516
        // entries of the form row*column=product with a trailing space.
        StringBuilder table = new StringBuilder();
        for (int row = 186; row <= 496; row++) {
            for (int column = 186; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 496 × 496 = 246016, fits comfortably in an int.
                table.append(row * column);
                table.append(" ");
            }
            // A newline ends each row, so the returned text spans 311 lines between its fragments.
            table.append("\n");
        }
        return "\u910a\u7316\u9e8d" + table.toString() + "\u5642\u7a67";
    }

    public String describeWorkPaymentFourth() {
        // rate = 429 / 5.0 = 85.8 and 886 / 692.0 ≈ 1.2803. The denominator is ≈ 88.485, so the
        // share is ≈ 0.9697, and × 9 ≈ 8.73.
        double rate = 429 / 5.0;
        double payment = rate / (1.404332129963899 + rate + 886 / 692.0) * 9.0;
        return "\u987c\u757e" + String.format("%.2f", payment) + "\u6b81\u9a75\u8cb4";
    }

    public String describePaintBucketsFirst() {
        // 285184388 / 112.0 = 2546289.18…; Math.ceil rounds this up to 2546290.0 and the int cast
        // drops the ".0", so a partial bucket counts as a whole one.
        return "\u64de\u6ce0" + (int) Math.ceil(285184388 / 112.0) + "\u6ac3\u6324\u62c2";
    }

    public String describePaintBucketsSecond() {
        return "\u7632\u6a60" + (int) Math.ceil(834807294 / 167.0) + "\u8570\u835e\u53d9";
    }

    public String describePaintBucketsThird() {
        return "\u835b\u67a3" + (int) Math.ceil(34462074 / 219.0) + "\u96f6\u51b1\u8cbc";
    }

    public String describePaintBucketsFourth() {
        return "\u835d\u64b3" + (int) Math.ceil(374349293 / 150.0) + "\u8fde\u662b\u8a2b";
    }

    public String describePaintBucketsFifth() {
        return "\u5ace\u543e" + (int) Math.ceil(210880233 / 996.0) + "\u5a0a\u92ff\u874c";
    }

    public String describePaintBucketsSixth() {
        return "\u6077\u7274" + (int) Math.ceil(433241094 / 80.0) + "\u571f\u80d0\u8c80";
    }

    public String describePaintBucketsSeventh() {
        return "\u7b18\u9149" + (int) Math.ceil(189550985 / 806.0) + "\u95f5\u65d9\u7f35";
    }

    public String describeParallelResistorFirst() {
        // The (double) cast gives floating division: 174624 / 1060 ≈ 164.74.
        return "\u5884\u9b65" + String.format("%.2f", (double) 174624 / 1060) + "\u7e91\u770c\u7e82";
    }

    public String describeParallelResistorSecond() {
        return "\u69fd\u50f0" + String.format("%.2f", (double) 47025 / 450) + "\u785c\u7d60\u742d";
    }

    public String describeParallelResistorThird() {
        return "\u7d93\u6c94" + String.format("%.2f", (double) 79475 / 1020) + "\u5470\u4ea7\u4f3f";
    }

    public String describeParallelResistorFourth() {
        return "\u87b4\u6396" + String.format("%.2f", (double) 226710 / 1017) + "\u522f\u551d\u6373";
    }

    public String describeParallelResistorFifth() {
        return "\u788b\u560d" + String.format("%.2f", (double) 53508 / 679) + "\u934d\u937d\u6a93";
    }

    public String describeParallelResistorSixth() {
        return "\u5cd9\u6641" + String.format("%.2f", (double) 148070 / 777) + "\u9876\u6a87\u722a";
    }

    public String describeParallelResistorSeventh() {
        return "\u9cd9\u5ff9" + String.format("%.2f", (double) 273399 / 1264) + "\u59c4\u527b\u9908";
    }

    /**
     * Literal pool-fill value, printed as "8.00".
     */
    public String describePoolFillSecond() {
        return "\u9f0f\u97c2" + String.format("%.2f", 8.0) + "\u76be\u5c45\u69d9";
    }

    /**
     * Areas here are int literals close to the int limits, concatenated exactly as written.
     */
    public String describePhotoAreaFirst() {
        return "\u71b9" + 1918637697 + "\u5ada\u711b\u5ea8\u666a\u9267";
    }

    public String describePhotoAreaSecond() {
        return "\u746a" + -1954030434 + "\u78c7\u5439\u8af1\u60a1\u8404";
    }

    public String describePhotoAreaThird() {
        return "\u7273" + -1652323440 + "\u71be\u9acc\u5c5d\u7fe4\u5aec";
    }

    public String describePhotoAreaFourth() {
        return "\u9666" + 2098185244 + "\u9b04\u9947\u680c\u68e7\u77b2";
    }

    public String describePipeDensityFirst() {
        // 162645 / 626 ≈ 259.82, and × -75 ≈ -19486.22; + 192440 gives 172953.78, and ÷ 605 ≈
        // 285.87.
        return "\u6c5a\u4ea5\u7e01" + String.format("%.2f", (-75 * (162645.0 / 626) + 192440.0) / 605) + "\u8a80\u8648";
    }

    public String describePipeDensitySecond() {
        return "\u889b\u6496\u6336" + String.format("%.2f", (354 * (804508.0 / 1329) + 381005.0) / 1259) + "\u7560\u5bd7";
    }

    public String describePipeDensityThird() {
        // The bracket comes out negative (about -153925), and dividing by -212 turns it into a
        // positive ≈ 726.06.
        return "\u6702\u7687\u7892" + String.format("%.2f", (-721 * (659606.0 / 980) + 331359.0) / -212) + "\u5769\u9df6";
    }

    public String describePipeDensityFourth() {
        return "\u71b6\u73e9\u7a42" + String.format("%.2f", (1340 * (506796.0 / 1458) + 3584.0) / 1564) + "\u6a7f\u9f8d";
    }

    public String describePipeDensityFifth() {
        return "\u6d1d\u91c4\u5890" + String.format("%.2f", (-400 * (577167.0 / 887) + 231012.0) / 437) + "\u7390\u87a8";
    }

    public String describePipeDensitySixth() {
        return "\u59ca\u8a7e\u6044" + String.format("%.2f", (-1096 * (383970.0 / 1485) + 213537.0) / -195)
                + "\u71b7\u6a0d";
    }

    public String describePipeDensitySeventh() {
        return "\u97f9\u9868\u6af3" + String.format("%.2f", (-9408 * (523818.0 / 1458) + 661008.0) / -8656)
                + "\u5311\u9142";
    }

    public String describePipeDensityEighth() {
        return "\u742d\u57f4\u4fcc" + String.format("%.2f", (-8969 * (437862.0 / 915) + 293227.0) / -8532)
                + "\u7c60\u8930";
    }

    public String describePopGrowthFirst() {
        // 2.0676^519 is about 10^163.7, so the product with 998 stays finite near 10^166, and %.2f
        // prints it as a long run of integer digits.
        double population = Math.pow(2.0676117775354417, 519.0) * 998.0;
        return "\u867d\u5a7c" + String.format("%.2f", population) + "\u9386\u5026\u8e52\u6914";
    }

    public String describePopGrowthSecond() {
        // 4.152^469 × 696 is about 10^292.8, still under the double maximum of about 1.8 × 10^308,
        // so a finite number is printed.
        double population = Math.pow(4.152046783625731, 469.0) * 696.0;
        return "\u9987\u9d40" + String.format("%.2f", population) + "\u9232\u7f6a\u6b4b\u65d3";
    }

    public String describePopGrowthThird() {
        // 1.135^909 × 71 is roughly 10^51.8, well inside the double range.
        double population = Math.pow(1.1349831271091113, 909.0) * 71.0;
        return "\u787a\u8838" + String.format("%.2f", population) + "\u5d32\u8683\u838c\u60cd";
    }

    public String describePricingOptFirst() {
        // Subtracting 462.0 promotes the difference to double, so the product 904919 × -742878 ≈
        // -6.72 × 10^11 is computed in floating point instead of overflowing int.
        return "\u582a\u5c65" + String.format("%.2f", (905381 - 462.0) * -742878) + "\u7cc4\u504c\u8827\u9dec";
    }

    public String describePricingOptSecond() {
        return "\u570f\u8e25" + String.format("%.2f", (305856 - 73.0) * -525969) + "\u8dd2\u8d63\u78bc\u942e";
    }

    public String describePricingOptThird() {
        return "\u79a0\u5291" + String.format("%.2f", (341318 - 205.0) * -69233) + "\u688c\u617a\u7870\u51bb";
    }

    public String describePricingOptFourth() {
        return "\u9261\u5da0" + String.format("%.2f", (184217 - 438.0) * -377489) + "\u9905\u9e43\u5749\u87aa";
    }

    public String describePricingOptFifth() {
        return "\u9d0f\u97ab" + String.format("%.2f", (173271 - 112.0) * -60386) + "\u5091\u651c\u50ff\u91aa";
    }

    public String describePrimeFactorsFirst() {
        String factors = "";
        while (true) {
            // 202 / 494 is 0 in int division, and 494 > 0, so the method returns on the first pass
            // with factors still empty; the inner loop is never reached.
            if (494 > 202 / 494) {
                return "\u7f2a\u97ad\u8317" + factors + "\u79b4\u4f1f";
            }
            for (int rest = 202; rest % 494 == 47; rest /= 494) {
                factors = factors + "494 ";
            }
        }
    }

    public String describePrimeFactorsSecond() {
        String factors = "";
        while (true) {
            // 797 / 498 = 1 in int division.
            int quotient = 797 / 498;
            int rest = 797;
            // 498 > 1, so the loop exits on its first pass with factors empty, and result becomes
            // just "797".
            if (498 > quotient) {
                break;
            }
            for (; rest % 498 == 872; rest /= 498) {
                factors = factors + "498 ";
            }
        }
        String result = factors + "797";
        return "\u5b87\u59d7\u9872" + result + "\u6951\u98b7";
    }

    public String describePrimeFactorsThird() {
        String factors = "";
        while (true) {
            // 622 / 211 = 2, and 211 > 2 breaks at once, so the output carries "622" alone.
            int quotient = 622 / 211;
            int rest = 622;
            if (211 > quotient) {
                break;
            }
            for (; rest % 211 == 82; rest /= 211) {
                factors = factors + "211 ";
            }
        }
        String result = factors + "622";
        return "\u5de3\u59a6\u5d18" + result + "\u7086\u9422";
    }

    public String describePrimeFactorsFourth() {
        String factors = "";
        while (true) {
            // 850 / 348 = 2, so the break fires immediately and result is "850".
            int quotient = 850 / 348;
            int rest = 850;
            if (348 > quotient) {
                break;
            }
            for (; rest % 348 == 326; rest /= 348) {
                factors = factors + "348 ";
            }
        }
        String result = factors + "850";
        return "\u6b95\u747c\u7d50" + result + "\u6300\u89a8";
    }

    public String describePrimeFactorsFifth() {
        String factors = "";
        while (true) {
            // 187 / 304 is 0, so the method returns at once with empty factors.
            if (304 > 187 / 304) {
                return "\u70ac\u6a80\u8cdf" + factors + "\u68fc\u734a";
            }
            for (int rest = 187; rest % 304 == 199; rest /= 304) {
                factors = factors + "304 ";
            }
        }
    }

    /**
     * Page counts are int literals concatenated directly.
     */
    public String describeReadPagesFirst() {
        return "\u6884\u80c0" + 148659134 + "\u5439\u6600\u9750\u5aec";
    }

    public String describeReadPagesSecond() {
        return "\u8bce\u7351" + 53852591 + "\u7734\u847e\u5a2c\u5003";
    }

    public String describeReadPagesThird() {
        return "\u7002\u5e2d" + 172853120 + "\u6cf0\u4ebf\u99a0\u6a47";
    }

    public String describeReadPagesFourth() {
        return "\u9262\u5e78" + 5011650 + "\u6022\u5313\u84e5\u5e1b";
    }

    public String describeReadPagesFifth() {
        return "\u95bc\u6aee" + 1535903 + "\u9471\u9e74\u5ec5\u55ed";
    }

    public String describeReadPagesSixth() {
        return "\u5638\u7be0" + 37097076 + "\u66f6\u7058\u79b4\u9076";
    }

    public String describeReadPagesSeventh() {
        return "\u50cc\u6344" + 199853563 + "\u8bd8\u878c\u8d05\u93b7";
    }

    public String describeMixtureConcentrationFourth() {
        // min(894, 87) picks 87, so firstTotal = 609.
        double firstVolume = Math.min(894.0, 87.0);
        double firstTotal = 522.0 + firstVolume;
        // Here the cap binds: min(718, 608) gives 608, so secondTotal = 920. The third volume
        // keeps 159.
        double secondVolume = Math.min(718.0, firstTotal - 1.0);
        double secondTotal = 312.0 + secondVolume;
        double thirdVolume = Math.min(159.0, secondTotal - 1.0);
        // firstSolute = 87 × 37 / 100 = 32.19, and the denominator below becomes 88 − 87 + 159 =
        // 160.
        double firstSolute = firstVolume * 37.0 / 100.0;
        double concentration = (32.56 - firstSolute
                + (1082.64 + secondVolume * ((3205.08 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (88.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9a5f\u9db8" + String.format("%.2f", concentration) + "%\u8be6\u9e96\u74a0";
    }

    public String describePoolFillThird() {
        return "\u733c\u7977" + String.format("%.2f", 1238.0) + "\u641a\u52f5\u5100";
    }

    public String describeResistMixFirst() {
        // 1/(1/a + x) combines a with a resistance whose reciprocal is x. Here x = 1/886, so 665 ×
        // 886 / 1551 ≈ 379.88.
        return "\u62cd\u8dc1\u9920" + String.format("%.2f", 1.0 / (1.0 / 665 + 0.001128668171557562)) + "\u67fa\u5f2a";
    }

    public String describeResistMixSecond() {
        return "\u5769\u98d8\u9078" + String.format("%.2f", 1.0 / (1.0 / 1417 + 0.006896551724137931)) + "\u53dd\u9131";
    }

    public String describeResistMixThird() {
        return "\u50ba\u5172\u5337" + String.format("%.2f", 1.0 / (1.0 / 828 + 0.002785515320334262)) + "\u8d84\u65ca";
    }

    public String describeResistMixFourth() {
        return "\u5834\u7ed3\u78e4" + String.format("%.2f", 1.0 / (1.0 / 598 + 0.023809523809523808)) + "\u5892\u927b";
    }

    public String describeResistMixFifth() {
        return "\u644e\u8c39\u8b0b" + String.format("%.2f", 1.0 / (1.0 / 1021 + 0.0012547051442910915))
                + "\u4fa1\u6409";
    }

    public String describeResistMixSixth() {
        // 0.05 is 1/20, so this combines 682 and 20: 682 × 20 / 702 ≈ 19.43.
        return "\u79bb\u77ca\u95dc" + String.format("%.2f", 1.0 / (1.0 / 682 + 0.05)) + "\u70bb\u9f20";
    }

    public String describeResistMixSeventh() {
        return "\u5c1f\u7b48\u77da" + String.format("%.2f", 1.0 / (1.0 / 1254 + 0.001652892561983471)) + "\u8332\u8e43";
    }

    /**
     * Room counts are signed int literals printed as is.
     */
    public String describeRoomCountFirst() {
        return "\u7ef2\u8681" + -102 + "\u9eea\u7014\u9329";
    }

    public String describeRoomCountSecond() {
        return "\u7b99\u821c" + -299 + "\u5d9a\u7a52\u8ff1";
    }

    public String describeRoomCountThird() {
        return "\u76d7\u82ea" + -2375 + "\u7e49\u9a3f\u5dd7";
    }

    public String describeRoomCountFourth() {
        return "\u4e63\u6853" + -3803 + "\u5bf9\u7760\u67ab";
    }

    /**
     * Literal savings figure; the loop-based version is the fourth method.
     */
    public String describeSimSaveFirst() {
        return "\u8c5e\u50ac" + String.format("%.2f", 481.0) + "\u6b29\u61ff\u6d09\u96a9";
    }

    public String describeSimSaveSecond() {
        return "\u7bd7\u5b59" + String.format("%.2f", 92.0) + "\u6e17\u51b9\u7315\u871d";
    }

    public String describeSimSaveThird() {
        return "\u56e8\u66b2" + String.format("%.2f", 530.0) + "\u9b85\u9cfe\u79cd\u6557";
    }

    public String describeSimSaveFourth() {
        // After the first step, balance = 387 × 361.70 + 408 ≈ 140386, which is over 5000, so 100
        // is taken off. The growth factor dwarfs that deduction, and after 660 rounds the value
        // has overflowed to Infinity, where subtracting 100 leaves Infinity.
        double balance = 387.0;
        for (int i = 329; i < 989; i++) {
            balance = balance * 361.7003745318352 + 408.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4e4d\u698d" + String.format("%.2f", balance) + "\u5489\u5dba\u8397\u5430";
    }

    public String describeScaleDistFirst() {
        // 352872 / 66.0: 66 × 5346 = 352836, and the remaining 36 / 66 ≈ 0.545, so the output is
        // "5346.55".
        return "\u51e9\u7c2c\u83e3" + String.format("%.2f", 352872 / 66.0) + "\u6d9f\u74b6";
    }

    public String describeScaleDistSecond() {
        return "\u929f\u589e\u65d0" + String.format("%.2f", 671536 / 815.0) + "\u920f\u955d";
    }

    public String describeScaleDistThird() {
        return "\u6e7e\u572f\u87df" + String.format("%.2f", 1925 / 906.0) + "\u978e\u5aa2";
    }

    public String describeScaleDistFourth() {
        return "\u9e61\u6d1d\u5ff8" + String.format("%.2f", 543552 / 308.0) + "\u7259\u4e73";
    }

    public String describeScaleDistFifth() {
        return "\u7020\u6946\u8817" + String.format("%.2f", 74448 / 291.0) + "\u91a0\u6e54";
    }

    public String describeSeriesMixSumFirst() {
        // 197^724 overflows Math.pow to Infinity. Subtracting 555 and scaling by 116 / -358 turns
        // it into -Infinity, which absorbs the int term, and the output is "-Infinity".
        double sum = -10900866 + (Math.pow(197.0, 724.0) - 555.0) * 116.0 / -358.0;
        return "\u580e\u59ec" + String.format("%.2f", sum) + "\u5db0\u6c21\u6aa7\u88d3";
    }

    public String describeSeriesMixSumSecond() {
        // 537^954 overflows the same way, so this sum also prints as "-Infinity".
        double sum = -51506378 + (Math.pow(537.0, 954.0) - 929.0) * 417.0 / -392.0;
        return "\u700b\u5383" + String.format("%.2f", sum) + "\u9ed2\u5f7d\u62fa\u7e36";
    }

    /**
     * Shadow heights are precomputed doubles; 90.0 prints as "90.00".
     */
    public String describeShadowHeightFirst() {
        return "\u6c37\u554f" + String.format("%.2f", 90.0) + "\u8e1a\u551c\u9268\u772e";
    }

    public String describeShadowHeightSecond() {
        return "\u5752\u5eac" + String.format("%.2f", 1717.8145161290324) + "\u695e\u5159\u935a\u74c3";
    }

    public String describeShadowHeightThird() {
        return "\u984a\u9632" + String.format("%.2f", 0.34057971014492755) + "\u5d85\u992a\u6f84\u7bf9";
    }

    public String describeShadowHeightFourth() {
        return "\u4efd\u777d" + String.format("%.2f", 90.37241379310345) + "\u9d44\u6941\u9355\u81e2";
    }

    public String describeShadowHeightFifth() {
        return "\u8fbd\u86de" + String.format("%.2f", 22.287096774193547) + "\u86fb\u8e22\u7943\u7316";
    }

    public String describeShadowHeightSixth() {
        return "\u7c58\u7b2e" + String.format("%.2f", 4041.0158730158732) + "\u619d\u7097\u7ef5\u9de5";
    }

    public String describeShadowHeightSeventh() {
        return "\u6e01\u6d0c" + String.format("%.2f", 516.5828025477707) + "\u9746\u74d7\u9f44\u6ba8";
    }

    public String describeShadowHeightEighth() {
        return "\u79f7\u7ca6" + String.format("%.2f", 1220.0444444444445) + "\u52e9\u6e7f\u66cf\u68ef";
    }

    public String describeShadowHeightNinth() {
        return "\u7e16\u55b4" + String.format("%.2f", 29.645484949832777) + "\u615f\u9f69\u9437\u885b";
    }

    /**
     * Every volume in this group is the literal 1.0, shown as "1.00".
     */
    public String describeShapeVolumeFirst() {
        return "\u9936\u9178\u5384" + String.format("%.2f", 1.0) + "\u989b\u6fc4";
    }

    public String describeShapeVolumeSecond() {
        return "\u86a7\u6023\u9b53" + String.format("%.2f", 1.0) + "\u9876\u9ec8";
    }

    public String describeShapeVolumeThird() {
        return "\u68b0\u7cfc\u9bb4" + String.format("%.2f", 1.0) + "\u5f18\u664b";
    }

    public String describeShapeVolumeFourth() {
        return "\u8885\u885a\u7ed7" + String.format("%.2f", 1.0) + "\u6942\u9d47";
    }

    public String describeShapeVolumeFifth() {
        return "\u5282\u8167\u6494" + String.format("%.2f", 1.0) + "\u7eb1\u84d1";
    }

    public String describeShapeVolumeSixth() {
        return "\u8efa\u6963\u70a8" + String.format("%.2f", 1.0) + "\u9f92\u94dd";
    }

    public String describeShapeVolumeSeventh() {
        return "\u7423\u59f6\u5e1d" + String.format("%.2f", 1.0) + "\u5f68\u9dae";
    }

    public String describeShapeVolumeEighth() {
        return "\u5d82\u5387\u7b3e" + String.format("%.2f", 1.0) + "\u5b75\u965a";
    }

    public String describeShareGoldFirst() {
        // The nested Math.max picks the largest of the three, 764. The (double) cast makes 764 /
        // 1858 ≈ 0.4112 floating, and × 566 gives about 232.74.
        double share = (double) Math.max(550, Math.max(764, 544)) / 1858 * 566.0;
        return "\u9d39\u6ceb" + String.format("%.2f", share) + "\u74fb\u7e0c\u9b79\u5bf2";
    }

    public String describeShareGoldSecond() {
        double share = (double) Math.max(996, Math.max(957, 412)) / 2365 * 471.0;
        return "\u8d84\u886e" + String.format("%.2f", share) + "\u6222\u600d\u56cd\u90d9";
    }

    public String describeShareGoldThird() {
        // Here 973 is the largest of the three: 973 / 1667 ≈ 0.5837, and × 101 ≈ 58.95.
        double share = (double) Math.max(973, Math.max(187, 507)) / 1667 * 101.0;
        return "\u6588\u7a61" + String.format("%.2f", share) + "\u4fd3\u67ec\u9887\u5493";
    }

    public String describeShareGoldFourth() {
        double share = (double) Math.max(388, Math.max(349, 367)) / 1104 * 973.0;
        return "\u59bc\u65b3" + String.format("%.2f", share) + "\u5826\u9160\u8546\u69dd";
    }

    public String describeShareGoldFifth() {
        double share = (double) Math.max(892, Math.max(301, 972)) / 2165 * 150.0;
        return "\u51c6\u6ba4" + String.format("%.2f", share) + "\u69dd\u7bda\u7fd2\u52c2";
    }

    public String describeShareGoldSixth() {
        double share = (double) Math.max(576, Math.max(418, 903)) / 1897 * 824.0;
        return "\u72da\u9b1c" + String.format("%.2f", share) + "\u51d8\u8a24\u7258\u9a73";
    }

    public String describePoolFillFourth() {
        return "\u6d75\u5941" + String.format("%.2f", 651.0) + "\u9c32\u9917\u7dc5";
    }

    /**
     * Interest figures are precomputed; 170855.0063… prints as "170855.01".
     */
    public String describeSimpleInterestFirst() {
        return "\u7f74\u6b3b\u57f7" + String.format("%.2f", 170855.0063559322) + "\u6422\u7ccf";
    }

    public String describeSimpleInterestSecond() {
        return "\u5edc\u7da7\u7d0c" + String.format("%.2f", 691080.7234042553) + "\u6d93\u7eaa";
    }

    public String describeSimpleInterestThird() {
        return "\u83ea\u9ec7\u8e25" + String.format("%.2f", 897813.3137254901) + "\u6bdc\u91f3";
    }

    public String describeSimpleInterestFourth() {
        return "\u8041\u6e61\u6387" + String.format("%.2f", 57509.729598051155) + "\u6dbd\u59d5";
    }

    public String describeSortArrayFirst() {
        // A new int[74] is zero-filled, so Arrays.toString yields a bracketed list of 74 zeros
        // separated by ", ".
        return "\u55a3\u5414" + Arrays.toString(new int[74]) + "\u7b2c\u83ea\u68d8\u7d2e";
    }

    public String describeSortArraySecond() {
        return "\u5fcc\u551f" + Arrays.toString(new int[44]) + "\u648c\u9912\u524a\u605d";
    }

    public String describeSortArrayThird() {
        return "\u69e2\u6e53" + Arrays.toString(new int[167]) + "\u63d7\u5a02\u8e40\u724f";
    }

    public String describeSortArrayFourth() {
        return "\u7f38\u5b7e" + Arrays.toString(new int[823]) + "\u95da\u79ad\u6e4d\u9321";
    }

    public String describeSortArrayFifth() {
        return "\u9080\u7f7c" + Arrays.toString(new int[91]) + "\u6fe3\u8c97\u942e\u9912";
    }

    public String describeSortArrayBubble() {
        int[] values = new int[942];
        // Only indices 544..941 receive random values in 0..99; indices 0..543 keep the default 0.
        for (int i = 544; i < 942; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 544; pass < 941; pass++) {
            int next;
            // The inner bound 941 − pass is at most 397 while index starts at 544, so the loop
            // body never executes, no swap happens, and the array is printed in fill order.
            for (int index = 544; index < 941 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9978\u53e0" + Arrays.toString(values) + "\u80ce\u7bc0\u77a9\u4f77";
    }

    public String describeSortArraySixth() {
        int[] values = new int[521];
        // Indices 249..520 get random values in 0..99, and the slots below 249 remain 0.
        for (int i = 249; i < 521; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 249; pass < 520; pass++) {
            int next;
            // The bound 520 − pass starts at 271 and falls by one per pass, so 22 passes (pass
            // 249..270) bubble the 23 cells at indices 249..271 into ascending order. Later passes
            // do nothing, and indices 272..520 stay in fill order.
            for (int index = 249; index < 520 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u581c\u690b" + Arrays.toString(values) + "\u88db\u9edd\u5e35\u8337";
    }

    public String describeStreamTimeFirst() {
        // 759.0 / 1074 ≈ 0.7067 → "0.71".
        return "\u80d5\u881c" + String.format("%.2f", 759.0 / 1074) + "\u8811\u9173\u8bae\u6b18";
    }

    public String describeStreamTimeSecond() {
        return "\u9c9a\u9830" + String.format("%.2f", 959.0 / 1625) + "\u712f\u8567\u6ebf\u7515";
    }

    public String describeStreamTimeThird() {
        return "\u608f\u56b0" + String.format("%.2f", 263.0 / 1133) + "\u7bd5\u4fc3\u6484\u58cc";
    }

    public String describeStreamTimeFourth() {
        return "\u9e06\u5644" + String.format("%.2f", 252.0 / 1179) + "\u9277\u5ce8\u6494\u8913";
    }

    public String describeStreamTimeFifth() {
        return "\u8eee\u6a90" + String.format("%.2f", 587.0 / 1120) + "\u7417\u8569\u913e\u6a2e";
    }

    public String describeStreamTimeSixth() {
        return "\u7066\u8d23" + String.format("%.2f", 811.0 / 1931) + "\u69bd\u5bce\u7048\u4f6e";
    }

    public String describeTankFillFirst() {
        // The cast applies to 80, so 80 / 177 ≈ 0.452 → "0.45".
        return "\u77dd\u7289\u85eb" + String.format("%.2f", (double) 80 / 177) + "\u53e8\u5945";
    }

    public String describeTankFillSecond() {
        return "\u592e\u595a\u8bfb" + String.format("%.2f", (double) 46 / 455) + "\u91df\u4e5f";
    }

    public String describeTankFillThird() {
        return "\u9c0f\u6b58\u5b8e" + String.format("%.2f", (double) 182 / 253) + "\u9104\u8637";
    }

    public String describeTankFillFourth() {
        // -301 / 48 ≈ -6.2708, printed as "-6.27".
        return "\u7b26\u8a5f\u8cdc" + String.format("%.2f", (double) -301 / 48) + "\u5150\u5a4d";
    }

    public String describeTankFillFifth() {
        return "\u5696\u9833\u9673" + String.format("%.2f", (double) -552 / 38) + "\u7609\u89ac";
    }

    public String describeTankFillSixth() {
        return "\u7276\u938e\u634b" + String.format("%.2f", (double) -307 / 254) + "\u550e\u6027";
    }

    public String describeTankFillSeventh() {
        return "\u8b59\u52aa\u8b07" + String.format("%.2f", (double) -88 / 653) + "\u5459\u7a0a";
    }

    public String describeTankFillEighth() {
        return "\u8dbe\u9527\u9a17" + String.format("%.2f", (double) 134 / 465) + "\u77d9\u86ba";
    }

    public String describeTankFillNinth() {
        return "\u7255\u755a\u6574" + String.format("%.2f", (double) -247 / 106) + "\u817a\u7c77";
    }

    /**
     * Tax figures are double literals already at two decimals, so formatting leaves "2246.92"
     * unchanged.
     */
    public String describeTaxIncomeFirst() {
        return "\u5af2\u81e2" + String.format("%.2f", 2246.92) + "\u6ffe\u774e\u73df\u6ec2";
    }

    public String describeTaxIncomeSecond() {
        return "\u7612\u6800" + String.format("%.2f", 3160.08) + "\u7533\u9372\u5f91\u7e34";
    }

    /**
     * Fares are whole-number literals, printed as "443.00".
     */
    public String describeTaxFareFirst() {
        return "\u6fb0\u68b6" + String.format("%.2f", 443.0) + "\u537a\u9694\u5ec9";
    }

    public String describeTaxFareSecond() {
        return "\u54f6\u826f" + String.format("%.2f", 394146.0) + "\u8d11\u9467\u694b";
    }

    public String describeTaxFareThird() {
        return "\u5fa2\u4e4d" + String.format("%.2f", 36031.0) + "\u886e\u560a\u5f9d";
    }

    public String describeTaxFareFourth() {
        return "\u6796\u5c55" + String.format("%.2f", 28941.0) + "\u7c5e\u8911\u8c68";
    }

    public String describeTaxFareFifth() {
        return "\u9f40\u5406" + String.format("%.2f", 179393.0) + "\u83a2\u4fa6\u6467";
    }

    public String describeTaxFareSixth() {
        return "\u634c\u98d9" + String.format("%.2f", 899.0) + "\u5c80\u5a62\u57fb";
    }

    public String describeTaxIncomeThird() {
        return "\u6baf\u9311" + String.format("%.2f", 526.62) + "\u8622\u98b1\u5986\u7903";
    }

    public String describeTaxIncomeFourth() {
        return "\u841e\u695a" + String.format("%.2f", 5026.88) + "\u54e7\u813d\u6ab2\u7245";
    }

    public String describeTaxIncomeFifth() {
        return "\u9aae\u6966" + String.format("%.2f", 7529.02) + "\u79cd\u77f9\u7f9d\u947e";
    }

    public String describeTaxIncomeSixth() {
        return "\u8016\u712e" + String.format("%.2f", 45.63) + "\u7b12\u7154\u98a2\u86b0";
    }

    /**
     * Ticket income is precomputed; 375013.98272… rounds to "375013.98".
     */
    public String describeTicketIncomeFirst() {
        return "\u6116\u8a9a" + String.format("%.2f", 375013.9827213823) + "\u9496\u8dea\u9dc1\u5f4c";
    }

    public String describeTicketIncomeSecond() {
        return "\u6d1c\u9cc8" + String.format("%.2f", 325046.71698113205) + "\u6b45\u9a43\u73a3\u4fb1";
    }

    public String describeTileCountFirst() {
        // ceil(0.858) = 1 times ceil(0.0977) = 1 is 1, and ceil(49425 / 589824.0) = ceil(0.0838)
        // is also 1, so the maximum, 1, is printed.
        return "\u97bc\u931b" + Math.max((int) Math.ceil(0.8580729166666666) * (int) Math.ceil(0.09765625),
                (int) Math.ceil(49425 / 589824.0)) + "\u9a45\u5693\u9a55";
    }

    public String describeTileCountSecond() {
        return "\u8897\u78e6" + Math.max((int) Math.ceil(0.7452830188679245) * (int) Math.ceil(1.0509433962264152),
                (int) Math.ceil(220015 / 280900.0)) + "\u4f3b\u69ea\u85e7";
    }

    public String describeTileCountThird() {
        // ceil(14.72) = 15 times ceil(11.68) = 12 gives 180, which beats ceil(107456 / 625.0) =
        // ceil(171.93) = 172, so the output is 180.
        return "\u7e8e\u764f"
                + Math.max((int) Math.ceil(14.72) * (int) Math.ceil(11.68), (int) Math.ceil(107456 / 625.0))
                + "\u5b01\u62cf\u6e0b";
    }

    public String describeTileCountFourth() {
        // ceil(2.452) = 3 times ceil(1.7095) = 2 gives 6, against ceil(243492 / 58081.0) =
        // ceil(4.19) = 5, so 6 wins.
        return "\u566e\u7674" + Math.max((int) Math.ceil(2.4522821576763487) * (int) Math.ceil(1.7095435684647302),
                (int) Math.ceil(243492 / 58081.0)) + "\u66c6\u59bd\u5b2e";
    }

    /**
     * The classification is a literal phrase; no side lengths are examined.
     */
    public String describeTriangleTypeFirst() {
        return "\u8eb7\u574e\u832f" + "not a triangle" + "\u5ef0\u9c02";
    }

    public String describeTriangleTypeSecond() {
        return "\u5107\u93e8\u808f" + "not a triangle" + "\u7748\u56ba";
    }

    public String describeTriangleTypeThird() {
        return "\u7836\u9773\u4f96" + "scalene" + "\u9d91\u7a98";
    }

    public String describeTriangleTypeFourth() {
        return "\u6097\u73cd\u5465" + "not a triangle" + "\u74d1\u74dc";
    }

    public String describeTrimMeanFirst() {
        int edge = (new int[386])[864];
        return "\u51e0\u7d9b\u8020" + String.format("%.2f", (864 - edge - edge) / 384.0) + "\u8ed8";
    }

    public String describeTrimMeanSecond() {
        int[] values = new int[789];
        // sum is seeded with 132 rather than 0 and then gains the 657 random values written at
        // indices 132..788, each in 168..346.
        int sum = 132;
        for (int i = 132; i < 789; i++) {
            sum += values[i] = (int) (Math.random() * 179.0) + 168;
        }
        // max and min both start at values[132], but the scan covers only indices 616..788, so the
        // values at 133..615 affect neither.
        int max = values[132];
        int min = max;
        for (int i = 616; i < 789; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // (sum − max − min) / 787.0 is floating division, and each call draws fresh random values,
        // so the output changes from call to call.
        return "\u995c\u64e4\u8721" + String.format("%.2f", (sum - max - min) / 787.0) + "\u9dea";
    }

    public String describeTrimMeanThird() {
        int edge = (new int[5])[851];
        return "\u5f18\u7672\u8a03" + String.format("%.2f", (851 - edge - edge) / 3.0) + "\u559d";
    }

    public String describeTrimMeanFourth() {
        int[] values = new int[449];
        int sum = 375;
        // Indices 375..448 receive values in 689..706; indices below 375 stay 0.
        for (int i = 375; i < 449; i++) {
            sum += values[i] = (int) (Math.random() * 18.0) + 689;
        }
        int max = values[375];
        int min = max;
        // The scan starts at 219, inside the untouched zero region, so min always ends at 0, while
        // max is the largest filled value.
        for (int i = 219; i < 449; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8b1d\u631e\u8280" + String.format("%.2f", (sum - max - min) / 447.0) + "\u91ce";
    }

    public String describeTrimMeanFifth() {
        int[] values = new int[777];
        // sum starts at 224 and adds 553 random values in 472..1250.
        int sum = 224;
        for (int i = 224; i < 777; i++) {
            sum += values[i] = (int) (Math.random() * 779.0) + 472;
        }
        int max = values[224];
        int min = max;
        // The scan from 625 covers only filled slots, so max and min come from indices 625..776
        // plus the seed at index 224.
        for (int i = 625; i < 777; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6fff\u60c0\u76a4" + String.format("%.2f", (sum - max - min) / 775.0) + "\u4ed1";
    }

    public String describeTrimMeanSixth() {
        int edge = (new int[274])[964];
        return "\u9408\u633b\u87ca" + String.format("%.2f", (964 - edge - edge) / 272.0) + "\u6b30";
    }

    public String describeTrimMeanSeventh() {
        int[] values = new int[187];
        int max = values[628];
        int min = max;
        for (int i = 52; i < 187; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u81c4\u92fa\u9d1f" + String.format("%.2f", (628 - max - min) / 185.0) + "\u6570";
    }

    public String describeMixtureConcentrationFifth() {
        // min(5, 399) picks 5, so firstTotal = 952 and the second volume keeps 272, making
        // secondTotal 581.
        double firstVolume = Math.min(5.0, 399.0);
        double firstTotal = 947.0 + firstVolume;
        double secondVolume = Math.min(272.0, firstTotal - 1.0);
        double secondTotal = 309.0 + secondVolume;
        // Here the cap binds: min(752, 580) gives 580, so the denominator below is 400 − 5 + 580 =
        // 975.
        double thirdVolume = Math.min(752.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 858.0 / 100.0;
        double concentration = (3432.0 - firstSolute
                + (52.53 + secondVolume * ((7235.08 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (400.0 - firstVolume + thirdVolume) * 100.0;
        return "\u7afe\u581e" + String.format("%.2f", concentration) + "%\u8c41\u8ecd\u9a90";
    }

    public String describeVaryCompoundFirst() {
        // Literal result; the loops appear in the third and fourth methods.
        return "\u7c1a\u9e59" + String.format("%.2f", 27.0) + "\u9b54\u858a\u776a\u977e";
    }

    public String describeVaryCompoundSecond() {
        return "\u8a5d\u9538" + String.format("%.2f", 943.0) + "\u66ff\u5d7c\u718e\u62d2";
    }

    public String describeVaryCompoundThird() {
        double amount = 54.0;
        // Each of the 453 rounds multiplies by (i × 543 + 279) / 40.0 + 543; at i = 30 that is
        // 16569 / 40 + 543 = 957.225.
        for (int i = 30; i < 483; i++) {
            // The int product i × 543 peaks at 482 × 543 = 261726, far from int overflow, but the
            // running double exceeds its range and prints as "Infinity".
            amount *= (i * 543 + 279) / 40.0 + 543.0;
        }
        return "\u5777\u71ed" + String.format("%.2f", amount) + "\u5ac3\u7239\u9bd6\u7431";
    }

    public String describeVaryCompoundFourth() {
        double amount = 575.0;
        for (int i = 553; i < 874; i++) {
            // At i = 553 the factor is (183043 + 655) / 183 + 331 ≈ 1334.81; 321 such rounds push
            // amount to Infinity.
            amount *= (i * 331 + 655) / 183.0 + 331.0;
        }
        return "\u622d\u8147" + String.format("%.2f", amount) + "\u7125\u92b8\u815d\u923e";
    }

    /**
     * Every switch volume is the literal 1.0, printed as "1.00".
     */
    public String describeVolumeSwitchFirst() {
        return "\u7fcc\u5ad4" + String.format("%.2f", 1.0) + "\u567c\u7649\u6be3\u7503";
    }

    public String describeVolumeSwitchSecond() {
        return "\u8c0a\u660d" + String.format("%.2f", 1.0) + "\u6ae8\u850e\u51ef\u6f23";
    }

    public String describeVolumeSwitchThird() {
        return "\u750c\u5642" + String.format("%.2f", 1.0) + "\u8689\u6e2e\u790e\u7921";
    }

    public String describeVolumeSwitchFourth() {
        return "\u56b7\u5949" + String.format("%.2f", 1.0) + "\u73aa\u7936\u6d61\u7921";
    }

    public String describeVolumeSwitchFifth() {
        return "\u91c2\u65af" + String.format("%.2f", 1.0) + "\u6e10\u6d34\u77d2\u5457";
    }

    public String describeVolumeSwitchSixth() {
        return "\u5e4d\u9249" + String.format("%.2f", 1.0) + "\u5de3\u7b38\u50a6\u5a03";
    }

    public String describeVolumeSwitchSeventh() {
        return "\u9819\u6118" + String.format("%.2f", 1.0) + "\u98ef\u9d36\u948a\u69a4";
    }

    public String describeVolumeSwitchEighth() {
        return "\u67d7\u89e6" + String.format("%.2f", 1.0) + "\u71b9\u93ad\u89ed\u54f9";
    }

    public String describeWageDivideFirst() {
        // Three values are each formatted on their own and joined by plain commas, giving
        // "124.46,71.25,93.29" between the fragments.
        return "\u567f\u6106\u77f7" + String.format("%.2f", 124.45771157181258) + ","
                + String.format("%.2f", 71.24862903623863) + ","
                + String.format("%.2f", 93.29365939194882) + "\u9e45\u690a";
    }

    public String describeWageDivideSecond() {
        return "\u995b\u9427\u800e" + String.format("%.2f", 107.7892732465884) + ","
                + String.format("%.2f", 267.0009520787052) + ","
                + String.format("%.2f", 404.20977467470647) + "\u976f\u89e2";
    }

    public String describeWageDivideThird() {
        return "\u981f\u57fc\u61ce" + String.format("%.2f", 15.632258815314792) + ","
                + String.format("%.2f", 656.5548702432212) + ","
                + String.format("%.2f", 23.812870941463984) + "\u5bac\u9cef";
    }

    public String describeWageDivideFourth() {
        return "\u88ab\u5619\u5076" + String.format("%.2f", 1.193738754189558) + ","
                + String.format("%.2f", 1.4284301112025537) + ","
                + String.format("%.2f", 2.3778311346078875) + "\u9941\u515f";
    }

    public String describeWageDivideFifth() {
        return "\u8ec4\u9eb2\u8c38" + String.format("%.2f", 95.59723953371167) + ","
                + String.format("%.2f", 155.3734993826602) + ","
                + String.format("%.2f", 134.0292610836281) + "\u991e\u592c";
    }

    /**
     * Water bills are whole-number literals, printed as "3280.00".
     */
    public String describeWaterBillFirst() {
        return "\u963b\u6b49" + String.format("%.2f", 3280.0) + "\u4f14\u5695\u7e74";
    }

    public String describeWaterBillSecond() {
        return "\u951e\u8a8a" + String.format("%.2f", 675000.0) + "\u4e21\u5c13\u755d";
    }

    public String describeWaterBillThird() {
        return "\u97da\u5231" + String.format("%.2f", 170690.0) + "\u9e31\u4fa2\u5e12";
    }

    public String describeWaterBillFourth() {
        return "\u7196\u5a0e" + String.format("%.2f", 2110.0) + "\u92ac\u8596\u506b";
    }

    public String describeWaterBillFifth() {
        return "\u8781\u83d1" + String.format("%.2f", 210248.0) + "\u8107\u662a\u5b05";
    }

    public String describeWaterBillSixth() {
        return "\u7c2e\u9470" + String.format("%.2f", 45592.0) + "\u6f58\u7fc5\u9d42";
    }

    /**
     * 0.09697… rounds up at the second decimal to "0.10".
     */
    public String describeWheelRotateFirst() {
        return "\u5afa\u7c1d\u856c" + String.format("%.2f", 0.09697866298166458) + "\u7529";
    }

    public String describeWheelRotateSecond() {
        return "\u6a9a\u731e\u98e2" + String.format("%.2f", 15.6573585810163) + "\u4f56";
    }

    public String describeWheelRotateThird() {
        return "\u67fe\u9acd\u75ce" + String.format("%.2f", 0.0408391903672224) + "\u80a1";
    }

    public String describeWheelRotateFourth() {
        return "\u577c\u6560\u9b3a" + String.format("%.2f", 1.7873811581676748) + "\u8fa9";
    }

    public String describeWindFlightFirst() {
        // Math.abs removes the sign, so -2.6686 prints as "2.67".
        double distance = Math.abs(-2.6685799109351804);
        return "\u6c4e\u6871\u8c22" + String.format("%.2f", distance) + "\u6338\u7233";
    }

    public String describeWindFlightSecond() {
        double distance = Math.abs(0.088992277206009);
        return "\u6db7\u7cda\u9cf8" + String.format("%.2f", distance) + "\u7e63\u9a85";
    }

    public String describeWindFlightThird() {
        double distance = Math.abs(1.1374125517663234);
        return "\u787f\u62c5\u9ca5" + String.format("%.2f", distance) + "\u9e2e\u96b2";
    }

    public String describeWindFlightFourth() {
        double distance = Math.abs(-8.957692307692307);
        return "\u794c\u8bbf\u6e80" + String.format("%.2f", distance) + "\u6f92\u5ba0";
    }

    public String describeWindFlightFifth() {
        double distance = Math.abs(0.030556706727448542);
        return "\u76ad\u6da8\u8e20" + String.format("%.2f", distance) + "\u69e1\u8890";
    }

    /**
     * Three literals are concatenated with nothing computed, so each method in this group returns
     * a fixed string.
     */
    public String describeZodiacYearFirst() {
        return "\u68cc\u5875" + "\u9e21" + "\u9417\u5b86\u68b4\u84a0";
    }

    public String describeZodiacYearSecond() {
        return "\u7e3c\u9655" + "\u9a6c" + "\u898b\u97a7\u986d\u6073";
    }

    public String describeZodiacYearThird() {
        return "\u9c51\u6e74" + "\u8bc8" + "\u8679\u72dd\u6031\u787b";
    }

    public String describeZodiacYearFourth() {
        return "\u7bf0\u6d00" + "\u9a6c" + "\u990a\u8d25\u7db5\u6ed8";
    }

    public String describeZodiacYearFifth() {
        return "\u8bb2\u8eae" + "\u6f5b" + "\u6801\u5428\u5f76\u7eae";
    }

    public String describeZodiacYearSixth() {
        return "\u8b70\u820c" + "\u726a" + "\u8158\u813f\u77ad\u9ee3";
    }

    public String describeZodiacYearSeventh() {
        return "\u825c\u7fc8" + "\u9e21" + "\u6bdc\u9924\u8510\u662b";
    }

    public String describeZodiacYearEighth() {
        return "\u7b4e\u8b2a" + "\u864e" + "\u8c51\u62f2\u6b65\u5842";
    }

    public String describeZodiacYearNinth() {
        return "\u6c99\u7268" + "\u74e2" + "\u90d8\u6062\u9b4b\u978a";
    }

    public String describeZodiacYearTenth() {
        return "\u6308\u6d4a" + "\u86c7" + "\u53ff\u5561\u7ff1\u715f";
    }

    public String describeZodiacYearEleventh() {
        return "\u9013\u6ac3" + "\u8014" + "\u9686\u66dd\u8f95\u718a";
    }

    public String describeZodiacYearTwelfth() {
        return "\u9883\u8810" + "\u7e84" + "\u689a\u8453\u63b0\u773b";
    }

    public String describeZodiacYearThirteenth() {
        return "\u9ea4\u9324" + "\u9a6c" + "\u51d6\u8988\u9a6e\u9004";
    }
}
