/*
 * Builds display strings from constants: every method takes no arguments, works out a number,
 * boolean or short text from literals in its own body, and concatenates it between two fixed
 * Unicode literals. The class has no fields, so the methods share no state and can be called in
 * any order. Only coinToss2, coinToss4, sortArray3 to sortArray5, trimMean1 and trimMean4 draw on
 * Math.random, so only their output can change between calls. Decimals go through String.format
 * with "%.2f" or "%.6f", which rounds half-up, prints NaN and Infinity as words, and takes its
 * decimal mark from the JVM default locale; whole numbers use int arithmetic, which wraps silently
 * past Integer.MAX_VALUE.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

// Each method computes a fixed arithmetic result and returns it wrapped between two text fragments.
class ProtectedManagerVO {
    /**
     * There are no fields to set up, so one instance can serve every method.
     */
    public ProtectedManagerVO() {
    }

    /**
     * Divides rate by the sum of itself and two constants, then scales the share by 182. Worked:
     * rate is about 1.95678 and 1147/42.0 is about 27.30952, so the denominator is about 33.56685,
     * the share about 0.058295 and the printed result about 10.61.
     */
    public String actionformatterJvWorkPayment() {
        // The .0 makes this a double division; with 833 as an int the quotient would truncate to
        // 1.
        double rate = 1630 / 833.0;
        return "\u77eb\u55a3" + String.format("%.2f", rate / (4.300546448087432 + rate + 1147 / 42.0) * 182.0) + "\u4ff5\u689e\u785d";
    }

    /**
     * The (double) cast applies to 1675 before the division, so the quotient keeps its fraction:
     * 1675/1156 is about 1.449 and prints as 1.45.
     */
    public String ageMultiple1() {
        return "\u60c1" + String.format("%.2f", (double) 1675 / 1156) + "\u72f8\u7283\u5650\u7532";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1182921/2199 is about 537.936,
     * printed as 537.94.
     */
    public String agePast1() {
        return "\u5903\u78c7\u55d4" + String.format("%.2f", (double) -1182921 / -2199) + "\u953f";
    }

    /**
     * Same pattern as agePast1: 10486/646 is about 16.232, printed as 16.23.
     */
    public String agePast2() {
        return "\u582a\u6d20\u5328" + String.format("%.2f", (double) -10486 / -646) + "\u7483";
    }

    /**
     * 55299/426 is about 129.81; the two minus signs cancel.
     */
    public String agePast3() {
        return "\u546c\u9303\u867f" + String.format("%.2f", (double) -55299 / -426) + "\u6bc2";
    }

    /**
     * 1716/1432 is about 1.1983, which rounds half-up to 1.20, so the two decimals always appear
     * even when the second one is 0.
     */
    public String ageMultiple2() {
        return "\u9873" + String.format("%.2f", (double) 1716 / 1432) + "\u873b\u5b55\u97f4\u80b2";
    }

    public String ageMultiple3() {
        return "\u7937" + String.format("%.2f", (double) 1841 / 1318) + "\u5313\u5820\u86b8\u6c90";
    }

    /**
     * A quotient below one keeps its leading zero: 804/1116 is about 0.7204 and prints as 0.72.
     */
    public String ageMultiple4() {
        return "\u71ed" + String.format("%.2f", (double) 804 / 1116) + "\u82af\u8a12\u648e\u7c81";
    }

    /**
     * 987/1001 is about 0.986, so rounding to two places gives 0.99 rather than 1.00.
     */
    public String ageMultiple5() {
        return "\u6895" + String.format("%.2f", (double) 987 / 1001) + "\u9712\u9b0b\u4fd0\u6d46";
    }

    public String ageMultiple6() {
        return "\u7855" + String.format("%.2f", (double) 394 / 358) + "\u982f\u9bc2\u76a0\u77cf";
    }

    /**
     * The value is already a double literal; %.2f only rounds it, so 690.7894... prints as 690.79.
     */
    public String alloyWeight1() {
        return "\u6a9f\u9d86" + String.format("%.2f", 690.7894736842105) + "\u7feb\u715e\u7d6e";
    }

    public String alloyWeight2() {
        return "\u717a\u71d3" + String.format("%.2f", 226.7548906789413) + "\u6591\u9e39\u6eb1";
    }

    /**
     * A negative value keeps its minus sign after rounding: -825.6363... prints as -825.64.
     */
    public String alloyWeight3() {
        return "\u5c36\u82af" + String.format("%.2f", -825.6363636363636) + "\u66d5\u8231\u9644";
    }

    public String alloyWeight4() {
        return "\u58d4\u8b52" + String.format("%.2f", -959.8888888888887) + "\u5146\u852b\u6a73";
    }

    public String alloyWeight5() {
        return "\u789d\u9738" + String.format("%.2f", 733.8247422680411) + "\u9053\u586b\u550b";
    }

    public String alloyWeight6() {
        // The tiny binary error in the literal disappears at two places, so the text is 1560.16.
        return "\u7501\u7293" + String.format("%.2f", 1560.1600000000003) + "\u8331\u80e9\u7c5e";
    }

    public String alloyWeight7() {
        return "\u4fbd\u780a" + String.format("%.2f", -7061.529411764706) + "\u6975\u6b8f\u7780";
    }

    /**
     * Splits 474 into whole units of about 2.313 and a remainder, prices the whole units at 892
     * each, and adds a further amount only when the remainder exceeds 234.
     */
    public String alternateWork1() {
        // The cast drops the fraction toward zero, so count is 204.
        int count = (int) 204.95274102079395;
        // Worked: 204 times 2.31273 is about 471.797, leaving rest at about 2.203.
        double rest = 474.0 - count * 2.3127282789153294;
        // count * 892 is an int product widened to double, here 181968.
        double total = count * 892;
        // With rest near 2.2 this test is false, total keeps 181968 and the method returns it as
        // 181968.00.
        if (rest > 234.0) {
            if (rest <= 0.6076923076923076) {
                total += 474.0;
            } else {
                total += (rest - 0.6076923076923076) / 1.7050359712230216 + 474.0;
            }
        }
        return "\u59d8\u5ebc\u76e1" + String.format("%.2f", total) + "\u8172\u6455";
    }

    /**
     * Same steps as alternateWork1: count is 64, rest is 617 minus about 616.27, roughly 0.73,
     * which is not above 512, so total stays 64 times 325, that is 20800.
     */
    public String alternateWork2() {
        int count = (int) 64.07554945054946;
        double rest = 617.0 - count * 9.629258044461594;
        double total = count * 325;
        if (rest > 512.0) {
            if (rest <= 8.690140845070422) {
                total += 617.0;
            } else {
                total += (rest - 8.690140845070422) / 0.939117199391172 + 617.0;
            }
        }
        return "\u6fd5\u5e24\u7581" + String.format("%.2f", total) + "\u8f46\u76b7";
    }

    /**
     * count is 400, rest is 52 minus about 51.92, roughly 0.08, not above 383, so total stays 400
     * times 336, that is 134400.
     */
    public String alternateWork3() {
        int count = (int) 400.61104368932035;
        double rest = 52.0 - count * 0.12980171370494406;
        double total = count * 336;
        if (rest > 383.0) {
            if (rest <= 0.054110301768990635) {
                total += 52.0;
            } else {
                total += (rest - 0.054110301768990635) / 0.07569141193595343 + 52.0;
            }
        }
        return "\u9d99\u9da3\u6eb4" + String.format("%.2f", total) + "\u5c92\u8a80";
    }

    /**
     * count is 159, rest is about 650 minus 649.12, roughly 0.88, not above 280, so total stays
     * 159 times 782, that is 124338.
     */
    public String alternateWork4() {
        int count = (int) 159.2148377125193;
        double rest = 650.0 - count * 4.082534073700152;
        double total = count * 782;
        if (rest > 280.0) {
            if (rest <= 2.2968197879858656) {
                total += 650.0;
            } else {
                total += (rest - 2.2968197879858656) / 1.7857142857142858 + 650.0;
            }
        }
        return "\u98e5\u9f52\u589f" + String.format("%.2f", total) + "\u7cba\u8290";
    }

    /**
     * count is 436, rest is about 996 minus 994.49, roughly 1.51, not above 254, so total stays
     * 436 times 672, that is 292992.
     */
    public String alternateWork5() {
        int count = (int) 436.6609880749574;
        double rest = 996.0 - count * 2.280945692883895;
        double total = count * 672;
        if (rest > 254.0) {
            if (rest <= 1.243445692883895) {
                total += 996.0;
            } else {
                total += (rest - 1.243445692883895) / 1.0375 + 996.0;
            }
        }
        return "\u5481\u7e50\u842c" + String.format("%.2f", total) + "\u9656\u656e";
    }

    /**
     * %.2f never switches to exponent form, so large values like 43432.185... print in full as
     * 43432.19.
     */
    public String archArea1() {
        return "\u61ff\u5894" + String.format("%.2f", 43432.18548139867) + "\u62ca\u7536\u4e5b\u8f99";
    }

    public String archArea2() {
        return "\u6731\u6158" + String.format("%.2f", 661441.1984973123) + "\u5604\u7585\u82f5\u62e4";
    }

    public String archArea3() {
        return "\u7a34\u5a14" + String.format("%.2f", 367744.7476045123) + "\u6f72\u61d0\u5ef3\u8226";
    }

    public String archArea4() {
        return "\u7497\u5e44" + String.format("%.2f", 50220.382712592946) + "\u6d41\u87e0\u796a\u56ba";
    }

    public String archArea5() {
        return "\u990d\u89ac" + String.format("%.2f", 385465.96222101094) + "\u7b68\u6b38\u833e\u9713";
    }

    public String archArea6() {
        return "\u6065\u5de3" + String.format("%.2f", 296390.7077362549) + "\u87d8\u7185\u92b3\u8f54";
    }

    /**
     * An int joined to a String prints in plain decimal with no grouping separators and no decimal
     * places, unlike the %.2f methods.
     */
    public String arithSum1() {
        return "\u5d9f\u731b\u6bf1" + 1681232 + "\u9bc2\u4e36";
    }

    public String arithSum2() {
        return "\u75c1\u7f72\u602a" + 2736423 + "\u527d\u69ba";
    }

    public String arithSum3() {
        return "\u4e16\u723c\u95d4" + 43150696 + "\u5e9b\u6a34";
    }

    public String arithSum4() {
        return "\u8d27\u8584\u6866" + 75305340 + "\u7a61\u5c4b";
    }

    public String arithSum5() {
        return "\u558e\u8eda\u75a2" + 50048637 + "\u733a\u9a27";
    }

    public String arithSum6() {
        return "\u5a2f\u7cf8\u7dd5" + 198452763 + "\u68c5\u80b6";
    }

    /**
     * 125564 / 278.0 is about 451.669, printed as 451.67; the .0 on the divisor keeps the
     * fraction.
     */
    public String avgScore1() {
        return "\u62b9\u859d" + String.format("%.2f", 125564 / 278.0) + "\u6327\u57e4\u8ddf";
    }

    public String avgSpeed1() {
        return "\u6523\u7016\u65c3" + String.format("%.2f", 63931.108276643994) + "\u7a63\u4fb3";
    }

    public String avgSpeed2() {
        return "\u54d3\u78b1\u97f6" + String.format("%.2f", 144634.0872662511) + "\u61f6\u8cf2";
    }

    public String avgScore2() {
        return "\u7a7e\u8e36" + String.format("%.2f", 194675 / 303.0) + "\u72c0\u63d1\u5106";
    }

    public String avgScore3() {
        return "\u75a5\u9bf1" + String.format("%.2f", 91186 / 124.0) + "\u804e\u9271\u6e27";
    }

    public String avgScore4() {
        return "\u6b80\u7cf2" + String.format("%.2f", 55812 / 910.0) + "\u5d87\u86b3\u75b4";
    }

    public String avgScore5() {
        return "\u673b\u8552" + String.format("%.2f", 391049 / 801.0) + "\u61fd\u7196\u8856";
    }

    public String avgScore6() {
        return "\u78ac\u6d7b" + String.format("%.2f", 23685 / 219.0) + "\u9097\u5d69\u9cd5";
    }

    public String avgScore7() {
        return "\u7ec4\u9160" + String.format("%.2f", 452185 / 643.0) + "\u7186\u71be\u9ae7";
    }

    /**
     * Adds a per-part share of 4851 to a per-part share of 11270 scaled by 192/962. Worked:
     * 4851/839 is about 5.7819 and 11270/839 times 192/962 is about 2.6809, so the text is 8.46.
     */
    public String bonusDivision1() {
        // parts is a double, so each division below is floating-point even though every operand is
        // written as a whole number.
        double parts = 839;
        return "\u7065\u8aa8\u66a2" + String.format("%.2f", 4851.0 / parts + 11270.0 / parts * 192.0 / 962.0) + "\u9e40\u6521";
    }

    public String bonusDivision2() {
        // 121308/2730 is about 44.435; 130680/2730 times 753/635 is about 56.764; the sum prints
        // near 101.20.
        double parts = 2730;
        return "\u71a1\u7295\u5757" + String.format("%.2f", 121308.0 / parts + 130680.0 / parts * 753.0 / 635.0) + "\u78c3\u80ce";
    }

    public String bonusDivision3() {
        double parts = 1223;
        return "\u8b16\u9421\u94cb" + String.format("%.2f", 54936.0 / parts + 81900.0 / parts * 70.0 / 171.0) + "\u902d\u8436";
    }

    /**
     * The parentheses only group the negative literal; concatenation prints it with its leading
     * minus sign.
     */
    public String boxVolume1() {
        return "\u7171" + (-1778892568) + "\u7086\u6869\u6435\u7d41\u7470";
    }

    public String boxVolume2() {
        return "\u7823" + 15351120 + "\u83a5\u50d8\u5252\u5aab\u85d1";
    }

    public String boxVolume3() {
        return "\u5a41" + (-815007327) + "\u8506\u905f\u58a6\u7312\u655f";
    }

    /**
     * 1419 / 47.0 is about 30.191, printed as 30.19.
     */
    public String bridgeTime1() {
        return "\u703e\u8e90" + String.format("%.2f", 1419 / 47.0) + "\u8cb5\u5a8b\u5bb2";
    }

    public String bridgeTime2() {
        return "\u6b06\u7c04" + String.format("%.2f", 789 / 69.0) + "\u98c7\u57ce\u56c3";
    }

    public String bridgeTime3() {
        return "\u6494\u8877" + String.format("%.2f", 1347 / 702.0) + "\u6771\u8217\u723f";
    }

    /**
     * 162 is widened to double before the product. Worked: 162 times 247.8468 is about 40151.18;
     * adding 279517 and subtracting 1000399 (written as 1.000399E06) gives about -680730.82.
     */
    public String calcProfit1() {
        return "\u591b\u6499" + String.format("%.2f", 162 * 247.84677419354838 + 279517.0 - 1.000399E06) + "\u5d13\u727b\u6f9a\u4e67";
    }

    /**
     * The negative multiplier makes the first term negative: -267 times about 566.894 is about
     * -151360.7; adding 215212 and subtracting 99145 leaves about -35293.72.
     */
    public String calcProfit2() {
        return "\u4f0f\u6350" + String.format("%.2f", -267 * 566.8940936863544 + 215212.0 - 99145.0) + "\u8c59\u65e2\u5d00\u5e49";
    }

    public String calcProfit3() {
        return "\u8dbd\u7215" + String.format("%.2f", -306 * 726.9780334728034 + 559383.0 - 276783.0) + "\u667c\u666c\u7d72\u8bd9";
    }

    public String calcProfit4() {
        // 167 times 462.91 is 77305.97; with 184450 added and 352980 subtracted the printed value
        // is -91224.03.
        return "\u7142\u6b11" + String.format("%.2f", 167 * 462.91 + 184450.0 - 352980.0) + "\u995d\u762a\u52f5\u5517";
    }

    public String calculateProfit1() {
        return "\u99a1\u8856" + String.format("%.2f", 87 * 626.4788029925187 + 504239.0 - 958410.0) + "\u7aa3\u8bcd\u80d6";
    }

    public String calculateProfit2() {
        // The product here is small: -147 times about 5.9184 is about -870.0, so the result is
        // about 16626 minus 870, near 15756.00.
        return "\u83f6\u8e01" + String.format("%.2f", -147 * 5.918367346938775 + 697856.0 - 681230.0) + "\u9a96\u6c27\u62ae";
    }

    public String calculateProfit3() {
        return "\u82e5\u8395" + String.format("%.2f", 659 * 2037.0526315789475 + 154816.0 - 834522.0) + "\u870b\u6ef9\u7292";
    }

    public String calculateProfit4() {
        return "\u6c99\u6187" + String.format("%.2f", -35 * 116.13741339491916 + 128025.0 - 601818.0) + "\u6f13\u6288\u788e";
    }

    public String calculateProfit5() {
        return "\u9b69\u6ebe" + String.format("%.2f", -96 * 661.1048478015783 + 498400.0 - 534905.0) + "\u836a\u64bc\u5792";
    }

    public String calculateProfit6() {
        return "\u732b\u8866" + String.format("%.2f", -40 * 63.40725806451613 + 39440.0 - 678824.0) + "\u8432\u8b1a\u9d6a";
    }

    public String calcProfit5() {
        return "\u60d1\u5642" + String.format("%.2f", -248 * 3168.983606557377 + 308652.0 - 326370.0) + "\u6fdc\u7208\u7e23\u9b15";
    }

    /**
     * Prints the int literal, minus sign included, with no formatting.
     */
    public String candyKids1() {
        return "\u7261\u4fb5\u5f8d" + (-2) + "\u6e10\u7823";
    }

    public String candyKids2() {
        return "\u792b\u797d\u99fb" + (-4) + "\u9827\u66bf";
    }

    public String candyKids3() {
        return "\u5c3e\u7adf\u7a2d" + 13 + "\u554c\u6414";
    }

    public String candyKids4() {
        return "\u72c8\u9cc6\u6295" + 0 + "\u85e8\u66e1";
    }

    public String candyKids5() {
        return "\u4fe4\u7bdb\u9147" + 2 + "\u9538\u9e48";
    }

    public String candyKids6() {
        return "\u5765\u9f2a\u74cf" + (-12) + "\u8363\u9624";
    }

    public String candyKids7() {
        return "\u9122\u9c19\u8923" + 1 + "\u9cb2\u5563";
    }

    /**
     * Whole-number results are joined as ints, so no decimals are printed even though the
     * surrounding methods use %.2f.
     */
    public String carpetArea1() {
        return "\u5136" + (-497071) + "\u7551\u8258\u5b38\u9601\u7f21";
    }

    public String carpetArea2() {
        return "\u7cdc" + 196708 + "\u99ba\u8698\u5239\u6bfb\u8c2b";
    }

    public String carpetArea3() {
        return "\u8666" + (-445988) + "\u60b9\u840a\u604b\u9633\u537f";
    }

    public String carpetArea4() {
        return "\u9b04" + (-215389) + "\u8ae7\u710c\u5f53\u9f05\u7a26";
    }

    public String carpetArea5() {
        return "\u77df" + (-694735) + "\u57bd\u90e9\u5d84\u67e8\u7699";
    }

    /**
     * Each changeFive method returns its own negative literal, printed with its minus sign.
     */
    public String changeFive1() {
        return "\u7406\u6c49" + (-680) + "\u5495\u97ac\u6608\u5059";
    }

    public String changeFive2() {
        return "\u9a7e\u7ded" + (-416) + "\u9cd8\u84de\u9a62\u69d5";
    }

    public String changeFive3() {
        return "\u6e65\u881c" + (-21) + "\u57b3\u7d28\u729f\u5822";
    }

    public String changeFive4() {
        return "\u8a3a\u79ca" + (-638) + "\u52af\u5c2e\u5805\u5e56";
    }

    public String changeFive5() {
        return "\u85fd\u9c72" + (-482) + "\u808a\u6512\u52d8\u9bdd";
    }

    public String changeFive6() {
        return "\u5c77\u627f" + (-358) + "\u4f83\u638e\u88f6\u54d6";
    }

    /**
     * The cast makes the division exact in double: 155685/8 is exactly 19460.625, and half-up
     * rounding with the negative sign gives -19460.63.
     */
    public String chaseTime1() {
        return "\u6a8a\u73cd\u9d31" + String.format("%.2f", (double) 155685 / -8) + "\u9204\u9d3a";
    }

    /**
     * Rounds the stored literal to 5.14.
     */
    public String chaseReturn1() {
        return "\u8399\u84f5\u8ee6" + String.format("%.2f", 5.142763215402799) + "\u67a8\u54fd";
    }

    /**
     * 99876/22 is about 4539.818, printed as -4539.82 because of the negative divisor.
     */
    public String chaseTime2() {
        return "\u9d4a\u5a2c\u55f6" + String.format("%.2f", (double) 99876 / -22) + "\u561f\u65e0";
    }

    public String chaseReturn2() {
        return "\u86b7\u74a7\u9e67" + String.format("%.2f", 3.543084571225661) + "\u87d8\u5919";
    }

    /**
     * Both operands are positive here, so the result is positive: 106743/556 is about 191.98.
     */
    public String chaseTime3() {
        return "\u5517\u5705\u6103" + String.format("%.2f", (double) 106743 / 556) + "\u6852\u9037";
    }

    /**
     * A negative literal rounds to -1.39.
     */
    public String chaseReturn3() {
        return "\u9a37\u76a2\u8fd7" + String.format("%.2f", -1.3914445243810045) + "\u535c\u7f3c";
    }

    public String chaseTime4() {
        return "\u4fb7\u7692\u64a4" + String.format("%.2f", (double) 207570 / -195) + "\u6d72\u619e";
    }

    /**
     * A zero value still prints with two decimals, as 0.00.
     */
    public String checkersingletonJbPoolFill() {
        return "\u728b\u5828" + String.format("%.2f", 0.0) + "\u53b9\u6e2a\u8b78";
    }

    public String chickCount1() {
        return "\u8773\u6144" + (-5615) + "\u93d2\u8195\u79fc";
    }

    /**
     * Nothing is placed between the two literals, so the result is just the two fragments joined
     * together.
     */
    public String chickenHundred1() {
        return "\u5961\u9a67" + "\u82ae\u670c\u826f";
    }

    public String chickenHundred2() {
        return "\u63bb\u608a" + "\u7782\u7375\u78a7";
    }

    public String chickenHundred3() {
        return "\u761c\u7deb" + "\u7e77\u994e\u7c2d";
    }

    public String chickCount2() {
        return "\u83d5\u729e" + (-137) + "\u5637\u9833\u5c55";
    }

    public String chickCount3() {
        return "\u5848\u57e0" + 2115 + "\u607b\u5d61\u9c5a";
    }

    public String chickCount4() {
        return "\u96df\u6dba" + 0 + "\u7e85\u9943\u7b48";
    }

    public String chickCount5() {
        return "\u6c8c\u62e6" + (-28) + "\u98c3\u746d\u7242";
    }

    public String chickCount6() {
        return "\u9cfb\u5917" + 0 + "\u566f\u5438\u611b";
    }

    public String chickCount7() {
        return "\u7764\u7c85" + (-363) + "\u6331\u7fac\u6c80";
    }

    /**
     * Folds an angle onto the range the caller expects by taking its absolute value and, when it
     * is above 180, subtracting it from 360.
     */
    public String clockAngle1() {
        // Math.abs drops the sign, so angle becomes 168971.3937...
        double angle = Math.abs(-168971.3937823834);
        // Worked: 168971.39 is above 180, so the printed value is 360 minus it, about -168611.39;
        // the fold is a single subtraction, not a modulo reduction.
        return "\u7d7b\u5d8e\u9084" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u507e\u7e62";
    }

    public String clockAngle2() {
        double angle = Math.abs(167739.48691099478);
        return "\u87df\u5c9c\u6538" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6b80\u4f23";
    }

    /**
     * -0.11875... rounds half-up by magnitude to -0.12.
     */
    public String clockOverlap1() {
        return "\u584c\u8c7a" + String.format("%.2f", -0.1187560939024054) + "\u8c1f\u5cd1\u6eb8";
    }

    public String clockOverlap2() {
        return "\u89a4\u55d8" + String.format("%.2f", -0.06280388734197859) + "\u822c\u9d52\u6632";
    }

    public String clockOverlap3() {
        return "\u7812\u5c3b" + String.format("%.2f", -1.3242937607376413) + "\u635b\u7b16\u79b7";
    }

    public String clockAngle3() {
        double angle = Math.abs(-134082.90322580645);
        return "\u5a83\u52f3\u959b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5058\u804c";
    }

    public String clockAngle4() {
        double angle = Math.abs(-44147.13754646841);
        return "\u8c1c\u6a15\u68c3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9b7a\u741f";
    }

    public String clockOverlap4() {
        return "\u5ebe\u7af3" + String.format("%.2f", -0.2741157556270097) + "\u8487\u5564\u7c58";
    }

    /**
     * The only positive clockOverlap value; it rounds to 0.23.
     */
    public String clockOverlap5() {
        return "\u9198\u9ed5" + String.format("%.2f", 0.22800684020518402) + "\u5966\u8b17\u8e30";
    }

    public String clockOverlap6() {
        return "\u5a54\u9f85" + String.format("%.2f", -0.24573986574626688) + "\u7d87\u60ff\u8d0c";
    }

    public String clockAngle5() {
        double angle = Math.abs(-22556.882716049382);
        return "\u8206\u5ef1\u9e64" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9169\u7ea7";
    }

    public String clockOverlap7() {
        return "\u5b3e\u7e6e" + String.format("%.2f", -0.24570341688745587) + "\u5e55\u555a\u79c5";
    }

    public String clockAngle6() {
        double angle = Math.abs(-624227.7975951903);
        return "\u6bf4\u6918\u6c79" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c72\u7d51";
    }

    /**
     * Same shape as actionformatterJvWorkPayment. Worked: rate is 1005/277, about 3.62816, and
     * 1071/163 is about 6.57055, so the share is about 3.62816 over 10.35947, roughly 0.35023,
     * which times 984 gives roughly 344.62.
     */
    public String clonerserviceSaWorkPayment() {
        double rate = 1005 / 277.0;
        return "\u699d\u7cde" + String.format("%.2f", rate / (0.16071428571428573 + rate + 1071 / 163.0) * 984.0) + "\u5d28\u6f46\u80f0";
    }

    /**
     * Two ints are joined with a fixed fragment and a literal comma between them, so the caller
     * receives both numbers in one string.
     */
    public String coinSplit1() {
        return "\u9390\u54de" + 1075 + "\u89d2," + (-566) + "\u5143\u57c0\u922e\u6df4\u85b8";
    }

    public String coinSplit2() {
        return "\u812f\u8510" + 99 + "\u89d2," + (-2) + "\u5143\u7edc\u8dcf\u8069\u56ee";
    }

    public String coinSplit3() {
        return "\u5a6f\u8702" + (-4401) + "\u89d2," + 4875 + "\u5143\u586c\u5269\u87b2\u5e53";
    }

    /**
     * Both sides of the colon are the same literal, so the text shows an even split.
     */
    public String coinToss1() {
        return "\u9b3d\u56af" + 782 + ":" + 782 + "\u9108\u9f37\u90ed\u9401";
    }

    /**
     * Starts both counters at 518 and then adds one to heads or to tails for every simulated toss,
     * so heads plus tails always ends at 518 plus 518 plus 195.
     */
    public String coinToss2() {
        int heads = 518;
        int tails = 518;
        // The loop variable only counts: it runs from 518 up to 712, that is 195 tosses.
        for (int toss = 518; toss < 713; toss++) {
            // Math.random is in [0, 1), so the cast gives 0 to 25 and heads gains only when it is
            // 0, a chance of 1 in 26 per toss.
            if ((int) (Math.random() * 26.0) == 0) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8444\u6448" + heads + ":" + tails + "\u739f\u6785\u93ee\u685a";
    }

    public String coinSplit4() {
        return "\u6272\u7504" + (-2585) + "\u89d2," + 3128 + "\u5143\u97e1\u5590\u735d\u980b";
    }

    public String coinSplit5() {
        return "\u765b\u62f3" + 74 + "\u89d2," + (-46) + "\u5143\u929a\u9099\u6914\u9e4f";
    }

    public String coinToss3() {
        return "\u5d3e\u98a1" + 497 + ":" + 497 + "\u7b47\u9201\u60e1\u8dfa";
    }

    public String coinSplit6() {
        return "\u7c71\u83fd" + (-1268) + "\u89d2," + 1850 + "\u5143\u8e44\u53a7\u8f24\u662c";
    }

    public String coinSplit7() {
        return "\u99b0\u8aa7" + 576 + "\u89d2," + (-182) + "\u5143\u7ea3\u9d7e\u9c8f\u6bfe";
    }

    /**
     * Same counter scheme as coinToss2 with both sides starting at 126; the sum of the two printed
     * counts is always 126 plus 126 plus 591.
     */
    public String coinToss4() {
        int heads = 126;
        int tails = 126;
        // Runs from 126 up to 716, that is 591 tosses.
        for (int toss = 126; toss < 717; toss++) {
            // The cast yields 0 to 600, so matching exactly 126 happens with a chance of 1 in 601;
            // almost every toss goes to tails.
            if ((int) (Math.random() * 601.0) == 126) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8040\u7796" + heads + ":" + tails + "\u8134\u8644\u7ffe\u78b7";
    }

    /**
     * Works out a concentration over three pours, each pour capped so it never exceeds one less
     * than the running total, then prints it as a percentage.
     */
    public String commandobjectdoaOiMixtureConcentration() {
        // Math.min picks 187, so firstTotal becomes 574 plus 187, that is 761.
        double firstVolume = Math.min(594.0, 187.0);
        double firstTotal = 574.0 + firstVolume;
        // The cap is firstTotal - 1 = 760, so 461 passes unchanged and secondTotal is 899.
        double secondVolume = Math.min(461.0, firstTotal - 1.0);
        double secondTotal = 438.0 + secondVolume;
        // The cap is 898, so thirdVolume is 843.
        double thirdVolume = Math.min(843.0, secondTotal - 1.0);
        // solute is 187 times 841 / 100, that is 1572.67.
        double solute = firstVolume * 841.0 / 100.0;
        // Worked: the numerator is about 8.41 plus 5.864 times 843, about 4951.78; the denominator
        // is 188 - 187 + 843 = 844; the ratio times 100 is roughly 586.7. The percent sign sits in
        // the suffix literal, not the format string, so it needs no %% escape.
        return "\u5f45\u7baa" + String.format("%.2f", (1581.08 - solute + (1756.38 + secondVolume * ((4230.38 + solute) / firstTotal)) / secondTotal * thirdVolume) / (188.0 - firstVolume + thirdVolume) * 100.0) + "%\u7953\u6e16\u6342";
    }

    /**
     * Returns a fixed word rather than comparing anything at run time.
     */
    public String compareNum1() {
        return "\u7967\u7848\u7906" + "less" + "\u6e70\u5ab0";
    }

    public String compareNum2() {
        return "\u772d\u5193\u9f03" + "greater" + "\u8a28\u71a6";
    }

    public String compareNum3() {
        return "\u637c\u5056\u926c" + "greater" + "\u9568\u916a";
    }

    public String compareNum4() {
        return "\u8602\u6558\u83e9" + "less" + "\u9ca7\u8c5a";
    }

    /**
     * A whole value formatted with %.2f prints as 183.00.
     */
    public String complexFill1() {
        return "\u4fc8\u99e8" + String.format("%.2f", 183.0) + "\u6589\u68d6\u6178";
    }

    public String complexFill2() {
        return "\u9611\u7e2f" + String.format("%.2f", 918.0) + "\u8e10\u7c43\u9712";
    }

    public String complexFill3() {
        return "\u9ef1\u85bd" + String.format("%.2f", 904.0) + "\u6b2d\u5513\u71f8";
    }

    /**
     * Multiplies amount by the same rate once per pass; the year counter only counts passes.
     */
    public String compoundYears1() {
        double amount = 210.0;
        // 857 - 807 = 50 passes, so the result is 210 times 493.913 to the 50th power, about 10 to
        // the 137th, still inside double range, and %.2f prints all its integer digits.
        for (int year = 807; year < 857; year++) {
            amount *= 493.9130434782609;
        }
        return "\u7c6f\u5a7f\u62bd" + String.format("%.2f", amount) + "\u99e9\u9a43";
    }

    /**
     * No growth step is applied here, so the stored starting amount prints as 991.00.
     */
    public String compoundYears2() {
        return "\u87b5\u6054\u7b17" + String.format("%.2f", 991.0) + "\u7a56\u913c";
    }

    public String compoundYears3() {
        return "\u977c\u829f\u5b9c" + String.format("%.2f", 194.0) + "\u537e\u9223";
    }

    /**
     * 720 - 281 = 439 passes at a factor near 927 take the value far past Double.MAX_VALUE; it
     * becomes Infinity, stays there, and %.2f prints the word Infinity.
     */
    public String compoundYears4() {
        double amount = 620.0;
        for (int year = 281; year < 720; year++) {
            amount *= 927.0918918918919;
        }
        return "\u6e75\u9e48\u7088" + String.format("%.2f", amount) + "\u85da\u8636";
    }

    /**
     * 378 passes at a factor near 387 also overflow, so the text shows Infinity.
     */
    public String compoundYears5() {
        double amount = 361.0;
        for (int year = 383; year < 761; year++) {
            amount *= 387.05515587529976;
        }
        return "\u77e8\u5941\u81f5" + String.format("%.2f", amount) + "\u5514\u7889";
    }

    /**
     * 207 passes at exactly 720 give about 10 to the 594th, beyond double range, so the printed
     * value is Infinity.
     */
    public String compoundYears6() {
        double amount = 890.0;
        for (int year = 295; year < 502; year++) {
            amount *= 720.0;
        }
        return "\u5731\u918f\u98b7" + String.format("%.2f", amount) + "\u7a2d\u793a";
    }

    /**
     * Rounds the negative literal to -65.04.
     */
    public String computePool1() {
        return "\u9ce4\u9050" + String.format("%.2f", -65.04225203122432) + "\u55ee\u5386\u9a4b";
    }

    public String computePool2() {
        return "\u5ab9\u8088" + String.format("%.2f", -241.77095842714257) + "\u835c\u72e2\u6ec4";
    }

    public String computePool3() {
        return "\u76cb\u6931" + String.format("%.2f", -634.1264667475031) + "\u8956\u976d\u4e66";
    }

    public String computePool4() {
        return "\u744f\u8d73" + String.format("%.2f", -356.531596867436) + "\u6218\u66e5\u5cbb";
    }

    public String computePool5() {
        return "\u77ec\u5db7" + String.format("%.2f", -599.166876386969) + "\u56a4\u5cb8\u5e40";
    }

    /**
     * 3.3757475589287024E09 is printed in fixed notation as 3375747558.93; %.2f never falls back
     * to exponent form.
     */
    public String coneVolume1() {
        return "\u7ef3" + String.format("%.2f", 3.3757475589287024E09) + "\u62c5\u7b55\u6954\u678f";
    }

    public String coneVolume2() {
        return "\u5599" + String.format("%.2f", 5.421898291735323E07) + "\u517c\u9d6d\u5a2c\u86a6";
    }

    public String coneVolume3() {
        return "\u4eff" + String.format("%.2f", 4.8393900359615386E08) + "\u706b\u6fdc\u5668\u7ba8";
    }

    public String coneVolume4() {
        return "\u7def" + String.format("%.2f", 7.144708790342133E06) + "\u771f\u9a30\u7351\u90c8";
    }

    public String coneVolume5() {
        return "\u4e66" + String.format("%.2f", 1.0032266508437671E06) + "\u571e\u82fd\u51f3\u5630";
    }

    public String coneVolume6() {
        return "\u9ce0" + String.format("%.2f", 4.7419987094837934E07) + "\u663e\u5a01\u7722\u82c0";
    }

    /**
     * Same three-pour scheme as commandobjectdoaOiMixtureConcentration. Trace: firstVolume is
     * min(708, 738) = 708, firstTotal 1188, secondVolume 891 (cap 1187), secondTotal 1074,
     * thirdVolume 230 (cap 1073), solute 708 times 1.61 = 1139.88, and the denominator is 739 -
     * 708 + 230 = 261.
     */
    public String contractstaticutilZcMixtureConcentration() {
        double firstVolume = Math.min(708.0, 738.0);
        double firstTotal = 480.0 + firstVolume;
        double secondVolume = Math.min(891.0, firstTotal - 1.0);
        double secondTotal = 183.0 + secondVolume;
        double thirdVolume = Math.min(230.0, secondTotal - 1.0);
        double solute = firstVolume * 161.0 / 100.0;
        return "\u8e02\u8acb" + String.format("%.2f", (1189.79 - solute + (909.51 + secondVolume * ((4521.6 + solute) / firstTotal)) / secondTotal * thirdVolume) / (739.0 - firstVolume + thirdVolume) * 100.0) + "%\u6abe\u81ee\u64ac";
    }

    /**
     * Trace: firstVolume 371, firstTotal 611, secondVolume 221 (cap 610), secondTotal 973,
     * thirdVolume 207 (cap 972), solute 371 times 7.77 = 2882.67, denominator 818 - 371 + 207 =
     * 654.
     */
    public String controllerimplementationCqMixtureConcentration() {
        double firstVolume = Math.min(371.0, 817.0);
        double firstTotal = 240.0 + firstVolume;
        double secondVolume = Math.min(221.0, firstTotal - 1.0);
        double secondTotal = 752.0 + secondVolume;
        double thirdVolume = Math.min(207.0, secondTotal - 1.0);
        double solute = firstVolume * 777.0 / 100.0;
        return "\u6c84\u6eb4" + String.format("%.2f", (6355.86 - solute + (5828.0 + secondVolume * ((26.4 + solute) / firstTotal)) / secondTotal * thirdVolume) / (818.0 - firstVolume + thirdVolume) * 100.0) + "%\u5ae8\u8df0\u67b0";
    }

    /**
     * Here the second argument wins the first min: firstVolume is 570, firstTotal 1086,
     * secondVolume 98, secondTotal 1051, thirdVolume 344, solute 570 times 1.32 = 752.4, and the
     * denominator is 571 - 570 + 344 = 345.
     */
    public String controllerrequestobjectHkMixtureConcentration() {
        double firstVolume = Math.min(696.0, 570.0);
        double firstTotal = 516.0 + firstVolume;
        double secondVolume = Math.min(98.0, firstTotal - 1.0);
        double secondTotal = 953.0 + secondVolume;
        double thirdVolume = Math.min(344.0, secondTotal - 1.0);
        double solute = firstVolume * 132.0 / 100.0;
        return "\u7d97\u556f" + String.format("%.2f", (753.72 - solute + (5060.43 + secondVolume * ((4623.36 + solute) / firstTotal)) / secondTotal * thirdVolume) / (571.0 - firstVolume + thirdVolume) * 100.0) + "%\u7c71\u6c97\u7764";
    }

    /**
     * Rounds the stored literal to 30.02.
     */
    public String coopWork1() {
        return "\u945d\u8b2e" + String.format("%.2f", 30.020533880903493) + "\u80ef\u96c2\u731b";
    }

    public String coopWork2() {
        return "\u83ec\u7be7" + String.format("%.2f", -237.48612945838838) + "\u53a5\u77ff\u6785";
    }

    public String coopWork3() {
        return "\u6d59\u6436" + String.format("%.2f", -2023.6874999999998) + "\u998f\u5a0b\u6e23";
    }

    public String coopWork4() {
        return "\u9d00\u6642" + String.format("%.2f", 285.96755994358244) + "\u6b95\u6901\u5ea2";
    }

    /**
     * Computes a ratio from a density and a correction term. Worked: density is 519/769, about
     * 0.67490, so 769 times density gives back 519 and 840 - 519 = 321; the factor 505 multiplies
     * and then divides out, leaving 321/-264, about -1.21591; density minus that is about 1.89081,
     * and dividing by density gives about 2.80.
     */
    public String crownSilver1() {
        double density = 519 / 769.0;
        return "\u6411\u5893" + String.format("%.2f", (density - (840.0 - 769.0 * density) * 505.0 / -264.0 / 505.0) / density) + "\u62dd\u8489\u916c\u8d39";
    }

    /**
     * A negative numerator over a positive divisor gives a negative result: -209/834 is about
     * -0.2506, printed as -0.25.
     */
    public String crownVolume1() {
        return "\u6568\u526d\u6f22" + String.format("%.2f", -209 / 834.0) + "\u8120\u9a41";
    }

    public String crownVolume2() {
        return "\u6f17\u90ff\u535c" + String.format("%.2f", -291 / 323.0) + "\u62b6\u7500";
    }

    public String crownVolume3() {
        return "\u903f\u9b64\u6cf3" + String.format("%.2f", 258 / 42.0) + "\u6532\u6fda";
    }

    /**
     * Worked: density is 296/41, about 7.21951; 306 - 41 times density is 10; the 309 cancels,
     * leaving 10/268, about 0.03731; (7.21951 - 0.03731)/7.21951 is about 0.99483, printed as
     * 0.99.
     */
    public String crownSilver2() {
        double density = 296 / 41.0;
        return "\u8451\u7871" + String.format("%.2f", (density - (306.0 - 41.0 * density) * 309.0 / 268.0 / 309.0) / density) + "\u5423\u6072\u5939\u79bb";
    }

    public String crownVolume4() {
        return "\u8859\u805d\u563a" + String.format("%.2f", -174 / 684.0) + "\u5687\u80b7";
    }

    /**
     * Worked with a negative density: -318/529 is about -0.60113, so 550 - 529 times density is
     * 868; 868/-61 is about -14.2295; density minus that is about 13.6284; divided by the negative
     * density the result is about -22.67.
     */
    public String crownSilver3() {
        double density = -318 / 529.0;
        return "\u948d\u8141" + String.format("%.2f", (density - (550.0 - 529.0 * density) * 468.0 / -61.0 / 468.0) / density) + "\u4e96\u635f\u8c09\u5699";
    }

    public String crownSilver4() {
        double density = -111 / 782.0;
        return "\u8bba\u7ea6" + String.format("%.2f", (density - (35.0 - 782.0 * density) * 852.0 / 70.0 / 852.0) / density) + "\u6c78\u6f8a\u9e23\u9161";
    }

    public String crownVolume5() {
        return "\u6b11\u874c\u8f11" + String.format("%.2f", 561 / 818.0) + "\u7398\u5443";
    }

    public String crownVolume6() {
        return "\u4e1f\u75db\u5838" + String.format("%.2f", 525 / 607.0) + "\u907b\u7cdb";
    }

    public String crownSilver5() {
        double density = -658 / 86.0;
        return "\u67a3\u9d89" + String.format("%.2f", (density - (216.0 - 86.0 * density) * 797.0 / 711.0 / 797.0) / density) + "\u9bbe\u61a0\u8282\u725c";
    }

    public String crownSilver6() {
        double density = -676 / 871.0;
        return "\u6ae8\u5df5" + String.format("%.2f", (density - (39.0 - 871.0 * density) * 312.0 / -559.0 / 312.0) / density) + "\u8d01\u9823\u804f\u7a20";
    }

    public String crownVolume7() {
        return "\u6985\u76a9\u559e" + String.format("%.2f", 89 / 689.0) + "\u7675\u729d";
    }

    /**
     * Rounds the stored literal to 763.23.
     */
    public String cupExchange1() {
        return "\u8d45\u8fee" + String.format("%.2f", 763.2338075813351) + "\u7359\u7202\u8072\u617e";
    }

    public String cupExchange2() {
        return "\u7fb6\u9030" + String.format("%.2f", -144.49375709421082) + "\u6248\u7743\u9f89\u6a68";
    }

    public String cupExchange3() {
        return "\u8e7e\u9ca0" + String.format("%.2f", 362.1685178603163) + "\u606b\u8e9f\u67b2\u9c98";
    }

    public String cupExchange4() {
        return "\u5af1\u5401" + String.format("%.2f", 809.4408617412242) + "\u7007\u519e\u5d70\u6df4";
    }

    /**
     * A whole value prints with two zero decimals, 231.00.
     */
    public String dataaccessobjectmainclassKzPoolFill() {
        return "\u5d9e\u648c" + String.format("%.2f", 231.0) + "\u91b9\u7748\u8a76";
    }

    /**
     * Prints the int literal as is; no digits are rearranged at run time.
     */
    public String digitSwap1() {
        return "\u7e29\u61ce" + 50040 + "\u7bd2\u7e42\u7ea7";
    }

    /**
     * Counts how many integer divisions by 756 it takes to reach 0, added on top of a starting
     * count of 207.
     */
    public String digitCount1() {
        int value = 74;
        int steps = 207;
        // Terminates for any int start because integer division by a divisor above 1 moves the
        // value strictly toward 0.
        while (value != 0) {
            // 74 / 756 is 0 in integer division, so the loop runs once and the result is 208.
            value /= 756;
            steps++;
        }
        return "\u8ca4\u7fb7\u899d" + steps + "\u836c\u9d6d";
    }

    /**
     * 568 / 618 is 0 after one pass, so the printed count is 63.
     */
    public String digitCount2() {
        int value = 568;
        int steps = 62;
        while (value != 0) {
            value /= 618;
            steps++;
        }
        return "\u953f\u982e\u7184" + steps + "\u87e0\u69c6";
    }

    /**
     * 694 / 782 reaches 0 in one pass, so the result is 854.
     */
    public String digitCount3() {
        int value = 694;
        int steps = 853;
        while (value != 0) {
            value /= 782;
            steps++;
        }
        return "\u924c\u6de1\u84c9" + steps + "\u65b5\u71b7";
    }

    public String digitSwap2() {
        return "\u8374\u7eaf" + 567168 + "\u60e8\u65a6\u821d";
    }

    public String digitSwap3() {
        return "\u6440\u54e8" + 276078 + "\u73c4\u8079\u4f24";
    }

    public String digitSwap4() {
        return "\u5c4b\u86cd" + 810468 + "\u597c\u5f8b\u9387";
    }

    /**
     * One pass: 210 / 986 is 0, giving 570.
     */
    public String digitCount4() {
        int value = 210;
        int steps = 569;
        while (value != 0) {
            value /= 986;
            steps++;
        }
        return "\u4f7c\u7811\u6b8e" + steps + "\u6dd0\u594a";
    }

    /**
     * Math.abs turns -125952 into 125952 before the cast to double; the ratio to 1044312 is about
     * 0.1206, printed as 0.12.
     */
    public String digitThree1() {
        return "\u5771\u9633" + String.format("%.2f", (double) Math.abs(-125952) / 1044312) + "\u6835\u5c2a\u8868";
    }

    /**
     * Two passes here: 984 / 140 is 7, then 7 / 140 is 0, so steps goes from 938 to 940.
     */
    public String digitCount5() {
        int value = 984;
        int steps = 938;
        while (value != 0) {
            value /= 140;
            steps++;
        }
        return "\u7bd7\u981d\u9aa4" + steps + "\u659d\u4e90";
    }

    public String digitSwap5() {
        return "\u8455\u8824" + 741748 + "\u92b1\u7f0b\u7261";
    }

    public String digitSwap6() {
        return "\u8225\u50ea" + 157634 + "\u6ead\u7574\u799a";
    }

    public String digitThree2() {
        return "\u76b8\u596f" + String.format("%.2f", (double) Math.abs(122400) / 1106160) + "\u8ff0\u74a4\u8b5d";
    }

    public String digitSwap7() {
        return "\u6f82\u4ee7" + 755874 + "\u5865\u6f7d\u5cd5";
    }

    public String digitSwap8() {
        return "\u7f3a\u5e4a" + 46320 + "\u6394\u9aa9\u9d88";
    }

    /**
     * Rounds the stored literal to 330.98.
     */
    public String dualHeight1() {
        return "\u6fec\u76a4" + String.format("%.2f", 330.97634960300996) + "\u73ab\u50ea\u829b";
    }

    public String dualHeight2() {
        return "\u8441\u9a6a" + String.format("%.2f", 498.58307526348466) + "\u7c6c\u7b88\u4f47";
    }

    public String dualHeight3() {
        return "\u5189\u92d4" + String.format("%.2f", 288.40602113015274) + "\u9d6c\u5ace\u6b60";
    }

    public String dualHeight4() {
        return "\u8446\u8b1e" + String.format("%.2f", 22.643379044353974) + "\u7f4e\u843f\u84cc";
    }

    public String dualHeight5() {
        return "\u7bbe\u7bb6" + String.format("%.2f", 517.5584936843347) + "\u6f3a\u71cf\u9dfc";
    }

    public String dualHeight6() {
        return "\u5597\u6436" + String.format("%.2f", 3778.1124029440307) + "\u888b\u71ee\u58ac";
    }

    /**
     * %.6f pads a whole value to six decimal places, so this prints 962.000000.
     */
    public String eApprox1() {
        return "\u9d0d\u9d15\u5d09" + String.format("%.6f", 962.0) + "\u989e\u6d9c";
    }

    public String eApprox2() {
        return "\u663e\u7dc5\u9d8d" + String.format("%.6f", 444.0) + "\u6fad\u8982";
    }

    /**
     * Math.max with 0 clamps any negative count to 0, so -700 prints as 0.
     */
    public String electVotes1() {
        return "\u8116\u5881" + Math.max(0, -700) + "\u7531\u7bdb\u73ef";
    }

    public String electVotes2() {
        return "\u94f2\u711c" + Math.max(0, -655) + "\u73b6\u635f\u9dfe";
    }

    public String electVotes3() {
        return "\u8169\u6f40" + Math.max(0, -339) + "\u5202\u9c1f\u84bc";
    }

    /**
     * Adds the start value divided by a running product, one term per pass, to a sum that begins
     * at 508.
     */
    public String eApprox3() {
        double sum = 508.0;
        // fact starts at 508 and the first pass multiplies it by 508 again, giving 258064.
        double fact = 508.0;
        // 579 - 508 = 71 passes; the product reaches about 10 to the 196th, still a finite double,
        // so no term divides by Infinity.
        for (int k = 508; k < 579; k++) {
            fact *= (double) k;
            // Worked: the first term is 508/258064, about 0.0019685, the next about 0.0000039, and
            // later ones are far smaller, so the printed sum is about 508.001972.
            sum += 508.0 / fact;
        }
        return "\u5150\u82c1\u6954" + String.format("%.6f", sum) + "\u8106\u7544";
    }

    /**
     * The inner max clamps the negative level to 0 and the outer min caps it at 635, so the result
     * here is 0; any value is kept within 0 to 635.
     */
    public String evapTank1() {
        return "\u96bf\u4ecf" + Math.min(635, Math.max(0, -462161)) + "\u7e4d\u5474\u6fe9";
    }

    public String evapTank2() {
        return "\u6912\u5b96" + Math.min(410, Math.max(0, -964035)) + "\u6eb7\u4e72\u9e7f";
    }

    public String evapTank3() {
        return "\u6e36\u51a4" + Math.min(341, Math.max(0, -9176)) + "\u8432\u9a52\u74d6";
    }

    public String evapTank4() {
        return "\u7305\u554f" + Math.min(617, Math.max(0, -388450)) + "\u93f4\u9d4e\u7971";
    }

    public String evapTank5() {
        return "\u9a1e\u6b58" + Math.min(361, Math.max(0, -25500)) + "\u644d\u5aa4\u53f8";
    }

    public String evapTank6() {
        return "\u6fe4\u4e89" + Math.min(336, Math.max(0, -102948)) + "\u8852\u4ed0\u835b";
    }

    public String eApprox4() {
        return "\u83a7\u55e5\u58f2" + String.format("%.6f", 919.0) + "\u6d94\u9f77";
    }

    public String eApprox5() {
        return "\u62ef\u8dfb\u86ff" + String.format("%.6f", 864.0) + "\u7607\u6a42";
    }

    /**
     * Multiplies n by every k from 87 to 546; since n already starts at 87, the first pass gives
     * 87 times 87, 7569.
     */
    public String factorial1() {
        int n = 87;
        // The bound is inclusive, so 546 is one of the factors.
        for (int k = 87; k <= 546; k++) {
            // int multiplication wraps modulo 2 to the 32nd; once the product has picked up 32
            // factors of two its low 32 bits are all zero, and with this many even factors the
            // printed value is 0.
            n *= k;
        }
        return "\u82f3\u85a7\u9db9" + n + "\u6673\u7860";
    }

    /**
     * Multiplies 513 by each k from 513 to 541. The even factors here hold only 25 factors of two
     * in total, fewer than 32, so the wrapped int is not 0 but it is not the true product either.
     */
    public String factorial2() {
        int n = 513;
        for (int k = 513; k <= 541; k++) {
            n *= k;
        }
        return "\u7537\u7467\u5aaa" + n + "\u97a2\u8e12";
    }

    /**
     * 348 factors from 380 to 727, many of them even, so the wrapped product ends at 0 for the
     * reason given in factorial1.
     */
    public String factorial3() {
        int n = 380;
        for (int k = 380; k <= 727; k++) {
            n *= k;
        }
        return "\u5940\u90ff\u999b" + n + "\u51d8\u58f5";
    }

    /**
     * Likewise 480 to 715 supplies far more than 32 factors of two, so the printed value is 0.
     */
    public String factorial4() {
        int n = 480;
        for (int k = 480; k <= 715; k++) {
            n *= k;
        }
        return "\u791f\u6f54\u8929" + n + "\u5048\u96aa";
    }

    /**
     * A fixed int with no loop.
     */
    public String factorial5() {
        return "\u7d51\u6cf7\u6ea5" + 396 + "\u663b\u5710";
    }

    /**
     * Prints 0.00.
     */
    public String fenceArea1() {
        return "\u61c8\u90aa" + String.format("%.2f", 0.0) + "\u7532\u6ec7\u577f\u65f5";
    }

    public String fenceArea2() {
        return "\u7e64\u7131" + String.format("%.2f", 0.0) + "\u5caf\u919d\u6d21\u8759";
    }

    /**
     * 1.25e-16 rounds to 0.00, so this prints the same text as the zero-valued fenceArea methods.
     */
    public String fenceArea3() {
        return "\u7167\u704d" + String.format("%.2f", 1.2516335453768702e-16) + "\u8011\u59b1\u8d20\u6196";
    }

    public String fenceArea4() {
        return "\u99cd\u51f9" + String.format("%.2f", 0.0) + "\u89f6\u4e70\u95c5\u6010";
    }

    public String fenceArea5() {
        return "\u8108\u73d3" + String.format("%.2f", 0.0) + "\u9ad5\u4f7a\u7b90\u9305";
    }

    public String fenceArea6() {
        return "\u821a\u9e13" + String.format("%.2f", 0.0) + "\u5498\u63f4\u9c7a\u5a1d";
    }

    public String fenceArea7() {
        return "\u637e\u9abe" + String.format("%.2f", 0.0) + "\u9741\u638e\u6f6e\u9e56";
    }

    public String fenceArea8() {
        return "\u81c2\u8d17" + String.format("%.2f", 0.0) + "\u80d2\u750b\u5efd\u8f5f";
    }

    /**
     * Steps a Fibonacci-style pair, where each new term is the sum of the previous two, and
     * returns the term reached when k passes its limit.
     */
    public String fiboNth1() {
        int n1 = 792;
        int n2 = 352;
        int k = 869;
        // The loop exits only through the return; k rises by one per pass, so it always reaches
        // the limit.
        while (true) {
            // older keeps the old n1 so that n2 can be rebuilt after n1 takes n2's value.
            int older = n1;
            n1 = n2;
            // The check comes after the shift, so the returned n1 is the newest term built on the
            // previous pass.
            if (k > 879) {
                return "\u6677\u82a4" + n1 + "\u78cc\u911b\u901e\u7bc3";
            }
            // Worked: starting from 792 and 352, the terms go 1144, 1496, 2640, and so on; 11 sums
            // are made for k = 869 to 879, and k = 880 returns 121176.
            n2 = older + n1;
            k++;
        }
    }

    /**
     * 359 sums are made before k passes 682; the terms grow by about 1.6 times per step, so the
     * int sums wrap past Integer.MAX_VALUE well before the end and the printed value is the
     * wrapped one.
     */
    public String fiboNth2() {
        int n1 = 888;
        int n2 = 355;
        int k = 324;
        while (true) {
            int older = n1;
            n1 = n2;
            if (k > 682) {
                return "\u68d1\u5370" + n1 + "\u8399\u9c9a\u7680\u6432";
            }
            n2 = older + n1;
            k++;
        }
    }

    /**
     * 317 sums from k = 2 to 318; as in fiboNth2, the int terms wrap long before the return.
     */
    public String fiboNth3() {
        int n1 = 289;
        int n2 = 467;
        int k = 2;
        while (true) {
            int older = n1;
            n1 = n2;
            if (k > 318) {
                return "\u9c4e\u76a8" + n1 + "\u7c22\u6b7e\u573a\u772b";
            }
            n2 = older + n1;
            k++;
        }
    }

    /**
     * 974 sums from k = 2 to 975, so the returned int is again a wrapped value.
     */
    public String fiboNth4() {
        int n1 = 708;
        int n2 = 796;
        int k = 2;
        while (true) {
            int older = n1;
            n1 = n2;
            if (k > 975) {
                return "\u9d4d\u537c" + n1 + "\u7c7e\u8d39\u6682\u6557";
            }
            n2 = older + n1;
            k++;
        }
    }

    /**
     * A fixed value; no sequence is stepped.
     */
    public String fiboNth5() {
        return "\u63b4\u796f" + 644 + "\u8e33\u9e42\u779d\u6586";
    }

    /**
     * 527 sums with the first term larger than the second; the order only affects the opening
     * terms, and the result wraps as in fiboNth2.
     */
    public String fiboNth6() {
        int n1 = 285;
        int n2 = 173;
        int k = 2;
        while (true) {
            int older = n1;
            n1 = n2;
            if (k > 528) {
                return "\u782e\u84ae" + n1 + "\u80a6\u8588\u9ee3\u9936";
            }
            n2 = older + n1;
            k++;
        }
    }

    public String fiboNth7() {
        return "\u74f3\u8da5" + 79 + "\u6b29\u9e69\u65ba\u839d";
    }

    /**
     * 191 sums from k = 2 to 192; the int terms wrap before the end.
     */
    public String fiboNth8() {
        int n1 = 491;
        int n2 = 635;
        int k = 2;
        while (true) {
            int older = n1;
            n1 = n2;
            if (k > 192) {
                return "\u821f\u7457" + n1 + "\u5ea2\u9d47\u5048\u7b12";
            }
            n2 = older + n1;
            k++;
        }
    }

    /**
     * Short enough to trace: from 907 and 546 the 15 sums for k = 2 to 16 give 1453, 1999, 3452,
     * up to 674999 and 1092172, and k = 17 returns 1092172 without wrapping.
     */
    public String fiboNth9() {
        int n1 = 907;
        int n2 = 546;
        int k = 2;
        while (true) {
            int older = n1;
            n1 = n2;
            if (k > 16) {
                return "\u7c65\u830b" + n1 + "\u8487\u5c4d\u6c04\u990b";
            }
            n2 = older + n1;
            k++;
        }
    }

    /**
     * 663 sums from k = 97 to 759, so the int result has wrapped.
     */
    public String fiboNth10() {
        int n1 = 178;
        int n2 = 804;
        int k = 97;
        while (true) {
            int older = n1;
            n1 = n2;
            if (k > 759) {
                return "\u75c9\u8e4b" + n1 + "\u876a\u6879\u851f\u8607";
            }
            n2 = older + n1;
            k++;
        }
    }

    /**
     * Prints the int literal with no separators or decimals.
     */
    public String fountWater1() {
        return "\u768e\u527e" + 6432776 + "\u8c0c\u7a2d\u614c";
    }

    public String fountWater2() {
        return "\u98cb\u853b" + 91218060 + "\u7cd8\u8de1\u68f3";
    }

    public String fountWater3() {
        return "\u7b50\u6662" + 277488 + "\u8a0a\u7d84\u7455";
    }

    public String fountWater4() {
        return "\u9070\u8765" + 180863910 + "\u633c\u95b3\u5801";
    }

    public String fountWater5() {
        return "\u9851\u5ba9" + 87336480 + "\u9774\u5184\u65fc";
    }

    public String fountWater6() {
        return "\u646d\u9d75" + 248003840 + "\u54d6\u5686\u8e54";
    }

    public String fountWater7() {
        return "\u923e\u773a" + 218470480 + "\u85b1\u4fca\u7da1";
    }

    public String fountWater8() {
        return "\u9d85\u600d" + 115215360 + "\u7411\u7014\u97ea";
    }

    /**
     * Rounds the negative literal to -241.79.
     */
    public String fracWork1() {
        return "\u963b\u78e9\u6a98" + String.format("%.2f", -241.79036844213056) + "\u790c\u8419";
    }

    public String fracWork2() {
        return "\u9df9\u77e5\u5922" + String.format("%.2f", -9347.977108433735) + "\u5834\u9c79";
    }

    public String fracWork3() {
        return "\u6942\u8725\u56da" + String.format("%.2f", -43.23552455981746) + "\u7392\u73f4";
    }

    public String fracWork4() {
        return "\u5ed0\u7984\u5301" + String.format("%.2f", -285.966344543229) + "\u98a6\u4eaa";
    }

    public String fracWork5() {
        return "\u98ea\u68f2\u7b64" + String.format("%.2f", -153.8513513513514) + "\u5344\u8af0";
    }

    public String fracWork6() {
        return "\u9bca\u9bfe\u7b66" + String.format("%.2f", -74.52911990800877) + "\u6108\u6338";
    }

    /**
     * The exponent-form literal prints in full fixed notation, about 3362015647.96.
     */
    public String frustumVolume1() {
        return "\u59e8\u6108" + String.format("%.2f", 3.362015647962442E09) + "\u8716\u85d9\u915c";
    }

    public String frustumVolume2() {
        return "\u96dc\u6be3" + String.format("%.2f", 5.44676115872093E07) + "\u5b00\u7f1d\u7ff4";
    }

    public String frustumVolume3() {
        return "\u544e\u7c0c" + String.format("%.2f", 1.459652036769921E07) + "\u78ad\u9e97\u6c89";
    }

    public String frustumVolume4() {
        return "\u8fd4\u8772" + String.format("%.2f", 4.8466992691265875E08) + "\u736b\u647a\u86cd";
    }

    /**
     * At about 1.72 times 10 to the 10th, this value is larger than any int, which is why it stays
     * a double and still prints in full with two decimals.
     */
    public String frustumVolume5() {
        return "\u52bb\u6017" + String.format("%.2f", 1.7219283585133286E10) + "\u8eda\u652a\u5aea";
    }

    public String frustumVolume6() {
        return "\u617c\u729c" + String.format("%.2f", 4.951021647988078E07) + "\u82f5\u9608\u9213";
    }

    /**
     * Prints a whole value as 13908.00.
     */
    public String gasBill1() {
        return "\u5019\u7187\u7d09" + String.format("%.2f", 13908.0) + "\u9de9\u736f";
    }

    public String gasBill2() {
        return "\u8a70\u59d6\u74c0" + String.format("%.2f", 574578.0) + "\u6220\u9609";
    }

    public String gasBill3() {
        return "\u5003\u57bd\u55d2" + String.format("%.2f", 273996.0) + "\u602c\u96ff";
    }

    public String gasBill4() {
        return "\u8992\u993e\u9f08" + String.format("%.2f", 70094.0) + "\u581f\u937c";
    }

    public String gasBill5() {
        return "\u8ef1\u76ce\u708a" + String.format("%.2f", 210560.0) + "\u65f1\u855e";
    }

    /**
     * Scans k from 108 to 258 and keeps the last k that passes both remainder tests.
     */
    public String gcdMath1() {
        int n = 108;
        // The bound is inclusive, so 258 itself is tested.
        for (int k = 108; k <= 258; k++) {
            // A remainder modulo k is always below k, at most 257 here, so neither side can equal
            // 601; n is never reassigned and the text shows 108.
            if (258 % k == 601 && 361 % k == 601) {
                n = k;
            }
        }
        return "\u87d8\u5dca\u57a7" + n + "\u741c\u58d6";
    }

    /**
     * A fixed value with no loop.
     */
    public String gcdMath2() {
        return "\u86b1\u74b5\u81fa" + 905 + "\u9ca0\u5308";
    }

    public String gcdMath3() {
        return "\u97c7\u8ae2\u8312" + 768 + "\u80cd\u7f78";
    }

    public String gcdMath4() {
        return "\u82a1\u4e3e\u9764" + 871 + "\u9967\u7b3d";
    }

    public String gcdMath5() {
        return "\u6da4\u8a89\u9b74" + 694 + "\u8bf0\u87b5";
    }

    /**
     * A fixed int.
     */
    public String geoSum1() {
        return "\u75c7\u74ac" + 676 + "\u75b5\u6839\u56cf";
    }

    public String geoSum2() {
        return "\u75e9\u8eda" + 752 + "\u736d\u65fd\u75e8";
    }

    public String geoSum3() {
        return "\u7eec\u7005" + 975 + "\u953b\u6083\u56c1";
    }

    public String geoSum4() {
        return "\u67c6\u9eca" + 747 + "\u5714\u7b84\u891d";
    }

    /**
     * Joins two ints with a colon between them.
     */
    public String germMix1() {
        return "\u9581\u6377\u6302" + 142 + ":" + 579 + "\u7b5c\u7ebd";
    }

    public String germMix2() {
        return "\u6bea\u56c3\u64a8" + 2726 + ":" + (-1950) + "\u9bde\u5f40";
    }

    public String germMix3() {
        return "\u8b34\u973c\u7ecb" + 112 + ":" + 285 + "\u952f\u786b";
    }

    /**
     * Returns the fixed letter F between the fragments.
     */
    public String gradeLetter1() {
        return "\u9cd1\u8896" + "F" + "\u6fec\u511f\u521a\u68c2";
    }

    public String gradeLetter2() {
        return "\u87d3\u538a" + "F" + "\u6caf\u805e\u5e61\u790b";
    }

    public String gradeLetter3() {
        return "\u86db\u9c82" + "F" + "\u55ca\u6db6\u6126\u615b";
    }

    public String gradeLetter4() {
        return "\u6492\u870c" + "F" + "\u60d6\u8d4e\u6a04\u9b19";
    }

    public String gradeLetter5() {
        return "\u83d0\u87c0" + "F" + "\u93b1\u94da\u7cc8\u825f";
    }

    public String gradeLetter6() {
        return "\u666f\u860d" + "F" + "\u6f53\u5573\u7207\u6117";
    }

    public String gradeLetter7() {
        return "\u9504\u93ce" + "F" + "\u59e0\u87b4\u8df0\u60e0";
    }

    /**
     * A fixed int.
     */
    public String grazeDays1() {
        return "\u726d\u9e9a" + 826 + "\u7f16\u81fe\u64f8\u7499";
    }

    public String grazeDays2() {
        return "\u63f1\u986f" + 449 + "\u8921\u6e25\u58ca\u80a1";
    }

    public String grazeDays3() {
        return "\u9c89\u59b1" + 77 + "\u9572\u89a5\u95bc\u608c";
    }

    public String grazeDays4() {
        return "\u6e8b\u64fc" + 437 + "\u9982\u8a4a\u8aa7\u7ed3";
    }

    public String grazeDays5() {
        return "\u78fb\u82c1" + 400 + "\u6b40\u70ff\u971f\u5c52";
    }

    /**
     * No growth step is applied, so the value prints as 604.00.
     */
    public String investCompound1() {
        return "\u8246\u6201\u79e4" + String.format("%.2f", 604.0) + "\u6e63";
    }

    public String investCompound2() {
        return "\u6d24\u5866\u5f17" + String.format("%.2f", 38.0) + "\u8138";
    }

    public String investCompound3() {
        return "\u9682\u8f11\u78eb" + String.format("%.2f", 666.0) + "\u7089";
    }

    /**
     * Applies sum = sum times a factor plus 373 once per pass.
     */
    public String investCompound4() {
        double sum = 127.0;
        // 396 - 269 = 127 passes; the k value itself is not used in the update.
        for (int k = 269; k < 396; k++) {
            // With a factor near 334, the value passes Double.MAX_VALUE after about 121 passes and
            // becomes Infinity, which the later passes keep, so the text shows Infinity.
            sum = sum * 334.12737127371275 + 373.0;
        }
        return "\u84fd\u9073\u80a1" + String.format("%.2f", sum) + "\u916f";
    }

    /**
     * Trial division: 771 counts as prime unless some k from 2 up to the integer square root
     * divides it.
     */
    public String isPrime1() {
        // sqrt(771) is about 27.77, so the cast makes lim 27; any factor pair has one member at
        // most 27.
        int lim = (int) Math.sqrt(771.0);
        boolean ok = true;
        for (int k = 2; k <= lim; k++) {
            // 771 % 2 is 1 but 771 % 3 is 0, since 771 = 3 times 257, so ok becomes false at k =
            // 3.
            if (771 % k == 0) {
                ok = false;
                // Stops at the first divisor; further checks could not change the answer.
                break;
            }
        }
        // A boolean concatenates as the word true or false; here it is false.
        return "\u6174\u8162" + ok + "\u7fae\u59ed\u77a3\u6f2b";
    }

    /**
     * A fixed false; no test runs.
     */
    public String isPrime2() {
        return "\u53be\u532d" + false + "\u705a\u69e9\u972e\u7be3";
    }

    /**
     * Finds a base length from a square root and then the other side of a right triangle with
     * hypotenuse sqrt(283024).
     */
    public String ladderSlide1() {
        // 283024 is 532 squared, so base is 532 - 827 = -295.
        double base = Math.sqrt(283024.0) - 827.0;
        // Worked: 283024 - 295 squared is 195999, whose square root is about 442.72; subtracting
        // 0.0 leaves it unchanged.
        double floor = Math.sqrt(283024.0 - base * base) - 0.0;
        return "\u55e2\u8926\u9492" + String.format("%.2f", floor) + "\u7056\u5a28";
    }

    /**
     * Math.sqrt of a negative number returns NaN, so base, and then floor, are NaN and the text
     * shows NaN.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(-30668.0) - 629.0;
        double floor = Math.sqrt(188356.0 - base * base) - 468.0;
        return "\u8c01\u6ac6\u86bd" + String.format("%.2f", floor) + "\u9c6a\u747f";
    }

    /**
     * Worked: sqrt(363440) is about 602.86, so base is about -130.14; 788544 minus its square is
     * about 771607.5, whose root is about 878.41; minus 652 gives about 226.4.
     */
    public String ladderSlide3() {
        double base = Math.sqrt(363440.0) - 733.0;
        double floor = Math.sqrt(788544.0 - base * base) - 652.0;
        return "\u50d4\u99e5\u9cdc" + String.format("%.2f", floor) + "\u594b\u610f";
    }

    /**
     * The first sqrt again gets a negative argument, so the result is NaN.
     */
    public String ladderSlide4() {
        double base = Math.sqrt(-8340.0) - 64.0;
        double floor = Math.sqrt(15376.0 - base * base) - 154.0;
        return "\u84d8\u98ac\u9ec6" + String.format("%.2f", floor) + "\u5ff8\u9753";
    }

    /**
     * sqrt(89815) is about 299.69, so base is about -537.31; its square, about 288700, exceeds
     * 92416, the second sqrt gets a negative argument, and the text shows NaN.
     */
    public String ladderSlide5() {
        double base = Math.sqrt(89815.0) - 837.0;
        double floor = Math.sqrt(92416.0 - base * base) - 51.0;
        return "\u5154\u7c39\u65f2" + String.format("%.2f", floor) + "\u8437\u7e9d";
    }

    /**
     * Counts up from 727 until n leaves remainder 115 on division by both 461 and 727.
     */
    public String lcmMath1() {
        int n = 727;
        // Both divisors are prime, so the first match is 115 plus 461 times 727; 115 is below the
        // start, so the loop stops at 335262 after about 334535 increments.
        while (n % 461 != 115 || n % 727 != 115) {
            ++n;
        }
        return "\u7b6f\u823d" + n + "\u5de9\u72fc\u5ee2\u8e38";
    }

    /**
     * Stops at the first common multiple of 129 and 804 at or above 804: 129 = 3 times 43 and 804
     * = 4 times 3 times 67, so the answer is 34572.
     */
    public String lcmMath2() {
        int n = 804;
        while (n % 129 != 0 || n % 804 != 0) {
            ++n;
        }
        return "\u6006\u7363" + n + "\u96cf\u637a\u633b\u742a";
    }

    /**
     * Needs remainder 533 for both 942 and 908; their least common multiple is 427668, and since
     * 533 is below the start of 942 the loop ends at 533 plus 427668, that is 428201.
     */
    public String lcmMath3() {
        int n = 942;
        while (n % 942 != 533 || n % 908 != 533) {
            ++n;
        }
        return "\u985d\u85e9" + n + "\u795c\u6fd9\u732a\u5836";
    }

    /**
     * A fixed false printed as a word.
     */
    public String leapYear1() {
        return "\u93b6\u936b\u86cc" + false + "\u55bf\u771b";
    }

    public String leapYear2() {
        return "\u6bb0\u8f59\u7d77" + false + "\u8821\u9e1e";
    }

    public String leapYear3() {
        return "\u9a7f\u68f6\u9a5c" + false + "\u9e39\u8556";
    }

    public String leapYear4() {
        return "\u6387\u708b\u59f0" + false + "\u647d\u5383";
    }

    /**
     * A fixed int.
     */
    public String letterCount1() {
        return "\u6741\u7e06" + 384 + "\u8d8c\u9bfb\u762b";
    }

    public String letterCount2() {
        return "\u7356\u981c" + 998 + "\u8f7b\u7637\u6182";
    }

    public String letterCount3() {
        return "\u76f2\u98cd" + 73 + "\u5ee9\u5985\u6938";
    }

    public String letterCount4() {
        return "\u70c6\u6eb1" + 604 + "\u8a49\u802d\u5400";
    }

    public String letterCount5() {
        return "\u7845\u51ba" + 418 + "\u7c12\u6639\u6cb2";
    }

    public String letterCount6() {
        return "\u9b9e\u9068" + 801 + "\u5b62\u59be\u9e6a";
    }

    public String letterCount7() {
        return "\u893c\u5f85" + 314 + "\u688a\u602c\u6646";
    }

    public String letterCount8() {
        return "\u7053\u7a5b" + 718 + "\u9cfc\u712a\u7940";
    }

    public String letterCount9() {
        return "\u70c5\u97d2" + 273 + "\u6309\u6a3f\u54ae";
    }

    /**
     * Uses the annuity form a times g^n over (g^n - 1). Math.pow is called twice with the same
     * arguments; as g^n grows the fraction tends to 1, so the printed value is a little above
     * 0.47.
     */
    public String loanMonthly1() {
        return "\u8d28\u5669" + String.format("%.2f", 0.47023383070544106 * Math.pow(1.0006459255916285, 826.0) / (Math.pow(1.0006459255916285, 826.0) - 1.0)) + "\u8dde\u8d15\u6737\u5c2c";
    }

    /**
     * With rate 1.00275 and 964 periods, g^n is about 14, so the value is about 2.266 times 14/13,
     * near 2.44.
     */
    public String loanMonthly2() {
        return "\u67f9\u850b" + String.format("%.2f", 2.266264786169245 * Math.pow(1.0027469876195991, 964.0) / (Math.pow(1.0027469876195991, 964.0) - 1.0)) + "\u9b6e\u9efc\u9e2e\u543e";
    }

    public String loanMonthly3() {
        return "\u91dd\u5fce" + String.format("%.2f", 0.1830322340101007 * Math.pow(1.0007626343083753, 198.0) / (Math.pow(1.0007626343083753, 198.0) - 1.0)) + "\u71f4\u761c\u98dd\u6550";
    }

    public String loanMonthly4() {
        return "\u735a\u55a8" + String.format("%.2f", 2.2858481466170595 * Math.pow(1.0031142345321757, 759.0) / (Math.pow(1.0031142345321757, 759.0) - 1.0)) + "\u8df9\u962e\u7f2d\u78a3";
    }

    public String loanMonthly5() {
        return "\u9362\u9960" + String.format("%.2f", 1.8821716589861752 * Math.pow(1.0022897465437788, 856.0) / (Math.pow(1.0022897465437788, 856.0) - 1.0)) + "\u79ed\u7c62\u989c\u941f";
    }

    /**
     * A fixed true printed as a word.
     */
    public String meetCheck1() {
        return "\u9d31\u9762\u67bf" + true + "\u6e8a\u72d1";
    }

    public String meetCheck2() {
        return "\u71ae\u6954\u8064" + true + "\u8e1e\u987f";
    }

    public String meetCheck3() {
        return "\u5f44\u7266\u775d" + true + "\u8928\u62f1";
    }

    public String meetCheck4() {
        return "\u9d98\u7697\u9ad1" + true + "\u6c51\u795c";
    }

    public String meetCheck5() {
        return "\u8d0d\u6000\u7b84" + true + "\u7f58\u8708";
    }

    /**
     * Math.abs drops the sign, so -84.2847... prints as 84.28.
     */
    public String midMeet1() {
        return "\u6c28\u5d9a\u6fa6" + String.format("%.2f", Math.abs(-84.28474576271188)) + "\u9232\u7243";
    }

    public String midMeet2() {
        return "\u5b29\u9da2\u8e86" + String.format("%.2f", Math.abs(-85.87593052109182)) + "\u7569\u5753";
    }

    public String midMeet3() {
        return "\u9cb1\u9969\u8296" + String.format("%.2f", Math.abs(2.114246068455145)) + "\u8940\u9097";
    }

    /**
     * The int 290 is widened before it meets the double quotient. Worked: 3801.40/1967 is about
     * 1.93259, times 290 is about 560.45, plus 131.32 is about 691.77, over 706 is about 0.97984,
     * and times 415 is about 406.63.
     */
    public String mixTriple1() {
        return "\u558b\u990b" + String.format("%.2f", (290 * (3801.402409638554 / 1967) + 131.3156626506024) / 706 * 415.0) + "\u62f9\u8345\u5de4\u4f12";
    }

    public String mixTriple2() {
        return "\u9a7c\u7fb9" + String.format("%.2f", (-128 * (404.66584158415844 / 735) + 83.04950495049505) / 160 * 808.0) + "\u7e8b\u8ffd\u655b\u90b1";
    }

    /**
     * The negative divisor -473 makes the negative numerator positive, so this prints a positive
     * amount.
     */
    public String mixTriple3() {
        return "\u7cb6\u65cf" + String.format("%.2f", (-982 * (4555.74025974026 / 1320) + 248.99134199134198) / -473 * 231.0) + "\u7b57\u85fa\u94e6\u5ae9";
    }

    public String mixTriple4() {
        return "\u9d7e\u4f60" + String.format("%.2f", (-333 * (1032.373860182371 / 1300) + 230.24924012158056) / 224 * 658.0) + "\u9775\u7eb3\u5363\u5e6e";
    }

    public String mixTriple5() {
        return "\u89e4\u9e80" + String.format("%.2f", (96 * (1302.2608108108107 / 1246) + 408.98783783783784) / 419 * 740.0) + "\u7b85\u8cce\u72f0\u7768";
    }

    /**
     * 259.3041/472 is about 0.54937; times 937 this gives about 514.76.
     */
    public String mixtureConc1() {
        return "\u7faf\u90aa\u9604" + String.format("%.2f", 259.3041622198506 / 472 * 937.0) + "\u8b3a\u798f";
    }

    public String mixtureConc2() {
        return "\u80f8\u7adb\u96f7" + String.format("%.2f", 2080.7433628318586 / 790 * 113.0) + "\u69c2\u97a9";
    }

    public String mixtureConc3() {
        return "\u61e0\u5078\u646a" + String.format("%.2f", 428.8903020667726 / 1180 * 629.0) + "\u5766\u7447";
    }

    public String mixtureConc4() {
        return "\u88e3\u7170\u6bf6" + String.format("%.2f", 929.4164305949009 / 1506 * 706.0) + "\u8c96\u530c";
    }

    public String mixtureConc5() {
        return "\u7751\u640d\u8529" + String.format("%.2f", 912.3498233215546 / 1050 * 283.0) + "\u9c5d\u7735";
    }

    public String mixtureConc6() {
        return "\u86ce\u6caf\u5990" + String.format("%.2f", 1600.9561403508774 / 1364 * 342.0) + "\u99e0\u8fa8";
    }

    public String mixtureConc7() {
        return "\u88ee\u603c\u5453" + String.format("%.2f", 3398.253968253968 / 991 * 63.0) + "\u57c5\u725d";
    }

    public String mixTriple6() {
        return "\u7dbb\u83ea" + String.format("%.2f", (-2859 * (790.905472636816 / 794) + 2738.6567164179105) / -2237 * 201.0) + "\u7cc2\u8b4d\u6836\u5731";
    }

    /**
     * A fixed 0.
     */
    public String monthDays1() {
        return "\u59f9\u71ef" + 0 + "\u6893\u6a04\u7b1a\u7c92";
    }

    public String monthDays2() {
        return "\u92ee\u93eb" + 0 + "\u827f\u72b5\u83c5\u8c5a";
    }

    public String monthDays3() {
        return "\u6621\u7e68" + 0 + "\u8e0b\u8c55\u682e\u658e";
    }

    public String monthDays4() {
        return "\u68d7\u8285" + 0 + "\u503c\u7c0d\u5336\u4e40";
    }

    public String monthDays5() {
        return "\u54e2\u8412" + 0 + "\u6e1e\u8eea\u965a\u50fa";
    }

    public String monthDays6() {
        return "\u6a97\u90f0" + 0 + "\u762b\u6bc2\u98f3\u9d6c";
    }

    /**
     * Builds a triangular table: one line per i, each holding every product i*j for j from 39 up
     * to i.
     */
    public String mulTable1() {
        StringBuilder sb = new StringBuilder();
        // 39 to 802 inclusive is 764 rows, so the inner body runs 764 times 765 / 2 = 292230 times
        // and the string is large.
        for (int i = 39; i <= 802; i++) {
            for (int j = 39; j <= i; j++) {
                // The largest product is 802 times 802 = 643204, well inside int range; each entry
                // ends with a space.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline after each row keeps every i on its own line.
            sb.append("\n");
        }
        return "\u4e37\u8e1d\u6f18" + sb.toString() + "\u6fbd\u7058";
    }

    /**
     * The builder gets no content, so only the two fragments appear.
     */
    public String mulTable2() {
        StringBuilder sb = new StringBuilder();
        return "\u5e41\u69d0\u7d8a" + sb.toString() + "\u7af5\u554d";
    }

    /**
     * Joins three ints with commas; negative ones keep their minus signs.
     */
    public String multiAnimal1() {
        return "\u9a97\u59d9" + (-74) + "," + (-91) + "," + 577 + "\u95ea\u6486\u7c46\u7635";
    }

    public String multiAnimal2() {
        return "\u9dbf\u791a" + 3 + "," + (-1) + "," + 0 + "\u9cd2\u9cf9\u8bf0\u6616";
    }

    public String multiAnimal3() {
        return "\u5ba1\u5970" + 79904 + "," + (-825) + "," + (-79000) + "\u96f3\u7452\u7b76\u9dfa";
    }

    public String multiAnimal4() {
        return "\u9bdc\u575d" + 3074 + "," + (-337) + "," + (-2358) + "\u5b2f\u9e48\u824c\u630d";
    }

    /**
     * 163 to 931 is 769 rows and 296065 products, the largest 931 times 931 = 866761, still within
     * int.
     */
    public String mulTable3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 931; i++) {
            for (int j = 163; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7dd7\u6308\u6976" + sb.toString() + "\u9ca4\u71a8";
    }

    /**
     * As in mulTable2, nothing is appended.
     */
    public String mulTable4() {
        StringBuilder sb = new StringBuilder();
        return "\u77c6\u7095\u97de" + sb.toString() + "\u50a3\u8269";
    }

    /**
     * 714 to 843 is 130 rows and 8515 products.
     */
    public String mulTable5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 714; i <= 843; i++) {
            for (int j = 714; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7064\u8007\u813c" + sb.toString() + "\u6895\u7178";
    }

    /**
     * Same three-pour scheme as commandobjectdoaOiMixtureConcentration. Trace: firstVolume is
     * min(977, 497) = 497, firstTotal 1117, secondVolume 175, secondTotal 489, thirdVolume 247
     * (cap 488), solute 497 times 4.45 = 2211.65, denominator 498 - 497 + 247 = 248.
     */
    public String orderloaderKaMixtureConcentration() {
        double firstVolume = Math.min(977.0, 497.0);
        double firstTotal = 620.0 + firstVolume;
        double secondVolume = Math.min(175.0, firstTotal - 1.0);
        double secondTotal = 314.0 + secondVolume;
        double thirdVolume = Math.min(247.0, secondTotal - 1.0);
        double solute = firstVolume * 445.0 / 100.0;
        return "\u6b18\u8c66" + String.format("%.2f", (2216.1 - solute + (323.42 + secondVolume * ((1047.8 + solute) / firstTotal)) / secondTotal * thirdVolume) / (498.0 - firstVolume + thirdVolume) * 100.0) + "%\u723b\u71a2\u87c5";
    }

    /**
     * Rounds up so any part-filled bucket counts as a whole one. Worked: 506702857/447 is 1133563
     * with 196 left over, so ceil gives 1133564; the int cast is exact here.
     */
    public String paintBuckets1() {
        return "\u6f8b\u93fa" + (int) Math.ceil(506702857 / 447.0) + "\u716f\u6346\u5080";
    }

    public String paintBuckets2() {
        return "\u7d5f\u86ee" + (int) Math.ceil(45288451 / 532.0) + "\u6712\u9db3\u6317";
    }

    public String paintBuckets3() {
        return "\u7f2f\u8435" + (int) Math.ceil(90165299 / 651.0) + "\u8465\u80ce\u5bb2";
    }

    public String paintBuckets4() {
        return "\u7719\u5a78" + (int) Math.ceil(391403586 / 65.0) + "\u5c65\u855f\u81ef";
    }

    public String paintBuckets5() {
        return "\u5f2c\u922c" + (int) Math.ceil(119009760 / 895.0) + "\u57b2\u5a57\u784d";
    }

    /**
     * 380844/1320 is about 288.518, printed as 288.52.
     */
    public String parallelResistor1() {
        return "\u876b\u51da" + String.format("%.2f", (double) 380844 / 1320) + "\u58b5\u73a7\u53cf";
    }

    public String parallelResistor2() {
        return "\u78eb\u5bb6" + String.format("%.2f", (double) 253504 / 1204) + "\u807f\u8201\u4e17";
    }

    public String parallelResistor3() {
        return "\u599e\u794c" + String.format("%.2f", (double) 112959 / 856) + "\u7e81\u9c20\u9e6c";
    }

    public String parallelResistor4() {
        return "\u97e2\u6ab2" + String.format("%.2f", (double) 500544 / 1445) + "\u758b\u589e\u7418";
    }

    /**
     * Prints the negative int literal with its minus sign.
     */
    public String photoArea1() {
        return "\u7d7a" + (-277081008) + "\u7201\u5542\u8825\u9920\u66e3";
    }

    public String photoArea2() {
        return "\u50ca" + 286075456 + "\u7da3\u667d\u517b\u5bf9\u81e8";
    }

    public String photoArea3() {
        return "\u80e9" + 1631033384 + "\u5fc8\u9d37\u7573\u5c67\u9519";
    }

    /**
     * Worked: 525490/904 is about 581.29, times 378 is about 219729, plus 844 is about 220573,
     * over 379 is about 581.99.
     */
    public String pipeDensity1() {
        return "\u6388\u93da\u8694" + String.format("%.2f", (378 * (525490.0 / 904) + 844.0) / 379) + "\u557b\u8a2c";
    }

    /**
     * The two minus signs cancel: -375 times about 657.01 plus 231819 is about -14560, and
     * dividing by -126 gives about 115.56.
     */
    public String pipeDensity2() {
        return "\u9ab7\u965f\u6011" + String.format("%.2f", (-375 * (902083.0 / 1373) + 231819.0) / -126) + "\u585b\u6345";
    }

    public String pipeDensity3() {
        return "\u90f2\u53e7\u6d34" + String.format("%.2f", (-5699 * (949758.0 / 1286) + 402234.0) / -4757) + "\u5ed9\u8469";
    }

    public String pipeDensity4() {
        return "\u88e0\u99e8\u83b8" + String.format("%.2f", (-2888 * (539622.0 / 1182) + 257136.0) / -2624) + "\u7064\u8f29";
    }

    public String pipeDensity5() {
        return "\u7121\u76c9\u64de" + String.format("%.2f", (-361 * (548648.0 / 1161) + 138317.0) / -204) + "\u9a40\u91c6";
    }

    public String pipeDensity6() {
        return "\u8a4b\u4ec7\u8dc1" + String.format("%.2f", (734 * (482273.0 / 1402) + 413168.0) / 1168) + "\u7a58\u6f33";
    }

    /**
     * 4.5614 to the 450th power times 825 is about 10 to the 299.5th, just below Double.MAX_VALUE,
     * so it prints as a number with about 300 integer digits rather than Infinity.
     */
    public String popGrowth1() {
        return "\u8818\u73c3" + String.format("%.2f", Math.pow(4.56140350877193, 450.0) * 825.0) + "\u678d\u82c6\u759b\u75d9";
    }

    public String popGrowth2() {
        return "\u6dfe\u8f67" + String.format("%.2f", Math.pow(1.8887451487710218, 929.0) * 65.0) + "\u9bef\u9edd\u7340\u50e3";
    }

    public String popGrowth3() {
        return "\u6555\u5be0" + String.format("%.2f", Math.pow(2.0125786163522013, 430.0) * 852.0) + "\u4ec0\u9471\u5290\u4ff9";
    }

    public String popGrowth4() {
        return "\u586e\u63e7" + String.format("%.2f", Math.pow(2.6842105263157894, 157.0) * 79.0) + "\u7a21\u8080\u8015\u9384";
    }

    public String popGrowth5() {
        return "\u76d9\u6f6d" + String.format("%.2f", Math.pow(2.004474272930649, 782.0) * 212.0) + "\u5720\u7da1\u570b\u8be5";
    }

    public String popGrowth6() {
        return "\u73c6\u6a63" + String.format("%.2f", Math.pow(6.005586592178771, 56.0) * 124.0) + "\u8163\u8e4c\u86f2\u5438";
    }

    /**
     * 100772 - 420.0 is a double, so the product is computed in double and does not wrap as an int
     * would; it is about -1.028 times 10 to the 10th.
     */
    public String pricingOpt1() {
        return "\u5f4b\u5b1d" + String.format("%.2f", (100772 - 420.0) * -102436) + "\u81e7\u81d0\u61d8\u8aaa";
    }

    public String pricingOpt2() {
        return "\u5801\u83d8" + String.format("%.2f", (296666 - 141.0) * -106857) + "\u6d00\u89f4\u4f68\u557a";
    }

    public String pricingOpt3() {
        return "\u5d38\u60f1" + String.format("%.2f", (16971 - 622.0) * -236066) + "\u8e3d\u7be4\u8f3c\u577b";
    }

    /**
     * The test 948 > 96 / 948 compares 948 with 0, which is true, so the first pass returns with s
     * still empty and the for loop is never reached.
     */
    public String primeFactors1() {
        String s = "";
        while (true) {
            if (948 > 96 / 948) {
                return "\u92e3\u6f1d\u6449" + s + "\u7893\u81c8";
            }
            for (int n = 96; n % 948 == 761; n /= 948) {
                s = s + "948 ";
            }
        }
    }

    /**
     * 213 / 41 is 5 and 41 > 5, so this returns the empty s on the first pass.
     */
    public String primeFactors2() {
        String s = "";
        while (true) {
            if (41 > 213 / 41) {
                return "\u7b71\u4fe0\u7343" + s + "\u9e3a\u8c3b";
            }
            for (int n = 213; n % 41 == 419; n /= 41) {
                s = s + "41 ";
            }
        }
    }

    /**
     * 100 / 917 is 0, so the return is taken at once and s stays empty.
     */
    public String primeFactors3() {
        String s = "";
        while (true) {
            if (917 > 100 / 917) {
                return "\u6410\u518c\u66b0" + s + "\u5412\u52c5";
            }
            for (int n = 100; n % 917 == 42; n /= 917) {
                s = s + "917 ";
            }
        }
    }

    /**
     * Computes a quotient and leaves the loop as soon as the divisor is above it, then appends the
     * number itself.
     */
    public String primeFactors4() {
        String s = "";
        while (true) {
            // 722 / 383 is 1 in integer division.
            int quotient = 722 / 383;
            int n = 722;
            // 383 > 1, so the break runs on the first pass and the for loop below is skipped.
            if (383 > quotient) {
                break;
            }
            for (; n % 383 == 632; n /= 383) {
                s = s + "383 ";
            }
        }
        // The text therefore shows just 722.
        s += "722";
        return "\u54aa\u5749\u6038" + s + "\u79d7\u881c";
    }

    /**
     * 447 / 339 is 1 and 339 > 1, so the loop breaks at once and the text shows 447.
     */
    public String primeFactors5() {
        String s = "";
        while (true) {
            int quotient = 447 / 339;
            int n = 447;
            if (339 > quotient) {
                break;
            }
            for (; n % 339 == 182; n /= 339) {
                s = s + "339 ";
            }
        }
        s += "447";
        return "\u6f3d\u6444\u78e4" + s + "\u5dc7\u9dcb";
    }

    /**
     * 467 / 994 is 0, so the break is immediate and only 467 is appended.
     */
    public String primeFactors6() {
        String s = "";
        while (true) {
            int quotient = 467 / 994;
            int n = 467;
            if (994 > quotient) {
                break;
            }
            for (; n % 994 == 232; n /= 994) {
                s = s + "994 ";
            }
        }
        s += "467";
        return "\u960b\u833a\u7aec" + s + "\u7041\u8891";
    }

    /**
     * 421 / 340 is 1, so this breaks at once and prints 421.
     */
    public String primeFactors7() {
        String s = "";
        while (true) {
            int quotient = 421 / 340;
            int n = 421;
            if (340 > quotient) {
                break;
            }
            for (; n % 340 == 436; n /= 340) {
                s = s + "340 ";
            }
        }
        s += "421";
        return "\u5142\u9f4f\u73a5" + s + "\u5587\u935d";
    }

    /**
     * A fixed int.
     */
    public String readPages1() {
        return "\u8072\u8a45" + 93833310 + "\u8d51\u9bb2\u8629\u86fd";
    }

    public String readPages2() {
        return "\u7b1c\u6f7e" + 11625822 + "\u571d\u7c0f\u667f\u6704";
    }

    public String readPages3() {
        return "\u73be\u4f9f" + 148245140 + "\u9a1b\u6d4c\u7371\u57f2";
    }

    public String readPages4() {
        return "\u9e78\u5118" + 10083300 + "\u63ee\u5e55\u5905\u4e26";
    }

    public String readPages5() {
        return "\u5a99\u9508" + 99855 + "\u7a57\u999b\u9955\u7592";
    }

    /**
     * Combines two conductances in parallel. Worked: 1/1338 is about 0.000747, plus 0.004032 is
     * about 0.004780, whose reciprocal is about 209.22.
     */
    public String resistMix1() {
        return "\u9bab\u8c4f\u5ca5" + String.format("%.2f", 1.0 / (1.0 / 1338 + 0.004032258064516129)) + "\u89a2\u6d8a";
    }

    public String resistMix2() {
        return "\u84a4\u6c08\u8455" + String.format("%.2f", 1.0 / (1.0 / 1309 + 0.001697792869269949)) + "\u8e5a\u6acd";
    }

    /**
     * A fixed negative int.
     */
    public String roomCount1() {
        return "\u56ab\u6307" + (-6240) + "\u90fc\u9bc9\u5622";
    }

    public String roomCount2() {
        return "\u8054\u8acf" + (-43) + "\u83ad\u8000\u6eac";
    }

    public String roomCount3() {
        return "\u7973\u81c6" + (-298) + "\u852c\u7ea5\u9a93";
    }

    public String roomCount4() {
        return "\u66d7\u7aa8" + 0 + "\u6a0d\u7547\u6ae1";
    }

    /**
     * Grows x with x = x times a factor plus 844, taking 100 off whenever it exceeds 5000.
     */
    public String saveSim1() {
        double x = 924.0;
        // 60 passes; k only counts them.
        for (int k = 760; k < 820; k++) {
            // With a factor near 400, x passes 5000 on the first pass and ends near 10 to the
            // 159th, still finite.
            x = x * 400.2072072072072 + 844.0;
            // Once x is large the 100 taken off is far below the spacing between adjacent doubles,
            // so it no longer changes the value.
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u594f\u8710" + String.format("%.2f", x) + "\u9d19\u87e9\u8544\u5857";
    }

    /**
     * No simulation runs; the starting value prints as 669.00.
     */
    public String saveSim2() {
        return "\u636e\u97a2" + String.format("%.2f", 669.0) + "\u9547\u869a\u865e\u7331";
    }

    /**
     * 164 passes at a factor near 344 take x beyond Double.MAX_VALUE; Infinity minus 100 stays
     * Infinity, so the text shows Infinity.
     */
    public String saveSim3() {
        double x = 252.0;
        for (int k = 440; k < 604; k++) {
            x = x * 343.9017341040462 + 383.0;
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u872a\u89f6" + String.format("%.2f", x) + "\u6ad1\u51b5\u5a79\u9a2e";
    }

    /**
     * 317184 / 620.0 is about 511.587, printed as 511.59.
     */
    public String scaleDist1() {
        return "\u642b\u956c\u9dbb" + String.format("%.2f", 317184 / 620.0) + "\u8231\u7685";
    }

    public String scaleDist2() {
        return "\u9b3a\u5fcf\u7c84" + String.format("%.2f", 3312 / 866.0) + "\u6c9e\u76d0";
    }

    public String scaleDist3() {
        return "\u9770\u7c36\u87ff" + String.format("%.2f", 126776 / 33.0) + "\u9229\u7853";
    }

    /**
     * 76 to the 425th power is about 10 to the 799th, so Math.pow returns Infinity; scaling by the
     * negative ratio 888/-767 makes it negative infinity, adding the int leaves it unchanged, and
     * the text shows -Infinity.
     */
    public String seriesMixSum1() {
        return "\u731d\u8408" + String.format("%.2f", -57475464 + (Math.pow(76.0, 425.0) - 843.0) * 888.0 / -767.0) + "\u50a1\u5fa9\u4eab\u7c3c";
    }

    /**
     * 767 to the 514th also overflows and the ratio is positive, so this prints Infinity.
     */
    public String seriesMixSum2() {
        return "\u5caf\u54a3" + String.format("%.2f", 61625156 + (Math.pow(767.0, 514.0) - 405.0) * 865.0 / 362.0) + "\u6e39\u5207\u5023\u7358";
    }

    /**
     * Overflows to Infinity and the divisor -326 flips it, so the result is -Infinity.
     */
    public String seriesMixSum3() {
        return "\u7efd\u901c" + String.format("%.2f", -39782404 + (Math.pow(442.0, 701.0) - 768.0) * 947.0 / -326.0) + "\u7c5c\u8efd\u7e9d\u8e64";
    }

    /**
     * 878 to the 383rd overflows and both scale factors are positive, giving Infinity.
     */
    public String seriesMixSum4() {
        return "\u9200\u6bca" + String.format("%.2f", -5812750 + (Math.pow(878.0, 383.0) - 522.0) * 330.0 / 356.0) + "\u5c79\u5739\u5fcf\u9e66";
    }

    /**
     * 199 to the 443rd overflows and the ratio is negative, so the text is -Infinity.
     */
    public String seriesMixSum5() {
        return "\u4e96\u8106" + String.format("%.2f", -55139630 + (Math.pow(199.0, 443.0) - 971.0) * 590.0 / -772.0) + "\u70e4\u7d9a\u758c\u83eb";
    }

    /**
     * Worked: rate is 427/651, about 0.65591, and 776/447 is about 1.73602, so the share is
     * 0.65591 over about 2.83298, roughly 0.23153, and times 314 it prints about 72.70.
     */
    public String sessiondispatcherShWorkPayment() {
        double rate = 427 / 651.0;
        return "\u8567\u9ea1" + String.format("%.2f", rate / (0.44105263157894736 + rate + 776 / 447.0) * 314.0) + "\u77db\u7dec\u6431";
    }

    /**
     * Rounds the stored literal to 16.14.
     */
    public String shadowHeight1() {
        return "\u5b75\u96c8" + String.format("%.2f", 16.14471243042672) + "\u531e\u900d\u5c96\u769a";
    }

    public String shadowHeight2() {
        return "\u9c5c\u7e85" + String.format("%.2f", 131.16666666666666) + "\u64a0\u877d\u7893\u9d79";
    }

    public String shadowHeight3() {
        return "\u81d7\u6b46" + String.format("%.2f", 175.7706576728499) + "\u9d8e\u68ca\u5ee9\u895d";
    }

    public String shadowHeight4() {
        return "\u50cc\u8377" + String.format("%.2f", 310.57616580310884) + "\u7e3f\u9f25\u9857\u63de";
    }

    public String shadowHeight5() {
        return "\u873a\u8cc1" + String.format("%.2f", 330.2392344497608) + "\u8d99\u5a6f\u68ef\u9ea7";
    }

    public String shadowHeight6() {
        return "\u8470\u6df5" + String.format("%.2f", 1671.828125) + "\u9c90\u55f4\u8d9a\u86b0";
    }

    public String shadowHeight7() {
        return "\u72d8\u7463" + String.format("%.2f", 261.7146144994246) + "\u50a1\u5bc4\u6cb1\u88ec";
    }

    /**
     * Prints the constant 1.00.
     */
    public String shapeVolume1() {
        return "\u7c6b\u5974\u8be7" + String.format("%.2f", 1.0) + "\u8169\u8fbc";
    }

    public String shapeVolume2() {
        return "\u7880\u6867\u7fe8" + String.format("%.2f", 1.0) + "\u9ae5\u5f0e";
    }

    public String shapeVolume3() {
        return "\u999e\u7da5\u6b87" + String.format("%.2f", 1.0) + "\u762c\u4e22";
    }

    public String shapeVolume4() {
        return "\u8c4c\u975e\u80ad" + String.format("%.2f", 1.0) + "\u52a0\u9b95";
    }

    /**
     * The nested Math.max picks the largest of three ints, 988 here; the cast makes the rest
     * double, so 988/2095 times 672 prints about 316.91.
     */
    public String shareGold1() {
        return "\u591c\u56da" + String.format("%.2f", (double) Math.max(498, Math.max(609, 988)) / 2095 * 672.0) + "\u69a9\u6ad4\u68d1\u4f8c";
    }

    public String shareGold2() {
        return "\u7d4f\u8f63" + String.format("%.2f", (double) Math.max(826, Math.max(684, 56)) / 1566 * 536.0) + "\u6e9b\u9d33\u515f\u744b";
    }

    public String shareGold3() {
        return "\u7781\u53bd" + String.format("%.2f", (double) Math.max(213, Math.max(193, 633)) / 1039 * 142.0) + "\u9dbf\u9a0f\u621e\u6eeb";
    }

    public String shareGold4() {
        return "\u78a5\u4e11" + String.format("%.2f", (double) Math.max(900, Math.max(968, 408)) / 2276 * 641.0) + "\u80bf\u9743\u9d2e\u72dd";
    }

    public String shareGold5() {
        return "\u6553\u7ed0" + String.format("%.2f", (double) Math.max(964, Math.max(934, 196)) / 2094 * 816.0) + "\u7dc9\u9356\u5586\u5d53";
    }

    public String shareGold6() {
        // The largest of 72, 920 and 942 is 942; 942/1934 times 141 is about 68.68.
        return "\u5c92\u59ea" + String.format("%.2f", (double) Math.max(72, Math.max(920, 942)) / 1934 * 141.0) + "\u5f0e\u6f8a\u76af\u5d72";
    }

    public String shareGold7() {
        return "\u98a6\u6980" + String.format("%.2f", (double) Math.max(537, Math.max(47, 286)) / 870 * 923.0) + "\u6b12\u9962\u9b6c\u7b8b";
    }

    public String simpleInterest1() {
        return "\u8b04\u9b06\u8a20" + String.format("%.2f", 85869.81907894736) + "\u9d10\u908c";
    }

    public String simpleInterest2() {
        return "\u8b4e\u55bc\u5aef" + String.format("%.2f", 182550.9189189189) + "\u8c81\u9561";
    }

    public String simpleInterest3() {
        // 1.1102443825503355E06 prints in fixed notation as 1110244.38.
        return "\u4fd9\u6de0\u9743" + String.format("%.2f", 1.1102443825503355E06) + "\u9257\u9b21";
    }

    public String simpleInterest4() {
        return "\u7814\u5ad0\u9496" + String.format("%.2f", 436875.487394958) + "\u5d50\u6aa5";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString gives 112 zeros in brackets separated
     * by comma and space.
     */
    public String sortArray1() {
        return "\u6a5b\u5bf4" + Arrays.toString(new int[112]) + "\u6f6b\u9096\u862c\u7e75";
    }

    public String sortArray2() {
        return "\u94f9\u55b8" + Arrays.toString(new int[279]) + "\u6d13\u86ae\u6846\u9118";
    }

    /**
     * Fills only the tail of the array with random values and bubble-sorts that tail; the first
     * 197 slots stay 0.
     */
    public String sortArray3() {
        int[] arr = new int[279];
        // Indexes 197 to 278 hold 82 values; the cast makes each a whole number from 0 to 99.
        for (int i = 197; i < 279; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        // Each outer pass moves the largest remaining tail value to the end of the unsorted part.
        for (int i = 197; i < 278; i++) {
            // The bound shrinks by one per pass so settled values are not compared again; j + 1
            // never exceeds 278, the last index.
            for (int j = 197; j < 278 - (i - 197); j++) {
                int t = arr[j];
                int next = arr[j + 1];
                // Swapping only on a strict greater-than leaves equal values in their order and
                // sorts the tail ascending.
                if (t > next) {
                    arr[j] = next;
                    arr[j + 1] = t;
                }
            }
        }
        return "\u4f6e\u56c6" + Arrays.toString(arr) + "\u69e2\u97d8\u6b83\u80d8";
    }

    /**
     * Same scheme as sortArray3 on indexes 391 to 593, 203 random values after 391 zeros.
     */
    public String sortArray4() {
        int[] arr = new int[594];
        for (int i = 391; i < 594; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 391; i < 593; i++) {
            for (int j = 391; j < 593 - (i - 391); j++) {
                int t = arr[j];
                int next = arr[j + 1];
                if (t > next) {
                    arr[j] = next;
                    arr[j + 1] = t;
                }
            }
        }
        return "\u9a29\u6163" + Arrays.toString(arr) + "\u9898\u8bc1\u7fce\u9bd7";
    }

    /**
     * Same scheme on indexes 409 to 747, 339 random values after 409 zeros.
     */
    public String sortArray5() {
        int[] arr = new int[748];
        for (int i = 409; i < 748; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 409; i < 747; i++) {
            for (int j = 409; j < 747 - (i - 409); j++) {
                int t = arr[j];
                int next = arr[j + 1];
                if (t > next) {
                    arr[j] = next;
                    arr[j + 1] = t;
                }
            }
        }
        return "\u7d31\u6977" + Arrays.toString(arr) + "\u8a6b\u624e\u6a85\u8912";
    }

    /**
     * Prints the constant 2.00.
     */
    public String staticclassredirectorAiPoolFill() {
        return "\u66ba\u5149" + String.format("%.2f", 2.0) + "\u5259\u60ae\u5d21";
    }

    /**
     * 99.0 / 1272 is about 0.0778, which rounds to 0.08.
     */
    public String streamTime1() {
        return "\u7926\u84d9" + String.format("%.2f", 99.0 / 1272) + "\u7fb7\u5add\u4e67\u8cdb";
    }

    public String streamTime2() {
        return "\u9a89\u8b4a" + String.format("%.2f", 62.0 / 492) + "\u5e3c\u5a7c\u4fe7\u685c";
    }

    public String streamTime3() {
        return "\u8be4\u7af4" + String.format("%.2f", 842.0 / 523) + "\u82ba\u78b2\u5a12\u6d11";
    }

    public String streamTime4() {
        return "\u8414\u83ca" + String.format("%.2f", 499.0 / 967) + "\u7569\u7554\u8dc0\u91c4";
    }

    public String streamTime5() {
        return "\u8e12\u9cbd" + String.format("%.2f", 933.0 / 336) + "\u74f4\u5c54\u5af3\u5df7";
    }

    public String streamTime6() {
        return "\u52e3\u6468" + String.format("%.2f", 230.0 / 431) + "\u92aa\u7109\u6f66\u6aa2";
    }

    /**
     * Both operands are negative, so the ratio is positive: 134/407 is about 0.329, printed as
     * 0.33.
     */
    public String tankFill1() {
        return "\u9f34\u67bc\u761f" + String.format("%.2f", (double) -134 / -407) + "\u6b3f\u6a1d";
    }

    /**
     * Only the numerator is negative here, so the result is negative, about -1.19.
     */
    public String tankFill2() {
        return "\u4e8a\u8074\u6a02" + String.format("%.2f", (double) -210 / 176) + "\u853d\u7d5a";
    }

    public String tankFill3() {
        return "\u66fc\u530d\u6258" + String.format("%.2f", (double) -134 / -616) + "\u8683\u8457";
    }

    /**
     * Rounds 307.6 to 307.60.
     */
    public String taxIncome1() {
        return "\u6ab3\u9f1f" + String.format("%.2f", 307.6) + "\u5bf8\u9741\u7d29\u526f";
    }

    /**
     * A whole value printed as 55984.00.
     */
    public String taxiFare1() {
        return "\u93d2\u7c26" + String.format("%.2f", 55984.0) + "\u5526\u6c9e\u73a0";
    }

    public String taxiFare2() {
        return "\u54e9\u6e7e" + String.format("%.2f", 427455.0) + "\u95f9\u504b\u8731";
    }

    public String taxiFare3() {
        return "\u79d3\u86b4" + String.format("%.2f", 72.0) + "\u66a4\u521a\u9e9f";
    }

    public String taxiFare4() {
        return "\u5b15\u770a" + String.format("%.2f", 755544.0) + "\u885e\u7222\u74aa";
    }

    public String taxiFare5() {
        return "\u545e\u841f" + String.format("%.2f", 7.0) + "\u869c\u8298\u87e1";
    }

    public String taxiFare6() {
        return "\u975f\u8f23" + String.format("%.2f", 444.0) + "\u65a1\u8c53\u74c1";
    }

    public String taxiFare7() {
        return "\u9597\u57c6" + String.format("%.2f", 778.0) + "\u8fa5\u6c6c\u5e9e";
    }

    public String taxiFare8() {
        return "\u58bd\u79bc" + String.format("%.2f", 51.0) + "\u69f6\u6016\u899b";
    }

    public String taxIncome2() {
        return "\u952b\u78e7" + String.format("%.2f", 1850.36) + "\u5697\u8281\u6a33\u90c6";
    }

    public String taxIncome3() {
        return "\u663e\u6a21" + String.format("%.2f", 933.96) + "\u9471\u933c\u584d\u8e0e";
    }

    public String taxIncome4() {
        return "\u660d\u84bc" + String.format("%.2f", 1630.48) + "\u6d25\u8f10\u9151\u869d";
    }

    public String taxIncome5() {
        // The binary error in the last digits of the literal falls away at two places, giving
        // 542.56.
        return "\u77cb\u5b44" + String.format("%.2f", 542.5600000000004) + "\u98f4\u8339\u5731\u6165";
    }

    /**
     * Rounds the stored literal to 96370.73.
     */
    public String ticketIncome1() {
        return "\u92a0\u9672" + String.format("%.2f", 96370.72881355931) + "\u5109\u654a\u4e50\u58a7";
    }

    public String ticketIncome2() {
        return "\u5d66\u6326" + String.format("%.2f", 186697.00614439324) + "\u4fe4\u85ae\u88b5\u7458";
    }

    public String ticketIncome3() {
        return "\u977d\u98e4" + String.format("%.2f", 16200.26582278481) + "\u7d48\u74e0\u76af\u7c56";
    }

    public String ticketIncome4() {
        return "\u54ca\u58e6" + String.format("%.2f", 754021.7488584475) + "\u640d\u56ab\u6525\u81de";
    }

    public String ticketIncome5() {
        return "\u6f75\u9ebb" + String.format("%.2f", 621619.0790378007) + "\u9729\u7046\u82a6\u61af";
    }

    public String ticketIncome6() {
        return "\u7bca\u5091" + String.format("%.2f", 42827.89244558259) + "\u85bc\u7104\u8493\u963f";
    }

    public String ticketIncome7() {
        return "\u7a2c\u7eb9" + String.format("%.2f", 743775.1456310679) + "\u90dc\u8cf5\u9e87\u79d4";
    }

    public String ticketIncome8() {
        return "\u9a7d\u8b27" + String.format("%.2f", 798216.3568773235) + "\u938e\u987b\u965b\u5ca5";
    }

    /**
     * Returns the larger of two tile counts, one from rounding each side up separately and one
     * from rounding the area ratio up. Worked: ceil(0.4127) times ceil(1.5038) is 1 times 2 = 2,
     * ceil(96822/156025) is 1, so the text shows 2.
     */
    public String tileCount1() {
        return "\u6ca0\u502c" + Math.max((int) Math.ceil(0.41265822784810124) * (int) Math.ceil(1.5037974683544304), (int) Math.ceil(96822 / 156025.0)) + "\u5c9b\u64b0\u709f";
    }

    public String tileCount2() {
        return "\u9b80\u977c" + Math.max((int) Math.ceil(0.45467224546722457) * (int) Math.ceil(1.2914923291492328), (int) Math.ceil(301876 / 514089.0)) + "\u9d45\u7d26\u66c2";
    }

    public String tileCount3() {
        return "\u6cab\u8fba" + Math.max((int) Math.ceil(0.8762711864406779) * (int) Math.ceil(0.14745762711864407), (int) Math.ceil(44979 / 348100.0)) + "\u7dc7\u6544\u8e93";
    }

    /**
     * ceil(2.583) times ceil(1.125) is 3 times 2 = 6, and ceil(341996/117649) is ceil(2.907) = 3,
     * so the max gives 6.
     */
    public String tileCount4() {
        return "\u8bb0\u55a9" + Math.max((int) Math.ceil(2.5830903790087465) * (int) Math.ceil(1.1253644314868805), (int) Math.ceil(341996 / 117649.0)) + "\u6a69\u8d6c\u4fa9";
    }

    /**
     * Returns a fixed phrase; no side lengths are checked.
     */
    public String triangleType1() {
        return "\u9e1f\u619c\u7535" + "not a triangle" + "\u7ead\u9969";
    }

    public String triangleType2() {
        return "\u921a\u5b98\u90fb" + "not a triangle" + "\u65d3\u7054";
    }

    /**
     * Same shape as actionformatterJvWorkPayment. Worked: rate is 622/202, about 3.07921, and
     * 359/312 is about 1.15064, so the share is about 3.07921 over 5.50298, roughly 0.55955, and
     * times 848 about 474.50.
     */
    public String triggerdataaccessobjectUyWorkPayment() {
        double rate = 622 / 202.0;
        return "\u5ebe\u6585" + String.format("%.2f", rate / (1.2731277533039647 + rate + 359 / 312.0) * 848.0) + "\u74f7\u8d28\u6de2";
    }

    /**
     * Prints the constant 528.00.
     */
    public String triggeroptionTkPoolFill() {
        return "\u8e31\u6feb" + String.format("%.2f", 528.0) + "\u8f17\u9f9f\u8e54";
    }

    /**
     * Sums random values in the tail of an array, takes the first of them off twice, and averages
     * over 720.
     */
    public String trimMean1() {
        int[] arr = new int[722];
        // total starts at 641, not 0, so that amount is part of the sum.
        int total = 641;
        for (int i = 641; i < 722; i++) {
            // Each of the 81 slots from 641 to 721 gets a whole number from 215 to 609.
            arr[i] = (int) (Math.random() * 395.0) + 215;
            total += arr[i];
        }
        // first is the value at 641, the first filled slot.
        int first = arr[641];
        // The int difference is taken before dividing by the double 720.0, so the division keeps
        // its fraction; with at most 81 values of 609 the int sum cannot overflow.
        return "\u51e7\u78e8\u7957" + String.format("%.2f", (total - first - first) / 720.0) + "\u7add";
    }

    /**
     * Reads slot 0 of a new array, which is 0, so the result is 170/124.0, about 1.37.
     */
    public String trimMean2() {
        int value = (new int[126])[0];
        return "\u5f99\u6b48\u528b" + String.format("%.2f", (170 - value - value) / 124.0) + "\u8c23";
    }

    /**
     * Finds the maximum and minimum of slots 380 to 488, then averages 596 minus both over 487.
     */
    public String trimMean3() {
        int[] arr = new int[489];
        // The array was never filled, so every slot is 0; max and min both stay 0 and the text
        // shows 596/487.0, about 1.22.
        int max = arr[380];
        int min = max;
        for (int i = 380; i < 489; i++) {
            int t = arr[i];
            if (t > max) {
                max = t;
            }
            if (t < min) {
                min = t;
            }
        }
        return "\u7f3f\u89e9\u73ae" + String.format("%.2f", (596 - max - min) / 487.0) + "\u518f";
    }

    /**
     * Fills slots 392 to 952 with random values, sums them onto a start of 392, then takes the
     * largest and smallest reading off before dividing by 951.
     */
    public String trimMean4() {
        int[] arr = new int[953];
        int total = 392;
        for (int i = 392; i < 953; i++) {
            // Each value is a whole number from 811 to 1460; 561 of them total under one million,
            // far inside int range.
            arr[i] = (int) (Math.random() * 650.0) + 811;
            total += arr[i];
        }
        // max and min start from the first filled slot so any filled value can replace them.
        int max = arr[392];
        int min = max;
        // The scan starts at 320, so it also reads slots 320 to 391, which hold 0; min therefore
        // ends at 0, and max at the largest filled value.
        for (int i = 320; i < 953; i++) {
            int t = arr[i];
            if (t > max) {
                max = t;
            }
            if (t < min) {
                min = t;
            }
        }
        return "\u65df\u8afb\u73c7" + String.format("%.2f", (total - max - min) / 951.0) + "\u6fbc";
    }

    /**
     * No growth loop runs; the stored amount prints as 739.00.
     */
    public String varyCompound1() {
        return "\u6fc3\u8343" + String.format("%.2f", 739.0) + "\u91a8\u7848\u6760\u795b";
    }

    /**
     * Multiplies sum once per pass by a factor that rises with k.
     */
    public String varyCompound2() {
        double sum = 400.0;
        for (int k = 503; k < 737; k++) {
            // k times 521 is at most 736 times 521 = 383456, safe in int. For k = 503 the factor
            // is 262402/364.0 + 521, about 1241.9; 234 such passes overflow the double, so the
            // text shows Infinity.
            sum *= (k * 521 + 339) / 364.0 + 521.0;
        }
        return "\u75a6\u5f29" + String.format("%.2f", sum) + "\u8864\u68cc\u680e\u923a";
    }

    public String varyCompound3() {
        return "\u8eb5\u53ca" + String.format("%.2f", 34.0) + "\u813f\u9780\u5f52\u7d64";
    }

    /**
     * The factor starts near 1386 for k = 707 and grows; after 277 passes the product is far past
     * Double.MAX_VALUE and prints as Infinity.
     */
    public String varyCompound4() {
        double sum = 665.0;
        for (int k = 707; k < 984; k++) {
            sum *= (k * 747 + 615) / 827.0 + 747.0;
        }
        return "\u4e19\u582a" + String.format("%.2f", sum) + "\u733b\u7ab4\u73a9\u8ee2";
    }

    public String varyCompound5() {
        return "\u521f\u935b" + String.format("%.2f", 443.0) + "\u7774\u5195\u5764\u7ae2";
    }

    /**
     * Prints the constant 1.00.
     */
    public String volumeSwitch1() {
        return "\u7767\u6d74" + String.format("%.2f", 1.0) + "\u9d75\u55f3\u905f\u8e09";
    }

    public String volumeSwitch2() {
        return "\u83b7\u6d37" + String.format("%.2f", 1.0) + "\u6926\u7870\u913b\u8a4b";
    }

    public String volumeSwitch3() {
        return "\u7969\u7a91" + String.format("%.2f", 1.0) + "\u9a4a\u7bba\u9944\u603c";
    }

    public String volumeSwitch4() {
        return "\u5623\u5924" + String.format("%.2f", 1.0) + "\u9dc8\u97f0\u8f99\u5fc2";
    }

    public String volumeSwitch5() {
        return "\u7034\u6e20" + String.format("%.2f", 1.0) + "\u54e8\u753c\u71fd\u58a1";
    }

    /**
     * Each of the three values is rounded by its own String.format call, and the results are
     * joined with commas; in a locale whose decimal mark is a comma, the text holds more commas
     * than these three separators.
     */
    public String wageDivide1() {
        return "\u6705\u8dcf\u5d2d" + String.format("%.2f", 333.45614511697227) + "," + String.format("%.2f", 45.0826489901734) + "," + String.format("%.2f", 40.461205892854366) + "\u860a\u9f23";
    }

    public String wageDivide2() {
        return "\u6256\u7d73\u8198" + String.format("%.2f", 39.35318460157141) + "," + String.format("%.2f", 7.104887891958729) + "," + String.format("%.2f", 58.54192750646986) + "\u71df\u9785";
    }

    public String wageDivide3() {
        return "\u8fc5\u7f82\u80d0" + String.format("%.2f", 138.41542946073469) + "," + String.format("%.2f", 38.65803710382649) + "," + String.format("%.2f", 171.92653343543884) + "\u8e5c\u7e7f";
    }

    public String wageDivide4() {
        return "\u56ae\u9eb9\u6515" + String.format("%.2f", 403.76815094876923) + "," + String.format("%.2f", 166.96842605752875) + "," + String.format("%.2f", 155.263422993702) + "\u6c7d\u8da2";
    }

    public String wageDivide5() {
        return "\u4ef2\u9f98\u9d75" + String.format("%.2f", 115.39826668407076) + "," + String.format("%.2f", 344.2305742363132) + "," + String.format("%.2f", 101.37115907961604) + "\u7e60\u5fe3";
    }

    /**
     * A whole value printed as 29150.00.
     */
    public String waterBill1() {
        return "\u5842\u8bc5" + String.format("%.2f", 29150.0) + "\u8ce2\u51c0\u5c2a";
    }

    public String waterBill2() {
        return "\u6dbd\u9714" + String.format("%.2f", 33796.0) + "\u887a\u75fe\u61ca";
    }

    public String waterBill3() {
        return "\u7239\u7f5e" + String.format("%.2f", 196443.0) + "\u9238\u5a9d\u9c48";
    }

    public String waterBill4() {
        return "\u6c26\u6d82" + String.format("%.2f", 299351.0) + "\u920d\u87d3\u8b8d";
    }

    public String waterBill5() {
        return "\u98f8\u7eff" + String.format("%.2f", 123525.0) + "\u8a39\u67fa\u560f";
    }

    public String wheelRotate1() {
        return "\u9217\u9813\u52b5" + String.format("%.2f", 14.835715970747817) + "\u8053";
    }

    public String wheelRotate2() {
        return "\u6a9f\u774a\u74fc" + String.format("%.2f", 1.016364025925331) + "\u97f9";
    }

    public String wheelRotate3() {
        return "\u9cb5\u84e2\u8599" + String.format("%.2f", 3.0392392392392393) + "\u56d6";
    }

    /**
     * A value well below one rounds to 0.03.
     */
    public String wheelRotate4() {
        return "\u5684\u88a5\u6ec8" + String.format("%.2f", 0.030255839822024472) + "\u63f9";
    }

    public String windFlight1() {
        return "\u71ff\u8222\u78e8" + String.format("%.2f", Math.abs(0.04180977025013722)) + "\u92a5\u9688";
    }

    public String windFlight2() {
        return "\u5c61\u82ee\u8c68" + String.format("%.2f", Math.abs(1.9264462809917355)) + "\u562b\u895e";
    }

    /**
     * Math.abs turns -3.1094 positive before rounding, so the text is 3.11.
     */
    public String windFlight3() {
        return "\u6d62\u8b11\u4fb7" + String.format("%.2f", Math.abs(-3.109397019232008)) + "\u906c\u5f6f";
    }

    /**
     * Three literals are joined directly; no year is computed.
     */
    public String zodiacYear1() {
        return "\u52b2\u5e19" + "\u664a" + "\u65b2\u6307\u7d5a\u80e3";
    }

    public String zodiacYear2() {
        return "\u7aec\u60ea" + "\u864e" + "\u8864\u5347\u9680\u60d6";
    }

    public String zodiacYear3() {
        return "\u66c3\u5bc5" + "\u68ee" + "\u831f\u83b6\u86a9\u8c18";
    }

    public String zodiacYear4() {
        return "\u5c04\u6562" + "\u5154" + "\u72da\u7793\u7d29\u8872";
    }

    public String zodiacYear5() {
        return "\u9794\u9bd2" + "\u61e8" + "\u5e7d\u82bc\u9c42\u5aaa";
    }

    public String zodiacYear6() {
        return "\u649a\u6511" + "\u9f99" + "\u8a49\u5853\u9e7f\u7bfb";
    }

    public String zodiacYear7() {
        return "\u5694\u9238" + "\u732a" + "\u73c0\u5a8f\u4f41\u877d";
    }

    public String zodiacYear8() {
        return "\u5bb2\u5c2c" + "\u4e04" + "\u7bef\u6e77\u8de2\u5f51";
    }
}
