/*
 * Each public method produces one display string: it computes or holds a single number, boolean,
 * word or array, formats it and places it between a fixed prefix and a fixed suffix. Doubles go
 * through String.format with "%.2f" (two places); ints, booleans and words are joined by plain
 * string concatenation. Many results come from literals or short arithmetic on literals. Others
 * run a loop: digit counting, least-common-multiple search, Fibonacci-style steps, repeated
 * multiplication and table building. A few methods draw from Math.random, so repeated calls can
 * return different text. The methods share no state and need no call order.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in this package can use it, and no method reads
 * or writes anything left behind by another method; the results depend only on the literals in
 * each method and, in the random-drawing methods, on Math.random.
 */
class ConcreteSessionFetcher {
    public ConcreteSessionFetcher() {}

    /**
     * Divides one literal by another and prints the quotient to two decimals. The same pattern,
     * with other numbers, recurs in the ratioText, formatQuotient, fillText and resistorText
     * methods below.
     */
    public String ratioText1() {
            // The trailing .0 on the divisor makes this a double division; 1393 / 1382 with two
            // int literals would truncate to 1. Here 1393 / 1382.0 is about 1.00796.
            double ratio = 1393 / 1382.0;
                // String.format uses the JVM default locale, so the decimal mark may be a comma on
                // some systems. The %f conversion rounds half-up to the requested two places, so
                // 1.00796 becomes "1.01".
                return "\u8668" + String.format("%.2f", ratio) + "\u93a5\u7ad2\u9e1c\u7e43";
        }

        public String formatQuotient2() {
            // A negative divisor gives a negative quotient, and %.2f prints it with a leading
            // minus: 94874 / -326.0 is about -291.0245, shown as "-291.02".
            double ratio = 94874 / -326.0;
                return "\u92d6\u5f22\u98d1" + String.format("%.2f", ratio) + "\u5d62";
        }

        public String ratioText2() {
            // 42200 / 17.0 is about 2482.3529 and prints as "2482.35". The pattern has no ','
            // flag, so no grouping separators appear even for large values.
            double ratio = 42200 / 17.0;
                return "\u8eb8\u58f1\u8e0f" + String.format("%.2f", ratio) + "\u9810";
        }

        public String ratioText3() {
            // Both operands are negative, so the quotient is positive: -83059 / -673.0 is about
            // 123.4160, printed "123.42".
            double ratio = -83059 / -673.0;
                return "\u7cde\u8d98\u7255" + String.format("%.2f", ratio) + "\u8eca";
        }

        public String ratioText4() {
            // A quotient below one keeps its leading zero: 421 / 619.0 is about 0.6801, which
            // prints as "0.68".
            double ratio = 421 / 619.0;
                return "\u5914" + String.format("%.2f", ratio) + "\u5e2e\u547a\u6def\u4f5e";
        }

        public String ratioText5() {
            double ratio = 1045 / 643.0;
                return "\u9fa0" + String.format("%.2f", ratio) + "\u8896\u6fb9\u7906\u5877";
        }

        public String formatQuotient7() {
            // Two negative literals cancel: -237503 / -1707.0 is about 139.1347, which formats to
            // "139.13".
            double ratio = -237503 / -1707.0;
                return "\u60ba\u7578\u5eb8" + String.format("%.2f", ratio) + "\u7c74";
        }

        public String ratioText6() {
            // The quotient is exactly -104.6, and %.2f pads it to two places, giving "-104.60"
            // rather than "-104.6".
            double ratio = 2092 / -20.0;
                return "\u8e96\u6471\u97de" + String.format("%.2f", ratio) + "\u76e3";
        }

        public String ratioText7() {
            // 162457 / -433.0 is about -375.1894, printed "-375.19"; the 9 in the third place
            // rounds the second place up.
            double ratio = 162457 / -433.0;
                return "\u5381\u631d\u5341" + String.format("%.2f", ratio) + "\u4f74";
        }

        public String ratioText8() {
            double ratio = 1110 / 515.0;
                return "\u68b6" + String.format("%.2f", ratio) + "\u89ef\u5ede\u77f0\u58d2";
        }

        public String ratioText9() {
            // Both literals fit in the int range before the division. -21343913 / -26129.0 is
            // about 816.8668, which prints as "816.87".
            double ratio = -21343913 / -26129.0;
                return "\u6b5a\u7663\u8cfc" + String.format("%.2f", ratio) + "\u860f";
        }

        public String formatConstant1() {
            // The value is a double literal formatted without further arithmetic; its third
            // decimal is 0, so it prints "160.69".
            double value = 160.69012178619744;
                return "\u86c6\u9d6d" + String.format("%.2f", value) + "\u8a3c\u868d\u6bf1";
        }

        public String fixedText1() {
            // The literal is passed straight to String.format; 46.8686... rounds up in the second
            // place, giving "46.87".
            return "\u707e\u81f2" + String.format("%.2f", 46.86868686868687) + "\u8726\u73e2\u8da9";
        }

        /**
         * Splits 359.0 into whole units and a remainder, starts the total from the units alone,
         * and adds a correction only when the remainder is larger than 507.0; the workValue2 to
         * workValue6 methods repeat this shape with other literals.
         */
        public String workValue1() {
            // The cast truncates toward zero, so 141.716... becomes 141; a negative double would
            // also lose its fraction toward zero.
            int units = (int) 141.71652421652422;
            // 141 * 2.5332261144896213 is about 357.1849, which leaves a remainder of about
            // 1.8151.
            double remaining = 359.0 - units * 2.5332261144896213;
            // units * 623 is an int product (141 * 623 = 87843) and is widened to double only when
            // it is assigned.
            double workValue = units * 623;
            // With the remainder near 1.8151 this test fails, so workValue stays at 87843.0 and
            // the method returns the text around "87843.00".
            if (remaining > 507.0) {
                if (remaining <= 0.7108910891089109) {
                    workValue += 359.0;
                } else {
                    workValue += (remaining - 0.7108910891089109) / 1.8223350253807107 + 359.0;
                }
            }
                return "\u732d\u903e\u848e" + String.format("%.2f", workValue) + "\u792a\u8975";
        }

        /**
         * Same unit-and-remainder shape: 15.938... truncates to 15, the remainder is 764 - 15 *
         * 47.934... ≈ 44.98, and the start value is 15 * 670 = 10050.
         */
        public String workValue2() {
            int units = (int) 15.938461538461537;
            double remaining = 764.0 - units * 47.93436293436294;
            double workValue = units * 670;
            // A remainder near 44.98 does not exceed 663.0, so the correction block is skipped and
            // the output holds "10050.00".
            if (remaining > 663.0) {
                if (remaining <= 27.285714285714285) {
                    workValue += 764.0;
                } else {
                    workValue += (remaining - 27.285714285714285) / 20.64864864864865 + 764.0;
                }
            }
                return "\u558e\u8eeb\u4e01" + String.format("%.2f", workValue) + "\u602a\u5e39";
        }

        /**
         * 158.39999999999998 truncates to 158, the remainder is 502 - 158 * 3.1691919... ≈ 1.2677,
         * and the start value is 158 * 291 = 45978.
         */
        public String workValue3() {
            int units = (int) 158.39999999999998;
            double remaining = 502.0 - units * 3.1691919191919196;
            double workValue = units * 291;
            // The remainder of about 1.27 fails the 429.0 test, so the printed number is
            // "45978.00".
            if (remaining > 429.0) {
                if (remaining <= 1.2676767676767677) {
                    workValue += 502.0;
                } else {
                    workValue += (remaining - 1.2676767676767677) / 1.9015151515151516 + 502.0;
                }
            }
                return "\u96c0\u537b\u92f4" + String.format("%.2f", workValue) + "\u8855\u6a75";
        }

        /**
         * 209.3952 truncates to 209, and 113 - 209 * 0.5396494... leaves about 0.2133; the base
         * value is 209 * 870 = 181830.
         */
        public String workValue4() {
            int units = (int) 209.3952;
            double remaining = 113.0 - units * 0.5396494284491717;
            double workValue = units * 870;
            // 0.2133 is well below 256.0, so no correction is added and "181830.00" is printed.
            if (remaining > 256.0) {
                if (remaining <= 0.11483739837398374) {
                    workValue += 113.0;
                } else {
                    workValue += (remaining - 0.11483739837398374) / 0.424812030075188 + 113.0;
                }
            }
                return "\u541c\u70fc\u60ba" + String.format("%.2f", workValue) + "\u918d\u7610";
        }

        /**
         * 49.953... truncates to 49, the remainder is 646 - 49 * 12.932... ≈ 12.33, and the base
         * is 49 * 24 = 1176; 12.33 does not exceed 840.0, so the output shows "1176.00".
         */
        public String workValue5() {
            int units = (int) 49.95305164319249;
            double remaining = 646.0 - units * 12.932142857142857;
            double workValue = units * 24;
            if (remaining > 840.0) {
                if (remaining <= 4.857142857142857) {
                    workValue += 646.0;
                } else {
                    workValue += (remaining - 4.857142857142857) / 8.075 + 646.0;
                }
            }
                return "\u939c\u9eb3\u7ddb" + String.format("%.2f", workValue) + "\u9d44\u7a80";
        }

        /**
         * 252.912... truncates to 252, the remainder is 638 - 252 * 2.5226... ≈ 2.30, and the base
         * is 252 * 290 = 73080; the 460.0 test fails, so the method prints "73080.00".
         */
        public String workValue6() {
            int units = (int) 252.9121421520237;
            double remaining = 638.0 - units * 2.522615144418423;
            double workValue = units * 290;
            if (remaining > 460.0) {
                if (remaining <= 1.3073770491803278) {
                    workValue += 638.0;
                } else {
                    workValue += (remaining - 1.3073770491803278) / 1.2152380952380952 + 638.0;
                }
            }
                return "\u644f\u6a10\u666a" + String.format("%.2f", workValue) + "\u5401\u7bbb";
        }

        /**
         * The stored double is formatted as is, giving "375005.29"; %.2f writes every integer
         * digit and never switches to exponent form.
         */
        public String formatConstant3() {
            double value = 375005.2900939634;
                return "\u8303\u89ba" + String.format("%.2f", value) + "\u7b52\u801b\u83ca\u8a43";
        }

        /**
         * The constant 174640.0846... rounds down in the second place because the third decimal is
         * 4, giving "174640.08".
         */
        public String fixedText2() {
            return "\u4e82\u8ac7" + String.format("%.2f", 174640.08464742592) + "\u862b\u91fa\u87bf\u87c6";
        }

        public String fixedText3() {
            return "\u713b\u94db" + String.format("%.2f", 68994.37013949039) + "\u6887\u4ec8\u7752\u96ed";
        }

        /**
         * In a string concatenation an int operand is appended in decimal with no grouping and no
         * padding, so the number appears as "259735553".
         */
        public String joinedSum1() {
            return "\u5527\u7b19\u5192" + 259735553 + "\u8b62\u7305";
        }

        public String joinedSum2() {
            return "\u9a9b\u92d6\u79a9" + 69701490 + "\u8c0c\u76fa";
        }

        public String joinedSum3() {
            return "\u8539\u5191\u70d7" + 378433660 + "\u5a91\u8f54";
        }

        public String joinedSum4() {
            return "\u873e\u5cbb\u8003" + 5037206 + "\u55a0\u8c70";
        }

        public String joinedSum5() {
            return "\u642e\u8e33\u83ee" + 288430830 + "\u83b0\u9aee";
        }

        public String ratioText10() {
            double ratio = 137487 / 169.0;
                return "\u5e76\u8578" + String.format("%.2f", ratio) + "\u61e7\u5495\u55f5";
        }

        public String formatConstant6() {
            double value = 63460.96421052633;
                return "\u8d07\u8d36\u9496" + String.format("%.2f", value) + "\u7dea\u6751";
        }

        public String formatConstant7() {
            double value = 56153.007874015755;
                return "\u652e\u8c9d\u85de" + String.format("%.2f", value) + "\u6866\u7a11";
        }

        public String formatConstant8() {
            double value = 108943.06432748538;
                return "\u5742\u9411\u7529" + String.format("%.2f", value) + "\u5a24\u5007";
        }

        public String formatConstant9() {
            double value = 25962.68757539204;
                return "\u65c6\u6896\u8dea" + String.format("%.2f", value) + "\u787f\u5dee";
        }

        public String formatQuotient13() {
            double ratio = 2035 / 34.0;
                return "\u5bcc\u8228" + String.format("%.2f", ratio) + "\u7ce8\u7df8\u94e7";
        }

        public String ratioText11() {
            double ratio = 49143 / 69.0;
                return "\u716a\u63ff" + String.format("%.2f", ratio) + "\u4e5b\u73cc\u8968";
        }

        public String divisionText1() {
            // * and / bind tighter than + and group left to right, so this is 72062/274.0 +
            // ((2630/274.0) * 782) / 954.0. The first term is exactly 263.0; the second is about
            // 9.5985 * 782 / 954 ≈ 7.8680, giving about 270.87.
            double ratio = 72062 / 274.0 + 2630 / 274.0 * 782 / 954.0;
                return "\u52a6\u5d0f\u8d30" + String.format("%.2f", ratio) + "\u5aa9\u56ec";
        }

        public String divisionText2() {
            // Same grouping: 171312/712.0 ≈ 240.6067 plus (209152/712.0) * 340 / 910.0 ≈ 109.7538,
            // which sums to about 350.36.
            double ratio = 171312 / 712.0 + 209152 / 712.0 * 340 / 910.0;
                return "\u84b6\u53f8\u9779" + String.format("%.2f", ratio) + "\u8d8b\u9682";
        }

        public String divisionText3() {
            double ratio = 38130 / 695.0 + 25420 / 695.0 * 150 / 258.0;
                return "\u6d7a\u63a3\u8736" + String.format("%.2f", ratio) + "\u6e8e\u5419";
        }

        public String divisionText4() {
            // 161000/995.0 ≈ 161.8090 plus 204240/995.0 * 643 / 465.0 ≈ 283.8391 gives about
            // 445.65; a factor above one (643/465) makes the second term larger than its base
            // quotient.
            double ratio = 161000 / 995.0 + 204240 / 995.0 * 643 / 465.0;
                return "\u5842\u84af\u5a9b" + String.format("%.2f", ratio) + "\u9610\u8bbf";
        }

        public String divisionText5() {
            double ratio = 506328 / 1657.0 + 243916 / 1657.0 * 53 / 360.0;
                return "\u7419\u7683\u7a0e" + String.format("%.2f", ratio) + "\u7797\u9177";
        }

        /**
         * The int is joined in plain decimal; 192175068 fits within the int range of about ±2.147
         * billion.
         */
        public String joinedVolume1() {
            return "\u7074" + 192175068 + "\u7d4f\u9125\u9773\u5e90\u529d";
        }

        public String joinedVolume2() {
            // A negative int literal keeps its minus sign when joined, so the text contains
            // "-974777178".
            return "\u5c36" + -974777178 + "\u80d7\u753e\u9a0e\u90d1\u587d";
        }

        public String joinedVolume3() {
            return "\u5e81" + -1489640856 + "\u6a19\u81ed\u54ee\u7e22\u9afb";
        }

        public String joinedVolume4() {
            return "\u703d" + -1872920920 + "\u6fc5\u6e0e\u573c\u6119\u57a4";
        }

        public String ratioText12() {
            double ratio = 1851 / 251.0;
                return "\u5e3b\u7c78" + String.format("%.2f", ratio) + "\u7d05\u5552\u7a3f";
        }

        public String ratioText13() {
            double ratio = 939 / 752.0;
                return "\u76de\u7a76" + String.format("%.2f", ratio) + "\u8926\u51d4\u5c83";
        }

        public String ratioText14() {
            double ratio = 1672 / 357.0;
                return "\u85ec\u7aea" + String.format("%.2f", ratio) + "\u8d1a\u9e3b\u6d34";
        }

        public String ratioText15() {
            double ratio = 1252 / 648.0;
                return "\u95f3\u695b" + String.format("%.2f", ratio) + "\u5076\u7b60\u5527";
        }

        public String formatQuotient24() {
            double ratio = 1511 / 699.0;
                return "\u6153\u802c" + String.format("%.2f", ratio) + "\u5701\u6ceb\u51e2";
        }

        public String ratioText16() {
            double ratio = 1512 / 45.0;
                return "\u5892\u7558" + String.format("%.2f", ratio) + "\u862f\u5bb4\u97c8";
        }

        public String profitText1() {
            // Evaluated left to right after the multiplication: -109 * 17.2615... ≈ -1881.51, plus
            // 73440 gives ≈ 71558.49, minus 99755 gives ≈ -28196.51. The double factor makes the
            // whole expression double.
            double profit = -109 * 17.261538461538464 + 73440 - 99755;
                return "\u5efa\u9b42" + String.format("%.2f", profit) + "\u5e07\u59f8\u6c09\u5cd1";
        }

        public String profitText2() {
            // 243 * 1187.4221... ≈ 288543.58, so the expression is -288543.58 + 77142 - 25020 ≈
            // -236421.58.
            double profit = -243 * 1187.422131147541 + 77142 - 25020;
                return "\u5ff5\u5e02" + String.format("%.2f", profit) + "\u5a35\u86fe\u714d\u5125";
        }

        public String profitText3() {
            double profit = -483 * 579.7894736842105 + 402084 - 241164;
                return "\u7f34\u9a39" + String.format("%.2f", profit) + "\u78ce\u6d6e\u7af9\u6ecb";
        }

        public String profitText4() {
            // 645 * 633.7007874... ≈ 408737.008; adding 75840 and subtracting 953508 leaves about
            // -468930.99, and the small fraction survives into the second decimal.
            double profit = 645 * 633.7007874015749 + 75840 - 953508;
                return "\u5f70\u7c91" + String.format("%.2f", profit) + "\u56d1\u7175\u6790\u5e84";
        }

