/*
 * Builds a large set of result strings, each method producing one value and placing it between a
 * fixed prefix and a fixed suffix made of literal characters. Floating-point values go through
 * String.format with "%.2f" or "%.6f", which rounds half up and uses the default locale's decimal
 * separator. Int and boolean values are appended by plain concatenation, with no grouping, padding
 * or decimals. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods return a value written directly as a literal, while others compute it with
 * loops in int arithmetic, which wraps on overflow, or in double arithmetic, which saturates to
 * Infinity or turns into NaN. Only the methods that call Math.random give different text from one
 * call to the next.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * The class has no fields and a no-argument constructor, so an instance carries nothing. One
 * shared instance and a new instance per call give the same results.
 */
class LocalFilterValidator {
    /**
     * There is nothing to initialise, because every method reads only the literals in its own
     * body.
     */
    public LocalFilterValidator() {
    }

    /**
     * The cast applies to -2824236 before the division, so the quotient is computed in double.
     * Both operands are negative, so the result is positive: 2824236 / 4716 = 598.8626..., printed
     * as 598.86.
     */
    public String agePastOf2824236() {
        return "\u64ad\u70e5\u717d" + String.format("%.2f", (double) -2824236 / -4716) + "\u5d72";
    }

    /**
     * This follows the same pattern as the method above: 60440 / 908 = 66.5639..., printed as
     * 66.56 between the fixed literals.
     */
    public String agePastOf60440() {
        return "\u70c2\u59bd\u7370" + String.format("%.2f", (double) -60440 / -908) + "\u686b";
    }

    /**
     * 1330 / 1305 = 1.0191..., which "%.2f" rounds to 1.02. Without the cast, int division would
     * give 1, and String.format would reject an Integer argument for a "%f" conversion.
     */
    public String ageMultipleOf1330() {
        return "\u9a83" + String.format("%.2f", (double) 1330 / 1305) + "\u70d8\u78d4\u539c\u89d8";
    }

    /**
     * 1297 / 1594 = 0.8136..., printed as 0.81.
     */
    public String ageMultipleOf1297() {
        return "\u5a1b" + String.format("%.2f", (double) 1297 / 1594) + "\u641b\u63ad\u7210\u825b";
    }

    /**
     * 153058 / 838 = 182.6467..., printed as 182.65.
     */
    public String agePastOf153058() {
        return "\u7090\u64fa\u586d" + String.format("%.2f", (double) -153058 / -838) + "\u8d18";
    }

