/*
 * Builds display strings from fixed numbers: each public method takes no arguments, computes one
 * value from literals inside its own body, and returns it between a fixed leading text and a fixed
 * trailing text. The class has no fields and its methods call only library code, never one
 * another, so a result never depends on call order or on earlier calls. Decimal values pass
 * through String.format with "%.2f" or "%.6f". That rounds half up to a fixed number of places in
 * the default locale, and prints overflowed values as "Infinity" and invalid ones as "NaN". Whole
 * numbers, booleans and words are joined with + instead. A few methods draw on Math.random and so
 * vary between calls, and int arithmetic inside loops wraps on overflow, which several printed
 * values reflect.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Declares no fields, so calls on one instance do not affect one another; every result is built
 * from literals inside the called method.
 */
class SimpleCommonUtilRetriever {

    /**
     * Calls Object's constructor explicitly; with no fields there is nothing else to set up.
     */
    public SimpleCommonUtilRetriever() {
        super();
    }

    /**
     * 873198.0 is a double, so the division is done in floating point: 873198.0 / 488 ≈ 1789.340,
     * which "%.2f" prints as "1789.34".
     */
    public String agePast873198() {
        return "\u930b\u7ab4\u5694" + String.format("%.2f", 873198.0 / 488) + "\u7c51";
    }

    /**
     * 1229.0 / 1602 ≈ 0.767, which rounds to "0.77"; the other ageMultiple methods follow the same
     * pattern with their own pair of literals.
     */
    public String ageMultiple1229() {
        return "\u8854" + String.format("%.2f", 1229.0 / 1602) + "\u58bf\u9359\u9c20\u7836";
    }

    public String ageMultiple1507() {
        return "\u6447" + String.format("%.2f", 1507.0 / 1359) + "\u93ba\u562b\u5dcb\u9f99";
    }

    public String ageMultiple1016() {
        return "\u7b49" + String.format("%.2f", 1016.0 / 861) + "\u6fd6\u6daa\u61ac\u861a";
    }

    public String ageMultiple1043() {
        return "\u90ae" + String.format("%.2f", 1043.0 / 574) + "\u73d1\u871e\u8cbb\u4ecc";
    }

    /**
     * A negative divisor gives a negative quotient: 172421.0 / -779 ≈ -221.336, printed "-221.34".
     */
    public String agePast172421() {
        return "\u955b\u98bf\u79b2" + String.format("%.2f", 172421.0 / -779) + "\u7084";
    }

    /**
     * Both operands are negative, so the quotient -85996.0 / -304 ≈ 282.88 is positive.
     */
    public String agePast85996() {
        return "\u6905\u7aab\u75a9" + String.format("%.2f", -85996.0 / -304) + "\u536a";
    }

    public String ageMultiple1344() {
        return "\u9026" + String.format("%.2f", 1344.0 / 888) + "\u55ad\u58e4\u622f\u53ea";
    }

    public String ageMultiple1230() {
        return "\u51b5" + String.format("%.2f", 1230.0 / 1403) + "\u83b1\u9746\u9d7e\u57a2";
    }

    public String agePast117151() {
        return "\u82ab\u8907\u5dbd" + String.format("%.2f", 117151.0 / -192) + "\u75cf";
    }

    public String agePast1975342() {
        return "\u993a\u4e8e\u8868" + String.format("%.2f", -1975342.0 / -3166) + "\u7f74";
    }

    /**
     * The alloyWeight methods format a stored double rather than computing one; rounding to two
     * places turns -3908.829268292683 into "-3908.83".
     */
    public String alloyWeight3908() {
        return "\u7a71\u62db" + String.format("%.2f", -3908.829268292683) + "\u863a\u5ce6\u5d5a";
    }

    public String alloyWeight6989() {
        return "\u9668\u8347" + String.format("%.2f", 6989.217391304348) + "\u631a\u9688\u8811";
    }

    public String alloyWeight741() {
        return "\u9565\u6e03" + String.format("%.2f", -741.1111111111111) + "\u7910\u71fa\u9e92";
    }

    public String alloyWeight666() {
        return "\u8996\u5972" + String.format("%.2f", -666.105769230769) + "\u617e\u96b9\u60da";
    }

    public String alloyWeight362() {
        return "\u6763\u957f" + String.format("%.2f", 3.620437956204377) + "\u616b\u5499\u7110";
    }

    /**
     * -322.40000000000015 carries binary rounding noise in its last digits; two-place formatting
     * hides it and prints "-322.40".
     */
    public String alloyWeight322() {
        return "\u621d\u7c7c" + String.format("%.2f", -322.40000000000015) + "\u9a33\u9b86\u7df7";
    }

    public String alloyWeight264() {
        return "\u8dab\u8ec4" + String.format("%.2f", -264.49131513647643) + "\u86d7\u54e9\u5797";
    }

    public String alloyWeight540() {
        return "\u9a58\u7489" + String.format("%.2f", 540.1409691629956) + "\u76ab\u80ba\u9a5a";
    }

    /**
     * Truncates the literal to an int, derives armor linearly from it, and adds to the base
     * counterPierce only when armor passes the outer threshold. With 160, armor is 340.0 - 160 *
     * 2.125 = 0.0, the test 0.0 > 88.0 fails, and the result is 160 * 457 = 73120, printed
     * "73120.00".
     */
    public String alternateWork160() {
        int clothProficiency = (int) 160.0;
        double armor = 340.0 - clothProficiency * 2.125;
        // clothProficiency * 457 is an int product, widened to double only on assignment; for the
        // values used in these methods it stays far below int overflow.
        double counterPierce = clothProficiency * 457;
        if (armor > 88.0) {
            if (armor <= 1.1805555555555556) {
                counterPierce += 340.0;
            } else {
                counterPierce += (armor - 1.1805555555555556) / 0.9444444444444444 + 340.0;
            }
        }
        return "\u7c6c\u9502\u8f5f" + String.format("%.2f", counterPierce) + "\u7328\u59ae";
    }

    public String alternateWork100() {
        // The cast truncates 100.57438016528926 toward zero to 100, so armor is 67.0 - 66.617... ≈
        // 0.383. That does not pass 354.0, so the result is 100 * 457 = 45700, printed "45700.00".
        int clothProficiency = (int) 100.57438016528926;
        double armor = 67.0 - clothProficiency * 0.6661736307983073;
        double counterPierce = clothProficiency * 457;
        if (armor > 354.0) {
            if (armor <= 0.5877192982456141) {
                counterPierce += 67.0;
            } else {
                counterPierce += (armor - 0.5877192982456141) / 0.07845433255269321 + 67.0;
            }
        }
        return "\u6006\u86ab\u8b37" + String.format("%.2f", counterPierce) + "\u89f7\u859b";
    }

    public String alternateWork12() {
        // (int) 12.807517084282459 is 12. Armor is 650.0 - 12 * 50.7514450867052 ≈ 40.98, which is
        // not above 55.0, so only 12 * 304 = 3648 is reported.
        int clothProficiency = (int) 12.807517084282459;
        double armor = 650.0 - clothProficiency * 50.7514450867052;
        double counterPierce = clothProficiency * 304;
        if (armor > 55.0) {
            if (armor <= 50.0) {
                counterPierce += 650.0;
            } else {
                counterPierce += (armor - 50.0) / 0.7514450867052023 + 650.0;
            }
        }
        return "\u9ed6\u60d3\u6dde" + String.format("%.2f", counterPierce) + "\u8cab\u6113";
    }

    public String alternateWork317() {
        // Truncates to 317. Armor ≈ 716.0 - 714.43 = 1.57, below 354.0, so the result is 317 * 298
        // = 94466.
        int clothProficiency = (int) 317.6962323390895;
        double armor = 716.0 - clothProficiency * 2.25372518499302;
        double counterPierce = clothProficiency * 298;
        if (armor > 354.0) {
            if (armor <= 1.1834710743801653) {
                counterPierce += 716.0;
            } else {
                counterPierce += (armor - 1.1834710743801653) / 1.070254110612855 + 716.0;
            }
        }
        return "\u77fa\u9eb3\u5633" + String.format("%.2f", counterPierce) + "\u963c\u8905";
    }

    public String alternateWork303() {
        // 303 after truncation. Armor ≈ 0.30 stays below 818.0, leaving 303 * 135 = 40905.
        int clothProficiency = (int) 303.6606851549755;
        double armor = 136.0 - clothProficiency * 0.447868317001891;
        double counterPierce = clothProficiency * 135;
        if (armor > 818.0) {
            if (armor <= 0.24548736462093862) {
                counterPierce += 136.0;
            } else {
                counterPierce += (armor - 0.24548736462093862) / 0.20238095238095238 + 136.0;
            }
        }
        return "\u7b55\u82cf\u86bd" + String.format("%.2f", counterPierce) + "\u5a1c\u59e1";
    }

    public String alternateWork114() {
        // 114 after truncation. Armor ≈ 967.0 - 966.34 = 0.66, below 465.0, giving 114 * 651 =
        // 74214.
        int clothProficiency = (int) 114.07792207792208;
        double armor = 967.0 - clothProficiency * 8.476662112932605;
        double counterPierce = clothProficiency * 651;
        if (armor > 465.0) {
            if (armor <= 6.715277777777778) {
                counterPierce += 967.0;
            } else {
                counterPierce += (armor - 6.715277777777778) / 1.761384335154827 + 967.0;
            }
        }
        return "\u99f3\u5197\u6e7a" + String.format("%.2f", counterPierce) + "\u813f\u52a0";
    }

    public String alternateWork239() {
        // 239 after truncation. Armor ≈ 0.007, below 388.0, giving 239 * 460 = 109940.
        int clothProficiency = (int) 239.01406120760961;
        double armor = 119.0 - clothProficiency * 0.49787865784446717;
        double counterPierce = clothProficiency * 460;
        if (armor > 388.0) {
            if (armor <= 0.3628048780487805) {
                counterPierce += 119.0;
            } else {
                counterPierce += (armor - 0.3628048780487805) / 0.13507377979568672 + 119.0;
            }
        }
        return "\u5fab\u56b2\u78e6" + String.format("%.2f", counterPierce) + "\u4e1c\u73f5";
    }

    /**
     * The archArea methods only round a stored double: 437197.7268653057 prints as "437197.73".
     * The %f conversion never switches to exponent notation, so large values keep all their
     * integer digits.
     */
    public String archArea437197() {
        return "\u73ae\u9523" + String.format("%.2f", 437197.7268653057) + "\u7b9a\u84d6\u9025\u9360";
    }

    public String archArea289499() {
        return "\u8c38\u7747" + String.format("%.2f", 289499.5256595068) + "\u990b\u89e5\u51cd\u596e";
    }

    public String archArea655252() {
        return "\u6fd5\u9713" + String.format("%.2f", 655252.1152522119) + "\u92ee\u5dac\u7681\u822b";
    }

    public String archArea444745() {
        return "\u902b\u9299" + String.format("%.2f", 444745.7434043881) + "\u8bef\u887f\u5d3b\u8f09";
    }

    public String archArea150177() {
        return "\u9f05\u56be" + String.format("%.2f", 150177.13266372256) + "\u81df\u6d5b\u6b16\u7c75";
    }

    /**
     * Concatenating an int with + uses its plain decimal form, so the number appears with no
     * grouping separators and no decimal places, unlike the "%.2f" methods.
     */
    public String arithSum244514250() {
        return "\u81f0\u5533\u54c8" + 244514250 + "\u791e\u8ebb";
    }

    public String arithSum123270500() {
        return "\u5330\u52e4\u5f30" + 123270500 + "\u95e0\u659f";
    }

    public String arithSum305578216() {
        return "\u8c25\u88c0\u8378" + 305578216 + "\u7668\u73ff";
    }

    public String arithSum6496125() {
        return "\u6cd4\u7381\u9432" + 6496125 + "\u8b60\u79cb";
    }

    /**
     * The avgSpeed methods format a stored quotient; 200864.81931236282 rounds to "200864.82".
     */
    public String avgSpeed200864() {
        return "\u9cfe\u655f\u8a26" + String.format("%.2f", 200864.81931236282) + "\u62bc\u6725";
    }

    public String avgSpeed37930() {
        return "\u5d71\u5ebe\u666d" + String.format("%.2f", 37930.34482758621) + "\u819d\u6ace";
    }

    /**
     * 181445 is an int but 249.0 is a double, so the division is floating point: about 728.695,
     * printed "728.69".
     */
    public String avgScore181445() {
        return "\u9bc0\u8106" + String.format("%.2f", 181445 / 249.0) + "\u9f6e\u57cd\u53c5";
    }

    public String avgSpeed78157() {
        return "\u7485\u725d\u8d89" + String.format("%.2f", 78157.7792079208) + "\u8417\u9045";
    }

    /**
     * 533639 / 643.0 ≈ 829.921, printed "829.92".
     */
    public String avgScore533639() {
        return "\u79c8\u6925" + String.format("%.2f", 533639 / 643.0) + "\u5408\u6e43\u9eb8";
    }

    public String avgScore220172() {
        return "\u82af\u9f6d" + String.format("%.2f", 220172 / 809.0) + "\u971f\u4f92\u5c13";
    }

    public String avgSpeed70823() {
        return "\u94af\u5b83\u8be2" + String.format("%.2f", 70823.38794926004) + "\u6276\u86da";
    }

    public String avgScore85541() {
        return "\u53c5\u969d" + String.format("%.2f", 85541 / 249.0) + "\u82a1\u4e1b\u8202";
    }

    public String avgSpeed5627() {
        return "\u7457\u6519\u9c23" + String.format("%.2f", 5627.076923076923) + "\u75fa\u9244";
    }

    public String avgSpeed154517() {
        return "\u737c\u8a75\u987b" + String.format("%.2f", 154517.76558603492) + "\u92cb\u6e09";
    }

    /**
     * long01 is declared double, so every division below is floating point. Operators of equal
     * precedence run left to right, so 145530. / long01 * 66. / 882. means ((145530 / 1535) * 66)
     * / 882 ≈ 7.094. Adding 131076 / 1535 ≈ 85.392 gives about 92.486, printed "92.49".
     */
    public String bonusDivision1535() {
        final double long01 = 1535;
        return "\u581a\u96c6\u853c" + String.format("%.2f", 131076. / long01 + 145530. / long01 * 66. / 882.) + "\u7945\u90f3";
    }

    /**
     * Same shape with other constants: 4323 / 1971 ≈ 2.1933 plus (7271 / 1971) * 815 / 719 ≈
     * 4.1815 gives about 6.3748, printed "6.37".
     */
    public String bonusDivision1971() {
        final double long01 = 1971;
        return "\u8b08\u838b\u8019" + String.format("%.2f", 4323. / long01 + 7271. / long01 * 815. / 719.) + "\u82f0\u8512";
    }

    public String bonusDivision1265() {
        final double long01 = 1265;
        return "\u5ffa\u7b62\u7bbf" + String.format("%.2f", 21714. / long01 + 533967. / long01 * 24. / 757.) + "\u640d\u5d10";
    }

    public String bonusDivision1715() {
        final double long01 = 1715;
        return "\u8c70\u96d3\u9542" + String.format("%.2f", 46172. / long01 + 27336. / long01 * 630. / 11.) + "\u86b2\u7002";
    }

    /**
     * Unary minus binds to the literal before concatenation, so the text holds "-387291188" right
     * after the leading character.
     */
    public String boxVolume387291188() {
        return "\u68b6" + -387291188 + "\u8107\u8000\u52c6\u5c8d\u76e0";
    }

    public String boxVolume904535208() {
        return "\u9bca" + 904535208 + "\u9982\u98b3\u9f03\u8dca\u57d3";
    }

    public String boxVolume488896501() {
        return "\u9dd6" + -488896501 + "\u5372\u9b2b\u4e99\u6791\u8cfc";
    }

    public String boxVolume1069808000() {
        return "\u6a27" + 1069808000 + "\u64e3\u8c75\u9e5f\u6e9c\u9c6a";
    }

    /**
     * 01169. is a floating-point literal, and leading zeros in a decimal floating-point literal do
     * not mean octal, so it is 1169.0; 1169.0 / 539 ≈ 2.169 prints "2.17".
     */
    public String bridgeTime1169() {
        return "\u7725\u9282" + String.format("%.2f", 01169. / 539) + "\u538c\u4f68\u69e4";
    }

    /**
     * 00582. is likewise 582.0; 582.0 / 35 ≈ 16.629, printed "16.63".
     */
    public String bridgeTime582() {
        return "\u625f\u6b3e" + String.format("%.2f", 00582. / 35) + "\u5dfa\u7d55\u6685";
    }

    public String bridgeTime1278() {
        return "\u5ee9\u70ec" + String.format("%.2f", 01278. / 781) + "\u6450\u834e\u8fd4";
    }

    public String bridgeTime513() {
        return "\u8cc2\u7a2e" + String.format("%.2f", 00513. / 468) + "\u854f\u64fb\u8c4f";
    }

    /**
     * Multiplication binds tighter than the additions, and the sum runs left to right. 258 *
     * 99.29056603773584 ≈ 25616.97, plus 19052.0 gives 44668.97, and minus 433948.0 gives about
     * -389279.03.
     */
    public String calcProfit258() {
        return "\u8c72\u9676" + String.format("%.2f", 258 * 99.29056603773584 + 19052.0 - 433948.0) + "\u979e\u83d6\u9a5f\u872b";
    }

    public String calcProfit363() {
        return "\u9539\u6a51" + String.format("%.2f", 363 * 187.78620689655173 + 23068.0 - 108290.0) + "\u73fe\u96a9\u588d\u6fc0";
    }