        public String profitText5() {
            double profit = -687 * 401.01086956521743 + 351184 - 78455;
                return "\u81b9\u9a18" + String.format("%.2f", profit) + "\u5d29\u4ec1\u91e8\u5321";
        }

        public String profitText6() {
            double profit = -19 * 2549.7931034482763 + 218119 - 170984;
                return "\u5a1a\u7bd2" + String.format("%.2f", profit) + "\u83fe\u5dcb\u8d04";
        }

        public String profitText7() {
            double profit = -714 * 1092.858565737052 + 867103 - 236280;
                return "\u88bd\u9a72" + String.format("%.2f", profit) + "\u93c8\u668e\u5d0b";
        }

        public String profitText8() {
            double profit = -254 * 2149.5953488372097 + 816140 - 155136;
                return "\u71ef\u9d6c" + String.format("%.2f", profit) + "\u6b11\u72ac\u4e34";
        }

        public String profitText9() {
            // 745 * 7817.142857... ≈ 5823771.43; adding 91656 and subtracting 830588 gives about
            // 5084839.43.
            double profit = 745 * 7817.142857142857 + 91656 - 830588;
                return "\u8734\u5389" + String.format("%.2f", profit) + "\u6937\u8ed9\u575a";
        }

        public String joinedKids1() {
            // A negative int literal is joined with its minus sign, so the middle of the string
            // reads "-1".
            return "\u88dd\u6dd2\u9add" + -1 + "\u99dc\u6972";
        }

        public String joinedKids2() {
            return "\u9ee2\u66ca\u9842" + 1 + "\u9d27\u5703";
        }

        public String joinedKids3() {
            return "\u6415\u6258\u50c9" + -10 + "\u7dae\u8d88";
        }

        public String labelInteger13() {
            return "\u7ca6\u6e5e\u7822" + -2 + "\u9f57\u78a3";
        }

        public String labelInteger14() {
            // The int 74096 is joined in decimal between the prefix and the suffix, with no
            // formatting or padding.
            return "\u606b" + 74096 + "\u803a\u9355\u9627\u758e\u863a";
        }

        public String joinedArea1() {
            return "\u83d4" + 35037 + "\u5db6\u6f47\u8fcc\u89db\u621a";
        }

        public String joinedArea2() {
            return "\u5478" + -666342 + "\u5b7b\u65bf\u8536\u7563\u5f85";
        }

        public String labelInteger17() {
            return "\u857b" + 169963 + "\u50a6\u5f6e\u66e6\u9f9b\u5b22";
        }

        public String joinedArea3() {
            return "\u98bf" + -137531 + "\u76a9\u8197\u9777\u53a0\u9ac6";
        }

        public String joinedArea4() {
            return "\u8c6c" + -618948 + "\u7a32\u7f85\u6184\u9f6c\u51fb";
        }

        public String joinedFive1() {
            // The negative int is joined as "-255"; joinedFive2 to joinedFive5 follow with other
            // literals.
            return "\u8f5c\u52da" + -255 + "\u84c7\u7351\u9949\u9915";
        }

        public String joinedFive2() {
            return "\u6b50\u7e81" + -4 + "\u6a0b\u7a9c\u59ca\u90ce";
        }

        public String joinedFive3() {
            return "\u76cb\u5fdf" + -15245 + "\u7fe1\u5aa1\u926f\u7564";
        }

        public String joinedFive4() {
            return "\u763f\u6eb1" + -391 + "\u84e9\u9d36\u751f\u6092";
        }

        public String joinedFive5() {
            return "\u6d69\u784e" + -1001 + "\u5cc6\u9283\u7772\u6fba";
        }

        public String fixedReturn1() {
            // A fixed double is formatted to two places; 0.40037... prints as "0.40", keeping the
            // trailing zero.
            return "\u5452\u8272\u68bb" + String.format("%.2f", 0.40037823935680045) + "\u5675\u7df1";
        }

        public String ratioText17() {
            // 557898 / 309.0 is about 1805.4951, printed as "1805.50" after half-up rounding in
            // the second place.
            double ratio = 557898 / 309.0;
                return "\u9eaa\u6721\u8140" + String.format("%.2f", ratio) + "\u87f9\u8007";
        }

        public String fixedReturn2() {
            // A negative constant keeps its sign through %.2f: -6.3731... becomes "-6.37".
            return "\u8e1a\u950c\u8038" + String.format("%.2f", -6.373159804577429) + "\u98c5\u6049";
        }

        public String fixedReturn3() {
            // A negative value between -1 and 0 prints with both its sign and its leading zero:
            // "-0.67".
            return "\u8108\u92e5\u81da" + String.format("%.2f", -0.6708176458522189) + "\u98a1\u5d97";
        }

        public String fixedReturn4() {
            return "\u60ed\u73ee\u7f5a" + String.format("%.2f", 2.0307447329740325) + "\u8680\u9a88";
        }

        public String ratioText18() {
            // The negative divisor makes 101525 / -546.0 about -185.9432, which is printed as
            // "-185.94".
            double ratio = 101525 / -546.0;
                return "\u69ce\u51c5\u6dcb" + String.format("%.2f", ratio) + "\u98a7\u73bb";
        }

        public String joinedCount1() {
            // A zero literal is joined as the single character "0".
            return "\u6869\u6515" + 0 + "\u5987\u7d65\u8901";
        }

        public String joinedCount2() {
            return "\u6fbd\u98a7" + -98 + "\u65f9\u9156\u970c";
        }

        public String joinedHundred1() {
            return "\u5b07\u86c1" + "" + "\u8047\u4f61\u600e";
        }

        public String joinedHundred2() {
            return "\u9460\u8d1c" + "" + "\u6be3\u6584\u6693";
        }

        public String joinedHundred3() {
            return "\u5420\u9cdb" + "" + "\u91b1\u750a\u77c6";
        }

        public String joinedHundred4() {
            return "\u8a12\u6f78" + "" + "\u703d\u6f47\u81da";
        }

        public String joinedHundred5() {
            return "\u5799\u9ac8" + "" + "\u59cb\u5f8b\u9cdf";
        }

        public String joinedHundred6() {
            return "\u7bc0\u7a6d" + "" + "\u8f7c\u619f\u5eea";
        }

        public String joinedHundred7() {
            return "\u5846\u63cb" + "" + "\u50a7\u92ea\u95bd";
        }

        public String joinedCount3() {
            // The int 2139 is joined in decimal; the neighboring joinedCount methods do the same
            // with negative literals.
            return "\u80a4\u7997" + 2139 + "\u50b0\u7c31\u9f70";
        }

        public String joinedCount4() {
            return "\u5495\u6550" + -354 + "\u947d\u6b22\u8753";
        }

        public String joinedCount5() {
            return "\u5644\u7572" + -2245 + "\u6fe5\u638d\u6d96";
        }

        public String joinedCount6() {
            return "\u74d1\u7718" + -1173 + "\u9f06\u60ff\u6a3a";
        }

        public String joinedCount7() {
            return "\u5a67\u8440" + -89 + "\u78bb\u5ec3\u9e96";
        }

        public String fixedOverlap1() {
            // -0.4409... formats as "-0.44"; the minus sign and the leading zero are both kept.
            return "\u7fb8\u6418" + String.format("%.2f", -0.44091725849240165) + "\u6aab\u67c8\u55ed";
        }

        public String fixedOverlap2() {
            return "\u6350\u86bd" + String.format("%.2f", 0.17599567611387315) + "\u72f0\u9add\u9a8a";
        }

        /**
         * Takes the absolute value and, when it is above 180, replaces it with 360 minus itself;
         * the angleText methods share this shape.
         */
        public String angleText1() {
            // Math.abs drops the sign: the value becomes 92727.82222...
            double angle = Math.abs(-92727.82222222222);
            // The test passes, and a single subtraction from 360 gives 360 - 92727.82 = -92367.82,
            // which is printed with its minus sign.
            if (angle > 180) {
                angle = 360 - angle;
            }
                return "\u84cb\u892d\u6ef9" + String.format("%.2f", angle) + "\u6ee5\u5a44";
        }

        public String angleText2() {
            // The input is already positive, so Math.abs leaves it unchanged; 360 - 215498.32
            // gives about -215138.32 for the output.
            double angle = Math.abs(215498.32258064515);
            if (angle > 180) {
                angle = 360 - angle;
            }
                return "\u68eb\u9a2a\u56de" + String.format("%.2f", angle) + "\u8fde\u9b11";
        }

        public String formatConstant16() {
            double value = 9.51214159292035;
                return "\u5a8b\u7a18" + String.format("%.2f", value) + "\u849e\u6da2\u9f6f";
        }

        public String angleText3() {
            // The absolute value is 276191.89..., above 180, so the printed value is 360 -
            // 276191.89 ≈ -275831.89.
            double angle = Math.abs(-276191.8939393939);
            if (angle > 180) {
                angle = 360 - angle;
            }
                return "\u9eae\u85a1\u53b8" + String.format("%.2f", angle) + "\u6dff\u6a2b";
        }

        public String fixedOverlap3() {
            return "\u5127\u7687" + String.format("%.2f", -2.8514523629811808) + "\u8793\u9086\u80e7";
        }

        public String fixedOverlap4() {
            return "\u9dc1\u9ec1" + String.format("%.2f", 0.2790502887461076) + "\u4e9a\u9dff\u609f";
        }

        public String angleText4() {
            // 360 - 291826.63 is about -291466.63, formatted to two places.
            double angle = Math.abs(291826.6306156406);
            if (angle > 180) {
                angle = 360 - angle;
            }
                return "\u7489\u9387\u6c95" + String.format("%.2f", angle) + "\u71d6\u7a2f";
        }

        public String angleText5() {
            // Math.abs gives 381687.69, and after the one subtraction the result is about
            // -381327.69.
            double angle = Math.abs(-381687.6887608069);
            if (angle > 180) {
                angle = 360 - angle;
            }
                return "\u9a07\u9d04\u9283" + String.format("%.2f", angle) + "\u7f09\u8269";
        }

        /**
         * Derives three capped amounts from int literals with Math.min, combines them with decimal
         * constants into one quotient, and prints it as a percentage; the later mixtureText
         * methods repeat this shape with other literals.
         */
        public String mixtureText1() {
            // Math.min on two ints returns the int 605, which is widened to 605.0 when it is
            // stored in the double.
            double firstShare = Math.min(979, 605);
            // Each cap depends on the previous one: min(847, 454 + 605 - 1 = 1058) gives 847.
            double secondShare = Math.min(847, 454 + firstShare - 1);
            // min(586, 298 + 847 - 1 = 1144) keeps 586, so the third amount is the literal cap.
            double thirdShare = Math.min(586, 298 + secondShare - 1);
            // Because firstShare is a double, firstShare * 183 / 100 stays fractional (1107.15)
            // instead of truncating. The leading part is 1108.98 - 1107.15 = 1.83; the bracket
            // works out to (1403.58 + 847 * 3.37334) / 1145 * 586 ≈ 2180.64, so mixed is about
            // 2182.47.
            double mixed = 1108.98 - firstShare * 183 / 100 + (1403.58 + secondShare * ((2465.22 + firstShare * 183 / 100) / (454 + firstShare))) / (298 + secondShare) * thirdShare;
            // The denominator is 606 - 605 + 586 = 587, so the quotient is about 3.7180.
            double concentration = mixed / (606 - firstShare + thirdShare);
                // Multiplying by 100 gives about 371.80.
                concentration = concentration * 100;
                // The '%' sign sits in the concatenated suffix, not in the format pattern, so it
                // needs no %% escape and is printed literally after "371.80".
                return "\u5610\u64b6" + String.format("%.2f", concentration) + "%\u6dee\u97dd\u580c";
        }

        public String splitText1() {
            // Both ints are appended as text with their signs, so the output holds "4498", then
            // part of the literal text, then "-3763"; nothing is added or subtracted.
            return "\u971c\u7452" + 4498 + "\u89d2," + -3763 + "\u5143\u54f6\u95e1\u6e3b\u51dd";
        }

        public String splitText2() {
            return "\u667a\u7475" + 2382 + "\u89d2," + -1510 + "\u5143\u9a82\u769d\u6387\u953f";
        }

        public String tossText1() {
            // The same int is written on both sides of the colon, giving "491:491".
            return "\u592a\u898a" + 491 + ":" + 491 + "\u52a0\u6b8b\u5ba0\u5d3d";
        }

        public String splitText3() {
            return "\u88fb\u6486" + -140 + "\u89d2," + 186 + "\u5143\u5947\u71b2\u6197\u7a10";
        }

        public String tossText2() {
            return "\u4fb1\u8e52" + 468 + ":" + 468 + "\u9ba9\u5964\u5c74\u6ede";
        }

        /**
         * Counts draws of a truncated Math.random value into two counters that both start at 363.
         */
        public String tossLoop1() {
            int hi = 363;
            int lo = 363;
            // The loop runs 764 - 363 = 401 times, and each pass increments exactly one of hi and
            // lo, so hi + lo always ends at 363 + 363 + 401 = 1127.
            for (int _i = 363; _i < 764; ++_i) {
                // Math.random returns a value in [0, 1), so multiplying by 130.0 and casting gives
                // an int from 0 to 129.
                if ((int) (Math.random() * 130.0) == 363) {
                    ++hi;
                }
                else
                    ++lo;
            }
            return "\u4ea5\u83d9" + hi + ":" + lo + "\u912d\u7927\u583c\u59d7";
        }

        public String tossText3() {
            return "\u9ecb\u6953" + 271 + ":" + 271 + "\u9301\u8b67\u5b45\u9e0c";
        }

        public String tossText4() {
            return "\u4f10\u6058" + 412 + ":" + 412 + "\u9f3b\u505f\u9563\u951c";
        }

        public String splitText4() {
            return "\u6ef6\u7940" + -1354 + "\u89d2," + 2176 + "\u5143\u5b36\u4e23\u545a\u9c34";
        }

        /**
         * Same counting shape, with 841 - 653 = 188 passes; each pass adds one to a counter, so hi
         * + lo ends at 653 + 653 + 188 = 1494.
         */
        public String tossLoop2() {
            int hi = 653;
            int lo = 653;
            for (int _i = 653; _i < 841; ++_i) {
                // (int) (Math.random() * 2.0) yields only 0 or 1, since the product stays below
                // 2.0.
                if ((int) (Math.random() * 2.0) == 653) {
                    ++hi;
                }
                else
                    ++lo;
            }
            return "\u8b9f\u6685" + hi + ":" + lo + "\u902f\u9c4e\u757a\u84ee";
        }

        public String splitText5() {
            return "\u7c14\u86a1" + 1011 + "\u89d2," + -117 + "\u5143\u8d3a\u810e\u7149\u7fa0";
        }

        public String labelComparison1() {
            // Returns a fixed word between the prefix and the suffix; labelComparison2 to
            // labelComparison5 differ only in their literals.
            return "\u9586\u68ed\u741c" + "less" + "\u6191\u72b4";
        }

        public String labelComparison2() {
            return "\u5c30\u8640\u962f" + "less" + "\u86ce\u56a8";
        }

        public String labelComparison3() {
            return "\u510c\u92e5\u7f2b" + "less" + "\u96f0\u8825";
        }

        public String labelComparison4() {
            return "\u8781\u66dc\u704f" + "less" + "\u4e05\u9723";
        }

        public String labelComparison5() {
            return "\u89f4\u9193\u7c4a" + "greater" + "\u5ceb\u9bf8";
        }

        public String fixedComplex1() {
            // A whole-number double still gets two decimals: 382.0 prints as "382.00".
            return "\u8d50\u4f53" + String.format("%.2f", 382.0) + "\u8386\u613c\u54fc";
        }

        public String fixedComplex2() {
            return "\u5cc3\u73fe" + String.format("%.2f", 296.0) + "\u697f\u77d0\u5a88";
        }

        public String fixedCompound1() {
            return "\u9378\u6b5a\u5bf8" + String.format("%.2f", 343.0) + "\u8ee3\u52d4";
        }

        public String fixedCompound2() {
            return "\u66cd\u6757\u4fc3" + String.format("%.2f", 916.0) + "\u4ebe\u878b";
        }

        /**
         * Multiplies the start value by the same factor once per pass, 643 - 540 = 103 times. The
         * result is about 464 * 690.46^103 ≈ 10^297, still within double range; %.2f writes it out
         * as a digit string of about 298 digits.
         */
        public String loopCompound1() {
            double result = 464;
            for (int i = 540; i < 643; ++i) {
                result *= 690.4636752136752;
            }
            return "\u7f1d\u6156\u8b7a" + String.format("%.2f", result) + "\u7964\u6623";
        }

        /**
         * Here there are 519 - 262 = 257 multiplications by about 829.68, which exceeds
         * Double.MAX_VALUE (about 1.8e308). The product becomes Infinity and stays there, and %.2f
         * prints "Infinity".
         */
        public String loopCompound2() {
            double result = 612;
            for (int i = 262; i < 519; ++i) {
                result *= 829.6819105691056;
            }
            return "\u959b\u8e86\u6ab5" + String.format("%.2f", result) + "\u697e\u8017";
        }

        /**
         * Only 82 - 54 = 28 multiplications by about 32.15 happen, so the result is near 10^44.7
         * and prints as a finite number of about 45 digits.
         */
        public String loopCompound3() {
            double result = 354;
            for (int i = 54; i < 82; ++i) {
                result *= 32.15187376725838;
            }
            return "\u6092\u8987\u6e9e" + String.format("%.2f", result) + "\u87bf\u6c84";
        }

        public String fixedPool1() {
            // A negative double constant is printed with its sign to two places: "-389.26".
            return "\u8b4d\u92ee" + String.format("%.2f", -389.2614635743641) + "\u5967\u9ad2\u5110";
        }

        public String fixedPool2() {
            return "\u9eb7\u7a6d" + String.format("%.2f", -191.69543742001088) + "\u4f3a\u5700\u55d4";
        }

