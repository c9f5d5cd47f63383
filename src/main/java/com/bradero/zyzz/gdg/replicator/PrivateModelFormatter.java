/*
 * Builds display strings from fixed values and short calculations. Each public no-argument method
 * computes or formats one value and concatenates it between two fixed string pieces. The value can
 * be a decimal from String.format with "%.2f" or "%.6f", an int, a boolean or a word. The class
 * has no fields, so no state is shared and the methods can be called in any order and any number
 * of times. Most values are constants or constant arithmetic; the rest come from short loops, and
 * the coin-toss, array-sort and one trimmed-mean method draw from Math.random, so their text
 * differs between calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Formatting goes through String.format without an explicit Locale, so the decimal separator
 * follows the JVM's default format locale, and "%.2f" rounds half-up to two places.
 */
class PrivateModelFormatter {
    /**
     * 1188.0 / 1307.0 is about 0.90895, which "%.2f" turns into "0.91" before the fixed pieces are
     * attached.
     */
    public String ageMultiple1188() {
        return "\u92c4" + String.format("%.2f", 1188.0 / 1307.0) + "\u99ef\u7181\u9376\u6088";
    }

    /**
     * 1336 / 1706 is about 0.7831, so the number shown is "0.78".
     */
    public String ageMultiple1336() {
        return "\u7750" + String.format("%.2f", 1336.0 / 1706.0) + "\u64b3\u656c\u59c5\u5a4f";
    }

    /**
     * 628 × 1847 = 1159916 leaves 550, so the quotient is about 1847.876 and prints as "1847.88".
     */
    public String agePast628() {
        return "\u789e\u6a62\u9e51" + String.format("%.2f", 1160466.0 / 628.0) + "\u944e";
    }

    /**
     * Both operands are negative, so the quotient is positive: 2848214 / 4214 is about 675.893,
     * printed as "675.89".
     */
    public String agePast4214() {
        return "\u7263\u4f34\u6521" + String.format("%.2f", -2848214.0 / -4214.0) + "\u8f6d";
    }

    public String ageMultiple1177() {
        return "\u8c32" + String.format("%.2f", 1177.0 / 1073.0) + "\u83b6\u83de\u8cf0\u7f1a";
    }

    public String ageMultiple1534() {
        return "\u5bbd" + String.format("%.2f", 1534.0 / 1558.0) + "\u829d\u8e9e\u6b2d\u64ed";
    }

    public String agePast265() {
        return "\u6a1e\u74e0\u8566" + String.format("%.2f", 474277.0 / 265.0) + "\u6891";
    }

    public String ageMultiple750() {
        return "\u9794" + String.format("%.2f", 750.0 / 287.0) + "\u9e76\u7ac0\u6366\u5a30";
    }

    /**
     * The literal is already the result; formatting only rounds it, so 135.41818… becomes
     * "135.42".
     */
    public String alloyWeight135() {
        return "\u5cf7\u7c7a" + String.format("%.2f", 135.41818181818184) + "\u8d23\u71e5\u7977";
    }

    /**
     * Rounding works on the magnitude and keeps the sign, so -489.655… prints as "-489.66".
     */
    public String alloyWeightNegative489() {
        return "\u8ac6\u9800" + String.format("%.2f", -489.6551724137933) + "\u862c\u9474\u7eee";
    }

    public String alloyWeight47() {
        return "\u8f3e\u7cc5" + String.format("%.2f", 47.77038269550749) + "\u6000\u8dff\u51f0";
    }

    public String alloyWeightNegative104() {
        return "\u8b01\u993c" + String.format("%.2f", -104.88732394366193) + "\u96ce\u6396\u54f5";
    }

    public String alloyWeight533() {
        return "\u61f8\u58ed" + String.format("%.2f", 533.1265306122449) + "\u7a13\u86ab\u90cf";
    }

    /**
     * Computes a total from a whole number of units plus an optional charge on the leftover; with
     * these literals the number in the text is "4953.00".
     */
    public String alternateWork770() {
        // The cast truncates toward zero, so units is 381.
        int units = (int)381.3406029506093;
        // 381 × 2.0191922759919936 is about 769.31, leaving rest at about 0.69.
        double rest = 770.0 - (double)units * 2.0191922759919936;
        // Base total is 381 × 13 = 4953.
        double total = (double)units * 13.0;
        // The leftover term is added only when rest exceeds 683; here rest is about 0.69, so total
        // stays 4953.
        if(rest > 683.0) {
            if(rest <= 1.1578947368421053) {
                total += 770.0;
            } else {
                total += (rest - 1.1578947368421053) / 0.8612975391498882 + 770.0;
            }
        }
        return "\u5e5e\u7dc6\u8f84" + String.format("%.2f", Double.valueOf(total)) + "\u500c\u6607";
    }

    /**
     * Same unit-and-leftover scheme: units is 94, rest is 847 − 94 × 8.9291… ≈ 7.65, and the base
     * 94 × 703 = 66082 is returned as "66082.00" because rest does not exceed 714.
     */
    public String alternateWork847() {
        int units = (int)94.85785536159601;
        double rest = 847.0 - (double)units * 8.929149797570851;
        double total = (double)units * 703.0;
        if(rest > 714.0) {
            if(rest <= 3.42914979757085) {
                total += 847.0;
            } else {
                total += (rest - 3.42914979757085) / 5.5 + 847.0;
            }
        }
        return "\u65fb\u6b90\u5be3" + String.format("%.2f", Double.valueOf(total)) + "\u9d57\u9a5b";
    }

    /**
     * units is 29, rest is about 769 − 748.65 = 20.35 and the base is 29 × 231 = 6699; rest is
     * below 725, so the text carries "6699.00".
     */
    public String alternateWork769() {
        int units = (int)29.788336933045358;
        double rest = 769.0 - (double)units * 25.815472737819025;
        double total = (double)units * 231.0;
        if(rest > 725.0) {
            if(rest <= 1.7842227378190256) {
                total += 769.0;
            } else {
                total += (rest - 1.7842227378190256) / 24.03125 + 769.0;
            }
        }
        return "\u748e\u9e6f\u9b97" + String.format("%.2f", Double.valueOf(total)) + "\u5539\u5abe";
    }

    /**
     * units is 292, rest is about 0.72 and the base is 292 × 380 = 110960; with rest under 173 the
     * number shown is "110960.00".
     */
    public String alternateWork282() {
        int units = (int)292.7519260400616;
        double rest = 282.0 - (double)units * 0.9632729110086529;
        double total = (double)units * 380.0;
        if(rest > 173.0) {
            if(rest <= 0.6322869955156951) {
                total += 282.0;
            } else {
                total += (rest - 0.6322869955156951) / 0.33098591549295775 + 282.0;
            }
        }
        return "\u8ea7\u5bfb\u8751" + String.format("%.2f", Double.valueOf(total)) + "\u56e2\u76a9";
    }

    /**
     * units is 10, rest is about 772 − 710.53 = 61.47 and the base is 8840; rest is under 869, so
     * "8840.00".
     */
    public String alternateWork772() {
        int units = (int)10.86510590858417;
        double rest = 772.0 - (double)units * 71.05315001026062;
        double total = (double)units * 884.0;
        if(rest > 869.0) {
            if(rest <= 0.871331828442438) {
                total += 772.0;
            } else {
                total += (rest - 0.871331828442438) / 70.18181818181819 + 772.0;
            }
        }
        return "\u6b6e\u5b28\u75f0" + String.format("%.2f", Double.valueOf(total)) + "\u6bd1\u731a";
    }

    /**
     * units is 86, rest is about 0.44 and the base is 86 × 443 = 38098; rest is under 464, giving
     * "38098.00".
     */
    public String alternateWork70() {
        int units = (int)86.5406427221172;
        double rest = 70.0 - (double)units * 0.808868501529052;
        double total = (double)units * 443.0;
        if(rest > 464.0) {
            if(rest <= 0.6422018348623854) {
                total += 70.0;
            } else {
                total += (rest - 0.6422018348623854) / 0.16666666666666666 + 70.0;
            }
        }
        return "\u9738\u6973\u50b1" + String.format("%.2f", Double.valueOf(total)) + "\u8d1d\u94c6";
    }

    /**
     * units is 252, rest is about 2.07 and the base is 252 × 543 = 136836; rest is under 516,
     * giving "136836.00".
     */
    public String alternateWork795() {
        int units = (int)252.6581517655898;
        double rest = 795.0 - (double)units * 3.1465440336854122;
        double total = (double)units * 543.0;
        if(rest > 516.0) {
            if(rest <= 0.8014112903225806) {
                total += 795.0;
            } else {
                total += (rest - 0.8014112903225806) / 2.3451327433628317 + 795.0;
            }
        }
        return "\u668d\u8863\u5ba3" + String.format("%.2f", Double.valueOf(total)) + "\u7564\u9ca1";
    }

    /**
     * Large values keep every integer digit under "%.2f", with no exponent form, so 158344.1207…
     * prints as "158344.12".
     */
    public String archArea158344() {
        return "\u7933\u66c4" + String.format("%.2f", Double.valueOf(158344.1207737698)) + "\u7471\u6f1b\u8c99\u7f31";
    }

    public String archArea115146() {
        return "\u670e\u8c63" + String.format("%.2f", Double.valueOf(115146.30679507155)) + "\u644b\u9c13\u604b\u7fa8";
    }

    public String archArea519688() {
        return "\u8cc1\u817a" + String.format("%.2f", Double.valueOf(519688.09502816875)) + "\u6efd\u68d7\u6a68\u67e1";
    }

    public String archArea649895() {
        return "\u9b40\u542a" + String.format("%.2f", Double.valueOf(649895.0711836864)) + "\u8007\u9d08\u54e0\u56b6";
    }

    /**
     * String.valueOf on an int literal yields its plain decimal digits with no grouping separators
     * or decimals, unlike the "%.2f" methods.
     */
    public String arithSum302906160() {
        return "\u7abe\u652f\u7bf0" + String.valueOf(302906160) + "\u5b43\u598a";
    }

    public String arithSum23846691() {
        return "\u832d\u8565\u8547" + String.valueOf(23846691) + "\u9dda\u5f0f";
    }

    public String arithSum18201216() {
        return "\u9f77\u9680\u4f46" + String.valueOf(18201216) + "\u5fb6\u7b9e";
    }

    public String arithSum154840() {
        return "\u81a3\u8dcd\u80ad" + String.valueOf(154840) + "\u899e\u7968";
    }

    public String arithSum3015775() {
        return "\u83b3\u64fe\u8a81" + String.valueOf(3015775) + "\u6245\u7592";
    }

    public String arithSum13331925() {
        return "\u4f55\u6320\u597e" + String.valueOf(13331925) + "\u80bb\u9a76";
    }

    public String arithSum171496309() {
        return "\u7cf2\u850f\u93c3" + String.valueOf(171496309) + "\u6660\u9281";
    }

    /**
     * 533 × 200 = 106600 leaves 12, so the average is about 200.0225, shown as "200.02".
     */
    public String avgScore106612() {
        return "\u946f\u5ba5" + String.format("%.2f", 106612.0 / 533.0) + "\u687c\u9292\u6366";
    }

    /**
     * 564 × 499 = 281436 leaves 386, so the average is about 499.684, shown as "499.68".
     */
    public String avgScore281822() {
        return "\u760d\u9752" + String.format("%.2f", 281822.0 / 564.0) + "\u9d23\u73a0\u87d8";
    }

    /**
     * 248 × 484 = 120032 leaves 110, so about 484.44.
     */
    public String avgScore120142() {
        return "\u92b7\u668f" + String.format("%.2f", 120142.0 / 248.0) + "\u4ef3\u6bda\u885e";
    }

    /**
     * 836 × 985 = 823460 leaves 812, so about 985.97.
     */
    public String avgScore824272() {
        return "\u55d7\u9a74" + String.format("%.2f", 824272.0 / 836.0) + "\u8207\u77ed\u9266";
    }

    /**
     * Formatting rounds the stored value 28684.370… to "28684.37".
     */
    public String avgSpeed28684() {
        return "\u5973\u8a6a\u968c" + String.format("%.2f", 28684.370370370372) + "\u54fe\u6504";
    }

    public String avgSpeed38832() {
        return "\u7e3f\u520e\u6ff9" + String.format("%.2f", 38832.99846860643) + "\u89d2\u8815";
    }

    public String avgSpeed327237() {
        return "\u5245\u9cf1\u9a84" + String.format("%.2f", 327237.9178176796) + "\u5e96\u61bd";
    }

    public String avgSpeed2115() {
        return "\u9d6d\u90a3\u6050" + String.format("%.2f", 2115.6211562115623) + "\u5ded\u9493";
    }

    public String avgSpeed100191() {
        return "\u9e32\u9e63\u71ac" + String.format("%.2f", 100191.56756756756) + "\u7e85\u587a";
    }

    /**
     * Evaluated left to right: 330165.0 / 1421.0 is about 232.347, times 371 is about 86200.7, and
     * divided by 507 it is about 170.02; adding 33165.0 / 1421.0 ≈ 23.34 gives about 193.36.
     */
    public String bonusDivision1421() {
        return "\u5d4c\u8563\u8bb8" + String.format("%.2f", 33165.0 / 1421.0 + 330165.0 / 1421.0 * 371.0 / 507.0) + "\u58f3\u7e90";
    }

    /**
     * Left to right: 283005/1296 ≈ 218.37, times 514 and divided by 820 ≈ 136.88, plus 72158/1296
     * ≈ 55.68, giving about 192.56.
     */
    public String bonusDivision1296() {
        return "\u9716\u8a63\u9a8c" + String.format("%.2f", 72158.0 / 1296.0 + 283005.0 / 1296.0 * 514.0 / 820.0) + "\u757c\u8498";
    }

    /**
     * 35793/987 ≈ 36.26, times 877 and divided by 49 ≈ 649.06, plus 540387/987 ≈ 547.50, giving
     * roughly 1196.6.
     */
    public String bonusDivision987() {
        return "\u748f\u7336\u8be8" + String.format("%.2f", 540387.0 / 987.0 + 35793.0 / 987.0 * 877.0 / 49.0) + "\u5070\u9432";
    }

    public String bonusDivision1498() {
        return "\u5874\u8c55\u5089" + String.format("%.2f", 302535.0 / 1498.0 + 61560.0 / 1498.0 * 747.0 / 970.0) + "\u7ee8\u61ed";
    }

    /**
     * A negative int prints with a leading minus sign, so the middle of the text is "-1386858368".
     */
    public String boxVolumeNegative1386858368() {
        return "\u65ad" + String.valueOf(-1386858368) + "\u5540\u7249\u5b52\u998c\u7f0f";
    }

    public String boxVolume1887389440() {
        return "\u9dd1" + String.valueOf(1887389440) + "\u8d6f\u6946\u742e\u78ae\u68f2";
    }

    public String boxVolumeNegative2003900512() {
        return "\u67bf" + String.valueOf(-2003900512) + "\u99f1\u59fe\u64dc\u7f01\u5d50";
    }

    public String boxVolumeNegative853407872() {
        return "\u7c1c" + String.valueOf(-853407872) + "\u6a11\u88d3\u53dd\u5242\u82cc";
    }

    public String boxVolumeNegative1189207698() {
        return "\u5a54" + String.valueOf(-1189207698) + "\u5dc7\u7c28\u8251\u947b\u6aef";
    }

    public String boxVolumeNegative707010708() {
        return "\u62b5" + String.valueOf(-707010708) + "\u9150\u5de5\u99ef\u7d20\u52a0";
    }

    /**
     * 1593 / 629 is about 2.533, shown as "2.53".
     */
    public String bridgeTime1593() {
        return "\u63fa\u6df1" + String.format("%.2f", 1593.0 / 629.0) + "\u6416\u64ce\u7e4b";
    }

    /**
     * 1453 / 603 is about 2.410, shown as "2.41".
     */
    public String bridgeTime1453() {
        return "\u775d\u805a" + String.format("%.2f", 1453.0 / 603.0) + "\u735b\u97ed\u72aa";
    }

    public String bridgeTime1316() {
        return "\u8980\u5c7a" + String.format("%.2f", 1316.0 / 502.0) + "\u4f01\u7549\u5fb3";
    }

    /**
     * 803 / 625 is exactly 1.2848, which rounds to "1.28".
     */
    public String bridgeTime803() {
        return "\u930a\u5597" + String.format("%.2f", 803.0 / 625.0) + "\u9f80\u9d26\u50c7";
    }

    public String bridgeTime816() {
        return "\u7298\u866e" + String.format("%.2f", 816.0 / 552.0) + "\u4efc\u8e0c\u8d92";
    }

    /**
     * The int 134 is widened to double before the multiply: 134 × 18.1003 ≈ 2425.44, plus 697616 −
     * 302931 = 394685, gives about 397110.44.
     */
    public String calcProfit134() {
        return "\u61fc\u84e5" + String.format("%.2f", 134 * 18.100294985250738 + 697616.0 - 302931.0) + "\u80c7\u864e\u6daa\u9915";
    }

