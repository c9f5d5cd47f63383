/*
 * Builds result strings for many small fixed calculations: each public method computes or holds
 * one value and concatenates it between a fixed prefix and suffix of escaped characters. Double
 * values go through String.format with "%.2f", or "%.6f" in the ApproxE methods, which rounds half
 * up and follows the default locale; ints, booleans and plain words are concatenated as they are.
 * The class has no fields, so the methods share no state and may be called in any order and any
 * number of times. Most results are the same on every call; formatTossCoin4, formatArraySort2,
 * formatArraySort3 and formatMeanTrim2, 3 and 5 use Math.random and vary. Large loops and powers
 * follow Java's numeric rules: int products and sums wrap modulo 2^32, and doubles past their
 * range print as Infinity.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields and one no-argument constructor, so an instance carries nothing and each method's
 * output depends only on its own constants, plus Math.random for the few methods that call it.
 */
class PrivateCollectorWrapper {

    public PrivateCollectorWrapper() {
        // Default constructor
    }

    /**
     * Returns rate / (a + rate + b) × 617, where a is the 1.3686... literal and b is 945 / 499.0 ≈
     * 1.894. Here rate is 1.34375, the sum is about 4.606, and the share 0.2917 times 617 gives
     * about 180.
     */
    public String formatWorkPayment1() {
        // Dividing by 288.0 promotes 387 to double; with the int 288 the quotient would be 1 and
        // the fraction would be lost.
        double rate = 387 / 288.0;
        double payment = rate / (1.368663594470046 + rate + 945 / 499.0) * 617.0;
        return "\u916e\u53a3" + String.format("%.2f", payment) + "\u7087\u81d2\u77c1";
    }

    /**
     * The cast applies to -760895 before the division, so this is a double division. The two minus
     * signs cancel, giving 454.265..., which prints as 454.27.
     */
    public String formatPastAmount1() {
        double amount = (double) -760895 / -1675;
        return "\u9801\u78df\u71d1" + String.format("%.2f", amount) + "\u798a";
    }

    /**
     * (double) 923 / 505 is about 1.8277 and prints as 1.83; the other MultipleAge methods follow
     * the same pattern, for example 1318 / 1505 gives 0.88.
     */
    public String formatMultipleAge1() {
        double ratio = (double) 923 / 505;
        return "\u7e6f" + String.format("%.2f", ratio) + "\u82fd\u7f6b\u58ea\u9043";
    }

    public String formatMultipleAge2() {
        double ratio = (double) 1318 / 1505;
        return "\u6f98" + String.format("%.2f", ratio) + "\u8b3d\u630c\u71b6\u6d62";
    }

    public String formatMultipleAge3() {
        double ratio = (double) 1465 / 1203;
        return "\u5f4e" + String.format("%.2f", ratio) + "\u77af\u8ba9\u5470\u62fb";
    }

    /**
     * 22611742 / 23764 is 951.512..., printed as 951.51.
     */
    public String formatPastAmount2() {
        double amount = (double) -22611742 / -23764;
        return "\u69fd\u6a96\u73f5" + String.format("%.2f", amount) + "\u64be";
    }

    public String formatPastAmount3() {
        double amount = (double) -165800 / -2234;
        return "\u6c62\u539d\u57eb" + String.format("%.2f", amount) + "\u8e18";
    }

    /**
     * Only the divisor is negative here, so the quotient 84243 / -621, about -135.657, prints as
     * -135.66 with its sign kept.
     */
    public String formatPastAmount4() {
        double amount = (double) 84243 / -621;
        return "\u7937\u85d7\u94d8" + String.format("%.2f", amount) + "\u8fd2";
    }

    public String formatPastAmount5() {
        double amount = (double) -36703 / -323;
        return "\u9025\u7d1f\u86b3" + String.format("%.2f", amount) + "\u8884";
    }

    public String formatMultipleAge4() {
        double ratio = (double) 1175 / 935;
        return "\u9515" + String.format("%.2f", ratio) + "\u69a3\u5e1f\u4ea6\u5299";
    }

    public String formatWeightReading1() {
        return "\u85d0\u660d" + String.format("%.2f", -126.53164556962024) + "\u7822\u7b25\u5cbf";
    }

    public String formatWeightReading2() {
        return "\u5f9a\u8e11" + String.format("%.2f", -127.39070351758797) + "\u5525\u9099\u681a";
    }

    public String formatWeightReading3() {
        return "\u62c6\u6adf" + String.format("%.2f", 213.54069767441862) + "\u8080\u8671\u778d";
    }

    public String formatWeightReading4() {
        return "\u6b02\u551c" + String.format("%.2f", 291.1808219178082) + "\u9e20\u6c2b\u5f2c";
    }

    public String formatWeightReading5() {
        return "\u75f7\u6114" + String.format("%.2f", 127.84351145038164) + "\u90b4\u6a22\u846a";
    }

    /**
     * Truncates 474.227... to a count of 474, takes rest = 743 - 474 × 1.5667586... ≈ 0.356, and
     * starts work at 474 × 439 = 208086. With rest that small the rest > 934.0 test fails, so work
     * is printed unchanged as 208086.00.
     */
    public String formatWorkAlternate1() {
        // The int cast truncates toward zero, dropping the .227 rather than rounding.
        int count = (int) 474.22748815165875;
        double rest = 743.0 - count * 1.5667586096620096;
        // count * 439 is an int multiplication done before the widening to double; 208086 is well
        // inside int range.
        double work = count * 439;
        if (rest > 934.0) {
            if (rest <= 0.7573904179408767) {
                work += 743.0;
            } else {
                work += (rest - 0.7573904179408767) / 0.809368191721133 + 743.0;
            }
        }
        return "\u5e6b\u624a\u7845" + String.format("%.2f", work) + "\u4e53\u6e51";
    }

    /**
     * Same scheme as formatWorkAlternate1: count is 322, rest = 680 - 322 × 2.1053... ≈ 2.07, and
     * work = 322 × 796 = 256312. The rest > 204.0 test fails, so the result shows 256312.00.
     */
    public String formatWorkAlternate2() {
        int count = (int) 322.9827109266944;
        double rest = 680.0 - count * 2.105375851385234;
        double work = count * 796;
        if (rest > 204.0) {
            if (rest <= 1.3963039014373717) {
                work += 680.0;
            } else {
                work += (rest - 1.3963039014373717) / 0.7090719499478624 + 680.0;
            }
        }
        return "\u5936\u69ec\u71aa" + String.format("%.2f", work) + "\u4f63\u8fd0";
    }

    /**
     * Large doubles still print in plain positional form under %.2f, here 42560.32, never in
     * exponent notation.
     */
    public String formatAreaArch1() {
        return "\u9189\u95d9" + String.format("%.2f", 42560.32146115305) + "\u9582\u9e23\u9f08\u5981";
    }

    public String formatAreaArch2() {
        return "\u9d7c\u5947" + String.format("%.2f", 233929.94138049395) + "\u4f4a\u8b4e\u794f\u8c98";
    }

    public String formatAreaArch3() {
        return "\u6344\u93d8" + String.format("%.2f", 80813.27375222291) + "\u7b7a\u880c\u756c\u83a8";
    }

    /**
     * String concatenation turns the int into its plain decimal digits, with no grouping separator
     * and no decimals, unlike the %.2f methods.
     */
    public String formatSumArith1() {
        return "\u5a51\u94e1\u846b" + 13147088 + "\u645b\u7d11";
    }

    public String formatSumArith2() {
        return "\u898d\u9802\u59fb" + 884507 + "\u5743\u7e08";
    }

    public String formatSumArith3() {
        return "\u6a96\u73bb\u4e41" + 1120664 + "\u7810\u7198";
    }

    public String formatSumArith4() {
        return "\u9765\u7271\u6eab" + 52826418 + "\u55da\u6fce";
    }

    /**
     * 183601.808... rounds half up in the second decimal to 183601.81.
     */
    public String formatSpeedAverage1() {
        return "\u56a9\u52ef\u646e" + String.format("%.2f", 183601.8081570997) + "\u5558\u8528";
    }

    /**
     * 49855 / 289.0 is about 172.5087, so the output shows 172.51; the ScoreAverage methods differ
     * only in numerator, divisor and escaped text.
     */
    public String formatScoreAverage1() {
        double average = 49855 / 289.0;
        return "\u97ff\u7aa2" + String.format("%.2f", average) + "\u7973\u67dd\u56ff";
    }

    public String formatScoreAverage2() {
        double average = 30043 / 239.0;
        return "\u70d3\u8317" + String.format("%.2f", average) + "\u6ff2\u873f\u99e1";
    }

    public String formatScoreAverage3() {
        double average = 430254 / 689.0;
        return "\u6b7e\u8d9c" + String.format("%.2f", average) + "\u9bf7\u52fb\u7c3f";
    }

    public String formatSpeedAverage2() {
        return "\u8eac\u767a\u6ae2" + String.format("%.2f", 55086.060948081256) + "\u528f\u866e";
    }

    /**
     * 4238 / 5.0 is 847.6, which %.2f pads to 847.60.
     */
    public String formatScoreAverage4() {
        double average = 4238 / 5.0;
        return "\u9d74\u7d70" + String.format("%.2f", average) + "\u7052\u88bd\u5b64";
    }

    public String formatScoreAverage5() {
        double average = 41930 / 71.0;
        return "\u87d2\u6c10" + String.format("%.2f", average) + "\u9db0\u763b\u508b";
    }

    public String formatSpeedAverage3() {
        return "\u5245\u9e43\u66a8" + String.format("%.2f", 8297.587131367292) + "\u70e3\u5226";
    }

    /**
     * 828063 / 984.0 ≈ 841.5274, printed as 841.53.
     */
    public String formatScoreAverage6() {
        double average = 828063 / 984.0;
        return "\u79a4\u6f31" + String.format("%.2f", average) + "\u8b5d\u7f7b\u61d3";
    }

    public String formatScoreAverage7() {
        double average = 8487 / 313.0;
        return "\u96c5\u815e" + String.format("%.2f", average) + "\u7145\u948e\u7d1c";
    }

    /**
     * Multiplication and division run left to right, so the second term is ((811287 / 2043) × 935)
     * / 288 ≈ 1289.21, while the first term, 804420 / 2043 ≈ 393.74, gets no factor. Their sum
     * prints as 1682.96.
     */
    public String formatDivisionBonus1() {
        double divisor = 2043;
        double bonus = 804420.0 / divisor + 811287.0 / divisor * 935.0 / 288.0;
        return "\u7f2c\u985f\u723c" + String.format("%.2f", bonus) + "\u528a\u94eb";
    }

    public String formatDivisionBonus2() {
        double divisor = 1505;
        double bonus = 184240.0 / divisor + 314430.0 / divisor * 286.0 / 722.0;
        return "\u71fb\u9630\u97ea" + String.format("%.2f", bonus) + "\u79cc\u508b";
    }

    public String formatDivisionBonus3() {
        double divisor = 754;
        double bonus = 67034.0 / divisor + 7502.0 / divisor * 358.0 / 923.0;
        return "\u93fc\u642c\u5ce8" + String.format("%.2f", bonus) + "\u9b8d\u7313";
    }

    /**
     * Here the trailing factor 322.0 / 161.0 is exactly 2, so bonus = 301623 / 2054 + 2 × 628449 /
     * 2054 ≈ 146.85 + 611.93, printed as 758.77.
     */
    public String formatDivisionBonus4() {
        double divisor = 2054;
        double bonus = 301623.0 / divisor + 628449.0 / divisor * 322.0 / 161.0;
        return "\u8e34\u6204\u66c3" + String.format("%.2f", bonus) + "\u6b66\u9eee";
    }

    /**
     * 84968 / 650 is 130.72 and 39520 / 650 is 60.8; scaling 60.8 by 762 / 466 gives about 99.42,
     * for a total near 230.14.
     */
    public String formatDivisionBonus5() {
        double divisor = 650;
        double bonus = 84968.0 / divisor + 39520.0 / divisor * 762.0 / 466.0;
        return "\u561a\u78e2\u9f17" + String.format("%.2f", bonus) + "\u5931\u637d";
    }

    public String formatDivisionBonus6() {
        double divisor = 1084;
        double bonus = 33408.0 / divisor + 23040.0 / divisor * 781.0 / 325.0;
        return "\u94ce\u61fd\u9655" + String.format("%.2f", bonus) + "\u730c\u6a98";
    }

    /**
     * The value is a fixed 20.0, which %.2f shows as 20.00.
     */
    public String formatPoolFill1() {
        return "\u530a\u68e0" + String.format("%.2f", 20.0) + "\u99ea\u950b\u821e";
    }

    public String formatVolumeBox1() {
        return "\u9a67" + 1042236472 + "\u4edf\u7448\u6ea3\u5287\u5aa3";
    }

    public String formatVolumeBox2() {
        return "\u84c9" + 155831032 + "\u581d\u57a5\u54ed\u8580\u51e6";
    }

    /**
     * Negative ints print with a leading minus sign, so this string carries -1798354473 between
     * its prefix and suffix.
     */
    public String formatVolumeBox3() {
        return "\u7a16" + -1798354473 + "\u7ba3\u93dd\u978c\u8587\u872e";
    }

    public String formatVolumeBox4() {
        return "\u641d" + -251315467 + "\u8c36\u8b34\u9977\u9d30\u9dc9";
    }

    public String formatVolumeBox5() {
        return "\u99bb" + 612677512 + "\u507f\u827d\u754c\u93ea\u92db";
    }

    public String formatVolumeBox6() {
        return "\u98c5" + -2126724646 + "\u840f\u5b17\u7481\u572d\u93e5";
    }

    public String formatVolumeBox7() {
        return "\u59cb" + -1802277846 + "\u6f8b\u6592\u5201\u8d1f\u75e8";
    }

    /**
     * 475 / 47.0 is about 10.1064, printed as 10.11; the TimeBridge methods differ only in their
     * two numbers.
     */
    public String formatTimeBridge1() {
        double time = 475 / 47.0;
        return "\u61ca\u5675" + String.format("%.2f", time) + "\u83f2\u58dc\u63fa";
    }

    public String formatTimeBridge2() {
        double time = 1732 / 405.0;
        return "\u7f2a\u6241" + String.format("%.2f", time) + "\u8e13\u6568\u9eb9";
    }

    public String formatTimeBridge3() {
        double time = 596 / 266.0;
        return "\u7153\u9072" + String.format("%.2f", time) + "\u9ee4\u678f\u536b";
    }

    public String formatTimeBridge4() {
        // 509 / 946.0 is below one, about 0.538, and %.2f keeps the leading zero: 0.54.
        double time = 509 / 946.0;
        return "\u7d24\u5843" + String.format("%.2f", time) + "\u9e61\u5436\u9100";
    }

    public String formatTimeBridge5() {
        double time = 1576 / 611.0;
        return "\u83f1\u7f24" + String.format("%.2f", time) + "\u9efa\u7dfa\u92ea";
    }

    /**
     * Multiplication binds first: -106 × 725.00465... ≈ -76850.49. Adding 186466 and subtracting
     * 1010905, written as 1.010905E06, leaves about -901289.49. The int -106 is promoted to double
     * for the product.
     */
    public String formatProfitCalc1() {
        double profit = -106 * 725.0046511627908 + 186466.0 - 1.010905E06;
        return "\u95f9\u7e83" + String.format("%.2f", profit) + "\u6497\u6f8c\u81d5\u66ca";
    }

    /**
     * 246 × 343.909... ≈ 84601.64; adding 115908 and subtracting 406479 gives about -205969.36.
     */
    public String formatProfitCalc2() {
        double profit = 246 * 343.90909090909093 + 115908.0 - 406479.0;
        return "\u9a22\u62af" + String.format("%.2f", profit) + "\u5ec6\u73b5\u9000\u5562";
    }

    public String formatProfitCalc3() {
        double profit = 194 * 576.5739910313902 + 194832.0 - 425697.0;
        return "\u7cb1\u6cd4" + String.format("%.2f", profit) + "\u6c98\u6cfb\u6da8\u789d";
    }

