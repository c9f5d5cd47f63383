/*
 * Builds short display strings, each from a no-argument method that computes or hard-codes one
 * number, flag, word or list and places it between two fixed literal text pieces. Doubles go
 * through String.format with "%.2f", or "%.6f" in the approx methods; this rounds half-up and
 * never uses exponent notation. Infinite values print as the word Infinity, and the decimal
 * separator follows the default locale. Ints and booleans are appended by plain string conversion.
 * The class has no fields and the methods take no arguments, so they share no state, need no call
 * order and do not depend on one another. Where a method loops, sorts or samples Math.random, its
 * result is traced at that method.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can reach it even though its methods are
 * public; every call builds a fresh String and touches no shared data.
 */
class SimpleCopierProcessor {

    /**
     * Nothing to initialise, since the class keeps no state; all instances behave the same.
     */
    public SimpleCopierProcessor() {}

    /**
     * The cast binds to 37791 before the division, so the quotient is floating point: 37791 / -225
     * is exactly -167.96, printed as -167.96.
     */
    public String agePastFrom37791() {
        return "\u4ebd\u6f13\u6216" + String.format("%.2f", (double) 37791 / -225) + "\u7696";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1265 * 490 = 619850 leaves 1216,
     * and 1216 / 1265 is about 0.96, so the text shows 490.96.
     */
    public String agePastFrom621066() {
        return "\u7b5b\u8e95\u8d0b" + String.format("%.2f", (double) -621066 / -1265) + "\u6db9";
    }

    /**
     * 1666 / 1324 is about 1.2583, which "%.2f" rounds half-up to 1.26.
     */
    public String ageMultipleFrom1666() {
        return "\u8988" + String.format("%.2f", (double) 1666 / 1324) + "\u7b9f\u9516\u77e9\u6599";
    }

    public String agePastFrom65205() {
        return "\u77ff\u7b5b\u6443" + String.format("%.2f", (double) -65205 / -729) + "\u81ac";
    }

    public String ageMultipleFrom1756() {
        return "\u5c5f" + String.format("%.2f", (double) 1756 / 1172) + "\u8788\u7ecb\u6dab\u8c01";
    }

    public String agePastFrom59789() {
        return "\u6bdf\u600d\u8742" + String.format("%.2f", (double) 59789 / 72) + "\u69de";
    }

    public String agePastFrom183073() {
        return "\u57e2\u882d\u6bfc" + String.format("%.2f", (double) -183073 / -288) + "\u9db1";
    }

    public String ageMultipleFrom195() {
        return "\u7071" + String.format("%.2f", (double) 195 / 324) + "\u4e7f\u862e\u5b68\u8946";
    }

    public String agePastFrom4980() {
        return "\u6818\u8bc0\u9a8b" + String.format("%.2f", (double) -4980 / -52) + "\u703c";
    }

    public String ageMultipleFrom821() {
        return "\u89fd" + String.format("%.2f", (double) 821 / 1184) + "\u8c50\u824b\u558b\u9f55";
    }

    public String ageMultipleFrom421() {
        return "\u5a6c" + String.format("%.2f", (double) 421 / 459) + "\u63e4\u9e94\u532e\u5d6d";
    }

    public String ageMultipleFrom576() {
        return "\u6c57" + String.format("%.2f", (double) 576 / 379) + "\u8583\u6e77\u84c6\u7d4a";
    }

    public String agePastFrom80560() {
        return "\u6242\u6131\u9587" + String.format("%.2f", (double) -80560 / -503) + "\u6a8d";
    }

    /**
     * The stored value 400.4000000000001 carries a binary rounding tail that two decimals hide, so
     * it prints as 400.40.
     */
    public String alloyWeight400() {
        return "\u8846\u92a5" + String.format("%.2f", 400.4000000000001) + "\u6f46\u9f59\u687a";
    }

    public String alloyWeight242() {
        return "\u4e65\u9232" + String.format("%.2f", 242.62146892655366) + "\u6155\u930d\u6b72";
    }

    public String alloyWeight823() {
        return "\u64ad\u7205" + String.format("%.2f", 823.4745762711864) + "\u69ce\u5781\u8fc4";
    }

    /**
     * A whole-valued double still gets two decimals, so 27892.0 prints as 27892.00.
     */
    public String alloyWeight27892() {
        return "\u7004\u4e54" + String.format("%.2f", 27892.0) + "\u68b7\u86d4\u6f4d";
    }

    public String alloyWeight1416() {
        return "\u68fb\u6f5c" + String.format("%.2f", 1416.1976744186047) + "\u6f8e\u871a\u8ff5";
    }

    public String alloyWeight345() {
        return "\u665d\u858a" + String.format("%.2f", 345.5555555555555) + "\u5040\u7d66\u88e0";
    }

    public String alternateWork851() {
        // The cast truncates 116.029... to 116, and r is what remains of 851 after 116 steps of
        // 7.33437..., about 0.21.
        final int i = (int) 116.02905027932962;
        double r = 851.0 - i * 7.334370124992777;
        // i * 742 is an int product, 86072, widened to double before any branch may add to it.
        double n = i * 742;
        // With r near 0.21 the test r > 122 fails, so n stays 86072 and the text shows 86072.00.
        if (r > 122.0) {
            if (r <= 1.1226912928759893) {
                n += 851.0;
            } else {
                n += (r - 1.1226912928759893) / 6.211678832116788 + 851.0;
            }
        }
        return "\u98c3\u71e6\u4e5a" + String.format("%.2f", n) + "\u9c7c\u9354";
    }

    public String alternateWork928() {
        // Same scheme as alternateWork851: i = 367 and r = 928 - 367 * 2.5276, about 0.37, which
        // fails r > 713, so n stays 367 * 199 = 73033.
        final int i = (int) 367.1470006591958;
        double r = 928.0 - i * 2.5275979330726335;
        double n = i * 199;
        if (r > 713.0) {
            if (r <= 1.4895666131621188) {
                n += 928.0;
            } else {
                n += (r - 1.4895666131621188) / 1.0380313199105144 + 928.0;
            }
        }
        return "\u4e53\u5826\u5506" + String.format("%.2f", n) + "\u7a46\u89ff";
    }

    public String alternateWork659() {
        // i = 421 and r is about 659 - 657.81 = 1.19; r > 307 fails, so the result is 421 * 636 =
        // 267756.00.
        final int i = (int) 421.76331018518516;
        double r = 659.0 - i * 1.562487736808236;
        double n = i * 636;
        if (r > 307.0) {
            if (r <= 0.9015047879616963) {
                n += 659.0;
            } else {
                n += (r - 0.9015047879616963) / 0.6609829488465396 + 659.0;
            }
        }
        return "\u9510\u9db8\u55bb" + String.format("%.2f", n) + "\u8e2e\u7083";
    }

    public String alternateWork172() {
        // i = 190 and r is about 172 - 171.99 = 0.01; r > 530 fails, leaving n = 190 * 85 = 16150.
        final int i = (int) 190.01273885350318;
        double r = 172.0 - i * 0.9052024671493698;
        double n = i * 85;
        if (r > 530.0) {
            if (r <= 0.6515151515151515) {
                n += 172.0;
            } else {
                n += (r - 0.6515151515151515) / 0.2536873156342183 + 172.0;
            }
        }
        return "\u64f7\u64df\u81fe" + String.format("%.2f", n) + "\u94e1\u7652";
    }

    public String alternateWork103() {
        // i = 26 and r is about 103 - 102.78 = 0.22; r > 977 fails, leaving n = 26 * 323 = 8398.
        final int i = (int) 26.056921086675292;
        double r = 103.0 - i * 3.9528845199086486;
        double n = i * 323;
        if (r > 977.0) {
            if (r <= 0.1380697050938338) {
                n += 103.0;
            } else {
                n += (r - 0.1380697050938338) / 3.814814814814815 + 103.0;
            }
        }
        return "\u9212\u5da1\u70c9" + String.format("%.2f", n) + "\u9f7c\u8500";
    }

    public String alternateWork464() {
        // i = 181 and r is about 464 - 463.44 = 0.56; r > 790 fails, leaving n = 181 * 43 = 7783.
        final int i = (int) 181.21882640586796;
        double r = 464.0 - i * 2.5604403758845633;
        double n = i * 43;
        if (r > 790.0) {
            if (r <= 0.8482632541133455) {
                n += 464.0;
            } else {
                n += (r - 0.8482632541133455) / 1.7121771217712176 + 464.0;
            }
        }
        return "\u4f8d\u8ef3\u8e70" + String.format("%.2f", n) + "\u828a\u858f";
    }

    public String archiveArea() {
        return "\u9907\u65e7" + String.format("%.2f", 13970.043369984653) + "\u7eb5\u7b49\u7bca\u901b";
    }

    /**
     * An int appended after a String goes through decimal conversion, so no rounding or digit
     * grouping appears in these sums.
     */
    public String arithSum116334900() {
        return "\u5ce2\u81d6\u5e65" + 116334900 + "\u54f6\u820c";
    }

    public String arithSum999648() {
        return "\u758e\u5898\u68e0" + 999648 + "\u7eb2\u8b21";
    }

    public String arithSum103627588() {
        return "\u68d6\u92ea\u7fdd" + 103627588 + "\u4f26\u9da6";
    }

    public String arithSum395331928() {
        return "\u5d25\u5c08\u818d" + 395331928 + "\u6fdd\u6b86";
    }

    public String arithSum153360888() {
        return "\u5c11\u9548\u639b" + 153360888 + "\u8ee0\u6cfb";
    }

    public String arithSum84057290() {
        return "\u9b3a\u8f13\u8a26" + 84057290 + "\u9d5f\u6ea5";
    }

    public String arithSum8507430() {
        return "\u8f46\u8d5d\u89f3" + 8507430 + "\u9e95\u89c5";
    }

    /**
     * 224989.98585... rounds half-up at the second decimal to 224989.99.
     */
    public String avgSpeed224989() {
        return "\u648a\u51ea\u6c9e" + String.format("%.2f", 224989.98585572845) + "\u9463\u8de9";
    }

    public String avgSpeed111171() {
        return "\u8fad\u7d23\u78c3" + String.format("%.2f", 111171.60661764706) + "\u65aa\u6f89";
    }

    /**
     * The double literal 308.0 makes the division floating point; 42139 / 308 is about 136.81.
     */
    public String avgScore42139() {
        return "\u76ae\u851c" + String.format("%.2f", 42139 / 308.0) + "\u59f3\u68f0\u5eec";
    }

    public String avgScore111114() {
        return "\u6831\u8c92" + String.format("%.2f", 111114 / 127.0) + "\u6e09\u7964\u8481";
    }

    public String avgSpeed161598() {
        return "\u6064\u74b4\u7c85" + String.format("%.2f", 161598.77134445534) + "\u91d7\u786b";
    }

    public String avgSpeed95330() {
        return "\u6034\u9695\u5ca2" + String.format("%.2f", 95330.4904904905) + "\u8699\u5b91";
    }

    public String bonusDivision1075() {
        // d is a double, so both quotients keep their fractions. Trace: 9500 / 1075 is about
        // 8.837, and 15750 / 1075 is about 14.651, which times 711 and over 914 gives about
        // 11.397, for a total near 20.23.
        double d = 1075;
        return "\u832c\u82b6\u5275" + String.format("%.2f", 9500.0 / d + 15750.0 / d * 711.0 / 914.0) + "\u7f4f\u7f54";
    }

    public String bonusDivision1998() {
        // Same shape: 479700 / 1998 is about 240.09, and 764400 / 1998 * 418 / 390 is about
        // 410.05, so the text shows about 650.14.
        double d = 1998;
        return "\u8cee\u8f76\u87f0" + String.format("%.2f", 479700.0 / d + 764400.0 / d * 418.0 / 390.0) + "\u718b\u745b";
    }

    public String bonusDivision706() {
        // 211878 / 706 is about 300.11 and 2370 / 706 * 499 / 392 is about 4.27, giving roughly
        // 304.39.
        double d = 706;
        return "\u6cd2\u5d37\u68d3" + String.format("%.2f", 211878.0 / d + 2370.0 / d * 499.0 / 392.0) + "\u9b39\u4fb1";
    }

    public String boxVolume663492296() {
        return "\u896d" + (-663492296) + "\u9c06\u9892\u9515\u7b9a\u6672";
    }

    public String boxVolume652325304() {
        return "\u7b83" + 652325304 + "\u9bbd\u85fb\u779b\u7d3c\u90bd";
    }

    /**
     * 1342 / 147.0 is about 9.129, shown as 9.13.
     */
    public String bridgeTime1342() {
        return "\u77a5\u9600" + String.format("%.2f", 1342 / 147.0) + "\u8ccb\u8008\u58ed";
    }

    public String bridgeTime915() {
        return "\u6c30\u5ae3" + String.format("%.2f", 915 / 918.0) + "\u6e7d\u9d99\u8333";
    }

    public String bridgeTime1592() {
        return "\u5a1b\u63b5" + String.format("%.2f", 1592 / 586.0) + "\u7156\u5d28\u541d";
    }

    public String bridgeTime982() {
        return "\u7e72\u81e5" + String.format("%.2f", 982 / 509.0) + "\u6ea5\u8c73\u7dea";
    }

    public String calcProfit660() {
        // Evaluated left to right in double: -660 * 274.935... is about -181457.27, and 519288 -
        // 341616 adds 177672, so the result is about -3785.27.
        return "\u5926\u8092" + String.format("%.2f", -660 * 274.9352517985612 + 519288.0 - 341616.0) + "\u5cc7\u9152\u66eb\u7204";
    }

    public String calcProfit322() {
        return "\u6b91\u6230" + String.format("%.2f", -322 * 213.54166666666666 + 104750.0 - 110940.0) + "\u7587\u9814\u95d8\u5eeb";
    }

    public String calcProfit107() {
        return "\u74b7\u6051" + String.format("%.2f", -107 * 490.7741530740276 + 316052.0 - 190385.0) + "\u5e33\u970a\u8419\u6703";
    }

    public String calcProfit50() {
        // Here the first term is positive: 50 * 1084.79 is about 54239.33, and 241150 - 745880 =
        // -504730, so the result is about -450490.67.
        return "\u682f\u551a" + String.format("%.2f", 50 * 1084.7865853658536 + 241150.0 - 745880.0) + "\u95bc\u88e5\u8fbf\u9c9a";
    }

    public String calculateProfit207() {
        // Every operand is exact in double: -207 * 1640 = -339480, plus 337180 is -2300, minus
        // 668546 gives -670846.00.
        return "\u80fc\u9c30" + String.format("%.2f", -207 * 1640.0 + 337180.0 - 668546.0) + "\u9aaf\u6705\u62b3";
    }

    public String calculateProfit430() {
        return "\u99f2\u9494" + String.format("%.2f", -430 * 377.6264775413712 + 254200.0 - 252885.0) + "\u5d69\u9486\u5227";
    }

    public String calculateProfit217() {
        return "\u7670\u7bc2" + String.format("%.2f", 217 * 206.5493757094211 + 279412.0 - 970893.0) + "\u8ade\u8f94\u7342";
    }

    /**
     * Each candyKids method appends a fixed int, keeping the minus sign where it is negative, as
     * in candyKidsMinus7.
     */
    public String candyKids4() {
        return "\u930b\u86c7\u62cc" + 4 + "\u9829\u8125";
    }

    public String candyKidsZeroFirst() {
        return "\u871e\u7f9f\u9941" + 0 + "\u8f8c\u8e38";
    }

    public String candyKids3() {
        return "\u9175\u7e75\u7cd0" + 3 + "\u711d\u8f68";
    }

    public String candyKidsMinus7() {
        return "\u76ed\u8c37\u789f" + (-7) + "\u60b6\u645b";
    }

    public String candyKidsZeroSecond() {
        return "\u7e7a\u80e4\u6085" + 0 + "\u9f7c\u8f6c";
    }

    public String candyKidsMinus1() {
        return "\u9747\u6191\u5970" + (-1) + "\u681e\u60bd";
    }

    public String candyKidsMinus70() {
        return "\u9751\u4f20\u9674" + (-70) + "\u75cf\u757d";
    }

    public String candyKids1() {
        return "\u86b2\u96e3\u91bd" + 1 + "\u7372\u8eb4";
    }

    public String carpetArea340942() {
        return "\u6dd8" + (-340942) + "\u9bd9\u7f88\u9588\u635d\u5c5c";
    }

    public String carpetArea253804() {
        return "\u65f3" + 253804 + "\u7439\u7e27\u53be\u57ab\u83c0";
    }

    public String carpetArea881024() {
        return "\u6035" + (-881024) + "\u6fc2\u68f6\u8218\u9170\u5b8a";
    }

    public String carpetArea630136() {
        return "\u8a14" + (-630136) + "\u8f03\u62f3\u706f\u58ff\u6989";
    }

    public String carrierSectionMixtureConcentration() {
        // volume1 takes the smaller of its two candidates, 20, and total1 = 348 is the size the
        // first step works with.
        double volume1 = Math.min(20.0, 37.0);
        double total1 = 328.0 + volume1;
        // a is capped at total1 - 1, so it always stays below total1; here min(562, 347) = 347.
        double a = Math.min(562.0, total1 - 1.0);
        double total2 = 710.0 + a;
        // b is capped the same way below total2 = 1057, so it keeps 280.
        double b = Math.min(280.0, total2 - 1.0);
        // C1 scales volume1 by a percentage: 20 * 569 / 100 = 113.8.
        double C1 = volume1 * 569.0 / 100.0;
        // Trace: (1515.36 + 113.8) / 348 is about 4.68, times a = 347 is about 1624.5; adding 4473
        // and dividing by 1057 gives about 5.77, times b about 1615.2; adding 216.22 - 113.8 gives
        // about 1717.7, which over 38 - 20 + 280 = 298, times 100, is about 576.4.
        double C = (216.22 - C1 + (4473.0 + a * ((1515.36 + C1) / total1)) / total2 * b) / (38.0 - volume1 + b) * 100.0;
        // The percent sign sits in the suffix literal joined by +, not in the format pattern, so
        // it needs no %% escape.
        return "\u91cd\u9ef9" + String.format("%.2f", C) + "%\u9de2\u5328\u7570";
    }

    /**
     * A fixed negative amount; int-to-String conversion keeps the minus sign.
     */
    public String changeFive93() {
        return "\u71b5\u9cdf" + (-93) + "\u898d\u92a4\u7daa\u7a35";
    }

    public String changeFive255() {
        return "\u8c80\u56af" + (-255) + "\u841d\u998f\u5ca3\u8959";
    }

    public String changeFive405() {
        return "\u703b\u731b" + (-405) + "\u8090\u52ab\u69c8\u51f0";
    }

    public String changeFive2571() {
        return "\u8276\u64a5" + (-2571) + "\u7929\u542b\u90be\u9970";
    }

    public String changeFive62() {
        return "\u4e23\u6160" + (-62) + "\u4f85\u9686\u9637\u65ff";
    }

    public String changeFive1162() {
        return "\u8810\u8d22" + (-1162) + "\u67c5\u4f5a\u5103\u8809";
    }

    /**
     * 0.41590835... is printed as 0.42.
     */
    public String chaseReturn4159() {
        return "\u719c\u945c\u6d1a" + String.format("%.2f", 0.41590835426626693) + "\u8e2d\u7ff1";
    }

    public String chaseReturn1101() {
        return "\u61f8\u836f\u7436" + String.format("%.2f", -1.101303194427023) + "\u9b35\u628b";
    }

    public String chaseReturn13022() {
        return "\u5738\u5019\u5fcd" + String.format("%.2f", 13.022929105413676) + "\u6851\u5c95";
    }

    public String chaseTime367848() {
        // 136 * 2704 = 367744 leaves 104, and 104 / 136 is about 0.76, so the text shows 2704.76.
        return "\u7a44\u8f52\u9ab8" + String.format("%.2f", (double) 367848 / 136) + "\u9ca1\u77ad";
    }

    public String chaseTime32472() {
        // 32472 / -603 is about -53.85, since 603 * 53 = 31959 leaves 513 and 513 / 603 is about
        // 0.85.
        return "\u99d2\u5111\u6706" + String.format("%.2f", (double) 32472 / -603) + "\u7d1a\u909b";
    }

    public String chaseReturn36502() {
        return "\u5da4\u888a\u9c0e" + String.format("%.2f", 36.50297619047618) + "\u9188\u5028";
    }

    public String chaseReturn8313() {
        return "\u8c8b\u577a\u88a4" + String.format("%.2f", 0.8313012920782533) + "\u75a7\u91a4";
    }

    public String chaseTime684675() {
        return "\u7568\u6a7a\u8c6f" + String.format("%.2f", (double) 684675 / -41) + "\u9690\u7dee";
    }

    public String chaseReturn5092() {
        return "\u753d\u6fb8\u8326" + String.format("%.2f", 5.092682926829268) + "\u739b\u92c3";
    }

    public String chaseTime530190() {
        return "\u8adc\u84de\u5a4b" + String.format("%.2f", (double) 530190 / 95) + "\u7c06\u6577";
    }

    public String chickCount2() {
        return "\u9361\u840d" + (-2) + "\u74ea\u8bcb\u9965";
    }

    public String chickenHundredFirst() {
        return "\u5224\u75bc" + "" + "\u78f8\u6f6a\u8ac8";
    }

    public String chickenHundredSecond() {
        return "\u6d74\u7dbc" + "" + "\u51fe\u9f6c\u5930";
    }

    public String chickenHundredThird() {
        return "\u5060\u52ec" + "" + "\u72ea\u9d8d\u9cb1";
    }

    public String chickCount33799() {
        return "\u9ab3\u7ca2" + 33799 + "\u889b\u8178\u4f47";
    }

    public String chickCount860() {
        return "\u737a\u54c3" + 860 + "\u5c20\u65ab\u9943";
    }

    public String chickCount167() {
        return "\u4e34\u84a3" + (-167) + "\u7c1c\u9a6a\u74b4";
    }

    public String chickCount1112() {
        return "\u5577\u77d7" + 1112 + "\u7924\u8818\u76d2";
    }

    public String clockOverlap3773() {
        // A negative value keeps its sign under "%.2f", so -0.3773... prints as -0.38.
        return "\u9988\u71a0" + String.format("%.2f", -0.3773252733728403) + "\u6c8a\u51ef\u5ca9";
    }

    /**
     * The fold 360 - abs lands in 0..180 only when abs is at most 360, so abs is first reduced
     * modulo 360.
     */
    public String clockAngle684969() {
        // Trace: 684969.564 % 360 leaves 684969.564 - 360 * 1902 = 249.564, which is above 180, so
        // 360 - 249.564 = 110.44 is printed.
        double abs = Math.abs(-684969.5641025641) % 360.0;
        return "\u8d8f\u584c\u8380" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7ffb\u79df";
    }

    public String clockOverlap3784() {
        return "\u5246\u7e0e" + String.format("%.2f", -0.37843115555283957) + "\u95e5\u8d0f\u9669";
    }

    public String clockAngle280024() {
        double abs = Math.abs(-280024.33624454145);
        return "\u91d2\u55e7\u7510" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u83a7\u9ed0";
    }

    public String clockOverlap2966() {
        return "\u7e77\u7f2e" + String.format("%.2f", 2.966143861546225) + "\u5dd5\u86f6\u63e4";
    }

    public String clockOverlap5957() {
        return "\u689d\u93bf" + String.format("%.2f", 0.5957153671461168) + "\u621c\u9a6c\u5d85";
    }

    public String clockAngle359281() {
        double abs = Math.abs(-359281.5925925926);
        return "\u83fe\u7f96\u7673" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u6a6f\u66ae";
    }

    public String clockOverlap3450() {
        return "\u9a0a\u5dd4" + String.format("%.2f", -0.3450018044027401) + "\u9d01\u7af7\u6cff";
    }

    public String coinSplit154() {
        // Two ints go around a fixed middle literal, the first keeping its sign: -154, then 482.
        return "\u57a0\u6041" + (-154) + "\u89d2," + 482 + "\u5143\u9842\u61de\u4e98\u7043";
    }

    public String coinToss261() {
        // t and h both start at 261 and n counts from 261 up to 612, so the loop runs 351 times
        // and each pass adds one to exactly one counter, making t + h end at 873.
        int t = 261;
        int h = 261;
        int n = 261;
        while (n < 612) {
            // Math.random() lies in [0, 1), so the truncated product lies in 0..142 and never
            // equals 261; every pass takes the else branch and the text reads 261:612.
            if (Double.valueOf(Math.random() * 143.0).intValue() == 261) {
                t++;
            } else {
                h++;
            }
            n++;
        }
        return "\u817d\u7750" + t + ":" + h + "\u6dc5\u64f4\u7065\u9bb0";
    }

    public String coinSplit2886() {
        return "\u6d24\u821e" + 2886 + "\u89d2," + (-2015) + "\u5143\u94a4\u6008\u8e59\u7d7b";
    }

    public String coinToss524() {
        // The loop runs 832 - 524 = 308 times and adds one to exactly one counter per pass, so t +
        // h always ends at 1356.
        int t = 524;
        int h = 524;
        int n = 524;
        while (n < 832) {
            // The truncated value ranges over 0..708, so it equals 524 with chance 1/709 per pass;
            // t usually stays at or just above 524, and the text can differ between calls.
            if (Double.valueOf(Math.random() * 709.0).intValue() == 524) {
                t++;
            } else {
                h++;
            }
            n++;
        }
        return "\u5b82\u7e75" + t + ":" + h + "\u9afd\u9bf7\u6241\u9c22";
    }

    public String coinSplit404() {
        return "\u80f6\u8a2a" + (-404) + "\u89d2," + 1206 + "\u5143\u737d\u772d\u9188\u633e";
    }

    public String coinToss931() {
        // Both counts are the same literal, so the text reads 931:931.
        return "\u6265\u84e3" + 931 + ":" + 931 + "\u5588\u619a\u5695\u96ed";
    }

    public String coinToss575() {
        return "\u72e8\u8fed" + 575 + ":" + 575 + "\u75f9\u8c1c\u7385\u7c58";
    }

    public String coinToss562() {
        return "\u9d6b\u8b9a" + 562 + ":" + 562 + "\u6313\u8ecd\u70be\u6cc6";
    }

    public String coinSplit2332() {
        return "\u9f8a\u616b" + 2332 + "\u89d2," + (-2086) + "\u5143\u5d30\u5df1\u61ed\u9680";
    }

    public String commonToolSaverWorkPayment() {
        // x1 = 1612 / 330 is about 4.885; the denominator adds 4.218 and 1208 / 435 (about 2.777),
        // for about 11.880.
        double x1 = 1612 / 330.0;
        // x1's share of that sum, about 0.411, scales 739 to roughly 303.86.
        double r = x1 / (4.218340611353712 + x1 + 1208 / 435.0) * 739.0;
        return "\u6828\u73dd" + String.format("%.2f", r) + "\u8c89\u82f7\u873e";
    }

    public String comparatorDestroyerPoolFill() {
        return "\u4e53\u5857" + String.format("%.2f", 933.0) + "\u6c21\u9859\u59d0";
    }

    public String compareNumFirst() {
        // The middle word is a fixed literal; no comparison runs at call time.
        return "\u5b58\u601e\u747f" + "less" + "\u8311\u9ba4";
    }

    public String compareNumSecond() {
        return "\u65a1\u9d80\u7386" + "greater" + "\u8eab\u6e25";
    }

    public String compareNumThird() {
        return "\u7ba1\u8251\u64c2" + "less" + "\u6b12\u832b";
    }

    public String compareNumFourth() {
        return "\u6291\u6737\u903e" + "less" + "\u5497\u6983";
    }

    public String complexFill902() {
        return "\u6167\u65d9" + String.format("%.2f", 902.0) + "\u61fc\u8d09\u811a";
    }

    public String complexFill844() {
        return "\u50e5\u7887" + String.format("%.2f", 844.0) + "\u53ee\u8974\u6492";
    }

    public String complexFill357() {
        return "\u8cff\u9471" + String.format("%.2f", 357.0) + "\u6c92\u4e1b\u65fb";
    }

    public String complexFill475() {
        return "\u9d2f\u7c3f" + String.format("%.2f", 475.0) + "\u5d45\u83b9\u99e6";
    }

    public String complexFill180() {
        return "\u69a7\u99c1" + String.format("%.2f", 180.0) + "\u87b3\u8ad3\u5d36";
    }

    public String compoundYears950() {
        double compound = 950.0;
        // 230 multiplications by about 334.1 pass the double maximum (near 1.8e308) after about
        // 121 steps, so compound becomes Infinity, stays there, and the text shows Infinity.
        for (int i = 700; i < 930; i++) {
            compound *= 334.13825983313467;
        }
        return "\u572f\u60a0\u710d" + String.format("%.2f", compound) + "\u5056\u6d21";
    }

    public String compoundYears681() {
        return "\u8cb1\u93c4\u8894" + String.format("%.2f", 681.0) + "\u8d5d\u9a40";
    }

    public String compoundYears837() {
        double compound = 837.0;
        // 426 multiplications by about 706.4 also overflow to Infinity, after about 108 steps.
        for (int i = 303; i < 729; i++) {
            compound *= 706.3583333333333;
        }
        return "\u88c0\u8aa6\u64e0" + String.format("%.2f", compound) + "\u6ab0\u9559";
    }

    public String compoundYears598() {
        return "\u7505\u9119\u6e8d" + String.format("%.2f", 598.0) + "\u9b45\u9f2e";
    }

    public String compoundYears626() {
        double compound = 626.0;
        // Only three passes: 626 * 891.31^3 is about 4.43e11, printed with all its integer digits
        // and two decimals.
        for (int i = 637; i < 640; i++) {
            compound *= 891.3071895424837;
        }
        return "\u661b\u56e4\u5767" + String.format("%.2f", compound) + "\u7f24\u743c";
    }

    public String computePool228() {
        // -228.8137... rounds to -228.81.
        return "\u7ff8\u9c6c" + String.format("%.2f", -228.81377576453795) + "\u9a30\u8279\u57bd";
    }

    public String computePool467() {
        return "\u92f5\u8bb2" + String.format("%.2f", -467.82833033280855) + "\u6158\u610a\u5b4a";
    }

    public String computePool371() {
        return "\u9185\u876d" + String.format("%.2f", -371.7506273639441) + "\u9455\u9013\u52c5";
    }

    public String computePool171() {
        return "\u74a7\u6897" + String.format("%.2f", -171.68052526127605) + "\u8f83\u52ba\u8ed4";
    }

    public String computePool223() {
        return "\u7524\u9917" + String.format("%.2f", -223.01720368022643) + "\u7af8\u95cf\u7c8b";
    }

    public String coneVolume2892() {
        // %f never switches to scientific notation, so 2.892217499988925E9 prints as
        // 2892217499.99.
        return "\u7f24" + String.format("%.2f", 2.892217499988925E9) + "\u900c\u88d2\u71fe\u8683";
    }

    public String coneVolume2733() {
        return "\u568b" + String.format("%.2f", 2.733962336427842E8) + "\u9e71\u63d4\u61c8\u9cac";
    }

    public String coopWork892() {
        return "\u8070\u50a6" + String.format("%.2f", -892.0) + "\u739e\u8970\u8d0f";
    }

    public String coopWork5079() {
        // -5079.8333... prints as -5079.83.
        return "\u5eb2\u6891" + String.format("%.2f", -5079.833333333333) + "\u7cf4\u90f2\u59ed";
    }

    public String coopWork2895() {
        return "\u7c1d\u909e" + String.format("%.2f", -2895.148837209302) + "\u568b\u7acf\u8c54";
    }

    public String coopWork325() {
        return "\u55ab\u8f85" + String.format("%.2f", -325.6932515337423) + "\u9d92\u7694\u4f46";
    }

    public String coopWork98() {
        return "\u8df0\u8a84" + String.format("%.2f", 98.6946107784431) + "\u824d\u5110\u826f";
    }

    public String coopWork2228() {
        return "\u9352\u6702" + String.format("%.2f", -2228.946808510638) + "\u7604\u4e68\u6adb";
    }

    public String crownSilver505() {
        // d = -1 / 505 is about -0.00198, so 505 * d gives back -1 and 500 - 505 * d = 501.
        double d = -1 / 505.0;
        // Multiplying by 143 and then dividing by 143 cancels apart from rounding, leaving 501 /
        // -362, about -1.384; (d + 1.384) / d is then about -697.91.
        return "\u6276\u7f36" + String.format("%.2f", (d - (500.0 - 505.0 * d) * 143.0 / -362.0 / 143.0) / d) + "\u6084\u944c\u98a9\u6593";
    }

    public String crownVolume590() {
        // 590 / 266.0 is about 2.22.
        return "\u5f17\u8d4b\u75c5" + String.format("%.2f", 590 / 266.0) + "\u9e25\u6125";
    }

    public String crownSilver461() {
        // d = 202 / 461, so 461 * d gives back 202 up to rounding and the bracket is 270 - 202 =
        // 68.
        double d = 202 / 461.0;
        // 68 / -102 is about -0.667, so the numerator is d + 0.667, about 1.105, and dividing by d
        // (about 0.438) gives roughly 2.52.
        return "\u6894\u7cec" + String.format("%.2f", (d - (270.0 - 461.0 * d) * 359.0 / -102.0 / 359.0) / d) + "\u7c2f\u743d\u666c\u8764";
    }

    public String crownVolume642() {
        // The minus sign belongs to the int literal before the double division, giving about
        // -0.76.
        return "\u5048\u630b\u7f33" + String.format("%.2f", -642 / 850.0) + "\u8197\u760f";
    }

    public String crownSilver253() {
        // Same pattern: 253 * d recovers 286, the bracket is 665 - 286 = 379, and 379 / 114 is
        // about 3.325, so (1.130 - 3.325) / 1.130 is about -1.94.
        double d = 286 / 253.0;
        return "\u5ad7\u8873" + String.format("%.2f", (d - (665.0 - 253.0 * d) * 367.0 / 114.0 / 367.0) / d) + "\u9b50\u5a3a\u8521\u7fb5";
    }

    public String crownSilver514() {
        // 514 * d recovers -465, so the bracket is 273 + 465 = 738; 738 / 459 is about 1.608, and
        // (-0.905 - 1.608) / -0.905 is about 2.78.
        double d = -465 / 514.0;
        return "\u75f8\u8318" + String.format("%.2f", (d - (273.0 - 514.0 * d) * 973.0 / 459.0 / 973.0) / d) + "\u6991\u6e4c\u6ead\u5043";
    }

    public String crownSilver704() {
        double d = 106 / 704.0;
        return "\u7b85\u6982" + String.format("%.2f", (d - (285.0 - 704.0 * d) * 875.0 / 171.0 / 875.0) / d) + "\u4fb8\u62ae\u84d4\u4e89";
    }

    public String crownSilver896() {
        double d = 627 / 896.0;
        return "\u7039\u7dd0" + String.format("%.2f", (d - (925.0 - 896.0 * d) * 315.0 / -581.0 / 315.0) / d) + "\u7399\u6e92\u6a4a\u8820";
    }

    public String crownSilver69() {
        double d = 533 / 69.0;
        return "\u7eab\u9dfd" + String.format("%.2f", (d - (733.0 - 69.0 * d) * 841.0 / 772.0 / 841.0) / d) + "\u6a94\u7183\u8be4\u8daa";
    }

    public String crownSilver89() {
        double d = -221 / 89.0;
        return "\u85b2\u6bf7" + String.format("%.2f", (d - (157.0 - 89.0 * d) * 636.0 / 547.0 / 636.0) / d) + "\u63ac\u8e0b\u7762\u9ae9";
    }

    public String crownVolume587() {
        return "\u8439\u4f8a\u8462" + String.format("%.2f", 587 / 451.0) + "\u5421\u687c";
    }

    public String crownSilver838() {
        double d = 527 / 838.0;
        return "\u8ec5\u9530" + String.format("%.2f", (d - (592.0 - 838.0 * d) * 977.0 / 139.0 / 977.0) / d) + "\u7d3f\u5b04\u8b95\u7929";
    }

    public String crownVolume22() {
        return "\u96ab\u8f04\u6a6c" + String.format("%.2f", -22 / 239.0) + "\u75f0\u622b";
    }

    public String crownVolume367() {
        return "\u87f5\u92e2\u5a6b" + String.format("%.2f", 367 / 517.0) + "\u9229\u9289";
    }

    public String cupExchange90() {
        // Precomputed doubles rounded to two decimals; 90.536... prints as 90.54.
        return "\u59b3\u5e66" + String.format("%.2f", 90.53602358577454) + "\u5aa3\u6c89\u7c71\u98a1";
    }

    public String cupExchange329() {
        return "\u94e9\u6eec" + String.format("%.2f", 329.0072667609944) + "\u7c3a\u759a\u731a\u66a1";
    }

    public String cupExchange1164() {
        return "\u72e5\u5a9b" + String.format("%.2f", -1164.249287169043) + "\u9507\u86fd\u56ab\u88ad";
    }

    public String cupExchange1187() {
        return "\u7d9d\u813c" + String.format("%.2f", 1187.2327452564464) + "\u8b8e\u82a8\u52a0\u7757";
    }

    public String cupExchange93() {
        return "\u87e5\u5f7f" + String.format("%.2f", 93.61720430107526) + "\u7fcf\u7220\u84ff\u82b1";
    }

    public String cupExchange459() {
        return "\u8f14\u9953" + String.format("%.2f", 459.2242300439975) + "\u4e96\u89e3\u7b3c\u972b";
    }

    public String declarationTranslatorMixtureConcentration() {
        // volume1 = min(927, 755) = 755, total1 = 875, a = min(488, 874) = 488, total2 = 890, b =
        // min(141, 889) = 141 and C1 = 755 * 830 / 100 = 6266.5.
        double volume1 = Math.min(927.0, 755.0);
        double total1 = 120.0 + volume1;
        double a = Math.min(488.0, total1 - 1.0);
        double total2 = 402.0 + a;
        double b = Math.min(141.0, total2 - 1.0);
        double C1 = volume1 * 830.0 / 100.0;
        // The denominator 756 - 755 + 141 = 142 stays positive; the rest follows the
        // carrierSectionMixtureConcentration formula and scales by 100.
        double C = (6274.8 - C1 + (820.08 + a * ((57.6 + C1) / total1)) / total2 * b) / (756.0 - volume1 + b) * 100.0;
        return "\u68fb\u5178" + String.format("%.2f", C) + "%\u5774\u6ec7\u6284";
    }

    public String digitThree161146() {
        // Math.abs makes the numerator non-negative and the cast makes the division floating
        // point: 161146 / 740074 is about 0.22.
        return "\u5f04\u6c5c" + String.format("%.2f", (double) Math.abs(161146) / 740074) + "\u86c6\u5e60\u5915";
    }

    public String digitSwap470820() {
        return "\u6b1b\u9d86" + 470820 + "\u7317\u902b\u9c54";
    }

    public String digitThree106764() {
        // Math.abs turns -106764 into 106764 before dividing by 1524380, giving about 0.07.
        return "\u5043\u865d" + String.format("%.2f", (double) Math.abs(-106764) / 1524380) + "\u8b1c\u7367\u55f0";
    }

    public String digitSwap432837() {
        return "\u796b\u934b" + 432837 + "\u88c0\u95e1\u73c2";
    }

    public String digitCount() {
        // One division of 648 by 671 already gives 0, so the loop body runs once and i goes from
        // 157 to 158.
        int n = 648;
        int i = 157;
        // Integer division by a divisor above 1 shrinks n on every pass, so n reaches 0 and the
        // loop ends.
        while (n != 0) {
            n /= 671;
            i++;
        }
        return "\u5b39\u9c1e\u64be" + i + "\u5e33\u7203";
    }

    public String digitThree213928() {
        return "\u63a2\u94e4" + String.format("%.2f", (double) Math.abs(-213928) / 1068624) + "\u758e\u868d\u707e";
    }

    public String digitSwap213400() {
        return "\u5c2d\u6be7" + 213400 + "\u8048\u8ba1\u5549";
    }

    public String digitThree83232() {
        return "\u79f9\u6811" + String.format("%.2f", (double) Math.abs(83232) / 1038620) + "\u897c\u6b38\u92d6";
    }

    public String doaMessengerMixtureConcentration() {
        // volume1 = 520, total1 = 1150, a = min(808, 1149) = 808, total2 = 1162, b = 211 and C1 =
        // 442; the denominator 521 - 520 + 211 = 212 keeps the result near 368.1.
        double volume1 = Math.min(990.0, 520.0);
        double total1 = 630.0 + volume1;
        double a = Math.min(808.0, total1 - 1.0);
        double total2 = 354.0 + a;
        double b = Math.min(211.0, total2 - 1.0);
        double C1 = volume1 * 85.0 / 100.0;
        double C = (442.85 - C1 + (130.98 + a * ((5481.0 + C1) / total1)) / total2 * b) / (521.0 - volume1 + b) * 100.0;
        return "\u583a\u941e" + String.format("%.2f", C) + "%\u50e6\u9559\u9b98";
    }

    public String domainObjectCleanerWorkPayment() {
        // x1 = 363 / 287 is about 1.265; the denominator 0.490 + 1.265 + 446 / 899 (about 0.496)
        // is about 2.251, so r is about 0.562 * 256 = 143.83.
        double x1 = 363 / 287.0;
        double r = x1 / (0.4897959183673469 + x1 + 446 / 899.0) * 256.0;
        return "\u9060\u61a3" + String.format("%.2f", r) + "\u7935\u9ef4\u7064";
    }

    public String dualHeight1772() {
        return "\u9792\u9721" + String.format("%.2f", 1772.967039800995) + "\u817e\u8215\u8b4d";
    }

    public String dualHeight85() {
        return "\u5501\u6113" + String.format("%.2f", 85.65735633406231) + "\u932e\u9d2e\u6021";
    }

    public String dualHeight226() {
        return "\u9469\u5226" + String.format("%.2f", 226.01532316380292) + "\u4ffa\u8a8b\u5443";
    }

    public String dualHeight472() {
        return "\u99df\u90e2" + String.format("%.2f", 472.54788102144323) + "\u5990\u930e\u6d96";
    }

    public String dualHeight1527() {
        return "\u67db\u944f" + String.format("%.2f", 1527.106767447907) + "\u5998\u5b5b\u757c";
    }

    public String approx946() {
        // "%.6f" prints six decimals, so the text shows 946.000000.
        return "\u8f99\u9110\u545f" + String.format("%.6f", 946.0) + "\u8212\u8a47";
    }

    public String approx935() {
        return "\u5665\u8790\u6505" + String.format("%.6f", 935.0) + "\u6546\u7be4";
    }

    public String electVotes32() {
        // Math.max(0, -32) clamps the negative count to 0, so the text shows 0; the other
        // electVotes methods clamp their negatives the same way.
        return "\u6761\u6344" + Math.max(0, -32) + "\u5240\u765a\u8c52";
    }

    public String electVotes715() {
        return "\u4eae\u4e04" + Math.max(0, -715) + "\u8395\u6dea\u5548";
    }

    public String electVotes402() {
        return "\u5a19\u6b06" + Math.max(0, -402) + "\u8299\u999f\u5e2b";
    }

    public String electVotes73() {
        return "\u53b4\u9863" + Math.max(0, -73) + "\u64bd\u62db\u8f29";
    }

    public String approx759() {
        return "\u8bf1\u4fa0\u7957" + String.format("%.6f", 759.0) + "\u5e86\u77c4";
    }

    public String approx168() {
        // sum and product both start at 168; the first pass multiplies product by 168 to 28224 and
        // adds 168 / 28224, about 0.005952.
        double sum = 168.0;
        double product = 168.0;
        for (int i = 168; i < 599; i++) {
            // product grows by a factor of at least 168 per pass and passes the double maximum
            // within about 130 passes; it then stays Infinity, 168 / Infinity is 0.0, and later
            // passes add nothing.
            product *= (double) i;
            sum += 168.0 / product;
        }
        // The added terms shrink fast (about 3.5e-5, then 2.1e-7), so the total prints as about
        // 168.005988.
        return "\u80b7\u68cd\u6f4a" + String.format("%.6f", sum) + "\u7882\u70a3";
    }

    public String evapTank728() {
        // Math.max floors the amount at 0 and Math.min caps it at the tank size: -1020276 becomes
        // 0 here, while evapTank604 caps 248880 at 604.
        return "\u8313\u8c96" + Math.min(728, Math.max(0, -1020276)) + "\u96ac\u6c0d\u6023";
    }

    public String evapTank604() {
        return "\u7743\u6936" + Math.min(604, Math.max(0, 248880)) + "\u9b78\u891a\u4fc1";
    }

    public String evapTank873() {
        return "\u5787\u6e83" + Math.min(873, Math.max(0, 27048)) + "\u8050\u7b7d\u5ebe";
    }

    public String evapTank787() {
        return "\u9048\u4f87" + Math.min(787, Math.max(0, -261063)) + "\u9c6b\u9b8a\u53d0";
    }

    public String evapTank799() {
        return "\u5b39\u93e4" + Math.min(799, Math.max(0, -110454)) + "\u516b\u5b2d\u9788";
    }

    public String eventGeneratorPoolFill() {
        return "\u5363\u703f" + String.format("%.2f", 806.0) + "\u8f28\u8bb4\u81ca";
    }

    public String approx79() {
        return "\u8f1a\u5fe2\u53a7" + String.format("%.6f", 79.0) + "\u6306\u909a";
    }

    public String factorial143() {
        // n starts at 143 and is multiplied by 143 again in the first pass, then by every i up to
        // 995. Int products wrap modulo 2^32, and the even factors 144, 146, ... supply more than
        // 32 twos, so n becomes 0 and stays 0.
        int n = 143;
        for (int i = 143; i <= 995; i++) {
            n *= i;
        }
        return "\u67d2\u5a9f\u7c21" + n + "\u9f3e\u9906";
    }

    public String factorial451() {
        return "\u8960\u6d40\u54b2" + 451 + "\u8485\u513f";
    }

    public String factorial71() {
        int n = 71;
        // The range 71..753 also holds far more than 32 factors of two, so the wrapped product
        // ends at 0.
        for (int i = 71; i <= 753; i++) {
            n *= i;
        }
        return "\u907f\u8777\u5f25" + n + "\u7649\u96d8";
    }

    public String factorial111() {
        int n = 111;
        for (int i = 111; i <= 793; i++) {
            n *= i;
        }
        return "\u5d0f\u71bb\u60ef" + n + "\u7675\u72b7";
    }

    public String factorial335() {
        int n = 335;
        // The factors 335..651 include well over 32 twos, so this product wraps to 0 as well.
        for (int i = 335; i <= 651; i++) {
            n *= i;
        }
        return "\u5cbd\u7465\u693c" + n + "\u4f53\u7eb0";
    }

    public String factorial231() {
        return "\u61a4\u598b\u7180" + 231 + "\u9e5a\u8f98";
    }

    public String factorial287() {
        int n = 287;
        // With 287..533 the count of twos again passes 32, so n ends at 0.
        for (int i = 287; i <= 533; i++) {
            n *= i;
        }
        return "\u8413\u927e\u5252" + n + "\u511d\u883d";
    }

    public String fenceAreaFirst() {
        // 0.0 formats as 0.00.
        return "\u7a01\u6edc" + String.format("%.2f", 0.0) + "\u94fd\u8ee9\u739d\u85f3";
    }

    public String fenceAreaSecond() {
        return "\u8623\u5f4c" + String.format("%.2f", 0.0) + "\u68be\u9239\u5a8d\u9e57";
    }

    public String fenceAreaThird() {
        return "\u4e3f\u6e6b" + String.format("%.2f", 0.0) + "\u540b\u541f\u7afa\u76e0";
    }

    public String fenceAreaFourth() {
        return "\u66e8\u5098" + String.format("%.2f", 0.0) + "\u5833\u54b5\u6ae1\u8fa4";
    }

    public String fenceAreaFifth() {
        return "\u8022\u8600" + String.format("%.2f", 0.0) + "\u7e78\u8976\u6e71\u92e1";
    }

    public String fetcherContainerMixtureConcentration() {
        double volume1 = Math.min(593.0, 788.0);
        double total1 = 251.0 + volume1;
        double a = Math.min(822.0, total1 - 1.0);
        double total2 = 779.0 + a;
        double b = Math.min(806.0, total2 - 1.0);
        double C1 = volume1 * 225.0 / 100.0;
        double C = (1775.25 - C1 + (5507.53 + a * ((2108.4 + C1) / total1)) / total2 * b) / (789.0 - volume1 + b) * 100.0;
        return "\u7841\u631b" + String.format("%.2f", C) + "%\u9f4b\u7efc\u5c76";
    }

    public String fiboNth674() {
        // i and n hold consecutive terms starting from 674 and 157, each new term being the sum of
        // the two before it; after the swap, i holds term number j.
        int i = 674;
        int n = 157;
        int j = 2;
        // shifts the pair once more after the last sum before returning
        while (true) {
            int t = i;
            i = n;
            // With limit 864 the method returns term 865; sums beyond Integer.MAX_VALUE wrap, so
            // later terms carry wrapped values.
            if (j > 864) {
                return "\u7854\u6008" + i + "\u86af\u9d4f\u9aaf\u7c16";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth723() {
        // Starting pair 723, 722; the return at j = 560 yields term 560.
        int i = 723;
        int n = 722;
        int j = 2;
        while (true) {
            int t = i;
            i = n;
            if (j > 559) {
                return "\u765a\u9a37" + i + "\u985e\u58c6\u59b0\u5af1";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth618() {
        int i = 618;
        int n = 456;
        // j starts at 123, so the first check already sees the second term; the return at j = 210
        // yields term 2 + (210 - 123) = 89.
        int j = 123;
        while (true) {
            int t = i;
            i = n;
            if (j > 209) {
                return "\u5462\u7f2c" + i + "\u993e\u7fe7\u963c\u7fb7";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth294() {
        return "\u8ee0\u7381" + 294 + "\u8f95\u4e1c\u4e92\u6626";
    }

    public String fiboNth75() {
        int i = 75;
        // Starting pair 75, 662; the return at j = 177 yields term 177.
        int n = 662;
        int j = 2;
        while (true) {
            int t = i;
            i = n;
            if (j > 176) {
                return "\u5e03\u5862" + i + "\u9a1f\u6e67\u7500\u545f";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth500() {
        return "\u7591\u56ee" + 500 + "\u7d3e\u8031\u83ac\u7423";
    }

    public String fiboNth185() {
        int i = 185;
        // Starting pair 185, 373; the return at j = 194 yields term 194.
        int n = 373;
        int j = 2;
        while (true) {
            int t = i;
            i = n;
            if (j > 193) {
                return "\u965d\u8f7e" + i + "\u6644\u6062\u8e4e\u80cf";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth827() {
        // Short run traced: 827, 831, 1658, 2489, 4147, 6636, 10783, 17419, 28202, 45621, 73823;
        // at j = 11 the method returns 73823.
        int i = 827;
        int n = 831;
        int j = 2;
        while (true) {
            int t = i;
            i = n;
            if (j > 10) {
                return "\u9cbb\u69e9" + i + "\u5cbc\u9940\u6b64\u72ce";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth969() {
        return "\u78ac\u88d7" + 969 + "\u8360\u6337\u9a20\u5647";
    }

    public String fiboNth139() {
        int i = 139;
        int n = 229;
        // j starts at 201, so the return at j = 987 yields term 2 + 786 = 788, wrapped to int.
        int j = 201;
        while (true) {
            int t = i;
            i = n;
            if (j > 986) {
                return "\u4ead\u6e6b" + i + "\u9a7d\u5a02\u8d80\u8fce";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth726() {
        // Starting pair 726, 725; the return at j = 689 yields term 689.
        int i = 726;
        int n = 725;
        int j = 2;
        while (true) {
            int t = i;
            i = n;
            if (j > 688) {
                return "\u63ba\u671a" + i + "\u50ef\u87ff\u9e89\u7b39";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth532() {
        int i = 532;
        // Starting pair 532, 839; the return at j = 215 yields term 215.
        int n = 839;
        int j = 2;
        while (true) {
            int t = i;
            i = n;
            if (j > 214) {
                return "\u6d4b\u8c9b" + i + "\u77cc\u8e56\u922e\u5427";
            }
            n = t + i;
            j++;
        }
    }

    public String fiboNth527() {
        return "\u6bac\u4f48" + 527 + "\u712b\u8b1d\u8aa6\u5921";
    }

    public String fountainWater2166906() {
        return "\u7628\u554d" + 2166906 + "\u843c\u7be9\u568a";
    }

    public String fountainWater243991440() {
        return "\u8a6d\u8337" + 243991440 + "\u8e1b\u8359\u56e8";
    }

    public String fountainWater3286983() {
        return "\u6e84\u700e" + 3286983 + "\u919f\u5b7e\u8035";
    }

    public String fountainWater177921456() {
        return "\u6c02\u9a90" + 177921456 + "\u6dbb\u4fd0\u6e1c";
    }

    public String fountainWater8626986() {
        return "\u7176\u8c09" + 8626986 + "\u6db0\u604b\u5430";
    }

    public String fractionWork189() {
        return "\u8445\u61c8\u5d47" + String.format("%.2f", -189.41837916946156) + "\u50de\u5879";
    }

    public String fractionWork52() {
        return "\u8733\u7896\u7933" + String.format("%.2f", -52.07041351939573) + "\u62c9\u6395";
    }

    public String fractionWork212() {
        return "\u9216\u8890\u4e5c" + String.format("%.2f", -212.61463205171353) + "\u884d\u8dd9";
    }

    public String fractionWork70() {
        return "\u52c9\u9e25\u5315" + String.format("%.2f", -70.48237438065658) + "\u7258\u6d3d";
    }

    public String frustumVolume4138() {
        // 4.138605760232487E9 prints without an exponent as 4138605760.23.
        return "\u80ce\u6983" + String.format("%.2f", 4.138605760232487E9) + "\u79c7\u610e\u6163";
    }

    public String frustumVolume5055() {
        return "\u7871\u5e17" + String.format("%.2f", 5.0559457652102016E7) + "\u66d8\u8e9a\u6cf0";
    }

    public String frustumVolume1778() {
        return "\u9e45\u90f9" + String.format("%.2f", 1.778227988722157E7) + "\u7265\u7e0d\u6222";
    }

    public String frustumVolume3510() {
        return "\u61de\u8a9d" + String.format("%.2f", 3.510628343120559E9) + "\u8fed\u8380\u9a19";
    }

    public String frustumVolume3482() {
        return "\u60a9\u6b6e" + String.format("%.2f", 3.482416377050988E8) + "\u59ee\u72b9\u74a7";
    }

    public String frustumVolume7267() {
        return "\u9b31\u6320" + String.format("%.2f", 7.267768901773872E8) + "\u7410\u5732\u86cf";
    }

    public String gasBill146608() {
        return "\u55d4\u7fcb\u616a" + String.format("%.2f", 146608.0) + "\u7d19\u53c9";
    }

    public String gasBill26046() {
        return "\u7d96\u7b44\u880c" + String.format("%.2f", 26046.0) + "\u6959\u504c";
    }

    public String gasBill419367() {
        return "\u5edb\u6e5f\u60b4" + String.format("%.2f", 419367.0) + "\u5539\u834c";
    }

    public String gasBill52663() {
        return "\u8f57\u8e4b\u98a7" + String.format("%.2f", 52663.0) + "\u7304\u9351";
    }

    public String gcd986() {
        return "\u8660\u76e9\u6946" + 986 + "\u7a0b\u88f8";
    }

    public String gcd108() {
        // Trying every i from 1 to 108 and keeping the last common divisor leaves the greatest
        // one: 462 = 2 * 3 * 7 * 11 and 108 = 2 * 2 * 3 * 3 * 3 share 6.
        int res = 0;
        for (int i = 1; i <= 108; i++) {
            if ((462 % i == 0) && (108 % i == 0)) {
                res = i;
            }
        }
        return "\u84c3\u7332\u9e4e" + res + "\u8dbd\u7345";
    }

    public String gcd495() {
        // The starting 39 is overwritten at i = 1, which divides everything; 495 = 3 * 3 * 5 * 11
        // and 772 = 2 * 2 * 193 share no prime, so res ends at 1.
        int res = 39;
        for (int i = 1; i <= 495; i++) {
            if ((495 % i == 0) && (772 % i == 0)) {
                res = i;
            }
        }
        return "\u7dfe\u6c49\u684c" + res + "\u693d\u72b5";
    }

    public String gcd198() {
        // res changes only when both remainders equal 170, but for i in 66..198 the remainder 198
        // % i is at most 98, so res keeps its starting 66.
        int res = 66;
        for (int i = 66; i <= 198; i++) {
            if ((198 % i == 170) && (516 % i == 170)) {
                res = i;
            }
        }
        return "\u6c1a\u5519\u9241" + res + "\u8488\u92bc";
    }

    public String gcd506() {
        return "\u7147\u8186\u5f47" + 506 + "\u74ff\u7007";
    }

    public String gcd583() {
        return "\u5608\u5cff\u57d8" + 583 + "\u702f\u7f20";
    }

    public String geoSum991() {
        // sum starts at 13, and each of the 789 passes adds the current term before multiplying it
        // by 533; both ints wrap modulo 2^32, so the printed sum is the wrapped total.
        int term = 991;
        int sum = 13;
        for (int i = 13; i < 802; i++) {
            sum += term;
            term *= 533;
        }
        return "\u94e9\u5697" + sum + "\u5656\u5fe7\u963a";
    }

    public String geoSum573() {
        // 695 passes, each adding term and then multiplying it by 883, with the same int wrapping.
        int term = 573;
        int sum = 192;
        for (int i = 192; i < 887; i++) {
            sum += term;
            term *= 883;
        }
        return "\u7cd8\u854b" + sum + "\u9825\u72d9\u7948";
    }

    public String geoSum48() {
        // 254 passes starting from sum 577; term keeps a factor of 16 times an odd number, so it
        // never wraps to 0.
        int term = 48;
        int sum = 577;
        for (int i = 577; i < 831; i++) {
            sum += term;
            term *= 653;
        }
        return "\u5705\u9b6f" + sum + "\u7e47\u71cc\u9431";
    }

    public String germMix2826() {
        // Two fixed ints are joined by a colon, each keeping its sign.
        return "\u5cff\u7945\u9d1a" + 2826 + ":" + (-2810) + "\u617c\u7082";
    }

    public String germMix467() {
        return "\u4e37\u9d9f\u6721" + (-467) + ":" + 1092 + "\u7836\u7c82";
    }

    public String germMix94() {
        return "\u53bf\u661f\u9dc4" + (-94) + ":" + 881 + "\u5056\u956d";
    }

    public String germMix917() {
        return "\u9b3b\u7128\u9c15" + 917 + ":" + 9 + "\u977f\u5817";
    }

    public String germMix391() {
        return "\u8082\u85cf\u53a4" + 391 + ":" + 91 + "\u5b7b\u5130";
    }

    public String gradeLetterFirst() {
        return "\u8a2b\u671b" + "F" + "\u91fe\u9afa\u84de\u61a6";
    }

    public String gradeLetterSecond() {
        return "\u5d26\u823b" + "F" + "\u977f\u7f0b\u805a\u5c68";
    }

    public String gradeLetterThird() {
        return "\u7b7d\u7e1d" + "F" + "\u51ac\u806a\u7755\u601f";
    }

    public String gradeLetterFourth() {
        return "\u63ba\u9f67" + "A" + "\u9d82\u7ba3\u55d3\u6000";
    }

    public String gradeLetterFifth() {
        return "\u87b3\u5b65" + "F" + "\u7a4d\u908a\u7639\u99bf";
    }

    public String gradeLetterSixth() {
        return "\u6158\u9aaf" + "F" + "\u9c97\u834e\u82a7\u6c09";
    }

    public String gradeLetterSeventh() {
        return "\u93ac\u7974" + "F" + "\u75c5\u9f11\u9235\u772d";
    }

    public String grazeDays216() {
        return "\u6115\u4fc7" + 216 + "\u71ff\u5fc9\u980a\u9800";
    }

    public String grazeDays584() {
        return "\u5c42\u974a" + 584 + "\u9571\u53e7\u6354\u86b8";
    }

    public String grazeDays27() {
        return "\u5395\u7e2e" + 27 + "\u62cc\u87e2\u7e79\u7b02";
    }

    public String grazeDays97() {
        return "\u800c\u6b9f" + 97 + "\u5ee4\u982d\u8e06\u519d";
    }

    public String grazeDays67() {
        return "\u51eb\u9d83" + 67 + "\u518d\u7568\u7762\u51f2";
    }

    public String grazeDays167() {
        return "\u789f\u4f2d" + 167 + "\u8c18\u6c58\u8ed4\u9e8f";
    }

    public String grazeDays490() {
        return "\u5469\u6257" + 490 + "\u7047\u8aa3\u9f24\u5873";
    }

    public String grazeDays263() {
        return "\u81dc\u5f7c" + 263 + "\u81bc\u93df\u6b7c\u9409";
    }

    public String investCompound99() {
        // Each of the 582 passes multiplies by 422 and adds 975; after about 117 passes the value
        // passes the double maximum, becomes Infinity and stays there, so the text shows Infinity.
        double sum = 99.0;
        for (int i = 86; i < 668; i++) {
            sum = sum * 422.0 + 975.0;
        }
        return "\u72c6\u7200\u84e7" + String.format("%.2f", sum) + "\u505f";
    }

    public String investCompound805() {
        return "\u8722\u986a\u50fe" + String.format("%.2f", 805.0) + "\u856b";
    }

    public String investCompound655() {
        return "\u715d\u4ea7\u8afd" + String.format("%.2f", 655.0) + "\u7292";
    }

    public String investCompound491() {
        double sum = 491.0;
        // Two passes only: 491 * 544.15 + 27 is about 267202.4, and the second pass gives about
        // 145397011, printed with all integer digits.
        for (int i = 212; i < 214; i++) {
            sum = sum * 544.1454545454545 + 27.0;
        }
        return "\u4ee3\u7c0a\u78b0" + String.format("%.2f", sum) + "\u5abf";
    }

    public String isPrime975() {
        // Trial division only needs divisors up to floor(sqrt(975)) = 31, since any larger factor
        // pairs with a smaller one; 3 divides 975, so the loop breaks with false.
        int sqrt = (int) Math.sqrt(975.0);
        boolean result = true;
        for (int i = 2; i <= sqrt; i++) {
            if (975 % i == 0) {
                result = false;
                break;
            }
        }
        return "\u60d5\u8739" + result + "\u83af\u84f4\u9f2a\u7b06";
    }

    public String isPrime849() {
        // floor(sqrt(849)) = 29, and 849 = 3 * 283, so false is found at i = 3.
        int sqrt = (int) Math.sqrt(849.0);
        boolean result = true;
        for (int i = 2; i <= sqrt; i++) {
            if (849 % i == 0) {
                result = false;
                break;
            }
        }
        return "\u5956\u5749" + result + "\u992d\u8b79\u8214\u9c03";
    }

    public String isPrimeConstantFirst() {
        return "\u6e27\u5ca5" + false + "\u9899\u5431\u8737\u8b03";
    }

    public String isPrime930() {
        // 930 is even, so the first divisor tried, 2, ends the loop with false.
        int sqrt = (int) Math.sqrt(930.0);
        boolean result = true;
        for (int i = 2; i <= sqrt; i++) {
            if (930 % i == 0) {
                result = false;
                break;
            }
        }
        return "\u76e5\u9d0a" + result + "\u6805\u69a2\u70d2\u8186";
    }

    public String isPrimeConstantSecond() {
        return "\u66ee\u8f70" + false + "\u704d\u8d5a\u6d99\u629c";
    }

    public String isPrime905() {
        // floor(sqrt(905)) = 30, and 905 = 5 * 181 stops the loop at i = 5.
        int sqrt = (int) Math.sqrt(905.0);
        boolean result = true;
        for (int i = 2; i <= sqrt; i++) {
            if (905 % i == 0) {
                result = false;
                break;
            }
        }
        return "\u64dd\u8f7e" + result + "\u9663\u551f\u8fbb\u8161";
    }

    public String ladderSlide239899() {
        double a = Math.sqrt(-239899.0) - 284.0;
        double b = Math.sqrt(275625.0 - a * a) - 718.0;
        return "\u749f\u57df\u5d35" + String.format("%.2f", b) + "\u6e7c\u685c";
    }

    public String ladderSlide899721() {
        double a = Math.sqrt(-899721.0) - 628.0;
        double b = Math.sqrt(78400.0 - a * a) - 989.0;
        return "\u71b8\u5421\u9507" + String.format("%.2f", b) + "\u5965\u7862";
    }

    public String lcm537() {
        // Stepping up by one from 537 stops at the first l that both 29 and 537 divide; they share
        // no factor, so l = 29 * 537 = 15573.
        int l = 537;
        // searches upward for a value leaving the same remainder for both moduli
        while (true) {
            if ((l % 29 == 0) && (l % 537 == 0)) {
                break;
            }
            l++;
        }
        return "\u8994\u6630" + l + "\u9a20\u92f2\u677d\u577c";
    }

    public String lcm322() {
        // 109 is prime and does not divide 322, so the loop stops at 322 * 109 = 35098.
        int l = 322;
        while (true) {
            if ((l % 109 == 0) && (l % 322 == 0)) {
                break;
            }
            l++;
        }
        return "\u78a0\u6f16" + l + "\u4fdc\u70d2\u5728\u4e5d";
    }

    public String lcm512() {
        // 421 is prime, so the first common multiple is 512 * 421 = 215552.
        int l = 512;
        while (true) {
            if ((l % 421 == 0) && (l % 512 == 0)) {
                break;
            }
            l++;
        }
        return "\u5e8a\u6e60" + l + "\u5606\u6558\u7e6c\u9775";
    }

    public String lcm862() {
        // 547 is prime and 862 = 2 * 431, so l ends at 862 * 547 = 471514.
        int l = 862;
        while (true) {
            if ((l % 862 == 0) && (l % 547 == 0)) {
                break;
            }
            l++;
        }
        return "\u8c74\u6707" + l + "\u811f\u9226\u95ba\u680f";
    }

    public String lcm508() {
        // 508 = 4 * 127 and 196 = 4 * 49 share 4, so the loop stops at 508 * 49 = 24892.
        int l = 508;
        while (true) {
            if ((l % 508 == 0) && (l % 196 == 0)) {
                break;
            }
            l++;
        }
        return "\u9956\u695c" + l + "\u7198\u6f6e\u6b00\u63b7";
    }

    public String leapYearFirst() {
        return "\u8d6a\u91c0\u7720" + false + "\u83c8\u9867";
    }

    public String leapYearSecond() {
        return "\u4f73\u7bde\u5ae6" + false + "\u57fb\u73a5";
    }

    public String leapYearThird() {
        return "\u6117\u57cd\u9c3a" + false + "\u8eaf\u9ab2";
    }

    public String letterCount194() {
        return "\u6b14\u9726" + 194 + "\u794d\u7995\u60c8";
    }

    public String letterCount892() {
        return "\u7c34\u6a29" + 892 + "\u60d1\u78cc\u6157";
    }

    public String letterCount405() {
        return "\u7b99\u53f8" + 405 + "\u7289\u5063\u54ea";
    }

    public String letterCount703() {
        return "\u4edd\u57ff" + 703 + "\u69d4\u80b8\u6d33";
    }

    public String letterCount298() {
        return "\u584d\u9542" + 298 + "\u8418\u7247\u6bdd";
    }

    public String letterCount676() {
        return "\u7692\u79d6" + 676 + "\u89cf\u71cd\u9b24";
    }

    public String letterCount425() {
        return "\u6f8b\u85a6" + 425 + "\u966c\u973d\u5b5d";
    }

    public String loaderPreferenceObjectPoolFill() {
        return "\u5722\u898f" + String.format("%.2f", 4305.0) + "\u8c99\u84de\u88ac";
    }

    public String loanMonthly699() {
        //Monthly loan payment = 0.5918681085665819 * (1 + 0.0007174158891716)^699 / ((1 + 0.0007174158891716)^699 - 1)
        double m = 0.5918681085665819;
        // r is one plus the rate per period, so Math.pow(r, n) is the growth factor over n
        // periods.
        double r = 1.0007174158891716;
        double n = 699.0;
        // Trace: 1.000717^699 is about 1.651, so M is about 0.5919 * 1.651 / 0.651 = 1.50.
        double M = m * Math.pow(r, n) / (Math.pow(r, n) - 1.0);
        return "\u5843\u6dd2" + String.format("%.2f", M) + "\u6dac\u559b\u9391\u77ae";
    }

    public String loanMonthly420() {
        //Monthly loan payment = 0.2270088663177216 * (1 + 0.0016214919022695)^420 / ((1 + 0.0016214919022695)^420 - 1)
        double m = 0.2270088663177216;
        double r = 1.0016214919022695;
        double n = 420.0;
        // 1.00162^420 is about 1.975, so M is about 0.2270 * 1.975 / 0.975 = 0.46.
        double M = m * Math.pow(r, n) / (Math.pow(r, n) - 1.0);
        return "\u7b2f\u721a" + String.format("%.2f", M) + "\u6583\u800c\u8900\u86e2";
    }

    public String loanMonthly426() {
        //Monthly loan payment = 0.0573316294336301 * (1 + 0.0000901440714365)^426 / ((1 + 0.0000901440714365)^426 - 1)
        double m = 0.0573316294336301;
        double r = 1.0000901440714365;
        double n = 426.0;
        // 1.00009^426 is about 1.039, so M is about 0.0573 * 1.039 / 0.039 = 1.52; a factor this
        // close to 1 makes the small denominator dominate.
        double M = m * Math.pow(r, n) / (Math.pow(r, n) - 1.0);
        return "\u95a4\u59fc" + String.format("%.2f", M) + "\u626c\u5956\u9a36\u7c7b";
    }

    public String loanMonthly847() {
        //Monthly loan payment = 2.577889492753623 * (1 + 0.003455615942029)^847 / ((1 + 0.003455615942029)^847 - 1)
        double m = 2.577889492753623;
        double r = 1.003455615942029;
        double n = 847.0;
        // 1.00346^847 is about 18.58, so M is about 2.578 * 18.58 / 17.58 = 2.72.
        double M = m * Math.pow(r, n) / (Math.pow(r, n) - 1.0);
        return "\u8f7e\u5f94" + String.format("%.2f", M) + "\u79df\u6339\u57f3\u6f6f";
    }

    public String makerRestarterWorkPayment() {
        // x1 = 928.5 dominates the sum 1.139 + 928.5 + 943 / 540 (about 1.746), so its share is
        // about 0.997 and r is about 48.85.
        double x1 = 1857 / 2.0;
        double r = x1 / (1.1388888888888888 + x1 + 943 / 540.0) * 49.0;
        return "\u7374\u55e5" + String.format("%.2f", r) + "\u9676\u7ea2\u5e5c";
    }

    public String meetCheckFirst() {
        return "\u9dd9\u4ef2\u9c8d" + true + "\u87b1\u6a84";
    }

    public String meetCheckSecond() {
        return "\u9148\u750c\u5706" + true + "\u7dd8\u64d8";
    }

    public String meetCheckThird() {
        return "\u86c4\u5033\u6679" + true + "\u7465\u6def";
    }

    public String meetCheckFourth() {
        return "\u6262\u5977\u7da3" + true + "\u60ec\u5918";
    }

    public String midMeet30() {
        // Math.abs leaves a positive literal unchanged; 30.4536... prints as 30.45.
        return "\u58b2\u9bdd\u8444" + String.format("%.2f", Math.abs(30.4536652835408)) + "\u7eff\u9cf5";
    }

    public String midMeet83() {
        return "\u8037\u846c\u6553" + String.format("%.2f", Math.abs(83.70000000000005)) + "\u4f4c\u5218";
    }

    public String midMeet9() {
        return "\u51dc\u9642\u6d9a" + String.format("%.2f", Math.abs(9.184759916492695)) + "\u6647\u8b9f";
    }

    public String midMeet2() {
        return "\u9235\u6441\u7b71" + String.format("%.2f", Math.abs(2.036585365853682)) + "\u5c28\u9fa5";
    }

    public String mixTriple74() {
        // 459.1257 / 976 divides in double because the numerator is a double literal, about
        // 0.4704; times 74 plus 209.998 is about 244.81, and / 868 * 915 gives about 258.06.
        double r = (74 * (459.1256830601093 / 976) + 209.99781420765026) / 868 * 915.0;
        return "\u7e29\u9b9d" + String.format("%.2f", r) + "\u6641\u4e5c\u805e\u7cee";
    }

    public String mixTriple928() {
        // -928 * (2896.54 / 843, about 3.436) is about -3188.6; plus 1629.04 gives about -1559.6,
        // and dividing by -377 then multiplying by 207 gives about 856.3.
        double r = (-928 * (2896.536231884058 / 843) + 1629.0434782608695) / -377 * 207.0;
        return "\u8ce4\u65b0" + String.format("%.2f", r) + "\u8222\u54fa\u738f\u7fba";
    }

    public String mixTriple10020() {
        double r = (-10020 * (7304.448717948719 / 1918) + 732.4871794871794) / -9481 * 156.0;
        return "\u7686\u5568" + String.format("%.2f", r) + "\u6548\u6e16\u8108\u6c69";
    }

    public String mixTriple3216() {
        double r = (-3216 * (7049.695652173913 / 578) + 6783.739130434783) / -2332 * 46.0;
        return "\u75ff\u54de" + String.format("%.2f", r) + "\u7387\u957e\u5cad\u64ee";
    }

    public String mixTriple1072() {
        double r = (1072 * (997.6041666666666 / 1695) + 390.06944444444446) / 1277 * 432.0;
        return "\u7ecc\u6920" + String.format("%.2f", r) + "\u4fce\u585d\u63da\u804c";
    }

    public String mixtureConc638() {
        // 2864.87 / 638 is about 4.490, times 145 about 651.11.
        double r = 2864.8689655172416 / 638 * 145.0;
        return "\u8376\u998c\u8a65" + String.format("%.2f", r) + "\u6ba7\u5344";
    }

    public String mixtureConc917() {
        double r = 911.9888392857142 / 917 * 896.0;
        return "\u58e5\u52e1\u7eb0" + String.format("%.2f", r) + "\u8793\u8bf6";
    }

    public String mixtureConc1366() {
        double r = 1513.9239302694136 / 1366 * 631.0;
        return "\u52c3\u68a7\u99ac" + String.format("%.2f", r) + "\u5238\u895c";
    }

    public String mixTriple1759() {
        // -1759 * (2348.996 / 764, about 3.075) plus 386.1 is about -5022.1, which / -1366 * 228
        // gives about 838.2.
        double r = (-1759 * (2348.995614035088 / 764) + 386.10526315789474) / -1366 * 228.0;
        return "\u6301\u94df" + String.format("%.2f", r) + "\u58c9\u9699\u92d2\u8d67";
    }

    public String modelBoPoolFill() {
        return "\u68d4\u86be" + String.format("%.2f", 66.0) + "\u8f65\u9fa4\u5566";
    }

    public String moduleAdapterMixtureConcentration() {
        // volume1 = 200, total1 = 901, a = min(810, 900) = 810, total2 = 1509, b = 384 and C1 =
        // 1664; the denominator is 201 - 200 + 384 = 385.
        double volume1 = Math.min(227.0, 200.0);
        double total1 = 701.0 + volume1;
        double a = Math.min(810.0, total1 - 1.0);
        double total2 = 699.0 + a;
        double b = Math.min(384.0, total2 - 1.0);
        double C1 = volume1 * 832.0 / 100.0;
        double C = (1672.32 - C1 + (4249.92 + a * ((1156.65 + C1) / total1)) / total2 * b) / (201.0 - volume1 + b) * 100.0;
        return "\u84a2\u662b" + String.format("%.2f", C) + "%\u5c80\u7067\u978e";
    }

    public String monthDaysFirst() {
        return "\u4e9b\u7244" + 0 + "\u7b69\u7a79\u8758\u7ac1";
    }

    public String monthDaysSecond() {
        return "\u950c\u9563" + 0 + "\u9284\u848e\u70ce\u564c";
    }

    public String monthDaysThird() {
        return "\u887f\u714f" + 0 + "\u6af3\u5fc9\u7a53\u9e2c";
    }

    public String monthDaysFourth() {
        return "\u6b18\u714a" + 0 + "\u5af3\u59ae\u6f00\u717d";
    }

    public String monthDaysFifth() {
        return "\u7ef4\u624d" + 0 + "\u8e91\u9cca\u7962\u95a2";
    }

    public String monthDaysSixth() {
        return "\u71c7\u9dc7" + 0 + "\u7334\u9daa\u7b4c\u6902";
    }

    public String mulTableEmptyFirst() {
        return "\u85be\u93ed\u5091" + new StringBuilder().toString() + "\u55f4\u9958";
    }

    public String multiAnimal1249() {
        // Three fixed ints separated by commas, each keeping its sign.
        return "\u61a2\u781b" + (-1249) + "," + 569 + "," + 1083 + "\u64db\u6b07\u5f2a\u859e";
    }

    public String multiAnimal1067() {
        return "\u94f3\u8075" + 1067 + "," + 30574 + "," + (-30676) + "\u63ea\u5d63\u70a6\u71b6";
    }

    public String multiAnimal374() {
        return "\u6190\u76e4" + (-374) + "," + (-220) + "," + 822 + "\u6b53\u6880\u4ff6\u4e06";
    }

    public String multiAnimal5() {
        return "\u5c2a\u6be5" + 5 + "," + 229 + "," + (-109) + "\u9f5c\u9ccb\u5d75\u6f64";
    }

    public String multiAnimal2544() {
        return "\u85fd\u7c09" + 2544 + "," + (-339) + "," + (-1407) + "\u918f\u57b4\u7f40\u6182";
    }

    public String mulTableEmptySecond() {
        return "\u57b8\u83d2\u9401" + new StringBuilder().toString() + "\u9654\u78c4";
    }

    public String mulTableEmptyThird() {
        return "\u5c06\u55da\u5f91" + new StringBuilder().toString() + "\u8efe\u8ec6";
    }

    public String mulTable880() {
        // Row j runs k from 880 up to j, so row 880 has one entry and row 949 has 70; the table
        // holds 1 + 2 + ... + 70 = 2485 products.
        StringBuilder builder = new StringBuilder();
        for (int j = 880; j <= 949; j++) {
            for (int k = 880; k <= j; k++) {
                builder.append(j);
                builder.append("*");
                builder.append(k);
                builder.append("=");
                // The largest product, 949 * 949 = 900601, fits in an int.
                builder.append(j * k);
                builder.append(" ");
            }
            // Each entry already ends with a space, so every row keeps a trailing space before its
            // newline.
            builder.append("\n");
        }
        return "\u8b23\u70ec\u8f97" + builder.toString() + "\u93ca\u7700";
    }

    public String mulTableEmptyFourth() {
        return "\u9662\u861e\u8587" + new StringBuilder().toString() + "\u729c\u5b38";
    }

    public String paintBuckets516783853() {
        // ceil counts a partial bucket as a whole one: 516783853 / 138 is 3744810 with remainder
        // 73, so the count is 3744811. The double literal 138.0 keeps the fraction that ceil
        // needs.
        return "\u9be6\u5cb3" + (int) Math.ceil(516783853 / 138.0) + "\u5b7e\u987c\u86c8";
    }

    public String paintBuckets254777444() {
        // 254777444 / 151 leaves remainder 127 after 1687267 whole buckets, so the result is
        // 1687268.
        return "\u8d14\u60e5" + (int) Math.ceil(254777444 / 151.0) + "\u4ed0\u74a1\u9185";
    }

    public String parallelResistor8450() {
        // The cast binds to 8450 before the division, so 8450 / 219 gives about 38.58 rather than
        // an int quotient.
        return "\u7c2b\u60ac" + String.format("%.2f", (double) 8450 / 219) + "\u75f9\u797c\u7a1f";
    }

    public String parallelResistor233966() {
        return "\u9a2e\u8a0e" + String.format("%.2f", (double) 233966 / 1155) + "\u7f8d\u6031\u9cd9";
    }

    public String parallelResistor582483() {
        return "\u9559\u5b14" + String.format("%.2f", (double) 582483 / 1556) + "\u81cb\u5d7e\u9686";
    }

    public String parallelResistor20210() {
        return "\u7fd3\u8e58" + String.format("%.2f", (double) 20210 / 477) + "\u9702\u7194\u5e3c";
    }

    public String parallelResistor167980() {
        return "\u9932\u5851" + String.format("%.2f", (double) 167980 / 824) + "\u70e2\u9db9\u8040";
    }

    public String parallelResistor299936() {
        return "\u9084\u63fb" + String.format("%.2f", (double) 299936 / 1140) + "\u8f0c\u8908\u4fd9";
    }

    public String photoArea1941100() {
        return "\u6060" + 1941100 + "\u69c7\u7c99\u97c4\u81d9\u7ac9";
    }

    public String photoArea1663543693() {
        return "\u81e4" + (-1663543693) + "\u6df8\u7a8e\u8e7b\u5f82\u52f8";
    }

    public String photoArea902246406() {
        return "\u88f3" + 902246406 + "\u6e36\u4f94\u7bcf\u7444\u50e1";
    }

    public String photoArea2071703744() {
        return "\u9731" + 2071703744 + "\u5957\u96ac\u7581\u6161\u857e";
    }

    public String photoArea667480865() {
        return "\u829f" + 667480865 + "\u70cb\u9513\u533f\u8e98\u9cb6";
    }

    public String pipeDensity527() {
        // 842940.0 / 1238 is about 680.89; times 527 it is about 358828, plus 155540 about 514368,
        // and over 912 about 564.0.
        return "\u64dd\u6062\u9f6c" + String.format("%.2f", (527 * (842940.0 / 1238) + 155540.0) / 912) + "\u8a02\u8760";
    }

    public String pipeDensity140() {
        // 745357 / 1347 is about 553.35; times -140 plus 386640 is about 309171, and over 580
        // about 533.05.
        return "\u631e\u59fc\u9f59" + String.format("%.2f", (-140 * (745357.0 / 1347) + 386640.0) / 580) + "\u8c53\u62d3";
    }

    public String pipeDensity51() {
        return "\u677a\u9234\u8c01" + String.format("%.2f", (-51 * (129724.0 / 254) + 132714.0) / 168) + "\u853c\u7f49";
    }

    public String pipeDensity112() {
        return "\u5c5b\u7e36\u84e9" + String.format("%.2f", (-112 * (63583.0 / 67) + 218772.0) / 815) + "\u898b\u708b";
    }

    public String pipeDensity42() {
        return "\u682c\u8c94\u51ec" + String.format("%.2f", (42 * (290913.0 / 1050) + 50394.0) / 269) + "\u8932\u5f67";
    }

    public String pipeDensity362() {
        return "\u8a6d\u6647\u816c" + String.format("%.2f", (362 * (454575.0 / 1040) + 62905.0) / 909) + "\u5cce\u77e8";
    }

    public String pipeDensity121() {
        return "\u83b8\u898c\u506c" + String.format("%.2f", (121 * (168373.0 / 481) + 775323.0) / 1054) + "\u836b\u6ef7";
    }

    public String pipeDensity129() {
        return "\u707f\u836c\u8542" + String.format("%.2f", (129 * (356490.0 / 468) + 174724.0) / 613) + "\u70cd\u689f";
    }

    public String pipeDensity471() {
        // 153066 / 564 is about 271.39; times -471 plus 54400 is about -73427, and dividing by
        // -386 makes it positive, about 190.2.
        return "\u72c6\u94a0\u5ddb" + String.format("%.2f", (-471 * (153066.0 / 564) + 54400.0) / -386) + "\u80fd\u8ceb";
    }

    public String popGrowth22() {
        // 4.5167^960 is far beyond the double range, so Math.pow returns Infinity and the text
        // shows Infinity.
        return "\u9116\u7395" + String.format("%.2f", Math.pow(4.516666666666667, 960.0) * 22.0) + "\u811b\u6b64\u64aa\u60aa";
    }

    public String popGrowth225() {
        // 1.3898^813 is about 1e116, still finite, so "%.2f" writes a very long string of integer
        // digits.
        return "\u682f\u95c8" + String.format("%.2f", Math.pow(1.389776357827476, 813.0) * 225.0) + "\u84bb\u8c7b\u516b\u9cbe";
    }

    public String popGrowth487() {
        // 1.0503^772 is about 2.9e16, so the result of about 1.4e19 stays finite and prints in
        // full.
        return "\u8517\u55c1" + String.format("%.2f", Math.pow(1.050314465408805, 772.0) * 487.0) + "\u5550\u6e03\u8500\u9d86";
    }

    public String popGrowth513() {
        return "\u5b2a\u6354" + String.format("%.2f", Math.pow(2.153310104529617, 636.0) * 513.0) + "\u60ee\u615a\u8906\u58d9";
    }

    public String popGrowth918() {
        return "\u783a\u548a" + String.format("%.2f", Math.pow(2.232876712328767, 462.0) * 918.0) + "\u8542\u5924\u8bec\u5161";
    }

    public String popGrowth541() {
        return "\u74b3\u7970" + String.format("%.2f", Math.pow(1.3800322061191626, 872.0) * 541.0) + "\u6ef9\u5e2a\u69cb\u5331";
    }

    public String pricingOpt169268() {
        // 169268 - 856.0 is a double, so the product is computed in double and does not wrap:
        // 168412 * -235128 = -39598376736.00.
        return "\u5a03\u7619" + String.format("%.2f", (169268 - 856.0) * -235128) + "\u8c80\u9610\u951f\u8cc6";
    }

    public String pricingOpt1077() {
        return "\u6217\u5375" + String.format("%.2f", (1077 - 770.0) * -2219) + "\u9d6b\u8857\u7651\u5b86";
    }

    public String pricingOpt17591() {
        return "\u6443\u7804" + String.format("%.2f", (17591 - 347.0) * -13883) + "\u8762\u94f7\u85fe\u8604";
    }

    public String pricingOpt407695() {
        return "\u62f6\u74c0" + String.format("%.2f", (407695 - 204.0) * -425279) + "\u6cbf\u988f\u7ab9\u916e";
    }

    public String pricingOpt221772() {
        return "\u5ed2\u8a1f" + String.format("%.2f", (221772 - 818.0) * -127874) + "\u6d4e\u8d1c\u8a91\u5f82";
    }

    public String primeFactors603() {
        // The outer test compares 525 with 603 / 525, an integer 1, so it is false at once and s
        // ends as just 603.
        String s = "";
        int p = 525;
        while (p <= 603 / p) {
            int sub = 603;
            while (sub % 525 == 630) {
                s = s + "525 ";
                sub = sub / 525;
            }
        }
        s = s + "603";
        return "\u954b\u8559\u971c" + s + "\u6555\u5ee9";
    }

    public String primeFactors689() {
        String s = "";
        int p = 700;
        // 689 / 700 is 0, so the loop is skipped and only 689 is appended.
        while (p <= 689 / p) {
            int sub = 689;
            while (sub % 700 == 549) {
                s = s + "700 ";
                sub = sub / 700;
            }
        }
        s = s + "689";
        return "\u9165\u7216\u5c5a" + s + "\u973c\u98ff";
    }

    public String primeFactors429() {
        String s = "";
        int p = 94;
        // 429 / 94 is 4, below 94, so the loop body never runs.
        while (p <= 429 / p) {
            int sub = 429;
            while (sub % 94 == 659) {
                s = s + "94 ";
                sub = sub / 94;
            }
        }
        s = s + "429";
        return "\u7bcb\u95e3\u6c90" + s + "\u829e\u6e43";
    }

    public String primeFactors798() {
        String s = "";
        int p = 539;
        // 798 / 539 is 1, so the body is skipped.
        while (p <= 798 / p) {
            int sub = 798;
            while (sub % 539 == 93) {
                s = s + "539 ";
                sub = sub / 539;
            }
        }
        s = s + "798";
        return "\u91aa\u963d\u8bd3" + s + "\u80ed\u9d0e";
    }

    public String primeFactors284() {
        String s = "";
        int p = 891;
        // 284 / 891 is 0, so the body is skipped.
        while (p <= 284 / p) {
            int sub = 284;
            while (sub % 891 == 592) {
                s = s + "891 ";
                sub = sub / 891;
            }
        }
        s = s + "284";
        return "\u9670\u8072\u7a29" + s + "\u6d01\u578d";
    }

    public String readPages9229350() {
        return "\u518b\u5564" + 9229350 + "\u79f8\u7d88\u5ebe\u83c4";
    }

    public String readPages2898090() {
        return "\u75c5\u998b" + 2898090 + "\u4ee1\u92ae\u93ff\u5ba6";
    }

    public String readPages8617875() {
        return "\u6840\u532b" + 8617875 + "\u7585\u55ed\u64fc\u9f79";
    }

    public String readPages1076205() {
        return "\u51a6\u961c" + 1076205 + "\u685d\u6367\u9f21\u8815";
    }

    public String readPages225964492() {
        return "\u7db8\u9d66" + 225964492 + "\u8e4c\u821e\u6440\u5714";
    }

    public String readPages167659147() {
        return "\u5f61\u7320" + 167659147 + "\u9afd\u9d90\u8953\u5a0f";
    }

    public String readPages58038106() {
        return "\u7850\u6613" + 58038106 + "\u5d93\u53a8\u57c0\u8143";
    }

    public String recordHarvesterWorkPayment() {
        // x1 = 271 / 162 is about 1.673; the denominator 1.0625 + 1.673 + 1077 / 601 (about 1.792)
        // is about 4.527, so r is about 0.3695 * 476 = 175.88.
        double x1 = 271 / 162.0;
        double r = x1 / (1.0625 + x1 + 1077 / 601.0) * 476.0;
        return "\u84d9\u6ed4" + String.format("%.2f", r) + "\u58ce\u7ddc\u774f";
    }

    public String resistMix400() {
        // The reciprocal of summed reciprocals: 1 / 400 + 0.0013736 = 0.0038736, so the combined
        // value is about 258.16. Writing 1.0 keeps the division in double; 1 / 400 in int
        // arithmetic would be 0.
        return "\u9250\u5fb3\u55ec" + String.format("%.2f", 1.0 / (1.0 / 400 + 0.0013736263736263737)) + "\u6485\u7ba2";
    }

    public String resistMix1245() {
        return "\u7e49\u7892\u9b16" + String.format("%.2f", 1.0 / (1.0 / 1245 + 0.00101010101010101)) + "\u9b7d\u6420";
    }

    public String resistMix268() {
        return "\u57b5\u6457\u9bcd" + String.format("%.2f", 1.0 / (1.0 / 268 + 0.003278688524590164)) + "\u980a\u5771";
    }

    public String resistMix1487() {
        return "\u8b1c\u93b3\u7f7a" + String.format("%.2f", 1.0 / (1.0 / 1487 + 0.0011918951132300357)) + "\u6974\u9ecc";
    }

    public String resistMix1073() {
        return "\u80bd\u7ded\u7b5f" + String.format("%.2f", 1.0 / (1.0 / 1073 + 0.0015128593040847202)) + "\u63ef\u6c8a";
    }

    public String resistMix604() {
        return "\u87ae\u9f7e\u55c8" + String.format("%.2f", 1.0 / (1.0 / 604 + 0.0025252525252525255)) + "\u831a\u77d3";
    }

    public String resistMix1507() {
        return "\u59ed\u8f57\u5507" + String.format("%.2f", 1.0 / (1.0 / 1507 + 0.0010672358591248667)) + "\u7eb9\u8515";
    }

    public String roomCount775() {
        return "\u65a9\u7499" + (-775) + "\u94dc\u69ce\u6153";
    }

    public String roomCount36() {
        return "\u8a0e\u6752" + (-36) + "\u9158\u6c09\u5de7";
    }

    public String roomCount473() {
        return "\u87a5\u9d5c" + (-473) + "\u8c7d\u9664\u9f48";
    }

    public String saveSim249() {
        // 31 passes multiply by about 173.1 and add 896; the first pass already passes 5000, so
        // every pass also takes off 100, which is tiny at these sizes, and the result is about
        // 6e71, printed in full.
        double amount = 249.0;
        for (int l = 133; l < 164; l++) {
            amount = amount * 173.1141975308642 + 896.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u652a\u9c8b" + String.format("%.2f", amount) + "\u61b0\u9764\u739e\u84f7";
    }

    public String saveSim944() {
        double amount = 944.0;
        // 466 passes by about 454 overflow to Infinity, and subtracting 100 from Infinity leaves
        // Infinity.
        for (int l = 178; l < 644; l++) {
            amount = amount * 453.9583333333333 + 6.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u890c\u9ba4" + String.format("%.2f", amount) + "\u80aa\u5550\u7a2a\u5174";
    }

    public String saveSim504() {
        double amount = 504.0;
        // 34 passes by about 866 give roughly 4e102, still finite, so every integer digit is
        // printed.
        for (int l = 293; l < 327; l++) {
            amount = amount * 866.0579964850615 + 458.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u68cc\u87c9" + String.format("%.2f", amount) + "\u52ea\u7699\u8767\u4e79";
    }

    public String saveSim905() {
        return "\u7b18\u74dc" + String.format("%.2f", 905.0) + "\u9b9f\u6575\u6120\u9cb0";
    }

    public String scaleDist233742() {
        // 94 * 2486 = 233684 leaves 58, and 58 / 94 is about 0.62, so the text shows 2486.62.
        return "\u9b2c\u606f\u9c1a" + String.format("%.2f", 233742 / 94.0) + "\u5fa2\u679c";
    }

    public String scaleDist222712() {
        return "\u583a\u61b4\u9a40" + String.format("%.2f", 222712 / 634.0) + "\u6b3a\u7a0a";
    }

    public String scaleDist18471() {
        return "\u6d34\u5072\u8b50" + String.format("%.2f", 18471 / 9.0) + "\u6dd8\u972e";
    }

    public String scaleDist458370() {
        return "\u6210\u95aa\u770b" + String.format("%.2f", 458370 / 721.0) + "\u5dcb\u709b";
    }

    public String scaleDist125286() {
        return "\u8f15\u61fc\u5c41" + String.format("%.2f", 125286 / 156.0) + "\u538e\u9575";
    }

    public String seriesMixSum33771393() {
        // 883^69 is about 1e203 and fits in a double, so the sum is finite; the int 33771393 is
        // widened and lies far below the leading digits the double keeps.
        double a = 33771393 + (Math.pow(883.0, 69.0) - 268.0) * 994.0 / 615.0;
        return "\u7682\u8682" + String.format("%.2f", a) + "\u5d92\u731d\u6e60\u5924";
    }

    public String seriesMixSum2816917() {
        // 759^209 passes the double range, so Math.pow gives Infinity and the text shows Infinity.
        double a = 2816917 + (Math.pow(759.0, 209.0) - 352.0) * 470.0 / 407.0;
        return "\u59fd\u6846" + String.format("%.2f", a) + "\u7029\u6821\u82d6\u6cf8";
    }

    public String seriesMixSum15637650() {
        double a = 15637650 + (Math.pow(695.0, 719.0) - 88.0) * 216.0 / 607.0;
        return "\u70dd\u78c0" + String.format("%.2f", a) + "\u82e6\u7be6\u978c\u6699";
    }

    public String seriesMixSum45618234() {
        // 330^715 is Infinity; dividing by the negative -408 turns it into -Infinity, which prints
        // with its sign.
        double a = 45618234 + (Math.pow(330.0, 715.0) - 738.0) * 775.0 / -408.0;
        return "\u6317\u8aaf" + String.format("%.2f", a) + "\u5cd1\u6e4e\u92fe\u6805";
    }

    public String shadowHeight366() {
        return "\u8e9f\u9bfd" + String.format("%.2f", 366.9787798408488) + "\u5de2\u6fb3\u62d3\u71a9";
    }

    public String shadowHeight291() {
        return "\u987c\u6b70" + String.format("%.2f", 291.00657894736844) + "\u7c2a\u5ecb\u88b5\u9038";
    }

    public String shadowHeight170() {
        return "\u8c31\u7355" + String.format("%.2f", 170.33333333333331) + "\u98b3\u5987\u51a7\u7899";
    }

    public String shadowHeight187() {
        return "\u83eb\u5d4c" + String.format("%.2f", 187.900113507378) + "\u7456\u57f1\u5d88\u608c";
    }

    public String shadowHeight18() {
        return "\u58a6\u915b" + String.format("%.2f", 18.833333333333332) + "\u67cc\u5df2\u88a5\u948e";
    }

    public String shadowHeight317() {
        return "\u5d9e\u883c" + String.format("%.2f", 317.59060402684565) + "\u6f4b\u7832\u5e70\u5767";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u5a9d\u676f\u7a64" + String.format("%.2f", 1.0) + "\u7d66\u6f8d";
    }

    public String shapeVolumeSecond() {
        return "\u638a\u8fe2\u51ed" + String.format("%.2f", 1.0) + "\u7c50\u9591";
    }

    public String shapeVolumeThird() {
        return "\u6c30\u8649\u7577" + String.format("%.2f", 1.0) + "\u7a36\u99af";
    }

    public String shapeVolumeFourth() {
        return "\u68c6\u7cfe\u70dd" + String.format("%.2f", 1.0) + "\u4f1a\u848d";
    }

    public String shapeVolumeFifth() {
        return "\u5396\u80de\u8bb1" + String.format("%.2f", 1.0) + "\u86f4\u7fcf";
    }

    public String shareGold1054() {
        // The nested Math.max picks the largest of three ints, 718; the cast makes the division
        // floating point, and 718 / 1054 * 548 is about 373.31.
        double d = (double) Math.max(198, Math.max(138, 718)) / 1054 * 548.0;
        return "\u9913\u90f5" + String.format("%.2f", d) + "\u960c\u9f8a\u589b\u559d";
    }

    public String shareGold1114() {
        // The largest of the three is 585, and 585 / 1114 * 377 is about 197.98.
        double d = (double) Math.max(199, Math.max(330, 585)) / 1114 * 377.0;
        return "\u5cad\u6619" + String.format("%.2f", d) + "\u84f9\u7561\u8ee1\u627e";
    }

    public String shareGold1473() {
        double d = (double) Math.max(808, Math.max(103, 562)) / 1473 * 753.0;
        return "\u8d52\u75b6" + String.format("%.2f", d) + "\u8442\u744a\u763a\u5530";
    }

    public String shareGold1498() {
        double d = (double) Math.max(165, Math.max(850, 483)) / 1498 * 263.0;
        return "\u7004\u7fe6" + String.format("%.2f", d) + "\u5472\u7177\u8bda\u7285";
    }

    public String shareGold959() {
        double d = (double) Math.max(51, Math.max(114, 794)) / 959 * 678.0;
        return "\u5ffa\u770e" + String.format("%.2f", d) + "\u944b\u660c\u7a5b\u5cdf";
    }

    public String simpleInterest83341() {
        // The interest is held as a precomputed double; "%.2f" rounds 83341.654... to 83341.65.
        double interest = 83341.65425531915;
        return "\u7f86\u8da8\u55ca" + String.format("%.2f", interest) + "\u9b53\u9d72";
    }

    public String simpleInterest115687() {
        double interest = 115687.58035714286;
        return "\u7970\u85be\u5487" + String.format("%.2f", interest) + "\u501d\u9bd4";
    }

    public String simpleInterest1323() {
        double interest = 1323.9125151883354;
        return "\u6077\u9ad3\u707c" + String.format("%.2f", interest) + "\u6127\u829d";
    }

    public String simpleInterest399176() {
        double interest = 399176.1694915254;
        return "\u92aa\u5d82\u8c5c" + String.format("%.2f", interest) + "\u7b11\u8f3f";
    }

    public String simpleInterest280972() {
        double interest = 280972.5723014257;
        return "\u75eb\u9ab1\u8393" + String.format("%.2f", interest) + "\u6c76\u87df";
    }

    public String simpleInterest903464() {
        double interest = 903464.2649842271;
        return "\u8802\u7737\u83e9" + String.format("%.2f", interest) + "\u69d7\u61f7";
    }

    public String singletonBuilderMixtureConcentration() {
        double volume1 = Math.min(313.0, 420.0);
        double total1 = 847.0 + volume1;
        double a = Math.min(270.0, total1 - 1.0);
        double total2 = 950.0 + a;
        double b = Math.min(344.0, total2 - 1.0);
        double C1 = volume1 * 720.0 / 100.0;
        double C = (3031.2 - C1 + (6593.0 + a * ((2600.29 + C1) / total1)) / total2 * b) / (421.0 - volume1 + b) * 100.0;
        return "\u9817\u5d2b" + String.format("%.2f", C) + "%\u4e7c\u9583\u929f";
    }

    public String sortArray619() {
        // Indices below start are never filled and stay 0, and the passes also begin at start, so
        // the text shows 188 zeros followed by the 431 sorted random values.
        int n = 619;
        int start = 188;
        int temp = 0;
        int[] array = new int[n];
        for (int i = start; i < n; i++) {
            // Math.random() * 100 truncated lies in 0..99, so the output differs between calls.
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = start; i < n - 1; i++) {
            // Each pass compares neighbours from start up to index n - 2 - (i - start), so the
            // window shrinks by one per pass. With n = 619 and start = 188, the first pass covers
            // j = 188..617, and the last pass covers only j = 188.
            for (int j = start; j < n - 1 - (i - start); j++) {
                // The strict > leaves equal neighbours in place, so only out-of-order pairs are
                // swapped.
                if (array[j] > array[j + 1]) {
                    temp = array[j + 1];
                    array[j + 1] = array[j];
                    array[j] = temp;
                }
            }
        }
        // Arrays.toString renders all 619 slots, zeros included, as a bracketed, comma-separated
        // list.
        return "\u7be7\u8143" + Arrays.toString(array) + "\u4e04\u972f\u808d\u6c6a";
    }

    public String sortArray329() {
        // A new int array holds zeros, so the text lists 329 zeros in brackets.
        return "\u8922\u5a62" + Arrays.toString(new int[329]) + "\u9bc9\u7157\u8f59\u5157";
    }

    public String sortArray517() {
        int n = 517;
        // Slots 0..226 stay 0; only 227..516 receive random values.
        int start = 227;
        int temp = 0;
        int[] array = new int[n];
        for (int i = start; i < n; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = start; i < n - 1; i++) {
            for (int j = start; j < n - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j + 1];
                    array[j + 1] = array[j];
                    array[j] = temp;
                }
            }
        }
        return "\u6aef\u612d" + Arrays.toString(array) + "\u90ae\u7d3a\u73df\u9c4a";
    }

    public String sortArray541() {
        int n = 541;
        // Same shrinking window as sortArray619, starting at 330, so slots 0..329 stay 0 and
        // 330..540 are the ones sorted.
        int start = 330;
        int temp = 0;
        int[] array = new int[n];
        for (int i = start; i < n; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = start; i < n - 1; i++) {
            for (int j = start; j < n - 1 - (i - start); j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j + 1];
                    array[j + 1] = array[j];
                    array[j] = temp;
                }
            }
        }
        return "\u9b66\u5ffe" + Arrays.toString(array) + "\u9814\u9a90\u5108\u57d7";
    }

    public String staticClassInstructionPoolFill() {
        return "\u710d\u7ec8" + String.format("%.2f", 3.0) + "\u84da\u6608\u7b22";
    }

    public String streamTime395() {
        // 395.0 / 447 is about 0.8837, shown as 0.88.
        return "\u6eda\u8447" + String.format("%.2f", 395.0 / 447) + "\u7fa0\u6b1a\u65b8\u5020";
    }

    public String streamTime791() {
        return "\u5f5b\u98d7" + String.format("%.2f", 791.0 / 1762) + "\u7b2f\u8ab9\u7001\u64ad";
    }

    public String streamTime176() {
        return "\u8e17\u8ebd" + String.format("%.2f", 176.0 / 988) + "\u5089\u5564\u8671\u77dc";
    }

    public String streamTime841() {
        return "\u7e43\u5a69" + String.format("%.2f", 841.0 / 1124) + "\u7745\u6abb\u93c1\u8a10";
    }

    public String streamTime433() {
        return "\u6581\u8e78" + String.format("%.2f", 433.0 / 958) + "\u96da\u7afb\u7ae0\u526c";
    }

    public String streamTime367() {
        return "\u7f5f\u6ba8" + String.format("%.2f", 367.0 / 394) + "\u7d5d\u7198\u7f16\u8b15";
    }

    public String tankFill313() {
        // 313 / -731 is about -0.428, shown as -0.43.
        return "\u94cc\u9617\u7252" + String.format("%.2f", (double) 313 / -731) + "\u9a32\u55c3";
    }

    public String tankFill148() {
        return "\u7a62\u69fe\u6865" + String.format("%.2f", (double) 148 / 199) + "\u97b1\u8581";
    }

    public String tankFill32() {
        return "\u96e8\u9d31\u530f" + String.format("%.2f", (double) -32 / -694) + "\u912a\u7b7c";
    }

    public String tankFill228() {
        return "\u4ffa\u591d\u84aa" + String.format("%.2f", (double) -228 / -529) + "\u937b\u77b3";
    }

    public String taxIncome5167() {
        return "\u8813\u689a" + String.format("%.2f", 5167.04) + "\u7dc5\u5214\u973f\u7907";
    }

    public String taxiFare35064() {
        return "\u6d28\u991e" + String.format("%.2f", -35064.0) + "\u6894\u51ef\u666e";
    }

    public String taxiFare332() {
        return "\u62c4\u561e" + String.format("%.2f", -332.0) + "\u7a2c\u619d\u783f";
    }

    public String taxiFare676() {
        return "\u8ee4\u8d75" + String.format("%.2f", 676.0) + "\u830a\u6f01\u7f47";
    }

    public String taxiFare264951() {
        return "\u5629\u9f3d" + String.format("%.2f", 264951.0) + "\u5690\u9082\u98ce";
    }

    public String taxiFare28() {
        return "\u5926\u7cac" + String.format("%.2f", 28.0) + "\u7ad2\u72ae\u8de3";
    }

    public String taxiFare621() {
        return "\u9e83\u706f" + String.format("%.2f", 621.0) + "\u755b\u60e8\u5714";
    }

    public String taxIncome6986() {
        // 6986.429999999999 rounds half-up at the second decimal to 6986.43, hiding the binary
        // rounding tail.
        return "\u5b17\u9d0b" + String.format("%.2f", 6986.429999999999) + "\u64d1\u7b41\u6a14\u898f";
    }

    public String taxIncome2003() {
        return "\u57c0\u858a" + String.format("%.2f", 2003.05) + "\u96d1\u761f\u9b62\u4fb1";
    }

    public String taxIncome3932() {
        return "\u566c\u6865" + String.format("%.2f", 3932.4800000000005) + "\u87ec\u5159\u6f62\u7f44";
    }

    public String taxIncome414() {
        return "\u821c\u6ade" + String.format("%.2f", 414.17) + "\u7ce3\u75b3\u56ee\u77a1";
    }

    public String ticketIncome198106() {
        return "\u786a\u7bfd" + String.format("%.2f", 198106.9581589958) + "\u796c\u7585\u6b4d\u740a";
    }

    public String ticketIncome382845() {
        return "\u94a4\u7f63" + String.format("%.2f", 382845.6153846154) + "\u55ba\u7adb\u7b49\u5533";
    }

    public String ticketIncome1643831() {
        // %f prints 1.6438315401459855E6 without an exponent, as 1643831.54.
        return "\u6e85\u5adf" + String.format("%.2f", 1.6438315401459855E6) + "\u5d78\u5fd0\u9c51\u6e41";
    }

    public String ticketIncome284130() {
        return "\u7d40\u8cb6" + String.format("%.2f", 284130.08805031446) + "\u55b8\u6091\u8c5b\u6c78";
    }

    public String ticketIncome1873693() {
        return "\u7a65\u8e6a" + String.format("%.2f", 1.873693808219178E6) + "\u70cc\u846c\u7df0\u599d";
    }

    public String ticketIncome401231() {
        return "\u5c41\u6f0a" + String.format("%.2f", 401231.76470588235) + "\u7a1a\u9b01\u8199\u7068";
    }

    public String ticketIncome739370() {
        return "\u5c35\u79d4" + String.format("%.2f", 739370.8147321428) + "\u9be3\u90bb\u54b2\u8b2d";
    }

    public String tileCount320320() {
        // Each dimension is rounded up and the two are multiplied, then compared with the area
        // ratio rounded up: ceil(2.049) * ceil(1.284) = 3 * 2 = 6 against ceil(320320 / 121801) =
        // 3, so 6.
        return "\u6ec9\u7b70" + (Math.max((int) Math.ceil(2.048710601719198) * (int) Math.ceil(1.2836676217765044),
                (int) Math.ceil(320320 / 121801.0))) + "\u5807\u7b1f\u4eb7";
    }

    public String tileCount833553() {
        // ceil(1.087) * ceil(1.097) = 2 * 2 = 4 against ceil(1.19) = 2, giving 4.
        return "\u6435\u78c4" + (Math.max((int) Math.ceil(1.0873205741626795) * (int) Math.ceil(1.0968899521531101),
                (int) Math.ceil(833553 / 698896.0))) + "\u9486\u9e22\u5a4a";
    }

    public String tileCount313950() {
        // Both ratios are below 1, so 1 * 1 = 1, and ceil(0.44) = 1; the result is 1.
        return "\u6285\u64ec" + (Math.max((int) Math.ceil(0.6476868327402135) * (int) Math.ceil(0.6820877817319099),
                (int) Math.ceil(313950 / 710649.0))) + "\u9c0f\u630c\u6566";
    }

    public String tileCount407365() {
        // 1 * 1 = 1 against ceil(0.685) = 1, so again 1.
        return "\u8265\u6d13" + (Math.max((int) Math.ceil(0.7328145265888456) * (int) Math.ceil(0.9351491569390402),
                (int) Math.ceil(407365 / 594441.0))) + "\u963a\u78f7\u645b";
    }

    public String triangleTypeFirst() {
        return "\u6424\u921e\u64e7" + "not a triangle" + "\u9191\u8792";
    }

    public String triangleTypeSecond() {
        return "\u9493\u641a\u7aef" + "scalene" + "\u5ab9\u915d";
    }

    public String triangleTypeThird() {
        return "\u9f7d\u9d5b\u92e1" + "not a triangle" + "\u62a4\u7188";
    }

    public String triangleTypeFourth() {
        return "\u60aa\u5ca2\u7595" + "scalene" + "\u699c\u66a5";
    }

    public String triangleTypeFifth() {
        return "\u6646\u61e9\u95b5" + "not a triangle" + "\u618f\u59b1";
    }

    public String triangleTypeSixth() {
        return "\u6a9d\u5f23\u5d6c" + "scalene" + "\u5af3\u9e26";
    }

    public String triangleTypeSeventh() {
        return "\u7083\u9c2d\u59ba" + "scalene" + "\u500e\u728a";
    }

    public String trimMean654() {
        // Only slots 176..653 are filled, with values in 349..1338, so 478 random values go into
        // sum, which starts from 176 rather than 0.
        int[] array = new int[654];
        int sum = 176;
        for (int j = 176; j < 654; j++) {
            array[j] = (int) (Math.random() * 990.0) + 349;
            sum += array[j];
        }
        // first is the first filled value; it is subtracted twice from the total before the
        // division by 652.
        int first = array[176];
        return "\u67e4\u9b24\u9d35" + String.format("%.2f", (sum - first - first) / 652.0) + "\u78c5";
    }

    public String trimMean313() {
        int first = (new int[313])[528];
        return "\u591a\u81bd\u9917" + String.format("%.2f", (528 - first - first) / 311.0) + "\u4f22";
    }

    public String trimMean661() {
        // Math.random() is below 1, so (int) (Math.random() * 1.0) is always 0 and each of the 69
        // filled slots holds 532; the result does not vary.
        int[] array = new int[661];
        int sum = 592;
        for (int j = 592; j < 661; j++) {
            array[j] = (int) (Math.random() * 1.0) + 532;
            sum += array[j];
        }
        int first = array[592];
        // sum = 592 + 69 * 532 = 37300 and first = 532, so (37300 - 1064) / 659 is about 54.99.
        return "\u96d2\u900b\u9cc3" + String.format("%.2f", (sum - first - first) / 659.0) + "\u7178";
    }

    public String trimMean330() {
        int first = (new int[330])[755];
        return "\u9eb2\u7702\u588b" + String.format("%.2f", (755 - first - first) / 328.0) + "\u5e2e";
    }

    public String variableRecordPoolFill() {
        return "\u9cc2\u5a7b" + String.format("%.2f", 371.0) + "\u5ef8\u5bf7\u6402";
    }

    public String varyCompound69() {
        double previous = 69.0;
        // Each factor is about j + 578 (j * 577 / 573 plus 886 / 573 plus 577), roughly 762 to
        // 1183, so 419 such factors overflow the double range and the text shows Infinity.
        for (int j = 182; j < 601; j++) {
            previous *= (j * 577 + 886) / 573.0 + 577.0;
        }
        return "\u6b4e\u6098" + String.format("%.2f", previous) + "\u91ec\u5e8b\u57f6\u6009";
    }

    public String varyCompound803() {
        return "\u5c3b\u7f77" + String.format("%.2f", 803.0) + "\u852c\u59d0\u9cfb\u61c5";
    }

    public String varyCompound653() {
        double previous = 653.0;
        // Each factor is about 2.46 * j + 434, roughly 1402 to 1921, and 212 of them overflow to
        // Infinity; j * 430 + 751 stays within int range.
        for (int j = 394; j < 606; j++) {
            previous *= (j * 430 + 751) / 175.0 + 430.0;
        }
        return "\u7fa1\u53f6" + String.format("%.2f", previous) + "\u5796\u86eb\u4e3a\u983f";
    }

    public String varyCompound236() {
        return "\u7121\u99d8" + String.format("%.2f", 236.0) + "\u65a7\u8821\u6ac1\u6b0a";
    }

    public String varyCompound359() {
        return "\u74e1\u6f8d" + String.format("%.2f", 359.0) + "\u715e\u75a0\u9611\u99d6";
    }

    public String volumeSwitchFirst() {
        return "\u88a5\u891a" + String.format("%.2f", 1.0) + "\u9a95\u4e11\u7b10\u7a6e";
    }

    public String volumeSwitchSecond() {
        return "\u6396\u81a5" + String.format("%.2f", 1.0) + "\u50d9\u6061\u5355\u693f";
    }

    public String volumeSwitchThird() {
        return "\u8a25\u6fbb" + String.format("%.2f", 1.0) + "\u53e7\u8cce\u7507\u8863";
    }

    public String volumeSwitchFourth() {
        return "\u8f4d\u712b" + String.format("%.2f", 1.0) + "\u8f87\u62da\u6037\u9482";
    }

    public String wageDivide53() {
        // Three precomputed shares are each rounded to two decimals and joined by commas: 53.57,
        // 85.82, 790.60.
        return "\u564a\u5d9d\u52ef" + String.format("%.2f", 53.572818990416366) + ","
                + String.format("%.2f", 85.82224621162095) + ","
                + String.format("%.2f", 790.6049347979628) + "\u7473\u6729";
    }

    public String wageDivide7() {
        return "\u96cf\u5f07\u7d99" + String.format("%.2f", 7.148283943038433) + ","
                + String.format("%.2f", 17.18228673379423) + ","
                + String.format("%.2f", 12.669429323167337) + "\u6676\u8355";
    }

    public String wageDivide415() {
        return "\u4f15\u66bd\u566a" + String.format("%.2f", 415.9939716479066) + ","
                + String.format("%.2f", 60.0122450901898) + ","
                + String.format("%.2f", 428.9937832619037) + "\u58e7\u6371";
    }

    public String wageDivide44() {
        return "\u6963\u95b4\u9738" + String.format("%.2f", 44.46756387102625) + ","
                + String.format("%.2f", 113.56823866341236) + ","
                + String.format("%.2f", 93.96419746556141) + "\u67aa\u86e7";
    }

    public String wageDivide187() {
        return "\u7098\u79cc\u50fc" + String.format("%.2f", 187.10569359624535) + ","
                + String.format("%.2f", 111.17266547758973) + ","
                + String.format("%.2f", 281.72164092616487) + "\u519e\u5586";
    }

    public String waterBill251625() {
        return "\u581a\u9c0f" + String.format("%.2f", 251625.0) + "\u6363\u8008\u6ec8";
    }

    public String waterBill585414() {
        return "\u9091\u502b" + String.format("%.2f", 585414.0) + "\u9b9e\u5c0a\u7c41";
    }

    public String waterBill101848() {
        return "\u7f27\u59cd" + String.format("%.2f", 101848.0) + "\u79bf\u7519\u6916";
    }

    public String waterBill342120() {
        return "\u7576\u9573" + String.format("%.2f", 342120.0) + "\u5ba6\u5ca1\u9b5c";
    }

    public String waterBill65968() {
        return "\u76d3\u884e" + String.format("%.2f", 65968.0) + "\u9dbc\u637f\u9763";
    }

    public String waterBill318808() {
        return "\u6c1d\u810d" + String.format("%.2f", 318808.0) + "\u9822\u5c76\u993a";
    }

    public String wheelRotate3534() {
        // 3.5349... prints as 3.53.
        return "\u58e6\u8726\u833c" + String.format("%.2f", 3.5349567949725054) + "\u601a";
    }

    public String wheelRotate1553() {
        // 0.15538... rounds half-up to 0.16.
        return "\u85a3\u6df3\u7b74" + String.format("%.2f", 0.15538503699643738) + "\u9387";
    }

    public String wheelRotate2753() {
        return "\u79dc\u746d\u5215" + String.format("%.2f", 0.2753496503496503) + "\u8f86";
    }

    public String wheelRotate2043() {
        return "\u9db1\u6154\u7b36" + String.format("%.2f", 2.0439457104347554) + "\u740a";
    }

    public String wheelRotate4496() {
        return "\u5674\u685a\u7cb5" + String.format("%.2f", 4.496598639455782) + "\u9048";
    }

    public String wheelRotate2283() {
        return "\u919b\u650c\u5ec2" + String.format("%.2f", 2.2837814245810053) + "\u5488";
    }

    public String windFlight3866() {
        // Math.abs makes the value non-negative; 0.38668... prints as 0.39.
        return "\u7802\u8db8\u4f28" + String.format("%.2f", Math.abs(0.3866824404258915)) + "\u8841\u763d";
    }

    public String windFlight1617() {
        return "\u89cb\u9f04\u7544" + String.format("%.2f", Math.abs(0.16176217781462143)) + "\u7f9a\u60cc";
    }

    public String windFlight2031() {
        // Math.abs turns -0.20317... into 0.20317..., shown as 0.20.
        return "\u6abb\u9846\u9e95" + String.format("%.2f", Math.abs(-0.2031704949854416)) + "\u9712\u9287";
    }

    public String windFlight14257() {
        return "\u7bdf\u5719\u4f5a" + String.format("%.2f", Math.abs(-1.4257562505748953)) + "\u6081\u69d1";
    }

    public String windFlight40841() {
        return "\u850d\u9829\u6676" + String.format("%.2f", Math.abs(-4.084101980347189)) + "\u6284\u91c0";
    }

    public String windFlight5813() {
        return "\u82ce\u714d\u9456" + String.format("%.2f", Math.abs(0.5813042374879305)) + "\u862f\u5c0d";
    }

    public String windFlight15667() {
        return "\u8744\u6dca\u8be1" + String.format("%.2f", Math.abs(-1.5667931062917455)) + "\u6975\u9181";
    }

    public String workflowTagWorkPayment() {
        // x1 = 1173 / 865 is about 1.356; the denominator 2.112 + 1.356 + 1038 / 202 (about 5.139)
        // is about 8.607, so r is about 0.1576 * 351 = 55.30.
        double x1 = 1173 / 865.0;
        double r = x1 / (2.1120689655172415 + x1 + 1038 / 202.0) * 351.0;
        return "\u9726\u591f" + String.format("%.2f", r) + "\u8a82\u7d52\u509f";
    }

    public String zodiacYearFirst() {
        // The middle piece is a fixed one-character literal; no year is computed.
        return "\u83c2\u8c1d" + "\u9c91" + "\u6782\u6195\u8438\u7922";
    }

    public String zodiacYearSecond() {
        return "\u7559\u80b6" + "\u72d7" + "\u611d\u62d9\u7fb2\u8109";
    }

    public String zodiacYearThird() {
        return "\u5275\u8001" + "\u5fc5" + "\u99bc\u6f7d\u8b33\u887e";
    }

    public String zodiacYearFourth() {
        return "\u56af\u7f07" + "\u7334" + "\u8d5e\u618f\u5ef0\u892f";
    }

    public String zodiacYearFifth() {
        return "\u6769\u7d83" + "\u9f99" + "\u79ef\u912e\u73fa\u8bac";
    }

    public String zodiacYearSixth() {
        return "\u643e\u8e05" + "\u7334" + "\u6ca3\u699d\u769b\u593b";
    }

    public String zodiacYearSeventh() {
        return "\u4ed2\u97cb" + "\u9a6c" + "\u8d5b\u89bb\u52d7\u6fbc";
    }

    public String zodiacYearEighth() {
        return "\u4ffd\u5509" + "\u53b8" + "\u921e\u5e57\u8a19\u7675";
    }

    public String zodiacYearNinth() {
        return "\u9b6e\u9137" + "\u873d" + "\u9119\u5b00\u79ff\u8da6";
    }

    public String zodiacYearTenth() {
        return "\u7981\u989d" + "\u72d7" + "\u66e9\u805c\u7aa0\u9931";
    }

    public String zodiacYearEleventh() {
        return "\u9f88\u5d8d" + "\u67f0" + "\u99ff\u605d\u4ed4\u6faa";
    }

    public String zodiacYearTwelfth() {
        return "\u9798\u7929" + "\u732a" + "\u9cc9\u8308\u71ce\u6421";
    }
}