    public String calcProfit642() {
        return "\u97cb\u83df" + String.format("%.2f", -642 * 805.8578431372549 + 362523.0 - 140967.0) + "\u6523\u64dd\u5764\u645f";
    }

    public String calcProfit392() {
        return "\u71b9\u90b8" + String.format("%.2f", -392 * 143.26781326781327 + 658903.0 - 271719.0) + "\u8ee6\u66dd\u5289\u64bd";
    }

    public String calcProfit418() {
        return "\u6614\u542f" + String.format("%.2f", 418 * 128.42581602373886 + 42822.0 - 829996.0) + "\u9330\u8da1\u654d\u7302";
    }

    /**
     * -47 is an int literal promoted to double by the multiplication, and 1.067024E06 is
     * 1067024.0. The sum is about -18806.40 + 542643.0 - 1067024.0 = -543187.40.
     */
    public String calcProfit47() {
        return "\u7c09\u6c90" + String.format("%.2f", -47 * 400.13617021276593 + 542643.0 - 1.067024E06) + "\u8f73\u7d4e\u7de7\u57b5";
    }

    public String calcProfit335() {
        return "\u7da4\u6634" + String.format("%.2f", 335 * 2194.2105263157896 + 52302.0 - 122008.0) + "\u8081\u8fea\u7154\u8c5a";
    }

    public String calculateProfit37() {
        return "\u5c76\u9c8c" + String.format("%.2f", -37 * 693.1850220264317 + 267624.0 - 714870.0) + "\u7e79\u766f\u4ec2";
    }

    public String calculateProfit461() {
        return "\u5709\u9c18" + String.format("%.2f", -461 * 2236.5589519650657 + 430280.0 - 180942.0) + "\u8b42\u5a83\u9c53";
    }

    public String calculateProfit200() {
        return "\u5ff6\u6c4d" + String.format("%.2f", -200 * 42.29032258064517 + 157113.0 - 195650.0) + "\u5d61\u66b0\u6a21";
    }

    public String calcProfit397() {
        return "\u792a\u8808" + String.format("%.2f", -397 * 135.1237113402062 + 496740.0 - 1.104378E06) + "\u818e\u5296\u8562\u597c";
    }

    /**
     * The candyKids methods concatenate an int literal; a negative value such as -4 keeps its
     * minus sign in the text.
     */
    public String candyKidsTwo() {
        return "\u9975\u7456\u680c" + 2 + "\u9add\u8778";
    }

    public String candyKidsNegative() {
        return "\u552b\u768a\u829c" + -4 + "\u7e20\u9a64";
    }

    public String candyKidsThree() {
        return "\u711c\u7358\u7019" + 3 + "\u9ce5\u66c8";
    }

    public String candyKidsMinusFour() {
        return "\u7a54\u9a5e\u6737" + -4 + "\u6b0d\u9ecc";
    }

    public String candyKidsFour() {
        return "\u5a7b\u7028\u7244" + 4 + "\u9908\u8abf";
    }

    public String carpetArea542009() {
        return "\u966f" + -542009 + "\u73a1\u8797\u8bd7\u6ab7\u702f";
    }

    public String carpetArea123992() {
        return "\u60fc" + 123992 + "\u5423\u8f0e\u5c50\u54e8\u609e";
    }

    public String carpetArea823744() {
        return "\u9def" + -823744 + "\u5371\u8ef5\u9ce5\u6b7f\u8a65";
    }

    public String carpetArea66799() {
        return "\u5ad8" + 66799 + "\u5d35\u51b2\u7eb8\u62cd\u627a";
    }

    public String changeFive397() {
        return "\u9891\u58f6" + -397 + "\u54c0\u7b58\u9a0b\u80e8";
    }

    public String changeFive124() {
        return "\u6f28\u67ea" + -124 + "\u4f9f\u9953\u9974\u7018";
    }

    /**
     * The chaseReturn methods round stored doubles; -1.0491692784686417 becomes "-1.05".
     */
    public String chaseReturn1049() {
        return "\u7e1d\u798f\u852f" + String.format("%.2f", -1.0491692784686417) + "\u9754\u8912";
    }

    public String chaseReturn740() {
        return "\u8dec\u99e3\u9796" + String.format("%.2f", -0.740953245840886) + "\u5a54\u8281";
    }

    /**
     * 00041712.0 is the decimal value 41712.0; dividing by -245 gives about -170.253, printed
     * "-170.25".
     */
    public String chaseTime41712() {
        return "\u5960\u979d\u99b1" + String.format("%.2f", 00041712.0 / -245) + "\u664e\u9356";
    }

    public String chaseReturn1500() {
        return "\u637a\u8829\u73dd" + String.format("%.2f", -1.5007933342197406) + "\u79fc\u5117";
    }

    public String chaseTime665652() {
        return "\u5323\u589b\u5cc6" + String.format("%.2f", 00665652.0 / -438) + "\u6867\u5187";
    }

    public String chaseReturn13453() {
        return "\u9f19\u9241\u9e93" + String.format("%.2f", -13.453701227665007) + "\u7abc\u6258";
    }

    /**
     * 68250.0 / 306 ≈ 223.039, printed "223.04".
     */
    public String chaseTime68250() {
        return "\u858e\u4ede\u5d89" + String.format("%.2f", 68250.0 / 306) + "\u6452\u961d";
    }

    public String chaseReturn2434() {
        return "\u9275\u5ff5\u79f7" + String.format("%.2f", -2.434684660751288) + "\u4f5f\u8068";
    }

    public String chaseReturn1033() {
        return "\u8806\u753d\u9e68" + String.format("%.2f", 1.0331550802139038) + "\u98a3\u523d";
    }

    /**
     * 305184.0 / 85 = 3590.4 exactly, so the padding to two places gives "3590.40".
     */
    public String chaseTime305184() {
        return "\u5622\u956e\u6985" + String.format("%.2f", 305184.0 / 85) + "\u8c91\u7b90";
    }

    public String chaseReturn4508() {
        return "\u5dbf\u8899\u8299" + String.format("%.2f", 4.508815196787804) + "\u5315\u978f";
    }

    public String chaseTime129780() {
        return "\u6de1\u760c\u571a" + String.format("%.2f", 00129780.0 / 176) + "\u6157\u74ee";
    }

    public String chickenHundredFirst() {
        return "\u81a6\u6ca0" + "" + "\u736b\u8c79\u6dd8";
    }

    public String chickenHundredSecond() {
        return "\u90ec\u953b" + "" + "\u9cc5\u7959\u5f84";
    }

    public String chickenHundredThird() {
        return "\u87f1\u8989" + "" + "\u5e9c\u8724\u89bf";
    }

    public String chickenHundredFourth() {
        return "\u68d2\u7c99" + "" + "\u7bfd\u7233\u67ca";
    }

    public String chickenHundredFifth() {
        return "\u68ac\u67e2" + "" + "\u796a\u58c3\u8081";
    }

    public String chickenHundredSixth() {
        return "\u9a57\u9b33" + "" + "\u72ed\u58e1\u9eb7";
    }

    public String chickenHundredSeventh() {
        return "\u6da3\u53cd" + "" + "\u9123\u87aa\u5644";
    }

    public String chickenHundredEighth() {
        return "\u8a26\u8228" + "" + "\u98db\u773f\u6acf";
    }

    /**
     * The parentheses make the sum an int addition done before concatenation: -56 + 18 is -38.
     * Without them the string would take "-56" and then "18" as separate pieces.
     */
    public String chickCount38() {
        return "\u7ca9\u6849" + (-56 + 18) + "\u7107\u6090\u61fc";
    }

    public String chickCount204() {
        return "\u50a2\u7079" + (-211 + 7) + "\u6504\u89fd\u6b4b";
    }

    public String chickCount587() {
        return "\u5c2c\u9317" + (-593 + 6) + "\u915e\u84cc\u8b06";
    }

    /**
     * 1767 + 36 is 1803, again computed before it is joined to the text.
     */
    public String chickCount1803() {
        return "\u6a0d\u9a8f" + (1767 + 36) + "\u6c51\u7d1a\u5a23";
    }

    /**
     * Folds the absolute value with one test: values above 180.0 are replaced by 360.0 - value.
     * Here 183391.57142857142 exceeds 180, so the printed result is 360 - 183391.57... =
     * -183031.57.
     */
    public String clockAngle183391() {
        double clockWayoffset = Math.abs(183391.57142857142);
        return "\u4e45\u5ac5\u65fd" + String.format("%.2f", clockWayoffset > 180.0 ? 360.0 - clockWayoffset : clockWayoffset)
                + "\u8567\u5e12";
    }

    public String clockAngle118823() {
        // Math.abs removes the sign first, so -118823.64125560538 is treated as 118823.64...,
        // which is above 180. That gives 360.0 - 118823.64... ≈ -118463.64.
        double clockWayoffset = Math.abs(-118823.64125560538);
        return "\u7962\u9a32\u9f46" + String.format("%.2f", clockWayoffset > 180.0 ? 360.0 - clockWayoffset : clockWayoffset)
                + "\u53e7\u6377";
    }

    public String clockAngle156994() {
        double clockWayoffset = Math.abs(-156994.39250000002);
        return "\u8c6f\u8b23\u656f" + String.format("%.2f", clockWayoffset > 180.0 ? 360.0 - clockWayoffset : clockWayoffset)
                + "\u51d5\u6164";
    }

    public String clockAngle165220() {
        double clockWayoffset = Math.abs(165220.10471204188);
        return "\u8e01\u67b3\u6247" + String.format("%.2f", clockWayoffset > 180.0 ? 360.0 - clockWayoffset : clockWayoffset)
                + "\u5931\u7326";
    }

    /**
     * The clockOverlap methods format a stored negative fraction; -0.21877993627902825 prints
     * "-0.22".
     */
    public String clockOverlap218() {
        return "\u8e65\u6178" + String.format("%.2f", -0.21877993627902825) + "\u824e\u52d0\u63c1";
    }

    public String clockAngle406107() {
        double clockWayoffset = Math.abs(406107.43695014657);
        return "\u97f6\u80da\u4f4a" + String.format("%.2f", clockWayoffset > 180.0 ? 360.0 - clockWayoffset : clockWayoffset)
                + "\u5c83\u9c6d";
    }

    public String clockOverlap364() {
        return "\u856e\u8388" + String.format("%.2f", -0.36471152626236186) + "\u5a7b\u9217\u8b38";
    }

    public String clockOverlap276() {
        return "\u65ae\u58e7" + String.format("%.2f", -0.27616347226954274) + "\u54d0\u7c7b\u8717";
    }

    /**
     * Math.abs(-280207.0) is 280207.0; 360.0 - 280207.0 = -279847.0, printed "-279847.00".
     */
    public String clockAngle280207() {
        double clockWayoffset = Math.abs(-280207.0);
        return "\u871e\u7f51\u70ba" + String.format("%.2f", clockWayoffset > 180.0 ? 360.0 - clockWayoffset : clockWayoffset)
                + "\u90b0\u6559";
    }

    public String clockAngle16422() {
        double clockWayoffset = Math.abs(-16422.932432432426);
        return "\u5cac\u5e5c\u7012" + String.format("%.2f", clockWayoffset > 180.0 ? 360.0 - clockWayoffset : clockWayoffset)
                + "\u7277\u6569";
    }

    public String clockOverlap220() {
        return "\u6811\u92ce" + String.format("%.2f", -0.22058634757810097) + "\u9c33\u8cb7\u60ac";
    }

    /**
     * Computes share as one ratio of literals, then its part of a total made of a fixed term,
     * share itself and a second ratio, scaled by 892. Here share = 1525 / 665.0 ≈ 2.2932 and 1261
     * / 192.0 ≈ 6.5677. The denominator is ≈ 1.0205 + 2.2932 + 6.5677 = 9.8814, and 2.2932 /
     * 9.8814 * 892 ≈ 207.01.
     */
    public String clonerSupplierWorkPayment() {
        double share = 1525 / 665.0;
        return "\u5422\u65eb" + String.format("%.2f",
                share / (1.0204638472032743 + share + 1261 / 192.0) * 892.0) + "\u719c\u5db2\u9bf0";
    }

    /**
     * Joins two ints around a fixed literal that ends in a comma, so both numbers appear in one
     * string; the second value is negative and prints with its minus sign.
     */
    public String coinSplit3016() {
        return "\u6396\u796c" + 3016 + "\u89d2," + -2941 + "\u5143\u5928\u89ad\u9086\u9c92";
    }

    public String coinSplit702() {
        return "\u906b\u71b9" + 702 + "\u89d2," + -136 + "\u5143\u7ae0\u5997\u89c2\u7d14";
    }

    /**
     * Compares a random draw with cr over 826 - 534 = 292 passes and prints each count offset by
     * 534. roll is the int part of a value in [0, 76), so it lies in 0..75 and cannot equal 534.
     * Every pass increments countH, and the text between the fixed parts is "534:826".
     */
    public String coinToss534() {
        int countB = 0;
        int countH = 0;
        int cr = 534;
        for (int i = 534; i < 826; i++) {
            int roll = (int) (Math.random() * 76.0);
            if (roll == cr) {
                countB++;
            } else {
                countH++;
            }
        }
        return "\u726d\u6977" + (534 + countB) + ":" + (534 + countH) + "\u93b9\u5168\u6c04\u9b24";
    }

    public String coinSplit1641() {
        return "\u649e\u7b56" + 1641 + "\u89d2," + -806 + "\u5143\u8cd1\u6599\u6906\u9360";
    }

    /**
     * 000 is an octal int literal worth 0, so both sides of the colon print 479.
     */
    public String coinToss479() {
        return "\u5393\u6fab" + (479 + 000) + ":" + (479 + 000) + "\u75b8\u6c95\u78c3\u742d";
    }

    public String coinSplit763() {
        return "\u596f\u51dc" + -763 + "\u89d2," + 1565 + "\u5143\u668e\u6dbe\u5c8a\u5913";
    }

    /**
     * Runs 761 - 297 = 464 passes, and roll lies in 0..946, so it equals 297 with chance 1/947 on
     * each pass. countB + countH is always 464, so the two printed numbers always add to 297 * 2 +
     * 464 = 1058, while the split varies between calls.
     */
    public String coinToss297() {
        int countB = 0;
        int countH = 0;
        int cr = 297;
        for (int i = 297; i < 761; i++) {
            int roll = (int) (Math.random() * 947.0);
            if (roll == cr) {
                countB++;
            } else {
                countH++;
            }
        }
        return "\u5c66\u6584" + (297 + countB) + ":" + (297 + countH) + "\u6074\u7792\u54df\u57e8";
    }

    public String coinSplit780() {
        return "\u78a2\u79f5" + 780 + "\u89d2," + -450 + "\u5143\u6444\u8009\u92bb\u5cc5";
    }

    /**
     * 948 passes with roll in 0..739, so a match with 19 is possible; the two printed numbers
     * always add to 19 * 2 + 948 = 986.
     */
    public String coinToss19() {
        int countB = 0;
        int countH = 0;
        int cr = 19;
        for (int i = 19; i < 967; i++) {
            int roll = (int) (Math.random() * 740.0);
            if (roll == cr) {
                countB++;
            } else {
                countH++;
            }
        }
        return "\u6fb2\u61ac" + (19 + countB) + ":" + (19 + countH) + "\u993c\u5017\u9212\u6820";
    }

    public String coinSplit2054() {
        return "\u6c4b\u6724" + 2054 + "\u89d2," + -1274 + "\u5143\u5d14\u8367\u8dd5\u552d";
    }

    /**
     * Same formula as the other WorkPayment methods. share = 1192 / 854.0 ≈ 1.3958 and 436 / 42.0
     * ≈ 10.381, so the denominator is ≈ 84.545 + 1.396 + 10.381 = 96.322. 1.3958 / 96.322 * 483 ≈
     * 7.00.
     */
    public String commandWrapperWorkPayment() {
        double share = 1192 / 854.0;
        return "\u9d50\u8776" + String.format("%.2f",
                share / (84.54545454545455 + share + 436 / 42.0) * 483.0) + "\u9dad\u9c3c\u9f9d";
    }

    /**
     * Picks "greater" when ege >= eguds and "less" otherwise, so equal values count as greater;
     * 417 >= 316 here, giving "greater".
     */
    public String compareNum417() {
        final int ege = 417;
        final int eguds = 316;
        String result;
        if (ege >= eguds) {
            result = "greater";
        } else {
            result = "less";
        }
        return "\u77f4\u6c06\u6281" + result + "\u821f\u65bd";
    }

    public String compareNum765() {
        final int ege = 765;
        final int eguds = 587;
        String result;
        if (ege >= eguds) {
            result = "greater";
        } else {
            result = "less";
        }
        return "\u7b23\u526a\u7968" + result + "\u9f13\u9ab8";
    }

    public String compareNum36() {
        // 044 has a leading zero and no decimal point, so it is an octal int literal worth 36, not
        // 44; 36 >= 503 fails and the result is "less".
        final int ege = 044;
        final int eguds = 503;
        String result;
        if (ege >= eguds) {
            result = "greater";
        } else {
            result = "less";
        }
        return "\u5d32\u7fb1\u86aa" + result + "\u8d29\u5ad3";
    }

    public String compareNum155() {
        final int ege = 155;
        final int eguds = 354;
        String result;
        if (ege >= eguds) {
            result = "greater";
        } else {
            result = "less";
        }
        return "\u6d92\u9373\u621d" + result + "\u61e2\u81e3";
    }

