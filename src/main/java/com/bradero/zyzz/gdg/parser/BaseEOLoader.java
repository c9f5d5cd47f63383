/*
 * Builds short text results from fixed numbers, with one value placed between a literal before it
 * and a literal after it. Most methods are a single return statement that formats a constant or a
 * small arithmetic expression. Others run loops first: repeated multiplication, counting
 * divisions, Fibonacci-style updates, trial remainders, bubble sorts or random sampling. No method
 * shares state with another or depends on one having run first, so any method can be called alone
 * and in any order. Several draw on Math.random, so they can return different text on each call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declares no fields and no static state, so every instance behaves the same and concurrent calls
 * cannot affect one another. Each method takes no arguments and builds a fresh String on every
 * call.
 */
class BaseEOLoader {

    /**
     * Has nothing to initialize, since the class keeps no state; the methods work the same on any
     * instance.
     */
    public BaseEOLoader() {}

    /**
     * Takes the share rate / (c + rate + 665/23) of 281. With rate = 719/602 ≈ 1.19435 and 665/23
     * ≈ 28.91304, the denominator is about 32.13450. The share is 1.19435 / 32.13450 ≈ 0.037167,
     * and times 281 that gives about 10.444, which formats as "10.44".
     */
    public String workPaymentShare281() {
        // Writing 602.0 makes this a double division; 719 / 602 in int arithmetic would truncate
        // to 1.
        double rate = 719 / 602.0;
        // String.format with one argument uses the default format locale, so some locales print a
        // comma as the decimal separator. %.2f rounds half-up to two decimals.
        return "\u5b7a\u6bfe" + String.format("%.2f", rate / (2.0271084337349397 + rate + 665 / 23.0) * 281.0) + "\u98c9\u8163\u6362";
    }

    /**
     * The (double) cast comes before the division, so the quotient keeps its fraction. Two
     * negatives give a positive: 407312 / 2951 ≈ 138.0251, printed as "138.03".
     */
    public String agePast407312() {
        return "\u8c9e\u5de6\u7338" + String.format("%.2f", (double) -407312 / -2951) + "\u785f";
    }

    /**
     * 46 / 738 ≈ 0.0623, which %.2f rounds to "0.06". Any fraction below 0.005 would print as
     * "0.00".
     */
    public String ageMultiple46() {
        return "\u9250" + String.format("%.2f", (double) 46 / 738) + "\u6fa5\u8a24\u75c3\u9f3f";
    }

    public String agePast351674() {
        return "\u66bd\u7fd4\u5b69" + String.format("%.2f", (double) 351674 / 32) + "\u7319";
    }

    /**
     * A positive numerator over the negative int divisor gives a negative double: 570153 / -350 ≈
     * -1629.0086, printed "-1629.01".
     */
    public String agePast570153() {
        return "\u7d5b\u5952\u7e94" + String.format("%.2f", (double) 570153 / -350) + "\u7095";
    }

    public String agePast1426977() {
        return "\u939c\u6a61\u4ff3" + String.format("%.2f", (double) 1426977 / 1077) + "\u62b4";
    }

    public String ageMultiple440() {
        return "\u7307" + String.format("%.2f", (double) 440 / 1077) + "\u9b82\u8d89\u5e48\u71f1";
    }

    public String agePast812705() {
        return "\u4efb\u4e7f\u7805" + String.format("%.2f", (double) 812705 / 980) + "\u6759";
    }

    public String ageMultiple275() {
        return "\u781b" + String.format("%.2f", (double) 275 / 732) + "\u9caa\u8cf6\u824e\u67e5";
    }

    public String agePast23859() {
        return "\u5a8e\u796f\u9415" + String.format("%.2f", (double) -23859 / -1320) + "\u6e26";
    }

    public String ageMultiple1167() {
        return "\u882d" + String.format("%.2f", (double) 1167 / 1070) + "\u99d9\u5afa\u6844\u9e32";
    }

    /**
     * The value is a ready-made double, so only the rounding of %.2f acts on it: 352.1095… becomes
     * "352.11".
     */
    public String alloyWeight352() {
        return "\u6476\u8405" + String.format("%.2f", 352.1095890410959) + "\u6e95\u6bf5\u82fd";
    }

    public String alloyWeight686() {
        return "\u660b\u6de5" + String.format("%.2f", 686.4089219330855) + "\u5b96\u6326\u9dde";
    }

    public String alloyWeight251() {
        return "\u8211\u5643" + String.format("%.2f", 251.58192090395482) + "\u775a\u9294\u64ef";
    }

    public String alloyWeight3050() {
        return "\u59e8\u7cdc" + String.format("%.2f", 3050.5627705627703) + "\u8e74\u663c\u850c";
    }

    /**
     * Nothing is added on the path taken here. x = 126, and fxx1 = 588 - 126 × 4.6577666 ≈ 1.1214.
     * That is not above 768, so the branch is skipped and the result is 126 × 44 = 5544, printed
     * "5544.00".
     */
    public String alternateWork588() {
        // The cast to int truncates toward zero, so 126.24… becomes 126. The fractional part plays
        // no further role.
        int x = (int) 126.24076029567054;
        double fxx1 = 588.0 - x * 4.657766624843162;
        // x * 44 is an int multiplication, widened to double only when it is stored. It could wrap
        // if x were large, but 126 × 44 = 5544 is well within range.
        double fxx2 = x * 44;
        if (fxx1 > 768.0) {
            if (fxx1 <= 3.92) {
                fxx2 += 588.0;
            }
            else {
                fxx2 += (fxx1 - 3.92) / 0.7377666248431619 + 588.0;
            }
        }
        return "\u5ff1\u7eff\u9eed" + String.format("%.2f", fxx2) + "\u9ec9\u7778";
    }

    /**
     * Follows the same scheme with other constants. x = 330, and fxx1 = 992 - 330 × 2.9978959 ≈
     * 2.694, which is not above 255. The int product 330 × 495 = 163350 is returned as
     * "163350.00".
     */
    public String alternateWork992() {
        int x = (int) 330.89874301675974;
        double fxx1 = 992.0 - x * 2.9978959453156824;
        double fxx2 = x * 495;
        if (fxx1 > 255.0) {
            if (fxx1 <= 1.0865279299014239) {
                fxx2 += 992.0;
            }
            else {
                fxx2 += (fxx1 - 1.0865279299014239) / 1.9113680154142583 + 992.0;
            }
        }
        return "\u7f56\u61d4\u4f65" + String.format("%.2f", fxx2) + "\u613f\u8e48";
    }

    /**
     * x = 247, and fxx1 = 789 - 247 × 3.1923950 ≈ 0.478, which does not exceed 520. The result
     * stays at 247 × 635 = 156845, printed "156845.00".
     */
    public String alternateWork789() {
        int x = (int) 247.14986853637157;
        double fxx1 = 789.0 - x * 3.192394981524692;
        double fxx2 = x * 635;
        if (fxx1 > 520.0) {
            if (fxx1 <= 2.179558011049724) {
                fxx2 += 789.0;
            }
            else {
                fxx2 += (fxx1 - 2.179558011049724) / 1.012836970474968 + 789.0;
            }
        }
        return "\u9dee\u6a28\u9610" + String.format("%.2f", fxx2) + "\u5087\u5fe4";
    }

    /**
     * A precomputed constant; %.2f prints it in plain decimal notation: "292431.45".
     */
    public String archArea292431() {
        return "\u8121\u52b7" + String.format("%.2f", 292431.4541485305) + "\u62bc\u9063\u67cf\u5f83";
    }

    public String archArea496961() {
        return "\u8521\u8f4f" + String.format("%.2f", 496961.4783374283) + "\u7002\u7336\u9148\u9c7e";
    }

    public String archArea136105() {
        return "\u94ef\u9898" + String.format("%.2f", 136105.09765912752) + "\u7440\u524d\u6ee6\u85bb";
    }

    public String archArea417168() {
        return "\u6e70\u640b" + String.format("%.2f", 417168.1072519618) + "\u4fd4\u8af0\u5d4d\u77a6";
    }

    public String archArea60705() {
        return "\u58c2\u8e66" + String.format("%.2f", 60705.057469452564) + "\u7684\u4e0b\u7e09\u6032";
    }

    /**
     * Chains three capped amounts and blends them. With k1 = 125 and total1 = 405, the cap gives
     * k2 = min(425, 404) = 404. Then total2 = 551, k3 = min(759, 550) = 550 and k = 63.75. The
     * numerator is 388.62 + (859.95 + 404 × 592.95/405) / 551 × 550 ≈ 1837.42, and the denominator
     * is 887 - 125 + 550 = 1312. The ratio × 100 gives about "140.05", and the suffix literal
     * begins with a percent sign.
     */
    public String mixtureConcentration125() {
        double k1 = Math.min(125.0, 886.0);
        double total1 = 280.0 + k1;
        // Capping at total1 - 1 keeps k2 strictly below total1, so at least one unit of the first
        // total is left. The same rule caps k3 by total2 - 1 two lines later.
        double k2 = Math.min(425.0, total1 - 1.0);
        double total2 = 147.0 + k2;
        double k3 = Math.min(759.0, total2 - 1.0);
        // k is 51 percent of k1. It is subtracted from the first term and added inside the inner
        // ratio, so it moves value from one part of the blend to the other.
        double k = k1 * 51.0 / 100.0;
        return "\u5014\u80fd" + String.format("%.2f", (452.37 - k + (859.95 + k2 * ((529.2 + k) / total1)) / total2 * k3) / (887.0 - k1 + k3) * 100.0) + "%\u63fa\u7554\u81e8";
    }

    /**
     * The int is joined by string conversion, not by String.format, so it prints plain digits with
     * no grouping separators and no decimals: "22681230".
     */
    public String arithSum22681230() {
        return "\u9869\u4e73\u84c6" + 22681230 + "\u6721\u87b4";
    }

    public String arithSum4404666() {
        return "\u87a2\u7e0a\u6864" + 4404666 + "\u896b\u6b44";
    }

    public String arithSum69141510() {
        return "\u911d\u96fb\u6729" + 69141510 + "\u8ab2\u8166";
    }

    public String arithSum48355794() {
        return "\u7751\u8e15\u611b" + 48355794 + "\u8c67\u7529";
    }

    public String arithSum217179() {
        return "\u6238\u75bb\u6108" + 217179 + "\u8a08\u66f2";
    }

    public String arithSum68691110() {
        return "\u9e27\u646d\u8067" + 68691110 + "\u651a\u5a44";
    }

    public String arithSum37307264() {
        return "\u72a8\u5daf\u6597" + 37307264 + "\u69dc\u72a6";
    }

    /**
     * 81172 / 469.0 = 173.0746…, because 469 × 173 = 81137 leaves 35. It prints as "173.07".
     */
    public String avgScore81172() {
        return "\u675d\u764b" + String.format("%.2f", 81172 / 469.0) + "\u54ca\u52d9\u73c3";
    }

    /**
     * The value is stored already worked out, so only the two-decimal rounding applies:
     * "119029.54".
     */
    public String avgSpeed119029() {
        return "\u7658\u8bc2\u8e9b" + String.format("%.2f", 119029.54103343464) + "\u93bd\u69c1";
    }

    public String avgScore54532() {
        return "\u6bef\u6fdc" + String.format("%.2f", 54532 / 570.0) + "\u5e12\u67cc\u8d38";
    }

    public String avgSpeed859() {
        return "\u9d8b\u69c1\u5198" + String.format("%.2f", 859.5357142857142) + "\u7c36\u9e99";
    }

    public String avgSpeed37568() {
        return "\u5963\u5796\u5b2f" + String.format("%.2f", 37568.45454545455) + "\u5705\u9a74";
    }

    public String avgScore318232() {
        return "\u7211\u9945" + String.format("%.2f", 318232 / 700.0) + "\u9466\u7ca1\u5995";
    }

    public String avgScore47577() {
        return "\u9895\u667c" + String.format("%.2f", 47577 / 93.0) + "\u7a26\u9d20\u846e";
    }

    public String avgSpeed53515() {
        return "\u7716\u5587\u9835" + String.format("%.2f", 53515.95818815331) + "\u84d9\u7b11";
    }

    public String avgScore588913() {
        return "\u9e2e\u97de" + String.format("%.2f", 588913 / 591.0) + "\u81bf\u87fd\u5b6f";
    }

    public String avgScore174804() {
        return "\u5c26\u75e8" + String.format("%.2f", 174804 / 206.0) + "\u4e6b\u5ce2\u91de";
    }

    public String avgSpeed1580() {
        return "\u87be\u725f\u5bac" + String.format("%.2f", 1580.6756352765321) + "\u8f0b\u840a";
    }

    public String avgSpeed94168() {
        return "\u561c\u78a0\u8057" + String.format("%.2f", 94168.1968911917) + "\u6c5f\u656b";
    }

    /**
     * Splits one bonus by the divisor and adds a scaled share of a second amount. 582736 / 1970 ≈
     * 295.8050 and 335720 / 1970 ≈ 170.4162. Multiplying by 101 and dividing by 634 gives ≈
     * 27.1483, and the sum ≈ 322.9533 prints "322.95".
     */
    public String bonusDivision1970() {
        // Holding the int 1970 in a double makes every division below floating point, so the
        // remainders are not truncated.
        double divisor = 1970;
        // Operators of equal precedence run left to right: the quotient is multiplied by 101.0 and
        // then divided by 634.0.
        return "\u82dc\u9ad9\u68d9" + String.format("%.2f", 582736.0 / divisor + 335720.0 / divisor * 101.0 / 634.0) + "\u5c45\u57d5";
    }

    public String bonusDivision1579() {
        double divisor = 1579;
        return "\u5a90\u5d51\u903c" + String.format("%.2f", 25530.0 / divisor + 91080.0 / divisor * 105.0 / 909.0) + "\u93e9\u89ac";
    }

    public String bonusDivision796() {
        double divisor = 796;
        return "\u7662\u5822\u9fa3" + String.format("%.2f", 70942.0 / divisor + 78126.0 / divisor * 960.0 / 681.0) + "\u769c\u5829";
    }

    public String bonusDivision2058() {
        double divisor = 2058;
        return "\u8f3d\u6ec6\u7386" + String.format("%.2f", 254016.0 / divisor + 193746.0 / divisor * 380.0 / 650.0) + "\u90bb\u53ff";
    }

    /**
     * The unary minus is part of the int literal, so the concatenated text carries a leading minus
     * sign: "-1103824412".
     */
    public String boxVolume1103824412() {
        return "\u5f09" + -1103824412 + "\u9874\u86f1\u5321\u705b\u8128";
    }

    public String boxVolume1405722824() {
        return "\u636d" + 1405722824 + "\u6419\u7b75\u9405\u6ec0\u5e97";
    }

    public String boxVolume896403228() {
        return "\u5d29" + 896403228 + "\u530c\u6fed\u9dee\u87d1\u6cfb";
    }

    public String boxVolume30222628() {
        return "\u6dcc" + 30222628 + "\u59c7\u99b6\u90bf\u9c15\u69ef";
    }

    public String boxVolume1091589703() {
        return "\u865c" + 1091589703 + "\u8b83\u67e0\u87c1\u9011\u5e20";
    }

    public String boxVolume837720336() {
        return "\u6da6" + -837720336 + "\u63ec\u6f3f\u7025\u820b\u5e67";
    }

    public String boxVolume476880752() {
        return "\u7d08" + 476880752 + "\u6373\u718c\u60fa\u7492\u52b2";
    }

    /**
     * 759 / 62.0 ≈ 12.2419, printed "12.24".
     */
    public String formatTimeLabel() {
        return "\u6a7e\u7d37" + String.format("%.2f", 759 / 62.0) + "\u9402\u98a0\u7b46";
    }

    public String bridgeTime1601() {
        return "\u59e2\u5d8e" + String.format("%.2f", 1601 / 447.0) + "\u856c\u958b\u8693";
    }

    public String bridgeTime1134() {
        return "\u62c4\u9f1d" + String.format("%.2f", 1134 / 9.0) + "\u7d4d\u544f\u5102";
    }

    public String bridgeTime643() {
        return "\u7917\u9d14" + String.format("%.2f", 643 / 574.0) + "\u8418\u4e91\u547f";
    }