        public String fixedPool3() {
            return "\u60ca\u7f79" + String.format("%.2f", -423.962694941145) + "\u67a4\u61a7\u800c";
        }

        public String fixedPool4() {
            return "\u5215\u8e31" + String.format("%.2f", -525.5064596853516) + "\u630e\u543d\u6c67";
        }

        public String fixedPool5() {
            return "\u72db\u6415" + String.format("%.2f", -601.9158139629567) + "\u69b2\u6791\u678a";
        }

        public String fixedPool6() {
            return "\u6a51\u7b3e" + String.format("%.2f", -38.44698814595027) + "\u6c39\u7f58\u852f";
        }

        public String fixedVolume1() {
            // %f never uses exponent notation, so 1.295338082528978E08 prints as "129533808.25".
            return "\u65be" + String.format("%.2f", 1.295338082528978E08) + "\u60f0\u9078\u8dcf\u772f";
        }

        public String fixedVolume2() {
            return "\u5afe" + String.format("%.2f", 2.4027650492733074E06) + "\u6057\u5ba7\u966c\u8b14";
        }

        public String fixedVolume3() {
            return "\u7426" + String.format("%.2f", 2.025669109764551E09) + "\u525d\u9ee8\u5bed\u9ed2";
        }

        public String fixedVolume4() {
            return "\u60c4" + String.format("%.2f", 2.6967020436896625E09) + "\u62c1\u6ede\u62fe\u76ce";
        }

        public String fixedVolume5() {
            return "\u5da4" + String.format("%.2f", 6.64354879387141E09) + "\u5acd\u9666\u7b68\u620d";
        }

        public String fixedVolume6() {
            // 1.649109189581061E06 equals about 1649109.19; the E-notation in the literal has no
            // effect on the output.
            return "\u4ec0" + String.format("%.2f", 1.649109189581061E06) + "\u6a5d\u852d\u619d\u8b82";
        }