    public String calcProfit110() {
        return "\u7e20\u96cc" + String.format("%.2f", 110 * 1159.617128463476 + 383640.0 - 233700.0) + "\u4fd2\u9f71\u97fb\u8e13";
    }

    /**
     * With a negative multiplier the product is negative: −835 × 79.2796 ≈ −66198.44, and 97364 −
     * 117648 = −20284, so the total is about −86482.44.
     */
    public String calcProfitNegative835() {
        return "\u8371\u6b85" + String.format("%.2f", -835 * 79.27956989247312 + 97364.0 - 117648.0) + "\u70ad\u5b30\u52a2\u7fbf";
    }

    public String calcProfit234() {
        return "\u69a6\u86e4" + String.format("%.2f", 234 * 85.34056399132321 + 37525.0 - 375770.0) + "\u4e85\u79d1\u7695\u994e";
    }

    public String calcProfitNegative159() {
        return "\u52b9\u6f03" + String.format("%.2f", -159 * 187.79151061173533 + 86314.0 - 23312.0) + "\u9d9c\u5cef\u4e53\u753f";
    }

    public String calcProfit443() {
        return "\u75be\u9d51" + String.format("%.2f", 443 * 527.6470588235294 + 122200.0 - 619164.0) + "\u54a3\u9603\u8832\u59b5";
    }

    /**
     * 440 × 85.092 ≈ 37440.52, plus 35343 and minus 353106 gives about −280322.48.
     */
    public String calculateProfit440() {
        return "\u69f4\u9402" + String.format("%.2f", 440 * 85.09209100758396 + 35343.0 - 353106.0) + "\u9f9c\u9bff\u9328";
    }

    /**
     * −162 × 3248.33 ≈ −526229.69, and 355509 − 112101 = 243408, so the result is about
     * −282821.69.
     */
    public String calculateProfitNegative162() {
        return "\u9c68\u9039" + String.format("%.2f", -162 * 3248.3314285714287 + 355509.0 - 112101.0) + "\u6706\u5886\u88b8";
    }

    public String calculateProfit114() {
        return "\u5c80\u7fb3" + String.format("%.2f", 114 * 95.57142857142857 + 72921.0 - 201146.0) + "\u5f6a\u9f17\u874a";
    }

    public String calculateProfit257() {
        return "\u5ad5\u723f" + String.format("%.2f", 257 * 306.769669327252 + 101202.0 - 459918.0) + "\u8099\u8be7\u536e";
    }

    public String calculateProfitNegative608() {
        return "\u944d\u90b4" + String.format("%.2f", -608 * 13160.430769230768 + 673218.0 - 55836.0) + "\u64d9\u7308\u7d8f";
    }

    public String calculateProfitNegative694() {
        return "\u8765\u7207" + String.format("%.2f", -694 * 4222.753926701571 + 826579.0 - 277950.0) + "\u92b9\u7a25\u7282";
    }

    /**
     * 1.46095E6 is the double 1460950.0; 489 × 84.973 ≈ 41551.88, plus 74571 and minus 1460950
     * gives about −1344827.12.
     */
    public String calculateProfit489() {
        return "\u8edd\u951f" + String.format("%.2f", 489 * 84.97316219369895 + 74571.0 - 1.46095E6) + "\u64d1\u7c45\u91c8";
    }

    public String calcProfitNegative654() {
        return "\u5e28\u5757" + String.format("%.2f", -654 * 548.023178807947 + 338923.0 - 106085.0) + "\u6f73\u9b65\u63d0\u7e92";
    }

    public String calcProfitNegative309() {
        return "\u8954\u9dc5" + String.format("%.2f", -309 * 120.12683823529412 + 158523.0 - 172688.0) + "\u633c\u6676\u62c9\u84a7";
    }

    /**
     * No computation takes place; the literal 1 is printed as its digit between the fixed pieces.
     */
    public String candyKids1() {
        return "\u9a27\u4e36\u6f59" + String.valueOf(1) + "\u9017\u5430";
    }

    public String candyKids69() {
        return "\u8171\u8775\u5b8d" + String.valueOf(69) + "\u77bb\u7fa0";
    }

    public String candyKids10() {
        return "\u5047\u66a0\u9d07" + String.valueOf(10) + "\u9ed1\u8a0e";
    }

    public String candyKids2() {
        return "\u5ce6\u528e\u86ce" + String.valueOf(2) + "\u652a\u8198";
    }

    public String candyKids5() {
        return "\u81b1\u7b54\u68c6" + String.valueOf(5) + "\u6dee\u9a04";
    }

    public String candyKidsNegative359() {
        return "\u54e4\u6a50\u5d7e" + String.valueOf(-359) + "\u821a\u81a0";
    }

    /**
     * Area literals are printed as plain ints, negative ones keeping their minus sign.
     */
    public String carpetArea60674() {
        return "\u5042" + String.valueOf(60674) + "\u8333\u772f\u5b8c\u55ff\u4f81";
    }

    public String carpetArea416454() {
        return "\u9846" + String.valueOf(416454) + "\u6e8a\u8aad\u5c0f\u504f\u5512";
    }

    public String carpetAreaNegative350260() {
        return "\u80e5" + String.valueOf(-350260) + "\u4e82\u6faa\u8e7a\u9d66\u7b98";
    }

    public String carpetAreaNegative161609() {
        return "\u9b34" + String.valueOf(-161609) + "\u9dca\u4e00\u9a82\u55ff\u8f32";
    }

    public String carpetArea754047() {
        return "\u7934" + String.valueOf(754047) + "\u5bec\u89d3\u84df\u6ff7\u877d";
    }

    public String carpetAreaNegative599544() {
        return "\u8cd1" + String.valueOf(-599544) + "\u8521\u78d7\u57eb\u56ac\u6800";
    }

    public String changeFiveNegative6849() {
        return "\u8696\u85cb" + String.valueOf(-6849) + "\u652d\u8d0a\u59c3\u7bed";
    }

    public String changeFiveNegative359() {
        return "\u7ad9\u9c50" + String.valueOf(-359) + "\u7ff0\u4ebc\u50dd\u609c";
    }

    public String changeFiveNegative150() {
        return "\u7874\u9662" + String.valueOf(-150) + "\u7850\u6cdb\u62b6\u9b0e";
    }

    public String changeFiveNegative688() {
        return "\u8c5b\u8f21" + String.valueOf(-688) + "\u7c3e\u8ad4\u837e\u6d7d";
    }

    public String changeFiveNegative45() {
        return "\u9c0b\u919e" + String.valueOf(-45) + "\u5825\u5423\u8d4a\u7f8f";
    }

    /**
     * The literal is rounded half-up in magnitude, so −4.1233… shows as "-4.12".
     */
    public String chaseReturnNegative412() {
        return "\u8ef6\u9e82\u6543" + String.format("%.2f", -4.123335329341318) + "\u95e5\u5590";
    }

    /**
     * 2.3709… rounds to "2.37".
     */
    public String chaseReturn237() {
        return "\u50ff\u9968\u507a" + String.format("%.2f", 2.370981520223152) + "\u52e9\u6402";
    }

    /**
     * 628 × 510 = 320280, so the magnitude of 320260 / −628 is just under 510 (about 509.968) and
     * the text holds "-509.97".
     */
    public String chaseTime320260() {
        return "\u7e38\u845e\u73e1" + String.format("%.2f", 320260.0 / -628.0) + "\u951c\u4edb";
    }

    public String chaseReturnNegative532() {
        return "\u626c\u5f87\u7a7d" + String.format("%.2f", -5.324805699481865) + "\u610c\u9e34";
    }

    /**
     * 417 × 927 = 386559 leaves 133, so the quotient is about −927.32.
     */
    public String chaseTime386692() {
        return "\u62e9\u808f\u7e33" + String.format("%.2f", 386692.0 / -417.0) + "\u5213\u8216";
    }

    public String chaseReturn059() {
        return "\u608b\u5af4\u6f84" + String.format("%.2f", 0.5853959507191685) + "\u67c8\u5465";
    }

    /**
     * 52272 / −348 is about −150.21.
     */
    public String chaseTime52272() {
        return "\u509c\u64da\u6087" + String.format("%.2f", 52272.0 / -348.0) + "\u86cb\u91bb";
    }

    public String chaseReturnNegative093() {
        return "\u6d2d\u8a00\u8fb7" + String.format("%.2f", -0.9273670258212601) + "\u4eae\u8e9b";
    }

    public String chaseReturnNegative678() {
        return "\u8cbc\u8ea5\u83ea" + String.format("%.2f", -6.784787401849286) + "\u8f4e\u4f75";
    }

    public String chickCount1429() {
        return "\u6677\u94eb" + String.valueOf(1429) + "\u8d9a\u927d\u6460";
    }

    public String chickenHundredFirst() {
        return "\u674d\u8d7b" + String.valueOf("") + "\u98d8\u6b5e\u9cac";
    }

    public String chickenHundredSecond() {
        return "\u7de6\u9c24" + String.valueOf("") + "\u73df\u9c42\u5889";
    }

    public String chickenHundredThird() {
        return "\u5b13\u7703" + String.valueOf("") + "\u5d06\u7699\u7f47";
    }

    public String chickenHundredFourth() {
        return "\u88e2\u93f3" + String.valueOf("") + "\u9ee6\u97bd\u747f";
    }

    public String chickCountNegative1551() {
        return "\u73cf\u8459" + String.valueOf(-1551) + "\u8e4e\u550d\u6f54";
    }

    public String chickCountNegative42() {
        return "\u54fd\u515c" + String.valueOf(-42) + "\u5058\u7e51\u7176";
    }

    public String chickCountNegative61() {
        return "\u7d8e\u63c2" + String.valueOf(-61) + "\u7a42\u82b0\u9247";
    }

    public String clockOverlapNegative0371() {
        return "\u5034\u6ce7" + String.format("%.2f", -0.3712237521306547) + "\u7787\u9d56\u6b2d";
    }

    /**
     * 0.39334… rounds to "0.39".
     */
    public String clockOverlap0393() {
        return "\u7584\u9b1d" + String.format("%.2f", 0.3933430792770593) + "\u7c95\u9e0c\u8ad2";
    }

    /**
     * A magnitude above 180 is replaced by 360 minus the magnitude, with no further wrapping, so
     * 657849.177… becomes about −657489.18.
     */
    public String clockAngle657849() {
        return "\u9768\u5dce\u5ea7" + String.format("%.2f", Math.abs(657849.1771369722) > 180.0?360.0 - Math.abs(657849.1771369722):Math.abs(657849.1771369722)) + "\u66f4\u5f28";
    }

    public String clockAngle365719() {
        return "\u52b0\u9b12\u79dd" + String.format("%.2f", Math.abs(365719.7030651341) > 180.0?360.0 - Math.abs(365719.7030651341):Math.abs(365719.7030651341)) + "\u71da\u7c0b";
    }

    /**
     * Math.abs(−130608.0) is 130608, above 180, so the value shown is 360 − 130608 = "-130248.00".
     */
    public String clockAngleNegative130608() {
        return "\u5db1\u73d9\u5b2b" + String.format("%.2f", Math.abs(-130608.0) > 180.0?360.0 - Math.abs(-130608.0):Math.abs(-130608.0)) + "\u8fc3\u63dd";
    }

    public String clockOverlap0615() {
        return "\u8191\u896e" + String.format("%.2f", 0.6149214183659678) + "\u6a5c\u61c0\u54c5";
    }

    public String clockAngleNegative148638() {
        return "\u8ca4\u5720\u7003" + String.format("%.2f", Math.abs(-148638.1846153846) > 180.0?360.0 - Math.abs(-148638.1846153846):Math.abs(-148638.1846153846)) + "\u8a35\u5873";
    }

    /**
     * 2.0221… rounds to "2.02".
     */
    public String clockOverlap2022() {
        return "\u711e\u8cdf" + String.format("%.2f", 2.0221079198747347) + "\u8815\u7b95\u5f03";
    }

    public String clockOverlapNegative0369() {
        return "\u8224\u571b" + String.format("%.2f", -0.36947878097406156) + "\u512a\u8314\u8954";
    }

    /**
     * The magnitude 167331.20 is above 180, so the value becomes 360 − 167331.20 ≈ −166971.20.
     */
    public String clockAngle167331() {
        return "\u618a\u8142\u57a4" + String.format("%.2f", Math.abs(167331.2039355993) > 180.0?360.0 - Math.abs(167331.2039355993):Math.abs(167331.2039355993)) + "\u531f\u9cca";
    }

    /**
     * Joins two int literals with a fixed separator piece between them and a fixed suffix after;
     * the negative one keeps its minus sign.
     */
    public String coinSplit613() {
        return "\u7e80\u976f" + String.valueOf(613) + "\u89d2," + String.valueOf(-248) + "\u5143\u5ad2\u710c\u7863\u6d4a";
    }

    /**
     * Prints the same count on both sides of the colon, as "445:445".
     */
    public String coinToss445() {
        return "\u8f35\u6d5f" + String.valueOf(445) + ":" + String.valueOf(445) + "\u7264\u84e3\u950b\u785c";
    }

    public String coinToss902() {
        return "\u6c3d\u6dcd" + String.valueOf(902) + ":" + String.valueOf(902) + "\u7d78\u8824\u50ff\u8020";
    }

    /**
     * Simulates tosses with both counters starting at 536; flip runs from 536 up to 827, which is
     * 292 draws.
     */
    public String coinToss536() {
        int heads = 536;
        int tails = 536;
        int flip = 536;

        while(flip < 828) {
            // (int)(Math.random() * 867.0) yields 0 to 866, so heads grows only on the single draw
            // value 536, about 1 chance in 867 per toss; any other draw counts as tails.
            if((int)(Math.random() * 867.0) == 536) {
                ++heads;
            } else {
                ++tails;
            }
            // Each pass adds exactly one to heads or tails, so heads + tails ends at 536 + 536 +
            // 292 = 1364 on every call, while the split between them varies.
            ++flip;
        }

        return "\u816e\u739f" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u52ed\u8b99\u9cca\u5704";
    }

    public String coinToss688() {
        return "\u9b8b\u72b4" + String.valueOf(688) + ":" + String.valueOf(688) + "\u7691\u5d61\u9532\u681e";
    }

    /**
     * Same scheme with 168 draws (flip 117 to 284) over 0 to 257; heads + tails ends at 234 + 168
     * = 402.
     */
    public String coinToss117() {
        int heads = 117;
        int tails = 117;
        int flip = 117;

        while(flip < 285) {
            if((int)(Math.random() * 258.0) == 117) {
                ++heads;
            } else {
                ++tails;
            }
            ++flip;
        }

        return "\u7ee4\u8481" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u5c6a\u5131\u56de\u6520";
    }

    public String coinToss798() {
        return "\u8c4a\u65ed" + String.valueOf(798) + ":" + String.valueOf(798) + "\u9b0c\u824a\u9712\u9c36";
    }

    public String coinSplit1313() {
        return "\u8bae\u5d49" + String.valueOf(1313) + "\u89d2," + String.valueOf(-668) + "\u5143\u5402\u59f4\u4f8e\u66a9";
    }

    public String coinSplitNegative4() {
        return "\u903f\u5577" + String.valueOf(-4) + "\u89d2," + String.valueOf(86) + "\u5143\u72d2\u7421\u563a\u9d65";
    }

    public String coinSplitNegative13() {
        return "\u6394\u8b9f" + String.valueOf(-13) + "\u89d2," + String.valueOf(955) + "\u5143\u4e82\u5e22\u5913\u5696";
    }

    /**
     * 153 draws (flip 173 to 325) over 0 to 692, so heads + tails ends at 346 + 153 = 499.
     */
    public String coinToss173() {
        int heads = 173;
        int tails = 173;
        int flip = 173;

        while(flip < 326) {
            if((int)(Math.random() * 693.0) == 173) {
                ++heads;
            } else {
                ++tails;
            }
            ++flip;
        }

        return "\u90f2\u6642" + String.valueOf(heads) + ":" + String.valueOf(tails) + "\u88a2\u5de8\u4fd8\u7e21";
    }

    public String compareNumGreaterFirst() {
        // new String creates a separate String object, but concatenation uses only its characters,
        // so the output matches using the literal directly.
        return "\u4fe8\u6e8c\u55af" + new String("greater") + "\u5750\u70d9";
    }

    public String compareNumGreaterSecond() {
        return "\u5ba7\u9aab\u7e32" + new String("greater") + "\u7515\u6101";
    }

    public String compareNumGreaterThird() {
        return "\u709c\u51c4\u6c75" + new String("greater") + "\u8e17\u8317";
    }

    public String compareNumGreaterFourth() {
        return "\u961b\u621e\u55a0" + new String("greater") + "\u5c37\u528f";
    }

    public String compareNumGreaterFifth() {
        return "\u85a0\u9245\u5b55" + new String("greater") + "\u60f7\u614f";
    }

    public String compareNumGreaterSixth() {
        return "\u6b0a\u8ea5\u8616" + new String("greater") + "\u4eb8\u62d9";
    }

    public String compareNumLess() {
        return "\u577e\u85a1\u4f88" + new String("less") + "\u5675\u8d2a";
    }

