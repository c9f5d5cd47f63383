/*
 * Produces a large set of fixed result strings: each argument-free method computes or embeds one
 * value (a double, int, boolean, word or array listing) and places it between escaped text
 * literals. The class has no fields, so the methods share no state, need no call order and can
 * each be called on their own. Only the methods that call Math.random, among the coin-toss,
 * array-sort and trimmed-mean ones, depend on anything besides their own literals. Doubles go
 * through String.format with %.2f or %.6f, which round half up, never use exponent notation and
 * follow the default locale's decimal separator, while ints and booleans are appended by plain
 * string conversion. Where arithmetic overflows, int results wrap silently and double results
 * become Infinity or NaN, which the formatter prints as words.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * No fields are declared, so one instance can serve any number of callers and every method's
 * output depends only on its own body.
 */
class GenericBusinessObjectParser {

    /**
     * Sets nothing, since there is no state to initialise.
     */
    public GenericBusinessObjectParser() {
    }

    /**
     * Divides an int literal by a double literal, so the division runs in double rather than
     * truncating: 272411/986.0 is about 276.2789, which %.2f prints as 276.28. The other
     * formatPast and formatMultiple methods follow this int-over-double pattern.
     */
    public String formatPastAgeao() {
        return "\u7231\u8ccb\u65c3" + String.format("%.2f", 272411/986.0) + "\u6ddc";
    }

    /**
     * The negative double divisor makes the quotient negative: 88780/-900.0 is -98.644..., printed
     * as -98.64, with the minus sign kept and the magnitude rounded.
     */
    public String formatPastAmountAgedf() {
        return "\u80d1\u8580\u969f" + String.format("%.2f", 88780/-900.0) + "\u6245";
    }

    /**
     * Both operands are negative doubles, so the signs cancel: -1188049.0/-3179 is about 373.72, a
     * positive result.
     */
    public String formatPastAgefv() {
        return "\u5d03\u8162\u6b9a" + String.format("%.2f", (-1188049.0)/(-3179)) + "\u693f";
    }

    /**
     * Places the value after one escaped character and before four, the reverse of the formatPast
     * layout; 1463/1472.0 is about 0.9939, printed as 0.99.
     */
    public String formatMultipleAgejl() {
        return "\u9757" + String.format("%.2f", 1463/1472.0) + "\u6b01\u7055\u649e\u9543";
    }

    public String formatMultipleAgemu() {
        return "\u996f" + String.format("%.2f", 1633/925.0) + "\u9ea6\u9435\u6372\u7680";
    }

    public String formatMultipleAgeno() {
        return "\u82e1" + String.format("%.2f", 1149/965.0) + "\u63c5\u522c\u7382\u82e1";
    }

    /**
     * 89774/-786.0 is about -114.2163 (786 * 114 = 89604 leaves 170), so the text carries -114.22.
     */
    public String formatPastAgeod() {
        return "\u5a1c\u7d9b\u64d8" + String.format("%.2f", 89774/-786.0) + "\u6f2d";
    }

    public String formatPastAmountAgeqf() {
        return "\u4f0f\u808e\u6334" + String.format("%.2f", 721231/749.0) + "\u5db6";
    }

    public String formatMultipleAgesn() {
        return "\u581c" + String.format("%.2f", 1278/883.0) + "\u59cc\u612c\u556b\u7659";
    }

    /**
     * Shows half-up rounding on an exact tie: 40948/32.0 is exactly 1279.625 in binary floating
     * point, and %.2f prints 1279.63 rather than rounding to even.
     */
    public String formatPastAgeti() {
        return "\u9f1a\u7185\u75fe" + String.format("%.2f", 40948/32.0) + "\u62ee";
    }

    public String formatMultipleAgetr() {
        return "\u954e" + String.format("%.2f", 808/598.0) + "\u93f5\u6053\u71a4\u549b";
    }

    public String formatMultipleAgexp() {
        return "\u7dc3" + String.format("%.2f", 1144/866.0) + "\u7e21\u6170\u6d41\u6fe8";
    }

    public String formatPastAmountAgeza() {
        return "\u8ceb\u6489\u6b0b" + String.format("%.2f", 27393/-327.0) + "\u6376";
    }

    /**
     * Formats a precomputed double literal directly; 1163.2191780821918 prints as 1163.22. The
     * formatWeightAlloy methods share this shape and differ only in the literal and the
     * surrounding text.
     */
    public String formatWeightAlloyb() {
        return "\u8603\u9f76" + String.format("%.2f", 1163.2191780821918) + "\u792a\u71e3\u5135";
    }

    public String formatWeightAlloykx() {
        return "\u95fc\u69e5" + String.format("%.2f", 218.30999999999997) + "\u82e4\u8c85\u7e24";
    }

    /**
     * Rounding works on the decimal digits of the double, so -921.2624999999998 falls just short
     * of the midpoint and prints as -921.26, not -921.27.
     */
    public String formatWeightAlloyky() {
        return "\u61d9\u54a6" + String.format("%.2f", -921.2624999999998) + "\u598e\u7725\u847f";
    }

    public String formatWeightAlloyq() {
        return "\u5fc3\u9410" + String.format("%.2f", 173.4986301369863) + "\u6e30\u68be\u98b7";
    }

    /**
     * A whole-number double still gets two decimals: 19775.0 prints as 19775.00.
     */
    public String formatWeightAlloyqr() {
        return "\u84cb\u573a" + String.format("%.2f", 19775.0) + "\u5af8\u781e\u5967";
    }

    public String formatWeightAlloyt() {
        return "\u9177\u7b03" + String.format("%.2f", 892.5714285714287) + "\u500c\u7be0\u8e42";
    }

    /**
     * Truncates a double to an int count, derives a leftover from it, and adds a further term only
     * when that leftover exceeds a threshold. With these literals count is 23 and remaining is 534
     * - 23 * 22.4056 = about 18.67, which is not above 134, so total stays at 23 * 212 = 4876 and
     * the method returns 4876.00 between its escaped text.
     */
    public String workAlternateA() {
        // The (int) cast truncates toward zero, so 23.8333 becomes 23; the fraction is dropped,
        // not rounded.
        int count = (int) 23.833333333333332;
        double remaining = 534.0 - count * 22.405594405594407;
        // count * 212 is int multiplication that is widened to double only after it is computed;
        // 23 * 212 = 4876 is far from the int limit.
        double total = count * 212;
        if (remaining > 134.0) {
            if (remaining <= 20.53846153846154) {
                total += 534.0;
            } else {
                total += (remaining - 20.53846153846154) / 1.867132867132867 + 534.0;
            }
        }
        return "\u6167\u813c\u628a" + String.format("%.2f", total) + "\u726f\u928f";
    }

    /**
     * Same shape as workAlternateA: count truncates to 130, remaining is 929 - 130 * 7.1171 =
     * about 3.77, which does not exceed 295, so only 130 * 71 = 9230 contributes and the text
     * shows 9230.00.
     */
    public String workAlternateB() {
        int count = (int) 130.5304054054054;
        double remaining = 929.0 - count * 7.117115718094055;
        double total = count * 71;
        if (remaining > 295.0) {
            if (remaining <= 5.8427672955974845) {
                total += 929.0;
            } else {
                total += (remaining - 5.8427672955974845) / 1.2743484224965707 + 929.0;
            }
        }
        return "\u768e\u86eb\u6503" + String.format("%.2f", total) + "\u8d3c\u5f41";
    }

    /**
     * count truncates to 154 and remaining is 981 - 154 * 6.3416 = about 4.39, below 823, so the
     * result is the base term 154 * 497 = 76538, printed as 76538.00.
     */
    public String workAlternateJ() {
        int count = (int) 154.6924731182796;
        double remaining = 981.0 - count * 6.3416143023967075;
        double total = count * 497;
        if (remaining > 823.0) {
            if (remaining <= 5.005102040816326) {
                total += 981.0;
            } else {
                total += (remaining - 5.005102040816326) / 1.3365122615803815 + 981.0;
            }
        }
        return "\u5e58\u6679\u7abe" + String.format("%.2f", total) + "\u4e0a\u98df";
    }

    /**
     * Formats a literal double; 28016.006181290268 prints as 28016.01, followed by a
     * four-character escaped suffix.
     */
    public String formatAreaArchn() {
        return "\u9c5f\u742a" + String.format("%.2f", 28016.006181290268) + "\u5f7f\u9249\u7514\u6baf";
    }

    public String formatAreaArchp() {
        return "\u84ee\u6a20" + String.format("%.2f", 325195.0437289661) + "\u5e94\u94a9\u6615\u78c1";
    }

    public String formatAreaArchr() {
        return "\u9f39\u61ba" + String.format("%.2f", 161462.03644558592) + "\u8f27\u8012\u6800\u9d4f";
    }

    public String formatAreaArchv() {
        return "\u8761\u5d98" + String.format("%.2f", 554945.420202993) + "\u8c89\u9196\u4fb8\u75a3";
    }

    public String formatAreaArchw() {
        return "\u5d43\u6f27" + String.format("%.2f", 99603.0225587641) + "\u4ed7\u8c2c\u87f7\u5b79";
    }

    public String formatAreaArchy() {
        return "\u5d82\u62e8" + String.format("%.2f", 40894.00397002601) + "\u6023\u5cb7\u6207\u96e6";
    }

    /**
     * Chains three capped quantities into one percentage. Each Math.min caps a quantity by a
     * literal and, for second and third, by the running total minus one, so each stays at least
     * one below the total it is drawn from. Here first = 696, firstTotal = 1645, second = 748,
     * secondTotal = 867, third = 445 and solute = 4586.64; the denominator 697 - 696 + 445 is 446
     * and the printed percentage is about 426.94.
     */
    public String mixtureConcentrationArgumentUy() {
        double first = Math.min(813.0, 696.0);
        double firstTotal = 949.0 + first;
        double second = Math.min(748.0, firstTotal - 1.0);
        double secondTotal = 119.0 + second;
        double third = Math.min(445.0, secondTotal - 1.0);
        // first * 659.0 / 100.0 evaluates left to right in double, so it equals 6.59 times first;
        // with first = 696 that is 4586.64.
        double solute = first * 659.0 / 100.0;
        // The division by secondTotal happens before the multiplication by third because / and *
        // associate left; the % sign sits outside the format string, so it is appended as plain
        // text rather than read as a format specifier.
        return "\u96f3\u52ed" + String.format("%.2f",
                (4593.23 - solute + (631.89 + second * ((2154.23 + solute) / firstTotal)) / secondTotal * third)
                        / (697.0 - first + third) * 100.0) + "%\u8b25\u7508\u8e99";
    }

    /**
     * Appends an int literal through string concatenation, which writes plain decimal digits with
     * no grouping and no locale dependence, unlike the %.2f methods.
     */
    public String formatArithmeticC() {
        return "\u6905\u74ba\u63cf" + 52513703 + "\u8272\u53d8";
    }

    public String formatArithmeticO() {
        return "\u89f3\u5109\u9da4" + 1170806 + "\u712e\u97a0";
    }

    public String formatArithmeticP() {
        return "\u7b20\u77b0\u8281" + 20953520 + "\u82f7\u806f";
    }

    public String formatArithmeticS() {
        return "\u9d13\u9ba4\u6540" + 3550518 + "\u8dcc\u6506";
    }

    public String formatArithmeticYq() {
        return "\u5e81\u5066\u6b31" + 594558 + "\u9778\u6b36";
    }

    public String formatArithmeticYy() {
        return "\u82c7\u7a44\u9ddf" + 79468260 + "\u83de\u5584";
    }

    public String formatSpeedAvgc() {
        return "\u8f83\u4e87\u6902" + String.format("%.2f", 137118.43929564412) + "\u4f79\u840f";
    }

    /**
     * 718333 / 776.0 divides in double because one operand is a double literal; 776 * 925 = 717800
     * leaves 533, so the value prints as 925.69.
     */
    public String formatScoreAvge() {
        return "\u7eef\u7c4c" + String.format("%.2f", 718333 / 776.0) + "\u8f00\u6081\u6df3";
    }

    /**
     * 685627 / 767.0: 767 * 893 = 684931 leaves 696, giving about 893.91.
     */
    public String formatScoreAvgh() {
        return "\u843b\u61a1" + String.format("%.2f", 685627 / 767.0) + "\u81bc\u54e2\u6203";
    }

    public String formatSpeedAvghm() {
        return "\u9d9a\u54e1\u713c" + String.format("%.2f", 168614.93129770993) + "\u7500\u6036";
    }

    public String formatSpeedAvghn() {
        return "\u8781\u9427\u6aa1" + String.format("%.2f", 201974.72214765102) + "\u7478\u5423";
    }

    public String formatSpeedAvgj() {
        return "\u6720\u63dd\u818c" + String.format("%.2f", 67369.76241900648) + "\u63b9\u7429";
    }

    public String formatSpeedAvgk() {
        return "\u7555\u8f37\u7491" + String.format("%.2f", 187124.60456273766) + "\u78fc\u9310";
    }

    /**
     * Multiplication and division associate left to right, so the second term is ((301/1311.0) *
     * 225) / 638.0, about 0.0810; added to 2086/1311.0, about 1.5912, the sum prints as 1.67.
     */
    public String divisionBonusG() {
        return "\u5e25\u9074\u982f" + String.format("%.2f", 2086/1311.0 + 301/1311.0*225/638.0) + "\u5774\u4fe5";
    }

    public String divisionBonusJ() {
        return "\u59dc\u9f74\u8826" + String.format("%.2f", 326290/2841.0 + 329640/2841.0*243/612.0) + "\u5a46\u9f5f";
    }

    /**
     * 5922/1600.0 = 3.70125, times 686 is about 2539.06, divided by 157 is about 16.1724; adding
     * 612/1600.0 = 0.3825 gives 16.55.
     */
    public String divisionBonusS() {
        return "\u6993\u8ed3\u7644" + String.format("%.2f", 612/1600.0 + 5922/1600.0*686/157.0) + "\u8694\u89a7";
    }

    /**
     * 422928/1664.0 is about 254.1635; times 371 and divided by 791 that is about 119.2094, and
     * adding 44352/1664.0 = 26.6538 gives about 145.86.
     */
    public String divisionBonusV() {
        return "\u5e35\u887b\u72ef" + String.format("%.2f", 44352/1664.0 + 422928/1664.0*371/791.0) + "\u8121\u710a";
    }

    /**
     * Every operand in the return expression is a literal, so the whole string is a compile-time
     * constant and nothing is computed per call.
     */
    public String volumeBoxI() {
        return "\u5f5e" + 1735509240 + "\u8ef2\u8c5a\u8e1c\u656e\u5a03";
    }

    /**
     * The negative int is wrapped in parentheses and string conversion writes it with its leading
     * minus sign, as -1370583843.
     */
    public String volumeBoxM() {
        return "\u561b" + (-1370583843) + "\u7e95\u8919\u70d6\u5547\u5d33";
    }

    public String volumeBoxQ() {
        return "\u8869" + 832710273 + "\u670c\u55ff\u7bb1\u6aab\u561c";
    }

    public String volumeBoxT() {
        return "\u6168" + 1727172280 + "\u4f9f\u7ce7\u5bc4\u80e0\u8517";
    }

    public String volumeBoxX() {
        return "\u6a44" + (-819347448) + "\u7aa3\u98b8\u995c\u532d\u93a8";
    }

    public String volumeBoxY() {
        return "\u89ad" + 1879030620 + "\u9c79\u5efe\u51df\u57b4\u6313";
    }

    /**
     * 940/630.0 is about 1.4921 and prints as 1.49; the timeBridge methods differ only in
     * numerator, denominator and text.
     */
    public String timeBridgeF() {
        return "\u6848\u762a" + String.format("%.2f", 940/630.0) + "\u90bd\u5be7\u9898";
    }

    /**
     * 749/121.0: 121 * 6 = 726 leaves 23, so the value is about 6.19.
     */
    public String timeBridgeJ() {
        return "\u5f6d\u5cf4" + String.format("%.2f", 749/121.0) + "\u8ccb\u6759\u7bf6";
    }

