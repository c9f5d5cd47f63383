/*
 * Every method other than the constructor takes no arguments and returns one string made of a
 * fixed prefix, a value and a fixed suffix. The class has no fields, so the methods share no state
 * and can be called in any order. Most values are literals or arithmetic on literals, and doubles
 * go through String.format("%.2f"), which rounds half-up to two fraction digits using the JVM's
 * default locale. A few methods loop over literal bounds, and the coin-toss, sort-array and
 * trim-mean methods draw from Math.random, so their output changes from call to call. A double
 * that overflows prints as Infinity or -Infinity, and int arithmetic wraps modulo 2^32.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Builds labelled strings around fixed or computed numeric results.
 */
class InternalNotificationBuilder {
    public InternalNotificationBuilder() {}

    public String ageMultipleOne() {
        // The .0 on the numerator forces floating division; plain 625/661 would be int division
        // and give 0. Here 625.0/661 ≈ 0.9455, which prints as 0.95.
        double intermediate = 625.0 / 661;
        // The + chain inside append is evaluated first, so the StringBuilder receives one finished
        // string; only the number passes through String.format.
        return new StringBuilder().append("\u8747" + String.format("%.2f", intermediate) + "\u7848\u7ef2\u9288\u9a0b").toString();
    }

    public String formatPastValue() {
        // Both operands are negative, so the quotient is positive: -7697.0/-177 ≈ 43.49.
        double intermediate = -7697.0 / -177;
        return new StringBuilder().append("\u7144\u744f\u5312" + String.format("%.2f", intermediate) + "\u7044").toString();
    }

    public String ageMultipleTwo() {
        // 86.0/902 ≈ 0.0953, which the half-up two-digit rounding turns into 0.10.
        double intermediate = 86.0 / 902;
        return new StringBuilder().append("\u65ad" + String.format("%.2f", intermediate) + "\u96b5\u7ca4\u76b0\u9dcd").toString();
    }

    public String ageMultipleThree() {
        // 1609.0/1573 ≈ 1.0229, printed as 1.02.
        double intermediate = 1609.0 / 1573;
        return new StringBuilder().append("\u7946" + String.format("%.2f", intermediate) + "\u78a1\u60b4\u56b2\u8993").toString();
    }

    public String formatPastAmount() {
        // The two negative signs cancel: 6452/1284 ≈ 5.0249, printed as 5.02.
        double intermediate = -6452.0 / -1284;
        return new StringBuilder().append("\u5dad\u5d31\u6258" + String.format("%.2f", intermediate) + "\u86e0").toString();
    }

    public String ageMultipleFour() {
        // 1468.0/1977 ≈ 0.7425, printed as 0.74.
        double intermediate = 1468.0 / 1977;
        return new StringBuilder().append("\u9944" + String.format("%.2f", intermediate) + "\u817d\u8df0\u73fd\u755e").toString();
    }

    public String ageMultipleFive() {
        // 1599.0/1310 ≈ 1.2206, printed as 1.22.
        double intermediate = 1599.0 / 1310;
        return new StringBuilder().append("\u6293" + String.format("%.2f", intermediate) + "\u8f25\u6092\u7fc4\u85bb").toString();
    }

    public String ageMultipleSix() {
        // 1032.0/913 ≈ 1.1303, printed as 1.13.
        double intermediate = 1032.0 / 913;
        return new StringBuilder().append("\u6938" + String.format("%.2f", intermediate) + "\u7899\u5ed1\u8236\u6192").toString();
    }

    public String ageMultipleSeven() {
        // 1310.0/1077 ≈ 1.2163, printed as 1.22.
        double intermediate = 1310.0 / 1077;
        return new StringBuilder().append("\u673d" + String.format("%.2f", intermediate) + "\u61b6\u8653\u5495\u6be1").toString();
    }

    public String formatPastTotal() {
        // 305358.0/240 is about 1272.3; the integer part is printed in full, with no grouping
        // separators.
        double intermediate = 305358.0 / 240;
        return new StringBuilder().append("\u5ac4\u521e\u8460" + String.format("%.2f", intermediate) + "\u4f8e").toString();
    }

    public String ageMultipleEight() {
        // 740.0/998 ≈ 0.7415, printed as 0.74.
        double intermediate = 740.0 / 998;
        return new StringBuilder().append("\u9b31" + String.format("%.2f", intermediate) + "\u91c3\u9e8f\u62b0\u7c2b").toString();
    }

    public String formatPastResult() {
        // 217 × 1681 = 364777, leaving 80/217 ≈ 0.369, so the string carries 1681.37.
        double intermediate = 364857.0 / 217;
        return new StringBuilder().append("\u7fc4\u8eae\u6245" + String.format("%.2f", intermediate) + "\u986a").toString();
    }

    public String weightLabelOne() {
        // The value is a literal, so the output never varies: -1274.6666666666667 prints as
        // -1274.67, with the minus sign directly after the prefix.
        double computed = -1274.6666666666667;
        return new StringBuilder().append("\u6659\u952a" + String.format("%.2f", computed) + "\u8954\u70f3\u5bb5").toString();
    }

    public String weightLabelTwo() {
        // The trailing ...014 lies far below the second decimal, so this prints as -44.25.
        double computed = -44.250000000000014;
        return new StringBuilder().append("\u818b\u6fd9" + String.format("%.2f", computed) + "\u891e\u59ac\u7308").toString();
    }

    public String weightLabelThree() {
        // Literal value; -169.41064638783274 rounds to -169.41.
        double computed = -169.41064638783274;
        return new StringBuilder().append("\u69f0\u8a63" + String.format("%.2f", computed) + "\u6884\u6b79\u57db").toString();
    }

    public String weightLabelFour() {
        // Literal value; 250.1518987341772 rounds to 250.15.
        double computed = 250.1518987341772;
        return new StringBuilder().append("\u8353\u4f85" + String.format("%.2f", computed) + "\u4ed3\u82a5\u6c67").toString();
    }

    public String weightLabelFive() {
        double computed = 863.0237288135593;
        return new StringBuilder().append("\u621f\u9e02" + String.format("%.2f", computed) + "\u7e62\u6936\u7bad").toString();
    }

    public String weightLabelSix() {
        double computed = 700.8936170212764;
        return new StringBuilder().append("\u7662\u9245" + String.format("%.2f", computed) + "\u7845\u9776\u6716").toString();
    }

    public String alternateWorkOne() {
        // The cast truncates toward zero, so level is 230 and the fractional part is dropped
        // before any use.
        int level = (int) 230.77412513255567;
        // value = 628 - 230 × 2.7212756... ≈ 628 - 625.89 ≈ 2.11.
        double value = 628.0 - level * 2.7212756180498117;
        // level × 281 is an int product (230 × 281 = 64630) that is widened to double only after
        // it is computed.
        double totalBonus = level * 281;
        // An extra amount is added only when value exceeds 515. With value ≈ 2.11 nothing is
        // added, so the string carries 64630.00.
        if (value > 515.0) {
            if (value <= 1.162962962962963) {
                totalBonus += 628.0;
            } else {
                totalBonus += (value - 1.162962962962963) / 1.5583126550868487 + 628.0;
            }
        }
        return new StringBuilder().append("\u883c\u980f\u9790" + String.format("%.2f", totalBonus) + "\u50a3\u70e1").toString();
    }

    public String alternateWorkTwo() {
        // (int) 3.95 truncates to 3, so value = 701 - 3 × 177.41 ≈ 168.76 and totalBonus starts at
        // 3 × 730 = 2190.
        int level = (int) 3.9512195121951224;
        double value = 701.0 - level * 177.41358024691357;
        double totalBonus = level * 730;
        // 168.76 is not above 463, so the result stays 2190.00.
        if (value > 463.0) {
            if (value <= 175.25) {
                totalBonus += 701.0;
            } else {
                totalBonus += (value - 175.25) / 2.1635802469135803 + 701.0;
            }
        }
        return new StringBuilder().append("\u9d4d\u4e2f\u57f8" + String.format("%.2f", totalBonus) + "\u5b51\u8bb0").toString();
    }

    public String alternateWorkThree() {
        // level is 343; value = 260 - 343 × 0.7577 ≈ 0.10 and totalBonus = 343 × 301 = 103243.
        int level = (int) 343.13479181369087;
        double value = 260.0 - level * 0.757719724734792;
        double totalBonus = level * 301;
        // 0.10 is not above 743, so the printed total is 103243.00.
        if (value > 743.0) {
            if (value <= 0.3117505995203837) {
                totalBonus += 260.0;
            } else {
                totalBonus += (value - 0.3117505995203837) / 0.44596912521440824 + 260.0;
            }
        }
        return new StringBuilder().append("\u7812\u6745\u8b3f" + String.format("%.2f", totalBonus) + "\u70b8\u90e4").toString();
    }

    public String alternateWorkFour() {
        // level is 138; value = 81 - 138 × 0.58498 ≈ 0.27 and totalBonus = 138 × 55 = 7590.
        int level = (int) 138.46722068328717;
        double value = 81.0 - level * 0.5849759935982929;
        double totalBonus = level * 55;
        // 0.27 is not above 233, so the string carries 7590.00.
        if (value > 233.0) {
            if (value <= 0.49693251533742333) {
                totalBonus += 81.0;
            } else {
                totalBonus += (value - 0.49693251533742333) / 0.08804347826086957 + 81.0;
            }
        }
        return new StringBuilder().append("\u845d\u9e6a\u6732" + String.format("%.2f", totalBonus) + "\u9860\u872b").toString();
    }

    public String alternateWorkFive() {
        // level is 114; value = 767 - 114 × 6.6814 ≈ 5.32 and totalBonus = 114 × 343 = 39102.
        int level = (int) 114.79572192513368;
        double value = 767.0 - level * 6.68143365569158;
        double totalBonus = level * 343;
        // 5.32 is not above 754, so 39102.00 is printed.
        if (value > 754.0) {
            if (value <= 0.9575530586766542) {
                totalBonus += 767.0;
            } else {
                totalBonus += (value - 0.9575530586766542) / 5.723880597014926 + 767.0;
            }
        }
        return new StringBuilder().append("\u6375\u7381\u91de" + String.format("%.2f", totalBonus) + "\u607f\u7952").toString();
    }

    public String alternateWorkSix() {
        // level is 61; value = 260 - 61 × 4.2564 ≈ 0.36 and totalBonus = 61 × 278 = 16958.
        int level = (int) 61.08487084870849;
        double value = 260.0 - level * 4.256373082034553;
        double totalBonus = level * 278;
        // 0.36 is not above 232, so the result is 16958.00.
        if (value > 232.0) {
            if (value <= 2.795698924731183) {
                totalBonus += 260.0;
            } else {
                totalBonus += (value - 2.795698924731183) / 1.4606741573033708 + 260.0;
            }
        }
        return new StringBuilder().append("\u913a\u6512\u6ab3" + String.format("%.2f", totalBonus) + "\u69f3\u54f2").toString();
    }

    public String areaLabelOne() {
        // Literal area; only two decimals survive formatting, so this prints 210496.06.
        double area = 210496.05687827093;
        return new StringBuilder().append("\u9060\u6775" + String.format("%.2f", area) + "\u828a\u529f\u566a\u83df").toString();
    }

    public String areaLabelTwo() {
        double area = 99843.77705883086;
        return new StringBuilder().append("\u7f0e\u7ad9" + String.format("%.2f", area) + "\u741e\u6f43\u6954\u7a2a").toString();
    }

    public String areaLabelThree() {
        double area = 291885.48684644065;
        return new StringBuilder().append("\u52dd\u946a" + String.format("%.2f", area) + "\u5e12\u8cd8\u9468\u87a5").toString();
    }

    public String areaLabelFour() {
        double area = 205185.98029601556;
        return new StringBuilder().append("\u614f\u5065" + String.format("%.2f", area) + "\u68b8\u5122\u6d6e\u8dd4").toString();
    }

    public String areaLabelFive() {
        double area = 190376.38594970605;
        return new StringBuilder().append("\u7ed5\u8e72" + String.format("%.2f", area) + "\u4e08\u6667\u6be0\u6d29").toString();
    }

    public String sumLabelOne() {
        // The int is concatenated directly, so it appears in plain decimal with no grouping and no
        // fraction: 1322297.
        return new StringBuilder().append("\u7ba8\u5cf9\u5e6c" + 1322297 + "\u6a35\u5fdb").toString();
    }

    public String sumLabelTwo() {
        return new StringBuilder().append("\u80db\u8a17\u8603" + 12497991 + "\u5454\u670d").toString();
    }

    public String sumLabelThree() {
        return new StringBuilder().append("\u7d91\u67d2\u5600" + 107914043 + "\u9402\u9504").toString();
    }

    public String sumLabelFour() {
        return new StringBuilder().append("\u6c82\u800c\u6988" + 47353360 + "\u990f\u9f9f").toString();
    }

    public String sumLabelFive() {
        return new StringBuilder().append("\u7c4e\u7353\u6435" + 118692930 + "\u6b99\u906f").toString();
    }

    public String sumLabelSix() {
        return new StringBuilder().append("\u94a2\u8b5e\u6cb5" + 2052316 + "\u825d\u8011").toString();
    }

    public String sumLabelSeven() {
        return new StringBuilder().append("\u6043\u592d\u5a84" + 299232254 + "\u5280\u732f").toString();
    }

    public String speedLabelOne() {
        // A literal, so the output is constant: 1033.89.
        double elapsed = 1033.8861047835992;
        return new StringBuilder().append("\u759a\u9cbd\u9825" + String.format("%.2f", elapsed) + "\u592b\u50ca").toString();
    }

    public String speedLabelTwo() {
        // 32464.899999999998 is the nearest double just under 32464.9; half-up rounding to two
        // places prints 32464.90.
        double elapsed = 32464.899999999998;
        return new StringBuilder().append("\u65ba\u8910\u6aa7" + String.format("%.2f", elapsed) + "\u8e9a\u80e4").toString();
    }

    public String speedLabelThree() {
        double elapsed = 28021.634877384193;
        return new StringBuilder().append("\u9ae4\u5ca4\u8f1d" + String.format("%.2f", elapsed) + "\u9407\u94b7").toString();
    }

    public String scoreLabelOne() {
        // 21731 / 326.0 widens the int, so the division is floating: ≈ 66.66.
        double elapsed = 21731 / 326.0;
        return new StringBuilder().append("\u91ed\u8aa7" + String.format("%.2f", elapsed) + "\u7238\u7031\u7020").toString();
    }

    public String scoreLabelTwo() {
        // 745 × 325 = 242125, remainder 284, and 284/745 ≈ 0.381, so this prints 325.38.
        double elapsed = 242409 / 745.0;
        return new StringBuilder().append("\u9f66\u7298" + String.format("%.2f", elapsed) + "\u5a70\u9d23\u4ea9").toString();
    }

    public String speedLabelFour() {
        double elapsed = 62505.742424242424;
        return new StringBuilder().append("\u9cea\u7632\u6785" + String.format("%.2f", elapsed) + "\u640f\u9b9f").toString();
    }

    public String scoreLabelThree() {
        // 923 × 770 = 710710, remainder 389, so 711099/923.0 ≈ 770.42.
        double elapsed = 711099 / 923.0;
        return new StringBuilder().append("\u62bb\u4fa2" + String.format("%.2f", elapsed) + "\u502e\u93d4\u5f25").toString();
    }

    public String speedLabelFive() {
        double elapsed = 26408.1166180758;
        return new StringBuilder().append("\u8b6f\u62c0\u6ae7" + String.format("%.2f", elapsed) + "\u6d9b\u9aa3").toString();
    }

    public String speedLabelSix() {
        double elapsed = 11761.997950819672;
        return new StringBuilder().append("\u5f7d\u7501\u91b0" + String.format("%.2f", elapsed) + "\u7689\u5afe").toString();
    }

    public String bonusDivisionOne() {
        double divisor = 1087;
        // * and / share precedence and group left to right, so the second term is ((102648/1087) ×
        // 150) / 58 ≈ 244.22. Adding 67445/1087 ≈ 62.05 gives about 306.27. The double divisor
        // keeps both divisions floating.
        double result = 67445.0 / divisor + 102648.0 / divisor * 150.0 / 58.0;
        return new StringBuilder().append("\u5222\u6b49\u78e1" + String.format("%.2f", result) + "\u88cd\u87f2").toString();
    }

    public String bonusDivisionTwo() {
        double divisor = 1427;
        // 130419/1427 ≈ 91.39 and (90990/1427) × 147 / 263 ≈ 35.64, so the sum printed is about
        // 127.03.
        double result = 130419.0 / divisor + 90990.0 / divisor * 147.0 / 263.0;
        return new StringBuilder().append("\u8513\u57b2\u8403" + String.format("%.2f", result) + "\u4ee2\u7e06").toString();
    }

    public String volumeLabelOne() {
        // Plain int literal under Integer.MAX_VALUE (2147483647), printed as is.
        return new StringBuilder().append("\u9f97" + 850708842 + "\u797f\u83d9\u7ed0\u7a4b\u62e2").toString();
    }

    public String volumeLabelTwo() {
        return new StringBuilder().append("\u4e3e" + 1948685904 + "\u87b0\u8145\u6a65\u80c0\u6efe").toString();
    }

    public String volumeLabelThree() {
        return new StringBuilder().append("\u7de3" + 323042020 + "\u8ba3\u994b\u5bbe\u7326\u6d7f").toString();
    }

    public String volumeLabelFour() {
        return new StringBuilder().append("\u7281" + 1061749162 + "\u764d\u6f95\u861e\u6383\u5c6d").toString();
    }

    public String bridgeTimeOne() {
        // 890 / 272.0 ≈ 3.272, printed as 3.27.
        double result = 890 / 272.0;
        return new StringBuilder().append("\u94d5\u670c" + String.format("%.2f", result) + "\u52da\u4e27\u6467").toString();
    }

    public String bridgeTimeTwo() {
        // 1083 / 885.0 ≈ 1.2237, printed as 1.22.
        double result = 1083 / 885.0;
        return new StringBuilder().append("\u89b4\u66f8" + String.format("%.2f", result) + "\u60d8\u567e\u529a").toString();
    }