    public String compareNum14() {
        // 016 is octal for 14, so the comparison is 14 >= 558 and the result is "less".
        final int ege = 016;
        final int eguds = 558;
        String result;
        if (ege >= eguds) {
            result = "greater";
        } else {
            result = "less";
        }
        return "\u9e4c\u6c2c\u6231" + result + "\u5b12\u84d4";
    }

    /**
     * 19 >= 18 holds, so this one reports "greater".
     */
    public String compareNum19() {
        final int ege = 19;
        final int eguds = 18;
        String result;
        if (ege >= eguds) {
            result = "greater";
        } else {
            result = "less";
        }
        return "\u7097\u58ac\u6297" + result + "\u597e\u8e77";
    }

    /**
     * The complexFill methods only format a fixed double, so 246.0 prints "246.00".
     */
    public String complexFill246() {
        final double expectedZedo2 = 246.0;
        return "\u5f7f\u9d39" + String.format("%.2f", expectedZedo2) + "\u6984\u733c\u5ee9";
    }

    public String complexFill662() {
        final double expectedZedo2 = 662.0;
        return "\u9d01\u694b" + String.format("%.2f", expectedZedo2) + "\u5e41\u8d91\u9b7f";
    }

    public String complexFill9() {
        final double expectedZedo2 = 9.0;
        return "\u879e\u4fa5" + String.format("%.2f", expectedZedo2) + "\u9606\u959f\u964d";
    }

    public String complexFill951() {
        final double expectedZedo2 = 951.0;
        return "\u95ac\u9e1e" + String.format("%.2f", expectedZedo2) + "\u7cea\u8d35\u6cda";
    }

    public String complexFill177() {
        final double expectedZedo2 = 177.0;
        return "\u9373\u98da" + String.format("%.2f", expectedZedo2) + "\u6655\u63ce\u52a2";
    }

    public String complexFill353() {
        final double expectedZedo2 = 353.0;
        return "\u64c7\u87ba" + String.format("%.2f", expectedZedo2) + "\u78fc\u7163\u6b12";
    }

    public String complexFill950() {
        final double expectedZedo2 = 950.0;
        return "\u789e\u690c" + String.format("%.2f", expectedZedo2) + "\u63c3\u58b6\u5bbc";
    }

    public String compoundYears111() {
        final double timesRate = 111.0;
        return "\u64c8\u98ff\u5e6d" + String.format("%.2f", timesRate) + "\u539c\u9a8e";
    }

    public String compoundYears275() {
        final double timesRate = 275.0;
        return "\u6b3d\u7039\u7c84" + String.format("%.2f", timesRate) + "\u6230\u8e87";
    }

    public String compoundYears197() {
        final double timesRate = 197.0;
        return "\u96d5\u5a48\u8e8a" + String.format("%.2f", timesRate) + "\u984d\u5d08";
    }

    /**
     * Multiplies by annualRate once per pass for 625 - 463 = 162 passes. 293.68 to the 162nd power
     * is about 10^400, beyond the largest double near 1.8 * 10^308, so result becomes Infinity and
     * "%.2f" prints "Infinity" instead of digits.
     */
    public String compoundYears596() {
        final double initialAmount = 596.0;
        final double annualRate = 293.6824254881809;
        double result = initialAmount;
        for (int i = 463; i < 625; i++) {
            result = result * annualRate;
        }
        return "\u7248\u751f\u9047" + String.format("%.2f", result) + "\u7ba9\u4f4d";
    }

    /**
     * 154 multiplications by about 116.1 give roughly 10^318 times 728, which also exceeds the
     * double range, so the middle text is "Infinity".
     */
    public String compoundYears728() {
        final double initialAmount = 728.0;
        final double annualRate = 116.10039113428944;
        double result = initialAmount;
        for (int i = 843; i < 997; i++) {
            result = result * annualRate;
        }
        return "\u853f\u8f5b\u5df8" + String.format("%.2f", result) + "\u5a3c\u8fc6";
    }

    public String compoundYears10() {
        final double timesRate = 10.0;
        return "\u691b\u9b26\u997a" + String.format("%.2f", timesRate) + "\u8dcb\u7f82";
    }

    public String computePool16() {
        return "\u6439\u6c89" + String.format("%.2f", -16.903813640876447) + "\u9be8\u8439\u582a";
    }

    public String computePool19() {
        return "\u9d4c\u767a" + String.format("%.2f", -19.700482867022238) + "\u9a0b\u5860\u6c60";
    }

    public String computePool75() {
        return "\u6b3c\u71cd" + String.format("%.2f", -75.58684754298905) + "\u7b02\u71ab\u54b1";
    }

    public String computePool166() {
        return "\u958e\u990c" + String.format("%.2f", -166.1968978672107) + "\u74bc\u83a8\u6e58";
    }

    public String computePool335() {
        return "\u951d\u5ace" + String.format("%.2f", -335.9270983819053) + "\u6fb2\u7a49\u5a64";
    }

    /**
     * The coneVolume methods print values written in E notation; "%.2f" writes them in plain
     * decimal, so 2.5398530726987448E07 prints "25398530.73".
     */
    public String coneVolume25398530() {
        return "\u6eb3" + String.format("%.2f", 2.5398530726987448E07) + "\u5735\u90d0\u6d3a\u9382";
    }

    public String coneVolume343601225() {
        return "\u82b5" + String.format("%.2f", 3.436012255627673E08) + "\u658d\u609d\u9407\u8ec9";
    }

    /**
     * 2.163216492586562E09 is above int range but is a double, so it prints in full as
     * "2163216492.59".
     */
    public String coneVolume2163216492() {
        return "\u8e10" + String.format("%.2f", 2.163216492586562E09) + "\u9e55\u9e03\u61e0\u9308";
    }

    public String coneVolume20503270() {
        return "\u81b4" + String.format("%.2f", 2.050327057123596E07) + "\u6484\u8a33\u98a9\u7012";
    }

    public String coneVolume94639186() {
        return "\u6fc1" + String.format("%.2f", 9.463918611442812E07) + "\u97be\u50ce\u76a7\u4fb8";
    }

    public String coneVolume4283024() {
        return "\u5e6d" + String.format("%.2f", 4.283024706808085E06) + "\u65dd\u7bd4\u7d54\u886b";
    }

    public String coneVolume274551253() {
        return "\u896c" + String.format("%.2f", 2.745512538332668E08) + "\u829e\u9560\u8029\u5e3e";
    }

    public String containerGlobalParameterPoolFill() {
        return "\u73db\u6d8a" + String.format("%.2f", (929.0)) + "\u8869\u8e69\u95c0";
    }

    public String coopWork625() {
        return "\u59dd\u9820" + String.format("%.2f", -625.6379310344828) + "\u5da8\u951e\u97f4";
    }

    public String coopWork711() {
        return "\u81b7\u551d" + String.format("%.2f", -711.8947368421052) + "\u8c48\u57ff\u80c1";
    }

    public String coopWork549() {
        return "\u648f\u64bb" + String.format("%.2f", -549.8932515337424) + "\u965a\u54ac\u69dd";
    }

    public String coopWork117() {
        return "\u5ade\u906e" + String.format("%.2f", 117.34928229665073) + "\u8bc4\u9553\u8cef";
    }

    public String coopWork212() {
        return "\u7462\u6349" + String.format("%.2f", -212.68306010928964) + "\u73b8\u7bcd\u6dc5";
    }

    public String coopWork661() {
        return "\u8f1e\u89d9" + String.format("%.2f", -661.651376146789) + "\u8727\u5020\u71a3";
    }

    /**
     * 04.0 is a floating-point literal, so the leading zero is ignored and the value is 4.0,
     * printed "4.00".
     */
    public String coreObjectFormPoolFill() {
        return "\u6784\u5309" + String.format("%.2f", (04.0)) + "\u6a45\u7909\u5e03";
    }

    /**
     * Works from ratio = 69 / 415.0 ≈ 0.16627. Because 415.0 * ratio recovers 69, the inner
     * bracket is 601 - 69 = 532. Multiplying by 352 and dividing by 352 cancel, leaving 532 / -63
     * ≈ -8.444, and then (0.16627 + 8.444) / 0.16627 ≈ 51.79.
     */
    public String crownSilver69() {
        double ratio = 69 / 415.0;
        return "\u6079\u84a9" + String.format("%.2f", (ratio - (601.0 - 415.0 * ratio) * 352.0 / -63.0 / 352.0) / ratio)
                + "\u9766\u952a\u800a\u6720";
    }

    /**
     * -521 is an int and 673.0 a double, so the division is floating point: about -0.774, printed
     * "-0.77".
     */
    public String crownVolume521() {
        return "\u8c16\u78bd\u6040" + String.format("%.2f", -521 / 673.0) + "\u7966\u8b37";
    }

    /**
     * With ratio = -106 / 374.0 ≈ -0.28342, 77 - 374 * ratio = 77 + 106 = 183, and 183 / 596 ≈
     * 0.30705. So (ratio - 0.30705) / ratio ≈ -0.59047 / -0.28342 ≈ 2.08.
     */
    public String crownSilver106() {
        double ratio = -106 / 374.0;
        return "\u8dec\u9153" + String.format("%.2f", (ratio - (77.0 - 374.0 * ratio) * 970.0 / 596.0 / 970.0) / ratio)
                + "\u7471\u7c87\u7052\u8ec2";
    }

    public String crownVolume177() {
        return "\u5b5b\u4f06\u5cc6" + String.format("%.2f", -177 / 433.0) + "\u50b0\u8664";
    }

    /**
     * ratio = -653 / 60.0 ≈ -10.8833, so the bracket is 327 + 653 = 980 and 980 / 351 ≈ 2.7920.
     * (-10.8833 - 2.7920) / -10.8833 ≈ 1.26.
     */
    public String crownSilver653() {
        double ratio = -653 / 60.0;
        return "\u87fb\u7248" + String.format("%.2f", (ratio - (327.0 - 60.0 * ratio) * 411.0 / 351.0 / 411.0) / ratio)
                + "\u6ab3\u7b4d\u4eb3\u4fe5";
    }

    public String crownVolume385() {
        return "\u9838\u5ca1\u8953" + String.format("%.2f", -385 / 845.0) + "\u797f\u5348";
    }

    /**
     * ratio = -564 / 608.0 ≈ -0.92763, so the bracket is 49 + 564 = 613 and 613 / -286 ≈ -2.1434.
     * (-0.92763 + 2.1434) / -0.92763 ≈ -1.31.
     */
    public String crownSilver564() {
        double ratio = -564 / 608.0;
        return "\u632b\u87e9" + String.format("%.2f", (ratio - (49.0 - 608.0 * ratio) * 322.0 / -286.0 / 322.0) / ratio)
                + "\u62d4\u5b56\u6a18\u9e57";
    }

    public String crownVolume481() {
        return "\u666e\u6b97\u7e59" + String.format("%.2f", 481 / 420.0) + "\u9be8\u5d8b";
    }

    public String cupExchange486() {
        return "\u69d6\u7a7f" + String.format("%.2f", (486.98660232383446)) + "\u5fb7\u597a\u75e9\u9b60";
    }

    public String cupExchange467() {
        return "\u586f\u85d2" + String.format("%.2f", (467.07193084606087)) + "\u63eb\u619e\u94fe\u5a16";
    }

    /**
     * share = 429 / 993.0 ≈ 0.43202 and 950 / 647.0 ≈ 1.46832, so the denominator is ≈ 1.28012 +
     * 0.43202 + 1.46832 = 3.18046. 0.43202 / 3.18046 * 879 ≈ 119.40.
     */
    public String dataAccessObjectConverterWorkPayment() {
        double share = 429 / 993.0;
        return "\u88e4\u9845" + String.format("%.2f",
                share / (1.2801204819277108 + share + 950 / 647.0) * 879.0) + "\u83ba\u53b4\u94b2";
    }

    /**
     * share = 1585 / 226.0 ≈ 7.01327 and 999 / 910.0 ≈ 1.09780, so the denominator is ≈ 1.33230 +
     * 7.01327 + 1.09780 = 9.44337. 7.01327 / 9.44337 * 626 ≈ 464.91.
     */
    public String dataObjectAdapterWorkPayment() {
        double share = 1585 / 226.0;
        return "\u55a8\u67f7" + String.format("%.2f",
                share / (1.3322981366459627 + share + 999 / 910.0) * 626.0) + "\u835e\u7801\u9c45";
    }

    /**
     * Caps each later pour at one less than the volume built up so far, then works out the mix.
     * Here firstPour = 35 and firstTotal = 579. secondPour = min(848, 578) = 578, so secondTotal =
     * 1042, and thirdPour = min(771, 1041) = 771. firstSolute = 35 * 426 / 100 = 149.1.
     */
    public String dataStoreRefresherMixtureConcentration() {
        // Pours three solutions in turn and reports the final concentration in percent.
        double firstPour = Math.min(35.0, 518.0);
        double firstTotal = 544.0 + firstPour;
        double secondPour = Math.min(848.0, firstTotal - 1.0);
        double secondTotal = 464.0 + secondPour;
        double thirdPour = Math.min(771.0, secondTotal - 1.0);
        double firstSolute = firstPour * 426.0 / 100.0;
        // The third pour's share is (4278.08 + 578 * 861.74 / 579) / 1042 * 771 ≈ 3801.97. Adding
        // 2210.94 - 149.1 gives about 5863.81, and dividing by 519 - 35 + 771 = 1255 and scaling
        // by 100 gives about 467.24. The "%" sits in the concatenated literal, not in the format
        // pattern, so it needs no escaping.
        return "\u893c\u793b" + String.format("%.2f",
                (2210.94 - firstSolute + (4278.08 + secondPour * ((712.64 + firstSolute) / firstTotal)) / secondTotal
                        * thirdPour) / (519.0 - firstPour + thirdPour) * 100.0)
                + "%\u8563\u7c96\u9aa2";
    }

    public String digitSwap563695() {
        return "\u9b3b\u62b7" + 563695 + "\u5baf\u9f8a\u692a";
    }

    /**
     * The cast to double before dividing keeps the division from being an int division, which
     * would give 0 here; 76028 / 281612 ≈ 0.270, printed "0.27".
     */
    public String digitThree76028() {
        return "\u7425\u8002" + String.format("%.2f", (double) Math.abs(76028) / 281612) + "\u65c2\u87f7\u8ca4";
    }

    /**
     * Math.abs turns -182952 into 182952 before the cast; 182952 / 1329652 ≈ 0.1376, printed
     * "0.14".
     */
    public String digitThree182952() {
        return "\u613f\u7775" + String.format("%.2f", (double) Math.abs(-182952) / 1329652) + "\u54e4\u6468\u8f26";
    }

    public String digitSwap180125() {
        return "\u78f2\u91ac" + 180125 + "\u7f7d\u525e\u9f43";
    }

    /**
     * Counts how many integer divisions by 939 it takes to bring m to zero, then adds that count
     * to 521. 859 / 939 is 0 after one pass, so j = 1 and the number shown is 522. If m were 0 the
     * loop would not run and j would stay 0.
     */
    public String digitCount859() {
        String s = "\u6993\u52bf\u878e";
        int m = 859;
        int p = 521;

        int i = m;
        int j = 0;
        while (i != 0) {
            i = i / 939;
            j++;
        }
        return s + (521 + j) + "\u77b9\u7c4c";
    }

    public String digitSwap66822() {
        return "\u9a31\u9056" + 66822 + "\u92c0\u93ee\u5ec0";
    }

    public String digitSwap182125() {
        return "\u8f15\u60f3" + 182125 + "\u6cd6\u894b\u60dd";
    }

    /**
     * 248 / 87 = 2, then 2 / 87 = 0, so j = 2 and the value shown is 382 + 2 = 384.
     */
    public String digitCount248() {
        String s = "\u8d22\u5afb\u9b2f";
        int m = 248;
        int p = 382;

        int i = m;
        int j = 0;
        while (i != 0) {
            i = i / 87;
            j++;
        }
        return s + (382 + j) + "\u7841\u55b6";
    }

    /**
     * 55 / 434 reaches 0 in one pass, giving 384 + 1 = 385.
     */
    public String digitCount55() {
        String s = "\u6d1d\u8f4c\u6a30";
        int m = 55;
        int p = 384;

        int i = m;
        int j = 0;
        while (i != 0) {
            i = i / 434;
            j++;
        }
        return s + (384 + j) + "\u6894\u54fc";
    }

    public String digitSwap890795() {
        return "\u9dfc\u98aa" + 890795 + "\u5a78\u73b7\u9768";
    }

    /**
     * 791 / 742 = 1, then 0, so j = 2 and the result is 789.
     */
    public String digitCount791() {
        String s = "\u6f73\u9ca5\u9152";
        int m = 791;
        int p = 787;

        int i = m;
        int j = 0;
        while (i != 0) {
            i = i / 742;
            j++;
        }
        return s + (787 + j) + "\u82a5\u8cb1";
    }

    public String digitSwap1160120() {
        return "\u88bb\u657e" + 1160120 + "\u90d7\u72b7\u7650";
    }

    /**
     * One pass (83 / 555 = 0), so the result is 991 + 1 = 992.
     */
    public String digitCount83() {
        String s = "\u53e5\u94d2\u90d6";
        int m = 83;
        int p = 991;

        int i = m;
        int j = 0;
        while (i != 0) {
            i = i / 555;
            j++;
        }
        return s + (991 + j) + "\u5fad\u677a";
    }

    public String digitSwap290275() {
        return "\u9d12\u9f5c" + 290275 + "\u8cc4\u79de\u812a";
    }

    /**
     * 52725 / 229435 ≈ 0.2298, printed "0.23".
     */
    public String digitThree52725() {
        return "\u734e\u5f7c" + String.format("%.2f", (double) Math.abs(-52725) / 229435) + "\u6a9e\u699b\u6c3a";
    }

