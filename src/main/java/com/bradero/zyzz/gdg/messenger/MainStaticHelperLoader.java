/*
 * Builds short display strings: every public method joins a fixed Unicode-escaped prefix, one
 * value and a fixed suffix, and returns the result without printing or storing anything. The value
 * is a constant, a short arithmetic expression, or the result of a small loop over local variables
 * only. Most decimals go through String.format("%.2f"), which rounds half-up to two places and
 * uses the default locale's decimal separator, so the text can differ by locale. The class has no
 * fields, so the methods share no state and need no call order. Only the methods that draw from
 * Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Instances carry no state, so a caller creates one with the no-argument constructor and calls
 * whichever method it needs; no method reads the result of another, and the same instance can
 * serve any number of calls.
 */
class MainStaticHelperLoader {
    public MainStaticHelperLoader() {}

    public String mixtureConcentration262() {
        // Each Math.min caps an amount: the second draw may not exceed firstTotal - 1 and the
        // third may not exceed secondTotal - 1, so every draw stays below the total it is taken
        // from. With these numbers first = 168 (the smaller of 262 and 168), firstTotal = 292,
        // second = 194, secondTotal = 983, third = 10 and firstSolute = 168 * 945 / 100 = 1587.6.
        double first = Math.min(262.0, 168.0);
        double firstTotal = 124.0 + first;
        double second = Math.min(194.0, firstTotal - 1.0);
        double secondTotal = 789.0 + second;
        double third = Math.min(10.0, secondTotal - 1.0);
        double firstSolute = first * 945.0 / 100.0;
        // The numerator adds 1597.05 - 1587.6 = 9.45 to the third draw's share of the second
        // mixture, (3400.59 + 194 * 2197.68 / 292) / 983 * 10, about 49.45, giving about 58.90.
        // The denominator is 169 - 168 + 10 = 11, so the quotient is about 5.354, and times 100 it
        // prints as 535.43.
        double concentration = (1597.05 - firstSolute + (3400.59 + second * ((610.08 + firstSolute) / firstTotal)) / secondTotal * third) / (169.0 - first + third) * 100.0;
        // The percent sign belongs to the concatenated suffix, not to the format pattern, so it
        // needs no %% escape and String.format never sees it.
        return "\u7e9e\u893c" + String.format("%.2f", concentration) + "%\u6f28\u70fb\u5f8c";
    }

    public String pastReading() {
        // Both operands are negative, so the quotient is positive: 465494 / 1058 is about 439.975
        // and prints as 439.98. The .0 on the divisor makes the division floating point; with two
        // ints the fraction would be lost.
        return "\u7adf\u8f57\u7c94" + String.format("%.2f", -465494 / -1058.0) + "\u5cb2";
    }

    public String ageMultiple1114() {
        // Without the .0 the int division 1114 / 795 would yield 1. As a double it is about
        // 1.4013, which %.2f rounds to 1.40. The other ratio methods below rely on the same .0 to
        // keep the fraction.
        return "\u5e36" + String.format("%.2f", 1114 / 795.0) + "\u504c\u7b3d\u4e00\u8358";
    }

    public String agePast1728925() {
        return "\u55bf\u9965\u5969" + String.format("%.2f", 1728925 / 8843.0) + "\u7caa";
    }

    public String multipleQuotient() {
        return "\u9105" + String.format("%.2f", 961 / 904.0) + "\u8dad\u6890\u854f\u855f";
    }

    public String multipleYield() {
        return "\u724a" + String.format("%.2f", 1233 / 1126.0) + "\u54dd\u76d3\u6152\u4e76";
    }

    public String pastLevel() {
        return "\u7421\u7b9b\u5e71" + String.format("%.2f", -14363200 / -36792.0) + "\u6b2b";
    }

    public String agePast115007() {
        return "\u8c79\u80c1\u5bd3" + String.format("%.2f", -115007 / -1558.0) + "\u9600";
    }

    public String ageMultiple36() {
        return "\u7d92" + String.format("%.2f", 36 / 474.0) + "\u4fae\u6d1c\u99a1\u5d06";
    }

    public String ageMultiple906() {
        return "\u6ebe" + String.format("%.2f", 906 / 992.0) + "\u526a\u7073\u70bf\u7fd7";
    }

    public String ageMultiple974() {
        return "\u61f5" + String.format("%.2f", 974 / 852.0) + "\u53ad\u538e\u60ad\u6450";
    }

    public String alloyWeight894() {
        // Only the format call acts on this fixed double: %.2f rounds 894.5032... to 894.50. The
        // alloy, arch, speed, cone and similar fixed-value methods further down follow the same
        // pattern and differ only in the number and the surrounding text.
        return "\u6aac\u842e" + String.format("%.2f", 894.5032258064516) + "\u6919\u9e7a\u9efb";
    }

    public String alloyWeight111() {
        return "\u8997\u533f" + String.format("%.2f", 111.17647058823526) + "\u77a2\u63a6\u6c89";
    }

    public String alloyWeight270() {
        return "\u9716\u838f" + String.format("%.2f", -270.92918454935625) + "\u8c56\u6028\u5e3a";
    }

    public String weightAlloyDelta() {
        return "\u7cea\u62a4" + String.format("%.2f", -12.764705882352944) + "\u98bb\u87ef\u8885";
    }

    public String alternateWork93() {
        // The cast truncates toward zero, so hours = 93. Then remaining = 258 - 93 * 2.768705...
        // is about 0.51, and work = 93 * 145 = 13485; that product is computed as an int and
        // widened to double only on assignment.
        int hours = (int) 93.18435754189944;
        double remaining = 258.0 - hours * 2.768705035971223;
        double work = hours * 145;
        // The extra amount is added only when remaining is above 878. With remaining near 0.51 the
        // whole block is skipped and the method prints 13485.00.
        if (remaining > 878.0) {
            if (remaining <= 2.15) {
                work += 258.0;
            } else {
                work += (remaining - 2.15) / 0.6187050359712231 + 258.0;
            }
        }
        return "\u80c5\u6c09\u971f" + String.format("%.2f", work) + "\u8bd1\u5ac6";
    }

    public String alternateWork416() {
        // Here hours = 416, remaining = 239 - 416 * 0.5735... is about 0.42, and work = 416 * 577
        // = 240032. Since remaining is below 345 the branch is skipped and the text shows
        // 240032.00.
        int hours = (int) 416.73785242951413;
        double remaining = 239.0 - hours * 0.5735020195709815;
        double work = hours * 577;
        if (remaining > 345.0) {
            if (remaining <= 0.2852028639618138) {
                work += 239.0;
            } else {
                work += (remaining - 0.2852028639618138) / 0.2882991556091677 + 239.0;
            }
        }
        return "\u8a1a\u70e0\u88d5" + String.format("%.2f", work) + "\u62d5\u6559";
    }

    public String alternateWork85() {
        // hours = 85, remaining = 291 - 85 * 3.3964... is about 2.30, and work = 85 * 639 = 54315.
        // With remaining under 504 nothing is added, so the result prints as 54315.00.
        int hours = (int) 85.67749699157642;
        double remaining = 291.0 - hours * 3.396457765667575;
        double work = hours * 639;
        if (remaining > 504.0) {
            if (remaining <= 0.39645776566757496) {
                work += 291.0;
            } else {
                work += (remaining - 0.39645776566757496) / 3.0 + 291.0;
            }
        }
        return "\u6d8d\u82b0\u4e8c" + String.format("%.2f", work) + "\u5ac5\u823c";
    }

    public String archArea457318() {
        return "\u641d\u58c4" + String.format("%.2f", 457318.75940401154) + "\u82f3\u68a8\u9542\u822f";
    }

    public String archArea118009() {
        return "\u8cea\u86b3" + String.format("%.2f", 118009.78561892729) + "\u6f8f\u74ce\u80ab\u7bf1";
    }

    public String archArea500522() {
        return "\u9eef\u616f" + String.format("%.2f", 500522.7221074175) + "\u9ec1\u5b06\u554a\u509a";
    }

    public String archArea170164() {
        return "\u8ed0\u68ca" + String.format("%.2f", 170164.59120932035) + "\u5405\u4eba\u80cb\u77bf";
    }

    public String archArea97022() {
        return "\u7b58\u96b3" + String.format("%.2f", 97022.27848739928) + "\u8ea2\u901f\u5736\u7909";
    }

    public String arithmeticSum8772483() {
        // Concatenating an int writes its plain decimal digits, with no grouping separators and no
        // locale formatting, unlike the %.2f methods; a negative int gets a leading minus sign.
        return "\u59d1\u7b54\u7174" + 8772483 + "\u51b1\u612d";
    }

    public String sumArithmeticB() {
        return "\u6539\u5101\u67d6" + 10314172 + "\u835f\u7fc9";
    }

    public String arithmeticSum7044561() {
        return "\u96d4\u946a\u9574" + 7044561 + "\u85a6\u8c54";
    }

    public String arithmeticSum1957095() {
        return "\u68ce\u8af5\u7d15" + 1957095 + "\u9470\u6d09";
    }

    public String arithmeticSum8202557() {
        return "\u9f72\u4fff\u5ecf" + 8202557 + "\u8c47\u8c46";
    }

    public String arithmeticSum115194975() {
        return "\u6d87\u50cc\u7446" + 115194975 + "\u7fef\u996e";
    }

    public String sumArithmeticG() {
        return "\u9cc9\u67e6\u5a58" + 1788450 + "\u7a45\u7863";
    }

    public String averageScore103617() {
        // 103617 / 174.0 is exactly 595.5, because 174 * 595 = 103530 and the remainder 87 is half
        // of 174, so the text shows 595.50 with no rounding involved.
        return "\u8c87\u93f9" + String.format("%.2f", 103617 / 174.0) + "\u5e36\u89db\u940a";
    }

    public String averageScore231223() {
        return "\u619f\u55b1" + String.format("%.2f", 231223 / 309.0) + "\u61b9\u7d23\u7f69";
    }

    public String averageScore167919() {
        return "\u745f\u4f02" + String.format("%.2f", 167919 / 416.0) + "\u5e20\u83e4\u60fd";
    }

    public String averageScore386187() {
        return "\u7c28\u7b46" + String.format("%.2f", 386187 / 767.0) + "\u7027\u5843\u7232";
    }

    public String scoreAverageE() {
        return "\u941e\u9558" + String.format("%.2f", 100171 / 536.0) + "\u7369\u5e8d\u740b";
    }

    public String scoreAverageF() {
        return "\u8bd7\u5f4a" + String.format("%.2f", 15673 / 247.0) + "\u8264\u6fde\u810e";
    }

    public String speedAverageA() {
        return "\u96b7\u9503\u65e7" + String.format("%.2f", 570.8673267326732) + "\u7add\u8432";
    }

    public String speedAverageB() {
        return "\u90cd\u5d9b\u5edc" + String.format("%.2f", 11845.36956521739) + "\u6e9f\u99ba";
    }

    public String speedAverageC() {
        return "\u5723\u74d4\u53b6" + String.format("%.2f", 113287.7483523068) + "\u6dfa\u85e1";
    }

    public String averageScore546557() {
        return "\u9b6f\u52f3" + String.format("%.2f", 546557 / 556.0) + "\u73e0\u9a15\u9ab1";
    }

    public String averageSpeed95728() {
        return "\u6a58\u898b\u7081" + String.format("%.2f", 95728.57894736843) + "\u4f78\u6213";
    }

    public String averageSpeed76438() {
        return "\u5f60\u7b18\u5853" + String.format("%.2f", 76438.76679841896) + "\u74de\u7e20";
    }

    public String averageSpeed88289() {
        return "\u5869\u9b35\u4eeb" + String.format("%.2f", 88289.22488038277) + "\u9802\u7870";
    }

    public String averageSpeed175718() {
        return "\u9ea3\u8b92\u7514" + String.format("%.2f", 175718.882602546) + "\u4ee5\u9053";
    }

    public String bonusDivision949() {
        // count is declared double, so every division in the expression below is floating point
        // even though the starting value is the int 949.
        double count = 949;
        // Operators of equal precedence run left to right: 122003 / 949 is about 128.56, times 395
        // is about 50781, divided by 788 is about 64.44. Added to 210350 / 949, about 221.65, the
        // total prints as 286.10.
        return "\u8167\u6336\u769b" + String.format("%.2f", 210350.0 / count + 122003.0 / count * 395.0 / 788.0) + "\u7972\u6b48";
    }

    public String bonusDivision1472() {
        double count = 1472;
        return "\u5295\u7359\u546c" + String.format("%.2f", 266728.0 / count + 738698.0 / count * 618.0 / 498.0) + "\u618f\u7fe6";
    }

    public String bonusDivision1273() {
        double count = 1273;
        return "\u86db\u6c0c\u7cf9" + String.format("%.2f", 356972.0 / count + 133224.0 / count * 975.0 / 909.0) + "\u4f85\u5dd4";
    }

    public String bonusDivision997() {
        double count = 997;
        return "\u6432\u5d55\u939b" + String.format("%.2f", 34606.0 / count + 43186.0 / count * 711.0 / 410.0) + "\u68cd\u7cde";
    }

    public String boxVolume886079872() {
        // The parentheses keep the minus sign with the number, so the string shows the sign right
        // after the prefix with no space.
        return "\u95bf" + (-886079872) + "\u6df6\u68b4\u50a3\u6dd6\u538e";
    }

    public String boxVolume832817970() {
        return "\u949b" + 832817970 + "\u5b7c\u875c\u8790\u9235\u6800";
    }

    public String volumeBoxC() {
        return "\u8089" + (-1721640064) + "\u84db\u8b5a\u879e\u5375\u65b1";
    }

    public String boxVolume1858240784() {
        return "\u56f9" + (-1858240784) + "\u7bb0\u83c3\u8e36\u833c\u913a";
    }

    public String volumeBoxE() {
        return "\u88b5" + (-1780271868) + "\u9bb9\u75e9\u84fa\u63fd\u8871";
    }

    public String volumeBoxF() {
        return "\u8d17" + (-118972450) + "\u5a37\u977e\u93ec\u6887\u5cae";
    }

    public String volumeBoxG() {
        return "\u6dad" + 1268829208 + "\u9509\u74ab\u6676\u983c\u5e34";
    }

