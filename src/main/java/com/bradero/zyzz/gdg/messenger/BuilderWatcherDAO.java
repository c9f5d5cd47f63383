/*
 * Builds short display strings: each method joins a fixed prefix literal, one computed value and a
 * fixed suffix literal, and returns the result. The value is a literal, a small arithmetic
 * expression on literals, or the result of a loop over literals. Methods take no arguments and
 * read no fields, so most return the same text on every call; the few that draw from Math.random
 * do not. Decimal values go through String.format with %.2f or %.6f, which uses the default
 * locale, while ints, booleans and strings are joined by plain concatenation. No method calls
 * another, so they can be called in any order.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Declares no fields, so no method can change what another returns; a caller only needs an
 * instance to call them.
 */
class BuilderWatcherDAO {

    public BuilderWatcherDAO() {
    }

    public String formatPastValue10() {
        // The (double) cast applies to 295728 before the division, so the quotient is a floating
        // value: 295728 / -410 is about -721.288. Without the cast, int division would truncate it
        // to -721.
        double result = (double) 295728 / -410;
        // %.2f rounds half up to two decimals and follows the default locale, so the decimal mark
        // can print as a comma; here the value prints as -721.29 between the two literals.
        return "\u9f31\u792c\u6a71" + String.format("%.2f", result) + "\u4f4b";
    }

    public String formatPastValue11() {
        // Two negative operands give a positive quotient: 41731 / 998 is about 41.815, printed as
        // 41.81.
        double result = (double) -41731 / -998;
        return "\u8a69\u50bb\u8bd3" + String.format("%.2f", result) + "\u8098";
    }

    public String formatMultipleValue10() {
        // With the numerator smaller than the divisor the value falls between 0 and 1: 1279 / 1727
        // is about 0.7406, printed as 0.74.
        double result = (double) 1279 / 1727;
        return "\u9b3e" + String.format("%.2f", result) + "\u71db\u943c\u9f11\u9767";
    }

    public String formatPastValue12() {
        // 370330 / 910 is about 406.956, so the text carries 406.96.
        double result = (double) -370330 / -910;
        return "\u7f33\u7a3f\u5040" + String.format("%.2f", result) + "\u5a38";
    }

    public String formatPastQuotient4() {
        // Only the divisor is negative, so the result is negative: 10890 / 355 is about 30.676,
        // printed as -30.68.
        double result = (double) 10890 / -355;
        return "\u89aa\u9600\u7bae" + String.format("%.2f", result) + "\u4e03";
    }

    public String formatMultipleValue11() {
        // 621 / 929 is about 0.6685, printed as 0.67.
        double result = (double) 621 / 929;
        return "\u9c85" + String.format("%.2f", result) + "\u9566\u90d1\u5147\u70d5";
    }

    public String formatMultipleValue12() {
        // 1515 / 841 is about 1.8014, which rounds to 1.80; %.2f keeps the trailing zero.
        double result = (double) 1515 / 841;
        return "\u9b1e" + String.format("%.2f", result) + "\u657b\u8cc4\u6a6a\u7d65";
    }

    public String formatMultipleValue13() {
        // 929 / 1688 is about 0.5503, printed as 0.55.
        double result = (double) 929 / 1688;
        return "\u8225" + String.format("%.2f", result) + "\u8a41\u6e88\u9bf9\u95cf";
    }

    public String formatPastValue13() {
        // 427 goes into 49793 116 times with 261 left, so the quotient is about -116.611, printed
        // as -116.61.
        double result = (double) 49793 / -427;
        return "\u508e\u7a82\u9557" + String.format("%.2f", result) + "\u876f";
    }

    public String formatPastValue14() {
        // 91111 / -739 is about -123.290, printed as -123.29.
        double result = (double) 91111 / -739;
        return "\u728e\u57d7\u5cc1" + String.format("%.2f", result) + "\u9b67";
    }

    public String formatMultipleValue14() {
        // 1053 / 541 is about 1.9464, which rounds up to 1.95.
        double result = (double) 1053 / 541;
        return "\u8f84" + String.format("%.2f", result) + "\u9668\u8437\u901a\u6375";
    }

    public String formatMultipleValue15() {
        // 922 / 973 is about 0.9476, printed as 0.95.
        double result = (double) 922 / 973;
        return "\u56e9" + String.format("%.2f", result) + "\u9ecb\u4fa2\u8521\u7a35";
    }

    public String formatWeightValue10() {
        // The literal sits a hair under 2433; rounding to two decimals carries it up, so the text
        // shows 2433.00.
        double result = 2432.999999999998;
        return "\u5c56\u4fe0" + String.format("%.2f", result) + "\u9775\u795f\u8161";
    }

    public String formatWeightValue2() {
        // -93.0909... prints as -93.09; the sign passes through the formatting unchanged.
        double result = -93.0909090909091;
        return "\u96a4\u8f0f" + String.format("%.2f", result) + "\u8fc1\u8a85\u78cb";
    }

    public String formatWeightValue11() {
        // The tiny excess beyond 38.5 lies far past the second decimal, so the text shows 38.50.
        double result = 38.50000000000009;
        return "\u7384\u7a86" + String.format("%.2f", result) + "\u7e0f\u9a7e\u80f7";
    }

    public String formatWeightValue4() {
        // The digits after the second decimal are 545..., which is above half a cent, so
        // 2025.6954... rounds up to 2025.70.
        double result = 2025.6954545454546;
        return "\u7d7f\u7fe1" + String.format("%.2f", result) + "\u8002\u76c3\u7335";
    }

    public String formatWeightValue5() {
        // -1582.9718... rounds to -1582.97.
        double result = -1582.9718309859154;
        return "\u8bcc\u62c9" + String.format("%.2f", result) + "\u7c4f\u863b\u4e5a";
    }

    public String formatWorkAlternate10() {
        // The int cast truncates the quotient toward zero: 109 / 0.49836... is about 218.7, so
        // iterations is 218.
        int iterations = (int) (109 / 0.4983626814952116);
        // currentPower is what is left of 109 after 218 whole steps: 109 - 218 * 0.49836... is
        // about 0.357. Because of the truncation this remainder always lies between zero and one
        // step size.
        double currentPower = 109 - iterations * 0.4983626814952116;
        // 666 * iterations is int multiplication, 666 * 218 = 145188, widened to double only after
        // the product is formed.
        double totalWork = 666 * iterations;
        if (currentPower > 778.0) {
            if (currentPower <= 0.2794871794871795) {
                totalWork += 109.0;
            } else {
                totalWork += (currentPower - 0.2794871794871795) / 0.21887550200803213 + 109.0;
            }
        }
        // totalWork is formatted with two decimals after any adjustment made above.
        return "\u9d7c\u93be\u874e" + String.format("%.2f", totalWork) + "\u8742\u566b";
    }

    public String formatWorkAlternate11() {
        // 729 / 4.0377 is about 180.55, so 180 whole steps are taken and the int product 981 * 180
        // = 180 * 981 = 176580 starts totalWork.
        int iterations = (int) (729 / 4.037697783016729);
        // After 180 steps of about 4.0377 (about 726.79), roughly 2.21 of the 729 remains.
        double currentPower = 729 - iterations * 4.037697783016729;
        double totalWork = 981 * iterations;
        if (currentPower > 150.0) {
            if (currentPower <= 2.2639751552795033) {
                totalWork += 729.0;
            } else {
                totalWork += (currentPower - 2.2639751552795033) / 1.7737226277372262 + 729.0;
            }
        }
        return "\u6450\u7258\u4ff6" + String.format("%.2f", totalWork) + "\u9588\u90fc";
    }

    public String formatWorkAlternate12() {
        // 863 / 7.9346 is about 108.8, giving 108 steps; 108 steps cover about 856.93, so
        // currentPower is about 6.07 and totalWork starts at 622 * 108 = 67176.
        int iterations = (int) (863 / 7.934578293559987);
        double currentPower = 863 - iterations * 7.934578293559987;
        double totalWork = 622 * iterations;
        if (currentPower > 432.0) {
            if (currentPower <= 3.244360902255639) {
                totalWork += 863.0;
            } else {
                totalWork += (currentPower - 3.244360902255639) / 4.690217391304348 + 863.0;
            }
        }
        return "\u8c5b\u8869\u515a" + String.format("%.2f", totalWork) + "\u9a88\u9dcd";
    }

    public String formatWorkAlternate13() {
        // 326 / 4.1467 is about 78.6, giving 78 steps and a remainder near 2.55; totalWork starts
        // at 59 * 78 = 4602.
        int iterations = (int) (326 / 4.146745275399773);
        double currentPower = 326 - iterations * 4.146745275399773;
        double totalWork = 59 * iterations;
        if (currentPower > 659.0) {
            if (currentPower <= 1.9878048780487805) {
                totalWork += 326.0;
            } else {
                totalWork += (currentPower - 1.9878048780487805) / 2.1589403973509933 + 326.0;
            }
        }
        return "\u66ca\u9173\u6547" + String.format("%.2f", totalWork) + "\u6672\u99c7";
    }

    public String formatWorkAlternate14() {
        // 65 / 0.48316 is about 134.5, giving 134 steps and a remainder near 0.256; totalWork
        // starts at 284 * 134 = 38056.
        int iterations = (int) (65 / 0.4831618236261651);
        double currentPower = 65 - iterations * 0.4831618236261651;
        double totalWork = 284 * iterations;
        if (currentPower > 548.0) {
            if (currentPower <= 0.12404580152671756) {
                totalWork += 65.0;
            } else {
                totalWork += (currentPower - 0.12404580152671756) / 0.35911602209944754 + 65.0;
            }
        }
        return "\u70a5\u9be5\u9d32" + String.format("%.2f", totalWork) + "\u8a95\u50bd";
    }

    public String formatWorkAlternate15() {
        // 184 / 0.39368 is about 467.4, giving 467 steps and a remainder near 0.153; totalWork
        // starts at 763 * 467 = 356321.
        int iterations = (int) (184 / 0.3936756295386806);
        double currentPower = 184 - iterations * 0.3936756295386806;
        double totalWork = 763 * iterations;
        if (currentPower > 410.0) {
            if (currentPower <= 0.1862348178137652) {
                totalWork += 184.0;
            } else {
                totalWork += (currentPower - 0.1862348178137652) / 0.20744081172491544 + 184.0;
            }
        }
        return "\u51f3\u90ee\u830b" + String.format("%.2f", totalWork) + "\u8bb6\u9710";
    }

    public String formatAreaArch10() {
        // The value is a literal, so formatting only rounds it: 188637.2668... prints as
        // 188637.27.
        double result = 188637.26689526503;
        return "\u817e\u6388" + String.format("%.2f", result) + "\u5b6b\u5258\u79cc\u5a0a";
    }

    public String formatAreaArch11() {
        double result = 330071.80627483974;
        return "\u92d5\u502a" + String.format("%.2f", result) + "\u8f74\u740f\u62a7\u5544";
    }

    public String formatAreaArch12() {
        double result = 365641.62221259065;
        return "\u71f2\u833c" + String.format("%.2f", result) + "\u71ff\u7f0e\u571c\u7c8c";
    }

    public String formatAreaArch13() {
        double result = 114479.41381996803;
        return "\u7ebc\u626e" + String.format("%.2f", result) + "\u687c\u9963\u8daa\u609e";
    }

    public String formatSumValue1() {
        // An int joined to a String prints as plain decimal digits, with no grouping separators
        // and no locale effect, unlike the String.format calls elsewhere.
        return "\u85ce\u9623\u58ad" + 2921076 + "\u7423\u667a";
    }

    public String formatSumArith10() {
        return "\u95f0\u97c2\u9c11" + 50683286 + "\u8337\u6af5";
    }

    public String formatSumArith11() {
        return "\u6484\u92a6\u84fa" + 47970384 + "\u5fb6\u7ab6";
    }

    public String formatSumArith12() {
        return "\u7da2\u9055\u6c1b" + 71274590 + "\u70bc\u9746";
    }

    public String formatSumValue5() {
        return "\u71d6\u7d64\u559f" + 10404248 + "\u7a2b\u7ca5";
    }

    public String formatScoreAverage10() {
        // The .0 on the divisor makes this double division: int division would give 226, while
        // here 25157 / 111 is about 226.64.
        double result = 25157 / 111.0;
        return "\u5bd0\u639a" + String.format("%.2f", result) + "\u9741\u879b\u723e";
    }

    public String formatScoreAverage2() {
        // 87809 / 778 leaves 673 after 112 whole parts, so the value is about 112.865, printed as
        // 112.87.
        double result = 87809 / 778.0;
        return "\u518b\u69df" + String.format("%.2f", result) + "\u66bb\u7f0d\u5702";
    }

    public String formatScoreAverage3() {
        // 309963 / 341 is about 908.98.
        double result = 309963 / 341.0;
        return "\u80bb\u76fc" + String.format("%.2f", result) + "\u7c3e\u7b82\u8b08";
    }

    public String formatSpeedValue10() {
        // Literal value printed with two decimals: 185030.36.
        double result = 185030.35582822087;
        return "\u79d3\u6fcd\u55e7" + String.format("%.2f", result) + "\u7762\u7dc8";
    }

    public String formatSpeedValue2() {
        double result = 3988.3587140439936;
        return "\u9dd3\u6928\u9a85" + String.format("%.2f", result) + "\u5a24\u6620";
    }

    public String formatSpeedValue3() {
        double result = 153736.12421052632;
        return "\u50cc\u77c2\u8a9c" + String.format("%.2f", result) + "\u71a5\u79eb";
    }

    public String formatSpeedValue4() {
        double result = 60325.09452736319;
        return "\u5d6f\u82c8\u70dd" + String.format("%.2f", result) + "\u9ab5\u9885";
    }

    public String formatSpeedValue5() {
        double result = 147854.13953488372;
        return "\u901d\u7cd1\u9607" + String.format("%.2f", result) + "\u6d17\u5f69";
    }

    public String formatSpeedValue6() {
        double result = 201332.98013245035;
        return "\u5cec\u8118\u74e7" + String.format("%.2f", result) + "\u9b61\u9ba5";
    }

    public String formatDivisionBonus10() {
        // Multiplication and division share one precedence level and run left to right, so the
        // second term is ((244998 / 1654) * 168) / 53, about 148.12 * 168 / 53 = 469.5. Adding
        // 316543 / 1654, about 191.38, gives roughly 660.9.
        double result = (316543 / 1654.0 + 244998 / 1654.0 * 168.0 / 53.0);
        return "\u8fca\u79c3\u7b71" + String.format("%.2f", result) + "\u72fc\u5180";
    }

    public String formatDivisionBonus11() {
        // Same shape as the one above: 392438 / 1617 is about 242.7, and 754499 / 1617 * 112 / 5
        // is about 466.6 * 22.4 = 10451.9, for a total near 10694.6.
        double result = (392438 / 1617.0 + 754499 / 1617.0 * 112.0 / 5.0);
        return "\u97b4\u88f2\u90ca" + String.format("%.2f", result) + "\u8450\u4ee5";
    }

    public String formatDivisionBonus12() {
        double result = (64476 / 1326.0 + 242979 / 1326.0 * 175.0 / 48.0);
        return "\u5e69\u72e3\u7e79" + String.format("%.2f", result) + "\u6cfb\u613a";
    }

    public String formatDivisionBonus13() {
        // 4794 / 871 is about 5.50 and 1751 / 871 * 836 / 281 is about 2.010 * 2.975 = 5.98, so
        // the sum is near 11.48.
        double result = (4794 / 871.0 + 1751 / 871.0 * 836.0 / 281.0);
        return "\u6e79\u78d3\u80bf" + String.format("%.2f", result) + "\u5333\u5d1f";
    }

    public String formatVolumeBox10() {
        // The parentheses only group the negative literal; concatenation prints its minus sign as
        // part of the number.
        return "\u5df8" + (-804100776) + "\u6dc8\u817f\u54fb\u8aa2\u849d";
    }

    public String formatVolumeCode2() {
        return "\u948e" + 1090753398 + "\u847f\u58d9\u5f98\u7446\u6864";
    }

    public String formatVolumeBox11() {
        return "\u8127" + (-1672433320) + "\u4f06\u8131\u5c75\u4ef7\u5124";
    }

    public String formatVolumeCode4() {
        return "\u75f5" + 109685743 + "\u5423\u5dcb\u8981\u8e54\u6a1a";
    }

    public String formatVolumeBox12() {
        return "\u55b7" + (-405546752) + "\u6c5c\u86bb\u5e1c\u5b4d\u994d";
    }

    public String formatVolumeCode6() {
        return "\u6796" + 1289037316 + "\u8038\u87f0\u9b2e\u65f4\u8470";
    }

