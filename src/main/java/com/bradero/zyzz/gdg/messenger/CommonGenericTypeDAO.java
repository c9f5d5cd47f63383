/*
 * Builds display strings: each public method takes no arguments and returns fixed leading and
 * trailing text around a middle part that is either a constant or computed inside the method. The
 * class has no fields, so methods share no state, need no call order and can be called on any
 * instance made by the empty constructor. Most numbers go through String.format with "%.2f", which
 * rounds half up to two decimals and uses the default locale. Several methods loop through
 * repeated products, pairwise sums, remainder searches or bubble sorts. Those that fill arrays
 * with Math.random return different text on each call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create or call it. There are no fields,
 * so a method's result depends only on its own local computation, any random values it draws and
 * the default locale.
 */
class CommonGenericTypeDAO {

    /**
     * Nothing needs initialising, so an instance is ready for any method right after construction.
     */
    public CommonGenericTypeDAO() {
    }

    /**
     * Dividing by the double literal 1443.0 promotes 691 to double, so 691 / 1443.0 ≈ 0.47886 is
     * printed as 0.48. With an int divisor the quotient would truncate to 0 and print 0.00.
     */
    public String ageMultiple691() {
        return "\u8d9c" + String.format("%.2f", 691 / 1443.0) + "\u8f0d\u73fa\u7863\u84bd";
    }

    /**
     * 1409 / 864.0 ≈ 1.63079, so the text carries 1.63. The other ageMultiple methods use the same
     * int-over-double division.
     */
    public String ageMultiple1409() {
        return "\u6965" + String.format("%.2f", 1409 / 864.0) + "\u7147\u5aba\u63a3\u669b";
    }

    /**
     * Both operands are negative, so the quotient is positive: 317078 / 1196.0 ≈ 265.1154. It is
     * formatted as 265.12 because the dropped 0.0054 is at least half a hundredth.
     */
    public String agePast317078() {
        return "\u775c\u7e30\u953a" + String.format("%.2f", -317078 / -1196.0) + "\u5ee8";
    }

    public String ageMultiple602() {
        return "\u8fae" + String.format("%.2f", 602 / 1353.0) + "\u5afd\u83d9\u53a0\u644b";
    }

    public String ageMultiple484() {
        return "\u566d" + String.format("%.2f", 484 / 641.0) + "\u7597\u8a9b\u5704\u7c44";
    }

