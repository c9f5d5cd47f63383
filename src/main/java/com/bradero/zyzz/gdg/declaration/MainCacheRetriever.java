/*
 * Builds display strings: every public method takes no arguments and returns a fixed prefix of
 * escaped characters, then a value, then a fixed suffix. The value is either a literal or is
 * worked out inside the method from constants. This is done with double arithmetic formatted with
 * "%.2f" or "%.6f", int arithmetic printed with "%s" or concatenation, short loops, or Math
 * helpers. The class has no fields, so methods share no state and may be called in any order.
 * Methods that call Math.random (some toss, sortArray and meanTrim methods) can return a different
 * string on each call, while the rest give the same text every time; String.format is called
 * without a Locale, so the decimal separator follows the JVM default locale.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private holder with no fields; each method builds its result only from literals inside
 * its own body.
 */
class MainCacheRetriever {
    /**
     * Empty constructor; instances hold no state, so any instance yields the same results from the
     * methods that do not draw random numbers.
     */
    public MainCacheRetriever() {}

    /**
     * The (double) cast applies to 760 before the division, so 760/418 is a floating division
     * giving 1.818..., printed as "1.82"; without the cast int division would give 1 and print
     * "1.00".
     */
    public String ageMultipleA() {
        return "\u82a6" + String.format("%.2f", (double) 760 / 418) + "\u682e\u915b\u9ca5\u9a7d";
    }

    /**
     * 1554/762 = 2.0394..., which %.2f rounds half-up to "2.04".
     */
    public String ageMultipleB() {
        return "\u5213" + String.format("%.2f", (double) 1554 / 762) + "\u6a8e\u58f7\u8d59\u59c5";
    }

    public String ageMultipleC() {
        return "\u8900" + String.format("%.2f", (double) 1690 / 814) + "\u883e\u58f3\u5942\u57a3";
    }

    /**
     * 155/685 = 0.2262..., so the middle part reads "0.23".
     */
    public String ageMultipleD() {
        return "\u64c0" + String.format("%.2f", (double) 155 / 685) + "\u864c\u93ab\u7e56\u8d1a";
    }

    /**
     * 635397/735 = 864.4857..., shown as "864.49".
     */
    public String pastRatioA() {
        return "\u721b\u6a05\u7049" + String.format("%.2f", (double) 635397 / 735) + "\u8789";
    }

    /**
     * Both operands are negative, so the quotient is positive: -100016/-1589 = 62.94..., shown as
     * "62.94".
     */
    public String pastRatioB() {
        return "\u7181\u52ef\u7b6e" + String.format("%.2f", (double) -100016 / -1589) + "\u6791";
    }

    public String ageMultipleE() {
        return "\u6528" + String.format("%.2f", (double) 1002 / 1011) + "\u6445\u8e81\u66e9\u98a9";
    }

    /**
     * A negative divisor makes the result negative: 183923/-189 = -973.137..., shown as "-973.14".
     */
    public String pastRatioC() {
        return "\u7dcd\u695c\u8c58" + String.format("%.2f", (double) 183923 / -189) + "\u5f1e";
    }

    public String pastRatioD() {
        return "\u9749\u96de\u52e8" + String.format("%.2f", (double) 6022877 / 6990) + "\u9789";
    }

    /**
     * 25605/-180 is exactly -142.25, so no rounding is involved and the text is "-142.25".
     */
    public String pastRatioE() {
        return "\u54da\u591e\u9718" + String.format("%.2f", (double) 25605 / -180) + "\u9856";
    }

    /**
     * Fixed value rendered with two decimals: 503.027... becomes "503.03".
     */
    public String weightLabelA() {
        return "\u617a\u55ce" + String.format("%.2f", 503.0270270270272) + "\u7c49\u61b9\u5a08";
    }

    public String weightLabelB() {
        return "\u91f6\u93d6" + String.format("%.2f", 447.4041604754829) + "\u55ca\u9735\u570c";
    }

    public String weightLabelC() {
        return "\u4eee\u990c" + String.format("%.2f", -539.2062868369352) + "\u90cb\u9618\u50f1";
    }

    /**
     * Starts from 865, removes the truncated count times a rate, and only if more than 923 is left
     * over adds either a flat 865 or a scaled excess to the count-based total.
     */
    public String alternateWorkA() {
        double a = 865.0;
        // The cast truncates toward zero, so i is 398 and the .2176 is dropped.
        int i = (int)(398.21763602251406);
        // 398 * 2.1721790... = 864.527..., which leaves a at about 0.473.
        a -= i * 2.172179034157833;
        // i * 378 is an int multiplication, 150444, widened to double only on assignment; the
        // product is far below the int limit.
        double b = i * 378 ;
        // Only a left-over above 923 adds anything; here a is about 0.47, so b stays 150444 and
        // the result is "150444.00".
        if (a > 923 ) {
            // Inside the outer branch the addition is either the flat 865 or the excess over
            // 1.0188... divided by 1.1533... plus 865.
            if(a <= 1.0188457008244993) b+=865;
            else b+=(a-1.0188457008244993)/1.1533333333333333 + 865;
        }
        return "\u5765\u5c72\u5e7c" + String.format("%.2f", b) + "\u9d07\u5feb";
    }

    public String alternateWorkB() {
        double a = 615.0;
        int i = (int)(241.33265925176946);
        // i is 241 and 241 * 2.5483... = 614.15..., so a ends near 0.85, below the 213 test; the
        // result is 241 * 675 = "162675.00".
        a -= i * 2.548349659373717;
        double b = i * 675 ;
        if (a > 213 ) {
            if(a <= 1.4712918660287082) b+=615;
            else b+=(a-1.4712918660287082)/1.0770577933450087 + 615;
        }
        return "\u84f2\u8b7d\u8158" + String.format("%.2f", b) + "\u8625\u9952";
    }

    public String alternateWorkC() {
        double a = 904.0;
        int i = (int)(299.39899833055097);
        // i is 299; 299 * 3.0193... = 902.80 leaves a near 1.20, under 12, so b is 299 * 947 =
        // 283153 and the branch adds nothing.
        a -= i * 3.0193821791011484;
        double b = i * 947 ;
        if (a > 12 ) {
            if(a <= 1.5374149659863945) b+=904;
            else b+=(a-1.5374149659863945)/1.481967213114754 + 904;
        }
        return "\u6fb1\u9eac\u752a" + String.format("%.2f", b) + "\u9eee\u7819";
    }

    public String alternateWorkD() {
        double a = 762.0;
        int i = (int)(173.61892247043366);
        // i is 173; a becomes 762 - 759.28, about 2.72, which is not above 806, so the output is
        // 173 * 400 = "69200.00".
        a -= i * 4.388922527322817;
        double b = i * 400 ;
        if (a > 806 ) {
            if(a <= 2.843283582089552) b+=762;
            else b+=(a-2.843283582089552)/1.5456389452332657 + 762;
        }
        return "\u6ecc\u5690\u74f9" + String.format("%.2f", b) + "\u9d3b\u96ab";
    }

    public String alternateWorkE() {
        double a = 528.0;
        int i = (int)(431.42387543252596);
        // i is 431; a becomes 528 - 527.48, about 0.52, which is not above 297, giving 431 * 234 =
        // "100854.00".
        a -= i * 1.223854380962693;
        double b = i * 234 ;
        if (a > 297 ) {
            if(a <= 0.56957928802589) b+=528;
            else b+=(a-0.56957928802589)/0.654275092936803 + 528;
        }
        return "\u8800\u8df7\u836f" + String.format("%.2f", b) + "\u73bc\u8a1b";
    }

    /**
     * Literal area value with two decimals: "130976.19".
     */
    public String areaLabelA() {
        return "\u5383\u5641" + String.format("%.2f", 130976.19108640801) + "\u62e6\u767e\u99f6\u909b";
    }

    public String areaLabelB() {
        return "\u897d\u69ba" + String.format("%.2f", 2285.0029693692377) + "\u8a36\u7fd4\u6099\u7a72";
    }

    public String areaLabelC() {
        return "\u5ac3\u5adb" + String.format("%.2f", 162300.66521270561) + "\u822f\u5cfb\u7216\u589e";
    }

    public String areaLabelD() {
        return "\u53f8\u5b05" + String.format("%.2f", 10230.001518125795) + "\u6631\u8e45\u8ac1\u60ac";
    }

    /**
     * %s on an int prints its decimal digits, the same text plain string concatenation would give.
     */
    public String sumLabelA() {
        return "\u760a\u8160\u70cc" + String.format("%s", 3712758) + "\u778b\u9506";
    }

    public String sumLabelB() {
        return "\u4e2d\u6e1c\u4f80" + String.format("%s", 84626729) + "\u912c\u5781";
    }

    public String speedLabelA() {
        return "\u5f15\u5c45\u500b" + String.format("%.2f", 2335.5746509129967) + "\u915b\u5a56";
    }

    public String scoreLabelA() {
        // Casting only the numerator is enough to make the division floating: 279203/377 =
        // 740.59...
        return "\u94b0\u4fb9" + String.format("%.2f", (double) 279203/377) + "\u9679\u6f60\u6926";
    }

    public String speedLabelB() {
        return "\u4e54\u95c7\u5435" + String.format("%.2f", 75845.2161849711) + "\u65b1\u6353";
    }

    public String speedLabelC() {
        return "\u7307\u81e1\u5c16" + String.format("%.2f", 26271.40728476821) + "\u910c\u8271";
    }

    public String speedLabelD() {
        return "\u5d1b\u60d0\u8efd" + String.format("%.2f", 2861.725625539258) + "\u95c6\u5d86";
    }

    public String scoreLabelB() {
        return "\u4ed4\u574d" + String.format("%.2f", (double) 135572/264) + "\u97ec\u64e1\u7cb9";
    }

    public String scoreLabelC() {
        return "\u70f7\u8bca" + String.format("%.2f", (double) 20894/486) + "\u6c61\u8733\u5b0e";
    }

    public String speedLabelE() {
        return "\u91f8\u9c66\u9d27" + String.format("%.2f", 97096.52216748767) + "\u923b\u6ca3";
    }

    /**
     * Evaluation runs left to right. 47385/1626 = 29.142..., times 879 = 25615.9, divided by 55 =
     * 465.74; adding 7938/1626 = 4.88 gives about 470.62. Once the first operand is a double,
     * every later * and / in that term is done in double.
     */
    public String bonusDivisionA() {
        return "\u576d\u8817\u64be" + String.format("%.2f", (double)7938/1626 + (double)47385/1626*879/55) + "\u9b62\u8887";
    }

    /**
     * Same shape: 329300/1696 = 194.16, plus 78765/1696 = 46.44 scaled by 404/311 to about 60.33,
     * giving about 254.49.
     */
    public String bonusDivisionB() {
        return "\u9e69\u98c7\u7f16" + String.format("%.2f", (double)329300/1696 + (double)78765/1696*404/311) + "\u9b36\u547a";
    }

    public String bonusDivisionC() {
        return "\u76dd\u849c\u9d32" + String.format("%.2f", (double)23832/693 + (double)290618/693*770/448) + "\u56e0\u5f08";
    }

    public String bonusDivisionD() {
        return "\u7811\u63e2\u6fed" + String.format("%.2f", (double)179288/705 + (double)23639/705*134/818) + "\u5579\u75a8";
    }

    public String mixtureConcentrationA() {
        // first is the smaller of the two constants, 88.
        double first = Math.min(88.0, 890.0);
        double volumeA = 892.0 + first;
        // Capping at volumeA - 1 keeps second below the volume it is taken from, so at least one
        // unit stays behind; here 908 is already under 979, so the cap does not bind.
        double second = Math.min(908.0, volumeA - 1.0);
        double volumeB = 377.0 + second;
        // Same cap against volumeB = 377 + 908 = 1285; third stays 528.
        double third = Math.min(528.0, volumeB - 1.0);
        // moved = 88 * 834 / 100 = 733.92; all literals are doubles, so no int truncation occurs.
        double moved = first * 834.0 / 100.0;
        // Traced: (7662.28 + 733.92) / 980 * 908 = 7779.3, plus 2065.96, over 1285, times 528
        // gives 4045.4. Adding 7430.94 - 733.92 and dividing by 891 - 88 + 528 = 1331 gives 8.071,
        // and times 100 about 807.1. The "%" sits in the concatenated suffix, not in the format
        // pattern, so Formatter never parses it.
        return "\u6f44\u9c5d" + String.format("%.2f", (7430.94 - moved + (2065.96 + second * ((7662.28 + moved) / volumeA)) / volumeB * third) / (891.0 - first + third) * 100.0) + "%\u7ba7\u9023\u5e07";
    }

    /**
     * Negative literal printed as is by %s, minus sign included.
     */
    public String volumeBoxA() {
        return "\u874c" + String.format("%s", -1764340728) + "\u67f9\u4eba\u939c\u8cb1\u829c";
    }

    public String volumeBoxB() {
        return "\u7048" + String.format("%s", 472672416) + "\u5e72\u5b59\u84a4\u833d\u8875";
    }

    public String volumeBoxC() {
        return "\u5ed7" + String.format("%s", -2083603320) + "\u81fc\u524b\u5220\u8a61\u8aca";
    }

    public String volumeBoxD() {
        return "\u9e33" + String.format("%s", 1354523648) + "\u6fb5\u6590\u5ed9\u71a3\u8513";
    }

    public String volumeBoxE() {
        return "\u5ada" + String.format("%s", -548535496) + "\u9884\u8637\u76ea\u9635\u63e9";
    }

    /**
     * 1268/278 = 4.561..., shown as "4.56".
     */
    public String bridgeTimeA() {
        return "\u7206\u9bd8" + String.format("%.2f", (double) 1268/278) + "\u668f\u5c2f\u65e0";
    }

    public String bridgeTimeB() {
        return "\u96e4\u9c4c" + String.format("%.2f", (double) 1812/938) + "\u7505\u83a5\u89b7";
    }

    public String bridgeTimeC() {
        return "\u941c\u88cd" + String.format("%.2f", (double) 1315/198) + "\u9869\u7287\u817b";
    }

    public String bridgeTimeD() {
        return "\u9a11\u58aa" + String.format("%.2f", (double) 1091/829) + "\u86a5\u8962\u6beb";
    }

    public String bridgeTimeE() {
        return "\u8e18\u670d" + String.format("%.2f", (double) 1451/948) + "\u5245\u9c17\u8714";
    }

    /**
     * int * double promotes to double: -325 * 1182.0869... = -384178.26, plus 475790 - 100485 =
     * 375305, gives "-8873.26".
     */
    public String profitCalcA() {
        return "\u95e2\u8dcc" + String.format("%.2f", -325 * 1182.0869565217392 + 475790.0 - 100485.0) + "\u84ee\u9f0b\u7a36\u78f9";
    }

    /**
     * 325 * 99176 = 32232200 in double, plus 457240, minus 1.16983E06 (1169830), gives
     * "31519610.00".
     */
    public String profitCalcB() {
        return "\u5099\u8adb" + String.format("%.2f", 325 * 99176.0 + 457240.0 - 1.16983E06) + "\u9be5\u9a6a\u8679\u5f5f";
    }