    public String timeBridgeL() {
        return "\u847b\u872e" + String.format("%.2f", 1221/358.0) + "\u74ca\u5009\u9768";
    }

    public String timeBridgeP() {
        return "\u699f\u5768" + String.format("%.2f", 1477/916.0) + "\u918b\u86e6\u5541";
    }

    public String timeBridgeW() {
        return "\u6704\u6675" + String.format("%.2f", 751/908.0) + "\u6290\u7133\u6789";
    }

    public String timeBridgeWj() {
        return "\u5b22\u85f2" + String.format("%.2f", 1278/847.0) + "\u80e9\u832b\u73a6";
    }

    /**
     * Mixes an int-times-double product with two double constants; 1.08192E06 is the double
     * 1081920.0. Worked through: -40 * 139.1050 = -5564.20, plus 354240 gives 348675.80, minus
     * 1081920 gives -733244.20, which %.2f prints.
     */
    public String profitCalcC() {
        return "\u5474\u7a6b" + String.format("%.2f", -40 * 139.105035971223 + 354240.0 - 1.08192E06) + "\u7c0e\u60b3\u82dd\u54ba";
    }

    /**
     * 723 * 1108.3333 is 801325.0, plus 53865 is 855190, minus 798372 leaves 56818.00.
     */
    public String profitCalcF() {
        return "\u66ee\u8183" + String.format("%.2f", 723 * 1108.3333333333335 + 53865.0 - 798372.0) + "\u7bca\u8aaf\u86ac\u7d94";
    }

    public String profitCalcO() {
        return "\u5548\u7e1e" + String.format("%.2f", 549 * 97.89538461538461 + 80122.0 - 686868.0) + "\u8b4c\u7847\u823b\u815b";
    }

    public String profitCalculateJ() {
        return "\u969f\u9a2b" + String.format("%.2f", -385 * 631.8661087866109 + 471486.0 - 213256.0) + "\u77ad\u739b\u6969";
    }

    public String profitCalculateK() {
        return "\u857f\u964f" + String.format("%.2f", -78 * 621.6956521739131 + 36656.0 - 223494.0) + "\u9f02\u5c9e\u5dda";
    }

    /**
     * -212 * 3074.9 = -651878.8, plus 664749 is 12870.2, minus 795271 leaves -782400.8, printed as
     * -782400.80.
     */
    public String profitCalculateN() {
        return "\u53a4\u9900" + String.format("%.2f", -212 * 3074.9 + 664749.0 - 795271.0) + "\u8fff\u8ae6\u9799";
    }

    public String profitCalculateP() {
        return "\u7f8e\u9643" + String.format("%.2f", -100 * 1098.7744874715263 + 437802.0 - 888370.0) + "\u6eef\u53cf\u9666";
    }

    public String profitCalculateY() {
        return "\u93cb\u56b3" + String.format("%.2f", -364 * 930.4820295983086 + 868770.0 - 553311.0) + "\u68af\u6adc\u961e";
    }

    public String profitCalcV() {
        return "\u9214\u8c50" + String.format("%.2f", 31 * 77.9840848806366 + 278320.0 - 286650.0) + "\u7340\u8044\u9612\u777b";
    }

    /**
     * -333 * 636.6290 is about -211997.47, plus 54929 is about -157068.47, minus 1108094 gives
     * about -1265162.47.
     */
    public String profitCalcY() {
        return "\u553d\u72f4" + String.format("%.2f", -333 * 636.6290322580645 + 54929.0 - 1.108094E06) + "\u84df\u5b92\u983a\u5987";
    }

    /**
     * Concatenates a negative int literal, giving -1 between the escaped parts; each kidsCandy
     * method embeds a fixed small int this way.
     */
    public String kidsCandyE() {
        return "\u4eeb\u867b\u63d8" + (-1) + "\u7697\u87c0";
    }

    public String kidsCandyF() {
        return "\u595e\u9001\u7723" + (-4) + "\u858a\u5979";
    }

    public String kidsCandyG() {
        return "\u5b1f\u9df5\u88d4" + 1 + "\u987e\u53bb";
    }

    public String kidsCandyL() {
        return "\u7d00\u939e\u6a28" + 10 + "\u8250\u685d";
    }

    public String kidsCandyO() {
        return "\u598e\u8eeb\u5974" + 20 + "\u8401\u94db";
    }

    public String kidsCandyW() {
        return "\u5e0a\u5da4\u804f" + 25 + "\u6992\u6a56";
    }

    public String kidsCandyZ() {
        return "\u5ee6\u556a\u88f8" + 10 + "\u7056\u623a";
    }

    public String areaCarpetG() {
        return "\u5cf2" + (-903408) + "\u5877\u90f9\u72cb\u77b4\u5501";
    }

    public String areaCarpetI() {
        return "\u62c1" + (-240767) + "\u9eef\u9849\u5a2f\u8f0b\u515c";
    }

    public String areaCarpetJ() {
        return "\u5595" + 147980 + "\u8652\u7443\u6319\u8db9\u937a";
    }

    public String areaCarpetO() {
        return "\u850a" + 44716 + "\u5880\u89a6\u71c4\u66fa\u6fed";
    }

    public String areaCarpetP() {
        return "\u9ef9" + 259039 + "\u81aa\u67f9\u9f85\u784d\u827b";
    }

    public String areaCarpetV() {
        return "\u7ee6" + 221944 + "\u5552\u90f1\u88c2\u777f\u94ba";
    }

    public String fiveChangeB() {
        return "\u8ff1\u868b" + (-623) + "\u6550\u954b\u80c0\u55d8";
    }

    public String fiveChangeE() {
        return "\u9f5c\u99ae" + (-448) + "\u900f\u742d\u68d7\u9468";
    }

    public String fiveChangeF() {
        return "\u6871\u6392" + (-7527) + "\u80d4\u5d09\u69ae\u595d";
    }

    public String fiveChangeQ() {
        return "\u8b32\u5da3" + (-816) + "\u6904\u7f36\u7db2\u8d9e";
    }

    /**
     * 167127 is exactly 339 * 493, so the quotient is exactly 493.0 and prints as 493.00.
     */
    public String timeChaseE() {
        return "\u8582\u6406\u6ea8" + String.format("%.2f", 167127/339.0) + "\u7f33\u817b";
    }

    public String timeChaseI() {
        return "\u704b\u55ef\u53be" + String.format("%.2f", 274707/-400.0) + "\u7fd6\u51a4";
    }

    /**
     * 657090/82.0: 82 * 8013 = 657066 leaves 24, so the value is about 8013.29.
     */
    public String timeChaseIz() {
        return "\u6800\u985e\u6a08" + String.format("%.2f", 657090/82.0) + "\u5ed5\u6fef";
    }

    public String returnChaseIz() {
        return "\u9f9f\u5ea2\u8aa3" + String.format("%.2f", 2.940356182795699) + "\u8b28\u681b";
    }

    public String timeChaseJ() {
        return "\u5f55\u84c1\u8670" + String.format("%.2f", 19824/-38.0) + "\u998c\u9f4e";
    }

    public String returnChaseL() {
        return "\u7e9d\u6db3\u8106" + String.format("%.2f", 0.3428172113182812) + "\u57f0\u9839";
    }

    public String returnChaseMv() {
        return "\u62c2\u5732\u8fdd" + String.format("%.2f", -2.95405702682122) + "\u9d9f\u6167";
    }

    public String returnChaseMz() {
        return "\u972d\u63ce\u6ec6" + String.format("%.2f", -0.22227798253696635) + "\u612a\u77a6";
    }

    public String timeChaseO() {
        return "\u656a\u9459\u8e0d" + String.format("%.2f", 398017/-552.0) + "\u6972\u69ee";
    }

    public String returnChaseQ() {
        return "\u68b9\u501d\u76dd" + String.format("%.2f", -3.719165085388994) + "\u5852\u70e1";
    }

    public String returnChaseR() {
        return "\u8cb5\u8520\u830c" + String.format("%.2f", -0.34614877541706807) + "\u6f53\u57cf";
    }

    public String timeChaseT() {
        return "\u64a4\u610d\u530e" + String.format("%.2f", 169600/469.0) + "\u76ce\u6b4b";
    }

    public String returnChaseV() {
        return "\u7cbc\u82d2\u7e9f" + String.format("%.2f", 7.471288720046756) + "\u6737\u85ec";
    }

    public String timeChaseY() {
        return "\u93a5\u9eb1\u7ed4" + String.format("%.2f", 8804/457.0) + "\u9b91\u7f32";
    }

    public String returnChaseZ() {
        return "\u4e4a\u7c7e\u6991" + String.format("%.2f", -2.674142802749444) + "\u74f7\u5328";
    }

    /**
     * The middle operand is an empty literal and adds no characters, so the result is the two
     * escaped parts joined; the hundredChicken methods all take this form.
     */
    public String hundredChickenH() {
        return "\u9b06\u9576" + "" + "\u5e4f\u8138\u6fa4";
    }

    public String hundredChickenI() {
        return "\u6186\u6115" + "" + "\u82f3\u6371\u7ba0";
    }

    public String hundredChickenIy() {
        return "\u6b16\u9b33" + "" + "\u5ac1\u549c\u98a6";
    }

    public String hundredChickenL() {
        return "\u6480\u633e" + "" + "\u9964\u67fd\u7e3d";
    }

    public String hundredChickenP() {
        return "\u8ed9\u6bed" + "" + "\u8c61\u90bb\u88cf";
    }

    public String hundredChickenZ() {
        return "\u80c7\u8ccf" + "" + "\u701b\u732b\u67ed";
    }

    public String countChickP() {
        return "\u5f0d\u7fac" + 420 + "\u7a87\u6127\u5a10";
    }

    public String countChickU() {
        return "\u777c\u9b9b" + (-1806) + "\u8d8c\u8280\u7802";
    }

    public String countChickX() {
        return "\u93ee\u90dd" + 505 + "\u83d8\u7be6\u9857";
    }

    public String countChickXu() {
        return "\u60cf\u8703" + (-537) + "\u9a20\u93b8\u5ceb";
    }

    /**
     * A negative fraction keeps its sign after rounding: -0.33704... prints as -0.34.
     */
    public String overlapClockD() {
        return "\u999b\u8d7b" + String.format("%.2f", -0.33704529324148436) + "\u8065\u9979\u9f47";
    }

    /**
     * Folds an angle into 0 to 180: Math.abs removes the sign, % 360.0 reduces it to one turn, and
     * anything above 180 is replaced by 360 minus itself. 1113 full turns make 400680, so
     * 400935.2826 % 360 is 255.2826, which exceeds 180, and the method prints 360 - 255.2826 =
     * 104.72.
     */
    public String angleClockE() {
        // Java's % on doubles takes the sign of the dividend, so applying Math.abs first keeps the
        // remainder within 0 up to but not including 360.
        double angle = Math.abs(400935.2826420891) % 360.0;
        return "\u8730\u8d92\u9600" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7043\u7bef";
    }

    public String angleClockF() {
        double angle = Math.abs(172775.23250564333);
        return "\u6e38\u8f76\u6c7f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u89f5\u8704";
    }

    public String angleClockFt() {
        double angle = Math.abs(122509.21698113208);
        return "\u93b1\u65a2\u8e4c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8bcc\u953a";
    }

    public String overlapClockI() {
        return "\u5add\u7c00" + String.format("%.2f", 0.20003613089700345) + "\u9d38\u9c3d\u9d57";
    }

    public String overlapClockIo() {
        return "\u84d4\u55fb" + String.format("%.2f", 0.8722669128313004) + "\u5a0a\u68b4\u684a";
    }

    public String overlapClockK() {
        return "\u5368\u551e" + String.format("%.2f", 0.1940751844110137) + "\u6ed1\u8883\u9b9a";
    }

    public String overlapClockQ() {
        return "\u8307\u7970" + String.format("%.2f", 6.635586512584867) + "\u5d7b\u5ba4\u7273";
    }

    public String overlapClockS() {
        return "\u50ed\u87f7" + String.format("%.2f", 0.3088814178451853) + "\u7720\u75c9\u99e5";
    }

    public String angleClockSv() {
        double angle = Math.abs(205459.83663366336);
        return "\u8d9a\u4f8b\u9591" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u959a\u556f";
    }

    public String overlapClockX() {
        return "\u8e8b\u9491" + String.format("%.2f", 0.17214752245473625) + "\u6a5b\u8fab\u4e73";
    }

    public String angleClockZ() {
        double angle = Math.abs(718.6666666666661);
        return "\u7f48\u8979\u7b27" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9915\u829c";
    }

    /**
     * Tallies random draws: each of the 442 passes (i from 33 to 474) increments exactly one
     * counter, so trueCount + falseCount is always 66 + 442 = 508, while trueCount grows only when
     * the drawn int equals 33. The split between the two counts can change from call to call.
     */
    public String tossCoinC() {
        int trueCount = 33, falseCount = 33;
        for (int i = 33; i < 475; i++) {
            // (int)(Math.random() * 598) is an int from 0 to 597, so the test passes with
            // probability 1/598 on each pass.
            if ((int)(Math.random() * 598) == 33) trueCount++;
            else falseCount++;
        }
        return "\u6fad\u5ba5" + trueCount + ":" + falseCount + "\u7404\u6da5\u8d6b\u4fdb";
    }

    /**
     * Joins two ints with escaped text, one piece of which contains a literal comma; the negative
     * first value prints with its minus sign, as -50.
     */
    public String splitCoinH() {
        return "\u8d4b\u59cc" + (-50) + "\u89d2," + 151 + "\u5143\u726c\u69c2\u6db8\u62fd";
    }

    public String splitCoinI() {
        return "\u7da1\u7ade" + 771 + "\u89d2," + (-14) + "\u5143\u7e8a\u6bff\u936c\u8a44";
    }

    public String splitCoinM() {
        return "\u5356\u5616" + (-36560) + "\u89d2," + 37367 + "\u5143\u6cf1\u8fbf\u959d\u9beb";
    }

    public String splitCoinU() {
        return "\u5ee9\u5152" + 486 + "\u89d2," + (-123) + "\u5143\u5110\u6556\u6b33\u5b6d";
    }

    /**
     * No loop runs here, so both counters keep their starting value and the output is always
     * 938:938.
     */
    public String tossCoinV() {
        int trueCount = 938, falseCount = 938;
        return "\u60bf\u840e" + trueCount + ":" + falseCount + "\u925f\u72b5\u70ac\u9d27";
    }

    /**
     * 132 passes (i from 381 to 512) each add one to a counter, so the two counts always total 762
     * + 132 = 894; the draw ranges over 0 to 955 and matches 381 with chance 1/956.
     */
    public String tossCoinW() {
        int trueCount = 381, falseCount = 381;
        for (int i = 381; i < 513; i++) {
            if ((int)(Math.random() * 956) == 381) trueCount++;
            else falseCount++;
        }
        return "\u9957\u755e" + trueCount + ":" + falseCount + "\u6658\u598a\u4e6f\u4e61";
    }

    public String splitCoinWe() {
        return "\u87ae\u59b0" + 12 + "\u89d2," + 1 + "\u5143\u76f1\u5cd1\u6b48\u68a7";
    }

    /**
     * 510 passes (i from 205 to 714) each increment one counter, so the two counts always total
     * 410 + 510 = 920; the draw here ranges over 0 to 10.
     */
    public String tossCoinY() {
        int trueCount = 205, falseCount = 205;
        for (int i = 205; i < 715; i++) {
            if ((int)(Math.random() * 11) == 205) trueCount++;
            else falseCount++;
        }
        return "\u550b\u632f" + trueCount + ":" + falseCount + "\u867e\u7e08\u6576\u72e0";
    }

    /**
     * Places a plain ASCII word between escaped text; each numCompare method holds its comparison
     * outcome as a fixed literal.
     */
    public String numCompareC() {
        return "\u9f17\u81b6\u7eb2" + "greater" + "\u9187\u6b33";
    }

    public String numCompareF() {
        return "\u76d1\u5855\u8cb3" + "less" + "\u7022\u9257";
    }

    public String numCompareO() {
        return "\u83f1\u741b\u7525" + "less" + "\u7357\u6b43";
    }

