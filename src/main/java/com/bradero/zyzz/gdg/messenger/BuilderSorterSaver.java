/*
 * Builds short strings, each method returning fixed text on both sides of one value. That value is
 * either a literal or a small calculation: a ratio, a clamp, a capped mixture, a loop-driven
 * product or sum, or a generated table. The class holds no fields, so every method stands alone
 * and the order of calls never matters. Doubles go through String.format, which rounds half-up and
 * uses the default locale's decimal separator; ints and booleans are joined by plain string
 * concatenation. Results repeat from call to call except in the toss methods and meanText1, which
 * draw from Math.random.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Each method builds its value only from literals in its own body and shares nothing with the
 * other methods.
 */
class BuilderSorterSaver {
    /**
     * There is nothing to set up, since the class declares no fields.
     */
    public BuilderSorterSaver() {}

    public String ratioText1() {
        // The cast to double happens before the division, so this is floating-point rather than
        // integer division: 2188 * 1102 = 2411176 leaves 492, giving about 1102.2249, which prints
        // as 1102.22.
        return "\u6cd8\u52f2\u5dae" + String.format("%.2f", (double) 2411668 / 2188) + "\u6f8a";
    }

    public String ratioText2() {
        // 1612 / 867 is about 1.8593, which rounds half-up to 1.86.
        return "\u9f17" + String.format("%.2f", (double) 1612 / 867) + "\u6657\u6a5d\u7625\u4eba";
    }

    public String ratioText3() {
        // A ratio below one keeps its fraction only because of the double cast: 1255 / 1493 is
        // about 0.8406 and prints as 0.84, where int division would give 0.
        return "\u5c3b" + String.format("%.2f", (double) 1255 / 1493) + "\u9107\u821d\u9b9d\u71fa";
    }

    public String ratioText4() {
        return "\u718a" + String.format("%.2f", (double) 653 / 314) + "\u8586\u4e50\u9ece\u9a98";
    }

    public String ratioText5() {
        return "\u63df\u57e5\u64f8" + String.format("%.2f", (double) 1264331 / 1531) + "\u9f69";
    }

    public String ratioText6() {
        return "\u5229\u9c26\u7ee2" + String.format("%.2f", (double) 3882404 / 3340) + "\u53b6";
    }

    public String ratioText7() {
        // Two negative operands give a positive quotient: 69158 / 1613 is 42 with remainder 1412,
        // about 42.8754, which prints as 42.88.
        return "\u970c\u5519\u93aa" + String.format("%.2f", (double) -69158 / -1613) + "\u7739";
    }

    public String ratioText8() {
        // 1719948 / 3818 is about 450.48, positive for the same reason as above.
        return "\u7de3\u50cd\u823b" + String.format("%.2f", (double) -1719948 / -3818) + "\u729d";
    }

    public String ratioText9() {
        return "\u5581" + String.format("%.2f", (double) 442 / 887) + "\u6d31\u5006\u7519\u9a83";
    }

    public String ratioText10() {
        return "\u5161\u8abf\u91cf" + String.format("%.2f", (double) -23930 / -1974) + "\u7331";
    }

    public String weightText1() {
        // A negative literal keeps its minus sign through %.2f, so this prints -190.05.
        return "\u5fbd\u87a0" + String.format("%.2f", -190.05250596658712) + "\u8d24\u8821\u8124";
    }

    public String weightText2() {
        return "\u615a\u8554" + String.format("%.2f", 774.5774647887323) + "\u71a5\u9b44\u8881";
    }

    /**
     * The int cast truncates toward zero and drives the rest of the calculation. Trace: units is
     * 31, remaining is 694 - 31 * 21.9189, about 14.51, and total starts at 31 * 514 = 15934, an
     * int product widened to double.
     */
    public String workText1() {
        int units = (int) 31.662125340599456;
        double remaining = 694.0 - units * 21.91893287435456;
        double total = units * 514;
        // remaining, about 14.51, is not above 942, so no adjustment is added and the printed
        // total is 15934.00.
        if (remaining > 942.0) {
            if (remaining <= 2.0903614457831323) {
                total += 694.0;
            } else {
                total += (remaining - 2.0903614457831323) / 19.82857142857143 + 694.0;
            }
        }
        return "\u8188\u6223\u53cf" + String.format("%.2f", total) + "\u8c05\u8a8a";
    }

    /**
     * units is (int) 8.90 = 8 and remaining is 126 - 8 * 14.1544, about 12.76. total starts at 8 *
     * 814 = 6512, and since 12.76 is not above 563 the branch is skipped and 6512.00 is printed.
     */
    public String workText2() {
        int units = (int) 8.901818181818182;
        double remaining = 126.0 - units * 14.154411764705882;
        double total = units * 814;
        if (remaining > 563.0) {
            if (remaining <= 0.15441176470588236) {
                total += 126.0;
            } else {
                total += (remaining - 0.15441176470588236) / 14.0 + 126.0;
            }
        }
        return "\u6be7\u8f4b\u8500" + String.format("%.2f", total) + "\u8312\u5eab";
    }

    /**
     * units is 222 and remaining is 35 - 222 * 0.15696, about 0.155. total is 222 * 64 = 14208,
     * which prints as 14208.00 because remaining stays far below 754.
     */
    public String workText3() {
        int units = (int) 222.98666666666668;
        double remaining = 35.0 - units * 0.15696005740253527;
        double total = units * 64;
        if (remaining > 754.0) {
            if (remaining <= 0.11824324324324324) {
                total += 35.0;
            } else {
                total += (remaining - 0.11824324324324324) / 0.03871681415929203 + 35.0;
            }
        }
        return "\u7543\u6c81\u7f06" + String.format("%.2f", total) + "\u85d2\u984e";
    }

    /**
     * units is 175 and remaining is 626 - 175 * 3.57324, about 0.683. total is 175 * 891 = 155925,
     * and with remaining below 859 the printed total is 155925.00.
     */
    public String workText4() {
        int units = (int) 175.19112207151665;
        double remaining = 626.0 - units * 3.573240427927928;
        double total = units * 891;
        if (remaining > 859.0) {
            if (remaining <= 1.127927927927928) {
                total += 626.0;
            } else {
                total += (remaining - 1.127927927927928) / 2.4453125 + 626.0;
            }
        }
        return "\u5945\u72e6\u8fc3" + String.format("%.2f", total) + "\u845c\u4fbc";
    }

    public String areaText1() {
        // %.2f cuts the literal to two decimals with half-up rounding, giving 428503.09.
        return "\u5133\u7505" + String.format("%.2f", 428503.091229725) + "\u6be1\u77ae\u5f20\u7238";
    }

    public String areaText2() {
        return "\u6640\u57e4" + String.format("%.2f", 114816.1715418422) + "\u539b\u7888\u6fb6\u5228";
    }

    public String areaText3() {
        return "\u5399\u9c5a" + String.format("%.2f", 1557.006399803957) + "\u8369\u7a8a\u6c36\u6242";
    }

    public String sumText1() {
        // Concatenating an int prints all its digits with no grouping separators and no decimal
        // point, unlike the %.2f methods.
        return "\u8257\u6a75\u9477" + 93995225 + "\u4fd0\u9657";
    }

    public String sumText2() {
        return "\u710f\u8674\u93ce" + 11690339 + "\u9657\u9f4b";
    }

    public String sumText3() {
        return "\u877e\u8131\u893b" + 27476200 + "\u9cd8\u67d3";
    }

    public String sumText4() {
        return "\u914b\u5af6\u642d" + 510144 + "\u6b81\u6985";
    }

    public String sumText5() {
        return "\u9818\u5dc4\u9896" + 318101155 + "\u6895\u8ccc";
    }

    public String sumText6() {
        return "\u5fd2\u6ee4\u5367" + 84182709 + "\u5d1f\u6c20";
    }

    public String scoreText1() {
        // Dividing by the double literal 63.0 promotes 29611 to double; the quotient is about
        // 470.0159 and prints as 470.02.
        return "\u66d9\u97c2" + String.format("%.2f", 29611 / 63.0) + "\u8958\u8852\u6305";
    }

    public String speedText1() {
        return "\u9bba\u872c\u9a01" + String.format("%.2f", 327890.1427003293) + "\u6d2e\u8b0b";
    }

    public String speedText2() {
        return "\u6302\u96e1\u9753" + String.format("%.2f", 55913.33840304183) + "\u9adc\u8415";
    }

    public String scoreText2() {
        // 606 * 880 = 533280 leaves 418, so the quotient is about 880.69.
        return "\u79df\u64e1" + String.format("%.2f", 533698 / 606.0) + "\u5ff1\u6178\u5b2a";
    }

    public String speedText3() {
        return "\u550d\u8aec\u5555" + String.format("%.2f", 88448.05466970388) + "\u8cc4\u9d04";
    }

    public String speedText4() {
        return "\u54f8\u9d9d\u820d" + String.format("%.2f", 28677.47699757869) + "\u5cce\u75b6";
    }

    public String scoreText3() {
        return "\u6cb8\u5f11" + String.format("%.2f", 492728 / 720.0) + "\u7668\u8ab9\u54b2";
    }

    public String speedText5() {
        return "\u7062\u7762\u823d" + String.format("%.2f", 237384.90234375) + "\u8b6b\u801e";
    }

    public String scoreText4() {
        return "\u9450\u6b89" + String.format("%.2f", 336432 / 847.0) + "\u7d3d\u882d\u8535";
    }

    public String scoreText5() {
        return "\u60b7\u5833" + String.format("%.2f", 120860 / 442.0) + "\u7d01\u9654\u710b";
    }

    public String divisionText1() {
        // total is a double, so every division in the expression below is floating-point.
        double total = 1215;
        // * and / share precedence and group left to right, so the second term is ((284848 / 1215)
        // * 821) / 269, about 234.4428 * 821 / 269 = 715.53. Adding 31312 / 1215 = 25.77 gives
        // about 741.30.
        return "\u555a\u5991\u5415" + String.format("%.2f", 31312.0 / total + 284848.0 / total * 821.0 / 269.0) + "\u7444\u68f6";
    }

    public String divisionText2() {
        double total = 1570;
        // This has the same shape: 301840 / 1570 = 192.25, plus 102410 / 1570 * 132 / 261, about
        // 32.99, for about 225.24.
        return "\u8e47\u89cc\u927d" + String.format("%.2f", 301840.0 / total + 102410.0 / total * 132.0 / 261.0) + "\u56ab\u6323";
    }

    public String divisionText3() {
        double total = 915;
        return "\u87ec\u8620\u94b3" + String.format("%.2f", 20823.0 / total + 373552.0 / total * 891.0 / 165.0) + "\u5ea9\u8ead";
    }

    public String divisionText4() {
        double total = 1375;
        return "\u7a02\u9297\u7912" + String.format("%.2f", 58636.0 / total + 21828.0 / total * 549.0 / 691.0) + "\u5304\u627e";
    }

    public String divisionText5() {
        double total = 630;
        return "\u8551\u88c2\u8555" + String.format("%.2f", 119081.0 / total + 75274.0 / total * 82.0 / 464.0) + "\u725b\u752a";
    }

    public String divisionText6() {
        double total = 897;
        return "\u5b09\u6b3f\u83fd" + String.format("%.2f", 106708.0 / total + 17760.0 / total * 119.0 / 809.0) + "\u5893\u7f0f";
    }

    public String volumeText1() {
        // A negative int literal is concatenated with its minus sign between the two fixed
        // strings.
        return "\u65c2" + -1626718600 + "\u5ae1\u6103\u56bb\u5526\u9e4b";
    }

    public String volumeText2() {
        return "\u8060" + 1201438788 + "\u726b\u716b\u53e5\u9f93\u95bb";
    }

    public String volumeText3() {
        return "\u9243" + -1345373485 + "\u573d\u79ca\u536b\u81d6\u73f9";
    }

    public String volumeText4() {
        return "\u6b74" + 606976474 + "\u6c5b\u5261\u6984\u50e5\u999c";
    }

    public String volumeText5() {
        return "\u85c4" + 1659584596 + "\u55d6\u4f04\u824f\u9bdf\u6869";
    }

    public String volumeText6() {
        return "\u56b4" + -502324623 + "\u8ac6\u8e0e\u59c8\u762b\u8ce1";
    }

    public String volumeText7() {
        return "\u9b9b" + 1943723724 + "\u8993\u774f\u8282\u729a\u9138";
    }

    public String timeText1() {
        // 1079 / 904.0 is about 1.1936, which prints as 1.19.
        return "\u6322\u52e5" + String.format("%.2f", 1079 / 904.0) + "\u8ce5\u6bbc\u56fc";
    }

    public String timeText2() {
        return "\u75a8\u9eea" + String.format("%.2f", 1359 / 622.0) + "\u86e1\u8f2a\u646a";
    }

    /**
     * Runs three capped transfers in which each later amount is limited to one less than the
     * running total it draws from, so at least one unit always stays behind. Trace: first is
     * min(919, 831) = 831, firstTotal is 1582, second is min(354, 1581) = 354, secondTotal is 591,
     * third is min(739, 590) = 590 because the cap applies, and firstSolute is 831 * 5.98 =
     * 4969.38.
     */
    public String concentrationText1() {
        double first = Math.min(919.0, 831.0);
        double firstTotal = 751.0 + first;
        double second = Math.min(354.0, firstTotal - 1.0);
        double secondTotal = 237.0 + second;
        double third = Math.min(739.0, secondTotal - 1.0);
        double firstSolute = first * 598.0 / 100.0;
        // The numerator adds what remains after firstSolute is removed, 4975.36 - 4969.38 = 5.98,
        // to third's share of the second mixture. It then divides by 832 - 831 + 590 = 591 and
        // scales by 100, giving roughly 684.7, with a literal percent sign after the number.
        return "\u81f2\u5479" + String.format("%.2f", (4975.36 - firstSolute + (1969.47 + second * ((4318.25 + firstSolute) / firstTotal)) / secondTotal * third) / (832.0 - first + third) * 100.0) + "%\u62a8\u7558\u81c1";
    }

    public String profitText1() {
        return "\u6520\u6ddc" + String.format("%.2f", 210 * Double.POSITIVE_INFINITY + 33540.0 - 370188.0) + "\u718b\u7fb6\u8ff1\u9262";
    }

    public String profitText2() {
        // The int 373 times a double gives a double: 373 * 198.0706 is about 73880.33, and adding
        // 66240 and subtracting 985704 gives about -845583.67.
        return "\u5d3b\u517f" + String.format("%.2f", 373 * 198.0705882352941 + 66240.0 - 985704.0) + "\u857c\u58cd\u5f77\u92a1";
    }