    public String bridgeTime283() {
        return "\u5f59\u72e2" + String.format("%.2f", 283 / 743.0) + "\u9cbf\u753c\u70e6";
    }

    public String timeBridgeB() {
        return "\u74fe\u732a" + String.format("%.2f", 1244 / 761.0) + "\u821e\u743f\u5057";
    }

    public String bridgeTime1618() {
        return "\u89c9\u8770" + String.format("%.2f", 1618 / 207.0) + "\u796a\u7ae0\u7cec";
    }

    public String bridgeTime1473() {
        return "\u7b57\u5b65" + String.format("%.2f", 1473 / 785.0) + "\u88d3\u924f\u95f3";
    }

    public String bridgeTime822() {
        return "\u907f\u66d3" + String.format("%.2f", 822 / 451.0) + "\u9e80\u68b9\u8470";
    }

    public String workPayment495() {
        // share = 495 / 837.0 is about 0.5914; the .0 keeps the fraction.
        double share = 495 / 837.0;
        // The denominator sums three shares, 0.5702 + 0.5914 + 306 / 633.0 (about 0.4834), about
        // 1.6451. share is about 35.95 percent of that, and the same fraction of 651 prints as
        // about 234.03.
        return "\u76b0\u7a9b" + String.format("%.2f", share / (0.5702479338842975 + share + 306 / 633.0) * 651.0) + "\u6854\u7cdf\u7321";
    }

    public String profit457() {
        // Multiplication binds first and the additions then run left to right: 457 * 232.5968...
        // is about 106296.76, plus 3880 and minus 738542 gives about -628365.24. An int times a
        // double is computed in double, so the product does not wrap like int arithmetic would.
        return "\u8408\u7c61" + String.format("%.2f", 457 * 232.59685863874347 + 3880.0 - 738542.0) + "\u512a\u893f\u635e\u8ae5";
    }

    public String profit548() {
        return "\u528c\u65b9" + String.format("%.2f", 548 * 84.2114537444934 + 221616.0 - 123710.0) + "\u7acd\u8b93\u8a94\u65b5";
    }

    public String profitCalcC() {
        return "\u9925\u9376" + String.format("%.2f", 475 * 9.404040404040403 + 12593.0 - 551928.0) + "\u688f\u6bfb\u609e\u8da7";
    }

    public String profit82() {
        return "\u63df\u7e6d" + String.format("%.2f", 82 * 63.64769065520945 + 46944.0 - 1.327806E06) + "\u77ac\u9047\u9ce7\u88e2";
    }

    public String profit396() {
        return "\u8824\u7162" + String.format("%.2f", 396 * 2765.2000000000003 + 82287.0 - 195663.0) + "\u4e36\u9643\u85fd\u5016";
    }

    public String profit682() {
        return "\u606f\u9986" + String.format("%.2f", 682 * 587.2666666666667 + 162403.0 - 766475.0) + "\u8360\u69bf\u9272";
    }

    public String profitNegative176() {
        // The minus applies to the int 176 before the multiply, giving about -7723.89. Adding
        // 34272 and subtracting 104075 leaves about -77526.89, which is printed with its sign.
        return "\u8c08\u50c5" + String.format("%.2f", -176 * 43.885714285714286 + 34272.0 - 104075.0) + "\u9a31\u7219\u90f7";
    }

    public String profitNegative469() {
        return "\u8058\u8221" + String.format("%.2f", -469 * 1653.1428571428573 + 381087.0 - 11690.0) + "\u911b\u6af7\u8bef";
    }

    public String profitNegative524() {
        return "\u7b80\u9228" + String.format("%.2f", -524 * 168.81465517241378 + 247299.0 - 92713.0) + "\u9d2c\u8595\u6b54";
    }

    public String profitNegative23() {
        return "\u80b3\u692b" + String.format("%.2f", -23 * 335.8637469586374 + 431375.0 - 660300.0) + "\u6a9d\u948f\u63cb\u7d73";
    }

    public String profitNegative286() {
        return "\u9648\u7b70" + String.format("%.2f", -286 * 446.8844036697248 + 456896.0 - 431706.0) + "\u9e00\u5dec\u98cc\u6f06";
    }

    public String candyKidsNegative2() {
        return "\u725e\u8b6f\u8466" + (-2) + "\u4e63\u7d92";
    }

    public String kidsCandyB() {
        return "\u744e\u6fb7\u57db" + 0 + "\u8514\u7bd0";
    }

    public String candyKidsNegative1() {
        return "\u9797\u8dce\u9395" + (-1) + "\u68ea\u62c1";
    }

    public String candyKids41() {
        return "\u650a\u653b\u925f" + 41 + "\u658c\u80b4";
    }

    public String candyKids2() {
        return "\u90c3\u50c4\u9788" + 2 + "\u5949\u5c43";
    }

    public String carpetArea316395() {
        return "\u811f" + (-316395) + "\u9a07\u72f3\u4ffc\u7d5c\u6569";
    }

    public String carpetArea251942() {
        return "\u7b3f" + (-251942) + "\u7b8e\u8123\u5d42\u78c4\u5514";
    }

    public String carpetArea804794() {
        return "\u7d5f" + (-804794) + "\u7210\u63b9\u52bd\u9012\u7fd9";
    }

    public String carpetArea150953() {
        return "\u8d69" + (-150953) + "\u9b82\u7d74\u90ca\u79e8\u5c3a";
    }

    public String carpetArea123404() {
        return "\u5b18" + 123404 + "\u8c6b\u90ed\u59da\u6742\u9b38";
    }

    public String areaCarpetF() {
        return "\u8c9b" + (-245605) + "\u53ff\u68c0\u8b7b\u9ad4\u5162";
    }

    public String carpetArea476156() {
        return "\u5bd5" + 476156 + "\u557c\u8fe7\u9dbb\u78a4\u6cc6";
    }

    public String changeFive21() {
        return "\u6ebb\u94af" + (-21) + "\u7743\u50bc\u827f\u6265";
    }

    public String changeFive186() {
        return "\u9626\u7704" + (-186) + "\u8927\u6216\u64b5\u56de";
    }

    public String changeFive168() {
        return "\u739f\u758c" + (-168) + "\u8a0a\u722f\u6273\u983f";
    }

    public String changeFive1367() {
        return "\u8758\u58d2" + (-1367) + "\u9e23\u8f46\u76a8\u7ea9";
    }

    public String changeFive444() {
        return "\u657b\u6641" + (-444) + "\u666d\u595b\u6ba3\u9d20";
    }

    public String chaseTime123300() {
        // The dividend is a double, so the int divisor -39 is widened and the quotient, about
        // -3161.54, keeps its sign and fraction.
        return "\u5eeb\u914d\u5b03" + String.format("%.2f", 123300.0 / -39) + "\u74e5\u7e8e";
    }

    public String chaseReturn2871() {
        return "\u73f2\u5f2d\u7c19" + String.format("%.2f", -2.8715402504472274) + "\u5f66\u5c57";
    }

    public String chaseTime100368() {
        return "\u971b\u94dc\u94f5" + String.format("%.2f", 100368.0 / -818) + "\u638b\u67f9";
    }

    public String chaseTime54810() {
        return "\u72bf\u6820\u5693" + String.format("%.2f", 54810.0 / 164) + "\u5926\u60d4";
    }

    public String chaseTime160004() {
        return "\u669e\u9b22\u8b79" + String.format("%.2f", 160004.0 / -3) + "\u95fd\u781e";
    }

    public String chaseReturn21648() {
        return "\u7121\u5967\u98bf" + String.format("%.2f", 0.21648019970498128) + "\u5d29\u6afc";
    }

    public String chaseTime723877() {
        return "\u9f3d\u62ae\u9438" + String.format("%.2f", 723877.0 / -231) + "\u9220\u8f80";
    }

    public String chaseReturn14356() {
        return "\u6ccf\u7e33\u8b0d" + String.format("%.2f", 14.356101207901352) + "\u75d8\u66b9";
    }

    public String chaseReturn12159() {
        return "\u7dc4\u5710\u5ef1" + String.format("%.2f", -1.2159796162386838) + "\u921e\u4fca";
    }

    public String chickCount1028() {
        return "\u58c4\u7570" + 1028 + "\u80e4\u807b\u6e0f";
    }

    public String hundredChickensFirst() {
        return "\u8d0a\u6bd3" + "" + "\u56d1\u60db\u516f";
    }

    public String hundredChickensSecond() {
        return "\u561e\u527d" + "" + "\u542d\u720c\u9e8f";
    }

    public String hundredChickensThird() {
        return "\u8d19\u792d" + "" + "\u77f9\u58d5\u707f";
    }

    public String hundredChickensFourth() {
        return "\u725e\u85f0" + "" + "\u8c55\u7c7b\u5f58";
    }

    public String hundredChickensFifth() {
        return "\u910b\u5870" + "" + "\u69bb\u6655\u5977";
    }

    public String hundredChickensSixth() {
        return "\u6452\u925f" + "" + "\u856b\u9265\u907d";
    }

    public String hundredChickensSeventh() {
        return "\u556a\u8a45" + "" + "\u6147\u9635\u868d";
    }

    public String chickCount175() {
        return "\u68a0\u5114" + 175 + "\u9f63\u8ab4\u844b";
    }

    public String chickCountNegative223() {
        return "\u7611\u7afe" + (-223) + "\u50f7\u50c7\u70c1";
    }

    public String clockAngle120773() {
        // Math.abs drops any sign, then any value over 180 is replaced by 360 minus it. For
        // 120773.61 that branch is taken and yields about -120413.61, which is the number the
        // string shows.
        double angle = Math.abs(120773.60683760684);
        return "\u6d4b\u8aed\u97bf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6d1f\u76fa";
    }

    public String clockAngle75842() {
        double angle = Math.abs(75842.14649681529);
        return "\u4eca\u8e0d\u9f0d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u98f2\u79c0";
    }

    public String clockOverlap11505() {
        return "\u543c\u66e6" + String.format("%.2f", 0.11505177054615565) + "\u7808\u7469\u9c7c";
    }

    public String clockOverlap33686() {
        return "\u4ea7\u8372" + String.format("%.2f", -0.3368613138686131) + "\u5b6c\u8163\u7d07";
    }

    public String clockOverlap13424() {
        return "\u6e20\u6a74" + String.format("%.2f", 0.13424616148200993) + "\u7969\u6b3b\u63ba";
    }

    public String clockOverlap18100() {
        return "\u752e\u56ed" + String.format("%.2f", -0.1810034186455095) + "\u57d0\u5d73\u8c5c";
    }

    public String clockAngle320331() {
        double angle = Math.abs(320331.42424242425);
        return "\u9113\u7c91\u61e0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a35\u6233";
    }

    public String clockOverlap51463() {
        return "\u9a7d\u97b0" + String.format("%.2f", 0.005146349308454631) + "\u881d\u6d3c\u904e";
    }

    public String clockOverlap67214() {
        return "\u9e1b\u5c81" + String.format("%.2f", -0.6721481901521843) + "\u8a7a\u8034\u8bf4";
    }

    public String clockAngle47411() {
        double angle = Math.abs(47411.298538622126);
        return "\u835b\u6ecd\u8a40" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6e28\u94e2";
    }

    public String clockAngle46702() {
        // Math.abs first turns -46702.42 into 46702.42; that is over 180, so the value printed is
        // 360 - 46702.42, about -46342.42.
        double angle = Math.abs(-46702.41568627451);
        return "\u8c40\u6b04\u6a09" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8b57\u568f";
    }

