/*
 * Builds short result strings from fixed inputs: every method takes no arguments, works out one
 * value or a few, and returns them placed between a leading and a trailing escaped literal. Many
 * values are stored constants; others come from a single expression (quotients, clamps, modulo
 * folds, Math.pow) or from a short loop (series sums, compound growth, two-term recurrences,
 * common-multiple searches, a bubble sort, a multiplication table). The class has no fields, so
 * the methods share no state and need no particular call order. Decimal values go through
 * String.format with "%.2f", or "%.6f" in the eApprox methods, which rounds half-up under the
 * default locale. Four coinToss methods, sortArray568 and trimMean632 call Math.random, so their
 * text can change from one call to the next.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and field-free. Instances carry no state, so the public no-argument constructor
 * has nothing to set up. Each method's result depends only on its own literals and, where it is
 * used, Math.random.
 */
class SingletonParserDAO {

    public SingletonParserDAO() {
    }

    /**
     * The (double) cast binds to 659 before the division, so the quotient is computed in floating
     * point. 659 / 1478 is about 0.4459, which "%.2f" rounds half-up to 0.45. Without the cast,
     * int division would give 0 and the text would read 0.00.
     */
    public String ageMultiple659() {
        return "\u5d6c" + String.format("%.2f", (double) 659 / 1478) + "\u917e\u902f\u979f\u961f";
    }

    /**
     * Both operands are negative, so the signs cancel. -632 / -316 is exactly 2.0, which prints as
     * 2.00. The neighbouring agePast and ageMultiple methods use the same cast-then-divide step.
     */
    public String agePast632() {
        return "\u7f61\u74da\u8462" + String.format("%.2f", (double) -632 / -316) + "\u635d";
    }

    public String ageMultiple915() {
        return "\u4edc" + String.format("%.2f", (double) 915 / 760) + "\u5197\u7ad0\u8d75\u75aa";
    }

    /**
     * 1409 × 549 = 773541, leaving a remainder of 548. The quotient is therefore about 549.389,
     * and the middle of the result reads 549.39.
     */
    public String agePast774089() {
        return "\u75eb\u79de\u88cf" + String.format("%.2f", (double) -774089 / -1409) + "\u55e1";
    }

    public String agePast29925() {
        // Both literals are already double, so no cast is needed. The quotient of the two
        // negatives is positive: 1980 × 15 = 29700 with 225 left over, about 15.11.
        double mixtureResult = (-29925.0d / -1980.0d);
        String service = "\u90df\u7b6b\u897c" + String.format("%.2f", mixtureResult) + "\u8c49";
        return service;
    }

    public String agePast106754() {
        return "\u63c9\u87ef\u90ea" + String.format("%.2f", (double) -106754 / -1114) + "\u864c";
    }

    /**
     * Here both operands are positive: 207 × 1328 = 274896, remainder 61, so the text shows
     * 1328.29.
     */
    public String agePast274957() {
        return "\u8b88\u62b9\u9f7c" + String.format("%.2f", (double) 274957 / 207) + "\u6be4";
    }

    public String ageMultiple922() {
        return "\u694b" + String.format("%.2f", (double) 922 / 473) + "\u99e3\u5565\u9a35\u66e9";
    }

    public String ageMultiple825() {
        return "\u82e7" + String.format("%.2f", (double) 825 / 1048) + "\u5b04\u9895\u6771\u55b2";
    }

    public String ageMultiple1257() {
        return "\u6d5f" + String.format("%.2f", (double) 1257 / 859) + "\u76c4\u778c\u83c9\u8b0c";
    }

    /**
     * Formats a stored double rather than computing one. "%.2f" rounds the third decimal and
     * beyond half-up, so 165.1210... prints as 165.12. The other alloyWeight, archArea, avgSpeed
     * and similar constant methods follow the same pattern.
     */
    public String alloyWeight165() {
        return "\u97c4\u968b" + String.format("%.2f", 165.12100139082057) + "\u743f\u9a55\u95e8";
    }

    public String alloyWeight273() {
        return "\u66fc\u7a10" + String.format("%.2f", 273.9278230500583) + "\u9b92\u9078\u96cb";
    }

    /**
     * A negative constant keeps its minus sign in the formatted text: -312.1343... becomes
     * -312.13.
     */
    public String alloyWeightNegative312() {
        return "\u8a04\u641e" + String.format("%.2f", -312.13436692506457) + "\u68dc\u7d7c\u6beb";
    }

    public String alloyWeight222() {
        return "\u7e3e\u5f9e" + String.format("%.2f", 222.81437125748508) + "\u521f\u769c\u835b";
    }

    public String alloyWeight764() {
        return "\u6a42\u7180" + String.format("%.2f", 764.2142857142858) + "\u655b\u686c\u6e60";
    }

    /**
     * Splits 502 into whole units and a leftover, then prices them separately. Casting 206.5087...
     * to int truncates toward zero, giving count = 206. remaining is 502 minus 206 × 2.43088...,
     * about 1.24. That leftover fails the outer test, so the result is just 206 × 881 = 181486,
     * printed as 181486.00.
     */
    public String alternateWork502() {
        int count = (int) 206.50877192982458;
        double remaining = 502.0 - count * 2.4308894741313396;
        // count * 881 is multiplied in int and only then widened to double. With count = 206 the
        // product 181486 is well inside int range.
        double work = count * 881;
        // Extra work is added only when the leftover exceeds 203.0. Otherwise the result is the
        // whole-unit product alone.
        if (remaining > 203.0) {
            if (remaining <= 1.5886075949367089) {
                work += 502.0;
            } else {
                // In this branch the leftover beyond 1.5886... is divided by 0.8422..., and 502.0
                // is added on top of the count-based work.
                work += (remaining - 1.5886075949367089) / 0.8422818791946308 + 502.0;
            }
        }
        return "\u865e\u6db3\u6544" + String.format("%.2f", work) + "\u4fec\u9bef";
    }

    /**
     * Same scheme as alternateWork502 with other constants. count = 110, and remaining = 830 − 110
     * × 7.4994... ≈ 5.06, which is not above 499.0. The result is therefore 110 × 317 = 34870.00.
     */
    public String alternateWork830() {
        int count = (int) 110.67437379576107;
        double remaining = 830.0 - count * 7.499477715877438;
        double work = count * 317;
        if (remaining > 499.0) {
            if (remaining <= 5.1875) {
                work += 830.0;
            } else {
                work += (remaining - 5.1875) / 2.3119777158774375 + 830.0;
            }
        }
        return "\u942c\u5827\u6b49" + String.format("%.2f", work) + "\u5ac0\u9f16";
    }

    /**
     * count = 217, and remaining ≈ 666 − 663.29 = 2.71, which is below 319.0. The text is 217 ×
     * 493 = 106981.00.
     */
    public String alternateWork666() {
        int count = (int) 217.88672865595942;
        double remaining = 666.0 - count * 3.0566340782122907;
        double work = count * 493;
        if (remaining > 319.0) {
            if (remaining <= 2.3125) {
                work += 666.0;
            } else {
                work += (remaining - 2.3125) / 0.7441340782122905 + 666.0;
            }
        }
        return "\u7fc8\u804e\u5d69" + String.format("%.2f", work) + "\u9beb\u8723";
    }

    /**
     * count = 67, and remaining ≈ 886 − 882.40 = 3.60, which is below 972.0. The text is 67 × 965
     * = 64655.00.
     */
    public String alternateWork886() {
        int count = (int) 67.27335164835165;
        double remaining = 886.0 - count * 13.170148034711588;
        double work = count * 965;
        if (remaining > 972.0) {
            if (remaining <= 11.813333333333333) {
                work += 886.0;
            } else {
                work += (remaining - 11.813333333333333) / 1.356814701378254 + 886.0;
            }
        }
        return "\u9448\u77b2\u62a6" + String.format("%.2f", work) + "\u918e\u7d24";
    }

    /**
     * Prints a fixed double to two decimals: 290842.6770... rounds to 290842.68. Large values
     * still print in plain positional form, because "%.2f" never switches to exponent notation.
     */
    public String archArea290842() {
        return "\u870b\u8851" + String.format("%.2f", 290842.67700717534) + "\u78c9\u7a2b\u8e77\u9948";
    }

    public String archArea487969() {
        return "\u7dc0\u7304" + String.format("%.2f", 487969.1208459882) + "\u63a8\u6a57\u6f07\u6ff6";
    }

    public String archArea156977() {
        return "\u9917\u67ac" + String.format("%.2f", 156977.95494407904) + "\u9f15\u544a\u63fc\u8231";
    }

    public String archArea42750() {
        return "\u8373\u6c99" + String.format("%.2f", 42750.37495228891) + "\u9610\u99d0\u5eab\u9bf5";
    }

    public String archArea114102() {
        return "\u7d8d\u66f4" + String.format("%.2f", 114102.57834656295) + "\u82ef\u9e4f\u838f\u7bc8";
    }

    public String archArea614076() {
        return "\u6594\u66cd" + String.format("%.2f", 614076.8085956955) + "\u71d0\u7cd0\u67c4\u7725";
    }

    public String archArea41861() {
        return "\u7ee2\u56fe" + String.format("%.2f", 41861.619716984875) + "\u9603\u5513\u550c\u8e88";
    }

    /**
     * The int literal goes through Java's string conversion. No decimal places or grouping
     * separators appear, so the middle reads 108713013.
     */
    public String arithSum108713013() {
        return "\u6920\u5395\u87d1" + 108713013 + "\u83d1\u9447";
    }

    public String arithSum160343841() {
        return "\u764d\u9e5a\u907f" + 160343841 + "\u5362\u9510";
    }

    public String arithSum2051175() {
        return "\u86db\u72dd\u8b24" + 2051175 + "\u7c22\u6087";
    }

    public String arithSum276333628() {
        return "\u78ab\u5285\u7744" + 276333628 + "\u9054\u8f77";
    }

    /**
     * 15663 / 668.0 is an int divided by a double, so the division is done in floating point. 668
     * × 23 = 15364, remainder 299, giving about 23.448 and the text 23.45.
     */
    public String avgScore15663() {
        return "\u4e82\u632e" + String.format("%.2f", 15663 / 668.0) + "\u5422\u557a\u96c3";
    }

    public String avgScore395257() {
        return "\u7112\u613c" + String.format("%.2f", 395257 / 546.0) + "\u8756\u9753\u6340";
    }

    /**
     * A stored quotient formatted to two places: 49833.6514... becomes 49833.65.
     */
    public String avgSpeed49833() {
        return "\u94b5\u7a17\u701d" + String.format("%.2f", 49833.65145228216) + "\u9552\u5648";
    }

    public String avgSpeed76004() {
        return "\u81e0\u98b2\u6032" + String.format("%.2f", 76004.50549450549) + "\u81bb\u7cbf";
    }

    public String avgSpeed4708() {
        return "\u62c6\u966d\u6c75" + String.format("%.2f", 4708.607429718875) + "\u7da4\u721e";
    }

    public String avgSpeed308641() {
        return "\u5a01\u7c4b\u8143" + String.format("%.2f", 308641.81542197935) + "\u87de\u83a1";
    }

    public String avgSpeed90164() {
        return "\u82b6\u9ef5\u99d9" + String.format("%.2f", 90164.96083550913) + "\u5b5e\u542c";
    }

    public String avgSpeed175986() {
        return "\u9216\u99cc\u69f9" + String.format("%.2f", 175986.3422818792) + "\u98db\u6582";
    }

    public String avgScore185301() {
        return "\u905e\u7d62" + String.format("%.2f", 185301 / 386.0) + "\u9796\u7901\u986f";
    }

    public String avgSpeed10109() {
        return "\u9953\u7562\u5589" + String.format("%.2f", 10109.655172413793) + "\u64c6\u84b4";
    }

    /**
     * The computation is split into a named average and a named result string. 310867 / 620.0 ≈
     * 501.40, since 620 × 501 = 310620 with 247 left over.
     */
    public String avgScore310867() {
        double average = 310867 / 620.0;
        String angle = "\u8af9\u5077" + String.format("%.2f", average) + "\u78d9\u5e57\u8e98";
        return angle;
    }

    public String avgScore236343() {
        return "\u615f\u5115" + String.format("%.2f", 236343 / 877.0) + "\u9d2f\u5ef5\u7077";
    }

    /**
     * divisor is a double, so every quotient below is computed in floating point. Within the
     * second term the steps run left to right: 180122.0 / divisor first, then × 429.0, then ÷
     * 251.0. That term is added to 397703.0 / divisor. With these numbers the sum is about 260.45
     * + 201.61 ≈ 462.06.
     */
    public String bonusDivision1527() {
        double divisor = 1527;
        return "\u747f\u94d1\u9f95"
                + String.format("%.2f", 397703.0 / divisor + 180122.0 / divisor * 429.0 / 251.0) + "\u4e57\u86b1";
    }

    /**
     * 3060 / 1378 ≈ 2.2206. The second term is 23188 / 1378 ≈ 16.8273, times 27 and over 453, ≈
     * 1.0029. The printed sum is therefore 3.22.
     */
    public String bonusDivision1378() {
        double divisor = 1378;
        return "\u9ccd\u9b03\u655d"
                + String.format("%.2f", 3060.0 / divisor + 23188.0 / divisor * 27.0 / 453.0) + "\u5753\u6497";
    }

    public String bonusDivision1562() {
        double divisor = 1562;
        return "\u538e\u60e1\u7038"
                + String.format("%.2f", 199719.0 / divisor + 459183.0 / divisor * 39.0 / 141.0) + "\u6147\u7ea8";
    }

    public String bonusDivision1615() {
        double divisor = 1615;
        return "\u750a\u7ac4\u65a1"
                + String.format("%.2f", 13905.0 / divisor + 103545.0 / divisor * 355.0 / 97.0) + "\u8296\u51ea";
    }

    public String bonusDivision1012() {
        double divisor = 1012;
        return "\u62b8\u51cb\u6a23"
                + String.format("%.2f", 186300.0 / divisor + 88200.0 / divisor * 777.0 / 184.0) + "\u5b93\u8c7e";
    }

    /**
     * A negative int literal is unary minus applied to the literal. String conversion keeps the
     * sign, so the middle reads -388871136 with no separators.
     */
    public String boxVolumeNegative388871136() {
        return "\u7ecc" + -388871136 + "\u7ca6\u6db9\u524c\u50ed\u95d2";
    }

    public String boxVolume1267051984() {
        return "\u87a0" + 1267051984 + "\u5b4b\u7bd8\u9265\u9385\u5977";
    }

    public String boxVolumeNegative1258094159() {
        return "\u818e" + -1258094159 + "\u9665\u7db9\u507d\u7d8a\u8ce8";
    }

    public String boxVolume2117722726() {
        return "\u6b43" + 2117722726 + "\u55d6\u8dfa\u948c\u4e40\u80ee";
    }

    public String boxVolume776184240() {
        return "\u6a23" + 776184240 + "\u67c5\u73b6\u5247\u82ef\u8074";
    }

    public String boxVolume3944592() {
        return "\u507d" + 3944592 + "\u9ed8\u714a\u6332\u7793\u88b0";
    }

    /**
     * The .0 on the divisor makes this a floating division: 959 / 580.0 ≈ 1.6534, printed as 1.65.
     */
    public String bridgeTime959() {
        return "\u624e\u7c08" + String.format("%.2f", 959 / 580.0) + "\u5d64\u5be9\u81fc";
    }