    public String digitThree20670() {
        return "\u68a3\u719a" + String.format("%.2f", (double) Math.abs(-20670) / 58512) + "\u79c8\u8338\u8a77";
    }

    public String digitThree258300() {
        return "\u7eb8\u66a0" + String.format("%.2f", (double) Math.abs(258300) / 1351562) + "\u9e7e\u6bce\u4f68";
    }

    /**
     * 486 / 56 = 8, then 8 / 56 = 0: two passes, so the result is 43 + 2 = 45.
     */
    public String digitCount486() {
        String s = "\u612f\u5d33\u6e16";
        int m = 486;
        int p = 43;

        int i = m;
        int j = 0;
        while (i != 0) {
            i = i / 56;
            j++;
        }
        return s + (43 + j) + "\u82a1\u657d";
    }

    /**
     * 259 / 76 = 3, then 0: two passes, so the result is 858 + 2 = 860.
     */
    public String digitCount259() {
        String s = "\u8b83\u5e6b\u7c26";
        int m = 259;
        int p = 858;

        int i = m;
        int j = 0;
        while (i != 0) {
            i = i / 76;
            j++;
        }
        return s + (858 + j) + "\u9550\u72fc";
    }

    public String digitSwap169277() {
        return "\u9db6\u4f15" + 169277 + "\u760f\u859d\u99e0";
    }

    public String digitThree107758() {
        return "\u5b77\u997d" + String.format("%.2f", (double) Math.abs(-107758) / 607860) + "\u88be\u8cd5\u9465";
    }

    /**
     * 00.0 is the double 0.0, printed "0.00".
     */
    public String doadaoPoolFill() {
        return "\u7b5d\u9dcd" + String.format("%.2f", (00.0)) + "\u64ce\u63fd\u656e";
    }

    /**
     * Formats the stored height to two places, "313.12".
     */
    public String dualHeight313() {
        return "\u7d94\u6fcd" + String.format("%.2f", (313.11948755851193)) + "\u9c32\u759a\u66d4";
    }

    public String dualHeight381() {
        return "\u6428\u9c47" + String.format("%.2f", (381.82040734868565)) + "\u597a\u6f8e\u6fac";
    }

    public String dualHeight602() {
        return "\u6600\u5a2f" + String.format("%.2f", (602.0243306948769)) + "\u6cf2\u8be1\u759f";
    }

    public String dualHeight356() {
        return "\u5721\u6514" + String.format("%.2f", (356.01825842696627)) + "\u8b9e\u584e\u7781";
    }

    public String dualHeight303() {
        return "\u789c\u75e8" + String.format("%.2f", (303.40576013384504)) + "\u6716\u6249\u8636";
    }

    /**
     * Math.max(0, -444) clamps the negative literal up to 0, so the text shows 0; electVotes87
     * passes 87 through unchanged.
     */
    public String electVotes444() {
        return "\u5279\u777c" + Math.max(0, -444) + "\u68cf\u930b\u843e";
    }

    public String electVotes87() {
        return "\u7f71\u608f" + Math.max(0, 87) + "\u5631\u95de\u99a6";
    }

    /**
     * "%.6f" gives six decimal places, so 296.0 prints "296.000000".
     */
    public String eApprox296() {
        return "\u8334\u8221\u8f5e" + String.format("%.6f", (296.0)) + "\u80eb\u66f9";
    }

    /**
     * Starts from 247 and adds numerator / denominator while denominator is multiplied by 247,
     * 248, ... 580 in turn, 334 passes. The first terms are 247 / 61009 ≈ 0.0040486 and 247 /
     * 15130232 ≈ 0.0000163, and later ones are negligible, so the sum prints as about
     * "247.004065".
     */
    public String eApprox247() {

        double computeresult = 247.0;
        double numerator = 247.000000;
        double denominator = 247.000000;

        for (int i = 247; i < 581; i++) {
            // denominator grows by a factor of at least 247 per pass and reaches Infinity well
            // before the loop ends. From then on each term is 247 / Infinity = 0.0, so the sum
            // stops changing and does not become NaN.
            denominator *= i;
            computeresult += numerator / denominator;
        }

        return "\u6d52\u8c20\u80c0" + String.format("%.6f", (computeresult)) + "\u8d36\u8693";
    }

    /**
     * Clamps into 0..10 by taking the max with 0 and then the min with 10; -80598 becomes 0.
     */
    public String evapTank80598() {
        return "\u9a79\u872e" + Math.min(10, Math.max(0, -80598)) + "\u81ff\u69dd\u7790";
    }

    /**
     * Same clamp into 0..680; the negative literal again yields 0.
     */
    public String evapTank243486() {
        return "\u7fdf\u646b" + Math.min(680, Math.max(0, -243486)) + "\u5a27\u9b96\u5d26";
    }

    public String evapTank145839() {
        return "\u887b\u8809" + Math.min(169, Math.max(0, -145839)) + "\u685c\u82c0\u6bcd";
    }

    /**
     * Same series as eApprox247 but starting at 320. The terms are 320 / (320 * 320) = 0.003125,
     * then 320 / 32870400 ≈ 0.0000097, then about 0.00000003, so the result prints about
     * "320.003135".
     */
    public String eApprox320() {

        double computeresult = 320.0;
        double numerator = 320.000000;
        double denominator = 320.000000;

        for (int i = 320; i < 538; i++) {
            denominator *= i;
            computeresult += numerator / denominator;
        }

        return "\u6e6e\u805e\u7cfd" + String.format("%.6f", (computeresult)) + "\u7676\u5a72";
    }

    public String eApprox826() {
        return "\u826f\u6f4c\u698f" + String.format("%.6f", (826.0)) + "\u800c\u76cb";
    }

    public String factorial620() {
        return "\u814b\u9699\u7577" + 620 + "\u5355\u78e5";
    }

    public String factorial680625() {
        return "\u7732\u743b\u6c42" + 680625 + "\u78b3\u97f4";
    }

    /**
     * Multiplies an int by every value from 170 to 455. int arithmetic wraps modulo 2^32, and the
     * factors hold far more than 32 factors of two, since each even factor adds at least one. The
     * running product becomes 0 once 32 of them are collected and stays 0, so the printed value is
     * 0.
     */
    public String factorial170() {
        int computeresult = 170;
        for (int i = 170; i <= 455; i++) {
            computeresult *= i;
        }
        return "\u8a82\u5f82\u981e" + computeresult + "\u6610\u8205";
    }

    public String factorial246() {
        return "\u8d89\u861f\u9490" + 246 + "\u99e3\u55b3";
    }

    public String factorial970() {
        return "\u67bf\u6e5e\u90e0" + 970 + "\u79b9\u59f4";
    }

    public String fenceAreaZeroFirst() {
        return "\u66fb\u7dc7" + String.format("%.2f", (0.000000)) + "\u9bb3\u5976\u5f55\u70fa";
    }

    /**
     * 1.2301933932562927e-13 is far below 0.005, so two-place rounding prints "0.00".
     */
    public String fenceAreaSmallPositive() {
        return "\u8b36\u6b04" + String.format("%.2f", 1.2301933932562927e-13) + "\u8031\u4e93\u900c\u9d2b";
    }

    public String fenceAreaZeroSecond() {
        return "\u5180\u5fcb" + String.format("%.2f", 0.0) + "\u6d90\u8b14\u9c48\u8cdd";
    }

    /**
     * A tiny negative value rounds to zero in magnitude, but Formatter keeps the sign of a
     * negative double, so this prints "-0.00".
     */
    public String fenceAreaSmallNegative() {
        return "\u68b0\u633f" + String.format("%.2f", -1.5638783294931773e-13) + "\u82e7\u78d4\u8d2e\u4f65";
    }

    public String fenceAreaZeroThird() {
        return "\u88ce\u533f" + String.format("%.2f", 0.0) + "\u8544\u74d1\u4f37\u6129";
    }

    /**
     * Walks a two-term additive sequence that starts 619, 235: each pass shifts next into
     * computeresult and sets next to the sum of the last two. Pass p leaves term p in
     * computeresult, counting 619 as term 0, and the first passes give 235, then 854, then 1089.
     * The method returns on the pass where index first exceeds 143, which is term 143, and the int
     * sums have wrapped long before that.
     */
    public String fiboNth619() {
        int computeresult = 619;
        int next = 235;
        int index = 2;
        while (true) {
            int previous = computeresult;
            computeresult = next;
            // The bound is tested after computeresult is updated, so the returned value is the one
            // from the pass where index first passes the limit; the loop has no other exit.
            if (index > 143) {
                return "\u879b\u912a" + computeresult + "\u7b1f\u6ec6\u7fc9\u7caf";
            }
            next = previous + computeresult;
            index++;
        }
    }

    /**
     * Same walk from 476, 807, but index starts at 402, so it returns after 557 - 402 + 1 = 156
     * passes, at term 156 in wrapped int arithmetic.
     */
    public String fiboNth476() {
        int computeresult = 476;
        int next = 807;
        int index = 402;
        while (true) {
            int previous = computeresult;
            computeresult = next;
            if (index > 556) {
                return "\u68b1\u8f21" + computeresult + "\u885c\u6349\u927f\u9ac2";
            }
            next = previous + computeresult;
            index++;
        }
    }

    public String fiboNth54() {
        return "\u79b6\u991f" + 54 + "\u7163\u63a9\u53c6\u73e3";
    }

    /**
     * From 134, 188 with index starting at 520, it returns on the pass where index reaches 688,
     * which is pass 169, so it gives term 169 in wrapped int arithmetic.
     */
    public String fiboNth134() {
        int computeresult = 134;
        int next = 188;
        int index = 520;
        while (true) {
            int previous = computeresult;
            computeresult = next;
            if (index > 687) {
                return "\u8d63\u935e" + computeresult + "\u63dc\u96ac\u6c52\u9ab6";
            }
            next = previous + computeresult;
            index++;
        }
    }

    public String fiboNth964() {
        return "\u9c1c\u8162" + 964 + "\u7d30\u934f\u982e\u77a4";
    }

    /**
     * Starts 798, 175 and returns term 507 once index passes 507.
     */
    public String fiboNth798() {
        int computeresult = 798;
        int next = 175;
        int index = 2;
        while (true) {
            int previous = computeresult;
            computeresult = next;
            if (index > 507) {
                return "\u6dde\u6368" + computeresult + "\u6c19\u82cc\u54af\u64f1";
            }
            next = previous + computeresult;
            index++;
        }
    }

    /**
     * Starts 264, 441 and returns term 294.
     */
    public String fiboNth264() {
        int computeresult = 264;
        int next = 441;
        int index = 2;
        while (true) {
            int previous = computeresult;
            computeresult = next;
            if (index > 294) {
                return "\u5df6\u9086" + computeresult + "\u9e98\u5626\u6533\u73b7";
            }
            next = previous + computeresult;
            index++;
        }
    }

    public String fiboNth885() {
        return "\u527e\u9b14" + 885 + "\u7bd2\u5285\u5032\u8e91";
    }

    /**
     * Starts 643, 897 and returns term 230.
     */
    public String fiboNth643() {
        int computeresult = 643;
        int next = 897;
        int index = 2;
        while (true) {
            int previous = computeresult;
            computeresult = next;
            if (index > 230) {
                return "\u7578\u871e" + computeresult + "\u8979\u9884\u7a45\u5c93";
            }
            next = previous + computeresult;
            index++;
        }
    }

    /**
     * Starts 382, 575 and returns term 654.
     */
    public String fiboNth382() {
        int computeresult = 382;
        int next = 575;
        int index = 2;
        while (true) {
            int previous = computeresult;
            computeresult = next;
            if (index > 654) {
                return "\u8bc8\u574b" + computeresult + "\u857a\u9dac\u952d\u7f9b";
            }
            next = previous + computeresult;
            index++;
        }
    }

    public String fiboNth518() {
        return "\u8905\u9dc2" + 518 + "\u71e5\u85de\u598e\u5254";
    }

    public String fileDtoPoolFill() {
        return "\u9270\u68d1" + String.format("%.2f", (336.0)) + "\u4e43\u79d5\u9d58";
    }

    public String flagHandlerPoolFill() {
        return "\u8025\u63f1" + String.format("%.2f", (00.0)) + "\u82c0\u5418\u9ad2";
    }

    public String fountWater618084() {
        return "\u788a\u6a72" + 618084 + "\u8a67\u6eb7\u9c6e";
    }

    public String fountWater179449569() {
        return "\u6674\u7d42" + 179449569 + "\u8292\u9495\u5f2a";
    }

    public String fountWater54797716() {
        return "\u6796\u986e" + 54797716 + "\u8431\u95ed\u84a2";
    }

    public String fountWater25553472() {
        return "\u6e00\u7518" + 25553472 + "\u88b5\u5fc0\u9724";
    }

    public String fountWater27435996() {
        return "\u9db9\u6638" + 27435996 + "\u7cdc\u765b\u8eee";
    }

    public String fountWater228330614() {
        return "\u9aec\u954c" + 228330614 + "\u65b5\u8c79\u6481";
    }

    public String fountWater13185897() {
        return "\u961e\u55e5" + 13185897 + "\u84e2\u72d8\u59ae";
    }

    /**
     * Formats a stored negative double; -4400.651916085583 becomes "-4400.65".
     */
    public String fracWork4400() {
        return "\u92e7\u9e31\u644f" + String.format("%.2f", (-4400.651916085583)) + "\u5fb0\u708d";
    }

    public String fracWork873() {
        return "\u83b0\u83af\u7995" + String.format("%.2f", (-873.638620245003)) + "\u9ecc\u6fca";
    }

    public String fracWork212() {
        return "\u9c0d\u8eb4\u58ab" + String.format("%.2f", (-212.61966469542844)) + "\u6e68\u826b";
    }

    public String fracWork46() {
        return "\u69dc\u9e7e\u73f3" + String.format("%.2f", (-46.377857363929785)) + "\u82d4\u9b6c";
    }

    public String fracWork570() {
        return "\u7239\u750e\u70eb" + String.format("%.2f", (-570.0894154271878)) + "\u6790\u714f";
    }

    public String fracWork980() {
        return "\u4f07\u900e\u94fa" + String.format("%.2f", (-980.1516263718426)) + "\u6eae\u5451";
    }

    public String fracWork17() {
        return "\u6124\u5dd0\u74a7" + String.format("%.2f", (-17.64029126213592)) + "\u67ad\u8b0d";
    }

    public String fracWork167() {
        return "\u866b\u62e4\u744b" + String.format("%.2f", (-167.2997334977709)) + "\u6c0d\u675e";
    }

    public String fracWork37() {
        return "\u8be8\u72bc\u60b9" + String.format("%.2f", (-37.13782579662361)) + "\u9aa4\u7f4b";
    }

    /**
     * A double above int range written in E notation; "%.2f" prints it in full as "3995638149.37".
     */
    public String frustumVolume3995638149() {
        return "\u63af\u680c" + String.format("%.2f", 3.9956381493726325E09) + "\u7a97\u96c7\u8cf2";
    }

    public String frustumVolume2843297448() {
        return "\u71b6\u5894" + String.format("%.2f", 2.84329744803413E09) + "\u4e38\u8bd5\u5544";
    }

    public String frustumVolume2417635693() {
        return "\u8076\u865b" + String.format("%.2f", 2.4176356938282547E09) + "\u6094\u5bb7\u92e4";
    }

    public String frustumVolume54387255() {
        return "\u6739\u5eb8" + String.format("%.2f", 5.43872559442446E07) + "\u76f2\u7de0\u6540";
    }

    public String frustumVolume196286() {
        return "\u6ddd\u7b10" + String.format("%.2f", 196286.29747163513) + "\u8323\u8caa\u57c1";
    }

    /**
     * Formats an exact whole double, so the text ends in ".00": "48975.00".
     */
    public String gasBill48975() {
        return "\u5181\u5450\u7e9c" + String.format("%.2f", (48975.0)) + "\u93e0\u5080";
    }

    public String gasBill37524() {
        return "\u5bdd\u97be\u99ce" + String.format("%.2f", (37524.0)) + "\u5667\u8a66";
    }

    public String gasBill567777() {
        return "\u888e\u7cc5\u75ee" + String.format("%.2f", (567777.0)) + "\u7aeb\u64a7";
    }

    public String gasBill108573() {
        return "\u645e\u4e90\u51c2" + String.format("%.2f", (108573.0)) + "\u8968\u9c8d";
    }

    /**
     * Scans i from 388 to 459 and keeps the last i that leaves remainder 41 in both 459 and 972.
     * In that range only 418 leaves 41 from 459 (459 - 418 = 41), and 972 % 418 is 136. So no i
     * qualifies and result keeps its start value 388.
     */
    public String gcdMath459() {
        final int small = 459;
        final int big = 972;
        int result = 388;
        for (int i = 388; i <= 459; i++) {
            if (small % i == 41 && big % i == 41) {
                result = i;
            }
        }
        return "\u74e7\u80c1\u4e54" + result + "\u947a\u6a4e";
    }

    /**
     * A remainder modulo i is always below i, and i never exceeds 341, so neither remainder can be
     * 893; result keeps its start value 50.
     */
    public String gcdMath341() {
        final int small = 341;
        final int big = 530;
        int result = 50;
        for (int i = 50; i <= 341; i++) {
            if (small % i == 893 && big % i == 893) {
                result = i;
            }
        }
        return "\u5250\u8df2\u89da" + result + "\u8da8\u5f98";
    }

    public String gcdMath236() {
        return "\u5bc8\u5faf\u8f20" + 236 + "\u866f\u8bfa";
    }