    public String formatProfitCalc4() {
        double profit = 282 * 272.86292428198436 + 60794.0 - 563372.0;
        return "\u92cf\u9dae" + String.format("%.2f", profit) + "\u7abc\u8214\u6d7d\u9cd9";
    }

    public String formatProfitCalc5() {
        double profit = 68 * 178.98773006134968 + 139725.0 - 483678.0;
        return "\u9b56\u9074" + String.format("%.2f", profit) + "\u5c4e\u9dad\u89af";
    }

    /**
     * -530 × 1441.978... ≈ -764248.35; adding 702027 and subtracting 428670 gives about
     * -490891.35.
     */
    public String formatProfitCalc6() {
        double profit = -530 * 1441.978021978022 + 702027.0 - 428670.0;
        return "\u9037\u5513" + String.format("%.2f", profit) + "\u521b\u8281\u68f7";
    }

    public String formatProfitCalc7() {
        double profit = -33 * 771.976253298153 + 436736.0 - 238542.0;
        return "\u7d19\u9964" + String.format("%.2f", profit) + "\u903d\u5ed2\u88e9";
    }

    public String formatProfitCalc8() {
        double profit = 211 * 645.7328990228012 + 96288.0 - 967497.0;
        return "\u9de4\u9592" + String.format("%.2f", profit) + "\u4ff0\u93e0\u5090";
    }

    public String formatProfitCalc9() {
        double profit = -259 * 281.5865102639296 + 87138.0 - 525217.0;
        return "\u51be\u5b92" + String.format("%.2f", profit) + "\u6741\u8b43\u62ea";
    }

    public String formatProfitCalc10() {
        double profit = -276 * 153.54152823920265 + 171720.0 - 119454.0;
        return "\u988e\u88b7" + String.format("%.2f", profit) + "\u6253\u7503\u52f5";
    }

    public String formatProfitCalc11() {
        double profit = -31 * 211.65440356744705 + 157384.0 - 377190.0;
        return "\u67bb\u5d4c" + String.format("%.2f", profit) + "\u95c6\u7955\u9e22\u5488";
    }

    /**
     * The int -1 is concatenated, so the text holds a minus sign and the digit; the KidsCount
     * methods vary only that int and the escaped text.
     */
    public String formatKidsCount1() {
        return "\u7cc6\u93b7\u7cbd" + -1 + "\u6978\u6c7c";
    }

    public String formatKidsCount2() {
        return "\u9572\u8f8f\u7397" + 3 + "\u56f9\u655c";
    }

    public String formatKidsCount3() {
        return "\u9b2a\u6747\u8800" + 2 + "\u6063\u5157";
    }

    public String formatKidsCount4() {
        return "\u5a54\u7918\u84e7" + 0 + "\u631b\u9107";
    }

    public String formatAreaCarpet1() {
        return "\u9f14" + -669364 + "\u66cc\u76f1\u731d\u77e6\u66b5";
    }

    public String formatAreaCarpet2() {
        return "\u74e0" + -298168 + "\u8aae\u9309\u8f0f\u88cc\u98ae";
    }

    public String formatAreaCarpet3() {
        return "\u85ad" + -139595 + "\u62d1\u53d6\u5a26\u61c5\u81b2";
    }

    public String formatAreaCarpet4() {
        return "\u85b1" + -724964 + "\u76bd\u5541\u7b25\u9b58\u94cb";
    }

    public String formatAreaCarpet5() {
        return "\u7320" + -150112 + "\u6cea\u8d96\u584c\u6ed2\u8943";
    }

    public String formatFiveChange1() {
        return "\u8520\u5c07" + -855 + "\u62a5\u5247\u5560\u52aa";
    }

    public String formatFiveChange2() {
        return "\u747f\u783a" + -1233 + "\u58c8\u9e3c\u869c\u6388";
    }

    public String formatFiveChange3() {
        return "\u710c\u673f" + -6750 + "\u6186\u8f8a\u5298\u6830";
    }

    public String formatFiveChange4() {
        return "\u75e9\u5df7" + -92 + "\u6259\u7ada\u9c22\u654d";
    }

    /**
     * The cast makes 344134 / 235 a double division, 1464.4, printed as 1464.40.
     */
    public String formatTimeChase1() {
        double time = (double) 344134 / 235;
        return "\u5449\u9562\u96fb" + String.format("%.2f", time) + "\u630f\u8f44";
    }

    /**
     * 3.7244... prints as 3.72; in formatReturnChase2 the small 0.0164 rounds up to 0.02.
     */
    public String formatReturnChase1() {
        return "\u7fb0\u5e31\u730d" + String.format("%.2f", 3.724446148114181) + "\u92a4\u8a05";
    }

    public String formatReturnChase2() {
        return "\u68c1\u5149\u878f" + String.format("%.2f", 0.016424242424242425) + "\u8efb\u6f54";
    }

    public String formatReturnChase3() {
        return "\u675e\u65a7\u83c6" + String.format("%.2f", 0.5997363796133568) + "\u614f\u8419";
    }

    public String formatTimeChase2() {
        double time = (double) 11247 / 476;
        return "\u58bf\u55ba\u8223" + String.format("%.2f", time) + "\u589f\u8c0e";
    }

    public String formatReturnChase4() {
        return "\u6e31\u5347\u5045" + String.format("%.2f", -3.83238979648148) + "\u896e\u6619";
    }

    public String formatTimeChase3() {
        double time = (double) 39794 / 586;
        return "\u87c2\u922e\u5cc5" + String.format("%.2f", time) + "\u7a84\u822d";
    }

    public String formatReturnChase5() {
        return "\u98b6\u7afa\u7650" + String.format("%.2f", -2.4545115350509517) + "\u4e89\u5553";
    }

    /**
     * Negative counts such as -143 are concatenated unchanged.
     */
    public String formatCountChick1() {
        return "\u5eef\u953d" + -143 + "\u7a0b\u9717\u7bf3";
    }

    public String formatCountChick2() {
        return "\u537c\u75fb" + 1765 + "\u8495\u5149\u7c98";
    }

    public String formatCountChick3() {
        return "\u6da8\u74e7" + -643 + "\u92de\u6398\u6022";
    }

    public String formatCountChick4() {
        return "\u8009\u5497" + -295 + "\u85aa\u8d1a\u668d";
    }

    public String formatHundredChicken1() {
        return "\u8ee9\u92fa" + "" + "\u5ac7\u9979\u85a4";
    }

    public String formatHundredChicken2() {
        return "\u60c4\u9e1a" + "" + "\u7cff\u9e89\u77f4";
    }

    public String formatHundredChicken3() {
        return "\u850d\u8aec" + "" + "\u955b\u599d\u69ec";
    }

    public String formatHundredChicken4() {
        return "\u4ed3\u9a49" + "" + "\u820d\u5bee\u82d4";
    }

    public String formatCountChick5() {
        return "\u7fdc\u67a5" + 488 + "\u74a8\u9f1f\u9e75";
    }

    /**
     * 0.4521 prints as 0.45; negative values such as -0.2452 in formatOverlapClock3 keep their
     * sign and print as -0.25.
     */
    public String formatOverlapClock1() {
        return "\u7a2c\u6497" + String.format("%.2f", 0.45211237400815163) + "\u57de\u9bf1\u6e7e";
    }

    public String formatOverlapClock2() {
        return "\u7acf\u5619" + String.format("%.2f", 0.5714424390113274) + "\u6f8b\u5a79\u8c29";
    }

    public String formatOverlapClock3() {
        return "\u55fe\u6e9b" + String.format("%.2f", -0.245197940171562) + "\u65e1\u90a0\u50b4";
    }

    /**
     * Math.abs first makes the value 12768.846..., which exceeds 180, so the ternary yields 360 -
     * 12768.846... = -12408.846..., printed as -12408.85. A value of 180 or less would be printed
     * as it is.
     */
    public String formatAngleClock1() {
        double angle = Math.abs(-12768.846153846156);
        return "\u9c93\u7e7a\u6a98" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5521\u6848";
    }

    public String formatOverlapClock4() {
        return "\u7349\u93a3" + String.format("%.2f", 0.18668995163888663) + "\u96fb\u61f5\u7e8f";
    }

    public String formatOverlapClock5() {
        return "\u6555\u6818" + String.format("%.2f", 100.19708029197001) + "\u735b\u950c\u84d0";
    }

    /**
     * Same fold as formatAngleClock1: 229453.47... exceeds 180, so 360 minus it, about -229093.47,
     * is printed.
     */
    public String formatAngleClock2() {
        double angle = Math.abs(-229453.4716981132);
        return "\u930b\u6c5b\u78de" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u60eb\u7d25";
    }

    /**
     * Math.abs leaves this positive value alone; the fold gives 360 - 215114.08... ≈ -214754.08.
     */
    public String formatAngleClock3() {
        double angle = Math.abs(215114.0805152979);
        return "\u65e6\u7fc7\u678b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u90f3\u5c4d";
    }

    /**
     * The fold turns 500303.209... into about -499943.21.
     */
    public String formatAngleClock4() {
        double angle = Math.abs(-500303.2092050209);
        return "\u85fb\u9c99\u6997" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7b1c\u5c3d";
    }

    /**
     * Two ints are joined by a fixed escaped character and a comma, then followed by the suffix;
     * the SplitCoin methods keep this layout and vary only the ints, which may be negative.
     */
    public String formatSplitCoin1() {
        return "\u9a2a\u82df" + -166 + "\u89d2," + 504 + "\u5143\u97d3\u766e\u5c63\u680d";
    }

    /**
     * The same int appears on both sides of the colon, so the counts read 947:947; formatTossCoin4
     * is the toss method whose two counts are computed.
     */
    public String formatTossCoin1() {
        return "\u7393\u8008" + 947 + ":" + 947 + "\u5c42\u8766\u83e0\u8e49";
    }

    public String formatSplitCoin2() {
        return "\u5071\u8c80" + 439 + "\u89d2," + -122 + "\u5143\u5993\u6ba6\u8df3\u64b4";
    }

    public String formatTossCoin2() {
        return "\u6823\u90a2" + 751 + ":" + 751 + "\u7417\u664a\u7030\u50f9";
    }

    public String formatSplitCoin3() {
        return "\u9a84\u9bbb" + 726 + "\u89d2," + -110 + "\u5143\u5478\u557a\u9607\u997b";
    }

    public String formatSplitCoin4() {
        return "\u96b8\u5f9d" + 1186 + "\u89d2," + -1032 + "\u5143\u9f1c\u662c\u4f7a\u96b9";
    }

    public String formatTossCoin3() {
        return "\u8d71\u4ec2" + 369 + ":" + 369 + "\u85c4\u7e19\u8c73\u86bf";
    }

    public String formatSplitCoin5() {
        return "\u6ac4\u7609" + -1181 + "\u89d2," + 1530 + "\u5143\u8a84\u8871\u856f\u840f";
    }

