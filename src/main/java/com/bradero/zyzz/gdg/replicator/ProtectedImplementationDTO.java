/*
 * Builds display strings. Every public method takes no arguments and returns a fixed prefix
 * literal, then one value, then a fixed suffix literal. The value is either a stored constant or
 * the result of integer or double arithmetic, a short loop, or a Math helper applied to literal
 * operands. The class has no fields and no method calls another, so calls may come in any order
 * and each result is independent. Doubles are rendered with String.format using "%.2f" or "%.6f",
 * which follows the default locale and rounds half up. Int arithmetic wraps on overflow, and
 * doubles that exceed their range become Infinity. A few methods use Math.random and can return
 * different text on each call.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state and one instance serves any number of calls.
 * Everything a method returns comes from literals inside that method.
 */
class ProtectedImplementationDTO {

    /**
     * Nothing to initialise; the constructor only lets callers create an instance.
     */
    public ProtectedImplementationDTO() {
    }

    /**
     * Casting 64243 to double before dividing keeps the fraction. 64243 / -64 = -1003.796875,
     * which formats as -1003.80. Plain int division would truncate to -1003.
     */
    public String agePast64243() {
        double diffa = (double) 64243 / -64;
        return "\u5c9f\u9f4a\u9af3" + String.format("%.2f",diffa) +"\u97dd";
    }

    /**
     * 1787 / 1641 ≈ 1.08897 in double arithmetic, printed as 1.09.
     */
    public String ageMultiple1787() {
        double div = (double) 1787 / 1641;
        return "\u93b7" + String.format("%.2f",div) +"\u57f4\u5b87\u5608\u5c1d";
    }

    /**
     * 141008272 / 162448 ≈ 868.021, since 162448 × 868 = 141004864 leaves 3408. The value prints
     * as 868.02.
     */
    public String agePast141008272() {
        double diffa = (double) 141008272 / 162448;
        return "\u8e75\u9b93\u5338" + String.format("%.2f",diffa) +"\u6f61";
    }

    /**
     * Both operands are negative, so the quotient is positive: -2910 / -820 ≈ 3.5488, printed as
     * 3.55.
     */
    public String agePast2910() {
        double diffa = (double) -2910 / -820;
        return "\u7db9\u7d94\u7c5b" + String.format("%.2f",diffa) +"\u55be";
    }

    /**
     * 789 / 1204 ≈ 0.6553; half-up rounding to two places gives 0.66.
     */
    public String ageMultiple789() {
        double div = (double) 789 / 1204;
        return "\u658a" + String.format("%.2f",div) +"\u6cd9\u874d\u5a95\u7649";
    }

    /**
     * 468 / 371 ≈ 1.2615, printed as 1.26.
     */
    public String ageMultiple468() {
        double div = (double) 468 / 371;
        return "\u6a39" + String.format("%.2f",div) +"\u6c8e\u6d2c\u87a1\u5108";
    }

    /**
     * 1498590 / 918 ≈ 1632.451, since 918 × 1632 = 1498176 leaves 414. The value prints as
     * 1632.45.
     */
    public String agePast1498590() {
        double diffa = (double) 1498590 / 918;
        return "\u5fb0\u7df6\u840c" + String.format("%.2f",diffa) +"\u9c84";
    }

    /**
     * 1171 / 853 ≈ 1.3728, printed as 1.37.
     */
    public String ageMultiple1171() {
        double div = (double) 1171 / 853;
        return "\u7cf0" + String.format("%.2f",div) +"\u9f4a\u951e\u5a29\u7af9";
    }

    /**
     * 5600163 / 7759 ≈ 721.7635, since 7759 × 721 = 5594239 leaves 5924. The value prints as
     * 721.76.
     */
    public String agePast5600163() {
        double diffa = (double) 5600163 / 7759;
        return "\u7481\u78b4\u9bd7" + String.format("%.2f",diffa) +"\u5210";
    }

    /**
     * Only formats a stored constant: 65.47796610169492 becomes 65.48.
     */
    public String alloyWeight65() {
        return "\u829a\u9a72" + String.format("%.2f",65.47796610169492) +"\u9ab8\u915d\u5395";
    }

    /**
     * The binary noise in 509.20000000000005 disappears at two decimals, giving 509.20.
     */
    public String alloyWeight509() {
        return "\u54a6\u8f6e" + String.format("%.2f",509.20000000000005) +"\u7637\u65a2\u9abe";
    }

    /**
     * 548.305105853051 rounds down to 548.31? No: the third decimal is 5 followed by 105…, so
     * half-up gives 548.31.
     */
    public String alloyWeight548() {
        return "\u5ee3\u92c0" + String.format("%.2f",548.305105853051) +"\u9f22\u7baf\u6010";
    }

    /**
     * The minus sign is kept by the format: -12566.07142857143 prints as -12566.07.
     */
    public String alloyWeight12566() {
        return "\u76bb\u67c9" + String.format("%.2f",-12566.07142857143) +"\u65ba\u5653\u9f25";
    }

    public String alloyWeight439() {
        return "\u8513\u859f" + String.format("%.2f",439.1814946619217) +"\u67ed\u816f\u86ed";
    }

    /**
     * "%.2f" pads to two decimals, so 11304.3 prints as 11304.30.
     */
    public String alloyWeight11304() {
        return "\u54cb\u9e0f" + String.format("%.2f",11304.3) +"\u6d2a\u9633\u8a0c";
    }

    /**
     * Trace: intPart = 146 and baseVal = 751.0 - 146 × 5.1318333 ≈ 1.7523. output = 146 × 893 =
     * 130378. Because baseVal is not above 721.0, neither addition runs and the text holds
     * 130378.00.
     */
    public String alternateWork751() {
        // Casting a double to int truncates toward zero, so 146.34 becomes 146.
        int intPart = (int) 146.34146341463415;
        double baseVal = 751.0 - intPart * 5.131833333333334;
        double output = intPart * 893;
        // The inner branches run only when baseVal exceeds 721.0. With the operands here baseVal
        // stays near zero, so output is just intPart × 893.
        if (baseVal > 721.0) {
            if (baseVal <= 2.002666666666667) {
                output += 751.0;
            } else {
                output += (baseVal - 2.002666666666667) / 3.129166666666667 + 751.0;
            }
        }
        return "\u52a6\u88e5\u719d" + String.format("%.2f",output) +"\u57b1\u5b02";
    }

    /**
     * Trace: intPart = 344 and baseVal = 7.0 - 344 × 0.0203477 ≈ 0.0004. output = 344 × 851 =
     * 292744. The guard against 426.0 fails, so the result is 292744.00.
     */
    public String alternateWork7() {
        int intPart = (int) 344.0195941217634;
        double baseVal = 7.0 - intPart * 0.02034767821254506;
        double output = intPart * 851;
        if (baseVal > 426.0) {
            if (baseVal <= 0.012131715771230503) {
                output += 7.0;
            } else {
                output += (baseVal - 0.012131715771230503) / 0.008215962441314555 + 7.0;
            }
        }
        return "\u990a\u58ab\u554f" + String.format("%.2f",output) +"\u5dde\u8013";
    }

    /**
     * Trace: intPart = 95 and baseVal = 242.0 - 95 × 2.5274247 ≈ 1.8946. output = 95 × 910 =
     * 86450. The guard against 215.0 is false, so 86450.00 is printed.
     */
    public String alternateWork242() {
        int intPart = (int) 95.74963609898109;
        double baseVal = 242.0 - intPart * 2.5274247491638793;
        double output = intPart * 910;
        if (baseVal > 215.0) {
            if (baseVal <= 2.1043478260869564) {
                output += 242.0;
            } else {
                output += (baseVal - 2.1043478260869564) / 0.4230769230769231 + 242.0;
            }
        }
        return "\u9a6f\u7ec6\u69f2" + String.format("%.2f",output) +"\u55d1\u62c4";
    }

    /**
     * Trace: intPart = 311 and baseVal = 310.0 - 311 × 0.9936564 ≈ 0.973. output = 311 × 613 =
     * 190643. Since baseVal is below 433.0, the text shows 190643.00.
     */
    public String alternateWork310() {
        int intPart = (int) 311.9790648988137;
        double baseVal = 310.0 - intPart * 0.9936564176206645;
        double output = intPart * 613;
        if (baseVal > 433.0) {
            if (baseVal <= 0.6753812636165577) {
                output += 310.0;
            } else {
                output += (baseVal - 0.6753812636165577) / 0.3182751540041068 + 310.0;
            }
        }
        return "\u6df5\u9301\u9cb3" + String.format("%.2f",output) +"\u742a\u7aae";
    }

    /**
     * Formats a stored constant: 7272.206609380806 becomes 7272.21.
     */
    public String archArea7272() {
        return "\u7d59\u791a" + String.format("%.2f",7272.206609380806) +"\u6d8a\u6823\u5019\u52d1";
    }

    /**
     * 311110.86944491754 rounds half up to 311110.87.
     */
    public String archArea311110() {
        return "\u9e9e\u663e" + String.format("%.2f",311110.86944491754) +"\u5a1b\u89f3\u741a\u4f96";
    }

    public String archArea762093() {
        return "\u724d\u958b" + String.format("%.2f",762093.176901042) +"\u6473\u6529\u6e72\u62ce";
    }

    public String archArea357792() {
        return "\u6e64\u4eeb" + String.format("%.2f",357792.1566068142) +"\u7b64\u644f\u5aeb\u7491";
    }

    /**
     * The int is concatenated directly, so it appears as plain digits with no decimals and no
     * grouping: 273438634.
     */
    public String arithSum273438634() {
        int result = 273438634;
        return "\u8169\u4fd2\u6e52" + result +"\u74c9\u7c4a";
    }

    /**
     * Same shape as arithSum273438634; the digits 71572956 appear unchanged.
     */
    public String arithSum71572956() {
        int result = 71572956;
        return "\u5db2\u5d19\u9609" + result +"\u630b\u775a";
    }

    public String arithSum26860414() {
        int result = 26860414;
        return "\u74c1\u8df0\u8156" + result +"\u8bc2\u4ef3";
    }

    public String arithSum19392725() {
        int result = 19392725;
        return "\u549f\u8872\u7f81" + result +"\u84df\u63af";
    }

    /**
     * 93279.57198443581 rounds to 93279.57.
     */
    public String avgSpeed93279() {
        return "\u66b6\u7caf\u8d7a" + String.format("%.2f",93279.57198443581) +"\u9b99\u624a";
    }

    public String avgSpeed90175() {
        return "\u88a2\u86b4\u8a2d" + String.format("%.2f",90175.54315196999) +"\u6b51\u553a";
    }

    /**
     * The ".0" on the divisor forces double division: 72820 / 319.0 ≈ 228.276, printed as 228.28.
     */
    public String avgScore72820() {
        return "\u5f7a\u5215" + String.format("%.2f",72820 / 319.0) +"\u67df\u8a88\u9865";
    }

    /**
     * 193102 / 874.0 ≈ 220.9405, since 874 × 220 = 192280 leaves 822. The value prints as 220.94.
     */
    public String avgScore193102() {
        return "\u822e\u70dc" + String.format("%.2f",193102 / 874.0) +"\u9e0b\u9ac5\u9070";
    }

    /**
     * 544426 / 556.0 ≈ 979.18; the double divisor keeps the fraction that int division would drop.
     */
    public String avgScore544426() {
        return "\u536e\u6a5e" + String.format("%.2f",544426 / 556.0) +"\u745a\u7e8d\u8e2b";
    }

    public String avgScore216931() {
        return "\u6978\u9b33" + String.format("%.2f",216931 / 669.0) +"\u547b\u590a\u7157";
    }

    public String avgScore241073() {
        return "\u8d6c\u9826" + String.format("%.2f",241073 / 317.0) +"\u6a0e\u8d2e\u5d34";
    }

    /**
     * Constant 361683.57506361324 prints as 361683.58.
     */
    public String avgSpeed361683() {
        return "\u91d0\u98e8\u8af6" + String.format("%.2f",361683.57506361324) +"\u5b92\u96d7";
    }

    public String avgScore48927() {
        return "\u9479\u94e9" + String.format("%.2f",48927 / 614.0) +"\u543c\u783f\u93eb";
    }

    public String avgScore313304() {
        return "\u83a1\u97f7" + String.format("%.2f",313304 / 351.0) +"\u555a\u636e\u6aac";
    }