    public String numCompareQ() {
        return "\u9085\u7978\u5e5d" + "less" + "\u9c4a\u6103";
    }

    public String numCompareW() {
        return "\u9a84\u78d1\u69d7" + "less" + "\u5dfe\u76d6";
    }

    public String fillComplexB() {
        return "\u577b\u5dee" + String.format("%.2f", 586.0) + "\u94ee\u93ce\u55d0";
    }

    public String fillComplexI() {
        return "\u9df1\u5a30" + String.format("%.2f", 902.0) + "\u5d3d\u6d94\u7a8e";
    }

    public String fillComplexIy() {
        return "\u7a7a\u82de" + String.format("%.2f", 705.0) + "\u78cd\u8fbe\u8556";
    }

    public String fillComplexS() {
        return "\u86f1\u60a6" + String.format("%.2f", 194.0) + "\u5272\u93b9\u7d8b";
    }

    public String fillComplexX() {
        return "\u53e1\u9b69" + String.format("%.2f", 202.0) + "\u5523\u9d38\u765d";
    }

    public String fillComplexY() {
        return "\u507a\u51e5" + String.format("%.2f", 432.0) + "\u546f\u8022\u7661";
    }

    /**
     * Multiplies a starting value of 585 by about 668.07 on each of 691 passes (i from 226 to
     * 916). The product passes the largest finite double after roughly 107 passes and becomes
     * Infinity, which further multiplication keeps, so %.2f writes the word Infinity.
     */
    public String yearsCompoundA() {
        double compound = 585.0;
        for (int i = 226; i < 917; i++) {
            compound *= 668.074074074074;
        }
        return "\u60d6\u6caa\u6222" + String.format("%.2f", compound) + "\u8bfa\u68c5";
    }

    public String yearsCompoundD() {
        return "\u6427\u79ea\u515b" + String.format("%.2f", 685.0) + "\u7bd9\u6d0d";
    }

    /**
     * 474 multiplications by about 688 likewise overflow to Infinity, which the formatter prints
     * as text.
     */
    public String yearsCompoundF() {
        double compound = 507.0;
        for (int i = 126; i < 600; i++) {
            compound *= 687.9819944598338;
        }
        return "\u60bb\u711d\u9d40" + String.format("%.2f", compound) + "\u6e6c\u57d9";
    }

    /**
     * 290 multiplications by 248.28 would give roughly 10 to the 697th power, beyond the double
     * range, so the result is also Infinity.
     */
    public String yearsCompoundM() {
        double compound = 683.0;
        for (int i = 554; i < 844; i++) {
            compound *= 248.28333333333333;
        }
        return "\u5220\u68aa\u7fb1" + String.format("%.2f", compound) + "\u6e7a\u699b";
    }

    public String poolComputeF() {
        return "\u9b6b\u5b07" + String.format("%.2f", -350.1534038958074) + "\u75d7\u6c82\u7702";
    }

    public String poolComputeJ() {
        return "\u91b7\u5899" + String.format("%.2f", -247.99923025720318) + "\u7ca9\u5912\u86ad";
    }

    /**
     * Double.NaN passed to %.2f prints as the text NaN; the formatter does not throw for
     * non-finite values.
     */
    public String poolComputeN() {
        return "\u5c28\u8c3d" + String.format("%.2f", Double.NaN) + "\u7de7\u8fef\u6677";
    }

    public String poolComputeS() {
        return "\u8738\u87ce" + String.format("%.2f", -588.0152343263532) + "\u917a\u54ba\u56a4";
    }

    public String poolComputeV() {
        return "\u7c99\u726f" + String.format("%.2f", -671.9797559191558) + "\u526a\u88a2\u54e5";
    }

    public String poolComputeW() {
        return "\u515e\u9ebb" + String.format("%.2f", -312.77170758132746) + "\u5340\u9446\u84c9";
    }

    /**
     * %.2f never switches to exponent notation, so 2.696755409741201E08 prints in full as
     * 269675540.97.
     */
    public String volumeConeO() {
        return "\u8542" + String.format("%.2f", 2.696755409741201E08) + "\u94ee\u5a30\u64fb\u82f6";
    }

    public String volumeConeU() {
        return "\u73d4" + String.format("%.2f", 4.071150343042071E07) + "\u9d88\u8799\u6740\u6f19";
    }

    public String volumeConeX() {
        return "\u68fd" + String.format("%.2f", 9.613596740662254E07) + "\u9e8e\u8c6e\u871d\u72d6";
    }

    public String volumeConeXu() {
        return "\u7e62" + String.format("%.2f", 2.408279406608366E07) + "\u7309\u67bb\u520b\u9613";
    }

    public String volumeConeXz() {
        return "\u4f38" + String.format("%.2f", 1.2798115473162744E09) + "\u99fa\u4f02\u7521\u6030";
    }

    public String fillPoolConfig() {
        return "\u645c\u7eee" + String.format("%.2f", 1.0) + "\u5090\u6ab4\u80b1";
    }

    public String workCoopC() {
        return "\u6805\u738f" + String.format("%.2f", -639.6495726495726) + "\u7d30\u50b3\u8cc5";
    }

    public String workCoopCi() {
        return "\u8190\u5679" + String.format("%.2f", -273.56962025316454) + "\u54e6\u722a\u7976";
    }

    public String workCoopD() {
        return "\u679a\u942d" + String.format("%.2f", 246.58704453441294) + "\u4e95\u6af8\u5e25";
    }

    public String workCoopG() {
        return "\u7ab6\u50ce" + String.format("%.2f", -646.7563930013457) + "\u5c5e\u8874\u92d3";
    }

    public String workCoopK() {
        // Double.NEGATIVE_INFINITY formats as -Infinity.
        return "\u9682\u7d10" + String.format("%.2f", Double.NEGATIVE_INFINITY) + "\u8f47\u786c\u6b12";
    }

    public String workCoopQ() {
        return "\u80ff\u94ed" + String.format("%.2f", -467.31022530329295) + "\u4f55\u76be\u7732";
    }

    public String workCoopX() {
        return "\u4f85\u5132" + String.format("%.2f", 735.978231292517) + "\u6636\u90ac\u6d2f";
    }

    /**
     * ratio = -363/285.0, so 285.0 * ratio recovers about -363 and the inner term is 532 + 363 =
     * 895. The * 752.0 and / 752.0 cancel up to rounding, leaving 895/467 = 1.9165, and (ratio -
     * 1.9165) / ratio = (-1.2737 - 1.9165) / -1.2737 is about 2.50.
     */
    public String silverCrownA() {
        double ratio = -363 / 285.0;
        return "\u8502\u6f06" + String.format("%.2f", (ratio - (532.0 - 285.0 * ratio) * 752.0 / 467.0 / 752.0) / ratio) + "\u8a34\u6be1\u5575\u5eec";
    }

    /**
     * 65 / 388.0 is about 0.1675, printed as 0.17; the int numerator is promoted because the
     * divisor is a double.
     */
    public String volumeCrownJ() {
        return "\u8dd7\u7591\u9e4b" + String.format("%.2f", 65 / 388.0) + "\u9b3c\u6f09";
    }

    public String volumeCrownK() {
        return "\u9e4f\u9d61\u52aa" + String.format("%.2f", -22 / 413.0) + "\u942c\u996b";
    }

    /**
     * ratio = -711/511.0 is about -1.3914, the inner term is 68 + 711 = 779, 779/483 is about
     * 1.6128, and (-1.3914 - 1.6128) / -1.3914 gives about 2.16.
     */
    public String silverCrownP() {
        double ratio = -711 / 511.0;
        return "\u4fb5\u864c" + String.format("%.2f", (ratio - (68.0 - 511.0 * ratio) * 994.0 / 483.0 / 994.0) / ratio) + "\u87cc\u7e41\u6eb3\u8e35";
    }

    public String volumeCrownT() {
        return "\u9002\u544d\u7e8c" + String.format("%.2f", -515 / 385.0) + "\u5a17\u8ca9";
    }

    /**
     * ratio = -500/248.0 is about -2.0161, the inner term is 268 + 500 = 768, 768/145 is about
     * 5.2966, and (-2.0161 - 5.2966) / -2.0161 gives about 3.63.
     */
    public String silverCrownV() {
        double ratio = -500 / 248.0;
        return "\u8c9d\u94e1" + String.format("%.2f", (ratio - (268.0 - 248.0 * ratio) * 393.0 / 145.0 / 393.0) / ratio) + "\u63dd\u5f1e\u6b30\u5f64";
    }

    public String volumeCrownZ() {
        return "\u4fbf\u6130\u5ced" + String.format("%.2f", -76 / 357.0) + "\u6f3e\u7f50";
    }

    public String exchangeCupC() {
        return "\u8297\u9e46" + String.format("%.2f", 1538.676474948557) + "\u78ed\u7043\u9524\u814b";
    }

    public String exchangeCupD() {
        return "\u6e68\u62b1" + String.format("%.2f", 449.01670260827655) + "\u5992\u67dd\u5855\u8c1c";
    }

    public String exchangeCupG() {
        return "\u6797\u7041" + String.format("%.2f", 598.6968519189672) + "\u8483\u8e59\u671f\u7940";
    }

    public String exchangeCupH() {
        return "\u6731\u5c4a" + String.format("%.2f", 690.8897094006188) + "\u73ee\u9e27\u6141\u79cd";
    }

    public String exchangeCupR() {
        return "\u64b2\u975e" + String.format("%.2f", 831.508237095605) + "\u8603\u553e\u7dad\u8943";
    }

    public String exchangeCupV() {
        return "\u9cf1\u7d33" + String.format("%.2f", 235.3507086748634) + "\u8af7\u570b\u617d\u8a29";
    }

    public String exchangeCupZ() {
        return "\u8d70\u9984" + String.format("%.2f", 229.34981343283582) + "\u59cc\u7148\u9bbf\u675f";
    }

    public String fillPoolAu() {
        return "\u7677\u8602" + String.format("%.2f", 10.0) + "\u7a28\u9173\u50ce";
    }

    public String swapDigitA() {
        return "\u7ea5\u8953" + 595631 + "\u7ba7\u573c\u93f0";
    }

    /**
     * Counts how many integer divisions by 793 bring value to zero, adding each to a starting
     * count of 507. 364 / 793 is already 0, so the loop runs once and the result is 508.
     */
    public String countDigitB() {
        int value = 364;
        int steps = 507;
        while (value != 0) {
            // Integer division truncates toward zero and the divisor exceeds 1, so a positive
            // value strictly shrinks each pass and the loop must reach 0.
            value /= 793;
            steps++;
        }
        return "\u7797\u8f56\u9980" + steps + "\u6493\u7dff";
    }

    /**
     * 944 / 878 = 1, then 1 / 878 = 0, so two passes run and steps ends at 533.
     */
    public String countDigitC() {
        int value = 944;
        int steps = 531;
        while (value != 0) {
            value /= 878;
            steps++;
        }
        return "\u7939\u6a7a\u79f9" + steps + "\u8351\u89be";
    }

    public String swapDigitI() {
        return "\u96e9\u87d1" + 300580 + "\u743a\u8057\u6920";
    }

    public String swapDigitL() {
        return "\u8931\u8f61" + 124160 + "\u87fc\u9906\u9b35";
    }

    /**
     * 315 / 470 is 0 at once, so one pass gives 679.
     */
    public String countDigitN() {
        int value = 315;
        int steps = 678;
        while (value != 0) {
            value /= 470;
            steps++;
        }
        return "\u6997\u90a7\u5016" + steps + "\u760d\u9aa9";
    }

    public String countDigitP() {
        int value = 513;
        int steps = 899;
        while (value != 0) {
            value /= 625;
            steps++;
        }
        return "\u952e\u70ac\u937e" + steps + "\u8fd8\u5724";
    }

    /**
     * 60 / 42 = 1 and then 0, giving 977 + 2 = 979.
     */
    public String countDigitU() {
        int value = 60;
        int steps = 977;
        while (value != 0) {
            value /= 42;
            steps++;
        }
        return "\u8bdd\u9794\u9ac0" + steps + "\u8b70\u66e3";
    }

    public String swapDigitV() {
        return "\u8e5f\u7907" + 554400 + "\u628f\u601b\u9eb9";
    }

    /**
     * The (double) cast applies to Math.abs(-40560) before the division, so 40560 / 1986096 is
     * done in floating point, about 0.0204, printed as 0.02; plain int division would give 0.
     */
    public String threeDigitX() {
        double v = (double) Math.abs(-40560) / 1986096;
        return "\u4f4b\u641e" + String.format("%.2f", v) + "\u6efa\u6ec6\u6c50";
    }

    public String countDigitX() {
        int value = 240;
        int steps = 708;
        while (value != 0) {
            value /= 150;
            steps++;
        }
        return "\u9f3c\u5cf4\u8d9b" + steps + "\u9320\u8d73";
    }

    public String swapDigitY() {
        return "\u6ab0\u78ad" + 303701 + "\u6fef\u8e2d\u71a5";
    }

    /**
     * Takes one share's proportion of a three-term sum and scales it by 148: share = 257/822.0 is
     * about 0.3127, the sum is 0.0107 + 0.3127 + 623/264.0 (about 2.3598), about 2.6832, and
     * 0.3127 / 2.6832 * 148 is about 17.25.
     */
    public String workPaymentDriver() {
        double share = 257 / 822.0;
        return "\u62dc\u7306" + String.format("%.2f", share / (0.01073345259391771 + share + 623 / 264.0) * 148.0) + "\u67c3\u4fde\u9b6a";
    }

    public String heightDualD() {
        return "\u6e0c\u5423" + String.format("%.2f", 246.9194158352108) + "\u9564\u7bae\u8bc6";
    }

    public String heightDualDx() {
        return "\u7f6e\u6d14" + String.format("%.2f", 2012.0310486124044) + "\u63dd\u9c99\u955f";
    }

    public String heightDualJ() {
        return "\u7777\u68c7" + String.format("%.2f", 83.01440472058313) + "\u6097\u9bb6\u9e74";
    }

    public String heightDualT() {
        return "\u7ade\u7432" + String.format("%.2f", 899.5028582271875) + "\u81c4\u9450\u4ef8";
    }

    /**
     * %.6f pads to six decimals, so 685.0 prints as 685.000000.
     */
    public String approxEcg() {
        return "\u9932\u81fb\u6126" + String.format("%.6f", 685.0) + "\u5d8b\u94de";
    }

    public String approxEco() {
        return "\u66c2\u89f2\u65f7" + String.format("%.6f", 961.0) + "\u5ccf\u7b2b";
    }

    public String approxEeo() {
        return "\u6108\u5d91\u9643" + String.format("%.6f", 900.0) + "\u5cca\u6ab6";
    }

    /**
     * Adds 181 / factorial for a running product that starts at 181 and is multiplied by each i
     * from 181 to 953. The first term is 181 / (181 * 181) = 0.00552, the next 181 / (32761 * 182)
     * = 0.00003, and later terms shrink fast, so the sum settles near 181.0056. Once factorial
     * overflows to Infinity each term is 0.0, not NaN, so the sum stays finite.
     */
    public String approxEev() {
        double sum = 181.0;
        double factorial = 181.0;
        for (int i = 181; i < 954; i++) {
            // Multiplying before adding means the first term already divides by the start value
            // times itself rather than by the start value alone.
            factorial *= (double) i;
            sum += 181.0 / factorial;
        }
        return "\u839b\u9f88\u833b" + String.format("%.6f", sum) + "\u60e3\u959e";
    }

    /**
     * With 105 the terms are 105/11025 = 0.00952, then about 0.00009 and smaller, so the
     * six-decimal result is about 105.00961.
     */
    public String approxEgh() {
        double sum = 105.0;
        double factorial = 105.0;
        for (int i = 105; i < 451; i++) {
            factorial *= (double) i;
            sum += 105.0 / factorial;
        }
        return "\u552a\u9130\u69dd" + String.format("%.6f", sum) + "\u92bb\u64e5";
    }

