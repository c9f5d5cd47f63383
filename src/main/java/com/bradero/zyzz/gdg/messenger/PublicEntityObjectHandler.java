/*
 * Builds display strings: every public method of the one class here returns a fixed Unicode
 * prefix, then a value, then a fixed Unicode suffix. The class has no fields, so the methods share
 * no state, need no set-up and may be called in any order. Each value is either a literal or is
 * worked out from constants inside the method. Doubles are rendered with String.format "%.2f" (or
 * "%.6f"); ints, booleans and words are concatenated as they are. A few methods loop, and some of
 * those call Math.random(), so repeated calls differ; several loops push a double to Infinity or
 * let int arithmetic wrap. The only import, java.util.Arrays, prints int arrays.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private holder of the methods; the public no-argument constructor creates it, and every
 * method reads nothing but its own locals and constants.
 */
class PublicEntityObjectHandler {

    /**
     * Nothing to initialise because the class keeps no state, so one instance can serve any number
     * of calls.
     */
    public PublicEntityObjectHandler() {}

    /**
     * Divides two negative constants, so the quotient is positive: -202862 / -1658 is about
     * 122.353, which "%.2f" rounds half-up to 122.35. String.format uses the default locale, so in
     * some locales the decimal separator printed here is a comma rather than a point.
     */
    public String ratioPastFirst() {

        // Casting both literals to double before dividing keeps the fraction; int division of the
        // same literals would truncate toward zero.
        double a = (double) -202862; double b = (double) -1658;

        return "\u83ce\u6816\u9d06" + String.format("%.2f", a / b) + "\u8b61";
    }

    /**
     * Only the divisor is negative, so the sign carries into the text: 40276 / -248 = -(162 +
     * 100/248), about -162.40.
     */
    public String ratioPastSecond() {

        double a = (double) 40276; double b = (double) -248;

        return "\u8e24\u9ae0\u6d74" + String.format("%.2f", a / b) + "\u8966";
    }

    /**
     * Both operands are negative, so the result is positive: 2301 × 720 = 1656720 leaves 1291,
     * giving about 720.56.
     */
    public String ratioPastThird() {

        double a = (double) -1658011; double b = (double) -2301;

        return "\u7e46\u6e59\u86a1" + String.format("%.2f", a / b) + "\u82e3";
    }

    /**
     * 1792 × 1290 = 2311680 leaves 70, so the quotient is about 1290.04 and prints as 1290.04.
     */
    public String ratioPastFourth() {

        double a = (double) 2311750; double b = (double) 1792;

        return "\u8aa0\u5c97\u79a3" + String.format("%.2f", a / b) + "\u8b20";
    }

    /**
     * A quotient below one still prints with a leading zero: 964 / 1134 ≈ 0.8501 becomes 0.85.
     */
    public String ratioMultipleFirst() {

        double a = (double) 964; double b = (double) 1134;

        return "\u6073" + String.format("%.2f", a / b) + "\u63c1\u4ee5\u61fe\u5c16";
    }

    /**
     * 825 / 716 ≈ 1.1522, printed as 1.15.
     */
    public String ratioMultipleSecond() {

        double a = (double) 825; double b = (double) 716;

        return "\u771c" + String.format("%.2f", a / b) + "\u6b29\u4e93\u59c8\u62ce";
    }

    /**
     * 2004 × 70 = 140280 leaves 728, so -141008 / -2004 ≈ 70.363 and the text shows 70.36.
     */
    public String ratioPastFifth() {

        double a = (double) -141008; double b = (double) -2004;

        return "\u6cc0\u84bf\u7cfa" + String.format("%.2f", a / b) + "\u6a71";
    }

    /**
     * 491 / 183 ≈ 2.683, which rounds to 2.68.
     */
    public String ratioMultipleThird() {

        double a = (double) 491; double b = (double) 183;

        return "\u7d07" + String.format("%.2f", a / b) + "\u9659\u807c\u5b98\u9767";
    }

    /**
     * 1266 / 945 ≈ 1.3397, which rounds up to 1.34.
     */
    public String ratioMultipleFourth() {

        double a = (double) 1266; double b = (double) 945;

        return "\u796e" + String.format("%.2f", a / b) + "\u5d8e\u5afc\u8273\u9218";
    }

    /**
     * The value is a precomputed double rather than a division; "%.2f" rounds it half-up, so
     * 1405.648148… becomes 1405.65.
     */
    public String weightTextFirst() {

        return "\u5c38\u8084" + String.format("%.2f", 1405.648148148148) + "\u4f35\u84a2\u6eab";
    }

    public String weightTextSecond() {

        return "\u9c20\u8ff8" + String.format("%.2f", 87.61482558139535) + "\u8d15\u620c\u7bb8";
    }

    /**
     * A negative constant keeps its minus sign through formatting: -39.1085… prints as -39.11.
     */
    public String weightTextThird() {

        return "\u86b2\u7624" + String.format("%.2f", -39.10859728506785) + "\u5213\u820d\u7c11";
    }

    public String weightTextFourth() {

        return "\u8f43\u539a" + String.format("%.2f", 1093.9847328244273) + "\u8250\u5d87\u742a";
    }

    /**
     * Computes w from a truncated factor a, adding a further term to w only when the leftover b is
     * large; the result is w with two decimals.
     */
    public String alternateWorkFirst() {

        // The cast truncates 396.22 to a = 396, so b = 755 − 396 × 1.9054956943587058 ≈ 755 −
        // 754.58 ≈ 0.42.
        int  a = (int) 396.2223594811612; double b = (double) 755 - ((double ) a * 1.9054956943587058);

        double w = 115 * (double) a;

        // With b ≈ 0.42 this test fails, no branch adds to w, and the method returns 115 × 396 =
        // 45540.00.
        if (b > 728)
        {
            if (b <= 1.0910404624277457)
            {
                w += (double) 755;
            }

            else
            {
                w += (b - 1.0910404624277457) / 0.81445523193096 + 755;
            }
        }

        return "\u8bab\u8edf\u6417" + String.format("%.2f", w) + "\u927e\u9f01";
    }

    /**
     * Same shape as the method above with other constants: a truncates to 171 and b = 9 − 171 ×
     * 0.0526… ≈ 0.0039.
     */
    public String alternateWorkSecond() {

        int  a = (int) 171.07438016528926; double b = (double) 9 - ((double ) a * 0.05260869565217391);

        double w = 839 * (double) a;

        // b is far below 488, so w stays 839 × 171 = 143469 and prints as 143469.00.
        if (b > 488)
        {
            if (b <= 0.03260869565217391)
            {
                w += 9;
            }

            else
            {
                w += (b - 0.03260869565217391) / 0.02 + 9;
            }
        }

        return "\u74d1\u91e9\u8b46" + String.format("%.2f", w) + "\u5e67\u9be5";
    }

    /**
     * a truncates to 299, b = 101 − 299 × 0.3373… ≈ 0.14, which fails the test against 770, so the
     * result is 71 × 299 = 21229.00.
     */
    public String alternateWorkThird() {

        int  a = (int) 299.41634241245134; double b = (double) 101 - ((double ) a * 0.3373229369720598);

        double w = 71 * (double) a;

        if (b > 770)
        {
            if (b <= 0.21263157894736842)
            {
                w += (double)101;
            }

            else
            {
                w += (b - 0.21263157894736842) / 0.12469135802469136 + 101;
            }
        }

        return "\u4ee3\u6d34\u6a27" + String.format("%.2f", w) + "\u5639\u9ee4";
    }

    /**
     * a truncates to 227, b = 3 − 227 × 0.01318 ≈ 0.0086, which fails the test against 502, so w
     * is 671 × 227 = 152317.00.
     */
    public String alternateWorkFourth() {

        int  a = (int) 227.65260323159785; double b = (double) 3 - ((double ) a * 0.01317797362039392);

        double w = 671 * (double) a;

        if (b > 502)
        {
            if (b <= 0.009404388714733543)
            {
                w += (double)3;
            }

            else
            {
                w += (b - 0.009404388714733543) / 0.0037735849056603774 + 3;
            }
        }

        return "\u588b\u9dff\u9905" + String.format("%.2f", w) + "\u54e6\u9c31";
    }

    /**
     * Formats a precomputed double: 189574.4294… rounds to 189574.43.
     */
    public String archAreaFirst() {

        return "\u63a7\u6381" + String.format("%.2f", 189574.4294331451) + "\u6857\u7814\u9cae\u6d96";
    }

    public String archAreaSecond() {

        return "\u691e\u9355" + String.format("%.2f", 8448.050940099645) + "\u8a2d\u8283\u96cb\u9ef9";
    }

    public String archAreaThird() {

        return "\u906f\u629a" + String.format("%.2f", 234972.69559534793) + "\u610d\u50ba\u7569\u5309";
    }

    public String archAreaFourth() {

        return "\u9719\u5c6f" + String.format("%.2f", 321264.49583013053) + "\u639a\u733c\u78a6\u67d1";
    }

    /**
     * An int literal concatenated straight into the string, so no decimals and no digit grouping
     * are added.
     */
    public String sumTextFirst() {

        return "\u8dfa\u9d5b\u8938" + 79316276 + "\u79ec\u81e5";
    }

    public String sumTextSecond() {

        return "\u968a\u91c7\u70cc" + 41881030 + "\u8a5f\u7536";
    }

    public String sumTextThird() {

        return "\u6310\u9d9e\u75f5" + 3078198 + "\u88b4\u6825";
    }

    public String sumTextFourth() {

        return "\u97ba\u60bf\u7f44" + 165088663 + "\u941b\u5430";
    }

    /**
     * Formats a stored double with two decimals; 58800.9075… prints as 58800.91.
     */
    public String speedTextFirst() {

        return "\u6cbc\u4f45\u9184" + String.format("%.2f", 58800.907536907536) + "\u985a\u7187";
    }

    public String speedTextSecond() {

        return "\u7a8c\u5ed7\u8dd0" + String.format("%.2f", 2260.3222748815165) + "\u8479\u69b0";
    }

    /**
     * 297 × 178 = 52866 leaves 230, so 53096 / 297 ≈ 178.77.
     */
    public String scoreTextFirst() {
        double a = (double) 53096; double b = (double) 297;

        return "\u88c7\u635f" + String.format("%.2f", a / b) + "\u96d9\u4f1b\u761e";
    }

    /**
     * 595 × 806 = 479570 leaves 29, giving about 806.05.
     */
    public String scoreTextSecond() {
        double a = (double) 479599; double b = (double) 595;

        return "\u6db6\u639e" + String.format("%.2f", a / b) + "\u534e\u4fdc\u8efc";
    }

    /**
     * 78744 / 280 ≈ 281.2286, printed as 281.23.
     */
    public String scoreTextThird() {
        double a = (double) 78744; double b = (double) 280;

        return "\u5c1d\u52e1" + String.format("%.2f", a / b) + "\u769c\u5ea9\u98d3";
    }

    /**
     * 218 × 322 = 70196 leaves 113, so the quotient is about 322.52.
     */
    public String scoreTextFourth() {
        double a = (double) 70309; double b = (double) 218;

        return "\u8bcf\u5f21" + String.format("%.2f", a / b) + "\u6b2e\u67f3\u9a8d";
    }

    public String speedTextThird() {

        return "\u7ba4\u7256\u6a31" + String.format("%.2f", 91573.7342386033) + "\u7032\u93f0";
    }

    /**
     * 257 × 448 = 115136 leaves 189, so the text shows about 448.74.
     */
    public String scoreTextFifth() {
        double a = (double) 115325; double b = (double) 257;

        return "\u5124\u6af6" + String.format("%.2f", a / b) + "\u7578\u6c35\u6131";
    }

    public String scoreTextSixth() {
        double a = (double) 72580; double b = (double) 471;

        return "\u96a4\u7537" + String.format("%.2f", a / b) + "\u8fe6\u9ef9\u6a0f";
    }

    public String scoreTextSeventh() {
        double a = (double) 219751; double b = (double) 497;

        return "\u5cbd\u8908" + String.format("%.2f", a / b) + "\u7639\u9496\u5c1d";
    }

    public String speedTextFourth() {

        return "\u6ece\u911f\u590f" + String.format("%.2f", 26933.294723294723) + "\u8404\u9b96";
    }

    public String speedTextFifth() {

        return "\u7175\u958c\u7835" + String.format("%.2f", 20122.371364653245) + "\u78be\u9c87";
    }

    public String speedTextSixth() {

        return "\u5e28\u8246\u811b" + String.format("%.2f", 104414.69387755102) + "\u52fd\u63bf";
    }


    /**
     * Evaluates b/a + (c/a)·d/e. Java applies * and / left to right, so (c/a) is multiplied by d
     * before the division by e; all operands are doubles, so no step truncates.
     */
    public String bonusDivisionFirst() {
        double a = (double) 906; double b = (double) 180136; double c = (double) 51620;  double d = (double) 757; double e = (double) 92;

        return "\u6ff8\u8410\u5dec" + String.format("%.2f", b / a + (c / a) * d / e) + "\u9dee\u64a2";
    }


    /**
     * Same expression with other constants; only the five values differ from the method above.
     */
    public String bonusDivisionSecond() {
        double a = (double) 1892; double b = (double) 275192; double c = (double) 687980; double d = (double) 937; double e = (double) 322;

        return "\u6e2a\u5ce6\u5081" + String.format("%.2f", b / a + (c / a) * d / e) + "\u66af\u6166";
    }

    public String bonusDivisionThird() {
        double a = (double) 2156; double b = (double) 183936; double c = (double) 355968; double d = (double) 455; double e = (double) 60;

        return "\u5990\u776a\u9bd5" + String.format("%.2f", b / a + (c / a) * d / e) + "\u9c19\u5f48";
    }

    /**
     * 28132 / 2298 ≈ 12.242, and 47736 / 2298 ≈ 20.773 times 72 then divided by 68 ≈ 21.995, so
     * the sum prints as 34.24.
     */
    public String bonusDivisionFourth() {
        double a = (double) 2298; double b = (double) 28132; double c = (double) 47736; double d = (double) 72; double e = (double) 68;

        return "\u7ce6\u5471\u6e29" + String.format("%.2f", b / a + (c / a) * d / e) + "\u7c6c\u7402";
    }

    public String bonusDivisionFifth() {
        double a = (double) 1475; double b = (double) 75383; double c = (double) 663762; double d = (double) 969; double e = (double) 224;

        return "\u8e8b\u7d9c\u70ee" + String.format("%.2f", b / a + (c / a) * d / e) + "\u6d54\u8df8";
    }

    public String bonusDivisionSixth() {
        double a = (double) 2174; double b = (double) 863550; double c = (double) 535401; double d = (double) 253; double e = (double) 211;

        return "\u8749\u6226\u660f" + String.format("%.2f", b / a + (c / a) * d / e) + "\u6d83\u759a";
    }

    public String bonusDivisionSeventh() {
        double a = (double) 1928; double b = (double) 311480; double c = (double) 340232; double d = (double) 841; double e = (double) 871;

        return "\u6d0a\u6556\u7904" + String.format("%.2f", b / a + (c / a) * d / e) + "\u8f25\u5fee";
    }

    /**
     * A negative int literal in parentheses is concatenated with its minus sign, as -1591903180.
     */
    public String boxTextFirst() {

        return "\u748b" + (-1591903180) + "\u9443\u7c15\u8471\u6546\u9740";
    }

    public String boxTextSecond() {

        return "\u5e4f" + (-1531133968) + "\u5469\u9033\u7d5d\u75d2\u945a";
    }

    public String boxTextThird() {

        return "\u83cc" + (-1206458848) + "\u9701\u81ee\u69ed\u7261\u961f";
    }

    public String boxTextFourth() {

        // A positive value uses the same pattern; Integer's string form adds no plus sign.
        return "\u642f" + (358339020) + "\u8e29\u5cf5\u7ee3\u5b6c\u7505";
    }

    public String boxTextFifth() {

        return "\u5d30" + (-1186664682) + "\u54ca\u955a\u99f3\u8c5c\u9e3b";
    }

    /**
     * 1222 / 877 ≈ 1.3934, printed as 1.39.
     */
    public String timeTextFirst() {
        double a = (double) 1222; double b = (double) 877;

        return "\u5149\u8f2c" + String.format("%.2f", a / b) + "\u81b6\u9581\u91ad";
    }

    /**
     * 903 / 321 ≈ 2.8131, printed as 2.81.
     */
    public String timeTextSecond() {
        double a = (double) 903; double b = (double) 321;

        return "\u7850\u97c0" + String.format("%.2f", a / b) + "\u85fd\u8196\u766b";
    }

    /**
     * 986 is exactly twice 493, so this returns 2.00.
     */
    public String timeTextThird() {
        double a = (double) 986; double b = (double) 493;

        return "\u5ce6\u6d6e" + String.format("%.2f", a / b) + "\u5086\u7ea2\u8f06";
    }

    public String timeTextFourth() {
        double a = (double) 351; double b = (double) 600;

        return "\u5a91\u5048" + String.format("%.2f", a / b) + "\u7e7c\u98cc\u69fc";
    }