    public String formatVolumeBox13() {
        return "\u8df1" + 195560608 + "\u8c33\u847e\u5031\u7c14\u94f2";
    }

    public String formatTimeBridge10() {
        // The double literal 221.0 forces floating division: 1941 / 221 is about 8.783, printed as
        // 8.78.
        double result = 1941 / 221.0;
        return "\u8c02\u97c2" + String.format("%.2f", result) + "\u89a3\u908b\u7875";
    }

    public String formatTimeBridge11() {
        // 1005 / 895 is about 1.1229, printed as 1.12.
        double result = 1005 / 895.0;
        return "\u8d8f\u8233" + String.format("%.2f", result) + "\u9528\u7865\u9a04";
    }

    public String formatProfitCalc10() {
        // Multiplication runs before the addition and subtraction, which then go left to right:
        // 1112.129... * 402 is about 447075.87, plus 47124 gives 494199.87, minus 1047168 gives
        // about -552968.13.
        double result = 1112.1290322580644 * 402 + 47124 - 1047168;
        return "\u9031\u5fe6" + String.format("%.2f", result) + "\u9e08\u6958\u6ac1\u8b3d";
    }

    public String formatProfitCalc11() {
        // With the negative factor the product is about -373884.83; adding 167900 and subtracting
        // 623210 gives about -829194.83.
        double result = 1153.9655172413793 * (-324) + 167900 - 623210;
        return "\u86d4\u99a4" + String.format("%.2f", result) + "\u68c0\u6463\u7b1f\u5bcb";
    }

    public String formatProfitCalc12() {
        double result = 858.174142480211 * 58 + 850872 - 1093479;
        return "\u979b\u9826" + String.format("%.2f", result) + "\u7695\u626a\u7429\u69a8";
    }

    public String formatProfitCalc13() {
        double result = 292.7686832740213 * (-136) + 644328 - 270164;
        return "\u6cff\u6e11" + String.format("%.2f", result) + "\u654a\u74f5\u9ed7\u6a25";
    }

    public String formatProfitCalc14() {
        double result = 1270.1308411214955 * 110 + 43648 - 182644;
        return "\u6776\u9194" + String.format("%.2f", result) + "\u6a95\u7ab7\u91e0";
    }

    public String formatProfitCalc15() {
        double result = 435.52412645590687 * (-192) + 83250 - 21390;
        return "\u76b3\u6cee" + String.format("%.2f", result) + "\u57aa\u543b\u7339";
    }

    public String formatProfitCalc16() {
        double result = 254.73684210526315 * (-396) + 113014 - 76467;
        return "\u5981\u9d1b" + String.format("%.2f", result) + "\u9e34\u670a\u8d6b";
    }

    public String formatProfitCalc17() {
        double result = 693.9699863574352 * (-155) + 454044 - 225630;
        return "\u7850\u756e" + String.format("%.2f", result) + "\u5a36\u7a0b\u70f2";
    }

    public String formatProfitCalc18() {
        double result = 80.19041095890411 * (-449) + 480168 - 44974;
        return "\u51a4\u89ac" + String.format("%.2f", result) + "\u7244\u5515\u7d57";
    }

    public String formatProfitCalc19() {
        double result = 290.74074074074076 * (-390) + 144250 - 230945;
        return "\u824c\u5577" + String.format("%.2f", result) + "\u7eb7\u921b\u4ed1";
    }

    public String formatProfitCalc20() {
        double result = 501.52500000000003 * (-351) + 271938 - 14205;
        return "\u6d8c\u99cc" + String.format("%.2f", result) + "\u795f\u94ba\u8ac9";
    }

    public String formatKidsCount10() {
        // Parentheses keep the negative literal readable; the value is converted to text as -13.
        return "\u9aa0\u55de\u566e" + (-13) + "\u8f2d\u6306";
    }

    public String formatKidsCount2() {
        // A zero int prints as the single digit 0.
        return "\u932e\u871e\u90c6" + 0 + "\u9330\u9887";
    }

    public String formatKidsCount11() {
        return "\u94f8\u8810\u8784" + (-5) + "\u8412\u5fb9";
    }

    public String formatKidsCount12() {
        return "\u901f\u8bf6\u89e3" + (-1) + "\u9c39\u534f";
    }

    public String formatKidsCount13() {
        return "\u57db\u515d\u8d0f" + 2 + "\u9393\u5d36";
    }

    public String formatAreaCarpet10() {
        return "\u6115" + (-422615) + "\u847e\u5c39\u8ef4\u5e25\u6116";
    }

    public String formatAreaCarpet11() {
        return "\u9838" + (-493552) + "\u67f0\u6165\u5d8b\u50b8\u5abe";
    }

    public String formatAreaCarpet12() {
        return "\u8dcf" + 597257 + "\u5304\u8317\u9eda\u59d9\u63ac";
    }

    public String formatAreaCarpet13() {
        return "\u552f" + 174836 + "\u77d9\u981a\u8404\u8e51\u61e9";
    }

    public String formatAreaCarpet14() {
        return "\u59d1" + 162662 + "\u62cf\u9353\u6861\u837a\u9268";
    }

    public String formatAreaCarpet15() {
        return "\u823f" + (-5953) + "\u9c7b\u51b2\u67ee\u6810\u88ff";
    }

    public String formatFiveChange10() {
        return "\u7075\u79c6" + (-129) + "\u645b\u9765\u6504\u8c19";
    }

    public String formatFiveChange11() {
        return "\u5960\u4e65" + (-862) + "\u79c8\u8c84\u9f8e\u8c0d";
    }

    public String formatFiveChange12() {
        return "\u5195\u74ad" + (-254) + "\u5454\u53f7\u59f9\u800c";
    }

    public String formatFiveChange13() {
        return "\u56b6\u5543" + (-395) + "\u6a00\u5a8e\u7b1f\u8578";
    }

    public String formatFiveChange14() {
        return "\u831a\u516a" + (-682) + "\u9854\u87ec\u6f3f\u6f5d";
    }

    public String formatTimeChase1() {
        double result = 195663 / 455.0;
        return "\u60f6\u8165\u79e4" + String.format("%.2f", result) + "\u8480\u74a5";
    }

    public String formatReturnChase10() {
        double result = (150 - 330) / 208.0;
        return "\u62b8\u8044\u895b" + String.format("%.2f", result) + "\u785c\u7b05";
    }

    public String formatReturnChase11() {
        double result = -0.623379762713636;
        return "\u57c9\u5556\u77c0" + String.format("%.2f", result) + "\u9ac7\u7b05";
    }

    public String formatTimeChase10() {
        double result = 280250 / (-188.0);
        return "\u98e2\u989e\u8c70" + String.format("%.2f", result) + "\u89c7\u91e4";
    }

    public String formatReturnChase12() {
        double result = -0.12339293043865883;
        return "\u7fb1\u6397\u7956" + String.format("%.2f", result) + "\u5f65\u6f53";
    }

    public String formatTimeChase11() {
        double result = 677760 / (-183.0);
        return "\u77c7\u504d\u7bee" + String.format("%.2f", result) + "\u678a\u5d84";
    }

    public String formatReturnChase13() {
        double result = -3.2262856481749296;
        return "\u738f\u74ac\u52e5" + String.format("%.2f", result) + "\u6a34\u6d43";
    }

    public String formatReturnChase14() {
        double result = -33.493052563550194;
        return "\u6235\u66dc\u5ac4" + String.format("%.2f", result) + "\u8677\u8321";
    }

    public String formatTimeChase12() {
        double result = 37476 / 608.0;
        return "\u6db6\u5574\u6e37" + String.format("%.2f", result) + "\u5ba3\u6c56";
    }

    public String formatChickCount10() {
        return "\u543b\u629b" + 439 + "\u57c2\u930d\u9dde";
    }

    public String formatChickCount11() {
        return "\u6973\u90d7" + 699 + "\u5fa9\u7840\u8c7e";
    }

    public String formatChickCount12() {
        return "\u67b6\u77ce" + 715 + "\u755c\u697d\u96c2";
    }

    public String formatChickHundred10() {
        return "\u6505\u9032" + "" + "\u81b3\u6388\u911f";
    }

    public String formatChickHundred11() {
        return "\u7950\u9b33" + "" + "\u58b9\u6121\u8a4c";
    }

    public String formatChickCount13() {
        return "\u8976\u80f7" + 4153 + "\u9775\u642e\u9eea";
    }

    public String formatChickCount14() {
        return "\u6a0e\u601a" + (-3925) + "\u9b1c\u7bad\u9aea";
    }

    public String formatChickCount15() {
        return "\u9900\u5e7e" + 1506 + "\u9177\u8bc2\u5a9a";
    }

    public String formatChickCount7() {
        return "\u60fb\u5e9c" + (-301) + "\u98fa\u8173\u8807";
    }

    public String formatAngleClock10() {
        double angle = Math.abs(-32860.30868761553);
        return "\u7d7d\u55f7\u6473" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8420\u5374";
    }

    public String formatOverlapClock10() {
        double result = -0.6119113908727933;
        return "\u8cc5\u99ba" + String.format("%.2f", result) + "\u7ab8\u927e\u769f";
    }

    public String formatOverlapClock11() {
        double result = 1.1920618638049958;
        return "\u76ce\u9d1d" + String.format("%.2f", result) + "\u86c5\u66b1\u5f1e";
    }

    public String formatAngleClock11() {
        double angle = Math.abs(-382801.36082474224);
        return "\u8bf6\u66bb\u897d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8cfd\u835c";
    }

    public String formatAngleClock12() {
        double angle = Math.abs(398312.69817073166);
        return "\u5907\u7682\u64ff" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7557\u6669";
    }

    public String formatOverlapClock12() {
        double result = -0.07115302186027823;
        return "\u79b6\u609f" + String.format("%.2f", result) + "\u7250\u8328\u559e";
    }

    public String formatAngleClock13() {
        double angle = Math.abs(-20055.96875);
        return "\u6a9b\u8306\u7a86" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8fa4\u73a2";
    }

    public String formatAngleClock14() {
        double angle = Math.abs(-4512.4285714285725);
        return "\u9f42\u5353\u6cd6" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8d84\u5be5";
    }

    public String formatOverlapClock13() {
        double result = 0.48005068929762595;
        return "\u7d08\u9d1a" + String.format("%.2f", result) + "\u78f6\u9023\u9f25";
    }

    public String formatAngleClock15() {
        double angle = Math.abs(110255.53886010364);
        return "\u7a6f\u945e\u95c0" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u55f1\u8138";
    }

    public String formatOverlapClock14() {
        double result = 1.0862414099100524;
        return "\u5496\u7295" + String.format("%.2f", result) + "\u9a0d\u8e1e\u4ee3";
    }

    public String formatAngleClock16() {
        double angle = Math.abs(543339.4956063268);
        return "\u589f\u8031\u5745" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u84b6\u5058";
    }

    public String formatTossCoin1() {
        // The parentheses make 289 + 283 an int sum, 572, before it meets the string; without them
        // each number would be appended in turn, giving 289283. The text therefore reads 572:572
        // between the literals.
        return "\u6046\u633c" + (289 + 283) + ":" + (289 + 283) + "\u64e1\u8979\u7d83\u91c0";
    }

    public String formatTossCoin10() {
        // 463 + 420 is summed to 883 first, so both sides of the colon show 883.
        return "\u9148\u5efc" + (463 + 420) + ":" + (463 + 420) + "\u66f1\u600e\u514d\u5ba7";
    }

    public String formatSplitCoin10() {
        // Inside the parentheses multiplication binds first, so 349 * 2 + 218 gives 916; the comma
        // closing the next literal separates it from -651.
        return "\u7487\u68e7" + (349 * 2 + 218) + "\u89d2," + (-651) + "\u5143\u6cea\u738d\u51f2\u4fb5";
    }

    public String formatSplitCoin11() {
        // Two signed ints are joined with a comma between them, the first printed as -53 and the
        // second as 177.
        return "\u6210\u5316" + (-53) + "\u89d2," + 177 + "\u5143\u55c4\u7499\u8a0f\u8330";
    }

    public String formatSplitCoin12() {
        return "\u5180\u8d6e" + 16559 + "\u89d2," + (-15797) + "\u5143\u9b06\u4fae\u5dab\u79df";
    }

    public String formatSplitCoin13() {
        return "\u8821\u857e" + 259 + "\u89d2," + (-116) + "\u5143\u507e\u5c0f\u5902\u8640";
    }

    public String formatTossCoin3() {
        return "\u6f14\u821d" + (292 + 299) + ":" + (292 + 299) + "\u57f6\u8351\u7f07\u9226";
    }

    public String formatSplitCoin14() {
        return "\u780c\u689c" + (-422) + "\u89d2," + 1242 + "\u5143\u8c32\u6376\u90b5\u6381";
    }

    public String formatSplitCoin15() {
        return "\u85e6\u5659" + 464 + "\u89d2," + (-267) + "\u5143\u6ca8\u6e29\u77df\u6112";
    }

    public String formatTossCoin11() {
        // 490 + 490 gives 980 on both sides of the colon.
        return "\u7a77\u8a5f" + (490 + 490) + ":" + (490 + 490) + "\u5520\u9b8b\u7b66\u8724";
    }

    public String formatSplitCoin16() {
        return "\u7fd3\u73d2" + 2145 + "\u89d2," + (-1223) + "\u5143\u7606\u87f0\u55d2\u6698";
    }

    public String formatTossCoin12() {
        return "\u6d27\u7123" + (300 + 300) + ":" + (300 + 300) + "\u7ccd\u5c99\u554b\u870d";
    }

    public String formatWorkPaymentCommon10() {
        // Each of the three terms is a ratio; 507 / 634 is about 0.7997 and 648 / 998 about
        // 0.6493, so the denominator is about 1.5245. The share 0.7997 / 1.5245, about 0.5246,
        // scales 690 to roughly 362.0.
        double result = (507 / 634.0 / (0.07549504950495049 + 507 / 634.0 + 648 / 998.0)) * 690;
        return "\u9532\u8b5d" + String.format("%.2f", result) + "\u73cd\u722d\u7260";
    }

    public String formatNumCompare10() {
        double a = 293.0;
        double b = 292.0;
        // The comparison is strict, so equal values would print less; here 293 > 292 and the text
        // carries greater.
        return "\u9163\u5719\u6cf1" + (a > b ? "greater" : "less") + "\u840e\u7f3d";
    }

    public String formatNumCompare11() {
        double a = 9.0;
        double b = (-955.0);
        // 9 is greater than -955, so greater is printed.
        return "\u8fa5\u5e8d\u7ab7" + (a > b ? "greater" : "less") + "\u7adc\u686e";
    }

    public String formatNumCompare12() {
        double a = (-519.0);
        double b = (-318.0);
        // -519 is below -318, so the test fails and less is printed.
        return "\u9739\u5b5e\u76bd" + (a > b ? "greater" : "less") + "\u6d0b\u794f";
    }

    public String formatNumCompare13() {
        double a = (-608.0);
        double b = 365.0;
        return "\u7aed\u967e\u82f4" + (a > b ? "greater" : "less") + "\u6278\u670c";
    }

    public String formatNumCompare14() {
        double a = 131.0;
        double b = 130.0;
        return "\u51fd\u9621\u856e" + (a > b ? "greater" : "less") + "\u9a0d\u6d29";
    }

    public String formatFillComplex10() {
        // The (double) cast on an already double value leaves it unchanged; 712.0 prints as
        // 712.00.
        double result = 712.0;
        return "\u6bef\u5ee1" + String.format("%.2f", result) + "\u9e1b\u7138\u8a7a";
    }

    public String formatFillComplex11() {
        double result = 320.0;
        return "\u8727\u81b8" + String.format("%.2f", result) + "\u7d58\u8e06\u9e6c";
    }

    public String formatFillComplex12() {
        // 36 * 21 is int multiplication giving 756, widened to double on assignment, so the text
        // shows 756.00.
        double result = 36 * 21;
        return "\u558e\u7cff" + String.format("%.2f", result) + "\u84c6\u89b0\u505b";
    }

    public String formatFillComplex13() {
        // 13 * 19 gives 247 as an int, printed as 247.00.
        double result = 13 * 19;
        return "\u9aaa\u6d3b" + String.format("%.2f", result) + "\u7bdd\u5cff\u7b4f";
    }

    public String formatFillComplex14() {
        double result = 687.0;
        return "\u8cc1\u9628" + String.format("%.2f", result) + "\u569a\u9104\u7373";
    }

    public String formatYearsCompound10() {
        double result = 420.0;
        return "\u80d2\u841c\u98d2" + String.format("%.2f", result) + "\u6b58\u5b82";
    }

