/*
 * Produces a large set of independent text results. Each one is a fixed leading piece, then a
 * number, boolean or word, then a fixed trailing piece. Most methods format a stored or directly
 * computed double to two decimals. Others first run a small loop: repeated multiplication, an
 * additive recurrence, a bounded search over integer candidates, nested loops that build a
 * multiplication grid, or random draws through Math.random. No method reads or writes shared
 * state, so callers need no setup and may call the methods in any order; the random-based methods
 * give a different string on each call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * The class has no fields, so every instance behaves the same. Each method builds its result only
 * from its own literals and locals, plus Math.random where it is used.
 */
class FinalReplicatorChecker {

    /**
     * Nothing needs initialising because the class keeps no state; the default-style constructor
     * only makes the methods reachable through an instance.
     */
    public FinalReplicatorChecker() {
    }

    /**
     * The .0 on the numerator makes this a double division: 222107.0 / 11 = 20191.5454…, which
     * %.2f rounds to 20191.55. String.format uses the default locale, so the decimal mark can be a
     * comma on some systems.
     */
    public String formatPastRatio1() {
        return "\u964a\u682c\u894b" + String.format("%.2f", 222107.0 / 11) + "\u51ad";
    }

    /**
     * 1574916.0 / 2436 leaves 1260 over 646 whole parts, giving 646.517…, so the text carries
     * 646.52.
     */
    public String formatPastRatio2() {
        return "\u7e0c\u9a8c\u6a42" + String.format("%.2f", 1574916.0 / 2436) + "\u50a7";
    }

    /**
     * Here the quotient is below one: 968.0 / 1436 = 0.674…, formatted as 0.67 with the
     * single-character prefix and four-character suffix around it.
     */
    public String formatMultipleRatio1() {
        return "\u7f35" + String.format("%.2f", 968.0 / 1436) + "\u62ad\u6228\u704b\u9b40";
    }

    public String formatMultipleRatio2() {
        return "\u861e" + String.format("%.2f", 893.0 / 897) + "\u886b\u5815\u90dc\u69a4";
    }

    public String formatMultipleRatio3() {
        return "\u7010" + String.format("%.2f", 447.0 / 582) + "\u86f3\u50e5\u6637\u784c";
    }

    /**
     * 1325734.0 / 774 = 1712.834…, printed as 1712.83; only the division and rounding vary between
     * these ratio methods.
     */
    public String formatPastRatio3() {
        return "\u8ffe\u9484\u5d08" + String.format("%.2f", 1325734.0 / 774) + "\u8834";
    }

    public String formatMultipleRatio4() {
        return "\u7e82" + String.format("%.2f", 715.0 / 723) + "\u5067\u6f0e\u7d3c\u7d1b";
    }

    public String formatPastRatio4() {
        return "\u50bc\u8975\u738b" + String.format("%.2f", 6031791.0 / 10975) + "\u6821";
    }

    public String formatPastRatio5() {
        return "\u74aa\u5c7c\u686a" + String.format("%.2f", 7988628.0 / 8292) + "\u5ba9";
    }

    /**
     * The value is already a double literal, so the only work is rounding: 18.2673… becomes 18.27
     * between the two fixed pieces.
     */
    public String formatWeightValue1() {
        return "\u87cf\u881a" + String.format("%.2f", 18.267326732673265) + "\u5193\u8cd5\u6520";
    }

    public String formatWeightValue2() {
        return "\u79a6\u93a9" + String.format("%.2f", 569.9333333333333) + "\u8c14\u763d\u9252";
    }

    public String formatWeightValue3() {
        return "\u75cb\u5b8c" + String.format("%.2f", 898.2725527831094) + "\u7ce2\u6a02\u826c";
    }

    public String formatWeightValue4() {
        return "\u8f5a\u8090" + String.format("%.2f", 3.9057971014492727) + "\u85f9\u6366\u864d";
    }

    public String formatWeightValue5() {
        return "\u522e\u88c9" + String.format("%.2f", 7490.087719298246) + "\u650d\u902a\u5843";
    }

    public String formatWeightValue6() {
        return "\u80cf\u6dc3" + String.format("%.2f", 25.2272727272727) + "\u7133\u5685\u6b9b";
    }

    public String formatWeightValue7() {
        return "\u5480\u8dd6" + String.format("%.2f", 29.3972602739726) + "\u665c\u90d3\u50b0";
    }

    /**
     * The method starts from leader × 986 and adds a further amount only when probability exceeds
     * 998. Here probability = 820 − 326 × 2.50911… ≈ 2.03, so the outer test fails and base stays
     * 326 × 986 = 321436, printed as 321436.00.
     */
    public String computeAlternateWork1() {
        int leader = 326;
        // leader is an int, but multiplying by a double literal promotes the product to double
        // before the subtraction, so no integer truncation happens here.
        double probability = 820 - leader * 2.509112095082731;
        // leader * 986 is computed in int arithmetic and then widened to double; with these small
        // factors the product is far below the int limit.
        double base = leader * 986;
        if (probability > 998) {
            if (probability <= 1.3376835236541598) {
                base = base + 820;
            } else {
                base = base + (probability - 1.3376835236541598) / 1.1714285714285715 + 820;
            }
        }
        // The two-decimal form of base is placed between a three-character prefix and a
        // two-character suffix.
        return "\u6d8a\u5767\u6897" + String.format("%.2f", base) + "\u9394\u8655";
    }

    /**
     * Same shape as computeAlternateWork1: probability = 227 − 317 × 0.71528… ≈ 0.26, which is not
     * above 844, so base stays 317 × 667 = 211439.
     */
    public String computeAlternateWork2() {
        int leader = 317;
        double probability = 227 - leader * 0.7152803950098992;
        double base = leader * 667;
        if (probability > 844) {
            if (probability <= 0.42830188679245285) {
                base = base + 227;
            } else {
                base = base + (probability - 0.42830188679245285) / 0.28697850821744625 + 227;
            }
        }
        return "\u71df\u5e74\u6b45" + String.format("%.2f", base) + "\u8221\u5f27";
    }

    /**
     * probability = 872 − 314 × 2.77438… ≈ 0.84, below the 602 threshold, so the result is base =
     * 314 × 708 = 222312, printed with two decimals.
     */
    public String computeAlternateWork3() {
        int leader = 314;
        double probability = 872 - leader * 2.7743815324460486;
        double base = leader * 708;
        if (probability > 602) {
            if (probability <= 1.7580645161290323) {
                base = base + 872;
            } else {
                base = base + (probability - 1.7580645161290323) / 1.0163170163170163 + 872;
            }
        }
        return "\u7b34\u8e23\u69fe" + String.format("%.2f", base) + "\u8a1a\u8558";
    }

    /**
     * probability = 268 − 294 × 0.91055… ≈ 0.30, below 444, so base keeps its starting value 294 ×
     * 105 = 30870.
     */
    public String computeAlternateWork4() {
        int leader = 294;
        double probability = 268 - leader * 0.9105532263012579;
        double base = leader * 105;
        if (probability > 444) {
            if (probability <= 0.3014623172103487) {
                base = base + 268;
            } else {
                base = base + (probability - 0.3014623172103487) / 0.6090909090909091 + 268;
            }
        }
        return "\u70b9\u7d42\u670f" + String.format("%.2f", base) + "\u8898\u5147";
    }

    /**
     * With a small leader the subtraction leaves more: probability = 685 − 26 × 25.9117… ≈ 11.30.
     * That is still under 293, so base stays 26 × 581 = 15106.
     */
    public String computeAlternateWork5() {
        int leader = 26;
        double probability = 685 - leader * 25.911659554837964;
        double base = leader * 581;
        if (probability > 293) {
            if (probability <= 2.290969899665552) {
                base = base + 685;
            } else {
                base = base + (probability - 2.290969899665552) / 23.620689655172413 + 685;
            }
        }
        return "\u7ab9\u5c3e\u8a8c" + String.format("%.2f", base) + "\u61a0\u71ba";
    }

    /**
     * A precomputed double is rounded to two decimals: 53068.0593… becomes 53068.06.
     */
    public String formatArchArea1() {
        return "\u8276\u9262" + String.format("%.2f", 53068.059371986696) + "\u8e9c\u5e6f\u6297\u5add";
    }

    public String formatArchArea2() {
        return "\u7532\u50b7" + String.format("%.2f", 168325.28753706953) + "\u8ab9\u8c7a\u6e6b\u7039";
    }

    public String formatArchArea3() {
        return "\u5ec9\u7579" + String.format("%.2f", 360817.9680885544) + "\u7c7e\u5464\u9be6\u4e47";
    }

    public String formatArchArea4() {
        return "\u7832\u60ea" + String.format("%.2f", 106928.25256547649) + "\u8edd\u5674\u8732\u7086";
    }

    public String formatArchArea5() {
        return "\u5a3a\u7256" + String.format("%.2f", 69492.83865457433) + "\u5f64\u9242\u5ce4\u546a";
    }

    /**
     * An int literal concatenated to a String is written in plain decimal digits with no grouping
     * separators, unlike locale-aware number formatting.
     */
    public String buildArithSumText1() {
        return "\u5db9\u84e3\u675b" + 5282496 + "\u4e6a\u60db";
    }

    public String buildArithSumText2() {
        return "\u5a66\u786b\u716c" + 90691872 + "\u67ea\u7faf";
    }

    public String buildArithSumText3() {
        return "\u8959\u8021\u5c5f" + 239757616 + "\u6b5a\u61b0";
    }

    public String buildArithSumText4() {
        return "\u6693\u8b6f\u63ef" + 26953381 + "\u6190\u7315";
    }

    /**
     * Dividing the int 649777 by 670.0 promotes it to double: 670 × 969 = 649230, leaving 547/670
     * ≈ 0.816, so the text shows 969.82.
     */
    public String formatAverageScore1() {
        return "\u9eae\u6629" + String.format("%.2f", 649777 / 670.0) + "\u7edb\u7d31\u71f9";
    }

    public String formatAverageScore2() {
        return "\u5860\u7454" + String.format("%.2f", 102782 / 636.0) + "\u9a5e\u7f1c\u764a";
    }

    public String formatAverageScore3() {
        return "\u84da\u9902" + String.format("%.2f", 573514 / 890.0) + "\u6f92\u8179\u8bbb";
    }

    /**
     * 65835.714… rounds to 65835.71; the value is fixed, so every call returns the same string.
     */
    public String formatSpeedValue1() {
        return "\u9747\u5e25\u5362" + String.format("%.2f", 65835.71428571429) + "\u8d3c\u5d90";
    }

    public String formatAverageScore4() {
        return "\u5106\u901a" + String.format("%.2f", 274233 / 503.0) + "\u784c\u585a\u513e";
    }

    public String formatSpeedValue2() {
        return "\u5deb\u9efb\u5adc" + String.format("%.2f", 183585.92036553525) + "\u7218\u514e";
    }

    public String formatAverageScore5() {
        return "\u685a\u5688" + String.format("%.2f", 435148 / 548.0) + "\u8828\u5f12\u5842";
    }

    public String formatSpeedValue3() {
        return "\u683f\u5224\u6533" + String.format("%.2f", 48993.70528683914) + "\u8cf7\u76f4";
    }

    /**
     * Java evaluates 257830.0 / account * 14.0 / 554.0 left to right, so the second term is
     * (257830 / 1129) × 14 / 554 ≈ 228.370 × 14 / 554 ≈ 5.771. Adding 56373 / 1129 ≈ 49.932 gives
     * about 55.70.
     */
    public String computeBonusDivision1() {
        // account is declared double so that both divisions below stay floating point even though
        // it holds a whole number.
        double account = 1129;
        return "\u6d22\u62d7\u5193" + String.format("%.2f", 56373.0 / account + 257830.0 / account * 14.0 / 554.0) + "\u8853\u8225";
    }

    public String computeBonusDivision2() {
        double account = 1981;
        return "\u942e\u93dd\u8388" + String.format("%.2f", 179034.0 / account + 170448.0 / account * 252.0 / 467.0) + "\u7ac2\u91df";
    }

    public String computeBonusDivision3() {
        double account = 1320;
        return "\u722d\u893d\u9854" + String.format("%.2f", 35800.0 / account + 176852.0 / account * 138.0 / 144.0) + "\u71a6\u7447";
    }

    public String computeBonusDivision4() {
        double account = 2490;
        return "\u7c39\u8e6f\u79b6" + String.format("%.2f", 814800.0 / account + 734160.0 / account * 104.0 / 374.0) + "\u9a2d\u7e9b";
    }

    public String computeBonusDivision5() {
        double account = 2354;
        return "\u8ea0\u66c6\u9798" + String.format("%.2f", 610848.0 / account + 750708.0 / account * 102.0 / 356.0) + "\u8af6\u9500";
    }

    /**
     * 537795 / 1908 ≈ 281.863, and 476748 / 1908 ≈ 249.868 scaled by 904 / 252 gives about 896.35.
     * The printed sum is therefore about 1178.2.
     */
    public String computeBonusDivision6() {
        double account = 1908;
        return "\u92a0\u9031\u81e1" + String.format("%.2f", 537795.0 / account + 476748.0 / account * 904.0 / 252.0) + "\u5933\u97cc";
    }

    /**
     * The int literal is appended directly, so the text carries its exact digits without rounding
     * or decimals.
     */
    public String buildVolumeText1() {
        return "\u879b" + 400591425 + "\u67e3\u7717\u8494\u8175\u7899";
    }

    public String buildVolumeText2() {
        return "\u9544" + 319226864 + "\u84e3\u8ae1\u7c7d\u7332\u5d53";
    }

    public String buildVolumeText3() {
        return "\u6f4f" + 1166000816 + "\u64cf\u6eda\u828a\u6721\u7aef";
    }

    public String buildVolumeText4() {
        // The parentheses keep the negative literal as one operand; concatenation writes it with
        // its leading minus sign.
        return "\u84e1" + (-1579403027) + "\u7ef7\u6979\u9972\u9b70\u5c3a";
    }

    public String buildVolumeText5() {
        return "\u8748" + (-829947296) + "\u851a\u9d26\u9e1d\u5cf2\u7a4f";
    }

    public String buildVolumeText6() {
        return "\u8275" + (-234438439) + "\u6681\u718d\u8cf5\u533d\u90f2";
    }

    public String buildVolumeText7() {
        return "\u6a2c" + (-302783731) + "\u7ee5\u96f0\u97a2\u5d4e\u7727";
    }

    /**
     * 1186 / 497.0 = 2.386…, so the text carries 2.39.
     */
    public String formatTimeRatio1() {
        return "\u624c\u4fa1" + String.format("%.2f", 1186 / 497.0) + "\u8fc7\u805d\u8bf0";
    }

    public String formatTimeRatio2() {
        return "\u99fc\u5cbb" + String.format("%.2f", 867 / 134.0) + "\u5a6f\u801a\u5ee6";
    }

    public String formatTimeRatio3() {
        return "\u7a8b\u9e08" + String.format("%.2f", 615 / 274.0) + "\u4e64\u9e9f\u5162";
    }

    /**
     * 757 / 52.0: 52 × 14 = 728, and 29/52 ≈ 0.558, so the value is 14.56.
     */
    public String formatTimeRatio4() {
        return "\u4e8a\u9dcc" + String.format("%.2f", 757 / 52.0) + "\u5428\u5f90\u9780";
    }

    public String formatTimeRatio5() {
        return "\u742b\u5901" + String.format("%.2f", 391 / 647.0) + "\u99cf\u762a\u823c";
    }

    public String formatTimeRatio6() {
        return "\u6a33\u9f3d" + String.format("%.2f", 1336 / 608.0) + "\u9d28\u5d17\u9f91";
    }

    public String formatTimeRatio7() {
        return "\u92aa\u7e74" + String.format("%.2f", 1186 / 54.0) + "\u9927\u9de4\u5bf1";
    }

    public String formatTimeRatio8() {
        return "\u77f6\u9f1d" + String.format("%.2f", 722 / 987.0) + "\u824f\u6681\u4e91";
    }

    /**
     * -617 × 111.3474… ≈ -68701.37. Adding 109344 and subtracting 246279 gives about -205636.37,
     * and the minus sign is kept in the formatted text.
     */
    public String computeProfit1() {
        return "\u6549\u4f05" + String.format("%.2f", -617 * 111.34743202416918 + 109344.0 - 246279.0) + "\u5ce2\u97e7\u6ef6\u7d94";
    }

    public String computeProfit2() {
        return "\u5081\u9512" + String.format("%.2f", 181 * 135.10288065843622 + 149156.0 - 788454.0) + "\u85c5\u6ec9\u642d\u7698";
    }

