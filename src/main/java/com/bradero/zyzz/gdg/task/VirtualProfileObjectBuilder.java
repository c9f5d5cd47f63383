/*
 * Builds result strings, one per public no-argument method, by placing a computed or fixed value
 * between a leading and a trailing string literal. The class holds no fields, so the methods share
 * no state and can be called in any order; only the methods that call Math.random give different
 * text from call to call. Values are literals, closed-form expressions over literals, or short
 * loops such as series, running products, digit counts, bubble sorts and multiplication tables.
 * Most decimals go through String.format with "%.2f", which rounds half-up and uses the default
 * locale's decimal separator, while int loops follow Java's wrapping arithmetic and double results
 * that leave the finite range print as Infinity or NaN.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Has no fields and no collaborators; every method builds its string from local values only, so
 * repeated calls give the same text except where Math.random is used.
 */
class VirtualProfileObjectBuilder {

    /**
     * Nothing to initialise, because the class keeps no state.
     */
    public VirtualProfileObjectBuilder() {}

    /**
     * The cast on the divisor forces floating division: 1174 / 1498.0 ≈ 0.7837, shown as 0.78;
     * without the cast, int division would give 0 before formatting.
     */
    public String multiple1() {
        return "\u9aa6" + String.format("%.2f", 1174 / (double) 1498) + "\u8d5a\u7a9a\u6eb5\u8f35";
    }

    /**
     * A negative divisor carries its sign into the text: 47822 / -272.0 ≈ -175.816, which rounds
     * half-up to -175.82.
     */
    public String past1() {
        return "\u7a65\u5dd1\u59e6" + String.format("%.2f", 47822 / (double) -272) + "\u506a";
    }

    /**
     * Same ratio pattern: 1101 / 510.0 ≈ 2.1588, printed as 2.16 with exactly two decimals.
     */
    public String multiple2() {
        return "\u5002" + String.format("%.2f", 1101 / (double) 510) + "\u763c\u9537\u72ce\u83b2";
    }

    /**
     * 1575 / 954.0 ≈ 1.6509 gives 1.65; %.2f always shows two fractional digits and pads with
     * zeros when needed.
     */
    public String multiple3() {
        return "\u6200" + String.format("%.2f", 1575 / (double) 954) + "\u60f1\u630b\u62ed\u5c69";
    }

    /**
     * 96561 / -576.0 ≈ -167.641 prints as -167.64; the minus sign comes from the divisor, not the
     * numerator.
     */
    public String formatRatioPast2() {
        return "\u5613\u5c63\u7b1f" + String.format("%.2f", 96561 / (double) -576) + "\u5fa9";
    }

    /**
     * The division is exact here, 209095 / -95.0 = -2201, so the formatter pads it to -2201.00.
     */
    public String past4() {
        return "\u96fc\u8274\u6be4" + String.format("%.2f", 209095 / (double) -95) + "\u8708";
    }

    /**
     * 1749 / 1531.0 ≈ 1.1424, printed as 1.14.
     */
    public String multiple5() {
        return "\u7879" + String.format("%.2f", 1749 / (double) 1531) + "\u5db8\u70b1\u6cdd\u9fa1";
    }

    /**
     * 22342 / -46.0 ≈ -485.696 rounds to -485.70; the trailing zero stays because %.2f fixes the
     * digit count.
     */
    public String past6() {
        return "\u8cab\u6a0f\u9c65" + String.format("%.2f", 22342 / (double) -46) + "\u70e2";
    }

    /**
     * 1448 / 1501.0 ≈ 0.9647 becomes 0.96, since the third decimal 4 rounds down.
     */
    public String multiple7() {
        return "\u59e2" + String.format("%.2f", 1448 / (double) 1501) + "\u5423\u7287\u718b\u57b5";
    }

    /**
     * A whole-number double literal still gets two decimals, giving -2057.00.
     */
    public String weight1() {
        return "\u77a7\u5f78" + String.format("%.2f", -2057.0) + "\u597e\u5e6d\u73ac";
    }

    /**
     * Only two decimals survive formatting, so 438.98251... prints as 438.98.
     */
    public String weight2() {
        return "\u84bc\u4e0b" + String.format("%.2f", 438.98251192368843) + "\u60fe\u89e7\u54d1";
    }

    /**
     * Negative values keep their sign through formatting: -7.1229... becomes -7.12.
     */
    public String formatValueWeight3() {
        return "\u86ac\u95b4" + String.format("%.2f", -7.122931442080367) + "\u8ad8\u596b\u59a6";
    }

    /**
     * 611.6435... rounds half-up at the second decimal to 611.64.
     */
    public String formatValueWeight4() {
        return "\u9727\u71ee" + String.format("%.2f", 611.6435643564357) + "\u5f38\u78ae\u6a54";
    }

    /**
     * 25.6058... rounds up to 25.61 because the digits after the second decimal are above one
     * half.
     */
    public String formatValueWeight5() {
        return "\u873c\u5833" + String.format("%.2f", 25.605828220858896) + "\u914d\u8bba\u618e";
    }

    /**
     * Computes an integer base amount from the truncated rate, then adds an extra amount only when
     * the remainder passes a threshold.
     */
    public String work1() {
        double rate = 76.08579088471849;
        // The cast binds to rate alone, so rate is truncated to 76 before the multiplication: 619
        // - 76 × 8.1356 ≈ 0.70.
        double rest = 619.0 - (int) rate * 8.13555320648344;
        // 76 × 792 is int arithmetic giving 60192, widened to double on assignment.
        double total = (int) rate * 792;
        // With rest ≈ 0.70 the threshold 115 is not passed, so nothing is added and the text shows
        // 60192.00.
        if (rest > 115.0) {
            if (rest <= 7.1976744186046515) {
                total += 619.0;
            }else {
                // When taken, this branch scales the part of rest above the small cutoff by the
                // divisor and adds the fixed 619 on top.
                total += (rest - 7.1976744186046515) / 0.9378787878787879 + 619.0;
            }
        }
        return "\u6c2e\u6649\u74e6" + String.format("%.2f", total) + "\u8fd5\u4fb6";
    }

    /**
     * Same shape as the first step calculation with other literals: rate truncates to 413, rest =
     * 144 - 413 × 0.3479 ≈ 0.31, and total starts at 413 × 196 = 80948.
     */
    public String work2() {
        double rate = 413.9039039039039;
        double rest = 144.0 - (int) rate * 0.34790684176159037;
        double total = (int) rate * 196;
        // rest ≈ 0.31 is not above 684, so total stays 80948 and prints as 80948.00.
        if (rest > 684.0) {
            if (rest <= 0.16089385474860335) {
                total += 144.0;
            }else {
                total += (rest - 0.16089385474860335) / 0.18701298701298702 + 144.0;
            }
        }
        return "\u7bcf\u5014\u63f6" + String.format("%.2f", total) + "\u9d8d\u9efc";
    }

    /**
     * (int) rate is 365, so rest = 401 - 365 × 1.0972 ≈ 0.50 and the base is 365 × 745 = 271925.
     */
    public String work3() {
        double rate = 365.46012269938643;
        double rest = 401.0 - (int) rate * 1.0972469363773714;
        double total = (int) rate * 745;
        // The remainder stays below 492, leaving 271925.00 as the printed value.
        if (rest > 492.0) {
            if (rest <= 0.5160875160875161) {
                total += 401.0;
            }else {
                total += (rest - 0.5160875160875161) / 0.5811594202898551 + 401.0;
            }
        }
        return "\u72a8\u5ca4\u6cde" + String.format("%.2f", total) + "\u96a2\u64a0";
    }

    /**
     * The truncated rate 236 gives rest = 935 - 236 × 3.9526 ≈ 2.19 and base 236 × 48 = 11328.
     */
    public String formatStepWork4() {
        double rate = 236.55295220243676;
        double rest = 935.0 - (int) rate * 3.9526033866609613;
        double total = (int) rate * 48;
        // 2.19 does not pass 277, so the text carries 11328.00.
        if (rest > 277.0) {
            if (rest <= 1.311360448807854) {
                total += 935.0;
            }else {
                // Adds the rescaled excess of rest over the cutoff plus the fixed 935 when this
                // branch is taken.
                total += (rest - 1.311360448807854) / 2.6412429378531073 + 935.0;
            }
        }
        return "\u9458\u50d9\u9ae6" + String.format("%.2f", total) + "\u7175\u6fcb";
    }

    /**
     * Fixed double formatted to two decimals; the long fraction becomes .95 by half-up rounding.
     */
    public String area1() {
        return "\u5585\u69c2" + String.format("%.2f", 367209.95226670144) + "\u64e1\u5db8\u8470\u86a1";
    }

    /**
     * 138957.0708... prints as 138957.07.
     */
    public String area2() {
        return "\u8877\u6221" + String.format("%.2f", 138957.07083202645) + "\u9458\u9834\u524e\u97e1";
    }

    public String area3() {
        return "\u56c2\u604d" + String.format("%.2f", 66866.25015168826) + "\u6b12\u5f39\u547a\u68a4";
    }

    public String area4() {
        return "\u9653\u6867" + String.format("%.2f", 115335.2531652666) + "\u76ee\u94ef\u879a\u7da5";
    }

    public String area5() {
        return "\u54f4\u5bb1" + String.format("%.2f", 282590.7925793683) + "\u6caf\u6174\u5bca\u6149";
    }

    public String area6() {
        return "\u6c88\u68ce" + String.format("%.2f", 318545.84977215546) + "\u7ed4\u6c1b\u8135\u4f4c";
    }

    /**
     * An int joined to strings prints as plain decimal digits with no grouping separators, so the
     * digits 24328309 sit between the literals.
     */
    public String sum1() {
        return "\u9715\u682b\u80c3" + 24328309 + "\u8553\u55d1";
    }

    /**
     * Same int-in-text join; values up to Integer.MAX_VALUE print in full, as 124440722 does here.
     */
    public String sum2() {
        return "\u9adf\u8a02\u6f4c" + 124440722 + "\u5d3d\u957b";
    }

    public String sum3() {
        return "\u7697\u7c20\u7f26" + 19708749 + "\u9bcd\u953f";
    }

    public String joinSum4() {
        return "\u89bc\u97a5\u6689" + 108960840 + "\u76f1\u7775";
    }

    public String sum5() {
        return "\u7dfd\u615c\u9796" + 45609306 + "\u6f9b\u9a75";
    }

    public String joinSum6() {
        return "\u5204\u6d2a\u95e0" + 46892430 + "\u97c4\u9ae2";
    }

    public String sum7() {
        return "\u60d9\u739c\u759f" + 261861314 + "\u6f69\u55c7";
    }

    /**
     * Fixed double rounded to 24638.47.
     */
    public String speed1() {
        return "\u93a8\u5491\u8587" + String.format("%.2f", 24638.46889952153) + "\u4fde\u578f";
    }

    /**
     * 21378 / 307.0 ≈ 69.635, printed as 69.64.
     */
    public String score1() {
        return "\u95d5\u9678" + String.format("%.2f", 21378 / (double) 307) + "\u78e1\u5515\u5f8a";
    }

    /**
     * 297233 / 794.0 ≈ 374.349, printed as 374.35.
     */
    public String formatRatioScore2() {
        return "\u900e\u9ddb" + String.format("%.2f", 297233 / (double) 794) + "\u7ff3\u5827\u927d";
    }

    public String speed3() {
        return "\u8137\u7875\u6773" + String.format("%.2f", 31466.666666666664) + "\u776f\u5982";
    }

    /**
     * 279232 / 410.0 ≈ 681.054, printed as 681.05.
     */
    public String score4() {
        return "\u7655\u50c0" + String.format("%.2f", 279232 / (double) 410) + "\u8af9\u7ccf\u5f24";
    }

    public String formatValueSpeed3() {
        return "\u700d\u66f7\u990f" + String.format("%.2f", 39444.81081081081) + "\u8747\u8d23";
    }

    public String formatValueSpeed4() {
        return "\u7b72\u9328\u91e9" + String.format("%.2f", 187410.75895567698) + "\u537e\u86c6";
    }

    public String formatValueSpeed5() {
        return "\u641d\u741d\u7d9f" + String.format("%.2f", 292494.41982507287) + "\u7804\u7cfd";
    }

    /**
     * 175936 / 177.0 ≈ 993.989, which rounds up to 993.99.
     */
    public String score6() {
        return "\u5a36\u6de7" + String.format("%.2f", 175936 / (double) 177) + "\u7393\u7aa6\u63ec";
    }

    /**
     * 306884 / 534.0 ≈ 574.689, printed as 574.69.
     */
    public String score7() {
        return "\u87b8\u6a6e" + String.format("%.2f", 306884 / (double) 534) + "\u7770\u7114\u7900";
    }

    /**
     * 133432 / 948.0 ≈ 140.751, printed as 140.75.
     */
    public String formatRatioScore6() {
        return "\u5d17\u8b67" + String.format("%.2f", 133432 / (double) 948) + "\u5ee9\u5790\u693f";
    }

    public String speed8() {
        return "\u8539\u9da6\u6ba3" + String.format("%.2f", 133026.24065261724) + "\u4f07\u628c";
    }

    /**
     * Operators apply left to right after the first double division, so the second term is (244790
     * / 1195.0) × 567 / 981 ≈ 204.845 × 567 / 981 ≈ 118.40; adding 15015 / 1195.0 ≈ 12.56 gives
     * about 130.96.
     */
    public String division1() {
        return "\u6957\u5128\u7b15" + String.format("%.2f", 15015 / (double) 1195 + 244790 / (double) 1195 * 567 / 981) + "\u8bbc\u56c3";
    }

    /**
     * Each int operand meets a double before any division, so no step truncates: 549318 / 1650.0 ≈
     * 332.92 plus 166866 / 1650.0 × 307 / 593 ≈ 52.36 gives about 385.28.
     */
    public String division2() {
        return "\u5d1d\u958c\u922a" + String.format("%.2f", 549318 / (double) 1650 + 166866 / (double) 1650 * 307 / 593) + "\u90cc\u6727";
    }

    /**
     * Here the scale 790 / 306 is above one, so the second term dominates: 315861 / 978.0 ≈
     * 322.97, times 790 / 306 ≈ 833.80, plus 112047 / 978.0 ≈ 114.57 gives about 948.37.
     */
    public String division3() {
        return "\u87a9\u9efa\u9d0d" + String.format("%.2f", 112047 / (double) 978 + 315861 / (double) 978 * 790 / 306) + "\u67de\u7984";
    }

    public String formatChainDivision4() {
        return "\u8be6\u52d0\u8158" + String.format("%.2f", 32226 / (double) 1001 + 27379 / (double) 1001 * 918 / 866) + "\u9e1c\u7ae6";
    }

    public String division5() {
        return "\u57e1\u9917\u9466" + String.format("%.2f", 89610 / (double) 1517 + 65424 / (double) 1517 * 675 / 146) + "\u799c\u8b23";
    }

    public String division6() {
        return "\u977e\u9f38\u5100" + String.format("%.2f", 392280 / (double) 1824 + 446880 / (double) 1824 * 908 / 939) + "\u6bde\u905c";
    }

    /**
     * A negative int literal joins as its minus sign plus digits, giving -1341201968 after the
     * leading literal.
     */
    public String volume1() {
        return "\u9791" + -1341201968 + "\u618c\u63da\u682e\u5132\u5542";
    }

    public String joinVolume2() {
        return "\u6950" + -235009980 + "\u630e\u6cfd\u984d\u9271\u6cc2";
    }

    public String volume3() {
        return "\u538f" + -980473472 + "\u9e7a\u504d\u7949\u83a8\u6a10";
    }

    public String joinVolume4() {
        return "\u679b" + 1447018130 + "\u67df\u7517\u9862\u9a0a\u6efa";
    }

    public String joinVolume5() {
        return "\u870b" + 1047275272 + "\u6aa4\u81e3\u5719\u9940\u56c6";
    }

    public String joinVolume6() {
        return "\u5738" + -260867336 + "\u74aa\u68a9\u856f\u5403\u63b1";
    }

    public String volume7() {
        return "\u4e60" + -808518608 + "\u99a0\u614f\u52f8\u80b3\u72e1";
    }

    public String joinVolume8() {
        return "\u9bd9" + -252235070 + "\u5472\u72da\u89d0\u6715\u7b5d";
    }

    /**
     * 1007 / 137.0 ≈ 7.350, printed as 7.35.
     */
    public String time1() {
        return "\u885e\u9b96" + String.format("%.2f", 1007 / (double) 137) + "\u6f25\u8834\u98be";
    }

    /**
     * 841 / 420.0 ≈ 2.0024, printed as 2.00.
     */
    public String time2() {
        return "\u69ed\u7f58" + String.format("%.2f", 841 / (double) 420) + "\u8263\u80c1\u96a0";
    }