    /**
     * 788 / 1005 = 0.7840..., printed as 0.78.
     */
    public String ageMultipleOf788() {
        return "\u6b16" + String.format("%.2f", (double) 788 / 1005) + "\u6da9\u7332\u556a\u91ec";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 64613 / -192 = -336.526...,
     * printed as -336.53.
     */
    public String agePastOf64613() {
        return "\u92cd\u88d3\u5187" + String.format("%.2f", (double) 64613 / -192) + "\u9c66";
    }

    /**
     * 325685 / 311 = 1047.2186..., printed as 1047.22.
     */
    public String agePastOf325685() {
        return "\u9678\u9f73\u8643" + String.format("%.2f", (double) 325685 / 311) + "\u6827";
    }

    /**
     * 989 / 753 = 1.3134..., printed as 1.31.
     */
    public String ageMultipleOf989() {
        return "\u8b5e" + String.format("%.2f", (double) 989 / 753) + "\u9cd8\u742d\u6da8\u8903";
    }

    /**
     * 172505 / 604 = 285.6043..., printed as 285.60. "%.2f" keeps the trailing zero.
     */
    public String agePastOf172505() {
        return "\u9a1a\u9233\u9011" + String.format("%.2f", (double) -172505 / -604) + "\u87d0";
    }

    /**
     * 4096 / -665 = -6.1594..., printed as -6.16.
     */
    public String agePastOf4096() {
        return "\u956a\u7932\u9a82" + String.format("%.2f", (double) 4096 / -665) + "\u8066";
    }

    /**
     * 3740 / -17 divides exactly to -220. It is printed as -220.00 because "%.2f" always writes
     * two decimals.
     */
    public String agePastOf3740() {
        return "\u510d\u86fd\u9bb2" + String.format("%.2f", (double) 3740 / -17) + "\u9446";
    }

    /**
     * 410384 / -218 = -1882.4954..., which rounds to -1882.50 at two decimals.
     */
    public String agePastOf410384() {
        return "\u91e3\u79d5\u8a0f" + String.format("%.2f", (double) 410384 / -218) + "\u9f31";
    }

    /**
     * The constant is formatted as -284.06. The sign is kept, and no grouping separator is
     * inserted.
     */
    public String formatWeightLabel() {
        return "\u8ba1\u4ef0" + String.format("%.2f", -284.05797101449275) + "\u571e\u656c\u62d6";
    }

    /**
     * 18104.2105... is printed as 18104.21. Digits past the second decimal are removed by
     * rounding, not by truncation.
     */
    public String alloyWeightOf18104() {
        return "\u5d62\u56c5" + String.format("%.2f", 18104.21052631579) + "\u9353\u94e4\u879e";
    }

    public String alloyWeightOf651() {
        return "\u6453\u7bf4" + String.format("%.2f", 651.4222585924713) + "\u52b4\u91fb\u7335";
    }

    public String alloyWeightOf248() {
        return "\u7318\u60e2" + String.format("%.2f", 248.7465181058496) + "\u6f92\u5499\u59d2";
    }

    /**
     * The int cast truncates toward zero, so workers is 45, not 46.
     */
    public String alternateWorkOf933() {
        int workers = (int) 45.569937369519835;
        // remaining = 933 - 45 * 20.474024... = 933 - 921.331... = 11.669.
        double remaining = 933 - workers * 20.474024189114896;
        // workers * 505 is an int product, 22725, which is widened to double on assignment.
        double total = workers * 505;
        // With remaining at 11.669, the comparison with 906 is false. total stays 22725, and the
        // method returns 22725.00 between the literals.
        if (remaining > 906) {
            if (remaining <= 18.294117647058822) {
                total += 933;
            } else {
                total += ((remaining - 18.294117647058822) / 2.1799065420560746 + 933);
            }
        }
        return "\u9824\u81b7\u676c" + String.format("%.2f", total) + "\u6e74\u9d1c";
    }

    /**
     * This method has the same shape as the one above. workers = 139, remaining = 186 - 139 *
     * 1.33062 = about 1.044, and total = 139 * 87 = 12093. The branch needs remaining above 454,
     * so the output is 12093.00.
     */
    public String alternateWorkOf186() {
        int workers = (int) 139.7844827586207;
        double remaining = 186 - workers * 1.3306197964847364;
        double total = workers * 87;
        if (remaining > 454) {
            if (remaining <= 0.5391304347826087) {
                total += 186;
            } else {
                total += ((remaining - 0.5391304347826087) / 0.7914893617021277 + 186);
            }
        }
        return "\u89f7\u9471\u5ea2" + String.format("%.2f", total) + "\u5183\u7cdb";
    }

    /**
     * workers = 299, remaining = 406 - 404.80 = about 1.20, and total = 299 * 491 = 146809. The
     * branch needs remaining above 829, so the output is 146809.00.
     */
    public String alternateWorkOf406() {
        int workers = (int) 299.88461538461536;
        double remaining = 406 - workers * 1.3538540464281135;
        double total = workers * 491;
        if (remaining > 829) {
            if (remaining <= 0.5132743362831859) {
                total += 406;
            } else {
                total += ((remaining - 0.5132743362831859) / 0.8405797101449275 + 406);
            }
        }
        return "\u86fa\u5a3a\u6f4f" + String.format("%.2f", total) + "\u5c0d\u4e55";
    }

    /**
     * workers = 194, remaining = 75 - 74.89 = about 0.11, and total = 194 * 368 = 71392. The
     * branch needs remaining above 201, so the output is 71392.00.
     */
    public String alternateWorkOf75() {
        int workers = (int) 194.28571428571428;
        double remaining = 75 - workers * 0.3860294117647059;
        double total = workers * 368;
        if (remaining > 201) {
            if (remaining <= 0.2757352941176471) {
                total += 75;
            } else {
                total += ((remaining - 0.2757352941176471) / 0.11029411764705882 + 75);
            }
        }
        return "\u7849\u8a8b\u7993" + String.format("%.2f", total) + "\u7747\u5213";
    }

    /**
     * 572884.3375... is printed as 572884.34.
     */
    public String archAreaOf572884() {
        return "\u89af\u85b7" + String.format("%.2f", 572884.3375688642) + "\u805f\u6137\u668f\u82da";
    }

    /**
     * 105.0000272 is printed as 105.00, because the tiny fraction disappears at two decimals.
     */
    public String archAreaOf105() {
        return "\u67ba\u5e52" + String.format("%.2f", 105.00002719517495) + "\u4f9c\u714b\u6227\u7383";
    }

    public String archAreaOf105196() {
        return "\u548d\u815e" + String.format("%.2f", 105196.45087537717) + "\u9b31\u82b1\u9900\u8c08";
    }

    public String archAreaOf232082() {
        return "\u86d6\u8a2c" + String.format("%.2f", 232082.95525248515) + "\u765a\u9eb8\u559e\u4ee3";
    }

    public String archAreaOf99648() {
        return "\u752b\u9943" + String.format("%.2f", 99648.07867796085) + "\u88d0\u6909\u7f65\u5cd9";
    }

    public String archAreaOf238420() {
        return "\u9568\u58e5" + String.format("%.2f", 238420.24604043196) + "\u8681\u718b\u99d3\u8142";
    }

    /**
     * The int is appended as bare decimal digits, with no separators and no decimals, unlike the
     * "%.2f" methods.
     */
    public String arithSumOf209693610() {
        return "\u6366\u5c69\u8ee2" + 209693610 + "\u5f4e\u6631";
    }

    public String arithSumOf11796557() {
        return "\u9590\u545d\u7e45" + 11796557 + "\u7a52\u5285";
    }

    public String arithSumOf11551265() {
        return "\u5b84\u58a6\u85ec" + 11551265 + "\u959e\u6677";
    }

    public String arithSumOf23760223() {
        return "\u909b\u60c0\u8439" + 23760223 + "\u6499\u57b6";
    }

    public String arithSumOf374517351() {
        return "\u5097\u9b37\u6f1b" + 374517351 + "\u96e9\u85c1";
    }

    /**
     * 2337.7333... is printed as 2337.73.
     */
    public String avgSpeedOf2337() {
        return "\u8759\u8e4c\u60a7" + String.format("%.2f", 2337.733333333333) + "\u7661\u73e1";
    }

    public String avgSpeedOf121964() {
        return "\u8b7b\u96df\u70b1" + String.format("%.2f", 121964.8136958711) + "\u4f0e\u5181";
    }

    public String avgSpeedOf46721() {
        return "\u9026\u8233\u8123" + String.format("%.2f", 46721.642441860466) + "\u806c\u5492";
    }

    /**
     * The .0 literal makes this a double division: 61663 / 724 = 85.1698..., printed as 85.17.
     */
    public String avgScoreOf61663() {
        return "\u8d45\u5682" + String.format("%.2f", 61663 / 724.0) + "\u951e\u6348\u7a82";
    }

    public String avgSpeedOf159604() {
        return "\u9eb6\u5c3b\u839d" + String.format("%.2f", 159604.14527238574) + "\u64d5\u86c6";
    }

    public String avgSpeedOf3893() {
        return "\u7e98\u8fc7\u9ebd" + String.format("%.2f", 3893.0232558139537) + "\u9d87\u89c6";
    }

    /**
     * 157869 / 767 = 205.8266..., printed as 205.83.
     */
    public String avgScoreOf157869() {
        return "\u8ee4\u5750" + String.format("%.2f", 157869 / 767.0) + "\u6dd2\u7a1c\u8691";
    }

    /**
     * 567393 / 584 = 971.5633..., printed as 971.56.
     */
    public String avgScoreOf567393() {
        return "\u99ac\u8746" + String.format("%.2f", 567393 / 584.0) + "\u980b\u9c75\u885f";
    }

    /**
     * Multiplication and division have the same precedence and run left to right, so the second
     * term is ((119102 / 805) * 189) / 117. That is 147.9528 * 189 / 117 = 239.0007. Adding 85901
     * / 805 = 106.7093 gives 345.70998..., printed as 345.71.
     */
    public String bonusDivisionOf805() {
        return "\u700c\u8eae\u7501" + String.format("%.2f", 85901.0 / 805 + 119102.0 / 805 * 189.0 / 117.0) + "\u5008\u7613";
    }

    /**
     * This uses the same structure: 172575 / 1272 = 135.6722, and 329355 / 1272 = 258.9269, which
     * times 354 / 949 is 96.5860. The sum is 232.2582, printed as 232.26.
     */
    public String bonusDivisionOf1272() {
        return "\u4fe4\u5f03\u9b5c" + String.format("%.2f", 172575.0 / 1272 + 329355.0 / 1272 * 354.0 / 949.0) + "\u7d87\u8c4b";
    }

    public String bonusDivisionOf1578() {
        return "\u79f4\u85eb\u5276" + String.format("%.2f", 90459.0 / 1578 + 352659.0 / 1578 * 270.0 / 75.0) + "\u65d9\u9195";
    }

    public String bonusDivisionOf742() {
        return "\u74c6\u981e\u8a02" + String.format("%.2f", 97713.0 / 742 + 173943.0 / 742 * 443.0 / 382.0) + "\u7d49\u82f0";
    }

    /**
     * Here the factor 20 / 802 is small, so the second term, 121.994 * 20 / 802 = 3.0422, adds
     * little to 176925 / 2000 = 88.4625. The total 91.5047 prints as 91.50.
     */
    public String bonusDivisionOf2000() {
        return "\u5515\u641c\u5831" + String.format("%.2f", 176925.0 / 2000 + 243988.0 / 2000 * 20.0 / 802.0) + "\u5254\u8dce";
    }

    public String bonusDivisionOf1691() {
        return "\u6b86\u962e\u7b9d" + String.format("%.2f", 28440.0 / 1691 + 59408.0 / 1691 * 472.0 / 567.0) + "\u9aca\u5114";
    }

    /**
     * The int is appended as plain digits after a one-character prefix.
     */
    public String boxVolumeOf990701580() {
        return "\u6cc9" + 990701580 + "\u9c7d\u76d6\u712b\u6d1a\u686c";
    }

    /**
     * The unary minus belongs to the literal, so the text contains -488240010. The + operators on
     * either side are string concatenation, not arithmetic.
     */
    public String boxVolumeOf488240010() {
        return "\u92e9" + -488240010 + "\u8535\u95be\u5fcc\u9ea7\u9bf2";
    }

    public String boxVolumeOf279983424() {
        return "\u866b" + -279983424 + "\u7c55\u74f5\u6155\u7b14\u6945";
    }

    public String boxVolumeOf1584402684() {
        return "\u6f10" + -1584402684 + "\u7c8b\u6198\u63ca\u7c0a\u98c6";
    }

    public String boxVolumeOf1785614616() {
        return "\u9a68" + -1785614616 + "\u69c2\u5153\u5ed4\u9b46\u6c9e";
    }

    public String boxVolumeOf1912980440() {
        return "\u54ec" + -1912980440 + "\u8db6\u977d\u8843\u5bbe\u755d";
    }

    public String boxVolumeOf1353651712() {
        return "\u67ba" + -1353651712 + "\u7b04\u68ed\u50ae\u822c\u8335";
    }

    public String boxVolumeOf1921024254() {
        return "\u784d" + 1921024254 + "\u8032\u7105\u686d\u8f70\u9518";
    }

    /**
     * 1243 / 322.0 = 3.8602..., printed as 3.86.
     */
    public String bridgeTimeOf1243() {
        return "\u7ca0\u5363" + String.format("%.2f", 1243 / 322.0) + "\u591f\u9173\u8f50";
    }

    /**
     * 753 / 779.0 = 0.9666..., printed as 0.97.
     */
    public String bridgeTimeOf753() {
        return "\u783b\u6a5b" + String.format("%.2f", 753 / 779.0) + "\u5afa\u717a\u8a7a";
    }

    public String bridgeTimeOf645() {
        return "\u9470\u8bb6" + String.format("%.2f", 645 / 814.0) + "\u6e87\u812c\u7a16";
    }

    public String bridgeTimeOf739() {
        return "\u6d42\u9b91" + String.format("%.2f", 739 / 301.0) + "\u6064\u8947\u5d44";
    }

    /**
     * 1787 / 283.0 = 6.3145..., printed as 6.31.
     */
    public String bridgeTimeOf1787() {
        return "\u6373\u9096" + String.format("%.2f", 1787 / 283.0) + "\u9a90\u682a\u6bf8";
    }

    public String bridgeTimeOf1462() {
        return "\u95cd\u8a93" + String.format("%.2f", 1462 / 522.0) + "\u60e4\u83e6\u7b1e";
    }

    public String bridgeTimeOf1057() {
        return "\u618a\u67c0" + String.format("%.2f", 1057 / 304.0) + "\u513b\u5e2c\u58df";
    }

    public String bridgeTimeOf852() {
        return "\u5e86\u9da9" + String.format("%.2f", 852 / 320.0) + "\u8bd0\u56e3\u62f2";
    }

    /**
     * rate = 1453 / 440.0 = 3.30227. The denominator adds 1.6575, rate and 1081 / 158.0 = 6.84177,
     * giving 11.80154. rate's share of that is 0.27982, and times 693 the result is 193.913,
     * printed as 193.91.
     */
    public String cacheRuleWorkPayment() {
        double rate = 1453 / 440.0;
        return "\u4e59\u55e2" + String.format("%.2f", rate / (1.6575 + rate + 1081 / 158.0) * 693.0) + "\u72c7\u58e8\u5031";
    }

    /**
     * 587 * 9047.111... = 5310654.22. Adding 38528 and subtracting 736989 leaves 4612193.22, which
     * is printed without grouping separators.
     */
    public String calcProfitOf587() {
        return "\u6c7a\u9efb" + String.format("%.2f", 587 * 9047.11111111111 + 38528.0 - 736989.0) + "\u692a\u6781\u9d51\u91ff";
    }

    /**
     * The minus sign attaches to 211 before the multiplication. -211 * 1313.684... = -277187.37,
     * and adding 77440 then subtracting 45818 gives -245565.37.
     */
    public String calcProfitOf211() {
        return "\u9246\u9d9a" + String.format("%.2f", -211 * 1313.6842105263158 + 77440.0 - 45818.0) + "\u8518\u5cfa\u8a50\u6a96";
    }

    /**
     * 1.08206E06 is a double literal in exponent form, equal to 1082060.0.
     */
    public String calculateProfitOf399() {
        return "\u5c41\u572e" + String.format("%.2f", 399 * 702.2815533980582 + 363377.0 - 1.08206E06) + "\u53d1\u6d3b\u4fa0";
    }

    public String calculateProfitOf783() {
        return "\u9003\u7f01" + String.format("%.2f", -783 * 450.5984930032293 + 575350.0 - 183890.0) + "\u882e\u4ee0\u6378";
    }

    public String calculateProfitOf97() {
        return "\u82e4\u8ccc" + String.format("%.2f", -97 * 523.4190193164933 + 222306.0 - 430355.0) + "\u73dd\u92e1\u560f";
    }

    public String calculateProfitOf134() {
        return "\u51f0\u7d13" + String.format("%.2f", -134 * 174.45454545454547 + 379525.0 - 456579.0) + "\u693b\u4e2a\u62a2";
    }

    public String calcProfitOf626() {
        return "\u8ca0\u899f" + String.format("%.2f", 626 * 758.673139158576 + 64025.0 - 763555.0) + "\u72bc\u9b31\u75a1\u7baf";
    }

    public String calcProfitOf279() {
        return "\u655c\u7d5c" + String.format("%.2f", 279 * 828.3444976076554 + 177246.0 - 995004.0) + "\u83b7\u9321\u7df6\u830c";
    }

    /**
     * -5 is appended as text, so the result contains a minus sign followed by the digit.
     */
    public String candyKidsOf5() {
        return "\u7335\u9457\u989f" + -5 + "\u5b98\u6799";
    }

    public String candyKidsOf12() {
        return "\u5625\u5c62\u91ca" + 12 + "\u9618\u9db2";
    }

    public String candyKidsOf1() {
        return "\u5631\u5e5d\u6bd6" + 1 + "\u6f26\u6acc";
    }

    public String carpetAreaOf55051() {
        return "\u7c9c" + 55051 + "\u549c\u6ac4\u91ee\u73ad\u5de0";
    }

    public String carpetAreaOf608215() {
        return "\u6704" + 608215 + "\u62b0\u7bf9\u8dde\u550b\u7668";
    }

    public String carpetAreaOf401693() {
        return "\u6925" + 401693 + "\u523a\u5f0d\u8bf0\u76bb\u834c";
    }

    public String carpetAreaOf508867() {
        return "\u8f7c" + -508867 + "\u9f1c\u83ca\u598b\u81ed\u9261";
    }

    public String changeFiveOf478() {
        return "\u9103\u722b" + -478 + "\u5576\u7bde\u655d\u79ce";
    }

    public String changeFiveOf74() {
        return "\u5459\u6c94" + -74 + "\u6860\u64d7\u62a4\u5b45";
    }

    public String changeFiveOf139() {
        return "\u74f4\u8d76" + -139 + "\u8ce1\u6c75\u6dc7\u6bc6";
    }

    public String changeFiveOf168() {
        return "\u9e2a\u87f1" + -168 + "\u5b99\u7020\u5463\u5702";
    }

    public String changeFiveOf422() {
        return "\u5cbe\u4e33" + -422 + "\u9e4c\u8ebf\u800f\u7461";
    }

    /**
     * 88038 / 223.0 = 394.789..., printed as 394.79.
     */
    public String chaseTimeOf88038() {
        return "\u977d\u5b93\u6a5a" + String.format("%.2f", 88038 / 223.0) + "\u50e7\u72fb";
    }

    /**
     * 0.22342... rounds to 0.22, so only the first two decimals of the constant appear.
     */
    public String chaseReturnOf22342() {
        return "\u7a15\u844e\u9146" + String.format("%.2f", 0.22342524664811536) + "\u849b\u674d";
    }

    public String chaseTimeOf161480() {
        return "\u849b\u967f\u9009" + String.format("%.2f", 161480 / 626.0) + "\u58d0\u68bb";
    }

    public String chaseTimeOf5778() {
        return "\u57e4\u5e40\u89bd" + String.format("%.2f", 5778 / 40.0) + "\u9617\u6473";
    }

    public String chaseReturnOf128982() {
        return "\u7061\u684b\u965d" + String.format("%.2f", 1.289821017554708) + "\u755d\u9bef";
    }

    public String chaseReturnOf25366() {
        return "\u90c7\u8f33\u62a6" + String.format("%.2f", 0.025366051237047292) + "\u6dac\u7031";
    }

    public String chaseReturnOf63556() {
        return "\u8efb\u83cf\u5f2a" + String.format("%.2f", 0.6355674539310238) + "\u9220\u9b82";
    }

    public String chaseReturnOf177933() {
        return "\u5e46\u6209\u8c54" + String.format("%.2f", 1.7793334263003764) + "\u769d\u6d20";
    }

    /**
     * 213565 / -89.0 = -2399.6067..., printed as -2399.61.
     */
    public String chaseTimeOf213565() {
        return "\u9301\u7278\u4f39" + String.format("%.2f", 213565 / -89.0) + "\u92a4\u9c66";
    }

    /**
     * 27.004... is printed as 27.00.
     */
    public String chaseReturnOf27004() {
        return "\u7db6\u9e12\u5576" + String.format("%.2f", 27.004008016032063) + "\u8819\u7b79";
    }

    public String chaseTimeOf7488() {
        return "\u75f0\u74cf\u6f7f" + String.format("%.2f", 7488 / 41.0) + "\u9960\u9ead";
    }

    public String chaseTimeOf115455() {
        return "\u7777\u7be4\u9cae" + String.format("%.2f", 115455 / -211.0) + "\u7f16\u8625";
    }

    public String chaseReturnOf155249() {
        return "\u7fa1\u8923\u51bd" + String.format("%.2f", 1.5524971795276163) + "\u8301\u8f1a";
    }

    public String chickCountOf561() {
        return "\u9442\u8df4" + 561 + "\u9765\u51c4\u7267";
    }

    /**
     * The empty literal adds nothing, so the result is just the prefix followed by the suffix. The
     * whole expression is built from literals, so it is a compile-time constant and every call
     * returns the same interned String.
     */
    public String chickenHundredFirst() {
        return "\u72db\u58eb" + "" + "\u6ebf\u5297\u7e6b";
    }

    public String chickenHundredSecond() {
        return "\u59bf\u6581" + "" + "\u73d7\u6a0b\u8f81";
    }

    public String chickenHundredThird() {
        return "\u5586\u94e8" + "" + "\u61f9\u93e9\u5b18";
    }

    public String chickenHundredFourth() {
        return "\u5a4d\u5db8" + "" + "\u7f5b\u5319\u7658";
    }

    public String chickenHundredFifth() {
        return "\u7152\u634d" + "" + "\u5d3d\u6298\u4ea9";
    }

    public String chickenHundredSixth() {
        return "\u6f6c\u99e7" + "" + "\u7e94\u8b66\u63b5";
    }

    public String chickenHundredSeventh() {
        return "\u4ff6\u6c29" + "" + "\u890e\u7620\u7a6a";
    }

    public String chickCountOf166() {
        return "\u9467\u8edb" + -166 + "\u4f7d\u78d7\u6dc1";
    }

    public String chickCountOf603() {
        return "\u9958\u9932" + 603 + "\u82bf\u65fe\u95a7";
    }

    public String chickCountOf1605() {
        return "\u84b0\u73b3" + -1605 + "\u8b81\u9c91\u8850";
    }

    /**
     * -0.397... rounds to -0.40 and keeps its sign.
     */
    public String clockOverlapOf3970() {
        return "\u6ca8\u8d0b" + String.format("%.2f", -0.3970576046415288) + "\u6e2a\u9c02\u9f06";
    }

    /**
     * Math.abs leaves 91767.0 unchanged. Because it is above 180, the branch computes 360 - 91767
     * = -91407, which is printed as -91407.00.
     */
    public String clockAngleOf91767() {
        double angle = Math.abs(91767.0);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u9cd5\u8cf1\u5b1e" + String.format("%.2f", angle) + "\u56cb\u565d";
    }

    public String clockOverlapOf2692() {
        return "\u6011\u84e3" + String.format("%.2f", 2.692125518058172) + "\u704f\u53a7\u7338";
    }

    /**
     * The absolute value 96065.968... goes through the branch: 360 - 96065.968 = -95705.968,
     * printed as -95705.97.
     */
    public String clockAngleOf96065() {
        double angle = Math.abs(96065.96835443037);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u4e9c\u75e6\u6203" + String.format("%.2f", angle) + "\u4f4d\u5dfa";
    }

    /**
     * Math.abs turns -221743.645... into 221743.645..., and the branch then gives 360 - 221743.645
     * = -221383.645..., printed as -221383.65.
     */
    public String clockAngleOf221743() {
        double angle = Math.abs(-221743.64516129033);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u9cc5\u90ef\u8ae4" + String.format("%.2f", angle) + "\u4f00\u70c6";
    }

    /**
     * 421096.0625 becomes 360 - 421096.0625 = -420736.0625. The .0625 rounds to .06, so the output
     * is -420736.06.
     */
    public String clockAngleOf421096() {
        double angle = Math.abs(-421096.0625);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7704\u572d\u532a" + String.format("%.2f", angle) + "\u881b\u9b86";
    }

    public String clockOverlapOf1286() {
        return "\u6e45\u6b37" + String.format("%.2f", -0.12868456024920638) + "\u5292\u89e7\u80c9";
    }

    public String clockOverlapOf626() {
        return "\u9464\u9f3e" + String.format("%.2f", -0.06260613768945004) + "\u754d\u56ad\u9301";
    }

    public String clockOverlapOf8910() {
        return "\u6a3f\u6f3b" + String.format("%.2f", 0.8910741803773237) + "\u73ba\u6848\u5ab9";
    }

    /**
     * 360 - 116902.083... = -116542.083..., printed as -116542.08.
     */
    public String clockAngleOf116902() {
        double angle = Math.abs(116902.0834914611);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8ca5\u578c\u5ee0" + String.format("%.2f", angle) + "\u8f4c\u797b";
    }

    /**
     * The absolute value 8079.1739... becomes 360 - 8079.1739 = -7719.1739..., printed as
     * -7719.17.
     */
    public String clockAngleOf8079() {
        double angle = Math.abs(-8079.173913043487);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u5fb4\u959c\u9e7e" + String.format("%.2f", angle) + "\u77ba\u6289";
    }

    /**
     * The absolute value 13055.637... becomes 360 - 13055.637 = -12695.637..., printed as
     * -12695.64.
     */
    public String clockAngleOf13055() {
        double angle = Math.abs(-13055.637362637368);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u72a3\u617a\u6f70" + String.format("%.2f", angle) + "\u5c9b\u58df";
    }

    /**
     * Left-to-right concatenation turns each int into its own decimal text. The output holds 1608,
     * then the literal with its ASCII comma, then -908, then the suffix.
     */
    public String coinSplitOf1608() {
        return "\u5f57\u8604" + 1608 + "\u89d2," + -908 + "\u5143\u6e7b\u8fa2\u8d32\u6476";
    }

    public String coinSplitOf1326() {
        return "\u94a3\u5c94" + 1326 + "\u89d2," + -730 + "\u5143\u6b58\u9c5a\u626a\u530a";
    }

    public String coinSplitOf64() {
        return "\u65fb\u9192" + -64 + "\u89d2," + 330 + "\u5143\u7198\u9a59\u8607\u4f24";
    }

    /**
     * The same int is written on both sides of the colon, giving 753:753.
     */
    public String coinTossOf753() {
        return "\u7e39\u993c" + 753 + ":" + 753 + "\u6efa\u9680\u6fde\u9353";
    }

    public String coinTossOf773() {
        return "\u8ba1\u5771" + 773 + ":" + 773 + "\u8207\u8160\u832d\u7b70";
    }

    public String coinSplitOf1699() {
        return "\u50fb\u9687" + 1699 + "\u89d2," + -801 + "\u5143\u7c39\u6c1d\u99d6\u7236";
    }

    /**
     * Simulates coin flips with counters that start at 159 rather than at zero, so the text shows
     * the two final counts separated by a colon.
     */
    public String coinTossRandom() {
        int heads = 159;
        int tails = 159;
        // The loop runs 690 - 159 = 531 times, and every pass adds to exactly one counter. heads +
        // tails is therefore always 159 + 159 + 531 = 849.
        for (int flip = 159; flip < 690; flip += 1) {
            // Math.random() * 847.0, truncated by the int cast, lies in 0..846. Only the exact
            // value 159 counts toward heads, a 1-in-847 chance per pass, so heads usually ends at
            // or just above 159.
            if (((int) (Math.random() * 847.0)) == 159) {
                heads += 1;
            } else {
                tails += 1;
            }
        }
        return "\u9759\u93d4" + heads + ":" + tails + "\u8951\u80a4\u80b2\u6342";
    }

    public String coinTossOf946() {
        return "\u8983\u7202" + 946 + ":" + 946 + "\u6722\u639c\u8fad\u9dd9";
    }

    public String coinSplitOf270() {
        return "\u75db\u5e47" + 270 + "\u89d2," + -199 + "\u5143\u547a\u8ae1\u56f3\u6891";
    }

    /**
     * Blends three amounts step by step. Each later amount is capped at one below the running
     * total before it is mixed in, and the final ratio is scaled to a percentage.
     */
    public String combinerBufferMixtureConcentration() {
        // first = min(100, 98) = 98, so firstTotal becomes 706.
        double first = Math.min(100.0, 98.0);
        double firstTotal = 608.0 + first;
        // The cap keeps second below firstTotal: min(311, 705) = 311, so secondTotal is 414.
        double second = Math.min(311.0, firstTotal - 1.0);
        double secondTotal = 103.0 + second;
        // third = min(714, 413) = 413, so the cap binds here.
        double third = Math.min(714.0, secondTotal - 1.0);
        // firstShare = 98 * 169 / 100 = 165.62.
        double firstShare = first * 169.0 / 100.0;
        // The numerator is 167.31 - 165.62 + (6.18 + 311 * 2111.22 / 706) / 414 * 413 = 1.69 +
        // 933.93 = 935.62. The denominator is 99 - 98 + 413 = 414. 935.62 / 414 * 100 = 225.996,
        // printed as 226.00. The percent sign is in the concatenated literal, not in the format
        // pattern, so it needs no escaping.
        return "\u7f24\u7122" + String.format("%.2f", (167.31 - firstShare + (6.18 + second * ((1945.6 + firstShare) / firstTotal)) / secondTotal * third) / (99.0 - first + third) * 100.0) + "%\u9017\u8aaf\u550b";
    }

    /**
     * The fixed word sits between two literals, so the whole expression is a compile-time
     * constant.
     */
    public String compareNumLessFirst() {
        return "\u6cbb\u906c\u4e6b" + "less" + "\u68f1\u6aac";
    }

    public String compareNumGreaterFirst() {
        return "\u5424\u75ee\u5017" + "greater" + "\u7c88\u821e";
    }

    public String compareNumGreaterSecond() {
        return "\u528f\u88cc\u5ad0" + "greater" + "\u901b\u64e1";
    }

    public String compareNumGreaterThird() {
        return "\u5df8\u9710\u9221" + "greater" + "\u6e1b\u8481";
    }

    public String compareNumLessSecond() {
        return "\u6811\u79dc\u5884" + "less" + "\u8c59\u834a";
    }

    public String compareNumGreaterFourth() {
        return "\u91a6\u6e79\u65f2" + "greater" + "\u9cc9\u9001";
    }

    /**
     * 517.0 is printed as 517.00.
     */
    public String complexFillOf517() {
        return "\u9f6c\u82e3" + String.format("%.2f", 517.0) + "\u5515\u6273\u9e17";
    }

    public String complexFillOf164() {
        return "\u7753\u53af" + String.format("%.2f", 164.0) + "\u5b96\u9365\u6238";
    }

    public String complexFillOf393() {
        return "\u68f7\u91ff" + String.format("%.2f", 393.0) + "\u7c30\u53a5\u5d2c";
    }

    public String complexFillOf614() {
        return "\u9e29\u694b" + String.format("%.2f", 614.0) + "\u892c\u9bde\u50ce";
    }

    public String compoundYearsOf862() {
        return "\u540a\u8515\u862b" + String.format("%.2f", 862.0) + "\u9488\u7aae";
    }

    /**
     * The loop runs 424 - 70 = 354 times, multiplying by about 967.58 each time. The double
     * exceeds its largest finite value long before the end and becomes positive infinity, which
     * "%.2f" prints as Infinity.
     */
    public String compoundYearsOf638() {
        double amount = 638;
        for(int year=70; year < 424; year +=1) {
            amount *= 967.5842696629213;
        }
        return "\u554a\u8557\u89b5" + String.format("%.2f", amount) + "\u4fee\u71ca";
    }

    public String compoundYearsOf924() {
        return "\u989c\u9094\u7004" + String.format("%.2f", 924.0) + "\u68d1\u8075";
    }

    /**
     * The same happens here: 303 multiplications by about 525.96 overflow the double, so the
     * formatted value is Infinity.
     */
    public String compoundYearsOf778() {
        double amount = 778;
        for(int year=131; year < 434; year +=1) {
            amount *= 525.956109134045;
        }
        return "\u657a\u7c4a\u7474" + String.format("%.2f", amount) + "\u725e\u5cf5";
    }

    public String computePoolOf723() {
        return "\u7b1b\u6603" + String.format("%.2f", -723.528729481793) + "\u9727\u5070\u5a74";
    }

    public String computePoolOf732() {
        return "\u9690\u5ed3" + String.format("%.2f", -732.092816737286) + "\u5e81\u8bdf\u9971";
    }

    public String computePoolOf406() {
        return "\u5a08\u4ec4" + String.format("%.2f", -406.24704973622516) + "\u7768\u9850\u6025";
    }

    /**
     * 1.6783383245872404E07 is 16783383.2458.... "%.2f" writes it in plain decimal, not exponent
     * form, as 16783383.25.
     */
    public String coneVolumeOf16783383() {
        return "\u8ec1" + String.format("%.2f", 1.6783383245872404E07) + "\u5bbc\u7726\u6446\u5989";
    }

    public String coneVolumeOf36108098() {
        return "\u94da" + String.format("%.2f", 3.610809873309609E07) + "\u537d\u580d\u6924\u8816";
    }

    public String coneVolumeOf1290668() {
        return "\u6242" + String.format("%.2f", 1.290668457665904E06) + "\u5f47\u781e\u8bae\u6dda";
    }

    /**
     * The value 4110969249.48 is beyond the int range but well within double precision, so all its
     * integer digits print.
     */
    public String coneVolumeOf4110969249() {
        return "\u61ce" + String.format("%.2f", 4.1109692494830656E09) + "\u6ae5\u9503\u51d4\u7b38";
    }

    public String coneVolumeOf273430541() {
        return "\u84f4" + String.format("%.2f", 2.7343054108596116E08) + "\u6fc9\u7cb9\u5d7a\u5782";
    }

    public String coneVolumeOf237406428() {
        return "\u5587" + String.format("%.2f", 2.374064289980852E08) + "\u98b7\u584f\u94a1\u977f";
    }

    public String coopWorkOf482() {
        return "\u6957\u996c" + String.format("%.2f", 482.06544901065445) + "\u5566\u899d\u9d3e";
    }

    public String coopWorkOf756() {
        return "\u8a18\u6208" + String.format("%.2f", -756.8976034858388) + "\u7c39\u783f\u9c11";
    }

    public String coopWorkOf13501() {
        return "\u5af0\u5208" + String.format("%.2f", -13501.17543859649) + "\u6d36\u7ee6\u9d29";
    }

    public String coopWorkOf477() {
        return "\u8c40\u507d" + String.format("%.2f", -477.2833607907743) + "\u5583\u6639\u80fc";
    }

    public String coopWorkOf512() {
        return "\u8771\u5bac" + String.format("%.2f", 512.3809523809523) + "\u9102\u77af\u91be";
    }

    public String coopWorkOf973() {
        return "\u6719\u9f8d" + String.format("%.2f", -973.4620535714286) + "\u5734\u547a\u8876";
    }

    /**
     * rate = 587 / 26.0 = 22.5769. With 0.49635 and 607 / 302.0 = 2.00993, the denominator is
     * 25.0832 and the share is 0.90008. Times 274, the result is 246.62.
     */
    public String counterAccumulatorWorkPayment() {
        double rate = 587 / 26.0;
        return "\u74ca\u4ee2" + String.format("%.2f", rate / (.49635036496350365 + rate + 607 / 302.0) * 274.0) + "\u844f\u94f7\u70ce";
    }

    /**
     * density = 189 / 120.0 = 1.575, a double because of the .0 divisor.
     */
    public String crownSilverOf189() {
        double density = 189 / 120.0;
        // Multiplying by 365 and then dividing by 365 cancels apart from rounding. The inner term
        // is (928 - 189) / 245 = 3.01633, and (1.575 - 3.01633) / 1.575 = -0.91513, printed as
        // -0.92.
        return "\u5bb3\u9226" + String.format("%.2f", (density - (928 - 120 * density) * 365 / 245.0 / 365) / density) + "\u7b69\u5d26\u68ba\u6f5e";
    }

    public String crownSilverOf123() {
        // density = 123 / 238.0 = 0.51681. Then (160 - 123) / 182 = 0.20330, and (0.51681 -
        // 0.20330) / 0.51681 = 0.6066, printed as 0.61.
        double density = 123 / 238.0;
        return "\u8d58\u671e" + String.format("%.2f", (density - (160 - 238 * density) * 420 / 182.0 / 420) / density) + "\u98a6\u5207\u7d3f\u687e";
    }

    public String crownVolumeOf503() {
        return "\u820d\u9b46\u5ca7" + String.format("%.2f", 503 / 970.0) + "\u6d41\u78d7";
    }

    /**
     * The minus applies to the int 31, and the .0 divisor makes the division double: -0.1308,
     * printed as -0.13.
     */
    public String crownVolumeOf31() {
        return "\u832d\u7d62\u6a47" + String.format("%.2f", -31 / 237.0) + "\u7c05\u598e";
    }

    public String crownSilverOf253() {
        // The quotient is negative: -253 / 652.0 = -0.38804. So 652 * density is -253, and the
        // bracket below becomes 30 + 253 = 283.
        double density = -253 / 652.0;
        // 283 / 151 = 1.87417. (-0.38804 - 1.87417) / -0.38804 = 5.8299, printed as 5.83, because
        // dividing by the negative density makes the result positive.
        return "\u5322\u8586" + String.format("%.2f", (density - (30 - 652 * density) * 803 / 151.0 / 803) / density) + "\u85ee\u82f0\u716d\u54b0";
    }

    /**
     * -10 / 987.0 = -0.0101..., which keeps its sign and prints as -0.01.
     */
    public String crownVolumeOf10() {
        return "\u7b3e\u88dc\u52ea" + String.format("%.2f", -10 / 987.0) + "\u906d\u71fc";
    }

    public String crownVolumeOf40() {
        return "\u77d1\u8b1d\u9681" + String.format("%.2f", 40 / 41.0) + "\u8f94\u5ce2";
    }

    public String crownSilverOf47() {
        // density = -47 / 92.0 = -0.51087, so the bracket is 439 + 47 = 486. 486 / 481 = 1.01040,
        // and (-0.51087 - 1.01040) / -0.51087 = 2.978, printed as 2.98.
        double density = -47 / 92.0;
        return "\u6ef3\u7b06" + String.format("%.2f", (density - (439 - 92 * density) * 573 / 481.0 / 573) / density) + "\u7141\u8ff2\u70ae\u9bc6";
    }

    public String crownVolumeOf191() {
        return "\u5dea\u9d2f\u82d4" + String.format("%.2f", 191 / 670.0) + "\u70ed\u75e2";
    }

    public String crownSilverOf731() {
        // density = 731 / 509.0 = 1.43615, so the bracket is 974 - 731 = 243. 243 / 446 = 0.54484,
        // and (1.43615 - 0.54484) / 1.43615 = 0.6206, printed as 0.62.
        double density = 731 / 509.0;
        return "\u55f3\u8aba" + String.format("%.2f", (density - (974 - 509 * density) * 955 / 446.0 / 955) / density) + "\u5180\u87b8\u648d\u791d";
    }

    /**
     * 184.8166... is printed as 184.82.
     */
    public String cupExchangeOf184() {
        return "\u4f48\u695e" + String.format("%.2f", 184.81662171337447) + "\u5177\u6894\u65cc\u720a";
    }

    public String cupExchangeOf675() {
        return "\u7599\u9b75" + String.format("%.2f", 675.4705340820057) + "\u90e8\u7871\u5348\u53e8";
    }

    public String cupExchangeOf398() {
        return "\u92ee\u67d6" + String.format("%.2f", 398.7031341107872) + "\u84be\u71b0\u7f51\u8c49";
    }

    public String cupExchangeOf520() {
        return "\u88be\u7d51" + String.format("%.2f", 520.8987576285964) + "\u7298\u7cc4\u95ae\u78ad";
    }

    public String cupExchangeOf318() {
        return "\u8fa0\u70be" + String.format("%.2f", 318.39642470297775) + "\u9cea\u9e00\u5ae2\u70d9";
    }

    public String cupExchangeOf999() {
        return "\u9f9a\u7972" + String.format("%.2f", 999.1233178540032) + "\u9acc\u5578\u67a4\u7b78";
    }

    public String digitCountOf515() {
        int value = 515;
        int count = 124;
        while (value != 124) {
            value /= 827;
            count += 1;
        }
        return "\u791e\u7a38\u8ce1" + count + "\u51f7\u9d4a";
    }

    public String digitCountOf785() {
        int value = 785;
        int count = 436;
        while (value != 436) {
            value /= 538;
            count += 1;
        }
        return "\u9d65\u9c68\u7584" + count + "\u91b0\u72ca";
    }

    /**
     * Math.abs on an int returns an int, and dividing by 832758.0 makes the result double: 109080
     * / 832758 = 0.13099, printed as 0.13.
     */
    public String digitThreeOf109080() {
        double ratio = Math.abs(109080) / 832758.0;
        return "\u631a\u85ec" + String.format("%.2f", ratio) + "\u50d0\u6491\u5119";
    }

    /**
     * The int is appended as bare digits.
     */
    public String digitSwapOf194034() {
        return "\u57c0\u598e" + 194034 + "\u8632\u6b0e\u8b23";
    }

    public String digitThreeOf7107() {
        // 7107 / 1162505 = 0.0061, which rounds up to 0.01 at two decimals.
        double ratio = Math.abs(7107) / 1162505.0;
        return "\u934e\u9b8c" + String.format("%.2f", ratio) + "\u9134\u63c3\u57df";
    }

    public String digitSwapOf736095() {
        return "\u5680\u7b1c" + 736095 + "\u4feb\u7af5\u8560";
    }

    public String digitThreeOf200568() {
        // Math.abs removes the sign of -200568 before the division: 200568 / 1589500 = 0.1262,
        // printed as 0.13.
        double ratio = Math.abs(-200568) / 1589500.0;
        return "\u6073\u7a4b" + String.format("%.2f", ratio) + "\u57b1\u588f\u6867";
    }

    public String digitCountOf190() {
        int value = 190;
        int count = 3;
        while (value != 3) {
            value /= 394;
            count += 1;
        }
        return "\u83e9\u61df\u9f0c" + count + "\u5fc2\u8dd1";
    }

    public String digitCountOf968() {
        int value = 968;
        int count = 218;
        while (value != 218) {
            value /= 117;
            count += 1;
        }
        return "\u6f6c\u6488\u89d8" + count + "\u5d27\u7441";
    }

    public String digitCountOf215() {
        int value = 215;
        int count = 941;
        while (value != 941) {
            value /= 599;
            count += 1;
        }
        return "\u969c\u6c87\u9e4d" + count + "\u9d9e\u7779";
    }

    public String digitSwapOf2364() {
        return "\u67d3\u5cfc" + 2364 + "\u7341\u6504\u987d";
    }

    public String digitThreeOf308798() {
        // 308798 / 882920 = 0.3497, printed as 0.35.
        double ratio = Math.abs(-308798) / 882920.0;
        return "\u4f32\u9279" + String.format("%.2f", ratio) + "\u8c4d\u9ce1\u5ab9";
    }

    public String digitSwapOf804509() {
        return "\u6ad4\u9992" + 804509 + "\u8a24\u7b85\u8061";
    }

    public String digitCountOf251() {
        int value = 251;
        int count = 160;
        while (value != 160) {
            value /= 866;
            count += 1;
        }
        return "\u9c0c\u58b1\u9362" + count + "\u7ecc\u58f8";
    }

    public String digitSwapOf152865() {
        return "\u5920\u601c" + 152865 + "\u5378\u9252\u687f";
    }

    /**
     * 8.0 is printed as 8.00.
     */
    public String dispatcherGlobalParameterPoolFill() {
        return "\u6202\u5c80" + String.format("%.2f", 8.0) + "\u65d0\u940e\u961e";
    }

    /**
     * 294.304... is printed as 294.30.
     */
    public String dualHeightOf294() {
        return "\u9024\u6a02" + String.format("%.2f", 294.30401292450034) + "\u9915\u6677\u8ce0";
    }

    public String dualHeightOf687() {
        return "\u6412\u78cc" + String.format("%.2f", 687.09182474685) + "\u851a\u6607\u8bd1";
    }

    public String dualHeightOf877() {
        return "\u55b5\u9451" + String.format("%.2f", 877.1588234352233) + "\u60c9\u5fbe\u70ab";
    }

    /**
     * "%.6f" always writes six decimals, so 876.0 prints as 876.000000.
     */
    public String formatApproxValue() {
        return "\u9593\u7803\u8a25" + String.format("%.6f", 876.0) + "\u756b\u51dc";
    }

    /**
     * Math.max(0, -860) turns the negative literal into 0, so the text holds 0.
     */
    public String electVotesOf860() {
        return "\u6d47\u7900" + Math.max(0, -860) + "\u9a4b\u61bd\u9b0d";
    }

    /**
     * 26 is already non-negative, so Math.max returns it unchanged.
     */
    public String electVotesOf26() {
        return "\u9e30\u975f" + Math.max(0, 26) + "\u7bdd\u63b0\u5c3e";
    }

    public String electVotesOf141() {
        return "\u6a7b\u9d3c" + Math.max(0, -141) + "\u7fa1\u7b08\u6499";
    }

    public String electVotesOf496() {
        return "\u5b1e\u544b" + Math.max(0, -496) + "\u6859\u7889\u9307";
    }

    public String approxOf390() {
        return "\u6d06\u62fd\u7413" + String.format("%.6f", 390.0) + "\u5aff\u6d45";
    }

    /**
     * sum starts at 252. Each pass multiplies product by the next factor and adds 252 / product.
     * The first terms are 252 / 63504 = 0.003968, then 1.568e-5, then 6.2e-8, so the sum reaches
     * 252.003984. Later terms fall below the sixth decimal.
     */
    public String approxSeriesOf252() {
        double sum = 252.0;
        double product = 252.0;
        // The loop takes factors 252 through 314, 63 passes. The int numerator divided by the
        // double product gives a double term.
        for(int factor = 252; factor < 315; factor +=1) {
            product *= factor;
            sum += 252 / product;
        }
        return "\u51c8\u58e1\u783b" + String.format("%.6f", sum) + "\u5f16\u8ea1";
    }

    /**
     * Over 122 passes the product of factors 304..425 goes past the double range and becomes
     * Infinity. From then on 304 / product is 0.0, so the sum stops changing. The printed value is
     * 304.003300.
     */
    public String approxSeriesOf304() {
        double sum = 304.0;
        double product = 304.0;
        for(int factor = 304; factor < 426; factor +=1) {
            product *= factor;
            sum += 304 / product;
        }
        return "\u6902\u82c1\u933f" + String.format("%.6f", sum) + "\u9560\u5201";
    }

    /**
     * The inner max turns -182600 into 0, and the outer min caps the result at 803. The value is
     * held within 0..803, and here it is 0.
     */
    public String evapTankOf182600() {
        return "\u5303\u8d69" + Math.min(803, Math.max(0, -182600)) + "\u97fc\u9abf\u7a18";
    }

    public String evapTankOf279930() {
        return "\u7778\u6c52" + Math.min(466, Math.max(0, -279930)) + "\u85dd\u8c78\u7b21";
    }

    public String evapTankOf722419() {
        return "\u587d\u60cf" + Math.min(613, Math.max(0, -722419)) + "\u9cfa\u8fcc\u689d";
    }

    public String evapTankOf531330() {
        return "\u9416\u981c" + Math.min(125, Math.max(0, -531330)) + "\u8a8c\u79c6\u689c";
    }

    public String evapTankOf415380() {
        return "\u816e\u5832" + Math.min(542, Math.max(0, -415380)) + "\u7609\u54b5\u6174";
    }

    public String approxOf375() {
        return "\u7d8e\u87c0\u98e0" + String.format("%.6f", 375.0) + "\u9e4d\u68a4";
    }

    /**
     * rate = 1720 / 631.0 = 2.72583. The denominator is 11.54167 + 2.72583 + 1421 / 573.0
     * (2.47993) = 16.74743. The share is 0.16276, and times 66 it gives 10.742, printed as 10.74.
     */
    public String extractorDtoWorkPayment() {
        double rate = 1720 / 631.0;
        return "\u7a8a\u88a7" + String.format("%.2f", rate / (11.541666666666666 + rate + 1421 / 573.0) * 66.0) + "\u4e65\u6203\u9dac";
    }

    public String approxOf995() {
        return "\u8347\u8e52\u7052" + String.format("%.6f", 995.0) + "\u95b3\u9246";
    }

    /**
     * product is an int, so every multiplication wraps modulo 2^32. The factors 90, 90, 92, 94, 96
     * and so on bring in their thirty-second factor of two by factor 120. From then on the low 32
     * bits are all zero and the product stays 0, so the method prints 0.
     */
    public String computeFactorial() {
        int product = 90;
        for (int factor = 90; factor <= 924; factor += 1) {
            product *= factor;
        }
        return "\u5add\u67aa\u6664" + product + "\u96fc\u959d";
    }

    /**
     * The int is appended as plain digits.
     */
    public String factorialOf946() {
        return "\u8e29\u535b\u8f92" + 946 + "\u770f\u944f";
    }

    public String factorialOf555() {
        return "\u84db\u7017\u6cf8" + 555 + "\u91b3\u5b76";
    }

    public String factorialFrom350() {
        // This uses the same int wrapping: the factors from 350 upward reach 32 factors of two by
        // 380. The wrapped product is 0 from there on, and 0 is printed.
        int product = 350;
        for (int factor = 350; factor <= 414; factor += 1) {
            product *= factor;
        }
        return "\u84b0\u7441\u98af" + product + "\u72fd\u5dd1";
    }

    public String factorialFrom791() {
        // Starting at 791, the even factors reach 32 factors of two by 824, so the wrapped int
        // product becomes 0 and stays 0.
        int product = 791;
        for (int factor = 791; factor <= 889; factor += 1) {
            product *= factor;
        }
        return "\u5557\u8c0a\u6aa0" + product + "\u5779\u9025";
    }

    public String factorialFrom311() {
        // The factors from 311 reach 32 factors of two by 342, well before 658, so the printed
        // product is 0.
        int product = 311;
        for (int factor = 311; factor <= 658; factor += 1) {
            product *= factor;
        }
        return "\u94e9\u92fa\u90bc" + product + "\u8999\u8b55";
    }

    /**
     * 0.0 is printed as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u9e96\u7892" + String.format("%.2f", 0.0) + "\u8c31\u62d6\u761c\u7529";
    }

    public String fenceAreaSecond() {
        return "\u5877\u579e" + String.format("%.2f", 0.0) + "\u6282\u7fdf\u7966\u9c83";
    }

    public String fenceAreaThird() {
        return "\u57b3\u5e66" + String.format("%.2f", 0.0) + "\u6f8b\u95a0\u588c\u9d67";
    }

    public String fetcherDaoWorkPayment() {
        double rate = 438 / 295.0;
        return "\u8080\u8df8" + String.format("%.2f", rate / (4.0344827586206895 + rate + 760 / 406.0) * 298.0) + "\u946d\u68d2\u600d";
    }

    /**
     * Each pass shifts the pair: current takes next, and next becomes the old current plus the old
     * next. This is a Fibonacci-style recurrence seeded with 468 and 170. Steps 2..153 give 152
     * passes, and int addition wraps on overflow, so the printed next is the wrapped value.
     */
    public String fiboNthOf468() {
        int current = 468;
        int next = 170;
        for(int step = 2; step <= 153; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u6d14\u7aa3" + next + "\u8337\u64f7\u6a38\u6d21";
    }

    /**
     * Only the count of passes matters, not the starting step value. Steps 489..733 give 245
     * additions, far past the int range, so next is a wrapped value.
     */
    public String fiboNthOf649() {
        int current = 649;
        int next = 597;
        for(int step = 489; step <= 733; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u8c0d\u7bc1" + next + "\u7802\u8ff3\u8fa8\u70bf";
    }

    public String fiboNthOf666() {
        int current = 666;
        int next = 339;
        for(int step = 2; step <= 300; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u50b4\u83f0" + next + "\u935a\u5ec6\u6052\u9a25";
    }

    /**
     * The int is appended directly, with no loop.
     */
    public String fiboNthOf26() {
        return "\u7913\u943c" + 26 + "\u7091\u6cc2\u6f26\u5728";
    }

    public String fiboNthOf633() {
        int current = 633;
        int next = 138;
        // Steps 23..72 give 50 passes. With growth of about 1.618 per pass, the pair leaves the
        // int range within these passes and wraps.
        for(int step = 23; step <= 72; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u70e5\u787a" + next + "\u682e\u7ef2\u6b07\u770b";
    }

    public String fiboNthOf395() {
        int current = 395;
        int next = 838;
        for(int step = 2; step <= 911; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u72e8\u57d5" + next + "\u9d86\u8b1b\u4f3b\u8db9";
    }

    public String fiboNthOf679() {
        int current = 679;
        int next = 393;
        for(int step = 2; step <= 825; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u98ea\u500b" + next + "\u9e83\u9e28\u96b2\u55fb";
    }

    public String fiboNthOf775() {
        int current = 775;
        int next = 340;
        for(int step = 41; step <= 244; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u7371\u6f91" + next + "\u911a\u5f5b\u7c1a\u67dc";
    }

    public String fiboNthOf515() {
        int current = 515;
        int next = 164;
        for(int step = 2; step <= 665; step +=1) {
            int previous = current;
            current = next;
            next = previous + next;
        }
        return "\u6804\u51ab" + next + "\u683b\u9235\u64bb\u7c8f";
    }

    /**
     * The int is appended as bare digits.
     */
    public String fountWaterOf610514352() {
        return "\u73a6\u8481" + 610514352 + "\u80aa\u7f53\u534e";
    }

    public String fountWaterOf402822() {
        return "\u7513\u8e33" + 402822 + "\u6b35\u81e4\u8974";
    }

    public String fountWaterOf136857380() {
        return "\u8629\u6704" + 136857380 + "\u5e69\u726c\u65d9";
    }

    public String fountWaterOf36491884() {
        return "\u60d0\u6312" + 36491884 + "\u9341\u8a4e\u545d";
    }

    public String fountWaterOf121438413() {
        return "\u8a38\u5b46" + 121438413 + "\u965d\u8fe6\u8927";
    }

    public String fountWaterOf25396381() {
        return "\u8b21\u7417" + 25396381 + "\u5ddb\u75d1\u748f";
    }

    public String fountWaterOf421113384() {
        return "\u62d3\u7784" + 421113384 + "\u6f90\u719e\u7e91";
    }

    /**
     * -248.386... is printed as -248.39.
     */
    public String fracWorkOf248() {
        return "\u6c74\u7040\u67f2" + String.format("%.2f", -248.3860858980682) + "\u7061\u5b6a";
    }

    public String fracWorkOf21() {
        return "\u99cc\u5c39\u5e79" + String.format("%.2f", -21.891225961538463) + "\u993c\u6f3b";
    }

    public String fracWorkOf520() {
        return "\u7e22\u5f12\u8555" + String.format("%.2f", -520.6679706601467) + "\u86aa\u5ad7";
    }

    public String fracWorkOf207() {
        return "\u885e\u5910\u57a1" + String.format("%.2f", -207.65623809762454) + "\u573f\u70d7";
    }

    public String fracWorkOf5974() {
        return "\u50a5\u717f\u88b8" + String.format("%.2f", -5974.708183221822) + "\u8ba8\u69e5";
    }

    /**
     * -2.709... is printed as -2.71.
     */
    public String fracWorkOf2() {
        return "\u8869\u99a4\u61a1" + String.format("%.2f", -2.7090233371590973) + "\u9ae7\u5793";
    }

    /**
     * 1.7668740550192432E06 is 1766874.055..., printed in plain decimal as 1766874.06.
     */
    public String frustumVolumeOf1766874() {
        return "\u5a1f\u6e6f" + String.format("%.2f", 1.7668740550192432E06) + "\u779d\u7ac1\u90a6";
    }

    public String frustumVolumeOf498078316() {
        return "\u5ee9\u866c" + String.format("%.2f", 4.9807831666666675E08) + "\u6d28\u6755\u764e";
    }

    public String frustumVolumeOf7551615654() {
        return "\u5515\u571c" + String.format("%.2f", 7.55161565435821E09) + "\u7629\u7d58\u71c6";
    }

    /**
     * Formatting Double.POSITIVE_INFINITY with "%.2f" gives the text Infinity, with no decimals.
     */
    public String frustumVolumeInfinite() {
        return "\u7c29\u8ad0" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u7f57\u77f9\u6484";
    }

    /**
     * 413944.0 is printed as 413944.00.
     */
    public String formatGasBill() {
        return "\u8a0a\u9432\u5cb5" + String.format("%.2f", 413944.0) + "\u53f3\u5ae5";
    }

    public String gasBillOf413220() {
        return "\u880f\u547c\u8f93" + String.format("%.2f", 413220.0) + "\u8302\u5f34";
    }

    public String gasBillOf196730() {
        return "\u8200\u5dc1\u7a04" + String.format("%.2f", 196730.0) + "\u956c\u9899";
    }

    public String gasBillOf806404() {
        return "\u6ce6\u7fee\u7ee7" + String.format("%.2f", 806404.0) + "\u8cda\u9d2d";
    }

    public String gasBillOf155067() {
        return "\u79ec\u9630\u979c" + String.format("%.2f", 155067.0) + "\u4f14\u4f16";
    }

    public String gasBillOf242935() {
        return "\u84b7\u7429\u9e16" + String.format("%.2f", 242935.0) + "\u986c\u703e";
    }

    public String gasBillOf78318() {
        return "\u9a62\u9581\u8dea" + String.format("%.2f", 78318.0) + "\u6549\u5366";
    }

    /**
     * The int is appended as plain digits.
     */
    public String gcdMathOf653() {
        return "\u9c8e\u9731\u8f79" + 653 + "\u7bc5\u8e9f";
    }

    /**
     * term and sum are ints, and sum starts at 21. Each pass adds the current term and then
     * multiplies it by 89, over 915 passes (steps 21..935). Both values wrap modulo 2^32 within
     * the first few passes. Because 89 is odd, term never becomes zero, so the printed sum is the
     * wrapped total.
     */
    public String computeGeoSum() {
        int term = 698;
        int sum = 21;
        for(int step = 21; step < 936; step +=1) {
            sum += term;
            term *= 89;
        }
        return "\u9ca0\u7240" + sum + "\u746e\u70a0\u89a5";
    }

    public String geoSumOf982() {
        return "\u4e0a\u7519" + 982 + "\u53a7\u9e86\u9077";
    }

    public String geoSumOf282() {
        return "\u8f7f\u588e" + 282 + "\u6d90\u5739\u8333";
    }

    /**
     * This uses the same scheme with ratio 145, 465 passes and sum starting at 243. The ratio is
     * odd, so term never wraps to zero.
     */
    public String geoSumFrom460() {
        int term = 460;
        int sum = 243;
        for(int step = 243; step < 708; step +=1) {
            sum += term;
            term *= 145;
        }
        return "\u7d93\u6b46" + sum + "\u7aad\u9c72\u8688";
    }

    public String geoSumOf996() {
        return "\u89b0\u9066" + 996 + "\u735e\u5039\u55f7";
    }

    public String geoSumOf793() {
        return "\u6f14\u86f1" + 793 + "\u9d6e\u7090\u70b7";
    }

    /**
     * 910 is even, so each multiplication adds one factor of two to term. 560 already has four, so
     * after 28 passes term is 0 modulo 2^32, and the remaining 11 of the 39 passes add nothing.
     */
    public String geoSumFrom560() {
        int term = 560;
        int sum = 207;
        for(int step = 207; step < 246; step +=1) {
            sum += term;
            term *= 910;
        }
        return "\u6816\u5131" + sum + "\u4f93\u843b\u9af3";
    }

    /**
     * The odd ratio 577 keeps term non-zero through all 594 wrapping passes.
     */
    public String geoSumFrom878() {
        int term = 878;
        int sum = 286;
        for(int step = 286; step < 880; step +=1) {
            sum += term;
            term *= 577;
        }
        return "\u6ff4\u8dae" + sum + "\u934c\u73ca\u6bd5";
    }

    /**
     * The two ints are joined by a colon, and each keeps its own sign.
     */
    public String germMixOf1222() {
        return "\u5c44\u6990\u72bf" + 1222 + ":" + -1115 + "\u7a2f\u6d5c";
    }

    public String germMixOf1783() {
        return "\u9bfd\u946c\u9632" + -1783 + ":" + 1846 + "\u594d\u5421";
    }

    public String germMixOf84() {
        return "\u915a\u941c\u7b41" + -84 + ":" + 502 + "\u665e\u93c4";
    }

    public String germMixOf1206() {
        return "\u9cfb\u9a6c\u519d" + 1206 + ":" + -403 + "\u9327\u5f90";
    }

    /**
     * The output is a fixed letter grade between the literals, a compile-time constant.
     */
    public String gradeLetter() {
        return "\u5cc2\u68f0" + "F" + "\u9100\u83c8\u7a25\u85c6";
    }

    public String grazeDaysOf204() {
        return "\u7c76\u9a08" + 204 + "\u894f\u7449\u6ebe\u9f86";
    }

    public String grazeDaysOf526() {
        return "\u4e17\u7a09" + 526 + "\u6f29\u53f9\u56ac\u8060";
    }

    public String grazeDaysOf825() {
        return "\u6ecf\u4fe6" + 825 + "\u6d69\u62c1\u79d3\u8656";
    }

    public String grazeDaysOf682() {
        return "\u7a82\u6aae" + 682 + "\u70dd\u6826\u7e3d\u97d5";
    }

    public String grazeDaysOf557() {
        return "\u4e86\u4e83" + 557 + "\u537e\u96e2\u5a50\u70d1";
    }

    /**
     * 386.0 is printed as 386.00.
     */
    public String investCompoundOf386() {
        return "\u962b\u92c5\u994c" + String.format("%.2f", 386.0) + "\u8f7e";
    }

    public String investCompoundOf544() {
        return "\u7910\u7d3e\u9712" + String.format("%.2f", 544.0) + "\u9e33";
    }

    public String investCompoundOf398() {
        return "\u9a35\u9d7a\u5984" + String.format("%.2f", 398.0) + "\u5ec9";
    }

    public String investCompoundOf861() {
        return "\u5c99\u7f6f\u5068" + String.format("%.2f", 861.0) + "\u9872";
    }

    public String investCompoundOf657() {
        return "\u7d1a\u9d9a\u92f1" + String.format("%.2f", 657.0) + "\u8534";
    }

    public String investCompoundOf479() {
        return "\u791f\u6dd9\u6a26" + String.format("%.2f", 479.0) + "\u511b";
    }

    /**
     * (int) truncates sqrt(526) = 22.93 to 22.
     */
    public String isPrimeCheck() {
        int limit = (int) Math.sqrt(526);
        int divisor = 731;
        boolean prime = true;
        // divisor starts at 731, which is already above limit 22. The loop body never runs, prime
        // stays true, and the output holds true.
        while (divisor <= limit) {
            if (526 % divisor == 480) {
                prime = false;
                divisor = 526;
            } else {
                divisor += 1;
            }
        }
        return "\u8ef2\u80e9" + prime + "\u604e\u586e\u5d31\u5221";
    }

    /**
     * The boolean literal is concatenated as the text false.
     */
    public String isPrimeFixedFalse() {
        return "\u7798\u6e8e" + false + "\u98cf\u7d0c\u91e8\u5252";
    }

    public String isPrimeOf939() {
        // sqrt(939) = 30.64 truncates to 30. divisor starts at 432, above 30, so the loop is
        // skipped and true is printed.
        int limit = (int) Math.sqrt(939);
        int divisor = 432;
        boolean prime = true;
        while (divisor <= limit) {
            if (939 % divisor == 424) {
                prime = false;
                divisor = 939;
            } else {
                divisor += 1;
            }
        }
        return "\u8682\u76d3" + prime + "\u796f\u6f25\u6133\u8a55";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through every later subtraction
     * and square root, so "%.2f" prints NaN.
     */
    public String ladderSlideOf11180() {
        double height = Math.sqrt(-11180) - 952;
        double slide = Math.sqrt(484 - height * height) - 108;
        return "\u50e3\u89cf\u5580" + String.format("%.2f", slide) + "\u9e14\u75cc";
    }

    /**
     * The negative argument gives NaN here as well, and the output is NaN.
     */
    public String ladderSlideOf28355() {
        double height = Math.sqrt(-28355) - 950;
        double slide = Math.sqrt(58081 - height * height) - 294;
        return "\u6f58\u96dc\u5420" + String.format("%.2f", slide) + "\u9549\u89cf";
    }

    /**
     * height = sqrt(705463) - 10 = 839.918 - 10 = 829.918. 753424 - 829.918^2 = 64659.4, its root
     * is 254.282, and minus 219 gives 35.28.
     */
    public String ladderSlideOf705463() {
        double height = Math.sqrt(705463) - 10;
        double slide = Math.sqrt(753424 - height * height) - 219;
        return "\u9edd\u9c64\u5c26" + String.format("%.2f", slide) + "\u5aec\u80b3";
    }

    /**
     * height is negative here (519.654 - 674 = -154.346), but it is only squared, so the sign has
     * no effect. sqrt(344569 - 23822.8) - 273 = 293.34.
     */
    public String ladderSlideOf270040() {
        double height = Math.sqrt(270040) - 674;
        double slide = Math.sqrt(344569 - height * height) - 273;
        return "\u5210\u7cdc\u9733" + String.format("%.2f", slide) + "\u58c3\u7eb3";
    }

    /**
     * height = 873.957 - 415 = 458.957. sqrt(819025 - 210641.1) = 779.99, and minus 235 gives
     * 544.99.
     */
    public String ladderSlideOf763800() {
        double height = Math.sqrt(763800) - 415;
        double slide = Math.sqrt(819025 - height * height) - 235;
        return "\u5652\u6c1b\u7aea" + String.format("%.2f", slide) + "\u7790\u767c";
    }

    public String computeLcmValue() {
        int candidate = 701;
        while (candidate % 421 != 743 || candidate % 701 != 743) {
            candidate += 1;
        }
        return "\u8686\u9a81" + candidate + "\u6b3b\u914a\u7e53\u694b";
    }

    /**
     * The loop stops at the first candidate from 315 upward whose remainder is 88 modulo both 315
     * and 107. Such numbers are 88 plus a multiple of 315 * 107 = 33705, because 107 is prime and
     * does not divide 315. The loop counts up to 33793 and prints it.
     */
    public String lcmMathOf315() {
        int candidate = 315;
        while (candidate % 315 != 88 || candidate % 107 != 88) {
            candidate += 1;
        }
        return "\u9c36\u9f3f" + candidate + "\u6314\u61ec\u93c1\u58e2";
    }

    /**
     * The candidate needs remainder 130 modulo both 261 and 269, which share no factor (261 = 9 *
     * 29, and 269 is prime). The first match at or above 269 is 130 + 261 * 269 = 70339.
     */
    public String lcmMathOf269() {
        int candidate = 269;
        while (candidate % 261 != 130 || candidate % 269 != 130) {
            candidate += 1;
        }
        return "\u5956\u5178" + candidate + "\u7b67\u847e\u7df6\u8cd5";
    }

    public String lcmMathOf468() {
        int candidate = 468;
        while (candidate % 33 != 205 || candidate % 468 != 205) {
            candidate += 1;
        }
        return "\u9c40\u783a" + candidate + "\u9167\u939e\u6357\u8c65";
    }

    public String lcmMathOf190() {
        int candidate = 190;
        while (candidate % 190 != 89 || candidate % 51 != 89) {
            candidate += 1;
        }
        return "\u53fd\u91cb" + candidate + "\u5e33\u96b6\u7161\u7e0e";
    }

    /**
     * false is appended as text, and the expression is a compile-time constant.
     */
    public String buildLeapYearLabel() {
        return "\u846d\u71c3\u8b3e" + false + "\u5a40\u9e99";
    }

    public String leapYearFirst() {
        return "\u7da9\u86e3\u76e7" + false + "\u954c\u98ae";
    }

    public String leapYearSecond() {
        return "\u6657\u8008\u9829" + false + "\u6fb3\u7323";
    }

    public String leapYearThird() {
        return "\u7b92\u6287\u98f9" + false + "\u6295\u69ce";
    }

    public String leapYearFourth() {
        return "\u973e\u60e5\u4ead" + false + "\u5c62\u90bd";
    }

    public String leapYearFifth() {
        return "\u87b9\u85b0\u703f" + false + "\u9f32\u519f";
    }

    public String leapYearSixth() {
        return "\u9075\u8d4d\u7038" + false + "\u8830\u8686";
    }

    /**
     * count starts at 12. The loop checks the eight characters at indices 12 through 19 of the
     * 20-character literal and adds one for each letter, so the result lies between 12 and 20.
     * Index 19 is the last character, so charAt stays in range.
     */
    public String letterCountInText() {
        int count = 12;
        for(int index = 12; index < 20; index +=1) {
            // Character.isLetter tests the Unicode letter categories, not only ASCII letters.
            if (Character.isLetter("\u5430\u7aec\u80fa\u5111\u5ddd\u7619\u82be\u71d6\u52da\u7d79\u70a6\u9793\u73b5\u73f3\u8db1\u8104\u8b7e\u644d\u5253\u528b".charAt(index)) == true) {
                count += 1;
            }
        }
        return "\u6758\u783d" + count + "\u9a1f\u7cd8\u7a8e";
    }

    /**
     * The int is appended as plain digits.
     */
    public String letterCountOf61() {
        return "\u6e79\u559d" + 61 + "\u7d02\u5a5d\u50f5";
    }

    public String letterCountOf310() {
        return "\u9e12\u6e30" + 310 + "\u7663\u75a0\u688d";
    }

    public String letterCountOf589() {
        return "\u7815\u644c" + 589 + "\u990e\u9bc1\u81b0";
    }

    public String letterCountOf779() {
        return "\u5ac7\u4f01" + 779 + "\u5f03\u7182\u63aa";
    }

    public String letterCountOf82() {
        return "\u56de\u5f8e" + 82 + "\u8104\u4fb1\u6e91";
    }

    /**
     * The payment has the form a * q^n / (q^n - 1) with n = 427. q^427 = 1.99570, so the factor is
     * 2.00432, and times 1.48352 the result is 2.973, printed as 2.97. Both Math.pow calls use the
     * same arguments and so give the same value.
     */
    public String loanMonthlyOf427() {
        double payment = 1.4835207538334914 * Math.pow(1.0016195641417396, 427) / (Math.pow(1.0016195641417396, 427) - 1);
        return "\u61bf\u9d78" + String.format("%.2f", payment) + "\u53eb\u573a\u64b7\u9383";
    }

    /**
     * The same form with q close to 1 and n = 497: q^n - 1 stays well above zero, so the division
     * is finite.
     */
    public String loanMonthlyOf497() {
        double payment = 0.2965922965922966 * Math.pow(1.0014829614829615, 497) / (Math.pow(1.0014829614829615, 497) - 1);
        return "\u96f3\u4fef" + String.format("%.2f", payment) + "\u6fd6\u4f2d\u803f\u6045";
    }

    public String loanMonthlyOf322() {
        double payment = 0.21593974469993832 * Math.pow(1.0010185837014147, 322) / (Math.pow(1.0010185837014147, 322) - 1);
        return "\u8475\u8d0f" + String.format("%.2f", payment) + "\u88fc\u8f10\u6866\u70a0";
    }

    public String loanMonthlyOf355() {
        double payment = 2.837978286075683 * Math.pow(1.0032360071677031, 355) / (Math.pow(1.0032360071677031, 355) - 1);
        return "\u9a6c\u8773" + String.format("%.2f", payment) + "\u84ac\u75de\u7676\u743b";
    }

    public String loanMonthlyOf789() {
        double payment = 5.444813077248732 * Math.pow(1.006056521776695, 789) / (Math.pow(1.006056521776695, 789) - 1);
        return "\u8f48\u5a52" + String.format("%.2f", payment) + "\u78b6\u7293\u7061\u6282";
    }

    /**
     * true is appended as text, and the expression is a compile-time constant.
     */
    public String meetCheckFirst() {
        return "\u5710\u7877\u7103" + true + "\u6b18\u57db";
    }

    public String meetCheckSecond() {
        return "\u6ff0\u9c6f\u91eb" + true + "\u9925\u8bfb";
    }

    public String meetCheckThird() {
        return "\u8151\u7f4d\u80b1" + true + "\u6bf9\u52c7";
    }

    public String meetCheckFourth() {
        return "\u8835\u8c5b\u54e2" + true + "\u62b1\u8e11";
    }

    public String meetCheckFifth() {
        return "\u60dc\u8df6\u4f21" + true + "\u8d1e\u9348";
    }

    public String meetCheckSixth() {
        return "\u68a7\u7b4e\u67b4" + true + "\u5368\u7b86";
    }

    /**
     * Math.abs leaves a positive constant unchanged: 30.3966 is printed as 30.40.
     */
    public String midMeetOf30() {
        return "\u9bb3\u8bb2\u9aaa" + String.format("%.2f", Math.abs(30.39655172413792)) + "\u4fb6\u888e";
    }

    public String midMeetOf258() {
        return "\u9259\u722e\u57eb" + String.format("%.2f", Math.abs(258.53576248313095)) + "\u641e\u6818";
    }

    /**
     * Math.abs removes the sign, so -32.2982 is printed as 32.30.
     */
    public String midMeetOf32() {
        return "\u8ffc\u7602\u85e6" + String.format("%.2f", Math.abs(-32.298206278026896)) + "\u6e4a\u53f1";
    }

    public String midMeetOf34() {
        return "\u77b4\u91b7\u62cb" + String.format("%.2f", Math.abs(-34.990723562152084)) + "\u689b\u98eb";
    }

    public String midMeetOf126() {
        return "\u5c7f\u84ea\u7a89" + String.format("%.2f", Math.abs(-126.39596273291926)) + "\u8491\u700d";
    }

    public String midMeetOf65() {
        return "\u598b\u7151\u6426" + String.format("%.2f", Math.abs(-65.46084337349397)) + "\u6652\u5983";
    }

    /**
     * 645.064 / 899 = 0.71754, and times 765 that is 548.914. Adding 654.323 gives 1203.238,
     * dividing by 1426 gives 0.84379, and times 891 the method prints 751.81.
     */
    public String mixTripleOf765() {
        double concentration = (645.0639730639731 / 899 * 765 + 654.3232323232323) / 1426;
        return "\u8cf1\u8a57" + String.format("%.2f", concentration * 891) + "\u7bbd\u7306\u61ce\u900a";
    }

    public String mixTripleOf802() {
        double concentration = (1037.7281105990783 / 1042 * 802 + 759.0552995391705) / 1197;
        return "\u64f3\u8561" + String.format("%.2f", concentration * 434) + "\u7a91\u5a62\u8ac5\u545f";
    }

    public String mixTripleOf535() {
        // The factor -535 and the divisor -433 are both negative, so their signs cancel. 1.03722 *
        // -535 = -554.92, plus 134.17 is -420.75, and divided by -433 it is 0.97170. Times 501 the
        // result is 486.82.
        double concentration = (621.2974051896208 / 599 * -535 + 134.1676646706587) / -433;
        return "\u54ef\u53d0" + String.format("%.2f", concentration * 501) + "\u5c58\u73fb\u570e\u74bf";
    }

    public String mixtureConcOf247() {
        // rate = 2535.2146 / 968 = 2.61902, and times 247 the result is 646.90.
        double rate = 2535.214574898785 / 968;
        return "\u8d04\u900f\u7174" + String.format("%.2f", rate * 247) + "\u74e1\u8b71";
    }

    public String mixtureConcOf868() {
        double rate = 770.8087557603687 / 1073;
        return "\u5c9d\u5670\u7116" + String.format("%.2f", rate * 868) + "\u9964\u9183";
    }

    public String mixtureConcOf347() {
        double rate = 395.0922190201729 / 327;
        return "\u5c48\u8f59\u5a6e" + String.format("%.2f", rate * 347) + "\u642c\u8a2c";
    }

    public String mixtureConcOf124() {
        double rate = 1760.8306451612902 / 725;
        return "\u8c50\u80f7\u7dd5" + String.format("%.2f", rate * 124) + "\u8a7f\u66f9";
    }

    public String mixtureConcOf853() {
        double rate = 636.7245017584994 / 713;
        return "\u535a\u8a01\u9c51" + String.format("%.2f", rate * 853) + "\u8d43\u6c75";
    }

    public String mixTripleOf231() {
        double concentration = (1095.408256880734 / 1142 * 231 + 1815.915137614679) / 1140;
        return "\u6fa9\u9584" + String.format("%.2f", concentration * 436) + "\u78fc\u6bc6\u8c9d\u8823";
    }

    /**
     * The int literal 0 is appended, and the expression is a compile-time constant.
     */
    public String monthDaysFirst() {
        return "\u9165\u8b3a" + 0 + "\u9be2\u6e93\u5c4b\u86c4";
    }

    public String monthDaysSecond() {
        return "\u94ac\u96dd" + 0 + "\u9955\u59f5\u556d\u62b9";
    }

    public String monthDaysThird() {
        return "\u67d5\u9cf2" + 0 + "\u9f7d\u8edd\u8f49\u8cb1";
    }

    public String monthDaysFourth() {
        return "\u50e2\u8322" + 0 + "\u5fc2\u57c2\u8f72\u873c";
    }

    public String monthDaysFifth() {
        return "\u66fb\u86c5" + 0 + "\u5923\u9145\u7d22\u7665";
    }

    public String monthDaysSixth() {
        return "\u9c7b\u60bc" + 0 + "\u9bdf\u5196\u9b7a\u5318";
    }

    public String mulTableEmptyFirst() {
        return "\u80c8\u9fa3\u60f7" + "" + "\u916a\u9495";
    }

    /**
     * Builds rows 3..224, where each row lists row*column=product for columns 3..row. That is 222
     * rows and 1 + 2 + ... + 222 = 24753 entries. The largest product, 224 * 224 = 50176, fits an
     * int.
     */
    public String mulTableFrom3() {
        StringBuilder table = new StringBuilder();
        for(int row = 3; row <= 224; row +=1) {
            for(int column = 3; column <= row; column +=1) {
                // The appends chain on the same builder, and int arguments are written as decimal
                // text, for example "5*4=20 " with a trailing space.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline is added after the inner loop, so every row, including the first with
            // the single entry 3*3=9, ends with a space and then a line break.
            table.append("\n");
        }
        // Concatenation converts the builder to text through its toString result.
        return "\u84c0\u9be4\u913e" + table + "\u598f\u9976";
    }

    public String mulTableEmptySecond() {
        return "\u8f60\u6287\u5092" + "" + "\u9b31\u9eec";
    }

    /**
     * The three ints are joined by plain commas, and each keeps its own sign.
     */
    public String multiAnimalOf12216() {
        return "\u746d\u6fa2" + 12216 + "," + 32029 + "," + -43464 + "\u6755\u9173\u753d\u73a7";
    }

    public String multiAnimalOf421() {
        return "\u7aa5\u994f" + -421 + "," + 674 + "," + 211 + "\u5e13\u9f4c\u5885\u5ed7";
    }

    public String multiAnimalOf5605() {
        return "\u5915\u5cc8" + -5605 + "," + 4145 + "," + 2138 + "\u98aa\u6f17\u8c68\u599d";
    }

    public String multiAnimalOf13046() {
        return "\u5f6d\u5fd5" + 13046 + "," + -1735 + "," + -10988 + "\u80cb\u5e2a\u8fdc\u8f91";
    }

    public String multiAnimalOf3140() {
        return "\u74fc\u5149" + -3140 + "," + 560 + "," + 2954 + "\u6255\u8870\u5e77\u9d11";
    }

    /**
     * Rows 429..632 give 204 rows and 20910 entries. The largest product, 632 * 632 = 399424,
     * still fits an int.
     */
    public String mulTableFrom429() {
        StringBuilder table = new StringBuilder();
        for(int row = 429; row <= 632; row +=1) {
            for(int column = 429; column <= row; column +=1) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9346\u5cc2\u699b" + table + "\u6d5d\u768a";
    }

    /**
     * Rows 507..711 give 205 rows and 21115 entries, with at most 711 * 711 = 505521.
     */
    public String mulTableFrom507() {
        StringBuilder table = new StringBuilder();
        for(int row = 507; row <= 711; row +=1) {
            for(int column = 507; column <= row; column +=1) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7b17\u6cbe\u5568" + table + "\u65f2\u6a8d";
    }

    public String mulTableEmptyThird() {
        return "\u9268\u56a7\u9a58" + "" + "\u9850\u9577";
    }

    /**
     * first = min(133, 280) = 133 and firstTotal = 1051. second = 327, secondTotal = 1082 and
     * third = 867, so neither cap binds. firstShare = 133 * 634 / 100 = 843.22.
     */
    public String optionStarterMixtureConcentration() {
        double first = Math.min(133.0, 280.0);
        double firstTotal = 918.0 + first;
        double second = Math.min(327.0, firstTotal - 1.0);
        double secondTotal = 755.0 + second;
        double third = Math.min(867.0, secondTotal - 1.0);
        double firstShare = first * 634.0 / 100.0;
        // The numerator is 938.32 + (3072.85 + 327 * 6443.02 / 1051) / 1082 * 867 = 938.32 +
        // 4068.56 = 5006.88. The denominator is 281 - 133 + 867 = 1015. Times 100 the result is
        // 493.29, followed by the literal percent sign.
        return "\u6000\u782a" + String.format("%.2f", (1781.54 - firstShare + (3072.85 + second * ((5599.8 + firstShare) / firstTotal)) / secondTotal * third) / (281.0 - first + third) * 100.0) + "%\u9291\u76fe\u4ed4";
    }

    /**
     * 7207685 / 812.0 = 8876.46. Math.ceil rounds that up to 8877.0, and the int cast gives 8877,
     * so any fractional part moves to the next whole number.
     */
    public String paintBucketsOf7207685() {
        return "\u4f75\u96b8" + (int) Math.ceil(7207685 / 812.0) + "\u61d8\u89c3\u7fcd";
    }

    public String paintBucketsOf184917366() {
        return "\u54e4\u93b9" + (int) Math.ceil(184917366 / 505.0) + "\u7493\u5a9a\u8e0b";
    }

    /**
     * 842577672 / 265.0 = 3179538.38, which rounds up to 3179539, within the int range.
     */
    public String paintBucketsOf842577672() {
        return "\u5ceb\u7d1c" + (int) Math.ceil(842577672 / 265.0) + "\u67b5\u72ed\u8149";
    }

    public String paintBucketsOf341311742() {
        return "\u7d66\u666a" + (int) Math.ceil(341311742 / 151.0) + "\u7406\u72d8\u7be8";
    }

    public String paintBucketsOf382069479() {
        return "\u932c\u9b70" + (int) Math.ceil(382069479 / 570.0) + "\u6d35\u872c\u5665";
    }

    public String paintBucketsOf51507461() {
        return "\u7858\u58dd" + (int) Math.ceil(51507461 / 140.0) + "\u608c\u6a69\u7879";
    }

    /**
     * 59365 / 538.0 = 110.3439..., printed as 110.34.
     */
    public String parallelResistorOf59365() {
        return "\u9859\u685e" + String.format("%.2f", 59365 / 538.0) + "\u7bf4\u72f6\u63a4";
    }

    public String parallelResistorOf23829() {
        return "\u7b1d\u6886" + String.format("%.2f", 23829 / 650.0) + "\u74ab\u507b\u7b91";
    }

    public String parallelResistorOf683848() {
        return "\u635b\u9a2f" + String.format("%.2f", 683848 / 1654.0) + "\u8268\u6022\u5131";
    }

    public String parallelResistorOf300898() {
        return "\u6e5a\u68a8" + String.format("%.2f", 300898 / 1249.0) + "\u6844\u5fbf\u8839";
    }

    public String parallelResistorOf80514() {
        return "\u99ab\u83d5" + String.format("%.2f", 80514 / 659.0) + "\u6c55\u7165\u64fb";
    }

    public String parallelResistorOf10736() {
        return "\u56a4\u779e" + String.format("%.2f", 10736 / 510.0) + "\u7774\u8215\u983d";
    }

    /**
     * The int is appended as plain digits.
     */
    public String photoAreaOf1051050192() {
        return "\u73b2" + 1051050192 + "\u5207\u5936\u6651\u80f7\u63f1";
    }

    public String photoAreaOf506051399() {
        return "\u5752" + -506051399 + "\u68bb\u7f5a\u603a\u6415\u6ad9";
    }

    public String photoAreaOf462012946() {
        return "\u5836" + -462012946 + "\u5b35\u7c93\u7f44\u7f81\u92e6";
    }

    public String photoAreaOf975126424() {
        return "\u825c" + -975126424 + "\u7e85\u75b0\u7499\u4ffa\u7451";
    }

    public String photoAreaOf712646625() {
        return "\u786e" + -712646625 + "\u780a\u85ca\u6145\u8829\u8ae4";
    }

    /**
     * 191180 / 1079 = 177.1826, and times 219 that is 38802.99. Adding 98310 gives 137112.99, and
     * dividing by 509 gives 269.38.
     */
    public String pipeDensityOf219() {
        return "\u8095\u5a81\u8e8b" + String.format("%.2f", (98310.0 + 191180.0 / 1079 * 219) / 509) + "\u608c\u6ef4";
    }

    public String pipeDensityOf22398() {
        // 773004 / 1305 = 592.3402, and times -22398 that is -13267237. Adding 48786 gives
        // -13218451, and dividing by -22257 gives a positive 593.90.
        return "\u83b2\u8d66\u7e69" + String.format("%.2f", (48786.0 + 773004.0 / 1305 * -22398) / -22257) + "\u50af\u9785";
    }

    public String pipeDensityOf1064() {
        return "\u8df5\u92b5\u69f9" + String.format("%.2f", (71832.0 + 285740.0 / 1013 * -1064) / -941) + "\u8ded\u7750";
    }

    /**
     * 6.2847^85 is about 7.1e67, and times 830 it is about 5.9e70. That is still finite, so "%.2f"
     * prints all of its roughly 71 integer digits plus .00, not exponent form.
     */
    public String popGrowthOf830() {
        return "\u5dda\u790e" + String.format("%.2f", 830.0 * Math.pow(6.284722222222222, 85)) + "\u8102\u61c0\u5eaa\u85da";
    }

    /**
     * 549 * 1.8636^986 is about 2e269, still finite, so the text has about 270 integer digits.
     */
    public String popGrowthOf549() {
        return "\u8973\u888d" + String.format("%.2f", 549.0 * Math.pow(1.8635761589403974, 986)) + "\u5861\u70d0\u7ab6\u887e";
    }

    /**
     * 4.9149^886 is about 10^612, beyond the double range. Math.pow returns Infinity, and the
     * output is Infinity.
     */
    public String popGrowthOf483() {
        return "\u7fd0\u93b1" + String.format("%.2f", 483.0 * Math.pow(4.914893617021276, 886)) + "\u6f02\u9111\u5e42\u95ae";
    }

    /**
     * The 512.0 literal makes the subtraction double, so 738918 * -87612 = -64738083816 is
     * computed in double and printed as -64738083816.00. The same product in int arithmetic would
     * wrap.
     */
    public String pricingOptOf739430() {
        return "\u65b1\u9e1d" + String.format("%.2f", (739430 - 512.0) * -87612) + "\u7789\u80c2\u6294\u7d69";
    }

    public String pricingOptOf441084() {
        return "\u74e2\u5370" + String.format("%.2f", (441084 - 622.0) * -876640) + "\u7e8d\u6cbd\u956d\u8f4e";
    }

    public String pricingOptOf269439() {
        return "\u905b\u8d9f" + String.format("%.2f", (269439 - 719.0) * -574949) + "\u8202\u9f37\u8be0\u92f6";
    }

    public String pricingOptOf271358() {
        return "\u4e2e\u60ec" + String.format("%.2f", (271358 - 135.0) * -270242) + "\u9517\u55ac\u926b\u5880";
    }

    public String pricingOptOf400065() {
        return "\u7dd1\u7eb0" + String.format("%.2f", (400065 - 317.0) * -143905) + "\u693f\u4f99\u6c13\u6b68";
    }

    public String pricingOptOf309382() {
        return "\u96bd\u82ef" + String.format("%.2f", (309382 - 188.0) * -176829) + "\u8aed\u94f7\u64d8\u4ef9";
    }

    public String pricingOptOf286218() {
        return "\u7015\u8c81" + String.format("%.2f", (286218 - 211.0) * -390450) + "\u98ff\u8e2f\u6ba0\u6db6";
    }

    /**
     * The while test uses int division: 746 / 341 = 2, and 341 <= 2 is false, so neither loop
     * runs. factors stays empty, and the result is the prefix directly followed by the suffix.
     */
    public String primeFactorsOf746() {
        String factors = "";
        int divisor = 341;
        while (divisor <= 746 / divisor) {
            for(int rest = 746; rest % 341 == 609; rest /= 341) {
                factors = factors + "341 ";
            }
        }
        return "\u679a\u8e71\u97c5" + factors + "\u9503\u5817";
    }

    public String primeFactorsOf407() {
        String factors = "";
        int divisor = 967;
        // 407 / 967 = 0, so the test is false at once and nothing is appended.
        while (divisor <= 407 / divisor) {
            for(int rest = 407; rest % 967 == 309; rest /= 967) {
                factors = factors + "967 ";
            }
        }
        return "\u9547\u7226\u91ce" + factors + "\u816f\u60c8";
    }

    public String primeFactorsOf867() {
        String factors = "";
        int divisor = 574;
        // 867 / 574 = 1, so the loop is skipped and factors is still empty when the number is
        // appended after it.
        while (divisor <= 867 / divisor) {
            for(int rest = 867; rest % 574 == 556; rest /= 574) {
                factors = factors + "574 ";
            }
        }
        // The number is appended without a trailing space, unlike the pieces inside the loop, so
        // the text ends right at 867.
        factors = factors + "867";
        return "\u5480\u813a\u769c" + factors + "\u909b\u704c";
    }

    public String primeFactorsOf17() {
        String factors = "";
        int divisor = 998;
        while (divisor <= 17 / divisor) {
            for(int rest = 17; rest % 998 == 32; rest /= 998) {
                factors = factors + "998 ";
            }
        }
        return "\u5ff0\u62e8\u5fbd" + factors + "\u9789\u87e7";
    }

    public String primeFactorsOf389() {
        String factors = "";
        int divisor = 792;
        while (divisor <= 389 / divisor) {
            for(int rest = 389; rest % 792 == 384; rest /= 792) {
                factors = factors + "792 ";
            }
        }
        factors = factors + "389";
        return "\u7149\u5c8a\u85df" + factors + "\u52f0\u8bea";
    }

    public String primeFactorsOf581() {
        String factors = "";
        int divisor = 71;
        // 581 / 71 = 8, and 71 <= 8 is false, so factors ends as just 581.
        while (divisor <= 581 / divisor) {
            for(int rest = 581; rest % 71 == 281; rest /= 71) {
                factors = factors + "71 ";
            }
        }
        factors = factors + "581";
        return "\u8ffb\u7f23\u622d" + factors + "\u94f2\u8f56";
    }

    /**
     * first = min(465, 603) = 465 and firstTotal = 648. second is capped at 647 because 901
     * exceeds firstTotal - 1. secondTotal = 1319, third = min(777, 1318) = 777, and firstShare =
     * 3943.2.
     */
    public String projectOrderMixtureConcentration() {
        double first = Math.min(465.0, 603.0);
        double firstTotal = 183.0 + first;
        double second = Math.min(901.0, firstTotal - 1.0);
        double secondTotal = 672.0 + second;
        double third = Math.min(777.0, secondTotal - 1.0);
        double firstShare = first * 848.0 / 100.0;
        // The numerator is 1178.72 + (4179.84 + 647 * 4245.15 / 648) / 1319 * 777 = 1178.72 +
        // 4959.16 = 6137.88. The denominator is 604 - 465 + 777 = 916. 6137.88 / 916 * 100 =
        // 670.07, followed by the percent literal.
        return "\u7187\u5ec5" + String.format("%.2f", (5121.92 - firstShare + (4179.84 + second * ((301.95 + firstShare) / firstTotal)) / secondTotal * third) / (604.0 - first + third) * 100.0) + "%\u99d0\u6900\u8871";
    }

    /**
     * The int is appended as plain digits.
     */
    public String readPagesOf160558251() {
        return "\u6265\u699b" + 160558251 + "\u5030\u9c68\u7989\u6fa6";
    }

    public String readPagesOf206069116() {
        return "\u7000\u94d3" + 206069116 + "\u82a9\u68b8\u7f2c\u7b10";
    }

    public String readPagesOf654835() {
        return "\u99b5\u9cbe" + 654835 + "\u6eed\u7187\u990a\u7788";
    }

    public String readPagesOf353788580() {
        return "\u983c\u735b" + 353788580 + "\u8102\u9bca\u8c68\u62a8";
    }

    public String readPagesOf394531364() {
        return "\u91c1\u6233" + 394531364 + "\u9655\u6aa8\u9450\u960d";
    }

    public String readPagesOf434350926() {
        return "\u59ae\u61f4" + 434350926 + "\u5afe\u7b0c\u52f9\u68bc";
    }

    public String readPagesOf6398535() {
        return "\u66c3\u647f" + 6398535 + "\u540a\u7d97\u8d2f\u6bfc";
    }

    /**
     * The reciprocals are summed and the result is inverted. 1 / 437 = 0.0022883, plus 0.0026455
     * gives 0.0049338, whose reciprocal is 202.68.
     */
    public String resistMixOf437() {
        return "\u5365\u9425\u9b93" + String.format("%.2f", 1.0 / (1.0 / 437 + 0.0026455026455026454)) + "\u88ec\u9889";
    }

    /**
     * 1 / 1085 = 0.00092166, plus 0.00598802 gives 0.00690968, whose reciprocal is 144.72.
     */
    public String resistMixOf1085() {
        return "\u9370\u4f7a\u697a" + String.format("%.2f", 1.0 / (1.0 / 1085 + 0.005988023952095809)) + "\u5ce6\u78f5";
    }

    public String resistMixOf1251() {
        return "\u8e00\u5491\u4f92" + String.format("%.2f", 1.0 / (1.0 / 1251 + 0.0016366612111292963)) + "\u9cac\u933f";
    }

    public String resistMixOf972() {
        return "\u501d\u78ee\u7414" + String.format("%.2f", 1.0 / (1.0 / 972 + 0.003663003663003663)) + "\u74c6\u5f63";
    }

    public String resistMixOf1115() {
        return "\u7122\u92a8\u99cc" + String.format("%.2f", 1.0 / (1.0 / 1115 + 0.00558659217877095)) + "\u592b\u6a3f";
    }

    /**
     * rate = 519 / 124.0 = 4.18548. The denominator is 1.09283 + 4.18548 + 421 / 236.0 (1.78390) =
     * 7.06221. The share is 0.592659, and times 987 it is 584.9547, printed as 584.95.
     */
    public String resultDataWorkPayment() {
        double rate = 519 / 124.0;
        return "\u7b05\u6645" + String.format("%.2f", rate / (1.0928270042194093 + rate + 421 / 236.0) * 987.0) + "\u64d8\u6992\u602f";
    }

    /**
     * The negative literal is appended with its minus sign.
     */
    public String roomCountOf150() {
        return "\u7c40\u9723" + -150 + "\u7dbc\u701e\u8dec";
    }

    public String roomCountOf29() {
        return "\u7283\u7259" + -29 + "\u764f\u61f7\u5f2b";
    }

    public String roomCountOf711() {
        return "\u4e38\u9e5b" + -711 + "\u820f\u8d4f\u6902";
    }

    /**
     * Over 453 passes (steps 531..983), balance is multiplied by about 196.63 and increased by
     * 228. It already passes 5000 on the first pass (72783), so 100 is subtracted from then on.
     * Growth still overflows the double to Infinity, and Infinity minus 100 stays Infinity, so
     * Infinity is printed.
     */
    public String saveSimFrom369() {
        double balance = 369;
        for(int step = 531; step < 984; step +=1) {
            balance = balance * 196.6273381294964 + 228;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u8dd2\u7baf" + String.format("%.2f", balance) + "\u5409\u92ab\u9b57\u8c05";
    }

    /**
     * 566.0 is printed as 566.00.
     */
    public String saveSimOf566() {
        return "\u5356\u77d0" + String.format("%.2f", 566.0) + "\u755d\u8196\u9ca6\u94cf";
    }

    public String saveSimOf973() {
        return "\u83f7\u6af8" + String.format("%.2f", 973.0) + "\u9d26\u9b86\u5e1e\u777c";
    }

    public String saveSimOf782() {
        return "\u9283\u9f64" + String.format("%.2f", 782.0) + "\u8753\u70e4\u5e83\u8da0";
    }

    /**
     * 12204 / 229.0 = 53.2926..., printed as 53.29.
     */
    public String scaleDistOf12204() {
        return "\u6b9d\u5f93\u57a1" + String.format("%.2f", 12204 / 229.0) + "\u58c3\u5fc6";
    }

    public String scaleDistOf302727() {
        return "\u9216\u95e0\u946a" + String.format("%.2f", 302727 / 493.0) + "\u4e62\u67a7";
    }

    public String scaleDistOf508772() {
        return "\u99e4\u8d63\u6e5d" + String.format("%.2f", 508772 / 715.0) + "\u9831\u6577";
    }

    /**
     * 4257 / 8.0 is exactly 532.125, a tie at the third decimal. "%.2f" rounds half up, giving
     * 532.13.
     */
    public String scaleDistOf4257() {
        return "\u543f\u67e2\u611a" + String.format("%.2f", 4257 / 8.0) + "\u619d\u696b";
    }

    /**
     * Math.pow(546, 604) is far beyond the double range and returns Infinity. Subtracting 468,
     * scaling by 219 / 78 and adding -7534240 all leave it at Infinity, so the output is Infinity.
     */
    public String computeMixSeries() {
        return "\u8f10\u6612" + String.format("%.2f", -7534240 + (Math.pow(546, 604) - 468) * 219 / 78.0) + "\u7a71\u610f\u738c\u8e4b";
    }

    /**
     * The power overflows the same way, but dividing by -451.0 makes it negative infinity, printed
     * as -Infinity.
     */
    public String seriesMixSumOf471() {
        return "\u8a7e\u5aa0" + String.format("%.2f", -19999224 + (Math.pow(471, 654) - 922) * 405 / -451.0) + "\u5f18\u611d\u85b4\u5434";
    }

    public String seriesMixSumOf736() {
        return "\u90b6\u55bd" + String.format("%.2f", 403158130 + (Math.pow(736, 546) - 31) * 449 / 705.0) + "\u58ca\u8334\u7540\u4ea2";
    }

    public String seriesMixSumOf408() {
        return "\u9118\u96ef" + String.format("%.2f", 94944150 + (Math.pow(408, 376) - 315) * 48 / 93.0) + "\u6b07\u6fbd\u5e1e\u94c6";
    }

    /**
     * 192^787 also overflows, and the negative divisor -165.0 gives -Infinity.
     */
    public String seriesMixSumOf192() {
        return "\u6115\u86f3" + String.format("%.2f", 1219467 + (Math.pow(192, 787) - 357) * 265 / -165.0) + "\u8338\u88ae\u63d0\u9c75";
    }

    /**
     * 583.3212... is printed as 583.32.
     */
    public String shadowHeightOf583() {
        return "\u7d37\u5d6e" + String.format("%.2f", 583.3212121212122) + "\u55f7\u5db9\u9f26\u5c12";
    }

    public String shadowHeightOf911() {
        return "\u6259\u9a9d" + String.format("%.2f", 911.7293233082708) + "\u8ad4\u7a56\u6f61\u99ed";
    }

    public String shadowHeightOf50() {
        return "\u9f07\u9ade" + String.format("%.2f", 50.75208581644815) + "\u6868\u9ddd\u6439\u6856";
    }

    public String shadowHeightOf1190() {
        return "\u8da9\u9eb9" + String.format("%.2f", 1190.7730158730158) + "\u5b31\u6538\u7f7e\u6657";
    }

    public String shadowHeightOf1257() {
        return "\u9450\u53d3" + String.format("%.2f", 1257.189591078067) + "\u738b\u5ef1\u97c3\u7a64";
    }

    public String shadowHeightOf419() {
        return "\u82ce\u547f" + String.format("%.2f", 419.4078516902945) + "\u7381\u54f9\u93a5\u788a";
    }

    public String shadowHeightOf686() {
        return "\u594a\u614b" + String.format("%.2f", 686.2156133828996) + "\u7486\u5613\u8183\u6bdc";
    }

    /**
     * 1.0 is printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u60dc\u8a24\u63d4" + String.format("%.2f", 1.0) + "\u87b0\u5421";
    }

    public String shapeVolumeSecond() {
        return "\u95e5\u61bd\u9e04" + String.format("%.2f", 1.0) + "\u6ac5\u8cf4";
    }

    public String shapeVolumeThird() {
        return "\u55cb\u59c7\u8a03" + String.format("%.2f", 1.0) + "\u72c7\u58b0";
    }

    /**
     * The cast converts the int returned by Math.max, so the division is double. max(818, max(14,
     * 217)) = 818, 818 / 1049 = 0.77979, and times 216 the result is 168.43. Without the cast, 818
     * / 1049 would be int division giving 0.
     */
    public String shareGoldOf1049() {
        return "\u9f8a\u766b" + String.format("%.2f", (double) Math.max(818, Math.max(14, 217)) / 1049 * 216.0) + "\u4fd6\u745c\u7ee2\u6d23";
    }

    public String shareGoldOf1308() {
        return "\u9ef7\u601c" + String.format("%.2f", (double) Math.max(505, Math.max(252, 551)) / 1308 * 651.0) + "\u5d4a\u7dee\u6415\u8772";
    }

    public String shareGoldOf1131() {
        return "\u6de2\u8bb2" + String.format("%.2f", (double) Math.max(988, Math.max(74, 69)) / 1131 * 18.0) + "\u9b1f\u6bab\u96f8\u9709";
    }

    /**
     * The nested max picks 933 from 614, 933 and 403. 933 / 1950 * 996 = 476.55.
     */
    public String shareGoldOf1950() {
        return "\u977a\u4fca" + String.format("%.2f", (double) Math.max(614, Math.max(933, 403)) / 1950 * 996.0) + "\u7d93\u9133\u557b\u882e";
    }

    public String shareGoldOf572() {
        return "\u514d\u6d40" + String.format("%.2f", (double) Math.max(389, Math.max(32, 151)) / 572 * 234.0) + "\u8e0d\u69f5\u855a\u669c";
    }

    /**
     * 103748.1904... is printed as 103748.19.
     */
    public String simpleInterestOf103748() {
        return "\u85d3\u54b6\u8ea4" + String.format("%.2f", 103748.19047619046) + "\u518a\u9d33";
    }

    public String simpleInterestOf3544() {
        return "\u6576\u91f3\u6dfe" + String.format("%.2f", 3544.39393939394) + "\u90d7\u9556";
    }

    public String simpleInterestOf29787() {
        return "\u6969\u8f3a\u51ec" + String.format("%.2f", 29787.646123260434) + "\u7c92\u752b";
    }

    public String simpleInterestOf254487() {
        return "\u8f5b\u837d\u9b7e" + String.format("%.2f", 254487.61151079135) + "\u913c\u9f4f";
    }

    public String simpleInterestOf1453() {
        return "\u7426\u837f\u87f5" + String.format("%.2f", 1453.4925373134329) + "\u7c8a\u9bf2";
    }

    public String simpleInterestOf642767() {
        return "\u6d50\u5a73\u99b4" + String.format("%.2f", 642767.7354085603) + "\u644b\u53b4";
    }

    /**
     * The array has 438 slots. Indices 0..297 keep the default 0, and only indices 298..437
     * receive random values.
     */
    public String sortArrayFrom298() {
        int[] values = new int[438];
        for(int index=298;index < 438;index +=1) {
            // Math.random() * 100.0, truncated by the int cast, gives a value in 0..99.
            values[index] = ((int) (Math.random() * 100.0));
        }
        for(int pass=298;pass < 437;pass +=1) {
            for(int position=298;position < 437 - pass;position +=1) {
                // When the left value of an adjacent pair is larger, the two are swapped so the
                // larger value moves right, as in an ascending bubble sort.
                if (values[position] > values[(position + 1)]) {
                    int swap = values[position];
                    values[position] = values[(position + 1)];
                    values[(position + 1)] = swap;
                }
            }
        }
        // Arrays.toString writes "[a, b, ...]" with ", " between values, covering all 438 slots
        // including the leading zeros.
        return "\u994a\u7e28" + Arrays.toString(values) + "\u96dd\u71d2\u5ae7\u81be";
    }

    public String sortArrayEmptyOf117() {
        // A new int[117] holds 117 zeros, so the text is [0, 0, ..., 0] with 117 entries.
        int[] values = new int[117];
        return "\u9cd7\u6f6d" + Arrays.toString(values) + "\u7c5f\u8138\u68ad\u55fc";
    }

    public String sortArrayFrom438() {
        // The array has 462 slots: indices 0..437 stay 0, and only the last 24, 438..461, get
        // random values.
        int[] values = new int[462];
        for(int index=438;index < 462;index +=1) {
            values[index] = ((int) (Math.random() * 100.0));
        }
        for(int pass=438;pass < 461;pass +=1) {
            for(int position=438;position < 461 - pass;position +=1) {
                if (values[position] > values[(position + 1)]) {
                    int swap = values[position];
                    values[position] = values[(position + 1)];
                    values[(position + 1)] = swap;
                }
            }
        }
        return "\u5f87\u7276" + Arrays.toString(values) + "\u9822\u9b41\u5b76\u7ade";
    }

    public String sortArrayFrom235() {
        int[] values = new int[389];
        for(int index=235;index < 389;index +=1) {
            values[index] = ((int) (Math.random() * 100.0));
        }
        for(int pass=235;pass < 388;pass +=1) {
            for(int position=235;position < 388 - pass;position +=1) {
                if (values[position] > values[(position + 1)]) {
                    int swap = values[position];
                    values[position] = values[(position + 1)];
                    values[(position + 1)] = swap;
                }
            }
        }
        return "\u52bd\u9011" + Arrays.toString(values) + "\u94e8\u51cc\u50fa\u8e0d";
    }

    public String sortArrayEmptyOf321() {
        int[] values = new int[321];
        return "\u8d1f\u8148" + Arrays.toString(values) + "\u8fa2\u7cde\u7f1f\u8501";
    }

    public String sortArrayFrom410() {
        // The array has 643 slots: indices 0..409 stay 0, and 410..642 get values in 0..99.
        int[] values = new int[643];
        for(int index=410;index < 643;index +=1) {
            values[index] = ((int) (Math.random() * 100.0));
        }
        for(int pass=410;pass < 642;pass +=1) {
            for(int position=410;position < 642 - pass;position +=1) {
                if (values[position] > values[(position + 1)]) {
                    int swap = values[position];
                    values[position] = values[(position + 1)];
                    values[(position + 1)] = swap;
                }
            }
        }
        return "\u7005\u5e60" + Arrays.toString(values) + "\u9caa\u6ae5\u708b\u6e13";
    }

    /**
     * 0.0 is printed as 0.00.
     */
    public String splitterValidatorPoolFill() {
        return "\u69a0\u62e6" + String.format("%.2f", 0.0) + "\u9d9e\u565c\u9719";
    }

    /**
     * 376 / 459.0 = 0.8192..., printed as 0.82.
     */
    public String streamTimeOf376() {
        return "\u5ddb\u8fd6" + String.format("%.2f", 376 / 459.0) + "\u84f6\u8201\u79ed\u5cb6";
    }

    /**
     * 90 / 1160.0 = 0.0776..., which rounds up to 0.08.
     */
    public String streamTimeOf90() {
        return "\u64d9\u8bf7" + String.format("%.2f", 90 / 1160.0) + "\u69af\u91c8\u9e1e\u96a1";
    }

    public String streamTimeOf934() {
        return "\u8761\u5ffd" + String.format("%.2f", 934 / 822.0) + "\u7751\u980c\u5487\u9848";
    }

    public String streamTimeOf514() {
        return "\u582a\u75ea" + String.format("%.2f", 514 / 702.0) + "\u88e0\u9325\u6218\u9dbc";
    }

    public String streamTimeOf451() {
        return "\u6c27\u717a" + String.format("%.2f", 451 / 1222.0) + "\u9043\u7d8e\u549b\u9d6e";
    }

    /**
     * first = min(578, 133) = 133 and firstTotal = 757. second = 175 and secondTotal = 628. third
     * is capped at 627 because 666 exceeds secondTotal - 1. firstShare = 410.97.
     */
    public String structureComparatorMixtureConcentration() {
        double first = Math.min(578.0, 133.0);
        double firstTotal = 624.0 + first;
        double second = Math.min(175.0, firstTotal - 1.0);
        double secondTotal = 453.0 + second;
        double third = Math.min(666.0, secondTotal - 1.0);
        double firstShare = first * 309.0 / 100.0;
        // The numerator is 3.09 + (1762.17 + 175 * 4148.73 / 757) / 628 * 627 = 3.09 + 2716.92 =
        // 2720.01. The denominator is 134 - 133 + 627 = 628. Times 100 the result is 433.12,
        // followed by the percent literal.
        return "\u94ab\u648e" + String.format("%.2f", (414.06 - firstShare + (1762.17 + second * ((3737.76 + firstShare) / firstTotal)) / secondTotal * third) / (134.0 - first + third) * 100.0) + "%\u9451\u882b\u64eb";
    }

    /**
     * -689 / -306 = 2.2516..., a positive value printed as 2.25.
     */
    public String tankFillOf689() {
        return "\u91a1\u6266\u6a69" + String.format("%.2f", (double) -689 / -306) + "\u9eb5\u8e4a";
    }

    /**
     * 633 / -373 = -1.6971..., printed as -1.70.
     */
    public String tankFillOf633() {
        return "\u9364\u6292\u9edf" + String.format("%.2f", (double) 633 / -373) + "\u6f85\u8f3b";
    }

    /**
     * 8461.140000000001 is printed as 8461.14, because rounding drops the floating-point residue
     * in the last digits.
     */
    public String taxIncomeOf8461() {
        return "\u9be3\u528d" + String.format("%.2f", 8461.140000000001) + "\u83f3\u9264\u99e4\u8d9a";
    }

    public String taxIncomeOf193() {
        return "\u9ea3\u7754" + String.format("%.2f", 193.52) + "\u8a69\u60c9\u5c44\u5561";
    }

    public String taxiFareOf520() {
        return "\u718d\u7991" + String.format("%.2f", 520.0) + "\u6b59\u72e7\u9716";
    }

    public String taxiFareOf69016() {
        return "\u6a89\u7e44" + String.format("%.2f", 69016.0) + "\u511e\u547f\u64d8";
    }

    public String taxiFareOf839() {
        return "\u986a\u99f1" + String.format("%.2f", 839.0) + "\u837c\u75eb\u8558";
    }

    public String taxIncomeOf4097() {
        return "\u8af9\u8272" + String.format("%.2f", 4097.33) + "\u9b08\u72ef\u6a23\u7031";
    }

    public String taxIncomeOf742() {
        return "\u7fc0\u8da5" + String.format("%.2f", 742.5) + "\u967d\u56a9\u7308\u6945";
    }

    public String taxIncomeOf3803() {
        return "\u8a11\u5bbe" + String.format("%.2f", 3803.510000000001) + "\u6923\u9aa2\u927b\u9c91";
    }

    public String taxIncomeOf2241() {
        return "\u64ac\u5419" + String.format("%.2f", 2241.09) + "\u5443\u5e86\u4fd0\u9996";
    }

    public String ticketIncomeOf284785() {
        return "\u958d\u885b" + String.format("%.2f", 284785.6) + "\u6a8e\u4fb6\u8938\u74dd";
    }

    public String ticketIncomeOf175990() {
        return "\u8123\u929e" + String.format("%.2f", 175990.65196078434) + "\u89a5\u6915\u70a6\u7428";
    }

    /**
     * 2.0792404E06 is 2079240.4, printed as 2079240.40.
     */
    public String ticketIncomeOf2079240() {
        return "\u57c4\u7fd4" + String.format("%.2f", 2.0792404E06) + "\u7d94\u9197\u83b2\u702b";
    }

    public String ticketIncomeOf611947() {
        return "\u548f\u5200" + String.format("%.2f", 611947.2826086956) + "\u5b5a\u990f\u8214\u5677";
    }

    public String ticketIncomeOf398291() {
        return "\u4f83\u665d" + String.format("%.2f", 398291.1538461539) + "\u7b7f\u85cb\u779a\u928d";
    }

    /**
     * Math.ceil returns a double, so each result is cast to int before the multiplication.
     * ceil(1.314) = 2 times ceil(0.1397) = 1 gives 2. The other term, ceil(94100 / 512656.0) =
     * ceil(0.1836), is 1, so Math.max picks 2.
     */
    public String tileCountOf94100() {
        return "\u9f06\u97fd" + Math.max((int) Math.ceil(1.3142458100558658) * (int) Math.ceil(0.13966480446927373), (int) Math.ceil(94100 / 512656.0)) + "\u6a19\u5f7b\u7b05";
    }

    /**
     * The product is 2 * 2 = 4, against ceil(526386 / 244036.0) = ceil(2.157) = 3, so the output
     * is 4.
     */
    public String tileCountOf526386() {
        return "\u8eba\u6c73" + Math.max((int) Math.ceil(1.834008097165992) * (int) Math.ceil(1.1761133603238867), (int) Math.ceil(526386 / 244036.0)) + "\u68d2\u77fa\u963d";
    }

    public String tileCountOf172287() {
        return "\u9ae4\u87f9" + Math.max((int) Math.ceil(0.36596385542168675) * (int) Math.ceil(1.0677710843373494), (int) Math.ceil(172287 / 440896.0)) + "\u99b6\u5efe\u9238";
    }

    /**
     * Both sides come to 1, because every ratio is at most 1 and above zero.
     */
    public String tileCountOf38745() {
        return "\u5bb8\u6fcf" + Math.max((int) Math.ceil(0.11904761904761904) * (int) Math.ceil(0.41836734693877553), (int) Math.ceil(38745 / 777924.0)) + "\u9737\u8b64\u86b2";
    }

    public String tileCountOf493443() {
        return "\u774b\u50a6" + Math.max((int) Math.ceil(1.9387351778656126) * (int) Math.ceil(0.9940711462450593), (int) Math.ceil(493443 / 256036.0)) + "\u5d8a\u9838\u8d0e";
    }

    public String tileCountOf714272() {
        return "\u7c12\u71e9" + Math.max((int) Math.ceil(0.8947368421052632) * (int) Math.ceil(0.8178137651821862), (int) Math.ceil(714272 / 976144.0)) + "\u8599\u960f\u73e1";
    }

    /**
     * The product is 3 * 1 = 3, against ceil(1.342) = 2, so the output is 3.
     */
    public String tileCountOf146160() {
        return "\u62f0\u58aa" + Math.max((int) Math.ceil(2.1818181818181817) * (int) Math.ceil(0.6151515151515151), (int) Math.ceil(146160 / 108900.0)) + "\u5b91\u9d1d\u8c86";
    }

    /**
     * The fixed word is concatenated with literals into a compile-time constant.
     */
    public String triangleTypeScaleneFirst() {
        return "\u639b\u91af\u4ebf" + "scalene" + "\u50ba\u722a";
    }

    public String triangleTypeScaleneSecond() {
        return "\u7050\u9b00\u82e6" + "scalene" + "\u7582\u7e46";
    }

    public String triangleTypeInvalidFirst() {
        return "\u5d56\u81de\u6eca" + "not a triangle" + "\u6e5e\u881b";
    }

    public String triangleTypeInvalidSecond() {
        return "\u831b\u631f\u6470" + "not a triangle" + "\u5bd9\u4fd6";
    }

    public String triangleTypeScaleneThird() {
        return "\u5b4c\u8461\u6472" + "scalene" + "\u9646\u9507";
    }

    public String triangleTypeScaleneFourth() {
        return "\u9026\u5224\u73bc" + "scalene" + "\u4e2e\u8d25";
    }

    public String triangleTypeScaleneFifth() {
        return "\u9c28\u51d5\u8b68" + "scalene" + "\u93e8\u5e03";
    }

    public String trimMeanOf818() {
        int extreme = (new int[327])[818];
        return "\u6ab5\u7221\u5280" + String.format("%.2f", (818 - extreme - extreme) / 325.0) + "\u4e34";
    }

    public String trimMeanOf886() {
        int[] values = new int[811];
        int highest = values[886];
        int lowest = highest;
        for(int index=755;index < 811;index +=1) {
            if (values[index] > highest) {
                highest = values[index];
            }
            if (values[index] < lowest) {
                lowest = values[index];
            }
        }
        return "\u7018\u60ec\u5059" + String.format("%.2f", (886 - highest - lowest) / 809.0) + "\u9d6d";
    }

    public String trimMeanOf731() {
        int extreme = (new int[657])[731];
        return "\u61f9\u5a33\u8290" + String.format("%.2f", (731 - extreme - extreme) / 655.0) + "\u9b43";
    }

    /**
     * Fills indices 108..353 (246 values) with (int)(Math.random() * 847.0) + 298, which lies in
     * 298..1144. Indices below 108 stay 0 and are never read.
     */
    public String trimMeanRandomOf354() {
        int[] values = new int[354];
        // total starts at 108, so the sum includes that amount. The largest possible total, 108 +
        // 246 * 1144 = 281532, fits an int.
        int total = 108;
        for(int index=108;index < 354;index +=1) {
            values[index] = ((int) (Math.random() * 847.0)) + 298;
            total += values[index];
        }
        int first = values[108];
        // The first filled value is subtracted twice. The int difference is then divided by 352.0,
        // so the quotient is double.
        return "\u53e3\u9168\u7d28" + String.format("%.2f", (total - first - first) / 352.0) + "\u8cf2";
    }

    /**
     * This fills 93 values in 151..511 at indices 108..200. total again starts at 108, and the
     * adjusted sum is divided by 199.0.
     */
    public String trimMeanRandomOf201() {
        int[] values = new int[201];
        int total = 108;
        for(int index=108;index < 201;index +=1) {
            values[index] = ((int) (Math.random() * 361.0)) + 151;
            total += values[index];
        }
        int first = values[108];
        return "\u63d0\u8768\u82f6" + String.format("%.2f", (total - first - first) / 199.0) + "\u5996";
    }

    /**
     * This fills 823 values in 263..363 at indices 81..903. The largest total, 81 + 823 * 363 =
     * 298830, fits an int.
     */
    public String trimMeanRandomOf904() {
        int[] values = new int[904];
        int total = 81;
        for(int index=81;index < 904;index +=1) {
            values[index] = ((int) (Math.random() * 101.0)) + 263;
            total += values[index];
        }
        // highest and lowest are seeded from the values at 81 and 511 before the scan.
        int highest = Math.max(values[81], values[511]);
        int lowest = Math.min(values[81], values[511]);
        // The scan covers indices 511..903 only, so values at 82..510 count toward total but not
        // toward the extremes.
        for(int index=511;index < 904;index +=1) {
            if (values[index] > highest) {
                highest = values[index];
            }
            if (values[index] < lowest) {
                lowest = values[index];
            }
        }
        // Both extremes are subtracted from the int total before the division by 902.0.
        return "\u8c6d\u9904\u8a8e" + String.format("%.2f", (total - highest - lowest) / 902.0) + "\u50f1";
    }

    public String trimMeanOf945() {
        int extreme = (new int[29])[945];
        return "\u94c6\u9535\u4f4c" + String.format("%.2f", (945 - extreme - extreme) / 27.0) + "\u5294";
    }

    /**
     * 623.0 is printed as 623.00.
     */
    public String varyCompoundOf623() {
        return "\u696e\u6229" + String.format("%.2f", 623.0) + "\u566f\u8ff5\u6dcd\u7695";
    }

    /**
     * Each of the 204 passes (years 382..585) multiplies by (year * 389 + 623) / 359.0 + 389. For
     * 382 that factor is 149221 / 359 + 389 = 804.66, and it grows with the year, so the double
     * overflows and Infinity is printed. year * 389 peaks at 227565, within the int range.
     */
    public String varyCompoundFrom42() {
        double amount = 42;
        for(int year=382; year < 586; year +=1) {
            amount *= (year * 389 + 623) / 359.0 + 389;
        }
        return "\u9614\u7e20" + String.format("%.2f", amount) + "\u5e6e\u7117\u972c\u5a59";
    }

    /**
     * The literal 1.000 is printed as 1.00, because the extra zeros in source have no effect.
     */
    public String volumeSwitchFirst() {
        return "\u510d\u8a7d" + String.format("%.2f", 1.000) + "\u6c56\u8eb6\u69aa\u9143";
    }

    public String volumeSwitchSecond() {
        return "\u7d78\u9522" + String.format("%.2f", 1.000) + "\u6736\u59ed\u6abf\u7088";
    }

    public String volumeSwitchThird() {
        return "\u9657\u7e84" + String.format("%.2f", 1.000) + "\u5bac\u658e\u7bef\u9d88";
    }

    public String volumeSwitchFourth() {
        return "\u92a7\u998e" + String.format("%.2f", 1.000) + "\u594c\u5678\u61d5\u5c78";
    }

    public String volumeSwitchFifth() {
        return "\u73d2\u56fd" + String.format("%.2f", 1.000) + "\u6dc8\u842d\u544a\u7300";
    }

    public String volumeSwitchSixth() {
        return "\u783e\u591f" + String.format("%.2f", 1.000) + "\u6ec3\u661c\u9aed\u9ad0";
    }

    /**
     * Each of the three values is formatted on its own and joined with plain commas, giving
     * 123.58,121.04,393.38.
     */
    public String wageDivideOf123() {
        return "\u962c\u9c2a\u5af5" + String.format("%.2f", 123.58321091290661) + "," + String.format("%.2f", 121.03924449108078) + "," + String.format("%.2f", 393.3775445960125) + "\u8452\u7ead";
    }

    public String wageDivideOf241() {
        return "\u4f15\u5229\u8382" + String.format("%.2f", 241.8427280488785) + "," + String.format("%.2f", 96.19027312941004) + "," + String.format("%.2f", 449.96699882171146) + "\u7675\u9e2c";
    }

    public String wageDivideOf222() {
        return "\u9e19\u68d3\u88ec" + String.format("%.2f", 222.1732348131432) + "," + String.format("%.2f", 220.02085686554545) + "," + String.format("%.2f", 468.80590832131134) + "\u8472\u70e7";
    }

    public String wageDivideOf72() {
        return "\u7f4a\u5eee\u7d4d" + String.format("%.2f", 72.8251245954848) + "," + String.format("%.2f", 295.10007009996446) + "," + String.format("%.2f", 390.07480530455075) + "\u9bec\u92d4";
    }

    /**
     * The small third value 3.022... prints as 3.02, so the three parts keep two decimals each.
     */
    public String wageDivideOf66() {
        return "\u9aa3\u8cbe\u8a9a" + String.format("%.2f", 66.8397882418501) + "," + String.format("%.2f", 568.1382000557259) + "," + String.format("%.2f", 3.0220117024240736) + "\u524c\u5952";
    }

    public String wageDivideOf75() {
        return "\u6c76\u8adf\u5877" + String.format("%.2f", 75.42943753068296) + "," + String.format("%.2f", 178.31645273989903) + "," + String.format("%.2f", 458.25410972941796) + "\u8c6d\u7996";
    }

    /**
     * 248848.0 is printed as 248848.00.
     */
    public String waterBillOf248848() {
        return "\u821e\u7b7a" + String.format("%.2f", 248848.0) + "\u9b2a\u4f3d\u55ee";
    }

    public String waterBillOf522390() {
        return "\u60bd\u7137" + String.format("%.2f", 522390.0) + "\u7cba\u9952\u933c";
    }

    public String waterBillOf633845() {
        return "\u686f\u8fbf" + String.format("%.2f", 633845.0) + "\u81dc\u94b2\u88c2";
    }

    public String waterBillOf347488() {
        return "\u6005\u7990" + String.format("%.2f", 347488.0) + "\u6b62\u7abb\u689b";
    }

    public String waterBillOf64722() {
        return "\u6eec\u5791" + String.format("%.2f", 64722.0) + "\u847a\u9381\u8010";
    }

    /**
     * 0.2811... is printed as 0.28.
     */
    public String wheelRotateOf2811() {
        return "\u683c\u906a\u9bac" + String.format("%.2f", 0.28114818559712396) + "\u6560";
    }

    public String wheelRotateOf14077() {
        return "\u525e\u871c\u5894" + String.format("%.2f", 1.40779702970297) + "\u59e4";
    }

    public String wheelRotateOf2748() {
        return "\u4f73\u7d7f\u777a" + String.format("%.2f", 0.274834665197024) + "\u9be8";
    }

    public String wheelRotateOf34239() {
        return "\u8d2d\u84f1\u96af" + String.format("%.2f", 3.423964697895451) + "\u5f3b";
    }

    /**
     * 5.1121... is printed as 5.11.
     */
    public String wheelRotateOf51121() {
        return "\u69ec\u533d\u58cc" + String.format("%.2f", 5.112190608373815) + "\u7efa";
    }

    public String wheelRotateOf6461() {
        return "\u5eb1\u9d6c\u889f" + String.format("%.2f", 0.646185364281639) + "\u65e1";
    }

    /**
     * Math.abs removes the sign, so -5.4952 is printed as 5.50.
     */
    public String windFlightOf5495() {
        return "\u79c8\u6ec0\u916d" + String.format("%.2f", Math.abs(-5.495208105147864)) + "\u6b60\u5e78";
    }

    public String windFlightOf3198() {
        return "\u6477\u9a52\u76a7" + String.format("%.2f", Math.abs(3.1980292989187302)) + "\u85d5\u5f53";
    }

    public String windFlightOf8691() {
        return "\u57e0\u7dcb\u6830" + String.format("%.2f", Math.abs(0.8691912972085387)) + "\u7768\u716f";
    }

    /**
     * Three string literals concatenate into a compile-time constant, so every call returns the
     * same interned String with a single character in the middle.
     */
    public String zodiacYearFirst() {
        return "\u8ee2\u996a" + "\u85a3" + "\u74c4\u6fed\u75e9\u5400";
    }

    public String zodiacYearSecond() {
        return "\u754e\u8fc5" + "\u86c7" + "\u58a4\u753a\u51e6\u99f8";
    }

    public String zodiacYearThird() {
        return "\u607d\u941c" + "\u7334" + "\u5ff3\u9839\u703d\u6bb8";
    }

    public String zodiacYearFourth() {
        return "\u9cf0\u560c" + "\u72d7" + "\u6d8e\u874c\u5a3e\u972b";
    }

    public String zodiacYearFifth() {
        return "\u6c9f\u9de5" + "\u4ed8" + "\u6be6\u5e67\u60e1\u564c";
    }

    public String zodiacYearSixth() {
        return "\u9a34\u5455" + "\u5c09" + "\u6776\u5147\u641b\u7e13";
    }

    public String zodiacYearSeventh() {
        return "\u9380\u79f4" + "\u9e21" + "\u8d3c\u78a3\u9d3b\u8ed0";
    }

    public String zodiacYearEighth() {
        return "\u8365\u63f9" + "\u8e45" + "\u6e75\u58aa\u81c8\u672c";
    }

    public String zodiacYearNinth() {
        return "\u64be\u6292" + "\u6927" + "\u8827\u6807\u8a5b\u5fed";
    }

    public String zodiacYearTenth() {
        return "\u8fca\u746e" + "\u864e" + "\u5ed8\u5c35\u8d45\u57bc";
    }

}