    public String profitCalcC() {
        return "\u6b10\u5f0b" + String.format("%.2f", -369 * 226.23044096728307 + 393120.0 - 112221.0) + "\u5e22\u6ad1\u8846\u9ac9";
    }

    public String profitCalcD() {
        return "\u6a93\u9e14" + String.format("%.2f", -279 * 732.79561042524 + 282880.0 - 179304.0) + "\u78e9\u58d9\u51ba\u7d80";
    }

    public String profitCalcE() {
        return "\u9971\u91ed" + String.format("%.2f", -406 * 14.160493827160494 + 129115.0 - 360388.0) + "\u855c\u8a9d\u92d0";
    }

    public String profitCalcF() {
        return "\u5082\u5d23" + String.format("%.2f", -194 * 645.8699690402477 + 628696.0 - 872963.0) + "\u62a5\u85ba\u5691";
    }

    public String profitCalcG() {
        return "\u63e2\u6149" + String.format("%.2f", 552 * 546.6666666666666 + 112320.0 - 551928.0) + "\u8f5a\u9a82\u6a44";
    }

    public String kidsLabelA() {
        return "\u8e70\u5383\u6d1b" + String.format("%s", -4) + "\u64a4\u70d7";
    }

    public String kidsLabelB() {
        return "\u86dd\u81da\u5f6a" + String.format("%s", 7) + "\u8319\u6f3f";
    }

    public String kidsLabelC() {
        return "\u7592\u9793\u8a97" + String.format("%s", 2) + "\u5619\u59fd";
    }

    public String kidsLabelD() {
        return "\u90dc\u4f0a\u8454" + String.format("%s", -1) + "\u590c\u9f9b";
    }

    public String areaCarpetA() {
        return "\u8bc9" + String.format("%s", 18635) + "\u72aa\u8a7f\u4eba\u99bb\u8e9d";
    }

    public String areaCarpetB() {
        return "\u9623" + String.format("%s", -198361) + "\u5557\u580d\u7ce9\u6165\u92db";
    }

    public String areaCarpetC() {
        return "\u5544" + String.format("%s", 302990) + "\u8f5e\u5317\u70c2\u61fb\u9b1e";
    }

    public String areaCarpetD() {
        return "\u8484" + String.format("%s", -272000) + "\u7778\u91ca\u6c5e\u80c4\u774f";
    }

    public String areaCarpetE() {
        return "\u907d" + String.format("%s", -99730) + "\u9d68\u7698\u8a31\u7a61\u781b";
    }

    public String areaCarpetF() {
        return "\u66d2" + String.format("%s", -516519) + "\u577a\u58f5\u8fd6\u91bf\u8b18";
    }

    public String areaCarpetG() {
        return "\u51b5" + String.format("%s", -478142) + "\u552c\u896e\u8d0b\u587a\u81ac";
    }

    public String changeFiveA() {
        return "\u9802\u7b1c" + String.format("%s", -65) + "\u6451\u4ec7\u9de1\u9c4d";
    }

    public String changeFiveB() {
        return "\u6d7d\u8e9c" + String.format("%s", -980) + "\u7102\u78b7\u8892\u7b8b";
    }

    public String changeFiveC() {
        return "\u70ec\u629c" + String.format("%s", -519) + "\u5269\u6084\u71b7\u7db1";
    }

    /**
     * -2.0021... rounds to "-2.00".
     */
    public String chaseReturnA() {
        return "\u6f21\u51b9\u6160" + String.format("%.2f", -2.00214671787422) + "\u7a14\u936c";
    }

    public String chaseTimeA() {
        return "\u57e8\u5a5a\u5b60" + String.format("%.2f", (double) 4402/773) + "\u6058\u5ba5";
    }

    /**
     * 91584/-126 = -726.857..., shown as "-726.86".
     */
    public String chaseTimeB() {
        return "\u6415\u996c\u5605" + String.format("%.2f", (double) 91584/-126) + "\u8ca6\u9096";
    }

    public String chaseTimeC() {
        return "\u904a\u7a99\u9cfd" + String.format("%.2f", (double) 265515/-123) + "\u6464\u5e5e";
    }

    public String chaseReturnB() {
        return "\u5d9b\u99b2\u5935" + String.format("%.2f", 0.5483722004156084) + "\u8f8e\u6f54";
    }

    public String chaseReturnC() {
        return "\u8a58\u91c0\u5995" + String.format("%.2f", 0.02842119417139056) + "\u700b\u4fde";
    }

    public String chaseReturnD() {
        return "\u676f\u6ef9\u53e0" + String.format("%.2f", -1.8297842464589194) + "\u81de\u8e61";
    }

    public String chaseReturnE() {
        return "\u6616\u53e7\u7933" + String.format("%.2f", 1.1928235230793152) + "\u6fd4\u8252";
    }

    public String chaseReturnF() {
        return "\u75eb\u9516\u78d9" + String.format("%.2f", -0.5565241591565782) + "\u9489\u6c2f";
    }

    public String chaseTimeD() {
        return "\u94ca\u6e8b\u6903" + String.format("%.2f", (double) 104598/-54) + "\u4e9e\u625b";
    }

    public String chaseTimeE() {
        return "\u6b79\u7e8a\u9ab6" + String.format("%.2f", (double) 61573/66) + "\u8e32\u9cb1";
    }

    public String chaseTimeF() {
        return "\u782b\u8483\u9542" + String.format("%.2f", (double) 19992/227) + "\u839b\u67bb";
    }

    public String chaseReturnG() {
        return "\u9cc0\u6437\u51d7" + String.format("%.2f", 5.0464138785941675) + "\u5c03\u86ec";
    }

    public String chaseTimeG() {
        return "\u68b4\u80a4\u7ba2" + String.format("%.2f", (double) 24300/273) + "\u9163\u7bd9";
    }

    public String chickCountA() {
        return "\u7d1f\u9f7a" + String.format("%s", 1481) + "\u9f53\u7e18\u63bb";
    }

    public String chickenHundredA() {
        return "\u4fbe\u8e39" + String.format("%s", "") + "\u9219\u92f9\u5ac7";
    }

    public String chickenHundredB() {
        return "\u534a\u56fd" + String.format("%s", "") + "\u715f\u884c\u7db0";
    }

    public String chickenHundredC() {
        return "\u617a\u7ec5" + String.format("%s", "") + "\u9da2\u5aae\u7e53";
    }

    public String chickCountB() {
        return "\u5be3\u837c" + String.format("%s", -13) + "\u92e2\u85b5\u5588";
    }

    public String chickCountC() {
        return "\u9c05\u81ce" + String.format("%s", -47) + "\u6002\u7ba6\u5b31";
    }

    public String chickCountD() {
        return "\u6ae6\u509e" + String.format("%s", 121) + "\u9595\u8b22\u6adc";
    }

    public String chickCountE() {
        return "\u5fce\u5293" + String.format("%s", 111) + "\u896f\u7d3a\u742a";
    }

    /**
     * -1.0224... shown as "-1.02".
     */
    public String clockOverlapA() {
        return "\u9305\u582c" + String.format("%.2f", -1.0224922049222689) + "\u59d1\u88d4\u51bd";
    }

    public String clockOverlapB() {
        return "\u9d08\u5347" + String.format("%.2f", 0.5980082100169463) + "\u5539\u81cd\u8781";
    }

    /**
     * A magnitude above 180 is reflected once as 360 minus the magnitude, with no reduction modulo
     * 360 first, so 360 - 93637.296 prints "-93277.30"; magnitudes of 180 or less pass through
     * unchanged.
     */
    public String angleLabelA() {
        return "\u94e7\u641e\u8074" + String.format("%.2f", Math.abs(93637.29639889197)>180 ? 360-Math.abs(93637.29639889197) : Math.abs(93637.29639889197)) + "\u80f5\u4f30";
    }

    public String angleLabelB() {
        // Math.abs drops the sign of -471575.79 before the same reflection, giving 360 - 471575.79
        // = "-471215.79".
        return "\u6f09\u4f9e\u545f" + String.format("%.2f", Math.abs(-471575.7894736842)>180 ? 360-Math.abs(-471575.7894736842) : Math.abs(-471575.7894736842)) + "\u71cb\u81c8";
    }

    public String clockOverlapC() {
        return "\u6694\u6ef0" + String.format("%.2f", -0.08165579640934222) + "\u7ff6\u8d5b\u7865";
    }

    public String clockOverlapD() {
        return "\u5d38\u8e36" + String.format("%.2f", -0.13217485240894233) + "\u8edb\u7c40\u83d3";
    }

    public String angleLabelC() {
        return "\u53b7\u71db\u89a6" + String.format("%.2f", Math.abs(516710.9468267581)>180 ? 360-Math.abs(516710.9468267581) : Math.abs(516710.9468267581)) + "\u7ad9\u5cfc";
    }

    public String angleLabelD() {
        return "\u6490\u6d2f\u7fd3" + String.format("%.2f", Math.abs(-87738.50232558139)>180 ? 360-Math.abs(-87738.50232558139) : Math.abs(-87738.50232558139)) + "\u5412\u9c64";
    }

    public String clockOverlapE() {
        return "\u9b14\u7356" + String.format("%.2f", 1.1066987047997674) + "\u60e3\u51dc\u7942";
    }

    /**
     * Both sides of the ":" are the same literal, so the text reads "434:434".
     */
    public String tossLabelA() {
        return "\u8292\u7716" + String.format("%s", 434) + ":" + String.format("%s", 434) + "\u8267\u5820\u7ad2\u957a";
    }

    /**
     * Two ints around fixed separator characters and a comma; %s keeps the minus sign of -461.
     */
    public String splitLabelA() {
        return "\u5863\u6751" + String.format("%s", 1051) + "\u89d2," + String.format("%s", -461) + "\u5143\u5489\u8730\u992a\u58dd";
    }

    public String splitLabelB() {
        return "\u928a\u895d" + String.format("%s", 616) + "\u89d2," + String.format("%s", -78) + "\u5143\u523d\u887f\u5b96\u7303";
    }

    public String tossLabelB() {
        // n and y start equal, so the final pair shows how the draws split.
        int n = 567, y = 567;
        // The loop runs 899 - 567 = 332 times; i only counts and is not used in the test.
        for (int i=567;i<899;i++){
            // (int)(772 * Math.random()) is uniform over 0..771, so it equals 567 with probability
            // 1/772 and y grows otherwise; n + y always ends at 567 + 567 + 332 = 1466.
            if ((int)(772*Math.random()) == 567) n++;
            else y++;
        }
        // Plain concatenation prints the two counts; no format pattern is involved.
        return "\u81aa\u5107" + n + ":" + y + "\u8613\u6d09\u6936\u9a51";
    }

    public String splitLabelC() {
        return "\u9981\u584b" + String.format("%s", -1019) + "\u89d2," + String.format("%s", 1855) + "\u5143\u92e4\u6bd3\u515b\u93c9";
    }

    public String splitLabelD() {
        return "\u5aa7\u8172" + String.format("%s", -465) + "\u89d2," + String.format("%s", 1280) + "\u5143\u7a2e\u9135\u9180\u6146";
    }

    public String splitLabelE() {
        return "\u88f4\u995e" + String.format("%s", -348) + "\u89d2," + String.format("%s", 829) + "\u5143\u7ad4\u82a1\u56b9\u8adb";
    }

    public String tossLabelD() {
        int n = 328, y = 328;
        // 387 draws over 0..911; n + y always ends at 656 + 387 = 1043.
        for (int i=328;i<715;i++){
            if ((int)(912*Math.random()) == 328) n++;
            else y++;
        }
        return "\u77eb\u81a1" + n + ":" + y + "\u6b6f\u8279\u8077\u79b1";
    }

    public String tossLabelE() {
        int n = 368, y = 368;
        // 554 draws over 0..447; 368 lies in that range, so n grows with chance 1/448 per draw,
        // and n + y is 736 + 554 = 1290.
        for (int i=368;i<922;i++){
            if ((int)(448*Math.random()) == 368) n++;
            else y++;
        }
        return "\u9577\u60b7" + n + ":" + y + "\u55d0\u9575\u93f5\u6620";
    }

    public String tossLabelF() {
        int n = 295, y = 295;
        // 658 draws over 0..932; the total n + y is 590 + 658 = 1248.
        for (int i=295;i<953;i++){
            if ((int)(933*Math.random()) == 295) n++;
            else y++;
        }
        return "\u9b6d\u60eb" + n + ":" + y + "\u6952\u89c8\u5ab4\u6575";
    }

    public String splitLabelF() {
        return "\u908e\u84a3" + String.format("%s", -108) + "\u89d2," + String.format("%s", 1095) + "\u5143\u67e8\u9f74\u58d2\u519f";
    }

    public String tossLabelG() {
        return "\u525f\u50e1" + String.format("%s", 838) + ":" + String.format("%s", 838) + "\u4e77\u5d10\u612e\u7781";
    }

    public String tossLabelC() {
        return "\u9653\u9d97" + String.format("%s", 535) + ":" + String.format("%s", 535) + "\u5381\u628d\u51c3\u75af";
    }

    public String splitLabelG() {
        return "\u6e23\u7c66" + String.format("%s", 649) + "\u89d2," + String.format("%s", -449) + "\u5143\u8d88\u6161\u7d72\u7ce1";
    }

    /**
     * 3d is a double literal, shown as "3.00".
     */
    public String poolFillA() {
        return "\u5683\u73bd" + String.format("%.2f", 3d) + "\u958e\u8aa8\u6d3e";
    }

    public String mixtureConcentrationB() {
        // first is 267, the smaller constant.
        double first = Math.min(545.0, 267.0);
        double volumeA = 6.0 + first;
        // volumeA is 6 + 267 = 273, so the cap would allow 272; 225 is below it and stays.
        double second = Math.min(225.0, volumeA - 1.0);
        double volumeB = 913.0 + second;
        // volumeB = 913 + 225 = 1138; third is 806, within the cap of 1137.
        double third = Math.min(806.0, volumeB - 1.0);
        // moved = 267 * 799 / 100 = 2133.33, nearly all of the 2141.32 it is later subtracted
        // from.
        double moved = first * 799.0 / 100.0;
        // The denominator 268 - first + third is 268 - 267 + 806 = 807 here; the numerator works
        // out to 7.99 + 6685.5 = 6693.5, so the text shows about 829.43 before the "%".
        return "\u7c2f\u5eb8" + String.format("%.2f", (2141.32 - moved + (7632.68 + second * ((58.8 + moved) / volumeA)) / volumeB * third) / (268.0 - first + third) * 100.0) + "%\u5cd4\u6ee2\u6d46";
    }

    /**
     * Fixed word between the two fixed parts; nothing is computed.
     */
    public String compareNumA() {
        return "\u8d72\u8b2a\u9da7" + "less" + "\u9cd0\u9ddd";
    }

    public String compareNumB() {
        return "\u65f8\u892a\u665f" + "greater" + "\u870f\u5398";
    }

