/*
 * Builds display strings: each public method takes no arguments and returns a String that most
 * often puts one value, and in a few cases several values, a table or nothing, between fixed
 * Unicode literals. The values come from int or double arithmetic on literal constants, short
 * loops, Math calls, or in a few methods Math.random. Fractional values are mostly rendered with
 * String.format("%.2f"), which rounds to two decimals using the default locale. The class has no
 * fields, so the methods share no state and can be called in any order. Where arithmetic leaves
 * the double range the strings show Infinity, -Infinity or NaN, and int results wrap silently.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private class with only a no-argument constructor and no fields, so an instance is just
 * a handle for calling the formatters and carries nothing between calls.
 */
class BuilderRecyclerHelper {
    /**
     * Does no work; there is no state to set up.
     */
    public BuilderRecyclerHelper() {
    }

    /**
     * Returns the share that step takes of a three-term sum, scaled by 253. With step = 354 / 679,
     * about 0.52136, and 374 / 464, about 0.80603, the denominator is about 1.86702, the share
     * about 0.27924, and allocated about 70.65, which is what the string carries.
     */
    public String accountAdapterWorkPayment() {
        double step = 354 / 679.0;
        double allocated = step / (0.5396341463414634 + step + 374 / 464.0) * 253.0;
        // %.2f rounds to two places and follows the default locale, so on some systems the
        // separator is a comma rather than a dot; the other String.format calls in this class
        // behave the same way.
        String powered = String.format("%.2f", allocated);
        return "\u6948\u6662" + powered + "\u8d32\u5931\u6217";
    }

    public String ageMultiple1257() {
        // The .0 literal makes this a double division: 1257 / 1144.0 is about 1.0988, shown as
        // 1.10, whereas 1257 / 1144 in int arithmetic would give 1.
        double ratio = 1257 / 1144.0;
        String scaled = String.format("%.2f", ratio);
        return "\u5dba" + scaled + "\u8a6a\u5a72\u8ce5\u95aa";
    }

    public String agePast1860802() {
        // Both operands are negative, so the quotient is positive: 3496 * 532 = 1859872 leaves
        // 930, giving about 532.266, shown as 532.27.
        double quotient = -1860802 / -3496.0;
        String formatted = String.format("%.2f", quotient);
        return "\u6b5f\u780f\u8d1a" + formatted + "\u9953";
    }

    /**
     * 9803 * 296 = 2901688 leaves 8357, so the quotient is about 296.852 and the string carries
     * 296.85.
     */
    public String agePast2910045() {
        double converted = 2910045 / 9803.0;
        String shown = String.format("%.2f", converted);
        return "\u6046\u8435\u65a2" + shown + "\u7f28";
    }

    /**
     * 1103 / 828 is about 1.3321, shown as 1.33.
     */
    public String ageMultiple1103() {
        double current = 1103 / 828.0;
        String truncated = String.format("%.2f", current);
        return "\u7296" + truncated + "\u9fa2\u6935\u90d6\u5886";
    }

    /**
     * -12024 / -1838.0 is about 6.5419, formatted as 6.54.
     */
    public String agePast12024() {
        double result = -12024 / -1838.0;
        String formatted = String.format("%.2f", result);
        return "\u9b3f\u78f1\u9b03" + formatted + "\u9aed";
    }

    /**
     * 793 / 942 is about 0.8418; a quotient below one still prints its leading zero, giving 0.84.
     */
    public String ageMultiple793() {
        double quotient = 793 / 942.0;
        String formatted = String.format("%.2f", quotient);
        return "\u5db3" + formatted + "\u9f9f\u88ec\u869e\u705c";
    }

    /**
     * -28874 / -1964.0 is about 14.7016, so 14.70; %.2f keeps the trailing zero.
     */
    public String agePast28874() {
        double res = -28874 / -1964.0;
        String shown = String.format("%.2f", res);
        return "\u58cf\u9b42\u5562" + shown + "\u6ab7";
    }

    /**
     * The value is a literal rather than computed; %.2f keeps the minus sign and rounds -19.1247
     * to -19.12.
     */
    public String alloyWeightMinus19() {
        String formatted = String.format("%.2f", -19.12474437627813);
        return "\u6efa\u55e3" + formatted + "\u98a5\u8b48\u8606";
    }

    /**
     * -234.2431 rounds to -234.24.
     */
    public String alloyWeightMinus234() {
        String formatted = String.format("%.2f", -234.24313725490194);
        return "\u965a\u5b8d" + formatted + "\u7d02\u8822\u9c50";
    }

    public String alloyWeight195() {
        String formatted = String.format("%.2f", 195.42253521126767);
        return "\u8047\u672f" + formatted + "\u6613\u7244\u6677";
    }

    /**
     * 41.1761 prints as 41.18, rounding the third decimal up.
     */
    public String alloyWeight41() {
        String formatted = String.format("%.2f", 41.17611940298508);
        return "\u803b\u5fc1" + formatted + "\u997e\u80af\u974f";
    }

    /**
     * No grouping separator is added because the pattern has no comma flag, so 3136.6364 appears
     * as 3136.64.
     */
    public String alloyWeight3136() {
        String formatted = String.format("%.2f", 3136.6363636363635);
        return "\u965f\u868b" + formatted + "\u96b2\u559e\u8256";
    }

    /**
     * Splits 515 into a whole count and a leftover, then may add a scaled leftover term to count *
     * 825. The (int) cast truncates 285.094 to 285, and 285 * 1.80642 is about 514.830, leaving a
     * residual of about 0.170.
     */
    public String alternateWork515() {
        int iter = (int) 285.09404388714734;
        double residual = 515.0 - iter * 1.8064214635219087;
        // iter * 825 is evaluated in int arithmetic before widening to double; 285 * 825 = 235125
        // is far from the int limit.
        double result = iter * 825;

        // With these constants the residual of about 0.170 is not above 17, so result keeps 235125
        // and the string shows 235125.00.
        if (residual > 17.0) {
            if (residual <= 1.197674418604651) {
                result += 515.0;
            } else {
                double range = residual - 1.197674418604651;
                result += range / 0.6087470449172577 + 515.0;
            }
        }

        return "\u4e24\u954d\u647d" + String.format("%.2f", result) + "\u9aec\u7246";
    }

    /**
     * Same shape as alternateWork515 with other constants: iter is 51, 51 * 15.19823 is about
     * 775.110, leaving about 2.890, which does not exceed 471, so total stays 51 * 852 = 43452 and
     * the string shows 43452.00.
     */
    public String alternateWork778() {
        int iter = (int) 51.19017632241814;
        double residual = 778.0 - iter * 15.198228564399065;
        double total = iter * 852;

        if (residual > 471.0) {
            if (residual <= 14.145454545454545) {
                total += 778.0;
            } else {
                double diff = residual - 14.145454545454545;
                total += diff / 1.0527740189445196 + 778.0;
            }
        }

        return "\u7d17\u76ce\u98dc" + String.format("%.2f", total) + "\u7947\u6c5a";
    }

    /**
     * maxIter is 183, 183 * 3.04293 is about 556.857, leaving about 1.143, below the 198
     * threshold, so sumVal stays 183 * 947 = 173301 and prints as 173301.00.
     */
    public String alternateWork558() {
        int maxIter = (int) 183.37568555758685;
        double remainder = 558.0 - maxIter * 3.042933409101105;
        double sumVal = maxIter * 947;

        if (remainder > 198.0) {
            if (remainder <= 2.3948497854077253) {
                sumVal += 558.0;
            } else {
                double offset = remainder - 2.3948497854077253;
                sumVal += offset / 0.6480836236933798 + 558.0;
            }
        }

        return "\u7e52\u91c3\u757d" + String.format("%.2f", sumVal) + "\u5186\u6ab7";
    }

    /**
     * Formats a fixed double; 380908.20436 rounds to 380908.20 with no thousands separator.
     */
    public String archArea380908() {
        return "\u9d36\u642b" + String.format("%.2f", 380908.2043599736) + "\u8d1b\u8739\u81bc\u92e1";
    }

    public String archArea10120() {
        return "\u7647\u5f0e" + String.format("%.2f", 10120.027556621671) + "\u5a8c\u5cf1\u4e72\u83ea";
    }

    public String archArea321141() {
        return "\u8e85\u59ca" + String.format("%.2f", 321141.94477913337) + "\u7850\u9198\u9834\u94e8";
    }

    public String archArea250279() {
        return "\u8b76\u98ae" + String.format("%.2f", 250279.05423422987) + "\u67e2\u7b0f\u56dd\u5fda";
    }

    public String archArea227565() {
        return "\u535a\u774a" + String.format("%.2f", 227565.82318560517) + "\u6c07\u88ef\u51a8\u8b7a";
    }

    /**
     * Integer values joined by string concatenation appear in plain decimal with no padding,
     * separators or decimal places, here 48477.
     */
    public String arithSum48477() {
        int value = 48477;
        return "\u8621\u6fae\u89f6" + value + "\u524d\u6396";
    }

    /**
     * 129550784 is inside int range, below 2147483647, and the concatenation prints it unchanged.
     */
    public String arithSum129550784() {
        int quantity = 129550784;
        return "\u5245\u6808\u88f6" + quantity + "\u5f7e\u5f69";
    }

    public String arithSum174548832() {
        int number = 174548832;
        return "\u6dcd\u8cfc\u63df" + number + "\u8e0f\u66fd";
    }

    public String arithSum38373540() {
        int quantity = 38373540;
        return "\u6f23\u8a07\u6898" + quantity + "\u5129\u69b0";
    }

    public String arithSum16412659() {
        int total = 16412659;
        return "\u9a95\u906b\u7847" + total + "\u6878\u68c9";
    }

    /**
     * The speed is a stored literal; 134661.9513 rounds to 134661.95.
     */
    public String avgSpeed134661() {
        double spd = 134661.95134575572;
        String formatted = String.format("%.2f", spd);
        return "\u5a39\u5988\u9a84" + formatted + "\u6c58\u7369";
    }

    /**
     * 583 * 775 = 451825 leaves 508, so the double quotient is about 775.871, shown as 775.87.
     */
    public String avgScore452333() {
        double avg = 452333 / 583.0;
        String tmp = String.format("%.2f", avg);
        return "\u9c26\u5f6c" + tmp + "\u98ba\u6f92\u4e38";
    }

    /**
     * 12074 / 477 is about 25.312, printed as 25.31.
     */
    public String avgScore12074() {
        double score = 12074 / 477.0;
        String text = String.format("%.2f", score);
        return "\u72cc\u573c" + text + "\u9cc9\u60c7\u5f89";
    }

    /**
     * 404918 / 546 is about 741.608, printed as 741.61.
     */
    public String avgScore404918() {
        double rate = 404918 / 546.0;
        String rateStr = String.format("%.2f", rate);
        return "\u4f1c\u6570" + rateStr + "\u86d1\u7c55\u9cff";
    }

    public String avgSpeed21788() {
        double basis = 21788.836848635234;
        String view = String.format("%.2f", basis);
        return "\u7912\u6f7a\u8c4f" + view + "\u624e\u77eb";
    }

    public String avgSpeed193737() {
        double unit = 193737.216957606;
        String display = String.format("%.2f", unit);
        return "\u806b\u8aa4\u98ca" + display + "\u6f59\u9abd";
    }

    /**
     * Adds two quotients over the same divisor, the second scaled by 964 / 66. Java evaluates the
     * second term left to right as ((752094 / 1552) * 964) / 66: about 484.597 * 964 = 467151.1,
     * then / 66 about 7078.05; with 347424 / 1552 about 223.86 the sum is about 7301.9.
     */
    public String bonusDivision1552() {
        // Holding the divisor as a double makes both divisions floating-point even though 1552 is
        // written as an int.
        double denom = 1552;
        double sum = 347424.0 / denom + 752094.0 / denom * 964.0 / 66.0;
        String output = String.format("%.2f", sum);
        return "\u8ea7\u5395\u6ef8" + output + "\u6735\u6d71";
    }

    /**
     * Same two-term form: 119818 / 1499 is about 79.93 and (278857 / 1499) * 359 / 188 is about
     * 186.03 * 1.9096 = 355.24, about 435.17 in total.
     */
    public String bonusDivision1499() {
        double total = 1499;
        double combined = 119818.0 / total + 278857.0 / total * 359.0 / 188.0;
        String display = String.format("%.2f", combined);
        return "\u6e90\u623a\u5a7b" + display + "\u7779\u8cbb";
    }

    /**
     * 37200 / 1652 is about 22.52 and (46200 / 1652) * 705 / 805 is about 27.97 * 0.8758 = 24.49,
     * about 47.01 in all.
     */
    public String bonusDivision1652() {
        double denom = 1652;
        double output = 37200.0 / denom + 46200.0 / denom * 705.0 / 805.0;
        return "\u9a9d\u73b5\u9f90" + String.format("%.2f", output) + "\u85ce\u5c3f";
    }

    /**
     * 61320 / 1518 is about 40.40 and (525600 / 1518) * 636 / 404 is about 346.25 * 1.5743 =
     * 545.08, about 585.47 together.
     */
    public String bonusDivision1518() {
        double scale = 1518;
        double total = 61320.0 / scale + 525600.0 / scale * 636.0 / 404.0;
        String result = String.format("%.2f", total);
        return "\u9203\u7679\u72e0" + result + "\u91ec\u59fa";
    }

    /**
     * 194346 / 834 is about 233.03 and (198063 / 834) * 829 / 428 is about 237.49 * 1.9369 =
     * 459.99, giving about 693.02.
     */
    public String bonusDivision834() {
        double baseLimit = 834;
        double overallValue = 194346.0 / baseLimit + 198063.0 / baseLimit * 829.0 / 428.0;
        String outcome = String.format("%.2f", overallValue);
        return "\u92df\u6b14\u50e6" + outcome + "\u8611\u9b4a";
    }

    public String bonusDivision1771() {
        double baseDivisor = 1771;
        double aggregateValue = 177278.0 / baseDivisor + 256464.0 / baseDivisor * 991.0 / 678.0;
        String conversion = String.format("%.2f", aggregateValue);
        return "\u99f0\u9ac7\u6454" + conversion + "\u843e\u6c21";
    }

    /**
     * Here the first quotient dominates: 869331 / 1576 is about 551.61, while (38676 / 1576) * 817
     * / 373 is about 53.75, giving about 605.36.
     */
    public String bonusDivision1576() {
        double standard = 1576;
        double totalResult = 869331.0 / standard + 38676.0 / standard * 817.0 / 373.0;
        String formattedResult = String.format("%.2f", totalResult);
        return "\u5053\u9522\u9c74" + formattedResult + "\u58e9\u526f";
    }

    /**
     * The int literal is appended as is; 1595004506 is below the int maximum of 2147483647.
     */
    public String boxVolume1595004506() {
        int value = 1595004506;
        return "\u54a9" + value + "\u7244\u68a7\u9b6d\u9463\u8f63";
    }

    /**
     * Negative int values print with a leading minus sign, here -482205850.
     */
    public String boxVolumeMinus482205850() {
        int value = -482205850;
        return "\u8c30" + value + "\u80cd\u53c4\u6110\u6da9\u84c0";
    }

    public String boxVolumeMinus494783120() {
        int outputVolume = -494783120;
        return "\u8802" + outputVolume + "\u9179\u856e\u996a\u8148\u5e5d";
    }

    public String boxVolume1406533032() {
        int intV = 1406533032;
        return "\u54e4" + intV + "\u9e9a\u6fcc\u96e5\u59b4\u6fa0";
    }

    /**
     * -2003452494 is close to the int minimum of -2147483648 but still in range.
     */
    public String boxVolumeMinus2003452494() {
        int result = -2003452494;
        return "\u8a87" + result + "\u6b58\u628c\u5000\u8936\u83ac";
    }

    /**
     * Double division: 1219 / 632 is about 1.9288, shown as 1.93.
     */
    public String bridgeTime1219() {
        double scaledDiff = 1219 / 632.0;
        String formatted = String.format("%.2f", scaledDiff);
        return "\u6cee\u6faf" + formatted + "\u6bbf\u7250\u9b39";
    }

    public String bridgeTime1178() {
        double scaledDiff = 1178 / 546.0;
        String formatted = String.format("%.2f", scaledDiff);
        return "\u8dad\u97c3" + formatted + "\u6a34\u9b98\u6cb6";
    }

    public String bridgeTime488() {
        double scaledDiff = 488 / 567.0;
        String formatted = String.format("%.2f", scaledDiff);
        return "\u4ff5\u7850" + formatted + "\u7791\u55da\u898a";
    }

    /**
     * 1498 / 223 is about 6.7175, shown as 6.72.
     */
    public String bridgeTime1498() {
        double scaledDiff = 1498 / 223.0;
        String formatted = String.format("%.2f", scaledDiff);
        return "\u7455\u82ae" + formatted + "\u7fbe\u75a2\u67cf";
    }

    public String bridgeTime724() {
        double scaledDiff = 724 / 715.0;
        String formatted = String.format("%.2f", scaledDiff);
        return "\u5184\u7939" + formatted + "\u8242\u4f9d\u7485";
    }

    public String bridgeTime1323() {
        double scaledDiff = 1323 / 467.0;
        String formatted = String.format("%.2f", scaledDiff);
        return "\u6fa0\u9d3e" + formatted + "\u98e5\u8edc\u92bc";
    }

    public String bridgeTime612() {
        double scaledDiff = 612 / 937.0;
        String formatted = String.format("%.2f", scaledDiff);
        return "\u6689\u8792" + formatted + "\u53e9\u7686\u9d2c";
    }

    /**
     * An int times a double promotes the product to double: -251 * 160.48073 is about -40280.66,
     * then +575622 - 159666 evaluated left to right gives about 375675.34.
     */
    public String calcProfitMinus251() {
        double baseProfit = -251 * 160.48073394495412 + 575622.0 - 159666.0;
        String outcome = String.format("%.2f", baseProfit);
        return "\u5d1c\u721d" + outcome + "\u5c64\u97d6\u919e\u5810";
    }

