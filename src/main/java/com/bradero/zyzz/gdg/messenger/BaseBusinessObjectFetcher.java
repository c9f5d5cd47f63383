/*
 * Builds short display strings: each public method returns a fixed prefix string, then one value,
 * then a fixed suffix string. The value is either a literal, a piece of arithmetic on literals, or
 * the result of a small loop. Doubles go through String.format with "%.2f" or "%.6f", and ints,
 * booleans and text are appended as they are. The class has no fields, so its methods share no
 * state and can be called in any order or repeatedly. Only the methods that call Math.random can
 * return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. With no fields, every instance
 * behaves the same, and the no-argument constructor sets nothing up.
 */
class BaseBusinessObjectFetcher {

    public BaseBusinessObjectFetcher() {}

    /**
     * The (double) cast applies to 480 before the division, so the division is done in floating
     * point: 480 / 1234 is about 0.389, which prints as 0.39. Without the cast, int division would
     * give 0.
     */
    public String formatQuotientMultiple1() {
        // String.format with no Locale uses the default format locale, so the decimal mark can be
        // a comma on some systems. "%.2f" rounds half-up to two places.
        return "\u67c0" + String.format("%.2f", (double) 480 / 1234) + "\u541d\u8862\u9049\u81a6";
    }

    /**
     * Both operands are negative, so the quotient is positive. 1341 * 240 = 321840, which is 66
     * more than the numerator, so the value is about 239.95.
     */
    public String formatQuotientPast1() {
        return "\u76f5\u8cc6\u5052" + String.format("%.2f", (double) -321774 / -1341) + "\u6680";
    }

    public String formatQuotientMultiple2() {
        return "\u611d" + String.format("%.2f", (double) 1346 / 1090) + "\u6725\u697f\u76e7\u8dd0";
    }

    public String formatQuotientMultiple3() {
        return "\u79f3" + String.format("%.2f", (double) 1309 / 387) + "\u7f65\u9900\u8d0a\u8470";
    }

    public String formatQuotientPast2() {
        return "\u5468\u92cc\u7615" + String.format("%.2f", (double) -24380 / -188) + "\u9bed";
    }

    /**
     * 168 * 28.5 = 4788 exactly, so the quotient is -28.5 and prints as -28.50, with the minus
     * sign kept.
     */
    public String formatQuotientPast3() {
        return "\u630b\u6661\u996e" + String.format("%.2f", (double) 4788 / -168) + "\u55b1";
    }

    public String formatQuotientMultiple4() {
        return "\u89df" + String.format("%.2f", (double) 1261 / 999) + "\u743b\u7a3d\u9eaf\u7004";
    }

    public String formatQuotientMultiple5() {
        return "\u5609" + String.format("%.2f", (double) 1288 / 1532) + "\u7b92\u7d0b\u81d1\u579a";
    }

    public String formatQuotientMultiple6() {
        return "\u8fea" + String.format("%.2f", (double) 1156 / 1330) + "\u7e82\u9832\u853d\u88cd";
    }

    public String formatQuotientMultiple7() {
        return "\u5c4c" + String.format("%.2f", (double) 1427 / 1032) + "\u7482\u57e5\u77d3\u53f2";
    }

    /**
     * 23321 / -10 is -2332.1, which "%.2f" pads to -2332.10.
     */
    public String formatQuotientPast4() {
        return "\u75f4\u82ec\u7bd8" + String.format("%.2f", (double) 23321 / -10) + "\u7b33";
    }

    public String formatQuotientPast5() {
        return "\u5bb3\u9381\u7a64" + String.format("%.2f", (double) -638294 / -2802) + "\u9aa6";
    }

    public String formatQuotientPast6() {
        return "\u634b\u622e\u70a3" + String.format("%.2f", (double) -1019975 / -1851) + "\u7fe2";
    }

    /**
     * The value is already a double literal, so no arithmetic runs. The literal is only rounded to
     * two places, giving -147.38.
     */
    public String formatWeightValue1() {
        return "\u8197\u97db" + String.format("%.2f", -147.38227848101266) + "\u7c8f\u5f47\u685f";
    }

    public String formatWeightValue2() {
        return "\u7eac\u7407" + String.format("%.2f", 184.79717813051144) + "\u860d\u829f\u975c";
    }

    public String formatWeightValue3() {
        return "\u866c\u8019" + String.format("%.2f", 664.8780487804877) + "\u8de6\u84da\u8f29";
    }

    public String formatWeightValue4() {
        return "\u9494\u99a1" + String.format("%.2f", -181.45733041575497) + "\u7a9c\u7c83\u6450";
    }

    public String formatWeightValue5() {
        return "\u5569\u52af" + String.format("%.2f", 895.7553191489362) + "\u7c23\u971d\u7643";
    }

    /**
     * Traced with its literals, x is 49 and total is 49 * 344 = 16856. v is 41 - 49 * 0.8321... ≈
     * 0.23, which is not above 337, so total stays as it is and the text carries 16856.00.
     */
    public String computeAlternateWork1() {
        // A cast from double to int truncates toward zero, so 49.27... becomes 49. This x feeds
        // both the product and v.
        int x = (int) 49.270833333333336;
        // x * 344 is an int multiplication, and only its result is widened to double. A much
        // larger x could wrap before the widening.
        double total = x * 344;
        String label = "\u9991\u8c5a\u6d3c";
        // v is the only value the branch below tests. It depends on x after truncation, not on the
        // original double.
        double v = 41.0 - x * 0.8321353065539112;
        if (v > 337.0) {
            if (v <= 0.7454545454545455) {
                total = total + 41.0;
            } else {
                total += (v - 0.7454545454545455) / 0.08668076109936575 + 41.0;
            }
        }
        return label + String.format("%.2f", total) + "\u6bdc\u6c3f";
    }

    /**
     * x truncates to 297, and total = 297 * 47 = 13959. v = 379 - 297 * 1.2740... ≈ 0.62, which is
     * not above 684, so the text carries 13959.00.
     */
    public String computeAlternateWork2() {
        int x = (int) 297.4848;
        double total = x * 47;
        String label = "\u95ea\u7d19\u935b";
        double v = 379.0 - x * 1.2740146723462846;
        if (v > 684.0) {
            if (v <= 0.7766393442622951) {
                total = total + 379.0;
            } else {
                total += (v - 0.7766393442622951) / 0.4973753280839895 + 379.0;
            }
        }
        return label + String.format("%.2f", total) + "\u80e4\u7bee";
    }

    /**
     * x truncates to 245, and total = 245 * 683 = 167335. v ≈ 937 - 935.28 = 1.72, which is not
     * above 211, so the text carries 167335.00.
     */
    public String computeAlternateWork3() {
        int x = (int) 245.45010183299388;
        double total = x * 683;
        String label = "\u54a1\u9289\u695b";
        double v = 937.0 - x * 3.817476517640811;
        if (v > 211.0) {
            if (v <= 1.8815261044176708) {
                total = total + 937.0;
            } else {
                total += (v - 1.8815261044176708) / 1.9359504132231404 + 937.0;
            }
        }
        return label + String.format("%.2f", total) + "\u69ff\u62f1";
    }

    /**
     * x truncates to 17, and total = 17 * 520 = 8840. v ≈ 859 - 829.68 = 29.32, which is below 35,
     * so the text carries 8840.00.
     */
    public String computeAlternateWork4() {
        int x = (int) 17.600775193798448;
        double total = x * 520;
        String label = "\u8098\u91ef\u7a9d";
        double v = 859.0 - x * 48.8046685752037;
        if (v > 35.0) {
            if (v <= 45.21052631578947) {
                total = total + 859.0;
            } else {
                total += (v - 45.21052631578947) / 3.594142259414226 + 859.0;
            }
        }
        return label + String.format("%.2f", total) + "\u6d64\u6dbd";
    }

    /**
     * x truncates to 174, and total = 174 * 829 = 144246. v ≈ 603 - 602.16 = 0.84, which is well
     * below 844, so the text carries 144246.00.
     */
    public String computeAlternateWork5() {
        int x = (int) 174.2419855222337;
        double total = x * 829;
        String label = "\u5c69\u9d43\u808b";
        double v = 603.0 - x * 3.460704365785913;
        if (v > 844.0) {
            if (v <= 2.6447368421052633) {
                total = total + 603.0;
            } else {
                total += (v - 2.6447368421052633) / 0.8159675236806495 + 603.0;
            }
        }
        return label + String.format("%.2f", total) + "\u5ec7\u79d5";
    }

    /**
     * x truncates to 26, and total = 26 * 569 = 14794. v ≈ 402 - 398.10 = 3.90, which is not above
     * 425, so the text carries 14794.00.
     */
    public String computeAlternateWork6() {
        int x = (int) 26.254601226993866;
        double total = x * 569;
        String label = "\u52c0\u51d0\u53b7";
        double v = 402.0 - x * 15.311601822642832;
        if (v > 425.0) {
            if (v <= 0.4227129337539432) {
                total = total + 402.0;
            } else {
                total += (v - 0.4227129337539432) / 14.88888888888889 + 402.0;
            }
        }
        return label + String.format("%.2f", total) + "\u8b1b\u953b";
    }

    /**
     * x truncates to 267, and total = 267 * 538 = 143646. v ≈ 272 - 271.75 = 0.25, which is not
     * above 42, so the text carries 143646.00.
     */
    public String computeAlternateWork7() {
        int x = (int) 267.2421731123389;
        double total = x * 538;
        String label = "\u71cb\u7ae1\u964d";
        double v = 272.0 - x * 1.017803428374537;
        if (v > 42.0) {
            if (v <= 0.4451718494271686) {
                total = total + 272.0;
            } else {
                total += (v - 0.4451718494271686) / 0.5726315789473684 + 272.0;
            }
        }
        return label + String.format("%.2f", total) + "\u81f7\u90e0";
    }

    /**
     * The value is a literal double, padded to two places as 345.00.
     */
    public String formatPoolFill1() {
        return "\u7568\u76f8" + String.format("%.2f", 345.0) + "\u6bba\u95f5\u8a97";
    }

    /**
     * The literal rounds half-up at the third decimal, so 75037.5715... prints as 75037.57.
     */
    public String formatArchArea() {
        return "\u5ea0\u77eb" + String.format("%.2f", 75037.57152730468) + "\u8c6b\u8238\u9dbd\u7f69";
    }

    /**
     * The int is turned into decimal digits by string concatenation, with no grouping separators.
     * No Formatter is involved, so the locale has no effect. Because every operand is a literal,
     * the whole expression is a compile-time constant string.
     */
    public String buildArithSum1() {
        return "\u5c01\u73e3\u93dc" + 60979072 + "\u64a9\u8bb3";
    }

    public String buildArithSum2() {
        return "\u789c\u6733\u7905" + 64347099 + "\u73da\u7e56";
    }

    public String buildArithSum3() {
        return "\u94b8\u87b1\u4eef" + 93495768 + "\u5dff\u76de";
    }

    public String buildArithSum4() {
        return "\u96b5\u7f20\u9f3e" + 87273850 + "\u68a0\u957f";
    }

    /**
     * The third decimal is 6, so 8390.7265... rounds up to 8390.73.
     */
    public String formatSpeedValue1() {
        return "\u51ef\u603a\u51ea" + String.format("%.2f", 8390.726572528883) + "\u72a9\u861c";
    }

    public String formatSpeedValue2() {
        return "\u634d\u8f01\u8d44" + String.format("%.2f", 17058.146341463416) + "\u7ea5\u5f13";
    }

    /**
     * 65649 is an int, and it is promoted because 836.0 is a double. 836 * 78 = 65208 leaves 441,
     * so the value is about 78.53.
     */
    public String formatScoreValue() {
        return "\u7172\u9cd4" + String.format("%.2f", 65649 / 836.0) + "\u5716\u5aea\u6866";
    }

    public String formatSpeedValue3() {
        return "\u8be0\u8006\u6040" + String.format("%.2f", 11848.407741935484) + "\u8460\u8d9d";
    }

    /**
     * 13 * 742 = 9646 leaves 6, and 6 / 13 ≈ 0.46, so the text carries 742.46.
     */
    public String formatScoreValue2() {
        return "\u61c3\u8d07" + String.format("%.2f", 9652 / 13.0) + "\u772e\u81f8\u98ac";
    }

    public String formatScoreValue3() {
        return "\u9d5a\u6c85" + String.format("%.2f", 198105 / 303.0) + "\u7be4\u5979\u503d";
    }

    public String formatSpeedValue4() {
        return "\u870f\u7607\u8c10" + String.format("%.2f", 118976.29820051414) + "\u50d4\u5b43";
    }

    public String formatSpeedValue5() {
        return "\u68c9\u5c84\u5368" + String.format("%.2f", 419570.84074074076) + "\u7135\u5ae2";
    }

    /**
     * Evaluation goes left to right within each product: 271272.0 / 983 ≈ 275.96, times 859 ≈
     * 237052, divided by 191 ≈ 1241.11. Adding 11430 / 983 ≈ 11.63 gives about 1252.74.
     */
    public String computeBonusDivision1() {
        return "\u640e\u9a14\u9a0c" + String.format("%.2f", 11430.0 / 983 + 271272.0 / 983 * 859.0 / 191.0) + "\u9dd8\u52a9";
    }

    /**
     * 217440 / 1970 ≈ 110.38. Then 163440 / 1970 ≈ 82.96, times 150 and divided by 223, is about
     * 55.81. The sum prints as about 166.18.
     */
    public String computeBonusDivision2() {
        return "\u595d\u9140\u7472" + String.format("%.2f", 217440.0 / 1970 + 163440.0 / 1970 * 150.0 / 223.0) + "\u855b\u807f";
    }

    public String computeBonusDivision3() {
        return "\u7208\u8b24\u712d" + String.format("%.2f", 184632.0 / 936 + 307092.0 / 936 * 306.0 / 950.0) + "\u7009\u544f";
    }

    public String computeBonusDivision4() {
        return "\u5b65\u88ba\u821d" + String.format("%.2f", 5490.0 / 1407 + 5796.0 / 1407 * 488.0 / 434.0) + "\u7d61\u9d75";
    }

    public String computeBonusDivision5() {
        return "\u62ed\u5e8e\u5f24" + String.format("%.2f", 587064.0 / 1536 + 382836.0 / 1536 * 217.0 / 792.0) + "\u7722\u96ae";
    }

    public String computeBonusDivision6() {
        return "\u67ad\u58b2\u505d" + String.format("%.2f", 343604.0 / 1963 + 522257.0 / 1963 * 685.0 / 193.0) + "\u6b1b\u5b30";
    }

    public String computeBonusDivision7() {
        return "\u63a5\u761d\u6565" + String.format("%.2f", 383205.0 / 2336 + 861105.0 / 2336 * 574.0 / 442.0) + "\u854d\u5fe6";
    }

    public String computeBonusDivision8() {
        return "\u8305\u5d78\u72d5" + String.format("%.2f", 292320.0 / 1036 + 7656.0 / 1036 * 492.0 / 503.0) + "\u56ef\u4f51";
    }

    /**
     * The literal is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and prints
     * unchanged.
     */
    public String buildBoxVolume1() {
        return "\u6926" + 2063541632 + "\u72d0\u8402\u7fc4\u5e95\u5174";
    }

    /**
     * Unary minus on the literal makes a negative int constant, so the minus sign appears right
     * after the prefix with no space.
     */
    public String buildBoxVolume2() {
        return "\u8709" + -1837586566 + "\u625d\u67e4\u57b9\u7062\u7837";
    }

    public String buildBoxVolume3() {
        return "\u8bee" + 1162090700 + "\u88f6\u5733\u6398\u64df\u56a2";
    }

    public String buildBoxVolume4() {
        return "\u8dc1" + 1882280874 + "\u783f\u5cad\u93ba\u9cf9\u7047";
    }

    public String buildBoxVolume5() {
        return "\u83e3" + -831614758 + "\u9a9b\u8e1d\u7a9d\u8472\u8c47";
    }

    public String buildBoxVolume6() {
        return "\u60c5" + 2082503392 + "\u5dce\u8389\u8638\u74ea\u4f2b";
    }