    public String profitText3() {
        // The negative factor is applied before the additions: -304 * 473.1888 is about
        // -143849.38, then +281344 - 196020 gives about -58525.38.
        return "\u73d5\u5930" + String.format("%.2f", -304 * 473.18875502008035 + 281344.0 - 196020.0) + "\u67f0\u9725\u59f7\u6acc";
    }

    public String profitText4() {
        // 1.4652E06 is 1465200.0. 825 * 10.3977 is about 8578.13, plus 19215 and minus 1465200,
        // leaving a value near -1437406.875.
        return "\u685a\u986f" + String.format("%.2f", 825 * 10.397727272727272 + 19215.0 - 1.4652E06) + "\u6ca7\u6e58\u5338";
    }

    public String profitText5() {
        return "\u8b54\u713a" + String.format("%.2f", -397 * 879.4761904761905 + 461978.0 - 259032.0) + "\u5d31\u829b\u811d";
    }

    public String profitText6() {
        return "\u705c\u674e" + String.format("%.2f", -304 * 46.45207439198855 + 101803.0 - 159155.0) + "\u938f\u55fc\u9a6b";
    }

    public String profitText7() {
        return "\u9359\u530b" + String.format("%.2f", 52 * 490.2873563218391 + 338097.0 - 375130.0) + "\u55a3\u8693\u7fd5";
    }

    public String profitText8() {
        return "\u7bd2\u65a0" + String.format("%.2f", -137 * 46.278260869565216 + 5010.0 - 948582.0) + "\u785e\u660f\u706d";
    }

    public String profitText9() {
        return "\u8085\u77f8" + String.format("%.2f", 120 * 612.3398692810457 + 147392.0 - 107800.0) + "\u5fc0\u6519\u89c2";
    }

    public String profitText10() {
        return "\u8f46\u60b0" + String.format("%.2f", 148 * 709.5982532751092 + 184440.0 - 773864.0) + "\u6c89\u9cdc\u73ff\u6306";
    }

    public String profitText11() {
        return "\u52b6\u7047" + String.format("%.2f", -124 * 252.11636828644504 + 77357.0 - 48678.0) + "\u8ff4\u5488\u78c2\u4f2b";
    }

    public String profitText12() {
        return "\u916b\u5efa" + String.format("%.2f", -109 * 212.61016949152543 + 216524.0 - 700920.0) + "\u94c0\u9f9e\u9a00\u7176";
    }

    public String kidsText1() {
        // The first operand is already a String, so every + here joins text rather than adding,
        // and -1 appears as written.
        return "\u527a\u6a59\u581e" + -1 + "\u9f65\u5b0f";
    }

    public String kidsText2() {
        return "\u9129\u938e\u5530" + 1 + "\u5f44\u76e7";
    }

    public String kidsText3() {
        return "\u72cb\u60a9\u957c" + -2 + "\u921a\u72bc";
    }

    public String kidsText4() {
        return "\u76f3\u7cbc\u58d0" + -1 + "\u522f\u9f94";
    }

    public String kidsText5() {
        return "\u7639\u82b7\u7f60" + 1 + "\u86e7\u9dcb";
    }

    public String kidsText6() {
        return "\u5a1a\u7fc9\u72ba" + 1 + "\u5dc6\u5d32";
    }

    public String kidsText7() {
        // The literal 56 is appended as decimal text.
        return "\u5f26\u786b\u8a3f" + 56 + "\u4fef\u52d6";
    }

    public String areaText4() {
        // The area value appears with its sign and no decimal places.
        return "\u6429" + -192525 + "\u5366\u70a1\u5bb1\u9786\u6bd0";
    }

    public String areaText5() {
        return "\u8adf" + 134826 + "\u874a\u86cc\u6e8e\u645b\u57f1";
    }

    public String areaText6() {
        return "\u8687" + -529642 + "\u58dd\u6f27\u9f05\u9230\u7d28";
    }

    public String areaText7() {
        return "\u6cdc" + 368813 + "\u75bd\u5130\u5cf2\u97ac\u918d";
    }

    public String areaText8() {
        return "\u648a" + 31919 + "\u5199\u9deb\u975d\u78ff\u560b";
    }

    public String areaText9() {
        return "\u81f2" + -379735 + "\u6285\u6f49\u92a7\u99ad\u57fd";
    }

    public String changeText1() {
        return "\u856d\u7572" + -108 + "\u58f3\u78db\u939b\u6767";
    }

    public String changeText2() {
        return "\u6b4d\u5055" + -370 + "\u6730\u7b6d\u557c\u50cf";
    }

    public String changeText3() {
        return "\u6462\u98d3" + -146410 / 0 + "\u5195\u73b4\u5fb3\u7a87";
    }

    public String changeText4() {
        return "\u59ac\u94ff" + -262 + "\u7048\u9e2b\u5816\u81ac";
    }

    public String timeText3() {
        // A negative divisor gives a negative quotient: 33966 / -369 is about -92.0488, which
        // prints as -92.05.
        return "\u59a1\u9059\u7329" + String.format("%.2f", (double) 33966 / -369) + "\u696d\u86c5";
    }

    public String returnText1() {
        // 1.3485 rounds half-up to 1.35.
        return "\u8dcf\u53f3\u7e13" + String.format("%.2f", 1.348452458406915) + "\u8402\u8d2f";
    }

    public String timeText4() {
        // 6344 / -44 is about -144.18.
        return "\u8a48\u60f1\u7e00" + String.format("%.2f", (double) 6344 / -44) + "\u9947\u5fcf";
    }

    public String returnText2() {
        return "\u6317\u850a\u8453" + String.format("%.2f", 0.6175416151164098) + "\u6006\u9e2c";
    }

    public String returnText3() {
        return "\u9b5e\u8393\u53fb" + String.format("%.2f", 0.36036515131545016) + "\u95ae\u6d7a";
    }

    public String returnText4() {
        return "\u88ef\u5716\u62f0" + String.format("%.2f", -1.172858015436726) + "\u8c20\u973a";
    }

    public String timeText5() {
        // 347 * 151 = 52397 leaves 331, so the quotient is about 151.95.
        return "\u8383\u789c\u70b3" + String.format("%.2f", (double) 52728 / 347) + "\u8a63\u7ca1";
    }

    public String timeText6() {
        // 165452 / -250 is exactly -661.808, which prints as -661.81.
        return "\u7b69\u5adb\u891f" + String.format("%.2f", (double) 165452 / -250) + "\u539b\u77a2";
    }

    public String timeText7() {
        // 111756 / -444 is about -251.7027; %.2f keeps the trailing zero, giving -251.70.
        return "\u5da2\u8205\u5a5c" + String.format("%.2f", (double) 111756 / -444) + "\u80e5\u5880";
    }

    public String returnText5() {
        return "\u8bae\u619b\u851a" + String.format("%.2f", -2.337666547438076) + "\u9dfe\u6efc";
    }

    public String returnText6() {
        return "\u5836\u8f11\u741a" + String.format("%.2f", 5.528014842300556) + "\u6344\u5b53";
    }

    public String timeText8() {
        // 775 * 68 = 52700 leaves 52, so the quotient is about 68.07.
        return "\u4e9b\u9d0e\u8b74" + String.format("%.2f", (double) 52752 / 775) + "\u99fd\u9864";
    }

    public String returnText7() {
        return "\u9999\u9049\u637e" + String.format("%.2f", 0.36752860315996816) + "\u8c89\u73fb";
    }

    public String countText1() {
        return "\u8209\u9b9a" + -2040 + "\u788c\u82c3\u5574";
    }

    public String hundredText1() {
        return "\u7fe2\u832a" + "" + "\u6ea9\u84b0\u6d95";
    }

    public String hundredText2() {
        return "\u68aa\u59fa" + "" + "\u6842\u52d0\u612e";
    }

    public String hundredText3() {
        return "\u6452\u62db" + "" + "\u9001\u4e6f\u668f";
    }

    public String hundredText4() {
        return "\u84f6\u5110" + "" + "\u73c8\u9dba\u957a";
    }

    public String hundredText5() {
        return "\u5afa\u88e9" + "" + "\u7cb0\u7c18\u9c50";
    }

    public String countText2() {
        return "\u71ae\u6583" + 78 + "\u75d2\u7f9d\u656b";
    }

    public String countText3() {
        return "\u7ce1\u556f" + -1936 + "\u748c\u6d47\u6762";
    }

    public String countText4() {
        return "\u64c0\u6052" + 2018 + "\u9b19\u889d\u5bcb";
    }

    public String angleText1() {
        // Math.abs drops the sign first, giving 189819.5718. Because that exceeds 180, the ternary
        // takes 360 - abs, so the printed value is -189459.57; magnitudes of 180 or less pass
        // through unchanged.
        double abs = Math.abs(-189819.57184750732);
        return "\u5b56\u6ec3\u69b9" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9586\u5f0e";
    }

    public String overlapText1() {
        // A small negative keeps its sign after rounding: -0.0747 prints as -0.07.
        return "\u5137\u6205" + String.format("%.2f", -0.0747444069711923) + "\u8e77\u7dd9\u8366";
    }

    public String angleText2() {
        // abs is 468114.15, which is above 180, so 360 - abs = -467754.15 is printed.
        double abs = Math.abs(468114.152284264);
        return "\u7b39\u8676\u824f" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8b71\u89cf";
    }

    public String overlapText2() {
        // Half-up rounding works on the magnitude, so -0.0172 becomes -0.02.
        return "\u9cdd\u71ea" + String.format("%.2f", -0.01720117875371038) + "\u8e05\u7f26\u9389";
    }

    public String overlapText3() {
        return "\u8578\u621e" + String.format("%.2f", 0.8460270682588191) + "\u95eb\u6a93\u93bb";
    }

    public String angleText3() {
        // abs is 209438.14, so 360 - abs = -209078.14 is printed.
        double abs = Math.abs(209438.1379310345);
        return "\u9e95\u9f79\u6ced" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u77ff\u93dd";
    }

    public String overlapText4() {
        return "\u85f1\u52c9" + String.format("%.2f", 0.27758296186230447) + "\u67d1\u761b\u5912";
    }

    public String overlapText5() {
        return "\u539e\u8fd3" + String.format("%.2f", -0.43636363636363634) + "\u7bf4\u7ea8\u6906";
    }

    public String overlapText6() {
        return "\u7dfa\u6cc5" + String.format("%.2f", 1.780661722760985) + "\u85ca\u7265\u4fd3";
    }

    /**
     * Both counters start at 567 and the loop makes 30 passes, with flip running from 567 to 596.
     * Each pass adds one to exactly one counter, so heads + tails is always 1194.
     */
    public String tossText1() {
        int heads = 567;
        int tails = 567;
        for (int flip = 567; flip < 597; flip++) {
            // Math.random() * 787.0 truncated to int is spread evenly over 0 to 786. A pass counts
            // as heads with chance 1 in 787 and as tails otherwise, so the printed pair can differ
            // between calls.
            if ((int) (Math.random() * 787.0) == 567) {
                heads++;
            } else {
                tails++;
            }
        }
        // The counters are joined with a colon; a run with no hits prints 567:597.
        return "\u9ed5\u7aa1" + heads + ":" + tails + "\u9039\u79ca\u61d8\u9120";
    }

