/*
 * Builds display strings: each public method returns a fixed Unicode-escape prefix, a value or a
 * short list of values, and a fixed Unicode-escape suffix, all joined by string concatenation. The
 * value is a literal, a constant expression, or the outcome of a short loop over hard-coded
 * numbers; no method takes arguments, reads shared state or calls another method of the class, so
 * methods can be called in any order. Floating results go through String.format with %.2f or %.6f,
 * which rounds half up, never uses exponent notation, prints Infinity, -Infinity or NaN for
 * non-finite doubles, and takes its decimal mark from the default locale. The coin tosses, the
 * filled array sorts and the random trimmed means draw from Math.random and can differ on every
 * call; for a given locale every other method returns the same text each time.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state; a caller can create one and invoke any
 * method any number of times without setup or ordering concerns.
 */
class DefaultResetterDAO {

    /**
     * Nothing needs initialising, because every number a method uses is written inside that
     * method's own body.
     */
    public DefaultResetterDAO() {}

    /**
     * Casting one operand to double before dividing keeps the fraction that int division would
     * drop. Here -15650585 / -19401.0 is about 806.69, and two negative operands give a positive
     * quotient. The same divide-then-format shape runs through the agePastOver and ageMultipleOver
     * methods that follow.
     */
    public String agePastOver19401() {
        return "\u82ca\u8ab5\u6146" + String.format("%.2f", -15650585/(double)-19401) + "\u70b6";
    }

    /**
     * A positive dividend over a negative divisor yields a negative quotient: 787225 / -71.0 is
     * about -11087.676, which %.2f rounds to -11087.68, so the text carries a leading minus sign.
     */
    public String agePastOver71() {
        return "\u7b2e\u5476\u89ea" + String.format("%.2f", 787225/(double)-71) + "\u7818";
    }

    public String agePastOver9248() {
        return "\u89de\u8574\u70e1" + String.format("%.2f", -448919/(double)-9248) + "\u5d8d";
    }

    public String agePastOver1480() {
        return "\u9463\u50bd\u5713" + String.format("%.2f", -657746/(double)-1480) + "\u7895";
    }

    /**
     * %.2f rounds rather than truncates: -4606 / -52.0 is about 88.577, and the third decimal 7
     * lifts the second, giving 88.58.
     */
    public String agePastOver52() {
        return "\u58c8\u74b0\u7a89" + String.format("%.2f", -4606/(double)-52) + "\u9b95";
    }

    /**
     * The prefix here is a single escape and the suffix is longer, but the rule is the same; 655 /
     * 873.0 is about 0.7503, printed as 0.75 with its leading zero kept.
     */
    public String ageMultipleOver873() {
        return "\u77bd" + String.format("%.2f", 655/(double)873) + "\u9d97\u5293\u7ecd\u579b";
    }

    public String agePastOver619() {
        return "\u8b37\u673f\u76a9" + String.format("%.2f", 1113861/(double)619) + "\u5618";
    }

    /**
     * A quotient just above 1, such as 1274 / 1271.0 ≈ 1.0024, prints as 1.00 because only two
     * decimals survive formatting.
     */
    public String ageMultipleOver1271() {
        return "\u6d1f" + String.format("%.2f", 1274/(double)1271) + "\u6fa1\u68fb\u99c0\u682c";
    }

    public String ageMultipleOver1309() {
        return "\u608a" + String.format("%.2f", 791/(double)1309) + "\u7b4e\u63fa\u787b\u9250";
    }

    public String agePastOver222() {
        return "\u5922\u73be\u88e7" + String.format("%.2f", 187042/(double)-222) + "\u92c1";
    }

    public String ageMultipleOver1617() {
        return "\u7072" + String.format("%.2f", 1232/(double)1617) + "\u86bc\u760a\u61ee\u5867";
    }

    /**
     * Formats a stored double instead of an expression, so nothing is computed at call time;
     * 545.7204301075268 prints as 545.72. The alloyWeight methods below follow the same pattern,
     * including the negative one.
     */
    public String alloyWeight545() {
        return "\u6e82\u5c4b" + String.format("%.2f", 545.7204301075268) + "\u5a45\u8af7\u794f";
    }

    /**
     * Half-up rounding works on the magnitude, so negative values round the same way as positive
     * ones: -83.3689 becomes -83.37.
     */
    public String alloyWeightNegative83() {
        return "\u74b2\u772c" + String.format("%.2f", -83.36890951276108) + "\u7141\u8aaf\u5ea7";
    }

    public String alloyWeight3694() {
        return "\u7b3f\u82ba" + String.format("%.2f", 3694.4748201438847) + "\u6a1f\u6b81\u65d4";
    }

    public String alloyWeight2836() {
        return "\u7b99\u9631" + String.format("%.2f", 2836.759776536313) + "\u7c41\u8f7d\u8967";
    }

    public String alloyWeight4993() {
        return "\u824b\u500e" + String.format("%.2f", 4993.098591549296) + "\u5552\u93f4\u5ac1";
    }

    public String alloyWeight625() {
        return "\u6fbc\u86c4" + String.format("%.2f", 625.8921417565485) + "\u59ea\u6970\u98ee";
    }

    /**
     * The cast gives m = 78, so r = 518 - 78 × 6.5617... ≈ 6.19 and a = 78 × 383 = 29874. Since r
     * is not above 941 the nested branch is skipped and the method returns 29874.00 between the
     * escape strings.
     */
    public String alternateWorkFrom518() {
        // Casting a positive double to int drops the fraction toward zero, so 78.94 becomes 78,
        // not 79.
        int m = (int) 78.94259818731118;
        double r = 518d - (m * 6.561729812476081);
        double a = m * 383d;
        // The outer test guards every change to a; when it holds, the inner test chooses between
        // adding just the starting amount and adding the starting amount plus the excess of r over
        // the second constant, scaled by the divisor.
        if (r > 941) {
            if (r <= 2.5771144278606966)
                a += 518;
            else
                a += (r - 2.5771144278606966) / 3.9846153846153847 + 518;
        }
        return "\u69bc\u9ee5\u6119" + String.format("%.2f", a) + "\u91c4\u6be9";
    }

    /**
     * Same steps with m = 442: r = 291 - 442 × 0.6578 ≈ 0.27 and a = 442 × 195 = 86190; r is below
     * 819, so the output is 86190.00.
     */
    public String alternateWorkFrom291() {
        int m = (int) 442.4071991001125;
        double r = 291d - (m * 0.657765064836003);
        double a = m * 195d;
        if (r > 819) {
            if (r <= 0.3063157894736842)
                a += 291;
            else
                a += (r - 0.3063157894736842) / 0.35144927536231885 + 291;
        }
        return "\u5f9d\u56a1\u87d8" + String.format("%.2f", a) + "\u829a\u5dcf";
    }

    /**
     * Here m = 108 gives r ≈ 4.04 and a = 108 × 608 = 65664; r does not pass 64, so 65664.00 is
     * printed.
     */
    public String alternateWorkFrom766() {
        int m = (int) 108.57322834645669;
        double r = 766d - (m * 7.055146205616152);
        double a = m * 608d;
        if (r > 64) {
            if (r <= 1.5443548387096775)
                a += 766;
            else
                a += (r - 1.5443548387096775) / 5.510791366906475 + 766;
        }
        return "\u656a\u7774\u5e8b" + String.format("%.2f", a) + "\u9ed2\u9e1f";
    }

    /**
     * With m = 214, r ≈ 2.68 and a = 214 × 838 = 179332; r stays under 802, so the result is
     * 179332.00.
     */
    public String alternateWorkFrom981() {
        int m = (int) 214.58553386911595;
        double r = 981d - (m * 4.571603603989214);
        double a = m * 838d;
        if (r > 802) {
            if (r <= 2.0102459016393444)
                a += 981;
            else
                a += (r - 2.0102459016393444) / 2.5613577023498695 + 981;
        }
        return "\u5ebe\u847b\u9aed" + String.format("%.2f", a) + "\u8d18\u8314";
    }

    /**
     * With m = 116, r ≈ 0.66 and a = 116 × 177 = 20532, printed as 20532.00 because r is far below
     * 766.
     */
    public String alternateWorkFrom99() {
        int m = (int) 116.78112449799197;
        double r = 99d - (m * 0.8477397389824097);
        double a = m * 177d;
        if (r > 766) {
            if (r <= 0.5294117647058824)
                a += 99;
            else
                a += (r - 0.5294117647058824) / 0.3183279742765273 + 99;
        }
        return "\u585a\u606d\u4f26" + String.format("%.2f", a) + "\u5b2f\u5636";
    }

    /**
     * Prints a stored area to two decimals; 193003.7982523055 becomes 193003.80 because the third
     * decimal 8 rounds the second up, carrying into the first.
     */
    public String archArea193003() {
        return "\u5fab\u6d3a" + String.format("%.2f", 193003.7982523055) + "\u8810\u5ac1\u7317\u56b5";
    }

    public String archArea751559() {
        return "\u65b5\u9789" + String.format("%.2f", 751559.8946758976) + "\u51a5\u7112\u5009\u77ef";
    }

    public String archArea17504() {
        return "\u9013\u4e76" + String.format("%.2f", 17504.525184931485) + "\u72d3\u7195\u7da5\u7e59";
    }

    public String archArea82585() {
        return "\u957a\u68ee" + String.format("%.2f", 82585.59948607789) + "\u6661\u88e3\u6f65\u56d7";
    }

    /**
     * String.valueOf on an int gives its plain decimal digits with no grouping separators and no
     * decimal part, so this returns 3050613 between the escapes; the other arithSum methods differ
     * only in the number and the escapes.
     */
    public String arithSum3050613() {
        return "\u8917\u7029\u6fae" + String.valueOf(3050613) + "\u592d\u9d66";
    }

    public String arithSum125859500() {
        return "\u5c07\u5167\u564a" + String.valueOf(125859500) + "\u90f4\u53ee";
    }

    public String arithSum112322656() {
        return "\u9e3b\u8964\u8566" + String.valueOf(112322656) + "\u7752\u8e69";
    }

    public String arithSum105946438() {
        return "\u7c91\u9626\u61b3" + String.valueOf(105946438) + "\u9e41\u6345";
    }

    public String arithSum179948468() {
        return "\u83ae\u7566\u4fc1" + String.valueOf(179948468) + "\u6766\u75b1";
    }

    public String arithSum2890095() {
        return "\u9095\u7698\u7de7" + String.valueOf(2890095) + "\u8dc2\u5b4c";
    }

    /**
     * The (double) cast binds to 45574 alone, which is enough to make the division floating point:
     * 45574 / 103.0 ≈ 442.466, printed as 442.47.
     */
    public String avgScoreOver103() {
        return "\u879b\u6c4e" + String.format("%.2f", (double) 45574/103d) + "\u612b\u82de\u6024";
    }

    /**
     * Returns a stored speed rounded to two decimals, 315950.90 here; the avgSpeed methods all
     * work this way and do no arithmetic.
     */
    public String avgSpeed315950() {
        return "\u708e\u5e20\u6b5e" + String.format("%.2f", 315950.90019828157) + "\u7e10\u81d7";
    }

    public String avgSpeed66866() {
        return "\u722d\u922a\u4f1b" + String.format("%.2f", 66866.34758871702) + "\u9b66\u66a9";
    }

    public String avgSpeed38834() {
        return "\u6518\u772c\u7298" + String.format("%.2f", 38834.25414364641) + "\u8fa7\u56e7";
    }

    public String avgSpeed112943() {
        return "\u9d3e\u8a9e\u9c70" + String.format("%.2f", 112943.02404526167) + "\u4e9e\u73c9";
    }

    /**
     * 253216 / 507.0 ≈ 499.44; the avgScoreOver methods share this shape and differ only in
     * dividend, divisor and escapes.
     */
    public String avgScoreOver507() {
        return "\u9ca3\u9773" + String.format("%.2f", 253216/(double)507) + "\u721d\u67e8\u6574";
    }

    public String avgScoreOver208() {
        return "\u917a\u8c6a" + String.format("%.2f", 64861/(double)208) + "\u880d\u9b36\u6440";
    }

    public String avgSpeed320202() {
        return "\u8038\u82ed\u6cc6" + String.format("%.2f", 320202.4525205158) + "\u868b\u87f8";
    }

    public String avgScoreOver848() {
        return "\u52a8\u9cfa" + String.format("%.2f", 213548/(double)848) + "\u51e5\u8991\u53f5";
    }

    public String avgScoreOver201() {
        return "\u998b\u512a" + String.format("%.2f", 13530/(double)201) + "\u5ad9\u528f\u8f92";
    }

    public String avgScoreOver570() {
        return "\u5408\u7233" + String.format("%.2f", 466749/(double)570) + "\u9d17\u8114\u9379";
    }

    public String avgSpeed192456() {
        return "\u5f22\u5f8b\u85c5" + String.format("%.2f", 192456.78238780692) + "\u50a7\u63ba";
    }

    public String avgScoreOver718() {
        return "\u7cac\u8100" + String.format("%.2f", 632527/(double)718) + "\u94b3\u67ec\u582b";
    }

    /**
     * Each term is evaluated left to right: 424350 / 2274 ≈ 186.61, plus (155700 / 2274 ≈ 68.47) ×
     * 546 / 990 ≈ 37.76, for about 224.37. Every division has a double operand, so no intermediate
     * is truncated to an integer.
     */
    public String bonusDivisionBy2274() {
        return "\u5617\u7755\u942e" + String.format("%.2f", 424350/2274d + (155700d / 2274d) * 546/(double)990) + "\u8801\u6618";
    }

    public String bonusDivisionBy1098() {
        return "\u7355\u6900\u993a" + String.format("%.2f", 272954/1098d + (17974d / 1098d) * 173/(double)636) + "\u66d0\u8545";
    }

    public String bonusDivisionBy2236() {
        return "\u686a\u68c6\u72bf" + String.format("%.2f", 503463/2236d + (410737d / 2236d) * 537/(double)885) + "\u6236\u8054";
    }

    /**
     * With smaller inputs the same formula gives 2904 / 837 ≈ 3.47 plus 14.456 × 225 / 716 ≈ 4.54,
     * printed as about 8.01.
     */
    public String bonusDivisionBy837() {
        return "\u838b\u9699\u82c5" + String.format("%.2f", 2904/837d + (12100d / 837d) * 225/(double)716) + "\u9c12\u90bd";
    }

    /**
     * The volume is an int literal, so nothing is multiplied at call time; negative literals in
     * the following boxVolume methods print with a leading minus sign from String.valueOf.
     */
    public String boxVolume1196465480() {
        return "\u7f46" + String.valueOf(1196465480) + "\u8c35\u85ff\u72b2\u9711\u62d6";
    }

    public String boxVolumeNegative746423472() {
        return "\u5e30" + String.valueOf(-746423472) + "\u9278\u9b63\u9309\u5e3c\u5c7c";
    }

    public String boxVolumeNegative1934039520() {
        return "\u7c72" + String.valueOf(-1934039520) + "\u4e3f\u8945\u8953\u9bc2\u97f9";
    }

    public String boxVolume1845685068() {
        return "\u5d03" + String.valueOf(1845685068) + "\u6c75\u9414\u5e86\u6b5f\u5e57";
    }

    public String boxVolume593947968() {
        return "\u5559" + String.valueOf(593947968) + "\u4e96\u96d5\u5ee8\u8f35\u8225";
    }

    public String boxVolume1516228466() {
        return "\u83df" + String.valueOf(1516228466) + "\u9312\u7305\u56bf\u93cf\u5c22";
    }

    public String boxVolume1626111130() {
        return "\u84a7" + String.valueOf(1626111130) + "\u7446\u779c\u790a\u93a3\u8c83";
    }

    /**
     * 1129 / 403.0 ≈ 2.80; each bridgeTime method divides one literal by another in the same way,
     * and a dividend smaller than the divisor gives a value below 1.
     */
    public String bridgeTime1129() {
        return "\u5a25\u5404" + String.format("%.2f", 1129/(double)403) + "\u67be\u9059\u8ba1";
    }

    public String bridgeTime798() {
        return "\u6d75\u65c1" + String.format("%.2f", 798/(double)144) + "\u5ce7\u8b82\u80d2";
    }

    public String bridgeTime1149() {
        return "\u5ee0\u7691" + String.format("%.2f", 1149/(double)846) + "\u9f9f\u95c8\u7f48";
    }

    public String bridgeTime689() {
        return "\u8120\u80cc" + String.format("%.2f", 689/(double)932) + "\u9173\u6f5d\u8ad6";
    }

    public String bridgeTime734() {
        return "\u824b\u9d06" + String.format("%.2f", 734/(double)657) + "\u92e0\u559f\u5124";
    }

    public String bridgeTime1325() {
        return "\u5bf8\u5b38" + String.format("%.2f", 1325/(double)764) + "\u681c\u8a16\u53fa";
    }

    /**
     * Converts the int 2 to double so %.2f accepts it, giving 2.00; passing a boxed Integer to %f
     * would throw IllegalFormatConversionException instead of formatting.
     */
    public String businessobjectpartPoolFill() {
        return "\u9a9f\u7de4" + String.format("%.2f", (double) 2) + "\u7226\u5fff\u8ee8";
    }

    /**
     * Computes a share x / (c + x + y) of 763 with x = 943 / 93 ≈ 10.140 and y = 654 / 820 ≈
     * 0.798; the denominator is about 18.570, the share about 0.5460, and the product about
     * 416.63.
     */
    public String cachedataobjectWorkPayment() {
        return "\u5206\u5c34" + String.format("%.2f", (943/(double)93) / (7.632478632478633 + (943/(double)93) + 654/(double)820) * 763) + "\u6f9a\u6abb\u6727";
    }