    /**
     * Here the first cap binds: k1 = min(722, 167) = 167, and total1 = 390. That gives k2 =
     * min(495, 389) = 389, total2 = 496 and k3 = min(643, 495) = 495. The denominator is 168 - 167
     * + 495 = 496, and k = 167 × 2.54 = 424.18.
     */
    public String mixtureConcentration722() {
        double k1 = Math.min(722.0, 167.0);
        double total1 = 223.0 + k1;
        double k2 = Math.min(495.0, total1 - 1.0);
        double total2 = 107.0 + k2;
        double k3 = Math.min(643.0, total2 - 1.0);
        double k = k1 * 254.0 / 100.0;
        return "\u692d\u810c" + String.format("%.2f", (426.72 - k + (727.6 + k2 * ((1119.46 + k) / total1)) / total2 * k3) / (168.0 - k1 + k3) * 100.0) + "%\u971a\u9d59\u96b0";
    }

    /**
     * Revenue minus cost: 8 × 89.5135… ≈ 716.108, and 716.108 + 86940 - 579304 ≈ -491647.89. The
     * negative result is printed with its sign.
     */
    public String calcProfit579304() {
        return "\u5259\u9f0d" + String.format("%.2f", 8 * 89.51351351351352 + 86940.0 - 579304.0) + "\u867a\u8f57\u615b\u8294";
    }

    public String calcProfit803910() {
        return "\u6bdb\u849a" + String.format("%.2f", 391 * 21.464088397790057 + 7320.0 - 803910.0) + "\u5879\u7bae\u6081\u62c5";
    }

    public String calcProfit706500() {
        return "\u80d5\u9e3f" + String.format("%.2f", -503 * 980.1355932203389 + 923352.0 - 706500.0) + "\u539c\u807e\u5ded\u8297";
    }

    public String calcProfit6728() {
        return "\u7c3d\u8e39" + String.format("%.2f", -767 * 23.261168384879728 + 797775.0 - 6728.0) + "\u9814\u657e\u81b7\u7acb";
    }

    /**
     * 1.263821E06 is a double literal equal to 1263821.0, so the whole expression is evaluated in
     * double.
     */
    public String calculateProfit1263821() {
        return "\u6d95\u9098" + String.format("%.2f", 347 * 1878.8 + 121044.0 - 1.263821E06) + "\u78b5\u6f09\u7fe1";
    }

    public String calculateProfit1125421() {
        return "\u5f53\u7306" + String.format("%.2f", 511 * 627.1145038167939 + 22680.0 - 1.125421E06) + "\u95e8\u8619\u5d05";
    }

    public String calculateProfit63357() {
        // A negative multiplier turns the first term into a deduction: -9 × 564.63… ≈ -5081.68.
        // The sum 100464 - 63357 - 5081.68 ≈ 32025.32.
        return "\u6714\u7fed" + String.format("%.2f", -9 * 564.6313513513513 + 100464.0 - 63357.0) + "\u90c9\u5764\u7343";
    }

    public String calculateProfit821404() {
        return "\u9b52\u90df" + String.format("%.2f", -186 * 1395.4942528735633 + 237938.0 - 821404.0) + "\u5370\u5806\u9aa1";
    }

    public String calculateProfit1541784() {
        return "\u89b3\u61cb" + String.format("%.2f", 516 * 7291.0 + 288512.0 - 1.541784E06) + "\u8981\u6104\u744f";
    }

    public String calculateProfit1408450() {
        return "\u81fc\u53fc" + String.format("%.2f", 287 * 238.72435897435898 + 125549.0 - 1.40845E06) + "\u5508\u8e3d\u7a7c";
    }

    public String calculateProfit72912() {
        return "\u7067\u50e9" + String.format("%.2f", -539 * 139.3890020366599 + 348580.0 - 72912.0) + "\u8dd1\u5aa0\u8cf5";
    }

    public String calcProfit92644() {
        return "\u521d\u788c" + String.format("%.2f", 2 * 2483.4574468085107 + 49296.0 - 92644.0) + "\u8ef1\u8419\u77eb\u8332";
    }

    public String calcProfit452699() {
        return "\u9624\u73db" + String.format("%.2f", 139 * 1393.8155619596541 + 196680.0 - 452699.0) + "\u677d\u8db9\u9efe\u692d";
    }

    public String calcProfit1259528() {
        return "\u795c\u545b" + String.format("%.2f", 47 * 122.41935483870968 + 504735.0 - 1.259528E06) + "\u6b9f\u78ef\u61cd\u9af2";
    }

    /**
     * Concatenates the int 0 as the single character "0". Each candyKids method returns a fixed
     * text.
     */
    public String candyKidsZero() {
        return "\u620c\u8a3f\u91a3" + 0 + "\u6610\u5275";
    }

    public String candyKidsEmpty() {
        return "\u6d45\u7708\u6fbf" + 0 + "\u992f\u635b";
    }

    public String candyKidsMinusOne() {
        return "\u7b79\u9859\u7712" + -1 + "\u570e\u4e5d";
    }

    public String candyKidsMinusSix() {
        return "\u5a30\u923d\u6fbd" + -6 + "\u5dd4\u69cc";
    }

    /**
     * A negative literal is joined with its minus sign, the same way as in the other constant int
     * methods.
     */
    public String carpetArea579833() {
        return "\u9585" + -579833 + "\u8c67\u7ea8\u5b64\u7f51\u7b7d";
    }

    public String carpetArea797681() {
        return "\u50d9" + -797681 + "\u98e5\u9f6a\u8cb5\u6df9\u661e";
    }

    public String carpetArea559514() {
        return "\u71dc" + 559514 + "\u754c\u5118\u5dde\u59a6\u6eb3";
    }

    public String carpetArea615405() {
        return "\u90e0" + -615405 + "\u9bea\u575d\u930d\u5b2f\u5f79";
    }

    public String carpetArea279783() {
        return "\u97d7" + 279783 + "\u5b46\u6173\u5429\u4eda\u528a";
    }

    public String carpetArea42942() {
        return "\u7f75" + 42942 + "\u7dc3\u5052\u9dec\u7ea5\u74a1";
    }

    /**
     * Each changeFive method joins a fixed negative int; nothing is computed at run time.
     */
    public String changeFive46630() {
        return "\u5529\u67d0" + -46630 + "\u5857\u9491\u96b0\u6e7a";
    }

    public String changeFive1923() {
        return "\u6016\u719d" + -1923 + "\u65b4\u5d3e\u722a\u5f68";
    }

    public String changeFive552() {
        return "\u5a88\u968c" + -552 + "\u4efe\u6f17\u832e\u89aa";
    }

    public String changeFive470() {
        return "\u903f\u7164" + -470 + "\u8b59\u7f98\u9051\u7634";
    }

    public String changeFive24() {
        return "\u811a\u914a" + -24 + "\u6248\u5b73\u8ac6\u8136";
    }

    /**
     * 120450 / -256 ≈ -470.5078, because 256 × 470 = 120320 leaves 130. It prints as "-470.51".
     */
    public String chaseTime120450() {
        return "\u8c62\u8acf\u7cc2" + String.format("%.2f", (double) 120450 / -256) + "\u8f8d\u95e9";
    }

    /**
     * A stored negative double, rounded half-up in magnitude to "-1.23".
     */
    public String chaseReturn1229() {
        return "\u5a3f\u8fa9\u56ce" + String.format("%.2f", -1.2294343767160902) + "\u6b7f\u8df1";
    }

    public String chaseTime591354() {
        return "\u5279\u83fa\u56d1" + String.format("%.2f", (double) 591354 / -572) + "\u557c\u6e56";
    }

    public String chaseTime306299() {
        return "\u8e70\u9f12\u941d" + String.format("%.2f", (double) 306299 / 275) + "\u78da\u5c94";
    }

    public String chaseTime75360() {
        return "\u8d72\u8dd4\u6203" + String.format("%.2f", (double) 75360 / 315) + "\u8d46\u9209";
    }

    public String chaseTime116432() {
        return "\u6943\u9e33\u5ac5" + String.format("%.2f", (double) 116432 / 383) + "\u50eb\u72f1";
    }

    public String chaseTime117900() {
        return "\u7c79\u52b1\u65f0" + String.format("%.2f", (double) 117900 / -248) + "\u4e21\u9687";
    }

    public String chaseReturn217() {
        return "\u6e87\u7a97\u5b5d" + String.format("%.2f", -0.21739130434782608) + "\u5437\u673b";
    }

    public String chaseReturn1852() {
        return "\u9160\u9687\u960e" + String.format("%.2f", -1.8528027390750748) + "\u94a3\u94ce";
    }

    public String chickenHundredFirst() {
        return "\u818d\u7fab" + "" + "\u8716\u7320\u748b";
    }

    public String chickenHundredSecond() {
        return "\u6511\u6dba" + "" + "\u60de\u715c\u88c0";
    }

    public String chickenHundredThird() {
        return "\u956e\u6328" + "" + "\u7239\u52bc\u549a";
    }

    public String chickenHundredFourth() {
        return "\u83bd\u9d1d" + "" + "\u6b6c\u4f69\u805c";
    }

    public String chickenHundredFifth() {
        return "\u550f\u6b51" + "" + "\u8de7\u96e4\u5447";
    }

    public String chickenHundredSixth() {
        return "\u60c8\u9f2a" + "" + "\u58d1\u844f\u6c56";
    }

    /**
     * Joins a fixed int. The negative counts in the methods that follow print with a leading
     * minus.
     */
    public String chickCount1154() {
        return "\u937d\u6ee0" + 1154 + "\u7ad5\u5409\u8c7f";
    }

    public String chickCount482() {
        return "\u6e78\u6cda" + -482 + "\u871d\u4eff\u5a3b";
    }

    public String chickCount30() {
        return "\u8d90\u6241" + -30 + "\u80b2\u99df\u66a8";
    }

    public String chickCount463() {
        return "\u73f6\u66c1" + 463 + "\u8938\u9a20\u8c89";
    }

    /**
     * 0.14956… rounds to "0.15" at two decimals.
     */
    public String clockOverlap1495() {
        return "\u5909\u8736" + String.format("%.2f", 0.14956734976574076) + "\u6649\u6830\u534d";
    }

    /**
     * Folds an angle into the range 0 to 180 by reflecting anything above 180 as 360 minus it.
     * Only one reflection is applied, so a magnitude of 369338.65 gives 360 - 369338.65 =
     * -368978.65.
     */
    public String clockAngle369338() {
        // Math.abs removes the sign first, so the fold only has to test the upper bound.
        double fxx = Math.abs(-369338.64741641335);
        return "\u5a1e\u7ff2\u817b" + String.format("%.2f", (fxx > 180.0) ? 360.0 - fxx : fxx) + "\u6d74\u66c1";
    }

    public String clockOverlap4312() {
        return "\u74bc\u5169" + String.format("%.2f", -0.4312681510164428) + "\u9cf5\u7cdd\u74d7";
    }

    public String clockAngle22699() {
        double fxx = Math.abs(-22699.065656565654);
        return "\u5e4a\u8143\u5728" + String.format("%.2f", (fxx > 180.0) ? 360.0 - fxx : fxx) + "\u943c\u4f64";
    }

    public String clockAngle30907() {
        double fxx = Math.abs(-30907.7106918239);
        return "\u8a5c\u5438\u79ab" + String.format("%.2f", (fxx > 180.0) ? 360.0 - fxx : fxx) + "\u5056\u7886";
    }

    public String clockOverlap4194() {
        return "\u68cb\u822a" + String.format("%.2f", -0.419413651304833) + "\u5961\u92a1\u9779";
    }

    public String clockAngle226023() {
        double fxx = Math.abs(-226023.36292428197);
        return "\u4ec6\u868c\u8641" + String.format("%.2f", (fxx > 180.0) ? 360.0 - fxx : fxx) + "\u8508\u8bb7";
    }

    /**
     * Joins two ints around a middle literal that ends in a comma. Each int keeps its own sign:
     * "-734" then "1123".
     */
    public String coinSplit734() {
        return "\u8ef0\u8afd" + -734 + "\u89d2," + 1123 + "\u5143\u91d7\u9206\u5954\u9b5c";
    }

    public String coinSplit376() {
        return "\u9cdb\u764b" + -376 + "\u89d2," + 814 + "\u5143\u7d06\u752d\u7d74\u8377";
    }

    /**
     * Counts hits of one value in 472 random draws, with both counters starting at 223. Every pass
     * increments exactly one counter, so cnt1 + cnt2 is always 223 + 223 + 472 = 918. Only the
     * split between them varies from call to call.
     */
    public String coinToss223() {
        int cnt1 = 223, cnt2 = 223;
        int limit = 223 + 472;
        for (int i = 223; i < limit; ++i) {
            // Math.random() × 602 truncated gives an int from 0 to 601, so rnd equals 223 with
            // probability 1 in 602 on each pass.
            int rnd = (int)(Math.random() * 602);
            if (rnd == 223) cnt1++;
            else cnt2++;
        }

        return "\u66cf\u60f9" + cnt1 + ":" + cnt2 + "\u7c8e\u8e6f\u5bad\u5671";
    }

    public String coinSplit791() {
        return "\u713a\u7111" + 791 + "\u89d2," + -373 + "\u5143\u5dc1\u8654\u8dc1\u70ae";
    }

    /**
     * Both counts are literals, so the text is the same on every call: "628:628".
     */
    public String coinToss628() {
        return "\u8f68\u5eca" + 628 + ":" + 628 + "\u8f3a\u77ca\u681d\u8e21";
    }

    public String coinSplit397() {
        return "\u6e1f\u5e16" + 397 + "\u89d2," + -102 + "\u5143\u5e96\u6436\u962d\u5166";
    }

    public String coinToss670() {
        return "\u79c0\u95c7" + 670 + ":" + 670 + "\u6fa5\u594d\u9981\u732e";
    }

    /**
     * rnd lies between 0 and 404, so it never equals 534, and every one of the 430 passes goes to
     * cnt2. The result is always "534:964", despite the random draws.
     */
    public String coinToss534() {
        int cnt1 = 534, cnt2 = 534;
        int limit = 534 + 430;
        for (int i = 534; i < limit; ++i) {
            int rnd = (int)(Math.random() * 405);
            if (rnd == 534) cnt1++;
            else cnt2++;
        }

        return "\u908e\u592c" + cnt1 + ":" + cnt2 + "\u6ab4\u87a0\u9276\u7901";
    }

    public String coinToss430() {
        return "\u4f03\u8be1" + 430 + ":" + 430 + "\u6b47\u7ad7\u6494\u9e02";
    }

    public String coinSplit334() {
        return "\u8cbe\u65ca" + -334 + "\u89d2," + 1247 + "\u5143\u5960\u94e5\u514c\u6289";
    }

    /**
     * Each compareNum method returns a fixed word between its literals, and nothing is compared at
     * run time.
     */
    public String compareNumGreaterFirst() {
        return "\u565b\u71e4\u8dda" + "greater" + "\u9382\u6db5";
    }

    public String compareNumLessFirst() {
        return "\u6eaf\u93f9\u83d9" + "less" + "\u937a\u7014";
    }

    public String compareNumLessSecond() {
        return "\u50e3\u673d\u7aa4" + "less" + "\u759f\u5f90";
    }

    public String compareNumGreaterSecond() {
        return "\u74ef\u4fb5\u94af" + "greater" + "\u5fef\u657c";
    }

    /**
     * Formats a whole number with %.2f, so it prints with two zero decimals: "677.00".
     */
    public String complexFill677() {
        return "\u6f21\u5b63" + String.format("%.2f", 677.0) + "\u8351\u6ae2\u5c29";
    }

    public String complexFill774() {
        return "\u8398\u952e" + String.format("%.2f", 774.0) + "\u6ef7\u527e\u8da2";
    }

    public String complexFill87() {
        return "\u78cd\u5327" + String.format("%.2f", 87.0) + "\u82f8\u8d02\u98af";
    }

    /**
     * Multiplies 569 by the same factor 80 times (i from 824 to 903). 61.676^80 is about 10^143,
     * so the product stays within double range and %.2f prints all its integer digits.
     */
    public String compoundYears569() {
        double fxx = 569.0;
        for (int i = 824; i < 904; ++i)
            fxx *= 61.67625899280576;
        return "\u7027\u6dcd\u7c76" + String.format("%.2f", fxx) + "\u87df\u769d";
    }