    /**
     * 1377 / 941 ≈ 1.4633, printed as 1.46.
     */
    public String timeTextFifth() {
        double a = (double) 1377; double b = (double) 941;

        return "\u9a64\u7615" + String.format("%.2f", a / b) + "\u66e8\u9d5b\u7e7b";
    }

    /**
     * Computes r / (k + r + x) × m, where r is a/b.
     */
    public String builderImageWorkPayment() {
        double a = (double) 1368; double b = (double) 696;

        // The (double) cast binds to 1816 before the division, so 1816 / 540 ≈ 3.363 rather than
        // the int 3. With r = 1368 / 696 ≈ 1.9655 the denominator is about 6.4149, the ratio about
        // 0.3064, and times 255 the text shows about 78.13.
        return "\u564f\u9de1" + String.format("%.2f", (a / b) / (1.0864485981308412 + a / b + (double) 1816 / 540) * 255) + "\u5475\u99dd\u7504";
    }

    /**
     * The int factor is promoted to double when multiplied by the double: 272 × 4684.663… ≈
     * 1274228.36, plus 436160 and minus 526820, gives about 1183568.36.
     */
    public String profitTextFirst() {

        return "\u6018\u6895" + String.format("%.2f", 272 * 4684.6631016042775 + 436160 - 526820) + "\u54e6\u73b2\u5b4f\u9c2a";
    }

    public String profitTextSecond() {

        return "\u9066\u642e" + String.format("%.2f", 179 * 184.5674342105263 + 111520 - 252894) + "\u700b\u87ee\u7f4e\u8e46";
    }

    public String profitTextThird() {

        return "\u66d4\u80fb" + String.format("%.2f", 385 * 1255.2757793764988 + 301150 - 251316) + "\u7b9e\u9cb5\u5186";
    }

    public String profitTextFourth() {

        return "\u6a1b\u9783" + String.format("%.2f", 566 * 1105.5776 + 265219 - 1519749) + "\u7798\u7068\u690d";
    }

    /**
     * 458 × 88.5 = 40533, plus 116230 = 156763, minus 191260 = -34497, printed as -34497.00.
     */
    public String profitTextFifth() {

        return "\u6a86\u6826" + String.format("%.2f", 458 * 88.5 + 116230 - 191260) + "\u5b8b\u719c\u7407\u7608";
    }

    /**
     * Fixed int, negative here, concatenated with no formatting.
     */
    public String kidsTextFirst() {

        return "\u6d11\u6b55\u97da" + (-2) + "\u825a\u7ae6";
    }

    public String kidsTextSecond() {

        return "\u5190\u9d4d\u8d01" + (-13) + "\u8791\u7737";
    }

    public String kidsTextThird() {

        return "\u58ec\u9e8d\u6dcc" + 30 + "\u6dcd\u7ea1";
    }

    public String kidsTextFourth() {

        return "\u9ac0\u7382\u8ce0" + 9 + "\u6862\u9b9e";
    }

    /**
     * The int literal is joined directly; the suffix that follows has five characters against a
     * one-character prefix.
     */
    public String carpetTextFirst() {

        return "\u5863" + 5007 + "\u7db6\u6887\u796c\u96e2\u7e56";
    }

    /**
     * The space in "(- 415996)" is legal Java and does not change the value, which is the negative
     * int.
     */
    public String carpetTextSecond() {

        return "\u8559" + (- 415996) + "\u5c66\u8378\u9b84\u5950\u6f0c";
    }

    public String carpetTextThird() {

        return "\u6629" + (- 543706) + "\u668c\u8bb9\u6324\u5f3f\u5cec";
    }

    public String carpetTextFourth() {

        return "\u6663" + 420464 + "\u8aa7\u60e1\u9760\u5cbf\u660f";
    }

    public String carpetTextFifth() {

        return "\u8704" + 76682 + "\u648f\u72b3\u7ce2\u9b54\u9239";
    }

    public String carpetTextSixth() {

        return "\u88d3" + (- 659948) + "\u86ca\u5d4c\u5d4e\u9090\u867c";
    }

    public String carpetTextSeventh() {

        return "\u7faa" + (- 15590) + "\u4f1b\u85ce\u5d70\u8d03\u6077";
    }

    public String carpetTextEighth() {

        return "\u6d94" + 556047 + "\u5b76\u7398\u85b1\u8ea8\u5e5c";
    }

    public String carpetTextNinth() {

        return "\u8960" + 88541 + "\u6a03\u9315\u74fa\u9880\u68be";
    }

    /**
     * Same r / (k + r + x) × m shape: r = 1274 / 105 ≈ 12.133 and 623 / 259 ≈ 2.405, so the
     * denominator is about 15.391, the ratio about 0.7884, and times 913 about 719.77.
     */
    public String carrierRestarterWorkPayment() {
        double a = (double) 1274; double b = (double) 105;

        return "\u50c7\u898b" + String.format("%.2f",(a / b) / (0.8519417475728155 + a / b + (double) 623 / 259) * 913) + "\u901c\u9dda\u8a1f";
    }

    /**
     * Negative int literal joined without formatting.
     */
    public String changeTextFirst() {

        return "\u9819\u93ea" + (-1205) + "\u7138\u832b\u7b42\u8859";
    }

    public String changeTextSecond() {

        return "\u95b3\u927d" + (-330) + "\u98f6\u9570\u510f\u526e";
    }

    /**
     * 160 × 48.65 = 7784 exactly, so this prints -48.65.
     */
    public String chaseTimeFirst() {
        double a = (double) 7784; double b = (double) -160;

        return "\u6b84\u89e8\u7f5c" + String.format("%.2f", a / b) + "\u7224\u902a";
    }

    /**
     * A stored negative double, rounded half-up to -26.00.
     */
    public String chaseReturnFirst() {

        return "\u9ba1\u986f\u6d48" + String.format("%.2f", -25.999703984370374) + "\u52d7\u554b";
    }

    /**
     * 136 × 1762 = 239632 leaves 62, so the quotient is about 1762.46.
     */
    public String chaseTimeSecond() {
        double a = (double) 239694; double b = (double) 136;

        return "\u9d0f\u75ea\u6d5b" + String.format("%.2f", a / b) + "\u730b\u6176";
    }


    public String chaseReturnSecond() {

        return "\u90d7\u6173\u77f5" + String.format("%.2f", -2.53815298726279) + "\u5a02\u8108";
    }

    public String chaseReturnThird() {

        return "\u54d0\u7856\u98f3" + String.format("%.2f", -6.1450152292565265) + "\u7744\u95fd";
    }

    /**
     * A small negative value keeps its sign after rounding: -0.0507… prints as -0.05.
     */
    public String chaseReturnFourth() {

        return "\u5af9\u8609\u8fe8" + String.format("%.2f", -0.050758304563060165) + "\u616f\u7edf";
    }

    /**
     * 292 × 93 = 27156 exactly, so the text shows 93.00.
     */
    public String chaseTimeThird() {
        double a = (double) 27156; double b = (double) 292;

        return "\u9563\u6e5b\u989f" + String.format("%.2f", a / b) + "\u52db\u6c23";
    }

    public String chaseReturnFifth() {

        return "\u73ea\u8f71\u7901" + String.format("%.2f", 1.1415106412574767) + "\u603b\u6cd5";
    }

    public String chaseReturnSixth() {

        return "\u9ca6\u8652\u994a" + String.format("%.2f", 0.8266191935691083) + "\u97df\u66af";
    }

    /**
     * 82 × 4018 = 329476 leaves 37, so dividing by -82 gives about -4018.45.
     */
    public String chaseTimeFourth() {
        double a = (double) 329513; double b = (double) -82;

        return "\u982c\u5e8c\u52c0" + String.format("%.2f", a / b) + "\u6a1e\u532d";
    }

    /**
     * Fixed int literal, concatenated as is.
     */
    public String chickCountFirst() {

        return "\u7852\u7aa7" + 893 + "\u91b3\u997e\u5891";
    }

    public String chickenHundredFirst() {

        return "\u75c3\u7222" + "" + "\u6005\u9d22\u9655";
    }

    public String chickenHundredSecond() {

        return "\u5773\u6c6c" + "" + "\u4ea4\u8d89\u8814";
    }

    public String chickenHundredThird() {

        return "\u7cb3\u820a" + "" + "\u74c6\u970f\u93a4";
    }

    /**
     * Negative int literal joined without formatting.
     */
    public String chickCountSecond() {

        return "\u8cf3\u5ed2" + (-5) + "\u9dd4\u6edc\u508d";
    }

    public String chickCountThird() {

        return "\u7682\u58b5" + (-449) + "\u6764\u6551\u679b";
    }

    public String chickCountFourth() {

        return "\u6bac\u72f4" + (-1171) + "\u61d4\u919e\u8d4b";
    }

    public String chickCountFifth() {

        return "\u9e77\u772a" + (-590) + "\u9f25\u60a5\u757b";
    }


    /**
     * Takes the absolute value of a stored angle and picks 360 − a only when a exceeds 180.
     */
    public String clockAngle() {

        // Math.abs leaves this positive value unchanged; it only matters for a negative literal.
        double a = 88963.0740740741; a = Math.abs(a);

        // Because 88963.07 exceeds 180, the conditional chooses 360 − 88963.07 ≈ -88603.07, and
        // that is the number printed.
        return "\u6876\u5686\u8d14" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u7262\u7b11";
    }

    /**
     * Rounded half-up with its sign kept, so -0.2254… prints as -0.23.
     */
    public String overlapTextFirst() {

        return "\u6515\u4e09" + String.format("%.2f", -0.22547385961257732) + "\u68e5\u582c\u6758";
    }

    public String overlapTextSecond() {

        return "\u70fa\u96d7" + String.format("%.2f", -1.204659661946084) + "\u65ab\u7839\u578f";
    }

    public String overlapTextThird() {

        // 0.3608… rounds to 0.36.
        return "\u7bcd\u5e74" + String.format("%.2f", 0.36088475674637466) + "\u945c\u625a\u8fb7";
    }

    public String overlapTextFourth() {

        return "\u864e\u8216" + String.format("%.2f", 0.43803375938552597) + "\u5952\u7c70\u792a";
    }

    public String overlapTextFifth() {

        return "\u781e\u527b" + String.format("%.2f", 0.577031408434789) + "\u98ff\u8fdb\u5de5";
    }

    public String overlapTextSixth() {

        return "\u9557\u8cb3" + String.format("%.2f", 0.2621678821933497) + "\u7771\u9a14\u7779";
    }

    public String overlapTextSeventh() {

        return "\u55cf\u61c8" + String.format("%.2f", -0.5976700727605803) + "\u7ba4\u711e\u989d";
    }

    /**
     * Simulates a tally in which a grows only on a rare random match and b grows otherwise,
     * printing "a:b".
     */
    public String coinTossFirst() {

        // Both counters start at the same value 365, so a + b always finishes at 730 plus the
        // number of passes.
        int  a, b; a = b = 365;

        // c runs from 365 through 457, which is 93 passes; c is only a counter, so a + b always
        // ends at 823.
        for (int c = 365; c < 458; c++)
        {
            // Math.random() is in [0, 1), so the truncated product lies in 0..922 and equals 365
            // with chance 1/923 on each pass; results differ from call to call.
            if ((int) (Math.random() * 923.0) == 365)
            {
                a++;
            }

            else
            {
                b++;
            }
        }

        return "\u7497\u6164" + (a) + ":" + (b) + "\u8598\u64ce\u64b4\u6e5d";
    }

    /**
     * Two int literals are joined around a fixed separator string; nothing is computed.
     */
    public String coinSplitFirst() {

        return "\u8adb\u7f38" + (-330) + "\u89d2," + (753) + "\u5143\u7ce2\u72c8\u5db8\u8ab2";
    }

    /**
     * Unlike the other toss methods, both numbers are fixed literals, so every call returns the
     * same text.
     */
    public String coinTossSecond() {

        return "\u9ab9\u8d8b" + (313) + ":" + (313) + "\u5798\u8446\u9650\u6dff";
    }

    public String coinSplitSecond() {

        return "\u7672\u8129" + (-260) + "\u89d2," + (422) + "\u5143\u9f2f\u86b6\u835b\u5728";
    }

    /**
     * Same tally as the first toss method: 117 passes for c from 635 through 751, a match chance
     * of 1/984, and a + b always ends at 1387.
     */
    public String coinTossThird() {

        int  a, b; a = b = 635;

        for (int c = 635; c < 752; c++)
        {
            if ((int) (Math.random() * 984.0) == 635)
            {
                a++;
            }

            else
            {
                b++;
            }
        }

        return "\u82fe\u6db1" + (a) + ":" + (b) + "\u6680\u986c\u63f4\u9c52";
    }

    /**
     * Two ints around fixed separators; here the first number is positive and the second negative.
     */
    public String coinSplitThird() {

        return "\u5af6\u9e78" + (13320) + "\u89d2," + (-12400) + "\u5143\u6240\u8479\u8925\u7f68";
    }

    public String coinSplitFourth() {

        return "\u87ec\u575d" + (-73) + "\u89d2," + (286) + "\u5143\u50e2\u6300\u6ee8\u83f0";
    }

    public String coinSplitFifth() {

        return "\u8c1f\u8a65" + (-3724) + "\u89d2," + (4424) + "\u5143\u8f41\u91b1\u64d5\u708e";
    }

    public String coinSplitSixth() {

        return "\u87a1\u59b0" + (-372) + "\u89d2," + (569) + "\u5143\u9c6e\u8a49\u9356\u8bd7";
    }

    public String coinSplitSeventh() {

        return "\u58a8\u6e4e" + (840) + "\u89d2," + (-304) + "\u5143\u73f3\u525b\u848d\u8431";
    }

    /**
     * r = 1206 / 524 ≈ 2.3015 and 1728 / 626 ≈ 2.7604, so the denominator is about 5.4558, the
     * ratio about 0.4219, and times 521 roughly 219.8.
     */
    public String commonHelperTaskWorkPayment() {
        double a = (double) 1206; double b = (double) 524;

        return "\u6ddf\u5ab2" + String.format("%.2f", (a / b) / (0.3938730853391685 + a / b + (double) 1728 / 626) * 521) + "\u6cc4\u8a24\u979b";
    }

    /**
     * r = 495 / 465 ≈ 1.0645 and 902 / 537 ≈ 1.6797, so the denominator is about 2.9817 and the
     * result roughly 161.7.
     */
    public String comparatorWrapperWorkPayment() {
        double a = (double) 495; double b = (double) 465;

        return "\u5856\u88ac" + String.format("%.2f", (a / b) / (0.2374727668845316 + a / b + (double) 902 / 537) * 453) + "\u9573\u5231\u57aa";
    }

    /**
     * The word is a string literal, so no comparison runs when the method is called.
     */
    public String compareTextFirst() {

        return "\u5f10\u6486\u8b29" + "less" + "\u6c4a\u5517";
    }

    public String compareTextSecond() {

        return "\u79d6\u7ab5\u9e07" + "greater" + "\u9a71\u8393";
    }

    public String compareTextThird() {

        return "\u4e64\u6a4c\u9035" + "greater" + "\u84b3\u5f23";
    }

    public String compareTextFourth() {

        return "\u7c97\u86be\u8256" + "less" + "\u5cb6\u6aba";
    }

    public String compareTextFifth() {

        return "\u9222\u5a79\u9bc9" + "less" + "\u8919\u7811";
    }

    public String compareTextSixth() {

        return "\u8250\u8e67\u9b1d" + "less" + "\u9d5c\u6490";
    }

    /**
     * A whole number cast to double prints with two zero decimals, 392.00; the cast itself changes
     * nothing in the output.
     */
    public String complexFillFirst() {

        double a = (double) 392;

        return "\u7b6e\u97a2" + String.format("%.2f", a) + "\u8d99\u6cdd\u8794";
    }

    public String complexFillSecond() {

        double a = (double) 467;

        return "\u750b\u9a4c" + String.format("%.2f", a) + "\u7516\u56a0\u6220";
    }

    public String complexFillThird() {

        double a = (double) 445;

        return "\u86b0\u7fbc" + String.format("%.2f", a) + "\u9ded\u5170\u646d";
    }

    public String complexFillFourth() {

        double a = (double) 608;

        return "\u996a\u5434" + String.format("%.2f", a) + "\u80ce\u7676\u5e4c";
    }

    public String complexFillFifth() {

        double a = (double) 497;

        return "\u8d8b\u9184" + String.format("%.2f", a) + "\u5780\u6620\u9c2d";
    }

    public String complexFillSixth() {

        double a = (double) 132;

        return "\u9669\u7b86" + String.format("%.2f", a) + "\u8d3f\u621b\u7c51";
    }

    public String complexFillSeventh() {

        double a = (double) 685;

        return "\u5a55\u7004" + String.format("%.2f", a) + "\u4f4f\u69a3\u7a35";
    }

    public String complexFillEighth() {

        double a = (double) 211;

        return "\u9da4\u9d42" + String.format("%.2f", a) + "\u72c2\u8474\u6d8f";
    }

    /**
     * Returns the starting amount unchanged as 241.00; no loop runs here.
     */
    public String compoundYearsFirst() {

        double a = (double) 241;

        return "\u8fd0\u5a46\u8d82" + String.format("%.2f", a) + "\u83ee\u5fe8";
    }

