/*
 * Builds result strings, each made by joining a fixed text prefix, one computed or literal result
 * and a fixed text suffix. The methods share no fields and none calls another, so they can be
 * called in any order and any number of times. Most results are literals or constant expressions,
 * and the rest come from short loops in int or double arithmetic. There, int sums and products
 * wrap around on overflow, while double products can reach Infinity or NaN, which the formatter
 * prints as words. Decimal results pass through String.format with two or six places, so the
 * decimal separator follows the default locale, and the methods that call Math.random give
 * different text on each call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private and stateless: every method works only from literals and locals, so any instance
 * gives the same text for the same method, apart from the methods that draw from Math.random.
 */
class CoreEditionLoader {
    /**
     * Has nothing to set up, so a plain new CoreEditionLoader() is enough before any method is
     * called.
     */
    public CoreEditionLoader() {
    }
    /**
     * The int numerator is widened to double because the divisor is a double literal, so this is
     * real division. -287418 / -1258.0 is about 228.47, the two minus signs cancel, and %.2f
     * rounds half-up to two places.
     */
    public String pastRatioOne() {
        return "\u9e38\u64dd\u74f3" + String.format("%.2f", ( -287418/-1258.0 )) + "\u9f5d";
    }
    /**
     * 10895275 / 11363.0 is about 958.84, because 11363 * 958 = 10885754 leaves 9521 over, and
     * 9521 / 11363 is about 0.84.
     */
    public String pastRatioTwo() {
        return "\u78cd\u5723\u8523" + String.format("%.2f", ( 10895275/11363.0 )) + "\u5df5";
    }
    public String pastRatioThree() {
        // Only the divisor is negative, so the quotient is negative. 61961 / -31.0 is about
        // -1998.74, and %.2f writes the leading minus sign itself.
        return "\u5e16\u8a80\u6f59" + String.format("%.2f", ( 61961/-31.0 )) + "\u6210";
    }
    public String pastRatioFour() {
        // the division by zero throws before anything is formatted
        int divided = 361376 / 0;
        return "\u7ded\u987b\u80e5" + String.format("%.2f", ( (double) (divided * 369 - 982) / (divided - 982) )) + "\u8e8f";
    }
    /**
     * Values below one keep their leading zero: 781 / 806.0 is about 0.969, which %.2f rounds to
     * 0.97.
     */
    public String ageMultipleOne() {
        return "\u60dd" + String.format("%.2f", ( 781/806.0 )) + "\u643c\u56f7\u5af0\u96da";
    }
    public String ageMultipleTwo() {
        // 550 / 1170.0 is about 0.470, shown as 0.47.
        return "\u4ea3" + String.format("%.2f", ( 550/1170.0 )) + "\u53e2\u99d3\u98cd\u61e3";
    }
    public String ageMultipleThree() {
        return "\u91ca" + String.format("%.2f", ( 894/944.0 )) + "\u648a\u5b4c\u4fa0\u595f";
    }
    public String pastRatioFive() {
        // 10651120 / 17200.0 is about 619.251, so the text carries 619.25.
        return "\u8905\u9f73\u60af" + String.format("%.2f", ( -10651120/-17200.0 )) + "\u5816";
    }
    public String ageMultipleFour() {
        return "\u5346" + String.format("%.2f", ( 446/756.0 )) + "\u7424\u9825\u8bd1\u919b";
    }
    public String pastRatioSix() {
        return "\u5fc3\u59c9\u7335" + String.format("%.2f", ( 17419/-896.0 )) + "\u9c36";
    }
    /**
     * The value is a ready double literal, so only formatting happens at run time, and
     * 202.3483365949119 appears as 202.35 after rounding.
     */
    public String weightOne() {
        return "\u5ddb\u6a16" + String.format("%.2f", (202.3483365949119)) + "\u922a\u829f\u585f";
    }
    public String weightTwo() {
        return "\u6808\u6661" + String.format("%.2f", (1089.2893617021277)) + "\u70a1\u59db\u6df1";
    }
    public String weightThree() {
        return "\u6f45\u55b7" + String.format("%.2f", (247.0540540540541)) + "\u60b5\u7769\u61f4";
    }
    /**
     * Casting the double to int truncates toward zero, so hours is 284.
     */
    public String workOne() {
        int hours = (int) 284.6707638279192;
        // With hours 284, remaining is 251 - 284 * 0.88172..., about 251 - 250.41 = 0.59.
        double remaining = 251.0 - hours * 0.8817203306192944;
        // hours * 405 is int arithmetic giving 115020, widened to double on assignment, and far
        // from the int limit.
        double total = hours * 405;
        // The branch is entered only when remaining is above 299.0. With remaining near 0.59 it is
        // skipped, so the method returns 115020.00.
        if (remaining > 299.0) {
            if (remaining <= 0.44821428571428573) {
                total += 251.0;
            } else {
                total += (remaining - 0.44821428571428573) / 0.43350604490500866 + 251.0;
            }
        }
        return "\u8d8a\u58eb\u5d95" + String.format("%.2f", total) + "\u960c\u6e2b";
    }
    /**
     * Same shape as workOne: hours is 364, remaining is 225 - 364 * 0.61741, about 0.26, and total
     * is 364 * 195 = 70980. Since 0.26 is not above 336.0, the text carries 70980.00.
     */
    public String workTwo() {
        int hours = (int) 364.42622950819674;
        double remaining = 225.0 - hours * 0.6174089068825911;
        double total = hours * 195;
        if (remaining > 336.0) {
            if (remaining <= 0.32894736842105265) {
                total += 225.0;
            } else {
                total += (remaining - 0.32894736842105265) / 0.28846153846153844 + 225.0;
            }
        }
        return "\u8f05\u8abd\u98b6" + String.format("%.2f", total) + "\u88a1\u8ab5";
    }
    /**
     * hours is 330, remaining is 987 - 330 * 2.98375 = 2.3625 and total is 330 * 561 = 185130.
     * 2.3625 is not above 466.0, so the result reads 185130.00.
     */
    public String workThree() {
        int hours = (int) 330.791788856305;
        double remaining = 987.0 - hours * 2.9837499999999997;
        double total = hours * 561;
        if (remaining > 466.0) {
            if (remaining <= 1.23375) {
                total += 987.0;
            } else {
                total += (remaining - 1.23375) / 1.75 + 987.0;
            }
        }
        return "\u61eb\u7d62\u5cf9" + String.format("%.2f", total) + "\u50f6\u57a5";
    }
    /**
     * hours is 174, remaining is 678 - 174 * 3.88265, about 2.42, and total is 174 * 228 = 39672.
     * The 750.0 test fails, giving 39672.00.
     */
    public String workFour() {
        int hours = (int) 174.6229913473424;
        double remaining = 678.0 - hours * 3.8826502442132087;
        double total = hours * 228;
        if (remaining > 750.0) {
            if (remaining <= 2.6588235294117646) {
                total += 678.0;
            } else {
                total += (remaining - 2.6588235294117646) / 1.2238267148014441 + 678.0;
            }
        }
        return "\u5b40\u6ecc\u7a93" + String.format("%.2f", total) + "\u9677\u7a0b";
    }
    public String areaOne() {
        return "\u896d\u5c78" + String.format("%.2f", (712979.6821518927)) + "\u5727\u63a8\u64d9\u9efc";
    }
    public String areaTwo() {
        return "\u83ac\u6249" + String.format("%.2f", (572548.2297132972)) + "\u5074\u923b\u90c1\u74b3";
    }
    public String areaThree() {
        return "\u6aca\u80c3" + String.format("%.2f", (44305.92278554443)) + "\u86a3\u6678\u9715\u7b9b";
    }
    public String areaFour() {
        return "\u558c\u94c6" + String.format("%.2f", (152571.92750169255)) + "\u78ab\u7f87\u60d0\u937f";
    }
    public String areaFive() {
        return "\u5f4b\u8064" + String.format("%.2f", (58512.09016398186)) + "\u8e2b\u979f\u63b7\u78f4";
    }
    public String areaSix() {
        return "\u6745\u65a3" + String.format("%.2f", (32980.90916556025)) + "\u86a9\u4f48\u57c9\u5fb6";
    }
    public String areaSeven() {
        return "\u694e\u7aef" + String.format("%.2f", (105627.90307888313)) + "\u869a\u9522\u9c32\u92fd";
    }
    /**
     * Whole-number results are joined by string concatenation, which writes the int in plain
     * decimal with no grouping and no decimals.
     */
    public String sumOne() {
        return "\u943b\u87ee\u65a9" + (372710541) + "\u88bf\u78df";
    }
    public String sumTwo() {
        return "\u5f69\u6183\u670b" + (191982186) + "\u7505\u8d45";
    }
    public String sumThree() {
        return "\u6fdf\u63fb\u542c" + (9110132) + "\u645d\u630e";
    }
    public String sumFour() {
        return "\u60b5\u6cf4\u5816" + (29105947) + "\u657b\u71a5";
    }
    public String sumFive() {
        return "\u8e97\u650b\u5a1b" + (187509340) + "\u5d4c\u5c7f";
    }
    public String scoreOne() {
        // 69801 / 75.0 is exactly 930.68, so formatting to two places changes nothing here.
        return "\u845b\u5b5c" + String.format("%.2f", (69801/75.0)) + "\u50f2\u6724\u5272";
    }
    public String speedOne() {
        return "\u7959\u5391\u9c42" + String.format("%.2f", (34725.97151162791)) + "\u857c\u95a6";
    }
    public String scoreTwo() {
        return "\u9814\u63a8" + String.format("%.2f", (35535/666.0)) + "\u6711\u5694\u7e2b";
    }
    public String speedTwo() {
        return "\u51bd\u9159\u8bc2" + String.format("%.2f", (186245.96140100074)) + "\u6194\u9987";
    }
    public String scoreThree() {
        return "\u713b\u7ebb" + String.format("%.2f", (36225/312.0)) + "\u9349\u7775\u8390";
    }
    public String scoreFour() {
        return "\u88bb\u6c35" + String.format("%.2f", (322672/402.0)) + "\u8ee0\u75d3\u6e57";
    }
    public String speedThree() {
        // A zero result still gets two decimals: 0.0 is written as 0.00.
        return "\u66e0\u8f3b\u8354" + String.format("%.2f", (0.0)) + "\u6db3\u74ae";
    }
    public String scoreFive() {
        return "\u58eb\u6633" + String.format("%.2f", (390756/461.0)) + "\u9f96\u7382\u77a8";
    }
    public String speedFour() {
        return "\u539f\u6098\u9963" + String.format("%.2f", (116963.90313901345)) + "\u7a47\u93de";
    }
    public String speedFive() {
        return "\u9a4c\u5a98\u6afa" + String.format("%.2f", (26041.280717488793)) + "\u5323\u9f82";
    }
    public String scoreSix() {
        return "\u572f\u9933" + String.format("%.2f", (410554/429.0)) + "\u519b\u5951\u9a91";
    }
    /**
     * Division and multiplication bind tighter than addition and run left to right, so this is
     * 125967/1110 + ((312231/1110) * 345) / 857. That is about 113.48 + 113.24 = 226.72, and the
     * double divisor keeps every step in floating point.
     */
    public String divisionOne() {
        double divisor = 1110;
        return "\u7ea4\u934f\u78c8" + String.format("%.2f", (125967.0 / divisor + 312231.0 / divisor * 345.0 / 857.0)) + "\u58c0\u5555";
    }
    public String divisionTwo() {
        double divisor = 1934;
        return "\u5ba3\u66a9\u6d79" + String.format("%.2f", (459810.0 / divisor + 352755.0 / divisor * 820.0 / 472.0)) + "\u59f8\u79d1";
    }
    public String divisionThree() {
        double divisor = 2083;
        return "\u59df\u77d7\u9d91" + String.format("%.2f", (37440.0 / divisor + 22308.0 / divisor * 432.0 / 878.0)) + "\u8f59\u9671";
    }
    public String divisionFour() {
        // The second term dominates: 416304 / 1337 is about 311.37, and times 917 over 46 that is
        // about 6207. Adding 19824 / 1337, about 14.83, gives a total near 6222.
        double divisor = 1337;
        return "\u5eb2\u6b57\u7764" + String.format("%.2f", (19824.0 / divisor + 416304.0 / divisor * 917.0 / 46.0)) + "\u6ff7\u9484";
    }
    public String divisionFive() {
        double divisor = 2318;
        return "\u5ab0\u704c\u8631" + String.format("%.2f", (204507.0 / divisor + 261423.0 / divisor * 979.0 / 663.0)) + "\u58a1\u5d2a";
    }
    /**
     * A negative int is concatenated together with its minus sign, so -1702880748 appears
     * unchanged.
     */
    public String boxVolumeOne() {
        return "\u9536" + (-1702880748) + "\u914a\u9a83\u7c87\u6405\u7549";
    }
    public String boxVolumeTwo() {
        return "\u959e" + (371183945) + "\u5942\u5b76\u5585\u92e1\u52ca";
    }
    public String boxVolumeThree() {
        return "\u5ef1" + (-488888709) + "\u7a5a\u9a71\u4e69\u88dd\u51cf";
    }
    public String boxVolumeFour() {
        return "\u9bdc" + (-40272) + "\u6454\u79f0\u6977\u58ee\u9a85";
    }
    public String bridgeTimeOne() {
        // 1067 / 602.0 is about 1.772, shown as 1.77.
        return "\u89b2\u5697" + String.format("%.2f", (1067/602.0)) + "\u6004\u6800\u9381";
    }
    public String bridgeTimeTwo() {
        // 1702 / 9.0 is 189.111..., shown as 189.11.
        return "\u8cfd\u8c83" + String.format("%.2f", (1702/9.0)) + "\u656c\u844d\u8c50";
    }
    public String bridgeTimeThree() {
        return "\u61f6\u5e7c" + String.format("%.2f", (987/934.0)) + "\u9911\u9a5c\u9974";
    }
    public String bridgeTimeFour() {
        return "\u7b35\u6f77" + String.format("%.2f", (892/433.0)) + "\u5480\u8d64\u659b";
    }
    public String calcProfitOne() {
        // The int 24 is promoted by the double factor, and 24 * 374.498 is about 8987.95. With
        // 121859 - 390558 = -268699, the text shows -259711.05.
        return "\u7277\u618f" + String.format("%.2f", (24 * 374.497975708502 + 121859.0 - 390558.0)) + "\u890a\u72d0\u7683\u86aa";
    }
    public String calcProfitTwo() {
        return "\u71b4\u5792" + String.format("%.2f", (22 * 409.2752808988764 + 78668.0 - 531828.0)) + "\u83f4\u4ec3\u5f27\u7e2f";
    }
    public String calcProfitThree() {
        return "\u8463\u9160" + String.format("%.2f", (-66 * 4.546391752577319 + 3094.0 - 409464.0)) + "\u96be\u9777\u4ff8\u928a";
    }
    public String calcProfitFour() {
        return "\u82e2\u5ce8" + String.format("%.2f", (92 * 247.76040353089533 + 283513.0 - 264143.0)) + "\u86bf\u930c\u83d5\u817e";
    }
    public String calcProfitFive() {
        // -14 * 239 is computed in int as -3346 before it meets the double 107445.0. 1.102859E06
        // is the double 1102859, so the total is -3346 + 107445 - 1102859 = -998760, written as
        // -998760.00.
        return "\u9584\u9a82" + String.format("%.2f", (-14 * 239.0 + 107445.0 - 1.102859E06)) + "\u9d44\u7a54\u76fb\u536e";
    }
    public String calculateProfitOne() {
        // Same shape: 530 * 411.311 is about 217994.85, plus 124972 minus 605992, which gives
        // about -263025.15.
        return "\u8e11\u8d14" + String.format("%.2f", (530 * 411.31103678929765 + 124972.0 - 605992.0)) + "\u83f6\u9746\u9a83";
    }
    public String calculateProfitTwo() {
        return "\u5125\u6b00" + String.format("%.2f", (83 * 180.02991452991452 + 415544.0 - 599274.0)) + "\u773a\u4f53\u590d";
    }
    public String calculateProfitThree() {
        return "\u54b3\u55bf" + String.format("%.2f", (181 * 27.883089770354907 + 7110.0 - 909504.0)) + "\u733b\u9bfd\u724e";
    }
    public String calculateProfitFour() {
        return "\u7e9a\u5715" + String.format("%.2f", (420 * 360.45740956826137 + 329552.0 - 939455.0)) + "\u62c3\u9e29\u74ab";
    }
    public String calculateProfitFive() {
        return "\u9c71\u976d" + String.format("%.2f", (-257 * 550.7042253521126 + 154100.0 - 46878.0)) + "\u7988\u894e\u6e0e";
    }
    public String calculateProfitSix() {
        return "\u9c74\u849c" + String.format("%.2f", (319 * 773.3277310924369 + 543345.0 - 819812.0)) + "\u52ab\u691c\u6e64";
    }
    public String candyKidsOne() {
        return "\u6bdd\u7870\u8c4c" + (-11) + "\u5af9\u984b";
    }
    public String candyKidsTwo() {
        return "\u5ae4\u595b\u8d25" + (-2) + "\u9a67\u9902";
    }
    public String candyKidsThree() {
        return "\u669f\u7e8f\u7981" + (20) + "\u9a75\u8f30";
    }
    public String carpetAreaOne() {
        return "\u5bd0" + (185721) + "\u71c7\u7fa6\u537f\u8f7a\u5940";
    }
    public String carpetAreaTwo() {
        return "\u9740" + (433347) + "\u74af\u60a0\u67a8\u699b\u91af";
    }
    public String carpetAreaThree() {
        return "\u61ee" + (-227830) + "\u603f\u72a8\u5aec\u79a8\u7f80";
    }
    public String carpetAreaFour() {
        return "\u9a95" + (134127) + "\u9afc\u523d\u8897\u904d\u5e6c";
    }
    public String changeOne() {
        return "\u94e5\u5e93" + (-717) + "\u55ba\u5614\u6368\u8cef";
    }
    public String changeTwo() {
        return "\u9bc6\u94e8" + (-529) + "\u69e1\u8265\u9f17\u6f70";
    }
    public String changeThree() {
        return "\u4e17\u761d" + (-3765) + "\u997d\u845e\u8af5\u6034";
    }
    public String changeFour() {
        return "\u9c1b\u5ca1" + (-393) + "\u9a13\u8fcb\u7caf\u6bd0";
    }
    public String chaseReturnOne() {
        // 0.42565 rounds half-up to 0.43.
        return "\u7ca2\u9ad3\u54a9" + String.format("%.2f", (0.425649530127142)) + "\u5e38\u7310";
    }
    public String chaseReturnTwo() {
        // 0.09690 rounds to 0.10, so the rounding carries into the first decimal place.
        return "\u5c65\u5ed3\u7d75" + String.format("%.2f", (0.09689922480620156)) + "\u94bf\u9f29";
    }
    public String chaseReturnThree() {
        return "\u8d9c\u9408\u7f1c" + String.format("%.2f", (-5.580747152130761)) + "\u8cc7\u62d6";
    }
    public String chaseTimeOne() {
        // 330184 / -336.0 is about -982.69, negative because only the divisor is negative.
        return "\u8bc3\u6a84\u9246" + String.format("%.2f", (330184/-336.0)) + "\u5063\u6b5e";
    }
    public String chaseTimeTwo() {
        return "\u8de6\u5c04\u7f19" + String.format("%.2f", (35815/365.0)) + "\u9df7\u82b9";
    }
    public String chaseReturnFour() {
        return "\u60bd\u7e86\u5021" + String.format("%.2f", (-0.7542534495008039)) + "\u8c40\u722a";
    }
    public String chaseTimeThree() {
        return "\u5abf\u5a63\u52ac" + String.format("%.2f", (71750/718.0)) + "\u76bc\u53d0";
    }
    public String chaseReturnFive() {
        return "\u915b\u7a91\u7002" + String.format("%.2f", (1.2249850988063762)) + "\u6c4c\u7fa5";
    }
    public String chaseTimeFour() {
        return "\u5ac3\u95e4\u8c86" + String.format("%.2f", (814800/-497.0)) + "\u537e\u6268";
    }
    public String chickenHundredOne() {
        return "\u58cd\u6111" + "" + "\u6aed\u6795\u82f0";
    }
    public String chickenHundredTwo() {
        return "\u4f90\u786b" + "" + "\u7f6b\u9e85\u820f";
    }
    public String chickenHundredThree() {
        return "\u8a60\u6e88" + "" + "\u9c71\u8e9e\u7550";
    }
    public String chickCountOne() {
        return "\u6bd9\u7475" + (-7668) + "\u9d45\u942f\u7b70";
    }
    public String chickCountTwo() {
        return "\u72fa\u56c8" + (570) + "\u9934\u9e36\u56c8";
    }
    public String chickCountThree() {
        return "\u57cb\u9dfb" + (-103) + "\u706a\u77a3\u9502";
    }
    public String chickCountFour() {
        return "\u5e06\u533d" + (76) + "\u7bcd\u68b4\u7886";
    }
    public String clockAngleOne() {
        // The conditional folds an angle above 180 into 360 minus that angle, and it does so once.
        // |120360.4| exceeds 180, so the result is 360 - 120360.4 = -120000.4, printed as
        // -120000.40. A value at or below 180 would pass through as its absolute value.
        return "\u61de\u7da6\u6442" + String.format("%.2f", (Math.abs(120360.4)>180.0? (360.0-Math.abs(120360.4)): Math.abs(120360.4))) + "\u8940\u85fc";
    }
    public String clockOverlapOne() {
        return "\u6141\u9d7f" + String.format("%.2f", (16.18814998568609)) + "\u860a\u6af3\u7b4a";
    }
    public String clockAngleTwo() {
        return "\u9f1f\u7963\u5f98" + String.format("%.2f", (Math.abs(105588.11764705883)>180.0? (360.0-Math.abs(105588.11764705883)): Math.abs(105588.11764705883))) + "\u829b\u8f27";
    }
    public String clockOverlapTwo() {
        // -0.32447 rounds to -0.32, and %.2f keeps the sign of small negative values.
        return "\u59f6\u83b1" + String.format("%.2f", (-0.32447447361978066)) + "\u6562\u7a24\u8a32";
    }
    public String clockAngleThree() {
        return "\u6070\u7828\u9b02" + String.format("%.2f", (Math.abs(274001.7370737074)>180.0? (360.0-Math.abs(274001.7370737074)): Math.abs(274001.7370737074))) + "\u5a85\u725a";
    }
    public String clockOverlapThree() {
        return "\u99be\u5813" + String.format("%.2f", (-0.14907743794404424)) + "\u847a\u8f77\u6611";
    }
    public String clockAngleFour() {
        return "\u870d\u769c\u535e" + String.format("%.2f", (Math.abs(51280.83050847457)>180.0? (360.0-Math.abs(51280.83050847457)): Math.abs(51280.83050847457))) + "\u8e09\u7c27";
    }
    public String clockAngleFive() {
        return "\u812c\u51dd\u8bd3" + String.format("%.2f", (Math.abs(225870.99141630903)>180.0? (360.0-Math.abs(225870.99141630903)): Math.abs(225870.99141630903))) + "\u5fe5\u9dad";
    }
    public String clockOverlapFour() {
        return "\u92ee\u59ee" + String.format("%.2f", (-1.1638624322420805)) + "\u58e7\u6644\u9275";
    }
    public String clockAngleSix() {
        // Math.abs drops the sign first, so -309406.23 becomes 309406.23. The same single fold
        // then gives 360 - 309406.23 = -309046.23.
        return "\u5e93\u7595\u5ef8" + String.format("%.2f", (Math.abs(-309406.23076923075)>180.0? (360.0-Math.abs(-309406.23076923075)): Math.abs(-309406.23076923075))) + "\u6cb8\u638d";
    }
    public String clockAngleSeven() {
        return "\u9da3\u8972\u927a" + String.format("%.2f", (Math.abs(-493541.4348591549)>180.0? (360.0-Math.abs(-493541.4348591549)): Math.abs(-493541.4348591549))) + "\u703f\u8cdd";
    }
    public String clockOverlapFive() {
        return "\u5a06\u6ef9" + String.format("%.2f", (-0.19257351944708742)) + "\u4ee2\u591f\u76d7";
    }
    public String coinSplitOne() {
        // Two int results go in with fixed text between them, and the second, -607, keeps its
        // minus sign in the output.
        return "\u72cd\u7ba0" + (1126)+ "\u89d2," + (-607) + "\u5143\u9094\u5077\u9cdd\u58c3" ;
    }
    public String tossOne() {
        // Both counters start at 54 and every pass adds one to exactly one of them. The 795 - 54 =
        // 741 passes therefore make resultA + resultB equal 849 on every call.
        int resultA=54;
        int resultB=54;
        for(int i=54;i<795;i++){
            // Math.random returns a value in [0, 1), so ra is an int from 0 to 995 and equals 54
            // with probability 1/996. resultA therefore usually ends at 54 or a little above, and
            // the split differs between calls.
            int ra= (int) (Math.random()*996.0);
            if(ra==54){
                resultA++;
            }else {
                resultB++;
            }
        }
        return "\u8cc7\u985c"+resultA+":"+resultB+"\u7dbd\u84ad\u9ba4\u7cab";
    }
    public String coinSplitTwo() {
        return "\u93a6\u6248" + (676)+ "\u89d2," + (-40) + "\u5143\u7133\u4f26\u7720\u94bb" ;
    }
    public String tossTwo() {
        // Unlike tossOne, both sides here are the literal 757, so this text never changes.
        return "\u89f1\u6611" + (757)+ ":" + (757) + "\u5fda\u9649\u5fac\u9ca0" ;
    }
    public String coinSplitThree() {
        return "\u9a66\u9cb1" + (4197)+ "\u89d2," + (-3700) + "\u5143\u9c49\u6312\u8e23\u71c7" ;
    }
    public String tossThree() {
        return "\u985f\u80e8" + (794)+ ":" + (794) + "\u5a54\u5165\u7f09\u93bb" ;
    }
    public String tossFour() {
        return "\u4fec\u85fd" + (379)+ ":" + (379) + "\u6f84\u8a7d\u7f21\u8256" ;
    }
    public String coinSplitFour() {
        return "\u592a\u8bb9" + (38)+ "\u89d2," + (-23) + "\u5143\u6d25\u92f5\u97db\u9501" ;
    }
    public String coinSplitFive() {
        return "\u7cd3\u7334" + (795)+ "\u89d2," + (-119) + "\u5143\u5728\u5bbb\u9f7e\u9975" ;
    }
    public String tossFive() {
        return "\u5d44\u6704" + (848)+ ":" + (848) + "\u5e1c\u713f\u7c6e\u6446" ;
    }
    public String compareNumOne() {
        // The comparison word is a literal, so each call returns the same text.
        return "\u9bdb\u60e3\u6dce" + "less"+ "\u836e\u86d1" ;
    }
    public String compareNumTwo() {
        return "\u9611\u8f06\u86d6" + "less"+ "\u54b3\u8ae1" ;
    }
    public String compareNumThree() {
        return "\u84ee\u92d9\u8cbd" + "less"+ "\u75fd\u61d4" ;
    }
    public String complexFillOne() {
        // 834.0 has no fractional part, so %.2f pads it to 834.00.
        return "\u718f\u91b5" + String.format("%.2f", (834.0)) + "\u97d7\u8acc\u5156";
    }
    public String complexFillTwo() {
        return "\u865e\u6f0b" + String.format("%.2f", (69.0)) + "\u746c\u9634\u782e";
    }
    public String complexFillThree() {
        return "\u4f85\u8a7f" + String.format("%.2f", (293.0)) + "\u857b\u8330\u8a8b";
    }
    public String complexFillFour() {
        return "\u5b8e\u7ccd" + String.format("%.2f", (844.0)) + "\u6c9b\u5d92\u5cea";
    }
    public String complexFillFive() {
        return "\u95c7\u523d" + String.format("%.2f", (424.9438583007533)) + "\u508b\u68f1\u703a";
    }
    public String compoundYearsOne() {
        // Starts at 27.0 and is multiplied by about 547.16 once per pass.
        double amount = 27.0;
        // The loop runs 298 - 13 = 285 times, and each factor adds about 2.74 to the base-10
        // exponent. The product passes the double maximum of about 1.8e308 after about 113 passes,
        // becomes Infinity and stays there, so the text carries Infinity.
        for (int year = 13; year < 298; year++) {
            amount *= 547.1609195402299;
        }
        return "\u71b9\u6b92\u626b" + String.format("%.2f", amount) + "\u8297\u8b2c";
    }
    public String compoundYearsTwo() {
        return "\u8f6a\u70e6\u8c7d" + String.format("%.2f", (747.0)) + "\u67e3\u5b48";
    }
    public String compoundYearsThree() {
        return "\u9c92\u8ca8\u6db0" + String.format("%.2f", (777.0)) + "\u5e87\u9be3";
    }
    public String compoundYearsFour() {
        // 493 multiplications by about 46.11, starting from 532.0, each add about 1.66 to the
        // exponent. The value leaves the double range after about 184 passes and formats as
        // Infinity.
        double amount = 532.0;
        for (int year = 343; year < 836; year++) {
            amount *= 46.113013698630134;
        }
        return "\u8634\u66c3\u8cfc" + String.format("%.2f", amount) + "\u5bce\u8b11";
    }
    public String computePoolOne() {
        // A negative constant, written as -188.15 after rounding.
        return "\u8ad3\u594e" + String.format("%.2f", (-188.1469649071608)) + "\u63db\u7c76\u7894";
    }
    public String computePoolTwo() {
        return "\u9930\u6333" + String.format("%.2f", (-90.00020250760276)) + "\u55e7\u8d82\u5808";
    }
    public String computePoolThree() {
        return "\u61fa\u95d7" + String.format("%.2f", (-680.1186717319539)) + "\u9200\u8738\u5224";
    }
    public String computePoolFour() {
        return "\u8f63\u975e" + String.format("%.2f", (-370.5879024649638)) + "\u8198\u69b5\u9086";
    }
    public String computePoolFive() {
        return "\u6d59\u696d" + String.format("%.2f", (-101.0032551533265)) + "\u6d3a\u4f92\u4e3f";
    }
    public String computePoolSix() {
        return "\u6fcf\u792a" + String.format("%.2f", (-14.04452788267374)) + "\u8a6c\u6b3b\u968e";
    }
    public String coneVolumeOne() {
        // The literal uses E-notation, but %.2f prints plain decimal digits with no exponent, so
        // 2.380836650850138E06 appears as 2380836.65.
        return "\u9924" + String.format("%.2f", (2.380836650850138E06)) + "\u5cae\u7c1c\u6c7b\u7ddc";
    }
    public String coneVolumeTwo() {
        // 9.720694125641319E07 is 97206941.256..., printed as 97206941.26.
        return "\u8a89" + String.format("%.2f", (9.720694125641319E07)) + "\u530c\u8e5c\u5f67\u559c";
    }
    public String coneVolumeThree() {
        return "\u91fc" + String.format("%.2f", (5.871913324937027E06)) + "\u7203\u8795\u61cd\u9163";
    }
    public String coneVolumeFour() {
        return "\u8beb" + String.format("%.2f", (357209.81658408896)) + "\u63f3\u5106\u63b0\u5802";
    }
    public String workFive() {
        return "\u8ae7\u6779" + String.format("%.2f", (-2856.6764705882347)) + "\u5057\u6fa4\u979b";
    }
    public String workSix() {
        return "\u650f\u941a" + String.format("%.2f", (-1513.919642857143)) + "\u5572\u7474\u9392";
    }
    public String workSeven() {
        return "\u7ab9\u66d8" + String.format("%.2f", (-1909.985074626866)) + "\u90b3\u9dee\u8c13";
    }
    public String workEight() {
        return "\u94ac\u6307" + String.format("%.2f", (-86.89020070838245)) + "\u837a\u7c09\u8741";
    }
    public String workNine() {
        return "\u682b\u9a8a" + String.format("%.2f", (-61.336956521739125)) + "\u55d0\u5d89\u6dd2";
    }
    public String mixtureConcentrationOne() {
        // Math.min caps the first amount, and here it keeps 213 because 213 is below 488.
        double first = Math.min(488.0, 213.0);
        // firstTotal = 844 + 213 = 1057.
        double firstTotal = 844.0 + first;
        // The second amount is capped at one less than firstTotal, which is 1056. 783 is smaller,
        // so second is 783.
        double second = Math.min(783.0, firstTotal - 1.0);
        // secondTotal = 305 + 783 = 1088.
        double secondTotal = 305.0 + second;
        // Capped at secondTotal - 1 = 1087, so third keeps 921.
        double third = Math.min(921.0, secondTotal - 1.0);
        // firstSolute = 213 * 766 / 100 = 1631.58, evaluated left to right in double.
        double firstSolute = first * 766.0 / 100.0;
        // Tracing the nested terms: (5848.92 + 1631.58) / 1057 is about 7.077, and times 783 plus
        // 2577.25 gives about 8118.63. Over 1088 and times 921 that is about 6872.47. Adding
        // 1639.24 - 1631.58 = 7.66 gives about 6880.13, and dividing by 214 - 213 + 921 = 922,
        // then multiplying by 100, gives about 746.22.
        double concentration = (1639.24 - firstSolute + (2577.25 + second * ((5848.92 + firstSolute) / firstTotal)) / secondTotal * third) / (214.0 - first + third) * 100.0;
        // The percent sign sits in the appended literal, not in the format pattern, so it needs no
        // %% escape.
        return "\u9da2\u62cb" + String.format("%.2f", concentration) + "%\u7e70\u983f\u8d18";
    }
    public String silverOne() {
        // 217 / 709.0 is about 0.3061, and the double divisor makes the division floating.
        double ratio = 217 / 709.0;
        // 709 * ratio gives back about 217, so the inner term is 689 - 217 = 472. Multiplying by
        // 143 and then dividing by -566 and by 143 again leaves 472 / -566, about -0.834. (0.3061
        // + 0.834) / 0.3061 is about 3.72.
        return "\u603f\u9704" + String.format("%.2f", ((ratio - (689.0 - 709.0 * ratio) * 143.0 / -566.0 / 143.0) / ratio)) + "\u8891\u6776\u51e5\u9121";
    }
    public String silverTwo() {
        // -410 over 57.0 is about -7.193, so the final division is by a negative ratio. 43 - 57 *
        // ratio is 453, 453 / 590 is about 0.768, and (-7.193 - 0.768) / -7.193 is about 1.11.
        double ratio = -410 / 57.0;
        return "\u5c49\u8728" + String.format("%.2f", ((ratio - (43.0 - 57.0 * ratio) * 647.0 / 590.0 / 647.0) / ratio)) + "\u6850\u59f5\u5471\u61c3";
    }
    public String crownVolumeOne() {
        return "\u5ecf\u9333\u8851" + String.format("%.2f", (362/397.0)) + "\u68da\u980a";
    }
    public String silverThree() {
        // ratio is about 1.293, and 968 - 684 = 284 over 42 is about 6.762. (1.293 - 6.762) /
        // 1.293 gives about -4.23.
        double ratio = 684 / 529.0;
        return "\u8378\u5e97" + String.format("%.2f", ((ratio - (968.0 - 529.0 * ratio) * 571.0 / 42.0 / 571.0) / ratio)) + "\u76cf\u57bd\u5204\u7914";
    }
    public String silverFour() {
        double ratio = 448 / 540.0;
        return "\u5bb9\u8d4d" + String.format("%.2f", ((ratio - (688.0 - 540.0 * ratio) * 132.0 / -408.0 / 132.0) / ratio)) + "\u70b1\u89c7\u54a1\u9f87";
    }
    public String crownVolumeTwo() {
        // -106 / 984.0 is about -0.108, shown as -0.11.
        return "\u6ee5\u8402\u6557" + String.format("%.2f", (-106/984.0)) + "\u9233\u7a94";
    }
    public String cupExchangeOne() {
        return "\u7796\u55ee" + String.format("%.2f", (603.1362482694971)) + "\u90b8\u96b1\u8e91\u53e1";
    }
    public String cupExchangeTwo() {
        return "\u615b\u81e5" + String.format("%.2f", (253.36492150899994)) + "\u8f30\u9f79\u9522\u609b";
    }
    public String cupExchangeThree() {
        return "\u929a\u89fd" + String.format("%.2f", (851.0692947336003)) + "\u7dd4\u9271\u6dda\u77c6";
    }
    public String cupExchangeFour() {
        return "\u9dd7\u75b9" + String.format("%.2f", (360.16073333979995)) + "\u6974\u5cfc\u6d69\u8648";
    }
    public String cupExchangeFive() {
        return "\u5759\u83fe" + String.format("%.2f", (4237.428314028314)) + "\u8629\u7270\u659a\u810e";
    }
    public String cupExchangeSix() {
        return "\u6353\u52ec" + String.format("%.2f", (512.0763353202432)) + "\u89f0\u683b\u9896\u7512";
    }
    public String swapOne() {
        return "\u94bc\u9f15" + (629057) + "\u873a\u9af2\u7999";
    }
    public String swapTwo() {
        return "\u6806\u5d0b" + (543120) + "\u785a\u6f75\u58af";
    }
    public String digitCountOne() {
        // Repeated integer division counts how many divisions by 473 it takes to reach zero, added
        // on top of the starting count 826.
        int value = 712;
        int count = 826;
        // 712 / 473 is 1 (count 827), then 1 / 473 is 0 (count 828), so the loop stops and the
        // text shows 828. A starting value of 0 would skip the loop and keep 826.
        while (value != 0) {
            value /= 473;
            count++;
        }
        return "\u9225\u8e99\u6df2" + count + "\u5d09\u97f0";
    }
    public String swapThree() {
        return "\u5c60\u8f73" + (1236570) + "\u9623\u8e4f\u92f7";
    }
    public String digitRatioOne() {
        // The (double) cast applies to Math.abs(159057) before dividing, so this is floating
        // division rather than int division, which would give 0. 159057 / 998553 is about 0.159,
        // shown as 0.16.
        return "\u5936\u7530" + String.format("%.2f", ((double) Math.abs(159057) / 998553)) + "\u5d90\u6f66\u8cf6";
    }
    public String digitCountTwo() {
        // 587 is below 954, so a single division reaches 0 and count ends at 772.
        int value = 587;
        int count = 771;
        while (value != 0) {
            value /= 954;
            count++;
        }
        return "\u89b5\u753d\u69fb" + count + "\u91d1\u51e0";
    }
    public String swapFour() {
        return "\u6889\u627f" + (132422) + "\u7ef9\u9d3b\u8afe";
    }
    public String digitCountThree() {
        // 823 / 194 = 4, then 4 / 194 = 0: two passes, so count is 493.
        int value = 823;
        int count = 491;
        while (value != 0) {
            value /= 194;
            count++;
        }
        return "\u6402\u6bf5\u9218" + count + "\u7718\u804a";
    }
    public String digitRatioTwo() {
        // Math.abs makes -436927 positive, and 436927 / 1421529 is about 0.307, shown as 0.31.
        return "\u5400\u4f8b" + String.format("%.2f", ((double) Math.abs(-436927) / 1421529)) + "\u873f\u538b\u74fd";
    }
    public String digitCountFour() {
        // 60 / 683 is 0 after one pass, so count is 95.
        int value = 60;
        int count = 94;
        while (value != 0) {
            value /= 683;
            count++;
        }
        return "\u5ed6\u665b\u8351" + count + "\u56fd\u6de4";
    }
    public String swapFive() {
        return "\u59a2\u5e4f" + (377146) + "\u81d3\u6e08\u60ff";
    }
    public String digitRatioThree() {
        return "\u5412\u8680" + String.format("%.2f", ((double) Math.abs(13764) / 852922)) + "\u517b\u7ddd\u814a";
    }
    public String digitCountFive() {
        // 445 / 438 = 1 and then 0, so count goes from 342 to 344.
        int value = 445;
        int count = 342;
        while (value != 0) {
            value /= 438;
            count++;
        }
        return "\u55a7\u60ea\u63b5" + count + "\u9a27\u6698";
    }
    public String digitRatioFour() {
        return "\u9a4f\u756a" + String.format("%.2f", ((double) Math.abs(17368) / 1039154)) + "\u6cb2\u674f\u7fe4";
    }
    public String digitRatioFive() {
        return "\u7c26\u720b" + String.format("%.2f", ((double) Math.abs(-22260) / 849330)) + "\u530a\u6e78\u9b08";
    }
    public String digitRatioSix() {
        return "\u546e\u5e92" + String.format("%.2f", ((double) Math.abs(376924) / 1622316)) + "\u7e19\u57d0\u95cf";
    }
    public String heightOne() {
        return "\u669d\u66d9" + String.format("%.2f", (119.05080928923294)) + "\u7b7a\u5f75\u578e";
    }
    public String heightTwo() {
        return "\u9727\u8937" + String.format("%.2f", (669.2478732766208)) + "\u6874\u5d0a\u9dd9";
    }
    public String heightThree() {
        return "\u6846\u5fab" + String.format("%.2f", (1010.9080479300256)) + "\u96fb\u9eb5\u5a03";
    }
    public String heightFour() {
        return "\u6aff\u52e6" + String.format("%.2f", (3074.7552259065346)) + "\u78c4\u5867\u73a3";
    }
    public String heightFive() {
        return "\u6a19\u95f9" + String.format("%.2f", (229.72975998140512)) + "\u88ff\u8775\u7eac";
    }
    public String heightSix() {
        return "\u6e7e\u9aa7" + String.format("%.2f", (1655.6814328684713)) + "\u848e\u50bc\u5ca8";
    }
    public String heightSeven() {
        return "\u61b4\u512d" + String.format("%.2f", (216.7842580748321)) + "\u64e8\u6d32\u5446";
    }
    public String approxOne() {
        // sum and product both start at 400.0. Each pass multiplies product by the next factor and
        // adds 400 / product to sum.
        double sum = 400.0;
        double product = 400.0;
        // Five passes use the factors 400 to 404, so product becomes 160000, then 64160000, and so
        // on. The added terms are 0.0025, about 6.23e-6, about 1.55e-8 and smaller, so sum settles
        // near 400.002506.
        for (int factor = 400; factor < 405; factor++) {
            product *= (double) factor;
            sum += 400.0 / product;
        }
        // Six places are used instead of two, so the small added terms show up in the text.
        return "\u9072\u6b90\u9a4a" + String.format("%.6f", sum) + "\u8dda\u9880";
    }
    public String approxTwo() {
        return "\u891f\u75a1\u7a05" + String.format("%.6f", (783.0)) + "\u7b93\u4f95";
    }
    public String votesOne() {
        // Math.max(0, x) floors the count at zero, so -108 becomes 0, while votesFive keeps its
        // positive 281.
        return "\u54ab\u6343" + Math.max(0, -108) + "\u755a\u9212\u69fb";
    }
    public String votesTwo() {
        return "\u8d4e\u877f" + Math.max(0, -509) + "\u519f\u5bb2\u9aa0";
    }
    public String votesThree() {
        return "\u829c\u51bc" + Math.max(0, -404) + "\u6490\u7297\u4e17";
    }
    public String votesFour() {
        return "\u5c92\u826a" + Math.max(0, -445) + "\u9070\u9a11\u9899";
    }
    public String votesFive() {
        return "\u7eff\u5a26" + Math.max(0, 281) + "\u7b87\u56e0\u5916";
    }
    public String tankOne() {
        // Clamps into 0..829 by taking the max with 0 first and then the min with the cap, so
        // -496910 gives 0.
        return "\u79a5\u821c" + Math.min(829, Math.max(0, -496910)) + "\u9f24\u5564\u7594";
    }
    public String tankTwo() {
        return "\u75f3\u6194" + Math.min(948, Math.max(0, -208964)) + "\u8ce0\u9649\u9119";
    }
    public String tankThree() {
        return "\u8aae\u72a0" + Math.min(31, Math.max(0, -27225)) + "\u893e\u9625\u72a4";
    }
    public String tankFour() {
        return "\u6bcb\u921f" + Math.min(597, Math.max(0, -79401)) + "\u63a0\u7210\u915a";
    }
    public String tankFive() {
        return "\u9d52\u556e" + Math.min(933, Math.max(0, -365252)) + "\u6ff1\u9d2b\u522f";
    }
    public String tankSix() {
        return "\u5e66\u683f" + Math.min(565, Math.max(0, -101325)) + "\u986a\u711e\u8c1e";
    }
    public String tankSeven() {
        // The inner value 33670 is positive and above the cap, so the min returns 985.
        return "\u7c5c\u5d43" + Math.min(985, Math.max(0, 33670)) + "\u76a1\u6eab\u6613";
    }
    public String tankEight() {
        return "\u6490\u658a" + Math.min(921, Math.max(0, -1154946)) + "\u536f\u84e9\u63dc";
    }
    public String approxThree() {
        return "\u5013\u57b5\u7fba" + String.format("%.6f", (867.0)) + "\u7089\u7042";
    }
    public String factorialOne() {
        return "\u5d96\u5069\u646d" + (374) + "\u7aa0\u90c7";
    }
    public String factorialTwo() {
        // Multiplies 19 by every index from 19 to 384 in int arithmetic, which wraps modulo 2^32
        // instead of failing.
        int last = 19;
        // The range holds 183 even numbers, so the true product carries far more than 32 factors
        // of two. Once 32 of them are in, the wrapped int is 0 and every later product stays 0, so
        // the text shows 0.
        for (int index = 19; index <= 384; index++) {
            last *= index;
        }
        return "\u6c8a\u7ecd\u5773" + last + "\u9280\u6e38";
    }
    public String factorialThree() {
        return "\u5901\u4f3c\u86b1" + (560) + "\u4f70\u5ef8";
    }
    public String factorialFour() {
        // 288 to 466 contains 90 even factors, so last wraps to 0 as well.
        int last = 288;
        for (int index = 288; index <= 466; index++) {
            last *= index;
        }
        return "\u904e\u760a\u5336" + last + "\u6b82\u7088";
    }
    public String factorialFive() {
        return "\u64a5\u7f95\u88f1" + (802) + "\u8d9a\u76dd";
    }
    public String factorialSix() {
        // 149 to 489 holds 170 even factors, so this wrapped product is 0 too.
        int last = 149;
        for (int index = 149; index <= 489; index++) {
            last *= index;
        }
        return "\u9605\u8e32\u5347" + last + "\u9894\u7f46";
    }
    public String factorialSeven() {
        return "\u6ba6\u5b64\u78ce" + (130) + "\u7d29\u6d09";
    }
    public String fenceAreaOne() {
        // 2.99e-13 is far below half a hundredth, so it formats as 0.00.
        return "\u71d4\u8a7c" + String.format("%.2f", (2.995689665511196e-13)) + "\u6fbf\u74e3\u629c\u9dd9";
    }
    public String fenceAreaTwo() {
        return "\u7799\u9102" + String.format("%.2f", (0.0)) + "\u66cc\u8df8\u9543\u82d5";
    }
    public String fenceAreaThree() {
        return "\u760c\u81d3" + String.format("%.2f", (0.0)) + "\u6814\u6cf9\u766a\u760b";
    }
    public String fenceAreaFour() {
        return "\u9576\u777d" + String.format("%.2f", (0.0)) + "\u84e0\u748e\u625c\u9bcd";
    }
    public String fenceAreaFive() {
        return "\u5389\u6d62" + String.format("%.2f", (0.0)) + "\u7571\u68a1\u9808\u9e6b";
    }
    public String nthOne() {
        // first and second hold two consecutive terms. Each pass shifts second into first and
        // makes the new second their sum, the Fibonacci rule started from 253 and 353.
        int first=253;
        int second=353;
        int index=397;
        // The exit test sits between the shift and the sum, so the value returned is the shifted
        // first: 353 after the first pass, then 606, then 959, and so on.
        while (true) {
            int previous=first;
            first=second;
            // index starts at 397, so the method returns on the pass where index is 877, the 481st
            // pass. The terms pass the int range long before that, so the sums wrap around and the
            // printed value can be negative.
            if (index>876) {
                return "\u55d0\u9ecc"+ first+"\u97e9\u721d\u53eb\u808b";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthTwo() {
        // Returns on the pass where index first exceeds 240, which is the 108th pass counting from
        // 134.
        int first=757;
        int second=827;
        int index=134;
        while (true) {
            int previous=first;
            first=second;
            if (index>240) {
                return "\u534d\u555a"+ first+"\u8ade\u9302\u8fdb\u743d";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthThree() {
        // The start need not be increasing: from 905 and 238, the first pass sets first to 238 and
        // second to 1143. The return comes on the 593rd pass.
        int first=905;
        int second=238;
        int index=2;
        while (true) {
            int previous=first;
            first=second;
            if (index>593) {
                return "\u9f65\u4e01"+ first+"\u8141\u7907\u877b\u6016";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthFour() {
        int first=325;
        int second=945;
        int index=2;
        while (true) {
            int previous=first;
            first=second;
            if (index>195) {
                return "\u605e\u504e"+ first+"\u6006\u7fd4\u6174\u7ed5";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthFive() {
        int first=993;
        int second=517;
        int index=103;
        while (true) {
            int previous=first;
            first=second;
            if (index>723) {
                return "\u9473\u575e"+ first+"\u7cf0\u5172\u5e45\u8c03";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthSix() {
        int first=54;
        int second=986;
        int index=240;
        while (true) {
            int previous=first;
            first=second;
            if (index>468) {
                return "\u75bc\u6e44"+ first+"\u9e46\u6716\u5639\u91fc";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthSeven() {
        int first=226;
        int second=231;
        int index=2;
        while (true) {
            int previous=first;
            first=second;
            if (index>834) {
                return "\u7fde\u685a"+ first+"\u7866\u77f8\u916e\u5576";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthEight() {
        int first=521;
        int second=934;
        int index=2;
        while (true) {
            int previous=first;
            first=second;
            if (index>433) {
                return "\u6cf2\u5ea0"+ first+"\u6b17\u99be\u9860\u8d9c";
            }
            second=previous+first;
            index++;
        }
    }
    public String nthNine() {
        // The term is a string literal, so no loop runs.
        return "\u78d5\u580d" + "542" + "\u4f4f\u5881\u7a26\u85aa" ;
    }
    public String nthTen() {
        return "\u9a85\u81fd" + "416" + "\u5e19\u5c12\u9e8c\u8373" ;
    }
    public String fountWaterOne() {
        return "\u7d63\u88c4" + (166886344) + "\u688a\u6aa6\u6d96";
    }
    public String fountWaterTwo() {
        return "\u87df\u9bf3" + (179245687) + "\u8292\u8a81\u923e";
    }
    public String fountWaterThree() {
        return "\u770d\u5129" + (16259000) + "\u912d\u7f30\u67b0";
    }
    public String fountWaterFour() {
        return "\u528d\u8ca2" + (20501260) + "\u7717\u5e79\u59b2";
    }
    public String fountWaterFive() {
        return "\u90d6\u9098" + (405454110) + "\u60b8\u92f9\u7f44";
    }
    public String fractionOne() {
        return "\u9d60\u83d8\u9c65" + String.format("%.2f", (-193.30067611777537)) + "\u8990\u7865";
    }
    public String fractionTwo() {
        return "\u99f5\u9af7\u50fd" + String.format("%.2f", (-454.7068456457553)) + "\u99ab\u8917";
    }
    public String fractionThree() {
        return "\u8d68\u58b8\u6267" + String.format("%.2f", (-1019.0233928171433)) + "\u7827\u76ac";
    }
    public String fractionFour() {
        return "\u60bc\u8659\u749e" + String.format("%.2f", (-1.2920496240833443)) + "\u96a4\u7d84";
    }
    public String fractionFive() {
        return "\u6517\u9f09\u8187" + String.format("%.2f", (-232.53752922808536)) + "\u8f30\u6baf";
    }
    public String fractionSix() {
        return "\u8021\u9682\u5881" + String.format("%.2f", (-451.7272483301527)) + "\u8311\u56b2";
    }
    public String frustumVolumeOne() {
        // 4.0423587294241965E07 prints as 40423587.29, with no exponent.
        return "\u83a0\u7db3" + String.format("%.2f", (4.0423587294241965E07)) + "\u940f\u6764\u98a1";
    }
    public String frustumVolumeTwo() {
        // 2.519145506943867E09 becomes 2519145506.94.
        return "\u61b7\u5988" + String.format("%.2f", (2.519145506943867E09)) + "\u6aae\u5f39\u9eba";
    }
    public String frustumVolumeThree() {
        return "\u58a4\u619a" + String.format("%.2f", (1.1097998831569478E08)) + "\u582d\u9e4d\u9378";
    }
    public String frustumVolumeFour() {
        return "\u7ad3\u9c64" + String.format("%.2f", (2.8607448751227317E09)) + "\u7cf7\u5dde\u6763";
    }
    public String frustumVolumeFive() {
        return "\u54f9\u6bd6" + String.format("%.2f", (5.0474108628495035E09)) + "\u6514\u4fc5\u806f";
    }
    public String billOne() {
        return "\u971f\u7d64\u4f23" + String.format("%.2f", (23780.0)) + "\u6c91\u9e06";
    }
    public String billTwo() {
        return "\u7f9a\u9638\u8454" + String.format("%.2f", (480228.0)) + "\u76b1\u7857";
    }
    public String billThree() {
        return "\u9df0\u89aa\u57c5" + String.format("%.2f", (149200.0)) + "\u85f4\u9251";
    }
    public String billFour() {
        return "\u7c1b\u638d\u7150" + String.format("%.2f", (49648.0)) + "\u6b6d\u9e72";
    }
    public String billFive() {
        return "\u6820\u999a\u5fab" + String.format("%.2f", (26970.0)) + "\u8583\u7565";
    }
    public String billSix() {
        return "\u57bd\u6060\u56e4" + String.format("%.2f", (3267.0)) + "\u6e37\u81a9";
    }
    public String billSeven() {
        return "\u7db5\u8a9b\u5b87" + String.format("%.2f", (27048.0)) + "\u85ef\u7882";
    }
    public String mathOne() {
        return "\u8f4c\u8cfb\u8446" + (940) + "\u57db\u5302";
    }
    public String mathTwo() {
        // gcd starts at 243 and is replaced only by an i for which both remainders are 463.
        int gcd=243;
        for(int i=243;i<=781;i++){
            // A remainder of 463 needs i above 463. For i from 464 to 780, however, 781 % i is 781
            // - i, at most 317, and 781 % 781 is 0, so no i qualifies and the text shows 243.
            if(919%i==463&&781%i==463){
                gcd=i;
            }
        }
        return "\u61f0\u6aa6\u6e47" + gcd + "\u5c8a\u74cc";
    }
    public String mathThree() {
        return "\u7908\u764f\u740f" + (239) + "\u8e5d\u86a8";
    }
    public String mathFour() {
        int gcd=90;
        for(int i=90;i<=413;i++){
            // 490 % i can equal 511 only for i above 511, but i stops at 413, so gcd stays 90.
            if(490%i==511&&413%i==511){
                gcd=i;
            }
        }
        return "\u6b55\u7c6b\u683a" + gcd + "\u6857\u9589";
    }
    public String sumSix() {
        // result starts at 298 and gains next on each of 404 - 298 = 106 passes, while next is
        // multiplied by 167 each time. Both are ints, so they wrap modulo 2^32 and the printed sum
        // can be any int, negative included.
        int next=563;
        int result=298;
        for(int index=298;index<404;index++){
            result+=next;
            next*=167;
        }
        return "\u8be0\u97f3" + result + "\u6d6b\u8fc8\u70a1";
    }
    public String sumSeven() {
        return "\u842d\u572f" + (905) + "\u72ed\u93aa\u8712";
    }
    public String sumEight() {
        // Each multiplication by 142, which is 2 * 71, adds one factor of two to next. After 32
        // passes next wraps to 0 and stays 0, so only the first 32 of the 629 additions change
        // result.
        int next=359;
        int result=308;
        for(int index=308;index<937;index++){
            result+=next;
            next*=142;
        }
        return "\u86bc\u765a" + result + "\u6e7a\u4f08\u9e47";
    }
    public String sumNine() {
        // 134 is 2 * 67, so the same happens: next is 0 from the 33rd pass on, and 210 of the 242
        // passes add nothing.
        int next=687;
        int result=428;
        for(int index=428;index<670;index++){
            result+=next;
            next*=134;
        }
        return "\u5a51\u950e" + result + "\u7702\u66e0\u6e4b";
    }
    public String mixOne() {
        // Two ints joined by a colon, each carrying its own sign.
        return "\u974c\u8992\u78da" + (-2086) + ":" + (2766) + "\u69a0\u6f1c" ;
    }
    public String mixTwo() {
        return "\u8049\u8b1e\u5b45" + (-3797) + ":" + (3927) + "\u61ac\u6c4b" ;
    }
    public String mixThree() {
        return "\u50e4\u6fd6\u8ee4" + (208) + ":" + (46) + "\u5432\u627a" ;
    }
    public String mixFour() {
        return "\u91ac\u9ae7\u65f2" + (1628) + ":" + (-678) + "\u98b6\u7433" ;
    }
    public String mixFive() {
        return "\u6f83\u77bc\u87f5" + (-3087) + ":" + (3568) + "\u6baf\u7276" ;
    }
    public String mixSix() {
        return "\u673a\u6c58\u7719" + (951) + ":" + (-419) + "\u699e\u7063" ;
    }
    public String gradeLetterOne() {
        // The grade is a String literal in parentheses, which concatenation inserts unchanged.
        return "\u901a\u55de" + ("F")+ "\u5c24\u5c1e\u6947\u5289" ;
    }
    public String gradeLetterTwo() {
        return "\u600c\u631d" + ("F")+ "\u51ae\u99dc\u8620\u7f06" ;
    }
    public String gradeLetterThree() {
        return "\u53ff\u9b23" + ("D")+ "\u9744\u5be5\u9dbc\u81ad" ;
    }
    public String gradeLetterFour() {
        return "\u6de7\u7e27" + ("F")+ "\u7105\u8c26\u958f\u88fe" ;
    }
    public String gradeLetterFive() {
        return "\u7238\u6ec4" + ("F")+ "\u5625\u6060\u94ac\u9b48" ;
    }
    public String daysOne() {
        return "\u9a51\u9524" + (75) + "\u95c7\u88dc\u4fa5\u83e8" ;
    }
    public String daysTwo() {
        return "\u5135\u6eb1" + (379) + "\u9b0d\u5652\u5792\u6ba7" ;
    }
    public String daysThree() {
        return "\u5a92\u535e" + (478) + "\u575b\u8fb2\u541b\u6bde" ;
    }
    public String investCompoundOne() {
        // Each of the 441 passes multiplies by about 601.67 and adds 683. The value leaves the
        // double range after about 110 passes, so the text reads Infinity.
        double amount = 639.0;
        for (int period = 482; period < 923; period++) {
            amount = amount * 601.6690211907164 + 683.0;
        }
        return "\u56b9\u6517\u8c52" + String.format("%.2f", amount) + "\u4f73";
    }
    public String investCompoundTwo() {
        // Only 15 passes: 529 * 764.67^15 is about 9.5e45, still a finite double. %.2f prints it
        // in plain notation, with about 46 digits before the point.
        double amount = 529.0;
        for (int period = 929; period < 944; period++) {
            amount = amount * 764.6728110599079 + 381.0;
        }
        return "\u72f1\u817d\u921d" + String.format("%.2f", amount) + "\u7bd2";
    }
    public String investCompoundThree() {
        return "\u54fc\u6cf0\u9a98" + String.format("%.2f", (485.0)) + "\u8e5e";
    }
    public String investCompoundFour() {
        double amount = 734.0;
        // 89 passes by about 949.89 from 734 give about 7.6e267, which is still finite, so a very
        // long plain number is printed.
        for (int period = 352; period < 441; period++) {
            amount = amount * 949.8886861313869 + 78.0;
        }
        return "\u75b4\u6635\u54b8" + String.format("%.2f", amount) + "\u973d";
    }
    public String investCompoundFive() {
        // 554 passes by about 773.94 overflow the double range, so the result is Infinity.
        double amount = 646.0;
        for (int period = 413; period < 967; period++) {
            amount = amount * 773.9408602150538 + 570.0;
        }
        return "\u5bed\u898c\u59be" + String.format("%.2f", amount) + "\u7e25";
    }
    public String isPrimeOne() {
        return "\u5f44\u8aa4" + ("false") + "\u6654\u5624\u4f71\u87c1";
    }
    public String isPrimeTwo() {
        // (int) Math.sqrt(929.0) truncates 30.48 to 30.
        int limit = (int) Math.sqrt(929.0);
        boolean prime = true;
        // The loop starts at 747, already above the limit of 30, so its body never runs. prime
        // keeps true, and the text carries true.
        for (int divisor = 747; divisor <= limit; divisor++) {
            if (929 % divisor == 681) {
                prime = false;
                break;
            }
        }
        return "\u8341\u5372" + prime + "\u7bce\u97da\u9be1\u80de";
    }
    public String isPrimeThree() {
        return "\u8914\u7080" + ("false") + "\u9c98\u8950\u7e45\u5a24";
    }
    public String mixtureConcentrationTwo() {
        // first = min(307, 21) = 21 and firstTotal = 520. second = min(712, 519) = 519, so here
        // the firstTotal - 1 cap decides the value. secondTotal is 710 and third is min(754, 709)
        // = 709.
        double first = Math.min(307.0, 21.0);
        double firstTotal = 499.0 + first;
        double second = Math.min(712.0, firstTotal - 1.0);
        double secondTotal = 191.0 + second;
        double third = Math.min(754.0, secondTotal - 1.0);
        // firstSolute = 21 * 92 / 100 = 19.32.
        double firstSolute = first * 92.0 / 100.0;
        // (3662.66 + 19.32) / 520 is about 7.081, and times 519 plus 240.66 gives about 3915.56.
        // Over 710 and times 709 that is about 3910.04. Adding 20.24 - 19.32 gives about 3910.96,
        // and over 22 - 21 + 709 = 710, times 100, the result is about 550.84.
        double concentration = (20.24 - firstSolute + (240.66 + second * ((3662.66 + firstSolute) / firstTotal)) / secondTotal * third) / (22.0 - first + third) * 100.0;
        return "\u9d7a\u7db3" + String.format("%.2f", concentration) + "%\u9ae7\u4fbc\u60f2";
    }
    public String slideOne() {
        // sqrt(51336) is about 226.57, so bottom is about -325.43 and its square about 105902.
        // 198025 minus that is about 92123, and its square root minus 383 gives about -79.48.
        double bottom = Math.sqrt(51336.0) - 552.0;
        double slide = Math.sqrt(198025.0 - bottom * bottom) - 383.0;
        return "\u5be3\u61f2\u8f96" + String.format("%.2f", slide) + "\u9be8\u8356";
    }
    public String slideTwo() {
        // Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
        // square and the second square root, so the text holds NaN, as it does in slideThree.
        double bottom = Math.sqrt(-126841.0) - 295.0;
        double slide = Math.sqrt(138384.0 - bottom * bottom) - 515.0;
        return "\u6e83\u50c4\u6b8c" + String.format("%.2f", slide) + "\u71c6\u61d5";
    }
    public String slideThree() {
        double bottom = Math.sqrt(-110931.0) - 114.0;
        double slide = Math.sqrt(237169.0 - bottom * bottom) - 590.0;
        return "\u9a51\u75e5\u6436" + String.format("%.2f", slide) + "\u62d9\u8718";
    }
    public String mathFive() {
        int lcm;
        // counts upward until both remainders match
        for (lcm = 160; lcm % 160 != 0 || lcm % 137 != 0; lcm++) {
        }
        // 160 and 137 share no factor, so the first multiple of both is 160 * 137 = 21920, reached
        // after 21760 increments.
        return "\u7bff\u5adb" + lcm + "\u5447\u814d\u6586\u8daf";
    }
    public String mathSix() {
        int lcm;
        // 612 is 4 * 9 * 17 and 137 is prime, so the loop stops at 612 * 137 = 83844.
        for (lcm = 612; lcm % 612 != 0 || lcm % 137 != 0; lcm++) {
        }
        return "\u74ab\u6097" + lcm + "\u5115\u7c2d\u881f\u5023";
    }
    public String mathSeven() {
        int lcm;
        // Here both remainders must be 230, which holds when lcm - 230 is a common multiple of 588
        // and 584. Their least common multiple is 85848, so the search from 588 ends at 86078.
        for (lcm = 588; lcm % 588 != 230 || lcm % 584 != 230; lcm++) {
        }
        return "\u6ea3\u7121" + lcm + "\u963c\u66d0\u8941\u75d5";
    }
    public String mathEight() {
        int lcm;
        // 330 and 559 are coprime, so the loop ends at 330 * 559 = 184470.
        for (lcm = 559; lcm % 330 != 0 || lcm % 559 != 0; lcm++) {
        }
        return "\u96c1\u5d7b" + lcm + "\u711d\u8397\u9aae\u8dce";
    }
    public String mathNine() {
        int lcm;
        // 118 and 203 are coprime, giving 23954.
        for (lcm = 203; lcm % 118 != 0 || lcm % 203 != 0; lcm++) {
        }
        return "\u9c09\u5907" + lcm + "\u59ba\u65e9\u80a6\u63f2";
    }
    public String mathTen() {
        int lcm;
        // 416 is 2^5 * 13 and 359 is prime, so the loop ends at 149344.
        for (lcm = 416; lcm % 359 != 0 || lcm % 416 != 0; lcm++) {
        }
        return "\u62e2\u7aa5" + lcm + "\u862c\u827c\u59a6\u8cd7";
    }
    public String leapYearOne() {
        // The verdict is the boolean literal false, which concatenation writes as the word false.
        return "\u51d5\u8f11\u7a91" + false + "\u80ef\u510c";
    }
    public String leapYearTwo() {
        return "\u9e2b\u4e1e\u8dba" + false + "\u751e\u690e";
    }
    public String leapYearThree() {
        return "\u8625\u5d39\u863e" + false + "\u9d2f\u8a1a";
    }
    public String leapYearFour() {
        return "\u64a9\u7dcd\u7b7e" + false + "\u64e4\u83d9";
    }
    public String leapYearFive() {
        return "\u760f\u5831\u925a" + false + "\u84ca\u7cdc";
    }
    public String letterCountOne() {
        return "\u8149\u7e8d" + (84) + "\u8405\u6bc4\u6872";
    }
    public String letterCountTwo() {
        return "\u7b0b\u646d" + (673) + "\u8083\u619d\u8ca5";
    }
    public String letterCountThree() {
        // count starts at 2, and the loop checks indices 2 to 19 of a 20-character literal, so the
        // result lies between 2 and 20. Character.isLetter decides each of the 18 checks, and
        // charAt would throw only for an index past 19.
        int count = 2;
        for (int index = 2; index < 20; index++) {
            if (Character.isLetter("\u4f4c\u9af1\u55dc\u6da9\u579d\u9543\u73e2\u9006\u79b8\u6988\u770b\u91d6\u7213\u807f\u89e6\u7cc7\u8870\u671b\u8cbb\u6c55"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u978c\u4f29" + count + "\u7303\u98c7\u66dc";
    }
    public String letterCountFour() {
        return "\u920f\u63e3" + (415) + "\u676d\u5075\u60b0";
    }
    public String letterCountFive() {
        return "\u8350\u504d" + (526) + "\u762a\u6e9a\u895b";
    }
    public String letterCountSix() {
        return "\u5138\u9499" + (935) + "\u559a\u654d\u870f";
    }
    public String letterCountSeven() {
        return "\u5764\u55af" + (792) + "\u940a\u625d\u86e9";
    }
    public String letterCountEight() {
        return "\u5d4f\u7088" + (314) + "\u647e\u4e0d\u6d56";
    }
    public String letterCountNine() {
        return "\u5e8c\u784e" + (210) + "\u9f1e\u96d7\u548d";
    }
    public String letterCountTen() {
        return "\u8cba\u983d" + (325) + "\u8070\u5b4c\u5ced";
    }
    public String loanMonthlyOne() {
        // Uses the fixed-payment shape a * q^n / (q^n - 1). 1.00862^604 is about 178.5, so the
        // factor is about 178.5 / 177.5 = 1.0056 and the payment about 1.629 * 1.0056, which
        // rounds to 1.64.
        double payment = 1.629310344827586 * Math.pow(1.0086206896551724, 604.0) / (Math.pow(1.0086206896551724, 604.0) - 1.0);
        return "\u90ba\u70d1" + String.format("%.2f", payment) + "\u6018\u6741\u9558\u528e";
    }
    public String loanMonthlyTwo() {
        // q^n is about 9e11 here, so the factor equals 1 to many places and the payment rounds to
        // 30.09.
        double payment = 30.09016106442577 * Math.pow(1.0481442577030813, 586.0) / (Math.pow(1.0481442577030813, 586.0) - 1.0);
        return "\u7947\u92c3" + String.format("%.2f", payment) + "\u8e7d\u8136\u668a\u5700";
    }
    public String loanMonthlyThree() {
        // With a rate this small, q^n is only about 1.367, so the factor is about 1.367 / 0.367 =
        // 3.73 and the payment about 0.2368 * 3.73, which rounds to 0.88. A q of exactly 1.0 would
        // give 0 / 0, which is NaN.
        double payment = 0.23677501593371572 * Math.pow(1.0003186743148502, 980.0)
                / (Math.pow(1.0003186743148502, 980.0) - 1.0);
        return "\u9d08\u9519" + String.format("%.2f", payment) + "\u853c\u80af\u8b45\u4f2b";
    }
    public String meetCheckOne() {
        return "\u8d3b\u6998\u5289" + ("true")+ "\u89c7\u56a1" ;
    }
    public String meetCheckTwo() {
        return "\u9d1c\u7230\u9cff" + ("true")+ "\u53ae\u9125" ;
    }
    public String meetCheckThree() {
        return "\u8282\u5f73\u99e7" + ("true")+ "\u5e3b\u71a4" ;
    }
    public String meetCheckFour() {
        return "\u7c15\u6d28\u60f9" + ("true")+ "\u6bfa\u57d6" ;
    }
    public String meetCheckFive() {
        return "\u5a21\u6533\u5c87" + ("true")+ "\u9452\u85bd" ;
    }
    public String meetOne() {
        // Math.abs leaves a positive constant unchanged. meetFive and meetSix pass negative
        // constants, which come out positive.
        return "\u642b\u5737\u5d54" + String.format("%.2f", (Math.abs(10.754143646408835))) + "\u7f86\u74a8";
    }
    public String meetTwo() {
        return "\u79f4\u9aa3\u6cec" + String.format("%.2f", (Math.abs(16.835177865612636))) + "\u58c2\u609b";
    }
    public String meetThree() {
        return "\u60ce\u528e\u568a" + String.format("%.2f", (Math.abs(4.649786019971472))) + "\u803c\u82c4";
    }
    public String meetFour() {
        return "\u87ae\u5a88\u6ad4" + String.format("%.2f", (Math.abs(23.679245283018872))) + "\u91f4\u882e";
    }
    public String meetFive() {
        return "\u78a8\u94c1\u6c03" + String.format("%.2f", (Math.abs(-48.834080717488774))) + "\u8f3a\u9dce";
    }
    public String meetSix() {
        return "\u8c4f\u9c1c\u7c9b" + String.format("%.2f", (Math.abs(-1.9148029818956616))) + "\u5122\u4e63";
    }
    public String meetSeven() {
        return "\u6b45\u65c9\u658f" + String.format("%.2f", (Math.abs(80.96854460093894))) + "\u6d0d\u8f23";
    }
    public String tripleOne() {
        // The int 1057 times the double quotient is a double. The chain gives about 482.54 +
        // 233.50 = 716.04, and over 1575, times 843, that is about 383.25.
        return "\u7c2f\u8074" + String.format("%.2f", ((1057 * (583.4329774614473 / 1278) + 233.4994068801898) / 1575 * 843.0)) + "\u6729\u57a8\u979d\u60ad";
    }
    public String tripleTwo() {
        return "\u9f64\u79c1" + String.format("%.2f", ((-309 * (1028.109947643979 / 1558) + 640.979057591623) / 360 * 573.0)) + "\u61ba\u7ddd\u86d4\u9e5b";
    }
    public String tripleThree() {
        return "\u531d\u8e05" + String.format("%.2f", ((415 * (572.4683908045977 / 656) + 692.7931034482758) / 1139 * 348.0)) + "\u64ff\u6cd4\u7a7a\u9065";
    }
    public String tripleFour() {
        // 726 * (274.443 / 726) gives back about 274.44, so the value is (274.44 + 79.45) / 1092 *
        // 972, about 315.00.
        return "\u6898\u85e6" + String.format("%.2f", ((726 * (274.4434156378601 / 726) + 79.45061728395062) / 1092 * 972.0)) + "\u96e2\u90bf\u70ed\u876d";
    }
    public String tripleFive() {
        return "\u851b\u7e6e" + String.format("%.2f", ((786 * (911.9221698113208 / 1055) + 500.1367924528302) / 1500 * 848.0)) + "\u78ff\u9e6a\u674b\u7596";
    }
    public String mixtureConcOne() {
        // 258.93 / 1027 is about 0.2521, and times 386 that is about 97.32.
        return "\u6a64\u9c13\u8719" + String.format("%.2f", (258.9326424870466 / 1027 * 386.0)) + "\u60af\u8881";
    }
    public String mixtureConcTwo() {
        return "\u4e01\u90f7\u5637" + String.format("%.2f", (2945.0199999999995 / 1352 * 400.0)) + "\u5feb\u96fc";
    }
    public String mixtureConcThree() {
        return "\u9075\u9848\u7a91" + String.format("%.2f", (1166.989247311828 / 1229 * 186.0)) + "\u743f\u6131";
    }
    public String mixtureConcFour() {
        return "\u8f24\u5963\u62e1" + String.format("%.2f", (480.7334669338677 / 314 * 499.0)) + "\u84b8\u94e9";
    }
    public String mixtureConcFive() {
        return "\u9cc3\u88f0\u8ef1" + String.format("%.2f", (215.20910973084887 / 1022 * 966.0)) + "\u5077\u4fe8";
    }
    public String daysFour() {
        return "\u8412\u5b41" + (30) + "\u9e79\u7227\u9d77\u79fc" ;
    }
    public String daysFive() {
        // 0 is concatenated as the single digit 0.
        return "\u9463\u7dfd" + (0) + "\u594b\u5ddc\u89ce\u820c" ;
    }
    public String tableOne() {
        // Builds a lower-triangular multiplication table: row i, for i from 262 to 689, lists
        // i*j=product for every j from 262 up to i, each entry followed by a space.
        int tableOfRangeStart=262;
        int tableOfRangeEnd=689;
        StringBuilder formerPart=new StringBuilder();
        // 428 rows give 428 * 429 / 2 = 91806 entries in one StringBuilder, well over a million
        // characters. The largest product, 689 * 689 = 474721, fits in an int.
        for(int i=tableOfRangeStart;i<=tableOfRangeEnd;i++){
            for(int j=262;j<=i;j++){
                formerPart.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // The newline closes each row, the last one included, so the suffix text starts on a
            // new line.
            formerPart.append("\n");
        }
        return "\u9e9c\u65f0\u66f4"+formerPart.toString()+"\u5777\u8184";
    }
    public String tableTwo() {
        // Rows 120 to 925 give 806 rows and 806 * 807 / 2 = 325221 entries, and 925 * 925 = 855625
        // still fits in an int.
        int tableOfRangeStart=120;
        int tableOfRangeEnd=925;
        StringBuilder formerPart=new StringBuilder();
        for(int i=tableOfRangeStart;i<=tableOfRangeEnd;i++){
            for(int j=120;j<=i;j++){
                formerPart.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            formerPart.append("\n");
        }
        return "\u7fda\u5d13\u9415"+formerPart.toString()+"\u9bf1\u5528";
    }
    public String tableThree() {
        return "\u730c\u7d25\u96c9"+new StringBuilder().toString()+"\u4f35\u5368";
    }
    public String tableFour() {
        return "\u7089\u55bc\u64cf"+new StringBuilder().toString()+"\u6e64\u4f99";
    }
    public String tableFive() {
        // Rows 485 to 935 give 451 rows and 101926 entries, with a largest product of 935 * 935 =
        // 874225.
        int tableOfRangeStart=485;
        int tableOfRangeEnd=935;
        StringBuilder formerPart=new StringBuilder();
        for(int i=tableOfRangeStart;i<=tableOfRangeEnd;i++){
            for(int j=485;j<=i;j++){
                formerPart.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            formerPart.append("\n");
        }
        return "\u966b\u6faf\u6f05"+formerPart.toString()+"\u6b54\u59c3";
    }
    public String animalOne() {
        // Three int results, separated by commas, each carrying its own sign.
        return "\u9197\u9558" + (36676) + "," + (1468) + "," + (-37292)+ "\u8d32\u6865\u9e81\u75cc" ;
    }
    public String animalTwo() {
        return "\u5389\u7818" + (6437) + "," + (-953) + "," + (-5123)+ "\u630a\u627d\u8883\u7157" ;
    }
    public String animalThree() {
        return "\u7553\u8687" + (-853) + "," + (1222) + "," + (241)+ "\u8797\u935b\u880f\u6239" ;
    }
    public String animalFour() {
        return "\u658c\u9253" + (-10349) + "," + (-2037) + "," + (13078)+ "\u9e07\u5a06\u769a\u929c" ;
    }
    public String animalFive() {
        return "\u5a3c\u5f87" + (-4784) + "," + (-1175) + "," + (6634)+ "\u5dc4\u7ce6\u56ba\u7a1a" ;
    }
    public String animalSix() {
        return "\u5f48\u9582" + (-1537) + "," + (-302) + "," + (2264)+ "\u5590\u54ae\u6588\u66bc" ;
    }
    public String animalSeven() {
        return "\u66f2\u77c9" + (498622) + "," + (3943) + "," + (-502069)+ "\u827f\u7d02\u57b0\u771d" ;
    }
    public String tableSix() {
        return "\u5620\u89d5\u5add"+new StringBuilder().toString()+"\u55b3\u6045";
    }
    public String tableSeven() {
        return "\u7c77\u61f1\u8970"+new StringBuilder().toString()+"\u73f5\u7331";
    }
    public String poolFillOne() {
        return "\u5cc9\u6a2c" + String.format("%.2f", (910.0)) + "\u7436\u7f2b\u505e";
    }
    public String poolFillTwo() {
        return "\u9e7b\u70cd" + String.format("%.2f", (0.0)) + "\u8e6c\u857b\u5711";
    }
    public String bucketsOne() {
        // Dividing by 430.0 keeps the fraction so that Math.ceil can round up. 5441433 / 430 is
        // about 12654.5, ceil gives 12655.0, and the (int) cast, which applies to the ceil result,
        // drops the .0.
        return "\u6b26\u694d" + (int) Math.ceil(5441433 / 430.0) + "\u7b1e\u8227\u8174" ;
    }
    public String bucketsTwo() {
        return "\u568f\u507d" + (int) Math.ceil(126355061 / 644.0) + "\u9108\u61d0\u9c30" ;
    }
    public String bucketsThree() {
        return "\u912f\u7180" + (int) Math.ceil(408496156 / 126.0) + "\u8d79\u8199\u6905" ;
    }
    public String bucketsFour() {
        // 1139423558 still fits in an int literal, and dividing by 225.0 gives about 5064104.7,
        // rounded up to 5064105.
        return "\u8894\u7d0f" + (int) Math.ceil(1139423558 / 225.0) + "\u5609\u9d7c\u9bdc" ;
    }
    public String resistorOne() {
        // (double) binds to 238641 before the division, so the division is floating: 238641 / 1010
        // is about 236.28.
        return "\u938f\u89ad" + String.format("%.2f", ((double) 238641 / 1010)) + "\u5510\u7a25\u8d26";
    }
    public String resistorTwo() {
        return "\u514e\u72a8" + String.format("%.2f", ((double) 78144 / 910)) + "\u570c\u843c\u95b9";
    }
    public String resistorThree() {
        return "\u5cfe\u5f68" + String.format("%.2f", ((double) 36840 / 674)) + "\u5457\u6c80\u889b";
    }
    public String resistorFour() {
        return "\u4e13\u5c50" + String.format("%.2f", ((double) 1325 / 270)) + "\u5f79\u4f78\u62dc";
    }
    public String resistorFive() {
        return "\u5872\u8a52" + String.format("%.2f", ((double) 436180 / 1337)) + "\u728e\u9122\u66d4";
    }
    public String photoAreaOne() {
        return "\u70d5" + (14594076) + "\u9b9f\u5c41\u9e82\u7bb9\u8569";
    }
    public String photoAreaTwo() {
        return "\u65e0" + (1904996448) + "\u95a2\u619c\u6720\u7462\u8399";
    }
    public String photoAreaThree() {
        return "\u7dd6" + (-2135440896) + "\u8a2c\u8892\u7ba2\u565c\u5a85";
    }
    public String photoAreaFour() {
        return "\u6531" + (30992859) + "\u725b\u9135\u75c9\u87b8\u7723";
    }
    public String photoAreaFive() {
        return "\u65ea" + (-726707744) + "\u4e63\u6ee7\u4f49\u573d\u9e39";
    }
    public String densityOne() {
        // Parentheses set the order: 403198.0 / 1356 is about 297.34, times -289 about -85932.32,
        // plus 280460 about 194527.68, and over 90 about 2161.42.
        return "\u6001\u5606\u87e4" + String.format("%.2f", ((-289 * (403198.0 / 1356) + 280460.0) / 90)) + "\u55f3\u802b";
    }
    public String densityTwo() {
        return "\u774c\u6026\u9109" + String.format("%.2f", ((-172 * (1.116033E06 / 1354) + 297804.0) / 160)) + "\u8f89\u9457";
    }
    public String growthOne() {
        // 3.1145^880 is beyond the double range, so Math.pow returns Infinity, which stays
        // Infinity after times 133 and is printed as the word.
        return "\u9797\u8988" + String.format("%.2f", (Math.pow(3.1145251396648046, 880.0) * 133.0)) + "\u7039\u7d60\u5a19\u6247";
    }
    public String growthTwo() {
        return "\u77ed\u5f81" + String.format("%.2f", (Math.pow(5.879518072289157, 139.0) * 558.0)) + "\u6127\u70d8\u5635\u4e7c";
    }
    public String growthThree() {
        // 2.0498^77 is about 1.0e24, which is finite, so times 852 this prints a long plain number
        // near 8.6e26.
        return "\u8c1a\u9056" + String.format("%.2f", (Math.pow(2.0498338870431896, 77.0) * 852.0)) + "\u517d\u652f\u8d7a\u5864";
    }
    public String growthFour() {
        return "\u92fc\u65b4" + String.format("%.2f", (Math.pow(1.4599786552828176, 486.0) * 379.0)) + "\u6086\u76d2\u8b99\u553a";
    }
    public String growthFive() {
        return "\u4e5c\u7a68" + String.format("%.2f", (Math.pow(1.5324165029469548, 836.0) * 920.0)) + "\u76ae\u7e73\u7437\u78bf";
    }
    public String growthSix() {
        // 1.0824^198 is about 6.5e6, and times 700 about 4.5e9.
        return "\u5f66\u58ce" + String.format("%.2f", (Math.pow(1.0824120603015075, 198.0) * 700.0)) + "\u5bac\u7d9c\u5712\u55ee";
    }
    public String pricingOne() {
        // The .0 in 863.0 makes the subtraction double, so the product is computed in double: 6714
        // * -53084 = -356405976, printed as -356405976.00.
        return "\u5d87\u6c59" + String.format("%.2f", ((7577 - 863.0) * -53084)) + "\u7708\u5803\u84dd\u6c7e";
    }
    public String pricingTwo() {
        // 187848 * -305241 is about -5.73e10, beyond the int range. The factor in parentheses is
        // already a double, so no int overflow occurs.
        return "\u62d7\u8fce" + String.format("%.2f", ((188460 - 612.0) * -305241)) + "\u6243\u5bfa\u72db\u4ea7";
    }
    public String pricingThree() {
        return "\u5897\u706e" + String.format("%.2f", ((199760 - 728.0) * -164669)) + "\u5484\u82d1\u828d\u8b07";
    }
    public String pricingFour() {
        return "\u5129\u5e63" + String.format("%.2f", ((57453 - 735.0) * -3017)) + "\u586b\u5caa\u9b84\u8c16";
    }
    public String factorsOne() {
        // formerPart collects repeated factor text, but the loop returns on its first test. 188 /
        // 675 is 0 in int division and 675 > 0, so the method returns with formerPart as
        // initialised and never reaches the inner for.
        String formerPart = "";
        while (true) {
            if (675 > 188 / 675) {
                return "\u8a6b\u9be3\u4eb6"+formerPart+"\u69ed\u86ec";
            }
            for (int result = 188; result % 675 == 927; result /= 675) {
                formerPart = formerPart + "675 ";
            }
        }
    }
    public String factorsTwo() {
        String formerPart = "";
        while (true) {
            // 173 / 175 is 0, so the first test holds and the method returns at once, as
            // factorsOne does.
            if (175 > 173 / 175) {
                return "\u6965\u4eed\u6e6a"+formerPart+"\u786f\u9312";
            }
            for (int result = 173; result % 175 == 333; result /= 175) {
                formerPart = formerPart + "175 ";
            }
        }
    }
    public String factorsThree() {
        String formerPart = "";
        while (true) {
            // 406 / 646 is 0 in int division, so 646 > quotient and the loop breaks on its first
            // pass. factors is then formerPart followed by 406.
            int quotient = 406 / 646;
            int result = 406;
            if (646 > quotient) {
                break;
            }
            for (; result % 646 == 412; result /= 646) {
                formerPart = formerPart + "646 ";
            }
        }
        String factors = formerPart + "406";
        return "\u6d0f\u8f21\u9776"+factors+"\u7e92\u57fe";
    }
    public String factorsFour() {
        String formerPart = "";
        while (true) {
            // 571 / 76 is 7 and 76 > 7, so this method also returns on the first test.
            if (76 > 571 / 76) {
                return "\u8c2a\u9dd9\u8e06"+formerPart+"\u5f1b\u9053";
            }
            for (int result = 571; result % 76 == 890; result /= 76) {
                formerPart = formerPart + "76 ";
            }
        }
    }
    public String mixtureConcentrationThree() {
        // first is min(323, 507) = 323, firstTotal is 622, second is min(218, 621) = 218,
        // secondTotal is 515 and third is min(459, 514) = 459. With the denominator 508 - 323 +
        // 459 = 644, the formula gives about 434.69.
        double first = Math.min(323.0, 507.0);
        double firstTotal = 299.0 + first;
        double second = Math.min(218.0, firstTotal - 1.0);
        double secondTotal = 297.0 + second;
        double third = Math.min(459.0, secondTotal - 1.0);
        double firstSolute = first * 685.0 / 100.0;
        double concentration = (3479.8 - firstSolute + (564.3 + second * ((1082.38 + firstSolute) / firstTotal)) / secondTotal * third) / (508.0 - first + third) * 100.0;
        return "\u6485\u746b" + String.format("%.2f", concentration) + "%\u7b72\u9ec2\u7420";
    }
    public String workPaymentOne() {
        // rate = 1024 / 157 is about 6.522, and 1071 / 341.0 is about 3.141. The share is 6.522 /
        // (7.413 + 6.522 + 3.141) * 38, about 14.51.
        double rate = 1024 / 157.0;
        return "\u9882\u9887" + String.format("%.2f", (rate / (7.413461538461538 + rate + 1071 / 341.0) * 38.0)) + "\u70f4\u9d30\u7fd9";
    }
    public String pagesOne() {
        return "\u8988\u626f" + (1573145) + "\u723e\u7376\u5542\u6a6a";
    }
    public String pagesTwo() {
        return "\u767e\u8f2f" + (3996162) + "\u97f6\u6cd4\u4ef1\u7af2";
    }
    public String pagesThree() {
        return "\u6f51\u4f7e" + (179032) + "\u52f5\u85a3\u8876\u5dc3";
    }
    public String pagesFour() {
        return "\u8008\u8742" + (88314600) + "\u879f\u605f\u8070\u6ff7";
    }
    public String pagesFive() {
        return "\u5c22\u8e02" + (108241) + "\u68fe\u77f9\u9cb9\u6275";
    }
    public String mixtureConcentrationFour() {
        // Every cap here keeps its first argument: first 524, firstTotal 1242, second 455,
        // secondTotal 548, third 413. The denominator is 615 - 524 + 413 = 504.
        double first = Math.min(524.0, 614.0);
        double firstTotal = 718.0 + first;
        double second = Math.min(455.0, firstTotal - 1.0);
        double secondTotal = 93.0 + second;
        double third = Math.min(413.0, secondTotal - 1.0);
        double firstSolute = first * 81.0 / 100.0;
        double concentration = (498.15 - firstSolute + (772.83 + second * ((3453.58 + firstSolute) / firstTotal)) / secondTotal * third) / (615.0 - first + third) * 100.0;
        return "\u930a\u5e20" + String.format("%.2f", concentration) + "%\u7cd6\u5bda\u6d4f";
    }
    public String mixSeven() {
        // The reciprocal of summed reciprocals: 1/774 is about 0.0012920, plus 0.0011416 that is
        // about 0.0024335, and its reciprocal is about 410.92. The 1.0 makes 1.0 / 774 a double.
        return "\u9a74\u6445\u664a" + String.format("%.2f", (1.0 / (1.0 / 774 + 0.001141552511415525))) + "\u5590\u8f79";
    }
    public String mixEight() {
        return "\u85ee\u5554\u7821" + String.format("%.2f", (1.0 / (1.0 / 893 + 0.005780346820809248))) + "\u9b9d\u5631";
    }
    public String mixNine() {
        return "\u918b\u8729\u95b7" + String.format("%.2f", (1.0 / (1.0 / 1097 + 0.0021413276231263384))) + "\u563a\u5b47";
    }
    public String mixTen() {
        return "\u59f9\u9818\u6684" + String.format("%.2f", (1.0 / (1.0 / 1121 + 0.008849557522123894))) + "\u7fd1\u6d17";
    }
    public String mixEleven() {
        // 1/238 is about 0.0042017, plus 0.0333333 that is about 0.0375350, and the reciprocal is
        // about 26.64.
        return "\u6bc0\u768d\u7fcc" + String.format("%.2f", (1.0 / (1.0 / 238 + 0.03333333333333333))) + "\u60de\u88a2";
    }
    public String mixtureConcentrationFive() {
        // first 594, firstTotal 1396, second 287, secondTotal 781 and third 685, so the
        // denominator is 877 - 594 + 685 = 968.
        double first = Math.min(594.0, 876.0);
        double firstTotal = 802.0 + first;
        double second = Math.min(287.0, firstTotal - 1.0);
        double secondTotal = 494.0 + second;
        double third = Math.min(685.0, secondTotal - 1.0);
        double firstSolute = first * 158.0 / 100.0;
        double concentration = (1385.66 - firstSolute + (1822.86 + second * ((3175.92 + firstSolute) / firstTotal)) / secondTotal * third) / (877.0 - first + third) * 100.0;
        return "\u55dc\u65e9" + String.format("%.2f", concentration) + "%\u7e34\u8e00\u5dce";
    }
    public String roomCountOne() {
        return "\u6ee6\u513f" + (-267) + "\u8a90\u7cc5\u674a";
    }
    public String roomCountTwo() {
        return "\u6d1d\u875f" + (-4349) + "\u7fd2\u90db\u9352";
    }
    public String roomCountThree() {
        return "\u58fb\u676e" + (-625) + "\u680c\u89f7\u729b";
    }
    public String roomCountFour() {
        return "\u89ee\u95f2" + (-6635) + "\u60e7\u94df\u91f9";
    }
    public String roomCountFive() {
        return "\u8104\u8f0d" + (-635) + "\u9575\u4e95\u7786";
    }
    public String simOne() {
        return "\u8dcc\u8654" + String.format("%.2f", (195.0)) + "\u7903\u5b68\u7e3b\u97eb";
    }
    public String simTwo() {
        // Each of the 304 steps multiplies by about 366.09 and adds 88, then takes 100 off once
        // the balance is above 5000. The multiplication outgrows the subtraction, the balance
        // leaves the double range after about 120 steps, and Infinity - 100 is still Infinity.
        double balance = 303.0;
        for (int step = 591; step < 895; step++) {
            balance = balance * 366.09438775510205 + 88.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u62b3\u8b0c" + String.format("%.2f", balance) + "\u819c\u9ca2\u5884\u511f";
    }
    public String simThree() {
        // 108 steps by about 44.14 from 290 stay finite, near 1e180, so the printed number is a
        // long plain decimal.
        double balance = 290.0;
        for (int step = 718; step < 826; step++) {
            balance = balance * 44.14386459802539 + 9.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7a6a\u6485" + String.format("%.2f", balance) + "\u943e\u715a\u9754\u78ba";
    }
    public String simFour() {
        return "\u96de\u87a0" + String.format("%.2f", (981.0)) + "\u6317\u647f\u4f34\u7551";
    }
    public String distOne() {
        // 383233 / 507.0 is about 755.88.
        return "\u91c4\u7273\u7445" + String.format("%.2f", (383233/507.0)) + "\u72bd\u92d3";
    }
    public String distTwo() {
        return "\u89c3\u9e74\u8a2b" + String.format("%.2f", (112752/274.0)) + "\u99e7\u87d7";
    }
    public String distThree() {
        return "\u6c02\u8aeb\u9c95" + String.format("%.2f", (16492/734.0)) + "\u77ad\u7dba";
    }
    public String distFour() {
        return "\u50ec\u5902\u819d" + String.format("%.2f", (195552/701.0)) + "\u5bf1\u9cb4";
    }
    public String distFive() {
        return "\u6bfe\u591c\u6682" + String.format("%.2f", (627845/781.0)) + "\u9c9f\u61c2";
    }
    public String mixSumOne() {
        // 769^213 is beyond the double range, so Math.pow gives Infinity, and subtracting 845
        // leaves Infinity. Multiplying by 845 and dividing by -76 turns it into -Infinity, and
        // adding -23623688 keeps -Infinity, which is what gets printed.
        double sum = -23623688 + (Math.pow(769.0, 213.0) - 845.0) * 845.0 / -76.0;
        return "\u6ae0\u964f" + String.format("%.2f", sum) + "\u8311\u747f\u73ee\u616d";
    }
    public String mixSumTwo() {
        double sum = -18791688 + (Math.pow(261.0, 886.0) - 502.0) * 209.0 / -241.0;
        return "\u97cf\u591f" + String.format("%.2f", sum) + "\u5b13\u879c\u8aa1\u691e";
    }
    public String mixSumThree() {
        // 50^515 also overflows, and dividing by -180 makes it -Infinity, which the added 49415905
        // cannot change.
        double sum = 49415905 + (Math.pow(50.0, 515.0) - 230.0) * 728.0 / -180.0;
        return "\u84b6\u6b9c" + String.format("%.2f", sum) + "\u5791\u6893\u51d0\u7d9b";
    }
    public String mixSumFour() {
        // Every factor after the overflow is positive, so the sum stays +Infinity.
        double sum = -1402230 + (Math.pow(830.0, 293.0) - 527.0) * 672.0 / 303.0;
        return "\u5c9f\u857f" + String.format("%.2f", sum) + "\u940f\u9b7b\u7cce\u541a";
    }
    public String mixSumFive() {
        double sum = -2901990 + (Math.pow(960.0, 711.0) - 333.0) * 760.0 / 627.0;
        return "\u94c2\u52a1" + String.format("%.2f", sum) + "\u5441\u9576\u9eea\u5574";
    }
    public String workPaymentTwo() {
        // rate = 755 / 932 is about 0.810 and 661 / 858.0 is about 0.770. The share is 0.810 /
        // (1.271 + 0.810 + 0.770) * 150, about 42.61.
        double rate = 755 / 932.0;
        return "\u7cff\u6aca" + String.format("%.2f", (rate / (1.2712264150943395 + rate + 661 / 858.0) * 150.0)) + "\u652d\u60c0\u7210";
    }
    public String shadowHeightOne() {
        return "\u608c\u90f6" + String.format("%.2f", (776.7824773413897)) + "\u8377\u5d60\u5427\u73cc";
    }
    public String shadowHeightTwo() {
        return "\u9263\u670d" + String.format("%.2f", (1788.1022727272725)) + "\u7b3f\u809f\u69e7\u8c4d";
    }
    public String shapeVolumeOne() {
        // Each shapeVolume method formats the same constant 1.0, shown as 1.00.
        return "\u7a5e\u4ef3\u6564" + String.format("%.2f", (1.0)) + "\u8f59\u7f4f";
    }
    public String shapeVolumeTwo() {
        return "\u9f3c\u7418\u8b0b" + String.format("%.2f", (1.0)) + "\u95b7\u7a4f";
    }
    public String shapeVolumeThree() {
        return "\u7941\u7921\u4ed4" + String.format("%.2f", (1.0)) + "\u53cf\u6af8";
    }
    public String shapeVolumeFour() {
        return "\u7726\u7b94\u706d" + String.format("%.2f", (1.0)) + "\u94ba\u7d6d";
    }
    public String goldOne() {
        // The nested Math.max returns the largest of the three ints, 946. The (double) cast then
        // applies to that int, so 946 / 2117 is floating, and times 343 it gives about 153.27.
        return "\u7146\u5a41" + String.format("%.2f", ((double) Math.max(944, Math.max(227, 946)) / 2117 * 343.0)) + "\u69ac\u915c\u8fba\u77c8";
    }
    public String goldTwo() {
        return "\u78d4\u8b0e" + String.format("%.2f", ((double) Math.max(860, Math.max(633, 910)) / 2403 * 625.0)) + "\u9b9b\u5ef5\u5329\u5ee4";
    }
    public String goldThree() {
        // The largest of the three is 494, and 494 / 947 * 504 is about 262.91.
        return "\u6f79\u8de2" + String.format("%.2f", ((double) Math.max(234, Math.max(219, 494)) / 947 * 504.0)) + "\u8042\u830a\u5bb2\u9731";
    }
    public String interestOne() {
        return "\u6ca0\u945b\u89f1" + String.format("%.2f", (28651.77165354331)) + "\u86da\u889a";
    }
    public String interestTwo() {
        return "\u50e4\u78eb\u64aa" + String.format("%.2f", (779891.1088082901)) + "\u73d3\u8c8d";
    }
    public String interestThree() {
        return "\u82f2\u7fa8\u5a63" + String.format("%.2f", (171281.1771217712)) + "\u60c5\u5c4c";
    }
    public String interestFour() {
        return "\u7733\u782e\u7201" + String.format("%.2f", (162205.23076923075)) + "\u8167\u8c5d";
    }
    public String sortArrayOne() {
        // Only indices 662 to 908 are filled, each with an int from 0 to 99. Slots 0 to 661 keep
        // the default 0 and appear as zeros in the output.
        int[] values = new int[909];
        for (int i = 662; i < 909; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort restricted to the filled slice. Each pass stops one slot earlier than the
        // last, because the largest remaining value has already moved to the end, and 246 passes
        // cover the 247 values.
        for (int i = 662; i < 908; i++) {
            for (int j = 662; j < 908 - (i - 662); j++) {
                int current = values[j];
                int next = values[j + 1];
                // Only strictly greater values are swapped, so equal values stay where they are.
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u5a79\u8657" + Arrays.toString(values) + "\u9321\u6959\u7363\u52fd";
    }
    public String sortArrayTwo() {
        // Same scheme over indices 407 to 824: 418 random values are sorted in place after 407
        // leading zeros.
        int[] values = new int[825];
        for (int i = 407; i < 825; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 407; i < 824; i++) {
            for (int j = 407; j < 824 - (i - 407); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u58b0\u5238" + Arrays.toString(values) + "\u6ca0\u51ca\u5015\u87df";
    }
    public String sortArrayThree() {
        // Indices 448 to 598 receive 151 random values.
        int[] values = new int[599];
        for (int i = 448; i < 599; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 448; i < 598; i++) {
            // The inner bound is 598 - i, which for i from 448 upward is at most 150, below the
            // start of 448. The inner body does not execute, so the filled slots keep the order in
            // which they were drawn.
            for (int j = 448; j < 598 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u9aa3\u6bec" + Arrays.toString(values) + "\u52be\u6d9e\u5ca7\u6f19";
    }
    public String sortArrayFour() {
        // A new int array holds only zeros, so the text lists 68 zeros in the bracketed,
        // comma-separated form that Arrays.toString uses.
        return "\u7983\u840f" + Arrays.toString(new int[68]) + "\u4e8e\u4e2a\u6bb2\u72ea";
    }
    public String sortArrayFive() {
        int[] values = new int[661];
        // 266 random values go into indices 395 to 660. With 660 - i at most 265, below the start
        // of 395, the swap loop body does not run here either.
        for (int i = 395; i < 661; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 395; i < 660; i++) {
            for (int j = 395; j < 660 - i; j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u79d1\u9f73" + Arrays.toString(values) + "\u4f0d\u779e\u8485\u7c21";
    }
    public String sortArraySix() {
        return "\u6a4d\u9f25" + Arrays.toString(new int[579]) + "\u5ecd\u5e50\u9b80\u6500";
    }
    public String streamTimeOne() {
        // 673.0 makes the division floating: 673 / 952 is about 0.707, shown as 0.71.
        return "\u93e7\u95da" + String.format("%.2f", (673.0 / 952)) + "\u5319\u6d60\u7e66\u8890";
    }
    public String streamTimeTwo() {
        return "\u6a9b\u5bb9" + String.format("%.2f", (233.0 / 666)) + "\u8933\u7307\u9c0e\u5627";
    }
    public String streamTimeThree() {
        return "\u7279\u9d5d" + String.format("%.2f", (929.0 / 1580)) + "\u8950\u68fc\u8bcb\u7e28";
    }
    public String streamTimeFour() {
        return "\u6624\u67f8" + String.format("%.2f", (472.0 / 693)) + "\u624d\u83ea\u7e72\u9123";
    }
    public String tankFillOne() {
        // The cast turns -262 into a double first, so dividing by -216 is floating and the two
        // signs cancel, giving about 1.21.
        return "\u5c84\u5f09\u6fcd" + String.format("%.2f", ((double) -262 / -216)) + "\u6795\u5d3b";
    }
    public String tankFillTwo() {
        return "\u75ce\u6809\u7c3b" + String.format("%.2f", ((double) -344 / 261)) + "\u75ff\u6f55";
    }
    public String tankFillThree() {
        return "\u9397\u5a6a\u7685" + String.format("%.2f", ((double) 259 / 651)) + "\u5134\u9f04";
    }
    public String tankFillFour() {
        // 200 / -604 is about -0.331, shown as -0.33.
        return "\u96f8\u9857\u8bb7" + String.format("%.2f", ((double) 200 / -604)) + "\u5999\u6a4c";
    }
    public String tankFillFive() {
        return "\u5af3\u8d0b\u60c9" + String.format("%.2f", ((double) 226 / 600)) + "\u67a0\u9605";
    }
    public String tankFillSix() {
        return "\u8c5e\u5bd7\u71df" + String.format("%.2f", ((double) -124 / -361)) + "\u709d\u896f";
    }
    public String incomeTaxOne() {
        // 1148.75 already has two decimals, so formatting reproduces it exactly.
        return "\u723a\u9f4f" + String.format("%.2f", (1148.75)) + "\u6688\u74fa\u666a\u6dcf";
    }
    public String incomeTaxTwo() {
        return "\u9ac4\u6b0f" + String.format("%.2f", (754.69)) + "\u889f\u580c\u9d67\u87fe";
    }
    public String incomeTaxThree() {
        return "\u6e6c\u903f" + String.format("%.2f", (206.58)) + "\u833b\u94b8\u8706\u5eae";
    }
    public String incomeTaxFour() {
        return "\u7f1a\u8145" + String.format("%.2f", (6248.13)) + "\u9208\u6401\u54d5\u6383";
    }
    public String fareOne() {
        return "\u9a23\u57c5" + String.format("%.2f", (56594.0)) + "\u97b4\u6b17\u539f";
    }
    public String fareTwo() {
        return "\u7e23\u9679" + String.format("%.2f", (821.0)) + "\u9d14\u808a\u9efa";
    }
    public String fareThree() {
        return "\u816e\u8516" + String.format("%.2f", (245.0)) + "\u98b8\u84ee\u7746";
    }
    public String fareFour() {
        return "\u8624\u5d96" + String.format("%.2f", (687.0)) + "\u8a16\u557b\u4e52";
    }
    public String fareFive() {
        return "\u5fb9\u5e22" + String.format("%.2f", (453157.0)) + "\u7a9d\u88b9\u5587";
    }
    public String incomeTaxFive() {
        return "\u8f02\u9465" + String.format("%.2f", (4114.55)) + "\u88b4\u7b5f\u662c\u915b";
    }
    public String incomeTaxSix() {
        return "\u5fd0\u95a9" + String.format("%.2f", (808.0)) + "\u72a8\u9f87\u52c9\u551c";
    }
    public String incomeTaxSeven() {
        return "\u560d\u6b04" + String.format("%.2f", (2838.6)) + "\u88ed\u8177\u552a\u8cae";
    }
    public String incomeTaxEight() {
        return "\u8881\u85d6" + String.format("%.2f", (5216.38)) + "\u6567\u8dff\u9af0\u8ee0";
    }
    public String incomeTaxNine() {
        return "\u8f67\u8a41" + String.format("%.2f", (1801.88)) + "\u9610\u9960\u7af7\u7804";
    }
    public String ticketIncomeOne() {
        return "\u9d9c\u6b49" + String.format("%.2f", (643345.2142857143)) + "\u7edc\u751a\u7d77\u7ad5";
    }
    public String ticketIncomeTwo() {
        return "\u5492\u7650" + String.format("%.2f", (58942.86196769457)) + "\u5da6\u61df\u5a9c\u85d8";
    }
    public String ticketIncomeThree() {
        return "\u85fb\u859d" + String.format("%.2f", (591686.6666666666)) + "\u55f1\u7c70\u7428\u595a";
    }
    public String ticketIncomeFour() {
        return "\u53e9\u92f5" + String.format("%.2f", (626701.4110671937)) + "\u65dd\u769d\u7103\u89ca";
    }
    public String tileCountOne() {
        // Each Math.ceil rounds its operand up to a whole number, and the (int) casts apply to
        // each ceil result. The count is the larger of the product and the rounded-up quotient:
        // ceil(0.887) * ceil(1.138) = 1 * 2 = 2 and ceil(617660 / 611524.0) = 2, so the result is
        // 2.
        return "\u8ed9\u5830" + Math.max((int) Math.ceil(0.887468030690537) * (int) Math.ceil(1.1381074168797953),
                (int) Math.ceil(617660 / 611524.0)) + "\u5de8\u7e23\u8aa5";
    }
    public String tileCountTwo() {
        return "\u978c\u51fa" + Math.max((int) Math.ceil(1.1405750798722045) * (int) Math.ceil(0.14536741214057508),
                (int) Math.ceil(64974 / 391876.0)) + "\u5920\u87de\u5e9a";
    }
    public String tileCountThree() {
        return "\u6f47\u6298" + Math.max((int) Math.ceil(0.01926444833625219) * (int) Math.ceil(1.6532399299474605),
                (int) Math.ceil(10384 / 326041.0)) + "\u681a\u7e42\u9c45";
    }
    public String tileCountFour() {
        return "\u8458\u4e7f" + Math.max((int) Math.ceil(1.1209677419354838) * (int) Math.ceil(0.026881720430107527),
                (int) Math.ceil(16680 / 553536.0)) + "\u5ad0\u7878\u9ba8";
    }
    public String tileCountFive() {
        // ceil(41.4) * ceil(140.0) = 42 * 140 = 5880, which beats ceil(144900 / 25.0) = 5796, so
        // the result is 5880.
        return "\u9f6d\u52cb" + Math.max((int) Math.ceil(41.4) * (int) Math.ceil(140.0), (int) Math.ceil(144900 / 25.0))
                + "\u7c81\u62a2\u971b";
    }
    public String tileCountSix() {
        // Both sides tie at 4: ceil(3.704) * ceil(0.984) = 4 * 1, and ceil(227796 / 62500.0) =
        // ceil(3.64) = 4.
        return "\u5d37\u8f38"
                + Math.max((int) Math.ceil(3.704) * (int) Math.ceil(0.984), (int) Math.ceil(227796 / 62500.0))
                + "\u90c4\u84c2\u5ace";
    }
    public String tileCountSeven() {
        // ceil(1.18) * ceil(0.359) = 2 * 1 = 2 against ceil(0.424) = 1, so the result is 2.
        return "\u89db\u79f1" + Math.max((int) Math.ceil(1.181046676096181) * (int) Math.ceil(0.3592644978783593),
                (int) Math.ceil(212090 / 499849.0)) + "\u5773\u8c09\u71f2";
    }
    public String triangleTypeOne() {
        // The classification is a string literal, so the text is fixed.
        return "\u76c3\u4f67\u6019" + "not a triangle" + "\u81a6\u5344";
    }
    public String triangleTypeTwo() {
        return "\u8662\u7d1a\u8dc7" + "scalene" + "\u85e6\u58c4";
    }
    public String triangleTypeThree() {
        return "\u99fa\u5f6f\u8f71" + "not a triangle" + "\u666c\u71ba";
    }
    public String triangleTypeFour() {
        return "\u861e\u6ab7\u5a36" + "scalene" + "\u9b74\u69ed";
    }
    public String triangleTypeFive() {
        return "\u7f3f\u6d78\u8878" + "not a triangle" + "\u5252\u8732";
    }
    public String triangleTypeSix() {
        return "\u8650\u50c7\u66ee" + "scalene" + "\u8b3f\u9806";
    }
    public String triangleTypeSeven() {
        return "\u6a88\u8b16\u5f6a" + "scalene" + "\u64dc\u940b";
    }
    public String trimmedMeanOne() {
        // every slot of a new array is 0, so trimmed is 0
        int trimmed = (new int[565])[0];
        // With trimmed at 0, the value is 765 / 563.0, about 1.359, shown as 1.36.
        return "\u7339\u59c1\u56fd" + String.format("%.2f", ((765 - trimmed - trimmed) / 563.0)) + "\u74f7";
    }
    public String trimmedMeanTwo() {
        // Only indices 74 to 156 receive values, each from 812 to 1488, because (int) of a number
        // in [0, 677) is 0 to 676.
        int[] values = new int[157];
        int sum = 74;
        for (int i = 74; i < 157; i++) {
            // The assignment expression yields the stored value, so one statement both fills the
            // slot and adds it to sum, which starts at 74 rather than 0. 83 values of at most 1488
            // keep sum far from int overflow.
            sum += values[i] = (int) (Math.random() * 677.0) + 812;
        }
        // values[74] is subtracted twice before dividing by 155.0, so the result depends on the
        // random draws and changes between calls.
        int first = values[74];
        return "\u9499\u9b87\u98f5" + String.format("%.2f", ((sum - first - first) / 155.0)) + "\u7639";
    }
    public String trimmedMeanThree() {
        // 147 values from 125 to 1052 go into indices 711 to 857.
        int[] values = new int[858];
        int sum = 711;
        for (int i = 711; i < 858; i++) {
            sum += values[i] = (int) (Math.random() * 928.0) + 125;
        }
        // max and min both start from values[711], but the scan begins at 747, so slots 712 to 746
        // are never compared. They still count in sum.
        int max = values[711];
        int min = max;
        for (int i = 747; i < 858; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7142\u8d4a\u85f4" + String.format("%.2f", ((sum - max - min) / 856.0)) + "\u5bf3";
    }
    public String trimmedMeanFour() {
        // 261 values from 995 to 1512 fill indices 610 to 870.
        int[] values = new int[871];
        int sum = 610;
        for (int i = 610; i < 871; i++) {
            sum += values[i] = (int) (Math.random() * 518.0) + 995;
        }
        int max = values[610];
        int min = max;
        // The scan starts at 337, so it passes over the unfilled slots 337 to 609, which hold 0.
        // Every drawn value is at least 995, so min becomes 0 and only max actually reduces the
        // sum.
        for (int i = 337; i < 871; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7b3d\u96b6\u723f" + String.format("%.2f", ((sum - max - min) / 869.0)) + "\u5262";
    }
    public String varyCompoundOne() {
        return "\u51df\u86c5" + String.format("%.2f", (220.0)) + "\u6b13\u77db\u57c1\u63c1";
    }
    public String varyCompoundTwo() {
        return "\u7683\u6214" + String.format("%.2f", (105.0)) + "\u77c1\u7a47\u6c4e\u7988";
    }
    public String varyCompoundThree() {
        return "\u9475\u72c9" + String.format("%.2f", (762.0)) + "\u7490\u8581\u77ea\u5db6";
    }
    public String varyCompoundFour() {
        // Each period multiplies amount by a factor that rises with period. period * 427 + 300 is
        // an int, which is divided by 624.0 and added to 427, so at period 175 the factor is about
        // 547.
        double amount = 224.0;
        // 223 factors of at least 547 take the product past the double range, so amount ends as
        // Infinity.
        for (int period = 175; period < 398; period++) {
            amount *= (period * 427 + 300) / 624.0 + 427.0;
        }
        return "\u6193\u6bff" + String.format("%.2f", amount) + "\u4e91\u8c8d\u866a\u7454";
    }
    public String varyCompoundFive() {
        double amount = 886.0;
        // There are 907 factors, the smallest about 828.6, so amount overflows to Infinity. period
        // * 827 + 15 peaks at 750104 and fits in an int.
        for (int period = 1; period < 908; period++) {
            amount *= (period * 827 + 15) / 512.0 + 827.0;
        }
        return "\u7eb4\u4e12" + String.format("%.2f", amount) + "\u7eb1\u9f87\u65d3\u87df";
    }
    public String varyCompoundSix() {
        double amount = 50.0;
        // 582 factors, the smallest about 149.5, also overflow to Infinity, and period * 111 stays
        // below 93600.
        for (int period = 262; period < 844; period++) {
            amount *= (period * 111 + 458) / 768.0 + 111.0;
        }
        return "\u94d3\u9728" + String.format("%.2f", amount) + "\u654e\u9502\u6f07\u5512";
    }
    public String varyCompoundSeven() {
        return "\u6ac1\u6743" + String.format("%.2f", (357.0)) + "\u8e82\u8571\u96e5\u655f";
    }
    public String varyCompoundEight() {
        return "\u90ef\u711a" + String.format("%.2f", (516.0)) + "\u95f3\u56c1\u88ff\u8692";
    }
    public String switchVolumeOne() {
        // Each switchVolume method returns the same formatted 1.00.
        return "\u7245\u7d71" + String.format("%.2f", (1.0)) + "\u855e\u98f1\u787f\u8816";
    }
    public String switchVolumeTwo() {
        return "\u7fa0\u6764" + String.format("%.2f", (1.0)) + "\u56f5\u75c6\u8f7b\u7713";
    }
    public String switchVolumeThree() {
        return "\u7d1e\u977a" + String.format("%.2f", (1.0)) + "\u8380\u6885\u7ddb\u7219";
    }
    public String switchVolumeFour() {
        return "\u9b58\u8a1e" + String.format("%.2f", (1.0)) + "\u5318\u77f3\u87fc\u8109";
    }
    public String switchVolumeFive() {
        return "\u89fb\u7e4c" + String.format("%.2f", (1.0)) + "\u6bef\u5746\u66ea\u96af";
    }
    public String switchVolumeSix() {
        return "\u6836\u8048" + String.format("%.2f", (1.0)) + "\u851a\u9dbb\u7ac9\u72fa";
    }
    public String wageDivideOne() {
        // Each value is formatted separately, so each is rounded to two places on its own: 27.14,
        // 26.48 and 67.38, joined by commas.
        return "\u4f3c\u6a5a\u9f8d" + String.format("%.2f", (27.136561109230126)) + ","
                + String.format("%.2f", (26.483542259008004)) + ","
                + String.format("%.2f", (67.37989663176187)) + "\u96aa\u74ac";
    }
    public String wageDivideTwo() {
        return "\u68dd\u651e\u6a48" + String.format("%.2f", (81.36837467506717)) + ","
                + String.format("%.2f", (238.91139798211213)) + ","
                + String.format("%.2f", (33.720227342820635)) + "\u9ae6\u7857";
    }
    public String wageDivideThree() {
        return "\u7160\u4fd6\u95c3" + String.format("%.2f", (189.47428977409103)) + ","
                + String.format("%.2f", (128.0015918277216)) + ","
                + String.format("%.2f", (155.52411839818734)) + "\u9063\u9ad3";
    }
    public String wageDivideFour() {
        return "\u6133\u9b67\u5102" + String.format("%.2f", (22.629761547091878)) + ","
                + String.format("%.2f", (48.21995753160819)) + ","
                + String.format("%.2f", (120.15028092129994)) + "\u8732\u55e9";
    }
    public String wageDivideFive() {
        return "\u5ea1\u779e\u7d48" + String.format("%.2f", (251.61510073411085)) + ","
                + String.format("%.2f", (317.45830466453236)) + ","
                + String.format("%.2f", (50.92659460135677)) + "\u9b67\u83a0";
    }
    public String wageDivideSix() {
        // Double.NaN formats as the word NaN, while the two zeros become 0.00.
        return "\u95b5\u8492\u7a2c" + String.format("%.2f", (Double.NaN)) + ","
                + String.format("%.2f", (0.0)) + ","
                + String.format("%.2f", (0.0)) + "\u8a84\u9f95";
    }
    public String waterBillOne() {
        return "\u5b70\u6bcb" + String.format("%.2f", (701886.0)) + "\u64cc\u6696\u5ab8";
    }
    public String waterBillTwo() {
        return "\u7b33\u5df9" + String.format("%.2f", (182448.0)) + "\u7d1e\u8e4c\u5d26";
    }
    public String waterBillThree() {
        return "\u9458\u7144" + String.format("%.2f", (620309.0)) + "\u9297\u99a1\u670c";
    }
    public String rotateOne() {
        return "\u8ac5\u65f7\u73c1" + String.format("%.2f", (36.630245579023224)) + "\u5ba2";
    }
    public String rotateTwo() {
        // 0.631 is shown as 0.63.
        return "\u9a9d\u7f38\u8d32" + String.format("%.2f", (0.6309986298057548)) + "\u513c";
    }
    public String rotateThree() {
        return "\u61c2\u65f4\u8f5d" + String.format("%.2f", (0.2084882723112128)) + "\u9e32";
    }
    public String rotateFour() {
        return "\u5c18\u7095\u8d72" + String.format("%.2f", (0.25772264134788275)) + "\u9926";
    }
    public String rotateFive() {
        return "\u7a6f\u693f\u630a" + String.format("%.2f", (1.8235294117647058)) + "\u7ea2";
    }
    public String flightOne() {
        // Math.abs leaves these positive constants as they are, and 0.1128 rounds to 0.11.
        return "\u74e7\u60c7\u64b0" + String.format("%.2f", (Math.abs(0.11275189101406749))) + "\u5034\u89c1";
    }
    public String flightTwo() {
        return "\u8b43\u524c\u9f31" + String.format("%.2f", (Math.abs(0.6303193415075651))) + "\u717a\u6c70";
    }
    public String flightThree() {
        return "\u73f2\u5526\u6159" + String.format("%.2f", (Math.abs(1.3248407643312103))) + "\u7a5b\u543c";
    }
    public String flightFour() {
        return "\u9355\u53f2\u51f0" + String.format("%.2f", (Math.abs(0.4705547247739088))) + "\u7620\u949b";
    }
    public String flightFive() {
        return "\u800d\u9e2b\u636c" + String.format("%.2f", (Math.abs(2.543616755496336))) + "\u7a3a\u93fa";
    }
    public String zodiacYearOne() {
        // A one-character literal sits between the prefix and the suffix, and zodiacYearOne and
        // zodiacYearNine insert the same character.
        return "\u9b00\u6a84" + "\u72d7" + "\u7d59\u6777\u9f18\u4ead";
    }
    public String zodiacYearTwo() {
        return "\u97ff\u6d54" + "\u7a2a" + "\u90b7\u87a4\u8f04\u9144";
    }
    public String zodiacYearThree() {
        return "\u8e31\u5369" + "\u8c6d" + "\u60f9\u71a6\u87c5\u539b";
    }
    public String zodiacYearFour() {
        return "\u841e\u51cf" + "\u513e" + "\u924d\u954c\u84f7\u9e8c";
    }
    public String zodiacYearFive() {
        return "\u548f\u8d21" + "\u91c5" + "\u935b\u9359\u6dcc\u9c69";
    }
    public String zodiacYearSix() {
        return "\u5ff0\u6ba9" + "\u7f8a" + "\u76af\u5d3a\u624c\u4e47";
    }
    public String zodiacYearSeven() {
        return "\u925c\u8802" + "\u584a" + "\u7d8e\u7052\u6aa1\u7753";
    }
    public String zodiacYearEight() {
        return "\u5099\u72cd" + "\u94b3" + "\u982d\u51ed\u9098\u7d5d";
    }
    public String zodiacYearNine() {
        return "\u9e80\u94b1" + "\u72d7" + "\u5011\u5a11\u9d6d\u79a0";
    }
}
