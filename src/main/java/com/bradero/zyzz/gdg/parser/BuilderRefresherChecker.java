/*
 * Produces a long run of independent, argument-free text builders. Each method derives one value
 * from literals and returns it between a fixed leading and trailing fragment. The value may come
 * from arithmetic, a short loop, a clamp, a search or a fixed choice. Decimal results pass through
 * String.format with %.2f, or %.6f in the series sums, so they are rounded half-up with the
 * default locale's separator, and NaN or infinite doubles print as words; ints, booleans and words
 * are concatenated directly. The class has no fields and no method calls another, so calls may
 * come in any order and repeat freely. The sort and mean methods that fill arrays from Math.random
 * return different text on each call, and several loops run far enough that ints wrap or doubles
 * overflow, which shapes the printed text.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

class BuilderRefresherChecker {
    /**
     * The constructor does nothing, so every instance behaves the same and one can be shared by
     * any number of callers.
     */
    public BuilderRefresherChecker() {
    }

    /**
     * Casting 516 to double before dividing forces floating division: 516 / 553 ≈ 0.9331, printed
     * as 0.93, where plain int division would give 0.
     */
    public String ratioText1() {
        double result = (double) 516 / 553;
        return "\u4f0a" + String.format("%.2f", result) + "\u6933\u4e09\u6a53\u9a94";
    }

    /**
     * Both operands are negative, so the quotient is positive: -94808 / -283 ≈ 335.01.
     */
    public String ageText2() {
        double result = (double) -94808 / -283;
        return "\u5194\u9067\u59a5" + String.format("%.2f", result) + "\u7348";
    }

    /**
     * 775 / 137 ≈ 5.657, which rounds to 5.66.
     */
    public String ratioText3() {
        double result = (double) 775 / 137;
        return "\u9016" + String.format("%.2f", result) + "\u658c\u752d\u805a\u7edb";
    }

    /**
     * 8191609 / 15073 ≈ 543.46; the double cast keeps the fraction that int division would drop.
     */
    public String ageText4() {
        double result = (double) 8191609 / 15073;
        return "\u9ab0\u8364\u8677" + String.format("%.2f", result) + "\u72f4";
    }

    /**
     * 868 / 968 ≈ 0.8967, shown as 0.90 once the dividend is a double.
     */
    public String ratioText5() {
        double result1 = (double) 868 / 968;
        return "\u6d3a" + String.format("%.2f", result1) + "\u5017\u5c5f\u65ad\u9b8a";
    }

    /**
     * 2562968 / 2368 ≈ 1082.33.
     */
    public String ageText6() {
        double result = (double) 2562968 / 2368;
        return "\u6d7c\u79fb\u74ed" + String.format("%.2f", result) + "\u6d6e";
    }

    /**
     * -6214 / -114 ≈ 54.51, positive because both signs cancel.
     */
    public String ageText7() {
        double result = (double) -6214 / -114;
        return "\u82b0\u939e\u5eed" + String.format("%.2f", result) + "\u80bf";
    }

    /**
     * A positive dividend over a negative divisor gives a negative result, about -4095.14 here,
     * and %.2f keeps the minus sign.
     */
    public String ageText8() {
        double result = (double) 147425 / -36;
        return "\u619b\u64ff\u59a9" + String.format("%.2f", result) + "\u917e";
    }

    /**
     * 1644 / 951 ≈ 1.7287, printed as 1.73.
     */
    public String ratioText9() {
        double result2 = (double) 1644 / 951;
        return "\u7d0d" + String.format("%.2f", result2) + "\u7804\u5136\u6721\u6145";
    }

    /**
     * Takes rate's share of a sum made of a fixed offset, rate itself and a second ratio, then
     * scales it by 514. With rate ≈ 11.222 and 1766 / 739.0 ≈ 2.390, the sum is about 14.397 and
     * the text shows about 400.64.
     */
    public String paymentText10() {
        // Writing 117.0 makes the division floating; 1313 / 117 in int arithmetic would truncate
        // to 11.
        double rate = 1313 / 117.0;
        double result = rate / (0.7855029585798816 + rate + 1766 / 739.0) * 514.0;
        return "\u69be\u9e51" + String.format("%.2f", result) + "\u6184\u674f\u6213";
    }

    /**
     * %.2f rounds half-up, so -6278.999999999999 prints as -6279.00 and the binary tail
     * disappears.
     */
    public String weightText11() {
        return "\u9c94\u7ae1" + String.format("%.2f", -6278.999999999999) + "\u5c9d\u9c2c\u8399";
    }

    public String weightText12() {
        return "\u7495\u631f" + String.format("%.2f", 5006.571428571428) + "\u9c89\u5cae\u6e77";
    }

    public String weightText13() {
        return "\u6abc\u79b2" + String.format("%.2f", 2.870493991989323) + "\u5288\u6677\u9eba";
    }

    public String weightText14() {
        return "\u7869\u8428" + String.format("%.2f", 265.4592496765847) + "\u9239\u9a47\u8a0d";
    }

    public String weightText15() {
        return "\u7528\u99df" + String.format("%.2f", 626.8956743002543) + "\u8757\u9cae\u9621";
    }

    /**
     * Splits 369 into whole units of about 1.7287 each, charges 236 per unit, and adds a further
     * charge only when the leftover exceeds 7.0.
     */
    public String workText16() {
        // The cast truncates toward zero: (int) 213.45625 is 213.
        int count = (int) 213.45625;
        // remaining is what the 213 units leave of 369: 369 - 213 × 1.72869 ≈ 0.789.
        double remaining = 369.0 - count * 1.7286914765906363;
        // count * 236 is int multiplication, 50268, widened to double only on assignment.
        double total = count * 236;
        // With remaining ≈ 0.789 the outer test fails, so nothing is added and the text shows
        // 50268.00.
        if (remaining > 7.0) {
            if (remaining <= 1.2857142857142858) {
                total += 369.0;
            } else {
                total += (remaining - 1.2857142857142858) / 0.4429771908763505 + 369.0;
            }
        }
        return "\u90d2\u7a1c\u9937" + String.format("%.2f", total) + "\u9d35\u99d7";
    }

    /**
     * Same shape as workText16: 134 units of about 7.4196 leave about 1.773 of 996, below 968.0,
     * so the total is 134 × 290 = 38860.
     */
    public String workText17() {
        int count = (int) 134.23898139079333;
        double remaining = 996.0 - count * 7.4196033795911225;
        double total = count * 290;
        if (remaining > 968.0) {
            if (remaining <= 1.1554524361948957) {
                total += 996.0;
            } else {
                total += (remaining - 1.1554524361948957) / 6.264150943396227 + 996.0;
            }
        }
        return "\u718c\u569a\u97f9" + String.format("%.2f", total) + "\u54d3\u72fc";
    }

    /**
     * 10 units of about 2.6151 leave 28 - 26.151 ≈ 1.849, below 664.0, so only the 10 × 825 = 8250
     * base remains.
     */
    public String workText18() {
        int count = (int) 10.707021791767556;
        double remaining = 28.0 - count * 2.6151062867480777;
        double total = count * 825;
        if (remaining > 664.0) {
            if (remaining <= 2.5454545454545454) {
                total += 28.0;
            } else {
                total += (remaining - 2.5454545454545454) / 0.06965174129353234 + 28.0;
            }
        }
        return "\u606a\u6987\u6622" + String.format("%.2f", total) + "\u7395\u8206";
    }

    /**
     * 102 units of about 3.8926 leave about 1.953 of 399, so the total stays 102 × 758 = 77316.
     */
    public String workText19() {
        int count = (int) 102.5015923566879;
        double remaining = 399.0 - count * 3.8926224542107475;
        double total = count * 758;
        if (remaining > 631.0) {
            if (remaining <= 0.7995991983967936) {
                total += 399.0;
            } else {
                total += (remaining - 0.7995991983967936) / 3.0930232558139537 + 399.0;
            }
        }
        return "\u5de1\u6b00\u8499" + String.format("%.2f", total) + "\u54db\u8e54";
    }

    /**
     * 423 units of about 1.3963 leave about 0.37 of 591, so the text shows 423 × 438 = 185274.00.
     */
    public String workText20() {
        int count = (int) 423.2638724911452;
        double remaining = 591.0 - count * 1.3962920967519237;
        double total = count * 438;
        if (remaining > 986.0) {
            if (remaining <= 0.7146311970979444) {
                total += 591.0;
            } else {
                total += (remaining - 0.7146311970979444) / 0.6816608996539792 + 591.0;
            }
        }
        return "\u7fc0\u6f3f\u9a13" + String.format("%.2f", total) + "\u7f89\u5e58";
    }

    /**
     * 270 units of about 2.5793 leave about 2.58 of 699, so the text shows 270 × 676 = 182520.00.
     */
    public String workText21() {
        int count = (int) 270.9990808823529;
        double remaining = 699.0 - count * 2.579344541406221;
        double total = count * 676;
        if (remaining > 786.0) {
            if (remaining <= 1.2114384748700173) {
                total += 699.0;
            } else {
                total += (remaining - 1.2114384748700173) / 1.3679060665362035 + 699.0;
            }
        }
        return "\u5e7a\u5b5d\u7640" + String.format("%.2f", total) + "\u62b9\u640e";
    }

    /**
     * Like the weight and area methods around it, formats a stored value to two decimals:
     * 201475.2921477626 prints as 201475.29.
     */
    public String areaText22() {
        return "\u9020\u6aa0" + String.format("%.2f", 201475.2921477626) + "\u68a6\u776a\u9dcb\u66f1";
    }

    public String areaText23() {
        return "\u8c0a\u6c70" + String.format("%.2f", 50760.13028813053) + "\u9133\u74ac\u9764\u642a";
    }

    public String areaText24() {
        return "\u61e5\u6e27" + String.format("%.2f", 595478.2011094337) + "\u576f\u6979\u5692\u6b04";
    }

    public String areaText25() {
        return "\u6987\u6890" + String.format("%.2f", 130086.17297634055) + "\u9ac5\u72ef\u87f6\u7468";
    }

    public String areaText26() {
        return "\u7dc1\u5224" + String.format("%.2f", 37668.5393211806) + "\u728b\u6a6c\u91b0\u55bd";
    }

    public String areaText27() {
        return "\u5a74\u5b43" + String.format("%.2f", 570102.8899186695) + "\u7154\u9599\u9dd1\u588c";
    }

    /**
     * Appending an int uses its plain decimal form, so no decimals, grouping or locale apply,
     * unlike the %.2f results elsewhere.
     */
    public String sumText28() {
        int base = 5077043;
        return "\u654b\u74cf\u92b3" + base + "\u933f\u94ff";
    }

    public String sumText29() {
        int base = 328571;
        return "\u6abf\u5879\u7857" + base + "\u8d06\u79a3";
    }

    public String sumText30() {
        int base = 163016875;
        return "\u97d4\u9be5\u9653" + base + "\u7c73\u7705";
    }

    public String sumText31() {
        int base = 98219574;
        return "\u794b\u9e02\u8087" + base + "\u7094\u4e43";
    }

    public String sumText32() {
        int base = 13608450;
        return "\u8779\u6efd\u8432" + base + "\u5360\u8e9e";
    }

    public String sumText33() {
        int base = 5214755;
        return "\u7f10\u79e1\u7054" + base + "\u91f1\u9f3d";
    }

    public String sumText34() {
        int base = 9200975;
        return "\u69e5\u5d34\u7480" + base + "\u6d62\u81c0";
    }

    /**
     * Dividing by 2.0 rather than 2 keeps halves: 940 / 2.0 prints as 470.00.
     */
    public String scoreText35() {
        int base = 940;
        double result = base / 2.0;
        return "\u7c46\u4f84" + String.format("%.2f", result) + "\u5620\u799c\u6852";
    }

    /**
     * 29716.98371335505 rounds to 29716.98.
     */
    public String speedText36() {
        return "\u8531\u8d93\u9af3" + String.format("%.2f", 29716.98371335505) + "\u8248\u81d3";
    }

    /**
     * 693825 / 878.0 ≈ 790.23; the double divisor promotes the int before division.
     */
    public String scoreText37() {
        int base = 693825;
        double result = base / 878.0;
        return "\u9cfc\u8d74" + String.format("%.2f", result) + "\u6d8b\u5ca3\u5dc0";
    }

    /**
     * 321061 / 365.0 ≈ 879.62.
     */
    public String scoreText38() {
        int base = 321061;
        double result = base / 365.0;
        return "\u9bf2\u6bbc" + String.format("%.2f", result) + "\u8811\u74b1\u52bd";
    }

    public String speedText39() {
        return "\u8229\u6324\u7716" + String.format("%.2f", 49785.82692307693) + "\u644a\u7d25";
    }

    public String scoreText40() {
        int base = 137947;
        double result = base / 548.0;
        return "\u8060\u5e7c" + String.format("%.2f", result) + "\u6e20\u5565\u6ff3";
    }

    public String speedText41() {
        return "\u9be1\u5fca\u864d" + String.format("%.2f", 63669.16518650088) + "\u71e7\u54cb";
    }

    /**
     * 4216 / 42.0 ≈ 100.38.
     */
    public String scoreText42() {
        int base = 4216;
        double result = base / 42.0;
        return "\u65c1\u9e7a" + String.format("%.2f", result) + "\u5cd1\u6b50\u70cc";
    }

    public String scoreText43() {
        int base = 767804;
        double result = base / 771.0;
        return "\u7ce8\u68f1" + String.format("%.2f", result) + "\u977b\u6a80\u94f8";
    }

    public String speedText44() {
        return "\u7e34\u63cc\u6e39" + String.format("%.2f", 183150.74632713027) + "\u8de1\u9f88";
    }

    public String speedText45() {
        return "\u66ca\u55c6\u54e3" + String.format("%.2f", 326706.2180349933) + "\u4ffb\u8477";
    }

    public String scoreText46() {
        int base = 289727;
        double result = base / 769.0;
        return "\u7698\u7671" + String.format("%.2f", result) + "\u99be\u968d\u84fc";
    }

    public String speedText47() {
        return "\u8b25\u79ca\u7e76" + String.format("%.2f", 13547.451274362817) + "\u8826\u7234";
    }

    public String speedText48() {
        return "\u6fb8\u9204\u91fd" + String.format("%.2f", 15045.275080906149) + "\u9439\u704b";
    }

    /**
     * count is a double, so each quotient is floating. Evaluation runs left to right: 93070 / 1488
     * ≈ 62.547, then ((334144 / 1488) × 385) / 531 ≈ 162.816, giving about 225.36.
     */
    public String divisionText49() {
        double count = 1488;
        double result = 93070.0 / count + 334144.0 / count * 385.0 / 531.0;
        return "\u7a4d\u53ca\u7f0b" + String.format("%.2f", result) + "\u68ad\u96b6";
    }

    /**
     * 10640 / 1299 ≈ 8.191 plus 177688 / 1299 × 24 / 417 ≈ 7.873 gives about 16.06.
     */
    public String divisionText50() {
        double count = 1299;
        double result = 10640.0 / count + 177688.0 / count * 24.0 / 417.0;
        return "\u592d\u7430\u7c1d" + String.format("%.2f", result) + "\u7092\u560c";
    }

    /**
     * The negative int is appended as is, minus sign included.
     */
    public String volumeText51() {
        int base = -952118976;
        return "\u597a" + base + "\u8fb1\u8428\u95b4\u4e2a\u986a";
    }

    public String volumeText52() {
        int base = -1122850163;
        return "\u522b" + base + "\u9d3c\u6f4d\u5a3e\u5e7b\u9eed";
    }

    /**
     * 1158 / 831.0 ≈ 1.3935, printed as 1.39.
     */
    public String timeText53() {
        int base = 1158;
        double result = base / 831.0;
        return "\u6e22\u5a97" + String.format("%.2f", result) + "\u9df2\u6131\u6416";
    }

    public String timeText54() {
        int base = 1191;
        double result = base / 812.0;
        return "\u89ba\u7f30" + String.format("%.2f", result) + "\u5f52\u8932\u7a71";
    }

    public String timeText55() {
        int base = 661;
        double result = base / 813.0;
        return "\u976a\u7c8a" + String.format("%.2f", result) + "\u7e8c\u73c9\u904f";
    }

    public String timeText56() {
        int base = 829;
        double result = base / 702.0;
        return "\u7849\u53c4" + String.format("%.2f", result) + "\u67b3\u7c0e\u6a72";
    }

    public String timeText57() {
        int base = 742;
        double result = base / 116.0;
        return "\u7145\u9f1d" + String.format("%.2f", result) + "\u811d\u62f7\u5065";
    }

    /**
     * Combines three amounts, each limited by what came before, into a percentage.
     */
    public String concentrationText58() {
        // first is the smaller of 771 and 344, so 344.
        double first = Math.min(771.0, 344.0);
        double firstTotal = 76.0 + first;
        // Each later amount is capped at one below the running total: second = min(407, 419) =
        // 407, and further down third = min(80, 1087) = 80.
        double second = Math.min(407.0, firstTotal - 1.0);
        double secondTotal = second + 681.0;
        double third = Math.min(80.0, secondTotal - 1.0);
        // solute = 344 × 681 / 100 = 2342.64; it is both subtracted from the first constant and
        // added inside the mixed ratio.
        double solute = first * 681.0 / 100.0;
        // Traced: (240.92 + 2342.64) / 420 ≈ 6.151, times 407 plus 3214.32 ≈ 5717.91, over 1088
        // times 80 ≈ 420.43. Adding 2349.45 - 2342.64 = 6.81 and dividing by 345 - 344 + 80 = 81
        // gives ≈ 5.2746, times 100 ≈ 527.46.
        double result = (2349.45 - solute + (3214.32 + second * ((240.92 + solute) / firstTotal)) / secondTotal * third)
                / (345.0 - first + third) * 100.0;
        // The % sign sits in the appended literal, not in the format pattern, so String.format
        // never parses it and no %% escape is needed.
        return "\u9780\u6dcc" + String.format("%.2f", result) + "%\u6cd1\u6fc5\u8902";
    }

    /**
     * One factor is a double, so -766 × 386.85 is taken in double: about -296328.24, then + 392040
     * - 182112 gives about -86400.24.
     */
    public String profitText59() {
        double result = -766 * 386.8514851485149 + 392040.0 - 182112.0;
        return "\u599f\u75d1" + String.format("%.2f", result) + "\u52db\u61a4\u5326\u8d09";
    }

    /**
     * 14 × 150.0936 ≈ 2101.31, plus 120497 minus 998898, gives about -876299.69.
     */
    public String profitText60() {
        double result = 14 * 150.09360730593608 + 120497.0 - 998898.0;
        return "\u940e\u9ee8" + String.format("%.2f", result) + "\u7165\u84d2\u6c36\u5acc";
    }

    public String profitText61() {
        double result = -291 * 907.0967741935484 + 93632.0 - 411775.0;
        return "\u67e5\u7cfe" + String.format("%.2f", result) + "\u7eeb\u8939\u7f0f\u663f";
    }

    public String profitText62() {
        double profit = 464 * 227.73875181422352 + 43176.0 - 786611.0;
        return "\u6f19\u938f" + String.format("%.2f", profit) + "\u6f1a\u72e3\u7495";
    }

    public String profitText63() {
        double profit = 226 * 270.83977900552486 + 482500.0 - 118338.0;
        return "\u71ec\u6b7e" + String.format("%.2f", profit) + "\u7c40\u91e8\u8d4a";
    }

    public String profitText64() {
        double profit = -100 * 171.75757575757575 + 445536.0 - 275232.0;
        return "\u8ec5\u7f5e" + String.format("%.2f", profit) + "\u9b66\u9718\u5a34";
    }

    public String profitText65() {
        double profit = -399 * 267.95833333333337 + 47633.0 - 65398.0;
        return "\u8c84\u5e76" + String.format("%.2f", profit) + "\u8b14\u6d04\u9fa2";
    }

    public String profitText66() {
        double profit = -157 * 39.927536231884055 + 18354.0 - 4728.0;
        return "\u6dca\u91a2" + String.format("%.2f", profit) + "\u64f9\u8c6e\u6513\u9230";
    }

    /**
     * Counts are appended as plain ints, so the zero and negative values in the following methods
     * print unchanged.
     */
    public String kidsText67() {
        int count = 11;
        return "\u946a\u5057\u8687" + count + "\u5e0d\u6291";
    }

    public String kidsText68() {
        int count = 0;
        return "\u6cc7\u6a5d\u6c72" + count + "\u7a27\u6e97";
    }

    public String kidsText69() {
        int count = -3;
        return "\u7ecc\u977e\u8112" + count + "\u6791\u4ed5";
    }

    public String kidsText70() {
        int count = -5;
        return "\u713e\u7eb6\u8a2a" + count + "\u6b9f\u8177";
    }

    public String kidsText71() {
        int count = 0;
        return "\u6480\u5745\u6ec0" + count + "\u86bb\u5b6d";
    }

    public String areaText72() {
        int area = 194101;
        return "\u935f" + area + "\u6356\u89e1\u54b6\u88dd\u699f";
    }

    public String areaText73() {
        int area = -497557;
        return "\u9142" + area + "\u700b\u6cd5\u8a97\u507a\u91a4";
    }

    public String areaText74() {
        int area = -32002;
        return "\u8986" + area + "\u6654\u9f4b\u82a9\u718a\u6856";
    }

    public String areaText75() {
        int area = 80834;
        return "\u72f0" + area + "\u895e\u6bfd\u91e2\u704f\u66c8";
    }

    public String areaText76() {
        int area = 501429;
        return "\u70f0" + area + "\u7412\u8320\u82e1\u66b4\u960f";
    }

    public String changeText77() {
        int result = -368;
        return "\u55f8\u9b8a" + result + "\u576e\u56c5\u8f03\u9bf8";
    }

    public String changeText78() {
        int result = -348;
        return "\u8d93\u5a6b" + result + "\u5a1f\u919b\u524e\u762b";
    }

    public String changeText79() {
        int result = -177;
        return "\u785f\u7dc4" + result + "\u75a4\u7113\u7357\u9857";
    }

    /**
     * 4.688473520249222 prints as 4.69.
     */
    public String returnText80() {
        return "\u6cdc\u5988\u4eef" + String.format("%.2f", 4.688473520249222) + "\u9c78\u8f22";
    }

    /**
     * 261000 / -116 is exactly -2250, printed -2250.00.
     */
    public String timeText81() {
        double result = (double) 261000 / -116;
        return "\u7d70\u79ae\u80cd" + String.format("%.2f", result) + "\u5814\u8826";
    }

    public String timeText82() {
        double result = (double) 666414 / -160;
        return "\u8054\u7a7c\u9d34" + String.format("%.2f", result) + "\u9f4c\u6d98";
    }

    /**
     * A negative stored value keeps its sign: -4.8459 rounds to -4.85.
     */
    public String returnText83() {
        return "\u51e0\u671f\u65cf" + String.format("%.2f", -4.845922681577495) + "\u85d5\u90eb";
    }

    /**
     * 42056 / 383 ≈ 109.81.
     */
    public String timeText84() {
        double base = (double) 42056 / 383;
        return "\u59cd\u5778\u5626" + String.format("%.2f", base) + "\u73c6\u78b6";
    }

    public String timeText85() {
        double result = (double) 48384 / -93;
        return "\u893d\u7699\u8185" + String.format("%.2f", result) + "\u89a8\u64b3";
    }

    public String timeText86() {
        double result = (double) 304308 / -36;
        return "\u8a87\u4e9a\u5024" + String.format("%.2f", result) + "\u6247\u8e52";
    }

    public String timeText87() {
        double base = (double) 82611 / 114;
        return "\u733b\u6391\u74b0" + String.format("%.2f", base) + "\u688a\u9a82";
    }

    public String returnText88() {
        return "\u9f98\u6bdb\u9806" + String.format("%.2f", -61.00996749729144) + "\u5ff3\u5441";
    }

    public String hundredText89() {
        return "\u7bd0\u4e52" + "" + "\u833a\u53b8\u5b0b";
    }

    public String hundredText90() {
        return "\u87ae\u733a" + "" + "\u81ce\u7cfa\u5a84";
    }

    public String hundredText91() {
        return "\u5f7a\u7d8c" + "" + "\u8075\u858c\u50ba";
    }

    public String hundredText92() {
        return "\u626b\u9f4a" + "" + "\u9667\u7fba\u7c2e";
    }

    public String hundredText93() {
        return "\u66c3\u92a7" + "" + "\u51ed\u7c6d\u8d2d";
    }

    public String hundredText94() {
        return "\u706d\u92e7" + "" + "\u7a3a\u8506\u5223";
    }

    public String countText95() {
        int count = 1250;
        return "\u991e\u7f17" + count + "\u7c17\u7e0b\u6446";
    }

    public String countText96() {
        int count = -1285;
        return "\u5884\u6efb" + count + "\u88e5\u6b97\u8a92";
    }

    public String overlapText97() {
        return "\u4f8a\u9350" + String.format("%.2f", 0.4222945746430063) + "\u89e6\u9550\u7950";
    }

    /**
     * Folds an angle into 0..180: take the magnitude modulo 360, then reflect through 360 when the
     * remainder passes 180. 667511.62 mod 360 ≈ 71.62, which is kept.
     */
    public String angleText98() {
        // % on doubles gives the floating remainder, so the fraction of the angle survives.
        double abs = Math.abs(667511.6242774567) % 360.0;
        double result = abs > 180.0 ? 360.0 - abs : abs;
        return "\u83d9\u92be\u6480" + String.format("%.2f", result) + "\u5f18\u7dfc";
    }

    public String overlapText99() {
        return "\u8ddb\u9e38" + String.format("%.2f", -2.68428509625789) + "\u9aa6\u8058\u6b86";
    }

    /**
     * This method has no % 360 step, so 618822.57 exceeds 180 and the result is 360 - 618822.57 ≈
     * -618462.57.
     */
    public String angleText100() {
        double abs = Math.abs(618822.5712270804);
        double result = abs > 180.0 ? 360.0 - abs : abs;
        return "\u87c0\u73ba\u5c58" + String.format("%.2f", result) + "\u7a5e\u67fc";
    }

    public String angleText101() {
        double abs = Math.abs(174581.2903930131);
        double result = abs > 180.0 ? 360.0 - abs : abs;
        return "\u8948\u4eca\u7957" + String.format("%.2f", result) + "\u9593\u82cb";
    }

    public String angleText102() {
        // Math.abs drops the sign first, so -450815.21 is handled as 450815.21 and the text shows
        // about -450455.21.
        double abs = Math.abs(-450815.2090909091);
        double result = abs > 180.0 ? 360.0 - abs : abs;
        return "\u5643\u7149\u512a" + String.format("%.2f", result) + "\u547f\u84e0";
    }

    public String angleText103() {
        double abs = Math.abs(-55186.825852782764);
        double result = abs > 180.0 ? 360.0 - abs : abs;
        return "\u7026\u862b\u6916" + String.format("%.2f", result) + "\u7b39\u77d8";
    }

    public String overlapText104() {
        return "\u5233\u96b3" + String.format("%.2f", -0.25302895650453294) + "\u5efb\u97e0\u9452";
    }

    public String overlapText105() {
        return "\u80da\u89dd" + String.format("%.2f", 0.28043582958311825) + "\u6ed2\u4e25\u6e03";
    }

    /**
     * Negative numbers such as -70 print with their sign between the fixed separators.
     */
    public String splitText106() {
        return "\u9be5\u9ac1" + 275 + "\u89d2," + (-70) + "\u5143\u82cb\u9794\u8f78\u9810";
    }

    /**
     * Both sides are the same value, so the text reads 932:932 between fixed fragments.
     */
    public String tossText107() {
        return "\u4e36\u76bd" + 932 + ":" + 932 + "\u78f1\u8e31\u57fb\u8ec2";
    }

    public String splitText108() {
        return "\u6c88\u8293" + (-519) + "\u89d2," + 1214 + "\u5143\u8b0f\u6476\u8d11\u58d7";
    }

    public String splitText109() {
        return "\u8130\u5f1b" + (-1277) + "\u89d2," + 2243 + "\u5143\u5169\u603a\u8e5b\u8480";
    }

    public String splitText110() {
        return "\u5b35\u545b" + 1743 + "\u89d2," + (-1453) + "\u5143\u5409\u56c9\u67b0\u6834";
    }

    /**
     * Tallies 302 draws, with i running from 132 to 433 and both counters starting at 132.
     */
    public String tossText111() {
        int win = 132;
        int loss = 132;
        for (int i = 132; i < 434; i++) {
            // (int) (Math.random() * 9.0) lies in 0..8, so it never equals 132; every pass goes to
            // loss and the text reads 132:434.
            if ((int) (Math.random() * 9.0) == 132) {
                win++;
            } else {
                loss++;
            }
        }
        return "\u6c2b\u6428" + win + ":" + loss + "\u5146\u7c4c\u87b5\u6af9";
    }

    public String splitText112() {
        return "\u5728\u6637" + (-31) + "\u89d2," + 133 + "\u5143\u5763\u6313\u5481\u8b6d";
    }

    public String splitText113() {
        return "\u8902\u962b" + 983 + "\u89d2," + (-723) + "\u5143\u645d\u8d10\u8ee7\u6be2";
    }

    public String tossText114() {
        int draw = 814;
        return "\u63fc\u4f92" + draw + ":" + draw + "\u8799\u75a4\u7eff\u9b34";
    }

    public String compareText115() {
        return "\u552f\u9cdc\u8b98" + "less" + "\u6c5c\u656b";
    }

    public String compareText116() {
        return "\u78dc\u83a5\u71fb" + "less" + "\u8c6e\u71d8";
    }

    public String compareText117() {
        return "\u979a\u9aff\u7a05" + "greater" + "\u76cd\u9f3d";
    }

    public String compareText118() {
        return "\u7a6f\u9d93\u548f" + "greater" + "\u585b\u7be8";
    }

    /**
     * A whole double still gets two decimals: 244.0 prints as 244.00.
     */
    public String fillText119() {
        return "\u59a6\u5264" + String.format("%.2f", 244.0) + "\u52bd\u5ec8\u7204";
    }

    /**
     * Multiplies 375 by about 139.78 for 522 passes (i from 6 to 527). The product passes
     * Double.MAX_VALUE long before the end, becomes Infinity, and %.2f prints it as Infinity.
     */
    public String yearsText120() {
        double base = 375.0;
        for (int i = 6; i < 528; i++) {
            base *= 139.7828947368421;
        }
        return "\u5dcb\u71ce\u95a7" + String.format("%.2f", base) + "\u88f1\u6acf";
    }

    /**
     * 702 passes of multiplying by about 268.06 also reach Infinity.
     */
    public String yearsText121() {
        double base = 769.0;
        for (int i = 107; i < 809; i++) {
            base *= 268.06414300736066;
        }
        return "\u6b36\u4e83\u8b02" + String.format("%.2f", base) + "\u8843\u8c67";
    }

    /**
     * Negative stored values round like positive ones: -433.8105 prints as -433.81.
     */
    public String poolText122() {
        return "\u8ae8\u98b8" + String.format("%.2f", -433.81053531824256) + "\u6e97\u7e35\u597d";
    }

    public String poolText123() {
        return "\u4f44\u829f" + String.format("%.2f", -219.79419954318715) + "\u85ca\u98f7\u4ebd";
    }

    public String poolText124() {
        return "\u5860\u674e" + String.format("%.2f", -758.7237420468431) + "\u726f\u989f\u8a3d";
    }

    public String poolText125() {
        return "\u831e\u6d53" + String.format("%.2f", -411.7033850532237) + "\u748b\u9fa5\u6f82";
    }

    public String poolText126() {
        return "\u8fa0\u8f8f" + String.format("%.2f", -75.14996575330385) + "\u9155\u60eb\u6ea9";
    }

    public String poolText127() {
        return "\u55fd\u5fcc" + String.format("%.2f", -99.87589404160389) + "\u755f\u907d\u851a";
    }

    public String poolText128() {
        return "\u6cd0\u96bc" + String.format("%.2f", -223.86569889355064) + "\u735f\u5e7e\u5761";
    }

    /**
     * The literal is written in E notation, but %f prints positional digits: 1.006582552860412E08
     * appears as 100658255.29.
     */
    public String volumeText129() {
        return "\u7556" + String.format("%.2f", 1.006582552860412E08) + "\u5a45\u9be0\u5a62\u5950";
    }

    public String volumeText130() {
        return "\u9571" + String.format("%.2f", 6.845838414006083E08) + "\u938b\u6218\u760e\u7b40";
    }

    public String volumeText131() {
        return "\u9789" + String.format("%.2f", 7.614387421914221E06) + "\u864e\u81f6\u71b7\u831f";
    }

    public String volumeText132() {
        return "\u79a2" + String.format("%.2f", 6.476686856454031E06) + "\u9b5a\u7526\u9392\u9743";
    }

    public String workText133() {
        return "\u9299\u5d19" + String.format("%.2f", -26395.38095238095) + "\u884e\u74a9\u657c";
    }

    public String workText134() {
        return "\u7537\u64b4" + String.format("%.2f", -769.1833150384192) + "\u6db8\u988b\u8d41";
    }

    public String workText135() {
        return "\u8a8c\u6ca9" + String.format("%.2f", -3248.9148936170213) + "\u8bee\u6f3f\u4e74";
    }

    public String workText136() {
        return "\u4f1f\u83b5" + String.format("%.2f", -2684.021978021978) + "\u82a5\u7b26\u9f4f";
    }

    public String workText137() {
        return "\u6f68\u6a54" + String.format("%.2f", -145.9377431906614) + "\u6efa\u8f2b\u8a52";
    }

    public String workText138() {
        return "\u9b7d\u55af" + String.format("%.2f", -969.2736842105263) + "\u6be7\u9f59\u9ba5";
    }

    /**
     * val is 203 / 145.0 = 1.4, so 145.0 × val gives 203 back and the bracket is 730. The × 249
     * and / 249 cancel, leaving (1.4 - 730 / 104) / 1.4 ≈ -4.01.
     */
    public String silverText139() {
        double val = 203 / 145.0;
        double result = (val - (933.0 - 145.0 * val) * 249.0 / 104.0 / 249.0) / val;
        return "\u7a65\u613f" + String.format("%.2f", result) + "\u5e1a\u4ea3\u8d13\u940a";
    }

    /**
     * val = 124 / 545.0 ≈ 0.2275, so the bracket is 394 - 124 = 270. Dividing by -207 flips its
     * sign, the numerator becomes 0.2275 + 1.3043, and the text shows about 6.73.
     */
    public String silverText140() {
        double val = 124 / 545.0;
        double result = (val - (394.0 - 545.0 * val) * 338.0 / -207.0 / 338.0) / val;
        return "\u86a2\u58ed" + String.format("%.2f", result) + "\u8e80\u9e46\u5efa\u98cf";
    }

    /**
     * -222 / 289.0 ≈ -0.77.
     */
    public String volumeText141() {
        double result = -222 / 289.0;
        return "\u94fd\u85b5\u778a" + String.format("%.2f", result) + "\u655c\u6059";
    }

    public String volumeText142() {
        double result = 200 / 829.0;
        return "\u55c6\u8f9a\u8377" + String.format("%.2f", result) + "\u80bb\u8c8c";
    }

    /**
     * val = -290 / 644.0 ≈ -0.4503, so the bracket is 486 + 290 = 776 and 776 / 76 ≈ 10.21. Then
     * (-0.4503 - 10.21) / -0.4503 ≈ 23.67.
     */
    public String silverText143() {
        double val = -290 / 644.0;
        double result = (val - (486.0 - 644.0 * val) * 720.0 / 76.0 / 720.0) / val;
        return "\u7bff\u7dfe" + String.format("%.2f", result) + "\u83ca\u80d2\u7f54\u83e9";
    }

    /**
     * val = 444 / 197.0 ≈ 2.2538, so the bracket is 658 - 444 = 214 and 214 / 5 = 42.8. Then
     * (2.2538 - 42.8) / 2.2538 ≈ -17.99.
     */
    public String silverText144() {
        double val = 444 / 197.0;
        double result = (val - (658.0 - 197.0 * val) * 202.0 / 5.0 / 202.0) / val;
        return "\u601d\u5528" + String.format("%.2f", result) + "\u7ffa\u807e\u7e68\u9b2b";
    }

    public String volumeText145() {
        double result = -305 / 296.0;
        return "\u675d\u8c6d\u50b3" + String.format("%.2f", result) + "\u8e86\u9f23";
    }

    public String volumeText146() {
        double result = -197 / 934.0;
        return "\u66be\u56ab\u6949" + String.format("%.2f", result) + "\u7fa2\u5293";
    }

    public String exchangeText147() {
        return "\u5185\u6418" + String.format("%.2f", 695.7868038060053) + "\u5f23\u98f5\u9c87\u65d3";
    }

    public String exchangeText148() {
        return "\u9aa6\u7eea" + String.format("%.2f", 872.796153039099) + "\u7016\u5ff6\u706d\u9a1d";
    }

    public String exchangeText149() {
        return "\u9db7\u7335" + String.format("%.2f", 626.5470658040806) + "\u5055\u7464\u9ae7\u769f";
    }

    public String exchangeText150() {
        return "\u5338\u83bf" + String.format("%.2f", 448.20837103766837) + "\u77c4\u870a\u7377\u567b";
    }

    public String exchangeText151() {
        return "\u925c\u7a56" + String.format("%.2f", 554.0851153888623) + "\u5c10\u5d69\u6cf7\u59b4";
    }

    public String exchangeText152() {
        return "\u5b7f\u8024" + String.format("%.2f", 406.5550774972785) + "\u559f\u96e6\u52ec\u8593";
    }

    public String exchangeText153() {
        return "\u768c\u7c1e" + String.format("%.2f", 341.6187007310664) + "\u9871\u6843\u64eb\u535d";
    }

    /**
     * Same layout as concentrationText58: first = 485, firstTotal = 758, second = min(101, 757) =
     * 101, secondTotal = 1038, third = min(988, 1037) = 988, and solute = 485 × 4.96 = 2405.6.
     */
    public String concentrationText154() {
        double first = Math.min(485.0, 885.0);
        double firstTotal = 273.0 + first;
        double second = Math.min(101.0, firstTotal - 1.0);
        double secondTotal = 937.0 + second;
        double third = Math.min(988.0, secondTotal - 1.0);
        double solute = first * 496.0 / 100.0;
        double result = (4394.56 - solute + (3429.42 + second * ((1370.46 + solute) / firstTotal)) / secondTotal * third)
                / (886.0 - first + third) * 100.0;
        return "\u7542\u5fc7" + String.format("%.2f", result) + "%\u8398\u52c1\u8dc0";
    }

    /**
     * The cast applies to Math.abs(-266944) = 266944, so the division is floating: 266944 / 971316
     * ≈ 0.27.
     */
    public String digitText155() {
        double result = (double) Math.abs(-266944) / 971316;
        return "\u5124\u7daf" + String.format("%.2f", result) + "\u5e3e\u4f4f\u85eb";
    }

    /**
     * Counts the base-955 digits of 490 on top of a start of 347: one division takes n to 0, so
     * sum becomes 348.
     */
    public String countText156() {
        int n = 490, sum = 347;
        // The loop ends only when integer division reaches 0, adding one per division; a starting
        // n of 0 would leave sum unchanged.
        while (n != 0) {
            n /= 955;
            sum++;
        }
        return "\u9114\u5a9e\u5986" + sum + "\u6ac4\u6c54";
    }

    /**
     * 73 / 561 is 0 after one pass, so the text shows 558.
     */
    public String countText157() {
        int n = 73, sum = 557;
        while (n != 0) {
            n /= 561;
            sum++;
        }
        return "\u5c0c\u984b\u530d" + sum + "\u8c45\u778f";
    }

    public String swapText158() {
        int swapped = 64703;
        return "\u9951\u99cc" + swapped + "\u921b\u8a3d\u5a94";
    }

    public String digitText159() {
        double result = (double) Math.abs(29273) / 1307813;
        return "\u9f96\u54ca" + String.format("%.2f", result) + "\u9ae9\u909f\u5170";
    }

    /**
     * 573 / 637 is 0 after one pass, so the text shows 931.
     */
    public String countText160() {
        int n = 573, sum = 930;
        while (n != 0) {
            n /= 637;
            sum++;
        }
        return "\u91e3\u8111\u68cc" + sum + "\u97b4\u676d";
    }

    public String swapText161() {
        int swapped = 401208;
        return "\u6e15\u5c3a" + swapped + "\u54ad\u6e31\u6f42";
    }

    /**
     * 323082 / 1727442 ≈ 0.187, printed as 0.19.
     */
    public String digitText162() {
        double result = (double) Math.abs(-323082) / 1727442;
        return "\u9539\u9c18" + String.format("%.2f", result) + "\u8474\u7e8b\u5997";
    }

    public String digitText163() {
        double result = (double) Math.abs(10990) / 992260;
        return "\u7afb\u9023" + String.format("%.2f", result) + "\u8311\u9136\u535e";
    }

    public String digitText164() {
        double result = (double) Math.abs(54464) / 1008202;
        return "\u5f8f\u6c3e" + String.format("%.2f", result) + "\u9d28\u82ef\u94d8";
    }

    public String digitText165() {
        double result = (double) Math.abs(48418) / 214654;
        return "\u6b02\u564a" + String.format("%.2f", result) + "\u6e16\u6ce6\u6217";
    }

    public String swapText166() {
        int swapped = 261976;
        return "\u615c\u89dd" + swapped + "\u7839\u8501\u7466";
    }

    /**
     * 687 / 987 is 0 after one pass, so sum becomes 959.
     */
    public String countText167() {
        int n = 687, sum = 958;
        while (n != 0) {
            n /= 987;
            sum++;
        }
        return "\u7a5b\u624a\u5935" + sum + "\u8803\u51c1";
    }

    /**
     * Same layout again: first = min(873, 714) = 714, firstTotal = 1555, second = min(895, 1554) =
     * 895, secondTotal = 1418, third = min(482, 1417) = 482. The final divisor is 715 - 714 + 482
     * = 483.
     */
    public String concentrationText168() {
        double first = Math.min(873.0, 714.0);
        double firstTotal = 841.0 + first;
        double second = Math.min(895.0, firstTotal - 1.0);
        double secondTotal = 523.0 + second;
        double third = Math.min(482.0, secondTotal - 1.0);
        double solute = first * 94.0 / 100.0;
        double result = (672.1 - solute + (1066.92 + second * ((470.96 + solute) / firstTotal)) / secondTotal * third)
                / (715.0 - first + third) * 100.0;
        return "\u50f6\u95c8" + String.format("%.2f", result) + "%\u8b20\u89d9\u803c";
    }

    /**
     * rate = 888 / 84.0 ≈ 10.571, and with 1012 / 161.0 ≈ 6.286 the sum is about 17.527, so rate's
     * share of 782 is about 471.7.
     */
    public String paymentText169() {
        double rate = 888 / 84.0;
        double result = rate / (0.6695226438188494 + rate + 1012 / 161.0) * 782.0;
        return "\u5c0e\u9c2d" + String.format("%.2f", result) + "\u916b\u94d4\u7cbc";
    }

    public String heightText170() {
        return "\u60a3\u5a8b" + String.format("%.2f", 475.0061174109357) + "\u9a4d\u55b1\u88aa";
    }

    public String heightText171() {
        return "\u8e45\u6a83" + String.format("%.2f", 259.4406123390943) + "\u7731\u5a01\u6363";
    }

    public String heightText172() {
        return "\u57fe\u74c4" + String.format("%.2f", 5555.73174366617) + "\u990f\u7958\u51aa";
    }

    public String heightText173() {
        return "\u8e22\u8fda" + String.format("%.2f", 2146.6295294869064) + "\u5ca0\u99b9\u5e4b";
    }

    public String heightText174() {
        return "\u607b\u6dd3" + String.format("%.2f", 2720.5663133470443) + "\u6a78\u9ec1\u5efb";
    }

    /**
     * rate = 817 / 581.0 ≈ 1.406, and with 583 / 423.0 ≈ 1.378 the sum is about 5.812, so the
     * share of 949 is about 229.61.
     */
    public String paymentText175() {
        double rate = 817 / 581.0;
        double result = rate / (3.0273972602739727 + rate + 583 / 423.0) * 949.0;
        return "\u532a\u7c44" + String.format("%.2f", result) + "\u6cd2\u61aa\u7f2a";
    }

    /**
     * rate = 1073 / 869.0 ≈ 1.235, and with 638 / 416.0 ≈ 1.534 the sum is about 3.273, so the
     * share of 420 is about 158.44.
     */
    public String paymentText176() {
        double rate = 1073 / 869.0;
        double result = rate / (0.5048231511254019 + rate + 638 / 416.0) * 420.0;
        return "\u4eae\u8a90" + String.format("%.2f", result) + "\u6145\u87ac\u7ec4";
    }

    /**
     * Adds 323 / term, where term is 323 multiplied by 323, 324, … in turn, so the added pieces
     * are 1/323, 1/(323 × 324), 1/(323 × 324 × 325) and so on, shrinking fast.
     */
    public String approxText177() {
        double sum = 323.0;
        double term = 323.0;
        for (int i = 323; i < 544; i++) {
            term *= i;
            // Well before the last pass, term overflows to Infinity and 323.0 / Infinity adds 0,
            // so later passes change nothing; the sum settles at about 323.003106.
            sum += 323.0 / term;
        }
        // %.6f keeps six decimals, enough to show the small tail that %.2f would round away.
        return "\u794a\u8889\u93eb" + String.format("%.6f", sum) + "\u7d23\u595d";
    }

    public String approxText178() {
        double sum = 725.0;
        double term = 725.0;
        for (int i = 725; i < 937; i++) {
            term *= i;
            sum += 725.0 / term;
        }
        return "\u946a\u4eba\u74c3" + String.format("%.6f", sum) + "\u8dd5\u66a7";
    }

    /**
     * Math.max(0, x) floors a count at zero: -459 becomes 0, while votesText183 keeps 65.
     */
    public String votesText179() {
        return "\u62fb\u5633" + Math.max(0, -459) + "\u52dc\u8a14\u7b6a";
    }

    public String votesText180() {
        return "\u541f\u649f" + Math.max(0, -723) + "\u7bb0\u7efc\u54d8";
    }

    public String votesText181() {
        return "\u994a\u6e57" + Math.max(0, -241) + "\u71d9\u8199\u8494";
    }

    public String votesText182() {
        return "\u578c\u7acb" + Math.max(0, -516) + "\u51e3\u96ea\u513f";
    }

    public String votesText183() {
        return "\u4f61\u781d" + Math.max(0, 65) + "\u8bdf\u5ea8\u57f1";
    }

    public String votesText184() {
        return "\u8555\u75d6" + Math.max(0, -453) + "\u547f\u84b5\u74fd";
    }

    /**
     * Clamps into 0..219 by flooring at 0 first and then capping: -1635 gives 0.
     */
    public String tankText185() {
        return "\u9e2e\u5514" + Math.min(219, Math.max(0, -1635)) + "\u5fa0\u5536\u4ef5";
    }

    /**
     * Same series from 502: 1/502 + 1/(502 × 503) + … gives about 502.001996.
     */
    public String approxText186() {
        double sum = 502.0;
        double term = 502.0;
        for (int i = 502; i < 807; i++) {
            term *= i;
            sum += 502.0 / term;
        }
        return "\u8292\u74c9\u6207" + String.format("%.6f", sum) + "\u7ac6\u89dd";
    }

    public String tankText187() {
        return "\u9ee8\u8f0d" + Math.min(393, Math.max(0, -367965)) + "\u8c1e\u9610\u9962";
    }

    public String tankText188() {
        return "\u59be\u8325" + Math.min(385, Math.max(0, -42600)) + "\u921e\u6855\u7cff";
    }

    /**
     * 180420 passes the floor of 0 and is then capped at 901.
     */
    public String tankText189() {
        return "\u95bd\u7901" + Math.min(901, Math.max(0, 180420)) + "\u7568\u9cdb\u6d8a";
    }

    public String tankText190() {
        return "\u80e2\u8b31" + Math.min(471, Math.max(0, -3942)) + "\u8747\u80fa\u9eb4";
    }

    public String tankText191() {
        return "\u5f92\u6863" + Math.min(214, Math.max(0, -371250)) + "\u6a27\u6726\u5523";
    }

    public String tankText192() {
        return "\u66e7\u51c2" + Math.min(884, Math.max(0, -80928)) + "\u58a7\u6394\u971e";
    }

    public String tankText193() {
        return "\u6d31\u6a2f" + Math.min(534, Math.max(0, -125280)) + "\u60c7\u978c\u5fd5";
    }

    /**
     * From 325 the series gives 1/325 + 1/(325 × 326) + … ≈ 325.003086.
     */
    public String approxText194() {
        double sum = 325.0;
        double term = 325.0;
        for (int i = 325; i < 788; i++) {
            term *= i;
            sum += 325.0 / term;
        }
        return "\u661b\u5288\u9ed3" + String.format("%.6f", sum) + "\u7d6e\u7412";
    }

    public String factorialText195() {
        int product = 787;
        return "\u5f84\u6343\u8c7e" + product + "\u8adf\u9c8e";
    }

    public String factorialText196() {
        int product = 921;
        return "\u890e\u5ac6\u4f89" + product + "\u9bd0\u6147";
    }

    public String factorialText197() {
        int product = 669;
        return "\u7f45\u8fed\u8038" + product + "\u9fa3\u6fe2";
    }

    /**
     * product starts at 33 and is then multiplied by every int from 33 to 433, so 33 counts twice.
     * int multiplication wraps modulo 2^32. Once the factors of 2 gathered reach 32, the low 32
     * bits are all zero and product stays 0, so the text shows 0.
     */
    public String factorialText198() {
        int product = 33;
        for (int i = 33; i <= 433; i++) {
            product *= i;
        }
        return "\u5973\u738f\u7f79" + product + "\u8f1d\u524a";
    }

    public String factorialText199() {
        int product = 850;
        return "\u568c\u883b\u7497" + product + "\u9a6f\u574f";
    }

    /**
     * -7.71392904171703e-15 rounds to zero at two decimals.
     */
    public String areaText200() {
        return "\u62c8\u75cd" + String.format("%.2f", -7.71392904171703e-15) + "\u95a8\u59a2\u6d54\u8e37";
    }

    public String areaText201() {
        return "\u5f7b\u534f" + String.format("%.2f", 0.0) + "\u9ddd\u4ec6\u86f2\u7c53";
    }

    public String fibonacciText202() {
        int value = 379;
        return "\u7cbc\u6702" + value + "\u7fbb\u7899\u93b7\u9300";
    }

    public String fibonacciText203() {
        int value = 710;
        return "\u5cd6\u5a7b" + value + "\u9b07\u9f02\u5a27\u5087";
    }

    /**
     * Steps a two-term recurrence from (177, 331) while index runs from 533. Each pass shifts
     * current into previous before the check, so the returned value is the term reached when index
     * first exceeds 933.
     */
    public String fibonacciText204() {
        int previous = 177;
        int current = 331;
        int index = 533;
        while (true) {
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so at index 934 the latest sum is
            // returned without a further addition.
            if (index > 933) {
                return "\u66e0\u5e34" + previous + "\u52f7\u5b33\u633e\u8f86";
            }
            // The 401 additions pass Integer.MAX_VALUE; int addition wraps silently, so the
            // printed value is the wrapped result and may be negative.
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence from (500, 46) with index 2 to 781: 780 additions, then the return at index
     * 782.
     */
    public String fibonacciText205() {
        int previous = 500;
        int current = 46;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 781) {
                return "\u9106\u6f43" + previous + "\u77b2\u988e\u7b94\u850d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From (505, 987) with index 2 to 147: 146 additions before the return.
     */
    public String fibonacciText206() {
        int previous = 505;
        int current = 987;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 147) {
                return "\u5c25\u8f2b" + previous + "\u95aa\u6542\u87e3\u72de";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciText207() {
        int previous = 411;
        int current = 585;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 851) {
                return "\u628f\u5981" + previous + "\u8440\u65ef\u69ce\u89a7";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciText208() {
        int value = 696;
        return "\u6430\u4fa2" + value + "\u92d7\u5592\u55d6\u7d1e";
    }

    public String fibonacciText209() {
        int value = 367;
        return "\u6f7d\u7c76" + value + "\u76da\u58e8\u8b2f\u64d2";
    }

    public String fibonacciText210() {
        int value = 501;
        return "\u5054\u629f" + value + "\u8088\u81c9\u606a\u786a";
    }

    /**
     * From (777, 855) with index 755 to 997: 243 additions before the return.
     */
    public String fibonacciText211() {
        int previous = 777;
        int current = 855;
        int index = 755;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 997) {
                return "\u7839\u628b" + previous + "\u7daf\u8e05\u59e7\u4fcc";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same layout: first = min(834, 906) = 834, firstTotal = 1661, second = min(666, 1660) = 666,
     * secondTotal = 884, third = min(75, 883) = 75, and the final divisor is 907 - 834 + 75 = 148.
     */
    public String concentrationText212() {
        double first = Math.min(834.0, 906.0);
        double firstTotal = 827.0 + first;
        double second = Math.min(666.0, firstTotal - 1.0);
        double secondTotal = 218.0 + second;
        double third = Math.min(75.0, secondTotal - 1.0);
        double solute = first * 217.0 / 100.0;
        double result = (1968.19 - solute + (65.4 + second * ((7079.12 + solute) / firstTotal)) / secondTotal * third)
                / (907.0 - first + third) * 100.0;
        return "\u77de\u6f33" + String.format("%.2f", result) + "%\u51c4\u9ba8\u6233";
    }

    /**
     * rate = 682 / 610.0 ≈ 1.118, and 547 / 472.0 ≈ 1.159 joins it in the sum before scaling by
     * 491.
     */
    public String paymentText213() {
        double rate = 682 / 610.0;
        double result = rate / (0.5833333333333334 + rate + 547 / 472.0) * 491.0;
        return "\u5d7a\u5817" + String.format("%.2f", result) + "\u6b6e\u7acc\u59bd";
    }

    public String waterText214() {
        int water = 121854208;
        return "\u847e\u7733" + water + "\u988e\u83cf\u722e";
    }

    public String waterText215() {
        int water = 13149900;
        return "\u81ed\u9f30" + water + "\u7df9\u8f86\u60ad";
    }

    public String waterText216() {
        int water = 252300240;
        return "\u5771\u92a6" + water + "\u992f\u6dd8\u9837";
    }

    public String waterText217() {
        int water = 90071028;
        return "\u72e3\u6c65" + water + "\u5739\u958b\u8eee";
    }

    public String waterText218() {
        int water = 302308612;
        return "\u6d0d\u9253" + water + "\u8360\u660b\u9072";
    }

    public String workText219() {
        return "\u6387\u66fa\u9ec8" + String.format("%.2f", -1926.2199054976375) + "\u7ede\u8cf2";
    }

    public String workText220() {
        return "\u852e\u8b81\u61a1" + String.format("%.2f", -47.85110473812171) + "\u6608\u6996";
    }

    public String workText221() {
        return "\u8fc8\u66de\u61be" + String.format("%.2f", -18012.770491803276) + "\u732c\u9096";
    }

    public String workText222() {
        return "\u9993\u70e1\u7329" + String.format("%.2f", -2907.446295050837) + "\u9eaa\u7bf6";
    }

    public String workText223() {
        return "\u82b3\u949b\u8dbf" + String.format("%.2f", -88.86119003165842) + "\u5c11\u86a6";
    }

    public String workText224() {
        return "\u6e6d\u9b97\u72ee" + String.format("%.2f", -557.572978657911) + "\u5ffc\u96df";
    }

    /**
     * 1.092177390073322E07 prints positionally as 10921773.90.
     */
    public String volumeText225() {
        return "\u52eb\u6dce" + String.format("%.2f", 1.092177390073322E07) + "\u9a81\u79da\u9c26";
    }

    public String volumeText226() {
        return "\u901f\u52db" + String.format("%.2f", 3.9982616494788146E09) + "\u63a3\u8412\u6e54";
    }

    public String volumeText227() {
        return "\u96b4\u6dd1" + String.format("%.2f", 1.174234343990527E09) + "\u620b\u9a3c\u5554";
    }

    public String volumeText228() {
        return "\u5fba\u8598" + String.format("%.2f", 1.5691398301209718E08) + "\u9cdd\u98ef\u64e1";
    }

    public String volumeText229() {
        return "\u7afd\u6a6d" + String.format("%.2f", 1.0045441720328283E07) + "\u4e11\u8fa0\u95ef";
    }

    public String volumeText230() {
        return "\u855c\u5275" + String.format("%.2f", 1.295503475081169E09) + "\u6118\u9f51\u70aa";
    }

    public String billText231() {
        return "\u8bd0\u57a6\u97f9" + String.format("%.2f", 640924.0) + "\u7d35\u4ed7";
    }

    public String billText232() {
        return "\u4f49\u892a\u8439" + String.format("%.2f", 746370.0) + "\u5417\u65c4";
    }

    public String billText233() {
        return "\u84de\u5f91\u7dd7" + String.format("%.2f", 230144.0) + "\u8d51\u7cc4";
    }

    public String gcdText234() {
        int divisor = 423;
        return "\u6005\u74c6\u8fee" + divisor + "\u7e2a\u7ea0";
    }

    /**
     * divisor keeps the last i in 420..659 whose remainders from 659 and 735 both equal 400. For
     * these i, 659 % i is at most 239, so no i matches and 420 is returned.
     */
    public String gcdText235() {
        int divisor = 420;
        for (int i = 420; i <= 659; i++) {
            if (659 % i == 400 && 735 % i == 400) {
                divisor = i;
            }
        }
        return "\u5bdd\u5209\u61eb" + divisor + "\u62ce\u9f64";
    }

    /**
     * 250 % i is below 250, so it cannot equal 332, and the text shows 126.
     */
    public String gcdText236() {
        int divisor = 126;
        for (int i = 126; i <= 250; i++) {
            if (458 % i == 332 && 250 % i == 332) {
                divisor = i;
            }
        }
        return "\u8d71\u746d\u869d" + divisor + "\u706b\u7f8d";
    }

    /**
     * 409 % i is below 409 and so never 582; divisor stays 348.
     */
    public String gcdText237() {
        int divisor = 348;
        for (int i = 348; i <= 409; i++) {
            if (888 % i == 582 && 409 % i == 582) {
                divisor = i;
            }
        }
        return "\u695b\u788e\u95fa" + divisor + "\u8759\u5265";
    }

    public String gcdText238() {
        int divisor = 789;
        return "\u7b21\u9e4a\u8d59" + divisor + "\u7cb4\u5c36";
    }

    public String gcdText239() {
        int divisor = 626;
        return "\u8cf4\u5a58\u54cb" + divisor + "\u7aa8\u5fbb";
    }

    /**
     * rate = 1141 / 366.0 ≈ 3.117, and with 1436 / 221.0 ≈ 6.498 the sum is about 9.926, so the
     * share of 174 is about 54.65.
     */
    public String paymentText240() {
        double rate = 1141 / 366.0;
        double result = rate / (0.3109339407744875 + rate + 1436 / 221.0) * 174.0;
        return "\u8dc3\u8dad" + String.format("%.2f", result) + "\u5fc1\u7ea1\u5e97";
    }

    public String sumText241() {
        int base = 970;
        return "\u75de\u5045" + base + "\u7fbd\u67ae\u90f2";
    }

    /**
     * Each of 198 passes adds term, then multiplies it by 924. term starts as 2 × 467 and each
     * multiply adds two factors of 2 (924 = 4 × 231). After 16 multiplies the int has wrapped to
     * 0, so sum changes only in the first 16 passes.
     */
    public String sumText242() {
        int term = 934;
        int sum = 785;
        for (int i = 785; i < 983; i++) {
            sum += term;
            term *= 924;
        }
        return "\u94af\u8367" + sum + "\u8087\u7782\u6219";
    }

    public String sumText243() {
        int base = 996;
        return "\u7909\u7a98" + base + "\u7121\u8385\u69df";
    }

    public String sumText244() {
        int base = 842;
        return "\u7a8c\u54e8" + base + "\u83a8\u83d8\u5a2b";
    }

    /**
     * Same pattern: 470 carries one factor of 2 and 772 = 4 × 193 adds two per pass, so term wraps
     * to 0 after 16 multiplies and later passes add nothing.
     */
    public String sumText245() {
        int term = 470;
        int sum = 297;
        for (int i = 297; i < 820; i++) {
            sum += term;
            term *= 772;
        }
        return "\u5c9b\u551e" + sum + "\u5517\u577f\u6423";
    }

    public String mixText246() {
        return "\u7244\u75cd\u562d" + 687 + ":" + 239 + "\u5c47\u6b29";
    }

    public String mixText247() {
        return "\u4f54\u6b5a\u94d3" + (-1126) + ":" + 2096 + "\u549e\u7212";
    }

    public String mixText248() {
        return "\u7c9c\u6441\u84b6" + 603 + ":" + (-87) + "\u4fad\u8bcd";
    }

    public String mixText249() {
        return "\u910d\u5829\u8619" + 648 + ":" + (-499) + "\u9df3\u9283";
    }

    public String mixText250() {
        return "\u6fed\u9e17\u8d1d" + 610 + ":" + 259 + "\u5b39\u549b";
    }

    public String gradeText251() {
        return "\u82a9\u733c" + "F" + "\u6e08\u829c\u6d38\u4f2d";
    }

    public String gradeText252() {
        return "\u75d5\u5f93" + "A" + "\u5fc2\u5c3a\u4e63\u96aa";
    }

    public String gradeText253() {
        return "\u9dea\u9308" + "F" + "\u63ed\u88e4\u50c0\u5e35";
    }

    public String daysText254() {
        int days = 541;
        return "\u95d3\u69f8" + days + "\u9224\u7097\u6b72\u61df";
    }

    public String daysText255() {
        int days = 267;
        return "\u6de8\u5399" + days + "\u77e9\u5375\u91f6\u5ad1";
    }

    public String daysText256() {
        int days = 725;
        return "\u93f9\u9502" + days + "\u7d9f\u7b15\u699e\u579d";
    }

    public String daysText257() {
        int days = 761;
        return "\u851d\u6e22" + days + "\u8a53\u91b6\u599e\u7e85";
    }

    public String daysText258() {
        int days = 69;
        return "\u8a7e\u9f50" + days + "\u50bc\u5616\u5155\u7fbb";
    }

    /**
     * Each pass multiplies by about 874.4 and adds 757; the 159 passes overflow to Infinity,
     * printed as Infinity.
     */
    public String compoundText259() {
        double amount = 746.0;
        for (int i = 783; i < 942; i++) {
            amount = amount * 874.3960047003525 + 757.0;
        }
        return "\u8dcf\u70c9\u8754" + String.format("%.2f", amount) + "\u50a1";
    }

    /**
     * 688 passes of multiplying by about 310.05 also overflow to Infinity.
     */
    public String compoundText260() {
        double amount = 692.0;
        for (int i = 8; i < 696; i++) {
            amount = amount * 310.05263157894734 + 389.0;
        }
        return "\u860c\u561e\u514b" + String.format("%.2f", amount) + "\u8b76";
    }

    /**
     * The 49 passes stay finite, beyond 10^135, and %.2f writes every integer digit of that value
     * rather than E notation.
     */
    public String compoundText261() {
        double amount = 499.0;
        for (int i = 197; i < 246; i++) {
            amount = amount * 523.1420256111758 + 794.0;
        }
        return "\u70c2\u8e7f\u7875" + String.format("%.2f", amount) + "\u893a";
    }

    public String compoundText262() {
        return "\u4f33\u6cca\u9baf" + String.format("%.2f", 832.0) + "\u5a43";
    }

    public String primeText263() {
        return "\u9f45\u57d4" + false + "\u4f99\u6c45\u511d\u8ce6";
    }

    /**
     * Trial division: limit is (int) Math.sqrt(814.0) = 28, and a divisor past limit means no
     * factor was found.
     */
    public String primeText264() {
        int limit = (int) Math.sqrt(814.0);
        int divisor = 609;
        while (true) {
            boolean prime;
            // divisor starts at 609, already above 28, so the first pass takes the else branch and
            // the text says true.
            if (divisor <= limit) {
                if (814 % divisor != 480) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8607\u8ff9" + prime + "\u88ff\u571c\u73f9\u6ade";
        }
    }

    /**
     * divisor 831 is above limit 28 from the start, so the result is true.
     */
    public String primeText265() {
        int limit = (int) Math.sqrt(816.0);
        int divisor = 831;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (816 % divisor != 874) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u82cd\u7e5c" + prime + "\u50be\u7eb3\u796f\u9874";
        }
    }

    /**
     * limit is (int) Math.sqrt(560.0) = 23 and divisor starts at 904, so the result is true.
     */
    public String primeText266() {
        int limit = (int) Math.sqrt(560.0);
        int divisor = 904;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (560 % divisor != 558) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u786a\u8930" + prime + "\u7d5c\u7e4c\u95e2\u99fb";
        }
    }

    public String primeText267() {
        return "\u7ffa\u6e80" + false + "\u97aa\u58a0\u9de2\u6b97";
    }

    public String primeText268() {
        return "\u6eb6\u66f3" + false + "\u7ae7\u612f\u7ff5\u90d0";
    }

    public String primeText269() {
        return "\u8ebe\u976f" + false + "\u8b43\u6080\u6d76\u574a";
    }

    /**
     * limit is (int) Math.sqrt(312.0) = 17, below the start of 754, so the result is true.
     */
    public String primeText270() {
        int limit = (int) Math.sqrt(312.0);
        int divisor = 754;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (312 % divisor != 878) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6714\u77da" + prime + "\u9b3e\u781c\u7386\u5cc7";
        }
    }

    /**
     * divisor 508 already exceeds limit 28, so the text says true.
     */
    public String primeText271() {
        int limit = (int) Math.sqrt(814.0);
        int divisor = 508;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (814 % divisor != 580) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8576\u95fc" + prime + "\u88cd\u74c6\u5274\u7e40";
        }
    }

    /**
     * Math.sqrt(-13233.0) is NaN, and NaN carries through every later step, so the text shows NaN.
     */
    public String slideText272() {
        double bottom = Math.sqrt(-13233.0) - 796.0;
        double result = Math.sqrt(355216.0 - bottom * bottom) - 607.0;
        return "\u94a0\u8f63\u911d" + String.format("%.2f", result) + "\u5b7f\u6e64";
    }

    /**
     * sqrt(86996) ≈ 294.95, so bottom ≈ -175.05. Squaring removes the sign: 108900 - 30642 ≈
     * 78258, whose root ≈ 279.75, minus 148 gives about 131.75.
     */
    public String slideText273() {
        double bottom = Math.sqrt(86996.0) - 470.0;
        double result = Math.sqrt(108900.0 - bottom * bottom) - 148.0;
        return "\u826a\u4f42\u7389" + String.format("%.2f", result) + "\u9ce0\u5abd";
    }

    /**
     * The root of -3875.0 is NaN, so this one also prints NaN.
     */
    public String slideText274() {
        double bottom = Math.sqrt(-3875.0) - 347.0;
        double result = Math.sqrt(4225.0 - bottom * bottom) - 90.0;
        return "\u97f1\u5344\u66db" + String.format("%.2f", result) + "\u7f42\u9cb9";
    }

    public String slideText275() {
        double bottom = Math.sqrt(187953.0) - 666.0;
        double result = Math.sqrt(628849.0 - bottom * bottom) - 664.0;
        return "\u90f5\u7bbe\u9bdd" + String.format("%.2f", result) + "\u97b0\u7b81";
    }

    public String slideText276() {
        double bottom = Math.sqrt(1507.0) - 81.0;
        double result = Math.sqrt(568516.0 - bottom * bottom) - 753.0;
        return "\u8fe0\u7516\u51a2" + String.format("%.2f", result) + "\u7aa8\u585c";
    }

    public String slideText277() {
        double bottom = Math.sqrt(17248.0) - 448.0;
        double result = Math.sqrt(47524.0 - bottom * bottom) - 174.0;
        return "\u7028\u5b1c\u9b80" + String.format("%.2f", result) + "\u8b4f\u799a";
    }

    /**
     * Counts upward from 987 to the first value divisible by both 736 and 987. The two share no
     * prime factor (2^5 × 23 against 3 × 7 × 47), so the loop stops at 736 × 987 = 726432 after
     * about 725000 steps.
     */
    public String lcmText278() {
        int multiple;
        for (multiple = 987; multiple % 736 != 0 || multiple % 987 != 0; multiple++) {
        }
        return "\u77ea\u7b55" + multiple + "\u5884\u71f8\u6b9e\u7e26";
    }

    /**
     * 746 = 2 × 373 and 60 = 4 × 15, so the first common multiple is 60 × 373 = 22380.
     */
    public String lcmText279() {
        int multiple;
        for (multiple = 746; multiple % 60 != 0 || multiple % 746 != 0; multiple++) {
        }
        return "\u74b8\u6a07" + multiple + "\u88b1\u60ef\u672c\u929b";
    }

    /**
     * 628 = 4 × 157 and 52 = 4 × 13, so the loop stops at 4 × 157 × 13 = 8164.
     */
    public String lcmText280() {
        int multiple;
        for (multiple = 628; multiple % 628 != 0 || multiple % 52 != 0; multiple++) {
        }
        return "\u95ef\u8507" + multiple + "\u788a\u94c9\u81ad\u8ef3";
    }

    /**
     * Looks for the first value from 912 that leaves remainder 460 under both 656 and 912. Such
     * values are 460 plus multiples of lcm(656, 912) = 37392, so the loop stops at 37852.
     */
    public String lcmText281() {
        int multiple;
        for (multiple = 912; multiple % 656 != 460 || multiple % 912 != 460; multiple++) {
        }
        return "\u5f98\u6849" + multiple + "\u9d3b\u71a5\u6b6a\u97e9";
    }

    /**
     * 846 = 2 × 9 × 47 and 12 = 4 × 3, so the loop stops at 4 × 9 × 47 = 1692.
     */
    public String lcmText282() {
        int multiple;
        for (multiple = 846; multiple % 12 != 0 || multiple % 846 != 0; multiple++) {
        }
        return "\u601b\u6848" + multiple + "\u5799\u9c61\u8491\u765c";
    }

    public String leapText283() {
        return "\u81db\u582d\u91dd" + false + "\u696d\u96b2";
    }

    public String leapText284() {
        return "\u9653\u7268\u7cef" + false + "\u6fef\u80f9";
    }

    public String leapText285() {
        return "\u7864\u561c\u5032" + false + "\u6f23\u8d38";
    }

    public String leapText286() {
        return "\u7c35\u7e90\u56e7" + false + "\u5afd\u5246";
    }

    public String leapText287() {
        return "\u8826\u5b5e\u863f" + false + "\u5541\u60be";
    }

    public String leapText288() {
        return "\u7c99\u8252\u5752" + false + "\u7f59\u69c5";
    }

    public String letterText289() {
        int count = 551;
        return "\u7413\u9868" + count + "\u8251\u5577\u9e90";
    }

    public String letterText290() {
        int count = 616;
        return "\u57a2\u642f" + count + "\u92b4\u8419\u9ada";
    }

    public String letterText291() {
        int count = 551;
        return "\u54ce\u9178" + count + "\u57c8\u920b\u86b4";
    }

    public String letterText292() {
        int count = 728;
        return "\u657d\u7261" + count + "\u6cb6\u5e15\u99a3";
    }

    public String letterText293() {
        int count = 258;
        return "\u6468\u8fb2" + count + "\u71d2\u6f58\u69ca";
    }

    public String letterText294() {
        int count = 820;
        return "\u5e73\u9625" + count + "\u64d3\u84db\u5e29";
    }

    public String letterText295() {
        int count = 151;
        return "\u8f7e\u6c7a" + count + "\u8199\u513d\u7b27";
    }

    public String letterText296() {
        int count = 512;
        return "\u5cb8\u4fa0" + count + "\u8116\u5c76\u921e";
    }

    public String letterText297() {
        int count = 754;
        return "\u78b5\u9059" + count + "\u8d8f\u6452\u6ac2";
    }

    public String letterText298() {
        int count = 955;
        return "\u5dfb\u8f1e" + count + "\u4ed3\u6282\u608a";
    }

    public String letterText299() {
        int count = 287;
        return "\u51b7\u60f7" + count + "\u648c\u96a1\u881b";
    }

    /**
     * Computes c × q^n / (q^n - 1) with q slightly above 1, so q^n - 1 stays positive. The ratio
     * shrinks toward 1 as n grows, leaving the payment a little above c.
     */
    public String monthlyText300() {
        double payment = 1.0094038478129583 * Math.pow(1.0031058579932706, 457.0)
                / (Math.pow(1.0031058579932706, 457.0) - 1.0);
        return "\u8736\u5ce9" + String.format("%.2f", payment) + "\u80fb\u580b\u9390\u9222";
    }

    /**
     * q^426 ≈ 1.496, so the ratio is about 1.496 / 0.496 ≈ 3.016, and the payment is 0.2053 ×
     * 3.016 ≈ 0.62.
     */
    public String monthlyText301() {
        double payment = 0.20531205471644343 * Math.pow(1.0009461385009975, 426.0)
                / (Math.pow(1.0009461385009975, 426.0) - 1.0);
        return "\u96c0\u54b2" + String.format("%.2f", payment) + "\u579e\u58a4\u529e\u72cd";
    }

    public String monthlyText302() {
        double payment = 0.6396867237026507 * Math.pow(1.000738668272174, 724.0)
                / (Math.pow(1.000738668272174, 724.0) - 1.0);
        return "\u68fb\u604e" + String.format("%.2f", payment) + "\u85e4\u617a\u9af5\u83c8";
    }

    public String monthlyText303() {
        double payment = 1.8732291924952476 * Math.pow(1.0031324902884535, 799.0)
                / (Math.pow(1.0031324902884535, 799.0) - 1.0);
        return "\u8cfd\u6011" + String.format("%.2f", payment) + "\u63d8\u4fa0\u6874\u8c8f";
    }

    public String monthlyText304() {
        double payment = 0.039335747298669246 * Math.pow(1.0004055231680276, 531.0)
                / (Math.pow(1.0004055231680276, 531.0) - 1.0);
        return "\u8b22\u5efd" + String.format("%.2f", payment) + "\u737b\u536d\u5a95\u8693";
    }

    /**
     * With q = 1.0170138 and n = 267, q^n ≈ 90.42, so the factor 90.42 / 89.42 ≈ 1.0112 and the
     * payment is about 13.02.
     */
    public String monthlyText305() {
        double payment = 12.879409127142287 * Math.pow(1.0170137504982064, 267.0)
                / (Math.pow(1.0170137504982064, 267.0) - 1.0);
        return "\u6595\u9140" + String.format("%.2f", payment) + "\u8154\u5ae9\u5277\u54f4";
    }

    public String monthlyText306() {
        double payment = 0.995880535530381 * Math.pow(1.0038600020756991, 720.0)
                / (Math.pow(1.0038600020756991, 720.0) - 1.0);
        return "\u8714\u5682" + String.format("%.2f", payment) + "\u8c0b\u4e60\u797b\u55cd";
    }

    public String meetText307() {
        return "\u9007\u8f2b\u82ec" + true + "\u8e10\u8e8c";
    }

    public String meetText308() {
        return "\u7839\u9c40\u8917" + true + "\u6aff\u65ce";
    }

    public String meetText309() {
        return "\u6a96\u8a86\u85b4" + true + "\u6b3a\u6624";
    }

    public String meetText310() {
        return "\u908c\u96aa\u9295" + true + "\u8f51\u680b";
    }

    public String meetText311() {
        return "\u7159\u8c0d\u9ccf" + true + "\u9c50\u55cb";
    }

    public String meetText312() {
        return "\u510f\u6bb4\u66da" + true + "\u6586\u7856";
    }

    /**
     * rate = 1719 / 522.0 ≈ 3.293, and with 1293 / 144.0 ≈ 8.979 the sum is about 13.401, so the
     * share of 267 is about 65.61.
     */
    public String paymentText313() {
        double rate = 1719 / 522.0;
        double result = rate / (1.1288723667905824 + rate + 1293 / 144.0) * 267.0;
        return "\u84ca\u5be4" + String.format("%.2f", result) + "\u9ebc\u65ae\u615c";
    }

    public String midpointText314() {
        double abs = Math.abs(36.54076086956519);
        return "\u8b00\u608c\u7644" + String.format("%.2f", abs) + "\u5c95\u97a8";
    }

    public String midpointText315() {
        double abs = Math.abs(34.056726596404246);
        return "\u7163\u862a\u9b6f" + String.format("%.2f", abs) + "\u5da7\u9103";
    }

    /**
     * Math.abs turns -377.0483 into 377.0483, printed as 377.05.
     */
    public String midpointText316() {
        double abs = Math.abs(-377.04833836858006);
        return "\u50bb\u779d\u804c" + String.format("%.2f", abs) + "\u91a5\u80c9";
    }

    public String midpointText317() {
        double abs = Math.abs(61.104513064133016);
        return "\u8a53\u9e41\u6e5e" + String.format("%.2f", abs) + "\u7b64\u5168";
    }

    /**
     * 813 times a double keeps the whole expression in double: 1532.302 / 1131 ≈ 1.3548, × 813 ≈
     * 1101.47, + 563.37 ≈ 1664.84, / 1155 ≈ 1.4414, × 533 ≈ 768.28.
     */
    public String tripleText318() {
        double result = (813 * (1532.3020637898687 / 1131) + 563.3696060037523) / 1155 * 533.0;
        return "\u7f56\u9b2a" + String.format("%.2f", result) + "\u53cf\u6e17\u8dd4\u5834";
    }

    public String tripleText319() {
        double result = (497 * (609.1171786120592 / 1331) + 669.2764505119454) / 1379 * 879.0;
        return "\u7d06\u775e" + String.format("%.2f", result) + "\u697e\u4eac\u688d\u557f";
    }

    /**
     * 450.369 / 1537 ≈ 0.2930, × -386 ≈ -113.11, + 51.48 ≈ -61.63. Dividing by -220 flips it to
     * about 0.2801, and × 732 gives about 205.05.
     */
    public String tripleText320() {
        double result = (-386 * (450.3688524590164 / 1537) + 51.478142076502735) / -220 * 732.0;
        return "\u72c9\u94d6" + String.format("%.2f", result) + "\u5323\u7812\u8c15\u7bb8";
    }

    public String tripleText321() {
        double result = (797 * (868.5326460481099 / 943) + 183.2852233676976) / 974 * 873.0;
        return "\u6d69\u935c" + String.format("%.2f", result) + "\u638e\u7a30\u800b\u62cd";
    }

    public String tripleText322() {
        double result = (-11 * (167.4769053117783 / 839) + 267.6327944572748) / 290 * 866.0;
        return "\u8385\u844b" + String.format("%.2f", result) + "\u5c01\u6535\u69cb\u7aef";
    }

    /**
     * 580.507 / 767 ≈ 0.7569, × 761 ≈ 575.97.
     */
    public String mixtureText323() {
        double result = 580.5072273324573 / 767 * 761.0;
        return "\u6df8\u63c0\u6089" + String.format("%.2f", result) + "\u6c2b\u5a0a";
    }

    /**
     * 462.861 / 438 ≈ 1.0568, × 495 ≈ 523.10.
     */
    public String mixtureText324() {
        double result = 462.8606060606061 / 438 * 495.0;
        return "\u7299\u6a13\u783a" + String.format("%.2f", result) + "\u6c30\u8a42";
    }

    public String mixtureText325() {
        double result = 978.1032863849766 / 1363 * 852.0;
        return "\u533d\u759f\u8b86" + String.format("%.2f", result) + "\u727a\u70ca";
    }

    public String mixtureText326() {
        double result = 282.08138351983723 / 787 * 983.0;
        return "\u86f9\u5d59\u64ad" + String.format("%.2f", result) + "\u7885\u4f35";
    }

    public String mixtureText327() {
        double result = 1529.273356401384 / 582 * 289.0;
        return "\u5496\u83ba\u7adb" + String.format("%.2f", result) + "\u6007\u5063";
    }

    public String monthText328() {
        int days = 0;
        return "\u8dc5\u8140" + days + "\u787e\u705b\u7678\u8c78";
    }

    public String monthText329() {
        int days = 0;
        return "\u7219\u756e" + days + "\u8919\u8e05\u998c\u9695";
    }

    public String tableText330() {
        StringBuilder table = new StringBuilder();
        return "\u8b28\u829a\u91bd" + table.toString() + "\u672d\u8fad";
    }

    /**
     * Builds a lower-triangular product table: row i lists i*j=product for j from 426 up to i,
     * each entry followed by a space, and each row ends with a newline.
     */
    public String tableText331() {
        StringBuilder table = new StringBuilder();
        // 522 rows give 522 × 523 / 2 = 136503 entries of about 15 characters, so the string grows
        // to about two million characters.
        for (int i = 426; i <= 947; i++) {
            for (int j = 426; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // i * j is at most 947 × 947 = 896809, well inside int range.
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u97f8\u5f18\u8942" + table.toString() + "\u5894\u842e";
    }

    public String animalText332() {
        return "\u67b1\u73d3" + 11977 + "," + 1819 + "," + (-13348) + "\u7b1a\u5934\u7625\u59c8";
    }

    public String animalText333() {
        return "\u9c16\u9049" + (-8352) + "," + 6624 + "," + 1965 + "\u69a0\u651b\u5c43\u716a";
    }

    /**
     * Same table for 453..946: 494 rows and 122265 entries.
     */
    public String tableText334() {
        StringBuilder table = new StringBuilder();
        for (int i = 453; i <= 946; i++) {
            for (int j = 453; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5440\u6c09\u5770" + table.toString() + "\u4f8c\u69c3";
    }

    /**
     * Same table for 568..638: 71 rows and 2556 entries.
     */
    public String tableText335() {
        StringBuilder table = new StringBuilder();
        for (int i = 568; i <= 638; i++) {
            for (int j = 568; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u4faf\u9608\u6814" + table.toString() + "\u9566\u932f";
    }

    public String tableText336() {
        StringBuilder table = new StringBuilder();
        return "\u6308\u7f8b\u953c" + table.toString() + "\u8704\u8113";
    }

    /**
     * Dividing by 947.0 keeps the fraction so Math.ceil can round up: 491919239 / 947 ≈ 519450.09,
     * which becomes 519451 before the int cast.
     */
    public String bucketsText337() {
        return "\u6561\u7151" + (int) Math.ceil(491919239 / 947.0) + "\u9385\u9570\u7779";
    }

    public String bucketsText338() {
        return "\u9b22\u81a4" + (int) Math.ceil(27521109 / 128.0) + "\u6f44\u77d2\u6286";
    }

    public String bucketsText339() {
        return "\u7e33\u8d41" + (int) Math.ceil(150310291 / 870.0) + "\u8678\u6017\u9cb3";
    }

    public String bucketsText340() {
        return "\u64a8\u80b0" + (int) Math.ceil(65156246 / 215.0) + "\u975a\u7934\u8522";
    }

    public String bucketsText341() {
        return "\u5826\u7898" + (int) Math.ceil(118875508 / 910.0) + "\u8aed\u7f8c\u62e4";
    }

    public String bucketsText342() {
        return "\u4fe1\u57e9" + (int) Math.ceil(68604336 / 712.0) + "\u4ef8\u7295\u5867";
    }

    /**
     * 20661 / 310 ≈ 66.65.
     */
    public String resistorText343() {
        double result = (double) 20661 / 310;
        return "\u58d9\u9580" + String.format("%.2f", result) + "\u8c0d\u88c4\u933e";
    }

    /**
     * 50713 / 694 ≈ 73.07.
     */
    public String resistorText344() {
        double result = (double) 50713 / 694;
        return "\u7807\u97e8" + String.format("%.2f", result) + "\u68f1\u7917\u7fa1";
    }

    public String resistorText345() {
        double result = (double) 38955 / 412;
        return "\u9c07\u89c3" + String.format("%.2f", result) + "\u866f\u6bd5\u9a12";
    }

    public String resistorText346() {
        double result = (double) 72982 / 893;
        return "\u95ab\u669d" + String.format("%.2f", result) + "\u7444\u5aa7\u7785";
    }

    public String resistorText347() {
        double result = (double) 18942 / 277;
        return "\u65cf\u9e2b" + String.format("%.2f", result) + "\u6bcf\u905a\u5345";
    }

    /**
     * 504832 / 1498 ≈ 337.004, printed as 337.00.
     */
    public String resistorText348() {
        double result = (double) 504832 / 1498;
        return "\u9203\u8662" + String.format("%.2f", result) + "\u93fe\u7b14\u67fb";
    }

    public String resistorText349() {
        double result = (double) 2232 / 103;
        return "\u5645\u98d9" + String.format("%.2f", result) + "\u96e5\u9ecf\u7b75";
    }

    public String poolFillText350() {
        return "\u9bb4\u8ac4" + String.format("%.2f", 226.0) + "\u9c06\u74e6\u64ca";
    }

    public String photoText351() {
        int area = 202417724;
        return "\u730b" + area + "\u6586\u7ca6\u95d0\u838b\u8c8b";
    }

    public String photoText352() {
        int area = 5210919;
        return "\u8b1b" + area + "\u705b\u79a9\u9383\u8ebe\u76cc";
    }

    public String photoText353() {
        int area = 1242510688;
        return "\u6324" + area + "\u6951\u9607\u7039\u50a8\u9f6e";
    }

    public String photoText354() {
        int area = -1046791088;
        return "\u7899" + area + "\u84bf\u8f21\u7a8f\u9ce9\u9bcd";
    }

    public String photoText355() {
        int area = -442470316;
        return "\u7184" + area + "\u65ea\u9812\u74ae\u8f75\u8a48";
    }

    public String photoText356() {
        int area = -1980796278;
        return "\u8e0f" + area + "\u529d\u5f37\u5d96\u5e79\u4f95";
    }

    public String photoText357() {
        int area = -809199834;
        return "\u8694" + area + "\u988a\u6a00\u72c6\u5ff9\u56b2";
    }

    public String photoText358() {
        int area = 1090572282;
        return "\u54e6" + area + "\u8bf2\u9ad2\u62e8\u7c14\u9ae8";
    }

    /**
     * 424686.0 / 504 ≈ 842.63 in double, × 223 ≈ 187906.7, + 89864 ≈ 277770.7, / 317 ≈ 876.25.
     */
    public String densityText359() {
        double result = (223 * (424686.0 / 504) + 89864.0) / 317;
        return "\u5ffb\u78cd\u76e2" + String.format("%.2f", result) + "\u8099\u98a7";
    }

    /**
     * 863300 / 1145 ≈ 753.97, × -4370 ≈ -3294866, + 178605 ≈ -3116261. The negative divisor -3929
     * cancels the sign, giving about 793.15.
     */
    public String densityText360() {
        double result = (-4370 * (863300.0 / 1145) + 178605.0) / -3929;
        return "\u6079\u9d9b\u4eb8" + String.format("%.2f", result) + "\u75ee\u95b2";
    }

    public String densityText361() {
        double result = (452 * (640872.0 / 901) + 194970.0) / 653;
        return "\u5ecd\u7308\u8de1" + String.format("%.2f", result) + "\u80fa\u5f79";
    }

    /**
     * 1.446607E06 is 1446607 written in E notation: / 1720 ≈ 841.05, × -677 ≈ -569391, + 425736 ≈
     * -143655, / 295 ≈ -486.97.
     */
    public String densityText362() {
        double result = (-677 * (1.446607E06 / 1720) + 425736.0) / 295;
        return "\u4ea3\u7148\u671f" + String.format("%.2f", result) + "\u5645\u9a4e";
    }

    public String densityText363() {
        double result = (185 * (66821.0 / 381) + 352016.0) / 1083;
        return "\u5a6e\u9573\u7c00" + String.format("%.2f", result) + "\u61cf\u6fe7";
    }

    public String densityText364() {
        double result = (330 * (1.02909E06 / 1218) + 300825.0) / 903;
        return "\u80d4\u6e3a\u7a06" + String.format("%.2f", result) + "\u7771\u92bf";
    }

    public String densityText365() {
        double result = (-859 * (708384.0 / 1055) + 492480.0) / -211;
        return "\u8788\u794b\u8b43" + String.format("%.2f", result) + "\u581f\u955b";
    }

    /**
     * 1.48^977 is about 10^166, still below Double.MAX_VALUE, so the product stays finite and %.2f
     * prints all of its integer digits.
     */
    public String growthText366() {
        double population = Math.pow(1.4798387096774195, 977.0) * 451.0;
        return "\u5407\u606b" + String.format("%.2f", population) + "\u9ce3\u5ad4\u8467\u947e";
    }

    public String growthText367() {
        double population = Math.pow(1.6833541927409261, 439.0) * 234.0;
        return "\u8bb5\u9cd6" + String.format("%.2f", population) + "\u58bc\u62d3\u86ad\u98e0";
    }

    public String growthText368() {
        double population = Math.pow(1.1666666666666667, 957.0) * 56.0;
        return "\u527e\u61ce" + String.format("%.2f", population) + "\u6108\u964e\u7b1d\u8412";
    }

    public String growthText369() {
        double population = Math.pow(1.5515370705244123, 350.0) * 571.0;
        return "\u5469\u8986" + String.format("%.2f", population) + "\u937a\u639c\u9df7\u6fe9";
    }

    public String growthText370() {
        double population = Math.pow(1.952599388379205, 729.0) * 67.0;
        return "\u63e6\u706e" + String.format("%.2f", population) + "\u99e5\u7da1\u7609\u50d4";
    }

    /**
     * Subtracting 78.0 makes the bracket a double, so the product is taken in double. 58616 ×
     * -61719 = -3617720904 comes out exact, where int arithmetic would wrap.
     */
    public String pricingText371() {
        double result = (58694 - 78.0) * -61719;
        return "\u945f\u8e0f" + String.format("%.2f", result) + "\u900a\u6624\u811a\u77a5";
    }

    public String pricingText372() {
        double result = (618943 - 205.0) * -74066;
        return "\u91c2\u7d48" + String.format("%.2f", result) + "\u7bbd\u9d68\u7d1f\u8388";
    }

    public String pricingText373() {
        double result = (301265 - 206.0) * -53777;
        return "\u7759\u9f3e" + String.format("%.2f", result) + "\u6900\u52db\u5eb3\u998f";
    }

    /**
     * The product is about -2.5 × 10^11, far past int range, but exact in double because it stays
     * below 2^53.
     */
    public String pricingText374() {
        double result = (675888 - 45.0) * -370187;
        return "\u8d92\u7782" + String.format("%.2f", result) + "\u8b46\u4fdc\u6639\u780b";
    }

    public String pricingText375() {
        double result = (93956 - 192.0) * -190694;
        return "\u6a56\u884d" + String.format("%.2f", result) + "\u5cfd\u788f\u9927\u7030";
    }

    /**
     * 429 / 508 is integer division, 0, and 508 > 0, so the first test returns at once, before the
     * inner loop appends anything.
     */
    public String factorsText376() {
        String factors = "";
        while (true) {
            if (508 > 429 / 508) {
                return "\u63e6\u8f35\u7d97" + factors + "\u61b6\u6427";
            }
            for (int value = 429; value % 508 == 986; value /= 508) {
                factors = factors + "508 ";
            }
        }
    }

    public String factorsText377() {
        String factors = "";
        while (true) {
            if (975 > 608 / 975) {
                return "\u991d\u6ce3\u4e76" + factors + "\u68e8\u97b4";
            }
            for (int value = 608; value % 975 == 741; value /= 975) {
                factors = factors + "975 ";
            }
        }
    }

    /**
     * 827 / 648 is 1 and 648 > 1, so the first pass breaks out and result is factors followed by
     * 827, with nothing added by the inner loop.
     */
    public String factorsText378() {
        String factors = "";
        while (true) {
            int quotient = 827 / 648;
            int value = 827;
            if (648 > quotient) {
                break;
            }
            for (; value % 648 == 371; value /= 648) {
                factors = factors + "648 ";
            }
        }
        String result = factors + "827";
        return "\u5726\u62e2\u530b" + result + "\u937f\u96b1";
    }

    public String factorsText379() {
        String factors = "";
        while (true) {
            if (597 > 747 / 597) {
                return "\u685c\u6b3d\u925b" + factors + "\u7d05\u76fa";
            }
            for (int value = 747; value % 597 == 365; value /= 597) {
                factors = factors + "597 ";
            }
        }
    }

    /**
     * 752 / 374 = 2 and 374 > 2, so the same early break yields 752 after factors.
     */
    public String factorsText380() {
        String factors = "";
        while (true) {
            int quotient = 752 / 374;
            int value = 752;
            if (374 > quotient) {
                break;
            }
            for (; value % 374 == 597; value /= 374) {
                factors = factors + "374 ";
            }
        }
        String result = factors + "752";
        return "\u6366\u716e\u5875" + result + "\u6400\u84f4";
    }

    /**
     * 434 / 181 = 2 and 181 > 2, so the method returns on its first test.
     */
    public String factorsText381() {
        String factors = "";
        while (true) {
            if (181 > 434 / 181) {
                return "\u6ec6\u7aa3\u7551" + factors + "\u7b6f\u9486";
            }
            for (int value = 434; value % 181 == 218; value /= 181) {
                factors = factors + "181 ";
            }
        }
    }

    public String poolFillText382() {
        return "\u9197\u88bc" + String.format("%.2f", 8037.0) + "\u5101\u62f8\u9a94";
    }

    public String pagesText383() {
        int pages = 10536240;
        return "\u51aa\u7ecb" + pages + "\u6239\u7a14\u773c\u7bbd";
    }

    public String pagesText384() {
        int pages = 2471649;
        return "\u5a26\u6235" + pages + "\u66ab\u8c41\u9309\u646f";
    }

    public String pagesText385() {
        int pages = 169877004;
        return "\u74da\u7fc7" + pages + "\u63f8\u9039\u6ba3\u583e";
    }

    public String pagesText386() {
        int pages = 229816852;
        return "\u5e17\u71fa" + pages + "\u5389\u9d24\u737f\u92ec";
    }

    /**
     * Takes the reciprocal of summed reciprocals, 1 / (1/1230 + 0.0030864). The 1.0 numerator is
     * needed because 1 / 1230 in int is 0. The sum is ≈ 0.0038994, so the result is about 256.45.
     */
    public String resistanceText387() {
        double result = 1.0 / (1.0 / 1230 + 0.0030864197530864196);
        return "\u9e14\u8e87\u9c4b" + String.format("%.2f", result) + "\u837a\u83d6";
    }

    /**
     * 1/840 + 0.0010101 ≈ 0.0022006, whose reciprocal is about 454.43.
     */
    public String resistanceText388() {
        double result = 1.0 / (1.0 / 840 + 0.00101010101010101);
        return "\u6948\u9466\u65da" + String.format("%.2f", result) + "\u577d\u9013";
    }

    public String resistanceText389() {
        double result = 1.0 / (1.0 / 1036 + 0.0010309278350515464);
        return "\u6147\u95a5\u61b1" + String.format("%.2f", result) + "\u8a26\u9cf6";
    }

    public String resistanceText390() {
        double result = 1.0 / (1.0 / 1666 + 0.0028735632183908046);
        return "\u8a66\u6834\u511e" + String.format("%.2f", result) + "\u92d2\u9a8b";
    }

    public String roomText391() {
        int count = -3214;
        return "\u5a84\u6cef" + count + "\u8340\u7fa5\u9772";
    }

    public String roomText392() {
        int count = -371;
        return "\u980b\u86dd" + count + "\u78c8\u5838\u9d4f";
    }

    public String roomText393() {
        int count = -2576;
        return "\u9e04\u683d" + count + "\u7397\u7f00\u8863";
    }

    public String roomText394() {
        int count = -1735;
        return "\u8b92\u7434" + count + "\u6ac7\u9b6c\u9d30";
    }

    public String savingsText395() {
        return "\u9cf5\u9446" + String.format("%.2f", 192.0) + "\u781c\u8c51\u76e5\u773c";
    }

    public String savingsText396() {
        return "\u7e70\u9995" + String.format("%.2f", 758.0) + "\u9e66\u5a00\u9cd0\u98ca";
    }

    /**
     * Each pass multiplies by about 408.18, adds 456 and takes 100 off once the balance tops 5000.
     * The 198 passes overflow to Infinity, and Infinity - 100 stays Infinity.
     */
    public String savingsText397() {
        double balance = 236.0;
        for (int i = 41; i < 239; i++) {
            balance = balance * 408.1780487804878 + 456.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7263\u6841" + String.format("%.2f", balance) + "\u4f0c\u701d\u563e\u6749";
    }

    public String savingsText398() {
        return "\u8081\u54fb" + String.format("%.2f", 437.0) + "\u9168\u97a2\u5e80\u7823";
    }

    /**
     * The 75 passes keep the balance finite, near 10^182, so %.2f prints a long run of digits; the
     * 100 taken off each pass is far below the value's precision.
     */
    public String savingsText399() {
        double balance = 438.0;
        for (int i = 104; i < 179; i++) {
            balance = balance * 246.1205766710354 + 118.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u966a\u91b3" + String.format("%.2f", balance) + "\u5420\u88ac\u930f\u6737";
    }

    /**
     * 571710 / 248.0 ≈ 2305.28.
     */
    public String scaleText400() {
        double result = 571710 / 248.0;
        return "\u8606\u81e7\u6072" + String.format("%.2f", result) + "\u5459\u5e35";
    }

    public String scaleText401() {
        double result = 370300 / 640.0;
        return "\u6a9b\u837f\u89cd" + String.format("%.2f", result) + "\u85f0\u7c4f";
    }

    public String scaleText402() {
        double result = 729440 / 777.0;
        return "\u9eb2\u8116\u58a2" + String.format("%.2f", result) + "\u8140\u85a9";
    }

    /**
     * Math.pow(316.0, 383.0) overflows to Infinity, so sum is Infinity whatever the int offset.
     */
    public String seriesText403() {
        double sum = 87494656 + (Math.pow(316.0, 383.0) - 57.0) * 479.0 / 259.0;
        return "\u82ff\u9ee8" + String.format("%.2f", sum) + "\u55b5\u6b23\u7c41\u6e8b";
    }

    /**
     * Infinity × 967 / -26 is -Infinity, and adding -23645772 leaves -Infinity.
     */
    public String seriesText404() {
        double sum = -23645772 + (Math.pow(938.0, 577.0) - 964.0) * 967.0 / -26.0;
        return "\u909d\u53a9" + String.format("%.2f", sum) + "\u87a8\u9b55\u859f\u4eae";
    }

    public String seriesText405() {
        double sum = 39601611 + (Math.pow(489.0, 195.0) - 603.0) * 631.0 / -114.0;
        return "\u5834\u9b86" + String.format("%.2f", sum) + "\u915d\u7f28\u9d7d\u754b";
    }

    public String seriesText406() {
        double sum = 1123605 + (Math.pow(167.0, 192.0) - 346.0) * 709.0 / -179.0;
        return "\u6768\u91ec" + String.format("%.2f", sum) + "\u7bfd\u9386\u80e6\u6ac4";
    }

    public String seriesText407() {
        double sum = 19360768 + (Math.pow(556.0, 149.0) - 340.0) * 725.0 / 216.0;
        return "\u8e7f\u6fdb" + String.format("%.2f", sum) + "\u8583\u88c7\u53b2\u9971";
    }

    /**
     * 613^78 is about 10^217, still finite, so sum prints as a long digit string; the int
     * 345476755 is far below that value's precision and leaves no trace.
     */
    public String seriesText408() {
        double sum = 345476755 + (Math.pow(613.0, 78.0) - 243.0) * 657.0 / 370.0;
        return "\u946c\u7a8d" + String.format("%.2f", sum) + "\u761a\u8aee\u82ec\u901a";
    }

    public String seriesText409() {
        double sum = 193516861 + (Math.pow(808.0, 850.0) - 509.0) * 249.0 / 299.0;
        return "\u5842\u774e" + String.format("%.2f", sum) + "\u6f59\u9462\u9757\u8066";
    }

    public String shadowText410() {
        return "\u4f90\u88e7" + String.format("%.2f", 499.13513513513516) + "\u6aad\u88ad\u5707\u7e00";
    }

    public String shadowText411() {
        return "\u6702\u9d62" + String.format("%.2f", 498.4571428571429) + "\u8649\u8f44\u9b9b\u542f";
    }

    public String shadowText412() {
        return "\u9559\u5aeb" + String.format("%.2f", 445.6742081447964) + "\u6007\u942c\u68ea\u9d41";
    }

    public String shapeText413() {
        return "\u62c4\u4e1d\u9b13" + String.format("%.2f", 1.0) + "\u9a95\u849f";
    }

    public String shapeText414() {
        return "\u51b3\u848a\u7319" + String.format("%.2f", 1.0) + "\u9598\u6c66";
    }

    public String shapeText415() {
        return "\u9bea\u8b37\u7f85" + String.format("%.2f", 1.0) + "\u591e\u61fb";
    }

    public String shapeText416() {
        return "\u906b\u90be\u5220" + String.format("%.2f", 1.0) + "\u9541\u7d6d";
    }

    /**
     * The nested Math.max picks the largest of three, 737. The double cast comes before division,
     * so 737 / 1587 ≈ 0.4644, × 448 ≈ 208.05.
     */
    public String goldText417() {
        double share = (double) Math.max(737, Math.max(256, 594)) / 1587 * 448.0;
        return "\u9421\u89f1" + String.format("%.2f", share) + "\u56a8\u5a4a\u4fdc\u98db";
    }

    public String goldText418() {
        double share = (double) Math.max(362, Math.max(644, 759)) / 1765 * 771.0;
        return "\u7a33\u9d68" + String.format("%.2f", share) + "\u7431\u760f\u8491\u50ad";
    }

    public String goldText419() {
        double share = (double) Math.max(100, Math.max(665, 977)) / 1742 * 396.0;
        return "\u818a\u903f" + String.format("%.2f", share) + "\u8c95\u6fc0\u4ff5\u76f1";
    }

    public String goldText420() {
        double share = (double) Math.max(523, Math.max(122, 460)) / 1105 * 592.0;
        return "\u5831\u7dff" + String.format("%.2f", share) + "\u60ca\u61cb\u87f7\u52ec";
    }

    public String interestText421() {
        return "\u972f\u5a23\u4e91" + String.format("%.2f", 118924.67624020888) + "\u7024\u6b4b";
    }

    public String interestText422() {
        return "\u518d\u8dcc\u887a" + String.format("%.2f", 211267.0344827586) + "\u8fec\u7a04";
    }

    public String interestText423() {
        return "\u83c5\u7727\u73e5" + String.format("%.2f", 5.576443033707865E06) + "\u8d11\u7efa";
    }

    /**
     * 79699.09999999999 rounds up to 79699.10.
     */
    public String interestText424() {
        return "\u9bfd\u8aad\u76c6" + String.format("%.2f", 79699.09999999999) + "\u8cae\u6daf";
    }

    public String interestText425() {
        return "\u8d21\u7365\u6f20" + String.format("%.2f", 347959.182320442) + "\u8883\u54e9";
    }

    public String interestText426() {
        return "\u8867\u5041\u655f" + String.format("%.2f", 1.6110055737704916E06) + "\u82ec\u9194";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString prints 464 zeros, comma-separated inside
     * brackets.
     */
    public String sortText427() {
        return "\u8fd7\u9864" + Arrays.toString(new int[464]) + "\u7fdd\u6f71\u982b\u9930";
    }

    /**
     * Fills only indices 386..556 with random ints in 0..99 and bubble-sorts that slice; indices
     * 0..385 stay 0 and print as leading zeros.
     */
    public String sortText428() {
        int[] values = new int[557];
        for (int i = 386; i < 557; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 386; i < 556; i++) {
            // Pass k (k = i - 386) stops its inner scan k places earlier, since each pass carries
            // the largest remaining value to the end of the slice. At k = 0, j reaches 555, so j +
            // 1 stays inside the array.
            for (int j = 386; j < 556 - (i - 386); j++) {
                int left = values[j];
                int right = values[j + 1];
                // Swapping only when left > right keeps equal values in order and leaves an
                // already sorted slice unchanged.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u6a72\u5560" + Arrays.toString(values) + "\u599e\u7e12\u99e5\u57af";
    }

    /**
     * Same slice sort over indices 354..607; indices below 354 print as zeros.
     */
    public String sortText429() {
        int[] values = new int[608];
        for (int i = 354; i < 608; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 354; i < 607; i++) {
            for (int j = 354; j < 607 - (i - 354); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u57d3\u7ee4" + Arrays.toString(values) + "\u9518\u9782\u5778\u63f1";
    }

    /**
     * Same slice sort over indices 78..972, so the printed array starts with 78 zeros.
     */
    public String sortText430() {
        int[] values = new int[973];
        for (int i = 78; i < 973; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 78; i < 972; i++) {
            for (int j = 78; j < 972 - (i - 78); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u86f6\u7879" + Arrays.toString(values) + "\u5a52\u651a\u9e53\u9cac";
    }

    public String poolFillText431() {
        return "\u9eef\u8aa0" + String.format("%.2f", 4.0) + "\u5087\u5881\u7e92";
    }

    /**
     * 855.0 / 1504 ≈ 0.5685, printed as 0.57.
     */
    public String streamText432() {
        double result = 855.0 / 1504;
        return "\u67ae\u70cb" + String.format("%.2f", result) + "\u96ca\u5076\u68a8\u5a4a";
    }

    public String streamText433() {
        double result = 919.0 / 768;
        return "\u7fbe\u7c91" + String.format("%.2f", result) + "\u7d41\u67a0\u72a6\u63e8";
    }

    public String streamText434() {
        double result = 612.0 / 1261;
        return "\u5ff1\u9204" + String.format("%.2f", result) + "\u7ad9\u686e\u7bfd\u6061";
    }

    public String streamText435() {
        double result = 872.0 / 455;
        return "\u7a5a\u99ee" + String.format("%.2f", result) + "\u7ad0\u58a2\u535d\u5a07";
    }

    public String streamText436() {
        double result = 970.0 / 1439;
        return "\u5897\u97d5" + String.format("%.2f", result) + "\u9195\u76df\u61a7\u556b";
    }

    /**
     * -337 / -310 ≈ 1.087, printed as 1.09.
     */
    public String fillText437() {
        double result = (double) -337 / -310;
        return "\u750d\u5350\u8aa5" + String.format("%.2f", result) + "\u75fa\u988e";
    }

    /**
     * 189 / -4 is exactly -47.25.
     */
    public String fillText438() {
        double result = (double) 189 / -4;
        return "\u6ab7\u96a7\u8e0e" + String.format("%.2f", result) + "\u9ef6\u8529";
    }

    public String fillText439() {
        double result = (double) -319 / -55;
        return "\u7e27\u8b46\u90e5" + String.format("%.2f", result) + "\u86dd\u55fb";
    }

    public String fillText440() {
        double result = (double) -74 / 518;
        return "\u9584\u4e04\u8e8a" + String.format("%.2f", result) + "\u9f2d\u86e9";
    }

    public String fillText441() {
        double result = (double) 592 / -323;
        return "\u7915\u98fe\u54ec" + String.format("%.2f", result) + "\u5e19\u923a";
    }

    public String fillText442() {
        double result = (double) 447 / 421;
        return "\u8e1d\u59c8\u7244" + String.format("%.2f", result) + "\u944c\u7744";
    }

    public String fareText443() {
        return "\u6a43\u95c3" + String.format("%.2f", 65109.0) + "\u510e\u63c3\u6a53";
    }

    public String fareText444() {
        return "\u8a98\u645a" + String.format("%.2f", 275596.0) + "\u8d18\u53db\u9ed1";
    }

    public String fareText445() {
        return "\u6e54\u9bf5" + String.format("%.2f", 112666.0) + "\u681c\u8fab\u75df";
    }

    public String fareText446() {
        return "\u8684\u9489" + String.format("%.2f", -24850.0) + "\u732a\u9469\u81c2";
    }

    public String fareText447() {
        return "\u6d04\u56a9" + String.format("%.2f", 259.0) + "\u6b83\u7274\u729a";
    }

    public String taxText448() {
        return "\u844e\u5092" + String.format("%.2f", 7533.55) + "\u6817\u67b8\u7d25\u69c6";
    }

    public String taxText449() {
        return "\u8fed\u8257" + String.format("%.2f", 4063.68) + "\u774d\u865e\u8fb5\u9941";
    }

    public String taxText450() {
        return "\u4f23\u5187" + String.format("%.2f", 2635.88) + "\u62a6\u9b0f\u521c\u8da2";
    }

    public String taxText451() {
        return "\u967b\u5f47" + String.format("%.2f", 936.7) + "\u9f56\u5654\u4f1c\u7eac";
    }

    /**
     * 1341.5100000000002 rounds to 1341.51, hiding the binary rounding tail.
     */
    public String taxText452() {
        return "\u8c61\u4e28" + String.format("%.2f", 1341.5100000000002) + "\u667c\u7862\u898c\u6e08";
    }

    public String ticketText453() {
        return "\u5744\u7117" + String.format("%.2f", 117841.08737864078) + "\u6260\u5b38\u6a71\u6c6b";
    }

    public String ticketText454() {
        return "\u90b0\u81bf" + String.format("%.2f", 159424.94915254237) + "\u7897\u927f\u8a77\u977b";
    }

    public String ticketText455() {
        return "\u70e0\u8560" + String.format("%.2f", 74821.21269095183) + "\u4f2d\u9680\u85f9\u8a85";
    }

    public String ticketText456() {
        return "\u558e\u859c" + String.format("%.2f", 546181.9515885023) + "\u5d3c\u8ab1\u56eb\u851d";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up ratios and a third ratio
     * rounded up. Here 1 × 1 = 1 and ceil(7500 / 693889.0) = 1, so 1.
     */
    public String tileText457() {
        int tiles = Math.max((int) Math.ceil(0.15006002400960383) * (int) Math.ceil(0.07202881152460984),
                (int) Math.ceil(7500 / 693889.0));
        return "\u8489\u50c8" + tiles + "\u93f9\u5b13\u7c51";
    }

    public String tileText458() {
        int tiles = Math.max((int) Math.ceil(1.7683397683397684) * (int) Math.ceil(3.4208494208494207),
                (int) Math.ceil(405788 / 67081.0));
        return "\u85cf\u5fb3" + tiles + "\u9c5c\u557d\u5e55";
    }

    /**
     * ceil(26.97) × ceil(22.48) = 27 × 23 = 621 beats ceil(509864 / 841.0) = 607, so 621.
     */
    public String tileText459() {
        int tiles = Math.max((int) Math.ceil(26.96551724137931) * (int) Math.ceil(22.482758620689655),
                (int) Math.ceil(509864 / 841.0));
        return "\u6f9f\u6257" + tiles + "\u7e47\u8b43\u5d58";
    }

    public String tileText460() {
        int tiles = Math.max((int) Math.ceil(1.0010121457489878) * (int) Math.ceil(0.3006072874493927),
                (int) Math.ceil(293733 / 976144.0));
        return "\u819d\u517f" + tiles + "\u5718\u7f50\u62fd";
    }

    public String tileText461() {
        int tiles = Math.max((int) Math.ceil(0.009693053311793215) * (int) Math.ceil(1.001615508885299),
                (int) Math.ceil(3720 / 383161.0));
        return "\u52ac\u9300" + tiles + "\u7c91\u89e3\u857b";
    }

    /**
     * Same layout: first = min(676, 182) = 182, firstTotal = 626, second = min(353, 625) = 353,
     * secondTotal = 1184, third = min(771, 1183) = 771. The final divisor is 183 - 182 + 771 =
     * 772.
     */
    public String concentrationText462() {
        double first = Math.min(676.0, 182.0);
        double firstTotal = 444.0 + first;
        double second = Math.min(353.0, firstTotal - 1.0);
        double secondTotal = 831.0 + second;
        double third = Math.min(771.0, secondTotal - 1.0);
        double solute = first * 333.0 / 100.0;
        double result = (609.39 - solute + (4346.13 + second * ((2091.24 + solute) / firstTotal)) / secondTotal * third)
                / (183.0 - first + third) * 100.0;
        return "\u7c47\u5e91" + String.format("%.2f", result) + "%\u88d4\u79e1\u6606";
    }

    public String triangleText463() {
        return "\u5257\u7757\u7930" + "not a triangle" + "\u68b9\u6251";
    }

    public String triangleText464() {
        return "\u96db\u6959\u8a94" + "not a triangle" + "\u712d\u5bce";
    }

    public String triangleText465() {
        return "\u7832\u6c2c\u6269" + "scalene" + "\u7fb0\u5ce8";
    }

    public String triangleText466() {
        return "\u6d3b\u5948\u85fc" + "not a triangle" + "\u5c21\u882a";
    }

    public String triangleText467() {
        return "\u967d\u6564\u6436" + "scalene" + "\u5a5b\u97f9";
    }

    public String triangleText468() {
        return "\u6bef\u5d32\u87da" + "scalene" + "\u87e8\u78c8";
    }

    public String triangleText469() {
        return "\u5ca6\u8fbf\u6279" + "scalene" + "\u6aeb\u6a29";
    }

    /**
     * Element 0 of a new array is 0, so nothing is subtracted: 882 / 573.0 ≈ 1.54.
     */
    public String meanText470() {
        int extreme = (new int[575])[0];
        double result = (882 - extreme - extreme) / 573.0;
        return "\u681c\u996c\u7114" + String.format("%.2f", result) + "\u84fd";
    }

    /**
     * values is all zeros, so max and min stay 0 and the result is 673 / 511.0 ≈ 1.32.
     */
    public String meanText471() {
        int[] values = new int[513];
        int max = values[0];
        int min = max;
        for (int i = 175; i < 513; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double result = (673 - max - min) / 511.0;
        return "\u9c77\u71ea\u8a03" + String.format("%.2f", result) + "\u5f4b";
    }

    public String meanText472() {
        int extreme = (new int[255])[0];
        double result = (852 - extreme - extreme) / 253.0;
        return "\u95be\u55c1\u5acf" + String.format("%.2f", result) + "\u50b7";
    }

    /**
     * sum starts at 171 and adds 428 random values. Each is (int) (Math.random() × 810) + 382, so
     * it lies in 382..1191, while indices below 171 stay 0.
     */
    public String meanText473() {
        int[] values = new int[599];
        int sum = 171;
        for (int i = 171; i < 599; i++) {
            // The assignment stores the draw in the array and also yields it, so the same value is
            // both kept and summed.
            sum += values[i] = (int) (Math.random() * 810.0) + 382;
        }
        int first = values[171];
        // values[171] is subtracted twice, and the int difference is divided by 597.0 in double.
        double result = (sum - first - first) / 597.0;
        return "\u9a00\u978d\u5498" + String.format("%.2f", result) + "\u9ecc";
    }

    /**
     * Values are drawn into 653..904, each in 454..743. The max and min scan starts at 413, so it
     * also sees the zero slots 413..652; min ends at 0, and only max is a drawn value.
     */
    public String meanText474() {
        int[] values = new int[905];
        int sum = 653;
        for (int i = 653; i < 905; i++) {
            sum += values[i] = (int) (Math.random() * 290.0) + 454;
        }
        int max = values[653];
        int min = max;
        for (int i = 413; i < 905; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double result = (sum - max - min) / 903.0;
        return "\u6b3b\u9f43\u7e22" + String.format("%.2f", result) + "\u665d";
    }

    /**
     * The scan from 55 covers the zeros in 55..578, so min is 0 here too, while drawn values lie
     * in 561..866.
     */
    public String meanText475() {
        int[] values = new int[617];
        int sum = 579;
        for (int i = 579; i < 617; i++) {
            sum += values[i] = (int) (Math.random() * 306.0) + 561;
        }
        int max = values[579];
        int min = max;
        for (int i = 55; i < 617; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double result = (sum - max - min) / 615.0;
        return "\u71ac\u5993\u76f5" + String.format("%.2f", result) + "\u6ae7";
    }

    public String compoundText476() {
        return "\u77f5\u639d" + String.format("%.2f", 473.0) + "\u7dfd\u9dea\u93ee\u5727";
    }

    /**
     * Each factor is (i × 459 + 214) / 103.0 + 459, with an int numerator and double division. At
     * i = 66 that is 30508 / 103.0 + 459 ≈ 755.2. The 377 factors, each above 459, overflow to
     * Infinity.
     */
    public String compoundText477() {
        double amount = 118.0;
        for (int i = 66; i < 443; i++) {
            amount *= (i * 459 + 214) / 103.0 + 459.0;
        }
        return "\u851c\u925b" + String.format("%.2f", amount) + "\u7cae\u645d\u5a88\u95ee";
    }

    public String compoundText478() {
        return "\u5076\u8dee" + String.format("%.2f", 641.0) + "\u78e2\u6bb3\u77ab\u7b06";
    }

    public String compoundText479() {
        return "\u9af1\u7e88" + String.format("%.2f", 450.0) + "\u8541\u52fa\u878f\u7f6b";
    }

    /**
     * The 38 factors run from about 472.6 at i = 111 to about 495.5 at i = 148, so the amount
     * stays finite, over 10^100, and prints in full digits.
     */
    public String compoundText480() {
        double amount = 572.0;
        for (int i = 111; i < 149; i++) {
            amount *= (i * 403 + 649) / 652.0 + 403.0;
        }
        return "\u779c\u4e28" + String.format("%.2f", amount) + "\u782f\u96d7\u5575\u97b6";
    }

    public String compoundText481() {
        return "\u9776\u748e" + String.format("%.2f", 650.0) + "\u7c6d\u7829\u7001\u5621";
    }

    /**
     * The 249 factors, each above 672, overflow to Infinity.
     */
    public String compoundText482() {
        double amount = 290.0;
        for (int i = 180; i < 429; i++) {
            amount *= (i * 672 + 93) / 410.0 + 672.0;
        }
        return "\u6ad1\u606d" + String.format("%.2f", amount) + "\u8d5b\u7b36\u919c\u7e00";
    }

    public String switchText483() {
        return "\u7f2d\u841b" + String.format("%.2f", 1.0) + "\u6383\u5729\u6f41\u8b98";
    }

    public String switchText484() {
        return "\u93bc\u9d44" + String.format("%.2f", 1.0) + "\u88b9\u5c35\u5f4a\u54aa";
    }

    public String switchText485() {
        return "\u8787\u6f82" + String.format("%.2f", 1.0) + "\u51c5\u9ddc\u6ee1\u5a4a";
    }

    public String switchText486() {
        return "\u5527\u7104" + String.format("%.2f", 1.0) + "\u694d\u5f85\u7ddd\u692a";
    }

    public String switchText487() {
        return "\u6e21\u9876" + String.format("%.2f", 1.0) + "\u9214\u780e\u5b02\u933d";
    }

    public String switchText488() {
        return "\u72f4\u7ae7" + String.format("%.2f", 1.0) + "\u5342\u6f47\u5ed2\u64e8";
    }

    /**
     * Formats three values separately and joins them with commas, so each is rounded on its own:
     * 3.43, 4.77 and 10.80.
     */
    public String wageText489() {
        return "\u95c2\u7995\u7558" + String.format("%.2f", 3.4272861004589172) + ","
                + String.format("%.2f", 4.770986358207079) + ","
                + String.format("%.2f", 10.801727541334003) + "\u8df6\u6e77";
    }

    public String wageText490() {
        return "\u9362\u6e71\u63cd" + String.format("%.2f", 60.3027572535592) + ","
                + String.format("%.2f", 34.26293025770409) + ","
                + String.format("%.2f", 35.43431248873671) + "\u7db7\u9093";
    }

    public String wageText491() {
        return "\u9b82\u9965\u884c" + String.format("%.2f", 201.69677419354835) + ","
                + String.format("%.2f", 261.90967741935486) + ","
                + String.format("%.2f", 403.3935483870967) + "\u88b0\u5ce1";
    }

    public String wageText492() {
        return "\u861f\u6eba\u82c1" + String.format("%.2f", 206.13356399988348) + ","
                + String.format("%.2f", 330.60652379981315) + ","
                + String.format("%.2f", 172.25991220030343) + "\u50f6\u898f";
    }

    public String wageText493() {
        return "\u574b\u6941\u662a" + String.format("%.2f", 77.92791231968664) + ","
                + String.format("%.2f", 192.6551165681142) + ","
                + String.format("%.2f", 8.416971112199164) + "\u6211\u5aa3";
    }

    public String billText494() {
        return "\u956e\u9de7" + String.format("%.2f", 287800.0) + "\u6ba3\u717a\u62aa";
    }

    public String billText495() {
        return "\u9eef\u83f1" + String.format("%.2f", 34790.0) + "\u7324\u4f59\u81fa";
    }

    public String billText496() {
        return "\u7c7f\u999c" + String.format("%.2f", 638705.0) + "\u6e10\u52ba\u582b";
    }

    public String billText497() {
        return "\u5d37\u6a3f" + String.format("%.2f", 68449.0) + "\u9cf0\u8e21\u9375";
    }

    public String billText498() {
        return "\u5507\u74a9" + String.format("%.2f", 422788.0) + "\u56b2\u99cc\u59e9";
    }

    public String billText499() {
        return "\u98c9\u7894" + String.format("%.2f", 402306.0) + "\u618b\u6b45\u7b28";
    }

    public String billText500() {
        return "\u76bd\u5037" + String.format("%.2f", 464390.0) + "\u763a\u70de\u72fe";
    }

    public String billText501() {
        return "\u7885\u688b" + String.format("%.2f", 698448.0) + "\u5c46\u57a8\u562f";
    }

    public String rotateText502() {
        return "\u7b19\u8956\u9b34" + String.format("%.2f", 0.15387857402267824) + "\u6408";
    }

    public String rotateText503() {
        return "\u6951\u9820\u5a06" + String.format("%.2f", 1.5322029906982222) + "\u774f";
    }

    /**
     * Math.abs(-16.0061) gives 16.0061, printed as 16.01.
     */
    public String flightText504() {
        double abs = Math.abs(-16.006102648454075);
        return "\u59c0\u9087\u686a" + String.format("%.2f", abs) + "\u9e4c\u9314";
    }

    public String flightText505() {
        // -0.05586 becomes 0.05586 and rounds to 0.06.
        double abs = Math.abs(-0.05585668714990504);
        return "\u5043\u725e\u9144" + String.format("%.2f", abs) + "\u59f0\u9954";
    }

    public String flightText506() {
        double abs = Math.abs(0.28865498911545695);
        return "\u9322\u638d\u72d6" + String.format("%.2f", abs) + "\u8800\u84cf";
    }

    public String flightText507() {
        double abs = Math.abs(-10.559324563460759);
        return "\u7146\u8218\u5e2e" + String.format("%.2f", abs) + "\u7a46\u8ff4";
    }

    public String poolFillText508() {
        return "\u7a05\u52bc" + String.format("%.2f", 1.0) + "\u7371\u6b92\u98a4";
    }

    /**
     * Joins three fixed fragments in order, the middle one a single character, with no
     * computation.
     */
    public String zodiacText509() {
        return "\u5abf\u4f3e" + "\u7f8a" + "\u87f7\u8873\u7d1b\u5a20";
    }

    public String zodiacText510() {
        return "\u57a8\u5a76" + "\u815f" + "\u9ecd\u664a\u9eaf\u896f";
    }

    public String zodiacText511() {
        return "\u7b96\u7935" + "\u8f2f" + "\u83dd\u98e2\u7cb7\u773b";
    }

    public String zodiacText512() {
        return "\u53ff\u7a36" + "\u5d39" + "\u6971\u66a6\u927e\u9db9";
    }

    public String zodiacText513() {
        return "\u94c2\u8211" + "\u7e75" + "\u8819\u7ef7\u707e\u99cb";
    }

    public String zodiacText514() {
        return "\u86ef\u75a8" + "\u9a6c" + "\u90ce\u95ab\u9e85\u5d54";
    }

    public String zodiacText515() {
        return "\u5e08\u64c8" + "\u912e" + "\u7a22\u975c\u90c0\u8816";
    }

    public String zodiacText516() {
        return "\u8853\u870a" + "\u93f1" + "\u5197\u86a8\u6b83\u925c";
    }

    public String zodiacText517() {
        return "\u51e3\u83fd" + "\u9a6c" + "\u7db3\u90c2\u5957\u74d2";
    }

    public String zodiacText518() {
        return "\u9ef0\u9016" + "\u5662" + "\u8e0f\u7c50\u8c46\u8a6c";
    }
}