    public String buildBoxVolume7() {
        return "\u77a4" + 1176386560 + "\u58d0\u943a\u8475\u5168\u8014";
    }

    /**
     * 1206 / 520.0 ≈ 2.319, which rounds to 2.32.
     */
    public String formatTimeValue1() {
        return "\u6273\u8977" + String.format("%.2f", 1206 / 520.0) + "\u796b\u57a4\u9735";
    }

    public String formatTimeValue2() {
        return "\u51c8\u6893" + String.format("%.2f", 1803 / 805.0) + "\u7cc2\u5fd2\u91a0";
    }

    public String formatTimeValue3() {
        return "\u687d\u7d30" + String.format("%.2f", 891 / 546.0) + "\u9cbf\u8bb0\u5e11";
    }

    public String formatTimeValue4() {
        return "\u609f\u9a51" + String.format("%.2f", 1253 / 117.0) + "\u69fb\u7276\u701a";
    }

    /**
     * int times double gives a double: -461 * 890.29... ≈ -410424.57. Adding 514855 and
     * subtracting 537030 leaves about -432599.57.
     */
    public String formatProfitValue1() {
        return "\u9d23\u78c5" + String.format("%.2f", -461 * 890.2919161676647 + 514855.0 - 537030.0) + "\u6428\u8473\u556b\u58e4";
    }

    /**
     * 1.464708E06 is the double 1464708.0 written in exponent form. 668 * 387.635... ≈ 258940.49,
     * plus 194590, minus 1464708, is about -1011177.51.
     */
    public String formatProfitValue2() {
        return "\u95c6\u9d64" + String.format("%.2f", 668 * 387.6354679802956 + 194590.0 - 1.464708E06) + "\u56f9\u9788\u90be\u6598";
    }

    public String formatProfitValue3() {
        return "\u9e78\u819f" + String.format("%.2f", -353 * 279.62264150943395 + 384540.0 - 567801.0) + "\u99ec\u6bf4\u8483\u83c8";
    }

    public String formatProfitValue4() {
        return "\u5162\u7383" + String.format("%.2f", -432 * 361.55660377358487 + 379680.0 - 23940.0) + "\u8ef1\u64a2\u88bf\u7b41";
    }

    public String formatProfitValue5() {
        return "\u78fd\u77b5" + String.format("%.2f", 692 * 2423.72602739726 + 75472.0 - 494488.0) + "\u52ee\u6c1e\u8012\u84be";
    }

    public String formatProfitValue6() {
        return "\u9778\u7dd1" + String.format("%.2f", -230 * 253.39563862928347 + 268505.0 - 445356.0) + "\u7115\u8fa7\u6661\u913e";
    }

    public String formatProfitValue7() {
        return "\u4e29\u8917" + String.format("%.2f", 891 * 227.4974463738509 + 65888.0 - 1.39009E06) + "\u4e58\u6998\u5b85";
    }

    public String formatProfitValue8() {
        return "\u6fc1\u766a" + String.format("%.2f", 408 * 130.1292775665399 + 62721.0 - 1.055835E06) + "\u9944\u58f5\u7656";
    }

    public String formatProfitValue9() {
        return "\u672a\u8e8a" + String.format("%.2f", -395 * 293.6634920634921 + 252588.0 - 343924.0) + "\u7d37\u725c\u71c8";
    }

    /**
     * 734 * 154953.5 = 113735869. Adding 51523 and subtracting 821826 gives 112965566, printed as
     * 112965566.00.
     */
    public String formatProfitValue10() {
        return "\u862b\u9407" + String.format("%.2f", 734 * 154953.5 + 51523.0 - 821826.0) + "\u75e6\u64a8\u78a9\u96b7";
    }

    /**
     * The small int is appended as-is, so the result is the prefix, 3, and the suffix.
     */
    public String buildKidsCount1() {
        return "\u78a4\u9c97\u6f51" + 3 + "\u8eac\u66c3";
    }

    public String buildKidsCount2() {
        // The negative literal keeps its sign in the text, giving the prefix, -3, and the suffix.
        return "\u8e23\u828c\u7b15" + -3 + "\u8261\u613a";
    }

    public String buildKidsCount3() {
        return "\u5e30\u7099\u5c9d" + -4 + "\u5ada\u9caf";
    }

    public String buildKidsCount4() {
        return "\u8e50\u7664\u5f9c" + -126 + "\u6cb5\u94d2";
    }

    /**
     * Negative int literal concatenated directly, so the text holds -14839 with no padding or
     * grouping.
     */
    public String buildCarpetArea1() {
        return "\u8cf2" + -14839 + "\u9b45\u7dc3\u5882\u828a\u738c";
    }

    public String buildCarpetArea2() {
        return "\u5605" + -685722 + "\u9dd2\u61af\u4ecd\u60e3\u8ec3";
    }

    public String buildCarpetArea3() {
        return "\u92d5" + -427216 + "\u9d49\u6bac\u8480\u6f1f\u8687";
    }

    public String buildCarpetArea4() {
        return "\u69a7" + -804603 + "\u733c\u78e1\u7dbc\u669c\u51d8";
    }

    public String buildCarpetArea5() {
        return "\u7240" + -812968 + "\u93a0\u63c6\u6d2c\u79ca\u66c8";
    }

    /**
     * Same pattern as the counts above: the text holds -144 between the two fixed strings.
     */
    public String buildChangeFive1() {
        return "\u9adb\u98da" + -144 + "\u661e\u831d\u9716\u655e";
    }

    public String buildChangeFive2() {
        return "\u6f23\u72d8" + -31 + "\u97bf\u6af0\u9338\u75bd";
    }

    public String buildChangeFive3() {
        return "\u8820\u8fd3" + -29 + "\u8521\u4f36\u8224\u8130";
    }

    public String buildChangeFive4() {
        return "\u84b0\u5abf" + -215 + "\u522c\u936b\u587d\u9754";
    }

    public String buildChangeFive5() {
        return "\u889a\u7cbc" + -104 + "\u6452\u9743\u642b\u7170";
    }

    public String buildChangeFive6() {
        return "\u5359\u6cba" + -3737 + "\u503e\u8416\u8e62\u9f82";
    }

    /**
     * 636702 / -25 = -25468.08 exactly to two places, so the rounding does not change it.
     */
    public String formatChaseTime1() {
        return "\u7cbd\u5cb6\u546f" + String.format("%.2f", (double) 636702 / -25) + "\u5b8e\u6289";
    }

    public String formatChaseTime2() {
        return "\u875e\u9280\u9b2e" + String.format("%.2f", (double) 510168 / -449) + "\u6a98\u9504";
    }

    public String formatChaseTime3() {
        return "\u6f65\u87d0\u607e" + String.format("%.2f", (double) 170560 / 218) + "\u935b\u6de0";
    }

    /**
     * A literal ratio, rounded to 1.34.
     */
    public String formatChaseReturn1() {
        return "\u7c51\u6bf0\u4f60" + String.format("%.2f", 1.342350068633763) + "\u64fb\u6a37";
    }

    public String formatChaseReturn2() {
        return "\u5d5d\u5744\u5716" + String.format("%.2f", 0.8861486486486487) + "\u6161\u55d9";
    }

    public String formatChaseReturn3() {
        return "\u94aa\u7ad5\u5f66" + String.format("%.2f", -8.606646089710187) + "\u7ddb\u6d18";
    }

    public String formatChaseReturn4() {
        return "\u90b7\u56e6\u6fef" + String.format("%.2f", 4.103988603988603) + "\u78c3\u6c09";
    }

    public String formatChaseReturn5() {
        return "\u89bc\u5362\u801e" + String.format("%.2f", 3.8693876088436587) + "\u71a1\u570d";
    }

    /**
     * The empty string between the two fixed strings adds nothing, so the result is just the
     * prefix joined to the suffix.
     */
    public String buildChickenHundred1() {
        return "\u8ff3\u6960" + "" + "\u7ae1\u51f1\u67d3";
    }

    public String buildChickenHundred2() {
        return "\u6d94\u87e5" + "" + "\u732a\u5226\u7586";
    }

    public String buildChickenHundred3() {
        return "\u78d1\u718e" + "" + "\u5e98\u5891\u9932";
    }

    /**
     * The int 767 is appended in decimal.
     */
    public String buildChickCount1() {
        return "\u9f6d\u5dc8" + 767 + "\u9915\u83ce\u9ab3";
    }

    public String buildChickCount2() {
        return "\u9933\u5104" + 1564 + "\u6c7d\u7cc2\u9f16";
    }

    public String buildChickCount3() {
        return "\u975e\u4ee0" + -501 + "\u9ae5\u6b9c\u8fe4";
    }

    /**
     * Rounding keeps the sign, so -0.2183... prints as -0.22.
     */
    public String formatClockOverlap1() {
        return "\u922d\u8939" + String.format("%.2f", -0.21831068386294536) + "\u5fab\u9eb1\u5d99";
    }

    /**
     * Math.abs gives 528273.61, which is above 180, so the printed value is 360 - 528273.61 ≈
     * -527913.61. Only one subtraction is done; nothing reduces the angle modulo 360.
     */
    public String formatClockAngle1() {
        // Math.abs on a double clears the sign bit, so the comparison below always sees a
        // non-negative value.
        double x = Math.abs(-528273.6083788706);
        return "\u6de7\u94d2\u53af" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u552d\u9801";
    }

    public String formatClockAngle2() {
        double x = Math.abs(-484228.1756756757);
        return "\u7ac3\u5663\u99dd" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u9a06\u8d6b";
    }

    public String formatClockOverlap2() {
        return "\u645e\u7022" + String.format("%.2f", -0.36413203684540574) + "\u987b\u5a8a\u4f42";
    }

    public String formatClockOverlap3() {
        return "\u775a\u7910" + String.format("%.2f", 0.16127842277306678) + "\u6270\u7098\u5b32";
    }

    /**
     * The literal is already positive, so Math.abs leaves it alone. Because it exceeds 180, the
     * result is 360 - 389165.23 ≈ -388805.23.
     */
    public String formatClockAngle3() {
        double x = Math.abs(389165.22857142857);
        return "\u7849\u8576\u6e47" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u80ff\u90d6";
    }

    public String formatClockAngle4() {
        double x = Math.abs(483507.71678681776);
        return "\u762f\u524c\u681a" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u60e9\u77a4";
    }

    public String formatClockOverlap4() {
        return "\u9f47\u5700" + String.format("%.2f", 1.213424290413057) + "\u6583\u67d4\u671c";
    }

    public String formatClockOverlap5() {
        return "\u5ef2\u7e46" + String.format("%.2f", 1.2886215062033337) + "\u933c\u71ef\u5a9e";
    }

    public String formatClockOverlap6() {
        return "\u9c6a\u636c" + String.format("%.2f", 0.6581149293389011) + "\u78e6\u940d\u8e2a";
    }

    public String formatClockOverlap7() {
        return "\u5164\u95f2" + String.format("%.2f", 14.55105795768255) + "\u85be\u51db\u77b6";
    }

    public String formatClockOverlap8() {
        return "\u7cb5\u9653" + String.format("%.2f", -0.700298561688611) + "\u8b50\u72a9\u568f";
    }

    /**
     * 603 * 1 is a constant 603, so the text is the prefix, then 603:603, then the suffix.
     */
    public String buildCoinToss1() {
        return "\u9b12\u6850" + (603 * 1) + ":" + (603 * 1) + "\u5d18\u7ee2\u875e\u855e";
    }

    public String buildCoinToss2() {
        return "\u51d9\u6bef" + (437 * 1) + ":" + (437 * 1) + "\u908c\u664f\u7f2f\u8998";
    }

    public String buildCoinToss3() {
        return "\u78ee\u9725" + (893 * 1) + ":" + (893 * 1) + "\u79ba\u6f75\u5aaa\u9dd3";
    }

    /**
     * Two ints are joined by a fixed separator string that ends in a comma, giving the prefix,
     * -3299, that separator, 4204, and the suffix.
     */
    public String buildCoinSplit1() {
        return "\u68d7\u71aa" + (-3299 * 1) + "\u89d2," + (4204 * 1) + "\u5143\u5e7f\u90f5\u97c6\u7761";
    }

    /**
     * Builds "k:m" from two counters that both start at 255, over the 739 values of i from 255 to
     * 993.
     */
    public String buildCoinToss4() {
        String s = "";
        int k = 255;
        int m = 255;
        for (int i = 255; i < 994; i++) {
            // Math.random returns a value in [0, 1), so the cast gives 0..33 and can never equal
            // 255. Every iteration therefore takes the else branch: k stays 255 and m becomes 255
            // + 739 = 994, so the text is 255:994.
            if ((int) (34 * Math.random()) == 255) k += 1;
            else m += 1;
        }
        s += k + ":" + m;
        return "\u5b3f\u54e2" + s + "\u6998\u9a40\u9b64\u5848";
    }

    public String buildCoinToss5() {
        return "\u8e21\u6875" + (521 * 1) + ":" + (521 * 1) + "\u6aae\u8f78\u8a77\u7aee";
    }

    public String buildCoinSplit2() {
        return "\u72e5\u8031" + (121 * 1) + "\u89d2," + (-29 * 1) + "\u5143\u5b71\u94f1\u94f2\u90ba";
    }

    public String buildCoinToss6() {
        return "\u96e5\u6547" + (854 * 1) + ":" + (854 * 1) + "\u6be3\u537b\u6100\u68a5";
    }

    /**
     * A fixed word is placed between the two fixed strings, with no computation.
     */
    public String buildCompareNum1() {
        return "\u8371\u9ac3\u9ee8" + "greater" + "\u8bcd\u511e";
    }

    public String buildCompareNum2() {
        return "\u7c76\u7716\u83a3" + "less" + "\u6cf8\u7735";
    }

    public String buildCompareNum3() {
        return "\u7787\u5f89\u9c8a" + "less" + "\u9869\u6e0d";
    }

    public String buildCompareNum4() {
        return "\u78eb\u52bb\u9098" + "greater" + "\u7cd7\u7c43";
    }

    public String buildCompareNum5() {
        return "\u9db6\u5c69\u8626" + "greater" + "\u5739\u5b29";
    }

    public String buildCompareNum6() {
        return "\u84ac\u72c2\u5b5e" + "less" + "\u7532\u6b8b";
    }

    /**
     * A literal double padded to 240.00.
     */
    public String formatComplexFill1() {
        return "\u7dbb\u8668" + String.format("%.2f", 240.0) + "\u8673\u8b96\u5253";
    }

    public String formatComplexFill2() {
        return "\u638b\u9f03" + String.format("%.2f", 672.7409039685903) + "\u98fb\u94df\u4ea3";
    }

    public String formatComplexFill3() {
        return "\u64d5\u7807" + String.format("%.2f", 369.0) + "\u641a\u63ff\u5aeb";
    }

    public String formatComplexFill4() {
        return "\u5a11\u599b" + String.format("%.2f", 282.0) + "\u6d5e\u8d4a\u51fd";
    }

    /**
     * A literal padded to 902.00.
     */
    public String formatCompoundYears1() {
        return "\u504d\u9b33\u7321" + String.format("%.2f", 902.0) + "\u8e1b\u8724";
    }

    /**
     * The loop multiplies x by about 691.8 a total of 323 - 184 = 139 times. 691.8^139 is far
     * beyond the double range (about 1.8e308), so x becomes Infinity and "%.2f" prints the word
     * Infinity.
     */
    public String formatCompoundYears2() {
        double x = 878.0;
        int max = 323;
        // The loop variable only counts iterations; the factor is the same on every pass.
        for (int i = 184; i < max; i++) x *= 691.8072289156627;
        String label = "\u4ffe\u9ab4\u8812";
        return label + String.format("%.2f", x) + "\u9c9b\u9f49";
    }

    public String formatCompoundYears3() {
        return "\u72a3\u7d6c\u5a0b" + String.format("%.2f", 820.0) + "\u6e0f\u64b9";
    }

    /**
     * 494 multiplications by 949.34 push x to Infinity, which "%.2f" prints as Infinity.
     */
    public String formatCompoundYears4() {
        double x = 975.0;
        int max = 590;
        for (int i = 96; i < max; i++) x *= 949.34;
        String label = "\u7b7d\u768e\u8569";
        return label + String.format("%.2f", x) + "\u7f29\u608c";
    }