    /**
     * Runs 623 multiplications by about 435.37. The product passes the largest double, about
     * 1.8e308, early in the loop and becomes Infinity. It stays Infinity, and %.2f prints that as
     * "Infinity".
     */
    public String compoundYears142() {
        double fxx = 142.0;
        for (int i = 303; i < 926; ++i)
            fxx *= 435.3659043659044;
        return "\u971a\u9caf\u55d9" + String.format("%.2f", fxx) + "\u8fdd\u8d21";
    }

    public String compoundYears669() {
        double fxx = 669.0;
        for (int i = 282; i < 516; ++i)
            fxx *= 864.3513513513514;
        return "\u82b6\u4fe1\u5f1d" + String.format("%.2f", fxx) + "\u8c73\u76f2";
    }

    public String compoundYears817() {
        double fxx = 817.0;
        for (int i = 551; i < 714; ++i)
            fxx *= 415.90656565656565;
        return "\u5698\u71e5\u65c4" + String.format("%.2f", fxx) + "\u7bdb\u68b0";
    }

    /**
     * Nothing is compounded here; the start value is formatted directly as "809.00".
     */
    public String compoundYears809() {
        return "\u782b\u6e2a\u5bed" + String.format("%.2f", 809.0) + "\u5fa4\u6f43";
    }

    public String compoundYears378() {
        return "\u709b\u9e7a\u5633" + String.format("%.2f", 378.0) + "\u67d4\u63b5";
    }

    /**
     * Each computePool method formats a stored negative double, so only the rounding happens at
     * run time: "-293.89".
     */
    public String computePool293() {
        return "\u66b8\u8369" + String.format("%.2f", -293.8913290173936) + "\u758b\u5e73\u7ee9";
    }

    public String computePool391() {
        return "\u6e32\u93f1" + String.format("%.2f", -391.55330864132986) + "\u70af\u8170\u94c7";
    }

    public String computePool28() {
        return "\u7db2\u9398" + String.format("%.2f", -28.69939450800813) + "\u8a02\u8a6a\u63ea";
    }

    public String computePool493() {
        return "\u96b5\u71b2" + String.format("%.2f", -493.9624141592197) + "\u915a\u8908\u6d60";
    }

    public String computePool470() {
        return "\u6bee\u77d8" + String.format("%.2f", -470.46413029359707) + "\u7b45\u8898\u636d";
    }

    public String computePool136() {
        return "\u7286\u814c" + String.format("%.2f", -136.05582252520378) + "\u910d\u553f\u58f3";
    }

    public String computePool5() {
        return "\u79b7\u5adb" + String.format("%.2f", -5.531458966098097) + "\u8129\u7155\u86c5";
    }

    /**
     * %.2f never switches to exponent form, so 2.4729953163334578E08 prints as "247299531.63".
     */
    public String coneVolume2472() {
        return "\u7518" + String.format("%.2f", 2.4729953163334578E08) + "\u7cd3\u64d8\u76c7\u62e5";
    }

    public String coneVolume4709() {
        return "\u6353" + String.format("%.2f", 4.709511420866034E07) + "\u5c64\u5d06\u847d\u5568";
    }

    public String coneVolume3014() {
        return "\u60d2" + String.format("%.2f", 3.014333135885798E08) + "\u5f92\u65a8\u96a5\u60ce";
    }

    public String coneVolume2621() {
        return "\u6422" + String.format("%.2f", 2.6213662590255085E07) + "\u75a3\u8d0f\u9729\u6e01";
    }

    public String coneVolume1978() {
        return "\u5a7f" + String.format("%.2f", 1.978063867758002E10) + "\u4eef\u9dda\u6595\u92fd";
    }

    public String coneVolume9263() {
        return "\u6a9c" + String.format("%.2f", 926384.8113838161) + "\u8f96\u9af9\u6a16\u7ec5";
    }

    /**
     * A stored negative value, printed "-3068.16".
     */
    public String coopWork3068() {
        return "\u8dff\u98ca" + String.format("%.2f", -3068.159090909091) + "\u640a\u980a\u563e";
    }

    public String coopWork181() {
        return "\u5f2b\u60b8" + String.format("%.2f", -181.31250000000003) + "\u76e4\u6de2\u8571";
    }

    public String coopWork4559() {
        return "\u5aa3\u752a" + String.format("%.2f", -4559.602739726027) + "\u5a29\u9c61\u5152";
    }

    public String coopWork376() {
        return "\u7fd2\u5340" + String.format("%.2f", -376.1255006675567) + "\u57f1\u683f\u6ebf";
    }

    public String coopWork1308() {
        return "\u7201\u5e70" + String.format("%.2f", -1308.3483365949119) + "\u6499\u7847\u91cc";
    }

    /**
     * With k1 = 244, total1 = 1071 and k2 = min(14, 1070) = 14, so the cap does not bind. Then
     * total2 = 597, k3 = 212 and k = 244 × 1.64 = 400.16. The denominator is 245 - 244 + 212 =
     * 213.
     */
    public String mixtureConcentration327() {
        double k1 = Math.min(327.0, 244.0);
        double total1 = 827.0 + k1;
        double k2 = Math.min(14.0, total1 - 1.0);
        double total2 = 583.0 + k2;
        double k3 = Math.min(212.0, total2 - 1.0);
        double k = k1 * 164.0 / 100.0;
        return "\u73b6\u561c" + String.format("%.2f", (401.8 - k + (2174.59 + k2 * ((5689.76 + k) / total1)) / total2 * k3) / (245.0 - k1 + k3) * 100.0) + "%\u5f09\u77be\u558f";
    }

    /**
     * 565 / 668.0 ≈ 0.8458, printed "0.85".
     */
    public String crownVolume565() {
        return "\u9c06\u7e9f\u888a" + String.format("%.2f", 565 / 668.0) + "\u55f2\u7522";
    }

    public String crownVolume362() {
        // The minus applies to the int literal before the double division, so the result is -362 /
        // 715 ≈ -0.5063, printed "-0.51".
        return "\u4e7b\u941d\u9859" + String.format("%.2f", -362 / 715.0) + "\u5585\u9f17";
    }

    public String crownVolume706() {
        return "\u9bff\u7a3c\u7352" + String.format("%.2f", -706 / 41.0) + "\u5f7f\u555d";
    }

    /**
     * 923 × ratio gives back -95 up to rounding, so the bracket is 208 + 95 = 303. The ×820 and
     * ÷820 cancel, leaving 303 / -103 ≈ -2.94175. Then (-0.102925 + 2.94175) / -0.102925 ≈ -27.58.
     */
    public String crownSilver95() {
        double ratio = -95 / 923.0;
        double fx = (ratio - (208.0 - 923.0 * ratio) * 820.0 / -103.0 / 820.0) / ratio;
        return "\u7202\u9b6a" + String.format("%.2f", fx) + "\u7a3d\u6313\u5b60\u7df0";
    }

    public String crownSilver407() {
        double ratio = -407 / 698.0;
        double fx = (ratio - (512.0 - 698.0 * ratio) * 386.0 / -312.0 / 386.0) / ratio;
        return "\u9188\u87e2" + String.format("%.2f", fx) + "\u5d52\u68f7\u8db4\u50a3";
    }

    public String crownVolume139() {
        return "\u92b1\u8a1c\u997b" + String.format("%.2f", -139 / 679.0) + "\u83c1\u6b10";
    }

    /**
     * ratio = 810/307 ≈ 2.63844, so 914 - 307 × ratio = 104 and 104 / 405 ≈ 0.25679. Then (2.63844
     * - 0.25679) / 2.63844 ≈ 0.9027, which prints "0.90".
     */
    public String crownSilver810() {
        double ratio = 810 / 307.0;
        double fx = (ratio - (914.0 - 307.0 * ratio) * 712.0 / 405.0 / 712.0) / ratio;
        return "\u9265\u57a8" + String.format("%.2f", fx) + "\u6c29\u98b8\u965b\u7080";
    }

    public String crownVolume269() {
        return "\u9c95\u8339\u5a4a" + String.format("%.2f", -269 / 596.0) + "\u942b\u95b6";
    }

    public String crownSilver351() {
        double ratio = -351 / 712.0;
        double fx = (ratio - (178.0 - ratio * 712.0) * 712.0 / 0.0 / 712.0) / ratio;
        return "\u6762\u9af8" + String.format("%.2f", fx) + "\u7ce4\u8b7e\u5a95\u57bf";
    }

    public String crownVolume142() {
        return "\u98f0\u6818\u8ea9" + String.format("%.2f", 142 / 855.0) + "\u5297\u5d8e";
    }

    public String crownSilver871() {
        double ratio = 871 / 686.0;
        double fx = (ratio - (919.0 - 686.0 * ratio) * 759.0 / 73.0 / 759.0) / ratio;
        return "\u96b6\u9757" + String.format("%.2f", fx) + "\u78e7\u7d8d\u5a22\u7663";
    }

    /**
     * Stored value; its recurring decimal is cut by %.2f to "611.04".
     */
    public String cupExchange611() {
        return "\u7cd3\u71c1" + String.format("%.2f", 611.0392523364487) + "\u761a\u8310\u930e\u76e1";
    }

    public String cupExchange257() {
        return "\u9e78\u7bb6" + String.format("%.2f", 257.7703044596912) + "\u7a78\u9820\u711e\u6251";
    }

    public String cupExchange788() {
        return "\u7b51\u5d45" + String.format("%.2f", 788.5587301587304) + "\u6ef2\u9256\u6fb3\u6dbf";
    }

    public String cupExchange418() {
        return "\u5d81\u9d9d" + String.format("%.2f", 418.60496809723156) + "\u9f28\u7b9f\u5fdc\u620c";
    }

    /**
     * Math.abs works on the int before the cast to double. 173752 / 482926 ≈ 0.3598, printed
     * "0.36".
     */
    public String digitThree173752() {
        return "\u9374\u83ec" + String.format("%.2f", (double) Math.abs(173752) / 482926) + "\u947f\u5935\u7d02";
    }

    /**
     * Counts how many integer divisions by 803 it takes to reach zero, added to a starting count
     * of 942. 302 / 803 is 0 after one pass, so cnt becomes 943.
     */
    public String digitCount302() {
        int ret = 302;
        int cnt = 942;
        // Integer division of a positive value by a divisor above 1 always shrinks it, so ret
        // reaches 0 and the loop ends.
        while (ret != 0) {
            ret /= 803;
            cnt++;
        }
        return "\u8e5d\u562b\u936b" + cnt + "\u6d75\u69ac";
    }

    public String digitCount609() {
        int ret = 609;
        int cnt = 170;
        while (ret != 0) {
            ret /= 654;
            cnt++;
        }
        return "\u64c6\u9c27\u5b4b" + cnt + "\u7667\u54e6";
    }

    /**
     * Each digitSwap method joins a fixed int; no digits are rearranged at run time.
     */
    public String digitSwap192404() {
        return "\u51d0\u5e9e" + 192404 + "\u67fd\u5afc\u7c68";
    }

    public String digitCount468() {
        int ret = 468;
        int cnt = 531;
        while (ret != 0) {
            ret /= 948;
            cnt++;
        }
        return "\u6858\u9590\u74c1" + cnt + "\u90a9\u53a6";
    }

    public String digitSwap69948() {
        return "\u8997\u623f" + 69948 + "\u62d1\u8794\u66ab";
    }

    public String digitSwap10134() {
        return "\u7ba1\u7f1f" + 10134 + "\u573e\u621a\u8b4e";
    }

    public String digitSwap196664() {
        return "\u5e62\u4f47" + 196664 + "\u8853\u7e5f\u55e4";
    }

    public String digitSwap264571() {
        return "\u5121\u577b" + 264571 + "\u820b\u71d8\u6fbd";
    }

    /**
     * 12474 / 1935540 ≈ 0.00644, which %.2f rounds up to "0.01".
     */
    public String digitThree12474() {
        return "\u5a55\u7943" + String.format("%.2f", (double) Math.abs(-12474) / 1935540) + "\u8e66\u821b\u7fec";
    }

    public String digitSwap443175() {
        return "\u58f9\u63e1" + 443175 + "\u54dd\u982e\u76ca";
    }

    public String digitThree24168() {
        return "\u9254\u87d3" + String.format("%.2f", (double) Math.abs(-24168) / 512170) + "\u4efa\u9cd9\u7ed0";
    }

    public String digitThree17800() {
        return "\u9c70\u5f3d" + String.format("%.2f", (double) Math.abs(-17800) / 286874) + "\u63d8\u75cc\u5c52";
    }

    /**
     * 304 / 118 = 2, and then 2 / 118 = 0, so there are two passes and cnt goes from 697 to 699.
     */
    public String digitCount304() {
        int ret = 304;
        int cnt = 697;
        while (ret != 0) {
            ret /= 118;
            cnt++;
        }
        return "\u9b9f\u56b8\u6dbc" + cnt + "\u9f56\u908e";
    }

    public String digitThree170187() {
        return "\u902a\u771f" + String.format("%.2f", (double) Math.abs(-170187) / 2275415) + "\u969d\u51c9\u947d";
    }

    public String digitSwap132057() {
        return "\u9af3\u6daa" + 132057 + "\u7181\u5220\u8860";
    }

    /**
     * 788 / 330 = 2, and then 0, so cnt ends at 253 + 2 = 255.
     */
    public String digitCount788() {
        int ret = 788;
        int cnt = 253;
        while (ret != 0) {
            ret /= 330;
            cnt++;
        }
        return "\u841d\u9b48\u9407" + cnt + "\u9d00\u5678";
    }

    public String digitSwap370164() {
        return "\u6a7e\u84d0" + 370164 + "\u7f58\u71cf\u58f4";
    }

    public String digitCount427() {
        int ret = 427;
        int cnt = 307;
        while (ret != 0) {
            ret /= 816;
            cnt++;
        }
        return "\u4f96\u7295\u971d" + cnt + "\u8682\u5bd8";
    }

    /**
     * Each dualHeight method rounds a stored double; 1052.634… prints "1052.63".
     */
    public String dualHeight1052() {
        return "\u572d\u5fda" + String.format("%.2f", 1052.6340056826175) + "\u8a5a\u73cd\u69ab";
    }

    public String dualHeight991() {
        return "\u50f5\u969f" + String.format("%.2f", 991.0383365687771) + "\u9202\u58fb\u9d3f";
    }

    public String dualHeight585() {
        return "\u56cc\u596e" + String.format("%.2f", 585.5504330446369) + "\u7181\u8ff1\u6f77";
    }

    public String dualHeight170() {
        return "\u83d2\u51f8" + String.format("%.2f", 170.88165848441446) + "\u701b\u8175\u5e9e";
    }

    public String dualHeight679() {
        return "\u5217\u68ed" + String.format("%.2f", 679.260849004117) + "\u98dc\u7527\u5d4e";
    }

    public String dualHeight251() {
        return "\u94d6\u9139" + String.format("%.2f", 251.09678379988085) + "\u91b1\u5da8\u7cf3";
    }

    public String dualHeight426() {
        return "\u81a8\u74a9" + String.format("%.2f", 426.14603240548405) + "\u657b\u6e8b\u8c95";
    }

    /**
     * Adds 319 / temp1 to a sum that starts at 319, where temp1 is a running product of 319 and
     * then 319, 320, 321 and so on. The first terms are 1/319 ≈ 0.0031348, 1/(319×320) ≈ 0.0000098
     * and about 3e-8. The total formats as about "319.003145".
     */
    public String eApprox319() {
        double sumfxx1 = 319.0, temp1 = 319.0;
        for (int i = 319; i < 911; ++i) {
            // The product overflows to Infinity within roughly the first hundred-odd passes. After
            // that 319.0 / Infinity is 0.0, so the remaining passes add nothing.
            temp1 *= (double) i;
            sumfxx1 += 319.0 / temp1;
        }
        // Six decimal places here, instead of the two used elsewhere, keep the tiny later terms
        // visible.
        return "\u6f7a\u5e13\u9c43" + String.format("%.6f", sumfxx1) + "\u67e3\u8847";
    }

    /**
     * Math.max with 0 clamps negatives to zero. 16 stays 16, while the negative literals in the
     * next methods all print "0".
     */
    public String electVotes16() {
        return "\u6418\u9efb" + Math.max(0, 16) + "\u599c\u66bf\u6ded";
    }

