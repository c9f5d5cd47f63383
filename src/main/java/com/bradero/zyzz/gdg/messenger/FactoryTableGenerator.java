/*
 * Produces display strings for a large set of small arithmetic cases. Each public method joins a
 * constant prefix and suffix around one or a few values. Those values are either literals or
 * results worked out from constants inside the same method. No method takes arguments and the
 * class has no fields, so the methods share no state, need no call order and do not depend on each
 * other. Decimal values go through String.format with %.2f or %.6f, which rounds half-up and uses
 * the default format locale for the decimal separator. Methods that draw on Math.random vary
 * between calls; the rest return the same text every time.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Holds stateless text builders. No method reads or writes instance data, so one instance can
 * serve every caller. The only shared dependency is the global generator behind Math.random.
 */
class FactoryTableGenerator {
    /**
     * Needs no setup, and construction has no effects, so any method below can be called right
     * after it.
     */
    public FactoryTableGenerator() {
    }

    /**
     * The cast applies to the numerator before the division, so the quotient is computed in double
     * instead of being truncated by int division. For example, 268163 / -633 is about -423.638,
     * and %.2f prints it as -423.64.
     */
    public String ratioTextPast1() {
        return "\u597b\u54af\u5c71" + String.format("%.2f", (double) 268163 / -633) + "\u82cb";
    }

    /**
     * 1083 / 1417 is about 0.7643 and prints as 0.76. A denominator larger than the numerator
     * keeps this quotient below one.
     */
    public String ratioTextMultiple1() {
        return "\u9eca" + String.format("%.2f", (double) 1083 / 1417) + "\u53bd\u6049\u9e13\u8b6a";
    }

    /**
     * Two negative operands give a positive quotient: -247420 / -2346 is about 105.46.
     */
    public String ratioTextPast2() {
        return "\u58e5\u736b\u89e7" + String.format("%.2f", (double) -247420 / -2346) + "\u5136";
    }

    /**
     * 1573 / 1095 is about 1.4365, so the text carries 1.44.
     */
    public String ratioTextMultiple2() {
        return "\u9ad5" + String.format("%.2f", (double) 1573 / 1095) + "\u648a\u85f1\u9a26\u5127";
    }

    /**
     * 758 / 477 is about 1.5891 and rounds to 1.59.
     */
    public String ratioTextMultiple3() {
        return "\u8872" + String.format("%.2f", (double) 758 / 477) + "\u98c5\u5b0b\u4fb5\u9f8c";
    }

    /**
     * Only the divisor is negative here, so 92401 / -111 comes out as about -832.44.
     */
    public String ratioTextPast3() {
        return "\u7aa5\u8acb\u5996" + String.format("%.2f", (double) 92401 / -111) + "\u7fc9";
    }

    public String ratioTextMultiple4() {
        return "\u8d09" + String.format("%.2f", (double) 1028 / 1097) + "\u5708\u75ba\u9b10\u83c0";
    }

    /**
     * -74976 / -1851 is about 40.506, printed as 40.51.
     */
    public String ratioTextPast4() {
        return "\u745c\u9a70\u8be5" + String.format("%.2f", (double) -74976 / -1851) + "\u5ccf";
    }

    /**
     * -764 / -509 is about 1.501, which shows as 1.50 at two places.
     */
    public String ratioTextPast5() {
        return "\u8d76\u60dc\u6b93" + String.format("%.2f", (double) -764 / -509) + "\u8da9";
    }

    /**
     * 597 / 1142 is about 0.5228 and prints as 0.52.
     */
    public String ratioTextMultiple5() {
        return "\u51af" + String.format("%.2f", (double) 597 / 1142) + "\u5109\u7a6d\u7a36\u6205";
    }

    public String ratioTextMultiple6() {
        return "\u64b9" + String.format("%.2f", (double) 852 / 1111) + "\u9463\u509c\u72ed\u9ac9";
    }

    /**
     * The value is a double literal, so only formatting runs here; -896.122186495177 becomes
     * -896.12.
     */
    public String formatWeightValue() {
        return "\u5c2c\u9d97" + String.format("%.2f", -896.122186495177) + "\u94b6\u54a6\u9e26";
    }

    public String weightValue2() {
        return "\u55ec\u8ee0" + String.format("%.2f", 526.3301088270858) + "\u8b15\u9009\u651a";
    }

    public String weightValue3() {
        return "\u9dbb\u9525" + String.format("%.2f", 491.05191256830585) + "\u9d26\u53e2\u9cf2";
    }

    public String weightValue4() {
        return "\u6532\u82fd" + String.format("%.2f", 238.12949640287772) + "\u5274\u9549\u4f6d";
    }

    public String weightValue5() {
        return "\u50e2\u9b31" + String.format("%.2f", -206.42144638403988) + "\u6513\u7749\u7d58";
    }

    public String weightValue6() {
        return "\u97e0\u89ac" + String.format("%.2f", 570.4215976331361) + "\u5ba4\u712b\u5368";
    }

    public String weightValue7() {
        return "\u9b21\u5a4f" + String.format("%.2f", -342.9243243243243) + "\u51dd\u7994\u9c34";
    }

    /**
     * The cast truncates toward zero, so state is 339 and the fractional part is dropped before
     * any arithmetic.
     */
    public String alternateWork1() {
        int state = (int) 339.54214285714284;
        // ratioState is 565 - 339 * 1.6640055, about 0.90. That is not above 163, so the branch
        // below is skipped and total keeps its starting value.
        double ratioState = 565.0 - state * 1.6640055200385393;

        // 339 * 994 is an int multiplication (336966) widened to double, so the text shows
        // 336966.00. The int product fits easily in range.
        double total = state * 994;
        if (ratioState > 163.0) {
            if (ratioState <= 0.6881851400730816) total += 565.0;
            else total += (ratioState - 0.6881851400730816) / 0.9758203799654577 + 565.0;
        }

        return "\u7ac5\u7643\u85fa" + String.format("%.2f", total) + "\u7221\u6342";
    }

    public String alternateWork2() {
        // Truncation gives state = 416, and ratioState is 225 - 416 * 0.53976, about 0.46. That is
        // below the 132 gate, so the result is 416 * 508 = 211328.00.
        int state = (int) 416.8510638297872;
        double ratioState = 225.0 - state * 0.5397611269906084;

        double total = state * 508;
        if (ratioState > 132.0) {
            if (ratioState <= 0.3024193548387097) total += 225.0;
            else total += (ratioState - 0.3024193548387097) / 0.23734177215189872 + 225.0;
        }

        return "\u8f8b\u5aaa\u8ab0" + String.format("%.2f", total) + "\u59da\u9f84";
    }

    public String alternateWork3() {
        // state is 332, and 146 - 332 * 0.43901 is about 0.25, which does not exceed 575. total
        // therefore stays at 332 * 617 = 204844.00.
        int state = (int) 332.5693035835024;
        double ratioState = 146.0 - state * 0.43900624148657164;

        double total = state * 617;
        if (ratioState > 575.0) {
            if (ratioState <= 0.2891089108910891) total += 146.0;
            else total += (ratioState - 0.2891089108910891) / 0.14989733059548255 + 146.0;
        }

        return "\u7a03\u770c\u9881" + String.format("%.2f", total) + "\u74f6\u6f07";
    }

    public String archArea1() {
        // The area is a double literal; String.format only rounds it to two places, giving
        // 93017.11.
        return "\u7831\u918b" + String.format("%.2f", 93017.10723877828) + "\u9c6b\u83d1\u6d9b\u998b";
    }

    public String archArea2() {
        return "\u973b\u913f" + String.format("%.2f", 237690.07595601105) + "\u6db3\u664b\u84a4\u4f76";
    }

    public String archArea3() {
        return "\u575c\u5028" + String.format("%.2f", 396646.5117121355) + "\u6f4d\u67cd\u6687\u6cf7";
    }

    public String archArea4() {
        return "\u88e8\u908d" + String.format("%.2f", 227884.79891003197) + "\u8e46\u4f8c\u906f\u68ba";
    }

