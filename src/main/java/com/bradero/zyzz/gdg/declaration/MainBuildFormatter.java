/*
 * Each public method takes no arguments and returns one String, most often a fixed prefix, then a
 * value, then a fixed suffix. Most values are literals or constant arithmetic fixed when the
 * method runs. Others come from short loops, Math.random, BigInteger or a StringBuilder. The class
 * has no fields, and no method calls another, so the methods can run in any order and on any
 * thread without affecting each other. Methods that draw from Math.random (the coinToss, sortArray
 * and trimMean loops) return different text on each call; all others return the same text every
 * time.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Builds labelled text for a set of small arithmetic results.
 */
class MainBuildFormatter {
    /**
     * Formats 539.0 with two decimals, giving 539.00 between the fixed prefix and suffix.
     * String.format without a Locale uses the JVM default locale, so here and in every %.2f or
     * %.6f below the decimal separator can be a comma on some systems.
     */
    public String actionreleaseEuPoolFill() {
        return "\u6b88\u7bb0" + String.format("%.2f", 539.0) + "\u638c\u8929\u821f";
    }

    /**
     * The (double) cast applies to 1280 before the division, so the division is done in floating
     * point: 1280 / 834 ≈ 1.5348, printed as 1.53. Without the cast, integer division would give 1
     * and print 1.00.
     */
    public String ageMultiple1() {
        return "\u6f9f" + String.format("%.2f", (double) 1280 / 834) + "\u99da\u5ee0\u7ec9\u8ec1";
    }

    /**
     * Same pattern as ageMultiple1: 1020 / 988 ≈ 1.0324, printed as 1.03.
     */
    public String ageMultiple2() {
        return "\u4e13" + String.format("%.2f", (double) 1020 / 988) + "\u9819\u9036\u6578\u592f";
    }

    /**
     * Both operands are negative, so the quotient is positive: -68407 / -2041 ≈ 33.5154, printed
     * as 33.52.
     */
    public String agePast1() {
        return "\u8889\u6656\u5a8e" + String.format("%.2f", (double) -68407 / -2041) + "\u75c4";
    }

    /**
     * A quotient below one keeps its leading zero: 904 / 1097 ≈ 0.8241, printed as 0.82.
     */
    public String ageMultiple3() {
        return "\u798b" + String.format("%.2f", (double) 904 / 1097) + "\u4eec\u5056\u9dd7\u9d90";
    }

    public String agePast2() {
        return "\u80be\u7a56\u946f" + String.format("%.2f", (double) -38510 / -432) + "\u5e68";
    }

    public String ageMultiple4() {
        return "\u4eb6" + String.format("%.2f", (double) 1161 / 1565) + "\u91ce\u8d03\u99e4\u7ef2";
    }

    public String ageMultiple5() {
        return "\u50d0" + String.format("%.2f", (double) 738 / 763) + "\u6494\u9d1f\u80f1\u97eb";
    }

    /**
     * -573138 / -936 = 612.3269..., printed as 612.33; the signs cancel just as in agePast1.
     */
    public String agePast3() {
        return "\u630a\u66c1\u5420" + String.format("%.2f", (double) -573138 / -936) + "\u5dbd";
    }

    public String ageMultiple6() {
        return "\u9f34" + String.format("%.2f", (double) 1354 / 881) + "\u4f51\u9a07\u7cb1\u6032";
    }

    /**
     * The operand is already a double literal. Formatter rounds %.2f half-up on the decimal value,
     * so 274.28136... becomes 274.28.
     */
    public String alloyWeight1() {
        return "\u82e8\u79c7" + String.format("%.2f", 274.28136200716847) + "\u9843\u9196\u5f9c";
    }

    public String alloyWeight2() {
        return "\u83c8\u7ec6" + String.format("%.2f", 74.8936170212766) + "\u5920\u9352\u824b";
    }

    public String alloyWeight3() {
        // Negative literals keep their minus sign after formatting: -5850.94.
        return "\u68ab\u8d17" + String.format("%.2f", -5850.943396226415) + "\u699d\u57a3\u714f";
    }

    public String alloyWeight4() {
        return "\u9b6b\u4ecc" + String.format("%.2f", 54.2108626198083) + "\u67b1\u6e0e\u8fa7";
    }

    public String alloyWeight5() {
        return "\u59bf\u7036" + String.format("%.2f", 6.359281437125748) + "\u5941\u5f79\u6b32";
    }

    /**
     * Splits a value into a whole count and a remainder, charges 937 per whole unit, and would add
     * a prorated amount only when the remainder exceeds 844. With these literals that second
     * branch is not taken, so the result is just the per-unit charge.
     */
    public String alternateWork1() {
        double easingWork = 0;
        // Dividing by 1 leaves the value unchanged, and the int cast truncates toward zero:
        // 454.677... becomes 454.
        int divisionWork = (int) (454.6772952171523 / 1);
        // What is left after the whole units: 36 - 0.07917703474242435 × 454 ≈ 36 - 35.9464 ≈
        // 0.054.
        double surplusWork = 36 - 0.07917703474242435 * divisionWork;
        // 454 × 937 = 425398. This is int arithmetic that is then widened to double, and it stays
        // far below the int limit.
        easingWork += divisionWork * 937;
        // surplusWork is about 0.054, so this test fails and the method prints 425398.00.
        if (surplusWork > 844) {
            if (surplusWork <= 0.0400890868596882) {
                easingWork += 36;
            } else {
                easingWork += (surplusWork - 0.0400890868596882) / 0.03908794788273615 + 36;
            }
        }
        return "\u69e1\u6b62\u6d29" + String.format("%.2f", easingWork) + "\u5bf1\u79e4";
    }

    /**
     * Same structure as alternateWork1: divisionWork = 167, surplusWork = 995 - 5.9547 × 167 ≈
     * 0.56, which is not above 331, so the result is 167 × 323 = 53941, printed as 53941.00.
     */
    public String alternateWork2() {
        double easingWork = 0;
        int divisionWork = (int) (167.0946107784431 / 1);
        double surplusWork = 995 - 5.954710300736791 * divisionWork;
        easingWork += divisionWork * 323;
        if (surplusWork > 331) {
            if (surplusWork <= 4.307359307359308) {
                easingWork += 995;
            } else {
                easingWork += (surplusWork - 4.307359307359308) / 1.6473509933774835 + 995;
            }
        }
        return "\u816a\u9920\u53b3" + String.format("%.2f", easingWork) + "\u66b4\u904e";
    }

    /**
     * Same structure: divisionWork = 36, surplusWork = 65 - 1.7591 × 36 ≈ 1.67, which is far below
     * 798, so only 36 × 281 = 10116 is added.
     */
    public String alternateWork3() {
        double easingWork = 0;
        int divisionWork = (int) (36.95013477088949 / 1);
        double surplusWork = 65 - 1.7591275486012328 * divisionWork;
        easingWork += divisionWork * 281;
        if (surplusWork > 798) {
            if (surplusWork <= 1.6666666666666667) {
                easingWork += 65;
            } else {
                easingWork += (surplusWork - 1.6666666666666667) / 0.09246088193456614 + 65;
            }
        }
        return "\u8eb1\u560b\u5676" + String.format("%.2f", easingWork) + "\u7bca\u74c5";
    }

    /**
     * Same structure: divisionWork = 217, surplusWork = 264 - 1.2115 × 217 ≈ 1.10, which is below
     * 188, so the result is 217 × 591 = 128247.
     */
    public String alternateWork4() {
        double easingWork = 0;
        int divisionWork = (int) (217.90952839268527 / 1);
        double surplusWork = 264 - 1.2115119607081022 * divisionWork;
        easingWork += divisionWork * 591;
        if (surplusWork > 188) {
            if (surplusWork <= 0.3626373626373626) {
                easingWork += 264;
            } else {
                easingWork += (surplusWork - 0.3626373626373626) / 0.8488745980707395 + 264;
            }
        }
        return "\u9bca\u4ed4\u5774" + String.format("%.2f", easingWork) + "\u7847\u79b2";
    }

    /**
     * Same structure: divisionWork = 103, surplusWork = 319 - 3.0874 × 103 ≈ 1.00, which is below
     * 66, so the result is 103 × 191 = 19673.
     */
    public String alternateWork5() {
        double easingWork = 0;
        int divisionWork = (int) (103.32478632478632 / 1);
        double surplusWork = 319 - 3.0873521383075526 * divisionWork;
        easingWork += divisionWork * 191;
        if (surplusWork > 66) {
            if (surplusWork <= 1.015923566878981) {
                easingWork += 319;
            } else {
                easingWork += (surplusWork - 1.015923566878981) / 2.0714285714285716 + 319;
            }
        }
        return "\u5946\u86f0\u80c4" + String.format("%.2f", easingWork) + "\u84e6\u66fa";
    }

    /**
     * Same structure: divisionWork = 214, surplusWork = 396 - 1.8433 × 214 ≈ 1.53, which is below
     * 410, so the result is 214 × 174 = 37236.
     */
    public String alternateWork6() {
        double easingWork = 0;
        int divisionWork = (int) (214.8326359832636 / 1);
        double surplusWork = 396 - 1.8432953549517967 * divisionWork;
        easingWork += divisionWork * 174;
        if (surplusWork > 410) {
            if (surplusWork <= 1.2147239263803682) {
                easingWork += 396;
            } else {
                easingWork += (surplusWork - 1.2147239263803682) / 0.6285714285714286 + 396;
            }
        }
        return "\u7fa8\u99ce\u9675" + String.format("%.2f", easingWork) + "\u9658\u527f";
    }

    /**
     * A plain double literal rounded to two places: 57152.3005... prints as 57152.30.
     */
    public String archArea1() {
        return "\u5938\u7f34" + String.format("%.2f", 57152.3005366458) + "\u86f3\u6cdd\u74c3\u9325";
    }

    public String archArea2() {
        return "\u618f\u77b5" + String.format("%.2f", 452876.13678601576) + "\u5bd4\u94fd\u583c\u6635";
    }

    public String archArea3() {
        return "\u5831\u506a" + String.format("%.2f", 581507.6883251094) + "\u4ebb\u8215\u50c0\u69bd";
    }

    public String archArea4() {
        return "\u6cf8\u94a0" + String.format("%.2f", 881303.1531448946) + "\u9d6f\u5538\u5ccc\u6eee";
    }

    /**
     * The two empty literals do not change the text. Because the left operand is already a String,
     * + appends the int's decimal digits, giving prefix + 164125524 + suffix with no formatting or
     * locale involved.
     */
    public String arithSum1() {
        return "\u6458\u5d7e\u8d83" + "" + "" + 164125524 + "\u5f3b\u8a1f";
    }

    public String arithSum2() {
        return "\u591d\u53c6\u9e44" + "" + "" + 8200647 + "\u9eda\u982f";
    }

    public String arithSum3() {
        return "\u5861\u86ac\u6553" + "" + "" + 22600452 + "\u9a4a\u64b2";
    }

    public String arithSum4() {
        return "\u7086\u95f6\u9d85" + "" + "" + 15049692 + "\u6a4d\u6459";
    }

    public String arithSum5() {
        return "\u77b9\u50f7\u82f2" + "" + "" + 12517439 + "\u8383\u6ff0";
    }

    public String arithSum6() {
        return "\u691f\u5c8b\u9d36" + "" + "" + 22420580 + "\u7d5b\u93b1";
    }

    /**
     * A precomputed double printed with two decimals: 132735.5012... prints as 132735.50.
     */
    public String avgSpeed1() {
        return "\u998f\u53b2\u5d32" + String.format("%.2f", 132735.5012468828) + "\u5151\u59ec";
    }

    /**
     * The cast makes the division floating-point: 376178 / 934 = 402.76... (934 × 402 = 375468,
     * remainder 710), printed as 402.76.
     */
    public String avgScore1() {
        return "\u8096\u62dc" + String.format("%.2f", (double) 376178 / 934) + "\u59d3\u7326\u5ccf";
    }

    /**
     * 708708 / 792 = 894.833..., printed as 894.83.
     */
    public String avgScore2() {
        return "\u715b\u577d" + String.format("%.2f", (double) 708708 / 792) + "\u9cd2\u65d6\u68fc";
    }

    public String avgSpeed2() {
        return "\u7630\u97ff\u7341" + String.format("%.2f", 228.7214111922141) + "\u5aba\u5ad2";
    }

    public String avgScore3() {
        return "\u8554\u8b34" + String.format("%.2f", (double) 54997 / 660) + "\u4e80\u7180\u5c1f";
    }

    public String avgScore4() {
        return "\u66b2\u6c3d" + String.format("%.2f", (double) 60750 / 206) + "\u7905\u4e6d\u63c4";
    }

    public String avgScore5() {
        return "\u510b\u78bf" + String.format("%.2f", (double) 95191 / 169) + "\u97ba\u9b25\u72f1";
    }

    public String avgScore6() {
        return "\u4eb8\u77e8" + String.format("%.2f", (double) 237402 / 978) + "\u971f\u8019\u8adb";
    }

    public String avgSpeed3() {
        return "\u5b5e\u982a\u8ae9" + String.format("%.2f", 19793.75722543353) + "\u776d\u664a";
    }

    public String avgScore7() {
        return "\u7bc5\u6a7e" + String.format("%.2f", (double) 462142 / 921) + "\u80d9\u6b7c\u74b3";
    }

    public String avgSpeed4() {
        return "\u5c69\u879b\u6b84" + String.format("%.2f", 32854.44559585492) + "\u7480\u5e23";
    }

    /**
     * Evaluation runs left to right within each product, so the second term is ((43824 / 1022) ×
     * 142) / 756. With 5896 / 1022 ≈ 5.7691 and 42.8806 × 142 / 756 ≈ 8.0543, the sum ≈ 13.8234
     * prints as 13.82.
     */
    public String bonusDivision1() {
        return "\u8b18\u944a\u866c" + String.format("%.2f", (double) 5896 / 1022 + (double) 43824 / 1022 * (double) 142 / 756) + "\u999a\u84b2";
    }

    /**
     * Same formula shape as bonusDivision1: 158600 / 884 ≈ 179.41 plus (135664 / 884) × 924 / 876
     * ≈ 161.88.
     */
    public String bonusDivision2() {
        return "\u7263\u64e0\u5e13" + String.format("%.2f", (double) 158600 / 884 + (double) 135664 / 884 * (double) 924 / 876) + "\u6efa\u96db";
    }

    public String bonusDivision3() {
        return "\u569a\u7f3b\u8e62" + String.format("%.2f", (double) 183708 / 1506 + (double) 106596 / 1506 * (double) 74 / 614) + "\u8e17\u8333";
    }

    public String bonusDivision4() {
        return "\u8cfd\u5282\u928d" + String.format("%.2f", (double) 64532 / 2508 + (double) 66028 / 2508 * (double) 280 / 63) + "\u77e1\u85b5";
    }

    public String bonusDivision5() {
        return "\u5d2d\u7e1c\u6f15" + String.format("%.2f", (double) 194526 / 1596 + (double) 58176 / 1596 * (double) 164 / 146) + "\u937e\u509d";
    }

    /**
     * A negative int literal appended directly, so the text carries a leading minus sign.
     */
    public String boxVolume1() {
        return "\u9179" + "" + "" + -456562168 + "\u687b\u9e5e\u507b\u68dc\u9082";
    }

    public String boxVolume2() {
        return "\u8173" + "" + "" + -1653760504 + "\u934f\u81a0\u9040\u889d\u6e46";
    }

    public String boxVolume3() {
        return "\u7934" + "" + "" + -1339682664 + "\u6bdd\u6fb7\u50ac\u73d0\u7b13";
    }

    public String boxVolume4() {
        return "\u6e6f" + "" + "" + 464361182 + "\u8024\u73f6\u7cf6\u8e8b\u8920";
    }

    public String boxVolume5() {
        return "\u8e8a" + "" + "" + -986753408 + "\u77e4\u91e5\u66f0\u9ed2\u5ddc";
    }

    /**
     * 894 / 484 ≈ 1.8471, printed as 1.85; the cast keeps the division from truncating to 1.
     */
    public String bridgeTime1() {
        return "\u9d52\u8c8f" + String.format("%.2f", (double) 894 / 484) + "\u55c2\u6bb8\u771b";
    }

    public String bridgeTime2() {
        return "\u5d8d\u5765" + String.format("%.2f", (double) 377 / 977) + "\u8524\u6596\u8635";
    }

    public String bridgeTime3() {
        return "\u534a\u54e9" + String.format("%.2f", (double) 861 / 68) + "\u7634\u5e04\u7a85";
    }

    public String bridgeTime4() {
        return "\u948d\u867a" + String.format("%.2f", (double) 140 / 958) + "\u4e79\u8821\u9dc7";
    }

    public String bridgeTime5() {
        return "\u6480\u681d" + String.format("%.2f", (double) 752 / 166) + "\u5dff\u9df7\u51d5";
    }

    /**
     * calculateAdd × rate + base - cost: -910 × 3.823448... ≈ -3479.34, and 27608 - 51148 =
     * -23540, giving -27019.34.
     */
    public String calcProfit1() {
        // An int. Multiplying it by the double literal promotes it to double, so no integer
        // truncation happens in the expression below.
        int calculateAdd = -910;
        return "\u7cf3\u81b5" + String.format("%.2f", calculateAdd * 3.823448275862069 + 27608.0 - 51148.0) + "\u8e56\u8f36\u876a\u9c67";
    }

