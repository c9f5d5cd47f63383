/*
 * Builds short text results: each method takes no arguments and returns a fixed escaped prefix,
 * one or more values, and a fixed escaped suffix. The values come from arithmetic on literals,
 * small counting or summing loops, Math helpers, or Math.random in the coin-toss, array-sort and
 * trimmed-mean methods. There are no fields, so the methods share no state and may be called in
 * any order. Apart from the methods that call Math.random, each call yields the same text under a
 * given default locale. Doubles are rendered with String.format using "%.2f" or "%.6f", which
 * rounds half up, never switches to exponent notation, and writes Infinity or NaN as words.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and stateless: the empty public constructor sets nothing, so any instance
 * returns the same results as any other.
 */
class CoreStaticClassLoader {

    public CoreStaticClassLoader() {}

    /**
     * Takes the first term's share of a three-term sum and scales it by 163. Here share = 741 /
     * 866.0 ≈ 0.8557 and the third term 1018 / 559.0 ≈ 1.8211, so the sum ≈ 4.3006 and the payment
     * ≈ 0.8557 / 4.3006 × 163 ≈ 32.43, printed with two decimals between the prefix and suffix.
     */
    public String adapterWorkPayment() {
        // The .0 on the divisor makes this a double division; written as 741 / 866 it would be
        // integer division and give 0.
        double share = 741 / 866.0;
        double payment = share / (1.6238532110091743 + share + 1018 / 559.0) * 163.0;
        return "\u73a7\u9488" + String.format("%.2f", payment) + "\u5f1f\u6d90\u7bb0";
    }

    /**
     * Prints one double quotient with two decimals: 1102 / 817.0 ≈ 1.3488, shown as 1.35. The
     * other ageMultiple methods differ only in operands and surrounding text; for example, 748 /
     * 1487.0 ≈ 0.503 gives 0.50.
     */
    public String ageMultipleA() {
        double ratio = 1102 / 817.0;
        return "\u6b35" + String.format("%.2f", ratio) + "\u6f27\u5f59\u9c8f\u77de";
    }

    public String ageMultipleB() {
        double ratio = 748 / 1487.0;
        return "\u9357" + String.format("%.2f", ratio) + "\u6f2d\u80d6\u7f7e\u7d0d";
    }

    /**
     * Both operands are negative, so the quotient is positive: 698655 / 2413 ≈ 289.538, printed as
     * 289.54. The other pastReport methods mostly use a single negative operand and print a
     * leading minus sign, for example 54867 / -309.0 ≈ -177.56.
     */
    public String pastReportA() {
        double ratio = -698655 / -2413.0;
        return "\u5652\u5308\u82bb" + String.format("%.2f", ratio) + "\u5e70";
    }

    public String ageMultipleC() {
        double ratio = 1586 / 1183.0;
        return "\u7df8" + String.format("%.2f", ratio) + "\u90a8\u56d4\u7d70\u8d1a";
    }

    public String ageMultipleD() {
        double ratio = 1326 / 864.0;
        return "\u99ae" + String.format("%.2f", ratio) + "\u5b33\u6a38\u7bbf\u76e9";
    }

    public String pastReportB() {
        double ratio = 54867 / -309.0;
        return "\u581f\u9f1d\u5832" + String.format("%.2f", ratio) + "\u7fa7";
    }

    public String pastReportC() {
        // 387204 / -349.0 ≈ -1109.47; String.format keeps the minus sign and adds no grouping
        // separator for the thousands because the pattern has no comma flag.
        double ratio = 387204 / -349.0;
        return "\u5b27\u6c1a\u9d66" + String.format("%.2f", ratio) + "\u92cf";
    }

    public String pastReportD() {
        double ratio = 394253 / -127.0;
        return "\u8c8a\u887c\u827a" + String.format("%.2f", ratio) + "\u5c2f";
    }

    public String pastReportE() {
        double ratio = -143601 / -1379.0;
        return "\u754f\u4ec9\u6754" + String.format("%.2f", ratio) + "\u675a";
    }

    public String pastReportF() {
        double ratio = 651293 / 296.0;
        return "\u5424\u62b6\u8c38" + String.format("%.2f", ratio) + "\u5dfb";
    }

    public String ageMultipleE() {
        double ratio = 106 / 789.0;
        return "\u7858" + String.format("%.2f", ratio) + "\u4fbe\u9c75\u7a4d\u65c6";
    }

    public String pastReportG() {
        double ratio = 22965 / -83.0;
        return "\u8086\u5299\u78e1" + String.format("%.2f", ratio) + "\u6e04";
    }

    /**
     * Formats a stored double to two places with half-up rounding, so 304.6086956521739 becomes
     * 304.61. The other weightReport methods work the same way; 8562.750000000002 prints as
     * 8562.75 because the tiny binary error lies far below the second decimal.
     */
    public String weightReportA() {
        return "\u5d49\u6a69" + String.format("%.2f", 304.6086956521739) + "\u7fe2\u5a4e\u8160";
    }

    public String weightReportB() {
        return "\u918d\u51ca" + String.format("%.2f", 93.5252525252525) + "\u5bc0\u6326\u84d0";
    }

    public String weightReportC() {
        return "\u5e52\u7232" + String.format("%.2f", 247.06314243759175) + "\u5630\u4e2c\u7e5a";
    }

    public String weightReportD() {
        return "\u50f9\u591a" + String.format("%.2f", 362.9850746268656) + "\u6a10\u62d5\u5115";
    }

    public String weightReportE() {
        return "\u7f3d\u566a" + String.format("%.2f", 8562.750000000002) + "\u6215\u83c5\u84c4";
    }

    public String weightReportF() {
        return "\u9b7e\u8d11" + String.format("%.2f", 123.1596958174905) + "\u4f70\u8b0c\u4e42";
    }

    public String weightReportG() {
        return "\u5744\u7215" + String.format("%.2f", 342.53521126760563) + "\u7e38\u7ed7\u65f0";
    }

    /**
     * Splits 567.0 into whole units and a leftover, then adds an extra charge only when the
     * leftover passes a threshold. The cast truncates 285.6368… to 285, the leftover is 567 − 285
     * × 1.98504 ≈ 1.264, and the base total is 285 × 509 = 145065. Because 1.264 is not above
     * 134.0, the branch is skipped and the text shows 145065.00.
     */
    public String alternateWorkA() {
        // The (int) cast drops the fraction toward zero instead of rounding, so 285.64 becomes
        // 285, not 286.
        int units = (int) 285.6368286445013;
        double remainder = 567.0 - units * 1.9850381433329751;
        // units * 509 is an int product that is widened to double only on assignment; at this size
        // it stays well inside the int range.
        double total = units * 509;
        if (remainder > 134.0) {
            if (remainder <= 1.1524390243902438) {
                total += 567.0;
            } else {
                total += (remainder - 1.1524390243902438) / 0.8325991189427313 + 567.0;
            }
        }
        return "\u60e2\u5634\u542a" + String.format("%.2f", total) + "\u617d\u7860";
    }

    /**
     * Same scheme as alternateWorkA with other literals: units = 273, leftover = 45 − 273 ×
     * 0.164726 ≈ 0.030, base total 273 × 707 = 193011. The leftover does not exceed 62.0, so
     * 193011.00 is printed.
     */
    public String alternateWorkB() {
        int units = (int) 273.1810909090909;
        double remainder = 45.0 - units * 0.16472589610887484;
        double total = units * 707;
        if (remainder > 62.0) {
            if (remainder <= 0.04504504504504504) {
                total += 45.0;
            } else {
                total += (remainder - 0.04504504504504504) / 0.1196808510638298 + 45.0;
            }
        }
        return "\u9f5f\u9030\u5e6f" + String.format("%.2f", total) + "\u52eb\u754a";
    }

    /**
     * units = 19, leftover ≈ 162 − 160.665 = 1.335, total 19 × 205 = 3895. Since 1.335 is at most
     * 916.0, the text carries 3895.00.
     */
    public String alternateWorkC() {
        int units = (int) 19.157894736842106;
        double remainder = 162.0 - units * 8.456043956043956;
        double total = units * 205;
        if (remainder > 916.0) {
            if (remainder <= 8.1) {
                total += 162.0;
            } else {
                total += (remainder - 8.1) / 0.35604395604395606 + 162.0;
            }
        }
        return "\u7e91\u91e0\u6441" + String.format("%.2f", total) + "\u5fc1\u7757";
    }

    /**
     * units = 153, leftover ≈ 366 − 365.714 = 0.286, total 153 × 12 = 1836. It is printed as
     * 1836.00 because the leftover stays under 925.0.
     */
    public String alternateWorkD() {
        int units = (int) 153.1195054945055;
        double remainder = 366.0 - units * 2.390289851172054;
        double total = units * 12;
        if (remainder > 925.0) {
            if (remainder <= 0.7190569744597249) {
                total += 366.0;
            } else {
                total += (remainder - 0.7190569744597249) / 1.6712328767123288 + 366.0;
            }
        }
        return "\u72d8\u60ad\u90c6" + String.format("%.2f", total) + "\u5cb3\u600c";
    }

    /**
     * Stored double printed with two decimals and no grouping separators: 372649.2660391605
     * becomes 372649.27.
     */
    public String archAreaA() {
        return "\u73ad\u9c4d" + String.format("%.2f", 372649.2660391605) + "\u5f50\u932a\u82f8\u57a4";
    }

    public String archAreaB() {
        return "\u7068\u97b3" + String.format("%.2f", 900339.437338144) + "\u57cc\u9005\u7f57\u8c62";
    }

    /**
     * The int literal is concatenated directly, so it appears as plain digits with no decimals or
     * separators, unlike the formatted doubles elsewhere.
     */
    public String arithSumA() {
        return "\u6e12\u8ea5\u5b0c" + 20478796 + "\u89ab\u612c";
    }

    public String arithSumB() {
        return "\u7665\u96d2\u508a" + 148503498 + "\u910b\u6878";
    }

    public String speedReportA() {
        return "\u722e\u904a\u76f2" + String.format("%.2f", 76280.51689860836) + "\u6513\u5583";
    }

    public String speedReportB() {
        return "\u5a47\u7364\u5d74" + String.format("%.2f", 110722.01420454546) + "\u97ed\u6213";
    }

    /**
     * Mean as a double quotient: 7987 / 413.0 ≈ 19.339, printed as 19.34.
     */
    public String avgScoreA() {
        double average = 7987 / 413.0;
        return "\u7341\u4f61" + String.format("%.2f", average) + "\u9949\u676a\u6127";
    }

    public String speedReportC() {
        return "\u81c8\u98fb\u9330" + String.format("%.2f", 79332.816) + "\u695d\u7d6b";
    }

    public String speedReportD() {
        return "\u6806\u909e\u6495" + String.format("%.2f", 19127.52955367913) + "\u6bbf\u9965";
    }

    public String avgScoreB() {
        // 549311 / 916.0 ≈ 599.68; the int numerator is promoted because the divisor is a double
        // literal.
        double average = 549311 / 916.0;
        return "\u6f44\u960a" + String.format("%.2f", average) + "\u5050\u88ea\u6ce9";
    }

    /**
     * Adds two per-divisor shares, with the second rescaled by 502/218. Multiplication and
     * division run left to right, so the second term is ((73920.0 / 1012) × 502) / 218 ≈ 73.043 ×
     * 502 / 218 ≈ 168.20. With 220080.0 / 1012 ≈ 217.47, the total is ≈ 385.67.
     */
    public String bonusDivisionA() {
        // The int literal is widened to double, so every division on the next line is floating
        // point even though the operands look whole.
        double divisor = 1012;
        double bonus = 220080.0 / divisor + 73920.0 / divisor * 502.0 / 218.0;
        return "\u592b\u6b41\u853e" + String.format("%.2f", bonus) + "\u68a5\u5e92";
    }

    public String bonusDivisionB() {
        double divisor = 1601;
        double bonus = 355348.0 / divisor + 366744.0 / divisor * 514.0 / 244.0;
        return "\u656c\u5f97\u68ec" + String.format("%.2f", bonus) + "\u54d4\u8d26";
    }

    public String bonusDivisionC() {
        double divisor = 989;
        double bonus = 13104.0 / divisor + 520884.0 / divisor * 186.0 / 720.0;
        return "\u8366\u640e\u7b69" + String.format("%.2f", bonus) + "\u9bdd\u988b";
    }

    public String bonusDivisionD() {
        double divisor = 2007;
        double bonus = 412566.0 / divisor + 908040.0 / divisor * 625.0 / 359.0;
        return "\u8276\u9870\u778e" + String.format("%.2f", bonus) + "\u9990\u6e70";
    }

    /**
     * Concatenates an int literal. Negative values in the sibling methods are parenthesised so the
     * minus sign belongs to the number and prints as -1490326720.
     */
    public String volumeTextA() {
        return "\u8eb5" + 913897461 + "\u744e\u8a46\u53c8\u9cb5\u7e1a";
    }

    public String volumeTextB() {
        return "\u4e0e" + 13385521 + "\u5cde\u6099\u70f3\u96c8\u863f";
    }

    public String volumeTextC() {
        return "\u7bf7" + (-1490326720) + "\u615d\u8e68\u5ea9\u839f\u5829";
    }

    public String volumeTextD() {
        return "\u835a" + (-1426858476) + "\u8521\u54d0\u8ad6\u7625\u961a";
    }

    public String volumeTextE() {
        return "\u9e69" + (-1106728958) + "\u8503\u85f5\u7119\u7dde\u53fa";
    }

    public String volumeTextF() {
        return "\u8fa8" + 771643995 + "\u6417\u7185\u835c\u9486\u7c2a";
    }

    public String volumeTextG() {
        return "\u6b51" + (-599614668) + "\u59b9\u533d\u9e34\u5c85\u7926";
    }

    /**
     * 1205 / 328.0 ≈ 3.674, printed as 3.67; each timeReport method is a single double division of
     * this kind.
     */
    public String timeReportA() {
        double time = 1205 / 328.0;
        return "\u71ba\u87bc" + String.format("%.2f", time) + "\u7f78\u81da\u93b1";
    }

    public String timeReportB() {
        double time = 847 / 152.0;
        return "\u6beb\u9927" + String.format("%.2f", time) + "\u98a4\u9a44\u6cc2";
    }

    public String timeReportC() {
        double time = 970 / 307.0;
        return "\u5dd4\u9af7" + String.format("%.2f", time) + "\u791e\u7bbe\u611a";
    }

    public String timeReportD() {
        double time = 1369 / 177.0;
        return "\u7859\u798d" + String.format("%.2f", time) + "\u858d\u5585\u782b";
    }

    public String timeReportE() {
        double time = 1869 / 590.0;
        return "\u5f96\u9b63" + String.format("%.2f", time) + "\u8633\u6aa5\u6697";
    }

    public String timeReportF() {
        double time = 1018 / 161.0;
        return "\u9db7\u5b1e" + String.format("%.2f", time) + "\u70e9\u4f75\u92b9";
    }

    /**
     * Evaluates left to right as (−258 × 397.8389…) + 365302 − 156800. The product is ≈ −102642.44
     * and the two int literals net to 208502, so the profit ≈ 105859.56. A negative first factor
     * makes that term a deduction, and a positive one, as in profitReportB, adds it.
     */
    public String profitReportA() {
        double profit = -258 * 397.83890214797134 + 365302.0 - 156800.0;
        return "\u5078\u4fb0" + String.format("%.2f", profit) + "\u8578\u6d4f\u505b\u6590";
    }

    /**
     * 265 × 777.2042… ≈ 205959.12, and 154682 − 586532 = −431850, giving ≈ −225890.88, printed
     * with its minus sign.
     */
    public String profitReportB() {
        double profit = 265 * 777.2042253521128 + 154682.0 - 586532.0;
        return "\u975a\u85ab" + String.format("%.2f", profit) + "\u9df7\u5079\u6334\u7ac4";
    }

    public String profitReportC() {
        double profit = -796 * 882.2139303482586 + 728330.0 - 47058.0;
        return "\u777d\u7536" + String.format("%.2f", profit) + "\u68ab\u5df2\u55f2";
    }