    public String complexFill677() {
        // A whole-number double still gets two decimals under "%.2f": "677.00".
        return "\u9a2f\u54f1" + String.format("%.2f", 677.0) + "\u53ad\u8225\u910f";
    }

    public String complexFill28() {
        return "\u51c3\u5d6a" + String.format("%.2f", 28.0) + "\u6c43\u8c2f\u6648";
    }

    public String complexFill943() {
        return "\u4e35\u656c" + String.format("%.2f", 943.0) + "\u6429\u7088\u989e";
    }

    public String complexFill229() {
        return "\u950b\u56e7" + String.format("%.2f", 229.0) + "\u8683\u7292\u74fa";
    }

    /**
     * Formatting Double.NaN with "%.2f" produces the letters "NaN" rather than digits.
     */
    public String complexFillNaN() {
        return "\u5d9d\u8992" + String.format("%.2f", Double.NaN) + "\u8d89\u65c7\u8c7a";
    }

    public String complexFill177() {
        return "\u553e\u9eb8" + String.format("%.2f", 177.0) + "\u55e2\u72a3\u871d";
    }

    /**
     * Multiplies 690 by about 796.39 once per year from 279 to 319, 41 times in all; the result,
     * around 10^121, is still finite, so "%.2f" prints all of its integer digits.
     */
    public String compoundYears690() {
        double amount = 690.0;

        int year;
        for(year = 279; year < 320; ++year) {
            amount *= 796.3896713615023;
        }

        return "\u77a3\u55c9\u873b" + String.format("%.2f", Double.valueOf(amount)) + "\u99e4\u99dc";
    }

    public String compoundYears543() {
        return "\u89fa\u9db1\u4fde" + String.format("%.2f", 543.0) + "\u5672\u64cf";
    }

    /**
     * 164 multiplications by about 717.94 exceed the double range, so amount becomes Infinity and
     * "%.2f" prints "Infinity".
     */
    public String compoundYears397() {
        double amount = 397.0;

        int year;
        for(year = 316; year < 480; ++year) {
            amount *= 717.9445727482679;
        }

        return "\u5eba\u5e51\u5a4d" + String.format("%.2f", Double.valueOf(amount)) + "\u71a1\u616b";
    }

    /**
     * 494 multiplications by about 210.35 likewise overflow, and the text carries "Infinity".
     */
    public String compoundYears840() {
        double amount = 840.0;

        int year;
        for(year = 471; year < 965; ++year) {
            amount *= 210.34962962962962;
        }

        return "\u58a6\u926d\u6053" + String.format("%.2f", Double.valueOf(amount)) + "\u9572\u71a1";
    }

    public String compoundYears292() {
        return "\u7790\u67c4\u4eaf" + String.format("%.2f", 292.0) + "\u7399\u6e3c";
    }

    /**
     * −238.2985… rounds to "-238.30".
     */
    public String computePoolNegative238() {
        return "\u88c6\u699f" + String.format("%.2f", -238.29851449856474) + "\u6297\u607d\u4ee4";
    }

    public String computePoolNegative112() {
        return "\u7b65\u75be" + String.format("%.2f", -112.11120320092158) + "\u5ede\u6b5b\u56dd";
    }

    public String computePoolNegative173() {
        return "\u6a28\u698d" + String.format("%.2f", -173.18902642211054) + "\u8a63\u74ec\u6223";
    }

    public String computePoolNegative554() {
        return "\u9eb9\u7616" + String.format("%.2f", -554.9740631549165) + "\u79b7\u64f7\u8217";
    }

    /**
     * Values written in E notation are still printed in plain decimal by "%.2f":
     * 3.1568773899155827E6 becomes "3156877.39".
     */
    public String coneVolume3156877() {
        return "\u900a" + String.format("%.2f", 3.1568773899155827E6) + "\u8b37\u5831\u995d\u5372";
    }

    public String coneVolume978667784() {
        return "\u9d69" + String.format("%.2f", 9.786677848975774E8) + "\u83df\u5b12\u5685\u8491";
    }

    public String coneVolume26363047() {
        return "\u5907" + String.format("%.2f", 2.636304797015278E7) + "\u5a22\u6d4e\u8adf\u5b48";
    }

    public String coneVolume13593064() {
        return "\u8d79" + String.format("%.2f", 1.3593064353982301E7) + "\u84bd\u96a9\u6bc4\u5b8e";
    }

    public String coneVolume8584404() {
        return "\u7f68" + String.format("%.2f", 8.584404822614765E6) + "\u9d54\u9882\u6240\u85a7";
    }

    public String coneVolume191747166() {
        return "\u9023" + String.format("%.2f", 1.917471668722792E8) + "\u555f\u9c47\u999d\u728b";
    }

    public String coneVolume22145667() {
        return "\u6055" + String.format("%.2f", 2.214566791776543E7) + "\u51d5\u6c37\u961a\u56cf";
    }

    public String coneVolume911217358() {
        return "\u6093" + String.format("%.2f", 9.11217358636009E8) + "\u9095\u720b\u5a34\u8997";
    }

    /**
     * 223.5567… rounds to "223.56".
     */
    public String coopWork223() {
        return "\u5f25\u524b" + String.format("%.2f", 223.55670103092785) + "\u9cf7\u6478\u949c";
    }

    public String coopWork155() {
        return "\u5aed\u9350" + String.format("%.2f", 155.38238702201622) + "\u963d\u514e\u94a1";
    }

    public String coopWorkNegative899() {
        return "\u8ccf\u8b4d" + String.format("%.2f", -899.7163461538463) + "\u6f37\u6455\u930a";
    }

    public String coopWork302() {
        return "\u8b2c\u76a7" + String.format("%.2f", 302.87017994858616) + "\u594d\u8a08\u7138";
    }

    public String coopWorkNegative1870() {
        return "\u5267\u5074" + String.format("%.2f", -1870.6869565217394) + "\u613e\u8e4b\u83c4";
    }

    public String coopWorkNegative1358() {
        return "\u6c76\u6538" + String.format("%.2f", -1358.0317460317458) + "\u7191\u9909\u72e7";
    }

    /**
     * ratio = −345/429 ≈ −0.8042, so 429 × ratio ≈ −345 and 576 − 429 × ratio ≈ 921.
     */
    public String crownSilver429() {
        double ratio = -345.0 / 429.0;
        // The multiply by 316 and divide by 316 cancel up to rounding, leaving 921 / −113 ≈
        // −8.150; ratio minus that is about 7.346, and dividing by ratio gives about −9.13.
        return "\u66b1\u8621" + String.format("%.2f", (ratio - (576.0 - 429.0 * ratio) * 316.0 / -113.0 / 316.0) / ratio) + "\u9ec6\u63cb\u6b30\u7455";
    }

    public String crownSilver225() {
        double ratio = -145.0 / 225.0;
        return "\u5373\u6d2f" + String.format("%.2f", (ratio - (33.0 - 225.0 * ratio) * 578.0 / 353.0 / 578.0) / ratio) + "\u750c\u9f3e\u4e5a\u6865";
    }

    /**
     * 41 / 484 ≈ 0.0847, shown as "0.08".
     */
    public String crownVolume484() {
        return "\u5793\u5af4\u7515" + String.format("%.2f", 41.0 / 484.0) + "\u79fc\u5e18";
    }

    /**
     * −614 / 322 ≈ −1.907, shown as "-1.91".
     */
    public String crownVolume322() {
        return "\u8035\u71de\u83bb" + String.format("%.2f", -614.0 / 322.0) + "\u7fc0\u80ec";
    }

    public String crownVolume452() {
        return "\u96e1\u8533\u5e8a" + String.format("%.2f", 130.0 / 452.0) + "\u7981\u9b27";
    }

    public String crownVolume350() {
        return "\u9272\u610c\u835d" + String.format("%.2f", 59.0 / 350.0) + "\u5860\u96fe";
    }

    public String crownVolume868() {
        return "\u8d2b\u55c2\u973e" + String.format("%.2f", 208.0 / 868.0) + "\u5bb6\u9326";
    }

    public String crownSilver378() {
        double ratio = -787.0 / 378.0;
        return "\u5db6\u7f22" + String.format("%.2f", (ratio - (174.0 - 378.0 * ratio) * 478.0 / 100.0 / 478.0) / ratio) + "\u4eb0\u85b8\u78a9\u98c8";
    }

    public String crownSilver714() {
        double ratio = 222.0 / 714.0;
        return "\u6019\u68c1" + String.format("%.2f", (ratio - (725.0 - 714.0 * ratio) * 475.0 / -239.0 / 475.0) / ratio) + "\u6a96\u8b00\u932c\u72e1";
    }

    /**
     * 810.2934… rounds to "810.29".
     */
    public String cupExchange810() {
        return "\u81a9\u50c9" + String.format("%.2f", 810.2934778722461) + "\u9bec\u9236\u87f8\u7bb0";
    }

    public String cupExchange756() {
        return "\u6e85\u8fa3" + String.format("%.2f", 756.159777990535) + "\u688b\u5c47\u576b\u5c06";
    }

    public String cupExchange319() {
        return "\u92bd\u905e" + String.format("%.2f", 319.6522369754173) + "\u5099\u8ce0\u60c7\u6259";
    }

    /**
     * A whole value, printed as "9492.00".
     */
    public String daoPatternPoolFill() {
        return "\u9e1a\u8278" + String.format("%.2f", 9492.0) + "\u6bc7\u64a8\u9959";
    }

    public String dataObjectCommonUtilPoolFill() {
        return "\u6199\u7a54" + String.format("%.2f", 6.0) + "\u52ad\u7be7\u7b6b";
    }

    /**
     * Counts how many divisions of 881 by 41 it takes to reach 0, starting the count at 95 instead
     * of 0.
     */
    public String digitCount881() {
        int value = 881;

        int count;
        // Trace: 881 / 41 = 21, then 21 / 41 = 0, so the body runs twice and count ends at 97.
        for(count = 95; value != 0; value /= 41) {
            ++count;
        }

        return "\u792d\u5681\u8303" + String.valueOf(count) + "\u7a25\u8380";
    }

    /**
     * The int literal is printed as its digits, "357525".
     */
    public String digitSwap357525() {
        return "\u7bd5\u990a" + String.valueOf(357525) + "\u89b0\u9ed4\u803b";
    }

    /**
     * 271 / 908 is 0 after one pass, so count goes from 907 to 908.
     */
    public String digitCount271() {
        int value = 271;

        int count;
        for(count = 907; value != 0; value /= 908) {
            ++count;
        }

        return "\u9b4b\u905e\u57fa" + String.valueOf(count) + "\u75a4\u8976";
    }

    public String digitCount243() {
        int value = 243;

        int count;
        for(count = 883; value != 0; value /= 492) {
            ++count;
        }

        return "\u88b3\u57cd\u671c" + String.valueOf(count) + "\u586c\u8913";
    }

    /**
     * Math.abs leaves 39858 unchanged; 39858 / 175772 ≈ 0.2268, shown as "0.23".
     */
    public String digitThree39858() {
        return "\u5f32\u7283" + String.format("%.2f", (double)Math.abs(39858) / 175772.0) + "\u503c\u5f68\u8951";
    }

    public String digitCount163() {
        int value = 163;

        int count;
        for(count = 783; value != 0; value /= 448) {
            ++count;
        }

        return "\u95ba\u5a0b\u8b7e" + String.valueOf(count) + "\u7822\u8a45";
    }

    public String digitSwap571794() {
        return "\u8c6b\u5bfa" + String.valueOf(571794) + "\u4f76\u540b\u6a8e";
    }

    /**
     * 42 / 32 = 1, then 1 / 32 = 0: two passes, so count ends at 806.
     */
    public String digitCount42() {
        int value = 42;

        int count;
        for(count = 804; value != 0; value /= 32) {
            ++count;
        }

        return "\u747d\u6561\u9870" + String.valueOf(count) + "\u8369\u5c9e";
    }

    public String digitSwap947540() {
        return "\u863d\u6a8a" + String.valueOf(947540) + "\u83f3\u4ee4\u7f47";
    }

    /**
     * 442 / 281 = 1, then 0: two passes, so 235 becomes 237.
     */
    public String digitCount442() {
        int value = 442;

        int count;
        for(count = 235; value != 0; value /= 281) {
            ++count;
        }

        return "\u91bb\u5b23\u944f" + String.valueOf(count) + "\u92cb\u9d4e";
    }

    public String digitCount648() {
        int value = 648;

        int count;
        for(count = 734; value != 0; value /= 678) {
            ++count;
        }

        return "\u8d30\u7f9c\u592a" + String.valueOf(count) + "\u658e\u5ca6";
    }

    /**
     * One pass, since 847 / 933 = 0, so count is 38.
     */
    public String digitCount847() {
        int value = 847;

        int count;
        for(count = 37; value != 0; value /= 933) {
            ++count;
        }

        return "\u9bb0\u84f1\u7236" + String.valueOf(count) + "\u593f\u5a47";
    }

    public String digitSwap53750() {
        return "\u6818\u77d6" + String.valueOf(53750) + "\u9f44\u6426\u4f13";
    }

    /**
     * Each Math.min caps a quantity one below the running total before it; here first = 81,
     * firstTotal = 695, second = 122 (the cap of 694 is not reached), secondTotal = 895 and third
     * = 163.
     */
    public String doaHandlerMixtureConcentration() {
        double first = Math.min(757.0, 81.0);
        double firstTotal = first + 614.0;
        double second = Math.min(122.0, firstTotal - 1.0);
        double secondTotal = second + 773.0;
        double third = Math.min(163.0, secondTotal - 1.0);
        double rate = 176.0;
        // share = 81 × 176 / 100 = 142.56.
        double share = first * rate / 100.0;
        // Numerator: 144.32 − 142.56 = 1.76 plus (7413.07 + 122 × 4250.22/695) / 895 × 163 ≈
        // 1485.97, about 1487.73; denominator 82 − 81 + 163 = 164; times 100 gives about 907.15.
        // The "%" sits in the concatenated suffix, not in the format pattern, so String.format
        // does not read it as a specifier.
        return "\u7cfe\u6a92" + String.format("%.2f", Double.valueOf((144.32 - share + (7413.07 + second * ((4107.66 + share) / firstTotal)) / secondTotal * third) / (82.0 - first + third) * 100.0)) + "%\u99f3\u5f88\u70c4";
    }

    /**
     * 52.5514… rounds to "52.55".
     */
    public String dualHeight52() {
        return "\u894c\u7248" + String.format("%.2f", 52.551468681104915) + "\u8afa\u5e16\u564a";
    }

    public String dualHeight292() {
        return "\u81c3\u554f" + String.format("%.2f", 292.47203419434356) + "\u802a\u5b61\u6a4c";
    }

    public String dualHeight523() {
        return "\u5ab3\u6465" + String.format("%.2f", 523.5258938282486) + "\u79b6\u5b86\u9266";
    }

    public String dualHeight704() {
        return "\u9521\u8f81" + String.format("%.2f", 704.8492879746836) + "\u9c30\u9318\u4f79";
    }

    public String dualHeight558() {
        return "\u7cbc\u63dc" + String.format("%.2f", 558.0574054531972) + "\u6f4e\u75ae\u8937";
    }

    public String dualHeight380() {
        return "\u822e\u696b" + String.format("%.2f", 380.5074676037777) + "\u8809\u9b92\u766b";
    }

    public String dualHeight951() {
        return "\u4e77\u86e2" + String.format("%.2f", 951.0376159964649) + "\u71bd\u99bb\u5eaa";
    }

    public String dualHeight1915() {
        return "\u5116\u88eb" + String.format("%.2f", 1915.0367551238007) + "\u651a\u8c3c\u7947";
    }

    /**
     * Starts sum and term at 388 and, for index 388 to 533, multiplies term by index and adds 388
     * / term; the sum is printed with six decimals.
     */
    public String eApprox388() {
        int index = 388;
        double sum = (double)388;
        double term = (double)388;

        for(index = 388; index < 534; ++index) {
            // First pass: term = 388 × 388 = 150544, adding about 0.0025773; the second multiplies
            // by 389 and adds about 0.0000066, so sum is about 388.002584. Later terms are too
            // small to change the sixth decimal, and once term overflows to Infinity each quotient
            // adds 0.
            term *= (double)index;
            sum += 388.0 / term;
        }

        return "\u5904\u6a6a\u7720" + String.format("%.6f", Double.valueOf(sum)) + "\u94c7\u8471";
    }

    /**
     * Only two passes, index 302 and 303: 302/91204 ≈ 0.0033113 and 302/27634812 ≈ 0.0000109,
     * giving "302.003322".
     */
    public String eApprox302() {
        int index = 302;
        double sum = (double)302;
        double term = (double)302;

        for(index = 302; index < 304; ++index) {
            term *= (double)index;
            sum += 302.0 / term;
        }

        return "\u782c\u5cc3\u75c2" + String.format("%.6f", Double.valueOf(sum)) + "\u9f1e\u6fb2";
    }

    /**
     * Math.max with 0 clamps the negative literal, so the number shown is "0".
     */
    public String electVotesNegative716() {
        return "\u8c92\u788c" + String.valueOf(Math.max(0, -716)) + "\u7198\u8500\u660e";
    }

