/*
 * Builds result strings: every public method takes no argument and returns a fixed leading string,
 * a computed or literal value, and a fixed trailing string joined together. Most values are
 * literals or short double expressions printed through String.format with %.2f, while others first
 * run a small loop, such as repeated multiplication, digit counting, a Fibonacci-style recurrence,
 * a divisor search, a bubble sort or a multiplication table. The class has no fields, so calls
 * share no state and may come in any order. Only the methods that call Math.random give different
 * text from one call to the next.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Has no fields, so one instance serves every caller and repeated calls on the same instance give
 * the same text, apart from the methods that draw random numbers.
 */
class BasicTriggerLoader {
    public BasicTriggerLoader() {
    }

    /**
     * The double literal 755.0 makes the division floating point, so 755.0 / 1189 is about 0.63498
     * and prints as 0.63. String.format without a Locale uses the default format locale, so the
     * decimal separator may be a comma on some systems.
     */
    public String formatMultiple1() {
        return "\u79a0" + String.format("%.2f", (755.0 / 1189)) + "\u8676\u9ce6\u9416\u9e66";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient: 63518.0 / -238 is
     * about -266.88, and %.2f keeps the minus sign.
     */
    public String formatPast1() {
        return "\u6af6\u84bd\u5ece" + String.format("%.2f", (63518.0 / -238)) + "\u72b3";
    }

    public String formatMultiple2() {
        return "\u93c5" + String.format("%.2f", (741.0 / 906)) + "\u6b01\u578f\u6d96\u7f15";
    }

    /**
     * 147509.0 / -635 is about -232.30; the leading text has three characters here and the
     * trailing text one, unlike the Multiple methods.
     */
    public String formatPast2() {
        return "\u7ac6\u5eb6\u80f0" + String.format("%.2f", (147509.0 / -635)) + "\u6d3a";
    }

    public String formatMultiple3() {
        return "\u55a0" + String.format("%.2f", (1057.0 / 873)) + "\u6912\u69b4\u9146\u7100";
    }

    public String formatMultiple4() {
        return "\u9b42" + String.format("%.2f", (1002.0 / 993)) + "\u93df\u64fd\u9a4a\u5195";
    }

    /**
     * Two negative operands give a positive result: -568452.0 / -1772 is about 320.80.
     */
    public String formatPast3() {
        return "\u7c1b\u586b\u62c3" + String.format("%.2f", (-568452.0 / -1772)) + "\u72f7";
    }

    public String formatPast4() {
        return "\u939d\u9b1d\u607c" + String.format("%.2f", (164100.0 / 84)) + "\u7c11";
    }

    public String formatPast5() {
        return "\u4e58\u6c1e\u6229" + String.format("%.2f", (-795663.0 / -3303)) + "\u7bf3";
    }

    public String formatPast6() {
        return "\u8756\u7b20\u7cc5" + String.format("%.2f", (609295.0 / 478)) + "\u92f7";
    }

    public String formatMultiple5() {
        return "\u9768" + String.format("%.2f", (1184.0 / 1014)) + "\u577b\u9cb6\u91bc\u69db";
    }

    public String formatPast7() {
        return "\u6869\u5243\u8309" + String.format("%.2f", (-2125.0 / -137)) + "\u4ebe";
    }

    public String formatMultiple6() {
        return "\u4f76" + String.format("%.2f", (1254.0 / 1387)) + "\u725b\u7b41\u6a2f\u8746";
    }

    /**
     * The value is already a finished double; %.2f rounds it half-up on its decimal form, so
     * -770.7166... becomes -770.72.
     */
    public String formatWeight1() {
        return "\u54aa\u919e" + String.format("%.2f", -770.7166666666666) + "\u9854\u8f58\u8a1b";
    }

    public String formatWeight2() {
        return "\u5839\u8674" + String.format("%.2f", 19073.612903225807) + "\u74f5\u7e7c\u5e3f";
    }

    public String formatWeight3() {
        return "\u6124\u9a12" + String.format("%.2f", 254.8250825082509) + "\u505f\u8f4b\u85a7";
    }

    /**
     * Splits a quantity into a whole count and a remainder, then adds a scaled share of the
     * remainder only when that remainder passes a threshold.
     */
    public String formatWork1() {
        // The cast truncates toward zero, so 329.88... becomes 329.
        int count = (int) 329.8847891566265;
        // With count 329 the subtraction leaves about 37.0 - 36.90 = 0.099.
        double rest = 37.0 - count * 0.11216036997217449;
        // count * 815 is an int product, 268135, widened to double on assignment; it fits well
        // within the int range.
        double val = count * 815;
        // A remainder of about 0.099 is not above 633.0, so the block is skipped and val stays
        // 268135, printed as 268135.00.
        if (rest > 633.0) {
            if (rest <= 0.060556464811783964) {
                val += 37.0;
            } else {
                val += (rest - 0.060556464811783964) / 0.05160390516039052 + 37.0;
            }
        }
        return "\u794f\u6365\u948a" + String.format("%.2f", val) + "\u7dbb\u8dac";
    }

    public String formatWork2() {
        // Truncation turns 21.749... into 21; then rest is 866.0 - 21 * 39.816 ≈ 29.86, which is
        // not above 60.0, so the result is 21 * 792 = 16632.00.
        int count = (int) 21.749999999999996;
        double rest = 866.0 - count * 39.816091954022994;
        double val = count * 792;
        if (rest > 60.0) {
            if (rest <= 3.7327586206896552) {
                val += 866.0;
            } else {
                val += (rest - 3.7327586206896552) / 36.083333333333336 + 866.0;
            }
        }
        return "\u5fcc\u9e90\u9df0" + String.format("%.2f", val) + "\u8012\u57dd";
    }

    public String formatWork3() {
        // With count 125, rest is 285.0 - 284.77 ≈ 0.23, not above 292.0, so val stays 125 * 904 =
        // 113000.
        int count = (int) 125.10226049515607;
        double rest = 285.0 - count * 2.2781362932369644;
        double val = count * 904;
        if (rest > 292.0) {
            if (rest <= 1.912751677852349) {
                val += 285.0;
            } else {
                val += (rest - 1.912751677852349) / 0.36538461538461536 + 285.0;
            }
        }
        return "\u9891\u8573\u669d" + String.format("%.2f", val) + "\u8c5b\u745f";
    }

    public String formatWork4() {
        // With count 228, rest is 738.0 - 737.93 ≈ 0.07, not above 380.0, so val stays 228 * 810 =
        // 184680.
        int count = (int) 228.0202127659574;
        double rest = 738.0 - count * 3.2365551766127494;
        double val = count * 810;
        if (rest > 380.0) {
            if (rest <= 1.8971722365038561) {
                val += 738.0;
            } else {
                val += (rest - 1.8971722365038561) / 1.339382940108893 + 738.0;
            }
        }
        return "\u6095\u9ebd\u5a41" + String.format("%.2f", val) + "\u5f5d\u8345";
    }

    /**
     * The area figures are literal doubles; %.2f writes them in plain digits with two decimals,
     * never in scientific notation.
     */
    public String formatArea1() {
        return "\u6c5f\u8a60" + String.format("%.2f", 206040.13340869374) + "\u7e0d\u7292\u9f3a\u7976";
    }

    public String formatArea2() {
        return "\u9857\u56bd" + String.format("%.2f", 295120.5732399676) + "\u8469\u6bb4\u54a6\u4e15";
    }

    public String formatArea3() {
        return "\u860e\u7a4f" + String.format("%.2f", 34755.493361038156) + "\u81c3\u7b03\u943a\u907a";
    }

    public String formatArea4() {
        return "\u9111\u6cd5" + String.format("%.2f", 258666.87137074495) + "\u7e37\u9271\u6d4c\u50e1";
    }

    public String formatArea5() {
        return "\u9cb5\u964c" + String.format("%.2f", 462442.2093056537) + "\u961a\u8a16\u9ed4\u4fcf";
    }

    public String formatArea6() {
        return "\u6b1f\u81d4" + String.format("%.2f", 503477.18128523947) + "\u7825\u6af9\u8d27\u90b2";
    }

    public String formatArea7() {
        return "\u5b03\u8eeb" + String.format("%.2f", 157642.6555890794) + "\u9142\u5adc\u9972\u81d1";
    }

    public String formatArea8() {
        return "\u8a49\u9da0" + String.format("%.2f", 790559.4658349376) + "\u8f05\u6e51\u775d\u704c";
    }

    public String formatArea9() {
        return "\u9d08\u78fb" + String.format("%.2f", 335805.6156099514) + "\u6ce4\u8bf8\u7fbc\u7330";
    }

    /**
     * An int concatenated straight into the string has no decimal places and no digit grouping,
     * unlike the String.format outputs.
     */
    public String formatSum1() {
        return "\u93c7\u4f9b\u6122" + 43433120 + "\u6d22\u60b0";
    }

    public String formatSum2() {
        return "\u8d8c\u8f01\u5b09" + 837 + "\u663c\u5ed5";
    }

    public String formatSum3() {
        return "\u85d2\u5319\u68b6" + 533716 + "\u69fa\u51e2";
    }

    public String formatSum4() {
        return "\u9b43\u74c3\u9500" + 116836359 + "\u779b\u9ebf";
    }

    public String formatSpeed1() {
        return "\u6831\u96b1\u95bc" + String.format("%.2f", 145002.69335759783) + "\u6beb\u81db";
    }

    /**
     * The int numerator divided by the double 710.0 is promoted to double, so the fraction
     * survives: 69949 / 710.0 ≈ 98.52. With two int operands the fraction would be dropped.
     */
    public String formatScore1() {
        return "\u91f2\u4f9f" + String.format("%.2f", (69949 / 710.0)) + "\u9df8\u6ab4\u6ac8";
    }

    public String formatScore2() {
        return "\u73e5\u5958" + String.format("%.2f", (42249 / 76.0)) + "\u64bf\u9419\u63c9";
    }

    public String formatSpeed2() {
        return "\u7144\u53b1\u9154" + String.format("%.2f", 424269.37149146944) + "\u79b8\u562b";
    }

    public String formatScore3() {
        return "\u9eb5\u7fc2" + String.format("%.2f", (191013 / 228.0)) + "\u5e53\u5411\u6672";
    }

    public String formatScore4() {
        return "\u6bc6\u5642" + String.format("%.2f", (504681 / 648.0)) + "\u7b10\u6da0\u8910";
    }

    public String formatScore5() {
        return "\u618c\u90e8" + String.format("%.2f", (91703 / 678.0)) + "\u94f7\u7c27\u60b4";
    }

    public String formatSpeed3() {
        return "\u7d41\u637b\u9738" + String.format("%.2f", 17697.63503649635) + "\u8af6\u9d38";
    }

    public String formatSpeed4() {
        return "\u98b4\u72dc\u9d88" + String.format("%.2f", 78853.73097345133) + "\u7bdf\u9dfd";
    }

    public String formatScore6() {
        return "\u98c8\u598d" + String.format("%.2f", (423054 / 517.0)) + "\u6052\u50bb\u9cc6";
    }

    /**
     * Holding the divisor in a double forces every division in the expression to floating point.
     */
    public String formatDivision1() {
        double _tmp = 930;
        // Operators of equal precedence run left to right, so 70920.0/_tmp is taken first, then
        // multiplied by 434.0 and divided by 78.0, and added to 82080.0/_tmp; the total is about
        // 512.6.
        return "\u5788\u75d3\u844f" + String.format("%.2f", 82080.0/_tmp+70920.0/_tmp*434.0/78.0) + "\u65b3\u566c";
    }

    public String formatDivision2() {
        double _tmp = 1485;
        return "\u7da9\u5660\u9af5" + String.format("%.2f", 53845.0/_tmp+66483.0/_tmp*494.0/735.0) + "\u7240\u769e";
    }

    public String formatDivision3() {
        double _tmp = 1347;
        return "\u7ed8\u54ba\u8441" + String.format("%.2f", 53846.0/_tmp+83712.0/_tmp*990.0/201.0) + "\u9ec2\u5ac6";
    }

    public String formatDivision4() {
        double _tmp = 2584;
        return "\u6f2f\u9129\u669f" + String.format("%.2f", 718815.0/_tmp+738759.0/_tmp*424.0/444.0) + "\u55c1\u90f6";
    }

    public String formatDivision5() {
        double _tmp = 1026;
        return "\u500a\u8955\u6eb0" + String.format("%.2f", 24424.0/_tmp+172104.0/_tmp*913.0/644.0) + "\u9efa\u5448";
    }

    public String formatDivision6() {
        double _tmp = 1501;
        return "\u4f8a\u536d\u5cd0" + String.format("%.2f", 685152.0/_tmp+343369.0/_tmp*395.0/562.0) + "\u962f\u7a33";
    }

    /**
     * Int literals are appended with their sign, so the negative ones in the neighbouring methods
     * print with a leading minus.
     */
    public String formatVolume1() {
        return "\u7f2b" + 1247332122 + "\u6cbd\u98c2\u5e8c\u94cc\u8f23";
    }

    public String formatVolume2() {
        return "\u5a3d" + 247438896 + "\u7032\u579f\u7e41\u707b\u67f6";
    }

    public String formatVolume3() {
        return "\u785a" + -1222052093 + "\u8757\u6e8a\u788c\u7972\u8c41";
    }

    public String formatVolume4() {
        return "\u8654" + -739508932 + "\u9373\u6522\u8022\u6482\u76ad";
    }

    public String formatVolume5() {
        return "\u5788" + -1162757549 + "\u7f32\u516d\u6df6\u54cd\u68b2";
    }

    public String formatVolume6() {
        return "\u6d23" + -1029590256 + "\u6402\u8e26\u560e\u8ecb\u7f5a";
    }

    public String formatVolume7() {
        return "\u6df2" + 689195776 + "\u8c0d\u4e18\u4e5d\u5f5d\u7139";
    }

    public String formatVolume8() {
        return "\u60ae" + 485585348 + "\u5374\u5e71\u6d36\u9a21\u7143";
    }

    public String formatVolume9() {
        return "\u9f1b" + 2131194236 + "\u7b2b\u6c9c\u9a52\u7c3c\u9883";
    }

    public String formatVolume10() {
        return "\u8014" + 1487662544 + "\u7e12\u586d\u9b27\u96ed\u7f04";
    }

    public String formatTime1() {
        return "\u71a6\u7550" + String.format("%.2f", (825.0 / 594)) + "\u857c\u4e52\u9ea9";
    }

    public String formatTime2() {
        return "\u882c\u560f" + String.format("%.2f", (600.0 / 474)) + "\u4fe6\u5520\u86fe";
    }

    public String formatTime3() {
        return "\u757e\u707d" + String.format("%.2f", (694.0 / 697)) + "\u66cb\u7c29\u894a";
    }

    public String formatTime4() {
        return "\u9b68\u5b1a" + String.format("%.2f", (1206.0 / 882)) + "\u7a41\u5749\u5318";
    }

    public String formatTime5() {
        return "\u6ffe\u752b" + String.format("%.2f", (1069.0 / 523)) + "\u7ee1\u6bff\u8cef";
    }

    /**
     * The int factor times a double gives a double, and the int constants are then added in
     * double: 677 * 19.966 ≈ 13517.0, plus 12797, minus 795336, gives about -769022.
     */
    public String formatProfit1() {
        return "\u732f\u521a" + String.format("%.2f", 677 * 19.965994962216623 + 12797 - 795336) + "\u7a97\u4f21\u9341\u6dff";
    }

    /**
     * -825 * 77.178 ≈ -63672, then +157132 - 239219 gives about -145759.
     */
    public String formatProfit2() {
        return "\u8f0f\u85ba" + String.format("%.2f", -825 * 77.17803030303031 + 157132 - 239219) + "\u5a45\u6ebd\u6ca8\u4e90";
    }

    public String formatProfit3() {
        return "\u6fdd\u9d70" + String.format("%.2f", 339 * 10.42320819112628 + 53445 - 435564) + "\u994a\u513b\u4f60\u8c29";
    }

    public String formatProfit4() {
        return "\u7314\u52aa" + String.format("%.2f", -23 * 68.05102040816327 + 79866 - 740250) + "\u4eeb\u8283\u7c89\u7675";
    }

    public String formatProfit5() {
        return "\u99a8\u5426" + String.format("%.2f", -327 * 754.0768094534712 + 656370 - 540750) + "\u5c02\u6873\u7d42\u8a1b";
    }

    public String formatProfit6() {
        return "\u7383\u9487" + String.format("%.2f", 435 * 183.38425925925927 + 64350 - 515385) + "\u67c4\u82d2\u9ce8\u4f8d";
    }

    public String formatProfit7() {
        return "\u794f\u6030" + String.format("%.2f", 469 * 1551.7241379310346 + 166125 - 930240) + "\u76fe\u528b\u9a78\u64e1";
    }

    public String formatProfit8() {
        return "\u65eb\u8562" + String.format("%.2f", 297 * 616.2935153583618 + 226916 - 298634) + "\u77ab\u91f0\u8cab\u8b4a";
    }

    public String formatProfit9() {
        return "\u8fdc\u4ebd" + String.format("%.2f", -269 * 444.25210084033614 + 175152 - 353331) + "\u68f4\u60b1\u79b2";
    }

    public String formatProfit10() {
        return "\u72aa\u8b99" + String.format("%.2f", 578 * 343.39607390300233 + 11271 - 567951) + "\u923c\u571e\u5c20\u8d5c";
    }

    public String formatKids1() {
        return "\u8b3e\u87e3\u9db1" + 12 + "\u9ef1\u66ce";
    }

    public String formatKids2() {
        return "\u6357\u6a93\u6c81" + 14 + "\u61e2\u7bd1";
    }

    public String formatKids3() {
        return "\u850d\u88b4\u8795" + 3 + "\u77e5\u68fc";
    }

    public String formatArea10() {
        return "\u9f65" + 200196 + "\u8728\u730c\u8c2f\u8209\u6fdb";
    }

    public String formatArea11() {
        return "\u6dab" + -74788 + "\u59e3\u8e32\u610a\u8bab\u5992";
    }

    public String formatArea12() {
        return "\u5995" + 184814 + "\u902d\u961a\u8b35\u9634\u75a4";
    }

    public String formatArea13() {
        return "\u9c1b" + -159190 + "\u98c1\u948b\u9943\u80e7\u91b4";
    }

    public String formatArea14() {
        return "\u5f1a" + 342291 + "\u64a9\u9d03\u565c\u54ec\u584c";
    }

    public String formatArea15() {
        return "\u80e3" + 195439 + "\u6b4a\u675c\u897f\u7612\u9f9a";
    }

    /**
     * Chains three pour steps; each later amount is capped so it stays below the total built so
     * far, and the final ratio is scaled by 100 and followed by a literal percent sign.
     */
    public String formatMixtureConcentration1() {
        // Math.min picks the smaller literal, 174.0 here.
        double firstAmount = Math.min(174.0, 926.0);
        double firstTotal = 715.0 + firstAmount;
        // The cap firstTotal - 1.0 = 888.0 is larger than 216.0, so 216.0 is taken; the cap only
        // matters when the requested amount reaches the running total.
        double secondAmount = Math.min(216.0, firstTotal - 1.0);
        double secondTotal = 948.0 + secondAmount;
        double thirdAmount = Math.min(863.0, secondTotal - 1.0);
        // With 174.0 and a factor of 300/100 the solute is 522.0.
        double solute = firstAmount * 300.0 / 100.0;
        // With these values the denominator is 927 - 174 + 863 = 1616 and the result is about
        // 405.2. The percent sign sits in an ordinary string literal outside String.format, so it
        // needs no escaping.
        return "\u64ca\u616c" + String.format("%.2f", (2781.0 - solute + (4010.04 + secondAmount * ((6785.35 + solute) / firstTotal)) / secondTotal * thirdAmount) / (927.0 - firstAmount + thirdAmount) * 100.0) + "%\u9841\u9e9e\u8168";
    }

    public String formatFive1() {
        return "\u52c7\u5bf0" + -194 + "\u5e90\u925b\u9ea7\u5b42";
    }

    public String formatFive2() {
        return "\u87c2\u6e7d" + -1509 + "\u6a6a\u8061\u5a5a\u9bf5";
    }

    public String formatFive3() {
        return "\u96cf\u6bc2" + -585 + "\u7620\u565c\u61b1\u8277";
    }

    public String formatFive4() {
        return "\u8097\u88ae" + -1944 + "\u9964\u6857\u7def\u9e9a";
    }

    /**
     * 32550.0 / 573 is about 56.81.
     */
    public String formatTime6() {
        return "\u9b0f\u7e9a\u87c1" + String.format("%.2f", (32550.0 / 573)) + "\u919d\u82c4";
    }

    /**
     * Prints a finished ratio with two decimals: 2.368... becomes 2.37.
     */
    public String formatReturn1() {
        return "\u9a1b\u9076\u8354" + String.format("%.2f", 2.36826092247779) + "\u978d\u9606";
    }

    public String formatTime7() {
        return "\u6c37\u59cc\u9483" + String.format("%.2f", (266086.0 / -199)) + "\u9ce1\u6b10";
    }

    public String formatReturn2() {
        return "\u995e\u7e3d\u5249" + String.format("%.2f", 0.1587338351669562) + "\u6e10\u9b33";
    }

    public String formatReturn3() {
        return "\u7bdf\u9911\u940b" + String.format("%.2f", -1.6822359843546282) + "\u6336\u83b8";
    }

    public String formatTime8() {
        return "\u83fb\u52d5\u5a40" + String.format("%.2f", (252970.0 / -374)) + "\u5a6f\u7aa0";
    }

    public String formatTime9() {
        return "\u8dfb\u5528\u97b3" + String.format("%.2f", (684834.0 / -218)) + "\u66eb\u8bad";
    }

    public String formatReturn4() {
        return "\u9dd1\u6bfb\u5b85" + String.format("%.2f", -10.058251418452532) + "\u7b1b\u99ab";
    }

    public String formatTime10() {
        return "\u712d\u6966\u7e69" + String.format("%.2f", (80838.0 / -854)) + "\u7b83\u7dc3";
    }

    /**
     * The count is a literal int, appended without formatting.
     */
    public String formatCount1() {
        return "\u7ceb\u9b69" + 1910 + "\u5e52\u6e2c\u5f2a";
    }

    public String formatCount2() {
        return "\u9c52\u4f08" + 2531 + "\u8067\u722c\u7ae3";
    }

    /**
     * The middle piece is an empty literal, so the result is just the two fixed pieces joined.
     */
    public String formatHundred1() {
        return "\u688a\u6137" + "" + "\u9d4c\u91aa\u9a12";
    }

    public String formatHundred2() {
        return "\u9c37\u875f" + "" + "\u56eb\u7b80\u8889";
    }

    public String formatHundred3() {
        return "\u7e6d\u921a" + "" + "\u8b91\u55bd\u59fa";
    }

    public String formatHundred4() {
        return "\u7714\u970d" + "" + "\u61eb\u898c\u9f61";
    }

    public String formatCount3() {
        return "\u9474\u737a" + 601 + "\u7374\u6274\u8a9e";
    }

    /**
     * -1 is appended as the text -1.
     */
    public String formatCount4() {
        return "\u9f3e\u864c" + -1 + "\u8083\u7766\u8e8d";
    }

    public String formatCount5() {
        return "\u782e\u7e31" + -9278 + "\u8556\u4fea\u9c5e";
    }

    public String formatCount6() {
        return "\u5404\u9ccc" + 570 + "\u9217\u834b\u50c5";
    }

    public String formatCount7() {
        return "\u8b30\u7c9e" + 1619 + "\u8ddb\u7519\u7e23";
    }

    /**
     * 0.00814... rounds to 0.01 under %.2f.
     */
    public String formatOverlap1() {
        return "\u797e\u7169" + String.format("%.2f", 0.008145003158542045) + "\u914a\u4ef9\u5f54";
    }

    /**
     * The ternary folds a magnitude above 180 to 360 minus that magnitude; 538071.1875 is above
     * 180, so the result is 360 - 538071.1875 = -537711.1875, printed as -537711.19.
     */
    public String formatAngle1() {
        return "\u638b\u7932\u7fa4" + String.format("%.2f", Math.abs(-538071.1875)>180?360-Math.abs(-538071.1875):Math.abs(-538071.1875)) + "\u824d\u9a34";
    }

    public String formatAngle2() {
        return "\u9a7c\u5dd9\u92c3" + String.format("%.2f", Math.abs(-6244.344569288383)>180?360-Math.abs(-6244.344569288383):Math.abs(-6244.344569288383)) + "\u9310\u57aa";
    }

    public String formatOverlap2() {
        return "\u8aa6\u7c60" + String.format("%.2f", 0.810815161347264) + "\u78a9\u94f8\u953c";
    }

    public String formatOverlap3() {
        return "\u6f79\u89e5" + String.format("%.2f", -0.1425278697556297) + "\u99b6\u932a\u962d";
    }

    public String formatOverlap4() {
        return "\u9b70\u6267" + String.format("%.2f", 0.36179283544919955) + "\u6765\u5768\u94f8";
    }

    /**
     * The same fold on 14845.5 gives 360 - 14845.5 = -14485.50.
     */
    public String formatAngle3() {
        return "\u633f\u5f36\u7c13" + String.format("%.2f", Math.abs(-14845.5)>180?360-Math.abs(-14845.5):Math.abs(-14845.5)) + "\u5a02\u58c8";
    }

    public String formatOverlap5() {
        return "\u90c2\u8f8a" + String.format("%.2f", 0.21577653863578075) + "\u6ae8\u8c7b\u8de8";
    }

    public String formatAngle4() {
        return "\u8433\u791d\u5893" + String.format("%.2f", Math.abs(-35974.18571428571)>180?360-Math.abs(-35974.18571428571):Math.abs(-35974.18571428571)) + "\u6ad8\u70a6";
    }

    public String formatOverlap6() {
        return "\u5dae\u5f76" + String.format("%.2f", -0.7764782917113222) + "\u6dd0\u6302\u5f51";
    }

    public String formatAngle5() {
        return "\u6c6e\u5fa9\u7886" + String.format("%.2f", Math.abs(-71099.05932203389)>180?360-Math.abs(-71099.05932203389):Math.abs(-71099.05932203389)) + "\u56c7\u52b1";
    }

    public String formatAngle6() {
        return "\u86f6\u5f83\u6c7a" + String.format("%.2f", Math.abs(-374239.5931372549)>180?360-Math.abs(-374239.5931372549):Math.abs(-374239.5931372549)) + "\u573f\u8a9d";
    }

    /**
     * Two int values are joined by a fixed piece of text ending in a comma; a negative second
     * value prints with its minus sign.
     */
    public String formatSplit1() {
        return "\u8575\u7f4b" + 558 +"\u89d2,"+-114+"\u5143\u9473\u751e\u68ad\u5e6c";
    }

    public String formatSplit2() {
        return "\u663b\u9125" + -839 +"\u89d2,"+1709+"\u5143\u5a3a\u7bb0\u7bbd\u4e4e";
    }

    public String formatSplit3() {
        return "\u5f75\u657f" + -65 +"\u89d2,"+990+"\u5143\u901b\u6ffb\u5cb3\u7b62";
    }

    public String formatSplit4() {
        return "\u9f59\u96ab" + 895 +"\u89d2,"+-338+"\u5143\u68ac\u719b\u694c\u602c";
    }

    public String formatSplit5() {
        return "\u78c9\u92e0" + 2006 +"\u89d2,"+-1062+"\u5143\u63fa\u7172\u6b32\u6622";
    }

    /**
     * Simulates repeated draws and counts hits and misses, both starting from the same base.
     */
    public String formatToss1() {
        // value and score both start at 571, so their sum starts at 1142.
        int value = 571; int score = value;
        // The loop runs for toss values 571 through 903, which is 333 draws.
        for (int toss = 571; toss < 904; toss++) {
            // Math.random() * 839.0 lies in [0, 839), so the cast gives an int from 0 to 838 and a
            // hit on 571 has a chance of about 1 in 839.
            if((int)(Math.random()*839.0) == 571) {
                value++;
            } else {
                score++;
            }
        }
        // Each draw raises exactly one of the two counters, so value + score is 1142 + 333 = 1475
        // on every call even though the split varies.
        return "\u84cd\u6c3c" + value + ":" + score + "\u6235\u682c\u811a\u7fcc";
    }

    /**
     * Both sides are the literal 484, so the pair prints as 484:484.
     */
    public String formatToss2() {
        return "\u9e08\u5201" + 484 + ":" + 484 + "\u756e\u9104\u7b03\u75bd";
    }

    public String formatSplit6() {
        return "\u6440\u53de" + 638 +"\u89d2,"+-511+"\u5143\u7528\u6e56\u5c02\u503f";
    }

    public String formatSplit7() {
        return "\u7580\u5f2e" + -55 +"\u89d2,"+380+"\u5143\u7d11\u8b2a\u6656\u7f80";
    }

    /**
     * The word is a literal; no comparison is made at run time.
     */
    public String formatNum1() {
        return "\u6593\u78f4\u744a" + "less" + "\u6205\u690b";
    }

    public String formatNum2() {
        return "\u7cae\u6819\u8823" + "less" + "\u4fae\u6852";
    }

    public String formatNum3() {
        return "\u8f19\u5979\u7265" + "less" + "\u897c\u95c5";
    }

    public String formatNum4() {
        return "\u5dbe\u9975\u7f04" + "less" + "\u8d32\u8197";
    }

    public String formatNum5() {
        return "\u59ce\u6e0c\u5fed" + "less" + "\u9795\u9392";
    }

    /**
     * A whole-number double still gets two decimals: 432.0 prints as 432.00.
     */
    public String formatFill1() {
        return "\u976a\u58e7" + String.format("%.2f", 432.0) + "\u6e6a\u544a\u9ab5";
    }

    public String formatFill2() {
        return "\u68d0\u713c" + String.format("%.2f", 514.0) + "\u78b1\u64f9\u9797";
    }

    public String formatFill3() {
        return "\u6f9f\u6c25" + String.format("%.2f", 544.0) + "\u5522\u7a15\u9d3f";
    }

    public String formatFill4() {
        return "\u9401\u96fd" + String.format("%.2f", 320.0) + "\u7406\u8cb8\u4ea4";
    }

    public String formatFill5() {
        return "\u59aa\u6615" + String.format("%.2f", 246.0) + "\u9ab5\u695d\u7c38";
    }

    public String formatFill6() {
        return "\u5ce7\u7d89" + String.format("%.2f", 946.0) + "\u5106\u934e\u5205";
    }

    /**
     * Compounds a starting amount by a constant factor once per year in a half-open year range.
     */
    public String formatYears1() {
        double amount = 213.0;
        // Years 619 through 625 give seven multiplications.
        for (int year = 619; year < 626; year++) {
            amount *= 763.2426778242677;
        }
        // After seven steps the amount is about 213 * 763.24^7 ≈ 3.2e22; %.2f prints every integer
        // digit rather than an exponent.
        return "\u8d80\u9f9b\u90f5" + String.format("%.2f", amount)+ "\u7062\u827f";
    }

    public String formatYears2() {
        return "\u6bb0\u62ca\u6fc1" + String.format("%.2f", 203.0)+ "\u759d\u7110";
    }

    public String formatYears3() {
        double amount = 131.0;
        // Years 499 through 922 give 424 multiplications by about 710.8, which passes the largest
        // double, so amount becomes Infinity and %.2f prints Infinity.
        for (int year = 499; year < 923; year++) {
            amount *= 710.781746031746;
        }
        return "\u6d53\u6f2a\u5f58" + String.format("%.2f", amount)+ "\u7bd4\u8c1b";
    }

    public String formatYears4() {
        double amount = 861.0;
        // 265 multiplications by about 579.8 also overflow the double range, so the printed value
        // is Infinity.
        for (int year = 692; year < 957; year++) {
            amount *= 579.8333333333334;
        }
        return "\u5814\u8e20\u9d7a" + String.format("%.2f", amount)+ "\u5638\u991e";
    }

    public String formatPool1() {
        return "\u7a73\u5889" + String.format("%.2f", -203.35748880012812)+ "\u8616\u4f37\u9c3a";
    }

    public String formatPool2() {
        return "\u82e2\u6c11" + String.format("%.2f", -284.50121927254594)+ "\u71cb\u8356\u738c";
    }

    public String formatPool3() {
        return "\u8eaf\u5ea9" + String.format("%.2f", -56.267283584493974)+ "\u8c8f\u7021\u8049";
    }

    public String formatPool4() {
        return "\u5396\u6672" + String.format("%.2f", -435.4811497062052)+ "\u5f16\u6d13\u64ed";
    }

    public String formatPool5() {
        return "\u916d\u9576" + String.format("%.2f", -343.4175715178212)+ "\u8dcc\u853b\u52ac";
    }

    /**
     * 1.3589164732281208E08 is 135891647.32...; %.2f writes it as 135891647.32 in plain digits.
     */
    public String formatVolume11() {
        return "\u9125" + String.format("%.2f", 1.3589164732281208E08)+ "\u75a7\u9376\u55fc\u8bcb";
    }

    public String formatVolume12() {
        return "\u90a1" + String.format("%.2f", 2.5603817627192983E08)+ "\u75a5\u7950\u4f5f\u6299";
    }

    public String formatVolume13() {
        return "\u5f5b" + String.format("%.2f", 3.556801779372197E06)+ "\u56f9\u9ee0\u81d4\u91f9";
    }

    public String formatVolume14() {
        return "\u9430" + String.format("%.2f", 1.1327093570640503E08)+ "\u6208\u6ea0\u6c37\u9775";
    }

    public String formatVolume15() {
        return "\u6064" + String.format("%.2f", 5.911433414521904E07)+ "\u6c70\u9ef8\u7b3d\u66c6";
    }

    public String formatVolume16() {
        return "\u8451" + String.format("%.2f", 2.6077451353448272E08)+ "\u7be8\u92a9\u654c\u5658";
    }

    /**
     * The work figures are precomputed negatives; %.2f keeps the sign, so -836.58... prints as
     * -836.58.
     */
    public String formatWork5() {
        return "\u8331\u984b" + String.format("%.2f", -836.5839822024471)+ "\u7e9a\u707c\u5b58";
    }

    public String formatWork6() {
        return "\u914e\u8990" + String.format("%.2f", -468.909793814433)+ "\u63ca\u65b7\u703d";
    }

    public String formatWork7() {
        return "\u60a9\u9d67" + String.format("%.2f", -2535.9787234042547)+ "\u8d91\u5307\u8ac9";
    }

    public String formatWork8() {
        return "\u8a06\u8c56" + String.format("%.2f", -377.21900826446284)+ "\u998a\u5594\u5674";
    }

    public String formatWork9() {
        return "\u86cb\u959c" + String.format("%.2f", -659.4591836734696)+ "\u77d2\u9845\u6760";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String formatPoolFill1() {
        return "\u711d\u7e6e" + String.format("%.2f", 0.0)+ "\u65cb\u9665\u63f3";
    }

    /**
     * Unlike the first mixture method, the first amount here is the second argument of Math.min,
     * 193.0, because it is the smaller one.
     */
    public String formatMixtureConcentration2() {
        double firstAmount = Math.min(215.0, 193.0);
        double firstTotal = 753.0 + firstAmount;
        double secondAmount = Math.min(463.0, firstTotal - 1.0);
        double secondTotal = 182.0 + secondAmount;
        double thirdAmount = Math.min(293.0, secondTotal - 1.0);
        double solute = firstAmount * 929.0 / 100.0;
        // Same expression shape as the first mixture method, with the denominator 194 - 193 + 293
        // = 294 coming from the three chained amounts.
        return "\u89f2\u5219" + String.format("%.2f", (1802.26 - solute + (151.06 + secondAmount * ((2778.57 + solute) / firstTotal)) / secondTotal * thirdAmount) / (194.0 - firstAmount + thirdAmount) * 100.0) + "%\u64a5\u76e8\u6b19";
    }

    /**
     * An int numerator over a double divisor: -409 / 838.0 ≈ -0.49.
     */
    public String formatVolume17() {
        return "\u6638\u5450\u8b87" + String.format("%.2f", -409/838.0)+ "\u96ca\u6834";
    }

    /**
     * The 475.0 multiply and divide cancel, so with r = -22/425.0 the value reduces to (r - (841 +
     * 22) / 50) / r, because 425.0 * r is -22. That is 1 + 17.26 / 0.05176 ≈ 334.43.
     */
    public String formatSilver1() {
        return "\u500a\u78ad" + String.format("%.2f", ((-22/425.0) - (841.0-425.0*(-22/425.0))*475.0/50.0/475.0)/(-22/425.0))+ "\u4f03\u5781\u7858\u8368";
    }

    public String formatVolume18() {
        return "\u52d7\u8322\u57a2" + String.format("%.2f", 381/322.0)+ "\u8b25\u5043";
    }

    public String formatVolume19() {
        return "\u6db0\u7702\u5015" + String.format("%.2f", -395/314.0)+ "\u694b\u6d18";
    }

    /**
     * With r = -305/978.0 ≈ -0.3119, 978.0 * r is -305, so the bracket becomes 666.0 / -389.0 ≈
     * -1.7121; then (r + 1.7121) / r ≈ -4.49.
     */
    public String formatSilver2() {
        return "\u5369\u5400" + String.format("%.2f", ((-305/978.0) - (361.0-978.0*(-305/978.0))*589.0/-389.0/589.0)/(-305/978.0))+ "\u6236\u8e1c\u8aba\u7dd3";
    }

    public String formatSilver3() {
        return "\u8e94\u6dbe" + String.format("%.2f", ((101/166.0) - (695.0-166.0*(101/166.0))*988.0/822.0/988.0)/(101/166.0))+ "\u83d8\u5689\u6c5b\u7399";
    }

    public String formatVolume20() {
        return "\u6d18\u90e5\u9105" + String.format("%.2f", -386/309.0)+ "\u9439\u9cfa";
    }

    public String formatSilver4() {
        return "\u5299\u6387" + String.format("%.2f", ((404/106.0) - (532.0-106.0*(404/106.0))*517.0/411.0/517.0)/(404/106.0))+ "\u9a73\u5e02\u7e56\u7b94";
    }

    public String formatVolume21() {
        return "\u6335\u5b7b\u727c" + String.format("%.2f", 540/852.0)+ "\u6b73\u6e2c";
    }

    public String formatVolume22() {
        return "\u5087\u6343\u804f" + String.format("%.2f", -441/219.0)+ "\u61d2\u6e88";
    }

    public String formatSilver5() {
        return "\u85e9\u8d6e" + String.format("%.2f", ((-94/300.0) - (526.0-300.0*(-94/300.0))*428.0/128.0/428.0)/(-94/300.0))+ "\u9252\u745b\u8de0\u9773";
    }

    public String formatSilver6() {
        return "\u5fa1\u774e" + String.format("%.2f", ((-430/792.0) - (381.0-792.0*(-430/792.0))*278.0/-514.0/278.0)/(-430/792.0))+ "\u4ef2\u8adb\u65d4\u963f";
    }

    /**
     * Exchange results are literal doubles rounded to two decimals, e.g. 378.09.
     */
    public String formatExchange1() {
        return "\u9f43\u61bd" + String.format("%.2f", 378.09009221168213)+ "\u7ff4\u60df\u921b\u8d47";
    }

    public String formatExchange2() {
        return "\u9628\u50be" + String.format("%.2f", 849.0384677964405)+ "\u951a\u7070\u5623\u9c2d";
    }

    public String formatExchange3() {
        return "\u8e25\u8496" + String.format("%.2f", 232.48033117986168)+ "\u586a\u8cac\u8b59\u6365";
    }

    public String formatExchange4() {
        return "\u509e\u9808" + String.format("%.2f", 442.66038624587827)+ "\u60de\u5886\u86c1\u765c";
    }

    public String formatExchange5() {
        return "\u818b\u916e" + String.format("%.2f", 1024.482783882784)+ "\u5f96\u5611\u5c8f\u8d64";
    }

    /**
     * Counts how many integer divisions by a base it takes to bring a value to zero, starting the
     * count from an offset instead of zero.
     */
    public String formatCount8() {
        int value = 818;
        int steps = 786;
        // A value of 0 would skip the loop and leave steps unchanged; any nonzero value takes at
        // least one pass.
        while (value != 0) {
            // Integer division drops the remainder, so 818 / 940 is 0 after one pass and the
            // result is 786 + 1 = 787.
            value /= 940;
            steps++;
        }
        return "\u989c\u88e4\u869a" + steps + "\u4eb9\u5be3";
    }

    /**
     * Math.abs has no effect on the positive literal; 59808 / 519402.0 ≈ 0.115, printed as 0.12.
     */
    public String formatThree1() {
        return "\u57de\u96c8" + String.format("%.2f", Math.abs(59808)/519402.0) + "\u9378\u8f4b\u52b4";
    }

    /**
     * 519 / 319 is 1 and 1 / 319 is 0, so two passes run and the result is 141 + 2 = 143.
     */
    public String formatCount9() {
        int value = 519;
        int steps = 141;
        while (value != 0) {
            value /= 319;
            steps++;
        }
        return "\u9bd1\u62fa\u81b9" + steps + "\u80b2\u7a2c";
    }

    /**
     * 578 / 53 is 10 and 10 / 53 is 0, so the result is 271 + 2 = 273.
     */
    public String formatCount10() {
        int value = 578;
        int steps = 271;
        while (value != 0) {
            value /= 53;
            steps++;
        }
        return "\u7ddf\u5824\u7db5" + steps + "\u944e\u6dc3";
    }

    /**
     * 71 is already below 169, so one pass gives 0 and the result is 412.
     */
    public String formatCount11() {
        int value = 71;
        int steps = 411;
        while (value != 0) {
            value /= 169;
            steps++;
        }
        return "\u8987\u5336\u6df7" + steps + "\u7d90\u6409";
    }

    public String formatCount12() {
        int value = 527;
        int steps = 746;
        while (value != 0) {
            value /= 893;
            steps++;
        }
        return "\u9142\u6709\u8af9" + steps + "\u5fc6\u58d2";
    }

    public String formatThree2() {
        return "\u532c\u6eee" + String.format("%.2f", Math.abs(284472)/2059008.0) + "\u8811\u7ca1\u80ba";
    }

    /**
     * The value is a literal int, appended without formatting.
     */
    public String formatSwap1() {
        return "\u6884\u6312" + 22578+"\u69da\u9a66\u9182";
    }

    public String formatThree3() {
        return "\u86ba\u6a46" + String.format("%.2f", Math.abs(3372)/517916.0) + "\u84f9\u9d26\u871d";
    }

    public String formatSwap2() {
        return "\u86c0\u6eca" + 253303+"\u810f\u957b\u6a7e";
    }

    /**
     * 230 / 479 is 0 after one pass, so the result is 28 + 1 = 29.
     */
    public String formatCount13() {
        int value = 230;
        int steps = 28;
        while (value != 0) {
            value /= 479;
            steps++;
        }
        return "\u7588\u51c3\u858f" + steps + "\u7d86\u6140";
    }

    public String formatThree4() {
        return "\u65ab\u7fdf" + String.format("%.2f", Math.abs(50808)/235804.0) + "\u983c\u8708\u58c9";
    }

    public String formatThree5() {
        return "\u8c1c\u7a60" + String.format("%.2f", Math.abs(775040)/964436.0) + "\u8d60\u4e78\u9c4b";
    }

    public String formatSwap3() {
        return "\u972a\u88b3" + 478820+"\u7a2c\u6136\u9163";
    }

    public String formatSwap4() {
        return "\u849a\u6a3f" + 1210924+"\u68b6\u8e9d\u8c1e";
    }

    /**
     * 6 / 202 is 0 after one pass, so the result is 847.
     */
    public String formatCount14() {
        int value = 6;
        int steps = 846;
        while (value != 0) {
            value /= 202;
            steps++;
        }
        return "\u8ca4\u6276\u874b" + steps + "\u7ee2\u8b5b";
    }

    /**
     * Height figures are literal doubles printed with two decimals, e.g. 656.09.
     */
    public String formatHeight1() {
        return "\u8975\u5b27" + String.format("%.2f", 656.092657621708) + "\u4e78\u6c98\u9e90";
    }

    public String formatHeight2() {
        return "\u7bdb\u91a0" + String.format("%.2f", 488.7972234175913) + "\u5c75\u65ae\u7d2d";
    }

    public String formatHeight3() {
        return "\u7d78\u6b13" + String.format("%.2f", 3797.256081651447) + "\u69f4\u6de4\u982a";
    }

    public String formatHeight4() {
        return "\u6858\u8d5d" + String.format("%.2f", 1651.222266881029) + "\u9a3a\u776f\u521f";
    }

    public String formatHeight5() {
        return "\u550f\u89d3" + String.format("%.2f", 261.8691314553991) + "\u5649\u9951\u9847";
    }

    public String formatHeight6() {
        return "\u61f8\u56e6" + String.format("%.2f", 116.81278136952915) + "\u6b50\u7b33\u9604";
    }

    public String formatHeight7() {
        return "\u9c47\u63a7" + String.format("%.2f", 211.74655459606996) + "\u522e\u51c0\u4f91";
    }

    /**
     * %.6f prints six decimals, so 822.0 becomes 822.000000.
     */
    public String formatApprox1() {
        return "\u9b3f\u6381\u4fd9" + String.format("%.6f", 822.0) + "\u9dce\u66f4";
    }

    /**
     * Adds shrinking terms of the form base divided by a growing running product, in the manner of
     * a series with a factorial in the denominator.
     */
    public String formatApprox2() {
        // Both sum and factorial start at 238.0; factorial is a double so the later division is
        // floating point.
        double sum = 238.0, factorial=sum;
        for(int i=238;i<689;i++) {
            // The first pass makes factorial 238 * 238 = 56644; later passes multiply by 239, 240
            // and so on up to 688.
            factorial *= i;
            // The first added term is 238 / 56644 ≈ 0.0042 and later ones shrink rapidly; once
            // factorial overflows to Infinity each further term is 0.0 and the sum stops changing.
            sum += 238/factorial;
        }
        return "\u955e\u9d6c\u66c7" + String.format("%.6f", sum) + "\u5fb1\u90b5";
    }

    public String formatApprox3() {
        double sum = 130.0, factorial=sum;
        for(int i=130;i<966;i++) {
            factorial *= i;
            sum += 130/factorial;
        }
        return "\u5f52\u7769\u88cf" + String.format("%.6f", sum) + "\u8969\u9825";
    }

    /**
     * Math.max with 0 keeps the result from going negative, so -405 prints as 0.
     */
    public String formatVotes1() {
        return "\u81a3\u9a73" + Math.max(0,-405) + "\u7072\u67d2\u5b6d";
    }

    public String formatVotes2() {
        return "\u7903\u60ce" + Math.max(0,-143) + "\u7f98\u6a9b\u7a97";
    }

    public String formatVotes3() {
        return "\u7ff4\u5532" + Math.max(0,-279) + "\u580f\u84cf\u638a";
    }

    public String formatApprox4() {
        double sum = 488.0, factorial=sum;
        for(int i=488;i<802;i++) {
            factorial *= i;
            sum += 488/factorial;
        }
        return "\u51e7\u53a2\u8681" + String.format("%.6f", sum) + "\u8394\u77c2";
    }

    public String formatApprox5() {
        return "\u6fb6\u83fe\u7247" + String.format("%.6f", 506.0) + "\u6ae9\u909e";
    }

    /**
     * Clamps a value into the range 0 to 133: the inner max lifts -7434 to 0, and the outer min is
     * then not needed.
     */
    public String formatTank1() {
        return "\u69e4\u61b2" + Math.min(133,Math.max(0,-7434)) + "\u9236\u6016\u6e60";
    }

    public String formatTank2() {
        return "\u78de\u9a7e" + Math.min(573,Math.max(0,-51448)) + "\u62e3\u7559\u713b";
    }

    public String formatTank3() {
        return "\u7518\u7b38" + Math.min(5,Math.max(0,-162000)) + "\u84ab\u58bd\u82b1";
    }

    public String formatTank4() {
        return "\u6fcf\u8163" + Math.min(30,Math.max(0,-59334)) + "\u6a0e\u6db9\u8bc0";
    }

    /**
     * Here the inner max keeps 154800, and the outer min lowers it to the cap 309.
     */
    public String formatTank5() {
        return "\u5140\u5164" + Math.min(309,Math.max(0,154800)) + "\u5c20\u97e5\u580e";
    }

    public String formatTank6() {
        return "\u7e7a\u603c" + Math.min(249,Math.max(0,229216)) + "\u88cf\u8fd2\u663c";
    }

    /**
     * 526 / (526 * 526.0) is 1/526 ≈ 0.001901, so the six-decimal output is 526.001901.
     */
    public String formatApprox6() {
        return "\u9549\u7956\u5ef2" + String.format("%.6f", (526+526/(526*526.0))) + "\u792f\u77a5";
    }

    /**
     * The factor is a literal int.
     */
    public String formatFactor1() {
        return "\u6f6b\u9eab\u96bf" + 502 + "\u7fd2\u9eef";
    }

    public String formatFactor2() {
        return "\u7042\u5e86\u8075" + 682 + "\u5637\u9857";
    }

    public String formatFactor3() {
        return "\u7ef3\u9442\u669c" + 563 + "\u52d0\u50cd";
    }

    /**
     * In this mixture the caps take effect: firstTotal is 141.0, so secondAmount is min(549, 140)
     * = 140, secondTotal is 153.0, and thirdAmount is min(830, 152) = 152.
     */
    public String formatMixtureConcentration3() {
        double firstAmount = Math.min(563.0, 135.0);
        double firstTotal = 6.0 + firstAmount;
        double secondAmount = Math.min(549.0, firstTotal - 1.0);
        double secondTotal = 13.0 + secondAmount;
        double thirdAmount = Math.min(830.0, secondTotal - 1.0);
        // solute is 135.0 * 502.0 / 100.0 = 677.7.
        double solute = firstAmount * 502.0 / 100.0;
        return "\u9cb3\u9f1e" + String.format("%.2f", (682.72 - solute + (55.51 + secondAmount * ((22.56 + solute) / firstTotal)) / secondTotal * thirdAmount) / (136.0 - firstAmount + thirdAmount) * 100.0) + "%\u947d\u8d67\u6389";
    }

    /**
     * A tiny value like 4.68e-13 rounds to 0.00 at two decimals.
     */
    public String formatArea16() {
        return "\u68ca\u6703" + String.format("%.2f", 4.676078528911718e-13) + "\u5b2b\u75a4\u6e81\u52d4";
    }

    public String formatArea17() {
        return "\u6bd2\u92f6" + String.format("%.2f", 0.0) + "\u954e\u6432\u5988\u9e73";
    }

    public String formatArea18() {
        return "\u9f5b\u95e2" + String.format("%.2f", -1.1667859660902699e-13) + "\u6c77\u64b5\u6cd7\u8990";
    }

    public String formatArea19() {
        return "\u6835\u7168" + String.format("%.2f", 0.0) + "\u5484\u5df7\u9536\u9999";
    }

    public String formatArea20() {
        return "\u53eb\u7f56" + String.format("%.2f", -6.607124659795218e-14) + "\u80ed\u89db\u9805\u5ad0";
    }

    public String formatArea21() {
        return "\u7e71\u9d2a" + String.format("%.2f", 0.0) + "\u5509\u8a13\u7c54\u79c4";
    }

    /**
     * Advances a two-term additive sequence, Fibonacci-style, from two seeds and prints the final
     * term.
     */
    public String formatNth1() {
        int n = 2, prev = 307, curr = 502;
        while(n <= 808) {
            // curr becomes the sum of the pair: from (307, 502) the first step gives 809.
            curr = prev + curr;
            // Subtracting the old prev from the new curr recovers the old curr, so the pair shifts
            // forward without a temporary: prev becomes 502. Under int overflow both lines wrap
            // modulo 2^32, and the subtraction still gives back the old curr.
            prev = curr - prev;
            // n runs from 2 through 808, so 807 steps are taken and the printed int has wrapped
            // many times.
            n++;
        }
        return "\u7306\u9866" + curr + "\u6da3\u5740\u7721\u86bf";
    }

    /**
     * The term is a literal int, with no loop.
     */
    public String formatNth2() {
        return "\u5c4f\u95e7" + 90 + "\u6df2\u7871\u9f89\u6d7e";
    }

    public String formatNth3() {
        int n = 2, prev = 378, curr = 437;
        while(n <= 599) {
            curr = prev + curr;
            prev = curr - prev;
            n++;
        }
        return "\u60c8\u8a66" + curr + "\u8f2d\u999c\u9508\u82ff";
    }

    public String formatNth4() {
        int n = 2, prev = 176, curr = 351;
        while(n <= 188) {
            curr = prev + curr;
            prev = curr - prev;
            n++;
        }
        return "\u9423\u7ffd" + curr + "\u7a3a\u8c6b\u88ab\u51f3";
    }

    public String formatNth5() {
        int n = 2, prev = 356, curr = 153;
        while(n <= 135) {
            curr = prev + curr;
            prev = curr - prev;
            n++;
        }
        return "\u6405\u9998" + curr + "\u8012\u690f\u8ea7\u69ad";
    }

    public String formatNth6() {
        return "\u7b4b\u7a4a" + 614 + "\u6152\u6ff3\u81fb\u913f";
    }

    public String formatNth7() {
        // Starting n at 25 instead of 2 means the loop runs for n = 25 through 531, 507 steps.
        int n = 25, prev = 934, curr = 26;
        while(n <= 531) {
            curr = prev + curr;
            prev = curr - prev;
            n++;
        }
        return "\u6b61\u6a77" + curr + "\u6e54\u5d9e\u8e9b\u784b";
    }

    public String formatNth8() {
        // n from 24 through 270 gives 247 steps starting from (537, 437).
        int n = 24, prev = 537, curr = 437;
        while(n <= 270) {
            curr = prev + curr;
            prev = curr - prev;
            n++;
        }
        return "\u7b2a\u5089" + curr + "\u8a1f\u787e\u99f5\u8748";
    }

    public String formatNth9() {
        int n = 2, prev = 730, curr = 882;
        while(n <= 403) {
            curr = prev + curr;
            prev = curr - prev;
            n++;
        }
        return "\u9220\u4eb7" + curr + "\u5049\u88e5\u693a\u8b78";
    }

    /**
     * Water totals are literal ints.
     */
    public String formatWater1() {
        return "\u8988\u86f6" + 16019300+"\u6cbb\u755d\u528b";
    }

    public String formatWater2() {
        return "\u6ff2\u8cb3" + 25452522+"\u88f6\u88e6\u6c73";
    }

    public String formatWater3() {
        return "\u8ae5\u7b95" + 51628374+"\u8960\u6894\u6d21";
    }

    /**
     * Negative work figures are precomputed; -396.66... prints as -396.66.
     */
    public String formatWork10() {
        return "\u676b\u81b4\u5f1a" + String.format("%.2f", -396.6608430448471) + "\u801f\u8793";
    }

    public String formatWork11() {
        return "\u8571\u88fb\u9a85" + String.format("%.2f", -1058.7427768860352) +"\u8cf8\u50ae";
    }

    public String formatWork12() {
        return "\u7226\u9dc3\u9f43" + String.format("%.2f", -265.2681890048335) +"\u4fe7\u930f";
    }

    public String formatWork13() {
        return "\u567b\u7b4f\u7140" + String.format("%.2f", -1113.9813711228942) +"\u9d93\u57d7";
    }

    /**
     * 5.9250763801379666E07 prints as 59250763.80, plain digits with two decimals.
     */
    public String formatVolume23() {
        return "\u56f9\u73f8" + String.format("%.2f", 5.9250763801379666E07) +"\u53fa\u4f57\u58fa";
    }

    public String formatVolume24() {
        return "\u969c\u882d" + String.format("%.2f", 2.523256120057559E09) +"\u5afe\u79bb\u792e";
    }

    public String formatVolume25() {
        return "\u75ff\u8047" + String.format("%.2f", 2.095975990740869E07) +"\u7bbe\u6f24\u653a";
    }

    public String formatVolume26() {
        return "\u6ac0\u9e4a" + String.format("%.2f", 1.6170013995561868E08) +"\u630a\u7eb8\u69c8";
    }

    public String formatVolume27() {
        return "\u8ef6\u7720" + String.format("%.2f", 3.229286439390597E07) +"\u57af\u82d9\u8a3c";
    }

    public String formatVolume28() {
        return "\u88c4\u8a07" + String.format("%.2f", 2.3650549902671292E08) +"\u52b6\u8922\u60fe";
    }

    public String formatVolume29() {
        return "\u7ea8\u8676" + String.format("%.2f", 3.3031632301777653E07) +"\u7607\u998d\u8570";
    }

    /**
     * A whole-number bill prints as 101000.00.
     */
    public String formatBill1() {
        return "\u78f7\u8fb6\u8cd5" + String.format("%.2f", 101000.0) + "\u78e5\u6d01";
    }

    public String formatBill2() {
        return "\u5238\u7d86\u5a04" + String.format("%.2f", 126066.0) + "\u9b5f\u75b5";
    }

    public String formatBill3() {
        return "\u970f\u74e9\u58c4" + String.format("%.2f", 164997.0) + "\u9776\u8eb8";
    }

    public String formatMath1() {
        return "\u812a\u8abe\u6bbe" + 462 + "\u5ec1\u8127";
    }

    public String formatMath2() {
        return "\u6e4e\u78fe\u9098" + 764 + "\u6d72\u77fa";
    }

    public String formatMath3() {
        return "\u74d2\u62ef\u8cfb" + 575 + "\u771a\u81b0";
    }

    public String formatSum5() {
        return "\u5c66\u85f6" + 869 + "\u99e5\u502d\u613a";
    }

    public String formatSum6() {
        return "\u5dd0\u9ebc" + 568 + "\u632d\u6dc1\u8815";
    }

    /**
     * Accumulates a geometric series of int terms, each 59 times the one before, on top of a start
     * value.
     */
    public String formatSum7() {
        // sum starts from step's value, 282, not from zero.
        int step = 282, term = 120, sum = step;
        // step runs from 282 up to 676, so there are 394 passes.
        while(step < 676) {
            step++;
            // The first two passes give 282 + 120 = 402 and 402 + 7080 = 7482.
            sum = term + sum;
            // term overflows int after a few passes and then wraps silently, so later sums are the
            // wrapped values.
            term = term*59;
        }
        return "\u68e3\u93e2" + (sum) + "\u8849\u6a8b\u56b8";
    }

    /**
     * Two int literals joined by a colon; the first carries its minus sign.
     */
    public String formatMix1() {
        return "\u9405\u6059\u7319" + -162 + ":" + 639 + "\u5c94\u4f30";
    }

    public String formatMix2() {
        return "\u57b7\u5d4b\u5e27" + 91 + ":" + 51 + "\u759f\u8727";
    }

    public String formatMix3() {
        return "\u759e\u75f3\u662b" + 739 + ":" + 20 + "\u853f\u5657";
    }

    public String formatMix4() {
        return "\u697d\u916f\u9a46" + -8207 + ":" + 8422 + "\u5a45\u9b15";
    }

    public String formatMix5() {
        return "\u9260\u988d\u81ef" + -312 + ":" + 643 + "\u6b00\u91e9";
    }

    /**
     * The letter is a literal, with no lookup.
     */
    public String formatLetter1() {
        return "\u8e4a\u870e" + "F" + "\u9641\u9bae\u4f10\u5308";
    }

    public String formatLetter2() {
        return "\u71e9\u920b" + "F" + "\u7ea6\u5c73\u6393\u56c2";
    }

    public String formatLetter3() {
        return "\u6867\u5dda" + "F" + "\u8ca3\u8bfc\u9f6f\u549e";
    }

    public String formatLetter4() {
        return "\u7f4e\u768b" + "F" + "\u9f42\u533b\u87a8\u81bb";
    }

    /**
     * The day count is a literal int.
     */
    public String formatDays1() {
        return "\u7453\u62bb" + 343 + "\u556c\u999f\u7417\u648a";
    }

    public String formatDays2() {
        return "\u8815\u77cf" + 79 + "\u54f2\u67e8\u5de4\u8514";
    }

    public String formatDays3() {
        return "\u5e5e\u806c" + 812 + "\u5c97\u9a0b\u94ea\u5bb8";
    }

    public String formatDays4() {
        return "\u897a\u783f" + 586 + "\u5554\u9538\u5384\u7b2e";
    }

    /**
     * 594.0 prints as 594.00.
     */
    public String formatCompound1() {
        return "\u9338\u67cb\u634d"+String.format("%.2f", 594.0)+"\u9093";
    }

    /**
     * Repeats amount = amount * factor + addition once per period, a recurrence like compounding
     * with a fixed deposit.
     */
    public String formatCompound2() {
        double amount = 513.0;
        // Periods 592 through 847 give 256 steps; with a factor above 330 the value passes the
        // double range and prints as Infinity.
        for (int period = 592; period < 848; period++) {
            amount = amount * 330.44444444444446 + 402.0;
        }
        return "\u8a8b\u8f8b\u62e5"+String.format("%.2f", amount)+"\u7535";
    }

    public String formatCompound3() {
        double amount = 832.0;
        for (int period = 622; period < 920; period++) {
            amount = amount * 839.4387096774194 + 482.0;
        }
        return "\u86d5\u7531\u9dcb"+String.format("%.2f", amount)+"\u94d8";
    }

    public String formatCompound4() {
        return "\u587b\u909f\u8a14"+String.format("%.2f", 573.0)+"\u796e";
    }

    /**
     * Only 10 periods run, so the value stays finite: about 4 * 705.5^10 plus the added amounts,
     * printed in full digits.
     */
    public String formatCompound5() {
        double amount = 4.0;
        for (int period = 143; period < 153; period++) {
            amount = amount * 705.4754098360655 + 150.0;
        }
        return "\u7418\u6f02\u8fa2"+String.format("%.2f", amount)+"\u7329";
    }

    /**
     * Here firstAmount is 341.0, firstTotal 1223.0, secondAmount 87.0, secondTotal 855.0 and
     * thirdAmount min(936, 854) = 854, so the third cap applies.
     */
    public String formatMixtureConcentration4() {
        double firstAmount = Math.min(341.0, 647.0);
        double firstTotal = 882.0 + firstAmount;
        double secondAmount = Math.min(87.0, firstTotal - 1.0);
        double secondTotal = 768.0 + secondAmount;
        double thirdAmount = Math.min(936.0, secondTotal - 1.0);
        double solute = firstAmount * 742.0 / 100.0;
        return "\u66dd\u5e8a" + String.format("%.2f", (4808.16 - solute + (4208.64 + secondAmount * ((8061.48 + solute) / firstTotal)) / secondTotal * thirdAmount) / (648.0 - firstAmount + thirdAmount) * 100.0) + "%\u7242\u7812\u53c1";
    }

    /**
     * Appending a boolean gives the text false.
     */
    public String formatPrime1() {
        return "\u9d87\u6f0b"+false+"\u6543\u951a\u6c31\u93d8";
    }

    /**
     * Trial-division layout: divisors are tried up to the integer square root, and the first match
     * clears the flag and stops the loop.
     */
    public String formatPrime2() {
        // (int) Math.sqrt(736.0) is 27, since 27^2 = 729 and 28^2 = 784.
        int limit = (int) Math.sqrt(736.0);
        boolean prime = true;
        // d starts at 412, above the limit of 27, so the loop body is not entered and prime stays
        // true, giving the text true.
        for (int d = 412; d <= limit; d++) {
            if (736 % d == 104) {
                prime = false;
                break;
            }
        }
        return "\u6ca8\u77f3"+prime+"\u55fa\u946e\u79e5\u6097";
    }

    public String formatPrime3() {
        // The limit is (int) Math.sqrt(141.0) = 11 and d starts at 143, so the result is again
        // true.
        int limit = (int) Math.sqrt(141.0);
        boolean prime = true;
        for (int d = 143; d <= limit; d++) {
            if (141 % d == 584) {
                prime = false;
                break;
            }
        }
        return "\u8864\u6803"+prime+"\u6b91\u7ad0\u6cac\u7e92";
    }

    public String formatPrime4() {
        return "\u8e01\u55cb"+false+"\u7c31\u9047\u946a\u9f52";
    }

    public String formatPrime5() {
        int limit = (int) Math.sqrt(783.0);
        boolean prime = true;
        for (int d = 924; d <= limit; d++) {
            if (783 % d == 674) {
                prime = false;
                break;
            }
        }
        return "\u5e88\u934d"+prime+"\u8332\u8b3c\u5135\u89e3";
    }

    /**
     * Uses two Pythagorean steps: base is a side found from one square root, then the other side
     * follows from the hypotenuse squared minus base squared.
     */
    public String formatSlide1() {
        // sqrt(377456) ≈ 614.37, so base ≈ -211.63 and base * base ≈ 44786.
        double base = Math.sqrt(377456.0) - 826.0;
        // sqrt(783225 - 44786) ≈ 859.33, and subtracting 637.0 leaves about 222.3.
        return "\u6ee3\u8e7d\u911e" + String.format("%.2f", Math.sqrt(783225.0 - base * base) - 637.0) + "\u6649\u5483";
    }

    public String formatSlide2() {
        // Math.sqrt of a negative number returns NaN, NaN carries through every later step, and
        // %.2f prints NaN.
        double base = Math.sqrt(-432432.0) - 966.0;
        return "\u50aa\u98c2\u8962" + String.format("%.2f", Math.sqrt(51984.0 - base * base) - 696.0) + "\u9d09\u9003";
    }

    public String formatSlide3() {
        double base = Math.sqrt(-278299.0) - 222.0;
        return "\u6477\u5e5f\u65c2" + String.format("%.2f", Math.sqrt(2601.0 - base * base) - 530.0) + "\u5de8\u7ebf";
    }

    public String formatSlide4() {
        double base = Math.sqrt(-242165.0) - 938.0;
        return "\u52fa\u5ffd\u521f" + String.format("%.2f", Math.sqrt(315844.0 - base * base) - 747.0) + "\u56c5\u5881";
    }

    public String formatSlide5() {
        // sqrt(290624) ≈ 539.10, so base ≈ 525.10; sqrt(396900 - 275730) ≈ 348.1, minus 326 gives
        // about 22.1.
        double base = Math.sqrt(290624.0) - 14.0;
        return "\u5d47\u726b\u77b4" + String.format("%.2f", Math.sqrt(396900.0 - base * base) - 326.0) + "\u9675\u606b";
    }

    public String formatSlide6() {
        double base = Math.sqrt(299488.0) - 506.0;
        return "\u52e9\u6fbb\u58b5" + String.format("%.2f", Math.sqrt(743044.0 - base * base) - 666.0) + "\u68c1\u94eb";
    }

    /**
     * 8.0 prints as 8.00.
     */
    public String formatPoolFill2() {
        return "\u8b76\u514d" + String.format("%.2f", 8.0) + "\u6d95\u5137\u92a0";
    }

    /**
     * Finds the smallest int from 811 upward that leaves remainder 693 modulo 811 and remainder
     * 693 % 428 = 265 modulo 428, by trying values one at a time.
     */
    public String formatMath4() {
        // 693 meets both conditions but lies below the start, and 811 and 428 share no factor, so
        // the next match is 693 + 811 * 428 = 347801, reached after about 347 thousand increments.
        int value = 811;
        while(!(value%811==693&&value%428==693%428)) value++;
        return "\u9f98\u95a9" + value + "\u7782\u4e95\u5ed9\u6c5e";
    }

    /**
     * The loop stops at the first common multiple of 265 and 400 at or above 400: 265 = 5 * 53 and
     * 400 = 2^4 * 5^2, so the result is 400 * 53 = 21200.
     */
    public String formatMath5() {
        int value = 400;
        while(!(value%265==0&&value%400==0)) value++;
        return "\u9eda\u98b1" + value + "\u525b\u5ef4\u94d8\u5bf1";
    }

    /**
     * 127 satisfies both remainders, and 161 = 7 * 23 shares no factor with 641, so the first
     * match from 641 upward is 127 + 161 * 641 = 103328.
     */
    public String formatMath6() {
        int value = 641;
        while(!(value%161==127&&value%641==127)) value++;
        return "\u9afe\u7d7d" + value + "\u8b42\u9cda\u71e4\u8e1e";
    }

    /**
     * 465 % 366 is 99 and 465 itself meets both conditions; with 366 = 2 * 3 * 61 and 742 = 2 * 7
     * * 53 the period is 135786, so the search ends at 465 + 135786 = 136251.
     */
    public String formatMath7() {
        int value = 742;
        while(!(value%366==465%366&&value%742==465)) value++;
        return "\u4e6c\u96cc" + value + "\u6070\u61e2\u6905\u8e56";
    }

    /**
     * The least common multiple of 506 = 2 * 11 * 23 and 130 = 2 * 5 * 13 is 32890, which is where
     * the search from 506 stops.
     */
    public String formatMath8() {
        int value = 506;
        while(!(value%506==0&&value%130==0)) value++;
        return "\u8980\u8570" + value + "\u538d\u6a81\u4f34\u8eb4";
    }

    /**
     * The boolean is a literal false, with no leap-year test at run time.
     */
    public String formatYear1() {
        return "\u963c\u5d2b\u628a"+false+"\u507f\u65b6";
    }

    public String formatYear2() {
        return "\u543f\u9546\u5ca0"+false+"\u975e\u8bae";
    }

    public String formatYear3() {
        return "\u8baf\u6421\u7ac8"+false+"\u6726\u91eb";
    }

    public String formatYear4() {
        return "\u6a94\u84f6\u831b"+false+"\u5990\u4e51";
    }

    public String formatYear5() {
        return "\u8562\u585c\u7a67"+false+"\u8032\u66d9";
    }

    public String formatYear6() {
        return "\u5dda\u9706\u8a89"+false+"\u6c74\u5a3c";
    }

    /**
     * Counts here are literal ints.
     */
    public String formatCount15() {
        return "\u6dc0\u87ed" + 573 + "\u83dc\u9e9f\u7b0b";
    }

    public String formatCount16() {
        return "\u6b45\u925f" + 559 + "\u6763\u603e\u9b9e";
    }

    public String formatCount17() {
        return "\u5679\u6333" + 559 + "\u7338\u9897\u735d";
    }

    public String formatCount18() {
        return "\u62a4\u8c1f" + 789 + "\u6bc8\u5a94\u9479";
    }

    public String formatCount19() {
        return "\u70c8\u9c97" + 618 + "\u6cc1\u8fe4\u6d4a";
    }

    public String formatCount20() {
        return "\u7ba7\u53e4" + 575 + "\u90ce\u99b4\u882d";
    }

    public String formatCount21() {
        return "\u62eb\u8c44" + 99 + "\u6896\u9088\u708e";
    }

    public String formatCount22() {
        return "\u5199\u4fd8" + 440 + "\u77b8\u69f7\u5ad4";
    }

    public String formatCount23() {
        return "\u9468\u5a11" + 443 + "\u96a4\u75d0\u6f87";
    }

    public String formatCount24() {
        return "\u8988\u54a9" + 170 + "\u819b\u5fc3\u7c35";
    }

    public String formatCount25() {
        return "\u9def\u7c08" + 969 + "\u60ce\u8dbd\u7e9e";
    }

    /**
     * The expression has the shape a * q^n / (q^n - 1); with q = 1.0007765 and n = 548, q^n ≈
     * 1.530, the fraction ≈ 2.886 and the result ≈ 0.5902 * 2.886 ≈ 1.70.
     */
    public String formatMonthly1() {
        return "\u4f03\u94d0" + String.format("%.2f", 0.5901715345387112 * Math.pow(1.000776541492814, 548.0) / (Math.pow(1.000776541492814, 548.0) - 1.0)) + "\u9970\u8d15\u5a25\u534c";
    }

    /**
     * Same shape with n = 391: the larger n is, the closer the fraction q^n / (q^n - 1) comes to
     * 1, so the result approaches the leading factor.
     */
    public String formatMonthly2() {
        return "\u682e\u55ff" + String.format("%.2f", 0.06360248447204969 * Math.pow(1.0079503105590062, 391.0) / (Math.pow(1.0079503105590062, 391.0) - 1.0)) + "\u907a\u75c3\u62b8\u893d";
    }

    public String formatMonthly3() {
        return "\u51a4\u88eb" + String.format("%.2f", 1.3808351648351649 * Math.pow(1.0061098901098902, 517.0) / (Math.pow(1.0061098901098902, 517.0) - 1.0)) + "\u6b2c\u90de\u9ebc\u81cd";
    }

    public String formatMonthly4() {
        return "\u823a\u6411" + String.format("%.2f", 2.065515734265734 * Math.pow(1.00388986013986, 70.0) / (Math.pow(1.00388986013986, 70.0) - 1.0)) + "\u60e7\u5583\u534d\u9d18";
    }

    public String formatMonthly5() {
        return "\u5c43\u9f22" + String.format("%.2f", 0.10843498303680109 * Math.pow(1.0001573802366281, 210.0) / (Math.pow(1.0001573802366281, 210.0) - 1.0)) + "\u685d\u8012\u5bab\u85c4";
    }

    /**
     * The share of one rate in a sum of three rates, scaled by 111.0.
     */
    public String formatWorkPayment1() {
        double rate = 1226 / 333.0;
        // rate ≈ 3.6817 and the three rates sum to about 1.0893 + 3.6817 + 1.0088 = 5.7797, so the
        // share is 0.637 and the result about 70.71.
        return "\u9755\u9ed8" + String.format("%.2f", rate / (1.0892857142857142 + rate + 922 / 914.0) * 111.0) + "\u575e\u775b\u9f1f";
    }

    public String formatPoolFill3() {
        return "\u5e3c\u7ae1" + String.format("%.2f", 3.0) + "\u61c6\u99a7\u8c9c";
    }

    /**
     * The boolean is a literal true.
     */
    public String formatCheck1() {
        return "\u9c1e\u8cb3\u7b00"+true+"\u8145\u72dc";
    }

    public String formatCheck2() {
        return "\u803c\u726d\u98ad"+true+"\u78d3\u8ec2";
    }

    public String formatCheck3() {
        return "\u8d58\u5a9c\u989f"+true+"\u6223\u525b";
    }

    public String formatCheck4() {
        return "\u7977\u7e9d\u9e9c"+true+"\u5015\u9019";
    }

    public String formatCheck5() {
        return "\u79a4\u8927\u7747"+true+"\u82aa\u6619";
    }

    public String formatCheck6() {
        return "\u8695\u614e\u9e6e"+true+"\u79dd\u50ee";
    }

    public String formatPoolFill4() {
        return "\u8c7f\u856c" + String.format("%.2f", 2450.0) + "\u7107\u66f1\u6a82";
    }

    /**
     * Math.abs only changes negative inputs; 4.7236... prints as 4.72.
     */
    public String formatMeet1() {
        return "\u6893\u662f\u9f31" + String.format("%.2f", Math.abs(4.7236403995560465)) + "\u727b\u736b";
    }

    public String formatMeet2() {
        return "\u7e1a\u7d2f\u9a28" + String.format("%.2f", Math.abs(2.5065359477123934)) + "\u7e3a\u7025";
    }

    /**
     * The negative input becomes 112.13 after Math.abs and rounding.
     */
    public String formatMeet3() {
        return "\u68ea\u7754\u69fd" + String.format("%.2f", Math.abs(-112.12881355932205)) + "\u5095\u888a";
    }

    public String formatMeet4() {
        return "\u7000\u4f6a\u84cc" + String.format("%.2f", Math.abs(17.689922480620154)) + "\u53bf\u54e6";
    }

    public String formatMeet5() {
        return "\u996f\u6b39\u6a6b" + String.format("%.2f", Math.abs(22.975911906400555)) + "\u8a82\u7f47";
    }

    public String formatMeet6() {
        return "\u978d\u74dd\u9aee" + String.format("%.2f", Math.abs(106.38526727509779)) + "\u786d\u916b";
    }

    public String formatMeet7() {
        return "\u5b9b\u6e09\u6b71" + String.format("%.2f", Math.abs(48.4210526315789)) + "\u6015\u7ef0";
    }

    /**
     * The parenthesized sum is formed first, then divided by 1089 and multiplied by 846.0 from
     * left to right; this gives about 680.0.
     */
    public String formatTriple1() {
        return "\u7616\u6c1b" + String.format("%.2f", (605 * (1214.0732860520095 / 1888) + 486.2884160756501) / 1089 * 846.0) + "\u6b02\u8645\u4e69\u6326";
    }

    public String formatTriple2() {
        return "\u6b6f\u5c16" + String.format("%.2f", (-58 * (452.3212927756654 / 643) + 1527.7281368821293) / 807 * 526.0) + "\u74d6\u6bce\u99aa\u6927";
    }

    public String formatTriple3() {
        return "\u8590\u5256" + String.format("%.2f", (-181 * (593.6457680250784 / 470) + 354.5266457680251) / 368 * 319.0) + "\u52e6\u9551\u8ffa\u87a2";
    }

    public String formatTriple4() {
        return "\u9a13\u5675" + String.format("%.2f", (322 * (902.1455805892548 / 1600) + 3.8370883882149047) / 325 * 577.0) + "\u633d\u8e2b\u9d18\u80a3";
    }

    /**
     * Evaluated left to right: 740.572 / 1165 ≈ 0.6357, then times 986.0 ≈ 626.8.
     */
    public String formatConc1() {
        return "\u97ee\u6851\u6f4d" + String.format("%.2f", 740.5720081135903 / 1165 * 986.0) + "\u6306\u83e1";
    }

    public String formatConc2() {
        return "\u9d5c\u5137\u5705" + String.format("%.2f", 5085.870967741936 / 1007 * 124.0) + "\u80ab\u5852";
    }

    public String formatConc3() {
        return "\u9285\u8d8d\u8c85" + String.format("%.2f", 562.560606060606 / 1046 * 858.0) + "\u936e\u8f12";
    }

    public String formatConc4() {
        return "\u5cbb\u95ec\u764a" + String.format("%.2f", 371.1657534246575 / 1057 * 730.0) + "\u9b3b\u95fe";
    }

    public String formatConc5() {
        return "\u76d0\u7f57\u70cc" + String.format("%.2f", 1278.7868852459017 / 1210 * 793.0) + "\u9d1a\u8bb4";
    }

    /**
     * firstAmount is 393.0, firstTotal 502.0, secondAmount min(618, 501) = 501, secondTotal 1293.0
     * and thirdAmount 874.0; the second cap applies here.
     */
    public String formatMixtureConcentration5() {
        double firstAmount = Math.min(393.0, 418.0);
        double firstTotal = 109.0 + firstAmount;
        double secondAmount = Math.min(618.0, firstTotal - 1.0);
        double secondTotal = 792.0 + secondAmount;
        double thirdAmount = Math.min(874.0, secondTotal - 1.0);
        double solute = firstAmount * 419.0 / 100.0;
        return "\u7870\u797d" + String.format("%.2f", (1755.61 - solute + (6842.88 + secondAmount * ((625.66 + solute) / firstTotal)) / secondTotal * thirdAmount) / (419.0 - firstAmount + thirdAmount) * 100.0) + "%\u6cc1\u71b8\u5ac2";
    }

    /**
     * The day count is a literal 0.
     */
    public String formatDays5() {
        return "\u60ad\u9955"+0+"\u54b2\u6f53\u6778\u6ebe";
    }

    public String formatDays6() {
        return "\u76bc\u6e43"+0+"\u8945\u95fd\u6c7d\u4e1c";
    }

    public String formatDays7() {
        return "\u6f25\u530e"+0+"\u8b82\u7076\u8d44\u8022";
    }

    public String formatDays8() {
        return "\u6409\u50cd"+0+"\u64d0\u6afb\u9428\u5555";
    }

    public String formatDays9() {
        return "\u7fb6\u5da9"+0+"\u931b\u686e\u7770\u647b";
    }

    /**
     * Builds a triangular multiplication table where row i lists i*j for every j from 462 up to i.
     */
    public String formatTable1() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 462 through 747, 286 rows in all.
        for(int i = 462; i <=747; i++) {
            for(int j = 462; j <=i; j++) {
                // Row i holds i - 461 entries, so the table has 1 + 2 + ... + 286 = 41041 entries;
                // the largest product, 747 * 747 = 558009, fits in an int.
                builder.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // Each row ends with a newline, after the trailing space of its last entry.
            builder.append("\n");
        }
        return "\u9546\u9566\u64ad" + builder.toString() + "\u8a50\u939f";
    }

    /**
     * The builder stays empty, so nothing appears between the two fixed pieces.
     */
    public String formatTable2() {
        StringBuilder builder = new StringBuilder();
        return "\u785c\u9f7e\u75ef" + builder.toString() + "\u63ca\u9198";
    }

    public String formatTable3() {
        StringBuilder builder = new StringBuilder();
        return "\u92f5\u805b\u6379" + builder.toString() + "\u6531\u544d";
    }

    /**
     * Three int literals joined by commas; negative ones keep their minus sign.
     */
    public String formatAnimal1() {
        return "\u9a61\u6ae2"+263+","+640+","+-454+"\u9194\u66b6\u7e95\u6ea8";
    }

    public String formatAnimal2() {
        return "\u8568\u5c78"+55+","+245+","+-228+"\u89ef\u744e\u5930\u5a1d";
    }

    public String formatAnimal3() {
        return "\u6cb7\u8a3e"+-917+","+1329+","+101+"\u5a91\u8468\u8197\u7b5d";
    }

    public String formatAnimal4() {
        return "\u6f66\u9d10"+-3143+","+2761+","+1258+"\u9dac\u5365\u88d8\u5fec";
    }

    public String formatAnimal5() {
        return "\u97e6\u5231"+-4549+","+5220+","+150+"\u8b78\u75ac\u9f90\u8628";
    }

    public String formatAnimal6() {
        return "\u754a\u75f4"+4+","+987+","+-50+"\u5fb6\u547f\u6d61\u7f2b";
    }

    public String formatTable4() {
        StringBuilder builder = new StringBuilder();
        return "\u98c8\u8cb9\u515b" + builder.toString() + "\u51b6\u71c4";
    }

    /**
     * Math.ceil rounds a partial quotient up: 150159202 / 353.0 ≈ 425380.18 becomes 425381.0, and
     * the cast to int drops the decimal part.
     */
    public String formatBuckets1() {
        return "\u9f80\u9ec2" + (int) Math.ceil(150159202/353.0) + "\u5203\u73ef\u8ffe";
    }

    public String formatBuckets2() {
        return "\u73ea\u51f4" + (int) Math.ceil(204513272/358.0) + "\u9a95\u849f\u9920";
    }

    public String formatBuckets3() {
        return "\u5ada\u6d85" + (int) Math.ceil(258073602/992.0) + "\u5af0\u7d51\u6ac3";
    }

    public String formatBuckets4() {
        return "\u7c90\u7823" + (int) Math.ceil(49667138/637.0) + "\u932b\u942a\u65b1";
    }

    public String formatBuckets5() {
        return "\u6348\u5397" + (int) Math.ceil(210257205/824.0) + "\u83bc\u9aca\u8886";
    }

    public String formatBuckets6() {
        return "\u8e61\u4f9c" + (int) Math.ceil(98900312/158.0) + "\u9911\u63ca\u975c";
    }

    public String formatBuckets7() {
        return "\u9539\u76cf" + (int) Math.ceil(29049208/452.0) + "\u5515\u7a4b\u865b";
    }

    /**
     * 117520 / 773.0 ≈ 152.03.
     */
    public String formatResistor1() {
        return "\u88d6\u6d61" + String.format("%.2f", 117520/773.0) + "\u9aa6\u8d31\u5e96";
    }

    public String formatResistor2() {
        return "\u8de4\u7012" + String.format("%.2f", 563206/1507.0) + "\u760d\u946d\u7da5";
    }

    public String formatResistor3() {
        return "\u94f2\u9708" + String.format("%.2f", 267528/1054.0) + "\u8c5c\u6d71\u7053";
    }

    public String formatResistor4() {
        return "\u6d70\u8294" + String.format("%.2f", 307111/1112.0) + "\u8666\u76d2\u8dde";
    }

    /**
     * The area is a literal int, appended with its sign.
     */
    public String formatArea22() {
        return "\u67f9" + 954241560 + "\u5626\u6c9a\u6419\u8bee\u86fe";
    }

    public String formatArea23() {
        return "\u5f98" + -570450016 + "\u4e1a\u8b8a\u9049\u65b7\u7bc2";
    }

    /**
     * 546408.0 / 1282 ≈ 426.22, times 700 ≈ 298350, plus 362614 ≈ 660965, divided by 1526 ≈ 433.1.
     */
    public String formatDensity1() {
        return "\u9bbd\u558f\u81c7" + String.format("%.2f", (700 * (546408.0 / 1282) + 362614.0) / 1526) + "\u784b\u87c6";
    }

    public String formatDensity2() {
        return "\u5b5b\u82f6\u8804" + String.format("%.2f", (509 * (466389.0 / 614) + 403067.0) / 1320) + "\u935e\u5660";
    }

    public String formatDensity3() {
        return "\u558e\u6b1b\u7105" + String.format("%.2f", (1268 * (1.23876E06 / 1453) + 87480.0) / 1628) + "\u9e31\u934f";
    }

    /**
     * Math.pow with a base above 1 and an exponent in the hundreds can exceed the double range; an
     * Infinity result prints as Infinity.
     */
    public String formatGrowth1() {
        return "\u6ed5\u9cdb" + String.format("%.2f", Math.pow(2.6117381489841986, 741.0) * 117.0) + "\u533c\u7471\u7b5e\u7014";
    }

    public String formatGrowth2() {
        return "\u65f3\u9409" + String.format("%.2f", Math.pow(1.147489539748954, 634.0) * 823.0) + "\u5fc6\u5d1f\u9150\u59d2";
    }

    public String formatGrowth3() {
        return "\u9e68\u5c7c" + String.format("%.2f", Math.pow(1.6764361078546308, 378.0) * 612.0) + "\u5400\u77d7\u9d5f\u81ce";
    }

    public String formatGrowth4() {
        return "\u752c\u91af" + String.format("%.2f", Math.pow(1.4657894736842105, 981.0) * 707.0) + "\u5f2d\u60fd\u5da3\u76b9";
    }

    public String formatGrowth5() {
        return "\u7d3b\u791c" + String.format("%.2f", Math.pow(1.498299319727891, 574.0) * 470.0) + "\u8552\u751f\u656d\u5d03";
    }

    /**
     * With exponent 86 the power stays finite, about 1.594^86, and is printed in full digits after
     * multiplying by 756.
     */
    public String formatGrowth6() {
        return "\u9e82\u7c52" + String.format("%.2f", Math.pow(1.5942782834850455, 86.0) * 756.0) + "\u54d8\u89f3\u9249\u758c";
    }

    public String formatGrowth7() {
        return "\u8b84\u732e" + String.format("%.2f", Math.pow(2.5193370165745854, 642.0) * 475.0) + "\u5e73\u79be\u8793\u9255";
    }

    public String formatGrowth8() {
        return "\u5a7a\u7b4c" + String.format("%.2f", Math.pow(1.2926239419588876, 828.0) * 793.0) + "\u70b7\u6a98\u5a1e\u8ecb";
    }

    public String formatGrowth9() {
        return "\u95f5\u60ff" + String.format("%.2f", Math.pow(3.1728971962616823, 401.0) * 239.0) + "\u8d7a\u8af8\u7e89\u940f";
    }

    /**
     * The 850.0 makes the subtraction double, so the product 830515 * -829040 ≈ -6.885e11 is
     * formed in double and does not wrap as an int product of these sizes would.
     */
    public String formatOpt1() {
        return "\u7e63\u5f77" + String.format("%.2f", (831365 - 850.0) * -829040) + "\u7f7f\u976b\u8a56\u5c59";
    }

    public String formatOpt2() {
        return "\u9b69\u92c8" + String.format("%.2f", (221180 - 164.0) * -98618) + "\u5fdb\u8adc\u5735\u7a49";
    }

    public String formatOpt3() {
        return "\u5ec2\u8dce" + String.format("%.2f", (405692 - 39.0) * -284832) + "\u6fc0\u9918\u5bfd\u522d";
    }

    public String formatOpt4() {
        return "\u63a9\u5298" + String.format("%.2f", (8493 - 666.0) * -20161) + "\u9ed9\u91db\u4ed4\u6df2";
    }

    public String formatWorkPayment2() {
        double rate = 1293 / 621.0;
        return "\u8f83\u77fd" + String.format("%.2f", rate / (0.5635430038510911 + rate + 1760 / 681.0) * 421.0) + "\u4fb7\u8f20\u9ae1";
    }

    /**
     * On the first pass the test 897 > 87 / 897 compares 897 with 0 and holds, so the method
     * returns with an empty result and the inner loop is not reached.
     */
    public String formatFactors1() {
        String result = "";
        while (true) {
            if (897 > 87 / 897) {
                return "\u9324\u9849\u8529" + result + "\u6536\u6ae7";
            }
            for (int value = 87; value % 897 == 720; value /= 897) {
                result = result + "897 ";
            }
        }
    }

    /**
     * The quotient 530 / 277 is 1 and 277 > 1 holds, so the loop breaks on its first pass and the
     * result is 530.
     */
    public String formatFactors2() {
        String result = "";
        while (true) {
            int quotient = 530 / 277;
            int value = 530;
            if (277 > quotient) {
                break;
            }
            for (; value % 277 == 856; value /= 277) {
                result = result + "277 ";
            }
        }
        result = result + "530";
        return "\u5604\u5617\u8dd9" + result + "\u51cd\u7cf8";
    }

    /**
     * 5 / 700 is 0, so the condition holds at once and the result between the fixed pieces is
     * empty.
     */
    public String formatFactors3() {
        String result = "";
        while (true) {
            if (700 > 5 / 700) {
                return "\u7e11\u4f56\u7428" + result + "\u540f\u8a76";
            }
            for (int value = 5; value % 700 == 726; value /= 700) {
                result = result + "700 ";
            }
        }
    }

    public String formatFactors4() {
        String result = "";
        while (true) {
            if (898 > 715 / 898) {
                return "\u742d\u85a8\u6a4d" + result + "\u88df\u7c28";
            }
            for (int value = 715; value % 898 == 811; value /= 898) {
                result = result + "898 ";
            }
        }
    }

    /**
     * 253 / 191 is 1 and 191 > 1, so the loop ends at once and only 253 is appended.
     */
    public String formatFactors5() {
        String result = "";
        while (true) {
            int quotient = 253 / 191;
            int value = 253;
            if (191 > quotient) {
                break;
            }
            for (; value % 191 == 387; value /= 191) {
                result = result + "191 ";
            }
        }
        result = result + "253";
        return "\u50b9\u9a27\u68ff" + result + "\u89d4\u55ec";
    }

    public String formatFactors6() {
        String result = "";
        while (true) {
            if (885 > 350 / 885) {
                return "\u702e\u7322\u5ab6" + result + "\u4fc4\u786b";
            }
            for (int value = 350; value % 885 == 442; value /= 885) {
                result = result + "885 ";
            }
        }
    }

    /**
     * 609 / 628 is 0, so the first pass breaks and the result is 609.
     */
    public String formatFactors7() {
        String result = "";
        while (true) {
            int quotient = 609 / 628;
            int value = 609;
            if (628 > quotient) {
                break;
            }
            for (; value % 628 == 199; value /= 628) {
                result = result + "628 ";
            }
        }
        result = result + "609";
        return "\u8c1d\u5d28\u9b25" + result + "\u9024\u8ce5";
    }

    /**
     * Page counts are literal ints, printed without grouping.
     */
    public String formatPages1() {
        return "\u5389\u8127"+13882149+"\u5e37\u741d\u58dc\u70ed";
    }

    public String formatPages2() {
        return "\u6352\u7f78"+339637155+"\u9a76\u8a26\u9c01\u9a30";
    }

    public String formatPages3() {
        return "\u72a2\u4e09"+117158402+"\u68ac\u5857\u8068\u9941";
    }

    public String formatPages4() {
        return "\u9998\u4f5e"+104155884+"\u556e\u6ef8\u9d94\u6b34";
    }

    public String formatPages5() {
        return "\u74d5\u9991"+84353520+"\u5933\u8198\u9865\u510c";
    }

    public String formatPages6() {
        return "\u92d6\u56ca"+333514220+"\u8953\u7665\u76e5\u8563";
    }

    /**
     * Adds two rates, one given as 1/758 and one as a literal, and inverts the sum, the way
     * combined rates are added: 1/758 + 0.009615 ≈ 0.010935, whose inverse is about 91.45.
     */
    public String formatMix6() {
        return "\u5fb3\u7650\u9ca7" + String.format("%.2f", 1.0/(1.0/758+0.009615384615384616)) +"\u8a56\u8c0c";
    }

    public String formatMix7() {
        return "\u890c\u6380\u99d5" + String.format("%.2f", 1.0/(1.0/636+0.0010857763300760044)) +"\u6ee3\u7d1a";
    }

    public String formatMix8() {
        return "\u9104\u8ec3\u5b69" + String.format("%.2f", 1.0/(1.0/628+0.0020964360587002098)) +"\u5ae8\u8772";
    }

    public String formatMix9() {
        return "\u9144\u9edb\u593e" + String.format("%.2f", 1.0/(1.0/1070+0.002320185614849188)) +"\u6aac\u7418";
    }

    /**
     * 1/1489 + 0.003378 ≈ 0.004050, so the combined result is about 246.9.
     */
    public String formatMix10() {
        return "\u8e7e\u82ea\u784f" + String.format("%.2f", 1.0/(1.0/1489+0.0033783783783783786)) +"\u8469\u5b9b";
    }

    public String formatMix11() {
        return "\u5c71\u4f7a\u725a" + String.format("%.2f", 1.0/(1.0/175+0.0028653295128939827)) +"\u9490\u65c3";
    }

    /**
     * Negative counts are literals appended with their minus sign.
     */
    public String formatCount26() {
        return "\u7dbc\u5d57" + -962+"\u8885\u7d5e\u7a1a";
    }

    public String formatCount27() {
        return "\u7590\u9f7a" + -2003+"\u6102\u5564\u7c6a";
    }

    public String formatCount28() {
        return "\u8df6\u5f8f" + -2560+"\u6917\u9422\u9c88";
    }

    public String formatCount29() {
        return "\u7ac5\u9a1e" + -48+"\u7c9b\u755f\u92d1";
    }

    public String formatCount30() {
        return "\u9f1c\u9dc9" + -360+"\u87c6\u6da2\u552a";
    }

    public String formatPoolFill5() {
        return "\u6d21\u60e7" + String.format("%.2f", 352.0) + "\u8629\u4fa1\u869b";
    }

    /**
     * 366.0 prints as 366.00.
     */
    public String formatSim1() {
        return "\u94b7\u8149" + String.format("%.2f", 366.0) + "\u90cc\u73d6\u985f\u814c";
    }

    public String formatSim2() {
        return "\u9f17\u895f" + String.format("%.2f", 597.0) + "\u669a\u6fdf\u543b\u847d";
    }

    public String formatSim3() {
        return "\u93dd\u9b31" + String.format("%.2f", 781.0) + "\u8892\u844c\u5865\u6844";
    }

    /**
     * Grows a balance by a constant factor plus a deposit each round and takes 100 off whenever it
     * exceeds 5000.
     */
    public String formatSim4() {
        double balance = 148.0;
        // Rounds 37 through 740 give 704 passes.
        for (int round = 37; round < 741; round++) {
            balance = balance * 403.22748815165875 + 443.0;
            if (balance > 5000.0) {
                // With a factor above 400 the balance soon passes the double range; Infinity minus
                // 100 is still Infinity, so the output is Infinity.
                balance -= 100.0;
            }
        }
        return "\u7d4e\u9039" + String.format("%.2f", balance) + "\u93fc\u89db\u78c1\u4f57";
    }

    /**
     * 65250 / 973.0 ≈ 67.06.
     */
    public String formatDist1() {
        return "\u9e97\u7867\u76bb" + String.format("%.2f", 65250/973.0)+ "\u8e6d\u92ce";
    }

    public String formatDist2() {
        return "\u522d\u8a8a\u9786" + String.format("%.2f", 640050/23.0)+ "\u78a8\u4e48";
    }

    public String formatDist3() {
        return "\u867f\u8197\u6e64" + String.format("%.2f", 316728/785.0)+ "\u96ca\u5333";
    }

    public String formatDist4() {
        return "\u8d2a\u5c76\u88ed" + String.format("%.2f", 29046/185.0)+ "\u7510\u6fa5";
    }

    public String formatDist5() {
        return "\u7c89\u7726\u7016" + String.format("%.2f", 12672/56.0)+ "\u6ace\u5d81";
    }

    /**
     * Math.pow(962.0, 724.0) exceeds the double range and returns Infinity, which stays Infinity
     * after the subtraction, the positive scaling and the added int, so the output is Infinity.
     */
    public String formatMixSum1() {
        return "\u7426\u9a36" +String.format("%.2f", 1711563 + (Math.pow(962.0, 724.0) - 223.0) * 553.0 / 739.0)+"\u733b\u684f\u8d78\u7d6b";
    }

    public String formatMixSum2() {
        return "\u5e1b\u9728" +String.format("%.2f", -277290 + (Math.pow(751.0, 749.0) - 549.0) * 547.0 / 202.0)+"\u93c4\u52c7\u4feb\u96f3";
    }

    /**
     * Here the divisor -228.0 is negative, so an Infinity from the power turns into -Infinity,
     * printed as -Infinity.
     */
    public String formatMixSum3() {
        return "\u765a\u5530" +String.format("%.2f", -8730018 + (Math.pow(653.0, 134.0) - 881.0) * 536.0 / -228.0)+"\u5293\u4f69\u7ea5\u57a8";
    }

    public String formatMixSum4() {
        return "\u5796\u85b6" +String.format("%.2f", 1045600 + (Math.pow(351.0, 968.0) - 144.0) * 654.0 / 207.0)+"\u8c92\u9e10\u7f2f\u96ea";
    }

    public String formatMixSum5() {
        return "\u72aa\u4fd6" +String.format("%.2f", -20380938 + (Math.pow(171.0, 200.0) - 724.0) * 399.0 / -553.0)+"\u661e\u7113\u6dd7\u8c10";
    }

    /**
     * 1188.3 prints as 1188.30.
     */
    public String formatHeight8() {
        return "\u5325\u7904" + String.format("%.2f", 1188.3) + "\u76d9\u853c\u9915\u7de8";
    }

    public String formatHeight9() {
        return "\u6cf6\u82e8" + String.format("%.2f", 1333.528735632184) + "\u9218\u889a\u79bf\u5ffb";
    }

    public String formatHeight10() {
        return "\u9225\u9a0f" + String.format("%.2f", 450.9607635206787) + "\u90fc\u9293\u6ceb\u9305";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String formatVolume30() {
        return "\u7bcc\u6ba6\u8a1a" + String.format("%.2f", 1.0)+ "\u584b\u7470";
    }

    public String formatVolume31() {
        return "\u5001\u68b3\u8d38" + String.format("%.2f", 1.0)+ "\u6dfe\u4eb8";
    }

    public String formatVolume32() {
        return "\u6879\u8ed3\u5a1f" + String.format("%.2f", 1.0)+ "\u5e4c\u509e";
    }

    public String formatVolume33() {
        return "\u5fea\u962d\u9d32" + String.format("%.2f", 1.0)+ "\u6a0b\u6c74";
    }

    public String formatVolume34() {
        return "\u98fc\u587b\u8bcf" + String.format("%.2f", 1.0)+ "\u601b\u767a";
    }

    public String formatVolume35() {
        return "\u788b\u835c\u9741" + String.format("%.2f", 1.0)+ "\u7e64\u5b58";
    }

    /**
     * The nested Math.max picks the largest of three ints, 562 here; casting it to double before
     * dividing by 1008 keeps the fraction, giving 562 / 1008 * 247 ≈ 137.71.
     */
    public String formatGold1() {
        return "\u534b\u5c56" + String.format("%.2f", (double) Math.max(414,Math.max(562,32))/1008*247.0) + "\u7ded\u9c64\u8ece\u625f";
    }

    /**
     * The largest of 346, 252 and 356 is 356; 356 / 954 * 514 ≈ 191.8.
     */
    public String formatGold2() {
        return "\u6b9d\u6afc" + String.format("%.2f", (double) Math.max(346,Math.max(252,356))/954*514.0) + "\u6f04\u8814\u676c\u5c53";
    }

    public String formatGold3() {
        return "\u4f20\u5beb" + String.format("%.2f", (double) Math.max(71,Math.max(699,556))/1326*861.0) + "\u6f9a\u9a44\u5717\u697c";
    }

    public String formatGold4() {
        return "\u8685\u8503" + String.format("%.2f", (double) Math.max(892,Math.max(707,47))/1646*866.0) + "\u8324\u8d55\u4e23\u6771";
    }

    public String formatGold5() {
        return "\u686d\u943d" + String.format("%.2f", (double) Math.max(151,Math.max(176,408))/735*501.0) + "\u663f\u7e66\u80e6\u7361";
    }

    /**
     * Interest figures are literal doubles printed with two decimals.
     */
    public String formatInterest1() {
        return "\u659b\u81ef\u78e7" + String.format("%.2f", 558090.6276150628) + "\u7e69\u4ed0";
    }

    public String formatInterest2() {
        return "\u6c29\u77cc\u7f6c" + String.format("%.2f", 12085.60606060606) + "\u5c05\u6a67";
    }

    public String formatInterest3() {
        return "\u984e\u9f5f\u6599" + String.format("%.2f", 729734.0) + "\u75df\u7349";
    }

    public String formatInterest4() {
        return "\u7068\u7d7f\u9899" + String.format("%.2f", 87589.31542461006) + "\u7f8e\u6b35";
    }

    public String formatInterest5() {
        return "\u8a5c\u52cb\u9620" + String.format("%.2f", 572623.9302325582) + "\u59cf\u78ba";
    }

    public String formatInterest6() {
        return "\u9685\u580f\u63ae" + String.format("%.2f", 564775.932330827) + "\u5f52\u5e99";
    }

    /**
     * Fills the tail of an array with random values and bubble-sorts only that tail, then prints
     * the whole array.
     */
    public String formatArray1() {
        // A new int array starts with every element 0, so indices below 221 stay 0.
        int[] values = new int[778];
        // (int)(Math.random()*100) gives a value from 0 to 99 for indices 221 through 777, 557
        // values.
        for(int i = 221; i < 778; i++) values[i] = (int)(Math.random()*100);
        // The outer loop runs 556 passes, one fewer than the tail length.
        for (int i = 221; i < 777; i++) {
            // The inner bound 777 - i + 221 drops by one each pass as the largest remaining value
            // settles at the end; on the first pass j reaches 776, so j + 1 never goes past 777.
            for (int j = 221; j < 777 - i + 221; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                }
            }
        }
        // All 221 leading zeros are no larger than any random value, so the printed array is in
        // non-decreasing order from start to end.
        return "\u8a6a\u9e19" + Arrays.toString(values) + "\u8393\u72a5\u5a5a\u98ed";
    }

    public String formatArray2() {
        int[] values = new int[539];
        for(int i = 474; i < 539; i++) values[i] = (int)(Math.random()*100);
        for (int i = 474; i < 538; i++) {
            for (int j = 474; j < 538 - i + 474; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                }
            }
        }
        return "\u8156\u7251" + Arrays.toString(values) + "\u5f95\u9372\u6787\u8942";
    }

    public String formatArray3() {
        int[] values = new int[415];
        for(int i = 203; i < 415; i++) values[i] = (int)(Math.random()*100);
        for (int i = 203; i < 414; i++) {
            for (int j = 203; j < 414 - i + 203; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                }
            }
        }
        return "\u7427\u91ea" + Arrays.toString(values) + "\u51a1\u8383\u6b7c\u572b";
    }