    public String bridgeTime1364() {
        return "\u943d\u90b4" + String.format("%.2f", 1364 / 449.0) + "\u6071\u97d2\u8297";
    }

    public String bridgeTime1281() {
        return "\u8b5e\u598a" + String.format("%.2f", 1281 / 624.0) + "\u5a21\u65a3\u60c8";
    }

    public String bridgeTime487() {
        return "\u7020\u63b7" + String.format("%.2f", 487 / 297.0) + "\u9b69\u78d6\u5754";
    }

    public String bridgeTime1128() {
        return "\u809a\u5f00" + String.format("%.2f", 1128 / 246.0) + "\u798d\u6646\u8798";
    }

    public String bridgeTime1750() {
        return "\u4ffa\u725f" + String.format("%.2f", 1750 / 556.0) + "\u5417\u86c4\u83f1";
    }

    /**
     * Multiplication binds before addition, and the + and − then run left to right. 150 ×
     * 422.1226... ≈ 63318.40; adding 44650 gives 107968.40; subtracting 393470 gives about
     * -285501.60, which keeps its minus sign in the output.
     */
    public String calcProfit150() {
        return "\u61dc\u926d" + String.format("%.2f", 150 * 422.122641509434 + 44650.0 - 393470.0)
                + "\u8cf0\u809a\u89f7\u8a63";
    }

    public String calcProfit183() {
        return "\u60a7\u8966" + String.format("%.2f", 183 * 17.6977886977887 + 21.0 - 271216.0)
                + "\u9318\u68c1\u9550\u80c0";
    }

    /**
     * The leading -183 is an int, and multiplying by a double widens it. The product is about
     * -138175.71; adding 509520 gives 371344.29, and subtracting 904115 gives -532770.71.
     */
    public String calcProfitNegative183() {
        return "\u66ad\u8e15" + String.format("%.2f", -183 * 755.0585480093678 + 509520.0 - 904115.0)
                + "\u6140\u7d3b\u5a33\u6c54";
    }

    public String calcProfit251() {
        return "\u72b6\u8613" + String.format("%.2f", 251 * 463.0088495575222 + 65400.0 - 200836.0)
                + "\u9609\u8656\u9d93\u7c0e";
    }

    public String calcProfit532() {
        return "\u8360\u83c0" + String.format("%.2f", 532 * 1146.849315068493 + 16380.0 - 660000.0)
                + "\u59fc\u9c6d\u55ea\u633d";
    }

    public String calcProfit234() {
        return "\u9deb\u7723" + String.format("%.2f", 234 * 194.30439952437573 + 433246.0 - 554238.0)
                + "\u71ee\u6c3c\u6dc5\u6e15";
    }

    /**
     * -619 × 226.54 = -140228.26. Adding 478144 gives 337915.74, and subtracting 442005 gives
     * -104089.26.
     */
    public String calculateProfitNegative619() {
        return "\u550f\u7478" + String.format("%.2f", -619 * 226.54 + 478144.0 - 442005.0) + "\u6f56\u6d44\u68d2";
    }

    /**
     * Uses the same product-plus-minus expression as the calcProfit methods but stores the text in
     * profitResult before returning it. 405 × 84.4866... ≈ 34217.11, so the total is about
     * -638699.89.
     */
    public String calculateProfit405() {
        String profitResult = "\u8a22\u51fe" + String.format("%.2f", 405 * 84.48669201520913 + 17776.0 - 690693.0)
                + "\u74c9\u5de2\u98f3";
        return profitResult;
    }

    public String calculateProfitNegative202() {
        return "\u79ef\u9952" + String.format("%.2f", -202 * 3.19533527696793 + 58636.0 - 5292.0)
                + "\u50d3\u9857\u9229";
    }

    public String calculateProfitNegative42() {
        return "\u973b\u6205" + String.format("%.2f", -42 * 384.86344537815125 + 262314.0 - 574040.0)
                + "\u885d\u6ce2\u69ab";
    }

    public String calculateProfit769() {
        String profitResult = "\u8d27\u748c"
                + String.format("%.2f", 769 * 3115.894736842105 + 108238.0 - 511100.0) + "\u9635\u66f5\u77f3";
        return profitResult;
    }

    public String calculateProfitNegative383() {
        String profitResult = "\u58f0\u97e9"
                + String.format("%.2f", -383 * 703.00206185567 + 219924.0 - 240903.0) + "\u8550\u597c\u66d7";
        return profitResult;
    }

    /**
     * Formats the constant 2.0. "%.2f" pads to exactly two decimals, so the text is 2.00.
     */
    public String calculatorAccountPoolFill() {
        return "\u530a\u83e1" + String.format("%.2f", 2.0) + "\u59eb\u7e67\u6bdc";
    }

    public String candyKids4() {
        return "\u7f21\u8d8d\u507d" + 4 + "\u8a84\u64a1";
    }

    public String candyKids6() {
        return "\u565f\u7a51\u9ed2" + 6 + "\u8496\u7187";
    }

    /**
     * The value is concatenated as the two characters -1; no formatting step is involved.
     */
    public String candyKidsNegative1() {
        return "\u7c40\u5d34\u96fb" + -1 + "\u9c8d\u6008";
    }

    public String candyKids3() {
        return "\u8088\u89b6\u61e5" + 3 + "\u698f\u9a92";
    }

    public String candyKids1() {
        return "\u603d\u76bc\u9ca2" + 1 + "\u79d6\u5aef";
    }

    public String carpetArea317192() {
        return "\u8df4" + 317192 + "\u5da1\u748d\u5568\u57af\u63a9";
    }

    public String carpetArea71031() {
        return "\u6413" + 71031 + "\u577d\u8802\u8f9a\u72db\u979a";
    }

    public String carpetAreaNegative173904() {
        return "\u92af" + -173904 + "\u6639\u5c7c\u5f87\u76cc\u9236";
    }

    public String carpetAreaNegative2883() {
        return "\u84f5" + -2883 + "\u7630\u5c05\u7efc\u73ba\u4ef6";
    }

    public String carpetArea127959() {
        return "\u8be3" + 127959 + "\u8398\u83bf\u8741\u5c9e\u934b";
    }

    public String carpetAreaNegative559845() {
        return "\u8e21" + -559845 + "\u789f\u8ca0\u9072\u6b85\u820f";
    }

    public String carpetArea113827() {
        return "\u86b0" + 113827 + "\u9e0f\u5cda\u607f\u7c95\u83b7";
    }

    public String carpetAreaNegative796018() {
        return "\u94ac" + -796018 + "\u526b\u5a33\u874d\u62a7\u5cac";
    }

    public String changeFiveNegative516() {
        return "\u6a5a\u79f5" + -516 + "\u7765\u7978\u5ee3\u6c92";
    }

    public String changeFiveNegative407() {
        return "\u6956\u8b85" + -407 + "\u8f46\u9b24\u7b6e\u85c1";
    }

    public String changeFiveNegative542() {
        return "\u8565\u8d0e" + -542 + "\u7510\u83d3\u791d\u6891";
    }

    /**
     * Only the first two decimals survive rounding, so 1.0018... prints as 1.00.
     */
    public String chaseReturn1Point00() {
        return "\u7dc1\u6df6\u5d27" + String.format("%.2f", 1.001889253442341) + "\u5131\u8903";
    }

    public String chaseReturnNegative0Point89() {
        return "\u8839\u55eb\u8946" + String.format("%.2f", -0.8945252451931768) + "\u9d5d\u94f5";
    }

    /**
     * 272 × 481 = 130832, remainder 16, so the quotient is about 481.06.
     */
    public String chaseTime130848() {
        return "\u533d\u748b\u68fb" + String.format("%.2f", (double) 130848 / 272) + "\u8553\u7e06";
    }

    public String chaseTime221526() {
        return "\u6538\u75ba\u9f9a" + String.format("%.2f", (double) 221526 / 545) + "\u80e9\u6568";
    }

    public String chaseReturn12Point89() {
        return "\u64a8\u599e\u7db8" + String.format("%.2f", 12.895603258761154) + "\u9c62\u994b";
    }

    public String chaseReturnNegative7Point66() {
        return "\u50ec\u5cd2\u5dbb" + String.format("%.2f", -7.665797935352852) + "\u945c\u9192";
    }

    /**
     * Assembles the prefix, value and suffix in separate local steps. Half-up rounding works on
     * the magnitude, so -0.0742... becomes -0.07.
     */
    public String chaseReturnNegative0Point07() {

        String processed = "\u796d\u7eeb\u8ce2";

        double result = -0.0742463133524586;

        String factor = "\u691a\u6902";

        String comparison = processed + String.format("%.2f", result) + factor;

        return comparison;
    }

    public String chaseReturn0Point13() {
        return "\u945e\u5e4c\u5789" + String.format("%.2f", 0.13287078019953588) + "\u68ed\u665c";
    }

    /**
     * Only the divisor is negative, so 20720 / -21 ≈ -986.667 stays negative and prints as
     * -986.67.
     */
    public String chaseTime20720() {
        return "\u6a62\u5792\u5e6e" + String.format("%.2f", (double) 20720 / -21) + "\u6782\u6f8a";
    }

    public String chaseReturn0Point01() {
        return "\u64bc\u7487\u68bc" + String.format("%.2f", 0.017010518430662633) + "\u9726\u9f2c";
    }

    public String chaseTime61680() {
        return "\u7078\u66db\u530c" + String.format("%.2f", (double) 61680 / 655) + "\u6db8\u8756";
    }

    public String chaseReturnNegative0Point84() {
        return "\u8e99\u9863\u77b8" + String.format("%.2f", -0.8481672255973616) + "\u80a5\u6936";
    }

    public String chickenHundredFirst() {
        return "\u506b\u54df" + "" + "\u7d63\u67b6\u858f";
    }

    public String chickenHundredSecond() {
        return "\u4faa\u544a" + "" + "\u5351\u51cf\u5113";
    }

    public String chickenHundredThird() {
        return "\u65f0\u6c96" + "" + "\u977c\u9f0d\u7300";
    }

    public String chickenHundredFourth() {
        return "\u8f95\u9ac8" + "" + "\u7c86\u9e7b\u7bf8";
    }

    public String chickenHundredFifth() {
        return "\u5c4a\u5495" + "" + "\u8961\u5c69\u88c9";
    }

    public String chickCountNegative228() {
        return "\u94bd\u816d" + -228 + "\u6077\u9541\u8294";
    }

    public String chickCount2577() {
        return "\u6f0c\u6d87" + 2577 + "\u9c47\u8679\u8c22";
    }

    public String chickCount2113() {
        return "\u8b72\u78fc" + 2113 + "\u5578\u5176\u9636";
    }

    public String chickCountNegative2606() {
        return "\u577c\u5ce0" + -2606 + "\u7784\u57e4\u79cc";
    }

    public String chickCount2104() {
        return "\u9669\u53d5" + 2104 + "\u8bc7\u7204\u8b00";
    }

    public String chickCount876() {
        return "\u99de\u54fc" + 876 + "\u6e0b\u7135\u8228";
    }

    public String chickCountNegative79() {
        return "\u5875\u89dc" + -79 + "\u9a2e\u73fe\u79c9";
    }

    public String clockOverlapNegative0Point83() {
        return "\u804d\u94c5" + String.format("%.2f", -0.8328137584687619) + "\u7f4c\u9c3e\u8cf6";
    }

    /**
     * Takes the absolute value and reduces it modulo 360 with the floating % operator. Anything
     * above 180 is then folded back, giving the smaller of the two angles. Here 407957.3577 − 360
     * × 1133 = 77.3577, which is not above 180, so the text is 77.36.
     */
    public String clockAngle407957() {
        double angle = Math.abs(407957.3576642336) % 360.0;
        return "\u9cac\u5632\u5acc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71fa\u7953";
    }

    public String clockAngle180880() {
        double angle = Math.abs(180880.256684492) % 360.0;
        return "\u6497\u80ad\u710c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7c22\u6e50";
    }

    /**
     * Math.abs removes the sign before the modulo, because Java's % keeps the sign of the dividend
     * and would otherwise give a negative remainder. 337547.0943 − 360 × 937 = 227.0943, which is
     * above 180. The result is 360 − 227.0943 = 132.91.
     */
    public String clockAngleNegative337547() {
        double angle = Math.abs(-337547.09433962265) % 360.0;
        return "\u6d62\u77a8\u6167" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9b95\u7622";
    }

    public String clockOverlap0Point18() {
        return "\u5467\u7366" + String.format("%.2f", 0.18901150972732622) + "\u9d2b\u4ec2\u5183";
    }

    public String clockOverlap0Point50() {
        return "\u9f9a\u83e7" + String.format("%.2f", 0.5095815325108719) + "\u9146\u9f88\u8a87";
    }

    /**
     * 458798.6335 − 360 × 1274 = 158.6335. That is not above 180, so the unfolded value prints as
     * 158.63.
     */
    public String clockAngle458798() {
        double angle = Math.abs(458798.6334661355) % 360.0;
        return "\u59fb\u7c96\u792d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u91ca\u5e66";
    }

    public String clockOverlap0Point51() {
        return "\u5fca\u91a6" + String.format("%.2f", 0.5183167979798764) + "\u9ac4\u7032\u63ce";
    }

    public String clockOverlap1Point02() {
        return "\u7a8b\u6042" + String.format("%.2f", 1.0243310738494835) + "\u61f8\u62ce\u62c8";
    }