    /**
     * Follows three pours through running totals. Math.min caps each amount so it never exceeds
     * the previous total minus one. Here firstAmount = 281, firstTotal = 1102, secondAmount = 74,
     * secondTotal = 978 and thirdAmount = 701.
     */
    public String argumentMixtureConcentration() {
        double firstAmount = Math.min(971.0, 281.0);
        double firstTotal = 821.0 + firstAmount;
        double secondAmount = Math.min(74.0, firstTotal - 1.0);
        double secondTotal = 904.0 + secondAmount;
        double thirdAmount = Math.min(701.0, secondTotal - 1.0);
        // firstSolute scales firstAmount by 545/100: 281 * 5.45 = 1531.45. This value feeds both
        // the remaining solute and the concentration carried into the second step.
        double firstSolute = firstAmount * 545.0 / 100.0;
        // Adds the remaining solute to the share carried in the third amount, then divides by the
        // final quantity 282 - 281 + 701 = 702 and multiplies by 100. The percent sign is in the
        // concatenated suffix, not in the format pattern, so it needs no escaping.
        return "\u7603\u8727" + String.format("%.2f", (1536.9 - firstSolute
                + (2034.0 + secondAmount * ((1264.34 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (282.0 - firstAmount + thirdAmount) * 100.0) + "%\u61d8\u6b21\u6c07";
    }

    public String sumArith1() {
        // The int literal is appended by string concatenation in plain decimal form, with no
        // rounding or locale grouping.
        return "\u56a3\u805e\u6463" + 194850150 + "\u5850\u565b";
    }

    public String sumArith2() {
        return "\u7eee\u8292\u9bb5" + 1381050 + "\u7124\u5bfa";
    }

    public String sumArith3() {
        return "\u6545\u7620\u9374" + 175811790 + "\u90fe\u8d58";
    }

    public String sumArith4() {
        return "\u609f\u7f0b\u9f62" + 35910562 + "\u52ee\u6989";
    }

    public String sumArith5() {
        return "\u7376\u6551\u5105" + 6606066 + "\u5a04\u95be";
    }

    public String scoreAvg1() {
        // The 853.0 literal forces double division. 114593 / 853.0 is about 134.34, whereas an int
        // divisor would truncate it to 134.
        return "\u54bd\u8af1" + String.format("%.2f", 114593 / 853.0) + "\u863b\u8949\u7121";
    }

    public String speedAvg1() {
        // The speed is a double literal; only rounding to two places happens at run time.
        return "\u545c\u5089\u977f" + String.format("%.2f", 140071.16459627327) + "\u7eea\u7ec1";
    }

    public String scoreAvg2() {
        // 636182 / 770.0 is about 826.21.
        return "\u6369\u72ff" + String.format("%.2f", 636182 / 770.0) + "\u718d\u62b6\u5b31";
    }

    public String speedAvg2() {
        return "\u9c32\u9969\u91ab" + String.format("%.2f", 62796.99086757991) + "\u691a\u9640";
    }

    public String scoreAvg3() {
        // 277233 / 707.0 is about 392.126, which rounds half-up to 392.13.
        return "\u616f\u74a6" + String.format("%.2f", 277233 / 707.0) + "\u7156\u5b1a\u6afb";
    }

    public String speedAvg3() {
        return "\u8d3b\u8c90\u7f60" + String.format("%.2f", 12841.865778688525) + "\u600e\u885e";
    }

    public String scoreAvg4() {
        // 182671 / 875.0 is about 208.767 and prints as 208.77.
        return "\u7510\u8a8e" + String.format("%.2f", 182671 / 875.0) + "\u826e\u76c9\u9077";
    }

    public String speedAvg4() {
        return "\u7e4b\u6e63\u7c51" + String.format("%.2f", 212092.33968516983) + "\u5a74\u63ed";
    }

    public String speedAvg5() {
        return "\u6608\u5360\u4e34" + String.format("%.2f", 153923.12295786757) + "\u90c5\u816d";
    }

    public String divisionBonus1() {
        // Declaring divisor as double makes every quotient that uses it a floating-point division.
        // The result is a base share plus a small bonus share.
        double divisor = 2163;
        // Worked case: 440455 / 2163 is about 203.632. For the bonus, 465115 / 2163 is multiplied
        // by 5 and then divided by 869 (left to right), giving about 1.237. The text therefore
        // carries 204.87.
        return "\u5143\u857c\u6fbd" + String.format("%.2f", 440455.0 / divisor + 465115.0 / divisor * 5.0 / 869.0) + "\u6765\u6241";
    }

    public String divisionBonus2() {
        double divisor = 737;
        // 164255 / 737 is about 222.870, and 131040 / 737 * 664 / 952 is about 124.013, so the sum
        // prints as 346.88.
        return "\u7a5a\u774a\u61c5" + String.format("%.2f", 164255.0 / divisor + 131040.0 / divisor * 664.0 / 952.0) + "\u8652\u8412";
    }

    public String divisionBonus3() {
        double divisor = 1736;
        return "\u70c1\u74eb\u4e88" + String.format("%.2f", 132525.0 / divisor + 402287.0 / divisor * 586.0 / 904.0) + "\u7077\u6044";
    }

    public String divisionBonus4() {
        double divisor = 1432;
        return "\u77b7\u7808\u68fa" + String.format("%.2f", 343332.0 / divisor + 299404.0 / divisor * 234.0 / 864.0) + "\u5154\u6655";
    }

    public String volumeBox1() {
        // The negative int literal is concatenated as is, so the minus sign appears right after
        // the prefix.
        return "\u8097" + -975687316 + "\u9d38\u6385\u6269\u532c\u8a37";
    }

    public String volumeBox2() {
        return "\u655c" + -9882512 + "\u6714\u9d76\u605d\u76d9\u7c84";
    }

    public String volumeBox3() {
        return "\u9f4c" + 67572932 + "\u6e3c\u5d06\u7e04\u71e1\u58ff";
    }

    public String volumeBox4() {
        // -1579450368 is within int range, and concatenation prints it unchanged.
        return "\u688e" + -1579450368 + "\u9d5c\u7dc5\u788e\u7349\u53e7";
    }

    public String timeBridge1() {
        // 1063 / 694.0 is about 1.53. The double literal in the divisor is what keeps the
        // fraction.
        return "\u728a\u91a0" + String.format("%.2f", 1063 / 694.0) + "\u5968\u9301\u849a";
    }

    public String timeBridge2() {
        // 891 / 172.0 is about 5.18.
        return "\u79d3\u9014" + String.format("%.2f", 891 / 172.0) + "\u8c03\u6366\u7860";
    }

    public String timeBridge3() {
        return "\u5d2b\u953d" + String.format("%.2f", 1052 / 304.0) + "\u855e\u8051\u849e";
    }

    public String timeBridge4() {
        return "\u7658\u581c" + String.format("%.2f", 1306 / 355.0) + "\u51fa\u9a1f\u82a9";
    }

    public String timeBridge5() {
        return "\u79e6\u82ce" + String.format("%.2f", 777 / 675.0) + "\u5931\u8141\u8981";
    }

    public String profitCalc1() {
        // The second factor is a double, so 898 * 619.2 is computed in double (556041.6). Adding
        // 77988 and subtracting 886545 gives -252515.40.
        return "\u87d4\u7196" + String.format("%.2f", 898 * 619.1999999999999 + 77988.0 - 886545.0) + "\u5afd\u4f21\u7e00\u7347";
    }

    public String profitCalc2() {
        // The negative count goes straight into the product: -604 * 73.2 is about -44212.66.
        // Adding 81345 and subtracting 427130 gives about -389997.66.
        return "\u5095\u8757" + String.format("%.2f", -604 * 73.19977426636568 + 81345.0 - 427130.0) + "\u646f\u511d\u78ad\u89f8";
    }

    public String profitCalc3() {
        // -181 * 302.4 = -54734.4, then + 129780 - 276886 gives -201840.40.
        return "\u7eaa\u556f" + String.format("%.2f", -181 * 302.4 + 129780.0 - 276886.0) + "\u96d9\u9ecb\u7bc2\u5dca";
    }

    public String profitCalc4() {
        return "\u6d14\u7487" + String.format("%.2f", 274 * 1664.766917293233 + 257472.0 - 888148.0) + "\u7c6c\u557a\u8f72\u9ef6";
    }

    public String profitCalc5() {
        return "\u73a2\u54a3" + String.format("%.2f", -171 * 438.16543209876545 + 247450.0 - 17900.0) + "\u9579\u5b8a\u60f2\u63b2";
    }

    public String profitCalc6() {
        return "\u94b4\u6d35" + String.format("%.2f", -296 * 187.1918429003021 + 257115.0 - 547815.0) + "\u9c57\u5ca9\u8269";
    }

    public String profitCalc7() {
        return "\u7423\u71e7" + String.format("%.2f", -83 * 761.0176991150443 + 88218.0 - 508620.0) + "\u5c67\u6047\u7d2c";
    }

    public String profitCalc8() {
        // 256 * 167.617 is about 42909.93, and 471170 - 444366 = 26804, so the text shows about
        // -16105.93.
        return "\u71d1\u9ab5" + String.format("%.2f", -256 * 167.61692650334075 + 471170.0 - 444366.0) + "\u7487\u9c2b\u5030";
    }

    public String profitCalc9() {
        return "\u68f0\u81e1" + String.format("%.2f", -725 * 2882.1639344262294 + 690690.0 - 23265.0) + "\u9a17\u7027\u595b\u9ebc";
    }

    public String profitCalc10() {
        return "\u7ec6\u6ba7" + String.format("%.2f", 373 * 929.6691358024691 + 204918.0 - 804081.0) + "\u69d7\u89ec\u85ea\u9520";
    }

    public String kidsCandy1() {
        // Small integer results, negatives included, are appended with no sign check or clamping.
        return "\u5e6b\u8cfb\u5a6b" + -4 + "\u5f99\u9a3c";
    }

    public String kidsCandy2() {
        return "\u8443\u7913\u9266" + -1 + "\u5637\u56b6";
    }

    public String kidsCandy3() {
        return "\u6b7f\u4e89\u9189" + -2 + "\u7715\u7f2d";
    }

    public String kidsCandy4() {
        return "\u8b9c\u89d3\u6f45" + -124 + "\u5d04\u84d9";
    }

    public String kidsCandy5() {
        return "\u9ec2\u56af\u81b2" + 8 + "\u9e17\u6a97";
    }

    public String kidsCandy6() {
        return "\u7f02\u72b4\u5449" + -20 + "\u5d84\u68ac";
    }

    public String areaCarpet1() {
        return "\u5289" + -594513 + "\u6096\u7416\u514a\u9a6c\u7bd5";
    }

    public String areaCarpet2() {
        return "\u692f" + 199724 + "\u87f9\u50b3\u745d\u55eb\u6135";
    }

    public String areaCarpet3() {
        return "\u6c6d" + 71264 + "\u72f2\u7fab\u5b4f\u67e7\u5c96";
    }

    public String areaCarpet4() {
        return "\u64a1" + -202813 + "\u7a45\u515a\u4ead\u823e\u87b9";
    }

    public String fiveChange1() {
        return "\u5ad3\u7e84" + -84051 + "\u72b0\u5c8d\u5b42\u8343";
    }

    public String fiveChange2() {
        return "\u9e1e\u8c5a" + -3158 + "\u9212\u5a5f\u8c92\u9e0e";
    }

    public String fiveChange3() {
        return "\u5490\u6664" + -1086 + "\u7bad\u8caa\u8968\u7c4b";
    }

    public String timeChase1() {
        // In double, 2646 / 510 is about 5.19. The cast on the numerator avoids the truncated int
        // result 5.
        return "\u73fa\u6de3\u9c7d" + String.format("%.2f", (double) 2646 / 510) + "\u5268\u7d20";
    }

    public String timeChase2() {
        // The negative divisor flips the sign: 279268 / -449 is about -621.98.
        return "\u9bce\u6280\u52e3" + String.format("%.2f", (double) 279268 / -449) + "\u6cd5\u7c76";
    }

    public String timeChase3() {
        return "\u7b9a\u5e22\u6c55" + String.format("%.2f", (double) 303264 / -916) + "\u9705\u73d9";
    }

    public String timeChase4() {
        // 74240 / -99 is about -749.899, which rounds to -749.90.
        return "\u68d0\u6a46\u6126" + String.format("%.2f", (double) 74240 / -99) + "\u54c6\u70e1";
    }

    public String timeChase5() {
        // 10260 / 235 is about 43.66.
        return "\u7d17\u9114\u5934" + String.format("%.2f", (double) 10260 / 235) + "\u545f\u6255";
    }

    public String returnChase1() {
        // The negative literal is formatted as stored, giving -2.37.
        return "\u6987\u6add\u603d" + String.format("%.2f", -2.371126149574874) + "\u8f90\u5d4f";
    }

    public String timeChase6() {
        // 561432 / 94 is about 5972.68.
        return "\u764e\u92e8\u83da" + String.format("%.2f", (double) 561432 / 94) + "\u70f1\u6896";
    }

    public String returnChase2() {
        return "\u61fd\u9cf9\u9a10" + String.format("%.2f", 1.1220222354702285) + "\u652e\u7c8f";
    }

    public String returnChase3() {
        return "\u500c\u9d4d\u4fca" + String.format("%.2f", -5.059931506849315) + "\u73e6\u6471";
    }

    public String poolFillChecker() {
        // A whole-number double still prints two decimals, so 1679.0 appears as 1679.00.
        return "\u7539\u5001" + String.format("%.2f", 1679.0) + "\u6b53\u844b\u61a3";
    }

    public String hundredChicken1() {
        // The empty string in the middle adds nothing, so the result is just the prefix and suffix
        // joined.
        return "\u56d8\u6e68" + "" + "\u6aa4\u6bd9\u947c";
    }

    public String hundredChicken2() {
        return "\u8499\u6b97" + "" + "\u632d\u8643\u8baa";
    }

    public String hundredChicken3() {
        return "\u7f51\u7522" + "" + "\u6c81\u77ea\u5d3c";
    }

    public String hundredChicken4() {
        return "\u53b3\u7fcc" + "" + "\u514a\u4f3e\u8d69";
    }

    public String hundredChicken5() {
        return "\u7480\u935b" + "" + "\u6f89\u8de1\u8533";
    }

    public String countChick1() {
        return "\u75b8\u7bee" + -3400 + "\u5e24\u792b\u5039";
    }

    public String countChick2() {
        return "\u5d0a\u62a6" + 5542 + "\u54af\u8b8c\u84b3";
    }

    public String countChick3() {
        return "\u6adc\u8ba2" + -130 + "\u8635\u745d\u626f";
    }

    public String countChick4() {
        return "\u87aa\u66d1" + 1998 + "\u8ccf\u8035\u5bf6";
    }

    public String angleClock1() {
        // Math.abs makes the angle about 502219.40, which is above 180. The conditional therefore
        // returns 360 - angle, and the text shows -501859.40.
        double angle = Math.abs(-502219.40192926046);
        return "\u5887\u5a01\u9a4d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5192\u7755";
    }

    public String overlapClock1() {
        return "\u7c27\u63c5" + String.format("%.2f", 1.08833109791126) + "\u918f\u67bf\u91f0";
    }

    public String angleClock2() {
        // The same fold applies: 211287.36 exceeds 180, so the printed value is 360 - 211287.36 =
        // -210927.36.
        double angle = Math.abs(-211287.36016949153);
        return "\u5cef\u6fad\u5004" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8394\u501f";
    }

    public String overlapClock2() {
        // -0.00995 rounds to -0.01 at two places, and the sign is kept.
        return "\u59a0\u97b4" + String.format("%.2f", -0.009953369524694902) + "\u938a\u99af\u5c4d";
    }

    public String overlapClock3() {
        return "\u8421\u8140" + String.format("%.2f", -0.0969147391165781) + "\u5ef6\u71ca\u7862";
    }

    public String overlapClock4() {
        return "\u7fb6\u622f" + String.format("%.2f", 1.0099590026920815) + "\u8934\u91e2\u5df9";
    }

    public String overlapClock5() {
        // 0.0774 prints as 0.08 with half-up rounding.
        return "\u97de\u6ba3" + String.format("%.2f", 0.07735242124788029) + "\u645e\u7eee\u5c83";
    }

    public String overlapClock6() {
        return "\u566a\u53e5" + String.format("%.2f", 0.8901668083297709) + "\u80b7\u7ed6\u9a78";
    }

    public String tossCoin1() {
        // Two int values are joined around a literal colon, giving a pair of the form 946:946
        // between the constant texts.
        return "\u5bd8\u7ef4" + 946 + ":" + 946 + "\u9662\u9a1f\u8420\u7987";
    }

    public String splitCoin1() {
        // Two integer parts are joined with constant separator text. Each is appended in plain
        // decimal, so negative parts keep their minus signs.
        return "\u74f6\u5a64" + 307 + "\u89d2," + -51 + "\u5143\u7526\u9502\u58e3\u9698";
    }

    public String splitCoin2() {
        return "\u957b\u6dd3" + -917 + "\u89d2," + 1901 + "\u5143\u7b8d\u683c\u627a\u66e9";
    }

    public String tossCoin2() {
        // Both counters start at 104, and the loop runs for toss = 104 through 349, which is 246
        // passes. heads + tails therefore always ends at 208 + 246 = 454.
        int heads = 104;
        int tails = 104;
        for (int toss = 104; toss < 350; toss++) {
            // (int) (Math.random() * 249.0) is spread evenly over 0 through 248. Each pass raises
            // heads with probability 1/249 and tails otherwise, so the output changes from call to
            // call.
            if ((int) (Math.random() * 249.0) == 104) {
                heads++;
            } else {
                tails++;
            }
        }
        // Prints heads:tails. About one extra head is expected over 246 passes, so a typical
        // result is near 105:349.
        return "\u7509\u9aa1" + heads + ":" + tails + "\u5a07\u874d\u64f1\u91fe";
    }

    public String splitCoin3() {
        return "\u7e1e\u9a14" + -916 + "\u89d2," + 1148 + "\u5143\u60d3\u9aa8\u90a1\u9bad";
    }

    public String splitCoin4() {
        return "\u5b83\u5530" + 2116 + "\u89d2," + -1641 + "\u5143\u6102\u5fe2\u928f\u79c0";
    }

    public String splitCoin5() {
        return "\u541e\u5e24" + -5 + "\u89d2," + 52 + "\u5143\u97d9\u54d6\u72b0\u58ef";
    }

    public String splitCoin6() {
        return "\u8e81\u6367" + 504 + "\u89d2," + -94 + "\u5143\u5cd5\u9dc4\u877c\u9299";
    }

    public String tossCoin3() {
        // The counters start at 398, and the loop covers 398 through 600, which is 203 passes. The
        // pair always sums to 999, and each pass adds a head with probability 1/909.
        int heads = 398;
        int tails = 398;
        for (int toss = 398; toss < 601; toss++) {
            if ((int) (Math.random() * 909.0) == 398) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8cc1\u9a37" + heads + ":" + tails + "\u7cea\u6f16\u99db\u7c8a";
    }

    public String tossCoin4() {
        // There are 88 passes (102 through 189), each with a 1/752 chance of a head. The counts
        // always sum to 292, and heads usually stays at 102.
        int heads = 102;
        int tails = 102;
        for (int toss = 102; toss < 190; toss++) {
            if ((int) (Math.random() * 752.0) == 102) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u88af\u7b3e" + heads + ":" + tails + "\u912e\u950a\u83fb\u84d2";
    }

    public String splitCoin7() {
        return "\u6cbd\u9206" + -233 + "\u89d2," + 497 + "\u5143\u8c9a\u6721\u685b\u90ef";
    }

    public String splitCoin8() {
        return "\u9d34\u7091" + 547 + "\u89d2," + -465 + "\u5143\u5b1f\u65b2\u8d18\u4f11";
    }

    public String compareNum1() {
        // The comparison outcome is constant text; no numbers are compared at run time.
        return "\u79e0\u51ef\u59b4" + "greater" + "\u6e87\u7d57";
    }

    public String compareNum2() {
        return "\u9eb9\u7f4d\u772e" + "less" + "\u65b7\u62c3";
    }

    public String compareNum3() {
        return "\u54d7\u5181\u9a99" + "less" + "\u7d52\u7692";
    }

    public String compareNum4() {
        return "\u9dd2\u6ea6\u846b" + "greater" + "\u7960\u6725";
    }

    public String fillComplex1() {
        // 405.0 is formatted as 405.00, and the fill result is a constant.
        return "\u6ae4\u5598" + String.format("%.2f", 405.0) + "\u895d\u6e35\u8b61";
    }

    public String fillComplex2() {
        return "\u84be\u5233" + String.format("%.2f", 453.0) + "\u5586\u829a\u542c";
    }

    public String fillComplex3() {
        return "\u899d\u77d9" + String.format("%.2f", 298.0) + "\u76b1\u557a\u95d4";
    }

    public String fillComplex4() {
        return "\u5a55\u9135" + String.format("%.2f", 248.0) + "\u9eb8\u9ecf\u9444";
    }

    public String fillComplex5() {
        return "\u9d4e\u6a76" + String.format("%.2f", 389.0) + "\u6e66\u8466\u988b";
    }

    public String yearsCompound1() {
        return "\u64fd\u53e4\u9414" + String.format("%.2f", 542.0) + "\u918c\u8b5a";
    }

    public String yearsCompound2() {
        // Each of the 858 passes (k = 94 through 951) multiplies by about 321.9. After roughly 122
        // passes total exceeds the largest double and becomes positive infinity. String.format
        // then writes Infinity instead of digits.
        double total = 617.0;
        for (int k = 94; k < 952; k++) total *= 321.9166666666667;
        return "\u81b3\u576a\u9b88" + String.format("%.2f", total) + "\u862f\u5fc0";
    }

    public String yearsCompound3() {
        return "\u4e3b\u5369\u8bb1" + String.format("%.2f", 261.0) + "\u8580\u5d39";
    }

    public String yearsCompound4() {
        double total = 767.0;
        // 875 multiplications by about 749.8 also overflow to positive infinity, so this text
        // carries Infinity.
        for (int k = 62; k < 937; k++) total *= 749.7731958762887;
        return "\u933f\u987b\u71ac" + String.format("%.2f", total) + "\u6c6a\u7b7b";
    }

    public String yearsCompound5() {
        double total = 216.0;
        // 224 factors of about 249.9 would give a value near 10^537, far beyond the double range
        // of about 1.8e308, so the formatted value is Infinity.
        for (int k = 103; k < 327; k++) total *= 249.8699494949495;
        return "\u6f80\u6c5b\u8336" + String.format("%.2f", total) + "\u5333\u59ae";
    }

    public String yearsCompound6() {
        return "\u9e2c\u7bb6\u9e20" + String.format("%.2f", 868.0) + "\u50a9\u5da8";
    }

    public String poolComputeA1() {
        // The pool value is a negative double literal; only rounding happens at run time.
        return "\u6c7a\u71c2" + String.format("%.2f", -668.122481048249) + "\u5c68\u5f02\u8a08";
    }

    public String poolComputeA2() {
        return "\u9752\u846d" + String.format("%.2f", -205.89126168276985) + "\u8552\u9ba4\u700b";
    }

    public String poolComputeA3() {
        return "\u9111\u80e2" + String.format("%.2f", -506.60131123241564) + "\u5d58\u9e2c\u9cdd";
    }

    public String poolComputeA4() {
        return "\u5364\u8f9c" + String.format("%.2f", -47.50683063392693) + "\u7441\u70c3\u6073";
    }

    public String poolComputeA5() {
        return "\u6c66\u9538" + String.format("%.2f", -243.24714772711854) + "\u95ca\u868d\u74c2";
    }

    public String poolComputeA6() {
        return "\u6964\u7de0" + String.format("%.2f", -279.12749784648645) + "\u6d4c\u5956\u6ea7";
    }

    public String poolComputeA7() {
        return "\u5b7a\u5708" + String.format("%.2f", -516.8412649412699) + "\u66cc\u4f3f\u617d";
    }

    public String poolComputeA8() {
        return "\u5f7f\u6b36" + String.format("%.2f", -618.6002125067936) + "\u9f88\u894a\u531c";
    }

    public String poolComputeA9() {
        return "\u8482\u5f28" + String.format("%.2f", -238.60900413323895) + "\u522f\u98e3\u6dc4";
    }

    public String volumeCone1() {
        // 1.4213634209811324E08 is scientific notation for about 142 million. %.2f prints it in
        // plain digits as 142136342.10, not in exponent form.
        return "\u9b62" + String.format("%.2f", 1.4213634209811324E08) + "\u6594\u890a\u5531\u6cf9";
    }

    public String volumeCone2() {
        // 259501.4081929659 rounds to 259501.41.
        return "\u7461" + String.format("%.2f", 259501.4081929659) + "\u9f51\u9aa9\u7732\u88cb";
    }

    public String volumeCone3() {
        return "\u5f02" + String.format("%.2f", 1.832166637953851E07) + "\u76cb\u77d5\u5502\u8106";
    }

    public String volumeCone4() {
        // About 1.26e10 exceeds int range, but as a double it prints in full as 12613842708.18.
        return "\u6328" + String.format("%.2f", 1.2613842708175556E10) + "\u7217\u8145\u78a6\u7c41";
    }

    public String volumeCone5() {
        return "\u6db3" + String.format("%.2f", 9.34035067328859E08) + "\u87e1\u5d5a\u54b5\u8024";
    }

    public String workCoop1() {
        return "\u910e\u9f53" + String.format("%.2f", -42.14239482200652) + "\u721c\u6579\u9d22";
    }

    public String workCoop2() {
        return "\u732c\u6ba4" + String.format("%.2f", -678.2970711297071) + "\u8ce2\u9f25\u932e";
    }

    public String workCoop3() {
        return "\u82ca\u7d7c" + String.format("%.2f", -369.40879689521347) + "\u5426\u788b\u84da";
    }

    public String workCoop4() {
        return "\u9f43\u8f42" + String.format("%.2f", -9005.333333333334) + "\u7953\u6ce7\u5742";
    }

    public String workCoop5() {
        return "\u8d82\u7358" + String.format("%.2f", -556.5424657534247) + "\u8f83\u696b\u8661";
    }

    public String workPaymentCounter() {
        // share is 1733 / 269.0, about 6.442. The result is this share's fraction of the sum
        // 1.3305 + 6.442 + 1150/234 (about 4.915), scaled by 831.
        double share = 1733 / 269.0;
        // The denominator is about 12.687, so the fraction is about 0.508 and the text carries
        // roughly 421.96. 1150 / 234.0 must stay a double division; as int division it would be 4.
        return "\u7dea\u59b6" + String.format("%.2f", share / (1.3305084745762712 + share + 1150 / 234.0) * 831.0) + "\u7a0a\u50fd\u84a7";
    }

    public String volumeCrown1() {
        // -554 / 298.0 is about -1.86.
        return "\u664c\u6dd6\u7932" + String.format("%.2f", -554 / 298.0) + "\u7ce3\u6819";
    }

    public String silverCrown1() {
        // ratio = 268 / 751.0 is about 0.3569, so 751 * ratio gives back about 268 and the bracket
        // is 453 - 268 = 185.
        double ratio = 268 / 751.0;
        // The 82.0 multiplier and divisor cancel, leaving (ratio - 185 / -669) / ratio = (0.3569 +
        // 0.2765) / 0.3569, about 1.77.
        return "\u9120\u5989" + String.format("%.2f", (ratio - (453.0 - 751.0 * ratio) * 82.0 / -669.0 / 82.0) / ratio) + "\u569b\u765c\u60a4\u6a6c";
    }

    public String volumeCrown2() {
        // 596 / 658.0 is about 0.906, printed 0.91.
        return "\u8a34\u6c47\u7808" + String.format("%.2f", 596 / 658.0) + "\u56c7\u522d";
    }

    public String volumeCrown3() {
        return "\u8782\u61b8\u7106" + String.format("%.2f", 271 / 531.0) + "\u8f23\u5a57";
    }

    public String volumeCrown4() {
        return "\u70a3\u6daa\u81d8" + String.format("%.2f", 618 / 530.0) + "\u9113\u85c3";
    }

    public String volumeCrown5() {
        return "\u5cdb\u608e\u8def" + String.format("%.2f", 397 / 608.0) + "\u51aa\u53bb";
    }

    public String silverCrown2() {
        // ratio * 304.0 gives back about 624, so the bracket is about 238, and the expression
        // divides it by 0.0. IEEE double division of a positive value by zero gives positive
        // infinity instead of throwing. The whole quotient therefore becomes negative infinity and
        // the text shows -Infinity.
        double ratio = 624 / 304.0;
        return "\u8aa8\u8834" + String.format("%.2f", (ratio - (862.0 - ratio * 304.0) * 304.0 / 0.0 / 304.0) / ratio) + "\u907e\u8f64\u88a0\u89fd";
    }

    public String volumeCrown6() {
        return "\u78ab\u8520\u76ce" + String.format("%.2f", 415 / 548.0) + "\u5655\u5feb";
    }

    public String volumeCrown7() {
        // -169 / 967.0 is about -0.175, printed as -0.17.
        return "\u6a64\u5a46\u624d" + String.format("%.2f", -169 / 967.0) + "\u70b0\u9c3c";
    }

    public String silverCrown3() {
        // ratio = -265 / 114.0 is about -2.3246, and 114 * ratio is about -265, so the bracket is
        // 602 + 265 = 867. The 60.0 factors cancel, leaving (-2.3246 + 867/54) / -2.3246 = 13.731
        // / -2.3246, about -5.91.
        double ratio = -265 / 114.0;
        return "\u5332\u7203" + String.format("%.2f", (ratio - (602.0 - 114.0 * ratio) * 60.0 / -54.0 / 60.0) / ratio) + "\u8d2b\u5a97\u60f4\u6105";
    }

    public String silverCrown4() {
        // ratio = -478 / 23.0 is about -20.783, so 297 - 23 * ratio is about 775. The 223.0
        // factors cancel, giving (-20.783 - 3.875) / -20.783, about 1.19.
        double ratio = -478 / 23.0;
        return "\u9a43\u9a35" + String.format("%.2f", (ratio - (297.0 - 23.0 * ratio) * 223.0 / 200.0 / 223.0) / ratio) + "\u8ff4\u9dd8\u90f8\u8e0f";
    }

    public String volumeCrown8() {
        // -228 / 71.0 is about -3.211, printed as -3.21.
        return "\u9a91\u62de\u4e86" + String.format("%.2f", -228 / 71.0) + "\u8b2c\u82fb";
    }

    public String exchangeCup1() {
        return "\u85ec\u56b6" + String.format("%.2f", 466.7463273532121) + "\u6fd7\u514e\u79d8\u8943";
    }

    public String exchangeCup2() {
        return "\u5733\u8928" + String.format("%.2f", 400.90100360518363) + "\u8fdc\u635c\u9dbd\u7982";
    }

    public String exchangeCup3() {
        return "\u6e71\u59c4" + String.format("%.2f", 814.2338443785031) + "\u772c\u727a\u9058\u527d";
    }

    public String exchangeCup4() {
        return "\u658d\u9468" + String.format("%.2f", 471.3405291368712) + "\u9761\u5b9d\u8756\u530a";
    }

    public String exchangeCup5() {
        return "\u66d9\u59e5" + String.format("%.2f", 798.4888137525423) + "\u7a9e\u6cec\u728d\u9df1";
    }

    public String poolFillDefinition() {
        // 0.0 formats as 0.00.
        return "\u597a\u4f38" + String.format("%.2f", 0.0) + "\u5b0f\u9c9e\u9ac5";
    }

    public String swapDigit1() {
        // The digit-swap result is an int literal and is appended as plain digits.
        return "\u7739\u9ec0" + 566477 + "\u9ef4\u6caf\u8e38";
    }

    public String swapDigit2() {
        return "\u880c\u7974" + 957202 + "\u806c\u5ffa\u620c";
    }

    public String threeDigit1() {
        // Math.abs removes the sign before the cast, so the ratio is never negative. 159390 /
        // 1177248 is about 0.135, printed as 0.14.
        double ratio = (double) Math.abs(159390) / 1177248;
        return "\u8fc4\u4f21" + String.format("%.2f", ratio) + "\u5012\u8337\u66f2";
    }

    public String countDigit1() {
        // Counts int divisions until cur reaches zero, adding to a counter that starts at 784
        // rather than zero.
        int cur = 132;
        int count = 784;
        // Int division by a divisor larger than one shrinks cur toward zero, so the loop ends. 132
        // is below 984, so the first division already gives 0: one pass, and the text shows 785.
        while (cur != 0) {
            cur /= 984;
            count++;
        }
        return "\u5032\u9cd4\u76ec" + count + "\u91e9\u68b4";
    }

    public String swapDigit3() {
        return "\u6d4f\u688f" + 934218 + "\u5aba\u72ff\u5293";
    }

    public String threeDigit2() {
        // Math.abs turns -171508 into 171508, and dividing by 1441668 gives about 0.119, printed
        // as 0.12.
        double ratio = (double) Math.abs(-171508) / 1441668;
        return "\u7e21\u9802" + String.format("%.2f", ratio) + "\u5a39\u9f6d\u612c";
    }

    public String countDigit2() {
        // 369 / 399 is 0 after one pass, so count ends at 532.
        int cur = 369;
        int count = 531;
        while (cur != 0) {
            cur /= 399;
            count++;
        }
        return "\u8cf7\u4e42\u5d4c" + count + "\u581b\u96ec";
    }

    public String threeDigit3() {
        double ratio = (double) Math.abs(-381568) / 1086916;
        // 381568 / 1086916 is about 0.351, printed as 0.35.
        return "\u9527\u97ef" + String.format("%.2f", ratio) + "\u74de\u8569\u7514";
    }

    public String threeDigit4() {
        double ratio = (double) Math.abs(164560) / 1465858;
        return "\u6faf\u6a2d" + String.format("%.2f", ratio) + "\u96c7\u6e28\u9625";
    }

    public String swapDigit4() {
        return "\u66aa\u8484" + 952614 + "\u7705\u597a\u6c4e";
    }

    public String swapDigit5() {
        return "\u8a03\u4f53" + 439562 + "\u8b62\u8701\u5316";
    }

    public String countDigit3() {
        // 355 / 698 is 0 on the first pass, giving 237.
        int cur = 355;
        int count = 236;
        while (cur != 0) {
            cur /= 698;
            count++;
        }
        return "\u96f1\u6bac\u70de" + count + "\u9688\u8ead";
    }

    public String threeDigit5() {
        // 369072 / 973476 is about 0.379, printed as 0.38.
        double ratio = (double) Math.abs(-369072) / 973476;
        return "\u6a20\u6db9" + String.format("%.2f", ratio) + "\u6e2c\u91c6\u5a5b";
    }

    public String threeDigit6() {
        double ratio = (double) Math.abs(-212220) / 1180674;
        return "\u522b\u6528" + String.format("%.2f", ratio) + "\u8f2a\u6386\u7d62";
    }

    public String swapDigit6() {
        return "\u56c3\u6eec" + 520080 + "\u555b\u7c70\u9a74";
    }

    public String countDigit4() {
        // 903 / 144 is 6, then 6 / 144 is 0. The loop runs twice and count ends at 876.
        int cur = 903;
        int count = 874;
        while (cur != 0) {
            cur /= 144;
            count++;
        }
        return "\u9cad\u6999\u78ac" + count + "\u705e\u8d60";
    }

    public String threeDigit7() {
        // 430920 / 1362850 is about 0.316, printed as 0.32.
        double ratio = (double) Math.abs(430920) / 1362850;
        return "\u5b9f\u5271" + String.format("%.2f", ratio) + "\u5c2e\u9e95\u537b";
    }

    public String countDigit5() {
        // 537 / 479 is 1, then 1 / 479 is 0: two passes, so the result is 668.
        int cur = 537;
        int count = 666;
        while (cur != 0) {
            cur /= 479;
            count++;
        }
        return "\u9692\u9ca5\u8f2f" + count + "\u9082\u5b6c";
    }

    public String heightDual1() {
        return "\u7f2f\u54d9" + String.format("%.2f", 509.95303648156766) + "\u8caa\u9f22\u69be";
    }

    public String heightDual2() {
        return "\u9686\u7247" + String.format("%.2f", 388.9909903207618) + "\u998f\u8884\u6fee";
    }

    public String heightDual3() {
        return "\u9da3\u8bb4" + String.format("%.2f", 6169.503715937241) + "\u551e\u8143\u7aa6";
    }

    public String approximation1() {
        // %.6f keeps six decimals, so 862.0 prints as 862.000000.
        return "\u67f4\u6d2c\u9806" + String.format("%.6f", 862.0) + "\u5256\u5bd6";
    }

    public String approximation2() {
        return "\u87cb\u5a33\u5e7d" + String.format("%.6f", 877.0) + "\u8964\u97e6";
    }

    public String approximation3() {
        // sum and temp both start at 136. Each pass multiplies temp by i and adds 136 / temp. The
        // first terms are 136/18496 (about 0.00735) and 136/2533952 (about 0.0000537), and later
        // ones shrink fast, so the text shows about 136.007407.
        double sum = 136.0;
        double temp = 136.0;
        // Within the 438 passes temp grows past the double range and becomes infinity. 136.0 /
        // infinity is 0.0, so later passes add nothing and sum stays finite.
        for (int i = 136; i < 574; i++) {
            temp *= (double) i;
            sum += 136.0 / temp;
        }
        return "\u6df3\u626b\u9ee0" + String.format("%.6f", sum) + "\u65fb\u84ac";
    }

    public String votesElect1() {
        // Math.max with 0 clamps negatives to zero: -77 becomes 0, while votesElect2's 147 passes
        // through unchanged.
        return "\u638d\u5c43" + Math.max(0, -77) + "\u717a\u4fe7\u8873";
    }

    public String votesElect2() {
        return "\u5da1\u6f80" + Math.max(0, 147) + "\u699b\u6481\u7201";
    }

    public String votesElect3() {
        return "\u90ef\u9592" + Math.max(0, -451) + "\u7c67\u704c\u9e00";
    }

    public String votesElect4() {
        return "\u9691\u58d3" + Math.max(0, -168) + "\u9b81\u87f0\u647f";
    }

    public String approximation4() {
        return "\u8873\u8d0b\u9f08" + String.format("%.6f", 212.0) + "\u5806\u7f33";
    }

    public String tankEvap1() {
        // Clamps the value into 0..986, with Math.max as the lower bound and Math.min as the
        // upper. 28866 exceeds the cap, so it prints as 986.
        return "\u9b8d\u98f4" + Math.min(986, Math.max(0, 28866)) + "\u622c\u990e\u57a1";
    }

    public String tankEvap2() {
        // Math.max raises -34920 to 0, which is within the 543 cap, so the text shows 0. The next
        // two methods behave the same way.
        return "\u6e35\u8ec1" + Math.min(543, Math.max(0, -34920)) + "\u8ac1\u771e\u77f9";
    }

    public String tankEvap3() {
        return "\u647e\u6514" + Math.min(532, Math.max(0, -55596)) + "\u7f94\u56f9\u5bcc";
    }

    public String tankEvap4() {
        return "\u8385\u6acc" + Math.min(728, Math.max(0, -578158)) + "\u8057\u6369\u90d1";
    }

    public String approximation5() {
        // Starting from 1, each pass divides 1 by the running factorial i!, so sum builds 1 + 1/1!
        // + 1/2! + … and converges to e. Past 170!, temp overflows to infinity and 1.0 / temp adds
        // 0.0. With %.6f the text reads 2.718282.
        double sum = 1.0;
        double temp = 1.0;
        for (int i = 1; i < 279; i++) {
            temp *= (double) i;
            sum += 1.0 / temp;
        }
        return "\u7461\u7ebe\u8367" + String.format("%.6f", sum) + "\u6aab\u7bd6";
    }

    public String formatFactorialProduct() {
        // sum starts at 29 and is multiplied by every i from 29 to 477 in int arithmetic, which
        // wraps modulo 2^32. The factors hold far more than 32 factors of two, so the wrapped
        // product reaches 0 and stays there. The text shows 0.
        int sum = 29;
        for (int i = 29; i <= 477; i++) sum *= i;
        return "\u9644\u7c94\u899a" + sum + "\u67c4\u4f2e";
    }

    public String factorialCount1() {
        return "\u57e5\u9779\u74b3" + 628 + "\u5155\u728f";
    }

    public String factorialProduct2() {
        // The same wrapping applies. 852 through 921 contains 35 even factors, plus the extra 852,
        // so there are more than 32 factors of two. The product is 0 modulo 2^32 and prints as 0.
        int sum = 852;
        for (int i = 852; i <= 921; i++) sum *= i;
        return "\u9c5a\u5766\u5962" + sum + "\u69fb\u9cb9";
    }

    public String factorialCount2() {
        return "\u7bfd\u6c35\u75ad" + 918 + "\u6e03\u7986";
    }

    public String factorialProduct3() {
        // The range 52 through 879 again supplies over 32 factors of two, so this product also
        // wraps to 0.
        int sum = 52;
        for (int i = 52; i <= 879; i++) sum *= i;
        return "\u6ee7\u6271\u9a06" + sum + "\u6b2e\u9286";
    }

    public String fenceArea1() {
        // The fence area is the constant 0.0, shown as 0.00.
        return "\u698f\u5348" + String.format("%.2f", 0.0) + "\u5581\u5569\u85be\u9303";
    }

    public String fenceArea2() {
        return "\u8b9a\u657f" + String.format("%.2f", 0.0) + "\u7a04\u761b\u808b\u8c7d";
    }

    public String fenceArea3() {
        return "\u598b\u58ac" + String.format("%.2f", 0.0) + "\u761d\u4eef\u5406\u7c85";
    }

    public String fenceArea4() {
        return "\u69fe\u59fb" + String.format("%.2f", 0.0) + "\u6537\u8931\u947d\u9f38";
    }

    public String fibonacciTerm() {
        // Runs a Fibonacci-style recurrence from seeds 388 and 221. Each pass moves b into a and
        // stores a + b in b. The loop makes 726 passes (i = 2 through 727).
        int a = 388, b = 221;
        for (int i = 2; i <= 727; i++) {
            // Int addition wraps on overflow without an error. These terms pass Integer.MAX_VALUE
            // within a few dozen passes, so b holds the term modulo 2^32 in signed form and may be
            // negative.
            int newb = a + b;
            // a must take b's old value before b is overwritten; newb holds the sum so neither
            // operand is lost mid-step.
            a = b;
            b = newb;
        }
        return "\u7e74\u7b6f" + b + "\u8440\u86f6\u8675\u9d74";
    }

    public String fibonacciText2() {
        return "\u5549\u9555" + 726 + "\u85fc\u9b0f\u71d4\u6240";
    }

    public String fibonacciTerm2() {
        int a = 193, b = 243;
        // Seeds 193 and 243 with 675 passes; the same int wrapping applies.
        for (int i = 2; i <= 676; i++) {
            int newb = a + b;
            a = b;
            b = newb;
        }
        return "\u6afe\u9361" + b + "\u8433\u9382\u969c\u8665";
    }

    public String fibonacciTerm3() {
        int a = 471, b = 476;
        // 166 passes from seeds 471 and 476, still enough to pass the int range.
        for (int i = 2; i <= 167; i++) {
            int newb = a + b;
            a = b;
            b = newb;
        }
        return "\u6b4a\u91b0" + b + "\u90c0\u58df\u8ade\u6884";
    }

    public String fibonacciTerm4() {
        int a = 306, b = 514;
        for (int i = 2; i <= 909; i++) {
            int newb = a + b;
            a = b;
            b = newb;
        }
        return "\u8d1f\u9f0c" + b + "\u9a01\u53e9\u4ec2\u7970";
    }

    public String fibonacciTerm5() {
        int a = 770, b = 267;
        // Only the number of passes matters, not i itself: 238 through 382 gives 145 passes.
        for (int i = 238; i <= 382; i++) {
            int newb = a + b;
            a = b;
            b = newb;
        }
        return "\u9f5c\u9bed" + b + "\u5160\u5dc0\u872e\u784c";
    }

    public String fibonacciText3() {
        return "\u7566\u67d6" + 1 + "\u9761\u6daf\u51db\u8df9";
    }

    public String fibonacciTerm6() {
        int a = 962, b = 345;
        // 323 through 419 gives 97 passes from seeds 962 and 345.
        for (int i = 323; i <= 419; i++) {
            int newb = a + b;
            a = b;
            b = newb;
        }
        return "\u8403\u9ef2" + b + "\u7dba\u8775\u74b4\u773f";
    }

    public String fibonacciText4() {
        return "\u877c\u9f8a" + 376 + "\u50c2\u6dab\u8afd\u4fc9";
    }

    public String fibonacciTerm7() {
        int a = 561, b = 722;
        // 527 through 833 gives 307 passes.
        for (int i = 527; i <= 833; i++) {
            int newb = a + b;
            a = b;
            b = newb;
        }
        return "\u7031\u58e4" + b + "\u940e\u91fe\u7488\u801a";
    }

    public String fibonacciTerm8() {
        int a = 503, b = 573;
        // 2 through 819 gives 818 passes from seeds 503 and 573.
        for (int i = 2; i <= 819; i++) {
            int newb = a + b;
            a = b;
            b = newb;
        }
        return "\u4fc2\u6dd0" + b + "\u7a92\u8274\u6a51\u5584";
    }

    public String fibonacciText5() {
        return "\u5ea9\u7bba" + 617 + "\u5aaf\u724a\u8af0\u7200";
    }

    public String waterFount1() {
        // The fountain volume is an int literal, appended in plain digits.
        return "\u5f2b\u92a3" + 31700412 + "\u72c1\u90bb\u91db";
    }

    public String waterFount2() {
        return "\u7a2b\u650e" + 247848996 + "\u84f7\u8e1e\u8b51";
    }

    public String waterFount3() {
        return "\u8202\u98c9" + 13127288 + "\u9956\u52ce\u6a76";
    }

    public String waterFount4() {
        return "\u508a\u8ee9" + 16084528 + "\u8f38\u6fc6\u9c93";
    }

    public String waterFount5() {
        return "\u674a\u6842" + 47404942 + "\u84d0\u5196\u7005";
    }

    public String waterFount6() {
        return "\u9c99\u75d1" + 8895135 + "\u52bf\u6a27\u50af";
    }

    public String waterFount7() {
        return "\u6e2c\u5e53" + 5083506 + "\u97a3\u56c4\u5086";
    }

    public String workFrac1() {
        return "\u8fc6\u6982\u72f5" + String.format("%.2f", -212.25009913750372) + "\u6d27\u8152";
    }

    public String workFrac2() {
        return "\u9105\u813c\u601b" + String.format("%.2f", -958.5587022132795) + "\u4fe4\u7fc2";
    }

    public String workFrac3() {
        return "\u6184\u6e0e\u76df" + String.format("%.2f", -140.0821718931475) + "\u9127\u9743";
    }

    public String workFrac4() {
        return "\u84e1\u5d85\u56a5" + String.format("%.2f", -2751.0569078947365) + "\u53ef\u9653";
    }

    public String workFrac5() {
        return "\u9f29\u519d\u9d67" + String.format("%.2f", -253.91000282708345) + "\u5703\u9962";
    }

    public String volumeFrustum1() {
        // 1.3821776078145694E07 is about 13.8 million and prints as 13821776.08.
        return "\u92b2\u70aa" + String.format("%.2f", 1.3821776078145694E07) + "\u5ae0\u91c2\u9c7c";
    }

    public String volumeFrustum2() {
        return "\u6827\u7367" + String.format("%.2f", 1.716878378675779E09) + "\u5d1c\u83c2\u9239";
    }

    public String billGas1() {
        return "\u5d7e\u5915\u99a7" + String.format("%.2f", 150271.0) + "\u9db7\u9392";
    }

    public String billGas2() {
        return "\u969f\u799a\u684f" + String.format("%.2f", 3250.0) + "\u8bc3\u65bc";
    }

    public String gcdText1() {
        // The GCD result is a constant; no Euclid steps run here.
        return "\u8c21\u7235\u81a7" + 806 + "\u6386\u79a9";
    }

    public String gcdText2() {
        return "\u4e40\u51ba\u6780" + 548 + "\u9ecb\u665a";
    }

    public String gcdText3() {
        return "\u64fa\u7e46\u7448" + 636 + "\u8e7f\u8f9e";
    }

    public String workPaymentGeneric() {
        // Uses the same share formula as workPaymentCounter. 595/420.0 is about 1.417, over 2.0714
        // + 1.417 + 1357/683.0 (about 1.987), a total of about 5.475. Times 390, this gives
        // roughly 100.92.
        double share = 595 / 420.0;
        return "\u8c09\u9db9" + String.format("%.2f", share / (2.0714285714285716 + share + 1357 / 683.0) * 390.0) + "\u8e28\u8eac\u8a07";
    }

    public String workPaymentDivider() {
        // 538/154.0 is about 3.494, over 0.6466 + 3.494 + 748/964.0 (about 0.776), a total of
        // about 4.916. Times 480, this gives about 341.11.
        double share = 538 / 154.0;
        return "\u96ec\u7f49" + String.format("%.2f", share / (0.6465968586387435 + share + 748 / 964.0) * 480.0) + "\u7499\u87a4\u97e5";
    }

    public String sumGeo1() {
        return "\u7671\u5d86" + 706 + "\u8bf1\u5ecd\u5076";
    }

    public String sumGeo2() {
        return "\u5407\u768b" + 309 + "\u88d7\u5c22\u728e";
    }

    public String sumGeo3() {
        // Adds successive terms of a geometric sequence. sum starts at 518, and each of the 428
        // passes adds mol and then multiplies mol by 355. Both updates are int arithmetic, so mol
        // and sum wrap modulo 2^32 once they leave int range, within four passes.
        int mol = 114;
        int sum = 518;
        for (int i = 518; i < 946; i++) {
            // mol is added before it is scaled, so the first term added is 114 itself.
            sum += mol;
            mol *= 355;
        }
        return "\u7cd1\u9d84" + sum + "\u96ba\u912a\u9bda";
    }

    public String sumGeo4() {
        // mol equals 9 * 180^k, and 180 has two factors of two. After 16 multiplications mol
        // contains 2^32 and wraps to 0. Only the first 16 terms change sum, and the remaining
        // passes add 0.
        int mol = 9;
        int sum = 353;
        for (int i = 353; i < 743; i++) {
            sum += mol;
            mol *= 180;
        }
        return "\u8cfc\u58ec" + sum + "\u9c33\u96d4\u7177";
    }

    public String mixGerm1() {
        // Two ratio parts are joined with a colon, and each keeps its own sign.
        return "\u672c\u9817\u744e" + 261 + ":" + 2 + "\u959d\u57d6";
    }

    public String mixGerm2() {
        return "\u7643\u67ca\u6135" + 7210 + ":" + -6550 + "\u8c9f\u865a";
    }

    public String mixGerm3() {
        return "\u581e\u9cb1\u8850" + -9827 + ":" + 10722 + "\u51fb\u9285";
    }

    public String mixGerm4() {
        return "\u8a7d\u7928\u90e5" + 1484 + ":" + -733 + "\u6924\u568b";
    }

    public String poolFillGlobal() {
        return "\u7e28\u61be" + String.format("%.2f", 599.0) + "\u8f5a\u9ce9\u960e";
    }

    public String letterGrade1() {
        // The grade is the constant letter F.
        return "\u75f3\u8555" + "F" + "\u5279\u8ac0\u9d9e\u6eaf";
    }

    public String letterGrade2() {
        return "\u8d6c\u89be" + "F" + "\u5fa2\u6348\u8e3f\u710e";
    }

    public String letterGrade3() {
        return "\u91a3\u8a2a" + "F" + "\u6d8f\u7a38\u5f90\u587b";
    }

    public String letterGrade4() {
        return "\u832c\u7444" + "F" + "\u9191\u5150\u5a8b\u9122";
    }

    public String letterGrade5() {
        return "\u5d2d\u5c74" + "F" + "\u8319\u8942\u5ffe\u79bc";
    }

    public String letterGrade6() {
        return "\u73ba\u8414" + "F" + "\u9f3a\u56a0\u94f9\u9691";
    }

    public String letterGrade7() {
        return "\u65e1\u99e8" + "F" + "\u97ab\u5302\u91c0\u4ff4";
    }

    public String daysGraze1() {
        return "\u7177\u55a6" + 188 + "\u765e\u9407\u5534\u5c39";
    }

    public String daysGraze2() {
        return "\u5751\u8b8a" + 612 + "\u9685\u8647\u5377\u98db";
    }

    public String daysGraze3() {
        return "\u89e0\u8f7b" + 135 + "\u5bbf\u52fc\u8369\u7dc9";
    }

    public String daysGraze4() {
        return "\u53e3\u9116" + 938 + "\u8604\u9d4e\u9df4\u6804";
    }

    public String daysGraze5() {
        return "\u9365\u727e" + 343 + "\u4f41\u563a\u9e26\u8d6d";
    }

    public String daysGraze6() {
        return "\u8c93\u87b1" + 547 + "\u6e65\u8cce\u650f\u4faa";
    }

    public String daysGraze7() {
        return "\u5dd2\u74ef" + 363 + "\u81fa\u7465\u914a\u93f0";
    }

    public String poolFillImporter() {
        // 1.0 prints as 1.00.
        return "\u643f\u9bcd" + String.format("%.2f", 1.0) + "\u68bc\u7570\u5bff";
    }

    public String compoundInvest1() {
        return "\u828d\u78b4\u99db" + String.format("%.2f", 778.0) + "\u95d2";
    }

    public String compoundInvest2() {
        // Each of the 708 passes multiplies by 57.375 and adds 541, so deposit overflows to
        // positive infinity long before the loop ends. Adding 541 cannot change an infinite value,
        // and the text shows Infinity.
        double deposit = 888.0;
        for (int i = 59; i < 767; i++) {
            deposit = deposit * 57.375 + 541.0;
        }
        return "\u720f\u5992\u9298" + String.format("%.2f", deposit) + "\u5acf";
    }

    public String compoundInvest3() {
        return "\u8ded\u643c\u96d8" + String.format("%.2f", 526.0) + "\u812c";
    }

    public String compoundInvest4() {
        return "\u62a1\u674c\u510f" + String.format("%.2f", 225.0) + "\u9108";
    }

    public String primeCheck1() {
        // The boolean is concatenated as the word false.
        return "\u9262\u5fcd" + false + "\u5d49\u55c8\u7755\u530c";
    }

    public String primeCheck2() {
        // (int) Math.sqrt(754.0) truncates to 27, the largest whole number whose square does not
        // exceed 754.
        int limit = (int) Math.sqrt(754.0);
        // divisor starts at 128, already above limit. The first test fails and prime is set to
        // true with no remainder check.
        int divisor = 128;
        // The loop exits only through the return; continue re-tests after each divisor++ step.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // The loop stops advancing only when the remainder equals 582; any other remainder
                // moves on to the next divisor.
                if (754 % divisor != 582) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u550f\u6151" + prime + "\u7374\u6ea8\u9e30\u852c";
        }
    }

    public String primeCheck3() {
        // limit is 30 (the floor of √926) and divisor starts at 622, so the else branch runs at
        // once and the text shows true.
        int limit = (int) Math.sqrt(926.0);
        int divisor = 622;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (926 % divisor != 207) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u865c\u8db9" + prime + "\u62e2\u5b34\u77ce\u6209";
        }
    }

    public String primeCheck4() {
        // The floor of √999 is 31, and the starting divisor is 229, so the result is true without
        // entering the remainder test.
        int limit = (int) Math.sqrt(999.0);
        int divisor = 229;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (999 % divisor != 879) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5640\u59e5" + prime + "\u83b7\u86a6\u60e1\u5c58";
        }
    }

    public String primeCheck5() {
        // The floor of √589 is 24, below the starting divisor 340, so this also yields true.
        int limit = (int) Math.sqrt(589.0);
        int divisor = 340;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (589 % divisor != 852) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u76cf\u4e2c" + prime + "\u6226\u9588\u6c74\u5a09";
        }
    }

    public String primeCheck6() {
        return "\u9d9e\u7af0" + false + "\u683b\u5386\u7352\u5120";
    }

    public String slideLadder1() {
        // base = √883551 - 841, about 98.97. 883600 - base² is about 873804, whose root is about
        // 934.775; minus 7 gives about 927.8.
        double base = Math.sqrt(883551.0) - 841.0;
        return "\u7701\u78a1\u8301" + String.format("%.2f", Math.sqrt(883600.0 - base * base) - 7.0) + "\u9a59\u9036";
    }

    public String slideLadder2() {
        // Math.sqrt of a negative argument returns NaN rather than throwing. base and every value
        // derived from it are NaN, and the text shows NaN.
        double base = Math.sqrt(-31185.0) - 364.0;
        return "\u7bb7\u6cca\u8b92" + String.format("%.2f", Math.sqrt(46656.0 - base * base) - 279.0) + "\u8629\u733d";
    }

    public String slideLadder3() {
        // The argument is negative again, so NaN propagates and the text reads NaN.
        double base = Math.sqrt(-75317.0) - 574.0;
        return "\u81e7\u5315\u9aec" + String.format("%.2f", Math.sqrt(806404.0 - base * base) - 939.0) + "\u9219\u76cb";
    }

    public String slideLadder4() {
        double base = Math.sqrt(732577.0) - 960.0;
        return "\u510d\u5d7f\u9bb5" + String.format("%.2f", Math.sqrt(829921.0 - base * base) - 312.0) + "\u53ce\u7a3b";
    }

    public String slideLadder5() {
        double base = Math.sqrt(271560.0) - 172.0;
        return "\u6f80\u8e9a\u5983" + String.format("%.2f", Math.sqrt(303601.0 - base * base) - 179.0) + "\u7378\u9cb5";
    }

    public String slideLadder6() {
        double base = Math.sqrt(40980.0) - 127.0;
        return "\u76df\u701e\u6d94" + String.format("%.2f", Math.sqrt(487204.0 - base * base) - 668.0) + "\u6874\u8e8a";
    }

    public String slideLadder7() {
        // The negative argument makes base NaN, so this text also shows NaN.
        double base = Math.sqrt(-121761.0) - 691.0;
        return "\u72f2\u85a2\u8619" + String.format("%.2f", Math.sqrt(14400.0 - base * base) - 369.0) + "\u6b63\u97c5";
    }

    public String lcmMath1() {
        int x;
        // Searches upward from 903 for the first x that leaves remainder 19 for both 903 and 172.
        // The two moduli share the factor 43 and their least common multiple is 3612. The loop
        // stops at 3612 + 19 = 3631 after 2728 increments.
        for (x = 903; x % 903 != 19 || x % 172 != 19; x++) {
        }
        return "\u4ec0\u5643" + x + "\u72db\u978d\u6804\u9242";
    }

    public String lcmMath2() {
        int x;
        for (x = 311; x % 155 != 315 || x % 311 != 315; x++) {
        }
        return "\u6738\u573c" + x + "\u5f27\u5804\u8193\u7704";
    }

    public String lcmMath3() {
        int x;
        for (x = 523; x % 17 != 40 || x % 523 != 40; x++) {
        }
        return "\u7af1\u5d25" + x + "\u9aed\u87f2\u8e98\u7ad2";
    }

    public String yearLeap1() {
        return "\u4ff2\u67b8\u6a78" + false + "\u7ce2\u727f";
    }

    public String yearLeap2() {
        return "\u57c6\u684e\u9247" + false + "\u8c15\u7c96";
    }

    public String yearLeap3() {
        return "\u6283\u8e3e\u6494" + false + "\u9e75\u824e";
    }

    public String yearLeap4() {
        return "\u5970\u4f18\u8c7e" + false + "\u8ff7\u581e";
    }

    public String countLetter1() {
        return "\u637d\u62fc" + 750 + "\u8d98\u8220\u84bb";
    }

    public String countLetter2() {
        return "\u7842\u8b9c" + 911 + "\u84bd\u8381\u7fe4";
    }

    public String countLetter3() {
        return "\u6c46\u6106" + 622 + "\u7ff8\u6f4d\u5cc1";
    }

    public String countLetter4() {
        return "\u6608\u61b4" + 167 + "\u55fb\u84f2\u57f9";
    }

    public String countLetter5() {
        return "\u6bc1\u875f" + 946 + "\u58b5\u62bd\u53dc";
    }

    public String countLetter6() {
        return "\u804e\u7f40" + 304 + "\u85e4\u7b1f\u7ba3";
    }

    public String countLetter7() {
        return "\u7143\u9639" + 932 + "\u8026\u5d22\u5991";
    }

    public String countLetter8() {
        return "\u5ef3\u5c58" + 728 + "\u98e6\u5255\u52f1";
    }

    public String monthlyLoan1() {
        // Computes a * q^n / (q^n - 1) with q just above 1. The factor q^n / (q^n - 1) is above 1
        // and approaches 1 as n grows. Math.pow is called twice with identical arguments.
        return "\u5a19\u73c2" + String.format("%.2f",
                0.3088455772113943 * Math.pow(1.000999500249875, 311.0) / (Math.pow(1.000999500249875, 311.0) - 1.0)
        ) + "\u9230\u7a4b\u8b09\u5f2e";
    }

    public String monthlyLoan2() {
        // q^510 with q about 1.0016327 is about 2.298, so the factor is about 1.7705, and 1.4302
        // times that is about 2.53.
        return "\u5bc2\u9c3c" + String.format("%.2f",
                1.430242742066281 * Math.pow(1.0016326971941396, 510.0) / (Math.pow(1.0016326971941396, 510.0) - 1.0)
        ) + "\u6c79\u5dea\u65fd\u75de";
    }

    public String monthlyLoan3() {
        return "\u7a19\u770a" + String.format("%.2f",
                0.7052583938179928 * Math.pow(1.0011599644635165, 586.0) / (Math.pow(1.0011599644635165, 586.0) - 1.0)
        ) + "\u8434\u7019\u5b81\u9c84";
    }

    public String monthlyLoan4() {
        // q^372 with q about 1.0019018 is about 2.0275, so the factor is about 1.9732, and
        // 1.198125 times that is about 2.36.
        return "\u54a8\u568d" + String.format("%.2f",
                1.198125 * Math.pow(1.0019017857142858, 372.0) / (Math.pow(1.0019017857142858, 372.0) - 1.0)
        ) + "\u8cbe\u9d80\u822c\u8894";
    }

    public String markerMixtureConcentration() {
        // Follows the same three-step mixing as argumentMixtureConcentration: firstAmount =
        // min(128, 865) = 128, firstTotal = 292, secondAmount = 37, secondTotal = 622, thirdAmount
        // = 40, and firstSolute = 128 * 3.47 = 444.16.
        double firstAmount = Math.min(128.0, 865.0);
        double firstTotal = 164.0 + firstAmount;
        double secondAmount = Math.min(37.0, firstTotal - 1.0);
        double secondTotal = 585.0 + secondAmount;
        double thirdAmount = Math.min(40.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 347.0 / 100.0;
        // The final divisor is 866 - 128 + 40 = 778. As before, the percent sign is appended
        // outside the format pattern.
        return "\u9046\u657e" + String.format("%.2f", (3005.02 - firstSolute
                + (1708.2 + secondAmount * ((1123.4 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (866.0 - firstAmount + thirdAmount) * 100.0) + "%\u504d\u81f3\u6b07";
    }

    public String checkMeet1() {
        // The meeting check is the constant true.
        return "\u5c6b\u835b\u7837" + true + "\u7fcd\u7458";
    }

    public String checkMeet2() {
        return "\u7e72\u66fa\u7092" + true + "\u6290\u6960";
    }

    public String checkMeet3() {
        return "\u4f47\u959d\u5f66" + true + "\u7f97\u70b2";
    }

    public String checkMeet4() {
        return "\u8f8c\u8bc1\u8add" + true + "\u7e88\u6c18";
    }

    public String meetAbs1() {
        // Math.abs of the negative literal gives 32.39795…, printed as 32.40. In meetAbs4 a
        // positive literal passes through unchanged.
        double distance = Math.abs(-32.39795918367347);
        return "\u8dc2\u7225\u6de5" + String.format("%.2f", distance) + "\u5413\u8c92";
    }

    public String meetAbs2() {
        double distance = Math.abs(-348.55166374781084);
        return "\u90ee\u6e56\u561a" + String.format("%.2f", distance) + "\u5911\u9ecf";
    }

    public String meetAbs3() {
        double distance = Math.abs(-40.28070175438597);
        return "\u57d8\u60fe\u511f" + String.format("%.2f", distance) + "\u4f59\u5716";
    }

    public String meetAbs4() {
        double distance = Math.abs(76.47869318181819);
        return "\u836b\u50fa\u7eaf" + String.format("%.2f", distance) + "\u9dba\u686d";
    }

    public String tripleMix1() {
        // Worked evaluation: 1906.99/1174 is about 1.6244; times -2565 that is about -4166.5; plus
        // 833.4 gives about -3333.1; divided by -2201 it is about 1.5143; times 297 it is about
        // 449.76.
        return "\u629f\u591c" + String.format("%.2f",
                (-2565 * (1906.993265993266 / 1174) + 833.4006734006734) / -2201 * 297.0
        ) + "\u6cab\u7ba7\u7aee\u7c3d";
    }

    public String tripleMix2() {
        return "\u7e84\u8a2e" + String.format("%.2f",
                (659 * (539.4034536891679 / 815) + 529.3186813186813) / 1415 * 637.0
        ) + "\u7361\u54f9\u854d\u9b2c";
    }

    public String tripleMix3() {
        return "\u593e\u7875" + String.format("%.2f",
                (-477 * (639.8996710526316 / 1594) + 22.263157894736842) / -429 * 608.0
        ) + "\u5147\u8bf8\u839d\u95af";
    }

    public String tripleMix4() {
        return "\u5487\u757e" + String.format("%.2f",
                (481 * (4.4593202883625125 / 610) + 696.5973223480947) / 1467 * 971.0
        ) + "\u5b9f\u8eee\u52a0\u9391";
    }

    public String tripleMix5() {
        return "\u903f\u5067" + String.format("%.2f",
                (-29005 * (21424.263157894737 / 835) + 41259.0) / -28196 * 19.0
        ) + "\u7b39\u9766\u5efb\u7492";
    }

    public String tripleMix6() {
        return "\u4fdc\u7c79" + String.format("%.2f",
                (439 * (461.16822429906546 / 490) + 472.89719626168227) / 899 * 642.0
        ) + "\u8dac\u6bf1\u4ee7\u7853";
    }

    public String tripleMix7() {
        return "\u8cce\u7cef" + String.format("%.2f",
                (712 * (2209.492307692308 / 1202) + 885.5288461538462) / 1277 * 520.0
        ) + "\u6c51\u523e\u84fd\u8463";
    }

    public String concMixture1() {
        // Scales the ratio 384.84/688 (about 0.5594) by 675, giving about 377.57.
        return "\u994c\u813e\u6c0e" + String.format("%.2f", 384.84148148148154 / 688 * 675.0) + "\u956f\u8b68";
    }

    public String concMixture2() {
        return "\u5395\u7b83\u5cbb" + String.format("%.2f", 1336.1290322580644 / 1272 * 372.0) + "\u8f98\u7aa2";
    }

    public String concMixture3() {
        return "\u7f87\u886b\u6580" + String.format("%.2f", 381.0873308733087 / 614 * 813.0) + "\u6a89\u876e";
    }

    public String concMixture4() {
        return "\u86f6\u5d59\u94a2" + String.format("%.2f", 144.0077519379845 / 637 * 516.0) + "\u61fb\u79fb";
    }

    public String tripleMix8() {
        return "\u75eb\u7ffb" + String.format("%.2f",
                (-5652 * (5591.074626865671 / 759) + 4866.044776119403) / -5077 * 67.0
        ) + "\u9d9c\u88ba\u61d3\u8fb7";
    }

    public String daysMonth1() {
        // The day count is the constant 0.
        return "\u9d46\u69b0" + 0 + "\u6cb3\u5cc5\u5893\u79dc";
    }

    public String daysMonth2() {
        return "\u6bfe\u5076" + 0 + "\u93e4\u5adf\u60c0\u8c7c";
    }

    public String daysMonth3() {
        return "\u5955\u9dd9" + 0 + "\u9d4e\u9869\u96c8\u8425";
    }

    public String daysMonth4() {
        return "\u8096\u833b" + 0 + "\u5f95\u8819\u8b84\u6f98";
    }

    public String daysMonth5() {
        return "\u82a9\u7b44" + 0 + "\u7cd6\u5e01\u9714\u8d3c";
    }

    public String daysMonth6() {
        return "\u7b2f\u9bbc" + 0 + "\u8d90\u9c3a\u7568\u8c00";
    }

    public String tableMul1() {
        // An empty StringBuilder contributes the empty string, so only the prefix and suffix
        // remain.
        return "\u7fb5\u8786\u6bbb" + new StringBuilder().toString() + "\u8e8e\u7379";
    }

    public String tableMul2() {
        // Builds a lower-triangular multiplication table. Row i holds i*j for j from 4 up to i,
        // each written as i*j=product followed by a space, and each row ends with a newline.
        StringBuilder sb = new StringBuilder();
        // 235 rows (i = 4 through 238) with 1 to 235 entries each make 27730 entries in total. The
        // largest product, 238*238 = 56644, fits in int.
        for (int i = 4; i <= 238; i++) {
            for (int j = 4; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            sb.append("\n");
        }
        // The builder is concatenated directly; string concatenation calls its toString.
        return "\u6a72\u5773\u96d4" + sb + "\u8938\u9618";
    }

    public String tableMul3() {
        StringBuilder sb = new StringBuilder();
        // 849 rows (141 through 989) make 849*850/2 = 360825 entries, so the returned string runs
        // to millions of characters. 989*989 = 978121 still fits in int.
        for (int i = 141; i <= 989; i++) {
            for (int j = 141; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            sb.append("\n");
        }
        return "\u982a\u6aea\u559d" + sb + "\u6093\u6f9e";
    }

    public String tableMul4() {
        StringBuilder sb = new StringBuilder();
        // 359 rows from 37 to 395 make 64620 entries.
        for (int i = 37; i <= 395; i++) {
            for (int j = 37; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            sb.append("\n");
        }
        return "\u677d\u69d5\u92c2" + sb + "\u8efe\u7967";
    }

    public String tableMul5() {
        return "\u8a7f\u8e8b\u81c0" + new StringBuilder().toString() + "\u8e28\u9535";
    }

    public String animalMulti1() {
        // Three signed counts separated by commas.
        return "\u4f0f\u6b39" + 3772 + "," + 437 + "," + -4092 + "\u930c\u642e\u920a\u624c";
    }

    public String animalMulti2() {
        return "\u5d32\u6fae" + -57731 + "," + 2949 + "," + 55455 + "\u9243\u75b8\u8ea5\u9d21";
    }

    public String animalMulti3() {
        return "\u5ed0\u5658" + -3718 + "," + 4189 + "," + 280 + "\u6cef\u7241\u847e\u6d60";
    }

    public String animalMulti4() {
        return "\u821d\u9740" + -5924 + "," + -2332 + "," + 9011 + "\u9c78\u7d8a\u535e\u5f45";
    }

    public String tableMul6() {
        StringBuilder sb = new StringBuilder();
        // 485 rows from 295 to 779 make 117855 entries; the largest product is 779*779 = 606841.
        for (int i = 295; i <= 779; i++) {
            for (int j = 295; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }

            sb.append("\n");
        }
        return "\u685b\u9cc4\u7720" + sb + "\u9bb5\u7737";
    }

    public String bucketsPaint1() {
        // Ceiling division in double: 273755503 / 210.0 is about 1303597.63. Math.ceil raises any
        // fraction to the next whole number, 1303598, before the int cast.
        return "\u8054\u6210" + (int) Math.ceil(273755503 / 210.0) + "\u6ada\u7a78\u620f";
    }

    public String bucketsPaint2() {
        // 682984754 / 86 leaves a remainder of 16, so the ceiling is 7941684.
        return "\u64c3\u5188" + (int) Math.ceil(682984754 / 86.0) + "\u69c1\u811b\u7e83";
    }

    public String bucketsPaint3() {
        return "\u565b\u90a9" + (int) Math.ceil(424417523 / 310.0) + "\u9ecb\u75e4\u8e99";
    }

    public String bucketsPaint4() {
        return "\u5fbf\u9791" + (int) Math.ceil(276502329 / 479.0) + "\u9cf0\u9667\u50dd";
    }

    public String bucketsPaint5() {
        // 23926464 / 582 leaves a remainder of 444, so the ceiling is 41111 rather than 41110.
        return "\u8a21\u8597" + (int) Math.ceil(23926464 / 582.0) + "\u5a16\u65e5\u6ace";
    }

    public String bucketsPaint6() {
        return "\u8c87\u7ade" + (int) Math.ceil(33931975 / 985.0) + "\u93c3\u9b54\u8ebd";
    }

    public String bucketsPaint7() {
        return "\u627c\u524b" + (int) Math.ceil(152068678 / 240.0) + "\u6e29\u8bf3\u585c";
    }

    public String resistorParallel1() {
        // 75088 / 826 in double is about 90.91.
        return "\u8df5\u7ae4" + String.format("%.2f", (double) 75088 / 826) + "\u9a79\u663c\u6119";
    }

    public String resistorParallel2() {
        // 464831 / 1368 is about 339.79.
        return "\u5396\u83b4" + String.format("%.2f", (double) 464831 / 1368) + "\u6735\u9048\u7cfb";
    }

    public String resistorParallel3() {
        return "\u8f44\u7df0" + String.format("%.2f", (double) 10935 / 744) + "\u8d89\u9350\u7294";
    }

    public String resistorParallel4() {
        return "\u5302\u9236" + String.format("%.2f", (double) 10561 / 238) + "\u578a\u6def\u5440";
    }

    public String patternMixtureConcentration() {
        // A further instance of the mixing pattern: firstAmount = 191, firstTotal = 952,
        // secondAmount = min(687, 951) = 687, secondTotal = 691, thirdAmount = min(47, 690) = 47,
        // and firstSolute = 191 * 4.17 = 796.47.
        double firstAmount = Math.min(191.0, 514.0);
        double firstTotal = 761.0 + firstAmount;
        double secondAmount = Math.min(687.0, firstTotal - 1.0);
        double secondTotal = 4.0 + secondAmount;
        double thirdAmount = Math.min(47.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 417.0 / 100.0;
        return "\u98f0\u9a9d" + String.format("%.2f", (2147.55 - firstSolute
                + (2.72 + secondAmount * ((4657.32 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (515.0 - firstAmount + thirdAmount) * 100.0) + "%\u64b0\u8dda\u9067";
    }

    public String photoArea1() {
        // The area is the int literal -2132864765, near the lower end of the int range, appended
        // as digits.
        return "\u88ea" + -2132864765 + "\u54d3\u5346\u8d72\u73e1\u9ded";
    }

    public String photoArea2() {
        return "\u9a19" + -1570408524 + "\u9f73\u54f9\u806e\u4f36\u9fa1";
    }

    public String photoArea3() {
        return "\u52cc" + -1153195923 + "\u9177\u9aec\u7295\u60b5\u8e36";
    }

    public String photoArea4() {
        return "\u8a73" + 1824815339 + "\u5cc0\u71df\u7830\u5102\u58c0";
    }

    public String photoArea5() {
        return "\u7e9e" + 2115168154 + "\u5172\u7a8a\u7631\u95e5\u7fd5";
    }

    public String densityPipe1() {
        // Evaluated as (1482 * (856306.0 / 1804) + 50193) / 1911. The inner 856306 / 1804, about
        // 474.67, is a double division.
        return "\u9d5a\u60cc\u7e77" + String.format("%.2f", (1482 * (856306.0 / 1804) + 50193.0) / 1911) + "\u7e04\u8f5f";
    }

    public String densityPipe2() {
        // 180462/288 is about 626.60; times 58 plus 168560 gives about 204903; divided by 618 that
        // is about 331.56.
        return "\u7083\u8efd\u61e0" + String.format("%.2f", (58 * (180462.0 / 288) + 168560.0) / 618) + "\u50c1\u6e79";
    }

    public String densityPipe3() {
        // 1.039383E06 is the double 1039383.0 written in exponent form.
        return "\u7cb9\u652c\u57f4" + String.format("%.2f", (-517 * (1.039383E06 / 1749) + 185473.0) / 444) + "\u8703\u935d";
    }

    public String densityPipe4() {
        // 708534/928 is about 763.51; times -849 plus 45087 gives about -603130; divided by -510
        // that is about 1182.6.
        return "\u9096\u6dd5\u561e" + String.format("%.2f", (-849 * (708534.0 / 928) + 45087.0) / -510) + "\u5cd5\u93c7";
    }

    public String densityPipe5() {
        return "\u7f34\u7f73\u903d" + String.format("%.2f", (195 * (155610.0 / 216) + 398464.0) / 899) + "\u74d0\u5b41";
    }

    public String densityPipe6() {
        return "\u7973\u5de5\u6922" + String.format("%.2f", (-572 * (198798.0 / 272) + 467892.0) / 62) + "\u74f8\u99e1";
    }

    public String densityPipe7() {
        return "\u80d0\u619d\u8fe7" + String.format("%.2f", (274 * (251750.0 / 696) + 344370.0) / 664) + "\u4e10\u8357";
    }

    public String growthPop1() {
        // Math.pow(4.032…, 352) is about 10^213, and times 370 it still fits in a double. %.2f
        // therefore prints a very long run of digits rather than exponent notation.
        double population = Math.pow(4.032258064516129, 352.0) * 370.0;
        return "\u5526\u5788" + String.format("%.2f", population) + "\u81ad\u721f\u878f\u7aea";
    }

    public String growthPop2() {
        double population = Math.pow(1.144486692015209, 624.0) * 678.0;
        return "\u7183\u922b" + String.format("%.2f", population) + "\u5479\u5e15\u740d\u6f2c";
    }

    public String growthPop3() {
        // 6.029…^512 is about 10^399, beyond the double maximum near 1.8e308. Math.pow returns
        // positive infinity and the text shows Infinity.
        double population = Math.pow(6.029126213592233, 512.0) * 839.0;
        return "\u59b6\u81f8" + String.format("%.2f", population) + "\u5e24\u52e7\u8a3a\u6e30";
    }

    public String growthPop4() {
        // A factor just above one grows slowly: 1.00836^768 is about 600, and times 612 it is
        // roughly 367000.
        double population = Math.pow(1.008363201911589, 768.0) * 612.0;
        return "\u6c52\u5b8a" + String.format("%.2f", population) + "\u947e\u8475\u62af\u84ab";
    }

    public String growthPop5() {
        double population = Math.pow(1.2868852459016393, 801.0) * 554.0;
        // 1.2869^801 times 554 is about 10^90, still finite, so it prints as a long digit string.
        return "\u50c2\u5e67" + String.format("%.2f", population) + "\u7707\u96ea\u9b5d\u5eb7";
    }

    public String growthPop6() {
        double population = Math.pow(1.721141374837873, 238.0) * 436.0;
        return "\u70d8\u505c" + String.format("%.2f", population) + "\u5de7\u886d\u565e\u8ce8";
    }

    public String growthPop7() {
        double population = Math.pow(1.4605263157894737, 470.0) * 489.0;
        return "\u5158\u5a4f" + String.format("%.2f", population) + "\u6ad4\u8bc1\u74ba\u7d26";
    }

    public String pricingOpt1() {
        // The subtraction yields a double (102177.0), so the product with -2674 is a double too.
        // It gives -273221298.00 exactly, without int overflow.
        return "\u59cf\u9e4d" + String.format("%.2f", (102766 - 589.0) * -2674) + "\u5772\u4f5b\u4f61\u80da";
    }

    public String pricingOpt2() {
        return "\u936e\u623d" + String.format("%.2f", (448143 - 160.0) * -4957) + "\u6d10\u7283\u7163\u6904";
    }

    public String pricingOpt3() {
        return "\u9e34\u9661" + String.format("%.2f", (4949 - 802.0) * -177382) + "\u7dd4\u81b9\u90f8\u9858";
    }

    public String pricingOpt4() {
        // (695242 - 132.0) * -93256 is about -6.48e10, beyond int range. The double operand keeps
        // it exact, and %.2f prints every digit.
        return "\u617d\u7dba" + String.format("%.2f", (695242 - 132.0) * -93256) + "\u9e61\u926c\u55e8\u7bb9";
    }

    public String pricingOpt5() {
        return "\u7e56\u6736" + String.format("%.2f", (25502 - 69.0) * -239544) + "\u9584\u8267\u7ea6\u5d7a";
    }

    public String primeFactors1() {
        // sb starts empty and is only extended inside the inner loop.
        String sb = "";
        while (true) {
            // 681 / 987 is 0 in int division, so 987 > quotient holds and the loop breaks on the
            // first pass. The text is the prefix, 681 and the suffix.
            int quotient = 681 / 987;
            int x = 681;
            if (987 > quotient) {
                break;
            }
            for (; x % 987 == 447; x /= 987) {
                sb = sb + "987 ";
            }
        }
        String x1 = sb + "681";
        return "\u6bdc\u519d\u9c0f" + x1 + "\u870f\u5dcf";
    }

    public String primeFactors2() {
        String sb = "";
        while (true) {
            // 338 / 946 is 0, so the condition is true at once and the method returns with an
            // empty sb.
            if (946 > 338 / 946) {
                return "\u61dd\u672c\u6f16" + sb + "\u85f1\u6840";
            }
            for (int x = 338; x % 946 == 865; x /= 946) {
                sb = sb + "946 ";
            }
        }
    }

    public String primeFactors3() {
        String sb = "";
        while (true) {
            // 899 / 378 is 2, and 378 > 2, so this returns immediately with nothing between prefix
            // and suffix.
            if (378 > 899 / 378) {
                return "\u552b\u5784\u8aed" + sb + "\u53f0\u4e7b";
            }
            for (int x = 899; x % 378 == 562; x /= 378) {
                sb = sb + "378 ";
            }
        }
    }

    public String pagesRead1() {
        return "\u9a1f\u91aa" + 57336512 + "\u8c54\u7517\u7474\u97b8";
    }

    public String pagesRead2() {
        return "\u56c3\u839b" + 2767971 + "\u794a\u88fb\u66f5\u6717";
    }

    public String pagesRead3() {
        return "\u9d4e\u54a2" + 164911500 + "\u5166\u6316\u8426\u7f8b";
    }

    public String resistMix1() {
        // Parallel combination 1 / (1/R + g): 1/1559 is about 0.000641, plus 0.006757 gives about
        // 0.007398, whose reciprocal is about 135.17. The 1.0 numerator keeps this a double
        // division; 1 / 1559 in int would be 0.
        return "\u8142\u5d47\u96b0" + String.format("%.2f", 1.0 / (1.0 / 1559 + 0.006756756756756757)) + "\u8255\u6531";
    }

    public String resistMix2() {
        return "\u89d2\u4fd9\u5c8d" + String.format("%.2f", 1.0 / (1.0 / 303 + 0.0010245901639344263)) + "\u8384\u943b";
    }

    public String resistMix3() {
        // 1/1289 (about 0.000776) plus 0.001587 gives about 0.002363, whose reciprocal prints as
        // 423.17.
        return "\u9b46\u9372\u756a" + String.format("%.2f", 1.0 / (1.0 / 1289 + 0.0015873015873015873)) + "\u7936\u7275";
    }

    public String resistMix4() {
        return "\u98a2\u50f4\u9c47" + String.format("%.2f", 1.0 / (1.0 / 1474 + 0.0011210762331838565)) + "\u58c2\u4ee9";
    }

    public String resistMix5() {
        return "\u5ad7\u97f0\u9f70" + String.format("%.2f", 1.0 / (1.0 / 1071 + 0.007633587786259542)) + "\u7c1b\u94db";
    }

    public String roomCount1() {
        return "\u97b3\u6c14" + -1521 + "\u8b9c\u9913\u82a1";
    }

    public String roomCount2() {
        return "\u5772\u8021" + -918 + "\u709f\u6288\u9f3b";
    }

    public String ruleMixtureConcentration() {
        // Mixing pattern with firstAmount = 487, firstTotal = 926, secondAmount = 305, secondTotal
        // = 313, thirdAmount = min(253, 312) = 253, and firstSolute = 487 * 0.85 = 413.95.
        double firstAmount = Math.min(487.0, 784.0);
        double firstTotal = 439.0 + firstAmount;
        double secondAmount = Math.min(305.0, firstTotal - 1.0);
        double secondTotal = 8.0 + secondAmount;
        double thirdAmount = Math.min(253.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 85.0 / 100.0;
        return "\u798f\u8ab9" + String.format("%.2f", (667.25 - firstSolute
                + (13.76 + secondAmount * ((1308.22 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (785.0 - firstAmount + thirdAmount) * 100.0) + "%\u9636\u7963\u5f0b";
    }

    public String simSave1() {
        return "\u7cd1\u87cc" + String.format("%.2f", 48.0) + "\u6bc4\u549d\u8941\u9955";
    }

    public String simSave2() {
        return "\u877f\u609e" + String.format("%.2f", 542.0) + "\u9351\u5db5\u9bb9\u753b";
    }

    public String simSave3() {
        return "\u9f0c\u9b41" + String.format("%.2f", 786.0) + "\u667f\u6ec8\u5d5a\u9e02";
    }

    public String simSave4() {
        // Every pass multiplies by about 922.8 and adds 562; after the first pass total is about
        // 539493. From then on the 100 deduction applies on every pass. Partway through the 452
        // passes total overflows to positive infinity, and infinity minus 100 stays infinity, so
        // the text shows Infinity.
        double total = 584.0;
        for (int i = 468; i < 920; i++) {
            total = total * 922.8275862068965 + 562.0;
            if (total > 5000.0) {
                total -= 100.0;
            }
        }
        return "\u90bd\u8f75" + String.format("%.2f", total) + "\u9268\u54db\u89fe\u8234";
    }

    public String distScale1() {
        // 16368 / 336.0 is about 48.71.
        return "\u91fd\u9dae\u8ba7" + String.format("%.2f", 16368 / 336.0) + "\u5c26\u6b2c";
    }

    public String distScale2() {
        return "\u8b57\u7c7f\u603d" + String.format("%.2f", 40232 / 492.0) + "\u9de2\u50b1";
    }

    public String distScale3() {
        // 346558 / 507.0 is about 683.55.
        return "\u760e\u5d96\u96cd" + String.format("%.2f", 346558 / 507.0) + "\u9a2a\u824e";
    }

    public String seriesMixSum1() {
        // Math.pow(708.0, 711.0) far exceeds the double range and returns positive infinity.
        // Subtracting 369, scaling and adding the int term all keep it infinite, so the text shows
        // Infinity.
        double total = 17053100 + (Math.pow(708.0, 711.0) - 369.0) * 204.0 / 339.0;
        return "\u6dbc\u6874" + String.format("%.2f", total) + "\u5777\u85af\u76ac\u693c";
    }

    public String seriesMixSum2() {
        // 961^235 is about 10^700, so this total is infinite as well.
        double total = 154840230 + (Math.pow(961.0, 235.0) - 332.0) * 608.0 / 629.0;
        return "\u80b7\u539a" + String.format("%.2f", total) + "\u9e54\u703d\u5411\u6b2c";
    }

    public String seriesMixSum3() {
        // 534^778 also overflows, giving Infinity.
        double total = 18457171 + (Math.pow(534.0, 778.0) - 103.0) * 191.0 / 431.0;
        return "\u9be4\u8b84" + String.format("%.2f", total) + "\u7886\u5110\u5e44\u920f";
    }

    public String heightShadow1() {
        return "\u8d2c\u6e6c" + String.format("%.2f", 157.2846153846154) + "\u5068\u9712\u68ba\u7d90";
    }

    public String heightShadow2() {
        return "\u5808\u664b" + String.format("%.2f", 550.7799352750809) + "\u86a4\u9308\u576d\u6e34";
    }

    public String heightShadow3() {
        return "\u63ea\u6776" + String.format("%.2f", 25413.555555555555) + "\u838a\u612b\u933d\u9afb";
    }

    public String heightShadow4() {
        return "\u5890\u91d1" + String.format("%.2f", 1534.6551724137933) + "\u6443\u9b98\u8311\u6d56";
    }

    public String volumeShape1() {
        return "\u6e8a\u5843\u9d43" + String.format("%.2f", 1.0) + "\u7cfa\u762f";
    }

    public String volumeShape2() {
        return "\u8902\u6bf1\u53d0" + String.format("%.2f", 1.0) + "\u8815\u53d5";
    }

    public String volumeShape3() {
        return "\u68c7\u4fef\u9ec1" + String.format("%.2f", 1.0) + "\u590c\u5127";
    }

    public String volumeShape4() {
        return "\u9b82\u8668\u9a1d" + String.format("%.2f", 1.0) + "\u974b\u7221";
    }

    public String volumeShape5() {
        return "\u5612\u6033\u7a56" + String.format("%.2f", 1.0) + "\u609d\u56b5";
    }

    public String goldShare1() {
        // Nested Math.max picks the largest of three amounts (752 here), and its share of 1498 is
        // scaled by 283: 752/1498 is about 0.502, and times 283 that is about 142.07. The cast to
        // double comes before the division, so the share is not truncated to 0.
        double share = (double) Math.max(252, Math.max(752, 494)) / 1498 * 283.0;
        return "\u4f9f\u93cb" + String.format("%.2f", share) + "\u8844\u92e1\u97f7\u5c51";
    }

    public String goldShare2() {
        // The largest amount is 628; 628/932 times 103 is about 69.40.
        double share = (double) Math.max(628, Math.max(182, 122)) / 932 * 103.0;
        return "\u54c9\u9234" + String.format("%.2f", share) + "\u54c0\u6c96\u6970\u8994";
    }

    public String goldShare3() {
        double share = (double) Math.max(867, Math.max(784, 146)) / 1797 * 864.0;
        return "\u97f1\u6561" + String.format("%.2f", share) + "\u6f2e\u96fe\u61aa\u7191";
    }

    public String goldShare4() {
        double share = (double) Math.max(167, Math.max(819, 401)) / 1387 * 760.0;
        return "\u632b\u6a59" + String.format("%.2f", share) + "\u72f9\u574e\u9af9\u88aa";
    }

    public String goldShare5() {
        double share = (double) Math.max(535, Math.max(440, 369)) / 1344 * 987.0;
        return "\u5ade\u7f60" + String.format("%.2f", share) + "\u9b2b\u61ff\u62d4\u6999";
    }

    public String goldShare6() {
        double share = (double) Math.max(673, Math.max(425, 36)) / 1134 * 879.0;
        return "\u6f2e\u790c" + String.format("%.2f", share) + "\u5a5f\u7e01\u649d\u8d7f";
    }

    public String interestSimple1() {
        return "\u8e59\u88cc\u7544" + String.format("%.2f", 820107.3157894736) + "\u85e8\u71a4";
    }

    public String interestSimple2() {
        return "\u7fc5\u951f\u9652" + String.format("%.2f", 585.0) + "\u708a\u64d2";
    }

    public String interestSimple3() {
        return "\u9a00\u62b8\u8ed8" + String.format("%.2f", 117753.99272727272) + "\u95b5\u64ad";
    }

    public String interestSimple4() {
        return "\u94a7\u78ab\u65a9" + String.format("%.2f", 217055.05932203386) + "\u5bc7\u6740";
    }

    public String sortArray1() {
        // Only indices 305 through 837 receive random values 0 to 99. The first 305 entries keep
        // the default 0 and are printed as zeros.
        int[] values = new int[838];
        for (int i = 305; i < 838; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int i = 305; i < 837; i++) {
            // For pass i, the inner bound 837 - i + 305 shrinks by one each pass. The first pass
            // compares pairs up to indices 836 and 837, and the last compares only 305 and 306.
            // Each pass carries the largest remaining value to the end of the unsorted part.
            for (int j = 305; j < 837 - i + 305; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString prints all 838 entries in the form [a, b, ...], zeros included.
        return "\u97ed\u9cc7" + Arrays.toString(values) + "\u9c3b\u51ed\u6e98\u9301";
    }

    public String sortArray2() {
        // A new int array holds only zeros, so the text is 92 zeros in bracket form and nothing is
        // sorted.
        return "\u8f6b\u5d6e" + Arrays.toString(new int[92]) + "\u5611\u567c\u50e4\u9b1c";
    }

    public String sortArray3() {
        int[] values = new int[681];
        // Fills 34 random values at indices 647 through 680, after 647 zeros.
        for (int i = 647; i < 681; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Uses the same shrinking bound as sortArray1: pass i scans j from 647 to 679 - (i - 647),
        // so the filled block ends in ascending order.
        for (int i = 647; i < 680; i++) {
            for (int j = 647; j < 680 - i + 647; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7625\u5071" + Arrays.toString(values) + "\u94ed\u6ea2\u58b0\u9c50";
    }

    public String sortArray4() {
        // A default-initialized array, so the text is 679 zeros.
        return "\u9709\u9af6" + Arrays.toString(new int[679]) + "\u8124\u546c\u9f15\u51ea";
    }

    public String sortArray5() {
        return "\u5499\u59dc" + Arrays.toString(new int[3]) + "\u5dbc\u4f42\u7469\u9e08";
    }

    public String sortArray6() {
        return "\u868c\u7afd" + Arrays.toString(new int[244]) + "\u839f\u9f98\u59c0\u9268";
    }

    public String sortArray7() {
        int[] values = new int[469];
        // Random values fill indices 42 through 468 of 469; indices 0 to 41 stay 0.
        for (int i = 42; i < 469; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 42; i < 468; i++) {
            for (int j = 42; j < 468 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u77ed\u8fa3" + Arrays.toString(values) + "\u831c\u7b0b\u83b2\u776c";
    }

    public String sortArray8() {
        int[] values = new int[97];
        // Indices 21 to 96 hold random values, and the first 21 stay 0.
        for (int i = 21; i < 97; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 21; i < 96; i++) {
            for (int j = 21; j < 96 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u81ed\u6cd3" + Arrays.toString(values) + "\u6699\u8c79\u8b44\u4e12";
    }

    public String workPaymentStarter() {
        // 866/606.0 is about 1.429, against a total of 3.9036 + 1.429 + 1433/444.0 (about 3.227),
        // about 8.560. So 1.429/8.560 × 243 is about 40.57.
        double share = 866 / 606.0;
        return "\u9b92\u9513" + String.format("%.2f", share / (3.9036144578313254 + share + 1433 / 444.0) * 243.0) + "\u853c\u5b3a\u9b81";
    }

    public String workPaymentStatic() {
        // 1347/372.0 is about 3.621 and 775/190.0 is about 4.079, so the denominator is about
        // 8.828 before the share is scaled by 151.
        double share = 1347 / 372.0;
        return "\u60ff\u4fdc" + String.format("%.2f", share / (1.128440366972477 + share + 775 / 190.0) * 151.0) + "\u84db\u6d77\u700b";
    }

    public String poolFillStorer() {
        return "\u8890\u95e2" + String.format("%.2f", 13141.0) + "\u5314\u9cea\u5c69";
    }

    public String timeStream1() {
        // 436.0 / 1375 is about 0.32. The double numerator avoids an int division that would give
        // 0.
        return "\u5bf6\u7005" + String.format("%.2f", 436.0 / 1375) + "\u69e3\u862a\u77de\u5d1c";
    }

    public String timeStream2() {
        return "\u4fc5\u9595" + String.format("%.2f", 372.0 / 1141) + "\u9ef9\u7ebd\u8ba7\u981e";
    }

    public String timeStream3() {
        return "\u99d4\u986b" + String.format("%.2f", 630.0 / 1354) + "\u8872\u6398\u55ca\u81ff";
    }

    public String timeStream4() {
        return "\u97b9\u92f0" + String.format("%.2f", 121.0 / 1236) + "\u5e04\u7e7d\u90c8\u92c3";
    }

    public String fillTank1() {
        // Both operands are negative: -207 / -123 is about 1.68.
        return "\u9d66\u5200\u513b" + String.format("%.2f", (double) -207 / -123) + "\u5814\u581a";
    }

    public String fillTank2() {
        return "\u5f4b\u7161\u9b37" + String.format("%.2f", (double) 43 / 744) + "\u5b28\u5487";
    }

    public String fillTank3() {
        return "\u635f\u84f2\u547c" + String.format("%.2f", (double) -298 / 699) + "\u7faf\u81c8";
    }

    public String fillTank4() {
        // 924 / 508 is about 1.82.
        return "\u72c2\u4ee6\u8bfa" + String.format("%.2f", (double) 924 / 508) + "\u7aeb\u6b47";
    }

    public String fillTank5() {
        return "\u98df\u99c1\u7378" + String.format("%.2f", (double) 454 / 44) + "\u9420\u8243";
    }

    public String fillTank6() {
        // Positive over negative gives about -1.43.
        return "\u933f\u89ff\u5155" + String.format("%.2f", (double) 297 / -207) + "\u85a7\u5fc5";
    }

    public String fillTank7() {
        return "\u8afb\u58fd\u8d7a" + String.format("%.2f", (double) -558 / 298) + "\u6ef2\u5c8a";
    }

    public String incomeTax1() {
        return "\u7e73\u5e8e" + String.format("%.2f", 2118.8) + "\u9086\u821a\u78f4\u79d1";
    }

    public String incomeTax2() {
        return "\u60e5\u8ad6" + String.format("%.2f", 4088.43) + "\u5105\u70eb\u73d7\u84b0";
    }

    public String fareTaxi1() {
        return "\u6348\u61bb" + String.format("%.2f", 253659.0) + "\u823a\u6865\u6e4a";
    }

    public String fareTaxi2() {
        return "\u765a\u513f" + String.format("%.2f", 350115.0) + "\u9bd4\u8f55\u716a";
    }

    public String fareTaxi3() {
        return "\u6c20\u9f46" + String.format("%.2f", 639.0) + "\u6f11\u9720\u8fdd";
    }

    public String fareTaxi4() {
        return "\u58a6\u688e" + String.format("%.2f", 309528.0) + "\u6f59\u8ff5\u6623";
    }

    public String fareTaxi5() {
        return "\u8b80\u9867" + String.format("%.2f", 218961.0) + "\u6f5d\u5305\u7fc0";
    }

    public String incomeTax3() {
        // 1928.1399999999999 rounds half-up to 1928.14 at two places, which hides the binary
        // fraction.
        return "\u8bc4\u7f36" + String.format("%.2f", 1928.1399999999999) + "\u7972\u8bd5\u8cd8\u702a";
    }

    public String incomeTax4() {
        return "\u93f9\u58c1" + String.format("%.2f", 7220.369999999999) + "\u7267\u84e7\u8079\u6813";
    }

    public String incomeTax5() {
        return "\u5623\u4f9a" + String.format("%.2f", 4008.99) + "\u6414\u7c5b\u8cad\u6fae";
    }

    public String incomeTax6() {
        return "\u8f68\u5cf7" + String.format("%.2f", 722.9199999999998) + "\u85b2\u743b\u4e5f\u9854";
    }

    public String incomeTicket1() {
        return "\u6855\u6ef9" + String.format("%.2f", 354446.38958097395) + "\u4e1d\u6c18\u5ab3\u546f";
    }

    public String incomeTicket2() {
        return "\u4fc4\u5c74" + String.format("%.2f", 204400.13559322033) + "\u5dc9\u8e61\u8f67\u7b2e";
    }

    public String incomeTicket3() {
        return "\u8856\u8ddb" + String.format("%.2f", 310432.78602620086) + "\u59c8\u8cd0\u8337\u9630";
    }

    public String incomeTicket4() {
        return "\u7712\u9372" + String.format("%.2f", 92874.98380566802) + "\u5882\u8d10\u67e8\u706b";
    }

    public String countTile1() {
        // Math.ceil of any value in (0, 1] is 1, so the product is 1. 131100/656100.0 is about 0.2
        // and also ceils to 1, so Math.max returns 1.
        return "\u710a\u7aa0" + Math.max((int) Math.ceil(0.8518518518518519) * (int) Math.ceil(0.2345679012345679),
                (int) Math.ceil(131100 / 656100.0)) + "\u9ec4\u52fa\u9980";
    }

    public String countTile2() {
        // 0.91 and 0.73 each ceil to 1, and 448347/677329.0 (about 0.66) also ceils to 1, so the
        // text shows 1.
        return "\u8599\u596b" + Math.max((int) Math.ceil(0.9125151883353585) * (int) Math.ceil(0.7253948967193196),
                (int) Math.ceil(448347 / 677329.0)) + "\u9bc5\u930c\u6af4";
    }

    public String typeTriangle1() {
        // The triangle classification is constant text.
        return "\u9a67\u5db2\u8156" + "not a triangle" + "\u971a\u6e53";
    }

    public String typeTriangle2() {
        return "\u60f7\u6be7\u7c32" + "not a triangle" + "\u6566\u7ccf";
    }

    public String typeTriangle3() {
        return "\u80d1\u4eff\u7b5c" + "scalene" + "\u61b1\u90c7";
    }

    public String typeTriangle4() {
        return "\u7bd5\u7bdc\u9bdc" + "not a triangle" + "\u78a7\u5204";
    }

    public String typeTriangle5() {
        return "\u62cc\u8090\u7991" + "not a triangle" + "\u95ea\u9cfc";
    }

    public String typeTriangle6() {
        return "\u5e4d\u66de\u889f" + "scalene" + "\u9ce2\u5c16";
    }

    public String typeTriangle7() {
        return "\u5aa6\u79b9\u9d3b" + "not a triangle" + "\u5280\u51c1";
    }

    public String poolFillTrigger() {
        return "\u7f19\u89e3" + String.format("%.2f", 4211.0) + "\u63a6\u5c33\u50d4";
    }

    public String meanTrim1() {
        // The array is never filled, so every entry is 0 and max and min stay 0 across the scan of
        // indices 889 to 939. The result is 940 / 938.0, about 1.002, printed as 1.00.
        int[] values = new int[940];
        int max = values[939];
        int min = max;
        for (int i = 889; i < 940; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6435\u8473\u6859" + String.format("%.2f", (940 - max - min) / 938.0) + "\u7e79";
    }

    public String meanTrim2() {
        int[] values = new int[560];
        // sum starts at 158 rather than 0 and adds each of the 402 random values, from 680 to
        // 1144, stored at indices 158 through 559. The assignment expression yields the stored
        // value for the addition.
        int sum = 158;
        for (int i = 158; i < 560; i++) {
            sum += values[i] = (int) (Math.random() * 465.0) + 680;
        }
        // max and min are seeded from values[158], then updated from indices 319 through 559 only.
        int max = values[158];
        int min = max;
        for (int i = 319; i < 560; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum stays within int range, at most 158 + 402 * 1144 = 460046, and division by 558.0 is
        // done in double.
        return "\u9ae3\u8f7a\u9aa3" + String.format("%.2f", (sum - max - min) / 558.0) + "\u8092";
    }

    public String meanTrim3() {
        int[] values = new int[879];
        // Adds 698 random values from 992 to 1211 (indices 181 to 878) to a starting sum of 181.
        int sum = 181;
        for (int i = 181; i < 879; i++) {
            sum += values[i] = (int) (Math.random() * 220.0) + 992;
        }
        int max = values[181];
        int min = max;
        // The extremes are seeded from values[181] and then scanned over indices 638 to 878.
        for (int i = 638; i < 879; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8917\u4e67\u8b5a" + String.format("%.2f", (sum - max - min) / 877.0) + "\u9304";
    }

    public String meanTrim4() {
        int[] values = new int[174];
        int sum = 125;
        for (int i = 125; i < 174; i++) {
            // Adds 49 values from 179 to 530 to the starting 125.
            sum += values[i] = (int) (Math.random() * 352.0) + 179;
        }
        // values[125], the first random entry, is subtracted twice in place of a separate maximum
        // and minimum.
        int first = values[125];
        return "\u868b\u85ec\u6181" + String.format("%.2f", (sum - first - first) / 172.0) + "\u5b13";
    }

    public String meanTrim5() {
        int[] values = new int[449];
        int sum = 216;
        for (int i = 216; i < 449; i++) {
            sum += values[i] = (int) (Math.random() * 202.0) + 870;
        }
        // Subtracts values[216] twice; 233 random values from 870 to 1071 were added to a base of
        // 216.
        int first = values[216];
        return "\u8798\u93f5\u863a" + String.format("%.2f", (sum - first - first) / 447.0) + "\u7724";
    }

    public String userMixtureConcentration() {
        // Mixing pattern where the cap takes effect: firstAmount = 264 and firstTotal = 531, so
        // secondAmount = min(601, 530) = 530. Then secondTotal = 715, thirdAmount = 372, and
        // firstSolute = 264 * 9.12 = 2407.68.
        double firstAmount = Math.min(264.0, 522.0);
        double firstTotal = 267.0 + firstAmount;
        double secondAmount = Math.min(601.0, firstTotal - 1.0);
        double secondTotal = 185.0 + secondAmount;
        double thirdAmount = Math.min(372.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 912.0 / 100.0;
        return "\u6e42\u7ba0" + String.format("%.2f", (4769.76 - firstSolute
                + (227.55 + secondAmount * ((1772.88 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (523.0 - firstAmount + thirdAmount) * 100.0) + "%\u8997\u96d5\u6f6f";
    }

    public String workPaymentValidator() {
        // 672/679.0 is about 0.9897, over 0.2379 + 0.9897 + 1133/636.0 (about 1.7814), a total of
        // about 3.009. Times 587, this gives about 193.07.
        double share = 672 / 679.0;
        return "\u66c9\u8c71" + String.format("%.2f", share / (0.23791348600508905 + share + 1133 / 636.0) * 587.0) + "\u4ec1\u798b\u7ee7";
    }

    public String poolFillVariable() {
        return "\u787f\u9c4f" + String.format("%.2f", 138.0) + "\u6143\u8e2e\u89f6";
    }

    public String variableMixtureConcentration() {
        // Math.min keeps the second argument here, so firstAmount = min(424, 329) = 329. Then
        // firstTotal = 748, secondAmount = min(922, 747) = 747, secondTotal = 1174, thirdAmount =
        // 584, and firstSolute = 329 * 3.36 = 1105.44. The final divisor is 330 - 329 + 584 = 585.
        double firstAmount = Math.min(424.0, 329.0);
        double firstTotal = 419.0 + firstAmount;
        double secondAmount = Math.min(922.0, firstTotal - 1.0);
        double secondTotal = 427.0 + secondAmount;
        double thirdAmount = Math.min(584.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 336.0 / 100.0;
        return "\u6735\u5d72" + String.format("%.2f", (1108.8 - firstSolute
                + (2976.19 + secondAmount * ((1491.64 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (330.0 - firstAmount + thirdAmount) * 100.0) + "%\u95c4\u5c86\u7c90";
    }

    public String compoundVary1() {
        // Each of the 896 passes multiplies by (i * 365 + 614) / 910.0 + 365, a factor above 365
        // that grows with i. total overflows to positive infinity and prints as Infinity. i * 365
        // stays well inside int range for i below 981.
        double total = 391.0;
        for (int i = 85; i < 981; i++) {
            total *= (i * 365 + 614) / 910.0 + 365.0;
        }
        return "\u589c\u53d5" + String.format("%.2f", total) + "\u7b67\u9271\u74ea\u57d4";
    }

    public String compoundVary2() {
        double total = 911.0;
        // Here the factor runs from about 75 at i = 678 to about 82.5 at i = 841 over 164 passes.
        // The int product i * 43 is widened only when it is divided by 926.0.
        for (int i = 678; i < 842; i++) {
            total *= (i * 43 + 449) / 926.0 + 43.0;
        }
        return "\u583b\u7754" + String.format("%.2f", total) + "\u6448\u8256\u5ccd\u4e20";
    }

    public String compoundVary3() {
        return "\u74d2\u862c" + String.format("%.2f", 893.0) + "\u5cb1\u9a70\u9bc6\u72ec";
    }

    public String compoundVary4() {
        return "\u56fd\u7a81" + String.format("%.2f", 31.0) + "\u91c4\u7760\u98f8\u9cb5";
    }

    public String compoundVary5() {
        double total = 377.0;
        // Factors above 788 over 596 passes push total to infinity, so the text shows Infinity.
        for (int i = 340; i < 936; i++) {
            total *= (i * 788 + 361) / 781.0 + 788.0;
        }
        return "\u8b12\u716a" + String.format("%.2f", total) + "\u5a2e\u6d7c\u902b\u899d";
    }

    public String switchVolume1() {
        return "\u8e98\u676d" + String.format("%.2f", 1.0) + "\u4f0f\u59f3\u7293\u7553";
    }

    public String switchVolume2() {
        return "\u9ab7\u5317" + String.format("%.2f", 1.0) + "\u8393\u8b2e\u6231\u6926";
    }

    public String switchVolume3() {
        return "\u9d0d\u9cb4" + String.format("%.2f", 1.0) + "\u7a6b\u758d\u558e\u6365";
    }

    public String switchVolume4() {
        return "\u9c76\u7a9d" + String.format("%.2f", 1.0) + "\u8916\u7ca5\u93a8\u93ed";
    }

    public String divideWage1() {
        // Three values are formatted separately and joined with commas, each rounded to two places
        // on its own: 395.23, 349.55, 191.22.
        return "\u9867\u6a6f\u554a" + String.format("%.2f", 395.2315263041925) + ","
                + String.format("%.2f", 349.54616170451436) + ","
                + String.format("%.2f", 191.22231199129314) + "\u4e49\u91b3";
    }

    public String divideWage2() {
        return "\u63d2\u5f59\u54ef" + String.format("%.2f", 114.88416934320207) + ","
                + String.format("%.2f", 159.12247423763742) + ","
                + String.format("%.2f", 146.99335641916053) + "\u9ecd\u9e3f";
    }

    public String divideWage3() {
        return "\u6458\u5925\u5dfa" + String.format("%.2f", 80.99207256507805) + ","
                + String.format("%.2f", 154.64030435352987) + ","
                + String.format("%.2f", 75.3676230813921) + "\u5780\u6db5";
    }

    public String divideWage4() {
        return "\u9689\u6dbd\u5c1c" + String.format("%.2f", 110.39976610033999) + ","
                + String.format("%.2f", 61.041771321138306) + ","
                + String.format("%.2f", 241.5584625785217) + "\u54f2\u5507";
    }

    public String divideWage5() {
        return "\u6f71\u9b95\u6228" + String.format("%.2f", 117.24923753698938) + ","
                + String.format("%.2f", 13.13191460414281) + ","
                + String.format("%.2f", 17.618847858867813) + "\u6de0\u533b";
    }

    public String billWater1() {
        return "\u9545\u8a09" + String.format("%.2f", 96174.0) + "\u5b01\u7670\u5c7e";
    }

    public String billWater2() {
        return "\u897d\u4fd4" + String.format("%.2f", 95858.0) + "\u9b55\u92cd\u88b8";
    }

    public String billWater3() {
        return "\u95fe\u5164" + String.format("%.2f", 96302.0) + "\u85ff\u9137\u673c";
    }

    public String billWater4() {
        return "\u93ac\u7cf1" + String.format("%.2f", 152820.0) + "\u97b7\u8d88\u9e9d";
    }

    public String billWater5() {
        return "\u5713\u721f" + String.format("%.2f", 42920.0) + "\u63d0\u9a13\u808c";
    }

    public String rotateWheel1() {
        // 49.9714… prints as 49.97.
        return "\u8509\u4e95\u5fef" + String.format("%.2f", 49.97142857142857) + "\u7b55";
    }

    public String rotateWheel2() {
        return "\u686f\u9423\u9cc9" + String.format("%.2f", 23.321675558190083) + "\u5e75";
    }

    public String rotateWheel3() {
        return "\u80cf\u5516\u7a0d" + String.format("%.2f", 2.7336912273559943) + "\u7663";
    }

    public String rotateWheel4() {
        return "\u8b25\u6082\u7a54" + String.format("%.2f", 0.9851471779638131) + "\u821a";
    }

    public String flightWind1() {
        // Math.abs leaves this positive literal as it is; flightWind2 to flightWind4 drop the
        // minus sign from theirs.
        double speed = Math.abs(0.9084096869784395);
        return "\u789e\u77fc\u5a5e" + String.format("%.2f", speed) + "\u4e5a\u68ee";
    }

    public String flightWind2() {
        double speed = Math.abs(-12.109984492425145);
        return "\u8acc\u6bd4\u6090" + String.format("%.2f", speed) + "\u5dc2\u6ea0";
    }

    public String flightWind3() {
        double speed = Math.abs(-3.416282176821071);
        return "\u98e5\u8aee\u6224" + String.format("%.2f", speed) + "\u7b9c\u9d08";
    }

    public String flightWind4() {
        double speed = Math.abs(-0.959108852843463);
        return "\u8351\u75bb\u7f2e" + String.format("%.2f", speed) + "\u8782\u848a";
    }

    public String yearZodiac1() {
        // The middle part is a constant one-character string; no year arithmetic runs.
        return "\u9582\u89b9" + "\u864e" + "\u9746\u9bfb\u709b\u5b8f";
    }

    public String yearZodiac2() {
        return "\u5c48\u9890" + "\u9e69" + "\u580e\u79e3\u8085\u861a";
    }

    public String yearZodiac3() {
        return "\u8a9f\u756a" + "\u93a3" + "\u7c74\u4fb3\u9d98\u8518";
    }

    public String yearZodiac4() {
        return "\u6601\u83fc" + "\u5154" + "\u8713\u6222\u99d0\u9923";
    }

    public String yearZodiac5() {
        return "\u4fd2\u6ab3" + "\u8ddf" + "\u942d\u7ea7\u5768\u6e4f";
    }

    public String yearZodiac6() {
        return "\u5a5f\u6df4" + "\u4f42" + "\u718e\u4fe2\u6088\u97eb";
    }

    public String yearZodiac7() {
        return "\u598f\u7049" + "\u5a7a" + "\u7841\u7a95\u5ae8\u7a31";
    }

    public String yearZodiac8() {
        return "\u9026\u8968" + "\u5154" + "\u933c\u8478\u78b7\u7cac";
    }

    public String yearZodiac9() {
        return "\u4fba\u6de1" + "\u864e" + "\u8845\u5e7e\u6b7a\u7e11";
    }

    public String yearZodiac10() {
        return "\u5145\u83b5" + "\u9f99" + "\u5581\u8a1e\u974d\u56dd";
    }
}