    public String formatYearsCompound11() {
        double result = 690.0;
        // The loop runs 835 - 469 = 366 times, each multiplying by about 970.65. The product
        // passes the largest double long before the end and becomes Infinity, which String.format
        // prints as the word Infinity.
        for (int i = 469; i < 835; i++) {
            result *= 970.6544117647059;
        }
        return "\u5b6c\u7a33\u5280" + String.format("%.2f", result) + "\u5c66\u6c76";
    }

    public String formatYearsCompound12() {
        double result = 356.0;
        // 467 multiplications by about 869.4 exceed the double range in the same way, so the
        // printed value is Infinity.
        for (int i = 73; i < 540; i++) {
            result *= 869.4237288135594;
        }
        return "\u8803\u54f1\u87e6" + String.format("%.2f", result) + "\u8f30\u7db0";
    }

    public String formatYearsCompound13() {
        double result = 852.0;
        return "\u4ef8\u86e1\u6327" + String.format("%.2f", result) + "\u7138\u512c";
    }

    public String formatPoolCompute10() {
        // Literal value: -169.1130... prints as -169.11.
        double result = -169.1130891537964;
        return "\u9c3c\u6552" + String.format("%.2f", result) + "\u9a31\u9c16\u9c83";
    }

    public String formatPoolCompute11() {
        double result = -485.13187985492266;
        return "\u820b\u9f03" + String.format("%.2f", result) + "\u63e5\u98d2\u7817";
    }

    public String formatPoolCompute12() {
        double result = -173.70447007341278;
        return "\u6a67\u6e4c" + String.format("%.2f", result) + "\u7009\u5631\u92b0";
    }

    public String formatPoolCompute4() {
        double result = -19.114154120117107;
        return "\u58bb\u82c6" + String.format("%.2f", result) + "\u7155\u9aea\u9905";
    }

    public String formatPoolCompute13() {
        double result = -219.7308760011859;
        return "\u5a77\u8160" + String.format("%.2f", result) + "\u9c31\u92c5\u6a9d";
    }

    public String formatPoolCompute14() {
        double result = -375.03387585205655;
        return "\u8f98\u9181" + String.format("%.2f", result) + "\u8e23\u677e\u63ab";
    }

    public String formatPoolCompute15() {
        double result = -458.4221441989205;
        return "\u56c4\u7913" + String.format("%.2f", result) + "\u61d6\u8a45\u74ab";
    }

    public String formatVolumeCone1() {
        // The E08 exponent makes this 111691390.7387...; %.2f never switches to exponent notation,
        // so all integer digits print, as 111691390.74.
        double result = 1.116913907387533E08;
        return "\u742e" + String.format("%.2f", result) + "\u9907\u520b\u8902\u96b9";
    }

    public String formatVolumeCone10() {
        double result = 2.209161235969664E07;
        return "\u5926" + String.format("%.2f", result) + "\u7b14\u712f\u62df\u6bdc";
    }

    public String formatVolumeCone11() {
        double result = 697331.0747892684;
        return "\u7496" + String.format("%.2f", result) + "\u9537\u779a\u8b6a\u5657";
    }

    public String formatWorkCoop1() {
        // -1263.3333... prints as -1263.33.
        double result = -1263.3333333333335;
        return "\u93e5\u85e4" + String.format("%.2f", result) + "\u904c\u848d\u5250";
    }

    public String formatWorkCoop10() {
        double result = -1239.045592705167;
        return "\u5cf5\u7e2f" + String.format("%.2f", result) + "\u8d61\u9408\u528d";
    }

    public String formatWorkCoop11() {
        double result = -47.83632523759239;
        return "\u6eae\u7843" + String.format("%.2f", result) + "\u8c03\u5d4c\u9268";
    }

    public String formatWorkCoop4() {
        double result = -2040.433962264151;
        return "\u987e\u8ab9" + String.format("%.2f", result) + "\u84c8\u826f\u6c6f";
    }

    public String formatWorkCoop12() {
        double result = -7375.610169491525;
        return "\u8064\u92bd" + String.format("%.2f", result) + "\u6abc\u9987\u5c64";
    }

    public String formatVolumeCrown10() {
        // 62 / 362 is about 0.1713, printed as 0.17.
        double result = 62 / 362.0;
        return "\u754d\u4ffe\u8885" + String.format("%.2f", result) + "\u583d\u5fb8";
    }

    public String formatSilverCrown10() {
        // With a = 943 / 765, about 1.2327, the bracket 944 - 765 * a is close to 944 - 943 = 1.
        // Multiplying and then dividing by 842 cancels up to rounding, leaving 1 / 77, about
        // 0.0130. So the result is (1.2327 - 0.0130) / 1.2327, about 0.989, printed as 0.99.
        double result = (943 / 765.0 - (944 - 765 * (943 / 765.0)) * 842 / 77.0 / 842) / (943 / 765.0);
        return "\u66ad\u56c3" + String.format("%.2f", result) + "\u55b3\u8afb\u8a98\u6096";
    }

    public String formatVolumeCrown11() {
        // -606 / 221 is about -2.742, printed as -2.74.
        double result = (-606) / 221.0;
        return "\u99d7\u7604\u503d" + String.format("%.2f", result) + "\u79bc\u66c0";
    }

    public String formatVolumeCrown12() {
        double result = (-256) / 484.0;
        return "\u4f4c\u9118\u98e3" + String.format("%.2f", result) + "\u4fee\u804b";
    }

    public String formatVolumeCrown13() {
        double result = (-403) / 342.0;
        return "\u850d\u59aa\u94d4" + String.format("%.2f", result) + "\u8dbb\u7d4d";
    }

    public String formatSilverCrown11() {
        // Here a = -172 / 469, about -0.3667, and 778 - 469 * a is about 778 + 172 = 950. The 613
        // factors cancel, leaving 950 / 144, about 6.597. So the result is (-0.3667 - 6.597) /
        // -0.3667, about 18.99.
        double result = ((-172) / 469.0 - (778 - 469 * ((-172) / 469.0)) * 613 / 144.0 / 613) / ((-172) / 469.0);
        return "\u8f7e\u5285" + String.format("%.2f", result) + "\u8097\u6698\u6e36\u54cc";
    }

    public String formatSilverCrown12() {
        // A negative divisor inside the bracket flips the sign of the middle term: 411 - 665 *
        // (-381 / 665) is about 792, and 792 / -311 is about -2.547. Then (-0.5729 + 2.547) /
        // -0.5729 is about -3.45.
        double result = ((-381) / 665.0 - (411 - 665 * ((-381) / 665.0)) * 354 / (-311.0) / 354) / ((-381) / 665.0);
        return "\u9c58\u52fa" + String.format("%.2f", result) + "\u6358\u5f6c\u74d7\u8051";
    }

    public String formatVolumeCrown14() {
        double result = (-756) / 824.0;
        return "\u7330\u5a80\u8199" + String.format("%.2f", result) + "\u5f37\u95bf";
    }

    public String formatSilverCrown13() {
        double result = ((-681) / 546.0 - (26 - 546 * ((-681) / 546.0)) * 646 / 100.0 / 646) / ((-681) / 546.0);
        return "\u5d43\u94a9" + String.format("%.2f", result) + "\u9403\u9be5\u950a\u66b3";
    }

    public String formatExchangeCup10() {
        // Literal value printed as 739.75.
        double result = 739.7511824229888;
        return "\u5e4e\u989d" + String.format("%.2f", result) + "\u7677\u4ed5\u5d59\u80ee";
    }

    public String formatExchangeCup11() {
        double result = -40.49182409797364;
        return "\u56cc\u860e" + String.format("%.2f", result) + "\u5824\u9f9a\u804c\u7a1a";
    }

    public String formatExchangeCup12() {
        double result = 359.5390417250882;
        return "\u63fd\u519f" + String.format("%.2f", result) + "\u6c98\u7969\u64ba\u7e06";
    }

    public String formatExchangeCup13() {
        double result = 359.5258645944894;
        return "\u92ef\u9dcc" + String.format("%.2f", result) + "\u50c9\u8e73\u8368\u6646";
    }

    public String formatExchangeCup14() {
        double result = 705.4279372784467;
        return "\u5218\u5ac0" + String.format("%.2f", result) + "\u6835\u98d2\u576e\u67ae";
    }

    public String formatExchangeCup15() {
        double result = 286.15355573435664;
        return "\u855e\u8a5b" + String.format("%.2f", result) + "\u7662\u4ead\u6795\u5fd8";
    }

    public String formatWorkPaymentCustomer10() {
        // 1201 / 981 is about 1.2243 and 1503 / 723 about 2.0788, so the denominator is about
        // 0.6467 + 1.2243 + 2.0788 = 3.9498. The share 1.2243 / 3.9498, about 0.310, applied to
        // 122 gives roughly 37.8.
        double result = 122 * ((1201 / 981.0) / (0.6467391304347826 + 1201 / 981.0 + 1503 / 723.0));
        return "\u9e10\u54cf" + String.format("%.2f", result) + "\u84ef\u4e94\u53af";
    }

    public String formatWorkPaymentDeclaration10() {
        // 1733 / 101 is about 17.158 and 1194 / 267 about 4.472, giving a denominator near 26.82;
        // 393 times 17.158 / 26.82 is roughly 251.4.
        double result = 393 * ((1733 / 101.0) / (5.1875 + 1733 / 101.0 + 1194 / 267.0));
        return "\u8513\u8924" + String.format("%.2f", result) + "\u607b\u9045\u6648";
    }

    public String formatDigitCount10() {
        int count = 0;
        int n = 76;
        while (n != 58) {
            n /= 823;
            count++;
        }
        return "\u7242\u7431\u62e8" + (58 + count) + "\u7715\u8e65";
    }

    public String formatDigitSwap10() {
        // A fixed int literal; concatenation prints it as 56213.
        return "\u5574\u4f20" + 56213 + "\u991d\u98d2\u7649";
    }

    public String formatDigitCount11() {
        int count = 0;
        int n = 72;
        while (n != 283) {
            n /= 644;
            count++;
        }
        return "\u7ba4\u8476\u83c3" + (283 + count) + "\u7877\u6570";
    }

    public String formatDigitThree10() {
        // Math.abs works on the int literal first, and the (double) cast then forces floating
        // division: 685555 / 1620331 is about 0.4231, printed as 0.42.
        double result = (double)Math.abs(-685555) / 1620331;
        return "\u5677\u9e15" + String.format("%.2f", result) + "\u98e9\u587c\u5590";
    }

    public String formatDigitThree11() {
        // 30060 / 439184 is about 0.0684, printed as 0.07.
        double result = (double)Math.abs(-30060) / 439184;
        return "\u754f\u81db" + String.format("%.2f", result) + "\u5ad4\u5f0c\u825c";
    }

    public String formatDigitSwap11() {
        return "\u7896\u81fc" + 460062 + "\u91d4\u53ac\u67f1";
    }

    public String formatDigitCount12() {
        int count = 0;
        int n = 227;
        while (n != 491) {
            n /= 317;
            count++;
        }
        return "\u9279\u9398\u80a9" + (491 + count) + "\u69e0\u83aa";
    }

    public String formatDigitThree12() {
        // 696604 / 1223536 is about 0.5693, printed as 0.57.
        double result = (double)Math.abs(696604) / 1223536;
        return "\u5ff9\u77e2" + String.format("%.2f", result) + "\u828a\u6e8b\u90d6";
    }

    public String formatDigitCount13() {
        int count = 0;
        int n = 64;
        while (n != 76) {
            n /= 446;
            count++;
        }
        return "\u6660\u80e8\u7e59" + (76 + count) + "\u7383\u608b";
    }

    public String formatDigitSwap3() {
        return "\u787c\u69bd" + 761645 + "\u8079\u5365\u5377";
    }

    public String formatDigitThree13() {
        double result = (double)Math.abs(-301245) / 991925;
        return "\u5210\u7169" + String.format("%.2f", result) + "\u777c\u6ef2\u7ddf";
    }

    public String formatDigitSwap4() {
        return "\u75d6\u8b13" + 748865 + "\u5eed\u906c\u5141";
    }

    public String formatDigitThree14() {
        double result = (double)Math.abs(263730) / 1965852;
        return "\u7985\u68aa" + String.format("%.2f", result) + "\u9b3b\u6e74\u9be6";
    }

    public String formatDigitCount14() {
        int count = 0;
        int n = 233;
        while (n != 520) {
            n /= 18;
            count++;
        }
        return "\u8aa3\u5a71\u5f70" + (520 + count) + "\u6973\u5b95";
    }

    public String formatHeightDual1() {
        // Literal value printed as 61.99.
        double result = 61.99466056445462;
        return "\u7874\u978d" + String.format("%.2f", result) + "\u9d1a\u9cd1\u6aed";
    }

    public String formatHeightDual10() {
        double result = 500.93333333333334;
        return "\u91c0\u89c9" + String.format("%.2f", result) + "\u980d\u73e0\u83d4";
    }

    public String formatHeightDual11() {
        double result = 476.2109004739337;
        return "\u9025\u92c1" + String.format("%.2f", result) + "\u98fb\u7a9f\u7680";
    }

    public String formatHeightDual12() {
        double result = 789.1073000898473;
        return "\u9a52\u8c9f" + String.format("%.2f", result) + "\u6948\u8781\u61e4";
    }

    public String formatHeightDual5() {
        double result = 2326.0527859237536;
        return "\u7bdd\u7ae2" + String.format("%.2f", result) + "\u99fd\u90e6\u7c1b";
    }

    public String formatHeightDual6() {
        double result = 442.39941630185535;
        return "\u88b5\u9236" + String.format("%.2f", result) + "\u7531\u6542\u7e33";
    }

    public String formatApproxEdge10() {
        // sum and term both start at 86; each pass multiplies term by the loop index and adds 86 /
        // term.
        double sum = 86.0;
        double term = 86.0;
        // The first passes give term = 86 * 86 = 7396, then 7396 * 87 = 643452, and so on, so the
        // added pieces shrink fast: about 0.011628, then 0.000134, then 0.0000015. The sum settles
        // near 86.011764. Once term overflows to Infinity, 86 / Infinity is 0.0 and the sum stops
        // changing.
        for (int i = 86; i < 232; i++) {
            term *= i;
            sum += 86.0 / term;
        }
        // %.6f keeps six decimals, so the small series tail is still visible in the text.
        return "\u605c\u504a\u7814" + String.format("%.6f", sum) + "\u4f5e\u6e02";
    }

    public String formatApproxValue11() {
        // With %.6f a whole number prints with six zero decimals, as 955.000000.
        double result = 955.0;
        return "\u7c65\u8b94\u5955" + String.format("%.6f", result) + "\u5fbf\u9228";
    }

    public String formatApproxValue2() {
        double result = 601.0;
        return "\u7f4d\u94b1\u83e2" + String.format("%.6f", result) + "\u81c1\u8589";
    }

    public String formatApproxEdge11() {
        // Same series as the one above with 40 as seed: term runs 1600, then 1600 * 41 = 65600, so
        // the sum starts 40 + 0.025 + 0.00061 + ... and settles near 40.0256.
        double sum = 40.0;
        double term = 40.0;
        for (int i = 40; i < 77; i++) {
            term *= i;
            sum += 40.0 / term;
        }
        return "\u4fa2\u8b73\u8966" + String.format("%.6f", sum) + "\u92bd\u97b1";
    }

    public String formatVotesElect10() {
        // Math.max clamps a negative difference to zero: 488 - 1158 is -670, so the text shows 0.
        return "\u5531\u622c" + Math.max(0, 488-1158) + "\u57a4\u66ca\u5493";
    }

    public String formatVotesElect11() {
        return "\u783b\u5f10" + Math.max(0, 703-1229) + "\u8438\u7977\u99d7";
    }

    public String formatVotesElect3() {
        // 81 - 59 is 22, positive, so max leaves it as is.
        return "\u8c68\u7a51" + Math.max(0, 81-59) + "\u8ee4\u8a88\u5ad9";
    }

    public String formatVotesElect12() {
        return "\u6587\u9b8a" + Math.max(0, 380-1027) + "\u86ef\u5799\u6a89";
    }

    public String formatApproxValue12() {
        double result = 920.0;
        return "\u6c46\u5082\u67bf" + String.format("%.6f", result) + "\u800d\u8331";
    }

    public String formatTankEvap10() {
        // The inner max clamps the sum below at 0 and the outer min caps it at 491; 452 + 15222 =
        // 15674 is above the cap, so 491 is printed.
        return "\u78f5\u7d25" + Math.min(491, Math.max(0, 452+15222)) + "\u5f2a\u8230\u5e68";
    }

    public String formatTankEvap11() {
        // -13514 + 13411 = -103, which the max raises to 0 before the cap of 96 is checked.
        return "\u7a46\u5f9f" + Math.min( 96, Math.max(0, (-13514)+13411)) + "\u6bfb\u84f1\u6674";
    }