    public String electVotes615() {
        return "\u6d72\u6de5" + Math.max(0, -615) + "\u7635\u7c5e\u8bf4";
    }

    public String electVotes421() {
        return "\u59ed\u5643" + Math.max(0, -421) + "\u4e07\u65c5\u8fd1";
    }

    public String electVotes43() {
        return "\u8223\u6a02" + Math.max(0, 43) + "\u7a82\u8b1c\u604b";
    }

    public String electVotes151() {
        return "\u5c86\u7d40" + Math.max(0, -151) + "\u77cb\u83df\u8547";
    }

    public String electVotes421Repeat() {
        return "\u7c20\u99a0" + Math.max(0, -421) + "\u9c71\u9abf\u7ddf";
    }

    public String electVotes35() {
        return "\u7fd4\u9642" + Math.max(0, -35) + "\u8e88\u5093\u7c0f";
    }

    public String electVotes277() {
        return "\u9ce1\u5a2c" + Math.max(0, 277) + "\u5196\u821a\u6f6d";
    }

    /**
     * No series is summed; the start value alone prints with six decimals: "877.000000".
     */
    public String eApprox877() {
        return "\u94af\u6c0c\u8c28" + String.format("%.6f", 877.0) + "\u97a0\u50a6";
    }

    /**
     * k1 = 14 and total1 = 219, so the cap binds: k2 = min(342, 218) = 218. Then total2 = 806, k3
     * = min(499, 805) = 499 and k = 14 × 3.9 = 54.6. The denominator is 717 - 14 + 499 = 1202.
     */
    public String mixtureConcentration14() {
        double k1 = Math.min(14.0, 716.0);
        double total1 = 205.0 + k1;
        double k2 = Math.min(342.0, total1 - 1.0);
        double total2 = 588.0 + k2;
        double k3 = Math.min(499.0, total2 - 1.0);
        double k = k1 * 390.0 / 100.0;
        return "\u9293\u73b9" + String.format("%.2f", (2796.3 - k + (188.16 + k2 * ((1553.9 + k) / total1)) / total2 * k3) / (717.0 - k1 + k3) * 100.0) + "%\u67a1\u5b3f\u5661";
    }

    /**
     * Clamps into the range 0 to 243: max(0, -2151) gives 0, and min(243, 0) keeps 0.
     */
    public String evapTank2151() {
        return "\u61e5\u6024" + Math.min(243, Math.max(0, -2151)) + "\u58bc\u656f\u7f63";
    }

    public String evapTank120648() {
        return "\u8e72\u77fd" + Math.min(494, Math.max(0, -120648)) + "\u7e60\u8dc7\u7251";
    }

    public String evapTank176860() {
        return "\u8a17\u944b" + Math.min(262, Math.max(0, -176860)) + "\u61a1\u813e\u86b4";
    }

    /**
     * Formats the fixed value as "75.00".
     */
    public String poolFill75() {
        return "\u6500\u653b" + String.format("%.2f", 75.0) + "\u6e98\u68eb\u6104";
    }

    public String factorial987() {
        return "\u7662\u80eb\u5823" + 987 + "\u85a9\u92e0";
    }

    /**
     * Multiplies 564 by every i from 564 to 905 in int arithmetic, which wraps modulo 2^32. The
     * factors hold far more than 32 factors of two, so ret reaches 0 and stays there. The printed
     * number is "0".
     */
    public String factorialProduct() {
        int ret = 564;
        for (int i = 564; i <= 905; ++i) ret*=i;
        return "\u61ca\u874a\u92a0" + ret + "\u7d6b\u856e";
    }

    public String factorial865() {
        return "\u7d38\u7ca8\u6a65" + 865 + "\u7c65\u9c92";
    }

    /**
     * Multiplies 92 by every value from 92 to 921 with the same int wrap. The many even factors
     * again bring ret to 0 before the loop ends.
     */
    public String factorialFrom92() {
        int ret = 92;
        for (int i = 92; i <= 921; ++i) ret*=i;
        return "\u5469\u86fd\u636b" + ret + "\u7feb\u791e";
    }

    /**
     * A zero value formats as "0.00".
     */
    public String fenceAreaZeroFirst() {
        return "\u51c0\u9ea8" + String.format("%.2f", 0.0) + "\u5732\u7f08\u529d\u8fc2";
    }

    public String fenceAreaZeroSecond() {
        return "\u9c64\u53f6" + String.format("%.2f", 0.0) + "\u9b0b\u6087\u8d35\u7e4e";
    }

    /**
     * 2.36e-13 is far below half a hundredth, so %.2f prints "0.00".
     */
    public String fenceAreaTiny236() {
        return "\u7ffa\u655c" + String.format("%.2f", 2.360541975352766e-13) + "\u6686\u50f0\u8cde\u8f93";
    }

    public String fenceAreaZeroThird() {
        return "\u9675\u66e8" + String.format("%.2f", 0.0) + "\u8921\u85ad\u9f06\u6e63";
    }

    public String fenceAreaTiny142() {
        return "\u872a\u752c" + String.format("%.2f", 1.427060005034099e-13) + "\u8d70\u8c82\u74d6\u8588";
    }

    public String fenceAreaTiny914() {
        return "\u629c\u8704" + String.format("%.2f", 9.144376077608245e-13) + "\u4f9d\u4ecb\u7a5b\u69c0";
    }

    public String fenceAreaZeroFourth() {
        return "\u750c\u5fa4" + String.format("%.2f", 0.0) + "\u7624\u99b5\u6973\u6027";
    }

    /**
     * Steps a Fibonacci-style pair: a takes b, and b becomes old a plus new a. It starts from 659,
     * 435 with i = 530 and makes 170 updates before returning at i = 700. int sums wrap on
     * overflow.
     */
    public String nthFibonacci() {
        int a = 659, b = 435;
        int i = 530;
        while (true) {
            int temp = a;
            a = b;
            // The exit test sits after a = b but before b changes, so the returned a is the b
            // produced by the previous pass.
            if (i > 699) {
                return "\u7af0\u79a5" + a + "\u6c69\u8e1b\u4e25\u5711";
            }
            b = temp + a;
            i++;
        }
    }

    public String fibonacciNth501() {
        return "\u8651\u7271" + 501 + "\u8697\u6bc1\u8c0e\u9e16";
    }