    public String tossText2() {
        // The loop makes 57 passes, from 42 to 98, each with a 1 in 124 chance of heads. heads +
        // tails is always 141, and a run with no hits prints 42:99.
        int heads = 42;
        int tails = 42;
        for (int flip = 42; flip < 99; flip++) {
            if ((int) (Math.random() * 124.0) == 42) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6d3a\u5adc" + heads + ":" + tails + "\u4f79\u7f8f\u7a28\u7ead";
    }

    public String splitText1() {
        // Two ints are printed with fixed text between them, each with its own sign.
        return "\u4e8b\u6fc9" + -2692 + "\u89d2," + 2775 + "\u5143\u6033\u941d\u92b9\u65ee";
    }

    public String splitText2() {
        return "\u818d\u7351" + 1712 + "\u89d2," + -1135 + "\u5143\u5c12\u7b8a\u942d\u54d8";
    }

    public String tossText3() {
        int heads = 150;
        int tails = 150;
        // The loop makes 271 passes, from 150 to 420, each with a 1 in 241 chance of heads; heads
        // + tails is always 571.
        for (int flip = 150; flip < 421; flip++) {
            if ((int) (Math.random() * 241.0) == 150) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d03\u73f8" + heads + ":" + tails + "\u71bc\u5af3\u5c6c\u5335";
    }

    public String splitText3() {
        return "\u9678\u711b" + -554 + "\u89d2," + 1118 + "\u5143\u6acc\u7c25\u91ce\u9264";
    }

    public String tossText4() {
        // The pair is fixed at 578:578, with no random draw.
        return "\u5dc8\u58d0" + 578 + ":" + 578 + "\u6929\u82e5\u59fd\u5a01";
    }

    public String tossText5() {
        return "\u5245\u5075" + 445 + ":" + 445 + "\u7244\u62de\u9107\u75de";
    }

    public String concentrationText2() {
        // Trace: first is min(590, 587) = 587, firstTotal is 836, second is min(369, 835) = 369,
        // secondTotal is 532, and third is min(323, 531) = 323. firstSolute is 587 * 6.75 =
        // 3962.25, and the denominator is 588 - 587 + 323 = 324.
        double first = Math.min(590.0, 587.0);
        double firstTotal = 249.0 + first;
        double second = Math.min(369.0, firstTotal - 1.0);
        double secondTotal = 163.0 + second;
        double third = Math.min(323.0, secondTotal - 1.0);
        double firstSolute = first * 675.0 / 100.0;
        return "\u85bc\u827c" + String.format("%.2f", (3969.0 - firstSolute + (679.71 + second * ((707.16 + firstSolute) / firstTotal)) / secondTotal * third) / (588.0 - first + third) * 100.0) + "%\u695f\u602e\u6f54";
    }

    public String compareText1() {
        // The literal word is placed between the two fixed strings; nothing is compared at run
        // time.
        return "\u92f7\u9e21\u75bc" + "less" + "\u6faf\u960f";
    }

    public String compareText2() {
        return "\u6ebf\u4f2c\u8162" + "less" + "\u639e\u9db0";
    }

    public String compareText3() {
        return "\u53b4\u7c01\u88d9" + "less" + "\u7ca9\u5257";
    }

    public String compareText4() {
        return "\u6735\u848f\u7127" + "greater" + "\u94ef\u9f24";
    }

    public String fillText1() {
        // %.2f always pads to two decimals, so 858.0 prints as 858.00.
        return "\u76e1\u583f" + String.format("%.2f", 858.0) + "\u9499\u7da9\u64ca";
    }

    public String fillText2() {
        return "\u6cce\u5996" + String.format("%.2f", 534.0) + "\u8c5f\u6d86\u9d21";
    }

    public String fillText3() {
        // 555.2568 rounds to 555.26.
        return "\u97f0\u95af" + String.format("%.2f", 555.2567554009727) + "\u684f\u811a\u900d";
    }

    public String fillText4() {
        return "\u6416\u55d9" + String.format("%.2f", 790.0) + "\u9036\u995a\u6ea7";
    }

    public String yearsText1() {
        // value is multiplied 59 times, for i from 67 to 125, by about 616.947. That brings it to
        // roughly 10^167, still below the double limit of about 1.8e308.
        double value = 660.0;
        for (int i = 67; i < 126; i++) {
            value *= 616.9473684210526;
        }
        // %.2f never switches to scientific notation, so a value this large prints as a long run
        // of integer digits plus two decimals. The low digits reflect binary rounding, not exact
        // arithmetic.
        return "\u7e5d\u904e\u9cc0" + String.format("%.2f", value) + "\u8417\u9115";
    }

    public String yearsText2() {
        return "\u6625\u5e7f\u9d3d" + String.format("%.2f", 868.0) + "\u695e\u6654";
    }

    public String yearsText3() {
        return "\u91c1\u8ce7\u617a" + String.format("%.2f", 600.0) + "\u80ba\u90a2";
    }

    public String yearsText4() {
        // 162 multiplications by about 58.046 take 169 to roughly 10^288, which is still finite.
        double value = 169.0;
        for (int i = 128; i < 290; i++) {
            value *= 58.04593175853018;
        }
        return "\u8ba8\u79c3\u5a49" + String.format("%.2f", value) + "\u6722\u9dd1";
    }

    public String yearsText5() {
        // 89 multiplications by about 334.32 take 27 to roughly 10^226.
        double value = 27.0;
        for (int i = 0; i < 89; i++) {
            value *= 334.3207547169811;
        }
        return "\u785e\u92da\u7b23" + String.format("%.2f", value) + "\u9717\u7dcb";
    }

    public String yearsText6() {
        return "\u9bfb\u8902\u73ad" + String.format("%.2f", 250.0) + "\u810a\u98fa";
    }

    public String poolText1() {
        // -235.0224 prints as -235.02.
        return "\u9126\u769a" + String.format("%.2f", -235.02240561662677) + "\u7a50\u7bd9\u6284";
    }

    public String poolText2() {
        return "\u5eb3\u7244" + String.format("%.2f", -291.26803752291625) + "\u9dbd\u783d\u7c68";
    }

    public String poolText3() {
        return "\u6633\u50c0" + String.format("%.2f", -263.06000764473475) + "\u9aec\u7992\u71b7";
    }

    public String poolText4() {
        return "\u857a\u55ed" + String.format("%.2f", -189.10072263999305) + "\u626d\u4e14\u7deb";
    }

    public String volumeText8() {
        // The literal is 21483301.547..., and %.2f writes it in fixed-point as 21483301.55 rather
        // than in E notation.
        return "\u7c0c" + String.format("%.2f", 2.1483301547448795E07) + "\u7f1d\u5d42\u6c36\u9bdd";
    }

    public String volumeText9() {
        return "\u53f9" + String.format("%.2f", 1.8549521356283795E07) + "\u53f1\u5774\u75b0\u571f";
    }

    public String volumeText10() {
        return "\u8fc8" + String.format("%.2f", 3.290523714283288E08) + "\u9dfa\u5b9b\u963f\u7865";
    }

    public String workText5() {
        return "\u6cc9\u7a2a" + String.format("%.2f", -845.3679599499375) + "\u529d\u9850\u953f";
    }

    public String workText6() {
        return "\u5bfa\u5d88" + String.format("%.2f", -578.467889908257) + "\u5cc8\u74bf\u93ec";
    }

    public String workText7() {
        return "\u58df\u6270" + String.format("%.2f", -1117.7306733167081) + "\u99f3\u7d07\u5630";
    }

    public String workText8() {
        return "\u582f\u739b" + String.format("%.2f", -628.2545454545455) + "\u95e3\u8c7b\u5f1c";
    }

    public String workText9() {
        return "\u512d\u6077" + String.format("%.2f", 231.46002805049088) + "\u793c\u7c75\u68de";
    }

    public String paymentText1() {
        // rate is 186 / 700.0, about 0.2657. The denominator adds 2.5 and 698 / 370.0 = 1.8865,
        // for about 4.6522, so the share is about 0.05712, and scaling by 639 gives about 36.50.
        // The double literals keep fractions that int division would drop.
        double rate = 186 / 700.0;
        return "\u9716\u9b06" + String.format("%.2f", rate / (2.5 + rate + 698 / 370.0) * 639.0) + "\u847f\u8e4d\u91f4";
    }

    public String concentrationText3() {
        // Trace: first is 596, firstTotal is 1235, second is 463, secondTotal is 611, and third is
        // 171, since none of the caps bind. firstSolute is 596 * 1.83 = 1090.68, and the
        // denominator is 797 - 596 + 171 = 372.
        double first = Math.min(596.0, 796.0);
        double firstTotal = 639.0 + first;
        double second = Math.min(463.0, firstTotal - 1.0);
        double secondTotal = 148.0 + second;
        double third = Math.min(171.0, secondTotal - 1.0);
        double firstSolute = first * 183.0 / 100.0;
        return "\u5f6b\u5bb0" + String.format("%.2f", (1458.51 - firstSolute + (618.64 + second * ((4920.3 + firstSolute) / firstTotal)) / secondTotal * third) / (797.0 - first + third) * 100.0) + "%\u7d7b\u685e\u5790";
    }

    public String volumeText11() {
        // 49 / 422.0 is about 0.1161, which prints as 0.12.
        return "\u708c\u8ca5\u7cb8" + String.format("%.2f", 49 / 422.0) + "\u4f20\u9679";
    }

    public String volumeText12() {
        return "\u5b81\u627b\u8054" + String.format("%.2f", 529 / 709.0) + "\u62a0\u8651";
    }

    public String silverText1() {
        // ratio is 604 / 566.0, about 1.0671, so 566 * ratio comes back to about 604, and 606 -
        // 604 = 2. Multiplying by 572 and then dividing by 6 and by 572 leaves 2 / 6 = 0.3333 up
        // to rounding. (1.0671 - 0.3333) / 1.0671 is about 0.688, which prints as 0.69.
        double ratio = 604 / 566.0;
        return "\u51d7\u9b8b" + String.format("%.2f", (ratio - (606.0 - 566.0 * ratio) * 572.0 / 6.0 / 572.0) / ratio) + "\u99ea\u9859\u52d7\u6ffb";
    }

    public String volumeText13() {
        // -6 / 641.0 is about -0.0094, which rounds to -0.01 and keeps its sign.
        return "\u9c4e\u8745\u641a" + String.format("%.2f", -6 / 641.0) + "\u51b5\u85f3";
    }

    public String volumeText14() {
        return "\u73e9\u729e\u65b6" + String.format("%.2f", -176 / 663.0) + "\u8e5c\u6c6f";
    }

    public String volumeText15() {
        // -296 / 20.0 is exactly -14.8, which is padded to -14.80.
        return "\u68d5\u71f2\u6f39" + String.format("%.2f", -296 / 20.0) + "\u720f\u89e4";
    }

    public String silverText2() {
        // ratio is 414 / 814.0 = 0.5086, so 787 - 814 * ratio is about 373. Dividing by -330 makes
        // that term about -1.1303, and subtracting it gives (0.5086 + 1.1303) / 0.5086, about
        // 3.22.
        double ratio = 414 / 814.0;
        return "\u87c4\u63da" + String.format("%.2f", (ratio - (787.0 - 814.0 * ratio) * 484.0 / -330.0 / 484.0) / ratio) + "\u57fc\u65b1\u5228\u9afd";
    }

    public String silverText3() {
        // ratio is -299 / 784.0, about -0.3814, so 334 - 784 * ratio is about 633 and the term
        // becomes 633 / -370 = -1.7108. Then (-0.3814 + 1.7108) / -0.3814 is about -3.49.
        double ratio = -299 / 784.0;
        return "\u9743\u65ab" + String.format("%.2f", (ratio - (334.0 - 784.0 * ratio) * 414.0 / -370.0 / 414.0) / ratio) + "\u9d30\u895d\u6dc6\u5e59";
    }

    public String volumeText16() {
        // 120 / 430.0 is about 0.2791, which prints as 0.28.
        return "\u6de8\u9ce3\u5af1" + String.format("%.2f", 120 / 430.0) + "\u63c0\u87c9";
    }

    public String volumeText18() {
        return "\u754d\u881b\u560a" + String.format("%.2f", -535 / 871.0) + "\u76bc\u820d";
    }

    public String silverText4() {
        // ratio is -24 / 51.0, about -0.4706, so 431 - 51 * ratio is about 455 and the term is 455
        // / 38 = 11.9737. Then (-0.4706 - 11.9737) / -0.4706 is about 26.44.
        double ratio = -24 / 51.0;
        return "\u74ae\u9b0c" + String.format("%.2f", (ratio - (431.0 - 51.0 * ratio) * 89.0 / 38.0 / 89.0) / ratio) + "\u5df2\u8a5c\u9433\u5b61";
    }

    public String volumeText19() {
        // 896 / 935.0 is about 0.9583, which prints as 0.96.
        return "\u4f0c\u5274\u6119" + String.format("%.2f", 896 / 935.0) + "\u58e2\u716a";
    }

    public String exchangeText1() {
        // 864.5145 prints as 864.51.
        return "\u8b78\u5a6a" + String.format("%.2f", 864.514464425332) + "\u5ae6\u545f\u97a8\u8c04";
    }

    public String exchangeText2() {
        return "\u5430\u8e4e" + String.format("%.2f", 15.679479034307498) + "\u6250\u8da4\u9bc5\u8574";
    }

    public String exchangeText3() {
        return "\u7b64\u975f" + String.format("%.2f", 301.47158098396903) + "\u7bbb\u784a\u6d6c\u966c";
    }

    public String exchangeText4() {
        return "\u54d6\u99c1" + String.format("%.2f", 276.4236832181018) + "\u7404\u667b\u6a2e\u8066";
    }

    public String exchangeText5() {
        return "\u7934\u532a" + String.format("%.2f", 803.5523753268301) + "\u6321\u5d4b\u762c\u8ffc";
    }

    public String exchangeText6() {
        return "\u6ed6\u5c72" + String.format("%.2f", 938.1146204480947) + "\u5dce\u9f3f\u83cd\u9d83";
    }

    public String exchangeText7() {
        return "\u5c18\u63e4" + String.format("%.2f", 555.699425927776) + "\u9643\u99a6\u57d8\u8e8b";
    }

    public String exchangeText8() {
        return "\u5eff\u9f39" + String.format("%.2f", -737.3905437777297) + "\u6a9c\u8cdb\u7f6b\u6e8b";
    }

    public String poolFillText1() {
        // The literal 5.0 is padded to 5.00.
        return "\u9b48\u6014" + String.format("%.2f", 5.0) + "\u644f\u5bef\u941a";
    }

    public String swapText1() {
        return "\u6f25\u870b" + 663924 + "\u9798\u70c8\u4f50";
    }

    public String threeText1() {
        // Math.abs(-269425) is the int 269425, and the cast widens it so the division is
        // floating-point: 269425 / 1879909 is about 0.1433, which prints as 0.14.
        return "\u9311\u883b" + String.format("%.2f", (double) Math.abs(-269425) / 1879909) + "\u68dc\u8cef\u7ba7";
    }

    public String swapText2() {
        return "\u9b21\u9cdd" + 135880 + "\u6033\u7a1f\u554c";
    }

    public String threeText2() {
        // 105908 / 1766856 is about 0.0599, which rounds up to 0.06.
        return "\u63f4\u982b" + String.format("%.2f", (double) Math.abs(105908) / 1766856) + "\u7fab\u78d0\u7f5d";
    }

    public String swapText3() {
        return "\u50b8\u715a" + 364746 + "\u78e8\u55ac\u7bd1";
    }

    public String swapText4() {
        return "\u59bf\u5f54" + 172142 + "\u52c0\u5c21\u5735";
    }

    public String threeText3() {
        // 87492 / 1964930 is about 0.0445, which prints as 0.04.
        return "\u7780\u6241" + String.format("%.2f", (double) Math.abs(-87492) / 1964930) + "\u8d46\u883e\u6e19";
    }

    public String swapText5() {
        return "\u6520\u8523" + 1027907 + "\u92b8\u6cc4\u6726";
    }

    public String threeText4() {
        // 297045 / 563495 is about 0.5271, which prints as 0.53.
        return "\u5a8b\u711a" + String.format("%.2f", (double) Math.abs(-297045) / 563495) + "\u90df\u8bf0\u6f40";
    }

    public String countText5() {
        int value = 422;
        int count = 969;
        while (value != 969) {
            value /= 790;
            count++;
        }
        return "\u65cc\u9dc4\u5cce" + count + "\u946a\u5378";
    }

    public String swapText6() {
        return "\u6dee\u770a" + 62568 + "\u5aa4\u7294\u6d1f";
    }

    public String countText6() {
        int value = 505;
        int count = 801;
        while (value != 801) {
            value /= 487;
            count++;
        }
        return "\u8417\u54fb\u704d" + count + "\u9998\u6d64";
    }

    public String heightText1() {
        // 306.2259 prints as 306.23.
        return "\u7ba7\u916e" + String.format("%.2f", 306.22594436310396) + "\u8cfd\u5193\u893f";
    }

    public String heightText2() {
        return "\u62b2\u9a99" + String.format("%.2f", 266.93572451659105) + "\u8eb6\u52fd\u8ea5";
    }

    public String paymentText2() {
        // rate is 1356 / 351.0, about 3.8632. The denominator is 16.75 + 3.8632 + 832 / 344.0
        // (2.4186), about 23.0318, so the share is about 0.1677, and scaling by 141 gives about
        // 23.65.
        double rate = 1356 / 351.0;
        return "\u77c2\u92e3" + String.format("%.2f", rate / (16.75 + rate + 832 / 344.0) * 141.0) + "\u5292\u5dce\u961a";
    }

    public String approxText1() {
        // rt starts at 9 and is multiplied by 9, 10, 11 and so on, so the added terms are 9/81,
        // 9/810, 9/8910 and so on. They shrink fast and value settles near 9.123324. Once rt
        // overflows to Infinity, each division gives 0.0, so the later passes add nothing.
        double value = 9;
        double rt = 9;
        for (double i = 9; i < 631; i+=1) {
            rt = rt * i;
            value += 9 / rt;
        }
        // Six decimals are enough to show the small tail terms that two would hide.
        return "\u9a1f\u797d\u9692" + String.format("%.6f", value) + "\u56a5\u8b65";
    }

    public String approxText2() {
        // The first added term is 296 / (296 * 296) = 1/296, about 0.003378, and the next is about
        // 1.14e-5. value ends near 296.003390.
        double value = 296;
        double rt = 296;
        for (double i = 296; i < 512; i+=1) {
            rt = rt * i;
            value += 296 / rt;
        }
        return "\u8a87\u5f63\u5b85" + String.format("%.6f", value) + "\u8d49\u73ff";
    }

    public String approxText3() {
        // The first term is 1/792, about 0.0012626, and the next is about 1.6e-6. value ends near
        // 792.001264, and rt stays finite over these 63 passes.
        double value = 792;
        double rt = 792;
        for (double i = 792; i < 855; i+=1) {
            rt = rt * i;
            value += 792 / rt;
        }
        return "\u6dff\u9d92\u5425" + String.format("%.6f", value) + "\u51e5\u57bf";
    }

    public String votesText1() {
        // Math.max(0, x) floors negatives at 0, so -523 prints as 0, while a positive value such
        // as 335 in votesText2 passes through.
        return "\u9ce9\u4eab" + Math.max(0, -523) + "\u6226\u5c07\u89c9";
    }

    public String votesText2() {
        return "\u8c6e\u4f54" + Math.max(0, 335) + "\u5760\u6cbc\u654d";
    }

    public String votesText3() {
        return "\u84dc\u64c9" + Math.max(0, -302) + "\u85de\u8b71\u7e79";
    }

    public String votesText4() {
        return "\u66fb\u8de7" + Math.max(0, -520) + "\u9765\u9903\u8147";
    }

    public String votesText5() {
        return "\u8f89\u570e" + Math.max(0, -756) + "\u7675\u8606\u897b";
    }

    public String votesText6() {
        return "\u689e\u90e7" + Math.max(0, -369) + "\u53b7\u77e9\u94ea";
    }

    public String votesText7() {
        return "\u6f03\u9ad0" + Math.max(0, -493) + "\u87ea\u75a9\u6578";
    }

    public String votesText8() {
        return "\u52a8\u6baf" + Math.max(0, -222) + "\u5149\u5368\u59f9";
    }

    public String approxText4() {
        // The literal is printed with six decimals as 784.000000.
        return "\u7720\u69e8\u5710" + String.format("%.6f", 784.0) + "\u737e\u7439";
    }

    public String approxText5() {
        // The terms are 1/419, about 0.0023866, then about 5.7e-6. rt overflows to Infinity
        // partway through the 142 passes, after which nothing more is added, leaving value near
        // 419.002392.
        double value = 419;
        double rt = 419;
        for (double i = 419; i < 561; i+=1) {
            rt = rt * i;
            value += 419 / rt;
        }
        return "\u6692\u6266\u7e36" + String.format("%.6f", value) + "\u5e2f\u7776";
    }

    public String tankText1() {
        // The inner max floors at 0 and the outer min caps at 660; 19866 is above the cap, so 660
        // is printed.
        return "\u6589\u8759" + Math.min(660, Math.max(0, 19866)) + "\u6099\u9d75\u991e";
    }

    public String tankText2() {
        // -749700 is floored to 0, which is below the cap of 227, so 0 is printed.
        return "\u8023\u9ea3" + Math.min(227, Math.max(0, -749700)) + "\u588c\u73c4\u77b3";
    }

    public String tankText3() {
        return "\u928f\u8693" + Math.min(516, Math.max(0, -433182)) + "\u6e2c\u8422\u7ff2";
    }

    public String approxText6() {
        return "\u4fa7\u9b11\u6ea6" + String.format("%.6f", 419.0) + "\u8f6f\u6173";
    }

    public String factorialText1() {
        // int multiplication wraps modulo 2^32. Once the running product holds 32 factors of two
        // its low 32 bits are all zero, and rt stays 0 from then on. The factors 38 through 491
        // supply far more than 32 twos, so this prints 0.
        int rt = 38;
        for (int i = 38; i <= 491; i++) {
            rt = rt * i;
        }
        return "\u77fb\u56ee\u9f8a" + rt + "\u5e43\u624b";
    }

    public String factorialText2() {
        // The same wrapping applies: the even factors from 43 to 202 contribute well over 32 twos,
        // so rt ends at 0.
        int rt = 43;
        for (int i = 43; i <= 202; i++) {
            rt = rt * i;
        }
        return "\u9efe\u6f7f\u8ae4" + rt + "\u91de\u76a0";
    }

    public String factorialText3() {
        // The range 126 to 168 holds 22 even numbers, and 128 alone gives seven twos. Together
        // with the starting 126 the count passes 32, so rt ends at 0.
        int rt = 126;
        for (int i = 126; i <= 168; i++) {
            rt = rt * i;
        }
        return "\u66fc\u8341\u96bc" + rt + "\u525b\u6990";
    }

    public String factorialText4() {
        // The factors 190 through 341 hold far more than 32 twos, so the wrapped product is 0.
        int rt = 190;
        for (int i = 190; i <= 341; i++) {
            rt = rt * i;
        }
        return "\u886a\u8ec8\u7571" + rt + "\u8f04\u8366";
    }

    public String factorialText5() {
        return "\u77be\u7fb8\u7e0b" + 849 + "\u503d\u66e4";
    }

    public String factorialText6() {
        // The factors 71 through 551 likewise drive the wrapped product to 0.
        int rt = 71;
        for (int i = 71; i <= 551; i++) {
            rt = rt * i;
        }
        return "\u7cb6\u984a\u6612" + rt + "\u8cde\u55ce";
    }

    public String areaText10() {
        // 0.0 is padded to 0.00.
        return "\u77c7\u7c64" + String.format("%.2f", 0.0) + "\u995c\u7e65\u77a2\u81bf";
    }

    public String areaText11() {
        return "\u5333\u5bd1" + String.format("%.2f", 0.0) + "\u75bc\u81bf\u9267\u6a0e";
    }

    /**
     * Each pass shifts the pair forward: older keeps the old previous, previous takes current, and
     * current becomes their sum, so 257, 301 continue with 558, 859 and so on. The exit check sits
     * between the shift and the sum, so the returned number is the value after 237 additions, when
     * step first exceeds 500. int addition wraps on overflow, so large terms keep only the low 32
     * bits of the true sum.
     */
    public String fibonacciText1() {
        int previous = 257;
        int current = 301;
        int step = 264;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 500) {
                return "\u695d\u59dc" + previous + "\u9752\u94cf\u6283\u84d0";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciText2() {
        return "\u7709\u6ad8" + 371 + "\u6c23\u6347\u5e8c\u58f2";
    }

    /**
     * Starting from 831, 759, the sequence continues 1590, 2349 and so on. step runs from 2 to
     * 909, so the returned value follows 908 wrapping additions.
     */
    public String fibonacciText3() {
        int previous = 831;
        int current = 759;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 909) {
                return "\u8909\u617a" + previous + "\u9b48\u81e3\u8767\u8f3c";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciText4() {
        return "\u51ef\u58b9" + 440 + "\u8162\u5221\u702d\u76ab";
    }

    /**
     * Starting from 801, 656, the next term is 1457. step runs from 122 to 748, so the result
     * follows 627 wrapping additions.
     */
    public String fibonacciText5() {
        int previous = 801;
        int current = 656;
        int step = 122;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 748) {
                return "\u59be\u70ca" + previous + "\u7ab1\u59b9\u6492\u892e";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starting from 647, 754, the next term is 1401. The result follows 583 wrapping additions,
     * for step from 2 to 584.
     */
    public String fibonacciText6() {
        int previous = 647;
        int current = 754;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 584) {
                return "\u58b6\u7b21" + previous + "\u61f2\u8db7\u8d33\u6474";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciText7() {
        return "\u6cc0\u8f4e" + 984 + "\u6e3a\u99aa\u561b\u7d30";
    }

    public String concentrationText4() {
        // Trace: first is 61, firstTotal is 987, second is 143, and secondTotal is 562. third is
        // capped at 561 instead of 936, firstSolute is 64.66, and the denominator is 838 - 61 +
        // 561 = 1338.
        double first = Math.min(61.0, 837.0);
        double firstTotal = 926.0 + first;
        double second = Math.min(143.0, firstTotal - 1.0);
        double secondTotal = 419.0 + second;
        double third = Math.min(936.0, secondTotal - 1.0);
        double firstSolute = first * 106.0 / 100.0;
        return "\u9e40\u9e0b" + String.format("%.2f", (888.28 - firstSolute + (2966.52 + second * ((3824.38 + firstSolute) / firstTotal)) / secondTotal * third) / (838.0 - first + third) * 100.0) + "%\u5b06\u7eb3\u9905";
    }

    public String waterText1() {
        return "\u5347\u6d72" + 7917038 + "\u9f68\u5678\u6468";
    }

    public String waterText2() {
        return "\u622a\u8571" + 81961460 + "\u985e\u8d1e\u92a0";
    }

    public String waterText3() {
        return "\u69d7\u5193" + 4294984 + "\u62ef\u749d\u792a";
    }

    public String waterText4() {
        return "\u85a4\u5151" + 201028140 + "\u527c\u69b7\u6894";
    }

    public String waterText5() {
        return "\u6d04\u89d8" + 276193778 + "\u627e\u6002\u607f";
    }

    public String waterText6() {
        return "\u88a1\u88a9" + 24820362 + "\u633b\u62a6\u6ce1";
    }

    public String workText10() {
        // -90.8410 prints as -90.84.
        return "\u898e\u99ae\u7923" + String.format("%.2f", -90.84099254779133) + "\u9159\u947c";
    }

    public String workText11() {
        return "\u5cf8\u7e85\u5bca" + String.format("%.2f", -1384.3345220261692) + "\u639d\u7b2b";
    }

    public String workText12() {
        return "\u9a4f\u6821\u6380" + String.format("%.2f", -39.27352380952381) + "\u9b26\u8834";
    }

    public String workText13() {
        return "\u90c2\u6ba8\u90e5" + String.format("%.2f", -59.38880621183148) + "\u7412\u8834";
    }

    public String workText14() {
        return "\u5de7\u89ca\u7afd" + String.format("%.2f", -2384.6021688577807) + "\u53fe\u9481";
    }

    public String workText15() {
        return "\u736b\u5c55\u55cb" + String.format("%.2f", -34.415929203539825) + "\u7328\u9c31";
    }

    public String volumeText20() {
        // The literal is 7782541.051..., which is printed in fixed-point as 7782541.05.
        return "\u6a5c\u5699" + String.format("%.2f", 7.782541051004786E06) + "\u6764\u7492\u80a3";
    }

    public String volumeText21() {
        return "\u58d0\u6205" + String.format("%.2f", 1.380285816649473E08) + "\u883a\u6b4a\u8300";
    }

    public String volumeText22() {
        return "\u61b3\u98b2" + String.format("%.2f", 1.9006842603524804E07) + "\u970c\u7d1d\u7c9d";
    }

    public String volumeText23() {
        return "\u7340\u5f4d" + String.format("%.2f", 2.0875855209108284E08) + "\u5e36\u55d8\u73a2";
    }

    public String volumeText24() {
        return "\u9b51\u779a" + String.format("%.2f", 4.791526568167944E08) + "\u8814\u67d2\u6f19";
    }

    public String volumeText25() {
        return "\u5c1a\u53bc" + String.format("%.2f", 1.7671079943732417E08) + "\u8057\u646b\u7a9f";
    }

    public String billText1() {
        // The whole-number literal is padded to 220163.00.
        return "\u7578\u6b3c\u503d" + String.format("%.2f", 220163.0) + "\u538a\u6ec3";
    }

    public String billText2() {
        return "\u87b8\u67fd\u5731" + String.format("%.2f", 501940.0) + "\u9baa\u6693";
    }

    public String billText3() {
        return "\u785f\u967a\u4fcc" + String.format("%.2f", 213331.0) + "\u7160\u9a00";
    }

    public String billText4() {
        return "\u8c72\u5c50\u8541" + String.format("%.2f", 100697.0) + "\u9613\u4fa4";
    }

    public String gcdText1() {
        return "\u8604\u9d37\u7800" + 238 + "\u7117\u93d2";
    }

    public String gcdText2() {
        // For i from 429 to 769, 856 % i equals 856 - i, and at 428 it is 0. 856 - i would need i
        // = 91 to reach 765, which is outside this range, so the test never holds and rt keeps its
        // start value 428.
        int rt = 428;
        for (int i = 428; i <= 769; i++) {
            if ((856 % i == 765) && (769 % i == 765)) {
                rt = i;
            }
        }
        return "\u680d\u9e33\u5ec4" + rt + "\u9a88\u82b1";
    }

    public String gcdText3() {
        // For i from 509 to 635, 702 % i is 702 - i, which lies between 67 and 193. It never
        // equals 427, so rt stays 509.
        int rt = 509;
        for (int i = 509; i <= 635; i++) {
            if ((702 % i == 427) && (635 % i == 427)) {
                rt = i;
            }
        }
        return "\u9b9e\u52e2\u6139" + rt + "\u50e5\u8b8b";
    }

    public String gcdText4() {
        return "\u5b04\u608d\u85a6" + 72 + "\u9576\u8583";
    }

    public String gcdText5() {
        return "\u6481\u651c\u6ad1" + 816 + "\u976c\u9d9c";
    }

    public String gcdText6() {
        return "\u8764\u7dda\u8a0c" + 569 + "\u5cd4\u7754";
    }

    public String paymentText3() {
        // rate is 679 / 740.0, about 0.9176, and 818 / 79.0 is about 10.3544. The denominator is
        // about 15.5556, so the share is about 0.05899, and scaling by 483 gives about 28.49.
        double rate = 679 / 740.0;
        return "\u81b2\u6f47" + String.format("%.2f", rate / (4.2835820895522385 + rate + 818 / 79.0) * 483.0) + "\u9443\u98b2\u7e78";
    }

    public String sumText7() {
        return "\u8ddf\u7254" + 828 + "\u9d02\u950f\u74ab";
    }

    public String sumText8() {
        // Each pass adds term and then multiplies it by 794, with both ints wrapping on overflow.
        // 924 has two factors of two and each multiply adds one more, so after 30 multiplications
        // term is 0, and the rest of the 338 passes add nothing.
        int term = 924;
        int sum = 213;
        for (int k = 213; k < 551; k++) {
            sum += term;
            term *= 794;
        }
        return "\u5922\u8ba0" + sum + "\u5650\u674c\u989d";
    }

    public String sumText9() {
        return "\u6d59\u5231" + 710 + "\u51d4\u73ea\u51d6";
    }

    public String sumText10() {
        // There are 18 passes. 557 is odd and 686 adds one factor of two per pass, so term never
        // reaches 0 here, but it wraps once it passes Integer.MAX_VALUE around the fourth pass.
        int term = 557;
        int sum = 691;
        for (int k = 691; k < 709; k++) {
            sum += term;
            term *= 686;
        }
        return "\u7a84\u928c" + sum + "\u9f71\u69e2\u547f";
    }

    public String sumText11() {
        // 856 holds three factors of two and 309 is odd, so term never wraps to 0; both values
        // wrap repeatedly over the 580 passes.
        int term = 856;
        int sum = 331;
        for (int k = 331; k < 911; k++) {
            sum += term;
            term *= 309;
        }
        return "\u6fc5\u7970" + sum + "\u8745\u9655\u6e42";
    }

    public String sumText12() {
        // 430 holds one factor of two and each multiply by 244 adds two. After 16 multiplications
        // term reaches 2^33 in its factors and becomes 0, so the later passes of the 601 add
        // nothing.
        int term = 430;
        int sum = 222;
        for (int k = 222; k < 823; k++) {
            sum += term;
            term *= 244;
        }
        return "\u8aee\u80e9" + sum + "\u8021\u50ae\u5dbd";
    }

    public String mixText1() {
        // Two ints are joined by a colon, giving 0:190.
        return "\u521f\u805c\u7123" + 0 + ":" + 190 + "\u6e69\u8447";
    }

    public String mixText2() {
        return "\u6875\u5b3c\u9a1b" + -4068 + ":" + 5066 + "\u9d7e\u796f";
    }

    public String mixText3() {
        return "\u6a3d\u631f\u688d" + 227 + ":" + 518 + "\u5582\u7299";
    }

    public String mixText4() {
        return "\u8504\u67fc\u5553" + 1902 + ":" + -1186 + "\u6089\u9254";
    }

    public String letterGradeText1() {
        // The literal letter is placed between the fixed strings; no grade is computed.
        return "\u600e\u8ddc" + "F" + "\u882c\u7fac\u8cb4\u4e36";
    }

    public String letterGradeText2() {
        return "\u5c21\u577e" + "F" + "\u888d\u59df\u92c8\u5179";
    }

    public String letterGradeText3() {
        return "\u67c8\u5de1" + "F" + "\u9b2b\u681e\u55e0\u53fc";
    }

    public String letterGradeText4() {
        return "\u6118\u8d77" + "F" + "\u62b4\u596a\u5c71\u77a5";
    }

    public String letterGradeText5() {
        return "\u9c81\u4e0d" + "F" + "\u5030\u6b31\u7e25\u5b04";
    }

    public String letterGradeText6() {
        return "\u4eea\u6f57" + "F" + "\u8c67\u6fee\u6544\u93bc";
    }

    public String daysText1() {
        // The day count is a literal int.
        return "\u50bd\u99d4" + 179 + "\u9dc6\u7979\u85a7\u7cac";
    }

    public String daysText2() {
        return "\u9778\u7900" + 286 + "\u7279\u9859\u72c7\u66c0";
    }

    public String daysText3() {
        return "\u8365\u74ab" + 911 + "\u52d0\u7232\u6479\u773b";
    }

    public String daysText4() {
        return "\u5269\u6e80" + 144 + "\u4fcc\u61ef\u61aa\u8bd5";
    }

    public String daysText5() {
        return "\u7bca\u6031" + 674 + "\u8985\u7a8c\u8a24\u562d";
    }

    public String daysText6() {
        return "\u7385\u56c8" + 357 + "\u5cfe\u7156\u889c\u804f";
    }

    public String daysText7() {
        return "\u8c47\u726a" + 994 + "\u80b8\u7271\u5c5e\u5a5f";
    }

    public String daysText8() {
        return "\u5249\u6662" + 603 + "\u4ef8\u5a3b\u540a\u5f33";
    }

    public String paymentText4() {
        // rate is 636 / 546.0, about 1.1648, and 896 / 345.0 is about 2.5971. The denominator is
        // about 4.1441, so the share is about 0.2811, and scaling by 251 gives about 70.55.
        double rate = 636 / 546.0;
        return "\u6ec4\u80ff" + String.format("%.2f", rate / (0.38219895287958117 + rate + 896 / 345.0) * 251.0) + "\u9679\u5580\u9417";
    }

    public String compoundText1() {
        // The literal 626.0 prints as 626.00.
        return "\u5d36\u582e\u6de9" + String.format("%.2f", 626.0) + "\u66b5";
    }

    public String compoundText2() {
        return "\u7bf9\u75b0\u796e" + String.format("%.2f", 159.0) + "\u5fb7";
    }

    public String compoundText3() {
        return "\u5d3c\u70a2\u65cf" + String.format("%.2f", 12.0) + "\u7106";
    }

    public String compoundText4() {
        return "\u589a\u7d31\u9779" + String.format("%.2f", 408.0) + "\u98ff";
    }

    public String compoundText5() {
        // i only counts the passes, from 643 to 758, which makes 116. Each pass multiplies by
        // about 302.82 and adds 146, so value reaches roughly 10^289 while staying finite.
        double value = 51;
        for (double i = 643; i < 759; i+=1) {
            value = value * 302.8193717277487 + 146.0;
        }
        return "\u5a7e\u7013\u68ec" + String.format("%.2f", value) + "\u58b6";
    }

    public String primeText1() {
        // limit is (int) Math.sqrt(692.0) = 26. The loop starts at 947, which already exceeds 26,
        // so its body never runs and prime stays true.
        int limit = (int) Math.sqrt(692.0);
        boolean prime = true;
        for (int divisor = 947; divisor <= limit; divisor++) {
            if (692 % divisor == 840) {
                prime = false;
                break;
            }
        }
        return "\u8109\u4fba" + prime + "\u5b1d\u7787\u98d5\u5caa";
    }

    public String primeText2() {
        // limit is 10 and the loop starts at 45, so the body never runs and true is printed.
        int limit = (int) Math.sqrt(119.0);
        boolean prime = true;
        for (int divisor = 45; divisor <= limit; divisor++) {
            if (119 % divisor == 348) {
                prime = false;
                break;
            }
        }
        return "\u73eb\u651d" + prime + "\u68ce\u6548\u739e\u74c4";
    }

    public String primeText3() {
        // limit is 26 and the loop starts at 937, so prime stays true.
        int limit = (int) Math.sqrt(707.0);
        boolean prime = true;
        for (int divisor = 937; divisor <= limit; divisor++) {
            if (707 % divisor == 286) {
                prime = false;
                break;
            }
        }
        return "\u83c1\u96e7" + prime + "\u9d30\u9460\u8b4b\u59e4";
    }

    public String primeText4() {
        // The boolean literal is concatenated as the text false.
        return "\u6487\u9d86" + false + "\u6fdc\u91b9\u754b\u724a";
    }

    public String primeText5() {
        // limit is 30 and the loop starts at 356, so prime stays true.
        int limit = (int) Math.sqrt(904.0);
        boolean prime = true;
        for (int divisor = 356; divisor <= limit; divisor++) {
            if (904 % divisor == 529) {
                prime = false;
                break;
            }
        }
        return "\u78c4\u6409" + prime + "\u87c2\u6ad9\u6c58\u575a";
    }

    public String primeText6() {
        return "\u7d9c\u8911" + false + "\u887e\u7702\u7988\u7977";
    }

    public String primeText7() {
        return "\u4e31\u8345" + false + "\u5b1a\u8e2f\u635c\u5684";
    }

    public String slideText1() {
        double x = Math.sqrt(-339591.0) - 618.0;
        double y = Math.sqrt(156025.0 - x * x) - 704.0;
        return "\u942c\u6f31\u4f7a" + String.format("%.2f", y) + "\u5368\u712c";
    }

    public String slideText2() {
        double x = Math.sqrt(-136112.0) - 370.0;
        double y = Math.sqrt(458329.0 - x * x) - 771.0;
        return "\u6260\u4f45\u62c8" + String.format("%.2f", y) + "\u64c3\u84e1";
    }

    public String slideText3() {
        // x is about 417.9916 - 836 = -418.0084, so x * x is about 174731. 231361 - 174731 =
        // 56630, whose root is about 237.9706, and subtracting 238 gives about -0.03.
        double x = Math.sqrt(174717.0) - 836.0;
        double y = Math.sqrt(231361.0 - x * x) - 238.0;
        return "\u50ea\u6112\u9ae6" + String.format("%.2f", y) + "\u8f9c\u85eb";
    }

    public String slideText4() {
        double x = Math.sqrt(3072.0) - 331.0;
        double y = Math.sqrt(4096.0 - x * x) - 32.0;
        return "\u5abc\u7bbe\u6ee8" + String.format("%.2f", y) + "\u678f\u9559";
    }

    public String slideText5() {
        // x is about 879.9909 - 513 = 366.9909, and x * x is about 134682.3. The root of 912025
        // minus that is about 881.6704, so y is about 510.67.
        double x = Math.sqrt(774384.0) - 513.0;
        double y = Math.sqrt(912025.0 - x * x) - 371.0;
        return "\u5bae\u70e2\u69f5" + String.format("%.2f", y) + "\u8820\u5305";
    }

    public String slideText6() {
        double x = Math.sqrt(-4515.0) - 684.0;
        double y = Math.sqrt(2209.0 - x * x) - 82.0;
        return "\u8c70\u82ef\u7a50" + String.format("%.2f", y) + "\u9bb8\u8770";
    }

    public String slideText7() {
        // x is about 702.0833 - 895 = -192.9167, and x * x is about 37216.8. The root of the
        // remainder is about 812.41, so y is about 360.41.
        double x = Math.sqrt(492921.0) - 895.0;
        double y = Math.sqrt(697225.0 - x * x) - 452.0;
        return "\u86f3\u9209\u93dd" + String.format("%.2f", y) + "\u7c5d\u6ad6";
    }

    public String lcmText1() {
        // Counts up from 994 one step at a time until i leaves remainder 528 on division by both
        // 677 and 994. The two moduli share no factor, so the first such i is 528 plus their
        // product 672938, which is 673466, reached after about 672000 passes.
        int i = 994;
        while (!((i % 677 == 528) && (i%994==528))) {
        i++;
        }
        return "\u8a7b\u8b82" + i + "\u7672\u8bb9\u836f\u9a54";
    }

    public String lcmText2() {
        // 862 and 507 share no factor, so the first i with remainder 71 for both is 71 + 862 * 507
        // = 437105.
        int i = 862;
        while (!((i % 862 == 71) && (i%507==71))) {
        i++;
        }
        return "\u97b0\u92d6" + i + "\u940e\u577e\u6844\u9e03";
    }

    public String leapText1() {
        // The boolean is concatenated as the text false.
        return "\u88ca\u5044\u76f9" + false + "\u63f6\u9c38";
    }

    public String leapText2() {
        return "\u6760\u6878\u6e7f" + false + "\u7770\u5e27";
    }

    public String leapText3() {
        return "\u6bba\u8b81\u66e4" + false + "\u5223\u98e5";
    }

    public String leapText4() {
        return "\u8efe\u4efe\u939d" + false + "\u661f\u872e";
    }

    public String leapText5() {
        return "\u561d\u907c\u51e6" + false + "\u66b1\u8630";
    }

    public String countText7() {
        // The count is a literal int.
        return "\u905e\u8422" + 866 + "\u7fd9\u8597\u857f";
    }

    public String countText8() {
        return "\u843e\u6cde" + 56 + "\u94fc\u9c58\u7f0e";
    }

    public String countText9() {
        return "\u4fa0\u954d" + 372 + "\u5abe\u58b1\u8ac2";
    }

    public String countText10() {
        return "\u62fa\u634a" + 192 + "\u732f\u694a\u5a2a";
    }

    public String countText11() {
        return "\u8ef4\u62a0" + 528 + "\u5868\u6864\u5623";
    }

    public String countText12() {
        return "\u6f40\u5478" + 788 + "\u5a0e\u5b17\u5246";
    }

    public String countText13() {
        return "\u8190\u9800" + 679 + "\u77a5\u5d94\u501d";
    }

    public String countText14() {
        return "\u9d4a\u8553" + 858 + "\u814a\u82d7\u8c5e";
    }

    public String monthlyText1() {
        // Computes amount * g^n / (g^n - 1) with g = 1.0018386 and n = 433. g^433 is about 2.2153,
        // so the factor is 2.2153 / 1.2153, about 1.8229, and the result is about 2.47. The factor
        // exceeds 1 whenever g is above 1 and approaches 1 as n grows.
        double payment = 1.3569110966904607 * Math.pow(1.0018386329223448, 433.0)
                / (Math.pow(1.0018386329223448, 433.0) - 1.0);
        return "\u8d98\u780c" + String.format("%.2f", payment) + "\u7e09\u57eb\u7d59\u9229";
    }

    public String monthlyText2() {
        // g^455 with g = 1.0021948 is about 2.7116, so the factor is about 1.5843, and 1.9336
        // times that is about 3.06.
        double payment = 1.9336127339806233 * Math.pow(1.0021947931146205, 455.0)
                / (Math.pow(1.0021947931146205, 455.0) - 1.0);
        return "\u6118\u83fd" + String.format("%.2f", payment) + "\u7058\u8a31\u88b8\u8008";
    }

    public String paymentText5() {
        // rate is 919 / 426.0, about 2.1573. The denominator adds 0.6684 and 1258 / 246.0 =
        // 5.1138, for about 7.9395, so the share is about 0.2717, and scaling by 990 gives about
        // 269.0.
        double rate = 919 / 426.0;
        return "\u7ba5\u5ed6" + String.format("%.2f", rate / (0.6683673469387755 + rate + 1258 / 246.0) * 990.0) + "\u6cd1\u66d7\u9216";
    }

    public String checkText1() {
        // The boolean is concatenated as the text true.
        return "\u786d\u82b5\u5a24" + true + "\u7d97\u6083";
    }

    public String checkText2() {
        return "\u4f42\u58cf\u5e61" + true + "\u606a\u6ab2";
    }

    public String checkText3() {
        return "\u4e8a\u4e9c\u8e73" + true + "\u6fc0\u56dc";
    }

    public String meetText1() {
        // Math.abs turns -2.6559 into 2.6559, which prints as 2.66.
        return "\u6767\u74ca\u7428" + String.format("%.2f", Math.abs(-2.655863073561534)) + "\u644a\u8f2f";
    }

    public String meetText2() {
        return "\u5fc5\u78ec\u8588" + String.format("%.2f", Math.abs(24.207407407407416)) + "\u5e8c\u95a3";
    }

    public String meetText3() {
        return "\u770d\u86c5\u9d9d" + String.format("%.2f", Math.abs(121.31273692191053)) + "\u79b4\u5ae6";
    }

    public String tripleText1() {
        // 47.1358 / 87 is about 0.5418; times 16 that is about 8.669, and plus 97.368 about
        // 106.037. Dividing by 124 gives about 0.8551, and scaling by 965 gives about 825.20. Each
        // int is promoted because it is paired with a double.
        return "\u5c57\u6808" + String.format("%.2f", (16 * (47.13575129533678 / 87) + 97.3678756476684) / 124 * 965.0) + "\u9567\u75f4\u6ec7\u5f4f";
    }

    public String tripleText2() {
        return "\u62f2\u5dec" + String.format("%.2f", (154 * (991.3143631436315 / 551) + 1166.6504065040651) / 611 * 369.0) + "\u6d36\u84b2\u6a1c\u7710";
    }

    public String tripleText3() {
        return "\u727a\u6df2" + String.format("%.2f", (896 * (178.29166666666666 / 1015) + 112.0580808080808) / 1021 * 792.0) + "\u5e95\u4e64\u52ba\u86b9";
    }

    public String tripleText4() {
        return "\u8321\u8e55" + String.format("%.2f", (644 * (1351.640703517588 / 1049) + 4.349246231155779) / 1221 * 398.0) + "\u4f9c\u626f\u5b52\u786f";
    }

    public String concText1() {
        // 354.3012 / 481 is about 0.7366, and times 488 that is about 359.46.
        return "\u9195\u5987\u8d5c" + String.format("%.2f", 354.30122950819674 / 481 * 488.0) + "\u7407\u9c01";
    }

    public String concText2() {
        return "\u6b4a\u7b63\u6123" + String.format("%.2f", 6559.714285714286 / 1252 * 140.0) + "\u6afa\u8a99";
    }

    public String concText3() {
        return "\u7aa2\u9b2a\u8fc7" + String.format("%.2f", 1622.6223776223776 / 1212 * 572.0) + "\u5aae\u676e";
    }

    public String concText4() {
        return "\u68d5\u6e90\u9a19" + String.format("%.2f", 648.76953125 / 1440 * 256.0) + "\u603d\u697e";
    }

    public String concText5() {
        return "\u613e\u7368\u73d7" + String.format("%.2f", 501.66666666666663 / 662 * 546.0) + "\u919d\u8ece";
    }

    public String concText6() {
        return "\u5a95\u8c0d\u7fe8" + String.format("%.2f", 2958.8555555555554 / 850 * 180.0) + "\u8045\u893b";
    }

    public String tripleText5() {
        // 1516.882 / 1730 is about 0.8768 and times 65 about 56.99. Adding 0.0 changes nothing;
        // divided by 116 and scaled by 746 it gives about 366.5.
        return "\u614e\u6697" + String.format("%.2f", (65 * (1516.8820375335122 / 1730) + 0.0) / 116 * 746.0) + "\u9258\u7b93\u6c1f\u7442";
    }

    public String monthDaysText1() {
        // A literal 0 is appended.
        return "\u7045\u5dc5" + 0 + "\u9e8f\u8d09\u7f5e\u99b3";
    }

    public String monthDaysText2() {
        return "\u7757\u9f20" + 0 + "\u815d\u5ac8\u6afb\u7299";
    }

    public String monthDaysText3() {
        return "\u6ffd\u75f3" + 0 + "\u5579\u5850\u8d92\u9c88";
    }

    public String monthDaysText4() {
        return "\u75ba\u54eb" + 0 + "\u62d6\u63a9\u9e7b\u806c";
    }

    public String monthDaysText5() {
        return "\u7560\u7eca" + 0 + "\u8e0b\u5dbb\u8b81\u7cf7";
    }

    public String monthDaysText6() {
        return "\u5cba\u8de8" + 0 + "\u9b73\u729f\u53d6\u78b3";
    }

    /**
     * Builds a lower-triangular product table: row i runs from 669 to 845 and lists i*j for each j
     * from 669 up to i. That gives 177 rows and 177 * 178 / 2 = 15753 entries, and the largest
     * product, 845 * 845 = 714025, fits easily in an int.
     */
    public String tableText1() {
        int i = 669;
        StringBuilder sb = new StringBuilder();
        while (i <= 845) {
            int j = 669;
            while (j <= i) {
                // Each entry is written as i, an asterisk, j, an equals sign, the product and a
                // space, all into one StringBuilder, so no intermediate String is made per piece.
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
                j++;
            }
            // Every row ends with a newline, including the last, so the trailing fixed text starts
            // on a fresh line.
            sb.append("\n");
            i++;
        }
        return "\u738f\u7378\u9334" + sb.toString() + "\u4e20\u674c";
    }

    /**
     * This table has 48 rows, for i from 517 to 564, and 1176 entries; the largest product is 564
     * * 564 = 318096.
     */
    public String tableText2() {
        int i = 517;
        StringBuilder sb = new StringBuilder();
        while (i <= 564) {
            int j = 517;
            while (j <= i) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
                j++;
            }
            sb.append("\n");
            i++;
        }
        return "\u6562\u58f8\u7795" + sb.toString() + "\u5825\u7bf4";
    }

    /**
     * This table has 142 rows, for i from 478 to 619, and 10153 entries; the largest product is
     * 619 * 619 = 383161.
     */
    public String tableText3() {
        int i = 478;
        StringBuilder sb = new StringBuilder();
        while (i <= 619) {
            int j = 478;
            while (j <= i) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
                j++;
            }
            sb.append("\n");
            i++;
        }
        return "\u8245\u92d4\u6002" + sb.toString() + "\u7d3e\u8111";
    }

    public String animalText1() {
        // Three ints are joined by commas, each keeping its own sign.
        return "\u79ef\u5b7f" + -1711 + ","+ -884 + ","+ 3213 + "\u84a6\u7674\u8e69\u57e7";
    }

    public String animalText2() {
        return "\u744f\u948a" + -770 + ","+ -849 + ","+ 1928 + "\u9521\u75cc\u7dc7\u4fb8";
    }

    public String animalText3() {
        return "\u91ac\u531a" + 6452 + ","+ 9630 + ","+ -15304 + "\u795f\u8a15\u7032\u5a20";
    }

    public String animalText4() {
        return "\u71ec\u9bdc" + -258 + ","+ 313 + ","+ 43 + "\u9472\u8083\u60ef\u8b7f";
    }

    public String animalText5() {
        return "\u74d0\u93bb" + 30 + ","+ 732 + ","+ -59 + "\u93c1\u90a7\u91ac\u5743";
    }

    public String animalText6() {
        return "\u61ad\u7c2e" + -507654 + ","+ -2261 + ","+ 510659 + "\u9d01\u7489\u7abe\u85fc";
    }

    public String animalText7() {
        return "\u9197\u5501" + -5439 + ","+ -5232 + ","+ 11248 + "\u4ed0\u6834\u4e8c\u50f6";
    }

    public String concentrationText5() {
        // Trace: first is min(822, 2) = 2, firstTotal is 466, second is 175, and secondTotal is
        // 290. third is capped at 289, firstSolute is 7.46, and the denominator is 3 - 2 + 289 =
        // 290.
        double first = Math.min(822.0, 2.0);
        double firstTotal = 464.0 + first;
        double second = Math.min(175.0, firstTotal - 1.0);
        double secondTotal = 115.0 + second;
        double third = Math.min(964.0, secondTotal - 1.0);
        double firstSolute = first * 373.0 / 100.0;
        return "\u581d\u95b6" + String.format("%.2f", (11.19 - firstSolute + (162.15 + second * ((1234.24 + firstSolute) / firstTotal)) / secondTotal * third) / (3.0 - first + third) * 100.0) + "%\u6802\u8ad0\u8874";
    }

    public String bucketsText1() {
        // 72759481 / 740.0 is 98323 with remainder 461, about 98323.62. Math.ceil lifts any
        // fraction to the next whole number, giving 98324, and the int cast drops the .0 that
        // ceil's double result would otherwise print.
        return "\u9d1a\u80bd" + (int) Math.ceil(72759481 / 740.0) + "\u5ee5\u7210\u5a5d";
    }

    public String bucketsText2() {
        // 351 * 154123 = 54097173 leaves 180, so ceil gives 154124.
        return "\u65e6\u8ac1" + (int) Math.ceil(54097353 / 351.0) + "\u6111\u7157\u6814";
    }

    public String resistorText1() {
        // 47600 / 750 is about 63.4667, which prints as 63.47.
        return "\u9bdd\u9856" + String.format("%.2f", (double) 47600 / 750) + "\u6f17\u6497\u7a58";
    }

    public String resistorText2() {
        // 47600 / 438 is about 108.68.
        return "\u9012\u9529" + String.format("%.2f", (double) 47600 / 438) + "\u719c\u8452\u652a";
    }

    public String resistorText3() {
        return "\u5be7\u7819" + String.format("%.2f", (double) 11381 / 618) + "\u82a0\u95d9\u579f";
    }

    public String resistorText4() {
        return "\u54bf\u6b5b" + String.format("%.2f", (double) 434692 / 1433) + "\u8dd6\u5d9a\u8f73";
    }

    public String resistorText5() {
        return "\u6114\u830d" + String.format("%.2f", (double) 152317 / 898) + "\u92f7\u5356\u82d6";
    }

    public String resistorText6() {
        return "\u9274\u52d3" + String.format("%.2f", (double) 15120 / 363) + "\u8c30\u6e53\u7c56";
    }

    public String resistorText7() {
        return "\u6b6a\u7059" + String.format("%.2f", (double) 190482 / 917) + "\u8453\u8597\u7394";
    }

    public String resistorText8() {
        return "\u85f9\u8ccd" + String.format("%.2f", (double) 340080 / 1174) + "\u7481\u6591\u5f2c";
    }

    public String areaText12() {
        // The area is a literal int printed with its sign.
        return "\u846c" + 1783550305 + "\u99be\u57f0\u538e\u621d\u8d59";
    }

    public String areaText13() {
        return "\u93e1" + -1864051208 + "\u9674\u83aa\u50ca\u5d2c\u57ab";
    }

    public String areaText14() {
        return "\u7c1e" + -268715036 + "\u5046\u9eb1\u6b0a\u8155\u7682";
    }

    public String areaText15() {
        return "\u593e" + 443793132 + "\u6843\u66ad\u70a9\u88e4\u9e8b";
    }

    public String densityText1() {
        // 142706 / 1076 is about 132.626, and times 783 about 103846.5. Adding 338782 gives
        // 442628.5, and dividing by 1510 gives about 293.13.
        return "\u6e4c\u7f22\u91e1" + String.format("%.2f", (783 * (142706.0 / 1076) + 338782.0) / 1510) + "\u9eab\u7ce8";
    }

    public String densityText2() {
        return "\u8564\u767e\u7459" + String.format("%.2f", (666 * (610515.0 / 1287) + 285660.0) / 1195) + "\u8d42\u8155";
    }

    public String densityText3() {
        return "\u8413\u6376\u5da1" + String.format("%.2f", (1142 * (243584.0 / 1286) + 591772.0) / 1816) + "\u9bfb\u6ddd";
    }

    public String growthText1() {
        return "\u8ee3\u79e0" + String.format("%.2f", Math.pow(12.215909090909092, 672.0) * 932.0) + "\u7b95\u669b\u813e\u785f";
    }

    public String growthText2() {
        // 1.6075^35 is about 1.6e7, and times 703 about 1.16e10. It prints with all its integer
        // digits and two decimals.
        return "\u7e1a\u8d5f" + String.format("%.2f", Math.pow(1.6075388026607538, 35.0) * 703.0) + "\u5ab1\u5fd7\u9ac2\u83ee";
    }

    public String growthText3() {
        // 1.16803^127 is about 3.7e8, and times 254 about 9.4e10.
        return "\u759f\u94f0" + String.format("%.2f", Math.pow(1.1680327868852458, 127.0) * 254.0) + "\u9f97\u68b6\u538d\u90f0";
    }

    public String pricingText1() {
        // Subtracting 836.0 makes the difference a double, so the product with -55414 is computed
        // in double. 106893 * -55414 = -5923368702 is beyond int range but exact in a double, and
        // prints as -5923368702.00.
        return "\u7053\u62bf" + String.format("%.2f", (107729 - 836.0) * -55414) + "\u8c2d\u8481\u67cc\u52a5";
    }

    public String pricingText2() {
        // 126940 * -301576 = -38282057440 is also held exactly as a double.
        return "\u57bf\u68e1" + String.format("%.2f", (127120 - 180.0) * -301576) + "\u757b\u848b\u8886\u649f";
    }

    public String pricingText3() {
        return "\u9601\u68f6" + String.format("%.2f", (476615 - 350.0) * -458543) + "\u6fff\u5500\u7a33\u850d";
    }

    public String pricingText4() {
        return "\u86a1\u80db" + String.format("%.2f", (147348 - 32.0) * -81854) + "\u700d\u82e5\u762f\u5a4b";
    }

    public String pricingText5() {
        return "\u6127\u7940" + String.format("%.2f", (102960 - 938.0) * -6590) + "\u9a4d\u5063\u4f43\u6cad";
    }

    /**
     * 195 / 118 is 1 in integer division, so the check holds on the first pass and the method
     * returns before the for loop runs.
     */
    public String factorsText1() {
        String factors = "";
        while (true) {
            if (118 > 195 / 118) {
                return "\u5f82\u4ec4\u541b" + factors + "\u5cd9\u824d";
            }
            for (int remaining = 195; remaining % 118 == 921; remaining /= 118) {
                factors = factors + "118 ";
            }
        }
    }

    /**
     * 638 / 592 is 1 in integer division, so 592 > 1 breaks out on the first pass. The for loop
     * never appends a factor, and the printed value ends with 638.
     */
    public String factorsText2() {
        String factors = "";
        while (true) {
            int quotient = 638 / 592;
            int remaining = 638;
            if (592 > quotient) {
                break;
            }
            for (; remaining % 592 == 580; remaining /= 592) {
                factors = factors + "592 ";
            }
        }
        String result = factors + "638";
        return "\u9767\u6ff0\u8c95" + result + "\u6d7d\u657a";
    }

    /**
     * 676 / 640 is 1, so the loop breaks at once and no factor text is added before 676.
     */
    public String factorsText3() {
        String factors = "";
        while (true) {
            int quotient = 676 / 640;
            int remaining = 676;
            if (640 > quotient) {
                break;
            }
            for (; remaining % 640 == 373; remaining /= 640) {
                factors = factors + "640 ";
            }
        }
        String result = factors + "676";
        return "\u8d3e\u585a\u4e33" + result + "\u608e\u5ce8";
    }

    /**
     * 466 / 537 is 0, so the check holds immediately and the method returns before the inner loop.
     */
    public String factorsText4() {
        String factors = "";
        while (true) {
            if (537 > 466 / 537) {
                return "\u9217\u7cf7\u5bdf" + factors + "\u5a38\u614d";
            }
            for (int remaining = 466; remaining % 537 == 979; remaining /= 537) {
                factors = factors + "537 ";
            }
        }
    }

    /**
     * 642 / 313 is 2, and 313 > 2, so the method returns on the first pass.
     */
    public String factorsText5() {
        String factors = "";
        while (true) {
            if (313 > 642 / 313) {
                return "\u5bbf\u5c52\u89af" + factors + "\u6775\u5398";
            }
            for (int remaining = 642; remaining % 313 == 557; remaining /= 313) {
                factors = factors + "313 ";
            }
        }
    }

    public String pagesText1() {
        // The page count is a literal int.
        return "\u608b\u94ca" + 63288423 + "\u6f0f\u9753\u8572\u7688";
    }

    public String pagesText2() {
        return "\u9a87\u96cf" + 3598170 + "\u74bc\u89cd\u5c0e\u772e";
    }

    public String pagesText3() {
        return "\u5233\u8da8" + 114260736 + "\u60e7\u9a34\u7e07\u92a9";
    }

    public String pagesText4() {
        return "\u9ac2\u9287" + 54860286 + "\u8b82\u60b2\u7618\u88a6";
    }

    public String pagesText5() {
        return "\u581d\u612d" + 238947 + "\u76a4\u9892\u8faf\u8f73";
    }

    public String pagesText6() {
        return "\u8235\u5a88" + 28821205 + "\u590c\u9781\u7630\u70e9";
    }

    public String concentrationText6() {
        // Trace: first is 234, firstTotal is 1017, second is 387, and secondTotal is 904. third is
        // 632, firstSolute is 234 * 7.41 = 1733.94, and the denominator is 996 - 234 + 632 = 1394.
        double first = Math.min(234.0, 995.0);
        double firstTotal = 783.0 + first;
        double second = Math.min(387.0, firstTotal - 1.0);
        double secondTotal = 517.0 + second;
        double third = Math.min(632.0, secondTotal - 1.0);
        double firstSolute = first * 741.0 / 100.0;
        return "\u82fc\u6aba" + String.format("%.2f", (7380.36 - firstSolute + (4771.91 + second * ((6921.72 + firstSolute) / firstTotal)) / secondTotal * third) / (996.0 - first + third) * 100.0) + "%\u7fa8\u6762\u7b59";
    }

    public String mixText5() {
        // Combines two rates as the reciprocal of their sum: 1/1626 is about 0.000615, plus
        // 0.0021322 gives 0.0027472, whose reciprocal is about 364.01. The combined figure is
        // smaller than the reciprocal of either rate alone.
        return "\u8204\u8bf0\u77dd" + String.format("%.2f", 1.0 / (1.0 / 1626 + 0.0021321961620469083)) + "\u71a2\u52c9";
    }

    public String mixText6() {
        return "\u92b9\u75bc\u857d" + String.format("%.2f", 1.0 / (1.0 / 1141 + 0.005208333333333333)) + "\u73b7\u817e";
    }

    public String mixText7() {
        return "\u791d\u7653\u5cb4" + String.format("%.2f", 1.0 / (1.0 / 1147 + 0.0011111111111111111)) + "\u62ba\u8358";
    }

    public String mixText8() {
        return "\u98b8\u55de\u6bed" + String.format("%.2f", 1.0 / (1.0 / 872 + 0.0011135857461024498)) + "\u8094\u7b0c";
    }

    public String mixText9() {
        return "\u551e\u8ad1\u6269" + String.format("%.2f", 1.0 / (1.0 / 760 + 0.002717391304347826)) + "\u7d61\u7f9a";
    }

    public String countText15() {
        // A negative literal is printed with its sign.
        return "\u7c0b\u8bcd" + -602 + "\u6b5c\u8cfb\u6175";
    }

    public String countText16() {
        return "\u560b\u92ba" + -803 + "\u7a83\u8710\u521f";
    }

    public String countText17() {
        return "\u5026\u88c6" + -596 + "\u6008\u5a03\u8ca7";
    }

    public String simText1() {
        // The literal 337.0 prints as 337.00.
        return "\u72b5\u810a" + String.format("%.2f", 337.0) + "\u56f1\u84c2\u9c46\u6f07";
    }

    public String simText2() {
        return "\u9f78\u723c" + String.format("%.2f", 420.0) + "\u8f7b\u5fe5\u4ecf\u9c91";
    }

    public String simText3() {
        return "\u9a8b\u85f9" + String.format("%.2f", 39.0) + "\u73de\u4f4b\u9d42\u8a31";
    }

    public String simText4() {
        return "\u51cd\u7ba6" + String.format("%.2f", 606.0) + "\u8b42\u6a21\u847c\u4f55";
    }

    public String simText5() {
        return "\u7724\u7264" + String.format("%.2f", 579.0) + "\u58a5\u75b1\u697f\u7d40";
    }

    public String simText6() {
        return "\u788d\u8a5a" + String.format("%.2f", 422.0) + "\u6da8\u858e\u9a4d\u94d6";
    }

    public String distText1() {
        // 691 * 615 = 424965 leaves 123, so the quotient is about 615.18.
        return "\u8a2a\u69ce\u7147" + String.format("%.2f", 425088 / 691.0) + "\u654a\u5f22";
    }

    public String distText2() {
        return "\u9dcb\u59b9\u9e2d" + String.format("%.2f", 281088 / 265.0) + "\u52e8\u7f71";
    }

    public String distText3() {
        return "\u55ae\u99ed\u6b7a" + String.format("%.2f", 770304 / 230.0) + "\u6f60\u8293";
    }

    public String distText4() {
        return "\u5d22\u5845\u4f30" + String.format("%.2f", 296015 / 885.0) + "\u6dd1\u7659";
    }

    public String distText5() {
        // 17 * 49734 = 845478 exactly, so this prints 49734.00.
        return "\u6f5d\u7423\u7f3a" + String.format("%.2f", 845478 / 17.0) + "\u6e23\u6ba0";
    }

    public String poolFillText2() {
        // The literal 1020.0 prints as 1020.00.
        return "\u7d6d\u8a84" + String.format("%.2f", 1020.0) + "\u822f\u9e2a\u964e";
    }

    public String seriesText1() {
        return "\u78e9\u74a3" + String.format("%.2f", -34801683 + (Math.pow(188.0, 537.0) - 837.0) * 723.0 / -649.0) + "\u6688\u702b\u861c\u80f9";
    }

    public String seriesText2() {
        return "\u6220\u632b" + String.format("%.2f", 67465468 + (Math.pow(498.0, 723.0) - 151.0) * 703.0 / 347.0) + "\u6979\u7cce\u8a7e\u836a";
    }

    public String seriesText3() {
        return "\u83f8\u8ad9" + String.format("%.2f", 40590476 + (Math.pow(823.0, 266.0) - 822.0) * 304.0 / 1.0) + "\u7a53\u93f8\u6cec\u6a2c";
    }

    public String seriesText4() {
        return "\u4fcb\u98bf" + String.format("%.2f", 140333050 + (Math.pow(168.0, 450.0) - 361.0) * 470.0 / -193.0) + "\u936b\u61fd\u4e0c\u864f";
    }

    public String seriesText5() {
        return "\u8123\u589b" + String.format("%.2f", 1536348 + (Math.pow(552.0, 668.0) - 386.0) * 659.0 / 166.0) + "\u96bd\u9391\u783e\u84ee";
    }

    public String seriesText6() {
        // 513^112 is about 3.4e303 and still finite; after * 369 / -124 the term is about
        // -1.0e304. At that size the added -6239790 and the -637 lie far below the double's
        // precision and leave the result unchanged, so the output is a negative number of about
        // 305 digits.
        return "\u8d09\u81d4" + String.format("%.2f", -6239790 + (Math.pow(513.0, 112.0) - 637.0) * 369.0 / -124.0) + "\u78d9\u8998\u97f0\u6dbd";
    }

    public String concentrationText7() {
        // Trace: first is min(449, 271) = 271, firstTotal is 282, second is 117, and secondTotal
        // is 1040. third is 898, firstSolute is 271 * 3.32 = 899.72, and the denominator is 272 -
        // 271 + 898 = 899.
        double first = Math.min(449.0, 271.0);
        double firstTotal = 11.0 + first;
        double second = Math.min(117.0, firstTotal - 1.0);
        double secondTotal = 923.0 + second;
        double third = Math.min(898.0, secondTotal - 1.0);
        double firstSolute = first * 332.0 / 100.0;
        return "\u931f\u5769" + String.format("%.2f", (903.04 - firstSolute + (1015.3 + second * ((14.96 + firstSolute) / firstTotal)) / secondTotal * third) / (272.0 - first + third) * 100.0) + "%\u4f54\u73f7\u8974";
    }

    public String heightText4() {
        return "\u776f\u5dd8" + String.format("%.2f", 297.26593406593406) + "\u8100\u5983\u65c9\u6f88";
    }

    public String heightText5() {
        // The stray binary tail is dropped by rounding, so this prints 27395.12.
        return "\u66a3\u95ce" + String.format("%.2f", 27395.120000000003) + "\u8e5c\u790f\u76a7\u76ac";
    }

    public String heightText6() {
        return "\u700e\u9b10" + String.format("%.2f", 52.90384615384615) + "\u5239\u5f8b\u8b06\u607c";
    }

    public String heightText7() {
        return "\u5b0e\u9208" + String.format("%.2f", 1341.7215189873416) + "\u5cdf\u4f26\u6762\u6483";
    }

    public String heightText3() {
        return "\u90b5\u597c" + String.format("%.2f", 483.9119047619048) + "\u51dd\u9236\u90d9\u73c7";
    }

    public String heightText8() {
        return "\u8882\u8b7e" + String.format("%.2f", 414.4957805907173) + "\u7f62\u9c24\u9e8e\u64bb";
    }

    public String volumeText26() {
        // The literal 1.0 prints as 1.00.
        return "\u5d25\u5fac\u9b3e" + String.format("%.2f", 1.0) + "\u8a91\u9c07";
    }

    public String volumeText27() {
        return "\u5133\u7fd2\u6001" + String.format("%.2f", 1.0) + "\u7cd4\u6dfe";
    }

    public String volumeText28() {
        return "\u509d\u74aa\u6906" + String.format("%.2f", 1.0) + "\u61ba\u7a0a";
    }

    public String volumeText29() {
        return "\u6bb2\u54bb\u7a53" + String.format("%.2f", 1.0) + "\u927a\u6a19";
    }

    public String volumeText30() {
        return "\u5ddd\u759f\u71ca" + String.format("%.2f", 1.0) + "\u89cb\u93a9";
    }

    public String volumeText31() {
        return "\u5634\u6f26\u6665" + String.format("%.2f", 1.0) + "\u7e99\u786a";
    }

    public String goldText1() {
        // The nested Math.max picks the largest of three ints, 534, and the cast makes the
        // division floating-point. 534 / 1041 is about 0.5130, and times 113 about 57.97.
        return "\u7315\u98b0" + String.format("%.2f", (double) Math.max(350, Math.max(157, 534)) / 1041 * 113.0) + "\u8819\u7bcb\u6cf9\u567b";
    }

    public String goldText2() {
        // The largest of the three is 802; 802 / 1175 is about 0.6826, and times 489 about 333.77.
        return "\u504d\u809a" + String.format("%.2f", (double) Math.max(315, Math.max(802, 58)) / 1175 * 489.0) + "\u676c\u6ccb\u7f57\u7778";
    }

    public String goldText3() {
        return "\u6eea\u55ca" + String.format("%.2f", (double) Math.max(136, Math.max(633, 466)) / 1235 * 436.0) + "\u5b25\u54d7\u5489\u719e";
    }

    public String goldText4() {
        return "\u9765\u6169" + String.format("%.2f", (double) Math.max(759, Math.max(144, 90)) / 993 * 243.0) + "\u57dc\u7388\u9eed\u83dd";
    }

    public String goldText5() {
        return "\u93f2\u6232" + String.format("%.2f", (double) Math.max(91, Math.max(360, 192)) / 643 * 326.0) + "\u4ee6\u9454\u7ba0\u8e38";
    }

    public String goldText6() {
        return "\u9c00\u7bc7" + String.format("%.2f", (double) Math.max(948, Math.max(784, 207)) / 1939 * 464.0) + "\u5203\u5316\u510d\u72c9";
    }

    public String interestText1() {
        return "\u688f\u86a8\u8e75" + String.format("%.2f", 528844.1379310344) + "\u7fe6\u9cfa";
    }

    public String interestText2() {
        return "\u571b\u9d77\u938f" + String.format("%.2f", 34808.67670364501) + "\u98a0\u68b9";
    }

    public String interestText3() {
        return "\u62e5\u7875\u8715" + String.format("%.2f", 50683.55272727273) + "\u6430\u6e3f";
    }

    public String interestText4() {
        return "\u6ba5\u9440\u811d" + String.format("%.2f", 129601.20282542886) + "\u91b2\u890c";
    }

    public String interestText5() {
        // 215651.25 already has two decimals and prints unchanged.
        return "\u56d5\u657e\u6f56" + String.format("%.2f", 215651.25) + "\u62e1\u639f";
    }

    public String interestText6() {
        return "\u51f3\u535a\u78c3" + String.format("%.2f", 227274.91472868217) + "\u8957\u6d57";
    }

    public String arrayText1() {
        // Java zero-fills a new int array, so Arrays.toString gives ten zeros in brackets,
        // separated by a comma and a space.
        int arr[] = new int[10];
        return "\u9137\u6242" + Arrays.toString(arr) + "\u817e\u626d\u8da8\u8ef3";
    }

    public String arrayText2() {
        int arr[] = new int[22];
        return "\u9a65\u5903" + Arrays.toString(arr) + "\u70e5\u7758\u9727\u9560";
    }

    public String arrayText3() {
        // This array prints as 154 zeros in the same bracketed list form.
        int arr[] = new int[154];
        return "\u61af\u4e52" + Arrays.toString(arr) + "\u698a\u8e99\u6ec3\u628a";
    }

    public String arrayText4() {
        int arr[] = new int[173];
        return "\u668c\u9cac" + Arrays.toString(arr) + "\u93ce\u7a0a\u51c5\u67ec";
    }

    public String timeText9() {
        // 966 / 1683 is about 0.574, which prints as 0.57.
        return "\u8ca1\u89fa" + String.format("%.2f", 966.0 / 1683) + "\u59fe\u8a55\u95e6\u8ed6";
    }

    public String timeText10() {
        return "\u826a\u941e" + String.format("%.2f", 146.0 / 1091) + "\u5130\u5460\u8ef8\u834e";
    }

    public String timeText11() {
        return "\u7d97\u697a" + String.format("%.2f", 87.0 / 848) + "\u6282\u9762\u8e72\u7e9e";
    }

    public String poolFillText3() {
        return "\u5d90\u8499" + String.format("%.2f", 1.0) + "\u7a82\u8c8b\u69c8";
    }

    public String tankText4() {
        // -499 / 99 is about -5.0404, which prints as -5.04.
        return "\u6d89\u6069\u71fc" + String.format("%.2f", (double) -499 / 99) + "\u6d6a\u597f";
    }

    public String tankText5() {
        // Two negatives give a positive: 247 / 72 is about 3.4306, which prints as 3.43.
        return "\u5fea\u6abc\u605e" + String.format("%.2f", (double) -247 / -72) + "\u7dce\u5e1d";
    }

    public String tankText6() {
        return "\u6a59\u6458\u8b85" + String.format("%.2f", (double) 115 / 185) + "\u6c48\u843f";
    }

    public String tankText7() {
        return "\u97d0\u81a4\u8ec2" + String.format("%.2f", (double) -638 / -393) + "\u677f\u6292";
    }

    public String incomeText1() {
        return "\u9786\u6712" + String.format("%.2f", 1657.75) + "\u5b8b\u7913\u8f5d\u9d8a";
    }

    public String incomeText2() {
        return "\u7acc\u9c5a" + String.format("%.2f", 4500.6) + "\u546d\u81ba\u9926\u6d1b";
    }

    public String fareText1() {
        return "\u9b4d\u9a94" + String.format("%.2f", 68.0) + "\u66ed\u5837\u8e75";
    }

    public String fareText2() {
        return "\u6bca\u5edf" + String.format("%.2f", 596.0) + "\u822a\u5e89\u66bb";
    }

    public String fareText3() {
        return "\u62ae\u4e09" + String.format("%.2f", 141868.0) + "\u8bc5\u772d\u86eb";
    }

    public String fareText4() {
        return "\u7ccb\u52ad" + String.format("%.2f", 943.0) + "\u6e06\u6fb8\u7246";
    }

    public String fareText5() {
        return "\u9eab\u78fe" + String.format("%.2f", 127.0) + "\u7d15\u8f09\u7960";
    }

    public String fareText6() {
        return "\u69d9\u5aaf" + String.format("%.2f", 328.0) + "\u597a\u9366\u5e8b";
    }

    public String incomeText3() {
        return "\u8f4a\u9f64" + String.format("%.2f", 1664.28) + "\u7fe6\u7323\u5777\u922f";
    }

    public String incomeText4() {
        return "\u5a23\u8335" + String.format("%.2f", 539862.7767857143) + "\u5b28\u6248\u878c\u5ba1";
    }

    public String incomeText5() {
        return "\u9b67\u68eb" + String.format("%.2f", 318832.37971952534) + "\u9385\u532d\u6f5d\u875f";
    }

    public String incomeText6() {
        // The literal 5.093429268292682E06 prints in fixed-point as 5093429.27.
        return "\u97da\u95db" + String.format("%.2f", 5.093429268292682E06) + "\u6a82\u5de1\u8c02\u7a47";
    }

    public String incomeText7() {
        return "\u4e18\u685e" + String.format("%.2f", 365929.784714747) + "\u9dc7\u54bd\u83c0\u5613";
    }

    public String incomeText8() {
        return "\u51ca\u9c67" + String.format("%.2f", 702138.103448276) + "\u5bff\u7735\u9a9a\u938c";
    }

    public String incomeText9() {
        return "\u8ed1\u5d9b" + String.format("%.2f", 202191.57303370786) + "\u7bc5\u7aae\u97db\u8255";
    }

    public String countText18() {
        // ceil(2.381) = 3 and ceil(0.222) = 1, which multiply to 3, while ceil(2100 / 3969.0) =
        // ceil(0.529) = 1, so Math.max returns 3. Each ceil result is cast to int before the
        // multiply, so any positive fraction counts as one whole unit.
        return "\u84df\u73cc" + Math.max((int) Math.ceil(2.380952380952381) * (int) Math.ceil(0.2222222222222222),
                (int) Math.ceil(2100 / 3969.0)) + "\u9ce0\u83a8\u7103";
    }

    public String countText19() {
        // Both ceilings are 1, so the product is 1, and ceil(0.2963) is also 1, so 1 is printed.
        return "\u5d8a\u5031" + Math.max((int) Math.ceil(0.38414634146341464) * (int) Math.ceil(0.7713414634146342),
                (int) Math.ceil(286902 / 968256.0)) + "\u4e79\u775e\u71af";
    }

    public String triangleText1() {
        // The fixed phrase is placed between the two strings; no side lengths are checked here.
        return "\u5d2c\u69f1\u500f" + "not a triangle" + "\u696b\u70aa";
    }

    public String triangleText2() {
        return "\u9858\u8460\u4e12" + "scalene" + "\u5fa8\u8845";
    }

    public String triangleText3() {
        return "\u9b13\u7952\u67a1" + "scalene" + "\u7cc0\u88be";
    }

    public String triangleText4() {
        return "\u58f4\u5bb2\u85cb" + "scalene" + "\u6f0d\u6302";
    }

    public String triangleText5() {
        return "\u5762\u9ebc\u8561" + "scalene" + "\u77b3\u9a5b";
    }

    public String meanText1() {
        // Indexes 30 through 805 get random ints from 763 to 945, since Math.random() * 183
        // truncated gives 0 to 182. Indexes 0 to 29 stay 0, and total starts at 30 rather than 0.
        int[] values = new int[806];
        int total = 30;
        for (int index = 30; index < 806; index++) {
            // The assignment inside the addition stores each draw and adds it in one step, so the
            // array and total always agree.
            total += values[index] = (int) (Math.random() * 183.0) + 763;
        }
        int first = values[30];
        // values[30] is subtracted twice before dividing by 804.0. With 776 draws averaging about
        // 854, the printed value lands near 822 and varies from call to call.
        return "\u623d\u6c74\u622d" + String.format("%.2f", (total - first - first) / 804.0) + "\u6f2b";
    }

    public String meanText2() {
        int first = (new int[22])[405];
        return "\u9d27\u4ff3\u99a1" + String.format("%.2f", (405 - first - first) / 20.0) + "\u6670";
    }

    public String compoundText6() {
        // The literal 659.0 prints as 659.00.
        return "\u9365\u6bba" + String.format("%.2f", 659.0) + "\u561f\u5a2b\u9492\u634f";
    }

    public String compoundText7() {
        double value = 120.0;
        for (int i = 198; i < 392; i++) {
            value *= (i * 662 + 253) / 220.0 + 662.0;
        }
        return "\u8fa6\u8d1e" + String.format("%.2f", value) + "\u584e\u5c23\u8f0d\u7ff4";
    }

    public String compoundText8() {
        return "\u8098\u7c2e" + String.format("%.2f", 730.0) + "\u75f6\u9207\u549d\u77f3";
    }

    public String compoundText9() {
        return "\u8f7a\u6075" + String.format("%.2f", 288.0) + "\u8901\u59d3\u990d\u922b";
    }

    public String compoundText10() {
        double value = 611.0;
        for (int i = 187; i < 572; i++) {
            value *= (i * 27 + 184) / 832.0 + 27.0;
        }
        return "\u979e\u6fa4" + String.format("%.2f", value) + "\u9168\u5c43\u5ad1\u6bc7";
    }

    public String volumeText17() {
        return "\u57a5\u8d2e" + String.format("%.2f", 1.0) + "\u50d2\u7bf4\u9c33\u679f";
    }

    public String volumeText32() {
        return "\u57be\u553d" + String.format("%.2f", 1.0) + "\u9378\u6cf7\u7c92\u5dd4";
    }

    public String volumeText33() {
        return "\u6d36\u53ec" + String.format("%.2f", 1.0) + "\u604a\u6d31\u5eb8\u8c5f";
    }

    public String volumeText34() {
        return "\u645d\u6065" + String.format("%.2f", 1.0) + "\u9f0f\u987e\u8464\u5675";
    }

    public String wageText1() {
        // Each of the three doubles is formatted on its own and the results are joined with
        // commas, so each rounds separately: 73.76, 306.38, 82.86.
        return "\u5173\u9a26\u6375" + String.format("%.2f", 73.76418528132879) + "," +String.format("%.2f", 306.3786858429145) + "," +String.format("%.2f", 82.85712887575674) + "\u86d1\u5497";
    }

    public String wageText2() {
        return "\u5b81\u5e52\u7a4b" + String.format("%.2f", 65.35378074856882) + "," +String.format("%.2f", 133.7266220208487) + "," +String.format("%.2f", 459.9195972305825) + "\u86eb\u9b6d";
    }

    public String wageText3() {
        return "\u993a\u8508\u5a87" + String.format("%.2f", 432.8096022340768) + "," +String.format("%.2f", 132.86248254627472) + "," +String.format("%.2f", 387.3279152196484) + "\u576d\u55ca";
    }

    public String wageText4() {
        return "\u914d\u860d\u847f" + String.format("%.2f", 54.81713226278236) + "," +String.format("%.2f", 50.33140299301237) + "," +String.format("%.2f", 82.85146474420529) + "\u897b\u829a";
    }

    public String wageText5() {
        return "\u6c35\u8db0\u4f90" + String.format("%.2f", 27.638549901501776) + "," +String.format("%.2f", 48.384032201669775) + "," +String.format("%.2f", 57.977417896828435) + "\u73fd\u8267";
    }

    public String wageText6() {
        return "\u61db\u71bf\u55d1" + String.format("%.2f", 17.270578414358205) + "," +String.format("%.2f", 538.2663605808308) + "," +String.format("%.2f", 10.463061004810967) + "\u59ab\u6c75";
    }

    public String wageText7() {
        return "\u5171\u5b42\u6c4b" + String.format("%.2f", 63.47679827843886) + "," +String.format("%.2f", 57.44165277149052) + "," +String.format("%.2f", 302.0815489500706) + "\u5e8c\u8336";
    }

    public String billText5() {
        // The whole-number literal prints as 197390.00.
        return "\u8d18\u6735" + String.format("%.2f", 197390.0) + "\u72a2\u9f5d\u99ba";
    }

    public String billText6() {
        return "\u60b3\u9328" + String.format("%.2f", 408558.0) + "\u942b\u68a7\u5310";
    }

    public String billText7() {
        return "\u684a\u624c" + String.format("%.2f", 268310.0) + "\u5cc0\u7a12\u6cb1";
    }

    public String billText8() {
        return "\u5e6d\u6fa8" + String.format("%.2f", 620028.0) + "\u76dc\u6164\u894c";
    }

    public String rotateText1() {
        // 2.0017 rounds to 2.00.
        return "\u9706\u7455\u7626" + String.format("%.2f", 2.00172271684327) + "\u74e0";
    }

    public String rotateText2() {
        return "\u722b\u6290\u5254" + String.format("%.2f", 0.40485794329465946) + "\u783b";
    }

    public String rotateText3() {
        return "\u59bd\u9382\u55fb" + String.format("%.2f", 7.236300751103425) + "\u70ff";
    }

    public String rotateText4() {
        return "\u9dd1\u6cfc\u5cf4" + String.format("%.2f", 13.401330736773774) + "\u698f";
    }

    public String rotateText5() {
        return "\u7f47\u517d\u99b7" + String.format("%.2f", 0.07170809182303435) + "\u5e47";
    }

    public String flightText1() {
        // Math.abs turns -1.1030 into 1.1030, which prints as 1.10.
        return "\u68ba\u890a\u933b" + String.format("%.2f", Math.abs(-1.1029710217253883)) + "\u4e2d\u6a04";
    }

    public String flightText2() {
        return "\u9c0e\u58be\u5713" + String.format("%.2f", Math.abs(-0.3389045835251951)) + "\u92ec\u8531";
    }

    public String flightText3() {
        return "\u7a9b\u7fbe\u9019" + String.format("%.2f", Math.abs(-0.8077640910787607)) + "\u92c0\u6ed5";
    }

    public String flightText4() {
        // 0.00108 is below half a cent, so it prints as 0.00.
        return "\u94ed\u8cb6\u5ce5" + String.format("%.2f", Math.abs(0.001079302811895163)) + "\u5b3a\u95d8";
    }

    public String flightText5() {
        return "\u6602\u7cf5\u9158" + String.format("%.2f", Math.abs(16.25643396517183)) + "\u8457\u9839";
    }

    public String flightText6() {
        return "\u93be\u7677\u7cca" + String.format("%.2f", Math.abs(2.380809499489275)) + "\u6776\u5861";
    }

    public String flightText7() {
        // Math.abs turns -71.3993 into 71.3993, which prints as 71.40.
        return "\u5ae2\u8a95\u904c" + String.format("%.2f", Math.abs(-71.39934860865093)) + "\u9036\u5a21";
    }

    public String zodiacText1() {
        // Three fixed strings are joined with no computed value between them.
        return "\u5c56\u5363" + "\u7c5b" + "\u8bd1\u5119\u7db9\u7e94";
    }

    public String zodiacText2() {
        return "\u6aa2\u4f03" + "\u7f8a" + "\u64c9\u6f1e\u63ba\u4fe3";
    }

    public String zodiacText3() {
        return "\u881f\u6851" + "\u864e" + "\u5de7\u6e38\u7d9f\u631c";
    }

    public String zodiacText4() {
        return "\u7b02\u5f70" + "\u936e" + "\u7f8b\u51d8\u645f\u85c6";
    }

    public String zodiacText5() {
        return "\u5fe0\u6661" + "\u886e" + "\u81dc\u9d83\u7f09\u8580";
    }

    public String zodiacText6() {
        return "\u7099\u6c34" + "\u7b87" + "\u7191\u8ba5\u89c8\u68be";
    }

    public String zodiacText7() {
        return "\u657a\u9628" + "\u9206" + "\u6841\u7cab\u8c76\u7306";
    }

    public String zodiacText8() {
        return "\u7f6f\u6674" + "\u85e2" + "\u7d17\u9cd9\u8c48\u5e9e";
    }

    public String zodiacText9() {
        return "\u8f57\u5d3c" + "\u9599" + "\u5d97\u695b\u653a\u58fe";
    }

    public String zodiacText10() {
        return "\u9eb3\u7b1f" + "\u5154" + "\u62e3\u9ecf\u7e33\u7b80";
    }

    public String zodiacText11() {
        // The last zodiac method follows the same pattern, returning only constant text.
        return "\u620d\u6990" + "\u7334" + "\u8ebb\u7e5f\u88b1\u8366";
    }
}
