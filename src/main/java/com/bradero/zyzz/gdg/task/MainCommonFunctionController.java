/*
 * Builds fixed result strings. Nearly every public method joins a prefix string, one literal or
 * computed value and a suffix string, and returns the result. Doubles are rendered with
 * String.format("%.2f", ...), which rounds half up to two decimals and uses the default locale's
 * decimal separator; ints and booleans are appended by plain concatenation. Some methods first
 * compute the value with short arithmetic or loops, and a few draw on Math.random, so their text
 * can change between calls. There are no fields and no shared state, so the methods can be called
 * in any order.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private and without fields: each method works only on its own locals and literals.
 */
class MainCommonFunctionController {

    public MainCommonFunctionController(){
        // Only runs Object's constructor; there is nothing to initialise.
        super();
    }


    public String accountentityRdPoolFill() {
        // The int literal widens to the double 161.0, so %.2f prints "161.00"; passing an int
        // straight to %.2f would throw IllegalFormatConversionException.
        double amount = 161;
        return "\u679b\u4f51" + String.format("%.2f", amount) + "\u7ca0\u7223\u722f";
    }


    public String ageMultiple1() {
        int x = 1210;
        int y = 1330;
        // The cast applies to x before the division, making it floating-point: 1210 / 1330 is
        // about 0.9098 and prints "0.91". Without the cast, integer division would give 0 and the
        // text would read "0.00".
        double result = (double) x / y;
        return "\u8566" + String.format("%.2f", result) + "\u8371\u78b7\u5389\u834c";
    }


    public String ageMultiple2() {
        int livingCost = 1289;
        int goodMoneyYear = 772;
        // 1289 / 772 is about 1.6697, shown as "1.67".
        double result = (double) livingCost / goodMoneyYear;
        return "\u6d08" + String.format("%.2f", result) + "\u9be6\u5cf0\u6acd\u8be5";
    }

    public String agePast1() {
        int x = 64092;
        int y = -216;
        // A negative divisor gives a negative quotient: 64092 / -216 is about -296.72, and %.2f
        // keeps the leading minus sign.
        double temp = (double) x / y;
        return "\u6263\u7ccd\u6ca6" + String.format("%.2f", temp) + "\u61a3";
    }


    public String agePast2() {
        int x = 40796;
        int y = -128;
        double temp = (double) x / y;
        return "\u7ee8\u5606\u8aa2" + String.format("%.2f", temp) + "\u6529";
    }


    public String agePast3() {
        int x = 145327;
        int y = 577;
        // 145327 / 577 is about 251.87.
        double temp = (double) x / y;
        return "\u68a4\u8391\u92cf" + String.format("%.2f", temp) + "\u624d";
    }


    public String agePast4() {
        int x = -93371;
        int y = -1055;
        // Both operands are negative, so the quotient is positive: -93371 / -1055 is about 88.50.
        double temp = (double) x / y;
        return "\u5cbe\u72eb\u5dc9" + String.format("%.2f", temp) + "\u5653";
    }


    public String agePast5() {
        int age=554159;
        int time=773;
        // 554159 / 773 is about 716.89.
        double age_time_ratio= (double) age/time;
        return "\u7632\u8ef5\u85ba" + String.format("%.2f", age_time_ratio) + "\u8b7b";
    }

    public String ageMultiple3() {
        int husbandBuy = 1097;
        int wifeBuy = 1029;
        // 1097 / 1029 is about 1.0661, which rounds to "1.07".
        double husbandDivideWife = (double) husbandBuy / wifeBuy;
        return "\u67b9" + String.format("%.2f", husbandDivideWife) + "\u8b22\u8a4b\u8363\u8edd";
    }

    public String agePast6() {
        int year1 = -32961;
        int year2 = -1313;
        // Two negatives again give a positive ratio: -32961 / -1313 is about 25.10.
        double years_ratio = (double) year1 / year2;
        return "\u6a13\u8fb5\u8e60" + String.format("%.2f", years_ratio) + "\u69fe";
    }


    public String alloyWeight1() {
        // %.2f rounds rather than truncates; the third decimal here is 4, so the text is
        // "-687.73".
        double rate = -687.7342657342657;
        return "\u6159\u82dd" + String.format("%.2f", rate) + "\u6a6b\u5153\u81ee";
    }


    public String alloyWeight2() {
        double amount = -4122.208333333334;
        return "\u81cc\u92f1" + String.format("%.2f", amount) + "\u880a\u70e8\u5979";
    }


    public String alloyWeight3() {
        // 97.5 gets a trailing zero and prints "97.50".
        double rate = 97.5;
        return "\u61ca\u5f63" + String.format("%.2f", rate) + "\u8097\u9650\u7201";
    }


    public String alloyWeight4() {
        double amount = 429.3376792698827;
        return "\u7d5e\u9992" + String.format("%.2f", amount) + "\u846c\u8080\u9169";
    }


    public String alloyWeight5() {
        // The third decimal is 9, so 20.1496... rounds up to "20.15".
        double ed = 20.14968152866242;
        return "\u652e\u5e4e" + String.format("%.2f", ed) + "\u6459\u7ca2\u68e0";
    }


    public String alternateWork1() {
        // The (int) cast truncates toward zero, so count is 482.
        int count = (int) 482.1088646967341;
        // rest = 31.0 - 482 * 0.064300829688125, about 31.0 - 30.9930, which leaves about 0.0070.
        double rest = 31.0 - count * 0.064300829688125;
        // count * 526 is computed in int arithmetic (253532) and only then widened to double.
        double distance = count * 526;
        // With rest near 0.007 the test rest > 825.0 is false, so nothing is added and the method
        // returns "253532.00".
        if (rest > 825.0) {
            if (rest <= 0.03270042194092827) {
                distance += 31.0;
            } else {
                distance += (rest - 0.03270042194092827) / 0.03160040774719674 + 31.0;
            }
        }
        return "\u644d\u8852\u7a17" + String.format("%.2f", distance) + "\u5123\u6b73";
    }


    public String alternateWork2() {
        // Truncation gives count = 243; rest = 176.0 - 243 * 0.72155717761557 is about 0.662.
        int count = (int) 243.91691394658753;
        double rest = 176.0 - count * 0.7215571776155718;
        double distance = count * 950;
        // 0.662 is not above 115.0, so distance stays 243 * 950 = 230850 and prints "230850.00".
        if (rest > 115.0) {
            if (rest <= 0.4282238442822384) {
                distance += 176.0;
            } else {
                distance += (rest - 0.4282238442822384) / 0.29333333333333333 + 176.0;
            }
        }
        return "\u5eb8\u7191\u7a55" + String.format("%.2f", distance) + "\u95b2\u7fba";
    }


    public String archArea1() {
        // The value is a fixed double; %.2f prints it in plain fixed-point form, here "131482.15".
        double formatDivideLengthWidth = 131482.15210380414;
        return "\u8be9\u82b6" + String.format("%.2f", formatDivideLengthWidth) + "\u6c1f\u744e\u772b\u5a75";
    }


    public String archArea2() {
        double average_len_width = 39787.273836539716;
        return "\u8b1c\u758f" + String.format("%.2f", average_len_width) + "\u9518\u7d32\u9a82\u80ca";
    }


    public String archArea3() {
        double average_len_width = 84867.98102109642;
        return "\u8db7\u73b6" + String.format("%.2f", average_len_width) + "\u7443\u6379\u865c\u9c99";
    }


    public String archArea4() {
        double average_len_width = 341040.70183254976;
        return "\u5729\u8c99" + String.format("%.2f", average_len_width) + "\u913d\u8ec0\u62e3\u5a6b";
    }


    public String arithSum1() {
        // An int appended by concatenation prints with no decimals and no digit grouping, e.g.
        // "124565688".
        int resultSum = 124565688;
        return "\u821d\u7713\u9a15" + resultSum + "\u6435\u4f98";
    }


    public String arithSum2() {
        int average_h_w = 52496304;
        return "\u74da\u5acc\u8c0f" + average_h_w + "\u8f2e\u5a9e";
    }


    public String arithSum3() {
        int volumn = 71181054;
        return "\u8e26\u8a51\u91bf" + volumn + "\u6294\u8155";
    }


    public String arithSum4() {
        int volumeBox = 642684;
        return "\u6640\u6dce\u5edd" + volumeBox + "\u5567\u5839";
    }


    public String avgSpeed1() {
        // %.2f never switches to exponent notation; 195326.967... prints as "195326.97".
        double v = 195326.96746203906;
        return "\u59db\u7e7c\u782d" + String.format("%.2f", v) + "\u7a38\u8284";
    }


    public String avgSpeed2() {
        double v = 78153.498997996;
        return "\u54ec\u7aab\u97c9" + String.format("%.2f", v) + "\u9913\u8556";
    }


    public String avgScore1() {
        // The 848.0 literal makes the division double: 423750 / 848.0 is about 499.705, shown as
        // "499.71". With an int divisor the fraction would be dropped before widening.
        double v = 423750 / 848.0;
        return "\u663a\u6867" + String.format("%.2f", v) + "\u97fa\u5a22\u5bf9";
    }


    public String avgScore2() {
        // 468318 / 685.0 is about 683.68.
        double v = 468318 / 685.0;
        return "\u87b9\u7489" + String.format("%.2f", v) + "\u85d6\u8b00\u96a0";
    }

    public String avgSpeed3() {
        double v = 98336.25442291492;
        return "\u9a63\u582a\u8ead" + String.format("%.2f", v) + "\u58ae\u768b";
    }


    public String avgScore3() {
        double v = 96902 / 590.0;
        return "\u88e4\u8b31" + String.format("%.2f", v) + "\u9534\u7f4a\u6324";
    }


    public String avgSpeed4() {
        double v = 100972.95591647332;
        return "\u96d3\u919b\u6d82" + String.format("%.2f", v) + "\u9bdf\u765e";
    }


    public String avgSpeed5() {
        double everyBodySpeed = 43121.545741324924;
        return "\u51b3\u942e\u905d" + String.format("%.2f", everyBodySpeed) + "\u6927\u7a9c";
    }


    public String avgScore4() {
        // 51681 / 167.0 is about 309.47.
        double v = 51681 / 167.0;
        return "\u9489\u8654" + String.format("%.2f", v) + "\u583a\u6f49\u8285";
    }


    public String bonusDivision1() {
        double x = 326196;
        double y = 142844;
        double z = 713;
        double w = 7;
        double d = 1849;
        // Operators of equal precedence apply left to right, so the second term is ((y / d) * z) /
        // w. Here x / d is about 176.418 and y / d about 77.255; 77.255 * 713 / 7 is about
        // 7868.95, so hour is about 8045.36.
        double hour = x / d + y / d * z / w;
        return "\u99a6\u5e66\u7c2b" + String.format("%.2f", hour) + "\u5203\u9524";
    }


    public String bonusDivision2() {
        double x = 528984;
        double y = 107124;
        double z = 550;
        double w = 180;
        double d = 1404;
        // Same formula with other constants; every operand is a double, so no step performs
        // integer division.
        double hour = x / d + y / d * z / w;
        return "\u6a84\u9120\u9045" + String.format("%.2f", hour) + "\u9238\u4e90";
    }


    public String bonusDivision3() {
        double x = 322966;
        double y = 289100;
        double z = 351;
        double w = 420;
        double d = 1530;
        double hour = x / d + y / d * z / w;
        return "\u6fc8\u547d\u5165" + String.format("%.2f", hour) + "\u88bf\u8972";
    }


    public String bonusDivision4() {
        double x = 867576;
        double y = 249135;
        double z = 936;
        double w = 367;
        double d = 1990;
        double hour = x / d + y / d * z / w;
        return "\u5071\u67dc\u5709" + String.format("%.2f", hour) + "\u669a\u4ef8";
    }


    public String bonusDivision5() {
        double x = 48546;
        double y = 48285;
        double z = 644;
        double w = 281;
        double d = 1036;
        double hour = x / d + y / d * z / w;
        return "\u7e48\u61d6\u8c4f" + String.format("%.2f", hour) + "\u6fee\u6685";
    }


    public String bonusDivision6() {
        double x = 268920;
        double y = 350260;
        double z = 186;
        double w = 295;
        double d = 2273;
        double hour = x / d + y / d * z / w;
        return "\u6c8c\u6c0f\u89a1" + String.format("%.2f", hour) + "\u80f1\u9ea4";
    }

    public String bonusDivision7() {
        double x = 185180;
        double y = 170140;
        double z = 435;
        double w = 923;
        double d = 1567;
        double hour = x / d + y / d * z / w;
        return "\u7ef2\u7aa0\u6287" + String.format("%.2f", hour) + "\u94ef\u6ce8";
    }


    public String bonusDivision8() {
        double x = 586908;
        double y = 41004;
        double z = 757;
        double w = 500;
        double d = 1113;
        double hour = x / d + y / d * z / w;
        return "\u720e\u900e\u87d7" + String.format("%.2f", hour) + "\u9f52\u60e1";
    }


    public String boxVolume1() {
        // 1360238609 lies below Integer.MAX_VALUE (2147483647), so the literal is exact and prints
        // unchanged.
        int vol = 1360238609;
        return "\u64c1" + vol + "\u879f\u545c\u99c9\u9ece\u9d76";
    }


    public String boxVolume2() {
        // A negative int prints with its minus sign and no decimal part.
        int vol = -499388941;
        return "\u4e56" + vol + "\u584b\u8123\u8671\u899f\u55fb";
    }


    public String boxVolume3() {
        int vol = 946892124;
        return "\u70df" + vol + "\u5a4d\u5828\u8d3d\u875b\u719b";
    }


    public String bridgeTime1() {
        // 453 / 809.0 is about 0.560, shown as "0.56".
        double a = 453 / 809.0;
        return "\u7714\u6ed7" + String.format("%.2f", a) + "\u9d79\u6e25\u9f98";
    }


    public String bridgeTime2() {
        double a = 1084 / 891.0;
        return "\u4eff\u8d1f" + String.format("%.2f", a) + "\u59de\u8cb8\u5c13";
    }


    public String bridgeTime3() {
        // 807 / 139.0 is about 5.806, shown as "5.81".
        double a = 807 / 139.0;
        return "\u8e3c\u7913" + String.format("%.2f", a) + "\u5302\u8635\u84c3";
    }


    public String calcProfit1() {
        // a is a double because the second factor is one: -524 * 168.785... is about -88443.36.
        double a = -524 * 168.78504672897196;
        double c = 66430.0;
        double b = 178500.0;
        // a + c - b evaluates as (a + c) - b: -88443.36 + 66430.0 - 178500.0 gives -200513.36.
        return "\u7345\u8513" + String.format("%.2f", a + c - b) + "\u89a0\u5ed6\u8c1d\u6306";
    }


    public String calcProfit2() {
        // 375 * 363.179 is about 136192.11; adding 94090 and subtracting 345383 leaves about
        // -115100.89.
        double a = 375 * 363.1789638932496;
        double c = 94090.0;
        double b = 345383.0;
        return "\u82ce\u4fba" + String.format("%.2f", a + c - b) + "\u6490\u5a2c\u8d7c\u5208";
    }


    public String calcProfit3() {
        double a = 42 * 581.8858447488585;
        double c = 210388.0;
        double b = 279480.0;
        return "\u5d4e\u8e0a" + String.format("%.2f", a + c - b) + "\u5290\u86a5\u76d6\u590a";
    }


    public String calcProfit4() {
        double a = -87 * 451.5121951219512;
        double c = 64064.0;
        double b = 73870.0;
        return "\u711d\u55e0" + String.format("%.2f", a + c - b) + "\u7dcc\u5e51\u8b18\u84f1";
    }


    public String calcProfit5() {
        double a = -311 * 414.10259740259744;
        double c = 372072.0;
        double b = 252726.0;
        return "\u52c7\u6592" + String.format("%.2f", a + c - b) + "\u8990\u80ea\u70da\u5756";
    }


    public String calculateProfit1() {
        double a = -750 * 44.12470588235294;
        double c = 758100.0;
        double b = 163200.0;
        return "\u8628\u8e3f" + String.format("%.2f", a + c - b) + "\u8d69\u79fe\u823f";
    }


    public String calculateProfit2() {
        double a = 212 * 23.404296875;
        double c = 3647.0;
        double b = 261048.0;
        return "\u55c5\u8236" + String.format("%.2f", a + c - b) + "\u6766\u56a8\u630b";
    }


    public String calculateProfit3() {
        double a = -23 * 243.03797468354432;
        double c = 27000.0;
        double b = 30800.0;
        return "\u5f7d\u4eb5" + String.format("%.2f", a + c - b) + "\u61e4\u5bcd\u9cec";
    }


    public String calculateProfit4() {
        double a = 128 * 2.392156862745098;
        double c = 187575.0;
        // 1.470397E06 is scientific notation for 1470397.0; with a about 306.20 the sum prints
        // about "-1282515.80".
        double b = 1.470397E06;
        return "\u80fa\u7bdd" + String.format("%.2f", a + c - b) + "\u83ce\u68f8\u8bad";
    }