    public String time3() {
        return "\u77c5\u7d4a" + String.format("%.2f", 1194 / (double) 373) + "\u7874\u57f4\u7c90";
    }

    public String time4() {
        return "\u9ad5\u76af" + String.format("%.2f", 673 / (double) 437) + "\u5c86\u71c2\u67d0";
    }

    public String time5() {
        return "\u5c3e\u6322" + String.format("%.2f", 1417 / (double) 451) + "\u517d\u75e3\u5489";
    }

    public String time6() {
        return "\u976e\u63ad" + String.format("%.2f", 1208 / (double) 715) + "\u91da\u7632\u6371";
    }

    /**
     * Evaluated in double because of the fractional factor: -283 × 637.3355 ≈ -180365.95, plus
     * 484416 gives 304050.05, minus 941055 gives about -637004.95.
     */
    public String profit1() {
        return "\u537a\u5a24" + String.format("%.2f", (-283 * 637.3355155482815 + 484416 - 941055)) + "\u6056\u736d\u89f8\u7474";
    }

    /**
     * -22 × 811.3685 ≈ -17850.11; adding 707972 and subtracting 746016 leaves about -55894.11.
     */
    public String profit2() {
        return "\u61f0\u6048" + String.format("%.2f", (-22 * 811.3685368536854 + 707972 - 746016)) + "\u5181\u7d13\u5aa7\u987a";
    }

    /**
     * A positive count yields a positive first product: 26 × 83.1566 ≈ 2162.07, then + 152880 -
     * 420264 brings it to about -265221.93.
     */
    public String profit3() {
        return "\u5c3a\u8be9" + String.format("%.2f", (26 * 83.1566265060241 + 152880 - 420264)) + "\u5398\u7192\u9c6b\u7794";
    }

    public String profit4() {
        return "\u62f6\u5698" + String.format("%.2f", (-174 * 20.645962732919255 + 153735 - 9647)) + "\u8854\u8e53\u5783";
    }

    public String profit5() {
        return "\u5d10\u9f65" + String.format("%.2f", (-181 * 4566.823834196891 + 502866 - 279590)) + "\u722d\u8cf8\u997b";
    }

    public String profit6() {
        return "\u666c\u9851" + String.format("%.2f", (83 * 435.54561717352414 + 264325 - 463464)) + "\u9ad3\u557a\u8f93";
    }

    public String profit7() {
        return "\u6232\u9bd0" + String.format("%.2f", (-570 * 4483.289156626506 + 313467 - 219807)) + "\u63d2\u4e76\u89c1";
    }

    public String profit8() {
        return "\u5e87\u6321" + String.format("%.2f", (-852 * 791.4760705289673 + 394506 - 68286)) + "\u8b17\u91b9\u7982\u6cc8";
    }

    /**
     * Ints of any sign are joined directly; this yields -34 between the literals.
     */
    public String joinKids1() {
        return "\u7ab3\u9e77\u8f31" + -34 + "\u66f5\u5fcc";
    }

    public String joinKids2() {
        return "\u505a\u8a27\u5184" + -30 + "\u8207\u8430";
    }

    public String joinKids3() {
        return "\u5e38\u69cb\u734e" + 3 + "\u5720\u74b8";
    }

    public String kids4() {
        return "\u91fd\u7342\u792a" + -2 + "\u62f0\u96a3";
    }

    public String joinKids5() {
        return "\u9191\u9ae2\u7f50" + -2 + "\u6c04\u53cd";
    }

    public String joinKids6() {
        return "\u5a38\u7334\u6af2" + 2 + "\u6fff\u6266";
    }

    public String kids7() {
        return "\u843c\u752e\u91c8" + 1 + "\u5901\u9e62";
    }

    public String joinKids8() {
        return "\u8fa0\u7985\u6398" + 1 + "\u7671\u662a";
    }

    public String kids9() {
        return "\u5b8a\u779c\u7007" + 5 + "\u8e0b\u88b5";
    }

    /**
     * Int joined as the digits 65756.
     */
    public String area7() {
        return "\u862d" + 65756 + "\u4f95\u595d\u7277\u6220\u7c22";
    }

    /**
     * Negative ints join with their sign, giving -853.
     */
    public String area8() {
        return "\u62ed" + -853 + "\u549a\u7d3a\u94e2\u6a78\u9606";
    }

    public String area9() {
        return "\u5206" + 354908 + "\u8ea5\u8016\u7348\u5c89\u771d";
    }

    public String area10() {
        return "\u55f5" + -379215 + "\u54d0\u53ea\u62bc\u5c74\u93e6";
    }

    public String area11() {
        return "\u66b9" + 384075 + "\u975c\u530c\u93fb\u9843\u4f24";
    }

    public String area12() {
        return "\u9c24" + -61201 + "\u7b6f\u7db5\u5cd1\u961a\u7d0a";
    }

    public String area13() {
        return "\u918d" + -692030 + "\u8e91\u7e20\u8bd8\u7d62\u9795";
    }

    /**
     * -288 is joined without any formatting.
     */
    public String five1() {
        return "\u715f\u5fae" + -288 + "\u5ab6\u5bd2\u82da\u9f25";
    }

    public String five2() {
        return "\u529f\u65c7" + -4195 + "\u9b33\u7044\u5c77\u9342";
    }

    public String five3() {
        return "\u934f\u8098" + -1228 + "\u6aca\u5942\u6898\u51f9";
    }

    /**
     * 200787 / 377.0 ≈ 532.59.
     */
    public String time7() {
        return "\u5364\u7c33\u814e" + String.format("%.2f", 200787 / (double) 377) + "\u5b4e\u9092";
    }

    /**
     * -5.4058... prints as -5.41.
     */
    public String formatValueReturn1() {
        return "\u6927\u568b\u88ff" + String.format("%.2f", -5.405858123569795) + "\u9446\u5e90";
    }

    /**
     * 73500 / -101.0 ≈ -727.72.
     */
    public String time8() {
        return "\u5fc1\u66e7\u4f62" + String.format("%.2f", 73500 / (double) -101) + "\u5d0d\u68a1";
    }

    public String return2() {
        return "\u4ebd\u5553\u5d7c" + String.format("%.2f", 1.0769266189360738) + "\u5d44\u8399";
    }

    public String return3() {
        return "\u98a4\u6c25\u4e9a" + String.format("%.2f", -19.393751046764798) + "\u671b\u64bf";
    }

    /**
     * 750720 / -689.0 ≈ -1089.58; %.2f never truncates digits before the decimal point.
     */
    public String time9() {
        return "\u7460\u9231\u97d3" + String.format("%.2f", 750720 / (double) -689) + "\u8dc9\u5105";
    }

    /**
     * -0.9404... prints as -0.94, keeping the leading zero.
     */
    public String return4() {
        return "\u5bcb\u4f83\u67c6" + String.format("%.2f", -0.9404134204391179) + "\u9711\u5144";
    }

    public String return5() {
        return "\u70a0\u54fe\u9861" + String.format("%.2f", -2.083301720938011) + "\u9be6\u9c7e";
    }

    /**
     * 36144 / 484.0 ≈ 74.678, printed as 74.68.
     */
    public String time10() {
        return "\u5770\u7538\u9580" + String.format("%.2f", 36144 / (double) 484) + "\u6765\u707f";
    }

    public String return6() {
        return "\u879e\u9b37\u9f31" + String.format("%.2f", 1.5090971172137944) + "\u6b11\u5591";
    }

    public String return7() {
        return "\u5935\u54d1\u954b" + String.format("%.2f", 1.5948296122209165) + "\u4e2a\u828b";
    }

    public String hundred1() {
        return "\u5da9\u8e67" + "" + "\u9e66\u81bf\u6928";
    }

    public String hundred2() {
        return "\u6cd7\u6a7a" + "" + "\u7d58\u84d2\u795c";
    }

    public String hundred3() {
        return "\u722a\u6b29" + "" + "\u69c8\u64af\u89c4";
    }

    public String hundred4() {
        return "\u9396\u5555" + "" + "\u5a10\u9e30\u9795";
    }

    public String hundred5() {
        return "\u5fe8\u7815" + "" + "\u81ed\u86cf\u839a";
    }

    public String hundred6() {
        return "\u80b0\u82b4" + "" + "\u8370\u4eda\u7115";
    }

    public String hundred7() {
        return "\u9691\u8fba" + "" + "\u82f0\u7ffb\u76d8";
    }

    public String hundred8() {
        return "\u6fe4\u722e" + "" + "\u8fde\u7e3f\u6476";
    }

    public String hundred9() {
        return "\u5f7b\u5c5e" + "" + "\u54d2\u7912\u74d4";
    }

    /**
     * 650 is joined as digits.
     */
    public String count1() {
        return "\u8eba\u53c6" + 650 + "\u6d7e\u8a32\u5af8";
    }

    public String count2() {
        return "\u9e07\u8610" + 263 + "\u906d\u8460\u675a";
    }

    public String count3() {
        return "\u8172\u82da" + -974 + "\u5731\u9dec\u922e";
    }

    public String count4() {
        return "\u87f8\u8729" + 1713 + "\u6dcd\u8210\u7237";
    }

    /**
     * 0.9293... prints as 0.93.
     */
    public String overlap1() {
        return "\u8e45\u5309" + String.format("%.2f", 0.9293020927831778) + "\u5bc1\u960d\u801f";
    }

    /**
     * Folds an absolute angle with a single subtraction from 360 when it is above 180.
     */
    public String angle1() {
        // Math.abs makes the sign of the input irrelevant; only the magnitude is folded.
        double angle = Math.abs(417206.3207126949);
        // Only one subtraction from 360 happens, so a magnitude far above 360 gives a negative
        // result: 360 - 417206.32 = -416846.32.
        return "\u7f15\u943a\u7705" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u75cf\u6ed1";
    }

    public String overlap2() {
        // -0.1522... rounds to -0.15.
        return "\u9e15\u8c5e" + String.format("%.2f", -0.15228712174525597) + "\u4e6d\u8e09\u9139";
    }

    public String angle2() {
        // |-1294.77| = 1294.77 is above 180, so the text shows 360 - 1294.77 = -934.77.
        double angle = Math.abs(-1294.772532188843);
        return "\u608d\u55e4\u81de" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9be1\u7b2b";
    }

    public String overlap3() {
        return "\u9783\u5b9b" + String.format("%.2f", 5.4688588464486925) + "\u76c1\u8cad\u7a08";
    }

    public String overlap4() {
        return "\u7e76\u6ce5" + String.format("%.2f", 0.596710292959541) + "\u63d9\u529d\u649d";
    }

    public String overlap5() {
        return "\u8ea4\u8b97" + String.format("%.2f", -0.4564514080350097) + "\u93a4\u65fd\u6c21";
    }

    public String angle3() {
        // 72091.41 is above 180, giving 360 - 72091.41 = -71731.41.
        double angle = Math.abs(72091.4130702836);
        return "\u65c4\u8e3c\u8045" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6d36\u518b";
    }

    public String overlap6() {
        return "\u70e9\u5a50" + String.format("%.2f", -0.3765874114807962) + "\u6ef7\u9b0d\u6eb2";
    }

    /**
     * Two ints are joined with the comma carried by the middle literal, giving 456 and -26 in that
     * order.
     */
    public String split1() {
        return "\u6abb\u55c9" + 456 + "\u89d2," + -26 + "\u5143\u944c\u78db\u8f3d\u5916";
    }

    /**
     * Both sides are the same literal, giving 374:374 with a colon between them.
     */
    public String toss1() {
        return "\u8c42\u96d3" + 374 + ":" + 374 + "\u9515\u8abd\u7b8d\u55a4";
    }

    /**
     * 2095 and -1525 are joined the same way as in the other split methods.
     */
    public String split2() {
        return "\u94cc\u5cff" + 2095 + "\u89d2," + -1525 + "\u5143\u78a1\u76e6\u5fa2\u4e7b";
    }