    public String computeProfit3() {
        return "\u5e6c\u70ab" + String.format("%.2f", 20 * 156.28120516499283 + 10212.0 - 35200.0) + "\u8d26\u930e\u6938";
    }

    public String computeProfit4() {
        return "\u4fb6\u84f7" + String.format("%.2f", -506 * 5.040000000000001 + 43704.0 - 100596.0) + "\u6e23\u95b6\u9985";
    }

    public String computeProfit5() {
        return "\u5cfa\u540f" + String.format("%.2f", 1 * 396.17670682730926 + 128502.0 - 53929.0) + "\u8262\u7a22\u4ec4";
    }

    public String computeProfit6() {
        return "\u7825\u8cd4" + String.format("%.2f", -158 * 639.7673076923077 + 142943.0 - 116740.0) + "\u53cf\u629e\u8e71";
    }

    /**
     * 1.477308E06 is the double 1477308.0. 304 × 11.2383… ≈ 3416.44, plus 43128, minus 1477308,
     * gives about -1430763.56.
     */
    public String computeProfit7() {
        return "\u7be7\u66a0" + String.format("%.2f", 304 * 11.238293444328823 + 43128.0 - 1.477308E06) + "\u7050\u4e82\u7e58";
    }

    public String computeProfit8() {
        return "\u72ea\u5bee" + String.format("%.2f", 28 * 194.97172236503857 + 44148.0 - 122112.0) + "\u7cae\u97e2\u942f";
    }

    /**
     * -687 × 2375.0898… ≈ -1631686.71. Adding 462944 − 71630 = 391314 leaves about -1240372.71.
     */
    public String computeProfit9() {
        return "\u6a6d\u70fc" + String.format("%.2f", -687 * 2375.0898203592815 + 462944.0 - 71630.0) + "\u7c74\u6cdd\u8f7a\u844a";
    }

    /**
     * A negative int is concatenated as is, so the text contains -1 between the fixed pieces.
     */
    public String buildCandyKidsText1() {
        return "\u75ad\u8f39\u993a" + (-1) + "\u8ed8\u5e16";
    }

    public String buildCandyKidsText2() {
        return "\u830b\u7ebc\u66e6" + 2 + "\u7e40\u77ed";
    }

    public String buildCandyKidsText3() {
        return "\u7d93\u82cb\u5d98" + 8 + "\u9d02\u544c";
    }

    public String buildCarpetAreaText1() {
        return "\u744c" + (-84901) + "\u6760\u8397\u81bf\u6926\u6e33";
    }

    public String buildCarpetAreaText2() {
        return "\u5b9d" + (-198721) + "\u9d8b\u4f30\u881d\u6fe7\u6900";
    }

    public String buildCarpetAreaText3() {
        return "\u5abe" + (-317577) + "\u90bd\u5b99\u5d12\u9b97\u6ad6";
    }

    public String buildCarpetAreaText4() {
        return "\u8434" + 371916 + "\u94df\u6670\u4ea9\u5d8a\u540b";
    }

    public String buildChangeText1() {
        return "\u7559\u8e9b" + (-192) + "\u8e73\u836d\u502f\u990e";
    }

    public String buildChangeText2() {
        return "\u60cc\u66a2" + (-504) + "\u7471\u4f65\u7b4e\u692b";
    }

    public String buildChangeText3() {
        return "\u7a21\u62e2" + (-983) + "\u66e2\u5917\u75e3\u531b";
    }

    public String buildChangeText4() {
        return "\u748f\u9255" + (-535) + "\u8ca3\u770e\u84b5\u77d8";
    }

    public String buildChangeText5() {
        return "\u78a4\u5af3" + (-68) + "\u5f32\u540b\u965c\u5649";
    }

    /**
     * An int divided by a negative double literal gives a negative quotient: 867672 / -82.0 ≈
     * -10581.37.
     */
    public String formatTimeRatio9() {
        return "\u7086\u5449\u94b7" + String.format("%.2f", 867672 / -82.0) + "\u9f08\u90cb";
    }

    /**
     * The fixed negative value -2.0553… rounds to -2.06 at two decimals.
     */
    public String formatReturnValue1() {
        return "\u750b\u8ce5\u6a81" + String.format("%.2f", -2.0553391346825) + "\u7428\u6f88";
    }

    public String formatReturnValue2() {
        return "\u5cc2\u574d\u7433" + String.format("%.2f", -2.5725806451612905) + "\u81c5\u72b4";
    }

    public String formatTimeRatio10() {
        return "\u5213\u7709\u7295" + String.format("%.2f", 185136 / -118.0) + "\u8f32\u5aca";
    }

    public String formatReturnValue3() {
        return "\u94a9\u5055\u511f" + String.format("%.2f", 1.537376921419102) + "\u6fd5\u717e";
    }

    public String formatTimeRatio11() {
        return "\u88c7\u9afc\u61f8" + String.format("%.2f", 651560 / -156.0) + "\u6e3f\u8f7c";
    }

    public String formatReturnValue4() {
        return "\u68a8\u5b78\u7214" + String.format("%.2f", -7.174333314379939) + "\u9ec8\u5d0d";
    }

    /**
     * Zero is appended through ordinary int-to-String conversion, giving the single character 0.
     */
    public String buildChickCount1() {
        return "\u9b4d\u5848" + 0 + "\u7929\u60cc\u833f";
    }

    public String buildChickCount2() {
        return "\u8cc3\u73ab" + (-405) + "\u6610\u87b9\u89fd";
    }

    public String buildHundredText1() {
        return "\u91c8\u97f2" + "" + "\u5f76\u895e\u4e76";
    }

    public String buildHundredText2() {
        return "\u8c11\u8a3b" + "" + "\u99c1\u5f23\u6169";
    }

    public String buildHundredText3() {
        return "\u7ecc\u5ff9" + "" + "\u4e92\u813b\u79af";
    }

    public String buildHundredText4() {
        return "\u6c80\u96f0" + "" + "\u8e0a\u55bc\u845a";
    }

    public String buildHundredText5() {
        return "\u906d\u6349" + "" + "\u5874\u6dc7\u9811";
    }

    /**
     * Each chick-count method only appends its literal; no arithmetic happens at run time.
     */
    public String buildChickCount3() {
        return "\u8496\u7336" + (-115) + "\u6d5c\u8f82\u794c";
    }

    public String buildChickCount4() {
        return "\u6b84\u60cd" + (-253) + "\u93f0\u557f\u52f9";
    }

    public String buildChickCount5() {
        return "\u6034\u6790" + 1086 + "\u7b6e\u7039\u8345";
    }

    public String buildChickCount6() {
        return "\u6cdb\u8717" + 1410 + "\u4e01\u64b9\u5e3e";
    }

    public String buildChickCount7() {
        return "\u81cd\u7141" + 572 + "\u767d\u9755\u73fb";
    }

    /**
     * Only the magnitude is considered. A magnitude above 180 is replaced once by 360 minus
     * itself, and one at or below 180 is formatted unchanged.
     */
    public String formatAngleValue1() {
        double angle = Math.abs(508449.9930795848);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u9d50\u6363\u644c" + String.format("%.2f", angle) + "\u7d66\u8733";
    }

    /**
     * 0.2827… rounds to 0.28; the overlap methods return fixed values with no computation.
     */
    public String formatOverlapValue1() {
        return "\u9491\u7ca8" + String.format("%.2f", 0.282737178375282) + "\u4fc6\u6a3a\u6e7d";
    }

    /**
     * Math.abs drops the sign of the literal first, so the comparison and the later subtraction
     * always work on a non-negative number.
     */
    public String formatAngleValue2() {
        double angle = Math.abs(-491386.07001321006);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u52cf\u762f\u5b03" + String.format("%.2f", angle) + "\u5e3b\u8c89";
    }

    public String formatAngleValue3() {
        double angle = Math.abs(108204.85766871163);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u808c\u5a29\u8046" + String.format("%.2f", angle) + "\u76e1\u5381";
    }

    public String formatOverlapValue2() {
        return "\u7b08\u69aa" + String.format("%.2f", -0.4922429101581278) + "\u7be3\u5034\u6552";
    }

    public String formatAngleValue4() {
        double angle = Math.abs(-705112.320630749);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u8770\u9b25\u83ed" + String.format("%.2f", angle) + "\u88aa\u9787";
    }

    public String formatAngleValue5() {
        double angle = Math.abs(-294152.0588235294);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u81c7\u8e93\u75b6" + String.format("%.2f", angle) + "\u809e\u92c6";
    }

    public String formatAngleValue6() {
        double angle = Math.abs(1818.4166666666715);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6119\u940d\u7aae" + String.format("%.2f", angle) + "\u6384\u8f9e";
    }

    public String formatOverlapValue3() {
        return "\u6d08\u910d" + String.format("%.2f", 0.11532144934477709) + "\u81d1\u69ca\u85c3";
    }

    public String formatOverlapValue4() {
        return "\u8d0c\u80d6" + String.format("%.2f", -0.24422061982658902) + "\u6af8\u6357\u5908";
    }

    /**
     * The magnitude 0.000348… is below 0.005, so the two-decimal form has only zero digits.
     */
    public String formatOverlapValue5() {
        return "\u755a\u6908" + String.format("%.2f", -0.00034801721770445646) + "\u6247\u82ea\u6077";
    }

    public String formatAngleValue7() {
        double angle = Math.abs(-182203.3088235294);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6e75\u81ed\u7251" + String.format("%.2f", angle) + "\u6e7c\u5fa4";
    }

    public String formatOverlapValue6() {
        return "\u6056\u82d6" + String.format("%.2f", 0.9739934067791705) + "\u5b87\u96d4\u81a6";
    }

    /**
     * Two ints are joined by fixed text containing a comma: the first keeps its minus sign and the
     * second follows the comma.
     */
    public String buildCoinSplitText1() {
        return "\u692b\u6564" + (-141) + "\u89d2," + 175 + "\u5143\u5163\u4e0b\u7a34\u659c";
    }

    public String buildCoinSplitText2() {
        return "\u5225\u927d" + (-19103) + "\u89d2," + 20031 + "\u5143\u8788\u7381\u52a6\u98ab";
    }

    /**
     * The same number is written on both sides of the colon, so the result has the form 825:825
     * inside the fixed pieces.
     */
    public String buildTossText1() {
        return "\u6692\u777a" + 825 + ":" + 825 + "\u4f4c\u83d1\u78b9\u72a9";
    }

    /**
     * heads and tails both start at 518, and one of them gains 1 on every pass. Both counters are
     * local, so separate calls do not affect each other.
     */
    public String simulateTossText() {
        int heads = 518;
        int tails = 518;
        // The loop variable only counts passes: 891 − 518 = 373 passes, so heads + tails is always
        // 1036 + 373 = 1409 at the end.
        for (int toss = 518; toss < 891; toss++) {
            // Math.random() × 854.0 lies in [0, 854), and the int cast truncates it to 0–853 with
            // equal chance. Only the value 518 counts as heads, a 1-in-854 chance per pass.
            if ((int) (Math.random() * 854.0) == 518)
                heads++;
            else
                tails++;
        }
        // Because the draws are random, the split between the two numbers varies from call to
        // call, while their sum stays fixed.
        return "\u66e3\u99e1" + heads + ":" + tails + "\u73b8\u742f\u9629\u5566";
    }

    public String buildTossText3() {
        return "\u7b52\u99c0" + 927 + ":" + 927 + "\u9785\u70f4\u7563\u8294";
    }

    public String buildTossText4() {
        return "\u9c68\u79a6" + 343 + ":" + 343 + "\u9afa\u832a\u91b3\u567b";
    }

    public String buildTossText5() {
        return "\u6124\u6206" + 964 + ":" + 964 + "\u7043\u9f32\u6a55\u7874";
    }

    public String buildCoinSplitText3() {
        return "\u7a27\u4fd5" + (-191) + "\u89d2," + 249 + "\u5143\u6a94\u641f\u85b1\u9673";
    }

    /**
     * A fixed word sits between the pieces; nothing is compared at run time.
     */
    public String buildCompareText1() {
        return "\u5cda\u4f59\u8438" + "greater" + "\u614a\u9e55";
    }

    public String buildCompareText2() {
        return "\u5799\u8d0f\u74a1" + "greater" + "\u62e1\u6b72";
    }

    public String buildCompareText3() {
        return "\u66ed\u8242\u911a" + "greater" + "\u80f5\u5502";
    }

    public String buildCompareText4() {
        return "\u5d79\u58b2\u84b6" + "less" + "\u6519\u5e9a";
    }

    /**
     * A whole-number double still gets two decimals, so 732.0 prints as 732.00.
     */
    public String formatComplexFill1() {
        return "\u86c8\u7806" + String.format("%.2f", 732.0) + "\u765a\u73d0\u9cc5";
    }

    public String formatComplexFill2() {
        return "\u692a\u8190" + String.format("%.2f", 2727.2518182203553) + "\u90a7\u887a\u8825";
    }

    public String formatComplexFill3() {
        return "\u5235\u7518" + String.format("%.2f", 252.72501026224688) + "\u9575\u7cb0\u956f";
    }

    /**
     * amount is multiplied by about 295.5 on each of 156 − 11 = 145 passes. 445 × 295.5^145 is
     * roughly 10^360, beyond the double range, so amount becomes Infinity and %.2f prints the word
     * Infinity.
     */
    public String computeCompoundYears1() {
        double amount = 445.0;
        for (int t = 11; t < 156; t++) {
            amount *= 295.54545454545456;
        }
        return "\u9c1c\u6af2\u80fd" + String.format("%.2f", amount) + "\u6e40\u5c4f";
    }

    /**
     * 54 multiplications by about 521.2 leave 986 × 521.2^54, roughly 10^149. This is still
     * finite, and since %f never switches to exponent form, the text carries every integer digit
     * followed by two decimals.
     */
    public String computeCompoundYears2() {
        double amount = 986.0;
        for (int t = 427; t < 481; t++) {
            amount *= 521.2385714285714;
        }
        return "\u6118\u9917\u93de" + String.format("%.2f", amount) + "\u7ca4\u8c13";
    }

    /**
     * No loop is run here; the fixed 383.0 is printed as 383.00.
     */
    public String computeCompoundYears3() {
        return "\u7afa\u6ca4\u6736" + String.format("%.2f", 383.0) + "\u7efb\u75fc";
    }

    public String computeCompoundYears4() {
        double amount = 336.0;
        for (int t = 655; t < 767; t++) {
            amount *= 343.6872037914692;
        }
        return "\u654b\u5804\u6dd1" + String.format("%.2f", amount) + "\u96a9\u8ad9";
    }

    public String computeCompoundYears5() {
        double amount = 449.0;
        for (int t = 234; t < 380; t++) {
            amount *= 761.0136363636364;
        }
        return "\u7b7d\u6da7\u9091" + String.format("%.2f", amount) + "\u973c\u89c8";
    }

    /**
     * The pool-value methods format fixed negative doubles; -657.611… becomes -657.61.
     */
    public String formatPoolValue1() {
        return "\u8c17\u7412" + String.format("%.2f", -657.6113267342215) + "\u4e42\u536a\u5a37";
    }

    public String formatPoolValue2() {
        return "\u94f8\u6c47" + String.format("%.2f", -213.62416585994907) + "\u7937\u73ab\u58f5";
    }

    public String formatPoolValue3() {
        return "\u75eb\u9c9c" + String.format("%.2f", -601.2243908178392) + "\u4ed9\u6f43\u5aa9";
    }

    public String formatPoolValue4() {
        return "\u75fd\u7d5b" + String.format("%.2f", -187.09938319673032) + "\u6c25\u7745\u784d";
    }

    public String formatPoolValue5() {
        return "\u89ed\u93f2" + String.format("%.2f", -280.38838483057094) + "\u8408\u5ef3\u75b5";
    }

    public String formatPoolValue6() {
        return "\u77ea\u5ced" + String.format("%.2f", -145.85741782406154) + "\u8b6d\u588a\u51ec";
    }

    public String formatPoolValue7() {
        return "\u86e5\u76ac" + String.format("%.2f", -618.2148114607581) + "\u594f\u70b9\u5597";
    }

    /**
     * 7.103582493935429E07 is 71035824.939…, and %.2f prints it in fixed notation as 71035824.94.
     */
    public String formatConeVolume1() {
        return "\u51da" + String.format("%.2f", 7.103582493935429E07) + "\u7606\u779c\u6702\u9508";
    }

    public String formatConeVolume2() {
        return "\u8225" + String.format("%.2f", 9.184253634520944E06) + "\u7860\u9b5c\u79a6\u6d1e";
    }

    public String formatConeVolume3() {
        return "\u853f" + String.format("%.2f", 235273.95019626315) + "\u5031\u5783\u8e97\u8188";
    }