    /**
     * Only 651 - 624 = 27 multiplications by about 828.8 happen, so x stays finite at roughly
     * 10^81. "%.2f" prints every integer digit with no exponent, about 82 digits followed by two
     * decimals.
     */
    public String formatCompoundYears5() {
        double x = 774.0;
        int max = 651;
        for (int i = 624; i < max; i++) x *= 828.8339719029374;
        String label = "\u82f0\u54e7\u8023";
        return label + String.format("%.2f", x) + "\u5282\u4ebe";
    }

    public String formatCompoundYears6() {
        return "\u5088\u8339\u948c" + String.format("%.2f", 427.0) + "\u7d81\u61fb";
    }

    /**
     * A negative literal rounded to -357.18.
     */
    public String formatComputePool1() {
        return "\u90a0\u986b" + String.format("%.2f", -357.17834188170167) + "\u7670\u5720\u86db";
    }

    public String formatComputePool2() {
        return "\u70f9\u5c01" + String.format("%.2f", -439.75475620392433) + "\u5ce0\u6870\u7c0d";
    }

    public String formatComputePool3() {
        return "\u756b\u6d47" + String.format("%.2f", -510.9572741922813) + "\u8c7b\u4e2c\u7ece";
    }

    public String formatComputePool4() {
        return "\u9328\u69f2" + String.format("%.2f", -765.2248826164009) + "\u6d0b\u732f\u63eb";
    }

    public String formatComputePool5() {
        return "\u5e55\u953c" + String.format("%.2f", -118.18598582125041) + "\u5764\u5bc0\u8ffc";
    }

    public String formatComputePool6() {
        return "\u858f\u753c" + String.format("%.2f", -418.03658302884725) + "\u708b\u8c48\u533d";
    }

    /**
     * 4.294477942682272E07 is 42944779.43, and "%f" never uses exponent notation, so the text
     * shows 42944779.43.
     */
    public String formatConeVolume1() {
        return "\u4f3a" + String.format("%.2f", 4.294477942682272E07) + "\u8493\u7e71\u727f\u59ef";
    }

    public String formatConeVolume2() {
        return "\u6d29" + String.format("%.2f", 1.572003663981849E07) + "\u51aa\u8896\u87c1\u7174";
    }

    public String formatConeVolume3() {
        return "\u51e5" + String.format("%.2f", 4.938969439156999E08) + "\u5724\u86ce\u939d\u84c3";
    }

    public String formatConeVolume4() {
        return "\u7b29" + String.format("%.2f", 2.4228579965538463E08) + "\u89fd\u78b9\u57c9\u9ab0";
    }

    public String formatConeVolume5() {
        return "\u9994" + String.format("%.2f", 5.550477073432661E06) + "\u7b8b\u7a61\u5374\u818b";
    }

    /**
     * A negative literal rounded to -384.36.
     */
    public String formatCoopWork() {
        return "\u82fa\u8abd" + String.format("%.2f", -384.36170212765956) + "\u6fe6\u89b9\u74a3";
    }

    public String formatCoopWork2() {
        return "\u886f\u78ea" + String.format("%.2f", 247.89473684210523) + "\u5293\u93de\u963e";
    }

    public String formatCoopWork3() {
        return "\u7bbf\u80ed" + String.format("%.2f", -49.827715355805246) + "\u96f2\u8305\u98d0";
    }

    public String formatCoopWork4() {
        return "\u89a1\u91d6" + String.format("%.2f", 167.98395721925138) + "\u98e1\u9cbf\u972a";
    }

    public String formatCoopWork5() {
        return "\u51ca\u6883" + String.format("%.2f", -993.3686327077747) + "\u96a2\u9b09\u9c25";
    }

    public String formatCoopWork6() {
        return "\u7c8c\u7607" + String.format("%.2f", -473.5941422594143) + "\u9e98\u910d\u7e7e";
    }

    public String formatCoopWork7() {
        return "\u951e\u707c" + String.format("%.2f", -1456.9681697612734) + "\u7100\u5f36\u9f42";
    }

    public String formatCoopWork8() {
        return "\u54bb\u7bac" + String.format("%.2f", 230.62264150943398) + "\u4f11\u93bb\u8dbb";
    }

    public String formatCoopWork9() {
        return "\u91ae\u4e68" + String.format("%.2f", -844.9875389408099) + "\u6c17\u565a\u5a9e";
    }

    /**
     * ratio = 192 / 149.0 ≈ 1.2886, so 149 * ratio gives back about 192, and 340 - 192 = 148. 148
     * / 720 ≈ 0.2056, and (1.2886 - 0.2056) / 1.2886 ≈ 0.84.
     */
    public String formatCrownSilver1() {
        double ratio = 192 / 149.0;
        // Multiplying by 869 and then dividing by 869 cancels out apart from rounding, so the
        // inner term is effectively (340 - 149 * ratio) / 720.
        return "\u8d82\u5a3e" + String.format("%.2f", (ratio - (340.0 - 149.0 * ratio) * 869.0 / 720.0 / 869.0) / ratio) + "\u60fa\u5f95\u81c3\u5fd6";
    }

    /**
     * 314 / 964.0 ≈ 0.3257, which rounds to 0.33.
     */
    public String formatCrownVolume1() {
        return "\u87a8\u8599\u5f06" + String.format("%.2f", 314 / 964.0) + "\u886c\u566e";
    }

    public String formatCrownVolume2() {
        return "\u8b00\u54e8\u4ff5" + String.format("%.2f", -111 / 794.0) + "\u8911\u665e";
    }

    public String formatCrownVolume3() {
        return "\u8508\u513d\u6c6f" + String.format("%.2f", -44 / 592.0) + "\u986e\u94db";
    }

    /**
     * ratio = -743 / 726.0 ≈ -1.0234, so 35 - 726 * ratio is about 35 + 743 = 778. 778 / -101 ≈
     * -7.703, and (ratio + 7.703) / ratio ≈ 6.680 / -1.0234 ≈ -6.53.
     */
    public String formatCrownSilver2() {
        double ratio = -743 / 726.0;
        return "\u54a3\u6dda" + String.format("%.2f", (ratio - (35.0 - 726.0 * ratio) * 625.0 / -101.0 / 625.0) / ratio) + "\u603f\u87f5\u60a6\u8fe2";
    }

    /**
     * ratio = 662 / 415.0 ≈ 1.5952, so 704 - 662 = 42 and 42 / -399 ≈ -0.1053. The result is
     * (1.5952 + 0.1053) / 1.5952 ≈ 1.07.
     */
    public String formatCrownSilver3() {
        double ratio = 662 / 415.0;
        return "\u6b0c\u86f7" + String.format("%.2f", (ratio - (704.0 - 415.0 * ratio) * 16.0 / -399.0 / 16.0) / ratio) + "\u8e34\u9211\u76e8\u5b82";
    }

    public String formatCrownSilver4() {
        double ratio = 502 / 341.0;
        return "\u5171\u68ed" + String.format("%.2f", (ratio - (972.0 - 341.0 * ratio) * 941.0 / 600.0 / 941.0) / ratio) + "\u944b\u85e8\u521a\u8abd";
    }

    public String formatCrownSilver5() {
        double ratio = 252 / 624.0;
        return "\u6cdc\u6c65" + String.format("%.2f", (ratio - (812.0 - 624.0 * ratio) * 17.0 / -607.0 / 17.0) / ratio) + "\u4e1c\u6961\u5fe1\u5659";
    }

    /**
     * A negative int divided by a double gives -0.606, which prints as -0.61.
     */
    public String formatCrownVolume4() {
        return "\u9781\u6fc9\u7a7a" + String.format("%.2f", -103 / 170.0) + "\u9bc0\u6401";
    }

    public String formatCrownSilver6() {
        double ratio = -626 / 56.0;
        return "\u9072\u6d73" + String.format("%.2f", (ratio - (94.0 - 56.0 * ratio) * 192.0 / 136.0 / 192.0) / ratio) + "\u86e9\u94e8\u50be\u9625";
    }

    public String formatCrownVolume5() {
        return "\u7747\u9f7a\u8a6a" + String.format("%.2f", 266 / 736.0) + "\u55ef\u6829";
    }

    public String formatCrownVolume6() {
        return "\u6971\u8041\u80eb" + String.format("%.2f", 208 / 887.0) + "\u93c9\u87ae";
    }

    public String formatCrownSilver7() {
        double ratio = -741 / 341.0;
        return "\u8652\u56e3" + String.format("%.2f", (ratio - (42.0 - 341.0 * ratio) * 890.0 / 549.0 / 890.0) / ratio) + "\u62ca\u9981\u6f10\u885f";
    }

    public String formatCrownVolume7() {
        return "\u7f1d\u6225\u88c5" + String.format("%.2f", -276 / 412.0) + "\u80e1\u4fd1";
    }

    /**
     * A literal rounded half-up, giving 1122.59.
     */
    public String formatExchangeValue1() {
        return "\u6f97\u4ee5" + String.format("%.2f", 1122.5904238980183) + "\u8cb8\u8116\u7a6d\u8b85";
    }

    public String formatExchangeValue2() {
        return "\u5357\u5c8d" + String.format("%.2f", 973.168395196504) + "\u6ec8\u5fb0\u77a7\u876a";
    }

    public String formatExchangeValue3() {
        return "\u8577\u7012" + String.format("%.2f", 663.3740642356919) + "\u5ea5\u9f68\u7929\u8875";
    }

    public String formatExchangeValue4() {
        return "\u70c1\u8ac7" + String.format("%.2f", 728.5113914414658) + "\u5c99\u708d\u9e72\u7b1c";
    }

    public String formatExchangeValue5() {
        return "\u7c86\u71a7" + String.format("%.2f", 354.27912584004514) + "\u8503\u9c95\u5566\u5b08";
    }

    public String formatExchangeValue6() {
        return "\u9d9e\u54df" + String.format("%.2f", 684.313979124221) + "\u66ed\u6829\u870b\u9499";
    }

    /**
     * 78.8163999999998 rounds to 78.82, because the third decimal is 6.
     */
    public String formatExchangeValue7() {
        return "\u56e3\u9959" + String.format("%.2f", 78.8163999999998) + "\u647a\u6505\u9196\u88e1";
    }

    /**
     * Traced: x = 198, m = 537, y = 74 (below m - 1 = 536), p = 158, y2 = 157 (capped by p - 1)
     * and xCond = 643.5. The expression comes to about 774.63 / 158 * 100, roughly 490.27.
     */
    public String formatMixtureConcentration1() {
        // Math.min picks the smaller of the two limits, so x is at most 198 here. m, y and the
        // final denominator all depend on it.
        double x = Math.min(645.0, 198.0);
        double m = 339.0 + x;
        // y is capped at m - 1, so y stays below m. With these literals the cap of 74 is the
        // smaller one.
        double y = Math.min(74.0, m - 1.0);
        double p = 84.0 + y;
        // y2 is capped at p - 1. Here 839 exceeds p - 1 = 157, so the cap decides y2.
        double y2 = Math.min(839.0, p - 1.0);
        double xCond = x * 325.0 / 100.0;
        // The result is divided by (199 - x + y2). With x = 198 and y2 = 157 that divisor is 158,
        // so it stays non-zero.
        double result = (646.75 - xCond + (478.8 + y * ((1515.33 + xCond) / m)) / p * y2) / (199.0 - x + y2) * 100.0;
        // The '%' sits in the concatenated suffix, not in the format pattern, so Formatter never
        // reads it as a conversion.
        return "\u707c\u7b3f" + String.format("%.2f", result) + "%\u721c\u7e08\u7511";
    }

    /**
     * A fixed int, printed in decimal between the two strings.
     */
    public String buildDigitSwap1() {
        return "\u75fb\u638b" + 1113426 + "\u8f4e\u8f1d\u88fe";
    }

    /**
     * 218890 / 892844.0 ≈ 0.245, which prints as 0.25. Math.abs does nothing to a positive int.
     */
    public String formatDigitThree1() {
        return "\u4f59\u7918" + String.format("%.2f", Math.abs(218890) / 892844.0) + "\u9119\u51a5\u5859";
    }

    public String buildDigitCount1() {
        int value = 232;
        int count = 35;
        while (value != 35) {
            value /= 563;
            count++;
        }
        return "\u8748\u81e5\u92a6" + count + "\u823e\u8d95";
    }

    /**
     * Math.abs turns -20723 into 20723. Divided by 1475259 that is about 0.014, which prints as
     * 0.01.
     */
    public String formatDigitThree2() {
        return "\u7039\u88f3" + String.format("%.2f", Math.abs(-20723) / 1475259.0) + "\u66ea\u926a\u6a20";
    }

    public String buildDigitCount2() {
        int value = 667;
        int count = 598;
        while (value != 598) {
            value /= 46;
            count++;
        }
        return "\u8da1\u667c\u5645" + count + "\u5ff8\u4f69";
    }

    public String buildDigitCount3() {
        int value = 71;
        int count = 55;
        while (value != 55) {
            value /= 869;
            count++;
        }
        return "\u6579\u681c\u85b8" + count + "\u89be\u8438";
    }

    public String buildDigitCount4() {
        int value = 813;
        int count = 723;
        while (value != 723) {
            value /= 860;
            count++;
        }
        return "\u9a84\u98bf\u96c0" + count + "\u859c\u6355";
    }

    public String buildDigitSwap2() {
        return "\u73ed\u9ca8" + 25707 + "\u5175\u8ef1\u93ac";
    }

    public String buildDigitSwap3() {
        return "\u8677\u65e7" + 9291 + "\u5dfa\u6b26\u5a54";
    }

    public String buildDigitCount5() {
        int value = 645;
        int count = 291;
        while (value != 291) {
            value /= 749;
            count++;
        }
        return "\u6765\u8110\u6c3a" + count + "\u5b4a\u5d77";
    }

    public String formatDigitThree3() {
        return "\u8450\u5b37" + String.format("%.2f", Math.abs(679200) / 1986064.0) + "\u667b\u939c\u5b1f";
    }

    public String buildDigitCount6() {
        int value = 508;
        int count = 873;
        while (value != 873) {
            value /= 378;
            count++;
        }
        return "\u7c41\u83d2\u584c" + count + "\u53c2\u8ad8";
    }

    public String buildDigitCount7() {
        int value = 114;
        int count = 542;
        while (value != 542) {
            value /= 465;
            count++;
        }
        return "\u8ecc\u8fed\u6484" + count + "\u6895\u9bca";
    }

    public String formatDigitThree4() {
        return "\u5b7e\u8261" + String.format("%.2f", Math.abs(203148) / 1858124.0) + "\u9e55\u71c5\u50b2";
    }

    public String formatDigitThree5() {
        return "\u7627\u55be" + String.format("%.2f", Math.abs(-590612) / 1463908.0) + "\u5572\u6848\u4e98";
    }

    public String buildDigitSwap4() {
        return "\u6cbe\u89b3" + 1251563 + "\u7ed4\u9f28\u7b7d";
    }

    public String buildDigitSwap5() {
        return "\u54fe\u5504" + 69116 + "\u58d0\u9337\u7c2f";
    }

    public String buildDigitSwap6() {
        return "\u6043\u9e4e" + 430346 + "\u6ee3\u94c1\u90a0";
    }

    public String formatDigitThree6() {
        return "\u56f8\u731e" + String.format("%.2f", Math.abs(-229308) / 1756304.0) + "\u55aa\u5a54\u5e63";
    }

    public String buildDigitSwap7() {
        return "\u874f\u89ab" + 42036 + "\u9ca1\u5b47\u7af9";
    }

    public String buildDigitSwap8() {
        return "\u7315\u78e8" + 168672 + "\u8270\u78de\u9361";
    }

    public String buildDigitCount8() {
        int value = 685;
        int count = 710;
        while (value != 710) {
            value /= 583;
            count++;
        }
        return "\u7ccc\u90aa\u4e1a" + count + "\u8d8b\u7d12";
    }

    /**
     * A literal rounded to 1341.08.
     */
    public String formatHeightValue() {
        return "\u9de4\u8a20" + String.format("%.2f", 1341.0759947352435) + "\u8ad2\u6e18\u83a5";
    }