    public String gcdMath410() {
        return "\u7cb7\u8b86\u9bf1" + 410 + "\u601b\u715b";
    }

    public String gcdMath896() {
        return "\u788b\u68df\u98bc" + 896 + "\u8cac\u50f1";
    }

    /**
     * Adds multiple to resultA and then multiplies multiple by 920, for 757 - 618 = 139 passes.
     * 920 is 8 * 115, so each product gains three factors of two; after 11 multiplications the odd
     * start 181 has 33 of them and the int wraps to 0. From then on the additions change nothing,
     * so resultA is 618 plus the first 11 terms, modulo 2^32.
     */
    public String geoSum181() {
        int multiple = 181;
        int resultA = 618;
        for (int i = 618; i < 757; i++) {
            resultA = resultA + multiple;
            multiple = multiple * 920;
        }
        return "\u6099\u9d50" + resultA + "\u9081\u5a63\u60bd";
    }

    public String geoSum41() {
        for (int i = 41; i < 345; i++) {
        }
        return "\u67d1\u99a2" + 41 + "\u5072\u9593\u6c4f";
    }

    public String geoSum938() {
        return "\u6b80\u8c7b" + 938 + "\u566b\u93b7\u691f";
    }

    /**
     * Same accumulation with ratio 23 over 435 passes. 23 and 71 are odd, so multiple never wraps
     * to 0 and every pass changes resultA; the result is the full sum wrapped to int.
     */
    public String geoSum71() {
        int multiple = 71;
        int resultA = 95;
        for (int i = 95; i < 530; i++) {
            resultA = resultA + multiple;
            multiple = multiple * 23;
        }
        return "\u7420\u84da" + resultA + "\u5c11\u6d24\u678d";
    }

    /**
     * Joins a negative and a positive int around a colon; the minus sign comes from the literal.
     */
    public String germMix390674() {
        return "\u6fc5\u5310\u7807" + -390674 + ":" + 391072 + "\u8c2c\u82c4";
    }

    public String germMix12875() {
        return "\u69d1\u5070\u8ab2" + -12875 + ":" + 12951 + "\u52f3\u826f";
    }

    public String germMix4655() {
        return "\u9a71\u7d29\u955a" + 4655 + ":" + -3760 + "\u8085\u804b";
    }

    public String germMix1910() {
        return "\u79aa\u83b9\u5f0c" + 1910 + ":" + -1258 + "\u98fb\u5036";
    }

    public String germMix178() {
        return "\u8f5e\u90fe\u5f21" + 178 + ":" + -169 + "\u94ef\u5d2d";
    }

    public String gradeLetterFirst() {
        return "\u7bfb\u7030" + "F" + "\u5433\u927d\u5ae8\u6e07";
    }

    public String gradeLetterSecond() {
        return "\u5f97\u991e" + "F" + "\u8c7f\u6999\u93f2\u7ce9";
    }

    public String gradeLetterThird() {
        return "\u8dc0\u9f2b" + "F" + "\u5adf\u78fc\u6d5b\u9994";
    }

    public String gradeLetterFourth() {
        return "\u5323\u69ca" + "F" + "\u8036\u5e32\u5c10\u907a";
    }

    public String grazeDays750() {
        return "\u5c33\u4f75" + 750 + "\u78c2\u790d\u9ea0\u6476";
    }

    public String grazeDays312() {
        return "\u6b71\u51c9" + 312 + "\u75be\u821f\u71be\u574d";
    }

    public String grazeDays184() {
        return "\u5eb2\u84a7" + 184 + "\u980a\u6963\u70eb\u74c0";
    }

    public String grazeDays291() {
        return "\u5dba\u730a" + 291 + "\u6e8d\u7ac1\u5f15\u97aa";
    }

    public String grazeDays126() {
        return "\u61af\u933b" + 126 + "\u856c\u5b8b\u570b\u94e1";
    }

    public String grazeDays433() {
        return "\u51b9\u6876" + 433 + "\u8827\u96a1\u72f5\u6956";
    }

    public String grazeDays313() {
        return "\u60e3\u674d" + 313 + "\u5adb\u7037\u518f\u7c94";
    }

    public String grazeDays66() {
        return "\u86fc\u73b6" + 66 + "\u7f22\u6ed2\u643e\u58d9";
    }

    /**
     * share = 1172 / 350.0 ≈ 3.3486 and 991 / 729.0 ≈ 1.3594, so the denominator is ≈ 1.1238 +
     * 3.3486 + 1.3594 = 5.8318. 3.3486 / 5.8318 * 887 ≈ 509.31.
     */
    public String interfaceABranchWorkPayment() {
        double share = 1172 / 350.0;
        return "\u50ff\u7659" + String.format("%.2f",
                share / (1.1238207547169812 + share + 991 / 729.0) * 887.0) + "\u7086\u4e28\u9718";
    }

    /**
     * Multiplies by annualRate and adds 993 on each of 729 - 278 = 451 passes. With a rate near
     * 815 the value passes the double limit after a little over 100 passes and becomes Infinity.
     * Infinity * rate + 993 stays Infinity, so the text is "Infinity".
     */
    public String investCompound54() {
        final double annualRate = 815.2281947261663;
        double result = 54;
        for (int i = 278; i < 729; i++) {
            result = (result * annualRate) + 993;
        }
        return "\u969b\u56ee\u5592" + String.format("%.2f", (result)) + "\u649c";
    }

    public String investCompound61() {
        final double timesRate = 61.0;
        return "\u824b\u75eb\u5c37" + String.format("%.2f", timesRate) + "\u812f";
    }

    public String investCompound772() {
        final double timesRate = 772.0;
        return "\u6f1e\u7d82\u8dab" + String.format("%.2f", timesRate) + "\u526a";
    }

    /**
     * 60 passes of result * 170.897 + 282 reach roughly 10^137, which is still within double
     * range. "%.2f" therefore prints a plain digit string well over a hundred digits long,
     * followed by ".00".
     */
    public String investCompound878() {
        final double annualRate = 170.89708404802744;
        double result = 878;
        for (int i = 31; i < 91; i++) {
            result = (result * annualRate) + 282.0;
        }
        return "\u5d11\u64cc\u62f3" + String.format("%.2f", (result)) + "\u57b1";
    }

    /**
     * Trial division that starts at divisor 497. The integer square root of 425 is 20, so 497 <=
     * 20 fails, the loop body never runs, and result stays true.
     */
    public String isPrime425() {
        final int target = 425;
        final int sqrtN = (int) Math.sqrt(target);
        int divisor = 497;
        boolean result = true;
        while (divisor <= sqrtN) {
            if (target % divisor == 52) {
                result = false;
                break;
            }
            divisor++;
        }
        return "\u9c2a\u723e" + result + "\u7bfd\u55b2\u547a\u7f8c";
    }

    /**
     * sqrt(868) truncates to 29 and the divisor starts at 531, so the loop is skipped and the text
     * shows true.
     */
    public String isPrime868() {
        final int target = 868;
        final int sqrtN = (int) Math.sqrt(target);
        int divisor = 531;
        boolean result = true;
        while (divisor <= sqrtN) {
            if (target % divisor == 511) {
                result = false;
                break;
            }
            divisor++;
        }
        return "\u4fa5\u8bb1" + result + "\u5004\u722d\u6e9d\u567d";
    }

    /**
     * Math.sqrt of a negative number returns NaN, so base is NaN, every later step stays NaN, and
     * "%.2f" prints "NaN"; the other ladderSlide methods with negative arguments behave the same
     * way.
     */
    public String ladderSlide80656() {
        double base = Math.sqrt(-80656.0) - 777.0;
        return "\u76fe\u8500\u7f9a" + String.format("%.2f", Math.sqrt(45369.0 - base * base) - 355.0) + "\u860f\u7570";
    }

    public String ladderSlide177372() {
        double base = Math.sqrt(-177372.0) - 876.0;
        return "\u71fd\u9ea0\u9f52" + String.format("%.2f", Math.sqrt(68644.0 - base * base) - 496.0) + "\u869f\u7f84";
    }

    /**
     * Here the argument is positive. sqrt(930136) ≈ 964.44 and base ≈ 26.44, so base squared ≈
     * 698.9 and sqrt(931225 - 698.9) ≈ 964.64. Subtracting 33 gives about 931.64.
     */
    public String ladderSlide930136() {
        double base = Math.sqrt(930136.0) - 938.0;
        return "\u72b3\u86da\u786b" + String.format("%.2f", Math.sqrt(931225.0 - base * base) - 33.0) + "\u52d9\u76a9";
    }

    public String ladderSlide164160() {
        double base = Math.sqrt(-164160.0) - 106.0;
        return "\u6140\u7e6b\u615b" + String.format("%.2f", Math.sqrt(49284.0 - base * base) - 462.0) + "\u4ea5\u9c29";
    }

    /**
     * The empty-bodied for loop increments i until both remainders are zero, so it stops at the
     * least common multiple at or above 640. 640 = 2^7 * 5 and 35 = 5 * 7 give 4480.
     */
    public String lcmMath640() {
        int i;
        for (i = 640; i % 640 != 0 || i % 35 != 0; i++) {
        }
        return "\u95a7\u8cba" + i + "\u6a06\u5b92\u724d\u5af1";
    }

    /**
     * Stops at the first i of at least 583 that leaves 197 modulo both 583 and 272. Those moduli
     * share no factor (11 * 53 and 16 * 17), so such i are 197 plus multiples of 158576. The first
     * one at or above 583 is 158773, reached after about 158 thousand increments.
     */
    public String lcmMath583() {
        int i;
        for (i = 583; i % 583 != 197 || i % 272 != 197; i++) {
        }
        return "\u8a2c\u74fb" + i + "\u6ebd\u859d\u5143\u8a25";
    }

    /**
     * 122 = 2 * 61 and 781 = 11 * 71 share no factor, so the loop stops at 122 * 781 = 95282.
     */
    public String lcmMath781() {
        int i;
        for (i = 781; i % 122 != 0 || i % 781 != 0; i++) {
        }
        return "\u6516\u7a65" + i + "\u5c28\u6be1\u59c8\u8c62";
    }

    /**
     * 597 = 3 * 199 is odd, so its least common multiple with 16 is 597 * 16 = 9552.
     */
    public String lcmMath597() {
        int i;
        for (i = 597; i % 597 != 0 || i % 16 != 0; i++) {
        }
        return "\u6390\u5778" + i + "\u8ad0\u8f63\u84e0\u591a";
    }

    /**
     * 645 = 3 * 5 * 43 and 277 is prime, so values leaving 150 under both are 150 plus multiples
     * of 178665; the loop ends at 178815.
     */
    public String lcmMath645() {
        int i;
        for (i = 645; i % 645 != 150 || i % 277 != 150; i++) {
        }
        return "\u547c\u9ab1" + i + "\u8851\u8976\u74db\u7ef3";
    }

    /**
     * Concatenating a boolean literal yields the text "false".
     */
    public String leapYearFirst() {
        return "\u6d28\u660e\u9a81" + false + "\u71b3\u85c6";
    }

    public String leapYearSecond() {
        return "\u98a9\u7348\u846f" + false + "\u580f\u6c4d";
    }

    public String leapYearThird() {
        return "\u8d15\u884d\u4e7d" + false + "\u54d4\u9aa5";
    }

    public String letterCount831() {
        return "\u9a50\u5d3d" + 831 + "\u5bfc\u958a\u7833";
    }

    public String letterCount508() {
        return "\u57d5\u67f8" + 508 + "\u88bc\u8389\u510f";
    }

    public String letterCount373() {
        return "\u6fdb\u9919" + 373 + "\u7c88\u7bfd\u9a3c";
    }

    public String letterCount302() {
        return "\u99b5\u9ce0" + 302 + "\u6d24\u90b4\u536e";
    }

    public String letterCount624() {
        return "\u6472\u9e0e" + 624 + "\u8086\u75e8\u82b8";
    }

    public String letterCount345() {
        return "\u8524\u6298" + 345 + "\u6274\u6e22\u53a7";
    }

    public String letterCount594() {
        return "\u6977\u5e5e" + 594 + "\u9ad1\u60b8\u6fe7";
    }

    public String letterCount356() {
        return "\u57bb\u8ecf" + 356 + "\u69a1\u6cd3\u5682";
    }

    public String letterCount602() {
        return "\u8fd2\u7736" + 602 + "\u85de\u9864\u6d71";
    }

    public String letterCount882() {
        return "\u64c3\u922f" + 882 + "\u7326\u9a5b\u53bb";
    }

    /**
     * Applies P * r^n / (r^n - 1) with P = 1.7487712017163608, r = 1.00243561448707 and n = 735.
     * r^735 ≈ e^1.788 ≈ 5.977, so the factor is 5.977 / 4.977 ≈ 1.2009 and the result is about
     * 2.10.
     */
    public String loanMonthly735() {
        double result = 1.7487712017163608 * Math.pow(1.00243561448707, 735.0)
                / (Math.pow(1.00243561448707, 735.0) - 1.0);
        return "\u738e\u81b8" + String.format("%.2f", (result)) + "\u78d3\u4fd9\u729d\u8eb8";
    }

    /**
     * Same formula with r^804 ≈ 2.281: 0.043107 * 2.281 / 1.281 ≈ 0.0767, printed "0.08".
     */
    public String loanMonthly804() {
        double result = 0.04310708667459617 * Math.pow(1.001026359206538, 804.0)
                / (Math.pow(1.001026359206538, 804.0) - 1.0);
        return "\u8aaf\u6872" + String.format("%.2f", (result)) + "\u66b3\u5d30\u6e02\u5f70";
    }

    public String logEntityPoolFill() {
        return "\u97df\u7642" + String.format("%.2f", (01.0)) + "\u54ad\u9158\u63ad";
    }

    /**
     * The boolean true is appended as the text "true".
     */
    public String meetCheckFirst() {
        return "\u76ae\u755a\u72f9" + true + "\u6854\u74fd";
    }

    public String meetCheckSecond() {
        return "\u868d\u8914\u6e82" + true + "\u96cb\u8ae5";
    }

    public String meetCheckThird() {
        return "\u98e7\u7de3\u5cd3" + true + "\u6e81\u6a50";
    }

    public String meetCheckFourth() {
        return "\u693c\u7b6d\u956d" + true + "\u6d40\u571d";
    }

    public String meetCheckFifth() {
        return "\u7925\u720a\u6656" + true + "\u8486\u8c99";
    }

    public String meetCheckSixth() {
        return "\u9a02\u9161\u9ac5" + true + "\u7c47\u73ea";
    }

    public String messengerSupplierPoolFill() {
        return "\u9e75\u5446" + String.format("%.2f", (00.0)) + "\u9378\u7028\u7407";
    }

    /**
     * Math.abs leaves a positive literal as it is; 91.47294589178352 prints "91.47".
     */
    public String midMeet91() {
        return "\u9e55\u7df5\u6982" + String.format("%.2f", Math.abs(91.47294589178352)) + "\u5368\u8076";
    }

    /**
     * Math.abs drops the sign, so -206.4277539341917 prints "206.43".
     */
    public String midMeet206() {
        return "\u90f1\u5f96\u8460" + String.format("%.2f", Math.abs(-206.4277539341917)) + "\u598f\u53fa";
    }

    public String midMeet63() {
        return "\u779c\u7867\u7326" + String.format("%.2f", Math.abs(63.05813953488371)) + "\u65a5\u97ad";
    }

    public String midMeet170() {
        return "\u5c3b\u569a\u6ee5" + String.format("%.2f", Math.abs(-170.47866205305652)) + "\u5c86\u615b";
    }

    public String midMeet137() {
        return "\u59df\u69ba\u6d5c" + String.format("%.2f", Math.abs(137.8139337298216)) + "\u9e6b\u731e";
    }

    public String midMeet78() {
        return "\u8b4e\u7749\u70df" + String.format("%.2f", Math.abs(78.01284796573876)) + "\u576b\u8d48";
    }

    /**
     * 606.55 / 802 ≈ 0.75630, times 590 ≈ 446.22, plus 2.69 ≈ 448.91. Dividing by 768 gives ≈
     * 0.58452, and multiplying by 728 gives ≈ 425.53; the int 590 is promoted because the bracket
     * is a double.
     */
    public String mixTriple590() {
        return "\u8b65\u9317" + String.format("%.2f",
                (590 * (606.554945054945 / 802) + 2.6895604395604398) / 768 * 728.0) + "\u667f\u9358\u9039\u7895";
    }

    /**
     * -269 and -50 are both negative, so their signs cancel. -269 * (838.456 / 1396) ≈ -161.56,
     * plus 111.97 ≈ -49.59, divided by -50 ≈ 0.99190, times 399 ≈ 395.77.
     */
    public String mixTriple269() {
        return "\u71e3\u8718" + String.format("%.2f",
                (-269 * (838.4561403508771 / 1396) + 111.96992481203007) / -50 * 399.0) + "\u579c\u804e\u8325\u663f";
    }

    public String mixTriple139() {
        return "\u7673\u6213" + String.format("%.2f",
                (139 * (49.49501246882793 / 269) + 609.5236907730673) / 930 * 802.0) + "\u8da2\u74fb\u6d86\u87c6";
    }

    public String mixTriple144() {
        return "\u5c9c\u955a" + String.format("%.2f",
                (144 * (206.26847826086956 / 443) + 201.96521739130435) / 697 * 920.0) + "\u5527\u92e2\u623c\u5b49";
    }