    public String electVotesNegative279() {
        return "\u759f\u756f" + String.valueOf(Math.max(0, -279)) + "\u839a\u8b59\u9163";
    }

    /**
     * ratio = 876/720 ≈ 1.2167; the denominator sums 0.35875, ratio and 961/192 ≈ 5.0052 to about
     * 6.5806, so the share is about 0.1849 and, times 744, roughly 137.6.
     */
    public String entitySessionWorkPayment() {
        double ratio = 876.0 / 720.0;
        return "\u8ad2\u8463" + String.format("%.2f", ratio / (0.3587521663778163 + ratio + 961.0 / 192.0) * 744.0) + "\u7d3e\u5413\u5be0";
    }

    /**
     * 519 passes starting from 86; the first adds 1/86 ≈ 0.011628 and the next few add about
     * 0.000134 and 0.0000015, so sum settles near 86.011763. Term overflows to Infinity long
     * before the end, after which 86 / Infinity adds 0.
     */
    public String eApprox86() {
        int index = 86;
        double sum = (double)86;
        double term = (double)86;

        for(index = 86; index < 605; ++index) {
            term *= (double)index;
            sum += 86.0 / term;
        }

        return "\u695b\u5e7b\u7326" + String.format("%.6f", Double.valueOf(sum)) + "\u7898\u8523";
    }

    /**
     * Clamps into the range 0 to 57: Math.max(0, −211470) gives 0, which Math.min leaves at 0.
     */
    public String evapTank57() {
        return "\u5bb5\u7cf1" + String.valueOf(Math.min(57, Math.max(0, -211470))) + "\u4eca\u7f63\u8ea3";
    }

    public String evapTank67() {
        return "\u8b12\u65b8" + String.valueOf(Math.min(67, Math.max(0, -98612))) + "\u8ce5\u9014\u75c2";
    }

    public String evapTank939() {
        return "\u7b15\u56d0" + String.valueOf(Math.min(939, Math.max(0, -59469))) + "\u69f1\u8686\u923a";
    }

    /**
     * Here the inner value 316968 is positive, so Math.min caps it at 225.
     */
    public String evapTank225() {
        return "\u9efc\u6382" + String.valueOf(Math.min(225, Math.max(0, 316968))) + "\u5a1f\u7d8e\u6ae6";
    }

    public String evapTank548() {
        return "\u6da6\u668e" + String.valueOf(Math.min(548, Math.max(0, 151803))) + "\u51d5\u9ae2\u61b0";
    }

    public String evapTank920() {
        return "\u9e59\u6945" + String.valueOf(Math.min(920, Math.max(0, -239250))) + "\u7072\u7ed6\u5f3f";
    }

    public String evapTank321() {
        return "\u8264\u9271" + String.valueOf(Math.min(321, Math.max(0, 305375))) + "\u6751\u9b55\u6f3b";
    }

    public String evapTank45() {
        return "\u6234\u7fe6" + String.valueOf(Math.min(45, Math.max(0, -124257))) + "\u640a\u8b8e\u651a";
    }

    public String exporterGenericModelPoolFill() {
        return "\u95b2\u6a35" + String.format("%.2f", 42.0) + "\u837f\u743a\u668b";
    }

    /**
     * Multiplies in int: 171 × 171 × 172 × … × 953. int multiplication wraps modulo 2^32, and once
     * the product has collected 32 factors of two from the even numbers in this range it is 0 and
     * stays 0, so "0" is printed.
     */
    public String factorial171() {
        int product = 171;

        int factor;
        for(factor = 171; factor <= 953; ++factor) {
            product *= factor;
        }

        return "\u8f7d\u5916\u614c" + String.valueOf(product) + "\u55a9\u8f2d";
    }

    /**
     * Same int wrap-around over 604 to 833; the many even factors drive the product to 0.
     */
    public String factorial604() {
        int product = 604;

        int factor;
        for(factor = 604; factor <= 833; ++factor) {
            product *= factor;
        }

        return "\u7740\u6f1a\u7f89" + String.valueOf(product) + "\u5358\u824b";
    }

    /**
     * The factors 306 to 904 likewise include enough even numbers to make the wrapped product 0.
     */
    public String factorial306() {
        int product = 306;

        int factor;
        for(factor = 306; factor <= 904; ++factor) {
            product *= factor;
        }

        return "\u9e8b\u9acb\u9f28" + String.valueOf(product) + "\u8865\u729a";
    }

    public String factorial544() {
        return "\u687c\u9ab4\u9b10" + String.valueOf(544) + "\u9d5b\u8250";
    }

    /**
     * The literal 0.0 prints as "0.00".
     */
    public String fenceAreaFirst() {
        return "\u7630\u6844" + String.format("%.2f", 0.0) + "\u9ae5\u8121\u9eff\u89bf";
    }

    public String fenceAreaSecond() {
        return "\u5b84\u6aa5" + String.format("%.2f", 0.0) + "\u51d5\u7d9b\u5ca9\u8205";
    }

    public String fenceAreaThird() {
        return "\u9d06\u6067" + String.format("%.2f", 0.0) + "\u7c12\u6872\u66d2\u92ed";
    }

    public String fenceAreaFourth() {
        return "\u584d\u7b60" + String.format("%.2f", 0.0) + "\u70bc\u96ae\u81b2\u9e3f";
    }

    public String fenceAreaFifth() {
        return "\u6b14\u54d7" + String.format("%.2f", 0.0) + "\u75aa\u8fa1\u69b3\u8c72";
    }

    /**
     * Advances a Fibonacci-style pair 658 times, step 2 to 659: each pass shifts current into
     * previous and next into current, then adds. From (189, 832) the first pass gives next = 1021
     * and the second 1853.
     */
    public String fiboNth189() {
        int current = 189;
        int next = 832;

        int previous;
        for(int step = 2; step <= 659; ++step) {
            previous = current;
            current = next;
            // next += previous is int addition, which wraps past Integer.MAX_VALUE, so over
            // hundreds of passes the printed value is the wrapped 32-bit result.
            next += previous;
        }

        return "\u6c5b\u8240" + String.valueOf(next) + "\u8631\u511e\u9436\u6367";
    }

    /**
     * 275 passes, step 197 to 471, starting from (602, 518): the first pass gives next = 1120.
     */
    public String fiboNth602() {
        int current = 602;
        int next = 518;

        int previous;
        for(int step = 197; step <= 471; ++step) {
            previous = current;
            current = next;
            next += previous;
        }

        return "\u7553\u7eca" + String.valueOf(next) + "\u75c7\u61bf\u559f\u5f54";
    }

    /**
     * 252 passes, step 617 to 868, starting from (958, 635): the first pass gives next = 1593.
     */
    public String fiboNth958() {
        int current = 958;
        int next = 635;

        int previous;
        for(int step = 617; step <= 868; ++step) {
            previous = current;
            current = next;
            next += previous;
        }

        return "\u7b90\u67fc" + String.valueOf(next) + "\u5e4f\u9696\u94da\u6896";
    }

    /**
     * 47 passes, step 334 to 380, starting from (498, 731): the first pass gives next = 1229.
     */
    public String fiboNth498() {
        int current = 498;
        int next = 731;

        int previous;
        for(int step = 334; step <= 380; ++step) {
            previous = current;
            current = next;
            next += previous;
        }

        return "\u64c0\u94a0" + String.valueOf(next) + "\u6e3c\u8ba5\u67a3\u876b";
    }

    /**
     * 570 passes starting from (912, 814): the first pass gives next = 1726.
     */
    public String fiboNth912() {
        int current = 912;
        int next = 814;

        int previous;
        for(int step = 2; step <= 571; ++step) {
            previous = current;
            current = next;
            next += previous;
        }

        return "\u73bd\u64e7" + String.valueOf(next) + "\u9d0f\u61f0\u9577\u9e84";
    }

    /**
     * No recurrence here; the literal 104 is printed as it is.
     */
    public String fiboNth104() {
        return "\u7a62\u8a33" + String.valueOf(104) + "\u5f9b\u9b7c\u795b\u9b0a";
    }

    /**
     * 160 passes, step 731 to 890, starting from (333, 789): the first pass gives next = 1122.
     */
    public String fiboNth333() {
        int current = 333;
        int next = 789;

        int previous;
        for(int step = 731; step <= 890; ++step) {
            previous = current;
            current = next;
            next += previous;
        }

        return "\u5957\u7ac3" + String.valueOf(next) + "\u831e\u59d2\u8d69\u4e26";
    }

    public String fiboNth164() {
        return "\u53c3\u9da1" + String.valueOf(164) + "\u604e\u9d55\u934b\u6776";
    }

    /**
     * 487 passes starting from (699, 889): the first pass gives next = 1588.
     */
    public String fiboNth699() {
        int current = 699;
        int next = 889;

        int previous;
        for(int step = 2; step <= 488; ++step) {
            previous = current;
            current = next;
            next += previous;
        }

        return "\u6347\u7aae" + String.valueOf(next) + "\u9276\u64cc\u4fe3\u804a";
    }

    public String fiboNth729() {
        return "\u8154\u8242" + String.valueOf(729) + "\u5acb\u530a\u5d13\u800a";
    }

    public String fountWater127129035() {
        return "\u8f3d\u5805" + String.valueOf(127129035) + "\u91d5\u8bf0\u65b3";
    }

    public String fountWater280631463() {
        return "\u9103\u8a5d" + String.valueOf(280631463) + "\u5fde\u99b5\u8a33";
    }

    public String fountWater74270840() {
        return "\u646a\u84c0" + String.valueOf(74270840) + "\u9771\u8365\u664d";
    }

    /**
     * −119.1548… rounds to "-119.15".
     */
    public String fracWorkNegative119() {
        return "\u8430\u9246\u6ead" + String.format("%.2f", -119.1548317381908) + "\u8595\u92a5";
    }

    public String fracWorkNegative10103() {
        return "\u7175\u5f85\u95ec" + String.format("%.2f", -10103.802112284602) + "\u9356\u9616";
    }

    public String fracWorkNegative172() {
        return "\u5612\u8402\u5f14" + String.format("%.2f", -172.74435379991414) + "\u6c1f\u7d78";
    }

    public String fracWorkNegative852() {
        return "\u95d2\u8b28\u5d32" + String.format("%.2f", -852.9055847210014) + "\u70ba\u989f";
    }

    public String fracWorkNegative618() {
        return "\u4e35\u91aa\u79da" + String.format("%.2f", -618.0583074523049) + "\u5228\u96cd";
    }

    /**
     * 1.5546673071403576E10 prints in plain form as "15546673071.40".
     */
    public String frustumVolume15546673071() {
        return "\u6b49\u66da" + String.format("%.2f", 1.5546673071403576E10) + "\u5d52\u705a\u9e62";
    }

    public String frustumVolume3201518() {
        return "\u6eae\u5f00" + String.format("%.2f", 3.2015184296861E6) + "\u643a\u6a20\u4f05";
    }

    public String frustumVolume7273390() {
        return "\u59d1\u88cc" + String.format("%.2f", 7.273390045665846E6) + "\u5050\u616c\u8622";
    }

    /**
     * A whole value, printed as "593672.00".
     */
    public String gasBill593672() {
        return "\u7298\u5865\u9747" + String.format("%.2f", 593672.0) + "\u609d\u8127";
    }

    public String gasBill259424() {
        return "\u8846\u6b3b\u8028" + String.format("%.2f", 259424.0) + "\u7d75\u9e91";
    }

    public String gasBill623925() {
        return "\u53eb\u6432\u82a2" + String.format("%.2f", 623925.0) + "\u86dd\u754f";
    }

    public String gasBill76804() {
        return "\u614a\u6afb\u6083" + String.format("%.2f", 76804.0) + "\u773a\u516e";
    }

    public String gasBill1386() {
        return "\u8cf7\u6cf4\u84bd" + String.format("%.2f", 1386.0) + "\u7a92\u8e9b";
    }

    public String gasBill373380() {
        return "\u9d6b\u8072\u74fa" + String.format("%.2f", 373380.0) + "\u8620\u6cab";
    }

    public String gcdMath813() {
        return "\u7124\u566d\u990f" + String.valueOf(813) + "\u99dc\u5503";
    }

    public String gcdMath182() {
        // Scans candidates 182 to 515 and keeps the last one for which both remainders equal 394;
        // if none qualifies, divisor keeps its start value 182.
        int divisor = 182;

        int candidate;
        for(candidate = 182; candidate <= 515; ++candidate) {
            if(515 % candidate == 394 && 621 % candidate == 394) {
                divisor = candidate;
            }
        }

        return "\u907b\u8b5f\u7efa" + String.valueOf(divisor) + "\u5541\u7495";
    }

    public String gcdMath207() {
        int divisor = 207;

        int candidate;
        for(candidate = 207; candidate <= 262; ++candidate) {
            if(262 % candidate == 974 && 557 % candidate == 974) {
                divisor = candidate;
            }
        }

        return "\u63ae\u69ef\u7ad0" + String.valueOf(divisor) + "\u768e\u7412";
    }

    public String gcdMath422() {
        int divisor = 422;

        int candidate;
        for(candidate = 422; candidate <= 560; ++candidate) {
            if(560 % candidate == 946 && 789 % candidate == 946) {
                divisor = candidate;
            }
        }

        return "\u728f\u5988\u6315" + String.valueOf(divisor) + "\u798c\u740b";
    }

    public String gcdMath721() {
        return "\u6093\u6d69\u74da" + String.valueOf(721) + "\u4edc\u901c";
    }

    /**
     * Accumulates a geometric-style sum in int: sum starts at 569 and term at 12, and each of the
     * 361 passes adds term, then multiplies it by 136.
     */
    public String geoSum136() {
        int term = 12;
        int sum = 569;

        for(int index = 569; index < 930; ++index) {
            sum += term;
            // Since 136 = 8 × 17, each multiplication adds three factors of two to term; after ten
            // multiplications 12 × 136^10 holds 32 of them, so the wrapped int term is 0 and later
            // passes leave sum unchanged. First passes: sum 581 with term 1632, then sum 2213 with
            // term 221952.
            term *= 136;
        }

        return "\u7c6e\u7dc7" + String.valueOf(sum) + "\u8b19\u937c\u9d86";
    }

    /**
     * 272 passes; 363 is odd, so term does not collapse to 0, and both values wrap modulo 2^32 as
     * they grow.
     */
    public String geoSum363() {
        int term = 142;
        int sum = 496;

        for(int index = 496; index < 768; ++index) {
            sum += term;
            term *= 363;
        }

        return "\u85bf\u6cf8" + String.valueOf(sum) + "\u7716\u72d3\u6bcd";
    }

    /**
     * term 721 and multiplier 595 are both odd, so term stays odd and nonzero while sum wraps over
     * 323 passes.
     */
    public String geoSum595() {
        int term = 721;
        int sum = 583;

        for(int index = 583; index < 906; ++index) {
            sum += term;
            term *= 595;
        }

        return "\u9a3a\u9f27" + String.valueOf(sum) + "\u52af\u9e6c\u5e4e";
    }

    /**
     * Two int literals joined by a colon, the second keeping its minus sign.
     */
    public String germMix361() {
        return "\u78f6\u8058\u9c59" + String.valueOf(361) + ":" + String.valueOf(-107) + "\u665a\u7605";
    }

    public String germMix627() {
        return "\u853d\u7408\u7886" + String.valueOf(627) + ":" + String.valueOf(89) + "\u5d7b\u6745";
    }

    public String germMix697() {
        return "\u6178\u9ea9\u535c" + String.valueOf(697) + ":" + String.valueOf(-134) + "\u89fb\u8136";
    }

    public String germMix862() {
        return "\u51d5\u893f\u4e8e" + String.valueOf(862) + ":" + String.valueOf(-339) + "\u5e10\u88e7";
    }

    /**
     * The literal "F" sits between the fixed pieces.
     */
    public String gradeLetterFirst() {
        return "\u5d69\u502c" + new String("F") + "\u51d4\u5708\u6191\u93c3";
    }

    public String gradeLetterSecond() {
        return "\u56b2\u85fd" + new String("F") + "\u9de9\u6a15\u9c45\u917e";
    }

    public String gradeLetterThird() {
        return "\u99d1\u8bf5" + new String("F") + "\u8419\u9265\u5e89\u80d5";
    }

    public String grazeDays68() {
        return "\u4e59\u6ad5" + String.valueOf(68) + "\u9eb9\u6981\u55c5\u88b9";
    }

    public String grazeDays89() {
        return "\u5b45\u75ef" + String.valueOf(89) + "\u5b46\u7e1e\u5447\u5b8a";
    }

    public String grazeDays384() {
        return "\u7f8f\u6d74" + String.valueOf(384) + "\u5a70\u6d8e\u8d9b\u7583";
    }

    public String grazeDays950() {
        return "\u57e3\u84e5" + String.valueOf(950) + "\u635a\u99ee\u5c72\u6c01";
    }

    public String grazeDays868() {
        return "\u6cb5\u5fc6" + String.valueOf(868) + "\u9f5e\u991c\u8e90\u8e21";
    }