    /**
     * -485 * 103.895 is about -50389.20, plus 106605 minus 810186 gives about -753970.20.
     */
    public String calculateProfitMinus485() {
        double loss = -485 * 103.89525368248772 + 106605.0 - 810186.0;
        String res = String.format("%.2f", loss);
        return "\u7daa\u89b9" + res + "\u972b\u78fd\u7649";
    }

    public String calculateProfitMinus429() {
        double netIncome = -429 * 587.5585284280937 + 505920.0 - 112504.0;
        String outcome = String.format("%.2f", netIncome);
        return "\u7537\u948f" + outcome + "\u5f1a\u6dca\u659d";
    }

    /**
     * All terms are whole: -226 * 621 = -140346, plus 513567 gives 373221, minus 921934 gives
     * -548713, shown as -548713.00.
     */
    public String calculateProfitMinus226() {
        double revenue = -226 * 621.0 + 513567.0 - 921934.0;
        String output = String.format("%.2f", revenue);
        return "\u9f98\u80ac" + output + "\u867e\u8a5f\u87d9";
    }

    /**
     * 4 * 577.4545 is about 2309.82 and 46052 - 53382 = -7330, so the result is about -5020.18.
     */
    public String calculateProfit4() {
        double result = 4 * 577.4545454545455 + 46052.0 - 53382.0;
        return "\u7c5e\u5442" + String.format("%.2f", result) + "\u9e31\u60ff\u9463";
    }

    public String calculateProfitMinus626() {
        double grossProfit = -626 * 534.7058823529412 + 238764.0 - 72414.0;
        return "\u7001\u8659" + String.format("%.2f", grossProfit) + "\u8899\u7db7\u72d7";
    }

    /**
     * 317 * 3864 = 1224888, plus 26151 and minus 409248 gives 841791, printed as 841791.00.
     */
    public String calculateProfit317() {
        double grossIncome = 317 * 3864.0 + 26151.0 - 409248.0;
        return "\u9f00\u7b1c" + String.format("%.2f", grossIncome) + "\u8e72\u9949\u9637";
    }

    public String calculateProfitMinus367() {
        double grossIncome = -367 * 18.8987898789879 + 399307.0 - 664524.0;
        String formattedIncome = String.format("%.2f", grossIncome);
        return "\u520b\u7688" + formattedIncome + "\u5f11\u9793\u9b00";
    }

    public String calcProfitMinus53() {
        double grossProfit = -53 * 331.5596816976127 + 328680.0 - 66163.0;
        String reported = String.format("%.2f", grossProfit);
        return "\u57e9\u900e" + reported + "\u96b7\u9f68\u6093\u4f4f";
    }

    public String calcProfit228() {
        double profit = 228 * 74.33505687693899 + 5588.0 - 172176.0;
        String result = String.format("%.2f", profit);
        return "\u87d1\u6e86" + result + "\u9017\u7260\u6d3d\u673e";
    }

    public String calcProfit558() {
        double profitA = 558 * 92.06007751937985 + 29212.0 - 994000.0;
        String msg = String.format("%.2f", profitA);
        return "\u7561\u8349" + msg + "\u6130\u6223\u8191\u968d";
    }

    /**
     * -171 * 147.84 = -25280.64 and 47376 - 30340 = 17036, so the string shows -8244.64.
     */
    public String calcProfitMinus171() {
        double result = -171 * 147.84 + 47376.0 - 30340.0;
        String output = String.format("%.2f", result);
        return "\u61f7\u5adc" + output + "\u92ec\u8ec5\u99d8\u7c25";
    }

    /**
     * Puts a fixed int between the literals; concatenation turns 4 into its decimal text.
     */
    public String candyKids4() {
        return "\u51e9\u5f57\u5624" + 4 + "\u5e0c\u7a6a";
    }

    public String candyKids12() {
        return "\u97fd\u7b3d\u6289" + 12 + "\u70ac\u990d";
    }

    public String candyKids1First() {
        return "\u77f6\u7fc2\u9338" + 1 + "\u7af1\u650d";
    }

    public String candyKids1Second() {
        return "\u9a82\u9545\u7458" + 1 + "\u8712\u53f2";
    }

    /**
     * The parentheses keep the unary minus attached to the literal, so the text carries -4.
     */
    public String candyKidsMinus4() {
        return "\u91f6\u9f98\u79a2" + (-4) + "\u9880\u6914";
    }

    /**
     * Same literal-int pattern with a one-character prefix; 328986 is appended as plain digits.
     */
    public String carpetArea328986() {
        return "\u942f" + 328986 + "\u7f45\u9e8f\u7cc0\u7423\u7572";
    }

    public String carpetAreaMinus249304() {
        return "\u9250" + (-249304) + "\u665c\u9d6b\u5a51\u5d7d\u7a70";
    }

    public String carpetAreaMinus887496() {
        return "\u9b30" + (-887496) + "\u5d7e\u7e4b\u5946\u71fb\u5bcf";
    }

    public String carpetAreaMinus690396() {
        return "\u9eb5" + (-690396) + "\u7fac\u61cb\u7bdf\u7461\u9362";
    }

    public String carpetArea9484() {
        return "\u5f31" + 9484 + "\u9292\u57e0\u8d11\u6376\u609f";
    }

    public String carpetArea525856() {
        return "\u7140" + 525856 + "\u9345\u5717\u85f1\u4e48\u951c";
    }

    /**
     * Negative ints print with their sign; here the text carries -821.
     */
    public String changeFiveMinus821() {
        return "\u9663\u9b93" + (-821) + "\u7fb2\u61be\u5fd9\u7431";
    }

    public String changeFiveMinus215() {
        return "\u8a7a\u7e60" + (-215) + "\u9f2c\u7422\u54ca\u7449";
    }

    public String changeFiveMinus646() {
        return "\u610c\u8f58" + (-646) + "\u6a1b\u7be3\u56c8\u57ab";
    }

    public String changeFiveMinus80() {
        return "\u8c55\u943a" + (-80) + "\u7f2f\u9057\u9701\u57cc";
    }

    public String changeFiveMinus3344() {
        return "\u6bd2\u8a85" + (-3344) + "\u5f89\u51f1\u715c\u7b81";
    }

    public String changeFiveMinus72() {
        return "\u5ddf\u96c2" + (-72) + "\u51aa\u7916\u8777\u8328";
    }

    /**
     * 16353 / 643 is about 25.432, formatted as 25.43.
     */
    public String chaseTime16353() {
        double quotient = 16353 / 643.0;
        return "\u92e8\u545c\u7212" + String.format("%.2f", quotient) + "\u505a\u76b4";
    }

    public String chaseTime194580() {
        double divi = 194580 / 533.0;
        return "\u8762\u9afa\u9e2d" + String.format("%.2f", divi) + "\u6188\u59a1";
    }

    /**
     * A negative divisor makes the quotient negative: 95612 / -547 is about -174.793, shown as
     * -174.79.
     */
    public String chaseTime95612() {
        double val = 95612 / -547.0;
        String text = String.format("%.2f", val);
        return "\u4e45\u805d\u94d0" + text + "\u972d\u6165";
    }

    /**
     * A stored double rather than a computed one; -10.3233 rounds to -10.32.
     */
    public String chaseReturnMinus10() {
        double s = -10.323323170731708;
        return "\u5b7d\u8856\u59ca" + String.format("%.2f", s) + "\u5030\u6ad9";
    }

    public String chaseTime160080() {
        double r = 160080 / 413.0;
        return "\u6324\u8ec3\u63c7" + String.format("%.2f", r) + "\u8870\u5972";
    }

    /**
     * 465850 / -120 = -3882.0833, shown as -3882.08.
     */
    public String chaseTime465850() {
        double pieces = 465850 / -120.0;
        return "\u6196\u80ee\u7861" + String.format("%.2f", pieces) + "\u6c87\u65cb";
    }

    /**
     * 89 * 1001 = 89089 leaves 56, so the quotient is about 1001.629, shown as 1001.63.
     */
    public String chaseTime89145() {
        double avg = 89145 / 89.0;
        String out = String.format("%.2f", avg);
        return "\u6d3b\u62f5\u780c" + out + "\u671c\u9a4a";
    }

    /**
     * 1.3363 rounds to 1.34.
     */
    public String chaseReturn1() {
        double b = 1.3362965564463951;
        return "\u549d\u6077\u86fa" + String.format("%.2f", b) + "\u865a\u4fe6";
    }

    public String chaseReturnMinus1() {
        double fall = -1.6555052605823342;
        return "\u67a3\u5690\u52d6" + String.format("%.2f", fall) + "\u691d\u7350";
    }

    /**
     * 329664 / 320 is exactly 1030.2, printed as 1030.20.
     */
    public String chaseTime329664() {
        double result = 329664 / 320.0;
        String formatted = String.format("%.2f", result);
        return "\u51d0\u6e4f\u96fc" + formatted + "\u7325\u9ecc";
    }

    /**
     * Appends the fixed int -297 between the literals.
     */
    public String chickCountMinus297() {
        int number = -297;
        return "\u710c\u5da7" + number + "\u6b26\u7f71\u5d9b";
    }

    /**
     * No value is inserted; the result is just the two literals joined.
     */
    public String chickenHundredFirst() {
        return "\u576c\u9b0d" + "\u4ed8\u6252\u7a56";
    }

    public String chickenHundredSecond() {
        return "\u5a6d\u9241" + "\u5cc8\u9050\u6ed5";
    }

    public String chickenHundredThird() {
        return "\u57d6\u8b71" + "\u8172\u7386\u738e";
    }

    public String chickenHundredFourth() {
        return "\u89e2\u5bc7" + "\u6cd7\u7608\u7425";
    }

    public String chickenHundredFifth() {
        return "\u69b6\u6152" + "\u82f5\u71eb\u6d80";
    }

    public String chickCountMinus608() {
        int num = -608;
        return "\u5b2d\u7743" + num + "\u7e67\u5484\u5535";
    }

    public String chickCount278() {
        int offset = 278;
        return "\u51c6\u80a8" + offset + "\u6fcc\u913c\u5b63";
    }

    public String chickCount3906() {
        int result = 3906;
        return "\u82a4\u59eb" + result + "\u651f\u65b9\u9368";
    }

    public String chickCount1219() {
        int result = 1219;
        return "\u53d0\u56db" + result + "\u6952\u9239\u6968";
    }

    public String chickCountMinus282() {
        int n = -282;
        return "\u6b8c\u9568" + n + "\u8a21\u6b33\u73aa";
    }

    /**
     * Takes the absolute value and reflects it once by computing 360 minus it when it exceeds 180.
     * Here 216194.649 is far above 180, so the single subtraction gives 360 - 216194.649 =
     * -215834.649, printed as -215834.65.
     */
    public String clockAngleMinus216194() {
        double result = Math.abs(-216194.6492146597);
        if (result > 180.0) {
            result = 360.0 - result;
        }
        String formatted = String.format("%.2f", result);
        return "\u8220\u7d9c\u51a2" + formatted + "\u9b55\u86d7";
    }

    /**
     * Formats a stored fraction; -0.3073 rounds to -0.31.
     */
    public String clockOverlapMinus307() {
        String result = String.format("%.2f", -0.3073442394708941);
        return "\u950f\u6f2c" + result + "\u911d\u7294\u7f77";
    }

    /**
     * 0.0208 rounds down to 0.02.
     */
    public String clockOverlap020() {
        String out = String.format("%.2f", 0.02080411985146821);
        return "\u8a18\u8e42" + out + "\u6904\u773f\u527e";
    }

    public String clockOverlap417() {
        String formatted = String.format("%.2f", 0.41783546882394634);
        return "\u9db8\u7b3e" + formatted + "\u66ef\u861c\u792b";
    }

    /**
     * 187115.294 exceeds 180, so the result becomes 360 - 187115.294 = -186755.294, printed as
     * -186755.29.
     */
    public String clockAngle187115() {
        double result = Math.abs(187115.29374201788);
        if (result > 180.0) {
            result = 360.0 - result;
        }
        String display = String.format("%.2f", result);
        return "\u6f8b\u87a9\u8430" + display + "\u8416\u64a7";
    }

    public String clockOverlapMinus611() {
        String fin = String.format("%.2f", -0.6114481828767828);
        return "\u5dac\u6391" + fin + "\u911d\u8d68\u4e6d";
    }

    /**
     * -0.1497 rounds to -0.15.
     */
    public String clockOverlapMinus149() {
        String res = String.format("%.2f", -0.14967424079260275);
        return "\u7a46\u73a5" + res + "\u8670\u5064\u75ba";
    }

    public String clockOverlap15() {
        String res = String.format("%.2f", 15.205581395348728);
        return "\u8945\u8dbe" + res + "\u93e2\u9881\u5d55";
    }

    /**
     * 150218.021 exceeds 180, so angle becomes -149858.021 and the string shows -149858.02.
     */
    public String clockAngleMinus150218() {
        double angle = Math.abs(-150218.02140672784);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u5f2d\u5893\u6e9d" + String.format("%.2f", angle) + "\u5308\u6418";
    }

    /**
     * Repeats the same int on both sides of a colon, giving 598:598.
     */
    public String coinToss598() {
        int pass = 598;
        return "\u9bcb\u89a7" + pass + ":" + pass + "\u5bc9\u8e1f\u8d75\u4f1d";
    }