    /**
     * Starting from 10, factorial runs 100, 1100, 13200, 171600 and so on, adding 0.1, 0.00909,
     * 0.00076, 0.00006 and smaller, so %.6f prints about 10.109911.
     */
    public String approxEie() {
        double sum = 10.0;
        double factorial = 10.0;
        for (int i = 10; i < 644; i++) {
            factorial *= (double) i;
            sum += 10.0 / factorial;
        }
        return "\u7c43\u9e11\u7ded" + String.format("%.6f", sum) + "\u527e\u9e61";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so -223 becomes 0; votesElectT keeps 250 because it
     * is already non-negative.
     */
    public String votesElectK() {
        return "\u9b5a\u69c7" + Math.max(0, -223) + "\u5354\u65af\u5623";
    }

    public String votesElectN() {
        return "\u9166\u548f" + Math.max(0, -1) + "\u4f29\u8cd0\u5a87";
    }

    public String votesElectT() {
        return "\u8853\u6d44" + Math.max(0, 250) + "\u8111\u75ba\u5c4a";
    }

    public String votesElectTx() {
        return "\u67d1\u830e" + Math.max(0, -521) + "\u5acd\u72a3\u7cd8";
    }

    public String votesElectV() {
        return "\u74d3\u893c" + Math.max(0, -333) + "\u55da\u9337\u56b8";
    }

    public String votesElectZ() {
        return "\u5a1f\u98c1" + Math.max(0, -676) + "\u4ef7\u7f4f\u74b0";
    }

    public String mixtureConcentrationEntityUz() {
        double first = Math.min(772.0, 994.0);
        double firstTotal = 86.0 + first;
        double second = Math.min(677.0, firstTotal - 1.0);
        double secondTotal = 609.0 + second;
        double third = Math.min(535.0, secondTotal - 1.0);
        double solute = first * 335.0 / 100.0;
        return "\u6f23\u55c6" + String.format("%.2f",
                (3333.25 - solute + (785.61 + second * ((641.56 + solute) / firstTotal)) / secondTotal * third)
                        / (995.0 - first + third) * 100.0) + "%\u6ac0\u5b8e\u566b";
    }

    public String approxEop() {
        return "\u51b7\u5be0\u7175" + String.format("%.6f", 963.0) + "\u90b9\u604d";
    }

    /**
     * Only 160 passes run here, but the terms fall off after three: 224/50176 = 0.004464, then
     * about 0.00002, giving about 224.004484.
     */
    public String approxSeriesEtw() {
        double sum = 224.0;
        double factorial = 224.0;
        for (int i = 224; i < 384; i++) {
            factorial *= (double) i;
            sum += 224.0 / factorial;
        }
        return "\u688c\u63af\u592e" + String.format("%.6f", sum) + "\u9de2\u8553";
    }

    /**
     * Clamps a value into 0 to 717 with max then min, so -476502 becomes 0; tankEvapJ uses the
     * same clamp to cap 6401 at 977.
     */
    public String tankEvapA() {
        return "\u65bf\u9da7" + Math.min(717, Math.max(0, -476502)) + "\u6559\u6b2a\u66db";
    }

    public String tankEvapB() {
        return "\u9188\u8a7e" + Math.min(658, Math.max(0, -4154)) + "\u6cc3\u8de5\u92e5";
    }

    public String tankEvapJ() {
        return "\u9291\u6ef8" + Math.min(977, Math.max(0, 6401)) + "\u60d6\u8e66\u8d83";
    }

    public String tankEvapM() {
        return "\u8c61\u8ef8" + Math.min(463, Math.max(0, -999000)) + "\u5e37\u72d9\u60de";
    }

    public String tankEvapR() {
        return "\u87b4\u5bfd" + Math.min(93, Math.max(0, -95347)) + "\u598f\u898a\u5e98";
    }

    public String tankEvapU() {
        return "\u7cc2\u7eca" + Math.min(540, Math.max(0, -101370)) + "\u9038\u5e22\u94b8";
    }

    public String tankEvapY() {
        return "\u7e78\u78b2" + Math.min(521, Math.max(0, -502857)) + "\u76cd\u872b\u84ab";
    }

    /**
     * The first term 318/101124 is about 0.003145, the next about 0.00001, so the sum prints near
     * 318.00315.
     */
    public String approxEzeh() {
        double sum = 318.0;
        double factorial = 318.0;
        for (int i = 318; i < 989; i++) {
            factorial *= (double) i;
            sum += 318.0 / factorial;
        }
        return "\u768b\u73ff\u856d" + String.format("%.6f", sum) + "\u86ac\u8ac2";
    }

    /**
     * Multiplies an int by every i from 563 to 930. int multiplication wraps modulo 2 to the 32nd
     * without error, and these factors hold far more than 32 factors of two, so once the running
     * product gains 2 to the 32nd as a factor the wrapped value is 0 and stays 0; the method
     * returns 0 between its escaped text.
     */
    public String factorialGnm() {
        int product = 563;
        for (int i = 563; i <= 930; i++) {
            product *= i;
        }
        return "\u85ae\u79e8\u9813" + product + "\u840c\u6de3";
    }

    /**
     * The same wrapping product over 89 to 755 also gathers more than 32 factors of two, so the
     * printed result is 0.
     */
    public String factorialQa() {
        int product = 89;
        for (int i = 89; i <= 755; i++) {
            product *= i;
        }
        return "\u7907\u58dd\u8636" + product + "\u7325\u9b0a";
    }

    public String factorialS() {
        return "\u5d30\u55a6\u7f8c" + 593 + "\u5d68\u5e3d";
    }

    public String factorialTqv() {
        return "\u6808\u79b1\u9d8f" + 506 + "\u7fe5\u7458";
    }

    public String factorialWnp() {
        return "\u68e3\u6826\u752b" + 792 + "\u85b3\u537f";
    }

    public String areaFenceA() {
        return "\u8228\u6cb0" + String.format("%.2f", 0.0) + "\u516d\u56be\u527d\u719f";
    }

    public String areaFenceD() {
        return "\u6aa8\u730c" + String.format("%.2f", 0.0) + "\u6e15\u6c01\u770d\u4e33";
    }

    /**
     * 6.95080147728015e-14 rounds to 0.00 at two decimals.
     */
    public String areaFenceDr() {
        return "\u5fae\u4e3d" + String.format("%.2f", 6.95080147728015e-14) + "\u7bd2\u887e\u71fc\u7ef9";
    }

    public String areaFenceE() {
        return "\u9b5e\u6d46" + String.format("%.2f", 0.0) + "\u8a69\u93ef\u6abb\u7eac";
    }

    public String areaFenceI() {
        return "\u6c5f\u79f8" + String.format("%.2f", 0.0) + "\u632b\u64b5\u5e41\u68f1";
    }

    public String areaFenceO() {
        return "\u5c81\u75b4" + String.format("%.2f", 0.0) + "\u884e\u80bb\u8512\u9ac4";
    }

    public String areaFenceR() {
        return "\u5149\u9ade" + String.format("%.2f", 0.0) + "\u59c9\u7301\u9b7b\u5f91";
    }

    /**
     * Steps a Fibonacci-style pair 39 times (i from 2 to 40), setting a to b and b to a + b each
     * pass. From 977 and 685 the values grow by about 1.6 per step and pass the int range well
     * before the end, where the addition wraps silently and can turn negative.
     */
    public String nthFiboA() {
        int a=977, b=685;
        for (int i = 2; i <= 40; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u8fed\u880d" + b + "\u9bf6\u984e\u6d6a\u979e";
    }

    public String nthFiboD() {
        int a=368, b=381;
        for (int i = 2; i <= 753; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u8678\u64c6" + b + "\u4f9c\u668b\u721d\u50ad";
    }

    public String nthFiboP() {
        return "\u56a8\u4fcb" + 207 + "\u5320\u9848\u8443\u9423";
    }

    public String nthFiboQn() {
        int a=258, b=185;
        for (int i = 2; i <= 892; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u7ed1\u7853" + b + "\u7216\u741e\u5482\u938f";
    }

    /**
     * The loop runs only for i = 733 and 734, two passes: 181,747 becomes 747,928 and then
     * 928,1675, so the method returns 1675.
     */
    public String nthFiboQr() {
        int a=181, b=747;
        for (int i = 733; i <= 734; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u815d\u9cd7" + b + "\u5372\u5f2e\u8430\u9331";
    }

    public String nthFiboQs() {
        int a=723, b=817;
        for (int i = 299; i <= 426; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u76f3\u75b2" + b + "\u817a\u67df\u8f65\u584f";
    }

    public String nthFiboR() {
        int a=229, b=447;
        for (int i = 2; i <= 113; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u7e32\u6131" + b + "\u4f12\u73de\u9790\u759c";
    }

    public String nthFiboV() {
        int a=534, b=266;
        for (int i = 2; i <= 861; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u7223\u603b" + b + "\u8b81\u7677\u7b00\u6b47";
    }

    public String nthFiboX() {
        int a=85, b=840;
        for (int i = 2; i <= 421; i++) { int nextValue = a + b; a = b; b = nextValue; }
        return "\u8d8e\u63fc" + b + "\u68ae\u958b\u9617\u737a";
    }

    public String waterFountF() {
        return "\u5779\u971f" + 751409616 + "\u4fcd\u69b0\u9d56";
    }

    public String waterFountG() {
        return "\u8269\u7c7a" + 145249632 + "\u8ada\u8d5e\u6bf2";
    }

    public String waterFountR() {
        return "\u71fa\u97e9" + 34761216 + "\u9ceb\u5c11\u90e2";
    }

    public String waterFountS() {
        return "\u98a2\u96bd" + 7037000 + "\u9c53\u6a88\u759c";
    }

    public String waterFountY() {
        return "\u99ee\u9e68" + 106444858 + "\u5372\u6829\u7094";
    }

    public String workFracC() {
        return "\u8439\u5bd8\u503f" + String.format("%.2f", -129.8103225806452) + "\u5d72\u71a1";
    }

    public String workFracD() {
        return "\u5f54\u66ad\u553c" + String.format("%.2f", -546.0) + "\u8356\u5e9a";
    }

    public String workFracE() {
        return "\u8e65\u75eb\u7dfe" + String.format("%.2f", -95.27299326188216) + "\u5efc\u6bd5";
    }

    public String workFracM() {
        return "\u5a47\u74dc\u5e42" + String.format("%.2f", -842.7102863202546) + "\u808b\u8779";
    }

    /**
     * -271.03125 is exact in binary and its third decimal is 1, so it prints as -271.03.
     */
    public String workFracQ() {
        return "\u7b3e\u6802\u4eb8" + String.format("%.2f", -271.03125) + "\u9c7a\u8675";
    }

    public String workFracX() {
        return "\u812b\u6f1d\u8a83" + String.format("%.2f", -146.79719926372397) + "\u75bb\u7fdc";
    }

    public String volumeFrustumA() {
        return "\u82be\u8cca" + String.format("%.2f", 1.96807867394095E07) + "\u8d8b\u7b4d\u6d5f";
    }

    /**
     * 2.7264317743827755E10 prints without exponent as 27264317743.83.
     */
    public String volumeFrustumC() {
        return "\u4e2a\u7d77" + String.format("%.2f", 2.7264317743827755E10) + "\u702b\u981c\u946a";
    }

    public String volumeFrustumV() {
        return "\u9774\u8692" + String.format("%.2f", 1.3684278609625667E07) + "\u93cc\u723d\u97f0";
    }

    public String billGasA() {
        return "\u9c7a\u85e5\u8ec7" + String.format("%.2f", 82810.0) + "\u809d\u7ae0";
    }

    public String billGasL() {
        return "\u69ba\u7914\u7414" + String.format("%.2f", 735433.0) + "\u4e29\u5286";
    }

    public String billGasP() {
        return "\u6f05\u65e0\u544d" + String.format("%.2f", 173731.0) + "\u88fd\u73ca";
    }

    public String billGasW() {
        return "\u56e2\u7681\u6433" + String.format("%.2f", 52471.0) + "\u64cf\u7db3";
    }

    public String mathGcdB() {
        return "\u9612\u9802\u75cf" + 806 + "\u9e5e\u8881";
    }

    public String mathGcdE() {
        return "\u6863\u5149\u98ff" + 977 + "\u5b09\u737e";
    }

    public String mathGcdG() {
        return "\u9878\u916e\u79df" + 896 + "\u5fba\u7516";
    }

    /**
     * Tries every d from 1 to 305 and keeps the last one dividing both 305 and 643, which is the
     * greatest common divisor because d ascends. 305 = 5 * 61 and 643 has no divisor from 2 to 25,
     * so only d = 1 qualifies and the result is 1.
     */
    public String mathGcdS() {
        int mathGcdS = 0;
        for (int d = 1; d <= 305; d++) {
            if (305 % d == 0 && 643 % d == 0) {
                mathGcdS = d;
            }
        }
        return "\u99b4\u5cad\u4f73" + mathGcdS + "\u5754\u730b";
    }

    public String mathGcdT() {
        return "\u9aa6\u609f\u6c48" + 240 + "\u8d2e\u6b99";
    }

    /**
     * Adds the term to the sum and then multiplies the term by 529, for 185 passes (i from 783 to
     * 967). Both are ints, so the term wraps modulo 2 to the 32nd by the fourth multiplication and
     * the printed sum is a wrapped value rather than the true total.
     */
    public String sumGeoQ() {
        int term = 244;
        int sumGeoQ = 783;
        for (int i = 783; i < 968; i++) {
            sumGeoQ += term;
            term *= 529;
        }
        return "\u95ae\u72f7" + sumGeoQ + "\u8135\u83d1\u7222";
    }

    public String sumGeoQp() {
        return "\u993b\u6653" + 706 + "\u4ef6\u75f5\u985e";
    }

    public String sumGeoV() {
        return "\u8f40\u75c5" + 841 + "\u943c\u55b1\u96c1";
    }

    public String sumGeoVi() {
        return "\u67ed\u5be6" + 34 + "\u4e9e\u5746\u7f69";
    }

    public String sumGeoW() {
        return "\u8ddf\u8e63" + 911 + "\u8651\u526c\u4ea1";
    }

    /**
     * Joins two ints with a colon; the second is negative, so the text reads 381:-208.
     */
    public String mixGermD() {
        return "\u8e6b\u65b1\u8355" + 381 + ":" + (-208) + "\u7668\u847e";
    }

    public String mixGermF() {
        return "\u8762\u992e\u61b9" + 5348 + ":" + (-5033) + "\u9061\u8b38";
    }

    public String mixGermH() {
        return "\u9b7f\u7a12\u6a5e" + 2373 + ":" + (-2339) + "\u5ad6\u96a7";
    }

    public String mixGermK() {
        return "\u6548\u87f5\u889f" + 577 + ":" + (-157) + "\u7486\u7819";
    }

    public String mixGermL() {
        return "\u933c\u5104\u891e" + 593 + ":" + 387 + "\u7117\u636d";
    }

    public String mixGermO() {
        return "\u9cb2\u77d7\u5432" + 166 + ":" + 13 + "\u7226\u7185";
    }

    public String mixGermR() {
        return "\u72fb\u8950\u8c40" + 710 + ":" + (-589) + "\u72e3\u58af";
    }

    public String letterGradeD() {
        return "\u7e55\u6b56" + "F" + "\u9f82\u9ba0\u561e\u880c";
    }

    public String letterGradeO() {
        return "\u812e\u990b" + "F" + "\u5c9c\u68b9\u6b4b\u5da2";
    }

    public String letterGradeP() {
        return "\u9d7e\u9ddc" + "F" + "\u783f\u5cf9\u762e\u63d2";
    }

    public String letterGradeZ() {
        return "\u5ebb\u7974" + "F" + "\u9f17\u81ea\u53cd\u97f7";
    }

    public String daysGrazeG() {
        return "\u6cb3\u67cb" + 245 + "\u50ff\u7192\u82f6\u9d7d";
    }

    public String daysGrazeU() {
        return "\u9c00\u5702" + 317 + "\u6367\u9e42\u6e2b\u5f0e";
    }

    public String daysGrazeZh() {
        return "\u8d85\u7537" + 344 + "\u5b15\u84c2\u6a94\u7937";
    }

    public String daysGrazeZs() {
        return "\u66e2\u77eb" + 407 + "\u9219\u5385\u7808\u872a";
    }

    public String daysGrazeZz() {
        return "\u9914\u5fa2" + 300 + "\u9c42\u79d7\u82b4\u8e79";
    }

    /**
     * share = 1063/802.0 is about 1.3254, the sum 2.2698 + 1.3254 + 1040/832.0 (1.25) is about
     * 4.8452, and 1.3254 / 4.8452 * 658 is about 180.00.
     */
    public String workPaymentInstance() {
        double share = 1063 / 802.0;
        return "\u6609\u98da" + String.format("%.2f", share / (2.269794721407625 + share + 1040 / 832.0) * 658.0) + "\u567d\u7283\u7cea";
    }

    /**
     * Applies balance = balance * 891.48 + 548 for 75 passes. The value reaches about 10 to the
     * 223rd power, still finite, and %.2f writes every integer digit, so the number alone is over
     * 200 characters long.
     */
    public String compoundInvestQ() {
        double balance = 47.0;
        for (int i = 385; i < 460; i++) {
            balance = balance * 891.4798206278027 + 548.0;
        }
        return "\u8bd4\u668a\u82c9" + String.format("%.2f", balance) + "\u77b9";
    }

    /**
     * Looks for a divisor of 511 between a start value and the integer square root of 511. limit
     * is (int) Math.sqrt(511.0) = 22 and divisor starts at 324, already above it, so the first
     * pass takes the else branch and the method returns true.
     */
    public String isPrimeD() {
        int limit = (int) Math.sqrt(511.0);
        int divisor = 324;
        // The loop leaves only through the return at its end; continue restarts it with the next
        // divisor while the divisor is within the limit and the remainder test fails.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (511 % divisor != 276) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u56c0\u777d" + prime + "\u902f\u6765\u6503\u994c";
        }
    }

    /**
     * limit is (int) Math.sqrt(612.0) = 24 and divisor starts at 881, so prime is set to true on
     * the first pass.
     */
    public String isPrimeO() {
        int limit = (int) Math.sqrt(612.0);
        int divisor = 881;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (612 % divisor != 280) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u60fa\u7958" + prime + "\u8691\u7bae\u4ece\u88a6";
        }
    }

    /**
     * limit is 30 and divisor starts at 636, so the result is again true on the first pass.
     */
    public String isPrimeS() {
        int limit = (int) Math.sqrt(935.0);
        int divisor = 636;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (935 % divisor != 406) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u736d\u88e9" + prime + "\u7ead\u70f2\u7ef8\u98fb";
        }
    }

    /**
     * Math.sqrt of a negative number returns NaN rather than throwing, and NaN carries through the
     * later subtraction and square root, so the method prints NaN.
     */
    public String slideLadderD() {
        double base = Math.sqrt(-316096.0) - 257.0;
        double height = Math.sqrt(656100.0 - base * base) - 986.0;
        return "\u76ae\u603a\u8c77" + String.format("%.2f", height) + "\u646d\u56bc";
    }

    public String slideLadderI() {
        double base = Math.sqrt(-595028.0) - 346.0;
        double height = Math.sqrt(80656.0 - base * base) - 822.0;
        return "\u5d98\u956a\u9b4e" + String.format("%.2f", height) + "\u8d34\u9b49";
    }

    public String slideLadderK() {
        double base = Math.sqrt(-860064.0) - 647.0;
        double height = Math.sqrt(14161.0 - base * base) - 935.0;
        return "\u707d\u8f38\u8c89" + String.format("%.2f", height) + "\u9c57\u508f";
    }

    /**
     * Derives one side from a square root and the other from the remaining difference of squares:
     * sqrt(756711) is about 869.89, base is about 423.89, 774400 - 423.89 squared is about 594716,
     * and its root 771.18 minus 133 gives about 638.18.
     */
    public String slideLadderP() {
        double base = Math.sqrt(756711.0) - 446.0;
        double height = Math.sqrt(774400.0 - base * base) - 133.0;
        return "\u698a\u8be1\u802d" + String.format("%.2f", height) + "\u7ea3\u7ccb";
    }

    /**
     * base comes out negative here, 232.69 - 409 = -176.31, but squaring removes the sign: 130321
     * - 31085 = 99236, whose root 315.02 minus 276 gives about 39.02.
     */
    public String slideLadderW() {
        double base = Math.sqrt(54145.0) - 409.0;
        double height = Math.sqrt(130321.0 - base * base) - 276.0;
        return "\u7c83\u8b0a\u6b2f" + String.format("%.2f", height) + "\u626e\u5038";
    }

    public String slideLadderZ() {
        double base = Math.sqrt(-381595.0) - 783.0;
        double height = Math.sqrt(35721.0 - base * base) - 646.0;
        return "\u8102\u915a\u7c6a" + String.format("%.2f", height) + "\u6e45\u8d56";
    }

    /**
     * Same capped chain as mixtureConcentrationArgumentUy with other literals: first 489,
     * firstTotal 1181, second 746, secondTotal 952, third 184 and solute 4484.13. The denominator
     * 490 - 489 + 184 is 185 and the printed percentage is about 448.5.
     */
    public String mixtureConcentrationLauncherIq() {
        double first = Math.min(699.0, 489.0);
        double firstTotal = 692.0 + first;
        double second = Math.min(746.0, firstTotal - 1.0);
        double secondTotal = 206.0 + second;
        double third = Math.min(184.0, secondTotal - 1.0);
        double solute = first * 917.0 / 100.0;
        return "\u4ead\u7e20" + String.format("%.2f",
                (4493.3 - solute + (1089.74 + second * ((512.08 + solute) / firstTotal)) / secondTotal * third)
                        / (490.0 - first + third) * 100.0) + "%\u6b4f\u5d79\u7a9a";
    }

    /**
     * Counts up from 931 until a value is divisible by both 931 and 23; 931 = 7 * 7 * 19 shares no
     * factor with 23, so that value is 931 * 23 = 21413, reached after 20482 increments.
     */
    public String mathLcmA() {
        int multiple;
        // The loop body is empty; all work happens in the condition and update, and multiple is
        // declared outside the loop so its final value is still in scope afterward.
        for (multiple = 931; multiple % 931 != 0 || multiple % 23 != 0; multiple++) {
        }
        return "\u549b\u8df9" + multiple + "\u9e45\u95f6\u9aec\u6e1e";
    }

    /**
     * Searches upward from 707 for a value leaving remainder 629 modulo both 707 and 665. Such
     * values are 629 plus multiples of lcm(707, 665) = 67165, and 629 itself lies below the start,
     * so the first hit is 67794.
     */
    public String mathLcmL() {
        int multiple;
        for (multiple = 707; multiple % 707 != 629 || multiple % 665 != 629; multiple++) {
        }
        return "\u773d\u8e81" + multiple + "\u5c8f\u9275\u687d\u8d6d";
    }

    /**
     * The boolean literal converts to the text false; the other yearLeap methods do the same.
     */
    public String yearLeapJ() {
        return "\u5cef\u7587\u72c2" + false + "\u794c\u7113";
    }

    public String yearLeapL() {
        return "\u62c0\u828b\u9094" + false + "\u5ae5\u6af4";
    }

    public String yearLeapM() {
        return "\u9f2e\u6016\u8968" + false + "\u63b4\u6a4e";
    }

    public String yearLeapX() {
        return "\u71cd\u845f\u6afa" + false + "\u8a69\u8ad3";
    }

    public String countLetterB() {
        return "\u61a2\u91bd" + 382 + "\u6756\u87d0\u82b8";
    }

    public String countLetterDd() {
        return "\u6133\u51eb" + 64 + "\u6d4c\u9be2\u8d48";
    }

    public String countLetterDz() {
        return "\u90fe\u68bc" + 585 + "\u64ac\u5026\u7f12";
    }

    public String countLetterE() {
        return "\u5874\u8472" + 291 + "\u78b9\u9458\u7091";
    }

    public String countLetterG() {
        return "\u5205\u62dc" + 684 + "\u9cd8\u8415\u9d2a";
    }

    public String countLetterIa() {
        return "\u6580\u6eb8" + 227 + "\u6842\u7a59\u781e";
    }

    public String countLetterIg() {
        return "\u75df\u536f" + 888 + "\u7057\u5af0\u7cab";
    }

    public String countLetterL() {
        return "\u673f\u88b2" + 328 + "\u9b3f\u8a84\u887e";
    }

    public String countLetterS() {
        return "\u8546\u6691" + 653 + "\u920e\u7784\u915f";
    }

    public String countLetterT() {
        return "\u5048\u6ad7" + 86 + "\u6b73\u7cd3\u5d91";
    }

    public String countLetterU() {
        return "\u9283\u7573" + 696 + "\u85b0\u91c4\u6154";
    }

    public String countLetterY() {
        return "\u683b\u534e" + 807 + "\u51ea\u54fe\u8664";
    }

    /**
     * Evaluates x * r^n / (r^n - 1) with x = 0.3998, r = 1.001877 and n = 891: r^891 is about
     * 5.316, so the result is 0.3998 * 5.316 / 4.316, about 0.49. Math.pow is called twice with
     * identical arguments.
     */
    public String monthlyLoanE() {
        double payment = 0.3998000886484726 * Math.pow(1.0018769957213542, 891.0)
                / (Math.pow(1.0018769957213542, 891.0) - 1.0);
        return "\u60ee\u6c15" + String.format("%.2f", payment) + "\u5b6f\u5cbc\u7e6b\u8636";
    }

    /**
     * r^577 here is about 2.6e8, so r^n / (r^n - 1) is within about 4e-9 of 1 and the result
     * prints as 25.06.
     */
    public String monthlyLoanH() {
        double payment = 25.064237041574152 * Math.pow(1.0341474619095015, 577.0)
                / (Math.pow(1.0341474619095015, 577.0) - 1.0);
        return "\u714b\u6a4e" + String.format("%.2f", payment) + "\u64d5\u9338\u9b14\u8339";
    }

    public String monthlyLoanW() {
        double payment = 1.99023665731104 * Math.pow(1.0058536372273854, 186.0)
                / (Math.pow(1.0058536372273854, 186.0) - 1.0);
        return "\u6d8a\u67ab" + String.format("%.2f", payment) + "\u5440\u6f77\u64e4\u59bb";
    }

    public String checkMeetF() {
        return "\u9903\u6c7a\u5e9f" + true + "\u5a74\u57fd";
    }

    public String checkMeetP() {
        return "\u9a87\u9add\u720d" + true + "\u7970\u99c9";
    }

    public String checkMeetW() {
        return "\u6c4c\u584e\u6462" + true + "\u7491\u4e99";
    }

    /**
     * Math.abs leaves this positive literal unchanged; meetMidL and meetMidV use it to print
     * negative literals as positive values, such as 65.07.
     */
    public String meetMidA() {
        return "\u7ed3\u9a01\u6758" + String.format("%.2f", Math.abs(15.021766561514198)) + "\u8795\u9265";
    }

    public String meetMidC() {
        return "\u91b7\u56f7\u9be7" + String.format("%.2f", Math.abs(36.13992172211351)) + "\u5429\u990e";
    }

    public String meetMidL() {
        return "\u91d6\u8625\u6072" + String.format("%.2f", Math.abs(-65.07042253521126)) + "\u9e3c\u6da8";
    }

    public String meetMidQ() {
        return "\u8cbb\u9586\u9045" + String.format("%.2f", Math.abs(3.1005774783445617)) + "\u52b0\u8962";
    }

    public String meetMidS() {
        return "\u5430\u5a4f\u90ff" + String.format("%.2f", Math.abs(6.809210526315788)) + "\u9235\u6462";
    }

    public String meetMidV() {
        return "\u5cda\u5731\u98e0" + String.format("%.2f", Math.abs(-348.8561967833491)) + "\u538a\u5cf0";
    }

    /**
     * The inner division runs first, then the product, sum, division and scaling: 15527.15625/1123
     * is about 13.8265, times -16704 is about -230957.8, plus 4581.5 is -226376.3, divided by
     * -16528 is 13.6965, and times 32 gives about 438.29.
     */
    public String tripleMixD() {
        return "\u98c6\u5cd0" + String.format("%.2f", (-16704 * (15527.15625 / 1123) + 4581.5) / -16528 * 32.0) + "\u6340\u7ffb\u88d3\u67ef";
    }

    public String tripleMixE() {
        return "\u8c08\u7c49" + String.format("%.2f", (-5338 * (7627.859649122806 / 592) + 14398.473684210527) / -4475 * 57.0) + "\u9514\u8777\u5785\u63a2";
    }

    public String tripleMixF() {
        return "\u8ce5\u9556" + String.format("%.2f", (-1494 * (659.8371040723982 / 1239) + 208.16289592760182) / -752 * 442.0) + "\u65ac\u8e86\u4fd2\u4e90";
    }

    /**
     * With positive operands: 675.5107/976 is about 0.6921, times 912 is 631.22, plus 240.46 is
     * 871.67, divided by 1772 is 0.4919, and times 701 gives about 344.83.
     */
    public String tripleMixP() {
        return "\u7731\u90cf" + String.format("%.2f", (912 * (675.5106990014265 / 976) + 240.4564907275321) / 1772 * 701.0) + "\u7e3c\u8bb0\u9285\u8f13";
    }

    /**
     * The left operand is a double, so / 965 keeps the fraction: 14509.8980 / 965 is about
     * 15.0362, and times 49 it prints as about 736.77.
     */
    public String concMixtureEl() {
        return "\u6642\u7a85\u6e25" + String.format("%.2f", 14509.897959183674 / 965 * 49.0) + "\u9213\u7946";
    }

    public String concMixtureEv() {
        return "\u949a\u8eea\u5532" + String.format("%.2f", 316.45911949685535 / 746 * 795.0) + "\u8105\u58df";
    }

    public String concMixtureK() {
        return "\u8e9d\u7a0b\u75ba" + String.format("%.2f", 570.4548104956268 / 915 * 686.0) + "\u9ec2\u6dd8";
    }

    public String concMixtureL() {
        return "\u9cb5\u878c\u7c25" + String.format("%.2f", 658.2102189781023 / 1063 * 685.0) + "\u90c8\u5c25";
    }

    public String concMixtureM() {
        return "\u5655\u94b2\u7a6b" + String.format("%.2f", 8992.683333333332 / 1230 * 60.0) + "\u74b1\u8ae0";
    }

    public String concMixtureQf() {
        return "\u7c5d\u7175\u5bb5" + String.format("%.2f", 1676.4813432835822 / 1587 * 536.0) + "\u5e31\u5f8c";
    }

    /**
     * 190.1651 / 304 is about 0.6255, and times 951 gives about 594.89.
     */
    public String concMixtureQh() {
        return "\u8a37\u997d\u9610" + String.format("%.2f", 190.16508937960043 / 304 * 951.0) + "\u9707\u5af0";
    }

    public String tripleMixU() {
        return "\u6511\u91ef" + String.format("%.2f", (-4429 * (3511.824175824176 / 575) + 6915.9010989010985) / -3668 * 91.0) + "\u7366\u77c5\u6dd0\u720d";
    }

    public String tripleMixV() {
        return "\u57f9\u8def" + String.format("%.2f", (-1021 * (1174.1125 / 1197) + 1413.3375) / -282 * 320.0) + "\u6379\u5f2c\u9007\u6339";
    }

    public String tripleMixX() {
        return "\u5e23\u8f9d" + String.format("%.2f", (1208 * (1387.1216617210682 / 1510) + 905.8041543026707) / 2174 * 674.0) + "\u9a0d\u67a5\u64ee\u6475";
    }

    public String tripleMixZ() {
        return "\u6103\u8164" + String.format("%.2f", (254 * (767.4868154158215 / 1036) + 926.7139959432048) / 1196 * 986.0) + "\u90a3\u72de\u8411\u97a9";
    }

    public String daysMonthC() {
        return "\u5893\u842e" + 0 + "\u6e3c\u503a\u8439\u8d5a";
    }

    public String daysMonthM() {
        return "\u7698\u693c" + 0 + "\u8f01\u7e1f\u531c\u7d1a";
    }

    public String daysMonthY() {
        return "\u9232\u5a39" + 0 + "\u61d4\u87fe\u5a59\u70fc";
    }

    public String daysMonthZi() {
        return "\u80f7\u9946" + 0 + "\u7fe3\u64b4\u66b1\u7010";
    }

    public String daysMonthZu() {
        return "\u6405\u4e9c" + 0 + "\u791a\u9d3c\u72c7\u56a5";
    }

    /**
     * Builds a lower-triangular multiplication table: for each row from 711 to 737 it lists
     * row*column for every column from 711 up to the row, each entry followed by a space, and ends
     * the row with a newline. Row 711 has one entry, 711*711=505521, and row 737 has 27; the
     * largest product, 543169, fits easily in an int.
     */
    public String tableMulIe() {
        StringBuilder table = new StringBuilder();
        for (int row = 711; row <= 737; row++) {
            for (int column = 711; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u50d2\u5759\u890a" + table.toString() + "\u564f\u809d";
    }

    /**
     * Rows 425 to 790 give 366 rows and 366 * 367 / 2 = 67161 entries, so the returned string runs
     * to roughly a million characters.
     */
    public String tableMulIx() {
        StringBuilder table = new StringBuilder();
        for (int row = 425; row <= 790; row++) {
            for (int column = 425; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u552b\u97e2\u6015" + table.toString() + "\u6d38\u5292";
    }

    /**
     * An empty StringBuilder contributes no characters, so only the two escaped parts are
     * returned.
     */
    public String tableMulK() {
        return "\u5bc7\u8cc9\u969e" + new StringBuilder().toString() + "\u72a0\u9886";
    }

    public String tableMulL() {
        return "\u7647\u64a3\u81c9" + new StringBuilder().toString() + "\u751e\u5d08";
    }

    /**
     * Rows 267 to 990 give 724 rows and 262450 entries of up to 15 characters, nearly four million
     * characters in all; the largest product, 990 * 990 = 980100, still fits an int.
     */
    public String tableMulR() {
        StringBuilder table = new StringBuilder();
        for (int row = 267; row <= 990; row++) {
            for (int column = 267; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u60cd\u70b2\u69d8" + table.toString() + "\u5c9f\u8c99";
    }

    public String tableMulS() {
        return "\u7fc4\u7c25\u8408" + new StringBuilder().toString() + "\u4ec4\u86f5";
    }

    /**
     * Joins three ints with commas; negative values keep their minus sign, as in 340,631,-695.
     */
    public String animalMultiA() {
        return "\u9da0\u85ef" + 340 + "," + 631 + "," + (-695) + "\u7ba4\u66fc\u909c\u50c0";
    }

    public String animalMultiB() {
        return "\u9d93\u68fe" + 1845 + "," + (-32) + "," + (-1141) + "\u658b\u649a\u87e3\u79da";
    }

    public String animalMultiJ() {
        return "\u63b4\u833d" + 3426 + "," + 3074 + "," + (-6322) + "\u7fc0\u8e30\u9ae4\u803d";
    }

    public String animalMultiM() {
        return "\u794c\u84a2" + 597 + "," + 719 + "," + (-1040) + "\u6fb0\u4eb1\u8660\u650c";
    }

    public String animalMultiR() {
        return "\u927c\u58b9" + 1968 + "," + 4294 + "," + (-5516) + "\u9a20\u92cb\u653f\u824b";
    }

    /**
     * Dividing by 632.0 keeps the fraction so Math.ceil can round up: 64940/632.0 is 102.75,
     * giving 103. The (int) cast turns the ceiling's double into an int, so no .0 appears in the
     * text.
     */
    public String bucketsPaintF() {
        return "\u5bf9\u7380" + (int) Math.ceil(64940 / 632.0) + "\u76c6\u9bf3\u822c";
    }

    /**
     * 116475377 fits an int; 697 * 167109 = 116474973 leaves 404, so the ceiling is 167110.
     */
    public String bucketsPaintN() {
        return "\u72cc\u861b" + (int) Math.ceil(116475377 / 697.0) + "\u510c\u892e\u5e2e";
    }

    public String bucketsPaintQ() {
        return "\u6be7\u5b75" + (int) Math.ceil(285922957 / 980.0) + "\u4fb9\u6138\u822b";
    }

    public String bucketsPaintZ() {
        return "\u878c\u7c8f" + (int) Math.ceil(201449112 / 675.0) + "\u83c3\u9363\u6972";
    }

    /**
     * 365302 / 1217.0: 1217 * 300 = 365100 leaves 202, so the value prints as 300.17.
     */
    public String resistorParallelA() {
        return "\u9c37\u7647" + String.format("%.2f", 365302 / 1217.0) + "\u5710\u6320\u6c0a";
    }

    public String resistorParallelJ() {
        return "\u624d\u50c6" + String.format("%.2f", 625646 / 1605.0) + "\u527b\u8113\u5974";
    }

    public String resistorParallelO() {
        return "\u99f1\u9e4f" + String.format("%.2f", 607620 / 1561.0) + "\u9014\u8bd7\u65c7";
    }

    public String resistorParallelR() {
        return "\u7fd0\u9d3e" + String.format("%.2f", 302434 / 1115.0) + "\u9eed\u601b\u8328";
    }

    /**
     * 46805 / 522.0: 522 * 89 = 46458 leaves 347, giving about 89.66.
     */
    public String resistorParallelW() {
        return "\u7c68\u8076" + String.format("%.2f", 46805 / 522.0) + "\u9387\u6bdc\u5c1e";
    }

    public String resistorParallelX() {
        return "\u8a46\u994b" + String.format("%.2f", 12928 / 229.0) + "\u5a7f\u73a9\u5202";
    }

    public String workPaymentParser() {
        double share = 835 / 30.0;
        return "\u8124\u5a23" + String.format("%.2f", share / (0.32056892778993434 + share + 1506 / 728.0) * 99.0) + "\u58fc\u81e7\u58c0";
    }

    public String areaPhotoL() {
        return "\u9a68" + 1447686 + "\u6cd7\u6f97\u941f\u6066\u8fcb";
    }

    public String areaPhotoN() {
        return "\u7320" + (-494075409) + "\u7c95\u6036\u7699\u6028\u9d3d";
    }

    public String areaPhotoS() {
        return "\u828c" + (-1232281528) + "\u63bd\u7772\u6225\u7b33\u69ad";
    }

    public String fillPoolPicker() {
        return "\u5402\u91a8" + String.format("%.2f", 6.0) + "\u7edb\u8457\u6e23";
    }

    /**
     * The double literal 129162.0 makes the whole expression double: 129162.0/1106 is about
     * 116.783, times -3690 is about -430929.3, plus 391964 is -38965.3, and dividing by -3254
     * gives about 11.97.
     */
    public String densityPipeJ() {
        return "\u71f5\u60e2\u911c" + String.format("%.2f", (-3690 * (129162.0 / 1106) + 391964.0) / -3254) + "\u8fb0\u5226";
    }

    public String densityPipeK() {
        return "\u6091\u5af8\u629d" + String.format("%.2f", (182 * (418720.0 / 1034) + 633844.0) / 933) + "\u83b8\u7479";
    }

    public String densityPipeN() {
        return "\u7eeb\u59f3\u7339" + String.format("%.2f", (-12794 * (831201.0 / 1302) + 35568.0) / -12338) + "\u7d4f\u7e6d";
    }

    public String densityPipeS() {
        return "\u55ce\u5dc9\u508a" + String.format("%.2f", (940 * (605490.0 / 1197) + 68666.0) / 1187) + "\u7bb2\u7d34";
    }

    public String densityPipeX() {
        return "\u51bb\u90a2\u93b4" + String.format("%.2f", (-60 * (135556.0 / 869) + 256672.0) / 557) + "\u9dc5\u98fd";
    }

    public String densityPipeY() {
        return "\u5e5e\u6d96\u6ca9" + String.format("%.2f", (77 * (422826.0 / 787) + 46325.0) / 622) + "\u9c3f\u540c";
    }

    /**
     * Raises 1.198 to the 301st power with Math.pow and scales by 456, giving about 10 to the
     * 26th, which is finite, so %.2f prints all of its integer digits.
     */
    public String growthPopE() {
        double population = Math.pow(1.197986577181208, 301.0) * 456.0;
        return "\u974e\u7f09" + String.format("%.2f", population) + "\u54e3\u5a67\u95fd\u75fc";
    }

    /**
     * 1.5863 to the 362nd power times 288 is about 10 to the 75th, again a long digit string.
     */
    public String growthPopF() {
        double population = Math.pow(1.5863013698630137, 362.0) * 288.0;
        return "\u7cfa\u89b5" + String.format("%.2f", population) + "\u73b8\u67df\u7d13\u9b62";
    }

    public String growthPopM() {
        double population = Math.pow(1.6294326241134751, 642.0) * 240.0;
        return "\u925c\u6b0c" + String.format("%.2f", population) + "\u879a\u8159\u8a8e\u9f99";
    }

    /**
     * 2.5598 to the 451st power times 528 is about 10 to the 187th, still below the double maximum
     * near 1.8 times 10 to the 308th, so the output is a long digit string rather than Infinity.
     */
    public String growthPopQ() {
        double population = Math.pow(2.559837728194726, 451.0) * 528.0;
        return "\u6358\u77c5" + String.format("%.2f", population) + "\u7bc8\u6647\u9f82\u9400";
    }

    /**
     * The double literal 984.0 makes the subtraction double, so the product 250639 * -134876 =
     * -33805185764 is computed without int overflow and prints as -33805185764.00.
     */
    public String optPricingD() {
        return "\u7bca\u7641" + String.format("%.2f", (251623 - 984.0) * -134876) + "\u84e5\u8bd0\u51fb\u7916";
    }

    public String optPricingI() {
        return "\u79d4\u7b4f" + String.format("%.2f", (300538 - 726.0) * -195506) + "\u6fa3\u8304\u618a\u834d";
    }

    public String optPricingJ() {
        return "\u995b\u5341" + String.format("%.2f", (306909 - 163.0) * -245685) + "\u4edf\u566c\u7182\u73a3";
    }

    public String optPricingU() {
        return "\u6245\u6ec6" + String.format("%.2f", (553324 - 656.0) * -85655) + "\u6467\u9936\u4fa0\u4eff";
    }

    /**
     * 22811 - 201.0 = 22610 in double, and times -348894 gives -7888493340.00, well outside int
     * range.
     */
    public String optPricingX() {
        return "\u8214\u81fb" + String.format("%.2f", (22811 - 201.0) * -348894) + "\u5330\u71e1\u85e5\u89b7";
    }

    public String optPricingY() {
        return "\u8afe\u5d1f" + String.format("%.2f", (15669 - 955.0) * -257674) + "\u9e7b\u8621\u83b9\u9f45";
    }

    /**
     * The condition compares 976 with the integer division 648 / 976, which is 0, so the method
     * returns on its first pass with factors still empty and only the escaped parts appear.
     */
    public String factorsPrimeL() {
        String factors = "";
        while (true) {
            if (976 > 648 / 976) {
                return "\u67a5\u7bfd\u62b9" + factors + "\u907b\u8b2e";
            }
            for (int remaining = 648; remaining % 976 == 319; remaining /= 976) {
                factors = factors + "976 ";
            }
        }
    }

    /**
     * 866 / 569 is 1 and 569 > 1, so the loop breaks on its first pass and the result appends 866
     * to the still-empty factors string.
     */
    public String factorsPrimeM() {
        String factors = "";
        while (true) {
            int quotient = 866 / 569;
            int remaining = 866;
            if (569 > quotient) {
                break;
            }
            for (; remaining % 569 == 193; remaining /= 569) {
                factors = factors + "569 ";
            }
        }
        String result = factors + "866";
        return "\u5580\u672f\u78a1" + result + "\u9b36\u6557";
    }

    public String factorsPrimeT() {
        String factors = "";
        while (true) {
            if (976 > 305 / 976) {
                return "\u79c5\u4f4e\u82ac" + factors + "\u52fb\u7fb9";
            }
            for (int remaining = 305; remaining % 976 == 659; remaining /= 976) {
                factors = factors + "976 ";
            }
        }
    }

    /**
     * 342 / 421 is 0, so the break is taken immediately and the returned text holds 342.
     */
    public String factorsPrimeY() {
        String factors = "";
        while (true) {
            int quotient = 342 / 421;
            int remaining = 342;
            if (421 > quotient) {
                break;
            }
            for (; remaining % 421 == 79; remaining /= 421) {
                factors = factors + "421 ";
            }
        }
        String result = factors + "342";
        return "\u8756\u81ca\u5820" + result + "\u7dbc\u5617";
    }

    /**
     * 174 / 89 is 1 and 89 > 1, so the method returns at once with empty factors.
     */
    public String factorsPrimeZ() {
        String factors = "";
        while (true) {
            if (89 > 174 / 89) {
                return "\u8367\u77f3\u852c" + factors + "\u5cd8\u8cdf";
            }
            for (int remaining = 174; remaining % 89 == 371; remaining /= 89) {
                factors = factors + "89 ";
            }
        }
    }

    /**
     * Same capped chain with first 497, firstTotal 1374, second 703, secondTotal 1468, third 32
     * and solute 1769.32; the denominator 966 - 497 + 32 is 501 and the printed percentage is
     * about 357.4.
     */
    public String mixtureConcentrationProcessorCi() {
        double first = Math.min(497.0, 965.0);
        double firstTotal = 877.0 + first;
        double second = Math.min(703.0, firstTotal - 1.0);
        double secondTotal = 765.0 + second;
        double third = Math.min(32.0, secondTotal - 1.0);
        double solute = first * 356.0 / 100.0;
        return "\u7e52\u9ede" + String.format("%.2f",
                (3438.96 - solute + (3281.85 + second * ((2639.77 + solute) / firstTotal)) / secondTotal * third)
                        / (966.0 - first + third) * 100.0) + "%\u65b4\u875d\u7d97";
    }

    public String fillPoolProject() {
        return "\u6d02\u9686" + String.format("%.2f", 18.0) + "\u60e3\u5837\u71d7";
    }

    public String pagesReadB() {
        return "\u6cfc\u7597" + 3170832 + "\u6b69\u7ab1\u8dc8\u8d85";
    }

    public String pagesReadD() {
        return "\u9f0c\u6cbb" + 5645285 + "\u6c5b\u982d\u9803\u8f84";
    }

    public String pagesReadG() {
        return "\u9ea2\u5a03" + 26526084 + "\u7505\u6ed2\u5260\u8822";
    }

    public String pagesReadH() {
        return "\u79c6\u95b3" + 142275750 + "\u7209\u9737\u628a\u9a06";
    }

    public String pagesReadZ() {
        return "\u772d\u8d9b" + 6643071 + "\u52b9\u62ff\u6efe\u5f67";
    }

    public String fillPoolRepository() {
        return "\u7cd1\u6cef" + String.format("%.2f", 1.0) + "\u8349\u7a03\u96c8";
    }

    /**
     * 1.0 / 1140 is double division, about 0.000877; adding 0.0015748 gives about 0.002452, whose
     * reciprocal prints as about 407.83.
     */
    public String mixResistC() {
        return "\u798f\u62e2\u5a5a" + String.format("%.2f", 1.0 / (1.0 / 1140 + 0.0015748031496062992)) + "\u777a\u9be0";
    }

    /**
     * 1.0 / 667 is about 0.001499; plus 0.014925 is about 0.016425, whose reciprocal is about
     * 60.88.
     */
    public String mixResistH() {
        return "\u6625\u5832\u91a5" + String.format("%.2f", 1.0 / (1.0 / 667 + 0.014925373134328358)) + "\u95fa\u7d3c";
    }

    public String mixResistI() {
        return "\u58df\u9a7d\u874e" + String.format("%.2f", 1.0 / (1.0 / 981 + 0.001088139281828074)) + "\u9b58\u8f6b";
    }

    public String mixResistQ() {
        return "\u7fe8\u932c\u6525" + String.format("%.2f", 1.0 / (1.0 / 864 + 0.0011587485515643105)) + "\u5624\u58f7";
    }

    public String countRoomA() {
        return "\u5349\u6ccb" + (-11126) + "\u830d\u879c\u5f0a";
    }

    public String countRoomC() {
        return "\u5eca\u62d1" + (-4538) + "\u5a5d\u915a\u7c0d";
    }

    public String countRoomE() {
        return "\u6da9\u90d3" + (-93) + "\u823b\u4e41\u8961";
    }

    public String fillPoolRule() {
        return "\u9471\u5a0b" + String.format("%.2f", 0.0) + "\u858a\u8742\u56ca";
    }

    public String simSaveC() {
        return "\u5c59\u852a" + String.format("%.2f", 758.0) + "\u7088\u982c\u8fa1\u5d2e";
    }

    /**
     * Each of 373 passes multiplies by 436.73, adds 684 and subtracts 100 once the balance is
     * above 5000. The multiplication overflows to Infinity, and subtracting 100 from Infinity
     * leaves Infinity, so the output is the word Infinity.
     */
    public String simSaveK() {
        double balance = 724.0;
        for (int i = 288; i < 661; i++) {
            balance = balance * 436.7274725274725 + 684.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5a0b\u5e76" + String.format("%.2f", balance) + "\u92d2\u8d73\u8f25\u93f6";
    }

    /**
     * With 91 passes at a factor of about 109.6 the value stays finite, near 10 to the 188th; once
     * it is that large, subtracting 100 falls below the double's precision and no longer changes
     * it.
     */
    public String simSaveW() {
        double balance = 795.0;
        for (int i = 873; i < 964; i++) {
            balance = balance * 109.59359190556492 + 578.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6d77\u575e" + String.format("%.2f", balance) + "\u5521\u6d8d\u53a8\u94ed";
    }

    /**
     * 548 passes at a factor of about 715 overflow to Infinity, so this prints Infinity as well.
     */
    public String simSaveY() {
        double balance = 672.0;
        for (int i = 149; i < 697; i++) {
            balance = balance * 715.1551094890511 + 770.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u999e\u77e8" + String.format("%.2f", balance) + "\u8bfc\u6c3f\u7186\u9c34";
    }

    /**
     * 502572 / 932.0: 932 * 539 = 502348 leaves 224, giving 539.24.
     */
    public String distScaleA() {
        return "\u9709\u74f8\u99e6" + String.format("%.2f", 502572 / 932.0) + "\u9f91\u89c7";
    }

    public String distScaleC() {
        return "\u54c6\u61e1\u8a3c" + String.format("%.2f", 32967 / 677.0) + "\u5099\u9147";
    }

    public String distScaleL() {
        return "\u5674\u9579\u7692" + String.format("%.2f", 65676 / 846.0) + "\u6ec3\u8522";
    }

    public String distScaleN() {
        return "\u958e\u8405\u8256" + String.format("%.2f", 56120 / 779.0) + "\u65b6\u7de9";
    }

    public String distScaleQ() {
        return "\u91a1\u5ca5\u585d" + String.format("%.2f", 281010 / 610.0) + "\u9896\u74b8";
    }

    public String distScaleY() {
        return "\u62c0\u7af2\u8926" + String.format("%.2f", 444400 / 158.0) + "\u8e9a\u74c6";
    }

    public String distScaleZ() {
        return "\u83b6\u6e8e\u91bb" + String.format("%.2f", 14899 / 167.0) + "\u8dcb\u7302";
    }

    /**
     * Same capped chain with first 354, firstTotal 1287, second 792, secondTotal 1650, third 239
     * and solute 2623.14; the denominator 720 - 354 + 239 is 605 and the printed percentage is
     * about 752.6.
     */
    public String mixtureConcentrationSectionTf() {
        double first = Math.min(354.0, 719.0);
        double firstTotal = 933.0 + first;
        double second = Math.min(792.0, firstTotal - 1.0);
        double secondTotal = 858.0 + second;
        double third = Math.min(239.0, secondTotal - 1.0);
        double solute = first * 741.0 / 100.0;
        return "\u5948\u8715" + String.format("%.2f",
                (5335.2 - solute + (6083.22 + second * ((8145.09 + solute) / firstTotal)) / secondTotal * third)
                        / (720.0 - first + third) * 100.0) + "%\u748b\u9e6d\u85a9";
    }

    /**
     * Math.pow(973.0, 379.0) exceeds the double range and returns Infinity, so the subtraction,
     * scaling and sum all stay Infinity and the method prints Infinity.
     */
    public String mixSumSeriesF() {
        double sum = 45932085 + (Math.pow(973.0, 379.0) - 109.0) * 576.0 / 864.0;
        return "\u7751\u9e13" + String.format("%.2f", sum) + "\u53bb\u6e5a\u700e\u8663";
    }

    public String mixSumSeriesR() {
        double sum = -4927500 + (Math.pow(646.0, 961.0) - 296.0) * 437.0 / 350.0;
        return "\u4fd2\u8205" + String.format("%.2f", sum) + "\u6cec\u7cb1\u75d2\u907c";
    }

    public String mixSumSeriesU() {
        double sum = 15377351 + (Math.pow(999.0, 690.0) - 880.0) * 290.0 / 119.0;
        return "\u8df9\u69cc" + String.format("%.2f", sum) + "\u9704\u6af2\u7f78\u8a2a";
    }

    /**
     * The negative divisor -574.0 turns the infinite power into negative infinity, and adding
     * -12673817 leaves it there, so the output is -Infinity.
     */
    public String mixSumSeriesW() {
        double sum = -12673817 + (Math.pow(209.0, 532.0) - 783.0) * 55.0 / -574.0;
        return "\u96b9\u7907" + String.format("%.2f", sum) + "\u94ae\u6614\u9c50\u90de";
    }

    /**
     * share = 1012/323.0 is about 3.1331, the sum 0.8545 + 3.1331 + 259/912.0 (0.2840) is about
     * 4.2716, and 3.1331 / 4.2716 * 929 is about 681.40.
     */
    public String workPaymentSession() {
        double share = 1012 / 323.0;
        return "\u7362\u5baa" + String.format("%.2f", share / (0.8544857768052516 + share + 259 / 912.0) * 929.0) + "\u9a12\u76af\u66c0";
    }

    public String heightShadowC() {
        return "\u935b\u638e" + String.format("%.2f", 116.01340482573725) + "\u8ba7\u90c4\u6da9\u562c";
    }

    public String heightShadowJ() {
        return "\u81cd\u65e4" + String.format("%.2f", 351.4307692307693) + "\u654f\u6222\u7148\u975c";
    }

    public String heightShadowT() {
        return "\u69eb\u629c" + String.format("%.2f", 86.75422138836774) + "\u752d\u7070\u76db\u92ab";
    }

    public String heightShadowU() {
        return "\u7c7c\u5bc2" + String.format("%.2f", 4513.204379562044) + "\u92c9\u68a6\u8de7\u951b";
    }

    public String heightShadowX() {
        return "\u5376\u61fe" + String.format("%.2f", 999.6768982229403) + "\u4e76\u9da1\u80a0\u980f";
    }

    public String volumeShapeDd() {
        return "\u94d5\u8078\u9d40" + String.format("%.2f", 1.0) + "\u7e52\u50e6";
    }

    public String volumeShapeDi() {
        return "\u95fc\u955c\u5067" + String.format("%.2f", 1.0) + "\u59b2\u7d1b";
    }

    public String volumeShapeE() {
        return "\u617e\u64bc\u7e18" + String.format("%.2f", 1.0) + "\u86fd\u60e2";
    }

    public String volumeShapeH() {
        return "\u88fa\u9eef\u865b" + String.format("%.2f", 1.0) + "\u8407\u8cc7";
    }

    public String volumeShapeM() {
        return "\u84b5\u5f51\u66bf" + String.format("%.2f", 1.0) + "\u69bf\u8512";
    }

    public String volumeShapeS() {
        return "\u66ad\u7407\u9465" + String.format("%.2f", 1.0) + "\u86b6\u7ccf";
    }

    /**
     * The (double) cast applies to the Math.max result before dividing, so 277 / 520 is 0.5327
     * rather than integer 0; the largest of 203, 277 and 40 is 277, and 0.5327 * 972 prints as
     * 517.78.
     */
    public String goldShareF() {
        double gold = (double) Math.max(203, Math.max(277, 40)) / 520 * 972.0;
        return "\u8cc6\u784a" + String.format("%.2f", gold) + "\u71e8\u91d7\u84c2\u91bc";
    }

    /**
     * The largest of 370, 950 and 264 is 950; 950 / 1584 is about 0.5997, and times 104 gives
     * about 62.37.
     */
    public String goldShareJ() {
        double gold = (double) Math.max(370, Math.max(950, 264)) / 1584 * 104.0;
        return "\u5ece\u9a8d" + String.format("%.2f", gold) + "\u6673\u77cb\u6fac\u7adc";
    }

    public String goldShareL() {
        double gold = (double) Math.max(95, Math.max(656, 893)) / 1644 * 176.0;
        return "\u9e62\u75fb" + String.format("%.2f", gold) + "\u9043\u6aba\u9be0\u9624";
    }

    public String goldShareO() {
        double gold = (double) Math.max(485, Math.max(497, 771)) / 1753 * 57.0;
        return "\u64c5\u8b16" + String.format("%.2f", gold) + "\u7754\u95f0\u5a8b\u9275";
    }

    public String goldShareP() {
        double gold = (double) Math.max(391, Math.max(158, 458)) / 1007 * 784.0;
        return "\u9008\u8036" + String.format("%.2f", gold) + "\u6fe7\u9b4d\u7988\u8e51";
    }

    public String goldShareW() {
        double gold = (double) Math.max(282, Math.max(985, 392)) / 1659 * 453.0;
        return "\u9456\u87fb" + String.format("%.2f", gold) + "\u7917\u821d\u6599\u9e3f";
    }

    public String goldShareX() {
        double gold = (double) Math.max(889, Math.max(945, 382)) / 2216 * 51.0;
        return "\u979e\u7839" + String.format("%.2f", gold) + "\u5d22\u9648\u89ce\u8676";
    }

    public String interestSimpleC() {
        return "\u8b3d\u9f2f\u83a2" + String.format("%.2f", 985793.7853107344) + "\u6c3f\u8bd9";
    }

    public String interestSimpleFh() {
        return "\u68fd\u76a2\u4fdf" + String.format("%.2f", 58247.239929947464) + "\u91b3\u78ad";
    }

    public String interestSimpleFy() {
        return "\u9f92\u6a39\u97a4" + String.format("%.2f", 176786.2894736842) + "\u9e09\u9cd2";
    }

    /**
     * 504.75 has exactly two decimals, so it prints unchanged.
     */
    public String interestSimpleG() {
        return "\u52c4\u56c0\u919c" + String.format("%.2f", 504.75) + "\u5864\u5fc9";
    }

    public String interestSimpleI() {
        return "\u905d\u54ef\u7c38" + String.format("%.2f", 126519.09090909093) + "\u5002\u9403";
    }

    public String interestSimpleJ() {
        return "\u664b\u6d30\u8a1a" + String.format("%.2f", 772500.3456221198) + "\u689f\u7f2c";
    }

    public String interestSimpleM() {
        return "\u9409\u9142\u9f81" + String.format("%.2f", 830387.7531992687) + "\u9e30\u65af";
    }

    /**
     * Fills positions 403 to 423 with random ints from 0 to 99 and bubble-sorts that range in
     * place, while positions 0 to 402 keep the default 0. Each outer pass carries the largest
     * remaining value to the end of the unsorted part, which is why the inner bound 423 - (i -
     * 403) drops by one per pass. Arrays.toString prints the whole 424-element array, leading
     * zeros included.
     */
    public String arraySortE() {
        int[] values = new int[424];
        for (int i = 403; i < 424; i++) {
            // Math.random() * 100.0 truncated by the cast gives an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 403; i < 423; i++) {
            for (int j = 403; j < 423 - (i - 403); j++) {
                // The strict > leaves equal neighbours where they are, so duplicates are never
                // swapped.
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u6210\u72bd" + Arrays.toString(values) + "\u6261\u8130\u63b5\u8846";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString gives 612 zeros in brackets, separated
     * by a comma and a space.
     */
    public String arraySortK() {
        return "\u5217\u6d0e" + Arrays.toString(new int[612]) + "\u6cdf\u9e97\u8086\u9d44";
    }

    /**
     * Applies the same bubble sort to positions 298 to 621, which hold 324 random values; the 298
     * leading zeros print before them.
     */
    public String arraySortQ() {
        int[] values = new int[622];
        for (int i = 298; i < 622; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 298; i < 621; i++) {
            for (int j = 298; j < 621 - (i - 298); j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u5535\u7795" + Arrays.toString(values) + "\u644e\u8cd1\u8509\u8208";
    }

    /**
     * Fills positions 295 to 912 with random ints from 0 to 99; indexes below 295 stay 0 and
     * appear as zeros in the printed array.
     */
    public String arraySortSg() {
        int[] values = new int[913];
        for (int i = 295; i < 913; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 295; i < 912; i++) {
            for (int j = 295; j < 912 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u8844\u8009" + Arrays.toString(values) + "\u7706\u9518\u7e3e\u5304";
    }

    public String arraySortSp() {
        int[] values = new int[884];
        for (int i = 872; i < 884; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 872; i < 883; i++) {
            for (int j = 872; j < 883 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u7a66\u52ad" + Arrays.toString(values) + "\u6fd1\u73bc\u6aed\u9326";
    }

    public String arraySortU() {
        int[] values = new int[417];
        for (int i = 196; i < 417; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 196; i < 416; i++) {
            for (int j = 196; j < 416 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u9cdf\u685e" + Arrays.toString(values) + "\u865f\u8e83\u7e1f\u9abb";
    }

    public String arraySortX() {
        return "\u80d0\u806d" + Arrays.toString(new int[22]) + "\u6263\u59f3\u8b68\u7369";
    }

    public String arraySortY() {
        int[] values = new int[966];
        for (int i = 537; i < 966; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 537; i < 965; i++) {
            for (int j = 537; j < 965 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u9b78\u6eb5" + Arrays.toString(values) + "\u6e7f\u8182\u8836\u751a";
    }

    /**
     * The numerator is the double here, so 343.0 / 1537 is about 0.2232, printed as 0.22.
     */
    public String timeStreamD() {
        return "\u85da\u856f" + String.format("%.2f", 343.0 / 1537) + "\u721b\u846f\u7ec6\u6546";
    }

    /**
     * 816.0 / 806 is about 1.0124, printed as 1.01.
     */
    public String timeStreamH() {
        return "\u96b1\u8cdc" + String.format("%.2f", 816.0 / 806) + "\u58a4\u7639\u57e6\u6f0d";
    }

    public String timeStreamI() {
        return "\u7a77\u574d" + String.format("%.2f", 549.0 / 853) + "\u9daf\u7812\u849c\u592f";
    }

    public String timeStreamW() {
        return "\u6bff\u51e1" + String.format("%.2f", 95.0 / 1420) + "\u6e1b\u64b9\u83d1\u5713";
    }

    /**
     * 156 / -737.0 is about -0.2117, printed as -0.21.
     */
    public String fillTankI() {
        return "\u6d30\u4e0f\u58d2" + String.format("%.2f", 156 / -737.0) + "\u541d\u6227";
    }

    public String fillTankL() {
        return "\u94a7\u8f36\u8320" + String.format("%.2f", 471 / -176.0) + "\u4fa0\u82a3";
    }

    /**
     * -81 / 9.0 is exactly -9.0, printed as -9.00.
     */
    public String fillTankN() {
        return "\u9222\u54d6\u5f92" + String.format("%.2f", -81 / 9.0) + "\u5335\u9060";
    }

    public String incomeTaxD() {
        return "\u8804\u5e2a" + String.format("%.2f", 2737.98) + "\u863b\u8301\u9c28\u805c";
    }

    public String fareTaxiD() {
        return "\u9dda\u6ba4" + String.format("%.2f", 407584.0) + "\u7d02\u9437\u9670";
    }

    public String fareTaxiF() {
        return "\u944f\u83e2" + String.format("%.2f", 133009.0) + "\u9a14\u9d40\u74a0";
    }

    public String fareTaxiQ() {
        return "\u8dd4\u86df" + String.format("%.2f", 27807.0) + "\u9636\u8f29\u5753";
    }

    public String fareTaxiT() {
        return "\u90d0\u9772" + String.format("%.2f", 54934.0) + "\u8afc\u7701\u796f";
    }

    public String incomeTaxM() {
        return "\u7c1b\u6e2c" + String.format("%.2f", 3826.35) + "\u9b98\u60f9\u5011\u5a0d";
    }

    public String incomeTaxU() {
        return "\u8eee\u8d7f" + String.format("%.2f", 4746.15) + "\u89e8\u5b0c\u6fcb\u698f";
    }

    public String incomeTicketJ() {
        return "\u6331\u67fe" + String.format("%.2f", 949134.3947797716) + "\u54a4\u5ec8\u7729\u5439";
    }

    /**
     * 5.355077946428571E06 prints without exponent as 5355077.95.
     */
    public String incomeTicketN() {
        return "\u788b\u80eb" + String.format("%.2f", 5.355077946428571E06) + "\u738a\u6460\u6348\u9038";
    }

    public String incomeTicketT() {
        return "\u6f4e\u6bc4" + String.format("%.2f", 4706.32) + "\u65ca\u6828\u57b9\u64f3";
    }

    public String incomeTicketY() {
        return "\u8779\u9a19" + String.format("%.2f", 836859.9382239382) + "\u7bf3\u60cb\u4e4d\u79d0";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up ratios and a rounded-up
     * quotient, each ceil cast to int before use. Here ceil(0.705) * ceil(0.0156) = 1 * 1 = 1 and
     * ceil(7644 / 695556.0) = 1, so the result is 1.
     */
    public String countTileI() {
        return "\u8653\u9df4" + Math.max((int) Math.ceil(0.7050359712230215) * (int) Math.ceil(0.015587529976019185),
                (int) Math.ceil(7644 / 695556.0)) + "\u81ac\u850b\u62a8";
    }

    public String countTileM() {
        return "\u62a7\u63bf" + Math.max((int) Math.ceil(0.8537794299876085) * (int) Math.ceil(0.42131350681536556),
                (int) Math.ceil(234260 / 651249.0)) + "\u7742\u9383\u9b12";
    }

    /**
     * ceil(1.891) * ceil(1.898) = 2 * 2 = 4 and ceil(351648 / 97969.0) = ceil(3.59) = 4, so both
     * sides give 4.
     */
    public String countTileRb() {
        return "\u77a8\u9110" + Math.max((int) Math.ceil(1.8913738019169328) * (int) Math.ceil(1.8977635782747604),
                (int) Math.ceil(351648 / 97969.0)) + "\u85dc\u668f\u7beb";
    }

    public String countTileRp() {
        return "\u9d70\u73b0" + Math.max((int) Math.ceil(1.836228287841191) * (int) Math.ceil(0.11166253101736973),
                (int) Math.ceil(33300 / 162409.0)) + "\u9f03\u7cdd\u5793";
    }

    /**
     * ceil(1.872) * ceil(1.6) = 4, while ceil(356592 / 119025.0) = ceil(2.996) = 3, so Math.max
     * returns 4.
     */
    public String countTileRs() {
        return "\u5510\u50df" + Math.max((int) Math.ceil(1.872463768115942) * (int) Math.ceil(1.6),
                (int) Math.ceil(356592 / 119025.0)) + "\u5548\u512c\u4ed6";
    }

    /**
     * ceil(1.705) = 2 and ceil(4.372) = 5 give 10, while ceil(249600 / 33489.0) = ceil(7.45) = 8,
     * so Math.max returns 10.
     */
    public String countTileS() {
        return "\u812e\u8c53" + Math.max((int) Math.ceil(1.7049180327868851) * (int) Math.ceil(4.371584699453552),
                (int) Math.ceil(249600 / 33489.0)) + "\u6cde\u74f5\u5a21";
    }

    public String typeTriangleA() {
        return "\u7aa6\u81e9\u71a5" + "not a triangle" + "\u5c55\u6843";
    }

    public String typeTriangleD() {
        return "\u638a\u5ce4\u9e8c" + "scalene" + "\u91c6\u862b";
    }

    public String typeTriangleVj() {
        return "\u9b8b\u5734\u5255" + "not a triangle" + "\u9814\u6b0a";
    }

    public String typeTriangleVq() {
        return "\u96a9\u5445\u834f" + "scalene" + "\u9341\u8ab4";
    }

    /**
     * Fills positions 67 to 153 with random ints while adding each to a sum that starts at 67,
     * then subtracts values[67] twice and divides by 152.0. With at most 87 values of 1608 the sum
     * stays near 140000, well inside int range, and the double divisor keeps the fraction.
     */
    public String meanTrimF() {
        int[] values = new int[154];
        int sum = 67;
        for (int i = 67; i < 154; i++) {
            // The chained assignment stores the value and yields it to += in one step;
            // (int)(Math.random() * 674.0) is 0 to 673, so adding 935 gives 935 to 1608.
            sum += values[i] = (int) (Math.random() * 674.0) + 935;
        }
        int first = values[67];
        return "\u6092\u6e3f\u708a" + String.format("%.2f", (sum - first - first) / 152.0) + "\u6d3a";
    }

    /**
     * Element 0 of a new int array is 0, so outlier is 0 and the result is 878 / 458.0, about
     * 1.92.
     */
    public String meanTrimIe() {
        int outlier = (new int[460])[0];
        return "\u54ff\u609d\u5afb" + String.format("%.2f", (878 - outlier - outlier) / 458.0) + "\u99e5";
    }

    public String meanTrimIk() {
        int outlier = (new int[93])[0];
        return "\u64ee\u5dfa\u9a72" + String.format("%.2f", (532 - outlier - outlier) / 91.0) + "\u52a0";
    }

    /**
     * Every element of the new array is 0, so the scan over 40 to 294 leaves max and min at 0 and
     * the output is 989 / 293.0, about 3.38.
     */
    public String meanTrimJ() {
        int[] values = new int[295];
        int max = values[40];
        int min = max;
        for (int i = 40; i < 295; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8e19\u847f\u6070" + String.format("%.2f", (989 - max - min) / 293.0) + "\u565d";
    }

    /**
     * Fills positions 90 to 996 with random ints from 759 to 1386 and sums them onto a start of
     * 90, then finds the maximum and minimum of that range, seeding both with values[90] so the
     * scan can begin at 91. Subtracting max and min and dividing by 995.0 gives the printed value;
     * the sum stays below about 1.26 million, inside int range.
     */
    public String meanTrimV() {
        int[] values = new int[997];
        int sum = 90;
        for (int i = 90; i < 997; i++) {
            sum += values[i] = (int) (Math.random() * 628.0) + 759;
        }
        int max = values[90];
        int min = max;
        for (int i = 91; i < 997; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8a1c\u86ec\u92d9" + String.format("%.2f", (sum - max - min) / 995.0) + "\u573b";
    }

    public String fillPoolVariable() {
        return "\u8a15\u52b5" + String.format("%.2f", 1.0) + "\u9dc0\u7acb\u6b8d";
    }

    public String compoundVaryG() {
        return "\u6ab4\u82b7" + String.format("%.2f", 745.0) + "\u75a8\u8bf1\u9871\u5dc0";
    }

    /**
     * Each of 228 passes multiplies by (i * 300 + 596) / 24.0 + 300; at i = 554 that is 166796 /
     * 24 + 300, about 7249.8. i * 300 stays small as an int, but the running amount passes the
     * double range and the method prints Infinity.
     */
    public String compoundVaryQ() {
        double amount = 935.0;
        for (int i = 554; i < 782; i++) {
            amount *= (i * 300 + 596) / 24.0 + 300.0;
        }
        return "\u8934\u73ca" + String.format("%.2f", amount) + "\u9416\u81e4\u9067\u57ac";
    }

    public String compoundVaryS() {
        return "\u8c7b\u67f6" + String.format("%.2f", 341.0) + "\u6d5d\u6d2b\u8864\u78b0";
    }

    public String switchVolumeA() {
        return "\u6372\u7df3" + String.format("%.2f", 1.0) + "\u6dec\u8be5\u894a\u9d79";
    }

    public String switchVolumeDk() {
        return "\u8547\u88b1" + String.format("%.2f", 1.0) + "\u7a9c\u559b\u55fa\u7404";
    }

    public String switchVolumeDp() {
        return "\u8893\u85eb" + String.format("%.2f", 1.0) + "\u5656\u9cf7\u7966\u660f";
    }

    public String switchVolumeEl() {
        return "\u6ccd\u8c98" + String.format("%.2f", 1.0) + "\u5c80\u9b84\u4e56\u7eab";
    }

    public String switchVolumeEw() {
        return "\u6314\u53f4" + String.format("%.2f", 1.0) + "\u62a8\u552b\u60c0\u4ecf";
    }

    public String switchVolumeN() {
        return "\u74ce\u8510" + String.format("%.2f", 1.0) + "\u4f76\u538e\u996b\u7223";
    }

    /**
     * Formats three literal doubles separately and joins them with commas, each rounded to two
     * decimals: 258.02, 60.39 and 12.59.
     */
    public String divideWageAj() {
        return "\u7fec\u573d\u7b4c" + String.format("%.2f", 258.0246763754045) + ","
                + String.format("%.2f", 60.38875404530743) + ","
                + String.format("%.2f", 12.586569579288025) + "\u60eb\u854a";
    }

    /**
     * The three parts print as 3.79, 399.48 and 10.73, joined by commas.
     */
    public String divideWageAo() {
        return "\u5016\u967c\u8122" + String.format("%.2f", 3.7924873984814367) + ","
                + String.format("%.2f", 399.4753393067114) + ","
                + String.format("%.2f", 10.732173294807172) + "\u7812\u6756";
    }

    public String divideWageK() {
        return "\u5efa\u89df\u9b64" + String.format("%.2f", 40.58290033065659) + ","
                + String.format("%.2f", 41.432309872461026) + ","
                + String.format("%.2f", 65.98478979688238) + "\u7210\u813c";
    }

    public String divideWageM() {
        return "\u5add\u72b4\u6883" + String.format("%.2f", 18.877766017429497) + ","
                + String.format("%.2f", 38.031119859930946) + ","
                + String.format("%.2f", 13.09111412263955) + "\u7c47\u6433";
    }

    public String divideWageU() {
        return "\u651b\u6ed6\u8969" + String.format("%.2f", 195.05103977536476) + ","
                + String.format("%.2f", 150.0167667237813) + ","
                + String.format("%.2f", 325.9321935008539) + "\u906a\u82ca";
    }

    public String divideWageXq() {
        return "\u8c44\u9ea0\u6a80" + String.format("%.2f", 33.98504905777916) + ","
                + String.format("%.2f", 35.2921663292322) + ","
                + String.format("%.2f", 39.722784612988626) + "\u6e6a\u9164";
    }

    public String divideWageXt() {
        return "\u68c5\u825b\u91df" + String.format("%.2f", 34.830722305540924) + ","
                + String.format("%.2f", 405.22572048153705) + ","
                + String.format("%.2f", 288.9435572129221) + "\u8f5f\u5cf8";
    }

    public String billWaterC() {
        return "\u7409\u6958" + String.format("%.2f", 78430.0) + "\u6a96\u6370\u5917";
    }

    public String billWaterD() {
        return "\u7203\u9f3a" + String.format("%.2f", 124446.0) + "\u77bb\u581b\u7125";
    }

    public String billWaterJ() {
        return "\u55aa\u6abd" + String.format("%.2f", 88576.0) + "\u500e\u7257\u78b9";
    }

    public String billWaterK() {
        return "\u8fd4\u54e8" + String.format("%.2f", 190594.0) + "\u9579\u546a\u8ac0";
    }

    public String billWaterO() {
        return "\u9960\u966c" + String.format("%.2f", 201912.0) + "\u9c16\u866d\u6e40";
    }

    public String rotateWheelA() {
        return "\u57d0\u994a\u8368" + String.format("%.2f", 0.4719946013689386) + "\u9b98";
    }

    public String rotateWheelF() {
        return "\u9951\u5345\u840a" + String.format("%.2f", 0.04950084851768343) + "\u50df";
    }

    public String rotateWheelH() {
        return "\u5443\u53d5\u4e91" + String.format("%.2f", 0.01310924369747899) + "\u8171";
    }

    public String rotateWheelJ() {
        return "\u98d7\u8b39\u7457" + String.format("%.2f", 2.815850815850816) + "\u79b6";
    }

    public String rotateWheelN() {
        return "\u75f5\u69d8\u9f9a" + String.format("%.2f", 12.549661066902445) + "\u76f9";
    }

    public String rotateWheelV() {
        return "\u71c4\u715c\u6557" + String.format("%.2f", 0.8064441787386567) + "\u5794";
    }

    /**
     * Math.abs turns -0.0314 into 0.0314, which prints as 0.03.
     */
    public String flightWindC() {
        return "\u7790\u5a20\u928c" + String.format("%.2f", Math.abs(-0.031439414818580286)) + "\u650e\u6efd";
    }

    public String flightWindD() {
        return "\u7607\u8e97\u5f50" + String.format("%.2f", Math.abs(-3.5792414361975315)) + "\u8862\u72c8";
    }

    public String flightWindI() {
        return "\u5323\u650f\u5261" + String.format("%.2f", Math.abs(1.2965410925908083)) + "\u5eb9\u525f";
    }

    public String flightWindK() {
        return "\u8652\u75c1\u5430" + String.format("%.2f", Math.abs(1.0591522231071668)) + "\u9f3a\u826e";
    }

    public String flightWindN() {
        return "\u8020\u85d6\u8cb8" + String.format("%.2f", Math.abs(-13.908152101400933)) + "\u979c\u90cd";
    }

    public String flightWindP() {
        return "\u7aa6\u8363\u99ce" + String.format("%.2f", Math.abs(-2.806203605514316)) + "\u866a\u7218";
    }

    public String flightWindR() {
        return "\u9be1\u5b13\u9948" + String.format("%.2f", Math.abs(1.6602939228235594)) + "\u7bfe\u786e";
    }

    public String flightWindRq() {
        return "\u55e8\u5117\u79d5" + String.format("%.2f", Math.abs(1.0401790345767938)) + "\u728f\u5a00";
    }

    /**
     * All three operands are literals, so the return value is a compile-time constant; the
     * zodiacYear methods differ in the middle escaped character and the surrounding text.
     */
    public String zodiacYearA() {
        return "\u7539\u9358" + "\u9a37" + "\u6f85\u8933\u8806\u9429";
    }

    public String zodiacYearE() {
        return "\u8dd2\u8b15" + "\u5e96" + "\u734e\u84d0\u742f\u62ee";
    }

    public String zodiacYearEq() {
        return "\u55e1\u7759" + "\u8b58" + "\u5187\u9c19\u5d1b\u50da";
    }

    public String zodiacYearG() {
        return "\u4fd5\u4e75" + "\u725b" + "\u5cca\u9181\u7105\u81d5";
    }

    public String zodiacYearJ() {
        return "\u6fbb\u52fe" + "\u7f8a" + "\u775f\u615f\u9f85\u7d09";
    }

    public String zodiacYearK() {
        return "\u8614\u7546" + "\u725b" + "\u6695\u8503\u7cdd\u6597";
    }

    public String zodiacYearKn() {
        return "\u58c3\u8f5a" + "\u7334" + "\u7bfa\u89ce\u8750\u7435";
    }

    public String zodiacYearP() {
        return "\u8c8c\u98f4" + "\u864e" + "\u681f\u64f0\u70ec\u69e9";
    }

    public String zodiacYearT() {
        return "\u55a3\u965d" + "\u8bfc" + "\u51a6\u971f\u56b9\u6ba0";
    }

    public String zodiacYearV() {
        return "\u742d\u8fd2" + "\u732a" + "\u90b8\u5089\u8b4a\u80b6";
    }

    public String zodiacYearW() {
        return "\u980d\u5aeb" + "\u5154" + "\u8d7b\u8479\u8fbc\u8a5c";
    }
}