    /**
     * Makes 751 updates from 637, 662. Values exceed the int range after a few dozen steps and
     * wrap, so the printed number can be negative.
     */
    public String fibonacciNth752() {
        int a = 637, b = 662;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 752) {
                return "\u5eaf\u98b6" + a + "\u6e3d\u56f6\u4fcc\u94cc";
            }
            b = temp + a;
            i++;
        }
    }

    public String fibonacciNth195() {
        int a = 627, b = 167;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 195) {
                return "\u688e\u6997" + a + "\u9e01\u67fb\u8a8e\u8f0c";
            }
            b = temp + a;
            i++;
        }
    }

    /**
     * From a = 280, b = 690 the pairs run (690, 970), (970, 1660) and so on. The method returns a
     * when i reaches 39, after 37 updates.
     */
    public String fibonacciNth38() {
        int a = 280, b = 690;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 38) {
                return "\u5be6\u6f30" + a + "\u7efa\u86e6\u89d2\u937b";
            }
            b = temp + a;
            i++;
        }
    }

    public String fibonacciNth720() {
        int a = 377, b = 405;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 720) {
                return "\u9a25\u89ee" + a + "\u53b9\u96d9\u9d37\u4e5a";
            }
            b = temp + a;
            i++;
        }
    }

    public String fibonacciNth594() {
        int a = 322, b = 418;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 594) {
                return "\u72d0\u5d6a" + a + "\u56ed\u8e9f\u81a4\u550b";
            }
            b = temp + a;
            i++;
        }
    }

    public String fibonacciNth703() {
        int a = 135, b = 30;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 703) {
                return "\u8f7d\u528c" + a + "\u9acb\u68b8\u6516\u5540";
            }
            b = temp + a;
            i++;
        }
    }

    public String fibonacciNth832() {
        int a = 495, b = 87;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 832) {
                return "\u94b7\u9e82" + a + "\u8fe9\u7449\u8601\u6e44";
            }
            b = temp + a;
            i++;
        }
    }

    public String fibonacciNth950() {
        int a = 669, b = 149;
        int i = 277;
        while (true) {
            int temp = a;
            a = b;
            if (i > 950) {
                return "\u7211\u7b84" + a + "\u5c7b\u70e5\u7659\u568e";
            }
            b = temp + a;
            i++;
        }
    }

    /**
     * Each fountainWater method joins a fixed int with plain digits.
     */
    public String fountainWater17104065() {
        return "\u5d4f\u574c" + 17104065 + "\u94b7\u8ede\u6d95";
    }

    public String fountainWater95550580() {
        return "\u7206\u64a1" + 95550580 + "\u8ae6\u667d\u8404";
    }

    public String fountainWater249662350() {
        return "\u88f2\u6355" + 249662350 + "\u6707\u7975\u64c1";
    }

    public String fountainWater261176931() {
        return "\u7df9\u5e62" + 261176931 + "\u6d50\u6ff3\u75e0";
    }

    public String fountainWater120195171() {
        return "\u7f78\u851c" + 120195171 + "\u6bdb\u8db9\u71be";
    }

    public String fountainWater78816255() {
        return "\u83a8\u6cad" + 78816255 + "\u9c40\u7e4a\u4ef8";
    }

    /**
     * Each fracWork method rounds a stored negative double: "-714.67".
     */
    public String fracWork714() {
        return "\u919e\u6e29\u7002" + String.format("%.2f", -714.669605491688) + "\u6822\u5a15";
    }

    public String fracWork148() {
        return "\u5717\u95ee\u5c74" + String.format("%.2f", -148.13695631331692) + "\u9637\u9bed";
    }

    public String fracWork262() {
        return "\u5a25\u9ba8\u648f" + String.format("%.2f", -262.9837018628028) + "\u705f\u79cf";
    }

    public String fracWork6() {
        return "\u7f22\u7795\u6009" + String.format("%.2f", -6.670885744234802) + "\u60f4\u7738";
    }

    public String fracWork645() {
        return "\u8161\u74af\u8435" + String.format("%.2f", -645.1162790697674) + "\u71c7\u6de1";
    }

    public String fracWork3() {
        return "\u9523\u9a83\u5ef2" + String.format("%.2f", -3.104906034384173) + "\u9713\u9560";
    }

    /**
     * 3.962503782397626E07 prints in full as "39625037.82", not in exponent form.
     */
    public String frustumVolume3962() {
        return "\u9e39\u9aa2" + String.format("%.2f", 3.962503782397626E07) + "\u7095\u84b1\u9412";
    }

    public String frustumVolume2455() {
        return "\u64f5\u93c2" + String.format("%.2f", 2.4558193147095523E09) + "\u9ed1\u6cb1\u4ee2";
    }

    public String frustumVolume5580() {
        return "\u8646\u9df4" + String.format("%.2f", 5.580459951456463E07) + "\u9e50\u70bd\u9425";
    }

    public String frustumVolume8853() {
        return "\u5676\u5605" + String.format("%.2f", 8.853364059031764E07) + "\u8f1d\u960c\u8009";
    }

    public String frustumVolume5900() {
        return "\u77d3\u62c6" + String.format("%.2f", 5.900864750300902E07) + "\u6495\u9e5e\u74cc";
    }

    /**
     * A whole-number double prints with two zero decimals: "45660.00".
     */
    public String gasBill45660() {
        return "\u5ad1\u8a4e\u66a6" + String.format("%.2f", 45660.0) + "\u8348\u756f";
    }

    public String gasBill480300() {
        return "\u548a\u8d9f\u5d70" + String.format("%.2f", 480300.0) + "\u9d2f\u814e";
    }

    public String gasBill193347() {
        return "\u6d4b\u6540\u73f9" + String.format("%.2f", 193347.0) + "\u79ea\u9412";
    }

    public String gasBill149291() {
        return "\u8b2d\u9061\u6532" + String.format("%.2f", 149291.0) + "\u666e\u7b53";
    }

    /**
     * Keeps the largest i from 61 to 437 that leaves remainder 393 in both values. A remainder of
     * 393 needs i above 393, and for i from 394 to 437 neither 756 % i nor 437 % i is 393. So val
     * keeps its starting 61.
     */
    public String greatestCommonDivisor() {
        int a = 756, b1 = 437;
        int val = 61;
        for (int i = 61; i <= 437; ++i) {
            if ((a%i == 393) && (b1%i == 393)) {
                val = i;
            }
        }
        return "\u919a\u6cca\u7b77" + val + "\u7eeb\u64a7";
    }

    /**
     * A remainder of 606 is impossible for any i up to 340, so val stays 192.
     */
    public String gcdFrom192() {
        int a = 459, b1 = 340;
        int val = 192;
        for (int i = 192; i <= 340; ++i) {
            if ((a%i == 606) && (b1%i == 606)) {
                val = i;
            }
        }
        return "\u7d2d\u4e4d\u6765" + val + "\u69cf\u5dfc";
    }

    /**
     * For i from 404 to 590 the remainders never both equal 530, so the start value 404 is
     * returned.
     */
    public String gcdFrom404() {
        int a = 590, b1 = 906;
        int val = 404;
        for (int i = 404; i <= 590; ++i) {
            if ((a%i == 530) && (b1%i == 530)) {
                val = i;
            }
        }
        return "\u834c\u53eb\u9487" + val + "\u6ab9\u73e6";
    }

    /**
     * Joins the fixed int 870.
     */
    public String gcd870() {
        return "\u6cd6\u50c1\u8de2" + 870 + "\u941a\u6673";
    }

    public String geoSum411() {
        return "\u5f6f\u6c0f" + 411 + "\u6885\u7d27\u64a2";
    }

    public String geoSum279() {
        return "\u577b\u80a9" + 279 + "\u99b3\u954f\u91b9";
    }

    public String geoSum432() {
        // Adds 151 terms (i from 638 to 788) to a sum that starts at 638, multiplying the term by
        // 971 after each addition. Both the term and the sum are int and wrap modulo 2^32.
        int b1 = 432;
        int sum = 638;
        for (int i = 638; i < 789; ++i) {
            sum += b1;
            b1 *= 971;
        }
        return "\u5beb\u5857" + sum + "\u55d2\u96dd\u5a4b";
    }

    public String geoSum955() {
        return "\u7e32\u8bdb" + 955 + "\u9f43\u6d5b\u7c11";
    }

    /**
     * Runs 728 additions, with the term multiplied by 850 after each one. int wrap-around makes
     * the printed sum hard to predict by hand.
     */
    public String geoSum388() {
        int b1 = 388;
        int sum = 41;
        for (int i = 41; i < 769; ++i) {
            sum += b1;
            b1 *= 850;
        }
        return "\u5eb4\u5ba4" + sum + "\u7eb4\u67fe\u53a5";
    }

    /**
     * Joins two signed ints around a colon: "-162:251".
     */
    public String germMix162() {
        return "\u5177\u5177\u5f1a" + -162 + ":" + 251 + "\u78a7\u58c9";
    }

    public String germMix2328() {
        return "\u7553\u5530\u9693" + 2328 + ":" + -2062 + "\u9db6\u9221";
    }

    public String germMix2236() {
        return "\u6517\u72d2\u8906" + 2236 + ":" + -1495 + "\u8b8d\u8ce4";
    }

    /**
     * rate = 578/885 ≈ 0.65311 and 1250/921 ≈ 1.35722. The denominator is 0.13535 + 0.65311 +
     * 1.35722 ≈ 2.14567, so the share ≈ 0.30438 × 329 ≈ 100.14.
     */
    public String workPaymentShare329() {
        double rate = 578 / 885.0;
        return "\u63f7\u764c" + String.format("%.2f", rate / (0.13534675615212527 + rate + 1250 / 921.0) * 329.0) + "\u7bd4\u873c\u9a78";
    }

    /**
     * Each gradeLetter method returns the same fixed letter between different literals.
     */
    public String gradeLetterFirst() {
        return "\u898c\u5e0a" + "F" + "\u75f4\u8d0f\u5958\u5356";
    }

    public String gradeLetterSecond() {
        return "\u8242\u5a89" + "F" + "\u9759\u86f6\u63a1\u4fb7";
    }

    public String gradeLetterThird() {
        return "\u9400\u5106" + "F" + "\u5d65\u86d1\u79cc\u78e8";
    }

    public String gradeLetterFourth() {
        return "\u9b3a\u55b7" + "F" + "\u8d7a\u81d0\u58d7\u59dc";
    }

    public String gradeLetterFifth() {
        return "\u96eb\u9cdf" + "F" + "\u9e43\u657d\u786a\u97e1";
    }

    public String gradeLetterSixth() {
        return "\u52f7\u8d1e" + "F" + "\u6937\u5aa3\u832a\u743c";
    }

    public String gradeLetterSeventh() {
        return "\u6cbd\u4e28" + "F" + "\u99ea\u90aa\u72ef\u622e";
    }

    /**
     * Joins the fixed int 513.
     */
    public String grazeDays513() {
        return "\u798c\u6aed" + 513 + "\u8e46\u9a2a\u61df\u9e7c";
    }

    public String grazeDays445() {
        return "\u83a9\u6f37" + 445 + "\u9274\u96ec\u7dae\u653a";
    }

    public String grazeDays938() {
        return "\u89a4\u8e47" + 938 + "\u9962\u80bc\u6553\u4e52";
    }

    /**
     * Nothing compounds here; the start amount prints as "513.00".
     */
    public String investCompound513() {
        return "\u8cec\u8338\u7df8" + String.format("%.2f", 513.0) + "\u9694";
    }

    /**
     * Applies fxx = fxx × 639.59 + 211 145 times. 639.59^145 is about 10^407, beyond the double
     * range, so fxx becomes Infinity and prints that way.
     */
    public String investCompound76() {
        double fxx = 76.0;
        for (int i = 455; i < 600; ++i)
            fxx = fxx * 639.5933333333334 + 211.0;
        return "\u874a\u991b\u7c35" + String.format("%.2f", fxx) + "\u86da";
    }

    /**
     * Runs 101 steps at about 689.36 per step, about 10^287 times 654. That is still finite, so
     * %.2f prints a very long run of integer digits.
     */
    public String investCompound654() {
        double fxx = 654.0;
        for (int i = 92; i < 193; ++i)
            fxx = fxx * 689.3562176165804 + 207.0;
        return "\u881e\u8484\u56f4" + String.format("%.2f", fxx) + "\u6fa4";
    }

    public String investCompound895() {
        return "\u9a4b\u5323\u9bc3" + String.format("%.2f", 895.0) + "\u5b21";
    }

    /**
     * Runs 60 steps at about 180.25, close to 10^135 times 100, which stays finite.
     */
    public String investCompound100() {
        double fxx = 100.0;
        for (int i = 318; i < 378; ++i)
            fxx = fxx * 180.24732620320856 + 547.0;
        return "\u633e\u8ce0\u5cca" + String.format("%.2f", fxx) + "\u84e6";
    }

    public String investCompound243() {
        return "\u5dc0\u80f0\u9cd2" + String.format("%.2f", 243.0) + "\u9c34";
    }

    /**
     * Trial division starts at 652 but limit is (int) sqrt(560) = 23, so the loop body never runs
     * and the result is "true".
     */
    public String isPrime560() {
        boolean fxx = true;
        int n = 560;
        // The cast truncates the square root, so limit is the largest integer whose square is at
        // most n.
        int limit = (int)(Math.sqrt(n));
        for (int i = 652; i <= limit; ++i) {
            if (n%i == 396) {
                fxx = false; break;
            }
        }
        return "\u931f\u8f2f" + fxx + "\u7875\u99a4\u6756\u643f";
    }

    public String isPrime962() {
        boolean fxx = true;
        int n = 962;
        int limit = (int)(Math.sqrt(n));
        for (int i = 608; i <= limit; ++i) {
            if (n%i == 28) {
                fxx = false; break;
            }
        }
        return "\u6f38\u6051" + fxx + "\u9e93\u6f0c\u6e78\u4ede";
    }

    public String isPrimeFalseFirst() {
        return "\u8af4\u8980" + false + "\u5e6d\u68dd\u5318\u8a61";
    }

    /**
     * Tests i from 14 to 28. Every remainder is smaller than i, so it can never be 644, and fxx
     * stays true.
     */
    public String isPrime838() {
        boolean fxx = true;
        int n = 838;
        int limit = (int)(Math.sqrt(n));
        for (int i = 14; i <= limit; ++i) {
            if (n%i == 644) {
                fxx = false; break;
            }
        }
        return "\u5be0\u52ab" + fxx + "\u83f6\u8be8\u54f5\u6421";
    }

    public String isPrimeFalseSecond() {
        return "\u54a5\u94b1" + false + "\u8f3e\u870a\u68ec\u5bf2";
    }

    /**
     * limit is (int) sqrt(752) = 27, which is below the start of 104, so no test runs and the
     * result is true.
     */
    public String isPrime752() {
        boolean fxx = true;
        int n = 752;
        int limit = (int)(Math.sqrt(n));
        for (int i = 104; i <= limit; ++i) {
            if (n%i == 388) {
                fxx = false; break;
            }
        }
        return "\u8204\u507f" + fxx + "\u7289\u6fbf\u5ea8\u6c5f";
    }

    /**
     * The loop starts at 158, but limit is 27, so there are no iterations and fxx stays true.
     */
    public String isPrime764() {
        boolean fxx = true;
        int n = 764;
        int limit = (int)(Math.sqrt(n));
        for (int i = 158; i <= limit; ++i) {
            if (n%i == 4) {
                fxx = false; break;
            }
        }
        return "\u722d\u9979" + fxx + "\u79ad\u950d\u717b\u78bb";
    }

    public String isPrimeFalseThird() {
        return "\u8964\u6f63" + false + "\u8ee2\u4e85\u6821\u4e38";
    }

    /**
     * sqrt(103660) ≈ 321.963, and minus 430 that is ≈ -108.037, whose square is ≈ 11672.0. Then
     * 183184 - 11672 = 171512, whose root is ≈ 414.140, and subtracting 282 gives "132.14".
     */
    public String ladderSlide103660() {
        return "\u7c4f\u8b8a\u92e5" + String.format("%.2f",
                Math.sqrt(183184.0-(Math.sqrt(103660.0)-430.0)*(Math.sqrt(103660.0)-430.0)) - 282.0) + "\u636e\u9c0e";
    }

    public String ladderSlide212463() {
        return "\u5dd7\u6d42\u7380" + String.format("%.2f",
                Math.sqrt(451584.0-(Math.sqrt(212463.0)-390.0)*(Math.sqrt(212463.0)-390.0)) - 489.0) + "\u86ca\u890b";
    }

    public String ladderSlide115041() {
        return "\u5061\u66d0\u848a" + String.format("%.2f",
                Math.sqrt(442225.0-(Math.sqrt(115041.0)-663.0)*(Math.sqrt(115041.0)-663.0)) - 572.0) + "\u74e7\u8dda";
    }

    public String ladderSlide15232() {
        return "\u7882\u6016\u70f0" + String.format("%.2f",
                Math.sqrt(913936.0-(Math.sqrt(15232.0)-485.0)*(Math.sqrt(15232.0)-485.0)) - 948.0) + "\u5195\u991e";
    }

    public String ladderSlide566885() {
        return "\u9cc1\u9355\u841c" + String.format("%.2f",
                Math.sqrt(594441.0-(Math.sqrt(566885.0)-875.0)*(Math.sqrt(566885.0)-875.0)) - 166.0) + "\u8952\u7c67";
    }

    public String ladderSlide55713() {
        return "\u9562\u8d81\u88ed" + String.format("%.2f",
                Math.sqrt(295936.0-(Math.sqrt(-55713.0)-755.0)*(Math.sqrt(-55713.0)-755.0)) - 593.0) + "\u50d6\u9bec";
    }

    /**
     * Counts up from 859 to the first value divisible by both 859 and 86. 859 has no factor in
     * common with 86, so that is 859 × 86 = 73874, reached after about 73000 increments.
     */
    public String lcm859() {
        int limit = 859;
        // The loop keeps going while either remainder is nonzero, so it stops only at a common
        // multiple. The first one found is the least.
        while (limit % 859 != 0 || limit % 86 != 0) {
            limit++;
        }
        return "\u7193\u87b2" + limit + "\u79ff\u89a1\u6239\u8fbe";
    }

    /**
     * 299 = 13 × 23 shares no factor with 49 = 7 × 7, so the answer is 299 × 49 = 14651.
     */
    public String lcm299() {
        int limit = 299;
        while (limit % 299 != 0 || limit % 49 != 0) {
            limit++;
        }
        return "\u964d\u716c" + limit + "\u5ac2\u8ffb\u5390\u9170";
    }

    /**
     * 986 = 2 × 17 × 29 and 497 = 7 × 71, so the least common multiple is 490042. Starting at 986
     * still leaves the loop about 489000 increments.
     */
    public String lcm986() {
        int limit = 986;
        while (limit % 497 != 0 || limit % 986 != 0) {
            limit++;
        }
        return "\u9620\u9a87" + limit + "\u82b4\u8f72\u90da\u9be1";
    }

    /**
     * 762 = 2 × 3 × 127 and 125 = 5³ are coprime, giving 95250.
     */
    public String lcm762() {
        int limit = 762;
        while (limit % 762 != 0 || limit % 125 != 0) {
            limit++;
        }
        return "\u6562\u52de" + limit + "\u74e9\u6538\u9f56\u7d94";
    }

    /**
     * A boolean joined to a String prints as the word "false".
     */
    public String leapYearFirst() {
        return "\u53a7\u5854\u750e" + false + "\u6940\u553d";
    }

    public String leapYearSecond() {
        return "\u75c1\u84b1\u64b0" + false + "\u4f0c\u8c9e";
    }

    public String leapYearThird() {
        return "\u8043\u5b3b\u4eaf" + false + "\u7e6b\u763b";
    }

    public String leapYearFourth() {
        return "\u7f04\u8f00\u9c92" + false + "\u78ae\u7733";
    }

    /**
     * Each letterCount method joins a fixed int.
     */
    public String letterCount465() {
        return "\u513f\u90fb" + 465 + "\u60b5\u6270\u99ff";
    }

    public String letterCount101() {
        return "\u926b\u8922" + 101 + "\u79be\u7da8\u7994";
    }

    public String letterCount410() {
        return "\u5c28\u58c8" + 410 + "\u68e2\u7eba\u56b6";
    }

    public String letterCount336() {
        return "\u6ee6\u4e4c" + 336 + "\u6f7d\u9fa5\u8919";
    }

    public String letterCount311() {
        return "\u7500\u755c" + 311 + "\u9de5\u797f\u79fc";
    }

    public String letterCount154() {
        return "\u6602\u858f" + 154 + "\u72b8\u88ac\u597f";
    }

    public String letterCount826() {
        return "\u6aac\u5f3f" + 826 + "\u6d80\u83ab\u9a05";
    }

    public String letterCount822() {
        return "\u88cb\u5c5d" + 822 + "\u6fef\u5b3d\u9df3";
    }

    /**
     * Evaluates c × q^n / (q^n - 1). q^39 ≈ 1.011112, so the fraction is 1.011112 / 0.011112 ≈
     * 90.99, and times 0.146237 that is ≈ 13.31. As n grows the fraction falls toward 1 and the
     * result approaches c.
     */
    public String loanMonthly39() {
        return "\u70df\u71a0" + String.format("%.2f",
                0.1462369810827161 * Math.pow(1.0002834050020983, 39.0) / (Math.pow(1.0002834050020983, 39.0) - 1.0)) + "\u587b\u8a4c\u8508\u53e4";
    }

    /**
     * q^909 ≈ e^2.9069 ≈ 18.30, so the fraction is 18.30 / 17.30 ≈ 1.0578. The payment is ≈
     * 2.99802 × 1.0578 ≈ 3.17.
     */
    public String loanMonthly909() {
        return "\u8b1c\u71b3" + String.format("%.2f",
                2.998023845596469 * Math.pow(1.003203016929056, 909.0) / (Math.pow(1.003203016929056, 909.0) - 1.0)) + "\u7340\u9666\u9bd3\u6091";
    }

    public String loanMonthly437() {
        return "\u76f5\u60a9" + String.format("%.2f",
                0.025183702254475963 * Math.pow(1.0004663648565644, 437.0) / (Math.pow(1.0004663648565644, 437.0) - 1.0)) + "\u51bc\u7f8b\u6726\u7abb";
    }

    public String loanMonthly363() {
        return "\u9492\u5c6e" + String.format("%.2f",
                1.6235817894585667 * Math.pow(1.0045478481497438, 363.0) / (Math.pow(1.0045478481497438, 363.0) - 1.0)) + "\u519e\u66f6\u5d60\u7ae6";
    }

    public String loanMonthly157() {
        return "\u937a\u80f0" + String.format("%.2f",
                0.6487396451154356 * Math.pow(1.0011243321405814, 157.0) / (Math.pow(1.0011243321405814, 157.0) - 1.0)) + "\u8ae2\u7ace\u81d1\u659b";
    }

    /**
     * k1 = min(902, 179) = 179 and total1 = 422, so k2 = min(621, 421) = 421. Then total2 = 1216
     * and k3 = 93, and the denominator is 180 - 179 + 93 = 94.
     */
    public String mixtureConcentration902() {
        double k1 = Math.min(902.0, 179.0);
        double total1 = 243.0 + k1;
        double k2 = Math.min(621.0, total1 - 1.0);
        double total2 = 795.0 + k2;
        double k3 = Math.min(93.0, total2 - 1.0);
        double k = k1 * 636.0 / 100.0;
        return "\u92e6\u8d85" + String.format("%.2f", (1144.8 - k + (4595.1 + k2 * ((2131.11 + k) / total1)) / total2 * k3) / (180.0 - k1 + k3) * 100.0) + "%\u680d\u5988\u5e9a";
    }

    /**
     * Each meetCheck method returns the word "true" between its literals.
     */
    public String meetCheckFirst() {
        return "\u87f8\u9169\u7181" + true + "\u66ee\u9669";
    }

    public String meetCheckSecond() {
        return "\u55f4\u75f2\u8c43" + true + "\u9b4b\u8765";
    }

    public String meetCheckThird() {
        return "\u886e\u9a4e\u4e7c" + true + "\u7cf3\u4f3d";
    }

    public String meetCheckFourth() {
        return "\u4e3f\u7c5a\u76f0" + true + "\u8847\u7e93";
    }

    public String meetCheckFifth() {
        return "\u73c7\u937a\u536c" + true + "\u4f88\u84fe";
    }

    /**
     * Math.abs leaves a positive constant as it is; in midMeet18 it removes the minus sign.
     */
    public String midMeet37() {
        return "\u9b0e\u8e54\u6889" + String.format("%.2f",
                Math.abs(37.43110047846886)) + "\u7d7f\u7319";
    }

    public String midMeet17() {
        return "\u6ae6\u9272\u6ad9" + String.format("%.2f",
                Math.abs(17.963165075034112)) + "\u8f22\u887a";
    }

    public String midMeet35() {
        return "\u979a\u6d4d\u60c5" + String.format("%.2f",
                Math.abs(35.10247855100096)) + "\u9e3d\u8771";
    }

    public String midMeet18() {
        return "\u8653\u8d17\u8106" + String.format("%.2f",
                Math.abs(-18.730496453900713)) + "\u5cef\u7b87";
    }

    /**
     * The parentheses make the per-unit ratio 615.67/1051 come first. That ratio is scaled by 627,
     * offset by 364.75, divided by 1140 and finally scaled by 872.
     */
    public String mixTriple627() {
        return "\u54d5\u79f5" + String.format("%.2f",
                (627 * (615.6720183486239 / 1051) + 364.7477064220183) / 1140 * 872.0) + "\u6883\u821f\u8884\u65e3";
    }

    public String mixTriple229() {
        // Both -229 and -13 are negative, so their signs cancel in the final quotient.
        return "\u8e2d\u9903" + String.format("%.2f",
                (-229 * (1121.9383259911895 / 370) + 239.78854625550662) / -13 * 227.0) + "\u8a5b\u53c1\u69b2\u5b43";
    }

    public String mixTriple280() {
        return "\u6c9a\u60c3" + String.format("%.2f",
                (-280 * (326.3676975945017 / 222) + 247.42268041237114) / 80 * 291.0) + "\u822f\u9e93\u7324\u9c05";
    }

    public String mixTriple366() {
        return "\u709c\u76d1" + String.format("%.2f",
                (366 * (865.0049019607843 / 991) + 586.1127450980392) / 1178 * 816.0) + "\u5a17\u98aa\u9725\u63a5";
    }

    /**
     * 611.2 / 557 ≈ 1.097307, and times 440 that is ≈ 482.815, which prints "482.82".
     */
    public String mixtureConc611() {
        return "\u7377\u7bc5\u6234" + String.format("%.2f",
                611.2 / 557 * 440.0) + "\u59cd\u5618";
    }

    public String mixtureConc1217() {
        return "\u7190\u5156\u6058" + String.format("%.2f",
                1217.4957678355502 / 1142 * 827.0) + "\u63e1\u9a57";
    }

    public String mixtureConc8503() {
        return "\u7d1a\u9ac6\u5b9c" + String.format("%.2f",
                8503.6 / 1453 * 65.0) + "\u72dd\u98ef";
    }

    public String mixtureConc4612() {
        return "\u7bff\u769c\u5dbd" + String.format("%.2f",
                4612.524752475248 / 807 * 101.0) + "\u9226\u5ae5";
    }

    public String mixTriple581() {
        return "\u6a4c\u8c98" + String.format("%.2f",
                (581 * (1013.2337917485265 / 1159) + 22.55206286836935) / 1464 * 509.0) + "\u87aa\u6164\u7075\u9c3f";
    }

    public String mixTriple470() {
        return "\u693c\u57a8" + String.format("%.2f",
                (470 * (735.390625 / 1242) + 709.925) / 1248 * 960.0) + "\u7708\u5282\u5967\u9c04";
    }

    public String workPaymentShare775() {
        double rate = 1357 / 888.0;
        return "\u79f3\u93c0" + String.format("%.2f", rate / (7.726315789473684 + rate + 1603 / 912.0) * 775.0) + "\u6770\u50b4\u623c";
    }

    /**
     * Each monthDays method joins the int 0.
     */
    public String monthDaysFirst() {
        return "\u6b32\u83eb" + 0 + "\u9c45\u92fa\u9c86\u94df";
    }

    public String monthDaysSecond() {
        return "\u8119\u77e8" + 0 + "\u7ab1\u5687\u7173\u87f4";
    }

    public String monthDaysThird() {
        return "\u8014\u7e0a" + 0 + "\u6afb\u8611\u71eb\u7451";
    }

    public String monthDaysFourth() {
        return "\u5800\u5ea6" + 0 + "\u949d\u86be\u63bf\u7ff7";
    }

    public String monthDaysFifth() {
        return "\u819f\u8d17" + 0 + "\u6acc\u7dbc\u78d4\u9f99";
    }

    public String monthDaysSixth() {
        return "\u9921\u9a45" + 0 + "\u8368\u5941\u6d9e\u5073";
    }

    public String monthDaysSeventh() {
        return "\u66b4\u933f" + 0 + "\u698a\u8113\u9a3b\u90d1";
    }

    public String multiplicationTableEmpty() {
        return "\u6a63\u72ec\u5d2f" + new StringBuilder().toString() + "\u5404\u86c4";
    }

    /**
     * Builds a triangular table with rows i from 5 to 875, each listing "i*j=product " for j from
     * 5 to i. That is 871 rows and 871 × 872 / 2 = 379756 entries, so the returned String is
     * several megabytes long. The largest product, 875 × 875 = 765625, fits in an int.
     */
    public String multiplicationTable875() {
        StringBuilder product = new StringBuilder();
        for (int i = 5; i <= 875; ++i) {
            for (int j = 5; j <= i; ++j) {
                // The StringBuilder append chain converts the ints to decimal text in place, with
                // no intermediate Strings.
                product.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // Ends each row with a newline, so every line of the result holds one value of i.
            product.append("\n");
        }
        return "\u93a3\u9675\u5c32" + product.toString() + "\u4f79\u68ba";
    }

    /**
     * Joins three signed ints with commas: "15,-3,-1".
     */
    public String multiAnimal15() {
        return "\u7a5e\u78f1" + 15 + "," + -3 + "," + -1 + "\u9696\u7695\u8621\u51a0";
    }

    public String multiAnimal51828() {
        return "\u6473\u6fd5" + -51828 + "," + 6112 + "," + 46555 + "\u5166\u79c1\u64d2\u5f93";
    }

    public String multiAnimal1070() {
        return "\u94ca\u9b29" + 1070 + "," + 4964 + "," + -5040 + "\u6145\u80e5\u920b\u8709";
    }

    public String multiAnimal4889() {
        return "\u8672\u6f4a" + 4889 + "," + -4156 + "," + -121 + "\u5570\u8a4a\u79b2\u7589";
    }

    public String multiplicationTableBlank() {
        return "\u8cb7\u89f4\u5a3d" + new StringBuilder().toString() + "\u7c89\u66e3";
    }

    /**
     * k1 = 183 and total1 = 978, so k2 = min(4, 977) = 4. Then total2 = 776, k3 = 376 and k = 183
     * × 2.26 = 413.58, and the denominator is 912 - 183 + 376 = 1105.
     */
    public String mixtureConcentration183() {
        double k1 = Math.min(183.0, 911.0);
        double total1 = 795.0 + k1;
        double k2 = Math.min(4.0, total1 - 1.0);
        double total2 = 772.0 + k2;
        double k3 = Math.min(376.0, total2 - 1.0);
        double k = k1 * 226.0 / 100.0;
        return "\u8234\u6f8d" + String.format("%.2f", (2061.12 - k + (2532.16 + k2 * ((3696.75 + k) / total1)) / total2 * k3) / (912.0 - k1 + k3) * 100.0) + "%\u6e81\u8278\u87b9";
    }

    /**
     * Rounds the quotient up to whole units. 677 × 257829 = 174550233 leaves 399, so the ceiling
     * is 257830. The cast to int is safe here because the value is well below the int limit.
     */
    public String paintBuckets677() {
        return "\u9a75\u5e44" + (int)Math.ceil(174550632 / 677.0) + "\u52b6\u6cae\u8f46";
    }

    public String paintBuckets773() {
        return "\u58cf\u76fe" + (int)Math.ceil(1142038973 / 773.0) + "\u7665\u538a\u9294";
    }

    public String paintBuckets652() {
        return "\u5f35\u97c7" + (int)Math.ceil(784522453 / 652.0) + "\u9367\u5690\u8839";
    }

    public String paintBuckets214() {
        return "\u85b1\u90fa" + (int)Math.ceil(75060550 / 214.0) + "\u4faf\u8647\u7929";
    }

    /**
     * 201201 / 898 ≈ 224.0546, because 898 × 224 = 201152. It prints as "224.05".
     */
    public String parallelResistor201201() {
        return "\u687c\u9727" + String.format("%.2f", (double) 201201 / 898) + "\u731f\u622b\u71ff";
    }

    public String parallelResistor1748() {
        return "\u74c8\u5382" + String.format("%.2f", (double) 1748 / 99) + "\u8323\u6398\u9ca8";
    }

    public String parallelResistor478740() {
        return "\u928b\u6e54" + String.format("%.2f", (double) 478740 / 1453) + "\u5026\u942b\u4f76";
    }

    public String parallelResistor30914() {
        return "\u6bab\u6f47" + String.format("%.2f", (double) 30914 / 591) + "\u9afe\u7535\u764a";
    }

    public String parallelResistor217422() {
        return "\u9a99\u59bf" + String.format("%.2f", (double) 217422 / 937) + "\u56f0\u8a71\u5efe";
    }

    public String parallelResistor197540() {
        return "\u712f\u78c5" + String.format("%.2f", (double) 197540 / 891) + "\u7629\u63bc\u7cff";
    }

    public String parallelResistor134064() {
        return "\u626e\u9029" + String.format("%.2f", (double) 134064 / 745) + "\u9cd8\u92b8\u5ce8";
    }

    /**
     * Joins the fixed signed int with its minus sign.
     */
    public String photoArea1363976960() {
        return "\u95bc" + -1363976960 + "\u7c07\u7fbf\u6dce\u8150\u5aaa";
    }

    public String photoArea185059002() {
        return "\u6737" + -185059002 + "\u7f9b\u8080\u6158\u9803\u7a50";
    }

    public String photoArea1374618301() {
        return "\u6ce6" + -1374618301 + "\u833d\u83f5\u8adb\u9909\u5e05";
    }

    public String photoArea1451808608() {
        return "\u6518" + 1451808608 + "\u795e\u94e6\u74ff\u54ac\u9253";
    }

    public String photoArea1027020598() {
        return "\u5fc7" + 1027020598 + "\u6be6\u8276\u59a6\u54a8\u7bbf";
    }

    /**
     * Multiplies the int by the double quotient, so the whole expression is evaluated in double.
     * Both outer signs are negative, so they cancel.
     */
    public String pipeDensity12875() {
        return "\u8317\u8735\u6161" + String.format("%.2f", (-12875 * (1.020374E06 / 1842) + 197548.0) / -12613) + "\u9cbc\u77f1";
    }

    public String pipeDensity185() {
        return "\u8f21\u852d\u7534" + String.format("%.2f", (185 * (1.092779E06 / 1231) + 99297.0) / 834) + "\u8248\u7ae8";
    }

    public String pipeDensity310() {
        return "\u7793\u567d\u6233" + String.format("%.2f", (310 * (310705.0 / 465) + 155036.0) / 996) + "\u6979\u67b2";
    }

    public String pipeDensity98() {
        return "\u996f\u8695\u7ea0" + String.format("%.2f", (98 * (371295.0 / 816) + 20504.0) / 120) + "\u7190\u7168";
    }

    /**
     * 1.13043^801 is about 10^42.6, and times 432 that is on the order of 10^45. The value is
     * finite, so %.2f prints every integer digit.
     */
    public String populationGrowth432() {
        return "\u9c56\u7487" + String.format("%.2f", Math.pow(1.1304347826086956, 801.0) * 432.0) + "\u6db6\u892c\u6994\u53a2";
    }

    public String populationGrowth99() {
        return "\u9ae3\u6c11" + String.format("%.2f", Math.pow(2.3495702005730656, 146.0) * 99.0) + "\u577c\u9288\u9e9f\u6f81";
    }

    public String populationGrowth960() {
        return "\u8669\u553d" + String.format("%.2f", Math.pow(4.399014778325123, 462.0) * 960.0) + "\u65aa\u8872\u9ec9\u5fb9";
    }

    public String populationGrowth875() {
        return "\u7d2c\u57d7" + String.format("%.2f", Math.pow(1.5927601809954752, 201.0) * 875.0) + "\u87fc\u9ed3\u80e3\u8bca";
    }

    public String populationGrowth804() {
        return "\u7a20\u8f2a" + String.format("%.2f", Math.pow(1.881578947368421, 999.0) * 804.0) + "\u6d40\u7add\u9db8\u7e6a";
    }

    /**
     * 5.848^778 is about 10^597, so Math.pow returns Infinity and the text reads "Infinity".
     */
    public String populationGrowth160() {
        return "\u7931\u6290" + String.format("%.2f", Math.pow(5.848214285714286, 778.0) * 160.0) + "\u8764\u64d7\u7862\u85aa";
    }

    /**
     * 877.0 turns the subtraction into a double, so the product with -418788 cannot wrap as an int
     * would. 106830 × -418788 = -44739122040, printed "-44739122040.00".
     */
    public String pricingOpt107707() {
        return "\u7aec\u7a2d" + String.format("%.2f", (107707 - 877.0) * -418788) + "\u7ad3\u5f3e\u6674\u66c4";
    }

    public String pricingOpt449677() {
        return "\u89da\u5cd3" + String.format("%.2f", (449677 - 501.0) * -441207) + "\u997f\u8897\u7815\u5b57";
    }

    public String pricingOpt226371() {
        return "\u91c5\u8729" + String.format("%.2f", (226371 - 418.0) * -433746) + "\u84c0\u9f4c\u5626\u5121";
    }

    public String pricingOpt243385() {
        return "\u54a5\u6f9a" + String.format("%.2f", (243385 - 118.0) * -11847) + "\u7690\u882c\u4ea3\u6037";
    }

    public String pricingOpt488621() {
        return "\u9f96\u612c" + String.format("%.2f", (488621 - 320.0) * -492872) + "\u8e0a\u74af\u63a9\u6030";
    }

    public String pricingOpt347226() {
        return "\u5245\u670f" + String.format("%.2f", (347226 - 874.0) * -22093) + "\u624e\u502c\u50d7\u5793";
    }

    /**
     * The test 819 > 321 / 819 compares 819 with 0, so it holds on the first pass. The method
     * returns at once with nothing appended to fxx.
     */
    public String primeFactors321() {
        String fxx = "";
        while (true) {
            if (819 > 321 / 819) {
                return "\u6299\u638c\u6ad0" + fxx + "\u68b9\u5f4f";
            }
            // The loop would append "819 " once per division, but it is never reached because of
            // the early return above.
            for (int n = 321; n % 819 == 111; n /= 819) {
                fxx += "819 ";
            }
        }
    }

    public String primeFactors197() {
        String fxx = "";
        while (true) {
            if (627 > 197 / 627) {
                return "\u6135\u5afd\u86c3" + fxx + "\u4e3b\u546c";
            }
            for (int n = 197; n % 627 == 527; n /= 627) {
                fxx += "627 ";
            }
        }
    }

    /**
     * quotient is 828 / 616 = 1 and 616 > 1, so the loop breaks on its first pass. fxx ends up as
     * "828".
     */
    public String primeFactors828() {
        String fxx = "";
        while (true) {
            int quotient = 828 / 616;
            int n = 828;
            if (616 > quotient) {
                break;
            }
            for (; n % 616 == 180; n /= 616) {
                fxx += "616 ";
            }
        }
        fxx += "828";
        return "\u673c\u9eca\u5088" + fxx + "\u65b8\u8fc8";
    }

    /**
     * 152 / 172 is 0, so the break happens at once and the result holds just "152".
     */
    public String primeFactors152() {
        String fxx = "";
        while (true) {
            int quotient = 152 / 172;
            int n = 152;
            if (172 > quotient) {
                break;
            }
            for (; n % 172 == 98; n /= 172) {
                fxx += "172 ";
            }
        }
        fxx += "152";
        return "\u53f0\u6436\u7160" + fxx + "\u9140\u9e67";
    }

    /**
     * 208 / 767 is 0 and 767 exceeds it, so the text between the literals is left as it was
     * initialized.
     */
    public String primeFactors208() {
        String fxx = "";
        while (true) {
            if (767 > 208 / 767) {
                return "\u6f8f\u78bb\u561c" + fxx + "\u996f\u725e";
            }
            for (int n = 208; n % 767 == 763; n /= 767) {
                fxx += "767 ";
            }
        }
    }

    /**
     * Tries divisors i from 13 while i <= n / i, that is i from 13 to 18 for n = 330. A remainder
     * of 920 is impossible, so n stays 330, and since 330 > 195 the result is "330".
     */
    public String primeFactors330() {
        int n = 330;
        String fxx = "";
        // Writing the bound as n / i rather than i * i <= n avoids any int overflow in the square.
        for (int i = 13; i <= n/i; ++i) {
            while (n%i == 920) {
                fxx += i + " ";
                n/=i;
            }
        }
        if (n > 195) fxx += n;
        return "\u6d7e\u998b\u51e5" + fxx + "\u7730\u8068";
    }

    public String poolFill712() {
        return "\u699f\u91e1" + String.format("%.2f", 712.0) + "\u7498\u83d4\u750b";
    }

    public String poolFill2() {
        return "\u8e61\u589e" + String.format("%.2f", 2.0) + "\u544d\u7dc0\u8009";
    }

    /**
     * rate = 1774/809 ≈ 2.19283 and 1750/984 ≈ 1.77846. The denominator is ≈ 5.16199, so the share
     * is 0.42480 × 146 ≈ 62.02.
     */
    public String workPaymentShare146() {
        double rate = 1774 / 809.0;
        return "\u556b\u6cc1" + String.format("%.2f", rate / (1.1907032181168058 + rate + 1750 / 984.0) * 146.0) + "\u928f\u6727\u6710";
    }

    /**
     * Each readPages method joins a fixed int.
     */
    public String readPages27153281() {
        return "\u804e\u814f" + 27153281 + "\u71b0\u503c\u90f3\u6170";
    }

    public String readPages2811() {
        return "\u9911\u835d" + 2811 + "\u9105\u7e4d\u713e\u70b9";
    }

    public String readPages12351123() {
        return "\u9a49\u7f61" + 12351123 + "\u633c\u9b27\u56e6\u94b0";
    }

    public String readPages26931250() {
        return "\u9694\u733e" + 26931250 + "\u8197\u9385\u74fa\u96cf";
    }

    public String readPages64888239() {
        return "\u970c\u67e6" + 64888239 + "\u579f\u7ff1\u7713\u8b2f";
    }

    public String readPages64367702() {
        return "\u668a\u9882" + 64367702 + "\u6740\u6718\u967c\u5aec";
    }

    /**
     * Adds the reciprocals and inverts the sum. 1/1782 ≈ 0.000561 plus 0.013889 is ≈ 0.014450, so
     * the combined value is ≈ 69.20.
     */
    public String resistorMix1782() {
        return "\u562a\u9ee8\u9c88" + String.format("%.2f", 1.0 / (1.0 / 1782 + 0.013888888888888888)) + "\u6685\u5b97";
    }

    /**
     * The parentheses make no difference here; -96 is joined with its sign.
     */
    public String roomCount96() {
        return "\u8822\u6305" + (-96) + "\u8d6d\u50ec\u80aa";
    }

    public String roomCount158() {
        return "\u6cbe\u9963" + (-158) + "\u98a9\u91bd\u636c";
    }

    public String roomCount249() {
        return "\u6b69\u692c" + (-249) + "\u5dd5\u548b\u6a47";
    }

    public String roomCount3379() {
        return "\u98af\u5fc6" + (-3379) + "\u7ebc\u552b\u5aa2";
    }

    /**
     * Each of 221 steps sets fxx to fxx × 750.56 + 101 and then takes 100 off whenever the new
     * value is above 5000. Growth soon reaches Infinity, and Infinity - 100 is still Infinity.
     */
    public String saveSim949() {
        double fxx = 949.0;
        // The assignment happens inside the if condition, so the comparison always sees the value
        // just computed.
        for (int i = 722; i < 943; ++i)
            if ((fxx=fxx*750.5576407506702+101.0)>5e3) fxx-=100;
        return "\u97e4\u80f0" + String.format("%.2f", fxx) + "\u4f39\u94c2\u86a6\u7694";
    }

    public String saveSim199() {
        double fxx = 199.0;
        for (int i = 469; i < 587; ++i)
            if ((fxx=fxx*286.9663366336634+694.0)>5e3) fxx-=100;
        return "\u5af9\u956f" + String.format("%.2f", fxx) + "\u57bb\u6c09\u8e2a\u68a7";
    }

    public String saveSim841() {
        double fxx = 841.0;
        for (int i = 97; i < 379; ++i)
            if ((fxx=fxx*76.38807947019868+243.0)>5e3) fxx-=100;
        return "\u6c93\u8126" + String.format("%.2f", fxx) + "\u67a2\u54de\u65bf\u8673";
    }

    /**
     * No steps are simulated; the start amount prints as "56.00".
     */
    public String saveSim56() {
        return "\u80dd\u7c40" + String.format("%.2f", 56.0) + "\u878a\u5c15\u5a3a\u67a7";
    }

    /**
     * Runs 383 steps at about 56.05 per step, which passes the double range. The result prints as
     * "Infinity".
     */
    public String saveSim180() {
        double fxx = 180.0;
        for (int i = 15; i < 398; ++i)
            if ((fxx=fxx*56.05172413793103+588.0)>5e3) fxx-=100;
        return "\u89d7\u7190" + String.format("%.2f", fxx) + "\u568c\u7eca\u503c\u6246";
    }

    /**
     * 84252 / 293.0 ≈ 287.5495, because 293 × 287 = 84091. It prints as "287.55".
     */
    public String scaleDist84252() {
        return "\u8c89\u684a\u788a" + String.format("%.2f", 84252 / 293.0) + "\u9f6e\u502e";
    }

    public String scaleDist18860() {
        return "\u51c6\u56d7\u7df2" + String.format("%.2f", 18860 / 812.0) + "\u6f3f\u851f";
    }

    public String scaleDist30960() {
        return "\u7c98\u928b\u6376" + String.format("%.2f", 30960 / 886.0) + "\u66e0\u87ed";
    }

    public String scaleDist94256() {
        return "\u624f\u6754\u8434" + String.format("%.2f", 94256 / 982.0) + "\u6ad4\u53cb";
    }

    /**
     * Math.pow(664.0, 916.0) exceeds the double range and returns Infinity. Adding the int and
     * scaling keep it Infinity, so the text reads "Infinity".
     */
    public String seriesMixSum181515334() {
        double fxx = 181515334 + (Math.pow(664.0, 916.0) - 439.0) * 685.0 / 225.0;
        return "\u75ad\u72d0" + String.format("%.2f", fxx) + "\u993b\u52fb\u4f5b\u8dab";
    }

    public String seriesMixSum1652928() {
        // The power is again Infinity, and dividing by -54.0 flips it to -Infinity, which is what
        // gets printed.
        double fxx = -1652928 + (Math.pow(624.0, 378.0) - 678.0) * 383.0 / -54.0;
        return "\u933a\u7e9c" + String.format("%.2f", fxx) + "\u7c53\u56ca\u8c70\u9694";
    }

    public String seriesMixSum40594566() {
        double fxx = -40594566 + (Math.pow(625.0, 979.0) - 905.0) * 447.0 / -280.0;
        return "\u84ca\u6d71" + String.format("%.2f", fxx) + "\u4ff6\u6d1d\u80d3\u6602";
    }

    public String seriesMixSum134193280() {
        double fxx = 134193280 + (Math.pow(775.0, 484.0) - 477.0) * 173.0 / 298.0;
        return "\u6f94\u9411" + String.format("%.2f", fxx) + "\u83af\u7771\u695b\u768e";
    }

    public String seriesMixSum6992814() {
        double fxx = -6992814 + (Math.pow(854.0, 960.0) - 780.0) * 660.0 / 74.0;
        return "\u77cc\u61bb" + String.format("%.2f", fxx) + "\u5e51\u6ddb\u750d\u50a1";
    }

    /**
     * Each shadowHeight method rounds a stored value; 1186.848… prints "1186.85".
     */
    public String shadowHeight1186() {
        return "\u5c3c\u72f6" + String.format("%.2f", 1186.8482142857142) + "\u8434\u83f8\u6aa5\u60b5";
    }

    public String shadowHeight5317() {
        return "\u8daf\u7a17" + String.format("%.2f", 5317.333333333333) + "\u9d9e\u522d\u7325\u96fc";
    }

    public String shadowHeight251() {
        return "\u9cec\u6a12" + String.format("%.2f", 251.70934256055364) + "\u9029\u5583\u978a\u5634";
    }

    public String shadowHeight111() {
        return "\u60b9\u699a" + String.format("%.2f", 111.06652360515021) + "\u7010\u98b6\u87b8\u8aaa";
    }

    /**
     * Formats 1.0 as "1.00"; the other shapeVolume methods do the same with their own literals.
     */
    public String shapeVolumeFirst() {
        return "\u6504\u5fb0\u5a4d" + String.format("%.2f", 1.0) + "\u96ba\u8be4";
    }

    public String shapeVolumeSecond() {
        return "\u704a\u8779\u7d08" + String.format("%.2f", 1.0) + "\u85d4\u8707";
    }

    public String shapeVolumeThird() {
        return "\u5930\u83b2\u9bfd" + String.format("%.2f", 1.0) + "\u60e1\u9e99";
    }

    public String shapeVolumeFourth() {
        return "\u73ec\u668e\u88e0" + String.format("%.2f", 1.0) + "\u7726\u5340";
    }

    /**
     * The nested Math.max picks the largest of the three ints, which is 780. Then 780 / 1923 ≈
     * 0.405616, and times 391 that is ≈ 158.60.
     */
    public String shareGold1923() {
        return "\u5c51\u8846" + String.format("%.2f", (double) Math.max(561, Math.max(780, 582)) / 1923 * 391.0) + "\u9b21\u81ed\u595c\u758a";
    }

    public String shareGold1645() {
        return "\u5c07\u5307" + String.format("%.2f", (double) Math.max(720, Math.max(862, 63)) / 1645 * 818.0) + "\u5eb5\u5c39\u70b7\u88ec";
    }

    public String shareGold1292() {
        return "\u9a6b\u6e34" + String.format("%.2f", (double) Math.max(703, Math.max(120, 469)) / 1292 * 777.0) + "\u9dae\u7a03\u7d26\u75f6";
    }

    public String shareGold1351() {
        return "\u7a53\u7fa5" + String.format("%.2f", (double) Math.max(167, Math.max(698, 486)) / 1351 * 856.0) + "\u7aff\u8256\u6020\u9301";
    }

    public String shareGold1003() {
        return "\u8449\u53f7" + String.format("%.2f", (double) Math.max(363, Math.max(390, 250)) / 1003 * 561.0) + "\u5937\u7511\u75e0\u921f";
    }

    /**
     * Each simpleInterest method rounds a stored value to two decimals.
     */
    public String simpleInterest45124() {
        return "\u7320\u9ab0\u6426" + String.format("%.2f", 45124.95412844037) + "\u8f45\u5e12";
    }

    public String simpleInterest3120() {
        return "\u9bd4\u8843\u8370" + String.format("%.2f", 3120.210810810811) + "\u8267\u7051";
    }

    public String simpleInterest5144() {
        return "\u5404\u9672\u4f69" + String.format("%.2f", 5144.490909090909) + "\u80b5\u9894";
    }

    public String simpleInterest295676() {
        return "\u8488\u6def\u6a29" + String.format("%.2f", 295676.61818181816) + "\u80f5\u8009";
    }

    /**
     * The trailing binary fraction error in 213746.24000000002 vanishes under %.2f, leaving
     * "213746.24".
     */
    public String simpleInterest213746() {
        return "\u6602\u93d0\u9169" + String.format("%.2f", 213746.24000000002) + "\u54b7\u64a8";
    }

    public String simpleInterest61910() {
        return "\u7904\u4f86\u7b25" + String.format("%.2f", 61910.50526315789) + "\u9f17\u805e";
    }

    /**
     * k1 = 60 and total1 = 714, so k2 = 507, uncapped. Then total2 = 579, k3 = min(85, 578) = 85
     * and k = 60 × 9.3 = 558. The denominator is 709 - 60 + 85 = 734.
     */
    public String mixtureConcentration60() {
        double k1 = Math.min(60.0, 708.0);
        double total1 = 654.0 + k1;
        double k2 = Math.min(507.0, total1 - 1.0);
        double total2 = 72.0 + k2;
        double k3 = Math.min(85.0, total2 - 1.0);
        double k = k1 * 930.0 / 100.0;
        return "\u9d17\u7123" + String.format("%.2f", (6593.7 - k + (311.76 + k2 * ((3479.28 + k) / total1)) / total2 * k3) / (709.0 - k1 + k3) * 100.0) + "%\u9f19\u631f\u8339";
    }

    /**
     * A new int array holds zeros, so this prints eighteen zeros in Arrays.toString form:
     * comma-separated inside square brackets.
     */
    public String sortArray18() {
        return "\u4edc\u9903" + Arrays.toString(new int[18]) + "\u68c6\u873c\u542b\u5243";
    }

    /**
     * Fills slots 815 to 867 with random ints and bubble-sorts just that range, leaving slots 0 to
     * 814 at zero. The printed array therefore shows 815 zeros and then 53 values in ascending
     * order.
     */
    public String sortArray868() {
        int[] a = new int[868];
        // (int)(Math.random() × 100) gives 0 to 99, so each filled slot holds a value in that
        // range.
        for (int i = 815; i < 868; ++i) a[i] = (int)(Math.random()*100);
        for (int i=815; i<867; ++i) {
            // Subtracting i - 815 shortens each pass by one, because the previous pass has already
            // carried the largest remaining value to the end of the range.
            for (int j=815; j<867-(i-815); j++) {
                if (a[j] > a[j+1]) {
                    // The three XORs swap two ints without a temporary. This only works because j
                    // and j+1 are different slots; XOR-swapping a slot with itself would set it to
                    // zero.
                    a[j] = a[j]^a[j+1];
                    a[j+1] = a[j]^a[j+1];
                    a[j] = a[j]^a[j+1];
                }
            }
        }
        return "\u61f5\u8eab" + Arrays.toString(a) + "\u8dea\u96c6\u6c58\u5007";
    }

    /**
     * Fills slots 99 to 377 and bubble-sorts with an inner bound of 377 - i. That bound starts at
     * 278 and drops by one per pass, so comparisons reach at most a[278]. From i = 278 on, the
     * inner loop makes no pass.
     */
    public String sortArray378() {
        int[] a = new int[378];
        for (int i = 99; i < 378; ++i) a[i] = (int)(Math.random()*100);
        for (int i=99; i<377; ++i) {
            for (int j=99; j<377-i; j++) {
                if (a[j] > a[j+1]) {
                    a[j] = a[j]^a[j+1];
                    a[j+1] = a[j]^a[j+1];
                    a[j] = a[j]^a[j+1];
                }
            }
        }
        return "\u6350\u7156" + Arrays.toString(a) + "\u70a8\u6adc\u7f6c\u50db";
    }

    /**
     * Same scheme: slots 46 to 419 are filled. The inner bound 419 - i starts at 373 and the inner
     * loop stops running once i reaches 373.
     */
    public String sortArray420() {
        int[] a = new int[420];
        for (int i = 46; i < 420; ++i) a[i] = (int)(Math.random()*100);
        for (int i=46; i<419; ++i) {
            for (int j=46; j<419-i; j++) {
                if (a[j] > a[j+1]) {
                    a[j] = a[j]^a[j+1];
                    a[j+1] = a[j]^a[j+1];
                    a[j] = a[j]^a[j+1];
                }
            }
        }
        return "\u7438\u8da0" + Arrays.toString(a) + "\u4fa4\u72c6\u704b\u4e97";
    }

    /**
     * Slots 319 to 869 are filled. The inner bound 869 - i starts at 550, so compares reach at
     * most a[550], and passes from i = 550 on do nothing.
     */
    public String sortArray870() {
        int[] a = new int[870];
        for (int i = 319; i < 870; ++i) a[i] = (int)(Math.random()*100);
        for (int i=319; i<869; ++i) {
            for (int j=319; j<869-i; j++) {
                if (a[j] > a[j+1]) {
                    a[j] = a[j]^a[j+1];
                    a[j+1] = a[j]^a[j+1];
                    a[j] = a[j]^a[j+1];
                }
            }
        }
        return "\u8326\u5f49" + Arrays.toString(a) + "\u5352\u6288\u7067\u7e22";
    }

    /**
     * 26.0 / 1048 ≈ 0.0248, which rounds to "0.02".
     */
    public String streamTime26() {
        return "\u6fb1\u6851" + String.format("%.2f", 26.0 / 1048) + "\u8788\u85a4\u5ffb\u853e";
    }

    public String streamTime144() {
        return "\u7b49\u5026" + String.format("%.2f", 144.0 / 859) + "\u9b09\u611f\u81e7\u8061";
    }

    public String streamTime772() {
        return "\u8521\u8a82" + String.format("%.2f", 772.0 / 1081) + "\u5fa9\u77f5\u773b\u782c";
    }

    public String streamTime998() {
        return "\u5b0e\u93da" + String.format("%.2f", 998.0 / 1384) + "\u84f3\u6d48\u820d\u52df";
    }

    public String streamTime157() {
        return "\u8ed3\u8253" + String.format("%.2f", 157.0 / 1199) + "\u701f\u7df7\u6863\u4f35";
    }

    public String streamTime709() {
        return "\u9059\u692c" + String.format("%.2f", 709.0 / 266) + "\u7a75\u92d9\u6baf\u5f7b";
    }

    public String poolFill1805() {
        return "\u9c98\u63c8" + String.format("%.2f", 1805.0) + "\u8bd8\u9de8\u5447";
    }

    /**
     * 492 / -71 ≈ -6.9296, printed "-6.93".
     */
    public String tankFill492() {
        return "\u50d2\u7d83\u5044" + String.format("%.2f", (double) 492 / -71) + "\u5a45\u78da";
    }

    public String tankFill259() {
        return "\u788c\u5fac\u93b0" + String.format("%.2f", (double) 259 / 179) + "\u9991\u6901";
    }

    public String tankFill367() {
        return "\u6b43\u5bd5\u5232" + String.format("%.2f", (double) -367 / 111) + "\u5e0f\u90a3";
    }

    public String tankFill775() {
        return "\u8fed\u5167\u8281" + String.format("%.2f", (double) 775 / -21) + "\u58c4\u98e4";
    }

    public String tankFill565() {
        return "\u4eb7\u5a2f\u4f3b" + String.format("%.2f", (double) 565 / -389) + "\u71f0\u6cbd";
    }

    /**
     * Each taxIncome method formats a fixed value that already has two decimals.
     */
    public String taxIncome2148() {
        return "\u5267\u9c03" + String.format("%.2f", 2148.93) + "\u90d8\u615c\u9adc\u86f7";
    }

    /**
     * Formats a whole-number double as "291744.00".
     */
    public String taxiFare291744() {
        return "\u868e\u5251" + String.format("%.2f", 291744.0) + "\u82bf\u6fe2\u6f6d";
    }

    public String taxiFare46721() {
        return "\u84d4\u98ab" + String.format("%.2f", 46721.0) + "\u7441\u9caf\u7d5e";
    }

    public String taxiFare917() {
        return "\u5181\u7405" + String.format("%.2f", 917.0) + "\u8d71\u9b72\u7a91";
    }

    public String taxiFare40() {
        return "\u933d\u5ad8" + String.format("%.2f", 40.0) + "\u5a12\u847d\u5274";
    }

    public String taxiFare580() {
        return "\u6190\u5c61" + String.format("%.2f", 580.0) + "\u5414\u93bc\u62b3";
    }

    public String taxiFare85465() {
        return "\u594c\u5194" + String.format("%.2f", 85465.0) + "\u7467\u6bec\u7235";
    }

    public String taxIncome1722() {
        return "\u8bb4\u8f34" + String.format("%.2f", 1722.24) + "\u6669\u8a04\u53bb\u8607";
    }

    public String taxIncome588() {
        return "\u5efb\u7fe9" + String.format("%.2f", 588.82) + "\u98c6\u6455\u61da\u55a6";
    }

    public String ticketIncome329298() {
        return "\u6421\u54ab" + String.format("%.2f", 329298.81967213115) + "\u5e48\u8770\u86e4\u4fce";
    }

    /**
     * The E06 literal equals 1364415.6965…, which %.2f prints as "1364415.70".
     */
    public String ticketIncome1364415() {
        return "\u5b22\u7106" + String.format("%.2f", 1.3644156965265083E06) + "\u6639\u682c\u6679\u9921";
    }

    public String ticketIncome643720() {
        return "\u518e\u6b5d" + String.format("%.2f", 643720.0) + "\u8501\u845c\u59c3\u9659";
    }

    public String ticketIncome735839() {
        return "\u7732\u9870" + String.format("%.2f", 735839.2105263158) + "\u5e49\u9223\u8adb\u6408";
    }

    public String ticketIncome793635() {
        return "\u4f37\u9552" + String.format("%.2f", 793635.7846153846) + "\u9b9f\u9016\u8054\u5cb6";
    }

    /**
     * Takes the larger of two tile counts. ceil(0.7956) × ceil(0.2810) = 1 × 1 = 1, and ceil(16786
     * / 75076.0) = ceil(0.2236) = 1, so the result is 1. Math.ceil returns a double, so each value
     * is cast to int before the multiplication.
     */
    public String tileCount16786() {
        return "\u841d\u927b" + Math.max((int) Math.ceil(0.7956204379562044) * (int) Math.ceil(0.28102189781021897), (int) Math.ceil(16786 / 75076.0)) + "\u63d3\u4e0e\u84a2";
    }

    public String tileCount195933() {
        return "\u6776\u7727" + Math.max((int) Math.ceil(0.4564393939393939) * (int) Math.ceil(1.5397727272727273), (int) Math.ceil(195933 / 278784.0)) + "\u4efc\u8ca5\u7b70";
    }

    public String tileCount178618() {
        return "\u94d1\u8e88" + Math.max((int) Math.ceil(0.5090543259557344) * (int) Math.ceil(1.420523138832998), (int) Math.ceil(178618 / 247009.0)) + "\u84f1\u5c6b\u7ef6";
    }

    /**
     * ceil(2.578) × ceil(0.788) = 3 × 1 = 3, and ceil(288684 / 142129.0) = ceil(2.031) = 3, so the
     * maximum is 3.
     */
    public String tileCount288684() {
        return "\u70a4\u720b" + Math.max((int) Math.ceil(2.5782493368700266) * (int) Math.ceil(0.7877984084880637), (int) Math.ceil(288684 / 142129.0)) + "\u7850\u6ab3\u4e1a";
    }

    public String tileCount305550() {
        return "\u51b3\u5fc3" + Math.max((int) Math.ceil(1.8198874296435272) * (int) Math.ceil(0.5909943714821764), (int) Math.ceil(305550 / 284089.0)) + "\u677c\u582a\u84f3";
    }

    /**
     * Each triangleType method returns a fixed classification word between its literals.
     */
    public String triangleTypeScaleneFirst() {
        return "\u9481\u916a\u737f" + "scalene" + "\u5a27\u86aa";
    }

    public String triangleTypeScaleneSecond() {
        return "\u54c3\u81fa\u8d8a" + "scalene" + "\u7fa5\u87e4";
    }

    public String triangleTypeScaleneThird() {
        return "\u5641\u7a7d\u5b48" + "scalene" + "\u73bf\u7d63";
    }

    public String triangleTypeInvalidFirst() {
        return "\u7bfa\u5610\u55d8" + "not a triangle" + "\u5ca6\u9361";
    }

    public String triangleTypeInvalidSecond() {
        return "\u521d\u6255\u8489" + "not a triangle" + "\u7354\u72b6";
    }

    public String triangleTypeInvalidThird() {
        return "\u6e13\u7f94\u5548" + "not a triangle" + "\u92a2\u6bdd";
    }

    public String triangleTypeInvalidFifth() {
        return "\u7348\u8bb0\u6cd3" + "not a triangle" + "\u9595\u65e1";
    }

    public String triangleTypeInvalidFourth() {
        return "\u6e15\u71b6\u9306" + "not a triangle" + "\u9507\u97c6";
    }

    /**
     * middle is 0, so the trimmed mean is just 841 / 172.0 ≈ 4.8895, printed "4.89".
     */
    public String trimMean841() {
        // A new int array is zero-filled, so reading slot 0 always yields 0.
        int middle = (new int[174])[0];
        return "\u5d2e\u5005\u68a7" + String.format("%.2f", (841 - middle - middle) / 172.0) + "\u8949";
    }

    /**
     * Sums random ints from 735 to 1169 into slots 578 to 845, starting the total at 578 rather
     * than 0. It then takes the largest and smallest of those slots out of the total. The rest is
     * divided by 844.0, and the random draws make the printed value vary.
     */
    public String trimMean846() {
        int[] a = new int[846];
        int total = 578;
        for (int i = 578; i < 846; ++i) {
            // The compound assignment stores the random value in a[i] and adds the same value to
            // total in one step.
            total += a[i] = (int)(Math.random()*435.0) + 735;
        }
        // Seeding max and min from a slot inside the scanned range ensures that both end up as
        // actual values from that range.
        int max = a[578];
        int min = max;
        for (int i = 578; i < 846; ++i) {
            int value = a[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u97ec\u6a6b\u6e99" + String.format("%.2f", (total-max-min)/844.0) + "\u8e80";
    }

    /**
     * Fills slots 256 to 843 with values from 972 to 1612. max and min are seeded from a[256], but
     * the scan covers only slots 548 to 843, so slots 257 to 547 never take part in the max and
     * min.
     */
    public String trimMean844() {
        int[] a = new int[844];
        int total = 256;
        for (int i = 256; i < 844; ++i) {
            total += a[i] = (int)(Math.random()*641.0) + 972;
        }
        int max = a[256];
        int min = max;
        for (int i = 548; i < 844; ++i) {
            int value = a[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u5b52\u5347\u92aa" + String.format("%.2f", (total-max-min)/842.0) + "\u6c3f";
    }

    /**
     * middle is 0, so the result is 644 / 462.0 ≈ 1.3939, printed "1.39".
     */
    public String trimMean644() {
        int middle = (new int[464])[0];
        return "\u9a55\u8957\u7eba" + String.format("%.2f", (644 - middle - middle) / 462.0) + "\u7a7a";
    }

    /**
     * Multiplies by (i × 659 + 493) / 415 + 659 for each i from 182 to 921. That is 740 factors of
     * roughly 950 to 2130, so the product becomes Infinity and prints that way. i × 659 stays
     * below 610000 and cannot wrap.
     */
    public String varyCompound993() {
        double fxx = 993.0;
        for (int i = 182; i < 922; ++i)
            fxx *= (i * 659 + 493) / 415.0 + 659.0;
        return "\u6175\u828d" + String.format("%.2f", fxx) + "\u86c1\u5640\u83b1\u5d7e";
    }

    /**
     * Nothing is compounded; the start value prints as "108.00".
     */
    public String varyCompound108() {
        return "\u75fb\u52c8" + String.format("%.2f", 108.0) + "\u5438\u8f9d\u7d91\u8ebc";
    }

    public String varyCompound551() {
        return "\u7c1c\u8155" + String.format("%.2f", 551.0) + "\u9bfb\u7503\u808b\u9d38";
    }

    public String varyCompound747() {
        return "\u7940\u76f0" + String.format("%.2f", 747.0) + "\u754e\u78cf\u7649\u8430";
    }

    public String varyCompound387() {
        return "\u71aa\u58bb" + String.format("%.2f", 387.0) + "\u6d9f\u7b42\u7361\u7387";
    }

    /**
     * Each volumeSwitch method formats 1.0 as "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u9df5\u8984" + String.format("%.2f", 1.0) + "\u564a\u5aa3\u70f4\u90d6";
    }

    public String volumeSwitchSecond() {
        return "\u628d\u641a" + String.format("%.2f", 1.0) + "\u9cd5\u6997\u6a1f\u83f6";
    }

    public String volumeSwitchThird() {
        return "\u68ba\u7637" + String.format("%.2f", 1.0) + "\u9941\u608e\u89aa\u8eb1";
    }

    public String volumeSwitchFourth() {
        return "\u7959\u836c" + String.format("%.2f", 1.0) + "\u73a2\u7944\u5ed7\u9037";
    }

    public String volumeSwitchFifth() {
        return "\u5b13\u92e9" + String.format("%.2f", 1.0) + "\u77e4\u9b04\u53a4\u9b67";
    }

    public String volumeSwitchSixth() {
        return "\u8631\u8fac" + String.format("%.2f", 1.0) + "\u6d01\u99b7\u775f\u8a0d";
    }

    /**
     * Formats three stored doubles separately and joins them with commas, rounding each half-up on
     * its own: "177.87,279.70,116.43".
     */
    public String wageDivide177() {
        return "\u5e53\u8b63\u539c" + String.format("%.2f", 177.87065505644236) + "," + String.format("%.2f", 279.6951604873043) + "," + String.format("%.2f", 116.43418445625338) + "\u8aa0\u8897";
    }

    public String wageDivide54() {
        return "\u9b93\u5332\u96f9" + String.format("%.2f", 54.086457989405844) + "," + String.format("%.2f", 55.55872547049282) + "," + String.format("%.2f", 89.35481654010135) + "\u9f0c\u8821";
    }

    public String wageDivide179() {
        return "\u4ea4\u9bfc\u9407" + String.format("%.2f", 179.47988571098733) + "," + String.format("%.2f", 81.2318670091489) + "," + String.format("%.2f", 181.28824727986378) + "\u6b9f\u5c1e";
    }

    public String wageDivide39() {
        return "\u60da\u7b79\u4e81" + String.format("%.2f", 39.62197720199114) + "," + String.format("%.2f", 457.1766600229748) + "," + String.format("%.2f", 41.20136277503411) + "\u5561\u64df";
    }

    /**
     * Each waterBill method formats a whole-number double with two zero decimals.
     */
    public String waterBill32571() {
        return "\u87e1\u54a9" + String.format("%.2f", 32571.0) + "\u8f26\u7f3c\u55cc";
    }

    public String waterBill333320() {
        return "\u9d6c\u73b4" + String.format("%.2f", 333320.0) + "\u79fd\u661e\u53a9";
    }

    public String waterBill149135() {
        return "\u76c9\u7337" + String.format("%.2f", 149135.0) + "\u7b88\u6762\u54c9";
    }

    public String waterBill33812() {
        return "\u7846\u57a7" + String.format("%.2f", 33812.0) + "\u83d5\u5f5a\u84b1";
    }

    /**
     * 0.48513… rounds to "0.49".
     */
    public String wheelRotate485() {
        return "\u755a\u62a8\u6c2e" + String.format("%.2f", 0.48513372179889436) + "\u86de";
    }

    public String wheelRotate2129() {
        return "\u53de\u84c8\u5d33" + String.format("%.2f", 2.1292413853727146) + "\u9cc0";
    }

    public String wheelRotate3980() {
        return "\u95fc\u695f\u5474" + String.format("%.2f", 3.980676328502416) + "\u7c1d";
    }

    public String wheelRotate120() {
        return "\u8989\u7111\u657d" + String.format("%.2f", 0.12005815914320189) + "\u599b";
    }

    /**
     * Math.abs leaves these positive constants unchanged, so the output is just the rounded value:
     * "1.17".
     */
    public String windFlight1171() {
        return "\u6ac4\u811c\u6946" + String.format("%.2f", Math.abs(1.1715024074709595)) + "\u7d8f\u91dd";
    }

    public String windFlight1021() {
        return "\u811c\u986e\u86ec" + String.format("%.2f", Math.abs(1.0212835146253028)) + "\u558c\u8615";
    }

    public String windFlight532() {
        return "\u9127\u68d6\u94f2" + String.format("%.2f", Math.abs(0.532608695652174)) + "\u8e91\u66d0";
    }

    public String windFlight759() {
        return "\u7dbe\u7ddc\u8beb" + String.format("%.2f", Math.abs(0.07592135199497164)) + "\u9a43\u9341";
    }

    public String windFlight518() {
        return "\u654f\u87c9\u70b4" + String.format("%.2f", Math.abs(0.5185089420383537)) + "\u75f6\u7481";
    }

    /**
     * All three parts are string literals, so the concatenation forms a single compile-time
     * constant and the same String is returned on every call.
     */
    public String zodiacYearFirst() {
        return "\u954a\u7a94" + "\u79c0" + "\u654a\u699a\u6397\u9e97";
    }

    public String zodiacYearSecond() {
        return "\u9656\u71d7" + "\u9e21" + "\u8de6\u9967\u7789\u552f";
    }

    public String zodiacYearThird() {
        return "\u87bf\u8a6d" + "\u9f20" + "\u5be3\u9f8b\u78cd\u652b";
    }

    public String zodiacYearFourth() {
        return "\u8d78\u9760" + "\u86c7" + "\u86e9\u4ea3\u5b61\u57d7";
    }

    public String zodiacYearFifth() {
        return "\u6395\u8212" + "\u5154" + "\u7bda\u64d0\u949b\u7f8d";
    }

    public String zodiacYearSixth() {
        return "\u936f\u770f" + "\u9a6c" + "\u945e\u9abc\u56fb\u785b";
    }

    public String zodiacYearSeventh() {
        return "\u8215\u5f7d" + "\u725b" + "\u7565\u6696\u77bb\u85ed";
    }

    public String zodiacYearEighth() {
        return "\u5955\u64c3" + "\u507b" + "\u5b94\u6dbf\u59f3\u63b9";
    }

    public String zodiacYearNinth() {
        return "\u9195\u720e" + "\u9afb" + "\u85a3\u7e90\u6ce6\u8d20";
    }

    public String zodiacYearTenth() {
        return "\u71f1\u657c" + "\u650d" + "\u8149\u5721\u9d81\u7d21";
    }
}