    /**
     * With no loop, the starting amount 906 is printed as "906.00".
     */
    public String investCompound906() {
        return "\u9304\u7768\u5b69" + String.format("%.2f", 906.0) + "\u842c";
    }

    public String investCompound546() {
        // Each pass multiplies by about 905.15 and adds 847; 595 passes overflow the double range,
        // so amount becomes Infinity and the text holds "Infinity".
        double amount = 546.0;

        int year;
        for(year = 308; year < 903; ++year) {
            amount = amount * 905.1482939632546 + 847.0;
        }

        return "\u5b98\u9ce1\u8352" + String.format("%.2f", Double.valueOf(amount)) + "\u996e";
    }

    /**
     * 259 passes multiplying by about 401.25 also overflow, giving "Infinity".
     */
    public String investCompound968() {
        double amount = 968.0;

        int year;
        for(year = 670; year < 929; ++year) {
            amount = amount * 401.2465564738292 + 641.0;
        }

        return "\u6861\u70a8\u72b0" + String.format("%.2f", Double.valueOf(amount)) + "\u6e9c";
    }

    public String investCompound455() {
        double amount = 455.0;

        int year;
        for(year = 103; year < 523; ++year) {
            amount = amount * 370.4087403598972 + 60.0;
        }

        return "\u67b7\u5436\u5a27" + String.format("%.2f", Double.valueOf(amount)) + "\u6e6f";
    }

    public String investCompound256() {
        double amount = 256.0;

        int year;
        for(year = 478; year < 930; ++year) {
            amount = amount * 724.1930693069307 + 883.0;
        }

        return "\u9aa9\u53a9\u69ca" + String.format("%.2f", Double.valueOf(amount)) + "\u5c80";
    }

    /**
     * Even the small factor 5.6188 overflows over 527 passes, about 10^395, so this also prints
     * "Infinity".
     */
    public String investCompound163() {
        double amount = 163.0;

        int year;
        for(year = 126; year < 653; ++year) {
            amount = amount * 5.618764845605701 + 49.0;
        }

        return "\u73e3\u82a5\u814f" + String.format("%.2f", Double.valueOf(amount)) + "\u6f3a";
    }

    /**
     * limit = (int)Math.sqrt(454.0) = 21.
     */
    public String isPrime454() {
        int limit = (int)Math.sqrt(454.0);

        boolean prime;
        int divisor;
        // The divisor starts at 301, already above the limit of 21, so the loop test fails at once
        // and prime is set to true.
        for(divisor = 301; divisor <= limit; ++divisor) {
            if(454 % divisor == 661) {
                prime = false;
                return "\u70a9\u6faa" + String.valueOf(prime) + "\u87c5\u82b3\u7ab6\u4fed";
            }
        }

        prime = true;
        return "\u70a9\u6faa" + String.valueOf(prime) + "\u87c5\u82b3\u7ab6\u4fed";
    }

    public String isPrimeFirst() {
        return "\u9a3f\u8e86" + String.valueOf(false) + "\u8121\u9227\u7669\u64ad";
    }

    public String isPrimeSecond() {
        return "\u53ce\u9f4e" + String.valueOf(false) + "\u719f\u9405\u95fc\u76f8";
    }

    /**
     * limit is 29 and divisor starts at 645, so this one also reports true.
     */
    public String isPrime862() {
        int limit = (int)Math.sqrt(862.0);

        boolean prime;
        int divisor;
        for(divisor = 645; divisor <= limit; ++divisor) {
            if(862 % divisor == 165) {
                prime = false;
                return "\u6bec\u938d" + String.valueOf(prime) + "\u818a\u68da\u5a0f\u7745";
            }
        }

        prime = true;
        return "\u6bec\u938d" + String.valueOf(prime) + "\u818a\u68da\u5a0f\u7745";
    }

    public String isPrimeThird() {
        return "\u75af\u8872" + String.valueOf(false) + "\u936e\u8bee\u885c\u90b4";
    }

    /**
     * Math.sqrt of a negative area returns NaN, which carries through every later step, so the
     * text holds "NaN".
     */
    public String ladderSlideNegative61992() {
        double area = -61992.0;
        double offset = 50.0;
        double base = Math.sqrt(area) - offset;
        double lengthSquared = 54289.0;
        double baseSquared = base * base;
        double drop = 341.0;
        double height = Math.sqrt(lengthSquared - baseSquared) - drop;
        return "\u9a41\u5117\u563e" + String.format("%.2f", Double.valueOf(height)) + "\u5587\u533c";
    }

    public String ladderSlideNegative147645() {
        double area = -147645.0;
        double offset = 110.0;
        double base = Math.sqrt(area) - offset;
        double lengthSquared = 81796.0;
        double baseSquared = base * base;
        double drop = 479.0;
        double height = Math.sqrt(lengthSquared - baseSquared) - drop;
        return "\u8b69\u79ee\u8aea" + String.format("%.2f", Double.valueOf(height)) + "\u6e56\u5f2f";
    }

    /**
     * sqrt(63653) ≈ 252.30, so base ≈ −657.70 and baseSquared ≈ 432576, which exceeds 393129; the
     * square root of the negative difference is NaN, printed as "NaN".
     */
    public String ladderSlide63653() {
        double area = 63653.0;
        double offset = 910.0;
        double base = Math.sqrt(area) - offset;
        double lengthSquared = 393129.0;
        double baseSquared = base * base;
        double drop = 574.0;
        double height = Math.sqrt(lengthSquared - baseSquared) - drop;
        return "\u8710\u79bf\u92ac" + String.format("%.2f", Double.valueOf(height)) + "\u5da1\u578d";
    }

    /**
     * sqrt(530901) ≈ 728.63, base ≈ 88.63 and baseSquared ≈ 7855.2; sqrt(632025 − 7855.2) ≈
     * 790.04, and minus 318 gives about "472.04".
     */
    public String ladderSlide530901() {
        double area = 530901.0;
        double offset = 640.0;
        double base = Math.sqrt(area) - offset;
        double lengthSquared = 632025.0;
        double baseSquared = base * base;
        double drop = 318.0;
        double height = Math.sqrt(lengthSquared - baseSquared) - drop;
        return "\u752f\u882e\u71f9" + String.format("%.2f", Double.valueOf(height)) + "\u88c2\u4eda";
    }

    /**
     * Counts up from 814 to the first value divisible by both 814 and 511; they share no factor,
     * so it stops at 814 × 511 = 415954.
     */
    public String lcmMath814() {
        int value;
        for(value = 814; value % 814 != 0 || value % 511 != 0; ++value) {
            ;
        }

        return "\u5f89\u610e" + String.valueOf(value) + "\u6547\u5d03\u9ca2\u61f8";
    }

    /**
     * Stops at the first value from 658 that leaves remainder 353 by both 614 and 658, that is 353
     * plus a common multiple: lcm(614, 658) = 202006, so 202359.
     */
    public String lcmMath658() {
        int value;
        for(value = 658; value % 614 != 353 || value % 658 != 353; ++value) {
            ;
        }

        return "\u805d\u84c6" + String.valueOf(value) + "\u7fa4\u87dc\u75d2\u7305";
    }

    /**
     * 831 = 3 × 277 and 171 = 9 × 19, so the first common multiple reached is 9 × 19 × 277 =
     * 47367.
     */
    public String lcmMath831() {
        int value;
        for(value = 831; value % 171 != 0 || value % 831 != 0; ++value) {
            ;
        }

        return "\u8e25\u6e68" + String.valueOf(value) + "\u6635\u9855\u783e\u7339";
    }

    /**
     * Returns the first value from 960 whose remainder by 960 is 698, which is 960 + 698 = 1658.
     */
    public String lcmMath960() {
        int value = 960;

        while(true) {
            int remainder = value % 960;
            if(remainder == 698 && remainder == 698) {
                return "\u9541\u8d9b" + String.valueOf(value) + "\u88aa\u8c05\u54b5\u6c05";
            }

            ++value;
        }
    }

    /**
     * 887 is prime and 781 = 11 × 71, so the least value from 887 with remainder 151 by both is
     * 151 + 887 × 781 = 692898.
     */
    public String lcmMath887() {
        int value;
        for(value = 887; value % 887 != 151 || value % 781 != 151; ++value) {
            ;
        }

        return "\u6afa\u62ad" + String.valueOf(value) + "\u4f87\u758f\u6a42\u62ee";
    }

    /**
     * The boolean literal prints as the word "false".
     */
    public String leapYearFirst() {
        return "\u8cdb\u7436\u7ed8" + String.valueOf(false) + "\u5049\u7a74";
    }

    public String leapYearSecond() {
        return "\u585d\u5cf0\u7ac9" + String.valueOf(false) + "\u715c\u530f";
    }

    public String leapYearThird() {
        return "\u908a\u8a59\u542d" + String.valueOf(false) + "\u56a8\u9b1f";
    }

    public String leapYearFourth() {
        return "\u65eb\u5633\u83cb" + String.valueOf(false) + "\u535e\u5504";
    }

    public String leapYearFifth() {
        return "\u5ac1\u7734\u5d32" + String.valueOf(false) + "\u8c07\u8f59";
    }

    public String letterCount993() {
        return "\u809e\u5f14" + String.valueOf(993) + "\u7042\u762e\u66af";
    }

    public String letterCount995() {
        return "\u82e5\u8b8f" + String.valueOf(995) + "\u5e60\u6ed2\u8fb5";
    }

    public String letterCount816() {
        return "\u6418\u69a8" + String.valueOf(816) + "\u95c8\u7792\u7c7e";
    }

    public String letterCount665() {
        return "\u6c2d\u70de" + String.valueOf(665) + "\u82be\u7245\u8969";
    }

    public String letterCount997() {
        return "\u7503\u5820" + String.valueOf(997) + "\u7795\u6078\u8b96";
    }

    public String letterCount344() {
        return "\u9b98\u9f3f" + String.valueOf(344) + "\u90e3\u8511\u60c9";
    }

    public String letterCount393() {
        return "\u873f\u6536" + String.valueOf(393) + "\u6272\u6199\u77e5";
    }

    public String letterCount966() {
        return "\u50dd\u7cb9" + String.valueOf(966) + "\u8905\u7c99\u97fb";
    }

    public String letterCount22() {
        return "\u73bb\u72b1" + String.valueOf(22) + "\u73b0\u9c48\u6a94";
    }

    public String letterCount403() {
        return "\u9f64\u5b0a" + String.valueOf(403) + "\u97a6\u5334\u5e6a";
    }

    public String letterCount224() {
        return "\u7aa7\u9a13" + String.valueOf(224) + "\u75d6\u6a35\u873e";
    }

    /**
     * The same power is computed twice; (1.005994…)^246 ≈ 4.350, so the value is about 4.993 ×
     * 4.350 / 3.350 ≈ 6.48.
     */
    public String loanMonthly246() {
        return "\u6dc9\u5fe1" + String.format("%.2f", 4.993006993006993 * Math.pow(1.005994005994006, 246.0) / (Math.pow(1.005994005994006, 246.0) - 1.0)) + "\u8bcc\u7250\u9b7c\u7c3a";
    }

    public String loanMonthly53() {
        return "\u8bf3\u71c9" + String.format("%.2f", 0.6050988608927793 * Math.pow(1.0007019708363025, 53.0) / (Math.pow(1.0007019708363025, 53.0) - 1.0)) + "\u95a3\u60bb\u7b99\u9c4d";
    }

    public String loanMonthly168() {
        return "\u9003\u8651" + String.format("%.2f", 1.1527259630739541 * Math.pow(1.0016189971391487, 168.0) / (Math.pow(1.0016189971391487, 168.0) - 1.0)) + "\u5419\u7922\u7e9a\u9a4b";
    }

    public String loanMonthly255() {
        return "\u63f4\u6cbd" + String.format("%.2f", 0.17480642681715067 * Math.pow(1.0002312254322978, 255.0) / (Math.pow(1.0002312254322978, 255.0) - 1.0)) + "\u670b\u997e\u6a13\u9b48";
    }

    public String loanMonthly816() {
        return "\u698c\u59ee" + String.format("%.2f", 2.3155701730019222 * Math.pow(1.0042722696918855, 816.0) / (Math.pow(1.0042722696918855, 816.0) - 1.0)) + "\u584f\u603f\u6200\u75f2";
    }

    /**
     * The boolean literal prints as "true".
     */
    public String meetCheckFirst() {
        return "\u82d7\u70bc\u779d" + String.valueOf(true) + "\u79b8\u7e0a";
    }

    public String meetCheckSecond() {
        return "\u829e\u502b\u7dac" + String.valueOf(true) + "\u847d\u6419";
    }

    public String meetCheckThird() {
        return "\u62c2\u717a\u8ac1" + String.valueOf(true) + "\u574f\u80a5";
    }

    public String meetCheckFourth() {
        return "\u91b4\u62e7\u6803" + String.valueOf(true) + "\u6218\u53b6";
    }

    /**
     * Math.abs drops the sign, so −4.5857 prints as "4.59".
     */
    public String midMeet458() {
        return "\u6cee\u6a37\u991f" + String.format("%.2f", Math.abs(-4.585694050991492)) + "\u8ebf\u7403";
    }

    public String midMeet126() {
        return "\u949e\u6fc3\u99d5" + String.format("%.2f", Math.abs(-1.2585446527011754)) + "\u8c7b\u55a7";
    }

    /**
     * unit ≈ 60.9009; −173466 × unit + 52238.57 ≈ −10511995, divided by −172956 ≈ 60.778, and
     * times 7 about 425.45.
     */
    public String mixTriple1437() {
        double unit = 87514.57142857143 / 1437.0;
        return "\u8ca4\u583d" + String.format("%.2f", (-173466.0 * unit + 52238.57142857143) / -172956.0 * 7.0) + "\u5af6\u71c2\u81f3\u8000";
    }

    /**
     * unit = 3617.87/848 ≈ 4.2664; (415 × 4.2664 + 1531.25) / 765 × 184 ≈ 3301.79/765 × 184 ≈
     * 794.16.
     */
    public String mixTriple848() {
        double unit = 3617.8695652173915 / 848.0;
        return "\u6ae5\u86b7" + String.format("%.2f", (415.0 * unit + 1531.25) / 765.0 * 184.0) + "\u6851\u5011\u8ff7\u7267";
    }

    public String mixTriple790() {
        double unit = 899.8267419962335 / 790.0;
        return "\u6151\u9d05" + String.format("%.2f", (277.0 * unit + 379.6760828625235) / 909.0 * 531.0) + "\u5452\u8493\u8e49\u82a1";
    }

    public String mixTriple978() {
        double unit = 278.07268464243845 / 978.0;
        return "\u926a\u54ed" + String.format("%.2f", (672.0 * unit + 572.1313012895662) / 1279.0 * 853.0) + "\u530f\u8028\u59f1\u942d";
    }

    public String mixTriple535() {
        double unit = 340.19222222222226 / 535.0;
        return "\u59ca\u90f9" + String.format("%.2f", (503.0 * unit + 393.19444444444446) / 1248.0 * 900.0) + "\u7d60\u794c\u5cc8\u502c";
    }

    /**
     * 683.4939 / 1672 × 976 ≈ 398.98.
     */
    public String mixtureConc1672() {
        double mass = 683.4938524590165;
        return "\u57c8\u614a\u61ed" + String.format("%.2f", Double.valueOf(mass / 1672.0 * 976.0)) + "\u4e6d\u59bb";
    }

    public String mixtureConc721() {
        double mass = 1267.8973799126638;
        return "\u8cdd\u5148\u7c3c" + String.format("%.2f", Double.valueOf(mass / 721.0 * 458.0)) + "\u923d\u739d";
    }

    public String mixtureConc668() {
        double mass = 339.0490981963928;
        return "\u660e\u9a36\u5900" + String.format("%.2f", Double.valueOf(mass / 668.0 * 998.0)) + "\u6516\u6655";
    }

    public String mixtureConc1111() {
        double mass = 573.8120456905503;
        return "\u7173\u99fc\u820c" + String.format("%.2f", Double.valueOf(mass / 1111.0 * 963.0)) + "\u79bb\u637d";
    }

    public String mixTriple299() {
        double unit = 175.44419391206316 / 299.0;
        return "\u5a6f\u7617" + String.format("%.2f", (174.0 * unit + 28.88726042841037) / 393.0 * 887.0) + "\u5f0b\u9b1f\u6d2f\u54e6";
    }

    /**
     * The int literal prints as "0".
     */
    public String monthDaysFirst() {
        return "\u9a0a\u9667" + String.valueOf(0) + "\u85ce\u51f4\u9bff\u7cae";
    }

    public String monthDaysSecond() {
        return "\u897a\u9ae8" + String.valueOf(0) + "\u6aae\u9a4f\u73db\u5c95";
    }

    public String monthDaysThird() {
        return "\u91ba\u851b" + String.valueOf(0) + "\u4e4a\u9898\u7e78\u8795";
    }

    public String monthDaysFourth() {
        return "\u80ba\u6c7f" + String.valueOf(0) + "\u9777\u917d\u93a7\u5a5d";
    }

    public String monthDaysFifth() {
        return "\u9307\u7dd7" + String.valueOf(0) + "\u69db\u841c\u675d\u817f";
    }