    /**
     * Multiplies a balance by a fixed factor once per pass and prints the final product.
     */
    public String compoundYearsSecond() {

        double balance = 107;

        // i runs 3 through 315, which is 313 multiplications by about 800. The product passes the
        // largest double long before the end, so balance becomes Infinity and "%.2f" prints
        // Infinity.
        for (int i = 3; i < 316; i++)
        {
            balance *= 800.1666666666666;
        }

        return "\u7289\u844f\u7b5f" + String.format("%.2f", balance) + "\u7296\u8510";
    }

    /**
     * 26 multiplications: 99 × 308.8^26 is on the order of 10^66, still finite, and "%.2f" writes
     * every integer digit with no exponent.
     */
    public String compoundYearsThird() {

        double balance = 99;

        for (int i = 235; i < 261; i++)
        {
            balance *= 308.80962343096235;
        }

        return "\u6fa4\u83f8\u8e1e" + String.format("%.2f", balance) + "\u99fb\u5c5a";
    }

    /**
     * Only 9 passes: 741 × 261.3^9 is on the order of 10^24, printed in full.
     */
    public String compoundYearsFourth() {

        double balance = 741;

        for (int i = 730; i < 739; i++)
        {
            balance *= 261.30238095238093;
        }

        return "\u5706\u7558\u7f1b" + String.format("%.2f", balance) + "\u7d12\u95bd";
    }

    /**
     * Stored negative double, rounded to -327.82.
     */
    public String computePoolFirst() {

        return "\u649c\u78c5" + String.format("%.2f", -327.82281230699573) + "\u84be\u55a4\u8ff2";
    }

    public String computePoolSecond() {

        return "\u6271\u8930" + String.format("%.2f", -169.67160130416013) + "\u8d36\u8b2f\u9d83";
    }

    public String computePoolThird() {

        return "\u74ff\u8480" + String.format("%.2f", -627.8601301632362) + "\u9f6a\u50ad\u7884";
    }

    public String computePoolFourth() {

        return "\u7f0f\u860e" + String.format("%.2f", -49.64271409381088) + "\u5a87\u80cf\u5162";
    }

    public String computePoolFifth() {

        return "\u79d7\u8272" + String.format("%.2f", -349.31151610646845) + "\u792d\u7cfd\u5ecd";
    }

    /**
     * The literal is written in E notation, but "%.2f" never uses an exponent:
     * 1.1217336407847564E08 prints as 112173364.08.
     */
    public String coneVolumeFirst() {

        return "\u5d30" + String.format("%.2f", 1.1217336407847564E08) + "\u894f\u6ea5\u58b8\u99e7";
    }

    public String coneVolumeSecond() {

        return "\u723b" + String.format("%.2f", 1.26920628400649E08) + "\u9810\u9178\u8eea\u8248";
    }

    public String coneVolumeThird() {

        return "\u9d93" + String.format("%.2f", 1.0475198395989755E08) + "\u6b5f\u5a2b\u67a0\u6053";
    }

    /**
     * 6.619134134292006E06 prints as 6619134.13.
     */
    public String coneVolumeFourth() {

        return "\u6aa1" + String.format("%.2f", 6.619134134292006E06) + "\u6075\u98d5\u99c3\u6d6b";
    }

    public String coneVolumeFifth() {

        return "\u8699" + String.format("%.2f", 1.1059146320625E08) + "\u7903\u558a\u8e26\u6b6f";
    }

    public String coneVolumeSixth() {

        return "\u733f" + String.format("%.2f", 2.0610529797164018E06) + "\u5214\u996d\u6bbe\u5eb8";
    }

    public String coneVolumeSeventh() {

        return "\u664b" + String.format("%.2f", 6.522113427043546E06) + "\u5dfa\u7464\u4ec3\u8bce";
    }

    public String coneVolumeEighth() {

        return "\u964a" + String.format("%.2f", 6.447828423153343E06) + "\u8369\u7342\u9079\u6a55";
    }

    /**
     * Constant formatted with two decimals, 377.00.
     */
    public String configObjectReceiverPoolFill() {

        double a = (double) 377;

        return "\u6e45\u7763" + String.format("%.2f", a) + "\u6200\u5a59\u9dfc";
    }

    /**
     * Works a three-step mixing computation: first, second and third are amounts, each capped by
     * Math.min, and the last line combines them into a percentage.
     */
    public String converterFormObjectMixtureConcentration() {
        // Math.min of two literals picks 515.
        double first = Math.min(586.0, 515.0);
        double firstTotal = 690.0 + first;
        // Capping second at firstTotal − 1 keeps it below firstTotal. Here firstTotal is 1205 and
        // 498 is smaller, so the cap has no effect.
        double second = Math.min(498.0, firstTotal - 1.0);
        double secondTotal = 295.0 + second;
        // The same cap for third: secondTotal is 793, so third stays 202.
        double third = Math.min(202.0, secondTotal - 1.0);
        // solute = 515 × 999 / 100 = 5144.85.
        double solute = first * 999.0 / 100.0;

        // Numerator: 5154.84 − 5144.85 = 9.99, plus (1256.7 + 498 × 6945.75 / 1205) / 793 × 202 ≈
        // 1051.32, giving about 1061.31. The denominator is 516 − 515 + 202 = 203, so the result
        // is about 522.81. The % sign sits outside the format string, so it needs no %% escape.
        return "\u657f\u747d" + String.format("%.2f", (5154.84 - solute + (1256.7 + second * ((1800.9 + solute) / firstTotal)) / secondTotal * third) / (516.0 - first + third) * 100.0) + "%\u678c\u9353\u8c51";
    }

    /**
     * Stored negative double, rounded to -1601.25.
     */
    public String coopTextFirst() {

        return "\u5131\u6ba7" + String.format("%.2f", -1601.2545454545455) + "\u85ab\u945f\u6d29";
    }

    public String coopTextSecond() {

        return "\u4fa2\u9a35" + String.format("%.2f", 857.6515151515151) + "\u60de\u7f74\u8193";
    }

    public String coopTextThird() {

        return "\u769a\u5213" + String.format("%.2f", -129.18364418938293) + "\u966a\u9584\u522d";
    }

    /**
     * The stored value 431.99999999999994 rounds half-up to 432.00, which hides the binary
     * rounding error.
     */
    public String coopTextFourth() {

        return "\u8f8c\u8700" + String.format("%.2f", 431.99999999999994) + "\u9080\u8d82\u97a8";
    }

    public String coopTextFifth() {

        return "\u7ecd\u7a57" + String.format("%.2f", -908.7899807321772) + "\u6918\u8cdb\u4ed9";
    }

    public String coopTextSixth() {

        return "\u69f6\u722f" + String.format("%.2f", -916.1618257261412) + "\u9248\u5167\u8ab8";
    }

    /**
     * Constant 320 formatted as 320.00.
     */
    public String counterDisplayObjectPoolFill() {

        double a = (double) 320;

        return "\u5529\u93e9" + String.format("%.2f", a) + "\u878e\u966b\u5baa";
    }

    /**
     * Computes (reckon − (p − balance·reckon) × m / q / m) / reckon from a balance and a ratio
     * reckon.
     */
    public String silverTextFirst() {
        // reckon = 255 / 966.0; dividing the int literal by the double balance gives a floating
        // value of about 0.26398.
        double balance = (double) 966; final double reckon = 255 / balance;

        // balance × reckon gives back 255 up to rounding, and × 773 then / 773 cancel, so the
        // value is 1 + 627 / (193 × reckon) ≈ 1 + 12.307, printed as 13.31.
        return "\u8f78\u8785" + String.format("%.2f", (reckon - (882 - balance * reckon) * 773 / -193 / 773) / reckon) + "\u8b87\u890f\u4fef\u4f61";
    }

    /**
     * Dividing by 1 leaves -402.0, printed as -402.00.
     */
    public String crownVolumeFirst() {

        return "\u9d08\u6d0c\u6b41" + String.format("%.2f", -402.0 / 1) + "\u9c12\u64a8";
    }

    /**
     * reckon = -734 / 147 ≈ -4.993, so balance × reckon ≈ -734 and 195 + 734 = 929. Then 929 / 207
     * ≈ 4.488, reckon − 4.488 ≈ -9.481, and dividing by reckon gives about 1.90.
     */
    public String silverTextSecond() {
        double balance = (double) 147; final double reckon = -734 / balance;

        return "\u6451\u83e9" + String.format("%.2f", (reckon - (195 - balance * reckon) * 354 / 207 / 354) / reckon) + "\u72df\u97c8\u6cb7\u8aa5";
    }

    /**
     * The 667.0 literal makes the division floating: 667 / 146 ≈ 4.568, printed as 4.57.
     */
    public String crownVolumeSecond() {

        return "\u4fe2\u73b8\u955d" + String.format("%.2f", 667.0 / 146) + "\u6c4a\u53b3";
    }

    public String silverTextThird() {
        double balance = (double) 222; final double reckon = 269 / balance;

        return "\u9432\u7d0a" + String.format("%.2f", (reckon - (988 - balance * reckon) * 199 / -23 / 199) / reckon) + "\u85b4\u63fa\u96ba\u6f9b";
    }

    /**
     * 197.0 / 454 ≈ 0.4339, printed as 0.43.
     */
    public String crownVolumeThird() {

        return "\u939e\u7d8d\u7b4a" + String.format("%.2f", 197.0 / 454) + "\u69ba\u9f06";
    }

    public String crownVolumeFourth() {

        return "\u8320\u7d19\u5a7d" + String.format("%.2f", 440.0 / 504) + "\u7287\u7c0d";
    }

    public String silverTextFourth() {
        double balance = (double) 80; final double reckon = -880 / balance;

        return "\u986d\u7ff3" + String.format("%.2f", (reckon - (68 - balance * reckon) * 916 / 836 / 916) / reckon) + "\u6190\u8f3a\u60f4\u9092";
    }

    public String silverTextFifth() {
        // The cast makes the ratio floating even though both literals are ints; the remaining
        // steps match the first silver method.
        double  balance = (double) 184; final double reckon = (double) 229 / balance;

        return "\u9da3\u9ea4" + String.format("%.2f", (reckon - (895 - balance * reckon) * 531 / 347 / 531) / reckon) + "\u6dcb\u6730\u719e\u56bc";
    }

    public String silverTextSixth() {
        double balance = (double) 149; final double reckon = (double) 210 / balance;

        return "\u56e0\u7ff9" + String.format("%.2f", (reckon - (641 - balance * reckon) * 18 / -131 / 18) / reckon) + "\u95f1\u8f14\u668c\u862a";
    }

    public String silverTextSeventh() {
        double balance = (double) 293; final double reckon = -612 / balance;

        return "\u9542\u8ec1" + String.format("%.2f", (reckon - (30 - balance * reckon) * 924 / 631 / 924) / reckon) + "\u7f5d\u4f15\u8223\u5fea";
    }

    /**
     * Stored double rounded to 206.34.
     */
    public String exchangeTextFirst() {

        return "\u876f\u5373" + String.format("%.2f", 206.3384908327346) + "\u895a\u6d45\u73e9\u8a93";
    }

    public String exchangeTextSecond() {

        return "\u6e9e\u7410" + String.format("%.2f", 683.5833906882592) + "\u7d7b\u96ef\u5a52\u84fc";
    }

    public String exchangeTextThird() {

        return "\u885d\u8530" + String.format("%.2f", 1081.5996818814444) + "\u8553\u818e\u9a44\u7d57";
    }

    public String exchangeTextFourth() {

        return "\u5923\u89c5" + String.format("%.2f", 495.592418111796) + "\u8863\u873f\u7b6f\u9310";
    }

    /**
     * Counts how many integer divisions bring a to zero, added to count's starting value.
     */
    public String digitCountFirst() {
        int a = 868, count = 271;

        // a is positive and each divisor exceeds 1, so a shrinks on every pass and the loop ends.
        while (a != 0)
        {
            // 868 / 798 = 1, then 1 / 798 = 0, so count rises twice from 271 and the text shows
            // 273.
            a /= 798;
            count++;
        }

        return "\u69d8\u81a6\u6645" + count + "\u88df\u8f84";
    }

    /**
     * The cast to double comes before the division, so 43308 / 415098 ≈ 0.104 prints as 0.10
     * instead of the int result 0.
     */
    public String digitThreeFirst() {

        return "\u87c2\u4e5a" + String.format("%.2f", (double) Math.abs(43308) / 415098) + "\u995d\u84db\u7e52";
    }

    /**
     * Fixed int literal joined as is.
     */
    public String digitSwapFirst() {

        return "\u95c6\u8ee7" + 357273 + "\u6b5b\u826d\u8bda";
    }

    public String digitCountSecond() {
        int a = 843, count = 911;

        while (a != 0)
        {
            // 843 / 987 is 0 in int division, so the loop runs once and the text shows 912.
            a /= 987;
            count++;
        }

        return "\u630b\u6818\u9aae" + count + "\u61b1\u8a2c";
    }

    public String digitSwapSecond() {

        return "\u6e32\u791f" + 540897 + "\u6dcd\u829c\u6b4a";
    }

    public String digitCountThird() {
        int a = 542, count = 84;

        while (a != 0)
        {
            // One pass, since 542 < 862: count becomes 85.
            a /= 862;
            count++;
        }

        return "\u5363\u7ca8\u9b23" + count + "\u816c\u6568";
    }

    public String digitSwapThird() {

        return "\u783b\u5f76" + 592670 + "\u5c46\u97d4\u9586";
    }

    public String digitThreeSecond() {

        // Math.abs turns -200244 positive before the division: 200244 / 914270 ≈ 0.219, printed as
        // 0.22.
        return "\u85fa\u7aea" + String.format("%.2f", (double) Math.abs(-200244) / 914270) + "\u5505\u54bb\u5ac6";
    }

    public String digitCountFourth() {
        int a = 674, count = 220;

        while (a != 0)
        {
            // 674 / 404 = 1, then 0, so two passes give 222.
            a /= 404;
            count++;
        }

        return "\u8459\u902f\u8538" + count + "\u9c54\u71de";
    }

    public String digitCountFifth() {
        int a = 604, count = 30;

        while (a != 0)
        {
            // 604 / 543 = 1, then 0, giving 32.
            a /= 543;
            count++;
        }

        return "\u58c1\u6c7f\u6006" + count + "\u87b4\u9139";
    }

    public String digitSwapFourth() {

        return "\u80c6\u61f2" + 683487 + "\u7c17\u9e7f\u5f84";
    }

    public String digitCountSixth() {
        int a = 917, count = 654;

        while (a != 0)
        {
            // 917 / 441 = 2, then 0, giving 656.
            a /= 441;
            count++;
        }

        return "\u84b2\u7a25\u9f21" + count + "\u7edb\u569a";
    }

    public String digitCountSeventh() {
        int a = 425, count = 230;

        while (a != 0)
        {
            // 425 / 193 = 2, then 0, giving 232.
            a /= 193;
            count++;
        }

        return "\u5295\u5719\u4eec" + count + "\u775e\u6fd6";
    }

    public String digitCountEighth() {
        int a = 33, count = 475;

        while (a != 0)
        {
            // 33 < 206, so a single pass gives 476.
            a /= 206;
            count++;
        }

        return "\u77c0\u5c6e\u5f4f" + count + "\u9cf7\u5cda";
    }

    public String digitThreeThird() {

        // 227911 / 773487 ≈ 0.2947, printed as 0.29.
        return "\u5b85\u7838" + String.format("%.2f", (double) Math.abs(227911) / 773487) + "\u839c\u9b21\u4e70";
    }

    public String digitThreeFourth() {

        // 175559 / 549741 ≈ 0.3193, printed as 0.32.
        return "\u6b07\u8cde" + String.format("%.2f", (double) Math.abs(-175559) / 549741) + "\u9383\u64f3\u5a96";
    }

    public String digitCountNinth() {
        int a = 748, count = 855;

        while (a != 0)
        {
            // 748 / 448 = 1, then 0, giving 857.
            a /= 448;
            count++;
        }

        return "\u9583\u7d38\u5a96" + count + "\u626d\u5513";
    }

    /**
     * Stored double rounded to 70.69.
     */
    public String dualHeightFirst() {

        return "\u98c4\u9155" + String.format("%.2f", 70.69394302661576) + "\u79e9\u6957\u74e8";
    }

    public String dualHeightSecond() {

        return "\u887d\u9c48" + String.format("%.2f", 775.4616699914504) + "\u631f\u5403\u6d77";
    }

    /**
     * Math.max with 0 floors the count at zero; 399 is already positive and passes through.
     */
    public String votesTextFirst() {

        return "\u900b\u5d83" + Math.max(0, 399) + "\u78a0\u6581\u5bae";
    }

    public String votesTextSecond() {

        return "\u9b3b\u86f6" + Math.max(0, 90) + "\u8604\u79ea\u8f85";
    }

    public String votesTextThird() {

        return "\u8ecd\u95ac" + Math.max(0, 52) + "\u8dd6\u631f\u50e0";
    }

