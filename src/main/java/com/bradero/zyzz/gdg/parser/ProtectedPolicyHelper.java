/*
 * Every method takes no arguments and returns a fixed prefix literal, one value and a fixed suffix
 * literal joined by string concatenation. The value is a constant, a constant expression evaluated
 * on each call, or the result of a short loop, and decimal values pass through String.format with
 * "%.2f" or "%.6f". The class declares no fields, so its methods share no state and may be called
 * in any order. Only computeToss2, sortArray1, sortArray2, computeMean1 and computeMean6 can
 * return different text from call to call, because their output depends on Math.random. Results
 * too wide for their type are printed as they come out: int arithmetic wraps around, and double
 * arithmetic can reach Infinity or NaN, which "%.2f" prints as those words.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves identically and
 * callers can create one wherever it is needed.
 */
class ProtectedPolicyHelper {
    public ProtectedPolicyHelper() {}

    /**
     * The cast turns the numerator into a double before dividing, so -3249348 / -18528 gives
     * 175.375 instead of the int quotient 175. Formatter rounds half up, so "%.2f" prints 175.38.
     * The decimal separator comes from the default locale, as it does for every "%.2f" and "%.6f"
     * call in this class.
     */
    public String formatPast1() {
        return "\u5a1b\u7f4f\u724d" + String.format("%.2f", (double) -3249348 / -18528) + "\u7fca";
    }

    /**
     * The cast binds to 1187 before the division, so the quotient is 1.02771..., which prints as
     * 1.03.
     */
    public String formatMultiple1() {
        return "\u84c2" + String.format("%.2f", (double) 1187 / 1155) + "\u4f85\u6414\u5cc9\u83b4";
    }

    public String formatMultiple2() {
        return "\u69ea" + String.format("%.2f", (double) 1246 / 1415) + "\u7fd5\u51d2\u6a55\u9483";
    }

    /**
     * 1158 / 490 is 2.3632..., printed as 2.36. Dropping the cast would make the division an int
     * division, giving 2 and printing 2.00.
     */
    public String formatMultiple3() {
        return "\u9863" + String.format("%.2f", (double) 1158 / 490) + "\u8d4d\u4f21\u7ff1\u5e30";
    }

    /**
     * Prints a stored constant to two decimals; a negative value keeps its minus sign, so the
     * middle part here reads -395.44.
     */
    public String formatWeight1() {
        return "\u6ed3\u6088" + String.format("%.2f", -395.44303797468353) + "\u6a9b\u913e\u5e15";
    }

    public String formatWeight2() {
        return "\u6ada\u8b6c" + String.format("%.2f", -323.26363636363624) + "\u6dc6\u8658\u514d";
    }

    public String formatWeight3() {
        return "\u674e\u8077" + String.format("%.2f", -2356.340909090909) + "\u92d8\u880f\u978b";
    }

    public String formatWeight4() {
        return "\u899a\u8475" + String.format("%.2f", -1387.9518072289159) + "\u65fc\u4f99\u5a6e";
    }

    public String formatWeight5() {
        return "\u60f2\u795d" + String.format("%.2f", 1273.7185929648244) + "\u626b\u9397\u5192";
    }

    public String formatWeight6() {
        return "\u83fe\u7406" + String.format("%.2f", 2836.9687499999995) + "\u9152\u7fe8\u8146";
    }

    public String formatWeight7() {
        return "\u881e\u59e6" + String.format("%.2f", 48.0084985835694) + "\u7162\u737f\u7c62";
    }

    /**
     * With these constants the outer test fails. powDumW is 139, powDumZ is 585 - 139 *
     * 4.190869... ≈ 2.47, which is not above 399, and powDumY stays 139 * 877 = 121903, so the
     * text holds 121903.00.
     */
    public String computeWork1() {
        // The cast truncates toward zero, so 139.589... becomes 139 before any later arithmetic
        // uses it.
        int powDumW = (int) 139.5891758917589;
        double powDumZ = 585 - powDumW * 4.190869358334949;
        double powDumY = powDumW * 877;
        // Both inner branches add the base 585 to powDumY, and the second also adds the excess of
        // powDumZ over 0.9227... divided by 3.268.... Neither branch runs unless powDumZ is above
        // 399.
        if (powDumZ > 399) {
            if (powDumZ <= 0.9227129337539433) {
                powDumY += 585;
            } else {
                powDumY += 585 + (powDumZ - 0.9227129337539433) / 3.2681564245810057;
            }
        }
        return "\u7ecf\u9e82\u6add" + String.format("%.2f", powDumY) + "\u76c2\u62ca";
    }

    /**
     * Same scheme with other constants: powDumW is 246, powDumZ is 411 - 246 * 1.66652... ≈ 1.04,
     * which is below 988, so the result is 246 * 740 = 182040.00.
     */
    public String computeWork2() {
        int powDumW = (int) 246.62114125350794;
        double powDumZ = 411 - powDumW * 1.6665237939902442;
        double powDumY = powDumW * 740;
        if (powDumZ > 988) {
            if (powDumZ <= 1.0647668393782384) {
                powDumY += 411;
            } else {
                powDumY += 411 + (powDumZ - 1.0647668393782384) / 0.6017569546120058;
            }
        }
        return "\u6233\u852d\u6974" + String.format("%.2f", powDumY) + "\u4ed0\u944e";
    }

    /**
     * powDumW is 234, powDumZ is 825 - 234 * 3.51482... ≈ 2.53, which does not exceed 834, so the
     * output value is 234 * 733 = 171522.00.
     */
    public String computeWork3() {
        int powDumW = (int) 234.71996124031008;
        double powDumZ = 825 - powDumW * 3.514826756278098;
        double powDumY = powDumW * 733;
        if (powDumZ > 834) {
            if (powDumZ <= 2.285318559556787) {
                powDumY += 825;
            } else {
                powDumY += 825 + (powDumZ - 2.285318559556787) / 1.2295081967213115;
            }
        }
        return "\u7c3e\u54c3\u5bc4" + String.format("%.2f", powDumY) + "\u8043\u9f99";
    }

    /**
     * powDumW is 305, and powDumZ is 876 - 875.79 ≈ 0.21, which is below 519, so only the product
     * 305 * 987 = 301035 is printed, as 301035.00.
     */
    public String computeWork4() {
        int powDumW = (int) 305.0739957716702;
        double powDumZ = 876 - powDumW * 2.8714345114345114;
        double powDumY = powDumW * 987;
        if (powDumZ > 519) {
            if (powDumZ <= 1.972972972972973) {
                powDumY += 876;
            } else {
                powDumY += 876 + (powDumZ - 1.972972972972973) / 0.8984615384615384;
            }
        }
        return "\u9620\u8c59\u9902" + String.format("%.2f", powDumY) + "\u8a4d\u883e";
    }

    /**
     * powDumW is 70, powDumZ is 984 - 70 * 13.88265... ≈ 12.21, which is under 706, giving 70 *
     * 302 = 21140.00.
     */
    public String computeWork5() {
        int powDumW = (int) 70.87979539641944;
        double powDumZ = 984 - powDumW * 13.882658584109114;
        double powDumY = powDumW * 302;
        if (powDumZ > 706) {
            if (powDumZ <= 3.302013422818792) {
                powDumY += 984;
            } else {
                powDumY += 984 + (powDumZ - 3.302013422818792) / 10.580645161290322;
            }
        }
        return "\u6b51\u50cc\u7b74" + String.format("%.2f", powDumY) + "\u7b58\u904a";
    }

    /**
     * powDumW is 133, powDumZ is 706 - 703.45 ≈ 2.55, which is under 550, so the value is 133 *
     * 552 = 73416.00.
     */
    public String computeWork6() {
        int powDumW = (int) 133.48301486199574;
        double powDumZ = 706 - powDumW * 5.289062437868317;
        double powDumY = powDumW * 552;
        if (powDumZ > 550) {
            if (powDumZ <= 0.9039692701664532) {
                powDumY += 706;
            } else {
                powDumY += 706 + (powDumZ - 0.9039692701664532) / 4.385093167701863;
            }
        }
        return "\u7c46\u62ec\u5069" + String.format("%.2f", powDumY) + "\u74ee\u9067";
    }

    /**
     * powDumW is 262, powDumZ is 793 - 790.85 ≈ 2.15, which is under 352, so the value is 262 * 78
     * = 20436.00.
     */
    public String computeWork7() {
        int powDumW = (int) 262.71285323609845;
        double powDumZ = 793 - powDumW * 3.018504767588724;
        double powDumY = powDumW * 78;
        if (powDumZ > 352) {
            if (powDumZ <= 1.199697428139183) {
                powDumY += 793;
            } else {
                powDumY += 793 + (powDumZ - 1.199697428139183) / 1.8188073394495412;
            }
        }
        return "\u5cfb\u7871\u6187" + String.format("%.2f", powDumY) + "\u7275\u7bfb";
    }

    /**
     * "%.2f" keeps two decimals of the stored constant, printing 14880.04. A value with a larger
     * integer part is printed in full, never in exponent form.
     */
    public String formatArea1() {
        return "\u73c5\u78d1" + String.format("%.2f", 14880.04458693496) + "\u9c55\u75f6\u6f9f\u8819";
    }

    public String formatArea2() {
        return "\u9d1e\u93e4" + String.format("%.2f", 56733.909363717896) + "\u541c\u5ba3\u801b\u5b4b";
    }

    public String formatArea3() {
        return "\u802a\u7ebc" + String.format("%.2f", 441638.65959158115) + "\u616c\u6a03\u9213\u7cfd";
    }

    public String formatArea4() {
        return "\u990d\u4f09" + String.format("%.2f", 224382.07897704776) + "\u95ca\u59ac\u64b2\u5542";
    }

    public String formatArea5() {
        return "\u57e6\u5e97" + String.format("%.2f", 415398.78079776454) + "\u9c88\u8c31\u6d73\u7ff6";
    }

    /**
     * The int is appended through its decimal string form with no grouping separators, so the
     * digits 225032496 appear directly between the two literals.
     */
    public String formatSum1() {
        return "\u4fe5\u94ed\u6935" + 225032496 + "\u55e1\u8e61";
    }

    public String formatSum2() {
        return "\u8086\u941b\u5bb0" + 12588261 + "\u89a6\u55cb";
    }

    public String formatSum3() {
        return "\u9c95\u8f4f\u5604" + 175708155 + "\u97a9\u6a25";
    }

    public String formatSum4() {
        return "\u7bdd\u87a0\u5604" + 59927240 + "\u988f\u7ac8";
    }

    public String formatSum5() {
        return "\u62e8\u4f57\u5fc3" + 26506749 + "\u947a\u8d43";
    }

    public String formatSum6() {
        return "\u6e0a\u6363\u55a2" + 54326800 + "\u5a97\u5714";
    }

    /**
     * The double literal 548.0 forces floating-point division: 429527 / 548 is 783 remainder 443,
     * so the value is 783.808..., printed as 783.81.
     */
    public String formatScore1() {
        return "\u8ea5\u8334" + String.format("%.2f", 429527 / 548.0) + "\u77a1\u6fe1\u99d9";
    }

    public String formatScore2() {
        return "\u8c39\u9e63" + String.format("%.2f", 161287 / 625.0) + "\u80ee\u8099\u51f1";
    }

    /**
     * A precomputed constant, rounded half up to two decimals: 2609.007... prints as 2609.01.
     */
    public String formatSpeed1() {
        return "\u9c58\u50de\u8a54" + String.format("%.2f", 2609.007470651014) + "\u950d\u546a";
    }

    public String formatScore3() {
        return "\u8b84\u80e4" + String.format("%.2f", 169323 / 258.0) + "\u888a\u89db\u90ef";
    }

    public String formatScore4() {
        return "\u812c\u7050" + String.format("%.2f", 28509 / 341.0) + "\u75d3\u8c98\u8b1c";
    }

    public String formatScore5() {
        return "\u6307\u86f1" + String.format("%.2f", 165090 / 454.0) + "\u6eac\u8b1c\u6faf";
    }

    public String formatScore6() {
        return "\u74b5\u622d" + String.format("%.2f", 212639 / 608.0) + "\u8528\u9538\u8d6e";
    }

    public String formatSpeed2() {
        return "\u83b5\u6b3d\u725a" + String.format("%.2f", 13181.657935285053) + "\u6fc6\u9483";
    }

    public String formatSpeed3() {
        return "\u5dbf\u8c1b\u7635" + String.format("%.2f", 285984.58492003044) + "\u548f\u7004";
    }

    /**
     * The operators run left to right at equal precedence, so the second term is ((1119.0 / 1720)
     * * 854.0) / 907.0 ≈ 0.6126. Added to 1188 / 1720 ≈ 0.6907, that gives about 1.3033, printed
     * as 1.30.
     */
    public String formatDivision1() {
        return "\u64c3\u592c\u6f56" + String.format("%.2f", 1188.0 / 1720 + 1119.0 / 1720 * 854.0 / 907.0) + "\u90cb\u945b";
    }

    /**
     * 365750 / 826 ≈ 442.80 and (134750 / 826) * 459 / 522 ≈ 143.45, so the sum is about 586.24.
     */
    public String formatDivision2() {
        return "\u9ab7\u831a\u871f" + String.format("%.2f", 365750.0 / 826 + 134750.0 / 826 * 459.0 / 522.0) + "\u5291\u9a11";
    }

    public String formatDivision3() {
        return "\u5721\u7c54\u7d12" + String.format("%.2f", 215934.0 / 1342 + 16206.0 / 1342 * 180.0 / 594.0) + "\u62cf\u8dd1";
    }

    public String formatDivision4() {
        return "\u8d6e\u9f51\u745a" + String.format("%.2f", 279243.0 / 1439 + 71231.0 / 1439 * 500.0 / 866.0) + "\u8415\u6d24";
    }

    public String formatDivision5() {
        return "\u633f\u6f64\u7f5e" + String.format("%.2f", 251910.0 / 1248 + 167940.0 / 1248 * 405.0 / 678.0) + "\u8b0b\u6b9e";
    }

    public String formatDivision6() {
        return "\u7852\u683a\u65e5" + String.format("%.2f", 66000.0 / 2107 + 42160.0 / 2107 * 355.0 / 557.0) + "\u94c0\u4eaa";
    }

    public String formatDivision7() {
        return "\u7a4f\u569d\u94d8" + String.format("%.2f", 175344.0 / 1754 + 177592.0 / 1754 * 574.0 / 735.0) + "\u9321\u6d72";
    }

    /**
     * The int constant is concatenated as is; only "%.2f" values get decimals, so this output has
     * none.
     */
    public String formatVolume1() {
        return "\u58c6" + 889450160 + "\u9465\u6412\u74e1\u6729\u7bfc";
    }

    public String formatPoolFill1() {
        return "\u90cc\u945b" + String.format("%.2f", 595.0) + "\u8a06\u50ad\u6e79";
    }

    public String formatVolume2() {
        return "\u9298" + 1443159104 + "\u8fbc\u70d4\u8f61\u51ec\u6c8c";
    }

    public String formatVolume3() {
        return "\u7e93" + 2114026588 + "\u9336\u82fb\u5e13\u65a8\u6c4e";
    }

    /**
     * A negative int constant is printed with its leading minus sign, -1383158612, and no other
     * formatting.
     */
    public String formatVolume4() {
        return "\u7ef0" + -1383158612 + "\u71ff\u67e5\u98bc\u5480\u6b00";
    }

    public String formatVolume5() {
        return "\u7764" + 371472736 + "\u88e8\u96b3\u9ef7\u83b2\u88cf";
    }

    public String formatVolume6() {
        return "\u6e91" + 84396264 + "\u7741\u5990\u8ad8\u835d\u9ddc";
    }