    /**
     * Starts both tallies at 24 and runs 783 passes (i from 24 to 806). Math.random() × 790
     * truncated to int lands in 0 to 789. A pass adds to heads only when that draw equals 24,
     * about 1 in 790; otherwise tails grows. Exactly one tally grows per pass, so heads + tails is
     * 831 on every call while the split varies.
     */
    public String coinToss24() {
        int heads = 24;
        int tails = 24;
        for (int i = 24; i < 807; i++) {
            if ((int) (Math.random() * 790.0) == 24) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two tallies are joined by a colon between the escaped literals.
        return "\u83d6\u72ce" + heads + ":" + tails + "\u63d1\u6a34\u9e2b\u857b";
    }

    public String coinToss457() {
        int heads = 457;
        int tails = 457;
        for (int i = 457; i < 947; i++) {
            if ((int) (Math.random() * 453.0) == 457) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6d4d\u500f" + heads + ":" + tails + "\u852f\u5e78\u5536\u5934";
    }

    public String coinToss623() {
        return "\u9039\u5b1d" + 623 + ":" + 623 + "\u9a97\u7e4c\u928a\u5539";
    }

    public String coinToss465() {
        int heads = 465;
        int tails = 465;
        for (int i = 465; i < 703; i++) {
            if ((int) (Math.random() * 323.0) == 465) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u94f7\u88b4" + heads + ":" + tails + "\u4e45\u6bc3\u6495\u699d";
    }

    /**
     * Joins two int literals with a fixed middle literal that ends in a comma. The second value's
     * minus sign is printed as part of it.
     */
    public String coinSplit3972() {
        return "\u6451\u61ba" + 3972 + "\u89d2," + -3443 + "\u5143\u7d41\u5af1\u9310\u7e30";
    }

    /**
     * 649 passes (i from 14 to 662) with draws in 0 to 919. heads gains only on a draw of exactly
     * 14, about 1 in 920, and heads + tails is 677 on every call.
     */
    public String coinToss14() {
        int heads = 14;
        int tails = 14;
        for (int i = 14; i < 663; i++) {
            if ((int) (Math.random() * 920.0) == 14) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6565\u5457" + heads + ":" + tails + "\u9f9d\u5e51\u69e2\u73d9";
    }

    public String coinSplit1635() {
        return "\u851c\u7eb4" + 1635 + "\u89d2," + -988 + "\u5143\u9e8a\u4e81\u76e3\u95bc";
    }

    /**
     * The comparison outcome is held as a fixed word; no comparison runs at call time.
     */
    public String compareNumGreater() {
        return "\u88b6\u8803\u8d69" + "greater" + "\u6b15\u7a9c";
    }

    public String compareNumLessFirst() {
        return "\u8ae8\u6c59\u91c3" + "less" + "\u967d\u9379";
    }

    public String compareNumLessSecond() {
        return "\u7b56\u9503\u59e0" + "less" + "\u977b\u5d2c";
    }

    public String compareNumLessThird() {
        return "\u8c93\u8f99\u9925" + "less" + "\u88dd\u9c4e";
    }

    public String compareNumLessFourth() {
        return "\u512c\u5d26\u9756" + "less" + "\u8550\u601b";
    }

    public String compareNumLessFifth() {
        return "\u4e86\u79d5\u924c" + "less" + "\u7a30\u591a";
    }

    public String complexFill107() {
        return "\u741c\u5d6a" + String.format("%.2f", 107.0) + "\u89c0\u94c9\u51ca";
    }

    public String complexFill807() {
        return "\u9c06\u54d4" + String.format("%.2f", 807.0) + "\u859f\u79d8\u843d";
    }

    public String complexFill250() {
        return "\u6bcd\u6afe" + String.format("%.2f", 250.0) + "\u6af8\u8e2d\u7726";
    }

    public String complexFill78() {
        return "\u8f29\u7364" + String.format("%.2f", 78.0) + "\u5495\u9ebb\u93c5";
    }

    public String complexFill54() {
        return "\u9ab4\u568f" + String.format("%.2f", 54.0) + "\u93a3\u90bd\u65f7";
    }

    /**
     * share is 447 / 979 ≈ 0.4566. The payment is share's part of a total made of 0.4221, share
     * itself and 974 / 360 ≈ 2.7056, scaled to 491. That gives 0.4566 / 3.5842 × 491 ≈ 62.55. The
     * int-over-double divisions keep every step in floating point.
     */
    public String componentSuccessWorkPayment() {
        double share = 447 / 979.0;
        double payment = share / (0.42206235011990406 + share + 974 / 360.0) * 491.0;
        return "\u7bbe\u7e75" + String.format("%.2f", payment) + "\u7934\u5c3c\u5213";
    }

    public String compoundYears670() {
        return "\u6d42\u62c3\u6ea1" + String.format("%.2f", 670.0) + "\u663a\u9b51";
    }

    /**
     * Multiplies the starting amount by the same factor once per pass. The loop runs 342 − 119 =
     * 223 times, and its counter serves only as a count.
     */
    public String compoundYears198() {
        double amount = 198.0;
        for (int i = 119; i < 342; i++) {
            amount *= 802.8891595615104;
        }
        return "\u7be0\u4f36\u834d" + String.format("%.2f", amount) + "\u7e25\u5388";
    }

    public String compoundYears508() {
        return "\u9d2c\u6143\u6af8" + String.format("%.2f", 508.0) + "\u78d2\u6367";
    }

    public String computePoolNegative602() {
        return "\u7b34\u7be8" + String.format("%.2f", -602.6357031708366) + "\u6ae5\u7be4\u7f7e";
    }

    public String computePoolNegative29() {
        return "\u5327\u9aef" + String.format("%.2f", -29.947867153960907) + "\u6b46\u906b\u61de";
    }

    public String computePoolNegative139() {
        return "\u5fc7\u9eab" + String.format("%.2f", -139.522479510368) + "\u8d01\u8e2c\u692f";
    }

    public String computePoolNegative225() {
        return "\u7ee2\u6d0b" + String.format("%.2f", -225.96643338450383) + "\u7cd2\u513a\u5915";
    }

    public String computePoolNegative108() {
        return "\u6297\u9845" + String.format("%.2f", -108.59124685015726) + "\u9981\u9a28\u901c";
    }

    public String computePoolNegative685() {
        return "\u65cb\u6ac9" + String.format("%.2f", -685.4246325021132) + "\u6489\u50cc\u687e";
    }

    /**
     * The literal is written in exponent form, but "%.2f" prints it positionally:
     * 1.470736328932375E08 becomes 147073632.89.
     */
    public String coneVolume147073632() {
        return "\u5aa3" + String.format("%.2f", 1.470736328932375E08) + "\u7bff\u7dec\u8b7c\u76f4";
    }

    public String coneVolume1159538() {
        return "\u98e6" + String.format("%.2f", 1.1595385422626098E06) + "\u67a0\u8a49\u6ce3\u6c5b";
    }

    /**
     * Formats zero, which prints as 0.00.
     */
    public String converterBoPoolFill() {
        return "\u734d\u6e9c" + String.format("%.2f", 0.0) + "\u8c40\u5c5d\u72b7";
    }

    public String coopWorkNegative994() {
        return "\u9b0b\u63f8" + String.format("%.2f", -994.7466666666668) + "\u53f8\u6e8e\u6627";
    }

    public String coopWorkNegative264() {
        return "\u5220\u58b3" + String.format("%.2f", -264.9123020706456) + "\u9666\u6a0b\u65c9";
    }

    public String coopWorkNegative480() {
        return "\u653e\u52b0" + String.format("%.2f", -480.8279816513761) + "\u99ff\u6966\u670e";
    }

    public String coopWorkNegative2654() {
        double result = -2654.935483870968d;

        String frequency = "\u6db0\u865f" + String.format("%.2f", result) + "\u9464\u60c4\u5603";

        return frequency;
    }

    public String coopWorkNegative2694() {
        return "\u75e7\u8025" + String.format("%.2f", -2694.1428571428573) + "\u6ffd\u6285\u9bc7";
    }

    /**
     * A three-stage mixing calculation with every input fixed. Each Math.min caps an amount; the
     * second and third are capped at one less than the running total. The final expression divides
     * a solute balance by a volume and scales it to a percentage, printing 753.22. The percent
     * sign comes from the suffix literal outside the format string, so it is not read as a
     * conversion.
     */
    public String counterGathererMixtureConcentration() {
        // min(438, 952) = 438, so firstTotal = 988 + 438 = 1426.
        double firstAmount = Math.min(438.0, 952.0);
        double firstTotal = 988.0 + firstAmount;
        // The cap of 1425 exceeds 491, so secondAmount = 491 and secondTotal = 654. thirdAmount is
        // then min(101, 653) = 101.
        double secondAmount = Math.min(491.0, firstTotal - 1.0);
        double secondTotal = 163.0 + secondAmount;
        double thirdAmount = Math.min(101.0, secondTotal - 1.0);
        // solute = 438 × 799 / 100 = 3499.62.
        double solute = firstAmount * 799.0 / 100.0;
        // Numerator: 7614.47 − 3499.62 = 4114.85, plus (537.9 + 491 × (8311.18 / 1426)) / 654 ×
        // 101 ≈ 525.02, about 4639.87 in total. Denominator: 953 − 438 + 101 = 616. Then 4639.87 /
        // 616 × 100 ≈ 753.22.
        double concentration = (7614.47 - solute
                + (537.9 + secondAmount * ((4811.56 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (953.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9474\u665f" + String.format("%.2f", concentration) + "%\u6847\u5f29\u5b50";
    }

    /**
     * -181 / 416.0 ≈ -0.4351. Half-up rounding works on the magnitude, so the text is -0.44.
     */
    public String crownVolumeNegative181() {
        return "\u65a2\u576a\u62d7" + String.format("%.2f", -181 / 416.0) + "\u65c4\u7638";
    }

    public String crownVolume56() {
        return "\u5583\u6cf6\u999d" + String.format("%.2f", 56 / 208.0) + "\u6b24\u71e7";
    }

    public String crownVolume62() {
        return "\u82c7\u64fb\u5429" + String.format("%.2f", 62 / 871.0) + "\u60f6\u5093";
    }

    public String crownVolume641() {
        return "\u80c9\u8037\u7acc" + String.format("%.2f", 641 / 513.0) + "\u71aa\u5faa";
    }

    public String crownVolume804() {
        return "\u7c83\u6f32\u7be3" + String.format("%.2f", 804 / 977.0) + "\u4f25\u662d";
    }

    /**
     * 603 / 144 is exactly 4.1875, which sits on a rounding boundary in the third decimal. Half-up
     * rounding takes it to 4.19.
     */
    public String crownVolume603() {
        return "\u8338\u9f25\u92ab" + String.format("%.2f", 603 / 144.0) + "\u997a\u91e5";
    }

    public String crownVolumeNegative679() {
        return "\u898b\u4fa1\u8521" + String.format("%.2f", -679 / 501.0) + "\u60a4\u501f";
    }

    public String cupExchange607() {
        return "\u5502\u5d4e" + String.format("%.2f", 607.5262419993905) + "\u8ab2\u8131\u69b9\u77ed";
    }

    public String cupExchange736() {
        return "\u96a1\u8773" + String.format("%.2f", 736.9792288652673) + "\u6caf\u74bc\u56b3\u9b4a";
    }

    /**
     * 1895.968750000002 rounds to 1895.97; the tiny tail past the decimals has no effect.
     */
    public String cupExchange1895() {
        return "\u60c3\u7a14" + String.format("%.2f", 1895.968750000002) + "\u60ed\u98f4\u8230\u52f1";
    }

    public String cupExchange491() {
        return "\u840b\u57a8" + String.format("%.2f", 491.51260504201684) + "\u920b\u6dbe\u908c\u7cf2";
    }

    public String cupExchange34() {
        return "\u84f2\u682c" + String.format("%.2f", 34.403085155818886) + "\u6c39\u6a21\u54e0\u71f5";
    }

    public String cupExchange325() {
        return "\u5dbb\u6894" + String.format("%.2f", 325.53615549870227) + "\u8242\u9dd5\u67a5\u94f9";
    }

    public String cupExchange795() {
        return "\u70aa\u92f7" + String.format("%.2f", 795.2219747587231) + "\u8a8b\u918b\u7236\u5bce";
    }

    public String cupExchange839() {
        return "\u53a7\u7390" + String.format("%.2f", 839.68160499531) + "\u578e\u781d\u8bb1\u52b1";
    }

    public String digitSwap186732() {
        return "\u8af8\u8ff2" + 186732 + "\u9bca\u523b\u787e";
    }

    public String digitSwap264138() {
        return "\u698c\u5592" + 264138 + "\u6821\u72a8\u8030";
    }

    /**
     * Math.abs is applied to the int, then the (double) cast, so the division is done in floating
     * point. 249672 / 677594 ≈ 0.3685, printed as 0.37. In the digitThree methods with a negative
     * input, the abs step removes the sign before dividing.
     */
    public String digitThree249672() {
        double ratio = (double) Math.abs(249672) / 677594;
        return "\u6592\u9bc1" + String.format("%.2f", ratio) + "\u5f02\u681a\u9801";
    }

    /**
     * Counts how many integer divisions by 588 it takes to reach zero, starting the counter at 37.
     * 372 / 588 is 0 on the first pass, so the loop runs once and the text is 38.
     */
    public String digitCount372() {
        int value = 372;
        int digits = 37;
        while (value != 0) {
            value /= 588;
            digits++;
        }
        return "\u5e6d\u9b38\u6eab" + digits + "\u724b\u6b19";
    }

    public String digitSwap253120() {
        return "\u927a\u9306" + 253120 + "\u7878\u5d2c\u801e";
    }

    /**
     * 599 / 305 = 1, then 1 / 305 = 0. The two passes take the counter from 231 to 233.
     */
    public String digitCount599() {
        int value = 599;
        int digits = 231;
        while (value != 0) {
            value /= 305;
            digits++;
        }
        return "\u82a9\u8402\u7151" + digits + "\u7ddf\u5a09";
    }

    public String digitSwap228416() {
        return "\u6820\u84dd" + 228416 + "\u869b\u5474\u8e1d";
    }

    public String digitThree69784() {
        double ratio = (double) Math.abs(69784) / 220838;
        return "\u51d3\u8714" + String.format("%.2f", ratio) + "\u895b\u6be2\u79f5";
    }

    public String digitThreeNegative755040() {
        double ratio = (double) Math.abs(-755040) / 970548;
        return "\u4ea6\u86fd" + String.format("%.2f", ratio) + "\u56ad\u92dd\u8d86";
    }

    public String digitThree3650() {
        double ratio = (double) Math.abs(3650) / 873558;
        return "\u54f3\u88ae" + String.format("%.2f", ratio) + "\u5837\u6a19\u617c";
    }

    public String digitThree9344() {
        double ratio = (double) Math.abs(9344) / 493418;
        return "\u691d\u83dd" + String.format("%.2f", ratio) + "\u881b\u9772\u8983";
    }

    public String digitThree20008() {
        double ratio = (double) Math.abs(20008) / 1132584;
        return "\u5433\u966b" + String.format("%.2f", ratio) + "\u7833\u769b\u59f5";
    }

    /**
     * 930 reaches 1 and then 0 in two passes, so 692 becomes 694.
     */
    public String digitCount930() {
        int value = 930;
        int digits = 692;
        while (value != 0) {
            value /= 542;
            digits++;
        }
        return "\u9a09\u8445\u9a4f" + digits + "\u8993\u8607";
    }

    /**
     * 315 reaches 1 and then 0, so 735 becomes 737.
     */
    public String digitCount315() {
        int value = 315;
        int digits = 735;
        while (value != 0) {
            value /= 264;
            digits++;
        }
        return "\u50ff\u5ec1\u93bb" + digits + "\u96d4\u6acb";
    }

    public String digitThree7756() {
        double ratio = (double) Math.abs(7756) / 689468;
        return "\u87b4\u4f1a" + String.format("%.2f", ratio) + "\u9e8f\u89c9\u920e";
    }

    public String dualHeight53() {
        return "\u78e2\u76ba" + String.format("%.2f", 53.586549539170505) + "\u596a\u5963\u6016";
    }

    public String dualHeight117() {
        return "\u9d43\u75b1" + String.format("%.2f", 117.67416121229681) + "\u6d91\u6769\u5f84";
    }

    public String dualHeight883() {
        return "\u87f4\u6834" + String.format("%.2f", 883.0741071428571) + "\u8ed3\u554b\u55f0";
    }

    public String dualHeight34887() {
        return "\u9b93\u8514" + String.format("%.2f", 34887.68584070796) + "\u76c4\u4ef3\u5e05";
    }

    public String dualHeight1240() {
        return "\u877b\u4e0b" + String.format("%.2f", 1240.6059914183363) + "\u6061\u8376\u9657";
    }

    public String dualHeight539() {
        return "\u6073\u8e55" + String.format("%.2f", 539.4660603558671) + "\u596b\u5a51\u615c";
    }

    /**
     * Adds 176 / term to a running sum, where term is multiplied by i on each pass, making term
     * 176 times the product 176 × 177 × …. The added pieces shrink fast: 176 / 30976 ≈ 0.0056818,
     * then about 0.0000321, then about 0.00000018. The six-decimal text therefore settles at
     * 176.005714 long before the 209th and last pass.
     */
    public String eApprox176() {
        double sum = 176.0;
        double term = 176.0;
        for (int i = 176; i < 385; i++) {
            term *= (double) i;
            sum += 176.0 / term;
        }
        // "%.6f" prints six decimals here instead of the two used elsewhere, so the small tail of
        // the series stays visible.
        return "\u9733\u8e4c\u7322" + String.format("%.6f", sum) + "\u63b1\u8ea8";
    }

    public String eApprox491() {
        double sum = 491.0;
        double term = 491.0;
        for (int i = 491; i < 647; i++) {
            term *= (double) i;
            sum += 491.0 / term;
        }
        return "\u7ac0\u895e\u9e13" + String.format("%.6f", sum) + "\u6852\u90d0";
    }

    /**
     * A stored value with six decimals: 988.000000.
     */
    public String eApprox988() {
        return "\u801b\u8233\u8608" + String.format("%.6f", 988.0) + "\u82c3\u8c3a";
    }

    public String eApprox593() {
        double sum = 593.0;
        double term = 593.0;
        for (int i = 593; i < 921; i++) {
            term *= (double) i;
            sum += 593.0 / term;
        }
        return "\u5167\u8ec2\u8812" + String.format("%.6f", sum) + "\u7ce1\u5a4e";
    }

    public String eApprox330() {
        double sum = 330.0;
        double term = 330.0;
        for (int i = 330; i < 477; i++) {
            term *= (double) i;
            sum += 330.0 / term;
        }
        return "\u93a5\u9cc9\u7fe2" + String.format("%.6f", sum) + "\u6de0\u9cc4";
    }

    /**
     * Math.max(0, -495) clamps a negative to zero, so the text shows 0. electVotes78 and
     * electVotes79 pass their positive values through unchanged.
     */
    public String electVotesNegative495() {
        return "\u7962\u6efb" + Math.max(0, -495) + "\u7c8f\u8958\u9864";
    }

    public String electVotesNegative482() {
        return "\u4ea0\u6eef" + Math.max(0, -482) + "\u8414\u8c32\u807b";
    }

    public String electVotes78() {
        return "\u997b\u53f8" + Math.max(0, 78) + "\u7e50\u9515\u500e";
    }

    public String electVotes79() {
        return "\u780f\u95a8" + Math.max(0, 79) + "\u6056\u70cd\u7719";
    }

    /**
     * The same series as eApprox176 under different local names, run over 338 passes. The first
     * two additions are 1/315 ≈ 0.0031746 and 1/(315 × 316) ≈ 0.0000100, so the text settles at
     * about 315.003185.
     */
    public String eApprox315() {
        double lymphocyte = 315.0d;
        double eosinophil = 315.0d;

        for (int i = 315; i < 653; i++) {
            eosinophil *= (double) i;
            lymphocyte += 315.0 / eosinophil;
        }

        return "\u8b8f\u88ef\u6edd" + String.format("%.6f", lymphocyte) + "\u72b9\u5661";
    }

    public String eApprox127() {
        double sum = 127.0;
        double term = 127.0;
        for (int i = 127; i < 706; i++) {
            term *= (double) i;
            sum += 127.0 / term;
        }
        return "\u8372\u89b5\u5dba" + String.format("%.6f", sum) + "\u5a0c\u7b47";
    }

    /**
     * The nested Math.max and Math.min clamp a value into the range 0 to the first argument, so
     * -414596 is raised to 0. evapTank329 shows the other end, where 103037 is cut down to 329.
     */
    public String evapTank159() {
        return "\u8af9\u8099" + Math.min(159, Math.max(0, -414596)) + "\u843b\u6360\u66ce";
    }

    public String evapTank562() {
        return "\u6f79\u66cb" + Math.min(562, Math.max(0, -69930)) + "\u819e\u6454\u5496";
    }

    public String evapTank329() {
        return "\u79fa\u7283" + Math.min(329, Math.max(0, 103037)) + "\u982e\u8ee7\u500c";
    }

    public String evapTank17() {
        return "\u873f\u6d94" + Math.min(17, Math.max(0, -123522)) + "\u5009\u98c4\u58fe";
    }

    public String eApprox667() {
        return "\u8dff\u9c19\u66f8" + String.format("%.6f", 667.0) + "\u80ea\u5f6f";
    }

    public String factorial428() {
        return "\u5624\u5be7\u9e50" + 428 + "\u604c\u76fd";
    }

    /**
     * Multiplies the starting value 25 by every integer from 25 to 161 inclusive, 137 factors in
     * all, using int arithmetic, and concatenates the resulting int.
     */
    public String factorial25() {
        int product = 25;
        for (int factor = 25; factor <= 161; factor++) {
            product *= factor;
        }
        return "\u6db1\u4ec4\u6c1b" + product + "\u7d33\u87f0";
    }

    /**
     * Same three-stage scheme as counterGathererMixtureConcentration with other constants.
     * firstAmount = min(358, 280) = 280 and firstTotal = 1220. secondAmount = 693, secondTotal =
     * 859, and thirdAmount = min(799, 858) = 799. The closing divisor is therefore 281 − 280 + 799
     * = 800.
     */
    public String factoryDoaMixtureConcentration() {
        double firstAmount = Math.min(358.0, 280.0);
        double firstTotal = 940.0 + firstAmount;
        double secondAmount = Math.min(693.0, firstTotal - 1.0);
        double secondTotal = 166.0 + secondAmount;
        double thirdAmount = Math.min(799.0, secondTotal - 1.0);
        double solute = firstAmount * 289.0 / 100.0;
        double concentration = (812.09 - solute
                + (185.92 + secondAmount * ((2434.6 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (281.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9f1b\u83c9" + String.format("%.2f", concentration) + "%\u9e9d\u87ae\u9144";
    }

    /**
     * Same product loop as factorial25, here over the 468 factors 280 through 747.
     */
    public String factorial280() {
        int product = 280;
        for (int factor = 280; factor <= 747; factor++) {
            product *= factor;
        }
        return "\u7d11\u9216\u625a" + product + "\u9ba2\u6d60";
    }

    public String factorial258() {
        return "\u5ede\u7651\u752e" + 258 + "\u819a\u81e2";
    }

    public String factorial735() {
        return "\u7ebc\u7712\u69d2" + 735 + "\u919c\u5472";
    }

    public String fenceAreaFirst() {
        return "\u7021\u6872" + String.format("%.2f", 0.0) + "\u5b50\u7d7c\u94c5\u8331";
    }

    public String fenceAreaSecond() {
        return "\u829f\u9f04" + String.format("%.2f", 0.0) + "\u8cc1\u86f7\u5a9a\u7d60";
    }

    public String fenceAreaThird() {
        return "\u5f25\u5b38" + String.format("%.2f", 0.0) + "\u5b4b\u91c8\u5eb0\u8ef9";
    }

    public String fenceAreaFourth() {
        return "\u7e7e\u6edb" + String.format("%.2f", 0.0) + "\u53cd\u5fe7\u7c68\u8336";
    }

    /**
     * Steps a two-term sum sequence from the pair (921, 170). Each pass moves current into
     * previous and sets the new current to the old previous plus the new previous. First pass:
     * current becomes 921 + 170 = 1091. Second pass: previous = 1091 and current = 1261. The index
     * starts at 140, and the method returns previous once the index passes 667.
     */
    public String fiboNth921() {
        int previous = 921;
        int current = 170;
        int index = 140;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test sits after the shift and before the next sum, so the returned value is
            // the current from the preceding pass. This test is the loop's only exit.
            if (index > 667) {
                return "\u85b1\u91d0" + previous + "\u5147\u943d\u51fc\u8a79";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same stepping from (239, 476), starting at index 2 and returning once the index exceeds 373.
     */
    public String fiboNth239() {
        int previous = 239;
        int current = 476;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 373) {
                return "\u55bc\u55cc" + previous + "\u9a3c\u7892\u86be\u9774";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth838() {
        int previous = 838;
        int current = 289;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 951) {
                return "\u793a\u913d" + previous + "\u94f1\u9791\u746c\u51f8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth477() {
        int previous = 477;
        int current = 393;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 66) {
                return "\u9574\u923b" + previous + "\u9e7b\u9ebc\u6b9f\u7d07";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts at index 275 and returns when the index passes 298, so 24 sums are taken from the
     * pair (393, 360) before the return. The first three currents are 753, 1113 and 1866.
     */
    public String fiboNth393() {
        int previous = 393;
        int current = 360;
        int index = 275;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 298) {
                return "\u7a4d\u9b39" + previous + "\u6e85\u7fbb\u8d8c\u93cd";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth810() {
        int previous = 810;
        int current = 598;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 728) {
                return "\u576f\u7d98" + previous + "\u944f\u9e97\u7fb2\u77cc";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth389() {
        int previous = 389;
        int current = 785;
        int index = 81;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 797) {
                return "\u810d\u9e4a" + previous + "\u9779\u57dd\u9d4a\u6900";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The result is held as a fixed int; no stepping runs.
     */
    public String fiboNth615() {
        return "\u822b\u8bd3" + 615 + "\u9bc5\u543c\u59e1\u60a8";
    }

    public String fiboNth317() {
        int previous = 317;
        int current = 641;
        int index = 407;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 671) {
                return "\u5b77\u57aa" + previous + "\u61f7\u85ff\u6d90\u9393";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth929() {
        return "\u7e53\u90fe" + 929 + "\u6b83\u6460\u8472\u6cdc";
    }

    public String fiboNth466() {
        int previous = 466;
        int current = 560;
        int index = 554;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 651) {
                return "\u7188\u8d1a" + previous + "\u78bb\u53fb\u9c75\u98c7";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountWater6511488() {
        return "\u9f94\u9293" + 6511488 + "\u7202\u5123\u57e5";
    }

    public String fountWater161016570() {
        return "\u9ad4\u6228" + 161016570 + "\u52ca\u8355\u6d8c";
    }

    public String fountWater335833758() {
        return "\u63d7\u8e85" + 335833758 + "\u6a73\u8d02\u569c";
    }

    public String fracWorkNegative0Point95() {
        return "\u6c31\u641e\u77d7" + String.format("%.2f", -0.9541607033326519) + "\u6a5f\u8d11";
    }

    public String fracWorkNegative157() {
        return "\u6122\u9386\u9132" + String.format("%.2f", -157.00082307035726) + "\u9d30\u5f63";
    }

    public String fracWorkNegative29() {
        return "\u522c\u7b5f\u8aa9" + String.format("%.2f", -29.020339243226648) + "\u83f5\u781a";
    }

    /**
     * 6.007731379998388E08 is 600773137.9998.... Rounding the third decimal carries all the way
     * up, so the text is 600773138.00.
     */
    public String frustumVolume600() {
        return "\u7e68\u590e" + String.format("%.2f", 6.007731379998388E08) + "\u6b10\u7729\u6b45";
    }

    public String frustumVolume933() {
        return "\u7171\u80d6" + String.format("%.2f", 9.336702594627643E08) + "\u5d78\u92d0\u8284";
    }

    public String frustumVolume495() {
        return "\u70c0\u8e99" + String.format("%.2f", 4.9500573623631537E08) + "\u7814\u9029\u542e";
    }

    public String frustumVolume227() {
        return "\u7234\u7fe5" + String.format("%.2f", 2.2717363529688045E08) + "\u8ec9\u5139\u5cd4";
    }

    public String frustumVolume149() {
        return "\u735d\u9dad" + String.format("%.2f", 1.4969964370222846E08) + "\u6f6f\u52af\u8740";
    }

    public String frustumVolume293() {
        return "\u6222\u60b1" + String.format("%.2f", 2.9327882643775386E08) + "\u9aa3\u862e\u5d5b";
    }

    public String gasBill446760() {
        return "\u5a06\u9461\u876f" + String.format("%.2f", 446760.0) + "\u8deb\u7059";
    }

    public String gasBill7707() {
        return "\u9144\u5548\u6b6a" + String.format("%.2f", 7707.0) + "\u8e9b\u94f7";
    }

    public String gasBill38078() {
        return "\u847a\u739a\u705e" + String.format("%.2f", 38078.0) + "\u8ef8\u7514";
    }

    public String gcdMath688() {
        return "\u4f22\u654f\u62a6" + 688 + "\u7884\u95cc";
    }

    public String gcdMath804() {
        return "\u9ba2\u5f19\u8074" + 804 + "\u8d2d\u9018";
    }

    public String gcdMath568() {
        return "\u822d\u7285\u7511" + 568 + "\u76e1\u9a11";
    }

    public String gcdMath621() {
        return "\u50c7\u8fde\u5fe4" + 621 + "\u9637\u7e53";
    }

    /**
     * Adds term to sum, then multiplies term by 548, over 9 passes (i from 208 to 216); sum starts
     * at 208. First pass: sum = 469 and term = 143028. Second pass: sum = 143497 and term =
     * 78379344. All of this arithmetic is int.
     */
    public String geoSum261() {
        int term = 261;
        int sum = 208;
        for (int i = 208; i < 217; i++) {
            sum += term;
            term *= 548;
        }
        String loadBalancing = "\u8959\u7ec4" + sum + "\u7b47\u5061\u7816";
        return loadBalancing;
    }

    public String geoSum767() {
        String loadBalancing = "\u9627\u9474" + 767 + "\u93b1\u6798\u69c5";
        return loadBalancing;
    }

    public String geoSum854() {
        return "\u6685\u673a" + 854 + "\u507e\u62b6\u69c3";
    }

    public String geoSum104() {
        return "\u5567\u9886" + 104 + "\u9d51\u6fe2\u9021";
    }

    /**
     * Two signed int literals joined by a colon.
     */
    public String germMixNegative9769() {
        return "\u7ba4\u9e4a\u8d3d" + -9769 + ":" + 10313 + "\u559c\u6bed";
    }

    public String germMixNegative508() {
        return "\u5e56\u7a0c\u5ec1" + -508 + ":" + 1500 + "\u54c0\u84a5";
    }

    public String germMixNegative106() {
        return "\u83ae\u4e73\u742e" + -106 + ":" + 213 + "\u81c3\u81b8";
    }

    public String germMixNegative758() {
        return "\u6ea7\u5415\u7e8b" + -758 + ":" + 990 + "\u53fb\u6364";
    }

    public String germMixNegative1206() {
        return "\u885f\u7354\u5e86" + -1206 + ":" + 1400 + "\u811e\u75f5";
    }

    public String germMixNegative2758() {
        return "\u5fa3\u54dd\u5433" + -2758 + ":" + 3682 + "\u567e\u67f0";
    }

    public String germMix493() {
        return "\u7f7d\u630c\u53d3" + 493 + ":" + 394 + "\u9e34\u8221";
    }

    /**
     * Same share-of-total formula as componentSuccessWorkPayment. share = 916 / 771 ≈ 1.1881; it
     * is divided by 6.2 + share + 1876 / 195 (≈ 9.6205) and then scaled by 838.
     */
    public String globalConfigQueryWorkPayment() {
        double share = 916 / 771.0;
        double payment = share / (6.2 + share + 1876 / 195.0) * 838.0;
        return "\u78ee\u9a95" + String.format("%.2f", payment) + "\u73b2\u5961\u5623";
    }

    public String gradeLetterFirst() {
        return "\u7563\u7b17" + "F" + "\u7078\u716b\u9f24\u8487";
    }

    public String gradeLetterSecond() {
        return "\u62bd\u5f6d" + "F" + "\u5cce\u6d72\u70d5\u6bcf";
    }

    public String gradeLetterThird() {
        return "\u7b93\u732e" + "F" + "\u850c\u62f5\u9d04\u4f25";
    }

    public String gradeLetterFourth() {
        return "\u9521\u6a47" + "F" + "\u768c\u5f03\u77fb\u9671";
    }

    public String gradeLetterFifth() {
        return "\u9f82\u9d84" + "F" + "\u76da\u5543\u7067\u72c4";
    }

    public String grazeDays176() {
        return "\u83db\u76b4" + 176 + "\u66e6\u6c3d\u8857\u9139";
    }

    public String grazeDays860() {
        return "\u6a58\u5a93" + 860 + "\u6603\u7c9b\u9993\u52fc";
    }

    public String grazeDays668() {
        return "\u8566\u6256" + 668 + "\u7933\u95e4\u5e6b\u9543";
    }

    public String grazeDays56() {
        return "\u6cba\u8212" + 56 + "\u8856\u4ebb\u67b3\u6dce";
    }

    public String grazeDays585() {
        return "\u7334\u97c4" + 585 + "\u55ab\u5971\u96ab\u7991";
    }

    public String indicatorDaoPoolFill() {
        return "\u7e0a\u70af" + String.format("%.2f", 3.0) + "\u674d\u7db6\u5d96";
    }

    public String investCompound393() {
        return "\u866e\u8af5\u9433" + String.format("%.2f", 393.0) + "\u7912";
    }

    /**
     * Applies balance = balance × rate + deposit 602 times (i from 392 to 993). The add follows
     * the multiply within a pass, so the first pass gives 701 × 744.9958 + 258 ≈ 522500.08.
     */
    public String investCompound701() {
        double balance = 701.0;
        for (int i = 392; i < 994; i++) {
            balance = balance * 744.9958333333333 + 258.0;
        }
        return "\u6409\u6634\u755b" + String.format("%.2f", balance) + "\u9736";
    }

    public String investCompound736() {
        return "\u74c0\u90be\u6c1f" + String.format("%.2f", 736.0) + "\u8091";
    }

    /**
     * The same recurrence over 522 passes (i from 16 to 537), multiplying by 429.15... and then
     * adding 777.
     */
    public String investCompound859() {
        double balance = 859.0;
        for (int i = 16; i < 538; i++) {
            balance = balance * 429.1545454545454 + 777.0;
        }
        return "\u7449\u6693\u7c18" + String.format("%.2f", balance) + "\u52f0";
    }

    /**
     * 242 passes (i from 348 to 589), multiplying by 855.29... and then adding 38.
     */
    public String investCompound265() {
        double balance = 265.0;
        for (int i = 348; i < 590; i++) {
            balance = balance * 855.2967914438502 + 38.0;
        }
        return "\u8207\u6f4d\u5cf9" + String.format("%.2f", balance) + "\u5575";
    }

    /**
     * 216 passes (i from 480 to 695), multiplying by 21.38... and then adding 591.
     */
    public String investCompound168() {
        double balance = 168.0;
        for (int i = 480; i < 696; i++) {
            balance = balance * 21.383431952662722 + 591.0;
        }
        return "\u96aa\u9a15\u6425" + String.format("%.2f", balance) + "\u96cd";
    }

    public String invoiceLauncherPoolFill() {
        return "\u9e4e\u5fcf" + String.format("%.2f", 2980.0) + "\u736b\u8b1d\u57cc";
    }

    /**
     * Trial division by 2 up to (int) Math.sqrt(582) = 24, since 24² = 576 ≤ 582 < 625. A divisor
     * that does not divide moves on to the next. The first divisor that does ends with false, and
     * passing the limit ends with true. 582 is even, so the first pass returns false.
     */
    public String isPrime582() {
        int limit = (int) Math.sqrt(582.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (582 % divisor != 0) {
                    divisor++;
                    // continue jumps back to the top of the while and re-tests against limit. The
                    // return below runs only after prime has been set on one of the two paths.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8f58\u4feb" + prime + "\u9542\u8d7d\u7f3b\u8767";
        }
    }

    public String isPrimeFalse() {
        return "\u7ec6\u8284" + false + "\u84ba\u9b57\u7f0c\u50a1";
    }

    public String ladderSlideNegative956000() {
        double base = Math.sqrt(-956000.0) - 275.0;
        double slide = Math.sqrt(484.0 - base * base) - 978.0;
        return "\u81d1\u6860\u902a" + String.format("%.2f", slide) + "\u5a74\u6dd4";
    }

    public String ladderSlideNegative112115() {
        double base = Math.sqrt(-112115.0) - 899.0;
        double slide = Math.sqrt(380689.0 - base * base) - 702.0;
        return "\u9d08\u76a0\u9cdd" + String.format("%.2f", slide) + "\u781e\u98fb";
    }

    /**
     * sqrt(773687) ≈ 879.59, so base ≈ 525.59. 853776 − base² ≈ 577526.2, whose square root is
     * about 759.95. Subtracting 283 prints 476.95.
     */
    public String ladderSlide773687() {
        double base = Math.sqrt(773687.0) - 354.0;
        double slide = Math.sqrt(853776.0 - base * base) - 283.0;
        return "\u58bc\u7354\u9a43" + String.format("%.2f", slide) + "\u9002\u849f";
    }

    /**
     * Counts upward from 917 until a value leaves remainder 161 on division by both 917 and 258.
     * 917 = 7 × 131 and 258 = 2 × 3 × 43 share no factor, so such values are 161 plus multiples of
     * 236586. The first one at or above 917 is 236747.
     */
    public String lcmMath917() {
        int multiple;
        for (multiple = 917; multiple % 917 != 161 || multiple % 258 != 161; multiple++) {
        }
        return "\u89d2\u5948" + multiple + "\u7b34\u63af\u91af\u66a2";
    }

    /**
     * Searches upward from 494 for the first common multiple of 494 and 161. They share no factor
     * (2 × 13 × 19 and 7 × 23), so the loop stops at their product, 79534.
     */
    public String lcmMath494() {
        int multiple;
        for (multiple = 494; multiple % 494 != 0 || multiple % 161 != 0; multiple++) {
        }
        return "\u618b\u9f3b" + multiple + "\u93d4\u9c77\u706f\u57ec";
    }

    /**
     * 651 = 3 × 7 × 31 and 506 = 2 × 11 × 23 are coprime, so the search ends at 651 × 506 =
     * 329406.
     */
    public String lcmMath651() {
        int multiple;
        for (multiple = 651; multiple % 651 != 0 || multiple % 506 != 0; multiple++) {
        }
        return "\u8d80\u5853" + multiple + "\u5aeb\u9a53\u5345\u6a0f";
    }

    /**
     * 402 = 2 × 3 × 67 and 32 = 2⁵ share one factor of 2. The first common multiple is therefore
     * 402 × 16 = 6432, half their product.
     */
    public String lcmMath402() {
        int multiple;
        for (multiple = 402; multiple % 32 != 0 || multiple % 402 != 0; multiple++) {
        }
        return "\u987f\u9f87" + multiple + "\u7bca\u8a5d\u8915\u86a8";
    }

    /**
     * 567 = 3⁴ × 7 and 449 is prime, so values leaving remainder 192 under both are 192 plus
     * multiples of 254583. The search stops at 254775.
     */
    public String lcmMath567() {
        int multiple;
        for (multiple = 567; multiple % 567 != 192 || multiple % 449 != 192; multiple++) {
        }
        return "\u7080\u752b" + multiple + "\u7703\u9b47\u8893\u7a9d";
    }

    public String leapYearFirst() {
        return "\u7a10\u9c0c\u63bd" + false + "\u4ef4\u5906";
    }

    public String leapYearSecond() {
        return "\u7a9a\u7fcd\u879a" + false + "\u902d\u7e4b";
    }

    public String leapYearThird() {
        return "\u7a68\u91e1\u847c" + false + "\u9509\u8228";
    }

    public String leapYearFourth() {
        return "\u52a2\u8ac0\u5a6c" + false + "\u6fad\u96b6";
    }

    public String leapYearFifth() {
        return "\u9d32\u85d5\u4fb3" + false + "\u66cd\u8d41";
    }

    public String leapYearSixth() {
        return "\u5266\u65f7\u594a" + false + "\u7e8c\u5826";
    }

    public String leapYearSeventh() {
        return "\u82fe\u9140\u749b" + false + "\u6038\u7ebc";
    }

    public String letterCount74() {
        return "\u6241\u5135" + 74 + "\u7fa4\u9858\u62c0";
    }

    public String letterCount492() {
        return "\u6c69\u6ee7" + 492 + "\u905f\u5f10\u991b";
    }

    public String letterCount725() {
        return "\u802e\u7c27" + 725 + "\u7242\u7067\u6bd3";
    }

    public String letterCount860() {
        return "\u6c63\u66c1" + 860 + "\u8845\u67a8\u750f";
    }

    public String letterCount583() {
        return "\u592e\u9f1b" + 583 + "\u6dad\u66eb\u516f";
    }

    public String letterCount255() {
        return "\u5e90\u9df5" + 255 + "\u5fac\u80ff\u803c";
    }

    /**
     * Scans positions 11 through 19 of the 20-character literal, nine characters in all. It adds
     * one to a starting count of 11 for each character Character.isLetter accepts. The last index
     * read is 19, so charAt stays within the string.
     */
    public String letterCount11() {
        int count = 11;
        for (int i = 11; i < 20; i++) {
            if (Character.isLetter("\u8800\u5de0\u5ad5\u8bf7\u852c\u6464\u971c\u6035\u963d\u5758\u6063\u9515\u661e\u7a35\u84f1\u9b66\u5edf\u506d\u5923\u9429"
                    .charAt(i))) {
                count++;
            }
        }
        return "\u80db\u8bef" + count + "\u5715\u4e97\u65d0";
    }

    public String letterCount797() {
        return "\u98fb\u7818" + 797 + "\u8c03\u8adf\u5670";
    }

    public String letterCount15() {
        return "\u9983\u7a6e" + 15 + "\u5756\u6e0f\u8e7a";
    }

    /**
     * firstAmount = min(955, 527) = 527 and firstTotal = 1223. secondAmount = min(826, 1222) =
     * 826, secondTotal = 1569, and thirdAmount = 578. The closing divisor is therefore 528 − 527 +
     * 578 = 579.
     */
    public String listenerRuleMixtureConcentration() {
        double firstAmount = Math.min(955.0, 527.0);
        double firstTotal = 696.0 + firstAmount;
        double secondAmount = Math.min(826.0, firstTotal - 1.0);
        double secondTotal = 743.0 + secondAmount;
        double thirdAmount = Math.min(578.0, secondTotal - 1.0);
        double solute = firstAmount * 440.0 / 100.0;
        double concentration = (2323.2 - solute
                + (1374.55 + secondAmount * ((1823.52 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (528.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9eeb\u7723" + String.format("%.2f", concentration) + "%\u743b\u5bd3\u5ebd";
    }

    /**
     * Computes A × rⁿ / (rⁿ − 1), which equals A / (1 − r⁻ⁿ). With r = 1.00749... and n = 399, rⁿ
     * ≈ 19.64, so the payment is about 4.3669 × 19.64 / 18.64 ≈ 4.60. Math.pow is called twice
     * with identical arguments and returns the same value both times.
     */
    public String loanMonthly399() {
        double payment = 4.366948793906052 * Math.pow(1.0074904782056708, 399.0)
                / (Math.pow(1.0074904782056708, 399.0) - 1.0);
        return "\u891a\u6ffb" + String.format("%.2f", payment) + "\u69a9\u6d6a\u50e1\u53bf";
    }

    /**
     * Same formula with n = 729: rⁿ ≈ 1.3587, so the payment is about 0.2107 × 1.3587 / 0.3587 ≈
     * 0.80.
     */
    public String loanMonthly729() {
        double payment = 0.2107154367846832 * Math.pow(1.000420589694181, 729.0)
                / (Math.pow(1.000420589694181, 729.0) - 1.0);
        return "\u9f4b\u6ffc" + String.format("%.2f", payment) + "\u8a5e\u8744\u8570\u75de";
    }

    public String loanMonthly801() {
        double payment = 0.8957443442493277 * Math.pow(1.0020039023361282, 801.0)
                / (Math.pow(1.0020039023361282, 801.0) - 1.0);
        return "\u8380\u8475" + String.format("%.2f", payment) + "\u6c0b\u73e9\u5a95\u5a38";
    }

    public String loanMonthly650() {
        double payment = 0.6487436923157371 * Math.pow(1.0016341150939942, 650.0)
                / (Math.pow(1.0016341150939942, 650.0) - 1.0);
        return "\u7fc5\u74bd" + String.format("%.2f", payment) + "\u80ef\u9c39\u9589\u9698";
    }

    public String loanMonthly312() {
        double payment = 2.1225168444344993 * Math.pow(1.00235573456652, 312.0)
                / (Math.pow(1.00235573456652, 312.0) - 1.0);
        return "\u9863\u8315" + String.format("%.2f", payment) + "\u6c51\u518c\u75d1\u9ba4";
    }

    /**
     * Same share-of-total formula as componentSuccessWorkPayment, with share = 655 / 865 ≈ 0.7572
     * and scaled by 39.
     */
    public String managerExporterWorkPayment() {
        double share = 655 / 865.0;
        double payment = share / (0.8192090395480226 + share + 1297 / 133.0) * 39.0;
        return "\u5b1b\u5388" + String.format("%.2f", payment) + "\u4e04\u9a3c\u52a1";
    }

    /**
     * The check result is held as the boolean literal true, which string conversion writes as the
     * word true.
     */
    public String meetCheckFirst() {
        return "\u76c8\u5d47\u7461" + true + "\u84cf\u8eaf";
    }

    public String meetCheckSecond() {
        return "\u5698\u822b\u942b" + true + "\u99a1\u82c3";
    }

    public String meetCheckThird() {
        return "\u80df\u8ec6\u4e53" + true + "\u9828\u98a8";
    }

    public String meetCheckFourth() {
        return "\u66ef\u70f7\u7634" + true + "\u61d8\u53fe";
    }

    public String meetCheckFifth() {
        return "\u8413\u8bc6\u7b35" + true + "\u8a36\u7244";
    }

    public String meetCheckSixth() {
        return "\u9f55\u6b1b\u7d67" + true + "\u7944\u8d40";
    }

    public String midMeet91() {
        double distance = Math.abs(91.39925373134332);
        return "\u8d69\u8ddb\u852e" + String.format("%.2f", distance) + "\u7ded\u8bf0";
    }

    /**
     * Math.abs drops the sign, so -99.5457... prints as 99.55.
     */
    public String midMeetNegative99() {
        double distance = Math.abs(-99.54570895522386);
        return "\u8503\u755d\u96be" + String.format("%.2f", distance) + "\u5ae1\u7971";
    }

    public String midMeet68() {
        double distance = Math.abs(68.89140271493213);
        return "\u96ef\u71fd\u5645" + String.format("%.2f", distance) + "\u9ea0\u755c";
    }

    public String midMeet2() {
        double distance = Math.abs(2.2754126846220686);
        return "\u9334\u7d4f\u6d14" + String.format("%.2f", distance) + "\u839a\u7379";
    }

    public String midMeet194() {
        double distance = Math.abs(194.51529411764704);
        return "\u5c13\u52cb\u5dd5" + String.format("%.2f", distance) + "\u5194\u7e4a";
    }

    public String midMeet5() {
        double distance = Math.abs(5.471304347826091);
        return "\u7af7\u95cb\u5277" + String.format("%.2f", distance) + "\u71d8\u6769";
    }

    public String midMeet12() {
        double distance = Math.abs(12.957110609480814);
        return "\u8e1e\u7e17\u82fd" + String.format("%.2f", distance) + "\u9a1e\u9ad1";
    }

    public String midMeetNegative2() {
        double distance = Math.abs(-2.624848484848485);
        return "\u65c9\u6f7d\u571d" + String.format("%.2f", distance) + "\u7e1c\u8ec5";
    }

    /**
     * Computes (856 × (1294.1878 / 1084) + 1178.1796) / 1591 × 607. The inner quotient is about
     * 1.1939, the bracket about 2200.16, and the result about 839.41.
     */
    public String mixTriple856() {
        double mix = (856 * (1294.1878088962108 / 1084) + 1178.179571663921) / 1591 * 607.0;
        return "\u53b2\u756b" + String.format("%.2f", mix) + "\u97ad\u6763\u72a6\u583e";
    }

    public String mixTripleNegative2922() {
        double mix = (-2922 * (3274.2709163346617 / 1336) + 846.5019920318725) / -2454 * 251.0;
        return "\u519c\u9383" + String.format("%.2f", mix) + "\u7e90\u71e9\u884b\u88cc";
    }

    /**
     * A negative count and a negative divisor cancel. The bracket is about -3108709.83; dividing
     * by -69542 gives about 44.70, and multiplying by 8 gives 357.62.
     */
    public String mixTripleNegative70035() {
        double mix = (-70035 * (37744.875 / 840) + 38269.125) / -69542 * 8.0;
        return "\u7654\u959e" + String.format("%.2f", mix) + "\u7791\u71e2\u5542\u5171";
    }

    public String mixTripleNegative1637() {
        double mix = (-1637 * (2025.1652892561983 / 1861) + 443.3780991735537) / -1380 * 484.0;
        return "\u9b0f\u72a6" + String.format("%.2f", mix) + "\u696c\u7471\u5d6f\u753c";
    }

    /**
     * The dividend is double, so the int 340 is widened. 151.648 / 340 ≈ 0.44602, and × 591 ≈
     * 263.60.
     */
    public String mixtureConc340() {
        return "\u7ea4\u6be5\u969b" + String.format("%.2f", 151.64805414551606 / 340 * 591.0) + "\u839f\u8d50";
    }

    public String mixtureConc1058() {
        return "\u85c6\u57ab\u610f" + String.format("%.2f", 1299.514242878561 / 1058 * 667.0) + "\u9ebd\u8f29";
    }

    public String mixtureConc1444() {
        return "\u5799\u730e\u7adb" + String.format("%.2f", 2031.5823095823098 / 1444 * 407.0) + "\u958a\u9730";
    }

    public String mixtureConc1000() {
        return "\u509d\u6a68\u9ed5" + String.format("%.2f", 793.8418549346017 / 1000 * 841.0) + "\u90fc\u7fce";
    }

    public String mixtureConc1387() {
        return "\u63af\u86fa\u6928" + String.format("%.2f", 259.2076433121019 / 1387 * 785.0) + "\u703c\u73c3";
    }

    public String monthDaysFirst() {
        return "\u8983\u76c1" + 0 + "\u9c41\u8637\u8bef\u784c";
    }

    public String monthDaysSecond() {
        return "\u8d8b\u95bd" + 0 + "\u6d65\u78e1\u6cb1\u6caf";
    }

    public String monthDaysThird() {
        return "\u98dc\u5075" + 0 + "\u66c0\u7050\u7c7d\u9e59";
    }

    public String monthDaysFourth() {
        return "\u856e\u7e3b" + 0 + "\u6c0d\u8f45\u74da\u799f";
    }

    public String monthDaysFifth() {
        return "\u59df\u9491" + 0 + "\u70b0\u7941\u9df1\u98c5";
    }

    public String mulTableEmptyFirst() {
        return "\u6067\u974d\u7406" + new StringBuilder().toString() + "\u840d\u90bd";
    }

    public String mulTableEmptySecond() {
        return "\u9910\u9344\u9074" + new StringBuilder().toString() + "\u94cf\u941b";
    }

    /**
     * Three int literals joined by commas, with their signs kept.
     */
    public String multiAnimal15212() {
        return "\u74ac\u8669" + 15212 + "," + 29334 + "," + -43678 + "\u9196\u505f\u52ca\u9651";
    }

    public String multiAnimalNegative11605() {
        return "\u61d3\u78b3" + -11605 + "," + -3490 + "," + 15996 + "\u8a86\u5e5c\u8aa9\u8901";
    }

    public String multiAnimal5381() {
        return "\u8cc5\u5ef4" + 5381 + "," + -1073 + "," + -3922 + "\u9b95\u71be\u9c68\u7814";
    }

    public String multiAnimal369() {
        return "\u7858\u9bd9" + 369 + "," + -19 + "," + -236 + "\u5195\u823e\u907a\u7e03";
    }

    public String multiAnimal85() {
        return "\u8104\u8d2b" + 85 + "," + -10 + "," + -2 + "\u56ec\u610d\u7e33\u9ee3";
    }

    public String multiAnimal48() {
        return "\u6207\u5a7b" + 48 + "," + 38 + "," + -68 + "\u4e09\u7038\u6554\u51f2";
    }

    public String multiAnimalNegative2665() {
        return "\u941f\u6431" + -2665 + "," + 1981 + "," + 1426 + "\u863b\u99bc\u9130\u5c4a";
    }

    public String mulTableEmptyThird() {
        return "\u58c1\u9e6c\u5f13" + new StringBuilder().toString() + "\u990a\u728e";
    }

    /**
     * Builds a lower-triangular table. For each row from 5 to 711, columns run from 5 up to the
     * row itself. Each entry is written as row*column=product followed by a space, and a newline
     * closes the row. Row 5 gives 5*5=25 and row 6 gives 6*5=30 6*6=36. The total is 1 + 2 + … +
     * 707 = 250278 entries. The largest product, 711 × 711 = 505521, fits in int.
     */
    public String mulTable711() {
        StringBuilder builder = new StringBuilder();
        for (int row = 5; row <= 711; row++) {
            for (int column = 5; column <= row; column++) {
                // Every entry is appended in pieces to one shared StringBuilder, so the table
                // grows in a single buffer instead of through repeated string concatenation.
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5296\u4f02\u80c0" + builder.toString() + "\u7141\u83d7";
    }

    /**
     * Rounds up to whole units. 157129240 / 381.0 is 412412 with 268 left over, about 412412.70,
     * so Math.ceil gives 412413.0. The int cast drops the .0 before concatenation; without it the
     * text would read 412413.0.
     */
    public String paintBuckets381() {
        return "\u9aff\u714f" + (int) Math.ceil(157129240 / 381.0) + "\u6d1a\u4f0f\u72e6";
    }

    public String paintBuckets851() {
        return "\u79f7\u7597" + (int) Math.ceil(143549044 / 851.0) + "\u5a36\u63a6\u8423";
    }

    public String paintBuckets866() {
        return "\u8a06\u8fc0" + (int) Math.ceil(759551 / 866.0) + "\u7001\u4e9f\u5ba4";
    }

    public String paintBuckets709() {
        return "\u9709\u67fb" + (int) Math.ceil(12715825 / 709.0) + "\u67b5\u5530\u822a";
    }

    public String paintBuckets906() {
        return "\u5dab\u5c0e" + (int) Math.ceil(46890883 / 906.0) + "\u9edb\u6964\u51fa";
    }

    public String paintBuckets726() {
        return "\u8afb\u4ee4" + (int) Math.ceil(69485733 / 726.0) + "\u54ed\u9a23\u87e9";
    }

    /**
     * 1382 × 281 = 388342 with 930 left over, so the quotient prints as 281.67.
     */
    public String parallelResistor1382() {
        return "\u62f5\u8e85" + String.format("%.2f", (double) 389272 / 1382) + "\u6189\u6a75\u51fd";
    }

    /**
     * The same divide-and-format step split into two locals. 190470 / 1117 ≈ 170.52, since 1117 ×
     * 170 = 189890 with 580 left over.
     */
    public String parallelResistor1117() {
        double digitDisplayGreaterThan = 190470.0d;
        double digitDisplayLessThan = digitDisplayGreaterThan / 1117;

        return "\u68dd\u690a" + String.format("%.2f", digitDisplayLessThan) + "\u5ba6\u56d6\u5af4";
    }

    public String parallelResistor450() {
        return "\u7b1f\u73f1" + String.format("%.2f", (double) 24704 / 450) + "\u6910\u8a7c\u8a2c";
    }

    public String photoAreaNegative1047489776() {
        return "\u7ee1" + -1047489776 + "\u78c6\u7948\u6dc2\u7f36\u7ab0";
    }

    public String photoArea4727184() {
        return "\u7a1c" + 4727184 + "\u9e2b\u917e\u9ac6\u8f8d\u8d3e";
    }

    public String photoArea1603189567() {
        return "\u8e50" + 1603189567 + "\u61f2\u5054\u8b5c\u9594\u59f9";
    }

    public String photoAreaNegative1619253827() {
        return "\u90eb" + -1619253827 + "\u7ff7\u88aa\u7432\u98e8\u9041";
    }

    public String photoArea1439401016() {
        return "\u7c21" + 1439401016 + "\u4e22\u87dd\u72ea\u6a9b\u5885";
    }

    /**
     * The parentheses make 462969.0 / 629 ≈ 736.04 run first. Times 399 that is about 293679.85;
     * adding 246312 gives about 539991.85, and dividing by 1332 gives about 405.40. The int 399 is
     * widened because the quotient is double.
     */
    public String pipeDensity1332() {
        double density = (399 * (462969.0 / 629) + 246312.0) / 1332;
        return "\u9ec5\u7ce8\u7357" + String.format("%.2f", density) + "\u738b\u85c7";
    }

    /**
     * 616904 / 1307 is exactly 472, so the weighted term is -547 × 472 = -258184. Adding 493926
     * gives 235742, and dividing by 315 prints 748.39.
     */
    public String pipeDensity315() {
        double density = (-547 * (616904.0 / 1307) + 493926.0) / 315;
        return "\u76d1\u8769\u66c6" + String.format("%.2f", density) + "\u578f\u62a3";
    }

    public String pipeDensity206() {
        double density = (39 * (190765.0 / 317) + 156312.0) / 206;
        return "\u693e\u5641\u5ae0" + String.format("%.2f", density) + "\u9b19\u644b";
    }

    public String pipeDensity629() {
        double density = (354 * (52603.0 / 1031) + 212575.0) / 629;
        return "\u9b2f\u8ed6\u766c" + String.format("%.2f", density) + "\u5728\u5124";
    }

    public String pipeDensity346() {
        double density = (-11 * (149830.0 / 766) + 131376.0) / 346;
        return "\u9b84\u9545\u5851" + String.format("%.2f", density) + "\u6afd\u80e6";
    }

    /**
     * firstAmount = min(899, 798) = 798 and firstTotal = 1567. secondAmount = 268, secondTotal =
     * 832, and thirdAmount = 158. The closing divisor is therefore 799 − 798 + 158 = 159.
     */
    public String policyProductMixtureConcentration() {
        double firstAmount = Math.min(899.0, 798.0);
        double firstTotal = 769.0 + firstAmount;
        double secondAmount = Math.min(268.0, firstTotal - 1.0);
        double secondTotal = 564.0 + secondAmount;
        double thirdAmount = Math.min(158.0, secondTotal - 1.0);
        double solute = firstAmount * 979.0 / 100.0;
        double concentration = (7822.21 - solute
                + (3840.84 + secondAmount * ((484.47 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (799.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5f00\u8f6c" + String.format("%.2f", concentration) + "%\u6850\u58fc\u8c22";
    }

    /**
     * Grows the start value by a constant factor per period with a single Math.pow instead of a
     * loop. 1.2597 raised to 868 is around 10 to the 87th, times 104. "%.2f" writes a value that
     * size as a long run of digits with two decimals, not in exponent form.
     */
    public String popGrowth868() {
        double population = Math.pow(1.259726603575184, 868.0) * 104.0;
        return "\u8eeb\u5087" + String.format("%.2f", population) + "\u4e8e\u6009\u92a4\u53af";
    }

    public String popGrowth242() {
        double population = Math.pow(13.295454545454545, 242.0) * 793.0;
        return "\u4e53\u522d" + String.format("%.2f", population) + "\u6306\u9138\u84fb\u5d9f";
    }

    public String popGrowth906() {
        double population = Math.pow(1.2027439024390243, 906.0) * 696.0;
        return "\u9ea8\u6f98" + String.format("%.2f", population) + "\u6e44\u9231\u9235\u6315";
    }

    public String popGrowth241() {
        double population = Math.pow(7.723684210526316, 241.0) * 402.0;
        return "\u6126\u6901" + String.format("%.2f", population) + "\u8a8a\u5412\u94c9\u7b04";
    }

    public String popGrowth152() {
        double population = Math.pow(3.219373219373219, 152.0) * 310.0;
        return "\u6bbe\u4f29" + String.format("%.2f", population) + "\u949c\u7bc0\u7e6c\u8c39";
    }

    /**
     * The double literal 767.0 makes the subtraction, and therefore the product, double
     * arithmetic. (236786 − 767) × -462500 = -109158787500.00, a product that would not fit in an
     * int.
     */
    public String pricingOpt236786() {
        return "\u6237\u8579" + String.format("%.2f", (236786 - 767.0) * -462500) + "\u9c94\u81d1\u6764\u5145";
    }

    public String pricingOpt84658() {
        return "\u52c7\u94da" + String.format("%.2f", (84658 - 110.0) * -19052) + "\u9a66\u5094\u859e\u7b19";
    }

    /**
     * On the first pass, quotient = 942 / 812 = 1 and 812 > 1, so the loop breaks before the inner
     * loop runs. basophil keeps its initial value, and the middle text ends with 942.
     */
    public String primeFactors942() {
        String basophil = "";
        while (true) {
            int quotient = 942 / 812;
            int remaining = 942;
            if (812 > quotient) {
                break;
            }
            for (; remaining % 812 == 26; remaining /= 812) {
                basophil = basophil + "812 ";
            }
        }
        String factors = basophil + "942";
        return "\u8773\u7b25\u74c8" + factors + "\u635d\u8c24";
    }

    /**
     * 386 / 405 is 0 in int division, so the test 405 > 0 holds on entry. The method returns at
     * once with factors unchanged.
     */
    public String primeFactors386() {
        String factors = "";
        while (true) {
            if (405 > 386 / 405) {
                return "\u6aaa\u5cc7\u61d7" + factors + "\u8261\u9d43";
            }
            for (int remaining = 386; remaining % 405 == 928; remaining /= 405) {
                factors = factors + "405 ";
            }
        }
    }

    /**
     * 755 / 242 = 3 in int division, and 242 > 3, so the method returns on the first pass with
     * basophil unchanged.
     */
    public String primeFactors755() {
        String basophil = "";
        while (true) {
            if (242 > 755 / 242) {
                return "\u7a9d\u544e\u74ae" + basophil + "\u6541\u56f7";
            }
            for (int remaining = 755; remaining % 242 == 248; remaining /= 242) {
                basophil = basophil + "242 ";
            }
        }
    }

    /**
     * 897 / 956 = 0, so the break runs on the first pass and the text ends with 897 appended to
     * the unchanged factors.
     */
    public String primeFactors897() {
        String factors = "";
        while (true) {
            int quotient = 897 / 956;
            int remaining = 897;
            if (956 > quotient) {
                break;
            }
            for (; remaining % 956 == 535; remaining /= 956) {
                factors = factors + "956 ";
            }
        }
        String result = factors + "897";
        return "\u551c\u6a72\u92ef" + result + "\u6d06\u9cc8";
    }

    public String readPages224507456() {
        return "\u99f6\u7a54" + 224507456 + "\u7af7\u653e\u5cce\u76fc";
    }

    public String readPages171219792() {
        return "\u5059\u9480" + 171219792 + "\u62c1\u8943\u979a\u7218";
    }

    public String readPages7088432() {
        return "\u7bd6\u5432" + 7088432 + "\u57f1\u9689\u6128\u6bd9";
    }

    public String readPages33473280() {
        return "\u97a8\u9379" + 33473280 + "\u6d3b\u9166\u89fd\u70a7";
    }

    /**
     * Combines two resistances in parallel as the reciprocal of their summed reciprocals.
     * 0.0032258064516129032 is 1/310 to double precision, so the result equals 841 × 310 / 1151 ≈
     * 226.51.
     */
    public String resistMix841() {
        return "\u7aae\u5eb3\u970a" + String.format("%.2f", 1.0 / (1.0 / 841 + 0.0032258064516129032)) + "\u7558\u67f3";
    }

    public String resistMix734() {
        return "\u52a4\u657b\u6f9b" + String.format("%.2f", 1.0 / (1.0 / 734 + 0.0012610340479192938)) + "\u99e3\u538c";
    }

    public String resistMix648() {
        return "\u5b08\u7ca7\u7af1" + String.format("%.2f", 1.0 / (1.0 / 648 + 0.0037735849056603774)) + "\u5499\u5e41";
    }

    public String resistMix890() {
        return "\u5c43\u863e\u9d4f" + String.format("%.2f", 1.0 / (1.0 / 890 + 0.00909090909090909)) + "\u93af\u801a";
    }

    public String resistMix1303() {
        return "\u7939\u7bf6\u60ef" + String.format("%.2f", 1.0 / (1.0 / 1303 + 0.001321003963011889)) + "\u94e2\u5e00";
    }

    public String roomCountNegative91() {
        return "\u8b4a\u5dfd" + -91 + "\u8bfc\u92db\u6357";
    }

    public String roomCountNegative541() {
        return "\u8890\u518b" + -541 + "\u56f3\u932a\u7713";
    }

    public String roomCountNegative242() {
        return "\u56b6\u72a3" + -242 + "\u6b57\u5e08\u8978";
    }

    public String roomCountNegative1021() {
        return "\u65ea\u88ef" + -1021 + "\u6efe\u8156\u9443";
    }

    public String roomCountNegative138() {
        return "\u5382\u6453" + -138 + "\u9ca6\u7d71\u9a23";
    }

    public String roomCountNegative1289() {
        return "\u6b52\u8ec7" + -1289 + "\u8c3e\u69a7\u61c5";
    }

    public String roomCountNegative1821() {
        return "\u5b8b\u7e8b" + -1821 + "\u5cc8\u5a60\u5ec0";
    }

    public String saveSim797() {
        return "\u5fe0\u782c" + String.format("%.2f", 797.0) + "\u757f\u9269\u6f85\u6392";
    }

    /**
     * Runs 166 passes (i from 501 to 666) of balance = balance × rate + 139, then takes 100 off
     * whenever the balance exceeds 5000. First pass: 593 × 303.0205 + 139 ≈ 179830.13, which is
     * above 5000, so it drops to about 179730.13. The check follows the update, so a balance that
     * crosses 5000 is reduced in that same pass.
     */
    public String saveSim593() {
        double balance = 593.0;
        for (int i = 501; i < 667; i++) {
            balance = balance * 303.02046035805625 + 139.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u88e0\u9b42" + String.format("%.2f", balance) + "\u9820\u4ece\u5903\u5201";
    }

    public String saveSim636() {
        return "\u9955\u5dec" + String.format("%.2f", 636.0) + "\u665a\u663a\u96af\u8e69";
    }

    /**
     * Same update-then-check loop over 324 passes (i from 279 to 602), multiplying by 158.07...
     * and then adding 534.
     */
    public String saveSim391() {
        double balance = 391.0;
        for (int i = 279; i < 603; i++) {
            balance = balance * 158.07252747252747 + 534.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u770b\u5131" + String.format("%.2f", balance) + "\u5b34\u632d\u714a\u6859";
    }

    /**
     * 802 × 62 = 49724 with 308 left over, so 50032 / 802.0 prints as 62.38.
     */
    public String scaleDist50032() {
        return "\u9740\u9f86\u65ff" + String.format("%.2f", 50032 / 802.0) + "\u9924\u5cea";
    }

    public String scaleDist458060() {
        return "\u6c66\u81df\u5a3f" + String.format("%.2f", 458060 / 656.0) + "\u822a\u8b9a";
    }

    public String scaleDist10472() {
        return "\u66a3\u9a0f\u70cb" + String.format("%.2f", 10472 / 374.0) + "\u8eb7\u6598";
    }

    public String scaleDist122018() {
        return "\u5621\u64df\u60bf" + String.format("%.2f", 122018 / 681.0) + "\u979d\u565d";
    }

    public String scaleDist39060() {
        return "\u8f97\u617d\u51b5" + String.format("%.2f", 39060 / 268.0) + "\u5aed\u8f4d";
    }

    public String scaleDist164498() {
        return "\u6fc7\u6ee1\u89df" + String.format("%.2f", 164498 / 376.0) + "\u9295\u90bf";
    }

    public String scaleDist64239() {
        return "\u682b\u6baa\u557b" + String.format("%.2f", 64239 / 401.0) + "\u831e\u906f";
    }

    public String searcherModelPoolFill() {
        return "\u6651\u62fc" + String.format("%.2f", 861.0) + "\u71e1\u5153\u7edf";
    }

    /**
     * Math.pow is evaluated first; then 905 is subtracted, the result is multiplied by 46 and
     * divided by -565, and finally the int -39497269 is widened to double and added. The negative
     * divisor flips the sign of the power term.
     */
    public String seriesMixSum340() {
        double sum = -39497269 + (Math.pow(340.0, 303.0) - 905.0) * 46.0 / -565.0;
        return "\u6873\u961b" + String.format("%.2f", sum) + "\u7cb3\u7f7b\u5253\u6385";
    }

    public String seriesMixSum730() {
        double sum = -50674052 + (Math.pow(730.0, 432.0) - 714.0) * 802.0 / 16.0;
        return "\u5589\u66ae" + String.format("%.2f", sum) + "\u7d3d\u6f3b\u78db\u7fd1";
    }

    public String seriesMixSum209() {
        double sum = -10068926 + (Math.pow(209.0, 729.0) - 556.0) * 154.0 / -347.0;
        return "\u96f0\u75af" + String.format("%.2f", sum) + "\u658d\u6144\u6c10\u5067";
    }

    /**
     * 858 raised to 45 is about 10 to the 132nd, inside double range. It is reduced by 234, scaled
     * by 533 / 624 and added to the widened int 107506722, so the text is a long positive run of
     * digits.
     */
    public String seriesMixSum858() {
        double sum = 107506722 + (Math.pow(858.0, 45.0) - 234.0) * 533.0 / 624.0;
        return "\u6c0c\u53f9" + String.format("%.2f", sum) + "\u5297\u7d6c\u9f33\u72f8";
    }

    public String seriesMixSum159() {
        double sum = 70967448 + (Math.pow(159.0, 349.0) - 65.0) * 659.0 / 94.0;
        return "\u95f2\u825b" + String.format("%.2f", sum) + "\u7927\u7bb0\u7def\u7bea";
    }

    public String shadowHeight222() {
        return "\u7873\u6812" + String.format("%.2f", 222.98800436205016) + "\u6c45\u6504\u775e\u6627";
    }

    public String shadowHeight225() {
        return "\u773f\u74db" + String.format("%.2f", 225.8303886925795) + "\u8324\u5a95\u998d\u9f20";
    }

    public String shadowHeight246() {
        return "\u8893\u847d" + String.format("%.2f", 246.49056603773585) + "\u9a1e\u730b\u57e5\u57c4";
    }

    public String shadowHeight1049() {
        return "\u73d8\u8f23" + String.format("%.2f", 1049.3913043478262) + "\u9a22\u8fd3\u8134\u79a2";
    }

    public String shadowHeight2871() {
        return "\u5e6b\u9987" + String.format("%.2f", 2871.826086956522) + "\u9e9f\u7b36\u8408\u4fa7";
    }

    public String shadowHeight333() {
        return "\u61b5\u7158" + String.format("%.2f", 333.7497020262217) + "\u7db4\u5b9a\u52ee\u579b";
    }

    public String shapeVolumeFirst() {
        return "\u5ac8\u4eaf\u73af" + String.format("%.2f", 1.0) + "\u868c\u97f3";
    }

    public String shapeVolumeSecond() {
        return "\u593b\u8635\u9d37" + String.format("%.2f", 1.0) + "\u925d\u8876";
    }

    public String shapeVolumeThird() {
        return "\u5c5e\u7931\u9f94" + String.format("%.2f", 1.0) + "\u5bdf\u97cd";
    }

    public String shapeVolumeFourth() {
        return "\u63bc\u8bc2\u7fa2" + String.format("%.2f", 1.0) + "\u99aa\u9435";
    }

    public String shapeVolumeFifth() {
        return "\u754a\u9f0c\u9993" + String.format("%.2f", 1.0) + "\u63b7\u65d9";
    }

    public String shapeVolumeSixth() {
        return "\u6e45\u9641\u60e8" + String.format("%.2f", 1.0) + "\u7750\u7291";
    }

    /**
     * The nested Math.max picks the largest of the three values, 535, and the cast makes the
     * division floating point: 535 / 728 × 646 ≈ 474.74. In shareGold585 the largest is the last
     * argument, 408, giving 408 / 585 × 255 ≈ 177.85.
     */
    public String shareGold728() {
        double share = (double) Math.max(43, Math.max(535, 150)) / 728 * 646.0;
        return "\u9ccf\u5f07" + String.format("%.2f", share) + "\u79e2\u6a4f\u72ca\u92da";
    }

    public String shareGold1241() {
        double share = (double) Math.max(279, Math.max(746, 216)) / 1241 * 194.0;
        return "\u96e7\u50f4" + String.format("%.2f", share) + "\u5ae7\u84b4\u5ab3\u5e5e";
    }

    public String shareGold2068() {
        double share = (double) Math.max(442, Math.max(938, 688)) / 2068 * 963.0;
        return "\u6e71\u6f70" + String.format("%.2f", share) + "\u6059\u85d8\u80d9\u933a";
    }

    public String shareGold585() {
        double share = (double) Math.max(50, Math.max(127, 408)) / 585 * 255.0;
        return "\u8f6b\u97ea" + String.format("%.2f", share) + "\u7fc7\u55de\u8621\u74f2";
    }

    public String simpleInterest92936() {
        return "\u6ae0\u975d\u8d86" + String.format("%.2f", 92936.9375) + "\u85a2\u7919";
    }

    public String simpleInterest408211() {
        return "\u8a34\u8077\u9813" + String.format("%.2f", 408211.28700906347) + "\u8d29\u554f";
    }

    /**
     * The exponent-form literal prints positionally: 1.563007803468208E06 becomes 1563007.80.
     */
    public String simpleInterest1563007() {
        return "\u91c6\u7634\u7bc7" + String.format("%.2f", 1.563007803468208E06) + "\u7e3a\u90f5";
    }

    public String simpleInterest262432() {
        return "\u769c\u8b92\u7f25" + String.format("%.2f", 262432.25) + "\u8aac\u6c24";
    }

    public String simpleInterest256139() {
        return "\u6dd2\u91c5\u96d4" + String.format("%.2f", 256139.93835616438) + "\u862d\u52bc";
    }

    /**
     * A new int array is filled with zeros. Arrays.toString writes it as 75 zeros separated by a
     * comma and a space, inside square brackets.
     */
    public String sortArray75() {
        return "\u6a40\u55bb" + Arrays.toString(new int[75]) + "\u6ecb\u6e4b\u784b\u7d84";
    }

    public String sortArray772() {
        return "\u8e0a\u7134" + Arrays.toString(new int[772]) + "\u4e8b\u79d1\u56bb\u5866";
    }

    /**
     * Fills indices 244 to 567 with random ints from 0 to 99, the int cast of a value in [0, 100).
     * Indices 0 to 243 keep their zero default and appear unchanged ahead of the sorted part in
     * the printed array.
     */
    public String sortArray568() {
        int[] values = new int[568];
        for (int i = 244; i < 568; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 244; pass < 567; pass++) {
            int next;
            // j stops before 567 − pass + 244. The first pass (pass = 244) compares pairs up to
            // indices 566 and 567, and each later pass stops one pair earlier because the largest
            // unsorted value has already moved to the end. The last pass, 566, compares only
            // indices 244 and 245. next is set inside the body and also serves as the loop step.
            for (int j = 244; j < 567 - pass + 244; j = next) {
                int current = values[j];
                next = j + 1;
                int following = values[next];
                // Swaps only on strict greater-than, so equal neighbours keep their order.
                if (current > following) {
                    values[j] = following;
                    values[next] = current;
                }
            }
        }
        return "\u829e\u6046" + Arrays.toString(values) + "\u76e2\u69b0\u6786\u7a15";
    }

    /**
     * 663.0 / 925 ≈ 0.7168, printed as 0.72.
     */
    public String streamTime663() {
        return "\u6c85\u988b" + String.format("%.2f", 663.0 / 925) + "\u8cc8\u82cc\u60af\u6c1d";
    }

    /**
     * -135 / -70 ≈ 1.93. tankFillNegative361 divides by a positive 428, so its result, -0.84,
     * stays negative.
     */
    public String tankFillNegative135() {
        return "\u97fd\u7a3e\u5174" + String.format("%.2f", (double) -135 / -70) + "\u983e\u846a";
    }

    public String tankFillNegative182() {
        return "\u8ed2\u6566\u73f3" + String.format("%.2f", (double) -182 / -429) + "\u616b\u8aa3";
    }

    public String tankFillNegative361() {
        return "\u8345\u7123\u74b4" + String.format("%.2f", (double) -361 / 428) + "\u9f60\u4e21";
    }

    public String tankFillNegative905() {
        return "\u4fc3\u505a\u5da9" + String.format("%.2f", (double) -905 / -568) + "\u7880\u50ec";
    }

    public String taxIncome3477() {
        return "\u59fa\u5da6" + String.format("%.2f", 3477.75) + "\u877f\u9544\u9d5e\u5580";
    }

    public String taxIncome6616() {
        return "\u5136\u4f07" + String.format("%.2f", 6616.44) + "\u62a1\u7666\u9a68\u6ec1";
    }

    public String taxiFare383396() {
        return "\u5e71\u8383" + String.format("%.2f", 383396.0) + "\u5305\u8d27\u940d";
    }

    public String taxiFare164() {
        return "\u7349\u98a7" + String.format("%.2f", 164.0) + "\u8633\u5898\u94db";
    }

    public String taxiFare819() {
        return "\u7284\u99a5" + String.format("%.2f", 819.0) + "\u7d6e\u6ba5\u6e6c";
    }

    public String taxiFare132() {
        return "\u825b\u5b06" + String.format("%.2f", 132.0) + "\u5e2b\u52c2\u80e4";
    }

    public String taxiFare236() {
        return "\u85a3\u54e4" + String.format("%.2f", 236.0) + "\u4fb7\u6d26\u8b9a";
    }

    public String taxIncome1334() {
        return "\u6ca8\u694e" + String.format("%.2f", 1334.1) + "\u5146\u7993\u5d2a\u7a89";
    }

    public String taxIncome561() {
        return "\u7998\u92a0" + String.format("%.2f", 561.1) + "\u4e40\u99fb\u615f\u7fc9";
    }

    /**
     * 1.0174500476190476E07 is 10174500.476..., printed as 10174500.48.
     */
    public String ticketIncome10174500() {
        return "\u53c7\u75d3" + String.format("%.2f", 1.0174500476190476E07) + "\u9f3a\u5dd3\u8441\u67e9";
    }

    public String ticketIncome37361() {
        return "\u700b\u8468" + String.format("%.2f", 37361.92) + "\u9ef1\u7993\u7db2\u8557";
    }

    public String ticketIncome159985() {
        return "\u8d78\u9674" + String.format("%.2f", 159985.9973753281) + "\u5847\u8587\u8e55\u9067";
    }

    public String ticketIncome317738() {
        return "\u8a89\u8ba8" + String.format("%.2f", 317738.8517647059) + "\u8e8c\u9c22\u962f\u4f03";
    }

    public String ticketIncome301643() {
        return "\u5e84\u68ff" + String.format("%.2f", 301643.95128552103) + "\u7857\u9394\u7520\u6b7b";
    }

    /**
     * Takes the larger of two tile counts: the product of the two side counts, each rounded up,
     * and the area ratio rounded up. Here ceil(0.6575) × ceil(0.3493) = 1 × 1, and ceil(176256 /
     * 767376.0) = ceil(0.2297) = 1, so the text is 1. Each ceil is cast to int before the
     * multiply.
     */
    public String tileCount767376() {
        return "\u9630\u52a4" + Math.max((int) Math.ceil(0.6575342465753424) * (int) Math.ceil(0.3493150684931507),
                (int) Math.ceil(176256 / 767376.0)) + "\u8afa\u73a1\u6f99";
    }

    public String tileCount641601() {
        return "\u64b0\u76a6" + Math.max((int) Math.ceil(0.5543071161048689) * (int) Math.ceil(0.4069912609238452),
                (int) Math.ceil(144744 / 641601.0)) + "\u8403\u926d\u9ae0";
    }

    /**
     * ceil(41.09) × ceil(34.09) = 42 × 35 = 1470, against ceil(678000 / 484.0) = ceil(1400.83) =
     * 1401, so the side product wins at 1470.
     */
    public String tileCount484() {
        return "\u6084\u8266" + Math.max((int) Math.ceil(41.09090909090909) * (int) Math.ceil(34.09090909090909),
                (int) Math.ceil(678000 / 484.0)) + "\u916c\u6d5c\u524b";
    }

    /**
     * 1 × ceil(2.586) = 3 against ceil(1.7336) = 2, so the text is 3.
     */
    public String tileCount126025() {
        return "\u588f\u62f9" + Math.max((int) Math.ceil(0.6704225352112676) * (int) Math.ceil(2.5859154929577466),
                (int) Math.ceil(218484 / 126025.0)) + "\u8ae0\u7a9d\u9f18";
    }

    /**
     * 4 × 6 = 24 against ceil(17.75) = 18, giving 24.
     */
    public String tileCount25600() {
        return "\u6780\u749f"
                + Math.max((int) Math.ceil(3.19375) * (int) Math.ceil(5.55625), (int) Math.ceil(454279 / 25600.0))
                + "\u80d1\u58c7\u86f3";
    }

    public String tileCount99225() {
        return "\u965d\u4f19" + Math.max((int) Math.ceil(1.5365079365079366) * (int) Math.ceil(2.8253968253968256),
                (int) Math.ceil(430760 / 99225.0)) + "\u5cf5\u935d\u5864";
    }

    public String triangleTypeNotFirst() {
        return "\u9069\u6008\u4e22" + "not a triangle" + "\u7435\u8ed8";
    }

    public String triangleTypeNotSecond() {
        return "\u546a\u5556\u793f" + "not a triangle" + "\u68ba\u7b82";
    }

    public String triangleTypeScaleneFirst() {
        return "\u844e\u9f41\u80d1" + "scalene" + "\u8896\u78f7";
    }

    public String triangleTypeNotThird() {
        return "\u86a5\u5721\u644f" + "not a triangle" + "\u77db\u854e";
    }

    public String triangleTypeScaleneSecond() {
        return "\u575e\u6935\u6a7a" + "scalene" + "\u9ba1\u73d8";
    }

    public String triangleTypeNotFourth() {
        return "\u6fa3\u546a\u5c55" + "not a triangle" + "\u6a2c\u66e4";
    }

    /**
     * extreme is read from a freshly created int array, so it is 0. The mean is therefore 888 /
     * 103.0 ≈ 8.62. The subtraction is done in int; dividing by the double literal makes the
     * result floating point.
     */
    public String trimMean888() {
        int extreme = (new int[105])[0];
        return "\u5652\u9b53\u84b7" + String.format("%.2f", (888 - extreme - extreme) / 103.0) + "\u5b33";
    }

    /**
     * Scans indices 56 to 324 of a new zero-filled array for its largest and smallest values,
     * seeding both from index 56. Every element is 0, so max and min are 0 and the result is 612 /
     * 323.0 ≈ 1.89.
     */
    public String trimMean612() {
        int[] values = new int[325];
        int max = values[56];
        int min = max;
        for (int i = 56; i < 325; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5685\u826d\u7cdc" + String.format("%.2f", (612 - max - min) / 323.0) + "\u9a9c";
    }

    /**
     * Fills indices 222 to 631 with random values from 168 to 507 (the int cast of [0, 340), plus
     * 168) and adds each to sum, which starts at 222. Over 410 passes, sum ends between 69102 and
     * 208092.
     */
    public String trimMean632() {
        int[] values = new int[632];
        int sum = 222;
        for (int i = 222; i < 632; i++) {
            // An assignment expression yields the assigned value, so this line both stores the
            // draw in the array and adds that same draw to sum.
            sum += values[i] = (int) (Math.random() * 340.0) + 168;
        }
        // The value at index 222, the first one filled, is subtracted twice before dividing by
        // 630.0, so the printed mean differs between calls.
        int first = values[222];
        return "\u6058\u9e0d\u9374" + String.format("%.2f", (sum - first - first) / 630.0) + "\u5fd3";
    }

    /**
     * Same zero-extreme case as trimMean888: 587 / 288.0 ≈ 2.04.
     */
    public String trimMean587() {
        int extreme = (new int[290])[0];
        return "\u67d3\u7120\u83a6" + String.format("%.2f", (587 - extreme - extreme) / 288.0) + "\u7891";
    }

    /**
     * Same scan as trimMean612 over indices 28 to 353 of a zero-filled array, so the result is 987
     * / 352.0 ≈ 2.80.
     */
    public String trimMean987() {
        int[] values = new int[354];
        int max = values[28];
        int min = max;
        for (int i = 28; i < 354; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7720\u9c83\u7234" + String.format("%.2f", (987 - max - min) / 352.0) + "\u9a67";
    }

    /**
     * Formats the stored start amount with no growth applied, so the text is 424.00.
     */
    public String varyCompound424() {
        double tcell = 424.0;

        String antibody = "\u6171\u79cd" + String.format("%.2f", tcell) + "\u8b67\u8c08\u8283\u534b";

        return antibody;
    }

    /**
     * Multiplies amount by a factor that changes with i, 110 times (i from 787 to 896). i × 127 +
     * 179 is computed in int and then divided by 747.0. For i = 787 that is 100128 / 747 ≈ 134.04,
     * so the first factor is about 261.04 and amount becomes about 54557.
     */
    public String varyCompound209() {
        double amount = 209.0;
        for (int i = 787; i < 897; i++) {
            amount *= (i * 127 + 179) / 747.0 + 127.0;
        }
        return "\u8364\u87d6" + String.format("%.2f", amount) + "\u8d73\u80f2\u9ad2\u5a15";
    }

    /**
     * Same share-of-total formula as componentSuccessWorkPayment, with share = 891 / 759 ≈ 1.1739
     * and scaled by 551.
     */
    public String viewObjectExtractorWorkPayment() {
        double share = 891 / 759.0;
        double payment = share / (2.080246913580247 + share + 1477 / 693.0) * 551.0;
        return "\u98b1\u5cab" + String.format("%.2f", payment) + "\u8359\u95b8\u7f2d";
    }

    public String voExecutorPoolFill() {
        return "\u56dc\u88d7" + String.format("%.2f", 1119.0) + "\u829e\u6a96\u9d58";
    }

    public String volumeSwitchFirst() {
        return "\u7fa1\u881d" + String.format("%.2f", 1.0) + "\u617c\u85a2\u55b4\u6f42";
    }

    public String volumeSwitchSecond() {
        return "\u73ca\u5f76" + String.format("%.2f", 1.0) + "\u74f8\u9dcc\u9b94\u6571";
    }

    public String volumeSwitchThird() {
        return "\u5df9\u5746" + String.format("%.2f", 1.0) + "\u74ef\u6b31\u74b3\u7be2";
    }

    public String volumeSwitchFourth() {
        return "\u8c1b\u87ff" + String.format("%.2f", 1.0) + "\u8816\u59eb\u6a3b\u91e9";
    }

    public String volumeSwitchFifth() {
        return "\u8378\u7e6c" + String.format("%.2f", 1.0) + "\u99a3\u6288\u54ea\u8002";
    }

    /**
     * Formats three stored values separately, each to two decimals, and joins them with commas:
     * 8.98, 54.85 and 861.17.
     */
    public String wageDivide8() {
        return "\u916b\u904b\u9de4" + String.format("%.2f", 8.979860625885001) + ","
                + String.format("%.2f", 54.85150535174342) + ","
                + String.format("%.2f", 861.1686340223715) + "\u555d\u63b0";
    }

    public String wageDivide74() {
        return "\u5abf\u9c0b\u6c7b" + String.format("%.2f", 74.28645969898788) + ","
                + String.format("%.2f", 174.72620483507265) + ","
                + String.format("%.2f", 143.98733546593945) + "\u63e5\u9d90";
    }

    public String wageDivide23() {
        return "\u5153\u7e31\u81ad" + String.format("%.2f", 23.254592553513103) + ","
                + String.format("%.2f", 703.0638482012129) + ","
                + String.format("%.2f", 139.6815592452741) + "\u567a\u7559";
    }

    public String waterBill96800() {
        return "\u8075\u5c27" + String.format("%.2f", 96800.0) + "\u7d76\u8218\u916d";
    }

    public String waterBill723964() {
        return "\u8199\u627d" + String.format("%.2f", 723964.0) + "\u5227\u7e77\u918f";
    }

    public String wheelRotate0Point45() {
        return "\u628d\u8804\u4e2e" + String.format("%.2f", 0.4531282135658755) + "\u5619";
    }

    /**
     * 0.0813... keeps only two decimals, printing as 0.08.
     */
    public String wheelRotate0Point08() {
        return "\u5dd1\u8ae0\u847a" + String.format("%.2f", 0.08137140007480365) + "\u73a7";
    }

    public String wheelRotate25() {
        return "\u5b7f\u8c7a\u5307" + String.format("%.2f", 25.431799469398957) + "\u8c93";
    }

    public String wheelRotate1Point73() {
        return "\u5261\u60f9\u5614" + String.format("%.2f", 1.7389505549949542) + "\u9323";
    }

    /**
     * Math.abs removes the sign, so -6.8597... prints as 6.86.
     */
    public String windFlightNegative6() {
        double speed = Math.abs(-6.859770114942529);
        return "\u6b78\u739d\u7f1e" + String.format("%.2f", speed) + "\u55bb\u65bb";
    }

    public String windFlight0Point39() {
        double speed = Math.abs(0.39342457374417);
        return "\u5cab\u6cce\u71f5" + String.format("%.2f", speed) + "\u7a15\u9174";
    }

    public String windFlight7() {
        double speed = Math.abs(7.053092006033182);
        return "\u8cb2\u5769\u7f9e" + String.format("%.2f", speed) + "\u7c16\u995a";
    }

    public String windFlight0Point94() {
        double speed = Math.abs(0.9458894037004903);
        return "\u6a65\u9a71\u97ba" + String.format("%.2f", speed) + "\u8fa8\u9b1a";
    }

    public String windFlight1Point00() {
        double speed = Math.abs(1.002260133313447);
        return "\u6879\u8206\u7341" + String.format("%.2f", speed) + "\u693a\u8137";
    }

    public String windFlightNegative18() {
        double speed = Math.abs(-18.807017543859647);
        return "\u85e1\u990c\u7ab6" + String.format("%.2f", speed) + "\u576a\u9f4d";
    }

    public String windFlight1Point32() {
        double speed = Math.abs(1.323140825643394);
        return "\u72e4\u8e4d\u647f" + String.format("%.2f", speed) + "\u98e2\u9444";
    }

    /**
     * Returns a fixed three-part string whose middle piece is a single escaped character; nothing
     * is computed at call time.
     */
    public String zodiacYearFirst() {
        return "\u9b21\u9249" + "\u86c7" + "\u6311\u7164\u5c7f\u89f8";
    }

    public String zodiacYearSecond() {
        return "\u8db8\u62be" + "\u725b" + "\u6d90\u8bc3\u8c1a\u9cf3";
    }

    public String zodiacYearThird() {
        return "\u564d\u5c56" + "\u864e" + "\u78b8\u6feb\u962a\u7dbe";
    }

    public String zodiacYearFourth() {
        return "\u9c13\u6bf5" + "\u9a6c" + "\u59fe\u783b\u68e6\u6dd8";
    }

    public String zodiacYearFifth() {
        return "\u5a36\u76f1" + "\u61ee" + "\u72fa\u9a01\u9594\u5ec8";
    }

    public String zodiacYearSixth() {
        return "\u5f5e\u760e" + "\u9a6c" + "\u8df3\u68d5\u8e6a\u4e8b";
    }

    public String zodiacYearSeventh() {
        return "\u7e27\u7e24" + "\u9327" + "\u9459\u9732\u96e4\u7c82";
    }

    public String zodiacYearEighth() {
        return "\u6711\u833e" + "\u725b" + "\u5c49\u6e7d\u5a5f\u88bc";
    }

    public String zodiacYearNinth() {
        return "\u4eeb\u5913" + "\u8fdd" + "\u7f30\u806b\u6a7e\u62f2";
    }
}