    public String bridgeTimeThree() {
        // 782 / 55.0 ≈ 14.218, printed as 14.22.
        double result = 782 / 55.0;
        return new StringBuilder().append("\u5e36\u8529" + String.format("%.2f", result) + "\u71de\u60b0\u8fc5").toString();
    }

    public String workPaymentOne() {
        // 957 / 945.0 ≈ 1.0127; the double literal in the divisor keeps this from being int
        // division, which would give 1.
        double baseValue = 957 / 945.0;
        // The result is baseValue's share of the three summed terms, scaled by 419. 835 / 825.0 ≈
        // 1.0121, so the denominator ≈ 0.8218 + 1.0127 + 1.0121 ≈ 2.8466 and the total ≈ 0.3558 ×
        // 419 ≈ 149.06.
        double total = baseValue / (0.8217665615141956 + baseValue + 835 / 825.0) * 419.0;
        return new StringBuilder().append("\u5195\u7c13" + String.format("%.2f", total) + "\u64fb\u7138\u5e05").toString();
    }

    public String profitLabelOne() {
        // Unary minus binds tightest, so (-514) × 226.072 ≈ -116201.05. Then +786225 and -195308
        // are applied left to right, leaving ≈ 474715.95.
        double finalProfit = -514 * 226.07208387942333 + 786225.0 - 195308.0;
        return new StringBuilder().append("\u77dd\u6a0e" + String.format("%.2f", finalProfit) + "\u6ffe\u8694\u5c3e\u9b33").toString();
    }

    public String profitLabelTwo() {
        // -211 × 2188.235 ≈ -461717.65; adding 413600 and subtracting 197876 gives about
        // -245993.65.
        double finalProfit = -211 * 2188.2352941176473 + 413600.0 - 197876.0;
        return new StringBuilder().append("\u6ad5\u83f0" + String.format("%.2f", finalProfit) + "\u526e\u50a5\u5734\u5623").toString();
    }

    public String profitLabelThree() {
        // 530 × 275.78 ≈ 146164.0; with 362278 - 759772 = -397494 the result is about -251330.0.
        double finalProfit = 530 * 275.7810810810811 + 362278.0 - 759772.0;
        return new StringBuilder().append("\u68a6\u9198" + String.format("%.2f", finalProfit) + "\u5b28\u8a6a\u7181\u84a0").toString();
    }

    public String profitLabelFour() {
        // 1.01019E06 is scientific notation for 1010190. So 677 × 7.4497 ≈ 5043.4, plus 203352,
        // minus 1010190, ≈ -801794.6.
        double finalProfit = 677 * 7.449664429530201 + 203352.0 - 1.01019E06;
        return new StringBuilder().append("\u811f\u709d" + String.format("%.2f", finalProfit) + "\u72a8\u9e95\u65e0").toString();
    }

    public String profitLabelFive() {
        double finalProfit = 73 * 111.07692307692307 + 40432.0 - 846395.0;
        return new StringBuilder().append("\u5b7e\u7936" + String.format("%.2f", finalProfit) + "\u6b57\u733a\u709a").toString();
    }

    public String profitLabelSix() {
        double finalProfit = 602 * 127.60425531914893 + 9734.0 - 761608.0;
        return new StringBuilder().append("\u9bd6\u6f81" + String.format("%.2f", finalProfit) + "\u8b02\u4f6c\u8df5").toString();
    }

    public String profitLabelSeven() {
        double finalProfit = -17 * 57.44444444444444 + 255398.0 - 814716.0;
        return new StringBuilder().append("\u7ed9\u6e67" + String.format("%.2f", finalProfit) + "\u8910\u9184\u8373").toString();
    }

    public String profitLabelEight() {
        double finalProfit = -614 * 98.6572700296736 + 122295.0 - 208250.0;
        return new StringBuilder().append("\u9cbb\u6d23" + String.format("%.2f", finalProfit) + "\u5b46\u682d\u5dba").toString();
    }

    public String profitLabelNine() {
        // Every factor is exact, so -117 × 27501 = -3217617 and 384480 - 426384 = -41904 combine
        // to exactly -3259521.00.
        double finalProfit = -117 * 27501.0 + 384480.0 - 426384.0;
        return new StringBuilder().append("\u8bdc\u9ac1" + String.format("%.2f", finalProfit) + "\u9f80\u5014\u980c\u81be").toString();
    }

    public String profitLabelTen() {
        double finalProfit = 323 * 56.33729216152019 + 23069.0 - 993174.0;
        return new StringBuilder().append("\u5b64\u7a6f" + String.format("%.2f", finalProfit) + "\u553e\u9508\u6cd7\u80ea").toString();
    }

    public String candyKidsOne() {
        // The int goes into the string through concatenation, so a negative value in the sibling
        // methods appears with its minus sign, e.g. -2.
        return new StringBuilder().append("\u8579\u6789\u55cc" + 6 + "\u6fff\u5f26").toString();
    }

    public String candyKidsTwo() {
        return new StringBuilder().append("\u86df\u7553\u5715" + -2 + "\u4fb0\u871a").toString();
    }

    public String candyKidsThree() {
        return new StringBuilder().append("\u6ba9\u6bf8\u57de" + -1 + "\u5cb6\u7fda").toString();
    }

    public String candyKidsFour() {
        return new StringBuilder().append("\u6545\u8a49\u9598" + -4 + "\u66f7\u6a58").toString();
    }

    public String candyKidsFive() {
        return new StringBuilder().append("\u6b6c\u8a86\u5e4a" + 3 + "\u9047\u6831").toString();
    }

    public String candyKidsSix() {
        return new StringBuilder().append("\u710d\u746a\u8f64" + -5 + "\u7da6\u671c").toString();
    }

    public String carpetAreaOne() {
        // Integer literal concatenated between a one-character prefix and a five-character suffix.
        return new StringBuilder().append("\u5a3e" + 16208 + "\u76b6\u6c3a\u917b\u4e52\u7c6a").toString();
    }

    public String carpetAreaTwo() {
        return new StringBuilder().append("\u55e6" + 47261 + "\u952c\u711f\u7064\u8170\u733b").toString();
    }

    public String carpetAreaThree() {
        return new StringBuilder().append("\u57a1" + 103795 + "\u8545\u5b4d\u72e0\u87fa\u71be").toString();
    }

    public String carpetAreaFour() {
        return new StringBuilder().append("\u5da0" + 34083 + "\u7dad\u90d5\u6bcf\u86fb\u7675").toString();
    }

    public String carpetAreaFive() {
        // The negative literal keeps its sign in the text: -347573.
        return new StringBuilder().append("\u998d" + -347573 + "\u7659\u530f\u8760\u8020\u6847").toString();
    }

    public String carpetAreaSix() {
        return new StringBuilder().append("\u8677" + 145216 + "\u4e96\u844b\u6d85\u5a0e\u6bd1").toString();
    }

    public String carpetAreaSeven() {
        return new StringBuilder().append("\u7a00" + 59088 + "\u760a\u7e75\u73ad\u5a7a\u55ae").toString();
    }

    public String changeFiveOne() {
        // Fixed negative int between the prefix and the suffix; no computation is done.
        return new StringBuilder().append("\u9186\u50ab" + -493 + "\u8fc0\u6725\u6e56\u5543").toString();
    }

    public String changeFiveTwo() {
        return new StringBuilder().append("\u7673\u7643" + -2857 + "\u7e17\u6352\u55af\u955e").toString();
    }

    public String changeFiveThree() {
        return new StringBuilder().append("\u7f7f\u5104" + -302 + "\u59ac\u902e\u93d0\u7090").toString();
    }

    public String changeFiveFour() {
        return new StringBuilder().append("\u4eed\u7a4b" + -1134 + "\u9a5d\u62c8\u9172\u7b67").toString();
    }

    public String chaseReturnOne() {
        // Literal ratio; 1.5779... rounds to 1.58.
        double ratio = 1.5779165279165277;
        return new StringBuilder().append("\u88c4\u545c\u8548" + String.format("%.2f", ratio) + "\u95c1\u96b2").toString();
    }

    public String chaseTimeOne() {
        // The negative divisor flips the sign: 899 × 324 = 291276, remainder 564, so the string
        // carries -324.63.
        double ratio = 291840.0 / -899;
        return new StringBuilder().append("\u5257\u8da4\u6e23" + String.format("%.2f", ratio) + "\u5bc5\u874c").toString();
    }

    public String chaseTimeTwo() {
        // 276184.0 / 24 = 11507.666..., printed as 11507.67.
        double ratio = 276184.0 / 24;
        return new StringBuilder().append("\u9202\u9956\u5c7b" + String.format("%.2f", ratio) + "\u5a79\u7ffb").toString();
    }

    public String chaseTimeThree() {
        // 67830.0 / -120 = -565.25 exactly, printed as -565.25.
        double ratio = 67830.0 / -120;
        return new StringBuilder().append("\u5fd2\u7470\u57c6" + String.format("%.2f", ratio) + "\u76de\u672e").toString();
    }

    public String chaseTimeFour() {
        double ratio = 480487.0 / -369;
        return new StringBuilder().append("\u89ed\u9590\u9c8a" + String.format("%.2f", ratio) + "\u6012\u62eb").toString();
    }

    public String chaseTimeFive() {
        double ratio = 116875.0 / -46;
        return new StringBuilder().append("\u9a24\u4e19\u74dc" + String.format("%.2f", ratio) + "\u7a5c\u8486").toString();
    }

    public String chaseTimeSix() {
        double ratio = 83559.0 / 591;
        return new StringBuilder().append("\u5568\u4ffd\u8f2e" + String.format("%.2f", ratio) + "\u81e4\u5692").toString();
    }

    public String chaseTimeSeven() {
        double ratio = 282012.0 / 227;
        return new StringBuilder().append("\u8cac\u4f0b\u7390" + String.format("%.2f", ratio) + "\u50fc\u5600").toString();
    }

    public String chaseTimeEight() {
        double ratio = 497016.0 / -560;
        return new StringBuilder().append("\u6c9f\u8c1e\u6cdc" + String.format("%.2f", ratio) + "\u80e1\u6f33").toString();
    }

    public String chaseReturnTwo() {
        double ratio = 6.13325440050517;
        return new StringBuilder().append("\u7985\u5c82\u796e" + String.format("%.2f", ratio) + "\u7e95\u648c").toString();
    }

    public String chaseReturnThree() {
        double ratio = 2.1193039248177254;
        return new StringBuilder().append("\u6716\u5688\u938b" + String.format("%.2f", ratio) + "\u6425\u57c6").toString();
    }

    public String chaseReturnFour() {
        double ratio = 3.472529119727501;
        return new StringBuilder().append("\u9a50\u8d00\u8502" + String.format("%.2f", ratio) + "\u705f\u63b4").toString();
    }

    public String chaseTimeNine() {
        double ratio = 172020.0 / -318;
        return new StringBuilder().append("\u71fa\u7287\u5641" + String.format("%.2f", ratio) + "\u4f75\u63aa").toString();
    }

    public String chaseReturnFive() {
        double ratio = 1.6777770336138833;
        return new StringBuilder().append("\u6650\u6f21\u94d1" + String.format("%.2f", ratio) + "\u658a\u957a").toString();
    }

    public String chickCountOne() {
        // Fixed int; the text is prefix, 899, suffix.
        return new StringBuilder().append("\u6040\u8a18" + 899 + "\u55a1\u5caf\u5083").toString();
    }

    public String chickCountTwo() {
        return new StringBuilder().append("\u50f6\u4eaf" + -120 + "\u9b62\u745b\u77b1").toString();
    }

    public String chickenHundredOne() {
        // Appending the empty string adds nothing, so the result is the prefix immediately
        // followed by the suffix.
        return new StringBuilder().append("\u6fb0\u7128").append("").append("\u71e8\u5a59\u92bd").toString();
    }

    public String chickenHundredTwo() {
        return new StringBuilder().append("\u75d6\u6783").append("").append("\u8989\u9db8\u7c19").toString();
    }

    public String chickenHundredThree() {
        return new StringBuilder().append("\u5899\u510c").append("").append("\u84ea\u8118\u8837").toString();
    }

    public String chickenHundredFour() {
        return new StringBuilder().append("\u9cc7\u66f7").append("").append("\u5c29\u99e1\u5cb3").toString();
    }

    public String chickCountThree() {
        return new StringBuilder().append("\u759f\u953a" + -428 + "\u5fd1\u9cad\u52c0").toString();
    }

    public String mixtureConcentrationOne() {
        // Math.min on two literals just picks 118. Each later share is capped one below the
        // running total, so secondShare = min(199, 858) = 199 and thirdShare = min(460, 205) =
        // 205.
        double firstShare = Math.min(118.0, 427.0);
        double firstTotal = 741.0 + firstShare;
        double secondShare = Math.min(199.0, firstTotal - 1.0);
        double secondTotal = 7.0 + secondShare;
        double thirdShare = Math.min(460.0, secondTotal - 1.0);
        // moved = 118 × 341 / 100 = 402.38; it is subtracted from one amount and added to the
        // other in the next expression.
        double moved = firstShare * 341.0 / 100.0;
        // The numerator is (1459.48 - 402.38) + ((63.42 + 199 × 3092.21/859) / 206) × 205 ≈
        // 1057.10 + 775.99 ≈ 1833.09. The denominator is 428 - 118 + 205 = 515, so the percentage
        // is about 355.94.
        double fuelconc = (1459.48 - moved + (63.42 + secondShare * ((2689.83 + moved) / firstTotal)) / secondTotal * thirdShare)
                / (428.0 - firstShare + thirdShare) * 100.0;
        // The % here is a plain character inside the concatenated text, not a format specifier,
        // because only the "%.2f" string is passed to String.format.
        return new StringBuilder().append("\u5d0b\u5b77" + String.format("%.2f", fuelconc) + "%\u554f\u8fe2\u7c4a").toString();
    }

    public String clockAngleOne() {
        // Math.abs gives 44914.05. Because it exceeds 180 it is subtracted from 360 once, with no
        // modulo, so any input above 540 comes out negative; here 360 - 44914.05 = -44554.05.
        double angle = Math.abs(-44914.04873646209);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return new StringBuilder().append("\u78c5\u50c7\u54e3" + String.format("%.2f", angle) + "\u58c0\u67f7").toString();
    }

    public String clockOverlapOne() {
        // Literal value printed with its sign, -0.69.
        double overlap = -0.6862672653896899;
        return new StringBuilder().append("\u6ac2\u7790" + String.format("%.2f", overlap) + "\u5d10\u7097\u90d0").toString();
    }

    public String clockAngleTwo() {
        // 252383.93 exceeds 180, so the single fold gives 360 - 252383.93 = -252023.93.
        double angle = Math.abs(252383.9344262295);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return new StringBuilder().append("\u9f11\u8fe0\u63bf" + String.format("%.2f", angle) + "\u7e2c\u9353").toString();
    }

    public String clockAngleThree() {
        // The single fold gives 360 - 159937.34 = -159577.34.
        double angle = Math.abs(159937.3387096774);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return new StringBuilder().append("\u6d6d\u4e1a\u5dad" + String.format("%.2f", angle) + "\u714c\u9533").toString();
    }

    public String clockAngleFour() {
        // The single fold gives 360 - 510339.53 = -509979.53.
        double angle = Math.abs(510339.53493975906);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return new StringBuilder().append("\u66a1\u7acc\u9c97" + String.format("%.2f", angle) + "\u918c\u6c2b").toString();
    }

    public String clockAngleFive() {
        // Math.abs drops the sign first; 360 - 474829.30 = -474469.30.
        double angle = Math.abs(-474829.2989690722);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return new StringBuilder().append("\u936d\u8d17\u723f" + String.format("%.2f", angle) + "\u6c2b\u7e54").toString();
    }

    public String clockOverlapTwo() {
        double overlap = -0.23960101867564745;
        return new StringBuilder().append("\u5dec\u5e21" + String.format("%.2f", overlap) + "\u6b1b\u8ab6\u62c5").toString();
    }

    public String clockOverlapThree() {
        // Positive literal; 0.37994... prints as 0.38.
        double overlap = 0.37994073085529395;
        return new StringBuilder().append("\u91cb\u65e9" + String.format("%.2f", overlap) + "\u65b5\u77b6\u9a87").toString();
    }

    public String clockOverlapFour() {
        double overlap = -0.08144944630102115;
        return new StringBuilder().append("\u57f8\u54cd" + String.format("%.2f", overlap) + "\u5d11\u9d03\u633e").toString();
    }

    public String clockOverlapFive() {
        double overlap = 1.2752153402471333;
        return new StringBuilder().append("\u5c08\u6452" + String.format("%.2f", overlap) + "\u85b5\u6df1\u8fa5").toString();
    }

    public String clockAngleSix() {
        // The single fold gives 360 - 559403.17 = -559043.17.
        double angle = Math.abs(559403.1685823755);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return new StringBuilder().append("\u76b6\u8415\u6232" + String.format("%.2f", angle) + "\u9c9a\u6e41").toString();
    }

    public String coinSplitOne() {
        // Two ints are joined by a fixed character and a comma, then the suffix follows; negative
        // values keep their minus sign.
        return new StringBuilder().append("\u8626\u991f" + -2624 + "\u89d2," + 3283 + "\u5143\u9538\u6bff\u9655\u9a17").toString();
    }

    public String coinSplitTwo() {
        return new StringBuilder().append("\u6ee5\u895e" + -55 + "\u89d2," + 86 + "\u5143\u81f7\u9a46\u5c4f\u5e79").toString();
    }

    public String coinSplitThree() {
        return new StringBuilder().append("\u556d\u7eba" + 2712 + "\u89d2," + -2565 + "\u5143\u9578\u85e1\u550c\u930c").toString();
    }

    public String coinSplitFour() {
        return new StringBuilder().append("\u842b\u7900" + -4546 + "\u89d2," + 5349 + "\u5143\u95a7\u9bf3\u81f2\u9ebd").toString();
    }