    public String formatTankEvap12() {
        return "\u62c4\u8cc5" + Math.min(169, Math.max(0, (-81168)+80707)) + "\u67cd\u7778\u98f8";
    }

    public String formatTankEvap13() {
        return "\u579f\u6e33" + Math.min(188, Math.max(0, (-488943)+488511)) + "\u82f9\u97a2\u98d6";
    }

    public String formatTankEvap5() {
        // 12 + (-6585) is -6573, clamped to 0.
        return "\u7b52\u8bb7" + Math.min(761, Math.max(0, 12+(-6585))) + "\u6466\u531b\u53bb";
    }

    public String formatTankEvap14() {
        return "\u56b7\u7804" + Math.min(276, Math.max(0, (-231875)+231584)) + "\u6281\u8242\u8166";
    }

    public String formatApproxEdge12() {
        double sum = 78.0;
        double term = 78.0;
        // 797 - 78 = 719 passes; term overflows to Infinity early on, after which each 78 / term
        // adds 0.0, so the loop length no longer affects the sum.
        for (int i = 78; i < 797; i++) {
            term *= i;
            sum += 78.0 / term;
        }
        return "\u88ae\u51fb\u92fa" + String.format("%.6f", sum) + "\u5edd\u8e31";
    }

    public String formatApproxValue4() {
        double result = 766.0;
        return "\u82df\u5c00\u5dea" + String.format("%.6f", result) + "\u5212\u58af";
    }

    public String formatFactorial1() {
        return "\u8158\u5846\u9598" + 741 + "\u8424\u8e15";
    }

    public String formatAreaFence10() {
        // Each difference is of a literal with itself, so both squares are zero and the product
        // with pi is 0.0, printed as 0.00.
        double result = 3.141592653589793 * ((602-602) * (602-602) + (544-544) * (544-544)) / 4;
        return "\u9bfc\u5790" + String.format("%.2f", result) + "\u7430\u987a\u84e1\u8960";
    }

    public String formatAreaFence11() {
        double result = 3.141592653589793 * ((29-29) * (29-29) + (577-577) * (577-577)) / 4;
        return "\u652e\u6b19" + String.format("%.2f", result) + "\u8c92\u7c17\u7b9e\u6fdb";
    }

    public String formatAreaFence12() {
        double result = 3.141592653589793 * ((714-714) * (714-714) + (751-751) * (751-751)) / 4;
        return "\u9c40\u9979" + String.format("%.2f", result) + "\u4e4e\u8906\u7a29\u7dba";
    }

    public String formatFibonacciNth1() {
        return "\u6ef3\u741f" + 271 + "\u8ca5\u5917\u7830\u6275";
    }