    public String votesTextFourth() {

        // -54 is below zero, so Math.max returns 0 and the text shows 0.
        return "\u5f81\u6652" + Math.max(0, -54) + "\u76f0\u53d5\u6ea8";
    }

    public String votesTextFifth() {

        return "\u5185\u6866" + Math.max(0, -204) + "\u951a\u579b\u7127";
    }

    public String votesTextSixth() {

        return "\u7c3d\u589e" + Math.max(0, 96) + "\u4ead\u5f51\u5911";
    }

    public String votesTextSeventh() {

        return "\u519d\u89b1" + Math.max(0, -546) + "\u6c16\u77e6\u95c4";
    }

    /**
     * Sums a series: each pass multiplies c by the next i and adds a / c to b.
     */
    public String approxSeriesFirst() {

        double a = 79; double b = 79; int n = 879; double c = 79;

        // 800 passes, so c = 79·79·80·81·…. c exceeds the double range long before the end and
        // becomes Infinity; from then on a / c is 0 and b stops changing.
        for (int i = 79; i < n; i++)
        {
            c *= i;

            // The terms are 1/79, 1/(79·80), 1/(79·80·81), …, so b ≈ 79 + 0.012818 and "%.6f"
            // prints 79.012818.
            b += a / c;
        }

        return "\u5525\u5138\u6f66" + String.format("%.6f", b) + "\u739f\u5f84";
    }

    public String approxSeriesSecond() {

        // Same series from 444 over 150 passes: the terms 1/444 + 1/(444·445) + … give about
        // 444.002257.
        double a = 444; double b = 444; int n = 594; double c = 444;

        for (int i = 444; i < n; i++)
        {
            c *= i;

            b += a / c;
        }

        return "\u73df\u825c\u8aa1" + String.format("%.6f", b) + "\u8629\u7053";
    }

    /**
     * Math.max then Math.min clamp the value into [0, 322]; 131016 is above the cap, so 322 is
     * shown.
     */
    public String tankTextFirst() {

        return "\u9881\u900e" + Math.min(322, Math.max(0, 131016)) + "\u5555\u5d2b\u6383";
    }

    public String tankTextSecond() {

        // -560025 is floored to 0 by Math.max, and 0 is under the cap of 235.
        return "\u87f3\u70e0" + Math.min(235, Math.max(0, -560025)) + "\u8bfe\u612e\u932d";
    }

    public String tankTextThird() {

        return "\u57d9\u9797" + Math.min(144, Math.max(0, -1125160)) + "\u6e8d\u9abe\u8479";
    }

    public String tankTextFourth() {

        return "\u9b5d\u593e" + Math.min(309, Math.max(0, -117572)) + "\u6191\u8fff\u7ea2";
    }

    public String approxTextFirst() {

        // Six decimals here, so 563 prints as 563.000000.
        return "\u6107\u981b\u5d8d" + String.format("%.6f", (double) 563) + "\u9f14\u4e3b";
    }

    /**
     * Multiplies an int accumulator by every integer from its start value up to 938.
     */
    public String factorialFirst() {

        // b starts equal to a, so 227 is multiplied in twice: once as the start and once on the
        // first pass.
        int a = 227, b = a;

        while (a <= 938)
        {
            // int multiplication keeps the low 32 bits. The factors 228, 230, 232, … supply far
            // more than 32 factors of two, so b becomes a multiple of 2^32, which is 0, and stays
            // 0; the text shows 0.
            b *= a;

            a += 1;
        }

        return "\u8c88\u7776\u5a83" + b + "\u6bdf\u81f2";
    }


    /**
     * Fixed int literal joined as is.
     */
    public String factorialTextFirst() {

        return "\u83bb\u87dc\u582a" + 813 + "\u9ac9\u8131";
    }

    public String factorialTextSecond() {

        return "\u8cc4\u4fef\u7d4c" + 896 + "\u8805\u82ea";
    }

    public String factorialTextThird() {

        return "\u549a\u8a85\u90ec" + 840 + "\u9e14\u682e";
    }