    public String compareNumC() {
        return "\u6634\u86ff\u924c" + "less" + "\u9bfa\u62ae";
    }

    public String compareNumD() {
        return "\u6bb8\u853a\u7863" + "less" + "\u88cd\u8781";
    }

    public String compareNumE() {
        return "\u7570\u79b5\u61f1" + "less" + "\u530e\u72e5";
    }

    /**
     * 595.00000 is a double literal, printed as "595.00".
     */
    public String complexFillA() {
        return "\u76e4\u88d3" + String.format("%.2f", 595.00000) + "\u861c\u8085\u8918";
    }

    public String complexFillB() {
        return "\u8cfd\u6f83" + String.format("%.2f", 679.6758776217401) + "\u95ad\u80d2\u875e";
    }

    public String complexFillC() {
        return "\u9cac\u58c7" + String.format("%.2f", 694.00000) + "\u8547\u9281\u4e10";
    }

    public String complexFillD() {
        return "\u931d\u9aba" + String.format("%.2f", 757.00000) + "\u5c72\u6c4f\u5f41";
    }

    public String complexFillE() {
        return "\u8b74\u60a1" + String.format("%.2f", 3.00000) + "\u7cda\u7838\u5ebe";
    }

    public String complexFillF() {
        return "\u534d\u7339" + String.format("%.2f", 829.00000) + "\u5d5d\u5129\u6706";
    }

    public String compoundYearsA() {
        return "\u5b98\u542c\u7816" + String.format("%.2f", 519.00000) + "\u6f29\u82c5";
    }

    /**
     * 86 multiplications (395 - 309) by about 992.2 bring 898 to roughly 4.6e260, still below
     * Double.MAX_VALUE (about 1.8e308), so %.2f prints every integer digit in plain notation.
     */
    public String compoundYearsB() {
        double a = 898.00000;
        for (int i=309;i<395;i++) a *= 992.2040472175379;
        return "\u585b\u96da\u56e4" + String.format("%.2f", a) + "\u5ac9\u7258";
    }

    public String compoundYearsC() {
        double a = 124.00000;
        // 635 multiplications by 142.79 go past Double.MAX_VALUE, so a becomes Infinity and stays
        // there; Formatter prints "Infinity".
        for (int i=88;i<723;i++) a *= 142.79329608938548;
        return "\u53bd\u597e\u9651" + String.format("%.2f", a) + "\u983b\u64d5";
    }

    public String compoundYearsD() {
        double a = 793.00000;
        // 583 multiplications by 424.38 overflow to Infinity the same way.
        for (int i=64;i<647;i++) a *= 424.38260869565215;
        return "\u6172\u88a9\u8f0e" + String.format("%.2f", a) + "\u7d95\u820e";
    }

    public String compoundYearsE() {
        double a = 686.00000;
        // 416 multiplications by 70.26, about 10^768 in total, also end at Infinity.
        for (int i=531;i<947;i++) a *= 70.25606469002696;
        return "\u612f\u7da1\u8e09" + String.format("%.2f", a) + "\u5bb8\u5101";
    }

    public String compoundYearsF() {
        return "\u8d3c\u8c7f\u7cc8" + String.format("%.2f", 502.00000) + "\u5122\u5d34";
    }

    /**
     * Negative literal shown as "-465.35".
     */
    public String computePoolA() {
        return "\u5ecb\u63e1" + String.format("%.2f", -465.35341903282364) + "\u8a57\u9076\u62ad";
    }

    public String computePoolB() {
        return "\u7572\u713c" + String.format("%.2f", -688.4753996545302) + "\u889d\u8847\u6c3e";
    }

    public String computePoolC() {
        return "\u6936\u738f" + String.format("%.2f", -34.639052689609514) + "\u97ad\u8901\u8e71";
    }

    public String computePoolD() {
        return "\u583d\u8d65" + String.format("%.2f", -38.29620064816953) + "\u63b3\u51c0\u9eb2";
    }

    public String computePoolE() {
        return "\u53f8\u7720" + String.format("%.2f", -282.6305327787987) + "\u571c\u7921\u90b3";
    }

    public String computePoolF() {
        return "\u910d\u6806" + String.format("%.2f", -264.5142111675286) + "\u9a11\u7415\u6cb5";
    }

    public String computePoolG() {
        return "\u93f4\u51c5" + String.format("%.2f", -242.19838922562957) + "\u73cf\u9b5f\u8510";
    }

    public String computePoolH() {
        return "\u78d8\u74ab" + String.format("%.2f", -138.7988237310378) + "\u8af6\u8726\u95e9";
    }

    /**
     * %f never switches to exponent notation, so 1.58226473978691E08 prints as "158226473.98".
     */
    public String coneVolumeA() {
        return "\u7f33" + String.format("%.2f", 1.58226473978691E08) + "\u87bd\u8bf1\u7b92\u943d";
    }

    public String coneVolumeB() {
        return "\u8dd8" + String.format("%.2f", 1.4320202670094304E09) + "\u9f1f\u5a20\u7f89\u5b15";
    }

    public String coneVolumeC() {
        return "\u8863" + String.format("%.2f", 584865.9219773675) + "\u778c\u9162\u6063\u8ff2";
    }

    public String coneVolumeD() {
        return "\u8f83" + String.format("%.2f", 5.195167943550386E08) + "\u62a5\u6664\u58d9\u5ae2";
    }

    public String coneVolumeE() {
        return "\u9921" + String.format("%.2f", 1.1042102182295952E07) + "\u6f54\u56f6\u7353\u4ed4";
    }

    public String workPaymentA() {
        // The .0 literal makes this a double division: share is 2.5991...
        double share = 1232 / 474.0;
        // share is divided by the sum of itself and two other terms (2.9486 and 959/461.0 =
        // 2.0803), 7.628 in all, giving 0.3407, which is scaled by 150 to "51.11".
        return "\u9148\u9a9a" + String.format("%.2f", share / (2.9486404833836857 + share + 959 / 461.0) * 150.0) + "\u8511\u6e1b\u86d6";
    }

    public String workCoopA() {
        return "\u65c5\u8586" + String.format("%.2f", -89.40378006872852) + "\u8fa1\u94f7\u5198";
    }

    public String workCoopB() {
        return "\u928f\u9b5d" + String.format("%.2f", -185.12189616252832) + "\u55a6\u53db\u4f3b";
    }

    public String workCoopC() {
        return "\u510c\u62ff" + String.format("%.2f", -1395.8333333333333) + "\u89f7\u4f72\u5989";
    }

    public String workCoopD() {
        return "\u57cb\u7430" + String.format("%.2f", -892.0627062706274) + "\u6264\u6371\u96d5";
    }

    public String workPaymentB() {
        // share = 1467/348.0 = 4.2155; the sum with 1.4035 and 1346/141.0 = 9.5461 is 15.165, so
        // the result is 0.27797 * 430 = "119.53".
        double share = 1467 / 348.0;
        return "\u898d\u92fa" + String.format("%.2f", share / (1.4035369774919615 + share + 1346 / 141.0) * 430.0) + "\u9a1f\u7792\u8d8a";
    }

    public String crownSilverA() {
        // a = -226/786.0 = -0.28753...
        double a = -226 / 786.0;
        // 786 * a undoes the first division, so 657 - 786*a is 883; multiplying and then dividing
        // by 423 cancels, leaving 883 / -363 = -2.4325. Then (a + 2.4325) / a = 2.1450 / -0.28753,
        // about -7.46.
        a = (a - (657.0 - 786.0 * a) * 423.0 / -363.0 / 423.0) / a;
        return "\u87cd\u6d91" + String.format("%.2f", a) + "\u771a\u98b5\u68b5\u639c";
    }

    public String crownSilverB() {
        double a = -844 / 138.0;
        // a = -844/138.0 = -6.1159; 57 - 138*a is 901, and 901/545 = 1.6532, so (a - 1.6532) / a =
        // -7.7691 / -6.1159, about "1.27".
        a = (a - (57.0 - 138.0 * a) * 683.0 / 545.0 / 683.0) / a;
        return "\u597f\u979c" + String.format("%.2f", a) + "\u835e\u57a4\u778d\u8fc7";
    }

    /**
     * The trailing dots make both literals double: -424./183. = -2.3169..., shown as "-2.32".
     */
    public String crownVolumeA() {
        return "\u9765\u752b\u5d9e" + String.format("%.2f", -424./183.) + "\u9173\u81ea";
    }

    public String crownVolumeB() {
        return "\u5f38\u5926\u929f" + String.format("%.2f", 26./409.) + "\u693c\u9204";
    }

    public String crownVolumeC() {
        return "\u6dca\u5013\u59fc" + String.format("%.2f", -654./122.) + "\u8325\u99ad";
    }

    public String crownSilverC() {
        double a = -349 / 305.0;
        // a = -349/305.0 = -1.1443; 561 + 349 = 910 over 358 is 2.5419, so (a - 2.5419) / a =
        // -3.6862 / -1.1443, about "3.22".
        a = (a - (561.0 - 305.0 * a) * 663.0 / 358.0 / 663.0) / a;
        return "\u9bc4\u8e10" + String.format("%.2f", a) + "\u7417\u946b\u6da4\u92a7";
    }

    public String crownVolumeD() {
        return "\u53b4\u587c\u8f80" + String.format("%.2f", -551./618.) + "\u657b\u822e";
    }

    public String crownVolumeE() {
        return "\u9a71\u5342\u8a9f" + String.format("%.2f", -875./203.) + "\u5751\u9871";
    }

    public String cupExchangeA() {
        return "\u55bc\u5517" + String.format("%.2f", 455.88811007268777) + "\u9f17\u7ad1\u6ff3\u6968";
    }

    public String cupExchangeB() {
        return "\u5faf\u8377" + String.format("%.2f", 207.77017851693628) + "\u90a6\u9519\u859c\u886d";
    }

    public String cupExchangeC() {
        return "\u7341\u8957" + String.format("%.2f", 546.6470588235294) + "\u8590\u9b71\u7740\u7131";
    }

    public String cupExchangeD() {
        return "\u697b\u98fe" + String.format("%.2f", -995.2573834279515) + "\u9525\u4fc5\u7dda\u66f9";
    }

    /**
     * Math.abs runs on the int before the cast, turning -35211 into 35211; 35211/738989 =
     * 0.0476..., shown as "0.05".
     */
    public String digitThreeA() {
        return "\u659e\u70f7" + String.format("%.2f", (double) Math.abs(-35211)/738989) + "\u6224\u7cfc\u9a13";
    }

    public String digitCountA() {
        // ans starts at 11 rather than 0, so the result is 11 plus the number of divisions.
        int cn = 47, ans = 11;
        // Counts how many integer divisions by 658 bring cn to 0; since 47 < 658 one pass suffices
        // and the text shows 12. A divisor of 1 would leave a nonzero cn unchanged forever, and 0
        // would throw ArithmeticException.
        while(cn!=0){
            ans++;
            cn/=658;
        }
        return "\u56ad\u803a\u7007" + ans + "\u6cad\u6471";
    }

    public String digitCountB() {
        // 53 < 814, so one pass takes ans from 39 to 40.
        int cn = 53, ans = 39;
        while(cn!=0){
            ans++;
            cn/=814;
        }
        return "\u6d80\u88a0\u8c38" + ans + "\u5c7f\u65a6";
    }

    public String digitThreeB() {
        return "\u88af\u6210" + String.format("%.2f", (double) Math.abs(-50759)/780273) + "\u791b\u7266\u7d3a";
    }

    public String swapLabelA() {
        return "\u97bc\u99d3" + String.format("%s", 182329) + "\u70d3\u6f41\u5846";
    }

    public String swapLabelB() {
        return "\u4e65\u98bf" + String.format("%s", 277108) + "\u5833\u7c5f\u9786";
    }

    public String digitCountC() {
        // 557 needs two passes with divisor 382 (557 to 1, then to 0), so ans goes from 423 to
        // 425.
        int cn = 557, ans = 423;
        while(cn!=0){
            ans++;
            cn/=382;
        }
        return "\u87c4\u4f3b\u7aa0" + ans + "\u9ac3\u8a58";
    }

    public String digitCountD() {
        // 50 < 385, so one pass: 453.
        int cn = 50, ans = 452;
        while(cn!=0){
            ans++;
            cn/=385;
        }
        return "\u6fa7\u8144\u861d" + ans + "\u9c3a\u9a3e";
    }

    /**
     * 457989/601597 = 0.7613..., shown as "0.76".
     */
    public String digitThreeC() {
        return "\u9e20\u6f00" + String.format("%.2f", (double) Math.abs(-457989)/601597) + "\u7045\u7e35\u8553";
    }

    public String digitCountE() {
        // 167 < 304, so one pass: 731.
        int cn = 167, ans = 730;
        while(cn!=0){
            ans++;
            cn/=304;
        }
        return "\u8b47\u56b0\u7e77" + ans + "\u9949\u7d5c";
    }

    public String swapLabelC() {
        return "\u6987\u9a3c" + String.format("%s", 1273152) + "\u8eb5\u85cd\u800f";
    }

    public String digitThreeD() {
        return "\u61e3\u9cd7" + String.format("%.2f", (double) Math.abs(-160578)/349864) + "\u5221\u8f28\u8860";
    }

    public String swapLabelD() {
        return "\u582f\u926b" + String.format("%s", 263736) + "\u9d1e\u5bb3\u808a";
    }

    public String swapLabelE() {
        return "\u7096\u7feb" + String.format("%s", 456228) + "\u7f50\u825e\u6fba";
    }

    public String heightLabelA() {
        return "\u5778\u8667" + String.format("%.2f", 1669.5439941046427) + "\u75de\u7d88\u99c7";
    }

    public String heightLabelB() {
        // 26469.9375 is exact in binary; two-decimal half-up rounding yields "26469.94".
        return "\u551f\u7a05" + String.format("%.2f", 26469.93750) + "\u8605\u9128\u6df4";
    }

    public String heightLabelC() {
        return "\u994b\u7217" + String.format("%.2f", 249.69511388039746) + "\u82ac\u75ed\u77a8";
    }

    public String heightLabelD() {
        return "\u8ca0\u67c6" + String.format("%.2f", 902.7061281337047) + "\u7837\u4fda\u6cb0";
    }

    public String heightLabelE() {
        return "\u6cda\u6d74" + String.format("%.2f", 2768.6929494661304) + "\u5589\u572b\u8fd5";
    }

    public String heightLabelF() {
        return "\u53b7\u89a0" + String.format("%.2f", 225.1081788379381) + "\u6671\u6953\u8136";
    }

    public String heightLabelG() {
        return "\u69ba\u7f45" + String.format("%.2f", 170.30294388007638) + "\u84dd\u6bef\u9127";
    }