    public String formatVolume7() {
        return "\u6783" + -1188367904 + "\u5599\u5cfb\u7114\u510c\u61e4";
    }

    /**
     * 1631 / 530.0 is 3.0773..., which rounds to 3.08.
     */
    public String formatTime1() {
        return "\u5c25\u8e85" + String.format("%.2f", 1631 / 530.0) + "\u5a1b\u9f7d\u583d";
    }

    public String formatTime2() {
        return "\u59e8\u5f09" + String.format("%.2f", 818 / 675.0) + "\u537e\u50c2\u6cb2";
    }

    public String formatTime3() {
        return "\u8651\u9f2c" + String.format("%.2f", 1541 / 539.0) + "\u6b51\u5d84\u5b57";
    }

    /**
     * Multiplication binds first, then the addition and subtraction run left to right: 597 *
     * 322.626... ≈ 192607.82, plus 105228 gives 297835.82, and minus 156123 gives 141712.82.
     */
    public String formatProfit1() {
        return "\u532a\u7205" + String.format("%.2f", 597 *
                322.6261682242991 +
                105228 - 156123) + "\u7c71\u8195\u5d54\u8b1d";
    }

    public String formatProfit2() {
        return "\u6399\u8406" + String.format("%.2f", 440 *
                138.13333333333333 +
                8848 - 143244) + "\u97e2\u73ef\u9f6c\u5c78";
    }

    public String formatProfit3() {
        return "\u8d4a\u9c0f" + String.format("%.2f", 198 *
                1168.925925925926 +
                540802 - 816192) + "\u5196\u5b5b\u4e61\u872d";
    }

    /**
     * A negative multiplier gives -483 * 345.234... ≈ -166748.13. Adding 669774 and subtracting
     * 196701 leaves about 306324.87.
     */
    public String formatProfit4() {
        return "\u88b8\u896f" + String.format("%.2f", -483 *
                345.2342135476464 +
                669774 - 196701) + "\u6ecc\u7009\u8993";
    }

    public String formatProfit5() {
        return "\u50c5\u8d07" + String.format("%.2f", -516 *
                178.30373831775702 +
                889224 - 161626) + "\u8881\u5ac8\u6f34";
    }

    public String formatProfit6() {
        return "\u55a0\u4e36" + String.format("%.2f", -41 *
                1997.2185430463576 +
                399150 - 469123) + "\u5385\u5b6e\u92ec";
    }

    public String formatProfit7() {
        return "\u8924\u92e7" + String.format("%.2f", 156 *
                444.20042872454445 +
                205871 - 319165) + "\u6d05\u7629\u9b13";
    }

    public String formatProfit8() {
        return "\u6a61\u65ad" + String.format("%.2f", 272 *
                3349.0434782608695 +
                120520 - 533124) + "\u80e2\u7c75\u4ff4";
    }

    public String formatProfit9() {
        return "\u6b92\u5b9e" + String.format("%.2f", -440 *
                989.4302848575711 +
                525950 - 396750) + "\u90dc\u6615\u56e3";
    }

    public String formatProfit10() {
        return "\u93fc\u8765" + String.format("%.2f", 670 *
                1302.2935779816514 +
                229625 - 598185) + "\u7802\u792c\u5cc1";
    }

    public String formatProfit11() {
        return "\u69af\u8dad" + String.format("%.2f", 452 *
                5088.461538461538 +
                7420 - 563580) + "\u6600\u5528\u80bc\u94c1";
    }

    public String formatProfit12() {
        return "\u9179\u5f8e" + String.format("%.2f", -120 *
                449.927797833935 +
                385264 - 673296) + "\u9e84\u818a\u9225\u6e61";
    }

    /**
     * Concatenation turns the negative int into the text -5 with no padding.
     */
    public String formatKids1() {
        return "\u9837\u7606\u57a5" + -5 + "\u6323\u7f64";
    }

    public String formatKids2() {
        return "\u6416\u5fee\u7e72" + 25 + "\u9afd\u9593";
    }

    public String formatKids3() {
        return "\u8587\u8e48\u50bf" + -1 + "\u9814\u8779";
    }

    public String formatKids4() {
        return "\u9434\u8763\u79a4" + -3 + "\u8f18\u59d8";
    }

    public String formatKids5() {
        return "\u8edb\u5605\u9604" + -13 + "\u6841\u763f";
    }

    public String formatKids6() {
        return "\u84f3\u9c16\u9010" + 0 + "\u7ae3\u6c74";
    }

    public String formatKids7() {
        return "\u5df6\u6a6e\u5b5d" + -77 + "\u7122\u5f2f";
    }

    public String formatKids8() {
        return "\u7452\u926b\u665f" + -17 + "\u56a4\u81d3";
    }

    /**
     * The int constant -176198 is printed directly, sign included, between a one-character prefix
     * and a five-character suffix.
     */
    public String formatArea6() {
        return "\u89a7" + -176198 + "\u6a38\u6fcb\u67a6\u69bc\u9ea8";
    }

    public String formatArea7() {
        return "\u7055" + -628495 + "\u99d7\u8ec5\u5304\u77e4\u5ecf";
    }

    public String formatArea8() {
        return "\u742e" + 769491 + "\u91f5\u6dcd\u518c\u6fee\u60b3";
    }

    public String formatArea9() {
        return "\u513c" + 508406 + "\u7fd4\u64c6\u6297\u8c9c\u695a";
    }

    public String formatArea10() {
        return "\u653d" + 181820 + "\u7491\u6bed\u4f3f\u5271\u9f45";
    }

    public String formatArea11() {
        return "\u5b4e" + 691777 + "\u7e23\u7e3b\u4ec7\u6652\u943d";
    }

    public String formatChange1() {
        return "\u5717\u8086" + -251 + "\u9929\u4e42\u83d7\u6ff5";
    }

    public String formatChange2() {
        return "\u956a\u5448" + -698 + "\u8214\u61a4\u6c03\u8e88";
    }

    public String formatChange3() {
        return "\u9cd6\u9f06" + -7874 + "\u870d\u5f53\u812e\u5dbf";
    }

    public String formatChange4() {
        return "\u888b\u7042" + -2687 + "\u9677\u73d3\u8a52\u8cfd";
    }

    public String formatChange5() {
        return "\u8f8e\u7768" + -580 + "\u6099\u6a79\u61e8\u94e0";
    }

    public String formatChange6() {
        return "\u8973\u61ca" + -652 + "\u5c4b\u94d7\u81d9\u6509";
    }

    /**
     * The cast makes the division floating point: 343824 / 161 is 2135 remainder 89, so the value
     * is 2135.552..., printed as 2135.55.
     */
    public String formatTime4() {
        return "\u54ff\u9557\u8c4a" + String.format("%.2f", (double) 343824 / 161) + "\u6a89\u84c0";
    }

    public String formatReturn1() {
        return "\u8f79\u625f\u5ddd" + String.format("%.2f", 4.06966849953347) + "\u6210\u8f3e";
    }

    public String formatTime5() {
        return "\u8d34\u9c0e\u911b" + String.format("%.2f", (double) 189750 / 96) + "\u5f49\u754f";
    }

    /**
     * A negative divisor flips the sign: 749977 / -679 ≈ -1104.53.
     */
    public String formatTime6() {
        return "\u81ea\u6b3a\u7c9b" + String.format("%.2f", (double) 749977 / -679) + "\u8722\u8e02";
    }

    public String formatTime7() {
        return "\u69ac\u8653\u8066" + String.format("%.2f", (double) 301821 / -905) + "\u8a8e\u8f61";
    }

    public String formatTime8() {
        return "\u9667\u6762\u5a64" + String.format("%.2f", (double) 308266 / -367) + "\u5a94\u6a3e";
    }

    public String formatReturn2() {
        return "\u4ff8\u53f8\u75c2" + String.format("%.2f", -3.717277704047777) + "\u65c0\u5fa1";
    }

    public String formatReturn3() {
        return "\u6810\u710d\u918c" + String.format("%.2f", 3.544988826900567) + "\u69c9\u8cb9";
    }

    /**
     * Evaluates a fixed formula on capped inputs. powDumY is the smaller of two amounts and
     * powDumW adds a base to it. powDumZ and powDumQ are each capped at one less than the total
     * they are taken from (powDumW and powDumV), so with these constants the divisions by powDumW
     * and powDumV have positive denominators. The final ratio is multiplied by 100, and the suffix
     * begins with a literal percent sign outside the format string.
     */
    public String computeMixtureConcentration1() {
        double powDumY = Math.min(949.0, 354.0);
        double powDumW = 912.0 + powDumY;
        // powDumW is 912 + 354 = 1266, so the cap of 1265 is not reached and powDumZ is 298.
        double powDumZ = Math.min(298.0, powDumW - 1.0);
        double powDumV = 836.0 + powDumZ;
        double powDumQ = Math.min(231.0, powDumV - 1.0);
        // powDumX takes 242 percent of powDumY: 354 * 242 / 100 = 856.68.
        double powDumX = powDumY * 242.0 / 100.0;
        // With powDumV = 1134 and powDumQ = 231, the inner fraction is (7086.24 + 856.68) / 1266 ≈
        // 6.274. The numerator is 2.42 + (7783.16 + 298 * 6.274) / 1134 * 231 ≈ 1968.74, and the
        // denominator is 355 - 354 + 231 = 232, so the result prints as about 848.6%.
        return "\u85c9\u50b1" + String.format("%.2f", (859.1 - powDumX +
                (7783.16 + powDumZ * ((7086.24 + powDumX) / powDumW)) / powDumV * powDumQ)
                / (355.0 - powDumY + powDumQ) * 100.0) + "%\u70fd\u55a6\u7676";
    }

    public String formatHundred1() {
        return "\u9747\u850f" + "" + "\u6553\u54ca\u98da";
    }

    public String formatHundred2() {
        return "\u737f\u4e16" + "" + "\u58a0\u7688\u9007";
    }

    public String formatHundred3() {
        return "\u7362\u5adf" + "" + "\u6012\u99ce\u6967";
    }

    /**
     * A negative int constant is concatenated as -70; nothing clamps it to a non-negative count.
     */
    public String formatCount1() {
        return "\u8902\u9595" + -70 + "\u6158\u7a1b\u632c";
    }

    public String formatCount2() {
        return "\u65b9\u7a44" + -753 + "\u4f4b\u79d3\u8f25";
    }

    public String formatCount3() {
        return "\u6ad5\u75c7" + 10035 + "\u60ee\u97a7\u5335";
    }

    public String formatCount4() {
        return "\u50ae\u5141" + 641 + "\u5213\u6321\u7a05";
    }

    public String formatCount5() {
        return "\u8430\u8012" + -2391 + "\u56c9\u79ca\u505a";
    }

    public String formatCount6() {
        return "\u6a64\u55ce" + -73587 + "\u7f1f\u546e\u9135";
    }

    /**
     * Math.abs leaves 98472.479... unchanged, and because it is above 180 the method prints 360
     * minus it, -98112.48. Only one subtraction is made, so large inputs are not brought into the
     * 0 to 180 range.
     */
    public String formatAngle1() {
        double powDumZ = Math.abs(98472.47932816535);
        return "\u8744\u7660\u72fa" + String.format("%.2f", powDumZ > 180 ? 360 - powDumZ : powDumZ) + "\u5f79\u6ce1";
    }

    public String formatAngle2() {
        // abs(-141888.47) is 141888.47, which is above 180, so the printed value is 360 -
        // 141888.47 = -141528.47.
        double powDumZ = Math.abs(-141888.46892655367);
        return "\u757d\u82f5\u75e7" + String.format("%.2f", powDumZ > 180 ? 360 - powDumZ : powDumZ) + "\u5633\u6265";
    }

    /**
     * 0.01713... rounds half up to 0.02 at two decimals.
     */
    public String formatOverlap1() {
        return "\u6599\u7391" + String.format("%.2f", 0.01713754774772695) + "\u89cf\u9d19\u579b";
    }

    public String formatOverlap2() {
        return "\u944f\u91a1" + String.format("%.2f", 0.8401759530792103) + "\u6c4a\u7a68\u6e3d";
    }

    public String formatAngle3() {
        double powDumZ = Math.abs(171356.25821064552);
        return "\u6087\u6175\u83ec" + String.format("%.2f", powDumZ > 180 ? 360 - powDumZ : powDumZ) + "\u9622\u930f";
    }

    public String formatAngle4() {
        double powDumZ = Math.abs(31966.292857142857);
        return "\u9d5a\u7432\u62f0" + String.format("%.2f", powDumZ > 180 ? 360 - powDumZ : powDumZ) + "\u8dba\u666c";
    }

    public String formatOverlap3() {
        return "\u7e57\u9f8d" + String.format("%.2f", 0.5281599502929147) + "\u8b6c\u9a19\u7039";
    }

    public String formatOverlap4() {
        return "\u8af8\u8f34" + String.format("%.2f", 0.14708585528221452) + "\u592e\u72f6\u7128";
    }

    public String formatAngle5() {
        double powDumZ = Math.abs(-117832.90243902439);
        return "\u739f\u83f9\u729d" + String.format("%.2f", powDumZ > 180 ? 360 - powDumZ : powDumZ) + "\u62b7\u6b22";
    }

    /**
     * The magnitude 0.0351... rounds to 0.04 and the sign is kept, so the text shows -0.04.
     */
    public String formatOverlap5() {
        return "\u87fe\u7624" + String.format("%.2f", -0.03511985465247467) + "\u6b6f\u9952\u86ea";
    }

    public String formatAngle6() {
        double powDumZ = Math.abs(-242250.61538461538);
        return "\u7809\u5d6c\u7b0f" + String.format("%.2f", powDumZ > 180 ? 360 - powDumZ : powDumZ) + "\u5268\u9bac";
    }

    /**
     * Two int constants, -1178 and 2081, are placed around a literal that ends in a comma; the
     * middle literal is fixed text, not a computed separator.
     */
    public String formatSplit1() {
        return "\u56d5\u8cc4" + -1178 + "\u89d2," + 2081 + "\u5143\u8eec\u9611\u7186\u88f9";
    }

    /**
     * The loop makes 38 passes (powDumY from 714 to 751), drawing a random number in each one.
     * (int) (Math.random() * 328.0) falls in 0..327 and never equals 714, so every pass increments
     * powDumZ, and the method returns 714:752 on every call.
     */
    public String computeToss1() {
        int powDumW = 714;
        int powDumZ = 714;
        for (int powDumY = 714; powDumY < 752; powDumY++) {
            if ((int) (Math.random() * 328.0) == 714) {
                powDumW++;
            } else {
                powDumZ++;
            }
        }
        return "\u67fc\u851e" + powDumW + ":" + powDumZ + "\u7e40\u5640\u75c7\u98e4";
    }

    public String formatToss1() {
        return "\u4f9a\u79f2" + 903 + ":" + 903 + "\u84e8\u55c5\u52ae\u7b4c";
    }

    public String formatSplit2() {
        return "\u843a\u9cbb" + -350 + "\u89d2," + 961 + "\u5143\u9027\u6d40\u8e4f\u5dc0";
    }

    public String formatToss2() {
        return "\u5025\u52df" + 942 + ":" + 942 + "\u6ce1\u8047\u8a36\u9559";
    }

    public String formatSplit3() {
        return "\u9d68\u4f75" + -18099 + "\u89d2," + 18828 + "\u5143\u894e\u704e\u6378\u8b77";
    }

    public String formatSplit4() {
        return "\u80f6\u963c" + -177 + "\u89d2," + 503 + "\u5143\u76a8\u920c\u6212\u6d0f";
    }

    public String formatToss3() {
        return "\u649c\u5406" + 136 + ":" + 136 + "\u7ee2\u9685\u6233\u5e7b";
    }