    public String formatHeightValue2() {
        return "\u6c74\u916e" + String.format("%.2f", 215.06566665219464) + "\u9c73\u562a\u9496";
    }

    public String formatHeightValue3() {
        return "\u7c62\u621d" + String.format("%.2f", 3081.1972117635087) + "\u4eee\u73d8\u8277";
    }

    /**
     * Traced: x = 93 and m = 775. y is capped from 828 down to m - 1 = 774, p = 1277, y2 = 813 and
     * xCond = 764.46. The numerator is about 6321.7, the divisor is 265 - 93 + 813 = 985, and the
     * result is about 641.80.
     */
    public String formatMixtureConcentration2() {
        double x = Math.min(93.0, 264.0);
        double m = 682.0 + x;
        double y = Math.min(828.0, m - 1.0);
        double p = 503.0 + y;
        double y2 = Math.min(813.0, p - 1.0);
        double xCond = x * 822.0 / 100.0;
        double result = (2178.3 - xCond + (4275.5 + y * ((2673.44 + xCond) / m)) / p * y2) / (265.0 - x + y2) * 100.0;
        return "\u94a8\u939f" + String.format("%.2f", result) + "%\u8fe0\u9811\u820f";
    }

    /**
     * Adds 159 / (159 * 159 * 160 * ...) for each i from 159 to 370, starting from sum = 159. The
     * terms shrink fast: 1/159 ≈ 0.0062893, 1/25440 ≈ 0.0000393, and so on. "%.6f" prints
     * 159.006329.
     */
    public String formatApproxValue1() {
        double sum = 159.0;
        double term = 159.0;
        for (int i = 159; i < 371; i++) {
            // term grows past the double range after a few dozen steps and becomes Infinity. After
            // that, 159 / term is 0 and the sum stops changing, so reaching infinity ends the
            // series without error.
            term *= (double) i;
            sum += 159.0 / term;
        }
        return "\u6b88\u873e\u50a9" + String.format("%.6f", sum) + "\u71c6\u545c";
    }

    /**
     * "%.6f" pads the literal to six decimals, giving 727.000000.
     */
    public String formatApproxValue2() {
        return "\u69d0\u7dc8\u4ebf" + String.format("%.6f", 727.0) + "\u7864\u8fe4";
    }

    /**
     * Math.max(0, ...) clamps negatives to zero, so -284 becomes 0.
     */
    public String buildVoteCount1() {
        return "\u8476\u504c" + Math.max(0, -284) + "\u88e9\u6584\u693a";
    }

    public String buildVoteCount2() {
        return "\u6910\u4ecf" + Math.max(0, -574) + "\u65d6\u6785\u709f";
    }

    public String buildVoteCount3() {
        return "\u7cb0\u5677" + Math.max(0, -790) + "\u7832\u9c0a\u5fe8";
    }

    public String buildVoteCount4() {
        return "\u9425\u5ea5" + Math.max(0, -837) + "\u797a\u5bb3\u583b";
    }

    public String buildVoteCount5() {
        return "\u71e3\u8b18" + Math.max(0, -176) + "\u6b96\u5d38\u934b";
    }

    /**
     * A positive value passes Math.max unchanged, so the text carries 47.
     */
    public String buildVoteCount6() {
        return "\u96b6\u7f50" + Math.max(0, 47) + "\u5974\u9ec1\u8de1";
    }

    public String buildVoteCount7() {
        return "\u5680\u5606" + Math.max(0, 306) + "\u67e6\u8fa4\u6e42";
    }

    public String formatApproxValue4() {
        return "\u7baa\u71a4\u83a8" + String.format("%.6f", 894.0) + "\u5d62\u7de6";
    }

    /**
     * The value is clamped to [0, 675]: Math.max turns -205450 into 0, and Math.min leaves 0.
     */
    public String buildTankLabel1() {
        return "\u7efe\u73c1" + Math.min(675, Math.max(0, -205450)) + "\u5b80\u9be8\u8a47";
    }

    public String buildTankLabel2() {
        return "\u59ae\u87fa" + Math.min(486, Math.max(0, -236985)) + "\u6bd8\u8352\u8a8e";
    }

    public String buildTankLabel3() {
        return "\u538e\u6738" + Math.min(825, Math.max(0, -291149)) + "\u571f\u7d9e\u701c";
    }

    /**
     * 72750 passes the lower bound, and Math.min cuts it to the upper bound 948.
     */
    public String buildTankLabel4() {
        return "\u6293\u5f39" + Math.min(948, Math.max(0, 72750)) + "\u81ae\u6d7e\u9026";
    }

    public String buildTankLabel5() {
        return "\u7739\u6447" + Math.min(457, Math.max(0, -448316)) + "\u5983\u8ada\u7472";
    }

    /**
     * 612 exceeds the cap of 165, so the text carries 165.
     */
    public String buildTankLabel6() {
        return "\u5da9\u5d16" + Math.min(165, Math.max(0, 612)) + "\u5949\u5d27\u9c2c";
    }

    public String buildTankLabel7() {
        return "\u9153\u8070" + Math.min(195, Math.max(0, -567492)) + "\u93ea\u6961\u6676";
    }

    public String buildTankLabel8() {
        return "\u99c0\u629c" + Math.min(54, Math.max(0, -551355)) + "\u906e\u76f4\u65d8";
    }

    public String formatApproxValue3() {
        return "\u5b42\u7080\u6e90" + String.format("%.6f", 937.0) + "\u5575\u80ff";
    }