    /**
     * Both counters start at 581 and the loop runs 65 times, i from 581 to 645. Each draw
     * (int)(Math.random() * 390) lies in 0..389 because Math.random returns values in [0, 1), so
     * it cannot equal 581; tail rises on each pass and the text is 581:646 on each call even
     * though random numbers are drawn.
     */
    public String coinToss581() {
        int head = 581;
        int tail = 581;
        for (int i = 581; i < 646; i++) {
            int rand = (int) (Math.random() * 390.0);
            if (rand == 581) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u9ee1\u73d9" + head + ":" + tail + "\u9f55\u50a7\u9dcf\u5300";
    }

    /**
     * Joins two fixed ints, each followed by a literal, with a comma after the first; the second
     * value here is negative, -407.
     */
    public String coinSplit1172() {
        return "\u52ec\u57c7" + 1172 + "\u89d2," + (-407) + "\u5143\u729f\u6ee4\u8822\u8483";
    }

    public String coinSplitMinus204945() {
        return "\u7f2e\u5b61" + (-204945) + "\u89d2," + 205232 + "\u5143\u5dc1\u532e\u9a18\u8dc5";
    }

    public String coinSplit2038() {
        return "\u4f67\u975f" + 2038 + "\u89d2," + (-1054) + "\u5143\u91d4\u8db7\u6669\u5472";
    }

    public String coinSplitMinus109() {
        return "\u84fd\u5556" + (-109) + "\u89d2," + 974 + "\u5143\u5b1c\u546a\u8d6e\u6dc9";
    }

    public String coinSplit2981() {
        return "\u6500\u5205" + 2981 + "\u89d2," + (-2281) + "\u5143\u6729\u799d\u77c0\u675d";
    }

    public String coinSplit5165() {
        return "\u559e\u7f7a" + 5165 + "\u89d2," + (-4766) + "\u5143\u9a51\u5de0\u901b\u656c";
    }

    /**
     * Same value on both sides of the colon: 295:295.
     */
    public String coinToss295() {
        int half = 295;
        return "\u74a3\u752a" + half + ":" + half + "\u8b09\u6a89\u872e\u880a";
    }

    /**
     * Chains three capped amounts and a solute term into one percentage. Each later part is
     * clipped with Math.min to one less than the running total before it, so it stays below that
     * total. Here firstPart = 62, firstTotal = 386, secondPart = 28, secondTotal = 43, and
     * thirdPart 216 is capped to 42.
     */
    public String commandTagMixtureConcentration() {
        double firstPart = Math.min(62.0, 282.0);
        double firstTotal = 324.0 + firstPart;
        double secondPart = Math.min(28.0, firstTotal - 1.0);
        double secondTotal = 15.0 + secondPart;
        double thirdPart = Math.min(216.0, secondTotal - 1.0);
        // firstPart is a double, so 62 * 881 / 100 stays fractional at 546.22 instead of
        // truncating.
        double solute = firstPart * 881.0 / 100.0;
        // Works out as (2493.23 - 546.22 + (97.2 + 28 * 3413.62 / 386) / 43 * 42) / (283 - 62 +
        // 42) * 100: the inner term is about 336.80, the numerator about 2283.81, the divisor 263,
        // giving about 868.37; the returned text puts a percent sign after the number.
        double out = (2493.23 - solute + (97.2 + secondPart * ((2867.4 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (283.0 - firstPart + thirdPart) * 100.0;
        return "\u8874\u6d35" + String.format("%.2f", out) + "%\u9a45\u5e74\u6055";
    }

    /**
     * The state is a fixed word, so the inserted text is less on each call.
     */
    public String compareNumFirst() {
        String state = "less";
        return "\u75f6\u5116\u78d5" + state + "\u7a85\u7c88";
    }

    public String compareNumSecond() {
        String msg = "less";
        return "\u6474\u75e2\u93c7" + msg + "\u9be7\u7c7f";
    }

    public String compareNumThird() {
        String flag = "less";
        return "\u6618\u5b0d\u6a29" + flag + "\u90da\u551f";
    }

    public String compareNumFourth() {
        String flag = "less";
        return "\u6789\u7a54\u916f" + flag + "\u6881\u618a";
    }

    public String compareNumFifth() {
        String output = "less";
        return "\u7f7d\u506d\u8047" + output + "\u6fe2\u5599";
    }

    /**
     * 874.0 gains two zero decimals, giving 874.00.
     */
    public String complexFill874() {
        return "\u877f\u935d" + String.format("%.2f", 874.0) + "\u7494\u9e21\u69ee";
    }

    public String complexFill285() {
        return "\u9ce9\u7755" + String.format("%.2f", 285.0) + "\u9b49\u9dcd\u6435";
    }

    public String complexFill472() {
        return "\u9644\u8916" + String.format("%.2f", 472.0) + "\u7784\u9c9a\u8cf6";
    }

    /**
     * 541.9406 rounds to 541.94.
     */
    public String complexFill541() {
        return "\u8534\u6a8f" + String.format("%.2f", 541.9405539014432) + "\u8f9d\u8d87\u9358";
    }

    public String complexFill535() {
        return "\u7bbc\u7acc" + String.format("%.2f", 535.0) + "\u6609\u605b\u6151";
    }

    /**
     * Formats the unchanged starting amount, 70.00, with no compounding steps.
     */
    public String compoundYears70() {
        return "\u7fc8\u7611\u5d55" + String.format("%.2f", 70.0) + "\u5425\u986a";
    }

    public String compoundYears383() {
        return "\u9c78\u9bf5\u5a9d" + String.format("%.2f", 383.0) + "\u6202\u90de";
    }

    public String compoundYears97() {
        return "\u6ddf\u6d84\u8f07" + String.format("%.2f", 97.0) + "\u60ce\u5718";
    }

    /**
     * Multiplies 856 by about 101.11 on each of 630 passes, i from 165 to 794. About 150 passes
     * already exceed the largest double, about 1.8e308, so base becomes Infinity and stays there;
     * %.2f renders it as the word Infinity.
     */
    public String compoundYears856() {
        double base = 856.0;
        for (int i = 165; i < 795; i++) {
            base *= 101.11128526645768;
        }
        return "\u6c39\u9a99\u58dc" + String.format("%.2f", base) + "\u83ca\u9766";
    }

    public String compoundYears860() {
        return "\u8320\u690a\u62bc" + String.format("%.2f", 860.0) + "\u5dba\u53fc";
    }

    /**
     * A stored negative value; -589.4583 rounds to -589.46.
     */
    public String computePoolMinus589() {
        return "\u68f9\u7505" + String.format("%.2f", -589.4583165719367) + "\u7565\u570d\u9f8a";
    }

    public String computePoolMinus232() {
        return "\u4e65\u8e15" + String.format("%.2f", -232.78992495046634) + "\u80b1\u9be9\u9caf";
    }

    public String computePoolMinus342() {
        return "\u519d\u644c" + String.format("%.2f", -342.90913767417993) + "\u614a\u7a69\u967d";
    }

    /**
     * The exponent literal is 158058203.77 written in scientific form; %.2f prints it in plain
     * decimal.
     */
    public String coneVolume158058203() {
        return "\u69f6" + String.format("%.2f", 1.580582037735849E08) + "\u6f7d\u856f\u8cd0\u65be";
    }

    /**
     * 6.474734148810078E06 is 6474734.1488, printed as 6474734.15.
     */
    public String coneVolume6474734() {
        return "\u6efa" + String.format("%.2f", 6.474734148810078E06) + "\u6fc7\u9d10\u5291\u5bfd";
    }

    public String coneVolume96790648() {
        return "\u7159" + String.format("%.2f", 9.679064837874487E07) + "\u7526\u5c49\u6692\u6fd2";
    }

    public String coneVolume11306862() {
        return "\u969c" + String.format("%.2f", 1.1306862385321103E07) + "\u5762\u971a\u73f8\u5ebf";
    }

    public String containerRetrieverPoolFill() {
        return "\u941b\u8f61" + String.format("%.2f", 188.0) + "\u4ec3\u61a9\u7511";
    }

    /**
     * Same three-part mixture formula as commandTagMixtureConcentration with other constants:
     * firstPart = 206, firstTotal = 686, secondPart = 283, secondTotal = 680, and thirdPart 699 is
     * clipped to 679 by the running-total cap. solute = 206 * 588 / 100 = 1211.28.
     */
    public String converterProviderMixtureConcentration() {
        double firstPart = Math.min(206.0, 509.0);
        double firstTotal = 480.0 + firstPart;
        double secondPart = Math.min(283.0, firstTotal - 1.0);
        double secondTotal = 397.0 + secondPart;
        double thirdPart = Math.min(699.0, secondTotal - 1.0);
        double solute = firstPart * 588.0 / 100.0;
        // Numerator 2998.8 - 1211.28 + (2131.89 + 283 * 4657.68 / 686) / 680 * 679 is about
        // 1787.52 + 4047.39 = 5834.91; divisor 510 - 206 + 679 = 983; result about 593.58 percent.
        double percentage = (2998.8 - solute + (2131.89 + secondPart * ((3446.4 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (510.0 - firstPart + thirdPart) * 100.0;
        return "\u9118\u96c6" + String.format("%.2f", percentage) + "%\u9500\u7ce1\u9e8f";
    }

    /**
     * -299.7455 rounds to -299.75.
     */
    public String coopWorkMinus299() {
        return "\u8652\u546a" + String.format("%.2f", -299.7454545454545) + "\u5782\u8074\u9809";
    }

    public String coopWorkMinus2225() {
        return "\u84a6\u6060" + String.format("%.2f", -2225.8571428571427) + "\u942f\u51a6\u8a1c";
    }

    public String coopWorkMinus559() {
        return "\u86a2\u8aa8" + String.format("%.2f", -559.3145743145743) + "\u737c\u805f\u7e88";
    }

    /**
     * -664.5 has one decimal and prints as -664.50.
     */
    public String coopWorkMinus664() {
        return "\u7ea1\u5f73" + String.format("%.2f", -664.5) + "\u6d2e\u9f4f\u7eb3";
    }

    public String coopWorkMinus1052() {
        return "\u4e45\u53aa" + String.format("%.2f", -1052.2383040935672) + "\u65fe\u5a7f\u6e70";
    }

    /**
     * Forms a corrected ratio and divides it by the starting quotient. value = 591 / 563 is about
     * 1.04973, so 563 * value gives back 591 up to rounding and 774 - 591 = 183. Multiplying by
     * 138 then dividing by 138 cancels, leaving 183 / -425, about -0.43059; value minus that is
     * about 1.48032, and dividing by value gives about 1.41.
     */
    public String crownSilver591() {
        double value = 591 / 563.0;
        double result = (value - (774.0 - 563.0 * value) * 138.0 / -425.0 / 138.0) / value;
        return "\u6137\u7cfa" + String.format("%.2f", result) + "\u973e\u7e93\u8dbd\u55fa";
    }

    /**
     * 339 / 667 is about 0.5082, shown as 0.51.
     */
    public String crownVolume339() {
        double result = 339 / 667.0;
        return "\u5f5f\u7790\u613f" + String.format("%.2f", result) + "\u9938\u94f4";
    }

    public String crownVolume569() {
        double result = 569 / 636.0;
        String dispValue = String.format("%.2f", result);
        return "\u8d7a\u615e\u5e42" + dispValue + "\u6c2e\u9b1c";
    }

    /**
     * -28 / 845 is about -0.0331; the small negative still shows its sign, -0.03.
     */
    public String crownVolumeMinus28() {
        double result = -28 / 845.0;
        return "\u8080\u8d66\u54bd" + String.format("%.2f", result) + "\u662d\u777b";
    }

    public String crownVolume338() {
        double computed = 338 / 566.0;
        return "\u77c4\u77be\u94bc" + String.format("%.2f", computed) + "\u8977\u8a42";
    }

    /**
     * val = 46 / 770, about 0.059740; 123 - 46 = 77, and 77 / -226 is about -0.34071 once the 544
     * factors cancel; (0.059740 + 0.34071) / 0.059740 is about 6.70.
     */
    public String crownSilver46() {
        double val = 46 / 770.0;
        double result = (val - (123.0 - 770.0 * val) * 544.0 / -226.0 / 544.0) / val;
        return "\u5940\u929d" + String.format("%.2f", result) + "\u5834\u9d88\u8431\u9b98";
    }

    /**
     * equivalent is about 0.75084; 906 - 669 = 237 and 237 / -182 is about -1.30220, so (0.75084 +
     * 1.30220) / 0.75084 is about 2.73.
     */
    public String crownSilver669() {
        double equivalent = 669 / 891.0;
        double result = (equivalent - (906.0 - 891.0 * equivalent) * 709.0 / -182.0 / 709.0) / equivalent;
        return "\u6e9c\u7ec3" + String.format("%.2f", result) + "\u7c95\u918e\u66d2\u995f";
    }

    public String crownVolume402() {
        double quotient = 402 / 700.0;
        return "\u8ae9\u7499\u4e7f" + String.format("%.2f", quotient) + "\u59a5\u5569";
    }

    /**
     * A negative start flips the signs: start = -647 / 43, about -15.0465, 327 - 43 * start = 327
     * + 647 = 974, 974 / 230 is about 4.23478, and (-15.0465 - 4.23478) / -15.0465 is about 1.28.
     */
    public String crownSilverMinus647() {
        double start = -647 / 43.0;
        double outcome = (start - (327.0 - 43.0 * start) * 273.0 / 230.0 / 273.0) / start;
        return "\u6f44\u6905" + String.format("%.2f", outcome) + "\u5839\u80f1\u7179\u6436";
    }

    public String crownVolume44() {
        double q = 44 / 190.0;
        return "\u869c\u6b6b\u80e5" + String.format("%.2f", q) + "\u9ea2\u78d4";
    }

    /**
     * With a positive divisor of 13 the subtracted term is large: fraction is about 0.46767, (759
     * - 405) / 13 is about 27.2308, and (0.46767 - 27.2308) / 0.46767 is about -57.23.
     */
    public String crownSilver405() {
        double fraction = 405 / 866.0;
        double residue = (fraction - (759.0 - 866.0 * fraction) * 879.0 / 13.0 / 879.0) / fraction;
        return "\u86c8\u5200" + String.format("%.2f", residue) + "\u5dc3\u5287\u5f90\u9b47";
    }

    /**
     * 755.8700 rounds to 755.87.
     */
    public String cupExchange755() {
        return "\u52b5\u982c" + String.format("%.2f", 755.8699739332116) + "\u4f3a\u6e57\u9f8f\u7d70";
    }

    public String cupExchange540() {
        return "\u9e5c\u619c" + String.format("%.2f", 540.5919260700389) + "\u5f97\u9dc7\u779a\u6483";
    }

    public String cupExchange653() {
        return "\u9ba7\u5d57" + String.format("%.2f", 653.9340175953079) + "\u836e\u9310\u6f49\u86c4";
    }

    /**
     * A fixed 1.0, shown as 1.00.
     */
    public String daoValidatorPoolFill() {
        double state = 1.0;
        return "\u57ca\u9057" + String.format("%.2f", state) + "\u8b66\u7bab\u7e55";
    }

    /**
     * Same share-of-sum pattern as accountAdapterWorkPayment: ratio = 1450 / 133, about 10.9023,
     * 1806 / 535 is about 3.3757, the denominator about 16.8668, the share about 0.64637, and
     * times 541 about 349.69.
     */
    public String dataModelUserObjectWorkPayment() {
        double ratio = 1450 / 133.0;
        double result = ratio / (2.5888324873096447 + ratio + 1806 / 535.0) * 541.0;
        return "\u5999\u8804" + String.format("%.2f", result) + "\u6ffe\u8a6a\u558c";
    }

    /**
     * A fixed int appended as digits, 338698.
     */
    public String digitSwap338698() {
        return "\u9363\u817e" + 338698 + "\u63a6\u8445\u8580";
    }

    /**
     * Counts how many int divisions by 999 bring num to zero, on top of a base of 575. 968 / 999
     * is 0 in int division, so one pass runs and cnt ends at 576; a num of 0 would skip the loop
     * and leave 575.
     */
    public String digitCount968() {
        int num = 968;
        int cnt = 575;
        while (num != 0) {
            num /= 999;
            cnt++;
        }
        return "\u90f4\u955c\u6df7" + cnt + "\u7185\u8456";
    }

    /**
     * The (double) cast applies to Math.abs(-52839) before dividing, which keeps the quotient
     * fractional: 52839 / 1562867 is about 0.0338, shown as 0.03. Int division would give 0.
     */
    public String digitThree52839() {
        double value = (double) Math.abs(-52839) / 1562867;
        return "\u4fe6\u78e0" + String.format("%.2f", value) + "\u6882\u9032\u4ed1";
    }

    /**
     * 359412 / 719262 is about 0.49970, which rounds up to 0.50.
     */
    public String digitThree359412() {
        double val = (double) Math.abs(-359412) / 719262;
        return "\u8f2e\u62df" + String.format("%.2f", val) + "\u61aa\u5370\u9739";
    }

    public String digitThree21120() {
        double val = (double) Math.abs(-21120) / 192032;
        return "\u8a3f\u7061" + String.format("%.2f", val) + "\u69bb\u5a03\u674a";
    }

    public String digitSwap35800() {
        int val = 35800;
        return "\u6d6c\u6eea" + val + "\u9be8\u7360\u5082";
    }

    /**
     * 40 / 386 is 0, so the loop runs once and count goes from 973 to 974.
     */
    public String digitCount40() {
        int input = 40;
        int count = 973;
        while (input != 0) {
            input /= 386;
            count++;
        }
        return "\u7dc4\u5fea\u9dbf" + count + "\u5c8f\u7a73";
    }

    public String digitSwap466487() {
        return "\u5d6e\u5928" + 466487 + "\u5aef\u756e\u9e75";
    }

    /**
     * 129 / 683 is 0, one pass, and count 500 becomes 501.
     */
    public String digitCount129() {
        int j = 129;
        int count = 500;
        while (j != 0) {
            j /= 683;
            count++;
        }
        return "\u5124\u4f20\u614d" + count + "\u9100\u924e";
    }

    public String digitSwap754182() {
        int n = 754182;
        return "\u4e36\u5fe1" + n + "\u6d9c\u8348\u518a";
    }

    public String digitSwap556588() {
        int c = 556588;
        return "\u7c7d\u58f9" + c + "\u9b74\u8648\u5268";
    }

    public String digitThree294867() {
        double val = (double) Math.abs(-294867) / 2210027;
        return "\u6b4f\u9b82" + String.format("%.2f", val) + "\u4f5c\u7408\u979a";
    }

    public String digitThree437228() {
        double val = (double) Math.abs(-437228) / 2593026;
        return "\u79cf\u5d65" + String.format("%.2f", val) + "\u942e\u765c\u7a2c";
    }

    /**
     * 556 / 697 is 0, one pass, and cnt 6 becomes 7.
     */
    public String digitCount556() {
        int val = 556;
        int cnt = 6;
        while (val != 0) {
            val /= 697;
            cnt++;
        }
        return "\u82ab\u722b\u763c" + cnt + "\u58a6\u81b3";
    }

    public String digitThree464719() {
        double val = (double) Math.abs(-464719) / 1807639;
        return "\u8134\u6f04" + String.format("%.2f", val) + "\u8818\u6cbf\u641f";
    }

    /**
     * Math.abs leaves the positive 29100 unchanged; 29100 / 553408 is about 0.0526, shown as 0.05.
     */
    public String digitThree29100() {
        double rate = (double) Math.abs(29100) / 553408;
        return "\u7de4\u7b42" + String.format("%.2f", rate) + "\u51d7\u711f\u9b56";
    }

    /**
     * 656.0423 prints as 656.04.
     */
    public String dualHeight656() {
        String disp = String.format("%.2f", 656.0422692172692);
        return "\u8427\u7085" + disp + "\u8dfe\u96e8\u78e0";
    }

    public String dualHeight1267() {
        String text = String.format("%.2f", 1267.6074731223218);
        return "\u7577\u7e91" + text + "\u6c66\u7bb9\u94ff";
    }

    public String dualHeight4016() {
        String formatted = String.format("%.2f", 4016.5825688073396);
        return "\u7ab4\u6fe8" + formatted + "\u938e\u5cd0\u6282";
    }

    /**
     * Uses six decimals instead of two, so 867.0 prints as 867.000000.
     */
    public String approxConstant867() {
        double term = 867.0;
        return "\u73fa\u8cbc\u8d6d" + String.format("%.6f", term) + "\u6040\u7fab";
    }

    /**
     * Adds 30 divided by a running product to a base of 30. After the first pass the product is 30
     * * 30 = 900 and the term 0.033333; then 27900 gives 0.0010753 and 892800 gives 0.0000336, so
     * the six-decimal total settles near 30.034443 within a few passes.
     */
    public String approxSeries30() {
        double total = 30.0;
        double factorial = 30.0;
        for (int i = 30; i < 715; i++) {
            // The product grows until it passes the double range and becomes Infinity; after that
            // 30.0 / Infinity is 0.0, so the remaining passes add nothing and no NaN appears.
            factorial *= (double) i;
            total += 30.0 / factorial;
        }
        return "\u8e46\u5be1\u7a4c" + String.format("%.6f", total) + "\u6593\u8c93";
    }

    /**
     * Math.max(0, x) clamps negatives to zero; 38 passes through unchanged.
     */
    public String electVotes38() {
        return "\u82f6\u8677" + Math.max(0, 38) + "\u8754\u9049\u6d82";
    }

    /**
     * -794 is below zero, so Math.max returns 0 and the text carries 0.
     */
    public String electVotesMinus794() {
        return "\u6e5a\u4e46" + Math.max(0, -794) + "\u7e51\u6e96\u8b38";
    }

    public String electVotesMinus737() {
        return "\u6c31\u595a" + Math.max(0, -737) + "\u9f3c\u8449\u8095";
    }

    public String electVotes110() {
        return "\u8f07\u9bdd" + Math.max(0, 110) + "\u53c1\u9b56\u98d0";
    }

    public String electVotes208() {
        return "\u8f94\u5a91" + Math.max(0, 208) + "\u87b9\u9c02\u69f9";
    }

    public String electVotesMinus604() {
        return "\u4f4b\u65e6" + Math.max(0, -604) + "\u92b3\u878c\u7bcc";
    }

    /**
     * Same series as approxSeries30 starting from 341: 341 / (341 * 341) is about 0.0029326, then
     * 341 / (116281 * 342) about 0.0000086, so the output is about 341.002941.
     */
    public String approxSeries341() {
        double total = 341.0;
        double factorial = 341.0;
        for (int i = 341; i < 478; i++) {
            factorial *= (double) i;
            total += 341.0 / factorial;
        }
        return "\u868e\u599c\u8d65" + String.format("%.6f", total) + "\u92d7\u5be0";
    }

    /**
     * First terms 412 / 169744, about 0.0024272, and about 0.0000059, giving roughly 412.002433.
     */
    public String approxSeries412() {
        double total = 412.0;
        double factorial = 412.0;
        for (int i = 412; i < 479; i++) {
            factorial *= (double) i;
            total += 412.0 / factorial;
        }
        return "\u65a5\u6e11\u7d0f" + String.format("%.6f", total) + "\u5d0e\u9416";
    }

    /**
     * 921.0 at six decimals, 921.000000.
     */
    public String approxConstant921() {
        double val = 921.0;
        return "\u7807\u8f7c\u91f7" + String.format("%.6f", val) + "\u867b\u6cfd";
    }

    /**
     * Clamps a value into 0..468: Math.max(0, -621070) gives 0 and Math.min(468, 0) keeps it, so
     * the text shows 0.
     */
    public String evapTank468() {
        return "\u5afe\u6d61" + Math.min(468, Math.max(0, -621070)) + "\u5728\u7d4e\u6f81";
    }

    public String evapTank986() {
        return "\u604e\u7888" + Math.min(986, Math.max(0, -100650)) + "\u88b8\u7797\u540a";
    }

    public String evapTank465() {
        return "\u6191\u8923" + Math.min(465, Math.max(0, -1082)) + "\u5926\u5d61\u993e";
    }

    public String evapTank832() {
        return "\u85bb\u65c3" + Math.min(832, Math.max(0, -1023408)) + "\u68ef\u70a0\u74cd";
    }

    public String evapTank475() {
        return "\u5e6c\u7c58" + Math.min(475, Math.max(0, -19400)) + "\u52b0\u88c2\u4ede";
    }

    /**
     * The inner value is positive, 104664, so the Math.min cap applies and the result is 727.
     */
    public String evapTank727() {
        return "\u6648\u6eac" + Math.min(727, Math.max(0, 104664)) + "\u6b4c\u9f38\u8e65";
    }

    /**
     * Mixture formula again: firstPart = min(1, 604) = 1, firstTotal = 921, secondPart = 364,
     * secondTotal = 887, thirdPart = 680 under the 886 cap, solute = 7.07. The numerator is about
     * 4270.28 + 2297.95 and the divisor 605 - 1 + 680 = 1284, so the result is about 511.54
     * percent.
     */
    public String exporterPieceMixtureConcentration() {
        double firstPart = Math.min(1.0, 604.0);
        double firstTotal = 920.0 + firstPart;
        double secondPart = Math.min(364.0, firstTotal - 1.0);
        double secondTotal = 523.0 + secondPart;
        double thirdPart = Math.min(680.0, secondTotal - 1.0);
        double solute = firstPart * 707.0 / 100.0;
        double result = (4277.35 - solute + (1772.97 + secondPart * ((3091.2 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (605.0 - firstPart + thirdPart) * 100.0;
        return "\u9c30\u68e6" + String.format("%.2f", result) + "%\u9554\u8912\u9807";
    }

    public String approxConstant218() {
        double sum = 218.0;
        return "\u9f79\u5d06\u5a48" + String.format("%.6f", sum) + "\u9a17\u76c5";
    }

    /**
     * The stored int 877 is appended directly; no product is computed.
     */
    public String factorialConstant877() {
        int result = 877;
        return "\u62b7\u8d42\u576d" + result + "\u7f69\u7d1d";
    }

    /**
     * Multiplies 140 by each int from 140 to 822 in int arithmetic, which wraps modulo 2^32. The
     * factors include 342 even numbers, so once 32 factors of two have accumulated the wrapped
     * product is 0 and stays 0; the text therefore shows 0.
     */
    public String factorialProduct140() {
        int prod = 140;
        for (int i = 140; i <= 822; i++) {
            prod *= i;
        }
        return "\u4eef\u9a14\u4f05" + prod + "\u512f\u7088";
    }

    /**
     * A fixed 0.0 formats as 0.00.
     */
    public String fenceAreaZeroFirst() {
        double area = 0.0;
        return "\u5970\u6dfb" + String.format("%.2f", area) + "\u7625\u8e0e\u5cd3\u8579";
    }

    /**
     * A tiny negative value keeps its sign after rounding, so -1.16e-13 prints as -0.00 rather
     * than 0.00.
     */
    public String fenceAreaNearZero() {
        double area = -1.157315650187674e-13;
        return "\u5a6b\u70e4" + String.format("%.2f", area) + "\u9888\u6f76\u74a0\u775f";
    }

    public String fenceAreaZeroSecond() {
        double a = 0.0;
        return "\u7b1e\u5331" + String.format("%.2f", a) + "\u730a\u98d9\u5475\u894a";
    }

    public String fenceAreaZeroThird() {
        double ch = 0.0;
        return "\u9ce6\u671a" + String.format("%.2f", ch) + "\u6797\u5d01\u63a6\u7260";
    }

    public String fenceAreaZeroFourth() {
        double coverage = 0.0;
        return "\u4fc0\u7f0f" + String.format("%.2f", coverage) + "\u835d\u5e53\u5703\u50d8";
    }

    /**
     * Walks a Fibonacci-style sequence t0 = 13, t1 = 691, each term the sum of the two before.
     * Pass i moves a to t(i-1) before the exit test, so the return at i = 716 hands back t715. The
     * sums are int and wrap silently once they pass 2147483647, which happens within a few dozen
     * terms.
     */
    public String fiboNth13And691() {
        int a = 13;
        int b = 691;
        int i = 2;
        while (true) {
            // c keeps the old a so the next term can be formed after a has moved forward.
            int c = a;
            a = b;
            if (i > 715) {
                return "\u6f45\u76f9" + a + "\u5808\u6034\u51c7\u7829";
            }
            b = c + a;
            i++;
        }
    }

    /**
     * Same walk from 888 and 312; the exit at i = 532 returns t531, with the same int wrap-around.
     */
    public String fiboNth888And312() {
        int l1 = 888;
        int l2 = 312;
        int i = 2;
        while (true) {
            int l1Temp = l1;
            l1 = l2;
            if (i > 531) {
                return "\u6905\u9845" + l1 + "\u7264\u6e2c\u7eec\u5188";
            }
            l2 = l1Temp + l1;
            i++;
        }
    }

    /**
     * Starts from 643 and 469 and returns t364.
     */
    public String fiboNth643And469() {
        int m1 = 643;
        int m2 = 469;
        int i = 2;
        while (true) {
            int m = m1;
            m1 = m2;
            if (i > 364) {
                return "\u4f54\u691b" + m1 + "\u8964\u5197\u968d\u7c65";
            }
            m2 = m + m1;
            i++;
        }
    }

    /**
     * The counter starts at 177 rather than 2, so pass i sets x1 to t(i-176) and the exit at i =
     * 869 returns t693.
     */
    public String fiboNth296And554() {
        int x1 = 296;
        int x2 = 554;
        int i = 177;
        while (true) {
            int x = x1;
            x1 = x2;
            if (i > 868) {
                return "\u673a\u6286" + x1 + "\u7fa2\u583a\u9798\u8c5b";
            }
            x2 = x + x1;
            i++;
        }
    }

    /**
     * The stored int 856 is appended without any loop.
     */
    public String fiboNth856() {
        int value = 856;
        return "\u65b7\u9500" + value + "\u86b2\u79c7\u99e9\u69fa";
    }

    /**
     * Starts from 169 and 95 and returns t504.
     */
    public String fiboNth169And95() {
        int m1 = 169;
        int m2 = 95;
        int i = 2;
        while (true) {
            int m = m1;
            m1 = m2;
            if (i > 504) {
                return "\u6a46\u8a67" + m1 + "\u84ff\u752c\u8d6e\u6ca5";
            }
            m2 = m + m1;
            i++;
        }
    }

    /**
     * Starts from 718 and 511 and exits at i = 38, returning t37; the first steps give 511, 1229,
     * 1740, 2969, and int addition wraps here too.
     */
    public String fiboNth718And511() {
        int i1 = 718;
        int i2 = 511;
        int i = 2;
        while (true) {
            int temp = i1;
            i1 = i2;
            if (i > 37) {
                return "\u540d\u8a33" + i1 + "\u87ce\u996e\u7da3\u9078";
            }
            i2 = temp + i1;
            i++;
        }
    }

    /**
     * Mixture formula where both caps engage: firstPart = 93, firstTotal = 582, secondPart 853 is
     * cut to 581, secondTotal = 606, and thirdPart 997 is cut to 605. solute = 93 * 204 / 100 =
     * 189.72, the numerator is about 1462.68 + 2910.61, the divisor 810 - 93 + 605 = 1322, and the
     * result about 330.81 percent.
     */
    public String flagToolMixtureConcentration() {
        double firstPart = Math.min(93.0, 809.0);
        double firstTotal = 489.0 + firstPart;
        double secondPart = Math.min(853.0, firstTotal - 1.0);
        double secondTotal = 25.0 + secondPart;
        double thirdPart = Math.min(997.0, secondTotal - 1.0);
        double solute = firstPart * 204.0 / 100.0;
        double result = (1652.4 - solute + (119.25 + secondPart * ((2611.26 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (810.0 - firstPart + thirdPart) * 100.0;
        return "\u6d34\u6123" + String.format("%.2f", result) + "%\u8ec1\u4e43\u5551";
    }

    /**
     * A fixed int, 24217041, appended as digits.
     */
    public String fountWater24217041() {
        int unit = 24217041;
        return "\u74ce\u64fb" + unit + "\u8bd8\u7783\u8fc9";
    }

    public String fountWater688848() {
        int rounded = 688848;
        return "\u7c7d\u7083" + rounded + "\u936d\u6c65\u786c";
    }

    public String fountWater3321367() {
        int total = 3321367;
        return "\u812a\u6d74" + total + "\u87ef\u773a\u9817";
    }

    public String fountWater30271878() {
        int wholeValue = 30271878;
        return "\u9d43\u5980" + wholeValue + "\u7605\u9287\u7b5a";
    }

    public String fountWater59173824() {
        int finalValue = 59173824;
        return "\u6be2\u9806" + finalValue + "\u747a\u5b39\u5334";
    }

    public String fountWater6454410() {
        int finalProduct = 6454410;
        return "\u6fdd\u8eeb" + finalProduct + "\u75ac\u5b48\u8226";
    }

    /**
     * -667.4113 rounds to -667.41.
     */
    public String fracWorkMinus667() {
        return "\u945d\u821a\u8384" + String.format("%.2f", -667.411324635138) + "\u9020\u7dad";
    }

    public String fracWorkMinus102() {
        return "\u77f0\u5b90\u5268" + String.format("%.2f", -102.446775526264) + "\u7512\u9cb5";
    }

    public String fracWorkMinus734() {
        return "\u67ad\u7618\u7a3a" + String.format("%.2f", -734.0869565217391) + "\u89d9\u642c";
    }

    public String fracWorkMinus1239() {
        return "\u7c84\u58e4\u964a" + String.format("%.2f", -1239.839981475764) + "\u7d58\u7789";
    }

    public String fracWorkMinus1127() {
        return "\u8dd0\u867d\u9c7a" + String.format("%.2f", -1127.8702163061564) + "\u636c\u5906";
    }

    public String fracWorkMinus1631() {
        return "\u85cb\u9c51\u98f5" + String.format("%.2f", -1631.371146953405) + "\u701e\u50c2";
    }

    /**
     * 9.016726704928347E08 is 901672670.49; %.2f writes it out without an exponent.
     */
    public String frustumVolume901672670() {
        return "\u4f5d\u7e8d" + String.format("%.2f", 9.016726704928347E08) + "\u7933\u8fa9\u74a8";
    }

    public String frustumVolume7076427() {
        return "\u82f5\u711f" + String.format("%.2f", 7.076427477246283E06) + "\u831a\u625c\u80fa";
    }

    public String frustumVolume171702893() {
        return "\u7e3d\u5b4c" + String.format("%.2f", 1.7170289329656845E08) + "\u4e29\u82a2\u977a";
    }

    /**
     * 2796894636.37 is above the int maximum, which does not matter for a double value.
     */
    public String frustumVolume2796894636() {
        return "\u80d4\u90df" + String.format("%.2f", 2.796894636373871E09) + "\u6ae8\u5412\u57ab";
    }

    public String frustumVolume49085947() {
        return "\u7fae\u756a" + String.format("%.2f", 4.908594742824836E07) + "\u593f\u7683\u87f8";
    }

    public String frustumVolume291702713() {
        return "\u9193\u9426" + String.format("%.2f", 2.9170271360120356E08) + "\u92a7\u5d87\u9545";
    }

    public String frustumVolume135876312() {
        return "\u55d1\u6904" + String.format("%.2f", 1.3587631247085878E08) + "\u7ad3\u66ef\u5347";
    }

    public String frustumVolume3158129() {
        return "\u7e00\u8df2" + String.format("%.2f", 3.158129568497409E06) + "\u4e82\u5567\u8520";
    }

    /**
     * A whole-number bill gains .00, giving 21234.00.
     */
    public String gasBill21234() {
        return "\u6466\u85c7\u6fc1" + String.format("%.2f", 21234.0) + "\u9a5c\u8f66";
    }

    public String gasBill477199() {
        return "\u79f7\u93fc\u65a2" + String.format("%.2f", 477199.0) + "\u5f4e\u631f";
    }

    public String gasBill384683() {
        return "\u4eb9\u9303\u54a0" + String.format("%.2f", 384683.0) + "\u8124\u6a18";
    }

    public String gasBill148704() {
        return "\u6440\u908e\u848e" + String.format("%.2f", 148704.0) + "\u8ebf\u63de";
    }

    public String gasBill417535() {
        return "\u8298\u5ffd\u8c55" + String.format("%.2f", 417535.0) + "\u698b\u7b4f";
    }

    public String gasBill639455() {
        return "\u8f87\u4f8b\u87b4" + String.format("%.2f", 639455.0) + "\u5a02\u51f6";
    }

    /**
     * The stored int 685 is appended as is.
     */
    public String gcdMath685() {
        int result = 685;
        return "\u9e56\u7784\u55af" + result + "\u5736\u6660";
    }

    public String gcdMath224() {
        int temp = 224;
        return "\u5b9a\u980b\u5ee1" + temp + "\u7af9\u824b";
    }

    public String gcdMath792() {
        int gcdResult = 792;
        return "\u9eb6\u6aae\u5bc3" + gcdResult + "\u5b5e\u729c";
    }

    /**
     * No loop; the sum is the stored int 905.
     */
    public String geoSum905() {
        int sum = 905;
        return "\u579e\u8ac5" + sum + "\u7f12\u9196\u78d7";
    }

    /**
     * Adds the current term to sum, then multiplies the term by 467, for 719 passes, i from 191 to
     * 909. Both are int, so the term wraps modulo 2^32 after a few multiplications; since 29 and
     * 467 are odd the wrapped term stays odd and cannot reach zero, and the printed sum is
     * whatever the wrapped additions leave.
     */
    public String geoSum29And191() {
        int term = 29;
        int sum = 191;
        for (int i = 191; i < 910; i++) {
            sum += term;
            term *= 467;
        }
        return "\u5040\u56aa" + sum + "\u952c\u9eb0\u6f72";
    }

    /**
     * 45 passes, i from 882 to 926, with ratio 805; 726 * 805 * 805 * 805 is about 3.8e11, so the
     * third multiplication passes the int limit and wraps.
     */
    public String geoSum726And882() {
        int term = 726;
        int sum = 882;
        for (int i = 882; i < 927; i++) {
            sum += term;
            term *= 805;
        }
        return "\u6a99\u6fbf" + sum + "\u92a0\u7f9c\u8fbf";
    }

    /**
     * 951 passes with ratio 349; term and sum both wrap in int arithmetic long before the loop
     * ends.
     */
    public String geoSum805And11() {
        int term = 805;
        int sum = 11;
        for (int i = 11; i < 962; i++) {
            sum += term;
            term *= 349;
        }
        return "\u4e22\u7d6e" + sum + "\u542d\u88b1\u8833";
    }

    /**
     * Two fixed ints joined by a colon, -4678:5390.
     */
    public String germMixMinus4678() {
        return "\u6027\u5d36\u6827" + (-4678) + ":" + 5390 + "\u615d\u74f2";
    }

    public String germMixMinus441() {
        return "\u4eb7\u4edb\u68b3" + (-441) + ":" + 1319 + "\u9181\u8963";
    }

    public String germMixMinus2906() {
        return "\u6868\u9bbe\u88b3" + (-2906) + ":" + 3875 + "\u6db9\u6258";
    }

    public String germMix449() {
        return "\u7e8d\u7822\u9534" + 449 + ":" + 119 + "\u8773\u5515";
    }

    /**
     * Share-of-sum pattern: val = 1580 / 978, about 1.61554, 1616 / 992 is about 1.62903, the
     * denominator about 5.67275, the share about 0.28479, and times 241 about 68.63.
     */
    public String globalSettingPrimaryObjectWorkPayment() {
        double val = 1580 / 978.0;
        double result = val / (2.4281767955801103 + val + 1616 / 992.0) * 241.0;
        return "\u5e21\u6709" + String.format("%.2f", result) + "\u88af\u8eae\u6734";
    }

    /**
     * The grade is a fixed letter, D, placed between the literals.
     */
    public String gradeLetterD() {
        String letter = "D";
        return "\u8658\u5096" + letter + "\u5d34\u8f6e\u5455\u5076";
    }

    public String gradeLetterFFirst() {
        String grade = "F";
        return "\u5d31\u79ba" + grade + "\u626c\u9c01\u92cb\u52da";
    }

    public String gradeLetterFSecond() {
        String output = "F";
        return "\u7487\u7de6" + output + "\u9736\u6a24\u57b2\u505f";
    }

    public String gradeLetterFThird() {
        String letter = "F";
        return "\u7d3c\u794b" + letter + "\u7bd4\u6ef0\u6131\u6590";
    }

    public String gradeLetterFFourth() {
        String letter = "F";
        return "\u7c76\u8267" + letter + "\u52c2\u814e\u91af\u778a";
    }

    /**
     * A fixed int, 447.
     */
    public String grazeDays447() {
        int a = 447;
        return "\u6d20\u5266" + a + "\u9da2\u67a5\u79fc\u6873";
    }

    public String grazeDays668() {
        int a = 668;
        return "\u5c93\u9c47" + a + "\u7d2f\u9744\u598c\u4e57";
    }

    public String grazeDays896() {
        int x = 896;
        return "\u6531\u64fe" + x + "\u7691\u65f5\u813f\u5049";
    }

    public String grazeDays980() {
        int a = 980;
        return "\u8203\u6eec" + a + "\u9668\u50ee\u9e8d\u50e0";
    }

    public String grazeDays431() {
        int standard = 431;
        return "\u63e3\u7b28" + standard + "\u7268\u81df\u7185\u8e6f";
    }

    /**
     * Each of 867 passes multiplies money by about 861.7 and adds 280. After roughly 105 passes
     * the value passes the double maximum and becomes Infinity, which absorbs later steps, so the
     * string shows Infinity.
     */
    public String investCompound463() {
        double money = 463.0;
        for (int i = 128; i < 995; i++) {
            money = money * 861.7035647279549 + 280.0;
        }
        String text = String.format("%.2f", money);
        return "\u5739\u5822\u9546" + text + "\u6124";
    }

    /**
     * No loop runs; the starting 443.0 prints as 443.00.
     */
    public String investCompound443() {
        double value = 443.0;
        String text = String.format("%.2f", value);
        return "\u5fe5\u56b3\u7742" + text + "\u803b";
    }

    /**
     * 741 passes at about 850.2 each exceed the double range as well, so the result is Infinity.
     */
    public String investCompound256() {
        double value = 256.0;
        for (int i = 172; i < 913; i++) {
            value = value * 850.2268041237113 + 619.0;
        }
        String text = String.format("%.2f", value);
        return "\u82b6\u50bf\u4e66" + text + "\u8370";
    }

    /**
     * 246 passes at about 236.76: 236.76^246 is near 10^584, beyond the double range, so this also
     * ends as Infinity.
     */
    public String investCompound895() {
        double r = 895.0;
        for (int i = 106; i < 352; i++) {
            r = r * 236.75632183908047 + 955.0;
        }
        String text = String.format("%.2f", r);
        return "\u53f3\u881a\u70ed" + text + "\u96d1";
    }

    public String investCompound199() {
        double v = 199.0;
        String rendered = String.format("%.2f", v);
        return "\u96ff\u6514\u7cdd" + rendered + "\u7c6b";
    }

    /**
     * Trial division that starts at 523 instead of 2. limit = (int) sqrt(981) = 31, so the first
     * test divisor <= limit is false, isPrime is set to true and the method returns at once with
     * true.
     */
    public String isPrime981() {
        int limit = (int) Math.sqrt(981.0);
        int divisor = 523;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                if (981 % divisor != 103) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u7c66\u56ae" + isPrime + "\u5875\u706e\u8385\u54b0";
        }
    }

    /**
     * limit = (int) sqrt(712) = 26 and divisor starts at 734, so the body falls straight to
     * isPrime = true.
     */
    public String isPrime712() {
        int limit = (int) Math.sqrt(712.0);
        int divisor = 734;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                if (712 % divisor != 890) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u9e73\u5b5c" + isPrime + "\u88c5\u4e3e\u87f1\u8ef8";
        }
    }

    /**
     * Returns the fixed value false between the literals.
     */
    public String isPrimeConstantFalse() {
        return "\u5f48\u94bd" + false + "\u51a0\u7eeb\u9c64\u85d3";
    }

    /**
     * limit = 24 and divisor starts at 251, so this also reports true on the first pass.
     */
    public String isPrime606() {
        int limit = (int) Math.sqrt(606.0);
        int divisor = 251;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                if (606 % divisor != 898) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u8991\u9525" + isPrime + "\u7278\u89f3\u8cde\u9f2d";
        }
    }

    /**
     * Two right-triangle steps via Math.sqrt. sqrt(748056) is about 864.902, minus 912 about
     * -47.098, whose square is about 2218.2; sqrt(748225 - 2218.2) is about 863.717, and minus 13
     * the result is about 850.72.
     */
    public String ladderSlide748056() {
        double intermediate = Math.sqrt(748056.0) - 912.0;
        double total = Math.sqrt(748225.0 - intermediate * intermediate) - 13.0;
        return "\u6dae\u7229\u7dae" + String.format("%.2f", total) + "\u5c47\u8073";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through each later step, so %.2f
     * prints NaN.
     */
    public String ladderSlideMinus780032() {
        double cumulative = Math.sqrt(-780032.0) - 394.0;
        double total = Math.sqrt(40804.0 - cumulative * cumulative) - 906.0;
        return "\u5aba\u77d4\u4fc8" + String.format("%.2f", total) + "\u80e5\u7e1c";
    }

    /**
     * sqrt(-75697) is NaN as well, so the string carries NaN.
     */
    public String ladderSlideMinus75697() {
        double intermediate = Math.sqrt(-75697.0) - 170.0;
        double total = Math.sqrt(374544.0 - intermediate * intermediate) - 671.0;
        return "\u9537\u667f\u6287" + String.format("%.2f", total) + "\u4e5d\u5ee5";
    }

    /**
     * sqrt(505377) is about 710.899, minus 533 about 177.899; 505521 - 31648 is about 473873,
     * whose root is about 688.385, and minus 12 gives about 676.38.
     */
    public String ladderSlide505377() {
        double x1 = Math.sqrt(505377.0) - 533.0;
        double x2 = Math.sqrt(505521.0 - x1 * x1) - 12.0;
        return "\u784f\u57f6\u5c5e" + String.format("%.2f", x2) + "\u520f\u94df";
    }

    public String ladderSlideMinus354375() {
        double calc1 = Math.sqrt(-354375.0) - 555.0;
        double result = Math.sqrt(455625.0 - calc1 * calc1) - 900.0;
        return "\u703f\u55a5\u9e83" + String.format("%.2f", result) + "\u4f2c\u4e1b";
    }

    /**
     * Counts up from 867 until m is divisible by both 29 and 867, giving their least common
     * multiple. 867 = 3 * 17 * 17 shares no factor with 29, so m stops at 867 * 29 = 25143 after
     * about 24000 steps.
     */
    public String lcmMath867() {
        int m;
        for (m = 867; m % 29 != 0 || m % 867 != 0; m++) {
        }
        return "\u7e8b\u8632" + m + "\u9ac9\u6249\u658e\u89e0";
    }

    /**
     * 594 = 2 * 3^3 * 11 and 82 = 2 * 41, so the first shared multiple is 594 * 41 = 24354.
     */
    public String lcmMath594() {
        int m;
        for (m = 594; m % 594 != 0 || m % 82 != 0; m++) {
        }
        return "\u5f4a\u8bf6" + m + "\u5955\u530d\u68c3\u61c7";
    }

    /**
     * 781 = 11 * 71 and 34 = 2 * 17 share no factor, so the search ends at 26554.
     */
    public String lcmMath781() {
        int mCandidate;
        for (mCandidate = 781; mCandidate % 34 != 0 || mCandidate % 781 != 0; mCandidate++) {
        }
        return "\u9814\u86e0" + mCandidate + "\u5d13\u9681\u5244\u5e27";
    }

    /**
     * 999 = 27 * 37 and 145 = 5 * 29 share no factor, so the scan runs to 144855.
     */
    public String lcmMath999() {
        int m;
        for (m = 999; m % 145 != 0 || m % 999 != 0; m++) {
        }
        return "\u801f\u5ece" + m + "\u6782\u5825\u60eb\u9ae4";
    }

    /**
     * 918 is already a multiple of 18, 918 = 18 * 51, so both remainders are zero at the start and
     * the result is 918 without any steps.
     */
    public String lcmMath918() {
        int result;
        for (result = 918; result % 918 != 0 || result % 18 != 0; result++) {
        }
        return "\u7bb1\u98f4" + result + "\u99d9\u5280\u981e\u96df";
    }

    /**
     * Looks for the first number from 987 on that leaves remainder 249 when divided by both 419
     * and 987. Since 419 is prime and 987 = 3 * 7 * 47, such numbers are 249 plus multiples of 419
     * * 987 = 413553, and the first at or above 987 is 413802, reached after about 413000 steps.
     */
    public String lcmMath987() {
        int current;
        for (current = 987; current % 419 != 249 || current % 987 != 249; current++) {
        }
        return "\u8633\u65cc" + current + "\u7fc1\u7a1c\u7502\u7d35";
    }

    /**
     * The flag is the constant false, printed as false.
     */
    public String leapYearFirst() {
        boolean isLeap = false;
        return "\u5f3f\u97c0\u9a76" + isLeap + "\u866b\u58f5";
    }

    public String leapYearSecond() {
        boolean isLeap = false;
        return "\u7f5d\u79d9\u995b" + isLeap + "\u8960\u8c4e";
    }

    public String leapYearThird() {
        boolean flag = false;
        return "\u889f\u5910\u545f" + flag + "\u86bb\u7ad8";
    }

    public String leapYearFourth() {
        boolean isLeapYear = false;
        return "\u7ef7\u66f8\u94cd" + isLeapYear + "\u673a\u97ac";
    }

    public String leapYearFifth() {
        boolean isLeap = false;
        return "\u7000\u8b1d\u9355" + isLeap + "\u77c6\u8b1e";
    }

    public String leapYearSixth() {
        boolean isLeap = false;
        return "\u98ff\u5a21\u6f35" + isLeap + "\u61f8\u5d15";
    }

    public String leapYearSeventh() {
        boolean isLeap = false;
        return "\u53fa\u93aa\u8d95" + isLeap + "\u5ff9\u6dc0";
    }

    /**
     * A fixed int, 576.
     */
    public String letterCount576() {
        int spaces = 576;
        return "\u6a51\u5c63" + spaces + "\u565e\u61b5\u4f24";
    }

    public String letterCount241() {
        int count = 241;
        return "\u65ed\u591b" + count + "\u77ea\u5e0d\u7ca0";
    }

    public String letterCount776() {
        int counter = 776;
        return "\u889a\u9a8d" + counter + "\u94f2\u9cc1\u6261";
    }

    public String letterCount999() {
        int m = 999;
        return "\u77c1\u6ef6" + m + "\u8c90\u5420\u8a07";
    }

    public String letterCount951() {
        int index = 951;
        return "\u8309\u6ca3" + index + "\u80d2\u5d64\u61f3";
    }

    public String letterCount872() {
        int count = 872;
        return "\u6d1a\u6369" + count + "\u51b1\u6cec\u905b";
    }

    public String letterCount688() {
        int i = 688;
        return "\u5d3e\u6c31" + i + "\u8c79\u7fbe\u8d00";
    }

    public String letterCount510() {
        int counter = 510;
        return "\u58de\u7aff" + counter + "\u970f\u6819\u55d3";
    }

    /**
     * A fixed 893.0, shown as 893.00.
     */
    public String loaderHarvesterPoolFill() {
        double load = 893.0;
        return "\u4ea6\u9ce2" + String.format("%.2f", load) + "\u8381\u6ed5\u7dc7";
    }

    /**
     * Annuity-style payment P * r^n / (r^n - 1) with P about 11.2468, r about 1.08209 and n = 517.
     * r^517 is about 5e17, so the fraction is 1 to within double precision and the result is P
     * itself, shown as 11.25.
     */
    public String loanMonthly517() {
        double monthlyPayment = 11.246831955922866 * Math.pow(1.0820936639118457, 517.0)
                / (Math.pow(1.0820936639118457, 517.0) - 1.0);
        return "\u7813\u71ed" + String.format("%.2f", monthlyPayment) + "\u7a17\u510e\u5834\u5291";
    }

    /**
     * Here the growth is modest: ln(1.0009977) * 547 is about 0.5455, so r^n is about 1.7255 and
     * the fraction about 1.7255 / 0.7255 = 2.3784; times 0.97479 the payment is about 2.32.
     */
    public String loanMonthly547() {
        double interest = 0.9747855227644481 * Math.pow(1.0009977333907518, 547.0)
                / (Math.pow(1.0009977333907518, 547.0) - 1.0);
        return "\u718e\u5616" + String.format("%.2f", interest) + "\u9403\u5b69\u9009\u8527";
    }

    /**
     * r^274 is about 1.5223, so the fraction is about 2.9145 and the payment about 0.39.
     */
    public String loanMonthly274() {
        double payment = 0.13507509364238315 * Math.pow(1.0015349442459363, 274.0)
                / (Math.pow(1.0015349442459363, 274.0) - 1.0);
        return "\u6f14\u5c5c" + String.format("%.2f", payment) + "\u89b4\u4e45\u539e\u6d14";
    }

    /**
     * r^351 is about 1.9238, the fraction about 2.0825, and times 1.17550 the result about 2.45.
     */
    public String loanMonthly351() {
        double interest = 1.1754984539929632 * Math.pow(1.0018658705618937, 351.0)
                / (Math.pow(1.0018658705618937, 351.0) - 1.0);
        return "\u9f8e\u6417" + String.format("%.2f", interest) + "\u8eba\u7b97\u95e8\u90d0";
    }

    /**
     * r^806 is about 3.0228, the fraction about 1.4944, and times 0.12636 the result about 0.19.
     */
    public String loanMonthly806() {
        double interest = 0.1263570961412688 * Math.pow(1.0013734466971878, 806.0)
                / (Math.pow(1.0013734466971878, 806.0) - 1.0);
        return "\u68db\u77f1" + String.format("%.2f", interest) + "\u9865\u6ec0\u83ec\u6f08";
    }

    /**
     * r^740 is about 15.89, so the fraction is close to 1 at about 1.0672, and the payment about
     * 0.61.
     */
    public String loanMonthly740() {
        double payment = 0.572852628555013 * Math.pow(1.003744134827157, 740.0)
                / (Math.pow(1.003744134827157, 740.0) - 1.0);
        return "\u7fec\u64cc" + String.format("%.2f", payment) + "\u5725\u599f\u66ef\u5760";
    }

    /**
     * Returns the constant true between the literals.
     */
    public String meetCheckFirst() {
        return "\u8594\u4f8a\u4e64" + true + "\u803c\u54ea";
    }

    public String meetCheckSecond() {
        boolean flag = true;
        return "\u645b\u699b\u9274" + flag + "\u7003\u78fe";
    }

    public String meetCheckThird() {
        boolean isOverlap = true;
        return "\u622b\u9cda\u9acf" + isOverlap + "\u5e6d\u7c32";
    }

    public String meetCheckFourth() {
        boolean intersected = true;
        return "\u6416\u81bc\u778d" + intersected + "\u7c57\u5bc3";
    }

    public String meetCheckFifth() {
        boolean result = true;
        return "\u5190\u53a6\u77e5" + result + "\u50a2\u84fc";
    }

    /**
     * Mixture formula with firstPart = 172, firstTotal = 435, secondPart = 353, secondTotal = 439,
     * and thirdPart 821 clipped to 438; solute = 172 * 52 / 100 = 89.44, the numerator about
     * 360.88 + 805.70, the divisor 866 - 172 + 438 = 1132, and the result about 103.05 percent.
     */
    public String messagePieceMixtureConcentration() {
        double firstPart = Math.min(172.0, 865.0);
        double firstTotal = 263.0 + firstPart;
        double secondPart = Math.min(353.0, firstTotal - 1.0);
        double secondTotal = 86.0 + secondPart;
        double thirdPart = Math.min(821.0, secondTotal - 1.0);
        double solute = firstPart * 52.0 / 100.0;
        double normalized = (450.32 - solute + (572.76 + secondPart * ((199.88 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (866.0 - firstPart + thirdPart) * 100.0;
        return "\u7be8\u6d57" + String.format("%.2f", normalized) + "%\u8b36\u6bb1\u527b";
    }

    /**
     * Math.abs drops the sign, so -180.3076 prints as 180.31.
     */
    public String midMeet180() {
        double positiveValue = Math.abs(-180.3076416337286);
        return "\u6fc0\u7f60\u8d81" + String.format("%.2f", positiveValue) + "\u6ec8\u4f49";
    }

    public String midMeet11() {
        double finalValue = Math.abs(-11.065420560747668);
        return "\u59f9\u6e82\u55ef" + String.format("%.2f", finalValue) + "\u6186\u5110";
    }

    public String midMeet83() {
        double result = Math.abs(-83.30152671755724);
        return "\u75db\u920e\u9ead" + String.format("%.2f", result) + "\u98aa\u86b1";
    }

    /**
     * A positive input passes through Math.abs unchanged: 15.24.
     */
    public String midMeet15() {
        double finalValue = Math.abs(15.24178762414057);
        return "\u5169\u674f\u6da5" + String.format("%.2f", finalValue) + "\u92d4\u6f5b";
    }

    public String midMeet332() {
        double deviation = Math.abs(-332.1764295676429);
        return "\u6705\u6c3f\u5463" + String.format("%.2f", deviation) + "\u5923\u63d2";
    }

    public String midMeet25() {
        double threshold = Math.abs(-25.54523424878836);
        return "\u6d1e\u714a\u7b31" + String.format("%.2f", threshold) + "\u7a13\u70a6";
    }

    /**
     * Evaluated as (-4579 * (7737.78 / 709) + 1143.32) / -4520 * 37: the quotient is about
     * 10.9137, the product about -49973.6, plus 1143.32 about -48830.3, divided by -4520 about
     * 10.8032, times 37 about 399.72.
     */
    public String mixTripleMinus4579() {
        double result = (-4579 * (7737.783783783784 / 709) + 1143.3243243243244) / -4520 * 37.0;
        return "\u5a9d\u55d4" + String.format("%.2f", result) + "\u7de5\u50fc\u82d0\u60cd";
    }

    /**
     * 78.515625 / 267 is about 0.29407, times 133 about 39.111, plus 696.2266 about 735.337, over
     * 742 about 0.99102, times 768 about 761.10.
     */
    public String mixTriple133() {
        double finalValue = (133 * (78.515625 / 267) + 696.2265625) / 742 * 768.0;
        return "\u574d\u55dc" + String.format("%.2f", finalValue) + "\u5e5b\u6b77\u7838\u64f8";
    }

    public String mixTriple750() {
        double res = (750 * (1081.7943925233644 / 1006) + 11.289719626168225) / 762 * 321.0;
        return "\u7cc8\u7653" + String.format("%.2f", res) + "\u75de\u72e6\u88a3\u5b16";
    }

    public String mixTriple42() {
        double interval = (42 * (1481.6954732510287 / 868) + 29.497942386831276) / 266 * 486.0;
        return "\u5378\u9117" + String.format("%.2f", interval) + "\u73cf\u89d2\u8008\u4e3b";
    }

    public String mixTripleMinus395() {
        double total = (-395 * (912.0055452865065 / 636) + 743.6081330868761) / 507 * 541.0;
        return "\u5a8b\u87a6" + String.format("%.2f", total) + "\u8cb7\u829e\u6327\u7fe2";
    }

    /**
     * 1349.804 / 1012 is about 1.33380, times 398 about 530.85; the double numerator keeps the
     * division fractional.
     */
    public String mixtureConc1012() {
        double evaluated = 1349.8040201005026 / 1012 * 398.0;
        return "\u5d6a\u9d24\u7089" + String.format("%.2f", evaluated) + "\u628f\u9b0e";
    }

    public String mixtureConc826() {
        double result = 819.0534351145038 / 826 * 524.0;
        return "\u700f\u87e3\u87be" + String.format("%.2f", result) + "\u8ac8\u6473";
    }

    public String mixtureConc1149() {
        double concentration = 770.8269230769231 / 1149 * 520.0;
        return "\u5467\u674a\u7d2d" + String.format("%.2f", concentration) + "\u81f1\u72fa";
    }

    public String mixtureConc605() {
        double gain = 1067.8708333333334 / 605 * 480.0;
        return "\u51af\u899f\u8b72" + String.format("%.2f", gain) + "\u593d\u5717";
    }

    public String mixtureConc483() {
        double concentration = 945.9020979020979 / 483 * 286.0;
        return "\u6363\u5717\u8a12" + String.format("%.2f", concentration) + "\u512f\u52e6";
    }

    /**
     * The fixed int 0 is appended.
     */
    public String monthDaysFirst() {
        int overflow = 0;
        return "\u6557\u755d" + overflow + "\u7819\u9bdd\u9329\u8a55";
    }

    public String monthDaysSecond() {
        int processed = 0;
        return "\u9f3b\u55ba" + processed + "\u85f1\u97f2\u829c\u9164";
    }

    public String monthDaysThird() {
        int accumulator = 0;
        return "\u7dc4\u8b04" + accumulator + "\u95dd\u4fa7\u8580\u6d28";
    }

    public String monthDaysFourth() {
        int index = 0;
        return "\u64f6\u7198" + index + "\u7601\u5e4c\u8622\u81e6";
    }

    public String monthDaysFifth() {
        int adjustment = 0;
        return "\u5b8b\u7710" + adjustment + "\u95c1\u91e5\u6565\u98a8";
    }

    /**
     * No value is inserted; the two literals are simply joined.
     */
    public String mulTableEmptyFirst() {
        return "\u9b86\u8b6e\u889f" + "\u7716\u6b9e";
    }

    /**
     * Builds a lower-triangular multiplication table: row r from 418 to 528 lists r*c=product for
     * each c from 418 up to r, each entry followed by a space and each row by a newline. That
     * gives 111 rows and 111 * 112 / 2 = 6216 entries; the largest product, 528 * 528 = 278784,
     * fits easily in int.
     */
    public String mulTable418To528() {
        // A StringBuilder gathers thousands of small appends without making a new String for each
        // one.
        StringBuilder rendered = new StringBuilder();
        for (int row = 418; row <= 528; row++) {
            for (int col = 418; col <= row; col++) {
                rendered.append(row)
                        .append("*")
                        .append(col)
                        .append("=")
                        .append(row * col)
                        .append(" ");
            }
            rendered.append("\n");
        }
        return "\u9897\u6b47\u76d6" + rendered + "\u87f5\u8b0d";
    }

    /**
     * Same layout from 599 to 712: 114 rows, 6555 entries, largest product 712 * 712 = 506944.
     */
    public String mulTable599To712() {
        StringBuilder text = new StringBuilder();
        for (int i = 599; i <= 712; i++) {
            for (int j = 599; j <= i; j++) {
                text.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            text.append("\n");
        }
        return "\u5200\u59a0\u4fef" + text + "\u70cc\u4e16";
    }

    /**
     * 709 to 854 gives 146 rows and 10731 entries; 854 * 854 = 729316 stays in int range.
     */
    public String mulTable709To854() {
        StringBuilder builder = new StringBuilder();
        for (int i = 709; i <= 854; i++) {
            for (int j = 709; j <= i; j++) {
                builder.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            builder.append("\n");
        }
        return "\u9c44\u6cbf\u9ccc" + builder + "\u5f3e\u7054";
    }

    /**
     * Only two rows, which shows the exact format: 909*909=826281 followed by a space and a
     * newline, then 910*909=827190 and 910*910=828100, each with a trailing space, and a newline.
     */
    public String mulTable909To910() {
        StringBuilder result = new StringBuilder();
        for (int row = 909; row <= 910; row++) {
            for (int col = 909; col <= row; col++) {
                result.append(row)
                        .append("*")
                        .append(col)
                        .append("=")
                        .append(row * col)
                        .append(" ");
            }
            result.append("\n");
        }
        return "\u7f8e\u959f\u73c2" + result + "\u8641\u51d4";
    }

    public String mulTableEmptySecond() {
        return "\u5f00\u75b3\u78b3" + "\u515a\u58bd";
    }

    /**
     * Three fixed ints joined by commas, -3394,1242,2945.
     */
    public String multiAnimalMinus3394() {
        int primary = -3394;
        int secondary = 1242;
        int reference = 2945;

        return "\u9b8c\u764d" + primary + "," + secondary + "," + reference + "\u70c6\u5422\u94d6\u9252";
    }

    public String multiAnimal413() {
        int p = 413;
        int o = 832;
        int e = -458;

        return "\u965f\u4f9c" + p + "," + o + "," + e + "\u9174\u7b8a\u71d4\u5c1c";
    }

    public String multiAnimal1168() {
        int aval = 1168;
        int bval = -645;
        int cval = -313;

        return "\u9d14\u66b0" + aval + "," + bval + "," + cval + "\u555d\u53a4\u76d4\u72c4";
    }

    public String multiAnimal3096() {
        int aCount = 3096, bCount = -1110, cCount = -1018;

        return "\u88d5\u5497" + aCount + "," + bCount + "," + cCount + "\u8e95\u9c04\u6701\u64e9";
    }

    public String mulTableEmptyThird() {
        return "\u822e\u55d3\u4ecf" + "\u5b23\u5539";
    }

    public String mulTableEmptyFourth() {
        return "\u7c50\u9f41\u7395" + "\u85b6\u589e";
    }

    /**
     * Math.ceil rounds the double quotient up and the cast turns it into an int: 730412061 / 6 =
     * 121735343.5, so the count is 121735344, well inside int range.
     */
    public String paintBuckets730412061() {
        return "\u6491\u5bdf" + (int) Math.ceil(730412061 / 6.0) + "\u695f\u82b2\u89c4";
    }

    public String paintBuckets791492801() {
        return "\u9dce\u5fe9" + (int) Math.ceil(791492801 / 857.0) + "\u5c10\u7541\u4ecc";
    }

    public String paintBuckets328878321() {
        return "\u4f55\u6b94" + (int) Math.ceil(328878321 / 36.0) + "\u66b0\u9021\u8b01";
    }

    /**
     * 157 * 29903 = 4694771 leaves 6, so the quotient is about 29903.04 and even that small
     * remainder rounds the count up to 29904.
     */
    public String paintBuckets4694777() {
        return "\u628e\u95e1" + (int) Math.ceil(4694777 / 157.0) + "\u5761\u7fa7\u7178";
    }

    public String paintBuckets66406308() {
        return "\u9ab0\u93a9" + (int) Math.ceil(66406308 / 934.0) + "\u7ca8\u82cf\u619e";
    }

    public String paintBuckets92274332() {
        int payload = (int) Math.ceil(92274332 / 470.0);
        return "\u806e\u72c5" + payload + "\u99f9\u5bb0\u8976";
    }

    public String paintBuckets37978484() {
        return "\u677a\u78d9" + (int) Math.ceil(37978484 / 487.0) + "\u9932\u9081\u4eb6";
    }

    /**
     * 1078425358 / 625 is about 1725480.57, which rounds up to 1725481.
     */
    public String paintBuckets1078425358() {
        int result = (int) Math.ceil(1078425358 / 625.0);
        return "\u5c4a\u928b" + result + "\u69a8\u7f74\u6331";
    }

    /**
     * 896025 / 1894 is about 473.086, shown as 473.09.
     */
    public String parallelResistor896025() {
        double equiv = 896025 / 1894.0;
        String factoredOut = String.format("%.2f", equiv);
        return "\u5c87\u5156" + factoredOut + "\u7c8c\u8cbb\u8921";
    }

    public String parallelResistor48400() {
        double ratio = 48400 / 685.0;
        String out = String.format("%.2f", ratio);
        return "\u9b74\u7c0a" + out + "\u8953\u698f\u8d44";
    }

    public String parallelResistor568010() {
        double scaled = 568010 / 1509.0;
        String labelled = String.format("%.2f", scaled);
        return "\u8d81\u95bd" + labelled + "\u4ef7\u64f9\u5620";
    }

    public String parallelResistor168144() {
        double output = 168144 / 835.0;
        String shared = String.format("%.2f", output);
        return "\u6117\u978f" + shared + "\u9c05\u57e2\u5983";
    }

    public String parallelResistor43848() {
        double finalRes = 43848 / 814.0;
        String asString = String.format("%.2f", finalRes);
        return "\u5861\u74a9" + asString + "\u553f\u953a\u5803";
    }

    public String parallelResistor280141() {
        double computed = 280141 / 1070.0;
        String output = String.format("%.2f", computed);
        return "\u6f65\u8954" + output + "\u9703\u66ae\u99c0";
    }

    /**
     * 2109785519 is just under the int maximum of 2147483647 and prints as is.
     */
    public String photoArea2109785519() {
        return "\u51d5" + 2109785519 + "\u5cbc\u5bb0\u7f1e\u4ebb\u5597";
    }

    public String photoAreaMinus527950450() {
        return "\u54c4" + (-527950450) + "\u9c7a\u6a9b\u97bb\u6bbe\u8262";
    }

    public String photoArea2056912124() {
        return "\u668a" + 2056912124 + "\u70a8\u7620\u9be4\u5da4\u93e6";
    }

    public String photoArea1359287224() {
        return "\u5e5f" + 1359287224 + "\u831c\u77ee\u730b\u57a4\u7b87";
    }

    public String photoAreaMinus1104930764() {
        return "\u5ddb" + (-1104930764) + "\u88e2\u7efc\u59cc\u985e\u592a";
    }

    public String photoAreaMinus1682846667() {
        return "\u6801" + (-1682846667) + "\u6c3e\u8a1e\u9c64\u7105\u6c85";
    }

    public String photoArea851322918() {
        return "\u8379" + 851322918 + "\u5aa5\u69a1\u7671\u9cc6\u8664";
    }

    /**
     * (406 * (281244 / 956) + 31095) / 1097: 281244.0 is a double, so the inner quotient is about
     * 294.188; times 406 about 119440.4, plus 31095 about 150535.4, divided by 1097 about 137.22.
     */
    public String pipeDensity406() {
        double composite = (406 * (281244.0 / 956) + 31095.0) / 1097;
        String output = String.format("%.2f", composite);
        return "\u637a\u8847\u521c" + output + "\u7e3a\u7960";
    }

    public String pipeDensity1542() {
        double seed = (1542 * (327808.0 / 1849) + 687014.0) / 2339;
        String out = String.format("%.2f", seed);
        return "\u6247\u6c57\u5c34" + out + "\u66a7\u86b9";
    }

    public String pipeDensityMinus1033() {
        double ratio = (-1033 * (208015.0 / 1349) + 335620.0) / -687;
        String display = String.format("%.2f", ratio);
        return "\u92c6\u4f31\u6d6d" + display + "\u59eb\u8002";
    }

    /**
     * 1.136601E06 is 1136601; over 1449 that is about 784.404, times -350 about -274541.3, plus
     * 56494 about -218047.3, and divided by -256 about 851.75.
     */
    public String pipeDensityMinus350() {
        double result = (-350 * (1.136601E06 / 1449) + 56494.0) / -256;
        String output = String.format("%.2f", result);
        return "\u63d5\u5336\u7b24" + output + "\u736c\u67ac";
    }

    public String pipeDensityMinus1907() {
        double mathBase = (-1907 * (889978.0 / 1128) + 434290.0) / -1273;
        String out = String.format("%.2f", mathBase);
        return "\u96e4\u98ae\u9208" + out + "\u9611\u4fa6";
    }

    /**
     * Compounds by raising the rate to the 68th power: 2.5921^68 is about 1.3e28, times 478 about
     * 6.4e30. %.2f writes the whole integer part as plain digits followed by two decimals.
     */
    public String popGrowth478() {
        double result = Math.pow(2.5920745920745922, 68.0) * 478.0;
        String text = String.format("%.2f", result);
        return "\u80ec\u74e8" + text + "\u56d2\u9a9c\u50a7\u6780";
    }

    public String popGrowth103() {
        double result = Math.pow(2.4570982839313573, 95.0) * 103.0;
        return "\u4f10\u9f57" + String.format("%.2f", result) + "\u7750\u6c4c\u6097\u850a";
    }

    public String popGrowth384() {
        double balance = Math.pow(1.2951612903225806, 579.0) * 384.0;
        String output = String.format("%.2f", balance);
        return "\u7584\u93ab" + output + "\u5515\u6c1a\u5bf6\u7ee0";
    }

    public String popGrowth250() {
        double result = Math.pow(1.8788788788788788, 700.0) * 250.0;
        String formatted = String.format("%.2f", result);
        return "\u9c19\u6cec" + formatted + "\u9423\u7d47\u8da3\u9b68";
    }

    public String popGrowth540() {
        double result = Math.pow(3.5031847133757963, 353.0) * 540.0;
        return "\u9314\u9238" + String.format("%.2f", result) + "\u50e8\u6fea\u7efc\u6475";
    }

    /**
     * 4.1933^477 is about 10^297, and times 293 roughly 2.7e299, below the double maximum of about
     * 1.8e308, so the value stays finite.
     */
    public String popGrowth293() {
        double result = Math.pow(4.193333333333333, 477.0) * 293.0;
        return "\u8ed8\u598e" + String.format("%.2f", result) + "\u51ed\u99ef\u81b7\u8ca2";
    }

    /**
     * 3.7^527 * 29 is about 10^300.9, which is still finite.
     */
    public String popGrowth29() {
        double result = Math.pow(3.7, 527.0) * 29.0;
        return "\u6d69\u7a85" + String.format("%.2f", result) + "\u548b\u732a\u7d27\u68ae";
    }

    /**
     * Subtracting the double 745.0 makes the whole expression double, so the product does not wrap
     * as an int product would: 519129 * -266963 = -138588235227, printed as -138588235227.00.
     */
    public String pricingOpt519874() {
        double computedValue = (519874 - 745.0) * -266963;
        String result = String.format("%.2f", computedValue);
        return "\u8725\u5c5c" + result + "\u60e5\u94ce\u587f\u5b57";
    }

    public String pricingOpt787985() {
        double result = (787985 - 197.0) * -789614;
        return "\u709a\u9c30" + String.format("%.2f", result) + "\u6fd0\u9f15\u85f5\u8f73";
    }

    public String pricingOpt37170() {
        double outcome = (37170 - 167.0) * -14043;
        String bin = String.format("%.2f", outcome);
        return "\u8a5a\u676f" + bin + "\u509f\u8b21\u8d6c\u962a";
    }

    public String pricingOpt193205() {
        double value = (193205 - 588.0) * -402421;
        return "\u7299\u80af" + String.format("%.2f", value) + "\u814a\u6f86\u7a5f\u6f6d";
    }

    public String pricingOpt378200() {
        double computed = (378200 - 984.0) * -624529;
        return "\u67a9\u73ba" + String.format("%.2f", computed) + "\u9f65\u57cc\u5d8b\u6f2e";
    }

    public String pricingOpt347201() {
        double total = (347201 - 413.0) * -30663;
        return "\u983c\u7de9" + String.format("%.2f", total) + "\u6e1c\u6bb2\u9e1d\u78d0";
    }

    public String pricingOpt78810() {
        double value = (78810 - 216.0) * -137541;
        return "\u9f08\u8925" + String.format("%.2f", value) + "\u56ed\u69f2\u5adf\u61b6";
    }

    /**
     * The exit test 691 > 615 / 691 compares 691 with 0 under int division, which holds, so the
     * method returns straight away with an empty factor list between the literals.
     */
    public String primeFactors615By691() {
        String numeric = "";
        while (true) {
            if (691 > 615 / 691) {
                return "\u6658\u6c0c\u586a" + numeric + "\u9625\u951c";
            }
            for (int i = 615; i % 691 == 991; i /= 691) {
                numeric = numeric + "691 ";
            }
        }
    }

    /**
     * 446 / 520 is 0 in int division and 520 > 0, so the loop breaks on its first pass; s stays
     * empty and the result is just 446 between the literals.
     */
    public String primeFactors446By520() {
        String s = "";
        while (true) {
            int quotient = 446 / 520;
            int i = 446;
            if (520 > quotient) {
                break;
            }
            for (; i % 520 == 251; i /= 520) {
                s = s + "520 ";
            }
        }
        String factors = s + "446";
        return "\u9f49\u5db7\u6cf7" + factors + "\u6e08\u85c2";
    }

    /**
     * 604 / 140 is 4 and 140 > 4, so the first test returns with message still empty.
     */
    public String primeFactors604By140() {
        String message = "";
        while (true) {
            if (140 > 604 / 140) {
                return "\u8ab8\u6bfa\u9a06" + message + "\u64b2\u56b2";
            }
            for (int i = 604; i % 140 == 20; i /= 140) {
                message = message + "140 ";
            }
        }
    }

    /**
     * 745 / 117 is 6 and 117 > 6, so the loop breaks at once and only 745 is reported.
     */
    public String primeFactors745By117() {
        String combined = "";
        while (true) {
            int quotient = 745 / 117;
            int remaining = 745;
            if (117 > quotient) {
                break;
            }
            for (; remaining % 117 == 453; remaining /= 117) {
                combined = combined + "117 ";
            }
        }
        String factors = combined + "745";
        return "\u6c89\u8a41\u6145" + factors + "\u7081\u8ee1";
    }

    /**
     * 853 / 282 is 3 and 282 > 3, so the break fires on the first pass and the text carries 853.
     */
    public String primeFactors853By282() {
        String result = "";
        while (true) {
            int quotient = 853 / 282;
            int remaining = 853;
            if (282 > quotient) {
                break;
            }
            for (; remaining % 282 == 582; remaining /= 282) {
                result = result + "282 ";
            }
        }
        String factors = result + "853";
        return "\u5432\u96a2\u84da" + factors + "\u6eef\u6376";
    }

    /**
     * A fixed int, 92215692.
     */
    public String readPages92215692() {
        int totalPages = 92215692;
        return "\u7aa3\u9137" + totalPages + "\u759c\u858e\u5684\u59f6";
    }

    public String readPages18994960() {
        int pages = 18994960;
        return "\u798e\u8c87" + pages + "\u50f5\u9e34\u6c03\u7442";
    }

    public String readPages47618810() {
        int pages = 47618810;
        return "\u4eba\u57af" + pages + "\u7711\u986b\u8e9a\u76a4";
    }

    /**
     * Mixture formula: firstPart = min(531, 913) = 531, firstTotal = 1495, secondPart = 23,
     * secondTotal = 524, thirdPart = 508 under the 523 cap, solute = 531 * 974 / 100 = 5171.94.
     * The numerator is about 3730.42 + 1538.52, the divisor 914 - 531 + 508 = 891, and the result
     * about 591.35 percent.
     */
    public String redirectorPrimaryObjectMixtureConcentration() {
        double firstPart = Math.min(531.0, 913.0);
        double firstTotal = 964.0 + firstPart;
        double secondPart = Math.min(23.0, firstTotal - 1.0);
        double secondTotal = 501.0 + secondPart;
        double thirdPart = Math.min(508.0, secondTotal - 1.0);
        double solute = firstPart * 974.0 / 100.0;
        double result = (8902.36 - solute + (1372.74 + secondPart * ((8753.12 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (914.0 - firstPart + thirdPart) * 100.0;
        return "\u8e04\u9ae3" + String.format("%.2f", result) + "%\u9921\u8b48\u7143";
    }

    /**
     * ratio = 1178 / 895, about 1.31620, and 1103 / 138 is about 7.99275, so the denominator is
     * about 12.4027, the share about 0.10612, and times 550 about 58.37.
     */
    public String releaseVersionWorkPayment() {
        double ratio = 1178 / 895.0;
        double result = ratio / (3.09375 + ratio + 1103 / 138.0) * 550.0;
        return "\u9c58\u71f5" + String.format("%.2f", result) + "\u50cd\u7c6d\u9d59";
    }

    /**
     * A fixed 0.0 prints as 0.00.
     */
    public String reportGeneratorPoolFill() {
        return "\u5b89\u907b" + String.format("%.2f", 0.0) + "\u9e29\u58d7\u90c6";
    }

    /**
     * ratio is about 2.83816, 1321 / 402 about 3.28607, the denominator about 19.3109, the share
     * about 0.14697, and times 937 about 137.71.
     */
    public String resetterCollectorWorkPayment() {
        double ratio = 1666 / 587.0;
        double result = ratio / (13.186666666666667 + ratio + 1321 / 402.0) * 937.0;
        return "\u6e76\u99eb" + String.format("%.2f", result) + "\u9ee5\u843d\u884d";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1 / 1558, about 0.00064185, plus 0.00746269 is about
     * 0.00810454, whose reciprocal is about 123.39. The 1.0 numerator keeps 1.0 / 1558 from
     * becoming int division.
     */
    public String resistMix1558() {
        double result = 1.0 / (1.0 / 1558 + 0.007462686567164179);
        return "\u8dd6\u6f2a\u952b" + String.format("%.2f", result) + "\u7130\u5279";
    }

    /**
     * 1 / 1139 plus 0.0032258 is about 0.0041038, giving about 243.68.
     */
    public String resistMix1139() {
        double result = 1.0 / (1.0 / 1139 + 0.0032258064516129032);
        return "\u83a8\u6411\u848f" + String.format("%.2f", result) + "\u8891\u9b1b";
    }

    public String resistMix1462() {
        double result = 1.0 / (1.0 / 1462 + 0.004098360655737705);
        return "\u7e2e\u75e9\u8ec9" + String.format("%.2f", result) + "\u76ba\u6bd6";
    }

    /**
     * The added term dominates here: 0.00090498 + 0.02631579 is about 0.0272208, so the result
     * drops to about 36.74.
     */
    public String resistMix1105() {
        double result = 1.0 / (1.0 / 1105 + 0.02631578947368421);
        return "\u8057\u6cb8\u6790" + String.format("%.2f", result) + "\u70d6\u92fb";
    }

    /**
     * Fixed negative int -8 between the literals.
     */
    public String roomCountMinus8() {
        return "\u8e0b\u963c" + (-8) + "\u82f2\u9680\u82a4";
    }

    public String roomCountMinus13() {
        return "\u72cb\u8004" + (-13) + "\u52a7\u5524\u79a4";
    }

    public String roomCount1() {
        return "\u62b2\u7237" + 1 + "\u5542\u8eb2\u6187";
    }

    public String roomCountMinus51() {
        return "\u9266\u6501" + (-51) + "\u7808\u854f\u5d3f";
    }

    public String roomCountMinus467() {
        return "\u5570\u82ae" + (-467) + "\u8c6c\u59b9\u74b7";
    }

    public String roomCountMinus76() {
        return "\u6db8\u59f6" + (-76) + "\u86d7\u96e3\u9ede";
    }

    public String roomCountMinus613() {
        return "\u6ecd\u8d2b" + (-613) + "\u5cb5\u8b5a\u8fd8";
    }

    public String roomCountMinus479() {
        return "\u71fa\u82b3" + (-479) + "\u99a8\u51eb\u9d6c";
    }

    public String roomCountMinus498() {
        return "\u70ec\u6fb3" + (-498) + "\u5d03\u7d5e\u6c2e";
    }

    /**
     * No loop; the starting 256.0 prints as 256.00.
     */
    public String saveSim256() {
        return "\u72c5\u6fb5" + String.format("%.2f", 256.0) + "\u91cc\u86e1\u9d0b\u9608";
    }

    /**
     * Each pass multiplies by about 668.02, adds 90 and, once above 5000, takes off 100. The first
     * pass gives about 225880.4, then 225780.4 after the deduction; 41 passes lead to about
     * 10^118, still finite, so a very long digit string is printed.
     */
    public String saveSim338() {
        double balance = 338.0;
        for (int i = 131; i < 172; i++) {
            balance = balance * 668.0188679245283 + 90.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u98e3\u68fd" + String.format("%.2f", balance) + "\u9541\u5355\u57ee\u9d13";
    }

    /**
     * 13 passes at about 111.14 lead to roughly 10^29, printed in full.
     */
    public String saveSim223() {
        double balance = 223.0;
        for (int i = 40; i < 53; i++) {
            balance = balance * 111.13914027149322 + 401.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7eda\u6c36" + String.format("%.2f", balance) + "\u5f0d\u67d4\u55c5\u79bf";
    }

    /**
     * 221 passes at about 458.09 exceed the double range; Infinity minus 100 is still Infinity, so
     * the text shows Infinity.
     */
    public String saveSim462() {
        double balance = 462.0;
        for (int i = 353; i < 574; i++) {
            balance = balance * 458.09053497942386 + 706.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u65f2\u9f7f" + String.format("%.2f", balance) + "\u61b9\u8f8b\u6159\u6a3c";
    }

    /**
     * 143444 / 28 is exactly 5123, shown as 5123.00.
     */
    public String scaleDist143444() {
        double distance = 143444 / 28.0;
        return "\u9c50\u7469\u76c5" + String.format("%.2f", distance) + "\u6e1a\u4f0c";
    }

    public String scaleDist829830() {
        double distance = 829830 / 623.0;
        return "\u9318\u91b7\u9504" + String.format("%.2f", distance) + "\u5d49\u6485";
    }

    public String scaleDist465582() {
        double distance = 465582 / 948.0;
        return "\u67f4\u572d\u710b" + String.format("%.2f", distance) + "\u5c45\u8e0a";
    }

    /**
     * 218^694 exceeds the double range, so Math.pow returns Infinity; subtracting 33 and scaling
     * by 538 / 185 leave it infinite, and adding the int gives Infinity.
     */
    public String seriesMixSum17404821() {
        double sum = 17404821 + (Math.pow(218.0, 694.0) - 33.0) * 538.0 / 185.0;
        return "\u80b0\u8434" + String.format("%.2f", sum) + "\u7554\u8f51\u6ee1\u755d";
    }

    /**
     * 272^674 is Infinity, and dividing by -519 turns it into -Infinity, which the -8217648 offset
     * cannot change; the text shows -Infinity.
     */
    public String seriesMixSumMinus8217648() {
        double sum = -8217648 + (Math.pow(272.0, 674.0) - 791.0) * 789.0 / -519.0;
        return "\u8a1b\u924b" + String.format("%.2f", sum) + "\u6c89\u8194\u88e9\u5fd9";
    }

    /**
     * 603^117 is about 10^325, past the double maximum, so Infinity times a negative factor gives
     * -Infinity.
     */
    public String seriesMixSumMinus48860567() {
        double sum = -48860567 + (Math.pow(603.0, 117.0) - 845.0) * 508.0 / -242.0;
        return "\u4e3a\u6423" + String.format("%.2f", sum) + "\u8f14\u6d52\u8769\u7fd6";
    }

    /**
     * 168^833 overflows and the -264 divisor again makes the sum -Infinity.
     */
    public String seriesMixSum25915584() {
        double sum = 25915584 + (Math.pow(168.0, 833.0) - 432.0) * 551.0 / -264.0;
        return "\u8ab7\u8a06" + String.format("%.2f", sum) + "\u72bf\u9a52\u801c\u70b4";
    }

    /**
     * 6561.0874 rounds to 6561.09.
     */
    public String shadowHeight6561() {
        return "\u8626\u74cf" + String.format("%.2f", 6561.0873786407765) + "\u896c\u74e4\u799e\u95f5";
    }

    public String shadowHeight42() {
        return "\u86c7\u8ce7" + String.format("%.2f", 42.07435897435897) + "\u8267\u957c\u659b\u6f8a";
    }

    public String shadowHeight702() {
        return "\u5713\u617e" + String.format("%.2f", 702.2142857142858) + "\u66e2\u681a\u60df\u55fe";
    }

    public String shadowHeight188() {
        return "\u8fcc\u82c5" + String.format("%.2f", 188.23933402705515) + "\u7713\u9d0c\u816f\u8f46";
    }

    public String shadowHeight199() {
        return "\u8b0c\u6ebf" + String.format("%.2f", 199.24334140435835) + "\u7bf9\u5219\u6580\u5b5d";
    }

    /**
     * A fixed 1.0, shown as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u5284\u7f91\u6600" + String.format("%.2f", 1.0) + "\u6404\u9cd0";
    }

    public String shapeVolumeSecond() {
        return "\u61f9\u8d74\u9729" + String.format("%.2f", 1.0) + "\u52e4\u6706";
    }

    public String shapeVolumeThird() {
        return "\u7cb6\u72b2\u754b" + String.format("%.2f", 1.0) + "\u894e\u6c41";
    }

    /**
     * Takes the largest of three ints, 441, and turns it into a fraction of 834 scaled by 423. The
     * (double) cast applies before the division, so 441 / 834 is about 0.52878 rather than 0, and
     * times 423 gives about 223.67.
     */
    public String shareGold834() {
        double share = (double) Math.max(305, Math.max(88, 441)) / 834 * 423.0;
        return "\u65e1\u9d39" + String.format("%.2f", share) + "\u8617\u605d\u7c8f\u9be2";
    }

    /**
     * The largest of 435, 769 and 197 is 769; 769 / 1401 * 380 is about 208.58.
     */
    public String shareGold1401() {
        double share = (double) Math.max(435, Math.max(769, 197)) / 1401 * 380.0;
        return "\u897a\u636b" + String.format("%.2f", share) + "\u6996\u7833\u6eb2\u873f";
    }

    /**
     * The maximum is 957, and 957 / 1930 * 957 = 915849 / 1930, about 474.53.
     */
    public String shareGold1930() {
        double share = (double) Math.max(957, Math.max(49, 924)) / 1930 * 957.0;
        return "\u63d1\u90c3" + String.format("%.2f", share) + "\u65d1\u96d0\u55b2\u7f82";
    }

    /**
     * 592998.3607 rounds to 592998.36.
     */
    public String simpleInterest592998() {
        return "\u7434\u515f\u86bd" + String.format("%.2f", 592998.3606557377) + "\u5678\u529a";
    }

    public String simpleInterest29735() {
        return "\u976a\u7350\u8108" + String.format("%.2f", 29735.991525423728) + "\u7b37\u69ab";
    }

    /**
     * 526581.28 already has two decimals and prints unchanged.
     */
    public String simpleInterest526581() {
        return "\u6152\u753c\u9e84" + String.format("%.2f", 526581.28) + "\u9995\u9481";
    }

    /**
     * A new int array holds zeros, so Arrays.toString gives 611 zeros in the form [0, 0, ..., 0].
     */
    public String sortArray611() {
        return "\u9616\u7cd0" + Arrays.toString(new int[611]) + "\u6a33\u9b4f\u9dcb\u6623";
    }

    public String sortArray385() {
        return "\u6cd1\u4f48" + Arrays.toString(new int[385]) + "\u85e0\u4e64\u9e7d\u4ff9";
    }

    /**
     * Leaves indices 0 to 283 at zero, fills 284 to 609 with random ints from 0 to 99, then
     * bubble-sorts that filled range in place. Because the untouched prefix is zero and the random
     * values are non-negative, the printed array is in ascending order, and its values change from
     * call to call.
     */
    public String sortArray610() {
        int[] values = new int[610];
        for (int i = 284; i < 610; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part
        for (int i = 284; i < 609; i++) {
            // Each outer pass moves the largest remaining value to the end of the unsorted part,
            // so the bound 609 - (i - 284) shrinks by one per pass and skips the settled slots; j
            // + 1 stays at or below index 609.
            for (int j = 284; j < 609 - (i - 284); j++) {
                int left = values[j];
                int right = values[j + 1];
                // Swapping only on a strict greater-than leaves equal values in place.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u67f8\u6cc3" + Arrays.toString(values) + "\u822d\u5b70\u6c39\u8cf8";
    }

    /**
     * A fixed 148.0, shown as 148.00.
     */
    public String staticClassSpecificationPoolFill() {
        return "\u69b4\u8823" + String.format("%.2f", 148.0) + "\u7c28\u8299\u87b4";
    }

    /**
     * ratio = 845 / 277, about 3.05054, 1459 / 130 is about 11.2231, the denominator about
     * 15.1953, the share about 0.20076, and times 186 about 37.34.
     */
    public String storageBranchWorkPayment() {
        double ratio = 845 / 277.0;
        double result = ratio / (0.9216710182767625 + ratio + 1459 / 130.0) * 186.0;
        return "\u7a7a\u63db" + String.format("%.2f", result) + "\u61ca\u97b7\u7f52";
    }

    /**
     * The 484.0 literal makes the division floating-point: 484 / 912 is about 0.5307, shown as
     * 0.53.
     */
    public String streamTime484() {
        double time = 484.0 / 912;
        return "\u982a\u8ce5" + String.format("%.2f", time) + "\u6bd4\u5320\u571f\u606e";
    }

    public String streamTime343() {
        double time = 343.0 / 919;
        return "\u9b19\u91c5" + String.format("%.2f", time) + "\u7874\u9b41\u8c04\u92bd";
    }

    /**
     * 775 / 1850 is about 0.4189, shown as 0.42.
     */
    public String streamTime775() {
        double time = 775.0 / 1850;
        return "\u8e67\u4ec2" + String.format("%.2f", time) + "\u83e5\u883d\u50c3\u9324";
    }

    public String streamTime577() {
        double time = 577.0 / 1067;
        return "\u7181\u955f" + String.format("%.2f", time) + "\u6e1a\u536b\u5e25\u956f";
    }

    /**
     * Two negatives give a positive fill: -206 / -131 is about 1.5725, shown as 1.57.
     */
    public String tankFillMinus206() {
        double fill = -206 / -131.0;
        return "\u87ac\u7c77\u7c52" + String.format("%.2f", fill) + "\u9599\u8146";
    }

    /**
     * A negative numerator gives -465 / 165, about -2.8182, shown as -2.82.
     */
    public String tankFillMinus465() {
        double fill = -465 / 165.0;
        return "\u7523\u75ad\u5e1a" + String.format("%.2f", fill) + "\u6868\u729e";
    }

    public String tankFill229() {
        double fill = 229 / -186.0;
        return "\u9b2f\u5f09\u69ec" + String.format("%.2f", fill) + "\u6f97\u5a9e";
    }

    /**
     * 30 / 6.0 is exactly 5, shown as 5.00.
     */
    public String tankFill30() {
        double fill = 30 / 6.0;
        return "\u90c8\u98c6\u78f5" + String.format("%.2f", fill) + "\u6a02\u6c89";
    }

    public String tankFillMinus65() {
        double fill = -65 / -310.0;
        return "\u7e2e\u7949\u5819" + String.format("%.2f", fill) + "\u5535\u6275";
    }

    public String tankFillMinus26() {
        double fill = -26 / 112.0;
        return "\u53b0\u7601\u9605" + String.format("%.2f", fill) + "\u6962\u5f86";
    }

    public String tankFillMinus786() {
        double fill = -786 / -129.0;
        return "\u6745\u9acb\u830d" + String.format("%.2f", fill) + "\u8ea1\u6743";
    }

    public String taxIncome2332() {
        return "\u8b4a\u8af2" + String.format("%.2f", 2332.8) + "\u7449\u9ede\u84be\u5a22";
    }

    /**
     * 2700.6400000000003 carries a binary rounding tail that two-decimal formatting hides, leaving
     * 2700.64.
     */
    public String taxIncome2700() {
        return "\u6ddd\u7d63" + String.format("%.2f", 2700.6400000000003) + "\u61c8\u7f3e\u79dd\u5476";
    }

    /**
     * 462.20000000000005 likewise prints as 462.20.
     */
    public String taxIncome462() {
        return "\u83a1\u7773" + String.format("%.2f", 462.20000000000005) + "\u8c97\u650d\u5b40\u668a";
    }

    /**
     * A whole fare gains .00, giving 175196.00.
     */
    public String taxiFare175196() {
        return "\u7737\u663c" + String.format("%.2f", 175196.0) + "\u5c9a\u8975\u8854";
    }

    public String taxiFare593() {
        return "\u6985\u57b2" + String.format("%.2f", 593.0) + "\u5ba2\u7b8f\u9f9c";
    }

    public String taxIncome1023() {
        return "\u9664\u99db" + String.format("%.2f", 1023.36) + "\u93a4\u812e\u94a4\u69da";
    }

    public String taxIncome1442() {
        return "\u9788\u66f9" + String.format("%.2f", 1442.6) + "\u6de6\u557f\u85e8\u5f4d";
    }

    public String taxIncome5789() {
        return "\u66d2\u822f" + String.format("%.2f", 5789.1) + "\u9ecc\u8017\u8a24\u6d79";
    }

    /**
     * 448641.8092 rounds to 448641.81.
     */
    public String ticketIncome448641() {
        return "\u7201\u7670" + String.format("%.2f", 448641.8091993186) + "\u8535\u8069\u7576\u58ea";
    }

    public String ticketIncome32713() {
        return "\u6e97\u6415" + String.format("%.2f", 32713.638190954774) + "\u7403\u8d9c\u6783\u505e";
    }

    public String ticketIncome357407() {
        return "\u9ae0\u5381" + String.format("%.2f", 357407.58064516133) + "\u7572\u7ff6\u714e\u9b90";
    }

    /**
     * Returns the larger of two tile counts: the product of two rounded-up side ratios, and the
     * rounded-up area ratio. Here ceil(1.612) * ceil(0.593) = 2 * 1 = 2, while 124548 / 130321,
     * about 0.956, rounds up to 1, so the text shows 2.
     */
    public String tileCount124548() {
        return "\u4ff4\u729e" + Math.max((int) Math.ceil(1.6121883656509695) * (int) Math.ceil(0.592797783933518),
                (int) Math.ceil(124548 / 130321.0)) + "\u6c5f\u55e0\u732c";
    }

    /**
     * ceil(1.082) * ceil(1.272) = 2 * 2 = 4 beats ceil(1.376) = 2, giving 4.
     */
    public String tileCount759780() {
        return "\u7609\u9f69" + Math.max((int) Math.ceil(1.0820995962314939) * (int) Math.ceil(1.2718707940780618),
                (int) Math.ceil(759780 / 552049.0)) + "\u7f48\u550d\u710d";
    }

    public String tileCount416760() {
        return "\u867a\u8830" + Math.max((int) Math.ceil(1.7132216014897579) * (int) Math.ceil(0.8435754189944135),
                (int) Math.ceil(416760 / 288369.0)) + "\u582f\u9f18\u59fe";
    }

    /**
     * ceil(1.717) * ceil(0.254) = 2, and 100528 / 230400, about 0.436, rounds to 1, so 2.
     */
    public String tileCount100528() {
        return "\u8caf\u927a" + Math.max((int) Math.ceil(1.7166666666666666) * (int) Math.ceil(0.25416666666666665),
                (int) Math.ceil(100528 / 230400.0)) + "\u5812\u7d1d\u9875";
    }

    public String tileCount371602() {
        return "\u5819\u9d36" + Math.max((int) Math.ceil(0.9318658280922432) * (int) Math.ceil(0.4381551362683438),
                (int) Math.ceil(371602 / 910116.0)) + "\u9ad8\u609c\u5094";
    }

    /**
     * 2 * 2 = 4 against ceil(52578 / 20736) = ceil(2.536) = 3, so 4.
     */
    public String tileCount52578() {
        return "\u9243\u9832" + Math.max((int) Math.ceil(1.4375) * (int) Math.ceil(1.7638888888888888),
                (int) Math.ceil(52578 / 20736.0)) + "\u8fdf\u9ac1\u9627";
    }

    /**
     * Both fractions are below one: 1 * 1 = 1 and ceil(0.0797) = 1, so the count is 1.
     */
    public String tileCount17595() {
        return "\u75f2\u63dc" + Math.max((int) Math.ceil(0.18085106382978725) * (int) Math.ceil(0.44042553191489364),
                (int) Math.ceil(17595 / 220900.0)) + "\u8a9b\u8586\u9491";
    }

    public String tileCount590248() {
        return "\u6013\u89c2" + Math.max((int) Math.ceil(0.9904420549581839) * (int) Math.ceil(0.8506571087216248),
                (int) Math.ceil(590248 / 700569.0)) + "\u97f9\u7175\u8d8d";
    }

    /**
     * The classification is a fixed word, scalene.
     */
    public String triangleTypeScaleneFirst() {
        return "\u5048\u62e7\u883d" + "scalene" + "\u7848\u96d7";
    }

    /**
     * Fixed text: not a triangle.
     */
    public String triangleTypeInvalidFirst() {
        return "\u846e\u99f5\u85a5" + "not a triangle" + "\u8c5c\u8df7";
    }

    public String triangleTypeInvalidSecond() {
        return "\u598b\u571a\u4fb2" + "not a triangle" + "\u9608\u9434";
    }

    public String triangleTypeScaleneSecond() {
        return "\u9114\u4ec2\u987f" + "scalene" + "\u7e61\u6fa1";
    }

    public String triangleTypeScaleneThird() {
        return "\u596f\u5a31\u7772" + "scalene" + "\u7924\u93b4";
    }

    public String triangleTypeScaleneFourth() {
        return "\u6594\u924a\u822c" + "scalene" + "\u573f\u6678";
    }

    public String triangleTypeScaleneFifth() {
        return "\u9a09\u8225\u6a90" + "scalene" + "\u6fc2\u70f3";
    }

    public String triangleTypeInvalidThird() {
        return "\u6c98\u785e\u9211" + "not a triangle" + "\u6257\u6d3c";
    }

    /**
     * A new int[25] holds only zeros, so first is 0 and the trimmed mean is 362 / 23, about
     * 15.739, shown as 15.74.
     */
    public String trimMean25() {
        int first = (new int[25])[0];
        double mean = (362 - first - first) / 23.0;
        return "\u4e7e\u96ac\u78bc" + String.format("%.2f", mean) + "\u81a0";
    }

    /**
     * first is 0 again; 945 / 526 is about 1.7966, shown as 1.80.
     */
    public String trimMean528() {
        int first = (new int[528])[0];
        double mean = (945 - first - first) / 526.0;
        return "\u62b9\u9f58\u88b8" + String.format("%.2f", mean) + "\u6a0a";
    }

    /**
     * Fills indices 470 to 709 with random ints from 285 to 886 and adds each to a sum that starts
     * at 470; the chained assignment stores and adds the same value. The first filled value is
     * then taken off twice and the rest divided by 708, so the printed mean varies between calls.
     */
    public String trimMean710() {
        int[] values = new int[710];
        int sum = 470;
        for (int i = 470; i < 710; i++) {
            // 240 values of at most 886 give a sum of at most 470 + 240 * 886 = 213110, far below
            // the int limit, so sum cannot wrap.
            sum += values[i] = (int) (Math.random() * 602.0) + 285;
        }
        int first = values[470];
        double mean = (sum - first - first) / 708.0;
        return "\u56c6\u9a0b\u889f" + String.format("%.2f", mean) + "\u5814";
    }

    /**
     * 635 / 292 is about 2.1747, shown as 2.17.
     */
    public String trimMean294() {
        int first = (new int[294])[0];
        double mean = (635 - first - first) / 292.0;
        return "\u7c5d\u8b10\u9634" + String.format("%.2f", mean) + "\u56b4";
    }

    /**
     * No element is written after creation, so each is 0; max and min both stay 0 and the mean is
     * 839 / 608, about 1.3799, shown as 1.38.
     */
    public String trimMean610() {
        int[] values = new int[610];
        int max = values[0];
        int min = max;
        for (int i = 44; i < 610; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (839 - max - min) / 608.0;
        return "\u9cad\u557c\u9bb2" + String.format("%.2f", mean) + "\u79af";
    }

    /**
     * Fills indices 600 to 967 with random ints from 786 to 907 and sums them onto 600. The
     * min/max scan starts at index 70, so it also reads the zero slots 70 to 599; min ends at 0
     * and max at the largest random value, and the printed mean (sum - max - 0) / 966 changes from
     * call to call.
     */
    public String trimMean968() {
        int[] values = new int[968];
        int sum = 600;
        for (int i = 600; i < 968; i++) {
            sum += values[i] = (int) (Math.random() * 122.0) + 786;
        }
        int max = values[600];
        int min = max;
        for (int i = 70; i < 968; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 966.0;
        return "\u71e6\u5bc0\u7edf" + String.format("%.2f", mean) + "\u7d30";
    }

    /**
     * Multiplies by a factor that grows with i, (i * 611 + 968) / 675 + 611, about 632.3 on the
     * first pass at i = 22. 168 passes with factors above 600 exceed the double range, so the
     * amount becomes Infinity.
     */
    public String varyCompound645() {
        double amount = 645.0;
        for (int i = 22; i < 190; i++) {
            // i * 611 + 968 is int arithmetic; the largest value, 189 * 611 + 968 = 116447, fits,
            // and dividing by 675.0 then makes it double.
            amount *= (i * 611 + 968) / 675.0 + 611.0;
        }
        return "\u590c\u50df" + String.format("%.2f", amount) + "\u9468\u8bb1\u8b6f\u95d7";
    }

    /**
     * Only 14 passes, i from 736 to 749, each factor between about 1238 and 1251; the product
     * stays finite at roughly 10^45 and prints as a long digit string.
     */
    public String varyCompound105() {
        double amount = 105.0;
        for (int i = 736; i < 750; i++) {
            amount *= (i * 490 + 640) / 483.0 + 490.0;
        }
        return "\u80e1\u7ac1" + String.format("%.2f", amount) + "\u9a4b\u936c\u7bc8\u9cfc";
    }

    /**
     * 650 passes with factors above 1000 exceed the double range, so the result is Infinity.
     */
    public String varyCompound291() {
        double amount = 291.0;
        for (int i = 340; i < 990; i++) {
            amount *= (i * 704 + 619) / 847.0 + 704.0;
        }
        return "\u6daf\u992a" + String.format("%.2f", amount) + "\u8797\u53b5\u9f93\u894d";
    }

    /**
     * No steps run; 790.0 prints as 790.00.
     */
    public String varyCompound790() {
        return "\u709d\u54c1" + String.format("%.2f", 790.0) + "\u8d39\u64b1\u96ce\u9e23";
    }

    /**
     * Mixture formula where Math.min picks its second argument: firstPart = min(721, 612) = 612,
     * firstTotal = 983, secondPart = 340, secondTotal = 998, thirdPart = 501, solute = 612 * 941 /
     * 100 = 5758.92. The numerator is about 9.41 + 3701.97, the divisor 613 - 612 + 501 = 502, and
     * the result about 739.32 percent.
     */
    public String verifierPersistenceObjectMixtureConcentration() {
        double firstPart = Math.min(721.0, 612.0);
        double firstTotal = 371.0 + firstPart;
        double secondPart = Math.min(340.0, firstTotal - 1.0);
        double secondTotal = 658.0 + secondPart;
        double thirdPart = Math.min(501.0, secondTotal - 1.0);
        double solute = firstPart * 941.0 / 100.0;
        double result = (5768.33 - solute + (4559.94 + secondPart * ((2378.11 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (613.0 - firstPart + thirdPart) * 100.0;
        return "\u52ab\u793e" + String.format("%.2f", result) + "%\u864e\u59bf\u501b";
    }

    /**
     * A fixed 1.0, shown as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u8a45\u5ae1" + String.format("%.2f", 1.0) + "\u5bc3\u75f3\u5e76\u92b8";
    }

    public String volumeSwitchSecond() {
        return "\u5b22\u9f47" + String.format("%.2f", 1.0) + "\u7080\u7c99\u7427\u54b0";
    }

    public String volumeSwitchThird() {
        return "\u84ce\u87e8" + String.format("%.2f", 1.0) + "\u7081\u9b3d\u5f79\u9537";
    }

    public String volumeSwitchFourth() {
        return "\u6469\u8d7d" + String.format("%.2f", 1.0) + "\u8da1\u9a3e\u5724\u7410";
    }

    /**
     * 2.553E07 is 25530000, printed as 25530000.00.
     */
    public String volumeSwitch25530000() {
        return "\u9cfa\u7c15" + String.format("%.2f", 2.553E07) + "\u70ab\u93a1\u6315\u58c9";
    }

    public String volumeSwitchFifth() {
        return "\u63bc\u77e3" + String.format("%.2f", 1.0) + "\u52cc\u8cb7\u92f6\u6755";
    }

    public String volumeSwitchSixth() {
        return "\u63a3\u9e06" + String.format("%.2f", 1.0) + "\u8096\u6e97\u8e02\u55b6";
    }

    public String volumeSwitchSeventh() {
        return "\u87ed\u78e7" + String.format("%.2f", 1.0) + "\u9e2e\u89b9\u584f\u7761";
    }

    /**
     * Formats three stored doubles separately and joins them with commas: 239.25, 412.42 and
     * 331.33.
     */
    public String wageDivide239() {
        return "\u992e\u7118\u66f8" + String.format("%.2f", 239.25379970453383) + ","
                + String.format("%.2f", 412.42001137879436) + ","
                + String.format("%.2f", 331.32618891667187) + "\u5583\u5a7b";
    }

    /**
     * 412.43, 208.20 and 268.37 in that order.
     */
    public String wageDivide412() {
        return "\u8e4c\u7c6b\u6a88" + String.format("%.2f", 412.4349019301023) + ","
                + String.format("%.2f", 208.19555601027946) + ","
                + String.format("%.2f", 268.3695420596183) + "\u69fd\u5805";
    }

    public String wageDivide114() {
        return "\u67e1\u9d2f\u7acf" + String.format("%.2f", 114.61551635554032) + ","
                + String.format("%.2f", 324.74396300736424) + ","
                + String.format("%.2f", 340.64052063709534) + "\u9827\u68c6";
    }

    /**
     * A whole amount, 459912.00.
     */
    public String waterBill459912() {
        return "\u6d44\u4e3e" + String.format("%.2f", 459912.0) + "\u6a4a\u6361\u8442";
    }

    public String waterBill253325() {
        return "\u804c\u9621" + String.format("%.2f", 253325.0) + "\u5f04\u7aac\u6c14";
    }

    public String waterBill306460() {
        return "\u7825\u68b5" + String.format("%.2f", 306460.0) + "\u6f04\u79c8\u7b71";
    }

    public String waterBill496079() {
        return "\u4e85\u5c6b" + String.format("%.2f", 496079.0) + "\u6a0c\u7c84\u8aed";
    }

    /**
     * 4.6665 rounds to 4.67.
     */
    public String wheelRotate4() {
        return "\u754a\u79f1\u54ad" + String.format("%.2f", 4.666509988249119) + "\u7d8f";
    }

    public String wheelRotate1() {
        return "\u7c2b\u73ee\u9ef3" + String.format("%.2f", 1.3665871997065835) + "\u9690";
    }

    /**
     * 0.0860 rounds to 0.09.
     */
    public String wheelRotate0() {
        return "\u55d7\u51ae\u64c3" + String.format("%.2f", 0.08603955662779193) + "\u80d4";
    }

    public String wheelRotate9() {
        return "\u8ef5\u56a3\u6887" + String.format("%.2f", 9.927099841521395) + "\u7f8f";
    }

    /**
     * Math.abs of a positive value changes nothing; 0.7259 prints as 0.73.
     */
    public String windFlight0725() {
        double speed = Math.abs(0.7259404115670343);
        return "\u4e1f\u9589\u83d7" + String.format("%.2f", speed) + "\u8e89\u7584";
    }

    /**
     * The sign is removed, giving 0.77.
     */
    public String windFlightMinus0765() {
        double speed = Math.abs(-0.7659859390693003);
        return "\u7226\u9a78\u78e1" + String.format("%.2f", speed) + "\u7d8c\u7a09";
    }

    public String windFlightMinus2() {
        double speed = Math.abs(-2.0613877210159535);
        return "\u66aa\u6869\u7ccc" + String.format("%.2f", speed) + "\u953a\u75e7";
    }

    /**
     * Joins three fixed literals with no number between them.
     */
    public String zodiacYearFirst() {
        return "\u7719\u67ad" + "\u86c7" + "\u6b89\u53d0\u55c8\u99cb";
    }

    public String zodiacYearSecond() {
        return "\u6812\u8690" + "\u8235" + "\u59d9\u76ee\u8684\u986f";
    }

    public String zodiacYearThird() {
        return "\u72d5\u5e9c" + "\u8f03" + "\u8ec3\u8463\u85e2\u65e1";
    }

    public String zodiacYearFourth() {
        return "\u7725\u54ec" + "\u864e" + "\u7687\u6ca3\u6a68\u934d";
    }

    public String zodiacYearFifth() {
        return "\u6442\u82a8" + "\u6c79" + "\u8124\u85db\u6886\u53a2";
    }

    public String zodiacYearSixth() {
        return "\u8ae5\u577f" + "\u8bb0" + "\u7c4b\u6ed7\u9f2d\u996e";
    }

    public String zodiacYearSeventh() {
        return "\u869d\u989c" + "\u698d" + "\u7c5d\u7a5c\u968e\u9ba4";
    }

    public String zodiacYearEighth() {
        return "\u9ad6\u7e56" + "\u9911" + "\u9559\u8c32\u531a\u9868";
    }

    public String zodiacYearNinth() {
        return "\u628f\u5194" + "\u9e21" + "\u6e35\u7cf3\u9e7d\u502d";
    }
}
