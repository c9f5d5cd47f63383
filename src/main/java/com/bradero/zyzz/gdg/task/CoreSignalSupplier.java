/*
 * Builds display strings from fixed arithmetic: every method other than the constructor returns
 * escaped literal text wrapped around one or more values. Most values are constants formatted with
 * %.2f or %.6f or joined as plain ints; the rest come from short loops, Math.min and Math.max
 * clamps, Math.ceil, Math.pow or Math.sqrt. The class has no fields and no method calls another,
 * so methods can be called in any order and no result depends on an earlier call. Several methods
 * draw from Math.random, so their output can change from call to call. Int results that overflow
 * wrap modulo 2^32, and doubles beyond range become Infinity, or NaN from square roots of
 * negatives, and print as such.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private holder for the methods below. The public constructor does nothing and the class
 * keeps no state, so every instance gives the same results from the methods that do not use
 * Math.random.
 */
class CoreSignalSupplier {
    public CoreSignalSupplier() {
    }

    /**
     * The cast applies to 740 before the division, so 740 / 1424 is done in double and gives
     * 0.5197, which %.2f rounds half-up to 0.52. String.format uses the default locale, so the
     * decimal mark may be a comma rather than a point; that holds for every %.2f and %.6f call in
     * this class.
     */
    public String ageMultiple740() {
        return "\u7a12" + String.format("%.2f", (double) 740 / 1424) + "\u7581\u77c9\u78d2\u5945";
    }

    /**
     * Both operands are negative, so the quotient is positive: 518051 / 2177 = 237.9655, formatted
     * as 237.97.
     */
    public String agePast518051() {
        return "\u5414\u649c\u921a" + String.format("%.2f", (double) -518051 / -2177) + "\u7e9f";
    }

    public String agePast662952() {
        return "\u89fe\u99e2\u600e" + String.format("%.2f", (double) -662952 / -2500) + "\u8356";
    }

    public String agePast237061() {
        return "\u6967\u52f5\u61d8" + String.format("%.2f", (double) -237061 / -1374) + "\u82e9";
    }

    public String ageMultiple1886() {
        return "\u8e73" + String.format("%.2f", (double) 1886 / 1722) + "\u8d5a\u94ee\u7126\u7f13";
    }

    public String agePast70217() {
        return "\u8d66\u7a7e\u612a" + String.format("%.2f", (double) -70217 / -467) + "\u9f38";
    }

    /**
     * The value is already a double, so the only work is the %.2f rounding: 281.7080745... becomes
     * 281.71.
     */
    public String alloyWeight281() {
        return "\u958a\u9619" + String.format("%.2f", 281.7080745341613) + "\u8f1b\u7e32\u7590";
    }

    public String alloyWeight11() {
        return "\u74a0\u8dc7" + String.format("%.2f", 11.661129568106313) + "\u628d\u764a\u7533";
    }

    /**
     * Negative values keep their sign through %.2f: -275.2727... prints as -275.27.
     */
    public String alloyWeightNegative275() {
        return "\u6930\u9e24" + String.format("%.2f", -275.2727272727276) + "\u98de\u8916\u8b31";
    }

    public String alloyWeight2237() {
        return "\u7ad7\u590f" + String.format("%.2f", 2237.4470588235295) + "\u58c5\u5390\u82b9";
    }

    /**
     * Splits 405 into a whole count of units and a remainder, then prices the units at 480 each.
     * With units = 264 the remainder is 405 - 1.53406... * 264 ≈ 0.0057, far below 978. The block
     * is skipped and the result is 126720.00.
     */
    public String alternateWork405() {
        // The cast truncates toward zero, so 264.0037... becomes 264.
        int units = (int) 264.0037278657968;
        double remaining = 405.0 - 1.5340692469535013 * (double) units;
        // units * 480 is an int product, widened to double only on assignment; 264 * 480 = 126720
        // fits in an int.
        double total = units * 480;
        if (remaining > 978.0) {
            if (remaining <= 0.6705298013245033) {
                total = total + 405.0;
            } else {
                total = total + (remaining - 0.6705298013245033) / 0.8635394456289979 + 405.0;
            }
        }

        return "\u73cd\u9215\u9584" + String.format("%.2f", total) + "\u7913\u57fd";
    }

    /**
     * Same structure as the 405 variant. Here units = 109 and the remainder 889 - 8.1259... * 109
     * ≈ 3.28 does not exceed 40, so the total stays 109 * 46 = 5014 and prints as 5014.00.
     */
    public String alternateWork889() {
        int units = (int) 109.40308988764043;
        double remaining = 889.0 - 8.12591308813146 * (double) units;
        double total = units * 46;
        if (remaining > 40.0) {
            if (remaining <= 1.540727902946274) {
                total = total + 889.0;
            } else {
                total = total + (remaining - 1.540727902946274) / 6.5851851851851855 + 889.0;
            }
        }

        return "\u763a\u866c\u8e5f" + String.format("%.2f", total) + "\u5070\u5bd1";
    }

    /**
     * units = 126 and the remainder 995 - 7.8624... * 126 ≈ 4.33 is not above 82, so only 126 *
     * 152 = 19152 remains, printed as 19152.00.
     */
    public String alternateWork995() {
        int units = (int) 126.55092592592594;
        double remaining = 995.0 - 7.862447411743186 * (double) units;
        double total = units * 152;
        if (remaining > 82.0) {
            if (remaining <= 1.4014084507042253) {
                total = total + 995.0;
            } else {
                total = total + (remaining - 1.4014084507042253) / 6.461038961038961 + 995.0;
            }
        }

        return "\u79b6\u761b\u888e" + String.format("%.2f", total) + "\u650c\u79e5";
    }

    /**
     * Only the two-decimal rounding happens here: 26298.694... prints as 26298.69.
     */
    public String archArea26298() {
        return "\u5d48\u7b27" + String.format("%.2f", 26298.69411523582) + "\u7efa\u5c6b\u9c35\u9843";
    }

    public String archArea205955() {
        return "\u91a0\u7acf" + String.format("%.2f", 205955.0827441644) + "\u617b\u969b\u7e82\u75f3";
    }

    public String archArea140970() {
        return "\u6eeb\u716f" + String.format("%.2f", 140970.8272775169) + "\u5d2c\u50cd\u7749\u7c84";
    }

    /**
     * An int joined by string concatenation prints in plain decimal with no grouping separators
     * and no decimals. Unlike the %.2f methods, the output does not depend on the locale.
     */
    public String arithSum6985422() {
        return "\u7ac0\u8345\u8d80" + 6985422 + "\u5ce1\u79ef";
    }

    public String arithSum148294335() {
        return "\u5b7b\u7ba2\u5bf1" + 148294335 + "\u81bc\u4f2f";
    }

    public String arithSum6109698() {
        return "\u506e\u5d96\u5f6b" + 6109698 + "\u5961\u600b";
    }

    public String arithSum108433680() {
        return "\u649e\u88e8\u7c11" + 108433680 + "\u9ca5\u537d";
    }

    public String arithSum29777600() {
        return "\u72b7\u5017\u817b" + 29777600 + "\u8f53\u966f";
    }

    public String arithSum36585() {
        return "\u8f80\u8bee\u9af3" + 36585 + "\u7276\u8fc2";
    }

    /**
     * Runs three capped transfers and computes one concentration from them. Each later amount is
     * capped at one less than the running total before it, so a transfer never takes the whole of
     * what it draws from. With these inputs the amounts are 124, 588 and 933, the solute is
     * 199.64, and the expression evaluates to about 765.87.
     */
    public String mixtureConcentration206() {
        // Math.min picks 124, so firstTotal becomes 590.
        double firstAmount = Math.min(206.0, 124.0);
        double firstTotal = 466.0 + firstAmount;
        // The cap is firstTotal - 1 = 589; 588 is below it, so the cap does not bind here.
        double secondAmount = Math.min(588.0, firstTotal - 1.0);
        double secondTotal = 962.0 + secondAmount;
        double thirdAmount = Math.min(933.0, secondTotal - 1.0);
        // 124 * 161 / 100 = 199.64. The difference 201.25 - 199.64 = 1.61 is the first term of the
        // numerator below.
        double solute = firstAmount * 161.0 / 100.0;
        // The % sign is appended by concatenation after String.format returns, so it prints
        // literally and is never read as a format specifier. The denominator is 125 - 124 + 933 =
        // 934, and the result is 7153.205 / 934 * 100 ≈ 765.87.
        return "\u7e46\u4f91" + String.format("%.2f", (201.25 - solute + (8946.6 + secondAmount * ((2744.74 + solute) / firstTotal)) / secondTotal * thirdAmount) / (125.0 - firstAmount + thirdAmount) * 100.0) + "%\u9f76\u53a6\u7d63";
    }

    public String avgSpeed17043() {
        return "\u97ae\u6d44\u9e1e" + String.format("%.2f", 17043.247631935046) + "\u72ba\u9cc1";
    }

    /**
     * An int divided by a double literal is promoted to double: 195708 / 337.0 = 580.7359, printed
     * as 580.74.
     */
    public String avgScore195708() {
        return "\u7779\u8272" + String.format("%.2f", 195708 / 337.0) + "\u5136\u5f3e\u8923";
    }

    public String avgSpeed20892() {
        // A precomputed value: 20892.8262... rounds to 20892.83.
        return "\u5d8d\u5459\u8659" + String.format("%.2f", 20892.826203208555) + "\u5e8d\u6742";
    }

    public String avgSpeed42437() {
        return "\u7504\u9d78\u62d6" + String.format("%.2f", 42437.406706792775) + "\u662a\u657a";
    }

    public String avgScore16650() {
        return "\u5df5\u5491" + String.format("%.2f", 16650 / 345.0) + "\u622f\u611a\u6cdd";
    }

    public String avgScore67712() {
        // 67712 / 90.0 = 752.3556, printed as 752.36.
        return "\u744b\u66da" + String.format("%.2f", 67712 / 90.0) + "\u6ce8\u5eb4\u70a5";
    }

    public String avgSpeed122930() {
        return "\u6fff\u711f\u75e4" + String.format("%.2f", 122930.79282868525) + "\u6991\u6dc5";
    }

    public String avgSpeed23729() {
        return "\u84a4\u8e54\u9ede" + String.format("%.2f", 23729.289099526064) + "\u5507\u54be";
    }

    /**
     * Multiplication and division run left to right, so the second term is ((12852 / 1409) * 744)
     * / 987 = 6.8757. Adding 87516 / 1409 = 62.1121 gives 68.9878, printed as 68.99.
     */
    public String bonusDivision1409() {
        return "\u92d5\u669e\u5cfe" + String.format("%.2f", 87516.0 / 1409 + 12852.0 / 1409 * 744 / 987) + "\u7d9a\u98db";
    }

    /**
     * 192712 / 1430 = 134.7636 and 272272 / 1430 * 972 / 453 = 190.4 * 972 / 453 = 408.5404, so
     * the total prints as 543.30.
     */
    public String bonusDivision1430() {
        return "\u6920\u7ccf\u9e40" + String.format("%.2f", 192712.0 / 1430 + 272272.0 / 1430 * 972 / 453) + "\u940b\u521b";
    }

    public String bonusDivision2444() {
        return "\u627a\u7797\u7c4b" + String.format("%.2f", 477102.0 / 2444 + 753774.0 / 2444 * 886 / 621) + "\u79d7\u7c2e";
    }

    public String bonusDivision1064() {
        return "\u7d51\u73d4\u7ed2" + String.format("%.2f", 122840.0 / 1064 + 468120.0 / 1064 * 215 / 47) + "\u61f3\u7838";
    }

    public String bonusDivision1667() {
        return "\u6dbb\u9bba\u54db" + String.format("%.2f", 676.0 / 1667 + 20358.0 / 1667 * 722 / 960) + "\u5cf2\u7dff";
    }

    public String bonusDivision1374() {
        return "\u8c28\u5436\u958f" + String.format("%.2f", 460119.0 / 1374 + 258423.0 / 1374 * 708 / 699) + "\u51e4\u50d2";
    }

    public String bonusDivision1395() {
        return "\u8541\u83a4\u4e79" + String.format("%.2f", 430776.0 / 1395 + 264603.0 / 1395 * 34 / 339) + "\u6c14\u70a6";
    }

    public String bonusDivision1041() {
        return "\u940c\u60b2\u8acd" + String.format("%.2f", 250734.0 / 1041 + 1595.0 / 1041 * 241 / 250) + "\u6149\u60d4";
    }

    /**
     * The minus sign of the int lands directly after the prefix, with no space and no formatting.
     */
    public String boxVolume593651339() {
        return "\u687d" + -593651339 + "\u6cae\u6e67\u9642\u88eb\u4fe4";
    }

    public String boxVolume55704372() {
        return "\u5d35" + -55704372 + "\u515e\u83be\u8dd2\u5534\u72f5";
    }

    public String boxVolume598913920() {
        return "\u5b35" + -598913920 + "\u8273\u5375\u7bf0\u82a0\u86d9";
    }

    public String boxVolume1508328826() {
        return "\u82b2" + -1508328826 + "\u4e23\u75e5\u979b\u77c3\u89e1";
    }

    public String boxVolume697949004() {
        return "\u7bad" + -697949004 + "\u776e\u7326\u884f\u9633\u7ef2";
    }

    public String boxVolume1347032208() {
        return "\u95b6" + 1347032208 + "\u77d2\u78e8\u89d6\u94a3\u613e";
    }

    public String boxVolume945549536() {
        return "\u8e84" + 945549536 + "\u638a\u6b46\u6955\u957a\u6b47";
    }

    public String boxVolume727311188() {
        return "\u5e60" + -727311188 + "\u6a56\u9d5a\u7fcb\u6026\u9f57";
    }

    /**
     * 881 / 101.0 = 8.7228, printed as 8.72.
     */
    public String bridgeTime881() {
        return "\u6fb6\u6c9f" + String.format("%.2f", 881 / 101.0) + "\u7a4a\u9d2f\u9504";
    }

    public String bridgeTime1044() {
        return "\u954f\u7617" + String.format("%.2f", 1044 / 846.0) + "\u501c\u9d2a\u8883";
    }

    public String bridgeTime902() {
        return "\u8915\u77e3" + String.format("%.2f", 902 / 764.0) + "\u916b\u5148\u9ccb";
    }

    public String bridgeTime1090() {
        return "\u6573\u7ac4" + String.format("%.2f", 1090 / 664.0) + "\u5218\u5aee\u9b29";
    }

    public String bridgeTime472() {
        return "\u72a9\u76bb" + String.format("%.2f", 472 / 80.0) + "\u90b2\u5ff0\u675b";
    }

    public String bridgeTime713() {
        return "\u7560\u56ec" + String.format("%.2f", 713 / 201.0) + "\u7869\u5522\u92a0";
    }

    public String bridgeTime833() {
        return "\u7acf\u6b29" + String.format("%.2f", 833 / 738.0) + "\u8439\u620b\u7e6e";
    }

    /**
     * 169 * 740.5059... = 125144.51; adding 240889 and subtracting 432432 gives -66398.49, and the
     * sign is kept in the text.
     */
    public String calcProfit169() {
        return "\u7888\u50f2" + String.format("%.2f", 169 * 740.5059760956175 + 240889.0 - 432432.0) + "\u61c2\u4e85\u6c47\u7b7d";
    }