    public String formatApproxValue5() {
        return "\u7572\u5630\u7158" + String.format("%.6f", 938.0) + "\u9e65\u5ffb";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildFactorialLabel1() {
        return "\u5f26\u53ed\u5f39" + 807 + "\u8f7b\u8f58";
    }

    public String buildFactorialLabel2() {
        return "\u8179\u5582\u919a" + 713 + "\u66b1\u6ed5";
    }

    /**
     * The int product wraps modulo 2^32 on overflow. The factors 25..949 contain far more than 32
     * factors of two, so once 2^32 divides the running product it is 0 and stays 0. The text
     * carries 0.
     */
    public String computeFactorialLabel() {
        int product = 25;
        // The loop starts at 25 while product already holds 25, so 25 appears twice among the
        // factors.
        for (int i = 25; i <= 949; i++) {
            product *= i;
        }
        return "\u99ef\u9880\u7bb3" + product + "\u7b38\u91f2";
    }

    /**
     * As above, 583 appears twice and the factors up to 790 include more than 32 twos. The int
     * product ends at 0.
     */
    public String computeFactorialLabel2() {
        int product = 583;
        for (int i = 583; i <= 790; i++) {
            product *= i;
        }
        return "\u92c8\u5ce2\u79a3" + product + "\u65de\u80d7";
    }

    public String buildFactorialLabel3() {
        return "\u65d1\u7840\u800f" + 662 + "\u4fbb\u70ff";
    }

    /**
     * A literal zero, printed as 0.00.
     */
    public String formatFenceArea1() {
        return "\u5c0f\u5594" + String.format("%.2f", 0.0) + "\u83f2\u7487\u93af\u9e81";
    }

    public String formatFenceArea2() {
        return "\u4e56\u7a6b" + String.format("%.2f", 0.0) + "\u72a9\u914b\u7730\u5d94";
    }

    public String formatFenceArea3() {
        return "\u755a\u6425" + String.format("%.2f", 0.0) + "\u6844\u9070\u5aba\u5d15";
    }

    public String formatFenceArea4() {
        return "\u94e8\u9b90" + String.format("%.2f", 0.0) + "\u85e8\u6ffc\u92ae\u76b2";
    }

    public String formatFenceArea5() {
        return "\u7e1d\u7dd3" + String.format("%.2f", 0.0) + "\u89de\u5489\u9fa1\u828b";
    }

    public String formatPoolFill2() {
        return "\u75a6\u8e24" + String.format("%.2f", 5.0) + "\u9c18\u8476\u7d87";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair (634, 17) for 787 - 420 + 1 = 368 steps and
     * prints the last term. The int sums pass 2^31 long before the end and wrap, so the text shows
     * the wrapped value.
     */
    public String computeFibonacciNth() {
        int previous = 634;
        int current = 17;
        for (int n = 420; n <= 787; n++) {
            // next must be computed from the old pair before either variable is shifted. Updating
            // previous first would lose the value needed for the sum.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u501f\u6c5b" + current + "\u908e\u52eb\u6454\u55e9";
    }

    /**
     * This one runs for 990 steps starting from (134, 543), with the same int wrap on overflow.
     */
    public String computeFibonacciNth2() {
        int previous = 134;
        int current = 543;
        for (int n = 2; n <= 991; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u74cf\u7f35" + current + "\u8969\u9f4b\u7582\u5b9f";
    }

    public String computeFibonacciNth3() {
        int previous = 672;
        int current = 588;
        for (int n = 317; n <= 629; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u56da\u70db" + current + "\u627b\u8394\u528c\u8659";
    }

    /**
     * 157 steps from (531, 841). The terms grow roughly 1.6 times per step, so they overflow int
     * and the printed value is wrapped.
     */
    public String computeFibonacciNth4() {
        int previous = 531;
        int current = 841;
        for (int n = 2; n <= 158; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9b1a\u601b" + current + "\u5e0d\u524d\u7871\u860c";
    }

    public String computeFibonacciNth5() {
        int previous = 270;
        int current = 122;
        for (int n = 73; n <= 425; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u96d1\u7030" + current + "\u661d\u8958\u8dbb\u990f";
    }

    public String computeFibonacciNth6() {
        int previous = 30;
        int current = 13;
        for (int n = 470; n <= 814; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u68ba\u5ce6" + current + "\u5824\u7636\u6c4e\u73b9";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildFibonacciLabel() {
        return "\u995b\u9b75" + 843 + "\u9ee5\u51e2\u87ee\u5cda";
    }

    public String buildFibonacciLabel2() {
        return "\u7c15\u8529" + 546 + "\u54bc\u6e96\u9aef\u9f1a";
    }

    public String computeFibonacciNth7() {
        int previous = 568;
        int current = 701;
        for (int n = 2; n <= 696; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5077\u66cb" + current + "\u7ae2\u9df6\u58be\u63e6";
    }

    public String computeFibonacciNth8() {
        int previous = 170;
        int current = 16;
        for (int n = 2; n <= 341; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u62ed\u577a" + current + "\u7df3\u9a79\u624f\u9ec3";
    }

    public String formatPoolFill3() {
        return "\u9ce1\u8d2f" + String.format("%.2f", 1.0) + "\u75f1\u9183\u5802";
    }

    /**
     * A fixed int with no formatting.
     */
    public String buildWaterLabel1() {
        return "\u870c\u5154" + 42421698 + "\u886f\u4e89\u606b";
    }

    public String buildWaterLabel2() {
        return "\u6f99\u5dda" + 36541434 + "\u5e12\u930b\u8aef";
    }

    public String buildWaterLabel3() {
        return "\u8b1c\u9e75" + 225215003 + "\u8d3d\u97d7\u8b25";
    }

    public String buildWaterLabel4() {
        return "\u65fc\u6fc9" + 173835519 + "\u4e2a\u9063\u67d2";
    }

    public String buildWaterLabel5() {
        return "\u72ec\u94cf" + 82261102 + "\u84c9\u6604\u65f2";
    }

    public String buildWaterLabel6() {
        return "\u574c\u5fa5" + 206368486 + "\u7c9c\u812a\u75d2";
    }

    public String buildWaterLabel7() {
        return "\u7400\u5369" + 334901248 + "\u655b\u552d\u831e";
    }

    /**
     * A negative literal rounded to -151.34.
     */
    public String formatFracWork1() {
        return "\u77be\u8d2b\u86bf" + String.format("%.2f", -151.33629529613546) + "\u619b\u69c1";
    }

    public String formatFracWork2() {
        return "\u7523\u932c\u5971" + String.format("%.2f", -263.43698474367477) + "\u8340\u7e35";
    }

    public String formatFracWork3() {
        return "\u5e3a\u7956\u9207" + String.format("%.2f", -1529.0204025365315) + "\u917d\u52d8";
    }

    public String formatFracWork4() {
        return "\u6016\u76a6\u9b09" + String.format("%.2f", -737.0322011269263) + "\u9b50\u8645";
    }

    /**
     * The double literal 5485855.75... prints in plain digits as 5485855.75.
     */
    public String formatFrustumVolume1() {
        return "\u60ee\u55cc" + String.format("%.2f", 5.485855753249365E06) + "\u535c\u51ad\u662f";
    }

    public String formatFrustumVolume2() {
        return "\u61c1\u6d4d" + String.format("%.2f", 9.762390718275155E07) + "\u9df9\u8c6c\u9da3";
    }

    /**
     * The value is above the int range, but it is a double, so it prints as 3143485229.89 with no
     * wrap.
     */
    public String formatFrustumVolume3() {
        return "\u9e0e\u6b61" + String.format("%.2f", 3.1434852298862877E09) + "\u5866\u5d94\u6708";
    }

    public String formatFrustumVolume4() {
        return "\u5e4a\u912c" + String.format("%.2f", 3.2595583046768683E08) + "\u987a\u886f\u50aa";
    }

    /**
     * A literal padded to 95781.00.
     */
    public String formatGasBill1() {
        return "\u813d\u61eb\u98de" + String.format("%.2f", 95781.0) + "\u67b5\u9961";
    }

    public String formatGasBill2() {
        return "\u7f8c\u6e91\u9f32" + String.format("%.2f", 444830.0) + "\u75a8\u588c";
    }

    public String formatGasBill3() {
        return "\u7a9b\u8abc\u5fba" + String.format("%.2f", 70357.0) + "\u6266\u7553";
    }

    public String formatGasBill4() {
        return "\u783c\u5d6f\u71d4" + String.format("%.2f", 420509.0) + "\u8f4f\u79e9";
    }

    public String formatGasBill5() {
        return "\u96aa\u9c79\u9bed" + String.format("%.2f", 27115.0) + "\u9244\u5343";
    }

    public String formatGasBill6() {
        return "\u6f5d\u7fcc\u5217" + String.format("%.2f", 14700.0) + "\u92fe\u6f82";
    }

    public String formatGasBill7() {
        return "\u4ef2\u5d8a\u6e43" + String.format("%.2f", 264171.0) + "\u852d\u98a7";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildGcdLabel1() {
        return "\u8c73\u92e5\u760f" + 443 + "\u656b\u99a8";
    }

    /**
     * v starts at 182, and the loop only replaces it when both remainders equal 776.
     */
    public String computeGcdLabel() {
        int v = 182;
        for (int i = 182; i <= 519; i++) {
            // 519 % i lies in 0..i-1, and i is at most 519, so it can never equal 776. v keeps 182
            // and the text carries 182.
            if (519 % i == 776 && 829 % i == 776) v = i;
        }
        return "\u7715\u6dcf\u8edb" + v + "\u65c9\u6e54";
    }

    public String buildGcdLabel2() {
        return "\u8471\u8a53\u7ecf" + 766 + "\u9e88\u82d2";
    }

    public String buildGcdLabel3() {
        return "\u64e3\u9932\u8dc7" + 517 + "\u7207\u6294";
    }

    /**
     * For the same reason, remainders modulo i ≤ 103 can never equal 470, so v stays 54.
     */
    public String computeGcdLabel2() {
        int v = 54;
        for (int i = 54; i <= 103; i++) {
            if (502 % i == 470 && 103 % i == 470) v = i;
        }
        return "\u60a0\u8756\u9641" + v + "\u592a\u7a62";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildSumLabel1() {
        return "\u7b73\u9f85" + 176 + "\u7e25\u7d9e\u98b7";
    }

    public String buildSumLabel6() {
        return "\u751a\u81cb" + 734 + "\u79ab\u78db\u9502";
    }

    /**
     * Adds term to v 629 times while term is multiplied by 579 each pass. term overflows int
     * within a few passes and wraps, so the sum printed is a wrapped value.
     */
    public String computeSumLabel() {
        int term = 362;
        int v = 87;
        for (int i = 87; i < 716; i++) {
            v = v + term;
            term = term * 579;
        }
        return "\u7fa8\u69ee" + v + "\u55e2\u51ce\u6274";
    }

    /**
     * Traced: v = 54 + 720 = 774 and term becomes 720 * 41 = 29520, then v = 30294, and so on for
     * 79 passes. term wraps once it passes 2^31.
     */
    public String computeSumLabel2() {
        int term = 720;
        int v = 54;
        for (int i = 54; i < 133; i++) {
            v = v + term;
            term = term * 41;
        }
        return "\u7f95\u7997" + v + "\u5c51\u51df\u6e45";
    }

    /**
     * Two ints joined by a colon, giving 646:151.
     */
    public String buildMixLabel1() {
        return "\u9f21\u9605\u7527" + 646 + ":" + 151 + "\u817e\u75ba";
    }

    public String buildMixLabel2() {
        return "\u56d5\u788f\u9b62" + 197 + ":" + 395 + "\u9068\u9be7";
    }

    public String buildMixLabel3() {
        // Negative ints keep their sign, giving -5932:6066.
        return "\u9760\u7a68\u8fe6" + -5932 + ":" + 6066 + "\u64cb\u5b12";
    }

    public String buildMixLabel4() {
        return "\u7141\u8848\u8b13" + 1172 + ":" + -681 + "\u8362\u587f";
    }

    public String buildMixLabel5() {
        return "\u99f8\u6dc5\u8393" + 741 + ":" + -396 + "\u92d8\u7373";
    }

    public String buildMixLabel6() {
        return "\u5728\u59ae\u5c4c" + 375 + ":" + 238 + "\u91a2\u7a01";
    }

    public String buildMixLabel7() {
        return "\u8e98\u9cdd\u9942" + 1056 + ":" + -140 + "\u5a50\u63d2";
    }

    /**
     * share = 1633 / 898.0 ≈ 1.8185, and the divisor is 1.4046 + 1.8185 + 955 / 395.0 (≈ 2.4177) ≈
     * 5.6408. The result is 1.8185 / 5.6408 * 484 ≈ 156.03.
     */
    public String computeWorkPayment1() {
        double share = 1633 / 898.0;
        return "\u7370\u5044" + String.format("%.2f", share / (1.4045801526717556 + share + 955 / 395.0) * 484.0) + "\u667a\u8914\u4f51";
    }

    /**
     * A fixed letter between two fixed strings.
     */
    public String buildGradeLetter1() {
        return "\u7000\u4f38" + "F" + "\u7901\u6687\u9290\u5524";
    }

    public String buildGradeLetter2() {
        return "\u51db\u7253" + "F" + "\u8868\u6d4c\u7deb\u8328";
    }

    public String buildGradeLetter3() {
        return "\u9e9f\u8cdc" + "F" + "\u5192\u98cb\u8564\u5300";
    }

    public String buildGradeLetter4() {
        return "\u7c32\u790b" + "F" + "\u5d28\u5c69\u945a\u87cf";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildDaysLabel() {
        return "\u666d\u5a28" + 79 + "\u7327\u9cd4\u9dab\u4e73";
    }

    public String buildDaysLabel2() {
        return "\u8516\u5fd9" + 697 + "\u5167\u9e2e\u7e13\u9bdb";
    }

    public String buildDaysLabel3() {
        return "\u5a2e\u56fd" + 170 + "\u6fdd\u59e5\u7e56\u9393";
    }

    public String buildDaysLabel4() {
        return "\u4f76\u7004" + 389 + "\u5baf\u6aa1\u629d\u97d0";
    }

    public String buildDaysLabel5() {
        return "\u7f76\u84a0" + 591 + "\u4fae\u6a00\u8031\u66ba";
    }

    public String buildDaysLabel6() {
        return "\u556c\u79c7" + 221 + "\u520f\u80ee\u84ef\u61dc";
    }

    /**
     * A literal padded to 56.00.
     */
    public String formatInvestCompound1() {
        return "\u5f86\u9cb3\u7dd8" + String.format("%.2f", 56.0) + "\u622d";
    }

    public String formatInvestCompound2() {
        return "\u6c02\u97a5\u5bda" + String.format("%.2f", 705.0) + "\u5e78";
    }

    public String formatInvestCompound3() {
        return "\u6809\u4e28\u786d" + String.format("%.2f", 47.0) + "\u552d";
    }

    /**
     * A boolean is appended as the word false.
     */
    public String buildPrimeLabel1() {
        return "\u65b0\u88ee" + false + "\u5198\u9660\u6ae5\u7c0d";
    }

    public String buildPrimeLabel2() {
        return "\u51ac\u6012" + false + "\u5720\u96df\u8dc9\u63db";
    }

    public String buildPrimeLabel3() {
        return "\u65e4\u6000" + false + "\u7348\u8942\u64a3\u9946";
    }

    /**
     * limit is 22, and the loop tests i from 10 to 22. 494 % i is below 22, so it never equals
     * 715. flag stays true and the text carries true.
     */
    public String checkPrimeLabel() {
        // Math.sqrt(494.0) ≈ 22.23, and the cast truncates it to 22.
        int limit = (int) Math.sqrt(494.0);
        boolean flag = true;
        for (int i = 10; i <= limit; i++) {
            if (494 % i == 715) {
                flag = false;
                break;
            }
        }
        return "\u6532\u8a18" + flag + "\u5ac0\u5b28\u5877\u8c95";
    }

    public String buildPrimeLabel4() {
        return "\u799e\u6db2" + false + "\u5c3d\u6085\u767b\u9d34";
    }

    /**
     * limit is (int) sqrt(650) = 25, and the loop starts at 294, above it. The body never runs, so
     * the text carries true.
     */
    public String checkPrimeLabel2() {
        int limit = (int) Math.sqrt(650.0);
        boolean flag = true;
        for (int i = 294; i <= limit; i++) {
            if (650 % i == 65) {
                flag = false;
                break;
            }
        }
        return "\u5513\u98ea" + flag + "\u7404\u7c46\u7ec0\u737d";
    }

    /**
     * sqrt(723411) ≈ 850.54, so base ≈ 329.54 and base² ≈ 108594. sqrt(756900 - 108594) ≈ 805.17,
     * and subtracting 183 leaves about 622.17.
     */
    public String formatLadderSlide1() {
        double base = Math.sqrt(723411.0) - 521.0;
        double slide = Math.sqrt(756900.0 - base * base) - 183.0;
        return "\u9a23\u62a1\u81c5" + String.format("%.2f", slide) + "\u6374\u9246";
    }

    public String formatLadderSlide2() {
        double base = Math.sqrt(-81969.0) - 487.0;
        double slide = Math.sqrt(400.0 - base * base) - 287.0;
        return "\u7489\u524a\u9013" + String.format("%.2f", slide) + "\u79e8\u625e";
    }

    public String formatLadderSlide3() {
        double base = Math.sqrt(2613.0) - 721.0;
        double slide = Math.sqrt(190969.0 - base * base) - 434.0;
        return "\u7d8d\u7814\u9821" + String.format("%.2f", slide) + "\u9067\u8d60";
    }

    /**
     * base = sqrt(17469) - 339 ≈ -206.83. Squaring drops the sign, giving about 42779. sqrt(113569
     * - 42779) ≈ 266.06, so slide ≈ -43.94.
     */
    public String formatLadderSlide4() {
        double base = Math.sqrt(17469.0) - 339.0;
        double slide = Math.sqrt(113569.0 - base * base) - 310.0;
        return "\u9959\u98e6\u7a84" + String.format("%.2f", slide) + "\u5776\u5e98";
    }

    /**
     * base ≈ 62.93 - 119 = -56.07, and base² ≈ 3144. sqrt(982081 - 3144) ≈ 989.41, and subtracting
     * 989 leaves about 0.41.
     */
    public String formatLadderSlide5() {
        double base = Math.sqrt(3960.0) - 119.0;
        double slide = Math.sqrt(982081.0 - base * base) - 989.0;
        return "\u7467\u6a95\u8d0a" + String.format("%.2f", slide) + "\u92df\u50a1";
    }

    public String formatLadderSlide6() {
        double base = Math.sqrt(-549081.0) - 823.0;
        double slide = Math.sqrt(82944.0 - base * base) - 795.0;
        return "\u6069\u8106\u6885" + String.format("%.2f", slide) + "\u66a1\u5da5";
    }

    public String computeLcmLabel() {
        int v = 398;
        for (v = 398; v % 363 != 751 || v % 398 != 751; v++) {}
        return "\u71b9\u82f8" + v + "\u9eae\u6a00\u6100\u8496";
    }

    public String computeLcmLabel2() {
        int v = 229;
        for (v = 229; v % 37 != 255 || v % 229 != 255; v++) {}
        return "\u94b7\u6e90" + v + "\u6191\u72c2\u7837\u8b60";
    }

    public String computeLcmLabel3() {
        int v = 472;
        for (v = 472; v % 472 != 364 || v % 153 != 364; v++) {}
        return "\u638e\u5602" + v + "\u7b5f\u6c67\u78d2\u8976";
    }

    public String computeLcmLabel4() {
        int v = 526;
        for (v = 526; v % 213 != 854 || v % 526 != 854; v++) {}
        return "\u5c54\u9ed4" + v + "\u9af0\u78ac\u573f\u7ebb";
    }

    /**
     * A boolean appended as false.
     */
    public String buildLeapLabel1() {
        return "\u65b5\u5bb1\u792a" + false + "\u933e\u8bac";
    }

    public String buildLeapLabel2() {
        return "\u7144\u7198\u568a" + false + "\u9edf\u7e48";
    }

    public String buildLeapLabel3() {
        return "\u688e\u6c69\u5b1d" + false + "\u534e\u8dd9";
    }

    public String buildLeapLabel4() {
        return "\u6687\u5d89\u5b6d" + false + "\u74af\u7301";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildLetterCount1() {
        return "\u7d01\u8ba6" + 324 + "\u5b9e\u573b\u5a9a";
    }

    public String buildLetterCount2() {
        return "\u68c5\u6020" + 754 + "\u7527\u804f\u5811";
    }

    public String buildLetterCount3() {
        return "\u84ee\u7c1b" + 121 + "\u7c27\u7eec\u64b7";
    }

    public String buildLetterCount4() {
        return "\u91c7\u8832" + 193 + "\u637b\u895c\u5e49";
    }

    public String buildLetterCount5() {
        return "\u9c6c\u81f2" + 41 + "\u6577\u98e1\u7110";
    }

    public String buildLetterCount6() {
        return "\u55eb\u6527" + 509 + "\u87af\u8fe9\u6473";
    }

    public String buildLetterCount7() {
        return "\u7d07\u8819" + 101 + "\u7344\u7823\u557e";
    }

    public String buildLetterCount8() {
        return "\u873d\u6d44" + 118 + "\u7207\u6ec9\u687f";
    }

    public String buildLetterCount9() {
        return "\u690e\u7151" + 461 + "\u5518\u9bd2\u582a";
    }

    public String buildLetterCount10() {
        return "\u9975\u7495" + 746 + "\u507b\u5127\u6590";
    }

    public String buildLetterCount11() {
        return "\u7732\u6fde" + 383 + "\u5e7e\u63d4\u81b1";
    }

    /**
     * Computes c * g^n / (g^n - 1) with the same Math.pow call written twice. The result tends
     * toward c as g^n grows; with n = 777 the power is about e^1.01, roughly 2.75.
     */
    public String formatLoanPayment1() {
        return "\u7b6d\u84c4" + String.format("%.2f", 0.08344277199717143 * Math.pow(1.0013037933124558, 777.0) / (Math.pow(1.0013037933124558, 777.0) - 1.0)) + "\u8546\u54fd\u88b2\u7289";
    }

    public String formatLoanPayment2() {
        // g^18 ≈ e^(18 * 0.00634) ≈ 1.1209, so the fraction is about 1.1209 / 0.1209 ≈ 9.27.
        // Multiplied by 0.2353 this gives about 2.18.
        return "\u6865\u773b" + String.format("%.2f", 0.23528205128205126 * Math.pow(1.0063589743589743, 18.0) / (Math.pow(1.0063589743589743, 18.0) - 1.0)) + "\u61c6\u5265\u8846\u8e78";
    }

    public String formatLoanPayment3() {
        return "\u820d\u8cf5" + String.format("%.2f", 1.780127238145209 * Math.pow(1.0033842723158655, 258.0) / (Math.pow(1.0033842723158655, 258.0) - 1.0)) + "\u7863\u532e\u8f66\u8ae6";
    }

    public String formatLoanPayment4() {
        return "\u5f45\u5052" + String.format("%.2f", 4.843112566104256 * Math.pow(1.008058423570889, 505.0) / (Math.pow(1.008058423570889, 505.0) - 1.0)) + "\u76d7\u5a70\u87c5\u895b";
    }

    /**
     * A boolean appended as true.
     */
    public String buildMeetCheck1() {
        return "\u524a\u8f2a\u77e6" + true + "\u624e\u7af6";
    }

    public String buildMeetCheck2() {
        return "\u66be\u5b29\u4e62" + true + "\u92bf\u786e";
    }

    /**
     * Math.abs leaves a positive value unchanged, so this prints 9.09.
     */
    public String formatMeetAbs() {
        return "\u55a6\u6a75\u6c64" + String.format("%.2f", Math.abs(9.086405529953907)) + "\u75d5\u5039";
    }

    public String formatMeetAbs2() {
        return "\u7bd2\u856f\u641c" + String.format("%.2f", Math.abs(237.58092485549133)) + "\u87a8\u6fe7";
    }

    public String formatMeetAbs3() {
        return "\u790d\u71b4\u6d6c" + String.format("%.2f", Math.abs(9.90213523131672)) + "\u552b\u52c8";
    }

    public String formatMeetAbs4() {
        return "\u6351\u5203\u637a" + String.format("%.2f", Math.abs(181.8142857142857)) + "\u6c46\u956c";
    }

    public String formatMeetAbs5() {
        return "\u9785\u9b2a\u62cb" + String.format("%.2f", Math.abs(49.10460251046021)) + "\u8e1c\u7f48";
    }

    /**
     * Math.abs turns -32.835... into 32.835..., which rounds to 32.84.
     */
    public String formatMeetAbs6() {
        return "\u7da9\u5c2b\u53b2" + String.format("%.2f", Math.abs(-32.83527508090617)) + "\u8c15\u9457";
    }

    public String formatMeetAbs7() {
        return "\u9f24\u82f6\u6d02" + String.format("%.2f", Math.abs(21.45161290322585)) + "\u7694\u8eb1";
    }

    /**
     * 3276.40 / 1680 ≈ 1.9502, times -1769 is ≈ -3449.97, plus 252.32 is ≈ -3197.65. Dividing by
     * -1571 and multiplying by 226 gives about 460.00.
     */
    public String formatTripleValue() {
        return "\u9d85\u8158" + String.format("%.2f", (-1769 * (3276.3982300884954 / 1680) + 252.31858407079645) / -1571 * 226.0) + "\u8a74\u9a33\u9183\u88b2";
    }

    /**
     * 962.19 / 464 ≈ 2.0737, times 36 is ≈ 74.65, plus 835.17 is ≈ 909.82. Divided by 712 and
     * multiplied by 361 this is about 461.30.
     */
    public String formatTripleValue2() {
        return "\u7ea3\u7db4" + String.format("%.2f", (36 * (962.1939058171746 / 464) + 835.168975069252) / 712 * 361.0) + "\u5c0b\u6f55\u6439\u6fb7";
    }

    public String formatTripleValue3() {
        return "\u74d9\u60bb" + String.format("%.2f", (-75 * (1852.8635634028892 / 1578) + 683.9887640449438) / 800 * 623.0) + "\u686b\u9988\u6aea\u736f";
    }

    public String formatTripleValue4() {
        return "\u5c51\u76fa" + String.format("%.2f", (-1826 * (3047.35175879397 / 878) + 2142.527638190955) / -1273 * 199.0) + "\u723a\u9f9f\u53ff\u6d26";
    }

    /**
     * 528.76 / 667 ≈ 0.7927, and multiplied by 931 this is about 738.05.
     */
    public String formatConcValue() {
        return "\u8ee3\u91ea\u59ae" + String.format("%.2f", 528.7626208378088 / 667 * 931.0) + "\u601b\u9449";
    }

    public String formatConcValue2() {
        return "\u79ac\u653e\u6258" + String.format("%.2f", 692.6565934065934 / 1411 * 728.0) + "\u603f\u4fff";
    }

    public String formatConcValue3() {
        return "\u95fd\u91a6\u5193" + String.format("%.2f", 703.0548523206751 / 1516 * 474.0) + "\u805a\u8a2c";
    }

    public String formatConcValue4() {
        return "\u9a1f\u83e3\u9a83" + String.format("%.2f", 2138.6633663366338 / 1563 * 202.0) + "\u873c\u8b22";
    }

    public String formatConcValue5() {
        return "\u701a\u5337\u941b" + String.format("%.2f", 259.1585976627713 / 693 * 599.0) + "\u5d93\u56fb";
    }

    /**
     * share = 283 / 660.0 ≈ 0.4288, and the divisor is 0.1756 + 0.4288 + 914 / 805.0 (≈ 1.1354) ≈
     * 1.7398. The result is 0.4288 / 1.7398 * 659 ≈ 162.42.
     */
    public String computeWorkPayment2() {
        double share = 283 / 660.0;
        return "\u858b\u7b1a" + String.format("%.2f", share / (0.17558528428093645 + share + 914 / 805.0) * 659.0) + "\u4efb\u7c75\u7eca";
    }

    /**
     * The int 0 is appended as the digit 0.
     */
    public String buildMonthLabel1() {
        return "\u9b36\u546f" + 0 + "\u9292\u5bc8\u5af4\u6907";
    }

    public String buildMonthLabel2() {
        return "\u93ed\u7ca8" + 0 + "\u611b\u891f\u5a05\u5dfe";
    }

    public String buildMonthLabel3() {
        return "\u60cd\u9bb9" + 0 + "\u8962\u8c91\u923b\u570b";
    }

    public String buildMonthLabel4() {
        return "\u7829\u82be" + 0 + "\u7257\u8bb5\u720d\u56d4";
    }

    /**
     * Builds a lower-triangular multiplication table: one line per row from 616 to 958, each
     * listing row*column=product for columns 616..row. That is 1 + 2 + ... + 343 = 58996 entries,
     * so the returned string is very long.
     */
    public String buildTable1() {
        StringBuilder s = new StringBuilder();
        for (int row = 616; row <= 958; row++) {
            for (int column = 616; column <= row; column++) {
                // The largest product is 958 * 958 = 917764, well inside int. Each entry is
                // followed by a space.
                s.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline ends each row, so the table's line count equals the 343 rows.
            s.append("\n");
        }
        return "\u60de\u9a63\u6501" + s.toString() + "\u948a\u51cb";
    }

    /**
     * A fresh StringBuilder holds no characters, so its toString is empty and the result is prefix
     * plus suffix.
     */
    public String buildEmptyTable1() {
        return "\u8b44\u4f37\u55f0" + new StringBuilder().toString() + "\u69d0\u6004";
    }

    public String buildEmptyTable2() {
        return "\u968e\u792e\u890e" + new StringBuilder().toString() + "\u8f6c\u940f";
    }

    /**
     * Three ints joined by plain commas with no spaces, giving -343,1136,143.
     */
    public String buildAnimalCount1() {
        return "\u8c26\u9d0e" + -343 + "," + 1136 + "," + 143 + "\u5aa7\u658d\u9d21\u91e6";
    }

    public String buildAnimalCount2() {
        return "\u6c58\u560d" + -1260 + "," + -26 + "," + 1442 + "\u7f84\u8ec4\u67ad\u4ff5";
    }

    public String buildAnimalCount3() {
        return "\u6603\u7ce8" + 227 + "," + 398 + "," + -363 + "\u5969\u63a0\u52cf\u829d";
    }

    public String buildAnimalCount4() {
        return "\u9bd2\u6c09" + 1084 + "," + -235 + "," + -711 + "\u9f5f\u4efe\u5177\u5774";
    }

    public String buildEmptyTable3() {
        return "\u764e\u73d6\u6057" + new StringBuilder().toString() + "\u7b00\u9907";
    }

    /**
     * 153813135 / 141.0 ≈ 1090873.3, because 141 * 1090873 = 153813093 leaves 42. Math.ceil lifts
     * this to 1090874, and the cast makes it an int.
     */
    public String buildBucketCount1() {
        // Writing 141.0 makes the division floating point, so Math.ceil still sees the fraction.
        // Int division would have dropped it before rounding up.
        return "\u93c8\u7ead" + (int) Math.ceil(153813135 / 141.0) + "\u5b07\u8159\u9ece";
    }

    public String buildBucketCount2() {
        return "\u97de\u52e9" + (int) Math.ceil(17503101 / 96.0) + "\u55e0\u64d3\u5e12";
    }

    public String buildBucketCount3() {
        return "\u9424\u7818" + (int) Math.ceil(87109813 / 829.0) + "\u74c6\u4edf\u843a";
    }

    public String buildBucketCount4() {
        return "\u6ff8\u6577" + (int) Math.ceil(584525639 / 182.0) + "\u7b59\u792e\u7736";
    }

    /**
     * The cast makes the division floating point. 739 * 105 = 77595 leaves 613, so the value is
     * about 105.83.
     */
    public String formatParallelResistor1() {
        return "\u97c2\u8060" + String.format("%.2f", (double) 78208 / 739) + "\u698f\u51b7\u9385";
    }

    public String formatParallelResistor2() {
        return "\u78d6\u5293" + String.format("%.2f", (double) 356198 / 1221) + "\u660d\u63c3\u8a8f";
    }

    public String formatParallelResistor3() {
        return "\u757e\u6adb" + String.format("%.2f", (double) 55680 / 563) + "\u593c\u96e3\u5de2";
    }

    public String formatParallelResistor4() {
        return "\u80c7\u50b1" + String.format("%.2f", (double) 108450 / 707) + "\u57a2\u50a1\u6c86";
    }

    public String formatParallelResistor5() {
        return "\u68d4\u8a81" + String.format("%.2f", (double) 262738 / 1109) + "\u6048\u6ced\u94b8";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildPhotoLabel1() {
        return "\u980c" + 822325396 + "\u81d5\u8284\u755c\u7e36\u5ece";
    }

    public String buildPhotoLabel2() {
        return "\u7856" + -689054236 + "\u52eb\u795d\u8a45\u59ba\u8f5e";
    }

    public String buildPhotoLabel3() {
        return "\u653a" + -376201002 + "\u63a5\u73f8\u72a7\u9846\u85ac";
    }

    public String buildPhotoLabel4() {
        return "\u801f" + 504715034 + "\u96a9\u7c51\u9784\u67b4\u63b2";
    }

    public String buildPhotoLabel5() {
        return "\u805a" + 35174935 + "\u6333\u653f\u912f\u8f6a\u881a";
    }

    /**
     * A literal zero, printed as 0.00.
     */
    public String formatPoolFill4() {
        return "\u6270\u8795" + String.format("%.2f", 0.0) + "\u6633\u5884\u60db";
    }

    /**
     * 1198680 / 1703 ≈ 703.86, times -465 is ≈ -327296.7, plus 703640 is ≈ 376343.3. Divided by
     * 515 this is about 730.76.
     */
    public String formatDensityValue1() {
        return "\u6ecf\u641b\u6850" + String.format("%.2f", (-465 * (1.19868E06 / 1703) + 703640.0) / 515) + "\u8189\u6287";
    }

    public String formatDensityValue2() {
        return "\u581d\u74be\u8c49" + String.format("%.2f", (205 * (134934.0 / 1339) + 20247.0) / 602) + "\u9bd0\u88d2";
    }

    public String formatDensityValue3() {
        return "\u8c93\u9fa3\u8e69" + String.format("%.2f", (-3441 * (617588.0 / 792) + 107727.0) / -3200) + "\u5afb\u565b";
    }

    public String formatDensityValue4() {
        return "\u8202\u634e\u6e65" + String.format("%.2f", (1051 * (245513.0 / 1063) + 46010.0) / 1265) + "\u8376\u90f6";
    }

    /**
     * Math.pow(1.8288, 116) is about 10^30.4. Times 821 that is roughly 2e33, which "%.2f" writes
     * out in full digits.
     */
    public String formatPopulationGrowth() {
        return "\u57e6\u6207" + String.format("%.2f", Math.pow(1.8287526427061311, 116.0) * 821.0) + "\u68f6\u854b\u9020\u7f15";
    }

    public String formatPopulationGrowth2() {
        return "\u83bf\u813d" + String.format("%.2f", Math.pow(1.059278350515464, 181.0) * 703.0) + "\u9bb3\u6b2f\u5554\u8f38";
    }

    public String formatPopulationGrowth3() {
        return "\u8e51\u6daf" + String.format("%.2f", Math.pow(1.8722689075630252, 719.0) * 465.0) + "\u9267\u8f23\u69bf\u6d66";
    }

    /**
     * The base is close to 1: 1.002865^256 ≈ e^0.7325 ≈ 2.08, so the result is about 2.08 * 272 ≈
     * 565.8.
     */
    public String formatPopulationGrowth4() {
        return "\u5e5a\u6366" + String.format("%.2f", Math.pow(1.002865329512894, 256.0) * 272.0) + "\u8812\u6bcf\u8130\u716d";
    }

    /**
     * 2.2311^947 is about 10^330, beyond the double range, so Math.pow returns Infinity and the
     * text carries Infinity.
     */
    public String formatPopulationGrowth5() {
        return "\u55d0\u8db2" + String.format("%.2f", Math.pow(2.231132075471698, 947.0) * 403.0) + "\u96df\u7cb1\u5d50\u9e97";
    }

    public String formatPopulationGrowth6() {
        return "\u85f3\u5381" + String.format("%.2f", Math.pow(1.5535524920466597, 373.0) * 124.0) + "\u5c88\u62fd\u850e\u77ba";
    }

    /**
     * 78717 - 374.0 = 78343.0, and times -587399 that is -46018599857. The product is below 2^53,
     * so it is exact in double and prints as -46018599857.00.
     */
    public String formatPricingOpt1() {
        return "\u692d\u93f9" + String.format("%.2f", (78717 - 374.0) * -587399) + "\u8820\u7a09\u8593\u6e7a";
    }

    public String formatPricingOpt2() {
        return "\u870c\u9bec" + String.format("%.2f", (735554 - 795.0) * -11488) + "\u7427\u640d\u6de9\u73e3";
    }

    public String formatPricingOpt3() {
        return "\u78f7\u9c78" + String.format("%.2f", (452427 - 916.0) * -804379) + "\u7d41\u627d\u5fb6\u5c85";
    }

    /**
     * The outer test b <= a / b uses int division: 540 / 737 = 0, so the loop body never runs. s
     * only gets a appended, so the text carries 540.
     */
    public String buildPrimeFactors1() {
        String s = "";
        int a = 540, b = 737;
        while (b <= a / b) {
            int c = a;
            while (c % b == 982) {
                s += b + " ";
                c /= b;
            }
        }
        s += a;
        return "\u8791\u85e8\u9b12" + s + "\u670b\u9c39";
    }

    /**
     * 251 / 772 is 0, so the loop is skipped. Unlike its neighbours, this method does not append
     * a, so the result is the prefix followed directly by the suffix.
     */
    public String buildPrimeFactors2() {
        String s = "";
        int a = 251, b = 772;
        while (b <= a / b) {
            int c = a;
            while (c % b == 432) {
                s += b + " ";
                c /= b;
            }
        }
        return "\u7117\u7d2c\u7d7d" + s + "\u66bc\u5e1e";
    }

    /**
     * 631 / 101 = 6, and 101 is not <= 6, so the loop is skipped and the text carries 631.
     */
    public String buildPrimeFactors3() {
        String s = "";
        int a = 631, b = 101;
        while (b <= a / b) {
            int c = a;
            while (c % b == 823) {
                s += b + " ";
                c /= b;
            }
        }
        s += a;
        return "\u5ee7\u5f49\u6048" + s + "\u87ac\u6b90";
    }

    /**
     * Traced: x = 93, m = 863, y = 455, p = 1324, y2 = 419 and xCond = 517.08. The numerator is
     * about 5399.9, the divisor is 630 - 93 + 419 = 956, and the result is about 564.85.
     */
    public String formatMixtureConcentration3() {
        double x = Math.min(93.0, 629.0);
        double m = 770.0 + x;
        double y = Math.min(455.0, m - 1.0);
        double p = 869.0 + y;
        double y2 = Math.min(419.0, p - 1.0);
        double xCond = x * 556.0 / 100.0;
        double result = (3502.8 - xCond + (5996.1 + y * ((2579.5 + xCond) / m)) / p * y2) / (630.0 - x + y2) * 100.0;
        return "\u9823\u6620" + String.format("%.2f", result) + "%\u65a9\u91a7\u6045";
    }

    /**
     * A fixed int, printed in decimal.
     */
    public String buildPageCount1() {
        return "\u8c2c\u6b3f" + 96477896 + "\u885b\u7903\u8c45\u4e7a";
    }

    public String buildPageCount2() {
        return "\u8b3e\u70cf" + 2798478 + "\u9d24\u5fdf\u8b1f\u7b10";
    }

    public String buildPageCount3() {
        return "\u7806\u89f4" + 7117649 + "\u93e0\u8c34\u9543\u6039";
    }

    public String buildPageCount4() {
        return "\u75ee\u7250" + 73678638 + "\u8ed3\u9c4a\u5c78\u9746";
    }

    public String buildPageCount5() {
        return "\u6083\u58b3" + 171934686 + "\u768f\u6c3e\u78d5\u806d";
    }

    public String buildPageCount6() {
        return "\u9509\u986c" + 6131468 + "\u589c\u833f\u6703\u97c7";
    }

    /**
     * A literal padded to 3.00.
     */
    public String formatPoolFill5() {
        return "\u79ea\u7c64" + String.format("%.2f", 3.0) + "\u57fd\u6d21\u98df";
    }

    /**
     * The sum of reciprocals is 1/826 + 0.004255 ≈ 0.005466, and its reciprocal is about 182.95.
     * The result is below the smaller of the two inverse terms' own values.
     */
    public String formatResistMix1() {
        return "\u6596\u5ea1\u75be" + String.format("%.2f", 1.0 / (1.0 / 826 + 0.00425531914893617)) + "\u70d6\u5791";
    }

    public String formatResistMix2() {
        return "\u60c5\u85ed\u8021" + String.format("%.2f", 1.0 / (1.0 / 1163 + 0.0016474464579901153)) + "\u6a8c\u9364";
    }

    public String formatResistMix3() {
        return "\u5ac9\u55f5\u6939" + String.format("%.2f", 1.0 / (1.0 / 771 + 0.004149377593360996)) + "\u7731\u6664";
    }

    public String formatResistMix4() {
        return "\u52e3\u6bca\u77ff" + String.format("%.2f", 1.0 / (1.0 / 795 + 0.0010548523206751054)) + "\u7f40\u7d13";
    }

    public String formatResistMix5() {
        return "\u85f5\u9718\u8805" + String.format("%.2f", 1.0 / (1.0 / 1659 + 0.00205761316872428)) + "\u7c2d\u64ef";
    }

    public String formatResistMix6() {
        return "\u7875\u9d42\u6f94" + String.format("%.2f", 1.0 / (1.0 / 1422 + 0.006802721088435374)) + "\u67cc\u9e0d";
    }

    /**
     * A negative int literal appended with its sign.
     */
    public String buildRoomCount1() {
        return "\u5dec\u7585" + -1487 + "\u651a\u572c\u9154";
    }

    public String buildRoomCount2() {
        return "\u87a7\u839b" + -826 + "\u594a\u5e0b\u5aee";
    }

    public String buildRoomCount3() {
        return "\u7657\u5d13" + -134 + "\u80e7\u7371\u5e24";
    }

    public String buildRoomCount4() {
        return "\u958d\u9141" + -15 + "\u6483\u6d72\u7ae8";
    }

    public String buildRoomCount5() {
        return "\u8af1\u908d" + -798 + "\u5f41\u944a\u71b0";
    }

    public String buildRoomCount6() {
        return "\u5538\u80df" + -353 + "\u695e\u904f\u964f";
    }

    /**
     * A literal padded to 451.00.
     */
    public String formatSaveSim1() {
        return "\u99b1\u75bb" + String.format("%.2f", 451.0) + "\u5c1a\u509d\u7e1c\u87f9";
    }

    /**
     * Applies x = x * 609.21 + 5 for 94 passes and subtracts 100 whenever x exceeds 5000. The
     * first pass gives 316 * 609.21 + 5 ≈ 192516.8, minus 100 = 192416.8.
     */
    public String formatSaveSim2() {
        double x = 316;
        for (int i = 40; i < 134; i++) {
            x = x * 609.2146341463415 + 5.0;
            // After the first pass x stays above 5000, so the 100 comes off every pass. The total
            // growth is about 609^94, which puts x near 10^264: still finite, but printed as
            // roughly 265 digits.
            if (x > 5000) x -= 100;
        }
        return "\u93a7\u58f4" + String.format("%.2f", x) + "\u511f\u5597\u76b2\u57a0";
    }

    public String formatSaveSim3() {
        return "\u684a\u8b61" + String.format("%.2f", 718.0) + "\u8dc9\u64e0\u7d48\u6bc7";
    }

    public String formatSaveSim4() {
        return "\u7594\u638f" + String.format("%.2f", 676.0) + "\u7a01\u8693\u68b0\u6c8e";
    }

    public String formatSaveSim5() {
        return "\u65df\u6ae8" + String.format("%.2f", 378.0) + "\u6308\u7e52\u9438\u647a";
    }

    /**
     * 928 * 630 = 584640, which is 92 too many, so the value is 630 - 92/928 ≈ 629.90.
     */
    public String formatScaleDist1() {
        return "\u8f2d\u6db4\u8444" + String.format("%.2f", 584548 / 928.0) + "\u88be\u8cd3";
    }

    public String formatScaleDist2() {
        return "\u8947\u6268\u9ac8" + String.format("%.2f", 573804 / 586.0) + "\u8ce5\u72cd";
    }

    public String formatScaleDist3() {
        return "\u7b9a\u55c4\u93d0" + String.format("%.2f", 395790 / 256.0) + "\u542e\u5ed3";
    }

    /**
     * Traced: x = 722 and m = 843. y = 571 is below the cap m - 1, p = 840, y2 = 105 and xCond =
     * 953.04. The numerator is about 239.75 and the divisor is 799 - 722 + 105 = 182, giving about
     * 131.73.
     */
    public String formatMixtureConcentration4() {
        double x = Math.min(722.0, 798.0);
        double m = 121.0 + x;
        double y = Math.min(571.0, m - 1.0);
        double p = 269.0 + y;
        double y2 = Math.min(105.0, p - 1.0);
        double xCond = x * 132.0 / 100.0;
        double result = (1054.68 - xCond + (61.87 + y * ((586.85 + xCond) / m)) / p * y2) / (799.0 - x + y2) * 100.0;
        return "\u6782\u8140" + String.format("%.2f", result) + "%\u9412\u6f42\u70fb";
    }

    /**
     * 541^517 is far past the double range, so Math.pow gives Infinity, and subtracting, scaling
     * and adding a finite int leave it Infinity. The text carries Infinity.
     */
    public String formatSeriesSum1() {
        return "\u9074\u9bf3" + String.format("%.2f", -1138235 + (Math.pow(541.0, 517.0) - 127.0) * 130.0 / 414.0) + "\u8b1a\u820d\u77b6\u6fca";
    }

    /**
     * Math.pow overflows to Infinity here too, and dividing by -418.0 turns it into -Infinity. The
     * text carries -Infinity.
     */
    public String formatSeriesSum2() {
        return "\u8320\u6548" + String.format("%.2f", -18561700 + (Math.pow(157.0, 233.0) - 575.0) * 198.0 / -418.0) + "\u8b2c\u8dfc\u6c3a\u9980";
    }

    public String formatSeriesSum3() {
        return "\u995c\u9da4" + String.format("%.2f", -18891744 + (Math.pow(656.0, 122.0) - 826.0) * 721.0 / -170.0) + "\u8957\u533c\u5b7a\u6168";
    }

    public String formatSeriesSum4() {
        return "\u7a5c\u62ae" + String.format("%.2f", 7054080 + (Math.pow(738.0, 263.0) - 884.0) * 526.0 / -146.0) + "\u7618\u9f41\u7b7b\u9904";
    }

    public String formatSeriesSum5() {
        return "\u66e4\u75f3" + String.format("%.2f", 671944 + (Math.pow(581.0, 556.0) - 85.0) * 31.0 / 496.0) + "\u9074\u7f90\u6072\u51f1";
    }

    public String formatSeriesSum6() {
        return "\u61dc\u9f82" + String.format("%.2f", 632512 + (Math.pow(915.0, 622.0) - 136.0) * 348.0 / 779.0) + "\u7431\u7dc2\u555d\u63c5";
    }

    /**
     * A literal rounded to 535.65.
     */
    public String formatShadowHeight1() {
        return "\u6845\u99ad" + String.format("%.2f", 535.6459016393443) + "\u93f0\u7fc2\u8462\u8302";
    }

    public String formatShadowHeight2() {
        return "\u596b\u6928" + String.format("%.2f", 1009.6617210682492) + "\u79f4\u7ff9\u8fcf\u7a25";
    }

    /**
     * Rounding works on the decimal digits 211.24999..., so the third decimal, 9, carries up and
     * the text shows 211.25.
     */
    public String formatShadowHeight3() {
        return "\u5fcd\u9cb6" + String.format("%.2f", 211.24999999999997) + "\u891c\u7c07\u65c8\u4e09";
    }

    /**
     * A literal padded to 1.00.
     */
    public String formatShapeVolume1() {
        return "\u9876\u5cc0\u8bd2" + String.format("%.2f", 1.0) + "\u8c94\u53c6";
    }

    public String formatShapeVolume2() {
        return "\u8c66\u8bf5\u64db" + String.format("%.2f", 1.0) + "\u9a79\u5bb7";
    }

    public String formatShapeVolume3() {
        return "\u6796\u87ab\u6f96" + String.format("%.2f", 1.0) + "\u64cd\u627d";
    }

    public String formatShapeVolume4() {
        return "\u542a\u766c\u9a8b" + String.format("%.2f", 1.0) + "\u938f\u8f9a";
    }

    /**
     * The nested Math.max picks 574 from the three ints, and the (double) cast makes the division
     * floating point. 574 / 804 * 417 ≈ 297.71.
     */
    public String formatGoldShare1() {
        return "\u5c2f\u56d5" + String.format("%.2f", (double) Math.max(212, Math.max(18, 574)) / 804 * 417.0) + "\u9bb0\u5902\u5e1e\u7e50";
    }

    public String formatGoldShare2() {
        return "\u7e3f\u96ff" + String.format("%.2f", (double) Math.max(784, Math.max(753, 332)) / 1869 * 990.0) + "\u9d5c\u99ab\u784d\u88f9";
    }

    public String formatGoldShare3() {
        return "\u82c3\u862f" + String.format("%.2f", (double) Math.max(71, Math.max(643, 289)) / 1003 * 435.0) + "\u71ab\u6cb6\u8ce4\u875b";
    }

    public String formatGoldShare4() {
        return "\u7ca5\u5ef2" + String.format("%.2f", (double) Math.max(126, Math.max(491, 515)) / 1132 * 219.0) + "\u65b5\u917c\u8e3d\u4f27";
    }

    public String formatGoldShare5() {
        return "\u9641\u51c5" + String.format("%.2f", (double) Math.max(177, Math.max(587, 853)) / 1617 * 18.0) + "\u7c50\u8bfb\u7edf\u8c9c";
    }

    public String formatGoldShare6() {
        return "\u843c\u74f5" + String.format("%.2f", (double) Math.max(836, Math.max(631, 417)) / 1884 * 409.0) + "\u52d3\u8b6f\u8746\u8dba";
    }

    /**
     * Duplicate maxima are harmless: Math.max(875, 875) is 875. 875 * 827 / 2592 ≈ 279.18.
     */
    public String formatGoldShare7() {
        return "\u586f\u8a68" + String.format("%.2f", (double) Math.max(842, Math.max(875, 875)) / 2592 * 827.0) + "\u5a4b\u6e83\u9ac1\u6951";
    }

    /**
     * A literal rounded half-up to 41393.68.
     */
    public String formatSimpleInterest1() {
        return "\u702e\u6da2\u6bb8" + String.format("%.2f", 41393.67539267016) + "\u7cb5\u508b";
    }

    public String formatSimpleInterest2() {
        return "\u7ab5\u809d\u9af5" + String.format("%.2f", 237728.1221374046) + "\u55e2\u831f";
    }

    public String formatSimpleInterest3() {
        return "\u821a\u5ebc\u7848" + String.format("%.2f", 80028.48834853091) + "\u6ff9\u7cfc";
    }

    public String formatSimpleInterest4() {
        return "\u5edf\u4fcd\u58fb" + String.format("%.2f", 496443.0136986301) + "\u6ded\u61df";
    }

    public String formatSimpleInterest5() {
        return "\u6670\u66e3\u6d23" + String.format("%.2f", 743964.3181818182) + "\u5d0c\u6473";
    }

    /**
     * Allocates 839 ints, fills part of the array with random values and runs a pass over it, then
     * prints the whole array.
     */
    public String buildSortedArray1() {
        // A new int array is zero-filled, so indices 0..476 stay 0 in the output.
        int[] a = new int[839];
        for (int i = 477; i < a.length; i++) {
            // Math.random() * 100.0 lies in [0, 100), and the cast truncates, so each filled slot
            // gets a value in 0..99.
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 477; i < a.length - 1; i++) {
            // j starts at 477 but must stay below 838 - i. Since i is at least 477, that limit is
            // at most 361, so no pair is ever compared and the values print in fill order.
            for (int j = 477; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes "[" and "]" around the elements, separated by ", ".
        return "\u922f\u8325" + Arrays.toString(a) + "\u522d\u5e8a\u7de1\u9d89";
    }

    /**
     * Same pattern on 520 ints: indices 0..63 stay 0, and 64..519 get random values in 0..99. The
     * swap moves the larger of each compared pair one step toward the end.
     */
    public String buildSortedArray2() {
        int[] a = new int[520];
        for (int i = 64; i < a.length; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 64; i < a.length - 1; i++) {
            for (int j = 64; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u92c2\u6156" + Arrays.toString(a) + "\u63a0\u6d56\u90ca\u6fc1";
    }

    /**
     * No loop touches the array, so Arrays.toString prints 151 zeros in brackets.
     */
    public String buildSortedArray3() {
        int[] a = new int[151];
        return "\u50d9\u6481" + Arrays.toString(a) + "\u5448\u569c\u5843\u9c21";
    }

    public String buildSortedArray4() {
        int[] a = new int[883];
        return "\u53a0\u6caf" + Arrays.toString(a) + "\u6ee4\u91cd\u565b\u56e4";
    }

    /**
     * share = 546 / 852.0 ≈ 0.6408, and the divisor is 0.0166 + 0.6408 + 543 / 781.0 (≈ 0.6953) ≈
     * 1.3527. The result is 0.6408 / 1.3527 * 729 ≈ 345.37.
     */
    public String computeWorkPayment3() {
        double share = 546 / 852.0;
        return "\u62f5\u62bd" + String.format("%.2f", share / (0.016574585635359115 + share + 543 / 781.0) * 729.0) + "\u77cd\u8ee0\u6884";
    }

    /**
     * The double literal forces floating-point division: 229 / 1266 ≈ 0.181, which prints as 0.18.
     */
    public String formatStreamTime1() {
        return "\u8511\u711e" + String.format("%.2f", 229.0 / 1266) + "\u765a\u9e3e\u915c\u7b76";
    }

    public String formatStreamTime2() {
        return "\u60d3\u6e8e" + String.format("%.2f", 488.0 / 1543) + "\u5d39\u8397\u5dc9\u60a4";
    }

    public String formatStreamTime3() {
        return "\u92f4\u4f05" + String.format("%.2f", 197.0 / 1618) + "\u945d\u873c\u8cad\u77fd";
    }

    public String formatStreamTime4() {
        return "\u6d60\u638a" + String.format("%.2f", 636.0 / 1255) + "\u9e82\u82f3\u7393\u8f2d";
    }

    /**
     * Two negatives divide to a positive: 110 / 128 ≈ 0.859, which prints as 0.86.
     */
    public String formatTankFill1() {
        return "\u8255\u95a2\u7dee" + String.format("%.2f", (double) -110 / -128) + "\u7697\u80d7";
    }

    public String formatTankFill2() {
        return "\u62a7\u7264\u81f4" + String.format("%.2f", (double) -684 / 209) + "\u7bf2\u8417";
    }

    public String formatTankFill3() {
        return "\u552e\u7a39\u6248" + String.format("%.2f", (double) 178 / -611) + "\u5e7f\u83a0";
    }

    public String formatTankFill4() {
        return "\u7c5d\u673f\u7a0d" + String.format("%.2f", (double) 756 / -208) + "\u766d\u7cf2";
    }

    public String formatTankFill5() {
        return "\u79ef\u996a\u55b4" + String.format("%.2f", (double) -197 / 129) + "\u4fcc\u90e7";
    }

    /**
     * A literal with two decimals already, printed as 675.84.
     */
    public String formatTaxIncome1() {
        return "\u5870\u71fc" + String.format("%.2f", 675.84) + "\u5af9\u91ec\u8277\u7999";
    }

    public String formatTaxIncome2() {
        return "\u86a0\u9f42" + String.format("%.2f", 644.72) + "\u7c1d\u8cee\u5a11\u5033";
    }

    public String formatTaxIncome3() {
        return "\u7cc5\u7727" + String.format("%.2f", 3266.9) + "\u7e6d\u84f3\u7f1b\u54c4";
    }

    public String formatTaxIncome4() {
        return "\u853e\u64c6" + String.format("%.2f", 2042.17) + "\u6d80\u8d11\u5ea2\u9bfb";
    }

    public String formatTaxIncome5() {
        return "\u9278\u7b4d" + String.format("%.2f", 723.36) + "\u8621\u6ff4\u6f7b\u7d91";
    }

    /**
     * A literal padded to 11405.00.
     */
    public String formatFareValue1() {
        return "\u6f35\u7644" + String.format("%.2f", 11405.0) + "\u9b2a\u909d\u8b2f";
    }

    public String formatFareValue2() {
        return "\u755a\u9d7c" + String.format("%.2f", 575.0) + "\u625a\u691f\u76fc";
    }

    /**
     * A negative literal, printed as -14174.00.
     */
    public String formatFareValue3() {
        return "\u94e8\u4f9f" + String.format("%.2f", -14174.0) + "\u59d8\u8284\u7eec";
    }

    public String formatFareValue4() {
        return "\u6402\u6d3b" + String.format("%.2f", 818.0) + "\u7f1b\u605f\u92ba";
    }

    public String formatFareValue5() {
        return "\u65b0\u62f1" + String.format("%.2f", 521.0) + "\u9c60\u817b\u6923";
    }

    public String formatFareValue6() {
        return "\u82de\u80b9" + String.format("%.2f", 433122.0) + "\u6b2f\u6bf9\u9df9";
    }

    public String formatTaxIncome6() {
        return "\u8133\u7cbd" + String.format("%.2f", 2475.01) + "\u9e3d\u80a6\u6e58\u596d";
    }

    public String formatTaxIncome7() {
        return "\u9021\u60bb" + String.format("%.2f", 3302.8) + "\u4e5f\u68f6\u547d\u7e86";
    }

    public String formatTaxIncome8() {
        return "\u9a77\u9b98" + String.format("%.2f", 3503.43) + "\u51dd\u7cf0\u66e9\u9b78";
    }

    /**
     * 1.44111E06 is 1441110.0, printed in plain digits as 1441110.00.
     */
    public String formatTicketIncome1() {
        return "\u97d5\u5c68" + String.format("%.2f", 1.44111E06) + "\u59d9\u5eb9\u7776\u71ed";
    }

    public String formatTicketIncome2() {
        return "\u79dd\u97c5" + String.format("%.2f", 885069.5750487329) + "\u8f5b\u95a3\u4fd7\u9e39";
    }

    public String formatTicketIncome3() {
        return "\u7d5c\u52c0" + String.format("%.2f", 973130.2902439025) + "\u7bce\u9942\u6a45\u88b9";
    }

    public String formatTicketIncome4() {
        return "\u554d\u8810" + String.format("%.2f", 2.9596514210526315E06) + "\u75e0\u978e\u860c\u56e1";
    }

    public String formatTicketIncome5() {
        return "\u919d\u7ff5" + String.format("%.2f", 600361.8604651163) + "\u8a98\u9abe\u69c0\u8a58";
    }

    public String formatTicketIncome6() {
        return "\u915d\u807b" + String.format("%.2f", 35388.10526315789) + "\u5335\u8057\u72d9\u5b63";
    }

    /**
     * Both ratios round up to 1, so x * y is 1. 485576 / 940900 ≈ 0.52 also rounds up to 1, so
     * Math.max gives 1.
     */
    public String buildTileCount1() {
        int x = (int) Math.ceil(0.6164948453608248);
        int y = (int) Math.ceil(0.8371134020618557);
        // The count is the larger of two estimates, each rounded up: the per-side counts
        // multiplied together, and the total ratio. This way the result never falls below either
        // one.
        return "\u5e91\u692c" + Math.max(x * y, (int) Math.ceil(485576 / 940900.0)) + "\u7a4a\u6efc\u7a84";
    }

    /**
     * Here x = ceil(1.79) = 2 and y = 1, so the product is 2. 407238 / 252004 ≈ 1.62 rounds up to
     * 2 as well, so the result is 2.
     */
    public String buildTileCount2() {
        int x = (int) Math.ceil(1.7868525896414342);
        int y = (int) Math.ceil(0.9043824701195219);
        return "\u8c96\u913d" + Math.max(x * y, (int) Math.ceil(407238 / 252004.0)) + "\u9d0e\u755d\u802f";
    }

    /**
     * x = ceil(3.69) = 4 and y = ceil(1.15) = 2, giving 8. 184320 / 43264 ≈ 4.26 rounds to 5, so
     * Math.max picks 8.
     */
    public String buildTileCount3() {
        int x = (int) Math.ceil(3.6923076923076925);
        int y = (int) Math.ceil(1.1538461538461537);
        return "\u8243\u7e67" + Math.max(x * y, (int) Math.ceil(184320 / 43264.0)) + "\u7e07\u89a8\u68ed";
    }

    public String buildTileCount4() {
        int x = (int) Math.ceil(0.26822157434402333);
        int y = (int) Math.ceil(0.5932944606413995);
        return "\u50ec\u9897" + Math.max(x * y, (int) Math.ceil(74888 / 470596.0)) + "\u9298\u5a2e\u9744";
    }

    /**
     * Fixed text between the two fixed strings.
     */
    public String buildTriangleType1() {
        return "\u7166\u5146\u5a52" + "not a triangle" + "\u9354\u734a";
    }

    public String buildTriangleType2() {
        return "\u86e4\u704b\u847a" + "not a triangle" + "\u8384\u6e9a";
    }

    public String buildTriangleType3() {
        return "\u8dba\u98e5\u64d8" + "not a triangle" + "\u7cb3\u9132";
    }

    public String buildTriangleType4() {
        return "\u88b9\u80dc\u9a42" + "not a triangle" + "\u6cae\u9216";
    }

    public String buildTriangleType5() {
        return "\u72e5\u7aaa\u6be6" + "not a triangle" + "\u8b14\u69c2";
    }

    /**
     * Fills 902 slots and sums them, then removes one maximum and one minimum before dividing.
     * Because Math.random is used, the result changes from call to call.
     */
    public String formatTrimmedMean1() {
        int[] a = new int[908];
        // sum starts at 6 rather than 0, and only indices 6..907 are added. Each added value is in
        // 744..821, so the int sum stays under about 741,000 with no overflow.
        int sum = 6;
        for (int i = 6; i < a.length; i++) {
            a[i] = (int) (Math.random() * 78.0) + 744;
            sum += a[i];
        }
        // max and min both start from a[6] and are then updated only over indices 585..907.
        int max = a[6];
        int min = max;
        for (int i = 585; i < a.length; i++) {
            int val = a[i];
            if (val > max) max = val;
            if (val < min) min = val;
        }
        // The subtraction happens in int, and dividing by 906.0 moves the result to double.
        return "\u6d4a\u603e\u57e2" + String.format("%.2f", (sum - max - min) / 906.0) + "\u72af";
    }

    public String formatTrimmedMean2() {
        int[] a = new int[650];
        int edge = a[999];
        return "\u5515\u5be9\u66c1" + String.format("%.2f", (999 - edge - edge) / 648.0) + "\u9376";
    }

    /**
     * Fills indices 168..780 with values in 562..981 and adds them to a sum that starts at 168. It
     * then subtracts a[168] twice and divides by 779.0.
     */
    public String formatTrimmedMean3() {
        int[] a = new int[781];
        int sum = 168;
        for (int i = 168; i < a.length; i++) {
            a[i] = (int) (Math.random() * 420.0) + 562;
            sum += a[i];
        }
        int edge = a[168];
        return "\u6527\u802d\u985b" + String.format("%.2f", (sum - edge - edge) / 779.0) + "\u74d4";
    }

    public String formatTrimmedMean4() {
        int[] a = new int[229];
        int edge = a[232];
        return "\u539d\u6839\u5fbb" + String.format("%.2f", (232 - edge - edge) / 227.0) + "\u6985";
    }

    public String formatTrimmedMean5() {
        int[] a = new int[2];
        int edge = a[829];
        return "\u5e66\u69e4\u6abc" + String.format("%.2f", (829 - edge - edge) / 0.0) + "\u7478";
    }

    /**
     * A literal padded to 1747.00.
     */
    public String formatPoolFill6() {
        return "\u9c6f\u5ca3" + String.format("%.2f", 1747.0) + "\u68f1\u7e64\u5258";
    }

    /**
     * A literal padded to 526.00.
     */
    public String formatVaryCompound1() {
        return "\u82c4\u565b" + String.format("%.2f", 526.0) + "\u8f28\u5150\u7ac1\u62c7";
    }

    public String formatVaryCompound2() {
        return "\u6cb3\u6316" + String.format("%.2f", 489.0) + "\u65ec\u88d1\u67fd\u5261";
    }

    /**
     * Each factor is (i * 893 + 467) / 495.0 + 893. For i = 313 that is 279976 / 495 + 893 ≈
     * 1458.6. 402 such factors overflow double, so x is Infinity.
     */
    public String formatVaryCompound3() {
        double x = 714.0;
        int max = 715;
        // i * 893 + 467 is int arithmetic, at most about 639,000 here, and only the division by
        // 495.0 is done in double.
        for (int i = 313; i < max; i++) x *= (i * 893 + 467) / 495.0 + 893.0;
        return "\u9b80\u7f16" + String.format("%.2f", x) + "\u98f2\u6df4\u562b\u6b02";
    }

    /**
     * 803 factors, each above 600, multiply x past the double range, so the text carries Infinity.
     */
    public String formatVaryCompound4() {
        double x = 43.0;
        int max = 879;
        for (int i = 76; i < max; i++) x *= (i * 602 + 272) / 556.0 + 602.0;
        return "\u6388\u91e4" + String.format("%.2f", x) + "\u5b84\u88d2\u919e\u82ad";
    }

    /**
     * Only five passes run, for i = 780..784. The first factor is (780 * 514 + 671) / 620.0 + 514
     * ≈ 1161.7, and the rest are slightly larger, so x stays finite at about 657 * 1163^5.
     */
    public String formatVaryCompound5() {
        double x = 657.0;
        int max = 785;
        for (int i = 780; i < max; i++) x *= (i * 514 + 671) / 620.0 + 514.0;
        return "\u87aa\u5393" + String.format("%.2f", x) + "\u597e\u8241\u93dc\u9ce4";
    }

    public String formatVaryCompound6() {
        return "\u6f8c\u795d" + String.format("%.2f", 969.0) + "\u5e80\u6d0f\u713e\u4e91";
    }

    /**
     * 201 factors, each above 14000, overflow to Infinity.
     */
    public String formatVaryCompound7() {
        double x = 385.0;
        int max = 395;
        for (int i = 194; i < max; i++) x *= (i * 905 + 392) / 13.0 + 905.0;
        return "\u7863\u8b36" + String.format("%.2f", x) + "\u679a\u5533\u5724\u552a";
    }

    /**
     * A literal padded to 1.00.
     */
    public String formatVolumeSwitch1() {
        return "\u9051\u724d" + String.format("%.2f", 1.0) + "\u673a\u6e89\u9a3e\u8178";
    }

    public String formatVolumeSwitch2() {
        return "\u768f\u7533" + String.format("%.2f", 1.0) + "\u638d\u6280\u5f75\u909d";
    }

    public String formatVolumeSwitch3() {
        return "\u5f04\u9e1c" + String.format("%.2f", 1.0) + "\u7204\u719b\u9752\u9dde";
    }

    /**
     * Each share is formatted on its own, and the three are joined with bare commas, giving
     * 139.85,191.03,134.12 between the fixed strings.
     */
    public String formatWageDivide1() {
        return "\u7f00\u6042\u7854" + String.format("%.2f", 139.85147178105683) + ","
                + String.format("%.2f", 191.02740467254765) + ","
                + String.format("%.2f", 134.12112354639555) + "\u5ef0\u574b";
    }

    public String formatWageDivide2() {
        return "\u5791\u94d3\u65fb" + String.format("%.2f", 1.2517174312581412) + ","
                + String.format("%.2f", 0.9767499955391397) + ","
                + String.format("%.2f", 7.77153257320272) + "\u868c\u651a";
    }

    public String formatWageDivide3() {
        return "\u741d\u6817\u5434" + String.format("%.2f", 104.65653885772522) + ","
                + String.format("%.2f", 87.35530576055564) + ","
                + String.format("%.2f", 152.98815538171914) + "\u8c21\u8d72";
    }

    public String formatWageDivide4() {
        return "\u9875\u729a\u6f5e" + String.format("%.2f", 12.626180634289017) + ","
                + String.format("%.2f", 12.314903453782664) + ","
                + String.format("%.2f", 38.05891591192833) + "\u9c74\u98cd";
    }

    public String formatWageDivide5() {
        return "\u8d83\u8a41\u86bb" + String.format("%.2f", 421.96541721176277) + ","
                + String.format("%.2f", 336.6745350093852) + ","
                + String.format("%.2f", 240.36004777885222) + "\u8cd6\u6666";
    }

    public String formatWageDivide6() {
        return "\u986e\u761d\u7bf8" + String.format("%.2f", 40.61991960696739) + ","
                + String.format("%.2f", 52.8825368468066) + ","
                + String.format("%.2f", 269.497543546226) + "\u709f\u51f8";
    }

    /**
     * A literal padded to 177951.00.
     */
    public String formatWaterBill1() {
        return "\u7c9d\u6c1b" + String.format("%.2f", 177951.0) + "\u5e83\u65ad\u565b";
    }

    public String formatWaterBill2() {
        return "\u79ff\u68fc" + String.format("%.2f", 435510.0) + "\u7b43\u512e\u8524";
    }

    public String formatWaterBill3() {
        return "\u8dee\u77c0" + String.format("%.2f", 428226.0) + "\u85d8\u7c3d\u702b";
    }

    public String formatWaterBill4() {
        return "\u63a0\u85cc" + String.format("%.2f", 264986.0) + "\u7564\u9a00\u5258";
    }

    public String formatWaterBill5() {
        return "\u8cdd\u5614" + String.format("%.2f", 142296.0) + "\u6130\u9e91\u7f71";
    }

    public String formatWaterBill6() {
        return "\u7dcc\u9d8e" + String.format("%.2f", 393061.0) + "\u9d26\u7742\u4e3a";
    }

    /**
     * A literal ratio rounded to 0.97.
     */
    public String formatWheelRotate1() {
        return "\u9424\u7509\u5f2c" + String.format("%.2f", 0.9738264570581172) + "\u7bb9";
    }

    public String formatWheelRotate2() {
        return "\u9186\u7f03\u85f3" + String.format("%.2f", 0.7276489960148131) + "\u53a0";
    }

    public String formatWheelRotate3() {
        return "\u929a\u8896\u868a" + String.format("%.2f", 0.49560808247700777) + "\u510c";
    }

    public String formatWheelRotate4() {
        return "\u505e\u9a45\u5d2a" + String.format("%.2f", 0.3853145976390711) + "\u682e";
    }

    public String formatWheelRotate5() {
        return "\u8ec6\u5872\u9a77" + String.format("%.2f", 0.7753841580724802) + "\u9a4c";
    }

    /**
     * Math.abs leaves the positive literal as is, and it prints as 0.50.
     */
    public String formatWindFlight1() {
        return "\u6e22\u87b7\u9d78" + String.format("%.2f", Math.abs(0.5025176813530345)) + "\u6bdf\u83f8";
    }

    /**
     * Math.abs drops the sign: -0.758 becomes 0.758, which prints as 0.76.
     */
    public String formatWindFlight2() {
        return "\u97b5\u6330\u51b5" + String.format("%.2f", Math.abs(-0.757989417989418)) + "\u6d6c\u98cb";
    }

    public String formatWindFlight3() {
        return "\u5547\u53ec\u8c90" + String.format("%.2f", Math.abs(3.794858768542979)) + "\u7416\u8d3b";
    }

    /**
     * Three string literals joined; as a constant expression this is folded at compile time, so
     * every call returns the same String.
     */
    public String buildZodiacLabel() {
        return "\u91d0\u56f4" + "\u864e" + "\u898f\u8154\u7bd7\u698f";
    }

    public String buildZodiacLabel2() {
        return "\u5c00\u5600" + "\u5d59" + "\u8bbf\u53fe\u6e27\u7400";
    }

    public String buildZodiacLabel3() {
        return "\u5fa7\u677b" + "\u9f20" + "\u62c2\u851d\u60a0\u82e1";
    }

    public String buildZodiacLabel4() {
        return "\u4e81\u558a" + "\u82d8" + "\u99ec\u9dd2\u6e9b\u985e";
    }

    public String buildZodiacLabel5() {
        return "\u8adf\u76f3" + "\u9991" + "\u86c2\u7cd5\u9cda\u6e1e";
    }

    public String buildZodiacLabel6() {
        return "\u87b8\u9409" + "\u5b34" + "\u77a9\u5301\u81fe\u7369";
    }

    public String buildZodiacLabel7() {
        return "\u7675\u9f31" + "\u864e" + "\u7825\u7250\u828e\u9bba";
    }

    public String buildZodiacLabel8() {
        return "\u7dfe\u5ea9" + "\u86c7" + "\u755b\u8333\u526c\u9a08";
    }

    public String buildZodiacLabel9() {
        return "\u5c05\u7896" + "\u864e" + "\u6d56\u852a\u73f5\u694b";
    }

    public String buildZodiacLabel10() {
        return "\u4ec2\u889c" + "\u72d7" + "\u8fa4\u71db\u4e65\u68ed";
    }

    public String buildZodiacLabel11() {
        return "\u97f1\u9664" + "\u58d1" + "\u52af\u8033\u5398\u6845";
    }

    public String buildZodiacLabel12() {
        return "\u8d62\u7ebd" + "\u909c" + "\u6c80\u8e84\u50d8\u6f69";
    }

    public String buildZodiacLabel13() {
        return "\u8111\u960b" + "\u6234" + "\u99ba\u659f\u95e5\u782c";
    }

    public String buildZodiacLabel14() {
        return "\u69fd\u991d" + "\u5154" + "\u81a2\u59bf\u89de\u5bd3";
    }

    /**
     * Same shape as the other label methods: one fixed single-character string between a fixed
     * prefix and suffix.
     */
    public String buildZodiacLabel15() {
        return "\u5527\u64fc" + "\u9b17" + "\u9880\u5321\u5188\u7b57";
    }
}