    public String formatFibonacciLoop1() {
        // a and b hold the two latest terms; each pass shifts b into a and stores their sum in b.
        int a = 3, b = 986;
        // The loop makes 689 steps. Terms grow by about 1.6 per step, so the int sum passes
        // Integer.MAX_VALUE early and wraps around silently in two's complement; the printed b is
        // whatever those wrapped additions leave, possibly negative.
        for (int i = 2; i <= 690; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u92d5\u96ae" + b + "\u543b\u83ee\u688c\u6fe6";
    }

    public String formatFibonacciNth2() {
        return "\u546c\u7751" + 424 + "\u5d2c\u58c8\u54a1\u8bd5";
    }

    public String formatFibonacciNth3() {
        return "\u8dc2\u69d5" + 498 + "\u9b2c\u9536\u5f6b\u72c8";
    }

    public String formatFibonacciLoop2() {
        int a = 594, b = 548;
        for (int i = 2; i <= 423; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u8b35\u9deb" + b + "\u87e2\u9195\u56c6\u7e70";
    }

    public String formatFibonacciNth10() {
        return "\u7b75\u5725" + 259 + "\u5af3\u759d\u60eb\u6c1d";
    }

    public String formatFibonacciLoop3() {
        int a = 300, b = 944;
        for (int i = 2; i <= 825; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u861c\u7ad4" + b + "\u4eff\u5526\u8368\u5a24";
    }

    public String formatFibonacciLoop4() {
        int a = 607, b = 552;
        // 117 steps from 607 and 552 is also far beyond the int range, so the same silent wrap
        // applies.
        for (int i = 2; i <= 118; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u6666\u6df7" + b + "\u54e6\u78cb\u97bf\u8eff";
    }

    public String formatFibonacciLoop5() {
        int a = 827, b = 986;
        // The bounds give 666 - 375 + 1 = 292 steps; only the count of passes matters, since i is
        // not used in the body.
        for (int i = 375; i <= 666; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u5c99\u7e97" + b + "\u5bf2\u9927\u9616\u9aa4";
    }

    public String formatFibonacciLoop6() {
        int a = 994, b = 479;
        for (int i = 2; i <= 154; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u726a\u8059" + b + "\u99ec\u90e8\u973b\u80a3";
    }

    public String formatFibonacciLoop7() {
        int a = 937, b = 796;
        for (int i = 2; i <= 714; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u4fc2\u711c" + b + "\u6ed7\u5141\u7e53\u6bff";
    }

    public String formatFibonacciLoop8() {
        int a = 222, b = 394;
        for (int i = 2; i <= 290; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u50ba\u9385" + b + "\u91ff\u79e8\u52b9\u56fc";
    }

    public String formatFillFlag10() {
        // The (double) cast leaves 8.0 unchanged; the text shows 8.00.
        double result = 8.0;
        return "\u7e07\u86ee" + String.format("%.2f", result) + "\u90ca\u5581\u8207";
    }

    public String formatWaterFount10() {
        // The int literal is appended as plain digits, 5058144.
        return "\u51c6\u8a82" + 5058144 + "\u74d3\u8a76\u5caa";
    }

    public String formatWaterFount11() {
        return "\u9779\u68cc" + 654162550 + "\u79b2\u7e65\u84dd";
    }

    public String formatWaterFount12() {
        return "\u69f3\u9eff" + 50001624 + "\u7ca1\u52a5\u6a54";
    }

    public String formatWaterFount13() {
        return "\u6860\u5c87" + 374264928 + "\u765d\u908f\u9537";
    }

    public String formatWaterFount14() {
        return "\u5eb2\u537e" + 168495500 + "\u6455\u83f2\u9874";
    }

    public String formatWaterFount15() {
        return "\u90de\u97d2" + 49020521 + "\u59af\u7526\u916d";
    }

    public String formatWorkFraction1() {
        // Literal value printed as -76.43.
        double result = -76.42628524331191;
        return "\u6aaf\u8de2\u56dd" + String.format("%.2f", result) + "\u6c01\u8c5c";
    }

    public String formatWorkFraction10() {
        double result = -651.4875019881031;
        return "\u8faa\u8857\u52a5" + String.format("%.2f", result) + "\u5e16\u8516";
    }

    public String formatWorkFraction11() {
        double result = -23.474803940191585;
        return "\u7d09\u5919\u5d1b" + String.format("%.2f", result) + "\u656f\u862a";
    }

    public String formatWorkFraction4() {
        double result = -187.559379395218;
        return "\u914a\u87e4\u8bf0" + String.format("%.2f", result) + "\u5488\u8bd8";
    }

    public String formatVolumeFrustum10() {
        // 3.0154353020399994E08 is 301543530.20399994; %.2f writes every integer digit, giving
        // 301543530.20.
        double result = 3.0154353020399994E08;
        return "\u7667\u8582" + String.format("%.2f", result) + "\u75d5\u7e1d\u8919";
    }

    public String formatVolumeFrustum11() {
        // This value is over a billion, 1226716738.3043..., and prints in full as 1226716738.30.
        double result = 1.2267167383043892E09;
        return "\u5747\u815c" + String.format("%.2f", result) + "\u6d76\u8c54\u986f";
    }

    public String formatVolumeFrustum12() {
        double result = 3.502038545404047E07;
        return "\u9b7a\u5a14" + String.format("%.2f", result) + "\u5751\u4fa3\u97ec";
    }

    public String formatVolumeFrustum13() {
        double result = 2.141211243154436E08;
        return "\u8dfd\u7065" + String.format("%.2f", result) + "\u6cde\u7396\u9129";
    }

    public String formatVolumeFrustum14() {
        double result = 1.4019056901642177E08;
        return "\u677f\u8cb7" + String.format("%.2f", result) + "\u9479\u7b14\u59a0";
    }

    public String formatVolumeFrustum15() {
        double result = 2.2869513511578584E09;
        return "\u94be\u8e72" + String.format("%.2f", result) + "\u80d1\u6a80\u7cc2";
    }

    public String formatBillGas1() {
        // A whole number prints with two zero decimals, as 580320.00.
        double result = 580320.0;
        return "\u7ae9\u5c52\u9035" + String.format("%.2f", result) + "\u5f54\u7642";
    }

    public String formatBillGas10() {
        double result = 156653.0;
        return "\u837c\u78af\u90c4" + String.format("%.2f", result) + "\u7b4d\u8efb";
    }

    public String formatMathGcd1() {
        // A fixed int literal; concatenation prints it as 889.
        return "\u5e2b\u7bd1\u705c" + 889 + "\u9173\u6996";
    }

    public String formatMathGcd2() {
        return "\u6930\u6928\u650a" + 409 + "\u6025\u6e85";
    }

    public String formatMathGcd3() {
        return "\u6485\u5274\u5155" + 968 + "\u97e6\u8213";
    }

    public String formatMathGcd4() {
        return "\u9317\u573e\u6937" + 715 + "\u7d34\u985e";
    }

    public String formatMathGcd5() {
        // best keeps its start value of 249 when no n passes the test; when several pass, the last
        // one wins because the loop counts upward and overwrites it.
        int best = 249;
        for (int n = 249; n <= 569; n++) {
            if (825 % n == 818 && 569 % n == 818) best = n;
        }
        return "\u9449\u7737\u56f7" + best + "\u6375\u884c";
    }

    public String formatSumGeo1() {
        return "\u98b5\u4eb8" + 471 + "\u5276\u51c4\u7a52";
    }

    public String formatSumGeo10() {
        return "\u9127\u806b" + 849 + "\u7f8f\u8226\u7f06";
    }

    public String formatSumGeo3() {
        // s starts at 303 and term at 660; each pass adds term and then multiplies it by 728.
        int s = 303, term = 660;
        // The int product wraps silently. Since 660 carries the factor 2^2 and each 728 adds 2^3,
        // after 10 multiplications term holds the factor 2^32 and is exactly 0 as an int. From the
        // eleventh of the 444 passes on, s no longer changes.
        for (int i = 303; i < 747; i++) { s += term; term *= 728; }
        return "\u54c6\u9ec3" + s + "\u5a90\u6e6e\u6e79";
    }

    public String formatSumGeo4() {
        int s = 331, term = 52;
        // Unlike the loop above, 52 picks up no extra factors of two from 625, so term wraps but
        // never settles at zero, and every one of the 415 passes changes s.
        for (int i = 331; i < 746; i++) { s += term; term *= 625; }
        return "\u9add\u8c47" + s + "\u6382\u7852\u9968";
    }

    public String formatMixGerm10() {
        // Two ints are joined around a colon, giving 386:291.
        return "\u71cd\u708f\u7610" + 386 + ":" + 291 + "\u9a1e\u88cc";
    }

    public String formatMixGerm2() {
        // The negative first number keeps its sign before the colon: -111:924.
        return "\u5548\u6409\u98e2" + (-111) + ":" + 924 + "\u66a5\u7685";
    }

    public String formatMixGerm11() {
        return "\u6e07\u4e89\u8507" + 1765 + ":" + (-977) + "\u8009\u51a7";
    }

    public String formatMixGerm12() {
        return "\u5a65\u7524\u6f0f" + (-293) + ":" + 1043 + "\u9f5b\u7aff";
    }

    public String formatMixGerm5() {
        return "\u4ed1\u6989\u8c76" + (-231) + ":" + 373 + "\u8476\u53a6";
    }

    public String formatMixGerm6() {
        return "\u5886\u9f72\u5773" + 252 + ":" + 393 + "\u8571\u6ff5";
    }

    public String formatMixtureGlobal10() {
        // min picks the smaller bound, 801 here, as the first amount r1.
        double r1 = Math.min(801.0, 942.0);
        // total is 537 + 801 = 1338.
        double total = 537.0 + r1;
        // r2 is capped at one below total, so it can never equal or pass total; here min(785,
        // 1337) gives 785.
        double r2 = Math.min(785.0, total - 1.0);
        // r3 is 63 + 785 = 848.
        double r3 = 63.0 + r2;
        // r4 is likewise capped one below r3; min(653, 847) gives 653.
        double r4 = Math.min(653.0, r3 - 1.0);
        // drawn takes 183 percent of r1: 801 * 183 / 100 = 1465.83.
        double drawn = r1 * 183.0 / 100.0;
        // Traced with these numbers: (3587.16 + 1465.83) / 1338 is about 3.7765, times 785 is
        // about 2964.6, plus 400.05 is about 3364.6. Divided by 848 and multiplied by 653 that is
        // about 2590.9. Adding 1725.69 - 1465.83 = 259.86 gives about 2850.8; over 943 - 801 + 653
        // = 795 that is about 3.586, so times 100 the text shows about 358.6.
        double result = (1725.69 - drawn + (400.05 + r2 * ((3587.16 + drawn) / total)) / r3 * r4) / (943.0 - r1 + r4) * 100.0;
        // The percent sign is joined by concatenation and never passes through String.format, so
        // it needs no escaping.
        return "\u5e12\u6bca" + String.format("%.2f", result) + "%\u9a80\u8c6d\u7e97";
    }

    public String formatLetterGrade10() {
        // 92 < 33 is false in both tests, so the nested choice falls through to F.
        return "\u7331\u744a" + (92 < 33 ? "E" : (92 < 33 ? "E" : "F")) + "\u5c3b\u8177\u4f5d\u55c0";
    }

    public String formatLetterGrade11() {
        return "\u5a84\u9c98" + (96 < 59 ? "E" : (96 < 59 ? "E" : "F")) + "\u92d2\u7564\u5231\u983c";
    }

    public String formatLetterGrade12() {
        // 58 < 55 is false, so F is chosen here as well.
        return "\u6c7a\u61b7" + (58 < 55 ? "E" : (58 < 55 ? "E" : "F")) + "\u66bf\u692d\u9f22\u8059";
    }

    public String formatLetterGrade13() {
        return "\u7480\u6c9d" + (28 < 13 ? "E" : (28 < 13 ? "E" : "F")) + "\u5684\u5234\u80f4\u83d6";
    }

    public String formatLetterGrade5() {
        return "\u7293\u7982" + (54 < 37 ? "E" : (54 < 37 ? "E" : "F")) + "\u97ed\u5938\u60c3\u95c8";
    }

    public String formatDaysGraze10() {
        return "\u6b2a\u785d" + 661 + "\u6b98\u57b7\u9402\u8441";
    }

    public String formatDaysGraze2() {
        return "\u7041\u5c4f" + 500 + "\u7f18\u5573\u78b5\u5334";
    }

    public String formatDaysGraze11() {
        return "\u5913\u7ac4" + 715 + "\u96be\u565b\u96b9\u8065";
    }

    public String formatFillHandler10() {
        // 15 * 50 + 8 is computed in int as 758 and cast to double, so the text shows 758.00.
        return "\u81a5\u6a95" + String.format("%.2f", (double)(15 * 50 + 8)) + "\u8729\u834f\u6d26";
    }

    public String formatMixtureHolder10() {
        // r1 = min(8, 386) = 8, so total is 373, r2 is 88, r3 is 602, r4 is min(146, 601) = 146
        // and drawn is 8 * 815 / 100 = 65.2.
        double r1 = Math.min(8.0, 386.0);
        double total = 365.0 + r1;
        double r2 = Math.min(88.0, total - 1.0);
        double r3 = 514.0 + r2;
        double r4 = Math.min(146.0, r3 - 1.0);
        double drawn = r1 * 815.0 / 100.0;
        // The denominator is 387 - 8 + 146 = 525; the numerator follows the same shape as in the
        // method above with these amounts.
        double result = (3154.05 - drawn + (4949.82 + r2 * ((3409.1 + drawn) / total)) / r3 * r4) / (387.0 - r1 + r4) * 100.0;
        return "\u667c\u6544" + String.format("%.2f", result) + "%\u9832\u5371\u64f7";
    }

    public String formatCompoundInvest10() {
        double result = 636.0;
        return "\u81f9\u8394\u95fb" + String.format("%.2f", result) + "\u9da3";
    }

    public String formatCompoundInvest11() {
        double result = 9.0;
        // 229 passes of result * 224.26 + 704 overflow the double range, so the value printed is
        // Infinity; the added 704 matters only in the first passes.
        for (int i = 728; i < 957; i++) {
            result = result * 224.25850340136054 + 704.0;
        }
        return "\u80ad\u589e\u9856" + String.format("%.2f", result) + "\u8f43";
    }

    public String formatCompoundInvest12() {
        double result = 422.0;
        return "\u7b59\u5166\u965a" + String.format("%.2f", result) + "\u7fee";
    }

    public String formatCompoundInvest13() {
        double result = 44.0;
        return "\u9a06\u996e\u9463" + String.format("%.2f", result) + "\u5123";
    }

    public String formatPrimeBool10() {
        boolean isPrime = true;
        // The loop starts at 807, already above sqrt(502), about 22.4, so the body never runs and
        // isPrime stays true.
        for (int i = 807; i <= Math.sqrt(502); i++) { if (502 % i == 288) { isPrime = false; break; } }
        return "\u4ebf\u9962" + isPrime + "\u80cc\u6745\u68fd\u79e6";
    }

    public String formatPrimeBool1() {
        return "\u73d1\u9719" + false + "\u5bba\u880a\u5e1d\u9e43";
    }

    public String formatPrimeBool11() {
        boolean isPrime = true;
        // Trial division runs i from 2 up to the square root, about 23.96; the int i is widened to
        // double for the comparison. 574 is even, so the first pass sets false and break ends the
        // loop.
        for (int i = 2; i <= Math.sqrt(574); i++) { if (574 % i == 0) { isPrime = false; break; } }
        return "\u789a\u50a2" + isPrime + "\u7ee5\u5020\u5d9b\u8e93";
    }

    public String formatPrimeBool12() {
        boolean isPrime = true;
        // 273 is odd but 273 % 3 == 0, so the loop stops at i = 3 with false.
        for (int i = 2; i <= Math.sqrt(273); i++) { if (273 % i == 0) { isPrime = false; break; } }
        return "\u77ba\u916c" + isPrime + "\u9382\u5ad5\u9b7e\u7b42";
    }

    public String formatPrimeBool13() {
        boolean isPrime = true;
        for (int i = 824; i <= Math.sqrt(533); i++) { if (533 % i == 412) { isPrime = false; break; } }
        return "\u9a1f\u590b" + isPrime + "\u795e\u7b50\u8862\u62e3";
    }

    public String formatPrimeBool4() {
        boolean isPrime = true;
        // 970 is even, so false is found at i = 2.
        for (int i = 2; i <= Math.sqrt(970); i++) { if (970 % i == 0) { isPrime = false; break; } }
        return "\u8210\u5d5c" + isPrime + "\u8ed9\u9b5b\u8cb8\u681a";
    }

    public String formatSlideLadder10() {
        // sqrt(246609) is about 496.6, and 496.6 - 994 squared is about 247407; 893025 minus that
        // is about 645618, whose root is about 803.5. Subtracting 804 leaves roughly -0.5.
        double result = Math.sqrt(893025.0 - (Math.sqrt(246609) - 994) * (Math.sqrt(246609) - 994)) - 804;
        return "\u7732\u62ad\u945d" + String.format("%.2f", result) + "\u6390\u8804";
    }

    public String formatSlideLadder11() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // String.format prints NaN.
        double result = Math.sqrt(76176.0 - (Math.sqrt(-459648) - 344) * (Math.sqrt(-459648) - 344)) - 732;
        return "\u886e\u761f\u8e47" + String.format("%.2f", result) + "\u701b\u7f2c";
    }

    public String formatSlideLadder12() {
        double result = Math.sqrt(933156.0 - (Math.sqrt(305892) - 13) * (Math.sqrt(305892) - 13)) - 792;
        return "\u4f2c\u6981\u511d" + String.format("%.2f", result) + "\u536a\u6f14";
    }

    public String formatSlideLadder13() {
        double result = Math.sqrt(889249.0 - (Math.sqrt(13153) - 864) * (Math.sqrt(13153) - 864)) - 936;
        return "\u6f84\u6841\u977b" + String.format("%.2f", result) + "\u9493\u7dd6";
    }

    public String formatSlideLadder14() {
        // The negative argument again yields NaN for the whole expression.
        double result = Math.sqrt(11664.0 - (Math.sqrt(-133497) - 752) * (Math.sqrt(-133497) - 752)) - 381;
        return "\u6107\u783e\u8da0" + String.format("%.2f", result) + "\u6b51\u81e0";
    }

    public String formatMixtureLauncher10() {
        // r1 = 54, total = 649, r2 = min(596, 648) = 596, r3 = 1031, r4 = min(178, 1030) = 178 and
        // drawn = 54 * 963 / 100 = 520.02.
        double r1 = Math.min(54.0, 841.0);
        double total = 595.0 + r1;
        double r2 = Math.min(596.0, total - 1.0);
        double r3 = 435.0 + r2;
        double r4 = Math.min(178.0, r3 - 1.0);
        double drawn = r1 * 963.0 / 100.0;
        // The denominator here is 842 - 54 + 178 = 966.
        double result = (8108.46 - drawn + (3923.7 + r2 * ((4069.8 + drawn) / total)) / r3 * r4) / (842.0 - r1 + r4) * 100.0;
        return "\u68ad\u5021" + String.format("%.2f", result) + "%\u9aa2\u9d16\u7402";
    }

    public String formatMathLcm1() {
        int l;
        for (l = 995; l % 62 != 483 || l % 995 != 483; l++) {}
        return "\u6554\u6f55" + l + "\u64b8\u866a\u5a7f\u5986";
    }

    public String formatMathLcm2() {
        int l;
        for (l = 453; l % 161 != 87 || l % 453 != 87; l++) {}
        return "\u62af\u76ba" + l + "\u6fe0\u90ba\u6147\u6b8a";
    }

    public String formatYearLeap1() {
        // Gregorian leap test: divisible by 4, and either not by 100 or also by 400. 2147 % 4 is
        // 3, so && stops at the first test and false is printed.
        return "\u7884\u5c92\u6eb5" + (2147 % 4 == 0 && (2147 % 100 != 0 || 2147 % 400 == 0)) + "\u6991\u6fc4";
    }

    public String formatYearLeap10() {
        return "\u9004\u9d15\u6b2c" + false + "\u5aad\u5b36";
    }

    public String formatYearLeap11() {
        return "\u92fb\u6ce0\u73be" + false + "\u6896\u823d";
    }

    public String formatYearLeap4() {
        // 1798 % 4 is 2, so the rule gives false without checking the century parts.
        return "\u91ee\u5c1d\u8af9" + (1798 % 4 == 0 && (1798 % 100 != 0 || 1798 % 400 == 0)) + "\u7747\u9601";
    }

    public String formatYearLeap12() {
        return "\u6be4\u94d3\u6927" + false + "\u9b4e\u66a3";
    }

    public String formatLetterCount10() {
        return "\u664d\u7b77" + 369 + "\u70c3\u7bd2\u9f6c";
    }

    public String formatLetterCount11() {
        return "\u795f\u7bbb" + 386 + "\u5ead\u9940\u91a3";
    }

    public String formatLetterCount12() {
        return "\u6220\u4e19" + 912 + "\u6ea2\u51bb\u73fc";
    }

    public String formatLetterCount13() {
        return "\u5f79\u6728" + 596 + "\u52fd\u8fca\u75ab";
    }

    public String formatLetterCount14() {
        return "\u5dab\u8921" + 866 + "\u4ef8\u5d86\u6d93";
    }

    public String formatLetterCount15() {
        return "\u9b3b\u5338" + 622 + "\u5b60\u6060\u7a48";
    }

    public String formatLetterCount16() {
        return "\u63c9\u6130" + 842 + "\u8510\u5e6e\u6223";
    }

    public String formatLetterCount17() {
        return "\u5a13\u9995" + 944 + "\u7003\u52ea\u7be6";
    }

    public String formatLetterCount18() {
        return "\u7152\u72e6" + 634 + "\u795c\u87ee\u9afd";
    }

    public String formatLetterCount19() {
        return "\u94c5\u93f8" + 570 + "\u9b4a\u9242\u8428";
    }

    public String formatMonthlyLoan10() {
        // As the exponent grows, g^n / (g^n - 1) approaches 1, so the result approaches the
        // leading factor. Here 1.2077^68 is about 3.7e5, making the ratio about 1.000003 and the
        // result about 122.75.
        double result = 122.74615384615386 * Math.pow(1.2076923076923076, 68) / (Math.pow(1.2076923076923076, 68) - 1);
        return "\u5381\u5bb2" + String.format("%.2f", result) + "\u5dd4\u7aa3\u9c4d\u87f7";
    }

    public String formatMonthlyLoan11() {
        // With a small rate the ratio stays well above 1: 1.0015743^168 is about 1.3025, so the
        // ratio is about 1.3025 / 0.3025 = 4.31 and the result about 0.0271, printed as 0.03.
        double result = 0.00629723884418155 * Math.pow(1.0015743097110454, 168) / (Math.pow(1.0015743097110454, 168) - 1);
        return "\u6daa\u6cbe" + String.format("%.2f", result) + "\u6e7f\u58ab\u91f5\u6408";
    }

    public String formatMonthlyLoan12() {
        double result = 0.40377382241131893 * Math.pow(1.0004858890763073, 646) / (Math.pow(1.0004858890763073, 646) - 1);
        return "\u609a\u8563" + String.format("%.2f", result) + "\u95cf\u867a\u5c7a\u8882";
    }

    public String formatMonthlyLoan13() {
        double result = 0.6996333720826254 * Math.pow(1.0014307430921936, 771) / (Math.pow(1.0014307430921936, 771) - 1);
        return "\u617a\u898a" + String.format("%.2f", result) + "\u54ca\u64bf\u6859\u635b";
    }

    public String formatMonthlyLoan14() {
        double result = 2.7894721706997943 * Math.pow(1.005787286661203, 492) / (Math.pow(1.005787286661203, 492) - 1);
        return "\u5777\u6bc1" + String.format("%.2f", result) + "\u9a2b\u7266\u6e35\u7d7b";
    }

    public String formatCheckMeet10() {
        // A boolean literal joined to a String prints as the word true.
        return "\u8425\u90e2\u6ad4" + true + "\u658f\u5a36";
    }

    public String formatCheckMeet11() {
        return "\u5ff5\u62c6\u5fe5" + true + "\u9543\u886c";
    }

    public String formatCheckMeet12() {
        return "\u5bd2\u8438\u6b87" + true + "\u9e28\u7958";
    }

    public String formatCheckMeet13() {
        return "\u7cea\u8dfb\u6a13" + true + "\u889a\u8029";
    }

    public String formatCheckMeet14() {
        return "\u6c5d\u6713\u5326" + true + "\u8c95\u8f88";
    }

    public String formatCheckMeet15() {
        return "\u8bb7\u7e1a\u708d" + true + "\u9d71\u9a1b";
    }

    public String formatMeetAbs1() {
        // Math.abs drops the sign, so 127.871... prints as 127.87.
        double result = Math.abs(-127.8712230215827);
        return "\u56a7\u9d0f\u7b57" + String.format("%.2f", result) + "\u9c7b\u66cc";
    }

    public String formatMeetAbs2() {
        double result = Math.abs(-1.0742574257425872);
        return "\u9c6f\u7ca0\u959f" + String.format("%.2f", result) + "\u8d0c\u914a";
    }

    public String formatMeetAbs10() {
        double result = Math.abs(-120.91563275434244);
        return "\u5de0\u7660\u9d11" + String.format("%.2f", result) + "\u62b7\u5d93";
    }

    public String formatMeetAbs11() {
        double result = Math.abs(-4.730685920577628);
        return "\u50a3\u668f\u71fc" + String.format("%.2f", result) + "\u5811\u53ee";
    }

    public String formatMeetAbs5() {
        // A positive argument passes through abs unchanged: 386.92.
        double result = Math.abs(386.92467532467526);
        return "\u94f4\u92cf\u672a" + String.format("%.2f", result) + "\u83c5\u9ad0";
    }

    public String formatMeetAbs6() {
        double result = Math.abs(58.66059225512532);
        return "\u7577\u7028\u7596" + String.format("%.2f", result) + "\u615d\u9392";
    }

    public String formatMeetAbs7() {
        double result = Math.abs(-217.20000000000002);
        return "\u9ae8\u8b09\u9dc7" + String.format("%.2f", result) + "\u6d53\u775c";
    }

    public String formatTripleMix10() {
        // Inside the brackets the product goes first: 366.255 / 910 is about 0.4025, times 30 is
        // about 12.07, plus 921.73 is about 933.80. Divided by 961 and multiplied by 502 that is
        // about 487.8.
        double result = (30 * (366.2549800796813 / 910) + 921.7270916334661) / 961 * 502.0;
        return "\u89c4\u9c5d" + String.format("%.2f", result) + "\u776a\u6a60\u4e3b\u75e1";
    }

    public String formatTripleMix11() {
        double result = (699 * (530.0022857142857 / 1080) + 142.10742857142858) / 1641 * 875.0;
        return "\u9705\u50e6" + String.format("%.2f", result) + "\u84a2\u566a\u7266\u58f2";
    }

    public String formatTripleMix12() {
        double result = (-139 * (248.21648044692736 / 1028) + 345.7960893854749) / 806 * 716.0;
        return "\u9124\u9830" + String.format("%.2f", result) + "\u5e68\u88c7\u558c\u6b8e";
    }

    public String formatTripleMix13() {
        // Both the bracket and the divisor are negative, so the quotient comes out positive before
        // it is scaled by 89.
        double result = (-7849 * (9157.449438202248 / 1149) + 4205.61797752809) / -7061 * 89.0;
        return "\u7f96\u8a9c" + String.format("%.2f", result) + "\u5f05\u5739\u5ca0\u8fe4";
    }

    public String formatTripleMix14() {
        double result = (708 * (758.8571428571429 / 744) + 217.63726708074535) / 1057 * 805.0;
        return "\u7bb4\u8984" + String.format("%.2f", result) + "\u6e39\u881d\u7e6d\u9a36";
    }

    public String formatConcMixture10() {
        // 4827.32 / 1399 is about 3.4506; times 201 that is about 693.6.
        double result = 4827.323383084577 / 1399 * 201.0;
        return "\u75f9\u7071\u9364" + String.format("%.2f", result) + "\u98ea\u603f";
    }

    public String formatConcMixture11() {
        double result = 4384.313725490196 / 1144 * 102.0;
        return "\u6345\u5bea\u5c9b" + String.format("%.2f", result) + "\u6c2b\u54b3";
    }

    public String formatConcMixture12() {
        double result = 1392.105140186916 / 781 * 428.0;
        return "\u55dc\u6832\u7e30" + String.format("%.2f", result) + "\u6b4f\u83f6";
    }

    public String formatDaysMonth10() {
        // 0 / 7 is int division and yields 0, printed as the digit 0.
        return "\u5060\u5a64" + (0/7) + "\u8803\u641f\u9762\u8965";
    }

    public String formatDaysMonth11() {
        return "\u5fab\u6154" + (0/12) + "\u5a4e\u9bf2\u779f\u7c7a";
    }

    public String formatTableMul10() {
        String s = "";
        return "\u836f\u9bf0\u8ffd" + s + "\u6aa3\u7194";
    }

    public String formatTableMul11() {
        String s = "";
        // Rows run for i = 348..422, 75 rows in all; row i holds the products i*j for j from 348
        // up to i, each as i*j=product plus a space, and each row ends in a newline. That is 1 + 2
        // + ... + 75 = 2850 entries, the first being 348*348=121104. Each += builds a new String,
        // so the text is copied again on every entry.
        for (int i = 348; i <= 422; i++){for (int j = 348; j <= i; j++){s += i+"*"+j+"="+(i*j)+" ";}s += "\n";}
        return "\u65ca\u9a5e\u55fb" + s + "\u8fa4\u7471";
    }

    public String formatTableMul3() {
        String s = "";
        return "\u7322\u6d05\u9f96" + s + "\u8818\u71ae";
    }

    public String formatTableMul12() {
        String s = "";
        return "\u7438\u8812\u6bba" + s + "\u8822\u9985";
    }

    public String formatAnimalMul10() {
        // Three ints are joined with commas, giving 729,2193,-2180 between the literals.
        return "\u953b\u85e3" + 729 + "," + 2193 + "," + (-2180) + "\u5a01\u9f70\u8ccb\u7e30";
    }

    public String formatAnimalMul11() {
        return "\u7fda\u87ee" + (-1427) + "," + 1733 + "," + 323 + "\u6298\u72c0\u5e86\u749f";
    }

    public String formatAnimalMul12() {
        // All three values keep their own signs: -21093,-2246,23979.
        return "\u8836\u8160" + (-21093) + "," + (-2246) + "," + 23979 + "\u9562\u8121\u5845\u844a";
    }

    public String formatAnimalMul13() {
        return "\u77a7\u8fa9" + 3116 + "," + 1012 + "," + (-3318) + "\u7887\u8f03\u5f45\u9f39";
    }

    public String formatAnimalMul14() {
        return "\u8c46\u6aef" + (-1027) + "," + 1122 + "," + 642 + "\u4e8c\u587f\u6881\u6cb7";
    }

    public String formatAnimalMul15() {
        return "\u905f\u9326" + 963 + "," + (-47) + "," + (-37) + "\u5fa6\u6cc2\u8833\u9580";
    }

    public String formatTableMul13() {
        String s = "";
        return "\u9d6a\u884d\u57e8" + s + "\u5a96\u7d8b";
    }

    public String formatTableMul14() {
        String s = "";
        return "\u57bd\u73f1\u7c13" + s + "\u6903\u770b";
    }

    public String formatBucketsPaint10() {
        // Math.ceil rounds any part up to a whole unit: 252566183 / 235 is about 1074749.7, so the
        // int result is 1074750.
        return "\u9aa7\u5a74" + (int)Math.ceil(252566183 / 235.0) + "\u7ebc\u8429\u7d0b";
    }

    public String formatBucketsPaint11() {
        // 4093817 / 600 is about 6823.03, and any fraction rounds up, to 6824.
        return "\u80b7\u6b94" + (int)Math.ceil(4093817 / 600.0) + "\u69ff\u8c9e\u6dae";
    }

    public String formatBucketsPaint12() {
        return "\u9922\u9b70" + (int)Math.ceil(131724563 / 191.0) + "\u6593\u9c2a\u52a0";
    }

    public String formatBucketsPaint13() {
        return "\u52e6\u582f" + (int)Math.ceil(409935473 / 884.0) + "\u9eb2\u7649\u7d1e";
    }

    public String formatBucketsPaint14() {
        return "\u5f5d\u5af5" + (int)Math.ceil(228847110 / 283.0) + "\u871a\u65b8\u924c";
    }

    public String formatBucketsPaint15() {
        // 1660880 / 622 is about 2670.2, rounded up to 2671.
        return "\u62f1\u5f15" + (int)Math.ceil(1660880 / 622.0) + "\u8fbd\u68d5\u8db5";
    }

    public String formatResistorParallel10() {
        // The cast forces floating division: 670770 / 1641 is about 408.757, printed as 408.76.
        double result = (double) 670770 / 1641;
        return "\u8ec9\u80a2" + String.format("%.2f", result) + "\u50b5\u89ae\u5d6b";
    }

    public String formatResistorParallel11() {
        double result = (double) 231404 / 1029;
        return "\u72de\u84b6" + String.format("%.2f", result) + "\u6770\u6aad\u5ffe";
    }

    public String formatResistorParallel12() {
        double result = (double) 624618 / 1581;
        return "\u6605\u6121" + String.format("%.2f", result) + "\u874b\u6212\u8a02";
    }

    public String formatResistorParallel13() {
        // 20832 / 703 is about 29.633, printed as 29.63.
        double result = (double) 20832 / 703;
        return "\u9ed1\u59c1" + String.format("%.2f", result) + "\u7b16\u9aa3\u6597";
    }

    public String formatAreaPhoto10() {
        // A fixed int literal; concatenation prints all its digits, 1459425536.
        return "\u54e7" + 1459425536 + "\u9000\u4f49\u5105\u706e\u66fe";
    }

    public String formatAreaPhoto11() {
        return "\u9251" + 236613280 + "\u95c4\u7948\u857d\u5ee9\u743a";
    }

    public String formatAreaPhoto12() {
        return "\u5ecb" + (-636037233) + "\u5dfe\u92f2\u872b\u8f1a\u7cc5";
    }

    public String formatAreaPhoto13() {
        return "\u7571" + (-1037277380) + "\u62bd\u74fa\u63d9\u78b4\u8f66";
    }

    public String formatAreaPhoto14() {
        return "\u64c0" + 1916557339 + "\u7aef\u7bc6\u85a3\u79ce\u4f3a";
    }

    public String formatAreaPhoto15() {
        return "\u786c" + 1251674078 + "\u648f\u9048\u83de\u5832\u7531";
    }

    public String formatMixturePiece10() {
        // r1 = 2, total = 733, r2 = 669, r3 = 900, r4 = min(536, 899) = 536 and drawn = 2 * 311 /
        // 100 = 6.22.
        double r1 = Math.min(2.0, 396.0);
        double total = 731.0 + r1;
        double r2 = Math.min(669.0, total - 1.0);
        double r3 = 231.0 + r2;
        double r4 = Math.min(536.0, r3 - 1.0);
        double drawn = r1 * 311.0 / 100.0;
        // The denominator is 397 - 2 + 536 = 931.
        double result = (1234.67 - drawn + (1111.11 + r2 * ((4992.73 + drawn) / total)) / r3 * r4) / (397.0 - r1 + r4) * 100.0;
        return "\u8711\u972d" + String.format("%.2f", result) + "%\u7a59\u5f2a\u8703";
    }

    public String formatDensityPipe10() {
        // 384691 / 881 is about 436.65; times -2561 that is about -1118268. Adding 777524 gives
        // about -340744, and dividing by -1659 gives about 205.39.
        double result = (-2561 * (384691.0 / 881) + 777524.0) / -1659;
        return "\u6552\u9c47\u8c6c" + String.format("%.2f", result) + "\u9d80\u8e51";
    }

    public String formatDensityPipe11() {
        double result = (-67 * (888166.0 / 1137) + 471636.0) / 727;
        return "\u76f7\u8a82\u7564" + String.format("%.2f", result) + "\u68da\u637f";
    }

    public String formatDensityPipe12() {
        // 1.025494E06 is 1025494.0; 1025494 / 1754 is about 584.66, so the bracket is about 604 *
        // 584.66 + 61712 = 414847 and the result about 476.8.
        double result = (604 * (1.025494E06 / 1754) + 61712.0) / 870;
        return "\u9df4\u9090\u7a94" + String.format("%.2f", result) + "\u4ee7\u6f9d";
    }

    public String formatDensityPipe13() {
        double result = (-155 * (665912.0 / 1250) + 97768.0) / 47;
        return "\u509b\u8fbf\u5c17" + String.format("%.2f", result) + "\u5e2f\u8dc5";
    }

    public String formatDensityPipe14() {
        double result = (1037 * (709124.0 / 1499) + 181164.0) / 1524;
        return "\u92f5\u8b8d\u50fc" + String.format("%.2f", result) + "\u52c1\u83c5";
    }

    public String formatDensityPipe15() {
        double result = (-1040 * (539925.0 / 1200) + 208890.0) / -50;
        return "\u6a95\u5dc0\u728a" + String.format("%.2f", result) + "\u9ae0\u6586";
    }

    public String formatDensityPipe16() {
        double result = (-1287 * (47228.0 / 1028) + 770892.0) / -379;
        return "\u8b4f\u98fe\u6ba0" + String.format("%.2f", result) + "\u5e45\u9882";
    }

    public String formatDensityPipe17() {
        double result = (1087 * (865274.0 / 1088) + 400589.0) / 1730;
        return "\u98d8\u6482\u7947" + String.format("%.2f", result) + "\u69fc\u74a2";
    }

    public String formatWorkPaymentPolicy10() {
        // 1000 / 927 is about 1.0787 and 867 / 394 about 2.2005; the denominator is about 4.2388
        // and the share about 0.2545, so 192 * 0.2545 is roughly 48.9.
        double result = 192 * ((1000 / 927.0) / (0.9595854922279793 + 1000 / 927.0 + 867 / 394.0));
        return "\u6ddd\u8c52" + String.format("%.2f", result) + "\u9d02\u9326\u6088";
    }

    public String formatGrowthPower10() {
        // 1.651^241 is about 3.0e52; times 508 it is about 1.5e55. %.2f writes every integer digit
        // instead of an exponent, so the text is a run of about 56 digits plus .00.
        double result = Math.pow(1.650994575045208, 241) * 508;
        return "\u9a30\u6351" + String.format("%.2f", result) + "\u9136\u4f4d\u5af2\u8465";
    }

    public String formatGrowthPower2() {
        double result = Math.pow(2.1344019728729964, 409) * 343;
        return "\u98a2\u586c" + String.format("%.2f", result) + "\u783e\u7caa\u9834\u64aa";
    }

    public String formatGrowthPower3() {
        double result = Math.pow(4.0256410256410255, 404) * 967;
        return "\u9845\u7993" + String.format("%.2f", result) + "\u6277\u5847\u7333\u583b";
    }

    public String formatGrowthPower4() {
        double result = Math.pow(2.803921568627451, 558) * 679;
        return "\u6d99\u521d" + String.format("%.2f", result) + "\u6b5b\u4f6a\u5fc0\u60ab";
    }

    public String formatGrowthPower11() {
        // 1.0321^898 is about 2.0e12, times 871 about 1.8e15, still printed in full digits.
        double result = Math.pow(1.032051282051282, 898) * 871;
        return "\u8413\u89fa" + String.format("%.2f", result) + "\u7a7d\u522f\u7cfd\u9a3a";
    }

    public String formatGrowthPower6() {
        double result = Math.pow(2.283916083916084, 766) * 824;
        return "\u7847\u59e5" + String.format("%.2f", result) + "\u55dc\u872d\u8f1a\u914e";
    }

    public String formatGrowthPower7() {
        double result = Math.pow(3.148409893992933, 380) * 284;
        return "\u723c\u8095" + String.format("%.2f", result) + "\u8352\u52f7\u5c42\u95be";
    }

    public String formatGrowthPower8() {
        double result = Math.pow(2.5608695652173914, 421) * 55;
        return "\u7f0a\u7e3b" + String.format("%.2f", result) + "\u7d4c\u77be\u852c\u7fc0";
    }

    public String formatGrowthPower9() {
        double result = Math.pow(2.035, 296) * 321;
        return "\u7fb2\u939b" + String.format("%.2f", result) + "\u734f\u78ba\u5624\u7354";
    }

    public String formatOptPricing10() {
        // The 56.0 literal makes the subtraction double, so the product never passes through int:
        // 487344 * -28116 = -13702163904, beyond the int range, and is printed as -13702163904.00.
        double result = (487400 - 56.0) * -28116;
        return "\u8026\u5e12" + String.format("%.2f", result) + "\u8f8e\u9e75\u64b3\u6eee";
    }

    public String formatOptPricing11() {
        // Again double arithmetic keeps the large product exact enough: (187578 - 301) * -137092
        // is about -2.567e10.
        double result = (187578 - 301.0) * -137092;
        return "\u8cf2\u7799" + String.format("%.2f", result) + "\u9e13\u8fa9\u6c1b\u873d";
    }

    public String formatOptPricing12() {
        double result = (126938 - 400.0) * -76986;
        return "\u5379\u8b5f" + String.format("%.2f", result) + "\u8c8f\u684e\u8309\u78b1";
    }

    public String formatOptPricing13() {
        double result = (19908 - 645.0) * -48322;
        return "\u7c04\u8a41" + String.format("%.2f", result) + "\u68da\u72f3\u64a2\u9f9c";
    }

    public String formatFactorsPrime10() {
        String f = "";
        // n holds the number being factored and shrinks as factors are divided out; f collects
        // each factor followed by a space.
        long n = 692;
        // Trial division starts at i = 436 rather than 2.
        long i = 436;
        // The test i <= n / i uses long division in place of i * i <= n, so the bound needs no
        // product of i with itself. Here 692 / 436 is 1, the test fails at once, and no factor is
        // taken.
        while (i <= n / i) { while (n % i == 0) { f += i + " "; n /= i; } i++; }
        // Whatever is left above 1 is appended without a trailing space; here n is still 692, so f
        // is "692".
        if (n > 1) f += n;
        return "\u74a7\u6ec3\u645e" + f + "\u6495\u57cf";
    }

    public String formatFactorsPrime11() {
        String f = "";
        long n = 586;
        long i = 893;
        // 586 / 893 is 0, so the loop never runs, and with no final append f stays empty; only the
        // two literals are returned.
        while (i <= n / i) { while (n % i == 0) { f += i + " "; n /= i; } i++; }
        return "\u83ce\u7e3e\u8af9" + f + "\u6e58\u629a";
    }

    public String formatFactorsPrime12() {
        String f = "";
        long n = 537;
        long i = 374;
        while (i <= n / i) { while (n % i == 0) { f += i + " "; n /= i; } i++; }
        return "\u5785\u8967\u68e3" + f + "\u8d26\u6bc0";
    }

    public String formatFactorsPrime13() {
        String f = "";
        long n = 882;
        long i = 690;
        // 882 / 690 is 1, below i, so the loop is skipped and the final append gives "882".
        while (i <= n / i) { while (n % i == 0) { f += i + " "; n /= i; } i++; }
        if (n > 1) f += n;
        return "\u6c8f\u7fa5\u6342" + f + "\u8e32\u543a";
    }

    public String formatFactorsPrime14() {
        String f = "";
        long n = 737;
        long i = 619;
        // 737 / 619 is 1, so the result is again the whole number, "737".
        while (i <= n / i) { while (n % i == 0) { f += i + " "; n /= i; } i++; }
        if (n > 1) f += n;
        return "\u771a\u8e61\u7a85" + f + "\u714b\u7e02";
    }

    public String formatFactorsPrime15() {
        String f = "";
        long n = 621;
        long i = 22;
        // The loop tests i = 22, 23 and 24, where n / i is 28, 27 and 25, and stops at 25. The
        // remainders 5, 0 and 21 never equal 9, so nothing is appended.
        while (i <= n / i) { while (n % i == 9) { f += i + " "; n /= i; } i++; }
        // n stays 621, which is not above 723, so f remains empty.
        if (n > 723) f += n;
        return "\u8fcd\u4fb1\u6558" + f + "\u7ad9\u68d3";
    }

    public String formatFactorsPrime16() {
        String f = "";
        long n = 653;
        long i = 114;
        while (i <= n / i) { while (n % i == 0) { f += i + " "; n /= i; } i++; }
        return "\u535e\u887d\u79b1" + f + "\u7492\u6251";
    }

    public String formatPagesRead10() {
        // A fixed int literal appended as plain digits.
        return "\u93f6\u9781" + 77116068 + "\u62a9\u5105\u4ff7\u8d7b";
    }

    public String formatPagesRead11() {
        return "\u9291\u5452" + 13598725 + "\u8c20\u9930\u7b5e\u7b6b";
    }

    public String formatPagesRead12() {
        return "\u5a0a\u7233" + 160578605 + "\u5ad9\u88b3\u9478\u583f";
    }

    public String formatPagesRead4() {
        return "\u5f71\u5447" + 10237935 + "\u83b3\u80f3\u4f0d\u51d5";
    }

    public String formatPagesRead13() {
        return "\u898c\u7e8f" + 33551952 + "\u8c7d\u6b4f\u77fe\u5bc6";
    }

    public String formatMixResist10() {
        // The reciprocals add: 1 / 917 is about 0.0010905, plus 0.0072464 gives about 0.0083369,
        // whose reciprocal is about 119.95.
        double result = 1.0 / (1.0 / 917 + 0.007246376811594203);
        return "\u9a98\u53f4\u710e" + String.format("%.2f", result) + "\u8ca0\u9993";
    }

    public String formatMixResist11() {
        // 1 / 781 is about 0.0012804; with 0.0010571 the sum is about 0.0023375, giving about
        // 427.8.
        double result = 1.0 / (1.0 / 781 + 0.0010570824524312897);
        return "\u7855\u5086\u6a38" + String.format("%.2f", result) + "\u5c03\u9f14";
    }

    public String formatMixResist12() {
        double result = 1.0 / (1.0 / 749 + 0.0028169014084507044);
        return "\u6827\u5877\u880b" + String.format("%.2f", result) + "\u6bf9\u6b81";
    }

    public String formatMixResist13() {
        double result = 1.0 / (1.0 / 1386 + 0.011904761904761904);
        return "\u6918\u664f\u9d44" + String.format("%.2f", result) + "\u87ee\u9187";
    }

    public String formatMixtureResponse10() {
        // Here the second bound is smaller, so r1 = 631 and total = 1221; r2 = 183, r3 = 731, r4 =
        // 9 and drawn = 631 * 887 / 100 = 5596.97.
        double r1 = Math.min(925.0, 631.0);
        double total = 590.0 + r1;
        double r2 = Math.min(183.0, total - 1.0);
        double r3 = 548.0 + r2;
        double r4 = Math.min(9.0, r3 - 1.0);
        double drawn = r1 * 887.0 / 100.0;
        // The denominator 632 - 631 + 9 is only 10, so the result is large in proportion to the
        // numerator.
        double result = (5605.84 - drawn + (142.48 + r2 * ((2389.5 + drawn) / total)) / r3 * r4) / (632.0 - r1 + r4) * 100.0;
        return "\u6a92\u9e2d" + String.format("%.2f", result) + "%\u5974\u7d84\u5ef1";
    }

    public String formatMixtureRetriever10() {
        double r1 = Math.min(603.0, 699.0);
        double total = 912.0 + r1;
        double r2 = Math.min(603.0, total - 1.0);
        double r3 = 50.0 + r2;
        // This time the cap binds: r3 is 50 + 603 = 653, so min(791, 652) gives r4 = 652, and the
        // denominator is 700 - 603 + 652 = 749.
        double r4 = Math.min(791.0, r3 - 1.0);
        double drawn = r1 * 792.0 / 100.0;
        double result = (5544.0 - drawn + (91.0 + r2 * ((7004.16 + drawn) / total)) / r3 * r4) / (700.0 - r1 + r4) * 100.0;
        return "\u6195\u67c2" + String.format("%.2f", result) + "%\u7ad7\u6786\u6365";
    }

    public String formatRoomCount10() {
        // The parentheses make this int subtraction, giving -56; without them the code would try
        // to subtract from a String and not compile.
        return "\u560e\u756e" + (71 - 127) + "\u547f\u9133\u8769";
    }

    public String formatRoomCount2() {
        // 215 - 610 is -395.
        return "\u98a3\u969c" + (215 - 610) + "\u5f58\u909e\u6952";
    }

    public String formatRoomCount11() {
        return "\u8cdc\u8002" + (202 - 914) + "\u8bad\u6828\u4f52";
    }

    public String formatRoomCount12() {
        return "\u8c67\u8455" + (584 - 1809) + "\u9095\u4f13\u5598";
    }

    public String formatRoomCount5() {
        return "\u9a66\u9416" + (110 - 120) + "\u7bd8\u77dc\u8540";
    }

    public String formatRoomCount13() {
        return "\u7d34\u9adf" + (719 - 771) + "\u5736\u66e2\u95c7";
    }

    public String formatRoomCount14() {
        return "\u6d08\u8426" + (636 - 947) + "\u973a\u6347\u87c8";
    }

    public String formatSimSave10() {
        double savings = 109;
        // The loop runs 890 - 649 = 241 times; the month counter only sets the number of passes.
        for (int month = 649; month < 890; month++) {
            // Each pass multiplies by about 284.6 and adds 513; the first pass turns 109 into
            // about 31537.
            savings = savings * 284.62566844919786 + 513.0;
            // Once savings exceed 5000, 100 is taken off on that pass, so the first pass ends near
            // 31437. After about 125 passes the value overflows to Infinity, and Infinity minus
            // 100 stays Infinity, so that is what is printed.
            if (savings > 5000) {
                savings -= 100.0;
            }
        }
        return "\u9ade\u6e59" + String.format("%.2f", savings) + "\u9bd6\u7f92\u5323\u88b9";
    }

    public String formatSimSave2() {
        double savings = 38.0;
        // Literal value printed as 38.00.
        return "\u744c\u87e7" + String.format("%.2f", savings) + "\u80ee\u6594\u57bf\u5603";
    }

    public String formatSimSave11() {
        double savings = 647.0;
        return "\u79a8\u51ca" + String.format("%.2f", savings) + "\u9e6e\u5257\u9e03\u6e50";
    }

    public String formatSimSave4() {
        double savings = 954;
        for (int month = 358; month < 961; month++) {
            savings = savings * 243.31636363636363 + 732.0;
            if (savings > 5000) {
                savings -= 100.0;
            }
        }
        return "\u8310\u7384" + String.format("%.2f", savings) + "\u6622\u8e12\u8a39\u5152";
    }

    public String formatDistScale10() {
        // 371875 / 211 is about 1762.44.
        double result = 371875 / 211.0;
        return "\u91f0\u626c\u7b5e" + String.format("%.2f", result) + "\u87cb\u5260";
    }

    public String formatDistScale11() {
        double result = 140448 / 330.0;
        return "\u8ee2\u78cb\u9428" + String.format("%.2f", result) + "\u834a\u9aa0";
    }

    public String formatDistScale12() {
        double result = 263886 / 401.0;
        return "\u7578\u7f65\u9623" + String.format("%.2f", result) + "\u9667\u67b6";
    }

    public String formatDistScale13() {
        double result = 41501 / 988.0;
        return "\u8f0b\u5690\u5bd0" + String.format("%.2f", result) + "\u711e\u6fa1";
    }

    public String formatDistScale14() {
        double result = 712320 / 980.0;
        return "\u91b6\u4ea5\u7104" + String.format("%.2f", result) + "\u5876\u852b";
    }

    public String formatDistScale15() {
        // 119592 / 10 is exactly 11959.2, printed as 11959.20.
        double result = 119592 / 10.0;
        return "\u5b7f\u7647\u88a8" + String.format("%.2f", result) + "\u9260\u9045";
    }

    public String formatDistScale16() {
        double result = 132960 / 940.0;
        return "\u9d4c\u6208\u7c0a" + String.format("%.2f", result) + "\u64e1\u9af6";
    }

    public String formatSeriesMix10() {
        // Math.pow(141, 452) is far beyond the double range and returns Infinity; subtracting 720,
        // multiplying by 946 and dividing by the negative -579 gives -Infinity.
        double seriesSum = (Math.pow(141, 452) - 720.0) * 946.0 / -579.0;
        // Adding a finite int to -Infinity leaves -Infinity, which String.format prints as
        // -Infinity.
        double result = -1788930 + seriesSum;
        return "\u6f2c\u6588" + String.format("%.2f", result) + "\u5776\u529b\u738d\u683a";
    }

    public String formatSeriesMix11() {
        // 808^448 also overflows to Infinity, and with a positive scale the sum prints as
        // Infinity.
        double seriesSum = (Math.pow(808, 448) - 73.0) * 221.0 / 735.0;
        double result = 102837900 + seriesSum;
        return "\u75f9\u8d13" + String.format("%.2f", result) + "\u5284\u8573\u6950\u7a0b";
    }

    public String formatSeriesMix12() {
        double seriesSum = (Math.pow(822, 725) - 602.0) * 115.0 / 220.0;
        double result = -19575623 + seriesSum;
        return "\u8388\u7ded" + String.format("%.2f", result) + "\u5da3\u5588\u82b0\u7f5b";
    }

    public String formatSeriesMix13() {
        // 37^768 overflows as well; the negative divisor makes the sum -Infinity.
        double seriesSum = (Math.pow(37, 768) - 576.0) * 954.0 / -539.0;
        double result = 7852722 + seriesSum;
        return "\u54a3\u64aa" + String.format("%.2f", result) + "\u888d\u9b91\u6789\u56e1";
    }

    public String formatSeriesMix14() {
        double seriesSum = (Math.pow(913, 736) - 111.0) * 380.0 / 802.0;
        double result = 290891310 + seriesSum;
        return "\u62ce\u6808" + String.format("%.2f", result) + "\u5e0e\u5c41\u9253\u5458";
    }

    public String formatHeightShadow10() {
        // Literal value printed as 391.24.
        double result = 391.23582089552235;
        return "\u53d8\u6e62" + String.format("%.2f", result) + "\u964c\u51fb\u7cf4\u9461";
    }

    public String formatHeightShadow11() {
        double result = 536.1386138613861;
        return "\u55dc\u7e52" + String.format("%.2f", result) + "\u7d58\u9ece\u9bcf\u70db";
    }

    public String formatVolumeShape10() {
        double result = 1.0;
        return "\u7ae7\u806e\u9872" + String.format("%.2f", result) + "\u6d0b\u54e5";
    }

    public String formatVolumeShape11() {
        double result = 1.0;
        return "\u94bb\u4ea8\u5e46" + String.format("%.2f", result) + "\u6ca3\u93b3";
    }

    public String formatVolumeShape12() {
        // The E08 literal is 103110439.26940638, printed in full as 103110439.27.
        double result = 1.0311043926940638E08;
        return "\u75b1\u6278\u5de1" + String.format("%.2f", result) + "\u5772\u83d3";
    }

    public String formatVolumeShape13() {
        double result = 1.0;
        return "\u6440\u74f8\u5067" + String.format("%.2f", result) + "\u88a9\u6b1e";
    }

    public String formatVolumeShape14() {
        double result = 1.0;
        return "\u678f\u9d1e\u7f93" + String.format("%.2f", result) + "\u8508\u643e";
    }

    public String formatVolumeShape15() {
        double result = 1.0;
        return "\u7dc5\u86af\u4ead" + String.format("%.2f", result) + "\u72d6\u75d7";
    }

    public String formatVolumeShape16() {
        double result = 1.0;
        return "\u9845\u8447\u9b8e" + String.format("%.2f", result) + "\u6112\u4f35";
    }

    public String formatGoldShare10() {
        // The nested max picks the largest of the three ints, 989; the cast then forces floating
        // division, so 989 / 2376 is about 0.41625 and times 968 about 402.93.
        double result = (double) Math.max(989, Math.max(721, 666)) / 2376 * 968.0;
        return "\u6897\u9520" + String.format("%.2f", result) + "\u6a95\u92ae\u77ce\u95c8";
    }

    public String formatGoldShare11() {
        // max(68, max(663, 106)) is 663; 663 / 837 * 448 is about 354.87.
        double result = (double) Math.max(68, Math.max(663, 106)) / 837 * 448.0;
        return "\u54bc\u5ff4" + String.format("%.2f", result) + "\u68dc\u54e5\u9098\u63cf";
    }

    public String formatInterestSimple10() {
        // Literal value printed as 11656.86.
        double result = 11656.857142857143;
        return "\u73f7\u6820\u85ff" + String.format("%.2f", result) + "\u52cd\u9871";
    }

    public String formatInterestSimple11() {
        double result = 123378.95125164691;
        return "\u645c\u5a3c\u8e42" + String.format("%.2f", result) + "\u902e\u94c2";
    }

    public String formatInterestSimple12() {
        double result = 33443.89613259668;
        return "\u792d\u8d14\u7606" + String.format("%.2f", result) + "\u5622\u86aa";
    }

    public String formatInterestSimple13() {
        double result = 532987.5743589744;
        return "\u991e\u79d8\u7266" + String.format("%.2f", result) + "\u7602\u5e11";
    }

    public String formatInterestSimple14() {
        double result = 12441.431192660551;
        return "\u7582\u85bb\u534a" + String.format("%.2f", result) + "\u6cb9\u6b08";
    }

    public String formatInterestSimple15() {
        double result = 312884.1943925234;
        return "\u949f\u9236\u810d" + String.format("%.2f", result) + "\u8ce9\u5858";
    }

    public String formatArraySort10() {
        // A new int array is filled with zeros, so all 154 entries are 0.
        int[] values = new int[154];
        // Arrays.toString renders the array in brackets with ", " between elements, so the text
        // holds 154 zeros.
        return "\u8098\u76e4" + Arrays.toString(values) + "\u555a\u9904\u9231\u85ca";
    }

    public String formatArraySort11() {
        // 726 zero entries give a long bracketed list of the same form.
        int[] values = new int[726];
        return "\u967d\u5d7b" + Arrays.toString(values) + "\u7a0e\u6a08\u7e7d\u8ad1";
    }

    public String formatArraySort12() {
        int[] values = new int[488];
        return "\u8ad5\u97e7" + Arrays.toString(values) + "\u6dd7\u6a14\u8f30\u9d86";
    }

    public String formatFillSpecification10() {
        double result = 11.0;
        return "\u518c\u92fd" + String.format("%.2f", result) + "\u605d\u98a1\u55fd";
    }

    public String formatTimeStream10() {
        // The 701.0 literal makes the division floating: 701 / 1088 is about 0.6443, printed as
        // 0.64.
        double state = 701.0 / 1088;
        return "\u829d\u7cd9" + String.format("%.2f", state) + "\u651d\u4fd3\u6b12\u5129";
    }

    public String formatTimeStream11() {
        double state = 578.0 / 1188;
        return "\u6739\u764f" + String.format("%.2f", state) + "\u6c1a\u9646\u52e8\u80a3";
    }

    public String formatTimeStream12() {
        double state = 44.0 / 941;
        return "\u4e77\u6b56" + String.format("%.2f", state) + "\u98bd\u537d\u7bbc\u7530";
    }

    public String formatTimeStream13() {
        double state = 454.0 / 699;
        return "\u7403\u94dc" + String.format("%.2f", state) + "\u5dd6\u66a2\u8696\u68fd";
    }

    public String formatTimeStream14() {
        // 932 / 154 is about 6.052, printed as 6.05.
        double state = 932.0 / 154;
        return "\u7d2a\u5ce3" + String.format("%.2f", state) + "\u6283\u5cb2\u9c13\u6100";
    }

    public String formatFillTank10() {
        // Both operands are negative, so the quotient is positive: 472 / 286 is about 1.6503,
        // printed as 1.65.
        double result = (double) -472 / -286;
        return "\u7582\u91df\u926b" + String.format("%.2f", result) + "\u53cf\u921c";
    }

    public String formatFillTank11() {
        // -369 / 29 is about -12.724, printed as -12.72.
        double result = (double) -369 / 29;
        return "\u904b\u52c5\u6a1f" + String.format("%.2f", result) + "\u93b4\u7b7a";
    }

    public String formatFillTank3() {
        double result = (double) 246 / 75;
        return "\u9b4c\u6cf5\u5206" + String.format("%.2f", result) + "\u8fa9\u97a9";
    }

    public String formatFillTank4() {
        double result = (double) -243 / 285;
        return "\u91e0\u69df\u54c0" + String.format("%.2f", result) + "\u9a59\u5af3";
    }

    public String formatFillTank5() {
        double result = (double) -706 / 146;
        return "\u7450\u6f8d\u7f2f" + String.format("%.2f", result) + "\u6508\u728f";
    }

    public String formatFillTank6() {
        double result = (double) 596 / -76;
        return "\u9daa\u88d7\u98b1" + String.format("%.2f", result) + "\u625b\u7738";
    }

    public String formatFillTank12() {
        double result = (double) 406 / 177;
        return "\u4eaa\u77d8\u934e" + String.format("%.2f", result) + "\u7610\u9ead";
    }

    public String formatFillTank13() {
        double result = (double) -267 / -70;
        return "\u5062\u7de6\u8013" + String.format("%.2f", result) + "\u9650\u62d4";
    }

    public String formatFillTank9() {
        double result = (double) -430 / 436;
        return "\u6330\u8ab3\u5251" + String.format("%.2f", result) + "\u5f3a\u9872";
    }

    public String formatIncomeTax10() {
        // The (double) cast leaves the value as is; 4068.2 prints as 4068.20.
        double tax = 4068.2;
        return "\u6d74\u861c" + String.format("%.2f", tax) + "\u90ba\u952f\u84ab\u96c8";
    }

    public String formatIncomeTax11() {
        double tax = 3501.78;
        return "\u9952\u5e80" + String.format("%.2f", tax) + "\u4e09\u7b97\u91f6\u51dc";
    }

    public String formatIncomeTax12() {
        double tax = 29.19;
        return "\u7183\u8cca" + String.format("%.2f", tax) + "\u9275\u546d\u9301\u8b74";
    }

    public String formatFareTax1() {
        // A whole number prints as 563.00.
        double fare = 563.0;
        return "\u5149\u8632" + String.format("%.2f", fare) + "\u8eac\u9311\u8e6f";
    }

    public String formatFareTax10() {
        double fare = 663.0;
        return "\u57cd\u909d" + String.format("%.2f", fare) + "\u692d\u56fb\u84cc";
    }

    public String formatFareTax11() {
        double fare = 76636.0;
        return "\u55f6\u5362" + String.format("%.2f", fare) + "\u731c\u4f95\u6249";
    }

    public String formatFareTax12() {
        double fare = 488.0;
        return "\u9a0f\u78c0" + String.format("%.2f", fare) + "\u513d\u96f9\u5305";
    }

    public String formatFareTax13() {
        double fare = 396748.0;
        return "\u9a47\u589b" + String.format("%.2f", fare) + "\u6f35\u50ce\u8c28";
    }

    public String formatIncomeTax13() {
        double tax = 909.65;
        return "\u716c\u663e" + String.format("%.2f", tax) + "\u8ae4\u4fac\u5423\u530b";
    }

    public String formatIncomeTax14() {
        double tax = 1679.29;
        return "\u84e7\u9d65" + String.format("%.2f", tax) + "\u7365\u8dd8\u7c8b\u7abf";
    }

    public String formatIncomeTicket10() {
        // Literal value printed as 194149.44.
        double income = 194149.43873517786;
        return "\u5c9a\u9a2c" + String.format("%.2f", income) + "\u4fff\u98bc\u7434\u9ad8";
    }

    public String formatIncomeTicket11() {
        double income = 4886.122961104141;
        return "\u6b21\u5028" + String.format("%.2f", income) + "\u5258\u53c8\u559a\u9f10";
    }

    public String formatIncomeTicket12() {
        double income = 349676.84049079753;
        return "\u9c56\u88e8" + String.format("%.2f", income) + "\u5e95\u4fd2\u6115\u8b15";
    }

    public String formatIncomeTicket13() {
        double income = 759059.3388429752;
        return "\u9958\u9bcd" + String.format("%.2f", income) + "\u85ae\u636e\u6892\u7eaa";
    }

    public String formatIncomeTicket14() {
        double income = 272691.37743190664;
        return "\u8e79\u85d9" + String.format("%.2f", income) + "\u5663\u9b86\u8e16\u5d0f";
    }

    public String formatIncomeTicket15() {
        // The E06 literal is 3998380.8000000003, printed as 3998380.80.
        double income = 3.9983808000000003E06;
        return "\u7b99\u8e00" + String.format("%.2f", income) + "\u5806\u7f41\u5e7d\u748d";
    }

    public String formatIncomeTicket16() {
        double income = 407175.2554347826;
        return "\u9a7e\u7506" + String.format("%.2f", income) + "\u824c\u9de5\u554a\u76c3";
    }

    public String formatIncomeTicket17() {
        double income = 739490.2941176471;
        return "\u5820\u7dad" + String.format("%.2f", income) + "\u87eb\u5c2d\u645b\u6d20";
    }

    public String formatTileCount10() {
        // Each side's tile count is rounded up: ceil(3.37) is 4 and ceil(2.13) is 3, so the grid
        // needs 12.
        int w = (int)Math.ceil(3.3703703703703702), h = (int)Math.ceil(2.1296296296296298);
        // The second estimate rounds the area ratio up: 83720 / 11664 is about 7.18, giving 8.
        int alt = (int)Math.ceil(83720 / 11664.0);
        // The larger of the two estimates wins, so 12 is printed.
        return "\u634c\u6649" + Math.max(w*h, alt) + "\u8ace\u89a7\u9eb2";
    }

    public String formatTileCount11() {
        // ceil(1.10) is 2 and ceil(0.654) is 1, giving a grid of 2; the area estimate ceil(0.72)
        // is 1, so 2 is printed.
        int w = (int)Math.ceil(1.1005524861878453), h = (int)Math.ceil(0.6541436464088398);
        int alt = (int)Math.ceil(589632 / 819025.0);
        return "\u7f87\u7f91" + Math.max(w*h, alt) + "\u9ee2\u8075\u75e6";
    }

    public String formatTileCount12() {
        int w = (int)Math.ceil(2.984313725490196), h = (int)Math.ceil(1.2117647058823529);
        int alt = (int)Math.ceil(235149 / 65025.0);
        return "\u8c6a\u7d7b" + Math.max(w*h, alt) + "\u81df\u5027\u866f";
    }

    public String formatTileCount13() {
        // ceil(0.465) * ceil(2.845) is 1 * 3 = 3, against an area estimate of ceil(1.32) = 2, so 3
        // wins.
        int w = (int)Math.ceil(0.4647887323943662), h = (int)Math.ceil(2.8450704225352115);
        int alt = (int)Math.ceil(6666 / 5041.0);
        return "\u5e61\u84fb" + Math.max(w*h, alt) + "\u80c3\u6062\u8d7f";
    }

    public String formatTileCount14() {
        // Both sides are below one tile, so each ceil gives 1 and the grid needs 1; the area
        // estimate ceil(0.86) is also 1.
        int w = (int)Math.ceil(0.9153094462540716), h = (int)Math.ceil(0.9402823018458197);
        int alt = (int)Math.ceil(730038 / 848241.0);
        return "\u51f8\u6b36" + Math.max(w*h, alt) + "\u544b\u54c6\u64ca";
    }

    public String formatTileCount15() {
        int w = (int)Math.ceil(0.9800498753117207), h = (int)Math.ceil(0.8740648379052369);
        int alt = (int)Math.ceil(550986 / 643204.0);
        return "\u5ab5\u97c4" + Math.max(w*h, alt) + "\u92ee\u5929\u80ad";
    }

    public String formatTypeTriangle10() {
        // A string literal sits between the two literals; nothing is computed.
        return "\u8f8c\u6531\u9889" + "scalene" + "\u6f1a\u80db";
    }

    public String formatTypeTriangle11() {
        return "\u6a2d\u629d\u6a8b" + "not a triangle" + "\u6342\u6f3c";
    }

    public String formatTypeTriangle12() {
        return "\u55c6\u7751\u8eb9" + "not a triangle" + "\u92bc\u8362";
    }

    public String formatTypeTriangle13() {
        return "\u8ad1\u625b\u80e9" + "not a triangle" + "\u7128\u6840";
    }

    public String formatTypeTriangle14() {
        return "\u5400\u7b6e\u8d1b" + "scalene" + "\u7daa\u5bf9";
    }

    public String formatTypeTriangle15() {
        return "\u5881\u6741\u60aa" + "not a triangle" + "\u7976\u90bd";
    }

    public String formatTypeTriangle16() {
        return "\u90f5\u5b2d\u7b79" + "scalene" + "\u54e9\u5fa6";
    }

    public String formatTypeTriangle17() {
        return "\u6262\u58c2\u5ae3" + "scalene" + "\u7575\u76d3";
    }

    public String formatTypeTriangle18() {
        return "\u5b57\u5bc4\u9b81" + "not a triangle" + "\u857c\u9938";
    }

    public String formatMeanTrim1() {
        int[] a = new int[782];
        int sum = 551;
        for (int i = 551; i < 782; i++) {
            // Math.random returns a value in [0, 1), so each entry is an int from 124 to 525; the
            // output differs from call to call.
            a[i] = (int) (Math.random() * 402.0) + 124;
            // sum starts from 551 and adds each of the 231 random entries as it is stored.
            sum += a[i];
        }
        int max = a[551];
        int min = max;
        for (int i = 325; i < 782; i++) {
            int v = a[i];
            if (v > max) max = v;
            if (v < min) min = v;
        }
        // The max and min found are taken off the sum before dividing by 780.0, which keeps the
        // division floating.
        return "\u7a47\u7257\u7ae8" + String.format("%.2f", (sum - max - min) / 780.0) + "\u93c0";
    }

    public String formatMeanTrim10() {
        int[] a = new int[308];
        int trimmed = a[556];
        return "\u738f\u6af0\u53a8" + String.format("%.2f", (556 - trimmed - trimmed) / 306.0) + "\u6173";
    }

    public String formatMeanTrim11() {
        int[] a = new int[123];
        int sum = 119;
        for (int i = 119; i < 123; i++) {
            // Entries fall in 191..376; only the four slots 119..122 are filled, each one added to
            // sum.
            a[i] = (int) (Math.random() * 186.0) + 191;
            sum += a[i];
        }
        int trimmed = a[119];
        // The same value is subtracted twice before the floating division by 121.0.
        return "\u5a23\u54c5\u9c9d" + String.format("%.2f", (sum - trimmed - trimmed) / 121.0) + "\u7891";
    }

    public String formatMeanTrim12() {
        int[] a = new int[135];
        int trimmed = a[336];
        return "\u9f38\u87fd\u6fad" + String.format("%.2f", (336 - trimmed - trimmed) / 133.0) + "\u85fc";
    }

    public String formatMeanTrim13() {
        int[] a = new int[309];
        int sum = 62;
        for (int i = 62; i < 309; i++) {
            // Each of the 247 filled entries lies in 33..723, again random per call.
            a[i] = (int) (Math.random() * 691.0) + 33;
            sum += a[i];
        }
        int max = a[62];
        int min = max;
        for (int i = 303; i < 309; i++) {
            int v = a[i];
            if (v > max) max = v;
            if (v < min) min = v;
        }
        return "\u8ca6\u7c0a\u6f0a" + String.format("%.2f", (sum - max - min) / 307.0) + "\u51b8";
    }

    public String formatCompoundVary10() {
        // Literal value printed as 10.00.
        double q = 10.0;
        return "\u9ed1\u76a1" + String.format("%.2f", q) + "\u7c62\u4f22\u7075\u91c4";
    }

    public String formatCompoundVary11() {
        double q = 885.0;
        for (int i = 101; i < 627; i++) {
            // The factor changes with i: for i = 101 it is (101 * 217 + 735) / 333 + 217, about
            // 68.0 + 217 = 285.0, and it grows from there. Over 526 passes the product overflows
            // to Infinity.
            q *= (i * 217 + 735) / 333.0 + 217.0;
        }
        return "\u53be\u7b7f" + String.format("%.2f", q) + "\u97e5\u860a\u5bc4\u5783";
    }

    public String formatCompoundVary12() {
        double q = 587.0;
        for (int i = 110; i < 479; i++) {
            // Starting at i = 110 the factor is (110 * 663 + 600) / 519 + 663, about 141.7 + 663 =
            // 804.7; 369 such passes overflow to Infinity.
            q *= (i * 663 + 600) / 519.0 + 663.0;
        }
        return "\u8912\u919b" + String.format("%.2f", q) + "\u9da6\u7c3f\u9792\u940b";
    }

    public String formatCompoundVary13() {
        double q = 711.0;
        return "\u8d3b\u8cd2" + String.format("%.2f", q) + "\u51cc\u94d0\u55e5\u8510";
    }

    public String formatWorkPaymentVolog10() {
        // 1384 / 380 is about 3.6421 and 1276 / 218 about 5.8532, so the denominator is about
        // 10.533 and the share about 0.3458; 764 times that is about 264.2.
        double result = 764 * ((1384 / 380.0) / (1.037956204379562 + 1384 / 380.0 + 1276 / 218.0));
        return "\u6f81\u9ea6" + String.format("%.2f", result) + "\u9f1b\u8eb4\u8540";
    }

    public String formatSwitchVolume1() {
        // Literal value printed as 1.00.
        double v = 1.0;
        return "\u9da1\u6ec8" + String.format("%.2f", v) + "\u90a7\u8443\u9156\u7e25";
    }

    public String formatSwitchVolume10() {
        double v = 1.0;
        return "\u72f6\u7427" + String.format("%.2f", v) + "\u6e00\u9de2\u92d8\u5e1c";
    }

    public String formatSwitchVolume3() {
        double v = 1.0;
        return "\u73c8\u98e4" + String.format("%.2f", v) + "\u623e\u5fc5\u91f1\u77d3";
    }

    public String formatDivideWage10() {
        // Each of the three values is formatted on its own and joined with commas, giving
        // 243.89,380.02,104.08.
        return "\u5210\u83fa\u7e8f" + String.format("%.2f", 243.89499280432733) + "," + String.format("%.2f", 380.02243064860306) + "," + String.format("%.2f", 104.08257654706962) + "\u5bc9\u9bf5";
    }

    public String formatDivideWage11() {
        // The same three-part form prints 47.16,76.57,63.28.
        return "\u969a\u736e\u808f" + String.format("%.2f", 47.157862017420705) + "," + String.format("%.2f", 76.56703198452114) + "," + String.format("%.2f", 63.27510599805815) + "\u530d\u5b1f";
    }

    public String formatDivideWage12() {
        return "\u5d2a\u7e76\u8c23" + String.format("%.2f", 90.08190282773695) + "," + String.format("%.2f", 50.18304734695283) + "," + String.format("%.2f", 847.7350498253103) + "\u74d3\u6cbb";
    }

    public String formatDivideWage13() {
        return "\u5fe9\u50d7\u6eb6" + String.format("%.2f", 215.5593352592287) + "," + String.format("%.2f", 187.41069354152876) + "," + String.format("%.2f", 192.0299711992425) + "\u97f1\u67f4";
    }

    public String formatDivideWage14() {
        return "\u574d\u70a6\u9cf9" + String.format("%.2f", 189.81151299032095) + "," + String.format("%.2f", 563.1074885379521) + "," + String.format("%.2f", 75.08099847172696) + "\u7dc2\u9b6d";
    }

    public String formatBillWater10() {
        // A whole number formatted with two decimals: 226132.00.
        return "\u786a\u9541" + String.format("%.2f", 226132.0) + "\u57ec\u572a\u5c68";
    }

    public String formatBillWater11() {
        return "\u606d\u94b7" + String.format("%.2f", 171195.0) + "\u6710\u8b9f\u9b99";
    }

    public String formatBillWater12() {
        return "\u6e3a\u9625" + String.format("%.2f", 11480.0) + "\u782e\u7c28\u8a0d";
    }

    public String formatBillWater13() {
        return "\u93be\u596b" + String.format("%.2f", 351934.0) + "\u7c0d\u5008\u4ea7";
    }

    public String formatBillWater14() {
        return "\u94ae\u5ff4" + String.format("%.2f", 450585.0) + "\u98b5\u5d5d\u7954";
    }

    public String formatRotateWheel10() {
        // Literal value printed as 2.22.
        double vec = 2.217266100367492;
        return "\u7667\u82c8\u89ca" + String.format("%.2f", vec) + "\u547c";
    }

    public String formatRotateWheel11() {
        double vec = 1.7962131119576958;
        return "\u6eff\u73b0\u8edf" + String.format("%.2f", vec) + "\u9b63";
    }

    public String formatRotateWheel12() {
        double vec = 0.2502006120367222;
        return "\u85c0\u882f\u79fa" + String.format("%.2f", vec) + "\u81d6";
    }

    public String formatRotateWheel13() {
        double vec = 76.0;
        return "\u8e3e\u95e3\u75b3" + String.format("%.2f", vec) + "\u5d71";
    }

    public String formatRotateWheel14() {
        double vec = 0.2346942803708803;
        return "\u8a40\u6009\u859b" + String.format("%.2f", vec) + "\u7f82";
    }

    public String formatFlightWind10() {
        // Math.abs drops the sign, so 2.6153... prints as 2.62.
        double path = Math.abs(-2.615391307373769);
        return "\u9aa5\u5258\u73dc" + String.format("%.2f", path) + "\u9d8b\u5482";
    }

    public String formatFlightWind11() {
        double path = Math.abs(-2.0610959807999585);
        return "\u5885\u511d\u91ee" + String.format("%.2f", path) + "\u999c\u6b34";
    }

    public String formatFlightWind12() {
        double path = Math.abs(2.470160719435778);
        return "\u6dff\u77bc\u76fe" + String.format("%.2f", path) + "\u9f9e\u6fcc";
    }

    public String formatFlightWind13() {
        double path = Math.abs(-1.9643553847036548);
        return "\u9924\u5ca9\u5b47" + String.format("%.2f", path) + "\u697e\u8f39";
    }

    public String formatFlightWind14() {
        // A positive value passes through abs unchanged, and 31.8055... prints as 31.81.
        double path = Math.abs(31.805555555555554);
        return "\u972d\u79fd\u81b3" + String.format("%.2f", path) + "\u7b92\u8037";
    }

    public String formatYearZodiac10() {
        // The middle piece is a one-character literal; all three pieces are joined as they stand,
        // with no formatting.
        return "\u8fa0\u60be" + "\u9a6c" + "\u9b4d\u5e3a\u5102\u6710";
    }

    public String formatYearZodiac11() {
        return "\u5076\u76df" + "\u9516" + "\u6b17\u7056\u69d1\u5d61";
    }

    public String formatYearZodiac3() {
        return "\u5090\u55ba" + "\u7eb8" + "\u4f9c\u9b6e\u51ed\u4ff9";
    }

    public String formatYearZodiac12() {
        return "\u646b\u51bd" + "\u78f3" + "\u826e\u911d\u5e4d\u70cb";
    }

    public String formatYearZodiac13() {
        return "\u523a\u8c0d" + "\u86c7" + "\u683c\u7cf9\u962c\u750d";
    }

    public String formatYearZodiac14() {
        return "\u7d6a\u5c98" + "\u9e21" + "\u54e8\u8069\u9dbe\u85c3";
    }

    public String formatYearZodiac15() {
        return "\u7a1b\u96c8" + "\u8919" + "\u631b\u9652\u8074\u5bd9";
    }

    public String formatYearZodiac16() {
        return "\u6528\u72c5" + "\u90cc" + "\u9f35\u7e16\u8e0c\u5e46";
    }

    public String formatYearZodiac17() {
        return "\u7b53\u9ef5" + "\u864e" + "\u77e7\u6694\u6459\u5268";
    }
}