    public String approxLabelA() {
        // a accumulates the sum and b the running product.
        double a=261.000,b=261.000;
        // 318 passes, i from 261 to 578.
        for(int i=261;i<579;i++){
            // After the first pass b is 261 * 261 = 68121, after the second 68121 * 262 =
            // 17847702; it grows so fast that it reaches Infinity long before the loop ends, after
            // which 261/b is 0 and a stops changing.
            b*=i;
            // The added terms are 261/68121 = 0.003831, then 0.0000146, then about 5.6e-8, so a is
            // about 261.003846, printed with six decimals.
            a+=261.000/b;
        }
        return "\u4f79\u9f43\u5df9" + String.format("%.6f", a) + "\u6dea\u6d09";
    }

    /**
     * Math.max(0, x) clamps to zero or above, so -322 prints as "0" through concatenation.
     */
    public String votesLabelA() {
        return "\u540d\u841d" + Math.max(0, -322) + "\u69dd\u7b97\u8b68";
    }

    public String votesLabelB() {
        return "\u8115\u8a9c" + Math.max(0, -153) + "\u8573\u7a4c\u69a1";
    }

    public String votesLabelC() {
        return "\u7fbf\u7c89" + Math.max(0, -444) + "\u8c79\u81f4\u9dd9";
    }

    public String votesLabelD() {
        return "\u7ae2\u6ce6" + Math.max(0, -310) + "\u65eb\u9b15\u910f";
    }

    public String approxLabelB() {
        return "\u4f4f\u7b53\u8af9" + String.format("%.6f", 111.00000) + "\u898d\u97f2";
    }

    public String approxLabelC() {
        double a=518.000,b=518.000;
        // 173 passes; the first term is 518/268324 = 0.0019305 and the second about 3.7e-6, so the
        // text is about "518.001934".
        for(int i=518;i<691;i++){
            b*=i;
            a+=518.000/b;
        }
        return "\u9b7b\u848c\u6b82" + String.format("%.6f", a) + "\u6950\u6a47";
    }

    public String approxLabelD() {
        return "\u8301\u9039\u9a48" + String.format("%.6f", 436.00000) + "\u5e39\u77ee";
    }

    /**
     * Math.max then Math.min clamps into 0..667; -838680 becomes 0.
     */
    public String tankLabelA() {
        return "\u5d09\u7ba4" + Math.min(667, Math.max(0, -838680)) + "\u7e50\u5989\u7811";
    }

    public String tankLabelB() {
        return "\u7c28\u74f5" + Math.min(305, Math.max(0, -164934)) + "\u6d2b\u950f\u85a9";
    }

    /**
     * 6375 passes the lower bound but exceeds 741, so the text shows 741.
     */
    public String tankLabelC() {
        return "\u6855\u8e4a" + Math.min(741, Math.max(0, 6375)) + "\u92ae\u7866\u9587";
    }

    public String tankLabelD() {
        return "\u80c2\u6292" + Math.min(830, Math.max(0, -666414)) + "\u844d\u8584\u9ee1";
    }

    public String tankLabelE() {
        return "\u7ffb\u7860" + Math.min(608, Math.max(0, 20808)) + "\u5237\u6616\u63de";
    }

    public String tankLabelF() {
        return "\u5c09\u5793" + Math.min(837, Math.max(0, -23265)) + "\u4f5f\u9744\u7204";
    }

    public String tankLabelG() {
        return "\u8588\u7e03" + Math.min(355, Math.max(0, -56640)) + "\u5dbe\u9109\u82da";
    }

    public String factorialLabelA() {
        return "\u7903\u8d1c\u904b" + String.format("%s", 326) + "\u73c1\u6ecc";
    }

    public String factorialLabelB() {
        int product = 437;
        // 321 int multiplications (437..757 inclusive), which wrap modulo 2^32 on overflow. The
        // factors supply far more than 32 factors of two, so the low 32 bits become 0 and stay 0,
        // and the method prints 0.
        for (int factor = 437; factor <= 757; factor++) product *= factor;
        return "\u7392\u8754\u8743" + String.format("%s", product) + "\u9eb9\u68fd";
    }

    public String factorialLabelC() {
        int product = 280;
        // 263 factors from 280 to 542 likewise contain more than 32 factors of two, so the wrapped
        // int product is 0.
        for (int factor = 280; factor <= 542; factor++) product *= factor;
        return "\u5a39\u901f\u5466" + String.format("%s", product) + "\u910c\u90a1";
    }

    public String factorialLabelD() {
        return "\u5d15\u54b8\u6443" + String.format("%s", 714) + "\u9ef9\u5349";
    }