    public String calcProfit2() {
        int calculateAdd = 509;
        return "\u50ad\u896e" + String.format("%.2f", calculateAdd * 102.2354694485842 + 196000.0 - 805569.0) + "\u70e3\u8a81\u7ad8\u7d56";
    }

    public String calcProfit3() {
        int calculateAdd = 474;
        return "\u9b4a\u5e9e" + String.format("%.2f", calculateAdd * 17343.238095238095 + 309400.0 - 750664.0) + "\u7ac8\u822e\u8566\u6b96";
    }

    /**
     * Same formula: -776 × 241.4343... ≈ -187353.05, plus 93138 - 55227 = 37911, gives -149442.05.
     */
    public String calculateProfit1() {
        int calculateAdd = -776;
        return "\u629b\u819b" + String.format("%.2f", calculateAdd * 241.43434343434342 + 93138.0 - 55227.0) + "\u6789\u9b31\u562e";
    }

    /**
     * 774 × 1264.1666... = 978465.0, plus 67932 - 874944, gives 171453.00.
     */
    public String calculateProfit2() {
        int calculateAdd = 774;
        return "\u563f\u71c9" + String.format("%.2f", calculateAdd * 1264.1666666666667 + 67932.0 - 874944.0) + "\u6ba4\u918a\u8dc5";
    }

    public String calculateProfit3() {
        int calculateAdd = -660;
        return "\u615c\u875f" + String.format("%.2f", calculateAdd * 116.91666666666667 + 61893.0 - 383229.0) + "\u500b\u9029\u8d74";
    }

    public String calcProfit4() {
        int calculateAdd = -9;
        return "\u516a\u66c9" + String.format("%.2f", calculateAdd * 63.24377031419285 + 144486.0 - 97580.0) + "\u6900\u7c27\u9e53\u8467";
    }

    /**
     * The candyKids methods append int literals, some of them negative, with no computation.
     */
    public String candyKids1() {
        return "\u7778\u803b\u7fc4" + "" + "" + 1 + "\u75b9\u9b3a";
    }

    public String candyKids2() {
        return "\u644e\u561a\u6d45" + "" + "" + 15 + "\u4e0c\u5f73";
    }

    public String candyKids3() {
        return "\u8297\u7ea6\u7606" + "" + "" + -2 + "\u766e\u696b";
    }

    public String candyKids4() {
        return "\u714b\u6523\u8ad4" + "" + "" + 1 + "\u9a04\u504d";
    }

    public String candyKids5() {
        return "\u9599\u534b\u7e1b" + "" + "" + -3 + "\u8094\u7de3";
    }

    public String candyKids6() {
        return "\u8d92\u99fe\u7398" + "" + "" + 1 + "\u547c\u686c";
    }

    public String candyKids7() {
        return "\u5cc2\u54b4\u729a" + "" + "" + 4 + "\u7b2b\u83aa";
    }

    /**
     * The area literal is appended as int digits; negative literals in the following methods keep
     * their sign.
     */
    public String carpetArea1() {
        return "\u760c" + "" + "" + 236927 + "\u5cba\u99e4\u5432\u83c8\u6946";
    }

    public String carpetArea2() {
        return "\u90fd" + "" + "" + -879397 + "\u7b52\u6190\u53e4\u6acd\u9714";
    }

    public String carpetArea3() {
        return "\u8688" + "" + "" + -86788 + "\u6b0c\u9675\u6c14\u6fe5\u7bc2";
    }

    public String carpetArea4() {
        return "\u65ab" + "" + "" + 54636 + "\u68c8\u8861\u9aeb\u7938\u50bc";
    }

    /**
     * The changeFive methods each append one negative int literal between fixed text.
     */
    public String changeFive1() {
        return "\u98b3\u7c85" + "" + "" + -16 + "\u5b6d\u5b84\u8f58\u5043";
    }

    public String changeFive2() {
        return "\u84ac\u87aa" + "" + "" + -756 + "\u65d4\u7fb3\u8a80\u5bc6";
    }

    public String changeFive3() {
        return "\u6bc6\u8eb7" + "" + "" + -525 + "\u5ed6\u7d02\u51b3\u67b4";
    }

    public String changeFive4() {
        return "\u960b\u9de3" + "" + "" + -13771 + "\u6e75\u83a2\u7eb5\u5779";
    }

    public String changeFive5() {
        return "\u92ce\u75e3" + "" + "" + -489 + "\u5beb\u7386\u7523\u7f0f";
    }

    public String changeFive6() {
        return "\u794c\u63fd" + "" + "" + -157 + "\u782d\u62b1\u6138\u5f28";
    }

    public String changeFive7() {
        return "\u717f\u842c" + "" + "" + -4389 + "\u9340\u5b13\u7869\u6ddf";
    }

    public String changeFive8() {
        return "\u504a\u53c5" + "" + "" + -491 + "\u85bc\u6ca9\u753c\u895a";
    }

    public String changeFive9() {
        return "\u5f85\u63c3" + "" + "" + -1019 + "\u74c1\u6fa1\u5a44\u7019";
    }

    /**
     * Dividing by a negative divisor gives a negative time: 443916 / -499 = -889.61... (499 × 889
     * = 443611, remainder 305).
     */
    public String chaseTime1() {
        return "\u5f2b\u6b2d\u5762" + String.format("%.2f", (double) 443916 / -499) + "\u9777\u7c83";
    }

    /**
     * A precomputed double rounded to two places: -5.3041 prints as -5.30.
     */
    public String chaseReturn1() {
        return "\u9b02\u848c\u6f15" + String.format("%.2f", -5.304106733097319) + "\u6dbb\u69d0";
    }

    public String chaseReturn2() {
        return "\u6125\u4f4f\u69b7" + String.format("%.2f", 1.2154487586431721) + "\u9365\u70e9";
    }

    /**
     * 249854 / 100 = 2498.54 exactly in decimal, printed as 2498.54.
     */
    public String chaseTime2() {
        return "\u9a0c\u9226\u664e" + String.format("%.2f", (double) 249854 / 100) + "\u846f\u856a";
    }

    public String chaseTime3() {
        return "\u8735\u9529\u7c97" + String.format("%.2f", (double) 33750 / 298) + "\u6bb5\u4fbe";
    }

    public String chaseReturn3() {
        return "\u987b\u9397\u5e1e" + String.format("%.2f", 17.985305143199877) + "\u8cfc\u5720";
    }

    public String chaseReturn4() {
        return "\u66fb\u9d78\u5c90" + String.format("%.2f", -1.1434940063234136) + "\u5c67\u9f9f";
    }

    public String chaseTime4() {
        return "\u93a8\u9676\u8445" + String.format("%.2f", (double) 130250 / 114) + "\u4ee7\u74b6";
    }

    public String chaseReturn5() {
        return "\u6cdf\u9c32\u7102" + String.format("%.2f", -2.3905340506880632) + "\u9c5e\u65d2";
    }

    public String chaseReturn6() {
        return "\u51f5\u60b2\u80e1" + String.format("%.2f", -7.8473747674820755) + "\u792f\u8205";
    }

    public String chaseReturn7() {
        return "\u5023\u7483\u6e5e" + String.format("%.2f", -1.8013297539666502) + "\u8381\u552b";
    }

    public String chaseTime5() {
        return "\u51d8\u5800\u9ad2" + String.format("%.2f", (double) 792396 / -33) + "\u6099\u6b3a";
    }

    public String chaseTime6() {
        return "\u96da\u8e8c\u526f" + String.format("%.2f", (double) 171616 / -688) + "\u4fbb\u9f87";
    }

    /**
     * chickCount methods append int literals directly, without formatting.
     */
    public String chickCount1() {
        return "\u80cd\u61f5" + "" + "" + -7500 + "\u9f97\u5ff4\u5b5c";
    }

    /**
     * All four empty literals contribute nothing, so the result is the prefix immediately followed
     * by the suffix.
     */
    public String chickenHundred1() {
        return "\u9da4\u8948" + "" + "" + "" + "" + "\u617d\u6347\u7007";
    }

    public String chickenHundred2() {
        return "\u58ba\u7f55" + "" + "" + "" + "" + "\u847a\u747a\u5b7e";
    }

    public String chickenHundred3() {
        return "\u9e97\u70d9" + "" + "" + "" + "" + "\u87e3\u7608\u9d8b";
    }

    public String chickenHundred4() {
        return "\u6820\u6a45" + "" + "" + "" + "" + "\u6e80\u795a\u761d";
    }

    public String chickenHundred5() {
        return "\u7e23\u68a0" + "" + "" + "" + "" + "\u8e68\u6718\u6a61";
    }

    public String chickenHundred6() {
        return "\u7488\u984e" + "" + "" + "" + "" + "\u7202\u89c8\u6e7f";
    }

    public String chickCount2() {
        return "\u6de4\u972d" + "" + "" + -4088 + "\u5517\u9ce0\u8dff";
    }

    public String chickCount3() {
        return "\u9408\u9564" + "" + "" + -4388 + "\u67e8\u7e8a\u7e02";
    }

    public String chickCount4() {
        return "\u7f65\u6c14" + "" + "" + -11 + "\u8b3e\u7336\u6143";
    }

    public String chickCount5() {
        return "\u7190\u5978" + "" + "" + 375 + "\u7af8\u7f68\u8a9d";
    }

    public String chickCount6() {
        return "\u506b\u4e79" + "" + "" + -4 + "\u6a85\u70d3\u645c";
    }

    /**
     * Reduces an angle in degrees to the smaller angle between two directions, which always lies
     * in [0, 180].
     */
    public String clockAngle1() {
        // Taking the absolute value first matters because Java's % keeps the sign of the dividend.
        // A negative remainder would pass through the > 180 test unfolded.
        double angle = Math.abs(-314979.2677345538);
        // 314979.2677 - 874 × 360 = 339.2677.
        angle %= 360.0;
        // Folds the reflex side: 339.2677 becomes 360 - 339.2677 ≈ 20.73.
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u928f\u9497\u6203" + String.format("%.2f", angle) + "\u8065\u5ea1";
    }

    /**
     * 36132.111 - 100 × 360 = 132.111, which is not above 180, so it prints 132.11 unchanged.
     */
    public String clockAngle2() {
        double angle = Math.abs(36132.11111111111) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u60f1\u5c6e\u9ed7" + String.format("%.2f", angle) + "\u4e29\u9846";
    }

    /**
     * 82813.933 - 230 × 360 ≈ 13.93, which needs no fold.
     */
    public String clockAngle3() {
        double angle = Math.abs(82813.93317132443) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u8af8\u72d7\u8f5b" + String.format("%.2f", angle) + "\u9666\u9302";
    }

    /**
     * A small double literal rounded to two places: 0.02414 prints as 0.02.
     */
    public String clockOverlap1() {
        return "\u6735\u5a8d" + String.format("%.2f", 0.024138355594465175) + "\u9b1f\u63f9\u5f5b";
    }

    public String clockOverlap2() {
        return "\u8539\u853e" + String.format("%.2f", 3.716333989316922) + "\u55ee\u64b1\u89dd";
    }

    /**
     * 516736.554 - 1435 × 360 ≈ 136.55, which stays as is.
     */
    public String clockAngle4() {
        double angle = Math.abs(516736.5541264737) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u9d71\u982b\u5b94" + String.format("%.2f", angle) + "\u9860\u5213";
    }

    /**
     * -0.73584 rounds half-up on its magnitude and prints as -0.74.
     */
    public String clockOverlap3() {
        return "\u882b\u9d5e" + String.format("%.2f", -0.7358422458514452) + "\u73b1\u79da\u8c1b";
    }

    public String clockOverlap4() {
        return "\u84ae\u513e" + String.format("%.2f", 17.556798786270207) + "\u5f0c\u5152\u5423";
    }

    /**
     * 762999.368 - 2119 × 360 ≈ 159.37, which is under 180 and stays.
     */
    public String clockAngle5() {
        double angle = Math.abs(762999.3680709534) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u88c1\u6f8b\u66c2" + String.format("%.2f", angle) + "\u7ac3\u8f04";
    }

    /**
     * abs gives 24507.1295; minus 68 × 360 leaves ≈ 27.13.
     */
    public String clockAngle6() {
        double angle = Math.abs(-24507.12951167731) % 360.0;
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u4f6a\u6a3f\u9542" + String.format("%.2f", angle) + "\u75a1\u8371";
    }

    public String clockOverlap5() {
        return "\u7468\u5a24" + String.format("%.2f", -0.19219859875392753) + "\u95bc\u89ae\u7c0a";
    }

    public String clockOverlap6() {
        return "\u7c63\u99af" + String.format("%.2f", 0.3184054389097351) + "\u8288\u7177\u99b5";
    }

    public String clockOverlap7() {
        return "\u669a\u5351" + String.format("%.2f", 1.227565313125232) + "\u9f37\u7bfb\u8f4a";
    }

    /**
     * Simulates repeated draws, counting how many equal 204 in a and all others in b. Both
     * counters start at 204, so neither starts from zero.
     */
    public String coinToss1() {
        int a = 204;
        int b = 204;
        // i runs from 204 to 348, which is 145 iterations, and each iteration increments exactly
        // one counter. a + b therefore always ends at 408 + 145 = 553.
        for (int i = 204; i < 349; i++) {
            // (int)(Math.random() × 404) is uniform over 0..403, so each draw matches 204 with
            // probability 1/404. Most runs add everything to b.
            int automobile = (int) (Math.random() * 404);
            if (automobile == 204) {
                a++;
            } else {
                b++;
            }
        }
        // The counts are joined with a colon, for example 204:349 when no draw hits 204.
        return "\u7931\u6c4d" + a + ":" + b + "\u4e09\u7345\u5db7\u5175";
    }

    /**
     * Two int literals, each followed by fixed text. The literal after the first number ends in a
     * comma, which separates the two values.
     */
    public String coinSplit1() {
        return "\u8c07\u6df7" + "" + "" + 42586 + "\u89d2," + "" + "" + -41786 + "\u5143\u749a\u8a7d\u8a6d\u7a23";
    }

    /**
     * A constant ratio with no simulation: prints 226:226.
     */
    public String coinToss2() {
        return "\u944b\u5c8c" + "" + "" + 226 + ":" + "" + "" + 226 + "\u5b33\u583b\u79ee\u64a0";
    }

    /**
     * Same simulation as coinToss1: 65 iterations (376..440) and a hit chance of 1/896, so a + b
     * is always 752 + 65 = 817, and a run with no hits gives 376:441.
     */
    public String coinToss3() {
        int a = 376;
        int b = 376;
        for (int i = 376; i < 441; i++) {
            int automobile = (int) (Math.random() * 896);
            if (automobile == 376) {
                a++;
            } else {
                b++;
            }
        }
        return "\u7692\u90b4" + a + ":" + b + "\u942f\u53e1\u7758\u722c";
    }

    public String coinToss4() {
        return "\u82b5\u50ed" + "" + "" + 761 + ":" + "" + "" + 761 + "\u7e8e\u61a5\u8462\u7bc1";
    }

    public String coinSplit2() {
        return "\u772e\u4e42" + "" + "" + 14015 + "\u89d2," + "" + "" + -13421 + "\u5143\u704e\u7160\u4f47\u9dc5";
    }

    /**
     * Same simulation: 692 iterations (71..762), hit chance 1/272 per draw, and a + b always 142 +
     * 692 = 834.
     */
    public String coinToss5() {
        int a = 71;
        int b = 71;
        for (int i = 71; i < 763; i++) {
            int automobile = (int) (Math.random() * 272);
            if (automobile == 71) {
                a++;
            } else {
                b++;
            }
        }
        return "\u67ab\u972b" + a + ":" + b + "\u9be7\u6515\u8c6a\u56e9";
    }

    public String coinToss6() {
        return "\u66e7\u78eb" + "" + "" + 112 + ":" + "" + "" + 112 + "\u8597\u5058\u5e0f\u8867";
    }

    public String coinToss7() {
        return "\u6c67\u872a" + "" + "" + 695 + ":" + "" + "" + 695 + "\u7a80\u6a0b\u83fd\u9023";
    }

    public String coinSplit3() {
        return "\u7334\u7a61" + "" + "" + 448 + "\u89d2," + "" + "" + -32 + "\u5143\u7635\u7775\u8cfa\u9985";
    }

    public String coinSplit4() {
        return "\u7dc8\u7213" + "" + "" + -2657 + "\u89d2," + "" + "" + 3335 + "\u5143\u837d\u6361\u97ea\u9ccd";
    }