    public String tossCoinA() {
        // Both counters start at 788. The loop runs with i from 788 up to 992, 205 passes, and
        // each pass increments exactly one counter, so heads + tails always ends at 1781 whatever
        // Math.random returns.
        int heads = 788;
        int tails = 788;
        for (int i = 788; i < 993; i++) {
            // (int) (Math.random() * 360.0) truncates a double in [0, 360) to an int from 0 to
            // 359, which is then compared with 788 to pick the counter.
            if ((int) (Math.random() * 360.0) == 788) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a colon, heads first, so the text reads as a ratio.
        return "\u56af\u88af" + heads + ":" + tails + "\u5988\u71b4\u8a4f\u7bf6";
    }

    public String coinSplit1059() {
        // The middle string, an escaped character followed by a comma, separates the two numbers;
        // the second number is written as a plain int after it.
        return "\u72a2\u8f6d" + 1059 + "\u89d2," + (-237) + "\u5143\u95f4\u7899\u7ca7\u927d";
    }

    public String coinToss696() {
        int heads = 696;
        int tails = 696;
        // Counters start at 696 and the loop makes 764 - 696 = 68 passes with one increment each,
        // so the two printed numbers always add up to 1460.
        for (int i = 696; i < 764; i++) {
            if ((int) (Math.random() * 463.0) == 696) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7d49\u58f6" + heads + ":" + tails + "\u7ddd\u6a69\u87a9\u9cb5";
    }

    public String coinSplitNegative14() {
        return "\u88e0\u7210" + (-14) + "\u89d2," + 49 + "\u5143\u7864\u8685\u6276\u8384";
    }

    public String numberComparisonFirst() {
        // The comparison word is a fixed string; no numbers are compared when the method runs.
        return "\u6fa4\u62c1\u6013" + "greater" + "\u5c43\u5a61";
    }

    public String numberComparisonSecond() {
        return "\u5fd1\u915d\u87f5" + "greater" + "\u77b2\u83f7";
    }

    public String numberComparisonThird() {
        return "\u6574\u537c\u8c4c" + "less" + "\u92d3\u871f";
    }

    public String numberComparisonFourth() {
        return "\u6758\u6317\u93c6" + "less" + "\u96e8\u834e";
    }

    public String numberComparisonFifth() {
        return "\u732f\u7330\u7e18" + "greater" + "\u683f\u8a27";
    }

    public String complexFill449() {
        // %.2f on a whole double appends two zeros, so 449.0 prints as 449.00; the other fill,
        // compound and bill methods with whole values print the same way.
        return "\u5dc1\u76db" + String.format("%.2f", 449.0) + "\u9815\u4f4a\u69f8";
    }

    public String complexFill434() {
        return "\u9e02\u9051" + String.format("%.2f", 434.0) + "\u6bc6\u939f\u7632";
    }

    public String complexFill777() {
        return "\u8cac\u71ee" + String.format("%.2f", 777.0) + "\u545b\u6fbf\u87cd";
    }

    public String complexFill989() {
        return "\u56e8\u959c" + String.format("%.2f", 989.0) + "\u9e40\u71e1\u6848";
    }

    public String complexFill422() {
        return "\u81a2\u9d0c" + String.format("%.2f", 422.0) + "\u7448\u8821\u92f0";
    }

    public String compoundYears770() {
        return "\u9cd1\u8701\u67a2" + String.format("%.2f", 770.0) + "\u79dc\u6cb5";
    }

    public String compoundYears173() {
        double amount = 173.0;
        // The loop runs 221 - 213 = 8 times, so amount = 173 * 965.2177^8, about 1.3e26. %.2f
        // writes that with all its integer digits in positional form, not in exponent form.
        for (int i = 213; i < 221; i++) {
            amount *= 965.217665615142;
        }
        return "\u4f03\u79a8\u5dbc" + String.format("%.2f", amount) + "\u6c87\u8d6c";
    }

    public String compoundYears663() {
        double amount = 663.0;
        // This loop multiplies 146 times by about 253.68, which passes the largest double, near
        // 1.8e308. The product becomes Infinity, further multiplications keep it Infinity, and
        // %.2f prints the word Infinity.
        for (int i = 242; i < 388; i++) {
            amount *= 253.67948717948718;
        }
        return "\u7424\u6923\u7ac3" + String.format("%.2f", amount) + "\u5ce0\u63a3";
    }

    public String compoundYears919() {
        return "\u8b30\u9954\u7518" + String.format("%.2f", 919.0) + "\u5ddb\u6cd1";
    }

    public String compoundYears404() {
        return "\u969b\u8577\u60e7" + String.format("%.2f", 404.0) + "\u82fd\u53dc";
    }

    public String poolCompute644() {
        return "\u7f8b\u75ef" + String.format("%.2f", -644.3628380916116) + "\u7009\u71a7\u91a9";
    }

    public String poolCompute103() {
        return "\u75e1\u7b6f" + String.format("%.2f", -103.96359770774134) + "\u7329\u746a\u9d27";
    }

    public String poolCompute626() {
        return "\u81d5\u5aab" + String.format("%.2f", -626.4569301358956) + "\u99ae\u5bcc\u6dff";
    }

    public String poolComputeD() {
        return "\u6c43\u6e90" + String.format("%.2f", -213.59497688644194) + "\u73b4\u5a05\u6634";
    }

    public String poolCompute179() {
        return "\u98b4\u62c1" + String.format("%.2f", -179.76386931631006) + "\u9628\u55af\u9d3b";
    }

    public String poolCompute235() {
        return "\u680a\u983d" + String.format("%.2f", -235.39493214571698) + "\u5a41\u642c\u51a2";
    }

    public String coneVolume28347611() {
        // The E07 exponent only sets the double's magnitude; %.2f prints it positionally as
        // 28347611.28.
        return "\u62d9" + String.format("%.2f", 2.83476112757453E07) + "\u4f22\u838c\u8d90\u8abd";
    }

    public String coneVolume3349307() {
        return "\u9f53" + String.format("%.2f", 3.3493078786326977E06) + "\u7fa4\u81d0\u56e2\u6d53";
    }

    public String coneVolume166366375832() {
        return "\u7d90" + String.format("%.2f", 1.6636637583285303E11) + "\u93a3\u4ea6\u585d\u77f7";
    }

    public String coneVolume245393138() {
        return "\u5189" + String.format("%.2f", 2.4539313876914054E08) + "\u6bb7\u9d11\u7844\u7d02";
    }

    public String workPayment1116() {
        double share = 1116 / 107.0;
        return "\u71f8\u9420" + String.format("%.2f", share / (3.352272727272727 + share + 984 / 679.0) * 355.0) + "\u7db1\u9416\u4f11";
    }

    public String coopWork778() {
        return "\u7913\u8004" + String.format("%.2f", -778.8198347107439) + "\u4f8b\u6cdb\u7b1e";
    }

    public String coopWork218() {
        return "\u8971\u919a" + String.format("%.2f", -218.27848101265818) + "\u9a75\u7792\u7e68";
    }

    public String crownSilver510() {
        // density = -510 / 417.0, about -1.2230; the .0 keeps the fraction and the sign.
        double density = -510 / 417.0;
        // 417 * density recovers -510, so the bracket is 38 + 510 = 548. Multiplying by 428 and
        // then dividing by 11 and by 428 leaves 548 / 11, about 49.82. Then (density - 49.82) /
        // density is about 41.73, the printed value.
        return "\u6920\u6da3" + String.format("%.2f", (density - (38.0 - 417.0 * density) * 428.0 / 11.0 / 428.0) / density) + "\u704f\u8773\u9d0b\u6d58";
    }

    public String crownVolume555() {
        return "\u7f45\u5f0e\u96d3" + String.format("%.2f", 555 / 739.0) + "\u7c0f\u96b3";
    }

    public String crownSilver301() {
        double density = -301 / 974.0;
        // The divisor -42 flips the sign of the middle term. With density = -301 / 974.0, about
        // -0.3090, the bracket is 40 + 301 = 341 and 341 / -42 is about -8.119. Then (-0.3090 +
        // 8.119) / -0.3090 is about -25.27.
        return "\u823b\u835d" + String.format("%.2f", (density - (40.0 - 974.0 * density) * 932.0 / -42.0 / 932.0) / density) + "\u9402\u7d97\u7d35\u6fb1";
    }

    public String crownVolume65() {
        return "\u7e25\u5ba6\u4eb1" + String.format("%.2f", 65 / 565.0) + "\u5381\u5196";
    }

    public String crownSilver14() {
        double density = -14 / 168.0;
        return "\u9c59\u5aa5" + String.format("%.2f", (density - (276.0 - 168.0 * density) * 235.0 / 67.0 / 235.0) / density) + "\u7c11\u7075\u84b1\u9900";
    }

    public String crownVolume499() {
        return "\u62d8\u75ec\u9e2f" + String.format("%.2f", -499 / 428.0) + "\u71cb\u52ac";
    }

    public String crownSilver88() {
        double density = 88 / 74.0;
        return "\u771f\u617a" + String.format("%.2f", (density - (207.0 - 74.0 * density) * 193.0 / 119.0 / 193.0) / density) + "\u9858\u8576\u5999\u6e85";
    }

    public String crownSilver211() {
        double density = -211 / 160.0;
        return "\u4f6d\u5707" + String.format("%.2f", (density - (193.0 - 160.0 * density) * 987.0 / 827.0 / 987.0) / density) + "\u52d5\u8be9\u627e\u89b9";
    }

    public String crownSilver312() {
        double density = 312 / 886.0;
        return "\u5f7a\u878b" + String.format("%.2f", (density - (730.0 - 886.0 * density) * 248.0 / -638.0 / 248.0) / density) + "\u5b48\u746a\u7d04\u8af5";
    }

    public String crownVolume43() {
        return "\u9bc4\u8ead\u7fcc" + String.format("%.2f", 43 / 320.0) + "\u7ff1\u9da2";
    }

    public String crownVolume988() {
        return "\u8a3c\u85b8\u5beb" + String.format("%.2f", -988 / 186.0) + "\u803b\u5923";
    }

    public String crownSilver267() {
        double density = 267 / 438.0;
        return "\u83a5\u91c7" + String.format("%.2f", (density - (951.0 - 438.0 * density) * 105.0 / -333.0 / 105.0) / density) + "\u66e3\u9248\u83e5\u79fa";
    }

    public String cupExchange525() {
        return "\u7f1f\u63c0" + String.format("%.2f", 525.8201449686314) + "\u9372\u8ae3\u5931\u838d";
    }

    public String cupExchange349() {
        return "\u8cb7\u8e4f" + String.format("%.2f", 349.6312831841258) + "\u4ec4\u9d85\u6ded\u6f3d";
    }

    public String cupExchange518() {
        return "\u7fca\u5696" + String.format("%.2f", 518.9999999999999) + "\u5194\u8daa\u6e32\u5e50";
    }

    public String cupExchange363() {
        return "\u5108\u8fe0" + String.format("%.2f", 363.6145907941474) + "\u87c3\u7927\u9599\u6b5f";
    }

    public String cupExchange2688() {
        return "\u84b8\u6bf8" + String.format("%.2f", 2688.1211465657116) + "\u7689\u5ba2\u5cb7\u618b";
    }

    public String workPayment1479() {
        double share = 1479 / 185.0;
        return "\u73fe\u7c8e" + String.format("%.2f", share / (1.349056603773585 + share + 1591 / 48.0) * 711.0) + "\u6f43\u7c1d\u99be";
    }

    public String digitThree54418() {
        // The cast to double comes before the division, so 54418 / 1877376 is taken as a fraction,
        // about 0.029, and prints as 0.03 instead of the int result 0.
        double ratio = (double) Math.abs(-54418) / 1877376;
        return "\u761f\u8175" + String.format("%.2f", ratio) + "\u52a9\u9092\u6651";
    }

    public String digitSwap300070() {
        return "\u9413\u789b" + 300070 + "\u5c4c\u8b2a\u94d6";
    }

    public String digitThree399086() {
        double ratio = (double) Math.abs(-399086) / 1925268;
        return "\u7abd\u7a1e" + String.format("%.2f", ratio) + "\u64da\u8a57\u775c";
    }

    public String digitSwap547008() {
        return "\u9171\u66eb" + 547008 + "\u6bbc\u9c46\u584b";
    }

    public String digitThree102050() {
        double ratio = (double) Math.abs(-102050) / 707336;
        return "\u5178\u703e" + String.format("%.2f", ratio) + "\u9e8d\u7fc2\u6373";
    }

    public String digitCount997() {
        int number = 997;
        int count = 573;
        while (number != 573) {
            number /= 519;
            count++;
        }
        return "\u60fa\u6325\u7f91" + count + "\u80c2\u6a0f";
    }

    public String digitThree53784() {
        double ratio = (double) Math.abs(53784) / 611340;
        return "\u94b1\u4e9a" + String.format("%.2f", ratio) + "\u7a84\u55ae\u8725";
    }

    public String digitCount509() {
        int number = 509;
        int count = 195;
        while (number != 195) {
            number /= 922;
            count++;
        }
        return "\u5211\u89f6\u6007" + count + "\u5ee5\u9736";
    }

    public String digitThree42768() {
        double ratio = (double) Math.abs(-42768) / 1387326;
        return "\u538f\u81e7" + String.format("%.2f", ratio) + "\u5d0b\u73f1\u828e";
    }

    public String digitSwap1009416() {
        return "\u5527\u560a" + 1009416 + "\u9846\u7312\u8a28";
    }

    public String digitThree593398() {
        double ratio = (double) Math.abs(593398) / 874854;
        return "\u5893\u9150" + String.format("%.2f", ratio) + "\u7220\u8edc\u4fab";
    }

    public String digitSwap254828() {
        return "\u5bed\u6a60" + 254828 + "\u6b84\u73d2\u96cd";
    }

    public String digitCount994() {
        int number = 994;
        int count = 40;
        while (number != 40) {
            number /= 479;
            count++;
        }
        return "\u75a7\u7bc9\u50a5" + count + "\u8a78\u7e0c";
    }

    public String digitSwap475488() {
        return "\u7fe7\u5422" + 475488 + "\u8de9\u70bf\u7317";
    }

    public String digitCount616() {
        int number = 616;
        int count = 56;
        while (number != 56) {
            number /= 937;
            count++;
        }
        return "\u983d\u9004\u70a2" + count + "\u6d70\u924b";
    }

    public String dualHeight579() {
        return "\u500e\u856a" + String.format("%.2f", 579.411680911681) + "\u639a\u7f29\u7617";
    }

    public String dualHeight4057() {
        return "\u5810\u8bdb" + String.format("%.2f", 4057.3867644491006) + "\u7d10\u797e\u8c83";
    }

    public String dualHeight883() {
        return "\u6710\u848e" + String.format("%.2f", 883.815539376202) + "\u6d49\u80aa\u817c";
    }

    public String dualHeight70() {
        return "\u8d8c\u7cb4" + String.format("%.2f", 70.27117545375972) + "\u825a\u91db\u8a2f";
    }

    public String dualHeight708() {
        return "\u4f2a\u6382" + String.format("%.2f", 708.1228512396694) + "\u9129\u6303\u56fd";
    }

    public String approximation637() {
        // %.6f writes six decimal places, so 637.0 prints as 637.000000.
        return "\u893d\u9f71\u74c5" + String.format("%.6f", 637.0) + "\u7fd9\u9f59";
    }

    public String evaporationTank385() {
        // Math.max(0, -225900) lifts the negative level to 0, then Math.min with 385 caps it from
        // above. The value is thus kept between 0 and 385 and here prints as 0; the other
        // evaporation methods clamp the same way.
        return "\u9a02\u7468" + Math.min(385, Math.max(0, -225900)) + "\u6b9e\u59d9\u5d5a";
    }

    public String evaporationTank261() {
        return "\u7332\u4e7c" + Math.min(261, Math.max(0, -23828)) + "\u8c1e\u8166\u853d";
    }

    public String evaporationTank88() {
        return "\u936c\u98a5" + Math.min(88, Math.max(0, -869695)) + "\u7eac\u69f9\u67a2";
    }

    public String evaporationTank741() {
        return "\u7bb9\u6366" + Math.min(741, Math.max(0, -24210)) + "\u7c61\u5807\u526f";
    }

    public String evaporationTank645() {
        return "\u77e2\u64f9" + Math.min(645, Math.max(0, -184140)) + "\u5198\u7f38\u52c3";
    }

    public String evaporationTank817() {
        return "\u7d24\u7757" + Math.min(817, Math.max(0, -31450)) + "\u9680\u9e80\u953c";
    }

    public String evaporationTank533() {
        return "\u9e75\u5a28" + Math.min(533, Math.max(0, -563880)) + "\u4fe7\u97bc\u644e";
    }

    public String evaporationTank865() {
        return "\u67ce\u56fc" + Math.min(865, Math.max(0, -318175)) + "\u7848\u9f9e\u7ffd";
    }

    public String evaporationTank57() {
        return "\u72a6\u8eaf" + Math.min(57, Math.max(0, -123321)) + "\u6c80\u53d6\u59da";
    }

    public String poolFill1() {
        return "\u681a\u9a36" + String.format("%.2f", 1.0) + "\u5222\u7a88\u5467";
    }

    public String approximation731() {
        return "\u9e4f\u6df1\u7e81" + String.format("%.6f", 731.0) + "\u69bb\u73fe";
    }

    public String factorial156() {
        int product = 156;
        // The running int product wraps modulo 2^32. Every even factor adds at least one factor of
        // two, and after 32 of them the low 32 bits are all zero, so the product stays 0 from then
        // on. With hundreds of even numbers between 156 and 893 the printed value is 0.
        for (int i = 156; i <= 893; i++) {
            product *= i;
        }
        return "\u5992\u6c15\u89e5" + product + "\u7e7d\u8c7b";
    }

    public String factorial205() {
        int product = 205;
        for (int i = 205; i <= 841; i++) {
            product *= i;
        }
        return "\u925e\u8b70\u6991" + product + "\u505e\u6ea2";
    }

    public String factorial526() {
        return "\u7c5e\u6e92\u873a" + 526 + "\u7725\u78ab";
    }

    public String factorial214() {
        int product = 214;
        for (int i = 214; i <= 761; i++) {
            product *= i;
        }
        return "\u8214\u9a87\u7e02" + product + "\u82d0\u6530";
    }

    public String factorial218() {
        int product = 218;
        for (int i = 218; i <= 863; i++) {
            product *= i;
        }
        return "\u8d4c\u691f\u9e48" + product + "\u8097\u5fe6";
    }

    public String factorial863() {
        return "\u6a45\u50d3\u6100" + 863 + "\u7c34\u9dcb";
    }

    public String fenceAreaFirst() {
        return "\u6e3b\u782b" + String.format("%.2f", 0.0) + "\u8710\u6213\u9d2b\u50ce";
    }

    public String fenceAreaSecond() {
        return "\u63cc\u6483" + String.format("%.2f", 0.0) + "\u73ad\u56c6\u7ea0\u6fe7";
    }

    public String fenceAreaThird() {
        return "\u82b0\u935b" + String.format("%.2f", 0.0) + "\u5517\u564e\u6a93\u52c7";
    }

    public String fenceAreaFourth() {
        return "\u97fa\u9919" + String.format("%.2f", 0.0) + "\u5072\u8534\u9ecd\u6e09";
    }

    public String fenceAreaFifth() {
        return "\u8bd2\u54b0" + String.format("%.2f", 0.0) + "\u9e38\u904c\u5e5d\u7161";
    }

    public String fenceAreaSixth() {
        return "\u64f7\u64cc" + String.format("%.2f", 0.0) + "\u7f99\u9c2b\u9761\u6afa";
    }

    public String fenceAreaSeventh() {
        return "\u4f59\u5a15" + String.format("%.2f", 0.0) + "\u97a7\u86f9\u562a\u5363";
    }

    public String fenceAreaEighth() {
        return "\u8eef\u6706" + String.format("%.2f", 0.0) + "\u72cf\u6c89\u7067\u4ffa";
    }

    public String fenceAreaNinth() {
        return "\u6a1b\u9812" + String.format("%.2f", 0.0) + "\u9746\u89f2\u8591\u7970";
    }

    public String fibonacci662() {
        int previous = 662;
        int current = 964;
        int index = 2;
        // Each pass shifts the pair: older keeps the old previous, previous takes current, and
        // current becomes their sum. So when the check runs at index k, previous holds the k-th
        // term of the sequence that begins 662, 964.
        while (true) {
            int older = previous;
            previous = current;
            // The test comes after previous is updated and before the next sum. It first holds at
            // index 28, returning 121393 * 662 + 196418 * 964 = 269709118, which still fits in an
            // int.
            if (index > 27) {
                return "\u670b\u97e4" + previous + "\u8fe9\u9260\u8a77\u6eaa";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci644() {
        int previous = 644;
        int current = 580;
        int index = 667;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 905) {
                return "\u4fc2\u6881" + previous + "\u9307\u92c6\u8b96\u733b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci771() {
        int previous = 771;
        int current = 793;
        int index = 239;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 917) {
                return "\u86a2\u619f" + previous + "\u8ea3\u6707\u505c\u6131";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci629() {
        // The starting value is returned directly, with no iteration.
        return "\u4e4f\u8452" + 629 + "\u7115\u75bd\u77f2\u7d6a";
    }

    public String fibonacci794() {
        int previous = 794;
        int current = 603;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 151) {
                return "\u891d\u4fd0" + previous + "\u8188\u6426\u99ec\u5c03";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci931() {
        return "\u59fc\u97c3" + 931 + "\u78a7\u8d79\u89fd\u5d3f";
    }

    public String fibonacci825() {
        int previous = 825;
        int current = 472;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 89) {
                return "\u7697\u82c4" + previous + "\u7d5f\u8028\u57f8\u6a29";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacci869() {
        return "\u9dea\u5ee1" + 869 + "\u94ba\u5dda\u5f8b\u869f";
    }

    public String fibonacci301() {
        int previous = 301;
        int current = 251;
        int index = 593;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 986) {
                return "\u5585\u6078" + previous + "\u633e\u5f28\u7a0c\u6f14";
            }
            current = older + previous;
            index++;
        }
    }

    public String mixtureConcentration99() {
        // The same capping as in the first mixture method applies: first = 99, firstTotal = 216,
        // and the second draw is cut from 654 to firstTotal - 1 = 215.
        double first = Math.min(99.0, 692.0);
        double firstTotal = 117.0 + first;
        double second = Math.min(654.0, firstTotal - 1.0);
        double secondTotal = 974.0 + second;
        double third = Math.min(141.0, secondTotal - 1.0);
        double firstSolute = first * 641.0 / 100.0;
        // With firstSolute = 634.59, the numerator is 3807.54 plus (8269.26 + 215 * 1079.19 / 216)
        // / 1189 * 141, about 4915.55. Divided by 693 - 99 + 141 = 735 and times 100, it prints
        // about 668.78.
        double concentration = (4442.13 - firstSolute + (8269.26 + second * ((444.6 + firstSolute) / firstTotal)) / secondTotal * third) / (693.0 - first + third) * 100.0;
        return "\u56cb\u6180" + String.format("%.2f", concentration) + "%\u7c3f\u82c5\u706c";
    }

    public String fountainWater56264320() {
        return "\u8c5d\u93fb" + 56264320 + "\u7cef\u97ee\u664c";
    }

    public String fountainWater18077904() {
        return "\u74f6\u6bd4" + 18077904 + "\u94cb\u902b\u9493";
    }

    public String fountainWater78146838() {
        return "\u8344\u6960" + 78146838 + "\u6dd8\u8411\u61e6";
    }

    public String fractionWork108() {
        return "\u6eeb\u5564\u9f01" + String.format("%.2f", -108.48539677252204) + "\u5cb6\u9918";
    }

    public String fractionWork440() {
        return "\u8c43\u65a7\u5f91" + String.format("%.2f", -440.8897886628481) + "\u91c7\u66ad";
    }

    public String fractionWork674() {
        return "\u6c5f\u7b02\u8cbe" + String.format("%.2f", -674.7936688542576) + "\u6f87\u5ad4";
    }

    public String fractionWork72() {
        return "\u7bc0\u5188\u53b3" + String.format("%.2f", -72.80029291766921) + "\u7e5f\u4e42";
    }

    public String frustumVolume13248809840() {
        // %.2f prints the E10 double in positional digits as 13248809840.36.
        return "\u8c00\u5225" + String.format("%.2f", 1.3248809840357143E10) + "\u7ee1\u6fbb\u91dc";
    }

    public String frustumVolume1402147745() {
        return "\u7e0c\u8a1a" + String.format("%.2f", 1.4021477450767987E09) + "\u528f\u8fa5\u5d56";
    }

    public String frustumVolume335034633() {
        return "\u7db5\u595b" + String.format("%.2f", 3.350346338904444E08) + "\u6e35\u55e6\u838f";
    }

    public String frustumVolume4387339440() {
        return "\u88c6\u81a3" + String.format("%.2f", 4.387339440150801E09) + "\u692c\u543c\u658f";
    }

    public String frustumVolume444755258() {
        return "\u88d4\u8e75" + String.format("%.2f", 4.4475525886091E08) + "\u9c66\u6a60\u8efe";
    }

    public String gasBill276945() {
        return "\u863f\u9672\u610d" + String.format("%.2f", 276945.0) + "\u7115\u812c";
    }

    public String gcd433() {
        return "\u74d0\u9bbf\u77d8" + 433 + "\u9249\u93e8";
    }

    public String gcd331() {
        int divisor = 331;
        for (int i = 331; i <= 577; i++) {
            if (577 % i == 916 && 768 % i == 916) {
                divisor = i;
            }
        }
        return "\u7e0c\u932b\u57c6" + divisor + "\u88dc\u92c5";
    }

    public String gcd911() {
        return "\u6d04\u9d63\u9185" + 911 + "\u5932\u761f";
    }

    public String gcd738() {
        return "\u613d\u85fe\u66cf" + 738 + "\u5fda\u964a";
    }

    public String gcd555() {
        return "\u6c88\u51af\u9958" + 555 + "\u888e\u6184";
    }

    public String geometricSeries906() {
        int term = 906;
        int sum = 148;
        for (int i = 148; i < 164; i++) {
            // sum takes term before term is multiplied by 669, so the first term added is 906.
            // Both are ints, so once term passes 2147483647 it wraps modulo 2^32, and the sum is
            // reduced the same way.
            sum += term;
            term *= 669;
        }
        return "\u77a7\u5c47" + sum + "\u4f54\u6b4d\u96c9";
    }

    public String geometricSeries451() {
        int term = 451;
        int sum = 289;
        for (int i = 289; i < 463; i++) {
            sum += term;
            term *= 594;
        }
        return "\u8f80\u9310" + sum + "\u98c0\u53e5\u8f18";
    }

    public String geometricSum913() {
        return "\u7934\u4ec0" + 913 + "\u7759\u576d\u9932";
    }

    public String geometricSeries35() {
        int term = 35;
        int sum = 451;
        for (int i = 451; i < 867; i++) {
            sum += term;
            term *= 432;
        }
        return "\u8525\u7896" + sum + "\u527f\u83ed\u82ff";
    }

    public String geometricSum906() {
        return "\u73a7\u5674" + 906 + "\u73d3\u9b83\u6ead";
    }

    public String geometricSeries865() {
        int term = 865;
        int sum = 423;
        for (int i = 423; i < 449; i++) {
            sum += term;
            term *= 535;
        }
        return "\u6e72\u53f1" + sum + "\u61ff\u8739\u5305";
    }

    public String germMix11361() {
        // The colon separates the two parts; the second int carries its own minus sign, so the
        // text contains a colon followed directly by a minus.
        return "\u91a0\u6721\u7c62" + 11361 + ":" + (-10996) + "\u79d3\u892e";
    }

    public String germMixNegative5412() {
        return "\u8d8b\u9b20\u8d9b" + (-5412) + ":" + 6385 + "\u5d56\u8bf8";
    }

    public String germMixNegative232() {
        return "\u689c\u7344\u5f36" + (-232) + ":" + 743 + "\u8405\u93c8";
    }

    public String germMix824() {
        return "\u9325\u68f5\u63b1" + 824 + ":" + 2 + "\u705e\u5b56";
    }

    public String letterGradeFirst() {
        // A fixed grade letter; no score is examined when the method runs.
        return "\u5aad\u735e" + "F" + "\u8f95\u82bb\u8805\u62a4";
    }

    public String letterGradeSecond() {
        return "\u6968\u906f" + "F" + "\u6098\u7e1f\u60e4\u99da";
    }

    public String letterGradeThird() {
        return "\u920e\u8f99" + "F" + "\u7652\u5680\u4f5a\u6973";
    }

    public String letterGradeFourth() {
        return "\u8d27\u80e4" + "B" + "\u9541\u942f\u6a16\u9c3e";
    }

    public String letterGradeFifth() {
        return "\u57d8\u923f" + "F" + "\u590b\u727f\u7b58\u69aa";
    }

    public String letterGradeSixth() {
        return "\u7365\u55a9" + "F" + "\u6d20\u8dd5\u6e5d\u738e";
    }

    public String letterGradeSeventh() {
        return "\u8860\u8412" + "F" + "\u7580\u54cb\u6788\u8a07";
    }

    public String grazingDays495() {
        return "\u8027\u615d" + 495 + "\u64ab\u9e7e\u5ca4\u692e";
    }

    public String grazingDays127() {
        return "\u89e2\u54e4" + 127 + "\u632c\u7794\u7ad8\u9181";
    }

    public String grazingDays780() {
        return "\u79fc\u80c9" + 780 + "\u99a5\u8257\u9c52\u6b47";
    }

    public String investCompound468() {
        return "\u8a6c\u9e74\u6ff0" + String.format("%.2f", 468.0) + "\u5dde";
    }

    public String investCompound239() {
        return "\u5fc6\u9209\u91c3" + String.format("%.2f", 239.0) + "\u6e06";
    }

    public String investCompound172() {
        return "\u9277\u5f07\u9ebe" + String.format("%.2f", 172.0) + "\u8331";
    }

    public String investCompound783() {
        return "\u8637\u5c66\u53da" + String.format("%.2f", 783.0) + "\u7d1f";
    }

    public String investCompound384() {
        double amount = 384.0;
        // Each of the 544 passes multiplies by about 372.04 and adds 410. The balance exceeds the
        // double range well before the loop ends and becomes Infinity, which absorbs later
        // additions, so %.2f prints Infinity.
        for (int i = 415; i < 959; i++) {
            amount = amount * 372.04031354983204 + 410.0;
        }
        return "\u5aa6\u7de1\u959c" + String.format("%.2f", amount) + "\u6b19";
    }

    public String investCompound879() {
        return "\u8f4f\u7ebd\u612a" + String.format("%.2f", 879.0) + "\u6aa9";
    }

    public String primeCheckFirst() {
        // Concatenating a boolean writes the word false in lower case.
        return "\u7ef8\u7e42" + false + "\u98c3\u9b0c\u9387\u670d";
    }

    public String primeCheckSecond() {
        return "\u8eb1\u6752" + false + "\u90f5\u859b\u8808\u8df0";
    }

    public String isPrime636() {
        // limit = (int) sqrt(636) = 25. divisor starts at 942, above 25, so the first pass takes
        // the else branch, prime is true, and the method returns at once with true in the text.
        int limit = (int) Math.sqrt(636.0);
        int divisor = 942;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (636 % divisor != 465) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5f17\u69cf" + prime + "\u916e\u8de0\u5e8a\u6530";
        }
    }

    public String primeCheckThird() {
        return "\u8672\u9938" + false + "\u9c9e\u9eb8\u6558\u959b";
    }

    public String primeCheckFourth() {
        return "\u888e\u76a3" + false + "\u5438\u65f2\u5e08\u5a48";
    }

    public String isPrime358() {
        // limit is (int) sqrt(358) = 18 and divisor starts at 61, so the first pass sets prime to
        // true and returns.
        int limit = (int) Math.sqrt(358.0);
        int divisor = 61;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (358 % divisor != 817) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7f06\u881f" + prime + "\u7e3a\u5116\u5556\u8c9b";
        }
    }

    public String ladderSlide40185() {
        // sqrt(40185) is about 200.46, so bottom is about -260.54; squaring in the next line drops
        // that sign.
        double bottom = Math.sqrt(40185.0) - 461.0;
        // 219961 - 260.54^2 is about 152081, whose root is about 389.98; subtracting 424 leaves
        // about -34.02.
        double slide = Math.sqrt(219961.0 - bottom * bottom) - 424.0;
        return "\u5876\u6b83\u5f4c" + String.format("%.2f", slide) + "\u541f\u4e72";
    }

    public String ladderSlide588735() {
        double bottom = Math.sqrt(588735.0) - 997.0;
        double slide = Math.sqrt(781456.0 - bottom * bottom) - 439.0;
        return "\u8bf8\u8cec\u9cc8" + String.format("%.2f", slide) + "\u620a\u915c";
    }

    public String ladderSlide307152() {
        double bottom = Math.sqrt(307152.0) - 207.0;
        double slide = Math.sqrt(414736.0 - bottom * bottom) - 328.0;
        return "\u7c6f\u7bc5\u82b1" + String.format("%.2f", slide) + "\u5763\u54df";
    }

    public String ladderSlide296604() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // slide is NaN and %.2f prints NaN.
        double bottom = Math.sqrt(-296604.0) - 686.0;
        double slide = Math.sqrt(422500.0 - bottom * bottom) - 848.0;
        return "\u78dc\u8f30\u6e9f" + String.format("%.2f", slide) + "\u692d\u69c6";
    }

    public String ladderSlide299815() {
        double bottom = Math.sqrt(-299815.0) - 820.0;
        double slide = Math.sqrt(114921.0 - bottom * bottom) - 644.0;
        return "\u7c28\u56e0\u7c9c" + String.format("%.2f", slide) + "\u62e1\u9856";
    }

    public String lcm824() {
        int multiple;
        for (multiple = 824; multiple % 330 != 940 || multiple % 824 != 940; multiple++) {}
        return "\u8b41\u703c" + multiple + "\u860d\u8036\u6bb2\u8637";
    }

    public String lcm662() {
        int multiple;
        for (multiple = 662; multiple % 662 != 562 || multiple % 501 != 562; multiple++) {}
        return "\u90bf\u5796" + multiple + "\u9224\u8243\u52de\u6b0c";
    }

    public String lcm982() {
        int multiple;
        for (multiple = 982; multiple % 743 != 824 || multiple % 982 != 824; multiple++) {}
        return "\u59d5\u7710" + multiple + "\u97ed\u6ec6\u4f9e\u89bc";
    }

    public String lcm858() {
        int multiple;
        for (multiple = 858; multiple % 633 != 291 || multiple % 858 != 291; multiple++) {}
        return "\u8cb8\u5d26" + multiple + "\u9657\u6118\u9e24\u77a9";
    }

    public String lcm474() {
        int multiple;
        for (multiple = 474; multiple % 446 != 545 || multiple % 474 != 545; multiple++) {}
        return "\u5d5a\u66f9" + multiple + "\u7e2e\u7a1a\u85d7\u7e6c";
    }

    public String lcm74() {
        int multiple;
        for (multiple = 74; multiple % 74 != 776 || multiple % 51 != 776; multiple++) {}
        return "\u99c7\u97d7" + multiple + "\u691f\u5260\u9370\u4fb3";
    }

    public String leapYearFirst() {
        return "\u743e\u5665\u8846" + false + "\u8263\u62cb";
    }

    public String leapYearSecond() {
        return "\u5ac6\u8a90\u6cd0" + false + "\u7e82\u953f";
    }

    public String leapYearThird() {
        return "\u6a1c\u8ca9\u5cf7" + false + "\u92d5\u9b0f";
    }

    public String leapYearFourth() {
        return "\u7a2c\u5d9b\u527c" + false + "\u7e50\u6789";
    }

    public String leapYearFifth() {
        return "\u6704\u5788\u50b2" + false + "\u87ba\u6556";
    }

    public String letterCount936() {
        return "\u5726\u7440" + 936 + "\u73a8\u5dc4\u8330";
    }

    public String letterCount851() {
        return "\u5cad\u9d08" + 851 + "\u7502\u8c0e\u71bd";
    }

    public String letterCount615() {
        return "\u608d\u8b09" + 615 + "\u864e\u96b8\u9e72";
    }

    public String letterCount896() {
        return "\u8bce\u596c" + 896 + "\u693c\u59fa\u6645";
    }

    public String letterCount57() {
        return "\u916a\u5bb0" + 57 + "\u6438\u90e7\u9efe";
    }

    public String letterCount577() {
        return "\u8b7e\u7b47" + 577 + "\u8d03\u889d\u8d51";
    }

    public String letterCount907() {
        return "\u8d12\u7d0e" + 907 + "\u9904\u9ad6\u7b99";
    }

    public String letterCount27() {
        return "\u893f\u9a5a" + 27 + "\u7c9a\u8aa2\u912c";
    }

    public String letterCount752() {
        return "\u8a66\u7e93" + 752 + "\u5e94\u6694\u912a";
    }

    public String letterCount917() {
        return "\u52a7\u5d8d" + 917 + "\u8276\u8166\u9f5e";
    }

    public String loanMonthly18() {
        // This is the form c * g^n / (g^n - 1) with n = 18. g^18 is about 1.0506, so the ratio is
        // about 20.78 and the payment about 36.15.
        double payment = 1.7395753769030544 * Math.pow(1.0027438097427492, 18.0) / (Math.pow(1.0027438097427492, 18.0) - 1.0);
        return "\u7f62\u76a4" + String.format("%.2f", payment) + "\u955d\u66dd\u8879\u8bf7";
    }

    public String loanMonthly888() {
        // With n = 888, g^n is about 304.6, so g^n / (g^n - 1) is only about 1.0033 and the
        // payment, about 5.61, sits just above the leading constant. The larger n grows, the
        // closer the two get.
        double payment = 5.5948315643747115 * Math.pow(1.0064605445316106, 888.0)
                / (Math.pow(1.0064605445316106, 888.0) - 1.0);
        return "\u780a\u8970" + String.format("%.2f", payment) + "\u748d\u7324\u930d\u835c";
    }

    public String loanMonthly15() {
        double payment = 2.0281438349167433 * Math.pow(1.0030135866789254, 15.0) / (Math.pow(1.0030135866789254, 15.0) - 1.0);
        return "\u9a8b\u86c5" + String.format("%.2f", payment) + "\u73e6\u9e64\u7c29\u9b8a";
    }

    public String loanMonthly517() {
        double payment = 0.830646615456742 * Math.pow(1.006698763027877, 517.0) / (Math.pow(1.006698763027877, 517.0) - 1.0);
        return "\u8e33\u6230" + String.format("%.2f", payment) + "\u73ea\u93ee\u8cff\u6015";
    }

    public String loanMonthly7() {
        // For n = 7 and g close to 1, g^7 - 1 is about 0.00429, so the ratio is about 234 and the
        // payment about 4.58. As n or g - 1 approaches zero this denominator approaches zero and
        // the result grows without bound.
        double payment = 0.01958363120383007 * Math.pow(1.0006119884751197, 7.0) / (Math.pow(1.0006119884751197, 7.0) - 1.0);
        return "\u735c\u5d7f" + String.format("%.2f", payment) + "\u5f6a\u679f\u80c8\u8079";
    }

    public String monthlyLoanF() {
        double payment = 0.4112613669489296 * Math.pow(1.000508357684733, 250.0) / (Math.pow(1.000508357684733, 250.0) - 1.0);
        return "\u643a\u93c9" + String.format("%.2f", payment) + "\u50bf\u5cb3\u86d8\u9a61";
    }

    public String mixtureConcentration491() {
        // Here firstTotal - 1 = 637 is smaller than 906, so Math.min caps the second draw at 637;
        // the third, 414, stays under secondTotal - 1 = 958 and is kept as given.
        double first = Math.min(491.0, 888.0);
        double firstTotal = 147.0 + first;
        double second = Math.min(906.0, firstTotal - 1.0);
        double secondTotal = 322.0 + second;
        double third = Math.min(414.0, secondTotal - 1.0);
        double firstSolute = first * 726.0 / 100.0;
        double concentration = (6454.14 - firstSolute + (1903.02 + second * ((926.1 + firstSolute) / firstTotal)) / secondTotal * third) / (889.0 - first + third) * 100.0;
        return "\u6de0\u9594" + String.format("%.2f", concentration) + "%\u7096\u61a2\u5c3a";
    }

    public String meetingCheckFirst() {
        // Concatenating a boolean writes the word true.
        return "\u95e1\u8dc3\u5d02" + true + "\u92b8\u94fe";
    }

    public String meetingCheckSecond() {
        return "\u7b5b\u6d8c\u738d" + true + "\u9ca0\u9d6b";
    }

    public String meetingCheckThird() {
        return "\u6660\u9e1c\u6236" + true + "\u8593\u7ced";
    }

    public String meetingCheckFourth() {
        return "\u7320\u7df9\u8af0" + true + "\u9d83\u69b5";
    }

    public String meetingCheckFifth() {
        return "\u7665\u8f6f\u86a2" + true + "\u7d31\u7ce4";
    }

    public String meetingCheckSixth() {
        return "\u693c\u9de3\u6319" + true + "\u8b5f\u8adb";
    }

    public String meetingCheckSeventh() {
        return "\u5b1b\u7597\u74ff" + true + "\u61ae\u7095";
    }

    public String meetingCheckEighth() {
        return "\u81a2\u7e48\u55e3" + true + "\u8338\u5928";
    }

    public String poolFill2() {
        return "\u5aa0\u8de1" + String.format("%.2f", 2.0) + "\u5cee\u704d\u8da3";
    }

    public String midpointMeet149() {
        // Math.abs leaves a positive value unchanged; 149.5267 prints as 149.53.
        return "\u8a2e\u53f6\u6330" + String.format("%.2f", Math.abs(149.526671675432)) + "\u8fee\u6fc8";
    }

    public String meetMidB() {
        return "\u7115\u68c7\u6c04" + String.format("%.2f", Math.abs(22.721538461538444)) + "\u5917\u77d5";
    }

    public String midpointMeet35() {
        // For a negative value Math.abs returns its magnitude, so -35.0468 prints as 35.05.
        return "\u753b\u9ed1\u8769" + String.format("%.2f", Math.abs(-35.04684684684685)) + "\u7f5b\u7e7f";
    }

    public String midpointMeet58() {
        return "\u5aef\u6f82\u56ec" + String.format("%.2f", Math.abs(-58.780821917808225)) + "\u77ed\u4e08";
    }

    public String meetMidE() {
        return "\u9d0e\u5f60\u7aea" + String.format("%.2f", Math.abs(-22.524752475247524)) + "\u5286\u60ee";
    }

    public String midpointMeet73() {
        return "\u6d23\u72e7\u9520" + String.format("%.2f", Math.abs(-73.94448030987735)) + "\u5c3c\u7645";
    }

    public String tripleMix96() {
        // An int times a double is computed in double: 430.3549 / 674 is about 0.6385, times 96
        // about 61.30. Adding 693.88 gives about 755.18, and divided by 1049 and times 879 that
        // prints about 632.79.
        return "\u5d50\u53e1" + String.format("%.2f", (96 * (430.35494880546077 / 674) + 693.8794084186576) / 1049 * 879.0) + "\u8768\u6c41\u5e45\u5708";
    }

    public String tripleMixB() {
        return "\u5f11\u9968" + String.format("%.2f", (-2025 * (1272.8449197860964 / 1271) + 627.1229946524064) / -1751 * 374.0) + "\u759a\u538e\u713b\u857b";
    }

    public String tripleMixNegative93() {
        return "\u9f02\u908b" + String.format("%.2f", (-93 * (2461.4187192118225 / 1060) + 504.64039408866995) / 689 * 203.0) + "\u5f36\u78cd\u7a87\u9635";
    }

    public String mixtureConcentration157() {
        // 157.557 / 596 is about 0.2644; the same fraction of 980 prints as about 259.07.
        return "\u6ef3\u91b2\u4e2d" + String.format("%.2f", 157.55714285714285 / 596 * 980.0) + "\u79ff\u7592";
    }

    public String mixtureConcentration736() {
        return "\u4fa8\u6c11\u7c84" + String.format("%.2f", 736.625730994152 / 1725 * 684.0) + "\u8b7c\u8c50";
    }

    public String mixtureConcentration535() {
        return "\u7368\u9db7\u8282" + String.format("%.2f", 535.4896331738437 / 438 * 627.0) + "\u52e7\u901f";
    }

    public String mixtureConcentration819() {
        return "\u9d1b\u7150\u5fe3" + String.format("%.2f", 819.6553884711778 / 700 * 798.0) + "\u55f1\u88a9";
    }

    public String mixtureConcentration2588() {
        return "\u4e86\u8b5a\u4eb0" + String.format("%.2f", 2588.48 / 1098 * 300.0) + "\u5be6\u5112";
    }

    public String mixtureConcentration1549() {
        return "\u70bd\u5797\u60d6" + String.format("%.2f", 1549.4424460431655 / 1194 * 556.0) + "\u93ae\u7e81";
    }

    public String mixtureConcentration8489() {
        return "\u68a8\u5f59\u842d" + String.format("%.2f", 8489.015625 / 696 * 64.0) + "\u880d\u7ab5";
    }

    public String tripleMix234() {
        return "\u9181\u7770" + String.format("%.2f", (234 * (604.4914196567863 / 886) + 206.02184087363494) / 447 * 641.0) + "\u595a\u8681\u5395\u6896";
    }

    public String tripleMixE() {
        return "\u780e\u88e5" + String.format("%.2f", (559 * (470.76980728051393 / 1575) + 311.48286937901497) / 990 * 934.0) + "\u7f38\u9061\u66b4\u650a";
    }

    public String tripleMix1385() {
        return "\u5c7c\u6bd0" + String.format("%.2f", (1385 * (734.7540983606557 / 1524) + 122.10772833723654) / 1605 * 854.0) + "\u8926\u74a1\u5309\u9171";
    }

    public String daysMonthA() {
        return "\u7e24\u618e" + 0 + "\u627b\u76f4\u65e6\u84d4";
    }

    public String daysMonthB() {
        return "\u5679\u997f" + 0 + "\u667e\u92a1\u715c\u9a86";
    }

    public String monthDaysThird() {
        return "\u7cfa\u571c" + 0 + "\u844e\u7558\u7208\u6fd2";
    }

    public String monthDaysFourth() {
        return "\u9ebe\u953c" + 0 + "\u73c3\u84be\u89bf\u7f30";
    }

    public String monthDaysFifth() {
        return "\u8283\u644a" + 0 + "\u6956\u9868\u754b\u85b9";
    }

    public String monthDaysSixth() {
        return "\u880d\u68b8" + 0 + "\u9d77\u86c0\u8315\u572f";
    }

    public String multiplicationTable528() {
        StringBuilder table = new StringBuilder();
        // Row i lists the products i * j for j from 528 up to i, so row i has i - 527 entries and
        // the 25 rows hold 325 entries in all. The largest product, 552 * 552 = 304704, fits in an
        // int.
        for (int i = 528; i <= 552; i++) {
            for (int j = 528; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                // Every entry, including the last in a row, is followed by a space, so each line
                // ends with a space before its newline.
                table.append(" ");
            }
            // A newline follows every row, including the last, so the table ends with a newline
            // just before the suffix.
            table.append("\n");
        }
        return "\u7bce\u6198\u788a" + table.toString() + "\u8c83\u75c1";
    }

    public String emptyMultiplicationTableFirst() {
        // An empty StringBuilder yields an empty string, so the result is the prefix and suffix
        // joined directly.
        return "\u9cb5\u8827\u7d39" + new StringBuilder().toString() + "\u7e0e\u9919";
    }

    public String multiplicationTable21() {
        StringBuilder table = new StringBuilder();
        // Rows run from 21 to 426: 406 rows with 406 * 407 / 2 = 82621 entries, so the returned
        // string is large. The largest product, 426 * 426 = 181476, still fits in an int.
        for (int i = 21; i <= 426; i++) {
            for (int j = 21; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5c64\u76fc\u74c1" + table.toString() + "\u90f8\u5d49";
    }

    public String tableMulD() {
        StringBuilder table = new StringBuilder();
        // 397 rows from 598 to 994 give 79003 entries; the largest product, 994 * 994 = 988036,
        // fits in an int.
        for (int i = 598; i <= 994; i++) {
            for (int j = 598; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u50dc\u6a8f\u5a29" + table.toString() + "\u769c\u68aa";
    }

    public String emptyMultiplicationTableSecond() {
        return "\u6a60\u5e7d\u52ea" + new StringBuilder().toString() + "\u7c81\u5549";
    }

    public String animalCount243() {
        return "\u7e2d\u5831" + 243 + "," + (-30) + "," + 1 + "\u76c6\u5d65\u74c0\u90cd";
    }

    public String animalCountNegative3() {
        return "\u9566\u8dba" + (-3) + "," + (-748) + "," + 1243 + "\u7a10\u705a\u90f9\u5a34";
    }

    public String animalCountNegative5() {
        return "\u664b\u7c74" + (-5) + "," + 238 + "," + 1 + "\u9d9f\u9d24\u54ae\u632d";
    }

    public String animalCountNegative869367() {
        int first = -869367 / 0;
        return "\u98fc\u95ee" + first + ",-689," + (1018 - first) + "\u9ad1\u6e2d\u923e\u92e7";
    }

    public String animalCountNegative2058() {
        return "\u9c70\u7fc5" + (-2058) + "," + (-84) + "," + 2420 + "\u8ba6\u82c5\u971b\u77a0";
    }

    public String emptyMultiplicationTableThird() {
        return "\u8d65\u9d0e\u930d" + new StringBuilder().toString() + "\u944e\u8a85";
    }

    public String paintBuckets221334337() {
        // Dividing by 365.0 keeps the fraction, about 606395.44, and Math.ceil rounds any fraction
        // up to 606396, so a partly used bucket counts as a whole one. The cast to int then drops
        // the .0.
        return "\u9e0c\u759e" + (int) Math.ceil(221334337 / 365.0) + "\u6701\u5a8a\u998b";
    }

    public String paintBuckets72616762() {
        return "\u66d7\u6482" + (int) Math.ceil(72616762 / 225.0) + "\u5e8f\u99cb\u832b";
    }

    public String paintBuckets253311400() {
        return "\u925c\u6e98" + (int) Math.ceil(253311400 / 193.0) + "\u6dd7\u675b\u51a0";
    }

    public String paintBuckets9198147() {
        return "\u73a2\u76fd" + (int) Math.ceil(9198147 / 143.0) + "\u57d3\u5f41\u5595";
    }

    public String paintBuckets380053011() {
        return "\u760b\u5ded" + (int) Math.ceil(380053011 / 673.0) + "\u8c8f\u75d7\u72e2";
    }

    public String bucketsPaintF() {
        return "\u6f89\u5e9b" + (int) Math.ceil(278012285 / 600.0) + "\u6644\u7cff\u7262";
    }

    public String parallelResistor45261() {
        // The double dividend makes the division floating point: 45261 / 462 is about 97.97.
        return "\u78b5\u7142" + String.format("%.2f", 45261.0 / 462) + "\u9250\u9564\u940c";
    }

    public String parallelResistor196020() {
        return "\u5b0b\u8ae9" + String.format("%.2f", 196020.0 / 889) + "\u9453\u688c\u6142";
    }

    public String parallelResistor645354() {
        return "\u9d7c\u58bb" + String.format("%.2f", 645354.0 / 1645) + "\u54ad\u824c\u8c24";
    }

    public String parallelResistor834272() {
        return "\u9a3c\u5f5d" + String.format("%.2f", 834272.0 / 1827) + "\u6ff1\u7d39\u76ec";
    }

    public String parallelResistor92130() {
        return "\u7827\u56ee" + String.format("%.2f", 92130.0 / 637) + "\u69a4\u7960\u5b4d";
    }

    public String parallelResistor648021() {
        return "\u8ddc\u61f5" + String.format("%.2f", 648021.0 / 1610) + "\u848c\u9ec8\u64b0";
    }

    public String parallelResistor78336() {
        return "\u6b36\u6a18" + String.format("%.2f", 78336.0 / 562) + "\u5b7d\u9dba\u86f9";
    }

    public String poolFill0() {
        return "\u80da\u9668" + String.format("%.2f", 0.0) + "\u986a\u6f61\u5ac1";
    }

    public String photoArea1578953298() {
        return "\u96b0" + (-1578953298) + "\u65d3\u76d9\u89bf\u6252\u6984";
    }

    public String photoArea148764900() {
        return "\u5695" + 148764900 + "\u507a\u8b98\u761c\u70c9\u5e04";
    }

    public String photoArea96295809() {
        return "\u89dd" + 96295809 + "\u6928\u6db5\u829d\u7aeb\u5549";
    }

    public String photoArea1146465360() {
        return "\u7d3b" + 1146465360 + "\u683f\u8b02\u6ad5\u63f7\u6e6f";
    }

    public String pipeDensity238() {
        // 105393 / 276 is about 381.86; times 238 plus 3116 is about 93998.37, and dividing by 320
        // gives about 293.74.
        return "\u7bd6\u878a\u596c" + String.format("%.2f", (238 * (105393.0 / 276) + 3116.0) / 320) + "\u8101\u914b";
    }

    public String pipeDensityNegative4498() {
        // Dividing by -4343 makes the negative numerator positive: about -1288839.5 / -4343, which
        // prints as about 296.76.
        return "\u8f0f\u502c\u91d0" + String.format("%.2f", (-4498 * (562642.0 / 1878) + 58745.0) / -4343) + "\u5bad\u72ed";
    }

    public String pipeDensityNegative564() {
        return "\u79ae\u890f\u72b0" + String.format("%.2f", (-564 * (807200.0 / 1098) + 89740.0) / 77) + "\u71ee\u6d7a";
    }

    public String pipeDensity96() {
        return "\u7d19\u8302\u690b" + String.format("%.2f", (96 * (66204.0 / 540) + 112312.0) / 500) + "\u6811\u6e65";
    }

    public String pipeDensity150() {
        return "\u85b2\u4ef3\u817b" + String.format("%.2f", (150 * (278654.0 / 619) + 526566.0) / 739) + "\u716b\u9cb2";
    }

    public String pipeDensity284() {
        return "\u8b5c\u6862\u9bf0" + String.format("%.2f", (284 * (1.251624E06 / 1400) + 84412.0) / 1182) + "\u662b\u8c10";
    }

    public String growthPopA() {
        // 1.5064^104 is about 3.2e18, so the population is about 1.1e21; %.2f writes all its
        // integer digits.
        double population = Math.pow(1.5063829787234042, 104.0) * 350.0;
        return "\u6293\u8804" + String.format("%.2f", population) + "\u632d\u9bf0\u52ab\u61e1";
    }

    public String growthPopB() {
        double population = Math.pow(1.490134994807892, 778.0) * 544.0;
        return "\u914f\u4f7d" + String.format("%.2f", population) + "\u7485\u6737\u7494\u5379";
    }

    public String pricingOptimum254082() {
        // The 546.0 makes the subtraction a double, so the product with -541531 is a double too.
        // It is about 253536 * -541531, roughly -1.373e11, a magnitude an int could not hold.
        return "\u748a\u6e32" + String.format("%.2f", (254082 - 546.0) * -541531) + "\u98a5\u6564\u7969\u9ad1";
    }

    public String pricingOptimum71085() {
        return "\u87c7\u8e3f" + String.format("%.2f", (71085 - 264.0) * -120720) + "\u91c8\u5462\u69ce\u8ec1";
    }

    public String pricingOptimum1369() {
        return "\u522b\u7817" + String.format("%.2f", (1369 - 804.0) * -26168) + "\u5830\u7ba3\u55fb\u57c6";
    }

    public String pricingOptimum889927() {
        return "\u7b70\u7e05" + String.format("%.2f", (889927 - 368.0) * -221024) + "\u83f1\u794f\u7d4b\u6a3b";
    }

    public String pricingOptimum40782() {
        return "\u9699\u5b8f" + String.format("%.2f", (40782 - 376.0) * -174375) + "\u570d\u8a0b\u8a8b\u708e";
    }

    public String primeFactors83() {
        String factors = "";
        while (true) {
            // 83 / 50 is int division and gives 1. Since 50 > 1 holds, the method returns on the
            // first pass with factors still empty, leaving prefix and suffix side by side.
            if (50 > 83 / 50) {
                return "\u96b9\u7a4f\u7bee" + factors + "\u9897\u5a34";
            }
            for (int n = 83; n % 50 == 137; n /= 50) {
                factors = factors + "50 ";
            }
        }
    }

    public String primeFactors215() {
        String factors = "";
        while (true) {
            if (474 > 215 / 474) {
                return "\u90ea\u9c4b\u5672" + factors + "\u522c\u4ee8";
            }
            for (int n = 215; n % 474 == 337; n /= 474) {
                factors = factors + "474 ";
            }
        }
    }

    public String primeFactors531() {
        String factors = "";
        while (true) {
            // 531 / 420 is 1 in int division, so 420 > 1 breaks out on the first pass with factors
            // empty; the text then holds just 531.
            int quotient = 531 / 420;
            int n = 531;
            if (420 > quotient) {
                break;
            }
            for (; n % 420 == 95; n /= 420) {
                factors = factors + "420 ";
            }
        }
        String result = factors + "531";
        return "\u791d\u80c5\u5b59" + result + "\u87db\u7293";
    }

    public String primeFactors176() {
        String factors = "";
        while (true) {
            if (167 > 176 / 167) {
                return "\u98c1\u93b1\u9b7f" + factors + "\u8935\u90a8";
            }
            for (int n = 176; n % 167 == 783; n /= 167) {
                factors = factors + "167 ";
            }
        }
    }

    public String primeFactors222() {
        String factors = "";
        while (true) {
            // 222 / 129 is 1, so the first pass breaks and the result is 222 alone.
            int quotient = 222 / 129;
            int n = 222;
            if (129 > quotient) {
                break;
            }
            for (; n % 129 == 148; n /= 129) {
                factors = factors + "129 ";
            }
        }
        String result = factors + "222";
        return "\u6c27\u6179\u7332" + result + "\u9adf\u7b7b";
    }

    public String readingPages298850580() {
        return "\u75c5\u5cf3" + 298850580 + "\u53fe\u4eef\u58f5\u5841";
    }

    public String readingPages60496608() {
        return "\u8ca1\u53ef" + 60496608 + "\u909c\u9cfe\u8f74\u9903";
    }

    public String mixtureConcentration478() {
        double first = Math.min(478.0, 473.0);
        double firstTotal = 598.0 + first;
        double second = Math.min(502.0, firstTotal - 1.0);
        double secondTotal = 627.0 + second;
        double third = Math.min(182.0, secondTotal - 1.0);
        double firstSolute = first * 367.0 / 100.0;
        double concentration = (1739.58 - firstSolute + (482.79 + second * ((5962.06 + firstSolute) / firstTotal)) / secondTotal * third) / (474.0 - first + third) * 100.0;
        return "\u6304\u73f3" + String.format("%.2f", concentration) + "%\u7d87\u5ffd\u93d8";
    }

    public String poolFill6() {
        return "\u7b8f\u5878" + String.format("%.2f", 6.0) + "\u5db8\u7b4b\u6ae8";
    }

    public String resistorMix633() {
        // 1.0 / 633 is about 0.00158; adding 0.00231 gives about 0.00389, and its reciprocal,
        // about 257.12, is printed. The 1.0 numerator keeps the inner division from being int
        // division, which would give 0.
        return "\u749e\u6335\u7391" + String.format("%.2f", 1.0 / (1.0 / 633 + 0.0023094688221709007)) + "\u84a7\u57ac";
    }

    public String mixResistB() {
        return "\u804b\u6d2d\u9f45" + String.format("%.2f", 1.0 / (1.0 / 1124 + 0.002840909090909091)) + "\u5d20\u7c4c";
    }

    public String mixResistC() {
        // 1 / 853 is about 0.00117, so the sum is about 0.20117 and the result about 4.97, just
        // under 1 / 0.2 = 5.
        return "\u9bf7\u7394\u5d85" + String.format("%.2f", 1.0 / (1.0 / 853 + 0.2)) + "\u8098\u8b0c";
    }

    public String mixResistD() {
        return "\u9859\u74b5\u58a1" + String.format("%.2f", 1.0 / (1.0 / 373 + 0.0013966480446927375)) + "\u725d\u86c5";
    }

    public String resistorMix1298() {
        return "\u4fc1\u9bec\u9cc2" + String.format("%.2f", 1.0 / (1.0 / 1298 + 0.001763668430335097)) + "\u84ce\u951e";
    }

    public String roomCount844() {
        return "\u6d28\u57e0" + (-844) + "\u57ab\u7fe6\u99c1";
    }

    public String roomCount100() {
        return "\u95ba\u63b8" + (-100) + "\u589f\u81af\u50e7";
    }

    public String roomCount3363() {
        return "\u5085\u7fed" + (-3363) + "\u84a9\u7dec\u6741";
    }

    public String roomCount55() {
        return "\u841e\u6e81" + (-55) + "\u6145\u718f\u9ed9";
    }

    public String roomCount740() {
        return "\u8b0e\u8f42" + (-740) + "\u961a\u73ce\u624f";
    }

    public String roomCount184() {
        return "\u8eec\u7f6a" + (-184) + "\u9244\u87fa\u6010";
    }

    public String savingsSimulation893() {
        return "\u55a5\u7f38" + String.format("%.2f", 893.0) + "\u6a19\u8df4\u6630\u75bd";
    }

    public String savingsSimulation417() {
        return "\u8870\u595a" + String.format("%.2f", 417.0) + "\u7c3a\u69f5\u5e4e\u5845";
    }

    public String savingsSimulation337() {
        double balance = 337.0;
        // The first pass already takes 337 past 5000 (337 * 145.69 + 317 is about 49415), so each
        // pass subtracts 100 after growing. Over 665 passes the balance exceeds the double range
        // and becomes Infinity; Infinity minus 100 stays Infinity, so the text shows Infinity.
        for (int i = 164; i < 829; i++) {
            balance = balance * 145.68840579710144 + 317.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5e48\u8315" + String.format("%.2f", balance) + "\u9335\u4ea3\u4f18\u59ce";
    }

    public String simSaveD() {
        return "\u83a6\u5313" + String.format("%.2f", 996.0) + "\u8025\u9be0\u915b\u6ed8";
    }

    public String distScaleA() {
        // 26568 / 34.0 is about 781.41; the scale methods below divide the same way.
        return "\u97d7\u8410\u8f8f" + String.format("%.2f", 26568 / 34.0) + "\u9879\u8158";
    }

    public String scaleDistance362806() {
        return "\u88d8\u93c2\u7c47" + String.format("%.2f", 362806 / 106.0) + "\u9a5c\u78e0";
    }

    public String scaleDistance93618() {
        return "\u8f9b\u9b9b\u940b" + String.format("%.2f", 93618 / 416.0) + "\u8db5\u8fed";
    }

    public String scaleDistance41250() {
        return "\u80fc\u684d\u9bdc" + String.format("%.2f", 41250 / 645.0) + "\u5a96\u8c8c";
    }

    public String scaleDistance3717() {
        return "\u873d\u59f0\u8036" + String.format("%.2f", 3717 / 304.0) + "\u86e7\u97d0";
    }

    public String scaleDistance50327() {
        return "\u50be\u551a\u8ec7" + String.format("%.2f", 50327 / 678.0) + "\u61b6\u9ec1";
    }

    public String scaleDistance378140() {
        return "\u9a6b\u72f9\u6151" + String.format("%.2f", 378140 / 548.0) + "\u91d5\u7e69";
    }

    public String seriesMixSum4644321() {
        // Math.pow(544, 804) is far beyond the largest double and returns Infinity; subtracting
        // and scaling keep it Infinity, and the method prints Infinity.
        double sum = 4644321 + (Math.pow(544.0, 804.0) - 115.0) * 771.0 / 429.0;
        return "\u953b\u8532" + String.format("%.2f", sum) + "\u6bf1\u9750\u654f\u8526";
    }

    public String seriesMixSum25251840() {
        // 281^673 is Infinity as a double. Dividing by the negative -468 turns it into -Infinity,
        // and adding -25251840 leaves -Infinity, the printed text.
        double sum = -25251840 + (Math.pow(281.0, 673.0) - 749.0) * 340.0 / -468.0;
        return "\u7779\u6663" + String.format("%.2f", sum) + "\u9c42\u83f3\u8bf9\u5e1e";
    }

    public String seriesMixSum181000290() {
        double sum = 181000290 + (Math.pow(917.0, 320.0) - 370.0) * 663.0 / 547.0;
        return "\u6902\u9534" + String.format("%.2f", sum) + "\u8a72\u6fe8\u81e8\u80e4";
    }

    public String shadowHeight282() {
        return "\u6ee6\u94bb" + String.format("%.2f", 282.8809523809524) + "\u798c\u9779\u6b98\u9d71";
    }

    public String shadowHeight97() {
        return "\u674f\u83db" + String.format("%.2f", 97.88135593220339) + "\u62bd\u5b83\u6903\u85d2";
    }

    public String shadowHeight420() {
        return "\u6345\u5bf0" + String.format("%.2f", 420.293023255814) + "\u7ccb\u5a11\u7369\u8226";
    }

    public String shadowHeight237() {
        return "\u55ba\u7e50" + String.format("%.2f", 237.7475622968581) + "\u8c2f\u89a1\u8e10\u582b";
    }

    public String shadowHeight45356() {
        return "\u7ebc\u68aa" + String.format("%.2f", 45356.0) + "\u870d\u73bb\u8763\u6e55";
    }

    public String heightShadowF() {
        return "\u58cf\u4e3c" + String.format("%.2f", 241.3170731707317) + "\u59b5\u6016\u9cf9\u7d73";
    }

    public String shapeVolumeFirst() {
        return "\u9327\u59da\u6ce2" + String.format("%.2f", 1.0) + "\u8b99\u79dd";
    }

    public String shapeVolumeSecond() {
        return "\u9285\u5d67\u8eb4" + String.format("%.2f", 1.0) + "\u6b09\u4e4c";
    }

    public String shapeVolumeThird() {
        return "\u4fd2\u5510\u67a4" + String.format("%.2f", 1.0) + "\u6ab8\u81a8";
    }

    public String shapeVolumeFourth() {
        return "\u6129\u4e32\u9e26" + String.format("%.2f", 1.0) + "\u8fc9\u50f6";
    }

    public String shareGold235() {
        // Nested Math.max picks the largest of 235, 8 and 364, which is 364. The cast to double
        // comes before the division, so 364 / 607 is about 0.5997 rather than the int 0, and times
        // 841 it prints 504.32.
        double share = (double) Math.max(235, Math.max(8, 364)) / 607 * 841.0;
        return "\u7fef\u57c0" + String.format("%.2f", share) + "\u7894\u7435\u58a4\u5776";
    }

    public String shareGold369() {
        double share = (double) Math.max(369, Math.max(880, 477)) / 1726 * 109.0;
        return "\u8781\u87aa" + String.format("%.2f", share) + "\u88c8\u7c58\u4ed5\u95a2";
    }

    public String shareGold198() {
        double share = (double) Math.max(198, Math.max(476, 354)) / 1028 * 673.0;
        return "\u7809\u5f91" + String.format("%.2f", share) + "\u9b24\u7e34\u9e59\u5b12";
    }

    public String shareGold247() {
        double share = (double) Math.max(247, Math.max(824, 786)) / 1857 * 630.0;
        return "\u8974\u8e15" + String.format("%.2f", share) + "\u714a\u5dd7\u5784\u66d3";
    }

    public String simpleInterest325412() {
        return "\u8ce2\u6b01\u9178" + String.format("%.2f", 325412.5871156662) + "\u69af\u67dd";
    }

    public String simpleInterest209355() {
        return "\u7d25\u4e25\u6ed6" + String.format("%.2f", 209355.2670157068) + "\u5f66\u6f44";
    }

    public String simpleInterest482226() {
        return "\u5650\u699a\u938c" + String.format("%.2f", 482226.1189427313) + "\u56d8\u7e10";
    }

    public String sortArray940() {
        final int n = 940;
        // The array holds n ints, all 0 by default, and only the slots from s to n - 1 are filled
        // below.
        final int [] ar = new int[n];
        final int s = 728;
        // (int) (Math.random() * 100) truncates a double in [0, 100) to an int from 0 to 99. Slots
        // below s keep 0.
        for(int i=s;i<n;i++) {
            ar[i] = (int) (Math.random()*100);
        }
        for(int i=s;i<n-1;i++) {
            for(int j=s;j<n-1-i;j++) {
                if (ar[j]>ar[j+1]) {
                    int tmp = ar[j];
                    ar[j] = ar[j+1];
                    ar[j+1] = tmp;
                }
            }
        }
        // Arrays.toString prints every slot, the zero slots before s included, as a bracketed list
        // separated by a comma and a space.
        return "\u5a44\u5cb0"+Arrays.toString(ar)+"\u6315\u6e6c\u4e63\u8a2e";

    }

    public String arraySortB() {
        final int n = 531;
        final int [] ar = new int[n];
        final int s = 295;
        for(int i=s;i<n;i++) {
            ar[i] = (int) (Math.random()*100);
        }
        for(int i=s;i<n-1;i++) {
            for(int j=s;j<n-1-i;j++) {
                if (ar[j]>ar[j+1]) {
                    int tmp = ar[j];
                    ar[j] = ar[j+1];
                    ar[j+1] = tmp;
                }
            }
        }
        return "\u9370\u8bc0"+Arrays.toString(ar)+"\u8842\u8776\u5e14\u62cf";

    }

    public String sortArray925() {
        final int n = 925;
        final int [] ar = new int[n];
        final int s = 329;
        for(int i=s;i<n;i++) {
            ar[i] = (int) (Math.random()*100);
        }
        for(int i=s;i<n-1;i++) {
            for(int j=s;j<n-1-i;j++) {
                if (ar[j]>ar[j+1]) {
                    int tmp = ar[j];
                    ar[j] = ar[j+1];
                    ar[j+1] = tmp;
                }
            }
        }
        return "\u55c9\u87a2"+Arrays.toString(ar)+"\u4e2d\u5346\u8c50\u61c6";

    }

    public String sortArray863() {
        // A fresh int array is all zeros, so the text is 863 zeros inside brackets.
        return "\u6cbb\u50cd" + Arrays.toString(new int[863]) + "\u73d0\u5760\u58c4\u5d8e";
    }

    public String streamTime678() {
        return "\u703b\u6157" + String.format("%.2f", 678.0 / 586) + "\u923d\u6d8f\u965c\u87b6";
    }

    public String streamTime384() {
        return "\u5644\u8545" + String.format("%.2f", 384.0 / 1015) + "\u62af\u61d8\u67d2\u4f21";
    }

    public String streamTime616() {
        return "\u94d1\u761e" + String.format("%.2f", 616.0 / 575) + "\u7b3d\u8fdd\u9485\u7034";
    }

    public String tankFill513() {
        // A negative divided by a negative is positive: 513 / 437 is about 1.17.
        return "\u9ccf\u6e9f\u7a7f" + String.format("%.2f", -513.0 / -437) + "\u9854\u6301";
    }

    public String tankFill310() {
        return "\u8898\u91e6\u888f" + String.format("%.2f", -310.0 / -483) + "\u8c63\u5251";
    }

    public String fillTankC() {
        return "\u50ca\u7932\u866a" + String.format("%.2f", 568.0 / 383) + "\u5dac\u53cd";
    }

    public String tankFill179() {
        return "\u983a\u6004\u517c" + String.format("%.2f", 179.0 / 300) + "\u6a87\u7a00";
    }

    public String tankFill336() {
        return "\u91f2\u55dc\u81c8" + String.format("%.2f", 336.0 / 340) + "\u6100\u6881";
    }

    public String tankFill525() {
        return "\u6846\u70aa\u725b" + String.format("%.2f", -525.0 / 532) + "\u6b33\u5408";
    }

    public String tankFill73() {
        return "\u759c\u7ea0\u7e46" + String.format("%.2f", -73.0 / -258) + "\u7dfd\u97d6";
    }

    public String taxIncome4918() {
        return "\u8eef\u8192" + String.format("%.2f", 4918.36) + "\u896c\u5001\u70ea\u77bd";
    }

    public String taxIncome3682() {
        return "\u9d3b\u536d" + String.format("%.2f", 3682.15) + "\u5c91\u51c5\u79ed\u6dc2";
    }

    public String taxiFare212633() {
        return "\u620f\u80cb" + String.format("%.2f", 212633.0) + "\u984d\u96be\u970c";
    }

    public String fareTaxB() {
        return "\u6dd5\u88c5" + String.format("%.2f", 665.0) + "\u5896\u6c8f\u6396";
    }

    public String taxiFare787() {
        return "\u6408\u8ef6" + String.format("%.2f", 787.0) + "\u58ff\u5d92\u85ad";
    }

    public String taxIncome5230() {
        return "\u613e\u68f4" + String.format("%.2f", 5230.36) + "\u7aba\u6d75\u6f65\u687a";
    }

    public String taxiFare217() {
        return "\u9386\u5381" + String.format("%.2f", 217.0) + "\u7b0f\u9317\u9803";
    }

    public String fareTaxE() {
        return "\u5dba\u6252" + String.format("%.2f", 931.0) + "\u6cc4\u6841\u563d";
    }

    public String ticketIncome1365553() {
        // E06 is decimal scientific notation for the double; %.2f prints it as 1365553.58.
        return "\u6fdf\u9f2c" + String.format("%.2f", 1.3655535809935206E06)
                + "\u8e39\u7408\u5e02\u7908";
    }

    public String ticketIncome4716289() {
        return "\u61de\u8df2" + String.format("%.2f", 4.716289217391305E06) + "\u9d4e\u9178\u6985\u5f94";
    }

    public String ticketIncome690776() {
        return "\u9c6e\u7676" + String.format("%.2f", 690776.3957219252) + "\u9a38\u5edf\u8c13\u4e09";
    }

    public String ticketIncome946190() {
        return "\u507e\u55b3" + String.format("%.2f", 946190.1154249738) + "\u9a1e\u8eb1\u6e38\u80b9";
    }

    public String tileCount197376() {
        // Math.ceil rounds each side count up: ceil(1.284) = 2 and ceil(1.719) = 2 give 4 tiles,
        // while the area gives ceil(197376 / 89401.0) = ceil(2.21) = 3. Math.max keeps the larger
        // count, 4.
        return "\u50aa\u61ea" + Math.max((int) Math.ceil(1.2842809364548495) * (int) Math.ceil(1.7190635451505016),
                (int) Math.ceil(197376 / 89401.0)) + "\u6ab3\u6c15\u80b5";
    }

    public String tileCount505869() {
        return "\u5beb\u5caa" + Math.max((int) Math.ceil(0.9182825484764543) * (int) Math.ceil(1.056786703601108),
                (int) Math.ceil(505869 / 521284.0)) + "\u889e\u79cb\u511a";
    }

    public String tileCount652112() {
        return "\u5901\u9036" + Math.max((int) Math.ceil(0.9447174447174447) * (int) Math.ceil(1.0417690417690417),
                (int) Math.ceil(652112 / 662596.0)) + "\u4ea5\u6992\u6d53";
    }

    public String tileCount171189() {
        // ceil(1.067) * ceil(0.267) = 2 * 1 = 2 and ceil(171189 / 600625.0) = ceil(0.285) = 1, so
        // the larger, 2, is printed.
        return "\u788b\u7242" + Math.max((int) Math.ceil(1.0670967741935484) * (int) Math.ceil(0.2670967741935484),
                (int) Math.ceil(171189 / 600625.0)) + "\u7dde\u6843\u832e";
    }

    public String triangleTypeFirst() {
        // A fixed classification word; no side lengths are tested when the method runs.
        return "\u7ac0\u94b3\u5f68" + "not a triangle" + "\u600a\u5d40";
    }

    public String triangleTypeSecond() {
        return "\u7116\u63bf\u52d8" + "scalene" + "\u9a8e\u739a";
    }

    public String triangleTypeThird() {
        return "\u5ded\u9673\u87b1" + "not a triangle" + "\u79f9\u763b";
    }

    public String triangleTypeFourth() {
        return "\u6b39\u6e21\u6d12" + "scalene" + "\u6c97\u93b9";
    }

    public String triangleTypeFifth() {
        return "\u8a6c\u93dd\u8603" + "not a triangle" + "\u7df4\u8b13";
    }

    public String triangleTypeSixth() {
        return "\u6cd7\u7b04\u85a5" + "not a triangle" + "\u5e68\u63ac";
    }

    public String triangleTypeSeventh() {
        return "\u5f0e\u9b68\u8f82" + "scalene" + "\u6fbd\u5a50";
    }

    public String trimmedMean420() {
        int excluded = (new int[420])[551];
        return "\u631d\u5fc4\u864b" + String.format("%.2f", (551 - excluded - excluded) / 418.0) + "\u8d3d";
    }

    public String meanTrimB() {
        int a[] = new int[811];
        int sum = 588;
        // The assignment inside the compound addition stores the random value in a[i] and also
        // yields it, so one statement both fills the array and adds to sum. (int) (Math.random() *
        // 421) + 772 lies in 772 to 1192.
        for (int i = 588; i < 811; i++) sum += a[i] = (int) (Math.random() * 421) + 772;
        int max = a[588], min = a[588];
        for (int i = 496; i < 811; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }
        // The 2.0 makes the division floating point, so the mean keeps its fraction.
        return "\u5c99\u5c94\u9f73" + String.format("%.2f", (sum - max - min) / (811 - 2.0)) + "\u8371";
    }

    public String trimmedMean809() {
        int a[] = new int[809];
        int sum = 619;
        for (int i = 619; i < 809; i++) sum += a[i] = (int) (Math.random() * 626) + 244;
        int max = a[619], min = a[619];
        for (int i = 582; i < 809; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }
        return "\u90c0\u78b0\u6354" + String.format("%.2f", (sum - max - min) / (809 - 2.0)) + "\u8adc";
    }

    public String trimmedMean762() {
        int a[] = new int[762];
        int sum = 686;
        for (int i = 686; i < 762; i++) sum += a[i] = (int) (Math.random() * 525) + 133;
        int max = a[686], min = a[686];
        for (int i = 163; i < 762; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }
        return "\u739c\u970a\u65a2" + String.format("%.2f", (sum - max - min) / (762 - 2.0)) + "\u6408";
    }

    public String trimmedMean860() {
        int a[] = new int[860];
        int sum = 795;
        for (int i = 795; i < 860; i++) sum += a[i] = (int) (Math.random() * 107) + 631;
        int max = a[795], min = a[795];
        for (int i = 309; i < 860; i++) {
            if (a[i] > max) max = a[i];
            if (a[i] < min) min = a[i];
        }
        return "\u8c15\u88a6\u4e3f" + String.format("%.2f", (sum - max - min) / (860 - 2.0)) + "\u5328";
    }

    public String varyingCompound84() {
        return "\u911e\u9004" + String.format("%.2f", 84.0) + "\u816c\u849d\u9536\u5d2b";
    }

    public String varyingCompound796() {
        double amount = 796.0;
        for (int i = 258; i < 629; i++) {
            // The factor changes with i: i * 18 + 26 is computed in int, then divided by 975.0. At
            // i = 258 it is 4670 / 975 + 18, about 22.79. 371 such factors push amount past the
            // largest double, so it prints Infinity.
            amount *= (i * 18 + 26) / 975.0 + 18.0;
        }
        return "\u8e8d\u6b73" + String.format("%.2f", amount) + "\u98fa\u675b\u97f2\u6932";
    }

    public String varyingCompound16() {
        double amount = 16.0;
        for (int i = 473; i < 863; i++) {
            amount *= (i * 861 + 716) / 537.0 + 861.0;
        }
        return "\u5237\u5393" + String.format("%.2f", amount) + "\u83c3\u6790\u9346\u8d3b";
    }

    public String varyingCompound92() {
        return "\u68d2\u87bb" + String.format("%.2f", 92.0) + "\u836a\u73aa\u5e2f\u697f";
    }

    public String varyingCompound459() {
        return "\u88cf\u53e0" + String.format("%.2f", 459.0) + "\u6953\u5b80\u957a\u9866";
    }

    public String varyingCompound283() {
        double amount = 283.0;
        for (int i = 536; i < 935; i++) {
            amount *= (i * 63 + 351) / 89.0 + 63.0;
        }
        return "\u517b\u6dae" + String.format("%.2f", amount) + "\u6a58\u949d\u5366\u7d95";
    }

    public String varyingCompound740() {
        double amount = 740.0;
        for (int i = 281; i < 679; i++) {
            amount *= (i * 344 + 657) / 975.0 + 344.0;
        }
        return "\u84ce\u544f" + String.format("%.2f", amount) + "\u905f\u7e85\u7e6f\u6d59";
    }

    public String workPayment705() {
        double share = 705 / 666.0;
        // share = 705 / 666.0, about 1.0586. With 0.7023 and 902 / 588.0 (about 1.5340) the
        // denominator is about 3.2949, and share's portion of 121 prints as about 38.87.
        return "\u575f\u7007" + String.format("%.2f", share / (0.7022900763358778 + share + 902 / 588.0) * 121.0) + "\u92a3\u6222\u80a2";
    }

    public String switchVolumeA() {
        return "\u70e8\u59d7" + String.format("%.2f", 1.0) + "\u5bfc\u627b\u8b15\u5d68";
    }

    public String switchVolumeB() {
        return "\u4e32\u91f2" + String.format("%.2f", 1.0) + "\u72cc\u613d\u8fed\u8b5b";
    }

    public String switchVolumeThird() {
        return "\u66dc\u9ed1" + String.format("%.2f", 1.0) + "\u7e37\u6cd2\u9826\u77f4";
    }

    public String switchVolumeFourth() {
        return "\u5d77\u87b2" + String.format("%.2f", 1.0) + "\u9892\u6bab\u88ac\u6004";
    }

    public String switchVolumeFifth() {
        return "\u9032\u58ef" + String.format("%.2f", 1.0) + "\u54b7\u8888\u9038\u7b37";
    }

    public String wageDivide7() {
        // Three separately formatted values are joined by commas, each rounded on its own to two
        // places: 7.80, 108.57 and 3.62.
        return "\u864b\u5239\u4e76" + String.format("%.2f", 7.8036169348385425) + ","
                + String.format("%.2f", 108.57206170210146) + ","
                + String.format("%.2f", 3.6243213630599906) + "\u65f1\u4f91";
    }

    public String wageDivide480() {
        return "\u8eba\u7430\u9e5b" + String.format("%.2f", 480.18166631864693) + ","
                + String.format("%.2f", 326.0492795990812) + ","
                + String.format("%.2f", 28.769054082271875) + "\u7995\u5321";
    }

    public String wageDivide186() {
        return "\u9923\u67d8\u905c" + String.format("%.2f", 186.30213464696223) + ","
                + String.format("%.2f", 93.15106732348112) + ","
                + String.format("%.2f", 519.5467980295566) + "\u77fe\u910a";
    }

    public String divideWageD() {
        return "\u6c33\u5832\u698c" + String.format("%.2f", 3.048931764771645) + ","
                + String.format("%.2f", 4.090312633194598) + ","
                + String.format("%.2f", 46.860755602033755) + "\u9892\u9126";
    }

    public String wageDivide123() {
        return "\u9447\u6b83\u8798" + String.format("%.2f", 123.16223353659659) + ","
                + String.format("%.2f", 482.0121957954984) + ","
                + String.format("%.2f", 382.8255706679049) + "\u53a1\u8034";
    }

    public String wageDivide21() {
        return "\u85a2\u5053\u7d6a" + String.format("%.2f", 21.775617986414407) + ","
                + String.format("%.2f", 34.089211490636835) + ","
                + String.format("%.2f", 194.13517052294878) + "\u51fa\u667c";
    }

    public String wageDivide45() {
        return "\u8198\u60fe\u6029" + String.format("%.2f", 45.69167770194561) + ","
                + String.format("%.2f", 142.70371804013445) + ","
                + String.format("%.2f", 289.6046042579199) + "\u8177\u64a8";
    }

    public String waterBill342426() {
        return "\u8edf\u739b" + String.format("%.2f", 342426.0) + "\u7e96\u63e4\u80f1";
    }

    public String waterBill15155() {
        return "\u4f06\u9e6d" + String.format("%.2f", 15155.0) + "\u75ac\u7f3e\u6458";
    }

    public String wheelRotation10931() {
        // %.2f rounds 0.0109 down to 0.01.
        return "\u64f5\u68b6\u7760" + String.format("%.2f", 0.010931776556776556) + "\u99cc";
    }

    public String wheelRotation19395() {
        return "\u5a32\u603b\u97eb" + String.format("%.2f", 0.19395258103241297) + "\u5f54";
    }

    public String wheelRotation28082() {
        return "\u72e4\u5575\u9054" + String.format("%.2f", 0.28082049455279484) + "\u5145";
    }

    public String windFlight705() {
        // Math.abs turns -0.7054 into 0.7054, which prints as 0.71.
        return "\u56c2\u54dd\u6bfa" + String.format("%.2f", Math.abs(-0.705436886440872)) + "\u5136\u529e";
    }

    public String flightWindB() {
        return "\u7702\u7b96\u524a" + String.format("%.2f", Math.abs(0.11439698186686137)) + "\u7ae1\u9072";
    }

    public String windFlight1909() {
        return "\u8d86\u595d\u8dec" + String.format("%.2f", Math.abs(-1.909267109993063)) + "\u71b5\u973f";
    }

    public String windFlight6378() {
        return "\u7d0c\u88ac\u6336" + String.format("%.2f", Math.abs(-6.3785090883228515)) + "\u9b3c\u9c03";
    }

    public String windFlight1140() {
        return "\u9b68\u7d3b\u76c1" + String.format("%.2f", Math.abs(1.1402199089968597)) + "\u88b4\u7c41";
    }

    public String windFlight1662() {
        return "\u6409\u7d77\u8673" + String.format("%.2f", Math.abs(-1.662992125984252)) + "\u9a34\u614a";
    }

    public String windFlight1864() {
        return "\u5d9e\u62cc\u7964" + String.format("%.2f", Math.abs(1.864310516725685)) + "\u7f11\u6858";
    }

    public String yearZodiacA() {
        // The middle piece is a single escaped character placed between the prefix and the suffix;
        // nothing is calculated from a year.
        return "\u6d56\u5997" + "\u70d0" + "\u8f02\u9cae\u6ad0\u8712";
    }

    public String zodiacYearSecond() {
        return "\u9575\u9020" + "\u9f99" + "\u75b1\u712d\u7254\u9a83";
    }

    public String zodiacYearThird() {
        return "\u9a2e\u6962" + "\u9a6c" + "\u7ad3\u50f6\u812c\u9bab";
    }

    public String zodiacYearFourth() {
        return "\u7ca1\u5625" + "\u5111" + "\u52c1\u619a\u6bd4\u88cf";
    }

    public String yearZodiacE() {
        return "\u5120\u6707" + "\u7e96" + "\u604f\u7c95\u594f\u5d74";
    }

    public String zodiacYearSixth() {
        return "\u5562\u4e34" + "\u725b" + "\u903e\u72ef\u616b\u6b08";
    }

    public String zodiacYearSeventh() {
        return "\u83a6\u4f39" + "\u86c7" + "\u7412\u78ac\u503e\u62f6";
    }
}