        public String mixtureText2() {
            // The first cap picks the smaller literal, 41; then min(800, 862 + 40 = 902) gives
            // 800, and min(33, 567 + 799) gives 33.
            double firstShare = Math.min(507, 41);
            double secondShare = Math.min(800, 862 + firstShare - 1);
            double thirdShare = Math.min(33, 567 + secondShare - 1);
            double mixed = 259.98 - firstShare * 619 / 100 + (1134 + secondShare * ((3896.24 + firstShare * 619 / 100) / (862 + firstShare))) / (567 + secondShare) * thirdShare;
            // With these caps the denominator is 42 - 41 + 33 = 34, and the final percentage comes
            // to about 359.8.
            double concentration = mixed / (42 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u5fc0\u865c" + String.format("%.2f", concentration) + "%\u689f\u69dc\u651d";
        }

        /**
         * Computes rate / (a + rate + b) for a fixed a and b and scales the result; paymentText2
         * to paymentText5 reuse this form with other literals.
         */
        public String paymentText1() {
            // 1129 / 350.0 is about 3.2257.
            double rate = 1129 / 350.0;
            // 812 / 796.0 ≈ 1.0201, so the denominator is 0.5376 + 3.2257 + 1.0201 ≈ 4.7834 and
            // the fraction is about 0.6744.
            double payment = rate / (0.5375626043405676 + rate + 812 / 796.0);
                // Scaling by 165 gives about 111.27.
                payment = payment * 165;
                return "\u8083\u86b9" + String.format("%.2f", payment) + "\u82cc\u71f4\u837c";
        }

        public String fixedWork1() {
            // A fixed negative constant is formatted as "-372.03"; the other fixedWork methods
            // differ only in their literal.
            return "\u8ae3\u6f64" + String.format("%.2f", -372.02941176470586) + "\u6115\u8795\u6e7c";
        }

        public String fixedWork2() {
            return "\u8c35\u5708" + String.format("%.2f", -289.7425149700599) + "\u9419\u608d\u50a6";
        }

        public String formatConstant37() {
            return "\u971e\u98ae" + String.format("%.2f", -1158.5434782608695) + "\u9b78\u68c8\u8c25";
        }

        public String fixedWork3() {
            return "\u717d\u9f52" + String.format("%.2f", -514.1589403973511) + "\u687f\u6ca0\u4e08";
        }

        public String fixedWork4() {
            return "\u7816\u93e7" + String.format("%.2f", -1076.9821882951655) + "\u7cc6\u8e62\u8de4";
        }

        public String fixedWork5() {
            return "\u5dde\u983b" + String.format("%.2f", -1433.7857142857147) + "\u6b82\u6441\u6ec7";
        }

        public String fixedWork6() {
            return "\u9e17\u5a4f" + String.format("%.2f", -443.95287958115193) + "\u8210\u6bef\u98dc";
        }

        public String ratioText19() {
            // 461 / 801.0 is about 0.5755, which is printed as "0.58".
            double value = 461 / 801.0;
                return "\u78e8\u8a2b\u536c" + String.format("%.2f", value) + "\u8aed\u8bb0";
        }

        /**
         * Takes a quotient, subtracts a correction based on how far value * 231 falls from 297,
         * and divides by the original quotient.
         */
        public String silverText1() {
            // -659 / 231.0 is about -2.85281.
            double value = -659 / 231.0;
                // value * 231 recovers about -659, so 297 - (-659) = 956; the multiply by 759 and
                // the divide by 759 cancel, leaving 956 / 528 ≈ 1.81061. Then (-2.85281 - 1.81061)
                // / -2.85281 ≈ 1.6347, printed "1.63".
                value = (value - (297 - value * 231) * 759 / 528 / 759) / value;
                return "\u7460\u786c" + String.format("%.2f", value) + "\u8d0a\u5c14\u6f12\u59c5";
        }

        public String silverText2() {
            double value = 683 / 666.0;
                // Here value * 666 is about 683, so 714 - 683 = 31, and dividing by -247 makes the
                // correction about -0.12551. Subtracting it gives 1.02553 + 0.12551 = 1.15103, and
                // dividing by 1.02553 gives about 1.12.
                value = (value - (714 - value * 666) * 419 / -247 / 419) / value;
                return "\u7b35\u91f5" + String.format("%.2f", value) + "\u6fda\u8abf\u7bcb\u84db";
        }

        public String ratioText20() {
            // -256 / 962.0 is about -0.2661, which prints as "-0.27".
            double value = -256 / 962.0;
                return "\u5aaa\u6e3b\u6220" + String.format("%.2f", value) + "\u993d\u62be";
        }

        public String ratioText21() {
            // -447 / 16.0 is exactly -27.9375, which rounds half-up in magnitude to "-27.94".
            double value = -447 / 16.0;
                return "\u6cb6\u92eb\u868c" + String.format("%.2f", value) + "\u8a42\u88e6";
        }

        public String silverText3() {
            // The quotient is about -0.66486, and the correction step below works on it in the
            // same way as in silverText1.
            double value = -369 / 555.0;
                value = (value - (368 - value * 555) * 48 / -507 / 48) / value;
                return "\u9666\u6975" + String.format("%.2f", value) + "\u5893\u4e74\u8c6c\u9933";
        }

        public String fixedExchange1() {
            // Returns a fixed double formatted to two places: "523.54".
            return "\u7381\u57e6" + String.format("%.2f", 523.5390320985532) + "\u7b29\u4f55\u8481\u68b1";
        }

        public String fixedExchange2() {
            return "\u6e7f\u6a56" + String.format("%.2f", 142.21576373212463) + "\u8394\u6362\u8c76\u6ab9";
        }

        public String fixedExchange3() {
            return "\u6c8e\u94b7" + String.format("%.2f", 876.6162581573403) + "\u8d74\u93b0\u6079\u562d";
        }

        public String fixedExchange4() {
            return "\u7d37\u72f9" + String.format("%.2f", 38.67754728492984) + "\u5226\u9e5b\u838d\u825f";
        }

        public String fixedExchange5() {
            return "\u85d8\u5743" + String.format("%.2f", 485.3597598808712) + "\u8ab6\u8839\u50e1\u554c";
        }

        public String fixedFill1() {
            // A whole double constant is formatted as "2434.00".
            return "\u83c1\u95ec" + String.format("%.2f", 2434.0) + "\u9306\u9c15\u9402";
        }

        public String paymentText2() {
            double rate = 487 / 926.0;
            // rate ≈ 0.52592; 848 / 631.0 ≈ 1.34390, so the fraction is 0.52592 / 2.64347 ≈
            // 0.19895; times 947 gives about 188.41.
            double payment = rate / (0.7736486486486487 + rate + 848 / 631.0);
                payment = payment * 947;
                return "\u57de\u836e" + String.format("%.2f", payment) + "\u706b\u5952\u6039";
        }

        public String labelInteger41() {
            // The int 587265 is concatenated in plain decimal.
            return "\u5d3c\u70f9" + 587265 + "\u768c\u76b9\u63ec";
        }

        /**
         * Counts how many integer divisions by 273 it takes to reach zero, added to the start
         * value 841.
         */
        public String countDigitLoop1() {
            int days = 988;
            int amoled = 841;
            // Integer division truncates: 988 / 273 = 3, then 3 / 273 = 0, so the body runs twice
            // and the result is 843. A start of 0 would skip the loop entirely.
            while (days != 0) {
                days /= 273;
                ++amoled;
            }
            return "\u760d\u51b7\u4ef3" + amoled + "\u95c5\u9648";
        }

        public String labelInteger42() {
            return "\u522d\u7d18" + 964590 + "\u8c87\u8dc9\u55f6";
        }

        public String joinedSwap1() {
            return "\u979f\u5d0c" + 444240 + "\u950e\u91f4\u5e30";
        }

        /**
         * 659 / 15 = 43, 43 / 15 = 2, 2 / 15 = 0: three passes, so the method prints 446 + 3 =
         * 449.
         */
        public String countDigitLoop2() {
            int days = 659;
            int amoled = 446;
            while (days != 0) {
                days /= 15;
                ++amoled;
            }
            return "\u89cc\u5878\u6e77" + amoled + "\u5cc2\u83fd";
        }

        public String joinedSwap2() {
            return "\u7597\u7c60" + 181818 + "\u64ff\u84f6\u530f";
        }

        /**
         * Math.abs on an int returns an int, here 30345; the double divisor makes the quotient
         * about 0.0356, printed "0.04".
         */
        public String absRatioText1() {
            double rate = Math.abs(-30345) / 851851.0;
                return "\u8a3c\u89ee" + String.format("%.2f", rate) + "\u869a\u9f2e\u77ba";
        }

        public String joinedSwap3() {
            return "\u8c5c\u5b64" + 812464 + "\u738b\u885c\u6e83";
        }

        public String absRatioText2() {
            // 208485 / 625295.0 is about 0.3334, which prints as "0.33".
            double rate = Math.abs(-208485) / 625295.0;
                return "\u5a00\u50af" + String.format("%.2f", rate) + "\u55e3\u9b48\u5b3a";
        }

        public String absRatioText3() {
            // 5460 / 795156.0 is about 0.00687, and rounding to two places shows "0.01".
            double rate = Math.abs(5460) / 795156.0;
                return "\u9be6\u5869" + String.format("%.2f", rate) + "\u90c6\u8307\u54fe";
        }

        /**
         * 962 / 658 = 1 and then 1 / 658 = 0, so the loop runs twice and the method returns 157 +
         * 2 = 159.
         */
        public String countDigitLoop3() {
            int days = 962;
            int amoled = 157;
            while (days != 0) {
                days /= 658;
                ++amoled;
            }
            return "\u9d10\u80df\u76c2" + amoled + "\u7996\u62ff";
        }

        public String labelInteger46() {
            return "\u8b10\u62f3" + 975324 + "\u75e5\u8cad\u95c6";
        }

        public String joinedSwap4() {
            return "\u9ad4\u6778" + 498510 + "\u9502\u82b6\u7626";
        }

        public String absRatioText4() {
            // 183141 / 1980825.0 is about 0.0925, which rounds to "0.09".
            double rate = Math.abs(-183141) / 1980825.0;
                return "\u5bf5\u92f1" + String.format("%.2f", rate) + "\u8f21\u98b1\u74a8";
        }

        public String absRatioText5() {
            // 472098 / 978692.0 is about 0.4824, printed as "0.48".
            double rate = Math.abs(472098) / 978692.0;
                return "\u5d78\u7db5" + String.format("%.2f", rate) + "\u6bf7\u7ca2\u7768";
        }

        public String fixedFill2() {
            // A whole double constant is formatted as "7.00".
            return "\u848c\u7a22" + String.format("%.2f", 7.0) + "\u6a21\u9991\u7a27";
        }

        public String paymentText3() {
            double rate = 507 / 698.0;
            // rate ≈ 0.72636 and 744 / 183.0 ≈ 4.06557, so the denominator is about 5.17471 and
            // the fraction about 0.14037; times 821 gives about 115.24.
            double payment = rate / (0.3827751196172249 + rate + 744 / 183.0);
                payment = payment * 821;
                return "\u54bc\u505c" + String.format("%.2f", payment) + "\u6045\u5f99\u5626";
        }

        public String fixedHeight1() {
            // The fixed double 537.6958... prints as "537.70"; the fourth decimal makes the second
            // one round up.
            return "\u5b6d\u7d05" + String.format("%.2f", 537.6958762886597) + "\u92c4\u9a6d\u6235";
        }

        public String fixedHeight2() {
            return "\u5f4b\u7f2d" + String.format("%.2f", 668.7835608367604) + "\u9ede\u7d19\u6e34";
        }

        public String formatConstant51() {
            double value = 344.23214285714283;
                return "\u7bfe\u866b" + String.format("%.2f", value) + "\u8cb0\u996b\u51b4";
        }

        public String fixedHeight3() {
            return "\u5e3b\u8beb" + String.format("%.2f", 488.0848013816926) + "\u5404\u8f9e\u713a";
        }

        public String formatConstant53() {
            double value = 457.3517268682603;
                return "\u7af9\u6c96" + String.format("%.2f", value) + "\u8fe4\u6189\u64fe";
        }

        public String fixedHeight4() {
            return "\u55a7\u5ba1" + String.format("%.2f", 80.13200701139351) + "\u5d27\u6be3\u7ac8";
        }

        public String approxText1() {
            // The pattern "%.6f" gives six decimals, so 784.0 prints as "784.000000".
            return "\u6c25\u5510\u8a4a" + String.format("%.6f", 784.0) + "\u59b7\u8d1b";
        }

        public String voteText1() {
            // Math.max against 0 turns any negative input into 0, so -929 gives "0".
            return "\u67cf\u7a66" + Math.max(0, -929) + "\u9a59\u5d00\u61d7";
        }

        public String voteText2() {
            return "\u7441\u8619" + Math.max(0, -189) + "\u9f64\u574d\u786a";
        }

        public String voteText3() {
            return "\u5f2d\u6083" + Math.max(0, -480) + "\u8624\u650c\u7e87";
        }

        public String voteText4() {
            return "\u8a61\u50d9" + Math.max(0, -312) + "\u8c58\u6f6e\u81b2";
        }

        public String voteText5() {
            return "\u75e3\u6854" + Math.max(0, -545) + "\u6859\u77dc\u7741";
        }

        public String voteText6() {
            return "\u7a49\u610d" + Math.max(0, -310) + "\u8aff\u8fe8\u6cd5";
        }

        public String voteText7() {
            // A positive input passes the 0 floor unchanged, so the output holds 203.
            return "\u7056\u7efb" + Math.max(0, 203) + "\u99a3\u69d6\u612d";
        }

        public String voteText8() {
            return "\u9b7d\u91a3" + Math.max(0, -635) + "\u6a2a\u8d16\u74bd";
        }

        public String approxText2() {
            return "\u4ec2\u6eee\u4f6c" + String.format("%.6f", 809.0) + "\u88cc\u5dde";
        }

        public String minText1() {
            // Clamps into 0..582: Math.max(0, -16776) gives 0 first, and Math.min keeps 0.
            return "\u4e91\u6591" + Math.min(582, Math.max(0, -16776)) + "\u70fd\u9912\u6f1a";
        }

        public String labelMinInteger2() {
            return "\u9e25\u85f9" + Math.min(478, Math.max(0, -50059)) + "\u57c3\u9bd7\u6860";
        }

        public String labelMinInteger3() {
            // The input 157210 passes the 0 floor, and Math.min then caps it at 880.
            return "\u7f91\u6d02" + Math.min(880, Math.max(0, 157210)) + "\u6405\u9aba\u6f80";
        }

        public String labelMinInteger4() {
            return "\u9df1\u5bb9" + Math.min(864, Math.max(0, -667163)) + "\u6cad\u7edd\u9e08";
        }

        public String labelMinInteger5() {
            return "\u86c4\u68c8" + Math.min(521, Math.max(0, -169122)) + "\u9b68\u868c\u568b";
        }

        public String minText2() {
            return "\u8488\u549d" + Math.min(600, Math.max(0, -10471)) + "\u7e14\u5968\u5518";
        }

        public String joinedFactorial1() {
            return "\u6405\u5301\u532d" + 601 + "\u90cc\u6c1a";
        }

        /**
         * Multiplies product by every int from 421 to 578 inclusive, 158 factors.
         */
        public String loopFactorial1() {
            int product = 421;
            for (int i = 421; i <= 578; ++i) {
                // int multiplication wraps modulo 2^32. The even factors contribute far more than
                // 32 factors of two, so once 2^32 divides the running product the wrapped value is
                // 0 and stays 0; the method prints 0.
                product *= i;
            }
            return "\u5b07\u8ae7\u7e37" + product + "\u64a1\u7ec2";
        }

        /**
         * This uses 624 factors, from 284 to 907; by the same wrap-around the printed product is
         * 0.
         */
        public String loopFactorial2() {
            int product = 284;
            for (int i = 284; i <= 907; ++i) {
                product *= i;
            }
            return "\u651b\u6e8f\u6fbc" + product + "\u6d47\u9621";
        }

        public String labelInteger49() {
            return "\u794a\u9a07\u5881" + 369 + "\u99ea\u9012";
        }

        /**
         * 341 factors, from 584 to 924, carry well over 32 factors of two, so the wrapped int
         * product ends at 0.
         */
        public String computeFactorial3() {
            int product = 584;
            for (int i = 584; i <= 924; ++i) {
                product *= i;
            }
            return "\u816c\u86b8\u73d1" + product + "\u641e\u9b82";
        }

        public String zeroArea1() {
            // The value is zero, and %.2f prints it as "0.00".
            double area = 0;
            return "\u55ff\u6350" + String.format("%.2f", area) + "\u791e\u9386\u801d\u97ea";
        }

        public String zeroArea2() {
            double area = 0;
            return "\u6472\u5ab1" + String.format("%.2f", area) + "\u6173\u677a\u5c9a\u5e65";
        }

        public String zeroArea3() {
            double area = 0;
            return "\u5567\u6d2e" + String.format("%.2f", area) + "\u9f8d\u92f1\u7eb1\u94dd";
        }

        public String zeroArea4() {
            double area = 0;
            return "\u7edc\u6c52" + String.format("%.2f", area) + "\u7fb3\u67a2\u890d\u846e";
        }

        public String mixtureText3() {
            // Here the first cap takes 412, and min(899, 88 + 411 = 499) gives 499; min(91, 733 +
            // 498) gives 91, so the denominator is 936 - 412 + 91 = 615.
            double firstShare = Math.min(412, 935);
            double secondShare = Math.min(899, 88 + firstShare - 1);
            double thirdShare = Math.min(91, 733 + secondShare - 1);
            double mixed = 5924.88 - firstShare * 633 / 100 + (146.6 + secondShare * ((769.12 + firstShare * 633 / 100) / (88 + firstShare))) / (733 + secondShare) * thirdShare;
            double concentration = mixed / (936 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u6372\u6b69" + String.format("%.2f", concentration) + "%\u52c3\u8be5\u9f81";
        }

        /**
         * Steps the pair (a, b) to (b, a + b) and prints b after the last step.
         */
        public String computeFibonacci1() {
            int fibonacciA = 142;
            int fibonacciB = 280;
            // The loop runs from 2 to 188 inclusive, 187 steps.
            for (int i = 2; i <= 188; ++i) {
                // int addition wraps on overflow, so after this many steps the printed number is
                // the true sum reduced to 32 bits and may be negative.
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u5df8\u6695" + fibonacciB + "\u8dd9\u4f07\u603a\u8a4b";
        }

        public String labelInteger50() {
            return "\u7263\u7304" + 474 + "\u760d\u7145\u95c7\u70d9";
        }

        public String computeFibonacci2() {
            int fibonacciA = 30;
            int fibonacciB = 267;
            // 926 steps from 2 to 927; the values wrap around the int range many times.
            for (int i = 2; i <= 927; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u9b7d\u897b" + fibonacciB + "\u5bcd\u994b\u651f\u9e7a";
        }

        public String computeFibonacci3() {
            int fibonacciA = 130;
            int fibonacciB = 564;
            // Starting at 35 and ending at 538 inclusive gives 504 steps; only the count matters,
            // since i is not used in the body.
            for (int i = 35; i <= 538; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u6b99\u6141" + fibonacciB + "\u8a2a\u6568\u6237\u7158";
        }

        public String computeFibonacci4() {
            int fibonacciA = 155;
            int fibonacciB = 271;
            for (int i = 2; i <= 305; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u886c\u68fc" + fibonacciB + "\u9f0d\u6b9b\u6447\u6c15";
        }

        public String computeFibonacci5() {
            int fibonacciA = 165;
            int fibonacciB = 378;
            for (int i = 2; i <= 120; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u63b1\u8a07" + fibonacciB + "\u7f66\u96d1\u60c8\u9048";
        }

        public String computeFibonacci6() {
            int fibonacciA = 603;
            int fibonacciB = 553;
            // 255 steps, from 608 to 862; the starting pair is in decreasing order, which does not
            // change the stepping rule.
            for (int i = 608; i <= 862; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u69e3\u9899" + fibonacciB + "\u6be9\u5b08\u5ecb\u5b42";
        }

        public String computeFibonacci7() {
            int fibonacciA = 339;
            int fibonacciB = 873;
            for (int i = 2; i <= 587; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u4efa\u98d5" + fibonacciB + "\u54a8\u4e6c\u5e48\u8eb7";
        }

        public String computeFibonacci8() {
            int fibonacciA = 839;
            int fibonacciB = 423;
            for (int i = 2; i <= 882; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u6724\u7bfe" + fibonacciB + "\u4e7b\u63c7\u6401\u7980";
        }

        public String computeFibonacci9() {
            int fibonacciA = 185;
            int fibonacciB = 340;
            // The range 318..988 gives 671 steps.
            for (int i = 318; i <= 988; ++i) {
                int sum = fibonacciA + fibonacciB;
                fibonacciA = fibonacciB;
                fibonacciB = sum;
            }
            return "\u9b90\u9d24" + fibonacciB + "\u4f4c\u8c40\u877b\u956b";
        }

        public String joinedWater1() {
            // The int 79657384 is appended in decimal between the fixed texts.
            return "\u631e\u9a64" + 79657384 + "\u6943\u6a5d\u4ebe";
        }

        public String joinedWater2() {
            return "\u5334\u958c" + 85203484 + "\u8ea8\u910a\u656d";
        }

        public String joinedWater3() {
            return "\u5bd3\u986a" + 55148288 + "\u91e8\u8907\u629e";
        }

        public String joinedWater4() {
            return "\u7faa\u88ef" + 7491099 + "\u5dbc\u5fe6\u517d";
        }

        public String joinedWater5() {
            return "\u5f63\u8b06" + 133065787 + "\u8250\u58c5\u6632";
        }

        public String joinedWater6() {
            return "\u919f\u7217" + 10525614 + "\u974e\u6d8d\u9e8b";
        }

        public String joinedWater7() {
            return "\u5fe4\u6d42" + 309748355 + "\u74b0\u7e23\u7c10";
        }

        public String fixedFrac1() {
            // A negative constant prints as "-206.66".
            return "\u7876\u8d3c\u91d8" + String.format("%.2f", -206.65882226327778) + "\u70d7\u6351";
        }

        public String fixedFrac2() {
            return "\u8feb\u5082\u8810" + String.format("%.2f", -50.9532215357458) + "\u8d71\u9be4";
        }

        public String fixedFrac3() {
            return "\u844e\u8d72\u8c1f" + String.format("%.2f", -1384.6696126726554) + "\u938c\u808f";
        }

        public String formatConstant58() {
            double value = -660.5765917652327;
                return "\u8850\u8254\u6bb9" + String.format("%.2f", value) + "\u7c97\u9300";
        }

        public String formatConstant59() {
            double value = -1273.4442190669372;
                return "\u6ddc\u564e\u9e65" + String.format("%.2f", value) + "\u6379\u50d3";
        }

        public String formatConstant60() {
            double value = -28.568983957219253;
                return "\u5027\u66cf\u8cdb" + String.format("%.2f", value) + "\u66d7\u72ed";
        }

        public String formatConstant61() {
            double value = -19.804745244899973;
                return "\u5f2b\u97e3\u5209" + String.format("%.2f", value) + "\u739d\u5b59";
        }

        public String fixedFrustum1() {
            // 1.0933240224517003E08 is 109332402.245..., and half-up rounding gives
            // "109332402.25".
            return "\u9c2b\u83ca" + String.format("%.2f", 1.0933240224517003E08) + "\u9c5b\u80a9\u9556";
        }

        public String fixedFrustum2() {
            return "\u8c32\u9147" + String.format("%.2f", 3.820567696736978E08) + "\u57c1\u5f3a\u9da8";
        }

        public String fixedFrustum3() {
            return "\u9c3a\u5695" + String.format("%.2f", 8.70826631631496E08) + "\u4eb2\u6adf\u510e";
        }

        public String fixedFrustum4() {
            return "\u6019\u50cb" + String.format("%.2f", 7.350316338246028E07) + "\u81ac\u600f\u9aa9";
        }

        public String formatConstant66() {
            double value = 8.083233421733047E07;
                return "\u964b\u5876" + String.format("%.2f", value) + "\u8a0d\u801f\u63f4";
        }

        public String formatConstant67() {
            double value = 7.258311155221884E08;
                return "\u9285\u5724" + String.format("%.2f", value) + "\u559e\u8785\u7b16";
        }

        public String fixedFrustum5() {
            return "\u53a1\u7cab" + String.format("%.2f", 1.216740431064981E08) + "\u7e24\u65e2\u7e63";
        }

        public String fixedGas1() {
            // A whole double is formatted as "78352.00".
            return "\u87ad\u8000\u63ff" + String.format("%.2f", 78352.0) + "\u69a4\u8cfa";
        }

        public String formatConstant70() {
            double value = 492748.0;
                return "\u55e8\u8264\u6f03" + String.format("%.2f", value) + "\u9921\u85b7";
        }

        public String fixedGas2() {
            return "\u84b2\u9e7f\u7a28" + String.format("%.2f", 276041.0) + "\u73ad\u956e";
        }

        public String formatConstant72() {
            double value = 138970.0;
                return "\u79a9\u9728\u66c8" + String.format("%.2f", value) + "\u59e9\u5516";
        }

        public String fixedGas3() {
            return "\u5826\u6ee5\u9d78" + String.format("%.2f", 51170.0) + "\u7fc5\u8759";
        }

        public String joinedGcd1() {
            // The int 713 is joined as it stands.
            return "\u9c41\u70f8\u831d" + 713 + "\u85d7\u8e8c";
        }

        /**
         * Scans i from the start value up to 805 and keeps the last i whose remainders, for both
         * 988 and 805, equal 190; when no i matches, the start value 277 is printed.
         */
        public String loopGcd1() {
            int gcdval = 277;
            for (int i = gcdval; i <= 805; ++i)
                if (988 % i == 190 && 805 % i == 190) gcdval = i;
            return "\u6a6f\u57ff\u64b5" + gcdval + "\u82ac\u81c0";
        }

        /**
         * gcdval is replaced only by an i for which both 585 % i and 615 % i equal 590; otherwise
         * the start value 252 is printed.
         */
        public String computeGcd2() {
            int gcdval = 252;
            for (int i = gcdval; i <= 585; ++i)
                if (585 % i == 590 && 615 % i == 590) gcdval = i;
            return "\u51ed\u8024\u6e7d" + gcdval + "\u5478\u7595";
        }

        /**
         * Adds 763 terms of a geometric series with ratio 73 to a start of 133.
         */
        public String loopSum1() {
            int seriesTerm = 739;
            int seriesSum = 133;
            for (int i = 0; i < 763; ++i) {
                seriesSum += seriesTerm;
                // int multiplication wraps. 739 and 73 are both odd, so every term stays odd and
                // never wraps to zero, while the sum wraps freely.
                seriesTerm *= 73;
            }
            return "\u8fb3\u9772" + seriesSum + "\u6985\u6a83\u923b";
        }

        public String computeSeriesSum2() {
            int seriesTerm = 396;
            int seriesSum = 11;
            for (int i = 0; i < 733; ++i) {
                // 733 terms with ratio 675; the sum and the term both wrap within the int range.
                seriesSum += seriesTerm;
                seriesTerm *= 675;
            }
            return "\u8de9\u91e9" + seriesSum + "\u669a\u5da6\u5d1b";
        }

        public String labelInteger59() {
            return "\u63c3\u53c7" + 164 + "\u9c05\u8563\u6250";
        }

        public String labelInteger60() {
            return "\u5473\u5ede" + 899 + "\u82f7\u8518\u5102";
        }

        public String labelInteger61() {
            return "\u9bc4\u7498" + 839 + "\u7264\u93f2\u5674";
        }

        public String computeSeriesSum3() {
            int seriesTerm = 644;
            int seriesSum = 522;
            for (int i = 0; i < 141; ++i) {
                // 141 terms with ratio 865, starting from a sum of 522; the printed sum is the
                // wrapped 32-bit result.
                seriesSum += seriesTerm;
                seriesTerm *= 865;
            }
            return "\u8b39\u5c7a" + seriesSum + "\u66d1\u7169\u6af7";
        }

        public String labelPair1() {
            // Both ints are appended as text around a colon, so the output reads "-5608:5866", not
            // their difference.
            return "\u6c90\u9eae\u7481" + -5608 + ":" + 5866 + "\u732b\u801a";
        }

        public String labelPair2() {
            return "\u6d3b\u5c59\u9232" + 1660 + ":" + -1531 + "\u58d9\u8bb8";
        }

        public String labelPair3() {
            return "\u803f\u9386\u686d" + 587 + ":" + -112 + "\u6e25\u7ff2";
        }

        public String labelPair4() {
            return "\u6ac7\u81ef\u8807" + 1917 + ":" + -923 + "\u8865\u88a9";
        }

        public String labelPair5() {
            return "\u7c4d\u6345\u7176" + 453 + ":" + 233 + "\u5342\u8770";
        }

        public String labelPair6() {
            return "\u673b\u5070\u8ba9" + -83 + ":" + 851 + "\u6477\u9100";
        }

        public String labelPair7() {
            return "\u6dda\u7835\u62c1" + 2127 + ":" + -1276 + "\u6077\u512e";
        }

        public String letterGrade1() {
            // Returns a fixed letter between the prefix and the suffix; the other letterGrade
            // methods differ only in the letter and the texts.
            return "\u6348\u5391" + "F" + "\u8a0d\u7f6b\u7015\u6871";
        }

        public String letterGrade2() {
            return "\u8e04\u6d55" + "F" + "\u5776\u7021\u91b2\u86ab";
        }

        public String letterGrade3() {
            return "\u6491\u8449" + "A" + "\u9441\u75a3\u5b04\u65bd";
        }

        public String letterGrade4() {
            return "\u953a\u7df1" + "D" + "\u5ffd\u91c9\u86c8\u5e45";
        }

        public String letterGrade5() {
            return "\u6aad\u6c2b" + "F" + "\u67a8\u6454\u4f76\u6d36";
        }

        public String letterGrade6() {
            return "\u6196\u6ff7" + "F" + "\u50ec\u68fd\u91a4\u63a0";
        }

        public String letterGrade7() {
            return "\u4f6a\u510d" + "F" + "\u9883\u73b8\u7ed0\u739c";
        }

        public String labelInteger62() {
            return "\u71b4\u961e" + 867 + "\u93fe\u6825\u8d01\u5a47";
        }

        public String joinedDays1() {
            // The int 225 is joined as it stands; joinedDays3 returns the same number with
            // different texts.
            return "\u68ac\u9c79" + 225 + "\u96b4\u92d7\u57ee\u7b56";
        }

        public String joinedDays2() {
            return "\u8391\u778b" + 525 + "\u8f2b\u592d\u549f\u8490";
        }

        public String joinedDays3() {
            return "\u57d4\u5ee4" + 225 + "\u52a8\u5600\u654d\u7323";
        }

        public String fixedInvest1() {
            return "\u7bd5\u9d34\u8c76" + String.format("%.2f", 69.0) + "\u983d";
        }

        /**
         * Applies result = result * 742.76... + 736 for i from 1 to 794. The value passes
         * Double.MAX_VALUE long before the end and becomes Infinity, which adding 736 does not
         * change, so the method prints "Infinity".
         */
        public String loopInvest1() {
            double result = 82;
            for (int i = 1; i < 795; ++i)
                result = result * (742.7602131438721) + 736;
            return "\u8e58\u7f32\u735b" + String.format("%.2f", result) + "\u9e22";
        }

        /**
         * 276 steps with a factor near 780.77 reach roughly 10^798, again beyond double range, so
         * the output also holds "Infinity".
         */
        public String loopInvest2() {
            double result = 382;
            for (int i = 1; i < 277; ++i)
                result = result * (780.7688442211055) + 975;
            return "\u89dd\u7f30\u6816" + String.format("%.2f", result) + "\u7aab";
        }

        public String primeText1() {
            // Math.sqrt(308) is about 17.55, and the cast truncates it to 17.
            int limit = (int) Math.sqrt(308);
            boolean prime = true;
            for (int i = 121; i <= limit; ++i)
                if (308 % i == 959) {
                    prime = false;
                    break;
                }
            return "\u6487\u856c" + prime + "\u557b\u74d3\u8621\u7ed5";
        }

        public String primeText2() {
            // Math.sqrt(737) ≈ 27.15 truncates to 27.
            int limit = (int) Math.sqrt(737);
            boolean prime = true;
            for (int i = 994; i <= limit; ++i)
                if (737 % i == 448) {
                    prime = false;
                    break;
                }
            return "\u95fd\u8143" + prime + "\u8e8c\u70ce\u73b3\u9f9e";
        }

        public String primeBoolText1() {
            // The boolean literal is concatenated as the text "false".
            return "\u5dd5\u51d7" + false + "\u66cf\u7ef7\u7c33\u8316";
        }

        public String primeBoolText2() {
            return "\u9872\u6d60" + false + "\u83e0\u66aa\u5d1d\u6a69";
        }

        public String primeBoolText3() {
            return "\u9e3f\u749e" + false + "\u4e12\u85ba\u70ed\u9944";
        }

        public String labelPrimeCheck3() {
            // Math.sqrt(43) ≈ 6.56 truncates to 6.
            int limit = (int) Math.sqrt(43);
            boolean prime = true;
            for (int i = 497; i <= limit; ++i)
                if (43 % i == 514) {
                    prime = false;
                    break;
                }
            return "\u7ccb\u79cc" + prime + "\u6551\u4ff5\u8744\u5ca2";
        }

        public String slideText1() {
            // Math.sqrt of a negative argument returns NaN; NaN carries through every later step
            // and %.2f prints "NaN".
            double base = Math.sqrt(-918045.0) - 626.0;
            double slide = Math.sqrt(5476.0 - base * base);
                slide = slide - 961;
                return "\u935e\u5f63\u8303" + String.format("%.2f", slide) + "\u5016\u4f32";
        }

        public String slideText2() {
            // This square root also has a negative argument, so base, slide and the output are all
            // NaN.
            double base = Math.sqrt(-190361.0) - 866.0;
            double slide = Math.sqrt(85264.0 - base * base);
                slide = slide - 525;
                return "\u7f82\u963f\u55b7" + String.format("%.2f", slide) + "\u84ee\u78bb";
        }

        public String slideText3() {
            // sqrt(638847) ≈ 799.279, so base ≈ 701.279 and base² ≈ 491792.4. Then sqrt(646416 -
            // 491792.4) ≈ 393.222, and subtracting 87 gives about 306.22. If the radicand went
            // negative, the result would be NaN.
            double base = Math.sqrt(638847.0) - 98.0;
            double slide = Math.sqrt(646416.0 - base * base);
                slide = slide - 87;
                return "\u885c\u5b71\u8a21" + String.format("%.2f", slide) + "\u8ae7\u8de5";
        }

        public String slideText4() {
            // sqrt(297821) ≈ 545.730, so base ≈ 493.730 and base² ≈ 243769.3. Then sqrt(314721 -
            // 243769.3) ≈ 266.368, and subtracting 130 leaves about 136.37.
            double base = Math.sqrt(297821.0) - 52.0;
            double slide = Math.sqrt(314721.0 - base * base);
                slide = slide - 130;
                return "\u51ac\u837d\u7886" + String.format("%.2f", slide) + "\u7585\u5487";
        }

        public String slideText5() {
            // sqrt(234740) ≈ 484.50, so base ≈ -68.50 and its square ≈ 4692.3. Then sqrt(367236 -
            // 4692.3) ≈ 602.12, and subtracting 364 gives about 238.12.
            double base = Math.sqrt(234740.0) - 553.0;
            double slide = Math.sqrt(367236.0 - base * base);
                slide = slide - 364;
                return "\u98c5\u8448\u5762" + String.format("%.2f", slide) + "\u7ef2\u758b";
        }

        /**
         * Counts up one at a time from 639 to the first value divisible by both 639 and 249. With
         * gcd 3, that is 639 * 249 / 3 = 53037, reached after about 52 thousand increments.
         */
        public String computeLcm1() {
            int result = 639;
            while (true) {
                if (result % 639 == 0 && result % 249 == 0) break;
                ++result;
            }
            return "\u8b72\u8f13" + result + "\u81f0\u9ddb\u8bf5\u9cb3";
        }

        /**
         * Stops at the first value from 964 up that leaves remainder 6 when divided by both 964
         * and 720. The lcm is 173520, so the answer is 173526.
         */
        public String computeLcm2() {
            int result = 964;
            while (true) {
                if (result % 964 == 6 && result % 720 == 6) break;
                ++result;
            }
            return "\u9f96\u55ea" + result + "\u9264\u8e18\u77cd\u6ba8";
        }

        /**
         * 344 and 296 share the factor 8, so the first common multiple from 344 up is 344 * 296 /
         * 8 = 12728.
         */
        public String computeLcm3() {
            int result = 344;
            while (true) {
                if (result % 344 == 0 && result % 296 == 0) break;
                ++result;
            }
            return "\u5a23\u723d" + result + "\u6bc8\u6be5\u7a4e\u9f25";
        }

        /**
         * 899 and 170 share no factor, so the loop stops at their product, 152830.
         */
        public String computeLcm4() {
            int result = 899;
            while (true) {
                if (result % 899 == 0 && result % 170 == 0) break;
                ++result;
            }
            return "\u56b1\u9bca" + result + "\u9913\u5ee7\u6cad\u9106";
        }

        /**
         * The start value 770 already divides by 770 but not by 667; the two are coprime, so the
         * loop ends at 513590.
         */
        public String computeLcm5() {
            int result = 770;
            while (true) {
                if (result % 667 == 0 && result % 770 == 0) break;
                ++result;
            }
            return "\u687a\u9c5b" + result + "\u78fb\u9e84\u9919\u9586";
        }

        /**
         * 226 and 686 share only the factor 2, giving 226 * 686 / 2 = 77518.
         */
        public String computeLcm6() {
            int result = 686;
            while (true) {
                if (result % 226 == 0 && result % 686 == 0) break;
                ++result;
            }
            return "\u5e1c\u8989" + result + "\u75ce\u5686\u9769\u570c";
        }

        /**
         * The loop needs remainder 59 for both divisors. Their lcm is 669 * 330 / 3 = 73590, so it
         * stops at 73649.
         */
        public String computeLcm7() {
            int result = 669;
            while (true) {
                if (result % 669 == 59 && result % 330 == 59) break;
                ++result;
            }
            return "\u593e\u5e2f" + result + "\u6742\u8142\u4e1b\u570d";
        }

        /**
         * 559 = 13 * 43 and 267 = 3 * 89 share no factor, so the result is their product, 149253.
         */
        public String computeLcm8() {
            int result = 559;
            while (true) {
                if (result % 559 == 0 && result % 267 == 0) break;
                ++result;
            }
            return "\u8cfb\u5cbb" + result + "\u9cf7\u899f\u5d1d\u574f";
        }

        public String joinedYear1() {
            // The boolean literal is appended as "false".
            return "\u8d32\u618d\u7b41" + false + "\u7da3\u603f";
        }

        public String joinedYear2() {
            return "\u8f2c\u511c\u695a" + false + "\u9ae2\u8fcb";
        }

        public String labelBoolean6() {
            return "\u8d3c\u5773\u9326" + false + "\u63a4\u578b";
        }

        public String labelBoolean7() {
            return "\u66d1\u7780\u6c58" + false + "\u692a\u7c4d";
        }

        public String joinedLetter1() {
            // The int 391 is concatenated between the fixed texts.
            return "\u553b\u5552" + 391 + "\u59ce\u4ec7\u7653";
        }

        public String joinedLetter2() {
            return "\u8c9f\u7348" + 660 + "\u8b2e\u6ce8\u6b93";
        }

        public String joinedLetter3() {
            return "\u540c\u7c48" + 588 + "\u6d62\u7928\u6b53";
        }

        public String joinedLetter4() {
            return "\u98e4\u6205" + 305 + "\u9955\u75bb\u9261";
        }

        public String joinedLetter5() {
            return "\u5435\u7be8" + 487 + "\u5ff5\u6487\u7c5c";
        }

        public String joinedLetter6() {
            return "\u5a84\u8f12" + 347 + "\u5002\u6f3c\u9f34";
        }

        public String joinedLetter7() {
            return "\u9d36\u5753" + 546 + "\u6a6e\u8276\u699c";
        }

        /**
         * Evaluates c * qⁿ / (qⁿ - 1) for a fixed coefficient c, growth factor q and exponent n;
         * the other monthlyPayment methods use other literals.
         */
        public String monthlyPayment1() {
            // Math.pow is called twice with the same arguments. q^666 ≈ 1.77614, so the fraction
            // is 1.77614 / 0.77614 ≈ 2.2884, and the payment is 0.30373 * 2.2884 ≈ 0.695, printed
            // "0.70".
            double payment = 0.3037348849683415 * Math.pow(1.0008628831959328, 666.0) / (Math.pow(1.0008628831959328, 666.0) - 1.0);
                return "\u8be0\u6770" + String.format("%.2f", payment) + "\u78f7\u51d5\u60db\u6ba2";
        }

        public String monthlyPayment2() {
            // Here qⁿ ≈ 177.2, so the fraction is about 1.0057 and the payment is about 6.5625 *
            // 1.0057 ≈ 6.60.
            double payment = 6.5625 * Math.pow(1.0110294117647058, 472.0) / (Math.pow(1.0110294117647058, 472.0) - 1.0);
                return "\u975d\u5f6e" + String.format("%.2f", payment) + "\u647f\u7ce7\u87ee\u7008";
        }

        public String monthlyPayment3() {
            // 1.1275^430 is near 10^22, so qⁿ / (qⁿ - 1) is 1 to double precision and the output
            // is just the coefficient, "64.01".
            double payment = 64.01093380614658 * Math.pow(1.1275118203309693, 430.0) / (Math.pow(1.1275118203309693, 430.0) - 1.0);
                return "\u6c9d\u94e6" + String.format("%.2f", payment) + "\u6983\u9b41\u6713\u5c25";
        }

        public String monthlyPayment4() {
            // 1.003335^314 ≈ 2.84, so the fraction is about 1.54 and the payment is roughly 4.52.
            double payment = 2.931616430111841 * Math.pow(1.00333517227544, 314.0) / (Math.pow(1.00333517227544, 314.0) - 1.0);
                return "\u69cc\u83a8" + String.format("%.2f", payment) + "\u89cc\u543b\u6d6a\u874e";
        }

        public String mixtureText4() {
            // The caps work out to 648, then min(905, 953) = 905, then min(450, 1027) = 450; the
            // denominator is 660 - 648 + 450 = 462.
            double firstShare = Math.min(648, 659);
            double secondShare = Math.min(905, 306 + firstShare - 1);
            double thirdShare = Math.min(450, 123 + secondShare - 1);
            double mixed = 772.2 - firstShare * 117 / 100 + (896.67 + secondShare * ((602.82 + firstShare * 117 / 100) / (306 + firstShare))) / (123 + secondShare) * thirdShare;
            double concentration = mixed / (660 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u7cdb\u9376" + String.format("%.2f", concentration) + "%\u64a7\u562e\u6cb7";
        }

        public String mixtureText5() {
            // Here the second cap takes the sum rather than the literal: min(676, 391 + 49 - 1 =
            // 439) = 439. The third is min(716, 1341) = 716, and the denominator is 993 - 49 + 716
            // = 1660.
            double firstShare = Math.min(49, 992);
            double secondShare = Math.min(676, 391 + firstShare - 1);
            double thirdShare = Math.min(716, 903 + secondShare - 1);
            double mixed = 3137.88 - firstShare * 316 / 100 + (6438.39 + secondShare * ((2357.73 + firstShare * 316 / 100) / (391 + firstShare))) / (903 + secondShare) * thirdShare;
            double concentration = mixed / (993 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u833b\u74bf" + String.format("%.2f", concentration) + "%\u9d12\u6dec\u8a95";
        }

        public String labelBoolean8() {
            // The boolean true is concatenated as the word "true".
            return "\u7461\u5b63\u79bb" + true + "\u8b74\u9ea5";
        }

        public String labelBoolean10() {
            return "\u571e\u5a20\u5c15" + true + "\u728e\u70db";
        }

        public String labelBoolean11() {
            return "\u97f9\u828c\u70f8" + true + "\u8917\u6c84";
        }

        public String labelBoolean12() {
            return "\u527b\u8ce8\u8443" + true + "\u4f62\u7b9d";
        }

        public String labelBoolean13() {
            return "\u785e\u9a98\u5639" + true + "\u83fb\u96e9";
        }

        public String paymentText4() {
            // 1160 / 580.0 is exactly 2.0 and 1625 / 932.0 ≈ 1.74356, so the fraction is 2 /
            // 4.34314 ≈ 0.46050; times 660 gives about 303.93.
            double rate = 1160 / 580.0;
            double payment = rate / (0.59958071278826 + rate + 1625 / 932.0);
                payment = payment * 660;
                return "\u7651\u5815" + String.format("%.2f", payment) + "\u7ce5\u8e45\u59db";
        }

        public String formatAbs1() {
            // Math.abs removes the sign, so -8.3483... prints as "8.35".
            double distance = Math.abs(-8.34831460674161);
                return "\u70bf\u6663\u5353" + String.format("%.2f", distance) + "\u8fdd\u5d7a";
        }

        public String formatAbs2() {
            double distance = Math.abs(5.583497053045193);
                return "\u6294\u6031\u6cc2" + String.format("%.2f", distance) + "\u5be7\u538c";
        }

        public String formatAbs3() {
            double distance = Math.abs(3.987179487179503);
                return "\u545b\u4e66\u8844" + String.format("%.2f", distance) + "\u6888\u7d78";
        }

        public String formatAbs4() {
            double distance = Math.abs(-18.59260588657574);
                return "\u70fe\u9e2b\u5478" + String.format("%.2f", distance) + "\u56c9\u7f2a";
        }

        public String formatTriple1() {
            // 9790.73 / 1339 ≈ 7.31197; times -36410 gives ≈ -266228.9, and adding 7492.85 gives ≈
            // -258736.0. Dividing by -35699 gives ≈ 7.24771, and multiplying by 26 gives about
            // 188.44.
            double result = (-36410 * (9790.73076923077 / 1339) + 7492.846153846154) / -35699 * 26;
                return "\u6db9\u9724" + String.format("%.2f", result) + "\u681f\u91f5\u6ce7\u5bd6";
        }

        public String formatTriple2() {
            // 1170.63 / 729 ≈ 1.60580; times -256 plus 125.29 gives ≈ -285.79. Divided by -135
            // that is ≈ 2.11694, and times 310 about 656.25.
            double result = (-256 * (1170.625806451613 / 729) + 125.29354838709678) / -135 * 310;
                return "\u8a70\u5502" + String.format("%.2f", result) + "\u78a3\u957d\u5e8c\u53fb";
        }

        public String formatTriple3() {
            double result = (431 * (276.8310344827586 / 751) + 1028.4367816091954) / 1344 * 870;
                return "\u50a3\u6165" + String.format("%.2f", result) + "\u81d6\u6f14\u9f55\u8290";
        }

        public String concText1() {
            // Division and multiplication group left to right: 4085.13 / 1390 ≈ 2.93894, then
            // times 254 gives about 746.49.
            double result = 4085.1299212598424 / 1390 * 254;
                return "\u9e34\u8367\u8883" + String.format("%.2f", result) + "\u55f2\u5404";
        }

        public String concText2() {
            // 2268.64 / 1518 ≈ 1.49449, and times 243 gives about 363.16.
            double result = 2268.641975308642 / 1518 * 243;
                return "\u818f\u97c9\u4ee6" + String.format("%.2f", result) + "\u7b64\u61f9";
        }

        public String concText3() {
            double result = 1040.1234042553192 / 304 * 235;
                return "\u6f27\u5f5a\u8470" + String.format("%.2f", result) + "\u81a8\u932d";
        }

        public String concText4() {
            double result = 1287.777027027027 / 1174 * 592;
                return "\u94b5\u893d\u9d11" + String.format("%.2f", result) + "\u97f9\u5484";
        }

        public String concText5() {
            double result = 4096.887096774193 / 449 * 62;
                return "\u521b\u7449\u7bc0" + String.format("%.2f", result) + "\u8ed2\u877f";
        }

        public String concText6() {
            double result = 3063.8979591836733 / 1089 * 147;
                return "\u9d46\u6a4f\u649f" + String.format("%.2f", result) + "\u71c8\u7794";
        }

        public String concText7() {
            double result = 2678.5060975609754 / 1785 * 328;
                return "\u83fc\u7d40\u5100" + String.format("%.2f", result) + "\u6018\u7974";
        }

        public String formatTriple4() {
            double result = (-443 * (683.8680351906158 / 1879) + 102.15102639296188) / -144 * 682;
                return "\u9f69\u7c74" + String.format("%.2f", result) + "\u6191\u6e12\u8e0f\u821e";
        }

        public String joinedMonth1() {
            // The int 0 is joined as "0"; joinedMonth3 returns 30 instead.
            return "\u8cc7\u5a4a" + 0 + "\u6950\u58b1\u5951\u5f56";
        }

        public String labelInteger74() {
            return "\u902d\u9b18" + 0 + "\u58f2\u58b3\u92de\u6c08";
        }

        public String joinedMonth2() {
            return "\u9563\u7aaf" + 0 + "\u93eb\u7a50\u997a\u7246";
        }

        public String labelInteger76() {
            return "\u619b\u6d0e" + 0 + "\u6303\u6861\u992a\u720b";
        }

        public String joinedMonth3() {
            return "\u525c\u5384" + 30 + "\u884a\u962a\u6cb2\u5311";
        }

        public String joinedMonth4() {
            return "\u9859\u5c91" + 0 + "\u5907\u7ca7\u7e4f\u91dd";
        }

        /**
         * Builds a lower-triangular product table: each row i lists entries "i*j=product " for j
         * from 85 up to i, and a newline ends each row.
         */
        public String tableText1() {
            StringBuilder table = new StringBuilder();
            // Rows run from 85 to 785, 701 rows holding 701 * 702 / 2 = 246051 entries, so the
            // returned string is several megabytes long.
            for (int i = 85; i <= 785; ++i) {
                for (int j = 85; j <= i; ++j) {
                    table.append(i);
                    table.append("*");
                    table.append(j);
                    table.append("=");
                    // The product fits in an int: the largest is 785 * 785 = 616225.
                    table.append(i * j);
                    table.append(" ");
                }
                // The newline comes after each row, including the last, so the suffix starts on a
                // new line.
                table.append("\n");
            }
            return "\u88b9\u981a\u569a" + table.toString() + "\u6b93\u9bc2";
        }

        public String tableText2() {
            StringBuilder table = new StringBuilder();
                return "\u8105\u54c2\u7103" + table.toString() + "\u66e1\u79ef";
        }

        public String tableText3() {
            StringBuilder table = new StringBuilder();
            // 53 rows, from 794 to 846, give 1431 entries; the largest product, 846 * 846 =
            // 715716, is far inside the int range.
            for (int i = 794; i <= 846; ++i) {
                for (int j = 794; j <= i; ++j) {
                    table.append(i);
                    table.append("*");
                    table.append(j);
                    table.append("=");
                    table.append(i * j);
                    table.append(" ");
                }
                table.append("\n");
            }
            return "\u6d66\u7d03\u8754" + table.toString() + "\u82d7\u567d";
        }

        public String joinedAnimal1() {
            // Three ints are appended with literal commas between them and are not summed:
            // "17670,-4854,-11877".
            return "\u5d01\u7b9a" + 17670 + "," + -4854 + "," + -11877 + "\u84e8\u4f36\u9d3d\u6c21";
        }

        public String joinedAnimal2() {
            return "\u8fcf\u6de7" + -4008 + "," + 892 + "," + 3238 + "\u996b\u643d\u8f03\u5d51";
        }

        public String joinedAnimal3() {
            return "\u8e93\u99e9" + -268 + "," + -1595 + "," + 2531 + "\u77d9\u96b7\u69c8\u554f";
        }

        public String tableText4() {
            StringBuilder table = new StringBuilder();
                return "\u5de0\u9a54\u8e22" + table.toString() + "\u6af0\u84a8";
        }

        public String bucketText1() {
            // The double divisor keeps the fraction so that Math.ceil can round up: 6520173 /
            // 797.0 ≈ 8180.89 becomes 8181. Integer division would give 8180.
            return "\u986f\u670b" + (int) Math.ceil(6520173 / 797.0) + "\u8878\u7c97\u5ae9";
        }

        public String bucketText2() {
            // 832595479 / 242.0 ≈ 3440477.19, which rounds up to 3440478 and still fits in an int
            // after the cast.
            return "\u9263\u553f" + (int) Math.ceil(832595479 / 242.0) + "\u686b\u8d0e\u8fa8";
        }

        public String bucketText3() {
            return "\u5246\u7e47" + (int) Math.ceil(135231761 / 292.0) + "\u608f\u74a0\u5ec1";
        }

        public String bucketText4() {
            return "\u504f\u8bd2" + (int) Math.ceil(220999030 / 877.0) + "\u8f88\u6c9b\u7a4e";
        }

        public String bucketText5() {
            // 339261574 / 2.0 is exactly 169630787, so Math.ceil leaves it unchanged.
            return "\u5a80\u8970" + (int) Math.ceil(339261574 / 2.0) + "\u8011\u7ba7\u90d2";
        }

        public String bucketText6() {
            return "\u6124\u8476" + (int) Math.ceil(90357433 / 109.0) + "\u6dbb\u9381\u5cd8";
        }

        public String bucketText7() {
            return "\u96ba\u9d06" + (int) Math.ceil(656154537 / 675.0) + "\u8238\u50f7\u6a4c";
        }

        public String resistorText1() {
            // 113155 / 692.0 is about 163.5188, which prints as "163.52".
            double resistval = 113155 / 692.0;
                return "\u8385\u4f19" + String.format("%.2f", resistval) + "\u8628\u5977\u57d5";
        }

        public String resistorText2() {
            double resistval = 65790 / 747.0;
                return "\u833f\u6fed" + String.format("%.2f", resistval) + "\u6146\u9631\u5eb9";
        }

        public String resistorText3() {
            double resistval = 115283 / 684.0;
                return "\u85a6\u9a4d" + String.format("%.2f", resistval) + "\u6ab8\u9493\u714e";
        }

        public String resistorText4() {
            double resistval = 741285 / 1722.0;
                return "\u99a7\u5cae" + String.format("%.2f", resistval) + "\u9b0a\u818f\u5705";
        }

        public String resistorText5() {
            double resistval = 580206 / 1543.0;
                return "\u8fd4\u997a" + String.format("%.2f", resistval) + "\u9781\u4ee2\u9114";
        }

        public String joinedPhoto1() {
            // The negative int literal -1314247520 is within the int range and is joined with its
            // sign.
            return "\u6fa4" + -1314247520 + "\u8c72\u6261\u95f6\u76b5\u83e5";
        }

        public String joinedPhoto2() {
            return "\u697a" + 2921552 + "\u8320\u7a68\u5733\u6d7c\u8371";
        }

        public String densityText1() {
            // 658142 / 1442.0 ≈ 456.409; times 177 gives ≈ 80784.42, and adding 387532 gives ≈
            // 468316.42. The numerator is a double, so dividing by the int 733 stays fractional:
            // about 638.90.
            double waterDensity = (177 * (658142 / 1442.0) + 387532) / 733;
                return "\u6aff\u4fb5\u8a90" + String.format("%.2f", waterDensity) + "\u9d50\u8a45";
        }

        public String densityText2() {
            // 681720 / 820.0 * 164 is exactly 136344, so the numerator is 219700 - 136344 = 83356,
            // and dividing by 681 gives about 122.40.
            double waterDensity = (-164 * (681720 / 820.0) + 219700) / 681;
                return "\u7af4\u5f9b\u8478" + String.format("%.2f", waterDensity) + "\u4ee0\u54f6";
        }

        public String densityText3() {
            // 422293 / 1293.0 ≈ 326.599, so the numerator is -22 * 326.599 + 2240 ≈ -4945.18;
            // dividing by -14 gives about 353.23.
            double waterDensity = (-22 * (422293 / 1293.0) + 2240) / -14;
                return "\u5cd8\u5db2\u5bb8" + String.format("%.2f", waterDensity) + "\u765e\u6415";
        }

        public String densityText4() {
            double waterDensity = (130 * (1102769 / 1517.0) + 367360) / 704;
                return "\u8396\u946a\u96b4" + String.format("%.2f", waterDensity) + "\u7a06\u96dc";
        }

        public String densityText5() {
            double waterDensity = (-644 * (436951 / 1014.0) + 628854) / 334;
                return "\u64ae\u92b3\u933c" + String.format("%.2f", waterDensity) + "\u6465\u9dc3";
        }

        public String densityText6() {
            double waterDensity = (183 * (197177 / 269.0) + 12) / 187;
                return "\u7b7f\u7f35\u5222" + String.format("%.2f", waterDensity) + "\u85d7\u96b1";
        }

        public String densityText7() {
            double waterDensity = (-4120 * (411572 / 835.0) + 839733) / -3169;
                return "\u58c0\u6d56\u6ce3" + String.format("%.2f", waterDensity) + "\u6fd0\u8590";
        }

        public String growthText1() {
            // 6.8163^553 is far above Double.MAX_VALUE, so Math.pow returns Infinity, the product
            // with 258 stays Infinity, and the output shows "Infinity".
            double result = Math.pow(6.816326530612245, 553.0) * 258.0;
                return "\u91d0\u9ad5" + String.format("%.2f", result) + "\u5a05\u926b\u4f37\u8a37";
        }

        public String formatGrowth2() {
            // 1.03627^46 ≈ e^1.6389 ≈ 5.149, so the result is about 634 * 5.149 ≈ 3265, well
            // within range.
            double result = Math.pow(1.0362694300518134, 46.0) * 634.0;
                return "\u68f9\u7c8f" + String.format("%.2f", result) + "\u60c9\u67d2\u9179\u6b2a";
        }

        public String growthText2() {
            // 2.2853^315 is about 10^113, finite, so a number of about 116 digits is printed in
            // full.
            double result = Math.pow(2.285285285285285, 315.0) * 663.0;
                return "\u561f\u72a0" + String.format("%.2f", result) + "\u60b7\u99d6\u61fc\u77b0";
        }

        public String formatGrowth4() {
            double result = Math.pow(1.6121718377088305, 295.0) * 29.0;
                return "\u6503\u8ef0" + String.format("%.2f", result) + "\u899b\u67d2\u68fc\u679a";
        }

        public String pricingText1() {
            // The double literal 530.0 makes the subtraction and the product double, so 297441 *
            // -598800 = -178107670800 does not wrap the way an int product would; it prints as
            // "-178107670800.00".
            double discount = (297971 - 530.0) * -598800;
                return "\u50f1\u82e2" + String.format("%.2f", discount) + "\u5262\u8838\u50df\u6137";
        }

        public String pricingText2() {
            // (196551 - 492.0) * -52131 ≈ -1.0221e10, held exactly as a double and printed without
            // exponent notation.
            double discount = (196551 - 492.0) * -52131;
                return "\u9478\u7191" + String.format("%.2f", discount) + "\u9c3e\u50a6\u5bd9\u9913";
        }

        public String pricingText3() {
            double discount = (430217 - 351.0) * -747780;
                return "\u9810\u9cbf" + String.format("%.2f", discount) + "\u9e0c\u6387\u699a\u96d1";
        }

        public String pricingText4() {
            double discount = (125646 - 192.0) * -32939;
                return "\u5019\u8c3b" + String.format("%.2f", discount) + "\u5166\u8db4\u84e1\u55b6";
        }

        public String pricingText5() {
            double discount = (274430 - 541.0) * -281293;
                return "\u583a\u5728" + String.format("%.2f", discount) + "\u93ee\u9cfa\u5557\u80da";
        }

        public String pricingText6() {
            double discount = (173034 - 586.0) * -234298;
                return "\u7abf\u5d21" + String.format("%.2f", discount) + "\u76a7\u723c\u60d8\u9570";
        }

        public String pricingText7() {
            double discount = (399207 - 894.0) * -308362;
                return "\u8fe1\u9536" + String.format("%.2f", discount) + "\u6ed1\u6d7c\u8056\u9d70";
        }

        public String factorsText1() {
            String factors = "";
            while (true) {
                // 527 / 323 is integer division and gives 1, so the test 323 > 1 holds on the
                // first pass and the method returns at once.
                if (323 > 527 / 323) {
                    return "\u574e\u930b\u4e87" + factors + "\u6f7b\u50e2";
                }
                for (int remaining = 527; remaining % 323 == 941; remaining /= 323) {
                    factors = factors + "323 ";
                }
            }
        }

        public String factorsText2() {
            String factors = "";
            while (true) {
                // 157 / 587 truncates to 0, and 587 > 0 holds, so this method also returns on its
                // first pass.
                if (587 > 157 / 587) {
                    return "\u51df\u8a71\u58ed" + factors + "\u54aa\u7584";
                }
                for (int remaining = 157; remaining % 587 == 55; remaining /= 587) {
                    factors = factors + "587 ";
                }
            }
        }

        public String factorsLoop1() {
            String factors = "";
            while (true) {
                // 522 / 405 truncates to 1, and 405 > 1 holds, so the loop breaks immediately.
                int quotient = 522 / 405;
                int remaining = 522;
                if (405 > quotient) {
                    break;
                }
                for (; remaining % 405 == 825; remaining /= 405) {
                    factors = factors + "405 ";
                }
            }
            // The literal "522" is appended after whatever factors collected, then wrapped in the
            // fixed texts.
            String withRest = factors + "522";
            return "\u956e\u5fbf\u556c" + withRest + "\u53fb\u6f05";
        }

        public String labelFactors4() {
            String factors = "";
            while (true) {
                // 368 / 131 truncates to 2, and 131 > 2 is true, so control returns on the first
                // pass.
                if (131 > 368 / 131) {
                    return "\u6697\u5b25\u9fa4" + factors + "\u888b\u58aa";
                }
                for (int remaining = 368; remaining % 131 == 153; remaining /= 131) {
                    factors = factors + "131 ";
                }
            }
        }

        public String factorsLoop2() {
            String factors = "";
            while (true) {
                // 569 / 404 = 1 under integer division, so the break is taken on the first pass
                // and "569" is appended below.
                int quotient = 569 / 404;
                int remaining = 569;
                if (404 > quotient) {
                    break;
                }
                for (; remaining % 404 == 412; remaining /= 404) {
                    factors = factors + "404 ";
                }
            }
            String withRest = factors + "569";
            return "\u99e2\u5bcc\u6455" + withRest + "\u5ef9\u545e";
        }

        public String mixtureText6() {
            // The caps are 100, then min(829, 559) = 559, then min(772, 1075) = 772, so the
            // denominator is 101 - 100 + 772 = 773.
            double firstShare = Math.min(352, 100);
            double secondShare = Math.min(829, 460 + firstShare - 1);
            double thirdShare = Math.min(772, 517 + secondShare - 1);
            double mixed = 138.37 - firstShare * 137 / 100 + (2238.61 + secondShare * ((3790.4 + firstShare * 137 / 100) / (460 + firstShare))) / (517 + secondShare) * thirdShare;
            double concentration = mixed / (101 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u7b9e\u8dcd" + String.format("%.2f", concentration) + "%\u6a00\u686c\u962b";
        }

        public String joinedPages1() {
            // The int 54990320 is concatenated in decimal between the fixed texts.
            return "\u8e3e\u5d9a" + 54990320 + "\u6989\u8dc7\u5ea4\u946a";
        }

        public String joinedPages2() {
            return "\u9a8b\u75ef" + 10099817 + "\u8d52\u53a8\u9aa9\u6116";
        }

        public String joinedPages3() {
            return "\u5f2a\u9ceb" + 381969 + "\u6bcf\u9483\u51b4\u6420";
        }

        public String joinedPages4() {
            return "\u7c1d\u908c" + 317644079 + "\u6e6e\u65fd\u61a7\u5691";
        }

        public String joinedPages5() {
            return "\u4f04\u9c4e" + 18619308 + "\u74d8\u9418\u99fc\u608c";
        }

        public String labelInteger85() {
            return "\u713e\u50ca" + 198174680 + "\u519e\u7a3d\u89f7\u6292";
        }

        public String paymentText5() {
            // rate ≈ 3.00969 and 1383 / 756.0 ≈ 1.82937, so the fraction is 3.00969 / 6.30362 ≈
            // 0.47745; times 640 gives about 305.57.
            double rate = 1243 / 413.0;
            double payment = rate / (1.4645669291338583 + rate + 1383 / 756.0);
                payment = payment * 640;
                return "\u9edc\u6bd7" + String.format("%.2f", payment) + "\u753f\u9998\u67ce";
        }

        public String resistText1() {
            // Computes the reciprocal of summed reciprocals, which equals the product over the
            // sum: 791 * 883 / 1674 ≈ 417.24. The 1.0 and the .0 keep each reciprocal fractional;
            // 1 / 791 in int arithmetic would be 0.
            double result = 1.0 / (1.0 / 791 + 1 / 883.0);
                return "\u959c\u63ce\u6a0d" + String.format("%.2f", result) + "\u6d26\u6b0a";
        }

        public String resistText2() {
            double result = 1.0 / (1.0 / 564 + 1 / 585.0);
                return "\u7ca0\u68a7\u99e7" + String.format("%.2f", result) + "\u4f93\u6b2a";
        }

        public String resistText3() {
            // 96 * 241 / (96 + 241) = 23136 / 337 ≈ 68.65; the result is below the smaller of the
            // two inputs.
            double result = 1.0 / (1.0 / 96 + 1 / 241.0);
                return "\u72fd\u9e09\u61c6" + String.format("%.2f", result) + "\u5b3a\u6cea";
        }

        public String resistText4() {
            double result = 1.0 / (1.0 / 1056 + 1 / 477.0);
                return "\u6a24\u53f8\u516f" + String.format("%.2f", result) + "\u8030\u67db";
        }

        public String resistText5() {
            // 952 * 100 / 1052 ≈ 90.49.
            double result = 1.0 / (1.0 / 952 + 1 / 100.0);
                return "\u9011\u61b6\u9b7b" + String.format("%.2f", result) + "\u7f32\u6a32";
        }

        public String resistText6() {
            double result = 1.0 / (1.0 / 1174 + 1 / 302.0);
                return "\u68d6\u894c\u8df7" + String.format("%.2f", result) + "\u6989\u610b";
        }

        public String resistText7() {
            // 1295 * 958 / 2253 ≈ 550.65.
            double result = 1.0 / (1.0 / 1295 + 1 / 958.0);
                return "\u775e\u6168\u7003" + String.format("%.2f", result) + "\u77df\u5d32";
        }

        public String joinedRoom1() {
            // A negative int literal is appended with its minus sign: "-665".
            return "\u707d\u59ca" + -665 + "\u502f\u596d\u7b44";
        }

        public String labelInteger88() {
            return "\u7a8c\u58d7" + -209 + "\u73bd\u8beb\u872e";
        }

        public String fixedSim1() {
            // A whole double constant prints as "736.00".
            return "\u9920\u7f0e" + String.format("%.2f", 736.0) + "\u7f73\u5dc9\u6160\u91d7";
        }

        /**
         * Repeats result = result * f + c and subtracts 100 whenever the value passes 5000; the
         * loopSim and computeSimulation methods differ in their start value, factor, addend and
         * count.
         */
        public String loopSim1() {
            double result = 232;
            for (int i = 0; i < 235; ++i) {
                // With a factor near 231 and 235 passes the value goes past the double range and
                // becomes Infinity; Infinity stays above 5000, and subtracting 100 leaves it
                // Infinity.
                result = result * (231.16912972085385) + 615;
                if (result > 5000) result -= 100;
            }
            return "\u6c63\u9e74" + String.format("%.2f", result) + "\u8c4a\u834b\u8516\u738f";
        }

        /**
         * First pass: 937 * 429.461 + 599 ≈ 403003.92, which is above 5000, so it drops to ≈
         * 402903.92. After 14 passes the value is near 10^40, still finite.
         */
        public String loopSim2() {
            double result = 937;
            for (int i = 0; i < 14; ++i) {
                result = result * (429.46096096096096) + 599;
                if (result > 5000) result -= 100;
            }
            return "\u80ec\u542a" + String.format("%.2f", result) + "\u9517\u5c23\u7504\u86ac";
        }

        public String computeSimulation3() {
            double result = 212;
            for (int i = 0; i < 120; ++i) {
                // 120 passes with a factor near 247.74 give about 10^289.6, just inside the double
                // range, so the output is a long digit string, not "Infinity".
                result = result * (247.7408536585366) + 358;
                if (result > 5000) result -= 100;
            }
            return "\u89c9\u9279" + String.format("%.2f", result) + "\u6d2e\u7f78\u6b5c\u74cb";
        }

        public String loopSim3() {
            double result = 329;
            for (int i = 0; i < 99; ++i) {
                // 99 passes with a factor near 367.80 reach about 10^256, so the printed value is
                // finite.
                result = result * (367.79693486590037) + 509;
                if (result > 5000) result -= 100;
            }
            return "\u4e8b\u9454" + String.format("%.2f", result) + "\u4f98\u8cef\u821e\u5c2f";
        }

        public String loopSim4() {
            double result = 805;
            for (int i = 0; i < 500; ++i) {
                // 500 passes with a factor near 688.5 overflow to Infinity, which every later step
                // keeps.
                result = result * (688.5038759689922) + 216;
                if (result > 5000) result -= 100;
            }
            return "\u5fa3\u7aff" + String.format("%.2f", result) + "\u5807\u6436\u7a93\u879f";
        }

        public String loopSim5() {
            double result = 390;
            for (int i = 0; i < 54; ++i) {
                // 54 passes with a factor near 641.77 end around 10^154, still finite.
                result = result * (641.7710583153348) + 753;
                if (result > 5000) result -= 100;
            }
            return "\u4ee5\u9d73" + String.format("%.2f", result) + "\u7f32\u6f6a\u68dc\u9756";
        }

        public String ratioText23() {
            // 39144 / 285.0 is about 137.347, which prints as "137.35".
            double ratio = 39144 / 285.0;
                return "\u9929\u9c70\u55fc" + String.format("%.2f", ratio) + "\u8032\u649e";
        }

        public String ratioText24() {
            double ratio = 638370 / 898.0;
                return "\u52dd\u6f9c\u8cdd" + String.format("%.2f", ratio) + "\u52fb\u87ef";
        }

        public String ratioText25() {
            double ratio = 624385 / 125.0;
                return "\u7474\u76ca\u7e63" + String.format("%.2f", ratio) + "\u6729\u6a16";
        }

        public String ratioText26() {
            double ratio = 2358 / 518.0;
                return "\u6234\u51bc\u7349" + String.format("%.2f", ratio) + "\u5fe4\u8004";
        }

        public String ratioText27() {
            double ratio = 18746 / 50.0;
                return "\u7b22\u5fcc\u9945" + String.format("%.2f", ratio) + "\u72d0\u6e8c";
        }

        public String ratioText28() {
            double ratio = 574330 / 296.0;
                return "\u5467\u7b01\u5e78" + String.format("%.2f", ratio) + "\u652c\u9d34";
        }

        public String ratioText29() {
            double ratio = 24900 / 220.0;
                return "\u738b\u7d34\u6cd7" + String.format("%.2f", ratio) + "\u4ec0\u76fc";
        }

        public String mixtureText7() {
            // The caps are 213, then min(773, 75 + 212 = 287) = 287, then min(937, 1062) = 937;
            // the denominator is 657 - 213 + 937 = 1381.
            double firstShare = Math.min(213, 656);
            double secondShare = Math.min(773, 75 + firstShare - 1);
            double thirdShare = Math.min(937, 776 + secondShare - 1);
            double mixed = 6175.8 - firstShare * 940 / 100 + (1590.8 + secondShare * ((249.75 + firstShare * 940 / 100) / (75 + firstShare))) / (776 + secondShare) * thirdShare;
            double concentration = mixed / (657 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u8e2b\u70c9" + String.format("%.2f", concentration) + "%\u7b71\u91db\u9c6c";
        }

        public String computeSeriesPower1() {
            // Math.pow(98, 274) is about 10^545, beyond double range, so it is Infinity.
            // Multiplying by 499 and dividing by -579 gives -Infinity, adding a finite number
            // keeps it, and %.2f prints "-Infinity".
            double result = -17136975 + (Math.pow(98, 274) - 677) * 499 / -579;
                return "\u89ce\u94f1" + String.format("%.2f", result) + "\u9301\u922c\u980e\u783f";
        }

        public String seriesText1() {
            // Math.pow(234, 928) is also Infinity, so the sum is positive Infinity whatever the
            // finite terms are.
            double result = 77057943 + (Math.pow(234, 928) - 41) * 41 / 193.0;
                return "\u6896\u8aea" + String.format("%.2f", result) + "\u7de7\u75b7\u70b6\u94d0";
        }

        public String seriesText2() {
            // Infinity times 989 divided by -5.0 is -Infinity, so the printed result is
            // "-Infinity".
            double result = -18921606 + (Math.pow(821, 708) - 826) * 989 / -5.0;
                return "\u73e7\u8588" + String.format("%.2f", result) + "\u7126\u84ee\u6405\u8d39";
        }

        public String seriesText3() {
            double result = 323865 + (Math.pow(355, 230) - 37) * 227 / 318.0;
                return "\u6d42\u6acf" + String.format("%.2f", result) + "\u6c8d\u7277\u94b4\u8ba6";
        }

        public String formatConstant76() {
            // The stored double is formatted directly: "1011.85".
            double result = 1011.8456973293769;
                return "\u6533\u61d2" + String.format("%.2f", result) + "\u4fdd\u9c1a\u96fd\u57f8";
        }

        public String fixedShadow1() {
            return "\u6471\u81dc" + String.format("%.2f", 849.2936170212766) + "\u5649\u5208\u7f99\u8d65";
        }

        public String fixedShadow2() {
            return "\u99b7\u59f5" + String.format("%.2f", 733.0607142857143) + "\u91ba\u8d55\u59fa\u886e";
        }

        public String fixedShadow3() {
            return "\u9ae7\u947d" + String.format("%.2f", 37.067669172932334) + "\u57db\u8306\u929a\u61ea";
        }

        public String fixedShape1() {
            // The constant 1.0 is printed as "1.00"; the other fixedShape methods return the same
            // number with different texts.
            return "\u9c2d\u9465\u813a" + String.format("%.2f", 1.0) + "\u91fd\u5a47";
        }

        public String fixedShape2() {
            return "\u6818\u5e39\u901e" + String.format("%.2f", 1.0) + "\u5f8a\u774f";
        }

        public String fixedShape3() {
            return "\u7be0\u757b\u78ac" + String.format("%.2f", 1.0) + "\u6654\u51e1";
        }

        public String fixedShape4() {
            return "\u6aca\u9144\u8a87" + String.format("%.2f", 1.0) + "\u8b72\u8ce1";
        }

        public String fixedShape5() {
            return "\u6631\u92d0\u82b6" + String.format("%.2f", 1.0) + "\u5db7\u74e1";
        }

        public String fixedShape6() {
            return "\u5c84\u76ef\u6661" + String.format("%.2f", 1.0) + "\u9efc\u5b40";
        }

        public String fixedShape7() {
            return "\u6834\u78ba\u9202" + String.format("%.2f", 1.0) + "\u55aa\u5599";
        }

        public String fixedShape8() {
            return "\u810c\u841b\u97bb" + String.format("%.2f", 1.0) + "\u7dc2\u6d64";
        }

        public String goldText1() {
            // The nested Math.max picks 871 from the three ints; 871 / 2084.0 * 998 ≈ 417.11.
            double gold = Math.max(492, Math.max(721, 871)) / 2084.0;
                gold = gold * 998;
                return "\u6dee\u6285" + String.format("%.2f", gold) + "\u6f22\u659a\u5bab\u72bd";
        }

        public String goldText2() {
            // The largest of the three is 403, and 403 / 745.0 * 976 ≈ 527.96.
            double gold = Math.max(31, Math.max(311, 403)) / 745.0;
                gold = gold * 976;
                return "\u6948\u747e" + String.format("%.2f", gold) + "\u8c13\u6ca0\u4ef2\u6103";
        }

        public String goldText3() {
            // Here the maximum is 883, and 883 / 2400.0 * 572 ≈ 210.45.
            double gold = Math.max(747, Math.max(770, 883)) / 2400.0;
                gold = gold * 572;
                return "\u8842\u5dfa" + String.format("%.2f", gold) + "\u8065\u7986\u9e83\u8378";
        }

        public String fixedInterest1() {
            // 7959460.5 gains one padding zero and prints as "7959460.50".
            return "\u7ff7\u7557\u69a1" + String.format("%.2f", 7959460.5) + "\u8baf\u73ac";
        }

        public String fixedInterest2() {
            return "\u77c7\u7713\u928b" + String.format("%.2f", 81653.78066914498) + "\u9ea1\u6474";
        }

        public String fixedInterest3() {
            return "\u70f5\u7235\u8f1e" + String.format("%.2f", 666329.4642857143) + "\u588c\u5566";
        }

        public String fixedInterest4() {
            return "\u8c38\u9e9d\u7048" + String.format("%.2f", 699347.7692307692) + "\u9275\u4f3f";
        }

        public String fixedInterest5() {
            return "\u8bd7\u52cc\u8e54" + String.format("%.2f", 425784.68316831684) + "\u6d6a\u94f0";
        }

        public String fixedInterest6() {
            return "\u964f\u8d72\u7bde" + String.format("%.2f", 825313.6046511629) + "\u6ace\u5c7f";
        }

        public String fixedInterest7() {
            return "\u581e\u58e8\u8a1f" + String.format("%.2f", 7697.677890011224) + "\u79bd\u6f88";
        }

        public String fixedInterest8() {
            return "\u7f5d\u53cb\u94a4" + String.format("%.2f", 86092.8) + "\u700f\u7cb3";
        }

        public String fixedInterest9() {
            return "\u4e95\u6276\u9a8c" + String.format("%.2f", 35306.849364791284) + "\u74d0\u5bc4";
        }

        public String fixedInterest10() {
            return "\u5c34\u92f4\u7273" + String.format("%.2f", 933451.9289617486) + "\u9a9a\u7593";
        }

        /**
         * Fills part of an int array with random values, runs nested compare-and-swap passes over
         * part of it, and prints the whole array with Arrays.toString, which writes "[a, b, ...]".
         */
        public String sortText1() {
            // A new int array is zero-filled by Java, so indices 0..111, which the fill below
            // skips, print as 0.
            int[] x = new int[574];
            // (int) (Math.random() * 100) gives a value from 0 to 99.
            for (int i = 112; i < 574; ++i)
                x[i] = (int) (Math.random() * 100);
            for (int i = 112; i < 574 - 1; ++i)
                for (int j = 112; j < 574 - 1 - i; ++j)
                    if (x[j] > x[j + 1]) {
                        // Swapping through tmp exchanges two neighbors only when the left one is
                        // larger.
                        int tmp = x[j];
                        x[j] = x[j + 1];
                        x[j + 1] = tmp;
                    }
            return "\u54a2\u969b" + Arrays.toString(x) + "\u95d5\u5f63\u64dd\u702b";
        }

        public String sortText2() {
            // Same shape with 798 slots; slots 0..55 keep their zero default, and 56..797 get
            // values from 0 to 99.
            int[] x = new int[798];
            for (int i = 56; i < 798; ++i)
                x[i] = (int) (Math.random() * 100);
            for (int i = 56; i < 798 - 1; ++i)
                for (int j = 56; j < 798 - 1 - i; ++j)
                    if (x[j] > x[j + 1]) {
                        int tmp = x[j];
                        x[j] = x[j + 1];
                        x[j + 1] = tmp;
                    }
            return "\u73df\u5397" + Arrays.toString(x) + "\u59e4\u6ea2\u7d50\u5772";
        }

        public String sortText3() {
            // A fresh int array is all zeros, so this prints 727 zeros in brackets, with no random
            // draws.
            return "\u9b7a\u55b3" + Arrays.toString(new int[727]) + "\u67d8\u881a\u7f08\u5c25";
        }

        public String sortText4() {
            // Sorts only the slice from index 682 to 713, 32 elements, with a bubble sort; indices
            // 0..681 stay 0 and print first.
            int[] x = new int[714];
            for (int i = 682; i < 714; ++i)
                x[i] = (int) (Math.random() * 100);
            // The inner bound is 713 - (i - 682), which shrinks by one per pass: the first pass
            // compares up to x[712] and x[713], pushing the largest value of the slice to index
            // 713. After 31 passes the slice is in ascending order.
            for (int i = 682; i < 714 - 1; ++i)
                for (int j = 682; j < 714 - 1 - (i - 682); ++j)
                    if (x[j] > x[j + 1]) {
                        int tmp = x[j];
                        x[j] = x[j + 1];
                        x[j + 1] = tmp;
                    }
            return "\u71cc\u8c48" + Arrays.toString(x) + "\u78b2\u6c0b\u621b\u7ec9";
        }

        public String sortText5() {
            return "\u66b0\u8ae2" + Arrays.toString(new int[559]) + "\u70e3\u8af9\u50ae\u9b4c";
        }

        public String sortText6() {
            int[] x = new int[560];
            for (int i = 38; i < 560; ++i)
                x[i] = (int) (Math.random() * 100);
            for (int i = 38; i < 560 - 1; ++i)
                for (int j = 38; j < 560 - 1 - i; ++j)
                    if (x[j] > x[j + 1]) {
                        int tmp = x[j];
                        x[j] = x[j + 1];
                        x[j + 1] = tmp;
                    }
            return "\u8750\u61a5" + Arrays.toString(x) + "\u849c\u64c5\u52d2\u6236";
        }

        public String sortText7() {
            // The same bounded bubble sort covers slots 388..944, 557 elements, so that slice
            // prints in ascending order after the zeros.
            int[] x = new int[945];
            for (int i = 388; i < 945; ++i)
                x[i] = (int) (Math.random() * 100);
            for (int i = 388; i < 945 - 1; ++i)
                for (int j = 388; j < 945 - 1 - (i - 388); ++j)
                    if (x[j] > x[j + 1]) {
                        int tmp = x[j];
                        x[j] = x[j + 1];
                        x[j + 1] = tmp;
                    }
            return "\u6a15\u7133" + Arrays.toString(x) + "\u528f\u7dbb\u85c8\u83b9";
        }

        public String sortText8() {
            // Here the slice is 661..956, 296 elements; slots before 661 are the zero default.
            int[] x = new int[957];
            for (int i = 661; i < 957; ++i)
                x[i] = (int) (Math.random() * 100);
            for (int i = 661; i < 957 - 1; ++i)
                for (int j = 661; j < 957 - 1 - (i - 661); ++j)
                    if (x[j] > x[j + 1]) {
                        int tmp = x[j];
                        x[j] = x[j + 1];
                        x[j + 1] = tmp;
                    }
            return "\u4ef4\u73f9" + Arrays.toString(x) + "\u9bb5\u8e47\u7bb5\u982d";
        }

        public String ratioText30() {
            // 708 / 596.0 is about 1.1879, which prints as "1.19".
            double ratio = 708 / 596.0;
                return "\u6add\u6176" + String.format("%.2f", ratio) + "\u74d6\u5e34\u9863\u9534";
        }

        public String ratioText31() {
            double ratio = 866 / 826.0;
                return "\u4f63\u9e19" + String.format("%.2f", ratio) + "\u8054\u940c\u97eb\u9805";
        }

        public String formatQuotient68() {
            double ratio = 633 / 1395.0;
                return "\u5b18\u69aa" + String.format("%.2f", ratio) + "\u7784\u61d1\u5e78\u6c80";
        }

        public String ratioText32() {
            double ratio = 875 / 1610.0;
                return "\u59aa\u5237" + String.format("%.2f", ratio) + "\u9d90\u511d\u9d9a\u7350";
        }

        public String mixtureText8() {
            // The caps are 6, then min(931, 914 + 5 = 919) = 919, then min(574, 1156) = 574, so
            // the denominator is 7 - 6 + 574 = 575.
            double firstShare = Math.min(686, 6);
            double secondShare = Math.min(931, 914 + firstShare - 1);
            double thirdShare = Math.min(574, 238 + secondShare - 1);
            double mixed = 47.67 - firstShare * 681 / 100 + (1863.54 + secondShare * ((8052.34 + firstShare * 681 / 100) / (914 + firstShare))) / (238 + secondShare) * thirdShare;
            double concentration = mixed / (7 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u84f0\u6db3" + String.format("%.2f", concentration) + "%\u4f23\u6b24\u8904";
        }

        public String formatQuotient70() {
            double ratio = 737 / 601.0;
                return "\u606a\u9778\u7a87" + String.format("%.2f", ratio) + "\u4e44\u8b15";
        }

        public String fillText1() {
            // 31 / -578.0 is about -0.0536, which prints as "-0.05".
            double ratio = 31 / -578.0;
                return "\u59e6\u6dee\u9ed0" + String.format("%.2f", ratio) + "\u52b8\u73f1";
        }

        public String formatQuotient72() {
            double ratio = -324 / -470.0;
                return "\u8b31\u74db\u742c" + String.format("%.2f", ratio) + "\u9906\u9d77";
        }

        public String fillText2() {
            double ratio = 272 / 919.0;
                return "\u61d6\u7a81\u734d" + String.format("%.2f", ratio) + "\u5e2f\u8b08";
        }

        public String formatQuotient74() {
            double ratio = -95 / -321.0;
                return "\u6b26\u700e\u773d" + String.format("%.2f", ratio) + "\u6bf9\u76db";
        }

        public String fixedIncome1() {
            // 1684.48 already has two decimals and prints unchanged.
            return "\u7d17\u8381" + String.format("%.2f", 1684.48) + "\u888b\u556a\u6023\u9e94";
        }

        public String fixedIncome2() {
            // The extra 3 in the seventeenth significant digit lies far below the rounding step,
            // so the output is "3488.95".
            return "\u7830\u536d" + String.format("%.2f", 3488.9500000000003) + "\u92f2\u6b36\u851a\u55d3";
        }

        public String fixedIncome3() {
            return "\u5699\u89e3" + String.format("%.2f", 3666.3500000000004) + "\u9865\u5ea7\u98b9\u5ab7";
        }

        public String fixedFare1() {
            // A whole double constant is formatted as "474.00".
            return "\u8626\u5588" + String.format("%.2f", 474.0) + "\u7938\u6008\u5f21";
        }

        public String fixedFare2() {
            return "\u9bb0\u65c7" + String.format("%.2f", 421.0) + "\u4e20\u7585\u563b";
        }

        public String fixedFare3() {
            return "\u8ec7\u7dd3" + String.format("%.2f", 22.0) + "\u4f15\u6fdd\u9d97";
        }

        public String fixedFare4() {
            return "\u7ff4\u64ea" + String.format("%.2f", 21183.0) + "\u5aa1\u73e4\u7cae";
        }

        public String fixedIncome4() {
            return "\u79b7\u59eb" + String.format("%.2f", 2783.34) + "\u7a3a\u5a28\u7544\u613e";
        }

        public String fixedTicket1() {
            return "\u73a6\u6b92" + String.format("%.2f", 891846.5319148935) + "\u8c73\u706a\u5191\u6c43";
        }

        public String fixedTicket2() {
            return "\u6906\u85d3" + String.format("%.2f", 399465.85845588235) + "\u9ac5\u5e0a\u8cfb\u8d9f";
        }

        public String fixedTicket3() {
            return "\u6f3b\u82a6" + String.format("%.2f", 104244.0932642487) + "\u9db0\u5985\u735c\u64d1";
        }

        public String fixedTicket4() {
            // 1.5216702583120205E06 is 1521670.258..., printed as "1521670.26" without exponent.
            return "\u8035\u80dd" + String.format("%.2f", 1.5216702583120205E06) + "\u602f\u7e50\u8c7a\u80cb";
        }

        public String fixedTicket5() {
            return "\u7266\u7ba9" + String.format("%.2f", 333161.4234875445) + "\u979a\u98dc\u95b9\u9047";
        }

        public String tileText1() {
            // Takes the larger of ceil(a) * ceil(b) and ceil(x / y). Here ceil(0.639) *
            // ceil(0.584) = 1 * 1 = 1 and ceil(299156 / 801025.0 ≈ 0.373) = 1, so it prints 1.
            return "\u6df9\u6a29" + Math.max((int) Math.ceil(0.6391061452513966) * (int) Math.ceil(0.5843575418994413), (int) Math.ceil(299156 / 801025.0)) + "\u8286\u5114\u8bd4";
        }

        public String tileText2() {
            return "\u9115\u6b00" + Math.max((int) Math.ceil(1.3922077922077922) * (int) Math.ceil(0.11948051948051948), (int) Math.ceil(24656 / 148225.0)) + "\u53fc\u9517\u912e";
        }

        public String tileText3() {
            // ceil(4.81) * ceil(4.24) = 5 * 5 = 25, and ceil(394710 / 19321.0 ≈ 20.43) = 21, so
            // Math.max gives 25.
            return "\u883a\u95c8" + Math.max((int) Math.ceil(4.81294964028777) * (int) Math.ceil(4.244604316546763), (int) Math.ceil(394710 / 19321.0)) + "\u8d29\u74b2\u88f3";
        }

        public String tileText4() {
            // Both terms round up to 1: ceil(0.366) squared is 1, and ceil(14400 / 107584.0 ≈
            // 0.134) is 1.
            return "\u5c49\u9ad3" + Math.max((int) Math.ceil(0.36585365853658536) * (int) Math.ceil(0.36585365853658536), (int) Math.ceil(14400 / 107584.0)) + "\u580c\u6cca\u85fa";
        }

        public String typeText1() {
            // Returns a fixed word between the prefix and the suffix; typeText3 and typeText4
            // return a different fixed phrase.
            return "\u8c90\u550e\u7e69" + "scalene" + "\u5d8d\u9d94";
        }

        public String typeText2() {
            return "\u5bae\u7f5e\u58be" + "scalene" + "\u8311\u7fc3";
        }

        public String typeText3() {
            return "\u9d3d\u8710\u6553" + "not a triangle" + "\u5a2e\u9293";
        }

        public String typeText4() {
            return "\u6a97\u7497\u9e53" + "not a triangle" + "\u7792\u76e0";
        }

        public String typeText5() {
            return "\u5880\u8f30\u761f" + "scalene" + "\u674c\u8901";
        }

        public String typeText6() {
            return "\u5fe8\u580c\u5df1" + "scalene" + "\u7434\u51ee";
        }

        /**
         * Fills slots 620..882 with random values, sums them onto a start of 620, finds the
         * largest and smallest in the same slots, and prints (sum - max - min) / 881.0.
         */
        public String computeTrimmedMean1() {
            int[] arr = new int[883];
            int sum = 620;
            for (int i = 620; i < 883; ++i) {
                // (int) (Math.random() * 409.0) is 0..408, so each stored value lies in 913..1321.
                arr[i] = (int) (Math.random() * 409.0) + 913;
                // The sum stays far inside the int range: 263 values of at most 1321 add up to
                // under 350 thousand.
                sum += arr[i];
            }
            // max and min start from the first filled slot, so the comparisons begin from a real
            // drawn value, not from the zero default.
            int max = arr[620], min = max;
            for (int i = 620; i < 883; ++i) {
                if (arr[i] > max)
                    max = arr[i];
                if (arr[i] < min)
                    min = arr[i];
            }
            // Subtracting one max and one min drops the extremes once each, even when several
            // slots share the extreme value.
            return "\u6185\u86d2\u57ce" + String.format("%.2f", (sum - max - min) / 881.0) + "\u4fee";
        }

        public String computeTrimmedMean2() {
            int[] arr = new int[786];
            // The array is never filled, so every element is 0 and max = min = 0; the output is
            // 892 / 784.0 ≈ 1.14.
            int max = arr[47], min = max;
            for (int i = 47; i < 786; ++i) {
                if (arr[i] > max)
                    max = arr[i];
                if (arr[i] < min)
                    min = arr[i];
            }
            return "\u5486\u78f3\u6667" + String.format("%.2f", (892 - max - min) / 784.0) + "\u8d73";
        }

        public String computeTrimmedMean3() {
            int[] arr = new int[973];
            int sum = 396;
            for (int i = 396; i < 973; ++i) {
                // Each drawn value lies in 931..1568, since the scaled random part covers 0..637.
                arr[i] = (int) (Math.random() * 638.0) + 931;
                sum += arr[i];
            }
            int max = arr[396], min = max;
            for (int i = 778; i < 973; ++i) {
                if (arr[i] > max)
                    max = arr[i];
                if (arr[i] < min)
                    min = arr[i];
            }
            return "\u63c9\u92cc\u9d05" + String.format("%.2f", (sum - max - min) / 971.0) + "\u504a";
        }

        public String computeTrimmedMean4() {
            int[] arr = new int[284];
            // All elements are the zero default, so the printed value is 465 / 282.0 ≈ 1.65.
            int max = arr[61], min = max;
            for (int i = 61; i < 284; ++i) {
                if (arr[i] > max)
                    max = arr[i];
                if (arr[i] < min)
                    min = arr[i];
            }
            return "\u7516\u837b\u5530" + String.format("%.2f", (465 - max - min) / 282.0) + "\u63a1";
        }

        public String trimText1() {
            // A new array's element 0 is zero, so bound is 0 and the output is 428 / 77.0 ≈ 5.56.
            int bound = (new int[79])[0];
            return "\u5878\u5e21\u5c9e" + String.format("%.2f", (428 - bound - bound) / 77.0) + "\u681d";
        }

        public String computeTrimmedMean5() {
            int[] arr = new int[928];
            int sum = 102;
            for (int i = 102; i < 928; ++i) {
                // The scaled random part is 0..21, so each stored value lies in 831..852.
                arr[i] = (int) (Math.random() * 22.0) + 831;
                sum += arr[i];
            }
            int max = arr[102], min = max;
            for (int i = 864; i < 928; ++i) {
                if (arr[i] > max)
                    max = arr[i];
                if (arr[i] < min)
                    min = arr[i];
            }
            return "\u8ef6\u7228\u7faa" + String.format("%.2f", (sum - max - min) / 926.0) + "\u5432";
        }

        /**
         * Multiplies the start value by a factor that grows with i, for 806 passes.
         */
        public String loopCompound4() {
            double result = 205;
            // i * 590 is an int product of at most 910 * 590 = 536900, so it does not wrap. The
            // first factor is (61950 + 598) / 788.0 + 590 ≈ 669.38, and the product passes the
            // double range and prints "Infinity".
            for (int i = 105; i < 911; ++i)
                result *= (i * 590 + 598) / 788.0 + 590.0;
            return "\u7203\u4fbc" + String.format("%.2f", result) + "\u936c\u7c5e\u5fa9\u5847";
        }

        public String loopCompound5() {
            double result = 26;
            // The first factor is (24 * 837 + 38) / 217.0 + 837 ≈ 929.75; after 750 growing
            // factors the value is Infinity.
            for (int i = 24; i < 774; ++i)
                result *= (i * 837 + 38) / 217.0 + 837.0;
            return "\u5384\u6e09" + String.format("%.2f", result) + "\u86e9\u844b\u9201\u4f70";
        }

        public String fixedCompound3() {
            return "\u4e1e\u577a" + String.format("%.2f", 628.0) + "\u5e4c\u5c5b\u8002\u8efb";
        }

        public String loopCompound6() {
            double result = 579;
            // 494 factors, each over 1400, drive the result to Infinity as well.
            for (int i = 439; i < 933; ++i)
                result *= (i * 722 + 402) / 413.0 + 722.0;
            return "\u7e96\u5d6d" + String.format("%.2f", result) + "\u83ec\u632d\u5bb8\u51f8";
        }

        public String formatConstant104() {
            // The value 1 is widened to 1.0 and printed as "1.00".
            double result = 1;
                return "\u6c43\u90d6" + String.format("%.2f", result) + "\u7957\u6cd3\u7776\u8de4";
        }

        public String fixedSwitch1() {
            return "\u4fb3\u5d40" + String.format("%.2f", 1.0) + "\u9397\u85a4\u7157\u9ae5";
        }

        public String fixedSwitch2() {
            return "\u65e5\u59cb" + String.format("%.2f", 1.0) + "\u5c91\u6d16\u5b5c\u90dd";
        }

        public String fixedSwitch3() {
            return "\u6b03\u7382" + String.format("%.2f", 1.0) + "\u6d13\u785e\u6e0f\u6eb3";
        }

        public String fixedSwitch4() {
            return "\u9726\u95ff" + String.format("%.2f", 1.0) + "\u92e6\u7da8\u73c6\u57df";
        }

        public String fixedSwitch5() {
            return "\u5dcc\u8a2c" + String.format("%.2f", 1.0) + "\u4ece\u816e\u7600\u9ba1";
        }

        public String mixtureText9() {
            // The caps are 332, then min(576, 197 + 331 = 528) = 528, then min(308, 1273) = 308,
            // so the denominator is 333 - 332 + 308 = 309.
            double firstShare = Math.min(532, 332);
            double secondShare = Math.min(576, 197 + firstShare - 1);
            double thirdShare = Math.min(308, 746 + secondShare - 1);
            double mixed = 682.65 - firstShare * 205 / 100 + (5968 + secondShare * ((486.59 + firstShare * 205 / 100) / (197 + firstShare))) / (746 + secondShare) * thirdShare;
            double concentration = mixed / (333 - firstShare + thirdShare);
                concentration = concentration * 100;
                return "\u7765\u919d" + String.format("%.2f", concentration) + "%\u75da\u7dd9\u5be5";
        }

        public String divideText1() {
            // Each of the three values is rounded on its own and the results are joined with
            // literal commas: "26.60", "53.97", "24.43".
            return "\u6230\u717f\u4ee6" + String.format("%.2f", 26.599175219373045) + "," + String.format("%.2f", 53.97158227651856) + "," + String.format("%.2f", 24.429242504108398) + "\u6092\u8c0a";
        }

        public String divideText2() {
            return "\u540a\u5305\u5e68" + String.format("%.2f", 218.96833834303476) + "," + String.format("%.2f", 370.0723974901653) + "," + String.format("%.2f", 193.95926416679984) + "\u97f6\u8203";
        }

        public String divideText3() {
            return "\u5034\u92e8\u5ce8" + String.format("%.2f", 216.22666285695448) + "," + String.format("%.2f", 178.71365507085514) + "," + String.format("%.2f", 124.05968207219038) + "\u5672\u99b3";
        }

        public String divideText4() {
            return "\u834c\u9e6c\u8fe6" + String.format("%.2f", 189.4433900641372) + "," + String.format("%.2f", 278.92921250649346) + "," + String.format("%.2f", 200.6273974293694) + "\u5acd\u61a1";
        }

        public String divideText5() {
            return "\u6976\u98d9\u5a98" + String.format("%.2f", 304.64639010311805) + "," + String.format("%.2f", 309.78376599018577) + "," + String.format("%.2f", 268.5698439066961) + "\u688f\u7bc6";
        }

        public String fixedWater1() {
            // A whole double constant is formatted as "63591.00".
            return "\u6057\u89bb" + String.format("%.2f", 63591.0) + "\u6f88\u6efc\u8c08";
        }

        public String fixedWater2() {
            return "\u7fc0\u9ea3" + String.format("%.2f", 97990.0) + "\u665e\u6b7e\u70b9";
        }

        public String formatConstant112() {
            double result = 15872.0;
                return "\u7b36\u898f" + String.format("%.2f", result) + "\u9d8e\u6270\u9a11";
        }

        public String fixedWater3() {
            return "\u6df4\u8400" + String.format("%.2f", 296835.0) + "\u58d0\u64b9\u53f4";
        }

        public String fixedWater4() {
            return "\u8efb\u8095" + String.format("%.2f", 188601.0) + "\u9ef5\u71f9\u9498";
        }

        public String fixedWheel1() {
            // 0.48278... rounds to "0.48".
            return "\u4e5c\u9a94\u6c75" + String.format("%.2f", 0.48278576956951075) + "\u8238";
        }

        public String fixedWheel2() {
            return "\u5875\u6ecc\u5c12" + String.format("%.2f", 44.45192854704745) + "\u68d2";
        }

        public String fixedWheel3() {
            return "\u766d\u72c9\u9d43" + String.format("%.2f", 2.3155346266459986) + "\u6f50";
        }

        public String fixedWheel4() {
            return "\u7e15\u810c\u6447" + String.format("%.2f", 0.31415063010155037) + "\u5254";
        }

        public String fixedWheel5() {
            return "\u582e\u6337\u50ab" + String.format("%.2f", 565.948051948052) + "\u99c8";
        }

        public String fixedWheel6() {
            // 0.6358 rounds up in the second place to "0.64".
            return "\u4ea8\u977c\u600b" + String.format("%.2f", 0.6358) + "\u9a3b";
        }

        public String absText1() {
            // Math.abs returns a positive argument unchanged, so the output holds "0.48".
            double distance = Math.abs(0.47732235104943865);
                return "\u9a1d\u5eba\u569f" + String.format("%.2f", distance) + "\u791e\u7ac4";
        }

        public String formatAbs6() {
            double distance = Math.abs(1.819897614761476);
                return "\u6a3b\u66ca\u5587" + String.format("%.2f", distance) + "\u669a\u77f5";
        }

        public String absText2() {
            double distance = Math.abs(-1.729932748379265);
                return "\u586e\u9684\u8649" + String.format("%.2f", distance) + "\u5d1b\u7e6e";
        }

        public String absText3() {
            double distance = Math.abs(0.16127381049736644);
                return "\u90aa\u7f1c\u5a78" + String.format("%.2f", distance) + "\u7dd9\u6694";
        }

        public String absText4() {
            // Math.abs turns -62.8369... into 62.8369..., printed as "62.84".
            double distance = Math.abs(-62.83695652173913);
                return "\u7aa4\u8233\u622e" + String.format("%.2f", distance) + "\u70c8\u566c";
        }

        public String joinedZodiac1() {
            // Joins three string literals with no computation; the joinedZodiac and labelZodiac
            // methods differ only in their literals.
            return "\u64b6\u8b3b" + "\u9a6c" + "\u75b4\u68b7\u689a\u5507";
        }

        public String joinedZodiac2() {
            return "\u92ab\u6a87" + "\u9f20" + "\u7dcc\u774e\u57c3\u5785";
        }

        public String joinedZodiac3() {
            return "\u6369\u6103" + "\u963f" + "\u5c24\u6058\u5752\u7c95";
        }

        public String labelZodiac4() {
            return "\u9100\u6d12" + "\u7334" + "\u7602\u781a\u875f\u63f5";
        }

        public String labelZodiac5() {
            return "\u6d4a\u8574" + "\u7044" + "\u882f\u6264\u5e43\u66af";
        }

        public String labelZodiac6() {
            return "\u8b45\u70ae" + "\u5154" + "\u7487\u9462\u9f0a\u8f00";
        }

        public String joinedZodiac4() {
            return "\u60d6\u5cb1" + "\u7d24" + "\u9c5a\u6eba\u568d\u59fc";
        }

        public String joinedZodiac5() {
            return "\u9364\u997c" + "\u9a6c" + "\u55b2\u7b8a\u550d\u6340";
        }

        public String joinedZodiac6() {
            return "\u58e7\u932b" + "\u592b" + "\u8ee4\u740f\u5364\u6c4d";
        }

        public String joinedZodiac7() {
            return "\u758b\u7715" + "\u6b78" + "\u8893\u797d\u7f95\u7fca";
        }

        public String joinedZodiac8() {
            return "\u9455\u9006" + "\u732a" + "\u6ac0\u4efd\u70e7\u506e";
        }

        public String joinedZodiac9() {
            return "\u5007\u4e77" + "\u9e21" + "\u7284\u56ab\u5a77\u6a0f";
        }

        public String joinedZodiac10() {
            // Same three-literal join as the other zodiac methods; nothing is computed and the
            // result is the same on every call.
            return "\u55eb\u611c" + "\u7334" + "\u5c29\u7b47\u7eb9\u83c1";
        }
}