    /**
     * Same share formula: x = 1347 / 506 ≈ 2.662, y = 1395 / 243 ≈ 5.741, the denominator ≈ 9.131,
     * and 350 × 0.2916 gives about 102.04.
     */
    public String cachegenerictypeWorkPayment() {
        return "\u5a14\u993a" + String.format("%.2f", (1347/(double)506) / (0.7278562259306803 + (1347/(double)506) + 1395/(double)243) * 350) + "\u73c0\u55d4\u5e71";
    }

    /**
     * Only the leading 4 is cast, but multiplying by a double already makes the product double: 4
     * × 1624.887 ≈ 6499.55, plus 16200 minus 40106, gives about -17406.45.
     */
    public String calcProfitTimes4() {
        return "\u5a66\u9965" + String.format("%.2f", (double) 4*1624.8868778280544+16200.0-40106.0) + "\u9c7b\u6c80\u89ef\u660f";
    }

    /**
     * A negative leading factor flips the product: -573 × 448.499 ≈ -256990.10, and adding 302784
     * then subtracting 554604 leaves about -508810.10.
     */
    public String calcProfitTimesNegative573() {
        return "\u657a\u66a3" + String.format("%.2f", (double) -573*448.49930651872404+302784.0-554604.0) + "\u6904\u8311\u5245\u5664";
    }

    public String calcProfitTimesNegative480() {
        return "\u7c66\u73a1" + String.format("%.2f", (double) -480*113.23333333333333+33497.0-265811.0) + "\u90d5\u8e9a\u7366\u7494";
    }

    public String calculateProfitTimes222() {
        return "\u9e11\u6da4" + String.format("%.2f", (double) 222*476.0138648180243+106763.0-506059.0) + "\u554b\u9bd0\u8ac4";
    }

    public String calculateProfitTimesNegative144() {
        return "\u58fd\u58ff" + String.format("%.2f", (double) -144*539.935860058309+119834.0-178352.0) + "\u885f\u6db8\u8829";
    }

    public String calculateProfitTimes19() {
        return "\u6300\u6d4b" + String.format("%.2f", (double) 19*290.1818181818182+193743.0-366048.0) + "\u7fec\u8115\u93c1";
    }

    public String calcProfitTimesNegative30() {
        return "\u5036\u641c" + String.format("%.2f", (double) -30*1363.629502572899+365344.0-186430.0) + "\u5a93\u60b5\u6f75\u7fb8";
    }

    public String calcProfitTimesNegative112() {
        return "\u841c\u51bb" + String.format("%.2f", (double) -112*265.0678733031674+229100.0-114049.0) + "\u814d\u77a5\u7f17\u5bd1";
    }

    public String calcProfitTimesNegative195() {
        return "\u51c0\u6e24" + String.format("%.2f", (double) -195*246.66802030456853+156816.0-83463.0) + "\u9d53\u50f1\u7ebf\u9ada";
    }

    /**
     * The candyKids methods hold their count as an int literal and print it through
     * String.valueOf, so a negative count such as -28 further down appears exactly as written.
     */
    public String candyKids8() {
        return "\u6655\u84ef\u973b" + String.valueOf(8) + "\u7e75\u9b19";
    }

    public String candyKids136() {
        return "\u985e\u55dc\u8f8c" + String.valueOf(136) + "\u677e\u7af7";
    }

    public String candyKids2() {
        return "\u6db1\u8b78\u6cdf" + String.valueOf(2) + "\u7ce8\u754d";
    }

    public String candyKidsTwo() {
        return "\u5427\u98ab\u5cf8" + String.valueOf(2) + "\u9954\u5fd1";
    }

    public String candyKidsNegative28() {
        return "\u5ff2\u7c1f\u8a53" + String.valueOf(-28) + "\u6b35\u79da";
    }

    public String candyKids3() {
        return "\u7611\u7b77\u93d1" + String.valueOf(3) + "\u9bfd\u7e77";
    }

    public String carpetArea425776() {
        return "\u61b0" + String.valueOf(425776) + "\u5de6\u6faa\u8bb0\u65db\u9a1e";
    }

    public String carpetAreaNegative775765() {
        return "\u9d8b" + String.valueOf(-775765) + "\u7b52\u616b\u5a4f\u67e7\u8920";
    }

    public String carpetArea143225() {
        return "\u676a" + String.valueOf(143225) + "\u5f25\u6681\u87c5\u5cd3\u5a53";
    }

    public String carpetArea40127() {
        return "\u6882" + String.valueOf(40127) + "\u864a\u79d3\u779c\u6c2a\u9070";
    }

    public String carpetAreaNegative161006() {
        return "\u7ef5" + String.valueOf(-161006) + "\u9bfb\u9a69\u7779\u53fb\u6cd3";
    }

    /**
     * The changeFive methods print their negative literal unchanged, minus sign included, with no
     * formatting to decimals.
     */
    public String changeFiveNegative738() {
        return "\u632e\u89b3" + String.valueOf(-738) + "\u9db7\u5585\u9a99\u6e41";
    }

    public String changeFiveNegative8652() {
        return "\u7a15\u9c20" + String.valueOf(-8652) + "\u5b78\u61ca\u6be9\u6f95";
    }

    public String changeFiveNegative623() {
        return "\u9c47\u9cbf" + String.valueOf(-623) + "\u60c9\u5110\u6e58\u5148";
    }

    public String changeFiveNegative920() {
        return "\u69a7\u5994" + String.valueOf(-920) + "\u8cf2\u9855\u7bdf\u9092";
    }

    public String changeFiveNegative4706() {
        return "\u6404\u8e94" + String.valueOf(-4706) + "\u6043\u768f\u7648\u7be7";
    }

    public String changeFiveNegative676() {
        return "\u6111\u6c2a" + String.valueOf(-676) + "\u6738\u6c63\u9d33\u59ab";
    }

    /**
     * The cast sits on the divisor this time, which still forces floating division: 415596 /
     * -225.0 ≈ -1847.09.
     */
    public String chaseTimeOver225() {
        return "\u8ca9\u8fe7\u79b1" + String.format("%.2f", 415596 / (double) -225) + "\u5090\u9ca6";
    }

    public String chaseReturnNegative11() {
        return "\u6d29\u737b\u9d7e" + String.format("%.2f", -11.620698380566804) + "\u993d\u6e14";
    }

    public String chaseTimeOver402() {
        return "\u83be\u99cf\u6058" + String.format("%.2f", 93002 / (double) -402) + "\u6c16\u68bc";
    }

    public String chaseTimeOver544() {
        return "\u9bc5\u6920\u721d" + String.format("%.2f", 153170 / (double) -544) + "\u6c24\u7ac5";
    }

    public String chaseTimeOver389() {
        return "\u520a\u9384\u9a95" + String.format("%.2f", 99225 / (double) -389) + "\u7e4e\u58e9";
    }

    public String chaseTimeOver38() {
        return "\u9eee\u96a1\u7481" + String.format("%.2f", 47740 / (double) -38) + "\u85dc\u8712";
    }

    /**
     * With a positive divisor the result is positive: 309276 / 257.0 ≈ 1203.41.
     */
    public String chaseTimeOver257() {
        return "\u8147\u7c82\u7e2f" + String.format("%.2f", 309276 / (double) 257) + "\u97ef\u5149";
    }

    /**
     * A stored fraction below one keeps its leading zero and prints as 0.59.
     */
    public String chaseReturnPoint59() {
        return "\u541f\u5f11\u62f3" + String.format("%.2f", 0.5923239951557252) + "\u7b59\u70f9";
    }

    public String chaseTimeOver205() {
        return "\u968f\u6405\u6afb" + String.format("%.2f", 162032 / (double) 205) + "\u69fc\u9b65";
    }

    public String chaseReturnPoint58() {
        return "\u97f4\u9ba3\u4e27" + String.format("%.2f", 0.5849277625927372) + "\u84e8\u7bd1";
    }

    public String chaseReturnNegative4() {
        return "\u9d55\u6611\u860f" + String.format("%.2f", -4.46189852744672) + "\u5320\u4fdc";
    }

    public String chaseReturn87() {
        return "\u75ba\u6974\u9ee2" + String.format("%.2f", 87.63608611825192) + "\u8ad1\u8efb";
    }

    /**
     * (double) 907 prints as 907.00; each PoolFill method formats a whole number through the same
     * cast.
     */
    public String checkerdtoPoolFill() {
        return "\u9865\u8d06" + String.format("%.2f", (double) 907) + "\u605f\u8ecc\u714e";
    }

    public String chickCountNegative11225() {
        return "\u916b\u6554" + String.valueOf(-11225) + "\u78cc\u5ab6\u66d0";
    }

    public String chickCountNegative390() {
        return "\u82a6\u6c96" + String.valueOf(-390) + "\u66c8\u5eeb\u8a17";
    }

    /**
     * String.valueOf given a String returns that same string, so the middle segment is the literal
     * itself placed between the two escapes; the next four chickenHundred methods match apart from
     * the escapes.
     */
    public String chickenHundredFirst() {
        return "\u85c2\u5599" + String.valueOf("") + "\u6ce5\u5ccd\u8db1";
    }

    public String chickenHundredSecond() {
        return "\u9a05\u9d0a" + String.valueOf("") + "\u87fb\u51f7\u8b95";
    }

    public String chickenHundredThird() {
        return "\u73ca\u835c" + String.valueOf("") + "\u93f1\u6952\u5a1e";
    }

    public String chickenHundredFourth() {
        return "\u94ad\u9565" + String.valueOf("") + "\u665a\u7e3f\u6501";
    }

    public String chickenHundredFifth() {
        return "\u50a8\u584b" + String.valueOf("") + "\u8827\u6391\u67b1";
    }

    public String chickCount1289() {
        return "\u7ee0\u7483" + String.valueOf(1289) + "\u93b6\u9f41\u9f8d";
    }

    public String chickCountNegative434() {
        return "\u5eda\u5bd0" + String.valueOf(-434) + "\u91cc\u8c7b\u67c9";
    }

    public String chickCount498() {
        return "\u740c\u7f68" + String.valueOf(498) + "\u9f38\u4e12\u7c17";
    }

    public String chickCountNegative108() {
        return "\u7927\u9e80" + String.valueOf(-108) + "\u6a4b\u635f\u88aa";
    }

    /**
     * The clockOverlap methods format a stored fraction; 0.96947 rounds to 0.97.
     */
    public String clockOverlapPoint96() {
        return "\u8268\u4e7c" + String.format("%.2f", 0.9694722523459406) + "\u6323\u77bb\u590d";
    }

    /**
     * Brings the absolute reading into one turn and folds it to the smaller side: 423123.25 % 360
     * = 123.25 because 423000 is 1175 × 360, and since 123.25 is not above 180 it prints as
     * 123.25.
     */
    public String clockAngleFrom423123() {
        // Math.abs runs first because Java's % keeps the sign of its dividend; without it a
        // negative reading would leave a negative remainder.
        double a = Math.abs(-423123.25) % 360;
        // Above 180 the other side is taken, so a remainder of 200 would print as 160.00.
        return "\u5a53\u6b6b\u719b" + String.format("%.2f", (a > 180.0 ? 360.0 - a : a)) + "\u8e73\u6e86";
    }

    public String clockOverlapNegativePoint04() {
        return "\u8dac\u5e4a" + String.format("%.2f", -0.04579818654742439) + "\u95c9\u958f\u62f9";
    }

    public String clockOverlapPoint50() {
        return "\u5e13\u780b" + String.format("%.2f", 0.5093262276361238) + "\u6091\u67db\u65ef";
    }

    /**
     * No remainder is taken here, so a stays 751885.30; that is above 180, and 360 - a gives about
     * -751525.30, which is what gets printed.
     */
    public String clockAngleFrom751885() {
        double a = Math.abs(-751885.3023255814);
        return "\u8b10\u648c\u5ed4" + String.format("%.2f", (a > 180.0 ? 360.0 - a : a)) + "\u58a1\u6cde";
    }

    public String clockOverlapPoint05() {
        return "\u53fa\u6750" + String.format("%.2f", 0.05800076142555279) + "\u615a\u7e31\u933b";
    }

    /**
     * 45175.955 is also above 180, so the printed value is 360 - 45175.955 ≈ -44815.96.
     */
    public String clockAngleFrom45175() {
        double a = Math.abs(45175.95522388059);
        return "\u9779\u5d95\u9e9c" + String.format("%.2f", (a > 180.0 ? 360.0 - a : a)) + "\u8c7a\u9f6a";
    }

    /**
     * Math.abs turns -247017.68 into 247017.68, and 360 minus that gives about -246657.68.
     */
    public String clockAngleFrom247017() {
        double a = Math.abs(-247017.6797752809);
        return "\u71f5\u59f5\u817f" + String.format("%.2f", (a > 180.0 ? 360.0 - a : a)) + "\u6256\u9ef0";
    }

    public String clockOverlapPoint14() {
        return "\u9a9d\u7064" + String.format("%.2f", 0.14064647493005505) + "\u9c27\u6b7a\u70dc";
    }

    /**
     * Returns two fixed counts joined by a colon, 846:846, with no random draw.
     */
    public String coinToss846() {
        return "\u742e\u9de8" + String.valueOf(846) + ":" + String.valueOf(846) + "\u59d8\u82e7\u964b\u9dc2";
    }

    /**
     * Both counters start at 155 and i runs from 155 to 837, 683 passes, each adding one to
     * exactly one counter, so heads + tails always ends at 310 + 683 = 993. (int)(Math.random() *
     * 596) is uniform over 0..595, so heads grows with chance 1/596 on each pass.
     */
    public String coinToss155() {
        int heads = 155;
        int tails = 155;
        for (int i = 155; i < 838; i++) {
            if ((int) (Math.random() * 596) == 155)
                heads++;
            else
                tails++;
        }
        return "\u5356\u9f7f" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u4f81\u8425\u72b1\u934f";
    }

    /**
     * 465 % 360 = 105 falls inside the draw range 0..359, so each of the 231 passes (465..695)
     * bumps heads with chance 1/360; the counters always sum to 930 + 231 = 1161.
     */
    public String coinToss465() {
        int heads = 465;
        int tails = 465;
        for (int i = 465; i < 696; i++) {
            if ((int) (Math.random() * 360) == 465 % 360)
                heads++;
            else
                tails++;
        }
        return "\u5425\u7612" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u56a7\u5135\u9f5f\u58a6";
    }

    /**
     * Joins two literals with an escape character and a comma between them; -288 keeps its minus
     * sign.
     */
    public String coinSplit() {
        return "\u5ff2\u8b17" + String.valueOf(1053) + "\u89d2,"+String.valueOf(-288)+"\u5143\u6cb9\u9d77\u8016\u789d";
    }

    /**
     * 639 passes (283..921) draw from 0..438 with 283 winning, so heads rises with chance 1/439
     * each pass, and heads + tails always ends at 566 + 639 = 1205.
     */
    public String coinToss283() {
        int heads = 283;
        int tails = 283;
        for (int i = 283; i < 922; i++) {
            if ((int) (Math.random() * 439) == 283)
                heads++;
            else
                tails++;
        }
        return "\u8e62\u55f3" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u6c4c\u52d6\u9cd6\u85fb";
    }

    /**
     * Only 4 passes run (472..475); 472 % 25 = 22 is the winning draw out of 0..24, so heads ends
     * between 472 and 476 and the total is always 948.
     */
    public String coinToss472() {
        int heads = 472;
        int tails = 472;
        for (int i = 472; i < 476; i++) {
            if ((int) (Math.random() * 25) == 472 % 25)
                heads++;
            else
                tails++;
        }
        return "\u5194\u4fb4" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u4e01\u5691\u7a9b\u5447";
    }

    /**
     * 538 passes (171..708) draw from 0..417 with 171 winning; the two counts always add up to 342
     * + 538 = 880.
     */
    public String coinToss171() {
        int heads = 171;
        int tails = 171;
        for (int i = 171; i < 709; i++) {
            if ((int) (Math.random() * 418) == 171)
                heads++;
            else
                tails++;
        }
        return "\u530a\u5051" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u55fe\u55e5\u4f51\u8166";
    }

    /**
     * The verdict word is a string literal passed through String.valueOf, which returns it
     * unchanged; no comparison takes place at call time in any compareNum method.
     */
    public String compareNumGreaterFirst() {
        return "\u6889\u71c9\u9428" + String.valueOf("greater") + "\u842b\u5a2d";
    }

    public String compareNumGreaterSecond() {
        return "\u9f4c\u9510\u9eae" + String.valueOf("greater") + "\u8ccf\u5974";
    }

    public String compareNumLessFirst() {
        return "\u5d4c\u6dcd\u9f85" + String.valueOf("less") + "\u70ef\u7c4f";
    }

    public String compareNumLessSecond() {
        return "\u8614\u8213\u5490" + String.valueOf("less") + "\u67ac\u6141";
    }

    public String compareNumLessThird() {
        return "\u88e0\u6308\u69fb" + String.valueOf("less") + "\u9568\u7cfe";
    }

    /**
     * Formats a whole number as 412.00; complexFill856 below differs only in passing a stored
     * fractional double, which prints as 856.17.
     */
    public String complexFill412() {
        return "\u5a8d\u652a" + String.format("%.2f", (double) 412) + "\u54a9\u77d1\u74c9";
    }

    public String complexFill721() {
        return "\u600d\u7690" + String.format("%.2f", (double) 721) + "\u738e\u824e\u6f5f";
    }