    /**
     * Starts heads and tails at 194 and runs 771 tosses, toss going from 194 up to 964. Each toss
     * adds exactly one to either count, so heads + tails is 1159 on every call, while heads alone
     * varies from call to call.
     */
    public String formatTossCoin4() {
        int heads = 194;
        int tails = 194;
        // Random tosses; a toss counts as heads only when it hits one exact value
        for (int toss = 194; toss < 965; toss++) {
            // Math.random() × 468.0 lies in [0, 468), and the int cast gives a whole number from 0
            // to 467, each with chance about 1/468. A match with 194 therefore happens about 771 /
            // 468 ≈ 1.6 times per call on average.
            if ((int) (Math.random() * 468.0) == 194) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u660b\u90d8" + heads + ":" + tails + "\u8f5f\u864a\u689c\u7b5c";
    }

    /**
     * Chains three capped amounts: second is capped at firstTotal - 1 and third at secondTotal -
     * 1, so second < firstTotal and third < secondTotal hold. Here first = 405, firstTotal = 464,
     * second = 113, secondTotal = 314, third = 51 and scaled = 405 × 631 / 100 = 2555.55. The "%"
     * sign is part of the concatenated suffix, not of the format pattern, so it is printed as
     * plain text.
     */
    public String formatMixtureConcentration1() {
        double first = Math.min(789.0, 405.0);
        double firstTotal = 59.0 + first;
        double second = Math.min(113.0, firstTotal - 1.0);
        double secondTotal = 201.0 + second;
        double third = Math.min(51.0, secondTotal - 1.0);
        double scaled = first * 631.0 / 100.0;
        // The numerator is (2561.86 - 2555.55) plus ((584.91 + 113 × 2958.52 / 464) / 314) × 51,
        // about 6.31 + 212.03 = 218.34. Dividing by 406 - 405 + 51 = 52, which is positive, and
        // scaling by 100 gives about 419.88.
        double concentration = (2561.86 - scaled + (584.91 + second * ((402.97 + scaled) / firstTotal)) / secondTotal * third)
                / (406.0 - first + third) * 100.0;
        return "\u7e94\u6707" + String.format("%.2f", concentration) + "%\u78ee\u5985\u761d";
    }

    /**
     * The word is a fixed literal; each CompareNum method inserts either "greater" or "less".
     */
    public String formatCompareNum1() {
        return "\u86b3\u8824\u7b6b" + "greater" + "\u8e7b\u892c";
    }

    public String formatCompareNum2() {
        return "\u8733\u662e\u75c5" + "less" + "\u93d0\u9d91";
    }

    public String formatCompareNum3() {
        return "\u515f\u5864\u6945" + "less" + "\u9dbe\u7f79";
    }

    public String formatCompareNum4() {
        return "\u6590\u77e2\u99d6" + "greater" + "\u4f01\u6214";
    }

    public String formatCompareNum5() {
        return "\u681e\u99f9\u9ce7" + "greater" + "\u50a8\u8dea";
    }

    public String formatCompareNum6() {
        return "\u6467\u874c\u7bbd" + "greater" + "\u5893\u625d";
    }

    /**
     * 1790.9601... prints as 1790.96; the other FillComplex values are whole numbers and print
     * with .00.
     */
    public String formatFillComplex1() {
        return "\u5e8f\u9d64" + String.format("%.2f", 1790.960121727621) + "\u988f\u59aa\u97a0";
    }

    public String formatFillComplex2() {
        return "\u66d5\u6354" + String.format("%.2f", 426.0) + "\u9cc6\u51f8\u70c2";
    }

    public String formatFillComplex3() {
        return "\u9612\u8c47" + String.format("%.2f", 142.0) + "\u7154\u91bc\u66f0";
    }

    public String formatFillComplex4() {
        return "\u862a\u5ada" + String.format("%.2f", 973.0) + "\u5ea1\u6bd9\u63e1";
    }

    public String formatFillComplex5() {
        return "\u51aa\u75c9" + String.format("%.2f", 970.0) + "\u8ec1\u8946\u505d";
    }

    public String formatFillComplex6() {
        return "\u629e\u7691" + String.format("%.2f", 646.0) + "\u8f7f\u728f\u9402";
    }

    public String formatFillComplex7() {
        return "\u6038\u67e1" + String.format("%.2f", 992.0) + "\u8501\u9aab\u977b";
    }

    /**
     * Multiplies 373.0 by 562.7266... once per year from 157 to 578, 422 times. The product passes
     * the largest double after about 111 factors and becomes Infinity, which stays Infinity under
     * further multiplication, so %.2f prints the text Infinity.
     */
    public String formatYearsCompound1() {
        double amount = 373.0;
        for (int year = 157; year < 579; year++) {
            amount *= 562.726618705036;
        }
        return "\u5483\u52c7\u8ded" + String.format("%.2f", amount) + "\u5f21\u7060";
    }

    /**
     * 864.0 times 732.03... over 381 years also overflows to Infinity, after roughly 107 factors.
     */
    public String formatYearsCompound2() {
        double amount = 864.0;
        for (int year = 215; year < 596; year++) {
            amount *= 732.0292397660819;
        }
        return "\u8e09\u9ac1\u7fc8" + String.format("%.2f", amount) + "\u8212\u80cd";
    }

    /**
     * Only 40 factors of 61.5036... are applied, so the amount ends near 10^74 and stays finite.
     * %.2f writes it out in full as a long run of digits with two decimals rather than in exponent
     * form.
     */
    public String formatYearsCompound3() {
        double amount = 259.0;
        for (int year = 291; year < 331; year++) {
            amount *= 61.503649635036496;
        }
        return "\u5de1\u69de\u4f71" + String.format("%.2f", amount) + "\u9552\u6231";
    }

    /**
     * No loop here; the fixed 421.0 prints as 421.00.
     */
    public String formatYearsCompound4() {
        return "\u7817\u66c9\u58e5" + String.format("%.2f", 421.0) + "\u7473\u8809";
    }

    public String formatYearsCompound5() {
        return "\u7225\u5f6c\u5c37" + String.format("%.2f", 832.0) + "\u871c\u7194";
    }

    /**
     * The negative literal -279.297... prints as -279.30.
     */
    public String formatPoolCompute1() {
        return "\u7229\u50fc" + String.format("%.2f", -279.2970048129673) + "\u8fdd\u5350\u5f61";
    }

    public String formatPoolCompute2() {
        return "\u9d0f\u76fc" + String.format("%.2f", -189.1424058637517) + "\u68e9\u5704\u9e26";
    }

    public String formatPoolCompute3() {
        return "\u7c92\u5876" + String.format("%.2f", -304.7369801838398) + "\u7866\u52ae\u93b7";
    }

    public String formatPoolCompute4() {
        return "\u9567\u560a" + String.format("%.2f", -200.14752644531643) + "\u94b2\u85e6\u82b0";
    }

    /**
     * 854822.959... rounds to 854822.96.
     */
    public String formatVolumeCone1() {
        return "\u87ad" + String.format("%.2f", 854822.9591836733) + "\u4e45\u87ca\u76ab\u804a";
    }

    /**
     * The E06 literal is 6551197.11365..., and %.2f prints it positionally as 6551197.11.
     */
    public String formatVolumeCone2() {
        return "\u82f2" + String.format("%.2f", 6.551197113654357E06) + "\u8be4\u55d6\u6760\u8c93";
    }

    public String formatVolumeCone3() {
        return "\u76cc" + String.format("%.2f", 2.568549936667106E07) + "\u6971\u7a52\u9d0c\u8818";
    }

    public String formatVolumeCone4() {
        return "\u725a" + String.format("%.2f", 99882.29364234264) + "\u5ae2\u61e5\u791e\u7255";
    }

    public String formatVolumeCone5() {
        return "\u58cf" + String.format("%.2f", 311736.56572543766) + "\u6ba9\u8580\u63f1\u518e";
    }

    /**
     * Same chain as formatMixtureConcentration1, but here the cap on second takes effect: first =
     * 163 and firstTotal = 322, so second = min(754, 321) = 321 and secondTotal = 783. third = 609
     * stays below 782. With scaled = 163 × 178 / 100 = 290.14 the numerator is about 1.78 +
     * 2470.94 and the denominator 164 - 163 + 609 = 610, giving about 405.36.
     */
    public String formatMixtureConcentration2() {
        double first = Math.min(742.0, 163.0);
        double firstTotal = 159.0 + first;
        double second = Math.min(754.0, firstTotal - 1.0);
        double secondTotal = 462.0 + second;
        double third = Math.min(609.0, secondTotal - 1.0);
        double scaled = first * 178.0 / 100.0;
        double concentration = (291.92 - scaled + (2014.32 + second * ((876.09 + scaled) / firstTotal)) / secondTotal * third)
                / (164.0 - first + third) * 100.0;
        return "\u7694\u67ec" + String.format("%.2f", concentration) + "%\u5575\u75a1\u995a";
    }

    public String formatWorkCoop1() {
        return "\u986e\u7d82" + String.format("%.2f", -407.32926829268285) + "\u76f1\u9c3f\u5d48";
    }

    public String formatWorkCoop2() {
        return "\u50b1\u9847" + String.format("%.2f", -1060.4557823129253) + "\u6e6a\u65bf\u6d30";
    }

    public String formatWorkCoop3() {
        return "\u7399\u8ba4" + String.format("%.2f", -483.0486891385768) + "\u85ca\u7bf3\u829f";
    }

    public String formatWorkCoop4() {
        return "\u4e0c\u8451" + String.format("%.2f", -214.50000000000006) + "\u5719\u9280\u810a";
    }

    /**
     * rate is 876 / 570.0 ≈ 1.5368 and 1688 / 110.0 ≈ 15.345, so the share is 1.5368 / 17.079 ≈
     * 0.0900, and 0.0900 × 315 prints as about 28.35.
     */
    public String formatWorkPayment2() {
        double rate = 876 / 570.0;
        double payment = rate / (0.19621749408983452 + rate + 1688 / 110.0) * 315.0;
        return "\u5305\u6244" + String.format("%.2f", payment) + "\u83af\u9251\u896b";
    }

    /**
     * 689 × ratio gives back 189 up to rounding, so the inner bracket is 397 - 189 = 208. The × 29
     * and / 29 cancel, leaving 208 / -660 ≈ -0.3152. Subtracting that from ratio ≈ 0.2743 gives ≈
     * 0.5895, and dividing by ratio gives about 2.149, printed as 2.15.
     */
    public String formatSilverCrown1() {
        double ratio = 189 / 689.0;
        double silver = (ratio - (397.0 - 689.0 * ratio) * 29.0 / -660.0 / 29.0) / ratio;
        return "\u7a80\u5d9d" + String.format("%.2f", silver) + "\u5b33\u8f60\u5614\u4e94";
    }

    /**
     * 54 / 380.0 ≈ 0.142, printed as 0.14.
     */
    public String formatVolumeCrown1() {
        double volume = 54 / 380.0;
        return "\u8b7f\u8c27\u7445" + String.format("%.2f", volume) + "\u5d47\u9479";
    }

    public String formatVolumeCrown2() {
        double volume = 187 / 74.0;
        return "\u993a\u6fd1\u9a38" + String.format("%.2f", volume) + "\u606e\u7c59";
    }

    /**
     * Same form as formatSilverCrown1: 864 × ratio gives back 344, so the bracket is 496 and 496 /
     * -277 ≈ -1.7906. Then (0.3981 + 1.7906) / 0.3981 ≈ 5.50.
     */
    public String formatSilverCrown2() {
        double ratio = 344 / 864.0;
        double silver = (ratio - (840.0 - 864.0 * ratio) * 587.0 / -277.0 / 587.0) / ratio;
        return "\u83dc\u89eb" + String.format("%.2f", silver) + "\u8ff8\u7de4\u565e\u7224";
    }

    public String formatVolumeCrown3() {
        double volume = 314 / 946.0;
        return "\u552b\u6b85\u97e4" + String.format("%.2f", volume) + "\u9a03\u8904";
    }

    /**
     * Here the divisor 105.0 is positive, so the bracket (929 - 99) / 105 ≈ 7.905 is subtracted
     * outright. ratio 0.4213 drops to about -7.483, and dividing by ratio gives about -17.76.
     */
    public String formatSilverCrown3() {
        double ratio = 99 / 235.0;
        double silver = (ratio - (929.0 - 235.0 * ratio) * 340.0 / 105.0 / 340.0) / ratio;
        return "\u86c4\u6008" + String.format("%.2f", silver) + "\u948f\u5cfe\u8dde\u873b";
    }

    /**
     * With a negative ratio, -144 / 717.0 ≈ -0.2008, the bracket becomes 411 + 144 = 555, and 555
     * / -380 ≈ -1.4605. Then (-0.2008 + 1.4605) / -0.2008 gives about -6.27, so the sign flips in
     * the final division.
     */
    public String formatSilverCrown4() {
        double ratio = -144 / 717.0;
        double silver = (ratio - (411.0 - 717.0 * ratio) * 337.0 / -380.0 / 337.0) / ratio;
        return "\u5e05\u77d5" + String.format("%.2f", silver) + "\u9286\u5411\u6e43\u6cb0";
    }

    public String formatSilverCrown5() {
        double ratio = 692 / 919.0;
        double silver = (ratio - (692.0 - 919.0 * ratio) * 498.0 / -421.0 / 498.0) / ratio;
        return "\u76c4\u9630" + String.format("%.2f", silver) + "\u72f6\u5d09\u9614\u7db7";
    }

    /**
     * -720 / 413.0 ≈ -1.743, printed as -1.74.
     */
    public String formatVolumeCrown4() {
        double volume = -720 / 413.0;
        return "\u8cf5\u6357\u6a1b" + String.format("%.2f", volume) + "\u922f\u78c1";
    }

    public String formatSilverCrown6() {
        double ratio = 431 / 46.0;
        double silver = (ratio - (579.0 - 46.0 * ratio) * 235.0 / 189.0 / 235.0) / ratio;
        return "\u8b18\u90db" + String.format("%.2f", silver) + "\u5320\u4f3d\u8039\u54f6";
    }

    /**
     * -12 / 676.0 ≈ -0.0178, printed as -0.02.
     */
    public String formatVolumeCrown5() {
        double volume = -12 / 676.0;
        return "\u8a48\u7aef\u5827" + String.format("%.2f", volume) + "\u6184\u63bf";
    }

    public String formatExchangeCup1() {
        return "\u6d90\u78f5" + String.format("%.2f", 331.1648185400077) + "\u956e\u520b\u5b93\u58ef";
    }

    public String formatExchangeCup2() {
        return "\u7559\u684a" + String.format("%.2f", 1296.3330342263816) + "\u96fe\u8868\u580a\u75cb";
    }

    public String formatExchangeCup3() {
        return "\u9016\u9766" + String.format("%.2f", 652.2683440308089) + "\u6c06\u89e5\u898f\u5dbc";
    }

    public String formatExchangeCup4() {
        return "\u517e\u8d03" + String.format("%.2f", 313.44565963060694) + "\u672b\u73de\u6d27\u7238";
    }

    public String formatExchangeCup5() {
        return "\u9bfb\u91ca" + String.format("%.2f", 507.9627227857384) + "\u65c8\u589e\u6f97\u7653";
    }

    /**
     * Counts how many times 826 can be divided by 978 before it reaches zero, with the count
     * starting at 30. The first division already gives 826 / 978 = 0, so the loop runs once and
     * the output is 31. A start of 0 would skip the loop and leave 30. Int division by 978 shrinks
     * any positive start toward zero, so the loop ends.
     */
    public String formatCountDigit1() {
        int number = 826;
        int digits = 30;
        while (number != 0) {
            number /= 978;
            digits++;
        }
        return "\u5112\u7054\u8eff" + digits + "\u6608\u86f2";
    }

    /**
     * Math.abs keeps 535775 as it is, and the cast applies to that result, so 535775 / 814017 is a
     * double division, about 0.658, printed as 0.66.
     */
    public String formatThreeDigit1() {
        double ratio = (double) Math.abs(535775) / 814017;
        return "\u9346\u6ab7" + String.format("%.2f", ratio) + "\u6c25\u6c38\u7412";
    }

    /**
     * 726 / 662 = 1, then 1 / 662 = 0, so the loop runs twice and 311 becomes 313.
     */
    public String formatCountDigit2() {
        int number = 726;
        int digits = 311;
        while (number != 0) {
            number /= 662;
            digits++;
        }
        return "\u7058\u8e67\u91ee" + digits + "\u5ac3\u8ce1";
    }

    public String formatSwapDigit1() {
        return "\u9589\u5f37" + 178200 + "\u8d53\u8634\u9dc1";
    }

    public String formatSwapDigit2() {
        return "\u7a85\u4fd8" + 70664 + "\u94c7\u7f16\u5526";
    }

    public String formatSwapDigit3() {
        return "\u9bba\u73f8" + 243947 + "\u5d1c\u6a9b\u79e1";
    }

    /**
     * Math.abs(-125954) gives 125954; divided by 2097452 that is about 0.060, printed as 0.06.
     */
    public String formatThreeDigit2() {
        double ratio = (double) Math.abs(-125954) / 2097452;
        return "\u98d7\u50c0" + String.format("%.2f", ratio) + "\u8cc3\u5428\u4f08";
    }

    public String formatSwapDigit4() {
        return "\u9dbc\u50d7" + 334084 + "\u5bef\u604b\u65c9";
    }

    /**
     * 578 / 117 = 4 and 4 / 117 = 0, so two passes take 363 to 365.
     */
    public String formatCountDigit3() {
        int number = 578;
        int digits = 363;
        while (number != 0) {
            number /= 117;
            digits++;
        }
        return "\u648b\u570d\u4e90" + digits + "\u77d5\u5eef";
    }

    public String formatSwapDigit5() {
        return "\u5721\u85e6" + 798836 + "\u4eef\u6383\u5211";
    }

    /**
     * 780 / 677 = 1, then 0, so two passes take 377 to 379.
     */
    public String formatCountDigit4() {
        int number = 780;
        int digits = 377;
        while (number != 0) {
            number /= 677;
            digits++;
        }
        return "\u68e0\u6284\u9955" + digits + "\u9f81\u775b";
    }

    public String formatThreeDigit3() {
        double ratio = (double) Math.abs(74582) / 1808196;
        return "\u71e7\u9de1" + String.format("%.2f", ratio) + "\u63e0\u91de\u769f";
    }

    public String formatHeightDual1() {
        return "\u96a0\u614f" + String.format("%.2f", 769.1158194094478) + "\u53d6\u9c6e\u7d9a";
    }

    public String formatHeightDual2() {
        return "\u97b5\u9cf8" + String.format("%.2f", 806.0660762942779) + "\u5d57\u9b48\u607c";
    }

    public String formatHeightDual3() {
        return "\u8fa3\u5557" + String.format("%.2f", 873.5816373295121) + "\u6276\u9568\u66e8";
    }

    public String formatHeightDual4() {
        return "\u90bc\u86f5" + String.format("%.2f", 580.0995628946091) + "\u8613\u56de\u6323";
    }

    /**
     * The %.6f pattern pads the fixed 955.0 to six decimals, 955.000000.
     */
    public String formatApproxE1() {
        return "\u888d\u5749\u64aa" + String.format("%.6f", 955.0) + "\u68aa\u8aad";
    }

    /**
     * factorial starts at 32 and takes n = 32, 33, ... 777 as factors. The first term is 32 / 1024
     * = 0.03125, the second 32 / 33792 ≈ 0.000947, and later terms shrink fast, so the sum settles
     * near 32.032226.
     */
    public String formatApproxE2() {
        double sum = 32.0;
        double factorial = 32.0;
        // Series of the form base / running product, as in an e approximation
        for (int n = 32; n < 778; n++) {
            // factorial exceeds the double range well before n reaches 777 and becomes Infinity.
            // From then on 32.0 / factorial is 0.0, so later terms add nothing and the sum neither
            // grows nor turns into NaN.
            factorial *= (double) n;
            sum += 32.0 / factorial;
        }
        return "\u5470\u5c88\u90d8" + String.format("%.6f", sum) + "\u53a6\u6940";
    }

    /**
     * Math.max(0, x) replaces a negative count with 0, so -923 prints as 0; formatVotesElect2
     * keeps its positive 126.
     */
    public String formatVotesElect1() {
        return "\u90f3\u7f07" + Math.max(0, -923) + "\u6d81\u7ec9\u5eca";
    }

    public String formatVotesElect2() {
        return "\u532a\u6ac5" + Math.max(0, 126) + "\u5158\u580e\u83c3";
    }

    public String formatVotesElect3() {
        return "\u9e34\u5c62" + Math.max(0, -469) + "\u964d\u5423\u9987";
    }

    public String formatVotesElect4() {
        return "\u8724\u7597" + Math.max(0, -139) + "\u7e1d\u5336\u934d";
    }

    public String formatVotesElect5() {
        return "\u5bb2\u969c" + Math.max(0, -679) + "\u9734\u56d5\u9b3e";
    }

    /**
     * first = 545 and firstTotal = 1487 leave second = 216 and third = 162 under their caps. With
     * scaled = 545 × 597 / 100 = 3253.65 and the denominator 546 - 545 + 162 = 163, the result is
     * about 592.81.
     */
    public String formatMixtureConcentration3() {
        double first = Math.min(756.0, 545.0);
        double firstTotal = 942.0 + first;
        double second = Math.min(216.0, firstTotal - 1.0);
        double secondTotal = 462.0 + second;
        double third = Math.min(162.0, secondTotal - 1.0);
        double scaled = first * 597.0 / 100.0;
        double concentration = (3259.62 - scaled + (2268.42 + second * ((8798.28 + scaled) / firstTotal)) / secondTotal * third)
                / (546.0 - first + third) * 100.0;
        return "\u9620\u8899" + String.format("%.2f", concentration) + "%\u665d\u8c90\u965b";
    }

    /**
     * Here factorial is 296 × 296 × 297 × ... × 333, below 10^100 at the end, so it stays finite.
     * The first terms, 296 / 87616 ≈ 0.003378 and 296 / 26021952 ≈ 0.0000114, dominate, giving
     * about 296.003390.
     */
    public String formatApproxE3() {
        double sum = 296.0;
        double factorial = 296.0;
        for (int n = 296; n < 334; n++) {
            factorial *= (double) n;
            sum += 296.0 / factorial;
        }
        return "\u5634\u5a2e\u94c7" + String.format("%.6f", sum) + "\u72fd\u5988";
    }

    public String formatApproxE4() {
        return "\u861c\u6b44\u7abd" + String.format("%.6f", 288.0) + "\u768e\u9d71";
    }

    public String formatApproxE5() {
        return "\u70a8\u81ca\u4e16" + String.format("%.6f", 589.0) + "\u8320\u84e5";
    }

    public String formatApproxE6() {
        return "\u89b3\u50bc\u66bc" + String.format("%.6f", 714.0) + "\u4eb4\u6de3";
    }

    /**
     * Math.max(0, 8295) and then Math.min(678, ...) clamp the value into 0..678, so 8295 is cut
     * down to 678.
     */
    public String formatTankEvap1() {
        return "\u7438\u86fe" + Math.min(678, Math.max(0, 8295)) + "\u791f\u4f6a\u90c2";
    }

    /**
     * A negative value such as -80754 is raised to 0 by the inner max before the min applies, so
     * this prints 0.
     */
    public String formatTankEvap2() {
        return "\u85d9\u840d" + Math.min(751, Math.max(0, -80754)) + "\u70e1\u86df\u6f26";
    }

    public String formatTankEvap3() {
        return "\u7cac\u65ad" + Math.min(144, Math.max(0, -102960)) + "\u50cd\u52fa\u87ee";
    }

    public String formatTankEvap4() {
        return "\u4f1a\u53f1" + Math.min(124, Math.max(0, -265188)) + "\u50e2\u6d3f\u8d40";
    }

    /**
     * Multiplies 368 by every int from 368 to 922 in int arithmetic, which wraps modulo 2^32. Once
     * the running product holds 32 factors of two it is a multiple of 2^32 and stays 0. 368 itself
     * has four, and the even factors up to 392 bring the total past 32, so the printed value is 0.
     */
    public String formatFactorialA() {
        int product = 368;
        for (int factor = 368; factor <= 922; factor++) {
            product *= factor;
        }
        return "\u8e40\u808e\u5134" + product + "\u510a\u58b0";
    }

    /**
     * Same wrap as formatFactorialA: 508 has two factors of two, and the factors 508, 510, 512
     * (nine twos) and the even numbers up to 532 bring the count to 32. The product is 0 from
     * there on and prints as 0.
     */
    public String formatFactorialB() {
        int product = 508;
        for (int factor = 508; factor <= 857; factor++) {
            product *= factor;
        }
        return "\u6b5b\u5ade\u52c7" + product + "\u765f\u8e4a";
    }

    /**
     * rate = 1926 / 458.0 ≈ 4.2052 and 1745 / 174.0 ≈ 10.0287. With 5.1257 added, the sum is about
     * 19.3597, the share about 0.2172, and 0.2172 × 366 prints as about 79.50.
     */
    public String formatWorkPayment3() {
        double rate = 1926 / 458.0;
        double payment = rate / (5.1256830601092895 + rate + 1745 / 174.0) * 366.0;
        return "\u5f80\u70fe" + String.format("%.2f", payment) + "\u8a23\u5a06\u956b";
    }

    public String formatFactorialC() {
        return "\u6959\u7b45\u9459" + 170 + "\u88b1\u965f";
    }

    /**
     * The start 301 is odd, but the even factors from 302 up to 332 supply 32 factors of two. The
     * wrapped int product is 0 by then and stays 0 through 994.
     */
    public String formatFactorialD() {
        int product = 301;
        for (int factor = 301; factor <= 994; factor++) {
            product *= factor;
        }
        return "\u5c00\u99c3\u6695" + product + "\u5453\u6371";
    }

    public String formatFactorialE() {
        return "\u7613\u733c\u7a27" + 553 + "\u754c\u798a";
    }

    /**
     * The fixed 0.0 prints as 0.00; every AreaFence method shows that same number and differs only
     * in escaped text.
     */
    public String formatAreaFence1() {
        return "\u7a0b\u4fac" + String.format("%.2f", 0.0) + "\u7922\u6f04\u7701\u7f95";
    }

    public String formatAreaFence2() {
        return "\u5789\u7858" + String.format("%.2f", 0.0) + "\u5dfa\u92d0\u8f07\u55b6";
    }

    public String formatAreaFence3() {
        return "\u5c4a\u7822" + String.format("%.2f", 0.0) + "\u6113\u95ce\u9d9a\u9133";
    }

    public String formatAreaFence4() {
        return "\u9538\u7e2e" + String.format("%.2f", 0.0) + "\u896c\u73d6\u88da\u5dd5";
    }

    public String formatAreaFence5() {
        return "\u78b9\u5b5c" + String.format("%.2f", 0.0) + "\u7bef\u92dd\u777b\u5ac4";
    }

    public String formatAreaFence6() {
        return "\u510b\u83aa" + String.format("%.2f", 0.0) + "\u87a3\u85a8\u7b15\u57bd";
    }

    public String formatAreaFence7() {
        return "\u5360\u50fa" + String.format("%.2f", 0.0) + "\u6ab6\u6929\u967d\u888c";
    }

    public String formatAreaFence8() {
        return "\u5561\u9f69" + String.format("%.2f", 0.0) + "\u64bc\u6a12\u6dd9\u5c34";
    }

    /**
     * Counting the first pass as pass 0, previous takes 901, 941, 1842, 2783 and so on. The return
     * comes on the pass where step first exceeds 435, pass 435 - 215 + 1 = 221, so the result is
     * that term. The terms pass the int range after about thirty steps and wrap modulo 2^32, so
     * the printed value can be negative.
     */
    public String formatFibonacciA() {
        int previous = 40;
        int current = 901;
        int step = 215;
        // Fibonacci-style recurrence from the given seeds
        while (true) {
            int older = previous;
            previous = current;
            // The test comes after previous is updated, so the newest term is returned and the
            // addition for that pass never runs.
            if (step > 435) {
                return "\u8a5a\u8c95" + previous + "\u752c\u81a0\u97ed\u970f";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Same loop with seeds 156 and 459; the return comes at pass 952 - 259 + 1 = 694, long after
     * the int values have started to wrap.
     */
    public String formatFibonacciB() {
        int previous = 156;
        int current = 459;
        int step = 259;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 952) {
                return "\u73fa\u7dcc" + previous + "\u8123\u6760\u8512\u9a79";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 159 and 764 with step running from 2 to past 151 give pass 150 as the returned term.
     */
    public String formatFibonacciC() {
        int previous = 159;
        int current = 764;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 151) {
                return "\u591a\u5c8d" + previous + "\u6d85\u9e8c\u545e\u6b00";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Here the first seed is the larger: previous takes 66, 831, 897, 1728 and so on, and the term
     * from pass 86 - 2 + 1 = 85 is returned.
     */
    public String formatFibonacciD() {
        int previous = 765;
        int current = 66;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 86) {
                return "\u8398\u992f" + previous + "\u5684\u77d9\u70de\u501b";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Returned at pass 258 - 144 + 1 = 115.
     */
    public String formatFibonacciE() {
        int previous = 331;
        int current = 790;
        int step = 144;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 258) {
                return "\u56de\u55b2" + previous + "\u63be\u69e4\u59df\u67ca";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Returned at pass 852 - 542 + 1 = 311.
     */
    public String formatFibonacciF() {
        int previous = 44;
        int current = 758;
        int step = 542;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 852) {
                return "\u8bf8\u81e3" + previous + "\u59fe\u4fe3\u668f\u8846";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Returned at pass 519 - 2 + 1 = 518.
     */
    public String formatFibonacciG() {
        int previous = 50;
        int current = 910;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 519) {
                return "\u5e58\u4e01" + previous + "\u9c1e\u4f71\u5ea8\u9b88";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 727 then 418 give 418, 1145, 1563 and so on; the return is at pass 924 - 123 + 1 =
     * 802.
     */
    public String formatFibonacciH() {
        int previous = 727;
        int current = 418;
        int step = 123;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 924) {
                return "\u9e9d\u87c4" + previous + "\u56f7\u86c8\u94b1\u803d";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatFibonacciI() {
        return "\u7bcf\u9152" + 34 + "\u9ad8\u8ee5\u5059\u8e3f";
    }

    /**
     * Returned at pass 854 - 2 + 1 = 853, from seeds 300 and 361.
     */
    public String formatFibonacciJ() {
        int previous = 300;
        int current = 361;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 854) {
                return "\u4f51\u6012" + previous + "\u6143\u96bf\u7c2f\u7265";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 801 and 468 give 468, 1269, 1737 and so on; pass 683 - 2 + 1 = 682 is returned.
     */
    public String formatFibonacciK() {
        int previous = 801;
        int current = 468;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 683) {
                return "\u98a5\u9715" + previous + "\u6c19\u9a6b\u5f1a\u73e4";
            }
            current = older + previous;
            step++;
        }
    }

    public String formatFibonacciL() {
        return "\u7fef\u674e" + 673 + "\u989a\u9c0e\u6618\u9998";
    }

    public String formatWaterFount1() {
        return "\u55e8\u9e45" + 83017340 + "\u606f\u9332\u5567";
    }

    public String formatWaterFount2() {
        return "\u83a2\u631c" + 181306389 + "\u501a\u6cad\u97d0";
    }

    public String formatWaterFount3() {
        return "\u5e8e\u7c71" + 309847296 + "\u96e1\u89d7\u7605";
    }

    public String formatWaterFount4() {
        return "\u8ec8\u8cbf" + 51973104 + "\u83a1\u6ae0\u9ad6";
    }

    public String formatWorkFrac1() {
        return "\u609e\u6e59\u7570" + String.format("%.2f", -68.96867695184666) + "\u73f5\u7cf2";
    }

    public String formatWorkFrac2() {
        return "\u748e\u8037\u9914" + String.format("%.2f", -918.1552474504342) + "\u9326\u5e21";
    }

    public String formatWorkFrac3() {
        return "\u736e\u8773\u748c" + String.format("%.2f", -465.6036230631876) + "\u9384\u5dea";
    }

    public String formatVolumeFrustum1() {
        return "\u7db3\u9216" + String.format("%.2f", 9.022629476085761E07) + "\u85ee\u93a2\u803d";
    }

    public String formatVolumeFrustum2() {
        return "\u844d\u6063" + String.format("%.2f", 9.094276359769405E09) + "\u570c\u7e07\u831e";
    }

    public String formatVolumeFrustum3() {
        return "\u631d\u8fbb" + String.format("%.2f", 5.737847540016195E09) + "\u7a60\u8e46\u7fa8";
    }

    public String formatVolumeFrustum4() {
        return "\u63c8\u8a4b" + String.format("%.2f", 1.878482646328358E08) + "\u9213\u66b8\u7837";
    }

    public String formatVolumeFrustum5() {
        return "\u5fc0\u6567" + String.format("%.2f", 2.3363876998797593E08) + "\u8585\u73f6\u5e04";
    }

    public String formatVolumeFrustum6() {
        return "\u9c78\u68e5" + String.format("%.2f", 6.48458089453505E08) + "\u8f5a\u9aef\u7ffb";
    }

    public String formatVolumeFrustum7() {
        return "\u6436\u890e" + String.format("%.2f", 3.124859888895228E08) + "\u8cee\u537f\u6b25";
    }

    public String formatVolumeFrustum8() {
        return "\u6dc9\u7d7c" + String.format("%.2f", 5.38281039717477E09) + "\u69f4\u8887\u528e";
    }

    public String formatVolumeFrustum9() {
        return "\u9852\u5d68" + String.format("%.2f", 2.833927850220849E08) + "\u6560\u935c\u6e4c";
    }

    public String formatBillGas1() {
        return "\u87d2\u7bc3\u9921" + String.format("%.2f", 83444.0) + "\u587a\u59d9";
    }

    public String formatBillGas2() {
        return "\u8d08\u832b\u4e50" + String.format("%.2f", 85914.0) + "\u5f5e\u7057";
    }

    public String formatBillGas3() {
        return "\u980f\u9c25\u8e45" + String.format("%.2f", 100676.0) + "\u7488\u818c";
    }

    public String formatBillGas4() {
        return "\u63e0\u7feb\u54df" + String.format("%.2f", 51888.0) + "\u5818\u83ce";
    }

    public String formatMathGcd1() {
        return "\u6608\u5775\u715e" + 96 + "\u9f32\u6e4f";
    }

    /**
     * Keeps the last candidate from 151 to 361 that leaves remainder 28 on both 952 and 361, and
     * falls back to 151 when none does. A candidate c gives 361 % c == 28 only when c divides 333
     * and exceeds 28, which in this range means 333 alone. Since 952 % 333 = 286, no candidate
     * qualifies and the output is 151.
     */
    public String formatMathGcd2() {
        int divisor = 151;
        for (int candidate = 151; candidate <= 361; candidate++) {
            if (952 % candidate == 28 && 361 % candidate == 28) {
                divisor = candidate;
            }
        }
        return "\u54f4\u6455\u8043" + divisor + "\u6e4b\u9549";
    }

    public String formatMathGcd3() {
        return "\u9e43\u7c1d\u546c" + 484 + "\u83bb\u90d4";
    }

    public String formatMathGcd4() {
        return "\u57a0\u93fc\u539e" + 655 + "\u96fa\u89a0";
    }

    public String formatSumGeo1() {
        return "\u5dac\u540e" + 606 + "\u7263\u7aff\u92a9";
    }

    /**
     * Adds term to sum and then multiplies term by 310, four times for steps 617 through 620. sum
     * goes 617, 674, 18344, 5496044, 1703583044 as term takes 57, 17670, 5477700 and 1698087000.
     * The final product of term by 310 wraps past the int range but is never added.
     */
    public String formatSumGeo2() {
        int term = 57;
        int sum = 617;
        for (int step = 617; step < 621; step++) {
            sum += term;
            term *= 310;
        }
        return "\u834b\u5c69" + sum + "\u9494\u7a7e\u9f40";
    }

    /**
     * 263 passes with ratio 587, so term and sum soon exceed int range and wrap modulo 2^32. Both
     * 525 and 587 are odd, so term stays odd, never wraps to 0, and every pass changes sum.
     */
    public String formatSumGeo3() {
        int term = 525;
        int sum = 74;
        for (int step = 74; step < 337; step++) {
            sum += term;
            term *= 587;
        }
        return "\u6ecd\u5fb9" + sum + "\u8c64\u9cca\u9f19";
    }

    /**
     * Each multiplication by 104, which is 8 × 13, adds three factors of two to term, and 634
     * already has one. After 11 multiplications term holds 34 factors of two and wraps to 0, so
     * from the twelfth pass on sum stops changing; only the first eleven terms, wrapped, count.
     */
    public String formatSumGeo4() {
        int term = 634;
        int sum = 3;
        for (int step = 3; step < 122; step++) {
            sum += term;
            term *= 104;
        }
        return "\u670d\u5556" + sum + "\u544a\u7448\u9b3c";
    }

    /**
     * 21 passes. term starts at 238, which has one factor of two, and 163 is odd, so term keeps
     * exactly one factor of two and never wraps to 0.
     */
    public String formatSumGeo5() {
        int term = 238;
        int sum = 94;
        for (int step = 94; step < 115; step++) {
            sum += term;
            term *= 163;
        }
        return "\u884a\u5f29" + sum + "\u7d62\u5545\u9d0e";
    }

    public String formatMixGerm1() {
        return "\u812d\u5f33\u62b7" + 334 + ":" + 535 + "\u8ef3\u576a";
    }

    public String formatMixGerm2() {
        return "\u5343\u77bc\u6297" + 715 + ":" + -464 + "\u9b31\u7850";
    }

    public String formatMixGerm3() {
        return "\u51d5\u882f\u8d91" + -32 + ":" + 664 + "\u7bde\u751d";
    }

    public String formatMixGerm4() {
        return "\u68bb\u8bb1\u74d1" + -65 + ":" + 91 + "\u8c3e\u67ef";
    }

    public String formatMixGerm5() {
        return "\u54f2\u87a7\u98b4" + -4781 + ":" + 5053 + "\u6727\u622d";
    }

    public String formatMixGerm6() {
        return "\u6d1b\u824f\u5845" + 1214 + ":" + -261 + "\u7161\u84b2";
    }

    public String formatPoolFill2() {
        return "\u8c30\u70a9" + String.format("%.2f", 470.0) + "\u926a\u5b3c\u8f08";
    }

    public String formatLetterGrade1() {
        return "\u9f08\u6faa" + "F" + "\u815f\u8929\u9acc\u804a";
    }

    public String formatLetterGrade2() {
        return "\u4fe7\u63e6" + "F" + "\u975b\u81f0\u6113\u952b";
    }

    public String formatLetterGrade3() {
        return "\u9076\u64c8" + "F" + "\u6a95\u634f\u88df\u7101";
    }

    public String formatLetterGrade4() {
        return "\u69e0\u71dd" + "F" + "\u8e10\u506a\u6381\u8c99";
    }

    public String formatLetterGrade5() {
        return "\u677e\u9be0" + "F" + "\u9af8\u6b3b\u5177\u5f00";
    }

    public String formatDaysGraze1() {
        return "\u8edc\u8c5e" + 530 + "\u8d72\u7062\u638a\u9bcd";
    }

    public String formatDaysGraze2() {
        return "\u7b62\u8bf5" + 234 + "\u759a\u5fdd\u98a1\u62ed";
    }

    public String formatDaysGraze3() {
        return "\u62aa\u6378" + 605 + "\u78b9\u8bb3\u7d64\u9058";
    }

    public String formatDaysGraze4() {
        return "\u9057\u81a1" + 11 + "\u77f0\u5141\u9285\u615c";
    }

    public String formatDaysGraze5() {
        return "\u8a02\u7f0e" + 807 + "\u87ec\u87ae\u5f12\u9b38";
    }

    public String formatDaysGraze6() {
        return "\u7b9d\u701d" + 661 + "\u84aa\u63ce\u89f5\u5b72";
    }

    /**
     * Applies amount = amount × 341.21... + 578 for 627 periods. The amount passes the double
     * range after about 120 periods and becomes Infinity, which survives both the multiplication
     * and the addition, so the output is the text Infinity.
     */
    public String formatCompoundInvest1() {
        double amount = 270.0;
        for (int period = 245; period < 872; period++) {
            amount = amount * 341.21166306695466 + 578.0;
        }
        return "\u6853\u6d39\u689c" + String.format("%.2f", amount) + "\u87f3";
    }

    /**
     * No loop; the fixed 492.0 prints as 492.00.
     */
    public String formatCompoundInvest2() {
        return "\u8bb2\u8ada\u99db" + String.format("%.2f", 492.0) + "\u5f4c";
    }

    /**
     * 367 periods at a factor near 955 overflow to Infinity after about 103 of them.
     */
    public String formatCompoundInvest3() {
        double amount = 962.0;
        for (int period = 57; period < 424; period++) {
            amount = amount * 955.1975806451613 + 717.0;
        }
        return "\u6831\u7839\u7222" + String.format("%.2f", amount) + "\u792c";
    }

    /**
     * 298 periods at a factor of about 147.83 also reach Infinity, after roughly 140 of them.
     */
    public String formatCompoundInvest4() {
        double amount = 252.0;
        for (int period = 516; period < 814; period++) {
            amount = amount * 147.83333333333334 + 825.0;
        }
        return "\u6d2e\u7c3e\u7ea1" + String.format("%.2f", amount) + "\u8978";
    }

    public String formatPrimeCheck2() {
        return "\u695b\u98fe" + false + "\u54db\u6b01\u70da\u8df2";
    }

    /**
     * Trial division in a while (true) loop: each pass either moves to the next divisor through
     * continue or reaches the single return at the end of the body once prime has been decided.
     */
    public String formatPrimeCheck1() {
        // (int) Math.sqrt(473.0) is 21. The divisor starts at 2, and the first divisor of 473 up
        // to that limit gives prime = false.
        int limit = (int) Math.sqrt(473.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // 473 = 11 × 43, so 2 through 10 all leave a remainder and continue, and the loop
                // stops at 11 with prime set to false.
                if (473 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9c17\u9804" + prime + "\u7551\u6c88\u8419\u8192";
        }
    }

    public String formatPrimeCheck3() {
        return "\u74a6\u89ba" + false + "\u5339\u772d\u57ef\u51a8";
    }

    /**
     * limit is (int) Math.sqrt(310.0) = 17 while divisor starts at 513. The first test fails, the
     * else branch runs, and the output is true without any division.
     */
    public String formatPrimeCheck4() {
        int limit = (int) Math.sqrt(310.0);
        int divisor = 513;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (310 % divisor != 660) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6330\u6da8" + prime + "\u4e30\u9303\u5b06\u6a1b";
        }
    }

    /**
     * sqrt(316572) ≈ 562.647, so base ≈ -44.353 and its square ≈ 1967.2. sqrt(678976 - 1967.2) ≈
     * 822.806, and subtracting 602 leaves about 220.81.
     */
    public String formatSlideLadder1() {
        double base = Math.sqrt(316572.0) - 607.0;
        double slide = Math.sqrt(678976.0 - base * base) - 602.0;
        return "\u9e38\u8978\u631d" + String.format("%.2f", slide) + "\u9072\u5e31";
    }

    /**
     * Math.sqrt of a negative number is NaN, and NaN carries through the subtraction, the squaring
     * and the second sqrt, so %.2f prints NaN. formatSlideLadder3 to 7 take the same path with
     * their negative arguments.
     */
    public String formatSlideLadder2() {
        double base = Math.sqrt(-118272.0) - 306.0;
        double slide = Math.sqrt(795664.0 - base * base) - 956.0;
        return "\u7af4\u6d49\u4ebf" + String.format("%.2f", slide) + "\u8331\u6fb6";
    }

    public String formatSlideLadder3() {
        double base = Math.sqrt(-300897.0) - 490.0;
        double slide = Math.sqrt(419904.0 - base * base) - 849.0;
        return "\u4f0e\u50c8\u956f" + String.format("%.2f", slide) + "\u4f8e\u7796";
    }

    public String formatSlideLadder4() {
        double base = Math.sqrt(-52155.0) - 532.0;
        double slide = Math.sqrt(2601.0 - base * base) - 234.0;
        return "\u743a\u69d0\u6a5e" + String.format("%.2f", slide) + "\u6217\u703a";
    }

    public String formatSlideLadder5() {
        double base = Math.sqrt(-179329.0) - 765.0;
        double slide = Math.sqrt(1296.0 - base * base) - 425.0;
        return "\u78d9\u7cfd\u64b3" + String.format("%.2f", slide) + "\u5467\u74a2";
    }

    public String formatSlideLadder6() {
        double base = Math.sqrt(-593600.0) - 628.0;
        double slide = Math.sqrt(5476.0 - base * base) - 774.0;
        return "\u75bd\u9eb8\u5ad4" + String.format("%.2f", slide) + "\u94f6\u4f4f";
    }

    public String formatSlideLadder7() {
        double base = Math.sqrt(-154395.0) - 233.0;
        double slide = Math.sqrt(841.0 - base * base) - 394.0;
        return "\u77c5\u8da2\u5aa1" + String.format("%.2f", slide) + "\u7e5a\u644a";
    }

    /**
     * The for loop has an empty body and does its work in the header, stepping multiple up from
     * 926 until both remainders equal 208. That means multiple - 208 is a common multiple of 926
     * and 666, whose least common multiple is 2 × 463 × 333 = 308358. 208 itself is below the
     * start, so the loop stops at 308566.
     */
    public String formatMathLcm1() {
        int multiple;
        for (multiple = 926; multiple % 926 != 208 || multiple % 666 != 208; multiple++) {
        }
        return "\u618d\u6d6b" + multiple + "\u8e1e\u78ec\u6b57\u5f88";
    }

    /**
     * Stops at the least common multiple of 55 and 258; they share no factor, so that is 55 × 258
     * = 14190.
     */
    public String formatMathLcm2() {
        int multiple;
        for (multiple = 258; multiple % 55 != 0 || multiple % 258 != 0; multiple++) {
        }
        return "\u5fc6\u7b08" + multiple + "\u6811\u8632\u8cf9\u9acf";
    }

    /**
     * 804 = 4 × 3 × 67 and 484 = 4 × 121, so the loop stops at 4 × 3 × 67 × 121 = 97284.
     */
    public String formatMathLcm3() {
        int multiple;
        for (multiple = 804; multiple % 804 != 0 || multiple % 484 != 0; multiple++) {
        }
        return "\u9772\u6c2e" + multiple + "\u6e93\u7ea3\u726f\u9a69";
    }

    /**
     * 817 = 19 × 43 and 361 = 19 × 19, giving 19 × 19 × 43 = 15523.
     */
    public String formatMathLcm4() {
        int multiple;
        for (multiple = 817; multiple % 817 != 0 || multiple % 361 != 0; multiple++) {
        }
        return "\u69c4\u5150" + multiple + "\u7f0e\u682f\u81d7\u54f6";
    }

    /**
     * 347 is prime and 81 = 3 × 3 × 3 × 3, so the first common multiple is 347 × 81 = 28107.
     */
    public String formatMathLcm5() {
        int multiple;
        for (multiple = 347; multiple % 81 != 0 || multiple % 347 != 0; multiple++) {
        }
        return "\u7341\u8ee5" + multiple + "\u9539\u818f\u63ee\u974e";
    }

    public String formatYearLeap1() {
        return "\u830e\u7552\u802f" + false + "\u74fd\u6e42";
    }

    public String formatYearLeap2() {
        return "\u7ff1\u7749\u5813" + false + "\u6f4c\u778a";
    }

    public String formatYearLeap3() {
        return "\u80e6\u6bd0\u8bb2" + false + "\u512c\u94dc";
    }

    public String formatYearLeap4() {
        return "\u66f4\u5cb2\u8d68" + false + "\u6806\u7458";
    }

    public String formatYearLeap5() {
        return "\u8fa6\u4ef8\u6eb8" + false + "\u67dc\u7c76";
    }

    public String formatCountLetter1() {
        return "\u97b0\u87cb" + 232 + "\u5cb6\u5890\u98cb";
    }

    public String formatCountLetter2() {
        return "\u9417\u5261" + 745 + "\u729c\u7b3b\u96b9";
    }

    public String formatCountLetter3() {
        return "\u99a9\u6ffa" + 209 + "\u8ee8\u8d9f\u8b4c";
    }

    public String formatCountLetter4() {
        return "\u6a03\u62a4" + 347 + "\u6e16\u559c\u954f";
    }

    public String formatCountLetter5() {
        return "\u5f68\u8d95" + 262 + "\u50e8\u5ea4\u5475";
    }

    public String formatCountLetter6() {
        return "\u80a3\u5035" + 65 + "\u95e0\u5785\u5837";
    }

    public String formatCountLetter7() {
        return "\u750f\u8770" + 287 + "\u7d0d\u5c9a\u8488";
    }

    public String formatCountLetter8() {
        return "\u62c7\u9046" + 812 + "\u9d27\u7860\u79e6";
    }

    /**
     * Computes c × g / (g - 1) with g = 1.000582...^828 ≈ 1.62. The factor g / (g - 1) is about
     * 2.61 and the payment about 1.38. The power is evaluated twice with the same arguments. If g
     * were exactly 1.0, the denominator would be 0 and the double result Infinity.
     */
    public String formatMonthlyLoan1() {
        double payment = 0.5285281612627065 * Math.pow(1.0005827212362324, 828.0)
                / (Math.pow(1.0005827212362324, 828.0) - 1.0);
        return "\u8d04\u9816" + String.format("%.2f", payment) + "\u600c\u7167\u8ee5\u8083";
    }

    public String formatMonthlyLoan2() {
        double payment = 5.016004728923389 * Math.pow(1.0050412107828375, 34.0)
                / (Math.pow(1.0050412107828375, 34.0) - 1.0);
        return "\u851f\u8ae3" + String.format("%.2f", payment) + "\u8368\u8fea\u4f34\u7ea6";
    }

    /**
     * Here g = 1.04343^331 is over a million, so g / (g - 1) is within a millionth of 1 and the
     * payment prints as 7.12, essentially the constant itself.
     */
    public String formatMonthlyLoan3() {
        double payment = 7.122065727699531 * Math.pow(1.0434272300469483, 331.0)
                / (Math.pow(1.0434272300469483, 331.0) - 1.0);
        return "\u661a\u95f7" + String.format("%.2f", payment) + "\u6f8c\u6290\u8a5c\u54e6";
    }

    public String formatMonthlyLoan4() {
        double payment = 1.9761483007209062 * Math.pow(1.0031022736275053, 513.0)
                / (Math.pow(1.0031022736275053, 513.0) - 1.0);
        return "\u9525\u503a" + String.format("%.2f", payment) + "\u58be\u88a1\u6256\u62fa";
    }

    public String formatMonthlyLoan5() {
        double payment = 9.056949495879564 * Math.pow(1.0135583076285621, 121.0)
                / (Math.pow(1.0135583076285621, 121.0) - 1.0);
        return "\u9ead\u8b34" + String.format("%.2f", payment) + "\u6c5b\u4fe6\u5183\u6d19";
    }

    /**
     * g = 1.0002996^546 ≈ 1.178 makes the factor about 6.63, so 0.00929 × 6.63 ≈ 0.0615, printed
     * as 0.06.
     */
    public String formatMonthlyLoan6() {
        double payment = 0.009286784191727158 * Math.pow(1.000299573683604, 546.0)
                / (Math.pow(1.000299573683604, 546.0) - 1.0);
        return "\u650c\u9ae6" + String.format("%.2f", payment) + "\u897d\u9c1c\u8cbc\u5597";
    }

    public String formatMonthlyLoan7() {
        double payment = 0.04206983672801574 * Math.pow(1.0004623058981101, 490.0)
                / (Math.pow(1.0004623058981101, 490.0) - 1.0);
        return "\u9f1c\u66ad" + String.format("%.2f", payment) + "\u9c96\u76c7\u6083\u754e";
    }

    /**
     * This time the third cap applies: first = 367, firstTotal = 618, second = 80 and secondTotal
     * = 503, so third = min(984, 502) = 502. With scaled = 2370.82 and the denominator 368 - 367 +
     * 502 = 503, the value is about 253.37.
     */
    public String formatMixtureConcentration4() {
        double first = Math.min(392.0, 367.0);
        double firstTotal = 251.0 + first;
        double second = Math.min(80.0, firstTotal - 1.0);
        double secondTotal = 423.0 + second;
        double third = Math.min(984.0, secondTotal - 1.0);
        double scaled = first * 646.0 / 100.0;
        double concentration = (2377.28 - scaled + (846.0 + second * ((908.62 + scaled) / firstTotal)) / secondTotal * third)
                / (368.0 - first + third) * 100.0;
        return "\u7415\u682f" + String.format("%.2f", concentration) + "%\u692a\u773b\u8975";
    }

    public String formatCheckMeet1() {
        return "\u597d\u6fb6\u527f" + true + "\u5eb2\u587c";
    }

    public String formatCheckMeet2() {
        return "\u9c51\u61de\u93af" + true + "\u8851\u6887";
    }

    public String formatCheckMeet3() {
        return "\u6acb\u7164\u8547" + true + "\u875a\u7616";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 35.756... prints as 35.76; formatMeetAbs4
     * turns -1.527... into 1.53.
     */
    public String formatMeetAbs1() {
        double distance = Math.abs(35.756207674943596);
        return "\u5d5d\u9b2d\u9d59" + String.format("%.2f", distance) + "\u7188\u57d2";
    }

    public String formatMeetAbs2() {
        double distance = Math.abs(173.0765550239234);
        return "\u77a7\u91e3\u7e2f" + String.format("%.2f", distance) + "\u4e63\u96bd";
    }

    public String formatMeetAbs3() {
        double distance = Math.abs(315.65044247787614);
        return "\u5056\u9a32\u5ee4" + String.format("%.2f", distance) + "\u7282\u5208";
    }

    public String formatMeetAbs4() {
        double distance = Math.abs(-1.5274151436031502);
        return "\u8857\u8e59\u51d9" + String.format("%.2f", distance) + "\u723e\u8273";
    }

    /**
     * The parenthesised part runs first: 2002.737... / 644 ≈ 3.1098, times the int -5633 ≈
     * -17517.73, plus 1136.24 ≈ -16381.49. Dividing by -5415 makes it positive, about 3.0252, and
     * × 99 gives about 299.50.
     */
    public String formatTripleMix1() {
        double concentration = (-5633 * (2002.7373737373737 / 644) + 1136.2424242424242) / -5415 * 99.0;
        return "\u6265\u5d73" + String.format("%.2f", concentration) + "\u74d5\u5655\u82c2\u9758";
    }

    public String formatTripleMix2() {
        double concentration = (289 * (677.9981718464351 / 1075) + 11.221206581352833) / 568 * 547.0;
        return "\u9605\u6feb" + String.format("%.2f", concentration) + "\u7ae6\u5a79\u7438\u8511";
    }

    public String formatTripleMix3() {
        double concentration = (602 * (13253.684210526315 / 714) + 2592.9473684210525) / 1085 * 38.0;
        return "\u8fb5\u8ac7" + String.format("%.2f", concentration) + "\u9942\u6c56\u9656\u57f9";
    }

    /**
     * 320.108... / 1090 ≈ 0.29368, then × 833 ≈ 244.63.
     */
    public String formatConcMixture1() {
        double concentration = 320.1080432172869 / 1090 * 833.0;
        return "\u9d2a\u5544\u8d03" + String.format("%.2f", concentration) + "\u7009\u6dcd";
    }

    public String formatConcMixture2() {
        double concentration = 5982.039735099339 / 1056 * 151.0;
        return "\u8ec8\u5c4f\u8f56" + String.format("%.2f", concentration) + "\u5bb1\u636c";
    }

    public String formatConcMixture3() {
        double concentration = 4225.704545454546 / 865 * 88.0;
        return "\u8830\u6cfa\u6cd0" + String.format("%.2f", concentration) + "\u8bea\u605a";
    }

    public String formatConcMixture4() {
        double concentration = 1788.4252577319587 / 1356 * 388.0;
        return "\u7cf9\u5830\u7169" + String.format("%.2f", concentration) + "\u9f7c\u84db";
    }

    public String formatDaysMonth1() {
        return "\u66ac\u6e66" + 0 + "\u4e48\u6360\u808b\u8ced";
    }

    public String formatDaysMonth2() {
        return "\u78d1\u6d35" + 0 + "\u4e1a\u981a\u610a\u5808";
    }

    public String formatDaysMonth3() {
        return "\u88bb\u9956" + 0 + "\u8f4f\u6132\u9a46\u8e30";
    }

    public String formatDaysMonth4() {
        return "\u8b5b\u728e" + 0 + "\u58f3\u65b6\u81d2\u95a3";
    }

    public String formatDaysMonth5() {
        return "\u5be3\u72c4" + 0 + "\u57fd\u8932\u7ba6\u7aba";
    }

    public String formatDaysMonth6() {
        return "\u553a\u9731" + 0 + "\u7259\u963f\u9782\u505a";
    }

    public String formatTableMul1() {
        return "\u6bb5\u5b26\u59b9" + new StringBuilder().toString() + "\u8ee8\u6537";
    }

    public String formatTableMul2() {
        return "\u6eb8\u6fac\u6825" + new StringBuilder().toString() + "\u889c\u9cf3";
    }

    /**
     * Three ints, any of which may be negative, are joined by commas; the AnimalMulti methods vary
     * only those ints.
     */
    public String formatAnimalMulti1() {
        return "\u521a\u4e21" + 528 + "," + -37 + "," + -319 + "\u79dd\u7ce2\u95a0\u50e4";
    }

    public String formatAnimalMulti2() {
        return "\u690b\u7d8a" + 3601 + "," + 1182 + "," + -3855 + "\u8080\u60a2\u93fe\u7574";
    }

    public String formatAnimalMulti3() {
        return "\u75fa\u95e5" + 25400 + "," + 15370 + "," + -40009 + "\u5981\u5a26\u778a\u5b70";
    }

    public String formatAnimalMulti4() {
        return "\u8c08\u9a66" + -15929 + "," + 793 + "," + 15271 + "\u9e3e\u77ee\u6b27\u96a2";
    }

    public String formatAnimalMulti5() {
        return "\u7758\u6aee" + -908 + "," + 1201 + "," + 406 + "\u7a44\u9aeb\u9e10\u9caa";
    }

    /**
     * Dividing by 884.0 keeps the fraction: 148999657 / 884 is 168551 with remainder 573, so
     * Math.ceil rounds 168551.65 up to 168552 before the int cast. With an int 884, the division
     * would truncate and ceil would change nothing.
     */
    public String formatBucketsPaint1() {
        return "\u7298\u67b5" + (int) Math.ceil(148999657 / 884.0) + "\u9908\u8bf5\u9005";
    }

    public String formatBucketsPaint2() {
        return "\u73f7\u5f42" + (int) Math.ceil(195842880 / 143.0) + "\u882d\u927e\u4f8b";
    }

    public String formatBucketsPaint3() {
        return "\u8a74\u776f" + (int) Math.ceil(96345373 / 111.0) + "\u5903\u8383\u65f8";
    }

    /**
     * The cast applies to 17511 before the division: 17511 / 488 ≈ 35.883, printed as 35.88.
     */
    public String formatResistorParallel1() {
        double resistance = (double) 17511 / 488;
        return "\u98d0\u7e78" + String.format("%.2f", resistance) + "\u5d81\u5278\u7a56";
    }

    public String formatResistorParallel2() {
        double resistance = (double) 124532 / 843;
        return "\u7786\u7c4c" + String.format("%.2f", resistance) + "\u8ef7\u5e43\u9fa4";
    }

    public String formatResistorParallel3() {
        double resistance = (double) 294378 / 1091;
        return "\u55a7\u761b" + String.format("%.2f", resistance) + "\u73a6\u7d9a\u739a";
    }

    public String formatResistorParallel4() {
        double resistance = (double) 6721 / 622;
        return "\u7a4d\u81e0" + String.format("%.2f", resistance) + "\u52db\u5286\u8ea5";
    }

    public String formatResistorParallel5() {
        double resistance = (double) 96228 / 999;
        return "\u8239\u65b7" + String.format("%.2f", resistance) + "\u52fd\u59ed\u505a";
    }

    public String formatResistorParallel6() {
        double resistance = (double) 197394 / 925;
        return "\u5b51\u8f28" + String.format("%.2f", resistance) + "\u5876\u9134\u4eb9";
    }

    public String formatAreaPhoto1() {
        return "\u9352" + 1418354769 + "\u85f0\u9bbf\u5966\u9170\u4fd6";
    }

    public String formatAreaPhoto2() {
        return "\u601d" + 134756078 + "\u6785\u71e7\u6d35\u764d\u6883";
    }

    public String formatAreaPhoto3() {
        return "\u9315" + -1624468420 + "\u5fc3\u7ecc\u8653\u8d58\u90b2";
    }

    public String formatAreaPhoto4() {
        return "\u51fc" + 155762670 + "\u9628\u6640\u5296\u6ed4\u7ce3";
    }

    public String formatAreaPhoto5() {
        return "\u6063" + 510470611 + "\u98f6\u8222\u9bad\u70cb\u822f";
    }

    /**
     * 581022.0 / 1230 ≈ 472.38; times -2, plus 728832, gives about 727887.25, and dividing by 766
     * gives about 950.24.
     */
    public String formatDensityPipe1() {
        double density = (-2 * (581022.0 / 1230) + 728832.0) / 766;
        return "\u9673\u8876\u8148" + String.format("%.2f", density) + "\u8553\u9424";
    }

    public String formatDensityPipe2() {
        double density = (-163 * (628490.0 / 1199) + 245916.0) / 251;
        return "\u7d48\u9717\u8e55" + String.format("%.2f", density) + "\u8ae3\u6887";
    }

    public String formatDensityPipe3() {
        double density = (573 * (315667.0 / 1003) + 4913.0) / 590;
        return "\u779e\u54b8\u921d" + String.format("%.2f", density) + "\u9260\u63ae";
    }

    public String formatDensityPipe4() {
        double density = (-676 * (400832.0 / 1264) + 139490.0) / 286;
        return "\u8085\u9987\u7c4f" + String.format("%.2f", density) + "\u4e82\u9e19";
    }

    /**
     * 16.953...^440 is far past the double range, so Math.pow returns Infinity, and Infinity × 155
     * prints as Infinity.
     */
    public String formatGrowthPop1() {
        double population = Math.pow(16.953488372093023, 440.0) * 155.0;
        return "\u76a1\u5f97" + String.format("%.2f", population) + "\u8ab4\u977a\u65f3\u6ddb";
    }

    public String formatGrowthPop2() {
        double population = Math.pow(26.916666666666668, 972.0) * 501.0;
        return "\u4e2f\u773d" + String.format("%.2f", population) + "\u7eba\u8050\u82fd\u886a";
    }

    /**
     * 3.4389^817, about 10^438, is also Infinity.
     */
    public String formatGrowthPop3() {
        double population = Math.pow(3.438943894389439, 817.0) * 315.0;
        return "\u682d\u5747" + String.format("%.2f", population) + "\u8d63\u6934\u8e03\u8fc9";
    }

    /**
     * 1.889^621 is about 10^171.6, still finite; times 516 it prints as a long string of digits
     * with two decimals.
     */
    public String formatGrowthPop4() {
        double population = Math.pow(1.8891595615103531, 621.0) * 516.0;
        return "\u6996\u5ee6" + String.format("%.2f", population) + "\u675f\u8826\u77c1\u5dc4";
    }

    public String formatGrowthPop5() {
        double population = Math.pow(1.4813499111900532, 343.0) * 948.0;
        return "\u788b\u9f50" + String.format("%.2f", population) + "\u86ab\u6445\u51fb\u6b8f";
    }

    public String formatGrowthPop6() {
        double population = Math.pow(2.074498567335244, 229.0) * 389.0;
        return "\u8abe\u50b5" + String.format("%.2f", population) + "\u929d\u71a6\u5e64\u51ef";
    }

    /**
     * The 280.0 makes the subtraction a double, so 85342.0 × -89306 = -7621552652 is computed in
     * double and prints as -7621552652.00, beyond what an int could hold.
     */
    public String formatOptPricing1() {
        double price = (85622 - 280.0) * -89306;
        return "\u7b74\u5252" + String.format("%.2f", price) + "\u5eba\u65f3\u9793\u83e3";
    }

    public String formatOptPricing2() {
        double price = (481310 - 958.0) * -267472;
        return "\u9b44\u7b51" + String.format("%.2f", price) + "\u725a\u7e9c\u8b95\u9c28";
    }

    public String formatOptPricing3() {
        double price = (315564 - 776.0) * -50139;
        return "\u5dc9\u7914" + String.format("%.2f", price) + "\u8a35\u98d5\u568f\u6106";
    }

    public String formatOptPricing4() {
        double price = (33217 - 667.0) * -5906;
        return "\u8e68\u4e83" + String.format("%.2f", price) + "\u6343\u67d6\u745e\u7771";
    }

    public String formatOptPricing5() {
        double price = (93400 - 416.0) * -72459;
        return "\u9e99\u61b4" + String.format("%.2f", price) + "\u8faa\u7ba2\u6b25\u9662";
    }

    /**
     * 429 / 279 is 1 in int division, so 279 > 1 holds on the first pass and the method returns
     * before the for loop ever runs, with nothing appended to factors.
     */
    public String formatFactorsPrime1() {
        String factors = "";
        while (true) {
            if (279 > 429 / 279) {
                return "\u94e6\u7ea8\u6003" + factors + "\u6066\u74b2";
            }
            for (int rest = 429; rest % 279 == 715; rest /= 279) {
                factors = factors + "279 ";
            }
        }
    }

    /**
     * 146 / 960 is 0, so the return happens on the first test.
     */
    public String formatFactorsPrime2() {
        String factors = "";
        while (true) {
            if (960 > 146 / 960) {
                return "\u772f\u710d\u6ec0" + factors + "\u878b\u53bf";
            }
            for (int rest = 146; rest % 960 == 200; rest /= 960) {
                factors = factors + "960 ";
            }
        }
    }

    /**
     * quotient is 270 / 653 = 0, so the break runs at once and the output is factors, unchanged,
     * followed by 270.
     */
    public String formatFactorsPrime3() {
        String factors = "";
        while (true) {
            int quotient = 270 / 653;
            int rest = 270;
            if (653 > quotient) {
                break;
            }
            for (; rest % 653 == 607; rest /= 653) {
                factors = factors + "653 ";
            }
        }
        String result = factors + "270";
        return "\u98eb\u901f\u9902" + result + "\u9495\u77ce";
    }

    /**
     * 192 / 301 is 0, so the first test returns.
     */
    public String formatFactorsPrime4() {
        String factors = "";
        while (true) {
            if (301 > 192 / 301) {
                return "\u78f8\u7534\u75af" + factors + "\u7275\u9a57";
            }
            for (int rest = 192; rest % 301 == 609; rest /= 301) {
                factors = factors + "301 ";
            }
        }
    }

    /**
     * 957 / 60 is 15 and 60 > 15, so this also returns on the first test.
     */
    public String formatFactorsPrime5() {
        String factors = "";
        while (true) {
            if (60 > 957 / 60) {
                return "\u51db\u93c0\u553b" + factors + "\u749e\u56e7";
            }
            for (int rest = 957; rest % 60 == 869; rest /= 60) {
                factors = factors + "60 ";
            }
        }
    }

    public String formatPoolFill3() {
        return "\u884b\u8260" + String.format("%.2f", 0.0) + "\u5e89\u9ea1\u5d3c";
    }

    public String formatPagesRead1() {
        return "\u82dd\u5553" + 122007325 + "\u5f86\u5faf\u64a9\u8f95";
    }

    public String formatPagesRead2() {
        return "\u5888\u9a5c" + 32285324 + "\u9aa8\u4ea4\u9158\u7b99";
    }

    public String formatPagesRead3() {
        return "\u8ffe\u52c0" + 188036628 + "\u7233\u5082\u6121\u64dc";
    }

    public String formatPagesRead4() {
        return "\u8db1\u69b0" + 156470919 + "\u690e\u8961\u8c9a\u8b0b";
    }

    /**
     * Adds 1.0 / 861 ≈ 0.0011614 to the second value, 0.0012180, and inverts the sum 0.0023795,
     * giving about 420.26.
     */
    public String formatMixResist1() {
        double resistance = 1.0 / (1.0 / 861 + 0.001218026796589525);
        return "\u8957\u5490\u8d4a" + String.format("%.2f", resistance) + "\u7426\u50f8";
    }

    public String formatMixResist2() {
        double resistance = 1.0 / (1.0 / 1208 + 0.0027397260273972603);
        return "\u5b48\u792b\u6b8f" + String.format("%.2f", resistance) + "\u95dc\u956a";
    }

    public String formatMixResist3() {
        double resistance = 1.0 / (1.0 / 441 + 0.001366120218579235);
        return "\u7349\u9d17\u66fa" + String.format("%.2f", resistance) + "\u7e83\u8ce0";
    }

    public String formatMixResist4() {
        double resistance = 1.0 / (1.0 / 1422 + 0.0021321961620469083);
        return "\u8340\u65d1\u6205" + String.format("%.2f", resistance) + "\u7800\u844e";
    }

    public String formatMixResist5() {
        double resistance = 1.0 / (1.0 / 1111 + 0.0049504950495049506);
        return "\u9247\u682d\u8f88" + String.format("%.2f", resistance) + "\u6815\u5f38";
    }

    public String formatMixResist6() {
        double resistance = 1.0 / (1.0 / 1088 + 0.0031446540880503146);
        return "\u9ba3\u9e95\u5b67" + String.format("%.2f", resistance) + "\u5c51\u6a66";
    }

    public String formatCountRoom1() {
        return "\u6e91\u6f85" + -157 + "\u93de\u8772\u5264";
    }

    public String formatCountRoom2() {
        return "\u8daa\u61d9" + -463 + "\u57fc\u50eb\u57b4";
    }

    public String formatCountRoom3() {
        return "\u912a\u599f" + -102 + "\u4ee8\u8064\u9428";
    }

    /**
     * No loop; the fixed 571.0 prints as 571.00.
     */
    public String formatSimSave1() {
        return "\u9685\u5051" + String.format("%.2f", 571.0) + "\u78a4\u8ed9\u6276\u566f";
    }

    public String formatSimSave2() {
        return "\u78b8\u5df0" + String.format("%.2f", 804.0) + "\u943e\u9818\u8901\u6023";
    }

    /**
     * Updates balance = balance × 608.79... + 719 for 471 periods and takes 100 off whenever the
     * new balance exceeds 5000. The first period already gives about 283808, so the deduction
     * applies from the start. The growth soon passes the double range, and Infinity minus 100 is
     * still Infinity, so the output is Infinity.
     */
    public String formatSimSave3() {
        double balance = 465.0;
        for (int period = 491; period < 962; period++) {
            balance = balance * 608.7933333333333 + 719.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u98e9\u7fef" + String.format("%.2f", balance) + "\u7def\u5d63\u9673\u6929";
    }

    /**
     * 219 × 815.74 + 214 ≈ 178862 after one period; 157 periods overflow to Infinity in the same
     * way.
     */
    public String formatSimSave4() {
        double balance = 219.0;
        for (int period = 175; period < 332; period++) {
            balance = balance * 815.743648960739 + 214.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u56f9\u9ee5" + String.format("%.2f", balance) + "\u6005\u9d3c\u8f2a\u6253";
    }

    /**
     * 57591 / 759.0 ≈ 75.877, printed as 75.88.
     */
    public String formatDistScale1() {
        double distance = 57591 / 759.0;
        return "\u8fab\u8164\u5ef9" + String.format("%.2f", distance) + "\u9dbc\u995f";
    }

    public String formatDistScale2() {
        double distance = 312430 / 959.0;
        return "\u5165\u6713\u9a8f" + String.format("%.2f", distance) + "\u5a76\u5d02";
    }

    public String formatDistScale3() {
        double distance = 401246 / 468.0;
        return "\u6049\u9622\u7805" + String.format("%.2f", distance) + "\u980f\u8f71";
    }

    public String formatDistScale4() {
        double distance = 274134 / 415.0;
        return "\u59d3\u9ef0\u5bf9" + String.format("%.2f", distance) + "\u4e45\u865e";
    }

    /**
     * 478125 / 15.0 is exactly 31875, printed as 31875.00.
     */
    public String formatDistScale5() {
        double distance = 478125 / 15.0;
        return "\u6d8e\u9847\u85e2" + String.format("%.2f", distance) + "\u7753\u8138";
    }

    public String formatDistScale6() {
        double distance = 422670 / 560.0;
        return "\u63f9\u91da\u7767" + String.format("%.2f", distance) + "\u66d0\u9b68";
    }

    public String formatDistScale7() {
        double distance = 13216 / 479.0;
        return "\u7564\u7c50\u921f" + String.format("%.2f", distance) + "\u5139\u64e7";
    }

    /**
     * 803^654 is beyond the double range, so Math.pow returns Infinity. Subtracting 320, scaling
     * by 216 / 483 and adding the int -5689753 all leave Infinity.
     */
    public String formatSeriesSum1() {
        double sum = -5689753 + (Math.pow(803.0, 654.0) - 320.0) * 216.0 / 483.0;
        return "\u7139\u5b10" + String.format("%.2f", sum) + "\u8777\u5b4d\u92fb\u678e";
    }

    /**
     * 157^547 is Infinity too, and multiplying by 823 and then dividing by -605.0 makes it
     * -Infinity, which %.2f prints as -Infinity. formatSeriesSum3 and formatSeriesSum4 reach
     * -Infinity the same way.
     */
    public String formatSeriesSum2() {
        double sum = -18783856 + (Math.pow(157.0, 547.0) - 762.0) * 823.0 / -605.0;
        return "\u866f\u5569" + String.format("%.2f", sum) + "\u6d69\u869d\u72be\u6260";
    }

    public String formatSeriesSum3() {
        double sum = -14022756 + (Math.pow(43.0, 344.0) - 896.0) * 311.0 / -853.0;
        return "\u8118\u78b3" + String.format("%.2f", sum) + "\u83ce\u7930\u57c0\u5d54";
    }

    public String formatSeriesSum4() {
        double sum = 204965490 + (Math.pow(350.0, 580.0) - 456.0) * 755.0 / -106.0;
        return "\u73e3\u96d3" + String.format("%.2f", sum) + "\u7992\u6fdf\u522a\u6c56";
    }

    public String formatHeightShadow1() {
        return "\u55e1\u9018" + String.format("%.2f", 573.031914893617) + "\u7ae7\u50c9\u7653\u8b64";
    }

    public String formatHeightShadow2() {
        return "\u8502\u6310" + String.format("%.2f", 562.8291621327529) + "\u68ef\u8e61\u6998\u7c15";
    }

    public String formatHeightShadow3() {
        return "\u501b\u6350" + String.format("%.2f", 1094.871794871795) + "\u9614\u70c7\u8360\u8045";
    }

    public String formatHeightShadow4() {
        return "\u6487\u70bc" + String.format("%.2f", 403.01627670396743) + "\u5c03\u6194\u5698\u57cf";
    }

    /**
     * The VolumeShape methods each print the fixed 1.0 as 1.00.
     */
    public String formatVolumeShape1() {
        return "\u92f2\u8024\u60af" + String.format("%.2f", 1.0) + "\u6e6a\u8787";
    }

    public String formatVolumeShape2() {
        return "\u71e7\u5f15\u8127" + String.format("%.2f", 1.0) + "\u5765\u5b22";
    }

    public String formatVolumeShape3() {
        return "\u7276\u9903\u9ae5" + String.format("%.2f", 1.0) + "\u654c\u82cf";
    }

    public String formatVolumeShape4() {
        return "\u705a\u51e3\u71bb" + String.format("%.2f", 1.0) + "\u53ec\u8ff1";
    }

    /**
     * The inner Math.max picks 395 over 247 and the outer picks 637. The cast applies to that int,
     * so 637 / 1279 ≈ 0.49805 is a double division, and × 852 gives about 424.33.
     */
    public String formatGoldShare1() {
        double share = (double) Math.max(637, Math.max(395, 247)) / 1279 * 852.0;
        return "\u6249\u9bd7" + String.format("%.2f", share) + "\u5fb4\u7a14\u9a5c\u8812";
    }

    /**
     * Here the middle argument wins: 948 / 1443 × 426 ≈ 279.87.
     */
    public String formatGoldShare2() {
        double share = (double) Math.max(313, Math.max(948, 182)) / 1443 * 426.0;
        return "\u86b7\u849e" + String.format("%.2f", share) + "\u7683\u68c5\u69e4\u84af";
    }

    public String formatGoldShare3() {
        double share = (double) Math.max(741, Math.max(684, 907)) / 2332 * 707.0;
        return "\u5943\u62a0" + String.format("%.2f", share) + "\u6b9c\u51b1\u620c\u8bc4";
    }

    public String formatGoldShare4() {
        double share = (double) Math.max(900, Math.max(929, 6)) / 1835 * 485.0;
        return "\u6e7c\u6d7e" + String.format("%.2f", share) + "\u9ac7\u8dfd\u6ad0\u8d44";
    }

    public String formatSpeedGold5() {
        double share = (double) Math.max(712, Math.max(518, 867)) / 2097 * 636.0;
        return "\u6605\u9e67" + String.format("%.2f", share) + "\u7a69\u60de\u8e32\u891d";
    }

    public String formatGoldShare6() {
        double share = (double) Math.max(25, Math.max(998, 355)) / 1378 * 105.0;
        return "\u6032\u4e0a" + String.format("%.2f", share) + "\u7103\u5357\u4e08\u5869";
    }

    public String formatInterestSimple1() {
        return "\u977e\u87e4\u5ffe" + String.format("%.2f", 220921.39452054794) + "\u580a\u9cd8";
    }

    public String formatInterestSimple2() {
        return "\u97a4\u9f29\u8294" + String.format("%.2f", 17461.42105263158) + "\u780e\u7a8d";
    }

    public String formatInterestSimple3() {
        return "\u71df\u92c7\u58bc" + String.format("%.2f", 1.4294959536423841E06) + "\u5f75\u6d37";
    }

    public String formatInterestSimple4() {
        return "\u9dcf\u5837\u77f6" + String.format("%.2f", 324752.1081081081) + "\u9f96\u5269";
    }

    public String formatInterestSimple5() {
        return "\u9430\u7e19\u998f" + String.format("%.2f", 131619.3880126183) + "\u7971\u79a9";
    }

    /**
     * A new int array holds zeros, so Arrays.toString prints 945 zeros in brackets, separated by a
     * comma and a space.
     */
    public String formatArraySort1() {
        return "\u920c\u8284" + Arrays.toString(new int[945]) + "\u753c\u8263\u6683\u72b8";
    }

    /**
     * first = min(269, 495) = 269 takes the first argument this time, so firstTotal = 542 caps
     * second at 541 and secondTotal = 1259. The denominator 496 - 269 + 791 = 1018 is still
     * positive, and the result is about 754.58.
     */
    public String formatMixtureConcentration5() {
        double first = Math.min(269.0, 495.0);
        double firstTotal = 273.0 + first;
        double second = Math.min(792.0, firstTotal - 1.0);
        double secondTotal = 718.0 + second;
        double third = Math.min(791.0, secondTotal - 1.0);
        double scaled = first * 923.0 / 100.0;
        double concentration = (4578.08 - scaled + (4846.5 + second * ((1569.75 + scaled) / firstTotal)) / secondTotal * third)
                / (496.0 - first + third) * 100.0;
        return "\u8bd9\u8f9f" + String.format("%.2f", concentration) + "%\u5420\u90c2\u62d2";
    }

    /**
     * Fills indices 516 to 633 with random ints and leaves the first 516 slots at 0. Each pass
     * carries the largest remaining value of the 118-slot range to its end, so after 117 passes
     * that range is ascending. The whole array, zeros first, is then printed.
     */
    public String formatArraySort2() {
        int[] values = new int[634];
        for (int i = 516; i < 634; i++) {
            // (int) (Math.random() × 100.0) gives 0 through 99, since the product is below 100 and
            // the cast truncates.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled tail of the array
        for (int pass = 516; pass < 633; pass++) {
            // On the first pass j runs to 632, so j + 1 reaches the last index, 633, and no
            // further; each later pass stops one slot earlier.
            for (int j = 516; j < 633 - (pass - 516); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u9edb\u650e" + Arrays.toString(values) + "\u8378\u998a\u80f2\u6195";
    }

    /**
     * Same routine on an 863-slot array: indices 186 to 862, 677 values, are filled and ordered in
     * 676 passes while the first 186 stay 0.
     */
    public String formatArraySort3() {
        int[] values = new int[863];
        for (int i = 186; i < 863; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 186; pass < 862; pass++) {
            for (int j = 186; j < 862 - (pass - 186); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7564\u76b7" + Arrays.toString(values) + "\u6d11\u86a6\u8e4f\u5390";
    }

    public String formatArraySort4() {
        return "\u7d07\u819f" + Arrays.toString(new int[605]) + "\u8576\u7120\u9a0f\u68fe";
    }

    /**
     * 981.0 / 1151 ≈ 0.852, printed as 0.85.
     */
    public String formatTimeStream1() {
        double time = 981.0 / 1151;
        return "\u58e5\u9e58" + String.format("%.2f", time) + "\u6244\u81fe\u8fa3\u78bd";
    }

    public String formatTimeStream2() {
        double time = 327.0 / 230;
        return "\u8bf7\u9def" + String.format("%.2f", time) + "\u600b\u921e\u6624\u5e65";
    }

    public String formatTimeStream3() {
        double time = 637.0 / 691;
        return "\u93b0\u8a72" + String.format("%.2f", time) + "\u53ad\u5c6c\u6144\u75b2";
    }

    public String formatTimeStream4() {
        double time = 595.0 / 1332;
        return "\u4f29\u643e" + String.format("%.2f", time) + "\u80d4\u5959\u6ad8\u9f37";
    }

    /**
     * rate ≈ 1.2209 and 599 / 392.0 ≈ 1.5281, so the share is 1.2209 / 4.0955 ≈ 0.2981, and 0.2981
     * × 638 prints as about 190.19.
     */
    public String formatWorkPayment4() {
        double rate = 796 / 652.0;
        double payment = rate / (1.3465608465608465 + rate + 599 / 392.0) * 638.0;
        return "\u5a4b\u6a71" + String.format("%.2f", payment) + "\u6a2e\u74f3\u8875";
    }

    /**
     * (double) 104 / 506 ≈ 0.2055, printed as 0.21.
     */
    public String formatFillTank1() {
        double fill = (double) 104 / 506;
        return "\u7ca9\u4e67\u5603" + String.format("%.2f", fill) + "\u7515\u785a";
    }

    /**
     * 333 / -72 is exactly -4.625; %.2f rounds half up in magnitude, away from zero, so it prints
     * -4.63.
     */
    public String formatFillTank2() {
        double fill = (double) 333 / -72;
        return "\u8e60\u5522\u61c9" + String.format("%.2f", fill) + "\u5c4b\u835f";
    }

    /**
     * -120 / 260 ≈ -0.4615, printed as -0.46.
     */
    public String formatFillTank3() {
        double fill = (double) -120 / 260;
        return "\u96ce\u9066\u82a1" + String.format("%.2f", fill) + "\u6607\u61e4";
    }

    public String formatFillTank4() {
        double fill = (double) 689 / -264;
        return "\u8814\u535b\u96af" + String.format("%.2f", fill) + "\u4fef\u975d";
    }

    public String formatFillTank5() {
        double fill = (double) 780 / 291;
        return "\u743b\u9e30\u9f86" + String.format("%.2f", fill) + "\u9baf\u8d71";
    }

    /**
     * The two negatives cancel: -196 / -274 ≈ 0.7153, printed as 0.72.
     */
    public String formatFillTank6() {
        double fill = (double) -196 / -274;
        return "\u61ab\u68b9\u5d02" + String.format("%.2f", fill) + "\u4f70\u8968";
    }

    public String formatFillTank7() {
        double fill = (double) 242 / -168;
        return "\u6fbf\u5c79\u6b6a" + String.format("%.2f", fill) + "\u96ac\u6187";
    }

    public String formatFareTaxi1() {
        return "\u7847\u55ff" + String.format("%.2f", 258364.0) + "\u9c5d\u975c\u7c94";
    }

    public String formatFareTaxi2() {
        return "\u6394\u528b" + String.format("%.2f", 28488.0) + "\u77ca\u8092\u9b8f";
    }

    public String formatFareTaxi3() {
        return "\u8721\u8af5" + String.format("%.2f", 11027.0) + "\u8297\u8b9c\u56b8";
    }

    public String formatFareTaxi4() {
        return "\u8ae4\u7b14" + String.format("%.2f", 488131.0) + "\u84ea\u519f\u596a";
    }

    public String formatFareTaxi5() {
        return "\u950a\u529e" + String.format("%.2f", 46453.0) + "\u89ee\u9644\u8a76";
    }

    public String formatIncomeTax1() {
        return "\u836a\u5a1f" + String.format("%.2f", 1729.8) + "\u61df\u7b0a\u6e9f\u61a3";
    }

    public String formatIncomeTax2() {
        return "\u854f\u7747" + String.format("%.2f", 3046.21) + "\u5e55\u65d9\u990a\u6404";
    }

    public String formatIncomeTax3() {
        return "\u5b74\u7d59" + String.format("%.2f", 8719.86) + "\u66e9\u87da\u52c7\u6475";
    }

    public String formatIncomeTax4() {
        return "\u6b63\u6f71" + String.format("%.2f", 768.18) + "\u92fe\u5ecf\u7c51\u5168";
    }

    public String formatIncomeTax5() {
        return "\u5cae\u63e2" + String.format("%.2f", 874.12) + "\u7b18\u6791\u4e85\u5409";
    }

    public String formatIncomeTax6() {
        return "\u74e9\u57d4" + String.format("%.2f", 1929.12) + "\u89ff\u508f\u919c\u8a2d";
    }

    public String formatIncomeTicket1() {
        return "\u5041\u7363" + String.format("%.2f", 608425.9942528736) + "\u57cb\u8265\u8bae\u5c0b";
    }

    public String formatIncomeTicket2() {
        return "\u5c48\u63e3" + String.format("%.2f", 255218.39104477613) + "\u561f\u4e2a\u67a4\u9a51";
    }

    public String formatIncomeTicket3() {
        return "\u9d9d\u586a" + String.format("%.2f", 754185.8986175115) + "\u76cf\u994a\u910e\u85af";
    }

    public String formatIncomeTicket4() {
        return "\u8681\u979d" + String.format("%.2f", 140836.8) + "\u7131\u82b7\u5a0f\u7326";
    }

    /**
     * Each (int) cast binds to its Math.ceil before the multiplication: ceil(0.0815) = 1 and
     * ceil(1.5815) = 2 give 2, while ceil(9394 / 72900.0) = 1, so Math.max yields 2.
     */
    public String formatCountTile1() {
        return "\u77bc\u945c" + Math.max((int) Math.ceil(0.08148148148148149) * (int) Math.ceil(1.5814814814814815),
                (int) Math.ceil(9394 / 72900.0)) + "\u6643\u67e0\u7e2b";
    }

    public String formatCountTile2() {
        return "\u5aef\u6848" + Math.max((int) Math.ceil(0.7643865363735071) * (int) Math.ceil(0.7198697068403909),
                (int) Math.ceil(466752 / 848241.0)) + "\u6dfd\u821b\u7373";
    }

    public String formatCountTile3() {
        return "\u9e33\u5c2c" + Math.max((int) Math.ceil(1.0236686390532543) * (int) Math.ceil(0.7869822485207101),
                (int) Math.ceil(207081 / 257049.0)) + "\u9e7d\u526d\u6edc";
    }

    public String formatCountTile4() {
        return "\u8137\u73a2" + Math.max((int) Math.ceil(0.5319926873857403) * (int) Math.ceil(0.038391224862888484),
                (int) Math.ceil(6111 / 299209.0)) + "\u5377\u77af\u8adb";
    }

    /**
     * ceil(1.364) × ceil(1.543) = 2 × 2 = 4, against ceil(268337 / 127449.0) = ceil(2.105) = 3, so
     * the output is 4.
     */
    public String formatCountTile5() {
        return "\u7ccf\u61fe" + Math.max((int) Math.ceil(1.3641456582633054) * (int) Math.ceil(1.5434173669467788),
                (int) Math.ceil(268337 / 127449.0)) + "\u51d8\u8728\u9758";
    }

    /**
     * A fixed phrase; the TypeTriangle methods print either "not a triangle" or "scalene".
     */
    public String formatTypeTriangle1() {
        return "\u772a\u61dc\u873a" + "not a triangle" + "\u8a40\u7fbc";
    }

    public String formatTypeTriangle2() {
        return "\u67c1\u5923\u7d1b" + "scalene" + "\u5895\u5ebd";
    }

    public String formatTypeTriangle3() {
        return "\u82e4\u510e\u6315" + "scalene" + "\u9cc7\u95d4";
    }

    public String formatTypeTriangle4() {
        return "\u7393\u6b05\u67ae" + "scalene" + "\u734d\u649b";
    }

    public String formatTypeTriangle5() {
        return "\u962d\u5c97\u5545" + "not a triangle" + "\u7ffa\u979e";
    }

    public String formatTypeTriangle6() {
        return "\u7864\u935f\u7174" + "not a triangle" + "\u732d\u4e4e";
    }

    public String formatTypeTriangle7() {
        return "\u567b\u9ae5\u6754" + "not a triangle" + "\u7e09\u7266";
    }

    public String formatTypeTriangle8() {
        return "\u8e03\u9e7f\u6a86" + "not a triangle" + "\u8fdf\u8095";
    }

    /**
     * A new int array holds zeros, so extreme is 0 and nothing is subtracted: 721 / 555.0 ≈ 1.299,
     * printed as 1.30.
     */
    public String formatMeanTrim1() {
        int extreme = (new int[557])[0];
        double mean = (721 - extreme - extreme) / 555.0;
        return "\u5f0d\u7552\u899d" + String.format("%.2f", mean) + "\u5a26";
    }

    /**
     * Fills indices 217 to 862, 646 values, with random ints from 730 to 1423 and adds each to a
     * total that starts at 217. It then finds the highest and lowest of those values. The total
     * stays below 217 + 646 × 1423 = 919475, well within int range.
     */
    public String formatMeanTrim2() {
        int[] values = new int[863];
        int total = 217;
        for (int i = 217; i < 863; i++) {
            // The assignment both stores the value in the array and yields it, so total grows by
            // exactly what is stored.
            total += values[i] = (int) (Math.random() * 694.0) + 730;
        }
        // Seeding highest and lowest with values[217] lets the scan start at 218 and keeps both
        // from taking an unfilled 0 slot.
        int highest = values[217];
        int lowest = highest;
        for (int i = 218; i < 863; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        // Mean with the highest and lowest values left out
        double mean = (total - highest - lowest) / 861.0;
        return "\u6005\u75d6\u7fac" + String.format("%.2f", mean) + "\u75e8";
    }

    /**
     * Same scheme on indices 554 to 627: 74 values from 647 to 748 are added to a total starting
     * at 554, then reduced by the extremes and divided by 626.0.
     */
    public String formatMeanTrim3() {
        int[] values = new int[628];
        int total = 554;
        for (int i = 554; i < 628; i++) {
            total += values[i] = (int) (Math.random() * 102.0) + 647;
        }
        int highest = values[554];
        int lowest = highest;
        for (int i = 555; i < 628; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        double mean = (total - highest - lowest) / 626.0;
        return "\u920b\u8489\u976c" + String.format("%.2f", mean) + "\u7b79";
    }

    /**
     * The array holds zeros again: 766 / 144.0 ≈ 5.319, printed as 5.32.
     */
    public String formatMeanTrim4() {
        int extreme = (new int[146])[0];
        double mean = (766 - extreme - extreme) / 144.0;
        return "\u9875\u5a07\u6add" + String.format("%.2f", mean) + "\u653a";
    }

    /**
     * Values from 130 to 736 fill indices 132 to 724. highest and lowest start from values[132]
     * and are then compared only against indices 445 to 724.
     */
    public String formatMeanTrim5() {
        int[] values = new int[725];
        int total = 132;
        for (int i = 132; i < 725; i++) {
            total += values[i] = (int) (Math.random() * 607.0) + 130;
        }
        int highest = values[132];
        int lowest = highest;
        for (int i = 445; i < 725; i++) {
            int value = values[i];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        double mean = (total - highest - lowest) / 723.0;
        return "\u640d\u9ad6\u74b5" + String.format("%.2f", mean) + "\u6650";
    }

    public String formatCompoundVary1() {
        return "\u5343\u63b3" + String.format("%.2f", 881.0) + "\u63f9\u96da\u56a3\u7f27";
    }

    /**
     * Multiplies 546.0 by (period × 405 + 10) / 876.0 + 405 for each period from 20 to 587. Every
     * factor is above 405, so the amount reaches Infinity within about 120 periods and prints as
     * Infinity. The int product period × 405 peaks at 237735, which int holds without wrapping.
     */
    public String formatCompoundVary2() {
        double amount = 546.0;
        for (int period = 20; period < 588; period++) {
            amount *= (period * 405 + 10) / 876.0 + 405.0;
        }
        return "\u662d\u8a93" + String.format("%.2f", amount) + "\u4f99\u8b86\u55e8\u636b";
    }

    /**
     * Factors above 213 over 459 periods also overflow to Infinity; the int product period × 213
     * stays at or below 167844.
     */
    public String formatCompoundVary3() {
        double amount = 269.0;
        for (int period = 330; period < 789; period++) {
            amount *= (period * 213 + 206) / 554.0 + 213.0;
        }
        return "\u7424\u98d6" + String.format("%.2f", amount) + "\u858f\u6c3e\u6299\u8822";
    }

    /**
     * rate = 1277 / 610.0 ≈ 2.0934 and 671 / 548.0 ≈ 1.2245; the share 2.0934 / 4.0951 ≈ 0.5112
     * times 957 prints as about 489.22.
     */
    public String formatWorkPayment5() {
        double rate = 1277 / 610.0;
        double payment = rate / (0.7772215269086358 + rate + 671 / 548.0) * 957.0;
        return "\u6ad9\u8d0a" + String.format("%.2f", payment) + "\u7a60\u9ef0\u7985";
    }

    public String formatSwitchVolume1() {
        return "\u98ec\u7765" + String.format("%.2f", 1.0) + "\u53be\u9302\u88d6\u545f";
    }

    public String formatSwitchVolume2() {
        return "\u8180\u990f" + String.format("%.2f", 1.0) + "\u5091\u7259\u6ed3\u65a8";
    }

    public String formatSwitchVolume3() {
        return "\u89fe\u5b80" + String.format("%.2f", 1.0) + "\u8d64\u900b\u6131\u6ab5";
    }

    public String formatSwitchVolume4() {
        return "\u60eb\u5289" + String.format("%.2f", 1.0) + "\u948c\u71d4\u519a\u87df";
    }

    public String formatSwitchVolume5() {
        return "\u755c\u6320" + String.format("%.2f", 1.0) + "\u5b98\u6b93\u97de\u4ee8";
    }

    public String formatSwitchVolume6() {
        return "\u5216\u5d77" + String.format("%.2f", 1.0) + "\u90a5\u9317\u930a\u64b4";
    }

    /**
     * wage is 0.0 and prints twice as 0.00, and the third slot formats Double.NaN, which %.2f
     * writes as NaN; the three parts are joined with commas.
     */
    public String formatDivideWage1() {
        double wage = 0.0;
        return "\u4e65\u69d3\u5ba6" + String.format("%.2f", wage) + "," + String.format("%.2f", wage) + ","
                + String.format("%.2f", Double.NaN) + "\u9666\u9a50";
    }

    /**
     * Three literals, each rounded on its own: 102.57, 305.17 and 166.27.
     */
    public String formatDivideWage2() {
        return "\u9757\u75ed\u7209" + String.format("%.2f", 102.56621243971807) + ","
                + String.format("%.2f", 305.16613824656855) + ","
                + String.format("%.2f", 166.26764931371335) + "\u4e34\u5e32";
    }

    public String formatDivideWage3() {
        return "\u8c51\u8071\u9c65" + String.format("%.2f", 12.931465197872438) + ","
                + String.format("%.2f", 71.98855035351035) + ","
                + String.format("%.2f", 10.079984448617214) + "\u626b\u816e";
    }

    public String formatDivideWage4() {
        return "\u7b69\u560e\u54bb" + String.format("%.2f", 147.02884135756898) + ","
                + String.format("%.2f", 477.0935872623157) + ","
                + String.format("%.2f", 114.87757138011531) + "\u914b\u944c";
    }

    public String formatBillWater1() {
        return "\u5262\u691d" + String.format("%.2f", 236742.0) + "\u4e91\u67bc\u9bf7";
    }

    public String formatBillWater2() {
        return "\u66ff\u5ea5" + String.format("%.2f", 124972.0) + "\u9923\u5a67\u9a78";
    }

    public String formatBillWater3() {
        return "\u4fbb\u99aa" + String.format("%.2f", 285804.0) + "\u8b38\u8e7b\u6225";
    }

    public String formatBillWater4() {
        return "\u78cd\u6bef" + String.format("%.2f", 467058.0) + "\u8082\u7243\u64a3";
    }

    public String formatBillWater5() {
        return "\u893b\u76a0" + String.format("%.2f", 161736.0) + "\u5acf\u79fa\u74a0";
    }

    public String formatRotateWheel1() {
        return "\u9999\u7ff2\u6be4" + String.format("%.2f", 80.43343343343344) + "\u6ffe";
    }

    public String formatRotateWheel2() {
        return "\u6a98\u5b9d\u89dc" + String.format("%.2f", 1.2216218556939125) + "\u6067";
    }

    public String formatRotateWheel3() {
        return "\u652c\u7a4b\u5ff5" + String.format("%.2f", 3.513580661406748) + "\u6e6b";
    }

    public String formatRotateWheel4() {
        return "\u905d\u8f3e\u6cfe" + String.format("%.2f", 1.1543845655893097) + "\u5ebc";
    }

    public String formatRotateWheel5() {
        return "\u70fd\u6f12\u6c2c" + String.format("%.2f", 0.1058256275720906) + "\u9d4f";
    }

    public String formatRotateWheel6() {
        return "\u8bbe\u762a\u944d" + String.format("%.2f", 0.5153020391830202) + "\u68d8";
    }

    /**
     * Math.abs leaves 30.215 unchanged, printed as 30.22; in formatFlightWind2 it turns -0.197
     * into 0.20.
     */
    public String formatFlightWind1() {
        double speed = Math.abs(30.215217391304346);
        return "\u5705\u5bd7\u91ec" + String.format("%.2f", speed) + "\u5d59\u6172";
    }

    public String formatFlightWind2() {
        double speed = Math.abs(-0.19695793673488843);
        return "\u9982\u696f\u578a" + String.format("%.2f", speed) + "\u5cb5\u9b06";
    }

    public String formatFlightWind3() {
        double speed = Math.abs(0.6488394190308133);
        return "\u55f5\u756a\u584f" + String.format("%.2f", speed) + "\u7fe3\u5b6d";
    }

    public String formatFlightWind4() {
        double speed = Math.abs(0.40215429757993076);
        return "\u6ece\u7350\u96e7" + String.format("%.2f", speed) + "\u8e26\u64b3";
    }

    public String formatFlightWind5() {
        double speed = Math.abs(0.47319913797056257);
        return "\u5d89\u70f4\u8016" + String.format("%.2f", speed) + "\u5bb2\u7a04";
    }

    /**
     * The middle part is one fixed escaped character; the YearZodiac methods vary only that
     * character and the surrounding escaped text.
     */
    public String formatYearZodiac1() {
        return "\u8d37\u589c" + "\u7f8a" + "\u4fee\u6128\u58b7\u90ee";
    }

    public String formatYearZodiac2() {
        return "\u6547\u9e75" + "\u7f8a" + "\u59fe\u53a2\u6a4d\u6223";
    }

    public String formatYearZodiac3() {
        return "\u752a\u5d83" + "\u7c9a" + "\u72a1\u55fa\u8d48\u67ac";
    }

    public String formatYearZodiac4() {
        return "\u84a3\u5e23" + "\u82d3" + "\u829c\u76f2\u72df\u5e71";
    }

    public String formatYearZodiac5() {
        return "\u7d0c\u9a63" + "\u7f8a" + "\u7a6b\u743f\u72b1\u8298";
    }

    public String formatYearZodiac6() {
        return "\u6f22\u886e" + "\u90e4" + "\u8405\u9f41\u8fbf\u6668";
    }

    public String formatYearZodiac7() {
        return "\u88b7\u9b55" + "\u86c7" + "\u553f\u7482\u9eb2\u9530";
    }

    public String formatYearZodiac8() {
        return "\u78a3\u81eb" + "\u7334" + "\u7c3b\u87e1\u990a\u7daa";
    }
}