    /**
     * The loop makes 260 passes (580 to 839). The cast value lies in 0..995, so each pass matches
     * 580 with chance 1/996 and bumps powDumW; otherwise it bumps powDumZ. The two counts always
     * sum to 1160 + 260 = 1420, but their split varies between calls.
     */
    public String computeToss2() {
        int powDumW = 580;
        int powDumZ = 580;
        for (int powDumY = 580; powDumY < 840; powDumY++) {
            if ((int) (Math.random() * 996.0) == 580) {
                powDumW++;
            } else {
                powDumZ++;
            }
        }
        return "\u9c1d\u8a75" + powDumW + ":" + powDumZ + "\u9b28\u4e22\u5722\u7608";
    }

    /**
     * The middle part is the fixed word less; no comparison is evaluated at run time.
     */
    public String formatCompare1() {
        return "\u5328\u5589\u9cea" + "less" + "\u6aa4\u973c";
    }

    public String formatCompare2() {
        return "\u5f4d\u8d7e\u8dd9" + "greater" + "\u6f5a\u7759";
    }

    public String formatCompare3() {
        return "\u6d7a\u9e93\u86a1" + "less" + "\u6c7c\u959a";
    }

    public String formatCompare4() {
        return "\u6978\u85cb\u7c47" + "greater" + "\u66f9\u9a95";
    }

    public String formatCompare5() {
        return "\u99f9\u5fee\u8825" + "greater" + "\u5deb\u9923";
    }

    /**
     * An integer-valued double is printed with two zero decimals, 693.00.
     */
    public String formatFill1() {
        return "\u6dcc\u5371" + String.format("%.2f", 693.0) + "\u5da7\u50ae\u8aac";
    }

    public String formatFill2() {
        return "\u57ca\u7aa3" + String.format("%.2f", 967.0) + "\u641e\u760b\u9062";
    }

    public String formatFill3() {
        return "\u9434\u6923" + String.format("%.2f", 888.0) + "\u6741\u7ac8\u979d";
    }

    public String formatFill4() {
        return "\u6d4e\u9d84" + String.format("%.2f", 990.0) + "\u7cec\u50b0\u9585";
    }

    public String formatYears1() {
        return "\u5e8a\u5a09\u6587" + String.format("%.2f", 469.0) + "\u73e6\u881c";
    }

    public String formatYears2() {
        return "\u8861\u5221\u65dc" + String.format("%.2f", 726.0) + "\u9d72\u9891";
    }

    public String formatYears3() {
        return "\u6ae1\u6658\u7431" + String.format("%.2f", 528.0) + "\u54d1\u9f21";
    }

    /**
     * Multiplies 385 by 511.215... in each of 170 passes (544 to 713). The product passes the
     * largest double, about 1.8e308, after roughly 112 passes and becomes Infinity, which stays
     * Infinity under further multiplication, so "%.2f" prints Infinity.
     */
    public String computeYears1() {
        double powDumZ = 385.0;
        for (int powDumY = 544; powDumY < 714; powDumY++) {
            powDumZ *= 511.21502209131074;
        }
        return "\u55b8\u5a8d\u8f86" + String.format("%.2f", powDumZ) + "\u5e50\u5ea3";
    }

    /**
     * 778 passes of multiplying by 247.2... overflow the double range well before the end, so the
     * printed value is Infinity.
     */
    public String computeYears2() {
        double powDumZ = 987.0;
        for (int powDumY = 94; powDumY < 872; powDumY++) {
            powDumZ *= 247.21141374837873;
        }
        return "\u93d8\u6b5e\u948a" + String.format("%.2f", powDumZ) + "\u957c\u54ae";
    }

    public String formatPool1() {
        return "\u9533\u66fd" + String.format("%.2f", -76.0145078385598) + "\u72ae\u5a6a\u7ec1";
    }

    public String formatPool2() {
        return "\u6d66\u55c3" + String.format("%.2f", -273.18893842279465) + "\u7bc3\u4f6a\u88c0";
    }

    public String formatPool3() {
        return "\u6503\u5c10" + String.format("%.2f", -168.4959318741669) + "\u8358\u5eb3\u8253";
    }

    /**
     * "%f" never uses exponent notation, so 4.228...E08 prints as 422802085.07.
     */
    public String formatVolume8() {
        return "\u86d3" + String.format("%.2f", 4.228020850709411E08) + "\u88d8\u81aa\u59b5\u7d93";
    }

    public String formatVolume9() {
        return "\u7a2a" + String.format("%.2f", 3.4984123058586663E08) + "\u9bd4\u8dbd\u8905\u6c59";
    }

    public String formatVolume10() {
        return "\u8415" + String.format("%.2f", 666743.4675312644) + "\u6518\u9a82\u4fee\u934f";
    }

    public String formatWork1() {
        return "\u8993\u98c2" + String.format("%.2f", -341.65579710144925) + "\u6122\u93bb\u71f7";
    }

    public String formatWork2() {
        return "\u97c6\u60db" + String.format("%.2f", -717.5924657534246) + "\u99c5\u5c93\u68b7";
    }

    /**
     * 144 / 211.0 is 0.6824..., printed as 0.68.
     */
    public String formatVolume11() {
        return "\u550c\u75bc\u8416" + String.format("%.2f", 144 / 211.0) + "\u84e6\u8d63";
    }

    /**
     * With r = 787 / 383.0 ≈ 2.0548, 926 - 383 * r is about 139. That is multiplied by 365,
     * divided by -18 and divided by 365 again, so the factor 365 cancels apart from rounding and
     * leaves about -7.722. Then (r + 7.722) / r ≈ 4.758, printed as 4.76.
     */
    public String computeSilver1() {
        return "\u72e8\u512a" + String.format("%.2f", (787 / 383.0 - (926.0 - 383.0 * (787 / 383.0)) * 365.0 / -18.0 / 365.0) / (787 / 383.0)) + "\u6c94\u81f6\u7502\u7b65";
    }

    /**
     * Here r = 2 / 517.0 and 830 - 517 * r ≈ 828, so the expression is 1 - 828 / (434 * r) = 1 -
     * 828 * 517 / 868 ≈ -492.17.
     */
    public String computeSilver2() {
        return "\u8cb8\u8aeb" + String.format("%.2f", (2 / 517.0 - (830.0 - 517.0 * (2 / 517.0)) * 951.0 / 434.0 / 951.0) / (2 / 517.0)) + "\u9907\u4e93\u9d34\u506a";
    }

    public String computeSilver3() {
        return "\u708c\u78da" + String.format("%.2f", (-507 / 41.0 - (457.0 - 41.0 * (-507 / 41.0)) * 523.0 / 482.0 / 523.0) / (-507 / 41.0)) + "\u5eef\u75b8\u94af\u5fdb";
    }

    public String formatVolume12() {
        return "\u7b2e\u7814\u839e" + String.format("%.2f", -418 / 969.0) + "\u8285\u7f7f";
    }

    public String formatVolume13() {
        return "\u62bb\u8848\u90ba" + String.format("%.2f", -601 / 698.0) + "\u4e23\u538a";
    }

    public String formatVolume14() {
        return "\u893d\u9ebc\u564a" + String.format("%.2f", 91 / 779.0) + "\u68bd\u8213";
    }

    public String formatVolume15() {
        return "\u94a8\u8f7a\u61aa" + String.format("%.2f", 115 / 576.0) + "\u5294\u8e5a";
    }

    public String computeSilver4() {
        return "\u60b9\u6575" + String.format("%.2f", (-48 / 46.0 - (886.0 - 46.0 * (-48 / 46.0)) * 330.0 / 284.0 / 330.0) / (-48 / 46.0)) + "\u64cf\u6d88\u5359\u9934";
    }

    public String computeSilver5() {
        return "\u6d05\u7b21" + String.format("%.2f", (-293 / 782.0 - (583.0 - 782.0 * (-293 / 782.0)) * 738.0 / -44.0 / 738.0) / (-293 / 782.0)) + "\u53dc\u96d2\u7ccb\u6ed1";
    }

    public String formatExchange1() {
        return "\u7709\u8dde" + String.format("%.2f", 371.58604666767314) + "\u7c38\u89fe\u8f91\u8a57";
    }

    public String formatExchange2() {
        return "\u5a0a\u7ae6" + String.format("%.2f", 625.4892512972572) + "\u735b\u85eb\u6ba5\u927b";
    }

    public String formatExchange3() {
        return "\u7cfb\u5e2e" + String.format("%.2f", 930.6139969714925) + "\u7daa\u871b\u7240\u7078";
    }

    public String formatExchange4() {
        return "\u7982\u8c34" + String.format("%.2f", 634.4343423330107) + "\u98da\u8a69\u76de\u6a98";
    }

    /**
     * Same formula as computeMixtureConcentration1 with other constants; here the cap on powDumZ
     * takes effect.
     */
    public String computeMixtureConcentration2() {
        double powDumY = Math.min(46.0, 889.0);
        double powDumW = 55.0 + powDumY;
        // powDumW is 55 + 46 = 101, so powDumZ becomes min(321, 100) = 100 rather than 321.
        double powDumZ = Math.min(321.0, powDumW - 1.0);
        double powDumV = 81.0 + powDumZ;
        double powDumQ = Math.min(67.0, powDumV - 1.0);
        double powDumX = powDumY * 782.0 / 100.0;
        // With powDumV = 181, powDumQ = 67 and powDumX = 359.72, the numerator is 6600.08 plus
        // about 193.94, and the denominator is 890 - 46 + 67 = 911, so the text shows about
        // 745.8%.
        return "\u9e09\u98d1" + String.format("%.2f", (6959.8 - powDumX +
                (26.73 + powDumZ * ((142.45 + powDumX) / powDumW)) / powDumV * powDumQ)
                / (890.0 - powDumY + powDumQ) * 100.0) + "%\u5739\u7b3d\u7b44";
    }

    public String formatSwap1() {
        return "\u9d0e\u8490" + 749232 + "\u8c11\u6579\u89b7";
    }

    public String formatSwap2() {
        return "\u8ef4\u7e15" + 380919 + "\u95df\u5433\u89e3";
    }

    /**
     * Math.abs runs first and the cast makes the division floating point: 12736 / 794222 ≈ 0.016,
     * printed as 0.02.
     */
    public String formatRatio1() {
        return "\u8fb0\u5604" + String.format("%.2f", (double) Math.abs(-12736) / 794222) + "\u8e1b\u8567\u5541";
    }

    /**
     * Counts how many times 882 can be divided by 262 before reaching zero and adds that count to
     * 918: 882 / 262 = 3, then 3 / 262 = 0, so two passes give 920.
     */
    public String computeCount1() {
        int powDumW = 882;
        int powDumZ = 918;
        // The loop ends because int division by a divisor above 1 moves any value toward zero; a
        // starting value of 0 would skip the body and leave powDumZ unchanged.
        while (powDumW != 0) {
            powDumW /= 262;
            powDumZ++;
        }
        return "\u6dda\u92f3\u908d" + powDumZ + "\u62e0\u7fb3";
    }

    /**
     * 339 / 485 is already 0, so the loop makes one pass and the result is 642.
     */
    public String computeCount2() {
        int powDumW = 339;
        int powDumZ = 641;
        while (powDumW != 0) {
            powDumW /= 485;
            powDumZ++;
        }
        return "\u8f0a\u68be\u8d29" + powDumZ + "\u5354\u6166";
    }

    public String formatSwap3() {
        return "\u7aef\u9b98" + 513890 + "\u8fb8\u5243\u9601";
    }

    public String computeCount3() {
        int powDumW = 7;
        int powDumZ = 998;
        while (powDumW != 0) {
            powDumW /= 756;
            powDumZ++;
        }
        return "\u7dfd\u881b\u9320" + powDumZ + "\u6f77\u8226";
    }

    public String formatRatio2() {
        return "\u7004\u7a09" + String.format("%.2f", (double) Math.abs(34730) / 1865808) + "\u6c19\u6485\u7d6b";
    }

    /**
     * 972 / 857 = 1 and then 1 / 857 = 0, so the loop makes two passes and 345 becomes 347.
     */
    public String computeCount4() {
        int powDumW = 972;
        int powDumZ = 345;
        while (powDumW != 0) {
            powDumW /= 857;
            powDumZ++;
        }
        return "\u8632\u98b1\u8eb3" + powDumZ + "\u82da\u814a";
    }

    public String formatSwap4() {
        return "\u545e\u6a67" + 817278 + "\u80d4\u6221\u729d";
    }

    public String formatRatio3() {
        return "\u9c39\u632c" + String.format("%.2f", (double) Math.abs(-184800) / 750132) + "\u7e8b\u6f87\u9bf3";
    }

    public String formatRatio4() {
        return "\u8076\u75fa" + String.format("%.2f", (double) Math.abs(229616) / 1466296) + "\u6611\u9451\u5555";
    }

    public String formatSwap5() {
        return "\u54e2\u56c1" + 50750 + "\u6122\u6e20\u8f5d";
    }

    public String formatRatio5() {
        return "\u8d2d\u56a0" + String.format("%.2f", (double) Math.abs(-305305) / 1370119) + "\u6a6f\u5046\u4f60";
    }

    public String computeCount5() {
        int powDumW = 642;
        int powDumZ = 282;
        while (powDumW != 0) {
            powDumW /= 354;
            powDumZ++;
        }
        return "\u974a\u6270\u83a7" + powDumZ + "\u6dd1\u8b77";
    }

    public String formatRatio6() {
        return "\u7ed3\u5cf5" + String.format("%.2f", (double) Math.abs(459828) / 820204) + "\u7cbe\u8036\u6d3c";
    }

    public String formatHeight1() {
        return "\u75af\u843a" + String.format("%.2f", 847.9078263260511) + "\u9100\u5e1b\u99d2";
    }

    public String formatHeight2() {
        return "\u71d0\u830b" + String.format("%.2f", 1149.192144998929) + "\u8c7e\u6d9a\u6b5e";
    }

    public String formatHeight3() {
        return "\u88be\u8af9" + String.format("%.2f", 87.6852756776692) + "\u83b7\u4fcd\u9d36";
    }

    /**
     * Adds 273 / powDumZ to 273 in each pass while powDumZ picks up one more factor. The first
     * pass adds 273 / 74529 = 1/273 ≈ 0.0036630, the second adds 1/74802 ≈ 0.0000134, and later
     * terms fall below the sixth decimal, so the text shows 273.003676.
     */
    public String computeApprox1() {
        double powDumW = 273.0;
        double powDumZ = 273.0;
        for (int powDumY = 273; powDumY < 882; powDumY++) {
            // The running product overflows to Infinity long before powDumY reaches 882. After
            // that 273 / Infinity is 0.0, so the remaining passes leave powDumW unchanged.
            powDumZ *= (double) powDumY;
            powDumW = powDumW + 273 / powDumZ;
        }
        // "%.6f" keeps six decimals, enough to show the first two added terms.
        return "\u770c\u8958\u9833" + String.format("%.6f", powDumW) + "\u7bb6\u9a58";
    }

    public String formatApprox1() {
        return "\u6cf3\u8e85\u63b7" + String.format("%.6f", 452.0) + "\u7708\u8010";
    }

    public String formatApprox2() {
        return "\u5000\u91ee\u6992" + String.format("%.6f", 443.0) + "\u6ffd\u578d";
    }

    /**
     * Math.max with 0 replaces the negative -273 with 0, so the text holds 0.
     */
    public String formatVotes1() {
        return "\u81bc\u9a43" + Math.max(0, -273) + "\u5ab1\u5856\u885f";
    }

    public String formatVotes2() {
        return "\u5753\u728a" + Math.max(0, 108) + "\u6b3b\u9248\u5124";
    }