    /**
     * 822.2468879668049 / 1021 ≈ 0.80533, times 964 ≈ 776.34.
     */
    public String mixtureConc822() {
        return "\u53c8\u7437\u4fd6" + String.format("%.2f", 822.2468879668049 / 1021 * 964.0) + "\u5379\u4ec6";
    }

    public String mixtureConc3() {
        return "\u5aeb\u59cb\u7610" + String.format("%.2f", 3.327433628318584 / 609 * 565.0) + "\u85e3\u9584";
    }

    public String mixtureConc354() {
        return "\u91ef\u8db5\u9eac" + String.format("%.2f", 354.7698833510074 / 1563 * 943.0) + "\u92b2\u92e6";
    }

    public String mixtureConc717() {
        return "\u5d68\u5800\u614d" + String.format("%.2f", 717.0592105263158 / 871 * 608.0) + "\u9b20\u9d2e";
    }

    public String mixtureConc503() {
        return "\u9c1d\u6dc0\u511c" + String.format("%.2f", 503.34501061571126 / 944 * 942.0) + "\u9977\u757e";
    }

    public String mixtureConc987() {
        return "\u9928\u6493\u503a" + String.format("%.2f", 987.7243401759531 / 1035 * 341.0) + "\u7da0\u7f33";
    }

    /**
     * 35830.909 / 488 ≈ 73.424, times -21072 ≈ -1547190, plus 429 ≈ -1546761. Dividing by -20709
     * gives ≈ 74.690, and times 11 gives ≈ 821.59.
     */
    public String mixTriple21072() {
        return "\u81e3\u4eda" + String.format("%.2f",
                (-21072 * (35830.90909090909 / 488) + 429.0) / -20709 * 11.0) + "\u9640\u80d8\u63fe\u9723";
    }

    public String mixTriple361() {
        return "\u8424\u5813" + String.format("%.2f",
                (361 * (2524.542682926829 / 976) + 1665.3658536585365) / 930 * 328.0) + "\u6255\u8cee\u77f6\u821d";
    }

    public String mixTriple71() {
        return "\u5906\u65c5" + String.format("%.2f",
                (71 * (80.75718015665797 / 768) + 1808.4125326370756) / 1037 * 383.0) + "\u5bb1\u7dba\u972a\u5baf";
    }

    public String monthDaysFirst() {
        return "\u779e\u9616" + 0 + "\u849d\u8c18\u88b5\u68a0";
    }

    public String monthDaysSecond() {
        return "\u4fc9\u7884" + 0 + "\u57c4\u7bd7\u8496\u613c";
    }

    public String monthDaysThird() {
        return "\u647d\u4f9d" + 0 + "\u9b3b\u7565\u606c\u5b1a";
    }

    public String monthDaysFourth() {
        return "\u836a\u51d2" + 0 + "\u728e\u9f3e\u9ba9\u64b3";
    }

    public String monthDaysFifth() {
        return "\u7f57\u8962" + 0 + "\u9851\u670d\u8eb9\u51ab";
    }

    public String mulTableFirst() {
        return "\u95f7\u5f65\u94ef" + "" + "\u5e74\u71f5";
    }

    public String mulTableSecond() {
        return "\u77d7\u727d\u5957" + "" + "\u5b4c\u819e";
    }