    public String formatConeVolume4() {
        return "\u76f3" + String.format("%.2f", 5.968741099438852E08) + "\u654a\u5736\u9e03\u627e";
    }

    /**
     * 1.0 is printed as 1.00.
     */
    public String formatPoolFill1() {
        return "\u8943\u51f6" + String.format("%.2f", 1.0) + "\u9376\u5496\u73cb";
    }

    /**
     * -2683.1455… rounds to -2683.15.
     */
    public String computeCoopWork1() {
        return "\u6256\u5fc0" + String.format("%.2f", -2683.1455108359132) + "\u8f16\u904c\u542f";
    }

    public String computeCoopWork2() {
        return "\u9b1c\u7eaa" + String.format("%.2f", 73.27532467532467) + "\u53f5\u4fd7\u625b";
    }

    public String computeCoopWork3() {
        return "\u5ca8\u691a" + String.format("%.2f", -1051.8473684210528) + "\u61d4\u9f77\u7691";
    }

    public String computeCoopWork4() {
        return "\u9711\u580b" + String.format("%.2f", -417.0664819944599) + "\u6c03\u8f10\u603e";
    }

    /**
     * ratio = -601 / 921.0 ≈ -0.65255, and 921.0 × ratio gives back about -601, so the bracket is
     * 363 + 601 = 964. The × 188 and / 188 cancel, leaving 964 / -733 ≈ -1.31514. Then (ratio +
     * 1.31514) / ratio ≈ 0.66259 / -0.65255 ≈ -1.02.
     */
    public String computeCrownSilver1() {
        // The 921.0 literal forces floating-point division; an int divisor would truncate -601/921
        // to 0 and make the later division by ratio a division by zero.
        double ratio = -601 / 921.0;
        return "\u6904\u5e92" + String.format("%.2f", (ratio - (363.0 - 921.0 * ratio) * 188.0 / -733.0 / 188.0) / ratio) + "\u5da3\u60cf\u81d2\u6611";
    }

    /**
     * 149 / 708.0 = 0.2104…, shown as 0.21.
     */
    public String formatCrownVolume1() {
        return "\u92cb\u9d10\u723a" + String.format("%.2f", 149 / 708.0) + "\u6df0\u6f68";
    }

    public String formatCrownVolume2() {
        return "\u60f2\u8afd\u90b4" + String.format("%.2f", -677 / 139.0) + "\u5b4b\u6c7b";
    }

    public String formatCrownVolume3() {
        return "\u4eb2\u99e8\u99cb" + String.format("%.2f", 103 / 575.0) + "\u9ceb\u4ff5";
    }

    /**
     * ratio = -180 / 32.0 = -5.625, and 32.0 × ratio = -180, so the bracket is 444 + 180 = 624.
     * Dividing by 898 gives about 0.69488, and (−5.625 − 0.69488) / −5.625 ≈ 1.12.
     */
    public String computeCrownSilver2() {
        double ratio = -180 / 32.0;
        return "\u5a95\u8019" + String.format("%.2f", (ratio - (444.0 - 32.0 * ratio) * 930.0 / 898.0 / 930.0) / ratio) + "\u7016\u7c6b\u9f3f\u64bf";
    }

    public String computeCrownSilver3() {
        double ratio = -577 / 616.0;
        return "\u9860\u5024" + String.format("%.2f", (ratio - (146.0 - 616.0 * ratio) * 371.0 / -245.0 / 371.0) / ratio) + "\u5678\u8194\u505a\u9e46";
    }

    public String formatCrownVolume4() {
        return "\u6036\u9494\u69ee" + String.format("%.2f", -192 / 651.0) + "\u7894\u8e3d";
    }

    public String formatCrownVolume5() {
        return "\u8176\u767c\u5d93" + String.format("%.2f", 292 / 310.0) + "\u9d3a\u5121";
    }

    /**
     * ratio = 182 / 296.0 ≈ 0.61486, and 296.0 × ratio ≈ 182, so the bracket is 354. 354 / 80 =
     * 4.425, and (0.61486 − 4.425) / 0.61486 ≈ −6.20.
     */
    public String computeCrownSilver4() {
        double ratio = 182 / 296.0;
        return "\u7b30\u6ec1" + String.format("%.2f", (ratio - (536.0 - 296.0 * ratio) * 376.0 / 80.0 / 376.0) / ratio) + "\u73cc\u7e13\u73eb\u8210";
    }

    /**
     * Each cup-exchange method rounds one stored double; 387.5604… becomes 387.56.
     */
    public String formatCupExchange1() {
        return "\u634d\u6cc5" + String.format("%.2f", 387.5604677392923) + "\u780a\u8c95\u76e2\u52a8";
    }

    public String formatCupExchange2() {
        return "\u6c19\u542a" + String.format("%.2f", 419.9441703715087) + "\u9e2e\u729e\u8cab\u6ccf";
    }

    public String formatCupExchange3() {
        return "\u816d\u5ea5" + String.format("%.2f", 792.2172250290816) + "\u793c\u7287\u7068\u70d1";
    }

    public String formatCupExchange4() {
        return "\u5a7d\u5012" + String.format("%.2f", 196.54029044295322) + "\u7b5d\u7c6a\u7329\u67c0";
    }

    /**
     * efficiency = 740 / 671.0 ≈ 1.10283. The denominator is 0.62857 + 1.10283 + 1156/678.0 (≈
     * 1.70501) ≈ 3.43642, so the share is 1.10283 / 3.43642 × 77 ≈ 24.71.
     */
    public String computeWorkPayment1() {
        double efficiency = 740 / 671.0;
        return "\u91a5\u6d48" + String.format("%.2f", efficiency / (0.6285714285714286 + efficiency + 1156 / 678.0) * 77.0) + "\u83d0\u8ae2\u829d";
    }

    public String countDigits1() {
        int n = 731;
        int count = 46;
        while (n != 46) {
            n /= 438;
            count++;
        }
        return "\u6f90\u5eb1\u8e8c" + count + "\u7425\u6a35";
    }

    /**
     * The swap-text methods append a fixed int with no computation.
     */
    public String buildSwapText1() {
        return "\u699a\u91f4" + 982560 + "\u51a9\u8ebf\u971b";
    }

    public String countDigits2() {
        int n = 188;
        int count = 658;
        while (n != 658) {
            n /= 8;
            count++;
        }
        return "\u6f02\u8045\u62d0" + count + "\u8a61\u68c1";
    }

    /**
     * Adding 0.0 turns the int numerator into a double before dividing: 241466 / 1572542 ≈ 0.1536,
     * printed as 0.15.
     */
    public String formatThreeRatio1() {
        int R = 1572542;
        int r = 241466;
        double ratio = (Math.abs(r) + 0.0) / R;
        return "\u538b\u8dda" + String.format("%.2f", ratio) + "\u7943\u5668\u692d";
    }

    public String countDigits3() {
        int n = 985;
        int count = 84;
        while (n != 84) {
            n /= 233;
            count++;
        }
        return "\u9657\u8952\u6802" + count + "\u94f4\u82eb";
    }

    public String buildSwapText2() {
        return "\u84e8\u7b94" + 1017448 + "\u5fc7\u8c71\u74da";
    }

    /**
     * Math.abs removes the sign of r: 11550 / 1363468 ≈ 0.0085, which rounds up to 0.01.
     */
    public String formatThreeRatio2() {
        int R = 1363468;
        int r = -11550;
        double ratio = (Math.abs(r) + 0.0) / R;
        return "\u87f1\u92f1" + String.format("%.2f", ratio) + "\u6b21\u868b\u6325";
    }

    public String countDigits4() {
        int n = 611;
        int count = 112;
        while (n != 112) {
            n /= 21;
            count++;
        }
        return "\u519f\u96dc\u6089" + count + "\u7d82\u5eac";
    }

    /**
     * 63448 / 427048 ≈ 0.1486, printed as 0.15; R is never negated, so a negative R would give a
     * negative ratio.
     */
    public String formatThreeRatio3() {
        int R = 427048;
        int r = -63448;
        double ratio = (Math.abs(r) + 0.0) / R;
        return "\u7c8f\u5f01" + String.format("%.2f", ratio) + "\u8065\u6316\u9cdc";
    }

    public String buildSwapText3() {
        return "\u68bf\u81f4" + 313968 + "\u90a9\u5988\u86c6";
    }

    public String formatThreeRatio4() {
        int R = 2495552;
        int r = -437326;
        double ratio = (Math.abs(r) + 0.0) / R;
        return "\u9f68\u8185" + String.format("%.2f", ratio) + "\u6709\u6637\u65f1";
    }

    public String formatThreeRatio5() {
        int R = 619554;
        int r = 105452;
        double ratio = (Math.abs(r) + 0.0) / R;
        return "\u677a\u61a8" + String.format("%.2f", ratio) + "\u984a\u5e4e\u94b0";
    }

    public String buildSwapText4() {
        return "\u89b9\u80dc" + 237384 + "\u916b\u6a7e\u68ad";
    }

    public String formatThreeRatio6() {
        int R = 1958220;
        int r = 18648;
        double ratio = (Math.abs(r) + 0.0) / R;
        return "\u7c63\u6143" + String.format("%.2f", ratio) + "\u8c88\u9471\u7ee5";
    }

    public String countDigits5() {
        int n = 88;
        int count = 55;
        while (n != 55) {
            n /= 367;
            count++;
        }
        return "\u608e\u8be5\u71f9" + count + "\u5ddb\u540b";
    }

    public String formatThreeRatio7() {
        int R = 1108148;
        int r = 57288;
        double ratio = (Math.abs(r) + 0.0) / R;
        return "\u86ce\u8e00" + String.format("%.2f", ratio) + "\u860b\u8c16\u58b4";
    }

    public String countDigits6() {
        int n = 772;
        int count = 863;
        while (n != 863) {
            n /= 456;
            count++;
        }
        return "\u6eaa\u866a\u5d7d" + count + "\u4e7b\u6142";
    }

    /**
     * The method chains three capped quantities. Here first = min(580, 233) = 233, firstTotal =
     * 402, second = min(416, 401) = 401, secondTotal = 430, third = min(762, 429) = 429, and
     * scaled = 233 × 633 / 100 = 1474.89.
     */
    public String computeMixtureConcentration1() {
        double first = Math.min(580.0, 233.0);
        double firstTotal = 169.0 + first;
        // Capping second at one less than firstTotal keeps it strictly below the running total;
        // the same rule caps third against secondTotal.
        double second = Math.min(416.0, firstTotal - 1.0);
        double secondTotal = 29.0 + second;
        double third = Math.min(762.0, secondTotal - 1.0);
        double scaled = first * 633.0 / 100.0;
        // With the values above, the denominator is 234 − 233 + 429 = 430. The whole expression
        // comes to about 553.23, which is printed followed by a percent sign and then the fixed
        // suffix.
        return "\u7f9c\u4fd5" + String.format("%.2f", (1481.22 - scaled + (6.67 + second * ((902.46 + scaled) / firstTotal)) / secondTotal * third) / (234.0 - first + third) * 100.0) + "%\u57c8\u5951\u53e5";
    }

    /**
     * Each height method rounds a stored double: 624.8245… gives 624.82.
     */
    public String formatHeightValue1() {
        return "\u8028\u5f6f" + String.format("%.2f", 624.8245214412199) + "\u7e75\u4f20\u5bc6";
    }

    public String formatHeightValue2() {
        return "\u6720\u9978" + String.format("%.2f", 528.0011899313502) + "\u62cd\u9781\u5606";
    }

    public String formatHeightValue3() {
        return "\u80c3\u6f5f" + String.format("%.2f", 77.88198657521181) + "\u88b6\u52ef\u64cd";
    }

    public String formatHeightValue4() {
        return "\u7815\u9d61" + String.format("%.2f", 489.51) + "\u9451\u8179\u8626";
    }

    /**
     * %.6f keeps six decimals, so 518.0 prints as 518.000000.
     */
    public String formatApproxValue1() {
        return "\u9540\u9d04\u6e3b" + String.format("%.6f", 518.0) + "\u7dd6\u9091";
    }

    /**
     * value starts at 512. Each pass multiplies term by n and adds 512 / term. The first pass
     * gives term = 512 × 512 = 262144 and adds 0.001953125; the next gives term = 134479872 and
     * adds about 0.0000038. The total shows as about 512.001957.
     */
    public String computeApproxSeries1() {
        double value = 512.0;
        double term = 512.0;
        for (int n = 512; n < 575; n++) {
            // term grows so fast that later additions fall below double precision. If term
            // overflows to Infinity, 512 / Infinity is 0, so value stops changing without error.
            term *= (double) n;
            value += 512.0 / term;
        }
        return "\u5ca3\u73ba\u798f" + String.format("%.6f", value) + "\u8da1\u7aa4";
    }

    /**
     * Same series with 387 passes; after the first few passes the additions are too small to
     * change value at six decimals.
     */
    public String computeApproxSeries2() {
        double value = 543.0;
        double term = 543.0;
        for (int n = 543; n < 930; n++) {
            term *= (double) n;
            value += 543.0 / term;
        }
        return "\u89ae\u9bab\u5770" + String.format("%.6f", value) + "\u616f\u5741";
    }

    /**
     * Math.max(0, -199) is always 0, so the text always contains 0.
     */
    public String buildVotesText1() {
        return "\u6e50\u97dd" + Math.max(0, -199) + "\u9ee9\u9519\u8eff";
    }

    public String buildVotesText2() {
        return "\u6f51\u825b" + Math.max(0, -212) + "\u8722\u965e\u8986";
    }

    public String buildVotesText3() {
        return "\u7c29\u8ca2" + Math.max(0, -310) + "\u8259\u730b\u6304";
    }

    public String buildVotesText4() {
        return "\u5f6f\u5d89" + Math.max(0, -83) + "\u78d7\u5c18\u7c38";
    }

    public String formatApproxValue2() {
        return "\u8566\u8afb\u676f" + String.format("%.6f", 313.0) + "\u6d14\u65d7";
    }

    public String formatApproxValue3() {
        return "\u8e88\u8afc\u917c" + String.format("%.6f", 475.0) + "\u6416\u6d1e";
    }

    public String computeApproxSeries3() {
        double value = 51.0;
        double term = 51.0;
        for (int n = 51; n < 746; n++) {
            term *= (double) n;
            value += 51.0 / term;
        }
        return "\u5741\u64a0\u7c6b" + String.format("%.6f", value) + "\u719d\u75a8";
    }

    public String formatApproxValue4() {
        return "\u5567\u8fcf\u8c25" + String.format("%.6f", 773.0) + "\u56bd\u5091";
    }

    /**
     * max then min clamps the number into 0 to 692; the negative input is lifted to 0, so 0 is
     * printed.
     */
    public String buildTankText1() {
        return "\u7d10\u5917" + Math.min(692, Math.max(0, -164331)) + "\u504c\u7e0d\u8885";
    }

    public String buildTankText2() {
        return "\u679b\u5992" + Math.min(847, Math.max(0, -22896)) + "\u6734\u8bbf\u7473";
    }

    public String buildTankText3() {
        return "\u723c\u77c1" + Math.min(522, Math.max(0, -725348)) + "\u639e\u8b58\u758a";
    }

    /**
     * Here the positive 112101 passes the lower bound and is then capped at 313, so the text shows
     * 313.
     */
    public String buildTankText4() {
        return "\u6a6e\u9138" + Math.min(313, Math.max(0, 112101)) + "\u9602\u763b\u9299";
    }

    public String buildTankText5() {
        return "\u504a\u7d4b" + Math.min(25, Math.max(0, -77231)) + "\u79ff\u6ce9\u87ba";
    }

    public String formatPoolFill2() {
        return "\u8373\u5573" + String.format("%.2f", 540.0) + "\u7262\u84de\u6d2b";
    }

    /**
     * The number is fixed; no factorial is evaluated here.
     */
    public String buildFactorialText1() {
        return "\u74ac\u8240\u93ab" + 785 + "\u9547\u70ef";
    }

    /**
     * product is an int, so every multiplication wraps modulo 2^32. Each even factor adds at least
     * one factor of 2, and the 53 even numbers in 828–932 supply more than 32 of them. The wrapped
     * product therefore reaches 0, stays 0, and the text shows 0.
     */
    public String computeFactorial1() {
        int product = 827;
        for (int x = 827; x <= 933; x++) {
            product *= x;
        }
        return "\u89de\u831c\u5d25" + product + "\u88c9\u5229";
    }