    public String calculateProfit5() {
        double a = 414 * 34.275669642857146;
        double c = 98487.0;
        double b = 258489.0;
        return "\u5ff4\u69d6" + String.format("%.2f", a + c - b) + "\u74e9\u9b81\u8657";
    }


    public String candyKids1() {
        // The parenthesised int literal concatenates as "-2" with no formatting.
        return "\u5d46\u7cfb\u8c5d" + (-2) + "\u5a2a\u574d";
    }


    public String candyKids2() {
        return "\u5516\u7eaa\u66c1" +  (-1)+ "\u607b\u7262";
    }


    public String candyKids3() {
        return "\u9453\u54f3\u594a" +  (-5)+ "\u867c\u6ddf";
    }


    public String candyKids4() {
        return "\u7b45\u4f4f\u9743" + (-9) + "\u8dec\u89b8";
    }


    public String candyKids5() {
        return "\u6ff6\u8c7d\u5669" + (-2) + "\u5cc5\u800a";
    }

    public String candyKids6() {
        return "\u51d5\u58c3\u8742" + 72 + "\u77cb\u8161";
    }

    public String candyKids7() {
        return "\u8e7d\u68d3\u65bf" +  (4 )+ "\u932e\u5340";
    }


    public String carpetArea1() {
        int area = -269081;
        // The parentheses join area and the suffix first; because the suffix is a String that is
        // already concatenation, so the text equals the ungrouped form, with "-269081" right after
        // the prefix.
        return "\u7382" + (area + "\u5769\u557c\u8f22\u8dc9\u8f26");
    }


    public String carpetArea2() {
        int area = -106257;
        return "\u922a" + (area + "\u663e\u8986\u7c77\u8b77\u7e4d");
    }


    public String carpetArea3() {
        int area = -432321;
        return "\u87ca" + (area + "\u7328\u8e25\u7983\u9c5a\u9a49");
    }


    public String carpetArea4() {
        int area = -133748;
        return "\u86cc" + (area + "\u5944\u6381\u62d8\u6baf\u7284");
    }

    public String changeFive1() {
        return "\u9c69\u6afd" + (-564) + "\u64f0\u9328\u88b2\u642d";
    }


    public String changeFive2() {
        return "\u6faf\u9e54" + (-1438) + "\u846c\u9f79\u729a\u6092";
    }


    public String changeFive3() {
        return "\u6bae\u8f70" + (-956) + "\u62b4\u9d79\u6c0e\u9a3a";
    }


    public String changeFive4() {
        return "\u5ccb\u9156" + (-17) + "\u928b\u6365\u740b\u7aaa";
    }


    public String chaseTime1() {
        // Casting 23030 to double before dividing keeps the fraction: 23030 / 307 is about 75.02.
        double a = (double) 23030 / 307;
        return "\u640f\u75ee\u72e6" + String.format("%.2f", a) + "\u514e\u570e";
    }


    public String chaseTime2() {
        // 372999 / -259 is about -1440.15; the sign comes from the negative divisor.
        double a = (double) 372999 / -259;
        return "\u98c6\u6137\u84ef" + String.format("%.2f", a) + "\u8c86\u6a0e";
    }


    public String chaseTime3() {
        // 4770 / 525 is 9.0857..., shown as "9.09".
        double a = (double) 4770 / 525;
        return "\u526c\u69cf\u9408" + String.format("%.2f", a) + "\u57df\u8bef";
    }


    public String chaseReturn1() {
        // A fixed double, rounded to "3.10".
        double a = 3.102729712848389;
        return "\u791a\u5034\u9aa0" + String.format("%.2f", a) + "\u60d4\u7025";
    }


    public String chaseReturn2() {
        double a = -3.369089834515366;
        return "\u9b2c\u5ccc\u8a87" + String.format("%.2f", a) + "\u7483\u59d2";
    }


    public String chaseTime4() {
        double a = (double) 305442 / -350;
        return "\u7d4c\u6145\u627c" + String.format("%.2f", a) + "\u5648\u6e34";
    }


    public String chaseReturn3() {
        double a = -9.352675539456909;
        return "\u679c\u5bfe\u58de" + String.format("%.2f", a) + "\u5d81\u6ec0";
    }


    public String chaseReturn4() {
        double a = 8.727404985065402;
        return "\u6104\u934c\u56c5" + String.format("%.2f", a) + "\u6493\u6332";
    }


    public String chaseReturn5() {
        double a = 11.451872666009805;
        return "\u516b\u99c2\u56a5" + String.format("%.2f", a) + "\u551e\u5197";
    }


    public String chaseTime5() {
        // 49632 / 210 is 236.342..., shown as "236.34".
        double a = (double) 49632 / 210;
        return "\u936a\u5d8a\u54c9" + String.format("%.2f", a) + "\u6462\u51e9";
    }


    public String chickenHundred1() {
        String hn = "";
        return "\u6a67\u92ec" + hn + "\u7061\u5861\u9904";
    }


    public String chickenHundred2() {
        String hn = "";
        return "\u9d5f\u7f23" + hn + "\u6ecc\u56cd\u5ba3";
    }


    public String chickenHundred3() {
        String hn = "";
        return "\u5f4a\u62f7" + hn + "\u99b1\u88e1\u81cf";
    }


    public String chickenHundred4() {
        String hn = "";
        return "\u7649\u613f" + hn + "\u8997\u52d4\u741f";
    }


    public String chickenHundred5() {
        String hn = "";
        return "\u730b\u6500" + hn + "\u9091\u7e50\u6aa7";
    }


    public String chickenHundred6() {
        String hn = "";
        return "\u671c\u6d7a" + hn + "\u8b6c\u7358\u523a";
    }


    public String chickenHundred7() {
        String hn = "";
        return "\u8c58\u69a9" + hn + "\u9643\u70b3\u64e3";
    }


    public String chickCount1() {
        int count = -205;
        // A negative count prints with its sign, e.g. "-205".
        return "\u669b\u9ccd" + count + "\u77c9\u648f\u9289";
    }


    public String chickCount2() {
        int count = -391;
        return "\u79b2\u933d" + count + "\u5fc3\u911a\u6dcd";
    }


    public String chickCount3() {
        int count = 268;
        return "\u8c9d\u916a"+ count + "\u92d4\u96b5\u80ff";
    }