    /**
     * Counts ten random draws into two tallies that both start at 902, then joins them with a
     * colon.
     */
    public String randomToss1() {
        int heads = 902;
        int tails = 902;
        // The loop runs for i = 902..911, ten passes; i itself is not used in the body.
        for (int i=902;i<912;i++) {
            // (int)(Math.random() * 76.) lies in 0..75, so the comparison with 902 is false on all
            // ten passes and tails ends at 912, giving 902:912.
            if ((int) (Math.random() * 76.) == 902) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u561f\u7066" + heads + ":" + tails + "\u8ef1\u606f\u70f5\u8068";
    }

    public String split3() {
        return "\u8101\u9275" + 1710 + "\u89d2," + -1528 + "\u5143\u7ecf\u6f40\u9552\u5098";
    }

    /**
     * A negative first value is allowed; -142 and 540 join as given.
     */
    public String split4() {
        return "\u5504\u5a98" + -142 + "\u89d2," + 540 + "\u5143\u8ba3\u8d23\u919d\u879f";
    }

    public String split5() {
        return "\u664d\u74e9" + 1648 + "\u89d2," + -1118 + "\u5143\u78f1\u8241\u8e78\u893c";
    }

    public String split6() {
        return "\u7531\u6c27" + -63 + "\u89d2," + 225 + "\u5143\u6cfc\u56f7\u530b\u7882";
    }

    public String split7() {
        return "\u712c\u9e98" + 2645 + "\u89d2," + -2438 + "\u5143\u55bd\u6a8c\u835b\u65e7";
    }

    public String split8() {
        return "\u60b8\u9cbf" + -662 + "\u89d2," + 1479 + "\u5143\u5e37\u7f56\u5b17\u7729";
    }

    /**
     * Follows three pours between amounts, tracks how much solute moves with them, and prints the
     * resulting ratio as a percentage.
     */
    public String mixtureConcentration1() {
        // Math.min caps the first pour at the smaller of the two amounts: min(336, 384) = 336.
        double firstPour = Math.min(336.0, 384.0);

        // firstTotal = 982 + 336 = 1318.
        double firstTotal = 982.0 + firstPour;

        // Subtracting 1 keeps the second pour below the amount it is taken from: min(788, 1317) =
        // 788.
        double secondPour = Math.min(788.0, firstTotal - 1);

        // secondTotal = 338 + 788 = 1126.
        double secondTotal = 338.0 + secondPour;

        // min(232, 1125) = 232, so the cap does not bind here.
        double thirdPour = Math.min(232.0, secondTotal - 1);

        // removed = 336 × 532 / 100 = 1787.52; the double operands keep the fraction.
        double removed = firstPour * 532.0 / 100;

        // The bracket divides the mixed amount by secondTotal and scales by the third pour:
        // 3417.64 / 1318 ≈ 2.5931, × 788 + 189.28 ≈ 2232.60, / 1126 × 232 ≈ 460.00, so solute ≈
        // 260.68 + 460.00 = 720.68.
        double solute = 2048.2 - removed + (189.28 + secondPour * ((1630.12 + removed) / firstTotal)) / secondTotal * thirdPour;

        // volume = 385 - 336 + 232 = 281.
        double volume = 385.0 - firstPour + thirdPour;

        // 720.68 / 281 ≈ 2.5647.
        double concentration = solute / volume;

        // The percent sign sits in the trailing literal, outside the format pattern, so it needs
        // no %% escape; 100 × 2.5647 prints as 256.47.
        return "\u9413\u668b" + String.format("%.2f", 100 * concentration) + "%\u7a70\u9672\u585c";
    }

    /**
     * A fixed word is joined between the literals; no comparison runs here.
     */
    public String num1() {
        return "\u9e91\u6577\u8fb9" + "less" + "\u5a2f\u71c4";
    }

    public String num2() {
        return "\u61d2\u5719\u56e6" + "greater" + "\u9c03\u83cc";
    }

    public String num3() {
        return "\u6263\u5c8b\u756e" + "less" + "\u9753\u9cbc";
    }

    public String num4() {
        return "\u8a01\u98f1\u5984" + "less" + "\u6716\u90b4";
    }

    /**
     * 187.0 prints as 187.00.
     */
    public String fill1() {
        return "\u7ca5\u95ff" + String.format("%.2f", 187.0) + "\u7bd6\u50c3\u6fd5";
    }

    public String fill2() {
        return "\u9862\u8517" + String.format("%.2f", 970.0) + "\u65a9\u81e4\u9387";
    }

    /**
     * 333.4186... prints as 333.42.
     */
    public String fill3() {
        return "\u8021\u5eb1" + String.format("%.2f", 333.418629547609) + "\u75db\u9782\u4fe3";
    }

    public String fill4() {
        return "\u7bf0\u68fd" + String.format("%.2f", 705.0) + "\u63a1\u4f89\u745a";
    }

    public String fill5() {
        return "\u5d15\u69e6" + String.format("%.2f", 570.0) + "\u85b5\u954c\u6f8f";
    }

    /**
     * Multiplies by the same factor once per pass: 534 - 247 = 287 passes.
     */
    public String years1() {
        double amount = 783.0;
        for (int i=247;i<534;i++) {
            // 986.5^287 is about 10^859, far beyond the double range, so amount becomes Infinity
            // and %.2f prints Infinity.
            amount *= 986.5;

        }
        return "\u5617\u554a\u6ea0" + String.format("%.2f", amount) + "\u8fb5\u60a6";
    }

    public String years2() {
        double amount = 513.0;
        for (int i=659;i<882;i++) {
            // 223 passes of a factor near 836 exceed the double range too (about 10^652), so the
            // text shows Infinity.
            amount *= 836.2964930924549;

        }
        return "\u56aa\u9583\u8111" + String.format("%.2f", amount) + "\u97b3\u52a3";
    }

    /**
     * 184.0 prints as 184.00.
     */
    public String years3() {
        return "\u7657\u51d2\u4f69" + String.format("%.2f", 184.0) + "\u7749\u69e5";
    }

    /**
     * -596.907... rounds to -596.91.
     */
    public String pool1() {
        return "\u9308\u87b0" + String.format("%.2f", -596.9077351747976) + "\u7abf\u8b68\u7dff";
    }

    public String pool2() {
        return "\u71d1\u8bd5" + String.format("%.2f", -65.81063079864835) + "\u9ea2\u935b\u6ce7";
    }

    public String pool3() {
        return "\u8321\u6f74" + String.format("%.2f", -647.4574527454992) + "\u7f0b\u74d7\u58e5";
    }

    public String pool4() {
        return "\u8c71\u5a62" + String.format("%.2f", -406.04327885902796) + "\u9ed2\u92b5\u7bf1";
    }

    public String formatValuePool5() {
        return "\u73dd\u7168" + String.format("%.2f", -281.4350894288978) + "\u6c17\u9d2a\u81ae";
    }

    public String pool6() {
        return "\u8187\u70d8" + String.format("%.2f", -128.71631368539417) + "\u5e24\u9641\u9f10";
    }

    /**
     * Large doubles print with all integer digits and no grouping: 35916828.80.
     */
    public String volume9() {
        return "\u7eed" + String.format("%.2f", 35916828.799026795) + "\u6aa6\u766f\u5446\u8049";
    }

    public String volume10() {
        return "\u81e3" + String.format("%.2f", 405536567.14759946) + "\u88ec\u552c\u60f8\u6f2d";
    }

    public String volume11() {
        return "\u674c" + String.format("%.2f", 534630344.1643017) + "\u4eb0\u89c0\u5735\u7df7";
    }

    public String volume12() {
        return "\u51b9" + String.format("%.2f", 198587531.28188306) + "\u7eb1\u51fe\u9ef6\u51e8";
    }

    /**
     * -574.1414... prints as -574.14.
     */
    public String work13() {
        return "\u503d\u61e6" + String.format("%.2f", -574.1414514145142) + "\u6a6a\u795b\u541a";
    }

    public String work14() {
        return "\u6e24\u5ed3" + String.format("%.2f", -242.75524475524475) + "\u76fd\u87ef\u63e0";
    }

    public String work15() {
        return "\u72c4\u6c59" + String.format("%.2f", -971.254820936639) + "\u720c\u6392\u9166";
    }

    public String work16() {
        return "\u9e56\u9b6e" + String.format("%.2f", -875.347266881029) + "\u7e0d\u9c4f\u67c9";
    }

    public String volume17() {
        return "\u70d1\u8e86\u8590" + String.format("%.2f", 123 / (double) 480) + "\u940c\u5263";
    }

    /**
     * Recovers the numerator from the ratio, subtracts it from a total, and expresses the result
     * relative to the ratio.
     */
    public String silver1() {
        // ratio = 239 / 746.0 ≈ 0.3204.
        double ratio = 239 / (double) 746;

        // 746 × ratio gives back 239 up to rounding, and the × 896 then / 896 cancel, so the inner
        // term is (380 - 239) / 150 = 0.94; (0.3204 - 0.94) / 0.3204 ≈ -1.93.
        return "\u614c\u5d91" + String.format("%.2f", (ratio - (380 - 746 * ratio) * 896 / (double) 150 / 896) / ratio) + "\u4e8e\u77dc\u7446\u5afd";
    }

    public String formatRatioVolume2() {
        // -335 / 508.0 ≈ -0.6594, printed as -0.66.
        return "\u99a5\u7d98\u5f37" + String.format("%.2f", -335 / (double) 508) + "\u5bc6\u537b";
    }

    public String volume18() {
        // -233 / 296.0 ≈ -0.787, printed as -0.79.
        return "\u606b\u6b22\u73c9" + String.format("%.2f", -233 / (double) 296) + "\u696b\u6e3a";
    }

    public String silver3() {
        // ratio = 11 / 809.0 ≈ 0.01360.
        double ratio = 11 / (double) 809;

        // 809 × ratio recovers 11, so the inner term is (126 - 11) / -361 ≈ -0.3186; subtracting
        // it gives 0.3322, and dividing by ratio yields about 24.43.
        return "\u58ff\u6fdb" + String.format("%.2f", (ratio - (126 - 809 * ratio) * 448 / (double) -361 / 448) / ratio) + "\u6a3d\u5b12\u864b\u849f";
    }

    public String volume19() {
        return "\u513d\u83a8\u6b21" + String.format("%.2f", 79 / (double) 842) + "\u71df\u63b8";
    }

    public String volume20() {
        return "\u7560\u7dea\u873c" + String.format("%.2f", -200 / (double) 652) + "\u69f1\u8ea2";
    }

    public String silver4() {
        double ratio = 150 / (double) 416;

        // Same steps: 704 - 150 = 554, / 567 ≈ 0.9771, and (0.3606 - 0.9771) / 0.3606 ≈ -1.71.
        return "\u4e1b\u739f" + String.format("%.2f", (ratio - (704 - 416 * ratio) * 983 / (double) 567 / 983) / ratio) + "\u8c80\u75a3\u6384\u632e";
    }

    public String volume21() {
        return "\u7898\u6900\u6494" + String.format("%.2f", 120 / (double) 171) + "\u4f58\u9351";
    }

    public String volume22() {
        return "\u61db\u7bb7\u6e76" + String.format("%.2f", 121 / (double) 510) + "\u77b4\u7143";
    }

    public String silver5() {
        double ratio = -238 / (double) 429;

        // A negative ratio flips the subtraction: 701 - (-238) = 939, / -82 ≈ -11.451, so (-0.5548
        // + 11.451) / -0.5548 ≈ -19.64.
        return "\u4feb\u7e73" + String.format("%.2f", (ratio - (701 - 429 * ratio) * 347 / (double) -82 / 347) / ratio) + "\u8570\u93ed\u912c\u522b";
    }

    public String silver6() {
        double ratio = 192 / (double) 716;

        // 895 - 192 = 703, / -204 ≈ -3.446, so (0.2682 + 3.446) / 0.2682 ≈ 13.85.
        return "\u8c91\u4ee3" + String.format("%.2f", (ratio - (895 - 716 * ratio) * 512 / (double) -204 / 512) / ratio) + "\u7757\u8988\u64aa\u5bbc";
    }

    /**
     * 212.2236... prints as 212.22.
     */
    public String exchange1() {
        return "\u5f9c\u5df5" + String.format("%.2f", 212.2236135957066) + "\u9de2\u81ef\u759d\u5afa";
    }

    public String exchange2() {
        return "\u6bd8\u5a15" + String.format("%.2f", 786.0101783354662) + "\u8c12\u6324\u89fd\u5eef";
    }

    public String exchange3() {
        return "\u83b0\u8636" + String.format("%.2f", 523.5858205297588) + "\u5a4e\u66fb\u59b4\u82cb";
    }

    public String exchange4() {
        return "\u51ea\u6aef" + String.format("%.2f", 571.6229406078425) + "\u5aad\u7ab5\u62f9\u9457";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String poolFill1() {
        return "\u8345\u5040" + String.format("%.2f", 0.0) + "\u9ac3\u879b\u5c5e";
    }

    /**
     * Int joined as 1087898.
     */
    public String swap1() {
        return "\u93bd\u5f42" + 1087898 + "\u8cbb\u92bf\u8101";
    }

    public String swap2() {
        return "\u65b2\u7e80" + 1349426 + "\u8ed9\u6ed6\u72f6";
    }

    /**
     * Counts how many integer divisions by 392 it takes to bring value to zero, starting the tally
     * at 177 rather than 0.
     */
    public String loopCount1() {
        int value = 539;
        int count = 177;
        // Integer division by a divisor above 1 strictly shrinks any positive value, so the loop
        // ends; a value of 0 at entry would leave count unchanged.
        while (value != 0) {
            // 539 / 392 = 1, then 1 / 392 = 0, so two passes raise count from 177 to 179.
            value /= 392;
            ++count;
        }
        return "\u810d\u7bc0\u928b" + count + "\u962b\u750c";
    }

    public String loopCount2() {
        int value = 345;
        int count = 82;
        while (value != 0) {
            // 345 / 296 = 1, then 0: two passes, so 82 becomes 84.
            value /= 296;
            ++count;
        }
        return "\u7ed0\u7111\u8347" + count + "\u7190\u988d";
    }

    public String loopCount3() {
        int value = 948;
        // With count starting at 0 the result equals the number of base-434 digits of 948: 948 /
        // 434 = 2, 2 / 434 = 0, giving 2.
        int count = 0;
        while (value != 0) {
            value /= 434;
            ++count;
        }
        return "\u7a17\u8b72\u5069" + count + "\u7e31\u7005";
    }

    public String formatRatioThree1() {
        // Math.abs runs on the int before the cast, then the quotient is floating: 233253 / 726749
        // ≈ 0.3210, shown as 0.32.
        double ratio = (double) Math.abs(233253) / 726749;
        return "\u6b7d\u8c63" + String.format("%.2f", ratio) + "\u761e\u8c32\u8441";
    }

    public String formatRatioThree2() {
        // |-79350| / 1564052 ≈ 0.0507, shown as 0.05.
        double ratio = (double) Math.abs(-79350) / 1564052;
        return "\u7790\u7e69" + String.format("%.2f", ratio) + "\u9628\u69f2\u83a2";
    }

    public String swap3() {
        return "\u5308\u961f" + 206720 + "\u504d\u702d\u610c";
    }

    public String loopCount4() {
        int value = 596;
        int count = 161;
        while (value != 0) {
            // 596 / 161 = 3, then 0: count goes from 161 to 163.
            value /= 161;
            ++count;
        }
        return "\u8bcb\u8911\u7a74" + count + "\u91dc\u830b";
    }

    public String loopCount5() {
        int value = 351;
        int count = 718;
        while (value != 0) {
            // 351 is already below 397, so one pass ends the loop and count becomes 719.
            value /= 397;
            ++count;
        }
        return "\u5424\u87ab\u8565" + count + "\u722b\u8159";
    }

    public String loopCount6() {
        int value = 394;
        int count = 444;
        while (value != 0) {
            // 394 / 166 = 2, then 0: 444 becomes 446.
            value /= 166;
            ++count;
        }
        return "\u989e\u6589\u800c" + count + "\u5ef4\u9db4";
    }

    public String formatRatioThree3() {
        // 200074 / 1010788 ≈ 0.1979 rounds up to 0.20.
        double ratio = (double) Math.abs(200074) / 1010788;
        return "\u932b\u8d05" + String.format("%.2f", ratio) + "\u9d6f\u7f08\u99d4";
    }

    public String loopCount7() {
        int value = 482;
        int count = 892;
        while (value != 0) {
            // 482 / 787 = 0 on the first pass, leaving 893.
            value /= 787;
            ++count;
        }
        return "\u4fad\u93ae\u678a" + count + "\u5bcd\u7834";
    }

    public String swap4() {
        return "\u73c1\u8350" + 1217060 + "\u5d30\u7ae3\u598e";
    }

    public String formatRatioThree4() {
        // 14085 / 1134193 ≈ 0.0124, shown as 0.01.
        double ratio = (double) Math.abs(-14085) / 1134193;
        return "\u71ec\u6d34" + String.format("%.2f", ratio) + "\u5c1b\u6c56\u6064";
    }

    public String loopCount8() {
        int value = 208;
        int count = 159;
        while (value != 0) {
            // 208 / 460 = 0 at once, so count becomes 160.
            value /= 460;
            ++count;
        }
        return "\u5eaa\u5cf8\u5e82" + count + "\u6379\u573d";
    }

    public String formatRatioThree5() {
        // 499778 / 1202708 ≈ 0.4155, shown as 0.42.
        double ratio = (double) Math.abs(499778) / 1202708;
        return "\u8757\u686e" + String.format("%.2f", ratio) + "\u5b19\u856c\u84d1";
    }

    public String formatRatioThree6() {
        double ratio = (double) Math.abs(-214878) / 1290954;
        return "\u5b6c\u9249" + String.format("%.2f", ratio) + "\u7d11\u67ff\u7ea8";
    }

    public String formatRatioThree7() {
        double ratio = (double) Math.abs(112308) / 662976;
        return "\u65d3\u6ee3" + String.format("%.2f", ratio) + "\u8e7e\u84a2\u5402";
    }

    public String poolFill2() {
        return "\u63a3\u6cb5" + String.format("%.2f", 12.0) + "\u8acb\u890c\u5b45";
    }

    /**
     * 642.485... prints as 642.49.
     */
    public String height1() {
        return "\u57c7\u6959" + String.format("%.2f", 642.4851084879913) + "\u6760\u628d\u8b48";
    }

    public String height2() {
        return "\u5ce2\u9526" + String.format("%.2f", 1081.8596027846027) + "\u50fa\u8996\u6757";
    }

    public String height3() {
        return "\u6757\u7b83" + String.format("%.2f", 24.020408224442505) + "\u67ff\u69cc\u5cbb";
    }

    public String height4() {
        return "\u6ad1\u5436" + String.format("%.2f", 78.67807445340843) + "\u7f12\u9f0c\u6dcf";
    }

    public String formatValueHeight5() {
        return "\u52d3\u7451" + String.format("%.2f", 1385.1945394102102) + "\u6f74\u6489\u944d";
    }

    public String height6() {
        return "\u9849\u8a99" + String.format("%.2f", 73.20137414484549) + "\u96d6\u881d\u7c90";
    }

    public String height7() {
        return "\u8654\u5908" + String.format("%.2f", 452.68342971270414) + "\u554f\u6de8\u86b2";
    }

    /**
     * Adds 166 divided by a running product that starts at 166 and is multiplied by 166, 167, 168
     * and so on, one factor per pass.
     */
    public String approxSeries1() {
        double sum = (double) 166;
        double factorial = (double) 166;
        // The loop makes 675 - 166 = 509 passes, but the terms vanish after a few.
        for (int i=166;i<675;i++) {
            // The first pass gives 166 × 166 = 27556, the second 27556 × 167; the product later
            // overflows to Infinity, after which 166 / Infinity adds 0.
            factorial *= (double) i;
            // Terms are 166 / 27556 ≈ 0.0060241, then ≈ 0.0000361, then ≈ 0.0000002, so the sum
            // settles at 166.006060.
            sum += (double) 166 / factorial;
        }
        // %.6f keeps six decimals, enough to show the first few terms.
        return "\u81ee\u94d7\u7e3f" + String.format("%.6f", sum) + "\u75bb\u5be7";
    }

    public String approxSeries2() {
        // Same series with 462: 462 + 1/462 + 1/(462 × 463) + ... ≈ 462.002169.
        double sum = (double) 462;
        double factorial = (double) 462;
        for (int i=462;i<871;i++) {
            factorial *= (double) i;
            sum += (double) 462 / factorial;
        }
        return "\u6d5a\u8653\u7114" + String.format("%.6f", sum) + "\u52cf\u97aa";
    }

    public String approxSeries3() {
        // With 426 the sum is 426 + 1/426 + 1/(426 × 427) + ..., printed to six decimals.
        double sum = (double) 426;
        double factorial = (double) 426;
        for (int i=426;i<975;i++) {
            factorial *= (double) i;
            sum += (double) 426 / factorial;
        }
        return "\u7a7a\u68f3\u746d" + String.format("%.6f", sum) + "\u867e\u6247";
    }

    /**
     * Math.max with 0 clamps the negative literal, so the text carries 0.
     */
    public String votes1() {
        return "\u5f48\u6d8c" + Math.max(0, -324) + "\u532c\u73c9\u7ac3";
    }

    public String votes2() {
        return "\u6f4f\u5d8f" + Math.max(0, -279) + "\u928b\u6d55\u8e7a";
    }

    public String votes3() {
        return "\u60b1\u511c" + Math.max(0, -180) + "\u593f\u8939\u8387";
    }

    public String votes4() {
        return "\u8de2\u6a1d" + Math.max(0, -320) + "\u6d06\u7be4\u7fe9";
    }

    public String votes5() {
        return "\u5f7f\u662c" + Math.max(0, -365) + "\u788a\u8274\u9a18";
    }

    public String approxSeries4() {
        // 321 + 1/321 + ...; only 436 - 321 = 115 passes run, and the terms are negligible after
        // the first few.
        double sum = (double) 321;
        double factorial = (double) 321;
        for (int i=321;i<436;i++) {
            factorial *= (double) i;
            sum += (double) 321 / factorial;
        }
        return "\u5a21\u63b0\u87d6" + String.format("%.6f", sum) + "\u9a3e\u634c";
    }

    public String formatValueApprox1() {
        // 870.0 with %.6f prints six zeros after the point: 870.000000.
        return "\u6c8e\u6d57\u5a4a" + String.format("%.6f", 870.0) + "\u8951\u8e90";
    }

    public String formatValueApprox2() {
        return "\u7adc\u8602\u959b" + String.format("%.6f", 959.0) + "\u7147\u5e9c";
    }

    public String joinTank1() {
        // The inner max clamps below at 0 and the outer min caps at 552, keeping the value in
        // 0..552; -248056 becomes 0.
        return "\u5829\u5389" + Math.min(552, Math.max(0, -248056)) + "\u5fe9\u723c\u6a9e";
    }

    public String tank2() {
        // Same clamp to 0..207; the negative input gives 0.
        return "\u5ace\u66c5" + Math.min(207, Math.max(0, -159528)) + "\u79d9\u4e07\u9f0a";
    }

    public String tank3() {
        return "\u5207\u5b1f" + Math.min(184, Math.max(0, -308700)) + "\u9b70\u916e\u6a8b";
    }

    /**
     * Divides one share by the sum of three shares and scales by 49.
     */
    public String workPayment1() {
        // share = 1150 / 242.0 ≈ 4.7521.
        double share = 1150 / (double) 242;

        // The denominator is 1.8762 + 4.7521 + 1647 / 453.0 (≈ 3.6358), about 10.2641, so the
        // result is 4.7521 / 10.2641 × 49 ≈ 22.69.
        return "\u8a02\u99b6" + String.format("%.2f", share / (1.8762376237623761 + share + 1647 / (double) 453) * 49) + "\u7a79\u6e20\u67b2";
    }

    /**
     * Multiplies an int running product by every integer from 804 to 992 inclusive, on top of a
     * starting value that is itself 804.
     */
    public String factorialProduct1() {
        int product = 804;
        for (int i=804;i<=992;i++) {
            // int multiplication wraps modulo 2^32; once the accumulated factors of two reach 32
            // the wrapped value is 0 and stays 0, and the 95 even numbers in this range supply far
            // more than 32, so the text shows 0.
            product *= i;

        }
        return "\u790c\u53f0\u8b8a" + product + "\u72dc\u8710";
    }

    public String factorialProduct2() {
        int product = 153;
        for (int i=153;i<=457;i++) {
            // The range 153..457 holds 152 even numbers, so the wrapped product also ends at 0.
            product *= i;

        }
        return "\u5021\u585c\u8f9d" + product + "\u64ad\u6991";
    }

    public String joinFactorial1() {
        return "\u7f1c\u9379\u8c62" + 886 + "\u740f\u5df7";
    }

    public String joinFactorial2() {
        return "\u966b\u9d75\u6608" + 891 + "\u75ac\u70e5";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String area15() {
        return "\u937c\u7baf" + String.format("%.2f", 0.0) + "\u67f9\u9222\u891c\u73c4";
    }

    public String area16() {
        return "\u63b0\u9c29" + String.format("%.2f", 0.0) + "\u7d4a\u9a4b\u7ddc\u52b6";
    }

    public String area17() {
        return "\u6094\u9cfa" + String.format("%.2f", 0.0) + "\u7ae8\u5928\u8766\u74bd";
    }

    /**
     * A value as small as 3.19e-14 rounds to 0.00 at two decimals.
     */
    public String area18() {
        return "\u65f9\u7667" + String.format("%.2f", 3.1866765118937823e-14) + "\u7526\u624a\u8bf2\u839d";
    }

    public String area19() {
        return "\u932c\u4e05" + String.format("%.2f", 8.311830130883524e-18) + "\u70ed\u79cd\u5772\u81a9";
    }

    public String area20() {
        return "\u66c7\u9671" + String.format("%.2f", 0.0) + "\u4fe6\u67a4\u9bef\u8d3c";
    }

    public String area21() {
        return "\u5f0d\u9a57" + String.format("%.2f", 0.0) + "\u849c\u5816\u93f7\u4f90";
    }

    public String formatValueArea14() {
        // A tiny negative value rounds to zero but keeps its sign, so the text is -0.00.
        return "\u88a0\u4e81" + String.format("%.2f", -1.4857041454562392e-13) + "\u8512\u51f7\u6d8d\u6f62";
    }

    public String workPayment2() {
        double share = 572 / (double) 461;

        // 563 / 0.0 is Infinity in double arithmetic, so the denominator is Infinity and share /
        // Infinity is 0; the text shows 0.00.
        return "\u8205\u61cc" + String.format("%.2f", share / (share + 0.21205357142857142 + 563 / (double) 0) * 615) + "\u5061\u5cbb\u86dd";
    }

    /**
     * Advances a two-term additive sequence that starts from 966 and 786; each pass sets current
     * to the sum of the previous two.
     */
    public String fibonacciNth1() {
        int previous = 966;
        int current = 786;
        // i runs from 2 to 764, 763 passes; int addition wraps on overflow, so the printed value
        // is the true term reduced modulo 2^32 as a signed int.
        for (int i=2;i<=764;i++) {
            // next must be taken before previous is overwritten, or the old current would be lost.
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u9457\u62f7" + current + "\u681a\u5bc1\u939f\u784b";
    }

    public String fibonacciNth2() {
        int previous = 312;
        int current = 447;
        // 905 passes, far past the int range, so the result is the wrapped sum.
        for (int i=2;i<=906;i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u6704\u78cf" + current + "\u8360\u87ef\u8c47\u68c6";
    }

    public String joinNth1() {
        return "\u8608\u8b1c" + 908 + "\u6529\u74ce\u96cd\u7c01";
    }

    public String fibonacciNth3() {
        int previous = 329;
        int current = 459;
        // 98 passes; the terms pass Integer.MAX_VALUE well before the end, so wrapping applies
        // here too.
        for (int i=2;i<=99;i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u9b7e\u77fa" + current + "\u959d\u8aa1\u7690\u7c28";
    }

    public String fibonacciNth4() {
        int previous = 94;
        int current = 536;
        for (int i=2;i<=313;i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u8d1d\u802d" + current + "\u5815\u7ad7\u8527\u84c1";
    }

    public String fibonacciNth5() {
        int previous = 767;
        int current = 910;
        // Only the number of passes matters, not the start index: 215..406 is 192 passes.
        for (int i=215;i<=406;i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u88b6\u50f3" + current + "\u516d\u91b4\u8b91\u50c6";
    }

    public String fibonacciNth6() {
        int previous = 156;
        int current = 394;
        // 183 passes of the same update.
        for (int i=2;i<=184;i++) {
            int next = previous + current;
            previous = current;
            current = next;

        }
        return "\u94a8\u93ea" + current + "\u8bf6\u9e3c\u7b46\u5c90";
    }

    public String workPayment3() {
        double share = 922 / (double) 426;

        // 922 / 426.0 ≈ 2.1643 over 2.1643 + 93 + 1403 / 799.0 ≈ 96.920, times 211, gives about
        // 4.71.
        return "\u71a0\u5d1a" + String.format("%.2f", share / (share + 93.0 + 1403 / (double) 799) * 211) + "\u7fc1\u7b9c\u56bc";
    }

    public String poolFill3() {
        return "\u6789\u5f49" + String.format("%.2f", 2.0) + "\u8028\u527a\u4ec5";
    }

    /**
     * Int joined as digits.
     */
    public String water3() {
        return "\u705d\u8e45" + 61014555 + "\u4e60\u8cf3\u7664";
    }

    public String water4() {
        return "\u5001\u8385" + 29491850 + "\u5491\u5f97\u538b";
    }

    public String water5() {
        return "\u9b5a\u5466" + 158335940 + "\u595a\u7676\u92b9";
    }

    public String water6() {
        return "\u61c9\u642e" + 8387301 + "\u6899\u6444\u7c88";
    }

    public String water7() {
        return "\u5ec4\u7f06" + 1137983 + "\u7ee2\u9671\u7b22";
    }

    /**
     * -4119.2795... prints as -4119.28.
     */
    public String work17() {
        return "\u7c71\u8826\u6098" + String.format("%.2f", -4119.279551820729) + "\u70ee\u4eae";
    }

    public String formatValueWork6() {
        return "\u67e3\u845b\u9ae2" + String.format("%.2f", -66.64601253521069) + "\u9128\u85df";
    }

    public String work18() {
        return "\u6342\u5061\u94a0" + String.format("%.2f", -705.9317271098045) + "\u9311\u7d21";
    }

    public String work19() {
        return "\u518e\u5b32\u76e9" + String.format("%.2f", -101.32533565823888) + "\u8428\u8a80";
    }

    public String work20() {
        return "\u7f3b\u769d\u6ea6" + String.format("%.2f", -692.4815858161447) + "\u6f72\u5404";
    }

    /**
     * Despite the large magnitude, %.2f prints fixed-point digits, not scientific notation:
     * 335167954.61.
     */
    public String formatSciVolume1() {
        return "\u56ba\u83b7" + String.format("%.2f", 335167954.609737) + "\u6420\u7e96\u6d5a";
    }

    public String formatSciVolume2() {
        return "\u8382\u6b58" + String.format("%.2f", 192089437.83657584) + "\u939f\u5011\u6615";
    }

    public String formatSciVolume7() {
        return "\u6c94\u64f6" + String.format("%.2f", 182209313.99458134) + "\u5910\u9adb\u73ed";
    }

    public String formatSciVolume8() {
        return "\u8cf1\u6c6a" + String.format("%.2f", 144523178.12708554) + "\u882d\u83be\u4f11";
    }

    /**
     * 602099.0 prints as 602099.00.
     */
    public String bill1() {
        return "\u5878\u6e8a\u957f" + String.format("%.2f", 602099.0) + "\u9cd9\u6a68";
    }

    public String bill2() {
        return "\u748b\u94bf\u8333" + String.format("%.2f", 175296.0) + "\u50ad\u8357";
    }

    public String formatValueBill3() {
        return "\u6e0a\u9aec\u8ed3" + String.format("%.2f", 356080.0) + "\u4e7e\u7824";
    }

    public String formatValueBill4() {
        return "\u992b\u7cf0\u5d22" + String.format("%.2f", 730566.0) + "\u7954\u5b37";
    }

    public String formatValueBill5() {
        return "\u6be5\u74d5\u7c3b" + String.format("%.2f", 480257.0) + "\u7985\u8bc9";
    }

    /**
     * Scans i from 152 to 376 and remembers the last i whose remainders on both numbers equal 821;
     * found keeps its start value when no i matches.
     */
    public String gcdSearch1() {
        int found = 152;
        for (int i=152;i<=376;i++) {
            // A remainder modulo i is below i, and i never passes 376, so neither test can reach
            // 821; found stays 152.
            if (959 % i == 821 && 376 % i == 821) {
                found = i;
            }
        }
        return "\u6304\u8b72\u9346" + found + "\u7b13\u691e";
    }

    public String gcdSearch2() {
        int found = 42;
        for (int i=42;i<=569;i++) {
            // Both remainders 22 would need i to divide 642 - 22 = 620 and 569 - 22 = 547; 547 is
            // prime and does not divide 620, so no i matches and found stays 42.
            if (642 % i == 22 && 569 % i == 22) {
                found = i;
            }
        }
        return "\u6ad7\u8c7a\u6184" + found + "\u69f7\u7d87";
    }

    /**
     * 872 is joined as digits.
     */
    public String joinMath1() {
        return "\u8d70\u7c2d\u79b8" + 872 + "\u6a00\u546e";
    }

    public String joinMath2() {
        return "\u9d84\u712b\u8922" + 137 + "\u57dc\u5f81";
    }

    public String gcdSearch3() {
        int found = 416;
        for (int i=416;i<=666;i++) {
            // For i from 416 to 666, 666 % i equals 666 - i (or 0 at 666), which is 583 only at i
            // = 83, outside the range, so found stays 416.
            if (666 % i == 583 && 993 % i == 583) {
                found = i;
            }
        }
        return "\u7165\u6aab\u8a57" + found + "\u8874\u9bf0";
    }

    public String gcdSearch4() {
        int found = 54;
        for (int i=54;i<=352;i++) {
            // The remainder is below i ≤ 352, so 473 is never reached and found stays 54.
            if (406 % i == 473 && 352 % i == 473) {
                found = i;
            }
        }
        return "\u72a5\u99ec\u7afb" + found + "\u722d\u6290";
    }

    public String poolFill4() {
        return "\u5bf9\u5249" + String.format("%.2f", 1.0) + "\u673e\u5a39\u52e8";
    }

    public String joinSum7() {
        return "\u8243\u842d" + 348 + "\u847f\u6fd4\u5dcf";
    }

    public String joinSum9() {
        return "\u9b77\u70c6" + 617 + "\u50e6\u8123\u6947";
    }

    /**
     * Adds a term that is multiplied by 706 after each addition, with the total starting at 298.
     */
    public String sum8() {
        int term = 170;
        int total = 298;
        for (int i=298;i<464;i++) {
            // 166 passes; the int term wraps once it leaves the int range, and the total wraps
            // with it.
            total += term;

            // 706 is even, so term gains a factor of two per pass; 170 already has one, so after
            // 31 multiplications term wraps to 0 and later passes add nothing.
            term *= 706;
        }
        return "\u7429\u7bb1" + total + "\u88e6\u94f9\u6999";
    }

    public String sum9() {
        int term = 70;
        int total = 160;
        // 70 and 762 are both even, so here too the term wraps to 0 after 31 multiplications and
        // the total stops changing well before the 118 passes end.
        for (int i=160;i<278;i++) {
            total += term;

            term *= 762;
        }
        return "\u5849\u98a5" + total + "\u6a40\u847b\u5148";
    }

    public String joinSum10() {
        return "\u6441\u9c83" + 585 + "\u746d\u6630\u56ff";
    }

    /**
     * Two ints joined with a colon, giving 108:849.
     */
    public String joinMix1() {
        return "\u6482\u7bf3\u65cd" + 108 + ":" + 849 + "\u7c3d\u550d";
    }

    /**
     * Negative parts keep their sign: -2239:2674.
     */
    public String joinMix2() {
        return "\u9df2\u8075\u894f" + -2239 + ":" + 2674 + "\u5c42\u6670";
    }

    public String joinMix3() {
        return "\u6426\u7f59\u9d29" + -287 + ":" + 504 + "\u5a0f\u7f99";
    }

    public String joinMix4() {
        return "\u8efb\u9372\u924f" + 6883 + ":" + -5935 + "\u9b60\u6f17";
    }

    public String mix5() {
        return "\u9286\u8473\u9f87" + -1707 + ":" + 2439 + "\u6031\u9821";
    }

    /**
     * A fixed letter F is joined between the literals.
     */
    public String letter1() {
        return "\u800c\u949c" + "F" + "\u5097\u88a5\u6040\u8d09";
    }

    public String letter2() {
        return "\u831d\u6eb4" + "F" + "\u5add\u5f17\u56d0\u59c3";
    }

    public String letter3() {
        return "\u8fed\u6c05" + "F" + "\u8a7b\u7a85\u8ff6\u508c";
    }

    public String letter4() {
        return "\u6b4b\u7803" + "F" + "\u7415\u72bc\u6978\u8449";
    }

    /**
     * 350 is joined as digits.
     */
    public String joinDays1() {
        return "\u9de0\u7c4c" + 350 + "\u62a8\u6f7c\u8d18\u5b67";
    }

    public String joinDays2() {
        return "\u9c07\u7a4d" + 219 + "\u604a\u509a\u8165\u6edd";
    }

    public String days3() {
        return "\u9544\u4e73" + 619 + "\u8f86\u9086\u638d\u8a83";
    }

    public String days4() {
        return "\u5918\u78e1" + 923 + "\u7815\u993e\u7931\u5ee7";
    }

    /**
     * Same three-pour steps as the first concentration method, with other literals.
     */
    public String mixtureConcentration2() {
        // min(1, 730) = 1, so firstTotal becomes 708.
        double firstPour = Math.min(1.0, 730.0);

        double firstTotal = 707.0 + firstPour;

        // min(522, 707) = 522, and secondTotal = 110 + 522 = 632.
        double secondPour = Math.min(522.0, firstTotal - 1);

        double secondTotal = 110.0 + secondPour;

        // Here the cap binds: 830 is above secondTotal - 1 = 631, so the third pour is 631.
        double thirdPour = Math.min(830.0, secondTotal - 1);

        // removed = 1 × 565 / 100 = 5.65.
        double removed = firstPour * 565.0 / 100;

        double solute = 4130.15 - removed + (485.1 + secondPour * ((5797.4 + removed) / firstTotal)) / secondTotal * thirdPour;

        // volume = 731 - 1 + 631 = 1361.
        double volume = 731.0 - firstPour + thirdPour;

        double concentration = solute / volume;

        // solute ≈ 4124.50 + 4756.08 = 8880.58, and 8880.58 / 1361 ≈ 6.525, printed as about
        // 652.50 followed by the percent sign in the trailing literal.
        return "\u81c4\u8982" + String.format("%.2f", 100 * concentration) + "%\u5a4b\u7ad9\u766a";
    }

    /**
     * Each pass multiplies by about 965.7 and adds 405; 405 passes push amount past the double
     * range, so the text shows Infinity.
     */
    public String compound1() {
        double amount = 888.0;
        for (int i=61;i<466;i++) {
            // The multiplication happens before the addition, so the added 405 is not scaled on
            // that same pass.
            amount = amount * 965.6963696369637 + 405;

        }
        return "\u90e3\u6faf\u590d" + String.format("%.2f", amount) + "\u7e51";
    }

    /**
     * 392.0 prints as 392.00.
     */
    public String compound2() {
        return "\u8605\u5213\u73d3" + String.format("%.2f", 392.0) + "\u8632";
    }

    public String compound3() {
        return "\u8573\u6579\u78a4" + String.format("%.2f", 344.0) + "\u6a04";
    }

    /**
     * 418 passes with a factor near 759.5 also overflow to Infinity.
     */
    public String compound4() {
        double amount = 310.0;
        for (int i=234;i<652;i++) {
            amount = amount * 759.5130641330167 + 686;

        }
        return "\u4fde\u90e0\u558f" + String.format("%.2f", amount) + "\u8800";
    }

    public String compound5() {
        return "\u6b7b\u6725\u5b6d" + String.format("%.2f", 662.0) + "\u71c3";
    }

    /**
     * Trial division from a start divisor up to the integer square root of 696; prime flips to
     * false and the loop stops at the first divisor whose remainder equals the tested value.
     */
    public String prime1() {
        // (int) Math.sqrt(696) = 26, truncating 26.38.
        int limit = (int) Math.sqrt(696);
        boolean prime = true;
        int divisor = 559;
        // 559 is already above 26, so the loop body never runs and the text carries true.
        while (divisor <= limit) {
            if (696 % divisor == 66) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u93c9\u7462" + prime + "\u812b\u54df\u58a3\u9e0e";
    }

    public String primeText2() {
        int limit = (int) Math.sqrt(938);
        boolean prime = true;
        int divisor = 198;
        // sqrt(938) truncates to 30 and the start divisor 198 is above it, so prime stays true.
        while (divisor <= limit) {
            if (938 % divisor == 260) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u87ce\u6032" + prime + "\u78f2\u9f8d\u4f9b\u8183";
    }

    public String prime3() {
        int limit = (int) Math.sqrt(657);
        boolean prime = true;
        int divisor = 581;
        // sqrt(657) gives 25 while the divisor starts at 581, so the result is true.
        while (divisor <= limit) {
            if (657 % divisor == 264) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u7cd8\u87b3" + prime + "\u55cc\u84eb\u7c82\u7242";
    }

    /**
     * A fixed boolean is joined as false.
     */
    public String joinPrime1() {
        return "\u9b4b\u727e" + false + "\u648c\u8988\u5542\u5e60";
    }

    public String workPayment4() {
        double share = 740 / (double) 790;

        // 740 / 790.0 ≈ 0.9367; the denominator 0.9367 + 0.5851 + 984 / 580.0 ≈ 3.2183, so 0.2911
        // × 500 ≈ 145.53.
        return "\u74d9\u5dda" + String.format("%.2f", share / (share + 0.5850860420650096 + 984 / (double) 580) * 500) + "\u9ac7\u6db6\u88c4";
    }

    public String mixtureConcentration3() {
        // min(332, 265) = 265, so the second argument wins here; firstTotal = 409 + 265 = 674.
        double firstPour = Math.min(332.0, 265.0);

        double firstTotal = 409.0 + firstPour;

        // min(162, 673) = 162, and secondTotal = 352 + 162 = 514.
        double secondPour = Math.min(162.0, firstTotal - 1);

        double secondTotal = 352.0 + secondPour;

        // min(258, 513) = 258.
        double thirdPour = Math.min(258.0, secondTotal - 1);

        // removed = 265 × 756 / 100 = 2003.4, which almost cancels the 2010.96 in the solute
        // expression.
        double removed = firstPour * 756.0 / 100;

        double solute = 2010.96 - removed + (1527.68 + secondPour * ((719.84 + removed) / firstTotal)) / secondTotal * thirdPour;

        // volume = 266 - 265 + 258 = 259; with solute ≈ 7.56 + 1095.36 = 1102.92 the text shows
        // about 425.84%.
        double volume = 266.0 - firstPour + thirdPour;

        double concentration = solute / volume;

        return "\u62ca\u8483" + String.format("%.2f", 100 * concentration) + "%\u8d1f\u4e22\u95fe";
    }

    /**
     * Takes a base from a square root, then the other leg of a right triangle with a given squared
     * hypotenuse, and subtracts an offset.
     */
    public String formatSlide1() {
        // base = √32637 - 232 ≈ 180.66 - 232 = -51.34; the sign does not matter once squared.
        double base = Math.sqrt(32637) - 232;

        // √(73441 - 2636.1) ≈ 266.09, minus 202 gives about 64.09.
        double height = Math.sqrt(73441 - base * base) - 202;

        return "\u8573\u67ed\u9af0" + String.format("%.2f", height) + "\u9d21\u52f4";
    }

    public String slide2() {
        double base = Math.sqrt(36720) - 105;

        // √36720 - 105 ≈ 86.62; √(310249 - 7503.8) ≈ 550.22, minus 523 gives about 27.22.
        double height = Math.sqrt(310249 - base * base) - 523;

        return "\u8328\u528c\u630d" + String.format("%.2f", height) + "\u55a9\u78c2";
    }

    public String slide3() {
        // Math.sqrt of a negative argument returns NaN, NaN carries through the rest, and %.2f
        // prints NaN.
        double base = Math.sqrt(-173360) - 817;

        double height = Math.sqrt(537289 - base * base) - 843;

        return "\u78b4\u7338\u63fa" + String.format("%.2f", height) + "\u8393\u8dcd";
    }

    public String slide4() {
        // √(-26281) is NaN, so height and the text are NaN as well.
        double base = Math.sqrt(-26281) - 137;

        double height = Math.sqrt(90000 - base * base) - 341;

        return "\u9689\u958e\u7a2e" + String.format("%.2f", height) + "\u6eaa\u5c30";
    }

    public String slide5() {
        // Negative argument again, giving NaN.
        double base = Math.sqrt(-265788) - 655;

        double height = Math.sqrt(12996 - base * base) - 528;

        return "\u8d26\u93ec\u98f0" + String.format("%.2f", height) + "\u6013\u64f6";
    }

    public String poolFill5() {
        return "\u8e6d\u8c9b" + String.format("%.2f", 15.0) + "\u679a\u73dd\u82d2";
    }

    /**
     * Counts upward from 974 until a number leaves the required remainders under both moduli; the
     * loop has no bound and ends only because such a number exists.
     */
    public String lcm1() {
        int candidate = 974;
        while (true) {
            // Solutions have the form 446 + 974k; 974 ≡ 176 (mod 266), so 176k must be a multiple
            // of 266, which first happens at k = 133, giving 129988.
            if ((candidate % 266 == 446 % 266) && candidate % 974 == 446) {
                break;
            }
            candidate++;
        }
        return "\u6720\u5483" + candidate + "\u9c72\u8398\u5e1b\u5b19";
    }

    public String lcm2() {
        int candidate = 978;
        while (true) {
            // Both remainders 31 mean candidate - 31 is a multiple of 978 and of 541; they share
            // no factor, so the first match at or above 978 is 31 + 978 × 541 = 529129, reached
            // after about half a million increments.
            if ((candidate % 978 == 31) && candidate % 541 == 31) {
                break;
            }
            candidate++;
        }
        return "\u6100\u980a" + candidate + "\u5338\u670b\u71af\u8c84";
    }

    public String lcm3() {
        int candidate = 647;
        while (true) {
            // Zero remainders under both moduli mean a common multiple; 647 and 285 share no
            // factor, so the result is 647 × 285 = 184395.
            if ((candidate % 647 == 0) && candidate % 285 == 0) {
                break;
            }
            candidate++;
        }
        return "\u792e\u9abf" + candidate + "\u96ff\u9573\u8e60\u5a83";
    }

    public String lcmSearch4() {
        int candidate = 826;
        while (true) {
            // 169 = 13² and 826 = 2 × 7 × 59 share no factor, so the first common multiple is
            // 139594.
            if ((candidate % 169 == 0) && candidate % 826 == 0) {
                break;
            }
            candidate++;
        }
        return "\u70f9\u57db" + candidate + "\u7757\u897a\u8bc4\u7099";
    }

    public String lcmSearch5() {
        int candidate = 732;
        while (true) {
            // candidate - 297 must be a multiple of lcm(732, 645) = 157380, since both are
            // divisible by 3; 297 itself is below the start, so the result is 157677.
            if ((candidate % 732 == 297) && candidate % 645 == 297) {
                break;
            }
            candidate++;
        }
        return "\u7723\u7d3b" + candidate + "\u99cf\u671c\u8a2b\u9ad8";
    }

    public String lcmSearch6() {
        int candidate = 717;
        while (true) {
            // 717 and 404 are coprime, so the answer is 1 + 717 × 404 = 289669.
            if ((candidate % 717 == 1) && candidate % 404 == 1) {
                break;
            }
            candidate++;
        }
        return "\u9f74\u88e8" + candidate + "\u66f2\u59f3\u839a\u9959";
    }

    /**
     * A fixed false is joined.
     */
    public String year1() {
        return "\u9cb4\u95eb\u655b" + false + "\u7148\u94aa";
    }

    public String year2() {
        return "\u7bfa\u58fe\u9123" + false + "\u8d58\u6cab";
    }

    public String year3() {
        return "\u9290\u8e8c\u6caf" + false + "\u52b2\u5dc1";
    }

    public String year4() {
        return "\u877b\u7982\u94ef" + false + "\u517e\u7a88";
    }

    public String year5() {
        return "\u9cbc\u502c\u662f" + false + "\u8665\u8ae1";
    }

    public String joinYear6() {
        return "\u9cfb\u93cc\u6527" + false + "\u83c4\u997f";
    }

    public String year7() {
        return "\u8ffd\u76bf\u9a01" + false + "\u945b\u8cc2";
    }

    /**
     * 558 is joined as digits.
     */
    public String letterCount1() {
        return "\u5af8\u93c9" + 558 + "\u8720\u9a4a\u6754";
    }

    public String letterCount2() {
        return "\u59c9\u5305" + 368 + "\u52bd\u5f5d\u6019";
    }

    public String letterCount3() {
        return "\u8f7c\u67bc" + 278 + "\u77f7\u62ca\u6b40";
    }

    public String letterCount4() {
        return "\u70bb\u8805" + 410 + "\u5c6e\u7951\u95bf";
    }

    public String letterCount5() {
        return "\u8488\u6f52" + 70 + "\u8d7a\u719c\u6eb9";
    }

    public String letterCount6() {
        return "\u94aa\u5123" + 208 + "\u57a6\u5b4f\u502e";
    }

    public String letterCount7() {
        return "\u795d\u6e42" + 954 + "\u71f1\u65bb\u8364";
    }

    public String letterCount8() {
        return "\u7080\u8af1" + 559 + "\u6ab8\u9a62\u8f34";
    }

    public String letterCount9() {
        return "\u617d\u7c56" + 51 + "\u520f\u8838\u949c";
    }

    public String letterCount10() {
        return "\u683f\u8f0f" + 489 + "\u7e04\u8bfe\u520a";
    }

    public String letterCount11() {
        return "\u9d6f\u81f7" + 363 + "\u4f5a\u4f5e\u57f6";
    }

    public String letterCount12() {
        return "\u961c\u82f0" + 518 + "\u8c87\u94a2\u9bdb";
    }

    public String letterCount13() {
        return "\u820f\u512b" + 93 + "\u58ec\u4e11\u87cd";
    }

    public String workPayment5() {
        double share = 416 / (double) 780;

        // 0.5333 / (0.5333 + 0.2239 + 1.9915) × 911 ≈ 176.76.
        return "\u5cba\u7cf9" + String.format("%.2f", share / (share + 0.22391304347826088 + 470 / (double) 236) * 911) + "\u979d\u535f\u8863";
    }

    public String workPayment6() {
        double share = 998 / (double) 273;

        // 1088 / 10.0 = 108.8 dominates the denominator: 3.6557 / 113.466 × 607 ≈ 19.56.
        return "\u58a2\u564b" + String.format("%.2f", share / (share + 1.0106951871657754 + 1088 / (double) 10) * 607) + "\u9555\u550b\u982a";
    }

    /**
     * Scales the first factor by p^n / (p^n - 1), which is above 1 and tends to 1 as n grows, so
     * payment approaches the first factor for long terms.
     */
    public String monthly1() {
        // 1.003026^683 ≈ 7.876, so the factor is about 1.145 and payment ≈ 2.5239 × 1.145 ≈ 2.89.
        double payment = 2.5239485419139585 * Math.pow(1.0030263171965395, 683) / (Math.pow(1.0030263171965395, 683) - 1);

        return "\u5b72\u989f" + String.format("%.2f", payment) + "\u7cb8\u5f52\u5e84\u4e84";
    }

    public String monthly2() {
        // 1.00197^310 ≈ 1.840, so the factor is 1.840 / 0.840 ≈ 2.190 and payment ≈ 0.0985 × 2.190
        // ≈ 0.22.
        double payment = 0.09847501541021234 * Math.pow(1.0019695003082043, 310) / (Math.pow(1.0019695003082043, 310) - 1);

        return "\u9695\u8d45" + String.format("%.2f", payment) + "\u7f96\u60ff\u8c06\u6b2d";
    }

    public String monthly3() {
        // 1.00428^844 ≈ 36.9, so the factor is only about 1.028 and the text shows about 2.92.
        double payment = 2.8361696365704385 * Math.pow(1.0042842441640036, 844) / (Math.pow(1.0042842441640036, 844) - 1);

        return "\u8ad6\u8668" + String.format("%.2f", payment) + "\u6a26\u851e\u5596\u6e67";
    }

    /**
     * A fixed true is joined.
     */
    public String check1() {
        return "\u618d\u98e7\u95f4" + true + "\u5a80\u7f20";
    }

    public String joinCheck2() {
        return "\u877c\u682b\u90fc" + true + "\u775b\u91a4";
    }

    public String joinCheck3() {
        return "\u84a2\u6b22\u5ea4" + true + "\u8ccd\u93bf";
    }

    public String check4() {
        return "\u78de\u730a\u56a4" + true + "\u5a3b\u84f2";
    }

    public String check5() {
        return "\u5631\u9b95\u735c" + true + "\u8fb4\u9700";
    }

    public String check6() {
        return "\u719a\u82a4\u944d" + true + "\u99c0\u6603";
    }

    public String meet1() {
        // Math.abs leaves a positive input unchanged: 60.24.
        double distance = Math.abs(60.242914979757074);

        return "\u6541\u522d\u9de0" + String.format("%.2f", distance) + "\u5f68\u6d8e";
    }

    public String meet2() {
        // The absolute value of -159.4427 prints as 159.44.
        double distance = Math.abs(-159.44267515923568);

        return "\u8b58\u7377\u5528" + String.format("%.2f", distance) + "\u93d7\u8530";
    }

    public String meet3() {
        double distance = Math.abs(-51.361445783132524);

        return "\u7b42\u5a17\u9725" + String.format("%.2f", distance) + "\u7e45\u919f";
    }

    public String meet4() {
        double distance = Math.abs(-43.26755447941889);

        return "\u845e\u63bd\u7319" + String.format("%.2f", distance) + "\u7f89\u538c";
    }

    public String formatAbsMeet5() {
        double distance = Math.abs(-48.33390119250424);

        return "\u58c2\u889a\u7cdd" + String.format("%.2f", distance) + "\u501f\u53a1";
    }

    /**
     * Computes a first ratio, blends it with a second amount into a new ratio, then scales to a
     * quantity.
     */
    public String triple1() {
        // 1138.99 / 1347 ≈ 0.8456.
        double mix = 1138.9885057471265 / (double) 1347;

        // (1343 × 0.8456 + 462.07) / 1893 ≈ 0.8440; times 957 gives about 807.70.
        mix = (1343 * mix + 462.0689655172414) / 1893;

        return "\u5d61\u9c11" + String.format("%.2f", mix * 957) + "\u6073\u5639\u5e0f\u6bca";
    }

    public String triple2() {
        double mix = 7625.333333333334 / (double) 1099;

        // Negative coefficients cancel in pairs: 7625.33 / 1099 ≈ 6.9384, (-1867 × 6.9384 + 536) /
        // -1666 ≈ 7.4538, and × 93 ≈ 693.20.
        mix = (-1867 * mix + 536) / -1666;

        return "\u7709\u6ae7" + String.format("%.2f", mix * 93) + "\u7ff3\u899c\u72c3\u9a3e";
    }

    public String triple3() {
        double mix = 369.7889150943396 / (double) 1245;

        mix = (1229 * mix + 1048.9740566037735) / 2123;

        return "\u910b\u6daf" + String.format("%.2f", mix * 848) + "\u60ee\u4e54\u6431\u5162";
    }

    public String triple4() {
        double mix = 1624.6071428571427 / (double) 1117;

        mix = (224 * mix + 47.916666666666664) / 569;

        return "\u640d\u829b" + String.format("%.2f", mix * 504) + "\u9735\u696a\u4fec\u7dd5";
    }

    public String conc1() {
        double ratio = 4190.245033112583 / (double) 1554;

        // ratio = 4190.245 / 1554 ≈ 2.6964, and × 302 gives about 814.32.
        return "\u78ce\u70ef\u7989" + String.format("%.2f", ratio * 302) + "\u722b\u9820";
    }

    public String conc2() {
        double ratio = 162.6233905579399 / (double) 1189;

        return "\u69c8\u8078\u5e76" + String.format("%.2f", ratio * 932) + "\u53a3\u66b3";
    }

    public String conc3() {
        double ratio = 91984.75 / (double) 907;

        // 91984.75 / 907 ≈ 101.4165; times 8 gives 811.33.
        return "\u97d9\u74dd\u7d83" + String.format("%.2f", ratio * 8) + "\u8f29\u4e09";
    }

    public String conc4() {
        double ratio = 2815.123134328358 / (double) 1891;

        return "\u73ff\u7c86\u5a4f" + String.format("%.2f", ratio * 536) + "\u9963\u4f62";
    }

    public String conc5() {
        double ratio = 7431.75 / (double) 972;

        return "\u7b0b\u89ff\u9185" + String.format("%.2f", ratio * 72) + "\u9897\u9463";
    }

    /**
     * 0 is joined as digits.
     */
    public String joinMonthDays1() {
        return "\u8e87\u53e1" + 0 + "\u9d51\u81b2\u6ba4\u7176";
    }

    public String monthDays2() {
        return "\u5d41\u6446" + 0 + "\u6c0d\u8865\u9ec3\u979b";
    }

    public String monthDays3() {
        return "\u5a99\u8c90" + 0 + "\u934d\u8e9a\u6225\u8a2c";
    }

    public String monthDays4() {
        return "\u7632\u5133" + 0 + "\u5a3a\u5e41\u7b80\u645c";
    }

    /**
     * Builds a lower-triangular multiplication table: row i lists i*j=product for j from the start
     * up to i, separated by spaces, one row per line.
     */
    public String table1() {
        StringBuilder table = new StringBuilder();
        // Rows run for i = 92..345, 254 rows; the first row holds only 92*92=8464.
        for (int i=92;i<=345;i++) {
            // j stops at i, so row i has i - 91 entries and no product repeats with its factors
            // swapped.
            for (int j=92;j<=i;j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // The largest product, 345 × 345 = 119025, fits easily in int.
                table.append(i * j);
                table.append(" ");

            }
            // Each row ends with a space before the newline, because the separator is appended
            // after every entry.
            table.append("\n");

        }
        return "\u5707\u521a\u67a2" + table.toString() + "\u59ee\u5716";
    }

    public String table2() {
        StringBuilder table = new StringBuilder();
        // 43 rows from 632 to 674; the largest product, 674 × 674 = 454276, stays within int.
        for (int i=632;i<=674;i++) {
            for (int j=632;j<=i;j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");

            }
            table.append("\n");

        }
        return "\u7352\u4ee7\u63f6" + table.toString() + "\u52ac\u7827";
    }

    public String table3() {
        StringBuilder table = new StringBuilder();
        return "\u9928\u9354\u83a9" + table.toString() + "\u95c5\u91d1";
    }

    public String animal1() {
        // Three ints joined with commas: -485,441,313.
        return "\u5a72\u5c8a" + -485 + "," + 441 + "," + 313 + "\u955d\u7cfa\u6794\u9827";
    }

    public String animal2() {
        return "\u91f8\u821d" + -3733 + "," + 1274 + "," + 2935 + "\u782a\u8fdb\u6250\u89a7";
    }

    public String animal3() {
        return "\u9f7c\u5c60" + 1184 + "," + 2071 + "," + -2665 + "\u9058\u8606\u60a2\u62da";
    }

    public String table4() {
        StringBuilder table = new StringBuilder();
        // 785 rows and 785 × 786 / 2 = 308505 entries, so the returned string runs to several
        // million characters; the largest product, 991 × 991 = 982081, still fits in int.
        for (int i=207;i<=991;i++) {
            for (int j=207;j<=i;j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");

            }
            table.append("\n");

        }
        return "\u5509\u8e5c\u9c27" + table.toString() + "\u9f86\u8a16";
    }

    public String buckets1() {
        // Math.ceil rounds the quotient up so any remainder needs one more unit: 200025920 / 419 ≈
        // 477388.83 becomes 477389.
        return "\u6c62\u9ca3" + (int) Math.ceil(200025920 / (double) 419) + "\u9b49\u9d14\u9e67";
    }

    public String buckets2() {
        return "\u9786\u60b0" + (int) Math.ceil(20249979 / (double) 639) + "\u6070\u8fcf\u9169";
    }

    public String buckets3() {
        return "\u98ec\u89e4" + (int) Math.ceil(154788067 / (double) 893) + "\u5c1c\u958e\u774f";
    }

    public String buckets4() {
        return "\u5ba5\u7283" + (int) Math.ceil(204486187 / (double) 365) + "\u885d\u902b\u5008";
    }

    public String buckets5() {
        // 209210742 / 21 leaves remainder 6, so the ceiling gives 9962417.
        return "\u70de\u9f23" + (int) Math.ceil(209210742 / (double) 21) + "\u5ac6\u5d5f\u6bef";
    }

    public String resistor1() {
        // 46041 / 458.0 ≈ 100.526, printed as 100.53.
        return "\u84ed\u868e" + String.format("%.2f", 46041 / (double) 458) + "\u6c86\u98a9\u91ca";
    }

    public String resistor2() {
        return "\u62ea\u6d49" + String.format("%.2f", 81432 / (double) 813) + "\u5a8c\u9b05\u7437";
    }

    public String resistor3() {
        // 1152 / 68.0 ≈ 16.941, printed as 16.94.
        return "\u7025\u64da" + String.format("%.2f", 1152 / (double) 68) + "\u906d\u52ba\u9a7a";
    }

    public String resistor4() {
        return "\u99f5\u7db4" + String.format("%.2f", 46728 / (double) 434) + "\u6710\u8906\u7bc2";
    }

    public String resistor5() {
        return "\u9cb8\u5d02" + String.format("%.2f", 6104 / (double) 450) + "\u9dfe\u9ad6\u64f7";
    }

    public String area22() {
        // Int joined as 1339401582.
        return "\u5d83" + 1339401582 + "\u7837\u9669\u5b25\u5cd6\u5451";
    }

    public String area23() {
        // -1220368362 is joined with its sign.
        return "\u7179" + -1220368362 + "\u89f9\u9668\u84e4\u5226\u8db3";
    }

    public String area24() {
        return "\u9ef7" + 6952500 + "\u9560\u9a5b\u8257\u6a01\u6477";
    }

    public String joinPhotoArea4() {
        return "\u526f" + -1655267938 + "\u80ef\u5b2f\u67a3\u659a\u5eba";
    }

    public String area25() {
        return "\u60fd" + -474313102 + "\u6eb8\u5c1c\u82c1\u70c6\u606a";
    }

    /**
     * Derives a per-unit value, applies it to a count, adds an amount and divides by another
     * count.
     */
    public String density1() {
        double unit = 873184.0 / (double) 1088;

        return "\u8878\u9d54\u4f5b" + String.format("%.2f", (-539104 * unit + 358810.0) / -538574) + "\u762c\u9544";
    }

    public String density2() {
        double unit = 94540.0 / (double) 991;

        // unit = 94540 / 991.0 ≈ 95.399; (-995 × 95.399 + 31200) / -605 ≈ -63721.6 / -605 ≈
        // 105.32, the negative signs cancelling.
        return "\u7e18\u6732\u8fde" + String.format("%.2f", (-995 * unit + 31200.0) / -605) + "\u74d9\u7da2";
    }

    public String density3() {
        double unit = 770568.0 / (double) 875;

        return "\u9db5\u7b2d\u551f" + String.format("%.2f", (-1207 * unit + 338826.0) / -760) + "\u60fd\u5ce0";
    }

    public String density4() {
        double unit = 337232.0 / (double) 1372;

        return "\u9ab8\u66a6\u8ad0" + String.format("%.2f", (-1035 * unit + 276528.0) / -212) + "\u96d1\u9682";
    }

    public String density5() {
        double unit = 527079.0 / (double) 1007;

        // unit = 527079 / 1007.0 ≈ 523.415; (-6 × 523.415 + 116127) / 201 ≈ 112986.51 / 201 ≈
        // 562.12.
        return "\u7b8c\u871f\u5cd5" + String.format("%.2f", (-6 * unit + 116127.0) / 201) + "\u56e4\u5caf";
    }

    public String mixtureConcentration4() {
        // min(430, 286) = 286, so firstTotal = 815 + 286 = 1101.
        double firstPour = Math.min(430.0, 286.0);

        double firstTotal = 815.0 + firstPour;

        // min(96, 1100) = 96, and secondTotal = 774 + 96 = 870.
        double secondPour = Math.min(96.0, firstTotal - 1);

        double secondTotal = 774.0 + secondPour;

        // min(320, 869) = 320.
        double thirdPour = Math.min(320.0, secondTotal - 1);

        // removed = 286 × 258 / 100 = 737.88, leaving 740.46 - 737.88 = 2.58 before the
        // transferred amount is added.
        double removed = firstPour * 258.0 / 100;

        double solute = 740.46 - removed + (5774.04 + secondPour * ((7432.8 + removed) / firstTotal)) / secondTotal * thirdPour;

        // volume = 287 - 286 + 320 = 321; with solute ≈ 2.58 + 2385.83 = 2388.41 the text shows
        // about 744.05%.
        double volume = 287.0 - firstPour + thirdPour;

        double concentration = solute / volume;

        return "\u8393\u82f3" + String.format("%.2f", 100 * concentration) + "%\u5c3b\u923b\u59de";
    }

    /**
     * Raises a growth factor to a whole number of periods and scales by a starting count, so
     * results can be very large.
     */
    public String growth1() {
        // 1.94195^530 ≈ 10^152.8, still finite, so %.2f prints every integer digit of a number
        // around 10^155.
        double population = Math.pow(1.941952506596306, 530) * 291;

        return "\u7d09\u893f" + String.format("%.2f", population) + "\u8bd6\u5d95\u8816\u5460";
    }

    public String growth2() {
        double population = Math.pow(2.3252818035426728, 208) * 613;

        return "\u8b59\u6949" + String.format("%.2f", population) + "\u5963\u8429\u6564\u8b94";
    }

    public String growth3() {
        // 4.6651^966 is about 10^646, beyond the double range, so population is Infinity.
        double population = Math.pow(4.665094339622641, 966) * 579;

        return "\u9521\u96f5" + String.format("%.2f", population) + "\u869f\u99f1\u7ff4\u71d0";
    }

    public String formatPowerGrowth4() {
        // 2.9444^15 ≈ 1.08e7, and × 217 gives about 2.35e9, printed in full with two decimals.
        double population = Math.pow(2.9444444444444446, 15) * 217;

        return "\u988c\u6c16" + String.format("%.2f", population) + "\u4e8a\u7faf\u51d7\u6905";
    }

    public String formatPowerGrowth5() {
        double population = Math.pow(2.083629893238434, 584) * 418;

        return "\u94ec\u56ca" + String.format("%.2f", population) + "\u5c47\u4e13\u7f14\u4fbd";
    }

    public String growth6() {
        // 1.0658^178 ≈ 84000, so the population is roughly 1.13e7.
        double population = Math.pow(1.0657894736842106, 178) * 134;

        return "\u8c94\u55fd" + String.format("%.2f", population) + "\u98ca\u97db\u833a\u5909";
    }

    public String opt1() {
        // The double literal 695.0 makes the whole product double, so 84876 × -56683 = -4811026308
        // is exact and does not wrap as int arithmetic would.
        return "\u859e\u5045" + String.format("%.2f", (85571 - 695.0) * -56683) + "\u7461\u6c67\u6a8d\u912a";
    }

    public String opt2() {
        // (5360 - 110) × -15122 = 5250 × -15122 = -79390500, printed as -79390500.00.
        return "\u9c0d\u8bf9" + String.format("%.2f", (5360 - 110.0) * -15122) + "\u6567\u84d8\u4e48\u56bb";
    }

    public String opt3() {
        return "\u520b\u703a" + String.format("%.2f", (70102 - 655.0) * -20818) + "\u9ab6\u6d40\u8dee\u59cb";
    }

    public String opt4() {
        return "\u7e49\u892b" + String.format("%.2f", (67849 - 213.0) * -15788) + "\u85a8\u6f3d\u6da9\u7ca0";
    }

    public String opt5() {
        return "\u7acd\u5cb9" + String.format("%.2f", (1047 - 831.0) * -21650) + "\u6a72\u9a9b\u7502\u724a";
    }

    public String opt6() {
        // The product here is near -7.9e10, beyond int range but exact in double.
        return "\u8be8\u790f" + String.format("%.2f", (229180 - 946.0) * -344124) + "\u80b7\u95e4\u871b\u7cce";
    }

    public String opt7() {
        return "\u8782\u7a56" + String.format("%.2f", (626242 - 202.0) * -276600) + "\u66c0\u901b\u676a\u9367";
    }

    public String opt8() {
        return "\u86dd\u97bd" + String.format("%.2f", (442023 - 779.0) * -377206) + "\u57a3\u5373\u8fd9\u9f11";
    }

    /**
     * Builds a space-separated factor list as text, ending with the number 723 itself.
     */
    public String factors1() {
        String factors = "";
        int divisor = 861;
        int rest = 723;
        while (divisor <= 723 / 861) {
            while (rest % 861 == 872) {
                factors = factors + "861 ";
                rest /= 861;
            }
        }

        factors = factors + "723";
        return "\u7aff\u9a72\u68a4" + factors + "\u4fc8\u6d83";
    }

    public String factors2() {
        String factors = "";
        int divisor = 600;
        int rest = 887;
        while (divisor <= 887 / 600) {
            while (rest % 600 == 761) {
                factors = factors + "600 ";
                rest /= 600;
            }
        }

        factors = factors + "887";
        return "\u6d77\u7249\u9e9f" + factors + "\u54c1\u90e7";
    }

    public String factors3() {
        String factors = "";
        int divisor = 651;
        int rest = 322;
        while (divisor <= 322 / 651) {
            while (rest % 651 == 686) {
                factors = factors + "651 ";
                rest /= 651;
            }
        }

        return "\u695a\u92b6\u5e94" + factors + "\u8ee6\u7570";
    }

    public String factors4() {
        String factors = "";
        int divisor = 706;
        int rest = 843;
        while (divisor <= 843 / 706) {
            while (rest % 706 == 446) {
                factors = factors + "706 ";
                rest /= 706;
            }
        }

        factors = factors + "843";
        return "\u6adf\u6923\u83d3" + factors + "\u6c73\u5fe3";
    }

    /**
     * Int joined as digits.
     */
    public String pages1() {
        return "\u5bd2\u53db" + 132994384 + "\u65c1\u7f08\u70f4\u5e63";
    }

    public String pages2() {
        return "\u6250\u7943" + 45063891 + "\u90be\u9447\u8706\u86ac";
    }

    public String joinPages3() {
        return "\u59ef\u5e5b" + 223458705 + "\u9294\u6f80\u9d59\u5847";
    }

    public String pages4() {
        return "\u8da4\u8574" + 27836418 + "\u73b5\u7575\u8e12\u82c2";
    }

    public String pages5() {
        return "\u81ff\u9166" + 12912931 + "\u8895\u8f8a\u8d7e\u9b40";
    }

    public String pages6() {
        return "\u6995\u8038" + 20522550 + "\u6745\u7e8f\u6dde\u88d5";
    }

    public String pages7() {
        return "\u9a9c\u833c" + 101120547 + "\u945b\u6541\u9b5f\u84f1";
    }

    public String pages8() {
        return "\u7298\u9d57" + 1549329 + "\u5bea\u6703\u7609\u5300";
    }

    public String pages9() {
        return "\u6434\u6e83" + 306246075 + "\u9aa7\u659d\u98e4\u91e7";
    }

    /**
     * Combines two rates by adding reciprocals and inverting the sum: 1/1285 ≈ 0.000778 plus
     * 0.003922 is 0.004700, whose inverse is about 212.78.
     */
    public String mix6() {
        // (double) binds to the 1 before the division, so 1/1285 is not truncated to 0.
        return "\u9218\u5b6b\u66f3" + String.format("%.2f", 1 / ((double) 1 / 1285 + 0.00392156862745098)) + "\u8d92\u7d7e";
    }

    public String mix7() {
        // 1/906 + 0.002519 ≈ 0.003623, inverted to about 276.04.
        return "\u6d83\u4fb1\u7803" + String.format("%.2f", 1 / ((double) 1 / 906 + 0.0025188916876574307)) + "\u58bb\u8702";
    }

    public String mix8() {
        return "\u70ba\u87d1\u5dbe" + String.format("%.2f", 1 / ((double) 1 / 961 + 0.0013297872340425532)) + "\u549a\u7c06";
    }

    public String mix9() {
        return "\u6216\u9ab3\u643d" + String.format("%.2f", 1 / ((double) 1 / 402 + 0.0012224938875305623)) + "\u74f5\u8cb3";
    }

    /**
     * -461 is joined with its sign.
     */
    public String roomCount1() {
        return "\u53a3\u5b52" + -461 + "\u85f3\u6b87\u94b2";
    }

    public String roomCount2() {
        return "\u8898\u964f" + -1220 + "\u5383\u7dcd\u6232";
    }

    public String roomCount3() {
        return "\u53bf\u82df" + -1186 + "\u9798\u71c9\u9418";
    }

    public String roomCount4() {
        return "\u6283\u57f3" + -1 + "\u84c8\u8a81\u86f5";
    }

    public String roomCount5() {
        return "\u8c90\u6d2e" + -330 + "\u4eba\u8b2d\u6e8b";
    }

    /**
     * 706.0 prints as 706.00.
     */
    public String simulateSim0() {
        return "\u54cb\u853a" + String.format("%.2f", 706.0) + "\u72c6\u65f5\u6345\u9f43";
    }

    /**
     * Repeats a multiply-and-add update and subtracts 100 whenever the balance passes 5000.
     */
    public String simulateSim1() {
        double balance = 911.0;

        for (int i = 287; i < 798; i++) {
            // The factor near 629.75 is applied before the fee check on each pass, so after the
            // first pass (911 × 629.75 + 764 ≈ 574470) the balance is already above 5000 and 100
            // is subtracted.
            balance = balance * 629.7541666666667 + 764;

            // 511 passes overflow to Infinity; Infinity - 100 is still Infinity, so the text shows
            // Infinity.
            if (balance > 5000) {
                balance -= 100;
            }

        }

        return "\u4e0b\u83d5" + String.format("%.2f", balance) + "\u9723\u61a2\u6fee\u88f4";
    }

    public String simulateSim2() {
        double balance = 881.0;

        for (int i = 405; i < 476; i++) {
            // 71 passes of a factor near 600.9 reach about 10^200, still finite, so the text
            // prints a very long digit string.
            balance = balance * 600.8851351351351 + 186;

            if (balance > 5000) {
                balance -= 100;
            }

        }

        return "\u8ba5\u521d" + String.format("%.2f", balance) + "\u8465\u4f1c\u8f1d\u7476";
    }

    public String simulateSim3() {
        double balance = 685.0;

        for (int i = 818; i < 846; i++) {
            // 28 passes of a factor near 142.7 give a value near 10^63.
            balance = balance * 142.66086956521738 + 391;

            if (balance > 5000) {
                balance -= 100;
            }

        }

        return "\u578b\u682f" + String.format("%.2f", balance) + "\u5d8f\u777c\u62f0\u71e5";
    }

    public String dist1() {
        // 22968 / 614.0 ≈ 37.407, printed as 37.41.
        return "\u5f1d\u9920\u8d39" + String.format("%.2f", 22968 / (double) 614) + "\u5ab7\u6480";
    }

    public String dist2() {
        // 582930 / 717.0 ≈ 813.013, printed as 813.01.
        return "\u9976\u525b\u5485" + String.format("%.2f", 582930 / (double) 717) + "\u5e7f\u67ad";
    }

    public String dist3() {
        return "\u8729\u92d2\u901e" + String.format("%.2f", 678078 / (double) 709) + "\u5717\u86ac";
    }

    public String dist4() {
        return "\u7c34\u832d\u8987" + String.format("%.2f", 256660 / (double) 401) + "\u6ceb\u85de";
    }

    public String mixSum1() {
        // Math.pow(730, 417) is beyond the double range and returns Infinity; subtracting, scaling
        // and adding finite numbers leaves Infinity, which %.2f prints as Infinity.
        return "\u6dcd\u9331" + String.format("%.2f", -2001174 + (Math.pow(730, 417) - 161) * 633 / (double) 569) + "\u54e5\u4f4c\u54e8\u73ac";
    }

    public String formatSeriesMixSum2() {
        // The negative divisor turns the infinite power into -Infinity, printed as -Infinity.
        return "\u70be\u926b" + String.format("%.2f", -58581894 + (Math.pow(565, 789) - 981) * 787 / (double) -416) + "\u6bd5\u6803\u8f28\u7568";
    }

    public String mixSum3() {
        // The division by -181 likewise gives -Infinity.
        return "\u8ee5\u7abb" + String.format("%.2f", 22286524 + (Math.pow(535, 398) - 716) * 458 / (double) -181) + "\u94c6\u7f50\u988c\u765c";
    }

    public String mixSum4() {
        return "\u52ef\u4ea6" + String.format("%.2f", -75755704 + (Math.pow(864, 323) - 986) * 33 / (double) -122) + "\u576f\u65f6\u8ac6\u82b9";
    }

    public String mixSum5() {
        // A positive scale keeps the result at Infinity.
        return "\u663f\u781a" + String.format("%.2f", -355278 + (Math.pow(133, 842) - 87) * 494 / (double) 46) + "\u60c1\u93e1\u6bd2\u6de5";
    }

    /**
     * 3275.2666... rounds to 3275.27.
     */
    public String height8() {
        return "\u77c9\u89d3" + String.format("%.2f", 3275.266666666667) + "\u829c\u8676\u938a\u7156";
    }

    public String height9() {
        return "\u8b15\u8861" + String.format("%.2f", 568.9846153846154) + "\u64a0\u61e2\u639c\u8417";
    }

    public String formatValueHeight10() {
        return "\u5722\u997f" + String.format("%.2f", 238.51804123711338) + "\u7167\u53fe\u7eb0\u814a";
    }

    public String height11() {
        // 4530.8375000000001 rounds half-up to 4530.84.
        return "\u87c0\u4f00" + String.format("%.2f", 4530.837500000001) + "\u53c8\u913b\u9b6c\u6aa8";
    }

    public String height12() {
        return "\u55d8\u5938" + String.format("%.2f", 309.5868372943327) + "\u7a7f\u58fb\u72a9\u8990";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volume23() {
        return "\u935c\u6649\u58e5" + String.format("%.2f", 1.0) + "\u8caf\u60f9";
    }

    public String volume24() {
        return "\u7787\u530a\u8471" + String.format("%.2f", 1.0) + "\u6b00\u580b";
    }

    public String volume25() {
        return "\u8f7e\u8d5d\u7a7b" + String.format("%.2f", 1.0) + "\u612c\u878a";
    }

    public String volume26() {
        return "\u9edb\u66ed\u8ef2" + String.format("%.2f", 1.0) + "\u7543\u6b99";
    }

    public String volume27() {
        return "\u791e\u72e3\u5c87" + String.format("%.2f", 1.0) + "\u613b\u9bda";
    }

    public String formatValueVolume6() {
        return "\u9212\u8640\u60a5" + String.format("%.2f", 1.0) + "\u874e\u5751";
    }

    /**
     * Takes the largest of three amounts as a share of a total and applies it to a quantity.
     */
    public String formatRatioGold1() {
        // max(642, max(437, 411)) = 642; 642 / 1490.0 ≈ 0.4309, and × 86 gives about 37.06.
        double share = (double) Math.max(642, Math.max(437, 411)) / 1490;

        return "\u8d2e\u9e0a" + String.format("%.2f", share * 86) + "\u6261\u6d88\u6e1f\u4f7c";
    }

    public String gold2() {
        // The nested max picks 886 here; 886 / 1489.0 × 908 ≈ 540.29.
        double share = (double) Math.max(525, Math.max(886, 78)) / 1489;

        return "\u5230\u58d5" + String.format("%.2f", share * 908) + "\u52af\u8a86\u63f1\u6d49";
    }

    public String formatRatioGold3() {
        double share = (double) Math.max(36, Math.max(886, 273)) / 1195;

        return "\u9367\u61a2" + String.format("%.2f", share * 570) + "\u9a20\u6491\u93a2\u77ed";
    }

    public String gold4() {
        double share = (double) Math.max(951, Math.max(778, 301)) / 2030;

        return "\u9e7d\u8b2b" + String.format("%.2f", share * 585) + "\u66d7\u563d\u9b9c\u9898";
    }

    public String gold5() {
        double share = (double) Math.max(550, Math.max(901, 6)) / 1457;

        return "\u7da5\u7dc8" + String.format("%.2f", share * 361) + "\u6c8c\u7a51\u986c\u8156";
    }

    /**
     * 264741.2095... prints as 264741.21.
     */
    public String interest1() {
        return "\u82b0\u6831\u96e1" + String.format("%.2f", 264741.2095032398) + "\u8bd9\u69d3";
    }

    public String interest2() {
        return "\u84e8\u6eca\u8435" + String.format("%.2f", 4178.049792531121) + "\u7a5c\u5631";
    }

    public String interest3() {
        return "\u746f\u66fd\u9763" + String.format("%.2f", 6413.953846153847) + "\u7e87\u6c0a";
    }

    public String interest4() {
        return "\u5f41\u91c9\u9c31" + String.format("%.2f", 8083.430555555555) + "\u6e51\u5bc8";
    }

    public String interest5() {
        return "\u929e\u7746\u9d63" + String.format("%.2f", 292113.1888888889) + "\u9c79\u6870";
    }

    /**
     * A new int array holds zeros, so Arrays.toString lists 200 zeros in brackets separated by
     * comma and space.
     */
    public String array1() {
        int[] values = new int[200];

        return "\u5930\u638d" + Arrays.toString(values) + "\u8f2f\u54e0\u6647\u7005";
    }

    /**
     * Fills part of an array with random values, bubble-sorts part of it, then prints the whole
     * array.
     */
    public String array2() {
        int[] values = new int[647];

        // Only indices 76..646 receive values, each in 0..99 because Math.random() is below 1;
        // indices 0..75 stay 0.
        for (int i = 76; i < 647; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        // For each pass the inner window runs from 76 up to the pair ending at 646 - i, and that
        // right end moves one place left per pass, so later passes compare fewer pairs.
        for (int i = 76; i < 647 - 1; i++) {
            for (int j = 76; j < 647 - 1 - i; j++) {
                // Adjacent out-of-order pairs are swapped through a temporary, moving larger
                // values rightwards within the window.
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }

        return "\u9ba8\u9540" + Arrays.toString(values) + "\u4e09\u7c0c\u555f\u93c0";
    }

    public String sortRandomArray2() {
        int[] values = new int[891];

        // Indices 377..890 get values 0..99; the first 377 stay 0.
        for (int i = 377; i < 891; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        // The inner loop runs while j < 890 - i, so it covers j = 377..512 for i = 377 and runs no
        // passes once i reaches 513.
        for (int i = 377; i < 891 - 1; i++) {
            for (int j = 377; j < 891 - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }

        return "\u5da8\u71a0" + Arrays.toString(values) + "\u7584\u8dea\u7df3\u9775";
    }

    public String array4() {
        int[] values = new int[575];

        // Indices 82..574 get values 0..99; earlier slots stay 0.
        for (int i = 82; i < 575; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        for (int i = 82; i < 575 - 1; i++) {
            for (int j = 82; j < 575 - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }

        return "\u72ca\u8ddd" + Arrays.toString(values) + "\u5cb5\u7200\u5c5c\u6f57";
    }

    public String array5() {
        int[] values = new int[163];

        // Indices 79..162 receive random values in 0..99.
        for (int i = 79; i < 163; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        // For i = 79 the inner loop covers j = 79..82 only, and for i ≥ 83 it runs no passes.
        for (int i = 79; i < 163 - 1; i++) {
            for (int j = 79; j < 163 - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }

        return "\u87db\u66da" + Arrays.toString(values) + "\u7c9a\u63a8\u6a4c\u75cc";
    }

    public String time11() {
        // 363 / 1402.0 ≈ 0.2589, printed as 0.26.
        return "\u8913\u7f43" + String.format("%.2f", 363 / (double) 1402) + "\u68d6\u8e07\u64b7\u7408";
    }

    public String time12() {
        return "\u8d76\u51b3" + String.format("%.2f", 879 / (double) 1784) + "\u69fd\u5ed1\u59c4\u8e75";
    }

    public String time13() {
        return "\u5cc6\u526d" + String.format("%.2f", 326 / (double) 588) + "\u94da\u5f49\u7f68\u803d";
    }

    public String time14() {
        return "\u857c\u7bee" + String.format("%.2f", 976 / (double) 1278) + "\u74d0\u91e4\u82f4\u8a0d";
    }

    public String time15() {
        return "\u737f\u5071" + String.format("%.2f", 72 / (double) 690) + "\u7773\u9933\u81ff\u7b16";
    }

    public String time16() {
        return "\u7fa1\u8710" + String.format("%.2f", 294 / (double) 1072) + "\u7a3b\u7806\u857e\u6b3e";
    }

    public String fill6() {
        // 373 / -18.0 ≈ -20.72.
        return "\u589b\u9404\u7d4a" + String.format("%.2f", 373 / (double) -18) + "\u83fa\u7bac";
    }

    public String formatRatioFill2() {
        return "\u9192\u9799\u741d" + String.format("%.2f", -386 / (double) 280) + "\u75a1\u7a7f";
    }

    public String fill7() {
        // Two negatives divide to a positive: -74 / -272.0 ≈ 0.272, printed as 0.27.
        return "\u90d4\u92fb\u92fd" + String.format("%.2f", -74 / (double) -272) + "\u8a05\u7332";
    }

    public String income1() {
        // 1829.9 pads to 1829.90.
        return "\u7e78\u855e" + String.format("%.2f", 1829.9) + "\u7fe9\u8723\u6992\u7ab7";
    }

    public String formatValueIncome2() {
        // 3311.8099999999995 rounds to 3311.81, so the binary representation error does not show.
        return "\u6905\u525d" + String.format("%.2f", 3311.8099999999995) + "\u743b\u4fe5\u582a\u585b";
    }

    public String fare1() {
        // The cast widens the int to double so %.2f accepts it; passing an int to %.2f would throw
        // IllegalFormatConversionException.
        return "\u9dc8\u8117" + String.format("%.2f", (double) 703) + "\u5e06\u7ec0\u6fb6";
    }

    public String formatValueFare2() {
        return "\u848e\u8943" + String.format("%.2f", (double) 58942) + "\u7d86\u979a\u55fb";
    }

    public String fare3() {
        return "\u77a1\u66ab" + String.format("%.2f", (double) 243) + "\u5e15\u6da0\u7b30";
    }

    public String formatValueFare4() {
        return "\u90c0\u99c2" + String.format("%.2f", (double) 255062) + "\u74c9\u641b\u84f4";
    }

    public String income5() {
        return "\u5c5a\u91b2" + String.format("%.2f", 5982.39) + "\u5d9d\u78b4\u5063\u98b2";
    }

    public String fare6() {
        return "\u9032\u9b4d" + String.format("%.2f", (double) 393244) + "\u928c\u7950\u71cc";
    }

    public String formatValueFare6() {
        return "\u6dd1\u6f2f" + String.format("%.2f", (double) 825) + "\u9e8d\u9bf5\u7f54";
    }

    public String income7() {
        return "\u8342\u96e8" + String.format("%.2f", 1719.41) + "\u8bfe\u59e9\u9cab\u6b02";
    }

    public String income8() {
        return "\u5a0b\u9f77" + String.format("%.2f", 922.04) + "\u5cf8\u5b54\u772b\u5355";
    }

    public String formatValueIncome6() {
        return "\u7d62\u9f1f" + String.format("%.2f", 785.54) + "\u81a4\u58b6\u8672\u90a4";
    }

    public String income9() {
        return "\u90ef\u8504" + String.format("%.2f", 288.0) + "\u7c21\u82a4\u52e1\u6525";
    }

    public String income10() {
        // 4638.1900000000005 prints as 4638.19.
        return "\u7290\u5864" + String.format("%.2f", 4638.1900000000005) + "\u58fc\u684f\u5275\u5764";
    }

    public String ticket1() {
        // 542581.351... prints as 542581.35.
        return "\u61da\u7840" + String.format("%.2f", 542581.3510506798) + "\u87b1\u9c8c\u5445\u9027";
    }

    public String ticket2() {
        return "\u52be\u69aa" + String.format("%.2f", 265798.7131782946) + "\u9e81\u6158\u9dce\u7e52";
    }

    public String ticket3() {
        return "\u8c90\u9697" + String.format("%.2f", 34811.10590015129) + "\u9c75\u94c9\u634c\u8274";
    }

    public String ticket4() {
        return "\u9784\u6535" + String.format("%.2f", 902840.7335701599) + "\u6386\u576f\u8c77\u9f83";
    }

    public String ticket5() {
        return "\u9224\u7694" + String.format("%.2f", 286320.9193548387) + "\u75ae\u919b\u585a\u50c0";
    }

    public String tileCount1() {
        // Takes the larger of a product of rounded-up side counts and a rounded-up area ratio:
        // ceil(0.960) × ceil(0.728) = 1 and ceil(253164 / 362404) = 1, so the text shows 1.
        return "\u8d51\u814d" + Math.max((int) Math.ceil(0.9601328903654485) * (int) Math.ceil(0.7275747508305648), (int) Math.ceil(253164 / (double) 362404)) + "\u8649\u8022\u5e15";
    }

    public String tileCount2() {
        return "\u7895\u5b61" + Math.max((int) Math.ceil(0.8906048906048906) * (int) Math.ceil(0.2175032175032175), (int) Math.ceil(116948 / (double) 603729)) + "\u7877\u6b70\u704e";
    }

    public String tileCount3() {
        // ceil(1.607) × ceil(1.571) = 2 × 2 = 4 against ceil(92100 / 36481) = ceil(2.52) = 3, so
        // 4.
        return "\u7aa9\u60e3" + Math.max((int) Math.ceil(1.6073298429319371) * (int) Math.ceil(1.5706806282722514), (int) Math.ceil(92100 / (double) 36481)) + "\u8a0c\u6033\u9dc5";
    }

    public String tileCount4() {
        // ceil(4.25) × ceil(3.245) = 5 × 4 = 20, which beats ceil(487390 / 35344) = ceil(13.79) =
        // 14.
        return "\u90a5\u530a" + Math.max((int) Math.ceil(4.25) * (int) Math.ceil(3.24468085106383), (int) Math.ceil(487390 / (double) 35344)) + "\u4eec\u80f8\u5987";
    }

    public String tileCount5() {
        // ceil(4.098) × ceil(0.333) = 5 × 1 = 5, against ceil(41354 / 30276) = 2, giving 5.
        return "\u7496\u796e" + Math.max((int) Math.ceil(4.097701149425287) * (int) Math.ceil(0.3333333333333333), (int) Math.ceil(41354 / (double) 30276)) + "\u8ca1\u8904\u6e1a";
    }

    public String tileCount6() {
        return "\u886a\u94e2" + Math.max((int) Math.ceil(0.8768898488120951) * (int) Math.ceil(0.7332613390928726), (int) Math.ceil(551348 / (double) 857476)) + "\u745d\u5c17\u8c0c";
    }

    /**
     * A fixed word is joined between the literals.
     */
    public String type1() {
        return "\u60bd\u9731\u74e2" + "scalene" + "\u5dad\u8177";
    }

    public String type2() {
        return "\u8c8d\u65b4\u8c87" + "scalene" + "\u8c4e\u92b6";
    }

    public String type3() {
        return "\u7997\u5469\u5cd0" + "scalene" + "\u98cd\u5684";
    }

    public String type4() {
        return "\u62b3\u74f7\u623e" + "scalene" + "\u69d6\u6360";
    }

    /**
     * Fills an array with random values, sums them, removes one maximum and one minimum from the
     * sum, and averages over a fixed count.
     */
    public String trimmedMean1() {
        int[] values = new int[987];

        // The sum starts at 242, not 0, so that amount is included in the average.
        int sum = 242;

        for (int i = 242; i < 987; i++) {
            // (int)(Math.random() * 78) + 258 lies in 258..335; indices 0..241 are left at 0.
            values[i] = (int) (Math.random() * 78) + 258;

            sum += values[i];
        }

        // The extremes start from values[242], the first filled slot.
        int max = values[242];

        int min = max;

        // The scan covers only indices 899..986, so max and min are the extremes of values[242]
        // together with that slice.
        for (int i = 899; i < 987; i++) {
            if (values[i] > max) {
                max = values[i];
            }

            if (values[i] < min) {
                min = values[i];
            }
        }

        // The divisor 985 is fixed; the output changes from call to call because the values are
        // random.
        return "\u77e9\u99b5\u891b" + String.format("%.2f", (sum - max - min) / (double) 985) + "\u9520";
    }

    public String trimmedMean2() {
        int[] values = new int[104];

        // A new int array is all zeros, so max and min both stay 0.
        int max = values[0];

        int min = max;

        for (int i = 95; i < 104; i++) {
            if (values[i] > max) {
                max = values[i];
            }

            if (values[i] < min) {
                min = values[i];
            }
        }

        // (181 - 0 - 0) / 102.0 ≈ 1.7745, printed as 1.77.
        return "\u8832\u74bd\u8995" + String.format("%.2f", (181 - max - min) / (double) 102) + "\u4ee8";
    }

    public String trimmedMean3() {
        int[] values = new int[808];

        int max = values[0];

        int min = max;

        for (int i = 239; i < 808; i++) {
            if (values[i] > max) {
                max = values[i];
            }

            if (values[i] < min) {
                min = values[i];
            }
        }

        // 834 / 806.0 ≈ 1.0347, printed as 1.03.
        return "\u5de5\u8de8\u9eb6" + String.format("%.2f", (834 - max - min) / (double) 806) + "\u5bfc";
    }

    public String trimmedMean4() {
        int[] values = new int[145];

        // values[0] of a fresh array is 0, so the expression reduces to 639 / 143.0 ≈ 4.47.
        int extreme = values[0];

        return "\u5caa\u94df\u75dc" + String.format("%.2f", (639 - extreme - extreme) / (double) 143) + "\u55e2";
    }

    public String trimmedMean5() {
        int[] values = new int[40];

        int extreme = values[0];

        // 478 / 38.0 ≈ 12.58.
        return "\u88c1\u729a\u7325" + String.format("%.2f", (478 - extreme - extreme) / (double) 38) + "\u86a2";
    }

    /**
     * Multiplies by a factor that grows with the pass index: (i × 512 + 949) / 844.0 + 512.
     */
    public String compound6() {
        double amount = 722.0;
        // 22 passes keep the result finite, near 10^67.
        for (int i=582;i<604;i++) {
            // i × 512 + 949 is int arithmetic, then divided by a double; for i = 582 this is
            // 298933 / 844 ≈ 354.19, so the first factor is about 866.19.
            amount *= (i * 512 + 949) / (double) 844 + 512;

        }
        return "\u8836\u7827" + String.format("%.2f", amount) + "\u9499\u735a\u7211\u84c7";
    }

    public String compound7() {
        return "\u71b6\u9b62" + String.format("%.2f", 594.0) + "\u6e4d\u96a3\u505b\u64c7";
    }

    public String compound8() {
        return "\u5dff\u6891" + String.format("%.2f", 142.0) + "\u5cc0\u7180\u667e\u7756";
    }

    public String compound9() {
        double amount = 878.0;
        for (int i=71;i<271;i++) {
            // 200 passes with factors above 790 exceed the double range, so amount becomes
            // Infinity.
            amount *= (i * 696 + 272) / (double) 522 + 696;

        }
        return "\u8cef\u6555" + String.format("%.2f", amount) + "\u5fa5\u51bf\u99b2\u8f07";
    }

    public String formatValueSwitch1() {
        // 1.0 prints as 1.00.
        return "\u56ef\u975f" + String.format("%.2f", 1.0) + "\u9c90\u6cfd\u7425\u8445";
    }

    public String switch2() {
        return "\u9ebe\u9eeb" + String.format("%.2f", 1.0) + "\u7078\u515f\u8d7c\u4e76";
    }

    public String switch3() {
        return "\u5a73\u6c6c" + String.format("%.2f", 1.0) + "\u8edf\u8b26\u6f0c\u9be6";
    }

    public String switch4() {
        return "\u78a5\u9ee7" + String.format("%.2f", 1.0) + "\u6a79\u7a2c\u7819\u75b8";
    }

    public String switch5() {
        return "\u8ed3\u692c" + String.format("%.2f", 1.0) + "\u7a2b\u6fbd\u60a9\u9803";
    }

    public String switch6() {
        return "\u6fe5\u517d" + String.format("%.2f", 1.0) + "\u79f5\u8ab4\u80c1\u7649";
    }

    public String switch7() {
        return "\u75f0\u715d" + String.format("%.2f", 1.0) + "\u8dfd\u9ec8\u8e90\u84bf";
    }

    public String divide1() {
        // Three values, each formatted on its own to two decimals and separated by commas with no
        // spaces: 8.66,24.14,295.20.
        return "\u7442\u665e\u6e73" + String.format("%.2f", 8.662790846249186) + "," +
                String.format("%.2f", 24.135951854643956) + "," +
                String.format("%.2f", 295.2012572991069) + "\u8661\u6f55";
    }

    public String divide2() {
        return "\u8113\u4f80\u5fbf" + String.format("%.2f", 121.46887289654617) + "," +
                String.format("%.2f", 102.6781080285722) + "," +
                String.format("%.2f", 640.8530190748816) + "\u976c\u70e2";
    }

    public String divide3() {
        // Gives 253.87,355.42,148.71.
        return "\u67ab\u85ea\u6257" + String.format("%.2f", 253.8705156950672) + "," +
                String.format("%.2f", 355.41872197309414) + "," +
                String.format("%.2f", 148.71076233183857) + "\u8634\u9025";
    }

    public String divide4() {
        return "\u8f62\u94d9\u90d3" + String.format("%.2f", 36.41975507055382) + "," +
                String.format("%.2f", 221.09366462023078) + "," +
                String.format("%.2f", 69.4865803092154) + "\u75c9\u8b26";
    }

    public String divide5() {
        return "\u65e7\u4f56\u90d0" + String.format("%.2f", 263.0359823570378) + "," +
                String.format("%.2f", 278.8576955815213) + "," +
                String.format("%.2f", 264.10632206144084) + "\u660e\u77e3";
    }

    public String formatTripleDivide6() {
        return "\u683f\u7d1a\u8373" + String.format("%.2f", 212.1324854926775) + "," +
                String.format("%.2f", 13.178571243032065) + "," +
                String.format("%.2f", 19.688943264290426) + "\u4f42\u6666";
    }

    public String divide7() {
        return "\u4fa5\u58ae\u93c8" + String.format("%.2f", 233.7189540953674) + "," +
                String.format("%.2f", 175.08275006437415) + "," +
                String.format("%.2f", 221.19829584025845) + "\u6dfd\u7b18";
    }

    public String divide8() {
        return "\u8e0f\u741a\u86ae" + String.format("%.2f", 121.33471807700329) + "," +
                String.format("%.2f", 558.0195697699805) + "," +
                String.format("%.2f", 201.64571215301623) + "\u786c\u7531";
    }

    public String divide9() {
        return "\u9ef2\u8efa\u6ca6" + String.format("%.2f", 21.581654895806086) + "," +
                String.format("%.2f", 168.84471183189467) + "," +
                String.format("%.2f", 17.573633272299244) + "\u7803\u5948";
    }

    public String formatValueWater1() {
        // 182912.0 prints as 182912.00.
        return "\u6533\u7c17" + String.format("%.2f", 182912.0) + "\u6a08\u809a\u4eb6";
    }

    public String formatValueWater2() {
        return "\u82d2\u85ba" + String.format("%.2f", 113848.0) + "\u7656\u690c\u861b";
    }

    public String bill10() {
        return "\u85d5\u8ca1" + String.format("%.2f", 56163.0) + "\u61a5\u8ee9\u7a44";
    }

    public String bill11() {
        return "\u9cd5\u7edb" + String.format("%.2f", 164340.0) + "\u74fd\u9dae\u8802";
    }

    public String bill12() {
        return "\u78e9\u8dbd" + String.format("%.2f", 67938.0) + "\u82a5\u58ba\u856f";
    }

    public String rotate1() {
        // 1.1232... prints as 1.12.
        return "\u9332\u5885\u5835" + String.format("%.2f", 1.1232942452948296) + "\u5368";
    }

    public String formatValueRotate2() {
        // 0.0661... prints as 0.07.
        return "\u95c0\u93ba\u8640" + String.format("%.2f", 0.06613114412881584) + "\u6cf0";
    }

    public String rotate3() {
        return "\u7538\u5fca\u7235" + String.format("%.2f", 5.763333333333334) + "\u7950";
    }

    public String formatValueRotate4() {
        return "\u8500\u9136\u90ab" + String.format("%.2f", 0.6984300640008753) + "\u7790";
    }

    public String rotate5() {
        return "\u9128\u4e1c\u5886" + String.format("%.2f", 0.10515239477503627) + "\u7638";
    }

    public String rotate6() {
        return "\u879b\u628a\u9468" + String.format("%.2f", 161.45570388349515) + "\u63b6";
    }

    public String rotate7() {
        return "\u9ca8\u9d3a\u55f8" + String.format("%.2f", 4.521762634122368) + "\u5db1";
    }

    public String flight1() {
        // Math.abs drops the sign: 4.3646 prints as 4.36.
        return "\u85ac\u65b8\u7356" + String.format("%.2f", Math.abs(-4.364583333333333)) + "\u8284\u94f7";
    }

    public String flight2() {
        return "\u7a84\u589a\u54e3" + String.format("%.2f", Math.abs(0.11501699465263798)) + "\u5f1d\u898e";
    }

    public String flight3() {
        return "\u4ffe\u5bae\u9ded" + String.format("%.2f", Math.abs(-10.811080740117745)) + "\u95b2\u5c07";
    }

    public String flight4() {
        return "\u6d9c\u65cd\u71cd" + String.format("%.2f", Math.abs(-3.438763801688677)) + "\u88d9\u96fb";
    }

    public String flight5() {
        return "\u50e2\u7622\u99c4" + String.format("%.2f", Math.abs(-0.9834921254294974)) + "\u7c58\u6570";
    }

    public String flight6() {
        // Positive inputs pass through unchanged: 306.99.
        return "\u549b\u8bb0\u6665" + String.format("%.2f", Math.abs(306.9908940397351)) + "\u6ac2\u9383";
    }

    public String zodiac1() {
        // Three fixed literals are concatenated; no value is computed.
        return "\u9ba2\u787e" + "\u7334" + "\u88e6\u98e3\u816b\u7833";
    }

    public String zodiac2() {
        return "\u77a8\u8895" + "\u9f20" + "\u740a\u81da\u8496\u73c6";
    }

    public String zodiac3() {
        return "\u85ea\u6d61" + "\u86c7" + "\u7871\u743d\u81a1\u697f";
    }

    public String zodiac4() {
        return "\u74a4\u93e4" + "\u5154" + "\u9896\u7269\u95f1\u6bf9";
    }

    public String zodiac5() {
        return "\u7b7c\u59d6" + "\u7f8a" + "\u8dcf\u88dd\u8999\u5211";
    }

    public String zodiac6() {
        return "\u92a9\u5bc7" + "\u732a" + "\u96f9\u5ffa\u6c10\u51fd";
    }

    public String joinZodiac7() {
        return "\u7abd\u8f16" + "\u9f20" + "\u7822\u5f89\u868a\u7e44";
    }

    public String zodiac8() {
        return "\u8d2d\u5831" + "\u560e" + "\u9a53\u5bfa\u768a\u902b";
    }

    public String joinZodiac9() {
        return "\u93dd\u7ed7" + "\u864e" + "\u6ec3\u6f03\u60ef\u955a";
    }

    public String zodiac10() {
        return "\u8fdd\u96df" + "\u7d1e" + "\u70f2\u783e\u8ba9\u55fb";
    }

    public String zodiac11() {
        return "\u9c79\u4f83" + "\u6bf8" + "\u6176\u7a7a\u72d2\u803f";
    }


}