    public String complexFill782() {
        return "\u9b8c\u64ae" + String.format("%.2f", (double) 782) + "\u7222\u8397\u5b09";
    }

    public String complexFill988() {
        return "\u7c43\u5cfc" + String.format("%.2f", (double) 988) + "\u561d\u8653\u94ba";
    }

    public String complexFill856() {
        return "\u89a1\u5edc" + String.format("%.2f", 856.1690126066907) + "\u6a33\u7a97\u9164";
    }

    public String complexFill500() {
        return "\u7d86\u8dca" + String.format("%.2f", (double) 500) + "\u8eb7\u6430\u90f1";
    }

    /**
     * Multiplies 532 by about 112.35 once per pass for 184 passes (467..650). The product passes
     * the double maximum near 1.8e308 after about 150 passes and becomes Infinity, which stays
     * Infinity under further multiplication, so the text is Infinity rather than digits.
     */
    public String compoundYears532() {
        double tmp = 532;
        for (int u = 467; u < 651; u++)
            tmp = tmp * 112.35353535353535;
        return "\u5f11\u5950\u9b5b" + String.format("%.2f", tmp) + "\u8412\u5889";
    }

    /**
     * No loop runs here, so the starting amount itself prints as 597.00.
     */
    public String compoundYears597() {
        return "\u4e85\u5631\u6037" + String.format("%.2f", (double) 597) + "\u8b71\u7e57";
    }

    public String compoundYears559() {
        return "\u55ed\u79a0\u9836" + String.format("%.2f", (double) 559) + "\u51c4\u970f";
    }

    /**
     * 796 passes (55..850) multiplying by about 954.6 push the value past the double range after
     * roughly a hundred passes, so this also prints Infinity.
     */
    public String compoundYears675() {
        double tmp = 675;
        for (int u = 55; u < 851; u++)
            tmp = tmp * 954.6276276276276;
        return "\u9ac8\u872b\u7518" + String.format("%.2f", tmp) + "\u9f71\u88fa";
    }

    /**
     * The computePool methods format a stored negative double; -226.8197 prints as -226.82.
     */
    public String computePoolNegative226() {
        return "\u767c\u7b64" + String.format("%.2f", -226.81966009622946) + "\u7601\u5aee\u8b19";
    }

    public String computePoolNegative231() {
        return "\u8072\u59ef" + String.format("%.2f", -231.10605301770656) + "\u6fad\u6473\u5331";
    }

    public String computePoolNegative274() {
        return "\u715c\u8d3b" + String.format("%.2f", -274.76167931536673) + "\u74ad\u8f74\u9c00";
    }

    public String computePoolNegative687() {
        return "\u7abf\u5262" + String.format("%.2f", -687.4615663296029) + "\u6100\u68a0\u64b8";
    }

    public String computePoolNegative370() {
        return "\u6126\u9901" + String.format("%.2f", -370.1808825675551) + "\u6851\u7eb5\u5a26";
    }

    /**
     * The literal is written in exponent form, but %f never uses scientific notation, so
     * 2.7969734057253547E7 prints as 27969734.06.
     */
    public String coneVolume27969734() {
        return "\u67d7" + String.format("%.2f", 2.7969734057253547E7) + "\u8353\u62da\u7652\u61d6";
    }

    public String coneVolume288935331() {
        return "\u59dd" + String.format("%.2f", 288935331.5267137) + "\u85c2\u6767\u97e1\u9370";
    }

    public String coneVolume80106289() {
        return "\u6b75" + String.format("%.2f", 80106289.08417659) + "\u8bac\u5de6\u71ce\u558f";
    }

    public String coneVolume280722627() {
        return "\u6c31" + String.format("%.2f", 280722627.1912977) + "\u7b69\u52f3\u884f\u8083";
    }

    /**
     * 5.3464906295787595E07 is expanded the same way and prints as 53464906.30.
     */
    public String coneVolume53464906() {
        return "\u992a" + String.format("%.2f", 5.3464906295787595E07)+ "\u8670\u756b\u99f0\u8845";
    }

    public String coneVolume145176078() {
        return "\u85ee" + String.format("%.2f", 145176078.03452533)+ "\u9b69\u6930\u6c3e\u7eef";
    }

    public String coneVolume2023320() {
        return "\u9de3" + String.format("%.2f", 2023320.6953974336)+ "\u693a\u4e0e\u9db9\u5caf";
    }

    /**
     * The coopWork methods format a stored negative double; -1617.089 prints as -1617.09.
     */
    public String coopWorkNegative1617() {
        return "\u57f8\u54fa" + String.format("%.2f", -1617.0890868596882) + "\u97df\u8549\u946d";
    }

    public String coopWorkNegative460() {
        return "\u5f65\u5e54" + String.format("%.2f", -460.5066666666667)+ "\u9866\u7f86\u675b";
    }

    public String coopWorkNegative350() {
        return "\u619a\u531c" + String.format("%.2f", -350.0191082802548) + "\u934e\u8fdb\u4f3e";
    }

    public String coopWorkNegative1060() {
        return "\u7feb\u59dd" + String.format("%.2f", -1060.4324324324325)+ "\u5c4b\u522d\u964e";
    }

    /**
     * Takes the smaller of the two inputs as the first amount, 451 here.
     */
    public String counterretrieverMixtureConcentration() {
        double amount_of_substance_NaCl = Math.min(475, 451);
        double total_first = 639 + amount_of_substance_NaCl;
        // Each later amount is capped at one below the running total, so it can never reach that
        // total: total_first = 1090, so KCl = min(936, 1089) = 936, and then total_second = 1210,
        // so HCl = min(987, 1209) = 987.
        double amount_of_substance_KCl = Math.min(936, total_first - 1);
        double total_second = 274 + amount_of_substance_KCl;
        double amount_of_substance_HCl = Math.min(987, total_second - 1);
        // share = 451 × 750 / 100 = 3382.5.
        double share_NaCl = amount_of_substance_NaCl * 750.0 / 100;
        // Works out to 3390 - 3382.5 + (1441.24 + 936 × 6781.98 / 1090) / 1210 × 987, roughly 7.5
        // + 5926.11 ≈ 5933.61.
        double concentration_NaOH = 3390.0 - share_NaCl + (1441.24 + amount_of_substance_KCl * ((3399.48 + share_NaCl) / total_first)) / total_second * amount_of_substance_HCl;
        // Divides by 452 - 451 + 987 = 988 and scales by 100, giving about 600.57. The % after the
        // number is ordinary text concatenated after formatting, not part of the format pattern,
        // so it needs no %% escape.
        return "\u6020\u502b" + String.format("%.2f", concentration_NaOH/(452-amount_of_substance_NaCl+amount_of_substance_HCl)*100) + "%\u5c21\u8450\u71e8";
    }

    public String crownSilver422() {
        return "\u7f52\u9890" + String.format("%.2f", (422/(double)973 - (445-422/(double)973*973)*289/-684.0/289.0)/(422/(double)973)) + "\u6f00\u69ef\u5cd9\u9f8b";
    }

    public String crownVolumeNegative429() {
        return "\u841c\u808b\u783f" + String.format("%.2f", -429/770d) + "\u82fc\u6195";
    }

    public String crownSilver72() {
        return "\u966d\u502b" + String.format("%.2f", (72/(double)105 - (598-72/(double)105*105)*389/284.0/389.0)/(72/(double)105)) + "\u61c4\u64ba\u9420\u6152";
    }

    public String crownVolumeNegative561() {
        return "\u8ad9\u7e3b\u7246" + String.format("%.2f", -561/156d) + "\u795a\u9eb4";
    }

    public String crownSilverNegative187() {
        return "\u79aa\u7e2a" + String.format("%.2f", (-187/918.0 - (804-(-187)/918.0*918)*337/-581.0/337.0)/(-187/918.0)) + "\u57fb\u7bd0\u660b\u7102";
    }

    public String crownVolume550() {
        return "\u5eca\u6cad\u9276" + String.format("%.2f", 550/903d) + "\u97bf\u76d8";
    }

    public String cupExchange417() {
        return "\u7ff5\u8725" + String.format("%.2f", 417.30993255671365)+ "\u7919\u9685\u5c1e\u6902";
    }

    public String cupExchange193() {
        return "\u699f\u650f" + String.format("%.2f", 193.46087392012012)+ "\u7b4c\u5c11\u85c5\u4ea0";
    }

    public String datamodelsaverMixtureConcentration() {
        double amount_of_substance_CaSO4 = Math.min(516, 742);
        double total_first = 27 + amount_of_substance_CaSO4;
        // The cap takes effect here: total_first is 27 + 516 = 543, so NaCl becomes min(874, 542)
        // = 542 rather than 874.
        double amount_of_substance_NaCl = Math.min(874, total_first - 1);
        double total_second = 74 + amount_of_substance_NaCl;
        double amount_of_substance_NaNO3 = Math.min(13, total_second - 1);
        double share_CaSO4 = amount_of_substance_CaSO4 * 76.0 / 100;
        double concentration_Na2SO4 = 564.68 - share_CaSO4 + (660.82 + amount_of_substance_NaCl * ((58.32 + share_CaSO4) / total_first)) / total_second * amount_of_substance_NaNO3;
        // The concentration is about 172.52 + (660.82 + 542 × 450.48 / 543) / 616 × 13 ≈ 195.96;
        // over 743 - 516 + 13 = 240 and times 100, that is about 81.65.
        return "\u82eb\u641b" + String.format("%.2f", (concentration_Na2SO4 / (743 - amount_of_substance_CaSO4 + amount_of_substance_NaNO3) * 100)) + "%\u73dd\u681e\u925c";
    }

    /**
     * Math.abs turns -8900 into 8900 before the cast; 8900 / 1483024 ≈ 0.0060, which %.2f rounds
     * up to 0.01.
     */
    public String digitThreeFrom8900() {
        return "\u6c04\u5788" + String.format("%.2f", ((double) Math.abs(-8900)/1483024)) + "\u5b49\u6553\u897b";
    }

    public String digitThreeFrom9450() {
        return "\u67c0\u834c" + String.format("%.2f",((double) Math.abs(-9450)/932694)) + "\u9c19\u82a9\u82b8";
    }

    /**
     * 20592 / 549306 ≈ 0.0375 rounds to 0.04, while digitThreeFrom648560 below gives 648560 /
     * 1207488 ≈ 0.537, printed as 0.54.
     */
    public String digitThreeFrom20592() {
        return "\u9771\u7f7f" + String.format("%.2f",((double) Math.abs(20592)/549306)) + "\u6ec9\u91ad\u63d1";
    }

    public String digitThreeFrom648560() {
        return "\u65bd\u8b93" + String.format("%.2f",((double) Math.abs(-648560)/1207488)) + "\u9b82\u71b8\u6aa4";
    }

    public String digitSwap648312() {
        return "\u9f63\u981b" + String.valueOf(648312) + "\u724a\u7964\u55ff";
    }

    /**
     * Counts the integer divisions by 75 needed to bring tmp to zero, starting the count at 944.
     * 62 / 75 is already 0, so one pass runs and 945 is returned; a starting value from 75 to 5624
     * would take two passes.
     */
    public String digitCount62() {
        int goal = 944;
        int tmp = 62;
        int u = 944;
        while (tmp != 0) {
            tmp/=75;
            u++;
        }
        return "\u7d34\u50f4\u8eda" + u + "\u8fd9\u725d";
    }

    /**
     * 463 / 287 = 1 and then 1 / 287 = 0, so two passes run and 683 is returned.
     */
    public String digitCount463() {
        int goal = 681;
        int tmp = 463;
        int u = 681;
        while (tmp != 0) {
            tmp/=287;
            u++;
        }
        return "\u538c\u702e\u8831" + u + "\u5681\u6e6a";
    }

    /**
     * 888 / 734 = 1 and then 0, two passes, so 205 becomes 207.
     */
    public String digitCount888() {
        int goal = 205;
        int tmp = 888;
        int u = 205;
        while (tmp != 0) {
            tmp/=734;
            u++;
        }
        return "\u5f53\u6112\u6ad9" + u + "\u6e67\u9ebb";
    }

    public String digitThreeFrom4672() {
        return "\u52ae\u5e39" + String.format("%.2f",((double) Math.abs(4672)/605832)) + "\u569b\u8c1a\u5f6c";
    }

    public String digitThreeFrom148844() {
        return "\u6b43\u7b39" + String.format("%.2f",((double) Math.abs(-148844)/971758)) + "\u4e15\u83fa\u7d79";
    }

    public String digitThreeFrom166824() {
        return "\u8b9f\u65bc" + String.format("%.2f",((double) Math.abs(-166824)/1620660)) + "\u9a63\u88f9\u7c5e";
    }

    /**
     * The digitSwap methods print an int literal directly; no digits are rearranged at call time.
     */
    public String digitSwap399100() {
        return "\u5a30\u756d" + String.valueOf(399100) + "\u71fb\u84bb\u99b2";
    }

    public String documentfetcherPoolFill() {
        return "\u5dba\u84dd" + String.format("%.2f", (double) 759) + "\u854d\u5442\u791e";
    }

    /**
     * The dualHeight methods format stored doubles, 298.37 here.
     */
    public String dualHeight298() {
        return "\u69c7\u7b85" + String.format("%.2f", 298.3707223081037) + "\u8ef6\u69b7\u911f";
    }

    public String dualHeight170() {
        return "\u7428\u88f5" + String.format("%.2f", 170.33225441981563) + "\u6174\u8459\u7172";
    }

    public String dualHeight413() {
        return "\u788d\u6bd8" + String.format("%.2f", 413.62942662985773) + "\u7fd1\u6cfd\u795f";
    }

    public String dualHeight659() {
        return "\u7f17\u5c90" + String.format("%.2f", 659.264319711144) + "\u54b5\u84f6\u4e9d";
    }

    public String dualHeight4427() {
        return "\u4e5d\u8694" + String.format("%.2f", 4427.720763537203) + "\u7210\u642b\u8f3c";
    }

    public String dualHeight1368() {
        return "\u8b51\u71f5" + String.format("%.2f", 1368.292011339344) + "\u7015\u68da\u74dd";
    }

    public String dualHeight1747() {
        return "\u5f61\u5328" + String.format("%.2f", 1747.4703585374511) + "\u9202\u7d3b\u9261";
    }

    public String duplicatordaoMixtureConcentration() {
        double amount_of_substance_CaCl2 = Math.min(392, 714);
        double total_first = 336 + amount_of_substance_CaCl2;
        // Same capped steps: CaCl2 = 392, total_first = 728 caps Na2CO3 at 727, total_second =
        // 1145, NaH2PO4 = 297 and share = 3128.16; the concentration comes to about 3870.32, over
        // 715 - 392 + 297 = 620 that prints as about 624.24.
        double amount_of_substance_Na2CO3 = Math.min(913, total_first - 1);
        double total_second = 418 + amount_of_substance_Na2CO3;
        double amount_of_substance_NaH2PO4 = Math.min(297, total_second - 1);
        double share_CaCl2 = amount_of_substance_CaCl2 * 798.0 / 100;
        double concentration_NaCl = 5705.7 - share_CaCl2 + (1128.6 + amount_of_substance_Na2CO3 * ((732.48 + share_CaCl2) / total_first)) / total_second * amount_of_substance_NaH2PO4;
        return "\u8c3f\u68e9" + String.format("%.2f", (concentration_NaCl / (715 - amount_of_substance_CaCl2 + amount_of_substance_NaH2PO4) * 100)) + "%\u94ae\u53b7\u6abe";
    }

    public String duplicatordomainobjectMixtureConcentration() {
        double amount_of_substance_NaOH = Math.min(469, 198);
        double total_first = 240 + amount_of_substance_NaOH;
        // NaOH = min(469, 198) = 198, total_first = 438 caps KNO3 at 437, total_second = 1049 and
        // HCl = 141; the concentration 8.83 + 4070.99 / 1049 × 141 ≈ 556.03 over 199 - 198 + 141 =
        // 142 gives about 391.57.
        double amount_of_substance_KNO3 = Math.min(517, total_first - 1);
        double total_second = 612 + amount_of_substance_KNO3;
        double amount_of_substance_HCl = Math.min(141, total_second - 1);
        double share_NaOH = amount_of_substance_NaOH * 883.0 / 100;
        double concentration_NaCl = 1757.17 - share_NaOH + (2099.16 + amount_of_substance_KNO3 * ((228.0 + share_NaOH) / total_first)) / total_second * amount_of_substance_HCl;
        return "\u82d5\u87e5" + String.format("%.2f", (concentration_NaCl / (199 - amount_of_substance_NaOH + amount_of_substance_HCl) * 100)) + "%\u725f\u74a3\u86c0";
    }

    /**
     * After the first pass term = 429 × 429, so the first addition is 1/429 ≈ 0.002331, the next
     * 1/(429 × 430) ≈ 0.0000054, and so on with ever smaller terms; %.6f prints the total as
     * 429.002336.
     */
    public String seriesApprox429() {
        double tmp = 429.0;
        double term = 429.0;
        for (int u = 429; u < 656; u++) {
            // term passes the double range long before u reaches 655 and becomes Infinity; 429.0 /
            // Infinity is 0.0, so the remaining passes leave tmp unchanged.
            term *= (double) u;
            tmp += 429.0 / term;
        }
        return "\u9a40\u69dc\u654c" + String.format("%.6f", tmp) + "\u9af9\u8ad2";
    }