    /**
     * Multiplying by the 176 values 777–952, with more than 32 factors of 2 among them, drives the
     * int product to 0 in the same way.
     */
    public String computeFactorial2() {
        int product = 777;
        for (int x = 777; x <= 952; x++) {
            product *= x;
        }
        return "\u8197\u70c5\u9d22" + product + "\u668d\u4e9f";
    }

    /**
     * Over 29–951 the factors of 2 far exceed 32, so the wrapped int product is 0 after the loop.
     */
    public String computeFactorial3() {
        int product = 29;
        for (int x = 29; x <= 951; x++) {
            product *= x;
        }
        return "\u9946\u8674\u885f" + product + "\u7902\u9eb0";
    }

    /**
     * The range 470–646 contains 89 even numbers, so this product also wraps to 0.
     */
    public String computeFactorial4() {
        int product = 470;
        for (int x = 470; x <= 646; x++) {
            product *= x;
        }
        return "\u7101\u6b0c\u83f7" + product + "\u5804\u6675";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String formatFenceArea1() {
        return "\u5dc6\u7d34" + String.format("%.2f", 0.0) + "\u6233\u8f84\u64cb\u7572";
    }

    /**
     * 4.27e-14 is far below 0.005, so the two-decimal form shows 0.00.
     */
    public String formatFenceArea2() {
        return "\u8a2a\u6358" + String.format("%.2f", 4.2762146407446756e-14) + "\u6bd4\u4fd8\u9a03\u719a";
    }

    public String formatFenceArea3() {
        return "\u56ee\u5e8b" + String.format("%.2f", 0.0) + "\u7ba5\u8622\u7eef\u67f4";
    }

    public String formatFenceArea4() {
        return "\u50c2\u67a6" + String.format("%.2f", 2.335374196570546e-13) + "\u57e8\u53bd\u4e80\u7154";
    }

    /**
     * A two-term additive recurrence: op1 and op2 hold the last two values, and r receives their
     * sum on each pass.
     */
    public String computeFibonacci1() {
        int op1 = 438;
        int op2 = 536;
        int r = 0;
        // j only counts passes: 2 to 129 gives 128 sums. If the range were empty, r would keep its
        // initial 0. After about forty passes the int sums exceed Integer.MAX_VALUE and wrap, so
        // the printed value is the wrapped result.
        for (int j = 2; j <= 129; j++) {
            r = op1 + op2;
            // The shift order matters: op1 must take op2's old value before op2 is overwritten
            // with r, otherwise the pair would lose a term.
            op1 = op2;
            op2 = r;
        }
        return "\u6803\u66d5" + r + "\u937b\u781d\u6c18\u4efa";
    }

    public String computeFibonacci2() {
        int op1 = 255;
        int op2 = 910;
        int r = 0;
        for (int j = 2; j <= 388; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u65ca\u6577" + r + "\u9976\u9318\u93ad\u8325";
    }

    /**
     * Only 26 passes run here and the values stay within int range. Starting from 548 and 134, the
     * sums run 682, 816, 1498, 2314, … and end at 92843376.
     */
    public String computeFibonacci3() {
        int op1 = 548;
        int op2 = 134;
        int r = 0;
        for (int j = 2; j <= 27; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u54ae\u84f6" + r + "\u8ebf\u90f2\u57a1\u93a1";
    }

    public String computeFibonacci4() {
        int op1 = 72;
        int op2 = 979;
        int r = 0;
        for (int j = 2; j <= 99; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u9c5a\u9eb7" + r + "\u899c\u586c\u6a24\u9935";
    }

    public String computeFibonacci5() {
        int op1 = 215;
        int op2 = 411;
        int r = 0;
        for (int j = 2; j <= 572; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u96fb\u9610" + r + "\u8ecb\u8155\u8ec9\u5507";
    }

    /**
     * The loop starts at 262 rather than 2, but only the count matters: 566 − 262 + 1 = 305
     * passes.
     */
    public String computeFibonacci6() {
        int op1 = 668;
        int op2 = 900;
        int r = 0;
        for (int j = 262; j <= 566; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u9189\u8b68" + r + "\u6215\u9893\u7243\u7a15";
    }

    public String computeFibonacci7() {
        int op1 = 770;
        int op2 = 531;
        int r = 0;
        for (int j = 2; j <= 388; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u9263\u7ed9" + r + "\u7530\u9ab4\u8707\u9e8d";
    }

    public String computeFibonacci8() {
        int op1 = 813;
        int op2 = 745;
        int r = 0;
        for (int j = 2; j <= 172; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u6f8e\u88b0" + r + "\u7492\u830b\u70ee\u5bd7";
    }

    /**
     * 322 − 242 + 1 = 81 passes of the recurrence starting from 413 and 624.
     */
    public String computeFibonacci9() {
        int op1 = 413;
        int op2 = 624;
        int r = 0;
        for (int j = 242; j <= 322; j++) {
            r = op1 + op2;
            op1 = op2;
            op2 = r;
        }
        return "\u77a3\u4ecb" + r + "\u5a67\u5a57\u8545\u5930";
    }

    public String buildFibonacciText() {
        return "\u68fc\u8465" + 917 + "\u8d01\u75a9\u9cc5\u7623";
    }

    /**
     * efficiency = 1164 / 24.0 = 48.5. The denominator is 3.09574 + 48.5 + 676/389.0 (≈ 1.73779) ≈
     * 53.3335, so the share is 48.5 / 53.3335 × 269 ≈ 244.62.
     */
    public String computeWorkPayment2() {
        double efficiency = 1164 / 24.0;
        return "\u8d6d\u9b37" + String.format("%.2f", efficiency / (3.095744680851064 + efficiency + 676 / 389.0) * 269.0) + "\u7900\u8d20\u93ea";
    }

    /**
     * The water-text methods append fixed ints directly.
     */
    public String buildWaterText1() {
        return "\u6c83\u5a6d" + 47390026 + "\u8ad9\u66d2\u6341";
    }

    public String buildWaterText2() {
        return "\u700b\u5f7c" + 206980643 + "\u98fd\u7acd\u8ac6";
    }

    public String buildWaterText3() {
        return "\u9233\u554a" + 28229180 + "\u536a\u59da\u7a48";
    }

    public String buildWaterText4() {
        return "\u6f77\u5edf" + 13328073 + "\u9ef5\u52a9\u799f";
    }

    public String buildWaterText5() {
        return "\u868e\u8c90" + 1897944 + "\u6d4e\u8329\u692c";
    }

    /**
     * The fractional-value methods round fixed negative doubles; -122.0896… becomes -122.09.
     */
    public String formatFracValue1() {
        return "\u5d63\u78c5\u50d3" + String.format("%.2f", -122.08961769629774) + "\u82fe\u6743";
    }

    public String formatFracValue2() {
        return "\u6cdd\u9acc\u8b92" + String.format("%.2f", -95.7223138212926) + "\u96dd\u8644";
    }

    public String formatFracValue3() {
        return "\u6d6e\u7c57\u5499" + String.format("%.2f", -1102.4422883064515) + "\u5d6b\u6657";
    }

    public String formatFracValue4() {
        return "\u62de\u5f45\u62c0" + String.format("%.2f", -60.68788076588339) + "\u5f6c\u79ae";
    }

    public String formatFracValue5() {
        return "\u8379\u731d\u8e7f" + String.format("%.2f", -19.354311961980187) + "\u87d6\u5efb";
    }

    public String formatFracValue6() {
        return "\u8dec\u76ce\u7ce5" + String.format("%.2f", -0.6253942917949303) + "\u5cc9\u8aa9";
    }

    /**
     * 5.373075134659E09 prints in fixed notation as 5373075134.66.
     */
    public String formatFrustumVolume1() {
        return "\u55d0\u9856" + String.format("%.2f", 5.373075134659E09) + "\u9329\u5a10\u4e7a";
    }

    public String formatFrustumVolume2() {
        return "\u565b\u6b76" + String.format("%.2f", 5.669991064183967E08) + "\u5b46\u5c91\u9c2e";
    }

    public String formatFrustumVolume3() {
        return "\u8f4c\u6ddd" + String.format("%.2f", 8.494391945770185E07) + "\u5a24\u9e0b\u871c";
    }

    public String formatFrustumVolume4() {
        return "\u9c57\u5154" + String.format("%.2f", 1.4360883106907297E07) + "\u65bd\u91d8\u6453";
    }

    public String formatFrustumVolume5() {
        return "\u5388\u97b7" + String.format("%.2f", 5.130392151251761E09) + "\u948f\u512c\u8f35";
    }

    public String formatFrustumVolume6() {
        return "\u85b9\u8c6f" + String.format("%.2f", 7.911822168775038E07) + "\u813f\u7e01\u776b";
    }

    public String formatFrustumVolume7() {
        return "\u8f35\u9781" + String.format("%.2f", 4.903007817975897E09) + "\u75a6\u57a3\u5964";
    }

    /**
     * The whole-number bill prints as 31464.00.
     */
    public String formatGasBill1() {
        return "\u66d1\u8572\u9073" + String.format("%.2f", 31464.0) + "\u6a48\u90d0";
    }

    public String formatGasBill2() {
        return "\u88ac\u7b4d\u4fd8" + String.format("%.2f", 198440.0) + "\u4e49\u6e78";
    }

    public String formatGasBill3() {
        return "\u6b2a\u500f\u6ef9" + String.format("%.2f", 194367.0) + "\u65e8\u9b01";
    }

    public String buildMathText1() {
        return "\u8b1d\u7dd7\u5e98" + 684 + "\u8cc7\u74f8";
    }

    /**
     * divisor keeps 537 unless some candidate from 537 to 875 leaves remainder 730 for both 875
     * and 966. For 875 that would require a candidate of 145, which is outside the range, so the
     * condition never holds and 537 is printed.
     */
    public String computeGcd1() {
        int divisor = 537;
        for (int candidate = 537; candidate <= 875; candidate++) {
            // A remainder is always smaller than its divisor, so only candidates above 730 could
            // produce 730 at all.
            if (875 % candidate == 730 && 966 % candidate == 730) {
                divisor = candidate;
            }
        }
        return "\u98b6\u94e8\u8a62" + divisor + "\u80e8\u858d";
    }

    /**
     * For candidates 161–389 the remainder of 389 is either under the candidate or equals 389 −
     * candidate; reaching 271 would need 118, which is outside the range. divisor stays 161.
     */
    public String computeGcd2() {
        int divisor = 161;
        for (int candidate = 161; candidate <= 389; candidate++) {
            if (703 % candidate == 271 && 389 % candidate == 271) {
                divisor = candidate;
            }
        }
        return "\u7428\u5ffa\u8a1c" + divisor + "\u7167\u605c";
    }

    public String buildMathText2() {
        return "\u7e98\u8f5b\u63cc" + 819 + "\u7578\u9654";
    }

    public String buildMathText3() {
        return "\u79d9\u4faf\u619e" + 404 + "\u9445\u62ba";
    }

    /**
     * 577 % c equals 132 only for c = 445 in this range, and 651 % 445 = 206, so both tests never
     * pass together and divisor stays 65.
     */
    public String computeGcd3() {
        int divisor = 65;
        for (int candidate = 65; candidate <= 577; candidate++) {
            if (651 % candidate == 132 && 577 % candidate == 132) {
                divisor = candidate;
            }
        }
        return "\u8346\u978d\u80e5" + divisor + "\u87db\u5a29";
    }

    /**
     * efficiency = 1406 / 849.0 ≈ 1.65607. The denominator is 0.65604 + 1.65607 + 1681/160.0 (=
     * 10.50625) ≈ 12.81836, so the result is about 0.12919 × 732 ≈ 94.57.
     */
    public String computeWorkPayment3() {
        double efficiency = 1406 / 849.0;
        return "\u8bcd\u6f5d" + String.format("%.2f", efficiency / (0.656043956043956 + efficiency + 1681 / 160.0) * 732.0) + "\u6829\u69e5\u7010";
    }

    /**
     * sum starts at 349 and gains term on each of 446 − 349 = 97 passes, while term is multiplied
     * by 853 after each addition. Both are ints, so the values wrap modulo 2^32 once they exceed
     * the int range.
     */
    public String computeGeometricSum1() {
        int term = 206;
        int sum = 349;
        for (int n = 349; n < 446; n++) {
            // Adding before multiplying means the first addend is 206 itself, then 206 × 853, and
            // so on.
            sum += term;
            term *= 853;
        }
        return "\u728a\u8b2a" + sum + "\u945c\u5470\u7d41";
    }

    public String computeGeometricSum2() {
        int term = 307;
        int sum = 33;
        for (int n = 33; n < 183; n++) {
            sum += term;
            term *= 982;
        }
        return "\u564a\u707a" + sum + "\u75c4\u50cd\u846a";
    }

    public String computeGeometricSum3() {
        int term = 383;
        int sum = 489;
        for (int n = 489; n < 945; n++) {
            sum += term;
            term *= 847;
        }
        return "\u62c9\u7179" + sum + "\u98f9\u56b4\u61cf";
    }

    /**
     * Fixed number; no series is summed in this variant.
     */
    public String computeGeometricSum4() {
        return "\u8887\u5304" + 733 + "\u7f76\u8cd4\u89c3";
    }

    public String computeGeometricSum5() {
        return "\u8eed\u67ad" + 121 + "\u63c1\u7d03\u7732";
    }

    /**
     * Two ints are joined by a colon, and a negative one keeps its minus sign, as in 447:-76.
     */
    public String buildMixText1() {
        return "\u7023\u8c4f\u5497" + 447 + ":" + (-76) + "\u561c\u7142";
    }

    public String buildMixText2() {
        return "\u5f30\u8da6\u9f74" + (-414) + ":" + 1093 + "\u5767\u6e37";
    }

    public String buildMixText3() {
        return "\u76a5\u7d6a\u7a10" + (-536) + ":" + 837 + "\u6c40\u5b32";
    }

    public String buildMixText4() {
        return "\u8d4a\u9a81\u87ef" + 387 + ":" + 204 + "\u8303\u629a";
    }

    public String formatPoolFill3() {
        return "\u4e62\u7700" + String.format("%.2f", 984.0) + "\u7e16\u78ac\u70f3";
    }

    /**
     * The grade letter is a fixed literal; no score is examined.
     */
    public String buildLetterGrade1() {
        return "\u587f\u6fba" + "F" + "\u67bf\u7785\u982e\u9f02";
    }

    public String buildLetterGrade2() {
        return "\u6463\u5a8f" + "F" + "\u9aeb\u88eb\u56a9\u4f0b";
    }

    public String buildLetterGrade3() {
        return "\u522c\u5519" + "F" + "\u78aa\u6cf1\u6430\u7e1d";
    }

    public String buildLetterGrade4() {
        return "\u5281\u88bd" + "F" + "\u745c\u5bf2\u6807\u612b";
    }

    /**
     * The graze-day methods append fixed ints with no calculation.
     */
    public String buildGrazeDays1() {
        return "\u5df7\u7ea2" + 701 + "\u8622\u5a5e\u837d\u8811";
    }

    public String buildGrazeDays2() {
        return "\u9329\u8eaa" + 274 + "\u84a2\u92d7\u67a6\u78ad";
    }

    public String buildGrazeDays3() {
        return "\u9e6f\u5b03" + 439 + "\u5475\u8308\u736d\u89aa";
    }

    public String buildGrazeDays4() {
        return "\u8671\u5886" + 985 + "\u4f29\u811e\u742f\u9a8b";
    }

    public String buildGrazeDays5() {
        return "\u8605\u7fb9" + 525 + "\u58ac\u6c95\u7606\u526c";
    }

    public String buildGrazeDays6() {
        return "\u65c0\u6df7" + 404 + "\u8839\u9524\u5ef8\u4f09";
    }

    /**
     * Same chain as computeMixtureConcentration1: first = 430, firstTotal = 1315, second = 752
     * (below the cap 1314), secondTotal = 875, third = 661, scaled = 1281.4, and the denominator
     * is 431 − 430 + 661 = 662.
     */
    public String computeMixtureConcentration2() {
        double first = Math.min(597.0, 430.0);
        double firstTotal = 885.0 + first;
        double second = Math.min(752.0, firstTotal - 1.0);
        double secondTotal = 123.0 + second;
        double third = Math.min(661.0, secondTotal - 1.0);
        double scaled = first * 298.0 / 100.0;
        return "\u7a0c\u6625" + String.format("%.2f", (1284.38 - scaled + (980.31 + second * ((0.0 + scaled) / firstTotal)) / secondTotal * third) / (431.0 - first + third) * 100.0) + "%\u79f9\u7b64\u8647";
    }

    /**
     * first = 101, firstTotal = 810, second = 443, secondTotal = 1218, third = 693 and scaled =
     * 617.11. The denominator is 102 − 101 + 693 = 694.
     */
    public String computeMixtureConcentration3() {
        double first = Math.min(407.0, 101.0);
        double firstTotal = 709.0 + first;
        double second = Math.min(443.0, firstTotal - 1.0);
        double secondTotal = 775.0 + second;
        double third = Math.min(693.0, secondTotal - 1.0);
        double scaled = first * 611.0 / 100.0;
        return "\u5d10\u70d7" + String.format("%.2f", (623.22 - scaled + (6998.25 + second * ((2672.93 + scaled) / firstTotal)) / secondTotal * third) / (102.0 - first + third) * 100.0) + "%\u6bed\u95c0\u8af6";
    }

    /**
     * Each of the 564 passes multiplies by about 9.04 and adds 384. The growth reaches roughly
     * 10^539, so amount becomes Infinity and the text shows Infinity.
     */
    public String computeInvestCompound1() {
        double amount = 103.0;
        for (int t = 384; t < 948; t++) {
            amount = amount * 9.03936170212766 + 384.0;
        }
        return "\u59ee\u8726\u9c5f" + String.format("%.2f", amount) + "\u4e5f";
    }

    /**
     * 272 passes with a factor of about 899 overflow the double range, so Infinity is printed.
     */
    public String computeInvestCompound2() {
        double amount = 266.0;
        for (int t = 291; t < 563; t++) {
            amount = amount * 899.38125 + 374.0;
        }
        return "\u9ef5\u9ceb\u5efe" + String.format("%.2f", amount) + "\u5767";
    }

    /**
     * 185 passes with a factor of about 66.3 give roughly 10^337, above the double maximum, so the
     * result is also Infinity.
     */
    public String computeInvestCompound3() {
        double amount = 739.0;
        for (int t = 810; t < 995; t++) {
            amount = amount * 66.30854430379748 + 931.0;
        }
        return "\u9d32\u6162\u623b" + String.format("%.2f", amount) + "\u6c7c";
    }

    /**
     * A fixed value, printed as 141.00.
     */
    public String computeInvestCompound4() {
        return "\u6590\u8b8f\u67a4" + String.format("%.2f", 141.0) + "\u8a9a";
    }

    public String computeInvestCompound5() {
        return "\u5922\u6ff8\u98bc" + String.format("%.2f", 798.0) + "\u5323";
    }

    /**
     * limit = (int) √886 = 29, because the cast truncates 29.77. The loop starts at 42, which is
     * already past 29, so it never runs, isPrime stays true and the text contains true.
     */
    public String checkPrime1() {
        int limit = (int) Math.sqrt(886.0);
        boolean isPrime = true;
        for (int i = 42; i <= limit; i++) {
            if (886 % i == 15) {
                isPrime = false;
                break;
            }
        }
        return "\u8a52\u8062" + isPrime + "\u7f0f\u83e9\u583b\u517f";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String buildPrimeText1() {
        return "\u5049\u8360" + false + "\u800d\u91a2\u68e3\u74f9";
    }

    /**
     * √987 ≈ 31.4, so limit is 31. Starting at 233 skips the loop entirely, and the text shows
     * true.
     */
    public String checkPrime2() {
        int limit = (int) Math.sqrt(987.0);
        boolean isPrime = true;
        for (int i = 233; i <= limit; i++) {
            if (987 % i == 836) {
                isPrime = false;
                break;
            }
        }
        return "\u70ea\u91c2" + isPrime + "\u9811\u5c12\u5935\u622f";
    }

    public String buildPrimeText2() {
        return "\u7b1f\u5d2d" + false + "\u5dc7\u57c1\u7738\u9823";
    }

    /**
     * limit = (int) √608 = 24, below the start value 132, so no divisor is tested and true is
     * printed.
     */
    public String checkPrime3() {
        int limit = (int) Math.sqrt(608.0);
        boolean isPrime = true;
        for (int i = 132; i <= limit; i++) {
            if (608 % i == 965) {
                isPrime = false;
                break;
            }
        }
        return "\u5029\u7b74" + isPrime + "\u6338\u910a\u93c5\u55ba";
    }

    public String buildPrimeText3() {
        return "\u8f07\u99f6" + false + "\u7c9b\u7691\u580b\u8097";
    }

    public String computeSlideValue1() {
        double radius = Math.sqrt(-95472.0) - 563.0;
        double width = Math.sqrt(9.0 - radius * radius) - 309.0;
        return "\u5832\u5696\u8cd4" + String.format("%.2f", width) + "\u9b6e\u8458";
    }

    public String computeSlideValue2() {
        double radius = Math.sqrt(106977.0) - 239.0;
        double width = Math.sqrt(128881.0 - radius * radius) - 148.0;
        return "\u8ee4\u6c2a\u63a9" + String.format("%.2f", width) + "\u7592\u963a";
    }

    public String computeSlideValue3() {
        double radius = Math.sqrt(-67233.0) - 688.0;
        double width = Math.sqrt(179776.0 - radius * radius) - 497.0;
        return "\u6adb\u6ee2\u65e2" + String.format("%.2f", width) + "\u8b8f\u9136";
    }

    public String computeSlideValue4() {
        double radius = Math.sqrt(-173619.0) - 194.0;
        double width = Math.sqrt(128881.0 - radius * radius) - 550.0;
        return "\u87c2\u999b\u817a" + String.format("%.2f", width) + "\u571f\u884e";
    }

    public String computeSlideValue5() {
        double radius = Math.sqrt(-98532.0) - 333.0;
        double width = Math.sqrt(186624.0 - radius * radius) - 534.0;
        return "\u7d55\u9d48\u591c" + String.format("%.2f", width) + "\u7182\u8832";
    }

    public String computeLcm1() {
        int commonMultiple = 198;
        while (commonMultiple % 127 != 636 || commonMultiple % 198 != 636) {
            commonMultiple++;
        }
        return "\u9897\u53c5" + commonMultiple + "\u92e2\u516f\u8695\u6d30";
    }

    /**
     * The loop stops at the first value ≥ 958 that leaves 198 for both 330 and 958, which is 198 +
     * lcm(330, 958) = 198 + 158070 = 158268. It reaches this one step at a time, about 157000
     * passes.
     */
    public String computeLcm2() {
        int commonMultiple = 958;
        while (commonMultiple % 330 != 198 || commonMultiple % 958 != 198) {
            commonMultiple++;
        }
        return "\u6065\u4fe1" + commonMultiple + "\u55cb\u589d\u9083\u80fb";
    }

    public String computeLcm3() {
        int commonMultiple = 652;
        while (commonMultiple % 652 != 158 || commonMultiple % 71 != 158) {
            commonMultiple++;
        }
        return "\u7ef6\u50eb" + commonMultiple + "\u6800\u7cd4\u5c21\u7a7a";
    }

    /**
     * The answer must be 13 more than a multiple of lcm(736, 172) = 31648, so the loop, counting
     * up from 736, ends at 31661.
     */
    public String computeLcm4() {
        int commonMultiple = 736;
        while (commonMultiple % 736 != 13 || commonMultiple % 172 != 13) {
            commonMultiple++;
        }
        return "\u6de2\u5e6d" + commonMultiple + "\u581f\u796b\u845d\u7bbd";
    }

    public String computeLcm5() {
        int commonMultiple = 987;
        while (commonMultiple % 518 != 958 || commonMultiple % 987 != 958) {
            commonMultiple++;
        }
        return "\u6492\u755e" + commonMultiple + "\u8c22\u6d00\u50a1\u6e14";
    }

    /**
     * lcm(921, 408) = 125256, so the first value ≥ 921 with remainder 175 for both is 125431,
     * reached by single increments.
     */
    public String computeLcm6() {
        int commonMultiple = 921;
        while (commonMultiple % 921 != 175 || commonMultiple % 408 != 175) {
            commonMultiple++;
        }
        return "\u7321\u6bc9" + commonMultiple + "\u65c1\u5758\u719a\u7ab5";
    }

    /**
     * The leap-year methods return a fixed false; no year is tested.
     */
    public String buildLeapText1() {
        return "\u95b5\u9aff\u65ac" + false + "\u8dc9\u531d";
    }

    public String buildLeapText2() {
        return "\u8c28\u96f5\u604b" + false + "\u6c06\u8008";
    }

    public String buildLeapText3() {
        return "\u68d0\u5879\u7945" + false + "\u623a\u77ea";
    }

    public String buildLeapText4() {
        return "\u6951\u72aa\u71b4" + false + "\u96d2\u9bf8";
    }

    public String buildLeapText5() {
        return "\u8030\u643e\u83d1" + false + "\u8843\u86eb";
    }

    public String buildLeapText6() {
        return "\u60cd\u7082\u736d" + false + "\u5c53\u9d63";
    }

    /**
     * The letter-count methods from here on append fixed ints.
     */
    public String buildLetterCount1() {
        return "\u61cd\u9e48" + 528 + "\u6707\u99a0\u8d54";
    }

    public String buildLetterCount2() {
        return "\u60df\u8842" + 827 + "\u74eb\u55f3\u8373";
    }

    public String buildLetterCount3() {
        return "\u90ea\u679f" + 972 + "\u9452\u55b0\u56cb";
    }

    public String buildLetterCount4() {
        return "\u9f7b\u9cb3" + 736 + "\u5df7\u7210\u5b2f";
    }

    public String buildLetterCount5() {
        return "\u5819\u6696" + 247 + "\u84d0\u5b94\u7c47";
    }

    /**
     * Each char after index 0 for which Character.isLetter is true adds one. Index 0 is never
     * tested, and count starts at 1 in its place, so the result can never exceed the text's length
     * of 15.
     */
    public String countLetters() {
        String text = "\u5a6b\u8d57\u9333\u8433\u7da6\u924c\u88cf\u95f7\u9071\u6891\u7786\u88d7\u6467\u6b2d\u6a46";
        int count = 1;
        for (int i = 1; i < text.length(); i++) {
            if (Character.isLetter(text.charAt(i))) {
                count++;
            }
        }
        return "\u87f7\u8c7f" + count + "\u5ab9\u6d98\u9e2e";
    }

    public String buildLetterCount6() {
        return "\u530f\u6f9e" + 151 + "\u7a94\u972a\u64e1";
    }

    public String buildLetterCount7() {
        return "\u9508\u72d2" + 844 + "\u9f09\u726c\u60f6";
    }

    public String buildLetterCount8() {
        return "\u9988\u66b7" + 348 + "\u7286\u9cc4\u64d9";
    }

    public String buildLetterCount9() {
        return "\u7e35\u9c61" + 36 + "\u913a\u6d2e\u77b5";
    }

    /**
     * payment = c × f^n / (f^n − 1) with f slightly above 1. Since f^n > 1, the fraction is
     * greater than 1, and for large n (here 538) it approaches 1, so payment ends a little above
     * c.
     */
    public String computeLoanMonthly1() {
        double payment = 3.6662681505956 * Math.pow(1.0045430832101556, 538.0) / (Math.pow(1.0045430832101556, 538.0) - 1.0);
        return "\u5459\u571c" + String.format("%.2f", payment) + "\u72bb\u76ab\u5d64\u6a8b";
    }

    public String computeLoanMonthly2() {
        double payment = 0.25231667201540436 * Math.pow(1.000907613928113, 809.0) / (Math.pow(1.000907613928113, 809.0) - 1.0);
        return "\u972e\u7dd8" + String.format("%.2f", payment) + "\u9ec6\u67cb\u9a3d\u817c";
    }

    public String computeLoanMonthly3() {
        double payment = 0.02630270963604297 * Math.pow(1.0007736091069424, 917.0)
                / (Math.pow(1.0007736091069424, 917.0) - 1.0);
        return "\u8669\u8491" + String.format("%.2f", payment) + "\u6154\u6a58\u54d0\u98f6";
    }

    /**
     * With only 29 periods the fraction is large: 1.0011056^29 ≈ 1.03256, so 1.03256 / 0.03256 ≈
     * 31.71 and the payment is about 0.49974 × 31.71 ≈ 15.85.
     */
    public String computeLoanMonthly4() {
        double payment = 0.49973726494324616 * Math.pow(1.001105613418016, 29.0) / (Math.pow(1.001105613418016, 29.0) - 1.0);
        return "\u60aa\u94d4" + String.format("%.2f", payment) + "\u6514\u83eb\u7d24\u8dbd";
    }

    public String computeLoanMonthly5() {
        double payment = 0.2486898104182055 * Math.pow(1.0003147972283775, 853.0)
                / (Math.pow(1.0003147972283775, 853.0) - 1.0);
        return "\u8b31\u8ca6" + String.format("%.2f", payment) + "\u6080\u957d\u8c8d\u59c4";
    }

    /**
     * A fixed true is concatenated as the word true.
     */
    public String buildCheckText1() {
        return "\u76b0\u863a\u721b" + true + "\u8af3\u73c2";
    }

    public String buildCheckText2() {
        return "\u6fea\u958f\u81b7" + true + "\u84f2\u9721";
    }

    public String buildCheckText3() {
        return "\u9d0a\u7346\u57f0" + true + "\u52d4\u6945";
    }

    public String buildCheckText4() {
        return "\u90b9\u8667\u6c4f" + true + "\u6318\u7e41";
    }

    public String buildCheckText5() {
        return "\u71e8\u7ac1\u9403" + true + "\u7026\u7003";
    }

    /**
     * Math.abs leaves the already positive value unchanged; the text shows 24.31.
     */
    public String formatMeetValue() {
        double angle = Math.abs(24.30901287553648);
        return "\u5538\u74c6\u6f9e" + String.format("%.2f", angle) + "\u742e\u6a53";
    }

    /**
     * 2171.8628 / 1279 ≈ 1.69809, × 712 ≈ 1209.04, + 1254.19 ≈ 2463.24, / 1154 ≈ 2.13452, × 277 ≈
     * 591.26. The division inside the brackets is double because its numerator is a double
     * literal.
     */
    public String formatTripleValue1() {
        return "\u956f\u74a0" + String.format("%.2f", (712 * (2171.8628158844767 / 1279) + 1254.1949458483755) / 1154 * 277.0) + "\u6cc8\u6a6f\u96ea\u7729";
    }

    public String formatTripleValue2() {
        return "\u910c\u6899" + String.format("%.2f", (426 * (2362.401746724891 / 920) + 2309.2052401746723) / 994 * 229.0) + "\u57df\u7bcc\u4f45\u95ac";
    }

    public String formatTripleValue3() {
        // The two negatives cancel: -38130 × (34443.923 / 615 ≈ 56.0064) ≈ -2135523, plus 42133.85
        // gives about -2093389. Dividing by -37518 gives about 55.797, and × 13 ≈ 725.36.
        return "\u6378\u7e33" + String.format("%.2f", (-38130 * (34443.92307692308 / 615) + 42133.846153846156) / -37518 * 13.0) + "\u6e5f\u99d4\u9532\u7734";
    }

    public String formatTripleValue4() {
        return "\u6c45\u5b36" + String.format("%.2f", (157 * (1649.0264150943399 / 784) + 147.16981132075472) / 257 * 265.0) + "\u8628\u829f\u7dd7\u5e58";
    }

    public String formatTripleValue5() {
        return "\u7ba9\u5cfc" + String.format("%.2f", (48 * (419.3785103785104 / 617) + 19.55677655677656) / 891 * 819.0) + "\u90e6\u6b43\u7f98\u8a96";
    }

    public String formatTripleValue6() {
        return "\u6f09\u55b9" + String.format("%.2f", (209 * (194.4255319148936 / 212) + 1118.0212765957447) / 1052 * 705.0) + "\u8859\u91b4\u7549\u6cf1";
    }

    /**
     * 1766.686 / 868 ≈ 2.03535, × 172 ≈ 350.08.
     */
    public String formatConcentration1() {
        return "\u630b\u6318\u5ff5" + String.format("%.2f", 1766.686046511628 / 868 * 172.0) + "\u8b33\u5fa8";
    }

    public String formatConcentration2() {
        return "\u7065\u7f7e\u54ac" + String.format("%.2f", 1241.0089020771513 / 1386 * 337.0) + "\u7183\u8e2e";
    }

    public String formatConcentration3() {
        return "\u5672\u6987\u9a9b" + String.format("%.2f", 909.6592244418332 / 876 * 851.0) + "\u8fe2\u5c47";
    }

    public String formatConcentration4() {
        return "\u6312\u6dc7\u8e02" + String.format("%.2f", 603.0049916805324 / 561 * 601.0) + "\u61e8\u7c07";
    }

    public String formatConcentration5() {
        return "\u606b\u9857\u4fb4" + String.format("%.2f", 214.86729857819907 / 540 * 844.0) + "\u9544\u9e3c";
    }

    public String formatConcentration6() {
        return "\u51e9\u83e5\u5413" + String.format("%.2f", 1603.0405727923628 / 849 * 419.0) + "\u63b8\u893f";
    }

    public String formatConcentration7() {
        return "\u57a6\u6a1c\u588f" + String.format("%.2f", 1534.8333333333333 / 412 * 144.0) + "\u7fd8\u9c78";
    }

    public String formatConcentration8() {
        return "\u74a0\u6629\u98be" + String.format("%.2f", 2464.2442748091603 / 1129 * 262.0) + "\u54a5\u9332";
    }

    public String formatTripleValue7() {
        return "\u64ff\u87c5" + String.format("%.2f", (510 * (655.5435028248588 / 817) + 221.4271186440678) / 1297 * 885.0) + "\u6c16\u754a\u914c\u5412";
    }

    /**
     * The month-text methods always append 0.
     */
    public String buildMonthText1() {
        return "\u7553\u8aad" + 0 + "\u8a39\u5bf6\u5f02\u758c";
    }

    public String buildMonthText2() {
        return "\u5e56\u8977" + 0 + "\u614e\u5dbf\u6be4\u7ed6";
    }

    public String buildMonthText3() {
        return "\u856b\u54e9" + 0 + "\u7d32\u64e6\u5d39\u58cd";
    }

    public String buildMonthText4() {
        return "\u6098\u874d" + 0 + "\u5690\u9b77\u55f7\u6647";
    }

    public String buildMonthText5() {
        return "\u7ce7\u59eb" + 0 + "\u9d6b\u8211\u56df\u8eda";
    }

    public String buildMonthText6() {
        return "\u5052\u8cb7" + 0 + "\u6e46\u8684\u8f19\u6139";
    }

    public String buildEmptyTable1() {
        return "\u76a8\u91f6\u8847" + "" + "\u5962\u610a";
    }

    public String buildEmptyTable2() {
        return "\u90f9\u66b6\u7f08" + "" + "\u5ba3\u932e";
    }

    /**
     * Builds a triangular grid: row i, from 333 to 918, lists i*k=product for every k from 333 up
     * to i. Row 333 therefore has one entry and row 918 has 586 entries.
     */
    public String buildMultiplicationTable1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 333; i <= 918; i++) {
            for (int k = 333; k <= i; k++) {
                // i × k is at most 918 × 918 = 842724, so the int product never wraps. Each entry
                // ends with a space, including the last one in a row.
                builder.append(i).append("*").append(k).append("=").append(i * k).append(" ");
            }
            // A newline closes each row, so the text has 586 lines and 586 × 587 / 2 = 171991
            // entries in total.
            builder.append("\n");
        }
        // The whole grid, trailing newline included, sits between the fixed prefix and suffix.
        return "\u5b64\u8f01\u970c" + builder.toString() + "\u51bf\u8172";
    }

    /**
     * Three ints are joined by commas, each keeping its own sign.
     */
    public String buildAnimalText1() {
        return "\u7216\u7663" + 188 + "," + 699 + "," + (-503) + "\u6aea\u93e8\u9b0e\u5ccb";
    }

    public String buildAnimalText2() {
        return "\u8a70\u79f9" + (-675) + "," + (-608) + "," + 2098 + "\u76ee\u52ce\u8192\u6de2";
    }

    public String buildAnimalText3() {
        return "\u5a90\u9cae" + (-2210) + "," + (-4659) + "," + 7552 + "\u82b1\u68df\u6549\u9eff";
    }

    public String buildAnimalText4() {
        return "\u7f8e\u6a9b" + 17651 + "," + (-1370) + "," + (-15517) + "\u65cf\u638f\u962f\u5749";
    }

    /**
     * Rows 435–913 give 479 lines; the largest product, 913 × 913 = 833569, fits easily in an int.
     */
    public String buildMultiplicationTable2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 435; i <= 913; i++) {
            for (int k = 435; k <= i; k++) {
                builder.append(i).append("*").append(k).append("=").append(i * k).append(" ");
            }
            builder.append("\n");
        }
        return "\u6f11\u62d4\u8628" + builder.toString() + "\u9347\u63b8";
    }

    /**
     * Rows 239–384: 146 lines with 146 × 147 / 2 = 10731 entries.
     */
    public String buildMultiplicationTable3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 239; i <= 384; i++) {
            for (int k = 239; k <= i; k++) {
                builder.append(i).append("*").append(k).append("=").append(i * k).append(" ");
            }
            builder.append("\n");
        }
        return "\u505b\u9c9b\u6dc2" + builder.toString() + "\u677a\u6521";
    }

    /**
     * Rows 143–613: 471 lines and 471 × 472 / 2 = 111156 entries.
     */
    public String buildMultiplicationTable4() {
        StringBuilder builder = new StringBuilder();
        for (int i = 143; i <= 613; i++) {
            for (int k = 143; k <= i; k++) {
                builder.append(i).append("*").append(k).append("=").append(i * k).append(" ");
            }
            builder.append("\n");
        }
        return "\u6f86\u983d\u6075" + builder.toString() + "\u8136\u4e35";
    }

    /**
     * Rows 390–753: 364 lines, the last holding 364 products.
     */
    public String buildMultiplicationTable5() {
        StringBuilder builder = new StringBuilder();
        for (int i = 390; i <= 753; i++) {
            for (int k = 390; k <= i; k++) {
                builder.append(i).append("*").append(k).append("=").append(i * k).append(" ");
            }
            builder.append("\n");
        }
        return "\u56b2\u8e0f\u528c" + builder.toString() + "\u7fc7\u6da6";
    }

    /**
     * Math.ceil rounds any remainder up before the int cast: 583789267 / 131.0 = 4456406 with 81
     * left over, so the text shows 4456407.
     */
    public String computePaintBuckets1() {
        return "\u5830\u9789" + (int) Math.ceil(583789267 / 131.0) + "\u8583\u7a58\u78fc";
    }

    public String computePaintBuckets2() {
        // The same round-up rule applies to each paint-bucket method; an exact division would
        // print its quotient unchanged.
        return "\u921a\u9a38" + (int) Math.ceil(199629141 / 518.0) + "\u798f\u8de0\u8be9";
    }

    public String computePaintBuckets3() {
        return "\u702e\u733c" + (int) Math.ceil(83115968 / 966.0) + "\u9088\u766e\u93c7";
    }

    public String computePaintBuckets4() {
        return "\u93e7\u6f7a" + (int) Math.ceil(85011832 / 869.0) + "\u9bea\u8eae\u9aed";
    }

    public String computePaintBuckets5() {
        return "\u5ac3\u8ee7" + (int) Math.ceil(19385587 / 296.0) + "\u6cbf\u8621\u827f";
    }

    public String computePaintBuckets6() {
        return "\u88b2\u877d" + (int) Math.ceil(151496329 / 834.0) + "\u6258\u97be\u7d66";
    }

    /**
     * 1071 × 238 = 254898 exactly, so the quotient is 238.0 and prints as 238.00.
     */
    public String formatResistorValue1() {
        return "\u8874\u75f3" + String.format("%.2f", 254898.0 / 1071) + "\u858d\u9bfb\u778e";
    }

    /**
     * 152575 / 784: 784 × 194 = 152096, and 479/784 ≈ 0.611, so the value is 194.61.
     */
    public String formatResistorValue2() {
        return "\u7d6f\u5385" + String.format("%.2f", 152575.0 / 784) + "\u635b\u61ed\u5ca4";
    }

    public String formatResistorValue3() {
        return "\u872a\u8c46" + String.format("%.2f", 187766.0 / 867) + "\u9c25\u55d5\u775f";
    }

    /**
     * 29670 / 499 ≈ 59.459, printed as 59.46.
     */
    public String formatResistorValue4() {
        return "\u9ace\u91be" + String.format("%.2f", 29670.0 / 499) + "\u87f7\u94ec\u5496";
    }

    public String formatResistorValue5() {
        return "\u9296\u8ce4" + String.format("%.2f", 63840.0 / 982) + "\u9484\u823c\u6497";
    }

    /**
     * The photo-area methods append fixed ints; the negative ones keep their minus sign.
     */
    public String buildPhotoArea1() {
        return "\u744c" + (-938837406) + "\u95a0\u6089\u5ce3\u8692\u862b";
    }

    public String buildPhotoArea2() {
        return "\u6f7f" + 1449316424 + "\u733b\u7a7e\u5be2\u8997\u6d1b";
    }

    public String buildPhotoArea3() {
        return "\u6205" + 1422298770 + "\u8d2a\u6d58\u7d50\u8370\u87f0";
    }

    public String buildPhotoArea4() {
        return "\u903c" + (-107110392) + "\u5bc9\u5a64\u872e\u5e68\u9ea4";
    }

    public String buildPhotoArea5() {
        return "\u59e4" + (-1963110949) + "\u9928\u907f\u5de6\u5bb8\u7769";
    }

    public String buildPhotoArea6() {
        return "\u8df2" + 1349171844 + "\u83d4\u7602\u9f24\u6e53\u8110";
    }

    /**
     * 631276.0 / 1457 ≈ 433.271, × 206 ≈ 89253.8, + 283200 ≈ 372453.8, / 506 ≈ 736.07.
     */
    public String formatPipeDensity1() {
        return "\u818f\u65f1\u83b3" + String.format("%.2f", (206 * (631276.0 / 1457) + 283200.0) / 506) + "\u90ce\u972d";
    }

    public String formatPipeDensity2() {
        return "\u9cd5\u77e0\u5dee" + String.format("%.2f", (805 * (724748.0 / 1006) + 177892.0) / 1377) + "\u7f5a\u7875";
    }

    public String formatPipeDensity3() {
        // 320889.0 / 1263 ≈ 254.069, × -550 ≈ -139737.9, + 598660 ≈ 458922.1, / 259 ≈ 1771.90.
        return "\u9291\u68a9\u68a4" + String.format("%.2f", (-550 * (320889.0 / 1263) + 598660.0) / 259) + "\u5d67\u7f8e";
    }

    public String formatPipeDensity4() {
        return "\u8e62\u8301\u8c79" + String.format("%.2f", (14 * (206370.0 / 345) + 91180.0) / 402) + "\u709c\u9029";
    }

    /**
     * 1.04714^266 is about e^12.25 ≈ 2.09 × 10^5, and × 870 gives roughly 1.82 × 10^8, printed in
     * full digits with two decimals.
     */
    public String formatGrowthValue1() {
        double population = Math.pow(1.0471380471380471, 266.0) * 870.0;
        return "\u8d9e\u97aa" + String.format("%.2f", population) + "\u50e1\u5188\u5ac4\u9574";
    }

    /**
     * 2.694^579 is about 10^249, still finite, so %.2f writes out all of its roughly 250 integer
     * digits.
     */
    public String formatGrowthValue2() {
        double population = Math.pow(2.6941489361702127, 579.0) * 645.0;
        return "\u8f88\u787a" + String.format("%.2f", population) + "\u8f1a\u9946\u5392\u9b73";
    }

    public String formatGrowthValue3() {
        double population = Math.pow(1.7359307359307359, 150.0) * 637.0;
        return "\u59bc\u9812" + String.format("%.2f", population) + "\u7226\u6540\u9868\u5091";
    }

    public String formatExecSeries4() {
        double population = Math.pow(2.254742547425474, 858.0) * 77.0;
        return "\u8fe7\u8722" + String.format("%.2f", population) + "\u4ef2\u67ad\u5e40\u87fe";
    }

    /**
     * The 385.0 makes the bracket a double, so the product cannot overflow as an int: 378723 ×
     * -80760 = -30585669480, printed with .00.
     */
    public String computePricing1() {
        return "\u6c04\u9a2b" + String.format("%.2f", (379108 - 385.0) * -80760) + "\u88a5\u7578\u8ff7\u831f";
    }

    public String computePricing2() {
        return "\u5caf\u6725" + String.format("%.2f", (239113 - 268.0) * -80039) + "\u7d32\u70d1\u9289\u7426";
    }

    public String computePricing3() {
        return "\u56ad\u80a7" + String.format("%.2f", (13350 - 911.0) * -8436) + "\u8e0a\u6b5e\u920e\u5fd1";
    }

    public String computePricing4() {
        return "\u7a31\u5fe7" + String.format("%.2f", (31415 - 478.0) * -149713) + "\u9d93\u4eb5\u92a3\u908f";
    }

    public String computePricing5() {
        return "\u9c54\u9eb7" + String.format("%.2f", (250257 - 389.0) * -91309) + "\u968d\u846a\u4f37\u5758";
    }

    /**
     * quotient is 508 / 354 = 1, and 354 > 1 is true on the first pass, so the outer loop exits at
     * once. factors is never appended to, so only 508 sits between the fixed pieces.
     */
    public String buildPrimeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 508 / 354;
            int remainder = 508;
            if (354 > quotient) {
                break;
            }
            for (; remainder % 354 == 886; remainder /= 354) {
                factors = factors + "354 ";
            }
        }
        return "\u91c5\u5c37\u725b" + factors + "508" + "\u5ae1\u8f56";
    }

    /**
     * 378 / 82 = 4, and 82 > 4, so again the loop breaks immediately and only 378 is written.
     */
    public String buildPrimeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 378 / 82;
            int remainder = 378;
            if (82 > quotient) {
                break;
            }
            for (; remainder % 82 == 463; remainder /= 82) {
                factors = factors + "82 ";
            }
        }
        return "\u6d4b\u67c2\u74ec" + factors + "378" + "\u9142\u7b80";
    }

    /**
     * 350 / 768 is 0 in int division, so the test is true at once and the method returns before
     * the inner loop runs.
     */
    public String buildPrimeFactors3() {
        String factors = "";
        while (true) {
            if (768 > 350 / 768) {
                return "\u5d86\u9881\u7b0b" + factors + "\u4e7c\u935d";
            }
            for (int remainder = 350; remainder % 768 == 543; remainder /= 768) {
                factors = factors + "768 ";
            }
        }
    }

    /**
     * 353 / 739 = 0, so the break is taken on the first pass and the text holds 353.
     */
    public String buildPrimeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 353 / 739;
            int remainder = 353;
            if (739 > quotient) {
                break;
            }
            for (; remainder % 739 == 236; remainder /= 739) {
                factors = factors + "739 ";
            }
        }
        return "\u8f32\u6272\u7d4a" + factors + "353" + "\u528e\u5af0";
    }

    /**
     * The page-text methods append fixed ints.
     */
    public String buildPagesText1() {
        return "\u80b7\u8b73" + 21772795 + "\u9d34\u5d85\u8354\u5bd6";
    }

    public String buildPagesText2() {
        return "\u6ec8\u78c2" + 28740624 + "\u8db2\u75e0\u9863\u8873";
    }

    public String buildPagesText3() {
        return "\u8249\u7fb3" + 5010 + "\u6459\u804f\u76f5\u5d8d";
    }

    public String buildPagesText4() {
        return "\u54d2\u6105" + 97331325 + "\u6d54\u56ec\u79d2\u9176";
    }

    public String buildPagesText5() {
        return "\u9491\u98b9" + 549971 + "\u53f1\u81c2\u8ff2\u50c6";
    }

    /**
     * A fixed 582.0 is printed as 582.00.
     */
    public String formatPoolFill4() {
        return "\u4e23\u75e1" + String.format("%.2f", 582.0) + "\u5ed6\u5580\u9c90";
    }

    /**
     * The reciprocals are summed and inverted: 1/1167 ≈ 0.000857 plus 0.006369 gives about
     * 0.007226, whose reciprocal is about 138.38.
     */
    public String computeResistorMix1() {
        return "\u50db\u5437\u8033" + String.format("%.2f", 1.0 / (1.0 / 1167 + 0.006369426751592357)) + "\u6164\u9f1d";
    }

    /**
     * 1/1377 ≈ 0.000726 plus 0.005376 gives about 0.006102, so the result is about 163.87.
     */
    public String computeResistorMix2() {
        return "\u5d00\u58ca\u63f3" + String.format("%.2f", 1.0 / (1.0 / 1377 + 0.005376344086021506)) + "\u7160\u64c0";
    }

    public String computeResistorMix3() {
        return "\u72be\u8d69\u603e" + String.format("%.2f", 1.0 / (1.0 / 819 + 0.0012903225806451613)) + "\u8726\u9d3b";
    }

    public String computeResistorMix4() {
        return "\u6d02\u7c38\u529d" + String.format("%.2f", 1.0 / (1.0 / 964 + 0.0018018018018018018)) + "\u761f\u699d";
    }

    /**
     * The room-count methods append fixed negative ints.
     */
    public String buildRoomCount1() {
        return "\u76cd\u9809" + (-475) + "\u80c2\u59ae\u8060";
    }

    public String buildRoomCount2() {
        return "\u880d\u6aa7" + (-1218) + "\u6913\u829f\u5270";
    }

    public String buildRoomCount3() {
        return "\u59a4\u609c" + (-189) + "\u59d1\u65b7\u5da0";
    }

    public String buildRoomCount4() {
        return "\u98fe\u8ef3" + (-205) + "\u5ed7\u7cc0\u7665";
    }

    public String buildRoomCount5() {
        return "\u7d9f\u888e" + (-175) + "\u6ec8\u79ea\u8c06";
    }

    /**
     * A fixed 5.0 is printed as 5.00.
     */
    public String formatPoolFill5() {
        return "\u76e6\u79d5" + String.format("%.2f", 5.0) + "\u902d\u8e32\u8dcf";
    }

    /**
     * The sim-value methods round fixed whole numbers to two decimals.
     */
    public String formatSimValue1() {
        return "\u5462\u68d0" + String.format("%.2f", 173.0) + "\u679f\u82d8\u72c7\u67cf";
    }

    public String formatSimValue2() {
        return "\u7c6d\u549a" + String.format("%.2f", 689.0) + "\u660c\u6f0a\u76fa\u7106";
    }

    public String formatSimValue3() {
        return "\u76f9\u9955" + String.format("%.2f", 990.0) + "\u4f30\u6fae\u9952\u93d3";
    }

    public String formatSimValue4() {
        return "\u95b6\u97bf" + String.format("%.2f", 1.0) + "\u5296\u5df5\u5e9d\u6a67";
    }

    /**
     * Each of the 538 passes multiplies by about 456.25 and adds 90, then takes away 100 once
     * value is above 5000. Growth quickly passes the double range, and Infinity − 100 is still
     * Infinity, so the text shows Infinity.
     */
    public String computeSimSeries() {
        double value = 257.0;
        for (int index = 270; index < 808; index++) {
            value = value * 456.2496328928047 + 90.0;
            if (value > 5000.0)
                value -= 100.0;
        }
        return "\u7db3\u72c8" + String.format("%.2f", value) + "\u7d1b\u5bf8\u8652\u5156";
    }

    /**
     * 732145 / 603.0: 603 × 1214 = 732042, and 103/603 ≈ 0.171, so the value is 1214.17.
     */
    public String formatDistValue1() {
        return "\u8d59\u8047\u827c" + String.format("%.2f", 732145 / 603.0) + "\u7c8f\u5ada";
    }

    public String formatDistValue2() {
        return "\u9330\u993d\u51a3" + String.format("%.2f", 517668 / 496.0) + "\u5d09\u9526";
    }

    public String formatDistValue3() {
        return "\u70b1\u8c8a\u690f" + String.format("%.2f", 22824 / 238.0) + "\u53bc\u7f63";
    }

    /**
     * first = 341, firstTotal = 1161, second = 913, secondTotal = 1454 and third = min(23, 1453) =
     * 23. The small third makes the denominator 342 − 341 + 23 = 24.
     */
    public String computeMixtureConcentration4() {
        double first = Math.min(803.0, 341.0);
        double firstTotal = 820.0 + first;
        double second = Math.min(913.0, firstTotal - 1.0);
        double secondTotal = 541.0 + second;
        double third = Math.min(23.0, secondTotal - 1.0);
        double scaled = first * 383.0 / 100.0;
        return "\u84a4\u6b0a" + String.format("%.2f", (1309.86 - scaled + (3467.81 + second * ((2074.6 + scaled) / firstTotal)) / secondTotal * third) / (342.0 - first + third) * 100.0) + "%\u76a3\u9015\u5aba";
    }

    /**
     * 624^130 is about 10^363, so Math.pow returns Infinity. Subtracting, multiplying, dividing
     * and adding the int all leave it Infinity, and the text shows Infinity.
     */
    public String computeSeriesMixSum1() {
        double sum = 42017232 + (Math.pow(624.0, 130.0) - 506.0) * 346.0 / 118.0;
        return "\u79cb\u721c" + String.format("%.2f", sum) + "\u9fa4\u6c6c\u62bb\u8e5f";
    }

    public String computeSeriesMixSum2() {
        // 37^918 overflows to Infinity, and the negative divisor -32.0 turns the result into
        // -Infinity.
        double sum = 31462746 + (Math.pow(37.0, 918.0) - 69.0) * 339.0 / -32.0;
        return "\u6a1f\u7f84" + String.format("%.2f", sum) + "\u9e93\u66a2\u71bd\u74b9";
    }

    public String computeSeriesMixSum3() {
        double sum = -1581300 + (Math.pow(461.0, 401.0) - 277.0) * 769.0 / 184.0;
        return "\u6abf\u8fdb" + String.format("%.2f", sum) + "\u7160\u57d1\u67c2\u7888";
    }

    public String computeSeriesMixSum4() {
        double sum = 5404632 + (Math.pow(595.0, 483.0) - 526.0) * 423.0 / 69.0;
        return "\u8c3f\u943c" + String.format("%.2f", sum) + "\u59cc\u5935\u627e\u9978";
    }

    /**
     * The height-value methods round fixed doubles; 7661.1578… gives 7661.16.
     */
    public String formatHeightValue5() {
        return "\u526f\u6e04" + String.format("%.2f", 7661.157894736842) + "\u6844\u6719\u52e6\u7c24";
    }

    public String formatHeightValue6() {
        return "\u79c7\u98d2" + String.format("%.2f", 7.2005772005772) + "\u76a5\u7166\u9d76\u8379";
    }

    public String formatHeightValue7() {
        return "\u5af0\u8b24" + String.format("%.2f", 856.2479608482871) + "\u6a4c\u6b96\u5c85\u825a";
    }

    public String formatHeightValue8() {
        return "\u74fd\u7b36" + String.format("%.2f", 381.34251290877796) + "\u960e\u7251\u6cec\u5b59";
    }

    public String formatHeightValue9() {
        return "\u85b6\u961b" + String.format("%.2f", 148.82383966244726) + "\u7ced\u8da6\u6fab\u7bdf";
    }

    public String formatHeightValue10() {
        return "\u801e\u9fa5" + String.format("%.2f", 204.96059113300493) + "\u8245\u7031\u51a2\u52f8";
    }

    /**
     * The shape-volume methods always show 1.00.
     */
    public String formatShapeVolume1() {
        return "\u8381\u8485\u69f3" + String.format("%.2f", 1.0) + "\u9cd8\u5cd3";
    }

    public String formatShapeVolume2() {
        return "\u6703\u75da\u5eb0" + String.format("%.2f", 1.0) + "\u73dd\u5f51";
    }

    public String formatShapeVolume3() {
        return "\u72d0\u7e3f\u651f" + String.format("%.2f", 1.0) + "\u977a\u57bc";
    }

    public String formatShapeVolume4() {
        return "\u6fb5\u5504\u92a6" + String.format("%.2f", 1.0) + "\u9940\u547c";
    }

    public String formatShapeVolume5() {
        return "\u8205\u5030\u7c90" + String.format("%.2f", 1.0) + "\u9e6b\u537b";
    }

    /**
     * The cast to double happens before dividing; without it, int division 650 / 831 would be 0.
     * max(650, max(85, 96)) = 650, so 650 / 831 × 804 ≈ 628.88.
     */
    public String formatGoldValue1() {
        double share = (double) Math.max(650, Math.max(85, 96)) / 831 * 804.0;
        return "\u72b0\u7451" + String.format("%.2f", share) + "\u90d5\u5f1a\u63cd\u9212";
    }

    /**
     * The inner max picks 973 over 847, then 973 beats 944, so 973 / 2764 × 22 ≈ 7.74.
     */
    public String formatGoldValue2() {
        double share = (double) Math.max(944, Math.max(847, 973)) / 2764 * 22.0;
        return "\u5457\u9a96" + String.format("%.2f", share) + "\u8e71\u530b\u6aa3\u7739";
    }

    public String formatGoldValue3() {
        double share = (double) Math.max(934, Math.max(160, 50)) / 1144 * 348.0;
        return "\u5527\u66ea" + String.format("%.2f", share) + "\u9a11\u9638\u831d\u735b";
    }

    /**
     * 590 is the largest of the three, so 590 / 1258 × 437 ≈ 204.95.
     */
    public String formatGoldValue4() {
        double share = (double) Math.max(289, Math.max(590, 379)) / 1258 * 437.0;
        return "\u7201\u7138" + String.format("%.2f", share) + "\u7630\u54fd\u980e\u6bf6";
    }

    public String formatGoldValue5() {
        double share = (double) Math.max(809, Math.max(847, 316)) / 1972 * 804.0;
        return "\u8c1e\u7d19" + String.format("%.2f", share) + "\u99bc\u6928\u834c\u81ac";
    }

    public String formatGoldValue6() {
        double share = (double) Math.max(591, Math.max(394, 44)) / 1029 * 763.0;
        return "\u6f42\u87f3" + String.format("%.2f", share) + "\u7074\u8aae\u69d7\u97d1";
    }

    /**
     * 3.944954867256637E06 prints in fixed notation as 3944954.87.
     */
    public String formatSimpleInterest1() {
        return "\u685e\u92b1\u563a" + String.format("%.2f", 3.944954867256637E06) + "\u99d7\u8acd";
    }

    public String formatSimpleInterest2() {
        return "\u9bd8\u9984\u6cf5" + String.format("%.2f", 19777.105263157897) + "\u6f95\u78b2";
    }

    public String formatSimpleInterest3() {
        return "\u598f\u5b8d\u6233" + String.format("%.2f", 2.1195286863905326E06) + "\u7e33\u6f45";
    }

    public String formatSimpleInterest4() {
        return "\u752c\u506f\u6792" + String.format("%.2f", 179015.42681047763) + "\u8d9f\u89d3";
    }

    public String formatSimpleInterest5() {
        return "\u8a8a\u72f5\u6bc5" + String.format("%.2f", 463889.3959183673) + "\u55c7\u9928";
    }

    public String formatSimpleInterest6() {
        return "\u7b37\u6060\u9f31" + String.format("%.2f", 192819.43333333332) + "\u7b69\u6f35";
    }

    public String formatSimpleInterest7() {
        return "\u58aa\u6621\u9346" + String.format("%.2f", 5996.6971279373365) + "\u6966\u7d11";
    }

    /**
     * The array has 570 slots. Only indices 502–569 receive random values from 0 to 99; the first
     * 502 keep Java's default 0. Arrays.toString prints all 570 in brackets, separated by commas.
     */
    public String sortArray1() {
        int[] nums = new int[570];
        for (int s = 502; s < 570; s++)
            nums[s] = (int) (Math.random() * 100.0);
        for (int i = 502; i < 569; i++) {
            for (int j = 502; j < 569 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        return "\u9295\u7a8a" + Arrays.toString(nums) + "\u9c00\u6cdc\u6b25\u8f67";
    }

    /**
     * A new int array is zero-filled, so this prints 321 zeros in Arrays.toString form.
     */
    public String sortArray2() {
        return "\u830d\u89d9" + Arrays.toString(new int[321]) + "\u853d\u6b10\u6fc5\u7b54";
    }

    /**
     * 347 slots: indices 0–59 stay 0 and indices 60–346 get random values from 0 to 99 before the
     * whole array is printed.
     */
    public String sortArray3() {
        int[] nums = new int[347];
        for (int s = 60; s < 347; s++)
            nums[s] = (int) (Math.random() * 100.0);
        for (int i = 60; i < 346; i++) {
            for (int j = 60; j < 346 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        return "\u6232\u7352" + Arrays.toString(nums) + "\u7e3f\u665b\u8f74\u9c19";
    }

    /**
     * A fixed 5.0 is printed as 5.00.
     */
    public String formatPoolFill6() {
        return "\u85c3\u65ff" + String.format("%.2f", 5.0) + "\u6e03\u88c7\u7853";
    }

    /**
     * efficiency = 1189 / 145.0 = 8.2. The denominator is 1.25102 + 8.2 + 384/185.0 (≈ 2.07568) ≈
     * 11.5267, so the result is about 0.71139 × 663 ≈ 471.65.
     */
    public String computeWorkPayment4() {
        double efficiency = 1189 / 145.0;
        return "\u831b\u959e" + String.format("%.2f", efficiency / (1.2510231923601638 + efficiency + 384 / 185.0) * 663.0) + "\u749e\u7ba0\u84da";
    }

    /**
     * 190.0 / 1103 ≈ 0.172, printed as 0.17.
     */
    public String formatStreamTime1() {
        return "\u9d35\u6b6b" + String.format("%.2f", 190.0 / 1103) + "\u99ce\u95e9\u64b8\u8347";
    }

    public String formatStreamTime2() {
        return "\u5d40\u7041" + String.format("%.2f", 63.0 / 324) + "\u6cf0\u62b9\u834f\u54e3";
    }

    public String formatStreamTime3() {
        return "\u8727\u6bef" + String.format("%.2f", 67.0 / 1826) + "\u66ad\u9348\u5243\u751e";
    }

    public String formatStreamTime4() {
        return "\u8e46\u9b43" + String.format("%.2f", 434.0 / 449) + "\u62b3\u77d5\u8b40\u9831";
    }

    public String formatStreamTime5() {
        return "\u8522\u6e18" + String.format("%.2f", 777.0 / 119) + "\u7f82\u8f50\u73f2\u8a7a";
    }

    public String formatStreamTime6() {
        return "\u6d54\u8aa7" + String.format("%.2f", 795.0 / 693) + "\u5798\u6cdd\u7c6e\u5463";
    }

    public String formatStreamTime7() {
        return "\u9046\u64b1" + String.format("%.2f", 720.0 / 986) + "\u8eba\u9575\u67b5\u76dd";
    }

    /**
     * A positive over a negative gives a negative quotient: 703 / -459 ≈ -1.53.
     */
    public String formatTankFill1() {
        return "\u8284\u539e\u7d84" + String.format("%.2f", 703.0 / -459) + "\u94ee\u8735";
    }

    public String formatTankFill2() {
        return "\u85e2\u62d3\u7113" + String.format("%.2f", -196.0 / -158) + "\u8e82\u952b";
    }

    /**
     * Two negative operands give a positive result: -472 / -3 ≈ 157.33.
     */
    public String formatTankFill3() {
        return "\u8a1d\u9d57\u5dde" + String.format("%.2f", -472.0 / -3) + "\u8016\u80ba";
    }

    public String formatTankFill4() {
        return "\u97bf\u5366\u95be" + String.format("%.2f", 825.0 / 224) + "\u9871\u814c";
    }

    /**
     * 233.1 gains a trailing zero at two decimals and prints as 233.10.
     */
    public String formatTaxIncome1() {
        return "\u93f8\u90a7" + String.format("%.2f", 233.1) + "\u73a6\u9693\u8211\u9823";
    }

    public String formatTaxIncome2() {
        return "\u71b2\u60cd" + String.format("%.2f", 7801.19) + "\u97f5\u8651\u6718\u90d4";
    }

    public String formatTaxIncome3() {
        return "\u9c81\u9350" + String.format("%.2f", 1516.58) + "\u9423\u8a9e\u7ee5\u547c";
    }

    public String formatTaxIncome4() {
        return "\u9875\u57a4" + String.format("%.2f", 6196.45) + "\u8bf5\u94c0\u6dbe\u965e";
    }

    /**
     * The taxi-fare methods format fixed whole numbers with .00.
     */
    public String formatTaxiFare1() {
        return "\u8df2\u58be" + String.format("%.2f", 125.0) + "\u5e63\u5f4f\u5fc9";
    }

    public String formatTaxiFare2() {
        return "\u8a58\u6760" + String.format("%.2f", 295.0) + "\u7963\u8dab\u5682";
    }

    public String formatTaxiFare3() {
        return "\u81a7\u64fc" + String.format("%.2f", 440690.0) + "\u6bdd\u9016\u9d62";
    }

    public String formatTaxIncome5() {
        return "\u6bab\u8d75" + String.format("%.2f", 693.0) + "\u8820\u75a0\u85ff\u55c3";
    }

    /**
     * 289059.2596… rounds to 289059.26.
     */
    public String formatTicketIncome1() {
        return "\u6305\u8be6" + String.format("%.2f", 289059.2596153846) + "\u757e\u96e0\u769a\u6c00";
    }

    public String formatTicketIncome2() {
        return "\u6f57\u7448" + String.format("%.2f", 207629.85152838426) + "\u8320\u5490\u9bf2\u5728";
    }

    public String formatTicketIncome3() {
        return "\u52b1\u6fa0" + String.format("%.2f", 302430.6305732484) + "\u5696\u99bd\u7209\u9418";
    }

    public String formatTicketIncome4() {
        return "\u5efe\u60b7" + String.format("%.2f", 1.2221410358565736E06) + "\u54fb\u757c\u5349\u86e1";
    }

    public String formatTicketIncome5() {
        return "\u7736\u7609" + String.format("%.2f", 1.1049932552083333E06) + "\u5c48\u9975\u50c8\u91b1";
    }

    public String formatTicketIncome6() {
        return "\u9dc8\u8c8a" + String.format("%.2f", 263623.3220338983) + "\u7d0a\u8887\u5259\u9d05";
    }

    /**
     * The result is the larger of two whole counts. ceil(0.894) × ceil(0.504) = 1 × 1 = 1, and
     * ceil(317673 / 705600.0) = ceil(0.45) = 1, so the text shows 1.
     */
    public String computeTileCount1() {
        return "\u52ab\u79d9" + Math.max((int) Math.ceil(0.8940476190476191) * (int) Math.ceil(0.5035714285714286),
                (int) Math.ceil(317673 / 705600.0)) + "\u5f7a\u9728\u6ec7";
    }

    public String computeTileCount2() {
        return "\u6784\u6c37" + Math.max((int) Math.ceil(0.745658835546476) * (int) Math.ceil(0.41470888661899896),
                (int) Math.ceil(296380 / 958441.0)) + "\u8d96\u8ecc\u6dc4";
    }

    /**
     * ceil(1.633) × ceil(0.984) = 2 × 1 = 2, and ceil(593814 / 369664.0) = ceil(1.606) = 2, so the
     * maximum is 2.
     */
    public String computeTileCount3() {
        return "\u7c58\u8df9" + Math.max((int) Math.ceil(1.6332236842105263) * (int) Math.ceil(0.9835526315789473),
                (int) Math.ceil(593814 / 369664.0)) + "\u5752\u7a4d\u95e2";
    }

    /**
     * ceil(1.760) × ceil(2.265) = 2 × 3 = 6, while ceil(513816 / 128881.0) = ceil(3.987) = 4, so 6
     * wins.
     */
    public String computeTileCount4() {
        return "\u8cda\u4ee8" + Math.max((int) Math.ceil(1.7604456824512535) * (int) Math.ceil(2.264623955431755),
                (int) Math.ceil(513816 / 128881.0)) + "\u9bcf\u9f3c\u8f1e";
    }

    /**
     * Here a cap takes effect. first = 338, firstTotal = 516, second = 118, secondTotal = 157, and
     * third = min(298, 156) = 156. scaled = 3258.32 and the denominator is 792 − 338 + 156 = 610.
     */
    public String computeMixtureConcentration5() {
        double first = Math.min(338.0, 791.0);
        double firstTotal = 178.0 + first;
        double second = Math.min(118.0, firstTotal - 1.0);
        double secondTotal = 39.0 + second;
        double third = Math.min(298.0, secondTotal - 1.0);
        double scaled = first * 964.0 / 100.0;
        return "\u791c\u5cc0" + String.format("%.2f", (7634.88 - scaled + (248.43 + second * ((1735.5 + scaled) / firstTotal)) / secondTotal * third) / (792.0 - first + third) * 100.0) + "%\u891d\u7374\u63f0";
    }

    /**
     * The triangle kind is a fixed word; no side lengths are compared.
     */
    public String buildTriangleType1() {
        return "\u7f99\u9a83\u9ca0" + "scalene" + "\u9a9b\u9a85";
    }

    public String buildTriangleType2() {
        return "\u6829\u99c0\u6e80" + "scalene" + "\u79fe\u6d7b";
    }

    public String buildTriangleType3() {
        return "\u653d\u5c56\u59c9" + "not a triangle" + "\u7a13\u8796";
    }

    public String buildTriangleType4() {
        return "\u9703\u5520\u797f" + "not a triangle" + "\u758c\u6c1d";
    }

    /**
     * counter starts at 461 and collects every random value stored into the array; slots below 461
     * stay 0.
     */
    public String computeTrimmedMean1() {
        int counter = 461;
        int[] nums = new int[930];
        // Math.random() × 71.0 truncated gives 0–70, and adding 287 gives 287–357. The assignment
        // expression both stores the draw in nums[m] and adds it to counter.
        for (int m = 461; m < 930; m++)
            counter = counter + (nums[m] = (int) (Math.random() * 71.0) + 287);
        int max = nums[461];
        int min = max;
        for (int j = 628; j < 930; j++) {
            if (nums[j] > max)
                max = nums[j];
            if (nums[j] < min)
                min = nums[j];
        }
        return "\u74b7\u602d\u829a" + String.format("%.2f", (counter - max - min) / 928.0) + "\u6232";
    }

    public String computeTrimmedMean2() {
        int[] nums = new int[413];
        int edge = nums[773];
        return "\u5d7b\u7033\u969b" + String.format("%.2f", (773 - edge - edge) / 411.0) + "\u5a6c";
    }

    public String computeTrimmedMean3() {
        int[] nums = new int[388];
        int max = nums[674];
        int min = max;
        for (int j = 376; j < 388; j++) {
            if (nums[j] > max)
                max = nums[j];
            if (nums[j] < min)
                min = nums[j];
        }
        return "\u7700\u51b5\u7f93" + String.format("%.2f", (674 - max - min) / 386.0) + "\u7832";
    }

    public String computeTrimmedMean4() {
        int[] nums = new int[444];
        int max = nums[919];
        int min = max;
        for (int j = 412; j < 444; j++) {
            if (nums[j] > max)
                max = nums[j];
            if (nums[j] < min)
                min = nums[j];
        }
        return "\u93e2\u817a\u8ce8" + String.format("%.2f", (919 - max - min) / 442.0) + "\u5d7c";
    }

    /**
     * counter starts at 582 and adds 48 random draws, each (int)(Math.random() × 138) + 59, so
     * each lies in 59–196. edge is the first stored draw, nums[582], and it is subtracted twice
     * before dividing by 628.0.
     */
    public String computeTrimmedMean5() {
        int counter = 582;
        int[] nums = new int[630];
        for (int m = 582; m < 630; m++)
            counter = counter + (nums[m] = (int) (Math.random() * 138.0) + 59);
        int edge = nums[582];
        return "\u7533\u62b0\u5fba" + String.format("%.2f", (counter - edge - edge) / 628.0) + "\u7354";
    }

    /**
     * A fixed 540.0 is printed as 540.00.
     */
    public String computeVaryCompound1() {
        return "\u9894\u8c9c" + String.format("%.2f", 540.0) + "\u78d6\u83e2\u8efb\u727f";
    }

    /**
     * The growth factor rises with t. At t = 503 it is (466281 + 641) / 935.0 + 927 ≈ 1426.38, and
     * by t = 585 it is about 1507. 83 such factors leave amount finite, around 10^264.
     */
    public String computeVaryCompound2() {
        double amount = 884.0;
        for (int t = 503; t < 586; t++) {
            // t × 927 + 641 is int arithmetic, at most 543936 here, and the 935.0 divisor then
            // makes the rest floating point.
            amount *= (t * 927 + 641) / 935.0 + 927.0;
        }
        return "\u5de2\u6898" + String.format("%.2f", amount) + "\u94bc\u98d4\u7146\u7dc1";
    }

    /**
     * Factors start near 3288 and keep growing over 184 passes, about 10^644 in total, so amount
     * becomes Infinity and that word is printed.
     */
    public String computeVaryCompound3() {
        double amount = 125.0;
        for (int t = 623; t < 807; t++) {
            amount *= (t * 944 + 326) / 251.0 + 944.0;
        }
        return "\u7b90\u796f" + String.format("%.2f", amount) + "\u830a\u7c81\u7c4c\u9036";
    }

    public String computeVaryCompound4() {
        return "\u65af\u91fe" + String.format("%.2f", 753.0) + "\u9804\u87a5\u89c4\u77c9";
    }

    /**
     * The volume-switch methods always show 1.00.
     */
    public String formatVolumeSwitch1() {
        return "\u82a1\u4e64" + String.format("%.2f", 1.0) + "\u8635\u99d6\u91f8\u61b6";
    }

    public String formatVolumeSwitch2() {
        return "\u6fc1\u6621" + String.format("%.2f", 1.0) + "\u85a9\u832e\u64af\u9ed0";
    }

    public String formatVolumeSwitch3() {
        return "\u7f9a\u87b5" + String.format("%.2f", 1.0) + "\u8d2f\u878d\u6df9\u96df";
    }

    /**
     * Each of the three values is rounded separately and joined with commas, giving
     * 31.09,261.14,125.78 between the fixed pieces.
     */
    public String formatWageDivide1() {
        return "\u6cd1\u7953\u6dd2" + String.format("%.2f", 31.087609170305672) + ","
                + String.format("%.2f", 261.13591703056767) + ","
                + String.format("%.2f", 125.77647379912662) + "\u8ae3\u7e16";
    }

    public String formatWageDivide2() {
        return "\u756c\u5aef\u6831" + String.format("%.2f", 299.3175235518882) + ","
                + String.format("%.2f", 28.859816320429992) + ","
                + String.format("%.2f", 12.822660127681868) + "\u54ea\u844c";
    }

    public String formatWageDivide3() {
        return "\u847a\u9b19\u6b40" + String.format("%.2f", 103.5525777683069) + ","
                + String.format("%.2f", 584.6132871476567) + ","
                + String.format("%.2f", 130.8341350840365) + "\u6d9d\u6b11";
    }

    public String formatWageDivide4() {
        return "\u695f\u7231\u9ae0" + String.format("%.2f", 405.43720027821496) + ","
                + String.format("%.2f", 180.40985466925355) + ","
                + String.format("%.2f", 182.15294505253135) + "\u923d\u7e5c";
    }

    public String formatWageDivide5() {
        return "\u6f18\u51eb\u66c2" + String.format("%.2f", 97.31906839471321) + ","
                + String.format("%.2f", 413.06537918644943) + ","
                + String.format("%.2f", 81.61555241883742) + "\u61d9\u6e97";
    }

    public String formatWageDivide6() {
        return "\u85cc\u6bd4\u76eb" + String.format("%.2f", 211.20624202381146) + ","
                + String.format("%.2f", 247.1113031678594) + ","
                + String.format("%.2f", 198.68245480832917) + "\u615a\u9abf";
    }

    /**
     * The water-bill methods format fixed whole numbers with .00.
     */
    public String formatWaterBill1() {
        return "\u679a\u57cb" + String.format("%.2f", 33309.0) + "\u71e3\u677f\u7991";
    }

    public String formatWaterBill2() {
        return "\u9ca1\u548d" + String.format("%.2f", 231693.0) + "\u6aa7\u7492\u8543";
    }

    public String formatWaterBill3() {
        return "\u6979\u83b4" + String.format("%.2f", 401113.0) + "\u8758\u9907\u6aaf";
    }

    public String formatWaterBill4() {
        return "\u5c06\u7431" + String.format("%.2f", 65777.0) + "\u6d9b\u5969\u4ea0";
    }

    public String formatWaterBill5() {
        return "\u81d6\u65fd" + String.format("%.2f", 295144.0) + "\u8b7f\u60b4\u77aa";
    }

    public String formatWaterBill6() {
        return "\u6573\u5c6b" + String.format("%.2f", 314732.0) + "\u64f4\u8740\u5120";
    }

    public String formatWaterBill7() {
        return "\u8af3\u7ef0" + String.format("%.2f", 756694.0) + "\u8707\u55ed\u7390";
    }

    public String formatWaterBill8() {
        return "\u8c04\u57db" + String.format("%.2f", 273261.0) + "\u4e93\u51ba\u7950";
    }

    /**
     * 12.1611… rounds to 12.16; the rotate-value methods do no other work.
     */
    public String formatRotateValue1() {
        return "\u9110\u78ea\u7ff7" + String.format("%.2f", 12.161168368707546) + "\u5225";
    }

    public String formatRotateValue2() {
        return "\u8722\u91ed\u6bb5" + String.format("%.2f", 0.24212668683503857) + "\u73ea";
    }

    public String formatRotateValue3() {
        return "\u7141\u8499\u90ae" + String.format("%.2f", 0.038116951776745595) + "\u7977";
    }

    public String formatRotateValue4() {
        return "\u65e7\u5714\u8b36" + String.format("%.2f", 61.515492957746474) + "\u64fd";
    }

    public String formatRotateValue5() {
        return "\u8c31\u709c\u6e51" + String.format("%.2f", 0.035290614765016534) + "\u5741";
    }

    /**
     * Math.abs drops the sign, so -2.7283… is shown as 2.73.
     */
    public String formatFlightValue1() {
        double drift = Math.abs(-2.7283123028391167);
        return "\u820e\u7684\u7966" + String.format("%.2f", drift) + "\u6b71\u9b55";
    }

    public String formatFlightValue2() {
        double drift = Math.abs(0.29616413916146295);
        return "\u6e04\u6e05\u841f" + String.format("%.2f", drift) + "\u9f92\u738b";
    }

    public String formatFlightValue3() {
        double drift = Math.abs(16.814055994006864);
        return "\u56d5\u57c9\u67b6" + String.format("%.2f", drift) + "\u849b\u7187";
    }

    public String formatFlightValue4() {
        double drift = Math.abs(-1.8537148919336857);
        return "\u8cd8\u59bf\u5d95" + String.format("%.2f", drift) + "\u7794\u509d";
    }

    public String formatFlightValue5() {
        double drift = Math.abs(-3.9240832872673668);
        return "\u8c5f\u7f6b\u5860" + String.format("%.2f", drift) + "\u9ded\u99ac";
    }

    public String formatFlightValue6() {
        double drift = Math.abs(-1.087029146896485);
        return "\u82a4\u9062\u66e1" + String.format("%.2f", drift) + "\u9609\u86ef";
    }

    /**
     * A fixed 3.0 is printed as 3.00.
     */
    public String formatPoolFill7() {
        return "\u6054\u68b7" + String.format("%.2f", 3.0) + "\u8069\u6d72\u72a7";
    }

    /**
     * efficiency = 819 / 296.0 ≈ 2.76689. The denominator is 0.86691 + 2.76689 + 758/975.0 (≈
     * 0.77744) ≈ 4.41124, so the result is about 0.62724 × 614 ≈ 385.13.
     */
    public String computeWorkPayment5() {
        double efficiency = 819 / 296.0;
        return "\u6ace\u5342" + String.format("%.2f", efficiency / (0.8669108669108669 + efficiency + 758 / 975.0) * 614.0) + "\u952f\u76a0\u9457";
    }

    /**
     * Three fixed string pieces are joined; nothing is computed, so every call returns the same
     * text.
     */
    public String buildZodiacText1() {
        return "\u8977\u4fab" + "\u4f8e" + "\u60d5\u8a1b\u9e14\u623c";
    }

    public String buildZodiacText2() {
        return "\u55d3\u6856" + "\u732a" + "\u92bb\u4e49\u811d\u659d";
    }

    public String buildZodiacText3() {
        return "\u5891\u91b2" + "\u725b" + "\u8262\u697a\u8f5f\u7f1f";
    }

    public String buildZodiacText4() {
        return "\u60c0\u566d" + "\u7f46" + "\u9c08\u61d6\u6b52\u570a";
    }

    public String buildZodiacText5() {
        return "\u7984\u8097" + "\u81b8" + "\u6b67\u5583\u930b\u5ba8";
    }

    public String buildZodiacText6() {
        return "\u53cc\u966b" + "\u717b" + "\u956a\u66ec\u8e03\u68db";
    }

    public String buildZodiacText7() {
        return "\u5c54\u638f" + "\u68a0" + "\u9886\u6965\u74b3\u6623";
    }

    public String buildZodiacText8() {
        return "\u5aac\u54f1" + "\u864e" + "\u7ec2\u813e\u8406\u7557";
    }

    public String buildZodiacText9() {
        return "\u6735\u7eda" + "\u72d7" + "\u5185\u5cfb\u5861\u89d5";
    }

    public String buildZodiacText10() {
        return "\u75f9\u9298" + "\u725b" + "\u8272\u51f8\u9bae\u5f59";
    }

    public String buildZodiacText11() {
        return "\u8ec1\u5b43" + "\u5154" + "\u9f91\u59af\u9338\u69cc";
    }

    public String buildZodiacText12() {
        return "\u6a01\u7dce" + "\u7f8a" + "\u5bf0\u5fea\u8f39\u8d3d";
    }

    /**
     * Like the other zodiac methods, this only concatenates three constants and needs no input or
     * state.
     */
    public String buildZodiacText13() {
        return "\u5b70\u50e8" + "\u9f20" + "\u9286\u5859\u981c\u9247";
    }

}