    public String ageMultiple1027() {
        return "\u7a85" + String.format("%.2f", 1027 / 934.0) + "\u9ef4\u7845\u6d9e\u8099";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 65387 / -364.0 ≈ -179.6346,
     * printed as -179.63 with the minus sign kept.
     */
    public String agePast65387() {
        return "\u952b\u8273\u64b4" + String.format("%.2f", 65387 / -364.0) + "\u8ec1";
    }

    public String agePast335810() {
        return "\u9cee\u67d0\u6533" + String.format("%.2f", -335810 / -2022.0) + "\u8120";
    }

    public String agePast99973() {
        return "\u6fe9\u87d1\u6ab1" + String.format("%.2f", -99973 / -132.0) + "\u916a";
    }

    /**
     * Formats a literal with no arithmetic; %.2f pads whole numbers, so 286.0 becomes 286.00.
     */
    public String alloyWeight286() {
        return "\u95c4\u6eb4" + String.format("%.2f", 286.0) + "\u5cea\u966d\u8262";
    }

    /**
     * Half-up rounding acts on the magnitude: 847.4852... becomes 847.49, and alloyWeightNeg148
     * likewise turns -148.2765... into -148.28.
     */
    public String alloyWeight847() {
        return "\u705f\u7469" + String.format("%.2f", 847.4852071005918) + "\u5aa7\u79a9\u5470";
    }

    public String alloyWeightNeg148() {
        return "\u93fa\u6287" + String.format("%.2f", -148.27655310621242) + "\u6b70\u780d\u98e8";
    }

    public String alloyWeight90() {
        return "\u7e29\u845a" + String.format("%.2f", 90.71428571428572) + "\u6143\u61e2\u797e";
    }

    public String alloyWeightNeg6() {
        return "\u9381\u911a" + String.format("%.2f", -6.513761467889924) + "\u8176\u6b96\u8ab7";
    }

    /**
     * The literal is a hair below 327.6, yet rounding to two places still yields 327.60, so the
     * tiny binary error never reaches the text.
     */
    public String alloyWeight327() {
        return "\u6e60\u5a30" + String.format("%.2f", 327.5999999999999) + "\u86d5\u9e4c\u5a5f";
    }

    /**
     * 3.2476... becomes 3.25 because the dropped 0.0076 is at least half a hundredth.
     */
    public String alloyWeight3() {
        return "\u8ffe\u715e" + String.format("%.2f", 3.247694334650858) + "\u914e\u5880\u72d4";
    }

    public String alloyWeight279() {
        return "\u9ec8\u7b1f" + String.format("%.2f", 279.13117066290545) + "\u5411\u9062\u59d0";
    }

    /**
     * With these constants the cast truncates 201.72 to 201, and remaining = 209 - 201 ×
     * 1.03608... ≈ 0.7476. The total 201 × 284 = 57084 is computed in int before widening to
     * double. Since 0.7476 is not above 817.0 the branch adds nothing, and the text shows
     * 57084.00.
     */
    public String alternateWork209() {
        int count = (int) 201.72153465346537;
        double remaining = 209.0 - count * 1.0360817468449177;
        double total = count * 284;
        if (remaining > 817.0) {
            if (remaining <= 0.4988066825775656) {
                total += 209.0;
            } else {
                total += (remaining - 0.4988066825775656) / 0.5372750642673522 + 209.0;
            }
        }
        return "\u9cd2\u8084\u563e" + String.format("%.2f", total) + "\u96fc\u5ac4";
    }

    /**
     * With these constants count = 34, remaining = 896 - 34 × 25.7976... ≈ 18.88 and total = 34 ×
     * 257 = 8738. Since 18.88 does not exceed 938.0, the text shows 8738.00.
     */
    public String alternateWork896() {
        int count = (int) 34.731898238747554;
        double remaining = 896.0 - count * 25.797610998422357;
        double total = count * 257;
        if (remaining > 938.0) {
            if (remaining <= 0.9087221095334685) {
                total += 896.0;
            } else {
                total += (remaining - 0.9087221095334685) / 24.88888888888889 + 896.0;
            }
        }
        return "\u58ab\u7678\u7ee5" + String.format("%.2f", total) + "\u8b52\u847d";
    }

    /**
     * count = 41, remaining ≈ 906 - 901.46 = 4.54 and total = 41 × 175 = 7175. The 623.0 threshold
     * is not passed, giving 7175.00.
     */
    public String alternateWork906() {
        int count = (int) 41.20659553831232;
        double remaining = 906.0 - count * 21.98677149044346;
        double total = count * 175;
        if (remaining > 623.0) {
            if (remaining <= 21.069767441860463) {
                total += 906.0;
            } else {
                total += (remaining - 21.069767441860463) / 0.917004048582996 + 906.0;
            }
        }
        return "\u6033\u6e91\u6161" + String.format("%.2f", total) + "\u6ca2\u7712";
    }

    /**
     * count = 194, remaining ≈ 432 - 431.07 = 0.93 and total = 194 × 203 = 39382. The 92.0
     * threshold is not passed, giving 39382.00.
     */
    public String alternateWork432() {
        int count = (int) 194.41773778920307;
        double remaining = 432.0 - count * 2.2220194767845456;
        double total = count * 203;
        if (remaining > 92.0) {
            if (remaining <= 1.1338582677165354) {
                total += 432.0;
            } else {
                total += (remaining - 1.1338582677165354) / 1.0881612090680102 + 432.0;
            }
        }
        return "\u4ee6\u910c\u9d5e" + String.format("%.2f", total) + "\u8105\u84ac";
    }

    public String analyzerPlanPoolFill() {
        return "\u9325\u5beb" + String.format("%.2f", 476.0) + "\u4fec\u4e6a\u9d40";
    }

    /**
     * Prints a stored area rounded to two places, so 85559.79257... becomes 85559.79. The other
     * archArea methods follow the same single-format pattern.
     */
    public String archArea85559() {
        return "\u801d\u7650" + String.format("%.2f", 85559.79257314274) + "\u6f00\u6174\u7249\u81ec";
    }

    public String archArea3325() {
        return "\u8ed2\u9501" + String.format("%.2f", 3325.417430085702) + "\u6b59\u7f07\u6ea9\u7b1b";
    }

    public String archArea309172() {
        return "\u65d9\u7efc" + String.format("%.2f", 309172.2251806968) + "\u6904\u61e2\u54c0\u93ce";
    }

    public String archArea70141() {
        return "\u98fc\u9cc3" + String.format("%.2f", 70141.01501101298) + "\u5964\u69c7\u850d\u4f14";
    }

    public String archArea18600() {
        return "\u9bc0\u9204" + String.format("%.2f", 18600.264819134256) + "\u5cd0\u7bb0\u7e30\u7a57";
    }

    public String archArea37398() {
        return "\u9443\u7c19" + String.format("%.2f", 37398.58822783359) + "\u8c03\u5626\u7e50\u7eb0";
    }

    public String archArea158814() {
        return "\u9cd9\u8537" + String.format("%.2f", 158814.9474805126) + "\u5bc1\u94f3\u6a0e\u65cd";
    }

    /**
     * String concatenation renders an int in plain decimal digits, with no grouping separators and
     * no fraction. 205152024 therefore appears exactly, unlike the %.2f methods, which always add
     * two decimals and follow the locale.
     */
    public String arithSum205152024() {
        return "\u6b88\u5e0b\u97c0" + 205152024 + "\u8604\u630e";
    }

    public String arithSum311611199() {
        return "\u8aa4\u52a5\u7c5c" + 311611199 + "\u8025\u7266";
    }

    public String arithSum12143380() {
        return "\u6374\u9dcb\u65bc" + 12143380 + "\u9a2c\u9544";
    }

    public String arithSum212360040() {
        return "\u7cc0\u5ab5\u7d09" + 212360040 + "\u4e14\u8d13";
    }

    public String arithSum29496698() {
        return "\u703a\u63c4\u57c1" + 29496698 + "\u6346\u6219";
    }

    public String arithSum10045074() {
        return "\u8b1e\u5322\u7512" + 10045074 + "\u57d8\u5e7b";
    }

    public String arithSum6054450() {
        return "\u81c8\u842f\u6979" + 6054450 + "\u6904\u9acd";
    }

    /**
     * 10288.081218... is cut to 10288.08. The avgSpeed methods only format stored values, while
     * the avgScore methods divide first.
     */
    public String avgSpeed10288() {
        return "\u6c00\u5a69\u7492" + String.format("%.2f", 10288.081218274112) + "\u7040\u7186";
    }

    /**
     * 382782 / 760.0 ≈ 503.6605, so 503.66 is shown. The double divisor keeps the fraction that
     * int division would drop.
     */
    public String avgScore382782() {
        return "\u7094\u909b" + String.format("%.2f", 382782 / 760.0) + "\u6f03\u9c20\u7024";
    }

    public String avgSpeed71686() {
        return "\u6546\u9a34\u8718" + String.format("%.2f", 71686.49541984733) + "\u59bd\u8fc4";
    }

    public String avgSpeed128189() {
        return "\u9710\u9f17\u5763" + String.format("%.2f", 128189.0781818182) + "\u5da6\u5cdc";
    }

    public String avgSpeed72692() {
        return "\u964f\u6f2d\u750c" + String.format("%.2f", 72692.39500567535) + "\u88b8\u9d91";
    }

    public String avgSpeed249791() {
        return "\u9bad\u546b\u7fdd" + String.format("%.2f", 249791.26357615893) + "\u8ac3\u82e4";
    }

    /**
     * 657511 / 916.0 ≈ 717.8068, printed as 717.81.
     */
    public String avgScore657511() {
        return "\u6c91\u6cd2" + String.format("%.2f", 657511 / 916.0) + "\u5323\u6d42\u8496";
    }

    /**
     * 40077 / 174.0 ≈ 230.3276, printed as 230.33.
     */
    public String avgScore40077() {
        return "\u6258\u5704" + String.format("%.2f", 40077 / 174.0) + "\u526c\u567c\u8890";
    }

    public String avgSpeed81965() {
        return "\u9874\u5e57\u9076" + String.format("%.2f", 81965.27629233511) + "\u85fd\u5be4";
    }

    public String avgSpeed45749() {
        return "\u5ff2\u7ec6\u9f5d" + String.format("%.2f", 45749.984693877544) + "\u66a7\u7725";
    }

    /**
     * 78997 / 335.0 ≈ 235.8119, printed as 235.81.
     */
    public String avgScore78997() {
        return "\u8f98\u6110" + String.format("%.2f", 78997 / 335.0) + "\u9a2c\u8607\u80ca";
    }

    public String avgSpeed36338() {
        return "\u9d8d\u650f\u94bf" + String.format("%.2f", 36338.25526932084) + "\u6444\u6b62";
    }

    /**
     * Multiplication and division share one precedence level and run left to right, so the second
     * term is ((11160.0 / 496) × 181.0) / 212.0 = (22.5 × 181) / 212 ≈ 19.2099. Adding 936.0 / 496
     * ≈ 1.8871 gives about 21.097, printed as 21.10.
     */
    public String bonusDivision496() {
        return "\u7d74\u91ad\u7672" + String.format("%.2f", 936.0 / 496 + 11160.0 / 496 * 181.0 / 212.0) + "\u5509\u859b";
    }

    public String bonusDivision1157() {
        return "\u8209\u76cb\u9cde" + String.format("%.2f", 154760.0 / 1157 + 113950.0 / 1157 * 458.0 / 247.0) + "\u9c67\u84ed";
    }

    public String bonusDivision1135() {
        return "\u66fe\u9495\u9258" + String.format("%.2f", 143234.0 / 1135 + 368316.0 / 1135 * 299.0 / 406.0) + "\u9720\u9c2c";
    }

    public String bonusDivision2195() {
        return "\u72af\u5a21\u818b" + String.format("%.2f", 815889.0 / 2195 + 753912.0 / 2195 * 482.0 / 599.0) + "\u72a1\u609c";
    }

    /**
     * Worked through, 16926 / 1121 ≈ 15.0990 and 59605 / 1121 × 906 / 145 ≈ 53.1713 × 906 / 145 ≈
     * 332.2293, so the sum is about 347.33. The double numerators make every division floating.
     */
    public String bonusDivision1121() {
        return "\u633c\u58a4\u7155" + String.format("%.2f", 16926.0 / 1121 + 59605.0 / 1121 * 906.0 / 145.0) + "\u77f8\u7a8e";
    }

    /**
     * Both terms start from 0.0 / 1736, which is 0.0, and scaling zero keeps it zero. The text
     * therefore carries 0.00 whatever the values of 856.0 and 463.0.
     */
    public String bonusDivision1736() {
        return "\u82e8\u6f36\u692a" + String.format("%.2f", 0.0 / 1736 + 856.0 * (0.0 / 1736) / 463.0) + "\u9361\u554f";
    }

    /**
     * An int literal is appended directly; the negative volumes in the sibling methods keep their
     * minus sign.
     */
    public String boxVolume1926472992() {
        return "\u5326" + 1926472992 + "\u8925\u8ef1\u963f\u7a00\u7787";
    }

    public String boxVolumeNeg1117558010() {
        return "\u6818" + -1117558010 + "\u7cea\u68bd\u8913\u717d\u5ae1";
    }

    public String boxVolume1015485576() {
        return "\u9b23" + 1015485576 + "\u7a4d\u61b4\u7fcb\u82eb\u96c0";
    }

    public String boxVolumeNeg75961032() {
        return "\u9d9d" + -75961032 + "\u7560\u7331\u8431\u5fa8\u6c47";
    }

    public String boxVolume233213236() {
        return "\u5fe1" + 233213236 + "\u7753\u6409\u8904\u795f\u9bbd";
    }

    /**
     * 945 / 20.0 is exactly 47.25, so formatting adds no rounding.
     */
    public String bridgeTime945() {
        return "\u93af\u68bd" + String.format("%.2f", 945 / 20.0) + "\u5ad5\u58b5\u9119";
    }

    public String bridgeTime475() {
        return "\u8720\u81e1" + String.format("%.2f", 475 / 427.0) + "\u8235\u67c4\u529a";
    }

    public String bridgeTime1044() {
        return "\u8705\u778f" + String.format("%.2f", 1044 / 879.0) + "\u7075\u58a2\u63fa";
    }

    public String bridgeTime981() {
        return "\u8cdd\u816a" + String.format("%.2f", 981 / 692.0) + "\u6609\u9746\u92c8";
    }

    /**
     * 1666 / 78.0 ≈ 21.3590, printed as 21.36.
     */
    public String bridgeTime1666() {
        return "\u908d\u82e0" + String.format("%.2f", 1666 / 78.0) + "\u5389\u9e3d\u4e16";
    }

    /**
     * Multiplying 169 by Double.POSITIVE_INFINITY gives Infinity, and adding or subtracting finite
     * values leaves it unchanged. %.2f writes a non-finite value as the word Infinity rather than
     * digits, so no decimals appear.
     */
    public String calcProfit169() {
        return "\u64ca\u8f44" + String.format("%.2f", 169 * Double.POSITIVE_INFINITY + 229822.0 - 682950.0) + "\u9eaf\u5d7c\u729c\u7777";
    }

    /**
     * The int factor is promoted to double before multiplying: -272 × 592.97368... ≈ -161288.84.
     * Adding 453768 and subtracting 442104 adds 11664, giving -149624.84.
     */
    public String calcProfitNeg272() {
        return "\u8cf1\u7482" + String.format("%.2f", -272 * 592.9736842105264 + 453768.0 - 442104.0) + "\u8237\u7dba\u736d\u7209";
    }

    /**
     * -50 × 45.0538... ≈ -2252.69, then 16113 - 360836 adds -344723, giving about -346975.69.
     */
    public String calcProfitNeg50() {
        return "\u6870\u98bd" + String.format("%.2f", -50 * 45.05381727158949 + 16113.0 - 360836.0) + "\u7f13\u9c23\u9d30\u860f";
    }

    public String calcProfitNeg163() {
        return "\u7188\u54a4" + String.format("%.2f", -163 * 207.44575163398693 + 142262.0 - 474696.0) + "\u633a\u5416\u9e62\u5f4e";
    }

    public String calcProfit257() {
        return "\u572e\u687c" + String.format("%.2f", 257 * 589.4054054054054 + 189504.0 - 373606.0) + "\u5fed\u52da\u50f0\u65b6";
    }

    public String calculateProfit108() {
        return "\u6fbd\u7dac" + String.format("%.2f", 108 * 483.3381294964029 + 57798.0 - 223386.0) + "\u9665\u6125\u8fe8";
    }

    public String calculateProfitNeg153() {
        return "\u8cf8\u6931" + String.format("%.2f", -153 * 536.8717241379311 + 182682.0 - 430710.0) + "\u658a\u6f58\u8b4c";
    }

    public String calculateProfitNeg112() {
        return "\u802e\u7f6f" + String.format("%.2f", -112 * 385.53846153846155 + 55720.0 - 286572.0) + "\u5d48\u9b5e\u6a28";
    }

    public String calculateProfit421() {
        return "\u524d\u7a70" + String.format("%.2f", 421 * 1919.607142857143 + 171268.0 - 543228.0) + "\u4e8c\u4e3b\u61a2";
    }

    /**
     * 204 × 0.814814... ≈ 166.22, and 226996 - 572723 contributes -345727, so the text shows
     * -345560.78.
     */
    public String calcProfit204() {
        return "\u6500\u4eb2" + String.format("%.2f", 204 * 0.8148148148148148 + 226996.0 - 572723.0) + "\u65f1\u5381\u72b1\u5c3e";
    }

    /**
     * The negative int is appended with its sign and no rounding. A concatenation of literals and
     * a negated literal is a compile-time constant.
     */
    public String candyKidsNeg6() {
        return "\u7c39\u6c96\u5c81" + -6 + "\u6010\u9044";
    }

    public String candyKids2() {
        return "\u8767\u6921\u6fd1" + 2 + "\u706d\u6426";
    }

    public String candyKidsNeg4() {
        return "\u7e0d\u827a\u528a" + -4 + "\u9446\u7f1c";
    }

    public String candyKidsNeg69() {
        return "\u7598\u94bb\u7c6d" + -69 + "\u9c84\u532d";
    }

    public String carpetAreaNeg640269() {
        return "\u631a" + -640269 + "\u80cd\u74f2\u94ae\u523a\u8fd1";
    }

    public String carpetAreaNeg667544() {
        return "\u8577" + -667544 + "\u8fab\u4fb2\u7788\u9c14\u9548";
    }

    public String carpetAreaNeg110869() {
        return "\u89c8" + -110869 + "\u779e\u94e0\u964c\u97ae\u95b0";
    }

    public String carpetArea91220() {
        return "\u59d4" + 91220 + "\u864e\u9130\u8d55\u8a41\u58da";
    }

    public String carpetArea14076() {
        return "\u85f1" + 14076 + "\u887f\u8683\u7fbf\u7afb\u69b9";
    }

    public String carpetAreaNeg577061() {
        return "\u65a2" + -577061 + "\u5007\u8b3e\u5fe3\u9ab7\u5f7c";
    }

    public String changeFiveNeg1430() {
        return "\u5456\u806c" + -1430 + "\u746e\u5e31\u5f5a\u8fc7";
    }

    public String changeFiveNeg20() {
        return "\u9dba\u5a27" + -20 + "\u6cda\u8b3c\u6e08\u5d78";
    }

    /**
     * Stored returns are rounded to two places with the sign kept, so -5.98557... becomes -5.99.
     */
    public String chaseReturnNeg5p99() {
        return "\u9ebd\u7ee9\u5b23" + String.format("%.2f", -5.985575112185821) + "\u5d12\u804e";
    }

    /**
     * 43 × 681 = 29283 exactly, so 29283 / -43.0 is -681.0 and the text reads -681.00.
     */
    public String chaseTime29283() {
        return "\u721b\u97a7\u63bd" + String.format("%.2f", 29283 / -43.0) + "\u5ad5\u6bec";
    }

    /**
     * 236645 / 606.0 ≈ 390.5033, printed as 390.50.
     */
    public String chaseTime236645() {
        return "\u853d\u7bda\u6a32" + String.format("%.2f", 236645 / 606.0) + "\u647e\u5ded";
    }

    public String chaseTime175695() {
        return "\u763a\u738d\u71bb" + String.format("%.2f", 175695 / -788.0) + "\u7f4c\u903d";
    }

    /**
     * 422912 / -416.0 ≈ -1016.6154, printed as -1016.62.
     */
    public String chaseTime422912() {
        return "\u7577\u89c9\u58f8" + String.format("%.2f", 422912 / -416.0) + "\u632f\u7381";
    }

    public String chaseTime97047() {
        return "\u9b1b\u7244\u999b" + String.format("%.2f", 97047 / -615.0) + "\u9e39\u7e34";
    }

    public String chaseReturn9p55() {
        return "\u6a04\u87ce\u86c9" + String.format("%.2f", 9.554129188759847) + "\u9ec7\u94c1";
    }

    public String chaseTime61040() {
        return "\u74a4\u73b1\u89c3" + String.format("%.2f", 61040 / 308.0) + "\u579f\u6e17";
    }

    public String chaseReturn7p28() {
        return "\u6dfa\u4ee0\u52fd" + String.format("%.2f", 7.284592247886044) + "\u54c3\u5e4f";
    }

    public String chaseReturn7p68() {
        return "\u6089\u54ad\u8c72" + String.format("%.2f", 7.678005168680589) + "\u5b23\u9806";
    }

    public String chaseReturnNeg3p07() {
        return "\u4e93\u9540\u6bd0" + String.format("%.2f", -3.067499575046745) + "\u95f6\u9ac9";
    }

    public String chaseReturnNeg2p60() {
        return "\u7bda\u79a9\u5f0a" + String.format("%.2f", -2.5952768420919607) + "\u7a61\u5d7c";
    }

    /**
     * 48384 / 340.0 ≈ 142.3059, printed as 142.31.
     */
    public String chaseTime48384() {
        return "\u79f6\u651b\u9811" + String.format("%.2f", 48384 / 340.0) + "\u603f\u7a3e";
    }

    public String chaseTime246544() {
        return "\u7e3a\u4fbe\u7732" + String.format("%.2f", 246544 / -348.0) + "\u7fdc\u5f12";
    }

    /**
     * Only literals are concatenated, which makes a compile-time constant, so every call returns
     * the same interned String. The sibling chickenHundred methods work the same way.
     */
    public String chickenHundredFirst() {
        return "\u783f\u5714" + "" + "\u9986\u52dd\u7ea4";
    }

    public String chickenHundredSecond() {
        return "\u5c6d\u8c10" + "" + "\u8a20\u9f6c\u8149";
    }

    public String chickenHundredThird() {
        return "\u52c4\u6eab" + "" + "\u6c9f\u4fe9\u9af4";
    }

    public String chickenHundredFourth() {
        return "\u8872\u504f" + "" + "\u759b\u6056\u84a5";
    }

    public String chickenHundredFifth() {
        return "\u6ed1\u8b83" + "" + "\u6a26\u94c2\u628d";
    }

    public String chickenHundredSixth() {
        return "\u56f5\u818b" + "" + "\u69e1\u7da3\u504d";
    }

    public String chickCount8599() {
        return "\u7005\u77ba" + 8599 + "\u6858\u58db\u7eaf";
    }

    public String chickCountNeg218() {
        return "\u9f42\u8bad" + -218 + "\u4ea8\u6c42\u8a5e";
    }

    public String chickCountNeg540() {
        return "\u6e7b\u9847" + -540 + "\u7db3\u56ef\u8b52";
    }

    public String chickCount1098() {
        return "\u6aa6\u634a" + 1098 + "\u8c58\u8ae0\u5e86";
    }

    public String chickCountNeg809() {
        return "\u6ac7\u624e" + -809 + "\u70b0\u6185\u56c3";
    }

    /**
     * 2.23916... is shown as 2.24.
     */
    public String clockOverlap2p24() {
        return "\u8958\u6ccb" + String.format("%.2f", 2.239164608129325) + "\u676f\u6ab2\u92ec";
    }

    /**
     * The sign survives rounding even for small magnitudes: -0.1069... becomes -0.11 here, and
     * -0.0548... becomes -0.05 in clockOverlapNeg0p055.
     */
    public String clockOverlapNeg0p107() {
        return "\u8506\u5c9b" + String.format("%.2f", -0.10692207024545924) + "\u82b0\u818e\u8236";
    }

    public String clockOverlapNeg0p055() {
        return "\u4fcb\u53ea" + String.format("%.2f", -0.05475839914328574) + "\u5745\u7d0d\u7d72";
    }

    /**
     * Folds the absolute value to 360 - angle once it passes 180.0. Here Math.abs gives
     * 277201.116..., which is above 180. The printed value is therefore 360 - 277201.116... =
     * -276841.12.
     */
    public String clockAngle277201() {
        double angle = Math.abs(-277201.1160949868);
        return "\u668e\u7802\u65a0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6404\u8739";
    }

    public String clockOverlap0p637() {
        return "\u9c16\u9ec2" + String.format("%.2f", 0.6365211414825561) + "\u85a3\u6107\u84b9";
    }

    /**
     * Same folding: 637683.459... exceeds 180.0, so 360 - 637683.459... ≈ -637323.46 is printed.
     */
    public String clockAngle637683() {
        double angle = Math.abs(-637683.4592592593);
        return "\u97a1\u97e5\u62aa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9e61\u5be4";
    }

    public String clockOverlapNeg0p378() {
        return "\u50f8\u7d79" + String.format("%.2f", -0.37757200055654266) + "\u8359\u6655\u5e26";
    }

    /**
     * 72882.865... exceeds 180.0, giving 360 - 72882.865... ≈ -72522.87.
     */
    public String clockAngle72882() {
        double angle = Math.abs(72882.865470852);
        return "\u842a\u8580\u7c67" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5779\u58fe";
    }

    /**
     * 194932.357... exceeds 180.0, giving about -194572.36.
     */
    public String clockAngle194932() {
        double angle = Math.abs(194932.35728952772);
        return "\u4fd5\u88b5\u9ee5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c5f\u59b3";
    }

    public String clockOverlap0p212() {
        return "\u6f60\u7d27" + String.format("%.2f", 0.21184234683991157) + "\u753e\u9f9a\u8a68";
    }

    /**
     * Joins two ints. The first is followed by a literal that ends in a comma, and the second by
     * the trailing literal, so each keeps its own sign (-3 and 108 here).
     */
    public String coinSplitNeg3() {
        return "\u9005\u7669" + -3 + "\u89d2," + 108 + "\u5143\u7b3a\u50a8\u5e84\u53a1";
    }

    public String coinSplitNeg1331() {
        return "\u6a23\u761b" + -1331 + "\u89d2," + 1957 + "\u5143\u99af\u5878\u57d5\u5802";
    }

    /**
     * The same count, 419, is written on both sides of a colon.
     */
    public String coinToss419() {
        return "\u74d6\u93fb" + 419 + ":" + 419 + "\u716b\u642a\u8cd9\u502d";
    }

    public String coinSplitNeg255() {
        return "\u81cb\u4eb5" + -255 + "\u89d2," + 1126 + "\u5143\u766e\u6af1\u67f6\u76d8";
    }

    public String coinSplitNeg1030() {
        return "\u70d2\u8f58" + -1030 + "\u89d2," + 1781 + "\u5143\u5d22\u819e\u8dfa\u86bb";
    }

    public String coinSplitNeg260() {
        return "\u5847\u9f77" + -260 + "\u89d2," + 714 + "\u5143\u9c83\u855d\u84bb\u5faa";
    }

    public String coinSplit766() {
        return "\u7d9e\u912b" + 766 + "\u89d2," + -347 + "\u5143\u8b50\u60d9\u501d\u7038";
    }

    public String coinToss931() {
        return "\u907b\u6031" + 931 + ":" + 931 + "\u6a4f\u7886\u56a8\u99e8";
    }

    public String coinSplit2482() {
        return "\u9939\u7529" + 2482 + "\u89d2," + -1858 + "\u5143\u6495\u6768\u589c\u6bb4";
    }

    public String coinSplitNeg439() {
        return "\u5052\u6348" + -439 + "\u89d2," + 1318 + "\u5143\u95e3\u5136\u61eb\u6060";
    }

    /**
     * Pure literal concatenation; the comparison word is fixed text, so nothing is evaluated at
     * run time.
     */
    public String compareNumGreater() {
        return "\u8c8a\u61b8\u997d" + "greater" + "\u72af\u8b9f";
    }

    public String compareNumLessFirst() {
        return "\u6e17\u6dff\u9182" + "less" + "\u5529\u8a86";
    }

    public String compareNumLessSecond() {
        return "\u72ee\u6567\u9062" + "less" + "\u59f0\u67f7";
    }

    public String compareNumLessThird() {
        return "\u604a\u994e\u59e5" + "less" + "\u6583\u6805";
    }

    public String compareNumLessFourth() {
        return "\u5790\u877f\u7145" + "less" + "\u9873\u8224";
    }

    public String compareNumLessFifth() {
        return "\u9958\u8fc7\u60f7" + "less" + "\u9817\u747e";
    }

    public String compareNumLessSixth() {
        return "\u6930\u6a60\u9c00" + "less" + "\u789e\u58fb";
    }

    public String complexFill958() {
        return "\u971d\u78e1" + String.format("%.2f", 958.0) + "\u65bd\u90e8\u57e7";
    }

    public String complexFill956() {
        return "\u7891\u613f" + String.format("%.2f", 956.0) + "\u56b4\u725f\u918e";
    }

    public String complexFill983() {
        return "\u7616\u8041" + String.format("%.2f", 983.0) + "\u968c\u9d28\u951f";
    }

    public String complexFill236() {
        return "\u9f00\u98ae" + String.format("%.2f", 236.0) + "\u84ad\u9562\u61d3";
    }

    public String complexFill793() {
        return "\u751f\u51dd" + String.format("%.2f", 793.0) + "\u521e\u72b5\u6b20";
    }

    public String complexFill617() {
        return "\u5273\u5cbe" + String.format("%.2f", 617.0) + "\u65c2\u6e78\u9699";
    }

    public String complexFill225() {
        return "\u7a18\u70a6" + String.format("%.2f", 225.0) + "\u6094\u69b3\u5fca";
    }

    /**
     * The loop runs 811 - 360 = 451 times, each time multiplying by 212.95. Since log10(212.95) ≈
     * 2.33, the product would need about 1050 digits, beyond Double.MAX_VALUE (about 1.8e308).
     * amount becomes Infinity and stays there, and %.2f writes the word Infinity.
     */
    public String compoundYears610() {
        double amount = 610.0;
        for (int i = 360; i < 811; i++) {
            amount *= 212.95;
        }
        return "\u801d\u5b42\u5542" + String.format("%.2f", amount) + "\u8645\u82a3";
    }

    /**
     * No loop here: the starting amount 234.0 is formatted directly as 234.00.
     */
    public String compoundYears234() {
        return "\u4e04\u9885\u8f24" + String.format("%.2f", 234.0) + "\u6dad\u80f6";
    }

    public String compoundYears832() {
        return "\u79f8\u593d\u8379" + String.format("%.2f", 832.0) + "\u5317\u9a2d";
    }

    /**
     * 540 passes of a factor near 676.12 (log10 ≈ 2.83) carry the value past the largest double
     * after about 108 passes. From then on amount is Infinity, and the text shows Infinity.
     */
    public String compoundYears261() {
        double amount = 261.0;
        for (int i = 211; i < 751; i++) {
            amount *= 676.1229838709677;
        }
        return "\u9377\u5f2a\u7368" + String.format("%.2f", amount) + "\u8b3e\u9be9";
    }

    public String compoundYears953() {
        return "\u7a99\u6d4c\u8576" + String.format("%.2f", 953.0) + "\u55d8\u61f7";
    }

    public String compoundYears237() {
        return "\u511f\u991f\u6e52" + String.format("%.2f", 237.0) + "\u67c6\u9772";
    }

    /**
     * The stored negative value is rounded half up in magnitude, so -228.9300... becomes -228.93.
     */
    public String computePoolNeg228() {
        return "\u5883\u6924" + String.format("%.2f", -228.9300075025143) + "\u7970\u82d0\u9b4b";
    }

    public String computePoolNeg31() {
        return "\u67b1\u5f00" + String.format("%.2f", -31.603224756837037) + "\u8360\u5543\u8b4f";
    }

    public String computePoolNeg512() {
        return "\u9588\u5958" + String.format("%.2f", -512.0636701485422) + "\u631e\u8b04\u4f7a";
    }

    public String computePoolNeg81() {
        return "\u51ff\u6fd6" + String.format("%.2f", -81.95784661291847) + "\u804c\u77a7\u6a3d";
    }

    /**
     * The literal uses exponent notation, 5.8207263675...E07 = 58207263.675.... %f never uses an
     * exponent, so the text shows 58207263.68.
     */
    public String coneVolume58207263() {
        return "\u9424" + String.format("%.2f", 5.820726367506767E07) + "\u8433\u5a35\u5d19\u68bb";
    }

    public String coneVolume22241434() {
        return "\u620c" + String.format("%.2f", 2.2241434787234046E07) + "\u7305\u695b\u943b\u5d56";
    }

    public String coneVolume5382766() {
        return "\u7252" + String.format("%.2f", 5.382766924968639E06) + "\u9361\u9d0d\u765f\u974d";
    }

    public String coneVolume2262471() {
        return "\u5f71" + String.format("%.2f", 2.2624712297020755E06) + "\u794f\u9019\u6215\u86b7";
    }

    public String coneVolume17667946() {
        return "\u6d2a" + String.format("%.2f", 1.7667946638287105E07) + "\u67db\u9b66\u7809\u8795";
    }

    public String coneVolume118963092() {
        return "\u5796" + String.format("%.2f", 1.189630924267889E08) + "\u712c\u5d8d\u8e39\u5e65";
    }

    /**
     * share = 1162 / 816.0 ≈ 1.42402 and 1344 / 672.0 = 2.0, so the denominator is 0.84935 +
     * 1.42402 + 2.0 ≈ 4.27337. share is about 0.33323 of that sum, and scaling by 474.0 gives
     * about 157.95.
     */
    public String contractPlanWorkPayment() {
        double share = 1162 / 816.0;
        return "\u8eb8\u8879" + String.format("%.2f",
                share / (0.8493543758967002 + share + 1344 / 672.0) * 474.0)
                + "\u55a9\u77fb\u5aff";
    }

    /**
     * The stored value is formatted directly, so -769.763... becomes -769.76.
     */
    public String coopWorkNeg769() {
        return "\u6257\u85f4" + String.format("%.2f", -769.7630922693266) + "\u50b5\u55ac\u8ba9";
    }

    public String coopWorkNeg251() {
        return "\u661a\u8fd0" + String.format("%.2f", -251.22368421052636) + "\u7981\u7deb\u69da";
    }

    public String coopWork71() {
        return "\u5e79\u54e6" + String.format("%.2f", 71.00765864332607) + "\u4ff2\u753c\u9e8f";
    }

    public String coopWork197() {
        return "\u6443\u668b" + String.format("%.2f", 197.45948945615982) + "\u850f\u8e0f\u524c";
    }

    public String coopWorkNeg1455() {
        return "\u5164\u5c8a" + String.format("%.2f", -1455.2256809338521) + "\u9c37\u82d4\u6a6e";
    }

    public String coopWorkNeg819() {
        return "\u9395\u9317" + String.format("%.2f", -819.6796875) + "\u5768\u54d3\u82a5";
    }

    /**
     * Let a = -301 / 515.0 ≈ -0.58447; since 515.0 × a gives back -301 up to rounding, the bracket
     * is about 100 + 301 = 401. Multiplying by 3.0 and later dividing by 3.0 cancel, leaving 401 /
     * -512 ≈ -0.78320. Then (a + 0.78320) / a ≈ 0.19874 / -0.58447 ≈ -0.34, the printed value.
     */
    public String crownSilverNeg301() {
        return "\u9800\u8462" + String.format("%.2f",
                (-301 / 515.0 - (100.0 - 515.0 * (-301 / 515.0)) * 3.0 / -512.0 / 3.0) / (-301 / 515.0))
                + "\u598f\u6353\u7c8f\u7cd4";
    }

    /**
     * Same shape: a = -28 / 607.0 ≈ -0.046129, the bracket is 556 + 28 = 584, and 584 × 222 / -385
     * / 222 ≈ -1.51688. (a + 1.51688) / a ≈ 1.47075 / -0.046129 ≈ -31.88. Dividing by a small a
     * magnifies small changes in the inputs.
     */
    public String crownSilverNeg28() {
        return "\u6137\u554c" + String.format("%.2f",
                (-28 / 607.0 - (556.0 - 607.0 * (-28 / 607.0)) * 222.0 / -385.0 / 222.0) / (-28 / 607.0))
                + "\u7db3\u4f20\u6dce\u5a1f";
    }

    /**
     * Here the divisor 475.0 is positive: a = -18 / 259.0 ≈ -0.069498, the bracket is 436 + 18 =
     * 454, and 454 / 475 ≈ 0.95579. (a - 0.95579) / a ≈ -1.02529 / -0.069498 ≈ 14.75.
     */
    public String crownSilverNeg18() {
        return "\u9605\u6a48" + String.format("%.2f",
                (-18 / 259.0 - (436.0 - 259.0 * (-18 / 259.0)) * 734.0 / 475.0 / 734.0) / (-18 / 259.0))
                + "\u6d65\u7e44\u6b58\u70c5";
    }

    /**
     * -140 / 291.0 ≈ -0.4811, printed as -0.48.
     */
    public String crownVolumeNeg140() {
        return "\u960e\u9407\u6c1e" + String.format("%.2f", -140 / 291.0) + "\u8e90\u62b0";
    }

    public String crownVolume16() {
        return "\u7a50\u800b\u56f9" + String.format("%.2f", 16 / 677.0) + "\u4e09\u5591";
    }

    /**
     * a = -591 / 278.0 ≈ -2.12590, the bracket is 97 + 591 = 688, and 688 / 705 ≈ 0.97589. (a -
     * 0.97589) / a ≈ -3.10179 / -2.12590 ≈ 1.46.
     */
    public String crownSilverNeg591() {
        return "\u77eb\u95d3" + String.format("%.2f",
                (-591 / 278.0 - (97.0 - 278.0 * (-591 / 278.0)) * 983.0 / 705.0 / 983.0) / (-591 / 278.0))
                + "\u8135\u72a3\u7027\u952d";
    }

    /**
     * a = 30 / 825.0 ≈ 0.036364, the bracket is 525 - 30 = 495, and 495 / -803 ≈ -0.61644. (a +
     * 0.61644) / a ≈ 0.65280 / 0.036364 ≈ 17.95.
     */
    public String crownSilver30() {
        return "\u5353\u90f1" + String.format("%.2f",
                (30 / 825.0 - (525.0 - 825.0 * (30 / 825.0)) * 22.0 / -803.0 / 22.0) / (30 / 825.0))
                + "\u6524\u60cf\u7a5a\u4e41";
    }

    public String crownVolume173() {
        return "\u9401\u746f\u7537" + String.format("%.2f", 173 / 355.0) + "\u55df\u823f";
    }

    /**
     * a = -403 / 843.0 ≈ -0.47806, the bracket is 555 + 403 = 958, and 958 / -661 ≈ -1.44932. (a +
     * 1.44932) / a ≈ 0.97126 / -0.47806 ≈ -2.03.
     */
    public String crownSilverNeg403() {
        return "\u8f28\u63e6" + String.format("%.2f",
                (-403 / 843.0 - (555.0 - 843.0 * (-403 / 843.0)) * 182.0 / -661.0 / 182.0) / (-403 / 843.0))
                + "\u8724\u8f44\u6074\u7a59";
    }

    public String cupExchangeNeg275() {
        return "\u5909\u5a89" + String.format("%.2f", -275.52177548553925) + "\u89cb\u5c75\u7363\u6d82";
    }

    public String cupExchange521() {
        return "\u80ec\u86e2" + String.format("%.2f", 521.0489685506019) + "\u5d69\u8e07\u99c3\u9a82";
    }

    /**
     * The cast applies to Math.abs(86352) before the division, so the division is floating: 86352
     * / 152660 ≈ 0.5657, shown as 0.57. Without the cast the int quotient would be 0.
     */
    public String digitThree86352() {
        return "\u685f\u7c0d" + String.format("%.2f", (double) Math.abs(86352) / 152660) + "\u8879\u9ead\u9c7a";
    }

    /**
     * Counts integer divisions by 286 until value reaches 0, starting the count at 382. Integer
     * division truncates, so 41 / 286 = 0 and the loop runs once, returning 383. A starting value
     * of 0 would skip the loop and return 382.
     */
    public String digitCount41() {
        int value = 41;
        int count = 382;
        while (value != 0) {
            value /= 286;
            count++;
        }
        return "\u9b2f\u66e2\u5294" + count + "\u5dca\u762c";
    }

    public String digitSwap46269() {
        return "\u55d0\u9dde" + 46269 + "\u8449\u80c7\u8ddc";
    }

    public String digitSwap393491() {
        return "\u5a80\u518b" + 393491 + "\u890f\u76cf\u52de";
    }

    /**
     * Math.abs(-49580) = 49580, and 49580 / 433280 ≈ 0.1144, printed as 0.11.
     */
    public String digitThree49580() {
        return "\u599b\u88ae" + String.format("%.2f", (double) Math.abs(-49580) / 433280) + "\u710e\u7734\u69dc";
    }

    /**
     * 295 / 346 = 0 on the first pass, so a single increment gives 214.
     */
    public String digitCount295() {
        int value = 295;
        int count = 213;
        while (value != 0) {
            value /= 346;
            count++;
        }
        return "\u83cf\u86b1\u5807" + count + "\u5c96\u6f9c";
    }

    public String digitThree18675() {
        return "\u5c7e\u51c7" + String.format("%.2f", (double) Math.abs(-18675) / 139185) + "\u7081\u793e\u9b2a";
    }

    public String digitThree98273() {
        return "\u54fa\u957f" + String.format("%.2f", (double) Math.abs(-98273) / 522183) + "\u88fe\u5f9e\u9d14";
    }

    /**
     * Two passes here: 562 / 103 = 5 (count 45), then 5 / 103 = 0 (count 46), so the text shows
     * 46.
     */
    public String digitCount562() {
        int value = 562;
        int count = 44;
        while (value != 0) {
            value /= 103;
            count++;
        }
        return "\u69d9\u6764\u5468" + count + "\u72c3\u56d9";
    }

    /**
     * 542 / 860 = 0 after one pass, giving 883.
     */
    public String digitCount542() {
        int value = 542;
        int count = 882;
        while (value != 0) {
            value /= 860;
            count++;
        }
        return "\u95c8\u8589\u7208" + count + "\u5808\u798b";
    }

    public String digitSwap543660() {
        return "\u82c1\u9592" + 543660 + "\u500a\u902c\u5d84";
    }

    public String digitSwap592752() {
        return "\u5d2d\u9731" + 592752 + "\u6bf1\u8b9d\u960c";
    }

    public String digitThree23937() {
        return "\u8f40\u4ff8" + String.format("%.2f", (double) Math.abs(-23937) / 286251) + "\u6e2c\u5f52\u9a63";
    }

    /**
     * 698 / 676 = 1, then 1 / 676 = 0, so two passes turn 226 into 228.
     */
    public String digitCount698() {
        int value = 698;
        int count = 226;
        while (value != 0) {
            value /= 676;
            count++;
        }
        return "\u5b50\u9dcd\u55f8" + count + "\u7b0d\u55c7";
    }

    /**
     * 151492 / 1143172 ≈ 0.1325, printed as 0.13.
     */
    public String digitThree151492() {
        return "\u9cec\u9b06" + String.format("%.2f", (double) Math.abs(151492) / 1143172) + "\u7ec1\u7a2d\u83b3";
    }

    /**
     * 714125 / 1250017 ≈ 0.5713, printed as 0.57.
     */
    public String digitThree714125() {
        return "\u64fb\u9e81" + String.format("%.2f", (double) Math.abs(714125) / 1250017) + "\u6bfb\u50a2\u9000";
    }

    /**
     * 930 / 777 = 1, then 0, giving 707 + 2 = 709.
     */
    public String digitCount930() {
        int value = 930;
        int count = 707;
        while (value != 0) {
            value /= 777;
            count++;
        }
        return "\u7b88\u6097\u5571" + count + "\u68ea\u76db";
    }

    public String digitSwap1470840() {
        return "\u7d4f\u937c" + 1470840 + "\u95ad\u702a\u9486";
    }

    public String documentStructurePoolFill() {
        return "\u6ed6\u7854" + String.format("%.2f", 0.0) + "\u926f\u9a71\u7fad";
    }

    /**
     * share = 1312 / 488.0 ≈ 2.68852 and 956 / 77.0 ≈ 12.41558, so the denominator is about
     * 1.93814 + 2.68852 + 12.41558 = 17.04224. share is about 0.15776 of it, and 0.15776 × 720.0 ≈
     * 113.58.
     */
    public String driverBuildWorkPayment() {
        double share = 1312 / 488.0;
        return "\u5651\u5ac1" + String.format("%.2f",
                share / (1.9381443298969072 + share + 956 / 77.0) * 720.0)
                + "\u7371\u6cc8\u93a1";
    }

    /**
     * The stored height rounds up across the decimal digits, so 1225.49957... becomes 1225.50.
     */
    public String dualHeight1225() {
        return "\u8c84\u9bde" + String.format("%.2f", 1225.4995797730776) + "\u8270\u6590\u7614";
    }

    public String dualHeight2333() {
        return "\u58a6\u5593" + String.format("%.2f", 2333.330487804878) + "\u538b\u7adc\u8814";
    }

    public String dualHeight1105() {
        return "\u5b4f\u86f2" + String.format("%.2f", 1105.4568346675687) + "\u95f2\u7108\u7d68";
    }

    public String dualHeight362() {
        return "\u6f15\u5847" + String.format("%.2f", 362.49645101955605) + "\u6121\u7489\u57a0";
    }

    public String dualHeight1138() {
        return "\u78bc\u9642" + String.format("%.2f", 1138.4655652173913) + "\u91de\u6b5f\u75bb";
    }

    public String dualHeight59() {
        return "\u76cd\u861f" + String.format("%.2f", 59.35099393530998) + "\u86e6\u7f7d\u9174";
    }

    public String dualHeight165() {
        return "\u8438\u9234" + String.format("%.2f", 165.604067905189) + "\u755f\u7c9c\u4fed";
    }

    /**
     * Adds 441.0 / product for each i from 441 to 652, after first multiplying product by i. The
     * first term is 441 / (441 × 441) = 1/441 ≈ 0.0022676 and the next is 1/(441 × 442) ≈
     * 0.0000051; later terms fall below the sixth decimal, so %.6f prints 441.002273. Once product
     * passes the largest double it is Infinity, and each further term is exactly 0.0.
     */
    public String eApprox441() {
        double sum = 441.0;
        double product = 441.0;
        for (int i = 441; i < 653; i++) {
            product *= i;
            sum += 441.0 / product;
        }
        return "\u9a7b\u8b22\u81bf" + String.format("%.6f", sum) + "\u8b3b\u4e3a";
    }

    /**
     * No loop here: 679.0 is formatted with six decimals as 679.000000.
     */
    public String eApprox679() {
        return "\u9f7b\u53c7\u555c" + String.format("%.6f", 679.0) + "\u9e3d\u805d";
    }

    public String eApprox445() {
        return "\u8c57\u69f3\u85fc" + String.format("%.6f", 445.0) + "\u7447\u7bac";
    }

    /**
     * Math.max(0, x) floors the count at zero, so 104 stays 104, while electVotesNeg626 and the
     * other negative inputs print 0.
     */
    public String electVotes104() {
        return "\u994f\u68dd" + Math.max(0, 104) + "\u7d0d\u8da9\u9f33";
    }

    public String electVotesNeg626() {
        return "\u90a3\u8466" + Math.max(0, -626) + "\u7c1b\u7558\u6676";
    }

    public String electVotesNeg248() {
        return "\u72dd\u96d9" + Math.max(0, -248) + "\u5ce5\u5b0d\u634a";
    }

    public String electVotesNeg9() {
        return "\u7f53\u6b7c" + Math.max(0, -9) + "\u936b\u6e89\u8c28";
    }

    public String electVotes34() {
        return "\u83a9\u6502" + Math.max(0, 34) + "\u7e65\u71d6\u6ab7";
    }

    public String electVotesNeg41() {
        return "\u57fc\u7764" + Math.max(0, -41) + "\u72b3\u54ab\u84a3";
    }

    /**
     * Caps chain the three amounts: firstAmount = min(700, 49) = 49, firstTotal = 774,
     * secondAmount = min(833, 773) = 773, secondTotal = 808, thirdAmount = min(889, 807) = 807.
     * Each later amount is kept at least 1 below the running total. With solute = 49 × 566 / 100 =
     * 277.34, the numerator is about 5.66 + 7.6647 × 807 ≈ 6191.08. Over the denominator 50 - 49 +
     * 807 = 808 this gives about 766.22.
     */
    public String engineCleanerMixtureConcentration() {
        double firstAmount = Math.min(700.0, 49.0);
        double firstTotal = 725.0 + firstAmount;
        double secondAmount = Math.min(833.0, firstTotal - 1.0);
        double secondTotal = 35.0 + secondAmount;
        double thirdAmount = Math.min(889.0, secondTotal - 1.0);
        double solute = firstAmount * 566.0 / 100.0;
        // The percent sign is part of the trailing concatenated literal, not of the format
        // pattern, so String.format never treats it as a conversion.
        return "\u99eb\u947f" + String.format("%.2f",
                (283.0 - solute + (311.85 + secondAmount * ((5611.5 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (50.0 - firstAmount + thirdAmount) * 100.0) + "%\u6232\u9ca5\u58ab";
    }

    /**
     * Same series as eApprox441 but from 344 over 572 passes. 1/344 ≈ 0.0029070 plus 1/(344 × 345)
     * ≈ 0.0000084 make the text 344.002915, and terms after product reaches Infinity add 0.0.
     */
    public String eApprox344() {
        double sum = 344.0;
        double product = 344.0;
        for (int i = 344; i < 916; i++) {
            product *= i;
            sum += 344.0 / product;
        }
        return "\u615b\u4fb7\u845d" + String.format("%.6f", sum) + "\u6927\u8e6e";
    }

    /**
     * Clamps the value into 0..848: Math.max(0, -209050) gives 0 and Math.min(848, 0) keeps 0.
     * Every evapTank method here has a negative input, so each prints 0.
     */
    public String evapTankNeg209050() {
        return "\u5813\u708f" + Math.min(848, Math.max(0, -209050)) + "\u5061\u54a5\u7f98";
    }

    public String evapTankNeg317300() {
        return "\u9a23\u5663" + Math.min(718, Math.max(0, -317300)) + "\u77fb\u5a1e\u5e80";
    }

    public String evapTankNeg325717() {
        return "\u512e\u75a0" + Math.min(424, Math.max(0, -325717)) + "\u5e1b\u8c45\u85d8";
    }

    public String evapTankNeg20862() {
        return "\u6873\u8e1d" + Math.min(991, Math.max(0, -20862)) + "\u8895\u5105\u52bb";
    }

    public String evapTankNeg644000() {
        return "\u89dd\u9aa8" + Math.min(661, Math.max(0, -644000)) + "\u544d\u8143\u5911";
    }

    public String eApprox938() {
        return "\u99c3\u991f\u8722" + String.format("%.6f", 938.0) + "\u7fef\u58b5";
    }

    public String factorial729() {
        return "\u9a5d\u8393\u707a" + 729 + "\u544b\u74a9";
    }

    public String factorial102() {
        int product = 102;
        for (int j = 102; j <= 462; j++) {
            product *= j;
        }
        return "\u836e\u8298\u763f" + product + "\u742b\u6b38";
    }

    public String factorial696() {
        return "\u99e1\u8554\u85c1" + 696 + "\u7962\u6e40";
    }

    public String factorial731() {
        return "\u9db3\u6897\u86ba" + 731 + "\u5043\u659d";
    }

    public String factorial806() {
        int product = 806;
        for (int j = 806; j <= 997; j++) {
            product *= j;
        }
        return "\u7dcf\u7fbb\u9ac3" + product + "\u6d0a\u726a";
    }

    public String fenceAreaFirst() {
        return "\u6e76\u839e" + String.format("%.2f", 0.0) + "\u6bb0\u81ff\u6a59\u934e";
    }

    public String fenceAreaSecond() {
        return "\u6af5\u60ad" + String.format("%.2f", 0.0) + "\u9822\u7368\u57d4\u8e2b";
    }

    public String fenceAreaThird() {
        return "\u5f9e\u7154" + String.format("%.2f", 0.0) + "\u8c4c\u943e\u6c41\u5160";
    }

    /**
     * Same chain as the other mixture methods: firstAmount = min(36, 392) = 36, firstTotal = 439,
     * and secondAmount = min(828, 438) = 438 because the cap binds. Then secondTotal = 1059,
     * thirdAmount = min(22, 1058) = 22 and solute = 36 × 582 / 100 = 209.52. The final denominator
     * is 393 - 36 + 22 = 379.
     */
    public String fetcherTriggerMixtureConcentration() {
        double firstAmount = Math.min(36.0, 392.0);
        double firstTotal = 403.0 + firstAmount;
        double secondAmount = Math.min(828.0, firstTotal - 1.0);
        double secondTotal = 621.0 + secondAmount;
        double thirdAmount = Math.min(22.0, secondTotal - 1.0);
        double solute = firstAmount * 582.0 / 100.0;
        return "\u513c\u5cca" + String.format("%.2f",
                (2287.26 - solute + (1831.95 + secondAmount * ((2047.24 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (393.0 - firstAmount + thirdAmount) * 100.0) + "%\u552a\u731a\u7265";
    }

    /**
     * Steps a two-term recurrence seeded with 481 and 786; each pass replaces the pair (previous,
     * current) with (current, previous + current). The loop variable only counts passes, 367 - 63
     * + 1 = 305 of them, and never enters the sums.
     */
    public String fiboNth481() {
        int previous = 481;
        int current = 786;
        for (int n = 63; n <= 367; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u747c\u9835" + current + "\u7791\u85cf\u8987\u51d9";
    }

    /**
     * No recurrence here: the seed 764 is printed as it is.
     */
    public String fiboNth764() {
        return "\u7ce8\u684b" + 764 + "\u8277\u60dd\u6c38\u6076";
    }

    /**
     * Runs 894 - 841 + 1 = 54 passes from (825, 147). The first pass gives (147, 972), the second
     * (972, 1119), and so on; the final current is returned.
     */
    public String fiboNth825() {
        int previous = 825;
        int current = 147;
        for (int n = 841; n <= 894; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9b64\u587e" + current + "\u5c62\u85b8\u881b\u747b";
    }

    /**
     * Seeds 460 and 698 and runs 951 - 2 + 1 = 950 passes of the same pair update.
     */
    public String fiboNth460() {
        int previous = 460;
        int current = 698;
        for (int n = 2; n <= 951; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5cfe\u7fe3" + current + "\u89c0\u9c1a\u56de\u5211";
    }

    /**
     * Runs 775 - 216 + 1 = 560 passes starting from (818, 379).
     */
    public String fiboNth818() {
        int previous = 818;
        int current = 379;
        for (int n = 216; n <= 775; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u4fa4\u526e" + current + "\u8933\u93bc\u9ecb\u953a";
    }

    /**
     * Runs 765 - 287 + 1 = 479 passes from (135, 48); the first pass gives (48, 183).
     */
    public String fiboNth135() {
        int previous = 135;
        int current = 48;
        for (int n = 287; n <= 765; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9427\u977b" + current + "\u94c1\u682d\u7765\u93bd";
    }

    public String fiboNth317() {
        return "\u6302\u5af3" + 317 + "\u5d04\u52cc\u7fb5\u520b";
    }

    /**
     * Runs 335 - 2 + 1 = 334 passes from (783, 454).
     */
    public String fiboNth783() {
        int previous = 783;
        int current = 454;
        for (int n = 2; n <= 335; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8932\u70df" + current + "\u9f36\u8f8b\u958e\u69ab";
    }

    /**
     * Runs 712 - 99 + 1 = 614 passes from (394, 909).
     */
    public String fiboNth394() {
        int previous = 394;
        int current = 909;
        for (int n = 99; n <= 712; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9540\u5498" + current + "\u9807\u57b7\u9f57\u9a60";
    }

    /**
     * Runs 638 - 2 + 1 = 637 passes from (166, 577).
     */
    public String fiboNth166() {
        int previous = 166;
        int current = 577;
        for (int n = 2; n <= 638; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5ad2\u5294" + current + "\u896d\u8cd3\u5ec9\u92a2";
    }

    public String fountWater185134950() {
        return "\u836d\u9079" + 185134950 + "\u80ed\u9dee\u8be9";
    }

    public String fountWater185870081() {
        return "\u63ee\u5573" + 185870081 + "\u4e74\u5c84\u5082";
    }

    public String fountWater5752560() {
        return "\u7f6d\u6139" + 5752560 + "\u567e\u8e13\u5528";
    }

    public String fountWater104197590() {
        return "\u797d\u87f2" + 104197590 + "\u864d\u4ff8\u8903";
    }

    public String fountWater75187951() {
        return "\u5338\u887d" + 75187951 + "\u6077\u8d1c\u92a5";
    }

    /**
     * The value is split across lines but is one literal; -836.17733... prints as -836.18.
     */
    public String fracWorkNeg836() {
        return "\u5531\u7a76\u5d80" + String.format("%.2f",
                -836.1773307337824)
                + "\u6fd0\u7809";
    }

    public String fracWorkNeg1243() {
        return "\u9830\u7b3c\u9e56" + String.format("%.2f",
                -1243.200158280024)
                + "\u5f85\u537c";
    }

    public String fracWorkNeg273() {
        return "\u6e75\u99d7\u9d91" + String.format("%.2f",
                -273.8853619488102)
                + "\u51a3\u6c00";
    }

    /**
     * 3.7203602220812184E08 equals 372036022.20812184, so %.2f prints 372036022.21 with no
     * exponent.
     */
    public String frustumVolume372036022() {
        return "\u57cf\u834d" + String.format("%.2f", 3.7203602220812184E08) + "\u6abc\u6014\u88e3";
    }

    public String frustumVolume37860361() {
        return "\u9b7b\u58be" + String.format("%.2f", 3.7860361942883655E07) + "\u9be8\u6cb8\u6002";
    }

    public String frustumVolume709293048() {
        return "\u5839\u793f" + String.format("%.2f", 7.092930488010045E08) + "\u5321\u794d\u6d0a";
    }

    public String frustumVolume118868600() {
        return "\u7992\u4e36" + String.format("%.2f", 1.1886860081388207E08) + "\u58d1\u6405\u737a";
    }

    public String gasBill96048() {
        return "\u6bf4\u8096\u6d33" + String.format("%.2f", 96048.0) + "\u524a\u72aa";
    }

    public String gasBill16112() {
        return "\u5833\u5300\u7e1e" + String.format("%.2f", 16112.0) + "\u98cb\u7ffd";
    }

    public String gasBill300799() {
        return "\u91b8\u602d\u7e27" + String.format("%.2f", 300799.0) + "\u63d3\u612a";
    }

    public String gasBill132924() {
        return "\u66e6\u7553\u6b34" + String.format("%.2f", 132924.0) + "\u9831\u7886";
    }

    public String gasBill191148() {
        return "\u963e\u52c8\u64c0" + String.format("%.2f", 191148.0) + "\u79c6\u668e";
    }

    public String gasBill363717() {
        return "\u7171\u5c1c\u5ab7" + String.format("%.2f", 363717.0) + "\u7806\u6b3b";
    }

    public String gcdMath361() {
        return "\u8e55\u8b72\u6cf5" + 361 + "\u548c\u87df";
    }

    public String gcdMath540() {
        return "\u6622\u5adb\u58ac" + 540 + "\u78c4\u5354";
    }

    public String gcdMath858() {
        return "\u87db\u7ca0\u598b" + 858 + "\u58d9\u6283";
    }

    public String geoSum998() {
        return "\u9186\u9e39" + 998 + "\u6400\u70c5\u6581";
    }

    public String geoSum345() {
        return "\u6c66\u5656" + 345 + "\u5633\u643a\u8bcf";
    }

    /**
     * Two ints are joined by a colon, and the first keeps its minus sign, giving -81:105 between
     * the literals.
     */
    public String germMixNeg81() {
        return "\u5cd3\u6c87\u97a3" + -81 + ":" + 105 + "\u5c7d\u7e2a";
    }

    public String germMixNeg5() {
        return "\u7f49\u9e2b\u8b79" + -5 + ":" + 316 + "\u7f80\u7459";
    }

    public String germMixNeg1379() {
        return "\u8e96\u8d5f\u5661" + -1379 + ":" + 2028 + "\u968f\u90c7";
    }

    public String germMixNeg107() {
        return "\u50a5\u50a2\u67f7" + -107 + ":" + 497 + "\u8d69\u545c";
    }

    public String germMixNeg232() {
        return "\u6d90\u8330\u9c41" + -232 + ":" + 739 + "\u51d8\u53f6";
    }

    public String globalParameterAdapterPoolFill() {
        return "\u6b78\u86b0" + String.format("%.2f", 0.0) + "\u7224\u5995\u846b";
    }

    /**
     * share = 1284 / 655.0 ≈ 1.96031 and 1421 / 385.0 ≈ 3.69091, so the denominator is about
     * 1.88953 + 1.96031 + 3.69091 = 7.54075. share is about 0.25996 of it, and scaling by 829.0
     * gives about 215.5.
     */
    public String globalParameterMainClassWorkPayment() {
        double share = 1284 / 655.0;
        return "\u88a4\u85d6" + String.format("%.2f",
                share / (1.8895348837209303 + share + 1421 / 385.0) * 829.0)
                + "\u97bb\u65a9\u99ce";
    }

    /**
     * firstAmount = min(119, 299) = 119, firstTotal = 783, secondAmount = min(302, 782) = 302 and
     * secondTotal = 1057. Then thirdAmount = min(355, 1056) = 355 and solute = 119 × 378 / 100 =
     * 449.82. The final denominator is 300 - 119 + 355 = 536.
     */
    public String globalVariableDataTransferObjectMixtureConcentration() {
        double firstAmount = Math.min(119.0, 299.0);
        double firstTotal = 664.0 + firstAmount;
        double secondAmount = Math.min(302.0, firstTotal - 1.0);
        double secondTotal = 755.0 + secondAmount;
        double thirdAmount = Math.min(355.0, secondTotal - 1.0);
        double solute = firstAmount * 378.0 / 100.0;
        return "\u61de\u7965" + String.format("%.2f",
                (1134.0 - solute + (445.45 + secondAmount * ((2031.84 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (300.0 - firstAmount + thirdAmount) * 100.0) + "%\u6f74\u7456\u89d9";
    }

    /**
     * A letter literal between two literals forms a compile-time constant. The other gradeLetter
     * methods differ only in their fixed text.
     */
    public String gradeLetterFFirst() {
        return "\u91c3\u7789" + "F" + "\u6bf7\u9125\u70b9\u7003";
    }

    public String gradeLetterA() {
        return "\u990a\u59f7" + "A" + "\u6207\u5cf7\u6d1f\u916b";
    }

    public String gradeLetterFSecond() {
        return "\u4f24\u9781" + "F" + "\u517b\u9869\u6d71\u7506";
    }

    public String gradeLetterFThird() {
        return "\u8bad\u8cb0" + "F" + "\u5e6c\u98fc\u50c4\u5fe8";
    }

    public String grazeDays441() {
        return "\u7f73\u57ae" + 441 + "\u4e78\u81a6\u7ce9\u546f";
    }

    public String grazeDays647() {
        return "\u9b6f\u66ff" + 647 + "\u5011\u7655\u65b3\u9bce";
    }

    public String grazeDays609() {
        return "\u8f52\u5b64" + 609 + "\u5018\u77f4\u947a\u9470";
    }

    public String investCompound650() {
        return "\u581e\u4ecd\u922d" + String.format("%.2f", 650.0) + "\u6e17";
    }

    public String investCompound866() {
        return "\u7c15\u86c6\u683a" + String.format("%.2f", 866.0) + "\u5a09";
    }

    /**
     * Each of the 689 passes applies amount = 101.398... × amount + 749. Growth of roughly a
     * factor of 100 per pass carries the value past the largest double after about 150 passes.
     * From then on it is Infinity, and the text reads Infinity.
     */
    public String investCompound974() {
        double amount = 974.0;
        for (int i = 100; i < 789; i++) {
            amount = 101.39834024896265 * amount + 749;
        }
        return "\u79c5\u8a2e\u95af" + String.format("%.2f", amount) + "\u6d32";
    }

    public String investCompound635() {
        return "\u6d79\u68fb\u5c86" + String.format("%.2f", 635.0) + "\u837e";
    }

    public String investCompound863() {
        return "\u4e99\u8fce\u5d35" + String.format("%.2f", 863.0) + "\u899d";
    }

    public String isPrime733() {
        // The (int) cast truncates sqrt(733) ≈ 27.07 to 27, since 27 * 27 = 729 and 28 * 28 = 784.
        // No divisor from 2 to 27 divides 733, so true is printed.
        int limit = (int) Math.sqrt(733.0);
        boolean prime = true;
        // Trial division up to the truncated root is enough, because any factor of 733 above 27
        // would pair with one below 27. The break leaves the loop at the first divisor found.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (733 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u90ca\u93c6" + prime + "\u77d6\u852b\u8f44\u9d7d";
    }

    public String isPrimeFalseFirst() {
        return "\u89ff\u6056" + false + "\u7686\u7a94\u896a\u8869";
    }

    public String isPrimeFalseSecond() {
        return "\u833f\u8ffa" + false + "\u5635\u8ca5\u6925\u6808";
    }

    public String isPrimeFalseThird() {
        return "\u7e0f\u9b59" + false + "\u5122\u82b4\u961b\u7526";
    }

    public String labelUnitPoolFill() {
        return "\u7ec1\u670e" + String.format("%.2f", 2892.0) + "\u66d2\u72ad\u6d1f";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN survives the subtraction, the squaring and
     * the second sqrt, so height is NaN and %.2f writes NaN.
     */
    public String ladderSlide57584() {
        double base = Math.sqrt(-57584.0) - 778.0;
        double height = Math.sqrt(30625.0 - base * base) - 297.0;
        return "\u73f8\u6508\u6385" + String.format("%.2f", height) + "\u6236\u6d14";
    }

    /**
     * Same path: sqrt(-684352.0) is NaN, so the text shows NaN.
     */
    public String ladderSlide684352() {
        double base = Math.sqrt(-684352.0) - 141.0;
        double height = Math.sqrt(127449.0 - base * base) - 901.0;
        return "\u8d09\u9d2d\u547e" + String.format("%.2f", height) + "\u7872\u8486";
    }

    /**
     * sqrt(407817) ≈ 638.605, so base ≈ 103.605 and base squared ≈ 10734.1. sqrt(502681 - 10734.1)
     * ≈ 701.389, and subtracting 308 gives height ≈ 393.39.
     */
    public String ladderSlide407817() {
        double base = Math.sqrt(407817.0) - 535.0;
        double height = Math.sqrt(502681.0 - base * base) - 308.0;
        return "\u59a2\u61b7\u771d" + String.format("%.2f", height) + "\u85f2\u7e06";
    }

    /**
     * Searches upward from 615 for the first value that leaves remainder 391 for both 615 and 605.
     * Such values are 391 plus multiples of lcm(615, 605) = 74415. 391 itself is below the start,
     * so the loop ends at 74806 after about 74000 steps.
     */
    public String lcmMath615And605() {
        int candidate = 615;
        while (candidate % 615 != 391 || candidate % 605 != 391) {
            candidate++;
        }
        return "\u677c\u505e" + candidate + "\u8383\u8acb\u96f7\u7a5d";
    }

    /**
     * Stops at the first common multiple at or above 836. 175 = 5² × 7 and 836 = 2² × 11 × 19
     * share no factor, so the result is 175 × 836 = 146300.
     */
    public String lcmMath175And836() {
        int candidate = 836;
        while (candidate % 175 != 0 || candidate % 836 != 0) {
            candidate++;
        }
        return "\u5d18\u577a" + candidate + "\u7c12\u6796\u99e6\u60b8";
    }

    /**
     * 499 is prime and does not divide 6, so the first common multiple at or above 499 is 499 × 6
     * = 2994.
     */
    public String lcmMath499And6() {
        int candidate = 499;
        while (candidate % 499 != 0 || candidate % 6 != 0) {
            candidate++;
        }
        return "\u51d2\u5b11" + candidate + "\u534e\u74dc\u66a6\u82a7";
    }

    /**
     * 349 is prime and 28 = 2² × 7, so the loop stops at 349 × 28 = 9772.
     */
    public String lcmMath349And28() {
        int candidate = 349;
        while (candidate % 349 != 0 || candidate % 28 != 0) {
            candidate++;
        }
        return "\u60e2\u6aff" + candidate + "\u4e8f\u7e1f\u989d\u571e";
    }

    /**
     * Needs remainder 117 for both 836 and 706. They share only the factor 2, so their lcm is 836
     * × 353 = 295108. Starting from 836, the first match is 117 + 295108 = 295225.
     */
    public String lcmMath836And706() {
        int candidate = 836;
        while (candidate % 836 != 117 || candidate % 706 != 117) {
            candidate++;
        }
        return "\u6e35\u94fe" + candidate + "\u5cb4\u8d44\u5895\u9af1";
    }

    /**
     * Needs remainder 481 for both 648 and 894. They share the factor 6, so the lcm is 648 × 149 =
     * 96552. The start, 894, is above 481, so the loop ends at 481 + 96552 = 97033.
     */
    public String lcmMath648And894() {
        int candidate = 894;
        while (candidate % 648 != 481 || candidate % 894 != 481) {
            candidate++;
        }
        return "\u8ccf\u710d" + candidate + "\u5f85\u7f2f\u7273\u535d";
    }

    /**
     * A boolean literal concatenated between string literals is still a compile-time constant, so
     * the text is fixed.
     */
    public String leapYearFirst() {
        return "\u5d21\u98a7\u9bed" + false + "\u8a2f\u68be";
    }

    public String leapYearSecond() {
        return "\u9d9f\u8d87\u6ca7" + false + "\u963a\u8988";
    }

    public String leapYearThird() {
        return "\u71ed\u9b81\u9929" + false + "\u7abf\u5ff8";
    }

    public String leapYearFourth() {
        return "\u6d5d\u60e8\u9dad" + false + "\u79ef\u9ecb";
    }

    public String letterCount266() {
        return "\u58b6\u9315" + 266 + "\u8b85\u7db0\u851d";
    }

    public String letterCount550() {
        return "\u74ef\u6cac" + 550 + "\u58b2\u53d0\u83eb";
    }

    public String letterCount669() {
        return "\u6aa1\u7646" + 669 + "\u7692\u8050\u64fd";
    }

    public String letterCount88() {
        return "\u7630\u5c23" + 88 + "\u8241\u7d54\u5b2d";
    }

    public String letterCount452() {
        return "\u5a2f\u5c5f" + 452 + "\u9f88\u7033\u9cb3";
    }

    public String letterCount697() {
        return "\u861b\u6231" + 697 + "\u95b0\u52ad\u6ec5";
    }

    public String letterCount676() {
        return "\u6e02\u513c" + 676 + "\u8c51\u7c10\u9605";
    }

    public String letterCount253() {
        return "\u5d8c\u899f" + 253 + "\u738b\u57cb\u5222";
    }

    public String letterCount75() {
        return "\u9062\u6b7a" + 75 + "\u4f39\u8961\u8a04";
    }

    /**
     * Computes c × g^754 / (g^754 - 1) with c = 0.48934 and g = 1.0008022. g^754 ≈ e^(754 ×
     * 0.00080188) ≈ e^0.6046 ≈ 1.8306, so the ratio is about 1.8306 / 0.8306 ≈ 2.2039, and the
     * result, about 1.0785, prints as 1.08. Both Math.pow calls use the same arguments, so
     * numerator and denominator share one power.
     */
    public String loanMonthly() {
        double payment = 0.48933698630136985 * Math.pow(1.0008021917808219, 754.0)
                / (Math.pow(1.0008021917808219, 754.0) - 1.0);
        return "\u70ae\u689f" + String.format("%.2f", payment) + "\u6641\u6ee4\u6f45\u69e7";
    }

    /**
     * Here both later caps bind: firstAmount = min(928, 74) = 74, firstTotal = 95, secondAmount =
     * min(329, 94) = 94, secondTotal = 743 and thirdAmount = min(991, 742) = 742. solute = 74 × 85
     * / 100 = 62.9, and the final denominator is 75 - 74 + 742 = 743.
     */
    public String managerCleanerMixtureConcentration() {
        double firstAmount = Math.min(928.0, 74.0);
        double firstTotal = 21.0 + firstAmount;
        double secondAmount = Math.min(329.0, firstTotal - 1.0);
        double secondTotal = 649.0 + secondAmount;
        double thirdAmount = Math.min(991.0, secondTotal - 1.0);
        double solute = firstAmount * 85.0 / 100.0;
        return "\u650e\u6805" + String.format("%.2f",
                (63.75 - solute + (2466.2 + secondAmount * ((155.61 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (75.0 - firstAmount + thirdAmount) * 100.0) + "%\u981a\u64b3\u58c0";
    }

    public String managerDisplayObjectPoolFill() {
        return "\u6999\u512d" + String.format("%.2f", 1.0) + "\u5dd6\u867d\u6152";
    }

    public String meetCheckFirst() {
        return "\u8320\u8c62\u8530" + true + "\u7974\u64a9";
    }

    public String meetCheckSecond() {
        return "\u9da7\u8ef6\u653d" + true + "\u78a8\u7271";
    }

    public String meetCheckThird() {
        return "\u7845\u87ef\u6a03" + true + "\u8780\u5cd8";
    }

    public String meetCheckFourth() {
        return "\u9d18\u9884\u542b" + true + "\u8d9e\u935e";
    }

    public String meetCheckFifth() {
        return "\u5c39\u60c6\u69fb" + true + "\u849a\u629f";
    }

    /**
     * Math.abs on a positive literal changes nothing, so 236.17523... prints as 236.18.
     */
    public String midMeet236() {
        return "\u8345\u930a\u82b1" + String.format("%.2f", Math.abs(236.1752312435766)) + "\u914a\u985d";
    }

    public String midMeet383() {
        return "\u9c43\u58e5\u8970" + String.format("%.2f", Math.abs(383.7557894736842)) + "\u9767\u9f1b";
    }

    public String midMeet116() {
        return "\u8e58\u7de2\u5029" + String.format("%.2f", Math.abs(116.53900709219857)) + "\u78db\u69d5";
    }

    public String midMeet154() {
        return "\u6b5f\u6dad\u7880" + String.format("%.2f", Math.abs(154.41780821917814)) + "\u573d\u9e8a";
    }

    /**
     * Math.abs removes the sign, so -121.948... is printed as 121.95.
     */
    public String midMeetNeg121() {
        return "\u5e9d\u9ca8\u7923" + String.format("%.2f", Math.abs(-121.94827586206898)) + "\u82a1\u98f0";
    }

    public String midMeet319() {
        return "\u8c38\u9704\u9aec" + String.format("%.2f", Math.abs(319.03173076923076)) + "\u8185\u5ea9";
    }

    /**
     * Works from the inside out: 916.3027 / 1027 ≈ 0.892213, times -579 ≈ -516.5913, plus 280.2031
     * ≈ -236.3882. Dividing by 53 gives ≈ -4.46015, and times 512 ≈ -2283.60. Each mixed operation
     * promotes the int operand to double.
     */
    public String mixTripleNeg579() {
        return "\u6594\u5a07" + String.format("%.2f",
                ((-579 * (916.302734375 / 1027) + 280.203125) / 53 * 512.0)
        )
                + "\u4e07\u8b87\u5be5\u83d9";
    }

    /**
     * A negative divisor flips the sign: 3044.85 / 1212 ≈ 2.51226, times -1227 ≈ -3082.54, plus
     * 1998.25 ≈ -1084.29. Dividing by -405 gives about 2.67725, and times 239 about 639.86.
     */
    public String mixTripleNeg1227() {
        return "\u6113\u9354" + String.format("%.2f",
                ((-1227 * (3044.8535564853555 / 1212) + 1998.2510460251046) / -405 * 239.0)
        )
                + "\u8da8\u589a\u818c\u7cfa";
    }

    public String mixTripleNeg604() {
        return "\u5a58\u5a1c" + String.format("%.2f",
                ((-604 * (993.6358267716536 / 1055) + 69.55511811023622) / -565 * 508.0)
        )
                + "\u7f92\u5975\u6179\u524c";
    }

    /**
     * Divides before multiplying: 383.9018 / 613 ≈ 0.626267, then × 886 ≈ 554.87.
     */
    public String mixtureConc383() {
        return "\u9e19\u6267\u9f20" + String.format("%.2f",
                ((383.90180586907445
                        / 613) * 886.0)
        )
                + "\u5432\u8b93";
    }

    public String mixtureConc857() {
        return "\u5836\u6e9e\u8d95" + String.format("%.2f",
                ((857.2702702702702
                        / 767) * 407.0)
        )
                + "\u9a62\u7b06";
    }

    public String mixtureConc1297() {
        return "\u9c0d\u7747\u5e2c" + String.format("%.2f",
                ((1297.2154696132595
                        / 523) * 181.0)
        )
                + "\u81f0\u8cd3";
    }

    /**
     * 344.6 / 1054 ≈ 0.326945, times 195 ≈ 63.75.
     */
    public String mixtureConc344() {
        return "\u9afd\u7857\u5a45" + String.format("%.2f",
                ((344.6
                        / 1054) * 195.0)
        )
                + "\u97c9\u89e4";
    }

    public String mixTripleNeg542() {
        return "\u774d\u74fc" + String.format("%.2f",
                ((-542 * (1728.9605911330048 / 483) + 655.6847290640394) / -70 * 203.0)
        )
                + "\u66fb\u6e04\u8a5a\u5363";
    }

    public String mixTriple705() {
        return "\u611f\u63b0" + String.format("%.2f",
                ((705 * (1634.108818011257 / 1360) + 1394.953095684803) / 1703 * 533.0)
        )
                + "\u51ae\u9344\u6f56\u77a9";
    }

    public String mixTripleNeg175() {
        return "\u5d86\u7f4c" + String.format("%.2f",
                ((-175 * (277.47945205479454 / 336) + 337.36986301369865) / 87 * 365.0)
        )
                + "\u5cf2\u7d9f\u53d4\u987d";
    }

    public String monthDays31() {
        return "\u77a9\u83c0" + 31 + "\u82e0\u6ed7\u7223\u8416";
    }

    public String monthDaysZeroFirst() {
        return "\u7fd6\u78a8" + 0 + "\u5f0b\u957e\u5733\u676a";
    }

    public String monthDaysZeroSecond() {
        return "\u60ae\u70fb" + 0 + "\u5815\u714d\u5996\u85ca";
    }

    public String monthDaysZeroThird() {
        return "\u61b4\u7703" + 0 + "\u8a29\u9525\u6b1b\u91f8";
    }

    public String mulTableEmptyFirst() {
        String table = "";
        return "\u9add\u6fb7\u66c7" + table + "\u57fa\u83f7";
    }

    /**
     * Builds a lower-triangular table: row j runs i from 131 up to j, so it holds j - 130 entries
     * of the form j*i=product, each followed by a space. Every row ends with a newline. There are
     * 214 rows and 214 × 215 / 2 = 23005 entries, and the largest product, 344 × 344 = 118336,
     * fits in an int. StringBuilder appends in place instead of copying a new String for each
     * entry.
     */
    public String mulTable131To344() {
        StringBuilder table = new StringBuilder();
        for (int j = 131; j <= 344; j++) {
            for (int i = 131; i <= j; i++) {
                table.append(j).append("*").append(i).append("=").append(j * i).append(" ");
            }
            table.append("\n");
        }
        return "\u68d1\u6d5f\u8e2d" + table.toString() + "\u6dae\u9dd9";
    }

    public String mulTableEmptySecond() {
        String table = "";
        return "\u6755\u967c\u66be" + table + "\u840d\u9d6a";
    }

    public String mulTableEmptyThird() {
        String table = "";
        return "\u7232\u5298\u7d00" + table + "\u7b7a\u6f31";
    }

    /**
     * Three ints are separated by commas with their signs kept, so the text carries -1000,401,693.
     */
    public String multiAnimalNeg1000() {
        return "\u818f\u835e" + -1000 + "," + 401 + "," + 693 + "\u507e\u6542\u4fc8\u7f8f";
    }

    public String multiAnimalNeg54051() {
        return "\u501a\u7899" + -54051 + "," + 2300 + "," + 52275 + "\u9789\u53fa\u798f\u7721";
    }

    public String multiAnimalNeg439() {
        return "\u6f77\u50fb" + -439 + "," + 607 + "," + 224 + "\u9eb2\u6318\u66b1\u80a8";
    }

    public String multiAnimal1032() {
        return "\u642c\u7914" + 1032 + "," + -108 + "," + -680 + "\u6998\u692a\u69f2\u4f7e";
    }

    public String multiAnimal53() {
        return "\u66a6\u8e73" + 53 + "," + 653 + "," + -341 + "\u6546\u708b\u8ecc\u7945";
    }

    /**
     * Same triangle over 134..368: 235 rows and 235 × 236 / 2 = 27730 entries, with a largest
     * product of 368 × 368 = 135424.
     */
    public String mulTable134To368() {
        StringBuilder table = new StringBuilder();
        for (int j = 134; j <= 368; j++) {
            for (int i = 134; i <= j; i++) {
                table.append(j).append("*").append(i).append("=").append(j * i).append(" ");
            }
            table.append("\n");
        }
        return "\u71fa\u5148\u873b" + table.toString() + "\u6162\u5f98";
    }

    public String mulTableEmptyFourth() {
        String table = "";
        return "\u714d\u584e\u7a2f" + table + "\u5ad5\u5ca9";
    }

    /**
     * 184872418 / 171.0 ≈ 1081125.25; Math.ceil raises any fraction to the next whole number,
     * 1081126.0. The cast to int then drops the zero fraction, and an exact multiple would stay
     * unchanged.
     */
    public String paintBuckets184872418() {
        return "\u5b9d\u6987" + (int) Math.ceil(184872418 / 171.0) + "\u90d1\u72cc\u74e7";
    }

    public String paintBuckets94736694() {
        return "\u6949\u8eab" + (int) Math.ceil(94736694 / 45.0) + "\u5f7f\u63af\u7252";
    }

    public String paintBuckets238006666() {
        return "\u6942\u5fd9" + (int) Math.ceil(238006666 / 489.0) + "\u6495\u7a10\u688c";
    }

    public String paintBuckets459506444() {
        return "\u6921\u8875" + (int) Math.ceil(459506444 / 530.0) + "\u880d\u78db\u8307";
    }

    public String paintBuckets143937152() {
        return "\u4fe8\u5387" + (int) Math.ceil(143937152 / 963.0) + "\u6fdd\u9ad1\u90b4";
    }

    public String paintBuckets614872301() {
        return "\u98fb\u623d" + (int) Math.ceil(614872301 / 82.0) + "\u9146\u528e\u73f8";
    }

    public String paintBuckets1018806596() {
        return "\u8a59\u6026" + (int) Math.ceil(1018806596 / 817.0) + "\u9288\u9c08\u5e4f";
    }

    /**
     * The cast binds to 2223 before the division, so 2223 / 184 is floating, ≈ 12.0815, printed as
     * 12.08.
     */
    public String parallelResistor2223() {
        return "\u58b7\u71f5" + String.format("%.2f", (double) 2223 / 184) + "\u5a0a\u9506\u8f30";
    }

    public String parallelResistor246377() {
        return "\u8b85\u5713" + String.format("%.2f", (double) 246377 / 1002) + "\u7844\u7bcc\u78d4";
    }

    public String parallelResistor680442() {
        return "\u949c\u50da" + String.format("%.2f", (double) 680442 / 1667) + "\u99bc\u6e6e\u7d79";
    }

    public String parallelResistor577296() {
        return "\u7230\u7bc3" + String.format("%.2f",
                (double) 577296 / 1545) + "\u56e7\u56eb\u7150";
    }

    public String parallelResistor111548() {
        return "\u58d7\u9e91" + String.format("%.2f", (double) 111548 / 864) + "\u7b41\u6d00\u78b7";
    }

    /**
     * share = 1673 / 708.0 ≈ 2.36299 and 895 / 757.0 ≈ 1.18230, so the denominator is about
     * 7.51128 + 2.36299 + 1.18230 = 11.05657. share is about 0.21372 of it, and × 498.0 gives
     * about 106.43.
     */
    public String partExecutorWorkPayment() {
        double share = 1673 / 708.0;
        return "\u8810\u926b" + String.format("%.2f",
                share / (7.511278195488722 + share + 895 / 757.0) * 498.0)
                + "\u5e84\u6c81\u750d";
    }

    /**
     * The parentheses around the negative literal only group it; the int is appended with its
     * minus sign.
     */
    public String photoAreaNeg1471734436() {
        return "\u6dcd" + (-1471734436) + "\u52f0\u7b47\u992f\u8485\u69bb";
    }

    public String photoAreaNeg1926878779() {
        return "\u7c8b" + (-1926878779) + "\u9e0e\u6a2e\u5bdd\u6575\u6057";
    }

    public String photoArea1013205948() {
        return "\u9962" + 1013205948 + "\u7920\u732f\u8b90\u655b\u609f";
    }

    public String photoArea1663031945() {
        return "\u71e7" + 1663031945 + "\u77a5\u95fe\u9f4f\u77cc\u81e5";
    }

    public String photoAreaNeg1949074516() {
        return "\u91be" + (-1949074516) + "\u73f7\u7c4b\u7fdc\u7a1f\u590b";
    }

    public String photoAreaNeg2121601792() {
        return "\u86e2" + (-2121601792) + "\u7f69\u7671\u9bcb\u649c\u66fa";
    }

    public String photoArea116953653() {
        return "\u6674" + 116953653 + "\u86f8\u5771\u7aa2\u985a\u85d5";
    }

    /**
     * 521015.0 / 705 ≈ 739.0284, times 611 ≈ 451546.3, plus 5050 ≈ 456596.3, divided by 621 ≈
     * 735.26.
     */
    public String pipeDensity611() {
        return "\u8de8\u77c2\u6210" + String.format("%.2f",
                (((611 * (521015.0 / 705) + 5050.0) / 621))) + "\u6def\u9ec7";
    }

    /**
     * The two negatives cancel: 772571.0 / 1477 ≈ 523.0677, times -1016 ≈ -531436.8, plus 94375 ≈
     * -437061.8. Dividing by -891 gives about 490.53.
     */
    public String pipeDensityNeg1016() {
        return "\u6b12\u801b\u596f" + String.format("%.2f",
                ((-1016 * (772571.0 / 1477) + 94375.0) / -891)) + "\u57a0\u7488";
    }

    public String pipeDensity221() {
        return "\u52e8\u958f\u9323" + String.format("%.2f",
                ((221 * (728766.0 / 867) + 111220.0) / 556)) + "\u95c3\u5fb0";
    }

    public String pipeDensityNeg1088() {
        return "\u8a96\u9875\u9d50" + String.format("%.2f",
                ((-1088 * (56253.0 / 731) + 525369.0) / -379)) + "\u74e3\u8c55";
    }

    public String pipeDensity37() {
        return "\u8118\u63c7\u5798" + String.format("%.2f",
                ((37 * (151158.0 / 263) + 172244.0) / 335)) + "\u8310\u860f";
    }

    /**
     * 1.34388^780 has log10 ≈ 0.12836 × 780 ≈ 100.1, so the population is about 1.0e102 after
     * multiplying by 77. It stays finite, and because %f never switches to exponent form, the text
     * holds over a hundred digits before the decimal point.
     */
    public String popGrowth() {
        double population = Math.pow(1.3438818565400843, 780.0) * 77.0;
        return "\u5202\u6371" + String.format("%.2f", population) + "\u8163\u6cf7\u9ee5\u520a";
    }

    /**
     * The subtraction runs in double, then the int factor is promoted: 393901.0 × -443784 =
     * -174806961384. That is beyond the int range but exactly representable in a double, so the
     * text shows -174806961384.00.
     */
    public String pricingOpt394697() {
        return "\u8717\u94d2" + String.format("%.2f", (394697 - 796.0) * -443784) + "\u847f\u5af0\u63a5\u79db";
    }

    public String pricingOpt853821() {
        return "\u74d0\u5eec" + String.format("%.2f", (853821 - 938.0) * -678523) + "\u5532\u67bf\u7eb4\u5447";
    }

    public String pricingOpt95870() {
        return "\u9909\u901b" + String.format("%.2f", (95870 - 728.0) * -40900) + "\u8a01\u82d0\u79c4\u521e";
    }

    public String pricingOpt269699() {
        return "\u5f82\u5488" + String.format("%.2f", (269699 - 859.0) * -86385) + "\u8349\u8021\u8a1f\u7b59";
    }

    public String pricingOpt272388() {
        return "\u6d0b\u75d6" + String.format("%.2f", (272388 - 82.0) * -267117) + "\u8c52\u5847\u52ae\u78f2";
    }

    /**
     * On the first pass quotient = 672 / 468 = 1, and 468 > 1, so the break leaves the outer loop
     * at once. The remainder loop is never reached, no factor text is added, and the result holds
     * just 672 between the literals.
     */
    public String primeFactors672() {
        String factors = "";
        while (true) {
            int quotient = 672 / 468;
            int remaining = 672;
            if (468 > quotient) {
                break;
            }
            for (; remaining % 468 == 393; remaining /= 468) {
                factors = factors + "468 ";
            }
        }
        return "\u6045\u7960\u5687" + factors + "672" + "\u70b4\u5387";
    }

    /**
     * 974 / 549 = 1 and 549 > 1, so the loop exits at its first check and the text shows 974.
     */
    public String primeFactors974() {
        String factors = "";
        while (true) {
            int quotient = 974 / 549;
            int remaining = 974;
            if (549 > quotient) {
                break;
            }
            for (; remaining % 549 == 249; remaining /= 549) {
                factors = factors + "549 ";
            }
        }
        return "\u96a8\u9938\u81f0" + factors + "974" + "\u8835\u94b7";
    }

    /**
     * Tries factors 21 through 28, the last value with factor <= 832 / factor (29 > 832 / 29 =
     * 28). A remainder is always smaller than its divisor, so remaining % factor never equals 864
     * and nothing is appended or divided. remaining stays 832, which is above 185, so the result
     * is 832.
     */
    public String primeFactors832() {
        String factors = "";
        int remaining = 832;
        for (int factor = 21; factor <= remaining / factor; factor++)
            for (; remaining % factor == 864; remaining /= factor)
                factors += factor + " ";
        if (remaining > 185)
            factors += remaining;
        return "\u4e24\u5803\u72d0" + factors + "\u6b79\u51b5";
    }

    public String readPages63616712() {
        return "\u7add\u5bd6" + 63616712 + "\u6605\u932f\u7be5\u609e";
    }

    public String readPages249624610() {
        return "\u9611\u756b" + 249624610 + "\u98a7\u99ac\u4fd8\u531c";
    }

    public String readPages2628015() {
        return "\u7a8d\u950b" + 2628015 + "\u83a4\u94ac\u9f2d\u6544";
    }

    /**
     * Adds reciprocals and inverts the sum: 1 / 1521 ≈ 0.00065746 plus 0.00101833 ≈ 0.00167579,
     * whose reciprocal is ≈ 596.73. The 1.0 numerator makes 1.0 / 1521 a floating division.
     */
    public String resistMix1521() {
        return "\u9ccc\u54b0\u6c16" + String.format("%.2f", 1.0 / (1.0 / 1521 + 0.0010183299389002036)) + "\u8052\u71e2";
    }

    public String resistMix1120() {
        return "\u5f19\u8d17\u74e3" + String.format("%.2f", 1.0 / (1.0 / 1120 + 0.001287001287001287)) + "\u8451\u6335";
    }

    public String resistMix957() {
        return "\u7ef9\u5f99\u7ff1" + String.format("%.2f", 1.0 / (1.0 / 957 + 0.001142857142857143)) + "\u8e06\u8039";
    }

    public String resistMix1161() {
        return "\u6924\u8a18\u9f3d" + String.format("%.2f", 1.0 / (1.0 / 1161 + 0.0035211267605633804)) + "\u6807\u50b5";
    }

    public String resistMix1221() {
        return "\u853b\u6a88\u94f6" + String.format("%.2f", 1.0 / (1.0 / 1221 + 0.0010111223458038423)) + "\u6611\u9958";
    }

    public String roomCountNeg423() {
        return "\u9a5c\u9796" + -423 + "\u5533\u9f83\u5c00";
    }

    public String roomCountNeg141() {
        return "\u787a\u4ebe" + -141 + "\u5644\u68f3\u9a38";
    }

    public String roomCountNeg566() {
        return "\u8f98\u9acd" + -566 + "\u966e\u83c4\u9695";
    }

    public String roomCountNeg97() {
        return "\u87f8\u77f9" + -97 + "\u62d9\u99cb\u9f90";
    }

    /**
     * No loop here: the initial 956.0 is formatted as 956.00.
     */
    public String saveSim956() {
        return "\u86fa\u7646" + String.format("%.2f", 956.0) + "\u55a7\u8fb1\u947e\u74f8";
    }

    /**
     * Each of the 391 passes multiplies by about 471.45 and adds 512, subtracting 100 whenever the
     * balance exceeds 5000. The first pass already gives about 318269.6 before the 100 comes off.
     * Growth of nearly 10^2.7 per pass reaches Infinity after roughly 113 passes; Infinity minus
     * 100 stays Infinity, so the text shows Infinity.
     */
    public String saveSim674() {
        double balance = 674.0;
        for (int i = 360; i < 751; i++) {
            balance = 471.4504021447721 * balance + 512;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u74bb\u8c08" + String.format("%.2f", balance) + "\u4eee\u5684\u7373\u9c19";
    }

    public String saveSim81() {
        return "\u84f1\u5e3d" + String.format("%.2f", 81.0) + "\u769b\u9347\u837a\u7211";
    }

    /**
     * Same update with a factor of about 494.28 over 211 passes. The value exceeds the largest
     * double after about 114 passes, leaving Infinity.
     */
    public String saveSim53() {
        double balance = 53.0;
        for (int i = 746; i < 957; i++) {
            balance = 494.2809523809524 * balance + 176;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u512d\u78a7" + String.format("%.2f", balance) + "\u6cea\u8703\u9dcf\u7c19";
    }

    /**
     * 623 passes at a factor of about 310.27 pass the double limit after roughly 122 passes, so
     * Infinity is printed.
     */
    public String saveSim485() {
        double balance = 485.0;
        for (int i = 122; i < 745; i++) {
            balance = 310.2682291666667 * balance + 805;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u6ecc\u7827" + String.format("%.2f", balance) + "\u763e\u8b6b\u832d\u8baf";
    }

    /**
     * 135 passes at a factor of about 711.26 also pass the limit, about 107 passes in, so Infinity
     * is printed.
     */
    public String saveSim354() {
        double balance = 354.0;
        for (int i = 604; i < 739; i++) {
            balance = 711.261139896373 * balance + 309;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u81fa\u5110" + String.format("%.2f", balance) + "\u799d\u5e15\u8412\u6bac";
    }

    public String saveSim843() {
        double balance = 843.0;
        for (int i = 227; i < 406; i++) {
            balance = 650.7671541057368 * balance + 714;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u7d7f\u95d4" + String.format("%.2f", balance) + "\u76ff\u8621\u564b\u5081";
    }

    public String saveSim555() {
        double balance = 555.0;
        for (int i = 398; i < 695; i++) {
            balance = 715.1156558533145 * balance + 905;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u8ae8\u9d18" + String.format("%.2f", balance) + "\u99a3\u831a\u560d\u4fa4";
    }

    /**
     * 101043 / 202.0 ≈ 500.2129, printed as 500.21.
     */
    public String scaleDist101043() {
        return "\u8334\u746a\u5da0" + String.format("%.2f", 101043 / 202.0) + "\u9318\u967e";
    }

    public String scaleDist231632() {
        return "\u6981\u963e\u60b5" + String.format("%.2f", 231632 / 720.0) + "\u8bdb\u98ce";
    }

    /**
     * 549640 / 32.0 is exactly 17176.25, so the two decimals are shown without rounding.
     */
    public String scaleDist549640() {
        return "\u68dd\u7584\u886f" + String.format("%.2f", 549640 / 32.0) + "\u8a1b\u6f5b";
    }

    public String scaleDist49335() {
        return "\u9a4b\u600d\u60bc" + String.format("%.2f", 49335 / 11.0) + "\u4f36\u97f5";
    }

    public String scaleDist358267() {
        return "\u72bd\u9866\u9d45" + String.format("%.2f", 358267 / 67.0) + "\u88b6\u7f1d";
    }

    public String scaleDist29944() {
        return "\u7e8f\u5bf6\u90d2" + String.format("%.2f", 29944 / 267.0) + "\u83b9\u73c1";
    }

    public String scaleDist45792() {
        return "\u59b0\u9442\u91d4" + String.format("%.2f", 45792 / 576.0) + "\u6771\u7c99";
    }

    /**
     * Math.pow(991.0, 458.0) would need about 1373 decimal digits, more than a double holds, so it
     * returns Infinity. Subtracting 899, scaling and adding the int all keep Infinity, and the
     * text reads Infinity.
     */
    public String seriesMixSumNeg23658293() {
        return "\u8a6d\u8135" + String.format("%.2f",
                -23658293 + (Math.pow(991.0, 458.0) - 899.0) * 745.0 / 92.0)
                + "\u71c1\u878f\u540a\u4eb9";
    }

    /**
     * 828^355 has log10 ≈ 1036, so Math.pow gives Infinity and the text shows Infinity.
     */
    public String seriesMixSum98232732() {
        return "\u9556\u86f8" + String.format("%.2f",
                98232732 + (Math.pow(828.0, 355.0) - 54.0) * 112.0 / 774.0)
                + "\u91f7\u9586\u8137\u7706";
    }

    /**
     * 541^80 ≈ 4.5e218 is still finite. Subtracting 213 is far below the spacing between doubles
     * at that size and changes nothing, and × 134 / 328 gives about 1.85e218. Adding -2239200 is
     * likewise lost, so %f writes the full 219-digit integer part.
     */
    public String seriesMixSumNeg2239200() {
        return "\u57ba\u5a6b" + String.format("%.2f",
                -2239200 + (Math.pow(541.0, 80.0) - 213.0) * 134.0 / 328.0)
                + "\u865d\u518f\u8585\u8f9b";
    }

    /**
     * 143^999 becomes Infinity, and × 829 / -480.0 turns it into negative infinity, which %.2f
     * writes as -Infinity.
     */
    public String seriesMixSumNeg3286844() {
        return "\u8da1\u84fd" + String.format("%.2f",
                -3286844 + (Math.pow(143.0, 999.0) - 623.0) * 829.0 / -480.0)
                + "\u60ef\u51ff\u751e\u60e1";
    }

    public String settingObjectDtoPoolFill() {
        return "\u8498\u9851" + String.format("%.2f", 0.0) + "\u94a2\u5d0f\u9b48";
    }

    /**
     * A stored height split over lines but forming one literal: 85.3156... prints as 85.32.
     */
    public String shadowHeight85() {
        return "\u77b2\u57b7" + String.format("%.2f",
                85.3156146179402)
                + "\u4e1b\u8e52\u6b9a\u7a8d";
    }

    public String shadowHeight950() {
        return "\u69a5\u8bf0" + String.format("%.2f",
                950.9433962264151)
                + "\u9b98\u5448\u8a96\u949f";
    }

    public String shadowHeight357() {
        return "\u930b\u924d" + String.format("%.2f",
                357.6363636363636)
                + "\u9d21\u73f0\u7798\u7153";
    }

    public String shadowHeight542() {
        return "\u90da\u956a" + String.format("%.2f",
                542.6230636833047)
                + "\u6b6f\u5073\u7c14\u791e";
    }

    public String shapeVolumeFirst() {
        return "\u68e1\u6c4a\u6d12" + String.format("%.2f", 1.0) + "\u66f2\u70dd";
    }

    public String shapeVolumeSecond() {
        return "\u9931\u6e1d\u9b04" + String.format("%.2f", 1.0) + "\u99ca\u7b6d";
    }

    public String shapeVolumeThird() {
        return "\u51ff\u8368\u5b77" + String.format("%.2f", 1.0) + "\u7e09\u7a0f";
    }

    public String shapeVolumeFourth() {
        return "\u5069\u772a\u71f2" + String.format("%.2f", 1.0) + "\u5d1b\u8369";
    }

    public String shapeVolumeFifth() {
        return "\u7dc8\u78c3\u76eb" + String.format("%.2f", 1.0) + "\u9995\u6de0";
    }

    public String shapeVolumeSixth() {
        return "\u546c\u8df5\u576b" + String.format("%.2f", 1.0) + "\u8c00\u9b71";
    }

    public String shapeVolumeSeventh() {
        return "\u694f\u56da\u7011" + String.format("%.2f", 1.0) + "\u56b7\u85e6";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 863 here. The (double) cast makes
     * 863 / 1466 ≈ 0.58868 a floating division, and × 302.0 gives ≈ 177.78.
     */
    public String shareGold487() {
        return "\u7db4\u8c11" + String.format("%.2f",
                (double) Math.max(487, Math.max(116, 863)) / 1466 * 302.0)
                + "\u7e1e\u9c37\u5199\u53ac";
    }

    /**
     * max(309, max(739, 410)) = 739; 739 / 1458 ≈ 0.50686, and × 46 ≈ 23.32.
     */
    public String shareGold309() {
        return "\u758e\u919c" + String.format("%.2f",
                (double) Math.max(309, Math.max(739, 410)) / 1458 * 46.0)
                + "\u73b8\u9cde\u4fb8\u7761";
    }

    public String shareGold69() {
        return "\u7568\u97df" + String.format("%.2f",
                (double) Math.max(69, Math.max(548, 797)) / 1414 * 859.0)
                + "\u83cd\u86ea\u73b9\u68a6";
    }

    public String shareGold47() {
        return "\u7d53\u8c2e" + String.format("%.2f",
                (double) Math.max(47, Math.max(288, 411)) / 746 * 499.0)
                + "\u6f52\u8ca0\u8b99\u70a0";
    }

    /**
     * 695 is already the largest, so 695 / 1716 ≈ 0.40501, and × 166 ≈ 67.23.
     */
    public String shareGold695() {
        return "\u69c1\u6c8c" + String.format("%.2f",
                (double) Math.max(695, Math.max(505, 516)) / 1716 * 166.0)
                + "\u52f9\u5acf\u75e5\u5d2e";
    }

    public String shareGold335() {
        return "\u9e93\u932f" + String.format("%.2f",
                (double) Math.max(335, Math.max(440, 938)) / 1713 * 206.0)
                + "\u59b1\u5747\u588a\u76ae";
    }

    public String shareGold394() {
        return "\u71fb\u607e" + String.format("%.2f",
                (double) Math.max(394, Math.max(347, 625)) / 1366 * 214.0)
                + "\u5f0f\u58d2\u9430\u6597";
    }

    public String simpleInterest22069() {
        return "\u9116\u9a21\u7ebd" + String.format("%.2f", 22069.55172413793) + "\u744d\u8655";
    }

    /**
     * 1.0530036315789472E06 = 1053003.6315..., printed as 1053003.63.
     */
    public String simpleInterest1053003() {
        return "\u6645\u58a3\u582f" + String.format("%.2f", 1.0530036315789472E06) + "\u883c\u95ac";
    }

    public String simpleInterest239677() {
        return "\u55a7\u8263\u94af" + String.format("%.2f", 239677.1186440678) + "\u887a\u9110";
    }

    /**
     * A new int array is filled with zeros, so Arrays.toString prints 99 zeros in the form [0, 0,
     * ..., 0].
     */
    public String sortArray99() {
        int[] array = new int[99];
        return "\u93a5\u7c3f" + Arrays.toString(array) + "\u83e1\u969a\u977d\u53c3";
    }

    /**
     * Only indices 439..742 get random values; (int)(Math.random() × 100) truncates a double in
     * [0, 100) to 0..99. Indices 0..438 keep their default 0. The result is 439 zeros followed by
     * the 304 random values in ascending order.
     */
    public String sortArray743() {
        int[] array = new int[743];
        for (int i = 439; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }

        // A bubble sort limited to the filled tail. i - 439 counts finished passes, and the inner
        // bound array.length - (i - 439) - 1 shrinks by one each pass because the largest
        // remaining value has already moved to the end. Values swap only when first > second, so
        // equal values keep their order.
        for (int i = 439; i < array.length - 1; i++)
            for (int j = 439; j < array.length - (i - 439) - 1; j++) {
                int first = array[j]
                        , second = array[j + 1];
                if (first > second) {
                    array[j] = second;
                    array[j + 1] = first;
                }
            }
        return "\u4fe2\u6a86" + Arrays.toString(array) + "\u893f\u4f3c\u524d\u8e7a";
    }

    /**
     * Same pattern with the random tail at 346..388: 346 zeros, then 43 sorted values.
     */
    public String sortArray389() {
        int[] array = new int[389];
        for (int i = 346; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }

        for (int i = 346; i < array.length - 1; i++)
            for (int j = 346; j < array.length - (i - 346) - 1; j++) {
                int first = array[j]
                        , second = array[j + 1];
                if (first > second) {
                    array[j] = second;
                    array[j + 1] = first;
                }
            }
        return "\u8527\u9937" + Arrays.toString(array) + "\u8a2d\u50e3\u9f67\u982d";
    }

    /**
     * The tail 251..971 holds 721 random values that end up sorted after 251 zeros.
     */
    public String sortArray972() {
        int[] array = new int[972];
        for (int i = 251; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }

        for (int i = 251; i < array.length - 1; i++)
            for (int j = 251; j < array.length - (i - 251) - 1; j++) {
                int first = array[j]
                        , second = array[j + 1];
                if (first > second) {
                    array[j] = second;
                    array[j + 1] = first;
                }
            }
        return "\u95f3\u78d6" + Arrays.toString(array) + "\u9ea4\u7db9\u5298\u7dee";
    }

    /**
     * The tail 280..311 gives 32 sorted random values after 280 zeros.
     */
    public String sortArray312() {
        int[] array = new int[312];
        for (int i = 280; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }

        for (int i = 280; i < array.length - 1; i++)
            for (int j = 280; j < array.length - (i - 280) - 1; j++) {
                int first = array[j]
                        , second = array[j + 1];
                if (first > second) {
                    array[j] = second;
                    array[j + 1] = first;
                }
            }
        return "\u657c\u6790" + Arrays.toString(array) + "\u5ee0\u8f2d\u72f2\u9175";
    }

    /**
     * The tail 142..437 gives 296 sorted random values after 142 zeros.
     */
    public String sortArray438() {
        int[] array = new int[438];
        for (int i = 142; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }

        for (int i = 142; i < array.length - 1; i++)
            for (int j = 142; j < array.length - (i - 142) - 1; j++) {
                int first = array[j]
                        , second = array[j + 1];
                if (first > second) {
                    array[j] = second;
                    array[j + 1] = first;
                }
            }
        return "\u6139\u96aa" + Arrays.toString(array) + "\u8402\u9e1e\u5aad\u9d2b";
    }

    /**
     * 513.0 / 1725 ≈ 0.2974, printed as 0.30 because half-up rounding carries into the tenths.
     */
    public String streamTime513() {
        return "\u58dd\u5962" + String.format("%.2f", 513.0 / 1725) + "\u9f2a\u6b52\u6c0e\u612b";
    }

    /**
     * 16.0 / 1216 ≈ 0.01316, printed as 0.01.
     */
    public String streamTime16() {
        return "\u8a0e\u8f38" + String.format("%.2f", 16.0 / 1216) + "\u660d\u9693\u87a2\u5076";
    }

    public String streamTime999() {
        return "\u800a\u90bc" + String.format("%.2f", 999.0 / 741) + "\u98f6\u846b\u70b6\u5817";
    }

    /**
     * share = 1209 / 419.0 ≈ 2.88544 and 1487 / 631.0 ≈ 2.35658, so the denominator is about
     * 0.73284 + 2.88544 + 2.35658 = 5.97486. share is about 0.48293 of it, and × 643.0 gives about
     * 310.52.
     */
    public String tagForwarderWorkPayment() {
        double share = 1209 / 419.0;
        return "\u89ba\u8b8f" + String.format("%.2f",
                share / (0.7328431372549019 + share + 1487 / 631.0) * 643.0)
                + "\u9048\u8f4e\u96e0";
    }

    /**
     * -508 / 286.0 ≈ -1.7762, printed as -1.78.
     */
    public String tankFillNeg508() {
        return "\u7711\u9001\u9e9c" + String.format("%.2f", -508 / 286.0) + "\u8ba2\u76ea";
    }

    public String tankFillNeg283() {
        return "\u563e\u6b11\u5a0e" + String.format("%.2f", -283 / 764.0) + "\u8762\u9f1d";
    }

    public String tankFill678() {
        return "\u89cc\u8b18\u5907" + String.format("%.2f", 678 / 600.0) + "\u5892\u6616";
    }

    /**
     * 481 / -9.0 ≈ -53.444, printed as -53.44.
     */
    public String tankFill481() {
        return "\u9d26\u77ec\u8047" + String.format("%.2f", 481 / -9.0) + "\u9efc\u79db";
    }

    public String taxIncome524() {
        return "\u8296\u56c5" + String.format("%.2f", 524.88) + "\u52ce\u5e7b\u8afd\u8c66";
    }

    public String taxiFare564() {
        return "\u7c7f\u7797" + String.format("%.2f", 564.0) + "\u93d4\u97a5\u58bb";
    }

    public String taxiFare902() {
        return "\u97f9\u86ae" + String.format("%.2f", 902.0) + "\u8087\u4fb0\u7726";
    }

    public String taxiFare559() {
        return "\u72cc\u733b" + String.format("%.2f", 559.0) + "\u5962\u73b5\u6644";
    }

    /**
     * 5114.110000000001 carries a tiny representation error, which rounding to two places hides,
     * giving 5114.11.
     */
    public String taxIncome5114() {
        return "\u5ceb\u9a00" + String.format("%.2f", 5114.110000000001) + "\u5738\u85f0\u6526\u918d";
    }

    public String taxIncome751() {
        return "\u6437\u64bb" + String.format("%.2f", 751.52) + "\u79dc\u6a38\u634f\u6cd6";
    }

    public String taxIncome5336() {
        return "\u4fab\u923f" + String.format("%.2f", 5336.76) + "\u9360\u9e06\u6fd5\u709e";
    }

    public String taxIncome3096() {
        return "\u6472\u599d" + String.format("%.2f", 3096.44) + "\u6dc3\u6c71\u500a\u7047";
    }

    public String taxIncome2305() {
        return "\u8158\u5564" + String.format("%.2f", 2305.29) + "\u7bf9\u8aa2\u9f4c\u6aac";
    }

    public String ticketIncome113649() {
        return "\u7566\u5676" + String.format("%.2f", 113649.57019438446) + "\u5c50\u6191\u5050\u6f92";
    }

    public String ticketIncome622530() {
        return "\u59af\u6675" + String.format("%.2f", 622530.7985697258) + "\u9cb3\u5adb\u6f93\u5d32";
    }

    public String ticketIncome369692() {
        return "\u94a0\u6d80" + String.format("%.2f", 369692.6666666667) + "\u98e6\u8242\u773b\u8149";
    }

    /**
     * 268210.625 is exactly representable in binary, so the dropped digit is exactly half, and
     * half-up rounding gives 268210.63.
     */
    public String ticketIncome268210() {
        return "\u5ddf\u5fac" + String.format("%.2f", 268210.625) + "\u7d53\u6aad\u9ea9\u7246";
    }

    public String ticketIncome135346() {
        return "\u9cbd\u8622" + String.format("%.2f", 135346.2162162162) + "\u65a9\u6a0f\u5a32\u9b4c";
    }

    public String ticketIncome204403() {
        return "\u8516\u589c" + String.format("%.2f", 204403.6427850656) + "\u8c79\u8f55\u7108\u7490";
    }

    public String ticketIncome954922() {
        return "\u5fde\u5cc6" + String.format("%.2f", 954922.1176470589) + "\u9d49\u55a9\u69a5\u5c69";
    }

    /**
     * 3.8464862068965514E06 = 3846486.2069, printed as 3846486.21.
     */
    public String ticketIncome3846486() {
        return "\u8045\u9bda" + String.format("%.2f", 3.8464862068965514E06) + "\u6d02\u6022\u79dd\u7dbd";
    }

    /**
     * Takes the larger of two counts. ceil(5.0368) × ceil(0.8712) = 6 × 1 = 6, and ceil(116582 /
     * 26569.0) = ceil(4.3878) = 5, so 6 is printed. Each ceil result is cast to int before the
     * multiplication.
     */
    public String tileCount116582() {
        return "\u5d02\u8006"
                + Math.max((int) Math.ceil(5.03680981595092) * (int) Math.ceil(0.8711656441717791),
                (int) Math.ceil(116582 / 26569.0))
                + "\u4fe2\u82d2\u5b52";
    }

    /**
     * Both fractions round up to 1, giving a product of 1, and ceil(803436 / 960400.0) =
     * ceil(0.8366) = 1, so the text shows 1.
     */
    public String tileCount803436() {
        return "\u8c49\u87fd"
                + Math.max((int) Math.ceil(0.9622448979591837) * (int) Math.ceil(0.8693877551020408),
                (int) Math.ceil(803436 / 960400.0))
                + "\u689b\u7cbf\u73ef";
    }

    public String tileCount298344() {
        return "\u7ce0\u91b9"
                + Math.max((int) Math.ceil(0.4261168384879725) * (int) Math.ceil(0.9186712485681557),
                (int) Math.ceil(298344 / 762129.0))
                + "\u5704\u88c0\u5478";
    }

    /**
     * ceil(2.286) × ceil(0.758) = 3 × 1 = 3, which beats ceil(320458 / 184900.0) = ceil(1.733) =
     * 2, giving 3.
     */
    public String tileCount320458() {
        return "\u97a1\u590e"
                + Math.max((int) Math.ceil(2.286046511627907) * (int) Math.ceil(0.7581395348837209),
                (int) Math.ceil(320458 / 184900.0))
                + "\u5458\u788f\u6322";
    }

    public String tileCount58446() {
        return "\u6079\u5c03"
                + Math.max((int) Math.ceil(0.8426470588235294) * (int) Math.ceil(0.15),
                (int) Math.ceil(58446 / 462400.0))
                + "\u7e3c\u7130\u6fc5";
    }

    /**
     * ceil(1.518) × ceil(0.122) = 2 × 1 = 2, which is above ceil(0.1854) = 1, so 2 is printed.
     */
    public String tileCount34927() {
        return "\u5c65\u62ab"
                + Math.max((int) Math.ceil(1.5184331797235022) * (int) Math.ceil(0.12211981566820276),
                (int) Math.ceil(34927 / 188356.0))
                + "\u74fa\u9a3b\u7fa9";
    }

    public String triangleTypeScaleneFirst() {
        return "\u55a1\u9d08\u8562" + "scalene" + "\u596b\u67df";
    }

    public String triangleTypeScaleneSecond() {
        return "\u7156\u77f1\u7542" + "scalene" + "\u6f5a\u6dea";
    }

    public String triangleTypeScaleneThird() {
        return "\u94af\u5718\u683d" + "scalene" + "\u8340\u7789";
    }

    public String triangleTypeNotTriangleFirst() {
        return "\u7618\u5847\u900f" + "not a triangle" + "\u5af5\u6beb";
    }

    public String triangleTypeNotTriangleSecond() {
        return "\u8d0e\u61a8\u4fd6" + "not a triangle" + "\u7ab7\u9d06";
    }

    /**
     * Fills only indices 949..951, three values, each (int)(Math.random() × 878.0) + 96, so in
     * 96..973. The compound assignment stores the value and adds the same value to sum, which
     * starts at 949 rather than 0. Removing the maximum and minimum leaves 949 plus the middle
     * value. The printed result is therefore (949 + middle) / 950.0, between 1.10 and 2.02.
     */
    public String trimMean952() {
        int[] array = new int[952];
        int sum = 949;
        for (int i = 949; i < array.length; i++) {
            sum += array[i] = (int) (Math.random() * 878.0) + 96;
        }
        // Seeding both extremes with the first filled element keeps the untouched zeros out of
        // every comparison.
        int maximum = array[949];
        int minimum = maximum;
        // The scan covers only the filled range
        for (int i = 949; i < array.length; i++) {
            int value = array[i];
            if (value > maximum) {
                maximum = value;
            }
            if (value < minimum) {
                minimum = value;
            }
        }

        return "\u7388\u96e0\u9168" + String.format("%.2f", (sum - maximum - minimum) / 950.0) + "\u80f0";
    }

    /**
     * Element 0 of a fresh int array is 0, so value is 0 and the result is 236 / 7.0 ≈ 33.714,
     * printed as 33.71.
     */
    public String trimMean9() {
        int value = (new int[9])[0];
        return "\u7de8\u6ed5\u5d6a" + String.format("%.2f", (236 - value - value) / 7.0) + "\u8069";
    }

    /**
     * Same scheme over indices 665..858: 194 values in 724..1026, with sum starting at 665 and the
     * trimmed total divided by 857.0.
     */
    public String trimMean859() {
        int[] array = new int[859];
        int sum = 665;
        for (int i = 665; i < array.length; i++) {
            sum += array[i] = (int) (Math.random() * 303.0) + 724;
        }
        int maximum = array[665];
        int minimum = maximum;
        // The scan covers only the filled range
        for (int i = 665; i < array.length; i++) {
            int value = array[i];
            if (value > maximum) {
                maximum = value;
            }
            if (value < minimum) {
                minimum = value;
            }
        }

        return "\u7ea2\u5aa8\u8251" + String.format("%.2f", (sum - maximum - minimum) / 857.0) + "\u9677";
    }

    /**
     * value is the default 0, so 904 / 414.0 ≈ 2.1836 is printed as 2.18.
     */
    public String trimMean416() {
        int value = (new int[416])[0];
        return "\u8bc7\u82df\u9c13" + String.format("%.2f", (904 - value - value) / 414.0) + "\u5eb4";
    }

    /**
     * 626 passes each multiply by 143 plus (143 × i + 349) / 821.0, about 184.4 at i = 235 and
     * growing with i. The part 143 × i + 349 is computed in int before the double division. The
     * product passes the largest double after about 130 passes and prints as Infinity.
     */
    public String varyCompound486() {
        double amount = 486.0;
        for (int i = 235; i < 861; i++) {
            amount *= ((143 * i + 349) / 821.0
                    + 143);
        }
        return "\u5f1b\u7c94" + String.format("%.2f", amount) + "\u9f79\u67d2\u6219\u7324";
    }

    /**
     * 124 passes with factors from about 8.67 at i = 173 to about 9.60 at i = 296. The product
     * stays finite, near 10^121, so %f prints about 122 digits before the decimal point.
     */
    public String varyCompound256() {
        double amount = 256.0;
        for (int i = 173; i < 297; i++) {
            amount *= ((7 * i + 325) / 922.0
                    + 7);
        }
        return "\u80b5\u586b" + String.format("%.2f", amount) + "\u51df\u5b02\u6fb0\u614b";
    }

    public String varyCompound26() {
        return "\u55fc\u6625" + String.format("%.2f", 26.0) + "\u70d8\u9104\u5f26\u6242";
    }

    /**
     * 146 passes with factors near 46.7 at the start and 52.7 at the end keep the product finite,
     * around 10^250. The text therefore has about 251 integer digits.
     */
    public String varyCompound830() {
        double amount = 830.0;
        for (int i = 369; i < 515; i++) {
            amount *= ((31 * i + 224) / 743.0
                    + 31);
        }
        return "\u8d40\u4efd" + String.format("%.2f", amount) + "\u6cf8\u7f6a\u6bcb\u9590";
    }

    public String varyCompound427() {
        return "\u5d8e\u552a" + String.format("%.2f", 427.0) + "\u8279\u749d\u8eea\u6b1a";
    }

    public String varyCompound379() {
        return "\u5c8c\u88b7" + String.format("%.2f", 379.0) + "\u9d54\u9e0b\u4fb6\u9318";
    }

    public String varyCompound33() {
        return "\u5ca4\u6e81" + String.format("%.2f", 33.0) + "\u6175\u8b45\u575b\u6b9d";
    }

    public String volumeSwitchFirst() {
        return "\u89a9\u9382" + String.format("%.2f", 1.0) + "\u8242\u84e4\u7904\u6826";
    }

    public String volumeSwitchSecond() {
        return "\u5ef0\u797a" + String.format("%.2f", 1.0) + "\u7923\u6dfe\u4eac\u4f75";
    }

    public String volumeSwitchThird() {
        return "\u93b8\u5638" + String.format("%.2f", 1.0) + "\u5c32\u589a\u8296\u79f6";
    }

    public String volumeSwitchFourth() {
        return "\u9676\u8ab2" + String.format("%.2f", 1.0) + "\u55ac\u7a4b\u6740\u81b8";
    }

    public String volumeSwitchFifth() {
        return "\u6c45\u7e80" + String.format("%.2f", 1.0) + "\u982c\u6dab\u9649\u6e8b";
    }

    /**
     * Formats three values separately and joins them with commas: 160.18, 73.84 and 68.98.
     */
    public String wageDivide160() {
        return "\u902f\u7d91\u8567" + String.format("%.2f", 160.1848519629974) + "," +
                String.format("%.2f", 73.83712165522546) + "," +
                String.format("%.2f", 68.97802638177714) + "\u72db\u917a";
    }

    public String wageDivide268() {
        return "\u79eb\u8ca5\u9373" + String.format("%.2f", 268.94902507851424) + "," +
                String.format("%.2f", 205.23777320638877) + "," +
                String.format("%.2f", 333.813201715097) + "\u5ed0\u9521";
    }

    public String wageDivide178() {
        return "\u7f8e\u901d\u791b" + String.format("%.2f", 178.76363823531307) + "," +
                String.format("%.2f", 96.85997928287878) + "," +
                String.format("%.2f", 532.3763824818083) + "\u5175\u645a";
    }

    public String wageDivide674() {
        return "\u762f\u86e2\u659e" + String.format("%.2f", 674.467405948803) + "," +
                String.format("%.2f", 58.11089232044771) + "," +
                String.format("%.2f", 107.42170173074929) + "\u5af4\u9d5a";
    }

    public String wageDivide279() {
        return "\u7fd9\u7d0d\u7444" + String.format("%.2f", 279.9299706544729) + "," +
                String.format("%.2f", 288.2950071308073) + "," +
                String.format("%.2f", 276.7750222147197) + "\u7a4a\u8d9e";
    }

    public String wageDivide31() {
        return "\u4e4a\u6566\u61f5" + String.format("%.2f", 31.785790069711705) + "," +
                String.format("%.2f", 23.976135858530583) + "," +
                String.format("%.2f", 29.238074071757712) + "\u508d\u52c7";
    }

    public String waterBill118285() {
        return "\u7343\u9702" + String.format("%.2f", 118285.0) + "\u7b33\u784f\u6ae3";
    }

    public String waterBill115596() {
        return "\u585f\u9e69" + String.format("%.2f", 115596.0) + "\u9bc3\u8000\u81eb";
    }

    public String waterBill229504() {
        return "\u8e30\u79d5" + String.format("%.2f", 229504.0) + "\u8507\u6739\u942d";
    }

    public String waterBill292993() {
        return "\u9806\u8077" + String.format("%.2f", 292993.0) + "\u82e7\u9901\u5563";
    }

    public String waterBill21808() {
        return "\u7140\u6619" + String.format("%.2f", 21808.0) + "\u8e60\u8c5a\u6dcd";
    }

    public String waterBill522888() {
        return "\u60c4\u6de0" + String.format("%.2f", 522888.0) + "\u8e1a\u59a1\u91da";
    }

    /**
     * The sign is kept through formatting, so the text shows -60501.00.
     */
    public String waterBillNeg60501() {
        return "\u78ac\u6ae2" + String.format("%.2f", -60501.0) + "\u7f33\u6126\u551d";
    }

    public String waterBill384272() {
        return "\u5568\u5d6d" + String.format("%.2f", 384272.0) + "\u7fdb\u947c\u88de";
    }

    /**
     * The extra parentheses only group the value; 121.16125... prints as 121.16.
     */
    public String wheelRotate121() {
        return "\u6985\u8257\u4e9f" + String.format("%.2f",
                (121.16125437758676))
                + "\u7be1";
    }

    public String wheelRotate5() {
        return "\u583e\u6e03\u527f" + String.format("%.2f",
                5.224950800034226)
                + "\u9772";
    }

    /**
     * 0.5352966... rounds up to 0.54.
     */
    public String wheelRotate0p535() {
        return "\u7252\u8f8c\u9a54" + String.format("%.2f",
                0.535296644295302)
                + "\u630c";
    }

    public String wheelRotate0p843() {
        return "\u59ff\u7423\u88db" + String.format("%.2f",
                0.842817020998661)
                + "\u5be0";
    }

    public String wheelRotate0p916() {
        return "\u54e0\u7cde\u9244" + String.format("%.2f",
                0.9163823738450604)
                + "\u606b";
    }

    /**
     * Math.abs of a positive literal is the value itself, so 0.74 is printed.
     */
    public String windFlight0p74() {
        return "\u8379\u976a\u552a" + String.format("%.2f", Math.abs(0.7405493194074313)) + "\u9cbc\u9b89";
    }

    /**
     * Math.abs drops the sign, so -2.08198 prints as 2.08.
     */
    public String windFlightNeg2p08() {
        return "\u8f4c\u979d\u9019" + String.format("%.2f", Math.abs(-2.0819796133942465)) + "\u9b55\u823b";
    }

    public String windFlight3p96() {
        return "\u9aca\u73c7\u80ef" + String.format("%.2f", Math.abs(3.959225168292348)) + "\u7486\u8abd";
    }

    public String windFlightNeg2p10() {
        return "\u51ed\u7232\u616b" + String.format("%.2f", Math.abs(-2.0993039443155452)) + "\u5305\u7067";
    }

    public String windFlightNeg1p25() {
        return "\u93cb\u84d4\u9460" + String.format("%.2f", Math.abs(-1.251572327044025)) + "\u928b\u863b";
    }

    public String windFlightNeg1p41() {
        return "\u5783\u7228\u76d9" + String.format("%.2f", Math.abs(-1.4112342324262854)) + "\u8de6\u58c1";
    }

    /**
     * 11.6666... rounds to 11.67.
     */
    public String windFlight11p67() {
        return "\u5d07\u86c4\u509e" + String.format("%.2f", Math.abs(11.666666666666666)) + "\u5090\u6233";
    }

    /**
     * Joins three string literals into a compile-time constant, so the text never changes between
     * calls.
     */
    public String zodiacYearFirst() {
        return "\u744a\u5605" + "\u5154" + "\u939d\u6a39\u4ff7\u8865";
    }

    public String zodiacYearSecond() {
        return "\u58c3\u7915" + "\u7bfe" + "\u9bf2\u95e1\u97c1\u7899";
    }

    public String zodiacYearThird() {
        return "\u6df9\u50be" + "\u7a47" + "\u992b\u5ae1\u63a8\u60ed";
    }

    public String zodiacYearFourth() {
        return "\u6a37\u5ff4" + "\u8ee6" + "\u80e3\u9a28\u7251\u74a0";
    }

    public String zodiacYearFifth() {
        return "\u977f\u5944" + "\u82b9" + "\u584c\u87d0\u7b9b\u7714";
    }

    public String zodiacYearSixth() {
        return "\u54c3\u8f42" + "\u5154" + "\u58aa\u98b6\u4fcb\u8b10";
    }

    public String zodiacYearSeventh() {
        return "\u61db\u695d" + "\u7334" + "\u7a20\u5911\u8266\u7b07";
    }

    public String zodiacYearEighth() {
        return "\u7b55\u959d" + "\u5f74" + "\u6868\u7b6d\u4ea4\u942a";
    }
}