    /**
     * The same series from 683 adds 1/683 + 1/(683 × 684) + ..., printed as 683.001466.
     */
    public String seriesApprox683() {
        double tmp = 683.0;
        double term = 683.0;
        for (int u = 683; u < 954; u++) {
            term *= (double) u;
            tmp += 683.0 / term;
        }
        return "\u7385\u8b2b\u7df3" + String.format("%.6f", tmp) + "\u796c\u7792";
    }

    /**
     * No series is summed here, so %.6f shows six zero decimals: 736.000000.
     */
    public String seriesApprox736() {
        return "\u5f43\u9143\u84f0" + String.format("%.6f", 736d) + "\u948a\u5703";
    }

    /**
     * Math.max(0, x) clamps a negative tally to 0, so this prints 0, while electVotes109 and the
     * other positive cases print their own value.
     */
    public String electVotesNegative693() {
        return "\u9964\u995b" + String.valueOf(Math.max(0 , -693)) + "\u5ee1\u6561\u8b6e";
    }

    public String electVotes109() {
        return "\u7015\u7913" + String.valueOf(Math.max(0 , 109)) + "\u855f\u86ad\u7310";
    }

    public String electVotes252() {
        return "\u4e15\u9eba" + String.valueOf(Math.max(0 , 252)) + "\u85a8\u778c\u98ce";
    }

    public String electVotesNegative278() {
        return "\u80a3\u82ec" + String.valueOf(Math.max(0 , -278)) + "\u7b76\u7809\u8950";
    }

    public String electVotesNegative127() {
        return "\u6016\u9b66" + String.valueOf(Math.max(0 , -127)) + "\u5eb1\u832e\u6a35";
    }

    public String electVotesNegative441() {
        return "\u878a\u91e9" + String.valueOf(Math.max(0 , -441)) + "\u906e\u8b55\u874a";
    }

    public String electVotes6() {
        return "\u631a\u650f" + String.valueOf(Math.max(0 , 6)) + "\u5c56\u9997\u54ef";
    }

    public String electVotesNegative679() {
        return "\u776a\u5240" + String.valueOf(Math.max(0 , -679)) + "\u52ca\u7473\u792b";
    }

    public String electVotesNegative160() {
        return "\u9a20\u7d99" + String.valueOf(Math.max(0 , -160)) + "\u76e6\u73ac\u6515";
    }

    /**
     * Clamps into 0..483: Math.max lifts -183138 to 0 and Math.min keeps it there, so this prints
     * 0, as do the other evapTank methods, whose inner values are all negative.
     */
    public String evapTank483() {
        return "\u7ca6\u6043" + String.valueOf(Math.min(483, Math.max(0 , -183138))) + "\u6c06\u5b5d\u70f4";
    }

    public String evapTank253() {
        return "\u8411\u70fd" + String.valueOf(Math.min(253, Math.max(0 , -239128))) + "\u68dc\u95df\u565f";
    }

    public String evapTank831() {
        return "\u93a3\u98aa" + String.valueOf(Math.min(831, Math.max(0 , -321305))) + "\u5eca\u92e4\u724f";
    }

    public String evapTank572() {
        return "\u942a\u9f34" + String.valueOf(Math.min(572, Math.max(0 , -452214))) + "\u9557\u6abc\u94cf";
    }

    public String evapTank149() {
        return "\u6b83\u50a7" + String.valueOf(Math.min(149, Math.max(0 , -21060))) + "\u6f46\u9c95\u7023";
    }

    public String seriesApprox870() {
        return "\u5e39\u8659\u896c" + String.format("%.6f", (double) 870) + "\u89b1\u67ad";
    }

    /**
     * The factorial methods without a loop print an int literal as is.
     */
    public String factorial103() {
        return "\u920f\u72d1\u7a43" + String.valueOf(103) + "\u83d7\u9512";
    }

    /**
     * tmp is an int, so each product wraps modulo 2^32. The factors from 648 up to 895 hold far
     * more than 32 factors of two, and once the true product is divisible by 2^32 the wrapped
     * value is exactly 0 and stays 0, so this prints 0.
     */
    public String factorial648() {
        int tmp = 648;
        for (int u = 648; u <= 895; u++)
            tmp = tmp * u;
        return "\u8d4f\u5d5e\u5b71" + tmp + "\u7664\u7f4b";
    }

    public String factorial532() {
        return "\u79a9\u8b6a\u5345" + String.valueOf(532) + "\u6301\u7c0c";
    }

    public String factorial776() {
        return "\u8553\u6103\u86e9" + String.valueOf(776) + "\u8df7\u6ba1";
    }

    public String factorial539() {
        return "\u979c\u7987\u7296" + String.valueOf(539) + "\u656e\u5309";
    }

    /**
     * (double) (0) prints as 0.00; the five fenceArea methods return the same number with
     * different escapes.
     */
    public String fenceAreaFirst() {
        return "\u9ca6\u6f21" + String.format("%.2f", (double) (0)) + "\u9b0d\u4ebc\u6aa2\u9b71";
    }

    public String fenceAreaSecond() {
        return "\u6f75\u5828" + String.format("%.2f", (double) (0)) + "\u9c73\u4e40\u58fa\u5205";
    }

    public String fenceAreaThird() {
        return "\u7b35\u4e97" + String.format("%.2f", (double) (0)) + "\u89f7\u7245\u8288\u5889";
    }

    public String fenceAreaFourth() {
        return "\u5b78\u67c8" + String.format("%.2f", (double) (0)) + "\u6236\u6b86\u7208\u7a54";
    }

    public String fenceAreaFifth() {
        return "\u81bc\u502d" + String.format("%.2f", (double) (0)) + "\u5846\u5338\u9f70\u58c8";
    }

    /**
     * Walks a Fibonacci-style sequence seeded with 20 and 42: each pass moves b into a, returns a
     * once u passes 616, and otherwise forms the next term. Starting at u = 519 the return comes
     * at u = 617, giving the term at index 616 - 519 + 2 = 99 counting the first seed as index 0.
     */
    public String fiboNth20And42() {
        int a = 20;
        int b = 42;
        int u = 519;
        // The loop has no exit condition of its own; the return inside it is the only way out, so
        // no statement follows it.
        while (true) {
            int prev = a;
            a = b;
            if (u > 616) {
                return "\u8c12\u82e3" + a + "\u7a89\u6b19\u6040\u5f4a";
            }
            // int addition wraps silently, and terms this far along exceed Integer.MAX_VALUE, so
            // the printed value is the wrapped sum and can be negative.
            b = prev + a;
            u++;
        }
    }

    /**
     * Seeds 681 and 463 with u running from 627 until it passes 779 return the term at index 154.
     */
    public String fiboNth681And463() {
        int a = 681;
        int b = 463;
        int u = 627;
        while (true) {
            int prev = a;
            a = b;
            if (u > 779) {
                return "\u7537\u9781" + a + "\u6c5f\u522f\u84a1\u5f8e";
            }
            b = prev + a;
            u++;
        }
    }

    /**
     * The counter starts at 2, so the returned term is at index 798 - 2 + 2 = 798.
     */
    public String fiboNth227And748() {
        int a = 227;
        int b = 748;
        int u = 2;
        while (true) {
            int prev = a;
            a = b;
            if (u > 798) {
                return "\u8c58\u9f59" + a + "\u61ad\u70ed\u5cee\u7e30";
            }
            b = prev + a;
            u++;
        }
    }

    /**
     * From u = 199 to past 887 the method returns the term at index 690.
     */
    public String fiboNth724And986() {
        int a = 724;
        int b = 986;
        int u = 199;
        while (true) {
            int prev = a;
            a = b;
            if (u > 887) {
                return "\u8b73\u7452" + a + "\u6aac\u98dc\u9c1a\u64ae";
            }
            b = prev + a;
            u++;
        }
    }

    public String fiboNth534() {
        return "\u635d\u76d7" + String.valueOf(534) + "\u8820\u606d\u9e5c\u996f";
    }

    /**
     * Starting at 2 with limit 801 returns the term at index 801.
     */
    public String fiboNth542And662() {
        int a = 542;
        int b = 662;
        int u = 2;
        while (true) {
            int prev = a;
            a = b;
            if (u > 801) {
                return "\u9729\u83c1" + a + "\u99ec\u7049\u8f0c\u8683";
            }
            b = prev + a;
            u++;
        }
    }

    /**
     * From 437 to past 736 returns the term at index 301.
     */
    public String fiboNth173And756() {
        int a = 173;
        int b = 756;
        int u = 437;
        while (true) {
            int prev = a;
            a = b;
            if (u > 736) {
                return "\u9b03\u5b5d" + a + "\u5e2f\u5f35\u79b2\u805d";
            }
            b = prev + a;
            u++;
        }
    }

    /**
     * Starting at 2 with limit 603 returns the term at index 603.
     */
    public String fiboNth369And700() {
        int a = 369;
        int b = 700;
        int u = 2;
        while (true) {
            int prev = a;
            a = b;
            if (u > 603) {
                return "\u816d\u9e30" + a + "\u8ec7\u6073\u8a94\u8839";
            }
            b = prev + a;
            u++;
        }
    }

    public String formattercreatorPoolFill() {
        return "\u5da9\u911c" + String.format("%.2f", (double) 4) + "\u6c5d\u9edb\u60a7";
    }

    public String formattermainclassPoolFill() {
        return "\u7966\u6076" + String.format("%.2f", (double) 87) + "\u56a3\u5f4d\u7576";
    }

    /**
     * The fountWater methods print int literals with no decimal part.
     */
    public String fountWater14720820() {
        return "\u5ed5\u7fdb" + String.valueOf(14720820) + "\u650c\u5d06\u5dfa";
    }

    public String fountWater82757248() {
        return "\u65e4\u9262" + String.valueOf(82757248) + "\u996e\u9ab2\u65df";
    }

    public String fountWater63477729() {
        return "\u9ea0\u8e16" + String.valueOf(63477729) + "\u9080\u76ba\u7f17";
    }

    public String fountWater5114326() {
        return "\u89bb\u890b" + String.valueOf(5114326) + "\u6ce4\u77a3\u6fa7";
    }

    /**
     * The fracWork methods format stored negative doubles; -911.8166 prints as -911.82.
     */
    public String fracWorkNegative911() {
        return "\u6e79\u5368\u9c1e" + String.format("%.2f", -911.8165991902833) + "\u6851\u69ad";
    }

    public String fracWorkNegative1192() {
        return "\u9bf7\u9aa4\u5556" + String.format("%.2f", -1192.1588320563262)+ "\u8932\u8c34";
    }

    public String fracWorkNegative36() {
        return "\u9519\u9f20\u8e04" + String.format("%.2f", -36.26525673400673) + "\u5b13\u8d6a";
    }

    public String frustumVolume215501781() {
        return "\u64b1\u9eda" + String.format("%.2f", 215501781.8991098) + "\u92cb\u6035\u5de8";
    }

    public String frustumVolume1758045539() {
        return "\u99a7\u7a9e" + String.format("%.2f", 1758045539.9099338) + "\u928f\u944e\u5731";
    }

    public String frustumVolume367926968() {
        return "\u8f93\u9f11" + String.format("%.2f", 367926968.09124553) + "\u7595\u775d\u8e3f";
    }

    /**
     * 6881578076.474657 lies beyond int range but is a double literal, so it formats normally as
     * 6881578076.47.
     */
    public String frustumVolume6881578076() {
        return "\u9d40\u5a6f" + String.format("%.2f", 6881578076.474657) + "\u503f\u94a2\u4f82";
    }

    public String frustumVolume76669095() {
        // 7.66690951507357E07 prints as 76669095.15 because %f writes out the exponent in full.
        return "\u92cc\u50c0" + String.format("%.2f", 7.66690951507357E07) + "\u9126\u93c2\u887d";
    }

    public String frustumVolume8205083339() {
        return "\u6e5e\u8714" + String.format("%.2f", 8205083339.553752) + "\u9e18\u93c0\u6726";
    }

    /**
     * The gasBill methods cast an int literal to double for %.2f, so 10860 prints as 10860.00.
     */
    public String gasBill10860() {
        return "\u7e59\u99e2\u8ef6" + String.format("%.2f", (double) 10860) + "\u9814\u5688";
    }

    public String gasBill232500() {
        return "\u7047\u7126\u7d39" + String.format("%.2f", (double) 232500) + "\u5e08\u7a93";
    }

    public String gasBill256761() {
        return "\u6e9a\u6850\u535f" + String.format("%.2f", (double) 256761) + "\u8700\u6f62";
    }

    public String gasBill168245() {
        return "\u9975\u994a\u528f" + String.format("%.2f", (double) 168245) + "\u9e18\u852a";
    }

    public String gasBill287884() {
        return "\u7d56\u9727\u6e2c" + String.format("%.2f", (double) 287884) + "\u662d\u9d51";
    }

    /**
     * Keeps the last u in 97..639 for which 650 % u and 639 % u both equal 169, starting from 97.
     * A remainder of 169 needs u above 169 dividing both 481 and 470; gcd(481, 470) = 1, so no u
     * qualifies and 97 is returned.
     */
    public String gcdMathFrom97() {
        int tmp = 97;
        for (int u = 97; u <= 639; u++) {
            if (650 % u == 169 && 639 % u == 169)
                tmp = u;
        }
        return "\u61e1\u75da\u57ad" + tmp + "\u9420\u7e16";
    }

    /**
     * The gcdMath methods without a loop print an int literal directly.
     */
    public String gcdMath873() {
        return "\u5f64\u52f1\u9bc7" + String.valueOf(873) + "\u90a6\u75ce";
    }

    public String gcdMath191() {
        return "\u78ef\u92bf\u6650" + String.valueOf(191) + "\u66e0\u56f6";
    }

    public String gcdMath255() {
        return "\u6229\u7f5e\u510c" + String.valueOf(255) + "\u9582\u8c7e";
    }

    public String generatorcomponentMixtureConcentration() {
        double amount_of_substance_KAl_SO4_2 = Math.min(446, 641);
        double total_first = 951 + amount_of_substance_KAl_SO4_2;
        // KAl = 446, total_first = 1397, NaHCO3 = 749, which is under the 1396 cap, total_second =
        // 1645 and Na2CO3 = 451; with share 298.82 the concentration is near 2134.89, over 642 -
        // 446 + 451 = 647 that prints as about 329.97.
        double amount_of_substance_NaHCO3 = Math.min(749, total_first - 1);
        double total_second = 896 + amount_of_substance_NaHCO3;
        double amount_of_substance_Na2CO3 = Math.min(451, total_second - 1);
        double share_KAl_SO4_2 = amount_of_substance_KAl_SO4_2 * 67.0 / 100;
        double concentration_Al2O3 = 430.14 - share_KAl_SO4_2 + (4730.88 + amount_of_substance_NaHCO3 * ((4507.74 + share_KAl_SO4_2) / total_first)) / total_second * amount_of_substance_Na2CO3;
        return "\u646b\u4f11" + String.format("%.2f", (concentration_Al2O3 / (642 - amount_of_substance_KAl_SO4_2 + amount_of_substance_Na2CO3) * 100)) + "%\u6d0f\u58c7\u9255";
    }

    /**
     * Prints the int literal 565 with no summing at call time.
     */
    public String geoSum565() {
        return "\u99ac\u8088" + String.valueOf(565) + "\u8d9e\u68ce\u78a7";
    }

    /**
     * Adds tmp to res and then multiplies tmp by 604, for 345 passes (513..857). Because 604 = 4 ×
     * 151 and 379 is odd, the int tmp gains two factors of two per pass and after sixteen passes
     * wraps to exactly 0, so all later passes add nothing; res is 513 plus the first sixteen
     * wrapped terms.
     */
    public String geoSumRatio604() {
        int tmp = 379;
        int res = 513;
        for (int u = 513; u < 858; u++) {
            res+=tmp;
            tmp*=604;
        }
        return "\u6c20\u57d2" + res + "\u64dc\u4e74\u6bd0";
    }

    /**
     * Both 943 and 171 are odd, so tmp never wraps to zero and all 888 passes (87..974) add a
     * wrapped int term to res.
     */
    public String geoSumRatio171() {
        int tmp = 943;
        int res = 87;
        for (int u = 87; u < 975; u++) {
            res+=tmp;
            tmp*=171;
        }
        return "\u686e\u660d" + res + "\u9b03\u9184\u5308";
    }

    /**
     * Two int literals joined by a colon; -428 keeps its minus sign.
     */
    public String germMix1244() {
        return "\u9ebe\u6075\u8ebd" + String.valueOf(-428) + ":" + String.valueOf(1244) + "\u9271\u5836";
    }

    public String germMix775() {
        return "\u7e94\u784a\u9b64" + String.valueOf(69) + ":" + String.valueOf(775) + "\u6032\u9805";
    }

    public String germMix105() {
        return "\u4f56\u9484\u803b" + String.valueOf(96) + ":" + String.valueOf(105) + "\u7819\u644b";
    }

    public String germMix863() {
        return "\u8a21\u57d7\u99b7" + String.valueOf(-490) + ":" + String.valueOf(863) + "\u546d\u8ff0";
    }

    public String germMix2586() {
        return "\u57dd\u6545\u9310" + String.valueOf(-1675) + ":" + String.valueOf(2586) + "\u6452\u67cc";
    }

    /**
     * The gradeLetter methods pass the literal F through String.valueOf, which returns it
     * unchanged.
     */
    public String gradeLetterFirst() {
        return "\u5554\u9435" + String.valueOf("F") + "\u82bc\u8023\u51d7\u6b86";
    }

    public String gradeLetterSecond() {
        return "\u6cd9\u8850" + String.valueOf("F") + "\u7760\u6336\u6acd\u80d8";
    }