    /**
     * Same product over 178 through 613 with the start counted twice; the even factors likewise
     * drive the wrapped int to 0.
     */
    public String factorialSecond() {

        int a = 178, b = a;

        while (a <= 613)
        {
            b *= a;

            a += 1;
        }

        return "\u7b27\u94ad\u5955" + b + "\u5e4d\u575f";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceTextFirst() {

        return "\u81d6\u715a" + String.format("%.2f", 0.0) + "\u62f8\u724e\u88d7\u98f4";
    }

    public String fenceTextSecond() {

        return "\u77fc\u9d9b" + String.format("%.2f", 0.0) + "\u6f7b\u9cf2\u7e04\u806a";
    }


    public String fenceTextThird() {

        return "\u8d93\u5637" + String.format("%.2f", 0.0) + "\u898f\u708a\u5700\u94a7";
    }

    public String fenceTextFourth() {

        return "\u83eb\u6ddb" + String.format("%.2f", 0.0) + "\u7a79\u8004\u95fd\u95ff";
    }

    public String fibonacciTextFirst() {

        return "\u6d19\u6598" + 495 + "\u8d4e\u820f\u8074\u83b1";
    }


    /**
     * Steps a two-term recurrence: each pass replaces the pair (f1, f2) with (f2, f1 + f2) and the
     * final f2 is printed.
     */
    public String fibonacciSeriesFirst() {

        int f1 = 871, f2 = 548, f = 0, i;

        // i runs 2 through 706, which is 705 passes; the int sums pass 2^31 − 1 and wrap, so the
        // printed value is the wrapped sum.
        for (i = 2; i <= 706; i++)
        {
            // f saves the old f1 so that f2 can become old f1 + old f2 after f1 has moved up.
            f = f1;

            f1 = f2;

            f2 = f + f1;
        }

        return "\u742e\u5636" + f2 + "\u7b45\u91cb\u8095\u82b9";
    }

    public String fibonacciSeriesSecond() {

        int f1 = 977, f2 = 444, f = 0, i;

        // Only the pass count depends on i: 474 through 629 is 156 passes, starting from the pair
        // 977, 444.
        for (i = 474; i <= 629; i++)
        {
            f = f1;

            f1 = f2;

            f2 = f + f1;
        }

        return "\u56a2\u5462" + f2 + "\u895b\u805e\u6249\u87db";
    }

    public String fibonacciTextSecond() {

        return "\u51c1\u6dd9" + 429 + "\u5d9c\u55fb\u7f90\u97b3";
    }

    public String fibonacciTextThird() {

        return "\u6903\u94d7" + 859 + "\u5515\u755e\u60ae\u67e0";
    }

    public String fibonacciSeriesThird() {

        int f1 = 145, f2 = 748, f = 0, i;

        // 792 passes from the pair 145, 748.
        for (i = 2; i <= 793; i++)
        {
            f = f1;

            f1 = f2;

            f2 = f + f1;
        }

        return "\u7e7f\u99d4" + f2 + "\u6456\u940b\u990a\u7fb8";
    }

    public String fibonacciSeriesFourth() {

        int f1 = 906, f2 = 656, f = 0, i;

        // 206 passes from the pair 906, 656.
        for (i = 629; i <= 834; i++)
        {
            f = f1;

            f1 = f2;

            f2 = f + f1;
        }

        return "\u5f32\u5763" + f2 + "\u78b7\u786c\u749f\u89cb";
    }

    public String fibonacciSeriesFifth() {

        int f1 = 299, f2 = 39, f = 0, i;

        // 618 passes from the pair 299, 39.
        for (i = 2; i <= 619; i++)
        {
            f = f1;

            f1 = f2;

            f2 = f + f1;
        }

        return "\u910e\u56e9" + f2 + "\u7cb3\u6163\u8092\u7094";
    }

    public String fibonacciTextFourth() {

        return "\u4fcd\u4e93" + 443 + "\u9592\u5584\u6e72\u7477";
    }

    public String fibonacciSeriesSixth() {

        int f1 = 513, f2 = 626, f = 0, i;

        // 481 passes from the pair 513, 626.
        for (i = 2; i <= 482; i++)
        {
            f = f1;

            f1 = f2;

            f2 = f + f1;
        }

        return "\u5c95\u9f3e" + f2 + "\u5e3d\u9e5c\u9cfb\u66f6";
    }
	
	/**
	 * The constant 1 cast to double prints as 1.00.
	 */
	public String fileStorerPoolFill() {

        double a = (double) 1;

        return "\u6c71\u83f1" + String.format("%.2f", a) + "\u5cbc\u9042\u65e5";
    }
	
	/**
	 * The same capped three-amount percentage as the earlier mixture method: first = 717,
	 * firstTotal = 1306, second = 835 (under the cap of 1305), secondTotal = 1199, third = 814
	 * (under 1198).
	 */
	public String flagRequestObjectMixtureConcentration() {
        double first = Math.min(717.0, 753.0);
        double firstTotal = 589.0 + first;
        double second = Math.min(835.0, firstTotal - 1.0);
        double secondTotal = 364.0 + second;
        double third = Math.min(814.0, secondTotal - 1.0);
        double solute = first * 461.0 / 100.0;

        // The denominator here is 754 − 717 + 814 = 851, and the % is appended after formatting.
        return "\u8e48\u4e80" + String.format("%.2f", (3475.94 - solute + (382.2 + second * ((2886.1 + solute) / firstTotal)) / secondTotal * third) / (754.0 - first + third) * 100.0) + "%\u9e9f\u97d1\u62b3";
    }
	
	/**
	 * Fixed int literal joined as is.
	 */
	public String fountainWaterFirst() {

        return "\u5df3\u9599" + 4954176 + "\u7853\u5e1d\u721c";
    }
	
	public String fountainWaterSecond() {

        return "\u7ec3\u55bb" + 155915451 + "\u6036\u6c10\u90eb";
    }
	
	public String fountainWaterThird() {

        return "\u7182\u940d" + 67371372 + "\u8add\u8e68\u5835";
    }
	
	public String fountainWaterFourth() {

        return "\u9e0c\u8be6" + 2707652 + "\u8834\u635d\u5abf";
    }
	
	/**
	 * Stored negative double, rounded to -606.54.
	 */
	public String fracWorkFirst() {

        return "\u8adf\u4fa3\u51f8" + String.format("%.2f", -606.5354753577177) + "\u8892\u63b8";
    }
	
	public String fracWorkSecond() {

        return "\u4e0f\u6c53\u5f46" + String.format("%.2f", -14051.453603123891) + "\u50d8\u69ed";
    }
	
	public String fracWorkThird() {

        return "\u6df4\u6d0a\u7c86" + String.format("%.2f", -1143.3258741258742) + "\u6ff1\u86c7";
    }
	
	public String fracWorkFourth() {

        return "\u4e81\u9145\u6998" + String.format("%.2f", -116.84313725490198) + "\u4fd2\u660b";
    }
	
	public String fracWorkFifth() {

        return "\u9897\u7f92\u9f0e" + String.format("%.2f", -332.789514055216) + "\u7851\u8353";
    }
	
	/**
	 * E-notation literal printed in full: 3.813657241137518E08 becomes 381365724.11.
	 */
	public String frustumVolumeFirst() {

        return "\u85d6\u8a89" + String.format("%.2f", 3.813657241137518E08) + "\u5ed2\u91c8\u8a0c";
    }
	
	/**
	 * A value already below a million prints as 166659.70.
	 */
	public String frustumVolumeSecond() {

        return "\u6b27\u7678" + String.format("%.2f", 166659.70231971663) + "\u633c\u7d4e\u8f8a";
    }
	
	public String frustumVolumeThird() {

        return "\u6127\u6312" + String.format("%.2f", 2.3356301852166525E08) + "\u59de\u5f8d\u871c";
    }
	
	public String frustumVolumeFourth() {

        return "\u50b1\u8f99" + String.format("%.2f", 1.1395442730477514E07) + "\u7450\u6012\u6292";
    }
	
	public String frustumVolumeFifth() {

        return "\u983a\u852e" + String.format("%.2f", 2.3074720657017338E08) + "\u76d1\u9796\u7e3d";
    }
	
	public String frustumVolumeSixth() {

        return "\u7fba\u862f" + String.format("%.2f", 1.0668294325347592E08) + "\u5b72\u80d5\u9375";
    }
	
	/**
	 * Whole-number double printed as 94938.00.
	 */
	public String gasBillFirst() {

        return "\u5d4c\u5572\u82a6" + String.format("%.2f", 94938.0) + "\u9338\u6c62";
    }
	
	public String gasBillSecond() {

        return "\u6bc6\u8df1\u8aca" + String.format("%.2f", 59840.0) + "\u5f3f\u7eb7";
    }
	
	public String gasBillThird() {

        return "\u5b78\u72eb\u592a" + String.format("%.2f", 49128.0) + "\u6317\u60ef";
    }
	
	public String gasBillFourth() {

        return "\u7f3a\u6b17\u8b85" + String.format("%.2f", 647069.0) + "\u8b4b\u759f";
    }
	
	public String gasBillFifth() {

        return "\u556d\u77d8\u7d12" + String.format("%.2f", 360360.0) + "\u55ca\u5ea3";
    }
	
	public String gasBillSixth() {

        return "\u6d4d\u7c83\u6e8f" + String.format("%.2f", 211360.0) + "\u76d3\u8a91";
    }
	
	public String gasBillSeventh() {

        return "\u8d70\u7fad\u9557" + String.format("%.2f", 93840.0) + "\u8c93\u7a73";
    }
	
	public String gasBillEighth() {

        return "\u6031\u7946\u8538" + String.format("%.2f", 275074.0) + "\u6f21\u88ca";
    }
	
	/**
	 * Fixed int literal joined as is.
	 */
	public String gcdTextFirst() {

        return "\u7699\u7333\u9b91" + 610 + "\u7e52\u9068";
    }
	
	/**
	 * Scans a from 195 up to 505, keeping in d the last a whose remainders on 505 and 805 equal b
	 * and c.
	 */
	public String gcdSearchFirst() {

        int a = 195, b = 607, c = 607, d = a;

        while (a <= 505)
        {
            // 505 % a is at most a − 1, which is at most 504, so it never equals b = 607 in this
            // range; d keeps its start value 195.
            if (505 % a == b && 805 % a == c)
            {
                d = a;
            }

            a += 1;
        }

        return "\u8dc9\u5cd3\u4fea" + d + "\u84c5\u70a9";
		
    }
	
	/**
	 * The same scan over 269 through 278. 278 % a is below 278, so it never equals 374, and d
	 * stays 269.
	 */
	public String gcdSearchSecond() {

        int a = 269, b = 374, c = 374, d = a;

        while (a <= 278)
        {
            if (278 % a == b && 343 % a == c)
            {
                d = a;
            }

            a += 1;
        }

        return "\u8b7b\u6e58\u72b0" + d + "\u600a\u83c2";
		
    }
	
	public String gcdTextSecond() {

        return "\u697e\u6277\u5ec0" + 205 + "\u86cc\u6ec9";
    }
	
	public String geoTextFirst() {

        return "\u6991\u6b07" + 989 + "\u76e5\u56b0\u90e6";
    }
	
	/**
	 * Adds successive powers into b: b += n adds the current term before n *= m forms the next.
	 */
	public String geoSeriesFirst() {

        int n = 194, a = 448, b = 448, m = 233;

        // a runs 448 through 921, which is 474 passes, so b = 448 + 194·(1 + 233 + 233² + …) taken
        // modulo 2^32 as int arithmetic wraps.
        while (a < 922)
        {
            a += 1;

            b += n;

            n *= m;
        }

        return "\u5355\u9655" + b + "\u99ea\u8284\u856b";
		
    }
	
	/**
	 * 655 passes; b starts at 324, and n multiplies by 984 each time with int wrap.
	 */
	public String geoSeriesSecond() {

        int n = 436, a = 324, b = 324, m = 984;

        while (a < 979)
        {
            a += 1;

            b += n;

            n *= m;
        }

        return "\u6519\u7e8f" + b + "\u5c6f\u72b4\u742b";
		
    }
	
	public String geoTextSecond() {

        return "\u9a0f\u698c" + 917 + "\u67bd\u6f76\u6ca2";
    }
	
	public String geoTextThird() {

        return "\u975e\u8971" + 556 + "\u884c\u5823\u88fb";
    }
	
	public String geoSeriesThird() {

        // 723 passes; b starts at 40, and n multiplies by 887 each time.
        int n = 722, a = 40, b = 40, m = 887;

        while (a < 763)
        {
            a += 1;

            b += n;

            n *= m;
        }

        return "\u5fc6\u53ae" + b + "\u6061\u66cf\u82d3";
		
    }
	
	public String geoTextFourth() {

        return "\u7b71\u85f4" + 545 + "\u95bc\u91fa\u5404";
    }
	
	/**
	 * Two int literals joined with a colon.
	 */
	public String germMixFirst() {

        return "\u80cb\u7687\u8c61" + 2 + ":" + 206 + "\u9e39\u9470";
    }
	
	public String germMixSecond() {

        return "\u61d1\u7dff\u56c6" + (-1848) + ":" + 1981 + "\u6350\u8634";
    }
	
	public String germMixThird() {

        return "\u99e1\u85f5\u9e70" + 631 + ":" + 217 + "\u8e9b\u4edb";
    }
	
	public String germMixFourth() {

        return "\u8ce9\u7bd3\u7ab1" + (-2044) + ":" + 2895 + "\u609a\u845c";
    }
	
	public String germMixFifth() {

        return "\u6837\u6ba9\u7abe" + 3157 + ":" + (-2520) + "\u4f0b\u8f02";
    }
	
	/**
	 * A fixed one-letter string, so there is no grade lookup at run time.
	 */
	public String letterTextFirst() {

        return "\u6d2e\u5197" + "F" + "\u8af8\u4e65\u948b\u7f1c";
    }
	
	public String letterTextSecond() {

        return "\u9ee7\u712c" + "F" + "\u8846\u700b\u9f66\u6d21";
    }
	
	public String letterTextThird() {

        return "\u58eb\u5a68" + "F" + "\u7ff0\u6e98\u68c3\u50b1";
    }
	
	public String letterTextFourth() {

        return "\u9aea\u6467" + "F" + "\u60a9\u639e\u5221\u6dc9";
    }
	
	/**
	 * Fixed int literal joined as is.
	 */
	public String daysTextFirst() {

        return "\u636d\u8af5" + 998 + "\u7e2e\u83d6\u7b1b\u85ad";
    }
	
	public String daysTextSecond() {

        return "\u79df\u9319" + 253 + "\u4fda\u5d04\u6d0e\u635e";
    }
	
	public String daysTextThird() {

        return "\u8383\u9cdc" + 397 + "\u9d23\u8a5d\u553c\u88b2";
    }
	
	public String daysTextFourth() {

        return "\u8538\u8724" + 976 + "\u5de8\u5c40\u7743\u75d7";
    }
	
	public String daysTextFifth() {

        return "\u994e\u790b" + 362 + "\u7e53\u6322\u63bd\u7588";
    }
	
	/**
	 * Each pass multiplies the balance and then adds a fixed deposit.
	 */
	public String investCompoundFirst() {

        double balance = 886;

        // 573 passes at a factor of about 149 push the balance past the double range, so it
        // becomes Infinity. Adding 94 leaves Infinity, and the text shows Infinity.
        for (int i = 54; i < 627; i++)
        {
            balance = balance * 148.97530864197532 + 94;
        }

        return "\u7910\u574b\u64d3" + String.format("%.2f", balance) + "\u79ba";
    }
	
	public String investCompoundSecond() {

        double balance = 797;

        // 34 passes: the balance reaches the order of 10^100, which is still finite, and every
        // digit is printed.
        for (int i = 365; i < 399; i++)
        {
            balance = balance * 761.5808383233533 + 548;
        }

        return "\u9260\u5343\u65f8" + String.format("%.2f", balance) + "\u5980";
    }
	
	public String investCompoundThird() {

        // No loop: the starting amount 773 prints as 773.00.
        return "\u8d46\u8537\u9bbc" + String.format("%.2f", (double) 773) + "\u7548";
    }
	
	public String investCompoundFourth() {

        double balance = 681;

        // 31 passes give the order of 10^91, which is finite.
        for (int i = 123; i < 154; i++)
        {
            balance = balance * 708.8009950248756 + 744;
        }

        return "\u91f2\u56d8\u870d" + String.format("%.2f", balance) + "\u5b5c";
    }
	
	public String investCompoundFifth() {

        double balance = 880;

        // 631 passes at a factor near 991 overflow to Infinity.
        for (int i = 320; i < 951; i++)
        {
            balance = balance * 990.8670143415906 + 598;
        }

        return "\u6473\u87d2\u57be" + String.format("%.2f", balance) + "\u5058";
    }



    /**
     * The boolean literal concatenates as the word false.
     */
    public String primeCheckFirst() {

        return "\u6ee9\u5355" + false + "\u4e2b\u757c\u7630\u7a51";
    }

    public String primeCheckSecond() {

        return "\u7faf\u7567" + false + "\u7c8c\u897a\u6057\u61d6";
    }

    public String primeCheckThird() {

        return "\u92c0\u5179" + false + "\u8afa\u82e6\u7e55\u75e4";
    }

    /**
     * Capped three-amount percentage: first = 177, firstTotal = 783, second = 517 (cap 782),
     * secondTotal = 1347, third = 306 (cap 1346).
     */
    public String labelSuccessMixtureConcentration() {
        double first = Math.min(177.0, 947.0);
        double firstTotal = 606.0 + first;
        double second = Math.min(517.0, firstTotal - 1.0);
        double secondTotal = 830.0 + second;
        double third = Math.min(306.0, secondTotal - 1.0);
        double solute = first * 230.0 / 100.0;

        // The denominator is 948 − 177 + 306 = 1077, and the % is appended after formatting.
        return "\u904c\u8729" + String.format("%.2f", (2180.4 - solute + (4033.8 + second * ((5132.82 + solute) / firstTotal)) / secondTotal * third) / (948.0 - first + third) * 100.0) + "%\u532f\u75cf\u9882";
    }

    /**
     * Computes h = √a − b, then v = √(L − h²) − b′, each step reusing the same two variables.
     */
    public String ladderSlideFirst() {
        double  a, b, h, v;
        // √296592 ≈ 544.60, so h ≈ -142.40.
        a = 296592.0; b = 687.0; h = Math.sqrt(a) - b;
        // h² ≈ 20276.9, and 309136 − 20276.9 ≈ 288859.1, whose root is about 537.46; minus 112
        // gives about 425.46.
        a = 309136.0 - h * h; b = 112.0; v = Math.sqrt(a) - b;

        return "\u7a3d\u9ad2\u50fc" + String.format("%.2f", v) + "\u6572\u9055";
    }

    public String ladderSlideSecond() {
        double  a, b, h, v;
        // Math.sqrt of a negative number returns NaN, so h, then a and v, are NaN, and "%.2f"
        // prints NaN.
        a = -216603.0; b = 849.0; h = Math.sqrt(a) - b;
        a = 11881.0 - h * h; b = 478.0; v = Math.sqrt(a) - b;

        return "\u79cd\u772a\u8c6e" + String.format("%.2f", v) + "\u7e42\u5415";
    }

    public String ladderSlideThird() {
        double  a, b, h, v;
        // √297840 ≈ 545.75, so h ≈ 121.75 and h² ≈ 14822.6.
        a = 297840.0; b = 424.0; h = Math.sqrt(a) - b;
        // √(369664 − 14822.6) ≈ 595.69, so v ≈ 327.69.
        a = 369664.0 - h * h; b = 268.0; v = Math.sqrt(a) - b;

        return "\u5662\u8a7a\u671e" + String.format("%.2f", v) + "\u9ee9\u4ed1";
    }

    /**
     * Searches upward from 839 for the first count with count % 839 == 399 and count % 159 == 399
     * % 159 (= 81).
     */
    public String lcmSearchFirst() {
        int module = 399, count = 839;

        // 839 is prime and 159 = 3 × 53, so matches repeat every 839 × 159 = 133401. 399 itself
        // matches but lies below the start of 839, so the loop stops at 399 + 133401 = 133800.
        while (count % 839 != module || count % 159 != module % 159)
        {
            count++;
        }

        return "\u530c\u56fa" + count + "\u9da8\u5fa4\u94e0\u8784";
    }

    /**
     * Needs count % 503 and count % 814 both equal to 318.
     */
    public String lcmSearchSecond() {
        int module = 318, count = 814;

        // 503 is prime and 814 = 2 × 11 × 37, so matches repeat every 409442. 318 lies below the
        // start of 814, so the loop counts up to 409760, roughly 409 thousand passes.
        while (count % 503 != module || count % 814 != module)
        {
            count++;
        }

        return "\u9703\u535d" + count + "\u5d69\u6926\u79a7\u6995";
    }

    /**
     * Boolean literal concatenated as false.
     */
    public String leapTextFirst() {

        return "\u5717\u5521\u9819" + false + "\u611d\u6de0";
    }

    public String leapTextSecond() {

        return "\u64e9\u77b1\u60cd" + false + "\u8ec4\u4f29";
    }

    public String leapTextThird() {

        return "\u6dfc\u8113\u9d40" + false + "\u8c83\u9174";
    }

    public String leapTextFourth() {

        return "\u9970\u8427\u7da8" + false + "\u5256\u82e2";
    }

    public String leapTextFifth() {

        return "\u6bf1\u51fb\u8210" + false + "\u5b3d\u4e53";
    }

    public String leapTextSixth() {

        return "\u5676\u6b06\u6d84" + false + "\u58db\u84b0";
    }

    public String leapTextSeventh() {

        return "\u8a0b\u6894\u90fc" + false + "\u7bd5\u6c01";
    }

    /**
     * Fixed int literal joined as is.
     */
    public String letterCountFirst() {

        return "\u520c\u8497" + 901 + "\u83f0\u819e\u859b";
    }

    public String letterCountSecond() {

        return "\u6be9\u73f2" + 578 + "\u64d3\u68af\u54f7";
    }

    public String letterCountThird() {

        return "\u65a7\u61b7" + 814 + "\u5706\u82d8\u761c";
    }

    public String letterCountFourth() {

        return "\u4e6d\u5d90" + 728 + "\u9c4e\u9897\u4e33";
    }

    public String letterCountFifth() {

        return "\u7231\u5de5" + 221 + "\u5681\u58e4\u616d";
    }

    public String letterCountSixth() {

        return "\u96b5\u6cef" + 705 + "\u977e\u6d8b\u8ddf";
    }

    public String letterCountSeventh() {

        return "\u7beb\u6f62" + 730 + "\u74cc\u61c2\u5f32";
    }

    public String letterCountEighth() {

        return "\u96e0\u80b3" + 579 + "\u7ab3\u961b\u9f98";
    }

    public String letterCountNinth() {

        return "\u5e72\u54f4" + 751 + "\u7efd\u62d7\u63d1";
    }

    public String letterCountTenth() {

        return "\u7c29\u69e2" + 328 + "\u7d1d\u7f26\u61fd";
    }

    public String letterCountEleventh() {

        return "\u532f\u92dc" + 317 + "\u831c\u99b8\u4f95";
    }

    public String letterCountTwelfth() {

        return "\u612c\u7447" + 524 + "\u67e0\u932b\u8b82";
    }


    /**
     * Computes beta·g / (g − 1) with g = rate^period.
     */
    public String loanMonthlyFirst() {
        // g = 1.0018919^836 ≈ 4.856, so g / (g − 1) ≈ 1.259 and times beta ≈ 1.141 the text shows
        // about 1.44.
        double period = 836;  double  beta = 1.140828402366864; double  gama = (Math.pow(1.001891921065285, period));

        return "\u5f5b\u6f2d" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u920d\u5335\u6357\u84e8";
    }

    public String loanMonthlySecond() {
        double period = 490;  double  beta = 3.582160501162929; double  gama = (Math.pow(1.0042442659966386, period));

        return "\u86de\u7f1a" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u6590\u8051\u8ae1\u9db3";
    }

    public String loanMonthlyThird() {
        double period = 147;  double  beta = 0.15314489157406408; double  gama = (Math.pow(1.0009170352788865, period));

        return "\u59e7\u882c" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u541e\u9b18\u79b3\u836b";
    }

    public String loanMonthlyFourth() {
        double period = 864;  double  beta = 0.054906499581884066; double  gama = (Math.pow(1.0013391829166314, period));

        return "\u4f49\u5b97" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u86b5\u70cb\u5f51\u9cd3";
    }

    public String loanMonthlyFifth() {
        double period = 928;  double  beta = 0.5099574735606086; double  gama = (Math.pow(1.0005442449024127, period));

        return "\u8fe7\u585b" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u8a75\u578b\u66ae\u9b9a";
    }

    public String loanMonthlySixth() {
        double period = 473;  double  beta = 3.348883535624942; double  gama = (Math.pow(1.0041601037709627, period));

        return "\u7b09\u57db" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u6c7b\u72f9\u5ef5\u7e94";
    }

    public String loanMonthlySeventh() {
        // g = 2.26^824 is about 10^291, still finite. g − 1 then rounds to g, so the ratio is 1
        // and the result is beta, printed as 690.42.
        double period = 824;  double  beta = 690.4180790960452; double  gama = (Math.pow(2.2598870056497176, period));

        return "\u4e85\u99a1" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u8311\u731b\u663c\u82c0";
    }

    public String loanMonthlyEighth() {
        double period = 174;  double  beta = 1.873546953820901; double  gama = (Math.pow(1.0022251151470558, period));

        return "\u7d45\u6b9a" + String.format("%.2f", (beta * gama) / (gama - 1)) + "\u9d80\u884d\u841e\u68e4";
    }

    /**
     * Boolean literal concatenated as true.
     */
    public String meetCheckFirst() {

        return "\u85f6\u8da0\u8007" + true + "\u544e\u8591";
    }

    public String meetCheckSecond() {

        return "\u5ae4\u5de4\u5230" + true + "\u9ad6\u6023";
    }

    public String meetCheckThird() {

        return "\u7cff\u51c2\u742c" + true + "\u791c\u565c";
    }

    public String meetCheckFourth() {

        return "\u63ba\u7914\u6a68" + true + "\u7b3f\u8c53";
    }

    public String meetCheckFifth() {

        return "\u826b\u8055\u5cbd" + true + "\u72d1\u93f6";
    }

    public String meetCheckSixth() {

        return "\u6d8e\u5078\u5ac1" + true + "\u6664\u7598";
    }

    /**
     * Math.abs leaves a positive value unchanged: 35.91.
     */
    public String absTextFirst() {
        double n = 35.91176470588232;

        return "\u8cf4\u7839\u8fa9" + String.format("%.2f", Math.abs(n)) + "\u6f2c\u77c3";
    }

    public String absTextSecond() {
        // A negative stored value loses its sign through Math.abs and prints as 83.74.
        double n = -83.74179943767572;

        return "\u9720\u503d\u5814" + String.format("%.2f", Math.abs(n)) + "\u7e38\u75fa";
    }

    public String absTextThird() {
        double n = 21.171428571428578;

        return "\u80f1\u8cd6\u72eb" + String.format("%.2f", Math.abs(n)) + "\u6420\u6239";
    }

    public String absTextFourth() {
        double n = -276.61002785515325;

        return "\u65e1\u9a20\u949c" + String.format("%.2f", Math.abs(n)) + "\u7212\u7572";
    }

    public String absTextFifth() {
        double n = 52.673796791443834;

        return "\u8cfd\u941f\u75f9" + String.format("%.2f", Math.abs(n)) + "\u64aa\u7465";
    }


    /**
     * Java evaluates the int × double product in double. The inner ratio is about 0.7149, times
     * -2107 gives about -1506.29, plus 71.25 about -1435.04; divided by -2068 and times 231, about
     * 160.30.
     */
    public String mixTripleFirst() {

        double  w = (-2107 * (778.5238095238095 / 1089) + 71.24675324675324) / -2068 * 231.0;

        return "\u4eb4\u84e5" + String.format("%.2f", w) + "\u7ab6\u86b5\u8fde\u78e2";
    }

    /**
     * 218.17 / 556 ≈ 0.3924, times -567 gives about -222.49; plus 1327.81 about 1105.33; divided
     * by 40 and times 448, roughly 12379.7.
     */
    public String mixTripleSecond() {

        double  w = (-567 * (218.16964285714286 / 556) + 1327.8125) / 40 * 448.0;

        return "\u696c\u82ec" + String.format("%.2f", w) + "\u956b\u7f19\u8183\u90ff";
    }

    public String mixTripleThird() {

        double  w = (209 * (109.56521739130434 / 501) + 1037.9180602006688) / 1134 * 598.0;

        return "\u845a\u8b0a" + String.format("%.2f", w) + "\u92a8\u4f2f\u63da\u69d2";
    }

    public String mixTripleFourth() {

        double  w = (-64 * (597.0642857142857 / 477) + 1928.9142857142858) / 632 * 280.0;

        return "\u6e62\u7b13" + String.format("%.2f", w) + "\u9dec\u7deb\u952e\u51c2";
    }

    /**
     * 1402.07 / 1348 ≈ 1.0401, times 671 ≈ 697.92.
     */
    public String mixtureConcFirst() {

        return "\u9c35\u7b58\u6db0" + String.format("%.2f", 1402.074515648286 / 1348 * 671.0) + "\u53ef\u6642";
    }

    public String mixtureConcSecond() {

        return "\u5ed6\u9c13\u6477" + String.format("%.2f", 8421.653333333332 / 1064 * 75.0) + "\u5d13\u8d80";
    }

    public String mixTripleFifth() {

        double  w = (308 * (406.7391304347826 / 1052) + 257.7391304347826) / 1220 * 828.0;

        return "\u734e\u82f3" + String.format("%.2f", w) + "\u9761\u8133\u851e\u6fbe";
    }

    public String mixTripleSixth() {

        double  w = (-9 * (16.094036697247706 / 158) + 483.7155963302752) / 213 * 436.0;

        return "\u7ef5\u6656" + String.format("%.2f", w) + "\u625b\u874c\u8f6b\u7077";
    }

    /**
     * Capped three-amount percentage: first = 689, firstTotal = 1075, second = 688 (cap 1074),
     * secondTotal = 1211, third = 772 (cap 1210), and the denominator is 891 − 689 + 772 = 974.
     */
    public String moduleCarrierMixtureConcentration() {
        double first = Math.min(689.0, 890.0);
        double firstTotal = 386.0 + first;
        double second = Math.min(688.0, firstTotal - 1.0);
        double secondTotal = 523.0 + second;
        double third = Math.min(772.0, secondTotal - 1.0);
        double solute = first * 174.0 / 100.0;

        return "\u665c\u673d" + String.format("%.2f", (1550.34 - solute + (2531.32 + second * ((1991.76 + solute) / firstTotal)) / secondTotal * third) / (891.0 - first + third) * 100.0) + "%\u5be4\u81d1\u5fa1";
    }

    /**
     * a is fixed at 0, so the text always carries 0.
     */
    public String monthDaysFirst() {
        int a = 0;

        return "\u6f49\u778a" + a + "\u7327\u84a8\u4f5b\u7556";
    }

    public String monthDaysSecond() {
        int a = 0;

        return "\u8caa\u94bd" + a + "\u9d5e\u5b46\u871c\u51ea";
    }

    public String monthDaysThird() {
        int a = 0;

        return "\u52c1\u8223" + a + "\u987c\u6949\u4e8f\u6405";
    }

    public String monthDaysFourth() {
        int a = 0;

        return "\u548e\u9181" + a + "\u7341\u5121\u94ea\u934e";
    }

    public String monthDaysFifth() {
        int a = 0;

        return "\u9a5f\u8e5b" + a + "\u6150\u6670\u9dd7\u8c55";
    }

    public String mulTableFirst() {
        String ss = "";

        return "\u7787\u4fed\u9794" + ss + "\u6468\u9879";
    }

    /**
     * Builds a triangular multiplication table: for each i, the entries i*j=product for j from the
     * start up to i, then a newline.
     */
    public String mulTableSecond() {
        StringBuilder ss = new StringBuilder();

        // i runs 228 through 966, which is 739 rows, and row i holds i − 227 entries, so 739 × 740
        // / 2 = 273430 entries in all. The largest product, 966 × 966 = 933156, fits in an int.
        for (int i = 228; i <= 966; i++)
        {
            for (int j = 228; j <= i; j++)
            {
                // Appending piece by piece to one StringBuilder avoids building a new String for
                // every entry.
                ss.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            // The newline ends each row, so the text holds 739 lines.
            ss.append("\n");
        }

        return "\u67cc\u7c82\u99f8" + ss.toString() + "\u60df\u647b";
    }

    public String mulTableThird() {
        String ss = "";

        return "\u5cf9\u6d4c\u4faf" + ss + "\u7de3\u5d40";
    }

    public String mulTableFourth() {
        StringBuilder ss = new StringBuilder();

        // 38 rows from 83 through 120, and 38 × 39 / 2 = 741 entries, starting with 83*83=6889.
        for (int i = 83; i <= 120; i++)
        {
            for (int j = 83; j <= i; j++)
            {
                ss.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            ss.append("\n");
        }

        return "\u6146\u8449\u77bc" + ss.toString() + "\u77ab\u8f71";
    }

    public String mulTableFifth() {
        String ss = "";

        return "\u6644\u59e5\u63d4" + ss + "\u65e7\u8de5";
    }

    /**
     * Three int literals joined with commas.
     */
    public String multiAnimalFirst() {

        return "\u655c\u5558" + (4445) + "," + (1376) + "," + (-4822) + "\u9d89\u8e3e\u802f\u6b51";
    }

    public String multiAnimalSecond() {

        return "\u8773\u6452" + (-5925) + "," + (1887) + "," + (4913) + "\u5c66\u857d\u507f\u57c3";
    }

    public String multiAnimalThird() {

        return "\u4e1b\u603c" + (-476) + "," + (509) + "," + (192) + "\u75dc\u80d0\u7a1b\u9616";
    }

    public String multiAnimalFourth() {

        return "\u79c4\u6dcb" + (-7166) + "," + (1781) + "," + (6025) + "\u67ef\u98dd\u6feb\u8d9f";
    }

    public String multiAnimalFifth() {

        return "\u7ad0\u63b7" + (124) + "," + (328) + "," + (-272) + "\u72f7\u4e71\u5981\u66c1";
    }

    public String multiAnimalSixth() {

        return "\u8f3f\u8e75" + (944) + "," + (-9) + "," + (-661) + "\u9e20\u8adf\u6027\u9a40";
    }

    /**
     * r = 1245 / 105 ≈ 11.857 and 1551 / 172 ≈ 9.017, so the denominator is about 21.863 and times
     * 335 the result is about 181.68.
     */
    public String observerSenderWorkPayment() {
        double a = (double) 1245; double b = (double) 105;

        return "\u8398\u50c9" + String.format("%.2f", (a / b) / (0.9885877318116976 + a / b + (double) 1551 / 172) * 335) + "\u6dfb\u5feb\u6d9e";
    }

    /**
     * r = 1012 / 923 ≈ 1.0964 and 1206 / 453 ≈ 2.6623, so the ratio is about 0.2783 and times 392
     * roughly 109.1.
     */
    public String orderImporterWorkPayment() {
        double a = (double) 1012; double b = (double) 923;

        return "\u652a\u8581" + String.format("%.2f", (a / b) / (0.18126272912423624 + a / b + (double) 1206 / 453) * 392) + "\u74f9\u8461\u9384";
    }

    /**
     * Rounds a quotient up to a whole count.
     */
    public String paintBucketsFirst() {
        int table = 535;int a = 31334945;
        // table * 1.0 makes the division floating, so Math.ceil sees the fraction: 535 × 58569 =
        // 31334415 leaves 530, so 58569.99 rounds up to 58570. Plain int division would truncate
        // first to 58569.
        int ceil = (int) Math.ceil(a / (table * 1.0));

        return "\u5d50\u6ff4" + ceil + "\u8382\u867c\u5d5d";
    }

    public String paintBucketsSecond() {
        int table = 414;int a = 79821234;
        // 414 × 192804 = 79820856 leaves 378, so 192804.91 rounds up to 192805.
        int ceil = (int) Math.ceil(a / (table * 1.0));

        return "\u613d\u8c78" + ceil + "\u6b7d\u85bb\u905a";
    }

    public String paintBucketsThird() {
        int table = 361;int a = 19493333;
        int ceil = (int) Math.ceil(a / (table * 1.0));

        return "\u66e3\u68fe" + ceil + "\u8571\u749f\u5ecc";
    }

    /**
     * Multiplying by 1 keeps the value; the difference 1999 − 800 = 1199 is int, then widened to
     * double.
     */
    public String parallelResistorFirst() {
        double  a = 231594.0 * 1;
        double  b = 1999 - 800;

        // 231594 / 1199 ≈ 193.16.
        double  c = a / b;

        return "\u59b7\u52d3" + String.format("%.2f", c) + "\u5dfd\u89b5\u9da3";
    }

    public String parallelResistorSecond() {
        double  a = 88810.0 * 1;
        double  b = 1141 - 512;

        // 88810 / 629 ≈ 141.19.
        double  c = a / b;

        return "\u84fc\u771c" + String.format("%.2f", c) + "\u74b6\u61f2\u9042";
    }

    public String parallelResistorThird() {
        double  a = 34944.0 * 1;
        double  b = 2101 - 1601;

        // 34944 / 500 = 69.888, printed as 69.89.
        double  c = a / b;

        return "\u959d\u8f55" + String.format("%.2f", c) + "\u56a9\u8b40\u8ce8";
    }

    public String parallelResistorFourth() {
        double  a = 578259.0 * 1;
        double  b = 3553 - 2013;

        double  c = a / b;

        return "\u6025\u94e8" + String.format("%.2f", c) + "\u6b17\u99c3\u87b6";
    }

    public String parallelResistorFifth() {
        double  a = 46292.0 * 1;
        double  b = 2539 - 1816;

        double  c = a / b;

        return "\u8a20\u78b9" + String.format("%.2f", c) + "\u65f6\u60fb\u6568";
    }

    public String photoAreaFirst() {
        // Fixed int held in a local and concatenated as is.
        int a = -777338710;

        return "\u4f91" + a + "\u5111\u8fa3\u8b24\u7a26\u62d6";
    }

    public String photoAreaSecond() {
        int a = 1745268994;

        return "\u7b0d" + a + "\u5f9c\u8782\u537b\u7a6d\u606a";
    }

    public String photoAreaThird() {
        int a = 234153509;

        return "\u8eff" + a + "\u784c\u6742\u5100\u89ae\u932b";
    }

    public String photoAreaFourth() {
        int a = 21193390;

        return "\u6fda" + a + "\u6b90\u74c1\u7f51\u985d\u974d";
    }

    public String photoAreaFifth() {
        int a = 1093362800;

        return "\u58cd" + a + "\u612c\u6565\u5871\u9adf\u5cb4";
    }

    public String photoAreaSixth() {
        int a = 1979351854;

        return "\u9eb8" + a + "\u81b0\u8ec1\u807b\u7881\u8109";
    }

    /**
     * 861 is half of 1722, so the product is 1009943 / 2 = 504971.5. Adding 43400 gives 548371.5,
     * and divided by 961 about 570.63.
     */
    public String pipeDensityFirst() {
        double p = (861 * (1.009943E06 / 1722) + 43400.0) / 961;

        return "\u4f0d\u4fb6\u5c07" + String.format("%.2f", p) + "\u8b69\u9894";
    }

    public String pipeDensitySecond() {
        // 439917 / 859 ≈ 512.127, times -3310 about -1695140, plus 654126 about -1041014; divided
        // by -2409, about 432.14.
        double p = (-3310 * (439917.0 / 859) + 654126.0) / -2409;

        return "\u80cb\u6975\u98b5" + String.format("%.2f", p) + "\u55cd\u6878";
    }

    public String pipeDensityThird() {
        double p = (925 * (513700.0 / 1465) + 192290.0) / 1212;

        return "\u6192\u64a5\u5e33" + String.format("%.2f", p) + "\u8204\u6f1d";
    }

    /**
     * Computes k · rate^n.
     */
    public String growthTextFirst() {
        int n = 883;

        // 3.096^883 exceeds the double range, so Math.pow returns Infinity and the text shows
        // Infinity.
        return "\u6a36\u5240" + String.format("%.2f", Math.pow(3.0961538461538463, n) * 315) + "\u6241\u805a\u808d\u6f18";
    }

    public String growthTextSecond() {
        int n = 37;

        return "\u5431\u94ea" + String.format("%.2f", Math.pow(1.841286307053942, n) * 222) + "\u7dc5\u8f35\u99f0\u95df";
    }

    public String growthTextThird() {
        int n = 112;

        return "\u8be8\u912d" + String.format("%.2f", Math.pow(1.5652631578947367, n) * 551) + "\u7b2e\u65f0\u708c\u5eaa";
    }

    public String growthTextFourth() {
        int n = 526;

        return "\u8d84\u86da" + String.format("%.2f", Math.pow(1.5503791982665223, n) * 609) + "\u959d\u4efd\u888f\u7620";
    }

    public String growthTextFifth() {
        int n = 8;

        // 32.4375^8 × 356 is about 4 × 10^14, finite and printed with every digit.
        return "\u7004\u92f6" + String.format("%.2f", Math.pow(32.4375, n) * 356) + "\u6ca8\u571e\u5559\u894a";
    }

    public String growthTextSixth() {
        int n = 448;

        return "\u6dbf\u8256" + String.format("%.2f", Math.pow(2.2915980230642505, n) * 747) + "\u4f7d\u5ba3\u91fa\u797d";
    }

    public String growthTextSeventh() {
        int n = 621;

        return "\u6e90\u6c49" + String.format("%.2f", Math.pow(2.6832061068702293, n) * 327) + "\u9fa5\u933b\u7647\u6abc";
    }

    /**
     * Multiplies the difference s − k by beta.
     */
    public String pricingOptFirst() {
        int s = 5921, k = 376, beta = -390713;
        // Casting k makes the subtraction and product double. Here (5921 − 376) × -390713 =
        // -2166503585 lies below the int minimum of -2147483648; double arithmetic holds it
        // exactly, so the text shows -2166503585.00.
        double  a = (s - (double) k) * beta;

        return "\u7a7b\u7c42" + String.format("%.2f", a) + "\u8e72\u9480\u7b92\u5ada";
    }

    public String pricingOptSecond() {
        int s = 382244, k = 708, beta = -57286;
        double  a = (s - (double) k) * beta;

        return "\u5917\u88d4" + String.format("%.2f", a) + "\u90d5\u8d9b\u7b6f\u79d5";
    }

    public String pricingOptThird() {
        int s = 730560, k = 599, beta = -375962;
        double  a = (s - (double) k) * beta;

        return "\u7c8d\u7358" + String.format("%.2f", a) + "\u6335\u6397\u8cdc\u7270";
    }

    public String pricingOptFourth() {
        int s = 80740, k = 931, beta = -86056;
        double  a = (s - (double) k) * beta;

        return "\u822d\u9da5" + String.format("%.2f", a) + "\u8c1d\u4e3d\u7792\u9da1";
    }

    public String pricingOptFifth() {
        int s = 397558, k = 345, beta = -94675;
        double  a = (s - (double) k) * beta;

        return "\u7e1b\u5e62" + String.format("%.2f", a) + "\u6ad2\u8e2f\u8165\u70b1";
    }

    public String pricingOptSixth() {
        int s = 31897, k = 4, beta = -34918;
        double  a = (s - (double) k) * beta;

        return "\u7b08\u9b46" + String.format("%.2f", a) + "\u6e11\u7ef5\u51d1\u795a";
    }

    public String pricingOptSeventh() {
        int s = 115398, k = 870, beta = -878693;
        double  a = (s - (double) k) * beta;

        return "\u6172\u9446" + String.format("%.2f", a) + "\u7359\u7049\u50f1\u5273";
    }

    /**
     * Loops until a quotient test passes, appending the factor for each matching remainder.
     */
    public String primeFactorsFirst() {
        String sb = "";
        while (true)
        {
            int quotient = 212 / 951;
            int n0 = 212;
            // 212 / 951 is 0 in int division, so 951 > 0 holds on the first pass and the loop
            // breaks before the for loop is reached; the number 212 is then appended.
            if (951 > quotient)
            {
                break;
            }
            for (; n0 % 951 == 129; n0 /= 951)
            {
                sb += "951 ";
            }
        }

        return "\u9be3\u8e5c\u5635" + (sb + "212") + "\u8429\u4f71";
    }

    public String primeFactorsSecond() {
        String sb = "";
        while (true)
        {
            // 923 / 561 is 1 and 561 > 1, so this loop also leaves on its first pass.
            int quotient = 923 / 561;
            int n0 = 923;
            if (561 > quotient)
            {
                break;
            }
            for (; n0 % 561 == 36; n0 /= 561)
            {
                sb += "561 ";
            }
        }

        return "\u6953\u6c41\u6ac0" + (sb + "923") + "\u90ac\u9cc2";
    }

    public String primeFactorsThird() {
        String sb = "";
        while (true)
        {
            // 660 / 465 is 1, which is below 465, so the break is taken at once.
            int quotient = 660 / 465;
            int n0 = 660;
            if (465 > quotient)
            {
                break;
            }
            for (; n0 % 465 == 184; n0 /= 465)
            {
                sb += "465 ";
            }
        }

        return "\u54e5\u8546\u59ac" + (sb + "660") + "\u94c8\u5e62";
    }

    public String primeFactorsFourth() {
        String sb = "";
        while (true)
        {
            // 792 / 911 is 0, so the first test breaks.
            int quotient = 792 / 911;
            int n0 = 792;
            if (911 > quotient)
            {
                break;
            }
            for (; n0 % 911 == 971; n0 /= 911)
            {
                sb += "911 ";
            }
        }

        return "\u8484\u5fc9\u6573" + (sb + "792") + "\u5f07\u72c9";
    }

    public String primeFactorsFifth() {
        String sb = "";
        while (true)
        {
            // 639 / 931 is 0, so the first test breaks.
            int quotient = 639 / 931;
            int n0 = 639;
            if (931 > quotient)
            {
                break;
            }
            for (; n0 % 931 == 802; n0 /= 931)
            {
                sb += "931 ";
            }
        }

        return "\u6dc0\u841d\u668e" + (sb + "639") + "\u4fc4\u8464";
    }

    public String primeFactorsSixth() {
        String sb = "";
        while (true)
        {
            // 345 / 49 is 7 and 49 > 7, so the method returns on the first pass; this variant
            // returns inside the loop instead of breaking.
            if (49 > 345 / 49)
            {
                return "\u8c17\u9900\u5483" + sb + "\u575c\u8361";
            }
            for (int n0 = 345; n0 % 49 == 898; n0 /= 49)
            {
                sb += "49 ";
            }
        }
    }

    public String primeFactorsSeventh() {
        String sb = "";
        while (true)
        {
            // 369 / 449 is 0, so the return runs at once.
            if (449 > 369 / 449)
            {
                return "\u73a8\u9cf2\u99c2" + sb + "\u9d9c\u8377";
            }
            for (int n0 = 369; n0 % 449 == 830; n0 /= 449)
            {
                sb += "449 ";
            }
        }
    }

    /**
     * Capped three-amount percentage in which the first cap takes effect: first = 258 and
     * firstTotal = 735, so second = min(809, 734) = 734 rather than 809.
     */
    public String projectCheckerMixtureConcentration() {
        double first = Math.min(258.0, 663.0);
        double firstTotal = 477.0 + first;
        double second = Math.min(809.0, firstTotal - 1.0);
        // The capped second gives secondTotal = 805 + 734 = 1539, so third stays 820 and the final
        // denominator is 664 − 258 + 820 = 1226.
        double secondTotal = 805.0 + second;
        double third = Math.min(820.0, secondTotal - 1.0);
        double solute = first * 763.0 / 100.0;

        return "\u907e\u9771" + String.format("%.2f", (5066.32 - solute + (1795.15 + second * ((4059.27 + solute) / firstTotal)) / secondTotal * third) / (664.0 - first + third) * 100.0) + "%\u6374\u9f63\u94ae";
    }

    /**
     * Fixed int literal joined as is.
     */
    public String readPagesFirst() {

        return "\u5e03\u4f5a" + 1160784 + "\u806d\u4eb7\u861c\u974e";
    }

    public String readPagesSecond() {

        return "\u67d1\u59b6" + 64618632 + "\u5c44\u7447\u8172\u4e3c";
    }

    public String readPagesThird() {

        return "\u734e\u637f" + 4341736 + "\u9ab4\u95e9\u9c3e\u59e4";
    }

    public String readPagesFourth() {

        return "\u9166\u4eae" + 20355825 + "\u94eb\u5199\u59e1\u9dfc";
    }

    public String readPagesFifth() {

        return "\u59ec\u73c4" + 3049524 + "\u64dc\u71c4\u72ea\u6071";
    }

    public String resistTextFirst() {

        // The 1.0 literal keeps the division floating, since 1 / 1280 in int would be 0. 1/1280 +
        // 0.0014184 ≈ 0.0021997, and its reciprocal is about 454.61.
        return "\u7700\u9da9\u5c39" + String.format("%.2f", 1.0 / (1.0 / 1280 + 0.0014184397163120568)) + "\u9f65\u9d03";
    }

    public String resistTextSecond() {

        // 1/832 + 0.0032051 ≈ 0.0044071, whose reciprocal is about 226.91.
        return "\u84e6\u83f0\u64bd" + String.format("%.2f", 1.0 / (1.0 / 832 + 0.003205128205128205)) + "\u5dc7\u8f32";
    }

    public String resistTextThird() {

        return "\u9dc6\u72fe\u5bdd" + String.format("%.2f", 1.0 / (1.0 / 853 + 0.001366120218579235)) + "\u56df\u5756";
    }

    public String resistTextFourth() {

        return "\u9cd2\u5dd7\u6764" + String.format("%.2f", 1.0 / (1.0 / 729 + 0.0010559662090813093)) + "\u7788\u8085";
    }

    /**
     * Negative int literal joined without formatting.
     */
    public String roomTextFirst() {

        return "\u7f07\u762b" + (-124) + "\u8d42\u9e11\u8c78";
    }

    public String roomTextSecond() {

        return "\u8387\u829e" + (-30) + "\u70a0\u9ee3\u96a1";
    }

    public String roomTextThird() {

        return "\u84ce\u7311" + (-1026) + "\u8ca8\u97b1\u53bf";
    }

    public String roomTextFourth() {

        return "\u94a7\u787d" + (-709) + "\u73ed\u53d0\u9a7a";
    }

    public String roomTextFifth() {

        return "\u82fc\u592d" + (-220) + "\u70c5\u93dc\u5536";
    }

    public String roomTextSixth() {

        return "\u777a\u6a52" + (-415) + "\u9bda\u5a16\u74c4";
    }

    /**
     * Constant 34 formatted as 34.00.
     */
    public String simTextFirst() {

        return "\u918d\u5c0e" + String.format("%.2f", 34.0) + "\u7539\u56f8\u66b7\u7380";
    }

    /**
     * Grows n by a multiply-and-add each pass, taking 100 off whenever n is above 5000.
     */
    public String simGrowthFirst() {

        double  n = 3;

        // 569 passes. From the second pass on n exceeds 5000, and the factor of about 323 drives
        // it past the double range to Infinity; Infinity minus 100 is still Infinity, so the text
        // shows Infinity.
        for (int count = 419; count < 988; count++)
        {
            n = n * 323.23985239852396 + 914;

            if (n > 5000)
            {
                n -= 100;
            }
        }

        return "\u61f9\u719a" + String.format("%.2f", n) + "\u9203\u5c12\u5e61\u7edc";
    }

    public String simTextSecond() {

        return "\u5e1e\u7c08" + String.format("%.2f", 440.0) + "\u99e8\u6e73\u9199\u5124";
    }

    public String simGrowthSecond() {

        double  n = 32;

        // 305 passes at a factor of about 497 likewise end at Infinity.
        for (int count = 145; count < 450; count++)
        {
            n = n * 496.6768292682927 + 588;

            if (n > 5000)
            {
                n -= 100;
            }
        }

        return "\u5262\u9366" + String.format("%.2f", n) + "\u8478\u8a7f\u7e88\u6c26";
    }

    public String simGrowthThird() {

        double  n = 975;

        // 841 passes at a factor of about 255 end at Infinity.
        for (int count = 24; count < 865; count++)
        {
            n = n * 255.28968253968253 + 241;

            if (n > 5000)
            {
                n -= 100;
            }
        }

        return "\u87d3\u71bd" + String.format("%.2f", n) + "\u96ac\u6741\u8fff\u569a";
    }

    public String simTextThird() {

        return "\u9e6a\u8f63" + String.format("%.2f", 775.0) + "\u7e31\u8569\u4ef3\u8dbb";
    }

    public String scaleDistFirst() {

        // The double literal in the divisor makes this floating division: 185270 / 201 ≈ 921.74.
        return "\u8de4\u63ab\u58c4" + String.format("%.2f", 185270 / 201.0) + "\u619a\u851d";
    }

    public String scaleDistSecond() {

        return "\u5c17\u8859\u75cd" + String.format("%.2f", 242818 / 616.0) + "\u65b6\u6109";
    }


    public String scaleDistThird() {

        return "\u6feb\u9b7e\u9ec6" + String.format("%.2f", 200655 / 811.0) + "\u8dc3\u570b";
    }

    public String scaleDistFourth() {

        return "\u67bd\u6015\u5f85" + String.format("%.2f", 513387 / 467.0) + "\u5cda\u550f";
    }

    public String scaleDistFifth() {

        // 6475 / 393 ≈ 16.48.
        return "\u9df5\u7e16\u6509" + String.format("%.2f", 6475 / 393.0) + "\u99dd\u7d1a";
    }

    /**
     * Constant 2.0 formatted as 2.00.
     */
    public String senderEventPoolFill() {

        return "\u6f81\u90c3" + String.format("%.2f", 2.0) + "\u6fa6\u9642\u7c60";
    }

    /**
     * Combines a large constant with a scaled power.
     */
    public String mixSumFirst() {

        // 82^435 exceeds the double range, so Math.pow gives Infinity. Dividing by a negative
        // number makes it -Infinity, and adding the constant leaves it, so the text shows
        // -Infinity.
        double  result = 12919648 + (Math.pow(82.0, 435.0) - 754.0) * 235.0 / -672.0;

        return "\u92c1\u6400" + String.format("%.2f", result) + "\u871b\u72b5\u9938\u808c";
    }

    public String mixSumSecond() {

        // 176^278 overflows to Infinity, and the negative divisor makes the result -Infinity.
        double  result = -38278800 + (Math.pow(176.0, 278.0) - 626.0) * 868.0 / -450.0;

        return "\u84db\u8541" + String.format("%.2f", result) + "\u9eb1\u50ca\u70ff\u8ea2";
    }

    public String mixSumThird() {

        // 190^165 overflows too, but every factor is positive, so the result is Infinity.
        double  result = -1132656 + (Math.pow(190.0, 165.0) - 115.0) * 376.0 / 75.0;

        return "\u5f9b\u4e38" + String.format("%.2f", result) + "\u5232\u546d\u6d3d\u7dbf";
    }

    public String mixSumFourth() {

        double  result = 6570824 + (Math.pow(361.0, 550.0) - 40.0) * 668.0 / 321.0;

        return "\u8bbf\u8f08" + String.format("%.2f", result) + "\u658f\u83ac\u627f\u77e5";
    }

    public String mixSumFifth() {

        double  result = 20609463 + (Math.pow(499.0, 907.0) - 371.0) * 355.0 / 128.0;

        return "\u9381\u5938" + String.format("%.2f", result) + "\u61fe\u7982\u9b57\u60e6";
    }

    public String mixSumSixth() {

        // 883^575 overflows, and dividing by -46 gives -Infinity.
        double  result = -45613048 + (Math.pow(883.0, 575.0) - 929.0) * 715.0 / -46.0;

        return "\u9636\u5790" + String.format("%.2f", result) + "\u4e4f\u84f7\u6eca\u7753";
    }

    public String shadowHeightFirst() {

        return "\u7ecf\u9338" + String.format("%.2f", 1115.0642201834862) + "\u7f97\u5959\u8198\u6289";
    }

    public String shadowHeightSecond() {

        // 142.79999999999998 rounds half-up to 142.80.
        return "\u71b1\u955f" + String.format("%.2f", 142.79999999999998) + "\u8cf6\u9c6b\u6e17\u944c";
    }

    public String shadowHeightThird() {

        return "\u5ad2\u977e" + String.format("%.2f", 508.30543933054395) + "\u5c61\u746e\u6266\u8252";
    }

    public String shadowHeightFourth() {

        return "\u9d43\u857b" + String.format("%.2f", 1142.4261954261954) + "\u5fd4\u71ec\u885f\u7b05";
    }

    public String shadowHeightFifth() {

        return "\u9255\u9aac" + String.format("%.2f", 60.102739726027394) + "\u543b\u8622\u8316\u5e95";
    }

    public String shadowHeightSixth() {

        return "\u682e\u9f1b" + String.format("%.2f", 23.31983805668016) + "\u56e9\u50f6\u961b\u61fd";
    }

    public String shadowHeightSeventh() {

        return "\u512f\u549e" + String.format("%.2f", 1436.2727272727275) + "\u8a91\u94aa\u83f0\u83e0";
    }

    /**
     * Constant 1.0 formatted as 1.00.
     */
    public String shapeVolumeFirst() {

        return "\u7ab7\u607d\u9bae" + String.format("%.2f", 1.0) + "\u8c60\u8265";
    }

    public String shapeVolumeSecond() {

        return "\u57b0\u9da7\u5235" + String.format("%.2f", 1.0) + "\u6529\u79dd";
    }

    public String shapeVolumeThird() {

        return "\u6d6b\u51f6\u86f4" + String.format("%.2f", 1.0) + "\u7fcb\u9568";
    }

    public String shapeVolumeFourth() {

        return "\u4f18\u89c0\u9a2e" + String.format("%.2f", 1.0) + "\u5233\u5b0f";
    }

    public String shapeVolumeFifth() {

        return "\u6405\u9f4c\u6f31" + String.format("%.2f", 1.0) + "\u83a0\u6cfe";
    }

    public String shapeVolumeSixth() {

        return "\u58cc\u8594\u58d2" + String.format("%.2f", 1.0) + "\u6da7\u8089";
    }

    /**
     * Scales the largest of three ints by a ratio.
     */
    public String goldTextFirst() {

        // The cast applies to the Math.max result before dividing, so 489 / 1330 is floating, not
        // int 0: 489 × 615 / 1330 ≈ 226.12.
        double s = (double) Math.max(354, Math.max(489, 487)) / 1330 * 615.0;

        return "\u99ab\u7e7d" + String.format("%.2f", s) + "\u76d5\u9b6f\u755e\u6d4a";
    }

    public String goldTextSecond() {

        // The largest value is 979, and 979 / 1712 × 828 ≈ 473.49.
        double s = (double) Math.max(229, Math.max(504, 979)) / 1712 * 828.0;

        return "\u5861\u8e95" + String.format("%.2f", s) + "\u5e75\u6d16\u56b3\u9f39";
    }

    public String goldTextThird() {

        double s = (double) Math.max(644, Math.max(119, 522)) / 1285 * 194.0;

        return "\u6984\u8e4e" + String.format("%.2f", s) + "\u9bad\u9121\u6ca5\u7255";
    }

    public String goldTextFourth() {

        double s = (double) Math.max(480, Math.max(170, 81)) / 731 * 239.0;

        return "\u5c69\u7530" + String.format("%.2f", s) + "\u6155\u8609\u4f62\u6b2f";
    }

    /**
     * Stored double rounded to 621851.41.
     */
    public String simpleInterestFirst() {

        return "\u5024\u50c2\u6fac" + String.format("%.2f", 621851.4107142857) + "\u9ec7\u56e5";
    }

    public String simpleInterestSecond() {

        return "\u4e2d\u938c\u5233" + String.format("%.2f", 517964.8275862069) + "\u91b7\u7682";
    }

    public String simpleInterestThird() {

        // 1.0732854298642534E06 prints in full as 1073285.43.
        return "\u986e\u6e0f\u628c" + String.format("%.2f", 1.0732854298642534E06) + "\u6c93\u6283";
    }

    public String simpleInterestFourth() {

        return "\u6ef9\u751b\u5913" + String.format("%.2f", 1.5423602520325205E06) + "\u7bf9\u9c52";
    }

    public String simpleInterestFifth() {

        return "\u5802\u6b81\u61b5" + String.format("%.2f", 28960.50655021834) + "\u6090\u7695";
    }

    public String simpleInterestSixth() {

        return "\u4e5b\u9187\u9056" + String.format("%.2f", 249079.37062937065) + "\u8411\u9596";
    }

    public String simpleInterestSeventh() {

        return "\u5f3d\u7ae4\u645f" + String.format("%.2f", 134079.48888888888) + "\u5f85\u5d34";
    }




    /**
     * Fills the tail of an array with random values, bubble-sorts that tail, and prints the whole
     * array.
     */
    public String sortArrayFirst() {
        // A new int array holds zeros, and indices 0 through 326 are never written, so they print
        // as 0 ahead of the sorted part.
        int array[] = new int[540];

        int  a = 327; for (int i = a; i < array.length; i++){

            // Math.random() × 100 truncated gives values 0 to 99, so output differs between calls.
            array[i] = (int)(Math.random() * 100);
        }

        // Each outer pass bubbles the largest remaining value to the end of the unsorted part, so
        // the inner bound shrinks by one per pass through the (i − a) term.
        for (int i = a; i < array.length - 1; i++)
        {

            for (int j = a; j < (array.length - 1 - (i - a)); j++)
            {
                // Only strictly larger neighbours are swapped, so equal values keep their order.
                if (array[j] > array[j + 1])
                {
                    int temp;
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        return "\u7265\u60e2" + Arrays.toString(array) + "\u8549\u5c01\u9f7d\u88b9";
    }

    /**
     * Same fill and sort with a length of 820 and a start of 250: indices 0 through 249 stay 0,
     * and 570 random values are sorted after them.
     */
    public String sortArraySecond() {
        int array[] = new int[820];

        int  a = 250; for (int i = a; i < array.length; i++){

            array[i] = (int)(Math.random() * 100);
        }

        for (int i = a; i < array.length - 1; i++)
        {

            for (int j = a; j < (array.length - 1 - (i - a)); j++)
            {
                if (array[j] > array[j + 1])
                {
                    int temp;
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        return "\u711e\u5f5f" + Arrays.toString(array) + "\u97f9\u4ffc\u8471\u60e3";
    }

    /**
     * A fresh int array holds only zeros, so Arrays.toString prints 216 zeros as "[0, 0, …]".
     */
    public String arrayTextFirst() {
        int array[] = new int[216];
        return "\u900d\u6c7a" + Arrays.toString(array) + "\u9085\u7b60\u57b6\u7c8a";
    }

    public String arrayTextSecond() {
        int array[] = new int[771];
        return "\u5818\u5f1b" + Arrays.toString(array) + "\u58fe\u4e2c\u75d5\u754a";
    }

    public String arrayTextThird() {
        int array[] = new int[176];
        return "\u641b\u5249" + Arrays.toString(array) + "\u74c9\u91b5\u9635\u787a";
    }

    /**
     * Twelve zeros in the bracketed, comma-separated form Arrays.toString uses.
     */
    public String arrayTextFourth() {
        int array[] = new int[12];
        return "\u7698\u9c72" + Arrays.toString(array) + "\u9c37\u80ce\u70df\u9a37";
    }




    public String streamTimeFirst() {

        // 849.0 / 1212 ≈ 0.7005, printed as 0.70.
        return "\u7095\u9766" + String.format("%.2f", 849.0 / 1212) + "\u5670\u7a9c\u7a68\u8fb4";
    }

    public String streamTimeSecond() {

        return "\u4e97\u9d47" + String.format("%.2f", 779.0 / 1409) + "\u60a6\u7d62\u88ce\u97c3";
    }

    public String streamTimeThird() {

        return "\u79d5\u699e" + String.format("%.2f", 105.0 / 781) + "\u54e8\u9441\u9c81\u82ee";
    }

    public String streamTimeFourth() {

        return "\u8b0e\u4ff9" + String.format("%.2f", 769.0 / 838) + "\u5a64\u8f9d\u6abf\u7ccb";
    }

    public String tankTextFifth() {

        // Casting 766 to double makes the division floating: 766 / -687 ≈ -1.11.
        return "\u6f33\u542c\u560d" + String.format("%.2f", (double) 766 / -687) + "\u875e\u6261";
    }

    public String tankFillTextFirst() {

        return "\u9ace\u9133\u857f" + String.format("%.2f", 354.0 / 219) + "\u8711\u6990";
    }

    public String tankFillTextSecond() {

        return "\u7008\u644f\u7760" + String.format("%.2f", 764.0 / 609) + "\u87d6\u68b9";
    }

    public String tankFillTextThird() {

        return "\u99d1\u5b74\u672a" + String.format("%.2f", 476.0 / 497) + "\u5877\u595f";
    }

    public String tankFillTextFourth() {

        // -698.0 / 21 ≈ -33.24.
        return "\u577f\u8288\u6dfd" + String.format("%.2f", -698.0 / 21) + "\u6181\u7841";
    }

    public String tankFillTextFifth() {

        return "\u5098\u80a5\u8a26" + String.format("%.2f", -264.0 / 210) + "\u7950\u8d93";
    }




    /**
     * Stored double rounded to 9558.64.
     */
    public String taxIncomeFirst() {

        return "\u87b2\u5d5e" + String.format("%.2f", 9558.64) + "\u56c2\u6ff0\u5e7f\u892d";
    }

    public String fareTextFirst() {

        return "\u722d\u67af" + String.format("%.2f", 46821.0) + "\u5aa5\u52df\u4e44";
    }


    public String fareTextSecond() {

        return "\u8111\u50b0" + String.format("%.2f", 840.0) + "\u7c87\u79c1\u6170";
    }

    public String fareTextThird() {

        return "\u9830\u7592" + String.format("%.2f", 257.0) + "\u6030\u5005\u6ed5";
    }


    public String fareTextFourth() {

        return "\u961d\u5815" + String.format("%.2f", 584.0) + "\u8e56\u6ead\u8f14";
    }

    public String fareTextFifth() {

        return "\u705c\u8765" + String.format("%.2f", 55994.0) + "\u8eb1\u709a\u5bd7";
    }

    public String taxIncomeSecond() {

        return "\u7b0e\u93a4" + String.format("%.2f", 3141.07) + "\u51bf\u5a81\u5d93\u5cd3";
    }

    public String taxIncomeThird() {

        // 5443.360000000001 rounds back to 5443.36.
        return "\u5a72\u5748" + String.format("%.2f", 5443.360000000001) + "\u9a56\u8f31\u76f8\u8812";
    }


    public String taxIncomeFourth() {

        return "\u855e\u5558" + String.format("%.2f", 1957.85) + "\u68b4\u6c93\u5c89\u612b";
    }

    public String ticketIncomeFirst() {

        return "\u565b\u9f8b" + String.format("%.2f", 70578.35122699387) + "\u81f0\u9156\u80c4\u7a99";
    }

    public String ticketIncomeSecond() {

        // E-notation value printed in full as 1856250.55.
        return "\u6fd1\u9a15" + String.format("%.2f", 1.8562505546218485E06) + "\u8f68\u5b23\u8881\u79bb";
    }

    public String ticketIncomeThird() {

        return "\u8dc3\u86c3" + String.format("%.2f", 556846.833545108) + "\u90ca\u5880\u6750\u6120";
    }

    public String ticketIncomeFourth() {

        return "\u9f03\u9594" + String.format("%.2f", 44216.668965517245) + "\u601a\u694f\u5c2e\u5db9";
    }

    /**
     * Returns the larger of a product of two round-ups and a third round-up.
     */
    public String tileCountFirst() {

        // ceil(3.778) × ceil(0.128) = 4 × 1 = 4, and ceil(32043 / 66049.0) = ceil(0.485) = 1, so
        // the result is 4.
        return "\u584e\u5e60" + Math.max((int) Math.ceil(3.7782101167315174) * (int) Math.ceil(0.12840466926070038),
                         (int) Math.ceil(32043 / 66049.0)) + "\u6d3b\u524f\u7f70";
    }

    public String tileCountSecond() {

        // ceil(0.789) × ceil(0.885) = 1, and ceil(0.698) = 1, so the text shows 1.
        return "\u7f29\u54b8" + Math.max((int) Math.ceil(0.7887323943661971) * (int) Math.ceil(0.8845070422535212),
                         (int) Math.ceil(87920 / 126025.0)) + "\u7e89\u62a9\u772a";
    }

    public String tileCountThird() {

        // 1 × ceil(1.919) = 2, and ceil(260712 / 197136.0) = ceil(1.3225) = 2, so the result is 2.
        return "\u81b0\u7f08" + Math.max((int) Math.ceil(0.6891891891891891) * (int) Math.ceil(1.9189189189189189),
                         (int) Math.ceil(260712 / 197136.0)) + "\u671e\u7bd8\u9486";
    }

    /**
     * The triangle label is a string literal and is not worked out from side lengths here.
     */
    public String triangleTypeFirst() {

        return "\u7142\u60b6\u762a" + "scalene" + "\u8056\u9b6a";
    }

    public String triangleTypeSecond() {

        return "\u6d7c\u8fb5\u620e" + "not a triangle" + "\u86f7\u90cf";
    }

    public String triangleTypeThird() {

        return "\u6da0\u7f45\u76ed" + "not a triangle" + "\u7028\u7a34";
    }

    public String triangleTypeFourth() {

        return "\u8e5e\u7461\u6dfe" + "not a triangle" + "\u7852\u5ade";
    }

    public String triangleTypeFifth() {

        return "\u760c\u6f35\u7f7f" + "not a triangle" + "\u714e\u95e3";
    }

    /**
     * Fills part of an array with random values, tracks a running sum and the max and min over a
     * scanned range, then averages after taking max and min out.
     */
    public String trimMeanFirst() {

        // sum starts at 628, not 0, so that start value is part of the total.
        int max, min, sum = 628, array[] = new int[880];

        for (int i = 628; i < array.length; i++)
        {
            // The assignment expression both stores the value and adds it to sum. The values are
            // 465 through 772, at indices 628 through 879.
            sum += array[i] = (int) (Math.random() * 308) + 465;
        }

        // max and min are seeded from the first filled slot.
        max = min = array[628];

        // The scan starts at 612, before the filled range, so indices 612 through 627 still hold
        // the default 0 and min ends at 0.
        for (int i = 612; i < array.length; i++)
        {
            int temp = array[i];

            if (temp > max)
            {
                max = temp;
            }

            if (temp < min)
            {
                min = temp;
            }
        }

        // Divides by the full length minus 2, which is 878, although only 252 slots were filled.
        return "\u9964\u6230\u81f5" + String.format("%.2f", (double) (sum - max - min) / (array.length - 2)) + "\u8fc4";
    }

    /**
     * Same layout: values 443 through 998 fill indices 609 through 697. The scan from 677 is
     * inside the filled range, so max and min come from array[609] and indices 677 through 697,
     * and the divisor is 696.
     */
    public String trimMeanSecond() {

        int max, min, sum = 609, array[] = new int[698];

        for (int i = 609; i < array.length; i++)
        {
            sum += array[i] = (int) (Math.random() * 556) + 443;
        }

        max = min = array[609];

        for (int i = 677; i < array.length; i++)
        {
            int temp = array[i];

            if (temp > max)
            {
                max = temp;
            }

            if (temp < min)
            {
                min = temp;
            }
        }

        return "\u7276\u686b\u56ad" + String.format("%.2f", (double) (sum - max - min) / (array.length - 2)) + "\u6b6c";
    }

    /**
     * Takes the first filled value out twice instead of a max and a min; the random values are 303
     * through 1093 and the divisor is 602.
     */
    public String trimMeanThird() {

        int first, sum = 494, array[] = new int[604];

        for (int i = 494; i < array.length; i++)
        {
            sum += array[i] = (int) (Math.random() * 791) + 303;
        }

        first = array[494];

        return "\u61dd\u5ed3\u5cd7" + String.format("%.2f", (double) (sum - first - first) / (array.length - 2)) + "\u9151";
    }

    /**
     * Nothing is filled, so first is 0 and the result is 777 / 229 ≈ 3.39.
     */
    public String trimMeanFourth() {

        int first, array[] = new int[231];

        first = array[0];

        return "\u8d44\u53b7\u8c20" + String.format("%.2f", (double) (777 - first - first) / (array.length - 2)) + "\u765b";
    }

    /**
     * Values 181 through 851 at indices 530 through 632; the scan from 574 stays inside the filled
     * range, and the divisor is 631.
     */
    public String trimMeanFifth() {

        int max, min, sum = 530, array[] = new int[633];

        for (int i = 530; i < array.length; i++)
        {
            sum += array[i] = (int) (Math.random() * 671) + 181;
        }

        max = min = array[530];

        for (int i = 574; i < array.length; i++)
        {
            int temp = array[i];

            if (temp > max)
            {
                max = temp;
            }

            if (temp < min)
            {
                min = temp;
            }
        }

        return "\u73e8\u802a\u680c" + String.format("%.2f", (double) (sum - max - min) / (array.length - 2)) + "\u864c";
    }

    /**
     * With a zero array, first is 0 and 972 / 200 = 4.86.
     */
    public String trimMeanSixth() {

        int first, array[] = new int[202];

        first = array[0];

        return "\u5bd3\u6819\u8d1d" + String.format("%.2f", (double) (972 - first - first) / (array.length - 2)) + "\u8136";
    }

    /**
     * Constant 971 printed as 971.00; no loop here.
     */
    public String varyCompoundFirst() {
        return "\u61aa\u8971" + String.format("%.2f", 971.0) + "\u687d\u907b\u622f\u5861";
    }

    /**
     * Multiplies s by a factor that changes with i on each pass.
     */
    public String varyCompoundSecond() {
        double s = 52;
        for (int i = 811; i < 934; i++)
        {
            // i * 279 + 934 is int arithmetic, at most about 261 thousand, which fits. The
            // division by 349.0 makes it floating, so each factor is about 930 to 1028. 123 such
            // factors overflow the double range, and the text shows Infinity.
            s *= (i * 279 + 934) / 349.0 + 279.0;
        }
        return "\u681b\u5190" + String.format("%.2f", s) + "\u8a2d\u9b58\u80fb\u5652";
    }

    public String varyCompoundThird() {
        double s = 499;
        // The factors run from about 455 to 507 over 111 passes; starting from 499, s ends around
        // 10^300, just inside the double range.
        for (int i = 550; i < 661; i++)
        {
            s *= (i * 191 + 453) / 400.0 + 191.0;
        }
        return "\u750e\u74f5" + String.format("%.2f", s) + "\u62e9\u7909\u7e5f\u9ec9";
    }

    public String varyCompoundFourth() {
        return "\u69e9\u9461" + String.format("%.2f", 818.0) + "\u5820\u54fd\u9506\u7c2a";
    }



    /**
     * Constant 1.0 formatted as 1.00.
     */
    public String switchTextFirst() {

        return "\u9f52\u89db" + String.format("%.2f", 1.0) + "\u5911\u8d19\u670b\u72fb";
    }

    public String switchTextSecond() {

        return "\u739f\u6c1e" + String.format("%.2f", 1.0) + "\u58af\u5f24\u8138\u908c";
    }

    public String switchTextThird() {

        return "\u60e3\u6d93" + String.format("%.2f", 1.0) + "\u60c2\u5902\u8543\u8ba3";
    }

    public String switchTextFourth() {

        return "\u64fb\u75f2" + String.format("%.2f", 1.0) + "\u857a\u6a5b\u977a\u9a2e";
    }

    public String switchTextFifth() {

        return "\u9eab\u7564" + String.format("%.2f", 1.0) + "\u8cdb\u7f4a\u6cc9\u9f75";
    }

    /**
     * Formats three stored shares separately and joins them with commas: 5.26, 5.02 and 11.72.
     */
    public String wageDivideFirst() {

        return "\u90d1\u8465\u7aa8" + String.format("%.2f", 5.259758364312268) + ","
                        + String.format("%.2f", 5.02207249070632) + ","
                        + String.format("%.2f", 11.718169144981413) + "\u836c\u6c4b";
    }

    public String wageDivideSecond() {

        // 2.94, 64.82 and 26.24, each rounded on its own.
        return "\u600b\u7b82\u6d92" + String.format("%.2f", 2.9424581862820323) + ","
                        + String.format("%.2f", 64.82062298603653) + ","
                        + String.format("%.2f", 26.236918827681453) + "\u91f5\u811a";
    }

    public String wageDivideThird() {

        return "\u73c5\u7d2c\u8c25" + String.format("%.2f", 194.45122841157868) + ","
                        + String.format("%.2f", 163.67477499391876) + ","
                        + String.format("%.2f", 280.87399659450256) + "\u8b75\u8f1c";
    }


    /**
     * Whole-number double printed as 397967.00.
     */
    public String waterBillFirst() {

        return "\u5060\u91ba" + String.format("%.2f", 397967.0) + "\u6e90\u7c89\u98fc";
    }

    public String waterBillSecond() {

        return "\u637f\u77c2" + String.format("%.2f", 55760.0) + "\u6d3d\u631c\u9c9c";
    }

    public String waterBillThird() {

        return "\u9617\u64ea" + String.format("%.2f", 125322.0) + "\u5538\u9427\u8a0f";
    }

    public String waterBillFourth() {

        return "\u4ed0\u8824" + String.format("%.2f", 423678.0) + "\u6350\u62ed\u8882";
    }

    /**
     * Stored double rounded to 0.72.
     */
    public String rotateTextFirst() {

        return "\u5706\u6c4a\u62d6" + String.format("%.2f", 0.7243395964880719) + "\u9bd9";
    }

    public String rotateTextSecond() {

        return "\u7724\u91d3\u5c7e" + String.format("%.2f", 0.3403993452537142) + "\u7e23";
    }

    public String rotateTextThird() {

        return "\u794d\u7da9\u7d51" + String.format("%.2f", 0.18656278309928898) + "\u803c";
    }

    public String rotateTextFourth() {

        return "\u6f7c\u7c68\u60e0" + String.format("%.2f", 4.302255289467565) + "\u7d87";
    }

    public String flightTextFirst() {

        return "\u94fc\u9957\u8943" + String.format("%.2f", Math.abs(0.0466774698683428)) + "\u70c6\u7520";
    }

    public String flightTextSecond() {

        // Math.abs strips the sign of the stored negative value, so the text shows 2.73.
        return "\u6479\u822c\u5e45" + String.format("%.2f", Math.abs(-2.727458288959886)) + "\u5944\u8d78";
    }

    public String flightTextThird() {

        // -50.9285… becomes 50.93 after Math.abs.
        return "\u7c15\u8087\u6bce" + String.format("%.2f", Math.abs(-50.92853932584269)) + "\u5d6f\u954b";
    }

    public String flightTextFourth() {

        return "\u516e\u9221\u8538" + String.format("%.2f", Math.abs(1.9214460036607686)) + "\u9639\u5181";
    }

    public String flightTextFifth() {

        return "\u7d07\u5944\u525a" + String.format("%.2f", Math.abs(0.1035353772698222)) + "\u74f2\u6f1e";
    }

    /**
     * All three parts are string literals joined together; nothing is computed.
     */
    public String zodiacTextFirst() {

        return "\u542f\u6391" + "\u4fc1" + "\u9618\u71c6\u9a31\u88c3";
    }

    public String zodiacTextSecond() {

        return "\u94c4\u814e" + "\u50ef" + "\u6192\u618e\u55f0\u9f51";
    }

    public String zodiacTextThird() {

        return "\u8e7a\u9f58" + "\u725b" + "\u630d\u54be\u7091\u9c99";
    }

    public String zodiacTextFourth() {

        return "\u82c4\u9486" + "\u90f6" + "\u5025\u503d\u5839\u8714";
    }

    public String zodiacTextFifth() {

        return "\u6cb8\u9a92" + "\u86c7" + "\u6000\u78e8\u5072\u5d8c";
    }

    public String zodiacTextSixth() {

        return "\u6d41\u682e" + "\u9e21" + "\u72e7\u539f\u59cf\u8365";
    }

    public String zodiacTextSeventh() {

        return "\u9b0f\u98a6" + "\u72d7" + "\u5c98\u9674\u93b8\u8f04";
    }

    public String zodiacTextEighth() {

        return "\u61b2\u6013" + "\u70e6" + "\u9014\u5547\u6ed1\u6931";
    }

    public String zodiacTextNinth() {

        return "\u73e1\u5b6f" + "\u864e" + "\u6520\u8b61\u9059\u9105";
    }

    public String zodiacTextTenth() {

        return "\u5fb7\u5392" + "\u9c03" + "\u9d12\u61fd\u512c\u9e17";
    }

}