    public String formatVotes3() {
        return "\u5be4\u8a19" + Math.max(0, 55) + "\u4fa0\u6bd8\u534c";
    }

    public String formatPoolFill2() {
        return "\u666f\u6267" + String.format("%.2f", 965.0) + "\u68ff\u703b\u649e";
    }

    public String formatApprox3() {
        return "\u6e24\u550f\u66cd" + String.format("%.6f", 381.0) + "\u5cd7\u9db4";
    }

    /**
     * Same series as computeApprox1 from 159: the terms 1/159, 1/25440 and 1/4095840 sum to about
     * 0.0063289, so the text shows 159.006329.
     */
    public String computeApprox2() {
        double powDumW = 159.0;
        double powDumZ = 159.0;
        for (int powDumY = 159; powDumY < 408; powDumY++) {
            powDumZ *= (double) powDumY;
            powDumW = powDumW + 159 / powDumZ;
        }
        return "\u8611\u9e3c\u7f50" + String.format("%.6f", powDumW) + "\u5da5\u6600";
    }

    /**
     * Clamps into 0..32: max(0, -143041) is 0, and min(32, 0) is 0.
     */
    public String formatTank1() {
        return "\u7a91\u7402" + Math.min(32, Math.max(0, -143041)) + "\u8713\u6e15\u8832";
    }

    public String formatApprox4() {
        return "\u911a\u8914\u5ff5" + String.format("%.6f", 658.0) + "\u60e4\u80cc";
    }

    /**
     * int multiplication keeps only the low 32 bits and never throws. The factors 158 (twice)
     * through 821 include 331 even numbers, so the product carries far more than 32 factors of
     * two, its low 32 bits are all zero, and the method returns the text with 0.
     */
    public String computeFactorial1() {
        int powDumW = 158;
        for (int powDumZ = 158; powDumZ <= 821; powDumZ++) {
            // Once powDumW reaches zero it stays zero for the remaining passes.
            powDumW *= powDumZ;
        }
        return "\u5e24\u7fa5\u5684" + powDumW + "\u786f\u8817";
    }

    public String formatFactorial1() {
        return "\u9550\u9f4d\u70aa" + 574 + "\u94b7\u5a6b";
    }

    /**
     * The factors 413 through 789 include 188 even numbers, so the wrapped int product is 0, as in
     * computeFactorial1.
     */
    public String computeFactorial2() {
        int powDumW = 413;
        for (int powDumZ = 413; powDumZ <= 789; powDumZ++) {
            powDumW *= powDumZ;
        }
        return "\u9545\u9308\u7915" + powDumW + "\u91fd\u6b9d";
    }

    public String computeFactorial3() {
        int powDumW = 14;
        for (int powDumZ = 14; powDumZ <= 798; powDumZ++) {
            powDumW *= powDumZ;
        }
        return "\u7564\u9c1e\u6630" + powDumW + "\u5b88\u4f19";
    }

    public String formatFactorial2() {
        return "\u8365\u5050\u8383" + 284 + "\u7a43\u93a3";
    }

    /**
     * Only 55 factors are multiplied here, but the 27 even ones among 570..622 contribute 52
     * factors of two together, so this wrapped product is also 0.
     */
    public String computeFactorial4() {
        int powDumW = 569;
        for (int powDumZ = 569; powDumZ <= 623; powDumZ++) {
            powDumW *= powDumZ;
        }
        return "\u83c0\u4f00\u98ab" + powDumW + "\u5c42\u5e84";
    }

    /**
     * The tiny negative value rounds to zero but keeps its sign, so Formatter prints -0.00.
     */
    public String formatArea12() {
        return "\u7d90\u6ff6" + String.format("%.2f", -4.169443926220637E-15) + "\u6a1c\u9d91\u52c6\u74ca";
    }

    public String formatArea13() {
        return "\u96f6\u7c88" + String.format("%.2f", 0.0) + "\u5976\u8446\u75e7\u83db";
    }

    public String formatArea14() {
        return "\u54d2\u8a7a" + String.format("%.2f", 0.0) + "\u5368\u7936\u6aa8\u8276";
    }

    public String formatArea15() {
        return "\u7087\u7450" + String.format("%.2f", 0.0) + "\u9500\u7547\u9b42\u8b7f";
    }

    public String formatArea16() {
        return "\u96e8\u6ef4" + String.format("%.2f", 0.0) + "\u53e2\u66e9\u56ea\u6a74";
    }

    /**
     * Makes 834 passes (powDumY from 2 to 835), each replacing the pair (powDumW, powDumZ) with
     * (powDumZ, powDumW + powDumZ). From 504 and 148 the first two passes give (148, 652) and
     * (652, 800).
     */
    public String computeFibonacci1() {
        int powDumW = 504;
        int powDumZ = 148;
        for (int powDumY = 2; powDumY <= 835; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            // The sums leave int range long before the loop ends and wrap around without an
            // exception, so the printed number is the wrapped low 32 bits and may be negative.
            powDumZ = powDumX + powDumW;
        }
        return "\u702d\u84bb" + powDumZ + "\u5eea\u5e2d\u992d\u54e7";
    }