    public String calcProfit97() {
        return "\u5bfb\u85ae" + String.format("%.2f", 97 * 4847.65625 + 354050.0 - 500520.0) + "\u75a0\u999d\u8ebe\u76dd";
    }

    public String calcProfit422() {
        return "\u5681\u8819" + String.format("%.2f", 422 * 619.6120689655173 + 110400.0 - 536636.0) + "\u7c8e\u8605\u67ec\u59d4";
    }

    public String calcProfit52() {
        return "\u916c\u85bd" + String.format("%.2f", 52 * 100.58215962441315 + 268624.0 - 535040.0) + "\u6cc7\u9e82\u8c0e\u8f8c";
    }

    /**
     * The leading -157 makes the product negative: -769462.81 + 233240 - 74214 = -610436.81.
     */
    public String calcProfitNegative157() {
        return "\u5985\u8814" + String.format("%.2f", -157 * 4901.0370370370365 + 233240.0 - 74214.0) + "\u796d\u602d\u5c43\u5b64";
    }

    public String calcProfit574() {
        return "\u6501\u8ef4" + String.format("%.2f", 574 * 15392.148148148148 + 341544.0 - 937972.0) + "\u872d\u6e4f\u9525\u71f5";
    }

    public String calculateProfit346() {
        return "\u9237\u5727" + String.format("%.2f", 346 * 190.71067415730337 + 116494.0 - 1164240.0) + "\u54d3\u61b5\u50b9";
    }

    public String calculateProfit408() {
        return "\u852f\u8fef" + String.format("%.2f", 408 * 830.1565557729941 + 62553.0 - 566775.0) + "\u8825\u588d\u57fc";
    }

    public String calculateProfit100() {
        return "\u75ec\u8b40" + String.format("%.2f", 100 * 31.57142857142857 + 340340.0 - 552900.0) + "\u91c4\u826d\u8207";
    }

    public String calculateProfitNegative88() {
        return "\u7d6b\u5a61" + String.format("%.2f", -88 * 112.372304199773 + 26620.0 - 234234.0) + "\u7085\u5014\u81c8";
    }

    public String calculateProfitNegative99() {
        return "\u9112\u652e" + String.format("%.2f", -99 * 1449.4636871508378 + 815932.0 - 1290384.0) + "\u83d4\u7a11\u634d";
    }

    /**
     * The int -3 is concatenated as is, so the text carries a minus sign.
     */
    public String candyKidsNegative3() {
        return "\u6b44\u7ab3\u5165" + -3 + "\u7007\u5f01";
    }

    public String candyKids5() {
        return "\u95ec\u938b\u5523" + 5 + "\u81e5\u5d3b";
    }

    public String candyKids0() {
        return "\u70dd\u87b4\u791a" + 0 + "\u6e6f\u9954";
    }

    public String candyKids2() {
        return "\u778b\u8360\u873f" + 2 + "\u7116\u5299";
    }

    public String carpetArea87952() {
        return "\u9138" + -87952 + "\u7db8\u9711\u7a10\u755d\u6a4e";
    }

    public String carpetArea277630() {
        return "\u95b3" + -277630 + "\u6193\u9b8a\u8511\u6127\u790e";
    }

    public String carpetArea421139() {
        return "\u775d" + 421139 + "\u5fd6\u5bd6\u6ded\u9b5f\u518d";
    }

    public String carpetArea553114() {
        return "\u55cc" + 553114 + "\u6602\u67a9\u54b6\u7533\u524b";
    }

    public String carpetArea63576() {
        return "\u9ca5" + -63576 + "\u6a3f\u7393\u6ae3\u4e25\u7f21";
    }

    public String carpetArea391920() {
        return "\u82a8" + -391920 + "\u92ca\u6638\u728a\u897f\u979b";
    }

    public String changeFive7088() {
        return "\u6667\u8991" + -7088 + "\u6755\u861e\u8da3\u861c";
    }

    public String changeFive16() {
        return "\u9c60\u5d19" + -16 + "\u74d0\u9ebe\u70dd\u993a";
    }

    public String changeFive376() {
        return "\u983b\u6ad2" + -376 + "\u5842\u5352\u9a2f\u6376";
    }

    public String changeFive1365() {
        return "\u60d5\u670a" + -1365 + "\u8fe4\u7bc6\u7c40\u9c9f";
    }

    public String changeFive844() {
        return "\u5e20\u7934" + -844 + "\u8e91\u890b\u55e0\u980e";
    }

    public String changeFive310() {
        return "\u5b63\u73e5" + -310 + "\u6409\u73f6\u5f86\u9d14";
    }

    public String changeFive2037() {
        return "\u7df8\u8b33" + -2037 + "\u7ffa\u8e58\u6143\u7d19";
    }

    public String changeFive30422() {
        return "\u6f8f\u6633" + -30422 + "\u6ca4\u5d25\u8fd1\u9978";
    }

    /**
     * The cast binds to 41741, so the division by a negative int is floating and the result is
     * negative: 41741 / -31 = -1346.48.
     */
    public String chaseTime41741() {
        return "\u66a3\u9d8e\u6dbc" + String.format("%.2f", (double) 41741 / -31) + "\u8e62\u62a9";
    }

    public String chaseReturn21795() {
        return "\u7ac2\u5b40\u8478" + String.format("%.2f", 2.1795296167247384) + "\u551f\u6996";
    }

    public String chaseReturn05451() {
        return "\u89da\u5af8\u58ee" + String.format("%.2f", 0.5451503951838271) + "\u8a60\u8953";
    }

    public String chaseReturn09104() {
        return "\u60e4\u9edc\u6393" + String.format("%.2f", 0.9104166666666668) + "\u6818\u87b0";
    }

    public String chaseReturn00819() {
        return "\u63ea\u7a9b\u9144" + String.format("%.2f", 0.08199252707030653) + "\u9f35\u79ed";
    }

    /**
     * 69216 / 487 = 142.127, printed as 142.13.
     */
    public String chaseTime69216() {
        return "\u9f30\u6572\u58cc" + String.format("%.2f", (double) 69216 / 487) + "\u7684\u9db3";
    }

    public String chaseTime419900() {
        return "\u9d48\u738c\u9b1f" + String.format("%.2f", (double) 419900 / 393) + "\u5b5b\u7beb";
    }

    public String chaseReturnNegative24339() {
        return "\u9596\u8e90\u603c" + String.format("%.2f", -2.433900115730437) + "\u8d49\u74cf";
    }

    public String chaseReturn06132() {
        return "\u6359\u65f6\u51d9" + String.format("%.2f", 0.6132975551580203) + "\u6562\u9ef8";
    }

    public String chickenHundredFirst() {
        return "\u5e89\u9149" + "" + "\u6d25\u520f\u7f8f";
    }

    public String chickenHundredSecond() {
        return "\u9ef7\u8739" + "" + "\u711b\u9be7\u8401";
    }

    public String chickenHundredThird() {
        return "\u71f2\u84fe" + "" + "\u91a2\u873b\u88b6";
    }

    public String chickenHundredFourth() {
        return "\u8b10\u7dfa" + "" + "\u90e0\u7cce\u842d";
    }

    public String chickCount1014() {
        return "\u8a8c\u600d" + 1014 + "\u8094\u7ff4\u9956";
    }

    public String chickCount1249() {
        return "\u7994\u9920" + 1249 + "\u92bf\u53d2\u600d";
    }

    public String chickCount2005() {
        return "\u6ddf\u5bd5" + 2005 + "\u9080\u6b88\u5866";
    }

    public String chickCountNegative672() {
        return "\u66b3\u7ae8" + -672 + "\u9654\u9d48\u76c0";
    }

    public String chickCount12206() {
        return "\u8ff2\u8294" + 12206 + "\u6824\u883f\u9247";
    }

    public String chickCount3620() {
        return "\u81ee\u5ecc" + 3620 + "\u8b5a\u91f8\u877e";
    }

    public String clockOverlap0573() {
        return "\u6943\u5183" + String.format("%.2f", 0.573850791258475) + "\u95e0\u5849\u8019";
    }

    /**
     * Takes the absolute value and, when it is above 180, replaces it with 360 minus it. Because
     * 20974.67 is far above 360 the result goes negative: 360 - 20974.666... = -20614.67.
     */
    public String clockAngle20974() {
        double angle = Math.abs(-20974.666666666664);
        return "\u7dad\u85d6\u84a2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u552a\u90af";
    }

    public String clockOverlap0366() {
        return "\u8864\u795c" + String.format("%.2f", 0.3663582494821374) + "\u69c9\u636f\u901c";
    }

    /**
     * The same fold: 360 - 80886.086... = -80526.09.
     */
    public String clockAngle80886() {
        double angle = Math.abs(80886.08616780046);
        return "\u60d1\u8ecb\u5282" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c2b\u9866";
    }

    public String clockAngle72491() {
        double angle = Math.abs(72491.55888650964);
        return "\u7fdb\u6fdd\u56b4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u944d\u5321";
    }

    public String clockAngle72614() {
        double angle = Math.abs(-72614.11111111111);
        return "\u88fc\u8933\u9047" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9d99\u6102";
    }

    public String clockAngle23597() {
        double angle = Math.abs(23597.620437956182);
        return "\u9972\u703b\u82fb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7d5d\u6546";
    }

    /**
     * Each (double) cast binds to its numerator, so every quotient is floating. 954 / 614 = 1.5537
     * and 794 / 704 = 1.1278 make a denominator of 3.4331 and a share of 0.4526, printed as 0.45.
     * The trailing * 1 leaves the share unchanged.
     */
    public String workPayment954() {
        return "\u73b3\u6b83" + String.format("%.2f", (double) 954 / 614 / (0.7515337423312883 + (double) 954 / 614 + (double) 794 / 704) * 1) + "\u61fb\u743f\u7235";
    }

    /**
     * Prints the same int on both sides of a colon.
     */
    public String coinToss879() {
        return "\u674e\u5c2c" + 879 + ":" + 879 + "\u8f2a\u8c9d\u6b3c\u7ce9";
    }

    /**
     * Two ints are joined with fixed escaped separators between them; no arithmetic is done.
     */
    public String coinSplitNegative30() {
        return "\u86c5\u5792" + -30 + "\u89d2," + 261 + "\u5143\u5e21\u6db7\u5562\u724c";
    }

    public String coinSplitNegative751() {
        return "\u5b3d\u5209" + -751 + "\u89d2," + 1571 + "\u5143\u792f\u7b8b\u7241\u9f79";
    }

    public String coinToss893() {
        return "\u522d\u61d3" + 893 + ":" + 893 + "\u9708\u811c\u51e0\u596b";
    }

    public String coinToss71() {
        return "\u8f31\u572a" + 71 + ":" + 71 + "\u69a0\u4f87\u738a\u9179";
    }