    /**
     * Mixes three transfers between containers and returns a percentage. Each transfer volume is
     * capped by Math.min, and the concentration is one combined expression.
     */
    public String commonutilspecificationIbMixtureConcentration() {
        // Math.min of two literals fixes firstVolume at 158.
        double firstVolume = Math.min(158.0, 296.0);
        // 280 + 158 = 438.
        double firstTotal = 280.0 + firstVolume;
        // Capping at one less than the previous total keeps the transfer below the total: min(494,
        // 437) = 437.
        double secondVolume = Math.min(494.0, firstTotal - 1.0);
        // 105 + 437 = 542.
        double secondTotal = 105.0 + secondVolume;
        // min(740, 541) = 541; here the cap wins over the literal.
        double thirdVolume = Math.min(740.0, secondTotal - 1.0);
        // 158 × 965 / 100 = 1524.7. All operands are doubles, so nothing truncates.
        double solute = firstVolume * 965.0 / 100.0;
        // Evaluated: (929.6 + 1524.7) / 438 ≈ 5.6034, times 437 plus 1020.6 ≈ 3469.30, divided by
        // 542 and times 541 ≈ 3462.90. Adding 2866.05 - 1524.7 gives ≈ 4804.25, which is divided
        // by 297 - 158 + 541 = 680 and times 100, for ≈ 706.51.
        double concentration = (2866.05 - solute + (1020.6 + secondVolume * ((929.6 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (297.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign is in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape.
        return "\u8b47\u5d78" + String.format("%.2f", concentration) + "%\u6978\u8599\u98e3";
    }

    /**
     * compareNum methods put a fixed ASCII word between the prefix and suffix; nothing is compared
     * at run time.
     */
    public String compareNum1() {
        return "\u7ab0\u7aa8\u65f3" + "less" + "\u8e9a\u68d1";
    }

    public String compareNum2() {
        return "\u7c15\u560e\u898b" + "greater" + "\u6a0c\u9f60";
    }

    public String compareNum3() {
        return "\u9996\u90f7\u80f5" + "greater" + "\u83a5\u91af";
    }

    public String compareNum4() {
        return "\u9f43\u7433\u809e" + "greater" + "\u713e\u549c";
    }

    /**
     * complexFill methods format whole-number doubles, so each prints with .00.
     */
    public String complexFill1() {
        return "\u5220\u97af" + String.format("%.2f", 280.0) + "\u9364\u58f7\u5149";
    }

    public String complexFill2() {
        return "\u5784\u8adb" + String.format("%.2f", 180.0) + "\u9790\u8826\u763e";
    }

    public String complexFill3() {
        return "\u957a\u69e3" + String.format("%.2f", 224.0) + "\u5f02\u68b5\u701d";
    }

    public String complexFill4() {
        return "\u6b8b\u68a1" + String.format("%.2f", 734.0) + "\u523c\u83af\u57ba";
    }

    public String complexFill5() {
        return "\u5d96\u9961" + String.format("%.2f", 761.0) + "\u7b0a\u5c52\u9a91";
    }

    public String complexFill6() {
        return "\u5264\u5bd8" + String.format("%.2f", 454.0) + "\u6acc\u67ad\u80c5";
    }

    public String complexFill7() {
        return "\u86e5\u61e5" + String.format("%.2f", 244.0) + "\u6503\u7d4c\u5cce";
    }

    /**
     * Same constant pattern: 399.0 prints as 399.00.
     */
    public String compoundYears1() {
        return "\u6dbc\u9f49\u63ac" + String.format("%.2f", 399.0) + "\u7f40\u63f8";
    }

    public String compoundYears2() {
        return "\u83c4\u4e10\u92ad" + String.format("%.2f", 756.0) + "\u891d\u7f74";
    }

    public String compoundYears3() {
        return "\u6616\u5671\u6f28" + String.format("%.2f", 298.0) + "\u93ee\u933a";
    }

    /**
     * computePool values are negative double literals rounded to two places, for example -601.12.
     */
    public String computePool1() {
        return "\u7c1a\u84b5" + String.format("%.2f", -601.118968737825) + "\u51be\u90a0\u5d1c";
    }

    public String computePool2() {
        return "\u83cd\u671e" + String.format("%.2f", -613.961552880727) + "\u6602\u9e88\u6126";
    }

    public String computePool3() {
        return "\u7d8f\u9634" + String.format("%.2f", -487.3240526200436) + "\u5a7a\u5a42\u5315";
    }

    public String computePool4() {
        return "\u908e\u6ec8" + String.format("%.2f", -579.722178795099) + "\u924f\u7b81\u890d";
    }

    public String computePool5() {
        return "\u50d8\u69e0" + String.format("%.2f", -229.274368520939) + "\u4fba\u87f7\u99eb";
    }

    public String computePool6() {
        return "\u58a2\u924f" + String.format("%.2f", -357.96832627289854) + "\u5916\u6aeb\u842e";
    }

    /**
     * %.2f never switches to exponent notation: 1.0771330793643904E9 prints as 1077133079.36.
     */
    public String coneVolume1() {
        return "\u4f90" + String.format("%.2f", 1.0771330793643904E9) + "\u6201\u7a0e\u7525\u78a1";
    }

    public String coneVolume2() {
        return "\u81b5" + String.format("%.2f", 9.052028253347023E7) + "\u63be\u9f7c\u7f35\u5239";
    }

    public String coneVolume3() {
        return "\u62a2" + String.format("%.2f", 7.618648102244853E8) + "\u6d8a\u66fb\u65b7\u8561";
    }

    public String coneVolume4() {
        return "\u8292" + String.format("%.2f", 2.0904957026529824E6) + "\u844b\u9f1c\u7227\u9b73";
    }

    public String coneVolume5() {
        return "\u54f4" + String.format("%.2f", 2.185309333028933E6) + "\u81f1\u6d74\u7a12\u95a1";
    }

    public String coneVolume6() {
        return "\u76b4" + String.format("%.2f", 2.7445660441586E8) + "\u7add\u776f\u6887\u5b9d";
    }

    /**
     * The casts make each ratio floating-point: x = 388 / 700 ≈ 0.5543 and y = 600 / 346 ≈ 1.7341.
     * The share x / (4.6 + x + y) ≈ 0.5543 / 6.8884 ≈ 0.0805, times 474, gives ≈ 38.14.
     */
    public String controllercoreobjectNyWorkPayment() {
        return "\u858c\u9953" + String.format("%.2f", (double) 388 / 700 / (4.6 + (double) 388 / 700 + (double) 600 / 346) * 474) + "\u9ace\u7b00\u56d9";
    }

    /**
     * A precomputed negative double, printed as -1159.25.
     */
    public String coopWork() {
        return "\u6810\u51ea" + String.format("%.2f", -1159.2481481481482) + "\u55e6\u8e52\u9e3b";
    }

    /**
     * Derives a fraction from one ratio and two fitted values.
     */
    public String crownSilver1() {
        // One operand is a double literal, so this is floating division: ratio ≈ 0.4749.
        double ratio = 303 / 638.0;
        // 638 × ratio gives back 303, so the bracket is 627 - 303 = 324. The × 56 and / 56 cancel,
        // leaving 324 / -582 ≈ -0.5567. (0.4749 + 0.5567) / 0.4749 ≈ 2.17.
        return "\u70a3\u6d59" + String.format("%.2f", (ratio - (627.0 - 638.0 * ratio) * 56.0 / -582.0 / 56.0) / ratio) + "\u632d\u9eed\u5b45\u7736";
    }

    /**
     * 816 / 60 = 13.6, printed as 13.60.
     */
    public String crownVolume1() {
        return "\u84da\u8962\u8e90" + String.format("%.2f", (double) 816 / 60) + "\u7731\u8fa0";
    }

    /**
     * Same formula: ratio = 141 / 501 ≈ 0.2814, and 182 - 141 = 41 over -228 ≈ -0.1798, so (0.2814
     * + 0.1798) / 0.2814 ≈ 1.64.
     */
    public String crownSilver2() {
        double ratio = 141 / 501.0;
        return "\u7118\u77c4" + String.format("%.2f", (ratio - (182.0 - 501.0 * ratio) * 273.0 / -228.0 / 273.0) / ratio) + "\u9442\u53e0\u52c3\u5eed";
    }

    public String crownVolume2() {
        return "\u8863\u5be9\u74ad" + String.format("%.2f", (double) -220 / 77) + "\u888e\u85ab";
    }

    public String crownVolume3() {
        return "\u89f4\u909c\u879d" + String.format("%.2f", (double) -886 / 648) + "\u5001\u88dd";
    }

    public String crownSilver3() {
        double ratio = 555 / 512.0;
        return "\u5d14\u80f4" + String.format("%.2f", (ratio - (901.0 - 512.0 * ratio) * 393.0 / -119.0 / 393.0) / ratio) + "\u665b\u8b77\u742b\u658c";
    }

    public String crownSilver4() {
        double ratio = 90 / 729.0;
        return "\u56e6\u5f2b" + String.format("%.2f", (ratio - (239.0 - 729.0 * ratio) * 822.0 / 93.0 / 822.0) / ratio) + "\u9e53\u6fb2\u6461\u7fa8";
    }

    public String crownVolume4() {
        return "\u5473\u6d11\u8a5d" + String.format("%.2f", (double) -40 / 308) + "\u59da\u84d0";
    }

    /**
     * A negative ratio flows through the same formula: ratio ≈ -0.7611, and 195 + 497 = 692 over
     * 215 ≈ 3.2186. (-0.7611 - 3.2186) / -0.7611 ≈ 5.23.
     */
    public String crownSilver5() {
        double ratio = -497 / 653.0;
        return "\u527a\u4eb2" + String.format("%.2f", (ratio - (195.0 - 653.0 * ratio) * 868.0 / 215.0 / 868.0) / ratio) + "\u8bee\u577f\u7f96\u6008";
    }

    public String crownVolume5() {
        return "\u7a49\u4e0d\u59c3" + String.format("%.2f", (double) -558 / 624) + "\u91fd\u96ff";
    }

    public String crownVolume6() {
        return "\u7b96\u7d39\u5e4a" + String.format("%.2f", (double) -245 / 769) + "\u620d\u62cb";
    }

    /**
     * cupExchange values are precomputed doubles rounded to two places.
     */
    public String cupExchange1() {
        return "\u861e\u69ef" + String.format("%.2f", 397.37561785267184) + "\u93ff\u7ef1\u9a20\u6613";
    }

    public String cupExchange2() {
        return "\u8e3a\u57de" + String.format("%.2f", 423.2962617245911) + "\u6b69\u81c6\u5b7f\u6087";
    }

    public String cupExchange3() {
        return "\u7c53\u96b7" + String.format("%.2f", -80.87759451316865) + "\u9e8f\u6c97\u8a5b\u8caa";
    }

    public String cupExchange4() {
        return "\u8f31\u5555" + String.format("%.2f", 1786.533821449372) + "\u5691\u7e33\u6594\u751a";
    }

    public String cupExchange5() {
        return "\u840e\u5c49" + String.format("%.2f", 437.9441882320183) + "\u7b7f\u8094\u7e35\u5aff";
    }

    /**
     * Same mixing expression as the other MixtureConcentration methods, with its own literals:
     * firstVolume = min(299, 75) = 75, firstTotal = 338, secondVolume = min(802, 337) = 337,
     * secondTotal = 1304, thirdVolume = min(879, 1303) = 879, and solute = 75 × 98 / 100 = 73.5.
     */
    public String datamodelcoTbMixtureConcentration() {
        double firstVolume = Math.min(299.0, 75.0);
        double firstTotal = 263.0 + firstVolume;
        double secondVolume = Math.min(802.0, firstTotal - 1.0);
        double secondTotal = 967.0 + secondVolume;
        double thirdVolume = Math.min(879.0, secondTotal - 1.0);
        double solute = firstVolume * 98.0 / 100.0;
        double concentration = (74.48 - solute + (9109.14 + secondVolume * ((531.26 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (76.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9d9e\u67bf" + String.format("%.2f", concentration) + "%\u97f5\u92a6\u833e";
    }

    /**
     * digitSwap methods append a fixed int with no digit manipulation at run time.
     */
    public String digitSwap1() {
        return "\u75d1\u7a83" + "" + "" + 48832 + "\u934c\u6660\u9be1";
    }

    /**
     * Counts how many times integer division by 354 is needed to reach zero, starting the count at
     * 174 instead of 0.
     */
    public String digitCount1() {
        int a = 631;
        int b = 174;
        // The for has no initializer, and b++ runs after each division: 631 → 1 → 0 takes two
        // steps, so b ends at 176.
        for (; a != 0; b++) {
            a /= 354;
        }
        return "\u6821\u5bee\u5e89" + b + "\u6979\u5a66";
    }

    /**
     * Math.abs is applied to the int before widening: 303021 / 1254835 ≈ 0.2415, printed as 0.24.
     */
    public String digitThree1() {
        return "\u7005\u5e09" + String.format("%.2f", (double) Math.abs(-303021) / 1254835) + "\u776a\u788c\u6789";
    }

    public String digitThree2() {
        return "\u6bfc\u64bc" + String.format("%.2f", (double) Math.abs(-378029) / 2026545) + "\u5fc0\u964a\u54b3";
    }

    public String digitCount2() {
        int a = 846;
        int b = 313;
        for (; a != 313; b++) {
            a /= 801;
        }
        return "\u65bd\u6de3\u8c69" + b + "\u5739\u5a64";
    }

    /**
     * 405684 / 1091910 ≈ 0.3715, printed as 0.37.
     */
    public String digitThree3() {
        return "\u5970\u56b8" + String.format("%.2f", (double) Math.abs(405684) / 1091910) + "\u7484\u8bf0\u6917";
    }

    public String digitThree4() {
        return "\u7b44\u6f49" + String.format("%.2f", (double) Math.abs(-35242) / 254762) + "\u6ad2\u6ded\u555a";
    }

    /**
     * 300 / 767 is already 0 after one step, so b ends at 185.
     */
    public String digitCount3() {
        int a = 300;
        int b = 184;
        for (; a != 0; b++) {
            a /= 767;
        }
        return "\u7226\u9c7d\u7c04" + b + "\u511b\u6de8";
    }

    public String digitCount4() {
        int a = 982;
        int b = 964;
        for (; a != 964; b++) {
            a /= 599;
        }
        return "\u76b6\u8fb7\u74f4" + b + "\u688b\u9599";
    }

    public String digitThree5() {
        return "\u66b0\u772f" + String.format("%.2f", (double) Math.abs(35242) / 1295568) + "\u99c6\u8901\u5783";
    }

    public String digitThree6() {
        return "\u627b\u654b" + String.format("%.2f", (double) Math.abs(58135) / 1119273) + "\u696b\u9002\u68c3";
    }

    public String digitCount5() {
        int a = 678;
        int b = 960;
        for (; a != 960; b++) {
            a /= 897;
        }
        return "\u9b7b\u95a5\u5db9" + b + "\u9b29\u9a73";
    }

    /**
     * Appends a fixed int literal.
     */
    public String digitSwap2() {
        return "\u8f0f\u85f6" + "" + "" + 53520 + "\u6b23\u8185\u653b";
    }

    public String digitThree7() {
        return "\u92dc\u8436" + String.format("%.2f", (double) Math.abs(-61814) / 805722) + "\u8d04\u69a7\u6a32";
    }

    public String digitSwap3() {
        return "\u6b14\u6ec2" + "" + "" + 93386 + "\u5184\u8963\u91b2";
    }

    /**
     * dualHeight values are precomputed doubles, for example 380.53.
     */
    public String dualHeight1() {
        return "\u5cdd\u8d85" + String.format("%.2f", 380.53442959917777) + "\u928b\u67ee\u793f";
    }

    public String dualHeight2() {
        return "\u96d7\u86c5" + String.format("%.2f", 335.97397023982705) + "\u6e63\u6e26\u6a05";
    }

    public String dualHeight3() {
        return "\u89e0\u5448" + String.format("%.2f", 832.9325499807766) + "\u645b\u6a7a\u5be5";
    }

    public String dualHeight4() {
        return "\u6b96\u6449" + String.format("%.2f", 143.48276807125728) + "\u6155\u7955\u81db";
    }

    /**
     * Sums a short series: a starts at 571, and each step adds 571 / c while c gathers the product
     * 571 × 571 × 572 × ... .
     */
    public String eApprox1() {
        double a = 571.0;
        double c = 571.0;
        for (int i = 571; i < 781; i++) {
            // c already holds 571 when i starts at 571, so the first term is 571 / (571 × 571) =
            // 1/571 ≈ 0.0017513. The next term is 1/(571 × 572) ≈ 0.0000031.
            c *= i;
            // After roughly 110 factors c exceeds Double.MAX_VALUE and becomes Infinity, so every
            // later term is 0.0. The loop runs to the end without changing a further.
            a += 571 / c;
        }
        // Six decimals expose the small tail: ≈ 571.001754.
        return "\u7a6d\u7032\u5ff8" + String.format("%.6f", a) + "\u6af1\u96fa";
    }

    /**
     * Same series with 17: a = 17 + 1/17 + 1/(17 × 18) + 1/(17 × 18 × 19) + ..., about 17.0623.
     * Later terms underflow the printed precision.
     */
    public String eApprox2() {
        double a = 17.0;
        double c = 17.0;
        for (int i = 17; i < 249; i++) {
            c *= i;
            a += 17 / c;
        }
        return "\u9947\u853f\u6d20" + String.format("%.6f", a) + "\u6749\u5340";
    }

    /**
     * A literal formatted with six decimals: 991.000000.
     */
    public String eApprox3() {
        return "\u87af\u95fe\u80a8" + String.format("%.6f", 991.0) + "\u5268\u8b28";
    }

    /**
     * Math.max clamps negative counts to zero: max(0, -47) = 0. The int is appended as is.
     */
    public String electVotes1() {
        return "\u52df\u9d08" + Math.max(0, -47) + "\u6609\u7ad1\u7f66";
    }

    /**
     * max(0, 4) = 4, which is already non-negative and passes through.
     */
    public String electVotes2() {
        return "\u9682\u73c5" + Math.max(0, 4) + "\u7515\u9a12\u8e32";
    }

    public String eApprox4() {
        return "\u8e4b\u9be6\u9ad8" + String.format("%.6f", 437.0) + "\u79ff\u6038";
    }

    public String eApprox5() {
        double a = 364.0;
        double c = 364.0;
        for (int i = 364; i < 855; i++) {
            c *= i;
            a += 364 / c;
        }
        return "\u86fc\u5b97\u9d97" + String.format("%.6f", a) + "\u6fb2\u946e";
    }

    /**
     * Clamps into [0, 682]: max(0, 68320) = 68320, then min with 682 gives 682.
     */
    public String evapTank1() {
        return "\u8ea0\u92b0" + Math.min(682, Math.max(0, 68320)) + "\u9336\u64dd\u6bdd";
    }

    /**
     * A negative amount clamps to 0 before the upper bound is checked.
     */
    public String evapTank2() {
        return "\u956d\u8090" + Math.min(214, Math.max(0, -498300)) + "\u6f96\u66b1\u74cb";
    }

    public String evapTank3() {
        return "\u6ea1\u6918" + Math.min(301, Math.max(0, -378688)) + "\u5bbc\u8acf\u61fe";
    }

    public String evapTank4() {
        return "\u9219\u5b73" + Math.min(389, Math.max(0, -278952)) + "\u5b05\u9a39\u9b7e";
    }

    public String evapTank5() {
        return "\u8d55\u80e2" + Math.min(239, Math.max(0, -96258)) + "\u8a1c\u9351\u817f";
    }

    public String evapTank6() {
        return "\u6485\u7289" + Math.min(462, Math.max(0, 62424)) + "\u9c6d\u6b73\u771f";
    }

    /**
     * Same mixing expression: firstVolume = 417, firstTotal = 1361, secondVolume = min(637, 1360)
     * = 637, secondTotal = 1170, thirdVolume = min(694, 1169) = 694, and solute = 417 × 105 / 100
     * = 437.85.
     */
    public String eventpickerQwMixtureConcentration() {
        double firstVolume = Math.min(417.0, 784.0);
        double firstTotal = 944.0 + firstVolume;
        double secondVolume = Math.min(637.0, firstTotal - 1.0);
        double secondTotal = 533.0 + secondVolume;
        double thirdVolume = Math.min(694.0, secondTotal - 1.0);
        double solute = firstVolume * 105.0 / 100.0;
        double concentration = (824.25 - solute + (3539.12 + secondVolume * ((5352.48 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (785.0 - firstVolume + thirdVolume) * 100.0;
        return "\u53e1\u5f18" + String.format("%.2f", concentration) + "%\u7ed8\u8178\u7aad";
    }

    /**
     * PoolFill variants format a constant double: 1.0 prints as 1.00.
     */
    public String eventtransformerYePoolFill() {
        return "\u7249\u8e06" + String.format("%.2f", 1.0) + "\u7880\u93ab\u7cda";
    }

    public String eApprox6() {
        return "\u676a\u8afc\u962f" + String.format("%.6f", 722.0) + "\u7579\u54b5";
    }

    /**
     * BigInteger grows without bound, so this product never wraps.
     */
    public String factorial1() {
        // The seed is 468 and the loop also starts at 468, so 468 appears twice: 468 × 468 × 469 ×
        // ... × 688.
        BigInteger a = BigInteger.valueOf(468);
        for (int i = 468; i <= 688; i++) {
            // BigInteger is immutable; multiply returns a new value, which must be reassigned to
            // a.
            a = a.multiply(BigInteger.valueOf(i));
        }
        return "\u6875\u8d61\u8567" + a + "\u9e41\u6af2";
    }

    /**
     * Here the product is kept in an int, so each multiplication wraps modulo 2^32. Once the
     * running product has gathered 32 factors of two, it stays 0, and across 133..482 that happens
     * long before the end, so the printed value is 0.
     */
    public String factorial2() {
        int a = 133;
        for (int i = 133; i <= 482; i++) {
            a *= i;
        }
        return "\u88fa\u870e\u97cc" + a + "\u84a5\u6722";
    }

    /**
     * Same int wraparound as factorial2: the 777 factors from 204 to 980 contain far more than 32
     * factors of two, so the printed product is 0.
     */
    public String factorial3() {
        int a = 204;
        for (int i = 204; i <= 980; i++) {
            a *= i;
        }
        return "\u6d6c\u63cc\u929e" + a + "\u7034\u6221";
    }

    /**
     * Same int pattern over 672..898; the even factors alone drive the wrapped product to 0.
     */
    public String factorial4() {
        int a = 672;
        for (int i = 672; i <= 898; i++) {
            a *= i;
        }
        return "\u9116\u82bb\u7824" + a + "\u7974\u6d4e";
    }

    /**
     * Same int pattern over 127..537, which also ends at 0.
     */
    public String factorial5() {
        int a = 127;
        for (int i = 127; i <= 537; i++) {
            a *= i;
        }
        return "\u8396\u7a04\u8898" + a + "\u82e5\u7457";
    }

    /**
     * Even this short range, 61..101, holds 20 + 10 + 5 + 3 + 2 + 1 = 41 factors of two, so the
     * int product wraps to 0.
     */
    public String factorial6() {
        int a = 61;
        for (int i = 61; i <= 101; i++) {
            a *= i;
        }
        return "\u7ebd\u9f84\u9360" + a + "\u6e00\u815a";
    }

    /**
     * fenceArea methods format 0.0, printing 0.00.
     */
    public String fenceArea1() {
        return "\u82aa\u9913" + String.format("%.2f", 0.0) + "\u8b07\u9129\u9e14\u65f3";
    }

    public String fenceArea2() {
        return "\u92a7\u764b" + String.format("%.2f", 0.0) + "\u6be8\u5dbe\u5377\u9ab8";
    }

    public String fenceArea3() {
        return "\u5e66\u94fc" + String.format("%.2f", 0.0) + "\u7a91\u7438\u70e7\u987a";
    }

    /**
     * Runs a Fibonacci-style recurrence from the seeds 213 and 120. n only counts the 664 steps
     * (90..753) and is not otherwise used; int sums wrap on overflow.
     */
    public String fiboNth1() {
        int a = 213;
        int c = 120;
        for (int n = 90; n <= 753; n++) {
            // tmp holds the new sum before a is overwritten; assigning c first would lose the old
            // c.
            int tmp = a + c;
            a = c;
            c = tmp;
        }
        return "\u55f0\u99ef" + c + "\u6d61\u7617\u6a70\u9282";
    }

    /**
     * Same recurrence from 4 and 275 for 547 steps (2..548), with int wraparound.
     */
    public String fiboNth2() {
        int a = 4;
        int c = 275;
        for (int n = 2; n <= 548; n++) {
            int tmp = a + c;
            a = c;
            c = tmp;
        }
        return "\u8760\u9c7d" + c + "\u5b8a\u4fa6\u65a8\u9523";
    }

    /**
     * Returns a literal term without running the recurrence.
     */
    public String fiboNth3() {
        return "\u6c3b\u78de" + "" + "" + 430 + "\u8a30\u5dc9\u7cbb\u687f";
    }

    /**
     * Same recurrence from 119 and 730 for 625 steps.
     */
    public String fiboNth4() {
        int a = 119;
        int c = 730;
        for (int n = 2; n <= 626; n++) {
            int tmp = a + c;
            a = c;
            c = tmp;
        }
        return "\u5555\u55a9" + c + "\u80c3\u5265\u4ee7\u63f9";
    }

    public String fiboNth5() {
        return "\u69af\u8366" + "" + "" + 971 + "\u6fc2\u752e\u9827\u4fdb";
    }

    public String fiboNth6() {
        return "\u68c4\u903f" + "" + "" + 732 + "\u7b11\u9bae\u6ad6\u5c78";
    }

    public String fiboNth7() {
        return "\u95a0\u7629" + "" + "" + 276 + "\u7f32\u73e9\u8c69\u8b05";
    }

    /**
     * Same recurrence from 688 and 161 for 630 steps.
     */
    public String fiboNth8() {
        int a = 688;
        int c = 161;
        for (int n = 2; n <= 631; n++) {
            int tmp = a + c;
            a = c;
            c = tmp;
        }
        return "\u6a1f\u58d6" + c + "\u9477\u87d1\u8adf\u8230";
    }

    /**
     * Same recurrence from 827 and 746 for 419 steps (40..458).
     */
    public String fiboNth9() {
        int a = 827;
        int c = 746;
        for (int n = 40; n <= 458; n++) {
            int tmp = a + c;
            a = c;
            c = tmp;
        }
        return "\u5676\u53b9" + c + "\u8059\u829b\u9c32\u6dda";
    }

    /**
     * Same recurrence from 946 and 541 for 127 steps.
     */
    public String fiboNth10() {
        int a = 946;
        int c = 541;
        for (int n = 2; n <= 128; n++) {
            int tmp = a + c;
            a = c;
            c = tmp;
        }
        return "\u5d93\u8999" + c + "\u8f32\u6507\u7c89\u4eff";
    }

    /**
     * Same recurrence from 174 and 253 for 662 steps (162..823).
     */
    public String fiboNth11() {
        int a = 174;
        int c = 253;
        for (int n = 162; n <= 823; n++) {
            int tmp = a + c;
            a = c;
            c = tmp;
        }
        return "\u682f\u78b7" + c + "\u9dab\u8ae6\u9831\u6c18";
    }

    /**
     * fountWater methods append int literals.
     */
    public String fountWater1() {
        return "\u8f1c\u6175" + "" + "" + 94673295 + "\u971d\u98c7\u7d33";
    }

    public String fountWater2() {
        return "\u714d\u65db" + "" + "" + 182043598 + "\u80ab\u7847\u565a";
    }

    public String fountWater3() {
        return "\u5030\u8288" + "" + "" + 46211036 + "\u830c\u8bc9\u7d0a";
    }

    public String fountWater4() {
        return "\u760f\u6f09" + "" + "" + 45979391 + "\u9004\u784c\u532a";
    }

    /**
     * fracWork values are negative double literals rounded to two places.
     */
    public String fracWork1() {
        return "\u5e4c\u63f3\u73ff" + String.format("%.2f", -295.88557434127057) + "\u870f\u9b7c";
    }

    public String fracWork2() {
        return "\u8b7b\u8b1d\u50ae" + String.format("%.2f", -135.7685286096943) + "\u870e\u983b";
    }

    public String fracWork3() {
        return "\u7919\u6c85\u85db" + String.format("%.2f", -1625.7588718067273) + "\u6c80\u605a";
    }

    public String fracWork4() {
        return "\u7ff7\u8c1b\u9802" + String.format("%.2f", -44.61543056704347) + "\u9cdf\u5dfa";
    }

    public String fracWork5() {
        return "\u6f05\u52b4\u9ea0" + String.format("%.2f", -2063.585356546934) + "\u677c\u6db6";
    }

    public String fracWork6() {
        return "\u691d\u833f\u50c0" + String.format("%.2f", -78.07234268707484) + "\u889f\u5456";
    }

    /**
     * Printed in full decimal form: 7.324585212121211E8 becomes 732458521.21.
     */
    public String frustumVolume1() {
        return "\u90c4\u9f94" + String.format("%.2f", 7.324585212121211E8) + "\u6743\u6129\u4ede";
    }

    public String frustumVolume2() {
        return "\u51c4\u96e3" + String.format("%.2f", 7.553119254630619E9) + "\u4ec8\u6043\u93c5";
    }

    public String frustumVolume3() {
        return "\u531b\u7425" + String.format("%.2f", 7.980719002291664E7) + "\u52be\u75b6\u7b9e";
    }

    public String frustumVolume4() {
        return "\u75df\u71ba" + String.format("%.2f", 1.7320023703124997E8) + "\u5b44\u9c19\u77d5";
    }

    /**
     * gasBill amounts are whole doubles, printed with .00.
     */
    public String gasBill1() {
        return "\u8068\u7af0\u7847" + String.format("%.2f", 218736.0) + "\u6b44\u6014";
    }

    public String gasBill2() {
        return "\u6535\u8d75\u7441" + String.format("%.2f", 127865.0) + "\u62bd\u84d4";
    }

    public String gasBill3() {
        return "\u6ad7\u7833\u6c55" + String.format("%.2f", 74538.0) + "\u7884\u6498";
    }

    public String gasBill4() {
        return "\u936d\u55ce\u7930" + String.format("%.2f", 924.0) + "\u50a1\u549c";
    }

    public String gasBill5() {
        return "\u6714\u502f\u5bd4" + String.format("%.2f", 107864.0) + "\u7f02\u67d4";
    }

    public String gasBill6() {
        return "\u7319\u70a7\u5537" + String.format("%.2f", 292635.0) + "\u9c0e\u864a";
    }

    /**
     * gcdMath methods other than gcdMath3 append a literal result.
     */
    public String gcdMath1() {
        return "\u5d0c\u85c7\u5b5f" + 599 + "\u9c93\u743a";
    }

    public String gcdMath2() {
        return "\u9023\u6859\u9213" + 395 + "\u94fa\u5f85";
    }

    public String gcdMath3() {
        int a = 14;
        for (int i = 14; i <= 70; i++) {
            if (333 % i == 196 && 70 % i == 196) {
                a = i;
            }
        }
        return "\u6c70\u56b2\u537e" + a + "\u85fa\u6d33";
    }

    public String gcdMath4() {
        return "\u87ca\u948e\u72ad" + 739 + "\u9523\u7822";
    }

    public String gcdMath5() {
        return "\u502d\u75d8\u6416" + 727 + "\u8642\u57c6";
    }

    /**
     * Appends a literal sum.
     */
    public String geoSum1() {
        return "\u6fc4\u8ef0" + "" + "" + 724 + "\u4e70\u94a4\u5c8d";
    }

    /**
     * Adds the current term to c, then multiplies the term by 299, for 36 steps. The first step
     * gives c = 410 + 788 = 1198 and a = 235612. Later terms wrap as int.
     */
    public String geoSum2() {
        int a = 788;
        int c = 410;
        for (int i = 410; i < 446; i++) {
            c += a;
            a *= 299;
        }
        return "\u9174\u7770" + c + "\u894f\u8900\u808e";
    }

    public String geoSum3() {
        return "\u8ba4\u8b44" + "" + "" + 775 + "\u7f7c\u67ae\u767b";
    }

    /**
     * Same pattern with ratio 601 for 454 steps: c = 317 + 560 = 877 and a = 336560 after the
     * first step, and both wrap in int afterwards.
     */
    public String geoSum4() {
        int a = 560;
        int c = 317;
        for (int i = 317; i < 771; i++) {
            c += a;
            a *= 601;
        }
        return "\u6fb8\u9279" + c + "\u5d8e\u9089\u5474";
    }

    public String geoSum5() {
        return "\u60d0\u58fb" + "" + "" + 182 + "\u795f\u9624\u6049";
    }

    public String geoSum6() {
        return "\u825e\u9e60" + "" + "" + 714 + "\u6441\u7582\u79f0";
    }

    /**
     * A ratio as two ints joined by a colon: 447:-45. The parentheses only group the negative
     * literal.
     */
    public String germMix1() {
        return "\u8b2e\u96f4\u778d" + "" + "" + 447 + ":" + (-45) + "\u95e6\u58cf";
    }

    public String germMix2() {
        return "\u9811\u8cca\u9c4d" + "" + "" + 1643 + ":" + (-1247) + "\u5c52\u8716";
    }

    public String germMix3() {
        return "\u6a75\u837a\u81f8" + "" + "" + 41366 + ":" + (-40979) + "\u5eb0\u75f0";
    }

    public String germMix4() {
        return "\u5712\u788d\u5c07" + "" + "" + 8 + ":" + (450) + "\u88c2\u7aac";
    }

    /**
     * gradeLetter methods return a fixed letter with no score comparison at run time.
     */
    public String gradeLetter1() {
        return "\u5f6b\u95fe" + "" + "" + "F" + "\u9d99\u951c\u8a0f\u75ff";
    }

    public String gradeLetter2() {
        return "\u8f6d\u706e" + "" + "" + "F" + "\u78f6\u575c\u8868\u623a";
    }

    public String gradeLetter3() {
        return "\u680d\u6a7e" + "" + "" + "F" + "\u990c\u893b\u7ed3\u72e1";
    }

    public String gradeLetter4() {
        return "\u5061\u4fed" + "" + "" + "F" + "\u610f\u6e48\u70a0\u557c";
    }

    public String gradeLetter5() {
        return "\u4e20\u7444" + "" + "" + "F" + "\u86bd\u8c48\u98b7\u6a76";
    }

    public String gradeLetter6() {
        return "\u667c\u73e4" + "" + "" + "F" + "\u6f4c\u9aa8\u7bdb\u942f";
    }

    /**
     * grazeDays methods append literal day counts.
     */
    public String grazeDays1() {
        return "\u6bbd\u8a51" + "" + "" + 363 + "\u567f\u87e4\u77de\u7f19";
    }

    public String grazeDays2() {
        return "\u6d22\u8c86" + "" + "" + 827 + "\u6994\u69a5\u5755\u895a";
    }

    public String grazeDays3() {
        return "\u718b\u9de4" + "" + "" + 163 + "\u5a95\u5ad4\u6f7b\u7f20";
    }

    public String grazeDays4() {
        return "\u8a40\u6830" + "" + "" + 839 + "\u7acb\u9a6f\u9729\u86ce";
    }

    public String grazeDays5() {
        return "\u841e\u622f" + "" + "" + 435 + "\u6934\u9f5d\u57b8\u6ae3";
    }

    public String grazeDays6() {
        return "\u9416\u938f" + "" + "" + 741 + "\u5a0c\u9dd1\u6478\u841d";
    }

    /**
     * An affine recurrence c = c × 688.013 + 116 over 565 steps. It passes Double.MAX_VALUE within
     * a few hundred steps, so c becomes Infinity, and %.2f prints the word Infinity.
     */
    public String investCompound1() {
        double c = 850;
        for (int i = 342; i < 907; i++) {
            c = c * 688.012987012987 + 116;
        }
        return "\u7fbc\u6d00\u98c7" + String.format("%.2f", c) + "\u6fcc";
    }

    /**
     * Same recurrence with factor ≈ 476.18 for 288 steps, which also ends at Infinity.
     */
    public String investCompound2() {
        double c = 552;
        for (int i = 459; i < 747; i++) {
            c = c * 476.18099547511315 + 84;
        }
        return "\u82af\u52e9\u95ba" + String.format("%.2f", c) + "\u6827";
    }

    /**
     * Only 35 steps: c stays finite, on the order of 10^98, and %.2f writes out all of its integer
     * digits.
     */
    public String investCompound3() {
        double c = 797;
        for (int i = 85; i < 120; i++) {
            c = c * 526.0666666666667 + 543;
        }
        return "\u80ec\u7530\u9d5c" + String.format("%.2f", c) + "\u8e50";
    }

    /**
     * A constant balance: 659.00.
     */
    public String investCompound4() {
        return "\u78df\u979c\u6e4f" + String.format("%.2f", 659.0) + "\u80f6";
    }

    /**
     * 69 steps with factor ≈ 441.31, which stays finite at roughly 10^185 and prints as a long
     * digit string.
     */
    public String investCompound5() {
        double c = 623;
        for (int i = 922; i < 991; i++) {
            c = c * 441.3097643097643 + 637;
        }
        return "\u561e\u5882\u66ee" + String.format("%.2f", c) + "\u81e9";
    }

    /**
     * Booleans appended with + become the text true or false.
     */
    public String isPrime1() {
        return "\u948d\u840c" + "" + "" + false + "\u5ef1\u74b9\u732d\u6839";
    }

    /**
     * Trial division up to the integer square root: (int) Math.sqrt(597) = 24. Any factor pair has
     * one member at or below the root, so checking further is not needed.
     */
    public String isPrime2() {
        int c = (int) Math.sqrt(597);
        for (int i = 2; i <= c; i++) {
            // 597 = 3 × 199, so the loop returns false at i = 3.
            if (597 % i == 0) {
                return "\u521c\u72e3" + false + "\u8ee8\u7635\u6bf4\u7a09";
            }
        }
        return "\u521c\u72e3" + true + "\u8ee8\u7635\u6bf4\u7a09";
    }

    public String isPrime3() {
        return "\u88b7\u5cbe" + "" + "" + false + "\u7a6a\u68c1\u56a7\u77d5";
    }

    /**
     * Same test on 764, which is even, so it returns false at i = 2.
     */
    public String isPrime4() {
        int c = (int) Math.sqrt(764);
        for (int i = 2; i <= c; i++) {
            if (764 % i == 0) {
                return "\u84d9\u59d6" + false + "\u584c\u9991\u86c7\u7b6c";
            }
        }
        return "\u84d9\u59d6" + true + "\u584c\u9991\u86c7\u7b6c";
    }

    /**
     * The foot distance is the root of 277400 minus 343 ≈ 183.69. The new height is sqrt(680625 -
     * 183.69²) ≈ 804.3, minus 635, which is ≈ 169.3.
     */
    public String ladderSlide1() {
        double a = Math.sqrt(277400) - 343;
        double c = Math.sqrt(680625 - a * a) - 635;
        return "\u6184\u849b\u6019" + String.format("%.2f", c) + "\u736a\u6394";
    }

    public String ladderSlide2() {
        double a = Math.sqrt(786065) - 857;
        double c = Math.sqrt(904401 - a * a) - 344;
        return "\u5cb2\u8a43\u9f85" + String.format("%.2f", c) + "\u6c5f\u5853";
    }

    public String ladderSlide3() {
        double a = Math.sqrt(392160) - 981;
        double c = Math.sqrt(450241 - a * a) - 241;
        return "\u5ef0\u5e5f\u808f" + String.format("%.2f", c) + "\u869a\u9dce";
    }

    public String ladderSlide4() {
        double a = Math.sqrt(223992) - 856;
        double c = Math.sqrt(423801 - a * a) - 447;
        return "\u5c55\u90ba\u542e" + String.format("%.2f", c) + "\u6542\u53fd";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through every later step.
     * Formatter prints the text NaN for it.
     */
    public String ladderSlide5() {
        double a = Math.sqrt(-215040) - 969;
        double c = Math.sqrt(165649 - a * a) - 617;
        return "\u73ce\u6904\u6564" + String.format("%.2f", c) + "\u7c7c\u5d89";
    }

    public String ladderSlide6() {
        double a = Math.sqrt(78761) - 536;
        double c = Math.sqrt(962361 - a * a) - 940;
        return "\u98a8\u9521\u97ba" + String.format("%.2f", c) + "\u5163\u5455";
    }

    /**
     * Same share formula as the other WorkPayment methods: x = 1198 / 409 ≈ 2.9291 and y = 1611 /
     * 764 ≈ 2.1086. x / (0.4425 + x + y) ≈ 0.5345, times 447, is about 238.9.
     */
    public String launchereoSaWorkPayment() {
        return "\u98a7\u834b" + String.format("%.2f", (double) 1198 / 409 / (0.4424882629107981 + (double) 1198 / 409 + (double) 1611 / 764) * 447) + "\u7b9e\u7a74\u52b8";
    }

    /**
     * Searches upward from 810 for the first value divisible by both 810 and 518. The loop body is
     * empty because all the work is in the condition and a++. The first hit is lcm = 2 × 81 × 5 ×
     * 7 × 37 = 209790.
     */
    public String lcmMath1() {
        int a;
        for (a = 810; a % 810 != 0 || a % 518 != 0; a++) {
        }
        return "\u85f5\u5e53" + a + "\u6158\u630e\u4fe4\u90cd";
    }

    /**
     * Searches for the first value at or above 959 that leaves remainder 354 for both divisors. a
     * - 354 must be a multiple of lcm(959, 868) = 118916, so the search stops at 119270.
     */
    public String lcmMath2() {
        int a;
        for (a = 959; a % 959 != 354 || a % 868 != 354; a++) {
        }
        return "\u9e4e\u5044" + a + "\u998d\u56cb\u9b2e\u58da";
    }

    /**
     * Same search for 560 and 303, which share no factor: it stops at their product, 169680.
     */
    public String lcmMath3() {
        int a;
        for (a = 560; a % 560 != 0 || a % 303 != 0; a++) {
        }
        return "\u57ff\u9072" + a + "\u9246\u7268\u9704\u76e9";
    }

    /**
     * leapYear methods append a fixed boolean.
     */
    public String leapYear1() {
        return "\u7495\u9312\u7224" + "" + "" + false + "\u9255\u516b";
    }

    public String leapYear2() {
        return "\u97dc\u5441\u690c" + "" + "" + false + "\u4ebf\u5a2f";
    }

    public String leapYear3() {
        return "\u8704\u941c\u6ba4" + "" + "" + false + "\u84a5\u8a94";
    }

    public String leapYear4() {
        return "\u5315\u73cd\u7bee" + "" + "" + false + "\u6e37\u5e75";
    }

    public String leapYear5() {
        return "\u5162\u711d\u6a64" + "" + "" + false + "\u6b9d\u934b";
    }

    public String leapYear6() {
        return "\u7ef4\u97d1\u6de1" + "" + "" + false + "\u7f8f\u5aee";
    }

    public String leapYear7() {
        return "\u85cb\u86c4\u774c" + "" + "" + false + "\u949d\u712d";
    }

    public String leapYear8() {
        return "\u6c02\u6a78\u82fe" + "" + "" + false + "\u7c53\u9455";
    }

    /**
     * letterCount methods append literal counts.
     */
    public String letterCount1() {
        return "\u7609\u54f8" + "" + "" + 208 + "\u53d7\u8d9e\u545a";
    }

    public String letterCount2() {
        return "\u9448\u7ef3" + "" + "" + 438 + "\u5493\u78bc\u6dba";
    }

    public String letterCount3() {
        return "\u6bfb\u60f2" + "" + "" + 148 + "\u70aa\u702e\u941f";
    }

    public String letterCount4() {
        return "\u9bae\u5707" + "" + "" + 996 + "\u57b1\u663a\u54e6";
    }

    public String letterCount5() {
        return "\u9b14\u8ade" + "" + "" + 200 + "\u9a45\u6f8c\u876d";
    }

    public String letterCount6() {
        return "\u5332\u4eff" + "" + "" + 324 + "\u57e5\u5449\u7ed3";
    }

    public String letterCount7() {
        return "\u672e\u61cc" + "" + "" + 941 + "\u736b\u9113\u87b5";
    }

    public String letterCount8() {
        return "\u7f91\u573e" + "" + "" + 588 + "\u4f20\u5902\u90e5";
    }

    public String letterCount9() {
        return "\u5f72\u9668" + "" + "" + 403 + "\u6bd5\u5361\u4f2b";
    }

    public String letterCount10() {
        return "\u7935\u883a" + "" + "" + 125 + "\u7764\u9ddf\u672d";
    }

    /**
     * Annuity-style payment: k × q^n / (q^n - 1) with q ≈ 1.005248 and n = 645. q^645 ≈ 29.26, so
     * the ratio is ≈ 1.0354, and times 0.91845 that is ≈ 0.95.
     */
    public String loanMonthly1() {
        return "\u9646\u9f87" + String.format("%.2f", 0.9184516197783462 * Math.pow(1.005248294970162, 645) / (Math.pow(1.005248294970162, 645) - 1)) + "\u950c\u4e30\u7f06\u704a";
    }

    /**
     * Same formula with a rate near zero: q^97 ≈ 1.01583, so the ratio is ≈ 64.16, and times
     * 0.000486 that is ≈ 0.03.
     */
    public String loanMonthly2() {
        return "\u71e4\u698c" + String.format("%.2f", 0.0004858771702513605 * Math.pow(1.0001619590567505, 97) / (Math.pow(1.0001619590567505, 97) - 1)) + "\u5100\u82e3\u81ff\u97d8";
    }

    /**
     * meetCheck methods append a fixed boolean.
     */
    public String meetCheck1() {
        return "\u8e02\u7ba6\u7d88" + "" + "" + true + "\u4fd4\u7ff0";
    }

    public String meetCheck2() {
        return "\u97e0\u9460\u59d1" + "" + "" + true + "\u8212\u5135";
    }

    public String meetCheck3() {
        return "\u9392\u87cc\u69ce" + "" + "" + false + "\u94a4\u7de7";
    }

    public String meetCheck4() {
        return "\u8863\u7ea7\u7240" + "" + "" + true + "\u7cb3\u9282";
    }

    public String meetCheck5() {
        return "\u9dd5\u5e43\u58d9" + "" + "" + true + "\u7f6d\u85a9";
    }

    public String meetCheck6() {
        return "\u66ad\u4ecc\u87d7" + "" + "" + true + "\u67a6\u798d";
    }

    public String meetCheck7() {
        return "\u5af2\u62ba\u6e0f" + "" + "" + true + "\u898a\u949d";
    }

    /**
     * Math.abs drops the sign before formatting: 217.2965 prints as 217.30.
     */
    public String midMeet1() {
        return "\u59ba\u8a0b\u5e67" + String.format("%.2f", Math.abs(-217.2964989059081)) + "\u809d\u5550";
    }

    public String midMeet2() {
        return "\u6f7e\u6332\u63b7" + String.format("%.2f", Math.abs(117.51679306608884)) + "\u8285\u9de8";
    }

    public String midMeet3() {
        return "\u8319\u63c5\u9324" + String.format("%.2f", Math.abs(-27.013493253373312)) + "\u72b0\u8dc0";
    }

    public String midMeet4() {
        return "\u8c01\u7ade\u851e" + String.format("%.2f", Math.abs(48.375)) + "\u703d\u653f";
    }

    public String midMeet5() {
        return "\u5b39\u7625\u703f" + String.format("%.2f", Math.abs(-153.48194583751254)) + "\u73d4\u6523";
    }

    /**
     * (329 × (1127.69 / 1094) + 1104.98) / 1096 × 556: about 339.13 + 1104.98 = 1444.11, which
     * gives ≈ 1.3176 × 556 ≈ 732.6.
     */
    public String mixTriple1() {
        return "\u8378\u8af0" + String.format("%.2f", ((329 * (1127.6906474820144 / 1094)) + 1104.976618705036) / 1096 * 556) + "\u9c7f\u7c74\u976d\u7468";
    }

    public String mixTriple2() {
        return "\u866b\u8223" + String.format("%.2f", ((-403 * (2963.987804878049 / 1068)) + 1436.138211382114) / 318 * 246) + "\u79b2\u5f0f\u67de\u736e";
    }

    /**
     * 680.58 / 1208 ≈ 0.5634, scaled by 884, gives ≈ 498.04.
     */
    public String mixtureConc1() {
        return "\u8be6\u5510\u8514" + String.format("%.2f", 680.5803167420814 / 1208 * 884) + "\u98c2\u527a";
    }

    public String mixtureConc2() {
        return "\u558d\u644e\u9a4b" + String.format("%.2f", 459.082191780822 / 1366 * 949) + "\u6ddd\u5d81";
    }

    public String mixtureConc3() {
        return "\u9ea6\u502b\u7dda" + String.format("%.2f", 1551.3596673596674 / 1132 * 481) + "\u6bad\u986c";
    }

    public String mixtureConc4() {
        return "\u7338\u9793\u8ce6" + String.format("%.2f", 1294.8258706467661 / 1482 * 603) + "\u79c1\u9d84";
    }

    public String mixtureConc5() {
        return "\u7d1e\u6509\u7b34" + String.format("%.2f", 748.9696969696969 / 1215 * 957) + "\u83e7\u74ca";
    }

    public String mixtureConc6() {
        return "\u4ed8\u7a1e\u7acf" + String.format("%.2f", 705.8762446657183 / 1082 * 703) + "\u523a\u9f99";
    }

    /**
     * A negative coefficient and a negative divisor cancel, so the result is positive.
     */
    public String mixTriple3() {
        return "\u76d2\u57a1" + String.format("%.2f", ((-3077 * (4224.836065573771 / 1444)) + 0.0) / -2486 * 122) + "\u4eee\u6757\u951b\u6b24";
    }

    public String mixTriple4() {
        return "\u756e\u65b3" + String.format("%.2f", ((-468 * (6496.666666666667 / 608)) + 447.5625) / -237 * 48) + "\u711e\u7b43\u5a25\u4f8d";
    }

    /**
     * monthDays methods append the literal 0.
     */
    public String monthDays1() {
        return "\u6b23\u5268" + "" + "" + 0 + "\u88ba\u6e61\u7d76\u706a";
    }

    public String monthDays2() {
        return "\u9e8e\u9303" + "" + "" + 0 + "\u68f2\u7621\u5c81\u58c5";
    }

    public String monthDays3() {
        return "\u9458\u7439" + "" + "" + 0 + "\u72e8\u805f\u58c9\u8e7a";
    }

    public String monthDays4() {
        return "\u971f\u65cf" + "" + "" + 0 + "\u57be\u8aa4\u7933\u57df";
    }

    /**
     * Builds a triangular multiplication table with one row per i. Row i lists i×j for j from 644
     * up to i. There are 316 rows and 316 × 317 / 2 = 50086 entries, and the largest product, 959
     * × 959 = 919681, fits easily in int.
     */
    public String mulTable1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 644; i <= 959; i++) {
            for (int j = 644; j <= i; j++) {
                // Each entry looks like 644*644=414736 followed by a space, so every row ends with
                // a trailing space before its newline. StringBuilder avoids recopying the growing
                // text on each append.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // One newline per row, so the returned text spans 316 lines between the prefix and
            // suffix.
            sb.append("\n");
        }
        return "\u833d\u7f6a\u9333" + sb.toString() + "\u64db\u60f2";
    }

    /**
     * The builder is never appended to, so the result is the prefix followed directly by the
     * suffix.
     */
    public String mulTable2() {
        StringBuilder sb = new StringBuilder();
        return "\u686a\u78cf\u5f10" + sb.toString() + "\u9993\u5db9";
    }

    public String mulTable3() {
        StringBuilder sb = new StringBuilder();
        // Same table for 266..733: 468 rows, 109746 entries.
        for (int i = 266; i <= 733; i++) {
            for (int j = 266; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9711\u6b93\u685d" + sb.toString() + "\u5855\u581d";
    }

    public String mulTable4() {
        StringBuilder sb = new StringBuilder();
        // Same table for 454..778: 325 rows, 52975 entries.
        for (int i = 454; i <= 778; i++) {
            for (int j = 454; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5b80\u9aaa\u9f49" + sb.toString() + "\u88c5\u93d8";
    }

    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        // Same table for 233..555: 323 rows, 52326 entries.
        for (int i = 233; i <= 555; i++) {
            for (int j = 233; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u863e\u72b9\u68bb" + sb.toString() + "\u9b0a\u4ed8";
    }

    public String mulTable6() {
        StringBuilder sb = new StringBuilder();
        return "\u50d8\u9dbb\u6c22" + sb.toString() + "\u5df4\u9bfd";
    }

    /**
     * Three int literals joined by commas.
     */
    public String multiAnimal1() {
        return "\u77ff\u66ec" + "" + "" + 45849 + "," + "" + "" + 1341 + "," + "" + "" + -46670 + "\u71f3\u85d7\u4e66\u6510";
    }

    public String multiAnimal2() {
        return "\u70b1\u7ea6" + "" + "" + 798 + "," + "" + "" + -13 + "," + "" + "" + -158 + "\u8913\u6e3c\u6e64\u76a6";
    }

    public String multiAnimal3() {
        return "\u5fab\u7e4b" + "" + "" + 1134 + "," + "" + "" + -446 + "," + "" + "" + -198 + "\u5379\u81e4\u6204\u8954";
    }

    public String multiAnimal4() {
        return "\u66e0\u7f2c" + "" + "" + -4498 + "," + "" + "" + -356 + "," + "" + "" + 5577 + "\u71b1\u74f8\u86da\u6aef";
    }

    public String multiAnimal5() {
        return "\u844a\u686d" + "" + "" + -1052 + "," + "" + "" + -364 + "," + "" + "" + 1454 + "\u5f5f\u7795\u64ad\u5d09";
    }

    public String multiAnimal6() {
        return "\u6e76\u9d4d" + "" + "" + 401078 + "," + "" + "" + -3905 + "," + "" + "" + -396316 + "\u53f1\u5677\u989e\u5a52";
    }

    /**
     * Same table for 648..998: 351 rows, 61776 entries; the largest product, 996004, still fits in
     * int.
     */
    public String mulTable7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 648; i <= 998; i++) {
            for (int j = 648; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8060\u6acd\u6f32" + sb.toString() + "\u8730\u7137";
    }

    /**
     * The double numerator makes the division floating-point, and ceil rounds a partly used bucket
     * up. 580 × 136474 = 79154920 leaves 214, so the result is 136475, which the int cast keeps
     * exact.
     */
    public String paintBuckets1() {
        return "\u84a5\u9892" + (int) Math.ceil(79155134.0 / 580) + "\u8195\u6843\u751a";
    }

    /**
     * 815 × 572415 = 466518225 leaves 494, so ceil gives 572416.
     */
    public String paintBuckets2() {
        return "\u7f11\u9a4c" + (int) Math.ceil(466518719.0 / 815) + "\u6ed2\u964f\u945f";
    }

    public String paintBuckets3() {
        return "\u6997\u5e35" + (int) Math.ceil(31125614.0 / 936) + "\u7300\u53bc\u764c";
    }

    public String paintBuckets4() {
        return "\u8184\u9eb2" + (int) Math.ceil(526240524.0 / 684) + "\u68e3\u7b75\u7715";
    }

    /**
     * 138888 / 859 = 161.69... (859 × 161 = 138299, remainder 589).
     */
    public String parallelResistor1() {
        return "\u9dcc\u6f86" + String.format("%.2f", (double) 138888 / 859) + "\u6d92\u670e\u71a8";
    }

    public String parallelResistor2() {
        return "\u9ecb\u8385" + String.format("%.2f", (double) 193358 / 1041) + "\u73d2\u5def\u6e7d";
    }

    public String parallelResistor3() {
        return "\u9be9\u4ea8" + String.format("%.2f", (double) 250200 / 1017) + "\u5eb8\u9e62\u6630";
    }

    /**
     * photoArea methods append int literals, most of them negative.
     */
    public String photoArea1() {
        return "\u8cbb" + "" + "" + 139388326 + "\u95b6\u64d4\u5949\u4f83\u622e";
    }

    public String photoArea2() {
        return "\u7a4e" + "" + "" + -632061836 + "\u5f32\u6e54\u6668\u7dbd\u7fec";
    }

    public String photoArea3() {
        return "\u7a1d" + "" + "" + -1453556371 + "\u58d4\u503d\u8922\u9af7\u7ba2";
    }

    public String photoArea4() {
        return "\u7c28" + "" + "" + -1641022402 + "\u7707\u7d08\u9d3e\u9e44\u6d1e";
    }

    public String photoArea5() {
        return "\u9a94" + "" + "" + -227980668 + "\u7381\u9976\u6c29\u811d\u9236";
    }

    /**
     * 448636.0 / 1046 ≈ 428.906, times 957 ≈ 410463.3, plus 18212, divided by 1015 ≈ 422.34.
     */
    public String pipeDensity1() {
        return "\u9039\u587d\u9b01" + String.format("%.2f", (957 * (448636.0 / 1046) + 18212.0) / 1015) + "\u822b\u522b";
    }

    public String pipeDensity2() {
        return "\u8b45\u4fbf\u76ca" + String.format("%.2f", (880 * (794126.0 / 1043) + 653520.0) / 1720) + "\u795b\u6418";
    }

    public String pipeDensity3() {
        return "\u9cb2\u8539\u76e7" + String.format("%.2f", (35 * (80929.0 / 577) + 206448.0) / 817) + "\u5d82\u8dd0";
    }

    public String pipeDensity4() {
        return "\u74b5\u52ba\u7729" + String.format("%.2f", (323 * (467630.0 / 1149) + 484615.0) / 838) + "\u7525\u9748";
    }

    public String pipeDensity5() {
        return "\u99f0\u5f13\u621a" + String.format("%.2f", (125 * (358219.0 / 502) + 441698.0) / 946) + "\u5b15\u85f5";
    }

    /**
     * The negative multiplier and the negative divisor cancel, so the printed value is positive.
     */
    public String pipeDensity6() {
        return "\u9129\u9ee7\u883e" + String.format("%.2f", (-943 * (620849.0 / 1404) + 61202.0) / -872) + "\u6e49\u5398";
    }

    public String pipeDensity7() {
        return "\u671a\u8c03\u57f6" + String.format("%.2f", (-1440 * (742716.0 / 1518) + 446489.0) / -983) + "\u5304\u5a01";
    }

    public String policystaticmethodGaPoolFill() {
        return "\u67e0\u71d5" + String.format("%.2f", 1121.0) + "\u5490\u5dd7\u83e0";
    }

    /**
     * Math.pow(18.96, 648) is far above Double.MAX_VALUE and returns Infinity. Infinity times 55
     * is still Infinity, which %.2f prints as the word Infinity.
     */
    public String popGrowth1() {
        return "\u6d2f\u89e8" + String.format("%.2f", Math.pow(18.962962962962962, 648) * 55) + "\u63d7\u9c95\u6839\u63fd";
    }

    /**
     * 1.7573^449 stays finite, about 10^110; times 282 it prints as a digit string of over a
     * hundred digits.
     */
    public String popGrowth2() {
        return "\u5d06\u8e01" + String.format("%.2f", Math.pow(1.7573062261753494, 449) * 282) + "\u79ff\u81fb\u7127\u8ab8";
    }

    public String popGrowth3() {
        return "\u69ea\u7d0f" + String.format("%.2f", Math.pow(4.210810810810811, 277) * 167) + "\u8387\u5e7c\u7a51\u94b2";
    }

    /**
     * 6.84^987 overflows to Infinity just as in popGrowth1.
     */
    public String popGrowth4() {
        return "\u937d\u88f8" + String.format("%.2f", Math.pow(6.841176470588235, 987) * 806) + "\u9ae5\u65e9\u5f3a\u7df3";
    }

    /**
     * Multiplies a negative adjustment by a positive base. 322487 × -91965 = -29657516955, well
     * within the 2^53 range where doubles are exact, and it prints as -29657516955.00.
     */
    public String pricingOpt1() {
        double minAdd = -91965;
        // The cast applies to 322676 before 189 is subtracted, so maxDeduct is 322487.0.
        double maxDeduct = (double) 322676 - 189;
        return "\u4ecf\u70ed" + String.format("%.2f", maxDeduct * minAdd) + "\u6963\u5f94\u9bed\u9052";
    }

    public String pricingOpt2() {
        double minAdd = -153147;
        double maxDeduct = (double) 142557 - 127;
        return "\u6733\u80e0" + String.format("%.2f", maxDeduct * minAdd) + "\u7a35\u613f\u99a9\u6f3e";
    }

    public String pricingOpt3() {
        double minAdd = -147467;
        double maxDeduct = (double) 34474 - 729;
        return "\u6cef\u9431" + String.format("%.2f", maxDeduct * minAdd) + "\u9834\u66bd\u9f21\u8585";
    }

    public String pricingOpt4() {
        double minAdd = -274290;
        double maxDeduct = (double) 119532 - 557;
        return "\u95bb\u5b6c" + String.format("%.2f", maxDeduct * minAdd) + "\u6d3b\u823b\u9f52\u8ea6";
    }

    public String pricingOpt5() {
        double minAdd = -254989;
        double maxDeduct = (double) 341308 - 261;
        return "\u9797\u56ed" + String.format("%.2f", maxDeduct * minAdd) + "\u7d0d\u872f\u9290\u5567";
    }

    /**
     * 158 / 543 is integer division and equals 0. Since 543 > 0, the first test returns at once
     * with a still empty, so the result is the prefix followed by the suffix.
     */
    public String primeFactors1() {
        String a = "";
        while (true) {
            if (543 > 158 / 543) {
                return "\u6c57\u5709\u70dd" + a + "\u74c6\u5769";
            }
            for (int c = 158; c % 543 == 900; c /= 543) {
                a += "543 ";
            }
        }
    }

    /**
     * Same shape: 214 / 986 = 0, so it returns immediately with an empty factor list.
     */
    public String primeFactors2() {
        String a = "";
        while (true) {
            if (986 > 214 / 986) {
                return "\u9cdc\u8960\u7050" + a + "\u50c5\u7e79";
            }
            for (int c = 214; c % 986 == 55; c /= 986) {
                a += "986 ";
            }
        }
    }

    /**
     * 629 / 288 = 2 and 288 > 2, so the loop breaks on its first pass. Only "629" is appended,
     * giving prefix + 629 + suffix.
     */
    public String primeFactors3() {
        String a = "";
        while (true) {
            int c = 629;
            if (288 > 629 / 288) {
                break;
            }
            for (; c % 288 == 870; c /= 288) {
                a += "288 ";
            }
        }
        a += "629";
        return "\u7b5d\u71ba\u76e1" + a + "\u9b60\u5236";
    }

    /**
     * 907 / 788 = 1, which breaks at once, so the result carries "907".
     */
    public String primeFactors4() {
        String a = "";
        while (true) {
            int c = 907;
            if (788 > 907 / 788) {
                break;
            }
            for (; c % 788 == 264; c /= 788) {
                a += "788 ";
            }
        }
        a += "907";
        return "\u7e09\u6744\u9052" + a + "\u6ad7\u9639";
    }

    /**
     * 375 / 563 = 0, so the method returns immediately with an empty factor list.
     */
    public String primeFactors5() {
        String a = "";
        while (true) {
            if (563 > 375 / 563) {
                return "\u654d\u8611\u6d99" + a + "\u7598\u6871";
            }
            for (int c = 375; c % 563 == 256; c /= 563) {
                a += "563 ";
            }
        }
    }

    /**
     * readPages methods append int literals.
     */
    public String readPages1() {
        return "\u57d7\u97dd" + "" + "" + 102977808 + "\u6eee\u54f1\u5e67\u53de";
    }

    public String readPages2() {
        return "\u6c56\u99ce" + "" + "" + 230210492 + "\u82cf\u7557\u6299\u7b2d";
    }

    public String readPages3() {
        return "\u4f2f\u92fb" + "" + "" + 16406580 + "\u739b\u964f\u8f80\u897b";
    }

    public String readPages4() {
        return "\u9339\u6bdd" + "" + "" + 67381888 + "\u9638\u741d\u55d6\u5a75";
    }

    public String readPages5() {
        return "\u70e2\u89a7" + "" + "" + 121682604 + "\u9c99\u78d1\u7829\u7866";
    }

    public String readPages6() {
        return "\u6c07\u8340" + "" + "" + 13932919 + "\u6027\u4f14\u9174\u9892";
    }

    /**
     * Same share formula: x = 1319 / 234 ≈ 5.6368 and y = 763 / 805 ≈ 0.9478. x / (0.9405 + x + y)
     * ≈ 0.7491, times 827, is about 619.5.
     */
    public String requestobjectclonerVmWorkPayment() {
        return "\u6454\u7a16" + String.format("%.2f", (double) 1319 / 234 / (0.9404641775983855 + (double) 1319 / 234 + (double) 763 / 805) * 827) + "\u55b2\u5308\u59f3";
    }

    /**
     * Parallel combination 1 / (1/R1 + g): 1/1433 ≈ 0.000698 plus 0.001045 gives ≈ 0.001743, whose
     * reciprocal is ≈ 573.8.
     */
    public String resistMix1() {
        return "\u550e\u956f\u98af" + String.format("%.2f", 1 / (1.0 / 1433 + 0.0010449320794148381)) + "\u7abb\u77bc";
    }

    public String resistMix2() {
        return "\u9e3c\u89e2\u6a3a" + String.format("%.2f", 1 / (1.0 / 533 + 0.0017889087656529517)) + "\u4f17\u66f3";
    }

    public String resistMix3() {
        return "\u62fe\u84c4\u5e68" + String.format("%.2f", 1 / (1.0 / 571 + 0.0020408163265306124)) + "\u94da\u6329";
    }

    public String resistMix4() {
        return "\u96ce\u52b4\u7d32" + String.format("%.2f", 1 / (1.0 / 1082 + 0.0011111111111111111)) + "\u6f7c\u56b2";
    }

    /**
     * roomCount methods append negative int literals.
     */
    public String roomCount1() {
        return "\u900a\u6410" + "" + "" + -223 + "\u8ece\u73d4\u770b";
    }

    public String roomCount2() {
        return "\u616a\u69a0" + "" + "" + -428 + "\u7ab5\u6f5d\u77cd";
    }

    public String roomCount3() {
        return "\u696a\u975b" + "" + "" + -637 + "\u961e\u613d\u6df3";
    }

    public String roomCount4() {
        return "\u822f\u7739" + "" + "" + -390 + "\u7465\u6b9f\u695a";
    }

    /**
     * A whole-number balance: 849.00.
     */
    public String saveSim1() {
        return "\u9b37\u91ff" + String.format("%.2f", 849.0) + "\u9753\u8052\u7223\u6423";
    }

    public String saveSim2() {
        return "\u72ad\u8ea3" + String.format("%.2f", 401.0) + "\u748f\u4f6c\u9c2a\u7ef3";
    }

    /**
     * Compounds c by ≈ 485.43, adds 710, and takes 100 off whenever the balance exceeds 5000, for
     * 121 steps.
     */
    public String saveSim3() {
        double c = 876;
        for (int i = 732; i < 853; i++) {
            c = c * 485.43384615384616 + 710;
            // The deduction applies from the first pass on, since 876 × 485.43 + 710 ≈ 425950.
            // Once c overflows to Infinity it stays above 5000, Infinity - 100 is still Infinity,
            // and the method prints Infinity.
            if (c > 5000) {
                c -= 100;
            }
        }
        return "\u6b03\u99ef" + String.format("%.2f", c) + "\u5a2a\u7384\u8db2\u5036";
    }

    public String saveSim4() {
        return "\u56bc\u7901" + String.format("%.2f", 504.0) + "\u9675\u8e15\u9b04\u600b";
    }

    /**
     * 745 steps with factor 605.4 overflow to Infinity the same way.
     */
    public String saveSim5() {
        double c = 181;
        for (int i = 221; i < 966; i++) {
            c = c * 605.4 + 300;
            if (c > 5000) {
                c -= 100;
            }
        }
        return "\u98c4\u58ef" + String.format("%.2f", c) + "\u70b4\u7d1d\u5e6b\u9f0e";
    }

    /**
     * 498 steps with factor ≈ 530.7 also end at Infinity.
     */
    public String saveSim6() {
        double c = 501;
        for (int i = 483; i < 981; i++) {
            c = c * 530.7068965517242 + 390;
            if (c > 5000) {
                c -= 100;
            }
        }
        return "\u6a98\u64eb" + String.format("%.2f", c) + "\u9de1\u7315\u4e29\u8e1f";
    }

    public String saveSim7() {
        return "\u58d6\u50e2" + String.format("%.2f", 363.0) + "\u8eb6\u8eb7\u9cec\u68d9";
    }

    public String saveSim8() {
        return "\u6686\u8564" + String.format("%.2f", 352.0) + "\u962d\u6e05\u6b7a\u69ea";
    }

    /**
     * 257670 / 963 = 267.57... (963 × 267 = 257121, remainder 549).
     */
    public String scaleDist1() {
        return "\u6592\u85d0\u8e28" + String.format("%.2f", (double) 257670 / 963) + "\u8fcf\u8b0a";
    }

    public String scaleDist2() {
        return "\u61af\u728d\u62fd" + String.format("%.2f", (double) 836550 / 786) + "\u7fa7\u7446";
    }

    public String scaleDist3() {
        return "\u6afe\u638c\u8f96" + String.format("%.2f", (double) 121503 / 941) + "\u6ef7\u892c";
    }

    public String scaleDist4() {
        return "\u5843\u5966\u915e" + String.format("%.2f", (double) 32391 / 991) + "\u7d12\u67d0";
    }

    public String scaleDist5() {
        return "\u6874\u6fe1\u5077" + String.format("%.2f", (double) 174765 / 97) + "\u95fc\u5eaa";
    }

    public String scaleDist6() {
        return "\u96a2\u810b\u7f36" + String.format("%.2f", (double) 8060 / 211) + "\u918e\u7c68";
    }

    public String scaleDist7() {
        return "\u5157\u7a91\u778c" + String.format("%.2f", (double) 727872 / 577) + "\u9189\u5d50";
    }

    /**
     * A constant result: 2.00.
     */
    public String scannermoverCzPoolFill() {
        return "\u7ee6\u83aa" + String.format("%.2f", 2.0) + "\u8b64\u587f\u9ef8";
    }

    /**
     * Same mixing expression: firstVolume = min(840, 107) = 107, firstTotal = 698, secondVolume =
     * min(857, 697) = 697, secondTotal = 1197, thirdVolume = min(515, 1196) = 515, and solute =
     * 107 × 573 / 100 = 613.11.
     */
    public String scannerpoWyMixtureConcentration() {
        double firstVolume = Math.min(840.0, 107.0);
        double firstTotal = 591.0 + firstVolume;
        double secondVolume = Math.min(857.0, firstTotal - 1.0);
        double secondTotal = 500.0 + secondVolume;
        double thirdVolume = Math.min(515.0, secondTotal - 1.0);
        double solute = firstVolume * 573.0 / 100.0;
        double concentration = (618.84 - solute + (4220.0 + secondVolume * ((3167.76 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (108.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6620\u70ea" + String.format("%.2f", concentration) + "%\u9dbb\u4e8e\u8b10";
    }

    public String sectionstorageRjPoolFill() {
        return "\u9172\u9c36" + String.format("%.2f", 1.0) + "\u7abb\u5a35\u9bd7";
    }

    /**
     * Math.pow(433, 547) exceeds the double range and returns Infinity. Subtracting, multiplying
     * and dividing by finite values keep it Infinity, and so does adding the int, so the method
     * prints Infinity.
     */
    public String seriesMixSum1() {
        return "\u6b9e\u8822" + String.format("%.2f", 111552498 + (Math.pow(433, 547) - 49) * 153 / 384) + "\u6fc4\u9cea\u7197\u941b";
    }

    /**
     * Here the Infinity is divided by -7, which makes it -Infinity, and adding -6779140 leaves
     * -Infinity.
     */
    public String seriesMixSum2() {
        return "\u580c\u5a89" + String.format("%.2f", -6779140 + (Math.pow(845, 497) - 852) * 181 / -7) + "\u99c1\u89ad\u56ec\u8a3d";
    }

    /**
     * 198^993 overflows, so this prints Infinity as well.
     */
    public String seriesMixSum3() {
        return "\u9b2a\u559e" + String.format("%.2f", -994620 + (Math.pow(198, 993) - 148) * 537 / 50) + "\u574c\u6a8e\u6c69\u604a";
    }

    public String seriesMixSum4() {
        return "\u9823\u59f0" + String.format("%.2f", 218377575 + (Math.pow(762, 549) - 45) * 539 / 717) + "\u6990\u5c56\u6adf\u8962";
    }

    /**
     * 283^140 is about 10^343, past the double limit, so the method prints Infinity.
     */
    public String seriesMixSum5() {
        return "\u69ca\u6a97" + String.format("%.2f", 120215152 + (Math.pow(283, 140) - 126) * 536 / 157) + "\u733d\u5d35\u586e\u6fbd";
    }

    /**
     * shadowHeight methods format precomputed doubles.
     */
    public String shadowHeight1() {
        return "\u734e\u5da3" + String.format("%.2f", 352.1598694942904) + "\u936c\u8296\u9528\u880a";
    }

    public String shadowHeight2() {
        return "\u6a6f\u711f" + String.format("%.2f", 241.27797001153402) + "\u8f01\u9a21\u645d\u713f";
    }

    public String shadowHeight3() {
        return "\u93c1\u7add" + String.format("%.2f", 107.14516129032259) + "\u7cdb\u67cc\u8f26\u9334";
    }

    public String shadowHeight4() {
        return "\u90b9\u929e" + String.format("%.2f", 3344.1992882562276) + "\u5b2e\u881f\u6187\u6057";
    }

    public String shadowHeight5() {
        return "\u6a1f\u561d" + String.format("%.2f", 548.0) + "\u99a8\u69ed\u67bc\u7dd1";
    }

    /**
     * A constant volume: 1.00.
     */
    public String shapeVolume() {
        return "\u7c60\u7164\u5e5e" + String.format("%.2f", 1.0) + "\u50d1\u4ecd";
    }

    /**
     * Takes the largest of three parts, scales it by the total, then by the amount: 666 / 1715 ×
     * 266 ≈ 103.30. The cast applies to the Math.max result before the division.
     */
    public String shareGold1() {
        return "\u5bef\u8994" + String.format("%.2f", (double) Math.max(619, Math.max(430, 666)) / 1715 * 266) + "\u75ab\u51df\u94dd\u8b99";
    }

    /**
     * Same pattern: max = 978, and 978 / 1277 × 841 ≈ 644.09.
     */
    public String shareGold2() {
        return "\u99a0\u8ca4" + String.format("%.2f", (double) Math.max(82, Math.max(978, 217)) / 1277 * 841) + "\u78c1\u6397\u52df\u8c37";
    }

    public String shareGold3() {
        return "\u6c92\u899f" + String.format("%.2f", (double) Math.max(53, Math.max(123, 862)) / 1038 * 76) + "\u7cf7\u6353\u8239\u64fa";
    }

    public String shareGold4() {
        return "\u6873\u64bc" + String.format("%.2f", (double) Math.max(872, Math.max(791, 430)) / 2093 * 891) + "\u948c\u68fc\u97d0\u6563";
    }

    public String shareGold5() {
        return "\u892f\u69f2" + String.format("%.2f", (double) Math.max(549, Math.max(801, 575)) / 1925 * 207) + "\u707a\u9925\u7d62\u72a5";
    }

    public String shareGold6() {
        return "\u9704\u5a93" + String.format("%.2f", (double) Math.max(951, Math.max(913, 400)) / 2264 * 511) + "\u5a44\u952e\u923a\u4fde";
    }

    /**
     * simpleInterest values are precomputed doubles; the E6 literal prints as 1759920.22.
     */
    public String simpleInterest1() {
        return "\u941e\u5271\u74e2" + String.format("%.2f", 692250.4318181818) + "\u53c1\u92c6";
    }

    public String simpleInterest2() {
        return "\u5d3a\u92ed\u6fb8" + String.format("%.2f", 194543.8717156105) + "\u5ed3\u8632";
    }

    public String simpleInterest3() {
        return "\u8beb\u5791\u7caa" + String.format("%.2f", 54722.37378640776) + "\u889a\u6b56";
    }

    public String simpleInterest4() {
        return "\u6deb\u5e4b\u6670" + String.format("%.2f", 1.7599202233009709E6) + "\u8541\u9ec3";
    }

    /**
     * Fills the tail of an array with random values, sorts only that tail, and prints the whole
     * array.
     */
    public String sortArray1() {
        // The length is 443 + 86 = 529. Indices 0..85 are never written and stay 0, so the printed
        // array always starts with 86 zeros.
        int[] arr = new int[443 + 86];
        int i;
        // Each of the 443 filled slots gets a uniform int in 0..99.
        for (i = 86; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // A bubble sort confined to indices 86..528. Pass k = i - 86 compares pairs up to index
        // 527 - k, so each pass settles the largest remaining value at the end of the unsorted
        // part. The 442 passes leave the tail ascending.
        for (i = 86; i < arr.length - 1; i++) {
            for (int j = 86; j < arr.length - 1 - (i - 86); j++) {
                // Only adjacent out-of-order pairs are swapped, and the swap goes through tmp.
                // Equal values stay put.
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString renders the array as "[v0, v1, ...]", including the leading zeros.
        return "\u7166\u5eff" + Arrays.toString(arr) + "\u6657\u7c2a\u8809\u6b9f";
    }

    public String sortArray2() {
        // The length is 478 + 129 = 607, and the first 129 slots stay 0.
        int[] arr = new int[478 + 129];
        int i;
        // Fills the 478 slots from index 129 on with values in 0..99.
        for (i = 129; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (i = 129; i < arr.length - 1; i++) {
            for (int j = 129; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u9a11\u6c7a" + Arrays.toString(arr) + "\u8c37\u69cb\u98d3\u6102";
    }

    public String sortArray3() {
        // The length is 155 + 398 = 553. The sort below uses the same shrinking bound as
        // sortArray1 over indices 398..552, so the 155 random values end up ascending after 398
        // zeros.
        int[] arr = new int[155 + 398];
        int i;
        for (i = 398; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (i = 398; i < arr.length - 1; i++) {
            for (int j = 398; j < arr.length - 1 - (i - 398); j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u70b6\u6320" + Arrays.toString(arr) + "\u96bd\u6aa9\u5926\u6438";
    }

    public String sortArray4() {
        // A fresh int array is zero-filled, so this prints 357 zeros in brackets.
        return "\u7cc2\u85da" + Arrays.toString(new int[357]) + "\u9426\u5b78\u602a\u5514";
    }

    public String sortArray5() {
        // The length is 370 + 312 = 682, and slots 0..311 stay 0.
        int[] arr = new int[370 + 312];
        int i;
        for (i = 312; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (i = 312; i < arr.length - 1; i++) {
            for (int j = 312; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u65d7\u929f" + Arrays.toString(arr) + "\u6a16\u9436\u5b5b\u685f";
    }

    /**
     * 697 / 759 ≈ 0.9183, printed as 0.92.
     */
    public String streamTime1() {
        return "\u65cb\u9158" + String.format("%.2f", (double) 697 / 759) + "\u7e21\u5905\u67d1\u5863";
    }

    public String streamTime2() {
        return "\u59be\u9b30" + String.format("%.2f", (double) 938 / 334) + "\u929e\u85fa\u51f6\u83d1";
    }

    public String streamTime3() {
        return "\u782c\u58ba" + String.format("%.2f", (double) 235 / 1002) + "\u72c1\u8d3e\u88ab\u7408";
    }

    public String streamTime4() {
        return "\u88c2\u72d8" + String.format("%.2f", (double) 537 / 794) + "\u8f9a\u93cb\u6801\u7a23";
    }

    public String streamTime5() {
        return "\u7346\u7a87" + String.format("%.2f", (double) 176 / 1083) + "\u695f\u694c\u5944\u755e";
    }

    /**
     * 263 / 63 ≈ 4.1746, printed as 4.17.
     */
    public String tankFill1() {
        return "\u882b\u64df\u5bee" + String.format("%.2f", (double) 263 / 63) + "\u9195\u5818";
    }

    public String tankFill2() {
        return "\u5579\u5971\u5a8e" + String.format("%.2f", (double) -337 / 546) + "\u72f7\u9363";
    }

    public String tankFill3() {
        return "\u84fe\u740c\u96f4" + String.format("%.2f", (double) -671 / 572) + "\u6f02\u781c";
    }

    public String tankFill4() {
        return "\u8121\u55d9\u8e0a" + String.format("%.2f", (double) -489 / 708) + "\u55a9\u8252";
    }

    /**
     * Both operands are negative, so the result is positive: 775 / 755 ≈ 1.03.
     */
    public String tankFill5() {
        return "\u6326\u71ae\u60b2" + String.format("%.2f", (double) -775 / -755) + "\u694f\u68df";
    }

    public String tankFill6() {
        return "\u8ed4\u595f\u58ec" + String.format("%.2f", (double) 476 / 429) + "\u5668\u86e2";
    }

    public String tankFill7() {
        return "\u8bec\u6c74\u9a7b" + String.format("%.2f", (double) 493 / -333) + "\u549d\u7f47";
    }

    /**
     * taxIncome values are double literals already at two places.
     */
    public String taxIncome1() {
        return "\u5f70\u8f03" + String.format("%.2f", 4090.09) + "\u9652\u7d0c\u6bdc\u6517";
    }

    /**
     * taxiFare values are whole doubles, printed with .00.
     */
    public String taxiFare1() {
        return "\u745f\u8e28" + String.format("%.2f", 179971.0) + "\u60a1\u850b\u8022";
    }

    public String taxiFare2() {
        return "\u6b83\u8b71" + String.format("%.2f", 183401.0) + "\u6e5e\u5b19\u9a50";
    }

    public String taxiFare3() {
        return "\u5dc4\u8b1b" + String.format("%.2f", 260764.0) + "\u7fb9\u6f98\u93ac";
    }

    public String taxiFare4() {
        return "\u9978\u8d04" + String.format("%.2f", 421.0) + "\u6c2e\u8d8b\u8c36";
    }

    public String taxiFare5() {
        return "\u769d\u4f11" + String.format("%.2f", 925.0) + "\u94cb\u9970\u760d";
    }

    public String taxiFare6() {
        return "\u9886\u8dd3" + String.format("%.2f", 75227.0) + "\u8d19\u7ee2\u880d";
    }

    public String taxIncome2() {
        return "\u864d\u80ab" + String.format("%.2f", 4360.51) + "\u8012\u7f71\u74bf\u7da1";
    }

    public String taxIncome3() {
        return "\u6622\u8c30" + String.format("%.2f", 2563.02) + "\u703f\u9c93\u794d\u91c7";
    }

    /**
     * ticketIncome values are precomputed doubles rounded to two places.
     */
    public String ticketIncome1() {
        return "\u64de\u82d6" + String.format("%.2f", 157560.276816609) + "\u5d32\u500b\u88ba\u57c5";
    }

    public String ticketIncome2() {
        return "\u587e\u9a7a" + String.format("%.2f", 69553.7223198594) + "\u571e\u8914\u7caf\u8143";
    }

    public String ticketIncome3() {
        return "\u7774\u9c03" + String.format("%.2f", 637329.5416666667) + "\u8b13\u60a2\u5e56\u9356";
    }

    public String ticketIncome4() {
        return "\u893a\u98e3" + String.format("%.2f", 10181551.6) + "\u5a5a\u5c36\u9924\u74a6";
    }

    public String ticketIncome5() {
        return "\u6cb9\u9841" + String.format("%.2f", 403825.7466529351) + "\u7f73\u87c1\u81bd\u55da";
    }

    public String ticketIncome6() {
        return "\u9935\u847d" + String.format("%.2f", 272652.84810126584) + "\u83a1\u9492\u8c8d\u6624";
    }

    public String ticketIncome7() {
        return "\u7c6f\u78f7" + String.format("%.2f", 285781.38121546956) + "\u553b\u7980\u9788\u62fe";
    }

    /**
     * Tiles needed along each side, each rounded up: ceil(0.61) = 1 and ceil(1.55) = 2, so 2
     * tiles. The area bound ceil(221408 / 234256.0) = 1, and the larger of the two, 2, is
     * returned.
     */
    public String tileCount1() {
        int a = (int) Math.ceil(0.6115702479338843);
        int b = (int) Math.ceil(1.5454545454545454);
        return "\u994a\u9e44" + Math.max(a * b, (int) Math.ceil(221408 / 234256.0)) + "\u861c\u8096\u5e7e";
    }

    /**
     * ceil(1.04) = 2 and ceil(0.60) = 1 give 2; the area bound is 1, so the result is 2.
     */
    public String tileCount2() {
        int a = (int) Math.ceil(1.0388802488335926);
        int b = (int) Math.ceil(0.5972006220839814);
        return "\u858c\u9555" + Math.max(a * b, (int) Math.ceil(256512 / 413449.0)) + "\u7189\u82df\u5ede";
    }

    /**
     * 1 × 2 = 2 against an area bound of ceil(0.623) = 1, so the result is 2.
     */
    public String tileCount3() {
        int a = (int) Math.ceil(0.62);
        int b = (int) Math.ceil(1.0046153846153847);
        return "\u872a\u9de0" + Math.max(a * b, (int) Math.ceil(263159 / 422500.0)) + "\u94a0\u74e0\u5790";
    }

    /**
     * ceil(2.47) = 3 and ceil(1.20) = 2 give 6, which beats the area bound ceil(2.956) = 3.
     */
    public String tileCount4() {
        int a = (int) Math.ceil(2.4669811320754715);
        int b = (int) Math.ceil(1.1981132075471699);
        return "\u67c1\u6a2c" + Math.max(a * b, (int) Math.ceil(132842 / 44944.0)) + "\u7e8e\u8f65\u6864";
    }

    /**
     * Both sides round up to 1, and the area bound is also 1, so the result is 1.
     */
    public String tileCount5() {
        int a = (int) Math.ceil(0.18963730569948187);
        int b = (int) Math.ceil(0.8010362694300518);
        return "\u6440\u63da" + Math.max(a * b, (int) Math.ceil(141459 / 931225.0)) + "\u7a4a\u9a24\u9127";
    }

    /**
     * triangleType methods return a fixed ASCII classification; no side lengths are tested.
     */
    public String triangleType1() {
        return "\u5af8\u51cd\u5d97" + "scalene" + "\u603b\u6021";
    }

    public String triangleType2() {
        return "\u8937\u7230\u570b" + "not a triangle" + "\u8096\u534a";
    }

    public String triangleType3() {
        return "\u4f9a\u8ce2\u6b6b" + "not a triangle" + "\u6f75\u90b2";
    }

    public String triangleType4() {
        return "\u53f7\u80a6\u7626" + "scalene" + "\u5950\u9238";
    }

    public String triangleType5() {
        return "\u9d3a\u76eb\u7569" + "scalene" + "\u50fe\u5f13";
    }

    /**
     * Same mixing expression: firstVolume = 648, firstTotal = 700, secondVolume = min(800, 699) =
     * 699 (the cap wins), secondTotal = 1681, thirdVolume = min(429, 1680) = 429, and solute = 648
     * × 376 / 100 = 2436.48.
     */
    public String triggercommandobjectGtMixtureConcentration() {
        double firstVolume = Math.min(718.0, 648.0);
        double firstTotal = 52.0 + firstVolume;
        double secondVolume = Math.min(800.0, firstTotal - 1.0);
        double secondTotal = 982.0 + secondVolume;
        double thirdVolume = Math.min(429.0, secondTotal - 1.0);
        double solute = firstVolume * 376.0 / 100.0;
        double concentration = (2440.24 - solute + (2553.2 + secondVolume * ((408.72 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (649.0 - firstVolume + thirdVolume) * 100.0;
        return "\u58e8\u7734" + String.format("%.2f", concentration) + "%\u5046\u7377\u9ddf";
    }

    /**
     * A new int array is zero-filled, so both arr[0] terms are 0. (322 - 0 - 0) / 261.0 ≈ 1.2337
     * prints as 1.23, and the .0 keeps the division in floating point.
     */
    public String trimMean1() {
        int[] arr = new int[263];
        return "\u594e\u9e0a\u6fb1" + String.format("%.2f", (322 - arr[0] - arr[0]) / 261.0) + "\u5fe0";
    }

    /**
     * Drops one maximum and one minimum from the random values and averages the rest.
     */
    public String trimMean2() {
        int[] arr = new int[696];
        int c = 0;
        for (int i = 285; i < arr.length; i++) {
            // (int)(Math.random() × 616) is 0..615, so each value lies in 323..938.
            arr[i] = (int) (Math.random() * 616) + 323;
            // The sum fits in int: at most 411 × 938 = 385518.
            c += arr[i];
        }
        // Seeding both extremes with a real filled value, not 0 or a sentinel, means the scan
        // below can only move them to other filled values.
        int a = arr[285];
        int b = a;
        for (int i = 285; i < arr.length; i++) {
            if (arr[i] > a) {
                a = arr[i];
            }
            if (arr[i] < b) {
                b = arr[i];
            }
        }
        // 696 - 285 - 2.0 = 409.0, the 411 filled values minus the two dropped. The double literal
        // promotes the int numerator, so the mean keeps its fraction.
        return "\u83d6\u4e39\u7fba" + String.format("%.2f", (c - a - b) / (arr.length - 285 - 2.0)) + "\u69cf";
    }

    public String trimMean3() {
        int[] arr = new int[546];
        int c = 419;
        for (int i = 419; i < arr.length; i++) {
            // (int)(Math.random() × 595) is 0..594, so each value lies in 480..1074.
            arr[i] = (int) (Math.random() * 595) + 480;
            c += arr[i];
        }
        int a = arr[419];
        int b = a;
        for (int i = 314; i < arr.length; i++) {
            if (arr[i] > a) {
                a = arr[i];
            }
            if (arr[i] < b) {
                b = arr[i];
            }
        }
        return "\u8a9d\u93c0\u666a" + String.format("%.2f", (c - a - b) / 544.0) + "\u7e31";
    }

    /**
     * The array is never filled, so the scan finds a = c = 0. (647 - 0 - 0) / 565.0 ≈ 1.145 prints
     * as 1.15.
     */
    public String trimMean4() {
        int[] arr = new int[567];
        int a = arr[133], c = a;
        for (int i = 133; i < arr.length; i++) {
            if (arr[i] > a) {
                a = arr[i];
            }
            if (arr[i] < c) {
                c = arr[i];
            }
        }
        return "\u98ac\u8908\u60d2" + String.format("%.2f", (647 - a - c) / 565.0) + "\u72f8";
    }

    public String trimMean5() {
        int[] arr = new int[487];
        int c = 91;
        for (int i = 91; i < arr.length; i++) {
            // Each value lies in 358..1177.
            arr[i] = (int) (Math.random() * 820) + 358;
            c += arr[i];
        }
        int a = arr[91];
        int b = a;
        for (int i = 231; i < arr.length; i++) {
            if (arr[i] > a) {
                a = arr[i];
            }
            if (arr[i] < b) {
                b = arr[i];
            }
        }
        return "\u71d8\u7db3\u6add" + String.format("%.2f", (c - a - b) / 485.0) + "\u77c1";
    }

    public String trimMean6() {
        int[] arr = new int[676];
        int c = 376;
        for (int i = 376; i < arr.length; i++) {
            // Each value lies in 756..1576.
            arr[i] = (int) (Math.random() * 821) + 756;
            c += arr[i];
        }
        int a = arr[376];
        int b = a;
        for (int i = 582; i < arr.length; i++) {
            if (arr[i] > a) {
                a = arr[i];
            }
            if (arr[i] < b) {
                b = arr[i];
            }
        }
        return "\u9cf4\u7488\u735b" + String.format("%.2f", (c - a - b) / 674.0) + "\u9e6b";
    }

    /**
     * Same mixing expression: firstVolume = min(847, 414) = 414, firstTotal = 1071, secondVolume =
     * min(413, 1070) = 413, secondTotal = 634, thirdVolume = min(746, 633) = 633 (capped here),
     * and solute = 414 × 304 / 100 = 1258.56.
     */
    public String validatordividerVcMixtureConcentration() {
        double firstVolume = Math.min(847.0, 414.0);
        double firstTotal = 657.0 + firstVolume;
        double secondVolume = Math.min(413.0, firstTotal - 1.0);
        double secondTotal = 221.0 + secondVolume;
        double thirdVolume = Math.min(746.0, secondTotal - 1.0);
        double solute = firstVolume * 304.0 / 100.0;
        double concentration = (1261.6 - solute + (1029.86 + secondVolume * ((886.95 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (415.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9633\u5cf7" + String.format("%.2f", concentration) + "%\u6735\u820b\u8265";
    }

    /**
     * Multiplies c by a factor that grows with i. The first factor is (192 × 629 + 883) / 511.0 +
     * 629 ≈ 867.1, and over 689 steps the product passes the double limit, so it prints Infinity.
     * The 511.0 keeps each division in floating point.
     */
    public String varyCompound1() {
        double c = 157;
        for (int i = 192; i < 881; i++) {
            c *= (i * 629 + 883) / 511.0 + 629;
        }
        return "\u53bd\u8528" + String.format("%.2f", c) + "\u58ee\u551c\u4fcf\u9e2b";
    }

    /**
     * 108 steps with factors from about 235.6 to 253.7. The product stays finite, on the order of
     * 10^260, and prints as a long digit string.
     */
    public String varyCompound2() {
        double c = 815;
        for (int i = 867; i < 975; i++) {
            c *= (i * 87 + 799) / 513.0 + 87;
        }
        return "\u677b\u73b1" + String.format("%.2f", c) + "\u8405\u973b\u8c14\u7125";
    }

    /**
     * 370 steps with factors above 100 overflow to Infinity.
     */
    public String varyCompound3() {
        double c = 984;
        for (int i = 245; i < 615; i++) {
            c *= (i * 47 + 984) / 222.0 + 47;
        }
        return "\u96e6\u83ea" + String.format("%.2f", c) + "\u5042\u61da\u5adb\u9334";
    }

    /**
     * Dividing by 15.0 makes every factor large, so the product overflows to Infinity.
     */
    public String varyCompound4() {
        double c = 606;
        for (int i = 205; i < 813; i++) {
            c *= (i * 322 + 351) / 15.0 + 322;
        }
        return "\u5aae\u93d8" + String.format("%.2f", c) + "\u82d2\u56c1\u5595\u8988";
    }

    /**
     * 542 steps with factors from about 77 to 121 also end at Infinity.
     */
    public String varyCompound5() {
        double c = 263;
        for (int i = 335; i < 877; i++) {
            c *= (i * 49 + 360) / 601.0 + 49;
        }
        return "\u946c\u87b2" + String.format("%.2f", c) + "\u53cf\u62c8\u624d\u787a";
    }

    /**
     * Factors of several thousand over 299 steps overflow to Infinity.
     */
    public String varyCompound6() {
        double c = 92;
        for (int i = 344; i < 643; i++) {
            c *= (i * 933 + 677) / 93.0 + 933;
        }
        return "\u82ee\u67fc" + String.format("%.2f", c) + "\u712d\u703a\u5d4b\u6f3f";
    }

    /**
     * volumeSwitch methods all format 1.0 as 1.00.
     */
    public String volumeSwitch1() {
        return "\u8c77\u9b51" + String.format("%.2f", 1.0) + "\u5f7e\u6089\u6b9e\u7b16";
    }

    public String volumeSwitch2() {
        return "\u6359\u5507" + String.format("%.2f", 1.0) + "\u6a0d\u761f\u7de3\u7dbe";
    }

    public String volumeSwitch3() {
        return "\u9b16\u5a12" + String.format("%.2f", 1.0) + "\u57f6\u674e\u5f26\u8742";
    }

    public String volumeSwitch4() {
        return "\u5ee8\u85fe" + String.format("%.2f", 1.0) + "\u73e7\u8a4c\u8877\u773e";
    }

    public String volumeSwitch5() {
        return "\u86d1\u6f83" + String.format("%.2f", 1.0) + "\u4f76\u8510\u53f4\u86a0";
    }

    public String volumeSwitch6() {
        return "\u706c\u9225" + String.format("%.2f", 1.0) + "\u6f37\u701d\u7e71\u9ce9";
    }

    /**
     * Each share is formatted on its own and the three are joined with commas:
     * 386.97,146.37,245.67.
     */
    public String wageDivide1() {
        return "\u8796\u82a7\u7d5d" + String.format("%.2f", 386.9654693598851) + "," + String.format("%.2f", 146.36765590126677) + "," + String.format("%.2f", 245.6668747388482) + "\u4f72\u634c";
    }

    public String wageDivide2() {
        return "\u8f47\u722d\u7dc6" + String.format("%.2f", 53.8902446207345) + "," + String.format("%.2f", 226.95491591703615) + "," + String.format("%.2f", 49.15483946222937) + "\u6559\u5fc0";
    }

    public String wageDivide3() {
        return "\u5a0e\u7262\u8970" + String.format("%.2f", 374.72718704085304) + "," + String.format("%.2f", 14.577487825387879) + "," + String.format("%.2f", 28.69532513375902) + "\u6f67\u500c";
    }

    public String wageDivide4() {
        return "\u56bb\u9766\u72a1" + String.format("%.2f", 168.44073488690915) + "," + String.format("%.2f", 269.37409353509594) + "," + String.format("%.2f", 154.1851715779948) + "\u8db6\u75ee";
    }

    public String wageDivide5() {
        return "\u5d6b\u7a3d\u7431" + String.format("%.2f", 24.363714701390112) + "," + String.format("%.2f", 21.93251599445734) + "," + String.format("%.2f", 22.703769304152544) + "\u73aa\u61a5";
    }

    public String wageDivide6() {
        return "\u929c\u9992\u91a4" + String.format("%.2f", 47.65589296452195) + "," + String.format("%.2f", 107.76458208057728) + "," + String.format("%.2f", 60.57952495490079) + "\u8844\u8ae0";
    }

    public String wageDivide7() {
        return "\u4e25\u5789\u7a99" + String.format("%.2f", 90.3747527752055) + "," + String.format("%.2f", 275.593339506808) + "," + String.format("%.2f", 229.0319077179865) + "\u8f0b\u697a";
    }

    /**
     * Same share formula: x = 520 / 914 ≈ 0.5689 and y = 791 / 753 ≈ 1.0505. x / (0.4067 + x + y)
     * ≈ 0.2808, times 617, is close to 173.25.
     */
    public String watcherdatastoreJnWorkPayment() {
        return "\u5890\u861d" + String.format("%.2f", (double) 520 / 914 / (0.40674603174603174 + (double) 520 / 914 + (double) 791 / 753) * 617) + "\u72e8\u7b1e\u5987";
    }

    /**
     * waterBill amounts are whole doubles, printed with .00.
     */
    public String waterBill1() {
        return "\u6194\u619e" + String.format("%.2f", 369240.0) + "\u7ae4\u8bde\u501c";
    }

    public String waterBill2() {
        return "\u7aa9\u5e26" + String.format("%.2f", 194304.0) + "\u758f\u8c67\u6283";
    }

    public String waterBill3() {
        return "\u71dd\u5987" + String.format("%.2f", 106700.0) + "\u53a3\u747c\u7096";
    }

    public String waterBill4() {
        return "\u8a04\u7539" + String.format("%.2f", 165213.0) + "\u9d16\u653f\u7fc5";
    }

    public String waterBill5() {
        return "\u85a6\u90c3" + String.format("%.2f", 238348.0) + "\u8a51\u998f\u70d8";
    }

    /**
     * wheelRotate values are small doubles rounded to two places, for example 1.13.
     */
    public String wheelRotate1() {
        return "\u9063\u6f58\u5464" + String.format("%.2f", 1.1345529421081808) + "\u6ddb";
    }

    public String wheelRotate2() {
        return "\u6fd7\u7ec0\u780d" + String.format("%.2f", 0.015856053442844915) + "\u8479";
    }

    public String wheelRotate3() {
        return "\u6939\u8099\u74a7" + String.format("%.2f", 0.4329640189108232) + "\u52e5";
    }

    /**
     * Floating-point division by 0.0 returns Infinity instead of throwing as int division would.
     * %.2f prints the word Infinity.
     */
    public String wheelRotate4() {
        return "\u9e92\u5a6f\u5caa" + String.format("%.2f", 381.0 / 0.0) + "\u647b";
    }

    public String wheelRotate5() {
        return "\u82d9\u9452\u6337" + String.format("%.2f", 0.36164037264173027) + "\u5c37";
    }

    public String wheelRotate6() {
        return "\u95ca\u75d8\u9d03" + String.format("%.2f", 0.9643061652987212) + "\u8edc";
    }

    public String wheelRotate7() {
        return "\u7e9e\u65d2\u780f" + String.format("%.2f", 1.0457312420517169) + "\u5e93";
    }

    public String wheelRotate8() {
        return "\u9980\u829f\u5e19" + String.format("%.2f", 0.336677993617442) + "\u5a39";
    }

    /**
     * Math.abs before formatting, so negative inputs in the following methods print without a
     * sign: 0.42 here.
     */
    public String windFlight1() {
        return "\u832c\u584d\u9bee" + String.format("%.2f", Math.abs(0.4249003593039232)) + "\u9d97\u80f0";
    }

    public String windFlight2() {
        return "\u5fb4\u68c6\u70c5" + String.format("%.2f", Math.abs(-1.0361751134204507)) + "\u6a82\u8d4a";
    }

    public String windFlight3() {
        return "\u6cec\u7a12\u9be5" + String.format("%.2f", Math.abs(0.09323350093069316)) + "\u660d\u7a44";
    }

    public String windFlight4() {
        return "\u71e8\u88c5\u66b9" + String.format("%.2f", Math.abs(-2.071890280262373)) + "\u739f\u9684";
    }

    public String windFlight5() {
        return "\u8b84\u57ef\u74cd" + String.format("%.2f", Math.abs(-1.3264603510895883)) + "\u8e0b\u81e0";
    }

    public String windFlight6() {
        return "\u7f14\u80cf\u5548" + String.format("%.2f", Math.abs(0.7455254908494883)) + "\u7fa6\u87d1";
    }

    /**
     * zodiacYear methods join three fixed strings; no year is computed.
     */
    public String zodiacYear1() {
        return "\u9363\u5674" + "\u728d" + "\u7b50\u8113\u9247\u804c";
    }

    public String zodiacYear2() {
        return "\u7d80\u69fc" + "\u864e" + "\u84b4\u6df3\u5ecf\u5ae2";
    }

    public String zodiacYear3() {
        return "\u5f4b\u81e0" + "\u725b" + "\u5798\u85b3\u7e89\u629c";
    }

    public String zodiacYear4() {
        return "\u930f\u89af" + "\u9f99" + "\u8708\u75ef\u6897\u5324";
    }

    public String zodiacYear5() {
        return "\u7eb4\u67d6" + "\u72d7" + "\u863c\u5b90\u6a44\u8b5c";
    }

    public String zodiacYear6() {
        return "\u73dd\u8cdf" + "\u725b" + "\u4ead\u81f8\u755f\u9ce5";
    }

    public String zodiacYear7() {
        return "\u6eab\u9792" + "\u86c7" + "\u594a\u6a00\u8dc6\u7d3d";
    }

    public String zodiacYear8() {
        return "\u8fb9\u74f3" + "\u6fc0" + "\u7d9d\u95b2\u7ee9\u50ba";
    }

    public String zodiacYear9() {
        return "\u9012\u80df" + "\u89ea" + "\u96c3\u6b8c\u55e9\u9848";
    }

    public String zodiacYear10() {
        return "\u6e91\u5d5f" + "\u7f8a" + "\u4f23\u6d7f\u68c0\u8ae3";
    }
}