    public String profitReportD() {
        double profit = -529 * 50.648464163822524 + 44730.0 - 206910.0;
        return "\u541d\u8562" + String.format("%.2f", profit) + "\u93c9\u9a32\u9a3e";
    }

    public String profitReportE() {
        double profit = -64 * 5870.233576642336 + 381036.0 - 173048.0;
        return "\u6627\u5652" + String.format("%.2f", profit) + "\u79a9\u79c5\u8162";
    }

    public String profitReportF() {
        double profit = -192 * 4947.15 + 706584.0 - 913198.0;
        return "\u9423\u71cf" + String.format("%.2f", profit) + "\u5cc8\u6536\u8af2";
    }

    public String profitReportG() {
        double profit = -75 * 108.92569002123142 + 66176.0 - 450597.0;
        return "\u73ae\u4eb3" + String.format("%.2f", profit) + "\u82ab\u691e\u522c";
    }

    public String profitReportH() {
        double profit = -11 * 148.1375464684015 + 50172.0 - 335185.0;
        return "\u5710\u78d5" + String.format("%.2f", profit) + "\u94d4\u9fa0\u96c9";
    }

    public String profitReportI() {
        double profit = 290 * 545.7586206896552 + 58905.0 - 581490.0;
        return "\u80aa\u79f8" + String.format("%.2f", profit) + "\u9bbd\u68db\u8a69";
    }

    public String profitReportJ() {
        double profit = 135 * 1836.618705035971 + 89612.0 - 113283.0;
        return "\u95de\u778e" + String.format("%.2f", profit) + "\u5685\u77c2\u7bbd\u558a";
    }

    public String profitReportK() {
        double profit = 681 * 520.8956310679612 + 7608.0 - 315840.0;
        return "\u9425\u5658" + String.format("%.2f", profit) + "\u95b1\u993b\u90aa\u88c1";
    }

    public String candyKidsA() {
        return "\u6b30\u8c1e\u96f6" + 7 + "\u744f\u5c8c";
    }

    public String candyKidsB() {
        return "\u6bd8\u6c09\u58b8" + 12 + "\u9e8a\u53c2";
    }

    public String carpetAreaA() {
        return "\u7b53" + (-203091) + "\u6362\u5809\u8473\u8ced\u8118";
    }

    public String carpetAreaB() {
        return "\u8165" + 142793 + "\u651c\u5b92\u6839\u88b3\u5ac3";
    }

    public String carpetAreaC() {
        return "\u672c" + (-1872) + "\u6fd0\u7df5\u9373\u9980\u5d39";
    }

    public String carpetAreaD() {
        return "\u8baa" + (-877997) + "\u69e2\u93b1\u7736\u98f7\u5fcd";
    }

    public String carpetAreaE() {
        return "\u9289" + (-530847) + "\u9ef3\u66d1\u7c58\u4f71\u9e46";
    }

    public String carpetAreaF() {
        return "\u889c" + (-520065) + "\u9781\u7fc6\u8083\u9f44\u6af2";
    }

    public String carpetAreaG() {
        return "\u520a" + 710421 + "\u8225\u92de\u567d\u588b\u7e43";
    }

    public String carpetAreaH() {
        return "\u9dae" + (-986351) + "\u79d4\u8072\u8640\u9ad8\u71e9";
    }

    public String carpetAreaI() {
        return "\u5108" + (-479476) + "\u9845\u5787\u8d6c\u8a1f\u50fa";
    }

    public String changeFiveA() {
        return "\u5880\u818d" + (-3630) + "\u95ff\u571e\u6f38\u90b2";
    }

    public String changeFiveB() {
        return "\u877f\u92da" + (-1149) + "\u7205\u9bb9\u61e6\u6b95";
    }

    public String changeFiveC() {
        return "\u7f28\u73fe" + (-111) + "\u5c8d\u6ca2\u5a6f\u8a10";
    }

    public String changeFiveD() {
        return "\u4e2b\u7dad" + (-219) + "\u8423\u725b\u65c3\u9859";
    }

    public String changeFiveE() {
        return "\u8db7\u72b3" + (-986) + "\u9057\u535f\u503d\u785e";
    }

    public String changeFiveF() {
        return "\u90b2\u5809" + (-298) + "\u875e\u5464\u6b15\u5a23";
    }

    /**
     * Fixed double rounded half up to two places: 1.8928984501503585 shows as 1.89.
     */
    public String chaseReturnA() {
        return "\u678b\u7926\u7bf3" + String.format("%.2f", 1.8928984501503585) + "\u7e1b\u808c";
    }

    /**
     * Double quotient with a negative divisor: 367472 / -59.0 ≈ -6228.34.
     */
    public String chaseTimeA() {
        double time = 367472 / -59.0;
        return "\u7a1f\u7a57\u7f52" + String.format("%.2f", time) + "\u8b88\u85ad";
    }

    public String chaseTimeB() {
        double time = 221121 / -302.0;
        return "\u9a40\u859f\u6924" + String.format("%.2f", time) + "\u5aeb\u8a6c";
    }

    public String chaseTimeC() {
        double time = 27436 / 135.0;
        return "\u8a18\u86d6\u5440" + String.format("%.2f", time) + "\u7928\u8cc6";
    }

    public String chaseReturnB() {
        return "\u59e9\u7279\u9cea" + String.format("%.2f", -3.1527396944425727) + "\u5ec6\u7d9d";
    }

    public String chaseTimeD() {
        double time = 538560 / -332.0;
        return "\u7f45\u98e4\u835e" + String.format("%.2f", time) + "\u597b\u7edb";
    }

    public String chaseTimeE() {
        double time = 405594 / 415.0;
        return "\u9661\u6e64\u77c5" + String.format("%.2f", time) + "\u4f68\u5787";
    }

    public String chaseTimeF() {
        double time = 6588 / 485.0;
        return "\u5860\u5cec\u6f99" + String.format("%.2f", time) + "\u6e64\u6043";
    }

    public String chaseReturnC() {
        return "\u6aa8\u775c\u6412" + String.format("%.2f", 1.0638926909389543) + "\u8f9d\u62ae";
    }

    public String chaseTimeG() {
        double time = 380192 / -341.0;
        return "\u9029\u8e50\u8c15" + String.format("%.2f", time) + "\u5f8e\u5fda";
    }

    public String chickCountA() {
        return "\u955e\u9e22" + (-5) + "\u6104\u7856\u73b3";
    }

    public String chickenHundredA() {
        return "\u9878\u9c41" + "" + "\u8f0f\u9ac7\u5c3a";
    }

    public String chickenHundredB() {
        return "\u4e5a\u959b" + "" + "\u96ed\u5af8\u89e9";
    }

    public String chickenHundredC() {
        return "\u85e0\u8caf" + "" + "\u764c\u7e77\u71eb";
    }

    public String chickenHundredD() {
        return "\u4ff5\u5023" + "" + "\u6bbe\u5ded\u7b1c";
    }

    public String chickenHundredE() {
        return "\u8819\u53ed" + "" + "\u61a6\u780d\u9195";
    }

    public String chickenHundredF() {
        return "\u720a\u689e" + "" + "\u9337\u72d1\u5e18";
    }

    public String chickenHundredG() {
        return "\u8c3d\u9c66" + "" + "\u8cee\u5413\u9921";
    }

    public String chickCountB() {
        return "\u962d\u810b" + 426 + "\u6969\u6ada\u6ed3";
    }

    public String chickCountC() {
        return "\u8127\u8116" + (-500) + "\u7036\u66b6\u9749";
    }

    public String chickCountD() {
        return "\u9640\u51a4" + (-293) + "\u75a4\u6f96\u9d16";
    }

    public String chickCountE() {
        return "\u8a4c\u8ccb" + (-1671) + "\u65d7\u8f43\u91b1";
    }

    /**
     * Reduces a large angle to the smaller arc. Math.abs removes any sign, % 360.0 wraps the value
     * into [0, 360), and the conditional folds anything above 180 back as 360 − angle. Here
     * 401564.0366 − 1115 × 360 = 164.0366, which is not above 180, so 164.04 is printed.
     */
    public String clockAngleA() {
        double angle = Math.abs(401564.0365682138) % 360.0;
        return "\u8c31\u5236\u9a96" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u7c9c\u7f9f";
    }

    /**
     * Fixed signed double at two places: -1.4295004556374924 prints as -1.43.
     */
    public String clockOverlapA() {
        return "\u7525\u7ced" + String.format("%.2f", -1.4295004556374924) + "\u54e8\u5f8d\u64ef";
    }

    /**
     * This variant takes the absolute value but no remainder, so the fold applies to the whole
     * value: 202534.72 is above 180 and becomes 360 − 202534.72 ≈ −202174.72.
     */
    public String clockAngleB() {
        double angle = Math.abs(202534.71641791047);
        return "\u88a9\u71f2\u9c38" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u4e2d\u9cba";
    }

    public String clockOverlapB() {
        return "\u51da\u5f3e" + String.format("%.2f", -0.11748477033402893) + "\u74ff\u9e8d\u8e23";
    }

    public String clockAngleC() {
        double angle = Math.abs(-408453.39215686277);
        return "\u6901\u6d24\u7abe" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u63e1\u527f";
    }

    public String clockAngleD() {
        double angle = Math.abs(-461101.0811965812);
        return "\u797d\u7d58\u7a9c" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u5e84\u55e7";
    }

    public String clockOverlapC() {
        return "\u8b53\u6581" + String.format("%.2f", 0.15840704378199782) + "\u546e\u885e\u5554";
    }

    public String clockAngleE() {
        double angle = Math.abs(158750.174432497);
        return "\u7f2d\u884f\u593b" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u7c85\u7c96";
    }

    public String clockOverlapD() {
        return "\u9ab2\u5fb4" + String.format("%.2f", -0.09024323210121096) + "\u979c\u5371\u67e8";
    }

    public String clockOverlapE() {
        return "\u644d\u997a" + String.format("%.2f", -0.0374358595530132) + "\u906e\u56e3\u9770";
    }

    public String clockOverlapF() {
        return "\u629c\u8c05" + String.format("%.2f", 0.7152842193931853) + "\u9275\u9335\u8161";
    }

    public String clockAngleF() {
        double angle = Math.abs(8239.313084112131);
        return "\u9a45\u784a\u957d" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u9f3d\u80ac";
    }

    public String clockOverlapG() {
        return "\u9b7c\u68ae" + String.format("%.2f", -0.7324041288081602) + "\u7d01\u8d7d\u87b8";
    }