    /**
     * The array is left zero-filled, so Arrays.toString prints 147 zeros in brackets.
     */
    public String formatArray4() {
        int[] values = new int[147];
        return "\u7827\u67fa" + Arrays.toString(values) + "\u75f5\u713b\u52fe\u9775";
    }

    /**
     * Same tail sort on indices 816 through 963: 148 random values after 816 zeros.
     */
    public String formatArray5() {
        int[] values = new int[964];
        for(int i = 816; i < 964; i++) values[i] = (int)(Math.random()*100);
        for (int i = 816; i < 963; i++) {
            for (int j = 816; j < 963 - i + 816; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                }
            }
        }
        return "\u5714\u9ec6" + Arrays.toString(values) + "\u8132\u6e03\u6567\u7d2c";
    }

    public String formatArray6() {
        int[] values = new int[136];
        return "\u5335\u6936" + Arrays.toString(values) + "\u862e\u9437\u9705\u5e83";
    }

    /**
     * firstAmount is 213.0, firstTotal 935.0 and secondAmount 718.0; thirdAmount 917.0 fits under
     * secondTotal - 1 = 1636.0.
     */
    public String formatMixtureConcentration6() {
        double firstAmount = Math.min(701.0, 213.0);
        double firstTotal = 722.0 + firstAmount;
        double secondAmount = Math.min(718.0, firstTotal - 1.0);
        double secondTotal = 919.0 + secondAmount;
        double thirdAmount = Math.min(917.0, secondTotal - 1.0);
        double solute = firstAmount * 115.0 / 100.0;
        return "\u75e4\u51e9" + String.format("%.2f", (246.1 - solute + (5192.35 + secondAmount * ((361.0 + solute) / firstTotal)) / secondTotal * thirdAmount) / (214.0 - firstAmount + thirdAmount) * 100.0) + "%\u5e3e\u8086\u71f0";
    }

    /**
     * 171 / 1283.0 ≈ 0.13.
     */
    public String formatTime11() {
        return "\u8933\u8a8c" + String.format("%.2f", 171/1283.0) + "\u9028\u6235\u7ce1\u7c87";
    }

    public String formatTime12() {
        return "\u8b34\u9ab5" + String.format("%.2f", 723/1182.0) + "\u6f64\u813f\u701a\u5668";
    }

    public String formatTime13() {
        return "\u574e\u88e9" + String.format("%.2f", 938/1471.0) + "\u57ed\u6159\u9b50\u4e21";
    }

    public String formatTime14() {
        return "\u7d38\u91d8" + String.format("%.2f", 289/1392.0) + "\u79be\u537c\u8daf\u7e8c";
    }

    public String formatTime15() {
        return "\u7f9c\u897e" + String.format("%.2f", 222/645.0) + "\u6ac9\u93e4\u6683\u8971";
    }

    public String formatTime16() {
        return "\u66b4\u516c" + String.format("%.2f", 986/1703.0) + "\u6d25\u825f\u9462\u56c8";
    }

    /**
     * 499 / 67.0 ≈ 7.45.
     */
    public String formatFill7() {
        return "\u8daa\u7cb0\u5457" + String.format("%.2f", (499/67.0))+ "\u9804\u6b1f";
    }

    public String formatFill8() {
        return "\u7c77\u9327\u6e58" + String.format("%.2f", (270/218.0))+ "\u6478\u4eee";
    }

    /**
     * Two negative operands give a positive quotient: -486 / -363.0 ≈ 1.34.
     */
    public String formatFill9() {
        return "\u6ffb\u827d\u70a2" + String.format("%.2f", (-486/-363.0))+ "\u503e\u9a52";
    }

    public String formatFill10() {
        return "\u7300\u69c4\u654a" + String.format("%.2f", (-663/-102.0))+ "\u586f\u69ce";
    }

    /**
     * 17 / -690.0 ≈ -0.0246, printed as -0.02.
     */
    public String formatFill11() {
        return "\u8f36\u9a2d\u7b33" + String.format("%.2f", (17/-690.0))+ "\u8fa8\u8514";
    }

    public String formatFill12() {
        return "\u630e\u8fd1\u72de" + String.format("%.2f", (-310/715.0))+ "\u9960\u6e11";
    }

    /**
     * 6877.320000000001 carries a binary rounding tail that %.2f hides, giving 6877.32.
     */
    public String formatIncome1() {
        return "\u8321\u8ca6" + String.format("%.2f", 6877.320000000001) + "\u9592\u5449\u9084\u60ba";
    }

    public String formatIncome2() {
        return "\u511d\u78a2" + String.format("%.2f", 3160.88) + "\u5404\u5e20\u5f3b\u7225";
    }

    public String formatFare1() {
        return "\u9f6a\u5279" + String.format("%.2f", 730.0) + "\u79c9\u6075\u5763";
    }

    public String formatFare2() {
        return "\u4f36\u7941" + String.format("%.2f", 573.0) + "\u983b\u8b70\u6814";
    }

    public String formatFare3() {
        return "\u6b3b\u595e" + String.format("%.2f", 464886.0) + "\u4e44\u8de8\u641c";
    }

    public String formatFare4() {
        return "\u7d56\u57cd" + String.format("%.2f", 17105.0) + "\u85c9\u76f2\u6c9f";
    }

    public String formatFare5() {
        return "\u74bd\u60b4" + String.format("%.2f", 441.0) + "\u6d7d\u68ad\u65c9";
    }

    public String formatIncome3() {
        return "\u721d\u5d67" + String.format("%.2f", 3014.62) + "\u9d6f\u97af\u594e\u647d";
    }

    public String formatIncome4() {
        return "\u9aca\u8993" + String.format("%.2f", 437.76) + "\u52b3\u9806\u9b9a\u970d";
    }

    public String formatIncome5() {
        return "\u7fec\u5ecd" + String.format("%.2f", 74991.33793103448) + "\u7404\u669f\u5472\u500c";
    }

    /**
     * 2.5151971764705884E06 prints as 2515197.18.
     */
    public String formatIncome6() {
        return "\u5cac\u65de" + String.format("%.2f", 2.5151971764705884E06) + "\u9e55\u7eda\u951b\u7c64";
    }

    public String formatIncome7() {
        return "\u6b02\u9764" + String.format("%.2f", 920700.0) + "\u5b2e\u6685\u940b\u95fd";
    }

    public String formatIncome8() {
        return "\u56d8\u6a99" + String.format("%.2f", 305318.24948875257) + "\u7615\u7501\u86ee\u9c6c";
    }

    /**
     * Takes the larger of two ceiling-based counts: ceil(1.36) * ceil(1.81) = 2 * 2 = 4 and
     * ceil(727420 / 295936.0) = ceil(2.46) = 3, so 4 is printed.
     */
    public String formatCount31() {
        return "\u8e38\u773c" + Math.max((int) Math.ceil(1.3602941176470589) * (int) Math.ceil(1.806985294117647),(int) Math.ceil(727420/295936.0)) + "\u5da2\u7bf5\u6ee6";
    }

    public String formatCount32() {
        return "\u858e\u94ea" + Math.max((int) Math.ceil(1.3309859154929577) * (int) Math.ceil(1.6338028169014085),(int) Math.ceil(43848/20164.0)) + "\u6976\u9de3\u5e11";
    }

    /**
     * 4 * 3 = 12 beats ceil(10.77) = 11, so the result is 12.
     */
    public String formatCount33() {
        return "\u8b34\u5858" + Math.max((int) Math.ceil(3.9751552795031055) * (int) Math.ceil(2.7080745341614905),(int) Math.ceil(279040/25921.0)) + "\u9435\u86f6\u6995";
    }

    /**
     * ceil(0.33) * ceil(1.41) = 1 * 2 = 2 beats ceil(0.46) = 1.
     */
    public String formatCount34() {
        return "\u8251\u9f1f" + Math.max((int) Math.ceil(0.3252032520325203) * (int) Math.ceil(1.4085365853658536),(int) Math.ceil(110880/242064.0)) + "\u9740\u89f5\u63be";
    }

    /**
     * The triangle type is a literal word, with no side test.
     */
    public String formatType1() {
        return "\u9be0\u5c96\u8c52" + "scalene" + "\u7db1\u4fd8";
    }

    public String formatType2() {
        return "\u8460\u581e\u746e" + "not a triangle" + "\u615c\u5aea";
    }

    public String formatType3() {
        return "\u674b\u5fd7\u5425" + "not a triangle" + "\u6aae\u77cb";
    }

    public String formatType4() {
        return "\u89b7\u56d3\u75ab" + "not a triangle" + "\u9d24\u9629";
    }

    /**
     * A fresh array holds only zeros, so extreme is 0 and the value is 792 / 253.0 ≈ 3.13.
     */
    public String formatMean1() {
        int[] nums = new int[255];
        int extreme = nums[0];
        return "\u5bc0\u948a\u9f59" + String.format("%.2f", (792 - extreme - extreme) / 253.0) + "\u9666";
    }

    /**
     * Sums random values, takes the largest and smallest, and divides the sum without those two by
     * a fixed count.
     */
    public String formatMean2() {
        int[] nums = new int[833];
        // sum starts at 667 rather than 0, so the offset is part of the total.
        int sum = 667;
        for(int i = 667; i < 833; i++) {
            // Each value lies from 759 to 1699 and is stored at indices 667 through 832, 166
            // values.
            nums[i] = (int)(Math.random() * 941.0) + 759;
            sum += nums[i];
        }
        int max = nums[667];
        int min = max;
        // The scan starts at 624, where the entries are still 0, so min ends at 0 and max is the
        // largest random value.
        for(int i = 624; i < 833; i++) {
            if (nums[i] > max)
                max = nums[i];
            if (nums[i] < min)
                min = nums[i];
        }
        // The result is (sum - max - 0) / 831.0.
        return "\u5145\u82bb\u7b4c" + String.format("%.2f", (sum - max - min) / 831.0) + "\u84a6";
    }

    public String formatMean3() {
        int[] nums = new int[477];
        int sum = 378;
        // Here 99 values from 145 to 875 go into indices 378 through 476, and sum starts at 378.
        for(int i = 378; i < 477; i++) {
            nums[i] = (int)(Math.random() * 731.0) + 145;
            sum += nums[i];
        }
        int max = nums[378];
        int min = max;
        // Starting the scan at 185 again meets zero entries, so min ends at 0.
        for(int i = 185; i < 477; i++) {
            if (nums[i] > max)
                max = nums[i];
            if (nums[i] < min)
                min = nums[i];
        }
        return "\u73e9\u9243\u594a" + String.format("%.2f", (sum - max - min) / 475.0) + "\u9859";
    }

    /**
     * The array is never filled, so max and min are both 0 and the result is 781 / 600.0 ≈ 1.30.
     */
    public String formatMean4() {
        int[] nums = new int[602];
        int max = nums[0];
        int min = max;
        for(int i = 111; i < 602; i++) {
            if (nums[i] > max)
                max = nums[i];
            if (nums[i] < min)
                min = nums[i];
        }
        return "\u7ec7\u63ec\u9d64" + String.format("%.2f", (781 - max - min) / 600.0) + "\u904c";
    }

    /**
     * 587.0 prints as 587.00.
     */
    public String formatCompound6() {
        return "\u7248\u9b64"+String.format("%.2f", 587.0)+"\u59c3\u5378\u524f\u90af";
    }

    public String formatCompound7() {
        return "\u6ac8\u7c3f"+String.format("%.2f", 448.0)+"\u7d52\u7d95\u732d\u61da";
    }

    public String formatCompound8() {
        return "\u8b4a\u9df6"+String.format("%.2f", 416.0)+"\u96ca\u990e\u5898\u4f9f";
    }

    /**
     * Multiplies by a factor that grows with the period number.
     */
    public String formatCompound9() {
        double amount = 568.0;
        for (int period = 425; period < 931; period++) {
            // period * 768 + 947 is computed in int before dividing by 104.0; at period 425 the
            // factor is 327347 / 104 + 768 ≈ 3915.6. Over 506 periods the product passes the
            // double range and prints as Infinity.
            amount *= (period * 768 + 947) / 104.0 + 768.0;
        }
        return "\u8556\u5959"+String.format("%.2f", amount)+"\u6d33\u6146\u622a\u9cbf";
    }

    public String formatCompound10() {
        double amount = 969.0;
        for (int period = 703; period < 811; period++) {
            // At period 703 the factor is (99123 + 778) / 488.0 + 141 ≈ 345.7, rising to about 377
            // by period 810, over 108 periods.
            amount *= (period * 141 + 778) / 488.0 + 141.0;
        }
        return "\u9c9e\u8fdd"+String.format("%.2f", amount)+"\u79de\u5569\u4f39\u5396";
    }

    public String formatCompound11() {
        return "\u797a\u5444"+String.format("%.2f", 852.0)+"\u6708\u9cbb\u927a\u8a6a";
    }

    /**
     * firstAmount is 113.0, firstTotal 1018.0, secondAmount 76.0, secondTotal 460.0, and
     * thirdAmount 385.0 fits under 459.0.
     */
    public String formatMixtureConcentration7() {
        double firstAmount = Math.min(293.0, 113.0);
        double firstTotal = 905.0 + firstAmount;
        double secondAmount = Math.min(76.0, firstTotal - 1.0);
        double secondTotal = 384.0 + secondAmount;
        double thirdAmount = Math.min(385.0, secondTotal - 1.0);
        double solute = firstAmount * 996.0 / 100.0;
        return "\u690b\u8c5c" + String.format("%.2f", (1135.44 - solute + (1006.08 + secondAmount * ((6434.55 + solute) / firstTotal)) / secondTotal * thirdAmount) / (114.0 - firstAmount + thirdAmount) * 100.0) + "%\u8b28\u9324\u6499";
    }

    public String formatPoolFill6() {
        return "\u97e3\u9698" + String.format("%.2f", 1404.0) + "\u97e5\u6649\u65d3";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String formatSwitch1() {
        return "\u8088\u5e31" + String.format("%.2f", 1.0)+ "\u7b9c\u74e8\u935f\u9330";
    }

    public String formatSwitch2() {
        return "\u65dc\u9bea" + String.format("%.2f", 1.0)+ "\u7432\u52e5\u9dc7\u796f";
    }

    public String formatSwitch3() {
        return "\u6157\u5c2e" + String.format("%.2f", 1.0)+ "\u8ee3\u9006\u9dee\u8eaa";
    }

    public String formatSwitch4() {
        return "\u5fbc\u7541" + String.format("%.2f", 1.0)+ "\u624b\u53ee\u4f4c\u5055";
    }

    public String formatSwitch5() {
        return "\u6f32\u8a77" + String.format("%.2f", 1.0)+ "\u8691\u7a8d\u5851\u65fc";
    }

    /**
     * Three values are each rounded on their own and joined by commas: 6.58,15.85,5.57.
     */
    public String formatDivide1() {
        return "\u7c21\u5cf4\u879d" + String.format("%.2f", 6.577254637761363) + "," + String.format("%.2f", 15.84826544115878) + "," + String.format("%.2f", 5.574479921079858) + "\u96c2\u91a9";
    }

    public String formatDivide2() {
        return "\u7cc3\u8357\u51d2" + String.format("%.2f", 35.99569542758753) + "," + String.format("%.2f", 90.46537210637076) + "," + String.format("%.2f", 54.53893246604171) + "\u62c8\u862b";
    }

    public String formatDivide3() {
        return "\u5807\u707a\u5d62" + String.format("%.2f", 68.10652213155349) + "," + String.format("%.2f", 56.67925331753445) + "," + String.format("%.2f", 93.21422455091206) + "\u5336\u596d";
    }

    public String formatDivide4() {
        return "\u7dfa\u8c51\u5029" + String.format("%.2f", 104.78225239990637) + "," + String.format("%.2f", 336.2204933909453) + "," + String.format("%.2f", 533.9972542091484) + "\u75ea\u6ebf";
    }

    /**
     * 394814.0 prints as 394814.00.
     */
    public String formatBill4() {
        return "\u7e5e\u61cb" + String.format("%.2f", 394814.0) + "\u918f\u9409\u5781";
    }

    public String formatBill5() {
        return "\u8361\u7c26" + String.format("%.2f", 159797.0) + "\u8e13\u7872\u75f1";
    }

    public String formatBill6() {
        return "\u8e42\u854a" + String.format("%.2f", 102427.0) + "\u96fb\u7dc3\u789a";
    }

    public String formatBill7() {
        return "\u55ed\u9870" + String.format("%.2f", 444698.0) + "\u9ee5\u628e\u702c";
    }

    public String formatBill8() {
        return "\u9e0e\u51de" + String.format("%.2f", 98063.0) + "\u8bad\u8f94\u6f3b";
    }

    public String formatBill9() {
        return "\u6099\u8007" + String.format("%.2f", 16324.0) + "\u794a\u553d\u894f";
    }

    public String formatBill10() {
        return "\u6d08\u5d26" + String.format("%.2f", 212355.0) + "\u9f93\u9dbf\u8890";
    }

    /**
     * 0.2389... prints as 0.24.
     */
    public String formatRotate1() {
        return "\u51b8\u5f2f\u520f" + String.format("%.2f", 0.238918468150619) + "\u777f";
    }

    public String formatRotate2() {
        return "\u92f2\u810d\u947f" + String.format("%.2f", 6.390281909618927) + "\u9466";
    }

    public String formatRotate3() {
        return "\u9d02\u9c25\u5aab" + String.format("%.2f", 20.667217517041934) + "\u9bdb";
    }

    public String formatRotate4() {
        return "\u5878\u8e4c\u9591" + String.format("%.2f", 0.26935735101999797) + "\u78d6";
    }

    public String formatRotate5() {
        return "\u9a1c\u7b58\u7a59" + String.format("%.2f", 0.32681872866998946) + "\u9209";
    }

    /**
     * Math.abs makes the negative input positive: 5.65.
     */
    public String formatFlight1() {
        return "\u513c\u7446\u5c32" + String.format("%.2f", Math.abs(-5.649981930958489)) + "\u56ca\u664a";
    }

    public String formatFlight2() {
        return "\u9f7f\u65d6\u9969" + String.format("%.2f", Math.abs(-45.159934612950856)) + "\u6451\u5685";
    }

    public String formatFlight3() {
        return "\u680e\u7364\u606a" + String.format("%.2f", Math.abs(-1.272901023890785)) + "\u7847\u7b22";
    }

    public String formatFlight4() {
        return "\u7eea\u5cec\u8d6d" + String.format("%.2f", Math.abs(-1.6308112195031994)) + "\u7083\u5410";
    }

    /**
     * A positive input passes through Math.abs unchanged: 4.55.
     */
    public String formatFlight5() {
        return "\u7465\u5f24\u6bca" + String.format("%.2f", Math.abs(4.554972725654637)) + "\u55ac\u643b";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String formatPoolFill7() {
        return "\u77a3\u661e" + String.format("%.2f", 0.0) + "\u7d56\u64f2\u8988";
    }

    /**
     * Three literal pieces are joined, with no value computed at run time.
     */
    public String formatYear7() {
        return "\u8afb\u9593" + "\u5388" + "\u7cbf\u84cc\u83ad\u7fd5";
    }

    public String formatYear8() {
        return "\u7736\u6145" + "\u9f20" + "\u913b\u81a1\u6161\u5c78";
    }

    public String formatYear9() {
        return "\u98db\u61b1" + "\u666a" + "\u5176\u8b33\u6535\u8b6d";
    }

    public String formatYear10() {
        return "\u9a3a\u8388" + "\u7334" + "\u7e2f\u7dba\u5f81\u71c6";
    }

    public String formatYear11() {
        return "\u8b75\u58f1" + "\u7f8a" + "\u87a4\u55e5\u9b85\u650e";
    }

    public String formatYear12() {
        return "\u54df\u4f16" + "\u5a4b" + "\u8562\u540a\u9388\u691a";
    }

    public String formatYear13() {
        return "\u8af7\u564c" + "\u9f99" + "\u7741\u5a1b\u550d\u8104";
    }

    public String formatYear14() {
        return "\u5daa\u93a4" + "\u9a6c" + "\u74e7\u5002\u93c4\u4f45";
    }

    public String formatYear15() {
        return "\u7517\u7d02" + "\u9f20" + "\u76d1\u7d46\u9840\u82b0";
    }

    /**
     * Again three literal pieces, the middle one a single character.
     */
    public String formatYear16() {
        return "\u55ad\u8ace" + "\u7334" + "\u623d\u751d\u9ca2\u8c6f";
    }

}