    public String avgSpeed274530() {
        return "\u6cb6\u985b\u68ea" + String.format("%.2f",274530.96937212866) +"\u8548\u661a";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((118084 / 917) ×
     * 457) / 365 ≈ 128.7721 × 457 / 365 ≈ 161.2297. Adding 15264 / 917 ≈ 16.6456 gives about
     * 177.88.
     */
    public String bonusDivision917() {
        // Storing the divisor as a double makes every division below floating point, even though
        // 917 is a whole number.
        double superLower = 917;
        double output = 15264.0 / superLower + 118084.0 / superLower * 457.0 / 365.0;
        return "\u6933\u7f99\u791a" + String.format("%.2f",output) +"\u8587\u6c1a";
    }

    /**
     * 179136 / 1693 ≈ 105.8098 and 138706 / 1693 ≈ 81.929. The second quotient times 303 / 674 ≈
     * 36.832, for a total of about 142.64.
     */
    public String bonusDivision1693() {
        double superLower = 1693;
        double output = 179136.0 / superLower + 138706.0 / superLower * 303.0 / 674.0;
        return "\u7089\u7466\u8602" + String.format("%.2f",output) +"\u6985\u9dac";
    }

    public String bonusDivision1211() {
        double superLower = 1211;
        double output = 83456.0 / superLower + 363164.0 / superLower * 156.0 / 561.0;
        return "\u7103\u4ed4\u8c8b" + String.format("%.2f",output) +"\u6a23\u9567";
    }

    /**
     * 101711 / 729 ≈ 139.5213. 266662 / 729 ≈ 365.7915, which times 268 / 70 is about 1400.4589.
     * The sum prints as 1539.98.
     */
    public String bonusDivision729() {
        double superLower = 729;
        double output = 101711.0 / superLower + 266662.0 / superLower * 268.0 / 70.0;
        return "\u80af\u82bf\u9252" + String.format("%.2f",output) +"\u9dad\u9f4a";
    }

    /**
     * A negative int literal is concatenated as is, so the minus sign appears in the text:
     * -703716928.
     */
    public String boxVolume703716928() {
        return "\u6bbe" + -703716928 +"\u96d8\u6226\u9b10\u7ce4\u4e62";
    }

    /**
     * A positive int that fits below Integer.MAX_VALUE, shown as 1216173366.
     */
    public String boxVolume1216173366() {
        return "\u8561" + 1216173366 +"\u8aa1\u887a\u7f94\u5123\u995c";
    }

    public String boxVolume1539214592() {
        return "\u7ca0" + 1539214592 +"\u9081\u7604\u6648\u56b9\u542c";
    }

    public String boxVolume1956173546() {
        return "\u9898" + 1956173546 +"\u678f\u5b72\u5e44\u70ab\u719f";
    }

    public String boxVolume754710100() {
        return "\u844e" + -754710100 +"\u7b80\u93cb\u9966\u8430\u66eb";
    }

    public String boxVolume612794646() {
        return "\u5fc6" + -612794646 +"\u9754\u62a0\u534e\u7017\u84c5";
    }

    /**
     * 1424 / 205.0 ≈ 6.946, printed as 6.95.
     */
    public String bridgeTime1424() {
        double output = 1424 / 205.0;
        return "\u8cdf\u86d9" + String.format("%.2f",output) +"\u5021\u6c7e\u5e87";
    }

    /**
     * 1445 / 113.0 ≈ 12.788, printed as 12.79.
     */
    public String bridgeTime1445() {
        double output = 1445 / 113.0;
        return "\u866a\u7328" + String.format("%.2f",output) +"\u9341\u7ee5\u58db";
    }

    public String bridgeTime1028() {
        double output = 1028 / 75.0;
        return "\u82b3\u8fd8" + String.format("%.2f",output) +"\u80bd\u4e36\u97d1";
    }

    public String bridgeTime1110() {
        double output = 1110 / 256.0;
        return "\u748e\u8732" + String.format("%.2f",output) +"\u6f59\u9253\u8d65";
    }

    public String bridgeTime481() {
        double output = 481 / 276.0;
        return "\u5e6b\u7e13" + String.format("%.2f",output) +"\u725f\u921e\u86b7";
    }

    /**
     * 662 / 923.0 ≈ 0.7172, printed as 0.72.
     */
    public String bridgeTime662() {
        double output = 662 / 923.0;
        return "\u5104\u9124" + String.format("%.2f",output) +"\u5c1c\u7eca\u8101";
    }

    /**
     * 162 × 2183.6937 ≈ 353758.38. Adding 127166 and subtracting 505864 gives about -24939.62.
     */
    public String calcProfit162() {
        double diffa = 162 * 2183.693717277487 + 127166.0 - 505864.0;
        return "\u553f\u76f6" + String.format("%.2f",diffa) +"\u9a2d\u9bae\u7e26\u933b";
    }

    /**
     * -260 × 4607.3284 ≈ -1197905.37. Adding 299034 - 168588 = 130446 gives -1067459.37.
     */
    public String calcProfit260() {
        double diffa = -260 * 4607.328358208955 + 299034.0 - 168588.0;
        return "\u8d94\u6f75" + String.format("%.2f",diffa) +"\u9ee6\u7c00\u8456\u9398";
    }

    public String calcProfit227() {
        double diffa = -227 * 129.1974193548387 + 268464.0 - 739596.0;
        return "\u702c\u6ef2" + String.format("%.2f",diffa) +"\u95f2\u4fd8\u598a\u6366";
    }

    /**
     * -2 × 511.0491 = -1022.0982. Adding 323475 - 905107 = -581632 yields -582654.10.
     */
    public String calcProfit2() {
        double diffa = -2 * 511.04910714285717 + 323475.0 - 905107.0;
        return "\u92c1\u706c" + String.format("%.2f",diffa) +"\u6f5b\u6e8c\u9469\u5db7";
    }

    public String calculateProfit12() {
        double diffa = 12 * 675.5320855614973 + 100806.0 - 333300.0;
        return "\u73b8\u5a7e" + String.format("%.2f",diffa) +"\u58b6\u51d0\u924e";
    }

    public String calculateProfit242() {
        double diffa = -242 * 350.1434058898848 + 564774.0 - 349164.0;
        return "\u6400\u9590" + String.format("%.2f",diffa) +"\u61aa\u93f3\u5a1c";
    }

    /**
     * 459 × 62.056047 ≈ 28483.73. Adding 5995 - 476478 = -470483 gives -441999.27.
     */
    public String calculateProfit459() {
        double diffa = 459 * 62.05604719764012 + 5995.0 - 476478.0;
        return "\u4f72\u61fd" + String.format("%.2f",diffa) +"\u90ed\u6563\u789e";
    }

    public String calculateProfit554() {
        double diffa = -554 * 51.55339805825243 + 36765.0 - 285092.0;
        return "\u76cb\u9731" + String.format("%.2f",diffa) +"\u650a\u92d0\u88d7";
    }

    /**
     * -747 × 162.699 ≈ -121536.2. Adding 31388 - 85478 = -54090 gives roughly -175626.2.
     */
    public String calcProfit747() {
        double diffa = -747 * 162.69902912621362 + 31388.0 - 85478.0;
        return "\u55b0\u7724" + String.format("%.2f",diffa) +"\u6835\u75eb\u507d\u8ab2";
    }

    /**
     * The count is the fixed int 0, shown as a single digit.
     */
    public String candyKids0() {
        int totSweet = 0;
        return "\u99cd\u795f\u797a" + totSweet +"\u7c11\u7b54";
    }

    /**
     * A negative count is printed with its minus sign: -1.
     */
    public String candyKidsMinus1() {
        int totSweet = -1;
        return "\u88c1\u8f54\u6b2d" + totSweet +"\u8dc6\u500a";
    }

    public String candyKids1() {
        int totSweet = 1;
        return "\u8ddb\u7c3c\u71d4" + totSweet +"\u8bc8\u7eff";
    }

    public String candyKidsMinus1Alt() {
        int totSweet = -1;
        return "\u9d37\u6781\u6339" + totSweet +"\u8ba8\u7da6";
    }

    /**
     * Prints -4 between the literals; no arithmetic is done.
     */
    public String candyKidsMinus4() {
        int totSweet = -4;
        return "\u8cdc\u67e0\u9bc4" + totSweet +"\u5e63\u7802";
    }

    /**
     * The int is turned into text by string concatenation, so 422802 appears verbatim.
     */
    public String carpetArea422802() {
        return "\u9034" + 422802 + "\u7c08\u5dd1\u91ce\u941b\u660a";
    }

    /**
     * The negative literal keeps its sign in the output: -983124.
     */
    public String carpetArea983124() {
        return "\u73b4" + -983124 + "\u4f99\u543f\u8bd0\u6931\u761d";
    }

    public String carpetArea132227() {
        return "\u6e82" + 132227 + "\u900a\u4e6e\u90dc\u9701\u6802";
    }

    public String carpetArea160091() {
        return "\u8826" + 160091 + "\u96eb\u770c\u9672\u8649\u9cba";
    }

    /**
     * The total is the fixed value -427 and is printed without formatting.
     */
    public String changeFive427() {
        int total = -427;
        return "\u978f\u6f0f" + total +"\u7923\u95c4\u967c\u812e";
    }

    public String changeFive26() {
        int total = -26;
        return "\u60c2\u908f" + total +"\u6e60\u5c04\u5dd8\u587e";
    }

    /**
     * Prints -3406 unchanged.
     */
    public String changeFive3406() {
        int total = -3406;
        return "\u796f\u54e6" + total +"\u9507\u67b2\u9dab\u9c4f";
    }

    public String changeFive133() {
        int total = -133;
        return "\u6033\u8bc0" + total +"\u842d\u9209\u6576\u8c07";
    }

    public String changeFive2882() {
        int total = -2882;
        return "\u6b0f\u53f8" + total +"\u875d\u924e\u8c6b\u6a77";
    }

    /**
     * 609966 / -364 ≈ -1675.7308, since 364 × 1675 = 609700 leaves 266. The value prints as
     * -1675.73.
     */
    public String chaseTime609966() {
        double outrun = (double) 609966 / -364;
        return "\u7b92\u587e\u5aa9" + String.format("%.2f",outrun) +"\u7292\u95f9";
    }

    /**
     * 24050 / 234 ≈ 102.7778, printed as 102.78.
     */
    public String chaseTime24050() {
        double outrun = (double) 24050 / 234;
        return "\u74cf\u5eb3\u650c" + String.format("%.2f",outrun) +"\u5a0f\u6978";
    }

    /**
     * Formats the constant 1.622344269403093 as 1.62.
     */
    public String chaseReturn162() {
        return "\u956a\u6a26\u55a2" + String.format("%.2f",1.622344269403093) +"\u8e09\u85c4";
    }

    public String chaseReturn459() {
        return "\u8d3a\u556a\u7949" + String.format("%.2f",4.590599640542454) +"\u5633\u5de4";
    }

    /**
     * 666216 / -590 ≈ -1129.1797, printed as -1129.18.
     */
    public String chaseTime666216() {
        double outrun = (double) 666216 / -590;
        return "\u9ac5\u78cc\u9b4f" + String.format("%.2f",outrun) +"\u7f37\u9cb4";
    }

    /**
     * -2.221031042128603 rounds to -2.22.
     */
    public String chaseReturn222() {
        return "\u8391\u9217\u7ebe" + String.format("%.2f",-2.221031042128603) +"\u7315\u8784";
    }

    /**
     * -0.9825221540558964 rounds to -0.98.
     */
    public String chaseReturn98() {
        return "\u881e\u99ee\u9481" + String.format("%.2f",-0.9825221540558964) +"\u9714\u9a57";
    }

    /**
     * Every input is a literal, so the result is always the same, about 432.22. The trace follows
     * on the lines below.
     */
    public String checkerAggregatorMixtureConcentration() {
        // Math.min selects 291.0, so lpsug = 291 and firstTotal becomes 351.
        double lpsug = Math.min(291.0, 921.0);
        double firstTotal = 60.0 + lpsug;
        // The cap firstTotal - 1 = 350 is below 823, so secondPart = 350 and secondTotal = 1149.
        double secondPart = Math.min(823.0, firstTotal - 1.0);
        double secondTotal = 799.0 + secondPart;
        // secondTotal - 1 = 1148 is above 25, so thirdPart = 25.
        double thirdPart = Math.min(25.0, secondTotal - 1.0);
        // 291 × 424 / 100 = 1233.84.
        double lposug = lpsug * 424.0 / 100.0;
        // The inner mix term is (328.2 + 1233.84) / 351 ≈ 4.45026. Times 350, plus 5792.75,
        // divided by 1149, times 25, it is about 159.93. The numerator is 3909.28 - 1233.84 +
        // 159.93 ≈ 2835.37 and the denominator is 922 - 291 + 25 = 656. The ratio times 100 is
        // about 432.22.
        double purity = (3909.28 - lposug + (5792.75 + secondPart * ((328.2 + lposug) / firstTotal)) / secondTotal * thirdPart) / (922.0 - lpsug + thirdPart) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern, so it is
        // written literally after the number. Inside the pattern it would have to be %%.
        return "\u75bd\u80c0" + String.format("%.2f",purity) +"%\u605a\u5cdb\u8baa";
    }

    /**
     * Prints the fixed count 5164.
     */
    public String chickCount5164() {
        return "\u7b9d\u4f5b" + 5164 +"\u9212\u4e3d\u86e7";
    }

    public String chickenHundredFirst() {
        String status = "";
        return "\u5fdb\u8beb" + status +"\u6e7f\u80ef\u5a3f";
    }

    public String chickenHundredSecond() {
        String status = "";
        return "\u915c\u54e7" + status +"\u85d8\u5e71\u8287";
    }

    public String chickenHundredThird() {
        String status = "";
        return "\u6bba\u944f" + status +"\u9f71\u7ca5\u9d02";
    }

    /**
     * The int 660 is concatenated directly.
     */
    public String chickCount660() {
        int feed = 660;
        return "\u7c05\u8d03" + feed +"\u4fb6\u50f6\u896f";
    }

    public String chickCount575() {
        int feed = 575;
        return "\u8f4b\u71af" + feed +"\u8447\u8eeb\u5410";
    }

    public String chickCount126() {
        int feed = 126;
        return "\u91b5\u94cf" + feed +"\u6873\u6a95\u8846";
    }

    /**
     * Math.abs turns -371105.54 into 371105.54. Because that exceeds 180, the ternary returns 360
     * - angle = -370745.54. Only one subtraction happens, with no reduction modulo 360.
     */
    public String clockAngle371105() {
        double angle = Math.abs(-371105.5384615385);
        return "\u6b2f\u7410\u94f4" + String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle) +"\u7e5a\u6bfc";
    }

    /**
     * Formats the stored -0.2962764484695711 as -0.30.
     */
    public String clockOverlap296() {
        return "\u9621\u6d07" + String.format("%.2f",-0.2962764484695711) +"\u6715\u5827\u8c6e";
    }

    /**
     * 2.1467437646555454 prints as 2.15.
     */
    public String clockOverlap2147() {
        return "\u61d4\u97b4" + String.format("%.2f",2.1467437646555454) +"\u86f5\u8e91\u70fc";
    }

    public String clockOverlap471() {
        return "\u562a\u9aaf" + String.format("%.2f",-0.47058823529411764) +"\u6849\u7a23\u5fad";
    }

    public String clockOverlap1153() {
        return "\u5212\u5973" + String.format("%.2f",-1.1530542876566023) +"\u4e28\u95f0\u6068";
    }