    /**
     * Both counters start at 150 and the loop runs 594 − 150 = 444 times, adding one to exactly
     * one counter per pass, so heads + tails always ends at 744. (int)(Math.random() * 155.0) is
     * an integer from 0 to 154, so each pass counts as heads with probability 1/155 and otherwise
     * as tails.
     */
    public String coinTossA() {
        int heads = 150;
        int tails = 150;
        for (int flip = 150; flip < 594; flip++) {
            // Math.random returns a value in [0, 1), so the scaled and truncated value never
            // reaches 155.
            if ((int) (Math.random() * 155.0) == 150) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6fe0\u9478" + heads + ":" + tails + "\u68e4\u4f88\u54f3\u5839";
    }

    /**
     * Runs 559 passes with a 1-in-516 chance of heads per pass; the two counts always sum to 300 +
     * 559 = 859.
     */
    public String coinTossB() {
        int heads = 150;
        int tails = 150;
        for (int flip = 150; flip < 709; flip++) {
            if ((int) (Math.random() * 516.0) == 150) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5f73\u7a72" + heads + ":" + tails + "\u58b1\u78fa\u5ddc\u6354";
    }

    /**
     * Joins two int literals with fixed text between them; no arithmetic links the two values.
     */
    public String coinSplitA() {
        return "\u6eac\u5637" + (-435) + "\u89d2," + 945 + "\u5143\u6074\u6596\u50ee\u4f65";
    }

    public String coinSplitB() {
        return "\u8459\u5e1e" + 1718 + "\u89d2," + (-945) + "\u5143\u8e57\u8011\u8785\u86b1";
    }

    public String coinSplitC() {
        return "\u8d2f\u88b8" + 1093 + "\u89d2," + (-192) + "\u5143\u8d29\u7d4e\u6152\u7080";
    }

    public String coinSplitD() {
        return "\u8774\u82b0" + (-242) + "\u89d2," + 399 + "\u5143\u9406\u5a18\u4fdd\u616b";
    }

    /**
     * Fixed counts rather than a simulation, so this result is the same on every call.
     */
    public String coinTossC() {
        return "\u5e2e\u9cc6" + 619 + ":" + 619 + "\u889a\u7739\u59a4\u71b8";
    }

    /**
     * Runs 146 passes, but (int)(Math.random() * 641.0) lies in 0..640 and never equals 767. Every
     * pass therefore goes to tails, and the text is always 767:913.
     */
    public String coinTossD() {
        int heads = 767;
        int tails = 767;
        for (int flip = 767; flip < 913; flip++) {
            if ((int) (Math.random() * 641.0) == 767) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u56bc\u8ce4" + heads + ":" + tails + "\u7286\u6b99\u99e7\u752c";
    }

    public String coinSplitE() {
        return "\u705e\u5d9a" + 448 + "\u89d2," + (-234) + "\u5143\u9f5e\u6868\u64ed\u8eb7";
    }

    /**
     * Two-decimal rendering of a whole double, so 2217.0 shows as 2217.00.
     */
    public String commandInvoicePoolFill() {
        return "\u78d4\u4f6a" + String.format("%.2f", 2217.0) + "\u98cc\u7ed2\u885a";
    }

    /**
     * Returns a fixed comparison word; nothing is compared at run time.
     */
    public String compareNumA() {
        return "\u6f60\u7c3f\u6ea3" + "greater" + "\u52cf\u6bbc";
    }

    public String compareNumB() {
        return "\u8e6e\u6dbd\u56b6" + "less" + "\u9019\u5c23";
    }

    public String compareNumC() {
        return "\u5938\u8a07\u7e76" + "less" + "\u8b2a\u6703";
    }

    public String compareNumD() {
        return "\u89c3\u50cf\u5aa7" + "less" + "\u6e79\u91f0";
    }

    public String compareNumE() {
        return "\u6cde\u7fa2\u8615" + "greater" + "\u8113\u9ba1";
    }

    public String complexFillA() {
        return "\u6dd4\u6762" + String.format("%.2f", 364.0) + "\u8cde\u739d\u82cf";
    }

    public String complexFillB() {
        return "\u787f\u87a9" + String.format("%.2f", 658.0) + "\u6762\u5337\u96e9";
    }

    public String complexFillC() {
        return "\u77f3\u6ba3" + String.format("%.2f", 538.0) + "\u9c7e\u87c9\u544c";
    }

    public String complexFillD() {
        return "\u71dd\u8daf" + String.format("%.2f", 101.0) + "\u75e0\u8242\u507f";
    }

    public String complexFillE() {
        return "\u8d5e\u52d8" + String.format("%.2f", 361.0) + "\u89f4\u7b83\u75f8";
    }

    public String compoundYearsA() {
        return "\u90e8\u8a5c\u508a" + String.format("%.2f", 369.0) + "\u6088\u6872";
    }

    /**
     * Multiplies the amount by 398.815 once per pass, for 989 − 497 = 492 passes. The product
     * passes the largest double on the 118th pass and becomes Infinity, which later
     * multiplications keep, so the text shows Infinity.
     */
    public String compoundYearsB() {
        double amount = 134.0;
        for (int year = 497; year < 989; year++) {
            amount *= 398.815;
        }
        return "\u90ef\u668e\u9cdf" + String.format("%.2f", amount) + "\u5989\u5b26";
    }

    /**
     * Runs 25 passes (year 329 to 353), so the result ≈ 620 × 526.39^25, about 6.7 × 10^70. This
     * stays finite, and "%.2f" writes it out as about 71 integer digits plus two decimals rather
     * than in exponent form.
     */
    public String compoundYearsC() {
        double amount = 620.0;
        for (int year = 329; year < 354; year++) {
            amount *= 526.3907284768212;
        }
        return "\u6168\u6705\u656a" + String.format("%.2f", amount) + "\u6e3f\u7818";
    }

    public String compoundYearsD() {
        return "\u5c13\u8477\u55b0" + String.format("%.2f", 619.0) + "\u56d0\u93dc";
    }

    /**
     * 590 passes at × 53.69 overflow to Infinity well before the loop ends, so the text shows
     * Infinity.
     */
    public String compoundYearsE() {
        double amount = 495.0;
        for (int year = 236; year < 826; year++) {
            amount *= 53.69144981412639;
        }
        return "\u98e3\u8875\u8726" + String.format("%.2f", amount) + "\u84d1\u7020";
    }

    public String computePoolA() {
        return "\u5c87\u5352" + String.format("%.2f", 1.3395827501801572) + "\u62d6\u8d0d\u6d19";
    }

    public String computePoolB() {
        return "\u9c5d\u5f12" + String.format("%.2f", -564.5659090426069) + "\u6346\u617a\u9803";
    }

    public String computePoolC() {
        return "\u72e2\u5fe0" + String.format("%.2f", -107.50469994696444) + "\u949d\u816e\u7f47";
    }

    public String computePoolD() {
        return "\u565d\u9817" + String.format("%.2f", -564.4999529294997) + "\u82d7\u966c\u99cc";
    }

    public String computePoolE() {
        return "\u4ff7\u9382" + String.format("%.2f", -304.99849971583154) + "\u6cbc\u61b6\u4e82";
    }

    public String computePoolF() {
        return "\u6773\u6a8c" + String.format("%.2f", -630.0439214917486) + "\u5d6c\u9afb\u9e68";
    }

    /**
     * The literal 3.217895180417665E08 equals 321789518.0417665; "%.2f" prints it in plain form as
     * 321789518.04.
     */
    public String coneVolumeA() {
        return "\u9668" + String.format("%.2f", 3.217895180417665E08) + "\u890a\u5cdd\u60c1\u7fee";
    }

    public String coneVolumeB() {
        return "\u9920" + String.format("%.2f", 2.5670038175347787E06) + "\u637b\u58ca\u7bf8\u9c7b";
    }

    public String coneVolumeC() {
        return "\u5f02" + String.format("%.2f", 3.580948352781232E06) + "\u7f2a\u5a97\u8896\u57be";
    }

    public String coopWorkA() {
        return "\u6dbb\u77b4" + String.format("%.2f", -1804.9454094292803) + "\u93f4\u7410\u7121";
    }

    public String coopWorkB() {
        return "\u808b\u867a" + String.format("%.2f", 505.23365785813627) + "\u6deb\u8e38\u78aa";
    }

    public String coopWorkC() {
        return "\u54a5\u755a" + String.format("%.2f", -257.0126582278481) + "\u96c1\u66ae\u8a8c";
    }

    public String coopWorkD() {
        return "\u92a5\u763b" + String.format("%.2f", 377.009900990099) + "\u860b\u5903\u989b";
    }

    /**
     * Evaluates (r − (215 − 938r) × 852 / −86 / 852) / r with r = −750 / 938.0 ≈ −0.79957. Since
     * 938r ≈ −750, the bracket is ≈ 965. Multiplying and then dividing by 852 leaves 965 / −86 ≈
     * −11.2209, so the numerator ≈ 10.4213 and the result ≈ 10.4213 / −0.79957 ≈ −13.03. If r were
     * 0.0, the final division would give an infinity or NaN rather than an exception.
     */
    public String crownSilverA() {
        double ratio = -750 / 938.0;
        return "\u6463\u8318" + String.format("%.2f", (ratio - (215.0 - 938.0 * ratio) * 852.0 / -86.0 / 852.0) / ratio) + "\u5894\u6b2d\u88a3\u606e";
    }

    /**
     * r = 386 / 27.0 ≈ 14.2963, so 27r ≈ 386 and the bracket is 824 − 386 = 438. Then 438 × 146 /
     * 119 / 146 ≈ 3.6807, and (14.2963 − 3.6807) / 14.2963 ≈ 0.74.
     */
    public String crownSilverB() {
        double ratio = 386 / 27.0;
        return "\u9ebb\u8a2c" + String.format("%.2f", (ratio - (824.0 - 27.0 * ratio) * 146.0 / 119.0 / 146.0) / ratio) + "\u5c76\u6904\u9493\u7178";
    }

    /**
     * Prints a single signed quotient: −767 / 641.0 ≈ −1.1966, shown as −1.20.
     */
    public String crownVolumeA() {
        double ratio = -767 / 641.0;
        return "\u663e\u94ec\u861f" + String.format("%.2f", ratio) + "\u8e39\u60bc";
    }

    public String crownVolumeB() {
        double ratio = 320 / 214.0;
        return "\u5c6c\u6aea\u98d4" + String.format("%.2f", ratio) + "\u7353\u85a0";
    }

    public String crownSilverC() {
        double ratio = -177 / 490.0;
        return "\u8f30\u7afd" + String.format("%.2f", (ratio - (707.0 - 490.0 * ratio) * 526.0 / 36.0 / 526.0) / ratio) + "\u5ea9\u7d7a\u65f6\u5a9f";
    }

    public String crownSilverD() {
        double ratio = 235 / 304.0;
        return "\u9efe\u7e7f" + String.format("%.2f", (ratio - (869.0 - 304.0 * ratio) * 100.0 / -204.0 / 100.0) / ratio) + "\u74fd\u63c2\u85ce\u9e9d";
    }

    public String crownVolumeC() {
        double ratio = 580 / 890.0;
        return "\u5ca5\u53f1\u9767" + String.format("%.2f", ratio) + "\u9595\u8997";
    }

    public String crownVolumeD() {
        double ratio = -370 / 227.0;
        return "\u6908\u4e0e\u8e6a" + String.format("%.2f", ratio) + "\u8ea5\u5f9a";
    }

    public String crownSilverE() {
        double ratio = -227 / 362.0;
        return "\u5eab\u8562" + String.format("%.2f", (ratio - (120.0 - 362.0 * ratio) * 114.0 / -248.0 / 114.0) / ratio) + "\u55e5\u9cc9\u4f8f\u5067";
    }

    public String cupExchangeA() {
        return "\u5c8e\u820a" + String.format("%.2f", 192.72064780893336) + "\u5121\u53bd\u872d\u5f46";
    }

    public String cupExchangeB() {
        return "\u5620\u5c1a" + String.format("%.2f", 591.9477750549851) + "\u7b7a\u93e5\u507f\u9d9d";
    }

    public String cupExchangeC() {
        return "\u99ec\u9baa" + String.format("%.2f", 614.6318181818181) + "\u613b\u5299\u6b79\u776b";
    }

    public String dataObjectDividerPoolFill() {
        return "\u7089\u8772" + String.format("%.2f", 363.0) + "\u74a9\u98ee\u971d";
    }

    /**
     * Same share-of-sum shape as adapterWorkPayment, but the amount is used twice. share = 1256 /
     * 413.0 ≈ 3.0412 and the third term 1256 / 200.0 = 6.28, so the sum ≈ 10.0393 and the payment
     * ≈ 3.0412 / 10.0393 × 917 ≈ 277.78.
     */
    public String dataStoreAggregatorWorkPayment() {
        // Holding 1256 as a double makes both later divisions floating point, including amount /
        // 200.0.
        double amount = 1256;
        double share = amount / 413.0;
        double payment = share / (0.7181528662420382 + share + amount / 200.0) * 917.0;
        return "\u969c\u9eaf" + String.format("%.2f", payment) + "\u6388\u6967\u53b5";
    }

    /**
     * The (double) cast applies to the absolute value before the division, so 7560 / 540236 is
     * floating point, ≈ 0.01399, and prints as 0.01. Without the cast it would be integer division
     * and give 0.
     */
    public String digitThreeA() {
        double ratio = (double) Math.abs(7560) / 540236;
        return "\u83f9\u7b38" + String.format("%.2f", ratio) + "\u5eab\u9c43\u95f1";
    }

    public String digitThreeB() {
        // |−402405| / 1034969 ≈ 0.3888, printed as 0.39; Math.abs removes the sign of the
        // numerator only.
        double ratio = (double) Math.abs(-402405) / 1034969;
        return "\u5844\u6653" + String.format("%.2f", ratio) + "\u52e6\u5490\u67e6";
    }

    public String digitThreeC() {
        double ratio = (double) Math.abs(-45254) / 2031056;
        return "\u93a5\u57c7" + String.format("%.2f", ratio) + "\u60d1\u8800\u6c8b";
    }

    /**
     * Counts integer divisions until the value reaches 0, adding each one to a starting count of
     * 101. 611 / 885 is already 0 on the first pass, so one pass runs and the result is 102.
     */
    public String digitCountA() {
        int value = 611;
        int digits = 101;
        while (value != 0) {
            value /= 885;
            digits++;
        }
        return "\u7285\u745d\u70b0" + digits + "\u900b\u50a9";
    }

    public String digitCountB() {
        int value = 423;
        int digits = 430;
        while (value != 0) {
            value /= 506;
            digits++;
        }
        return "\u7c11\u96d4\u92b3" + digits + "\u68f7\u8c26";
    }

    /**
     * Two passes run: 606 / 203 = 2, then 2 / 203 = 0, so the count rises from 69 to 71.
     */
    public String digitCountC() {
        int value = 606;
        int digits = 69;
        while (value != 0) {
            value /= 203;
            digits++;
        }
        return "\u726c\u89ac\u93e6" + digits + "\u6b27\u5d3a";
    }

    public String digitSwapA() {
        return "\u9e25\u7877" + 143361 + "\u6e6e\u7b4d\u5d34";
    }

    public String digitSwapB() {
        return "\u9be8\u6228" + 11578 + "\u897e\u6b75\u84ec";
    }

    public String digitThreeD() {
        double ratio = (double) Math.abs(-174704) / 1902526;
        return "\u5d98\u6f81" + String.format("%.2f", ratio) + "\u4e18\u7873\u8279";
    }

    public String digitThreeE() {
        double ratio = (double) Math.abs(465500) / 1167928;
        return "\u7c08\u6110" + String.format("%.2f", ratio) + "\u64dd\u6e15\u7593";
    }

    public String digitThreeF() {
        double ratio = (double) Math.abs(-664440) / 1072586;
        return "\u6a34\u705c" + String.format("%.2f", ratio) + "\u5140\u8dbc\u9f21";
    }

    /**
     * 741 / 327 = 2, then 0, so 612 grows by two to 614.
     */
    public String digitCountD() {
        int value = 741;
        int digits = 612;
        while (value != 0) {
            value /= 327;
            digits++;
        }
        return "\u9291\u65ac\u8894" + digits + "\u7786\u5a24";
    }

    /**
     * This loop stops at 1 rather than 0: 854 / 563 = 1 after one pass, so digits goes from 1 to
     * 2.
     */
    public String digitCountE() {
        int value = 854;
        int digits = 1;
        while (value != 1) {
            value /= 563;
            digits++;
        }
        return "\u615b\u91a3\u7223" + digits + "\u9c60\u7d6d";
    }

    public String digitSwapC() {
        return "\u6e8d\u7440" + 620386 + "\u858e\u743b\u8984";
    }

    public String digitSwapD() {
        return "\u885a\u9e71" + 897512 + "\u981f\u528c\u78e9";
    }

    public String digitThreeG() {
        double ratio = (double) Math.abs(-22800) / 2034276;
        return "\u5ccc\u7561" + String.format("%.2f", ratio) + "\u9be1\u7125\u71c6";
    }

    public String dualHeightA() {
        return "\u9ae5\u70c3" + String.format("%.2f", 249.21170848267622) + "\u5088\u8710\u956c";
    }

    public String dualHeightB() {
        return "\u7738\u8a96" + String.format("%.2f", 5963.981064434989) + "\u69bc\u6bc5\u6fe6";
    }

    public String dualHeightC() {
        return "\u6194\u5598" + String.format("%.2f", 485.9113428943937) + "\u4e3a\u6a3a\u7a84";
    }

    public String dualHeightD() {
        return "\u8d15\u5129" + String.format("%.2f", 390.9846521751612) + "\u8052\u894d\u7f16";
    }

    public String dualHeightE() {
        return "\u8a30\u8189" + String.format("%.2f", 968.173363095238) + "\u74a1\u7308\u5e4c";
    }

    /**
     * Six-decimal formatting of a whole double, so 411.0 shows as 411.000000.
     */
    public String eApproxA() {
        return "\u708b\u71d6\u8401" + String.format("%.6f", 411.0) + "\u6cea\u990d";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so −636 prints as 0. Each electVotes method
     * passes a negative literal and therefore prints 0.
     */
    public String electVotesA() {
        return "\u591e\u7857" + Math.max(0, -636) + "\u7ee0\u4ead\u56e5";
    }

    public String electVotesB() {
        return "\u9ab7\u55d8" + Math.max(0, -129) + "\u8055\u6f36\u8ad5";
    }

    public String electVotesC() {
        return "\u7220\u7926" + Math.max(0, -332) + "\u5abc\u8673\u869a";
    }

    public String electVotesD() {
        return "\u50fc\u7a2e" + Math.max(0, -513) + "\u5f1a\u67b3\u963e";
    }

    /**
     * Adds 251 / term, where term is a running product that starts at 251 and is multiplied by
     * 251, 252, … 709 in turn. The first additions are 251 / 63001 ≈ 0.0039841 and 251 / 15876252
     * ≈ 0.0000158; after that the terms drop below 10⁻⁷ quickly, so the sum settles near
     * 251.004000. Once term overflows to Infinity, each added value is 0.0 and the sum no longer
     * changes.
     */
    public String eApproxB() {
        double sum = 251.0;
        double term = 251.0;
        for (int i = 251; i < 710; i++) {
            term *= i;
            sum += 251.0 / term;
        }
        return "\u519e\u6425\u5593" + String.format("%.6f", sum) + "\u944d\u99ce";
    }

    public String eApproxC() {
        return "\u99dc\u8935\u6eb3" + String.format("%.6f", 683.0) + "\u6dd5\u5a42";
    }

    /**
     * Clamps into the range 0 to 522: Math.max(0, −56358) gives 0 and Math.min(522, 0) keeps 0.
     * Each evapTank method passes a negative inner value, so each prints 0.
     */
    public String evapTankA() {
        return "\u6681\u6bca" + Math.min(522, Math.max(0, -56358)) + "\u9bcf\u80a6\u8260";
    }

    public String evapTankB() {
        return "\u864d\u8cb3" + Math.min(618, Math.max(0, -68766)) + "\u9db4\u7a1b\u617e";
    }

    public String evapTankC() {
        return "\u62d2\u6df4" + Math.min(842, Math.max(0, -175696)) + "\u6447\u9ebe\u950a";
    }

    public String evapTankD() {
        return "\u8ca3\u9645" + Math.min(568, Math.max(0, -873900)) + "\u6e31\u705f\u547f";
    }

    /**
     * Tracks a solution poured between three containers, caps each later pour one unit below the
     * amount the source holds, then reports the final percentage. First pour min(329, 669) = 329,
     * total 289 + 329 = 618; second pour min(538, 617) = 538, total 652; third pour min(740, 651)
     * = 651, where the cap wins. Solute is 329 × 390 / 100 = 1283.1. The numerator ≈ 1329.9 +
     * 3624.91 ≈ 4954.81 over 670 − 329 + 651 = 992 gives ≈ 499.48%.
     */
    public String eventResponseObjectMixtureConcentration() {
        double firstPour = Math.min(329.0, 669.0);
        double firstTotal = 289.0 + firstPour;
        // The cap at firstTotal − 1.0 keeps the second pour strictly below the running total; the
        // third pour is capped against secondTotal the same way.
        double secondPour = Math.min(538.0, firstTotal - 1.0);
        double secondTotal = 114.0 + secondPour;
        double thirdPour = Math.min(740.0, secondTotal - 1.0);
        double solute = firstPour * 390.0 / 100.0;
        // The inner quotient (2008.55 + solute) / firstTotal is a per-unit amount, and multiplying
        // by secondPour scales it to the second pour. Here (2008.55 + 1283.1) / 618 ≈ 5.3263, and
        // × 538 ≈ 2865.54.
        double concentration = (2613.0 - solute + (764.94 + secondPour * ((2008.55 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (670.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape.
        return "\u8156\u7cd2" + String.format("%.2f", concentration) + "%\u8f81\u61e2\u9735";
    }

    public String eApproxD() {
        return "\u9893\u9a12\u54ff" + String.format("%.6f", 805.0) + "\u8ce5\u98f0";
    }

    /**
     * Multiplies an int by every factor from 240 to 564. int multiplication wraps modulo 2^32, and
     * these factors contain far more than 32 factors of two, so the product reaches 0 and stays
     * there; the text shows 0. factorialB, factorialE and factorialG use the same loop and also
     * end at 0.
     */
    public String factorialA() {
        int product = 240;
        for (int factor = 240; factor <= 564; factor++) {
            product *= factor;
        }
        return "\u5c0a\u5020\u87bf" + product + "\u81ba\u967c";
    }

    public String factorialB() {
        int product = 122;
        for (int factor = 122; factor <= 551; factor++) {
            product *= factor;
        }
        return "\u6492\u6043\u9a31" + product + "\u6749\u9bcb";
    }

    public String factorialC() {
        return "\u9a1d\u8781\u881f" + 881 + "\u50bb\u73fc";
    }

    public String factorialD() {
        return "\u6111\u7ee0\u8674" + 786 + "\u954d\u5d1e";
    }

    public String factorialE() {
        int product = 533;
        for (int factor = 533; factor <= 580; factor++) {
            product *= factor;
        }
        return "\u4e73\u5d73\u9e00" + product + "\u8055\u721e";
    }

    public String factorialF() {
        return "\u7418\u93ca\u7e1d" + 598 + "\u793c\u7db1";
    }

    public String factorialG() {
        int product = 941;
        for (int factor = 941; factor <= 991; factor++) {
            product *= factor;
        }
        return "\u63cd\u9c76\u55e4" + product + "\u8b48\u7879";
    }

    /**
     * Formats 0.0, so the text always carries 0.00.
     */
    public String fenceAreaA() {
        return "\u7140\u5370" + String.format("%.2f", 0.0) + "\u9380\u8a18\u6561\u9907";
    }

    public String fenceAreaB() {
        return "\u5d94\u9a39" + String.format("%.2f", 0.0) + "\u5d98\u9e18\u6490\u6b80";
    }

    public String fenceAreaC() {
        return "\u7311\u902e" + String.format("%.2f", 0.0) + "\u53c6\u5e3e\u65f6\u792d";
    }

    public String fenceAreaD() {
        return "\u6b5d\u553e" + String.format("%.2f", 0.0) + "\u6cb6\u526b\u83ca\u65f2";
    }

    public String fenceAreaE() {
        return "\u7cc9\u558e" + String.format("%.2f", 0.0) + "\u7bc2\u5c95\u961e\u75db";
    }

    public String fenceAreaF() {
        return "\u7764\u81da" + String.format("%.2f", 0.0) + "\u60a4\u75d3\u93d1\u5186";
    }

    /**
     * Steps a Fibonacci-style sequence seeded with 190 and 48: each pass shifts the pair and adds
     * the older two. The return check comes after the shift but before the addition, so with index
     * starting at 2 the loop makes 63 additions and returns the newest sum when index reaches 65.
     * The sums pass the int range on this run and wrap.
     */
    public String fiboNthA() {
        int previous = 190;
        int current = 48;
        int index = 2;
        while (true) {
            // older saves the previous value before it is overwritten, so the next sum uses the
            // two most recent terms.
            int older = previous;
            previous = current;
            if (index > 64) {
                return "\u93ce\u8413" + previous + "\u7d88\u65fd\u8331\u53b5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same stepping with seeds 413 and 426; it returns after 35 additions, once index passes 36.
     */
    public String fiboNthB() {
        int previous = 413;
        int current = 426;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 36) {
                return "\u8749\u6a66" + previous + "\u57a3\u803e\u730c\u5097";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthC() {
        int previous = 608;
        int current = 211;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 409) {
                return "\u6c1c\u9572" + previous + "\u6700\u7316\u988e\u6028";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthD() {
        int previous = 671;
        int current = 186;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 781) {
                return "\u5c70\u9c6b" + previous + "\u60ba\u9c73\u654b\u5db7";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthE() {
        return "\u7c7f\u5b26" + 996 + "\u5ea4\u9abe\u8f50\u5b13";
    }

    /**
     * index starts at 596 here, so only 196 additions (indices 596 to 791) happen before the
     * return.
     */
    public String fiboNthF() {
        int previous = 969;
        int current = 676;
        int index = 596;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 791) {
                return "\u59df\u83e7" + previous + "\u659e\u98e6\u7419\u70d2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthG() {
        int previous = 61;
        int current = 672;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 971) {
                return "\u642f\u9c3c" + previous + "\u5d35\u6ec2\u7d4b\u9c45";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthH() {
        return "\u74ad\u569b" + 949 + "\u8975\u83c7\u9f2c\u5353";
    }

    public String fiboNthI() {
        int previous = 469;
        int current = 884;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 880) {
                return "\u5bc4\u74f3" + previous + "\u705e\u7460\u4e1c\u5545";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthJ() {
        return "\u92ee\u76ff" + 523 + "\u81b2\u7d2e\u7388\u98d4";
    }

    /**
     * Same three-pour computation as eventResponseObjectMixtureConcentration. Here the first pour
     * is 808 (total 1700), the second 817 (total 1664), and the third 287, which is under its cap
     * of 1663. Solute is 808 × 712 / 100 = 5752.96, so 5760.08 − solute is only 7.12, and the
     * percentage ≈ 863.10 / 288 × 100 ≈ 299.69.
     */
    public String formMixtureConcentration() {
        double firstPour = Math.min(951.0, 808.0);
        double firstTotal = 892.0 + firstPour;
        double secondPour = Math.min(817.0, firstTotal - 1.0);
        double secondTotal = 847.0 + secondPour;
        double thirdPour = Math.min(287.0, secondTotal - 1.0);
        double solute = firstPour * 712.0 / 100.0;
        double concentration = (5760.08 - solute + (84.7 + secondPour * ((4397.56 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (809.0 - firstPour + thirdPour) * 100.0;
        return "\u925f\u75e8" + String.format("%.2f", concentration) + "%\u6ab3\u6a06\u6427";
    }

    public String fountWaterA() {
        return "\u8f03\u557c" + 23365652 + "\u9477\u6c3d\u6246";
    }

    public String fountWaterB() {
        return "\u6671\u5b06" + 294448076 + "\u9f2b\u7109\u8259";
    }

    public String fountWaterC() {
        return "\u7eec\u9cfb" + 145528025 + "\u73a7\u7ef8\u56e7";
    }

    public String fountWaterD() {
        return "\u6103\u5f79" + 14497200 + "\u501a\u9dac\u647e";
    }

    public String fracWorkA() {
        return "\u5321\u5135\u5d07" + String.format("%.2f", -7.228050534957602) + "\u5b59\u8e3c";
    }

    public String fracWorkB() {
        return "\u9404\u6267\u79b0" + String.format("%.2f", -1381.6162046908316) + "\u68aa\u6a22";
    }

    public String fracWorkC() {
        return "\u9166\u6703\u70e9" + String.format("%.2f", -396.5625160991191) + "\u679d\u7cf6";
    }

    public String fracWorkD() {
        return "\u8ce8\u512a\u5dea" + String.format("%.2f", -57.144207593292194) + "\u873d\u84f3";
    }

    public String fracWorkE() {
        return "\u70e1\u8095\u9c29" + String.format("%.2f", -1143.991718426501) + "\u733c\u741f";
    }

    public String fracWorkF() {
        return "\u4ea4\u653d\u4f51" + String.format("%.2f", -147.65154351206587) + "\u58ab\u9c31";
    }

    /**
     * Fixed double at two places: 449967.0 becomes 449967.00; the other gasBill methods differ
     * only in the value.
     */
    public String gasBillA() {
        return "\u6971\u8638\u8a8d" + String.format("%.2f", 449967.0) + "\u68a1\u7963";
    }

    public String gasBillB() {
        return "\u8c38\u77ad\u6197" + String.format("%.2f", 55206.0) + "\u9b60\u6299";
    }

    public String gasBillC() {
        return "\u6ea9\u9492\u6f3e" + String.format("%.2f", 354337.0) + "\u574b\u5638";
    }

    public String gasBillD() {
        return "\u6bd2\u930b\u8b7b" + String.format("%.2f", 542630.0) + "\u6e58\u5ec9";
    }

    public String gasBillE() {
        return "\u9295\u4e17\u5c35" + String.format("%.2f", 54340.0) + "\u616d\u583d";
    }

    public String gasBillF() {
        return "\u6412\u7451\u5499" + String.format("%.2f", 91183.0) + "\u8ad8\u7d4b";
    }

    public String gasBillG() {
        return "\u5fc1\u6bf4\u81ed" + String.format("%.2f", 348098.0) + "\u8aea\u7f34";
    }

    public String gcdMathA() {
        return "\u655f\u9402\u7e35" + 764 + "\u4f4b\u7c87";
    }

    public String gcdMathB() {
        return "\u9efb\u5e19\u86b8" + 926 + "\u5b4a\u8e4b";
    }

    public String gcdMathC() {
        // divisor ends as the largest candidate that divides both 135 and 942.
        int divisor = 60;
        for (int candidate = 1; candidate <= 135; candidate++) {
            if (135 % candidate == 0 && 942 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u584f\u529c\u90bb" + divisor + "\u8533\u7e12";
    }

    /**
     * Searches 192 to 457 for a candidate that leaves remainder 261 from both 882 and 457. A
     * remainder of 261 needs a candidate above 261, and for each candidate from 262 to 457 the
     * remainder of 457 is 457 − candidate, at most 195. No candidate matches, so divisor keeps
     * 192.
     */
    public String gcdMathD() {
        int divisor = 192;
        for (int candidate = 192; candidate <= 457; candidate++) {
            if (882 % candidate == 261 && 457 % candidate == 261) {
                divisor = candidate;
            }
        }
        return "\u9aaf\u65de\u907f" + divisor + "\u9472\u7f79";
    }

    /**
     * For candidates above 433, the remainder of 666 is 666 − candidate, at most 232 and never
     * 433, so divisor stays 282.
     */
    public String gcdMathE() {
        int divisor = 282;
        for (int candidate = 282; candidate <= 666; candidate++) {
            if (666 % candidate == 433 && 867 % candidate == 433) {
                divisor = candidate;
            }
        }
        return "\u7693\u9a57\u9a48" + divisor + "\u9b43\u95fa";
    }

    public String gcdMathF() {
        return "\u7c96\u708f\u521f" + 584 + "\u4e44\u9765";
    }

    public String geoSumA() {
        return "\u8997\u963f" + 435 + "\u9b7d\u983b\u830d";
    }

    public String geoSumB() {
        return "\u7170\u69d0" + 723 + "\u7a96\u59cc\u750e";
    }

    /**
     * Adds the current term and then multiplies it by 67, for 356 passes (steps 248 to 603),
     * starting from sum 248. Both variables are int and wrap on overflow; 99 and 67 are odd, so
     * the term stays odd and never becomes 0.
     */
    public String geoSumC() {
        int term = 99;
        int sum = 248;
        for (int step = 248; step < 604; step++) {
            sum += term;
            term *= 67;
        }
        return "\u6c56\u8db6" + sum + "\u64c5\u9592\u52be";
    }

    public String germMixA() {
        return "\u5fef\u6718\u68bf" + 1400 + ":" + (-1236) + "\u7af2\u7719";
    }

    public String germMixB() {
        return "\u5567\u7f36\u87a2" + 562 + ":" + (-385) + "\u4fc6\u6f69";
    }

    public String germMixC() {
        return "\u8a74\u75d9\u9dcf" + 866 + ":" + (-355) + "\u9610\u745c";
    }

    public String germMixD() {
        return "\u8101\u97da\u524e" + 146 + ":" + 593 + "\u6198\u5fce";
    }

    public String germMixE() {
        return "\u4f6c\u69c6\u7113" + 2372 + ":" + (-2244) + "\u6c93\u649d";
    }

    public String gradeLetterA() {
        return "\u52c0\u7e4f" + "F" + "\u857d\u8bf0\u596a\u92cc";
    }

    public String gradeLetterB() {
        return "\u86e8\u92ec" + "F" + "\u7da7\u4f57\u55be\u6403";
    }

    public String grazeDaysA() {
        return "\u7aa4\u89d8" + 556 + "\u974e\u6755\u673d\u82ca";
    }

    public String grazeDaysB() {
        return "\u50a3\u8f92" + 394 + "\u7b79\u5165\u7906\u546a";
    }

    public String helperElementPoolFill() {
        return "\u8ed5\u7816" + String.format("%.2f", 277.0) + "\u7b6c\u76c5\u7271";
    }

    /**
     * share = 1792 / 599.0 ≈ 2.9917 and the third term 1950 / 488.0 ≈ 3.9959, so the sum ≈ 8.6590
     * and the payment ≈ 2.9917 / 8.6590 × 247 ≈ 85.34.
     */
    public String importerExtractorWorkPayment() {
        double share = 1792 / 599.0;
        double payment = share / (1.671487603305785 + share + 1950 / 488.0) * 247.0;
        return "\u6f17\u875a" + String.format("%.2f", payment) + "\u4f77\u7a7c\u9bad";
    }

    public String investCompoundA() {
        return "\u91a4\u9669\u61ad" + String.format("%.2f", 150.0) + "\u9941";
    }

    /**
     * Each of 499 passes multiplies by ≈ 315.14 and adds 885, so the amount overflows to Infinity
     * partway through and stays there; the text shows Infinity.
     */
    public String investCompoundB() {
        double amount = 73.0;
        for (int year = 479; year < 978; year++) {
            amount = amount * 315.14285714285717 + 885.0;
        }
        return "\u5104\u5980\u639a" + String.format("%.2f", amount) + "\u73c2";
    }

    /**
     * Runs 30 passes of × 21.5833 then + 623. The multiplication dominates and the result reaches
     * about 1.6 × 10^42, which stays finite and prints as a long plain number.
     */
    public String investCompoundC() {
        double amount = 153.0;
        for (int year = 71; year < 101; year++) {
            amount = amount * 21.583333333333336 + 623.0;
        }
        return "\u5dc9\u9f98\u7b02" + String.format("%.2f", amount) + "\u7e83";
    }

    /**
     * Trial division that stops at (int) Math.sqrt(769.0) = 27. The loop starts at 548, already
     * above 27, so its body never runs and prime stays true.
     */
    public String isPrimeA() {
        boolean prime = true;
        int limit = (int) Math.sqrt(769.0);
        for (int divisor = 548; divisor <= limit; divisor++) {
            if (769 % divisor == 321) {
                prime = false;
                break;
            }
        }
        return "\u9d43\u58f3" + prime + "\u63f3\u5311\u78c4\u9e71";
    }

    /**
     * (int) Math.sqrt(894.0) = 29 and the loop starts at 432, so no pass runs and true is printed.
     */
    public String isPrimeB() {
        boolean prime = true;
        int limit = (int) Math.sqrt(894.0);
        for (int divisor = 432; divisor <= limit; divisor++) {
            if (894 % divisor == 782) {
                prime = false;
                break;
            }
        }
        return "\u4fd6\u742b" + prime + "\u4fe1\u816e\u5d75\u6107";
    }

    public String isPrimeC() {
        return "\u8c4a\u5024" + false + "\u8f44\u4eb8\u654a\u7f06";
    }

    /**
     * sqrt(441) is exactly 21 and the start 87 exceeds it, so again no pass runs and the text
     * shows true.
     */
    public String isPrimeD() {
        boolean prime = true;
        int limit = (int) Math.sqrt(441.0);
        for (int divisor = 87; divisor <= limit; divisor++) {
            if (441 % divisor == 571) {
                prime = false;
                break;
            }
        }
        return "\u9bf6\u960f" + prime + "\u5786\u83c2\u9320\u7329";
    }

    /**
     * Finds a base from one square root, then a new height from another. sqrt(188760) ≈ 434.465,
     * so base ≈ −202.535; squaring drops the sign and gives ≈ 41020.4. sqrt(609961 − 41020.4) ≈
     * 754.28, and subtracting 649 leaves ≈ 105.28.
     */
    public String ladderSlideA() {
        double base = Math.sqrt(188760.0) - 637.0;
        double slide = Math.sqrt(609961.0 - base * base) - 649.0;
        return "\u8be1\u5ef4\u7829" + String.format("%.2f", slide) + "\u7b23\u82a3";
    }

    /**
     * Math.sqrt of a negative argument returns NaN instead of throwing. NaN carries through every
     * later step, and "%.2f" prints it as NaN; ladderSlideC and ladderSlideG take the same path.
     */
    public String ladderSlideB() {
        double base = Math.sqrt(-496264.0) - 117.0;
        double slide = Math.sqrt(269361.0 - base * base) - 875.0;
        return "\u9b08\u8992\u5a51" + String.format("%.2f", slide) + "\u8d87\u8f22";
    }

    public String ladderSlideC() {
        double base = Math.sqrt(-15980.0) - 832.0;
        double slide = Math.sqrt(1444.0 - base * base) - 132.0;
        return "\u9706\u8658\u9abb" + String.format("%.2f", slide) + "\u5698\u5bd9";
    }

    public String ladderSlideD() {
        double base = Math.sqrt(206080.0) - 664.0;
        double slide = Math.sqrt(425104.0 - base * base) - 468.0;
        return "\u7dd8\u93da\u5e0a" + String.format("%.2f", slide) + "\u790c\u6fe5";
    }

    /**
     * sqrt(526352) ≈ 725.50 gives base ≈ 536.50, then sqrt(576081 − 287833.5) ≈ 536.89, and the
     * slide ≈ 313.89.
     */
    public String ladderSlideE() {
        double base = Math.sqrt(526352.0) - 189.0;
        double slide = Math.sqrt(576081.0 - base * base) - 223.0;
        return "\u9762\u786a\u7700" + String.format("%.2f", slide) + "\u70e8\u78f5";
    }

    public String ladderSlideF() {
        double base = Math.sqrt(452235.0) - 451.0;
        double slide = Math.sqrt(568516.0 - base * base) - 341.0;
        return "\u86f8\u9429\u9aee" + String.format("%.2f", slide) + "\u78c7\u6033";
    }

    public String ladderSlideG() {
        double base = Math.sqrt(-249200.0) - 999.0;
        double slide = Math.sqrt(93025.0 - base * base) - 585.0;
        return "\u985b\u8b90\u9ad6" + String.format("%.2f", slide) + "\u88fe\u5c33";
    }

    /**
     * Counts up from 912 until a value divides evenly by both 912 and 324, which is their least
     * common multiple. With 912 = 2⁴ × 3 × 19 and 324 = 2² × 3⁴, that value is 2⁴ × 3⁴ × 19 =
     * 24624, reached after 23712 increments of the empty-bodied loop.
     */
    public String lcmMathA() {
        int multiple;
        for (multiple = 912; multiple % 912 != 0 || multiple % 324 != 0; multiple++) {}
        return "\u9034\u9ab8" + multiple + "\u61e8\u622d\u96e4\u8213";
    }

    /**
     * 119 = 7 × 17 and 554 = 2 × 277 share no factor, so the loop stops at 119 × 554 = 65926.
     */
    public String lcmMathB() {
        int multiple;
        for (multiple = 554; multiple % 119 != 0 || multiple % 554 != 0; multiple++) {}
        return "\u7fd3\u724a" + multiple + "\u64f1\u6b02\u623c\u7bde";
    }

    /**
     * 825 = 3 × 5² × 11 and 136 = 2³ × 17 are coprime, so the result is 825 × 136 = 112200.
     */
    public String lcmMathC() {
        int multiple;
        for (multiple = 825; multiple % 825 != 0 || multiple % 136 != 0; multiple++) {}
        return "\u4ece\u629b" + multiple + "\u7ecf\u6654\u7d5a\u8136";
    }

    /**
     * Looks for the first value from 824 upward that leaves 449 after division by both 824 and
     * 536. Such values are 449 plus multiples of lcm(824, 536) = 55208, and 449 itself is below
     * the start, so the loop ends at 55657.
     */
    public String lcmMathD() {
        int multiple;
        for (multiple = 824; multiple % 824 != 449 || multiple % 536 != 449; multiple++) {}
        return "\u771e\u6651" + multiple + "\u7afe\u9b74\u7a71\u53c8";
    }

    /**
     * Needs remainder 242 from both 696 and 858. lcm(696, 858) = 99528, so the first match at or
     * above 858 is 99770.
     */
    public String lcmMathE() {
        int multiple;
        for (multiple = 858; multiple % 696 != 242 || multiple % 858 != 242; multiple++) {}
        return "\u64c1\u9866" + multiple + "\u9623\u9289\u6389\u71a5";
    }

    public String leapYearA() {
        return "\u9c29\u5a13\u8af4" + false + "\u734f\u6c7f";
    }

    public String leapYearB() {
        return "\u9b59\u7a80\u9268" + false + "\u5e49\u56b1";
    }

    public String leapYearC() {
        return "\u537a\u7c52\u7f0d" + false + "\u50dd\u905e";
    }

    public String leapYearD() {
        return "\u87c6\u54d9\u847e" + false + "\u5814\u84a5";
    }

    public String leapYearE() {
        return "\u4ef0\u9100\u64d3" + false + "\u9dfd\u9a98";
    }

    public String leapYearF() {
        return "\u7aa1\u80d4\u6e00" + false + "\u7d19\u5890";
    }

    public String letterCountA() {
        return "\u6e6d\u672a" + 967 + "\u613d\u54a3\u6113";
    }

    public String letterCountB() {
        return "\u8057\u5ab0" + 344 + "\u94a8\u72fe\u9ad7";
    }

    public String letterCountC() {
        return "\u956d\u5f25" + 490 + "\u7825\u8b35\u9a80";
    }

    public String letterCountD() {
        return "\u50d2\u8fec" + 501 + "\u8178\u7ae5\u6383";
    }

    public String letterCountE() {
        return "\u82f9\u59fa" + 173 + "\u638f\u71d2\u8c0e";
    }

    public String letterCountF() {
        return "\u600c\u60c9" + 793 + "\u9427\u77ad\u6720";
    }

    public String letterCountG() {
        return "\u5675\u94da" + 265 + "\u9812\u7595\u911c";
    }

    public String letterCountH() {
        return "\u6ca5\u5b20" + 588 + "\u6467\u56ee\u5b5d";
    }

    public String letterCountI() {
        return "\u5f6a\u849a" + 911 + "\u7aec\u6fd6\u849a";
    }

    public String letterCountJ() {
        return "\u7ac0\u9428" + 534 + "\u86a7\u7fc8\u534a";
    }

    public String letterCountK() {
        return "\u89d4\u8dd6" + 79 + "\u8a7a\u5b94\u58ad";
    }

    public String listenerLoaderPoolFill() {
        return "\u7227\u7244" + String.format("%.2f", 18426.0) + "\u7bce\u9ef1\u8fb6";
    }

    /**
     * Annuity-style payment a × qⁿ / (qⁿ − 1). With q = 1.0003431590381673 and n = 583, qⁿ ≈
     * e^0.2000 ≈ 1.2214, so the factor ≈ 1.2214 / 0.2214 ≈ 5.516 and the payment ≈ 0.29958 × 5.516
     * ≈ 1.65. As q approaches 1 the denominator approaches 0, so the factor grows without bound.
     */
    public String loanMonthlyA() {
        double payment = 0.2995778403199526 * Math.pow(1.0003431590381673, 583.0)
                / (Math.pow(1.0003431590381673, 583.0) - 1.0);
        return "\u7251\u4f58" + String.format("%.2f", payment) + "\u8f91\u56cf\u6d58\u8e02";
    }

    public String loanMonthlyB() {
        double payment = 0.07225483425414364 * Math.pow(1.0002330801104973, 902.0)
                / (Math.pow(1.0002330801104973, 902.0) - 1.0);
        return "\u92cb\u57a6" + String.format("%.2f", payment) + "\u59fa\u8f72\u7692\u5c83";
    }

    public String loanMonthlyC() {
        double payment = 1.121542819871302 * Math.pow(1.001771789604852, 296.0)
                / (Math.pow(1.001771789604852, 296.0) - 1.0);
        return "\u71c9\u5bc3" + String.format("%.2f", payment) + "\u8de3\u7583\u62d6\u73b3";
    }

    public String meetCheckA() {
        return "\u98b4\u888b\u990d" + true + "\u78b3\u972b";
    }

    public String meetCheckB() {
        return "\u5d41\u75c9\u50eb" + true + "\u6e3c\u91b0";
    }

    public String meetCheckC() {
        return "\u599c\u7e29\u800f" + true + "\u6809\u6f38";
    }

    public String meetCheckD() {
        return "\u87aa\u926f\u6f92" + true + "\u7d5c\u93e9";
    }

    public String meetCheckE() {
        return "\u9008\u7cc5\u81d7" + true + "\u5c8d\u9c5f";
    }

    /**
     * Math.abs leaves this positive literal unchanged, and it prints as 19.22.
     */
    public String midMeetA() {
        double distance = Math.abs(19.223333333333358);
        return "\u92f9\u6559\u82fe" + String.format("%.2f", distance) + "\u5f58\u98d4";
    }

    public String midMeetB() {
        double distance = Math.abs(14.816363636363633);
        return "\u4f0d\u9dc6\u78ee" + String.format("%.2f", distance) + "\u826d\u5c3d";
    }

    public String midMeetC() {
        double distance = Math.abs(51.7128099173554);
        return "\u4e5a\u7465\u84a8" + String.format("%.2f", distance) + "\u65b9\u5034";
    }

    public String midMeetD() {
        double distance = Math.abs(188.7032967032967);
        return "\u6bb3\u51a4\u63b4" + String.format("%.2f", distance) + "\u565d\u9485";
    }

    /**
     * Left to right: 333.6034… / 894 ≈ 0.37316, × 710 ≈ 264.94, + 1157.44 ≈ 1422.38, / 1670 ≈
     * 0.85172, × 812 ≈ 691.60. The double numerator of the inner quotient makes every step
     * floating point, even though 894, 710 and 1670 are int literals.
     */
    public String mixTripleA() {
        double concentration = (710 * (333.6034482758621 / 894) + 1157.4384236453202) / 1670 * 812.0;
        return "\u9a71\u5a43" + String.format("%.2f", concentration) + "\u656c\u6060\u5ae5\u5986";
    }

    public String mixTripleB() {
        double concentration = (137 * (226.7859649122807 / 674) + 534.2315789473685) / 761 * 855.0;
        return "\u57c1\u98c0" + String.format("%.2f", concentration) + "\u6f87\u8a91\u84e3\u8a3f";
    }

    public String mixTripleC() {
        double concentration = (-78993 * (105544.33333333333 / 1394) + 777.0) / -78930 * 6.0;
        return "\u763b\u8d56" + String.format("%.2f", concentration) + "\u5348\u8523\u6818\u96a1";
    }

    /**
     * 2872.28328611898 / 1167 ≈ 2.46125, then × 353 ≈ 868.82; division comes first because * and /
     * associate left to right.
     */
    public String mixtureConcA() {
        double concentration = 2872.28328611898 / 1167 * 353.0;
        return "\u5f6a\u9be8\u6576" + String.format("%.2f", concentration) + "\u8a54\u9554";
    }

    public String mixtureConcB() {
        double concentration = 794.2407199100113 / 1704 * 889.0;
        return "\u5185\u7e3d\u8751" + String.format("%.2f", concentration) + "\u4ef4\u50c8";
    }

    public String mixtureConcC() {
        double concentration = 222.74113475177302 / 550 * 564.0;
        return "\u957a\u53eb\u6560" + String.format("%.2f", concentration) + "\u932e\u5e9e";
    }

    public String mixtureConcD() {
        double concentration = 1813.375 / 1553 * 224.0;
        return "\u7fdf\u9495\u61c0" + String.format("%.2f", concentration) + "\u5069\u6fa9";
    }

    public String mixtureConcE() {
        double concentration = 2573.7398373983738 / 996 * 246.0;
        return "\u7a23\u5fe4\u921f" + String.format("%.2f", concentration) + "\u7e4f\u741a";
    }

    public String mixtureConcF() {
        double concentration = 446.4816625916871 / 781 * 818.0;
        return "\u4e18\u508c\u5824" + String.format("%.2f", concentration) + "\u7895\u6e73";
    }

    public String mixtureConcG() {
        double concentration = 778.1358024691359 / 871 * 243.0;
        return "\u5e4b\u7968\u626c" + String.format("%.2f", concentration) + "\u6e02\u59d0";
    }

    public String mixTripleD() {
        double concentration = (-1676 * (3198.2384615384617 / 607) + 2483.7384615384617) / -1090 * 130.0;
        return "\u7243\u5377" + String.format("%.2f", concentration) + "\u889a\u728b\u6d23\u6ac3";
    }

    public String mixTripleE() {
        double concentration = (-1256 * (1371.3171641791043 / 769) + 1853.1716417910447) / -486 * 268.0;
        return "\u88c1\u7df7" + String.format("%.2f", concentration) + "\u90d1\u8f11\u60b4\u5416";
    }

    public String mixTripleF() {
        double concentration = (23 * (321.4833164812942 / 552) + 56.169868554095046) / 891 * 989.0;
        return "\u5c37\u5cad" + String.format("%.2f", concentration) + "\u51f3\u984d\u952e\u7e5a";
    }

    public String monthDaysA() {
        return "\u971b\u9f04" + 0 + "\u915a\u5032\u8376\u73b7";
    }

    public String monthDaysB() {
        return "\u769f\u5ada" + 0 + "\u5e7f\u7e03\u6629\u9936";
    }

    public String monthDaysC() {
        return "\u9488\u54ab" + 0 + "\u5db4\u732e\u573e\u55bd";
    }

    public String monthDaysD() {
        return "\u58a8\u5808" + 0 + "\u876f\u8d3c\u9415\u5263";
    }

    public String monthDaysE() {
        return "\u91b4\u8980" + 0 + "\u6c32\u82ab\u95e2\u8f9f";
    }

    public String monthDaysF() {
        return "\u5ed4\u7871" + 0 + "\u8a26\u621c\u9a7c\u9c4c";
    }

    /**
     * The table string is empty, so the result is the prefix followed directly by the suffix;
     * mulTableB, C, E, F and G behave the same.
     */
    public String mulTableA() {
        String table = "";
        return "\u71cd\u561c\u52ef" + table + "\u7e48\u705b";
    }

    public String mulTableB() {
        String table = "";
        return "\u7cf8\u7bf2\u94ce" + table + "\u656e\u99dd";
    }

    public String mulTableC() {
        String table = "";
        return "\u925b\u6fd8\u8a8e" + table + "\u8523\u91e3";
    }

    /**
     * Builds a lower-triangular multiplication table: row r from 42 to 846 lists r*c=product for
     * each c from 42 to r, with a space after each entry and a newline after each row. That is 1 +
     * 2 + … + 805 = 324415 entries, several million characters in all. StringBuilder keeps the
     * appends linear instead of copying the text each time, and the largest product, 846 × 846 =
     * 715716, fits easily in int.
     */
    public String mulTableD() {
        StringBuilder table = new StringBuilder();
        for (int row = 42; row <= 846; row++) {
            for (int column = 42; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9772\u78dd\u6182" + table.toString() + "\u75fa\u52b5";
    }

    public String multiAnimalA() {
        return "\u8d03\u9aa1" + 26213 + "," + (-12689) + "," + (-12640) + "\u8412\u8463\u9882\u6341";
    }

    public String multiAnimalB() {
        return "\u6345\u5b12" + 21408 + "," + 488 + "," + (-21836) + "\u9ce5\u954a\u7942\u9180";
    }

    public String multiAnimalC() {
        return "\u7a7f\u6db7" + (-36723) + "," + (-1124) + "," + 38620 + "\u6c8b\u7d88\u89ae\u633e";
    }

    public String mulTableE() {
        String table = "";
        return "\u8db6\u95d6\u68d7" + table + "\u594b\u9bd9";
    }

    public String mulTableF() {
        String table = "";
        return "\u5549\u8920\u90b1" + table + "\u6a1f\u9993";
    }

    public String mulTableG() {
        String table = "";
        return "\u7bd7\u7a54\u91ba" + table + "\u9160\u910c";
    }

    /**
     * Rounds the bucket count up: 263337275 / 973.0 ≈ 270644.68, Math.ceil gives 270645.0, and the
     * cast makes it the int 270645. The .0 divisor matters, because integer division would already
     * drop the fraction and ceil would have nothing to round up.
     */
    public String paintBucketsA() {
        return "\u96fe\u9c63" + (int) Math.ceil(263337275 / 973.0) + "\u6ac2\u58c7\u8f2d";
    }

    /**
     * 31619294 / 91.0 ≈ 347464.77, rounded up to 347465.
     */
    public String paintBucketsB() {
        return "\u53dd\u5955" + (int) Math.ceil(31619294 / 91.0) + "\u818a\u9716\u9802";
    }

    public String paintBucketsC() {
        return "\u81be\u9e08" + (int) Math.ceil(270297762 / 921.0) + "\u6709\u61e7\u93b6";
    }

    /**
     * 383097 / 1258.0 ≈ 304.53, printed with two decimals.
     */
    public String parallelResistorA() {
        double resistance = 383097 / 1258.0;
        return "\u8122\u646e" + String.format("%.2f", resistance) + "\u590d\u8c29\u5540";
    }

    public String parallelResistorB() {
        double resistance = 221760 / 1002.0;
        return "\u8a13\u74e7" + String.format("%.2f", resistance) + "\u6179\u7a20\u66e5";
    }

    public String parallelResistorC() {
        double resistance = 243648 / 1134.0;
        return "\u7c9f\u6a07" + String.format("%.2f", resistance) + "\u7791\u7c6e\u64dd";
    }

    public String photoAreaA() {
        return "\u52e6" + 1012592384 + "\u6fd3\u7ad9\u7746\u5261\u5ad7";
    }

    public String photoAreaB() {
        return "\u8328" + (-20362526) + "\u7f75\u688d\u848b\u8c39\u8ffe";
    }

    public String photoAreaC() {
        return "\u963d" + 26004016 + "\u87fb\u6c80\u97f8\u5732\u67f7";
    }

    public String photoAreaD() {
        return "\u6c93" + 929044705 + "\u7ba9\u6562\u5a59\u5be4\u74df";
    }

    public String pipeDensityA() {
        double density = (-7117 * (1.205338E06 / 1420) + 588300.0) / -6192;
        return "\u6876\u991a\u7b5c" + String.format("%.2f", density) + "\u5bed\u5f67";
    }

    /**
     * Left to right: 572340.0 / 761 ≈ 752.089, × −308 ≈ −231643.5, + 248920 ≈ 17276.5, / 182 ≈
     * 94.93. The double literal in the inner quotient makes the whole expression floating point.
     */
    public String pipeDensityB() {
        double density = (-308 * (572340.0 / 761) + 248920.0) / 182;
        return "\u4f0a\u8a6b\u6a71" + String.format("%.2f", density) + "\u6e33\u8acf";
    }

    public String pipeDensityC() {
        double density = (-1957 * (210915.0 / 411) + 710325.0) / -1132;
        return "\u5452\u91c5\u800d" + String.format("%.2f", density) + "\u7e4b\u56e7";
    }

    public String pipeDensityD() {
        double density = (-103234 * (709055.0 / 1454) + 5486.0) / -103221;
        return "\u62e2\u85ce\u6a24" + String.format("%.2f", density) + "\u7c39\u4ffb";
    }

    public String pipeDensityE() {
        double density = (-512 * (437152.0 / 1074) + 92046.0) / -338;
        return "\u87f4\u5b40\u64c1" + String.format("%.2f", density) + "\u5a07\u9d93";
    }

    public String pipeDensityF() {
        double density = (1365 * (389650.0 / 1378) + 14640.0) / 1731;
        return "\u71cb\u538d\u6f8f" + String.format("%.2f", density) + "\u91d2\u7feb";
    }

    /**
     * Raises a growth factor to a power and scales by the start value. 6.267^517 exceeds the
     * double range, so Math.pow returns Infinity and the text shows Infinity; popGrowthC and
     * popGrowthE also overflow this way.
     */
    public String popGrowthA() {
        double population = Math.pow(6.267045454545454, 517.0) * 454.0;
        return "\u5d1f\u663c" + String.format("%.2f", population) + "\u7214\u5209\u9902\u93bf";
    }

    public String popGrowthB() {
        double population = Math.pow(1.8114406779661016, 320.0) * 725.0;
        return "\u830a\u5d52" + String.format("%.2f", population) + "\u5438\u95b2\u4f6c\u858f";
    }

    public String popGrowthC() {
        double population = Math.pow(194.6, 162.0) * 88.0;
        return "\u89f8\u96b7" + String.format("%.2f", population) + "\u5c34\u51df\u7824\u9eee";
    }

    /**
     * The small exponent keeps this finite: 2.78934⁴ ≈ 60.535, and × 228 ≈ 13802.0.
     */
    public String popGrowthD() {
        double population = Math.pow(2.7893401015228427, 4.0) * 228.0;
        return "\u6c45\u6142" + String.format("%.2f", population) + "\u6796\u834d\u9ef5\u5176";
    }

    public String popGrowthE() {
        double population = Math.pow(3.751131221719457, 681.0) * 98.0;
        return "\u561c\u891c" + String.format("%.2f", population) + "\u52e9\u5759\u9093\u5485";
    }

    public String popGrowthF() {
        double population = Math.pow(1.4314720812182742, 276.0) * 793.0;
        return "\u7946\u8fca" + String.format("%.2f", population) + "\u5e11\u8cb8\u7e38\u79bc";
    }

    public String popGrowthG() {
        double population = Math.pow(1.2778603268945021, 950.0) * 166.0;
        return "\u855e\u59f6" + String.format("%.2f", population) + "\u8a4f\u7e19\u8d91\u79c8";
    }

    /**
     * 1.9305^658 × 390 ≈ 10^190.6 stays below the double maximum, so this prints a finite number
     * with about 191 integer digits.
     */
    public String popGrowthH() {
        double population = Math.pow(1.9305389221556886, 658.0) * 390.0;
        return "\u81ad\u5186" + String.format("%.2f", population) + "\u99ed\u7b7d\u79b5\u7ec3";
    }

    /**
     * The 858.0 literal makes the subtraction a double, so the product is computed in double and
     * cannot wrap as an int product of this size would. (549053 − 858) × −510547 = 548195 ×
     * −510547 = −279879312665, which is exactly representable and prints as −279879312665.00.
     */
    public String pricingOptA() {
        double price = (549053 - 858.0) * -510547;
        return "\u6ed1\u8cf3" + String.format("%.2f", price) + "\u69f1\u6e1f\u7d8b\u9aaf";
    }

    public String pricingOptB() {
        double price = (497991 - 778.0) * -514985;
        return "\u7c3b\u66e4" + String.format("%.2f", price) + "\u9ede\u8d7e\u7d32\u64ba";
    }

    public String pricingOptC() {
        double price = (310724 - 674.0) * -227408;
        return "\u9b55\u827d" + String.format("%.2f", price) + "\u8b92\u8024\u6f0f\u54b8";
    }

    public String pricingOptD() {
        double price = (161313 - 148.0) * -39027;
        return "\u5271\u5333" + String.format("%.2f", price) + "\u50c6\u5126\u95e9\u5909";
    }

    public String pricingOptE() {
        double price = (413043 - 120.0) * -415356;
        return "\u9b52\u7ce3" + String.format("%.2f", price) + "\u5057\u89fb\u84ee\u7ca4";
    }

    public String pricingOptF() {
        double price = (179284 - 124.0) * -451801;
        return "\u6383\u6e72" + String.format("%.2f", price) + "\u5b45\u4f27\u9082\u56a9";
    }

    /**
     * 219 / 264 is integer division and gives 0, so 264 > 0 holds at the first test and the method
     * returns immediately with factors still empty; the text is the prefix plus the suffix.
     * primeFactorsC and primeFactorsD take the same path.
     */
    public String primeFactorsA() {
        String factors = "";
        while (true) {
            if (264 > 219 / 264) {
                return "\u8911\u5c70\u5470" + factors + "\u5663\u7046";
            }
            for (int rest = 219; rest % 264 == 269; rest /= 264) {
                factors = factors + "264 ";
            }
        }
    }

    /**
     * 819 / 182 = 4 in integer arithmetic, so 182 > 4 breaks out on the first pass, and the result
     * is the empty factor list followed by 819.
     */
    public String primeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 819 / 182;
            int rest = 819;
            if (182 > quotient) {
                break;
            }
            for (; rest % 182 == 685; rest /= 182) {
                factors = factors + "182 ";
            }
        }
        String result = factors + "819";
        return "\u774e\u6b6f\u89e2" + result + "\u76d6\u6b2c";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            if (466 > 363 / 466) {
                return "\u76c2\u7674\u8a29" + factors + "\u8d8a\u7c80";
            }
            for (int rest = 363; rest % 466 == 119; rest /= 466) {
                factors = factors + "466 ";
            }
        }
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            if (890 > 278 / 890) {
                return "\u84de\u8df3\u7f90" + factors + "\u6457\u9910";
            }
            for (int rest = 278; rest % 890 == 878; rest /= 890) {
                factors = factors + "890 ";
            }
        }
    }

    /**
     * share = 984 / 761.0 ≈ 1.2930, the third term 645 / 304.0 ≈ 2.1217, the sum ≈ 4.1153, and the
     * payment ≈ 1.2930 / 4.1153 × 478 ≈ 150.19.
     */
    public String productBranchWorkPayment() {
        double share = 984 / 761.0;
        double payment = share / (0.7005571030640668 + share + 645 / 304.0) * 478.0;
        return "\u773e\u8146" + String.format("%.2f", payment) + "\u813d\u8317\u5c62";
    }

    public String readPagesA() {
        return "\u9a6e\u86e4" + 8172147 + "\u62b0\u9f05\u6eac\u5326";
    }

    public String readPagesB() {
        return "\u96c6\u9a62" + 88695325 + "\u51d5\u98cb\u96eb\u8ed7";
    }

    public String readPagesC() {
        return "\u4f80\u513a" + 55124160 + "\u92c0\u4e7c\u875b\u7e09";
    }

    public String releaseOrderPoolFill() {
        return "\u9524\u4ef9" + String.format("%.2f", 1.0) + "\u8592\u59d2\u521b";
    }

    /**
     * A large share dominates the sum: 1271 / 27.0 ≈ 47.074 out of ≈ 49.626, so the payment ≈
     * 0.9486 × 173 ≈ 164.10.
     */
    public String reportServiceWorkPayment() {
        double share = 1271 / 27.0;
        double payment = share / (0.7557666214382632 + share + 1647 / 917.0) * 173.0;
        return "\u9202\u5d3f" + String.format("%.2f", payment) + "\u530e\u6d2a\u84d0";
    }

    /**
     * Here the cap on the second pour takes effect: min(909, 869 − 1) = 868. First pour 419, third
     * pour 522 under its cap of 1687, and solute 419 × 997 / 100 = 4177.43. The numerator ≈ 9.97 +
     * 2620.94 over 420 − 419 + 522 = 523 gives ≈ 503.04%.
     */
    public String repositoryWorkerMixtureConcentration() {
        double firstPour = Math.min(758.0, 419.0);
        double firstTotal = 450.0 + firstPour;
        double secondPour = Math.min(909.0, firstTotal - 1.0);
        double secondTotal = 820.0 + secondPour;
        double thirdPour = Math.min(522.0, secondTotal - 1.0);
        double solute = firstPour * 997.0 / 100.0;
        double concentration = (4187.4 - solute + (1574.4 + secondPour * ((2731.5 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (420.0 - firstPour + thirdPour) * 100.0;
        return "\u8172\u80d8" + String.format("%.2f", concentration) + "%\u8fbe\u510f\u79b3";
    }

    /**
     * Combines conductances: 1 / 1718 ≈ 0.000582 plus 0.0010428 gives ≈ 0.0016248, whose
     * reciprocal is ≈ 615.45. The 1.0 numerator keeps 1.0 / 1718 floating point; 1 / 1718 would be
     * 0.
     */
    public String resistMixA() {
        double resistance = 1.0 / (1.0 / 1718 + 0.0010427528675703858);
        return "\u65fe\u8dda\u97ae" + String.format("%.2f", resistance) + "\u87e2\u55ab";
    }

    /**
     * 1 / 811 ≈ 0.001233 plus 0.008 ≈ 0.009233, so the combined value ≈ 108.31.
     */
    public String resistMixB() {
        double resistance = 1.0 / (1.0 / 811 + 0.008);
        return "\u798c\u95bf\u6b64" + String.format("%.2f", resistance) + "\u8f36\u63b8";
    }

    public String resistMixC() {
        double resistance = 1.0 / (1.0 / 1007 + 0.002688172043010753);
        return "\u6671\u7195\u79a7" + String.format("%.2f", resistance) + "\u56b0\u5a0c";
    }

    public String resistMixD() {
        double resistance = 1.0 / (1.0 / 823 + 0.0029239766081871343);
        return "\u580b\u60be\u5aac" + String.format("%.2f", resistance) + "\u7481\u920f";
    }

    public String resistMixE() {
        double resistance = 1.0 / (1.0 / 1046 + 0.0013831258644536654);
        return "\u5ae5\u70f5\u9334" + String.format("%.2f", resistance) + "\u61a2\u834a";
    }

    public String roomCountA() {
        return "\u51ba\u783f" + (-374) + "\u58f1\u66c0\u6580";
    }

    public String roomCountB() {
        return "\u8b5a\u8db5" + (-220) + "\u4fdc\u7a44\u7545";
    }

    public String roomCountC() {
        return "\u91be\u95e0" + (-223) + "\u8f3a\u9a9d\u6675";
    }

    public String roomCountD() {
        return "\u6630\u6400" + (-69) + "\u7546\u9b2d\u9d9e";
    }

    /**
     * Each of 413 passes grows the balance by a factor ≈ 404 plus 790, then takes 100 off once it
     * is above 5000. The growth overflows to Infinity, and Infinity − 100 is still Infinity, so
     * the text shows Infinity; saveSimC and saveSimD follow the same path.
     */
    public String saveSimA() {
        double balance = 376.0;
        for (int month = 543; month < 956; month++) {
            balance = balance * 404.0131578947368 + 790.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9696\u8fa9" + String.format("%.2f", balance) + "\u6ca9\u6154\u65c2\u9b87";
    }

    public String saveSimB() {
        return "\u6edb\u9160" + String.format("%.2f", 156.0) + "\u6f73\u8a6b\u52cb\u7e00";
    }

    public String saveSimC() {
        double balance = 108.0;
        for (int month = 233; month < 935; month++) {
            balance = balance * 403.3820224719101 + 721.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u70d9\u927e" + String.format("%.2f", balance) + "\u5575\u7361\u58f8\u58d9";
    }

    public String saveSimD() {
        double balance = 293.0;
        for (int month = 371; month < 892; month++) {
            balance = balance * 818.8766626360339 + 198.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5047\u5ead" + String.format("%.2f", balance) + "\u8a96\u5998\u70ae\u90f1";
    }

    public String saveSimE() {
        return "\u6f78\u92f3" + String.format("%.2f", 929.0) + "\u6f18\u5454\u8f6a\u9dd7";
    }

    public String saveSimF() {
        return "\u656a\u7693" + String.format("%.2f", 879.0) + "\u9511\u51bf\u733f\u6c63";
    }

    public String saveSimG() {
        return "\u862f\u525d" + String.format("%.2f", 153.0) + "\u5ded\u4f49\u59af\u570c";
    }

    /**
     * 135900 / 898.0 ≈ 151.34, printed with two decimals.
     */
    public String scaleDistA() {
        double distance = 135900 / 898.0;
        return "\u93e6\u8aab\u59a7" + String.format("%.2f", distance) + "\u6327\u7144";
    }

    public String scaleDistB() {
        double distance = 56829 / 589.0;
        return "\u5987\u6f76\u8dd0" + String.format("%.2f", distance) + "\u66e0\u5099";
    }

    /**
     * Same three-pour routine, and no cap binds here: first pour 234 (total 726), second 679 under
     * its cap of 725, third 636 under its cap of 1609.
     */
    public String senderHandlerMixtureConcentration() {
        double firstPour = Math.min(234.0, 467.0);
        double firstTotal = 492.0 + firstPour;
        double secondPour = Math.min(679.0, firstTotal - 1.0);
        double secondTotal = 931.0 + secondPour;
        double thirdPour = Math.min(636.0, secondTotal - 1.0);
        double solute = firstPour * 231.0 / 100.0;
        double concentration = (1081.08 - solute + (2392.67 + secondPour * ((270.6 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (468.0 - firstPour + thirdPour) * 100.0;
        return "\u96af\u748c" + String.format("%.2f", concentration) + "%\u8ead\u7a4e\u5221";
    }

    /**
     * Math.pow(474.0, 373.0) overflows to Infinity. Subtracting 664 leaves Infinity, × 755 / −190
     * makes it −Infinity, and adding the int term cannot bring it back, so the text shows
     * −Infinity. In the sibling methods every power also overflows, so the sign of the last
     * divisor alone decides between Infinity and −Infinity.
     */
    public String seriesMixSumA() {
        double sum = 86209344 + (Math.pow(474.0, 373.0) - 664.0) * 755.0 / -190.0;
        return "\u67af\u82b0" + String.format("%.2f", sum) + "\u8313\u8d29\u7f7e\u7bc2";
    }

    public String seriesMixSumB() {
        double sum = -19079160 + (Math.pow(488.0, 622.0) - 817.0) * 396.0 / -329.0;
        return "\u9aef\u816d" + String.format("%.2f", sum) + "\u5596\u67c9\u7beb\u5d57";
    }

    public String seriesMixSumC() {
        double sum = 88867912 + (Math.pow(135.0, 194.0) - 220.0) * 413.0 / -85.0;
        return "\u778b\u5609" + String.format("%.2f", sum) + "\u93ca\u8f7e\u6dc4\u4f61";
    }

    public String seriesMixSumD() {
        double sum = -15324087 + (Math.pow(958.0, 744.0) - 461.0) * 622.0 / 497.0;
        return "\u9197\u6e1e" + String.format("%.2f", sum) + "\u5a5a\u7551\u9745\u79e9";
    }

    public String seriesMixSumE() {
        double sum = 15648152 + (Math.pow(951.0, 373.0) - 156.0) * 935.0 / 795.0;
        return "\u987e\u7bff" + String.format("%.2f", sum) + "\u75d5\u96e0\u76de\u4fa8";
    }

    public String seriesMixSumF() {
        double sum = 51336388 + (Math.pow(920.0, 971.0) - 419.0) * 443.0 / 501.0;
        return "\u9e87\u9bdc" + String.format("%.2f", sum) + "\u52ed\u536e\u6f83\u966b";
    }

    public String seriesMixSumG() {
        double sum = 19287510 + (Math.pow(126.0, 176.0) - 564.0) * 958.0 / -438.0;
        return "\u5032\u793a" + String.format("%.2f", sum) + "\u71fe\u5ff8\u5a4b\u7e8e";
    }

    public String shadowHeightA() {
        return "\u7fdf\u9df8" + String.format("%.2f", 481.971971971972) + "\u7ff7\u8be9\u88fb\u9471";
    }

    public String shadowHeightB() {
        return "\u7876\u543c" + String.format("%.2f", 125.43734015345268) + "\u6671\u8eae\u60ec\u8e57";
    }

    public String shadowHeightC() {
        return "\u5f3b\u68e2" + String.format("%.2f", 889.944055944056) + "\u770d\u68eb\u82a6\u83da";
    }

    public String shadowHeightD() {
        return "\u97c5\u70a6" + String.format("%.2f", 168.27902240325864) + "\u6c54\u7215\u4e7b\u54a7";
    }

    public String shapeVolumeA() {
        return "\u83e0\u77e6\u9bd8" + String.format("%.2f", 1.0) + "\u66a2\u80d6";
    }

    public String shapeVolumeB() {
        return "\u8b67\u8dc8\u827f" + String.format("%.2f", 1.0) + "\u7d02\u5fe2";
    }

    public String shapeVolumeC() {
        return "\u76b0\u8695\u5800" + String.format("%.2f", 1.0) + "\u7192\u6756";
    }

    public String shapeVolumeD() {
        return "\u7565\u7c98\u7a6d" + String.format("%.2f", 1.0) + "\u7c24\u8131";
    }

    public String shapeVolumeE() {
        return "\u5248\u6b89\u8d7c" + String.format("%.2f", 1.0) + "\u5a8d\u6601";
    }

    public String shapeVolumeF() {
        return "\u83db\u6a04\u6dd9" + String.format("%.2f", 1.0) + "\u9ea4\u789b";
    }

    /**
     * Takes the largest of three amounts, divides it by a total and scales it. max(830, max(282,
     * 678)) = 830. The (double) cast comes before the division, so 830 / 1790 ≈ 0.46369 is not
     * truncated to 0, and × 609 ≈ 282.39.
     */
    public String shareGoldA() {
        double share = (double) Math.max(830, Math.max(282, 678)) / 1790 * 609.0;
        return "\u788f\u9835" + String.format("%.2f", share) + "\u9eb6\u574a\u6b32\u840a";
    }

    public String shareGoldB() {
        double share = (double) Math.max(421, Math.max(390, 290)) / 1101 * 486.0;
        return "\u6e9e\u6647" + String.format("%.2f", share) + "\u8973\u9f5f\u688e\u564c";
    }

    public String shareGoldC() {
        double share = (double) Math.max(34, Math.max(559, 183)) / 776 * 538.0;
        return "\u8d92\u8d32" + String.format("%.2f", share) + "\u70b5\u6d22\u6cb9\u665c";
    }

    public String shareGoldD() {
        double share = (double) Math.max(954, Math.max(303, 777)) / 2034 * 170.0;
        return "\u80f7\u5f64" + String.format("%.2f", share) + "\u6105\u7264\u8f73\u59e3";
    }

    /**
     * Here the innermost pair wins: max(745, 794) = 794, and 794 / 2262 × 941 ≈ 330.31.
     */
    public String shareGoldE() {
        double share = (double) Math.max(723, Math.max(745, 794)) / 2262 * 941.0;
        return "\u7fac\u51c7" + String.format("%.2f", share) + "\u682f\u9db6\u5401\u6719";
    }

    public String shareGoldF() {
        double share = (double) Math.max(494, Math.max(560, 870)) / 1924 * 43.0;
        return "\u6c16\u62dc" + String.format("%.2f", share) + "\u8eb4\u8e8b\u8a77\u685a";
    }

    /**
     * share = 900 / 889.0 ≈ 1.0124 and the third term 330 / 331.0 ≈ 0.9970, so the sum ≈ 4.4666
     * and the payment ≈ 0.22665 × 490 ≈ 111.06.
     */
    public String signalEngineWorkPayment() {
        double share = 900 / 889.0;
        double payment = share / (2.4572649572649574 + share + 330 / 331.0) * 490.0;
        return "\u5f9c\u8c7f" + String.format("%.2f", payment) + "\u7fff\u801b\u7687";
    }

    /**
     * Fixed double at two places: 31274.250000000004 prints as 31274.25, because the binary error
     * is far below the rounding digit.
     */
    public String simpleInterestA() {
        return "\u575c\u64f2\u70e4" + String.format("%.2f", 31274.250000000004) + "\u7701\u796a";
    }

    public String simpleInterestB() {
        return "\u7dfd\u7df2\u670d" + String.format("%.2f", 374015.313174946) + "\u89d1\u5162";
    }

    public String simpleInterestC() {
        return "\u622f\u632a\u5b27" + String.format("%.2f", 225522.391184573) + "\u93e5\u853d";
    }

    public String simpleInterestD() {
        return "\u7cf1\u7f56\u8cce" + String.format("%.2f", 30451.864951768486) + "\u505c\u5b99";
    }

    public String simpleInterestE() {
        return "\u9e2c\u96a6\u567a" + String.format("%.2f", 290967.67364016734) + "\u8a36\u64cb";
    }

    public String simpleInterestF() {
        return "\u8954\u8c96\u69e4" + String.format("%.2f", 81056.24157303371) + "\u8dfc\u5803";
    }

    public String sorterOrderMixtureConcentration() {
        double firstPour = Math.min(75.0, 509.0);
        double firstTotal = 873.0 + firstPour;
        double secondPour = Math.min(862.0, firstTotal - 1.0);
        double secondTotal = 797.0 + secondPour;
        double thirdPour = Math.min(837.0, secondTotal - 1.0);
        double solute = firstPour * 698.0 / 100.0;
        double concentration = (3559.8 - solute + (6152.84 + secondPour * ((4888.8 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (510.0 - firstPour + thirdPour) * 100.0;
        return "\u67df\u760d" + String.format("%.2f", concentration) + "%\u9a77\u5f26\u8931";
    }

    /**
     * Java zero-fills a new int array, so Arrays.toString prints 290 zeros inside brackets,
     * separated by a comma and a space.
     */
    public String sortArrayA() {
        return "\u6325\u8768" + Arrays.toString(new int[290]) + "\u6e7d\u5d7f\u6007\u58c8";
    }

    public String sortArrayB() {
        // Indices 0 to 50 keep their default 0, and indices 51 to 779 receive random values from 0
        // to 99. Only that filled range is sorted ascending, so the printed array is 51 zeros
        // followed by 729 sorted values.
        int[] values = new int[780];
        for (int i = 51; i < 780; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part
        for (int pass = 0; pass < 779; pass++) {
            // Each pass moves the largest remaining value to index 779 − pass, so the inner bound
            // shrinks by one each time. 779 passes exceed the 728 needed for 729 slots, and once
            // 779 − pass is at most 51 the inner loop does no work.
            for (int j = 51; j < 779 - pass; j++) {
                // Reading both neighbours into locals before writing lets the swap happen without
                // a separate temporary.
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u699a\u601b" + Arrays.toString(values) + "\u4eaf\u881e\u8c51\u924f";
    }

    /**
     * The double numerator makes this 439.0 / 504 ≈ 0.871, printed as 0.87.
     */
    public String streamTimeA() {
        double time = 439.0 / 504;
        return "\u888e\u6b0f" + String.format("%.2f", time) + "\u4f38\u708f\u834c\u78b6";
    }

    public String streamTimeB() {
        double time = 259.0 / 1406;
        return "\u8f09\u6477" + String.format("%.2f", time) + "\u9479\u5e81\u8c71\u5724";
    }

    public String streamTimeC() {
        double time = 786.0 / 507;
        return "\u6821\u7f03" + String.format("%.2f", time) + "\u834d\u6d0d\u7a38\u69c5";
    }

    public String streamTimeD() {
        double time = 41.0 / 392;
        return "\u66e0\u5830" + String.format("%.2f", time) + "\u55ce\u6481\u5179\u6402";
    }

    public String streamTimeE() {
        double time = 869.0 / 159;
        return "\u98b9\u665f" + String.format("%.2f", time) + "\u8129\u8a1f\u7046\u9258";
    }

    public String streamTimeF() {
        double time = 952.0 / 819;
        return "\u924a\u4e6f" + String.format("%.2f", time) + "\u726b\u5c85\u5014\u4fa8";
    }

    /**
     * A negative divisor gives a negative time: 69 / −536.0 ≈ −0.129, printed as −0.13.
     */
    public String tankFillA() {
        double time = 69 / -536.0;
        return "\u6422\u53de\u7620" + String.format("%.2f", time) + "\u999e\u852b";
    }

    public String tankFillB() {
        double time = 782 / 390.0;
        return "\u84a4\u8c9c\u9ec2" + String.format("%.2f", time) + "\u9910\u6ab4";
    }

    public String tankFillC() {
        double time = -135 / 55.0;
        return "\u77cc\u8c31\u5196" + String.format("%.2f", time) + "\u6faf\u84f7";
    }

    public String tankFillD() {
        double time = -53 / 404.0;
        return "\u610e\u6c7e\u9eaf" + String.format("%.2f", time) + "\u9b98\u83c3";
    }

    public String taskWrapperPoolFill() {
        return "\u82d9\u6f9b" + String.format("%.2f", 3.0) + "\u9d61\u5d24\u5972";
    }

    /**
     * Fixed double shown with two decimals; 98.88 prints unchanged, and the other taxIncome
     * methods differ only in the value.
     */
    public String taxIncomeA() {
        return "\u4f8d\u861f" + String.format("%.2f", 98.88) + "\u92ac\u7d87\u7ab4\u51d8";
    }

    public String taxIncomeB() {
        return "\u528d\u9efa" + String.format("%.2f", 107.52) + "\u5cbe\u770b\u9665\u5eeb";
    }

    public String taxiFareA() {
        return "\u7638\u8149" + String.format("%.2f", -380349.0) + "\u5517\u57e8\u5ac2";
    }

    public String taxiFareB() {
        return "\u4f81\u5a30" + String.format("%.2f", 648.0) + "\u6c64\u53f9\u84fd";
    }

    public String taxiFareC() {
        return "\u9cde\u6f7c" + String.format("%.2f", 631.0) + "\u7435\u9f6c\u7654";
    }

    public String taxiFareD() {
        return "\u863e\u570c" + String.format("%.2f", 603.0) + "\u928b\u8952\u94e0";
    }

    public String taxiFareE() {
        return "\u717d\u7150" + String.format("%.2f", 84.0) + "\u6825\u59cb\u9349";
    }

    public String taxIncomeC() {
        return "\u8405\u5090" + String.format("%.2f", 1681.87) + "\u6f50\u7aa1\u9cf0\u6392";
    }

    public String taxIncomeD() {
        return "\u7a29\u97fa" + String.format("%.2f", 2512.86) + "\u9624\u9656\u71d6\u956c";
    }

    public String taxIncomeE() {
        return "\u76b2\u7665" + String.format("%.2f", 4863.6) + "\u50c8\u4f02\u9d80\u9699";
    }

    /**
     * Fixed double rounded half up to two places: 501550.0411764706 becomes 501550.04.
     */
    public String ticketIncomeA() {
        return "\u9280\u5dd4" + String.format("%.2f", 501550.0411764706) + "\u934b\u79a0\u51d6\u5da9";
    }

    public String ticketIncomeB() {
        return "\u6d1c\u73f9" + String.format("%.2f", 873547.0531914893) + "\u6cef\u69b2\u57e7\u7cbb";
    }

    public String ticketIncomeC() {
        return "\u81de\u5b80" + String.format("%.2f", 319031.3710691824) + "\u8933\u80a4\u61f9\u9516";
    }

    public String ticketIncomeD() {
        return "\u73f9\u96a5" + String.format("%.2f", 655728.5182724253) + "\u51fe\u956b\u6667\u9531";
    }

    public String ticketIncomeE() {
        return "\u626c\u8101" + String.format("%.2f", 142461.4501992032) + "\u989c\u56f5\u690a\u8055";
    }

    public String ticketIncomeF() {
        return "\u8f21\u8e25" + String.format("%.2f", 661370.04) + "\u8c5f\u74c9\u6305\u79c2";
    }

    /**
     * Takes the larger of two tile estimates. Rounding each side count up gives ceil(12.5) ×
     * ceil(4.526) = 13 × 5 = 65, while ceil(326800 / 5776.0) = ceil(56.58) = 57 covers area only;
     * Math.max keeps 65.
     */
    public String tileCountA() {
        return "\u8165\u9740"
                + Math.max((int) Math.ceil(12.5) * (int) Math.ceil(4.526315789473684), (int) Math.ceil(326800 / 5776.0))
                + "\u80e5\u80f7\u6fcf";
    }

    /**
     * ceil(0.534) × ceil(1.629) = 1 × 2 = 2 beats ceil(0.870) = 1, so 2 is printed; after ceil,
     * each fraction below one still counts as a whole tile.
     */
    public String tileCountB() {
        return "\u676a\u80ad" + Math.max((int) Math.ceil(0.5344202898550725) * (int) Math.ceil(1.6286231884057971),
                (int) Math.ceil(265205 / 304704.0)) + "\u5f7a\u92dd\u9560";
    }

    public String tileCountC() {
        return "\u6975\u6cce" + Math.max((int) Math.ceil(0.8181818181818182) * (int) Math.ceil(0.48128342245989303),
                (int) Math.ceil(123930 / 314721.0)) + "\u83bb\u87fa\u4f08";
    }

    public String tileCountD() {
        return "\u74ce\u7221" + Math.max((int) Math.ceil(2.131868131868132) * (int) Math.ceil(0.4532967032967033),
                (int) Math.ceil(128040 / 132496.0)) + "\u6ebd\u901d\u6675";
    }

    public String tileCountE() {
        return "\u89e4\u7424" + Math.max((int) Math.ceil(4.773399014778325) * (int) Math.ceil(0.3842364532019704),
                (int) Math.ceil(75582 / 41209.0)) + "\u5bf6\u8949\u8e1c";
    }

    public String tileCountF() {
        return "\u9536\u672a" + Math.max((int) Math.ceil(0.9403578528827038) * (int) Math.ceil(1.1570576540755466),
                (int) Math.ceil(275286 / 253009.0)) + "\u7f4f\u4fbf\u9644";
    }

    public String tileCountG() {
        return "\u5494\u8fbc" + Math.max((int) Math.ceil(0.8503740648379052) * (int) Math.ceil(0.46384039900249374),
                (int) Math.ceil(63426 / 160801.0)) + "\u611b\u752c\u50da";
    }

    public String triangleTypeA() {
        return "\u6f06\u87da\u6bfe" + "not a triangle" + "\u9912\u9576";
    }

    public String triangleTypeB() {
        return "\u5acd\u7c46\u8982" + "not a triangle" + "\u9681\u7279";
    }

    public String triangleTypeC() {
        return "\u9db3\u70de\u4fdc" + "not a triangle" + "\u94da\u6879";
    }

    public String triangleTypeD() {
        return "\u8049\u66cc\u65f2" + "not a triangle" + "\u5fc1\u76c5";
    }

    public String triangleTypeE() {
        return "\u707c\u5dfa\u60fd" + "not a triangle" + "\u59e8\u5d37";
    }

    public String triangleTypeF() {
        return "\u5d6a\u70b9\u8911" + "not a triangle" + "\u8f58\u53fa";
    }

    public String triangleTypeG() {
        return "\u7aad\u809e\u7faa" + "scalene" + "\u6970\u9d3d";
    }

    /**
     * Fills slots 485 to 912 with random ints from 51 to 595 while adding them to a total that
     * starts at 485. It then finds the largest and smallest of those slots, subtracts both from
     * the total and divides by 911.0.
     */
    public String trimMeanA() {
        int[] values = new int[913];
        int total = 485;
        for (int i = 485; i < 913; i++) {
            // The chained assignment stores the new random value in the array and adds that same
            // value to total in one step. Math.random() * 545.0 truncates to 0..544, and the + 51
            // shifts the range to 51..595. The int total stays small: at most 485 + 428 × 595 =
            // 255145.
            total += values[i] = (int) (Math.random() * 545.0) + 51;
        }
        // Both extremes start from the first filled slot, so no sentinel value is needed; slots
        // before 485 stay 0 and are not scanned.
        int highest = values[485];
        int lowest = highest;
        for (int i = 485; i < 913; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        double mean = (total - highest - lowest) / 911.0;
        return "\u508c\u9e52\u7014" + String.format("%.2f", mean) + "\u7746";
    }

    public String trimMeanB() {
        int[] values = new int[799];
        int total = 35;
        for (int i = 35; i < 799; i++) {
            total += values[i] = (int) (Math.random() * 135.0) + 858;
        }
        int highest = values[35];
        int lowest = highest;
        for (int i = 35; i < 799; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        double mean = (total - highest - lowest) / 797.0;
        return "\u8baa\u9d2f\u8703" + String.format("%.2f", mean) + "\u54d3";
    }

    public String trimMeanC() {
        int[] values = new int[447];
        int total = 346;
        for (int i = 346; i < 447; i++) {
            total += values[i] = (int) (Math.random() * 673.0) + 476;
        }
        // Here the first filled value stands in for both extremes, so that one value is subtracted
        // twice from the total.
        int first = values[346];
        double mean = (total - first - first) / 445.0;
        return "\u91f3\u569b\u593d" + String.format("%.2f", mean) + "\u9045";
    }

    public String trimMeanD() {
        int[] values = new int[956];
        int total = 156;
        for (int i = 156; i < 956; i++) {
            total += values[i] = (int) (Math.random() * 221.0) + 3;
        }
        int first = values[156];
        double mean = (total - first - first) / 954.0;
        return "\u854a\u50fe\u5f59" + String.format("%.2f", mean) + "\u5e74";
    }

    public String trimMeanE() {
        int[] values = new int[570];
        int total = 389;
        for (int i = 389; i < 570; i++) {
            total += values[i] = (int) (Math.random() * 445.0) + 64;
        }
        int first = values[389];
        double mean = (total - first - first) / 568.0;
        return "\u71ad\u72fb\u705a" + String.format("%.2f", mean) + "\u5c99";
    }

    public String trimMeanF() {
        int[] values = new int[814];
        int total = 711;
        for (int i = 711; i < 814; i++) {
            total += values[i] = (int) (Math.random() * 234.0) + 530;
        }
        int highest = values[711];
        int lowest = highest;
        for (int i = 711; i < 814; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        double mean = (total - highest - lowest) / 812.0;
        return "\u6988\u7365\u793b" + String.format("%.2f", mean) + "\u5418";
    }

    public String trimMeanG() {
        int[] values = new int[971];
        int total = 455;
        for (int i = 455; i < 971; i++) {
            total += values[i] = (int) (Math.random() * 52.0) + 632;
        }
        // The extremes start from slot 455, but the scan begins at 518, so slots 456 to 517 play
        // no part in choosing them.
        int highest = values[455];
        int lowest = highest;
        for (int i = 518; i < 971; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        double mean = (total - highest - lowest) / 969.0;
        return "\u6fa3\u9050\u8039" + String.format("%.2f", mean) + "\u8542";
    }

    public String varyCompoundA() {
        return "\u50b0\u927e" + String.format("%.2f", 187.0) + "\u8c6a\u90ea\u8ea4\u56f5";
    }

    public String varyCompoundB() {
        // Multiplies by a factor that changes with the year. (year × 844 + 324) is int arithmetic,
        // and / 442.0 makes the result double; for year 131 the factor is 110888 / 442 + 844 ≈
        // 1094.9. Over 123 passes with every factor above 1000, the amount overflows to Infinity.
        double amount = 137.0;
        for (int year = 131; year < 254; year++) {
            amount *= (year * 844 + 324) / 442.0 + 844.0;
        }
        return "\u79dd\u848b" + String.format("%.2f", amount) + "\u502d\u7b53\u9907\u7e01";
    }

    public String varyCompoundC() {
        return "\u6017\u6fd0" + String.format("%.2f", 450.0) + "\u8a80\u827a\u57d0\u748d";
    }

    public String volumeSwitchA() {
        return "\u9b0d\u8eb2" + String.format("%.2f", 1.0) + "\u6c3d\u5ce3\u964f\u8230";
    }

    public String volumeSwitchB() {
        return "\u7439\u8679" + String.format("%.2f", 1.0) + "\u932a\u9245\u7438\u8445";
    }

    public String volumeSwitchC() {
        return "\u7f9e\u77d7" + String.format("%.2f", 1.0) + "\u5a96\u7d44\u86a3\u5138";
    }

    public String volumeSwitchD() {
        return "\u8e47\u5157" + String.format("%.2f", 1.0) + "\u9c86\u5acb\u6006\u9f47";
    }

    public String volumeSwitchE() {
        return "\u62a5\u7d86" + String.format("%.2f", 1.0) + "\u7a9d\u7dac\u89a3\u57d3";
    }

    public String volumeSwitchF() {
        return "\u65d5\u6cfa" + String.format("%.2f", 1.0) + "\u978b\u789d\u5430\u83f9";
    }

    /**
     * Prints three fixed shares, each formatted separately with "%.2f" and joined by commas: 6.76,
     * 67.10 and 6.14.
     */
    public String wageDivideA() {
        return "\u5859\u7078\u4ed4" + String.format("%.2f", 6.761634933528817) + ","
                + String.format("%.2f", 67.10280744160245) + ","
                + String.format("%.2f", 6.135557624868742) + "\u9677\u5cda";
    }

    public String wageDivideB() {
        return "\u63bf\u85d7\u8535" + String.format("%.2f", 39.29735564765118) + ","
                + String.format("%.2f", 28.7054902582452) + ","
                + String.format("%.2f", 14.997154094103614) + "\u8e6c\u627a";
    }

    public String wageDivideC() {
        return "\u7253\u4e8b\u5176" + String.format("%.2f", 199.8394765695337) + ","
                + String.format("%.2f", 244.14912241605234) + ","
                + String.format("%.2f", 359.01140101441393) + "\u9283\u9443";
    }

    public String wageDivideD() {
        return "\u6aed\u862c\u6321" + String.format("%.2f", 74.00174615806593) + ","
                + String.format("%.2f", 84.3473850124008) + ","
                + String.format("%.2f", 108.65086882953325) + "\u6a07\u756f";
    }

    public String wageDivideE() {
        return "\u7e69\u6957\u9c15" + String.format("%.2f", 619.4830163184268) + ","
                + String.format("%.2f", 29.593137722217847) + ","
                + String.format("%.2f", 12.92384595935522) + "\u9033\u7c55";
    }

    public String wageDivideF() {
        return "\u963f\u57c6\u7475" + String.format("%.2f", 28.91685724007502) + ","
                + String.format("%.2f", 51.542180687330365) + ","
                + String.format("%.2f", 29.54096207259462) + "\u524a\u9f31";
    }

    public String wageDivideG() {
        return "\u6c11\u8afc\u735e" + String.format("%.2f", 155.1294913783424) + ","
                + String.format("%.2f", 398.72471973190176) + ","
                + String.format("%.2f", 159.1457888897558) + "\u8142\u981e";
    }

    public String waterBillA() {
        return "\u67bd\u8dcd" + String.format("%.2f", 537367.0) + "\u4f65\u77b1\u8e23";
    }

    public String waterBillB() {
        return "\u584b\u71c8" + String.format("%.2f", 26235.0) + "\u814c\u9de4\u7efe";
    }

    public String waterBillC() {
        return "\u50b9\u66c6" + String.format("%.2f", 347203.0) + "\u95e1\u96e2\u57ad";
    }

    public String waterBillD() {
        return "\u7602\u7a4f" + String.format("%.2f", 37120.0) + "\u94dd\u897f\u6fa0";
    }

    public String wheelRotateA() {
        return "\u71e2\u69a7\u9722" + String.format("%.2f", 0.22136255611301822) + "\u7028";
    }

    public String wheelRotateB() {
        return "\u9bcd\u6c14\u641e" + String.format("%.2f", 0.4350263758535453) + "\u8921";
    }

    /**
     * Fixed double at two places: 0.028152987813830566 rounds half up to 0.03.
     */
    public String wheelRotateC() {
        return "\u9c8e\u945b\u6525" + String.format("%.2f", 0.028152987813830566) + "\u9f8e";
    }

    public String wheelRotateD() {
        return "\u824c\u789b\u9352" + String.format("%.2f", 12.957243624525232) + "\u9058";
    }

    public String wheelRotateE() {
        return "\u93f9\u9223\u6339" + String.format("%.2f", 28.063865546218487) + "\u786f";
    }

    public String wheelRotateF() {
        return "\u82e0\u8c81\u7409" + String.format("%.2f", 2.016024994960693) + "\u87bf";
    }

    public String wheelRotateG() {
        return "\u79e2\u8719\u7f68" + String.format("%.2f", 1.174306161633793) + "\u8c57";
    }

    public String wheelRotateH() {
        return "\u7e04\u7104\u6d3d" + String.format("%.2f", 0.23159201773835922) + "\u5b35";
    }

    public String wheelRotateI() {
        return "\u99ba\u8397\u72a1" + String.format("%.2f", 1.448314853204235) + "\u760a";
    }

    /**
     * Math.abs changes nothing for this positive literal; it matters only in windFlightE and
     * windFlightF, where −0.1889 becomes 0.19.
     */
    public String windFlightA() {
        double time = Math.abs(1.5823231261532713);
        return "\u50b8\u5e36\u895d" + String.format("%.2f", time) + "\u54b1\u5602";
    }

    public String windFlightB() {
        double time = Math.abs(8.286740576496674);
        return "\u53d7\u577a\u6368" + String.format("%.2f", time) + "\u5755\u4e2e";
    }

    public String windFlightC() {
        double time = Math.abs(6.523299198221799);
        return "\u8475\u965e\u915f" + String.format("%.2f", time) + "\u757f\u77f2";
    }

    public String windFlightD() {
        double time = Math.abs(0.956956068564824);
        return "\u7555\u76cf\u7989" + String.format("%.2f", time) + "\u607d\u5e1b";
    }

    public String windFlightE() {
        double time = Math.abs(-0.18894868972032455);
        return "\u5216\u4f2d\u5f05" + String.format("%.2f", time) + "\u902f\u9980";
    }

    public String windFlightF() {
        double time = Math.abs(-1.6706011805113452);
        return "\u7659\u8998\u7284" + String.format("%.2f", time) + "\u561a\u7359";
    }

    /**
     * Three fixed strings concatenated; no value is computed.
     */
    public String zodiacYearA() {
        return "\u611b\u7480" + "\u7315" + "\u589e\u7012\u7956\u600f";
    }

    public String zodiacYearB() {
        return "\u9ad4\u6811" + "\u86c7" + "\u9518\u700a\u6e92\u9770";
    }

    public String zodiacYearC() {
        return "\u5764\u559e" + "\u6a7f" + "\u65d5\u65e9\u6fa3\u7b92";
    }

    public String zodiacYearD() {
        return "\u8aff\u8b71" + "\u6c55" + "\u803f\u779f\u74f1\u92dd";
    }

    public String zodiacYearE() {
        return "\u7128\u5fe4" + "\u56b9" + "\u738e\u615e\u84f5\u9ced";
    }

    public String zodiacYearF() {
        return "\u8fcc\u82f8" + "\u9f99" + "\u5a22\u94b0\u937c\u801f";
    }

    public String zodiacYearG() {
        return "\u7352\u94eb" + "\u9e21" + "\u74b3\u8115\u5e4e\u5c4b";
    }

    public String zodiacYearH() {
        return "\u6d7d\u7647" + "\u725b" + "\u68af\u992b\u898b\u7893";
    }

    public String zodiacYearI() {
        return "\u7213\u99c6" + "\u9862" + "\u55d7\u83ad\u9876\u69bb";
    }

    public String zodiacYearJ() {
        return "\u77b8\u7bab" + "\u9e21" + "\u8ca8\u795e\u7fdd\u9684";
    }

    public String zodiacYearK() {
        return "\u769f\u6fcb" + "\u9c88" + "\u978d\u516c\u6343\u7ed9";
    }

    public String zodiacYearL() {
        return "\u9f05\u60f9" + "\u7334" + "\u84fa\u77ca\u5b29\u51d3";
    }

    public String zodiacYearM() {
        return "\u57aa\u69de" + "\u732a" + "\u9b0e\u5b79\u78fa\u4e6e";
    }
}