    public String clockAngle1() {
        // Math.abs removes the sign, then the ternary maps any angle above 180.0 to 360.0 - angle.
        // 42173.979... exceeds 180, so the printed value is 360 - 42173.98 = -41813.98; the
        // mapping is a single subtraction, not a reduction modulo 360.
        double angle = Math.abs(-42173.97938144329);
        return "\u7d1b\u64c1\u65a7"+ String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) +"\u9658\u999e";
    }


    public String clockAngle2() {
        // 182450.23 exceeds 180, so the text is 360 - 182450.23 = -182090.23.
        double angle = Math.abs(182450.23076923078);
        return "\u9cb5\u9dd3\u7b7b"+ String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7049\u509b";
    }


    public String clockOverlap1() {
        // -0.43006... rounds to "-0.43".
        double x = -0.43006957558717473;
        return "\u6ce1\u97c5" + String.format("%.2f",x ) + "\u9927\u6c8d\u9ddf";
    }


    public String clockAngle3() {
        double angle = Math.abs(83027.10327022376);
        return "\u968d\u7517\u6fc1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9492\u701d";
    }


    public String clockAngle4() {
        double angle = Math.abs(-632408.082733813);
        return "\u7c76\u9179\u6e18" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9170\u8e44";
    }


    public String clockOverlap2() {
        double x = -0.12546460030862328;
        return "\u7448\u879c" + String.format("%.2f", x) + "\u7d97\u9ccf\u5444";
    }


    public String clockOverlap3() {
        double x = -0.14978443535260366;
        return "\u9973\u7bd7" + String.format("%.2f", x) + "\u53d0\u6aec\u5d21";
    }


    public String clockOverlap4() {
        // 0.00044... is below half a cent, so it rounds to "0.00".
        double x = 0.00044012103334587025;
        return "\u71bf\u8778"+ String.format("%.2f", x) + "\u4ef8\u82dc\u5cca";
    }


    public String clockAngle5() {
        // abs(-521695.0) is 521695.0, so the ternary yields 360.0 - 521695.0 = -521335.00.
        double angle = Math.abs(-521695.0);
        return "\u911d\u58b9\u9caf"+ String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u53d0\u8f46";
    }


    public String coinToss1() {
        // 正面朝上的数量
        int f = 706;
        // 反面朝上的数量
        int b = 706;

        // The loop runs 849 - 706 = 143 times; each pass adds one to exactly one of f and b, so f
        // + b always ends at 706 + 706 + 143 = 1555.
        for (int i = 706; i < 849; i++) {
            // Math.random() lies in [0, 1), so the truncated i1 is an int from 0 to 44 inclusive.
            int i1 = (int) (Math.random() * 45);
            // 706 % 45 is 31, which lies inside that range, so f grows on about one pass in 45 and
            // the split differs from call to call.
            if (i1 == 706 % 45) {
                // 正面朝上
                f++;
            } else {
                // 反面朝上
                b++;
            }
        }
        // The two counts are joined by a colon, e.g. "709:846".
        return "\u8ac3\u9705"+ f+":" + b + "\u63af\u80bc\u7f96\u5975";
    }


    public String coinSplit1() {
        int x = 3498;
        int y = -3128;
        // x and y are separated by a fixed escape character plus a comma inside one literal; both
        // ints print with their signs, e.g. "-3128".
        return "\u833f\u7750" + x + "\u89d2,"  + y + "\u5143\u5eb5\u84d2\u9ea8\u55fe";
    }


    public String coinToss2() {
        // 正面朝上的数量
        int f = 447;
        // 反面朝上的数量
        int b = 447;

        // 470 passes; i1 ranges over 0..575 and the target 447 lies inside it, so each pass hits
        // with probability 1/576 and f + b ends at 447 + 447 + 470 = 1364.
        for (int i = 447; i < 917; i++) {
            int i1 = (int) (Math.random() * 576);
            if (i1 == 447) {
                // 正面朝上
                f++;
            } else {
                // 反面朝上
                b++;
            }
        }
        return "\u6d06\u7439"+ f+":" + b + "\u9e74\u7a82\u7123\u680c";
    }


    public String coinToss3() {
        // 正面朝上的数量
        int f = 285;
        // 反面朝上的数量
        int b = 285;
        // No loop runs here, so the counts print as "285:285".
        return "\u52f1\u58eb"+ f+":" + b + "\u52ae\u6fbf\u8d9f\u66a8";
    }


    public String coinSplit2() {
        int x = 1015;
        int y = -47;
        return "\u4ea5\u78c9" + x + "\u89d2,"  + y + "\u5143\u7cc9\u5b67\u6086\u51bb";
    }


    public String coinToss4() {
        // 正面朝上的数量
        int f = 618;
        // 反面朝上的数量
        int b = 618;

        // 854 - 618 = 236 passes.
        for (int i = 618; i < 854; i++) {
            int i1 = (int) (Math.random() * 560);
            // i1 is at most 559 and never equals 618, so every pass increments b and the text is
            // always "618:854" despite the random draw.
            if (i1 == 618) {
                // 正面朝上
                f++;
            } else {
                // 反面朝上
                b++;
            }
        }
        return "\u6731\u5825"+ f+":" + b + "\u75d4\u7ac5\u74cb\u76bb";
    }


    public String coinSplit3() {
        int x = -349;
        int y = 398;
        return "\u9c40\u4e88" + x + "\u89d2,"  + y + "\u5143\u5865\u7c5a\u53e5\u6c82";
    }


    public String coinToss5() {
        // 正面朝上的数量
        int f = 419;
        // 反面朝上的数量
        int b = 419;

        for (int i = 419; i < 760; i++) {
            int i1 = (int) (Math.random() * 5);
            // i1 lies in 0..4 and never equals 419, so after 341 passes f is still 419 and b is
            // 760 on every call.
            if (i1 == 419) {
                // 正面朝上
                f++;
            } else {
                // 反面朝上
                b++;
            }
        }
        return "\u92e1\u7f28"+ f+":" + b + "\u7555\u662a\u7853\u7c72";
    }


    public String coinSplit4() {
        int x = 1275;
        int y = -1133;
        return "\u5999\u6bb0" + x + "\u89d2,"  + y + "\u5143\u8530\u9e50\u7ed5\u7a28";
    }


    public String compareNum1() {
        // The middle word is a fixed literal; no values are compared at run time.
        return "\u8181\u6859\u73dc" + "less" + "\u67dd\u8374";
    }


    public String compareNum2() {
        return "\u855c\u5881\u6681" + "greater" + "\u61fe\u6af8";
    }


    public String compareNum3() {
        return "\u721c\u6a36\u627a" + "less" + "\u7b31\u9c1e";
    }


    public String compareNum4() {
        return "\u8eab\u916e\u8301" + "less" + "\u65e1\u9141";
    }


    public String compareNum5() {
        return "\u8e48\u9ec3\u517f" + "less" + "\u8346\u5a86";
    }


    public String compareNum6() {
        return "\u547e\u7af1\u52db" + "greater" + "\u82cf\u7788";
    }


    public String compareNum7() {
        return "\u7761\u856a\u816e" + "less" + "\u8a20\u65ee";
    }


    public String complexFill1() {
        // The int literal is widened to double so %.2f accepts it; 646 prints as "646.00".
        double score = 646;
        return "\u7f32\u8fe0" + String.format("%.2f", score) + "\u78f1\u60d2\u8177";
    }


    public String complexFill2() {
        double score = 977;
        return "\u9781\u732d" + String.format("%.2f", score) + "\u66bc\u8768\u807b";
    }


    public String complexFill3() {
        double score = 421;
        return "\u4fd8\u7fa0" + String.format("%.2f", score) + "\u6999\u96f3\u6a76";
    }


    public String compoundYears1() {
        double balance = 90;
        // The loop runs 696 - 364 = 332 times, multiplying by about 762.02 each pass. After about
        // 107 passes the value exceeds Double.MAX_VALUE (about 1.8e308) and becomes Infinity,
        // which stays Infinity, so %.2f prints "Infinity".
        for (int i = 364; i< 696; i++){
            balance = balance * 762.0204081632653;
        }
        return "\u60d7\u91b7\u9d5e" + String.format("%.2f", balance ) + "\u7d07\u5b16";
    }


    public String compoundYears2() {
        // No growth loop runs; the starting balance prints directly as "132.00".
        double balance = 132;
        return "\u87e1\u737e\u75fa" + String.format("%.2f", balance ) + "\u738c\u8210";
    }


    public String compoundYears3() {
        double balance = 220;
        return "\u4ec9\u9ad7\u6ad9" + String.format("%.2f", balance ) + "\u50d7\u8e58";
    }


    public String computePool1() {
        // A fixed negative double, rounded to "-141.04".
        double pool = -141.04198553099073;
        return "\u728e\u539a" + String.format("%.2f", pool) + "\u6b2d\u6de9\u5294";
    }


    public String computePool2() {
        double pool = -320.25512636886293;
        return "\u64ea\u636c" + String.format("%.2f", pool) + "\u9355\u7249\u890f";
    }


    public String computePool3() {
        double pool = -364.6816693056545;
        return "\u529f\u5342" + String.format("%.2f", pool) + "\u7104\u71b3\u6c5c";
    }


    public String computePool4() {
        double pool = -496.8244929754635;
        return "\u7ad6\u9b34" + String.format("%.2f", pool) + "\u8d67\u8318\u95ac";
    }


    public String computePool5() {
        double pool = -37.8938518472419;
        return "\u5703\u6728" + String.format("%.2f", pool) + "\u64be\u4ead\u6a27";
    }


    public String computePool6() {
        double pool = -117.10203430481492;
        return "\u7570\u5760" + String.format("%.2f", pool) + "\u7a4c\u9cf1\u8098";
    }


    public String coneVolume1() {
        double vol = 808560.8043003335;
        return "\u683c" + String.format("%.2f",  vol ) + "\u9c8a\u9595\u8884\u56b3";
    }


    public String coneVolume2() {
        double vol = 798079.9314247669;
        return "\u9baf" + String.format("%.2f",  vol ) + "\u95e4\u7fc7\u6eb8\u6030";
    }


    public String coneVolume3() {
        // E09 is scientific notation; %.2f still writes every digit, "1125796651.92".
        double vol = 1.1257966519154575E09;
        return "\u6815" + String.format("%.2f",  vol ) + "\u9f31\u78e7\u92fc\u9d16";
    }


    public String coneVolume4() {
        double vol = 3.691665903076672E08;
        return "\u7de2" + String.format("%.2f",  vol ) + "\u4f7b\u95bf\u9444\u51f5";
    }


    public String configobjectsingletonBaPoolFill() {
        // nQuan holds a whole number in a double, so the text ends in ".00".
        double nQuan = 13049;
        return "\u7237\u95eb" + String.format("%.2f", nQuan) + "\u72d6\u5cc4\u94c0";
    }


    public String constantobserverZnPoolFill() {
        // Zero formats as "0.00".
        double nQuan = 0;
        return "\u9615\u8d0b" + String.format("%.2f", nQuan) + "\u6cbf\u6791\u78c5";
    }


    public String coopWork1() {
        // -115.99999999999999 rounds half up to "-116.00"; the tiny error in the last digits does
        // not show.
        double result = -115.99999999999999;
        return "\u6d68\u8d8d" + String.format("%.2f", result) + "\u75da\u6f66\u7a75";
    }


    public String coopWork2() {
        double result = -1545.3312101910828;
        return "\u9e65\u6873" + String.format("%.2f", result) + "\u939d\u777c\u7aa3";
    }


    public String coopWork3() {
        double result = -3095.2403846153848;
        return "\u8bd0\u5ee7" + String.format("%.2f", result) + "\u6a88\u64c5\u9345";
    }


    public String coopWork4() {
        double result = 476.2352941176471;
        return "\u5019\u8623" + String.format("%.2f", result) + "\u5f6c\u92d1\u8900";
    }


    public String coopWork5() {
        double result = -2156.9;
        return "\u9422\u72fa" + String.format("%.2f", result) + "\u6dfb\u6099\u63bd";
    }


    public String coopWork6() {
        double result = -554.2223950233282;
        return "\u97f5\u55a9" + String.format("%.2f", result) + "\u59ce\u81db\u6e85";
    }

    public String crownVolume1() {
        // The 757.0 divisor makes the quotient double: -257 / 757.0 is about -0.3395, shown as
        // "-0.34".
        double vol = -257 / 757.0;
        return "\u82fe\u6dee\u6423" + String.format("%.2f",  vol ) + "\u9f4b\u6aab";
    }


    public String crownSilver1() {
        // d = -181 / 15.0, about -12.0667, so 15.0 * d below is -181 up to rounding and the
        // bracket becomes 154 + 181 = 335.
        double d = -181 / 15.0;
        // Multiplying by 962.0 and then dividing by 962.0 cancels, leaving 335 / 947, about
        // 0.35375; metal = (d - 0.35375) / d, about -12.42042 / -12.06667 = 1.0293, shown as
        // "1.03".
        double metal = (d - (154.0 - 15.0 * d) * 962.0 / 947.0 / 962.0) / d;
        return "\u9e48\u7922" + String.format("%.2f",  metal ) + "\u6803\u654d\u7f80\u8849";
    }


    public String crownVolume2() {
        // 298 / 381.0 is about 0.782, shown as "0.78".
        double vol = 298 / 381.0;
        return "\u6586\u873e\u8b36" + String.format("%.2f",  vol ) + "\u70a3\u6ea0";
    }


    public String crownSilver2() {
        double d = -197 / 379.0;
        double metal = (d - (797.0 - 379.0 * d) * 600.0 / 221.0 / 600.0) / d;
        return "\u5438\u9823" + String.format("%.2f",  metal ) + "\u6323\u5f7b\u931c\u858d";
    }


    public String crownSilver3() {
        // d = 582 / 718.0, so 718.0 * d is 582 and the bracket is 789 - 582 = 207.
        double d = 582 / 718.0;
        // After the 748.0 factors cancel, 207 / 30 = 6.9, and metal = (0.8106 - 6.9) / 0.8106,
        // about -7.51.
        double metal = (d - (789.0 - 718.0 * d) * 748.0 / 30.0 / 748.0) / d;
        return "\u6f30\u66a4" + String.format("%.2f",  metal ) + "\u7dc7\u579e\u7b7a\u85a3";
    }


    public String crownSilver4() {
        double d = -470 / 961.0;
        // The negative -470.0 divisor flips the sign of the subtracted term: d is about -0.4891,
        // 961.0 * d is -470, the bracket is 219 + 470 = 689, and 689 / -470 is about -1.4660, so
        // metal = (-0.4891 + 1.4660) / -0.4891, about -1.997, shown as "-2.00".
        double metal = (d - (219.0 - 961.0 * d) * 491.0 / -470.0 / 491.0) / d;
        return "\u72bc\u9d26" + String.format("%.2f",  metal ) + "\u6ea8\u5f3b\u750a\u5bea";
    }


    public String crownVolume3() {
        double vol = 625 / 495.0;
        return "\u8ba9\u9a4a\u8230" + String.format("%.2f",  vol ) + "\u71c1\u72f3";
    }


    public String crownSilver5() {
        double d = -39 / 424.0;
        double metal = (d - (919.0 - 424.0 * d) * 119.0 / -305.0 / 119.0) / d;
        return "\u9209\u88e0" + String.format("%.2f",  metal ) + "\u6e9d\u7bc7\u7076\u74f1";
    }


    public String crownSilver6() {
        double d = 364 / 656.0;
        double metal = (d - (372.0 - 656.0 * d) * 785.0 / 129.0 / 785.0) / d;
        return "\u59d9\u95a9" + String.format("%.2f",  metal ) + "\u7d3a\u688e\u6825\u72d4";
    }


    public String crownVolume4() {
        double vol = 504 / 888.0;
        return "\u9a9b\u6b3e\u59e9" + String.format("%.2f",  vol ) + "\u723a\u52c8";
    }


    public String crownVolume5() {
        double vol = 63 / 905.0;
        return "\u586f\u66ae\u5c1f" + String.format("%.2f",  vol ) + "\u65ef\u7600";
    }


    public String crownVolume6() {
        double vol = 144 / 475.0;
        return "\u6b8d\u62a7\u6f12" + String.format("%.2f",  vol ) + "\u9a11\u5b0d";
    }


    public String cupExchange1() {
        // A fixed double, rounded to "1038.45".
        double value = 1038.446771023231;
        return "\u6bc4\u5f4e" + String.format("%.2f", value ) + "\u58ac\u7151\u5f9e\u992f";
    }


    public String cupExchange2() {
        double value = 584.6918868894325;
        return "\u69a8\u72ba" + String.format("%.2f", value ) + "\u504e\u664c\u6d7e\u9af4";
    }


    public String cupExchange3() {
        double value = -739.0602537881956;
        return "\u5b40\u8c03" + String.format("%.2f", value ) + "\u6880\u71d4\u9520\u9451";
    }


    public String cupExchange4() {
        double value = 190.85229816754648;
        return "\u89d6\u90d1" + String.format("%.2f", value ) + "\u5424\u533e\u7f04\u8c5b";
    }

    public String databasecarrierXaPoolFill() {
        double nQuan = 1508;
        return "\u6a51\u9e71" + String.format("%.2f", nQuan) + "\u687e\u5389\u60fd";
    }


    public String digitThree1() {
        int x = 145665;
        int y = 1699343;
        // Math.abs drops the sign of x and the (double) cast on its result forces floating-point
        // division: 145665 / 1699343 is about 0.0857, shown as "0.09".
        double z = (double) Math.abs(x) / y;
        return "\u6b23\u4efd" + String.format("%.2f", z) + "\u7420\u5bfe\u7c42";
    }


    public String digitThree2() {
        int x = -304326;
        int y = 1556732;
        // With x = -304326 only its magnitude is used: 304326 / 1556732 is about 0.1955, shown as
        // "0.20".
        double z = (double) Math.abs(x) / y;
        return "\u69c4\u74f8" + String.format("%.2f", z) + "\u5b7c\u842e\u9635";
    }


    public String digitCount1() {
        int x = 845;
        int y = 350;
        int z = 266;
        // Each pass integer-divides x by y and adds one to z, so z grows by the number of base-y
        // digits in x. Here 845 / 350 = 2 and then 2 / 350 = 0: two passes, so z = 266 + 2 = 268.
        // For a nonzero x the loop ends only when y > 1; y = 0 would throw ArithmeticException.
        while (x != 0) {
            x = x / y;
            z += 1;
        }
        return "\u8c8b\u6415\u5c14" + z + "\u75a6\u4feb";
    }


    public String digitSwap1() {
        int x = 799370;
        // An int appended directly, with no formatting.
        return "\u7248\u7315" + x + "\u58ab\u91e2\u7b45";
    }


    public String digitThree3() {
        int x = 66584;
        int y = 225140;
        double z = (double) Math.abs(x) / y;
        return "\u7ca1\u579b" + String.format("%.2f", z) + "\u4ec9\u93a9\u7d2a";
    }


    public String digitThree4() {
        int x = -65762;
        int y = 1252482;
        double z = (double) Math.abs(x) / y;
        return "\u66de\u7ba4" + String.format("%.2f", z) + "\u554f\u7efc\u6a19";

    }


    public String digitCount2() {
        int x = 832;
        int y = 596;
        int z = 768;
        // 832 / 596 = 1 and then 0, so two passes give z = 768 + 2 = 770.
        while (x != 0) {
            x = x / y;
            z += 1;
        }
        return "\u8bf4\u8a3b\u6ed5" + z + "\u5a67\u6aed";
    }


    public String digitSwap2() {
        int x = 702900;
        return "\u7f7f\u8773" + x + "\u8f7d\u4ee6\u8eb1";
    }


    public String digitThree5() {
        int x = 61490;
        int y = 1654814;
        double z = (double) Math.abs(x) / y;
        return "\u5d6e\u921d" + String.format("%.2f", z) + "\u75fb\u66dd\u7ebe";
    }


    public String digitCount3() {
        int x = 995;
        int y = 3;
        int z = 283;
        // With y = 3 the quotients are 331, 110, 36, 12, 4, 1 and 0: seven passes, so z = 283 + 7
        // = 290.
        while (x != 0) {
            x = x / y;
            z+= 1;
        }
        return "\u9917\u865c\u5652" + z + "\u62a8\u9c21";
    }


    public String digitSwap3() {
        int x = 780800;
        return "\u6f74\u7e1e" + x + "\u990f\u90cf\u5aef";
    }


    public String digitCount4() {
        int x = 576;
        int y = 983;
        int z = 48;
        // 576 / 983 is already 0, so the body runs once and z becomes 49.
        while (x != 0) {
            x = x / y;
            z += 1;
        }
        return "\u9643\u794e\u902a" + z + "\u9a70\u8192";
    }


    public String digitSwap4() {
        int x = 541314;
        return "\u9031\u5d61" + x + "\u8557\u6e5d\u622a";
    }


    public String digitCount5() {
        int x = 171;
        int y = 753;
        int z = 600;
        while (x != 0) {
            x = x / y;
            z += 1;
        }
        return "\u8c4a\u8c30\u7cf7" + z + "\u879a\u77ae";
    }


    public String digitSwap5() {
        int x = 82110;
        return "\u6dac\u5600" + x + "\u896a\u917d\u66a7";
    }

    public String digitCount6() {
        int x = 114;
        int y = 991;
        int z = 333;
        while (x != 0) {
            x = x / y;
            z += 1;
        }
        return "\u540d\u5521\u538a" + z + "\u6253\u77c0";
    }


    public String dispatcherimplementationHrPoolFill() {
        double nQuan = 3;
        return "\u725e\u8964" + String.format("%.2f", nQuan) + "\u7dcd\u6fd3\u86ca";
    }


    public String dualHeight1() {
        // A fixed double, rounded to "933.93".
        double hCom = 933.9349230941306;
        return "\u52de\u75c1" + String.format("%.2f", hCom) + "\u6175\u9c40\u67c6";
    }


    public String dualHeight2() {
        double hCom = 2392.744892473118;
        return "\u7f6b\u5129" + String.format("%.2f", hCom) + "\u750a\u6628\u74a5";
    }


    public String dualHeight3() {
        double hCom = 148.98077142531096;
        return "\u965c\u731a" + String.format("%.2f", hCom) + "\u8aed\u8334\u6d34";
    }


    public String dualHeight4() {
        double hCom = 12.667504908884219;
        return "\u9df0\u9aff" + String.format("%.2f", hCom) + "\u73cc\u83f5\u872c";
    }


    public String dualHeight5() {
        double hCom = 190.81388291003015;
        return "\u6740\u82be" + String.format("%.2f", hCom) + "\u5a29\u85b5\u9554";
    }


    public String dualHeight6() {
        double hCom = 1152.3590095227235;
        return "\u82c9\u5be9" + String.format("%.2f", hCom) + "\u4ebc\u761e\u8e05";
    }


    public String dualHeight7() {
        double hCom = 174.83004115226336;
        return "\u7210\u5a61" + String.format("%.2f", hCom) + "\u8a26\u8f7a\u6923";
    }


    public String duplicatordeclarationJiWorkPayment() {
        // The result is x's proportional part of a fixed amount, x / (x + y + p) * 744.
        double x = 1175 / 881.0;
        double y = 3.8158995815899583;
        double p = 296 / 424.0;
        // x is about 1.3337, y about 3.8159 and p about 0.6981, summing to about 5.8477; x takes
        // about 0.2281 of that, so the share of 744 is about 169.69.
        double result = x / (y + x + p) * 744;
        return "\u5552\u798b" + String.format("%.2f", result) + "\u9b0b\u8a23\u8f5c";
    }


    public String eApprox1() {
        int start = 814;
        double sum = start;
        double term = start;
        // sum and term both start at 814. The first pass makes term 814 * 814 = 662596 and adds
        // 814 / 662596 = 1/814, about 0.0012285; each later term is smaller by a factor of at
        // least 815, so the sum settles near 814.001230.
        for (int i = 814; i < 984; i++){
            // term is a double, so the running product does not wrap like an int; once it passes
            // Double.MAX_VALUE it becomes Infinity and start / term adds 0.0 for the remaining
            // passes.
            term = term * i;
            sum += start / term;
        }
        // %.6f prints six decimals, e.g. "814.001230".
        return "\u706b\u62ce\u6933" + String.format("%.6f", sum ) + "\u753b\u663f";
    }


    public String electVotes1() {
        int x = 229;
        // Math.max(0, x) lifts negatives to 0; 229 passes through unchanged.
        int maxi = Math.max(0, x);
        return "\u9199\u5157" + maxi + "\u9f61\u9713\u669b";
    }


    public String electVotes2() {
        int x = -545;
        // -545 is lifted to 0, so the text shows 0.
        int maxi = Math.max(0, x);
        return "\u60cf\u8191" + maxi + "\u9f50\u5e2c\u91c8";
    }


    public String electVotes3() {
        int x = -516;
        int maxi = Math.max(0, x);
        return "\u544d\u8204" + maxi + "\u604c\u77a6\u8ae0";
    }


    public String electVotes4() {
        int x = -147;
        int maxi = Math.max(0, x);
        return "\u5fb7\u5aa5" + maxi + "\u9f46\u5a5c\u9d72";
    }


    public String electVotes5() {
        int x = -102;
        int maxi = Math.max(0, x);
        return "\u80da\u7dc2" + maxi + "\u6636\u7a19\u8f5a";
    }


    public String evapTank1() {
        int x = -205740;
        // The nested calls clamp x into [0, 71]: max(0, x) raises negatives to 0 and min caps the
        // top, so -205740 becomes 0.
        int minNum = Math.min(71, Math.max(0, x) );
        return "\u85a3\u61cb" + minNum + "\u8b19\u9685\u5c2e";
    }


    public String evapTank2() {
        int x = -689199;
        int minNum = Math.min(769, Math.max(0, x) );
        return "\u97cf\u8f9b" + minNum + "\u8d20\u6715\u7348";
    }


    public String evapTank3() {
        int x = -573002;
        int minNum = Math.min(81, Math.max(0, x) );
        return "\u517b\u87d0" + minNum + "\u4fa0\u6ea5\u8ec9";
    }


    public String evapTank4() {
        int x = -625716;
        // With an upper bound of 0 the range collapses, and the result is 0 for any x.
        int minNum = Math.min(0, Math.max(0, x) );
        return "\u9ee0\u7232" + minNum + "\u6357\u7e56\u6ee6";
    }


    public String evapTank5() {
        int x = -40018;
        int minNum = Math.min(792, Math.max(0, x) );
        return "\u7590\u6cb9" + minNum + "\u797a\u8b30\u62af";

    }


    public String evapTank6() {
        int x = -86118;
        int minNum = Math.min(893, Math.max(0, x) );
        return "\u61d8\u5f65" + minNum + "\u71f0\u5a51\u8800";
    }


    public String evapTank7() {
        int x = -377784;
        int minNum = Math.min(11, Math.max(0, x) );
        return "\u69b2\u8268" + minNum + "\u5f1a\u6714\u4e87";
    }


    public String eApprox2() {
        int start = 463;
        double sum = start;
        double term = start;
        // Same series starting from 463: the first added term is 463 / (463 * 463) = 1/463, about
        // 0.00216, and each later term is smaller by a factor of at least 464.
        for (int i = 463; i < 782; i++){
            term = term * i;
            sum += start / term;
        }
        return "\u5315\u61d5\u9e03" + String.format("%.6f", sum ) + "\u8e87\u5b4e";
    }


    public String eApprox3() {
        int start = 162;
        double sum = start;
        double term = start;
        for (int i = 162; i < 282; i++){
            term = term * i;
            sum += start / term;
        }
        return "\u7531\u64a4\u53fe" + String.format("%.6f", sum ) + "\u739c\u9697";
    }


    public String eApprox4() {
        int start = 926;
        // No series loop runs; start is cast to double because %.6f rejects an int, giving
        // "926.000000".
        return "\u7dd4\u8d2d\u6db2" + String.format("%.6f", (double) start) + "\u9db6\u8324";
    }


    public String eApprox5() {
        int start = 150;
        double sum = start;
        double term = start;
        for (int i = 150; i < 572; i++){
            term = term * i;
            sum += start / term;
        }
        return "\u9a78\u9c22\u57b6" + String.format("%.6f", sum ) + "\u7891\u5406";
    }


    public String factorial1() {
        int product = 241;
        // The loop multiplies by each i from 241 to 552 inclusive, including 241 a second time
        // because product starts at 241. int multiplication keeps only the low 32 bits; the range
        // holds far more than 32 factors of 2, so product reaches 0 and stays there, and the text
        // shows 0.
        for (int i = 241; i <= 552 ; i++){
            product = product * i;
        }
        return "\u8049\u63f1\u50ca" + product + "\u7d1a\u6046";
    }


    public String factorial2() {
        int result = 566;
        return "\u9ce2\u5005\u9a18" + result + "\u93c9\u89c2";
    }


    public String factorial3() {
        int product = 431;
        // 431 to 745 likewise holds more than 32 factors of 2, so this product also ends at 0.
        for (int i = 431; i <= 745 ; i++){
            product = product * i;
        }
        return "\u8c35\u869d\u74a6" + product + "\u8f1e\u7b2c";
    }


    public String fenceArea1() {
        // The literal 0.00 is a double and formats as "0.00".
        return "\u8456\u8d1d" + String.format("%.2f", 0.00) + "\u8310\u6c8f\u8d16\u7756";
    }


    public String fenceArea2() {
        return "\u502f\u4f6c" + String.format("%.2f", 0.00) + "\u704d\u9b7c\u9313\u7f02";
    }


    public String fenceArea3() {
        return "\u9772\u5efd" + String.format("%.2f", 0.00) + "\u6494\u59c7\u9a11\u6bd4";
    }


    public String fenceArea4() {
        return "\u9c52\u9a65" + String.format("%.2f", 0.00) + "\u9848\u567c\u554b\u57ea";
    }


    public String fenceArea5() {
        return "\u9ae5\u9832" + String.format("%.2f", 0.00) + "\u671e\u6381\u94b3\u64ee";
    }


    public String fenceArea6() {
        return "\u903c\u849b" + String.format("%.2f", 0.00) + "\u6c8f\u58c4\u9f07\u5451";
    }


    public String fiboNth1() {
        int last = 609;
        int r = 502 ;
        // Each pass turns (last, r) into (r, r + last), a Fibonacci-style step seeded with 609 and
        // 502: after one pass r = 1111 and last = 502, after two r = 1613. The loop runs 801
        // times, well past the point where int addition wraps to its low 32 bits, so the printed r
        // is that wrapped value.
        for (int i = 2; i <= 802; i++){
            int temp = r;
            r = r + last;
            last = temp;
        }
        // String.valueOf(r) yields the same text as concatenating the int directly.
        return "\u5b1a\u5d68" + String.valueOf(r) + "\u8e7a\u6f7d\u6344\u87cb";
    }


    public String fiboNth2() {
        double x = 348.66;
        double y = 606.46;
        // (int) truncates the double sum toward zero: 348.66 + 606.46 = 955.12 becomes 955.
        return "\u613f\u8639" + (int) (x+y) + "\u5563\u8adc\u704a\u7fbc";
    }


    public String fiboNth3() {
        int last = 644;
        int r = 581 ;
        // Same recurrence from 644 and 581 for 243 passes; here too the int sum wraps long before
        // the last pass.
        for (int i = 2; i <= 244; i++){
            int temp = r;
            r = r + last;
            last = temp;
        }
        return "\u63aa\u7486" + String.valueOf(r) + "\u5fa6\u6621\u97f1\u90e6";
    }


    public String fiboNth4() {
        double x = 72.31;
        double y = 20.22;
        // 72.31 + 20.22 = 92.53 truncates to 92.
        return "\u83ba\u6b8e" + (int) (x+y) + "\u6a31\u6317\u5afe\u60ca";
    }


    public String fiboNth5() {
        int result = 607;
        return "\u85e2\u55c0" + result + "\u97da\u62e0\u7f10\u6d2c";
    }


    public String fiboNth6() {
        int result = 594;
        return "\u8914\u5c22" + result + "\u5495\u7fad\u53e7\u5dbf";
    }


    public String fiboNth7() {
        int last = 568;
        int r = 719 ;
        for (int i = 2; i <= 598; i++){
            int temp = r;
            r = r + last;
            last = temp;
        }
        return "\u8d4d\u9d57" + String.valueOf(r) + "\u97ae\u800d\u630c\u5392";
    }

    public String formdatabaseAzMixtureConcentration() {
        // Each later amount is capped at one less than the running total before it: first =
        // min(295, 661) = 295, so firstTotal = 845; second = min(686, 844) = 686, so secondTotal =
        // 1665; third = min(569, 1664) = 569.
        double first = Math.min(295.0, 661.0);
        double firstTotal = 550.0 + first;
        double second = Math.min(686.0, firstTotal - 1.0);
        double secondTotal = 979.0 + second;
        double third = Math.min(569.0, secondTotal - 1.0);
        // solute is 94 percent of first: 295 * 94 / 100 = 277.3.
        double solute = first * 94.0 / 100.0;
        // Numerator: (4141.5 + 277.3) / 845 is about 5.2293, times 686 about 3587.3, plus 2026.53
        // about 5613.9, divided by 1665 and times 569 about 1918.5, plus 622.28 - 277.3 gives
        // about 2263.5. The denominator is 662 - 295 + 569 = 936, so result is about 241.82.
        double result = (622.28 - solute + (2026.53 + second * ((4141.5 + solute) / firstTotal)) / secondTotal * third)
                / (662.0 - first + third) * 100.0;
        // The percent sign belongs to the suffix literal joined by +, not to the format string, so
        // it needs no %% escape.
        return "\u7893\u9abe" + String.format("%.2f", result) + "%\u8abf\u7a72\u7217";
    }

    public String formobjectauthQbWorkPayment() {
        double x = 1814 / 639.0;
        double y = 1.4784688995215312;
        double p = 1137 / 786.0;
        // Same proportional share: x is about 2.8388, y 1.4785 and p 1.4466; x takes about 0.4925
        // of their sum, so the share of 588 is about 289.60.
        double result = x / (y + x + p) * 588;
        return "\u66ae\u863b" + String.format("%.2f", result) + "\u9cb5\u5d22\u9618";
    }


    public String fountWater1() {
        // A whole int joined without formatting.
        int inVal = 8922899;

        return "\u7cbb\u5e6f" + inVal + "\u9d94\u7785\u71ff";
    }


    public String fountWater2() {
        int inVal = 2070600;

        return "\u718f\u7ea1" + inVal + "\u6009\u68ee\u60c6";
    }


    public String fountWater3() {
        int inVal = 3423876;

        return "\u5a98\u668f" + inVal + "\u71e0\u5dc2\u7448";
    }


    public String fountWater4() {
        int inVal = 75389860;
        return "\u858d\u8c81" + inVal + "\u9276\u9132\u859d";
    }


    public String fracWork1() {
        // A fixed negative double, rounded to "-38.95".
        double result = -38.947901888027936;
        return "\u9446\u9f7c\u7006" + String.format("%.2f", result) + "\u7bdf\u71e7";
    }


    public String fracWork2() {
        double result = -12842.427876106194;
        return "\u7d65\u760d\u64a9" + String.format("%.2f", result) + "\u7b31\u50c6";
    }


    public String fracWork3() {
        double result = -4416.869057461761;
        return "\u6cbb\u620d\u7c41" + String.format("%.2f", result) + "\u8fc3\u4fef";
    }


    public String fracWork4() {
        double result = -13759.062893081762;
        return "\u9233\u58d5\u8972" + String.format("%.2f", result) + "\u533d\u589b";
    }


    public String fracWork5() {
        double result = -1576.9112058637884;
        return "\u6477\u6f2c\u6f85" + String.format("%.2f", result) + "\u6645\u5029";
    }


    public String fracWork6() {
        double result = -1993.6850936673943;
        return "\u7a7d\u5aaa\u895f" + String.format("%.2f", result) + "\u4eb2\u8c5e";
    }


    public String fracWork7() {
        double result = -2119.473393017589;
        return "\u7124\u9805\u8227" + String.format("%.2f", result) + "\u6d7e\u9c43";
    }


    public String fracWork8() {
        double result = -132.73805556216817;
        return "\u7d14\u78f1\u6d9e" + String.format("%.2f", result) + "\u6c98\u726e";
    }


    public String frustumVolume1() {
        // E08 scientific notation, printed in full as "181423752.81".
        double vol = 1.814237528137475E08;
        return "\u6f08\u74e9" + String.format("%.2f", vol ) + "\u7a03\u9be1\u771f";
    }


    public String frustumVolume2() {
        double vol = 1.4759133132290186E07;
        return "\u608b\u6543" + String.format("%.2f", vol ) + "\u9094\u6574\u9169";
    }


    public String frustumVolume3() {
        double vol = 3.588108532920209E08;
        return "\u9bf5\u56d4" + String.format("%.2f", vol ) + "\u6017\u9b3c\u9e25";
    }


    public String frustumVolume4() {
        double vol = 9.166071118617319E08;
        return "\u8a3c\u982a" + String.format("%.2f", vol ) + "\u748b\u8c35\u6a42";
    }


    public String frustumVolume5() {
        double vol = 9.682411826949015E07;
        return "\u6241\u84a5" + String.format("%.2f", vol ) + "\u5f34\u821a\u6028";
    }


    public String frustumVolume6() {
        double vol = 4.489290716157298E09;
        return "\u8e7d\u7939" + String.format("%.2f", vol ) + "\u573e\u52c3\u50ad";
    }


    public String gasBill1() {
        // A whole number in a double, so the text ends in ".00".
        double bill = 135594;
        return "\u4f73\u9f0a\u4f0c" + String.format("%.2f", bill) + "\u6356\u96d8";
    }


    public String gasBill2() {
        double bill = 424212;
        return "\u935a\u71c8\u7803" + String.format("%.2f", bill) + "\u8814\u560e";
    }


    public String gasBill3() {
        double bill = 46822;
        return "\u5072\u9f05\u82b0" + String.format("%.2f", bill) + "\u5f62\u5009";
    }


    public String gasBill4() {
        double bill = 220826;
        return "\u91b7\u5913\u8837" + String.format("%.2f", bill) + "\u54d2\u5337";
    }


    public String gasBill5() {
        double bill = 65963;
        return "\u713f\u95c7\u6504" + String.format("%.2f", bill) + "\u6bcb\u9300";
    }


    public String gasBill6() {
        double bill = 246831;
        return "\u4ee2\u5cf6\u6a6c" + String.format("%.2f", bill) + "\u77c4\u7c2b";
    }


    public String gasBill7() {
        double bill = 115101;
        return "\u5dee\u87b0\u753f" + String.format("%.2f", bill) + "\u5e98\u5143";
    }


    public String gasBill8() {
        double bill = 374097;
        return "\u98e0\u6749\u5fa0" + String.format("%.2f", bill) + "\u4fc2\u7b23";
    }


    public String gasBill9() {
        double bill = 199993;
        return "\u7bf7\u7967\u776a" + String.format("%.2f", bill) + "\u5b3b\u6622";
    }

    public String gcdMath1() {
        int z = 667;
        return "\u5b4c\u5d59\u66c7" + z + "\u85a9\u97ee";
    }


    public String gcdMath2() {
        int z = 935;
        return "\u7d52\u83c1\u6edb" + z + "\u6399\u9103";
    }

    public String gcdMath3() {
        int a=182;
        int b=627;
        int max=177;
        // The loop tries divisors dd from 177 to 182.
        for(int dd=177;dd<=182;dd++) {
            // a % dd is always below dd, at most 181, so it can never equal 194; max therefore
            // keeps its starting value 177.
            if(a%dd==194&&b%dd==194) {
                max=dd;
            }
        }
        return "\u5c22\u8ffd\u9f05" + max + "\u5f9d\u75b0";
    }


    public String gcdMath4() {
        int z = 470;
        return "\u52e6\u98c0\u92ee" + z + "\u51bb\u9797";
    }


    public String gcdMath5() {
        int z = 425;
        return "\u6422\u95a1\u9b8c" + z + "\u6059\u7c9a";
    }

    public String gcdMath6() {
        int a=864;
        int b=815;
        int max=641;
        for(int dd=641;dd<=815;dd++) {
            // Both remainders are below dd, at most 814, and can never equal 848, so max stays 641
            // after all 175 passes.
            if(a%dd==848&&b%dd==848) {
                max=dd;
            }
        }
        return "\u726c\u9b6b\u7cd8" + max + "\u6da0\u8ab1";
    }


    public String geoSum1() {
        int valueSum = 752;
        return "\u68c4\u6cd0" + valueSum + "\u5935\u5024\u7b5c";
    }


    public String geoSum2() {
        int valueSum = 589;
        return "\u7b77\u577f" + valueSum + "\u5a89\u6597\u926b";
    }


    public String geoSum3() {
        int valueSum = 870;
        return "\u7ee6\u790a" + valueSum + "\u971d\u9ef7\u6553";
    }


    public String geoSum4() {
        int valueSum = 924;
        return "\u7495\u9ef9" + valueSum + "\u6514\u9e20\u521e";
    }


    public String geoSum5() {
        int valueSum = 988;
        return "\u5b76\u8137" + valueSum + "\u6d15\u62ed\u57a8";
    }


    public String germMix1() {
        int cds = -172;
        int w = 188;
        // The two ints are joined by a colon, e.g. "-172:188".
        return "\u75f1\u8cc3\u5992" + cds + ":" + w + "\u6979\u7ac5";
    }


    public String germMix2() {
        int cds = -337;
        int w = 1330;
        return "\u99e9\u6662\u9112" + cds + ":" + w + "\u87db\u79be";
    }


    public String germMix3() {
        int cds = -917;
        int w = 1295;
        return "\u5f9c\u592d\u9ef7" + cds + ":" + w + "\u6dce\u80e4";
    }


    public String germMix4() {
        int cds = 768;
        int w = -381;
        return "\u51e9\u7d2a\u93b0" + cds + ":" + w + "\u6a91\u6303";
    }


    public String germMix5() {
        int cds = -702;
        int w = 1286;
        return "\u99f5\u6012\u9c82" + cds + ":" + w + "\u5129\u4e04";
    }


    public String germMix6() {
        int cds = -1777;
        int w = 2079;
        return "\u8042\u589e\u6952" + cds + ":" + w + "\u9548\u91a3";
    }

    public String gradeLetter1() {
        return "\u867d\u803b" + "F" + "\u86ae\u97d0\u61e3\u5b6f";
    }

    public String gradeLetter2() {
        return "\u6b55\u9aa9" + "F" + "\u9b18\u90e3\u6c56\u7f41";
    }

    public String gradeLetter3() {
        return "\u7e7e\u6932" + "F" + "\u9b87\u689c\u8900\u6f8d";
    }

    public String gradeLetter4() {
        return "\u6e94\u9ceb" + "F" + "\u83da\u523f\u72ff\u7627";
    }

    public String gradeLetter5() {
        return "\u62b2\u9e1f" + "F" + "\u5646\u783d\u5865\u8d7e";
    }

    public String gradeLetter6() {
        return "\u5469\u6526" + "F" + "\u914c\u723d\u65ba\u77cc";
    }


    public String grazeDays1() {
        int day = 258;
        return "\u88f0\u6c11" + day + "\u5da2\u73e6\u8315\u9b5c";
    }

    public String grazeDays2() {
        int day = 38;
        return "\u955a\u6dff" + day + "\u7ba9\u4e37\u62f8\u6283";
    }

    public String grazeDays3() {
        int day = 208;
        return "\u7e14\u82bc" + day + "\u7a81\u9a34\u788b\u8f86";
    }

    public String grazeDays4() {
        int day = 507;
        return "\u931d\u4fa5" + day + "\u6566\u5fea\u6162\u5149";
    }

    public String grazeDays5() {
        int day = 666;
        return "\u587f\u5898" + day + "\u7740\u9ac6\u6ae9\u7955";
    }

    public String harvesterdispatcherEuMixtureConcentration() {
        // first = min(880, 769) = 769, firstTotal = 791, second = min(202, 790) = 202, secondTotal
        // = 1104 and third = min(337, 1103) = 337.
        double first = Math.min(880.0, 769.0);
        double firstTotal = 22.0 + first;
        double second = Math.min(202.0, firstTotal - 1.0);
        double secondTotal = 902.0 + second;
        double third = Math.min(337.0, secondTotal - 1.0);
        // solute = 769 * 89 / 100 = 684.41.
        double solute = first * 89.0 / 100.0;
        // The denominator is 770 - 769 + 337 = 338.
        double result = (685.3 - solute + (2787.18 + second * ((162.58 + solute) / firstTotal)) / secondTotal * third)
                / (770.0 - first + third) * 100.0;
        return "\u59b7\u7447" + String.format("%.2f", result) + "%\u4e9a\u87a0\u57b5";
    }

    public String instancesupplierXdWorkPayment() {
        double x = 396 / 269.0;
        double y = 0.09020044543429843;
        double p = 850 / 615.0;
        // x is about 1.4721, y 0.0902 and p 1.3821; x takes about 0.49997 of their sum, so the
        // share of 991 is about 495.47.
        double result = x / (y + x + p) * 991;
        return "\u4f9f\u66fa" + String.format("%.2f", result) + "\u7c2e\u7d39\u961c";
    }


    public String investCompound1() {
        // A whole number, shown as "719.00".
        double result = 719;
        return "\u79a9\u8dda\u9dc5" + String.format("%.2f", result) + "\u82cf";
    }


    public String investCompound2() {
        double result = 163;
        return "\u9b05\u8fc8\u7924" + String.format("%.2f", result) + "\u5acf";
    }


    public String investCompound3() {
        double result = 655;
        return "\u8d1c\u9e64\u60a8" + String.format("%.2f", result) + "\u9221";
    }

    public String isPrime1() {
        // limit = (int) Math.sqrt(851.0) = 29.
        int limit = (int) Math.sqrt(851.0);
        boolean prime = true;
        // i starts at 721, already above 29, so the body never runs and prime stays true.
        for (int i = 721; i <= limit; i++) {
            if (851 % i == 959) {
                prime = false;
                break;
            }
        }
        return "\u96e8\u708f"+prime+ "\u6e42\u7291\u59e3\u818d";
    }


    public String isPrime2() {
        // The boolean literal concatenates as the text "false".
        return "\u52e7\u94ba" + false + "\u5b49\u85f3\u64b1\u7323";
    }


    public String isPrime3() {
        return "\u6808\u9c42" + false + "\u9a45\u9f1e\u5757\u99b3";
    }


    public String isPrime4() {
        return "\u51b1\u84e0" + false + "\u5251\u6f47\u7935\u6688";
    }


    public String isPrime5() {
        return "\u693f\u8608" + false + "\u97e6\u95ac\u6c8c\u8aa0";
    }

    public String isPrime6() {
        // limit = (int) Math.sqrt(215.0) = 14 and i starts at 528, so the loop does not run and
        // the text shows true.
        int limit = (int) Math.sqrt(215.0);
        boolean prime = true;
        for (int i = 528; i <= limit; i++) {
            if (215 % i == 51) {
                prime = false;
                break;
            }
        }
        return "\u709a\u9005"+prime+ "\u6696\u82dc\u54d4\u6a31";
    }


    public String ladderSlide1() {
        // Math.sqrt of a negative argument returns NaN; NaN carries through the subtraction, the
        // square and the second sqrt, and %.2f renders it as "NaN".
        double first = Math.sqrt(-428505.0) - 957.0;
        double distance = Math.sqrt(153664.0 - first * first) - 763.0;
        return "\u829c\u7f49\u8984" + String.format("%.2f", distance) + "\u61d0\u9641";
    }


    public String ladderSlide2() {
        double first = Math.sqrt(-293335.0) - 708.0;
        double distance = Math.sqrt(131769.0 - first * first) - 652.0;
        return "\u8a68\u7298\u8cbf" + String.format("%.2f", distance) + "\u8d58\u8758";
    }


    public String ladderSlide3() {
        double first = Math.sqrt(-147256.0) - 669.0;
        double distance = Math.sqrt(149769.0 - first * first) - 545.0;
        return "\u6218\u994d\u5c1a" + String.format("%.2f", distance) + "\u9475\u823e";
    }


    public String ladderSlide4() {
        double first = Math.sqrt(-500472.0) - 19.0;
        double distance = Math.sqrt(2209.0 - first * first) - 709.0;
        return "\u6b2e\u6af5\u93a3" + String.format("%.2f", distance) + "\u87d1\u9389";
    }


    public String ladderSlide5() {
        // As in each ladderSlide method, the first sqrt receives a negative literal, so distance
        // is NaN here as well.
        double first = Math.sqrt(-33000.0) - 5.0;
        double distance = Math.sqrt(124609.0 - first * first) - 397.0;
        return "\u69ff\u644f\u7efb" + String.format("%.2f", distance) + "\u57b1\u8b62";
    }


    public String launchersplitterHyPoolFill() {
        double nQuan = 4;
        return "\u5e8d\u81cd" + String.format("%.2f", nQuan) + "\u597e\u5c4b\u7a6c";
    }

    public String lcmMath1() {
        int a=459;
        int b=775;
        int c=370;
        int result =a;
        // The search starts at a and climbs by one until result is divisible by both a and c,
        // which finds lcm(a, c) by brute force. 459 = 3^3 * 17 and 370 = 2 * 5 * 37 share no
        // factor, so the loop stops at 459 * 370 = 169830 after 169371 steps.
        while(result%a!=0||result%c!=0) {
            result++;
        }
        return "\u8faa\u7eaa" + result + "\u790c\u547e\u735b\u9a0e";
    }


    public String lcmMath2() {
        int a=803;
        int b=752;
        int c=95;
        int result =a;
        // Finds the smallest result at or above a that leaves the same remainders as b modulo both
        // c and a. b % a = 752 and b % c = 87; candidates are 752 + 803k, and since 803 leaves 43
        // modulo 95 the condition needs k to be a multiple of 95. k = 0 lies below the start 803,
        // so the answer is 752 + 803 * 95 = 77037.
        while(result%c!=b%c||result%a!=b%a) {
            result++;
        }
        return "\u659e\u4e9c" + result + "\u53f8\u7f09\u7e2a\u79cf";
    }

    public String lcmMath3() {
        int a=606;
        int b=176;
        int c=487;
        int result =a;
        // Here the remainders must equal b itself, which is only possible when b is below both a
        // and c. result = 176 + lcm(606, 487) * k; 487 shares no factor with 606 = 2 * 3 * 101,
        // the lcm is 295122, and the first such value at or above 606 is 295298.
        while(result%c!=b||result%a!=b) {
            result++;
        }
        return "\u8e4d\u9865" + result + "\u82b8\u58a4\u8940\u64a1";
    }


    public String lcmMath4() {
        int a=875;
        int b=826;
        int c=30;
        int result =a;
        // b % a = 826 and b % c = 16; candidates 826 + 875k match modulo 30 when 5k is a multiple
        // of 30, i.e. k a multiple of 6, so k = 6 gives 6076.
        while(result%c!=b%c||result%a!=b%a) {
            result++;
        }
        return "\u574a\u79e1" + result + "\u5d5d\u9b49\u8e2a\u5f05";
    }


    public String lcmMath5() {
        int a=812;
        int b=185;
        int c=296;
        int result =a;
        // 812 = 4 * 7 * 29 and 296 = 8 * 37 have lcm 60088, so result = 185 + 60088 = 60273.
        while(result%c!=b||result%a!=b) {
            result++;
        }
        return "\u7ce2\u7f7b" + result + "\u6e86\u63eb\u8757\u9af1";
    }


    public String lcmMath6() {
        int a=452;
        int b=457;
        int c=4;
        int result =a;
        // 452 is already a multiple of 4, so the loop body never runs and the result is 452.
        while(result%c!=0||result%a!=0) {
            result++;
        }
        return "\u95dd\u63a0" + result + "\u6db1\u6a4f\u9f55\u872b";
    }

    public String leapYear1() {
        return "\u798d\u64d2\u7dee" + false + "\u85b4\u5c22";
    }

    public String leapYear2() {
        return "\u9715\u5f65\u5b59" + false + "\u9d8d\u60fa";
    }

    public String leapYear3() {
        return "\u8687\u928d\u79ba" + false + "\u9d76\u5312";
    }

    public String letterCount1() {
        return "\u6d63\u5647" + 538 + "\u7f6b\u6c57\u9961";
    }


    public String letterCount2() {
        return "\u6c66\u8ef9" + 705 + "\u62e5\u59c0\u4e6c";
    }

    public String letterCount3() {
        return "\u943c\u6090" + 234 + "\u5246\u6be9\u636f";
    }

    public String letterCount4() {
        return "\u5170\u5d6b" + 933 + "\u70af\u5dda\u890e";
    }

    public String letterCount5() {
        return "\u750e\u7607" + 763 + "\u6976\u861f\u5c59";
    }


    public String letterCount6() {
        return "\u9eec\u5651" + 460 + "\u9ca5\u5a32\u785c";
    }

    public String letterCount7() {
        return "\u71a4\u695f" + 341 + "\u6429\u4e83\u65fe";
    }

    public String letterCount8() {
        return "\u79c0\u5e45" + 578 + "\u526b\u6a4a\u6b5d";
    }

    public String letterCount9() {
        return "\u82b5\u5077" + 530 + "\u9bba\u5440\u90dd";
    }

    public String letterCount10() {
        return "\u9e12\u7846" + 940 + "\u805a\u563e\u8754";
    }


    public String loanMonthly1() {
        double x=0.11285315936234018;
        double rate = 1.0028936707528806;
        double months = 431;
        // Uses the annuity form x * r^n / (r^n - 1) with r = rate and n = months. Here r^n is
        // about 3.474, so result = 0.11285 * 3.474 / 2.474, about 0.158, shown as "0.16". A rate
        // of exactly 1.0 would make the divisor 0 and the result infinite.
        double result = x * Math.pow(rate, months) / (Math.pow(rate, months) - 1);
        return "\u7dc6\u8447" + String.format("%.2f", result) + "\u508d\u7197\u5a39\u59a1";
    }


    public String loanMonthly2() {
        double x=0.4347957183778079;
        double rate = 1.0006030453791648;
        double months = 149;
        // r^149 is about 1.094, so the factor r^n / (r^n - 1) is about 11.6 and result is about
        // 5.05.
        double result = x * Math.pow(rate, months) / (Math.pow(rate, months) - 1);
        return "\u5496\u5495" + String.format("%.2f", result) + "\u6600\u5e35\u992e\u6f57";
    }


    public String loanMonthly3() {
        double x=0.9178967137724752;
        double rate = 1.0011234965896847;
        double months = 281;
        double result = x * Math.pow(rate, months) / (Math.pow(rate, months) - 1);
        return "\u60e9\u5a29" + String.format("%.2f", result) + "\u5eac\u7af4\u4e3a\u9899";
    }


    public String loanMonthly4() {
        double x=0.1531792398837216;
        double rate = 1.00082354430045;
        double months = 471;
        double result = x * Math.pow(rate, months) / (Math.pow(rate, months) - 1);
        return "\u996e\u7654" + String.format("%.2f", result) + "\u7102\u69d0\u6e9a\u59d7";
    }


    public String loanMonthly5() {
        double x=0.6687931951089846;
        double rate = 1.0021855986768267;
        double months = 464;
        double result = x * Math.pow(rate, months) / (Math.pow(rate, months) - 1);
        return "\u7d2c\u6523" + String.format("%.2f", result) + "\u5cfc\u70e6\u8b58\u8689";
    }

    public String meetCheck1() {
        // The boolean literal concatenates as "true".
        return "\u91dc\u6370\u8e3e" + true + "\u7d31\u9b31";
    }


    public String meetCheck2() {
        return "\u7e66\u5e2f\u8e62" + true + "\u51f5\u9c98";
    }

    public String meetCheck3() {
        return "\u677b\u610e\u81fe" + true + "\u9c22\u8baf";
    }


    public String meetCheck4() {
        return "\u6257\u9962\u65ba" + true + "\u5fdb\u5df5";
    }

    public String meetCheck5() {
        return "\u9dc2\u68e0\u7dad" + true + "\u8f1c\u7f35";
    }

    public String meetCheck6() {
        return "\u9816\u695b\u9858" + true + "\u656b\u8388";
    }

    public String messengerfilterBsMixtureConcentration() {
        // first = min(742, 689) = 689, firstTotal = 1367, second = 534, secondTotal = 1282 and
        // third = min(844, 1281) = 844.
        double first = Math.min(742.0, 689.0);
        double firstTotal = 678.0 + first;
        double second = Math.min(534.0, firstTotal - 1.0);
        double secondTotal = 748.0 + second;
        double third = Math.min(844.0, secondTotal - 1.0);
        // solute = 689 * 309 / 100 = 2129.01, so 2132.1 - solute below is only about 3.09 before
        // the mixed term is added.
        double solute = first * 309.0 / 100.0;
        // The denominator is 690 - 689 + 844 = 845.
        double result = (2132.1 - solute + (501.16 + second * ((2217.06 + solute) / firstTotal)) / secondTotal * third)
                / (690.0 - first + third) * 100.0;
        return "\u5057\u59ae" + String.format("%.2f", result) + "%\u50d0\u85e0\u8bd8";
    }

    public String midMeet1() {
        // Math.abs of -69.6923... gives "69.69".
        double result = Math.abs(-69.69230769230768);
        return "\u5958\u6309\u5d43" + String.format("%.2f", result) + "\u7077\u9c6e";
    }


    public String midMeet2() {
        double result = Math.abs(-51.50812064965197);
        return "\u7b7f\u4ef9\u909e" + String.format("%.2f", result) + "\u5317\u784f";
    }


    public String midMeet3() {
        double result = Math.abs(96.36699507389164);
        return "\u71a9\u58e3\u78d8" + String.format("%.2f", result) + "\u6b65\u6032";
    }


    public String midMeet4() {
        double result = Math.abs(-8.057647058823534);
        return "\u62cd\u9cc9\u6da1" + String.format("%.2f", result) + "\u8a61\u74f1";
    }

    public String mixTriple1() {
        // 1179 * (1372.574 / 1179) gives back 1372.574 up to rounding; adding 257.034 makes about
        // 1629.61, which divided by 1370 and times 726 is about 863.57.
        double result = (1179 * (1372.5743801652893 / 1179) + 257.034435261708) / 1370 * 726.0;
        return "\u7db0\u8358" + String.format("%.2f", result) + "\u5937\u87d8\u7288\u67e4";
    }


    public String mixTriple2() {
        // Here multiplier 583 and divisor 1011 differ: 583 * 0.58068 + 171.84 is about 510.37, and
        // / 1113 * 512 gives about 234.78.
        double result = (583 * (587.06640625 / 1011) + 171.8359375) / 1113 * 512.0;
        return "\u6e40\u62b9" + String.format("%.2f", result) + "\u9088\u6926\u968e\u8799";
    }


    public String mixTriple3() {
        double result = (-414 * (67.03179190751445 / 267) + 1498.936416184971) / 124 * 346.0;
        return "\u6c8d\u68bb" + String.format("%.2f", result) + "\u5665\u7337\u848a\u8b0a";
    }


    public String mixTriple4() {
        double result = (1020 * (1460.170579029734 / 1202) + 932.8231611893584) / 2002 * 639.0;
        return "\u4f99\u8322" + String.format("%.2f", result) + "\u6414\u781e\u8ead\u6503";
    }


    public String mixtureConc() {
        double x = 1037.424096385542;
        double y = 1228;
        // x / y * 830 evaluates left to right: 1037.424 / 1228 is about 0.84481, times 830 about
        // 701.19.
        return "\u7b03\u9cae\u5915" + String.format("%.2f", x / y * 830) + "\u6121\u4e2e";
    }


    public String moduleimplementationPeWorkPayment() {
        double x = 1597 / 733.0;
        double y = 2.315942028985507;
        double p = 1376 / 570.0;
        // x is about 2.1787, y 2.3159 and p 2.4140; x takes about 0.3154 of their sum, so the
        // share of 807 is about 254.50.
        double result = x / (y + x + p) * 807;
        return "\u56d1\u76e7" + String.format("%.2f", result) + "\u9222\u8053\u9179";
    }


    public String monthDays1() {
        // The int 0 concatenates as "0".
        return "\u4e73\u9f5d" + 0 + "\u873a\u7a9f\u8ff6\u8129";
    }


    public String monthDays2() {
        return "\u7d58\u88c7" + 0 + "\u64a2\u945d\u8fa8\u5457";
    }


    public String monthDays3() {
        return "\u9938\u8b00" + 0 + "\u60b1\u683d\u6ee2\u7f09";
    }

    public String monthDays4() {
        return "\u6dcc\u8b85" + 0 + "\u71de\u702c\u7d73\u93a4";
    }

    public String monthDays5() {
        return "\u73c7\u9219" + 0 + "\u55e9\u6d54\u9415\u5dee";
    }

    public String mulTable1() {
        String rst = "";
        return "\u4e5e\u5a23\u856d" + rst + "\u8dfb\u65ed";
    }

    public String multiAnimal1() {
        int var3 = 347;
        int var6 = 1108;
        int var5 = -908;
        // Three ints joined by commas with no spaces, e.g. "347,1108,-908".
        return "\u9c4c\u8135" + var3 + "," + var6 + "," + var5 + "\u5c28\u94a0\u59d5\u9425";
    }


    public String multiAnimal2() {
        int var3 = -1979;
        int var6 = -48;
        int var5 = 2124;
        return "\u674c\u63ac" + var3 + "," + var6 + "," + var5 + "\u55ff\u7f2a\u62ca\u9240";
    }


    public String multiAnimal3() {
        int var3 = -1116;
        int var6 = 1412;
        int var5 = 216;
        return "\u879f\u5386" + var3 + "," + var6 + "," + var5 + "\u7ac8\u8e1d\u8228\u688d";
    }


    public String multiAnimal4() {
        int var3 = 2188;
        int var6 = -284;
        int var5 = -1664;
        return "\u523d\u5f34" + var3 + "," + var6 + "," + var5 + "\u53cc\u5da9\u9a93\u84f5";
    }

    public String mulTable2() {
        // A StringBuilder avoids building a new String on each of the tens of thousands of appends
        // below.
        StringBuilder rst = new StringBuilder();

        // Row i lists the products for j from 521 up to i, so the output is a triangle: 271 rows
        // and 271 * 272 / 2 = 36856 entries, each written as i*j=product and a space. The largest
        // product, 791 * 791 = 625681, fits in an int.
        for (int i = 521; i <= 791; i++) {
            for (int j = 521; j <= i; j++) {
                rst.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Each row ends with a newline, so the returned text spans 271 lines.
            rst.append("\n");
        }

        return "\u6282\u71d0\u5b49" + rst.toString() + "\u6ce7\u8fd3";
    }

    public String mulTable3() {
        String rst = "";
        return "\u4ff4\u836c\u5a21" + rst + "\u9d3d\u8341";
    }

    public String mulTable4() {
        StringBuilder rst = new StringBuilder();
        // Same triangle for 325 to 705: 381 rows and 72771 entries; the largest product is 705 *
        // 705 = 497025.
        for (int i = 325; i <= 705; i++) {
            for (int j = 325; j <= i; j++) {
                rst.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            rst.append("\n");
        }
        return "\u5724\u6d18\u6e5a" + rst.toString() + "\u8880\u6b2d";
    }


    public String paintBuckets1() {
        // Underscores in the literal are digit separators only.
        int volume = 109_883_361;
        int tank_size = 593;
        // Casting tank_size to double keeps the fraction so Math.ceil can round up: 109883361 /
        // 593 is about 185300.78, giving 185301. The int cast drops the .0 that Math.ceil returns.
        return "\u73df\u95df" + ((int) Math.ceil(volume / (double) tank_size )+ "\u83af\u8639\u9c5d");
    }


    public String paintBuckets2() {
        int volume = 276_221_721;
        int tank_size = 73;
        // 276221721 / 73 leaves remainder 14, so ceil yields 3783860.
        return "\u9a1a\u6efd" + ((int) Math.ceil(volume / (double) tank_size )+ "\u85f6\u9ca8\u8472");
    }


    public String paintBuckets3() {
        int volume = 315_335_514;
        int tank_size = 394;
        return "\u7a3f\u9bb1" + ((int) Math.ceil(volume / (double) tank_size )+ "\u9d84\u6f49\u53a1");
    }


    public String paintBuckets4() {
        int volume = 489_071_015;
        int tank_size = 24;
        return "\u6efd\u87e4" + ((int) Math.ceil(volume / (double) tank_size )+ "\u5f73\u52e8\u7458");
    }


    public String parallelResistor1() {
        // 330870 / 1153 is about 286.96.
        double r = (double) 330870 / 1153;
        return "\u6899\u622f" + String.format("%.2f", r) + "\u58a5\u965c\u8877";
    }


    public String parallelResistor2() {
        double r = (double) 542794 / 1525;
        return "\u8f14\u59c0" + String.format("%.2f", r) + "\u5fe5\u75f4\u87fc";
    }


    public String parallelResistor3() {
        double r = (double) 476016 / 1385;
        return "\u969a\u7cd5" + String.format("%.2f", r) + "\u8f99\u5797\u4ecf";
    }


    public String parallelResistor4() {
        double r = (double) 264410 / 1239;
        return "\u9ecd\u69ef" + String.format("%.2f", r) + "\u5455\u67ab\u86f0";
    }


    public String parallelResistor5() {
        double r = (double) 33825 / 670;
        return "\u519d\u7dad" + String.format("%.2f", r) + "\u60a5\u6aa2\u9adf";
    }


    public String parallelResistor6() {
        double r = (double) 525525 / 1462;
        return "\u8410\u8679" + String.format("%.2f", r) + "\u7211\u95fa\u504b";
    }


    public String parallelResistor7() {
        double r = (double) 182881 / 1118;
        return "\u597f\u5be8" + String.format("%.2f", r) + "\u586d\u8e9c\u62fe";
    }

    public String photoArea1() {
        // The D suffix makes a double literal; casting back to int is exact because the value lies
        // inside int range.
        double whv = 988963932D;
        return "\u837a" + (int) whv + "\u7b65\u677a\u7304\u9215\u93e3";
    }


    public String photoArea2() {
        // -1336082207 is also inside int range, so the cast keeps it and it prints with its minus
        // sign.
        double whv = -1336082207D;
        return "\u8e20" + (int) whv + "\u7527\u65c8\u889f\u90e0\u9bc7";
    }


    public String photoArea3() {
        double whv = 2046330473D;
        return "\u6d95" + (int) whv + "\u6e1f\u91e8\u8506\u8150\u923a";
    }


    public String photoArea4() {
        double whv = 1750585599D;
        return "\u7d6c" + (int) whv + "\u6133\u5727\u8ce3\u54ee\u721c";
    }


    public String photoArea5() {
        double whv = 1273985298D;
        return "\u83be" + (int) whv + "\u60b4\u6d8d\u82e3\u8583\u9975";
    }


    public String pipeDensity1() {
        // 100730.0 / 341 is about 295.40, times 218 about 64396, plus 546376 about 610772, divided
        // by 870 about 702.04.
        double density = (218 * (100730.0 / 341) + 546376.0) / 870;
        return "\u9252\u9a5c\u8ab8" + String.format("%.2f", density) + "\u54c9\u7522";
    }


    public String pipeDensity2() {
        // Multiplier and divisor are both negative, so the quotient is positive.
        double density = (-16712 * (568018.0 / 1163) + 106268.0) / -16588;
        return "\u8470\u8d44\u58d5" + String.format("%.2f", density) + "\u5af9\u715c";
    }

    public String pipeDensity3() {
        double density = (-254 * (104790.0 / 863) + 418458.0) / 328;
        return "\u5e84\u8358\u67ba" + String.format("%.2f", density) + "\u813b\u776a";
    }

    public String pipeDensity4() {
        double density = (720 * (690032.0 / 956) + 42456.0) / 1208;
        return "\u968e\u9e77\u76da" + String.format("%.2f", density) + "\u5776\u79c2";
    }


    public String pipeDensity5() {
        double density = (-137 * (467693.0 / 1021) + 261250.0) / 488;
        return "\u7a5f\u6ed5\u8429" + String.format("%.2f", density) + "\u5987\u6259";
    }


    public String popGrowth1() {
        // 3.309375^9 is roughly 47600, so sum is roughly 4.45e7.
        double sum = Math.pow(3.309375, 9.0) * 935;
        return "\u88fb\u6dcb" + String.format("%.2f", sum) + "\u8e25\u4e2b\u7aec\u7f6b";
    }

    public String popGrowth2() {
        // 8.118...^429 exceeds Double.MAX_VALUE, so Math.pow returns Infinity and the text reads
        // "Infinity".
        double sum = Math.pow(8.118181818181817, 429.0) * 514;
        return "\u6376\u8d47" + String.format("%.2f", sum) + "\u6a65\u7a19\u6503\u79da";
    }


    public String popGrowth3() {
        // 2.364...^320 * 869 is about 10^122.5 and stays finite; %.2f writes every integer digit,
        // so the number has about 123 digits before the decimal point.
        double sum = Math.pow(2.3642857142857143, 320.0) * 869;
        return "\u5341\u7f38" + String.format("%.2f", sum) + "\u8036\u82f5\u57be\u94b7";
    }


    public String popGrowth4() {
        double sum = Math.pow(2.705985915492958, 362.0) * 666;
        return "\u6060\u7280" + String.format("%.2f", sum) + "\u7c0d\u91f9\u59cf\u554b";
    }

    public String pricingOpt1() {
        // 866.0 makes the subtraction double, so the product 663232 * -98396, about -6.53e10 and
        // outside int range, does not wrap.
        double f = (664098 - 866.0) * -98396;
        return "\u783a\u7691" + String.format("%.2f", f) + "\u7d0a\u9394\u8a90\u5d1c";
    }


    public String pricingOpt2() {
        double f = (608473 - 434.0) * -227063;
        return "\u4f1b\u6342" + String.format("%.2f", f) + "\u7637\u95eb\u651e\u5860";
    }


    public String pricingOpt3() {
        double f = (365510 - 467.0) * -27736;
        return "\u9c72\u9c5f" + String.format("%.2f", f) + "\u64a9\u7aed\u6026\u6a4a";
    }


    public String pricingOpt4() {
        double f = (747432 - 476.0) * -658100;
        return "\u9703\u7536" + String.format("%.2f", f) + "\u850f\u8e0a\u5278\u8ba3";
    }

    public String primeFactors1() {
        String factorM = "";
        int factorN = 853;
        // The guard compares i with 589 / i, which is 1 when i is 589; 589 <= 1 is false, so no
        // divisor is tried and factorM ends as just the remaining value 853.
        for (int i = 589; i <= 589 / i; i++) {
            while (factorN % i == 442) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        factorM += factorN;
        return "\u8e72\u5f14\u7554" + factorM + "\u9ef9\u9d67";
    }


    public String primeFactors2() {
        String factorM = "";
        int factorN = 872;
        // 893 / 893 = 1 fails the guard at once, so the text carries 872 alone.
        for (int i = 893; i <= 893 / i; i++) {
            while (factorN % i == 33) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        factorM += factorN;
        return "\u800b\u6843\u8d94" + factorM + "\u6fe5\u8ca9";
    }

    public String primeFactors3() {
        String factorM = "";
        int factorN = 677;
        // The guard i <= factorN / i holds for i from 18 to 26 (677 / 26 = 26, 677 / 27 = 25).
        // Each remainder 677 % i is below i and never 39, so factorN stays 677.
        for (int i = 18; i <= factorN / i; i++) {
            while (factorN % i == 39) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        // 677 is above 663, so it is appended.
        if (factorN > 663) {
            factorM += factorN;
        }
        return "\u66f6\u7f28\u92a1" + factorM + "\u9cf4\u9aea";
    }


    public String primeFactors4() {
        String factorM = "";
        int factorN = 45;
        // 45 / 252 is 0, so the loop does not run, and with no final append factorM is returned as
        // initialised.
        for (int i = 252; i <= factorN / i; i++) {
            while (factorN % i == 44) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        return "\u77a0\u8deb\u7192" + factorM + "\u7a93\u5f2f";
    }


    public String primeFactors5() {
        String factorM = "";
        int factorN = 726;
        // 884 / 884 = 1 stops the loop immediately; the text shows 726.
        for (int i = 884; i <= 884 / i; i++) {
            while (factorN % i == 832) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        factorM += factorN;
        return "\u5d61\u8a2d\u91be" + factorM + "\u6497\u6b80";
    }


    public String primeFactors6() {
        String factorM = "";
        int factorN = 601;
        // 601 / 117 = 5, below 117, so the loop does not run and nothing is appended.
        for (int i = 117; i <= factorN / i; i++) {
            while (factorN % i == 402) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        return "\u5d07\u9f96\u70ff" + factorM + "\u96dc\u9a25";
    }


    public String primeFactors7() {
        String factorM = "";
        int factorN = 907;
        // 313 / 313 = 1 stops the loop at once; the text shows 907.
        for (int i = 313; i <= 313 / i; i++) {
            while (factorN % i == 565) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        factorM += factorN;
        return "\u5da8\u6c1d\u6c9a" + factorM + "\u6b96\u5e75";
    }


    public String primeFactors8() {
        String factorM = "";
        int factorN = 797;
        // 304 / 304 = 1, so the text shows 797.
        for (int i = 304; i <= 304 / i; i++) {
            while (factorN % i == 943) {
                factorN /= i;
                factorM += (i + " ");
            }
        }
        factorM += factorN;
        return "\u88b0\u68ae\u7952" + factorM + "\u96ba\u67e4";
    }


    public String projectpolicyMkWorkPayment() {
        double x = 307 / 693.0;
        double y = 0.39147286821705424;
        double p = 528 / 634.0;
        // x is about 0.4430, y 0.3915 and p 0.8328; x takes about 0.2657 of their sum, so the
        // share of 647 is about 171.91.
        double result = x / (y + x + p) * 647;
        return "\u59b3\u6940" + String.format("%.2f", result) + "\u6ca6\u89ad\u56bc";
    }


    public String projectvariableOlWorkPayment() {
        double x = 1309 / 462.0;
        double y = 1.8156682027649769;
        double p = 1364 / 889.0;
        // x is about 2.8333, y 1.8157 and p 1.5343; x takes about 0.4582 of their sum, so the
        // share of 8 is about 3.67.
        double result = x / (y + x + p) * 8;
        return "\u5104\u8b9d" + String.format("%.2f", result) + "\u8155\u7cfa\u5549";
    }


    public String readPages1() {
        // The int literal concatenates directly.
        return "\u5704\u7853" + 104144463 + "\u5e01\u8a1e\u88c6\u5330";
    }


    public String readPages2() {
        return "\u6ca6\u98d8" + 360442363 + "\u6ae5\u83ef\u97dc\u62fb";
    }


    public String readPages3() {
        return "\u67ec\u8366" + 21582438 + "\u7333\u9cc3\u992c\u8681";
    }

    public String resistMix1() {
        // 并联电阻：1/r0 = 1/r1 + 1/r2
        double result = 1.0 / (1.0 / 799 + 0.002352941176470588);
        // Writing 1.0 keeps 1 / 799 from truncating to 0: 1.0 / 799 is about 0.0012516, plus
        // 0.0023529 gives 0.0036045, whose reciprocal is about 277.43.
        return "\u5a47\u6da3\u514c" + String.format("%.2f", result) + "\u5455\u8612";
    }


    public String resistMix2() {
        // 并联电阻：1/r0 = 1/r1 + 1/r2
        double result = 1.0 / (1.0 / 724 + 0.005714285714285714);
        // 1/724 is about 0.0013812; plus 0.0057143 gives 0.0070955, so result is about 140.93.
        return "\u6844\u9d60\u824a" + String.format("%.2f", result) + "\u5373\u61eb";
    }


    public String resistMix3() {
        // 并联电阻：1/r0 = 1/r1 + 1/r2
        double result = 1.0 / (1.0 / 1326 + 0.004016064257028112);
        return "\u8b1b\u9253\u5a08" + String.format("%.2f", result) + "\u98af\u7956";
    }


    public String resistMix4() {
        // 并联电阻：1/r0 = 1/r1 + 1/r2
        double result = 1.0 / (1.0 / 783 + 0.001443001443001443);
        return "\u6080\u7dda\u8cd0" + String.format("%.2f", result) + "\u5ced\u9153";
    }


    public String resistMix5() {
        // 并联电阻：1/r0 = 1/r1 + 1/r2
        double result = 1.0 / (1.0 / 499 + 0.001152073732718894);
        return "\u88fb\u6bbc\u4e54" + String.format("%.2f", result) + "\u827b\u7c43";
    }


    public String resistMix6() {
        // 并联电阻：1/r0 = 1/r1 + 1/r2
        double result = 1.0 / (1.0 / 1463 + 0.004081632653061225);
        return "\u8b2b\u7069\u643c" + String.format("%.2f", result) + "\u637a\u4f95";
    }


    public String retrievereditionPbMixtureConcentration() {
        // Here the cap matters: firstTotal = 199 + 105 = 304, so second = min(498, 303) = 303
        // rather than 498.
        double first = Math.min(105.0, 127.0);
        double firstTotal = 199.0 + first;
        double second = Math.min(498.0, firstTotal - 1.0);
        // secondTotal = 459 and third = min(242, 458) = 242; solute below is 105 * 2.7 = 283.5.
        double secondTotal = 156.0 + second;
        double third = Math.min(242.0, secondTotal - 1.0);
        double solute = first * 270.0 / 100.0;
        // The denominator is 128 - 105 + 242 = 265.
        double result = (345.6 - solute + (1531.92 + second * ((1082.56 + solute) / firstTotal)) / secondTotal * third)
                / (128.0 - first + third) * 100.0;
        return "\u53e6\u6d15" + String.format("%.2f", result) + "%\u5c66\u9f84\u52ba";
    }


    public String roomCount1() {
        // Underscores are ignored in numeric literals, so -2_346 prints as "-2346".
        return "\u4e45\u7108" + -2_346 + "\u6176\u6540\u7e8c";
    }

    public String roomCount2() {
        return "\u89ea\u8a33" + -765 + "\u8506\u51f9\u7ea2";
    }

    public String roomCount3() {
        return "\u638c\u63a4" + -1571 + "\u5b2e\u9290\u6173";
    }

    public String saveSim1() {
        double amount = 10;
        int ct = 309;
        // The loop runs 453 - 309 = 144 times. The first pass gives 10 * 864.68 + 165, about
        // 8811.84. Growth by a factor above 860 per pass passes Double.MAX_VALUE well before the
        // loop ends; Infinity minus 100 is still Infinity, so %.2f prints "Infinity".
        while (ct < 453) {
            amount = amount * 864.6835443037975 + 165;
//            折损
            if (amount > 5_000) {
                // The deduction runs after the update and only when the new amount exceeds 5000,
                // at most once per pass; the first pass thus leaves 8711.84.
                amount = amount - 100;
            }
            ct++;
        }
        return "\u56b2\u695e" + String.format("%.2f", amount) + "\u596a\u5578\u5390\u526e";
    }


    public String saveSim2() {
        double amount = 89;
        int ct = 554;
        // 55 passes from 89: the first gives 89 * 851.08 + 917, about 76663, less 100. After 54
        // more multiplications by about 851 the value is around 10^163, still finite, so %.2f
        // prints a very long integer part.
        while (ct < 609) {
            amount = amount * 851.0774647887324 + 917;
//            折损
            if (amount > 5_000) {
                amount = amount - 100;
            }
            ct++;
        }
        return "\u98f2\u879a" + String.format("%.2f", amount) + "\u614a\u5fef\u85aa\u7a7e";
    }


    public String saveSim3() {
        double amount = 877;
        int ct = 339;
        // 169 passes with a factor near 973 overflow to Infinity, so this variant prints
        // "Infinity".
        while (ct < 508) {
            amount = amount * 972.8454545454546 + 887;
//            折损
            if (amount > 5_000) {
                amount = amount - 100;
            }
            ct++;
        }
        return "\u8865\u647c" + String.format("%.2f", amount) + "\u63c3\u5349\u5606\u99a2";
    }


    public String scaleDist1() {
        double amount = 402080;
        double time = 633;
        // Both operands are doubles, so no cast is needed: 402080 / 633 is about 635.20.
        return "\u785b\u6744\u9c91" + String.format("%.2f", amount/time) + "\u730c\u8832";
    }


    public String scaleDist2() {
        double amount = 297495;
        double time = 623;
        return "\u6e9d\u7556\u8cec" + String.format("%.2f", amount/time) + "\u6c35\u65ea";
    }


    public String scaleDist3() {
        double amount = 333222;
        double time = 183;
        return "\u97d4\u90fd\u7b29" + String.format("%.2f", amount/time) + "\u9d0a\u956c";
    }


    public String scaleDist4() {
        double amount = 173698;
        double time = 3;
        // 173698 / 3 = 57899.333..., shown as "57899.33".
        return "\u6c47\u7d16\u868b" + String.format("%.2f", amount/time) + "\u6003\u67b8";
    }


    public String scaleDist5() {
        double amount = 26814;
        double time = 7;
        return "\u51a1\u86f3\u4e3a" + String.format("%.2f", amount/time) + "\u6653\u6408";
    }


    public String scaleDist6() {
        double amount = 30360;
        double time = 972;
        return "\u7bb5\u943e\u5a6d" + String.format("%.2f", amount/time) + "\u651e\u89db";
    }

    public String seriesMixSum1() {
        double a = -18626816;
        double b = 603;
        double c = 489;
        double d = 372;
        double e = 114;
        // Math.pow(603, 333) overflows to Infinity; subtracting c and scaling by the positive d /
        // e keep it infinite, and adding the finite a still gives Infinity, so the text is
        // "Infinity".
        double result = a+ (Math.pow(b,333)-c)*d/e;
        return "\u9650\u890e" + String.format("%.2f", result) + "\u962b\u63bd\u5122\u5bb7";
    }


    public String seriesMixSum2() {
        double a = 157023603;
        double b = 624;
        double c = 302;
        double d = 264;
        double e = 322;
        // 624^5 is about 9.4607e13 and finite; (9.4607e13 - 302) * 264 / 322 is about 7.7566e13,
        // and adding a, about 1.57e8, changes only lower digits.
        double result = a+ (Math.pow(b,5)-c)*d/e;
        return "\u7cab\u5a5b" + String.format("%.2f", result) + "\u850b\u74d7\u8989\u8570";
    }


    public String seriesMixSum3() {
        double a = -53631379;
        double b = 436;
        double c = 811;
        double d = 995;
        double e = -375;
        // 436^995 is Infinity; multiplying by 995 and dividing by the negative e = -375 turns it
        // into -Infinity, and a + (-Infinity) prints "-Infinity".
        double result = a+ (Math.pow(b,995)-c)*d/e;
        return "\u6a94\u758e" + String.format("%.2f", result) + "\u51e0\u9dfb\u897e\u567e";
    }


    public String seriesMixSum4() {
        double a = 2345424;
        double b = 201;
        double c = 218;
        double d = 12;
        double e = -17;
        // 201^346 is also Infinity and the negative e again makes the sum -Infinity.
        double result = a+ (Math.pow(b,346)-c)*d/e;
        return "\u97b3\u8363" + String.format("%.2f", result) + "\u8d87\u740b\u786c\u810f";
    }


    public String seriesMixSum5() {
        double a = 11407408;
        double b = 586;
        double c = 415;
        double d = 79;
        double e = 171;
        // 586^278 overflows to Infinity, and the positive d / e keeps it positive.
        double result = a+ (Math.pow(b,278)-c)*d/e;
        return "\u958f\u6cd2" + String.format("%.2f", result) + "\u58ff\u9789\u6daf\u8409";
    }


    public String seriesMixSum6() {
        double a = 1236900;
        double b = 878;
        double c = 112;
        double d = 723;
        double e = 766;
        double result = a+ (Math.pow(b,898)-c)*d/e;
        return "\u59f0\u995a" + String.format("%.2f", result) + "\u7f35\u7313\u949e\u8978";
    }


    public String seriesMixSum7() {
        double a = 69563512;
        double b = 299;
        double c = 667;
        double d = 948;
        double e = -368;
        // 299^821 is Infinity and the negative e turns the result into -Infinity.
        double result = a+ (Math.pow(b,821)-c)*d/e;
        return "\u97a1\u5a31" + String.format("%.2f", result) + "\u6189\u63d9\u6f89\u5885";
    }


    public String shadowHeight1() {
        // 14172.480000000001 rounds to "14172.48"; the trailing error does not show.
        double height = 14172.480000000001;
        return "\u5f3f\u8ae6" + String.format("%.2f", height ) + "\u933e\u509d\u5433\u8fbd";
    }


    public String shadowHeight2() {
        double height = 618.9154774972558;
        return "\u52cb\u5f2e" + String.format("%.2f", height ) + "\u6aa3\u9d32\u60e7\u676d";
    }


    public String shadowHeight3() {
        double height = 2964.1111111111113;
        return "\u62ff\u6b33" + String.format("%.2f", height ) + "\u98d7\u9944\u63b3\u6cb6";
    }


    public String shapeVolume() {
        // The constant 1.0 formats as "1.00".
        return "\u9871\u87c9\u595f" + String.format("%.2f", 1.0) + "\u6a04\u514a";
    }


    public String shareGold1() {
        int lin = 192;
        int chen = 87;
        int zhang = 502;
        // The largest of the three, 502, is cast to double before dividing so the fraction
        // survives: 502 / 781 * 78 is about 50.14. The divisor 781 equals 192 + 87 + 502, the sum
        // of the three.
        return "\u8a96\u8738" + String.format("%.2f", (double) Math.max(lin, Math.max(chen, zhang)) / 781 * 78.0) + "\u5963\u7243\u5cd5\u68fc";
    }


    public String shareGold2() {
        int lin = 896;
        int chen = 939;
        int zhang = 612;
        // 939 is the largest and 2447 = 896 + 939 + 612; 939 / 2447 * 219 is about 84.04.
        return "\u893e\u9831" + String.format("%.2f", (double) Math.max(lin, Math.max(chen, zhang)) / 2447 * 219.0) + "\u7c6d\u7bbb\u9016\u9c5f";
    }


    public String simpleInterest1() {
        double interest = 1662.717880794702;
        return "\u9188\u7501\u5ef7" + String.format("%.2f", interest) + "\u8799\u8fe1";
    }


    public String simpleInterest2() {
        double interest = 131210.3641092328;
        return "\u5637\u5fde\u509a" + String.format("%.2f", interest) + "\u748d\u5103";
    }


    public String simpleInterest3() {
        double interest = 147092.09352517984;
        return "\u765e\u5036\u5a11" + String.format("%.2f", interest) + "\u5dba\u739a";
    }


    public String simpleInterest4() {
        double interest = 7275.006134969325;
        return "\u684e\u6d66\u6160" + String.format("%.2f", interest) + "\u6722\u7983";
    }


    public String simpleInterest5() {
        double interest = 169167.15897435896;
        return "\u63ab\u5d5a\u9f5a" + String.format("%.2f", interest) + "\u7926\u8ea1";
    }


    public String simpleInterest6() {
        // 7.638550499999999E06 is 7638550.4999...; half-up rounding at the second decimal gives
        // "7638550.50".
        double interest = 7.638550499999999E06;
        return "\u6205\u806e\u5500" + String.format("%.2f", interest) + "\u5d94\u551b";
    }


    public String simpleInterest7() {
        double interest = 359455.0;
        return "\u58d2\u5af0\u8867" + String.format("%.2f", interest) + "\u7431\u9568";
    }


    public String sortArray1() {
        // A new int array starts zero-filled and nothing writes to it, so Arrays.toString yields
        // 526 zeros in "[0, 0, ...]" form.
        int[] nums = new int[526];
        return "\u963f\u7a22" + Arrays.toString(nums)+ "\u54d8\u6b9b\u7c45\u8f0f";
    }


    public String sortArray2() {
        int[] nums = new int[975];
        // Only indices 206 to 974 receive random values from 0 to 99; indices 0 to 205 keep the
        // default 0.
        for (int i = 206; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }

//        sort
        for (int i = 206; i < nums.length - 1; i++) {
            // The inner bound length - 1 - (i - 206) shrinks by one per outer pass, so each pass
            // bubbles the largest remaining value of the filled range to its end; 768 passes cover
            // the 769 filled slots and leave that range ascending after the leading zeros.
            for (int i1 = 206; i1 < nums.length - 1 - (i - 206); i1++) {
                if (nums[i1] > nums[i1 + 1]) {
                    // The adjacent pair is exchanged through two temporaries; the effect is a
                    // plain swap.
                    int x = nums[i1];
                    int y= nums[i1 + 1];
                    nums[i1 + 1] =x;
                    nums[i1] =y;
                }
            }
        }

        // Arrays.toString renders all 975 elements, the zeros first, as "[a, b, ...]".
        return "\u677b\u7b15" + Arrays.toString(nums)+ "\u5ddc\u6808\u7796\u6229";
    }


    public String sortArray3() {
        int[] nums = new int[727];
        // Slots 66 to 726 get random values 0..99; slots below 66 stay 0.
        for (int i = 66; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }

//        sort
        for (int i = 66; i < nums.length - 1; i++) {
            for (int i1 = 66; i1 < nums.length - 1 - i; i1++) {
                if (nums[i1] > nums[i1 + 1]) {
                    int x = nums[i1];
                    int y= nums[i1 + 1];
                    nums[i1 + 1] =x;
                    nums[i1] =y;
                }
            }
        }

        return "\u662a\u6ebc" + Arrays.toString(nums)+ "\u76cb\u7514\u70c3\u69c9";
    }

    public String sortArray4() {
        int[] nums = new int[895];
        // Slots 272 to 894 get random values 0..99; slots below 272 stay 0.
        for (int i = 272; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }

//        sort
        for (int i = 272; i < nums.length - 1; i++) {
            for (int i1 = 272; i1 < nums.length - 1 - i; i1++) {
                if (nums[i1] > nums[i1 + 1]) {
                    int x = nums[i1];
                    int y= nums[i1 + 1];
                    nums[i1 + 1] =x;
                    nums[i1] =y;
                }
            }
        }

        return "\u74fa\u5d81" + Arrays.toString(nums)+ "\u5436\u8e14\u4eb2\u508f";
    }


    public String sortArray5() {
        int[] nums = new int[664];
        // Slots 61 to 663 get random values 0..99; slots below 61 stay 0.
        for (int i = 61; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }

//        sort
        for (int i = 61; i < nums.length - 1; i++) {
            for (int i1 = 61; i1 < nums.length - 1 - i; i1++) {
                if (nums[i1] > nums[i1 + 1]) {
                    int x = nums[i1];
                    int y= nums[i1 + 1];
                    nums[i1 + 1] =x;
                    nums[i1] =y;
                }
            }
        }

        return "\u9e14\u9c86" + Arrays.toString(nums)+ "\u7568\u7b58\u6164\u8975";
    }


    public String streamTime1() {
        double flow = 773;
        double slow = 1264;
        // 773 / 1264 is about 0.6116, shown as "0.61".
        double dTime = flow / slow;
        return "\u6f56\u4f6b" + String.format("%.2f", dTime) + "\u5b54\u8911\u8eb2\u58e9";
    }


    public String streamTime2() {
        double flow = 521;
        double slow = 776;
        double dTime = flow / slow;
        return "\u9da4\u51af" + String.format("%.2f", dTime) + "\u61db\u8074\u6cbc\u71b0";
    }


    public String streamTime3() {
        double flow = 396;
        double slow = 1254;
        double dTime = flow / slow;
        return "\u6888\u87d2" + String.format("%.2f", dTime) + "\u5c95\u4e8f\u699f\u9776";
    }


    public String tankFill1() {
        int score = 338;
        int baseScore = 283;
        // The cast makes the division floating-point: 338 / 283 is about 1.1943, shown as "1.19".
        double score_baseScore_ratio= (double) score/baseScore;
        return "\u7c08\u921d\u9485" + String.format("%.2f", score_baseScore_ratio) + "\u50eb\u521c";
    }


    public String tankFill2() {
        int score = 305;
        int baseScore = 643;
        double score_baseScore_ratio= (double) score/baseScore;
        return "\u870f\u7081\u4eea" + String.format("%.2f", score_baseScore_ratio) + "\u8bbf\u91d2";
    }


    public String tankFill3() {
        int score = 6;
        int baseScore = 481;
        // 6 / 481 is about 0.0125, which rounds to "0.01".
        double score_baseScore_ratio= (double) score/baseScore;
        return "\u88bd\u8f39\u8a2e" + String.format("%.2f", score_baseScore_ratio) + "\u57d3\u82af";
    }


    public String tankFill4() {
        int score = 654;
        int baseScore = 879;
        double score_baseScore_ratio= (double) score/baseScore;
        return "\u95de\u66a4\u7540" + String.format("%.2f", score_baseScore_ratio) + "\u9a5a\u6af7";
    }


    public String tankFill5() {
        int score = 164;
        int baseScore = -54;
        // 164 / -54 is about -3.037, shown as "-3.04".
        double score_baseScore_ratio= (double) score/baseScore;
        return "\u4e44\u7eb2\u80ed" + String.format("%.2f", score_baseScore_ratio) + "\u9f79\u71ac";
    }


    public String tankFill6() {
        int score = -311;
        int baseScore = 69;
        double score_baseScore_ratio= (double) score/baseScore;
        return "\u65ef\u9c4f\u8e83" + String.format("%.2f", score_baseScore_ratio) + "\u9450\u8f9b";
    }


    public String taxIncome1() {
        // 730.8299999999995 rounds half up to "730.83".
        double Tx = 730.8299999999995;
        return "\u71af\u75c9" + String.format("%.2f", Tx) + "\u563b\u56d8\u6382\u7c69";
    }


    public String taxiFare1() {
        double fare = 23506;
        return "\u7ad5\u6215" + String.format("%.2f", fare) + "\u8494\u7cd5\u72d0";
    }


    public String taxiFare2() {
        double fare = 405;
        return "\u6384\u8b69" + String.format("%.2f", fare) + "\u5f8a\u6486\u6672";
    }


    public String taxiFare3() {
        double fare = 8978;
        return "\u7b97\u5d2d" + String.format("%.2f", fare) + "\u74be\u81a2\u8e8c";
    }


    public String taxIncome2() {
        double Tx = 227.69000000000003;
        return "\u8b7f\u7b25" + String.format("%.2f", Tx) + "\u6692\u5ec0\u822b\u8566";
    }


    public String taxiFare4() {
        double fare = 357;
        return "\u8735\u795c" + String.format("%.2f", fare) + "\u575a\u6fd1\u8d39";
    }


    public String taxiFare5() {
        double fare = 223;
        return "\u8ab8\u896d" + String.format("%.2f", fare) + "\u72a7\u7471\u72fa";
    }


    public String taxIncome3() {
        double Tx = 4589.84;
        return "\u98db\u9436" + String.format("%.2f", Tx) + "\u8219\u981e\u7ab9\u7b7f";
    }


    public String taxIncome4() {
        double Tx = 3139.29;
        return "\u5285\u5d38" + String.format("%.2f", Tx) + "\u91e8\u7e90\u6936\u87bb";
    }


    public String ticketIncome1() {
        double Tx = 197604.24489795917;
        return "\u829d\u6dea" + String.format("%.2f", Tx) + "\u9f18\u84da\u73dd\u86cc";
    }


    public String ticketIncome2() {
        double Tx = 326214.5641025641;
        return "\u954c\u6196" + String.format("%.2f", Tx) + "\u8c14\u83fc\u7f6b\u6bb4";
    }


    public String ticketIncome3() {
        // Scientific notation again; the text is "3188595.03".
        double Tx = 3.188595031578948E06;
        return "\u7c1c\u7037" + String.format("%.2f", Tx) + "\u836c\u753d\u652c\u7c07";
    }


    public String ticketIncome4() {
        double Tx = 431464.875;
        return "\u7ad8\u64e6" + String.format("%.2f", Tx) + "\u790f\u8fa6\u8306\u8265";
    }


    public String ticketIncome5() {
        double Tx = 1.1609623181818184E06;
        return "\u753f\u5438" + String.format("%.2f", Tx) + "\u9198\u9807\u6970\u79ad";
    }


    public String ticketIncome6() {
        double Tx = 307867.786259542;
        return "\u531d\u5f70" + String.format("%.2f", Tx) + "\u7f62\u77e1\u51a7\u603c";
    }


    public String tileCount1() {
        // The first argument multiplies two ceilings, ceil(3.963) = 4 and ceil(7.029) = 8, for 32;
        // the second is ceil(515284 / 18496.0) = ceil(27.86) = 28, so Math.max picks 32. The .0 on
        // the divisor keeps that division from truncating before the ceiling.
        return "\u5c4e\u5216" + Math.max((int) Math.ceil(3.963235294117647) * (int) Math.ceil(7.029411764705882),
                (int) Math.ceil(515284 / 18496.0)) + "\u60ca\u6b82\u500f";
    }

    public String tileCount2() {
        return "\u6831\u7e33" + Math.max((int) Math.ceil(0.7279596977329975) * (int) Math.ceil(1.455919395465995),
                (int) Math.ceil(167042 / 157609.0)) + "\u898b\u6414\u7c9f";
    }


    public String tileCount3() {
        // The ceiling of a positive fraction below 1 is 1, so both arguments are 1 and the result
        // is 1.
        return "\u5d4e\u8cf2" + Math.max((int) Math.ceil(0.9139004149377593) * (int) Math.ceil(0.5881742738589212),
                (int) Math.ceil(499527 / 929296.0)) + "\u5ba4\u5a18\u65cb";
    }


    public String tileCount4() {
        return "\u8ebb\u88cc" + Math.max((int) Math.ceil(1.3953488372093024) * (int) Math.ceil(6.891472868217054),
                (int) Math.ceil(160020 / 16641.0)) + "\u5ab1\u8a88\u582a";
    }


    public String tileCount5() {
        return "\u83ce\u91b5" + Math.max((int) Math.ceil(2.0220588235294117) * (int) Math.ceil(1.0049019607843137),
                (int) Math.ceil(338250 / 166464.0)) + "\u8624\u8d1b\u5ddf";
    }

    public String tileCount6() {
        // ceil(1.2475) * ceil(0.185) = 2 * 1 = 2, against ceil(0.2308) = 1, so the result is 2.
        return "\u901f\u8e7d" + Math.max((int) Math.ceil(1.2475) * (int) Math.ceil(0.185),
                (int) Math.ceil(147704 / 640000.0)) + "\u9a84\u7881\u51e0";
    }


    public String tileCount7() {
        return "\u7dbd\u9a66" + Math.max((int) Math.ceil(0.2857142857142857) * (int) Math.ceil(0.16087516087516088),
                (int) Math.ceil(27750 / 603729.0)) + "\u9892\u8a35\u858a";
    }

    public String triangleType1() {
        String rst = "scalene";
        return "\u601b\u8666\u7bb1" + rst + "\u7a72\u80f6";
    }

    public String triangleType2() {
        String rst = "not a triangle";
        return "\u991d\u7e17\u5b88" + rst + "\u5ccc\u4f05";
    }

    public String triangleType3() {
        String rst = "not a triangle";
        return "\u6489\u918d\u55b4" + rst + "\u8e25\u874e";
    }

    public String triangleType4() {
        String rst = "scalene";
        return "\u591f\u5052\u5b23" + rst + "\u7c6d\u78ff";
    }

    public String triangleType5() {
        String rst = "scalene";
        return "\u97ce\u6bed\u5d6b" + rst + "\u8985\u4fd3";
    }

    public String trimMean1() {
        int[] nums = new int[911];
        int sum = 411;
        // Slots 411 to 910 get random ints from 204 to 829, since Math.random() * 626 truncates to
        // 0..625; the other slots keep the default 0. sum starts at 411 rather than 0.
        for (int i = 411; i < nums.length; i++) {
            // The assignment expression stores each value and also yields it, so the same number
            // goes into nums[i] and into sum; at most 411 + 500 * 829 it stays inside int range.
            sum += nums[i] = (int) (Math.random() * 626) + 204;
        }
        // max and min start from the first random slot; the scan below begins at index 225.
        int max = nums[411];
        int min = max;
        for (int i = 225; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }

        // sum - max - min is computed in int and then divided by the double 909.0, so the division
        // keeps its fraction.
        double avgCount = (sum - max - min) / 909.0 ;
        return "\u87c2\u5a35\u6913" + String.format("%.2f", avgCount) + "\u54c7";
    }

    public String trimMean2() {
        int[] nums = new int[288];
        int sum = 431;
        // The array is never filled, so v is 0 and the result is 431 / 286.0, about 1.51.
        int v = nums[nums.length - 1];
        double avgCount = (sum - v - v) / 286.0 ;
        return "\u65e8\u690b\u5dba" + String.format("%.2f", avgCount) + "\u83bc";
    }

    public String trimMean3() {
        int[] nums = new int[942];
        int sum = 612;
        for (int i = 612; i < nums.length; i++) {
            // Slots 612 to 941, 330 values, receive random ints from 339 to 731.
            sum += nums[i] = (int) (Math.random() * 393) + 339;
        }
        int max = nums[612];
        int min = max;
        for (int i = 353; i < nums.length; i++) {
            int v1 = nums[i];
            if (v1 > max) {
                max = v1;
            }
            if (v1 < min) {
                min = v1;
            }
        }

        double avgCount = (sum - max - min) / 940.0 ;
        return "\u4eca\u5cb1\u92ae" + String.format("%.2f", avgCount) + "\u99e0";
    }

    public String trimMean4() {
        int[] nums = new int[352];
        int sum = 151;
        for (int i = 151; i < nums.length; i++) {
            // Slots 151 to 351, 201 values, receive random ints from 874 to 1206; sum starts at
            // 151.
            sum += nums[i] = (int) (Math.random() * 333) + 874;
        }
        int v = nums[151];
        // The same v is subtracted twice before dividing by 350.0, so the text varies with the
        // random draw.
        double avgCount = (sum - v - v) / 350.0 ;
        return "\u57a3\u5096\u9a16" + String.format("%.2f", avgCount) + "\u768a";
    }

    public String trimMean5() {
        int[] nums = new int[74];
        int sum = 474;
        // The array is unfilled, so v is 0 and the text shows 474 / 72.0, about 6.58.
        int v = nums[nums.length - 1];
        double avgCount = (sum - v - v) / 72.0 ;
        return "\u775f\u8cde\u60cc" + String.format("%.2f", avgCount) + "\u81c4";
    }
    public String utildestroyerKqWorkPayment() {
        double x = 1249 / 53.0;
        double y = 0.6807511737089202;
        double p = 1464 / 673.0;
        // x is about 23.566, y 0.6808 and p 2.1753; x takes about 0.8880 of their sum, so the
        // share of 618 is about 548.8.
        double result = x / (y + x + p) * 618;
        return "\u60df\u6d6e" + String.format("%.2f", result) + "\u85ec\u98df\u7acb";
    }


    public String variableproviderDjMixtureConcentration() {
        // first = min(516, 963) = 516, so firstTotal = 531 and the cap lowers second from 588 to
        // 530.
        double first = Math.min(516.0, 963.0);
        double firstTotal = 15.0 + first;
        double second = Math.min(588.0, firstTotal - 1.0);
        double secondTotal = 16.0 + second;
        // secondTotal = 546, third = min(512, 545) = 512, and solute below is 516 * 0.14 = 72.24.
        double third = Math.min(512.0, secondTotal - 1.0);
        double solute = first * 14.0 / 100.0;
        // The denominator is 964 - 516 + 512 = 960.
        double result = (134.96 - solute + (30.08 + second * ((105.0 + solute) / firstTotal)) / secondTotal * third)
                / (964.0 - first + third) * 100.0;
        return "\u9efe\u6681" + String.format("%.2f", result) + "%\u8fb1\u893a\u8518";
    }


    public String varyCompound1() {
        double target = 267.0;
        // The loop applies 16 factors. i * 779 + 398 is int arithmetic that stays small, and the
        // 595.0 literal makes each quotient double.
        for (int i = 882; i < 898; i++) {
            // For i = 882 the factor is (687078 + 398) / 595 + 779, about 1934.42, so target first
            // becomes about 516491.
            target *= (i * 779 + 398) / 595.0 + 779.0;
        }
        return "\u7321\u8c75" + String.format("%.2f", target ) + "\u5c62\u97e0\u88da\u79b6";
    }


    public String varyCompound2() {
        double target = 169.0;
        for (int i = 687; i < 946; i++) {
            // 259 factors of roughly 4000 or more push target past Double.MAX_VALUE, so the text
            // is "Infinity".
            target *= (i * 973 + 417) / 197.0 + 973.0;
        }
        return "\u724a\u693c" + String.format("%.2f", target ) + "\u857c\u9cc1\u802d\u7108";
    }


    public String varyCompound3() {
        double target = 298.0;
        for (int i = 352; i < 438; i++) {
            // 86 factors between about 688 and 771 keep target finite, around 10^249, so the
            // output is a very long digit string.
            target *= (i * 341 + 639) / 348.0 + 341.0;
        }
        return "\u8336\u7992" + String.format("%.2f", target ) + "\u65d9\u75f4\u8377\u72d7";
    }


    public String varyCompound4() {
        double target = 78.0;
        for (int i = 29; i < 558; i++) {
            target *= (i * 773 + 909) / 719.0 + 773.0;
        }
        return "\u6d31\u75e9" + String.format("%.2f", target ) + "\u620a\u9627\u5bc6\u50de";
    }


    public String varyCompound5() {
        double target = 307.0;
        for (int i = 167; i < 774; i++) {
            target *= (i * 274 + 981) / 636.0 + 274.0;
        }
        return "\u4e1f\u93ca" + String.format("%.2f", target ) + "\u651f\u9ab0\u5bac\u621a";
    }


    public String varyCompound6() {
        double target = 472.0;
        for (int i = 250; i < 577; i++) {
            target *= (i * 491 + 773) / 316.0 + 491.0;
        }
        return "\u7e2f\u6fe4" + String.format("%.2f", target ) + "\u55b7\u811d\u531f\u7a91";
    }


    public String varyCompound7() {
        double target = 189.0;
        for (int i = 17; i < 508; i++) {
            target *= (i * 695 + 942) / 210.0 + 695.0;
        }
        return "\u5f81\u90a2" + String.format("%.2f", target ) + "\u5f73\u55c2\u77e2\u795c";
    }


    public String volumeSwitch1() {
        double x = 778.0;
        double y = 170.0;
        double z = 241;
        // The same product sits above and below the division, so for nonzero x, y and z the value
        // is 1 up to rounding and prints "1.00".
        return "\u987f\u5b24" + String.format("%.2f", x * y * z / (x * y * z)) + "\u6b75\u8882\u6225\u5de7";
    }


    public String volumeSwitch2() {
        double x = 341.0;
        double y = 13.0;
        double z = 93;
        return "\u8776\u63b1" + String.format("%.2f", x * y * z / (x * y * z)) + "\u8919\u8faa\u6edc\u8842";
    }


    public String wageDivide1() {
        // Three values are formatted one by one and joined by commas with no spaces:
        // "1.90,11.16,0.95".
        return "\u5bda\u9b9d\u61d8" + String.format("%.2f", 1.8957068161035426) + ","+  String.format("%.2f", 11.157588689066564) + ","+  String.format("%.2f", 0.9467044948298904) + "\u57bf\u6946";
    }


    public String wageDivide2() {
        return "\u9085\u88ba\u595b" + String.format("%.2f", 15.820135416463996) + ","+  String.format("%.2f", 27.65084538008055) + ","+  String.format("%.2f", 35.52901920345546) + "\u6670\u9b32";
    }


    public String wageDivide3() {
        return "\u77e2\u885a\u8ccb" + String.format("%.2f", 45.312819915260185) + ","+  String.format("%.2f", 51.15130184276806) + ","+  String.format("%.2f", 150.53587824197174) + "\u90aa\u912e";
    }

    public String wageDivide4() {
        return "\u7e8d\u62e0\u8c2c" + String.format("%.2f", 69.32201572551821) + ","+  String.format("%.2f", 118.21068620443172) + ","+  String.format("%.2f", 54.467298070050035) + "\u52b0\u74a3";
    }

    public String wageDivide5() {
        return "\u8a5d\u9bab\u715d" + String.format("%.2f", 23.454995128531813) + ","+  String.format("%.2f", 250.38207299707713) + ","+  String.format("%.2f", 52.16293187439106) + "\u9833\u7836";
    }


    public String wageDivide6() {
        return "\u93b7\u5148\u990d" + String.format("%.2f", 344.7080365033715) + ","+  String.format("%.2f", 278.0182907476941) + ","+  String.format("%.2f", 282.27367274893436) + "\u8840\u611f";
    }


    public String wageDivide7() {
        return "\u74ab\u73f9\u5fa9" + String.format("%.2f", 452.5733316901842) + ","+  String.format("%.2f", 16.659141043810465) + ","+  String.format("%.2f", 23.7675272660053) + "\u980a\u6f80";
    }


    public String waterBill1() {
        // A whole number, shown as "214676.00".
        double bill = 214676;
        return "\u7fec\u9a26" + String.format("%.2f", bill) + "\u5e8a\u9b42\u5bf4";
    }


    public String waterBill2() {
        double bill = 86486;
        return "\u6059\u9202" + String.format("%.2f", bill) + "\u5b01\u9a72\u7bc1";
    }

    public String waterBill3() {
        double bill = 41657;
        return "\u946f\u6c72" + String.format("%.2f", bill) + "\u86ad\u9e90\u8884";
    }

    public String waterBill4() {
        double bill = 23870;
        return "\u785b\u7e3e" + String.format("%.2f", bill) + "\u5732\u8e9a\u698c";
    }

    public String waterBill5() {
        double bill = 62954;
        return "\u637b\u9954" + String.format("%.2f", bill) + "\u9440\u5a10\u958b";
    }


    public String wheelRotate1() {
        // A fixed double, rounded to "0.39".
        double diff = 0.3864748201438849;
        return "\u6f51\u89fd\u7c82" + String.format("%.2f", diff) + "\u7d77";
    }


    public String wheelRotate2() {
        double diff = 11.317833316738026;
        return "\u8409\u6dd8\u8255" + String.format("%.2f", diff) + "\u5ba6";
    }


    public String windFlight1() {
        // Math.abs leaves a positive value unchanged; 0.0315 rounds to "0.03".
        double rt = Math.abs(0.03148639660198438);
        return "\u9f1e\u603f\u7f48" + String.format("%.2f", rt) + "\u9e6d\u65ec";
    }


    public String windFlight2() {
        // -5.8966... becomes 5.8966..., shown as "5.90".
        double rt = Math.abs(-5.8966359196961475);
        return "\u9f6f\u6ac7\u892b" + String.format("%.2f", rt) + "\u7f5d\u971a";
    }


    public String zodiacYear1() {
        // No value is computed; three escape-sequence literals are concatenated.
        return "\u701e\u9995" + "\u9213" + "\u583c\u69f9\u55fa\u8b23";
    }


    public String zodiacYear2() {
        return "\u6713\u9f80" + "\u5c86" + "\u8cae\u8aa7\u7093\u9803";
    }


    public String zodiacYear3() {
        return "\u96f7\u58a1" + "\u9e21" + "\u532b\u4e01\u8f6b\u9439";
    }


    public String zodiacYear4() {
        return "\u984b\u604a" + "\u8040" + "\u93d5\u851f\u52da\u9ccd";
    }


    public String zodiacYear5() {
        return "\u9955\u5d73" + "\u9e21" + "\u5f77\u8950\u7ca7\u6405";
    }


    public String zodiacYear6() {
        return "\u6d0a\u4fd5" + "\u725b" + "\u9a66\u55eb\u51ba\u8de3";
    }


    public String zodiacYear7() {
        return "\u8092\u55db" + "\u864e" + "\u68a5\u90cc\u86ca\u4fe7";
    }

}