    public String factorialLabelE() {
        return "\u86fb\u6e00\u657d" + String.format("%s", 860) + "\u632c\u896b";
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String fenceAreaA() {
        return "\u5147\u6158" + String.format("%.2f", 0.0) + "\u7946\u70a3\u9c2b\u7814";
    }

    public String fenceAreaB() {
        return "\u9f8c\u9737" + String.format("%.2f", 0.0) + "\u8ace\u6bc4\u6363\u693a";
    }

    public String fenceAreaC() {
        return "\u9137\u831c" + String.format("%.2f", 0.0) + "\u50f2\u615e\u5a95\u58ab";
    }

    public String fenceAreaD() {
        return "\u7160\u7e03" + String.format("%.2f", 0.0) + "\u8db0\u825d\u7b2b\u9ea8";
    }

    public String fibonacciLabelA() {
        return "\u56c3\u96a5" + String.format("%s", 273) + "\u555e\u7202\u7dfb\u528a";
    }

    public String fibonacciLabelB() {
        return "\u6a98\u665b" + String.format("%s", 756) + "\u9826\u7064\u71cf\u70d1";
    }

    public String fibonacciLabelC() {
        return "\u8f8d\u6c89" + String.format("%s", 702) + "\u5698\u6f46\u9e07\u5997";
    }

    public String fibonacciLabelD() {
        // x and y hold the two latest terms; the first pass computes 304 + 710 = 1014, making x
        // 710 and y 1014.
        int x = 304, y = 710;
        // The loop runs 874 - 772 + 1 = 103 times; i only counts.
        for(int i=772;i<=874;i++){
            // int addition wraps on overflow with no error, so after enough passes y holds the low
            // 32 bits of the true sum and can be negative.
            int next = x + y;
            x=y; y=next;
        }
        return "\u64db\u9dbf" + y + "\u80cf\u958a\u9490\u5994";
    }

    public String fibonacciLabelE() {
        int x = 764, y = 274;
        // 517 passes (2..518); the first step gives 764 + 274 = 1038.
        for(int i=2;i<=518;i++){
            int next = x + y;
            x=y; y=next;
        }
        return "\u56aa\u53b4" + y + "\u7106\u8183\u8722\u5b7d";
    }

    public String fibonacciLabelF() {
        int x = 991, y = 442;
        // 346 passes, starting with 991 + 442 = 1433.
        for(int i=2;i<=347;i++){
            int next = x + y;
            x=y; y=next;
        }
        return "\u9645\u5cf6" + y + "\u63f1\u6786\u577a\u7f67";
    }

    public String fibonacciLabelG() {
        int x = 708, y = 81;
        // 310 passes (406..715).
        for(int i=406;i<=715;i++){
            int next = x + y;
            x=y; y=next;
        }
        return "\u8b46\u519d" + y + "\u528c\u640c\u502f\u7332";
    }

    public String fibonacciLabelH() {
        int x = 167, y = 332;
        // 543 passes (164..706).
        for(int i=164;i<=706;i++){
            int next = x + y;
            x=y; y=next;
        }
        return "\u7ada\u8737" + y + "\u6328\u5371\u890d\u6859";
    }

    public String fibonacciLabelI() {
        int x = 823, y = 958;
        // 150 passes (2..151).
        for(int i=2;i<=151;i++){
            int next = x + y;
            x=y; y=next;
        }
        return "\u6b61\u93a1" + y + "\u581d\u9ded\u7342\u506e";
    }

    public String fibonacciLabelJ() {
        int x = 808, y = 718;
        // 720 passes (2..721).
        for(int i=2;i<=721;i++){
            int next = x + y;
            x=y; y=next;
        }
        return "\u8548\u83d7" + y + "\u5de6\u7bdb\u9f89\u53f8";
    }

    public String fountainWaterA() {
        return "\u5a5d\u6fd4" + String.format("%s", 36105508) + "\u8a92\u92f6\u586f";
    }

    public String fountainWaterB() {
        return "\u823f\u8e85" + String.format("%s", 9975714) + "\u8b58\u86be\u5f53";
    }

    public String fountainWaterC() {
        return "\u71b6\u5e83" + String.format("%s", 470906843) + "\u635e\u6ecc\u7ac4";
    }

    public String fountainWaterD() {
        return "\u60c0\u7dd3" + String.format("%s", 18346934) + "\u55d2\u8f67\u82b5";
    }

    /**
     * Negative literal shown as "-646.29".
     */
    public String workFracA() {
        return "\u5564\u520d\u8312" + String.format("%.2f", -646.2945859872611) + "\u8478\u856e";
    }

    public String workFracB() {
        return "\u76c9\u5d98\u91c2" + String.format("%.2f", -659.2912617940182) + "\u52d8\u74c3";
    }

    public String workFracC() {
        return "\u51a3\u9a79\u85cd" + String.format("%.2f", -295.63030679933667) + "\u77de\u6491";
    }

    public String workFracD() {
        return "\u5e18\u564a\u8e95" + String.format("%.2f", -232.6405847221191) + "\u8f6d\u5a2f";
    }

    public String workFracE() {
        return "\u793c\u542f\u6196" + String.format("%.2f", -541.2783285647748) + "\u9d68\u5cba";
    }

    public String volumeFrustumA() {
        // %f prints 6.337222228438623E08 in plain notation as "633722222.84".
        return "\u50d7\u67de" + String.format("%.2f", 6.337222228438623E08) + "\u7351\u870f\u7784";
    }

    public String volumeFrustumB() {
        return "\u707b\u9ceb" + String.format("%.2f", 7.00675582592068E07) + "\u6949\u57f9\u7451";
    }

    public String volumeFrustumC() {
        return "\u6ee2\u6d66" + String.format("%.2f", 6.7952814408093195E09) + "\u5e89\u9332\u8b1c";
    }

    public String volumeFrustumD() {
        return "\u7595\u5a0e" + String.format("%.2f", 8.053405536479129E07) + "\u58ab\u7e3f\u7160";
    }

    public String volumeFrustumE() {
        return "\u954a\u547e" + String.format("%.2f", 4.957675728651237E06) + "\u5b2e\u6a1a\u6b6e";
    }

    public String volumeFrustumF() {
        return "\u535b\u9e46" + String.format("%.2f", 2.537637980710798E09) + "\u6d95\u9206\u85a9";
    }

    public String volumeFrustumG() {
        return "\u83bd\u6980" + String.format("%.2f", 8.023577203680171E07) + "\u80cd\u5d58\u77b4";
    }

    public String billGasA() {
        // Literal shown with two decimals, "74498.00".
        return "\u7d8f\u8f48\u8dbb" + String.format("%.2f", 74498.00) + "\u9f52\u765d";
    }

    public String billGasB() {
        return "\u6da3\u6e4a\u9ea2" + String.format("%.2f", 88439.00) + "\u98c5\u5922";
    }

    public String billGasC() {
        return "\u7cea\u6503\u8363" + String.format("%.2f", 769402.00) + "\u70dc\u8fe7";
    }

    public String billGasD() {
        return "\u8083\u6780\u6743" + String.format("%.2f", 120440.00) + "\u97f8\u62d7";
    }

    public String billGasE() {
        return "\u5d14\u81da\u931b" + String.format("%.2f", 35520.00) + "\u5f66\u9e9d";
    }

    public String billGasF() {
        return "\u7509\u58ab\u9e64" + String.format("%.2f", 17520.00) + "\u4e4a\u58a9";
    }

    public String billGasG() {
        return "\u70c5\u79e5\u6c4b" + String.format("%.2f", 174660.00) + "\u9e53\u5420";
    }

    public String mathLabelA() {
        return "\u8e18\u83e3\u9f3d" + String.format("%s", 885) + "\u75ab\u6726";
    }

    public String mathLabelB() {
        return "\u9c1c\u8a8f\u5cab" + String.format("%s", 366) + "\u6526\u8358";
    }

    public String mathLabelC() {
        return "\u7ffd\u94a8\u6d2d" + String.format("%s", 562) + "\u80fd\u7d0c";
    }

    public String mixtureConcentrationC() {
        // first is 752, the smaller constant.
        double first = Math.min(891.0, 752.0);
        double volumeA = 210.0 + first;
        // volumeA = 210 + 752 = 962; second keeps 506, under the cap of 961.
        double second = Math.min(506.0, volumeA - 1.0);
        double volumeB = 14.0 + second;
        // volumeB = 14 + 506 = 520; third is 27.
        double third = Math.min(27.0, volumeB - 1.0);
        // moved = 752 * 16 / 100 = 120.32, leaving only 120.48 - 120.32 = 0.16 in the first term.
        double moved = first * 16.0 / 100.0;
        // The denominator is 753 - 752 + 27 = 28; the whole expression works out to about 156.2
        // before the "%".
        return "\u7a59\u9f72" + String.format("%.2f", (120.48 - moved + (19.46 + second * ((1438.5 + moved) / volumeA)) / volumeB * third) / (753.0 - first + third) * 100.0) + "%\u52bf\u7d6c\u83ce";
    }

    public String sumGeoA() {
        int n = 622, ans = 7;
        // 609 passes, i from 7 to 615.
        for(int i=7;i<616;i++){
            // ans collects n before n is scaled, so the first pass adds 622.
            ans+=n;
            // 538 is even, so each int multiplication adds a factor of two; with the one already
            // in 622, n wraps to exactly 0 after 31 multiplications, and from then on ans stops
            // changing.
            n*=538;
        }
        return "\u809d\u7762" + String.format("%s", ans) + "\u830c\u93b8\u5f29";
    }

    public String sumGeoB() {
        return "\u7259\u62eb" + String.format("%s", 769) + "\u9d5c\u8202\u70aa";
    }

    public String sumGeoC() {
        int n = 727, ans = 497;
        for(int i=497;i<827;i++){
            ans+=n;
            // 815 and 727 are both odd, so n never wraps to 0 and ans takes all 330 wrapped int
            // terms.
            n*=815;
        }
        return "\u64a7\u5128" + String.format("%s", ans) + "\u52d6\u68e1\u9082";
    }

    public String sumGeoD() {
        return "\u6bd9\u551f" + String.format("%s", 603) + "\u83b0\u748e\u60c8";
    }

    /**
     * Two ints joined by ":", signs kept.
     */
    public String mixLabelA() {
        return "\u7119\u85f5\u55c4" + String.format("%s", 320) + ":" + String.format("%s", -314) + "\u97fc\u517e";
    }

    public String mixLabelB() {
        return "\u9bb4\u5643\u8477" + String.format("%s", -135) + ":" + String.format("%s", 311) + "\u5443\u956c";
    }

    public String mixLabelC() {
        return "\u72cb\u4ef5\u8352" + String.format("%s", 9962) + ":" + String.format("%s", -9782) + "\u6143\u7a4d";
    }

    public String mixLabelD() {
        return "\u78d8\u7692\u960e" + String.format("%s", 1419) + ":" + String.format("%s", -1055) + "\u5556\u9b70";
    }

    public String gradeLetterA() {
        return "\u5490\u6582" + String.format("%s", "F") + "\u72f8\u9437\u60fd\u84fa";
    }

    public String gradeLetterB() {
        return "\u59fd\u6269" + String.format("%s", "F") + "\u94aa\u6ee8\u5515\u83d0";
    }

    public String gradeLetterC() {
        return "\u9ae9\u56ab" + String.format("%s", "D") + "\u9f75\u7828\u67db\u6229";
    }

    public String daysGrazeA() {
        return "\u56f1\u6bf2" + String.format("%s", 242) + "\u701d\u76d7\u5adf\u6c07";
    }

    public String daysGrazeB() {
        return "\u5bcb\u9ad4" + String.format("%s", 496) + "\u95d8\u8d64\u694e\u901d";
    }

    public String daysGrazeC() {
        return "\u930d\u62d2" + String.format("%s", 619) + "\u5847\u741d\u5bcb\u6f0b";
    }

    public String daysGrazeD() {
        return "\u8220\u73af" + String.format("%s", 272) + "\u5454\u85f4\u6508\u56d5";
    }

    public String poolFillB() {
        return "\u657d\u5cb3" + String.format("%.2f", 918.00000) + "\u6a84\u6373\u5deb";
    }

    public String investCompoundA() {
        double a = 598.00000;
        // 33 passes of a = a * 727.09 + 362; the multiplier dominates, so a ends near 598 *
        // 727.09^33, about 10^97, still finite and printed in full with two decimals.
        for(int i = 171;i<204;i++) a = a * 727.0909090909091 + 362;
        return "\u769c\u71bf\u7283" + String.format("%.2f", a) + "\u7c7d";
    }

    public String investCompoundB() {
        return "\u7c45\u6ba4\u92a0" + String.format("%.2f", 79.00000) + "\u96b9";
    }

    public String primeCheckA() {
        return "\u9800\u810d" + String.format("%s", false) + "\u4e9d\u8277\u8890\u815a";
    }

    public String primeCheckC() {
        boolean flag = true;
        // Trial division up to (int)Math.sqrt(427) = 20 suffices because any composite has a
        // divisor no larger than its square root; 427 = 7 * 61, so i = 7 sets flag false. For any
        // value below 4 the loop body never runs and flag stays true.
        for(int i=2;i<=(int)Math.sqrt(427);i++) if(427%i==0) { flag=false; break; }
        return "\u5b83\u513b" + String.format("%s", flag) + "\u9d4a\u8969\u7fd7\u4f51";
    }

    public String primeCheckD() {
        return "\u7a3a\u65aa" + String.format("%s", false) + "\u7da6\u71ad\u9760\u5aaf";
    }

    public String primeCheckB() {
        boolean flag = true;
        // 805 = 5 * 161, found at i = 5 within the bound 28.
        for(int i=2;i<=(int)Math.sqrt(805);i++) if(805%i==0) { flag=false; break; }
        return "\u8177\u545a" + String.format("%s", flag) + "\u5506\u70c0\u9b27\u7ef7";
    }

    public String primeCheckE() {
        return "\u56ad\u90e7" + String.format("%s", false) + "\u9cb2\u4ebd\u8bb1\u9e9d";
    }

    public String primeCheckF() {
        boolean flag = true;
        // 732 is even, so the first trial, i = 2, ends the loop.
        for(int i=2;i<=(int)Math.sqrt(732);i++) if(732%i==0) { flag=false; break; }
        return "\u5013\u7c74" + String.format("%s", flag) + "\u559a\u5e13\u962c\u85d3";
    }

    public String primeCheckG() {
        boolean flag = true;
        // 608 is even as well, so the result is "false".
        for(int i=2;i<=(int)Math.sqrt(608);i++) if(608%i==0) { flag=false; break; }
        return "\u5fd9\u7eb5" + String.format("%s", flag) + "\u7cac\u7fb7\u87bb\u57c2";
    }

    public String mixtureConcentrationD() {
        double first = Math.min(17.0, 525.0);
        double volumeA = 490.0 + first;
        // Here the cap binds: volumeA = 490 + 17 = 507, so second is min(829, 506) = 506 rather
        // than 829.
        double second = Math.min(829.0, volumeA - 1.0);
        double volumeB = 139.0 + second;
        // volumeB = 139 + 506 = 645; third stays 153.
        double third = Math.min(153.0, volumeB - 1.0);
        // moved = 17 * 331 / 100 = 56.27.
        double moved = first * 331.0 / 100.0;
        // The denominator is 526 - 17 + 153 = 662.
        return "\u6032\u5cf3" + String.format("%.2f", (1741.06 - moved + (351.67 + second * ((2440.2 + moved) / volumeA)) / volumeB * third) / (526.0 - first + third) * 100.0) + "%\u8dc0\u7722\u8af8";
    }

    public String slideLabelA() {
        double a = Math.sqrt(-475272.0) - 466.0;
        double b = Math.sqrt(332929.0 - a*a) - 899.0;
        return "\u8ba2\u872f\u81cb" + String.format("%.2f", b) + "\u65f0\u7f4e";
    }

    public String slideLabelB() {
        double a = Math.sqrt(-76459.0) - 676.0;
        double b = Math.sqrt(27225.0 - a*a) - 322.0;
        return "\u924b\u9c3b\u6e4d" + String.format("%.2f", b) + "\u9d14\u76d6";
    }

    public String slideLabelC() {
        // sqrt(503616) is about 709.66, so a is about 278.66.
        double a = Math.sqrt(503616.0) - 431.0;
        // 504100 - a*a is about 426449, whose root is about 653.03; subtracting 22 prints about
        // "631.03".
        double b = Math.sqrt(504100.0 - a*a) - 22.0;
        return "\u6b94\u6b7c\u8e28" + String.format("%.2f", b) + "\u95c9\u6ed5";
    }

    public String slideLabelD() {
        // sqrt(273957) is about 523.41, so a is about 145.41; 885481 - a*a is about 864337, with
        // root 929.70, and subtracting 782 gives about "147.70".
        double a = Math.sqrt(273957.0) - 378.0;
        double b = Math.sqrt(885481.0 - a*a) - 782.0;
        return "\u78cc\u709a\u736a" + String.format("%.2f", b) + "\u77ed\u4e8c";
    }

    public String lcmSearchA() {
        // Steps up by 1 from 200 until i is a multiple of both 200 and 52, which is their least
        // common multiple 2600 (2^3 * 5^2 * 13), reached after 2400 steps. The single & evaluates
        // both remainders on every test, which does not change the result.
        int i = 200;
        while (!(i%200==0 & i%52==0)) i++;
        return "\u853b\u575a" + i + "\u6695\u6be6\u800c\u7cdb";
    }

    public String lcmSearchB() {
        // Stops at lcm(140, 776) = 27160, after 26384 increments from 776.
        int i = 776;
        while (!(i%140==0 & i%776==0)) i++;
        return "\u7da8\u928a" + i + "\u7114\u8a4e\u529f\u9b72";
    }

    public String lcmSearchC() {
        // Stops at lcm(324, 504) = 4536.
        int i = 504;
        while (!(i%324==0 & i%504==0)) i++;
        return "\u8efb\u8413" + i + "\u6e35\u768e\u61fa\u9615";
    }

    public String lcmSearchD() {
        // Stops at lcm(224, 368) = 5152.
        int i = 368;
        while (!(i%224==0 & i%368==0)) i++;
        return "\u94e9\u854a" + i + "\u63d5\u6a19\u96ff\u9a96";
    }

    /**
     * Literal boolean printed as "false".
     */
    public String leapLabelA() {
        return "\u6b2f\u8124\u8cea" + String.format("%s", false) + "\u559d\u780d";
    }

    public String leapLabelB() {
        return "\u74f1\u8a7c\u78bb" + String.format("%s", false) + "\u81bd\u682b";
    }

    public String leapLabelC() {
        return "\u6368\u5c23\u9a09" + String.format("%s", false) + "\u600a\u775f";
    }

    public String leapLabelD() {
        return "\u60dd\u8177\u8bfd" + String.format("%s", false) + "\u784a\u9daf";
    }

    public String leapLabelE() {
        return "\u5e84\u6536\u8e3e" + String.format("%s", false) + "\u7589\u9a26";
    }

    public String letterCountA() {
        return "\u8b5d\u4f64" + String.format("%s", 876) + "\u794d\u8f50\u87eb";
    }

    public String letterCountB() {
        return "\u6408\u88ab" + String.format("%s", 260) + "\u76c3\u88a2\u6100";
    }

    public String letterCountC() {
        return "\u5963\u50f3" + String.format("%s", 909) + "\u86ca\u645d\u88dc";
    }

    public String letterCountD() {
        return "\u58fa\u5c9a" + String.format("%s", 525) + "\u9697\u7f34\u9367";
    }

    public String letterCountE() {
        return "\u9deb\u9539" + String.format("%s", 483) + "\u93ba\u84de\u9e93";
    }

    public String letterCountF() {
        return "\u8a6d\u5c52" + String.format("%s", 74) + "\u8c5c\u5c22\u7ae4";
    }

    public String letterCountG() {
        return "\u634b\u69c9" + String.format("%s", 979) + "\u863f\u968a\u9f8f";
    }

    public String letterCountH() {
        return "\u7663\u734b" + String.format("%s", 71) + "\u578c\u68d5\u8e8e";
    }

    public String letterCountI() {
        return "\u6bb8\u9c14" + String.format("%s", 64) + "\u838b\u9444\u8240";
    }

    public String letterCountJ() {
        return "\u5262\u91a7" + String.format("%s", 893) + "\u6a77\u878e\u6e23";
    }

    public String letterCountK() {
        return "\u9f7c\u9c2c" + String.format("%s", 466) + "\u5338\u8e1d\u5563";
    }

    public String loanMonthlyA() {
        // Computes k * q^n / (q^n - 1) with k = 2.1346, q = 1.005219 and n = 162. q^162 is about
        // 2.324, so the factor is 2.324 / 1.324, about 1.755, and the result about 3.75. As n
        // grows the factor tends to 1 and the result to k; a q of exactly 1 would make the
        // denominator 0.
        return "\u64b0\u5e32" + String.format("%.2f", 2.1345759552656105 * Math.pow(1.0052190121155637, 162.0) / (Math.pow(1.0052190121155637, 162.0) - 1.0)) + "\u9d30\u659d\u7ea5\u7839";
    }

    public String loanMonthlyB() {
        return "\u7721\u6165" + String.format("%.2f", 0.8986046511627908 * Math.pow(1.001860465116279, 423.0) / (Math.pow(1.001860465116279, 423.0) - 1.0)) + "\u9cd0\u58b6\u5e70\u6119";
    }

    public String loanMonthlyC() {
        return "\u946a\u8dd7" + String.format("%.2f", 0.4605562448304384 * Math.pow(1.0039030190239868, 637.0) / (Math.pow(1.0039030190239868, 637.0) - 1.0)) + "\u8ed4\u65c7\u5d37\u5e9c";
    }

    public String loanMonthlyD() {
        // Same shape with a rate very close to 1: q^73 is about 1.01555, so the factor is about
        // 65.3 and 0.031077 * 65.3 prints about "2.03".
        return "\u4f24\u61f7" + String.format("%.2f", 0.03107687840512268 * Math.pow(1.0002114073360893, 73.0) / (Math.pow(1.0002114073360893, 73.0) - 1.0)) + "\u95a8\u63b0\u964b\u7c56";
    }

    /**
     * Literal boolean printed as "true".
     */
    public String meetCheckA() {
        return "\u665d\u6c7e\u634e" + String.format("%s", true) + "\u53c3\u63f1";
    }

    public String meetCheckB() {
        return "\u96a7\u5b59\u5635" + String.format("%s", true) + "\u6394\u8adb";
    }

    public String meetCheckC() {
        return "\u76cb\u8c6b\u7649" + String.format("%s", true) + "\u9ddd\u9177";
    }

    public String meetAbsA() {
        // Math.abs drops the sign: "262.30".
        return "\u9b5c\u5ccf\u7fe9" + String.format("%.2f", Math.abs(-262.30483271375465)) + "\u64a3\u811c";
    }

    public String meetAbsB() {
        return "\u73d6\u5831\u5230" + String.format("%.2f", Math.abs(8.249252839210953)) + "\u8948\u90fc";
    }

    public String meetAbsC() {
        return "\u8db6\u518f\u551f" + String.format("%.2f", Math.abs(189.3708891595615)) + "\u7c3d\u8de5";
    }

    public String meetAbsD() {
        return "\u7e78\u693b\u8831" + String.format("%.2f", Math.abs(-104.0500736377025)) + "\u972b\u730a";
    }

    public String meetAbsE() {
        return "\u7add\u5918\u5179" + String.format("%.2f", Math.abs(-28.10421286031044)) + "\u7f8f\u4fbd";
    }

    public String meetAbsF() {
        return "\u6be5\u863f\u5353" + String.format("%.2f", Math.abs(-101.0267716535433)) + "\u5636\u6ad2";
    }

    public String tripleMixA() {
        // 4747.68/1170 = 4.0578, times -2453 is -9953.9, plus 943.36 is -9010.5; dividing by -1803
        // gives 4.9975, and times 226 about "1129.44".
        return "\u9cc3\u533d" + String.format("%.2f", (-2453 * (4747.6814159292035 / 1170) + 943.362831858407) / -1803 * 226.0) + "\u77e9\u8085\u8bed\u707f";
    }

    public String tripleMixB() {
        return "\u5ee6\u7759" + String.format("%.2f", (553 * (2435.6732673267325 / 1454) + 303.2455445544554) / 1470 * 505.0) + "\u911f\u9410\u9ac2\u5a6a";
    }

    public String tripleMixC() {
        return "\u6141\u86b4" + String.format("%.2f", (-183 * (227.7644539614561 / 338) + 903.5331905781585) / 252 * 467.0) + "\u8fb9\u88ef\u8871\u9840";
    }

    public String tripleMixD() {
        return "\u8c1b\u5987" + String.format("%.2f", (-5001 * (3912.0 / 1572) + 1285.6323529411766) / -4518 * 204.0) + "\u5d90\u871d\u957c\u7a05";
    }

    public String mixtureConcA() {
        // 1384.305/652 = 2.1232, times 354 is about "751.60".
        return "\u6af9\u732d\u8c7c" + String.format("%.2f", 1384.3050847457628 / 652 * 354.0) + "\u9f6a\u7bd8";
    }

    public String mixtureConcB() {
        return "\u7272\u9515\u8afd" + String.format("%.2f", 1052.3807829181496 / 1434 * 562.0) + "\u9250\u7224";
    }

    public String mixtureConcC() {
        return "\u9d94\u7add\u7a32" + String.format("%.2f", 236.6877637130802 / 657 * 474.0) + "\u726e\u54f6";
    }

    public String mixtureConcD() {
        return "\u5573\u6889\u70db" + String.format("%.2f", 2423.135135135135 / 951 * 111.0) + "\u79c4\u8078";
    }

    public String mixtureConcE() {
        return "\u82e8\u78cd\u9a5b" + String.format("%.2f", 1135.4332386363637 / 1681 * 704.0) + "\u708d\u76bf";
    }

    public String tripleMixE() {
        return "\u9c40\u8f6c" + String.format("%.2f", (278 * (1529.0896860986547 / 1346) + 334.74439461883406) / 622 * 446.0) + "\u8ecd\u6c1d\u715b\u6c8f";
    }

    /**
     * Literal 0 printed through %s.
     */
    public String daysMonthA() {
        return "\u6a4c\u682a" + String.format("%s", 0) + "\u7a72\u576e\u8198\u8998";
    }

    public String daysMonthB() {
        return "\u86e1\u5634" + String.format("%s", 0) + "\u8357\u7a64\u9af0\u674a";
    }

    public String daysMonthC() {
        return "\u551c\u9433" + String.format("%s", 0) + "\u554d\u93e8\u62eb\u6620";
    }

    public String daysMonthD() {
        return "\u5d0c\u9c53" + String.format("%s", 0) + "\u6cca\u5eac\u6e04\u8daa";
    }

    public String mulTableA() {
        // A StringBuilder collects the many pieces without building a new String for each append.
        StringBuilder table = new StringBuilder();
        // 208 rows (121..328); row i lists j from 121 up to i, so there are 208 * 209 / 2 = 21736
        // entries in all.
        for(int i=121;i<=328;i++){
            for(int j=121;j<=i;j++)
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            // Each row ends in "\n" after its trailing space; the largest product, 328 * 328 =
            // 107584, fits in int.
            table.append("\n");
        }
        // Concatenation turns the builder into its String content.
        return "\u58b4\u8e83\u6b47" + table + "\u726d\u79a1";
    }

    public String mulTableB() {
        String cn = "";
        return "\u8bd5\u75e2\u5312" + cn + "\u641e\u7fd6";
    }

    public String mulTableC() {
        String cn = "";
        return "\u7127\u5612\u5dc4" + cn + "\u6462\u62c7";
    }

    public String animalCountA() {
        // Three ints separated by commas; %s keeps their signs.
        return "\u887b\u987d" + String.format("%s", -286) + "," + String.format("%s", 935) + "," +String.format("%s",74) + "\u8a1e\u81e7\u4e16\u72ec";
    }

    public String animalCountB() {
        return "\u7d6b\u7b0d" + String.format("%s", 2795) + "," + String.format("%s", -346) + "," +String.format("%s",-1543) + "\u7449\u733d\u6dc8\u7ffd";
    }

    public String animalCountC() {
        return "\u5f0d\u921e" + String.format("%s", 697) + "," + String.format("%s", 2602) + "," +String.format("%s",-2776) + "\u63ed\u5583\u947f\u9644";
    }

    public String animalCountD() {
        return "\u8669\u94dc" + String.format("%s", -1427) + "," + String.format("%s", 1926) + "," +String.format("%s",412) + "\u8f06\u76e1\u8126\u7e1a";
    }

    public String animalCountE() {
        return "\u9a36\u89ce" + String.format("%s", -6) + "," + String.format("%s", 1) + "," +String.format("%s",5) + "\u7c1b\u61d4\u8560\u9a97";
    }

    public String animalCountF() {
        return "\u8eb6\u646f" + String.format("%s", -38) + "," + String.format("%s", 615) + "," +String.format("%s",15) + "\u558c\u5900\u89cc\u4f8d";
    }

    public String animalCountG() {
        return "\u6e86\u8430" + String.format("%s", -6) + "," + String.format("%s", 477) + "," +String.format("%s",3) + "\u8e0b\u80c0\u8c5c\u853a";
    }

    public String mulTableD() {
        String cn = "";
        return "\u51c3\u5529\u68b3" + cn + "\u9263\u91ad";
    }

    public String mulTableE() {
        StringBuilder table = new StringBuilder();
        // 141 rows (52..192), 10011 entries, largest product 192 * 192 = 36864.
        for(int i=52;i<=192;i++){
            for(int j=52;j<=i;j++)
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            table.append("\n");
        }
        return "\u5e3c\u6556\u8c40" + table + "\u7b8d\u9e40";
    }

    public String workPaymentC() {
        // share = 506/770.0 = 0.6571; with 1.8696 and 797/213.0 = 3.7418 the sum is 6.2685, so the
        // result is 0.10483 * 334, about "35.01".
        double share = 506 / 770.0;
        return "\u93a4\u5906" + String.format("%.2f", share / (1.8695652173913044 + share + 797 / 213.0) * 334.0) + "\u58c6\u5602\u519f";
    }

    public String paintBucketsA() {
        // The int numerator is divided by a double, so the fraction is kept: 398725712 / 817.0 =
        // 488036.37..., Math.ceil lifts it to 488037.0, and the int cast is exact because the
        // value is far below Integer.MAX_VALUE.
        return "\u6a0f\u8a87" + String.format("%s", (int)(Math.ceil(398725712/817.0))) + "\u9cdd\u8d21\u85f0";
    }

    public String paintBucketsB() {
        // 273051772 / 171.0 = 1596793.99..., which rounds up to 1596794.
        return "\u5628\u793c" + String.format("%s", (int)(Math.ceil(273051772/171.0))) + "\u83aa\u7619\u9b87";
    }

    public String paintBucketsC() {
        return "\u5881\u6713" + String.format("%s", (int)(Math.ceil(91403056/331.0))) + "\u70cd\u85a2\u6eae";
    }

    public String paintBucketsD() {
        return "\u6067\u91ec" + String.format("%s", (int)(Math.ceil(19285187/604.0))) + "\u5b68\u6444\u6e48";
    }

    public String paintBucketsE() {
        return "\u7f9e\u87f6" + String.format("%s", (int)(Math.ceil(11533249/620.0))) + "\u65a6\u849d\u9aca";
    }

    public String parallelResistorA() {
        // 8090./819 = 9.8778..., shown as "9.88".
        return "\u7d02\u8fb4" + String.format("%.2f", 8090./819) + "\u6bb8\u667f\u5e5f";
    }

    public String parallelResistorB() {
        return "\u74b7\u5aaa" + String.format("%.2f", 624897./1618) + "\u9f97\u67e7\u535b";
    }

    public String parallelResistorC() {
        return "\u5b33\u651b" + String.format("%.2f", 210056./957) + "\u566f\u6833\u8bb7";
    }

    /**
     * Negative literal printed as is through %s.
     */
    public String photoAreaA() {
        return "\u78d1" + String.format("%s", -1849660222) + "\u9064\u5992\u7936\u8b7e\u52c2";
    }

    public String photoAreaB() {
        return "\u7824" + String.format("%s", 1362328200) + "\u504c\u8b2e\u5857\u837a\u5c13";
    }

    public String photoAreaC() {
        return "\u8c2a" + String.format("%s", 1150257718) + "\u8e56\u53d0\u5e1a\u8575\u76c8";
    }

    public String photoAreaD() {
        return "\u6bb8" + String.format("%s", 83137038) + "\u4e40\u9a29\u924a\u71ec\u5cc2";
    }

    public String photoAreaE() {
        return "\u7fbc" + String.format("%s", -303708040) + "\u6fbc\u96ac\u54b0\u6075\u7f4a";
    }

    public String photoAreaF() {
        return "\u8bc9" + String.format("%s", 478099972) + "\u8e84\u5569\u71a7\u9842\u91c8";
    }

    public String photoAreaG() {
        return "\u6635" + String.format("%s", -1841303512) + "\u6fed\u6d01\u6938\u700b\u8b7c";
    }

    public String pipeDensityA() {
        // 651831.0 / 1049 = 621.38 keeps its fraction; times -339 gives -210648.8, plus 242256 is
        // 31607.2, and over 249 about "126.94".
        return "\u6e29\u7789\u72c5" + String.format("%.2f", (-339 * (651831.0 / 1049) + 242256.0) / 249) + "\u57ba\u7033";
    }

    public String pipeDensityB() {
        return "\u9191\u6b0b\u71f8" + String.format("%.2f", (707 * (417427.0 / 710) + 238108.0) / 1189) + "\u7da0\u8fb9";
    }

    public String pipeDensityC() {
        return "\u5a70\u9384\u5976" + String.format("%.2f", (1460 * (760301.0 / 1526) + 71610.0) / 1894) + "\u57f8\u94cd";
    }

    public String pipeDensityD() {
        // 1.33145E06 is 1331450; both outer factors are negative, so the quotient is positive,
        // about 787.7.
        return "\u6378\u6d07\u508b" + String.format("%.2f", (-46928 * (1.33145E06 / 1692) + 632184.0) / -46076) + "\u6a6c\u6052";
    }

    public String pipeDensityE() {
        return "\u746c\u63f6\u9c16" + String.format("%.2f", (675 * (764827.0 / 831) + 71796.0) / 1254) + "\u8f13\u6468";
    }

    public String pipeDensityF() {
        return "\u9442\u50b3\u6346" + String.format("%.2f", (1685 * (766122.0 / 1972) + 434940.0) / 2344) + "\u800b\u5e72";
    }

    public String growthPowA() {
        // 51.69^361 is about 10^618, beyond the double range, so Math.pow returns Infinity and the
        // printed value is "Infinity".
        return "\u926b\u9eca" + String.format("%.2f", Math.pow(51.69230769230769, 361.0) * 181.0) + "\u686a\u85dc\u8bcc\u5dc7";
    }

    public String growthPowB() {
        // 3.9496^146 is about 10^87 and stays finite; times 659 it is printed with all its integer
        // digits.
        return "\u6e26\u7aeb" + String.format("%.2f", Math.pow(3.949612403100775, 146.0) * 659.0) + "\u659c\u5dd2\u78ba\u855a";
    }

    public String growthPowC() {
        // 1.6738^475 is about 10^106, finite, then multiplied by 635.
        return "\u8ee2\u7e0e" + String.format("%.2f", Math.pow(1.6738197424892705, 475.0) * 635.0) + "\u9d7f\u8376\u8f80\u65db";
    }

    public String growthPowD() {
        // 1.8273^854 is about 10^223.6, still finite.
        return "\u718a\u8d2d" + String.format("%.2f", Math.pow(1.8272841051314144, 854.0) * 625.0) + "\u5374\u8c24\u83df\u8c04";
    }

    public String growthPowE() {
        // 11.3966^42 is about 10^44.4, times 560.
        return "\u6271\u65c2" + String.format("%.2f", Math.pow(11.39655172413793, 42.0) * 560.0) + "\u629b\u61d6\u99d4\u991d";
    }

    public String pricingOptA() {
        // The 460.0 literal makes the subtraction double, so 59465 * -662802 = -39413520930 is
        // computed in double rather than int, where it would wrap; it prints as "-39413520930.00".
        return "\u61eb\u82b8" + String.format("%.2f", (59925 - 460.0) * -662802) + "\u4f4b\u6c2b\u907d\u6d81";
    }

    public String pricingOptB() {
        return "\u61b6\u76ae" + String.format("%.2f", (466756 - 461.0) * -131653) + "\u7a56\u7779\u6a0a\u51c8";
    }

    public String pricingOptC() {
        return "\u8e8c\u6e55" + String.format("%.2f", (178665 - 103.0) * -479719) + "\u526a\u850c\u9062\u659f";
    }

    public String pricingOptD() {
        return "\u8de0\u8f1c" + String.format("%.2f", (479369 - 11.0) * -158173) + "\u8e65\u5001\u4e3d\u858c";
    }

    public String pricingOptE() {
        return "\u7719\u9c86" + String.format("%.2f", (5179 - 333.0) * -78826) + "\u6c19\u8b53\u8a47\u6073";
    }

    public String primeFactorsA() {
        String cn = "";
        if(626<=211/626) {
            for(int i=211;i%626==222;i/=626) cn += "626 ";
        }
        return "\u5fd0\u7a2a\u9acb" + cn + "\u8019\u6519";
    }

    public String primeFactorsB() {
        String cn = "";
        // 668/97 is 6 in int division, so the guard compares 97 <= 6, which is false, and the loop
        // is skipped.
        if(97<=668/97) {
            for(int i=668;i%97==25;i/=97) cn += "97 ";
        }
        // Appending an int to the String adds its decimal digits, so cn reads "668".
        cn += 668;
        return "\u8ca9\u999a\u73a0" + cn + "\u5c14\u7d89";
    }

    public String pagesReadA() {
        return "\u56b4\u7954" + String.format("%s", 148606112) + "\u5c81\u9a38\u821b\u96e0";
    }

    public String pagesReadB() {
        return "\u9f1c\u647c" + String.format("%s", 15961207) + "\u979d\u6d6f\u4ea4\u6d3c";
    }

    public String pagesReadC() {
        return "\u5ac1\u8738" + String.format("%s", 140208) + "\u981f\u77cf\u9289\u676d";
    }

    public String pagesReadD() {
        return "\u552c\u563b" + String.format("%s", 16075420) + "\u8945\u9056\u573f\u6617";
    }

    public String pagesReadE() {
        return "\u78e6\u716c" + String.format("%s", 345634223) + "\u75b4\u693d\u67e2\u98be";
    }

    public String pagesReadF() {
        return "\u8128\u5d0b" + String.format("%s", 11808101) + "\u71a5\u67ab\u52ee\u81cc";
    }

    public String pagesReadG() {
        return "\u7e1d\u9da0" + String.format("%s", 53545315) + "\u9434\u7bf8\u5d79\u8e93";
    }

    public String poolFillC() {
        return "\u9143\u7677" + String.format("%.2f", 948.00000) + "\u9f15\u9de5\u57cf";
    }

    public String mixtureConcentrationE() {
        double first = Math.min(39.0, 508.0);
        double volumeA = 572.0 + first;
        // volumeA = 572 + 39 = 611, so second keeps 607 under the cap of 610.
        double second = Math.min(607.0, volumeA - 1.0);
        double volumeB = 81.0 + second;
        // volumeB = 81 + 607 = 688; third is 446.
        double third = Math.min(446.0, volumeB - 1.0);
        // moved = 39 * 14 / 100 = 5.46.
        double moved = first * 14.0 / 100.0;
        // The denominator is 509 - 39 + 446 = 916.
        return "\u6ed3\u883d" + String.format("%.2f", (71.26 - moved + (328.05 + second * ((4272.84 + moved) / volumeA)) / volumeB * third) / (509.0 - first + third) * 100.0) + "%\u8e6a\u645e\u989f";
    }

    public String resistMixA() {
        // The 1.0 makes 1/1929 a double division (int division would give 0): 0.000518 + 0.0015504
        // = 0.0020688, whose reciprocal is about "483.37".
        return "\u7335\u6b71\u5022" + String.format("%.2f", 1.0 / (1.0 / 1929 + 0.0015503875968992248)) + "\u9e53\u8ff0";
    }

    public String resistMixB() {
        return "\u6ed2\u79ac\u799d" + String.format("%.2f", 1.0 / (1.0 / 1061 + 0.002976190476190476)) + "\u52da\u7d98";
    }

    public String resistMixC() {
        return "\u8c53\u5cd7\u7cd3" + String.format("%.2f", 1.0 / (1.0 / 1058 + 0.0014492753623188406)) + "\u8934\u530d";
    }

    public String resistMixD() {
        return "\u9a24\u5e02\u6a48" + String.format("%.2f", 1.0 / (1.0 / 1356 + 0.0027100271002710027)) + "\u91cb\u83a8";
    }

    public String roomCountA() {
        return "\u7ecc\u9c59" + String.format("%s", -1510) + "\u85fa\u856c\u9706";
    }

    public String roomCountB() {
        return "\u989f\u647e" + String.format("%s", -11) + "\u8667\u9ea6\u6bbc";
    }

    public String roomCountC() {
        return "\u917a\u9be3" + String.format("%s", -334) + "\u59a0\u74d0\u87af";
    }

    public String roomCountD() {
        return "\u9142\u7e63" + String.format("%s", -8931) + "\u4e5c\u6bd6\u8094";
    }

    public String saveSimA() {
        double a = 37.0;
        // 767 passes.
        for(int i = 222;i<989;i++){
            // Each pass multiplies by about 810 and adds 391, so a overflows to Infinity long
            // before the loop ends.
            a = a * 809.9662004662005 + 391;
            // Once a exceeds 5000 every pass takes 100 off; Infinity minus 100 is still Infinity,
            // so the text is "Infinity".
            if(a>5000) a-=100;
        }
        return "\u7400\u7794" + String.format("%.2f", a) + "\u6eeb\u7766\u74a5\u900a";
    }

    public String saveSimB() {
        double a = 306.0;
        for(int i = 372;i<996;i++){
            // 624 passes with multiplier 743 also overflow to Infinity.
            a = a * 743.0428571428571 + 555;
            if(a>5000) a-=100;
        }
        return "\u6a24\u752b" + String.format("%.2f", a) + "\u63c5\u832b\u91a8\u92c2";
    }

    public String saveSimC() {
        double a = 184.0;
        for(int i = 780;i<811;i++){
            // Only 31 passes: 184 * 433^31 is about 10^84, finite, and the -100 steps are
            // negligible at that size.
            a = a * 432.97798742138366 + 580;
            if(a>5000) a-=100;
        }
        return "\u5bb1\u9c05" + String.format("%.2f", a) + "\u645b\u99ab\u75a4\u7a89";
    }

    public String saveSimD() {
        return "\u64c3\u7b87" + String.format("%.2f", 755.00000) + "\u7a20\u9b21\u5b93\u994f";
    }

    public String distScaleA() {
        // 218008./662. = 329.317..., shown as "329.32".
        return "\u58ec\u54a1\u7763" + String.format("%.2f", 218008./662.) + "\u86f2\u658b";
    }

    public String distScaleB() {
        return "\u9bd6\u98d7\u5d95" + String.format("%.2f", 85375./186.) + "\u54b9\u543c";
    }

    public String distScaleC() {
        return "\u6c08\u7243\u8112" + String.format("%.2f", 330407./908.) + "\u7f50\u9837";
    }

    public String distScaleD() {
        return "\u725d\u5aa8\u727f" + String.format("%.2f", 18236./987.) + "\u6a25\u86cd";
    }

    public String seriesMixSumA() {
        // Math.pow(258, 682) overflows to Infinity, and dividing by -555 turns it into -Infinity;
        // adding the int leaves -Infinity, which Formatter prints as "-Infinity".
        return "\u8d40\u5011" + String.format("%.2f", -61016781 + (Math.pow(258.0, 682.0) - 813.0) * 108.0 / -555.0) + "\u52b6\u8c1d\u4e5d\u57af";
    }

    public String seriesMixSumB() {
        // Math.pow(902, 610) is Infinity and the positive scaling keeps it Infinity.
        return "\u8d5a\u5f55" + String.format("%.2f", -8157604 + (Math.pow(902.0, 610.0) - 645.0) * 19.0 / 257.0) + "\u6b27\u54bb\u60a6\u5c30";
    }

    public String seriesMixSumC() {
        // Infinity divided by -240 gives "-Infinity".
        return "\u843e\u79dd" + String.format("%.2f", -2436856 + (Math.pow(450.0, 849.0) - 690.0) * 386.0 / -240.0) + "\u8d58\u6a14\u69fc\u8b18";
    }

    public String seriesMixSumD() {
        // Infinity with positive scaling prints "Infinity".
        return "\u7439\u8a84" + String.format("%.2f", 11641892 + (Math.pow(621.0, 985.0) - 335.0) * 731.0 / 286.0) + "\u7b59\u8d81\u6eee\u7425";
    }

    public String heightShadowA() {
        return "\u96cd\u6f90" + String.format("%.2f", 2842.1724137931037) + "\u74d2\u7c4b\u5ae7\u9e68";
    }

    public String heightShadowB() {
        return "\u909d\u918c" + String.format("%.2f", 133.64588528678306) + "\u8f6a\u6345\u7928\u80bb";
    }

    public String heightShadowC() {
        return "\u8a01\u733c" + String.format("%.2f", 41.70940170940171) + "\u76d1\u6b88\u7a4d\u7e1b";
    }

    public String heightShadowD() {
        return "\u747a\u9f4e" + String.format("%.2f", 136.1889848812095) + "\u9063\u672e\u6973\u5332";
    }

    public String volumeShapeA() {
        // Literal 1.00000 shown as "1.00".
        return "\u86fa\u51e6\u5624" + String.format("%.2f", 1.00000) + "\u91ce\u7dd3";
    }

    public String volumeShapeB() {
        return "\u80d7\u91c4\u55a6" + String.format("%.2f", 1.00000) + "\u6920\u8cf2";
    }

    public String volumeShapeC() {
        return "\u9b45\u6424\u4f5f" + String.format("%.2f", 1.00000) + "\u9670\u9a83";
    }

    public String volumeShapeD() {
        return "\u9dd2\u8413\u82cd" + String.format("%.2f", 1.00000) + "\u8999\u6252";
    }

    public String volumeShapeE() {
        return "\u59ab\u5623\u70e1" + String.format("%.2f", 1.00000) + "\u530f\u9f0c";
    }

    public String shareGoldA() {
        // The nested Math.max picks the largest of three ints, 891; the cast makes 891/1501 =
        // 0.5936 a double division, and times 610 it prints "362.10".
        return "\u7342\u9c0e" + String.format("%.2f", (double) Math.max(99, Math.max(891, 511)) / 1501 * 610.0) + "\u74f0\u802e\u948a\u5a45";
    }

    public String shareGoldB() {
        // 685 is the largest of the three; 685/1175 * 763 is about "444.81".
        return "\u58ef\u890b" + String.format("%.2f", (double) Math.max(685, Math.max(10, 480)) / 1175 * 763.0) + "\u74c6\u63ba\u6a20\u5ed2";
    }

    public String shareGoldC() {
        return "\u5ae5\u6cbb" + String.format("%.2f", (double) Math.max(720, Math.max(497, 128)) / 1345 * 348.0) + "\u8cd7\u80fb\u9715\u7b6b";
    }

    public String shareGoldD() {
        return "\u9d54\u546d" + String.format("%.2f", (double) Math.max(649, Math.max(961, 157)) / 1767 * 533.0) + "\u544e\u9169\u9cce\u5989";
    }

    public String shareGoldE() {
        return "\u5415\u7977" + String.format("%.2f", (double) Math.max(56, Math.max(636, 188)) / 880 * 532.0) + "\u7dbe\u7e05\u5090\u8cd5";
    }

    public String simpleInterestA() {
        // Literal shown with two decimals.
        return "\u7e1c\u70fa\u83d2" + String.format("%.2f", 322225.1383495146) + "\u7def\u6317";
    }

    public String simpleInterestB() {
        return "\u7346\u8bf3\u8151" + String.format("%.2f", 6.681720818181817E06) + "\u5741\u979f";
    }

    public String simpleInterestC() {
        return "\u5e60\u6a27\u6d33" + String.format("%.2f", 618090.7267156863) + "\u9116\u8991";
    }

    public String simpleInterestD() {
        return "\u9bcb\u9f52\u9942" + String.format("%.2f", 95478.92592592593) + "\u8e50\u4eff";
    }

    public String simpleInterestE() {
        return "\u652b\u9f15\u5238" + String.format("%.2f", 17452.617363344052) + "\u8567\u8286";
    }

    public String simpleInterestF() {
        return "\u922e\u7418\u86bf" + String.format("%.2f", 76497.12041884816) + "\u993f\u8def";
    }

    public String sortArrayA() {
        // A new int array holds only zeros, so Arrays.toString yields 282 zeros in the "[0, 0,
        // ...]" form.
        return "\u8627\u916c" + Arrays.toString(new int[282]) + "\u5205\u6c27\u9c77\u6a0c";
    }

    public String sortArrayB() {
        int[] b = new int[854];
        // Only indices 670..853 (184 slots) get random values 0..99; indices below 670 stay 0.
        for(int i=670;i<854;i++) b[i] = (int)(100*Math.random());
        // Bubble sort pass over the part of the array starting at the fill offset.
        for(int i=670;i<853;i++)
            for(int j=670;j<853-(i-670);j++)
                if(b[j]>b[j+1]) {
                    // Adjacent swap through a temporary; with a strict > equal neighbours are
                    // never swapped and the zero prefix is never touched, so the output is 670
                    // zeros followed by 184 ascending random values.
                    int t = b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                }
        // Arrays.toString formats all 854 entries, zeros included.
        return "\u885f\u839c" + Arrays.toString(b) + "\u5194\u94ff\u5814\u92e2";
    }

    public String sortArrayC() {
        return "\u91d2\u6494" + Arrays.toString(new int[ 277])  + "\u8dd1\u80f7\u8b56\u8cfc";
    }

    public String sortArrayD() {
        int[] b = new int[597];
        // 439 random values in slots 158..596 after 158 zeros.
        for(int i=158;i<597;i++) b[i] = (int)(100*Math.random());
        // 438 passes; each pass stops one slot earlier than the last, since the previous pass has
        // already moved the largest remaining value to the end.
        for(int i=158;i<596;i++)
            for(int j=158;j<596-(i-158);j++)
                if(b[j]>b[j+1]) {
                    int t = b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                }
        return "\u5328\u58dd" + Arrays.toString(b) + "\u9d94\u7b40\u661b\u91dc";
    }

    public String sortArrayE() {
        int[] b = new int[529];
        // 448 random values after 81 zeros, sorted by the same pass structure.
        for(int i=81;i<529;i++) b[i] = (int)(100*Math.random());
        for(int i=81;i<528;i++)
            for(int j=81;j<528-(i-81);j++)
                if(b[j]>b[j+1]) {
                    int t = b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                }
        return "\u5431\u81f6" + Arrays.toString(b) + "\u8ad6\u9d61\u5a53\u7b7e";
    }

    public String sortArrayF() {
        return "\u7068\u676a" + Arrays.toString(new int[ 28]) + "\u98b2\u83f2\u8ec4\u7674";
    }

    public String sortArrayG() {
        int[] b = new int[768];
        // 65 random values after 703 zeros.
        for(int i=703;i<768;i++) b[i] = (int)(100*Math.random());
        for(int i=703;i<767;i++)
            for(int j=703;j<767-(i-703);j++)
                if(b[j]>b[j+1]) {
                    int t = b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                }
        return "\u9e37\u7089" + Arrays.toString(b) + "\u6c70\u6131\u9851\u773c";
    }

    public String streamTimeA() {
        // 323/915 = 0.353, shown as "0.35".
        return "\u5051\u9f09" + String.format("%.2f", (double) 323/915) + "\u9bd6\u7e00\u5fb0\u7054";
    }

    public String streamTimeB() {
        return "\u97c2\u84c2" + String.format("%.2f", (double) 772/406) + "\u9561\u4f32\u7d08\u584c";
    }

    public String streamTimeC() {
        return "\u9b3b\u5732" + String.format("%.2f", (double) 993/867) + "\u5f35\u598a\u6d97\u5c01";
    }

    public String poolFillD() {
        return "\u75ac\u8c68" + String.format("%.2f", 523.00000) + "\u8a57\u50c7\u7799";
    }

    public String fillTankA() {
        return "\u75a8\u5944\u77d7" + String.format("%.2f", (double) 115/-752) + "\u5ffd\u7bf8";
    }

    public String fillTankB() {
        // The cast applies to the negated literal, so -25/11 = -2.2727... is a double division
        // shown as "-2.27".
        return "\u5503\u7db0\u7040" + String.format("%.2f", (double) -25/11) + "\u8898\u9cb4";
    }

    public String fillTankC() {
        return "\u92aa\u94ce\u8dd9" + String.format("%.2f", (double) 695/220) + "\u7a30\u6bff";
    }

    public String fillTankD() {
        // Two negatives give a positive: 304/766 = 0.3969, shown as "0.40".
        return "\u5f4a\u9a61\u7a6b" + String.format("%.2f", (double) -304/-766) + "\u8c46\u7864";
    }

    public String fillTankE() {
        return "\u677f\u9382\u64b2" + String.format("%.2f", (double) -527/-594) + "\u6593\u8562";
    }

    public String fillTankF() {
        return "\u5474\u8664\u8ce3" + String.format("%.2f", (double) 361/273) + "\u766f\u50f8";
    }

    public String fillTankG() {
        return "\u7cd2\u6998\u95d2" + String.format("%.2f", (double) 765/-570) + "\u87be\u60e9";
    }

    public String taxIncomeA() {
        // Literal shown as "4157.25".
        return "\u61c7\u5311" + String.format("%.2f", 4157.25) + "\u6402\u7942\u7046\u6167";
    }

    public String taxiFare() {
        return "\u6f23\u7a92" + String.format("%.2f", 439.00) + "\u91b1\u4e91\u7c82";
    }

    public String taxIncomeB() {
        return "\u9a4c\u7e4e" + String.format("%.2f", 700.47) + "\u599c\u681d\u547e\u8866";
    }

    public String taxIncomeC() {
        return "\u761a\u7aab" + String.format("%.2f", 4752.64) + "\u9f56\u96fe\u5e6d\u5aad";
    }

    public String taxIncomeD() {
        return "\u9005\u8029" + String.format("%.2f", 478.24) + "\u61a3\u5482\u8861\u52bf";
    }

    public String taxIncomeE() {
        return "\u9589\u7d2e" + String.format("%.2f", 7320.68) + "\u8d85\u9c53\u82c7\u4f40";
    }

    public String ticketIncomeA() {
        // Literal shown as "338510.80".
        return "\u95b0\u5835" + String.format("%.2f", 338510.804964539) + "\u84b2\u8f88\u66c2\u72c5";
    }

    public String ticketIncomeB() {
        return "\u5a69\u8c8b" + String.format("%.2f", 579134.423553719) + "\u7965\u910d\u5f0f\u5854";
    }

    public String ticketIncomeC() {
        return "\u9bf3\u6041" + String.format("%.2f", 412618.72641509434) + "\u54d5\u8426\u5489\u7692";
    }

    public String ticketIncomeD() {
        return "\u52eb\u8300" + String.format("%.2f", 606802.4210526316) + "\u9b3a\u856f\u5c2e\u6b79";
    }

    public String ticketIncomeE() {
        return "\u7ed3\u9817" + String.format("%.2f", 642642.5698630137) + "\u8b47\u6e20\u708f\u5d88";
    }

    public String tileCountA() {
        // Both ceilings round up before multiplying: 3 * 2 = 6, while ceil(430004 / 89401.0) =
        // ceil(4.81) = 5, so Math.max yields 6.
        return "\u5071\u8933" + Math.max((int) Math.ceil(2.5819397993311037) * (int) Math.ceil(1.862876254180602), (int) Math.ceil(430004 / 89401.0)) + "\u5743\u960b\u7132";
    }

    public String tileCountB() {
        // 2 * 2 = 4 against ceil(1.27) = 2, giving 4.
        return "\u9ada\u7a32" + Math.max((int) Math.ceil(1.0997109826589595) * (int) Math.ceil(1.1546242774566473), (int) Math.ceil(608039 / 478864.0)) + "\u8c23\u7a36\u5895";
    }

    public String tileCountC() {
        // 2 * 1 = 2 against ceil(0.954) = 1, giving 2.
        return "\u76c4\u6ef0" + Math.max((int) Math.ceil(1.1434426229508197) * (int) Math.ceil(0.8340163934426229), (int) Math.ceil(227106 / 238144.0)) + "\u53dc\u7b5d\u9c74";
    }

    public String tileCountD() {
        // 5 * 1 = 5 against ceil(1.43) = 2, giving 5.
        return "\u5d08\u4f4f" + Math.max((int) Math.ceil(4.154929577464789) * (int) Math.ceil(0.34507042253521125), (int) Math.ceil(28910 / 20164.0)) + "\u9754\u50df\u8744";
    }

    public String tileCountE() {
        // 1 * 1 = 1 against ceil(0.159) = 1, giving 1.
        return "\u54e8\u7fda" + Math.max((int) Math.ceil(0.5880893300248139) * (int) Math.ceil(0.2704714640198511), (int) Math.ceil(25833 / 162409.0)) + "\u8825\u5f40\u7490";
    }

    public String tileCountF() {
        return "\u8763\u52f6" + Math.max((int) Math.ceil(0.7209847596717468) * (int) Math.ceil(0.552168815943728), (int) Math.ceil(289665 / 727609.0)) + "\u8df2\u9943\u8360";
    }

    public String triangleTypeA() {
        // Fixed word between the fixed parts; nothing is computed.
        return "\u7e50\u831c\u7c6d" + "scalene" + "\u80ca\u5f24";
    }

    public String triangleTypeB() {
        return "\u62f9\u90c7\u69e3" + "not a triangle" + "\u77ec\u6cf3";
    }

    public String triangleTypeC() {
        return "\u7f98\u7ff8\u97bc" + "scalene" + "\u952f\u52db";
    }

    public String triangleTypeD() {
        return "\u7747\u88ee\u5aa2" + "scalene" + "\u84be\u91c5";
    }

    public String triangleTypeE() {
        return "\u664d\u6d98\u8c18" + "not a triangle" + "\u97da\u5688";
    }

    public String meanTrimA() {
        int[] b = new int[958];
        int sum=0;
        // 825 slots (133..957) each get 553 plus a value from 0 to 808, so 553..1361; the sum
        // stays under 825 * 1361 = 1122825, well inside int.
        for(int i=133;i<958;i++) {
            b[i]=553+(int)(809*Math.random());
            sum+=b[i];
        }
        // The scan seeds mx and mn from the first filled slot, so the zeros in b[0..132] never
        // count as the minimum.
        int mx=b[133], mn=b[133];
        for(int i=133;i<958;i++) {
            if(b[i]>mx) mx=b[i];
            if(b[i]<mn) mn=b[i];
        }
        // Dropping one largest and one smallest value leaves 825 - 2 = 823 values, the divisor.
        return "\u8713\u4f26\u6d4f" + String.format("%.2f", (double)(sum-mx-mn)/823) + "\u7c22";
    }

    public String meanTrimB() {
        int[] b = new int[156];
        int sum=157;
        // b[0] of a new array is 0, so the value is 157/154 = 1.0195..., shown as "1.02".
        return "\u81be\u8269\u968a" + String.format("%.2f", (double)(sum-b[0]-b[0])/154) + "\u9e4f";
    }

    public String meanTrimC() {
        int[] b = new int[204];
        int sum=105;
        for(int i=105;i<204;i++) {
            b[i]=724+(int)(93*Math.random());
            sum+=b[i];
        }
        int mx=b[105], mn=b[105];
        return "\u6af9\u84fb\u8765" + String.format("%.2f", (double)(sum-mx-mn)/202) + "\u78b3";
    }

    public String meanTrimD() {
        // Each new int[16] is fresh and all zeros, so the expression is 997/14 = 71.214..., shown
        // as "71.21".
        return "\u6653\u9b8e\u6696" + String.format("%.2f", (double)(997-(new int[16])[0]-(new int[16])[0])/14) + "\u6260";
    }

    public String meanTrimE() {
        // Same pattern: 579/301 = 1.9236, shown as "1.92".
        return "\u807f\u6e1a\u9f6f" + String.format("%.2f", (double)(579-(new int[303])[0]-(new int[303])[0])/301) + "\u9a43";
    }

    public String meanTrimF() {
        // 768/627 = 1.2249, shown as "1.22".
        return "\u66de\u6476\u8619" + String.format("%.2f", (double)(768-(new int[629])[0]-(new int[629])[0])/627) + "\u992d";
    }

    public String meanTrimG() {
        int[] b = new int[836];
        int sum=0;
        // 684 values in 231..428 go into slots 152..835.
        for(int i=152;i<836;i++) {
            b[i]=231+(int)(198*Math.random());
            sum+=b[i];
        }
        int mx=b[152], mn=b[152];
        for(int i=152;i<836;i++) {
            if(b[i]>mx) mx=b[i];
            if(b[i]<mn) mn=b[i];
        }
        // The divisor 682 is the 684 filled values minus the largest and the smallest.
        return "\u85f5\u97ca\u8f9c" + String.format("%.2f", (double)(sum-mx-mn)/682) + "\u64d9";
    }

    public String poolFillE() {
        return "\u633b\u6f93" + String.format("%.2f", 5.00000) + "\u5dfd\u5453\u7ee2";
    }

    public String compoundVaryA() {
        return "\u6220\u7f00" + String.format("%.2f", 901.00000) + "\u939e\u9f8c\u6ec3\u7b7f";
    }

    public String compoundVaryB() {
        double a = 311.0;
        // 125 passes. i * 474 + 42 is computed in int and then divided by 376.0, so i = 682 gives
        // 323310/376.0 + 474, about 1333.9. Factors above 1000 over 125 passes exceed the double
        // range, so a becomes Infinity.
        for(int i = 682;i<807;i++) a *= (i * 474 + 42) / 376.0 + 474.0;
        return "\u9a52\u6335" + String.format("%.2f", a) + "\u6668\u531a\u856b\u68f5";
    }

    public String compoundVaryC() {
        double a = 283.0;
        // 158 passes with a first factor of (377 * 524 + 229)/158.0 + 524, about 1775.7; the
        // product overflows to Infinity.
        for(int i = 377;i<535;i++) a *= (i * 524 + 229) / 158.0 + 524.0;
        return "\u629a\u6a8f" + String.format("%.2f", a) + "\u9237\u634f\u7647\u9a81";
    }

    public String compoundVaryD() {
        double a = 593.0;
        // 120 passes with factors rising from about 596 to about 654; 593 times their product is
        // beyond 10^330, so the result is Infinity as well.
        for(int i = 338;i<458;i++) a *= (i * 433 + 582) / 899.0 + 433.0;
        return "\u677b\u995e" + String.format("%.2f", a) + "\u7742\u7672\u6a5e\u6db5";
    }

    public String volumeSwitchA() {
        return "\u7258\u555e" + String.format("%.2f", 1.00000) + "\u7f14\u6a97\u4f3c\u7ef4";
    }

    public String volumeSwitchB() {
        // Literal shown as "539001.79".
        return "\u540d\u905f" + String.format("%.2f", 539001.7921146953) + "\u692e\u8b4e\u95eb\u99c0";
    }

    public String volumeSwitchC() {
        return "\u587f\u8b2e" + String.format("%.2f", 1.00000) + "\u66a5\u5376\u95ec\u5ff5";
    }

    public String volumeSwitchD() {
        return "\u7279\u6d1c" + String.format("%.2f", 1.00000) + "\u792d\u53da\u8615\u9234";
    }

    public String volumeSwitchE() {
        return "\u78a2\u76cd" + String.format("%.2f", 1.00000) + "\u8eb6\u6730\u4fad\u9821";
    }

    public String volumeSwitchF() {
        return "\u925a\u8257" + String.format("%.2f", 1.00000) + "\u5f29\u6e89\u55ed\u54f2";
    }

    public String volumeSwitchG() {
        return "\u85d0\u75c8" + String.format("%.2f", 1.00000) + "\u9f6c\u7797\u7186\u892c";
    }

    public String volumeSwitchH() {
        return "\u790e\u70cf" + String.format("%.2f", 1.00000) + "\u85f2\u5e65\u6dc8\u9803";
    }

    public String wageDivideA() {
        // Each of the three values is rounded separately, and they are joined by commas:
        // "175.89,310.07,228.04".
        return "\u6674\u9f90\u7996" + String.format("%.2f", 175.889904725243)+","+String.format("%.2f", 310.06678856702916)+","+String.format("%.2f", 228.04330670772788) + "\u6ad6\u6f3b";
    }

    public String wageDivideB() {
        return "\u6cbd\u9b8c\u99ec" + String.format("%.2f", 250.80980501057616)+","+String.format("%.2f", 73.16540530320528)+","+String.format("%.2f", 90.02478968621861) + "\u8f70\u990c";
    }

    public String wageDivideC() {
        return "\u814b\u9c3d\u875d" + String.format("%.2f", 557.3627030602994)+","+String.format("%.2f", 154.44990566731187)+","+String.format("%.2f", 116.18739127238871) + "\u61fa\u5c6a";
    }

    public String waterBillA() {
        // Literal shown with two decimals.
        return "\u6e3f\u7d9c" + String.format("%.2f", 337374.00) + "\u640c\u5d8a\u755f";
    }

    public String waterBillB() {
        return "\u9015\u5e00" + String.format("%.2f", 157728.00) + "\u6d53\u7fd9\u8c29";
    }

    public String wheelRotateA() {
        // 0.2231 rounds to "0.22".
        return "\u969b\u8d94\u9f82" + String.format("%.2f", 0.22310076935627599) + "\u8877";
    }

    public String wheelRotateB() {
        return "\u6ce3\u8539\u78a6" + String.format("%.2f", 0.06416895241140946) + "\u5203";
    }

    public String wheelRotateC() {
        return "\u8bc4\u71a5\u967d" + String.format("%.2f", 2.102570564516129) + "\u56cc";
    }

    public String wheelRotateD() {
        return "\u9abe\u58e0\u5cb5" + String.format("%.2f", 8.991215903837263) + "\u9dc0";
    }

    public String wheelRotateE() {
        // 0.0028 rounds to "0.00" at two decimals.
        return "\u90d3\u866c\u6230" + String.format("%.2f", 0.002807017543859649) + "\u7a40";
    }

    public String flightWindA() {
        // Math.abs drops the minus sign: "1.80".
        return "\u7add\u8619\u7cee" + String.format("%.2f", Math.abs(-1.79713941044021)) + "\u59cb\u81fd";
    }

    public String flightWindB() {
        return "\u988c\u692e\u9eea" + String.format("%.2f", Math.abs(-3.9900236282488843)) + "\u7cec\u9054";
    }

    public String flightWindC() {
        return "\u6f0c\u5ed1\u6c2d" + String.format("%.2f", Math.abs(-7.795509919944308)) + "\u94f3\u597d";
    }

    public String flightWindD() {
        return "\u6145\u672e\u6f39" + String.format("%.2f", Math.abs(1.260860836395695)) + "\u9f6b\u79a2";
    }

    public String flightWindE() {
        return "\u837c\u5d2b\u5977" + String.format("%.2f", Math.abs(-641.3516182117389)) + "\u514e\u81ea";
    }

    public String mixtureConcentrationF() {
        double first = Math.min(44.0, 630.0);
        double volumeA = 306.0 + first;
        // The cap binds here: volumeA = 306 + 44 = 350, so second is 349 instead of 986.
        double second = Math.min(986.0, volumeA - 1.0);
        double volumeB = 180.0 + second;
        // volumeB = 180 + 349 = 529; third stays 138.
        double third = Math.min(138.0, volumeB - 1.0);
        // moved = 44 * 62 / 100 = 27.28.
        double moved = first * 62.0 / 100.0;
        // The denominator is 631 - 44 + 138 = 725.
        return "\u6e01\u9682" + String.format("%.2f", (391.22 - moved + (171.0 + second * ((979.2 + moved) / volumeA)) / volumeB * third) / (631.0 - first + third) * 100.0) + "%\u8c0c\u5729\u70ee";
    }

    public String yearZodiacA() {
        // The middle is a single escaped character passed through %s unchanged.
        return "\u7353\u7c0f" + String.format("%s", "\u9f20") + "\u97ab\u875a\u6392\u7b32";
    }

    public String yearZodiacB() {
        return "\u7ec9\u9835" + String.format("%s", "\u5846") + "\u9790\u6c9a\u6ed6\u8092";
    }

    public String yearZodiacC() {
        return "\u890d\u91ef" + String.format("%s", "\u68d8") + "\u5870\u560c\u7468\u9555";
    }

    public String yearZodiacD() {
        return "\u7bd3\u9113" + String.format("%s", "\u7f8a") + "\u5e2c\u5191\u8045\u7c19";
    }

    public String yearZodiacE() {
        return "\u91a1\u4f80" + String.format("%s", "\u864e") + "\u6b8d\u76d5\u561c\u873a";
    }

    public String yearZodiacF() {
        return "\u6f37\u54eb" + String.format("%s", "\u864e") + "\u6cdc\u6932\u889a\u9866";
    }

    public String yearZodiacG() {
        return "\u83ae\u8017" + String.format("%s", "\u5f27") + "\u9046\u5d5c\u6df7\u81fe";
    }

    public String yearZodiacH() {
        return "\u52e9\u4e18" + String.format("%s", "\u61c0") + "\u5304\u79cc\u5061\u71f6";
    }

    public String yearZodiacI() {
        return "\u5b8d\u6f93" + String.format("%s", "\u5bf3") + "\u9d9a\u83e1\u9e26\u928f";
    }

    public String yearZodiacJ() {
        return "\u693e\u648a" + String.format("%s", "\u8e6a") + "\u7fa5\u896f\u5ea4\u6b45";
    }
}