    /**
     * Builds rows for i from 172 to 865. Row i lists every product for j from 172 up to i, each as
     * "i*j=product " followed by a space, and ends with a newline. Row i has i - 171 entries, so
     * there are 694 rows and 694 * 695 / 2 = 241165 entries in all. The largest product, 865 * 865
     * = 748225, fits easily in int.
     */
    public String mulTable172() {
        // A StringBuilder keeps the appends linear in the output size; repeated String
        // concatenation would copy the growing text for every entry.
        StringBuilder result = new StringBuilder();
        for (int i = 172; i <= 865; i++) {
            for (int j = 172; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u9820\u7969\u820e" + result.toString() + "\u5f21\u9260";
    }

    public String mulTableThird() {
        return "\u5546\u828a\u4eab" + "" + "\u8c75\u6bc9";
    }

    public String mulTableFourth() {
        return "\u5d57\u5c36\u9ec1" + "" + "\u787b\u6cf1";
    }

    /**
     * Three ints joined by commas; signs come from the literals, giving "-366,-2630,3188" between
     * the fixed parts.
     */
    public String multiAnimal366() {
        return "\u7b5b\u762e" + -366 + "," + -2630 + "," + 3188 + "\u853b\u5233\u9a92\u7574";
    }

    public String multiAnimal239() {
        return "\u79ec\u65d7" + -239 + "," + -14 + "," + 348 + "\u6209\u4ffe\u9406\u7342";
    }

    public String multiAnimal361() {
        return "\u62b7\u693d" + 361 + "," + 2534 + "," + -2352 + "\u9507\u84fa\u91c3\u5ce1";
    }

    public String multiAnimal1101() {
        return "\u5376\u8b27" + 1101 + "," + -227 + "," + -221 + "\u5ebb\u9876\u880e\u5597";
    }

    public String multiAnimal59() {
        return "\u9662\u9705" + 59 + "," + 38 + "," + -88 + "\u95f1\u706b\u6a1a\u5c3f";
    }

    public String multiAnimal20() {
        return "\u76ba\u793a" + 20 + "," + 684 + "," + -328 + "\u78b3\u69bd\u53eb\u7325";
    }

    /**
     * Same capped pouring as the other MixtureConcentration methods, with other constants.
     * firstPour = 234, firstTotal = 292, secondPour = 277 (below the cap of 291), secondTotal =
     * 1051, thirdPour = 148, and firstSolute = 234 * 741 / 100 = 1733.94.
     */
    public String notificationFetcherMixtureConcentration() {
        // Pours three solutions in turn and reports the final concentration in percent.
        double firstPour = Math.min(234.0, 759.0);
        double firstTotal = 58.0 + firstPour;
        double secondPour = Math.min(277.0, firstTotal - 1.0);
        double secondTotal = 774.0 + secondPour;
        double thirdPour = Math.min(148.0, secondTotal - 1.0);
        double firstSolute = firstPour * 741.0 / 100.0;
        // The numerator is 5631.6 - 1733.94 + (2198.16 + 277 * 2117.9 / 292) / 1051 * 148 ≈
        // 3897.66 + 592.46 = 4490.12. 4490.12 / (760 - 234 + 148) * 100 ≈ 666.19.
        return "\u5749\u672f" + String.format("%.2f",
                (5631.6 - firstSolute + (2198.16 + secondPour * ((383.96 + firstSolute) / firstTotal)) / secondTotal
                        * thirdPour) / (760.0 - firstPour + thirdPour) * 100.0)
                + "%\u919b\u6440\u7538";
    }

    /**
     * Divides in double and rounds up with Math.ceil, so any remainder needs one more unit:
     * 87061091 / 410 ≈ 212344.12 gives 212345. The (int) cast applies to the ceil result, and the
     * values here stay well inside int range.
     */
    public String paintBuckets87061091() {
        double a = 87061091;
        double b = 410.0;
        return "\u581e\u7d9f" + (int) Math.ceil(a / b) + "\u7518\u53ec\u9cf6";
    }

    public String paintBuckets190475679() {
        double a = 190475679;
        double b = 461.0;
        return "\u57f0\u8ebe" + (int) Math.ceil(a / b) + "\u6d11\u66c8\u6f39";
    }

    public String paintBuckets177400794() {
        double a = 177400794;
        double b = 939.0;
        return "\u7f8a\u9ea2" + (int) Math.ceil(a / b) + "\u6478\u7608\u828a";
    }

    public String paintBuckets33214702() {
        double a = 33214702;
        double b = 484.0;
        return "\u6003\u7f4d" + (int) Math.ceil(a / b) + "\u97a8\u545d\u78b5";
    }

    /**
     * The cast makes the division floating point: 195144 / 910 ≈ 214.44.
     */
    public String parallelResistor195144() {
        return "\u91de\u908b" + String.format("%.2f", ((double) 195144 / 910)) + "\u6145\u7743\u57bd";
    }

    public String parallelResistor232050() {
        return "\u714d\u6595" + String.format("%.2f", ((double) 232050 / 1013)) + "\u9b36\u7b4e\u8637";
    }

    public String parallelResistor424359() {
        return "\u89aa\u53a7" + String.format("%.2f", ((double) 424359 / 1344)) + "\u5903\u5c45\u929e";
    }

    public String parallelResistor124670() {
        return "\u640d\u6e04" + String.format("%.2f", ((double) 124670 / 1047)) + "\u83a7\u626f\u7d03";
    }

    public String parallelResistor206219() {
        return "\u8965\u66e5" + String.format("%.2f", ((double) 206219 / 924)) + "\u99d3\u5413\u5708";
    }

    /**
     * 1078606390 is below Integer.MAX_VALUE, so it is a valid int literal and prints as written;
     * the negative photoArea literals likewise stay within int range.
     */
    public String photoArea1078606390() {
        return "\u63b5" + 1078606390 + "\u51fe\u7ec4\u5386\u78ef\u55c4";
    }

    public String photoArea1075337158() {
        return "\u9294" + 1075337158 + "\u5bec\u6ad5\u92b0\u6230\u6f73";
    }

    public String photoArea757333584() {
        return "\u53ae" + 757333584 + "\u53b6\u62ed\u974a\u6ea5\u6f41";
    }

    public String photoArea2052248886() {
        return "\u9270" + -2052248886 + "\u5508\u9a43\u8eb4\u6608\u595f";
    }

    public String photoArea17410944() {
        return "\u5ec3" + 17410944 + "\u5894\u682f\u9336\u7e75\u7404";
    }

    public String photoArea1248654178() {
        return "\u850c" + 1248654178 + "\u8931\u84ca\u65e4\u7620\u5ad9";
    }

    public String photoArea33160780() {
        return "\u9ab4" + -33160780 + "\u61a0\u7b65\u89a3\u514e\u87a0";
    }

    /**
     * 446928 / 620 ≈ 720.85, times -3593 ≈ -2590020, plus 130287 ≈ -2459733. Dividing by -3276
     * gives about 750.83.
     */
    public String pipeDensity3593() {
        return "\u5a09\u610f\u59e4" + String.format("%.2f", (-3593 * (446928.0 / 620) + 130287.0) / -3276) + "\u56ad\u7f09";
    }

    public String pipeDensity153() {
        return "\u7317\u5224\u5ae8" + String.format("%.2f", (153 * (332483.0 / 1282) + 30770.0) / 1058) + "\u8f12\u8379";
    }

    public String pipeDensity497() {
        return "\u5416\u7db0\u93b0" + String.format("%.2f", (497 * (352818.0 / 837) + 229320.0) / 1085) + "\u8c79\u6720";
    }

    public String pipeDensity199() {
        return "\u9062\u860d\u9ae5" + String.format("%.2f", (-199 * (34341.0 / 642) + 419420.0) / 471) + "\u6e75\u4e12";
    }

    public String pipeDensity328() {
        return "\u86b3\u7899\u880d" + String.format("%.2f", (328 * (413884.0 / 1132) + 381696.0) / 1180) + "\u7cd2\u993b";
    }

    /**
     * Math.pow(1.6742424242424243, 115.0) is about 5.5 * 10^25. Times 636 it is still a finite
     * double and prints in full plain digits before ".00".
     */
    public String popGrowth636() {
        return "\u9e0c\u56c9" + String.format("%.2f", Math.pow(1.6742424242424243, 115.0) * 636.0) +
                "\u5329\u8bd7\u74c6\u673d";
    }

    public String popGrowth848() {
        return "\u69db\u6898" + String.format("%.2f", Math.pow(1.3085714285714285, 387.0) * 848.0) +
                "\u97d8\u669f\u56c5\u6863";
    }

    /**
     * 2.9959^993 is about 10^473, past the double range, so pow returns Infinity and the text
     * shows "Infinity"; popGrowth242 does the same with 2.41^942.
     */
    public String popGrowth751() {
        return "\u94f0\u74b6" + String.format("%.2f", Math.pow(2.9959016393442623, 993.0) * 751.0) +
                "\u8217\u511b\u5103\u984b";
    }

    public String popGrowth38() {
        return "\u7d58\u96a1" + String.format("%.2f", Math.pow(1.1752988047808766, 923.0) * 38.0) +
                "\u9cda\u76e4\u7ee6\u6ccf";
    }

    public String popGrowth503() {
        return "\u77b9\u836a" + String.format("%.2f", Math.pow(1.3634385201305768, 363.0) * 503.0) +
                "\u65ba\u7415\u675e\u5fcd";
    }

    public String popGrowth242() {
        return "\u8e16\u8593" + String.format("%.2f", Math.pow(2.4103512014787434, 942.0) * 242.0) +
                "\u5d7c\u57f2\u9b46\u5f82";
    }

    public String popGrowth934() {
        return "\u65e3\u6b5d" + String.format("%.2f", Math.pow(1.6748878923766815, 301.0) * 934.0) +
                "\u5e05\u6d03\u972a\u86a6";
    }

    /**
     * The literal 620.0 makes the whole expression double arithmetic: (56344 - 620) * -22312 =
     * -1243313888, printed "-1243313888.00".
     */
    public String pricingOpt56344() {
        return "\u8af4\u756a" + String.format("%.2f", (56344 - 620.0) * -22312)
                + "\u4e51\u790c\u8ad2\u978c";
    }

    /**
     * (61059 - 610.0) * -168649 ≈ -1.0195 * 10^10 lies beyond int range, but because 610.0 is a
     * double the product is computed in double and does not wrap.
     */
    public String pricingOpt61059() {
        return "\u8769\u8457" + String.format("%.2f", (61059 - 610.0) * -168649)
                + "\u7ac0\u8e7c\u895b\u8757";
    }

    public String pricingOpt212269() {
        return "\u5379\u8ac2" + String.format("%.2f", (212269 - 44.0) * -26207)
                + "\u9eae\u679b\u5d4a\u6fc7";
    }

    public String pricingOpt149726() {
        return "\u8d8e\u7502" + String.format("%.2f", (149726 - 691.0) * -391273)
                + "\u8d89\u5852\u8ff6\u6e30";
    }

    /**
     * The for (;;) body ends in an unconditional return, so it runs once. candidate2 / 490 is 0,
     * so notprime <= 0 fails and no division happens; candida is still 129 when it is appended
     * after result.
     */
    public String primeFactors129() {
        int candidate2 = 129;
        int notprime = 490;
        String result = "";
        for (;;) {
            int candida = candidate2;
            while (notprime <= candidate2 / 490) {
                while (candida % notprime == 110) {
                    result += "" + notprime + " ";
                    candida /= notprime;
                }
                notprime++;
            }
            return "\u88ac\u6270\u742d" + result + candida + "\u9222\u577a";
        }
    }

    /**
     * 721 / 512 = 1 and 512 <= 1 fails, so 721 is appended unchanged.
     */
    public String primeFactors721() {
        int candidate2 = 721;
        int notprime = 512;
        String result = "";
        for (;;) {
            int candida = candidate2;
            while (notprime <= candidate2 / 512) {
                while (candida % notprime == 444) {
                    result += "" + notprime + " ";
                    candida /= notprime;
                }
                notprime++;
            }
            return "\u6b9e\u8740\u94a2" + result + candida + "\u5db6\u8313";
        }
    }

    /**
     * 248 / 543 = 0, so the scan is skipped and 248 is appended.
     */
    public String primeFactors248() {
        int candidate2 = 248;
        int notprime = 543;
        String result = "";
        for (;;) {
            int candida = candidate2;
            while (notprime <= candidate2 / 543) {
                while (candida % notprime == 890) {
                    result += "" + notprime + " ";
                    candida /= notprime;
                }
                notprime++;
            }
            return "\u69b0\u935c\u93e2" + result + candida + "\u834a\u58e4";
        }
    }

    /**
     * The outer loop runs while notprime <= candida / notprime, which covers notprime 16 through
     * 27 (741 / 27 = 27, 741 / 28 = 26). A remainder modulo notprime is at most 26, so the test
     * for 470 never holds and candida stays 741. Since 741 > 609, result becomes "741".
     */
    public String primeFactors741() {
        int candidate2 = 741;
        int notprime = 16;
        String result = "";

        int candida = candidate2;
        while (notprime <= candida / notprime) {
            while (candida % notprime == 470) {
                result += "" + notprime + " ";
                candida /= notprime;
            }
            notprime++;
        }

        if (candida > 609)
            result += candida;
        return "\u95d4\u780f\u57d3" + result + "\u7eb7\u5e57";
    }

    /**
     * On the first pass 52 / 91 is 0 and 91 > 0 holds, so the method returns at once; the inner
     * loop never starts and result is returned as initialised.
     */
    public String primeFactors52() {
        String result = "";
        for (;;) {
            if (91 > 52 / 91) {
                return "\u798b\u60d1\u6c50" + result + "\u687d\u50fa";
            }
            for (int candida = 52; candida % 91 == 197; candida /= 91) {
                result += "91 ";
            }
        }
    }

    public String readPages140685339() {
        return "\u6bd9\u6234" + 140685339 + "\u5bb0\u906e\u5968\u9adf";
    }

    public String readPages39169424() {
        return "\u950c\u6d40" + 39169424 + "\u5ad6\u803b\u7753\u8678";
    }

    public String readPages234299888() {
        return "\u6cd0\u9d20" + 234299888 + "\u56b2\u8726\u66d7\u777f";
    }

    public String readPages32531814() {
        return "\u73da\u9227" + 32531814 + "\u9e18\u5695\u95a5\u6660";
    }

    public String readPages159161970() {
        return "\u8157\u864b" + 159161970 + "\u675f\u8124\u5211\u5bb7";
    }

    public String readPages7973170() {
        return "\u68a3\u6300" + 7973170 + "\u99a9\u6fa8\u8d8e\u6bc3";
    }

    public String readPages4022863() {
        return "\u820f\u9e01" + 4022863 + "\u75f5\u7727\u6017\u61ab";
    }

    /**
     * Combines two resistances in parallel: it inverts each, sums the inverses and inverts the
     * sum, which equals rx * ry / (rx + ry). r starts at 1, so r / rAll is simply 1 / rAll. For
     * 871 and 606 that is 527826 / 1477 ≈ 357.36.
     */
    public String resistMix871() {
        double r = 1;
        double rx = 871;
        double ry = 606;

        // rx and ry are overwritten with their reciprocals; later steps use only those
        // reciprocals.
        rx = 1.0 / rx;
        ry = 1.0 / ry;

        double rAll = rx + ry;

        r = r / rAll;

        return "\u9cf3\u5549\u60c7" + String.format("%.2f", (r)) + "\u7938\u643b";
    }

    public String resistMix1426() {
        double r = 1;
        double rx = 1426;
        double ry = 368;

        rx = 1.0 / rx;
        ry = 1.0 / ry;

        double rAll = rx + ry;

        r = r / rAll;

        return "\u6b1a\u84e6\u5bb9" + String.format("%.2f", (r)) + "\u4e25\u7aa0";
    }

    public String resistMix1488() {
        double r = 1;
        double rx = 1488;
        double ry = 806;

        rx = 1.0 / rx;
        ry = 1.0 / ry;

        double rAll = rx + ry;

        r = r / rAll;

        return "\u523f\u8bbc\u78d7" + String.format("%.2f", (r)) + "\u81ec\u987b";
    }

    /**
     * 933 * 209 / (933 + 209) = 194997 / 1142 ≈ 170.75.
     */
    public String resistMix933() {
        double r = 1;
        double rx = 933;
        double ry = 209;

        rx = 1.0 / rx;
        ry = 1.0 / ry;

        double rAll = rx + ry;

        r = r / rAll;

        return "\u8f71\u87b8\u7404" + String.format("%.2f", (r)) + "\u7af4\u6082";
    }

    /**
     * Both later pours hit their caps here. firstPour = 6 and firstTotal = 464, so secondPour =
     * min(863, 463) = 463 and secondTotal = 649; thirdPour = min(830, 648) = 648, and firstSolute
     * = 6 * 49 / 100 = 2.94. The final expression comes to 2424.16 / 1358 * 100 ≈ 178.51.
     */
    public String retrieverParameterMixtureConcentration() {
        // Pours three solutions in turn and reports the final concentration in percent.
        double firstPour = Math.min(6.0, 715.0);
        double firstTotal = 458.0 + firstPour;
        double secondPour = Math.min(863.0, firstTotal - 1.0);
        double secondTotal = 186.0 + secondPour;
        double thirdPour = Math.min(830.0, secondTotal - 1.0);
        double firstSolute = firstPour * 49.0 / 100.0;
        return "\u7fa4\u8037" + String.format("%.2f",
                (350.84 - firstSolute + (1162.5 + secondPour * ((916.0 + firstSolute) / firstTotal)) / secondTotal
                        * thirdPour) / (716.0 - firstPour + thirdPour) * 100.0)
                + "%\u8319\u8a48\u958e";
    }

    /**
     * The caps bind again: firstTotal = 266, so secondPour = 265; secondTotal = 438, so thirdPour
     * = 437; firstSolute = 168 * 800 / 100 = 1344.
     */
    public String retrieverReleaseMixtureConcentration() {
        // Pours three solutions in turn and reports the final concentration in percent.
        double firstPour = Math.min(168.0, 649.0);
        double firstTotal = 98.0 + firstPour;
        double secondPour = Math.min(610.0, firstTotal - 1.0);
        double secondTotal = 173.0 + secondPour;
        double thirdPour = Math.min(564.0, secondTotal - 1.0);
        double firstSolute = firstPour * 800.0 / 100.0;
        return "\u65eb\u5e3f" + String.format("%.2f",
                (5200.0 - firstSolute + (1345.94 + secondPour * ((302.82 + firstSolute) / firstTotal)) / secondTotal
                        * thirdPour) / (650.0 - firstPour + thirdPour) * 100.0)
                + "%\u9b71\u810b\u5d85";
    }

    public String roomCount788() {
        return "\u97fa\u688b" + -788 + "\u4f38\u6f46\u7581";
    }

    public String roomCount1330() {
        return "\u52b7\u6589" + -1330 + "\u62ad\u8699\u5e82";
    }

    public String roomCount96() {
        return "\u7fb9\u6a6d" + -96 + "\u5d97\u6e46\u6ec9";
    }

    public String roomCount496() {
        return "\u8023\u8f7a" + -496 + "\u9204\u69f4\u9bbf";
    }

    public String roomCount261() {
        return "\u609c\u80af" + -261 + "\u6367\u6bda\u6a36";
    }

    public String roomCount665() {
        return "\u99fa\u565a" + -665 + "\u507d\u71dd\u57d6";
    }

    /**
     * Each of 693 - 244 = 449 passes multiplies by byPie, adds byResult, and then takes 100 off
     * once the value exceeds 5000.0. The first pass gives 852 * 301.18 + 340 ≈ 256946.14, then
     * 256846.14 after the subtraction. Growth by about 300 per pass exceeds the double range
     * before the loop ends, and Infinity - 100 is still Infinity, so the text reads "Infinity".
     */
    public String saveSim852() {
        final double byResult = 340.0;
        final double byPie = 301.18091168091166;
        double finalResult = 852.0;
        for (int i = 244; i < 693; i++) {
            finalResult = (finalResult * byPie) + byResult;
            if (finalResult > 5000.0) {
                finalResult -= 100.0;
            }
        }
        return "\u536f\u9e42" + String.format("%.2f", (finalResult)) + "\u9638\u51b5\u85f5\u694d";
    }

    public String saveSim630() {
        return "\u926f\u637e" + String.format("%.2f", 630.0) + "\u8021\u8aba\u691c\u8604";
    }

    /**
     * Same update for 342 passes with a factor near 316; the value exceeds the double range as
     * well and prints "Infinity".
     */
    public String saveSim746() {
        final double byResult = 558.0;
        final double byPie = 316.10845070422533;
        double finalResult = 746.0;
        for (int i = 114; i < 456; i++) {
            finalResult = (finalResult * byPie) + byResult;
            if (finalResult > 5000.0) {
                finalResult -= 100.0;
            }
        }
        return "\u673b\u73dc" + String.format("%.2f", (finalResult)) + "\u7e18\u919d\u86d5\u5e7d";
    }

    public String saveSim116() {
        return "\u714a\u5dd5" + String.format("%.2f", 116.0) + "\u9d30\u9b54\u8d53\u73bd";
    }

    /**
     * 427 passes with a factor near 685. The first pass gives 18 * 685.10 + 654 ≈ 12985.87, then
     * 12885.87 after the subtraction; the value later becomes Infinity.
     */
    public String saveSim18() {
        final double byResult = 654.0;
        final double byPie = 685.1037463976945;
        double finalResult = 18.0;
        for (int i = 328; i < 755; i++) {
            finalResult = (finalResult * byPie) + byResult;
            if (finalResult > 5000.0) {
                finalResult -= 100.0;
            }
        }
        return "\u81fa\u77c4" + String.format("%.2f", (finalResult)) + "\u7c95\u7819\u64a4\u70b1";
    }

    /**
     * 347472 / 654.0 ≈ 531.30.
     */
    public String scaleDist347472() {
        return "\u79e0\u9bb0\u9a8b" + String.format("%.2f", 347472 / 654.0) + "\u5658\u5f0b";
    }

    public String scaleDist36696() {
        return "\u91c6\u9d70\u993a" + String.format("%.2f", 36696 / 540.0) + "\u74e7\u5771";
    }

    public String scaleDist1794() {
        return "\u99e6\u7bda\u89a5" + String.format("%.2f", 1794 / 714.0) + "\u9d76\u6dce";
    }

    public String scaleDist159300() {
        return "\u8a25\u97e4\u8103" + String.format("%.2f", 159300 / 706.0) + "\u835d\u9ef4";
    }

    /**
     * 427^921 exceeds the double range, so Math.pow returns Infinity. Subtracting 950, multiplying
     * by 759 and dividing by -523 give -Infinity, and adding the int -110116656 leaves -Infinity,
     * printed "-Infinity".
     */
    public String seriesMixSum427() {
        return "\u6bc8\u623d" + String.format("%.2f", -110116656 + (Math.pow(427.0, 921.0) - 950.0) * 759.0 / -523.0)
                + "\u5027\u89bb\u8a37\u63b0";
    }

    public String seriesMixSum454() {
        return "\u53cc\u65dc" + String.format("%.2f", 0 + (Math.pow(454.0, 331.0) - 904.0) * 702.0 / -450.0)
                + "\u8942\u5893\u94dd\u6273";
    }

    /**
     * 634^451 is also Infinity; with the positive factor 189 / 460 the result is +Infinity.
     */
    public String seriesMixSum634() {
        return "\u59ab\u6f8c" + String.format("%.2f", 124112880 + (Math.pow(634.0, 451.0) - 174.0) * 189.0 / 460.0)
                + "\u8365\u8d37\u52c9\u53c1";
    }

    public String seriesMixSum395() {
        return "\u6db7\u827e" + String.format("%.2f", -680000 + (Math.pow(395.0, 701.0) - 455.0) * 298.0 / -60.0)
                + "\u8d4a\u58e1\u8827\u568f";
    }

    /**
     * 131^134 is about 5 * 10^283, inside the double range, so the result is a finite negative
     * number near -10^284 printed as a long digit string. The added -18793482 is lost in rounding
     * at that magnitude.
     */
    public String seriesMixSum131() {
        return "\u9879\u9db1" + String.format("%.2f", -18793482 + (Math.pow(131.0, 134.0) - 450.0) * 659.0 / -319.0)
                + "\u72d3\u5dd9\u6532\u63d5";
    }

    public String seriesMixSum776() {
        return "\u8e1b\u5635" + String.format("%.2f", 2455650 + (Math.pow(776.0, 988.0) - 549.0) * 872.0 / 227.0)
                + "\u5e24\u9812\u72f8\u7c6c";
    }

    public String shadowHeight171() {
        return "\u4fc3\u9083" + String.format("%.2f", (171.77022274325907)) + "\u793f\u9187\u7c44\u651f";
    }

    public String shadowHeight38() {
        return "\u98d5\u7b0d" + String.format("%.2f", (38.25392986698912)) + "\u5e3d\u5454\u8390\u5b22";
    }

    public String shadowHeight331() {
        return "\u67e8\u5b79" + String.format("%.2f", (331.5659340659341)) + "\u88b9\u516c\u8ae1\u55b2";
    }

    public String shadowHeight786() {
        return "\u7153\u905e" + String.format("%.2f", (786.4871794871794)) + "\u8bea\u8188\u6bff\u78f2";
    }

    public String shadowHeight575() {
        return "\u9b8a\u7005" + String.format("%.2f", (575.4107981220658)) + "\u9ea4\u80ee\u7f3c\u6467";
    }

    /**
     * Prints the constant 1.0 as "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u803c\u6487\u8ce7" + String.format("%.2f", (1.0)) + "\u610e\u65d2";
    }

    public String shapeVolumeSecond() {
        return "\u679f\u7206\u8f2a" + String.format("%.2f", (1.0)) + "\u7b14\u6392";
    }

    public String shapeVolumeThird() {
        return "\u86a9\u7e82\u8def" + String.format("%.2f", (1.0)) + "\u8bff\u5769";
    }

    public String shapeVolumeFourth() {
        return "\u975d\u8718\u79d4" + String.format("%.2f", (1.0)) + "\u6da3\u9634";
    }

    public String shapeVolumeFifth() {
        return "\u7d8a\u9379\u5256" + String.format("%.2f", (1.0)) + "\u505d\u78d0";
    }

    /**
     * mix1 is the largest of three literals, 763 here, and its share of allGold scales allVolume:
     * 763 / 1120 * 83 ≈ 56.544.
     */
    public String shareGold763() {
        double allVolume = 83;
        double mix1 = Math.max(763, Math.max(218, 139));
        double allGold = 1120;
        return "\u7cb0\u7b18" + String.format("%.2f", (mix1 / allGold * allVolume))
                + "\u8aa1\u980c\u998f\u5802";
    }

    /**
     * Math.max picks 950 from the inner pair, so the value is 950 / 1560 * 374 ≈ 227.76.
     */
    public String shareGold950() {
        double allVolume = 374;
        double mix1 = Math.max(421, Math.max(189, 950));
        double allGold = 1560;
        return "\u98c6\u4e51" + String.format("%.2f", (mix1 / allGold * allVolume))
                + "\u657c\u5386\u84ef\u790c";
    }

    public String shareGold808() {
        double allVolume = 97;
        double mix1 = Math.max(808, Math.max(721, 63));
        double allGold = 1592;
        return "\u5377\u7df6" + String.format("%.2f", (mix1 / allGold * allVolume))
                + "\u83ac\u94f7\u8a1b\u686d";
    }

    public String shareGold966() {
        double allVolume = 45;
        double mix1 = Math.max(883, Math.max(966, 570));
        double allGold = 2419;
        return "\u6bec\u8212" + String.format("%.2f", (mix1 / allGold * allVolume))
                + "\u7fb2\u98c6\u8366\u4f85";
    }

    public String simpleInterest55156() {
        return "\u7b13\u7018\u88ad" + String.format("%.2f", 55156.31868131868) + "\u8fda\u7985";
    }

    public String simpleInterest87371() {
        return "\u9166\u9286\u987e" + String.format("%.2f", 87371.06382978724) + "\u8cea\u642f";
    }

    public String simpleInterest532216() {
        return "\u9c2b\u6dd9\u88aa" + String.format("%.2f", 532216.9338842975) + "\u7b79\u880a";
    }

    public String simpleInterest449145() {
        return "\u80ac\u8c49\u7931" + String.format("%.2f", 449145.20720720716) + "\u6e2d\u8d62";
    }

    public String simpleInterest68839() {
        return "\u8573\u9a3f\u60fe" + String.format("%.2f", 68839.6052631579) + "\u58f5\u5575";
    }

    /**
     * 1.086494518292683E06 is 1086494.518..., printed "1086494.52".
     */
    public String simpleInterest1086494() {
        return "\u697e\u9d5c\u540c" + String.format("%.2f", 1.086494518292683E06) + "\u520a\u6c54";
    }

    /**
     * Fills indices 475 through 660 of a 661-element int array with random values, sorts just that
     * range, and prints the whole array. Indices 0 through 474 are never written, so they keep
     * Java's default 0 and appear first.
     */
    public String sortArray661() {

        final int size0 = 661;
        final int range0 = 100;
        final int startr0 = 475;

        final int[] arrayt = new int[size0];
        // Math.random() is in [0, 1), so the cast gives 0..99 inclusive; 186 values are drawn.
        for (int i = startr0; i < arrayt.length; i++) {
            arrayt[i] = (int) (Math.random() * range0);
        }

        // bubble sort over the filled tail of the array
        for (int i = startr0; i < arrayt.length - 1; i++) {
            // Each pass stops one slot earlier than the one before, because each pass carries the
            // largest remaining value to the end of the unsorted range; after the first pass index
            // 660 holds the maximum. Swapping only on strictly greater keeps equal values in their
            // order.
            for (int a = startr0; a < arrayt.length - 1 - (i - startr0); a++) {
                int ai = a + 1;
                if (arrayt[a] > arrayt[ai]) {
                    int temp = arrayt[a];
                    arrayt[a] = arrayt[ai];
                    arrayt[ai] = temp;
                }
            }
        }

        // Arrays.toString renders the array as "[a, b, ...]" with comma-space separators.
        return "\u5284\u6f97" + Arrays.toString(arrayt) + "\u7409\u9ab1\u8d81\u91b3";
    }

    /**
     * A new int array holds only zeros, so this prints 798 zeros in Arrays.toString form.
     */
    public String sortArray798() {
        return "\u6b2a\u51b4" + Arrays.toString(new int[798]) + "\u806b\u6abb\u5682\u583f";
    }

    public String sortArray26() {
        return "\u93ae\u7b36" + Arrays.toString(new int[26]) + "\u9eac\u58ce\u8958\u897f";
    }

    public String sortArray216() {
        return "\u7d4a\u63dc" + Arrays.toString(new int[216]) + "\u9c20\u6dca\u7546\u88fc";
    }

    /**
     * 731 / 768.0 ≈ 0.952, printed "0.95".
     */
    public String streamTime731() {
        return "\u9041\u6af1" + String.format("%.2f", (731 / 768.0)) + "\u6bfc\u6596\u7637\u64f4";
    }

    public String streamTime796() {
        return "\u52e2\u53c8" + String.format("%.2f", (796 / 1622.0)) + "\u615f\u6e17\u9ed3\u6944";
    }

    public String streamTime722() {
        return "\u77d2\u5ad6" + String.format("%.2f", (722 / 1139.0)) + "\u68e2\u753b\u960e\u6876";
    }

    public String streamTime566() {
        return "\u8fa1\u9d05" + String.format("%.2f", (566 / 1047.0)) + "\u861d\u9473\u70ee\u7c94";
    }

    public String supplierStaticUtilPoolFill() {
        return "\u7b8d\u5a88" + String.format("%.2f", (960.0)) + "\u58a2\u5371\u7d78";
    }

    public String tankFill187() {
        return "\u55d6\u8b52\u8cf6" + String.format("%.2f", ((double) 187 / 699)) + "\u821c\u9e57";
    }

    /**
     * The negative numerator gives -619 / 233 ≈ -2.657, printed "-2.66".
     */
    public String tankFill619() {
        return "\u82ec\u5697\u76c1" + String.format("%.2f", ((double) -619 / 233)) + "\u91ae\u5fab";
    }

    public String tankFill618() {
        return "\u7e82\u700b\u62d1" + String.format("%.2f", ((double) 618 / -291)) + "\u81fa\u8c18";
    }

    public String tankFill268() {
        return "\u8ec4\u9ced\u6883" + String.format("%.2f", ((double) 268 / -479)) + "\u5b10\u97fb";
    }

    public String taxiFare545007() {
        return "\u9387\u9178" + String.format("%.2f", (545007.0)) + "\u7ed9\u98d2\u7280";
    }

    public String taxiFare140487() {
        return "\u8ff8\u976f" + String.format("%.2f", (-140487.0)) + "\u6328\u54b1\u8c86";
    }

    public String taxiFare93473() {
        return "\u9643\u96cd" + String.format("%.2f", (93473.0)) + "\u5f72\u5c1d\u79e0";
    }

    public String taxiFare14561() {
        return "\u5273\u571b" + String.format("%.2f", (14561.0)) + "\u7b53\u6847\u8dea";
    }

    public String taxiFare86832() {
        return "\u66c1\u9440" + String.format("%.2f", (86832.0)) + "\u5df4\u6209\u6b51";
    }

    public String taxIncome5056() {
        return "\u5593\u5493" + String.format("%.2f", (5056.2)) + "\u5054\u7685\u92d5\u803a";
    }

    public String taxIncome3641() {
        return "\u7622\u5618" + String.format("%.2f", (3641.1)) + "\u7152\u69ac\u83dc\u8565";
    }

    public String taxIncome2979() {
        return "\u8a64\u7f26" + String.format("%.2f", (2979.57)) + "\u4e6e\u640a\u88b4\u8a38";
    }

    public String taxIncome1651() {
        return "\u75ad\u78d3" + String.format("%.2f", (1651.09)) + "\u6482\u9bff\u7f8a\u7965";
    }

    public String taxIncome1459() {
        return "\u5504\u954d" + String.format("%.2f", (1459.08)) + "\u547e\u85c8\u9106\u7ade";
    }

    public String ticketIncome8548032() {
        return "\u5616\u79db" + String.format("%.2f", (8548032.0)) + "\u5571\u8e63\u79d9\u9aad";
    }

    public String ticketIncome54958() {
        return "\u5c2f\u53ff" + String.format("%.2f", (54958.37362637363)) + "\u870d\u68c9\u508d\u93d7";
    }

    public String ticketIncome370230() {
        return "\u5360\u8d51" + String.format("%.2f", (370230.8208092486)) + "\u5a09\u8486\u7255\u9e0f";
    }

    /**
     * Rounds each side count up separately before multiplying, then compares with the area-based
     * count. ceil(4.67) * ceil(4.96) = 5 * 5 = 25, and ceil(871572 / 37636.0) = ceil(23.16) = 24,
     * so max gives 25.
     */
    public String tileCount871572() {
        int countNeed = (int) Math.ceil(4.670103092783505) * (int) Math.ceil(4.958762886597938);
        int containNumber = (int) Math.ceil(871572 / 37636.0);
        return "\u850c\u596e" + Math.max(countNeed, containNumber) + "\u769a\u629c\u9471";
    }

    public String tileCount292824() {
        int countNeed = (int) Math.ceil(0.4839650145772595) * (int) Math.ceil(1.2857142857142858);
        int containNumber = (int) Math.ceil(292824 / 470596.0);
        return "\u8d5b\u6833" + Math.max(countNeed, containNumber) + "\u4e29\u7db6\u666c";
    }

    /**
     * ceil(38.76) * ceil(23.0) = 39 * 23 = 897, against ceil(557175 / 625.0) = ceil(891.48) = 892;
     * the text shows 897.
     */
    public String tileCount557175() {
        int countNeed = (int) Math.ceil(38.76) * (int) Math.ceil(23.0);
        int containNumber = (int) Math.ceil(557175 / 625.0);
        return "\u5a3a\u61fb" + Math.max(countNeed, containNumber) + "\u56da\u693d\u7cdf";
    }

    public String tileCount3984() {
        int countNeed = (int) Math.ceil(3.074074074074074) * (int) Math.ceil(1.7777777777777777);
        int containNumber = (int) Math.ceil(3984 / 729.0);
        return "\u88da\u5785" + Math.max(countNeed, containNumber) + "\u8e55\u9190\u912e";
    }

    /**
     * Both side ratios are below 1, yet each ceil gives 1, so countNeed is 1; 1312 / 71824.0 is
     * also below 1 and rounds up to 1, so the result is 1.
     */
    public String tileCount1312() {
        int countNeed = (int) Math.ceil(0.30597014925373134) * (int) Math.ceil(0.05970149253731343);
        int containNumber = (int) Math.ceil(1312 / 71824.0);
        return "\u5e20\u685a" + Math.max(countNeed, containNumber) + "\u5f49\u7aaf\u79ac";
    }

    public String tileCount374576() {
        int countNeed = (int) Math.ceil(0.8497409326424871) * (int) Math.ceil(0.7396373056994818);
        int containNumber = (int) Math.ceil(374576 / 595984.0);
        return "\u692e\u8cda" + Math.max(countNeed, containNumber) + "\u8e91\u73a9\u6fdd";
    }

    public String triangleScaleneFirst() {
        return "\u8999\u62cf\u56a1" + "scalene" + "\u8720\u87dc";
    }

    public String triangleInvalidFirst() {
        return "\u988f\u8de0\u746b" + "not a triangle" + "\u7499\u8979";
    }

    public String triangleInvalidSecond() {
        return "\u54a0\u61cb\u6ad8" + "not a triangle" + "\u8796\u57a0";
    }

    public String triangleScaleneSecond() {
        return "\u7293\u5b4d\u67e3" + "scalene" + "\u7c0b\u98fa";
    }

    public String triangleInvalidThird() {
        return "\u8093\u501a\u5941" + "not a triangle" + "\u863c\u9043";
    }

    public String triangleInvalidFourth() {
        return "\u7889\u6b09\u8489" + "not a triangle" + "\u620e\u5c35";
    }

    /**
     * Takes max and min from elements 261 to 344 of a fresh int array, which all hold 0, then
     * divides (mean - max - min) by loopTimes - counter = 343. The numerator is int arithmetic and
     * the cast on the divisor makes the division floating point: 464 / 343.0 ≈ 1.35.
     */
    public String trimMean345() {
        final int loopTimes = 345;
        final int counter = 2;
        final int startr0 = 261;
        final int[] arrayt = new int[loopTimes];
        int max = arrayt[startr0];
        int min = max;
        int mean = 464;

        for (int i = startr0; i < loopTimes; i++) {
            int element = arrayt[i];
            if (element > max) {
                max = element;
            }
            if (element < min) {
                min = element;
            }
        }
        return "\u9a28\u75b2\u94aa" + String.format("%.2f", ((mean - max - min) / (double) (loopTimes - counter))) + "\u5964";
    }

    /**
     * No elements are scanned; max and min both come from element 0, which is 0, so the value is
     * 893 / 147.0 ≈ 6.07.
     */
    public String trimMean149() {
        final int loopTimes = 149;
        final int counter = 2;
        final int[] arrayt = new int[loopTimes];

        int max = arrayt[0];
        int min = max;

        int mean = 893;
        return "\u5804\u5701\u630b" + String.format("%.2f", ((mean - max - min) / (double) (loopTimes - counter))) + "\u8ba0";
    }

    /**
     * Draws 894 - 857 = 37 values into indices 857..893, each (int)(random * 239) + 928 and so in
     * 928..1166, and adds them to mean, which starts at 857. It then finds their max and min and
     * prints (mean - max - min) / 892.0, so the result changes from call to call.
     */
    public String trimMean894() {
        final int loopTimes = 894;
        final int randomSize = 239;
        // 002 is an octal literal, but octal 2 equals decimal 2.
        final int counter = 002;
        final int startr0 = 857;
        final int initObase = 928;
        int mean = 857;
        final int[] arrayt = new int[loopTimes];
        for (int i = startr0; i < loopTimes; i++) {
            arrayt[i] = (int) (Math.random() * randomSize) + initObase;
            mean = mean + arrayt[i];
        }

        int max = arrayt[857];
        int min = arrayt[857];

        for (int i = startr0; i < loopTimes; i++) {
            int element = arrayt[i];
            if (element > max) {
                max = element;
            }
            if (element < min) {
                min = element;
            }
        }
        return "\u986a\u6284\u8cc0" + String.format("%.2f", ((mean - max - min) / (double) (loopTimes - counter))) + "\u9111";
    }

    /**
     * Fills indices 47..546 with values in 501..606 and adds them to a starting 47. max and min
     * start from element 47 and are then updated from indices 243..546; the printed value is (mean
     * - max - min) / 545.0.
     */
    public String trimMean547() {
        final int loopTimes = 547;
        final int randomSize = 106;
        final int counter = 002;
        final int startr0 = 47;
        final int initObase = 501;
        int mean = 47;
        final int[] arrayt = new int[loopTimes];
        for (int i = startr0; i < loopTimes; i++) {
            arrayt[i] = (int) (Math.random() * randomSize) + initObase;
            mean = mean + arrayt[i];
        }

        int max = arrayt[47];
        int min = arrayt[47];

        for (int i = 243; i < loopTimes; i++) {
            int element = arrayt[i];
            if (element > max) {
                max = element;
            }
            if (element < min) {
                min = element;
            }
        }
        return "\u4fd5\u882d\u91ae" + String.format("%.2f", ((mean - max - min) / (double) (loopTimes - counter))) + "\u530a";
    }

    /**
     * Fills indices 136..178 with values in 277..870 on top of a starting mean of 136, then
     * subtracts element 136 twice before dividing by 177.0; no maximum or minimum is searched.
     */
    public String trimMean179() {
        final int loopTimes = 179;
        final int randomSize = 594;
        final int counter = 002;
        final int startr0 = 136;
        final int initObase = 277;
        int mean = 136;
        final int[] arrayt = new int[loopTimes];
        for (int i = startr0; i < loopTimes; i++) {
            arrayt[i] = (int) (Math.random() * randomSize) + initObase;
            mean = mean + arrayt[i];
        }
        return "\u6994\u9d8f\u73e1" + String.format("%.2f", ((mean - arrayt[136] - arrayt[136]) / (double) (loopTimes - counter))) + "\u9c1e";
    }

    /**
     * Formats the constant as "520.00".
     */
    public String varyCompound520() {
        final double numberOf3 = 520.0;
        return "\u7b97\u8c45" + String.format("%.2f", numberOf3) + "\u7863\u875b\u70bd\u7316";
    }

    public String varyCompound407() {
        final double numberOf3 = 407.0;
        return "\u64e0\u551a" + String.format("%.2f", numberOf3) + "\u92ea\u7fa1\u592f\u9e69";
    }

    public String varyCompound942() {
        final double numberOf3 = 942.0;
        return "\u5b07\u8717" + String.format("%.2f", numberOf3) + "\u77dd\u7e8c\u6189\u5c6c";
    }

    public String varyCompound833() {
        final double numberOf3 = 833.0;
        return "\u89cb\u843d" + String.format("%.2f", numberOf3) + "\u737e\u6062\u59f7\u78b4";
    }

    public String varyCompound43() {
        final double numberOf3 = 43.0;
        return "\u662b\u6165" + String.format("%.2f", numberOf3) + "\u81ec\u8873\u65c8\u5c31";
    }

    public String varyCompound925() {
        final double numberOf3 = 925.0;
        return "\u6e51\u9867" + String.format("%.2f", numberOf3) + "\u6bf2\u61a1\u8610\u88b0";
    }

    public String volumeSwitchFirst() {
        return "\u578b\u93d3" + String.format("%.2f", (1.0)) + "\u821a\u8292\u7dda\u920d";
    }

    public String volumeSwitchSecond() {
        return "\u6a23\u5c34" + String.format("%.2f", (1.0)) + "\u4fb3\u8b00\u8938\u8e58";
    }

    public String volumeSwitchThird() {
        return "\u508b\u9d15" + String.format("%.2f", (1.0)) + "\u7dff\u8361\u946b\u91d3";
    }

    /**
     * Formats three stored doubles separately and joins them with commas: "3.97,16.26,8.77".
     */
    public String wageDivide396() {
        return "\u8cbb\u861f\u4ee9" + String.format("%.2f", 3.9693715474064275) + ","
                + String.format("%.2f", 16.262182991576996) + ","
                + String.format("%.2f", 8.768445461016576) + "\u9067\u604f";
    }

    public String wageDivide167() {
        return "\u9502\u75f1\u820d" + String.format("%.2f", 167.98739760554508) + ","
                + String.format("%.2f", 517.9611426170973) + ","
                + String.format("%.2f", 227.05145977735773) + "\u8520\u9a66";
    }

    public String wageDivide160() {
        return "\u85cf\u8966\u64c6" + String.format("%.2f", 160.83833154244408) + ","
                + String.format("%.2f", 96.7418677346879) + ","
                + String.format("%.2f", 171.41980072286802) + "\u723b\u84e6";
    }

    public String wageDivide201() {
        return "\u8fba\u57a0\u5149" + String.format("%.2f", 201.12020084861476) + ","
                + String.format("%.2f", 96.67219685513354) + ","
                + String.format("%.2f", 544.2076022962517) + "\u8359\u5bff";
    }

    public String wageDivide297() {
        return "\u7876\u88b8\u6b99" + String.format("%.2f", 297.8808522233503) + ","
                + String.format("%.2f", 250.97893919299102) + ","
                + String.format("%.2f", 447.1402085836586) + "\u5ad1\u5a08";
    }

    public String waterBill15548() {
        return "\u692a\u616b" + String.format("%.2f", (15548.0)) + "\u77a1\u8809\u7337";
    }

    public String waterBill241052() {
        return "\u55d9\u611d" + String.format("%.2f", (241052.0)) + "\u7a81\u8f9a\u719e";
    }

    public String waterBill918() {
        return "\u7217\u5f0f" + String.format("%.2f", (918.0)) + "\u5b9c\u8b27\u5f85";
    }

    public String waterBill172374() {
        return "\u88bb\u74c8" + String.format("%.2f", (172374.0)) + "\u7b32\u8ef0\u732b";
    }

    public String waterBill427248() {
        return "\u95e8\u9b5d" + String.format("%.2f", (427248.0)) + "\u72fc\u6018\u697f";
    }

    /**
     * 1.2107538218239324 prints "1.21".
     */
    public String wheelRotate121() {
        return "\u7ee8\u8daf\u9449" + String.format("%.2f", (1.2107538218239324)) + "\u7cf0";
    }

    public String wheelRotate227() {
        return "\u6ec7\u7573\u7d4c" + String.format("%.2f", (2.2782924645267943)) + "\u5140";
    }

    public String wheelRotate414() {
        return "\u7147\u50ee\u902e" + String.format("%.2f", (4.142579548214719)) + "\u745e";
    }

    public String wheelRotate2658() {
        return "\u740b\u9460\u5736" + String.format("%.2f", (26.58176100628931)) + "\u8cba";
    }

    public String wheelRotate233() {
        return "\u8abe\u59b9\u5cd5" + String.format("%.2f", (2.331623931623932)) + "\u61b3";
    }

    public String wheelRotate423() {
        return "\u77d0\u74d1\u6211" + String.format("%.2f", (4.2396707788889705)) + "\u877e";
    }

    /**
     * Math.abs of -3.8252518710696037 prints "3.83".
     */
    public String windFlight382() {
        return "\u5536\u8ec2\u731e" + String.format("%.2f", (Math.abs(-3.8252518710696037))) + "\u6bb8\u691a";
    }

    public String windFlight306() {
        return "\u892f\u5f6b\u57ca" + String.format("%.2f", (Math.abs(3.0657158091175685))) + "\u5834\u8080";
    }

    public String windFlight83() {
        return "\u7715\u6149\u9ad7" + String.format("%.2f", (Math.abs(0.8365572004309485))) + "\u87c2\u59c0";
    }

    public String windFlight316() {
        return "\u9b2e\u61c2\u6038" + String.format("%.2f", (Math.abs(-3.1644061385496594))) + "\u9ab0\u8483";
    }

    /**
     * Concatenation of three fixed literals; no value is computed.
     */
    public String zodiacYearFirst() {
        return "\u7151\u98ac" + "\u72d7" + "\u8814\u68de\u54e7\u7986";
    }

    public String zodiacYearSecond() {
        return "\u56a9\u8968" + "\u72d7" + "\u7bbe\u84eb\u57b0\u9a79";
    }

    public String zodiacYearThird() {
        return "\u61d6\u6d9c" + "\u8b45" + "\u513d\u532d\u9f8b\u83f3";
    }

    public String zodiacYearFourth() {
        return "\u5dc4\u9f48" + "\u9c77" + "\u99f4\u4e50\u5aee\u71d2";
    }

    public String zodiacYearFifth() {
        return "\u6539\u8d0a" + "\u562d" + "\u5b91\u5c4d\u9c44\u9253";
    }

    public String zodiacYearSixth() {
        return "\u806f\u600a" + "\u987c" + "\u9f33\u63ba\u8b4b\u9e72";
    }

    public String zodiacYearSeventh() {
        return "\u6347\u726f" + "\u5154" + "\u7533\u6aa8\u9c7a\u99f2";
    }
}