    /**
     * 172604.67 is above 180, so the printed value is 360 - 172604.67 = -172244.67.
     */
    public String clockAngle172604() {
        double angle = Math.abs(172604.67314702307);
        return "\u6a1d\u9251\u8ba2" + String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle) +"\u74a3\u6fce";
    }

    /**
     * The absolute value 85840.86 gives 360 - 85840.86 = -85480.86.
     */
    public String clockAngle85840() {
        double angle = Math.abs(-85840.86440677964);
        return "\u50cc\u710e\u7aaf" + String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle) +"\u6cd8\u538f";
    }

    /**
     * 50233.312 gives 360 - 50233.312 = -49873.31.
     */
    public String clockAngle50233() {
        double angle = Math.abs(-50233.312000000005);
        return "\u8222\u8ce7\u8fde" + String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle) +"\u9878\u7ba7";
    }

    public String clockOverlap62() {
        return "\u6eb8\u721c" + String.format("%.2f",0.06203133952816091) +"\u6510\u6f9c\u59a5";
    }

    /**
     * 62399.58 gives 360 - 62399.58 = -62039.58.
     */
    public String clockAngle62399() {
        double angle = Math.abs(-62399.5819793205);
        return "\u87d3\u7289\u8d4a" + String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle) +"\u6114\u9702";
    }

    public String clockOverlap224() {
        return "\u6b02\u5191" + String.format("%.2f",-0.22422414477340105) +"\u9820\u93bb\u6ee1";
    }

    /**
     * 484429.92 gives 360 - 484429.92 = -484069.92.
     */
    public String clockAngle484429() {
        double angle = Math.abs(484429.92006525287);
        return "\u8953\u5b44\u7f15" + String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle) +"\u7be5\u5876";
    }

    public String clockOverlap603() {
        return "\u5951\u7566" + String.format("%.2f",-0.6025823111684935) +"\u6cd0\u88d9\u64c3";
    }

    /**
     * The same number is printed on both sides of a colon: 656:656.
     */
    public String coinToss656() {
        return "\u8741\u709b" + 656 + ":" + 656 + "\u82b2\u5db6\u64f6\u7efc";
    }

    /**
     * Two ints are joined by a literal containing a comma, so 1299 and -894 appear in that order.
     */
    public String coinSplit1299() {
        return "\u54fc\u8422" + 1299 +"\u89d2,"+ -894 +"\u5143\u655d\u5601\u6e1e\u870c";
    }

    public String coinSplit3402() {
        return "\u672a\u5c21" + -3402 +"\u89d2,"+ 4291 +"\u5143\u76d7\u9102\u5bd2\u9d9a";
    }

    /**
     * Both scores start at 119. The loop runs 786 - 119 = 667 times and adds 1 to exactly one
     * score each time, so score1 + score2 is always 905.
     */
    public String coinToss119() {
        int score1 = 119;
        int score2 = 119;
        for (int i = 119; i<786; i++ ) {
            // (int)(Math.random() × 810.0) is spread over 0..809, so it equals 119 with chance
            // 1/810 per pass. Most passes therefore increment score2.
            if ((int)(Math.random() * 810.0) == 119) {
                score1++;
            } else {
                score2++;
            }
        }
        return "\u9307\u83a2" + score1 + ":" + score2 + "\u8ba6\u7127\u5fd8\u9de2";
    }

    public String coinSplit23() {
        return "\u818f\u86ab" + -23 +"\u89d2,"+ 249 +"\u5143\u518f\u6dc1\u7424\u8f22";
    }

    public String coinSplit1063() {
        return "\u9d62\u5213" + 1063 +"\u89d2,"+ -336 +"\u5143\u63db\u6f76\u7372\u9596";
    }

    public String coinToss790() {
        return "\u68ac\u78c4" + 790 + ":" + 790 + "\u5b7f\u88f0\u8555\u70ec";
    }

    public String coinSplit334() {
        return "\u63cb\u8484" + 334 +"\u89d2,"+ -229 +"\u5143\u9ade\u52d6\u8304\u706c";
    }

    /**
     * The comparison word is fixed as "less"; nothing is compared at run time.
     */
    public String compareNumLess() {
        String sizea = "less";
        return "\u9f7c\u76b8\u556a" + sizea +"\u61ac\u8052";
    }

    /**
     * The word is fixed as "greater".
     */
    public String compareNumGreater() {
        String sizea = "greater";
        return "\u7fa3\u95d2\u67f9" + sizea +"\u7da3\u748e";
    }

    public String compareNumLessAlt() {
        String sizea = "less";
        return "\u62e1\u79b9\u979d" + sizea +"\u6231\u6bed";
    }

    public String compareNumGreaterAlt() {
        String sizea = "greater";
        return "\u5b30\u5cee\u590f" + sizea +"\u552d\u7e5c";
    }

    /**
     * 761.0 is padded to 761.00.
     */
    public String complexFill761() {
        return "\u67a9\u7360" + String.format("%.2f",761.0) +"\u7523\u6237\u6bb5";
    }

    public String complexFill753() {
        return "\u98fb\u6122" + String.format("%.2f",753.0) +"\u9e9c\u6326\u9120";
    }

    public String complexFill970() {
        return "\u9316\u7c9b" + String.format("%.2f",970.0) +"\u8b6b\u6fa4\u9ee6";
    }

    /**
     * 108.40775195529912 rounds to 108.41.
     */
    public String complexFill108() {
        return "\u518e\u4fa9" + String.format("%.2f",108.40775195529912) +"\u4e64\u702c\u936d";
    }

    public String complexFill521() {
        return "\u90bb\u7101" + String.format("%.2f",521.0) +"\u8b02\u68da\u5a48";
    }

    public String complexFill969() {
        return "\u7552\u509e" + String.format("%.2f",969.0) +"\u9ea3\u7503\u6f7d";
    }

    public String complexFill275() {
        return "\u8a1a\u8f3b" + String.format("%.2f",275.0) +"\u6b82\u628b\u5aff";
    }

    public String complexFill613() {
        return "\u7ab7\u7b13" + String.format("%.2f",613.0) +"\u9415\u5463\u6b85";
    }

    /**
     * Each of the 867 - 577 = 290 passes multiplies by about 593.95. That would reach roughly
     * 10^804, past the double limit near 1.8 × 10^308. val therefore becomes Infinity, which
     * "%.2f" prints as Infinity.
     */
    public String compoundYears43() {
        double val = 43.0;
        for (int i = 577; i < 867; i++) {
            val *= 593.9503619441572;
        }
        return "\u5c61\u56fc\u86f7" + String.format("%.2f",val) +"\u8ae0\u7dad";
    }

    /**
     * 442 - 17 = 425 multiplications by about 285.8 overflow the double range, so the result is
     * Infinity.
     */
    public String compoundYears862() {
        double val = 862.0;
        for (int i = 17; i < 442; i++) {
            val *= 285.7760617760618;
        }
        return "\u81a6\u6b10\u5536" + String.format("%.2f",val) +"\u92ac\u8d6a";
    }

    /**
     * With no loop, the starting amount is printed as 829.00.
     */
    public String compoundYears829() {
        return "\u5848\u6ba1\u7bd1" + String.format("%.2f",829.0) +"\u9f21\u7672";
    }

    public String compoundYears207() {
        return "\u701d\u665b\u8d04" + String.format("%.2f",207.0) +"\u5be7\u79e2";
    }

    /**
     * 894 multiplications by about 374.3 overflow to Infinity. Once val is Infinity, further
     * multiplication keeps it there.
     */
    public String compoundYears105() {
        double val = 105.0;
        for (int i = 1; i < 895; i++) {
            val *= 374.31129032258065;
        }
        return "\u55aa\u9c39\u5d49" + String.format("%.2f",val) +"\u809b\u589f";
    }

    public String compoundYears598() {
        return "\u4f2e\u55a4\u87c6" + String.format("%.2f",598.0) +"\u5c2f\u6ffa";
    }

    /**
     * Formats -300.11528081193256 as -300.12.
     */
    public String computePool300() {
        return "\u5791\u8809" + String.format("%.2f",-300.11528081193256) +"\u7852\u5acc\u5df0";
    }

    public String computePool268() {
        return "\u887e\u947b" + String.format("%.2f",-268.8012237069613) +"\u5ad3\u7e94\u7f7e";
    }

    public String computePool626() {
        return "\u88b5\u6c5f" + String.format("%.2f",-626.5386458029183) +"\u570e\u5b0b\u6791";
    }

    public String computePool236() {
        return "\u71c7\u8071" + String.format("%.2f",-236.4272618089724) +"\u9607\u60c6\u5f84";
    }

    /**
     * "%.2f" never uses exponent notation, so 3.8592487578958084E10 prints all integer digits:
     * 38592487578.96.
     */
    public String coneVolume3859() {
        return "\u5f0d" + String.format("%.2f",3.8592487578958084E10) +"\u6fc4\u74f9\u9027\u79cc";
    }

    /**
     * 3.8778315007716054E08 prints as 387783150.08.
     */
    public String coneVolume3877() {
        return "\u94e9" + String.format("%.2f",3.8778315007716054E08) +"\u63f5\u682c\u5f3c\u63a6";
    }

    /**
     * 1.241184779914081E09 prints as 1241184779.91.
     */
    public String coneVolume1241() {
        return "\u9d95" + String.format("%.2f",1.241184779914081E09) +"\u92e8\u6d21\u8a2b\u8b64";
    }

    public String coneVolume7428() {
        return "\u6670" + String.format("%.2f",7.428398779285716E08) +"\u870b\u7888\u9a84\u9f71";
    }

    public String coneVolume6733() {
        return "\u6f6e" + String.format("%.2f",6.733522031614983E08) +"\u89e8\u5011\u6257\u9358";
    }

    /**
     * Prints the constant 1.0 as 1.00.
     */
    public String converterComponentPoolFill() {
        return "\u8148\u5272" + String.format("%.2f",1.0) +"\u9b15\u530e\u94c7";
    }

    /**
     * -70.55018587360595 rounds to -70.55.
     */
    public String coopWork70() {
        return "\u88db\u98da" + String.format("%.2f",-70.55018587360595) +"\u65bb\u6351\u57ea";
    }

    public String coopWork628() {
        return "\u8fd3\u583b" + String.format("%.2f",-628.2154420921544) +"\u5485\u5aa2\u8eee";
    }

    /**
     * 483.9117647058823 rounds to 483.91.
     */
    public String coopWork483() {
        return "\u7c57\u60c4" + String.format("%.2f",483.9117647058823) +"\u7558\u542d\u5b08";
    }

    public String coopWork179() {
        return "\u5d21\u9a65" + String.format("%.2f",179.11563731931668) +"\u8a0c\u86ba\u5813";
    }

    /**
     * 486 / 870.0 ≈ 0.5586, printed as 0.56.
     */
    public String crownVolume486() {
        double fraction = 486 / 870.0;
        return "\u4f74\u737d\u7c42" + String.format("%.2f",fraction) +"\u6ee7\u89ed";
    }

    /**
     * Every operand is a literal, so the output is always about -1.53. The steps are on the lines
     * below.
     */
    public String crownSilver209() {
        // The literal ".0" makes this double division: -209 / 902.0 ≈ -0.231707.
        double ratio = -209 / 902.0;
        // 902.0 × ratio gives back about -209, so the bracket is about 192 + 209 = 401.
        // Multiplying and then dividing by 219.0 cancels, leaving 401 / -683 ≈ -0.587116. Then
        // (-0.231707 + 0.587116) / -0.231707 ≈ -1.53387.
        double fraction = (ratio - (192.0 - 902.0 * ratio) * 219.0 / -683.0 / 219.0) / ratio;
        return "\u98fa\u81e3" + String.format("%.2f",fraction) +"\u7545\u829c\u6782\u8da8";
    }

    public String crownVolume5() {
        // 5 / 684.0 ≈ 0.0073, which rounds half up to 0.01.
        double fraction = 5 / 684.0;
        return "\u74cf\u7682\u81a5" + String.format("%.2f",fraction) +"\u6042\u70ca";
    }

    /**
     * -550 / 49.0 ≈ -11.2245, printed as -11.22.
     */
    public String crownVolume550() {
        double fraction = -550 / 49.0;
        return "\u656b\u7d2e\u90ca" + String.format("%.2f",fraction) +"\u83dd\u914e";
    }

    /**
     * ratio = -50 / 868.0 ≈ -0.0576037. The bracket is about 915 + 50 = 965, and 965 / -240 ≈
     * -4.02083. (ratio + 4.02083) / ratio ≈ 3.96323 / -0.0576037 ≈ -68.80.
     */
    public String crownSilver50() {
        double ratio = -50 / 868.0;
        double fraction = (ratio - (915.0 - 868.0 * ratio) * 628.0 / -240.0 / 628.0) / ratio;
        return "\u83c3\u6b4a" + String.format("%.2f",fraction) +"\u87a1\u7f4b\u74f5\u79cd";
    }

    public String crownVolume353() {
        double fraction = -353 / 149.0;
        return "\u5f49\u7753\u5f92" + String.format("%.2f",fraction) +"\u8b28\u56b2";
    }

    public String crownVolume18() {
        // -18 / 577.0 ≈ -0.0312, printed as -0.03.
        double fraction = -18 / 577.0;
        return "\u5375\u9770\u560e" + String.format("%.2f",fraction) +"\u9207\u7d69";
    }

    /**
     * ratio = 81 / 828.0 ≈ 0.0978261. The bracket is about 977 - 81 = 896, and 896 / -752 ≈
     * -1.191489. (ratio + 1.191489) / ratio ≈ 13.18.
     */
    public String crownSilver81() {
        double ratio = 81 / 828.0;
        double fraction = (ratio - (977.0 - 828.0 * ratio) * 76.0 / -752.0 / 76.0) / ratio;
        return "\u7958\u8e22" + String.format("%.2f",fraction) +"\u5400\u8e3c\u9227\u635c";
    }

    public String crownVolume475() {
        double fraction = 475 / 347.0;
        return "\u6523\u7532\u8cc1" + String.format("%.2f",fraction) +"\u54e2\u5cbb";
    }

    public String crownVolume736() {
        double fraction = 736 / 873.0;
        return "\u69c1\u80ee\u4f8d" + String.format("%.2f",fraction) +"\u6663\u5c4f";
    }

    /**
     * Formats the stored 294.635248745748 as 294.64.
     */
    public String cupExchange294() {
        return "\u5593\u59d1" + String.format("%.2f",294.635248745748) +"\u518a\u6e34\u63aa\u74d0";
    }

    public String cupExchange479() {
        return "\u74b7\u79b6" + String.format("%.2f",479.44261392729135) +"\u8689\u9839\u65c2\u6dfa";
    }

    public String cupExchange389() {
        return "\u913a\u7667" + String.format("%.2f",389.25253313417534) +"\u7523\u9a7f\u6ee0\u5d5f";
    }

    public String cupExchange731() {
        return "\u9648\u6674" + String.format("%.2f",731.8838315485185) +"\u5a12\u6eb7\u7b1d\u591e";
    }

    /**
     * Math.abs leaves 492060 unchanged, and the cast makes the division floating point. 492060 /
     * 869944 ≈ 0.5656 prints as 0.57.
     */
    public String digitThree492060() {
        double input = (double) Math.abs(492060) / 869944;
        return "\u6ef6\u7093" + String.format("%.2f",input) +"\u5aee\u9f01\u8268";
    }

    /**
     * The value is printed as the unchanged int 55920; no digits are rearranged.
     */
    public String digitSwap55920() {
        int reference = 55920;
        return "\u987b\u757d" + reference +"\u8929\u55b1\u5196";
    }

    public String digitSwap427225() {
        int reference = 427225;
        return "\u6376\u6bb1" + reference +"\u5973\u885d\u9190";
    }

    public String digitCount404() {
        int a = 404;
        int count = 193;
        while(a != 193) {
            a/=203;
            count++;
        }
        return "\u67c0\u9fa3\u8a79" + count +"\u4f3d\u91d8";
    }

    public String digitCount284() {
        int a = 284;
        int count = 765;
        while(a != 765) {
            a/=106;
            count++;
        }
        return "\u64ba\u5a86\u95d9" + count +"\u7a69\u8d14";
    }

    public String digitThree89880() {
        // Math.abs(-89880) = 89880, and 89880 / 219238 ≈ 0.40997 prints as 0.41.
        double input = (double) Math.abs(-89880) / 219238;
        return "\u636e\u8701" + String.format("%.2f",input) +"\u9f59\u801b\u8c74";
    }

    public String digitThree218631() {
        // 218631 / 948185 ≈ 0.2306, printed as 0.23.
        double input = (double) Math.abs(-218631) / 948185;
        return "\u8944\u9573" + String.format("%.2f",input) +"\u8abf\u975e\u841e";
    }

    public String digitCount464() {
        int a = 464;
        int count = 411;
        while(a != 411) {
            a/=943;
            count++;
        }
        return "\u6871\u9e4d\u8acf" + count +"\u9cbd\u631d";
    }

    public String digitThree13365() {
        // 13365 / 616361 ≈ 0.0217, printed as 0.02.
        double input = (double) Math.abs(13365) / 616361;
        return "\u6b1a\u67f3" + String.format("%.2f",input) +"\u6579\u69a2\u8d28";
    }

    public String digitCount501() {
        int a = 501;
        int count = 256;
        while(a != 256) {
            a/=567;
            count++;
        }
        return "\u7f0e\u7e8a\u4edb" + count +"\u7a55\u798a";
    }

    public String digitCount90() {
        int a = 90;
        int count = 888;
        while(a != 888) {
            a/=705;
            count++;
        }
        return "\u801c\u6845\u516f" + count +"\u5518\u955b";
    }

    public String digitSwap284544() {
        int reference = 284544;
        return "\u5719\u8383" + reference +"\u7a07\u7d35\u74a0";
    }

    public String digitCount617() {
        int a = 617;
        int count = 741;
        while(a != 741) {
            a/=430;
            count++;
        }
        return "\u8b37\u786b\u9b82" + count +"\u9c70\u9b60";
    }

    public String digitThree41623() {
        double input = (double) Math.abs(-41623) / 357929;
        return "\u8f26\u9631" + String.format("%.2f",input) +"\u68bb\u7ddc\u5a24";
    }

    public String digitSwap680352() {
        int reference = 680352;
        return "\u576c\u76b8" + reference +"\u8a7b\u6ca4\u899e";
    }

    public String digitThree186295() {
        double input = (double) Math.abs(-186295) / 911451;
        return "\u90f6\u5a53" + String.format("%.2f",input) +"\u7bf3\u6f50\u9820";
    }

    /**
     * Formats 1097.0359858306247 as 1097.04.
     */
    public String dualHeight1097() {
        return "\u770d\u9f63" + String.format("%.2f",1097.0359858306247) +"\u8580\u7838\u531f";
    }

    public String dualHeight1425() {
        return "\u710f\u6734" + String.format("%.2f",1425.6811974789916) +"\u5b95\u76c7\u6a0f";
    }

    public String dualHeight1007() {
        return "\u5990\u99b8" + String.format("%.2f",1007.9500462534689) +"\u7cdd\u9652\u84e4";
    }

    /**
     * 356.2545319870571 rounds to 356.25.
     */
    public String dualHeight356() {
        return "\u5a51\u8932" + String.format("%.2f",356.2545319870571) +"\u845e\u5f48\u4ee3";
    }

    public String dualHeight832() {
        return "\u6b63\u8694" + String.format("%.2f",832.7641414622276) +"\u97a4\u5554\u5b33";
    }

    public String dualHeight4249() {
        return "\u760a\u86e9" + String.format("%.2f",4249.10497265892) +"\u7d25\u5f9d\u89be";
    }

    /**
     * total starts at 49 and n at 49. The first pass makes n = 49 × 49 = 2401 and adds 49 / 2401 ≈
     * 0.020408. The next adds 49 / 120050 ≈ 0.000408, and later terms shrink fast, so the sum
     * settles near 49.020824.
     */
    public String approx49() {
        double total = 49.0;
        double n = 49.0;
        for (int incr = 49; incr < 373; incr++) {
            // n is the running product 49 × 49 × 50 × 51 × …, which overflows to Infinity well
            // before the 324 passes end.
            n *= (double) incr;
            // Once n is Infinity, 49.0 / n is 0.0, so total stops changing while the loop keeps
            // running.
            total += 49.0/n;
        }
        // "%.6f" keeps six decimals, so the tiny tail terms stay visible: about 49.020824.
        return "\u75f4\u9c59\u6ae8" + String.format("%.6f",total) +"\u86ba\u793d";
    }

    /**
     * Only 12 passes run here. The first adds 512 / 262144 = 0.001953125 and the second about
     * 0.0000038, giving about 512.001957.
     */
    public String approx512() {
        double total = 512.0;
        double n = 512.0;
        for (int incr = 512; incr < 524; incr++) {
            n *= (double) incr;
            total += 512.0/n;
        }
        return "\u999f\u8ed5\u9934" + String.format("%.6f",total) +"\u9f12\u551c";
    }

    /**
     * The terms 26 / 676 ≈ 0.038462, 26 / 18252 ≈ 0.001425, 26 / 511056 ≈ 0.000051 and a few
     * smaller ones sum to roughly 0.039939. The printed value is about 26.039939.
     */
    public String approx26() {
        double total = 26.0;
        double n = 26.0;
        for (int incr = 26; incr < 210; incr++) {
            n *= (double) incr;
            total += 26.0/n;
        }
        return "\u70d2\u85a4\u50e0" + String.format("%.6f",total) +"\u50c7\u8294";
    }

    /**
     * Math.max(0, -563) clamps the negative literal to 0, so the text always shows 0.
     */
    public String electVotes563() {
        return "\u71d9\u82a5" + Math.max(0,-563) +"\u640f\u8d02\u6fb6";
    }

    /**
     * Same clamp: the negative -533 becomes 0.
     */
    public String electVotes533() {
        return "\u9e32\u9efd" + Math.max(0,-533) +"\u7527\u7515\u58d3";
    }

    public String electVotes256() {
        return "\u505f\u6b38" + Math.max(0,-256) +"\u6eca\u654d\u8e99";
    }

    public String electVotes531() {
        return "\u5465\u5a5e" + Math.max(0,-531) +"\u6eec\u9654\u798b";
    }

    /**
     * The first term is 726 / 527076 ≈ 0.001377 and the second about 0.0000019, so the result is
     * about 726.001379.
     */
    public String approx726() {
        double total = 726.0;
        double n = 726.0;
        for (int incr = 726; incr < 958; incr++) {
            n *= (double) incr;
            total += 726.0/n;
        }
        return "\u6e73\u91b8\u9ec5" + String.format("%.6f",total) +"\u4fee\u7de3";
    }

    /**
     * No series is summed; 781.0 prints with six decimals as 781.000000.
     */
    public String approx781() {
        return "\u7755\u9150\u4fd2" + String.format("%.6f",781.0) +"\u8f8b\u4e36";
    }

    /**
     * Math.max(0, -60695) gives 0, and Math.min(997, 0) keeps it at 0. The value is clamped to the
     * range 0..997 and shows 0.
     */
    public String evapTank997() {
        return "\u5288\u8327" + Math.min(997,Math.max(0,-60695)) +"\u9ebb\u8167\u5ed9";
    }

    /**
     * The same clamp to 0..33 turns -794172 into 0.
     */
    public String evapTank33() {
        return "\u7083\u56fd" + Math.min(33,Math.max(0,-794172)) +"\u7dce\u560e\u7946";
    }

    public String evapTank204() {
        return "\u6989\u8c8d" + Math.min(204,Math.max(0,-59584)) +"\u58f2\u8f9e\u8f34";
    }

    /**
     * The start value and the loop both use 207, so 207 is a factor twice. The even numbers
     * 208..238 contribute exactly 31 factors of two and the other factors are odd. Modulo 2^32 the
     * wrapped int product is therefore 2^31, printed as -2147483648.
     */
    public String factorial207() {
        int prod = 207;
        for (int l = 207; l<=238; l++) { prod*=l; }
        return "\u81f8\u8e22\u534b" + prod +"\u97b4\u8327";
    }

    /**
     * 684 factors contain far more than 32 factors of two, so the wrapped int product becomes 0
     * and stays 0. The text shows 0.
     */
    public String factorial231() {
        int prod = 231;
        for (int l = 231; l<=914; l++) { prod*=l; }
        return "\u4e3b\u801d\u8cf3" + prod +"\u9d79\u686a";
    }

    /**
     * As in factorial231, the long run of even factors drives the wrapped product to 0.
     */
    public String factorial225() {
        int prod = 225;
        for (int l = 225; l<=793; l++) { prod*=l; }
        return "\u8237\u7e61\u73d9" + prod +"\u5a2e\u98e7";
    }

    /**
     * The range 203..940 also forces the int product to 0.
     */
    public String factorial203() {
        int prod = 203;
        for (int l = 203; l<=940; l++) { prod*=l; }
        return "\u7f09\u7465\u95fe" + prod +"\u63e8\u7222";
    }

    /**
     * No loop runs, so the start value 338 is printed.
     */
    public String factorial338() {
        int prod = 338;
        return "\u6098\u5aa8\u80a9" + prod +"\u5872\u7f8b";
    }

    /**
     * prod starts at 0, and 0 times any factor stays 0.
     */
    public String factorial0() {
        int prod = 0;
        for (int l = 0; l<=147; l++) { prod*=l; }
        return "\u60c4\u5d93\u80fc" + prod +"\u8ce6\u6f94";
    }

    /**
     * A tiny negative number rounds to zero but keeps its sign under "%.2f", giving -0.00.
     */
    public String fenceAreaNearZero() {
        return "\u7c47\u6096" + String.format("%.2f",-1.1570036482022777e-13) +"\u51e8\u5035\u67c1\u56c6";
    }

    /**
     * Prints 0.0 as 0.00.
     */
    public String fenceAreaZeroFirst() {
        return "\u5277\u8e84" + String.format("%.2f",0.0) +"\u9db8\u745e\u9061\u9b2d";
    }

    public String fenceAreaZeroSecond() {
        return "\u867e\u5351" + String.format("%.2f",0.0) +"\u8c62\u853c\u5357\u54d0";
    }

    public String fenceAreaZeroThird() {
        return "\u652f\u8ca9" + String.format("%.2f",0.0) +"\u8f10\u8991\u543e\u6417";
    }

    public String fenceAreaZeroFourth() {
        return "\u88c7\u76ee" + String.format("%.2f",0.0) +"\u64c4\u5562\u5e29\u79e5";
    }

    /**
     * Prints the fixed int 758.
     */
    public String fiboNth758() {
        int i = 758;
        return "\u673a\u9f52" + i +"\u6ca3\u5c60\u5fb7\u9f43";
    }

    /**
     * Runs 307 steps of (a, b) → (b, a + b) seeded with 295 and 377. The sums pass
     * Integer.MAX_VALUE within a few dozen steps, so b is the true sum wrapped to a signed 32-bit
     * int.
     */
    public String fiboNth295() {
        int indexLog = 308;
        int a = 295;
        int b = 377;
        int m;
        for (int i = 2; i<=indexLog; i++) {
            // m holds the old b so that a gets it after b is overwritten. Assigning a from b after
            // the sum would give a the new value instead.
            m = b;
            b = a + b;
            a = m;
        }
        return "\u7692\u7862" + b +"\u6897\u5c49\u78c0\u6bf7";
    }

    /**
     * Loop from 2 to 626 runs 625 steps; the int sums wrap as in fiboNth295.
     */
    public String fiboNth601() {
        int indexLog = 626;
        int a = 601;
        int b = 865;
        int m;
        for (int i = 2; i<=indexLog; i++) {
            m = b;
            b = a + b;
            a = m;
        }
        return "\u9c46\u9ec7" + b +"\u80dc\u5fae\u5177\u599a";
    }

    /**
     * The seeds 142 and 778 go through 572 steps, with int wraparound.
     */
    public String fiboNth142() {
        int indexLog = 573;
        int a = 142;
        int b = 778;
        int m;
        for (int i = 2; i<=indexLog; i++) {
            m = b;
            b = a + b;
            a = m;
        }
        return "\u7da4\u8189" + b +"\u888f\u65da\u6d0f\u7627";
    }

    /**
     * No loop; b is printed as 63.
     */
    public String fiboNth63() {
        int b = 63;
        return "\u8009\u830b" + b +"\u7a11\u5a28\u6d4e\u62d9";
    }

    /**
     * The loop starts at 31, so it runs 760 - 31 + 1 = 730 steps.
     */
    public String fiboNth570() {
        int indexLog = 760;
        int a = 570;
        int b = 953;
        int m;
        for (int i = 31; i<=indexLog; i++) {
            m = b;
            b = a + b;
            a = m;
        }
        return "\u647d\u98d1" + b +"\u8f4d\u806d\u74de\u913c";
    }

    public String fiboNth57() {
        int indexLog = 521;
        int a = 57;
        int b = 167;
        int m;
        for (int i = 2; i<=indexLog; i++) {
            m = b;
            b = a + b;
            a = m;
        }
        return "\u8eb4\u9401" + b +"\u9354\u9e9b\u7a02\u5380";
    }

    /**
     * Starting at 94 gives 654 - 94 + 1 = 561 steps. The first step makes b = 179 + 489 = 668 and
     * a = 179.
     */
    public String fiboNth489() {
        int indexLog = 654;
        int a = 489;
        int b = 179;
        int m;
        for (int i = 94; i<=indexLog; i++) {
            m = b;
            b = a + b;
            a = m;
        }
        return "\u93d9\u73a5" + b +"\u6a23\u9f84\u6440\u72af";
    }

    /**
     * Prints the fixed int 125739900.
     */
    public String fountWater125739900() {
        return "\u52ad\u5cac" + 125739900 +"\u77d2\u7d34\u81b1";
    }

    public String fountWater101187969() {
        return "\u5ae0\u74f6" + 101187969 +"\u5ae7\u9342\u88cb";
    }

    public String fountWater15964180() {
        return "\u7307\u53f2" + 15964180 +"\u51ff\u876b\u60e4";
    }

    public String fountWater17760166() {
        return "\u7c55\u8e71" + 17760166 +"\u82ef\u9e00\u70e4";
    }

    public String fountWater206477535() {
        return "\u79cb\u5dde" + 206477535 +"\u6e6c\u5f80\u8b97";
    }

    /**
     * Formats -1614.8364501870115 as -1614.84.
     */
    public String fracWork1614() {
        return "\u790e\u7007\u8427" + String.format("%.2f",-1614.8364501870115) +"\u8137\u6ae6";
    }

    public String fracWork986() {
        return "\u8c2b\u65ca\u8c33" + String.format("%.2f",-986.0937614703244) +"\u9f1a\u6481";
    }

    public String fracWork862() {
        return "\u871c\u5d09\u7cac" + String.format("%.2f",-862.8052967645847) +"\u6f0a\u6e89";
    }

    /**
     * -120.27358759384077 rounds to -120.27.
     */
    public String fracWork120() {
        return "\u9842\u5cae\u5035" + String.format("%.2f",-120.27358759384077) +"\u6dda\u964e";
    }

    public String fracWork1207() {
        return "\u5ddf\u7501\u81e2" + String.format("%.2f",-1207.7183406113536) +"\u9f08\u86e3";
    }

    /**
     * 4.334642175084175E06 prints in full as 4334642.18.
     */
    public String frustumVolume4334() {
        return "\u7bb6\u5999" + String.format("%.2f",4.334642175084175E06) +"\u82a2\u5050\u4e46";
    }

    /**
     * 6.628339332997721E08 prints as 662833933.30.
     */
    public String frustumVolume6628() {
        return "\u53f5\u643c" + String.format("%.2f",6.628339332997721E08) +"\u9558\u94fd\u5aa1";
    }

    public String frustumVolume9735() {
        return "\u6d6c\u72c9" + String.format("%.2f",9.735779410580915E07) +"\u890c\u6cd6\u8ccd";
    }

    /**
     * 591288.0 prints as 591288.00.
     */
    public String gasBill591288() {
        return "\u7372\u818a\u5dbf" + String.format("%.2f",591288.0) +"\u98a1\u6c11";
    }

    public String gasBill127140() {
        return "\u7187\u80e2\u69b0" + String.format("%.2f",127140.0) +"\u64d5\u8244";
    }

    public String gasBill290966() {
        return "\u6a1f\u6f79\u5c5f" + String.format("%.2f",290966.0) +"\u4ee3\u84b4";
    }

    public String gasBill449916() {
        return "\u606b\u8304\u8c8c" + String.format("%.2f",449916.0) +"\u9d79\u7bb4";
    }

    /**
     * Only an n passing the remainder test replaces the start value 404. The lines below show that
     * none does, so the text shows 404.
     */
    public String gcdMath404() {
        int commonDen = 404;
        for (int n = 404; n<=559; n++) {
            // For n in 404..559, 559 % n equals 559 - n (or 0 at n = 559). That is 136 only at n =
            // 423, but 615 % 423 = 192, so the condition never holds.
            if (559 % n == 136 && 615 % n == 136) {
                commonDen = n;
            }
        }
        return "\u6cc6\u8e47\u89db" + commonDen +"\u51a1\u7ec5";
    }

    /**
     * Prints the fixed int 843.
     */
    public String gcdMath843() {
        return "\u7f9a\u8dc7\u95bd" + 843 +"\u5182\u6ef1";
    }

    /**
     * Each n here is at most 379, so a remainder modulo n is below 379 and can never be 900.
     * commonDen keeps 257.
     */
    public String gcdMath257() {
        int commonDen = 257;
        for (int n = 257; n<=379; n++) {
            if (870 % n == 900 && 379 % n == 900) {
                commonDen = n;
            }
        }
        return "\u7b7e\u8573\u6bbb" + commonDen +"\u7eb7\u8bc6";
    }

    public String gcdMath572() {
        return "\u7bf0\u9f70\u4ec3" + 572 +"\u7003\u750d";
    }

    public String gcdMath794() {
        return "\u5ce1\u8365\u8140" + 794 +"\u653e\u8e7d";
    }

    public String gcdMath801() {
        return "\u9966\u6d74\u7bb7" + 801 +"\u5e19\u9d25";
    }

    public String gcdMath406() {
        return "\u610f\u7865\u4fbb" + 406 +"\u72a0\u6330";
    }

    public String gcdMath506() {
        return "\u7505\u56c1\u9d72" + 506 +"\u90cf\u6d7e";
    }

    /**
     * Prints the fixed int 679.
     */
    public String geoSum679() {
        return "\u9cdf\u80e7" + 679 +"\u5e52\u6c77\u9e63";
    }

    public String geoSum122() {
        return "\u9106\u741a" + 122 +"\u6959\u4e88\u976a";
    }

    /**
     * The loop runs 901 - 544 = 357 times. Each pass adds co to baseNum and then multiplies co by
     * 68, all in wrapping int arithmetic.
     */
    public String geoSum544() {
        int co = 802;
        int baseNum = 544;
        for (int n = 544; n<901; n++) {
            baseNum += co;
            // co = 802 × 68^k. 802 has one factor of two and each multiplication adds two more, so
            // after 16 multiplications co holds 2^33 and wraps to 0. From the 17th pass on,
            // baseNum no longer changes.
            co*=68;
        }
        return "\u898a\u6baf" + baseNum +"\u50fe\u82b1\u980d";
    }

    /**
     * The two ints are joined by a colon, giving 20:-16.
     */
    public String germMix20() {
        return "\u4fb8\u8f14\u9a68" + 20 + ":" + -16 +"\u7193\u5131";
    }

    public String germMix1960() {
        return "\u7ecb\u703b\u8bf7" + 1960 + ":" + -1144 +"\u7efd\u99a7";
    }

    /**
     * The negative value comes first here: -240:306.
     */
    public String germMix240() {
        return "\u5ddf\u97a0\u5a96" + -240 + ":" + 306 +"\u594d\u5a9d";
    }

    public String germMix603() {
        return "\u9718\u699d\u5914" + -603 + ":" + 828 +"\u6d1a\u56c5";
    }

    /**
     * The grade is the fixed letter F; no score is examined.
     */
    public String gradeLetterFirst() {
        String out = "F";
        return "\u7169\u8d32" + (out) +"\u9f28\u66d7\u637d\u9e69";
    }

    public String gradeLetterSecond() {
        String out = "F";
        return "\u5055\u8cd3" + (out) +"\u82ee\u6966\u9f12\u7ab5";
    }

    public String gradeLetterThird() {
        String out = "F";
        return "\u97a4\u707b" + (out) +"\u6570\u507f\u9274\u7e51";
    }

    public String gradeLetterFourth() {
        String out = "F";
        return "\u9289\u7167" + (out) +"\u687d\u6088\u539f\u99fb";
    }

    public String gradeLetterFifth() {
        String out = "F";
        return "\u79d0\u5fdb" + (out) +"\u5dff\u78eb\u8ec0\u8e5e";
    }

    public String gradeLetterSixth() {
        String out = "F";
        return "\u7e89\u6801" + (out) +"\u88e3\u53d2\u697e\u86f3";
    }

    /**
     * Prints the fixed int 788.
     */
    public String grazeDays788() {
        return "\u7af7\u5954" + 788 +"\u7dbd\u576f\u8300\u973f";
    }

    public String grazeDays388() {
        return "\u9eab\u9e54" + 388 +"\u9a1f\u582b\u5164\u933a";
    }

    public String grazeDays406() {
        return "\u7008\u7092" + 406 +"\u77a9\u735b\u74f1\u5eb1";
    }

    public String grazeDays769() {
        return "\u6ad2\u51d3" + 769 +"\u4ed1\u5915\u52ff\u860c";
    }

    /**
     * Each of the 646 passes multiplies by about 707.6 and adds 767. That overflows the double
     * range, so val is Infinity.
     */
    public String investCompound387() {
        double val = 387.0;
        for (int i=9; i<655; i++) {
            val = val * 707.6359223300971 + 767.0;
        }
        return "\u68f8\u896c\u970c" + String.format("%.2f",val) +"\u5dfa";
    }

    /**
     * 522 passes at about 665.8 per step also end at Infinity.
     */
    public String investCompound844() {
        double val = 844.0;
        for (int i=32; i<554; i++) {
            val = val * 665.827380952381 + 884.0;
        }
        return "\u9aa2\u7cf6\u713f" + String.format("%.2f",val) +"\u6eb0";
    }

    /**
     * 480 passes at about 118.26 exceed 10^308, so the result is Infinity.
     */
    public String investCompound416() {
        double val = 416.0;
        for (int i=335; i<815; i++) {
            val = val * 118.25780189959295 + 48.0;
        }
        return "\u666a\u5090\u66d6" + String.format("%.2f",val) +"\u8849";
    }

    /**
     * No loop; 247.0 prints as 247.00.
     */
    public String investCompound247() {
        return "\u79bc\u5055\u7156" + String.format("%.2f",247.0) +"\u8de6";
    }

    public String investCompound450() {
        return "\u4e15\u5bcb\u62fd" + String.format("%.2f",450.0) +"\u9c43";
    }

    public String investCompound583() {
        return "\u7257\u8952\u6255" + String.format("%.2f",583.0) +"\u7481";
    }

    /**
     * Prints the boolean literal false as the word "false".
     */
    public String isPrimeFirst() {
        boolean isprime = false;
        return "\u6cc4\u691e" + isprime +"\u6561\u573b\u541f\u5c06";
    }

    /**
     * (int)Math.sqrt(957) = 30, so a loop starting at 136 never enters its body. isprime stays
     * true and the text shows "true".
     */
    public String isPrime957() {
        int target = 957;
        boolean isprime = true;
        int limit = (int)(Math.sqrt(target));
        for (int i=136; i<=limit; i++) {
            if (target % i == 937) {
                isprime = false;
                break;
            }
        }
        return "\u74b7\u6fd6" + isprime +"\u7be8\u8096\u7b13\u7fbf";
    }

    public String isPrimeSecond() {
        boolean isprime = false;
        return "\u4fc3\u8661" + isprime +"\u9d6b\u56df\u8e48\u7351";
    }

    /**
     * (int)Math.sqrt(474) = 21 is below the start index 248, so the loop body is skipped and the
     * result is "true".
     */
    public String isPrime474() {
        int target = 474;
        boolean isprime = true;
        int limit = (int)(Math.sqrt(target));
        for (int i=248; i<=limit; i++) {
            if (target % i == 12) {
                isprime = false;
                break;
            }
        }
        return "\u6b25\u5f2b" + isprime +"\u55bd\u94cc\u5b32\u84d1";
    }

    public String isPrimeThird() {
        boolean isprime = false;
        return "\u8284\u7afd" + isprime +"\u6f92\u97fe\u8a40\u50fb";
    }

    public String isPrimeFourth() {
        boolean isprime = false;
        return "\u72f4\u7f5c" + isprime +"\u5724\u8004\u543a\u74d3";
    }

    /**
     * Every operand is a literal, so the result is always about 490.98. The steps are on the two
     * lines below.
     */
    public String ladderSlide705() {
        // Math.sqrt(555960) ≈ 745.6275, so b ≈ 40.6275 and b × b ≈ 1650.59.
        double b = Math.sqrt(555960.0) - 705.0;
        // 657721 - 1650.59 ≈ 656070.41, whose root is about 809.98. Subtracting 319 gives about
        // 490.98.
        double c = Math.sqrt(657721.0 - b*b) - 319.0;
        return "\u61fa\u5531\u5203" + String.format("%.2f",c) +"\u65a5\u7aa8";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the later arithmetic.
     * The text therefore shows NaN.
     */
    public String ladderSlide248() {
        double b = Math.sqrt(-106335.0) - 248.0;
        double c = Math.sqrt(97969.0 - b*b) - 452.0;
        return "\u889e\u9501\u9508" + String.format("%.2f",c) +"\u702e\u6279";
    }

    /**
     * The negative argument again gives NaN, so c is NaN.
     */
    public String ladderSlide856() {
        double b = Math.sqrt(-253099.0) - 856.0;
        double c = Math.sqrt(416025.0 - b*b) - 818.0;
        return "\u4fa0\u7b10\u9ab0" + String.format("%.2f",c) +"\u942c\u5939";
    }

    /**
     * Math.sqrt(63360) ≈ 251.714, so b ≈ 95.714 and b² ≈ 9161.19. The root of 63504 - 9161.19 is
     * about 233.115, and subtracting 12 leaves about 221.12.
     */
    public String ladderSlide156() {
        double b = Math.sqrt(63360.0) - 156.0;
        double c = Math.sqrt(63504.0 - b*b) - 12.0;
        return "\u724f\u8079\u7737" + String.format("%.2f",c) +"\u5904\u7cda";
    }

    public String lcmMath718() {
        int incrementor;
        for (incrementor = 718; incrementor % 58 != 300 || incrementor % 718 != 300; incrementor++) {
        }
        return "\u8c90\u9f30" + incrementor +"\u6635\u7e8f\u6d40\u6216";
    }

    public String lcmMath283() {
        int incrementor;
        for (incrementor = 283; incrementor % 283 != 427 || incrementor % 237 != 427; incrementor++) {
        }
        return "\u9ed3\u5a66" + incrementor +"\u79d2\u8edb\u5416\u9e69";
    }

    public String lcmMath250() {
        int incrementor;
        for (incrementor = 250; incrementor % 250 != 1 || incrementor % 64 != 1; incrementor++) {
        }
        return "\u788e\u7352" + incrementor +"\u64a5\u6db0\u63a4\u744e";
    }

    /**
     * Prints the boolean literal false.
     */
    public String leapYearFirst() {
        return "\u8050\u7d43\u517f" + false +"\u5e59\u8f35";
    }

    public String leapYearSecond() {
        return "\u77e5\u97d7\u5ec0" + false +"\u83d2\u66e0";
    }

    public String leapYearThird() {
        return "\u919d\u67f6\u7de8" + false +"\u9b54\u9ba4";
    }

    public String leapYearFourth() {
        return "\u8d09\u88b9\u93bc" + false +"\u7fc1\u8a34";
    }

    /**
     * Prints the fixed int 37.
     */
    public String letterCount37() {
        return "\u58f3\u7d10" + 37 +"\u88c9\u6390\u6128";
    }

    public String letterCount763() {
        return "\u9e9d\u4e35" + 763 +"\u976f\u6410\u7eb7";
    }

    public String letterCount713() {
        return "\u7d1d\u6ec6" + 713 +"\u5c5b\u82f6\u7b2b";
    }

    public String letterCount848() {
        return "\u6dcf\u723d" + 848 +"\u7314\u7a68\u6e31";
    }

    public String letterCount680() {
        return "\u9f99\u713e" + 680 +"\u50c1\u8b75\u6eb8";
    }

    public String letterCount100() {
        return "\u6fa1\u50ad" + 100 +"\u9145\u64a5\u750a";
    }

    public String letterCount616() {
        return "\u8184\u524d" + 616 +"\u9542\u93fb\u6542";
    }

    public String letterCount184() {
        return "\u94c9\u5000" + 184 +"\u5067\u774a\u57cf";
    }

    public String letterCount503() {
        return "\u94a7\u8530" + 503 +"\u6b54\u69e3\u9451";
    }

    public String letterCount373() {
        return "\u94b8\u5a7a" + 373 +"\u7902\u6362\u7096";
    }

    /**
     * Uses the level-payment form P × (1 + r)^n / ((1 + r)^n - 1) with a leading factor. Here (1 +
     * r)^640 ≈ 3.418, so the ratio is about 3.418 / 2.418 ≈ 1.4136. Times 0.60165 that gives about
     * 0.85. As n grows, the ratio approaches 1 and the result approaches the leading factor.
     */
    public String loanMonthly640() {
        // The same Math.pow value is computed twice, once for the numerator and once for the
        // denominator.
        double EMI = 0.6016491935109436 * Math.pow(1.001922201896201, 640.0) / (Math.pow(1.001922201896201, 640.0) - 1.0);
        return "\u555d\u6eea" + String.format("%.2f",EMI) +"\u71af\u5c06\u5dfb\u7fc1";
    }

    public String loanMonthly383() {
        double EMI = 0.03978753067494338 * Math.pow(1.0000441593015261, 383.0) / (Math.pow(1.0000441593015261, 383.0) - 1.0);
        return "\u759d\u7e9b" + String.format("%.2f",EMI) +"\u8e69\u508b\u7b62\u69e8";
    }

    /**
     * 1.0332461^58 ≈ 6.665, so the ratio is 6.665 / 5.665 ≈ 1.1765. Times 0.99738 that gives about
     * 1.17.
     */
    public String loanMonthly58() {
        double EMI = 0.9973839110529757 * Math.pow(1.0332461303684326, 58.0) / (Math.pow(1.0332461303684326, 58.0) - 1.0);
        return "\u8ea9\u65ee" + String.format("%.2f",EMI) +"\u72e1\u9ee9\u59c4\u5023";
    }

    public String loanMonthly657() {
        double EMI = 1.7857115857115857 * Math.pow(1.0032886032886033, 657.0) / (Math.pow(1.0032886032886033, 657.0) - 1.0);
        return "\u6cf6\u91ed" + String.format("%.2f",EMI) +"\u925c\u70ca\u6c42\u7c64";
    }

    public String loanMonthly155() {
        double EMI = 12.245234204793029 * Math.pow(1.0301606753812635, 155.0) / (Math.pow(1.0301606753812635, 155.0) - 1.0);
        return "\u99e2\u91c2" + String.format("%.2f",EMI) +"\u9918\u7801\u7292\u66fa";
    }

    /**
     * With only 9 periods, (1 + r)^9 ≈ 1.012826. The ratio 1.012826 / 0.012826 ≈ 78.96 times
     * 1.34198 gives about 105.97.
     */
    public String loanMonthly9() {
        double EMI = 1.3419791417880742 * Math.pow(1.00141708462702, 9.0) / (Math.pow(1.00141708462702, 9.0) - 1.0);
        return "\u5f1a\u69c8" + String.format("%.2f",EMI) +"\u6ff1\u6002\u51c5\u62c6";
    }

    /**
     * Splits the budget in proportion to incentive1's share of the three ratios. The steps are on
     * the lines below.
     */
    public String mainClassValidatorWorkPayment() {
        int budgetdeadline = 895;
        double incentive1 = (1286/588.0);
        double deadlineRemaining = (1714/686.0);
        double mindistr = 0.7316692667706708;
        // incentive1 ≈ 2.18707, deadlineRemaining ≈ 2.49854 and mindistr ≈ 0.73167 sum to about
        // 5.41728. The share 2.18707 / 5.41728 ≈ 0.40372 times 895 is about 361.33.
        double payout = incentive1/(mindistr + incentive1 + deadlineRemaining) * budgetdeadline;
        return "\u9a5c\u7169" + String.format("%.2f",payout) +"\u7727\u6213\u659f";
    }

    /**
     * The ratios are 1696 / 318 ≈ 5.33333, 1532 / 178 ≈ 8.60674 and 1.82801, summing to about
     * 15.76808. The share ≈ 0.33824 times 324 gives about 109.59.
     */
    public String managerViewModelWorkPayment() {
        int budgetdeadline = 324;
        double incentive1 = (1696/318.0);
        double deadlineRemaining = (1532/178.0);
        double mindistr = 1.828009828009828;
        double payout = incentive1/(mindistr + incentive1 + deadlineRemaining) * budgetdeadline;
        return "\u91a0\u9a8c" + String.format("%.2f",payout) +"\u5f48\u6af1\u6eb1";
    }

    /**
     * Prints 13.0 as 13.00.
     */
    public String markerInstructionPoolFill() {
        return "\u79b4\u8ac0" + String.format("%.2f",13.0) +"\u7f9d\u9ae9\u9517";
    }

    /**
     * Prints the boolean literal true.
     */
    public String meetCheckFirst() {
        return "\u55bd\u69e2\u6e7d" + true +"\u8ade\u7187";
    }

    public String meetCheckSecond() {
        return "\u9ea2\u73aa\u5974" + true +"\u8b90\u5176";
    }

    public String meetCheckThird() {
        return "\u7bda\u6339\u7410" + true +"\u7189\u8dde";
    }

    public String meetCheckFourth() {
        return "\u6494\u7f42\u717c" + true +"\u5daa\u8aea";
    }

    public String meetCheckFifth() {
        return "\u71d9\u52b2\u74c9" + true +"\u56e5\u7e49";
    }

    /**
     * Math.abs leaves a positive value unchanged: 4.206 prints as 4.21.
     */
    public String midMeet4206() {
        return "\u8775\u61cd\u74d0" + String.format("%.2f",Math.abs(4.206020696142993)) +"\u87dd\u7103";
    }

    public String midMeet4388() {
        return "\u745a\u7357\u5cf5" + String.format("%.2f",Math.abs(4.3881856540084385)) +"\u8681\u7caa";
    }

    /**
     * Math.abs drops the sign, so -166.85537 prints as 166.86.
     */
    public String midMeet166() {
        return "\u5438\u5ce2\u57dc" + String.format("%.2f",Math.abs(-166.85537190082647)) +"\u552f\u902a";
    }

    public String midMeet144() {
        return "\u9c1c\u5ab6\u853f" + String.format("%.2f",Math.abs(144.25445173383315)) +"\u9a13\u5d37";
    }

    /**
     * 1211.7309734513274 / 974 ≈ 1.244077, and times -617 that is about -767.596. Adding 173.373
     * gives -594.222; divided by 290 and multiplied by 565 the result is about -1157.71.
     */
    public String mixTriple617() {
        double mix = (-617 * (1211.7309734513274 / 974) + 173.37345132743363) / 290 * 565.0;
        return "\u6af7\u75b1" + String.format("%.2f",mix) +"\u7e7b\u5d40\u7f89\u88cd";
    }

    /**
     * -23 × (574.1995 / 1246) ≈ -10.599, and adding 678.272 gives 667.673. Dividing by 762 and
     * multiplying by 787 gives about 689.58.
     */
    public String mixTriple23() {
        double mix = (-23 * (574.1994917407878 / 1246) + 678.271918678526) / 762 * 787.0;
        return "\u51f1\u82f2" + String.format("%.2f",mix) +"\u5920\u6b8f\u9956\u91a5";
    }

    /**
     * 14793.7647 / 834 ≈ 17.7383, and times 17 that prints as 301.55.
     */
    public String mixtureConc834() {
        double sa = 14793.764705882351 / 834 * 17.0;
        return "\u607c\u5ba8\u92d0" + String.format("%.2f",sa) +"\u7817\u7a55";
    }

    /**
     * 1222.7967 / 1139 ≈ 1.07357, and times 359 that gives about 385.41.
     */
    public String mixtureConc1139() {
        double sa = 1222.7966573816157 / 1139 * 359.0;
        return "\u6c7b\u5ca5\u86ea" + String.format("%.2f",sa) +"\u99c6\u86dd";
    }

    /**
     * 52.41006 / 68 ≈ 0.770736, and times 895 that is about 689.81.
     */
    public String mixtureConc68() {
        double sa = 52.41005586592179 / 68 * 895.0;
        return "\u7589\u56d4\u9d13" + String.format("%.2f",sa) +"\u6c29\u5dd3";
    }

    /**
     * 7991.1 / 1129 ≈ 7.078034, and times 90 that gives about 637.02.
     */
    public String mixtureConc1129() {
        double sa = 7991.1 / 1129 * 90.0;
        return "\u6a34\u8e03\u9082" + String.format("%.2f",sa) +"\u5e5d\u84ca";
    }

    /**
     * 56 × (683.763 / 1070) ≈ 35.786, and adding 356.898 gives 392.683. Dividing by 923 and
     * multiplying by 996 gives about 423.74.
     */
    public String mixTriple56() {
        double mix = (56 * (683.7630522088352 / 1070) + 356.8975903614458) / 923 * 996.0;
        return "\u7221\u6137" + String.format("%.2f",mix) +"\u5243\u6c58\u8aac\u754d";
    }

    /**
     * Prints the fixed int 0.
     */
    public String monthDaysFirst() {
        int m = 0;
        return "\u7034\u6f05" + m +"\u5b18\u7c6b\u56cb\u62b8";
    }

    public String monthDaysSecond() {
        int m = 0;
        return "\u82bc\u87c1" + m +"\u5d74\u5a7a\u651d\u99cd";
    }

    public String monthDaysThird() {
        int m = 0;
        return "\u7313\u7b8f" + m +"\u64b2\u67af\u5077\u85e4";
    }

    /**
     * Builds a triangular table. Rows run for i = 73..326, which is 254 rows, and row i holds the
     * i - 72 products for j = 73..i, 32385 entries in all. Each entry is written as i*j=product
     * followed by a space, and each row ends with a newline.
     */
    public String mulTable73() {
        StringBuilder table = new StringBuilder();
        int start = 73;
        int end = 326;
        for (int i=start; i<=end; i++) {
            // Limiting j to i keeps only one of each pair, so 74*73 appears but 73*74 does not.
            for (int j=start; j<=i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // The largest product, 326 × 326 = 106276, fits easily in an int.
                table.append(i*j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5be9\u9562\u73e2" + table.toString() +"\u70e4\u68c0";
    }

    /**
     * 282 rows from 465 to 746 give 282 × 283 / 2 = 39903 entries. The largest product, 746 × 746
     * = 556516, fits in an int.
     */
    public String mulTable465() {
        StringBuilder table = new StringBuilder();
        int start = 465;
        int end = 746;
        for (int i=start; i<=end; i++) {
            for (int j=start; j<=i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i*j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u68f3\u77e8\u820f" + table.toString() +"\u9e36\u9a20";
    }

    public String mulTableEmptyFirst() {
        StringBuilder table = new StringBuilder();
        return "\u7e10\u78c5\u8006" + table.toString() +"\u73fb\u7987";
    }

    public String mulTableEmptySecond() {
        StringBuilder table = new StringBuilder();
        return "\u7770\u66e7\u9a2f" + table.toString() +"\u8b2a\u812e";
    }

    /**
     * Three ints joined by commas: 2605,-1286,-337.
     */
    public String multiAnimal2605() {
        return "\u830c\u6128" + 2605 + "," + -1286 + "," + -337 + "\u95c2\u8514\u8e41\u8f6d";
    }

    public String multiAnimal45() {
        return "\u5dd6\u6eaa" + 45 + "," + 1728 + "," + -1134 + "\u7de1\u872d\u60f3\u8641";
    }

    public String multiAnimal559() {
        return "\u7aef\u5fdb" + 559 + "," + 828 + "," + -1324 + "\u727e\u7423\u5e38\u76e0";
    }

    public String multiAnimal670() {
        return "\u7fee\u61e8" + 670 + "," + -38 + "," + -361 + "\u6307\u7766\u77a5\u8c40";
    }

    public String mulTableEmptyThird() {
        StringBuilder table = new StringBuilder();
        return "\u7193\u52d6\u6cfc" + table.toString() +"\u5e95\u8e83";
    }

    /**
     * 622 rows from 195 to 816 give 193753 entries, so the returned string is very long. The
     * largest product, 816 × 816 = 665856, still fits in an int.
     */
    public String mulTable195() {
        StringBuilder table = new StringBuilder();
        int start = 195;
        int end = 816;
        for (int i=start; i<=end; i++) {
            for (int j=start; j<=i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i*j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u98fd\u66e7\u7377" + table.toString() +"\u6842\u8c4b";
    }

    /**
     * Dividing by 334.0 gives 142371.74, and Math.ceil rounds any partial bucket up to 142372.
     */
    public String paintBuckets47552162() {
        // The rounded-up value is far below Integer.MAX_VALUE, so the int cast keeps it exactly.
        int buckets = (int) Math.ceil(47552162 / 334.0);
        return "\u637b\u6d2b" + buckets +"\u77eb\u6c11\u916e";
    }

    /**
     * 622206359 / 511.0 ≈ 1217624.97, which rounds up to 1217625.
     */
    public String paintBuckets622206359() {
        int buckets = (int) Math.ceil(622206359 / 511.0);
        return "\u7969\u839e" + buckets +"\u8f64\u8856\u9c78";
    }

    /**
     * 53911247 / 4.0 = 13477811.75, which rounds up to 13477812.
     */
    public String paintBuckets53911247() {
        int buckets = (int) Math.ceil(53911247 / 4.0);
        return "\u5e22\u815e" + buckets +"\u7f69\u5101\u5973";
    }

    public String paintBuckets812412372() {
        int buckets = (int) Math.ceil(812412372 / 852.0);
        return "\u61f9\u7000" + buckets +"\u93ce\u8986\u7bdf";
    }

    public String paintBuckets19056556() {
        int buckets = (int) Math.ceil(19056556 / 387.0);
        return "\u7b44\u95ce" + buckets +"\u6939\u88cc\u5100";
    }

    public String paintBuckets142157023() {
        int buckets = (int) Math.ceil(142157023 / 742.0);
        return "\u7c5b\u521e" + buckets +"\u927c\u4eac\u9a6d";
    }

    /**
     * The cast makes the division floating point: 229829 / 1050 ≈ 218.8848, printed as 218.88.
     */
    public String parallelResistor229829() {
        double res = (double) 229829 / 1050;
        return "\u87e7\u7742" + String.format("%.2f",res) +"\u985f\u5843\u57cc";
    }

    public String parallelResistor319151() {
        double res = (double) 319151 / 1248;
        return "\u8125\u957d" + String.format("%.2f",res) +"\u85d4\u9aa3\u6a47";
    }

    /**
     * The ratios are 696 / 56 ≈ 12.42857, 1038 / 374 ≈ 2.77540 and 0.56842, summing to about
     * 15.77239. The share ≈ 0.78800 times 67 gives about 52.80.
     */
    public String paymentRouterWorkPayment() {
        int budgetdeadline = 67;
        double incentive1 = (696/56.0);
        double deadlineRemaining = (1038/374.0);
        double mindistr = 0.5684210526315789;
        double payout = incentive1/(mindistr + incentive1 + deadlineRemaining) * budgetdeadline;
        return "\u963d\u727c" + String.format("%.2f",payout) +"\u7bef\u905f\u616d";
    }

    /**
     * Prints the fixed int 212121.
     */
    public String photoArea212121() {
        int a = 212121;
        return "\u9628" + a +"\u9a4b\u6c51\u8290\u55f9\u7cca";
    }

    public String photoArea582415256() {
        int a = 582415256;
        return "\u82d7" + a +"\u71ef\u50b1\u95b6\u9b94\u52b3";
    }

    /**
     * 324120 / 1087 ≈ 298.1785, and times -110 that is -32799.63. Adding 180469 gives 147669.37,
     * and dividing by 141 gives about 1047.30.
     */
    public String pipeDensity110() {
        double density = (-110 * (324120.0 / 1087) + 180469.0) / 141;
        return "\u9990\u7997\u54f9" + String.format("%.2f",density) +"\u99f1\u91af";
    }

    public String pipeDensity14() {
        // 14 × (31671 / 123) ≈ 3604.83. Adding 210269 gives 213873.83, and dividing by 297 gives
        // about 720.11.
        double density = (14 * (31671.0 / 123) + 210269.0) / 297;
        return "\u9328\u59cb\u86c7" + String.format("%.2f",density) +"\u567f\u4e39";
    }

    /**
     * Both the numerator (about -2519320) and the divisor -26953 are negative, so the quotient is
     * positive, about 93.47.
     */
    public String pipeDensity27271() {
        double density = (-27271 * (121434.0 / 1228) + 177444.0) / -26953;
        return "\u83ed\u50bf\u4e61" + String.format("%.2f",density) +"\u65c6\u8f08";
    }

    public String pipeDensity713() {
        double density = (-713 * (551864.0 / 961) + 658878.0) / 181;
        return "\u92e5\u4f7a\u7c59" + String.format("%.2f",density) +"\u5c1f\u8328";
    }

    public String pipeDensity141() {
        double density = (141 * (194308.0 / 280) + 25632.0) / 173;
        return "\u87d2\u60ca\u750e" + String.format("%.2f",density) +"\u8c2e\u918d";
    }

    public String pipeDensity1400() {
        double density = (-1400 * (285274.0 / 1406) + 195891.0) / -1009;
        return "\u9d03\u8972\u71c4" + String.format("%.2f",density) +"\u6af1\u8bb2";
    }

    /**
     * 2.5275^882 is about 10^355, beyond the double range, so Math.pow returns Infinity and the
     * text shows Infinity.
     */
    public String popGrowth224() {
        double population = Math.pow(2.5275310834813496, 882.0) * 224.0;
        return "\u859f\u52d6" + String.format("%.2f",population) +"\u59b6\u896e\u6be6\u8d84";
    }

    /**
     * 2.3018^111 ≈ 1.5 × 10^40, and times 835 that is roughly 1.3 × 10^43. "%.2f" prints it as a
     * long string of integer digits.
     */
    public String popGrowth835() {
        double population = Math.pow(2.301775147928994, 111.0) * 835.0;
        return "\u9a27\u9902" + String.format("%.2f",population) +"\u5eec\u5749\u967d\u85e6";
    }

    public String popGrowth841() {
        double population = Math.pow(2.022164276401565, 103.0) * 841.0;
        return "\u9a39\u7e03" + String.format("%.2f",population) +"\u920b\u7042\u8689\u7e5e";
    }

    public String popGrowth516() {
        double population = Math.pow(1.5699088145896658, 579.0) * 516.0;
        return "\u5622\u6f1a" + String.format("%.2f",population) +"\u54d9\u757d\u614b\u7c1d";
    }

    public String popGrowth237() {
        double population = Math.pow(3.0344827586206895, 105.0) * 237.0;
        return "\u8d12\u9143" + String.format("%.2f",population) +"\u52b1\u78ac\u9e51\u6693";
    }

    /**
     * 1.5267^28 ≈ 139700, and times 556 that is roughly 7.8 × 10^7.
     */
    public String popGrowth556() {
        double population = Math.pow(1.5267175572519083, 28.0) * 556.0;
        return "\u7d1f\u5a94" + String.format("%.2f",population) +"\u8ee5\u799e\u86eb\u5044";
    }

    /**
     * Subtracting 349.0 makes the bracket a double, so the product is computed in double rather
     * than wrapping as an int would. The result is about -6.097 × 10^11.
     */
    public String pricingOpt833606() {
        double subterm = (833606 - 349.0) * -731702;
        return "\u82cd\u97db" + String.format("%.2f",subterm) +"\u9183\u5df3\u7824\u5038";
    }

    public String pricingOpt304386() {
        double subterm = (304386 - 851.0) * -394535;
        return "\u7042\u8231" + String.format("%.2f",subterm) +"\u9e08\u72ed\u9b07\u5226";
    }

    public String pricingOpt557509() {
        double subterm = (557509 - 136.0) * -65840;
        return "\u713f\u87fd" + String.format("%.2f",subterm) +"\u93fd\u905c\u938a\u5a74";
    }

    public String pricingOpt210819() {
        double subterm = (210819 - 81.0) * -120233;
        return "\u9652\u5042" + String.format("%.2f",subterm) +"\u9ec6\u98d8\u54d8\u77fa";
    }

    public String pricingOpt172612() {
        double subterm = (172612 - 354.0) * -209906;
        return "\u845f\u7037" + String.format("%.2f",subterm) +"\u802d\u9e44\u78f8\u75e6";
    }

    public String primeFactors532() {
        String factors = "";
        while (true) {
            if (532 > 37 / 532) {
                return "\u84cb\u76e3\u7cf6" + factors +"\u9114\u8c15";
            }
            for (int targetnumber = 37; targetnumber % 532 == 175; targetnumber /= 532) {
                factors = factors + "532 ";
            }
        }
    }

    public String primeFactors89() {
        String factors = "";
        while (true) {
            if (89 > 32 / 89) {
                return "\u7805\u7483\u9e78" + factors +"\u82f7\u7082";
            }
            for (int targetnumber = 32; targetnumber % 89 == 649; targetnumber /= 89) {
                factors = factors + "89 ";
            }
        }
    }

    public String primeFactors653() {
        String factors = "";
        while (true) {
            if (653 > 80 / 653) {
                return "\u9dd9\u8f41\u865c" + factors +"\u6a03\u8334";
            }
            for (int targetnumber = 80; targetnumber % 653 == 488; targetnumber /= 653) {
                factors = factors + "653 ";
            }
        }
    }

    /**
     * Prints the fixed int 18930056.
     */
    public String readPages18930056() {
        return "\u7788\u5416" + 18930056 +"\u6332\u7db2\u9b05\u99b6";
    }

    public String readPages105313380() {
        return "\u897f\u9ae7" + 105313380 +"\u6ed1\u5aa7\u9555\u5a6b";
    }

    public String readPages209899508() {
        return "\u9429\u70ce" + 209899508 +"\u9f87\u6679\u6015\u6a19";
    }

    public String readPages1428800() {
        return "\u9650\u8a5f" + 1428800 +"\u5ab4\u81cd\u734c\u95bb";
    }

    public String readPages8349460() {
        return "\u5418\u8789" + 8349460 +"\u942f\u683a\u4e9e\u6d15";
    }

    /**
     * Combines two values the way parallel resistances combine: 1 / (1/1070 + 0.0020747) = 1 /
     * 0.0030093 ≈ 332.31.
     */
    public String resistMix1070() {
        double toAdd = 1.0 / (1.0 / 1070 + 0.002074688796680498);
        return "\u597f\u7fb4\u6b26" + String.format("%.2f",toAdd) +"\u712c\u9368";
    }

    /**
     * 1/215 ≈ 0.0046512, and adding 0.0016 gives 0.0062512, whose reciprocal is about 159.97.
     */
    public String resistMix215() {
        double toAdd = 1.0 / (1.0 / 215 + 0.0016);
        return "\u62da\u8a42\u8af2" + String.format("%.2f",toAdd) +"\u8625\u7992";
    }

    public String resistMix460() {
        double toAdd = 1.0 / (1.0 / 460 + 0.006578947368421052);
        return "\u8a30\u6329\u6433" + String.format("%.2f",toAdd) +"\u7f9d\u71de";
    }

    public String resistMix1068() {
        double toAdd = 1.0 / (1.0 / 1068 + 0.0021691973969631237);
        return "\u7b6c\u6a48\u834d" + String.format("%.2f",toAdd) +"\u4fb2\u9ea7";
    }

    /**
     * Prints the negative int -105838 with its sign.
     */
    public String roomCount105838() {
        return "\u6bd6\u888f" + -105838 +"\u6fbc\u782d\u7117";
    }

    public String roomCount168() {
        return "\u8fbc\u9ca6" + -168 +"\u859b\u8195\u88b1";
    }

    public String roomCount235() {
        return "\u8e14\u85af" + -235 +"\u82ee\u7ad2\u645d";
    }

    public String roomCount385() {
        return "\u53d2\u5fbe" + -385 +"\u8662\u6cbb\u7ac2";
    }

    public String roomCount779() {
        return "\u729a\u85fe" + -779 +"\u9e8b\u809d\u9a61";
    }

    public String roomCount3138() {
        return "\u5084\u9d7c" + -3138 +"\u791c\u8f4b\u5d51";
    }

    public String roomCount574() {
        return "\u909a\u5d26" + -574 +"\u97f9\u5933\u876f";
    }

    /**
     * No loop; 408.0 prints as 408.00.
     */
    public String saveSim408() {
        return "\u6c45\u9c8c" + String.format("%.2f",408.0) +"\u9a0c\u5fdc\u565d\u4e4b";
    }

    /**
     * Over 313 passes, each multiplying by about 404.7, fundsinv passes the double limit and
     * becomes Infinity. Subtracting 100 once it is above 5000 does not change Infinity.
     */
    public String saveSim588() {
        double fundsinv = 588.0;
        for (int i = 139; i < 452; i++) {
            fundsinv = fundsinv * 404.71546391752577 + 128.0;
            if (fundsinv > 5000.0) { fundsinv -= 100.0; }
        }
        return "\u7979\u941d" + String.format("%.2f",fundsinv) +"\u5d25\u9688\u8d44\u8832";
    }

    /**
     * Each of the 256 passes multiplies by about 14.03 and adds 569, minus 100 once above 5000.
     * The result lands near 10^295, still finite, and prints as a very long integer part.
     */
    public String saveSim54() {
        double fundsinv = 54.0;
        for (int i = 505; i < 761; i++) {
            fundsinv = fundsinv * 14.03129890453834 + 569.0;
            if (fundsinv > 5000.0) { fundsinv -= 100.0; }
        }
        return "\u6586\u7bf6" + String.format("%.2f",fundsinv) +"\u5457\u535d\u8186\u61b2";
    }

    public String saveSim858() {
        return "\u94ee\u6c4a" + String.format("%.2f",858.0) +"\u52f9\u9cba\u9ec3\u4f28";
    }

    /**
     * The ratios are 922 / 471 ≈ 1.95754, 678 / 373 ≈ 1.81769 and 2.8625, summing to about
     * 6.63773. The share ≈ 0.29491 times 606 gives about 178.72.
     */
    public String saverGlobalSettingWorkPayment() {
        int budgetdeadline = 606;
        double incentive1 = (922/471.0);
        double deadlineRemaining = (678/373.0);
        double mindistr = 2.8625;
        double payout = incentive1/(mindistr + incentive1 + deadlineRemaining) * budgetdeadline;
        return "\u9508\u6bc3" + String.format("%.2f",payout) +"\u4ffb\u7054\u5b65";
    }

    public String saveSim637() {
        double fundsinv = 637.0;
        for (int i = 295; i < 636; i++) {
            fundsinv = fundsinv * 469.83641975308643 + 577.0;
            if (fundsinv > 5000.0) { fundsinv -= 100.0; }
        }
        return "\u7895\u7ab8" + String.format("%.2f",fundsinv) +"\u88e1\u5041\u9b99\u4e30";
    }

    public String saveSim242() {
        return "\u7628\u6bec" + String.format("%.2f",242.0) +"\u9896\u9cc3\u8c70\u6078";
    }

    public String saveSim991() {
        return "\u9a09\u9b4a" + String.format("%.2f",991.0) +"\u91bc\u4e5b\u52fb\u5c84";
    }

    /**
     * 56610 / 218.0 ≈ 259.6789, printed as 259.68.
     */
    public String scaleDist56610() {
        return "\u7fac\u7fcb\u56cd" + String.format("%.2f",56610 / 218.0) +"\u6ae8\u5535";
    }

    public String scaleDist1625() {
        return "\u9dd8\u7691\u54c0" + String.format("%.2f",1625 / 120.0) +"\u7b0e\u67a8";
    }

    public String scaleDist681844() {
        return "\u6599\u4edb\u72fa" + String.format("%.2f",681844 / 446.0) +"\u72c5\u633a";
    }

    public String scaleDist632160() {
        return "\u6bdd\u7b9b\u7cc3" + String.format("%.2f",632160 / 474.0) +"\u7b5b\u6143";
    }

    /**
     * Prints 3.0 as 3.00.
     */
    public String scannerListenerPoolFill() {
        return "\u82b1\u7cd8" + String.format("%.2f",3.0) +"\u930e\u7820\u8735";
    }

    /**
     * Math.pow(966, 871) overflows to Infinity. Infinity minus 294, scaled and plus an int, is
     * still Infinity.
     */
    public String seriesMixSum966() {
        double output = 18610308 + (Math.pow(966.0, 871.0) - 294.0) * 636.0 / 672.0;
        return "\u8e58\u6a17" + String.format("%.2f",output) +"\u9876\u6b0c\u63ff\u574f";
    }

    /**
     * The power is Infinity, and multiplying by 16 then dividing by -256 gives -Infinity, which is
     * printed.
     */
    public String seriesMixSum690() {
        double output = -75201769 + (Math.pow(690.0, 961.0) - 946.0) * 16.0 / -256.0;
        return "\u536e\u562b" + String.format("%.2f",output) +"\u8031\u6448\u6d61\u66ed";
    }

    /**
     * 197^74 ≈ 6.2 × 10^169 is finite. Scaling by 96 / -418 gives about -1.42 × 10^169, and adding
     * 41654105 is far below the double's precision at that size, so it has no visible effect.
     */
    public String seriesMixSum197() {
        double output = 41654105 + (Math.pow(197.0, 74.0) - 615.0) * 96.0 / -418.0;
        return "\u8ae8\u572c" + String.format("%.2f",output) +"\u95cd\u643d\u654d\u5d58";
    }

    /**
     * 28^654 overflows, and the negative divisor turns the result into -Infinity.
     */
    public String seriesMixSum28() {
        double output = -108907045 + (Math.pow(28.0, 654.0) - 989.0) * 145.0 / -961.0;
        return "\u5735\u9958" + String.format("%.2f",output) +"\u56c5\u5377\u57ed\u8405";
    }

    /**
     * 1277.6296296296296 rounds to 1277.63.
     */
    public String shadowHeight1277() {
        return "\u68ee\u51a2" + String.format("%.2f",1277.6296296296296) +"\u9a89\u5bb4\u521e\u56a9";
    }

    /**
     * 228.625 is exact in binary, so half-up rounding gives 228.63.
     */
    public String shadowHeight228() {
        return "\u5916\u6a11" + String.format("%.2f",228.625) +"\u6cb5\u7a1f\u54fb\u510e";
    }

    public String shadowHeight786() {
        return "\u5967\u7777" + String.format("%.2f",786.8421052631579) +"\u6030\u90d4\u9587\u8817";
    }

    /**
     * Prints 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u7d14\u8dd0\u5a0c" + String.format("%.2f",1.0) +"\u956b\u6577";
    }

    public String shapeVolumeSecond() {
        return "\u7e46\u9e82\u8e05" + String.format("%.2f",1.0) +"\u653a\u7313";
    }

    public String shapeVolumeThird() {
        return "\u96ca\u83f6\u54c2" + String.format("%.2f",1.0) +"\u5ced\u55a5";
    }

    public String shapeVolumeFourth() {
        return "\u5e3a\u9deb\u72a8" + String.format("%.2f",1.0) +"\u95e2\u84c6";
    }

    /**
     * The nested Math.max picks the largest of 317, 481 and 22, which is 481. 481 / 820 × 70 ≈
     * 41.06.
     */
    public String shareGold820() {
        double share = (double) Math.max(317, Math.max(481, 22)) / 820 * 70.0;
        return "\u8730\u97ac" + String.format("%.2f",share) +"\u9d1f\u56eb\u88a4\u5f46";
    }

    /**
     * The largest value is 953, and 953 / 1681 × 179 ≈ 101.48.
     */
    public String shareGold1681() {
        double share = (double) Math.max(53, Math.max(953, 675)) / 1681 * 179.0;
        return "\u910a\u951d" + String.format("%.2f",share) +"\u5142\u545f\u9c50\u77c3";
    }

    /**
     * 844 is the largest, and 844 / 2180 × 17 ≈ 6.58.
     */
    public String shareGold2180() {
        double share = (double) Math.max(611, Math.max(725, 844)) / 2180 * 17.0;
        return "\u58dc\u51bc" + String.format("%.2f",share) +"\u9ec7\u9caa\u6f52\u624c";
    }

    public String shareGold1582() {
        double share = (double) Math.max(215, Math.max(815, 552)) / 1582 * 60.0;
        return "\u58cf\u7ffe" + String.format("%.2f",share) +"\u6f94\u8251\u7145\u76b1";
    }

    public String shareGold1883() {
        double share = (double) Math.max(534, Math.max(864, 485)) / 1883 * 715.0;
        return "\u99d7\u67a7" + String.format("%.2f",share) +"\u96d8\u5387\u70c9\u50dc";
    }

    public String shareGold2732() {
        double share = (double) Math.max(964, Math.max(846, 922)) / 2732 * 435.0;
        return "\u9cef\u7e0d" + String.format("%.2f",share) +"\u8b42\u932c\u7e21\u901c";
    }

    public String shareGold1412() {
        double share = (double) Math.max(308, Math.max(527, 577)) / 1412 * 853.0;
        return "\u642f\u5bd9" + String.format("%.2f",share) +"\u843a\u6400\u89dc\u7781";
    }

    /**
     * 1.1265014176136365E06 prints in full as 1126501.42.
     */
    public String simpleInterest1126501() {
        return "\u69c8\u9ed4\u71ca" + String.format("%.2f",1.1265014176136365E06) +"\u7d2c\u5063";
    }

    public String simpleInterest202642() {
        return "\u530b\u5e07\u7021" + String.format("%.2f",202642.8333333333) +"\u99d6\u6486";
    }

    public String simpleInterest357229() {
        return "\u6151\u6ae5\u8e0d" + String.format("%.2f",357229.4896551724) +"\u78e7\u7521";
    }

    /**
     * A bubble-sort pattern over part of the array; the ranges are on the lines below.
     * Arrays.toString lists all 249 slots.
     */
    public String sortArray249() {
        int capacity = 249;
        // A new int array is zero-filled, so slots 0..23, which are never assigned, stay 0.
        int array[] = new int[capacity];
        // Slots 24..248 receive random ints from 0 to 99.
        for (int num_=24;num_<capacity;num_++) { array[num_] = (int)(Math.random()*100); }
        for (int num_=24;num_<capacity-1;num_++) {
            // The inner bound is 248 - num_. Each pass compares and swaps adjacent pairs from
            // index 24 up to that bound. The body runs only while num_ < 224, and the bound
            // shrinks by one each pass.
            for (int i_=24;i_<capacity-1-num_;i_++) {
                if (array[i_]>array[i_+1]) {
                    int m_=array[i_];
                    array[i_]=array[i_+1];
                    array[i_+1]=m_;
                }
            }
        }
        return "\u4f3e\u4e53" + Arrays.toString(array) +"\u8727\u9cb2\u8a98\u5b61";
    }

    /**
     * Slots 0..193 stay 0, and 194..996 get random values 0..99. The inner loop runs while num_ <
     * 801, with upper bound 995 - num_.
     */
    public String sortArray997() {
        int capacity = 997;
        int array[] = new int[capacity];
        for (int num_=194;num_<capacity;num_++) { array[num_] = (int)(Math.random()*100); }
        for (int num_=194;num_<capacity-1;num_++) {
            for (int i_=194;i_<capacity-1-num_;i_++) {
                if (array[i_]>array[i_+1]) {
                    int m_=array[i_];
                    array[i_]=array[i_+1];
                    array[i_+1]=m_;
                }
            }
        }
        return "\u5c13\u6ade" + Arrays.toString(array) +"\u6e01\u52e5\u9dc4\u6554";
    }

    /**
     * Nothing is assigned, so the text lists 206 zeros in Arrays.toString form.
     */
    public String sortArray206() {
        int array[] = new int[206];
        return "\u88c2\u7bdf" + Arrays.toString(array) +"\u56f5\u4f48\u6e2e\u63d5";
    }

    public String sortArray303() {
        int array[] = new int[303];
        return "\u70f4\u61cc" + Arrays.toString(array) +"\u6d62\u6c0a\u9b44\u56f3";
    }

    public String sortArray565() {
        int array[] = new int[565];
        return "\u915e\u80d9" + Arrays.toString(array) +"\u6199\u6b79\u9605\u8210";
    }

    public String sortArray425() {
        int array[] = new int[425];
        return "\u59a6\u8d15" + Arrays.toString(array) +"\u6395\u675e\u9e17\u64aa";
    }

    /**
     * 17.0 / 224 ≈ 0.0759, which rounds half up to 0.08.
     */
    public String streamTime17() {
        double time = 17.0 / 224;
        return "\u6ec3\u77cd" + String.format("%.2f",time) +"\u6b51\u5f5f\u7c45\u8e4d";
    }

    /**
     * 174.0 / 172 ≈ 1.0116, printed as 1.01.
     */
    public String streamTime174() {
        double time = 174.0 / 172;
        return "\u7509\u5157" + String.format("%.2f",time) +"\u79cc\u52fe\u9853\u9287";
    }

    public String streamTime179() {
        double time = 179.0 / 1035;
        return "\u63e9\u7e50" + String.format("%.2f",time) +"\u6c7c\u67a7\u5165\u4ff4";
    }

    public String streamTime109() {
        double time = 109.0 / 1151;
        return "\u51cf\u4e98" + String.format("%.2f",time) +"\u8f38\u69a3\u8caa\u9e21";
    }

    /**
     * 101 / -146 ≈ -0.6918, printed as -0.69.
     */
    public String tankFill101() {
        double result = (double) 101 / -146;
        return "\u768a\u8944\u683c" + String.format("%.2f",result) +"\u921b\u6964";
    }

    /**
     * Two negatives divide to a positive: -404 / -457 ≈ 0.884, printed as 0.88.
     */
    public String tankFill404() {
        double result = (double) -404 / -457;
        return "\u662c\u9b7c\u86a1" + String.format("%.2f",result) +"\u9bbb\u597e";
    }

    public String tankFill320() {
        double result = (double) 320 / 383;
        return "\u6847\u51db\u4e06" + String.format("%.2f",result) +"\u653d\u53f0";
    }

    public String tankFill428() {
        double result = (double) 428 / -666;
        return "\u86c7\u7ca7\u8916" + String.format("%.2f",result) +"\u6ba5\u76e8";
    }

    /**
     * Formats the fixed amount 2499.12.
     */
    public String taxIncome2499() {
        return "\u65c7\u7980" + String.format("%.2f",2499.12) +"\u763b\u7ac4\u51f7\u6b4b";
    }

    /**
     * A negative constant keeps its sign: -197506.00.
     */
    public String taxiFare197506() {
        return "\u7335\u571a" + String.format("%.2f",-197506.0) +"\u6727\u8de8\u8182";
    }

    public String taxiFare737() {
        return "\u7b92\u5477" + String.format("%.2f",737.0) +"\u9f41\u50da\u6319";
    }

    public String taxiFare143108() {
        return "\u7909\u9472" + String.format("%.2f",143108.0) +"\u95b3\u6843\u66f2";
    }

    public String taxiFare840() {
        return "\u90f6\u5d62" + String.format("%.2f",840.0) +"\u61d1\u97e8\u62ce";
    }

    public String taxiFare667325() {
        return "\u7f45\u60b6" + String.format("%.2f",667325.0) +"\u7558\u618e\u85f1";
    }

    public String taxIncome76() {
        return "\u50e0\u548b" + String.format("%.2f",76.38) +"\u5b1b\u968c\u8c86\u732e";
    }

    public String taxIncome1754() {
        return "\u951a\u9d03" + String.format("%.2f",1754.36) +"\u8360\u8fd1\u5118\u5708";
    }

    /**
     * 176061.7354368932 rounds to 176061.74.
     */
    public String ticketIncome176061() {
        return "\u97b1\u5e5b" + String.format("%.2f",176061.7354368932) +"\u762a\u723b\u6bcf\u5a83";
    }

    public String ticketIncome573600() {
        return "\u9302\u9802" + String.format("%.2f",573600.8968421053) +"\u6214\u9cc3\u5d88\u7d00";
    }

    public String ticketIncome689630() {
        return "\u642b\u934b" + String.format("%.2f",689630.1698113207) +"\u8ae1\u701a\u5bba\u7970";
    }

    /**
     * 2.240564717948718E06 prints as 2240564.72.
     */
    public String ticketIncome2240564() {
        return "\u982f\u794d" + String.format("%.2f",2.240564717948718E06) +"\u733e\u8dd3\u9cd8\u5788";
    }

    public String ticketIncome222592() {
        return "\u7450\u694d" + String.format("%.2f",222592.76606683803) +"\u9916\u598c\u68fa\u6ee7";
    }

    public String ticketIncome6225() {
        return "\u5cf8\u6eb4" + String.format("%.2f",6225.197010869565) +"\u9c5e\u8c8d\u7aad\u6cbd";
    }

    /**
     * Takes the larger of two tile estimates. One rounds each dimension up before multiplying:
     * ceil(1.248) × ceil(1.155) = 2 × 2 = 4. The other rounds the area ratio up: ceil(647064 /
     * 448900 ≈ 1.44) = 2. The result is max(4, 2) = 4.
     */
    public String tileCount647064() {
        return "\u9113\u6fa7" + Math.max((int) Math.ceil(1.2477611940298508) * (int) Math.ceil(1.155223880597015),
                (int) Math.ceil(647064 / 448900.0)) +"\u90f2\u6043\u51a8";
    }

    public String tileCount423864() {
        return "\u58f9\u4efe" + Math.max((int) Math.ceil(4.121827411167513) * (int) Math.ceil(2.649746192893401),
                (int) Math.ceil(423864 / 38809.0)) +"\u953f\u93c5\u6f81";
    }

    /**
     * The per-dimension estimate is ceil(0.219) × ceil(0.401) = 1 × 1 = 1, and the area estimate
     * ceil(0.088) = 1, so the result is 1.
     */
    public String tileCount23391() {
        return "\u5b9b\u8435" + Math.max((int) Math.ceil(0.2189922480620155) * (int) Math.ceil(0.4011627906976744),
                (int) Math.ceil(23391 / 266256.0)) +"\u7d3e\u964b\u5a28";
    }

    public String tileCount37824() {
        return "\u64e5\u9ef0" + Math.max((int) Math.ceil(0.7848605577689243) * (int) Math.ceil(0.0849933598937583),
                (int) Math.ceil(37824 / 567009.0)) +"\u7e6e\u829f\u832b";
    }

    public String tileCount364900() {
        return "\u6b1c\u621e" + Math.max((int) Math.ceil(0.657051282051282) * (int) Math.ceil(1.4262820512820513),
                (int) Math.ceil(364900 / 389376.0)) +"\u78f7\u5997\u8e5c";
    }

    /**
     * The per-dimension estimate is 1 × ceil(4.149) = 5, and the area estimate ceil(72488 / 28224
     * ≈ 2.57) = 3. The result is 5.
     */
    public String tileCount72488() {
        return "\u86e7\u553f" + Math.max((int) Math.ceil(0.6190476190476191) * (int) Math.ceil(4.148809523809524),
                (int) Math.ceil(72488 / 28224.0)) +"\u7fe2\u5c92\u7a57";
    }

    /**
     * The per-dimension estimate is 9 × 10 = 90. The area estimate is 79, since 876448 / 11236 is
     * just over 78. The maximum, 90, is printed.
     */
    public String tileCount876448() {
        return "\u878b\u561f" + Math.max((int) Math.ceil(8.471698113207546) * (int) Math.ceil(9.20754716981132),
                (int) Math.ceil(876448 / 11236.0)) +"\u7999\u4f33\u65d0";
    }

    public String tileCount410400() {
        return "\u9b5d\u6119" + Math.max((int) Math.ceil(1.4760147601476015) * (int) Math.ceil(0.9464944649446494),
                (int) Math.ceil(410400 / 293764.0)) +"\u8db4\u9243\u76bc";
    }

    /**
     * The ratios are 1725 / 855 ≈ 2.01754, 1405 / 39 ≈ 36.02564 and 2.69892, summing to about
     * 40.74211. The share ≈ 0.04952 times 625 gives about 30.95.
     */
    public String translatorBaseObjectWorkPayment() {
        int budgetdeadline = 625;
        double incentive1 = (1725/855.0);
        double deadlineRemaining = (1405/39.0);
        double mindistr = 2.6989247311827955;
        double payout = incentive1/(mindistr + incentive1 + deadlineRemaining) * budgetdeadline;
        return "\u89bd\u9ec1" + String.format("%.2f",payout) +"\u5051\u891e\u717d";
    }

    /**
     * The label is the fixed text "not a triangle"; no side lengths are checked.
     */
    public String triangleTypeFirst() {
        String type = "not a triangle";
        return "\u55ea\u70b3\u6f3b" + (type) +"\u93ca\u67af";
    }

    public String triangleTypeSecond() {
        String type = "not a triangle";
        return "\u5208\u8781\u8710" + (type) +"\u9ae1\u7eef";
    }

    /**
     * The label is the fixed word "scalene".
     */
    public String triangleTypeScalene() {
        String type = "scalene";
        return "\u867e\u714c\u9b13" + (type) +"\u6d35\u64e5";
    }

    public String triangleTypeThird() {
        String type = "not a triangle";
        return "\u68bb\u9552\u952b" + (type) +"\u9640\u90b1";
    }

    public String triangleTypeFourth() {
        String type = "not a triangle";
        return "\u7ccb\u5740\u70bf" + (type) +"\u797b\u75fd";
    }

    public String trimMean449() {
        int first = (new int[449])[969];
        return "\u6994\u7d6b\u6cf8" + String.format("%.2f",(969 - first - first) / 447.0) +"\u6c74";
    }

    /**
     * Builds a trimmed-style average; the details are on the lines below.
     */
    public String trimMean605() {
        int a[] = new int[605];
        // sum starts at 313 rather than 0, so the random total carries an extra 313.
        int sum = 313;
        for (int i=313; i<605; i++) {
            // Slots 313..604 get random ints 340..773; slots before 313 keep 0.
            a[i] = (int)(Math.random()*434.0)+340;
            sum += a[i];
        }
        // max and min are seeded from a[313]. The scan then starts at 117, where slots 117..312
        // are still 0, so min always ends at 0 and only max is taken off the sum.
        int max = a[313];
        int min = max;
        for (int i=117; i<605; i++) {
            int xi = a[i];
            if (xi>max) {max = xi;}
            if (xi<min) {min = xi;}
        }
        // The literal 603.0 makes the final division floating point.
        return "\u9f2b\u5185\u8f58" + String.format("%.2f",(sum-max-min) / 603.0) +"\u845e";
    }

    /**
     * Slots 47..666 get random ints 990..1714. The min/max scan covers 179..666 and is seeded from
     * a[47], so both extremes fall within 990..1714.
     */
    public String trimMean667() {
        int a[] = new int[667];
        int sum = 47;
        for (int i=47; i<667; i++) {
            a[i] = (int)(Math.random()*725.0)+990;
            sum += a[i];
        }
        int max = a[47];
        int min = max;
        for (int i=179; i<667; i++) {
            int xi = a[i];
            if (xi>max) {max = xi;}
            if (xi<min) {min = xi;}
        }
        return "\u80d2\u9834\u6584" + String.format("%.2f",(sum-max-min) / 665.0) +"\u54e1";
    }

    /**
     * sum starts at 300. The first filled value is subtracted twice before dividing by 608.0, and
     * the random values are 518..1429.
     */
    public String trimMean610() {
        int a[] = new int[610];
        int sum = 300;
        for (int i=300; i<610; i++) {
            a[i] = (int)(Math.random()*912.0)+518;
            sum += a[i];
        }
        int first = a[300];
        return "\u84f0\u5194\u72f9" + String.format("%.2f",(sum-first-first) / 608.0) +"\u8ef0";
    }

    /**
     * Only slots 335..361, 27 values of 230..1167, are filled, yet the divisor is 360.0. sum
     * starts at 335.
     */
    public String trimMean362() {
        int a[] = new int[362];
        int sum = 335;
        for (int i=335; i<362; i++) {
            a[i] = (int)(Math.random()*938.0)+230;
            sum += a[i];
        }
        int first = a[335];
        return "\u86a1\u5b09\u50ae" + String.format("%.2f",(sum-first-first) / 360.0) +"\u6f10";
    }

    /**
     * 223 values of 142..179 are added to a starting sum of 192, then a[192] is subtracted twice.
     */
    public String trimMean415() {
        int a[] = new int[415];
        int sum = 192;
        for (int i=192; i<415; i++) {
            a[i] = (int)(Math.random()*38.0)+142;
            sum += a[i];
        }
        int first = a[192];
        return "\u9b22\u823e\u70ff" + String.format("%.2f",(sum-first-first) / 413.0) +"\u812a";
    }

    /**
     * The multiplier grows with i. At i = 573 it is (573 × 915 + 363) / 369 + 915 ≈ 2337.8, and
     * 113 such factors push wealth past the double range to Infinity. The int term i × 915 + 363
     * stays below 630000, so it does not wrap.
     */
    public String varyCompound133() {
        double wealth = 133.0;
        for (int i = 573; i < 686; i++) {
            wealth *= (i * 915 + 363) / 369.0 + 915.0;
        }
        return "\u9445\u6974" + String.format("%.2f",wealth) +"\u61b4\u7cc4\u816c\u7c10";
    }

    /**
     * No loop; 265.0 prints as 265.00.
     */
    public String varyCompound265() {
        return "\u61d7\u4f8d" + String.format("%.2f",265.0) +"\u5fd6\u76cf\u8028\u8fb0";
    }

    /**
     * Per-step factors near 3400 over 178 passes give about 10^629, so the result is Infinity.
     */
    public String varyCompound127() {
        double wealth = 127.0;
        for (int i = 647; i < 825; i++) {
            wealth *= (i * 752 + 581) / 182.0 + 752.0;
        }
        return "\u8383\u71d8" + String.format("%.2f",wealth) +"\u93e8\u7fbf\u869b\u905a";
    }

    /**
     * 480 passes with factors of several hundred overflow to Infinity.
     */
    public String varyCompound226() {
        double wealth = 226.0;
        for (int i = 420; i < 900; i++) {
            wealth *= (i * 433 + 530) / 922.0 + 433.0;
        }
        return "\u835b\u74a9" + String.format("%.2f",wealth) +"\u934f\u9462\u86a2\u88ff";
    }

    public String varyCompound267() {
        double wealth = 267.0;
        for (int i = 107; i < 546; i++) {
            wealth *= (i * 185 + 420) / 254.0 + 185.0;
        }
        return "\u9c87\u5295" + String.format("%.2f",wealth) +"\u70d1\u9488\u5ef3\u6a14";
    }

    public String varyCompound113() {
        return "\u839c\u845a" + String.format("%.2f",113.0) +"\u824a\u9b7c\u8ad6\u6aa8";
    }

    public String varyCompound282() {
        double wealth = 282.0;
        for (int i = 204; i < 520; i++) {
            wealth *= (i * 913 + 789) / 974.0 + 913.0;
        }
        return "\u91da\u818f" + String.format("%.2f",wealth) +"\u9b17\u6256\u5463\u5b4c";
    }

    /**
     * The ratios are 838 / 682 ≈ 1.22874, 1541 / 500 = 3.082 and 0.08936, summing to about
     * 4.40010. The share ≈ 0.27925 times 172 gives about 48.03.
     */
    public String verifierDefinitionWorkPayment() {
        int budgetdeadline = 172;
        double incentive1 = (838/682.0);
        double deadlineRemaining = (1541/500.0);
        double mindistr = 0.08936170212765958;
        double payout = incentive1/(mindistr + incentive1 + deadlineRemaining) * budgetdeadline;
        return "\u8941\u75c2" + String.format("%.2f",payout) +"\u6998\u5495\u5fc3";
    }

    /**
     * Prints 1.0 as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u6880\u9a41" + String.format("%.2f",1.0) +"\u99f3\u6adf\u6bbe\u8f10";
    }

    public String volumeSwitchSecond() {
        return "\u9d86\u54f5" + String.format("%.2f",1.0) +"\u51d9\u6641\u8a6f\u75ba";
    }

    public String volumeSwitchThird() {
        return "\u92e3\u9405" + String.format("%.2f",1.0) +"\u86d9\u7f9a\u6c1b\u70cd";
    }

    public String volumeSwitchFourth() {
        return "\u9161\u6179" + String.format("%.2f",1.0) +"\u7d55\u64ae\u6ad8\u9658";
    }

    public String volumeSwitchFifth() {
        return "\u9e64\u8d54" + String.format("%.2f",1.0) +"\u7344\u8f24\u8266\u88a8";
    }

    public String volumeSwitchSixth() {
        return "\u97f3\u81c9" + String.format("%.2f",1.0) +"\u6c63\u544a\u8dfb\u546a";
    }

    public String volumeSwitchSeventh() {
        return "\u6dfb\u65ac" + String.format("%.2f",1.0) +"\u9b28\u657f\u4f78\u581e";
    }

    public String volumeSwitchEighth() {
        return "\u5830\u64fc" + String.format("%.2f",1.0) +"\u5920\u5cfe\u72b3\u7b91";
    }

    /**
     * Three values are formatted separately and joined with commas: 5.76,30.92,72.32. Under a
     * default locale whose decimal separator is a comma, the separators and decimal marks would be
     * the same character.
     */
    public String wageDivide5() {
        return "\u6166\u84ad\u6f98" + String.format("%.2f",5.755948849585592)+ "," +String.format("%.2f",30.92333899191156)+ "," +String.format("%.2f",72.32071215850284) +"\u9b61\u7513";
    }

    public String wageDivide26() {
        return "\u9608\u6277\u7dde" + String.format("%.2f",26.57779846404468)+ "," +String.format("%.2f",10.07437747265534)+ "," +String.format("%.2f",11.347824063299976) +"\u6819\u6c05";
    }

    /**
     * The three parts print as 521.06,8.19,50.75.
     */
    public String wageDivide521() {
        return "\u763e\u7b38\u6c91" + String.format("%.2f",521.0551805107132)+ "," +String.format("%.2f",8.192691517464045)+ "," +String.format("%.2f",50.752127971822716) +"\u998c\u7690";
    }

    public String wageDivide112() {
        return "\u5e7a\u50bb\u94ff" + String.format("%.2f",112.23870922119555)+ "," +String.format("%.2f",147.45085329059023)+ "," +String.format("%.2f",95.31043748821422) +"\u6e7a\u7034";
    }

    public String wageDivide35() {
        return "\u5e42\u8524\u68a6" + String.format("%.2f",35.14357246027925)+ "," +String.format("%.2f",547.2356283100627)+ "," +String.format("%.2f",14.620799229658164) +"\u6ffb\u6492";
    }

    /**
     * 575.0 prints as 575.00.
     */
    public String waterBill575() {
        return "\u9250\u9504" + String.format("%.2f",575.0) +"\u520a\u6f70\u50a0";
    }

    public String waterBill81708() {
        return "\u8592\u507f" + String.format("%.2f",81708.0) +"\u5eb0\u64a1\u8dff";
    }

    public String waterBill440608() {
        return "\u5962\u8d04" + String.format("%.2f",440608.0) +"\u7d26\u5d05\u7266";
    }

    public String waterBill148829() {
        return "\u7aad\u745c" + String.format("%.2f",148829.0) +"\u81f6\u6f47\u53c0";
    }

    public String waterBill57590() {
        return "\u972a\u79eb" + String.format("%.2f",57590.0) +"\u7156\u74a3\u8fe1";
    }

    /**
     * 0.07583572224167641 rounds half up to 0.08.
     */
    public String wheelRotate758() {
        return "\u6186\u9db1\u4eda" + String.format("%.2f",0.07583572224167641) +"\u726e";
    }

    public String wheelRotate8136() {
        return "\u563f\u6e05\u6950" + String.format("%.2f",0.8136068044788975) +"\u86e5";
    }

    /**
     * 9.711429297636194 prints as 9.71.
     */
    public String wheelRotate9711() {
        return "\u5439\u61f4\u8f4a" + String.format("%.2f",9.711429297636194) +"\u8560";
    }

    public String wheelRotate14287() {
        return "\u5175\u6df2\u9be4" + String.format("%.2f",1.4287286633709544) +"\u6e02";
    }

    public String wheelRotate4139() {
        return "\u8302\u7f09\u58ed" + String.format("%.2f",0.4139057748906982) +"\u8c27";
    }

    /**
     * Math.abs removes the sign: -9.9679 prints as 9.97.
     */
    public String windFlight9968() {
        return "\u7dca\u91b5\u7f6a" + String.format("%.2f",Math.abs(-9.967919228107315)) +"\u7585\u806c";
    }

    public String windFlight3344() {
        return "\u5d59\u9787\u79f5" + String.format("%.2f",Math.abs(3.344269972451791)) +"\u7ef2\u8e7c";
    }

    /**
     * 0.07654970760233915 rounds to 0.08.
     */
    public String windFlight765() {
        return "\u64dc\u8326\u6338" + String.format("%.2f",Math.abs(0.07654970760233915)) +"\u78fd\u5fa5";
    }

    public String windFlight943() {
        return "\u94c9\u6f11\u98b0" + String.format("%.2f",Math.abs(0.9430092353805579)) +"\u58b9\u6a0b";
    }

    public String windFlight5708() {
        return "\u9265\u537a\u4fe3" + String.format("%.2f",Math.abs(-5.708095453238592)) +"\u87ba\u6839";
    }

    /**
     * Joins three string literals with no computed value, so the same text is returned on every
     * call.
     */
    public String zodiacYearFirst() {
        return "\u78e8\u9e98" +  "\u9f99" + "\u9a21\u4fe8\u5638\u9f00";
    }

    public String zodiacYearSecond() {
        return "\u7635\u885c" +  "\u9f99" + "\u9c10\u6de4\u6fa1\u9ee8";
    }

    public String zodiacYearThird() {
        return "\u6ee5\u9eee" +  "\u59b8" + "\u6f50\u8560\u5d12\u9542";
    }

    public String zodiacYearFourth() {
        return "\u816c\u55ae" +  "\u86c7" + "\u6684\u6117\u9f3f\u9a19";
    }

    public String zodiacYearFifth() {
        return "\u7cee\u597f" +  "\u89db" + "\u533b\u63b3\u4f2e\u87bd";
    }

    public String zodiacYearSixth() {
        return "\u99c4\u85a0" +  "\u725b" + "\u5be6\u8370\u973d\u4f5e";
    }

}