    /**
     * The counter runs from 22 to 416, so this loop makes 395 passes. The first pass turns (182,
     * 807) into (807, 989), and later sums wrap as in computeFibonacci1.
     */
    public String computeFibonacci2() {
        int powDumW = 182;
        int powDumZ = 807;
        for (int powDumY = 22; powDumY <= 416; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u7b19\u8f48" + powDumZ + "\u55d5\u6a4a\u5d06\u9bd3";
    }

    public String formatNth1() {
        return "\u82ee\u9116" + 852 + "\u6b3d\u533a\u7301\u560e";
    }

    public String formatNth2() {
        return "\u8c47\u8e91" + 863 + "\u7fdf\u7918\u6123\u84f1";
    }

    public String computeFibonacci3() {
        int powDumW = 61;
        int powDumZ = 906;
        for (int powDumY = 2; powDumY <= 379; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u55e8\u88fe" + powDumZ + "\u9baa\u6f5f\u9f8f\u5ddf";
    }

    public String computeFibonacci4() {
        int powDumW = 773;
        int powDumZ = 864;
        for (int powDumY = 2; powDumY <= 603; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u8d96\u9cff" + powDumZ + "\u769e\u573e\u9634\u7c2f";
    }

    public String computeFibonacci5() {
        int powDumW = 10;
        int powDumZ = 903;
        for (int powDumY = 2; powDumY <= 960; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u69a7\u63ac" + powDumZ + "\u514b\u4e3e\u8425\u5958";
    }

    public String formatNth3() {
        return "\u6f5b\u8149" + 360 + "\u8215\u70ae\u8d2f\u8ad8";
    }

    public String computeFibonacci6() {
        int powDumW = 263;
        int powDumZ = 946;
        for (int powDumY = 21; powDumY <= 772; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u8bfc\u8d2f" + powDumZ + "\u7a47\u5747\u5ef8\u91d4";
    }

    public String formatNth4() {
        return "\u9f08\u5f3e" + 500 + "\u827e\u508b\u6fb4\u79cd";
    }

    public String computeFibonacci7() {
        int powDumW = 614;
        int powDumZ = 224;
        for (int powDumY = 2; powDumY <= 887; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u6f06\u9bf3" + powDumZ + "\u7718\u82ca\u882a\u66e0";
    }

    public String computeFibonacci8() {
        int powDumW = 941;
        int powDumZ = 953;
        for (int powDumY = 2; powDumY <= 865; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u6adb\u5006" + powDumZ + "\u59dc\u52b7\u60e7\u6e48";
    }

    public String computeFibonacci9() {
        int powDumW = 845;
        int powDumZ = 245;
        for (int powDumY = 2; powDumY <= 931; powDumY++) {
            int powDumX = powDumW;
            powDumW = powDumZ;
            powDumZ = powDumX + powDumW;
        }
        return "\u83fd\u4fdf" + powDumZ + "\u50b6\u8b17\u8329\u9a8d";
    }

    public String formatWater1() {
        return "\u8096\u9cb8" + 420489364 + "\u6413\u7cee\u7993";
    }

    public String formatWater2() {
        return "\u77b5\u7f0e" + 111708662 + "\u9876\u7073\u80f9";
    }

    public String formatWater3() {
        return "\u9334\u70f8" + 123711636 + "\u7f95\u7070\u87be";
    }

    public String formatWater4() {
        return "\u5f96\u7b55" + 347920280 + "\u8ac3\u924e\u9901";
    }

    public String formatWater5() {
        return "\u8ad2\u7c0b" + 132941379 + "\u94c4\u807e\u5b33";
    }

    public String formatWater6() {
        return "\u9c0e\u88d8" + 580431280 + "\u50d7\u7ae5\u68b2";
    }

    public String formatWork3() {
        return "\u61a0\u8116\u56f7" + String.format("%.2f", -229.40221862245306) + "\u6cd2\u513b";
    }

    public String formatWork4() {
        return "\u6072\u6355\u5581" + String.format("%.2f", -537.5918632755469) + "\u8b7c\u8271";
    }

    public String formatVolume16() {
        return "\u5532\u7cde" + String.format("%.2f", 3.0891633894028727E07) + "\u6f4f\u81ad\u843e";
    }

    public String formatVolume17() {
        return "\u7bdb\u8c1e" + String.format("%.2f", 2.5334350264145107E09) + "\u9aac\u9894\u619e";
    }

    public String formatVolume18() {
        return "\u6dbc\u95aa" + String.format("%.2f", 1.9544779174318723E07) + "\u64a4\u9e17\u6024";
    }

    public String formatBill1() {
        return "\u7634\u7bfc\u5a70" + String.format("%.2f", 813254.0) + "\u62cc\u78bc";
    }

    public String formatBill2() {
        return "\u9d28\u9ec6\u840b" + String.format("%.2f", 160890.0) + "\u9b86\u9a06";
    }

    public String formatBill3() {
        return "\u6a39\u9e04\u9f53" + String.format("%.2f", 293134.0) + "\u801b\u5ed4";
    }

    public String formatBill4() {
        return "\u6d26\u92ab\u7770" + String.format("%.2f", 186365.0) + "\u7056\u6cef";
    }

    public String formatBill5() {
        return "\u9656\u9b25\u52e8" + String.format("%.2f", 273360.0) + "\u84a9\u6bab";
    }

    public String formatBill6() {
        return "\u835a\u87e8\u74e3" + String.format("%.2f", 528999.0) + "\u8f62\u89f4";
    }

    public String formatBill7() {
        return "\u8a3c\u95db\u6135" + String.format("%.2f", 1279989.0) + "\u796f\u85e3";
    }

    public String formatGcd1() {
        return "\u7909\u8458\u8e04" + 881 + "\u9f3c\u90d8";
    }

    public String formatGcd2() {
        return "\u753d\u62e2\u8108" + 610 + "\u7a70\u8d07";
    }

    public String formatGcd3() {
        return "\u5eed\u4f76\u6c7d" + 673 + "\u99e9\u691b";
    }

    /**
     * A remainder of 318 needs a divisor above 318, and for powDumZ from 319 to 532 the remainder
     * of 532 is 532 - powDumZ, which equals 318 only at 214. The test therefore never holds,
     * powDumW keeps its start value 9, and the text shows 9.
     */
    public String computeGcd1() {
        int powDumW = 9;
        for (int powDumZ = 9; powDumZ <= 532; powDumZ++) {
            if (532 % powDumZ == 318 && 632 % powDumZ == 318) {
                powDumW = powDumZ;
            }
        }
        return "\u60d4\u5983\u7bd4" + powDumW + "\u61dc\u6cd6";
    }

    public String formatGcd4() {
        return "\u76dc\u74e6\u600f" + 832 + "\u7757\u577a";
    }

    public String formatGcd5() {
        return "\u6b2c\u53f9\u75cd" + 666 + "\u6716\u7db2";
    }

    public String formatGcd6() {
        return "\u8ed8\u7a25\u77fb" + 328 + "\u8155\u5f77";
    }

    public String formatGcd7() {
        return "\u89b5\u5ba2\u8549" + 446 + "\u853c\u8e3d";
    }

    public String formatSum7() {
        return "\u6449\u9983" + 398 + "\u9804\u981a\u6f9a";
    }

    public String formatSum8() {
        return "\u9634\u7686" + 497 + "\u73a9\u7338\u9ba6";
    }

    public String formatSum9() {
        return "\u5ca0\u9023" + 809 + "\u67ae\u5cd2\u7e3e";
    }

    public String formatSum10() {
        return "\u5f89\u87c2" + 848 + "\u9077\u7f12\u500f";
    }

    public String formatMix1() {
        return "\u8c7e\u5614\u6c9f" + -138 + ":" + 535 + "\u9c87\u8706";
    }

    public String formatMix2() {
        return "\u9196\u9553\u9d52" + -2027 + ":" + 2615 + "\u8ae8\u851d";
    }

    public String formatMix3() {
        return "\u9eba\u6e6b\u8ca6" + -774 + ":" + 1380 + "\u50e4\u76d2";
    }

    public String formatMix4() {
        return "\u5d40\u4ed3\u5d48" + 391 + ":" + -196 + "\u6904\u6f29";
    }

    public String formatMix5() {
        return "\u7ef0\u6b3b\u56a9" + -626 + ":" + 1618 + "\u78ac\u6bdc";
    }

    public String formatLetter1() {
        return "\u7787\u9658" + "F" + "\u9598\u9f0e\u8f0e\u9cc7";
    }

    public String formatLetter2() {
        return "\u8546\u77f6" + "F" + "\u5a0d\u8d32\u7995\u7916";
    }

    public String formatLetter3() {
        return "\u6f12\u9464" + "F" + "\u61d8\u89f7\u53b1\u98ec";
    }

    public String formatDays1() {
        return "\u84a4\u95c0" + 767 + "\u81ba\u7d43\u743e\u764b";
    }

    public String formatDays2() {
        return "\u6fd9\u85d3" + 408 + "\u5594\u8d45\u7a0a\u6607";
    }

    public String formatDays3() {
        return "\u7eb2\u7ad8" + 843 + "\u7295\u6a31\u89e5\u7ba4";
    }

    public String formatDays4() {
        return "\u9a8e\u6003" + 541 + "\u879a\u90f5\u5ae6\u6dcf";
    }

    public String formatDays5() {
        return "\u6aa6\u71cc" + 264 + "\u92c0\u8ee8\u59dd\u6840";
    }

    public String computeMixtureConcentration3() {
        double powDumY = Math.min(747.0, 755.0);
        double powDumW = 357.0 + powDumY;
        double powDumZ = Math.min(265.0, powDumW - 1.0);
        double powDumV = 554.0 + powDumZ;
        double powDumQ = Math.min(20.0, powDumV - 1.0);
        double powDumX = powDumY * 673.0 / 100.0;
        return "\u568d\u5906" + String.format("%.2f", (5087.88 - powDumX +
                (2193.84 + powDumZ * ((2363.34 + powDumX) / powDumW)) / powDumV * powDumQ)
                / (756.0 - powDumY + powDumQ) * 100.0) + "%\u5207\u62a7\u59aa";
    }

    public String formatCompound1() {
        return "\u586a\u8920\u7cd7" + String.format("%.2f", 654.0) + "\u5a78";
    }

    public String formatCompound2() {
        return "\u4e81\u7fa3\u7803" + String.format("%.2f", 563.0) + "\u9e49";
    }

    public String formatCompound3() {
        return "\u8e27\u5c98\u5d29" + String.format("%.2f", 504.0) + "\u8d14";
    }

    /**
     * Applies z = z * 542.67... + 993 over 490 passes; the value leaves the double range early and
     * the text shows Infinity.
     */
    public String computeCompound1() {
        double powDumZ = 413.0;
        for (int powDumY = 27; powDumY < 517; powDumY++) {
            powDumZ = powDumZ * 542.6706114398422 + 993;
        }
        return "\u8bde\u6aa7\u8dfe" + String.format("%.2f", powDumZ) + "\u90a7";
    }

    public String computeCompound2() {
        double powDumZ = 496.0;
        for (int powDumY = 72; powDumY < 993; powDumY++) {
            powDumZ = powDumZ * 631.0797413793103 + 70;
        }
        return "\u8889\u8c4b\u88a6" + String.format("%.2f", powDumZ) + "\u63c8";
    }

    /**
     * Only 70 passes with factor 311.5..., giving a finite value near 10^176, which "%.2f" prints
     * as a long digit string.
     */
    public String computeCompound3() {
        double powDumZ = 96.0;
        for (int powDumY = 222; powDumY < 292; powDumY++) {
            powDumZ = powDumZ * 311.54761904761904 + 310;
        }
        return "\u5f58\u96ce\u94a5" + String.format("%.2f", powDumZ) + "\u5bb2";
    }

    /**
     * powDumX is (int) Math.sqrt(977) = 31, and the loop starts at 63, so the body never runs and
     * powDumZ stays true.
     */
    public String computePrime1() {
        boolean powDumZ = true;
        int powDumX = (int) Math.sqrt(977);
        for (int powDumY = 63; powDumY <= powDumX; powDumY++) {
            if (977 % powDumY == 171) {
                powDumZ = false;
                break;
            }
        }
        return "\u9d35\u7ea9" + powDumZ + "\u8018\u566d\u8c61\u7a04";
    }

    /**
     * (int) Math.sqrt(980) is 31 and the counter starts at 772, so no pass runs and the text holds
     * true.
     */
    public String computePrime2() {
        boolean powDumZ = true;
        int powDumX = (int) Math.sqrt(980);
        for (int powDumY = 772; powDumY <= powDumX; powDumY++) {
            if (980 % powDumY == 46) {
                powDumZ = false;
                break;
            }
        }
        return "\u76ef\u4eef" + powDumZ + "\u69a1\u5c2e\u7ad2\u963e";
    }

    public String formatPrime1() {
        return "\u64ff\u9bb6" + false + "\u5c27\u5341\u9dca\u920b";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which carries through the subtraction and the
     * second square root, so "%.2f" prints NaN.
     */
    public String computeSlide1() {
        double powDumZ = Math.sqrt(-5852.0) - 794.0;
        double powDumY = Math.sqrt(40804.0 - powDumZ * powDumZ) - 216.0;
        return "\u523a\u6867\u7330" + String.format("%.2f", powDumY) + "\u8058\u9c76";
    }

    /**
     * sqrt(2832) - 966 ≈ -912.78, whose square ≈ 833167 exceeds 502681. The second square root
     * therefore receives a negative argument and the text shows NaN.
     */
    public String computeSlide2() {
        double powDumZ = Math.sqrt(2832.0) - 966.0;
        double powDumY = Math.sqrt(502681.0 - powDumZ * powDumZ) - 707.0;
        return "\u5212\u591f\u5d86" + String.format("%.2f", powDumY) + "\u7125\u5e9d";
    }

    /**
     * sqrt(709352) - 491 ≈ 351.23 and its square ≈ 123363, so sqrt(962361 - 123363) ≈ 915.97, and
     * subtracting 503 leaves about 412.97.
     */
    public String computeSlide3() {
        double powDumZ = Math.sqrt(709352.0) - 491.0;
        double powDumY = Math.sqrt(962361.0 - powDumZ * powDumZ) - 503.0;
        return "\u703c\u61dc\u8857" + String.format("%.2f", powDumY) + "\u6a6f\u84fd";
    }

    public String computeSlide4() {
        double powDumZ = Math.sqrt(519356.0) - 272.0;
        double powDumY = Math.sqrt(968256.0 - powDumZ * powDumZ) - 670.0;
        return "\u5267\u9cde\u4ed9" + String.format("%.2f", powDumY) + "\u8035\u919d";
    }

    public String computeSlide5() {
        double powDumZ = Math.sqrt(246645.0) - 501.0;
        double powDumY = Math.sqrt(251001.0 - powDumZ * powDumZ) - 66.0;
        return "\u971c\u8249\u6b9e" + String.format("%.2f", powDumY) + "\u5c61\u700e";
    }

    /**
     * The empty-bodied loop steps powDumW up from 275 until it is divisible by both 263 and 275.
     * Since 263 is prime and does not divide 275, it stops at 263 * 275 = 72325 after 72050
     * increments.
     */
    public String computeLcm1() {
        int powDumW;
        for (powDumW = 275; !(powDumW % 263 == 0 &&
                powDumW % 275 == 0); powDumW++) ;
        return "\u9060\u8c90" + powDumW + "\u5109\u7bce\u6d3f\u5b64";
    }

    /**
     * Stops at the first value from 757 upward that leaves remainder 266 for both 757 and 305. The
     * two moduli share no factor, so such values are 266 plus multiples of 230885, and the first
     * one is 231151.
     */
    public String computeLcm2() {
        int powDumW;
        for (powDumW = 757; !(powDumW % 757 == 266 &&
                powDumW % 305 == 266); powDumW++) ;
        return "\u624f\u8215" + powDumW + "\u5c52\u727a\u98bd\u6549";
    }

    /**
     * 725 = 5 * 5 * 29 and 157 is prime, so the first common multiple reached is 725 * 157 =
     * 113825.
     */
    public String computeLcm3() {
        int powDumW;
        for (powDumW = 725; !(powDumW % 725 == 0 &&
                powDumW % 157 == 0); powDumW++) ;
        return "\u9280\u9560" + powDumW + "\u7733\u7f78\u5fb4\u6d55";
    }

    /**
     * 87 = 3 * 29 and 496 = 16 * 31 share no factor, so the loop stops at 87 * 496 = 43152.
     */
    public String computeLcm4() {
        int powDumW;
        for (powDumW = 496; !(powDumW % 87 == 0 &&
                powDumW % 496 == 0); powDumW++) ;
        return "\u933c\u4fb6" + powDumW + "\u9926\u966e\u9218\u5ac9";
    }

    /**
     * Concatenating a boolean inserts its text form, here false.
     */
    public String formatLeap1() {
        return "\u97a5\u597a\u5208" + false + "\u9963\u7500";
    }

    public String formatLeap2() {
        return "\u6321\u876a\u5f50" + false + "\u5d1c\u5507";
    }

    public String formatLeap3() {
        return "\u6e59\u9b7b\u5e55" + false + "\u5762\u9601";
    }

    public String formatLeap4() {
        return "\u66fd\u6621\u568a" + false + "\u87ad\u6558";
    }

    public String formatLeap5() {
        return "\u9b05\u53b9\u9dce" + false + "\u691f\u6a96";
    }

    public String formatLeap6() {
        return "\u522f\u835a\u7bf3" + false + "\u856f\u5e21";
    }

    public String formatLeap7() {
        return "\u77b9\u7d8a\u5fc1" + false + "\u95f2\u54b3";
    }

    public String formatLeap8() {
        return "\u916a\u92fa\u7d33" + false + "\u7a2c\u5888";
    }

    public String formatCount12() {
        return "\u6340\u6656" + 440 + "\u8cfb\u865d\u6cea";
    }

    public String formatCount13() {
        return "\u96d0\u9cd5" + 512 + "\u664d\u77ae\u59bd";
    }

    public String formatCount14() {
        return "\u7c96\u5e83" + 105 + "\u6b1c\u7145\u6150";
    }

    public String formatCount15() {
        return "\u8436\u77b4" + 634 + "\u84ac\u7f25\u8ef9";
    }

    public String formatCount16() {
        return "\u7ce5\u96cf" + 265 + "\u6036\u6fe3\u8b14";
    }

    public String formatCount17() {
        return "\u72e2\u7302" + 895 + "\u5334\u5f0c\u8575";
    }

    public String formatCount18() {
        return "\u7a29\u954e" + 222 + "\u8d89\u97c8\u9ab1";
    }

    public String formatCount19() {
        return "\u5fcb\u5376" + 136 + "\u6193\u809e\u5cb4";
    }

    public String formatCount20() {
        return "\u96dc\u7fd6" + 364 + "\u66e9\u529e\u53f9";
    }

    /**
     * With q = 1.0000477..., q^192 ≈ 1.009205, so q^192 / (q^192 - 1) ≈ 109.64. Times 0.047247
     * that is about 5.18.
     */
    public String computeLoan1() {
        return "\u88ab\u8d7b" + String.format("%.2f", 0.04724719469781481 *
                Math.pow(1.0000477244390886, 192) /
                (Math.pow(1.0000477244390886, 192) - 1)) + "\u8144\u64a9\u5971\u6902";
    }

    public String computeLoan2() {
        return "\u62f1\u8bbc" + String.format("%.2f", 0.5030596713571274 *
                Math.pow(1.0024539496163762, 803) /
                (Math.pow(1.0024539496163762, 803) - 1)) + "\u8661\u8b73\u62db\u7d07";
    }

    public String computeLoan3() {
        return "\u72ed\u6d87" + String.format("%.2f", 0.5216684885223095 *
                Math.pow(1.000733710954321, 689) /
                (Math.pow(1.000733710954321, 689) - 1)) + "\u6856\u7281\u88d9\u6450";
    }

    public String computeLoan4() {
        return "\u827d\u6e97" + String.format("%.2f", 1.8305969049373618 *
                Math.pow(1.0056153279292557, 628) /
                (Math.pow(1.0056153279292557, 628) - 1)) + "\u94c6\u6a8f\u8660\u52eb";
    }

    /**
     * q^11 ≈ 1.12396 for q = 1.010679..., so the ratio is about 9.067, and 1.76214 times it prints
     * as 15.98.
     */
    public String computeLoan5() {
        return "\u6f41\u7a50" + String.format("%.2f", 1.762140902872777 *
                Math.pow(1.0106796418355926, 11) /
                (Math.pow(1.0106796418355926, 11) - 1)) + "\u7f9d\u68ef\u54b1\u59ff";
    }

    public String formatCheck1() {
        return "\u8d9d\u71e8\u945f" + true + "\u75b5\u6319";
    }

    public String formatCheck2() {
        return "\u9c97\u99fa\u99d0" + true + "\u8e81\u75bd";
    }

    public String formatCheck3() {
        return "\u6796\u5b55\u5f98" + true + "\u8198\u9f39";
    }

    public String formatCheck4() {
        return "\u9464\u6da1\u81bc" + true + "\u5022\u5470";
    }

    public String formatCheck5() {
        return "\u696f\u7312\u5152" + true + "\u6dea\u864e";
    }

    public String formatMeet1() {
        return "\u6fe1\u5933\u7eea" + String.format("%.2f", Math.abs(83.71276595744678)) + "\u59b6\u9bc0";
    }

    public String formatMeet2() {
        return "\u8a2c\u6457\u96ac" + String.format("%.2f", Math.abs(27.33333333333333)) + "\u94e2\u5891";
    }

    public String formatMeet3() {
        return "\u5b7b\u534a\u641b" + String.format("%.2f", Math.abs(127.23296244784427)) + "\u6863\u5b8b";
    }

    public String formatMeet4() {
        return "\u6c47\u6073\u5485" + String.format("%.2f", Math.abs(-27.62776025236593)) + "\u71f7\u58c4";
    }

    public String formatMeet5() {
        return "\u6e0e\u91e5\u53cb" + String.format("%.2f", Math.abs(-3.295402298850572)) + "\u6014\u669f";
    }

    /**
     * The int -58 times the double quotient 1.88276 gives -109.20. Adding 2368.36 gives 2259.16,
     * dividing by 878 gives 2.5731, and multiplying by 330 gives 849.12.
     */
    public String computeTriple1() {
        return "\u67c2\u8276" + String.format("%.2f", (-58 *
                (1044.930303030303 / 555) +
                2368.3636363636365) / 878 * 330.0) + "\u6e88\u5308\u8f11\u74c1";
    }

    public String computeTriple2() {
        return "\u7b45\u7623" + String.format("%.2f", (253 *
                (521.3271983640082 / 602) +
                732.2085889570552) / 1177 * 978.0) + "\u7aec\u9c64\u6ca8\u5a86";
    }

    public String computeTriple3() {
        return "\u7323\u767b" + String.format("%.2f", (414 *
                (209.69230769230768 / 1358) +
                511.40086673889493) / 1293 * 923.0) + "\u4e60\u96fd\u8d70\u6e8f";
    }

    public String computeTriple4() {
        return "\u72a3\u66fe" + String.format("%.2f", (-12127 *
                (6996.617283950617 / 1621) +
                944.1358024691358) / -11994 * 81.0) + "\u7b4e\u7e8a\u657e\u89e5";
    }

    public String formatConcentration1() {
        return "\u83ea\u6edc\u64a9" + String.format("%.2f", 1912.6360153256705 / 1042 * 261.0) + "\u713c\u7773";
    }

    public String formatConcentration2() {
        return "\u5250\u8c12\u93cb" + String.format("%.2f", 5451.38961038961 / 711 * 77.0) + "\u8f50\u5be2";
    }

    public String formatConcentration3() {
        return "\u70e3\u6328\u6e9e" + String.format("%.2f", 86.79790940766551 / 81 * 287.0) + "\u6fd7\u5424";
    }

    public String formatConcentration4() {
        return "\u78a6\u7678\u6ee5" + String.format("%.2f", 660.4774322968906 / 1330 * 997.0) + "\u7169\u82f3";
    }

    /**
     * 106989 / 1611 ≈ 66.4116, and times 7 that is about 464.88.
     */
    public String formatConcentration5() {
        return "\u7520\u6735\u51ee" + String.format("%.2f", 106989.0 / 1611 * 7.0) + "\u7fef\u8c12";
    }

    public String formatConcentration6() {
        return "\u6348\u5037\u65fd" + String.format("%.2f", 4131.517241379311 / 1646 * 232.0) + "\u6cc3\u854c";
    }

    public String formatConcentration7() {
        return "\u7a57\u723f\u6737" + String.format("%.2f", 1242.9153605015672 / 498 * 319.0) + "\u7aa8\u8de6";
    }

    public String computeTriple5() {
        return "\u7a28\u85c5" + String.format("%.2f", (67 *
                (8620.851063829787 / 1250) +
                1920.2553191489362) / 274 * 94.0) + "\u8c36\u6b22\u5d52\u87fe";
    }

    public String formatDays6() {
        return "\u5c08\u7a07" + 0 + "\u83e5\u8e29\u6b16\u6f82";
    }

    public String formatDays7() {
        return "\u54c7\u74da" + 0 + "\u9473\u5bf4\u4e4f\u68fb";
    }

    public String formatDays8() {
        return "\u676e\u8a1c" + 0 + "\u76c8\u84bf\u7164\u9094";
    }

    public String formatDays9() {
        return "\u4e8d\u86dd" + 0 + "\u7af9\u63fb\u5a41\u8444";
    }

    public String formatDays10() {
        return "\u6b8c\u646e" + 0 + "\u98ea\u9033\u922e\u6486";
    }

    public String formatTable1() {
        return "\u5077\u58b6\u706b" + new StringBuilder().toString() + "\u8953\u7ba8";
    }

    public String formatTable2() {
        return "\u5aad\u77fb\u8234" + new StringBuilder().toString() + "\u851d\u6a3f";
    }

    public String formatTable3() {
        return "\u5f27\u8383\u7f30" + new StringBuilder().toString() + "\u7ab5\u8e25";
    }

    public String formatTable4() {
        return "\u6f6d\u88db\u5998" + new StringBuilder().toString() + "\u904e\u7806";
    }

    /**
     * Three int constants are joined with literal commas and no spaces, giving 5835,3689,-9139
     * between the prefix and suffix.
     */
    public String formatAnimal1() {
        return "\u9826\u975e" + 5835 + "," + 3689 + "," + -9139 + "\u9ac8\u8d3f\u563c\u7229";
    }

    public String formatAnimal2() {
        return "\u7faf\u8d15" + -1308 + "," + -809 + "," + 2620 + "\u872e\u66c8\u88e9\u65c3";
    }

    public String formatAnimal3() {
        return "\u6595\u7a2f" + -21659 + "," + -1556 + "," + 23508 + "\u9cbd\u7643\u5b59\u6a98";
    }

    public String formatAnimal4() {
        return "\u550c\u5774" + -1001 + "," + -417 + "," + 2139 + "\u9213\u8694\u7bb9\u7676";
    }

    public String computeMixtureConcentration4() {
        double powDumY = Math.min(908.0, 306.0);
        double powDumW = 598.0 + powDumY;
        double powDumZ = Math.min(424.0, powDumW - 1.0);
        double powDumV = 325.0 + powDumZ;
        double powDumQ = Math.min(95.0, powDumV - 1.0);
        double powDumX = powDumY * 163.0 / 100.0;
        return "\u9a29\u7ba5" + String.format("%.2f", (500.41 - powDumX +
                (1524.25 + powDumZ * ((633.88 + powDumX) / powDumW)) / powDumV * powDumQ)
                / (307.0 - powDumY + powDumQ) * 100.0) + "%\u6b25\u6540\u9965";
    }

    public String computeMixtureConcentration5() {
        double powDumY = Math.min(901.0, 574.0);
        double powDumW = 683.0 + powDumY;
        double powDumZ = Math.min(834.0, powDumW - 1.0);
        double powDumV = 821.0 + powDumZ;
        double powDumQ = Math.min(500.0, powDumV - 1.0);
        double powDumX = powDumY * 700.0 / 100.0;
        return "\u95d5\u77ef" + String.format("%.2f", (4025.0 - powDumX +
                (5730.58 + powDumZ * ((6017.23 + powDumX) / powDumW)) / powDumV * powDumQ)
                / (575.0 - powDumY + powDumQ) * 100.0) + "%\u6150\u9729\u9340";
    }

    /**
     * The double literal makes the quotient fractional, 4190265.34..., Math.ceil lifts it to
     * 4190266.0, and the cast turns that into an int for concatenation.
     */
    public String formatBuckets1() {
        return "\u569a\u6429" + (int) Math.ceil(561495556 / 134.0) + "\u635f\u7153\u7fac";
    }

    public String formatBuckets2() {
        return "\u97b0\u7691" + (int) Math.ceil(2579420 / 153.0) + "\u69ab\u8169\u8f97";
    }

    public String formatBuckets3() {
        return "\u7596\u8dd4" + (int) Math.ceil(103726814 / 533.0) + "\u8f4d\u799d\u916d";
    }

    public String formatBuckets4() {
        return "\u7f59\u505b" + (int) Math.ceil(147679939 / 697.0) + "\u7adb\u70f9\u5945";
    }

    public String formatBuckets5() {
        return "\u8b7b\u539b" + (int) Math.ceil(212873831 / 958.0) + "\u843f\u5c3a\u8f6b";
    }

    public String formatBuckets6() {
        return "\u646d\u8d5c" + (int) Math.ceil(16724386 / 800.0) + "\u8a92\u7254\u6a90";
    }

    public String formatBuckets7() {
        return "\u79f9\u9077" + (int) Math.ceil(15657620 / 356.0) + "\u9c8a\u8ee7\u9e91";
    }

    public String formatResistor1() {
        return "\u7f1f\u9cb0" + String.format("%.2f", 314525 / 1122.0) + "\u64db\u9cf4\u924c";
    }

    public String formatResistor2() {
        return "\u6afc\u84ec" + String.format("%.2f", 8316 / 183.0) + "\u705e\u6686\u604a";
    }

    public String formatArea17() {
        return "\u7494" + 225338860 + "\u7b9a\u5eff\u5024\u6733\u961a";
    }

    public String formatArea18() {
        return "\u7421" + -1551968004 + "\u795d\u6222\u8938\u7646\u9a5e";
    }

    public String formatArea19() {
        return "\u50dc" + -274381682 + "\u8b26\u6638\u998a\u5b59\u5e8e";
    }

    public String formatArea20() {
        return "\u503d" + 1949730259 + "\u9759\u64a9\u57e9\u5042\u9986";
    }

    public String formatArea21() {
        return "\u69de" + -2128301152 + "\u5a1f\u6cd9\u6523\u6469\u7eea";
    }

    /**
     * 201952 / 767 ≈ 263.3012, times -6813 that is about -1793870.9, plus 626898 gives -1166972.9,
     * and dividing by -5835 gives 199.9954, which rounds to 200.00.
     */
    public String computeDensity1() {
        return "\u5bf2\u655d\u6689" + String.format("%.2f",
                (-6813 * (201952.0 / 767) + 626898.0) / (-5835)
        ) + "\u577a\u77e2";
    }

    /**
     * 318982 / 639 ≈ 499.189, times 107 that is about 53413.3, plus 609390 gives 662803.3, and
     * divided by 717 that is about 924.41.
     */
    public String computeDensity2() {
        return "\u8106\u67bb\u6d38" + String.format("%.2f", (107 *
                (318982.0 / 639) +
                609390.0) / 717) + "\u96b2\u6e44";
    }

    public String computeDensity3() {
        return "\u90e1\u99ef\u9334" + String.format("%.2f", (602 *
                (869321.0 / 1687) +
                94380.0) / 1382) + "\u59e5\u57aa";
    }

    public String computeDensity4() {
        return "\u748e\u7a68\u72e6" + String.format("%.2f", (-488 *
                (222395.0 / 670) +
                235956.0) / 254) + "\u794a\u62e8";
    }

    public String computeDensity5() {
        return "\u4e73\u6000\u8f28" + String.format("%.2f", (-1174 *
                (141785.0 / 565) +
                32528.0) / (-318)) + "\u9ecd\u9dd9";
    }

    /**
     * The share of 1153 / 372 ≈ 3.0995 in the sum 21.8947 + 3.0995 + 2.75 = 27.7442 is about
     * 0.11172, and times 572 that prints as 63.90.
     */
    public String computeWorkPayment1() {
        return "\u75ea\u81d0" + String.format("%.2f",
                (1153 / 372.0) /
                        (21.894736842105264 + (1153 / 372.0) +
                                (1012 / 368.0)) * 572
        ) + "\u6eb7\u8ce7\u6f0b";
    }

    /**
     * 1.652...^935 is about 10^204, still below the double maximum, so the product with 460 is
     * finite and "%.2f" writes out its full integer part of about two hundred digits.
     */
    public String computeGrowth1() {
        return "\u912c\u58a2" + String.format("%.2f",
                Math.pow(1.6524064171122994, 935) *
                        460
        ) + "\u7853\u9aa6\u7f34\u8f39";
    }

    public String computeGrowth2() {
        return "\u6d3a\u9ec5" + String.format("%.2f",
                Math.pow(1.2768670309653916, 278) *
                        (974)
        ) + "\u6fb0\u6d6b\u4eb7\u8e9f";
    }

    /**
     * Subtracting 40.0 makes the left operand a double, so the product 199088 * -102488 =
     * -20404130944 is computed in double and does not wrap as an int product would. It prints as
     * -20404130944.00.
     */
    public String formatOpt1() {
        return "\u642e\u6f5c" + String.format("%.2f",
                (199128 - 40.0) * -102488
        ) + "\u7525\u8710\u743e\u86e3";
    }

    public String formatOpt2() {
        return "\u8afd\u8d78" + String.format("%.2f",
                (227933 - 988.0) * -244775
        ) + "\u75ad\u782e\u9a93\u93d4";
    }

    public String formatOpt3() {
        return "\u7a41\u8f4e" + String.format("%.2f",
                (191660 - 624.0) * -257489
        ) + "\u9dbe\u5cc6\u9301\u80b9";
    }

    public String formatOpt4() {
        return "\u668b\u55fc" + String.format("%.2f",
                (235620 - 762.0) * -550038
        ) + "\u8e96\u4fff\u9714\u78a1";
    }

    public String formatOpt5() {
        return "\u744f\u9943" + String.format("%.2f",
                (570873 - 895.0) * -544218
        ) + "\u5d7a\u9cd6\u53ad\u8f0f";
    }

    public String formatOpt6() {
        return "\u7a0c\u7a2d" + String.format("%.2f",
                (21499 - 968.0) * -58334
        ) + "\u6248\u8959\u8695\u7c08";
    }

    /**
     * 781 / 471 is int division giving 1, which is not at least 471, so the branch is skipped and
     * only the digits 781 follow the prefix.
     */
    public String computeFactors1() {
        String powDumX = "";

        if (781 / 471 >= 471) {
            int powDumY = 781;

            for (; powDumY % 471 == 152; powDumY /= 471) {
                powDumX += "471 ";
            }
        }
        return "\u83da\u881a\u892b" + (powDumX + "781") + "\u57ed\u6c78";
    }

    /**
     * 616 / 868 is 0 and 868 <= 0 is false, so the loop never runs and powDumX keeps its initial
     * value.
     */
    public String computeFactors2() {
        String powDumX = "";

        if (868 <= 616 / 868) {
            int powDumY = 616;

            for (; powDumY % 868 == 388; powDumY /= 868) {
                powDumX += "868 ";
            }
        }
        return "\u9515\u8fed\u9b26" + powDumX + "\u785d\u75b6";
    }

    /**
     * 528 / 426 is 1, so the condition 426 <= 1 fails and no factor text is appended.
     */
    public String computeFactors3() {
        String powDumX = "";

        if (426 <= 528 / 426) {
            int powDumY = 528;

            for (; powDumY % 426 == 306; powDumY /= 426) {
                powDumX += "426 ";
            }
        }
        return "\u5a06\u83b5\u9ccc" + powDumX + "\u79b5\u93e8";
    }

    public String computeWorkPayment2() {
        return "\u78d3\u790b" + String.format("%.2f",
                (622 / 234.0) /
                        (0.057971014492753624 + (622 / 234.0) + (1478 / 469.0)) * 514
        ) + "\u657f\u960c\u8036";
    }

    public String formatPages1() {
        return "\u8854\u4ffc" + 15718074 + "\u56d2\u5782\u5186\u594c";
    }

    public String formatPages2() {
        return "\u6c08\u56a5" + 2853004 + "\u9533\u8abb\u55fd\u6ee8";
    }

    public String formatPages3() {
        return "\u9213\u908f" + 6208272 + "\u8196\u8d51\u9c0b\u565e";
    }

    public String formatPages4() {
        return "\u918a\u694c" + 23849965 + "\u5843\u884f\u6350\u8ae6";
    }

    /**
     * Combines two rates by adding their reciprocals: 1/1431 ≈ 0.000699 plus 0.001445 is about
     * 0.002144, and its reciprocal prints as 466.44.
     */
    public String formatMix6() {
        return "\u9747\u4f3d\u63a0" + String.format("%.2f",
                (1.0 / (1.0 / 1431 + 0.001445086705202312))
        ) + "\u73db\u53af";
    }

    public String formatMix7() {
        return "\u53ce\u7854\u93e5" + String.format("%.2f",
                (1.0 / (1.0 / 1042 + 0.001303780964797914))
        ) + "\u6e77\u85bb";
    }

    public String formatMix8() {
        return "\u8d8d\u7ddc\u5cc4" + String.format("%.2f",
                (1.0 / (1.0 / 1181 + 0.001763668430335097))
        ) + "\u559d\u9ec2";
    }

    public String formatMix9() {
        return "\u5457\u6084\u7622" + String.format("%.2f",
                (1.0 / (1.0 / 399 + 0.0010319917440660474))
        ) + "\u8477\u5d54";
    }

    public String formatMix10() {
        return "\u7c86\u9f1c\u65a3" + String.format("%.2f",
                (1.0 / (1.0 / 1888 + 0.001282051282051282))
        ) + "\u5d5f\u8ee1";
    }

    public String formatCount21() {
        return "\u53d8\u8220" + -700 + "\u7e6e\u9ebe\u5918";
    }

    public String formatCount22() {
        return "\u8d8d\u85c8" + -8 + "\u61f6\u5853\u6648";
    }

    public String formatCount23() {
        return "\u7768\u6628" + -63 + "\u9557\u96ff\u9d07";
    }

    public String formatCount24() {
        return "\u51e5\u9b96" + -513 + "\u57db\u7e7d\u9bf7";
    }

    public String formatCount25() {
        return "\u5963\u9a4a" + -636 + "\u937c\u5632\u731c";
    }

    public String formatSim1() {
        return "\u857f\u8ae9" + String.format("%.2f", 116.0) + "\u6f9b\u716c\u4efa\u4f29";
    }

    public String formatSim2() {
        return "\u5602\u84a2" + String.format("%.2f", 590.0) + "\u7cc0\u7f46\u6eed\u6336";
    }

    /**
     * The map z * 855.35 + 60 leaves the double range after about a hundred passes. Infinity minus
     * 100 is still Infinity, so the cap in the loop has no effect from then on and the text shows
     * Infinity.
     */
    public String computeSim1() {
        double powDumZ = 39.0;
        for (int powDumY = 370; powDumY < 580; powDumY++) {
            powDumZ = powDumZ * 855.3476744186047 + 60;
            if (powDumZ > 5000) {
                powDumZ -= 100;
            }
        }
        return "\u9081\u9039" + String.format("%.2f", powDumZ) + "\u94ca\u8807\u99c5\u9b23";
    }

    /**
     * 518 passes of multiplying by 333.5... overflow as well, so this method also prints Infinity.
     */
    public String computeSim2() {
        double powDumZ = 530.0;
        for (int powDumY = 159; powDumY < 677; powDumY++) {
            powDumZ = powDumZ * 333.53125 + 473;
            if (powDumZ > 5000) {
                powDumZ -= 100;
            }
        }
        return "\u8e9c\u9d7e" + String.format("%.2f", powDumZ) + "\u4ec4\u5d34\u5c0c\u8a97";
    }

    public String formatSim3() {
        return "\u9dc1\u8301" + String.format("%.2f", 238.0) + "\u7aa2\u8516\u4e2f\u78be";
    }

    public String formatDist1() {
        return "\u9790\u7789\u96e0" + String.format("%.2f", 13280 / 275.0) + "\u6afd\u6a22";
    }

    public String formatDist2() {
        return "\u9a6b\u951c\u9b4d" + String.format("%.2f", 492048 / 711.0) + "\u605e\u5912";
    }

    public String formatDist3() {
        return "\u4f43\u66cd\u5978" + String.format("%.2f", 197846 / 531.0) + "\u759b\u7eae";
    }

    public String formatDist4() {
        return "\u6713\u6f59\u6542" + String.format("%.2f", 142206 / 955.0) + "\u9697\u8b96";
    }

    /**
     * 116481 / 8.0 is exactly 14560.125, and half-up rounding prints 14560.13.
     */
    public String formatDist5() {
        return "\u9e64\u94a9\u63b5" + String.format("%.2f", 116481 / 8.0) + "\u7b1e\u7e2d";
    }

    public String formatDist6() {
        return "\u89b4\u6037\u8953" + String.format("%.2f", 670980 / 909.0) + "\u89af\u6438";
    }

    public String formatDist7() {
        return "\u6685\u571b\u9549" + String.format("%.2f", 111267 / 832.0) + "\u8fbb\u52b8";
    }

    /**
     * 792^140 is about 10^405.8, above the double range, so Math.pow returns Infinity.
     * Subtracting, scaling and adding the constant keep it Infinity, and the text shows Infinity.
     */
    public String computeMixSum1() {
        return "\u5b01\u6638" + String.format("%.2f",
                (1994158 + ((Math.pow(792.0, 140.0) - 261.0) * 484
                        / 531))
        ) + "\u6aa4\u77bd\u664d\u8500";
    }

    /**
     * 205^111 is about 4.0e256, within range, so the result is about 1.6e257 and prints as a long
     * string of integer digits. The added 5450919 is far below the precision of a double of that
     * size.
     */
    public String computeMixSum2() {
        return "\u597d\u7d79" + String.format("%.2f",
                (5450919 + ((Math.pow(205.0, 111.0) - 22.0) * 728
                        / 183))
        ) + "\u5f9b\u737e\u6e21\u7903";
    }

    /**
     * 74^629 is Infinity, and multiplying by 3 then dividing by -832 gives -Infinity, which
     * absorbs the constant and prints as -Infinity.
     */
    public String computeMixSum3() {
        return "\u4eac\u7449" + String.format("%.2f",
                (-17894334 + ((Math.pow(74.0, 629.0) - 906.0) * 3
                        / (-832)))
        ) + "\u5820\u65d5\u7010\u61bf";
    }

    public String computeMixSum4() {
        return "\u552b\u7639" + String.format("%.2f",
                (45789040 + ((Math.pow(575.0, 297.0) - 115.0) * 49
                        / 460))
        ) + "\u775b\u92d7\u6537\u546e";
    }

    /**
     * 538^505 overflows to Infinity, and the negative divisor -190 turns it into -Infinity in the
     * printed text.
     */
    public String computeMixSum5() {
        return "\u7155\u7c81" + String.format("%.2f",
                (3528924 + ((Math.pow(538.0, 505.0) - 728.0) * 828
                        / (-190)))
        ) + "\u944b\u598b\u6a27\u9159";
    }

    public String computeMixSum6() {
        return "\u4fc9\u62f5" + String.format("%.2f",
                (109273884 + ((Math.pow(433.0, 445.0) - 115.0) * 103
                        / 318))
        ) + "\u60fa\u7781\u5359\u5d32";
    }

    public String formatHeight4() {
        return "\u8327\u91f5" + String.format("%.2f", 3039.251461988304) + "\u680a\u9101\u4fb3\u5664";
    }

    public String formatHeight5() {
        return "\u7d27\u55ce" + String.format("%.2f", 828.8288288288289) + "\u528b\u9dd8\u6047\u75f6";
    }

    public String formatHeight6() {
        return "\u5d9c\u9925" + String.format("%.2f", 0.0) + "\u60f1\u5904\u7edf\u5f1f";
    }

    public String formatHeight7() {
        return "\u7db9\u5916" + String.format("%.2f", 5896.416666666667) + "\u81c4\u852a\u9485\u9227";
    }

    public String formatHeight8() {
        return "\u8a0c\u67bf" + String.format("%.2f", 67.84186046511627) + "\u6fec\u6f08\u64f1\u9df1";
    }

    public String formatVolume19() {
        return "\u8ce5\u52a5\u5f12" + String.format("%.2f", 1.0) + "\u9681\u614b";
    }

    public String formatVolume20() {
        return "\u670b\u5455\u8c03" + String.format("%.2f", 1.0) + "\u76c2\u7fea";
    }

    public String formatVolume21() {
        return "\u5ff3\u92da\u5e58" + String.format("%.2f", 1.0) + "\u6a26\u940f";
    }

    public String formatVolume22() {
        return "\u608d\u6c8c\u7a1e" + String.format("%.2f", 1.0) + "\u9207\u79ed";
    }

    public String formatVolume23() {
        return "\u8384\u6f34\u795b" + String.format("%.2f", 1.0) + "\u8865\u84bb";
    }

    public String formatVolume24() {
        return "\u8642\u7c7b\u74e3" + String.format("%.2f", 1.0) + "\u6105\u848e";
    }

    public String formatVolume25() {
        return "\u693b\u5c1a\u62a3" + String.format("%.2f", 1.0) + "\u9bdf\u63d2";
    }

    public String formatVolume26() {
        return "\u7530\u77de\u7315" + String.format("%.2f", 1.0) + "\u8ca5\u565e";
    }

    /**
     * The nested Math.max picks 550 out of 199, 550 and 197, and the cast makes 550 / 946 ≈ 0.5814
     * a double division, which times 824 gives 479.07.
     */
    public String formatGold1() {
        return "\u5ad5\u5ea8" + String.format("%.2f",
                (double) Math.max(199, Math.max(550, 197)) / 946 * 824) + "\u7907\u51a5\u5c45\u6b02";
    }

    public String formatGold2() {
        return "\u6327\u6cb9" + String.format("%.2f",
                (double) Math.max(762, Math.max(338, 104)) / 1204 * 833) + "\u8512\u98ad\u4ff0\u7794";
    }

    public String formatGold3() {
        return "\u5d20\u9b22" + String.format("%.2f",
                (double) Math.max(491, Math.max(395, 797)) / 1683 * 500) + "\u83e7\u5f96\u5abf\u6ccf";
    }

    public String formatGold4() {
        return "\u7924\u7479" + String.format("%.2f",
                (double) Math.max(388, Math.max(821, 228)) / 1437 * 506) + "\u536d\u4eca\u9e71\u62de";
    }

    public String formatGold5() {
        return "\u9d09\u4efb" + String.format("%.2f",
                (double) Math.max(202, Math.max(279, 533)) / 1014 * 673) + "\u69ea\u711b\u7ad7\u831f";
    }

    public String formatInterest1() {
        return "\u60af\u6f81\u9494" + String.format("%.2f", 132281.75999999998) + "\u7229\u8bc4";
    }

    /**
     * The fraction .63671875 is 163/256 and exact in binary, so the third decimal, 6, rounds up
     * and the text holds 321562.64.
     */
    public String formatInterest2() {
        return "\u5827\u8f11\u4fdb" + String.format("%.2f", 321562.63671875) + "\u6c39\u80ab";
    }

    public String formatInterest3() {
        return "\u5161\u5e47\u5104" + String.format("%.2f", 260971.75702811245) + "\u8cfb\u83ae";
    }

    public String formatInterest4() {
        return "\u6205\u7573\u8b1b" + String.format("%.2f", 58871.28035043805) + "\u9900\u60e3";
    }

    public String formatInterest5() {
        return "\u5900\u6379\u6ee6" + String.format("%.2f", 1730600.6319290465) + "\u75db\u8813";
    }

    public String formatInterest6() {
        return "\u8264\u95f9\u8509" + String.format("%.2f", 136028.72483221476) + "\u4f58\u54bc";
    }

    public String formatInterest7() {
        return "\u61f9\u50ea\u910a" + String.format("%.2f", 39941.53513513513) + "\u5f04\u8e2a";
    }

    public String formatInterest8() {
        return "\u9c84\u6c06\u6676" + String.format("%.2f", 344202.6878980892) + "\u59d8\u9909";
    }

    /**
     * A new int array holds zeros, so Arrays.toString prints fourteen 0 entries inside brackets
     * separated by ", ".
     */
    public String formatArray1() {
        return "\u78a6\u505a" + Arrays.toString(new int[14]) + "\u78f7\u96a3\u8afe\u5cda";
    }

    /**
     * Fills only indices 553 to 675 with random values 0..99 and bubble-sorts that slice in place.
     * Indices 0 to 552 keep their default 0, so the printed array is 553 zeros followed by the
     * sorted slice.
     */
    public String sortArray1() {
        int[] powDumW = new int[676];
        for (int powDumZ = 553; powDumZ < 676; powDumZ++) {
            powDumW[powDumZ] = (int) (Math.random() * 100);
        }
        // Makes 122 passes over the 123 filled slots; after each pass the largest value not yet
        // placed has moved to the end of the unsorted part.
        for (int powDumZ = 553; powDumZ < 675; powDumZ++) {
            // The inner bound shrinks by one per pass, so powDumY + 1 reaches 675 at most and
            // never leaves the array.
            for (int powDumY = 553; powDumY < 675 - (powDumZ - 553); powDumY++) {
                int powDumX = powDumW[powDumY];
                // Only a strictly greater left value is swapped, so equal neighbours keep their
                // order and the loop ends with the slice in ascending order.
                if (powDumX > powDumW[powDumY + 1]) {
                    powDumW[powDumY] = powDumW[powDumY + 1];
                    powDumW[powDumY + 1] = powDumX;
                }
            }
        }
        return "\u6b4f\u993f" + Arrays.toString(powDumW) + "\u59c7\u975e\u6744\u7e0f";
    }

    public String formatArray2() {
        int[] powDumW = new int[125];
        return "\u81c5\u8f41" + Arrays.toString(powDumW) + "\u6fc4\u64c5\u82bf\u863e";
    }

    public String formatArray3() {
        int[] powDumW = new int[168];
        return "\u8846\u9e33" + Arrays.toString(powDumW) + "\u7edc\u7c44\u74b9\u8652";
    }

    /**
     * Same bubble sort over indices 240 to 568 (329 random values). The 240 leading zeros stay in
     * front of the sorted part.
     */
    public String sortArray2() {
        int[] powDumW = new int[569];
        for (int powDumZ = 240; powDumZ < 569; powDumZ++) {
            powDumW[powDumZ] = (int) (Math.random() * 100);
        }
        for (int powDumZ = 240; powDumZ < 568; powDumZ++) {
            for (int powDumY = 240; powDumY < 568 - (powDumZ - 240); powDumY++) {
                int powDumX = powDumW[powDumY];
                if (powDumX > powDumW[powDumY + 1]) {
                    powDumW[powDumY] = powDumW[powDumY + 1];
                    powDumW[powDumY + 1] = powDumX;
                }
            }
        }
        return "\u543f\u51f9" + Arrays.toString(powDumW) + "\u551a\u73ec\u66d5\u6dd3";
    }

    /**
     * powDumY is 290, powDumW is 1113, powDumZ is 819 (under the cap of 1112), powDumV is 1419,
     * powDumQ is 524 and powDumX is 400.2. The numerator is about 1.38 + 3837.40 and the
     * denominator is 291 - 290 + 524 = 525, so the text shows about 731.2%.
     */
    public String computeMixtureConcentration6() {
        double powDumY = Math.min(351.0, 290.0);
        double powDumW = 823.0 + powDumY;
        double powDumZ = Math.min(819.0, powDumW - 1.0);
        double powDumV = 600.0 + powDumZ;
        double powDumQ = Math.min(524.0, powDumV - 1.0);
        double powDumX = powDumY * 138.0 / 100.0;
        return "\u6925\u6706" + String.format("%.2f", (401.58 - powDumX +
                (5640.0 + powDumZ * ((6057.28 + powDumX) / powDumW)) / powDumV * powDumQ)
                / (291.0 - powDumY + powDumQ) * 100.0) + "%\u588a\u50dd\u5528";
    }

    /**
     * 925.0 / 229 is 4.0393..., printed as 4.04.
     */
    public String formatTime9() {
        return "\u68c0\u9331" + String.format("%.2f", 925.0 / 229) + "\u5248\u6501\u8002\u5898";
    }

    public String formatTime10() {
        return "\u9d9c\u7ca1" + String.format("%.2f", 480.0 / 1064) + "\u8692\u50bf\u7de3\u8de4";
    }

    public String formatTime11() {
        return "\u97fd\u698f" + String.format("%.2f", 816.0 / 1337) + "\u6066\u8a88\u55fb\u64da";
    }

    public String formatTime12() {
        return "\u6a7a\u9f6a" + String.format("%.2f", 15.0 / 1108) + "\u8c52\u56e5\u5fec\u5cdb";
    }

    public String formatTime13() {
        return "\u5626\u6275" + String.format("%.2f", 400.0 / 560) + "\u7003\u769e\u87d7\u6453";
    }

    public String formatTime14() {
        return "\u9c5e\u8592" + String.format("%.2f", 497.0 / 250) + "\u7119\u73a5\u9480\u4e3a";
    }

    public String formatTime15() {
        return "\u7dc6\u4fad" + String.format("%.2f", 569.0 / 1674) + "\u5b93\u9a90\u8f77\u7ab8";
    }

    public String formatTime16() {
        return "\u94c2\u5070" + String.format("%.2f", 362.0 / 1470) + "\u51ed\u60e8\u6f78\u525d";
    }

    /**
     * The cast makes the division floating point, and two negatives give a positive 0.4011...,
     * printed as 0.40.
     */
    public String formatFill5() {
        return "\u5479\u681f\u86f6" + String.format("%.2f", (double) -294 / -733) + "\u7ded\u5370";
    }

    public String formatFill6() {
        return "\u88c0\u8343\u98b8" + String.format("%.2f", (double) -198 / 478) + "\u84f4\u92dd";
    }

    /**
     * -894 / 640.0 is -1.396875, and rounding its magnitude half up gives -1.40.
     */
    public String formatFill7() {
        return "\u5f48\u6714\u5575" + String.format("%.2f", (double) -894 / 640) + "\u7dbb\u78e6";
    }

    public String formatFill8() {
        return "\u85a0\u79fc\u8b4d" + String.format("%.2f", (double) 73 / -462) + "\u5e08\u65a5";
    }

    public String formatPoolFill3() {
        return "\u5363\u8f72" + String.format("%.2f", 0.0) + "\u7d7f\u7f09\u5f12";
    }

    public String formatIncome1() {
        return "\u5f67\u8d2e" + String.format("%.2f", 170.8) + "\u5f5b\u62cb\u7199\u9897";
    }

    public String formatIncome2() {
        return "\u5736\u6ccf" + String.format("%.2f", 6554.55) + "\u7031\u97cd\u6f3d\u66ea";
    }

    public String formatIncome3() {
        return "\u8184\u9efe" + String.format("%.2f", 1460.8) + "\u6998\u4fbd\u6018\u777c";
    }

    public String formatFare1() {
        return "\u8d2a\u972a" + String.format("%.2f", 260.0) + "\u7e8e\u84b1\u8c4a";
    }

    public String formatIncome4() {
        return "\u994a\u5c61" + String.format("%.2f", 1170.78) + "\u92f3\u9be0\u7183\u8b18";
    }

    public String formatIncome5() {
        return "\u545d\u7ff2" + String.format("%.2f", 4712.25) + "\u6a15\u9448\u86a1\u8e00";
    }

    public String formatIncome6() {
        return "\u58f8\u4e21" + String.format("%.2f", 4437.17) + "\u70db\u5db1\u6ae1\u609c";
    }

    public String formatIncome7() {
        return "\u5d0f\u878d" + String.format("%.2f", 3520.32) + "\u58c8\u8d66\u82cb\u7f48";
    }

    public String formatIncome8() {
        return "\u999f\u5cbc" + String.format("%.2f", 4946.18) + "\u6d53\u8e12\u97ab\u8608";
    }

    public String formatIncome9() {
        return "\u95b9\u9a5b" + String.format("%.2f", 41811.9765208111) + "\u9d19\u745e\u5ee3\u8c5c";
    }

    public String formatIncome10() {
        return "\u8bc4\u6f1a" + String.format("%.2f", 6962.333333333333) + "\u793c\u9e06\u9561\u51a6";
    }

    public String formatIncome11() {
        return "\u5786\u67f5" + String.format("%.2f", 521036.393382353) + "\u8223\u93a6\u992c\u9006";
    }

    public String formatIncome12() {
        return "\u54a5\u74eb" + String.format("%.2f", 724585.7817258884) + "\u5916\u99cc\u664a\u8f6a";
    }

    public String formatIncome13() {
        return "\u9f2c\u96c9" + String.format("%.2f", 130613.3520923521) + "\u6ef4\u9271\u97a3\u750c";
    }

    public String formatIncome14() {
        return "\u98da\u5dd4" + String.format("%.2f", 142156.2668329177) + "\u5a56\u6391\u6a88\u778d";
    }

    /**
     * Takes the larger of two rounded-up estimates: ceil(4.31) * ceil(2.65) = 5 * 3 = 15, and
     * ceil(403878 / 35344.0) = ceil(11.43) = 12, so the text holds 15.
     */
    public String formatCount26() {
        return "\u5a3e\u62c6" + Math.max(
                (int) Math.ceil(4.3138297872340425) * (int) Math.ceil(2.648936170212766),
                (int) Math.ceil(403878 / 35344.0)) + "\u8c35\u4eef\u64c6";
    }

    /**
     * ceil(3.98) * ceil(0.37) = 4 * 1 = 4 beats ceil(1.47) = 2, so the result is 4.
     */
    public String formatCount27() {
        return "\u9b09\u5a1e" + Math.max(
                (int) Math.ceil(3.9761904761904763) * (int) Math.ceil(0.36904761904761907),
                (int) Math.ceil(41416 / 28224.0)) + "\u5307\u7af9\u78dd";
    }

    /**
     * Every factor below 1 but above 0 rounds up to 1, so both sides equal 1 and the result is 1.
     */
    public String formatCount28() {
        return "\u696f\u67b7" + Math.max(
                (int) Math.ceil(0.8301886792452831) * (int) Math.ceil(0.532656023222061),
                (int) Math.ceil(209924 / 474721.0)) + "\u8a62\u5079\u658f";
    }

    public String formatCount29() {
        return "\u4e5a\u7723" + Math.max(
                (int) Math.ceil(0.601957585644372) * (int) Math.ceil(0.732463295269168),
                (int) Math.ceil(165681 / 375769.0)) + "\u910d\u87ab\u7534";
    }

    public String formatCount30() {
        return "\u6ebe\u5ae6" + Math.max(
                (int) Math.ceil(1.7155963302752293) * (int) Math.ceil(2.19954128440367),
                (int) Math.ceil(717332 / 190096.0)) + "\u64b8\u6cf3\u655b";
    }

    public String formatType1() {
        return "\u78a3\u5572\u5a0d" + "scalene" + "\u90e7\u6b5e";
    }

    public String formatType2() {
        return "\u4e91\u61b6\u4f4e" + "not a triangle" + "\u631d\u787b";
    }

    public String formatType3() {
        return "\u8bba\u5487\u5be2" + "not a triangle" + "\u7947\u50f0";
    }

    public String formatType4() {
        return "\u6f2f\u6d76\u842b" + "not a triangle" + "\u669b\u8d28";
    }

    public String formatType5() {
        return "\u92d5\u784a\u9609" + "not a triangle" + "\u8d53\u547f";
    }

    public String formatType6() {
        return "\u84d1\u4f13\u7724" + "not a triangle" + "\u92be\u72c3";
    }

    /**
     * 853 / 268 ≈ 3.1828 is divided by 2.45 + 3.1828 + 0.3818 ≈ 6.0146, giving about 0.5292, and
     * times 5 that prints as 2.65.
     */
    public String computeWorkPayment3() {
        return "\u96dd\u74da" + String.format("%.2f",
                ((853 / 268.0) /
                        (2.45 + (853 / 268.0) + (281 / 736.0)) * 5)
        ) + "\u6fe6\u6895\u8cbb";
    }

    /**
     * Puts 12 random values of 448..661 into indices 517 to 528 and adds each to a total that
     * starts at 517. It then drops the largest and smallest of indices 440 to 528 from the total
     * and divides by 527.0.
     */
    public String computeMean1() {
        int[] powDumW = new int[529];
        int powDumZ = 517;
        for (int powDumY = 517; powDumY < 529; powDumY++) {
            // The assignment expression yields the stored value, so one statement both fills the
            // slot and adds the same number to powDumZ.
            powDumZ += powDumW[powDumY] = (int) (Math.random() * 214.0) + 448;
        }
        int powDumQ = powDumW[517];
        int powDumX = powDumQ;
        // The scan starts at 440, so it also covers slots 440 to 516, which still hold 0. The
        // minimum powDumX therefore ends as 0, and only the largest random value is taken off the
        // total.
        for (int powDumY = 440; powDumY < 529; powDumY++) {
            int powDumV = powDumW[powDumY];
            if (powDumV > powDumQ) {
                powDumQ = powDumV;
            }
            if (powDumV < powDumX) {
                powDumX = powDumV;
            }
        }
        // The subtraction is in int and the division by 527.0 is in double; for example, a total
        // of 6517 with a maximum of 650 would print 11.13.
        return "\u507d\u8f02\u6558" + String.format("%.2f", (powDumZ - powDumQ - powDumX) / 527.0) + "\u7f78";
    }

    /**
     * A fresh int array holds 0 at index 0, so powDumX is 0 and the value is 766 / 527.0 =
     * 1.4535..., printed as 1.45.
     */
    public String computeMean2() {
        int[] powDumW = new int[529];
        int powDumX = powDumW[0];
        return "\u513b\u5f54\u5abc" + String.format("%.2f", (766 - powDumX - powDumX) / 527.0) + "\u7d72";
    }

    public String computeMean3() {
        int[] powDumW = new int[209];
        int powDumX = powDumW[0];
        return "\u6bec\u810d\u6b3a" + String.format("%.2f", (785 - powDumX - powDumX) / 207.0) + "\u8819";
    }

    /**
     * Every scanned slot is 0, so both the maximum powDumZ and the minimum powDumQ stay 0, and the
     * value is 935 / 876.0 ≈ 1.07.
     */
    public String computeMean4() {
        int[] powDumW = new int[878];
        int powDumZ = powDumW[412];
        int powDumQ = powDumZ;
        for (int powDumY = 412; powDumY < 878; powDumY++) {
            int powDumX = powDumW[powDumY];
            if (powDumX > powDumZ) {
                powDumZ = powDumX;
            }
            if (powDumX < powDumQ) {
                powDumQ = powDumX;
            }
        }
        return "\u79da\u8a2b\u5186" + String.format("%.2f", (935 - powDumZ - powDumQ) / 876.0) + "\u81e7";
    }

    public String computeMean5() {
        int[] powDumW = new int[665];
        int powDumX = powDumW[0];
        return "\u9e8a\u90e1\u5e85" + String.format("%.2f", (902 - powDumX - powDumX) / 663.0) + "\u6d41";
    }

    /**
     * Adds 22 random values of 103..418 to a start of 383 and subtracts the first of them twice,
     * so the printed quotient by 403.0 changes between calls.
     */
    public String computeMean6() {
        int[] powDumW = new int[405];
        int powDumZ = 383;
        for (int powDumY = 383; powDumY < 405; powDumY++) {
            powDumZ += powDumW[powDumY] = (int) (Math.random() * 316.0) + 103;
        }
        int powDumX = powDumW[383];
        return "\u6134\u6ba9\u93e6" + String.format("%.2f", (powDumZ - powDumX - powDumX) / 403.0) + "\u9163";
    }

    /**
     * Multiplies 214 by a factor that grows with powDumY, starting at (118 * 781 + 900) / 772.0 +
     * 781 ≈ 901.5. Over 269 passes the product passes the double range and the text shows
     * Infinity.
     */
    public String computeCompound4() {
        double powDumZ = 214.0;
        for (int powDumY = 118; powDumY < 387; powDumY++) {
            // powDumY * 781 + 900 is int arithmetic; its largest value, 386 * 781 + 900 = 302366,
            // fits in an int before the division by 772.0 makes it a double.
            powDumZ *= ((powDumY * 781 + 900) / 772.0) + 781;
        }
        return "\u68f9\u88ed" + String.format("%.2f", powDumZ) + "\u6746\u768d\u93be\u98d6";
    }

    public String computeCompound5() {
        double powDumZ = 669.0;
        for (int powDumY = 544; powDumY < 714; powDumY++) {
            powDumZ *= ((powDumY * 592 + 556) / 98.0) + 592;
        }
        return "\u9d6c\u8e98" + String.format("%.2f", powDumZ) + "\u5f3d\u4eea\u5893\u4f46";
    }

    public String computeCompound6() {
        double powDumZ = 892.0;
        for (int powDumY = 263; powDumY < 791; powDumY++) {
            powDumZ *= ((powDumY * 252 + 301) / 764.0) + 252;
        }
        return "\u9760\u954d" + String.format("%.2f", powDumZ) + "\u8b7c\u5b84\u83a1\u6cfc";
    }

    /**
     * 69 passes with factors from about 737.6 up to about 933.3 keep the product near 10^204,
     * below the double maximum, so a long finite digit string is printed.
     */
    public String computeCompound7() {
        double powDumZ = 337.0;
        for (int powDumY = 106; powDumY < 175; powDumY++) {
            powDumZ *= ((powDumY * 426 + 960) / 148.0) + 426;
        }
        return "\u501a\u9d4c" + String.format("%.2f", powDumZ) + "\u710d\u9d26\u5cb2\u8f4b";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String formatSwitch1() {
        return "\u8ff0\u7a9e" + String.format("%.2f", 1.0) + "\u75c9\u8de4\u681d\u927a";
    }

    public String formatSwitch2() {
        return "\u9978\u9d86" + String.format("%.2f", 1.0) + "\u6745\u871f\u96e3\u791a";
    }

    public String formatSwitch3() {
        return "\u619c\u634d" + String.format("%.2f", 1.0) + "\u6b2a\u529a\u5b45\u7ced";
    }

    public String formatSwitch4() {
        return "\u7fa9\u6c2d" + String.format("%.2f", 1.0) + "\u5851\u90cd\u50e5\u8311";
    }

    /**
     * Each of the three constants is formatted on its own and the results are joined with commas,
     * giving 52.62,49.91,62.47.
     */
    public String formatDivide1() {
        return "\u8446\u9405\u8eac" + String.format("%.2f", 52.61928208524693) + "," +
                String.format("%.2f", 49.91455263226695) + "," +
                String.format("%.2f", 62.466165282486116) + "\u6213\u5f46";
    }

    public String formatDivide2() {
        return "\u7216\u5fe6\u9102" + String.format("%.2f", 199.69086017442302) + "," +
                String.format("%.2f", 71.2164265957286) + "," +
                String.format("%.2f", 531.0927132298484) + "\u60df\u8403";
    }

    public String formatDivide3() {
        return "\u518a\u7c1f\u4e84" + String.format("%.2f", 62.91721974885174) + "," +
                String.format("%.2f", 126.35874966227725) + "," +
                String.format("%.2f", 156.72403058887102) + "\u9bbb\u6a08";
    }

    public String formatDivide4() {
        return "\u91ec\u8707\u8a9b" + String.format("%.2f", 186.51757959444848) + "," +
                String.format("%.2f", 186.20304741975292) + "," +
                String.format("%.2f", 221.27937298579855) + "\u8546\u6da0";
    }

    public String formatDivide5() {
        return "\u6a6d\u8ed3\u63ed" + String.format("%.2f", 119.93844477003896) + "," +
                String.format("%.2f", 104.3620233713326) + "," +
                String.format("%.2f", 50.69953185862845) + "\u6c3e\u888c";
    }

    public String formatDivide6() {
        return "\u4fe0\u553c\u8c13" + String.format("%.2f", 102.0910910150214) + "," +
                String.format("%.2f", 50.6111153329787) + "," +
                String.format("%.2f", 190.2977936519999) + "\u6de8\u54cd";
    }

    public String formatBill8() {
        return "\u6d74\u6ca8" + String.format("%.2f", 98894.0) + "\u5a44\u930c\u8949";
    }

    public String formatBill9() {
        return "\u8525\u616b" + String.format("%.2f", 207849.0) + "\u8b76\u5701\u832b";
    }

    public String formatBill10() {
        return "\u9ebc\u9ea0" + String.format("%.2f", 106607.0) + "\u8d0e\u4fca\u9c20";
    }

    public String formatRotate1() {
        return "\u5652\u6b63\u70bd" + String.format("%.2f", 5.419755538579068) + "\u800b";
    }

    public String formatRotate2() {
        return "\u964c\u8359\u83ce" + String.format("%.2f", 0.04371254092881502) + "\u80a1";
    }

    public String formatRotate3() {
        return "\u8dc4\u5beb\u88fd" + String.format("%.2f", 4.382169910730262) + "\u882f";
    }

    public String formatRotate4() {
        return "\u6011\u7dba\u78d9" + String.format("%.2f", 0.6387420834243285) + "\u81e0";
    }

    public String formatRotate5() {
        return "\u7b28\u7be3\u54a0" + String.format("%.2f", 1.2642123843531896) + "\u6efe";
    }

    public String formatRotate6() {
        return "\u94bf\u8a9c\u60fb" + String.format("%.2f", 20.521505376344084) + "\u5014";
    }

    public String formatRotate7() {
        return "\u650d\u76eb\u6fba" + String.format("%.2f", 1.8316031491674214) + "\u975b";
    }

    /**
     * Math.abs on a positive constant changes nothing, so 0.948... prints as 0.95.
     */
    public String formatFlight1() {
        return "\u833a\u7e63\u62c5" + String.format("%.2f", Math.abs(0.9480590096715248)) + "\u84d9\u5ab3";
    }

    /**
     * Math.abs drops the sign of -0.869..., so the text shows 0.87.
     */
    public String formatFlight2() {
        return "\u8e4d\u899d\u5212" + String.format("%.2f", Math.abs(-0.869208112755298)) + "\u9d70\u55f5";
    }

    public String formatFlight3() {
        return "\u82a6\u9f0b\u7a84" + String.format("%.2f", Math.abs(-0.6447408602188572)) + "\u7c55\u9e20";
    }

    public String formatFlight4() {
        return "\u98f2\u8437\u8fd8" + String.format("%.2f", Math.abs(-2.6050340070888014)) + "\u5af9\u7397";
    }

    public String formatFlight5() {
        return "\u98a8\u87bd\u57f1" + String.format("%.2f", Math.abs(0.6289100036627668)) + "\u5e63\u5bed";
    }

    /**
     * Joins three literals with no computed value, so the result is the same on every call.
     */
    public String formatZodiac1() {
        return "\u5925\u655e" + "\u53d1" + "\u77b2\u930f\u80ef\u537c";
    }

    public String formatZodiac2() {
        return "\u7d60\u5a82" + "\u732a" + "\u82e1\u65a3\u9f39\u6713";
    }

    public String formatZodiac3() {
        return "\u5d23\u9f40" + "\u9a6c" + "\u5330\u6708\u5e0a\u606f";
    }

    public String formatZodiac4() {
        return "\u5eb0\u6e79" + "\u5e6c" + "\u7245\u910c\u7ed5\u62fb";
    }

    public String formatZodiac5() {
        return "\u9f74\u6a60" + "\u72d7" + "\u83f5\u7e9a\u8bfb\u53d6";
    }

    public String formatZodiac6() {
        return "\u9f8b\u8cbd" + "\u72d7" + "\u70df\u705c\u9096\u9e1c";
    }

    public String formatZodiac7() {
        return "\u72d7\u895b" + "\u9f02" + "\u4f87\u967a\u7a78\u9bb5";
    }

    public String formatZodiac8() {
        return "\u9923\u766c" + "\u6ac6" + "\u998c\u8670\u51c9\u9e5e";
    }

    public String formatZodiac9() {
        return "\u5d45\u8813" + "\u5c0d" + "\u7827\u6033\u6531\u6b70";
    }
}