    /**
     * Starts both counters at 771 and adds exactly one per toss, so their sum always ends at 1542
     * + 104 = 1646.
     */
    public String coinTossRandom771() {
        int heads = 771;
        int tails = 771;

        // The counter only sets the number of passes: 771 up to 874 is 104 tosses.
        for (int toss = 771; toss < 875; ++toss) {
            // Math.random() is in [0, 1), so the cast yields 0 to 136 and cannot equal 771. Every
            // toss takes the else branch, and the result is 771:875.
            if (((int) (Math.random() * 137.0)) == 771) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u703c\u9a9c" + heads + ":" + tails + "\u51d1\u791b\u7aca\u6913";
    }

    public String coinSplit4349() {
        return "\u9ef7\u5fc6" + 4349 + "\u89d2," + -4160 + "\u5143\u93ac\u4fad\u97f3\u8c2e";
    }

    public String coinSplit10() {
        return "\u569f\u5a75" + 10 + "\u89d2," + -4 + "\u5143\u56cc\u5fe7\u84d4\u52b6";
    }

    public String coinToss712() {
        return "\u9616\u9ebc" + 712 + ":" + 712 + "\u81bb\u934f\u50af\u8169";
    }

    /**
     * The same counting over 53 tosses (412 to 464). Both counters start at 412, so they always
     * sum to 877.
     */
    public String coinTossRandom412() {
        int heads = 412;
        int tails = 412;

        for (int toss = 412; toss < 465; ++toss) {
            // The cast yields 0 to 907, so each toss matches 412 with probability 1 in 908, and
            // heads usually stays at 412.
            if (((int) (Math.random() * 908.0)) == 412) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u7d9c\u8478" + heads + ":" + tails + "\u6ce1\u91e5\u6fc1\u8a3c";
    }

    public String coinSplit1046() {
        return "\u54b2\u7106" + 1046 + "\u89d2," + -374 + "\u5143\u8882\u90af\u93b7\u4ff2";
    }

    /**
     * The middle word is plain ASCII placed between escaped literals, so the result is a constant.
     */
    public String compareNumLessFirst() {
        return "\u734d\u8c59\u9f9a" + "less" + "\u5b17\u8717";
    }

    public String compareNumGreaterFirst() {
        return "\u786b\u856e\u89b2" + "greater" + "\u5bda\u909a";
    }

    public String compareNumGreaterSecond() {
        return "\u8a05\u5dd2\u78b7" + "greater" + "\u703a\u724c";
    }

    public String compareNumLessSecond() {
        return "\u8743\u9bfb\u77c8" + "less" + "\u9610\u77ec";
    }

    /**
     * A whole-number double still gets two decimal places: 711.0 prints as 711.00.
     */
    public String complexFill711() {
        return "\u6bc1\u94f5" + String.format("%.2f", 711.0) + "\u7e78\u9f6c\u9822";
    }

    public String complexFill941() {
        return "\u6bed\u901a" + String.format("%.2f", 941.0) + "\u9284\u512e\u71aa";
    }

    public String complexFill983() {
        return "\u8906\u6d41" + String.format("%.2f", 983.0) + "\u6f06\u9568\u5d37";
    }

    public String complexFill673() {
        return "\u5efa\u7398" + String.format("%.2f", 673.0) + "\u79df\u742c\u585d";
    }

    public String complexFill304() {
        return "\u7fc6\u7e46" + String.format("%.2f", 304.0) + "\u5ada\u68a9\u6d54";
    }

    public String complexFill427() {
        return "\u743b\u5b91" + String.format("%.2f", 427.0) + "\u87ef\u5988\u543d";
    }

    public String poolFill716() {
        return "\u80b2\u905e" + String.format("%.2f", 716.0) + "\u7690\u8b55\u787d";
    }

    public String compoundYears314() {
        return "\u5bac\u50b1\u8dc6" + String.format("%.2f", 314.0) + "\u854a\u6930";
    }

    /**
     * Multiplies 647 by 826.34 on each of 704 passes. The product passes the largest double after
     * about 105 passes and becomes Infinity, which further multiplication keeps. %.2f then prints
     * Infinity instead of digits.
     */
    public String compoundYears647() {
        double amount = 647.0;

        for (int year = 52; year < 756; ++year) {
            amount *= 826.336898395722;
        }

        return "\u7599\u5360\u6f1a" + String.format("%.2f", amount) + "\u8a89\u570e";
    }

    public String compoundYears737() {
        return "\u8eff\u8b33\u8ed7" + String.format("%.2f", 737.0) + "\u8ec8\u8221";
    }

    public String compoundYears376() {
        return "\u7277\u8d23\u4f18" + String.format("%.2f", 376.0) + "\u880d\u739f";
    }

    public String compoundYears892() {
        return "\u6fed\u7280\u7a82" + String.format("%.2f", 892.0) + "\u82c8\u5dc4";
    }

    public String compoundYears59() {
        return "\u70d2\u7248\u5c5e" + String.format("%.2f", 59.0) + "\u79bb\u53bc";
    }

    /**
     * A negative constant; %.2f gives -301.05.
     */
    public String computePool301() {
        return "\u5d7c\u856c" + String.format("%.2f", -301.05464439372986) + "\u9ab3\u7f11\u8aa7";
    }

    public String computePool267() {
        return "\u9e70\u7923" + String.format("%.2f", -267.20406485181826) + "\u90d2\u8d51\u6f49";
    }

    public String computePool10() {
        return "\u67bb\u5f0a" + String.format("%.2f", -10.086931326087043) + "\u95ad\u7d7d\u8bc4";
    }

    public String computePool611() {
        return "\u579d\u7b29" + String.format("%.2f", -611.2779263034383) + "\u8db6\u4fa8\u98dd";
    }

    public String coneVolume3977469() {
        return "\u8959" + String.format("%.2f", 3977469.960067874) + "\u6a24\u7905\u64fd\u61a1";
    }

    /**
     * %.2f never uses an exponent, so 3.650050730099393E7 prints as 36500507.30.
     */
    public String coneVolume36500507() {
        return "\u4e33" + String.format("%.2f", 3.650050730099393E7) + "\u886d\u8b40\u9f09\u5acd";
    }

    /**
     * Likewise 4.949...E8 prints in full as 494927282.69.
     */
    public String coneVolume494927282() {
        return "\u4e1d" + String.format("%.2f", 4.9492728269483125E8) + "\u7863\u989d\u87f9\u78b6";
    }

    public String coopWork669() {
        return "\u5a35\u8630" + String.format("%.2f", -669.7642276422764) + "\u512c\u934d\u70b7";
    }

    public String coopWork597() {
        return "\u7eee\u7938" + String.format("%.2f", -597.025641025641) + "\u7020\u51de\u980f";
    }

    public String coopWork59() {
        return "\u8019\u7e65" + String.format("%.2f", 59.45977011494253) + "\u8e28\u87ce\u6c86";
    }

    public String coopWork48() {
        return "\u8671\u7011" + String.format("%.2f", 48.89177489177488) + "\u55a4\u6f1c\u6e91";
    }

    public String poolFill4() {
        return "\u6e0e\u841f" + String.format("%.2f", 4.0) + "\u8ac3\u97cf\u8863";
    }

    /**
     * Let a = -216 / 432.0 = -0.5. The inner term is (20 - 432a) * 16 / -416 / 16 = 236 * 16 /
     * -416 / 16 = -0.5673, where the * 16 and / 16 cancel. (a + 0.5673) / a = 0.0673 / -0.5 gives
     * -0.13.
     */
    public String crownSilverNegative216() {
        return "\u82f7\u6555" + String.format("%.2f", (-216 / 432.0 - (20.0 - 432.0 * (-216 / 432.0)) * 16 / -416 / 16) / (-216 / 432.0)) + "\u78c8\u68ad\u5642\u869d";
    }

    /**
     * -537 / 850.0 = -0.632, printed as -0.63.
     */
    public String crownVolumeNegative537() {
        return "\u7cdc\u6015\u6839" + String.format("%.2f", -537 / 850.0) + "\u5920\u7710";
    }

    public String crownVolumeNegative117() {
        return "\u8baa\u8be2\u5582" + String.format("%.2f", -117 / 588.0) + "\u7da1\u71c9";
    }

    public String crownVolume529() {
        return "\u7b12\u97b3\u6672" + String.format("%.2f", 529 / 957.0) + "\u74d2\u4ebd";
    }

    public String crownSilver3() {
        return "\u8fbc\u6fc0" + String.format("%.2f", (3 / 709.0 - (676.0 - 709.0 * (3 / 709.0)) * 349 / -360 / 349) / (3 / 709.0)) + "\u6dea\u7933\u702e\u7d3e";
    }

    public String crownSilverNegative208() {
        return "\u9c04\u522f" + String.format("%.2f", (-208 / 709.0 - (244.0 - 709.0 * (-208 / 709.0)) * 83 / -626 / 83) / (-208 / 709.0)) + "\u6e02\u7e49\u5b59\u6419";
    }

    /**
     * Here a = 441 / 291.0 = 1.5155. The inner term is (713 - 441) * 715 / 424 / 715 = 272 / 424 =
     * 0.6415, so (1.5155 - 0.6415) / 1.5155 = 0.5767, printed as 0.58.
     */
    public String crownSilver441() {
        return "\u7065\u7de5" + String.format("%.2f", (441 / 291.0 - (713.0 - 291.0 * (441 / 291.0)) * 715 / 424 / 715) / (441 / 291.0)) + "\u805d\u849c\u994c\u510e";
    }

    public String cupExchange520() {
        return "\u7dc7\u8498" + String.format("%.2f", 520.8748143141642) + "\u77ae\u96b3\u9c6c\u6dcf";
    }

    public String cupExchange757() {
        return "\u6cc8\u7866" + String.format("%.2f", 757.3001893770211) + "\u7758\u5216\u6003\u8f43";
    }

    public String cupExchangeNegative7() {
        return "\u73fe\u876a" + String.format("%.2f", -7.3274336283184365) + "\u9765\u9dcb\u85f3\u835b";
    }

    public String cupExchange1240() {
        return "\u7871\u977c" + String.format("%.2f", 1240.9162046908364) + "\u7e0b\u508d\u5695\u999c";
    }

    public String cupExchange499() {
        return "\u5dfa\u9c96" + String.format("%.2f", 499.9133723326894) + "\u54e4\u572a\u6eed\u8fe1";
    }

    public String digitSwap1051256() {
        return "\u5df2\u87fc" + 1051256 + "\u732f\u50f7\u7928";
    }

    /**
     * Counts how many integer divisions by 771 bring 943 to zero, on top of a starting count of
     * 300. 943 / 771 = 1 and 1 / 771 = 0, so two passes run and the result is 302.
     */
    public String digitCount943() {
        int value = 943;
        int count = 300;
        while (value != 0) {
            value /= 771;
            count++;
        }

        return "\u759f\u68ed\u8bbe" + count + "\u779f\u5574";
    }

    /**
     * Math.abs leaves 46880 unchanged, and the cast makes the division floating: 46880 / 720616 =
     * 0.0651, printed as 0.07.
     */
    public String digitThree46880() {
        return "\u6809\u809f" + String.format("%.2f", (double) Math.abs(46880) / 720616) + "\u60e8\u4eb4\u6d7a";
    }

    public String digitSwap1230240() {
        return "\u5530\u5b8d" + 1230240 + "\u6705\u94ca\u9672";
    }

    public String digitSwap339486() {
        return "\u62bd\u6957" + 339486 + "\u523f\u6152\u55c0";
    }

    /**
     * 785 / 168 = 4, then 4 / 168 = 0, so two passes raise 773 to 775.
     */
    public String digitCount785() {
        int value = 785;
        int count = 773;
        while (value != 0) {
            value /= 168;
            count++;
        }

        return "\u7f38\u7856\u67f4" + count + "\u7ad4\u9a71";
    }

    public String digitCount467() {
        int value = 467;
        int count = 811;
        while (value != 811) {
            value /= 984;
            count++;
        }

        return "\u758e\u7985\u5ab6" + count + "\u7286\u6331";
    }

    public String digitSwap460944() {
        return "\u6b57\u9459" + 460944 + "\u90fb\u6de2\u5194";
    }

    public String digitSwap485120() {
        return "\u7428\u9f09" + 485120 + "\u6fcc\u56b5\u5ea0";
    }

    /**
     * Math.abs turns -229026 into 229026; 229026 / 403166 = 0.568, printed as 0.57.
     */
    public String digitThree229026() {
        return "\u4eb3\u9285" + String.format("%.2f", (double) Math.abs(-229026) / 403166) + "\u8d7e\u663e\u6727";
    }

    public String digitCount53() {
        int value = 53;
        int count = 748;
        while (value != 748) {
            value /= 6;
            count++;
        }

        return "\u55d9\u9775\u4e7a" + count + "\u90aa\u56cb";
    }

    public String digitThree5487() {
        return "\u7f21\u6230" + String.format("%.2f", (double) Math.abs(-5487) / 202079) + "\u732c\u9349\u5623";
    }

    public String digitCount356() {
        int value = 356;
        int count = 989;
        while (value != 989) {
            value /= 961;
            count++;
        }

        return "\u6d92\u66e6\u894e" + count + "\u6be1\u51e8";
    }

    public String digitThree40090() {
        return "\u4ef1\u82d0" + String.format("%.2f", (double) Math.abs(40090) / 455370) + "\u7e93\u838c\u6819";
    }

    public String digitCount488() {
        int value = 488;
        int count = 511;
        while (value != 511) {
            value /= 197;
            count++;
        }

        return "\u813f\u72c1\u50cd" + count + "\u99df\u59c8";
    }

    public String digitThree416724() {
        return "\u6a53\u575b" + String.format("%.2f", (double) Math.abs(416724) / 1335276) + "\u7f52\u59a8\u7e79";
    }

    public String digitSwap879120() {
        return "\u9270\u6b49" + 879120 + "\u9c74\u51b2\u6ed3";
    }

    public String digitCount828() {
        int value = 828;
        int count = 257;
        while (value != 257) {
            value /= 828;
            count++;
        }

        return "\u5d7b\u60c5\u5fe2" + count + "\u6da0\u7a1f";
    }

    public String digitSwap123158() {
        return "\u6ab3\u8de3" + 123158 + "\u962e\u8911\u7186";
    }

    public String digitThree47610() {
        return "\u6587\u92ab" + String.format("%.2f", (double) Math.abs(47610) / 119576) + "\u9e7b\u8b21\u5b2c";
    }

    public String dualHeight611() {
        return "\u8b89\u5582" + String.format("%.2f", 611.0810810810812) + "\u9284\u9235\u8f74";
    }

    public String dualHeight107() {
        return "\u7bad\u789d" + String.format("%.2f", 107.84135661930013) + "\u887e\u8c9c\u602d";
    }

    public String dualHeight4893() {
        return "\u85e3\u91e5" + String.format("%.2f", 4893.0920995670995) + "\u9f44\u51a3\u9e70";
    }

    /**
     * Adds 38 divided by a running product to a sum that starts at 38, with the product also
     * starting at 38. The first passes add 38 / 1444 = 0.026316, 38 / 56316 = 0.000675 and 38 /
     * 2252640 = 0.0000169, and the sum settles at 38.027008 under %.6f.
     */
    public String eApprox38() {
        double sum = 38.0;
        double factorial = 38.0;

        // 886 passes run, but the product leaves the double range long before the end and becomes
        // Infinity. From then on 38.0 / Infinity is 0.0, and the sum no longer changes.
        for (int factor = 38; factor < 924; ++factor) {
            factorial *= (double) factor;
            sum += 38.0 / factorial;
        }

        return "\u892f\u6698\u8dfa" + String.format("%.6f", sum) + "\u6e6e\u88b4";
    }

    /**
     * %.6f pads a whole number to six decimals: 663.000000.
     */
    public String eApprox663() {
        return "\u4ef7\u853b\u8528" + String.format("%.6f", 663.0) + "\u7dc2\u78e5";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -803 yields 0. The result is an int and carries
     * no decimals.
     */
    public String electVotesNegative803() {
        return "\u8f2d\u7828" + Math.max(0, -803) + "\u7ba3\u8c6e\u8470";
    }

    /**
     * 25 is already above zero and passes through unchanged.
     */
    public String electVotes25() {
        return "\u9364\u9ab2" + Math.max(0, 25) + "\u6e87\u9347\u96b2";
    }

    public String electVotesNegative497() {
        return "\u9ae7\u61da" + Math.max(0, -497) + "\u87de\u5e16\u564e";
    }

    public String electVotesNegative474() {
        return "\u62d8\u4f54" + Math.max(0, -474) + "\u6679\u5786\u843c";
    }

    public String electVotesNegative300() {
        return "\u67b7\u8bcb" + Math.max(0, -300) + "\u907c\u6304\u64ca";
    }

    /**
     * Same three capped transfers as the 206 variant. The caps give firstAmount 669, secondAmount
     * 645 and thirdAmount 489, the solute is 669 * 878 / 100 = 5873.82, and the final denominator
     * is 670 - 669 + 489 = 490.
     */
    public String mixtureConcentration746() {
        double firstAmount = Math.min(746.0, 669.0);
        double firstTotal = 698.0 + firstAmount;
        double secondAmount = Math.min(645.0, firstTotal - 1.0);
        double secondTotal = 858.0 + secondAmount;
        double thirdAmount = Math.min(489.0, secondTotal - 1.0);
        double solute = firstAmount * 878.0 / 100.0;
        return "\u5837\u9123" + String.format("%.2f", (5882.6 - solute + (832.26 + secondAmount * ((160.54 + solute) / firstTotal)) / secondTotal * thirdAmount) / (670.0 - firstAmount + thirdAmount) * 100.0) + "%\u8f8b\u5557\u70df";
    }

    public String eApprox579() {
        return "\u55ec\u72ad\u82f9" + String.format("%.6f", 579.0) + "\u933a\u7143";
    }

    public String eApprox572() {
        return "\u78c5\u9b47\u9758" + String.format("%.6f", 572.0) + "\u59ca\u77fd";
    }

    /**
     * The inner Math.max clamps -33157 to 0 and the outer Math.min keeps the result at or below
     * 345, so the value always lies in 0 to 345; here it is 0.
     */
    public String evapTank345() {
        return "\u7ea1\u5122" + Math.min(345, Math.max(0, -33157)) + "\u86e9\u977c\u54ab";
    }

    public String evapTank697() {
        return "\u8f08\u8efe" + Math.min(697, Math.max(0, -755760)) + "\u7b0d\u97ea\u73ca";
    }

    public String evapTank470() {
        return "\u571c\u8522" + Math.min(470, Math.max(0, -710052)) + "\u894e\u7703\u7798";
    }

    public String evapTank246() {
        return "\u8dde\u861d" + Math.min(246, Math.max(0, -338169)) + "\u4e93\u815d\u64b3";
    }

    public String evapTank514() {
        return "\u83df\u64f8" + Math.min(514, Math.max(0, -250278)) + "\u8b05\u61ff\u66d2";
    }

    /**
     * Same series as the 38 variant: 1/697 + 1/(697 * 698) + ... adds 0.0014368 to 697, printed as
     * 697.001437.
     */
    public String eApprox697() {
        double sum = 697.0;
        double factorial = 697.0;

        for (int factor = 697; factor < 815; ++factor) {
            factorial *= (double) factor;
            sum += 697.0 / factorial;
        }

        return "\u69ba\u978a\u5d1d" + String.format("%.6f", sum) + "\u79a4\u998f";
    }

    /**
     * The first term is 1/532 = 0.0018797 and the second 1/283556 = 0.0000035, so the sum prints
     * as 532.001883.
     */
    public String eApprox532() {
        double sum = 532.0;
        double factorial = 532.0;

        for (int factor = 532; factor < 760; ++factor) {
            factorial *= (double) factor;
            sum += 532.0 / factorial;
        }

        return "\u91fc\u9915\u8cd6" + String.format("%.6f", sum) + "\u94db\u7aa9";
    }

    public String factorial295() {
        return "\u84b8\u65f1\u5eec" + 295 + "\u8bb0\u880d";
    }

    /**
     * Multiplies 326 by every int from 326 to 516. Java int multiplication keeps only the low 32
     * bits, and these factors hold far more than 32 factors of two. The product therefore wraps to
     * 0 and stays 0, and the method prints 0.
     */
    public String factorial326() {
        int product = 326;

        for (int factor = 326; factor <= 516; ++factor) {
            product *= factor;
        }

        return "\u5db8\u9140\u9a59" + product + "\u74e7\u91e1";
    }

    public String factorial773() {
        return "\u7014\u62a8\u928e" + 773 + "\u6a9f\u60ef";
    }

    /**
     * The same wrap as the 326 variant: the 160 factors from 648 to 807 contain more than 32
     * factors of two, so the printed product is 0.
     */
    public String factorial648() {
        int product = 648;

        for (int factor = 648; factor <= 807; ++factor) {
            product *= factor;
        }

        return "\u6504\u9e8b\u937f" + product + "\u707b\u5530";
    }

    public String fenceAreaFirst() {
        return "\u5f40\u96e4" + String.format("%.2f", 0.0) + "\u8511\u5280\u96a2\u5514";
    }

    /**
     * A tiny positive value, 8.8e-15, rounds to 0.00 under %.2f.
     */
    public String fenceAreaSecond() {
        return "\u9520\u839f" + String.format("%.2f", 8.816682113881871E-15) + "\u674c\u7a5f\u8bc8\u63e4";
    }

    public String fenceAreaThird() {
        return "\u860b\u9e96" + String.format("%.2f", 0.0) + "\u7399\u7361\u5534\u6ed5";
    }

    public String fenceAreaFourth() {
        return "\u5e69\u8888" + String.format("%.2f", 0.0) + "\u9102\u6736\u922d\u70c3";
    }

    public String fenceAreaFifth() {
        return "\u6eed\u547e" + String.format("%.2f", 0.0) + "\u7992\u55d9\u8b76\u9bd9";
    }

    public String fenceAreaSixth() {
        return "\u84a8\u7be2" + String.format("%.2f", 0.0) + "\u8d00\u8042\u7274\u85fb";
    }

    public String fenceAreaSeventh() {
        return "\u5a64\u9ea0" + String.format("%.2f", 0.0) + "\u7e57\u68f7\u6353\u6f82";
    }

    /**
     * Steps a two-term sum sequence: each pass moves current into previous and replaces current
     * with their sum. Starting from 829 and 130, after n passes current is 829 * F(n) + 130 *
     * F(n+1), where F is the Fibonacci sequence with F(1) = 1. With 22 passes this gives 829 *
     * 17711 + 130 * 28657 = 18407829.
     */
    public String fiboNth829() {
        int previous = 829;
        int current = 130;

        // step runs from 2 to 23, which is 22 passes; its value is not used in the body.
        for (int step = 2; step <= 23; ++step) {
            // older keeps previous from before it is overwritten, so the new sum uses the pair
            // from the last pass.
            int older = previous;
            previous = current;
            current = older + current;
        }

        return "\u8d3c\u76be" + current + "\u69f1\u6ed8\u6901\u5027";
    }

    /**
     * The same recurrence over 305 passes (510 to 814). The terms outgrow the int range long
     * before the end and wrap modulo 2^32, so the printed value is the wrapped sum.
     */
    public String fiboNth42() {
        int previous = 42;
        int current = 405;

        for (int step = 510; step <= 814; ++step) {
            int older = previous;
            previous = current;
            current = older + current;
        }

        return "\u54e8\u614c" + current + "\u6024\u998a\u65b6\u8069";
    }

    /**
     * 159 passes, so the int terms wrap as in the 42 variant.
     */
    public String fiboNth944() {
        int previous = 944;
        int current = 578;

        for (int step = 2; step <= 160; ++step) {
            int older = previous;
            previous = current;
            current = older + current;
        }

        return "\u8dc4\u6ad1" + current + "\u882f\u861d\u63df\u6db3";
    }

    public String fiboNth882() {
        return "\u6bfa\u5325" + 882 + "\u8b89\u81bd\u722b\u62d3";
    }

    /**
     * 409 passes; the int sums wrap modulo 2^32.
     */
    public String fiboNth620() {
        int previous = 620;
        int current = 471;

        for (int step = 293; step <= 701; ++step) {
            int older = previous;
            previous = current;
            current = older + current;
        }

        return "\u7bae\u7283" + current + "\u9486\u5db3\u9cc6\u6d6d";
    }

    public String fiboNth864() {
        int previous = 864;
        int current = 840;

        for (int step = 528; step <= 936; ++step) {
            int older = previous;
            previous = current;
            current = older + current;
        }

        return "\u6348\u9519" + current + "\u7662\u785c\u69c5\u7ad8";
    }

    /**
     * 885 passes, again with wrapping int sums.
     */
    public String fiboNth865() {
        int previous = 865;
        int current = 583;

        for (int step = 2; step <= 886; ++step) {
            int older = previous;
            previous = current;
            current = older + current;
        }

        return "\u53d4\u92a7" + current + "\u933a\u86d1\u8173\u6d3d";
    }

    public String fountainWater424233172() {
        return "\u59d9\u9480" + 424233172 + "\u97b5\u8142\u9c9c";
    }

    public String fountainWater72946926() {
        return "\u9077\u88ef" + 72946926 + "\u782b\u53aa\u5d81";
    }

    public String fracWork794() {
        return "\u9ba1\u8b0e\u606c" + String.format("%.2f", -794.1923076923076) + "\u9d45\u73d7";
    }

    public String fracWork464() {
        return "\u7b32\u9d09\u528f" + String.format("%.2f", -464.8065999513816) + "\u9b1a\u6059";
    }

    public String fracWork199() {
        return "\u83e0\u79d1\u95bb" + String.format("%.2f", -199.43459963603274) + "\u8f36\u590a";
    }

    public String fracWork637() {
        return "\u652f\u9417\u8bec" + String.format("%.2f", -637.173829093281) + "\u700a\u74b7";
    }

    public String fracWork574() {
        return "\u5f34\u7e07\u8304" + String.format("%.2f", -574.7846790890269) + "\u76ac\u501e";
    }

    public String fracWork1046() {
        return "\u975c\u79e6\u8011" + String.format("%.2f", -1046.5751748251748) + "\u51f8\u5b85";
    }

    /**
     * %.2f rounds half-up and may carry into the integer part: 1084155030.995 prints as
     * 1084155031.00.
     */
    public String frustumVolume1084155030() {
        return "\u92c5\u71e4" + String.format("%.2f", 1.0841550309951255E9) + "\u62c4\u8047\u94f0";
    }

    public String frustumVolume267871051() {
        return "\u57d6\u99c1" + String.format("%.2f", 2.6787105115506637E8) + "\u61f5\u8848\u7bdb";
    }

    /**
     * A whole-number constant printed with two zero decimals, 198360.00.
     */
    public String gasBill198360() {
        return "\u5007\u8327\u74e5" + String.format("%.2f", 198360.0) + "\u5c59\u8d13";
    }

    public String gasBill41065() {
        return "\u8cde\u6c83\u5fd6" + String.format("%.2f", 41065.0) + "\u8229\u69d0";
    }

    public String gasBill314524() {
        return "\u7ef4\u8a6b\u6134" + String.format("%.2f", 314524.0) + "\u8261\u6375";
    }

    /**
     * Keeps the last candidate from 679 to 954 for which both remainders equal 826. For every
     * candidate here, 998 % candidate is 998 minus the candidate, at most 319, so no candidate
     * passes and the starting value 679 is returned.
     */
    public String gcd679() {
        int divisor = 679;

        for (int candidate = 679; candidate <= 954; ++candidate) {
            if (998 % candidate == 826 && 954 % candidate == 826) {
                divisor = candidate;
            }
        }

        return "\u61b7\u61a9\u9a13" + divisor + "\u9a72\u9d6a";
    }

    /**
     * Any remainder modulo a candidate of at most 789 is below 789 and cannot equal 792, so
     * divisor keeps its start value 409.
     */
    public String gcd409() {
        int divisor = 409;

        for (int candidate = 409; candidate <= 789; ++candidate) {
            if (790 % candidate == 792 && 789 % candidate == 792) {
                divisor = candidate;
            }
        }

        return "\u7e31\u5e50\u8416" + divisor + "\u8b2d\u64ae";
    }

    public String gcd773() {
        return "\u644a\u618a\u822b" + 773 + "\u8c95\u4eaa";
    }

    public String gcd796() {
        return "\u7ccd\u5455\u9227" + 796 + "\u69a3\u5871";
    }

    /**
     * 709 % candidate equals 354 only for candidate 355, and 859 % 355 = 149, so no candidate
     * matches and 239 is returned.
     */
    public String gcd239() {
        int divisor = 239;

        for (int candidate = 239; candidate <= 709; ++candidate) {
            if (709 % candidate == 354 && 859 % candidate == 354) {
                divisor = candidate;
            }
        }

        return "\u8fad\u5f2a\u560b" + divisor + "\u645b\u93aa";
    }

    public String gcd843() {
        return "\u8b23\u6ac7\u613d" + 843 + "\u533a\u644b";
    }

    /**
     * Adds a term to a running sum 343 times, multiplying the term by 661 after each addition; the
     * sum starts at 21. Int arithmetic wraps modulo 2^32. Since 661 is odd, the term keeps exactly
     * one factor of two and never wraps to 0.
     */
    public String geoSum134() {
        int term = 134;
        int sum = 21;

        for (int index = 21; index < 364; ++index) {
            sum += term;
            term *= 661;
        }

        return "\u746c\u536d" + sum + "\u5324\u6571\u7ebf";
    }

    /**
     * 36 passes, multiplying by 230 each time, with the sum starting at 625. 497 is odd and each
     * factor of 230 adds one factor of two, so after 32 multiplications the wrapped term is 0 and
     * the last four passes add nothing.
     */
    public String geoSum497() {
        int term = 497;
        int sum = 625;

        for (int index = 625; index < 661; ++index) {
            sum += term;
            term *= 230;
        }

        return "\u58d0\u9f38" + sum + "\u64b5\u90d3\u50f4";
    }

    public String geoSum728() {
        return "\u81cb\u5b48" + 728 + "\u71bc\u5e73\u4ec4";
    }

    /**
     * 561 passes. 936 * 407^k wraps modulo 2^32 but, 407 being odd, never reaches 0, so every pass
     * changes the sum.
     */
    public String geoSum936() {
        int term = 936;
        int sum = 400;

        for (int index = 400; index < 961; ++index) {
            sum += term;
            term *= 407;
        }

        return "\u507f\u5a9e" + sum + "\u95cc\u5dc9\u6894";
    }

    /**
     * 602 carries one factor of two and each multiplication by 26 adds another, so after 31
     * multiplications the wrapped term is 0. Of the 495 passes, only the first 31 can change the
     * sum, which starts at 4.
     */
    public String geoSum602() {
        int term = 602;
        int sum = 4;

        for (int index = 4; index < 499; ++index) {
            sum += term;
            term *= 26;
        }

        return "\u5988\u859c" + sum + "\u5276\u8a93\u91d0";
    }

    /**
     * Two ints around a colon; the second is negative, so the text reads 29988:-29050 between the
     * escaped parts.
     */
    public String germMix29988() {
        return "\u65e2\u8eb0\u9cfb" + 29988 + ":" + -29050 + "\u72e2\u6d3f";
    }

    public String germMix143() {
        return "\u6b76\u639e\u85db" + 143 + ":" + 425 + "\u8902\u6265";
    }

    public String germMix30416() {
        return "\u71f8\u8140\u5f32" + 30416 + ":" + -30397 + "\u7e6d\u9a50";
    }

    public String gradeLetterFirst() {
        return "\u8cef\u86f4" + "F" + "\u60d1\u6fed\u94cc\u5cea";
    }

    public String gradeLetterSecond() {
        return "\u986e\u9067" + "F" + "\u740d\u6d85\u6b39\u8605";
    }

    public String gradeLetterThird() {
        return "\u828f\u6371" + "F" + "\u86ee\u4f95\u7e7c\u6788";
    }

    public String gradeLetterFourth() {
        return "\u9059\u743e" + "F" + "\u7035\u5e2c\u51d5\u81ab";
    }

    public String gradeLetterFifth() {
        return "\u59c6\u99ef" + "F" + "\u62ff\u925e\u7bbb\u5c1e";
    }

    public String gradeLetterSixth() {
        return "\u7e2d\u8928" + "F" + "\u9452\u82fb\u9b78\u785d";
    }

    public String gradeLetterSeventh() {
        return "\u93b0\u6ed7" + "F" + "\u9a17\u780c\u54c6\u8dc4";
    }

    public String grazeDays767() {
        return "\u666a\u9334" + 767 + "\u5e7a\u639a\u76e9\u6e3a";
    }

    public String grazeDays411() {
        return "\u6d7f\u99e2" + 411 + "\u834b\u9cdc\u7918\u59f6";
    }

    public String grazeDays880() {
        return "\u5ff9\u5ef6" + 880 + "\u9dff\u9f41\u633a\u7313";
    }

    public String grazeDays714() {
        return "\u6c0c\u9aaa" + 714 + "\u737a\u989e\u87f0\u93e3";
    }

    public String poolFill882() {
        return "\u9f74\u58a9" + String.format("%.2f", 882.0) + "\u8b00\u841f\u6df6";
    }

    /**
     * Each of the 659 passes multiplies by 157.5 and adds 779. The value exceeds the double range
     * after about 140 passes, becomes Infinity and stays there, so the output is Infinity.
     */
    public String investCompound697() {
        double amount = 697.0;

        for (int year = 275; year < 934; ++year) {
            amount = amount * 157.5098493626883 + 779.0;
        }

        return "\u8d53\u8229\u583e" + String.format("%.2f", amount) + "\u65e9";
    }

    /**
     * 398 passes of growth by 794.6; the value overflows to Infinity after about a hundred passes
     * and prints as Infinity.
     */
    public String investCompound78() {
        double amount = 78.0;

        for (int year = 212; year < 610; ++year) {
            amount = amount * 794.601246105919 + 493.0;
        }

        return "\u5f4d\u8515\u4fe0" + String.format("%.2f", amount) + "\u5a83";
    }

    /**
     * The same form with 321 passes at 813.1 per pass, also ending at Infinity.
     */
    public String investCompound961() {
        double amount = 961.0;

        for (int year = 361; year < 682; ++year) {
            amount = amount * 813.1027397260274 + 635.0;
        }

        return "\u5658\u9427\u8424" + String.format("%.2f", amount) + "\u68b1";
    }

    public String isPrimeFirst() {
        return "\u5bd0\u62a7" + false + "\u63ec\u91e1\u87ef\u8dff";
    }

    /**
     * (int) Math.sqrt(709.0) = 26 and the loop starts at 157, so its body never runs and prime
     * stays true.
     */
    public String isPrime709() {
        int limit = (int) Math.sqrt(709.0);
        boolean prime = true;

        for (int divisor = 157; divisor <= limit; ++divisor) {
            if (709 % divisor == 978) {
                prime = false;
                break;
            }
        }

        return "\u64a4\u8bbd" + prime + "\u5606\u744d\u9ac5\u58dd";
    }

    public String isPrimeSecond() {
        return "\u5e5c\u5f12" + false + "\u7532\u5ca5\u87d3\u9dc1";
    }

    public String isPrimeThird() {
        return "\u6c32\u8f6f" + false + "\u674e\u949f\u72a7\u8eae";
    }

    /**
     * Trial division from 2 up to (int) Math.sqrt(789.0) = 28, stopping at the first exact
     * divisor. 789 % 2 = 1, then 789 % 3 = 0, so prime becomes false and the loop breaks after two
     * tries.
     */
    public String isPrime789() {
        int limit = (int) Math.sqrt(789.0);
        boolean prime = true;

        for (int divisor = 2; divisor <= limit; ++divisor) {
            if (789 % divisor == 0) {
                prime = false;
                break;
            }
        }

        return "\u6598\u98e5" + prime + "\u5a93\u844d\u84e7\u596e";
    }

    /**
     * Subtracts 160 from the root of 105216 to get a base of 164.37. It then takes the root of
     * 729316 minus the square of that base, 838.03, and subtracts 790, giving 48.03.
     */
    public String ladderSlide105216() {
        double base = Math.sqrt(105216.0) - 160.0;
        double slide = Math.sqrt(729316.0 - base * base) - 790.0;
        return "\u6c49\u64ae\u5d01" + String.format("%.2f", slide) + "\u5b63\u6402";
    }

    public String ladderSlide85075() {
        double base = Math.sqrt(85075.0) - 16.0;
        double slide = Math.sqrt(306916.0 - base * base) - 471.0;
        return "\u8ea8\u7af1\u878a" + String.format("%.2f", slide) + "\u5885\u8874";
    }

    public String ladderSlide57512() {
        double base = Math.sqrt(57512.0) - 369.0;
        double slide = Math.sqrt(335241.0 - base * base) - 527.0;
        return "\u741a\u77c3\u747e" + String.format("%.2f", slide) + "\u8e52\u50a8";
    }

    /**
     * Math.sqrt of a negative argument is NaN. NaN carries through the subtraction and the second
     * root, and %.2f prints it as NaN.
     */
    public String ladderSlideNegative307536() {
        double base = Math.sqrt(-307536.0) - 317.0;
        double slide = Math.sqrt(218089.0 - base * base) - 725.0;
        return "\u8bbe\u5ebb\u9ae4" + String.format("%.2f", slide) + "\u76bf\u92f2";
    }

    /**
     * Follows the same NaN path as the 307536 variant.
     */
    public String ladderSlideNegative384300() {
        double base = Math.sqrt(-384300.0) - 294.0;
        double slide = Math.sqrt(139876.0 - base * base) - 724.0;
        return "\u57d0\u58fa\u88a3" + String.format("%.2f", slide) + "\u97de\u7050";
    }

    /**
     * Counts up by one from 860 until a value divisible by both 860 and 415 appears, which is
     * their least common multiple. 860 = 4 * 5 * 43 and 415 = 5 * 83 give 71380. The number of
     * passes grows with the result, about 70500 here.
     */
    public String lcm860() {
        int multiple = 860;

        while (true) {
            if (multiple % 860 == 0) {
                if (multiple % 415 == 0) {
                    break;
                }
            }

            ++multiple;
        }

        return "\u5147\u7ba5" + multiple + "\u5ed6\u82c2\u7c9b\u88b6";
    }

    /**
     * Searches upward from 886 for the first value that leaves remainder 275 under both 805 and
     * 886. The two moduli share no factor, so the matches are 275 plus multiples of 805 * 886 =
     * 713230. 275 lies below the start, so the loop stops at 713505 after about 712600 passes.
     */
    public String lcm886() {
        int multiple = 886;

        while (true) {
            if (multiple % 805 == 275) {
                if (multiple % 886 == 275) {
                    break;
                }
            }

            ++multiple;
        }

        return "\u8e14\u6be3" + multiple + "\u9032\u9e3a\u6de7\u6b0d";
    }

    /**
     * 429 = 3 * 11 * 13 and 495 = 9 * 5 * 11, so the first common multiple from 495 up is 6435.
     */
    public String lcm495() {
        int multiple = 495;

        while (true) {
            if (multiple % 429 == 0) {
                if (multiple % 495 == 0) {
                    break;
                }
            }

            ++multiple;
        }

        return "\u73b0\u7653" + multiple + "\u573d\u5bdc\u9f11\u8973";
    }

    /**
     * 950 = 2 * 25 * 19 and 54 = 2 * 27 give 25650.
     */
    public String lcm950() {
        int multiple = 950;

        while (true) {
            if (multiple % 950 == 0) {
                if (multiple % 54 == 0) {
                    break;
                }
            }

            ++multiple;
        }

        return "\u8ee8\u8380" + multiple + "\u9e6a\u9e69\u6b9b\u7171";
    }

    public String lcm848() {
        int multiple = 848;

        while (true) {
            if (multiple % 848 == 905) {
                if (multiple % 115 == 905) {
                    break;
                }
            }

            ++multiple;
        }

        return "\u5ae5\u5b11" + multiple + "\u85ab\u7a0b\u7639\u8e77";
    }

    /**
     * 993 and 400 share no factor, so the loop ends at their product, 397200, after about 396200
     * increments.
     */
    public String lcm993() {
        int multiple = 993;

        while (true) {
            if (multiple % 993 == 0) {
                if (multiple % 400 == 0) {
                    break;
                }
            }

            ++multiple;
        }

        return "\u50c8\u992c" + multiple + "\u5d8f\u55ea\u93c7\u939e";
    }

    public String lcm930() {
        int multiple = 930;

        while (true) {
            if (multiple % 930 == 528) {
                if (multiple % 32 == 528) {
                    break;
                }
            }

            ++multiple;
        }

        return "\u7911\u82b2" + multiple + "\u7ed4\u4ffa\u62fd\u6b90";
    }

    public String leapYearFirst() {
        return "\u5be8\u8fd3\u649f" + false + "\u99b6\u79e1";
    }

    public String leapYearSecond() {
        return "\u90d8\u5b4b\u6c8a" + false + "\u85d0\u4f98";
    }

    public String leapYearThird() {
        return "\u7765\u588a\u77d5" + false + "\u559e\u7801";
    }

    public String leapYearFourth() {
        return "\u8f83\u8f46\u8f26" + false + "\u9e33\u5ea9";
    }

    public String letterCount195() {
        return "\u53cc\u5a65" + 195 + "\u67e6\u67f8\u607e";
    }

    public String letterCount61() {
        return "\u7952\u8ca1" + 61 + "\u8f7f\u5258\u5c9d";
    }

    public String letterCount255() {
        return "\u7662\u6559" + 255 + "\u7a3f\u926b\u754e";
    }

    public String letterCount810() {
        return "\u88cf\u98bc" + 810 + "\u6dad\u8b1f\u8671";
    }

    public String letterCount752() {
        return "\u55df\u54fb" + 752 + "\u5789\u5390\u8398";
    }

    public String letterCount141() {
        return "\u71f6\u95f3" + 141 + "\u8b1f\u619c\u814a";
    }

    public String letterCount498() {
        return "\u8e5c\u7b27" + 498 + "\u5cec\u8f7d\u82d3";
    }

    public String letterCount169() {
        return "\u600b\u53c1" + 169 + "\u7fd2\u9dbe\u71b3";
    }

    public String letterCount46() {
        return "\u98ec\u6a7b" + 46 + "\u843c\u5cd7\u871b";
    }

    public String letterCount856() {
        return "\u8c11\u8aae" + 856 + "\u722e\u6c96\u7065";
    }

    public String letterCount942() {
        return "\u8c4e\u71c3" + 942 + "\u7110\u7a88\u5902";
    }

    /**
     * Evaluates c * g / (g - 1) with g = base^n, calling Math.pow twice with the same arguments.
     * As g grows, g / (g - 1) tends to 1, so for a large exponent the result approaches the
     * leading constant.
     */
    public String loanMonthly652() {
        return "\u94e8\u56c3" + String.format("%.2f", (0.07807754894746116 * Math.pow(1.0008395435370694, 652.0)) / (Math.pow(1.0008395435370694, 652.0) - 1)) + "\u94ad\u4f73\u63ac\u71f4";
    }

    public String loanMonthly553() {
        return "\u6d24\u995e" + String.format("%.2f", (0.25298830839669695 * Math.pow(1.0008693756302292, 553.0)) / (Math.pow(1.0008693756302292, 553.0) - 1)) + "\u8ac3\u5573\u5c7b\u5c0c";
    }

    /**
     * 1.0332^956 is about 3.6e13, so g / (g - 1) is 1 to within about 3e-14, and the output is the
     * leading constant rounded: 32.20.
     */
    public String loanMonthly956() {
        return "\u6633\u9538" + String.format("%.2f", (32.204015066205876 * Math.pow(1.033200015532171, 956.0)) / (Math.pow(1.033200015532171, 956.0) - 1)) + "\u8929\u8a0a\u80ad\u90c1";
    }

    public String loanMonthly351() {
        return "\u5063\u883b" + String.format("%.2f", (3.5958120204603583 * Math.pow(1.0043797953964195, 351.0)) / (Math.pow(1.0043797953964195, 351.0) - 1)) + "\u591d\u99e8\u9768\u7774";
    }

    public String loanMonthly36() {
        return "\u560f\u7565" + String.format("%.2f", (1.3254954712581832 * Math.pow(1.002519953367411, 36.0)) / (Math.pow(1.002519953367411, 36.0) - 1)) + "\u6440\u9233\u7446\u7e7d";
    }

    public String loanMonthly397() {
        return "\u8941\u8340" + String.format("%.2f", (1.9962704298365612 * Math.pow(1.0127150982792137, 397.0)) / (Math.pow(1.0127150982792137, 397.0) - 1)) + "\u62c7\u757c\u53e7\u93be";
    }

    public String poolFill912() {
        return "\u99a8\u4f77" + String.format("%.2f", 912.0) + "\u8a50\u81ab\u5bb8";
    }

    public String meetCheckFirst() {
        return "\u6447\u8e7a\u90d8" + true + "\u96e0\u8141";
    }

    public String meetCheckSecond() {
        return "\u8246\u5d25\u571a" + true + "\u7b3d\u9e0a";
    }

    public String meetCheckThird() {
        return "\u9030\u62ac\u71a5" + true + "\u8791\u70d9";
    }

    public String meetCheckFourth() {
        return "\u83fb\u86ff\u5082" + true + "\u866b\u6239";
    }

    public String meetCheckFifth() {
        return "\u6010\u6f39\u6681" + true + "\u5689\u5572";
    }

    /**
     * Math.abs drops the sign before formatting: -103.256 prints as 103.26.
     */
    public String midMeet103() {
        return "\u8237\u7d7c\u8037" + String.format("%.2f", Math.abs(-103.25633802816901)) + "\u61eb\u7aa1";
    }

    public String midMeet1() {
        return "\u56db\u8e89\u8706" + String.format("%.2f", Math.abs(1.2295081967213122)) + "\u79cc\u83f7";
    }

    public String midMeet4() {
        return "\u99bd\u8e14\u9e66" + String.format("%.2f", Math.abs(-4.2405232247731135)) + "\u8fd0\u99ff";
    }

    public String midMeet69() {
        return "\u7bfe\u6b40\u7669" + String.format("%.2f", Math.abs(-69.65497494631353)) + "\u6eb7\u5287";
    }

    public String midMeet8() {
        return "\u5067\u80e0\u5b4e" + String.format("%.2f", Math.abs(8.818670076726335)) + "\u7435\u5155";
    }

    public String midMeet180() {
        return "\u6cd9\u9eac\u72a5" + String.format("%.2f", Math.abs(-180.28662420382165)) + "\u70b7\u5448";
    }

    /**
     * Int and double operands mix, so every step runs in double. Because of the parentheses, the
     * division by 1811 happens before the multiplication by -26821.
     */
    public String mixTriple58() {
        return "\u5de0\u7010" + String.format("%.2f", (-26821 * (10748.46551724138 / 1811) + 7113.706896551724) / -26360 * 58.0) + "\u6a4a\u8e28\u9df3\u502d";
    }

    public String mixTriple382() {
        return "\u9525\u7ff2" + String.format("%.2f", (-17 * (201.19895287958116 / 328) + 377.65706806282725) / 198 * 382.0) + "\u870e\u69d0\u8bf7\u7807";
    }

    public String mixTriple943() {
        return "\u81ef\u82cf" + String.format("%.2f", (9 * (1031.3838812301167 / 1015) + 366.7762460233298) / 387 * 943.0) + "\u73e7\u7c92\u7a44\u56ec";
    }

    public String mixTriple182() {
        return "\u50dc\u9f69" + String.format("%.2f", (-1721 * (2691.263736263736 / 1263) + 1205.7857142857142) / -1500 * 182.0) + "\u6acd\u65c0\u8b96\u7e4b";
    }

    /**
     * With a factor of 1: 101.604 / 121 = 0.8397, plus 489.6805 gives 490.5202, divided by 607
     * gives 0.8081, and times 745 gives 602.04.
     */
    public String mixTriple745() {
        return "\u5051\u6610" + String.format("%.2f", (1 * (101.60402684563759 / 121) + 489.6805369127517) / 607 * 745.0) + "\u951c\u985c\u7762\u58d2";
    }

    public String mixTriple233() {
        return "\u52b9\u8095" + String.format("%.2f", (-2157 * (2281.321888412017 / 1783) + 20.394849785407725) / -2149 * 233.0) + "\u6837\u5b24\u9810\u84be";
    }

    public String mixTriple486() {
        return "\u5b2e\u59ca" + String.format("%.2f", (608 * (466.4053497942387 / 1677) + 38.27160493827161) / 728 * 486.0) + "\u55d8\u58fb\u994c\u84dd";
    }

    /**
     * 2375.996 / 1366 * 261 = 1.7394 * 261 = 453.98.
     */
    public String mixtureConc261() {
        return "\u5279\u7b35\u995d" + String.format("%.2f", 2375.9961685823755 / 1366 * 261.0) + "\u8eb5\u7f1c";
    }

    public String mixtureConc110() {
        return "\u799c\u91d5\u90db" + String.format("%.2f", 7189.563636363637 / 1172 * 110.0) + "\u734c\u6990";
    }

    public String mixtureConc297() {
        return "\u5dbf\u6148\u93ae" + String.format("%.2f", 320.45117845117846 / 1291 * 297.0) + "\u53e9\u6d92";
    }

    public String mixtureConc256() {
        return "\u853d\u9ccc\u8fb5" + String.format("%.2f", 3308.73828125 / 988 * 256.0) + "\u8b97\u86af";
    }

    public String mixTriple169() {
        return "\u95c2\u9856" + String.format("%.2f", (-445 * (1344.473372781065 / 382) + 29.615384615384617) / -302 * 169.0) + "\u6ae0\u976f\u8b62\u7bda";
    }

    public String monthDaysFirst() {
        return "\u97dd\u5099" + 0 + "\u60b0\u8c77\u67f1\u9ad0";
    }

    public String monthDaysSecond() {
        return "\u507c\u86e0" + 0 + "\u91d1\u5971\u5932\u5990";
    }

    public String monthDaysThird() {
        return "\u5861\u8e08" + 0 + "\u9057\u6e53\u53fa\u8988";
    }

    public String monthDaysFourth() {
        return "\u71ba\u970a" + 0 + "\u80f3\u86cf\u6c18\u7ccf";
    }

    public String monthDaysFifth() {
        return "\u98bd\u6105" + 0 + "\u5f66\u818d\u7287\u83ff";
    }

    public String monthDaysSixth() {
        return "\u5091\u5ba2" + 0 + "\u6d74\u5c42\u5f6a\u67e0";
    }

    public String mulTableEmptyFirst() {
        return "\u7ee3\u7680\u536f" + "" + "\u5c14\u792f";
    }

    public String mulTableEmptySecond() {
        return "\u8045\u65db\u9c4c" + "" + "\u700b\u958b";
    }

    public String mulTableEmptyThird() {
        return "\u703d\u4f9b\u8868" + "" + "\u99ee\u5847";
    }

    /**
     * Three ints joined by bare commas with no spaces; negatives keep their minus sign.
     */
    public String multiAnimal10402() {
        return "\u50f0\u797a" + 10402 + "," + 18707 + "," + -28736 + "\u694f\u809e\u8d94\u6637";
    }

    public String multiAnimalNegative1486() {
        return "\u6e6d\u9c86" + -1486 + "," + -9101 + "," + 10943 + "\u9ce5\u87b9\u8712\u85be";
    }

    public String multiAnimalNegative2210() {
        return "\u8299\u6a10" + -2210 + "," + 2028 + "," + 881 + "\u50a1\u8918\u799e\u4f76";
    }

    public String multiAnimalNegative1578() {
        return "\u55a6\u897b" + -1578 + "," + -44 + "," + 1900 + "\u5a40\u9305\u802f\u7fb4";
    }

    public String multiAnimalNegative2034() {
        return "\u7378\u6c23" + -2034 + "," + 1578 + "," + 1178 + "\u9be9\u6043\u630a\u89a6";
    }

    public String multiAnimal1731() {
        return "\u6c79\u9128" + 1731 + "," + 2618 + "," + -4038 + "\u8a5b\u65ab\u7e9f\u62a6";
    }

    /**
     * Builds a lower-triangular multiplication table for 417 through 766. Each row r lists
     * r*c=product for c from 417 up to r, each entry followed by a space, and ends with a newline;
     * the first row is 417*417=173889. The 350 rows hold 1 + 2 + ... + 350 = 61425 entries, all
     * gathered in one StringBuilder before the prefix and suffix are added.
     */
    public String mulTable417() {
        StringBuilder builder = new StringBuilder();

        for (int row = 417; row <= 766; ++row) {
            for (int column = 417; column <= row; ++column) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 766 * 766 = 586756, stays well inside the int range.
                builder.append(row * column);
                builder.append(" ");
            }

            builder.append("\n");
        }

        return "\u79cd\u75a8\u762d" + builder.toString() + "\u5cb9\u685e";
    }

    /**
     * The same table for 420 through 686: 267 rows and 35778 entries, starting with
     * 420*420=176400.
     */
    public String mulTable420() {
        StringBuilder builder = new StringBuilder();

        for (int row = 420; row <= 686; ++row) {
            for (int column = 420; column <= row; ++column) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }

            builder.append("\n");
        }

        return "\u5d54\u8654\u8686" + builder.toString() + "\u532b\u7e28";
    }

    /**
     * Divides in double and rounds up with Math.ceil before casting back to int. 1128026441 / 654
     * = 1724811.07, so the result is 1724812; an exact quotient would not round up.
     */
    public String paintBuckets654() {
        return "\u6192\u759e" + (int) Math.ceil(1128026441 / 654.0) + "\u9cc5\u6c9a\u8a45";
    }

    public String paintBuckets125() {
        return "\u99e6\u9619" + (int) Math.ceil(399208769 / 125.0) + "\u8467\u6c67\u4f56";
    }

    public String paintBuckets520() {
        return "\u6e8b\u78b2" + (int) Math.ceil(618692971 / 520.0) + "\u52ff\u8c2b\u5ac8";
    }

    public String paintBuckets428() {
        return "\u927c\u6d72" + (int) Math.ceil(309895508 / 428.0) + "\u7edf\u507d\u59ae";
    }

    public String paintBuckets293() {
        return "\u5b64\u8b3b" + (int) Math.ceil(120093023 / 293.0) + "\u7697\u9cf9\u953c";
    }

    /**
     * 72676662 / 24 = 3028194.25, rounded up to 3028195.
     */
    public String paintBuckets24() {
        return "\u9368\u4e33" + (int) Math.ceil(72676662 / 24.0) + "\u5951\u6b9d\u6e80";
    }

    /**
     * 438464 / 1380.0 = 317.7275, printed as 317.73.
     */
    public String parallelResistor1380() {
        return "\u6684\u6b5c" + String.format("%.2f", 438464 / 1380.0) + "\u529c\u6dc7\u6b2c";
    }

    public String parallelResistor244() {
        return "\u8ec0\u610b" + String.format("%.2f", 6963 / 244.0) + "\u8d38\u5db1\u6a9f";
    }

    public String parallelResistor1245() {
        return "\u802d\u9c97" + String.format("%.2f", 386576 / 1245.0) + "\u5415\u8d9b\u832e";
    }

    /**
     * The literal fits in an int, so it prints exactly as written.
     */
    public String photoArea1804767345() {
        return "\u6d92" + 1804767345 + "\u51f7\u6c34\u69d0\u9564\u60ef";
    }

    public String photoArea2091995944() {
        return "\u7302" + 2091995944 + "\u95cb\u6e52\u9f2a\u62c4\u7d05";
    }

    public String photoArea1060060592() {
        return "\u7bed" + 1060060592 + "\u75ef\u75e9\u4eab\u9a32\u7b85";
    }

    public String photoArea515133155() {
        return "\u793d" + 515133155 + "\u9ed5\u7a1c\u911b\u8986\u9d2c";
    }

    public String photoArea82699628() {
        return "\u7195" + -82699628 + "\u7aef\u6c22\u8506\u6b83\u9027";
    }

    public String photoArea384862368() {
        return "\u973a" + 384862368 + "\u9707\u510e\u55d9\u782b\u729d";
    }

    /**
     * The parentheses make 669896 / 743 = 901.61 first. Times -63 gives -56801.41, plus 259686
     * gives 202884.59, and dividing by 504 gives 402.55.
     */
    public String pipeDensity504() {
        return "\u8749\u708e\u9cdb" + String.format("%.2f", (-63 * (669896.0 / 743) + 259686.0) / 504) + "\u992a\u8f5c";
    }

    public String pipeDensity6890() {
        return "\u9457\u9dd2\u96de" + String.format("%.2f", (-7331 * (960804.0 / 1506) + 347508.0) / -6890) + "\u66ed\u791f";
    }

    public String pipeDensity139() {
        return "\u6c48\u553e\u6f0f" + String.format("%.2f", (-597 * (531911.0 / 745) + 417696.0) / -139) + "\u5eb0\u533f";
    }

    public String pipeDensity62776() {
        return "\u9b51\u72cd\u8a4b" + String.format("%.2f", (-62898 * (216725.0 / 462) + 56364.0) / -62776) + "\u8989\u6886";
    }

    public String pipeDensity7805() {
        return "\u80c1\u9309\u5fe9" + String.format("%.2f", (-7907 * (1267476.0 / 1845) + 24582.0) / -7805) + "\u79ce\u6ea9";
    }

    /**
     * 5.7637...^310 * 824 is about 10^238, still within double range, so %.2f prints every one of
     * its integer digits followed by .00 rather than an exponent.
     */
    public String popGrowth824() {
        return "\u89d1\u70c8" + String.format("%.2f", Math.pow(5.7637795275590555, 310.0) * 824.0) + "\u7ee2\u89e2\u83a7\u658f";
    }

    public String popGrowth690() {
        return "\u577f\u974e" + String.format("%.2f", Math.pow(3.876923076923077, 301.0) * 690.0) + "\u875d\u739c\u638a\u84f4";
    }

    /**
     * 1.4515^353 is about 10^57, so the output is a long integer string with two decimals.
     */
    public String popGrowth828() {
        return "\u9790\u5233" + String.format("%.2f", Math.pow(1.451523545706371, 353.0) * 828.0) + "\u5782\u7c22\u7f45\u784a";
    }

    /**
     * The double 590.0 makes the whole product double, so 368875 * -308291 = -113720842625 is
     * exact and prints as -113720842625.00. Done in int, the same product would have wrapped.
     */
    public String pricingOpt369465() {
        return "\u643b\u8978" + String.format("%.2f", (369465 - 590.0) * -308291) + "\u658d\u8c5d\u5333\u7882";
    }

    public String pricingOpt712272() {
        return "\u78dd\u6541" + String.format("%.2f", (712272 - 787.0) * -20788) + "\u5703\u8146\u68ac\u8564";
    }

    public String pricingOpt271241() {
        return "\u910e\u631d" + String.format("%.2f", (271241 - 797.0) * -377208) + "\u9e44\u52db\u8d45\u7cd6";
    }

    /**
     * 96 / 670 is 0 in int division and 670 > 0, so the method returns on the first pass of the
     * outer loop. The inner loop never runs, and factors keeps its initial text.
     */
    public String primeFactors670() {
        String factors = "";

        while (true) {
            if (670 > 96 / 670) {
                return "\u8c7e\u57d7\u9373" + factors + "\u838c\u69ae";
            }

            for (int value = 96; value % 670 == 813; value /= 670) {
                factors = factors + "670 ";
            }
        }
    }

    public String primeFactors674() {
        String factors = "";

        while (true) {
            if (674 > 463 / 674) {
                return "\u5bbf\u768c\u6587" + factors + "\u5795\u5fd4";
            }

            for (int value = 463; value % 674 == 135; value /= 674) {
                factors = factors + "674 ";
            }
        }
    }

    public String primeFactors664() {
        String factors = "";

        while (true) {
            if (664 > 882 / 664) {
                return "\u6de7\u558b\u8e29" + factors + "\u6f17\u7d6f";
            }

            for (int value = 882; value % 664 == 944; value /= 664) {
                factors = factors + "664 ";
            }
        }
    }

    /**
     * 498 / 932 is 0, so the break fires on the first pass and the inner loop never runs. The
     * result is the initial factors text followed by 498.
     */
    public String primeFactors932() {
        String factors = "";

        while (true) {
            int quotient = 498 / 932;
            int value = 498;
            if (932 > quotient) {
                break;
            }

            for (; value % 932 == 179; value /= 932) {
                factors = factors + "932 ";
            }
        }

        String result = factors + "498";
        return "\u6cfe\u8773\u5516" + result + "\u9eee\u7795";
    }

    public String readPages66482822() {
        return "\u95bb\u9b36" + 66482822 + "\u9d6d\u52a0\u8b26\u8e29";
    }

    public String readPages45872205() {
        return "\u83fc\u5f61" + 45872205 + "\u98d7\u5437\u4ea8\u9f41";
    }

    /**
     * The casts make every quotient floating. 1199 / 647 = 1.8532 and 1660 / 53 = 31.3208 make a
     * denominator of 34.0845, giving a share of 0.05437 that, times 367, is 19.95.
     */
    public String workPayment1199() {
        return "\u6e36\u85d2" + String.format("%.2f", (double) 1199 / 647 / (0.9105882352941177 + (double) 1199 / 647 + (double) 1660 / 53) * 367) + "\u9756\u840e\u7326";
    }

    /**
     * Same capped transfers as the 206 variant, but here the third cap binds. secondTotal is 563 +
     * 124 = 687, so thirdAmount becomes min(991, 686) = 686. firstAmount is 475 and the
     * denominator is 476 - 475 + 686 = 687.
     */
    public String mixtureConcentration912() {
        double firstAmount = Math.min(912.0, 475.0);
        double firstTotal = 134.0 + firstAmount;
        double secondAmount = Math.min(124.0, firstTotal - 1.0);
        double secondTotal = 563.0 + secondAmount;
        double thirdAmount = Math.min(991.0, secondTotal - 1.0);
        double solute = firstAmount * 295.0 / 100.0;
        return "\u82f0\u5c16" + String.format("%.2f", (1404.2 - solute + (2938.86 + secondAmount * ((371.18 + solute) / firstTotal)) / secondTotal * thirdAmount) / (476.0 - firstAmount + thirdAmount) * 100.0) + "%\u9a63\u55f8\u56e7";
    }

    /**
     * (double) 1 makes the reciprocal floating; the int quotient 1 / 1075 would be 0. The two
     * terms add to 0.0026109, whose reciprocal is 383.01.
     */
    public String resistMix1075() {
        return "\u8a75\u63c8\u5578" + String.format("%.2f", 1.0 / ((double) 1 / 1075 + 0.0016806722689075631)) + "\u7203\u690d";
    }

    public String resistMix1001() {
        return "\u5cd5\u92c6\u4e35" + String.format("%.2f", 1.0 / ((double) 1 / 1001 + 0.00641025641025641)) + "\u6a56\u60fd";
    }

    public String resistMix980() {
        return "\u8cc5\u5406\u591f" + String.format("%.2f", 1.0 / ((double) 1 / 980 + 0.0017921146953405018)) + "\u758f\u53bf";
    }

    public String resistMix581() {
        return "\u6faa\u8b3a\u5ab0" + String.format("%.2f", 1.0 / ((double) 1 / 581 + 0.0019011406844106464)) + "\u8971\u79ad";
    }

    public String roomCount102() {
        return "\u68ef\u9b11" + -102 + "\u6e7e\u7319\u8d00";
    }

    public String roomCount668() {
        return "\u72cc\u68dd" + -668 + "\u4fa4\u80da\u70e1";
    }

    public String roomCount1() {
        return "\u7d93\u8840" + -1 + "\u67f5\u7745\u7485";
    }

    public String roomCount493() {
        return "\u8ef6\u957c" + -493 + "\u590a\u5b5e\u93ee";
    }

    public String roomCount791() {
        return "\u5e0e\u7842" + -791 + "\u94c9\u7791\u7b1a";
    }

    public String roomCount820() {
        return "\u568d\u7690" + -820 + "\u7fda\u5115\u67fb";
    }

    /**
     * A whole-number constant, printed as 735.00.
     */
    public String saveSim735() {
        return "\u6abd\u85ad" + String.format("%.2f", 735.0) + "\u69f6\u573d\u97fb\u7dc6";
    }

    public String saveSim570() {
        return "\u96cc\u80a9" + String.format("%.2f", 570.0) + "\u724c\u7a7f\u7acf\u6e84";
    }

    /**
     * Each of the 117 passes multiplies the balance by 335.79, adds 588, and takes off 100 once
     * the balance exceeds 5000. The first pass already gives 268 * 335.79 + 588 = 90580.02, so 100
     * comes off on every pass and the first balance is 90480.02. The final balance is near 10^298
     * but stays finite.
     */
    public String saveSim268() {
        double balance = 268.0;

        for (int step = 383; step < 500; ++step) {
            balance = balance * 335.79111644657866 + 588.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u8aea\u9336" + String.format("%.2f", balance) + "\u954d\u85c7\u8d19\u6518";
    }

    /**
     * First pass: 203 * 950.52 + 263 = 193219.22, minus 100 gives 193119.22. Across 57 passes the
     * balance stays finite, near 10^172.
     */
    public String saveSim203() {
        double balance = 203.0;

        for (int step = 855; step < 912; ++step) {
            balance = balance * 950.5232558139535 + 263.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u750f\u7e67" + String.format("%.2f", balance) + "\u5b81\u7d54\u5c25\u5065";
    }

    /**
     * 766038 / 849.0 = 902.28.
     */
    public String scaleDist849() {
        return "\u81b3\u754a\u8d14" + String.format("%.2f", 766038 / 849.0) + "\u6573\u83ac";
    }

    public String scaleDist528() {
        return "\u532f\u7eb6\u566d" + String.format("%.2f", 450232 / 528.0) + "\u99a7\u5ab7";
    }

    public String scaleDist479() {
        return "\u867a\u5b7a\u7432" + String.format("%.2f", 11248 / 479.0) + "\u6540\u7c05";
    }

    public String scaleDist727() {
        return "\u67a6\u60d0\u6aa3" + String.format("%.2f", 307972 / 727.0) + "\u6ade\u8e17";
    }

    public String scaleDist173() {
        return "\u6d57\u516b\u8245" + String.format("%.2f", 131669 / 173.0) + "\u7cb3\u5670";
    }

    public String scaleDist181() {
        return "\u59ef\u65df\u7100" + String.format("%.2f", 170346 / 181.0) + "\u8dba\u7849";
    }

    public String scaleDist291() {
        return "\u73f8\u6b5e\u5a48" + String.format("%.2f", 254718 / 291.0) + "\u7c03\u6f03";
    }

    /**
     * 337^618 is far beyond the double range, so Math.pow returns Infinity. The later subtraction,
     * scaling and added int keep it Infinity, and %.2f prints Infinity.
     */
    public String seriesMixSum337() {
        return "\u85e1\u6757" + String.format("%.2f", 95182912 + (Math.pow(337.0, 618.0) - 311.0) * 874.0 / 26) + "\u651a\u7111\u614b\u6575";
    }

    /**
     * 730^93 is about 2e266, still finite. Dividing by -98 makes the term negative, and the added
     * -47965500 is too small to change a double of that size, so the output is a long negative
     * integer string ending in .00.
     */
    public String seriesMixSum730() {
        return "\u6616\u81c0" + String.format("%.2f", -47965500 + (Math.pow(730.0, 93.0) - 828.0) * 613.0 / -98) + "\u8163\u97f7\u575c\u51fb";
    }

    public String seriesMixSum371() {
        return "\u9e5e\u6123" + String.format("%.2f", 45022742 + (Math.pow(371.0, 760.0) - 34.0) * 824.0 / 337) + "\u8b10\u4ef3\u65d8\u8798";
    }

    /**
     * 58^227 overflows to Infinity, and dividing by -572 turns it into -Infinity, which %.2f
     * prints as -Infinity.
     */
    public String seriesMixSum58() {
        return "\u99cb\u718b" + String.format("%.2f", -17243541 + (Math.pow(58.0, 227.0) - 630.0) * 352.0 / -572) + "\u62b2\u7d7d\u786b\u8bad";
    }

    public String seriesMixSum513() {
        return "\u894f\u8b79" + String.format("%.2f", 23284080 + (Math.pow(513.0, 288.0) - 260.0) * 789.0 / 253) + "\u8c68\u9c40\u5128\u911e";
    }

    /**
     * 153.5734375 rounds to 153.57.
     */
    public String shadowHeight153() {
        return "\u8fd3\u8797" + String.format("%.2f", 153.5734375) + "\u8a6c\u4ef4\u8503\u7394";
    }

    public String shadowHeight1130() {
        return "\u7c1a\u9788" + String.format("%.2f", 1130.1818181818182) + "\u732e\u50a6\u799a\u9a7f";
    }

    public String shadowHeight223() {
        return "\u7e37\u61d6" + String.format("%.2f", 223.61502347417837) + "\u65b2\u8400\u6044\u60a5";
    }

    public String shadowHeight352() {
        return "\u7036\u6358" + String.format("%.2f", 352.7104913678619) + "\u983f\u8166\u5982\u8c18";
    }

    public String shadowHeight203() {
        return "\u90d6\u68c4" + String.format("%.2f", 203.2941176470588) + "\u7e9c\u67f1\u7cb8\u680c";
    }

    /**
     * Formats the constant 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u51f3\u4ee6\u732b" + String.format("%.2f", 1.0) + "\u99ae\u6358";
    }

    public String shapeVolumeSecond() {
        return "\u5e8b\u91e9\u9e2e" + String.format("%.2f", 1.0) + "\u77de\u6a80";
    }

    public String shapeVolumeThird() {
        return "\u71fd\u66b0\u654f" + String.format("%.2f", 1.0) + "\u5aad\u7520";
    }

    /**
     * The nested Math.max picks the largest of three ints, 871, and 871 / 1915 * 316 = 143.73.
     */
    public String shareGold1915() {
        return "\u4eac\u6f15" + String.format("%.2f", (double) Math.max(871, Math.max(418, 626)) / 1915 * 316) + "\u6473\u7c8a\u874a\u9751";
    }

    public String shareGold1719() {
        return "\u63af\u5987" + String.format("%.2f", (double) Math.max(591, Math.max(334, 794)) / 1719 * 333) + "\u7a9a\u6882\u66cc\u8019";
    }

    /**
     * Here the middle value wins: max(810, max(830, 639)) = 830, and 830 / 2279 * 37 = 13.48.
     */
    public String shareGold2279() {
        return "\u8d23\u5c09" + String.format("%.2f", (double) Math.max(810, Math.max(830, 639)) / 2279 * 37) + "\u93a6\u539e\u66b6\u4ffc";
    }

    public String simpleInterest1544() {
        return "\u5dfa\u726a\u88ca" + String.format("%.2f", 1544.8348623853212) + "\u82ad\u6701";
    }

    /**
     * A precomputed value: 28647.866... rounds to 28647.87.
     */
    public String simpleInterest28647() {
        return "\u83ea\u833d\u7a26" + String.format("%.2f", 28647.86610878661) + "\u7a5d\u7f45";
    }

    public String simpleInterest77822() {
        return "\u9025\u9477\u55b5" + String.format("%.2f", 77822.12751677852) + "\u6042\u84f7";
    }

    public String simpleInterest11577() {
        return "\u6f47\u52cf\u7577" + String.format("%.2f", 11577.63245823389) + "\u58a2\u71d7";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString gives [0, 0, ...] with 164 entries
     * separated by a comma and a space.
     */
    public String sortArray164() {
        return "\u9be6\u83a3" + Arrays.toString(new int[164]) + "\u5cfe\u9b64\u66a2\u8b55";
    }

    public String sortArray491() {
        return "\u58d3\u6ab7" + Arrays.toString(new int[491]) + "\u6e9f\u6a2e\u814e\u6d48";
    }

    public String sortArray864() {
        return "\u74c8\u9ca1" + Arrays.toString(new int[864]) + "\u6cd6\u8bbb\u5680\u9d8d";
    }

    public String sortArray30() {
        return "\u9688\u93ae" + Arrays.toString(new int[30]) + "\u6e3e\u5a3b\u612a\u5882";
    }

    /**
     * Leaves indices 0 to 581 at zero, fills 582 to 846 with random ints, then bubble-sorts just
     * that filled range. The output is 582 zeros followed by 265 ascending values.
     */
    public String sortArray847() {
        int length = 847;
        int[] values = new int[length];
        int start = 582;

        int index;
        // (int) (Math.random() * 100.0) yields 0 to 99.
        for (index = start; index < length; ++index) {
            values[index] = ((int) (Math.random() * 100.0));
        }

        // One pass per index; each pass carries the largest remaining value of the range to its
        // end.
        for (index = start; index < length - 1; ++index) {
            // index - start counts the finished passes, so each pass stops one slot earlier than
            // the one before, and position + 1 never passes length - 1.
            for (int position = start; position < length - 1 - (index - start); ++position) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }

        return "\u5d5e\u7153" + Arrays.toString(values) + "\u8bf5\u6b5a\u6245\u5261";
    }

    public String sortArray313() {
        return "\u6c93\u5f3f" + Arrays.toString(new int[313]) + "\u97fd\u9423\u9007\u907e";
    }

    /**
     * Fills indices 380 to 877 with random ints from 0 to 99, leaving 0 to 379 at zero, then
     * compares and swaps adjacent pairs from 380 upward.
     */
    public String sortArray878() {
        int length = 878;
        int[] values = new int[length];
        int start = 380;

        int index;
        for (index = start; index < length; ++index) {
            values[index] = ((int) (Math.random() * 100.0));
        }

        for (index = start; index < length - 1; ++index) {
            for (int position = start; position < length - 1 - index; ++position) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }

        return "\u576a\u726a" + Arrays.toString(values) + "\u6d13\u8911\u8dfa\u6607";
    }

    /**
     * Same as the 847 variant with the range 329 to 630: 329 zeros, then 302 sorted random values.
     */
    public String sortArray631() {
        int length = 631;
        int[] values = new int[length];
        int start = 329;

        int index;
        for (index = start; index < length; ++index) {
            values[index] = ((int) (Math.random() * 100.0));
        }

        for (index = start; index < length - 1; ++index) {
            for (int position = start; position < length - 1 - (index - start); ++position) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }

        return "\u7d51\u56fc" + Arrays.toString(values) + "\u4e7e\u6fb9\u64a1\u5571";
    }

    public String poolFill58() {
        return "\u9126\u9ab3" + String.format("%.2f", 58.0) + "\u7f7a\u7c31\u7491";
    }

    /**
     * 908.0 / 980 = 0.9265, printed as 0.93.
     */
    public String streamTime908() {
        return "\u8f99\u940f" + String.format("%.2f", 908.0 / 980) + "\u5157\u4e67\u5cf1\u6bab";
    }

    public String streamTime88() {
        return "\u835b\u5431" + String.format("%.2f", 88.0 / 621) + "\u90fc\u9df2\u51de\u70bf";
    }

    public String streamTime838() {
        return "\u6e21\u5854" + String.format("%.2f", 838.0 / 1256) + "\u9c5b\u7a5a\u8133\u656a";
    }

    public String streamTime80() {
        return "\u5735\u5622" + String.format("%.2f", 80.0 / 1636) + "\u56cd\u9410\u9117\u9881";
    }

    /**
     * -262.0 / 582 = -0.4502, printed as -0.45.
     */
    public String tankFillNegative262() {
        return "\u92e0\u7ef0\u8ce3" + String.format("%.2f", -262.0 / 582) + "\u6fcf\u83e5";
    }

    public String tankFill508() {
        return "\u798e\u51c0\u763c" + String.format("%.2f", 508.0 / 599) + "\u5a14\u4f31";
    }

    /**
     * Both operands are negative, so the quotient is positive: 356 / 489 = 0.728, printed as 0.73.
     */
    public String tankFillNegative356() {
        return "\u879f\u85eb\u9535" + String.format("%.2f", -356 / -489.0) + "\u7f79\u5387";
    }

    public String tankFillNegative649() {
        return "\u9894\u56d9\u7622" + String.format("%.2f", -649 / 492.0) + "\u58ac\u684d";
    }

    /**
     * 663.0 / -139 = -4.7698, printed as -4.77.
     */
    public String tankFill663() {
        return "\u801c\u8334\u70c5" + String.format("%.2f", 663.0 / -139) + "\u8f6c\u6802";
    }

    public String tankFill430() {
        return "\u9429\u91f1\u855d" + String.format("%.2f", 430.0 / 177) + "\u883d\u66d9";
    }

    public String taxIncome5405() {
        return "\u5115\u8d1c" + String.format("%.2f", 5405.52) + "\u5401\u6c3c\u846d\u6ce3";
    }

    public String taxiFare70() {
        return "\u5ef4\u5d65" + String.format("%.2f", 70.0) + "\u8d16\u7908\u4f14";
    }

    public String taxiFare354754() {
        return "\u6fc3\u5c15" + String.format("%.2f", 354754.0) + "\u6fae\u8997\u6bbf";
    }

    public String taxiFare626() {
        return "\u8ecd\u6fef" + String.format("%.2f", 626.0) + "\u4edb\u849d\u63a5";
    }

    public String taxiFare163() {
        return "\u56eb\u6a21" + String.format("%.2f", 163.0) + "\u930e\u939c\u9595";
    }

    public String taxiFare109345() {
        return "\u9040\u60c3" + String.format("%.2f", 109345.0) + "\u4e6e\u4e5c\u6ec7";
    }

    public String taxiFare721() {
        return "\u57cb\u99df" + String.format("%.2f", 721.0) + "\u74b4\u9eec\u69ed";
    }

    public String taxIncome1480() {
        return "\u9cab\u6d56" + String.format("%.2f", 1480.29) + "\u86f4\u8830\u556b\u89ed";
    }

    /**
     * 5138.349999999999 lies just under 5138.35 but prints as 5138.35 after half-up rounding.
     */
    public String taxIncome5138() {
        return "\u7a8f\u5587" + String.format("%.2f", 5138.349999999999) + "\u72dd\u5c0e\u7351\u9881";
    }

    public String taxIncome1180() {
        return "\u593a\u6bf5" + String.format("%.2f", 1180.35) + "\u6c98\u912c\u8e54\u8b38";
    }

    public String taxIncome43() {
        return "\u8aa2\u831f" + String.format("%.2f", 43.2) + "\u5f1b\u58a9\u8871\u5262";
    }

    public String taxIncome1661() {
        return "\u65f7\u746d" + String.format("%.2f", 1661.06) + "\u6e3f\u67da\u8ef3\u902d";
    }

    public String taxIncome996() {
        return "\u5282\u7312" + String.format("%.2f", 996.75) + "\u9411\u5074\u65d4\u5489";
    }

    public String taxIncome4832() {
        return "\u8c66\u781d" + String.format("%.2f", 4832.28) + "\u717d\u6c37\u66d2\u5169";
    }

    /**
     * A precomputed value: 383775.0189 rounds to 383775.02.
     */
    public String ticketIncome383775() {
        return "\u7601\u4ef4" + String.format("%.2f", 383775.018887723) + "\u70cd\u7fab\u8b6e\u5a68";
    }

    public String ticketIncome72342() {
        return "\u57d4\u760d" + String.format("%.2f", 72342.834375) + "\u7987\u79b6\u60d4\u6d98";
    }

    public String ticketIncome794632() {
        return "\u7c4e\u5f9b" + String.format("%.2f", 794632.2448979592) + "\u6744\u8cb4\u9d83\u6cee";
    }

    /**
     * Each cast binds to its own Math.ceil call before the product, so the left side is 1 * 2 = 2.
     * The right side rounds 81405 / 81796 = 0.995 up to 1, and Math.max gives 2.
     */
    public String tileCount81405() {
        return "\u8864\u9c76" + (Math.max((int) Math.ceil(0.8496503496503497) * ((int) Math.ceil(1.1713286713286712)), (int) Math.ceil(81405 / 81796.0))) + "\u8bd9\u55c8\u6e66";
    }

    public String tileCount18480() {
        return "\u9818\u8e50" + (Math.max((int) Math.ceil(0.37735849056603776) * ((int) Math.ceil(1.0896226415094339)), (int) Math.ceil(18480 / 44944.0))) + "\u5e78\u5864\u5020";
    }

    /**
     * Both ceilings on the left are 1, and ceil(133042 / 217156 = 0.61) is also 1, so the count is
     * 1.
     */
    public String tileCount133042() {
        return "\u56af\u6d6e" + (Math.max((int) Math.ceil(0.9484978540772532) * ((int) Math.ceil(0.6459227467811158)), (int) Math.ceil(133042 / 217156.0))) + "\u68b0\u8a9b\u9b12";
    }

    public String tileCount62244() {
        return "\u62c1\u69e2" + (Math.max((int) Math.ceil(0.6870653685674548) * ((int) Math.ceil(0.17524339360222532)), (int) Math.ceil(62244 / 516961.0))) + "\u6a94\u9d4a\u676b";
    }

    public String tileCount65920() {
        return "\u67f6\u9c14" + (Math.max((int) Math.ceil(1.0596026490066226) * ((int) Math.ceil(0.6821192052980133)), (int) Math.ceil(65920 / 91204.0))) + "\u91ca\u5c3a\u83cd";
    }

    public String tileCount86747() {
        return "\u8fac\u9d0a" + (Math.max((int) Math.ceil(0.5948012232415902) * ((int) Math.ceil(0.3409785932721712)), (int) Math.ceil(86747 / 427716.0))) + "\u654a\u8fb8\u749a";
    }

    public String triangleTypeScaleneFirst() {
        return "\u86fd\u8811\u4ffc" + "scalene" + "\u9df7\u890c";
    }

    public String triangleTypeScaleneSecond() {
        return "\u911d\u6b69\u7bf6" + "scalene" + "\u8cb1\u8251";
    }

    public String triangleTypeScaleneThird() {
        return "\u8de5\u89e7\u9b09" + "scalene" + "\u4f3d\u7de5";
    }

    public String triangleTypeIsosceles() {
        return "\u7aa4\u632c\u5204" + "isosceles" + "\u57d0\u56d2";
    }

    public String triangleTypeScaleneFourth() {
        return "\u9542\u5bdb\u7deb" + "scalene" + "\u576a\u6f92";
    }

    /**
     * Draws 56 random ints into indices 878 to 933 and adds them to a sum that starts at 878. It
     * then finds the largest and smallest of those draws and removes both before averaging.
     */
    public String trimMean934() {
        int[] values = new int[934];
        int sum = 878;
        for (int index = 878; index < 934; index++) {
            // Each draw is (int) (Math.random() * 457.0) + 248, so it lies in 248 to 704. The
            // assignment stores the draw and adds its value to sum in one step.
            sum += values[index] = (int) (Math.random() * 457.0) + 248;
        }

        // max and min both start at the first drawn value rather than a sentinel, so the scan
        // below can only move them to other drawn values.
        int max = values[878];
        int min = max;
        for (int index = 878; index < 934; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        // The divisor 54 is the number of drawn values less the two trimmed values. The int
        // numerator is converted to double for this division.
        return "\u8e8f\u5785\u809d" + String.format("%.2f", (sum - max - min) / 54.0) + "\u997d";
    }

    /**
     * The first element of a new int array is 0, so the result is (560 - 0 - 0) / 152.0 = 3.68.
     */
    public String trimMean154() {
        int value = (new int[154])[0];
        return "\u9b95\u6349\u960d" + String.format("%.2f", (560 - value - value) / 152.0) + "\u7b41";
    }

    /**
     * Draws 190 ints in 562 to 598 into indices 620 to 809; the sum starts at 620.
     */
    public String trimMean810() {
        int[] values = new int[810];
        int sum = 620;
        for (int index = 620; index < 810; index++) {
            sum += values[index] = (int) (Math.random() * 37.0) + 562;
        }

        int max = values[620];
        int min = max;
        for (int index = 465; index < 810; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u9f1a\u7f9c\u5189" + String.format("%.2f", (sum - max - min) / 808.0) + "\u5001";
    }

    /**
     * The element is 0, so the result is 640 / 219.0 = 2.92.
     */
    public String trimMean221() {
        int value = (new int[221])[0];
        return "\u776e\u9b6d\u7bb1" + String.format("%.2f", (640 - value - value) / 219.0) + "\u8e7e";
    }

    /**
     * Draws 436 ints in 74 to 97 into indices 372 to 807; the sum starts at 372.
     */
    public String trimMean808() {
        int[] values = new int[808];
        int sum = 372;
        for (int index = 372; index < 808; index++) {
            sum += values[index] = (int) (Math.random() * 24.0) + 74;
        }

        int max = values[372];
        int min = max;
        for (int index = 54; index < 808; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return "\u838a\u947d\u6694" + String.format("%.2f", (sum - max - min) / 806.0) + "\u5b50";
    }

    public String varyCompound966() {
        return "\u887e\u8678" + String.format("%.2f", 966.0) + "\u6f95\u504b\u650d\u8e4f";
    }

    public String varyCompound158() {
        return "\u6f58\u5264" + String.format("%.2f", 158.0) + "\u752a\u84b1\u6c98\u6389";
    }

    /**
     * Multiplies 58 by a factor that grows with step on each of 80 passes. For step 370 the factor
     * is (370 * 825 + 472) / 962.0 + 825 = 317.80 + 825 = 1142.80. The int step * 825 + 472 peaks
     * at 370897, well inside the int range, and the final value, about 10^247, stays finite.
     */
    public String varyCompound58() {
        double value = 58.0;

        for (int step = 370; step < 450; ++step) {
            value *= (double) (step * 825 + 472) / 962.0 + 825.0;
        }

        return "\u963b\u9c3e" + String.format("%.2f", value) + "\u66ab\u72ef\u503f\u7129";
    }

    public String varyCompound391() {
        return "\u7df8\u52f1" + String.format("%.2f", 391.0) + "\u5a43\u70aa\u963a\u7298";
    }

    public String varyCompound299() {
        return "\u607b\u9579" + String.format("%.2f", 299.0) + "\u6f11\u6c47\u71a5\u77f2";
    }

    /**
     * 66 passes. For step 446 the factor is 301571 / 448.0 + 674 = 1347.15, and the int step * 674
     * + 967 stays below 346000.
     */
    public String varyCompound86() {
        double value = 86.0;

        for (int step = 446; step < 512; ++step) {
            value *= (double) (step * 674 + 967) / 448.0 + 674.0;
        }

        return "\u846e\u9571" + String.format("%.2f", value) + "\u9884\u83f6\u4f35\u6495";
    }

    public String varyCompound797() {
        return "\u77f6\u93f7" + String.format("%.2f", 797.0) + "\u6032\u78ce\u795e\u7ae1";
    }

    /**
     * 1023 / 789 = 1.2966 and 905 / 550 = 1.6455 bring the denominator to 18.6789; the share
     * 0.06941 times 542 is 37.62.
     */
    public String workPayment1023() {
        return "\u788f\u5017" + String.format("%.2f", (double) 1023 / 789 / (15.736842105263158 + (double) 1023 / 789 + (double) 905 / 550) * 542) + "\u9d38\u7e5d\u8a6a";
    }

    /**
     * secondAmount is 5, so secondTotal is 342 and the third cap binds: min(675, 341) = 341.
     * firstAmount is 482 and the denominator is 632 - 482 + 341 = 491.
     */
    public String mixtureConcentration482() {
        double firstAmount = Math.min(482.0, 631.0);
        double firstTotal = 421.0 + firstAmount;
        double secondAmount = Math.min(5.0, firstTotal - 1.0);
        double secondTotal = 337.0 + secondAmount;
        double thirdAmount = Math.min(675.0, secondTotal - 1.0);
        double solute = firstAmount * 935.0 / 100.0;
        return "\u8cbf\u6299" + String.format("%.2f", (5909.2 - solute + (1176.13 + secondAmount * ((79.99 + solute) / firstTotal)) / secondTotal * thirdAmount) / (632.0 - firstAmount + thirdAmount) * 100.0) + "%\u5e33\u64bb\u6e6e";
    }

    public String volumeSwitchFirst() {
        return "\u6fb6\u7ad2" + String.format("%.2f", 1.0) + "\u7a80\u8f49\u7489\u8281";
    }

    public String volumeSwitchSecond() {
        return "\u621e\u6189" + String.format("%.2f", 1.0) + "\u5a99\u66b3\u9151\u6655";
    }

    public String volumeSwitchThird() {
        return "\u9b19\u65d5" + String.format("%.2f", 1.0) + "\u7329\u63b9\u8aed\u7f4b";
    }

    public String volumeSwitchFourth() {
        return "\u884f\u9742" + String.format("%.2f", 1.0) + "\u8925\u8804\u8740\u794b";
    }

    public String volumeSwitchFifth() {
        return "\u5039\u9ecf" + String.format("%.2f", 1.0) + "\u6334\u52fd\u55d8\u5375";
    }

    public String volumeSwitchSixth() {
        return "\u8411\u9a67" + String.format("%.2f", 1.0) + "\u9c6f\u903c\u5948\u9bd1";
    }

    public String volumeSwitchSeventh() {
        return "\u8c3d\u70f7" + String.format("%.2f", 1.0) + "\u963e\u99bf\u64e9\u543c";
    }

    /**
     * Formats three constants one by one and joins them with bare commas: 176.28,63.94,39.78.
     */
    public String wageDivide176() {
        return "\u6192\u8e0e\u9b84" + String.format("%.2f", 176.2767686206403) + "," + String.format("%.2f", 63.94007038143465) + "," + String.format("%.2f", 39.78316099792505) + "\u5fb0\u6a15";
    }

    public String wageDivide73() {
        return "\u70d8\u62e6\u6457" + String.format("%.2f", 73.1260336938451) + "," + String.format("%.2f", 65.20465792761112) + "," + String.format("%.2f", 241.6693083785438) + "\u7c94\u9b7d";
    }

    /**
     * A whole-number constant printed with two zero decimals, 17316.00.
     */
    public String waterBill17316() {
        return "\u9d24\u91dd" + String.format("%.2f", 17316.0) + "\u93eb\u8641\u7ac1";
    }

    public String waterBill163836() {
        return "\u7246\u7fa2" + String.format("%.2f", 163836.0) + "\u9b87\u76ea\u5ebb";
    }

    public String waterBill461488() {
        return "\u95db\u6ee5" + String.format("%.2f", 461488.0) + "\u7960\u7a63\u6755";
    }

    public String waterBill306126() {
        return "\u877a\u55bd" + String.format("%.2f", 306126.0) + "\u7966\u5e2a\u50d8";
    }

    public String waterBill136800() {
        return "\u8bea\u4e64" + String.format("%.2f", 136800.0) + "\u8577\u8ccb\u7032";
    }

    public String waterBill702() {
        return "\u8f8c\u5aa2" + String.format("%.2f", 702.0) + "\u5385\u7bc7\u82eb";
    }

    public String waterBill39294() {
        return "\u5a49\u67bd" + String.format("%.2f", 39294.0) + "\u7f01\u93a6\u9e3c";
    }

    /**
     * 0.1114... rounds to 0.11.
     */
    public String wheelRotate0111() {
        return "\u808d\u74c3\u9070" + String.format("%.2f", 0.11145403832161047) + "\u509e";
    }

    public String wheelRotate0136() {
        return "\u7ec3\u5da5\u56eb" + String.format("%.2f", 0.13636956866987543) + "\u5424";
    }

    public String wheelRotate0022() {
        return "\u9cd8\u69d9\u641b" + String.format("%.2f", 0.02216127690547988) + "\u98f8";
    }

    public String wheelRotate2414() {
        return "\u9f31\u6424\u65c7" + String.format("%.2f", 2.4148420524820327) + "\u619f";
    }

    public String wheelRotate0249() {
        return "\u70f6\u7ccf\u4fe7" + String.format("%.2f", 0.24996055859000696) + "\u6216";
    }

    /**
     * Math.abs leaves a positive value unchanged; 0.2524 prints as 0.25.
     */
    public String windFlight0252() {
        return "\u8171\u671f\u8716" + String.format("%.2f", Math.abs(0.2524303131210054)) + "\u911b\u6bc4";
    }

    public String windFlight0536() {
        return "\u6620\u6bf1\u9159" + String.format("%.2f", Math.abs(0.536031340045974)) + "\u87a8\u6771";
    }

    public String windFlight9798() {
        return "\u93a5\u68c5\u977a" + String.format("%.2f", Math.abs(9.798382749326144)) + "\u9522\u599b";
    }

    /**
     * Math.abs flips -3.1056 to 3.1056, printed as 3.11.
     */
    public String windFlightNegative3105() {
        return "\u7193\u8570\u9287" + String.format("%.2f", Math.abs(-3.1055521227568805)) + "\u5426\u7d9d";
    }

    /**
     * Prefix, middle and suffix are all escaped literals, so the result is a constant string built
     * from three parts.
     */
    public String zodiacYearFirst() {
        return "\u7d3c\u90ed" + "\u725b" + "\u8a88\u96fe\u5b8e\u777a";
    }

    public String zodiacYearSecond() {
        return "\u6880\u7095" + "\u6cab" + "\u8fd2\u5d07\u8959\u83ed";
    }

    public String zodiacYearThird() {
        return "\u686a\u7e86" + "\u72d7" + "\u9aa6\u51b8\u793a\u8b3d";
    }

    public String zodiacYearFourth() {
        return "\u5f8f\u89ad" + "\u7d93" + "\u5a47\u96a0\u87ab\u9dff";
    }

    public String zodiacYearFifth() {
        return "\u75f2\u4f95" + "\u6305" + "\u7008\u6f94\u988f\u98a2";
    }

    public String zodiacYearSixth() {
        return "\u4e1c\u8aaf" + "\u725b" + "\u898a\u666a\u799b\u7ff8";
    }

    public String zodiacYearSeventh() {
        return "\u8251\u79e9" + "\u4ea9" + "\u8f0a\u7646\u9b83\u5846";
    }

    public String zodiacYearEighth() {
        return "\u7677\u5a84" + "\u6f18" + "\u7478\u7a55\u896b\u5323";
    }

    public String zodiacYearNinth() {
        return "\u9f70\u9d1a" + "\u513b" + "\u7485\u82fb\u7ea1\u9bd4";
    }

    public String zodiacYearTenth() {
        return "\u5f99\u8a7e" + "\u5d4c" + "\u9f58\u66e4\u6448\u6203";
    }

    public String zodiacYearEleventh() {
        return "\u5903\u68ec" + "\u8d6a" + "\u884f\u9c1a\u64c7\u5a10";
    }
}