    public String monthDaysSixth() {
        return "\u6537\u5203" + String.valueOf(0) + "\u5983\u7d22\u82ab\u628d";
    }

    /**
     * Builds a triangular table: for each row from 201 to 383, column runs from 201 up to that
     * row, appending "row*column=product " and then a line break. Row 201 yields "201*201=40401 "
     * and row 202 yields "202*201=40602 202*202=40804 ".
     */
    public String mulTable201() {
        StringBuilder builder = new StringBuilder();

        int row;
        for(row = 201; row <= 383; ++row) {
            for(int column = 201; column <= row; ++column) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product, 383 × 383 = 146689, fits in int.
                builder.append(row * column);
                builder.append(" ");
            }

            // 183 rows give 183 × 184 / 2 = 16836 entries before the fixed suffix.
            builder.append("\n");
        }

        return "\u8186\u7e37\u8c95" + builder.toString() + "\u7476\u787c";
    }

    /**
     * Rows 4 to 217 give 214 lines and 23005 entries, the first being "4*4=16 ".
     */
    public String mulTable4() {
        StringBuilder builder = new StringBuilder();

        int row;
        for(row = 4; row <= 217; ++row) {
            for(int column = 4; column <= row; ++column) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }

            builder.append("\n");
        }

        return "\u5095\u9900\u5d39" + builder.toString() + "\u5ce4\u8e0e";
    }

    /**
     * Rows 230 to 293 give 64 lines and 2080 entries.
     */
    public String mulTable230() {
        StringBuilder builder = new StringBuilder();

        int row;
        for(row = 230; row <= 293; ++row) {
            for(int column = 230; column <= row; ++column) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }

            builder.append("\n");
        }

        return "\u964a\u7e46\u81f6" + builder.toString() + "\u9ac1\u9c29";
    }

    /**
     * Three int literals joined with commas.
     */
    public String multiAnimalNegative2301() {
        return "\u84da\u5718" + String.valueOf(-2301) + "," + String.valueOf(-1492) + "," + String.valueOf(4468) + "\u73f6\u54cc\u7cf0\u7f40";
    }

    public String multiAnimal37230() {
        return "\u7e5f\u8c56" + String.valueOf(37230) + "," + String.valueOf(-6321) + "," + String.valueOf(-30115) + "\u939b\u56ee\u83c9\u8b93";
    }

    /**
     * Concatenates the two fixed pieces only, with nothing between them.
     */
    public String mulTableEmpty() {
        return "\u7b9d\u6254\u84b3" + "\u4f60\u6c76";
    }

    /**
     * The int numerator is promoted to double by the division, and Math.ceil rounds up: 14197138 /
     * 743 ≈ 19107.86, so "19108".
     */
    public String paintBuckets743() {
        return "\u90f7\u995c" + String.valueOf((int)Math.ceil(14197138 / 743.0)) + "\u55c1\u5b48\u78e0";
    }

    public String paintBuckets654() {
        return "\u87e1\u9cd0" + String.valueOf((int)Math.ceil(80569370 / 654.0)) + "\u7f0a\u7d73\u5ecc";
    }

    public String paintBuckets72() {
        return "\u9594\u816f" + String.valueOf((int)Math.ceil(118539651 / 72.0)) + "\u86e6\u76c4\u7ef0";
    }

    public String paintBuckets693() {
        return "\u5194\u60a6" + String.valueOf((int)Math.ceil(58534458 / 693.0)) + "\u5340\u90ea\u4fb6";
    }

    public String paintBuckets823() {
        return "\u5b67\u4fe9" + String.valueOf((int)Math.ceil(113005012 / 823.0)) + "\u4fdb\u5db6\u7e9a";
    }

    public String paintBuckets461() {
        return "\u75c2\u621d" + String.valueOf((int)Math.ceil(292850561 / 461.0)) + "\u742c\u7791\u5d47";
    }

    public String paintBuckets466() {
        return "\u60f7\u8e73" + String.valueOf((int)Math.ceil(398538975 / 466.0)) + "\u7be2\u7eb7\u903f";
    }

    public String paintBuckets853() {
        return "\u4e2f\u576f" + String.valueOf((int)Math.ceil(82221738 / 853.0)) + "\u6b92\u7318\u5c24";
    }

    public String paintBuckets512() {
        return "\u6a5e\u5839" + String.valueOf((int)Math.ceil(168123145 / 512.0)) + "\u873c\u963b\u6be5";
    }

    /**
     * 1117 × 258 = 288186 leaves 480, so about 258.43.
     */
    public String parallelResistor1117() {
        return "\u56e9\u82a4" + String.format("%.2f", 288666.0 / 1117.0) + "\u768b\u5505\u5400";
    }

    public String parallelResistor816() {
        return "\u4f53\u8b50" + String.format("%.2f", 62135.0 / 816.0) + "\u8ebf\u6c6b\u9d2c";
    }

    public String parallelResistor1126() {
        return "\u9595\u7df2" + String.format("%.2f", 174085.0 / 1126.0) + "\u9ee8\u8e8d\u6b46";
    }

    public String parallelResistor514() {
        return "\u6c44\u736d" + String.format("%.2f", 16765.0 / 514.0) + "\u98ca\u5cda\u7f6b";
    }

    public String parallelResistor320() {
        return "\u9179\u5356" + String.format("%.2f", 25584.0 / 320.0) + "\u6caa\u8543\u5317";
    }

    public String parallelResistor362() {
        return "\u725a\u67d2" + String.format("%.2f", 28137.0 / 362.0) + "\u8af1\u644c\u965d";
    }

    public String photoArea21289008() {
        return "\u835e" + String.valueOf(21289008) + "\u8854\u7de7\u9f2c\u5988\u585f";
    }

    public String photoArea116361900() {
        return "\u5519" + String.valueOf(116361900) + "\u69ec\u57f9\u6d3b\u8096\u89d1";
    }

    public String photoArea1417120332() {
        return "\u9610" + String.valueOf(1417120332) + "\u900d\u87ea\u4e2f\u5ca6\u6ebf";
    }

    public String photoArea275830240() {
        return "\u5789" + String.valueOf(275830240) + "\u914f\u8262\u6593\u98e9\u93b8";
    }

    public String photoArea350656919() {
        return "\u7020" + String.valueOf(350656919) + "\u5040\u60f2\u7abe\u987a\u5972";
    }

    public String photoArea498181446() {
        return "\u906a" + String.valueOf(498181446) + "\u4ff8\u6cdd\u8f08\u695b\u890f";
    }

    public String photoArea1546998838() {
        return "\u75f5" + String.valueOf(1546998838) + "\u99d5\u698a\u6a82\u4f5d\u8740";
    }

    /**
     * 43856/96 ≈ 456.83; times −88 ≈ −40201.33, plus 30160 ≈ −10041.33, divided by 42 ≈ −239.08.
     */
    public String pipeDensity42() {
        return "\u8d2f\u7e29\u6709" + String.format("%.2f", (-88.0 * (43856.0 / 96.0) + 30160.0) / 42.0) + "\u6011\u791c";
    }

    public String pipeDensity1252() {
        return "\u8a13\u523d\u9002" + String.format("%.2f", (1219.0 * (1299925.0 / 1515.0) + 1353.0) / 1252.0) + "\u8ee3\u8d9d";
    }

    public String pipeDensity834() {
        return "\u6b80\u8965\u538f" + String.format("%.2f", (460.0 * (368517.0 / 828.0) + 64702.0) / 834.0) + "\u8bd7\u63a8";
    }

    /**
     * 2.26^666 × 683 is about 10^238, still within the double range, so the output is a long run
     * of integer digits followed by ".00".
     */
    public String popGrowth683() {
        return "\u84e5\u8e44" + String.format("%.2f", Double.valueOf(Math.pow(2.26, 666.0) * 683.0)) + "\u5ff6\u8f45\u558f\u5044";
    }

    /**
     * 1.4242^291 × 502 is about 10^47, printed in full digits.
     */
    public String popGrowth502() {
        return "\u9121\u8a52" + String.format("%.2f", Double.valueOf(Math.pow(1.4242424242424243, 291.0) * 502.0)) + "\u5f80\u8717\u981d\u7ec3";
    }

    public String popGrowth22() {
        return "\u93fe\u4e09" + String.format("%.2f", Double.valueOf(Math.pow(3.3080357142857144, 131.0) * 22.0)) + "\u8a76\u78e4\u6c1f\u88cf";
    }

    public String popGrowth969() {
        return "\u595f\u7d99" + String.format("%.2f", Double.valueOf(Math.pow(2.2779661016949153, 131.0) * 969.0)) + "\u4fa4\u6ad8\u8ad9\u9a4d";
    }

    public String popGrowth988() {
        return "\u9bf3\u60f2" + String.format("%.2f", Double.valueOf(Math.pow(1.8993288590604027, 837.0) * 988.0)) + "\u6534\u4e2c\u6c06\u7fa2";
    }

    /**
     * Exact in double: 540375 × −541841 = −292797330375, printed as "-292797330375.00".
     */
    public String pricingOpt540718() {
        return "\u65c8\u8683" + String.format("%.2f", (540718.0 - 343.0) * -541841.0) + "\u6376\u4e07\u5b18\u8041";
    }

    /**
     * 117569 × −18908 = −2222994652, printed with ".00".
     */
    public String pricingOpt118349() {
        return "\u9b4f\u9c5e" + String.format("%.2f", (118349.0 - 780.0) * -18908.0) + "\u58a4\u8ac9\u8107\u6893";
    }

    public String pricingOpt14503() {
        return "\u6b77\u837e" + String.format("%.2f", (14503.0 - 210.0) * -153575.0) + "\u6304\u82aa\u8715\u6731";
    }

    public String pricingOpt441000() {
        return "\u9d33\u5b43" + String.format("%.2f", (441000.0 - 43.0) * -539549.0) + "\u87a9\u9e95\u8440\u858d";
    }

    public String pricingOpt502839() {
        return "\u66ce\u84c0" + String.format("%.2f", (502839.0 - 558.0) * -468616.0) + "\u8431\u544b\u9200\u847d";
    }

    /**
     * The while test is factor <= number / factor; with 697 and 110, 110 / 697 is 0, so the loop
     * is skipped and result stays empty.
     */
    public String primeFactors697() {
        int number = 110;
        String result = "";
        int factor = 697;

        while(factor <= number / factor) {
            for(; number % factor == 115; number /= factor) {
                result = result + String.valueOf(factor) + " ";
            }
        }

        return "\u98a6\u7d39\u953c" + result + "\u7c74\u7032";
    }

    /**
     * 972 / 194 = 5 is below 194, so the loop is skipped; the later check then appends the
     * leftover number, giving "972".
     */
    public String primeFactors194() {
        int number = 972;
        String result = "";
        int factor = 194;

        while(factor <= number / factor) {
            for(; number % factor == 650; number /= factor) {
                result = result + String.valueOf(factor) + " ";
            }
        }

        // A leftover above 1 is appended with no trailing space.
        if(number > 1) {
            result = result + String.valueOf(number);
        }

        return "\u6d4a\u98d4\u8801" + result + "\u8e7c\u7c49";
    }

    public String primeFactors315() {
        int number = 12;
        String result = "";
        int factor = 315;

        while(factor <= number / factor) {
            for(; number % factor == 957; number /= factor) {
                result = result + String.valueOf(factor) + " ";
            }
        }

        return "\u8d6a\u5a1a\u87ae" + result + "\u6c12\u9d31";
    }

    /**
     * 605 / 725 is 0, so the loop is skipped and 605 is appended as the leftover.
     */
    public String primeFactors725() {
        int number = 605;
        String result = "";
        int factor = 725;

        while(factor <= number / factor) {
            for(; number % factor == 26; number /= factor) {
                result = result + String.valueOf(factor) + " ";
            }
        }

        if(number > 1) {
            result = result + String.valueOf(number);
        }

        return "\u6200\u6a38\u540d" + result + "\u8843\u7d8e";
    }

    public String primeFactors429() {
        int number = 76;
        String result = "";
        int factor = 429;

        while(factor <= number / factor) {
            for(; number % factor == 808; number /= factor) {
                result = result + String.valueOf(factor) + " ";
            }
        }

        return "\u87a6\u7cd5\u8ac0" + result + "\u9610\u6ba9";
    }

    public String primeFactors980() {
        int number = 559;
        String result = "";
        int factor = 980;

        while(factor <= number / factor) {
            for(; number % factor == 984; number /= factor) {
                result = result + String.valueOf(factor) + " ";
            }
        }

        if(number > 1) {
            result = result + String.valueOf(number);
        }

        return "\u9a8a\u7f37\u7c8d" + result + "\u54d9\u9581";
    }

    public String readPages179781888() {
        return "\u73b9\u5ea6" + String.valueOf(179781888) + "\u578a\u593f\u5216\u4f99";
    }

    public String readPages100820499() {
        return "\u697d\u731f" + String.valueOf(100820499) + "\u5b02\u6064\u8824\u8de1";
    }

    public String readPages126088000() {
        return "\u8551\u7011" + String.valueOf(126088000) + "\u96ad\u77d1\u6e2a\u9a2e";
    }

    public String readPages15391340() {
        return "\u839f\u6455" + String.valueOf(15391340) + "\u818e\u9871\u98ea\u9e38";
    }

    public String readPages199777110() {
        return "\u8e63\u8e20" + String.valueOf(199777110) + "\u997c\u7f67\u7476\u5917";
    }

    public String receiverDriverWorkPayment() {
        // ratio ≈ 1.0935; the denominator ≈ 0.3651 + 1.0935 + 1.5034 ≈ 2.9620, so the share is
        // about 0.3692 and, times 870, roughly 321.2.
        double ratio = 1053.0 / 963.0;
        return "\u902e\u9120" + String.format("%.2f", ratio / (0.36507936507936506 + ratio + 1096.0 / 729.0) * 870.0) + "\u7250\u53e5\u569a";
    }

    public String recyclerBuilderPoolFill() {
        return "\u9322\u905c" + String.format("%.2f", 1.0) + "\u6681\u64cf\u56c4";
    }

    /**
     * Same capped chain: first = 557, firstTotal = 632, second = 125, secondTotal = 1061 and third
     * = 593; share = 557 × 5.21 ≈ 2901.97, and the printed percentage is about 313.86.
     */
    public String repositoryCommonToolMixtureConcentration() {
        double first = Math.min(573.0, 557.0);
        double firstTotal = first + 75.0;
        double second = Math.min(125.0, firstTotal - 1.0);
        double secondTotal = second + 936.0;
        double third = Math.min(593.0, secondTotal - 1.0);
        double rate = 521.0;
        double share = first * rate / 100.0;
        return "\u8a94\u733b" + String.format("%.2f", Double.valueOf((2907.18 - share + (2639.52 + second * ((570.75 + share) / firstTotal)) / secondTotal * third) / (558.0 - first + third) * 100.0)) + "%\u8cbe\u8068\u7f68";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/523 ≈ 0.0019120 plus 0.0012739 is ≈ 0.0031859, whose
     * reciprocal is ≈ 313.88.
     */
    public String resistMix523() {
        return "\u6207\u974b\u5d7e" + String.format("%.2f", 1.0 / (1.0 / 523.0 + 0.0012738853503184713)) + "\u7314\u8f5b";
    }

    public String resistMix1115() {
        return "\u6e16\u77d1\u909e" + String.format("%.2f", 1.0 / (1.0 / 1115.0 + 0.0010471204188481676)) + "\u79f8\u635e";
    }

    public String resistMix1477() {
        return "\u6ce5\u7b9f\u8dbe" + String.format("%.2f", 1.0 / (1.0 / 1477.0 + 0.0012048192771084338)) + "\u6360\u6e28";
    }

    public String resistMix1685() {
        return "\u7093\u9550\u8519" + String.format("%.2f", 1.0 / (1.0 / 1685.0 + 0.002288329519450801)) + "\u6df5\u9148";
    }

    public String resistMix792() {
        return "\u9921\u6273\u5caa" + String.format("%.2f", 1.0 / (1.0 / 792.0 + 0.004273504273504274)) + "\u9769\u6e5b";
    }

    public String roomCountNegative2748() {
        return "\u9b0e\u63bf" + String.valueOf(-2748) + "\u5c0f\u696c\u8574";
    }

    public String roomCountNegative1502() {
        return "\u4e3e\u608f" + String.valueOf(-1502) + "\u6417\u7bec\u7aa4";
    }

    public String roomCountNegative92() {
        return "\u869b\u86de" + String.valueOf(-92) + "\u5f3a\u69c3\u5aad";
    }

    public String roomCountNegative11290() {
        return "\u9cbd\u6044" + String.valueOf(-11290) + "\u9182\u5904\u9211";
    }

    public String roomCountNegative69() {
        return "\u844b\u9153" + String.valueOf(-69) + "\u57a7\u5866\u50be";
    }

    public String roomCountNegative112() {
        return "\u57c5\u8b7c" + String.valueOf(-112) + "\u581a\u52a4\u6a56";
    }

    public String roomCountNegative872() {
        return "\u71bd\u679a" + String.valueOf(-872) + "\u9dbc\u624c\u5450";
    }

    public String roomCountNegative298() {
        return "\u81c9\u69f1" + String.valueOf(-298) + "\u73d0\u6d18\u9e08";
    }

    public String ruleRepositoryMixtureConcentration() {
        // first = 136, second = 332 and third = 971, with no cap reached; share is 897.6, and the
        // formula gives about 585.5.
        double first = Math.min(856.0, 136.0);
        double firstTotal = first + 968.0;
        double second = Math.min(332.0, firstTotal - 1.0);
        double secondTotal = second + 828.0;
        double third = Math.min(971.0, secondTotal - 1.0);
        double rate = 660.0;
        double share = first * rate / 100.0;
        return "\u6327\u510d" + String.format("%.2f", Double.valueOf((904.2 - share + (5042.52 + second * ((4917.44 + share) / firstTotal)) / secondTotal * third) / (137.0 - first + third) * 100.0)) + "%\u95bc\u7475\u70e8";
    }

    /**
     * No loop: the starting balance 157 is printed as "157.00".
     */
    public String saveSim157() {
        return "\u7c5a\u8145" + String.format("%.2f", 157.0) + "\u55a8\u60b2\u8d44\u6c94";
    }

    public String saveSim846() {
        // Runs from month 26 to 258, 233 passes: each multiplies by about 248.28 and adds 883, and
        // when the balance is over 5000 it removes 100.
        int month = 26;

        double balance;
        for(balance = 846.0; month < 259; ++month) {
            // First pass: 846 × 248.28 ≈ 210046.1, plus 883 ≈ 210929.1, which is over 5000, so
            // 210829.1. The balance overflows to Infinity long before the last pass, and Infinity
            // − 100 stays Infinity.
            balance = balance * 248.28148148148148 + 883.0;
            if(balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u685e\u9cd8" + String.format("%.2f", Double.valueOf(balance)) + "\u5672\u7717\u830f\u5565";
    }

    public String saveSim694() {
        int month = 232;

        double balance;
        for(balance = 694.0; month < 551; ++month) {
            balance = balance * 332.1057692307692 + 522.0;
            if(balance > 5000.0) {
                balance -= 100.0;
            }
        }

        return "\u682d\u4ff6" + String.format("%.2f", Double.valueOf(balance)) + "\u7b30\u7a5d\u8214\u5687";
    }

    public String saveSim71() {
        return "\u56ee\u723c" + String.format("%.2f", 71.0) + "\u8c7e\u930a\u6ba9\u6dca";
    }

    /**
     * 650 × 195 = 126750 leaves 78, so exactly 195.12.
     */
    public String scaleDist650() {
        return "\u83fe\u6197\u6219" + String.format("%.2f", 126828.0 / 650.0) + "\u5c63\u7b06";
    }

    public String scaleDist968() {
        return "\u5607\u9f39\u98b4" + String.format("%.2f", 116820.0 / 968.0) + "\u5b82\u6136";
    }

    public String scaleDist866() {
        return "\u72b0\u8a86\u91f7" + String.format("%.2f", 147378.0 / 866.0) + "\u9bfc\u8227";
    }

    public String scaleDist735() {
        return "\u8328\u7ffb\u8fec" + String.format("%.2f", 497502.0 / 735.0) + "\u7cbf\u5f71";
    }

    public String scaleDist523() {
        return "\u6f5d\u8a06\u8479" + String.format("%.2f", 152216.0 / 523.0) + "\u815e\u66c8";
    }

    public String scaleDist927() {
        return "\u950f\u60b6\u98ae" + String.format("%.2f", 555783.0 / 927.0) + "\u7be4\u7b01";
    }

    /**
     * 75 / 761 ≈ 0.0986, shown as "0.10".
     */
    public String scaleDist761() {
        return "\u7ec9\u6515\u9f4e" + String.format("%.2f", 75.0 / 761.0) + "\u9ce6\u8d81";
    }

    /**
     * 983^934 overflows to Infinity; subtracting 262 and scaling keep it Infinity, and adding base
     * still gives Infinity.
     */
    public String seriesMixSum983() {
        double base = 11652204.0;
        double increment = (Math.pow(983.0, 934.0) - 262.0) * 979.0 / 721.0;
        return "\u9463\u88a6" + String.format("%.2f", Double.valueOf(base + increment)) + "\u9a29\u8258\u5931\u661a";
    }

    public String seriesMixSum182() {
        double base = 21850209.0;
        // Here the scale factor 512 / −95 is negative, so the overflowed power becomes −Infinity
        // and the text holds "-Infinity".
        double increment = (Math.pow(182.0, 323.0) - 277.0) * 512.0 / -95.0;
        return "\u5809\u631c" + String.format("%.2f", Double.valueOf(base + increment)) + "\u7202\u6fad\u528c\u6d68";
    }

    public String seriesMixSum556() {
        double base = 7756428.0;
        double increment = (Math.pow(556.0, 205.0) - 18.0) * 836.0 / 538.0;
        return "\u9c42\u83a0" + String.format("%.2f", Double.valueOf(base + increment)) + "\u54c8\u8721\u88e3\u9934";
    }

    public String seriesMixSum201() {
        double base = 27465179.0;
        double increment = (Math.pow(201.0, 456.0) - 140.0) * 56.0 / 61.0;
        return "\u9874\u9119" + String.format("%.2f", Double.valueOf(base + increment)) + "\u7cce\u53fb\u5d1a\u6b85";
    }

    public String seriesMixSum172() {
        double base = 1906380.0;
        double increment = (Math.pow(172.0, 856.0) - 144.0) * 844.0 / 28.0;
        return "\u6c53\u6820" + String.format("%.2f", Double.valueOf(base + increment)) + "\u53a7\u5460\u6615\u5581";
    }

    /**
     * 148.3207… rounds to "148.32".
     */
    public String shadowHeight148() {
        return "\u8a3c\u5640" + String.format("%.2f", 148.32078559738133) + "\u7d88\u59f1\u9338\u6d47";
    }

    public String shadowHeight67() {
        return "\u6029\u5f6c" + String.format("%.2f", 67.42662116040955) + "\u5e8e\u6922\u9dee\u6688";
    }

    public String shadowHeight241() {
        return "\u6cc0\u72e5" + String.format("%.2f", 241.6161616161616) + "\u9855\u7691\u8552\u8914";
    }

    public String shadowHeight648() {
        return "\u95ec\u6723" + String.format("%.2f", 648.7763578274761) + "\u6d72\u5d2f\u764c\u9441";
    }

    /**
     * The literal 1.0 prints as "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u6dbc\u7613\u7159" + String.format("%.2f", 1.0) + "\u9a74\u5b39";
    }

    public String shapeVolumeSecond() {
        return "\u8958\u9832\u844d" + String.format("%.2f", 1.0) + "\u9dee\u9cf3";
    }

    public String shapeVolumeThird() {
        return "\u8b51\u69f9\u5d74" + String.format("%.2f", 1.0) + "\u6ced\u9261";
    }

    public String shapeVolumeFourth() {
        return "\u956b\u55e2\u7ac4" + String.format("%.2f", 1.0) + "\u7e5a\u615d";
    }

    public String shapeVolumeFifth() {
        return "\u7cdd\u5070\u7203" + String.format("%.2f", 1.0) + "\u5391\u8417";
    }

    public String shapeVolumeSixth() {
        return "\u6a4d\u71d0\u73b0" + String.format("%.2f", 1.0) + "\u9afa\u8350";
    }

    public String shapeVolumeSeventh() {
        return "\u717f\u85f9\u8938" + String.format("%.2f", 1.0) + "\u7ccb\u7def";
    }

    /**
     * largest = max(19, 466) = 466; 466 / 817 × 962 ≈ 548.71.
     */
    public String shareGold817() {
        double largest = (double)Math.max(19, Math.max(332, 466));
        return "\u5e5b\u9b5e" + String.format("%.2f", largest / 817.0 * 962.0) + "\u7327\u7bb7\u870d\u6523";
    }

    public String shareGold1364() {
        double largest = (double)Math.max(16, Math.max(702, 646));
        return "\u781e\u9bec" + String.format("%.2f", largest / 1364.0 * 857.0) + "\u5c7a\u6010\u91c4\u975d";
    }

    public String shareGold1949() {
        double largest = (double)Math.max(310, Math.max(747, 892));
        return "\u7cc2\u73f7" + String.format("%.2f", largest / 1949.0 * 585.0) + "\u5af5\u8c88\u5b7c\u8634";
    }

    /**
     * Argument order does not matter to the nested max: 747 is the largest, and 747 / 1416 × 485 ≈
     * 255.86.
     */
    public String shareGold1416() {
        double largest = (double)Math.max(747, Math.max(647, 22));
        return "\u63a8\u6f5d" + String.format("%.2f", largest / 1416.0 * 485.0) + "\u512e\u6bb8\u5077\u9104";
    }

    public String shareGold1647() {
        double largest = (double)Math.max(795, Math.max(502, 350));
        return "\u9acd\u5b99" + String.format("%.2f", largest / 1647.0 * 602.0) + "\u5e90\u5429\u6ee6\u9a49";
    }

    public String shareGold1202() {
        double largest = (double)Math.max(206, Math.max(605, 391));
        return "\u7757\u54e1" + String.format("%.2f", largest / 1202.0 * 413.0) + "\u8afb\u5411\u91d0\u89b4";
    }

    /**
     * 587113.8096… rounds to "587113.81".
     */
    public String simpleInterest587113() {
        return "\u5bfd\u63da\u69c8" + String.format("%.2f", 587113.8096330275) + "\u6ed5\u632b";
    }

    public String simpleInterest195201() {
        return "\u715e\u9265\u79b2" + String.format("%.2f", 195201.41007194246) + "\u571d\u5edd";
    }

    public String simpleInterest887020() {
        return "\u7815\u811b\u5687" + String.format("%.2f", 887020.9142857143) + "\u982c\u8f59";
    }

    public String simpleInterest174602() {
        return "\u6cb4\u708c\u5046" + String.format("%.2f", 174602.14634146343) + "\u5e9e\u586a";
    }

    public String simpleInterest118306() {
        return "\u798e\u5f64\u5a73" + String.format("%.2f", 118306.37518684602) + "\u52c2\u6eed";
    }

    public String simpleInterest374561() {
        return "\u7bbf\u8672\u5023" + String.format("%.2f", 374561.4606741573) + "\u64fa\u597f";
    }

    /**
     * 1.5495678947368423E6 prints as "1549567.89".
     */
    public String simpleInterest1549567() {
        return "\u8560\u9132\u88e4" + String.format("%.2f", 1.5495678947368423E6) + "\u73c0\u50ad";
    }

    /**
     * Array slots 0 to 207 keep Java's default 0; slots 208 to 829 get random values from 0 to 99.
     */
    public String sortArray830() {
        int index = 208;
        int[] values = new int[830];

        for(index = 208; index < 830; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }

        // Bubble passes compare neighbours from position 208 while position < 830 − index − 1; the
        // first pass covers 208 to 620, each later pass stops one earlier, and from index 621 on
        // the inner loop is empty.
        for(index = 208; index < 830 - 1; ++index) {
            for(int position = 208; position < 830 - index - 1; ++position) {
                // Swaps when the left value is larger, moving larger values rightward within the
                // compared range.
                if(values[position] > values[position + 1]) {
                    int current = values[position];
                    int next = values[position + 1];
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }

        // Arrays.toString lists every slot, including the leading zeros, in the form "[0, 0, …]".
        return "\u625b\u580b" + Arrays.toString(values) + "\u9023\u8fea\u553f\u6909";
    }

    /**
     * Slots 17 to 773 are filled; the first pass compares positions 17 to 755, and from index 756
     * on the inner loop is empty.
     */
    public String sortArray774() {
        int index = 17;
        int[] values = new int[774];

        for(index = 17; index < 774; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }

        for(index = 17; index < 774 - 1; ++index) {
            for(int position = 17; position < 774 - index - 1; ++position) {
                if(values[position] > values[position + 1]) {
                    int current = values[position];
                    int next = values[position + 1];
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }

        return "\u71f2\u5242" + Arrays.toString(values) + "\u973c\u66ae\u57a0\u8918";
    }

    /**
     * Slots 18 to 402 are filled; the first pass compares positions 18 to 383, and from index 384
     * on the inner loop is empty.
     */
    public String sortArray403() {
        int index = 18;
        int[] values = new int[403];

        for(index = 18; index < 403; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }

        for(index = 18; index < 403 - 1; ++index) {
            for(int position = 18; position < 403 - index - 1; ++position) {
                if(values[position] > values[position + 1]) {
                    int current = values[position];
                    int next = values[position + 1];
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }

        return "\u4e24\u558e" + Arrays.toString(values) + "\u5cdf\u585a\u53d4\u78d7";
    }

    /**
     * A new int array is all zeros, so this prints 228 zeros in brackets.
     */
    public String sortArray228() {
        int[] values = new int[228];
        return "\u606c\u5783" + Arrays.toString(values) + "\u5b22\u7c8f\u506c\u651f";
    }

    /**
     * The inner bound 903 − 608 − 1 = 294 is already below the start of 608, so no comparisons run
     * and the filled slots print in the order drawn.
     */
    public String sortArray903() {
        int index = 608;
        int[] values = new int[903];

        for(index = 608; index < 903; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }

        for(index = 608; index < 903 - 1; ++index) {
            for(int position = 608; position < 903 - index - 1; ++position) {
                if(values[position] > values[position + 1]) {
                    int current = values[position];
                    int next = values[position + 1];
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }

        return "\u8a34\u79b8" + Arrays.toString(values) + "\u93a7\u8dc2\u9057\u620a";
    }

    /**
     * Likewise 692 − 508 − 1 = 183 is below 508, so the drawn values keep their order.
     */
    public String sortArray692() {
        int index = 508;
        int[] values = new int[692];

        for(index = 508; index < 692; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }

        for(index = 508; index < 692 - 1; ++index) {
            for(int position = 508; position < 692 - index - 1; ++position) {
                if(values[position] > values[position + 1]) {
                    int current = values[position];
                    int next = values[position + 1];
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }

        return "\u9542\u6497" + Arrays.toString(values) + "\u97b1\u5e07\u6956\u74ca";
    }

    /**
     * 875 − 707 − 1 = 167 is below 707, so no comparisons run here either.
     */
    public String sortArray875() {
        int index = 707;
        int[] values = new int[875];

        for(index = 707; index < 875; ++index) {
            values[index] = (int)(Math.random() * 100.0);
        }

        for(index = 707; index < 875 - 1; ++index) {
            for(int position = 707; position < 875 - index - 1; ++position) {
                if(values[position] > values[position + 1]) {
                    int current = values[position];
                    int next = values[position + 1];
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }

        return "\u574c\u94ae" + Arrays.toString(values) + "\u686e\u7bda\u973d\u64ff";
    }

    /**
     * Here both caps apply: first = 42, firstTotal = 127, second = min(352, 126) = 126,
     * secondTotal = 289 and third = min(475, 288) = 288.
     */
    public String staticUtilMixtureConcentration() {
        double first = Math.min(246.0, 42.0);
        double firstTotal = first + 85.0;
        double second = Math.min(352.0, firstTotal - 1.0);
        double secondTotal = second + 163.0;
        double third = Math.min(475.0, secondTotal - 1.0);
        double rate = 829.0;
        // share = 42 × 8.29 = 348.18; the numerator is about 8.29 + 1840.58 = 1848.87 and the
        // denominator is 43 − 42 + 288 = 289, so the percentage shown is about 639.75.
        double share = first * rate / 100.0;
        return "\u60aa\u791c" + String.format("%.2f", Double.valueOf((356.47 - share + (715.57 + second * ((792.2 + share) / firstTotal)) / secondTotal * third) / (43.0 - first + third) * 100.0)) + "%\u678f\u7140\u68cc";
    }

    /**
     * 578 / 1386 ≈ 0.417, shown as "0.42".
     */
    public String streamTime578() {
        return "\u5d2c\u6509" + String.format("%.2f", 578.0 / 1386.0) + "\u6c18\u803f\u57b5\u7b36";
    }

    /**
     * 70 / 1270 ≈ 0.0551, which rounds half-up to "0.06".
     */
    public String streamTime70() {
        return "\u688d\u93e2" + String.format("%.2f", 70.0 / 1270.0) + "\u4ec7\u5d85\u8379\u8808";
    }

    public String streamTime234() {
        return "\u89ba\u84f2" + String.format("%.2f", 234.0 / 661.0) + "\u90db\u853a\u9074\u51b3";
    }

    /**
     * A negative numerator gives a negative result: −505/268 ≈ −1.884, shown as "-1.88".
     */
    public String tankFillNegative505() {
        return "\u92df\u7fd5\u9fa2" + String.format("%.2f", -505.0 / 268.0) + "\u5eff\u74ce";
    }

    public String tankFill526() {
        return "\u9c27\u52c8\u5627" + String.format("%.2f", 526.0 / -517.0) + "\u97a7\u9580";
    }

    public String tankFillNegative182() {
        return "\u5807\u54db\u74f7" + String.format("%.2f", -182.0 / 51.0) + "\u8d95\u8a83";
    }

    /**
     * Two negatives give a positive quotient: 445/746 ≈ 0.597, shown as "0.60".
     */
    public String tankFillNegative445() {
        return "\u5c32\u7475\u4ede" + String.format("%.2f", -445.0 / -746.0) + "\u6d8c\u4fd5";
    }

    public String tankFill269() {
        return "\u6d08\u5e9a\u86ad" + String.format("%.2f", 269.0 / -48.0) + "\u8bd0\u9091";
    }

    /**
     * "%.2f" on 1747.19 keeps the two decimals unchanged.
     */
    public String taxIncome1747() {
        return "\u77c5\u726f" + String.format("%.2f", 1747.19) + "\u6a7f\u8f84\u9635\u8167";
    }

    /**
     * A whole value, printed as "181532.00".
     */
    public String taxiFare181532() {
        return "\u9cf4\u5af8" + String.format("%.2f", 181532.0) + "\u9135\u8d69\u950b";
    }

    public String taxiFare235() {
        return "\u9e80\u7c6a" + String.format("%.2f", 235.0) + "\u6455\u94e0\u6c48";
    }

    public String taxiFare259576() {
        return "\u8ef0\u62bd" + String.format("%.2f", 259576.0) + "\u86b6\u8de8\u65ee";
    }

    public String taxiFare221984() {
        return "\u7327\u5b84" + String.format("%.2f", 221984.0) + "\u9b0a\u94d6\u87ff";
    }

    public String taxIncome271() {
        return "\u568a\u53f5" + String.format("%.2f", 271.74) + "\u9b47\u5d0e\u98bc\u86fb";
    }

    public String taxIncome1378() {
        return "\u9af3\u735a" + String.format("%.2f", 1378.19) + "\u9476\u81c1\u54c7\u604d";
    }

    public String taxIncome2391() {
        return "\u9e76\u4ef4" + String.format("%.2f", 2391.65) + "\u6387\u7ccf\u641d\u504c";
    }

    /**
     * 302156.0486… rounds to "302156.05".
     */
    public String ticketIncome302156() {
        return "\u5e20\u82c8" + String.format("%.2f", 302156.0486555698) + "\u53d4\u7760\u54e5\u907d";
    }

    public String ticketIncome988621() {
        return "\u829e\u97d7" + String.format("%.2f", 988621.9881235154) + "\u8a26\u92e6\u98e4\u920b";
    }

    public String ticketIncome141402() {
        return "\u96a7\u5f69" + String.format("%.2f", 141402.95) + "\u6be1\u9529\u87b7\u4e3f";
    }

    public String ticketIncome504399() {
        return "\u7740\u8116" + String.format("%.2f", 504399.7706422018) + "\u987d\u97b0\u94ee\u9eec";
    }

    public String ticketIncome172486() {
        return "\u6d20\u95a3" + String.format("%.2f", 172486.55395683454) + "\u6d7c\u595a\u70f3\u6d59";
    }

    /**
     * Takes the larger of two tile estimates: ceil(0.659) × ceil(0.456) = 1 × 1 = 1, and
     * ceil(279840 / 931225.0) = ceil(0.3005) = 1, so "1".
     */
    public String tileCount931225() {
        return "\u926c\u601c" + String.valueOf(Math.max((int)Math.ceil(0.6590673575129534) * (int)Math.ceil(0.45595854922279794), (int)Math.ceil((double)279840 / 931225.0))) + "\u8a84\u59c9\u6c22";
    }

    /**
     * ceil(29.5) × ceil(55.0) = 30 × 55 = 1650 beats ceil(58410 / 36.0) = ceil(1622.5) = 1623, so
     * "1650".
     */
    public String tileCount36() {
        return "\u9ef7\u6779" + String.valueOf(Math.max((int)Math.ceil(29.5) * (int)Math.ceil(55.0), (int)Math.ceil((double)58410 / 36.0))) + "\u6825\u7be2\u991f";
    }

    public String tileCount159201() {
        return "\u93e2\u7a99" + String.valueOf(Math.max((int)Math.ceil(1.2255639097744362) * (int)Math.ceil(0.6090225563909775), (int)Math.ceil((double)118827 / 159201.0))) + "\u68a7\u52ae\u86c5";
    }

    public String tileCount700569() {
        return "\u6691\u99b5" + String.valueOf(Math.max((int)Math.ceil(0.4265232974910394) * (int)Math.ceil(0.9151732377538829), (int)Math.ceil((double)273462 / 700569.0))) + "\u534c\u8b98\u6a51";
    }

    public String tileCount567009() {
        return "\u659f\u7df2" + String.valueOf(Math.max((int)Math.ceil(0.35856573705179284) * (int)Math.ceil(0.796812749003984), (int)Math.ceil((double)162000 / 567009.0))) + "\u506c\u9c94\u896b";
    }

    /**
     * The phrase "not a triangle" sits between the fixed pieces.
     */
    public String triangleTypeNotTriangleFirst() {
        return "\u9914\u6d59\u8f32" + new String("not a triangle") + "\u5056\u5add";
    }

    public String triangleTypeScalene() {
        return "\u6d55\u5a0a\u7d69" + new String("scalene") + "\u7f61\u683e";
    }

    public String triangleTypeNotTriangleSecond() {
        return "\u7778\u7e58\u9e54" + new String("not a triangle") + "\u83b0\u6e6f";
    }

    /**
     * A fresh int[236] holds zeros, so smallest is 0 and (796 − 0 − 0) / 234 ≈ 3.40.
     */
    public String trimMean796() {
        int smallest = (new int[236])[0];
        return "\u56c0\u6e21\u5f92" + String.format("%.2f", (796.0 - (double)smallest - (double)smallest) / 234.0) + "\u8632";
    }

    public String trimMean883() {
        int smallest = (new int[177])[0];
        return "\u8e5d\u95dd\u8845" + String.format("%.2f", (883.0 - (double)smallest - (double)smallest) / 175.0) + "\u8e2b";
    }

    public String trimMean544() {
        int smallest = (new int[126])[0];
        return "\u7b78\u62fb\u8632" + String.format("%.2f", (544.0 - (double)smallest - (double)smallest) / 124.0) + "\u8b44";
    }

    public String trimMean851() {
        int smallest = (new int[194])[0];
        return "\u9237\u80c7\u7023" + String.format("%.2f", (851.0 - (double)smallest - (double)smallest) / 192.0) + "\u804a";
    }

    /**
     * Fills slots 252 to 472 with 368 plus 0 to 53 and adds them to sum, which starts at 252;
     * slots below 252 stay 0.
     */
    public String trimMean473() {
        int[] values = new int[473];
        int sum = 252;

        int index;
        for(index = 252; index < 473; ++index) {
            values[index] = 368 + (int)(Math.random() * 54.0);
            sum += values[index];
        }

        int largest = values[252];
        int smallest = values[252];

        int current;
        // The scan starts at index 100, so it sees the zero slots 100 to 251 and smallest ends at
        // 0; largest is the biggest drawn value, at most 421.
        for(index = 100; index < 473; ++index) {
            current = values[index];
            if(current > largest) {
                largest = current;
            }

            if(current < smallest) {
                smallest = current;
            }
        }

        // The result is (sum − largest − 0) / 471, varying with the draws.
        return "\u82cd\u9977\u992f" + String.format("%.2f", (double)(sum - largest - smallest) / 471.0) + "\u5724";
    }

    /**
     * A whole value, printed as "373.00".
     */
    public String unitGenericModelPoolFill() {
        return "\u4ec7\u7cfb" + String.format("%.2f", 373.0) + "\u5de0\u6167\u64bc";
    }

    /**
     * A whole value, printed as "808.00".
     */
    public String varyCompound808() {
        return "\u586d\u4f61" + String.format("%.2f", 808.0) + "\u77c8\u9c64\u872c\u66c7";
    }

    public String varyCompound541() {
        return "\u52f3\u5178" + String.format("%.2f", 541.0) + "\u7e98\u82dc\u9708\u71cf";
    }

    public String varyCompound235() {
        return "\u62a9\u79c4" + String.format("%.2f", 235.0) + "\u9d0b\u7feb\u933d\u719f";
    }

    /**
     * Multiplies 14 by a factor that grows with step, over 442 steps; step × 522 reaches at most
     * 933 × 522 = 487026, well within int, but amount overflows to Infinity.
     */
    public String varyCompound14() {
        double amount = 14.0;

        int step;
        for(step = 492; step < 934; ++step) {
            amount *= ((double)(step * 522 + 298) / (double)56 + 522.0);
        }

        return "\u9eca\u8834" + String.format("%.2f", Double.valueOf(amount)) + "\u7e6a\u94e8\u5f0a\u853d";
    }

    public String varyCompound520() {
        double amount = 520.0;

        int step;
        for(step = 358; step < 587; ++step) {
            amount *= ((double)(step * 748 + 486) / (double)214 + 748.0);
        }

        return "\u8464\u8c82" + String.format("%.2f", Double.valueOf(amount)) + "\u8851\u6c1e\u68cd\u7ca6";
    }

    public String varyCompound491() {
        return "\u8f68\u8bf0" + String.format("%.2f", 491.0) + "\u8a70\u80f0\u5b63\u8139";
    }

    public String varyCompound560() {
        double amount = 560.0;

        int step;
        for(step = 63; step < 896; ++step) {
            amount *= ((double)(step * 572 + 391) / (double)81 + 572.0);
        }

        return "\u8432\u94b4" + String.format("%.2f", Double.valueOf(amount)) + "\u68f6\u867b\u8bda\u84f6";
    }

    public String varyCompound587() {
        return "\u5886\u96ff" + String.format("%.2f", 587.0) + "\u9915\u5111\u9c2b\u83be";
    }

    /**
     * Over 95 steps the factor rises from about 380.6 to about 418.8, so amount grows to roughly
     * 10^250, still finite, and prints as a long integer part with two decimals.
     */
    public String varyCompound447() {
        double amount = 447.0;

        int step;
        for(step = 315; step < 410; ++step) {
            amount *= ((double)(step * 252 + 367) / (double)620 + 252.0);
        }

        return "\u86a9\u8a12" + String.format("%.2f", Double.valueOf(amount)) + "\u7a57\u7af9\u7a39\u7d78";
    }

    /**
     * The literal 1.0 prints as "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u9d61\u56f3" + String.format("%.2f", 1.0) + "\u70ff\u7027\u6043\u8fb3";
    }

    public String volumeSwitchSecond() {
        return "\u5654\u97b1" + String.format("%.2f", 1.0) + "\u7c1d\u9c08\u5e70\u76fa";
    }

    public String volumeSwitchThird() {
        return "\u7988\u82ac" + String.format("%.2f", 1.0) + "\u6556\u7e5d\u51e7\u5c9b";
    }

    public String volumeSwitchFourth() {
        return "\u57f6\u8dd0" + String.format("%.2f", 1.0) + "\u9659\u8e40\u7526\u8cc8";
    }

    public String volumeSwitchFifth() {
        return "\u8840\u6609" + String.format("%.2f", 1.0) + "\u9691\u74f8\u595e\u91aa";
    }

    public String volumeSwitchSixth() {
        return "\u7fae\u58f8" + String.format("%.2f", 1.0) + "\u74ca\u82fa\u7377\u9497";
    }

    /**
     * Three literals, each rounded to two places and joined with commas: "33.96,36.93,704.11".
     */
    public String wageDivide33() {
        return "\u766f\u8025\u9119" + String.format("%.2f", 33.96032726938438) + "," + String.format("%.2f", 36.928887345379515) + "," + String.format("%.2f", 704.1107853852361) + "\u5c3d\u981d";
    }

    /**
     * Rounds to "601.35,209.64,73.01" between the fixed pieces.
     */
    public String wageDivide601() {
        return "\u6715\u5e8b\u7108" + String.format("%.2f", 601.3484337925947) + "," + String.format("%.2f", 209.6444081111798) + "," + String.format("%.2f", 73.00715809622555) + "\u598f\u522b";
    }

    public String wageDivide986() {
        return "\u8898\u698b\u9bf7" + String.format("%.2f", 986.805014906591) + "," + String.format("%.2f", 1.0257848387802404) + "," + String.format("%.2f", 1.1692002546286624) + "\u8a23\u6cc6";
    }

    public String wageDivide28() {
        return "\u82ce\u6b7d\u5559" + String.format("%.2f", 28.41098757907568) + "," + String.format("%.2f", 41.264706500493894) + "," + String.format("%.2f", 54.32430592043042) + "\u7aa8\u7bbd";
    }

    public String wageDivide180() {
        return "\u90f4\u6ef4\u8aa7" + String.format("%.2f", 180.97850097426902) + "," + String.format("%.2f", 295.1409783614607) + "," + String.format("%.2f", 348.8805206642701) + "\u5211\u6783";
    }

    /**
     * A whole value, printed as "124614.00".
     */
    public String waterBill124614() {
        return "\u6bd2\u9f10" + String.format("%.2f", 124614.0) + "\u6620\u70ef\u8913";
    }

    public String waterBill564188() {
        return "\u6127\u76e6" + String.format("%.2f", 564188.0) + "\u7168\u569d\u9bc4";
    }

    public String waterBill78578() {
        return "\u9673\u4f1a" + String.format("%.2f", 78578.0) + "\u76e7\u9f54\u6c87";
    }

    public String waterBill72600() {
        return "\u7002\u8b9b" + String.format("%.2f", 72600.0) + "\u6035\u8a62\u9b6a";
    }

    /**
     * 0.10433… rounds to "0.10".
     */
    public String wheelRotate0104() {
        return "\u62c3\u9345\u9f2f" + String.format("%.2f", 0.10433355585224743) + "\u533a";
    }

    public String wheelRotate0097() {
        return "\u526f\u68e9\u70a7" + String.format("%.2f", 0.09667359840987481) + "\u59f2";
    }

    /**
     * 1.0031… rounds to "1.00".
     */
    public String wheelRotate1003() {
        return "\u56f6\u668b\u9c06" + String.format("%.2f", 1.003144835360503) + "\u6084";
    }

    public String wheelRotate0896() {
        return "\u4e88\u91c4\u5832" + String.format("%.2f", 0.8959060885994596) + "\u833f";
    }

    /**
     * Math.abs leaves a positive value as it is, so "0.24".
     */
    public String windFlight024() {
        return "\u5d60\u71f3\u83f0" + String.format("%.2f", Math.abs(0.24142598125590542)) + "\u89da\u8772";
    }

    public String windFlight075() {
        return "\u5a13\u6b9c\u9d38" + String.format("%.2f", Math.abs(0.7542397660818714)) + "\u9acd\u973c";
    }

    /**
     * The negative input loses its sign, so "0.15".
     */
    public String windFlightNegative015() {
        return "\u7012\u6eb6\u8fa3" + String.format("%.2f", Math.abs(-0.14803223923599468)) + "\u8761\u5d19";
    }

    /**
     * Math.abs gives 4.0436…, shown as "4.04".
     */
    public String windFlightNegative404() {
        return "\u4fde\u88dd\u9c52" + String.format("%.2f", Math.abs(-4.043658337859859)) + "\u94d1\u5fed";
    }

    public String windFlightNegative331() {
        return "\u96f8\u6655\u5b33" + String.format("%.2f", Math.abs(-3.3110050533408195)) + "\u6b9f\u5fbd";
    }

    /**
     * The middle value is a one-character literal passed through String.valueOf, which returns
     * that same string.
     */
    public String zodiacYearFirst() {
        return "\u5696\u61b3" + String.valueOf("\u732a") + "\u774e\u7b52\u7d06\u93b5";
    }

    public String zodiacYearSecond() {
        return "\u4e7d\u5963" + String.valueOf("\u5c8d") + "\u78e8\u5fc8\u576c\u6f91";
    }

    public String zodiacYearThird() {
        return "\u91cb\u8657" + String.valueOf("\u5d90") + "\u7a17\u6cf1\u7122\u5595";
    }

    public String zodiacYearFourth() {
        return "\u992f\u76bf" + String.valueOf("\u9be8") + "\u7930\u6755\u5922\u5791";
    }

    public String zodiacYearFifth() {
        return "\u9d84\u8ac0" + String.valueOf("\u9f99") + "\u5b21\u8575\u9465\u6067";
    }

    public String zodiacYearSixth() {
        return "\u8d90\u587b" + String.valueOf("\u9f99") + "\u965c\u6e75\u6c5e\u95b8";
    }

    public String zodiacYearSeventh() {
        return "\u9873\u7e06" + String.valueOf("\u8baa") + "\u6be2\u6dc1\u7ed5\u6dbb";
    }

    public String zodiacYearEighth() {
        return "\u7ec4\u513c" + String.valueOf("\u7f8a") + "\u675d\u9127\u75f1\u6fc3";
    }

    public String zodiacYearNinth() {
        return "\u9d80\u994c" + String.valueOf("\u4e3e") + "\u785a\u992d\u7f40\u970d";
    }

    public String zodiacYearTenth() {
        return "\u953b\u90f4" + String.valueOf("\u5ef9") + "\u8a48\u8c32\u6a42\u77c4";
    }

}