    public String coinTossOne() {
        // Both counters start at 101 and the loop runs 995 - 101 = 894 rounds, adding one to
        // exactly one counter each round, so heads + tails is always 1096 however the draws fall.
        int heads = 101;
        int tails = 101;
        for (int round = 101; round < 995; round++) {
            // (int)(Math.random() × 863) is an integer from 0 to 862, each equally likely. heads
            // grows only when the draw is exactly 101, about 1 round in 863, so tails takes nearly
            // every round.
            if ((int) (Math.random() * 863.0) == 101) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counters are printed as heads:tails between the prefix and suffix.
        return new StringBuilder().append("\u6af1\u62a7" + heads + ":" + tails + "\u9403\u8d8e\u9021\u6100").toString();
    }

    public String coinTossTwo() {
        // Both counters start at 11 and the loop runs 568 - 11 = 557 rounds, so heads + tails is
        // always 579.
        int heads = 11;
        int tails = 11;
        for (int round = 11; round < 568; round++) {
            // A draw from 0 to 492 counts as heads only when it equals 11, about 1 round in 493.
            if ((int) (Math.random() * 493.0) == 11) {
                heads++;
            } else {
                tails++;
            }
        }
        return new StringBuilder().append("\u9bc5\u6807" + heads + ":" + tails + "\u91b3\u7d11\u52e3\u5f37").toString();
    }

    public String coinSplitFive() {
        return new StringBuilder().append("\u5add\u78f7" + 13486 + "\u89d2," + -13009 + "\u5143\u93c0\u996e\u4ff0\u8cdc").toString();
    }

    public String coinTossThree() {
        // No random draw here; the text is always 350:350.
        return new StringBuilder().append("\u569f\u5beb" + 350 + ":" + 350 + "\u7623\u5110\u9050\u72ee").toString();
    }

    public String coinTossFour() {
        return new StringBuilder().append("\u713a\u9f99" + 998 + ":" + 998 + "\u8e43\u6d43\u528e\u55f3").toString();
    }

    public String coinSplitSix() {
        return new StringBuilder().append("\u5ea3\u7fe5" + 766 + "\u89d2," + -711 + "\u5143\u59b3\u700b\u55bd\u80a0").toString();
    }

    public String compareNumOne() {
        // The middle is the literal word greater; no comparison is evaluated.
        return new StringBuilder().append("\u7ecf\u86de\u4f41" + "greater" + "\u9bea\u6026").toString();
    }

    public String compareNumTwo() {
        return new StringBuilder().append("\u833f\u55e8\u66a8" + "less" + "\u5d1d\u6ed4").toString();
    }

    public String compareNumThree() {
        return new StringBuilder().append("\u51e8\u77ac\u51d8" + "less" + "\u927d\u7c2e").toString();
    }

    public String compareNumFour() {
        return new StringBuilder().append("\u77e8\u8a7f\u86d4" + "greater" + "\u8820\u5ce7").toString();
    }

    public String compareNumFive() {
        return new StringBuilder().append("\u59b4\u7ec4\u9e8c" + "less" + "\u9389\u5951").toString();
    }

    public String compareNumSix() {
        return new StringBuilder().append("\u504b\u8fd0\u88ed" + "less" + "\u7f19\u5d28").toString();
    }

    public String complexFillOne() {
        // A whole-number double still gets two fraction digits: 69.00.
        return new StringBuilder().append("\u7dab\u5f2c" + String.format("%.2f", 69.0) + "\u6420\u9c14\u94ce").toString();
    }

    public String complexFillTwo() {
        return new StringBuilder().append("\u5545\u7cb3" + String.format("%.2f", 798.0) + "\u524f\u8e97\u63d2").toString();
    }

    public String complexFillThree() {
        return new StringBuilder().append("\u55dd\u9852" + String.format("%.2f", 770.0) + "\u9e12\u61a6\u8dc9").toString();
    }

    public String complexFillFour() {
        return new StringBuilder().append("\u7138\u9ee8" + String.format("%.2f", 54.0) + "\u6606\u5831\u62b1").toString();
    }

    public String complexFillFive() {
        return new StringBuilder().append("\u7a85\u911d" + String.format("%.2f", 523.0) + "\u808f\u82c7\u5f7e").toString();
    }

    public String complexFillSix() {
        return new StringBuilder().append("\u5f7d\u9985" + String.format("%.2f", 708.0) + "\u81c3\u70d0\u660d").toString();
    }

    public String compoundYearsOne() {
        double result = 932.0;
        // The loop runs 54 - 20 = 34 times. 932 × 429.457^34 is about 10^92, still below
        // Double.MAX_VALUE, so %.2f prints a long integer part followed by two fraction digits.
        for (int i = 20; i < 54; i++) {
            result *= 429.45714285714286;
        }
        return new StringBuilder().append("\u62ac\u53aa\u967a" + String.format("%.2f", result) + "\u63e4\u690c").toString();
    }

    public String compoundYearsTwo() {
        double result = 383.0;
        // 605 multiplications by about 96.25 pass Double.MAX_VALUE; from then on result is
        // Infinity, so the string carries Infinity.
        for (int i = 237; i < 842; i++) {
            result *= 96.25324675324676;
        }
        return new StringBuilder().append("\u7771\u64d0\u9ed5" + String.format("%.2f", result) + "\u71b3\u6e5f").toString();
    }

    public String compoundYearsThree() {
        // No loop: the start value is printed unchanged as 943.00.
        double result = 943.0;
        return new StringBuilder().append("\u56da\u6d5a\u6265" + String.format("%.2f", result) + "\u66d4\u748f").toString();
    }

    public String compoundYearsFour() {
        double result = 728.0;
        // 412 multiplications by about 310.2 overflow to Infinity.
        for (int i = 305; i < 717; i++) {
            result *= 310.23536737235366;
        }
        return new StringBuilder().append("\u946f\u7110\u8fb6" + String.format("%.2f", result) + "\u7942\u9cb0").toString();
    }

    public String compoundYearsFive() {
        double result = 340.0;
        // 240 multiplications by about 69.23 reach roughly 10^440, beyond double range, so the
        // result is Infinity.
        for (int i = 120; i < 360; i++) {
            result *= 69.22972972972973;
        }
        return new StringBuilder().append("\u7403\u56d0\u72f8" + String.format("%.2f", result) + "\u9aa5\u569a").toString();
    }

    public String computePoolOne() {
        // Literal negative value; -261.98883... prints as -261.99.
        double result = -261.98883973132786;
        return new StringBuilder().append("\u5bb9\u82c5" + String.format("%.2f", result) + "\u877a\u7bea\u6cbe").toString();
    }

    public String computePoolTwo() {
        double result = -137.6809485634498;
        return new StringBuilder().append("\u9a12\u63b5" + String.format("%.2f", result) + "\u721b\u7058\u8389").toString();
    }

    public String computePoolThree() {
        double result = -635.9815277839164;
        return new StringBuilder().append("\u7a8b\u9517" + String.format("%.2f", result) + "\u4e30\u87f6\u6aff").toString();
    }

    public String coneVolumeOne() {
        // 1.0120310879066192E06 equals 1012031.087...; %.2f always prints fixed-point, never an
        // exponent, so this shows 1012031.09.
        double total = 1.0120310879066192E06;
        return new StringBuilder().append("\u6d66" + String.format("%.2f", total) + "\u84e2\u78ed\u8e19\u7daf").toString();
    }

    public String coneVolumeTwo() {
        double total = 1.1652550800901443E08;
        return new StringBuilder().append("\u57de" + String.format("%.2f", total) + "\u593c\u7ccc\u70a2\u4e1e").toString();
    }

    public String coneVolumeThree() {
        // Zero prints as 0.00.
        double total = 0.0;
        return new StringBuilder().append("\u6a6c" + String.format("%.2f", total) + "\u84b5\u6b1f\u52cf\u6013").toString();
    }

    public String mixtureConcentrationTwo() {
        // Here the min picks 16, so firstTotal = 968, secondShare = 302, secondTotal = 323 and
        // thirdShare = min(60, 322) = 60.
        double firstShare = Math.min(428.0, 16.0);
        double firstTotal = 952.0 + firstShare;
        double secondShare = Math.min(302.0, firstTotal - 1.0);
        double secondTotal = 21.0 + secondShare;
        double thirdShare = Math.min(60.0, secondTotal - 1.0);
        // moved = 16 × 682 / 100 = 109.12.
        double moved = firstShare * 682.0 / 100.0;
        // The numerator ≈ 6.82 + ((84.63 + 302 × 4869.12/968) / 323) × 60 ≈ 304.72 and the
        // denominator is 17 - 16 + 60 = 61, giving about 499.5 percent.
        double fuelconc = (115.94 - moved + (84.63 + secondShare * ((4760.0 + moved) / firstTotal)) / secondTotal * thirdShare)
                / (17.0 - firstShare + thirdShare) * 100.0;
        return new StringBuilder().append("\u7b8f\u66f5" + String.format("%.2f", fuelconc) + "%\u8ebb\u7ecb\u51d5").toString();
    }

    public String coopWorkOne() {
        // Literal value; -814.18100... prints as -814.18.
        double bonus = -814.181008902077;
        return new StringBuilder().append("\u65e3\u8798" + String.format("%.2f", bonus) + "\u7dcb\u4ea4\u8b22").toString();
    }

    public String coopWorkTwo() {
        double bonus = -366.44381384790006;
        return new StringBuilder().append("\u9c13\u9664" + String.format("%.2f", bonus) + "\u7706\u7d19\u99d5").toString();
    }

    public String coopWorkThree() {
        double bonus = -1766.5781818181817;
        return new StringBuilder().append("\u987f\u5597" + String.format("%.2f", bonus) + "\u819b\u706d\u8e03").toString();
    }

    public String crownVolumeOne() {
        // 442 / 680.0 = 0.65 exactly.
        double result = 442 / 680.0;
        return new StringBuilder().append("\u6fd8\u5b2d\u69b8" + String.format("%.2f", result) + "\u4e28\u9cae").toString();
    }

    public String crownSilverOne() {
        // The 624.0 divisor makes this floating division: -3/624.0 ≈ -0.004808.
        double rate = -3/624.0;
        // The 544 is multiplied in and then divided out, so it cancels. The expression equals 1 +
        // (334 - 624·rate) / (80·rate); with 624·rate = -3 that is 1 + 337 / (-0.3846) ≈ -875.20.
        double inner = (rate - (334.0-624.0*rate)*544.0/-80.0/544.0)/rate;
        return new StringBuilder().append("\u77e3\u833e" + String.format("%.2f", inner) + "\u667b\u899f\u574e\u8602").toString();
    }

    public String crownSilverTwo() {
        double rate = 31/887.0;
        // 887·rate = 31, so the bracket is 655. The result is 1 + 655 / (235 × 0.03495) ≈ 1 +
        // 79.75 = 80.75.
        double inner = (rate - (686.0-887.0*rate)*652.0/-235.0/652.0)/rate;
        return new StringBuilder().append("\u93f5\u6b8e" + String.format("%.2f", inner) + "\u4f09\u7545\u7fe0\u533a").toString();
    }

    public String crownSilverThree() {
        double rate = -423/292.0;
        // 292·rate = -423, so the bracket is 603. With the positive 479 the result is 1 - 603 /
        // (479 × -1.4486) ≈ 1.87.
        double inner = (rate - (180.0-292.0*rate)*771.0/479.0/771.0)/rate;
        return new StringBuilder().append("\u640f\u81f4" + String.format("%.2f", inner) + "\u92bd\u558a\u7942\u7b68").toString();
    }

    public String crownSilverFour() {
        double rate = -659/261.0;
        // 261·rate = -659, so the bracket is 823, and the result is 1 - 823 / (283 × rate).
        double inner = (rate - (164.0-261.0*rate)*544.0/283.0/544.0)/rate;
        return new StringBuilder().append("\u5756\u8fe7" + String.format("%.2f", inner) + "\u7932\u6afe\u62f7\u68e6").toString();
    }

    public String crownSilverFive() {
        double rate = 699/921.0;
        double inner = (rate - (947.0-921.0*rate)*196.0/-725.0/196.0)/rate;
        return new StringBuilder().append("\u9e8d\u7a94" + String.format("%.2f", inner) + "\u7c59\u6677\u613c\u67a9").toString();
    }

    public String crownSilverSix() {
        double rate = -683/71.0;
        double inner = (rate - (151.0-71.0*rate)*203.0/132.0/203.0)/rate;
        return new StringBuilder().append("\u60e0\u7b02" + String.format("%.2f", inner) + "\u836e\u9f62\u6e26\u9d61").toString();
    }

    public String crownVolumeTwo() {
        // -394 / 175.0 ≈ -2.2514, printed as -2.25.
        double result = -394 / 175.0;
        return new StringBuilder().append("\u8c2e\u9d52\u799c" + String.format("%.2f", result) + "\u5046\u8d67").toString();
    }

    public String crownVolumeThree() {
        double result = 527 / 392.0;
        return new StringBuilder().append("\u809a\u9f81\u95aa" + String.format("%.2f", result) + "\u5bd2\u57b5").toString();
    }

    public String cupExchangeOne() {
        // The literal is passed straight to String.format: 399.31.
        return new StringBuilder().append("\u6231\u592d" + String.format("%.2f", 399.3128581806442) + "\u8607\u8664\u725d\u9cd5").toString();
    }

    public String cupExchangeTwo() {
        return new StringBuilder().append("\u8281\u6d8f" + String.format("%.2f", 625.4469878595454) + "\u71cd\u81ac\u7a39\u7ff5").toString();
    }

    public String cupExchangeThree() {
        return new StringBuilder().append("\u6bd5\u82ba" + String.format("%.2f", 43.29160305343485) + "\u9965\u8059\u9c9e\u57b7").toString();
    }

    public String cupExchangeFour() {
        return new StringBuilder().append("\u9f63\u5d91" + String.format("%.2f", 156.03490446968712) + "\u8a6f\u51a4\u6e60\u630c").toString();
    }

    public String cupExchangeFive() {
        return new StringBuilder().append("\u5e2c\u9488" + String.format("%.2f", 526.6419191919191) + "\u657d\u6b07\u9e9a\u4e7c").toString();
    }

    public String cupExchangeSix() {
        return new StringBuilder().append("\u4e46\u7bea" + String.format("%.2f", 466.4484635645303) + "\u72d8\u86e3\u4fac\u71c8").toString();
    }

    public String cupExchangeSeven() {
        return new StringBuilder().append("\u5c90\u903a" + String.format("%.2f", 461.939854788069) + "\u951b\u5d14\u6f49\u98ec").toString();
    }

    public String poolFillOne() {
        // The text carries 2617.00.
        return new StringBuilder().append("\u61c3\u8969" + String.format("%.2f", 2617.0) + "\u666d\u801c\u97d5").toString();
    }

    public String digitCountOne() {
        // Each pass divides by 958 and adds one to count. 772 / 958 is 0 after the first pass, so
        // the loop runs once and count ends at 980; a start of 0 would skip the loop.
        int remaining = 772;
        int count = 979;
        while (remaining != 0) {
            remaining /= 958;
            count++;
        }
        return new StringBuilder().append("\u75be\u5ef5\u7de0" + count + "\u696b\u84a5").toString();
    }

    public String digitCountTwo() {
        // 994 / 836 = 1, then 1 / 836 = 0, so the loop runs twice and count ends at 970.
        int remaining = 994;
        int count = 968;
        while (remaining != 0) {
            remaining /= 836;
            count++;
        }
        return new StringBuilder().append("\u7abd\u87a0\u60bd" + count + "\u81bc\u7442").toString();
    }

    public String digitCountThree() {
        // 956 / 504 = 1, then 0: two passes, so count is 404.
        int remaining = 956;
        int count = 402;
        while (remaining != 0) {
            remaining /= 504;
            count++;
        }
        return new StringBuilder().append("\u69e9\u69a4\u7721" + count + "\u7344\u98be").toString();
    }

    public String digitSwapOne() {
        // Math.max with 0 keeps non-negative values as they are and raises negatives to 0; 645414
        // passes through.
        return new StringBuilder().append("\u9887\u7ab3" + Math.max(0, 645414) + "\u82a2\u59ee\u605a").toString();
    }

    public String digitThreeOne() {
        // The cast to double comes before the division, so it is not integer division: 291048 /
        // 940780 ≈ 0.3094, printed as 0.31.
        double value = (double)(Math.abs(291048)) / 940780;
        return new StringBuilder().append("\u8aa4\u5c70" + String.format("%.2f", value) + "\u5377\u8963\u6327").toString();
    }

    public String digitSwapTwo() {
        return new StringBuilder().append("\u8b5a\u7cf3" + Math.max(0, 1893) + "\u55ac\u8a64\u8de7").toString();
    }

    public String digitSwapThree() {
        return new StringBuilder().append("\u9a7a\u7cea" + Math.max(0, 116678) + "\u88ee\u6208\u4e2e").toString();
    }

    public String digitCountFour() {
        // 573 / 696 is 0 at once: one pass, so count is 631.
        int remaining = 573;
        int count = 630;
        while (remaining != 0) {
            remaining /= 696;
            count++;
        }
        return new StringBuilder().append("\u68c4\u777a\u84ac" + count + "\u7d12\u841d").toString();
    }

    public String digitThreeTwo() {
        // 187872 / 867124 ≈ 0.2167, printed as 0.22.
        double value = (double)(Math.abs(187872)) / 867124;
        return new StringBuilder().append("\u8dcf\u75e2" + String.format("%.2f",value) + "\u86cc\u7fbe\u7e25").toString();
    }

    public String digitSwapFour() {
        return new StringBuilder().append("\u9a1f\u7c19" + Math.max(0, 936063) + "\u7773\u6d0b\u6e5e").toString();
    }

    public String digitThreeThree() {
        // Math.abs removes the sign before dividing: 185402 / 954282 ≈ 0.1943, printed as 0.19.
        double value = (double)(Math.abs(-185402)) / 954282;
        return new StringBuilder().append("\u8024\u8779" + String.format("%.2f",value) + "\u623d\u6b39\u6daf").toString();
    }

    public String digitSwapFive() {
        return new StringBuilder().append("\u7711\u82aa" + Math.max(0, 869064) + "\u8989\u93e9\u9c1b").toString();
    }

    public String digitCountFive() {
        // 128 / 646 is 0: one pass, so count ends at 668.
        int remaining = 128;
        int count = 667;
        while (remaining != 0) {
            remaining /= 646;
            count++;
        }
        return new StringBuilder().append("\u65aa\u59ce\u54e5" + count + "\u5b8d\u6b3c").toString();
    }

    public String dualHeightOne() {
        // Literal value, printed as 541.55.
        double result2 = 541.5485078897298;
        return new StringBuilder().append("\u7ca2\u6516" + String.format("%.2f", result2) + "\u58be\u5bcc\u7b27").toString();
    }

    public String dualHeightTwo() {
        double result2 = 1522.4004561070963;
        return new StringBuilder().append("\u973f\u9c81" + String.format("%.2f", result2) + "\u97e9\u61dc\u9f6f").toString();
    }

    public String dualHeightThree() {
        double result2 = 266.11426116838487;
        return new StringBuilder().append("\u7034\u66c3" + String.format("%.2f", result2) + "\u5e82\u7001\u6cb8").toString();
    }

    public String workPaymentTwo() {
        // The .0 keeps this floating: 1101/535.0 ≈ 2.0579.
        double baseValue = (1101/535.0);
        // 1178 / 604.0 ≈ 1.9503, so the denominator ≈ 1.7450 + 2.0579 + 1.9503 ≈ 5.7532 and the
        // total ≈ 0.3577 × 822 ≈ 294.03.
        double total = baseValue / (1.74496644295302 + baseValue + 1178 / 604.0) * 822.0;
        return new StringBuilder().append("\u5ee6\u7f3c" + String.format("%.2f", total) + "\u86e2\u97e4\u883b").toString();
    }

    public String approxOne() {
        double result = 28.0;
        double term = 28.0;
        // term is multiplied by 28, 29, ... 718 in turn, starting from 28, and result adds 28/term
        // each round. The added pieces shrink fast: 0.0357, 0.00123, 0.000041, and so on. Once
        // term overflows to Infinity, 28/Infinity is 0 and later rounds add nothing.
        for (int i = 28; i < 719; i++) {
            term *= (double) i;
            result += 28.0 / term;
        }
        // Six fraction digits are kept here, so the printed value is about 28.036987.
        return new StringBuilder().append("\u660a\u5c3b\u843d" + String.format("%.6f", result) + "\u9990\u90c0").toString();
    }

    public String electVotesOne() {
        return new StringBuilder().append("\u65fa\u87c1" + Math.max(0, 267) + "\u9597\u6929\u8626").toString();
    }

    public String electVotesTwo() {
        return new StringBuilder().append("\u7674\u6cbf" + Math.max(0, -311) + "\u5fd4\u57d7\u958c").toString();
    }

    public String electVotesThree() {
        return new StringBuilder().append("\u96cd\u6adc" + Math.max(0, 60) + "\u5c7e\u6b2c\u4f19").toString();
    }

    public String electVotesFour() {
        return new StringBuilder().append("\u4e4c\u9456" + Math.max(0, -646) + "\u6627\u9ce0\u4e69").toString();
    }

    public String electVotesFive() {
        return new StringBuilder().append("\u7c06\u6794" + Math.max(0, 139) + "\u56aa\u828e\u8246").toString();
    }

    public String electVotesSix() {
        return new StringBuilder().append("\u8fb2\u6d97" + Math.max(0, -351) + "\u7224\u843e\u6377").toString();
    }

    public String approxTwo() {
        // No loop: 972.0 prints as 972.000000.
        double result = 972.0;
        return new StringBuilder().append("\u6cc3\u9eb8\u806c" + String.format("%.6f", result) + "\u9630\u6658").toString();
    }

    public String tankEvapTwo() {
        // min(cap, max(0, x)) clamps x into 0..cap, so the large negative input -918918 becomes 0.
        return new StringBuilder().append("\u9587\u790d" + Math.min(434, Math.max(0, -918918)) + "\u85bc\u8026\u59d0").toString();
    }

    public String tankEvapOne() {
        return new StringBuilder().append("\u9771\u9c34" + Math.min(447, Math.max(0, -109350)) + "\u7e64\u9ae6\u8101").toString();
    }

    public String tankEvapThree() {
        return new StringBuilder().append("\u8aa2\u7d1c" + Math.min(589, Math.max(0, -862110)) + "\u67b8\u7820\u84b0").toString();
    }

    public String tankEvapFour() {
        return new StringBuilder().append("\u90a4\u60f7" + Math.min(756, Math.max(0, -789836)) + "\u6524\u552f\u9872").toString();
    }

    public String tankEvapFive() {
        return new StringBuilder().append("\u53c0\u7640" + Math.min(792, Math.max(0, -153116)) + "\u69fa\u8d40\u824d").toString();
    }

    public String tankEvapSix() {
        // Here the input is positive and above the cap, so the clamp returns the cap, 809.
        return new StringBuilder().append("\u695b\u6bcc" + Math.min(809, Math.max(0, 370918)) + "\u6da7\u5df6\u80e5").toString();
    }

    public String tankEvapSeven() {
        // -12870 is raised to 0 by the inner max before the cap is applied.
        return new StringBuilder().append("\u98b7\u5cfb" + Math.min(949, Math.max(0, -12870)) + "\u88b1\u7a02\u9108").toString();
    }

    public String tankEvapEight() {
        return new StringBuilder().append("\u502e\u9bb0" + Math.min(336, Math.max(0, -214812)) + "\u72f9\u95bb\u52d5").toString();
    }

    public String approxThree() {
        // Printed unchanged as 876.000000.
        double result = 876.0;
        return new StringBuilder().append("\u593d\u9c2a\u97f2" + String.format("%.6f", result) + "\u9201\u9f3f").toString();
    }

    public String approxFour() {
        double result = 354.0;
        // The first multiplication makes term 354 × 354 = 125316, so the added parts are
        // 0.0028248, then about 7.96e-6, and so on; the result is about 354.002833.
        double term = 354.0;
        for (int i = 354; i < 727; i++) {
            term *= (double) i;
            result += 354.0 / term;
        }
        return new StringBuilder().append("\u9cf8\u8fa3\u8a95" + String.format("%.6f", result) + "\u9e07\u5bb3").toString();
    }

    public String factorialOne() {
        // append(int) writes the same decimal text as concatenation would: 859.
        return new StringBuilder().append("\u8030\u6fe2\u6aff").append(859).append("\u9110\u534e").toString();
    }

    public String factorialTwo() {
        return new StringBuilder().append("\u87ed\u79c6\u982a").append(650).append("\u68e9\u9d57").toString();
    }

    public String fenceAreaOne() {
        // 1.79e-13 is far below 0.005, so it prints as 0.00.
        double area = 1.788616667679599e-13;
        return new StringBuilder().append("\u7a8e\u4e58" + String.format("%.2f", area) + "\u905d\u9914\u7411\u4efc").toString();
    }

    public String fenceAreaTwo() {
        // A zero area prints as 0.00.
        double area = 0.0;
        return new StringBuilder().append("\u5e5f\u66d2" + String.format("%.2f", area) + "\u4e35\u9b58\u71aa\u5410").toString();
    }

    public String fenceAreaThree() {
        double area = 0.0;
        return new StringBuilder().append("\u7628\u52e3" + String.format("%.2f", area) + "\u5ec6\u8bd0\u774d\u9df0").toString();
    }

    public String fenceAreaFour() {
        double area = 0.0;
        return new StringBuilder().append("\u5b08\u7652" + String.format("%.2f", area) + "\u8365\u56fe\u88e4\u5d16").toString();
    }

    public String fenceAreaFive() {
        double area = 0.0;
        return new StringBuilder().append("\u7511\u737d" + String.format("%.2f", area) + "\u8197\u984c\u7269\u9cbb").toString();
    }

    public String fibonacciNthOne() {
        // Each pass shifts the pair forward: a takes b, and b becomes the old a plus the new a.
        // Starting at index 2 with (106, 301), the method returns on the pass where index reaches
        // 193, after 192 shifts. The values pass Integer.MAX_VALUE long before that and wrap
        // modulo 2^32, so the printed number may be negative.
        int a = 106;
        int b = 301;
        int index = 2;
        while (true) {
            int older = a;
            a = b;
            // The check runs after a has taken b's value, so the returned a is the b from the
            // start of that pass.
            if (index > 192) {
                return new StringBuilder().append("\u5ee3\u567f").append(a).append("\u8f6c\u7e66\u873d\u82b2").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fibonacciNthTwo() {
        // With (904, 834) the method returns after 53 shifts at index 54; the sums pass
        // Integer.MAX_VALUE within about forty shifts and wrap.
        int a = 904;
        int b = 834;
        int index = 2;
        while (true) {
            int older = a;
            a = b;
            if (index > 53) {
                return new StringBuilder().append("\u7270\u9f42").append(a).append("\u7f15\u8a65\u9d4c\u99a5").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fibonacciNthThree() {
        // Returns after 316 shifts at index 318, well past the point where int addition wraps.
        int a = 477;
        int b = 448;
        int index = 2;
        while (true) {
            int older = a;
            a = b;
            if (index > 317) {
                return new StringBuilder().append("\u6748\u791d").append(a).append("\u60aa\u576b\u7d68\u6a70").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fibonacciNthFour() {
        int a = 834;
        int b = 597;
        // index starts at 281, so the return comes at index 826, after 546 shifts.
        int index = 281;
        while (true) {
            int older = a;
            a = b;
            if (index > 825) {
                return new StringBuilder().append("\u66a0\u6324").append(a).append("\u602c\u5c34\u9bb1\u548c").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fibonacciNthFive() {
        int a = 210;
        int b = 985;
        // Returns after 987 shifts at index 989.
        int index = 2;
        while (true) {
            int older = a;
            a = b;
            if (index > 988) {
                return new StringBuilder().append("\u83fd\u65fb").append(a).append("\u82c2\u8ffa\u6b9b\u6537").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fibonacciNthSix() {
        // No loop: the number 91 is fixed.
        return new StringBuilder().append("\u7da3\u8d80").append(91).append("\u86f5\u8267\u6d9c\u9c3e").toString();
    }

    public String fibonacciNthSeven() {
        return new StringBuilder().append("\u7fb6\u9c49").append(448).append("\u5eef\u78dc\u6dc6\u6491").toString();
    }

    public String fibonacciNthEight() {
        int a = 4;
        int b = 756;
        // Returns after 585 shifts at index 587.
        int index = 2;
        while (true) {
            int older = a;
            a = b;
            if (index > 586) {
                return new StringBuilder().append("\u5c18\u8e90").append(a).append("\u7bc0\u9696\u50be\u59da").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fibonacciNthNine() {
        return new StringBuilder().append("\u9b2f\u9d1d").append(35).append("\u60a6\u8ab4\u6872\u8523").toString();
    }

    public String fibonacciNthTen() {
        int a = 686;
        int b = 876;
        // Returns after 804 shifts at index 806.
        int index = 2;
        while (true) {
            int older = a;
            a = b;
            if (index > 805) {
                return new StringBuilder().append("\u6ce4\u759a").append(a).append("\u6a0b\u9f78\u5a91\u722e").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fibonacciNthEleven() {
        return new StringBuilder().append("\u7abd\u8b11").append(378).append("\u8db4\u9587\u67d1\u69ac").toString();
    }

    public String fibonacciNthTwelve() {
        int a = 121;
        int b = 326;
        // Returns after 603 shifts at index 605.
        int index = 2;
        while (true) {
            int older = a;
            a = b;
            if (index > 604) {
                return new StringBuilder().append("\u5335\u6e9c").append(a).append("\u736b\u78df\u6f5a\u7694").toString();
            }
            b = older + a;
            index++;
        }
    }

    public String fountainWaterOne() {
        // Fixed int appended as decimal text.
        return new StringBuilder().append("\u7b9d\u621c").append(172892723).append("\u9e7e\u6f6e\u9df1").toString();
    }

    public String fountainWaterTwo() {
        return new StringBuilder().append("\u6a72\u53ad").append(8441225).append("\u84c2\u58ab\u9d82").toString();
    }

    public String fountainWaterThree() {
        return new StringBuilder().append("\u9315\u9da1").append(5428762).append("\u9417\u658f\u9466").toString();
    }

    public String fountainWaterFour() {
        return new StringBuilder().append("\u9737\u9133").append(37986156).append("\u7fd9\u67e3\u8740").toString();
    }

    public String fountainWaterFive() {
        return new StringBuilder().append("\u9b2e\u692d").append(112634796).append("\u696b\u9207\u9964").toString();
    }

    public String fountainWaterSix() {
        return new StringBuilder().append("\u69aa\u9d7e").append(146909823).append("\u9524\u7dda\u5d0e").toString();
    }

    public String fountainWaterSeven() {
        return new StringBuilder().append("\u753a\u7dad").append(30491532).append("\u7593\u4e6d\u66b1").toString();
    }

    public String fracWorkOne() {
        // Literal negative result, printed as -169.80.
        double result = -169.79517204107367;
        return new StringBuilder().append("\u51c4\u6a3c\u5ef8" + String.format("%.2f", result) + "\u86c8\u9ecf").toString();
    }

    public String fracWorkTwo() {
        double result = -430.6125032542678;
        return new StringBuilder().append("\u7506\u84bd\u826a" + String.format("%.2f", result) + "\u7571\u844d").toString();
    }

    public String fracWorkThree() {
        double result = -484.18968700765674;
        return new StringBuilder().append("\u7131\u72cb\u8bf4" + String.format("%.2f", result) + "\u5c0d\u5c7b").toString();
    }

    public String fracWorkFour() {
        double result = -4797.922635142685;
        return new StringBuilder().append("\u8bba\u684a\u74f7" + String.format("%.2f", result) + "\u651e\u8da4").toString();
    }

    public String fracWorkFive() {
        double result = -7256.167148640833;
        return new StringBuilder().append("\u7a58\u50e6\u7bea" + String.format("%.2f", result) + "\u8b23\u5922").toString();
    }

    public String fracWorkSix() {
        double result = -1172.7138599105813;
        return new StringBuilder().append("\u8093\u58e8\u7904" + String.format("%.2f", result) + "\u5052\u4e57").toString();
    }

    public String frustumVolumeOne() {
        // 5.052829389353991E09 is about 5.05 billion; %.2f writes every integer digit:
        // 5052829389.35.
        double framework = 5.052829389353991E09;
        return new StringBuilder().append("\u9607\u815e" + String.format("%.2f", framework) + "\u85fa\u758c\u8fc6").toString();
    }

    public String frustumVolumeTwo() {
        double framework = 182205.6818181818;
        return new StringBuilder().append("\u653f\u75ea" + String.format("%.2f", framework) + "\u5895\u6066\u9dc9").toString();
    }

    public String frustumVolumeThree() {
        // 3.23e10 also prints in full fixed-point form, as 32314505881.24.
        double framework = 3.231450588124138E10;
        return new StringBuilder().append("\u671f\u64e9" + String.format("%.2f", framework) + "\u7d80\u87ff\u6042").toString();
    }

    public String frustumVolumeFour() {
        double framework = 4.0283233934376806E08;
        return new StringBuilder().append("\u799f\u501d" + String.format("%.2f", framework) + "\u7db5\u6b4b\u5074").toString();
    }

    public String frustumVolumeFive() {
        double framework = 2.9953124053333335E09;
        return new StringBuilder().append("\u535b\u7f83" + String.format("%.2f", framework) + "\u9b0f\u96b8\u8fb7").toString();
    }

    public String frustumVolumeSix() {
        double framework = 7.499631708320558E09;
        return new StringBuilder().append("\u59ca\u5c24" + String.format("%.2f", framework) + "\u7ee9\u8072\u7efa").toString();
    }

    public String gasBillOne() {
        // A whole number with the two fraction digits added: 308155.00.
        return new StringBuilder().append("\u828d\u955a\u9cf7" + String.format("%.2f", 308155.0) + "\u9837\u6069").toString();
    }

    public String gasBillTwo() {
        return new StringBuilder().append("\u8c23\u5a51\u6571" + String.format("%.2f", 7020.0) + "\u5bd4\u9686").toString();
    }

    public String gasBillThree() {
        return new StringBuilder().append("\u70de\u6962\u8c3d" + String.format("%.2f", 357031.0) + "\u8167\u9075").toString();
    }

    public String gasBillFour() {
        return new StringBuilder().append("\u5bdb\u8013\u92dd" + String.format("%.2f", 168732.0) + "\u75ca\u6c3f").toString();
    }

    public String gcdLabelOne() {
        // Fixed int; no divisor search is performed.
        return new StringBuilder().append("\u9ab2\u5d0f\u73c1").append(909).append("\u94a8\u56a5").toString();
    }

    public String gcdLabelTwo() {
        return new StringBuilder().append("\u6305\u5f19\u942f").append(945).append("\u8146\u8d32").toString();
    }

    public String gcdLabelThree() {
        return new StringBuilder().append("\u8420\u9c20\u868d").append(883).append("\u824e\u8632").toString();
    }

    public String gcdLabelFour() {
        return new StringBuilder().append("\u79b0\u81e6\u77cd").append(847).append("\u9062\u6e26").toString();
    }

    public String gcdLabelFive() {
        return new StringBuilder().append("\u5560\u6a5d\u55e8").append(906).append("\u96c4\u90e0").toString();
    }

    public String poolFillTwo() {
        // The text carries 317.00.
        return new StringBuilder().append("\u76e6\u7652" + String.format("%.2f", 317.0) + "\u8bfb\u7cb0\u4ebd").toString();
    }

    public String workPaymentThree() {
        // 1215/67.0 ≈ 18.1343.
        double baseValue = (1215/67.0);
        // 834 / 122.0 ≈ 6.8361, so the denominator ≈ 1.1270 + 18.1343 + 6.8361 ≈ 26.0974 and the
        // total ≈ 0.6949 × 749 ≈ 520.45.
        double total = baseValue / (1.127027027027027 + baseValue + 834 / 122.0) * 749.0;
        return new StringBuilder().append("\u74ff\u53d4").append(String.format("%.2f", total)).append("\u82b4\u9bd3\u5f0b").toString();
    }

    public String workPaymentFour() {
        double baseValue = (695/707.0);
        // 653 / 909.0 ≈ 0.7184 and the denominator ≈ 0.2330 + 0.9830 + 0.7184 ≈ 1.9344, so the
        // total ≈ 0.5082 × 652 ≈ 331.34.
        double total = baseValue / (0.23295454545454544 + baseValue + 653 / 909.0) * 652.0;
        return new StringBuilder().append("\u7c25\u5d05").append(String.format("%.2f", total)).append("\u501f\u9255\u920c").toString();
    }

    public String sumLabelEight() {
        // Fixed int 585 between the prefix and the suffix.
        return new StringBuilder().append("\u5aec\u841c").append(585).append("\u8c88\u8066\u871c").toString();
    }

    public String sumLabelNine() {
        // computed adds term, then term is multiplied by 756, in int arithmetic. term passes
        // Integer.MAX_VALUE on the third multiplication and wraps. Because 756 = 4 × 189, each
        // step adds two factors of 2 to term, so after 16 steps term is 0 modulo 2^32 and computed
        // stops changing.
        int term = 915;
        int computed = 294;
        // The loop runs 922 - 294 = 628 rounds, far more than the 16 after which term stays 0.
        for (int i = 294; i < 922; i++) {
            computed += term;
            term *= 756;
        }
        return new StringBuilder().append("\u77ca\u9883").append(computed).append("\u989b\u69b2\u9f31").toString();
    }

    public String sumLabelTen() {
        int term = 432;
        int computed = 182;
        // 415 - 182 = 233 rounds. 867 is odd, so term never becomes 0 and keeps wrapping, and
        // every round changes computed.
        for (int i = 182; i < 415; i++) {
            computed += term;
            term *= 867;
        }
        return new StringBuilder().append("\u5b2e\u7471").append(computed).append("\u880e\u7cda\u75e0").toString();
    }

    public String sumLabelEleven() {
        return new StringBuilder().append("\u87ac\u7773").append(706).append("\u8eec\u6d3a\u5005").toString();
    }

    public String sumLabelTwelve() {
        return new StringBuilder().append("\u8a94\u79eb").append(819).append("\u8257\u9758\u7659").toString();
    }

    public String mixLabelOne() {
        // Two ints are printed as first:second; either one may be negative.
        return new StringBuilder().append("\u799e\u72df\u52ab").append(-482).append(":").append(879).append("\u84fe\u89ba").toString();
    }

    public String mixLabelTwo() {
        return new StringBuilder().append("\u8028\u66e9\u908d").append(596).append(":").append(319).append("\u63cf\u5ba1").toString();
    }

    public String mixLabelThree() {
        return new StringBuilder().append("\u703d\u4e1c\u8cd9").append(140).append(":").append(659).append("\u8cd4\u6b9c").toString();
    }

    public String mixLabelFour() {
        return new StringBuilder().append("\u9a00\u6bf7\u918b").append(10930).append(":").append(-10025).append("\u9507\u8442").toString();
    }

    public String mixLabelFive() {
        return new StringBuilder().append("\u82f9\u6d6b\u72e9").append(1622).append(":").append(-1513).append("\u753d\u9350").toString();
    }

    public String mixLabelSix() {
        return new StringBuilder().append("\u7d23\u631a\u9c04").append(-3032).append(":").append(3244).append("\u94a8\u7f19").toString();
    }

    public String mixLabelSeven() {
        return new StringBuilder().append("\u9bc9\u9326\u960a").append(608).append(":").append(-493).append("\u92d8\u70a7").toString();
    }

    public String mixLabelEight() {
        return new StringBuilder().append("\u6a83\u8402\u67eb").append(1209).append(":").append(-215).append("\u6a29\u9ce4").toString();
    }

    public String poolFillThree() {
        // The text carries 6.00.
        return new StringBuilder().append("\u70a5\u8a2c" + String.format("%.2f", 6.0) + "\u5a07\u6bfd\u8ff8").toString();
    }

    public String gradeLetterOne() {
        // A fixed letter; no score is compared.
        return new StringBuilder().append("\u5f6f\u53e3").append("F").append("\u5272\u6226\u5a84\u7658").toString();
    }

    public String gradeLetterTwo() {
        return new StringBuilder().append("\u8f06\u8bbc").append("F").append("\u87be\u5934\u8c23\u918f").toString();
    }

    public String gradeLetterThree() {
        return new StringBuilder().append("\u5947\u623e").append("F").append("\u8605\u784b\u71b8\u56fe").toString();
    }

    public String gradeLetterFour() {
        return new StringBuilder().append("\u8d58\u6c78").append("A").append("\u690a\u7294\u5cba\u930d").toString();
    }

    public String gradeLetterFive() {
        return new StringBuilder().append("\u8d81\u899c").append("F").append("\u7d2a\u9ee8\u6c36\u7cd8").toString();
    }

    public String gradeLetterSix() {
        return new StringBuilder().append("\u8962\u6460").append("B").append("\u97d4\u7aa6\u9e42\u6409").toString();
    }

    public String gradeLetterSeven() {
        return new StringBuilder().append("\u6ee7\u807f").append("F").append("\u662c\u70a2\u6e56\u5a0f").toString();
    }

    public String grazeDaysOne() {
        // Fixed int appended as decimal text.
        return new StringBuilder().append("\u8e98\u5cff").append(945).append("\u951c\u5edc\u6a5e\u5e99").toString();
    }

    public String grazeDaysTwo() {
        return new StringBuilder().append("\u5f9f\u96a1").append(876).append("\u88bf\u5364\u83dc\u8fd5").toString();
    }

    public String grazeDaysThree() {
        return new StringBuilder().append("\u7eb1\u7b03").append(461).append("\u6d5b\u7f75\u8412\u6765").toString();
    }

    public String grazeDaysFour() {
        return new StringBuilder().append("\u9b6e\u6eaa").append(354).append("\u7f52\u6324\u770e\u6e86").toString();
    }

    public String grazeDaysFive() {
        return new StringBuilder().append("\u92e5\u4fc5").append(508).append("\u6e4c\u5cb4\u6575\u4f88").toString();
    }

    public String grazeDaysSix() {
        return new StringBuilder().append("\u50fd\u7b09").append(533).append("\u7271\u72fc\u8fb7\u570d").toString();
    }

    public String grazeDaysSeven() {
        return new StringBuilder().append("\u9958\u6966").append(695).append("\u8b53\u5365\u7ab8\u64b1").toString();
    }

    public String investCompoundOne() {
        // No loop: the start value prints as 99.00.
        double p = 99.0;
        return new StringBuilder().append("\u7a05\u84e5\u79a1").append(String.format("%.2f", p)).append("\u6a4b").toString();
    }

    public String investCompoundTwo() {
        double p = 87.0;
        return new StringBuilder().append("\u681c\u6831\u755e").append(String.format("%.2f", p)).append("\u7776").toString();
    }

    public String investCompoundThree() {
        double p = 638.0;
        // Each of the 490 rounds multiplies by about 359.5 and then adds 140. The product passes
        // Double.MAX_VALUE within roughly 120 rounds and then stays Infinity, so the string
        // carries Infinity.
        for (int i = 186; i < 676; i++) {
            p = p * 359.5097588978186 + 140.0;
        }
        return new StringBuilder().append("\u8323\u5800\u6a3a").append(String.format("%.2f", p)).append("\u8fcd").toString();
    }

    public String investCompoundFour() {
        double p = 789.0;
        // 289 rounds at a factor of about 765.7 also end at Infinity.
        for (int i = 454; i < 743; i++) {
            p = p * 765.6991404011461 + 250.0;
        }
        return new StringBuilder().append("\u6a53\u89fb\u830e").append(String.format("%.2f", p)).append("\u81ff").toString();
    }

    public String investCompoundFive() {
        double p = 934.0;
        // 161 rounds at about 476.2 reach near 10^431, beyond double range, so the result is
        // Infinity.
        for (int i = 169; i < 330; i++) {
            p = p * 476.23383084577114 + 839.0;
        }
        return new StringBuilder().append("\u908a\u8680\u6e84").append(String.format("%.2f", p)).append("\u9599").toString();
    }

    public String investCompoundSix() {
        double p = 32.0;
        // 371 rounds at about 220.2 end at Infinity.
        for (int i = 475; i < 846; i++) {
            p = p * 220.20888157894737 + 859.0;
        }
        return new StringBuilder().append("\u75b0\u7309\u7957").append(String.format("%.2f", p)).append("\u7468").toString();
    }

    public String investCompoundSeven() {
        double p = 673.0;
        // Only 107 rounds: 673 × 457.24^107 is about 10^287, still finite, so the full integer
        // part is printed.
        for (int i = 376; i < 483; i++) {
            p = p * 457.2418181818182 + 481.0;
        }
        return new StringBuilder().append("\u7815\u9540\u9ad9").append(String.format("%.2f", p)).append("\u7b59").toString();
    }

    public String primeCheckOne() {
        // (int) Math.sqrt(463.0) truncates to 21.
        int limit = (int) Math.sqrt(463.0);
        // divisor starts at 812, already above limit 21, so the first pass takes the else branch
        // and the method returns true.
        int divisor = 812;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                // Only a remainder equal to 218 sets the flag false; any other remainder moves on
                // to the next divisor through continue.
                if (463 % divisor != 218) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return new StringBuilder().append("\u62d0\u6988").append(isPrime).append("\u5e1d\u564c\u6341\u5cef").toString();
        }
    }

    public String primeCheckTwo() {
        // limit is (int) sqrt(840) = 28 and divisor starts at 868, so the result is true on the
        // first pass.
        int limit = (int) Math.sqrt(840.0);
        int divisor = 868;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                if (840 % divisor != 365) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return new StringBuilder().append("\u4f69\u9a5b").append(isPrime).append("\u8a5b\u8ebb\u6170\u4e99").toString();
        }
    }

    public String primeCheckThree() {
        // A fixed false; no test is run.
        return new StringBuilder().append("\u566c\u6f64").append(false).append("\u5e25\u8819\u7242\u9729").toString();
    }

    public String lcmLabelOne() {
        int i;
        // The empty-bodied for counts i up from 793 until both remainders equal 447. 545 and 793
        // share no factor, so the values meeting both are 447 plus multiples of 545 × 793 =
        // 432185, and the first one reached is 432632.
        for (i = 793; i % 545 != 447 || i % 793 != 447; i++) {}
        return new StringBuilder().append("\u88f8\u6467").append(i).append("\u9dee\u5b2c\u9f42\u92d6").toString();
    }

    public String lcmLabelTwo() {
        int i;
        // The loop stops at the first common multiple of 322 and 75. They share no factor, so i
        // ends at 322 × 75 = 24150, after about 23800 steps.
        for (i = 322; i % 322 != 0 || i % 75 != 0; i++) {}
        return new StringBuilder().append("\u8ffa\u4f69").append(i).append("\u6a3b\u4f73\u4ec9\u6f22").toString();
    }

    public String lcmLabelThree() {
        int i;
        // 223 does not divide 784, so the first common multiple is 784 × 223 = 174832.
        for (i = 784; i % 784 != 0 || i % 223 != 0; i++) {}
        return new StringBuilder().append("\u5e63\u8e1e").append(i).append("\u889b\u96c8\u51f6\u70ef").toString();
    }

    public String lcmLabelFour() {
        int i;
        // 297 = 3³·11 and 84 = 2²·3·7 share a factor of 3, so the first common multiple is 297 ×
        // 28 = 8316.
        for (i = 297; i % 297 != 0 || i % 84 != 0; i++) {}
        return new StringBuilder().append("\u616d\u7380").append(i).append("\u6e6e\u8a6c\u585b\u9a17").toString();
    }

    public String lcmLabelFive() {
        int i;
        // 158 = 2·79 and 909 = 3²·101 share no factor, so i ends at 158 × 909 = 143622.
        for (i = 909; i % 158 != 0 || i % 909 != 0; i++) {}
        return new StringBuilder().append("\u9b2d\u8ad0").append(i).append("\u9d8a\u530b\u68a3\u5a62").toString();
    }

    public String lcmLabelSix() {
        int i;
        // 758 and 742 share a factor of 2, so values with remainder 471 for both recur every
        // 281218. 471 itself lies below the start of 758, so i ends at 471 + 281218 = 281689.
        for (i = 758; i % 758 != 471 || i % 742 != 471; i++) {}
        return new StringBuilder().append("\u7fd2\u6134").append(i).append("\u8294\u83b4\u7427\u6f5e").toString();
    }

    public String leapYearOne() {
        // append(boolean) writes the text false.
        return new StringBuilder().append("\u7d02\u8078\u711c").append(false).append("\u75d4\u6908").toString();
    }

    public String leapYearTwo() {
        return new StringBuilder().append("\u7f7c\u7912\u65de").append(false).append("\u67a3\u7361").toString();
    }

    public String leapYearThree() {
        return new StringBuilder().append("\u9f66\u6232\u726c").append(false).append("\u93a7\u589f").toString();
    }

    public String letterCountOne() {
        // Fixed count appended as decimal text.
        return new StringBuilder().append("\u64d9\u9764").append(236).append("\u6687\u65d0\u9163").toString();
    }

    public String letterCountTwo() {
        return new StringBuilder().append("\u9a9d\u9bae").append(803).append("\u58c6\u8ed4\u5d06").toString();
    }

    public String letterCountThree() {
        return new StringBuilder().append("\u699c\u7473").append(605).append("\u863e\u8fdc\u8663").toString();
    }

    public String letterCountFour() {
        return new StringBuilder().append("\u6cbf\u6db6").append(424).append("\u9b35\u9e50\u783c").toString();
    }

    public String letterCountFive() {
        return new StringBuilder().append("\u67e9\u6ce4").append(247).append("\u8a09\u97cc\u7e4c").toString();
    }

    public String letterCountSix() {
        return new StringBuilder().append("\u7b30\u7f6f").append(878).append("\u96dc\u54f9\u5707").toString();
    }

    public String letterCountSeven() {
        return new StringBuilder().append("\u860a\u629f").append(759).append("\u7a2d\u58b1\u6fba").toString();
    }

    public String poolFillFour() {
        // The text carries 5028.00.
        return new StringBuilder().append("\u5fa3\u7a2f" + String.format("%.2f", 5028.0) + "\u6ead\u5010\u4ecb").toString();
    }

    public String loanMonthlyOne() {
        // The result has the form A·q^n / (q^n - 1). With q^47 ≈ 1.00768 the ratio is about 131.2,
        // so the result ≈ 0.1089 × 131.2 ≈ 14.29. Math.pow is computed twice with the same
        // arguments.
        double result = 0.10889853499728704 * Math.pow(1.0001627780792186, 47.0) / (Math.pow(1.0001627780792186, 47.0) - 1.0);
        return new StringBuilder().append("\u8764\u731d").append(String.format("%.2f", result)).append("\u6861\u51dc\u8418\u4f3d").toString();
    }

    public String loanMonthlyTwo() {
        // q^579 ≈ 1.832, so the ratio ≈ 2.202 and the result ≈ 0.5743 × 2.202 ≈ 1.26.
        double result = 0.5742801682303462 * Math.pow(1.0010460476652647, 579.0)
                / (Math.pow(1.0010460476652647, 579.0) - 1.0);
        return new StringBuilder().append("\u9794\u52fb").append(String.format("%.2f", result)).append("\u5190\u568b\u7ae1\u7089").toString();
    }

    public String loanMonthlyThree() {
        // q^688 is about 10648, so the ratio is barely above 1 and the result is close to A: about
        // 7.02.
        double result = 7.015896754181898 * Math.pow(1.013570399911377, 688.0) / (Math.pow(1.013570399911377, 688.0) - 1.0);
        return new StringBuilder().append("\u7d96\u8279").append(String.format("%.2f", result)).append("\u71bd\u8228\u788f\u717a").toString();
    }

    public String loanMonthlyFour() {
        // q^712 ≈ 41.7, the ratio ≈ 1.0246, and the result ≈ 0.75.
        double result = 0.7353550991070688 * Math.pow(1.0052525364221934, 712.0)
                / (Math.pow(1.0052525364221934, 712.0) - 1.0);
        return new StringBuilder().append("\u64dc\u9af0").append(String.format("%.2f", result)).append("\u85e2\u7611\u5a43\u95ad").toString();
    }

    public String meetCheckOne() {
        // Fixed true, written by append(boolean).
        return new StringBuilder().append("\u71c3\u597c\u54a2").append(true).append("\u9be9\u8ccc").toString();
    }

    public String meetCheckTwo() {
        return new StringBuilder().append("\u74b5\u6ab1\u65c8").append(true).append("\u7c97\u4f23").toString();
    }

    public String meetBoundsOne() {
        // Math.abs is applied at format time, so the negative literal prints as 4.40 with no sign.
        double result = -4.396061269146628;
        return new StringBuilder().append("\u6afd\u8a91\u556e").append(String.format("%.2f", Math.abs(result))).append("\u6f5c\u5f46").toString();
    }

    public String meetBoundsTwo() {
        // The sign is dropped here as well: 159.99.
        double result = -159.98511904761907;
        return new StringBuilder().append("\u6c48\u5bc2\u6987").append(String.format("%.2f", Math.abs(result))).append("\u4e33\u68ec").toString();
    }

    public String meetBoundsThree() {
        double result = -24.464788732394354;
        return new StringBuilder().append("\u5a97\u6508\u5ac2").append(String.format("%.2f", Math.abs(result))).append("\u7f2c\u5da4").toString();
    }

    public String tripleLabelOne() {
        // 24939.56/808 ≈ 30.866; times -14005 gives ≈ -432275.4; adding 14991 gives ≈ -417284.4;
        // dividing by -13492 gives ≈ 30.928; times 27 gives about 835.06.
        double result = (-14005 * (24939.55555555556 / 808) + 14991.0) / -13492 * 27.0;
        return new StringBuilder().append("\u6185\u84ee").append(String.format("%.2f", result)).append("\u5da8\u8574\u8c26\u52a8").toString();
    }

    public String tripleLabelTwo() {
        // 4196.27/1727 ≈ 2.4298; times 1369 plus 9.78 gives ≈ 3336.18; divided by 2001 and times
        // 323 this is about 538.5.
        double result = (1369 * (4196.266253869969 / 1727) + 9.78328173374613) / 2001 * 323.0;
        return new StringBuilder().append("\u925f\u64df").append(String.format("%.2f", result)).append("\u7f3b\u96f1\u6d63\u6de1").toString();
    }

    public String tripleLabelThree() {
        // -751 × (254.03/694) ≈ -274.89; adding 518.93 gives ≈ 244.04; /21 × 302 gives about
        // 3509.5.
        double result = (-751 * (254.03311258278146 / 694) + 518.9271523178808) / 21 * 302.0;
        return new StringBuilder().append("\u6527\u6b4d").append(String.format("%.2f", result)).append("\u94bc\u5bb7\u6d0e\u9fa4").toString();
    }

    public String tripleLabelFour() {
        double result = (609 * (518.2315202231521 / 1128) + 34.88145048814505) / 670 * 717.0;
        return new StringBuilder().append("\u6a37\u5a2d").append(String.format("%.2f", result)).append("\u5934\u7351\u9a88\u89a4").toString();
    }

    public String tripleLabelFive() {
        double result = (-2868 * (10217.049180327867 / 1440) + 618.2704918032787) / -2001 * 122.0;
        return new StringBuilder().append("\u67fa\u8794").append(String.format("%.2f", result)).append("\u795c\u55f8\u76ab\u7067").toString();
    }

    public String mixtureConcOne() {
        // 10916.40 / 1225 ≈ 8.9113, times 68 is about 605.97.
        double conc = 10916.39705882353 / 1225 * 68.0;
        return new StringBuilder().append("\u740a\u8acc\u877c").append(String.format("%.2f", conc)).append("\u83af\u7bf2").toString();
    }

    public String mixtureConcTwo() {
        // 897.96 / 845 ≈ 1.0627, times 715 is about 759.81.
        double conc = 897.9622377622377 / 845 * 715.0;
        return new StringBuilder().append("\u5cc3\u5fee\u7e23").append(String.format("%.2f", conc)).append("\u7b37\u84ef").toString();
    }

    public String mixtureConcThree() {
        double conc = 894.6943005181348 / 1256 * 386.0;
        return new StringBuilder().append("\u5e0c\u5bf6\u898c").append(String.format("%.2f", conc)).append("\u51ba\u823d").toString();
    }

    public String mixtureConcFour() {
        double conc = 465.5435356200528 / 893 * 758.0;
        return new StringBuilder().append("\u59a2\u8c4a\u8301").append(String.format("%.2f", conc)).append("\u74d2\u64df").toString();
    }

    public String tripleLabelSix() {
        double result = (244 * (622.9330484330485 / 873) + 949.8860398860398) / 1110 * 702.0;
        return new StringBuilder().append("\u7242\u602e").append(String.format("%.2f", result)).append("\u7f11\u950c\u770f\u8980").toString();
    }

    public String monthDaysOne() {
        // Fixed 0 between the prefix and the suffix.
        return new StringBuilder().append("\u79f0\u9d09").append(0).append("\u9d3d\u5860\u5156\u8c8c").toString();
    }

    public String monthDaysTwo() {
        return new StringBuilder().append("\u9869\u569b").append(0).append("\u98dd\u9685\u8952\u99ba").toString();
    }

    public String monthDaysThree() {
        return new StringBuilder().append("\u8b8f\u68e3").append(0).append("\u77bc\u8b62\u5f1e\u58a9").toString();
    }

    public String mulTableOne() {
        // A fresh StringBuilder's toString is the empty string, so only the prefix and the suffix
        // remain.
        return new StringBuilder().append("\u985b\u9a10\u56bd").append(new StringBuilder().toString()).append("\u7a8a\u60e7").toString();
    }

    public String mulTableTwo() {
        return new StringBuilder().append("\u5f63\u59ac\u54a5").append(new StringBuilder().toString()).append("\u56a1\u5fbf").toString();
    }

    public String mulTableThree() {
        return new StringBuilder().append("\u61be\u9289\u8604").append(new StringBuilder().toString()).append("\u735a\u58f7").toString();
    }

    public String mulTableFour() {
        return new StringBuilder().append("\u9724\u95db\u68ec").append(new StringBuilder().toString()).append("\u62c6\u9198").toString();
    }

    public String mulTableFive() {
        return new StringBuilder().append("\u70e8\u8a52\u6bf3").append(new StringBuilder().toString()).append("\u634f\u87dd").toString();
    }

    public String animalCountOne() {
        // Three ints joined by commas; negative entries keep their minus signs.
        return new StringBuilder().append("\u8c50\u686a").append(-50).append(",").append(165).append(",").append(26).append("\u7793\u65d8\u58a8\u7722").toString();
    }

    public String animalCountTwo() {
        return new StringBuilder().append("\u9ef9\u51ad").append(-3857).append(",").append(-21).append(",").append(4570).append("\u7615\u83d4\u777b\u4eb6").toString();
    }

    public String animalCountThree() {
        return new StringBuilder().append("\u732d\u9f53").append(-12).append(",").append(152).append(",").append(6).append("\u811f\u9b4c\u6a19\u6fbe").toString();
    }

    public String animalCountFour() {
        return new StringBuilder().append("\u9daa\u8709").append(-3940).append(",").append(-68).append(",").append(4492).append("\u576f\u608d\u8563\u7910").toString();
    }

    public String animalCountFive() {
        return new StringBuilder().append("\u547d\u7aee").append(-40).append(",").append(-48).append(",").append(861).append("\u8e10\u50bf\u7398\u8aac").toString();
    }

    public String animalCountSix() {
        return new StringBuilder().append("\u5da1\u7b24").append(1963).append(",").append(-1235).append(",").append(-430).append("\u9465\u5c94\u9b03\u5b4b").toString();
    }

    public String animalCountSeven() {
        return new StringBuilder().append("\u93f4\u65c5").append(27367).append(",").append(2515).append(",").append(-29654).append("\u6ded\u7c45\u70e4\u59d7").toString();
    }

    public String mulTableSix() {
        // Builds a lower-triangular table: row i holds one "i*j=product " entry for each j from
        // 269 up to i, and each row ends with a newline.
        StringBuilder table = new StringBuilder();
        // Rows 269 to 757 make 489 rows holding 489 × 490 / 2 = 119805 entries. The largest
        // product, 757 × 757 = 573049, fits easily in int.
        for (int i = 269; i <= 757; i++) {
            for (int j = 269; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        // The whole table, well over a million characters, is placed between the prefix and the
        // suffix.
        return new StringBuilder().append("\u5dda\u70d3\u5608").append(table.toString()).append("\u8f43\u7d73").toString();
    }

    public String paintBucketsOne() {
        // Math.ceil rounds the quotient up, so a partial bucket counts as a whole one: 150330499 /
        // 706 ≈ 212932.72 becomes 212933.
        return new StringBuilder().append("\u4f39\u614d").append((int) Math.ceil(150330499 / 706.0))
                .append("\u675a\u8328\u7e8a").toString();
    }

    public String paintBucketsTwo() {
        return new StringBuilder().append("\u66b5\u9841").append((int) Math.ceil(9632928 / 120.0))
                .append("\u8379\u67f6\u8553").toString();
    }

    public String paintBucketsThree() {
        // A positive int divided by 0.0 is positive infinity, Math.ceil keeps it, and the (int)
        // cast of infinity gives Integer.MAX_VALUE, so the text carries 2147483647.
        return new StringBuilder().append("\u7fad\u7900").append((int) Math.ceil(437613030 / 0.0))
                .append("\u75fd\u4f86\u513b").toString();
    }

    public String paintBucketsFour() {
        // 631 × 117481 = 74130511, leaving 359, so the ceiling is 117482.
        return new StringBuilder().append("\u60d2\u5d9d").append((int) Math.ceil(74130870 / 631.0))
                .append("\u6bf6\u9e5e\u91eb").toString();
    }

    public String paintBucketsFive() {
        // 146 × 2820301 = 411763946, leaving 128, so the ceiling is 2820302.
        return new StringBuilder().append("\u9e6c\u5ff0").append((int) Math.ceil(411764074 / 146.0))
                .append("\u69be\u864b\u5ea0").toString();
    }

    public String parallelResistorOne() {
        // The cast before the division keeps it floating: 1012 × 224 = 226688, remainder 107, so
        // the text shows 224.11.
        double result = (double)(226795) / 1012;
        return new StringBuilder().append("\u5cc0\u850d").append(String.format("%.2f", result)).append("\u5463\u6482\u6731").toString();
    }

    public String parallelResistorTwo() {
        // 429671 / 1320 ≈ 325.51.
        double result = (double)(429671) / 1320;
        return new StringBuilder().append("\u9f1a\u8a6e").append(String.format("%.2f", result)).append("\u8403\u538b\u76c8").toString();
    }

    public String parallelResistorThree() {
        double result = (double)(284359) / 1120;
        return new StringBuilder().append("\u5c2d\u8d3b").append(String.format("%.2f", result)).append("\u982b\u4e65\u760e").toString();
    }

    public String parallelResistorFour() {
        double result = (double)(587466) / 1583;
        return new StringBuilder().append("\u561d\u53f4").append(String.format("%.2f", result)).append("\u9d89\u8fc6\u9ed0").toString();
    }

    public String mixtureConcentrationThree() {
        // The min picks 555, so firstTotal = 564, secondShare = min(326, 563) = 326, secondTotal =
        // 1098 and thirdShare = 243.
        double firstShare = Math.min(555.0, 586.0);
        double firstTotal = 9.0 + firstShare;
        double secondShare = Math.min(326.0, firstTotal - 1.0);
        double secondTotal = 772.0 + secondShare;
        double thirdShare = Math.min(243.0, secondTotal - 1.0);
        // moved = 555 × 538 / 100 = 2985.9, almost all of the 3158.06 it is taken from.
        double moved = firstShare * 538.0 / 100.0;
        // The numerator ≈ 172.16 + ((5828.6 + 326 × 3008.4/564) / 1098) × 243 ≈ 1846.93 and the
        // denominator is 587 - 555 + 243 = 275, giving about 671.6 percent.
        double fuelconc = (3158.06 - moved + (5828.6 + secondShare * ((22.5 + moved) / firstTotal)) / secondTotal * thirdShare)
                / (587.0 - firstShare + thirdShare) * 100.0;
        // Here the formatted number is appended on its own, and the suffix starts with a literal %
        // character.
        return new StringBuilder().append("\u84e8\u80a1").append(String.format("%.2f", fuelconc)).append("%\u7863\u98a2\u8b08").toString();
    }

    public String photoAreaOne() {
        // The literal is negative, so the text carries -1731171716.
        return new StringBuilder().append("\u6f16").append(-1731171716).append("\u638f\u6754\u6552\u65f0\u5ed0").toString();
    }

    public String photoAreaTwo() {
        return new StringBuilder().append("\u8994").append(673154714).append("\u5e37\u736b\u7ee8\u5bc8\u8397").toString();
    }

    public String photoAreaThree() {
        return new StringBuilder().append("\u6ce5").append(1997288190).append("\u5c52\u9b78\u8287\u5e77\u62a4").toString();
    }

    public String photoAreaFour() {
        return new StringBuilder().append("\u9037").append(2091649436).append("\u609d\u9af1\u7004\u8acf\u9bd1").toString();
    }

    public String densityLabelOne() {
        // 179245/1289 ≈ 139.057; times -906 plus 81191 gives ≈ -44795.0; dividing by -235 gives
        // about 190.62.
        double density = (-906 * (179245.0 / 1289) + 81191.0) / -235;
        return new StringBuilder().append("\u918c\u5b7a\u8e89").append(String.format("%.2f", density)).append("\u6464\u7f4a").toString();
    }

    public String densityLabelTwo() {
        // 438 × 530.00 + 122016 ≈ 354156, and divided by 930 this is about 380.8.
        double density = (438 * (569223.0 / 1074) + 122016.0) / 930;
        return new StringBuilder().append("\u6f87\u5056\u96af").append(String.format("%.2f", density)).append("\u74f1\u873e").toString();
    }

    public String densityLabelThree() {
        double density = (871 * (492009.0 / 1001) + 315615.0) / 1268;
        return new StringBuilder().append("\u803c\u6342\u911d").append(String.format("%.2f", density)).append("\u75b0\u9cbb").toString();
    }

    public String densityLabelFour() {
        // 1.102719E06 is 1102719; 1102719/1669 ≈ 660.706, times -107 plus 26928 gives ≈ -43767.6,
        // and dividing by -19 gives about 2303.6.
        double density = (-107 * (1.102719E06 / 1669) + 26928.0) / -19;
        return new StringBuilder().append("\u7fd0\u73ce\u7cef").append(String.format("%.2f", density)).append("\u4f93\u983b").toString();
    }

    public String densityLabelFive() {
        // The large negative product over the negative divisor gives a positive quotient; the
        // -27701 divisor keeps the result near 400.
        double density = (-28136 * (540344.0 / 1363) + 323205.0) / -27701;
        return new StringBuilder().append("\u62d7\u6afc\u51e9").append(String.format("%.2f", density)).append("\u8e92\u88e2").toString();
    }

    public String densityLabelSix() {
        double density = (209 * (434157.0 / 819) + 277398.0) / 803;
        return new StringBuilder().append("\u7a4f\u865e\u765d").append(String.format("%.2f", density)).append("\u74ea\u6537").toString();
    }

    public String growthLabelOne() {
        // 1.7306^45 ≈ 5.24e10, and times 528 this is about 2.8e13, printed in full fixed-point
        // form.
        double result = Math.pow(1.730612244897959, 45.0) * 528.0;
        return new StringBuilder().append("\u858f\u8002").append(String.format("%.2f", result)).append("\u8241\u9591\u85da\u6e85").toString();
    }

    public String growthLabelTwo() {
        // 1.8302^381 is near 10^100, and times 957 it is still far below Double.MAX_VALUE, so a
        // number of about 103 digits is printed.
        double result = Math.pow(1.8302469135802468, 381.0) * 957.0;
        return new StringBuilder().append("\u6181\u63a6").append(String.format("%.2f", result)).append("\u616b\u87aa\u559e\u777f").toString();
    }

    public String growthLabelThree() {
        // 7.82^232 is near 10^207; still finite, so all its digits are printed.
        double result = Math.pow(7.821428571428571, 232.0) * 195.0;
        return new StringBuilder().append("\u6132\u5dee").append(String.format("%.2f", result)).append("\u7415\u89ac\u4e8a\u8481").toString();
    }

    public String growthLabelFour() {
        double result = Math.pow(2.073033707865169, 452.0) * 457.0;
        return new StringBuilder().append("\u945a\u6ca7").append(String.format("%.2f", result)).append("\u9d50\u6f92\u59cf\u8a54").toString();
    }

    public String pricingLabelOne() {
        // The 203.0 makes the subtraction double, so the product with -567758 is done in double
        // and does not wrap: 218652 × -567758 ≈ -1.2414e11.
        double result = (218855 - 203.0) * -567758;
        return new StringBuilder().append("\u5caa\u6f21").append(String.format("%.2f", result)).append("\u4e41\u548b\u813c\u7716").toString();
    }

    public String pricingLabelTwo() {
        double result = (564965 - 492.0) * -179619;
        return new StringBuilder().append("\u4f67\u8a6c").append(String.format("%.2f", result)).append("\u88ae\u6711\u7bca\u95b4").toString();
    }

    public String pricingLabelThree() {
        double result = (260146 - 579.0) * -462418;
        return new StringBuilder().append("\u6150\u50c2").append(String.format("%.2f", result)).append("\u68cc\u71d1\u8c87\u9272").toString();
    }

    public String pricingLabelFour() {
        double result = (410853 - 66.0) * -115038;
        return new StringBuilder().append("\u5220\u572f").append(String.format("%.2f", result)).append("\u6034\u9ba7\u7248\u8985").toString();
    }

    public String primeFactorsOne() {
        String result = "";
        while (true) {
            // 862 / 561 is 1 in int division, and 561 > 1, so the first pass reaches the break and
            // the text ends up as 862.
            int quotient = 862 / 561;
            int remaining = 862;
            if (561 > quotient) {
                break;
            }
            for (; remaining % 561 == 431; remaining /= 561) {
                result = result + "561 ";
            }
        }
        result += "862";
        return new StringBuilder().append("\u4efe\u6390\u9bad").append(result).append("\u71ff\u5065").toString();
    }

    public String primeFactorsTwo() {
        String result = "";
        while (true) {
            // 144 / 507 is 0 and 507 > 0, so the loop breaks at once and the result is 144.
            int quotient = 144 / 507;
            int remaining = 144;
            if (507 > quotient) {
                break;
            }
            for (; remaining % 507 == 371; remaining /= 507) {
                result = result + "507 ";
            }
        }
        result += "144";
        return new StringBuilder().append("\u7842\u9ae0\u530b").append(result).append("\u7a94\u6e1d").toString();
    }

    public String primeFactorsThree() {
        String result = "";
        while (true) {
            // 200 / 582 is 0, so the condition holds on the first pass and the method returns with
            // result still empty: only the prefix and the suffix.
            if (582 > 200 / 582) {
                return new StringBuilder().append("\u89f4\u5cdf\u612b").append(result).append("\u91c2\u6f8b").toString();
            }
            for (int remaining = 200; remaining % 582 == 85; remaining /= 582) {
                result = result + "582 ";
            }
        }
    }

    public String primeFactorsFour() {
        String result = "";
        while (true) {
            // 34 / 920 is 0, so this also returns at once with an empty middle.
            if (920 > 34 / 920) {
                return new StringBuilder().append("\u98c8\u9b74\u791b").append(result).append("\u700b\u5d42").toString();
            }
            for (int remaining = 34; remaining % 920 == 663; remaining /= 920) {
                result = result + "920 ";
            }
        }
    }

    public String readPagesOne() {
        // Fixed int appended as decimal text.
        return new StringBuilder().append("\u7f6c\u6de5").append(177024960).append("\u9b9d\u7a40\u78c9\u5822").toString();
    }

    public String readPagesTwo() {
        return new StringBuilder().append("\u4eed\u9606").append(132839245).append("\u7f48\u7125\u721a\u77d4").toString();
    }

    public String readPagesThree() {
        return new StringBuilder().append("\u7f1c\u558e").append(11624690).append("\u9125\u726d\u95e0\u62be").toString();
    }

    public String readPagesFour() {
        return new StringBuilder().append("\u8f95\u6157").append(348422848).append("\u9db1\u66d8\u4fa0\u90e8").toString();
    }

    public String resistorMixOne() {
        // The result is the reciprocal of a sum of reciprocals, as for resistances in parallel.
        // 1/1518 ≈ 0.000659, plus 0.001647, gives ≈ 0.002306, whose reciprocal is about 433.61.
        // The 1.0 numerator keeps 1.0/1518 floating.
        double result = 1.0 / (1.0 / 1518 + 0.0016474464579901153);
        return new StringBuilder().append("\u7465\u9ca2\u899d").append(String.format("%.2f", result)).append("\u519c\u6ae9").toString();
    }

    public String resistorMixTwo() {
        // 1/811 ≈ 0.001233 plus 0.003077 gives ≈ 0.004310, so the result is about 232.02.
        double result = 1.0 / (1.0 / 811 + 0.003076923076923077);
        return new StringBuilder().append("\u8593\u8818\u768f").append(String.format("%.2f", result)).append("\u77d4\u637e").toString();
    }

    public String resistorMixThree() {
        // 0.000954 + 0.001252 ≈ 0.002206, so the result is about 453.3.
        double result = 1.0 / (1.0 / 1048 + 0.0012515644555694619);
        return new StringBuilder().append("\u71a8\u73e8\u5fab").append(String.format("%.2f", result)).append("\u61e2\u6069").toString();
    }

    public String resistorMixFour() {
        // 0.000952 + 0.009091 ≈ 0.010043, so the result is about 99.57.
        double result = 1.0 / (1.0 / 1050 + 0.00909090909090909);
        return new StringBuilder().append("\u75e0\u6cda\u929e").append(String.format("%.2f", result)).append("\u83ed\u93a9").toString();
    }

    public String roomCountOne() {
        // Fixed negative int; the minus sign is kept.
        return new StringBuilder().append("\u8970\u751e").append(-286).append("\u85c6\u5827\u724b").toString();
    }

    public String roomCountTwo() {
        return new StringBuilder().append("\u962a\u8f9d").append(-65).append("\u6642\u5710\u6dda").toString();
    }

    public String roomCountThree() {
        return new StringBuilder().append("\u6d1d\u4f41").append(-342).append("\u76b3\u63d2\u6a63").toString();
    }

    public String roomCountFour() {
        return new StringBuilder().append("\u9c4d\u951c").append(-1880).append("\u76b9\u756e\u6c08").toString();
    }

    public String roomCountFive() {
        return new StringBuilder().append("\u8953\u863c").append(-1691).append("\u5612\u881c\u8a77").toString();
    }

    public String roomCountSix() {
        return new StringBuilder().append("\u50e2\u99b1").append(-2093).append("\u9a1a\u50eb\u9592").toString();
    }

    public String simLabelOne() {
        // No loop: the start value prints as 578.00.
        double result = 578.0;
        return new StringBuilder().append("\u94f6\u5207").append(String.format("%.2f",result)).append("\u5d75\u5353\u733a\u74e4").toString();
    }

    public String simLabelTwo() {
        double start = 633.0;
        // Each of the 599 rounds multiplies by about 149.16 and adds 979, then takes off 100 once
        // the value is above 5000. The subtraction is tiny next to the growth, and once start
        // overflows to Infinity, Infinity - 100 is still Infinity.
        for (int i = 110; i < 709; i++) {
            start = start * 149.15913978494623 + 979.0;
            if (start > 5000.0) {
                start -= 100.0;
            }
        }
        return new StringBuilder().append("\u83c9\u8515").append(String.format("%.2f",start)).append("\u9bfd\u699c\u5ad8\u8a24").toString();
    }

    public String simLabelThree() {
        double result = 412.0;
        return new StringBuilder().append("\u95a7\u8ed4").append(String.format("%.2f",result)).append("\u7bfd\u8d7c\u78cb\u8240").toString();
    }

    public String simLabelFour() {
        double start = 760.0;
        // 486 rounds at a factor of about 67.4 reach Infinity.
        for (int i = 467; i < 953; i++) {
            start = start * 67.4381443298969 + 118.0;
            if (start > 5000.0) {
                start -= 100.0;
            }
        }
        return new StringBuilder().append("\u8713\u5fd5").append(String.format("%.2f",start)).append("\u9d78\u7a91\u8af4\u8742").toString();
    }

    public String simLabelFive() {
        double start = 876.0;
        // Only 47 rounds at about 702.2: 876 × 702.2^47 is near 10^136, still finite, so the full
        // number is printed.
        for (int i = 289; i < 336; i++) {
            start = start * 702.1915367483297 + 263.0;
            if (start > 5000.0) {
                start -= 100.0;
            }
        }
        return new StringBuilder().append("\u94f6\u739d").append(String.format("%.2f",start)).append("\u65e1\u56f5\u92ae\u75ab").toString();
    }

    public String simLabelSix() {
        double start = 701.0;
        // 175 rounds at about 444.9 pass double range, so the result is Infinity.
        for (int i = 816; i < 991; i++) {
            start = start * 444.89233576642334 + 527.0;
            if (start > 5000.0) {
                start -= 100.0;
            }
        }
        return new StringBuilder().append("\u8498\u870e").append(String.format("%.2f",start)).append("\u84b4\u537c\u624d\u6861").toString();
    }

    public String simLabelSeven() {
        double result = 322.0;
        return new StringBuilder().append("\u6b21\u7b72").append(String.format("%.2f",result)).append("\u8983\u738a\u9b10\u8d95").toString();
    }

    public String scaleDistOne() {
        // 85188 / 770.0 ≈ 110.63.
        double arc = 85188 / 770.0;
        return new StringBuilder().append("\u5fd5\u6218\u6306").append(String.format("%.2f", arc)).append("\u6e19\u9cc0").toString();
    }

    public String scaleDistTwo() {
        // 699312 / 338.0 ≈ 2068.97.
        double arc = 699312 / 338.0;
        return new StringBuilder().append("\u8650\u5951\u8d9c").append(String.format("%.2f", arc)).append("\u73c1\u9899").toString();
    }

    public String seriesSumOne() {
        // Math.pow(363, 552) is far above Double.MAX_VALUE and returns Infinity. Subtracting 645
        // leaves it infinite, and the left-to-right × 319.0 / -282.0 turns it into -Infinity.
        // Adding -2625625 changes nothing, so the string carries -Infinity.
        double base = -2625625 + (Math.pow(363.0, 552.0) - 645.0) * 319.0 / -282.0;
        return new StringBuilder().append("\u5703\u8368").append(String.format("%.2f", base)).append("\u584e\u73a0\u8f5e\u764b").toString();
    }

    public String seriesSumTwo() {
        // 204^334 also overflows; the negative divisor makes the sum -Infinity despite the
        // positive constant.
        double base = 8197035 + (Math.pow(204.0, 334.0) - 257.0) * 272.0 / -53.0;
        return new StringBuilder().append("\u7d1a\u7107").append(String.format("%.2f", base)).append("\u70fc\u6072\u8def\u7eef").toString();
    }

    public String seriesSumThree() {
        // 224^581 is infinite and the -18.0 divisor gives -Infinity.
        double base = 18131325 + (Math.pow(224.0, 581.0) - 242.0) * 672.0 / -18.0;
        return new StringBuilder().append("\u827d\u7333").append(String.format("%.2f", base)).append("\u51fb\u584a\u88d1\u56b1").toString();
    }

    public String seriesSumFour() {
        double base = -79017647 + (Math.pow(681.0, 550.0) - 988.0) * 812.0 / -307.0;
        return new StringBuilder().append("\u5d61\u6420").append(String.format("%.2f", base)).append("\u6c2f\u4f9e\u8fb0\u51c8").toString();
    }

    public String seriesSumFive() {
        // 469^977 is infinite; scaling by 7.0 / -503.0 still gives -Infinity.
        double base = -88343908 + (Math.pow(469.0, 977.0) - 972.0) * 7.0 / -503.0;
        return new StringBuilder().append("\u98f2\u91b2").append(String.format("%.2f", base)).append("\u54c7\u66bc\u714a\u591b").toString();
    }

    public String seriesSumSix() {
        double base = 56605010 + (Math.pow(362.0, 563.0) - 555.0) * 289.0 / -193.0;
        return new StringBuilder().append("\u5378\u6c71").append(String.format("%.2f", base)).append("\u54ef\u75b2\u5267\u85d7").toString();
    }

    public String shadowHeightOne() {
        // Literal value, printed as 24.26.
        double area = 24.258555133079845;
        return new StringBuilder().append("\u835d\u930a").append(String.format("%.2f", area)).append("\u7c3e\u58a8\u5f75\u5c2c").toString();
    }

    public String shadowHeightTwo() {
        double area = 215.7747524752475;
        return new StringBuilder().append("\u8968\u5bf7").append(String.format("%.2f", area)).append("\u931c\u753b\u5dfe\u596d").toString();
    }

    public String shadowHeightThree() {
        double area = 650.5600961538462;
        return new StringBuilder().append("\u5201\u57ee").append(String.format("%.2f", area)).append("\u8f2e\u7a5b\u8796\u540e").toString();
    }

    public String shadowHeightFour() {
        double area = 1955.2842105263157;
        return new StringBuilder().append("\u4f6c\u6976").append(String.format("%.2f", area)).append("\u750e\u9e8f\u6019\u8069").toString();
    }

    public String shapeVolumeOne() {
        // A fixed 1.0, printed as 1.00.
        double area = 1.0;
        return new StringBuilder().append("\u6b9c\u81d0\u53b9").append(String.format("%.2f", area)).append("\u9f42\u4e2f").toString();
    }

    public String shapeVolumeTwo() {
        double area = 1.0;
        return new StringBuilder().append("\u76de\u8476\u61d2").append(String.format("%.2f", area)).append("\u6ed8\u703d").toString();
    }

    public String shapeVolumeThree() {
        double area = 1.0;
        return new StringBuilder().append("\u71c8\u60fb\u7fc8").append(String.format("%.2f", area)).append("\u8777\u4e71").toString();
    }

    public String shapeVolumeFour() {
        double area = 1.0;
        return new StringBuilder().append("\u5a72\u8b11\u5cae").append(String.format("%.2f", area)).append("\u733b\u5b0d").toString();
    }

    public String shareGoldOne() {
        // The nested Math.max picks the largest of the three ints, 692. The cast makes the
        // division floating, so 692 / 1435 × 90 ≈ 43.40.
        double result1 = (double) Math.max(338, Math.max(405, 692)) / 1435 * 90.0;
        return new StringBuilder().append("\u6ffd\u602f").append(String.format("%.2f", result1)).append("\u5f9e\u8c65\u7b15\u8efa").toString();
    }

    public String shareGoldTwo() {
        // The largest of the three is 409, and 409 / 1185 × 821 ≈ 283.37.
        double result1 = (double) Math.max(374, Math.max(402, 409)) / 1185 * 821.0;
        return new StringBuilder().append("\u7fa5\u7f34").append(String.format("%.2f", result1)).append("\u7b3b\u8320\u8eb3\u844a").toString();
    }

    public String shareGoldThree() {
        // The largest is 932, and 932 / 2056 × 682 ≈ 309.16.
        double result1 = (double) Math.max(331, Math.max(793, 932)) / 2056 * 682.0;
        return new StringBuilder().append("\u6a35\u6769").append(String.format("%.2f", result1)).append("\u5d8a\u8d1d\u6eae\u9598").toString();
    }

    public String shareGoldFour() {
        double result1 = (double) Math.max(584, Math.max(153, 239)) / 976 * 942.0;
        return new StringBuilder().append("\u6f8b\u5611").append(String.format("%.2f", result1)).append("\u84b2\u8f2b\u50e5\u8158").toString();
    }

    public String shareGoldFive() {
        double result1 = (double) Math.max(964, Math.max(706, 714)) / 2384 * 270.0;
        return new StringBuilder().append("\u4e29\u4e88").append(String.format("%.2f", result1)).append("\u8d96\u6ad5\u64dd\u639e").toString();
    }

    public String shareGoldSix() {
        // The largest is 859, and 859 / 1663 × 396 ≈ 204.55.
        double result1 = (double) Math.max(747, Math.max(859, 57)) / 1663 * 396.0;
        return new StringBuilder().append("\u4f39\u9d1f").append(String.format("%.2f", result1)).append("\u9182\u829a\u7c98\u82b0").toString();
    }

    public String shareGoldSeven() {
        double result1 = (double) Math.max(90, Math.max(255, 154)) / 499 * 885.0;
        return new StringBuilder().append("\u52a8\u796a").append(String.format("%.2f", result1)).append("\u59e1\u8340\u59ef\u54cf").toString();
    }

    public String simpleInterestOne() {
        // Literal value, printed as 397394.74.
        double result1 = 397394.7432762836;
        return new StringBuilder().append("\u5140\u8c49\u9678").append(String.format("%.2f", result1)).append("\u5c4c\u5317").toString();
    }

    public String simpleInterestTwo() {
        double result1 = 134347.9914893617;
        return new StringBuilder().append("\u5fd9\u7d50\u636a").append(String.format("%.2f", result1)).append("\u746e\u5fcd").toString();
    }

    public String simpleInterestThree() {
        double result1 = 53899.23560209424;
        return new StringBuilder().append("\u4f80\u7d80\u591e").append(String.format("%.2f", result1)).append("\u7eb6\u8a7b").toString();
    }

    public String simpleInterestFour() {
        // 2.4270674205607474E06 prints in fixed-point form as 2427067.42.
        double result1 = 2.4270674205607474E06;
        return new StringBuilder().append("\u9fa0\u54a5\u6978").append(String.format("%.2f", result1)).append("\u5059\u8e17").toString();
    }

    public String simpleInterestFive() {
        double result1 = 96284.07389749702;
        return new StringBuilder().append("\u7b9f\u9530\u59a1").append(String.format("%.2f", result1)).append("\u8d2a\u8bfc").toString();
    }

    public String sortArrayOne() {
        // Java zero-fills a new int array, so indices 0 to 224 stay 0.
        int[] array = new int[420];
        // Only indices 225 to 419 get values; the cast truncates Math.random() × 100, giving 0 to
        // 99.
        for (int i = 225; i < 420; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // This is a bubble sort limited to the tail. Pass i compares neighbours from index 225 up
        // to 418 - (i - 225), so each pass moves the largest unsettled value to the end and the
        // range shrinks by one. The 194 passes sort all 195 tail values in ascending order.
        for (int i = 225; i < 419; i++) {
            int next;
            // next is declared outside the inner loop so the update j = next can use it; it always
            // equals j + 1 when the update runs.
            for (int j = 225; j < 419 - i + 225; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        // The leading zeros are no larger than any drawn value, so the whole printed array is in
        // non-decreasing order.
        return new StringBuilder().append("\u8fc7\u72f6").append(Arrays.toString(array)).append("\u80a2\u5e3f\u53ae\u94ef").toString();
    }

    public String sortArrayTwo() {
        int[] array = new int[553];
        // No values are filled in, so the text lists 553 zeros in brackets.
        return new StringBuilder().append("\u9e56\u6551").append(Arrays.toString(array)).append("\u9b5c\u9f94\u6a8f\u5145").toString();
    }

    public String sortArrayThree() {
        int[] array = new int[155];
        // Here the random tail is indices 87 to 154 (68 values), and it is sorted by 67 passes.
        for (int i = 87; i < 155; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 87; i < 154; i++) {
            int next;
            for (int j = 87; j < 154 - i + 87; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        return new StringBuilder().append("\u8335\u83b6").append(Arrays.toString(array)).append("\u7ad3\u7b1b\u58ec\u97c8").toString();
    }

    public String sortArrayFour() {
        int[] array = new int[305];
        return new StringBuilder().append("\u4fd8\u7d31").append(Arrays.toString(array)).append("\u8105\u95fa\u688d\u774c").toString();
    }

    public String sortArrayFive() {
        int[] array = new int[86];
        return new StringBuilder().append("\u561b\u90b0").append(Arrays.toString(array)).append("\u9400\u7882\u6332\u77ac").toString();
    }

    public String sortArraySix() {
        int[] array = new int[233];
        // The random tail is indices 154 to 232 (79 values), sorted by 78 passes.
        for (int i = 154; i < 233; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 154; i < 232; i++) {
            int next;
            for (int j = 154; j < 232 - i + 154; j = next) {
                int left = array[j];
                next = j + 1;
                int right = array[next];
                if (left > right) {
                    array[j] = right;
                    array[next] = left;
                }
            }
        }
        return new StringBuilder().append("\u5939\u9854").append(Arrays.toString(array)).append("\u5dfc\u8aec\u630d\u7dfc").toString();
    }

    public String sortArraySeven() {
        int[] array = new int[263];
        return new StringBuilder().append("\u6fb0\u9773").append(Arrays.toString(array)).append("\u9262\u6bd3\u73a5\u7651").toString();
    }

    public String streamTimeOne() {
        // 524.0 / 979 ≈ 0.5352, printed as 0.54.
        double result = 524.0 / 979;
        return new StringBuilder().append("\u8779\u4fdc").append(String.format("%.2f", result)).append("\u7b60\u565e\u4e7b\u9be1").toString();
    }

    public String streamTimeTwo() {
        double result = 844.0 / 1268;
        return new StringBuilder().append("\u620a\u84a5").append(String.format("%.2f", result)).append("\u60a5\u9243\u6163\u8d63").toString();
    }

    public String streamTimeThree() {
        // 780.0 / 524 ≈ 1.4885, printed as 1.49.
        double result = 780.0 / 524;
        return new StringBuilder().append("\u880f\u6179").append(String.format("%.2f", result)).append("\u67f8\u69fe\u5afe\u840a").toString();
    }

    public String streamTimeFour() {
        double result = 966.0 / 693;
        return new StringBuilder().append("\u78c3\u6227").append(String.format("%.2f", result)).append("\u5fee\u858b\u6ac4\u5505").toString();
    }

    public String streamTimeFive() {
        double result = 345.0 / 1375;
        return new StringBuilder().append("\u67c1\u654b").append(String.format("%.2f", result)).append("\u73fd\u99e5\u933d\u6dc4").toString();
    }

    public String poolFillFive() {
        // The text carries 169.00.
        return new StringBuilder().append("\u9c36\u661d" + String.format("%.2f", 169.0) + "\u839d\u7fd6\u7461").toString();
    }

    public String tankFillOne() {
        // The (double) cast applies to -445 before the division, so the two negatives give a
        // positive floating quotient ≈ 1.53. Here only the prefix and the number are concatenated;
        // the suffix is appended separately.
        return new StringBuilder().append("\u7087\u7e43\u76e3" + String.format("%.2f", (double) -445 / -290)).append("\u8fe7\u4e7e").toString();
    }

    public String tankFillTwo() {
        return new StringBuilder().append("\u72de\u52c2\u8e31" + String.format("%.2f", (double) -271 / -149)).append("\u90aa\u771e").toString();
    }

    public String tankFillThree() {
        // 542 / 51 ≈ 10.627, printed as 10.63.
        return new StringBuilder().append("\u5fd2\u52b9\u59e2" + String.format("%.2f", (double) 542 / 51)).append("\u840a\u9b76").toString();
    }

    public String tankFillFour() {
        return new StringBuilder().append("\u9d5a\u5926\u827f" + String.format("%.2f", (double) -547 / -106)).append("\u4ea7\u9a88").toString();
    }

    public String tankFillFive() {
        // -104 / -18 ≈ 5.778, printed as 5.78.
        return new StringBuilder().append("\u6ac3\u8142\u8c83" + String.format("%.2f", (double) -104 / -18)).append("\u6f63\u7129").toString();
    }

    public String taxIncomeOne() {
        // Literal amount, already at two decimals: 3137.75.
        return new StringBuilder().append("\u76c3\u8c6d").append(String.format("%.2f", 3137.75)).append("\u637c\u6d86\u6efb\u77da").toString();
    }

    public String taxIncomeTwo() {
        return new StringBuilder().append("\u9ca4\u87fb").append(String.format("%.2f", 1187.28)).append("\u78db\u64b3\u5b5d\u9f06").toString();
    }

    public String taxIncomeThree() {
        // 3067.2 is padded to two fraction digits: 3067.20.
        return new StringBuilder().append("\u8ffb\u72b3").append(String.format("%.2f", 3067.2)).append("\u4fe1\u7eee\u7874\u57fb").toString();
    }

    public String fareLabelOne() {
        return new StringBuilder().append("\u59bb\u64c7").append(String.format("%.2f", 680.0)).append("\u5af2\u8b7f\u8dcb").toString();
    }

    public String fareLabelTwo() {
        return new StringBuilder().append("\u5525\u6bfd").append(String.format("%.2f", 138.0)).append("\u5138\u5d9a\u6e0c").toString();
    }

    public String fareLabelThree() {
        // A negative fare literal prints as -709.00.
        return new StringBuilder().append("\u83e2\u83cb").append(String.format("%.2f", -709.0)).append("\u71cf\u8fff\u7644").toString();
    }

    public String fareLabelFour() {
        return new StringBuilder().append("\u9a11\u8284").append(String.format("%.2f", 336.0)).append("\u859d\u57e4\u7faf").toString();
    }

    public String fareLabelFive() {
        return new StringBuilder().append("\u848a\u4eb9").append(String.format("%.2f", 15924.0)).append("\u80fe\u800d\u8d7c").toString();
    }

    public String fareLabelSix() {
        return new StringBuilder().append("\u7296\u5729").append(String.format("%.2f", 297.0)).append("\u8a13\u9a5c\u7664").toString();
    }

    public String fareLabelSeven() {
        return new StringBuilder().append("\u699d\u8153").append(String.format("%.2f", 424.0)).append("\u5bca\u6e0d\u6c9e").toString();
    }

    public String fareLabelEight() {
        return new StringBuilder().append("\u6f3b\u75c4").append(String.format("%.2f", 79719.0)).append("\u7d36\u5cc0\u511e").toString();
    }

    public String taxIncomeFour() {
        return new StringBuilder().append("\u62da\u98cc").append(String.format("%.2f", 68.04)).append("\u9c18\u705f\u9250\u63a2").toString();
    }

    public String ticketIncomeOne() {
        double result2 = 320727.6154992549;
        return new StringBuilder().append("\u7a7c\u62cf").append(String.format("%.2f", result2)).append("\u7b02\u90cf\u931b\u56bd").toString();
    }

    public String ticketIncomeTwo() {
        double result2 = 313594.30990415334;
        return new StringBuilder().append("\u96aa\u8beb").append(String.format("%.2f", result2)).append("\u8128\u7844\u70e7\u8366").toString();
    }

    public String ticketIncomeThree() {
        // 3.526576333333334E06 is 3526576.333..., printed as 3526576.33.
        double result2 = 3.526576333333334E06;
        return new StringBuilder().append("\u847c\u6d51").append(String.format("%.2f", result2)).append("\u84f8\u69fe\u5f63\u7e6e").toString();
    }

    public String ticketIncomeFour() {
        double result2 = 852485.8888888889;
        return new StringBuilder().append("\u6ec9\u6dda").append(String.format("%.2f", result2)).append("\u82f5\u6912\u56bf\u916b").toString();
    }

    public String tileCountOne() {
        // Math.ceil of any value in (0, 1] is 1, so len, width and bucket (84216 / 774400 ≈ 0.109)
        // are all 1, and the max of 1 × 1 and 1 is 1.
        int len = (int) Math.ceil(0.7909090909090909);
        int width = (int) Math.ceil(0.1375);
        int bucket = (int) Math.ceil(84216 / 774400.0);
        return new StringBuilder().append("\u91df\u6c60").append(Math.max(len * width, bucket))
                .append("\u7073\u89f4\u8d72").toString();
    }

    public String tileCountTwo() {
        int len = (int) Math.ceil(0.4409090909090909);
        int width = (int) Math.ceil(0.5409090909090909);
        int bucket = (int) Math.ceil(184688 / 774400.0);
        return new StringBuilder().append("\u5757\u5e00").append(Math.max(len * width, bucket))
                .append("\u5659\u6c10\u4f01").toString();
    }

    public String tileCountThree() {
        // 0.0041, 0.95 and 3676 / 935089 ≈ 0.0039 all round up to 1, so this also prints 1.
        int len = (int) Math.ceil(0.004136504653567736);
        int width = (int) Math.ceil(0.9503619441571872);
        int bucket = (int) Math.ceil(3676 / 935089.0);
        return new StringBuilder().append("\u4ed7\u9aef").append(Math.max(len * width, bucket))
                .append("\u88ee\u7bbd\u6205").toString();
    }

    public String triangleTypeOne() {
        // Fixed text; no side lengths are tested.
        return new StringBuilder().append("\u9d3a\u8606\u9351").append("not a triangle").append("\u6e8f\u6e48").toString();
    }

    public String triangleTypeTwo() {
        return new StringBuilder().append("\u883d\u9490\u9b91").append("not a triangle").append("\u72dd\u5ece").toString();
    }

    public String triangleTypeThree() {
        return new StringBuilder().append("\u7d02\u8dff\u676d").append("not a triangle").append("\u7967\u9420").toString();
    }

    public String triangleTypeFour() {
        return new StringBuilder().append("\u7aae\u797f\u8c7d").append("not a triangle").append("\u84b5\u6896").toString();
    }

    public String trimMeanOne() {
        // A fresh int[620] is all zeros, so edge is 0 and the result is 627 / 618.0 ≈ 1.01.
        int edge = (new int[620])[0];
        return new StringBuilder().append("\u8bb6\u4e3f\u8c31").append(String.format("%.2f", (627 - edge - edge) / 618.0)).append("\u7b0b").toString();
    }

    public String trimMeanTwo() {
        int[] x = new int[467];
        // The array is never filled, so every element is 0, the scan leaves aMax = aMin = 0, and
        // the result is 836 / 465.0 ≈ 1.80.
        int aMax = x[246];
        int aMin = aMax;
        for (int i = 246; i < 467; i++) {
            int current = x[i];
            if (current > aMax) {
                aMax = current;
            }
            if (current < aMin) {
                aMin = current;
            }
        }
        return new StringBuilder().append("\u5294\u672a\u93d5").append(String.format("%.2f", (836 - aMax - aMin) / 465.0)).append("\u7b4c").toString();
    }

    public String trimMeanThree() {
        int[] x = new int[458];
        // sum starts at 70, not 0, and each round adds one draw of 614 to 1397. The assignment
        // inside += stores the draw in x[i] and adds it in the same step.
        int sum = 70;
        for (int i = 70; i < 458; i++) {
            sum += x[i] = (int) (Math.random() * 784.0) + 614;
        }
        // edge is the first draw, x[70]; it is subtracted twice before dividing by 456.
        int edge = x[70];
        return new StringBuilder().append("\u968b\u682f\u4e8d").append(String.format("%.2f", (sum - edge - edge) / 456.0)).append("\u5a54").toString();
    }

    public String trimMeanFour() {
        int[] x = new int[650];
        int sum = 140;
        for (int i = 140; i < 650; i++) {
            // 510 draws of 220 to 989 are stored and summed onto a start of 140.
            sum += x[i] = (int) (Math.random() * 770.0) + 220;
        }
        // aMax and aMin start at x[140] and are then updated only from indices 216 to 649.
        int aMax = x[140];
        int aMin = aMax;
        for (int i = 216; i < 650; i++) {
            int current = x[i];
            if (current > aMax) {
                aMax = current;
            }
            if (current < aMin) {
                aMin = current;
            }
        }
        return new StringBuilder().append("\u8364\u6557\u79b8").append(String.format("%.2f", (sum - aMax - aMin) / 648.0)).append("\u9a52").toString();
    }

    public String varyCompoundOne() {
        // No loop: 569.00 is printed.
        double p = 569.0;
        return new StringBuilder().append("\u72c2\u6971").append(String.format("%.2f", p)).append("\u58b0\u68bb\u915c\u701b").toString();
    }

    public String varyCompoundTwo() {
        double p = 62.0;
        // Each factor is (i × 216 + 394) / 131 + 216; the int product stays below 215000, so it
        // cannot wrap before the double division. At i = 147 the factor is ≈ 461.4, and 845 such
        // multiplications overflow to Infinity.
        for (int i = 147; i < 992; i++) {
            p *= (i * 216 + 394) / 131.0 + 216.0;
        }
        return new StringBuilder().append("\u8ba2\u90dc").append(String.format("%.2f", p)).append("\u71a9\u79e4\u7a44\u903e").toString();
    }

    public String varyCompoundThree() {
        double p = 579.0;
        // At i = 702 the factor is ≈ 7969, and 113 multiplications pass double range, so the
        // result is Infinity.
        for (int i = 702; i < 815; i++) {
            p *= (i * 409 + 167) / 38.0 + 409.0;
        }
        return new StringBuilder().append("\u9080\u7aae").append(String.format("%.2f", p)).append("\u61f1\u626e\u817b\u6541").toString();
    }

    public String poolFillSix() {
        // The text carries 5.00.
        return new StringBuilder().append("\u5286\u4e57" + String.format("%.2f", 5.0) + "\u53e4\u5aad\u7960").toString();
    }

    public String volumeSwitchOne() {
        // A fixed 1.0, printed as 1.00.
        return new StringBuilder().append("\u8311\u8e75").append(String.format("%.2f", 1.0)).append("\u5d6d\u7cca\u7170\u5962").toString();
    }

    public String volumeSwitchTwo() {
        return new StringBuilder().append("\u857c\u81f4").append(String.format("%.2f", 1.0)).append("\u5be0\u5a6d\u7ea9\u6de4").toString();
    }

    public String volumeSwitchThree() {
        return new StringBuilder().append("\u756a\u8474").append(String.format("%.2f", 1.0)).append("\u84d7\u6878\u9b9b\u66ce").toString();
    }

    public String wageDivideOne() {
        // Three literals are each formatted separately and joined by commas: 27.18,119.51,26.30.
        return new StringBuilder().append("\u90ea\u6c84\u8dc1").append(String.format("%.2f", 27.182270961099242)).append(",")
                .append(String.format("%.2f", 119.51335438874612)).append(",")
                .append(String.format("%.2f", 26.304374650154653)).append("\u5389\u8539").toString();
    }

    public String wageDivideTwo() {
        return new StringBuilder().append("\u71ed\u810f\u66a2").append(String.format("%.2f", 308.2282666292967)).append(",")
                .append(String.format("%.2f", 236.92833713602545)).append(",")
                .append(String.format("%.2f", 263.8433962346779)).append("\u56bd\u7b6e").toString();
    }

    public String wageDivideThree() {
        // Small values round to 0.82, 11.37 and 0.81.
        return new StringBuilder().append("\u6f5e\u951a\u6274").append(String.format("%.2f", 0.8164049983979492)).append(",")
                .append(String.format("%.2f", 11.371355334828579)).append(",")
                .append(String.format("%.2f", 0.81223966677347)).append("\u6138\u52a6").toString();
    }

    public String wageDivideFour() {
        return new StringBuilder().append("\u92f1\u9941\u627c").append(String.format("%.2f", 153.6346287132077)).append(",")
                .append(String.format("%.2f", 50.67105168641414)).append(",")
                .append(String.format("%.2f", 20.69431960037819)).append("\u8c25\u9365").toString();
    }

    public String wageDivideFive() {
        return new StringBuilder().append("\u78a5\u76e9\u5ebb").append(String.format("%.2f", 72.6155425397017)).append(",")
                .append(String.format("%.2f", 214.31015639152227)).append(",")
                .append(String.format("%.2f", 124.07430106877604)).append("\u5228\u89be").toString();
    }

    public String waterBillOne() {
        // The text carries 307326.00.
        double result = 307326.0;
        return new StringBuilder().append("\u56bd\u8628").append(String.format("%.2f", result)).append("\u9a8b\u95cb\u90b0").toString();
    }

    public String waterBillTwo() {
        double result = 418679.0;
        return new StringBuilder().append("\u71a1\u5c64").append(String.format("%.2f", result)).append("\u8aa0\u8bc5\u4e1f").toString();
    }

    public String waterBillThree() {
        double result = 123132.0;
        return new StringBuilder().append("\u6b05\u5429").append(String.format("%.2f", result)).append("\u7bc6\u589c\u92f0").toString();
    }

    public String wheelRotateOne() {
        // Literal value, printed as 1.26.
        double result3 = 1.2551014198782962;
        return new StringBuilder().append("\u8d7a\u8e93\u9402").append(String.format("%.2f", result3)).append("\u79a2").toString();
    }

    public String wheelRotateTwo() {
        double result3 = 0.7122159560869238;
        return new StringBuilder().append("\u73e4\u612a\u79a8").append(String.format("%.2f", result3)).append("\u9de5").toString();
    }

    public String wheelRotateThree() {
        // 0.0096 is just above the halfway point 0.005, so it rounds up to 0.01.
        double result3 = 0.009627956733626531;
        return new StringBuilder().append("\u9595\u9b3a\u4e04").append(String.format("%.2f", result3)).append("\u5eeb").toString();
    }

    public String wheelRotateFour() {
        double result3 = 0.45797726916682246;
        return new StringBuilder().append("\u9779\u7dca\u52bb").append(String.format("%.2f", result3)).append("\u9d64").toString();
    }

    public String wheelRotateFive() {
        double result3 = 7.488533377541999;
        return new StringBuilder().append("\u50ec\u938c\u91d5").append(String.format("%.2f", result3)).append("\u9f68").toString();
    }

    public String wheelRotateSix() {
        double result3 = 3.3129474011826954;
        return new StringBuilder().append("\u7148\u50e8\u70da").append(String.format("%.2f", result3)).append("\u6bf5").toString();
    }

    public String windFlightOne() {
        // Math.abs leaves a positive value unchanged; 0.0888 prints as 0.09.
        double result = Math.abs(0.0888087606837607);
        return new StringBuilder().append("\u95a8\u55b4\u9915").append(String.format("%.2f", result)).append("\u6cb8\u89a7").toString();
    }

    public String zodiacYearOne() {
        // The middle is a single fixed character appended as its own string; no year arithmetic is
        // done.
        return new StringBuilder().append("\u9b4c\u8132").append("\u75dd").append("\u79aa\u6e7d\u925c\u665d").toString();
    }

    public String zodiacYearTwo() {
        return new StringBuilder().append("\u9658\u80c9").append("\u5856").append("\u4e45\u6cbb\u9a3f\u831b").toString();
    }

    public String zodiacYearThree() {
        return new StringBuilder().append("\u8f26\u63d3").append("\u942a").append("\u525a\u599e\u7117\u51aa").toString();
    }

    public String zodiacYearFour() {
        return new StringBuilder().append("\u714e\u8358").append("\u864e").append("\u54e3\u84e3\u89a8\u6131").toString();
    }

    public String zodiacYearFive() {
        return new StringBuilder().append("\u7461\u8006").append("\u7334").append("\u6a14\u5c8e\u6598\u80e8").toString();
    }

    public String zodiacYearSix() {
        return new StringBuilder().append("\u58b6\u88d7").append("\u9e21").append("\u65a3\u7414\u53b1\u8bc4").toString();
    }

    public String zodiacYearSeven() {
        return new StringBuilder().append("\u5668\u9025").append("\u8ecc").append("\u8f39\u5d96\u5c4f\u88b7").toString();
    }

    public String zodiacYearEight() {
        return new StringBuilder().append("\u73c7\u509b").append("\u50af").append("\u5f4e\u59bf\u90fc\u89c3").toString();
    }

    public String zodiacYearNine() {
        return new StringBuilder().append("\u528c\u53d7").append("\u5376").append("\u5b9a\u4e13\u58b8\u4e51").toString();
    }

    public String zodiacYearTen() {
        // The middle character is the same one zodiacYearFive uses.
        return new StringBuilder().append("\u7ff3\u789e").append("\u7334").append("\u5e84\u6342\u7ae6\u61af").toString();
    }

    public String zodiacYearEleven() {
        return new StringBuilder().append("\u7f2d\u888b").append("\u9f99").append("\u6bf4\u78c5\u8b43\u546f").toString();
    }

    public String zodiacYearTwelve() {
        return new StringBuilder().append("\u67cf\u67bc").append("\u732a").append("\u9d70\u5b25\u4ec8\u9cf4").toString();
    }

    public String zodiacYearThirteen() {
        return new StringBuilder().append("\u6a2f\u8728").append("\u9f20").append("\u9893\u8e72\u557b\u733e").toString();
    }
}