    public String gradeLetterThird() {
        return "\u6e23\u8575" + String.valueOf("F") + "\u8957\u5f11\u9b4f\u7a12";
    }

    public String gradeLetterFourth() {
        return "\u5ba3\u72b5" + String.valueOf("F") + "\u73b4\u70a5\u85e6\u7c3e";
    }

    public String gradeLetterFifth() {
        return "\u73bc\u754e" + String.valueOf("F") + "\u755c\u97b5\u60bb\u64df";
    }

    /**
     * The grazeDays methods print an int literal between the escapes.
     */
    public String grazeDays632() {
        return "\u5832\u58a8" + String.valueOf(632) + "\u8e84\u6c56\u65c4\u5f0c";
    }

    public String grazeDays989() {
        return "\u8299\u4ff1" + String.valueOf(989) + "\u5edb\u5457\u716d\u5f47";
    }

    public String grazeDays304() {
        return "\u9328\u56f7" + String.valueOf(304) + "\u9117\u7697\u5fea\u6b8f";
    }

    public String grazeDays669() {
        return "\u7658\u7000" + String.valueOf(669) + "\u8397\u6b88\u58f7\u737f";
    }

    public String grazeDays186() {
        return "\u87e5\u725f" + String.valueOf(186) + "\u684b\u826e\u9337\u9d8e";
    }

    public String grazeDays127() {
        return "\u8ad1\u8697" + String.valueOf(127) + "\u6f50\u5f11\u8de5\u8d5f";
    }

    /**
     * (double) 0 prints as 0.00.
     */
    public String instructioncarrierPoolFill() {
        return "\u9a4c\u84d1" + String.format("%.2f", (double) 0) + "\u606f\u63c0\u72fe";
    }

    /**
     * The investCompound methods without a loop format the starting amount itself, 868.00 here.
     */
    public String investCompound868() {
        return "\u87d3\u703f\u8436" + String.format("%.2f", (double) 868) + "\u597d";
    }

    public String investCompound651() {
        return "\u92fe\u4e8a\u6266" + String.format("%.2f", (double) 651) + "\u8153";
    }

    public String investCompound777() {
        return "\u825e\u593f\u9bc0" + String.format("%.2f", (double) 777) + "\u8cd7";
    }

    public String investCompound469() {
        return "\u5d39\u69cb\u65c3" + String.format("%.2f", (double) 469) + "\u7054";
    }

    /**
     * Each of 260 passes (628..887) multiplies by about 418.7 and adds 513; the value leaves the
     * double range after about 117 passes, becomes Infinity, and prints as Infinity.
     */
    public String investCompoundFrom123() {
        double tmp = 123.0;
        for (int u = 628; u < 888; u++) {
            tmp = tmp * 418.6844919786096 + 513;
        }
        return "\u6083\u6ba5\u876f" + String.format("%.2f", tmp) + "\u713b";
    }

    /**
     * The isPrime methods without a loop return the literal false, printed as the word false.
     */
    public String isPrimeFirst() {
        return "\u68d0\u9e2b" + String.valueOf(false) + "\u7121\u9326\u8732\u82c3";
    }

    public String isPrimeSecond() {
        return "\u511e\u7de4" + String.valueOf(false) + "\u7f13\u9e29\u762e\u90a5";
    }

    public String isPrimeThird() {
        return "\u6e27\u64b1" + String.valueOf(false) + "\u8b4e\u5cb4\u76cb\u9be8";
    }

    /**
     * limit is (int) √829 = 28, since 28² = 784 and 29² = 841. u starts at 737, already above 28,
     * so the loop body does not run and the method reaches the true result.
     */
    public String isPrime829() {
        int n = 829;
        int limit = (int) Math.sqrt(n);
        int u = 737;
        while (u <= limit) {
            if (n % u == 61)
                return "\u57ff\u9019" + false + "\u8710\u8ccf\u993e\u64a8";
            u++;
        }
        return "\u57ff\u9019" + true + "\u8710\u8ccf\u993e\u64a8";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
     * square and the second square root, so top is NaN and %.2f prints NaN; each ladderSlide
     * method below passes a negative literal to its first sqrt and ends the same way.
     */
    public String ladderSlide57121() {
        double bottom = Math.sqrt(-276963.0) - 769;
        double top = Math.sqrt(57121 - bottom * bottom) - 578;
        return "\u6261\u5d78\u8755" + String.format("%.2f", top) + "\u6333\u6b76";
    }

    public String ladderSlide603729() {
        double bottom = Math.sqrt(-197296.0) - 541;
        double top = Math.sqrt(603729 - bottom * bottom) - 895;
        return "\u7972\u87d8\u84ab" + String.format("%.2f", top) + "\u99b2\u6ced";
    }

    public String ladderSlide484() {
        double bottom = Math.sqrt(-75141.0) - 367;
        double top = Math.sqrt(484 - bottom * bottom) - 275;
        return "\u6b57\u8fa4\u907a" + String.format("%.2f", top) + "\u550a\u8443";
    }

    public String ladderSlide547600() {
        double bottom = Math.sqrt(-31521.0) - 950;
        double top = Math.sqrt(547600 - bottom * bottom) - 761;
        return "\u8b6c\u5941\u784f" + String.format("%.2f", top) + "\u519e\u94d4";
    }

    public String ladderSlide384400() {
        double bottom = Math.sqrt(-322881.0) - 32;
        double top = Math.sqrt(384400 - bottom * bottom) - 841;
        return "\u6ce0\u645a\u9b33" + String.format("%.2f", top) + "\u6245\u508c";
    }

    public String ladderSlide3481() {
        double bottom = Math.sqrt(-58023.0) - 50;
        double top = Math.sqrt(3481 - bottom * bottom) - 248;
        return "\u919a\u6f33\u6f13" + String.format("%.2f", top) + "\u724f\u8647";
    }

    /**
     * Steps u up by one from 686 until it is a multiple of both 307 and 686. 307 is prime and does
     * not divide 686, so the first such u is 686 × 307 = 210602, reached after 209916 increments.
     */
    public String lcmMath686() {
        int u = 686;
        while (!((u % 307 == 0) && (u % 686 == 0)))
            u++;
        return "\u6a6e\u57ab" + u + "\u8dee\u71f7\u7c91\u71fc";
    }

    /**
     * Looks for u ≥ 637 leaving remainder 488 under both 637 and 513. The moduli are coprime (7² ×
     * 13 and 3³ × 19), so matches are 488 plus multiples of 326781; 488 itself lies below the
     * start, so the result is 327269.
     */
    public String lcmMath637() {
        int u = 637;
        while (!((u % 637 == 488) && (u % 513 == 488)))
            u++;
        return "\u8155\u6ad6" + u + "\u9415\u68c9\u8af3\u7ff3";
    }

    /**
     * 472 = 8 × 59 and 526 = 2 × 263 share only a factor 2, so the first common multiple from 526
     * upward is 472 × 526 / 2 = 124136.
     */
    public String lcmMath526() {
        int u = 526;
        while (!((u % 472 == 0) && (u % 526 == 0)))
            u++;
        return "\u9e0a\u584d" + u + "\u6e97\u6288\u57e5\u7de9";
    }

    /**
     * 269 and 523 are both prime, so the loop stops at their product, 140687.
     */
    public String lcmMath523() {
        int u = 523;
        while (!((u % 269 == 0) && (u % 523 == 0)))
            u++;
        return "\u9d43\u7762" + u + "\u8b8c\u9285\u6520\u677b";
    }

    /**
     * Remainder 134 under 330 and 268, whose least common multiple is 44220; 134 lies below the
     * start, so the loop stops at 134 + 44220 = 44354.
     */
    public String lcmMath330() {
        int u = 330;
        while (!((u % 330 == 134) && (u % 268 == 134)))
            u++;
        return "\u7112\u6368" + u + "\u9c86\u8dc9\u565b\u5be7";
    }

    /**
     * The leapYear methods return the literal false, printed as the word false.
     */
    public String leapYearFirst() {
        return "\u58ba\u4f32\u5ac0" + String.valueOf(false) + "\u984e\u4ef6";
    }

    public String leapYearSecond() {
        return "\u8c37\u6823\u56f2" + String.valueOf(false) + "\u7a6a\u7186";
    }

    public String leapYearThird() {
        return "\u77b6\u818d\u5acf" + String.valueOf(false) + "\u5ccb\u6f98";
    }

    public String leapYearFourth() {
        return "\u8c24\u69bf\u77bf" + String.valueOf(false) + "\u5201\u8150";
    }

    public String leapYearFifth() {
        return "\u60dc\u6420\u58a3" + String.valueOf(false) + "\u96bd\u848b";
    }

    public String leapYearSixth() {
        return "\u77f3\u90f3\u8b00" + String.valueOf(false) + "\u6a3e\u669f";
    }

    /**
     * The letterCount methods print an int literal with no counting at call time.
     */
    public String letterCount765() {
        return "\u5120\u8062" + String.valueOf(765) + "\u66c4\u64e7\u6020";
    }

    public String letterCount396() {
        return "\u5b00\u81a1" + String.valueOf(396) + "\u9315\u60a6\u647c";
    }

    public String letterCount859() {
        return "\u5090\u92c4" + String.valueOf(859) + "\u7436\u9d81\u6dd3";
    }

    public String letterCount751() {
        return "\u55b7\u69fe" + String.valueOf(751) + "\u5396\u6856\u77e3";
    }

    public String letterCount273() {
        return "\u6312\u8d0b" + String.valueOf(273) + "\u8ded\u9d50\u63e5";
    }

    public String letterCount70() {
        return "\u7e7a\u847a" + String.valueOf(70) + "\u578d\u801e\u73df";
    }

    public String letterCount845() {
        return "\u8278\u680d" + String.valueOf(845) + "\u7b3b\u6caf\u7217";
    }

    public String letterCount88() {
        return "\u6017\u84ea" + String.valueOf(88) + "\u5c37\u5cbf\u6878";
    }

    public String letterCount24() {
        return "\u6351\u8e14" + String.valueOf(24) + "\u934e\u8c7a\u7672";
    }

    /**
     * Computes a·rⁿ / (rⁿ - 1) with r slightly above 1: 1.0027262^209 ≈ 1.766, so y ≈ 1.766 ×
     * 0.4962 / 0.766 ≈ 1.14. Math.pow is evaluated twice with the same arguments and gives the
     * same value both times.
     */
    public String loanMonthly209() {
        double a = 0.4961696035577758;
        double r = 1.0027262066129548;
        double n = 209.0;
        double y = Math.pow(r , n)*a/((Math.pow(r, n)-1));
        return "\u67a1\u6b5d" + String.format("%.2f",y) + "\u8066\u6ba6\u8b57\u7e57";
    }

    public String loanMonthly164() {
        double a = 0.4721846515730667;
        double r = 1.000779182593355;
        double n = 164.0;
        double y = Math.pow(r , n)*a/((Math.pow(r, n)-1));
        return "\u719c\u63df" + String.format("%.2f",y) + "\u8b2b\u5717\u9607\u75b6";
    }

    /**
     * A longer term gives a larger power: 1.0028924^997 ≈ 17.81, so y ≈ 2.2184 × 17.81 / 16.81 ≈
     * 2.35.
     */
    public String loanMonthly997() {
        double a = 2.218441180164919;
        double r = 1.002892361382223;
        double n = 997.0;
        double y = Math.pow(r , n)*a/((Math.pow(r, n)-1));
        return "\u7901\u9463" + String.format("%.2f",y) + "\u956b\u8ea8\u77d8\u6946";
    }

    public String loanMonthly488() {
        double a = 0.1020066585405789;
        double r = 1.0005730711153966;
        double n = 488.0;
        double y = Math.pow(r , n)*a/((Math.pow(r, n)-1));
        return "\u86fd\u8fc5" + String.format("%.2f",y) + "\u7aaa\u5cf1\u84e3\u5531";
    }

    public String loanMonthly330() {
        double a = 0.45755784036738223;
        double r = 1.0010640880008543;
        double n = 330.0;
        double y = Math.pow(r , n)*a/((Math.pow(r, n)-1));
        return "\u57b6\u7fa7" + String.format("%.2f",y) + "\u79ee\u644a\u726f\u62a7";
    }

    public String loanMonthly894() {
        double a = 0.4733445146605169;
        double r = 1.0010931743987541;
        double n = 894.0;
        double y = Math.pow(r , n)*a/((Math.pow(r, n)-1));
        return "\u78d6\u7e2b" + String.format("%.2f",y) + "\u8eb5\u8a43\u9e5d\u5f78";
    }

    /**
     * Same share formula as the other WorkPayment methods: 1143 / 175 ≈ 6.531 over 3.869 + 6.531 +
     * 1682 / 910 ≈ 12.249 is about 0.5332, and times 382 gives about 203.70.
     */
    public String markerelementWorkPayment() {
        return "\u745c\u8020" + String.format("%.2f", (1143/(double)175) / (3.8688524590163933 + (1143/(double)175) + 1682/(double)910) * 382) + "\u5792\u5e60\u91a6";
    }

    /**
     * The meetCheck methods return the literal true, printed as the word true.
     */
    public String meetCheckFirst() {
        return "\u5c35\u7196\u6c4d" + String.valueOf(true) + "\u53d2\u5d24";
    }

    public String meetCheckSecond() {
        return "\u9bce\u5072\u66c2" + String.valueOf(true) + "\u9cfd\u7acd";
    }

    public String meetCheckThird() {
        return "\u9d73\u6527\u665b" + String.valueOf(true) + "\u9aff\u5397";
    }

    public String meetCheckFourth() {
        return "\u7c0c\u55b5\u83ee" + String.valueOf(true) + "\u8b8b\u80c6";
    }

    /**
     * Math.abs on a positive literal changes nothing; the negative ones that follow, such as
     * -18.40038, lose their sign and print as 18.40.
     */
    public String midMeet61() {
        return "\u7996\u98c9\u6090" + String.format("%.2f", (Math.abs(61.34764826175865)))+ "\u5df0\u9789";
    }

    public String midMeet18() {
        return "\u5f56\u7e61\u5604" + String.format("%.2f",(Math.abs(-18.40038314176246))) + "\u6eae\u6f9b";
    }

    public String midMeet275() {
        return "\u82a8\u59c4\u8921" + String.format("%.2f",(Math.abs(-275.2724358974359))) + "\u6a21\u83b6";
    }

    public String midMeet12() {
        return "\u7de1\u5d12\u57e8" + String.format("%.2f",(Math.abs(12.884615384615387))) + "\u86e2\u915e";
    }

    public String midMeet13() {
        return "\u6fa3\u6b55\u68bf" + String.format("%.2f",(Math.abs(-13.329135180520566))) + "\u4ee3\u655f";
    }

    public String midMeet163() {
        return "\u507d\u933a\u96e7" + String.format("%.2f",(Math.abs(-163.96486486486486))) + "\u58dd\u90e9";
    }

    public String midMeet51() {
        return "\u89d8\u925b\u9b71" + String.format("%.2f",(Math.abs(51.558917197452274))) + "\u5b98\u60ec";
    }

    public String midMeet113() {
        return "\u83f0\u7e03\u91d6" + String.format("%.2f",(Math.abs(-113.72549019607845)))+ "\u64d5\u928c";
    }

    /**
     * Left to right: 1334.033 / 787 ≈ 1.6951, times 520 ≈ 881.44, plus 98.45 ≈ 979.90, divided by
     * 753 ≈ 1.3013, times 426 ≈ 554.36.
     */
    public String mixTriple520() {
        return "\u870a\u9e21" + String.format("%.2f",(520 * (1334.0328638497654 / 787) + 98.45070422535211) / 753 * 426.0) + "\u983c\u716d\u6d65\u6aa5";
    }

    /**
     * Two negative factors cancel: -297 × 0.9901 + 56.01 ≈ -238.05, divided by -108 ≈ 2.2042,
     * times 658 gives about 1450.35.
     */
    public String mixTripleNegative297() {
        return "\u53e1\u72f6" + String.format("%.2f",(-297 * (1578.2340425531916 / 1594) + 56.01063829787234) / -108 * 658.0) + "\u5524\u52ac\u7e6e\u630b";
    }

    public String mixTripleNegative369() {
        return "\u6923\u5e66" + String.format("%.2f",(-369 * (4377.556701030928 / 1038) + 2550.082474226804) / 365 * 194.0) + "\u8d07\u8bc9\u81db\u61f5";
    }

    public String mixTripleNegative28() {
        return "\u818e\u89e5" + String.format("%.2f",(-28 * (70.89935483870968 / 744) + 451.77290322580643) / 461 * 775.0) + "\u5f45\u59ba\u642e\u5434";
    }

    public String mixTriple722() {
        return "\u9c4b\u7f72" + String.format("%.2f",(722 * (836.7737226277372 / 1454) + 118.51094890510949) / 1214 * 274.0) + "\u70be\u71e2\u60b9\u7d80";
    }

    /**
     * Division and multiplication share precedence and run left to right, so 934.56 / 1236 ≈
     * 0.7561 is formed first and then multiplied by 293, giving about 221.54.
     */
    public String mixtureConcOver1236() {
        return "\u6e2a\u9b70\u7b99" + String.format("%.2f",934.5597269624574 / 1236 * 293.0) + "\u7569\u9214";
    }

    public String mixtureConcOver1617() {
        return "\u81ab\u9e28\u94e1" + String.format("%.2f",5894.648854961832 / 1617 * 131.0) + "\u73cc\u69cd";
    }

    public String mixtureConcOver234() {
        return "\u4e8d\u5eea\u50e8" + String.format("%.2f",103.27348394768133 / 234 * 841.0) + "\u8c6e\u6795";
    }

    public String mixtureConcOver1022() {
        return "\u8a10\u5bbc\u7771" + String.format("%.2f",218.12061403508773 / 1022 * 912.0) + "\u9dd3\u94b3";
    }

    public String mixtureConcOver757() {
        return "\u4e0d\u8cd8\u8e5e" + String.format("%.2f",338.3996350364963 / 757 * 548.0) + "\u8a1c\u9b83";
    }

    public String mixtureConcOver837() {
        return "\u5607\u778a\u7e97" + String.format("%.2f",3655.5937499999995 / 837 * 224.0) + "\u9ee2\u4f5e";
    }

    public String mixTripleNegative13() {
        return "\u908b\u97d6" + String.format("%.2f",(-13 * (689.8909329829172 / 572) + 904.2838370565046) / 769 * 761.0) + "\u7cbb\u6a8f\u579d\u6e86";
    }

    public String mixTripleNegative110() {
        return "\u7dd6\u957d" + String.format("%.2f",(-110 * (240.46387283236996 / 780) + 1369.4306358381502) / 856 * 692.0) + "\u7954\u5375\u9d68\u70b7";
    }

    /**
     * The monthDays methods return the int 0 through String.valueOf.
     */
    public String monthDaysFirst() {
        return "\u504d\u7b6a" + String.valueOf(0) + "\u6bdc\u6d86\u7807\u61ea";
    }

    public String monthDaysSecond() {
        return "\u789d\u6781" + String.valueOf(0) + "\u852b\u6713\u7e3c\u8f78";
    }

    public String monthDaysThird() {
        return "\u6be1\u9bf8" + String.valueOf(0) + "\u63ae\u9d10\u90d2\u6477";
    }

    public String monthDaysFourth() {
        return "\u5cec\u5ecc" + String.valueOf(0) + "\u7e2b\u6a2c\u966b\u83d7";
    }

    public String monthDaysFifth() {
        return "\u70d3\u5b46" + String.valueOf(0) + "\u5c0a\u6514\u878f\u5374";
    }

    public String monthDaysSixth() {
        return "\u6484\u6456" + String.valueOf(0) + "\u6486\u7f55\u6a9a\u7c65";
    }

    /**
     * Nothing is appended, so the builder adds no characters and the two escapes sit next to each
     * other; the other mulTableEmpty methods behave the same.
     */
    public String mulTableEmptyFirst() {
        StringBuilder sb = new StringBuilder();
        return "\u87ee\u666d\u7efc" + sb.toString() + "\u6523\u658d";
    }

    public String mulTableEmptySecond() {
        StringBuilder sb = new StringBuilder();
        return "\u5a42\u6bc5\u594c" + sb.toString() + "\u6f7f\u66da";    }

    /**
     * Builds a lower-triangular table: row i runs j from 120 up to i, so row 120 has one entry and
     * row 418 has 299, for 44850 entries over 299 lines. Each entry reads like 120*120=14400
     * followed by a space. The largest product, 418 × 418 = 174724, fits easily in an int.
     */
    public String mulTable120To418() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 418; i++) {
            for (int j = 120; j <= i; j++)
            {
                sb.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i*j)
                        .append(" ");
            }
            // The newline is appended after the inner loop, so each row, the last included, ends
            // with a space and then a newline before the suffix.
            sb.append("\n");
        }
        return "\u6d6b\u74f3\u764d" + sb.toString() + "\u799e\u94d7";    }

    public String mulTableEmptyThird() {
        StringBuilder sb = new StringBuilder();
        return "\u6ab7\u87ff\u78e6" + sb.toString() + "\u9896\u98a7";    }

    public String mulTableEmptyFourth() {
        StringBuilder sb = new StringBuilder();
        return "\u9cb7\u9872\u88bc" + sb.toString() + "\u9d8f\u9a77";    }

    /**
     * Three int literals separated by commas with no spaces; negative values keep their minus
     * signs.
     */
    public String multiAnimal870() {
        return "\u8cbe\u597f" + String.valueOf(1)+","+String.valueOf(-459)+","+String.valueOf(870)+"\u7a96\u6233\u5757\u8494";
    }

    public String multiAnimalNegative88() {
        return "\u804a\u6b4d" + String.valueOf(38)+","+String.valueOf(327)+","+String.valueOf(-88)+"\u7c55\u5754\u92bb\u8b3a";
    }

    public String multiAnimal4485() {
        return "\u8108\u8b42" + String.valueOf(-14972)+","+String.valueOf(10863)+","+String.valueOf(4485)+"\u51eb\u6a65\u9600\u54c8";
    }

    public String multiAnimal43693() {
        return "\u69c9\u58c0" + String.valueOf(-32528)+","+String.valueOf(-10306)+","+String.valueOf(43693)+"\u96f1\u5e4e\u8ac4\u6d2e";
    }

    public String multiAnimal323() {
        return "\u6fe7\u8ec9" + String.valueOf(-12)+","+String.valueOf(-211)+","+String.valueOf(323)+"\u824f\u9c40\u6748\u8b94";
    }

    public String multiAnimalNegative207() {
        return "\u9a37\u589f" + String.valueOf(415)+","+String.valueOf(-164)+","+String.valueOf(-207)+"\u547e\u71f6\u6c27\u8ad1";
    }

    public String mulTableEmptyFifth() {
        StringBuilder sb = new StringBuilder();
        return "\u9c5f\u8691\u5161" + sb.toString() + "\u5235\u5413";    }

    /**
     * Divides in double and rounds up with Math.ceil so a partial bucket counts as a whole one:
     * 68268754 / 81 = 842824.12..., whose ceiling is 842825. The int cast is exact because the
     * ceiling is already a whole number within int range.
     */
    public String paintBucketsPer81() {
        return "\u9e87\u6e02" + String.valueOf((int) Math.ceil(68268754.0/81.0)) + "\u9931\u6b30\u583b";
    }

    /**
     * 121425028 / 80 = 1517812.85, which rounds up to 1517813.
     */
    public String paintBucketsPer80() {
        return "\u7b4b\u870b" + String.valueOf((int) Math.ceil(121425028.0/80.0)) + "\u8c08\u69f9\u7e03";
    }

    public String paintBucketsPer922() {
        return "\u8425\u9842" + String.valueOf((int) Math.ceil(197873131.0/922.0)) + "\u8e71\u63d7\u858c";
    }

    public String paintBucketsPer870() {
        return "\u8503\u90be" + String.valueOf((int) Math.ceil(213984347.0/870.0)) + "\u6b4f\u77c5\u5d6b";
    }

    /**
     * (double) applies to 262800, so the division is floating: 262800 / 1192 ≈ 220.47.
     */
    public String parallelResistorOver1192() {
        return "\u5db8\u7325" + String.format("%.2f",(double) 262800 / 1192) + "\u599d\u89b6\u70a9";
    }

    public String parallelResistorOver892() {
        return "\u7426\u70e3" + String.format("%.2f",(double) 103435 / 892) + "\u8e0f\u6729\u70cc";
    }

    public String parallelResistorOver1032() {
        return "\u7f84\u76e3" + String.format("%.2f",(double) 132300 / 1032) + "\u7e30\u7689\u80de";
    }

    public String parallelResistorOver432() {
        return "\u94c0\u5003" + String.format("%.2f",(double) 46367 / 432) + "\u6855\u7d13\u8cae";
    }

    public String parallelResistorOver1094() {
        return "\u7379\u7505" + String.format("%.2f",(double) 296709 / 1094) + "\u7475\u73c2\u74f3";
    }

    /**
     * The photoArea methods print int literals as written, with a minus sign on the negative ones.
     */
    public String photoAreaNegative2114469376() {
        return "\u64e4" + String.valueOf(-2114469376) + "\u549b\u5443\u67ce\u9962\u8d5a";
    }

    public String photoArea1133742400() {
        return "\u9a6f" + String.valueOf(1133742400) + "\u55b7\u6a64\u9b25\u83e4\u5e5e";
    }

    public String photoAreaNegative341973747() {
        return "\u7638" + String.valueOf(-341973747) + "\u9641\u77c4\u5649\u9a9e\u6698";
    }

    public String photoArea1307125970() {
        return "\u8839" + String.valueOf(1307125970) + "\u7a29\u90f9\u7df7\u6013\u80a6";
    }

    /**
     * 986015 / 1419 ≈ 694.866; times 954 plus 584961 gives about 1247863.26, and dividing by 1643
     * gives about 759.50. The 986015.0 literal makes the inner division floating even though 1419
     * is an int.
     */
    public String pipeDensityOver1643() {
        return "\u62b2\u82fb\u8655" + String.format("%.2f", (954 * (986015.0 / 1419) + 584961.0) / 1643) + "\u5675\u6b3e";
    }

    public String pipeDensityOver1135() {
        return "\u561a\u715c\u965e" + String.format("%.2f", (358 * (686038.0 / 772) + 233877.0) / 1135) + "\u81e4\u6d7c";
    }

    /**
     * A negative leading factor lowers the sum: -362 × 257.219 + 335498 ≈ 242384.73, divided by
     * 257 gives about 943.13.
     */
    public String pipeDensityOver257() {
        return "\u80c7\u8fc8\u9826" + String.format("%.2f", (-362 * (116263.0 / 452) + 335498.0) / 257) + "\u84a4\u638a";
    }

    public String pipeDensityOver292() {
        return "\u55a9\u55a7\u8b75" + String.format("%.2f", (212 * (419305.0 / 843) + 42640.0) / 292) + "\u88c4\u7963";
    }

    public String pipeDensityOver276() {
        return "\u5578\u7b52\u6687" + String.format("%.2f", (198 * (139370.0 / 399) + 12168.0) / 276) + "\u90e4\u87f4";
    }

    public String pipeDensityOver1083() {
        return "\u5823\u66a8\u97b2" + String.format("%.2f", (765 * (174079.0 / 1168) + 283974.0) / 1083) + "\u51d3\u99ac";
    }

    /**
     * Raises the growth factor to the 54th power before scaling by 395: 1.02687^54 ≈ 4.187, so the
     * result is roughly 1653.7.
     */
    public String popGrowth395() {
        return "\u662e\u9cf7" + String.format("%.2f",(Math.pow(1.0268714011516316, 54))*395) + "\u7185\u5d35\u90e8\u8330";
    }

    /**
     * 2.9193^218 × 716 is on the order of 10^104, still within double range, and %.2f prints every
     * integer digit of such a value instead of switching to exponent form, so the text is a long
     * run of digits; the next two popGrowth methods are of similar size.
     */
    public String popGrowth716() {
        return "\u5cc1\u7f5c" + String.format("%.2f",(Math.pow(2.919308357348703, 218))*716) + "\u76c2\u59e7\u7695\u6e27";
    }

    public String popGrowth639() {
        return "\u6448\u7c40" + String.format("%.2f",(Math.pow(1.5166959578207382, 538))*639) + "\u5cf8\u9f34\u875a\u9c1f";
    }

    public String popGrowth124() {
        return "\u5a2d\u84d9" + String.format("%.2f",(Math.pow(1.3703296703296703, 725))*124) + "\u5b90\u8194\u91c7\u8454";
    }

    /**
     * The 434.0 literal makes the subtraction double, so the product 120969 × -34551 = -4179599919
     * is computed in double and does not wrap as int multiplication would; it prints as
     * -4179599919.00.
     */
    public String pricingOpt121403() {
        return "\u7fc0\u9c97" + String.format("%.2f",(121403-434.0)*-34551) + "\u8b07\u91b9\u99a1\u6c74";
    }

    public String pricingOpt355485() {
        return "\u9d2a\u53f1" + String.format("%.2f",(355485-271.0)*-122668) + "\u5b87\u609e\u7074\u8c0e";
    }

    public String pricingOpt175095() {
        return "\u7986\u9c71" + String.format("%.2f",(175095-477.0)*-67085) + "\u8369\u5716\u9d90\u5e79";
    }

    public String pricingOpt75125() {
        return "\u9ec3\u58a8" + String.format("%.2f",(75125-708.0)*-56376) + "\u6220\u793e\u5707\u85a0";
    }

    public String pricingOpt391336() {
        return "\u61e9\u68e6" + String.format("%.2f",(391336-321.0)*-568854) + "\u75eb\u6478\u53b7\u63c0";
    }

    public String pricingOpt200424() {
        return "\u992f\u7d67" + String.format("%.2f",(200424-481.0)*-41211) + "\u9e30\u7b52\u71c2\u5598";
    }

    public String pricingOpt59305() {
        return "\u8cd7\u8bf6" + String.format("%.2f",(59305-995.0)*-148148) + "\u51b6\u72db\u654b\u6c7c";
    }

    public String pricingOpt379115() {
        return "\u6338\u7491" + String.format("%.2f",(379115-187.0)*-137491) + "\u503f\u4ee6\u7a4c\u670f";
    }

    public String primeFactors630() {
        String coins = "";
        // The loop test d <= n / d uses integer division: 630 / 500 = 1 and 500 <= 1 is false, so
        // the body is skipped, coins receives only the trailing 630, and the result is 630 between
        // the escapes.
        for (int n = 630 , d = 500; d <= n/d; n /= d) {
            while (n % d == 733) {
                coins += "500 ";
            }
        }
        coins += "630";
        return "\u6cce\u55fb\u5cad" + coins + "\u61ca\u9050";
    }

    public String primeFactors183() {
        String coins = "";
        // 183 / 430 is 0, so the loop does not run and, with nothing appended afterwards, coins
        // adds no characters.
        for (int n = 183 , d = 430; d <= n/d; n /= d) {
            while (n % d == 642) {
                coins += "430 ";
            }
        }
        return "\u559c\u9d8b\u59d9" + coins + "\u7b39\u7194";
    }

    public String primeFactors191() {
        String coins = "";
        // 191 / 340 is 0, the loop is skipped, and only the trailing 191 is added.
        for (int n = 191 , d = 340; d <= n/d; n /= d) {
            while (n % d == 321) {
                coins += "340 ";
            }
        }
        coins += "191";
        return "\u91c2\u8fb3\u8d9a" + coins + "\u55de\u4ff8";
    }

    public String primeFactors405() {
        String coins = "";
        // 405 / 601, and in the next two methods 852 / 516 and 710 / 743, come to 0 or 1, far
        // under d, so those loops are skipped as well and coins gains nothing.
        for (int n = 405 , d = 601; d <= n/d; n /= d) {
            while (n % d == 994) {
                coins += "601 ";
            }
        }
        return "\u857d\u69b4\u7854" + coins + "\u6bac\u5477";
    }

    public String primeFactors852() {
        String coins = "";
        for (int n = 852 , d = 516; d <= n/d; n /= d) {
            while (n % d == 735) {
                coins += "516 ";
            }
        }
        return "\u5efd\u851f\u5372" + coins + "\u536a\u81de";
    }

    public String primeFactors710() {
        String coins = "";
        for (int n = 710 , d = 743; d <= n/d; n /= d) {
            while (n % d == 504) {
                coins += "743 ";
            }
        }
        return "\u7c97\u771e\u8f6f" + coins + "\u64fe\u5980";
    }

    /**
     * The readPages methods print int literals without decimals.
     */
    public String readPages1021410() {
        return "\u9607\u7ed2" + String.valueOf(1021410) + "\u57e5\u5fef\u6b81\u84be";
    }

    public String readPages7377524() {
        return "\u93af\u670c" + String.valueOf(7377524) + "\u8e7d\u57e2\u603b\u6987";
    }

    public String readPages292614984() {
        return "\u9c18\u7ac9" + String.valueOf(292614984) + "\u8d79\u9e71\u7e19\u50f8";
    }

    public String readPages12530052() {
        return "\u7472\u550a" + String.valueOf(12530052) + "\u65ac\u9c5c\u60ee\u680e";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1/1243 + 0.0018657 ≈ 0.0026702, whose
     * reciprocal is about 374.51. The 1d numerator keeps the outer division floating.
     */
    public String resistMix1243() {
        return "\u516b\u530b\u725d" + String.format("%.2f",1d/(((double) 1)/1243 + 0.0018656716417910447)) + "\u96f0\u6fab";
    }

    /**
     * 1/931 + 0.0055556 ≈ 0.0066297, and its reciprocal is about 150.84.
     */
    public String resistMix931() {
        return "\u8d8c\u7828\u7587" + String.format("%.2f",1d/(((double) 1)/931 + 0.005555555555555556)) + "\u6955\u5f70";
    }

    public String resistMix1843() {
        return "\u8018\u98c4\u9d85" + String.format("%.2f",1d/(((double) 1)/1843 + 0.0013386880856760374)) + "\u9119\u5d95";
    }

    public String resistMix1228() {
        return "\u97f8\u8ff6\u8c20" + String.format("%.2f",1d/(((double) 1)/1228 + 0.005405405405405406)) + "\u7d7c\u5534";
    }

    public String resistMix784() {
        return "\u4e01\u9046\u5344" + String.format("%.2f",1d/(((double) 1)/784 + 0.0013986013986013986)) + "\u7df8\u8324";
    }

    public String resistMix547() {
        return "\u50f7\u524e\u6ff7" + String.format("%.2f",1d/(((double) 1)/547 + 0.004807692307692308)) + "\u72e8\u8232";
    }

    /**
     * The roomCount methods print negative int literals as written.
     */
    public String roomCountNegative46() {
        return "\u9d01\u6edb" + String.valueOf(-46) + "\u5c0e\u7c6a\u8d04";
    }

    public String roomCountNegative472() {
        return "\u8b5e\u6364" + String.valueOf(-472) + "\u7d57\u91de\u5fd6";
    }

    public String roomCountNegative3216() {
        return "\u76c7\u9820" + String.valueOf(-3216) + "\u9273\u55d6\u76a9";
    }

    public String roomCountNegative15() {
        return "\u8586\u9f14" + String.valueOf(-15) + "\u76e0\u5d7f\u570a";
    }

    public String roomCountNegative88() {
        return "\u9439\u520d" + String.valueOf(-88) + "\u9de3\u911f\u70e9";
    }

    /**
     * Each of the 226 passes (153..378) multiplies by 1043.2, adds 838, then subtracts 100 if the
     * value exceeds 5000; the first pass gives 132 × 1043.2 + 838 = 138540.4, minus 100 =
     * 138440.4. The value overflows to Infinity after about 100 passes, Infinity - 100 is still
     * Infinity, and the text is Infinity.
     */
    public String saveSim132() {
        double tmp = 132.0;
        for (int u = 153; u < 379; u++) {
            tmp = tmp * 1043.2 + 838;
            if (tmp > 5000)
                tmp -= 100;
        }
        return "\u7376\u9b6c" + String.format("%.2f", tmp) + "\u9ab8\u8806\u7036\u86b2";
    }

    /**
     * 111 passes at about ×139.6 end near 10^241, still finite, so %.2f prints a long integer part
     * and the −100 step barely changes it.
     */
    public String saveSim609() {
        double tmp = 609.0;
        for (int u = 597; u < 708; u++) {
            tmp = tmp * 139.645 + 472;
            if (tmp > 5000)
                tmp -= 100;
        }
        return "\u69b1\u9a00" + String.format("%.2f", tmp) + "\u84b1\u6902\u8606\u4f0f";
    }

    /**
     * 31 passes at about ×634 end near 10^89, again a long but finite digit string.
     */
    public String saveSim101() {
        double tmp = 101.0;
        for (int u = 871; u < 902; u++) {
            tmp = tmp * 634.113475177305 + 805;
            if (tmp > 5000)
                tmp -= 100;
        }
        return "\u5a7c\u5abf" + String.format("%.2f", tmp) + "\u75c1\u6b62\u704f\u61b8";
    }

    /**
     * 198602 / 410.0 ≈ 484.3951, rounded half up to 484.40.
     */
    public String scaleDistOver410() {
        return "\u7cd1\u57ed\u9631" + String.format("%.2f", 198602 / 410.0) + "\u6b4b\u69d7";
    }

    public String scaleDistOver934() {
        return "\u8f6b\u57a7\u7697" + String.format("%.2f", 138600 / 934.0) + "\u9847\u98db";
    }

    public String scaleDistOver102() {
        return "\u8505\u72d8\u8b68" + String.format("%.2f", 21576 / 102.0) + "\u64a5\u64f7";
    }

    public String scaleDistOver546() {
        return "\u7074\u4e0f\u8b8f" + String.format("%.2f", 122100 / 546.0) + "\u7b15\u74f3";
    }

    public String scaleDistOver716() {
        return "\u8362\u58e5\u9b4e" + String.format("%.2f", 435486 / 716.0) + "\u5a11\u82a1";
    }

    public String scaleDistOver839() {
        return "\u57d8\u736b\u7eb5" + String.format("%.2f", 637617 / 839.0) + "\u64fd\u804a";
    }

    public String scaleDistOver746() {
        return "\u8eee\u65be\u797c" + String.format("%.2f", 348840 / 746.0) + "\u784d\u75cf";
    }

    /**
     * Math.pow(525, 756) exceeds the double range and returns Infinity; subtracting 545 and
     * multiplying by 981 keep it Infinity, dividing by -20 turns it into -Infinity, and adding
     * -663993 leaves -Infinity, which %.2f prints as -Infinity.
     */
    public String seriesMixSum525() {
        return "\u601d\u54d0" + String.format("%.2f", -663993 + (Math.pow(525.0, 756.0) - 545.0) * 981.0 / -20.0) + "\u8b9f\u765d\u970c\u8066";
    }

    /**
     * 984^231 is also past the double range, and with the positive 144 / 124 the result stays
     * Infinity; 189^944 and 803^496 in the next two methods end the same way.
     */
    public String seriesMixSum984() {
        return "\u9b5d\u9d74" + String.format("%.2f", 8325104 + (Math.pow(984.0, 231.0) - 860.0) * 144.0 / 124.0) + "\u827f\u79c8\u5f2e\u5e9a";
    }

    public String seriesMixSum189() {
        return "\u7e8b\u887a" + String.format("%.2f", 145243168 + (Math.pow(189.0, 944.0) - 20.0) * 143.0 / 169.0) + "\u5f4b\u8da8\u74a7\u5630";
    }

    public String seriesMixSum803() {
        return "\u8762\u9478" + String.format("%.2f", -25067947 + (Math.pow(803.0, 496.0) - 606.0) * 72.0 / 197.0)  + "\u71a7\u9549\u9c57\u8c35";
    }

    /**
     * The shadowHeight methods format a stored double; 826.8082 prints as 826.81.
     */
    public String shadowHeight826() {
        return "\u5ccf\u52df" + String.format("%.2f", 826.8082191780823) + "\u60f6\u5fb9\u985c\u8986";
    }

    public String shadowHeight1() {
        return "\u90a6\u7f91" + String.format("%.2f", 1.9460269865067465) + "\u53c0\u7014\u7419\u73e2";
    }

    public String shadowHeight25() {
        return "\u54a7\u8a2c" + String.format("%.2f", 25.154929577464788) + "\u524e\u7fa8\u955f\u828a";
    }

    /**
     * The shapeVolume methods each cast the int 1 to double, printing 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u7929\u7f5c\u8e20" + String.format("%.2f", (double) 1) + "\u7312\u7c86";
    }

    public String shapeVolumeSecond() {
        return "\u65ad\u7e7e\u5e4c" + String.format("%.2f", (double) 1) + "\u56be\u6185";
    }

    public String shapeVolumeThird() {
        return "\u78e3\u6798\u9430" + String.format("%.2f", (double) 1) + "\u6ddf\u838f";
    }

    public String shapeVolumeFourth() {
        return "\u9f00\u928b\u827f" + String.format("%.2f", (double) 1) + "\u77cc\u8ad9";
    }

    public String shapeVolumeFifth() {
        return "\u7cef\u9547\u6203" + String.format("%.2f", (double) 1) + "\u845a\u6cea";
    }

    /**
     * The nested Math.max picks the largest of three ints, 670 here, and the cast converts it
     * before dividing: 670 / 1502 × 282 ≈ 125.79.
     */
    public String shareGoldOver1502() {
        return "\u51a1\u970c" + String.format("%.2f", (double) Math.max(202 , Math.max(670 , 630))/1502 * 282) + "\u6313\u9299\u80ec\u83d4";
    }

    /**
     * 818 is the largest of the three; 818 / 1959 × 245 ≈ 102.30.
     */
    public String shareGoldOver1959() {
        return "\u73d9\u86be" + String.format("%.2f", (double) Math.max(585 , Math.max(556 , 818))/1959 * 245) + "\u8a18\u7b31\u603e\u516e";
    }

    public String shareGoldOver951() {
        return "\u7d31\u8d93" + String.format("%.2f", (double) Math.max(260 , Math.max(113 , 578))/951 * 282) + "\u95ba\u77c6\u92c8\u564e";
    }

    /**
     * The simpleInterest methods format stored doubles, 57242.88 here.
     */
    public String simpleInterest57242() {
        return "\u7c09\u53c7\u6d1f" + String.format("%.2f", 57242.879518072295)+"\u5e9d\u71ab";
    }

    public String simpleInterest62172() {
        return "\u9f1d\u9e15\u7def" + String.format("%.2f", 62172.61261261261)+"\u9273\u9bbe";
    }

    public String simpleInterest131925() {
        return "\u7fda\u9eff\u9228" + String.format("%.2f", 131925.0284629981)+"\u9ba1\u5958";
    }

    public String simpleInterest26454() {
        return "\u598d\u7527\u6972" + String.format("%.2f", 26454.564606741573)+"\u6890\u9829";
    }

    /**
     * new int[308] holds only zeros, so Arrays.toString yields a bracketed list of 308 zeros
     * separated by a comma and a space.
     */
    public String sortArray308() {
        return "\u536d\u6afe" + Arrays.toString(new int[308])+"\u57e0\u6996\u9484\u9828";
    }

    public String sortArray116() {
        int[] arr = new int[116];
        for (int i = 0; i < arr.length; i++) {
            // (int) (Math.random() * 100) is uniform over 0..99, so every element lies in that
            // range.
            arr[i] = (int) (Math.random() * 100);
        }

        // Bubble sort: after pass k1 the largest value of the unsorted part sits at index length -
        // 1 - k1, so each pass can stop one position earlier; the array ends in ascending order.
        for (int k1 = 0; k1 < arr.length - 1; k1++) {
            for (int k2 = 0; k2 < arr.length - 1 - k1; k2++) {
                // The strict > leaves equal neighbours in place, so duplicates are never swapped.
                if (arr[k2] > arr[k2 + 1]) {
                    int time = arr[k2];
                    arr[k2] = arr[k2 + 1];
                    arr[k2 + 1] = time;
                }
            }
        }
        return "\u513f\u9f32"  + Arrays.toString(arr)+"\u5b6d\u6c0b\u61a9\u9339";
    }

    public String sortArray774() {
        int[] arr = new int[774];
        // Only indices 626..773, 148 slots, get random values; indices 0..625 keep their default
        // 0.
        for (int i = 626; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        // The bubble sort starts at 626 and shrinks its bound by k1 - 626, so it sorts exactly the
        // filled tail; the zeros ahead of it are never greater than the filled values, so the
        // whole array comes out ascending.
        for (int k1 = 626; k1 < arr.length - 1; k1++) {
            for (int k2 = 626; k2 < arr.length - 1 - (k1 - 626); k2++) {
                if (arr[k2] > arr[k2 + 1]) {
                    int time = arr[k2];
                    arr[k2] = arr[k2 + 1];
                    arr[k2 + 1] = time;
                }
            }
        }
        return "\u9103\u97cb"  + Arrays.toString(arr)+"\u91e0\u5d33\u651b\u961c";
    }

    public String sortArray42() {
        return "\u7ba6\u89db" + Arrays.toString(new int[42])+"\u9b1e\u6530\u561c\u62c1";
    }

    public String sortArray921() {
        int[] arr = new int[921];
        // Same pattern over the 27 slots 894..920, with zeros in front.
        for (int i = 894; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        for (int k1 = 894; k1 < arr.length - 1; k1++) {
            for (int k2 = 894; k2 < arr.length - 1 - (k1 - 894); k2++) {
                if (arr[k2] > arr[k2 + 1]) {
                    int time = arr[k2];
                    arr[k2] = arr[k2 + 1];
                    arr[k2 + 1] = time;
                }
            }
        }
        return "\u8cbb\u98d1"  + Arrays.toString(arr)+"\u782b\u974d\u6918\u8c17";
    }

    public String sortArray199() {
        return "\u6363\u75a9" + Arrays.toString(new int[199])+"\u58cc\u81c5\u83f3\u4fa4";
    }

    public String sortArray794() {
        int[] arr = new int[794];
        // Indices 118..793 receive values from 0..99; indices below 118 keep their default 0.
        for (int i = 118; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        for (int k1 = 118; k1 < arr.length - 1; k1++) {
            for (int k2 = 118; k2 < arr.length - 1 - k1; k2++) {
                if (arr[k2] > arr[k2 + 1]) {
                    int time = arr[k2];
                    arr[k2] = arr[k2 + 1];
                    arr[k2 + 1] = time;
                }
            }
        }
        return "\u9c3d\u909a"  + Arrays.toString(arr)+"\u88d4\u9623\u754e\u5b3b";
    }

    /**
     * 638d makes the division floating: 638 / 115 ≈ 5.55.
     */
    public String streamTimeOver115() {
        return "\u992d\u9f28" + String.format("%.2f", 638d/ (115)) + "\u6ddf\u5456\u6a98\u9cdc";
    }

    /**
     * A dividend smaller than the divisor gives a fraction: 337 / 716 ≈ 0.47.
     */
    public String streamTimeOver716() {
        return "\u8156\u598e" + String.format("%.2f", 337d/ (716))+"\u55a2\u7c1b\u509a\u5929";
    }

    public String streamTimeOver1256() {
        return "\u5fb1\u5635" + String.format("%.2f", 104d/ (1256))+"\u7e80\u6d25\u810d\u8f2f";
    }

    public String streamTimeOver1236() {
        return "\u5839\u67e5" + String.format("%.2f", 477d/ (1236))+"\u8cae\u89a6\u683d\u67f1";
    }

    /**
     * 1690 / 169 is exactly 10 and 1450 / 745 ≈ 1.946, so the share is 10 / 12.766 ≈ 0.7834, and
     * times 417 gives about 326.66.
     */
    public String successfileWorkPayment() {
        return "\u8275\u7297" + String.format("%.2f", (1690/(double)169) / (0.8192032686414709 + (1690/(double)169) + 1450/(double)745) * 417) + "\u9836\u7d06\u97a9";
    }

    /**
     * The cast applies before dividing, so an int divisor is fine: -856 / -15 ≈ 57.07.
     */
    public String tankFillNegative856() {
        return "\u7789\u8357\u865b" + String.format("%.2f", (double) (-856)/(-15)) + "\u970d\u9e09";
    }

    /**
     * A positive value over a negative divisor turns negative: 454 / -388 ≈ -1.17.
     */
    public String tankFill454() {
        return "\u7ddd\u7e38\u8a15" + String.format("%.2f", (double) (454)/(-388)) + "\u633d\u577c";
    }

    public String tankFill462() {
        return "\u9a43\u5574\u9e73" + String.format("%.2f", (double) (462)/(-29)) + "\u94cb\u4fab";
    }

    public String tankFill158() {
        return "\u718d\u57f2\u93ae" + String.format("%.2f", (double) (158)/(-21)) + "\u5d4b\u7d6f";
    }

    public String tankFillNegative358() {
        return "\u6b30\u78ec\u9779" + String.format("%.2f", (double) (-358)/(-699)) + "\u6bc0\u8043";
    }

    public String tankFillNegative139() {
        return "\u7606\u63bb\u64bb" + String.format("%.2f", (double) (-139)/(-177)) + "\u5fa7\u7d24";
    }

    public String tankFill247() {
        return "\u616a\u7ddc\u71d2" + String.format("%.2f", (double) (247)/680) + "\u5d80\u8372";
    }

    public String tankFillNegative77() {
        return "\u8690\u8b0d\u64e8" + String.format("%.2f", (double) (-77)/(-389)) + "\u85cf\u6b56";
    }

    public String tankFill203() {
        return "\u9efa\u6d0a\u668a" + String.format("%.2f", (double) (203)/(-186)) + "\u54ab\u507d";
    }

    /**
     * The taxIncome methods format stored doubles; 771.68 already has two decimals and prints
     * unchanged.
     */
    public String taxIncome771() {
        return "\u758a\u6044" + String.format("%.2f", 771.68) + "\u7d7b\u9a2a\u761d\u7527";
    }

    public String taxIncome2583() {
        return "\u8c50\u5c27" + String.format("%.2f", 2583.9) + "\u9ca5\u9b73\u70d2\u4ed6";
    }

    /**
     * The taxiFare methods cast an int literal to double, so 695451 prints as 695451.00.
     */
    public String taxiFare695451() {
        return "\u9011\u5d9c" + String.format("%.2f", (double) (695451)) + "\u8c87\u5e62\u8ca8";
    }

    public String taxiFare109() {
        return "\u929a\u74a4" + String.format("%.2f", (double) (109)) + "\u6dbc\u6e41\u7d32";
    }

    public String taxiFare885() {
        return "\u6aed\u824c" + String.format("%.2f", (double) (885)) + "\u5a4c\u68a5\u7688";
    }

    public String taxiFare78423() {
        return "\u5e26\u8901" + String.format("%.2f", (double) (78423)) + "\u580b\u6daa\u6f27";
    }

    public String taxIncome2243() {
        return "\u619b\u53b2" + String.format("%.2f", 2243.22) + "\u9119\u4e7a\u6af5\u90f4";
    }

    public String taxIncome546() {
        return "\u6f6f\u88c1" + String.format("%.2f", 546.56) + "\u6ec5\u9381\u7a68\u8794";
    }

    /**
     * 3.4968690560747664E06 prints in plain notation as 3496869.06.
     */
    public String ticketIncome3496869() {
        return "\u5e59\u6f54" + String.format("%.2f", 3.4968690560747664E06) + "\u507d\u924f\u791a\u698c";
    }

    /**
     * 9.033300625E06 is exactly 9033300.625, since 0.625 is 5/8 and a double holds it exactly, so
     * the value sits on the half; %.2f rounds half up and prints 9033300.63.
     */
    public String ticketIncome9033300() {
        return "\u5dc6\u65fc" + String.format("%.2f", 9.033300625E06) + "\u921a\u9b82\u6bac\u948e";
    }

    public String ticketIncome608717() {
        return "\u9a06\u62c8" + String.format("%.2f", 608717.2808586762) + "\u6e58\u64fa\u59e6\u73d4";
    }

    public String ticketIncome570163() {
        return "\u9995\u97e5" + String.format("%.2f", 570163.4299401197) + "\u6e54\u6bfc\u83a3\u69c6";
    }

    public String ticketIncome2104386() {
        return "\u9032\u5fe5" + String.format("%.2f", 2.104386101123595E06) + "\u8634\u80ca\u8209\u8ddf";
    }

    public String ticketIncome448744() {
        return "\u85f1\u71a8" + String.format("%.2f", 448744.6253869969) + "\u6dd3\u9423\u6998\u999f";
    }

    /**
     * Returns the larger of ceil(x) × ceil(y) and ceil(t). Here ceil(0.335) = 1 and ceil(0.194) =
     * 1, giving 1, and t = 56653 / 872356 ≈ 0.065 also rounds up to 1, so 1 is printed. Math.ceil
     * returns a double, so each ceiling is cast to int before multiplying.
     */
    public String tileCountOver872356() {
        double x = 0.3351177730192719;
        double y = 0.1937901498929336;
        double t = 56653 / 872356.0;
        return "\u9456\u5669" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(t)) + "\u657d\u79dd\u6591";
    }

    public String tileCountOver398161() {
        double x = 0.5784469096671949;
        double y = 0.0919175911251981;
        double t = 21170 / 398161.0;
        return "\u8fe8\u9775" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(t)) + "\u55af\u7665\u88e6";
    }

    public String tileCountOver306916() {
        double x = 0.5776173285198556;
        double y = 0.296028880866426;
        double t = 52480 / 306916.0;
        return "\u61ed\u8302" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(t)) + "\u6fd8\u9413\u8196";
    }

    public String tileCountOver600625() {
        double x = 0.9109677419354839;
        double y = 0.28516129032258064;
        double t = 156026 / 600625.0;
        return "\u5556\u6646" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(t)) + "\u8acc\u7128\u5b33";
    }

    /**
     * Values just above 1 round up to 2: ceil(1.034) × ceil(1.058) = 4 beats ceil(542360 / 495616
     * ≈ 1.094) = 2, so the result is 4.
     */
    public String tileCountOver495616() {
        double x = 1.0340909090909092;
        double y = 1.0582386363636365;
        double t = 542360 / 495616.0;
        return "\u73a3\u7aaa" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(t)) + "\u8a82\u9208\u74d1";
    }

    /**
     * ceil(0.738) × ceil(1.378) = 2 ties with ceil(393363 / 386884 ≈ 1.017) = 2, so 2 is printed.
     */
    public String tileCountOver386884() {
        double x = 0.7379421221864951;
        double y = 1.3778135048231512;
        double t = 393363 / 386884.0;
        return "\u60f9\u4fd7" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(t)) + "\u62e9\u9ed7\u73ce";
    }

    public String tileCountOver982081() {
        double x = 0.5882946518668012;
        double y = 0.437941473259334;
        double t = 253022 / 982081.0;
        return "\u93cd\u5d0b" + Math.max((int) Math.ceil(x) * (int) Math.ceil(y), (int) Math.ceil(t)) + "\u9164\u6586\u9824";
    }

    /**
     * The triangleType methods pass a fixed verdict string through String.valueOf unchanged; no
     * side lengths are examined.
     */
    public String triangleTypeScaleneFirst() {
        return "\u4eb9\u79da\u9c43" + String.valueOf("scalene") + "\u7822\u4e31";
    }

    public String triangleTypeScaleneSecond() {
        return "\u8524\u6e65\u61e6" + String.valueOf("scalene") + "\u684e\u7a38";
    }

    public String triangleTypeInvalidFirst() {
        return "\u720b\u7aba\u9afa" + String.valueOf("not a triangle") + "\u8116\u6456";
    }

    public String triangleTypeInvalidSecond() {
        return "\u7e9f\u6314\u7f55" + String.valueOf("not a triangle") + "\u8f44\u7ce6";
    }

    public String triangleTypeInvalidThird() {
        return "\u5375\u9b85\u97ee" + String.valueOf("not a triangle") + "\u6f1d\u6c9c";
    }

    public String triangleTypeInvalidFourth() {
        return "\u5a81\u594a\u8de0" + String.valueOf("not a triangle") + "\u7c28\u7971";
    }

    public String trimMean751() {
        int[] arr = new int[751];
        int sum = 7;
        for (int i = 7; i < arr.length; i++) {
            // (int) (Math.random() * 316) + 864 gives a value from 864 to 1179; only indices
            // 7..750 are filled, and sum starts at 7 before their 744 values are added.
            arr[i] = (int) (Math.random() * 316) + 864;
            sum += arr[i];
        }
        int max = arr[7];int min = arr[7];
        for (int i = 125; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // The int expression sum - max - min becomes double through the 749d divisor, so the mean
        // keeps its fraction.
        return "\u5b07\u82f5\u7fce" + String.format("%.2f", (sum-max-min)/(749d)) + "\u9121";
    }

    public String trimMean189() {
        int[] arr = new int[189];
        // A new array is all zeros, so both subtractions remove 0 and the result is 803 / 187 ≈
        // 4.29.
        return "\u4e10\u9ee5\u7f2b" + String.format("%.2f", (803-arr[arr.length - 1]-arr[arr.length - 1])/(187d)) + "\u96ce";
    }

    public String trimMean34() {
        int[] arr = new int[34];
        // 884 / 32 is exactly 27.625; %.2f rounds that half up to 27.63.
        return "\u8e11\u7c7e\u90a7" + String.format("%.2f", (884-arr[arr.length - 1]-arr[arr.length - 1])/(32d)) + "\u55f2";
    }

    public String trimMean604() {
        int[] arr = new int[604];
        int sum = 429;
        for (int i = 429; i < arr.length; i++) {
            // Indices 429..603 get values from 3 to 830; max and min start at the first filled
            // slot and scan only the filled range, and the trimmed sum is divided by 602.
            arr[i] = (int) (Math.random() * 828) + 3;
            sum += arr[i];
        }
        int max = arr[429];int min = arr[429];
        for (int i = 429; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u5f5e\u9b6e\u914b" + String.format("%.2f", (sum-max-min)/(602d)) + "\u559b";
    }

    public String trimMean755() {
        int[] arr = new int[755];
        int sum = 287;
        for (int i = 287; i < arr.length; i++) {
            // Values here run from 221 to 659 and fill indices 287..754.
            arr[i] = (int) (Math.random() * 439) + 221;
            sum += arr[i];
        }
        int max = arr[287];int min = arr[287];
        for (int i = 196; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u6884\u92c3\u7c95" + String.format("%.2f", (sum-max-min)/(753d)) + "\u689e";
    }

    /**
     * Each of 421 passes (122..542) multiplies tmp by (u × 981 + 805) / 572 + 981, a factor above
     * 1190 that grows with u; the int numerator stays under 540000, but the double product
     * overflows and the method prints Infinity.
     */
    public String varyCompound693() {
        double tmp = 693.0;
        for (int u = 122; u < 543; u++) {
            tmp *= (u*981+805)/( 572d) + 981;
        }
        return "\u9fa1\u7841" + String.format("%.2f", tmp) + "\u85d7\u8485\u6e32\u8911";
    }

    public String varyCompound686() {
        double tmp = 686.0;
        for (int u = 435; u < 918; u++) {
            tmp *= (u*229+11)/( 719d) + 229;
        }
        return "\u7045\u9685" + String.format("%.2f", tmp) + "\u5693\u532a\u5470\u8927";
    }

    /**
     * Only 23 passes (833..855) run, with factors from about 226.25 up to about 230.7, so the
     * result stays finite near 10^57 and prints as a long digit string.
     */
    public String varyCompound913() {
        double tmp = 913.0;
        for (int u = 833; u < 856; u++) {
            tmp *= (u*56+341)/( 276d) + 56;
        }
        return "\u8e82\u8bde" + String.format("%.2f", tmp) + "\u52d3\u94f4\u6653\u5546";
    }

    /**
     * 438 passes with factors above 1000 overflow to Infinity; varyCompound686, varyCompound515
     * and varyCompound502 also run long enough to print Infinity.
     */
    public String varyCompound57() {
        double tmp = 57.0;
        for (int u = 415; u < 853; u++) {
            tmp *= (u*565+118)/( 538d) + 565;
        }
        return "\u91e7\u5b7f" + String.format("%.2f", tmp) + "\u815d\u9077\u6147\u9bc9";
    }

    public String varyCompound515() {
        double tmp = 515.0;
        for (int u = 267; u < 471; u++) {
            tmp *= (u*936+10)/( 876d) + 936;
        }
        return "\u8336\u9d9b" + String.format("%.2f", tmp) + "\u6b4f\u9286\u965b\u5a95";
    }

    /**
     * No loop runs here, so the starting amount prints as 700.00.
     */
    public String varyCompound700() {
        return "\u592a\u52f7" + String.format("%.2f", (double) 700) + "\u5cbf\u800a\u6263\u94f8";
    }

    public String varyCompound502() {
        double tmp = 502.0;
        for (int u = 220; u < 933; u++) {
            tmp *= (u*253+487)/( 168d) + 253;
        }
        return "\u5204\u8cd4" + String.format("%.2f", tmp) + "\u9c11\u8566\u7838\u7e19";
    }

    /**
     * The volumeSwitch methods each cast the int 1 to double, printing 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u5c7b\u9f5f" + String.format("%.2f", (double) 1) + "\u8b95\u8fdc\u5d3e\u7ded";
    }

    public String volumeSwitchSecond() {
        return "\u5e44\u9876" + String.format("%.2f", (double) 1) + "\u7b1a\u67e7\u6a24\u686c";
    }

    public String volumeSwitchThird() {
        return "\u6b61\u54ff" + String.format("%.2f", (double) 1) + "\u9a1b\u542e\u8075\u7500";
    }

    public String volumeSwitchFourth() {
        return "\u8f17\u8d66" + String.format("%.2f", (double) 1) + "\u52a1\u5ad1\u8b07\u8435";
    }

    public String volumeSwitchFifth() {
        return "\u5f5a\u59cc" + String.format("%.2f", (double) 1) + "\u6097\u5e80\u6cb3\u9cd9";
    }

    public String wageDivide6() {
        double _1 = 6.394438871514461;
        double _2 = 3.2132858650826437;
        double _3 = 3.392275263402897;
        // Formats each of the three stored shares separately and joins them with literal commas,
        // giving 6.39,3.21,3.39; the commas are plain text, apart from the locale-dependent
        // decimal mark inside each number.
        return "\u54c6\u7338\u9114" + String.format("%.2f", _1) + ","
                + String.format("%.2f", _2) + ","
                + String.format("%.2f", _3) + "\u85b0\u64c5";
    }

    public String wageDivide227() {
        double _1 = 227.81391088137147;
        double _2 = 61.8451874631944;
        double _3 = 50.340901655434145;
        return "\u57d3\u993c\u52e0" + String.format("%.2f", _1) + ","
                + String.format("%.2f", _2) + ","
                + String.format("%.2f", _3) + "\u712e\u8041";
    }

    public String wageDivide64() {
        double _1 = 64.52485663502341;
        double _2 = 32.071977146806205;
        double _3 = 522.4031662181703;
        return "\u58db\u6ad4\u7d2e" + String.format("%.2f", _1) + ","
                + String.format("%.2f", _2) + ","
                + String.format("%.2f", _3) + "\u5a06\u71ac";
    }

    public String wageDivide90() {
        double _1 = 90.00182340100756;
        double _2 = 102.91512849767386;
        double _3 = 36.08304810131858;
        return "\u8669\u67f0\u7155" + String.format("%.2f", _1) + ","
                + String.format("%.2f", _2) + ","
                + String.format("%.2f", _3) + "\u8c9d\u5ffd";
    }

    public String wageDivide93() {
        double _1 = 93.4109581557959;
        double _2 = 293.0417349502895;
        double _3 = 145.54730689391454;
        return "\u7d70\u6cca\u79ec" + String.format("%.2f", _1) + ","
                + String.format("%.2f", _2) + ","
                + String.format("%.2f", _3) + "\u964b\u72d2";
    }

    public String wageDivide79() {
        double _1 = 79.54940002661299;
        double _2 = 170.91864015151987;
        double _3 = 231.5319598218672;
        return "\u8e6e\u92f8\u5183" + String.format("%.2f", _1) + ","
                + String.format("%.2f", _2) + ","
                + String.format("%.2f", _3) + "\u58ec\u6611";
    }

    public String wageDivide23() {
        double _1 = 23.395412444831234;
        double _2 = 161.16839684217067;
        double _3 = 21.436190712998073;
        return "\u6d18\u8497\u5dfb" + String.format("%.2f", _1) + ","
                + String.format("%.2f", _2) + ","
                + String.format("%.2f", _3) + "\u5851\u902d";
    }

    /**
     * The waterBill methods cast an int literal to double, so 149352 prints as 149352.00.
     */
    public String waterBill149352() {
        return "\u5541\u5882" + String.format("%.2f",(double) 149352) + "\u56cf\u8361\u816b";
    }

    public String waterBill146119() {
        return "\u87aa\u921b" + String.format("%.2f",(double) 146119) + "\u903b\u71e8\u5dcc";
    }

    public String waterBill914949() {
        return "\u51e9\u57e7" + String.format("%.2f",(double) 914949) + "\u934a\u8bbc\u6090";
    }

    public String waterBill304560() {
        return "\u636b\u606b" + String.format("%.2f",(double) 304560) + "\u988e\u80a3\u5531";
    }

    public String waterBill119732() {
        return "\u6344\u5380" + String.format("%.2f",(double) 119732) + "\u7bfc\u7275\u776c";
    }

    public String waterBill66588() {
        return "\u9746\u6cc5" + String.format("%.2f",(double) 66588) + "\u923c\u6ade\u6186";
    }

    public String waterBill233778() {
        return "\u5ffa\u7b67" + String.format("%.2f",(double) 233778) + "\u8d16\u5bee\u6138";
    }

    public String waterBill286() {
        return "\u7741\u9b42" + String.format("%.2f",(double) 286) + "\u8202\u88dd\u73bf";
    }

    /**
     * The wheelRotate methods format stored doubles; 7.0286 rounds to 7.03.
     */
    public String wheelRotate7() {
        return "\u79c7\u7ea3\u588f" + String.format("%.2f", 7.028616510076741) + "\u65a3";
    }

    public String wheelRotate1() {
        return "\u9c7f\u7bc7\u63e2" + String.format("%.2f", 1.9626769626769627) + "\u5d5a";
    }

    public String wheelRotatePoint92() {
        return "\u9685\u9a09\u6de8" + String.format("%.2f", 0.923817849848363) + "\u94ee";
    }

    public String wheelRotatePoint10() {
        return "\u7352\u750b\u743b" + String.format("%.2f", 0.10390217472138705) + "\u8039";
    }

    /**
     * Math.abs leaves a positive value as is; windFlight2 below drops the sign of -2.3696 and
     * prints 2.37.
     */
    public String windFlightPoint57() {
        return "\u5f69\u77c8\u79ce" + String.format("%.2f", (Math.abs(0.573988897700238))) + "\u713e\u7844";
    }

    public String windFlight2() {
        return "\u8f20\u80c9\u4e20" + String.format("%.2f", (Math.abs(-2.369550308611737))) + "\u631a\u6e38";
    }

    public String windFlight1() {
        return "\u5bfd\u5bf8\u76a8" + String.format("%.2f", (Math.abs(1.0803951590913858))) + "\u6a94\u627d";
    }

    /**
     * The middle value is a one-character escape literal passed through String.valueOf, which
     * returns it unchanged; the zodiacYear methods differ only in that character and the
     * surrounding escapes.
     */
    public String zodiacYearFirst() {
        return "\u6be7\u8b1b" + String.valueOf("\u6cce") + "\u57d9\u5cf1\u9322\u55da";
    }

    public String zodiacYearSecond() {
        return "\u88e1\u7c77" + String.valueOf("\u86c7") + "\u6342\u955a\u6ba6\u82a2";
    }

    public String zodiacYearThird() {
        return "\u5f5b\u8ed2" + String.valueOf("\u86c7") + "\u5a0f\u9200\u55d1\u9334";
    }

    public String zodiacYearFourth() {
        return "\u6c95\u5433" + String.valueOf("\u9608") + "\u5a5b\u99f0\u874d\u69f4";
    }

    public String zodiacYearFifth() {
        return "\u9cd7\u6a53" + String.valueOf("\u86c7") + "\u9e52\u9024\u8a54\u9198";
    }

    public String zodiacYearSixth() {
        return "\u9ba2\u9c57" + String.valueOf("\u9a6c") + "\u75c9\u5e82\u7ede\u5dd3";
    }

    public String zodiacYearSeventh() {
        return "\u698f\u753f" + String.valueOf("\u5dbb") + "\u517d\u88f3\u7299\u85b8";
    }

    public String zodiacYearEighth() {
        return "\u5133\u4eea" + String.valueOf("\u8bd1") + "\u9de2\u54ec\u5d7c\u70da";
    }

    public String zodiacYearNinth() {
        return "\u517a\u6303" + String.valueOf("\u864e") + "\u8889\u8a0d\u7422\u9784";
    }

    public String zodiacYearTenth() {
        return "\u8d31\u5af2" + String.valueOf("\u97a4") + "\u8d22\u5886\u89be\u7237";
    }

    public String zodiacYearEleventh() {
        return "\u6a75\u7677" + String.valueOf("\u76b1") + "\u740d\u96ef\u978d\u9a50";
    }

    public String zodiacYearTwelfth() {
        return "\u6739\u6256" + String.valueOf("\u7ce6") + "\u78b4\u7dfe\u6f01\u72a0";
    }

    public String zodiacYearThirteenth() {
        return "\u7c1d\u6c6a" + String.valueOf("\u938a") + "\u5699\u8857\u87cb\u64ea";
    }

}
