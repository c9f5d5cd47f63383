/*
 * Builds display strings: each parameterless method returns a fixed prefix, one value and a fixed
 * suffix, joined by string concatenation. The value is either a literal written into the method or
 * the result of a short calculation on literals, such as a division, a clamp, a loop of sums or
 * products, a search loop or a sort. Nothing is stored between calls, so the methods are
 * independent and can be called in any order. tossItem3, sortArray2 and trimmedMean2 call
 * Math.random; sortArray2 and trimmedMean2 can return different text on different calls. Decimal
 * values go through String.format with "%.2f" or "%.6f", which rounds half-up and follows the
 * default locale.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Declares no fields; every method reads only literals and its own locals, so one instance serves
 * for all calls and the no-argument constructor has nothing to set up.
 */
class LocalTaskUtil {

    public LocalTaskUtil() {}

    /**
     * The cast applies to 1070 before the division, so the quotient is computed in double: 1070 /
     * 1014 is about 1.0552, which "%.2f" rounds to 1.06. Without the cast, int division would give
     * 1.
     */
    public String multipleItem1() {
        double fraction = (double) 1070 / 1014;
        // String.format uses the default locale, so the decimal mark may print as a comma on some
        // systems; the same holds for every "%.2f" and "%.6f" call below.
        return "\u9b59" + String.format("%.2f", fraction) + "\u9d1a\u7442\u7563\u88f7";
    }

    /**
     * Same shape as multipleItem1: 673 / 598 in double is about 1.1254, printed as 1.13.
     */
    public String multipleItem2() {
        double fraction = (double) 673 / 598;
        return "\u5a99" + String.format("%.2f", fraction) + "\u6aff\u9b81\u5ed9\u9813";
    }

    /**
     * 1367 / 937 in double is about 1.4589, which prints as 1.46.
     */
    public String multipleItem3() {
        double mixedNumber = (double) 1367 / 937;
        return "\u87de" + String.format("%.2f", mixedNumber) + "\u77a3\u536e\u5d9f\u7ecb";
    }

    /**
     * Both operands are negative, so the quotient is positive: 32589 / 1989 is about 16.3846,
     * printed as 16.38.
     */
    public String pastItem1() {
        double fraction = (double) -32589 / -1989;
        return "\u5e81\u72bc\u7eb3" + String.format("%.2f", fraction) + "\u9aee";
    }

    /**
     * The quotient 169917 / 114 is exactly 1490.5, so "%.2f" pads it to 1490.50.
     */
    public String pastItem2() {
        double mixedNumber = (double) 169917 / 114;
        return "\u9775\u66cb\u9792" + String.format("%.2f", mixedNumber) + "\u64e4";
    }

    /**
     * Two negative operands give a positive result: 330070 / 1534 is about 215.17.
     */
    public String pastItem3() {
        double mixedNumber = (double) -330070 / -1534;
        return "\u79a0\u8697\u79a1" + String.format("%.2f", mixedNumber) + "\u75e6";
    }

    /**
     * 545 / 1171 is below one, about 0.4654, so the text shows 0.47 after half-up rounding.
     */
    public String multipleItem4() {
        double mixedNumber = (double) 545 / 1171;
        return "\u89ad" + String.format("%.2f", mixedNumber) + "\u8272\u9861\u87af\u687c";
    }

    /**
     * 581 / 734 is about 0.7916, printed as 0.79.
     */
    public String multipleItem5() {
        double mixedNumber = (double) 581 / 734;
        return "\u6956" + String.format("%.2f", mixedNumber) + "\u5832\u51ca\u5889\u9018";
    }

    /**
     * 196903 / 301 is about 654.163, printed as 654.16.
     */
    public String pastItem4() {
        double mixedNumber = (double) 196903 / 301;
        return "\u5347\u8c32\u5791" + String.format("%.2f", mixedNumber) + "\u78c6";
    }

    /**
     * 703764 / 2142 is about 328.5546; the third decimal is 4, so it rounds down to 328.55.
     */
    public String pastItem5() {
        double mixedNumber = (double) -703764 / -2142;
        return "\u9260\u760e\u5bb5" + String.format("%.2f", mixedNumber) + "\u89e7";
    }

    /**
     * Returns a literal rounded for display only: the stored -2550.55421686747 prints as -2550.55,
     * and no arithmetic runs at call time.
     */
    public String weightLabelOne() {
        return "\u8350\u96ab" + String.format("%.2f", -2550.55421686747) + "\u6c05\u9ae5\u8280";
    }

    /**
     * The literal 1383.4493927125507 rounds half-up to 1383.45 at the second decimal.
     */
    public String weightLabelTwo() {
        return "\u8a58\u959c" + String.format("%.2f", 1383.4493927125507) + "\u7d4a\u6103\u67a8";
    }

    public String weightLabelThree() {
        return "\u79dc\u93b6" + String.format("%.2f", 192.14173228346456) + "\u6a2c\u54f5\u5912";
    }

    /**
     * Starts from a whole number of piles, measures what remains of 264 after that many fixed
     * steps, and adds to the pile total only when the remainder passes the threshold.
     */
    public String alternateItem1() {
        // The int cast truncates toward zero, so pileCount is 105; a negative literal would also
        // lose its fraction toward zero rather than round down.
        int pileCount = (int) 105.29111338100101;
        // position is what is left of 264 after 105 steps of about 2.5073: 264 - 263.27 ≈ 0.73.
        double position = 264.0 - pileCount * 2.5073341094295696;
        // pileCount * 160 is an int product, 16800, which is then widened to double.
        double distance = pileCount * 160;
        // With these constants position is about 0.73, so this test is false and distance stays
        // 16800, which prints as 16800.00.
        if (position > 855.0) {
            if (position <= 2.2) {
                distance += 264.0;
            } else {
                distance += (position - 2.2) / 0.3073341094295693 + 264.0;
            }
        }
        return "\u9046\u622f\u8fac" + String.format("%.2f", distance) + "\u6c77\u5edd";
    }

    /**
     * Same pattern as alternateItem1: 76 piles, position ≈ 935 - 932.53 ≈ 2.47, below 463, so the
     * starting distance 76 * 308 = 23408 is what prints.
     */
    public String alternateItem2() {
        int pileCount = (int) 76.20102214650767;
        double position = 935.0 - pileCount * 12.270176615247038;
        double distance = pileCount * 308;
        if (position > 463.0) {
            if (position <= 1.881287726358149) {
                distance += 935.0;
            } else {
                distance += (position - 1.881287726358149) / 10.38888888888889 + 935.0;
            }
        }
        return "\u6638\u67b9\u8794" + String.format("%.2f", distance) + "\u8b5d\u6220";
    }

    /**
     * Same pattern: the cast keeps 384, position ≈ 45 - 44.906 ≈ 0.094, below 231, so distance is
     * 384 * 437 = 167808.
     */
    public String alternateItem3() {
        int pileCount = (int) 384.8030495552732;
        double position = 45.0 - pileCount * 0.11694294016642451;
        double distance = pileCount * 437;
        if (position > 231.0) {
            if (position <= 0.049778761061946904) {
                distance += 45.0;
            } else {
                distance += (position - 0.049778761061946904) / 0.06716417910447761 + 45.0;
            }
        }
        return "\u5c9e\u51fd\u558f" + String.format("%.2f", distance) + "\u6487\u6471";
    }

    /**
     * Same pattern: 164 piles, position ≈ 670 - 667.02 ≈ 2.98, below 321, so distance is 164 * 723
     * = 118572.
     */
    public String alternateItem4() {
        int pileCount = (int) 164.7333931777379;
        double position = 670.0 - pileCount * 4.067177802117561;
        double distance = pileCount * 723;
        if (position > 321.0) {
            if (position <= 3.3333333333333335) {
                distance += 670.0;
            } else {
                distance += (position - 3.3333333333333335) / 0.7338444687842278 + 670.0;
            }
        }
        return "\u8fbd\u9622\u9d91" + String.format("%.2f", distance) + "\u8298\u5f10";
    }

    /**
     * Returns a literal area value formatted to two places; only the rounding to 27340.32 happens
     * at call time.
     */
    public String areaItem1() {
        return "\u74d5\u8ea0" + String.format("%.2f", 27340.32237078032) + "\u516e\u8bd8\u67fb\u4f9e";
    }

    public String areaItem2() {
        // The literal prints as 472452.41 after half-up rounding of the third decimal.
        return "\u79d9\u9101" + String.format("%.2f", 472452.40650774527) + "\u90e6\u8f6b\u6703\u69b1";
    }

    public String areaLabelThree() {
        return "\u8e76\u856d" + String.format("%.2f", 45396.18383973631) + "\u8355\u806c\u5664\u5da0";
    }

    public String areaLabelFour() {
        return "\u5365\u92a8" + String.format("%.2f", 186438.4489728622) + "\u9b64\u9de2\u58ab\u6135";
    }

    public String areaItem3() {
        return "\u98f7\u84e5" + String.format("%.2f", 534265.1658154327) + "\u74f5\u6c43\u5256\u8dc9";
    }

    public String areaItem4() {
        return "\u958a\u9151" + String.format("%.2f", 287101.10935144) + "\u8830\u755e\u9491\u6c00";
    }

    public String areaItem5() {
        return "\u608a\u6ec9" + String.format("%.2f", 138567.71227550055) + "\u711e\u7084\u7fa4\u983b";
    }

    public String poolFillItem1() {
        return "\u79e4\u9878" + String.format("%.2f", 0.0) + "\u7eaa\u5462\u70d5";
    }

    /**
     * An int concatenated into a string prints plain digits with no grouping and no decimals,
     * unlike the "%.2f" methods.
     */
    public String sumLabelOne() {
        return "\u8cb5\u9e29\u7409" + 65330762 + "\u9daa\u6a0b";
    }

    public String sumLabelTwo() {
        return "\u66de\u8525\u6a30" + 176801530 + "\u7e3c\u8651";
    }

    public String sumItem1() {
        return "\u792b\u9b95\u90d4" + 370603401 + "\u6faa\u7395";
    }

    public String sumItem2() {
        return "\u65a9\u8ede\u50f8" + 91533583 + "\u9206\u70e1";
    }

    public String sumLabelFive() {
        return "\u8294\u93ce\u6625" + 80709037 + "\u664b\u65e5";
    }

    /**
     * Dividing by the double literal 432.0 forces floating division: 19131 / 432.0 ≈ 44.2847,
     * printed as 44.28.
     */
    public String scoreReportOne() {
        double score = 19131 / 432.0;
        return "\u7b6e\u680b" + String.format("%.2f", score) + "\u6379\u7936\u80d8";
    }

    public String scoreReportTwo() {
        // 370698 / 458.0 is about 809.384, printed as 809.38.
        double score = 370698 / 458.0;
        return "\u8634\u9a2a" + String.format("%.2f", score) + "\u960d\u7af2\u6877";
    }

    public String scoreReportThree() {
        // 457997 / 658.0 is about 696.044, printed as 696.04.
        double score = 457997 / 658.0;
        return "\u8925\u8f6c" + String.format("%.2f", score) + "\u9418\u8382\u7968";
    }

    public String speedItem1() {
        // A precomputed literal, shown as 156160.52.
        return "\u951a\u6396\u78d7" + String.format("%.2f", 156160.52173913043) + "\u7767\u8787";
    }

    public String speedLabelTwo() {
        return "\u5c93\u9707\u964c" + String.format("%.2f", 171413.9756592292) + "\u7a33\u8008";
    }

    public String scoreReportFour() {
        // 502780 / 911.0 is about 551.899, which rounds up to 551.90.
        double score = 502780 / 911.0;
        return "\u5823\u76a5" + String.format("%.2f", score) + "\u9359\u7778\u799e";
    }

    public String speedLabelThree() {
        return "\u9acb\u53ee\u5f8a" + String.format("%.2f", 79506.05729877217) + "\u8fab\u871a";
    }

    public String speedItem2() {
        return "\u511b\u6f19\u87ba" + String.format("%.2f", 75404.90797546011) + "\u4f8d\u6f87";
    }

    public String speedLabelFive() {
        return "\u512a\u854e\u87dc" + String.format("%.2f", 30979.85401459854) + "\u67e5\u600b";
    }

    public String scoreReportFive() {
        // 5121 / 30.0 is exactly 170.7 in display terms, so "%.2f" shows 170.70.
        double score = 5121 / 30.0;
        return "\u88f9\u9e4e" + String.format("%.2f", score) + "\u652b\u886d\u6981";
    }

    public String speedLabelSix() {
        return "\u76fa\u7a68\u8ab5" + String.format("%.2f", 205405.5560040363) + "\u6bb0\u9c86";
    }

    /**
     * Adds a plain share of the divisor to a second share scaled by a ratio of two literals.
     */
    public String divisionItem1() {
        double divisor = 1128;
        // Multiplication and division share precedence and run left to right, so the second term
        // is ((146784 / 1128) * 964) / 835 ≈ 130.128 * 964 / 835 ≈ 150.23. Adding 81312 / 1128 ≈
        // 72.09 gives about 222.32.
        double dividend = 81312.0 / divisor + 146784.0 / divisor * 964.0 / 835.0;
        return "\u7c2a\u9c6b\u8bd0" + String.format("%.2f", dividend) + "\u5d4d\u72ae";
    }

    public String divisionItem2() {
        double divisor = 1428;
        // Traced: 49216 / 1428 ≈ 34.465, and 7808 / 1428 * 513 / 593 ≈ 5.4678 * 513 / 593 ≈ 4.730,
        // so the sum prints as 39.20.
        double dividend = 49216.0 / divisor + 7808.0 / divisor * 513.0 / 593.0;
        return "\u98b4\u91e9\u5455" + String.format("%.2f", dividend) + "\u77a7\u6993";
    }

    public String divisionItem3() {
        double divisor = 605;
        double dividend = 332079.0 / divisor + 113883.0 / divisor * 408.0 / 750.0;
        return "\u95ce\u70a8\u97fb" + String.format("%.2f", dividend) + "\u985a\u762c";
    }

    public String divisionItem4() {
        double divisor = 898;
        double dividend = 273280.0 / divisor + 89304.0 / divisor * 67.0 / 344.0;
        return "\u9a07\u8e14\u5049" + String.format("%.2f", dividend) + "\u6307\u770b";
    }

    public String divisionItem5() {
        double divisor = 2041;
        double dividend = 99328.0 / divisor + 78592.0 / divisor * 654.0 / 814.0;
        return "\u8546\u6e68\u5db6" + String.format("%.2f", dividend) + "\u8dee\u95d7";
    }

    public String divisionItem6() {
        double divisor = 2111;
        // Here the scaling ratio 898 / 115 is above one: 451720 / 2111 ≈ 213.98 plus 103.505 * 898
        // / 115 ≈ 808.24 gives about 1022.23.
        double dividend = 451720.0 / divisor + 218500.0 / divisor * 898.0 / 115.0;
        return "\u769f\u8795\u879d" + String.format("%.2f", dividend) + "\u983c\u8a5e";
    }

    public String divisionItem7() {
        double divisor = 1709;
        double dividend = 480384.0 / divisor + 446468.0 / divisor * 963.0 / 146.0;
        return "\u86ea\u9811\u5c14" + String.format("%.2f", dividend) + "\u9e1c\u7507";
    }

    public String volumeLabelOne() {
        // A negative int literal keeps its minus sign when concatenated, so the text carries
        // -1027389040 with no formatting.
        return "\u6c71" + -1027389040 + "\u796e\u9872\u9589\u5ac0\u9843";
    }

    public String volumeItem1() {
        return "\u941e" + 260304384 + "\u6add\u8f2b\u8e8a\u6b52\u854c";
    }

    public String volumeItem2() {
        return "\u962e" + -96106056 + "\u99c7\u4e91\u6b5a\u7fc0\u9898";
    }

    public String volumeItem3() {
        return "\u60b8" + 1503991260 + "\u8c04\u8f3b\u93a7\u7fb3\u8881";
    }

    public String timeItem1() {
        // 1187 / 131.0 is about 9.061, printed as 9.06.
        double quotient = 1187 / 131.0;
        return "\u8e53\u805a" + String.format("%.2f", quotient) + "\u6507\u66b6\u886c";
    }

    public String timeItem2() {
        // 1551 / 562.0 is about 2.7598, which rounds to 2.76.
        double quotient = 1551 / 562.0;
        return "\u7f07\u529a" + String.format("%.2f", quotient) + "\u66e9\u6d6b\u6597";
    }

    public String profitItem1() {
        // The int 28 times the double literal is a double, 6436.22; adding 554491 and subtracting
        // 1398852 gives -844361 for the constant part, so the total is about -837924.78.
        double profit = 28 * 229.8648310387985 + 554491.0 - 1.398852E06;
        return "\u802b\u98bf" + String.format("%.2f", profit) + "\u7d1f\u6d3e\u9c90\u63aa";
    }

    public String profitItem2() {
        // Traced: -200 * 437.2627 ≈ -87452.53, and 87362 - 166334 = -78972, so the profit is about
        // -166424.53.
        double profit = -200 * 437.26267281105993 + 87362.0 - 166334.0;
        return "\u844a\u7a43" + String.format("%.2f", profit) + "\u6b67\u6b62\u7afd\u5143";
    }

    public String profitItem3() {
        // 309 * 444.0285 ≈ 137204.80, and 139166 - 906368 = -767202, so the result is about
        // -629997.20.
        double profit = 309 * 444.02849002849007 + 139166.0 - 906368.0;
        return "\u7af7\u4fb7" + String.format("%.2f", profit) + "\u6e6e\u6568\u5319\u934f";
    }

    public String profitItem4() {
        // Traced: -126 * 237.5077 ≈ -29925.97, plus 21746 - 4910 = 16836, giving about -13089.97.
        double profit = -126 * 237.5076923076923 + 21746.0 - 4910.0;
        return "\u9e63\u56eb" + String.format("%.2f", profit) + "\u5929\u4fd5\u6bf4\u95d9";
    }

    public String profitItem5() {
        double profit = -427 * 189.27835051546393 + 480960.0 - 608736.0;
        return "\u8ab9\u5fd4" + String.format("%.2f", profit) + "\u8b60\u7b13\u5200";
    }

    public String profitItem6() {
        double profit = 426 * 776.2461538461539 + 153276.0 - 1.111222E06;
        return "\u6852\u540d" + String.format("%.2f", profit) + "\u91d6\u57e7\u6412";
    }

    public String profitItem7() {
        double profit = 56 * 443.6840077071291 + 32704.0 - 186534.0;
        return "\u809d\u76ce" + String.format("%.2f", profit) + "\u6c78\u854b\u6fbd\u8652";
    }

    public String kidsItem1() {
        // Concatenates the int -1 directly, so the minus sign appears in the text.
        return "\u73cd\u5e46\u911c" + -1 + "\u8da6\u63f8";
    }

    public String kidsItem2() {
        return "\u57cd\u6114\u8e24" + -2 + "\u6cb2\u63c4";
    }

    public String areaItem6() {
        return "\u9638" + -885784 + "\u6ec4\u9433\u60a5\u5596\u7b5b";
    }

    public String areaItem7() {
        return "\u7ef9" + -484631 + "\u5659\u99b3\u7cc0\u6977\u8581";
    }

    public String areaItem8() {
        return "\u9903" + -96619 + "\u6c01\u9419\u8e06\u61dd\u85e7";
    }

    public String areaItem9() {
        return "\u58b5" + -152686 + "\u5747\u8340\u8560\u56bf\u4eec";
    }

    public String fiveItem1() {
        return "\u965b\u6c5c" + -1799 + "\u93b5\u9cae\u82d2\u9091";
    }

    public String fiveItem2() {
        return "\u98f5\u859d" + -82 + "\u718c\u6157\u866e\u6e45";
    }

    public String fiveItem3() {
        return "\u9c18\u99df" + -175 + "\u55bd\u8af2\u8580\u7a3c";
    }

    public String fiveItem4() {
        return "\u682a\u8abd" + -331 + "\u5699\u6d1a\u5a73\u8cc2";
    }

    public String fiveItem5() {
        return "\u9a46\u8916" + -802 + "\u996c\u62e8\u5e74\u82cf";
    }

    public String fiveItem6() {
        return "\u8a49\u5f76" + -2806 + "\u9c3c\u7287\u788b\u62da";
    }

    public String returnItem1() {
        // The literal 4.547606958364608 rounds up to 4.55.
        return "\u7cba\u6919\u7831" + String.format("%.2f", 4.547606958364608) + "\u5ced\u6f58";
    }

    public String timeItem3() {
        // The cast makes this a double division, so the negative divisor gives a negative
        // fraction: 99167 / -57 ≈ -1739.77.
        double quotient = (double) 99167 / -57;
        return "\u90b7\u8624\u9d93" + String.format("%.2f", quotient) + "\u5860\u56f3";
    }

    public String timeItem4() {
        // 209864 / 565 in double is about 371.44.
        double quotient = (double) 209864 / 565;
        return "\u6477\u9b6d\u7edb" + String.format("%.2f", quotient) + "\u877a\u7c72";
    }

    public String returnLabelTwo() {
        return "\u8242\u9969\u93d7" + String.format("%.2f", 8.177980228726495) + "\u57c5\u59c0";
    }

    public String returnItem2() {
        return "\u7714\u83cf\u70de" + String.format("%.2f", 2.42594315245478) + "\u74a9\u9eb5";
    }

    public String returnItem3() {
        return "\u9c3f\u7599\u4f87" + String.format("%.2f", 1.019503546099291) + "\u8310\u6518";
    }

    public String timeItem5() {
        // 354752 / -65 is about -5457.72; the sign comes from the divisor.
        double quotient = (double) 354752 / -65;
        return "\u5f7e\u930d\u7bd6" + String.format("%.2f", quotient) + "\u6243\u891b";
    }

    public String timeItem6() {
        // 219792 / 27 is about 8140.444, printed as 8140.44.
        double quotient = (double) 219792 / 27;
        return "\u7c98\u5730\u8c6a" + String.format("%.2f", quotient) + "\u972c\u6692";
    }

    public String returnItem4() {
        return "\u7521\u6797\u8740" + String.format("%.2f", 2.080424079521071) + "\u84a6\u8591";
    }

    public String timeItem7() {
        // 546000 / -152 is about -3592.105, printed as -3592.11 because half-up rounding moves
        // away from zero.
        double quotient = (double) 546000 / -152;
        return "\u91a6\u7aaa\u69a4" + String.format("%.2f", quotient) + "\u5f95\u678a";
    }

    public String timeItem8() {
        // 271458 / 15 is 18097.2, padded to 18097.20.
        double quotient = (double) 271458 / 15;
        return "\u8c0b\u6dc8\u91c1" + String.format("%.2f", quotient) + "\u7dd9\u8d3c";
    }

    public String returnItem5() {
        return "\u75a9\u4fae\u66a5" + String.format("%.2f", -2.322035281035745) + "\u5374\u7383";
    }

    public String timeItem9() {
        // 122925 / -708 is about -173.623, printed as -173.62.
        double quotient = (double) 122925 / -708;
        return "\u870b\u7c52\u91c7" + String.format("%.2f", quotient) + "\u53a4\u8c56";
    }

    public String timeItem10() {
        // 326904 / 153 is about 2136.627, printed as 2136.63.
        double quotient = (double) 326904 / 153;
        return "\u937d\u62af\u80ed" + String.format("%.2f", quotient) + "\u60a5\u9994";
    }

    public String countItem1() {
        return "\u7dd4\u868b" + -190 + "\u7227\u94e2\u6474";
    }

    public String hundredItem1() {
        return "\u7576\u50c0" + "" + "\u8f44\u9cee\u9aea";
    }

    public String hundredItem2() {
        return "\u6680\u86e1" + "" + "\u9031\u9d7c\u52da";
    }

    public String hundredItem3() {
        return "\u53df\u7cf5" + "" + "\u8898\u8d99\u8747";
    }

    public String countItem2() {
        // Concatenates the int 1072 as plain digits between prefix and suffix.
        return "\u761e\u5546" + 1072 + "\u8614\u9b42\u7a3b";
    }

    public String countItem3() {
        return "\u8e79\u9518" + 1188 + "\u4e80\u8dd9\u94f7";
    }

    public String countItem4() {
        return "\u8547\u9f41" + -1024 + "\u5ebb\u6104\u8a7d";
    }

    public String overlapItem1() {
        // The literal -0.43462475115959365 keeps its sign after rounding and prints as -0.43.
        return "\u8220\u96ac" + String.format("%.2f", -0.43462475115959365) + "\u75ab\u7401\u8bfe";
    }

    public String advancingThrough1() {
        // Math.abs makes the literal positive before the angle is folded.
        double angle = Math.abs(-521291.5795053004);
        // The fold handles a single wrap: an angle above 180 becomes 360 - angle, with no
        // reduction modulo 360 first, so 521291.58 prints as -520931.58.
        return "\u6119\u9594\u5572" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8ae4\u7f24";
    }

    public String overlapItem2() {
        // -0.0398 rounds away from zero at the second decimal and prints as -0.04.
        return "\u55b4\u7b41" + String.format("%.2f", -0.03983083073824883) + "\u6dc0\u5712\u5af7";
    }

    public String angleItem1() {
        // The absolute value 19112.55 is above 180, so the ternary yields 360 - 19112.55 =
        // -18752.55.
        double angle = Math.abs(19112.55223880597);
        return "\u4e9f\u7528\u87ee" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u92cc\u9043";
    }

    public String overlapItem3() {
        return "\u9235\u98d9" + String.format("%.2f", -0.1466631501943264) + "\u626f\u9ad1\u8700";
    }

    public String overlapItem4() {
        return "\u5207\u5a74" + String.format("%.2f", -0.9473015368730785) + "\u8ea2\u5961\u5663";
    }

    public String angleItem2() {
        // Same fold: 104157.3853 becomes 360 - 104157.3853 ≈ -103797.39.
        double angle = Math.abs(104157.38532110091);
        return "\u8455\u94a3\u759e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6fcc\u5d4f";
    }

    public String poolFillItem2() {
        return "\u9230\u7702" + String.format("%.2f", 367.0) + "\u4f44\u684e\u5a65";
    }

    public String splitItem1() {
        // Two ints are joined by fixed text that contains a comma; each number keeps its own sign,
        // so -411 and 833 appear as written.
        return "\u863d\u96ef" + -411 + "\u89d2," + 833 + "\u5143\u8537\u57e0\u7e92\u95e9";
    }

    public String tossItem1() {
        // Both counts are the literal 745, joined with a colon.
        return "\u7388\u5003" + 745 + ":" + 745 + "\u7674\u55e6\u81d6\u5f14";
    }

    public String tossItem2() {
        return "\u7b57\u73e1" + 653 + ":" + 653 + "\u6219\u6c21\u966b\u60c7";
    }

    public String splitItem2() {
        return "\u5ace\u7d8f" + -402 + "\u89d2," + 621 + "\u5143\u6075\u62a7\u9e5a\u6680";
    }

    public String splitItem3() {
        return "\u5aff\u6843" + 406 + "\u89d2," + -47 + "\u5143\u5c06\u527c\u79ee\u8979";
    }

    /**
     * Counts heads and tails over a fixed number of draws, starting both counters at 227.
     */
    public String tossItem3() {
        int heads = 227;
        int tails = 227;
        // toss runs from 227 to 561, 335 passes, and each pass adds one to exactly one counter, so
        // heads + tails always ends at 454 + 335 = 789.
        for (int toss = 227; toss < 562; toss++) {
            // The cast truncates a value in [0, 66) to an int from 0 to 65, which is compared with
            // 227; with that range the comparison is false on each pass, so tails reaches 562 and
            // the text is 227:562.
            if ((int) (Math.random() * 66.0) == 227) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u760a\u99df" + heads + ":" + tails + "\u5399\u6b80\u5cb7\u991b";
    }

    public String numItem1() {
        // Inserts a fixed word; no comparison runs at call time.
        return "\u89d7\u82fb\u6361" + "greater" + "\u8674\u802e";
    }

    public String numItem2() {
        return "\u84bd\u9572\u7002" + "less" + "\u6ae3\u8919";
    }

    public String numItem3() {
        return "\u87d5\u8740\u8c10" + "less" + "\u8d01\u752d";
    }

    public String numItem4() {
        return "\u7620\u5668\u4f61" + "greater" + "\u5337\u6782";
    }

    public String fillItem1() {
        // The whole-number literal prints with two zero decimals, as 82.00.
        return "\u7f69\u6f87" + String.format("%.2f", 82.0) + "\u939f\u645d\u6e15";
    }

    public String fillItem2() {
        return "\u69ea\u8c8f" + String.format("%.2f", 843.0) + "\u9f0c\u9602\u904c";
    }

    public String fillItem3() {
        return "\u9d41\u66d7" + String.format("%.2f", 198.0) + "\u97d2\u9d49\u8c23";
    }

    public String fillItem4() {
        // The literal 47.74055501244349 prints as 47.74.
        return "\u5371\u6eda" + String.format("%.2f", 47.74055501244349) + "\u8f48\u9d97\u6439";
    }

    public String fillItem5() {
        return "\u7233\u61aa" + String.format("%.2f", 115.0) + "\u8651\u839e\u9a78";
    }

    /**
     * Multiplies 891 by about 970.48 once per year; 437 such factors exceed the largest double
     * long before the loop ends, so amount becomes Infinity and "%.2f" prints Infinity.
     */
    public String yearsItem1() {
        double amount = 891.0;
        // year only counts passes, from 392 to 828; its value is not used inside the loop.
        for (int year = 392; year < 829; year++) {
            amount *= 970.4802259887006;
        }
        return "\u5f78\u70c3\u63b4" + String.format("%.2f", amount) + "\u9e93\u8ef4";
    }

    /**
     * 393 multiplications by about 724.49 also leave the double range, so amount ends as Infinity.
     */
    public String yearsItem2() {
        double amount = 100.0;
        for (int year = 355; year < 748; year++) {
            amount *= 724.4941860465116;
        }
        return "\u8732\u653e\u6d88" + String.format("%.2f", amount) + "\u9e3f\u95cf";
    }

    /**
     * 444 multiplications by about 702.02 push amount to Infinity; once there, further
     * multiplication keeps it Infinity.
     */
    public String yearsItem3() {
        double amount = 728.0;
        for (int year = 165; year < 609; year++) {
            amount *= 702.0193548387097;
        }
        return "\u6219\u8ec2\u8bc5" + String.format("%.2f", amount) + "\u735e\u5ae1";
    }

    /**
     * 551 factors of about 844.62 end at Infinity as well.
     */
    public String yearsItem4() {
        double amount = 22.0;
        for (int year = 30; year < 581; year++) {
            amount *= 844.6190476190476;
        }
        return "\u57c9\u7d3b\u911d" + String.format("%.2f", amount) + "\u9aa4\u673c";
    }

    public String poolItem1() {
        // A negative literal, printed as -404.31.
        return "\u6ced\u6947" + String.format("%.2f", -404.3077536475883) + "\u5316\u6e40\u4fa1";
    }

    public String poolItem2() {
        return "\u711a\u4ef8" + String.format("%.2f", -533.6636459683265) + "\u5b01\u537b\u5c7e";
    }

    public String poolItem3() {
        return "\u70f4\u7e5e" + String.format("%.2f", -490.00167296817017) + "\u971b\u5cd5\u9979";
    }

    public String poolItem4() {
        return "\u5d4f\u6fca" + String.format("%.2f", -479.47894482738315) + "\u54f2\u9779\u5fd9";
    }

    public String poolItem5() {
        return "\u4f5b\u8a91" + String.format("%.2f", -552.9967818900317) + "\u5fc5\u737f\u724f";
    }

    public String poolItem6() {
        return "\u6cca\u650a" + String.format("%.2f", -95.69537934830552) + "\u84c1\u7178\u732e";
    }

    public String poolItem7() {
        return "\u8720\u6be3" + String.format("%.2f", -388.66443344151367) + "\u5baa\u67e4\u666b";
    }

    public String poolItem8() {
        return "\u52c9\u7ec0" + String.format("%.2f", -229.56834424782986) + "\u8162\u6265\u5969";
    }

    public String poolItem9() {
        return "\u8e17\u6327" + String.format("%.2f", -684.3291882863214) + "\u81c9\u61e3\u63b7";
    }

    public String coneVolume1() {
        // The E notation only writes the double literal; "%.2f" prints it in plain decimal form
        // without an exponent, as 1669527.50.
        return "\u5a24" + String.format("%.2f", 1.6695275E06) + "\u5224\u667f\u9040\u9ed9";
    }

    public String coneVolume2() {
        return "\u9322" + String.format("%.2f", 7.204842657596553E06) + "\u8245\u6ba0\u9248\u8cb5";
    }

    public String coneVolume3() {
        // 4.571876359055583E07 is 45718763.59055583, printed as 45718763.59.
        return "\u9d9e" + String.format("%.2f", 4.571876359055583E07) + "\u7517\u76ee\u8472\u5e96";
    }

    public String coneVolume4() {
        return "\u6345" + String.format("%.2f", 2.3050446932493694E07) + "\u6da8\u6cbc\u955f\u5bdb";
    }

    /**
     * Divides one rate by the sum of three rates and scales the share by a fixed total.
     */
    public String workPayment1() {
        // The double literal 522.0 makes this a floating division, about 0.7969.
        double rate = 416 / 522.0;
        // 533 / 54.0 is also double, about 9.8704; the share is 0.7969 / (0.6459 + 0.7969 +
        // 9.8704) ≈ 0.07044, and times 36 it prints as 2.54.
        double payment = rate / (0.6458852867830424 + rate + 533 / 54.0) * 36.0;
        return "\u932f\u83dc" + String.format("%.2f", payment) + "\u56d3\u6ce0\u779c";
    }

    public String coopWork1() {
        // A negative literal printed as -461.07.
        return "\u595b\u8fa9" + String.format("%.2f", -461.0666666666668) + "\u99e4\u53dd\u8899";
    }

    public String coopWork2() {
        return "\u5d11\u8115" + String.format("%.2f", -1972.1020408163263) + "\u54f0\u9b25\u65ba";
    }

    public String coopWork3() {
        return "\u749c\u85d3" + String.format("%.2f", -999.890322580645) + "\u618d\u970c\u6111";
    }

    public String coopWork4() {
        return "\u8ba0\u61e3" + String.format("%.2f", -318.6017699115044) + "\u6687\u9e9d\u56f5";
    }

    public String coopWork5() {
        return "\u6fa6\u80b0" + String.format("%.2f", -2364.791505791505) + "\u5f82\u598f\u52d1";
    }

    public String coopWork6() {
        return "\u9b4e\u508f" + String.format("%.2f", -407.71875000000006) + "\u6d6b\u713e\u8971";
    }

    public String coopWork7() {
        return "\u60c5\u5530" + String.format("%.2f", -66.15805022156573) + "\u73f5\u7044\u7545";
    }

    public String poolFillItem3() {
        return "\u5de7\u859b" + String.format("%.2f", 3.0) + "\u8ab7\u70d4\u5eb8";
    }

    /**
     * Solves a two-part mix from one ratio; the multiply and divide by 460 cancel, leaving (574 -
     * 859 * ratio) / -399 as the inner term.
     */
    public String silverItem1() {
        double ratio = -325 / 859.0;
        // 859.0 * ratio gives back -325 up to rounding, so the inner term is (574 + 325) / -399 ≈
        // -2.2531; then (-0.3783 + 2.2531) / -0.3783 ≈ -4.96.
        double silver = (ratio - (574.0 - 859.0 * ratio) * 460.0 / -399.0 / 460.0) / ratio;
        return "\u5fb0\u9a8f" + String.format("%.2f", silver) + "\u81c2\u648c\u89a6\u8261";
    }

    public String silverItem2() {
        double ratio = 155 / 44.0;
        // Traced: ratio = 155 / 44 ≈ 3.5227, 985 - 44 * ratio = 830, 830 / 171 ≈ 4.8538, and
        // (3.5227 - 4.8538) / 3.5227 ≈ -0.38.
        double silver = (ratio - (985.0 - 44.0 * ratio) * 215.0 / 171.0 / 215.0) / ratio;
        return "\u5553\u6f29" + String.format("%.2f", silver) + "\u7d58\u8c5e\u5f8a\u70a4";
    }

    public String crownVolume1() {
        // The negative numerator keeps the quotient negative: -105 / 443.0 ≈ -0.237, printed as
        // -0.24.
        double volume = -105 / 443.0;
        return "\u69dd\u7af3\u7f84" + String.format("%.2f", volume) + "\u858a\u923d";
    }

    public String crownVolume2() {
        double volume = -691 / 616.0;
        return "\u78aa\u8293\u99bf" + String.format("%.2f", volume) + "\u9bfb\u507d";
    }

    public String crownVolume3() {
        double volume = -202 / 148.0;
        return "\u50da\u9e94\u7067" + String.format("%.2f", volume) + "\u5785\u7dba";
    }

    public String silverItem3() {
        double ratio = -605 / 662.0;
        double silver = (ratio - (116.0 - 662.0 * ratio) * 871.0 / 209.0 / 871.0) / ratio;
        return "\u9432\u6db4" + String.format("%.2f", silver) + "\u7f14\u9aee\u6df7\u9772";
    }

    public String silverItem4() {
        double ratio = -223 / 811.0;
        double silver = (ratio - (725.0 - 811.0 * ratio) * 197.0 / -614.0 / 197.0) / ratio;
        return "\u512e\u4ee1" + String.format("%.2f", silver) + "\u70de\u7f7f\u78e5\u5391";
    }

    public String silverItem5() {
        double ratio = -289 / 402.0;
        double silver = (ratio - (457.0 - 402.0 * ratio) * 289.0 / -113.0 / 289.0) / ratio;
        return "\u69c3\u700c" + String.format("%.2f", silver) + "\u577c\u8527\u7a45\u7f2b";
    }

    public String crownVolume4() {
        // -88 / 49.0 is about -1.7959, printed as -1.80.
        double volume = -88 / 49.0;
        return "\u506e\u9f8d\u954c" + String.format("%.2f", volume) + "\u6c62\u8a70";
    }

    public String silverItem6() {
        double ratio = -259 / 235.0;
        double silver = (ratio - (89.0 - 235.0 * ratio) * 264.0 / 29.0 / 264.0) / ratio;
        return "\u763b\u5b36" + String.format("%.2f", silver) + "\u701b\u5d5a\u98bb\u661d";
    }

    public String exchangeItem1() {
        // Returns a literal rounded to 394.69.
        return "\u60e6\u9a3d" + String.format("%.2f", 394.6945225317319) + "\u52d6\u6bcc\u9f8b\u61f8";
    }

    public String exchangeItem2() {
        return "\u96a4\u66b5" + String.format("%.2f", 520.0069934413197) + "\u8a37\u640d\u6953\u7072";
    }

    public String exchangeItem3() {
        return "\u8194\u73ea" + String.format("%.2f", 828.2056872745691) + "\u5e68\u688c\u7711\u77eb";
    }

    public String exchangeItem4() {
        return "\u674c\u7d81" + String.format("%.2f", 798.5604266387448) + "\u62e7\u5e23\u951e\u88a5";
    }

    public String exchangeItem5() {
        // A negative literal that prints as -263.97.
        return "\u7502\u5c26" + String.format("%.2f", -263.9724276418682) + "\u97b5\u4f4f\u647d\u71c6";
    }

    public String exchangeItem6() {
        return "\u781c\u7b6d" + String.format("%.2f", 792.84855921269) + "\u9e2c\u8e98\u681a\u7529";
    }

    public String exchangeItem7() {
        return "\u8378\u7708" + String.format("%.2f", 220.9054905256027) + "\u5288\u5073\u6615\u98ba";
    }

    public String exchangeItem8() {
        return "\u9033\u6eb0" + String.format("%.2f", 394.0991818508751) + "\u80aa\u7185\u9093\u62c7";
    }

    public String workPayment2() {
        // Traced: rate = 1337 / 517 ≈ 2.5861 and 1473 / 27.0 ≈ 54.556, so the share is 2.5861 /
        // 57.852 ≈ 0.04470, times 85 ≈ 3.80.
        double rate = 1337 / 517.0;
        double payment = rate / (0.7102473498233216 + rate + 1473 / 27.0) * 85.0;
        return "\u52ce\u97fb" + String.format("%.2f", payment) + "\u63e0\u5cdd\u9ac2";
    }

    public String poolFillItem4() {
        return "\u5c0c\u7854" + String.format("%.2f", 436.0) + "\u59a5\u8970\u70c1";
    }

    /**
     * Counts how many integer divisions reduce the value to zero, adding that count to a non-zero
     * start.
     */
    public String digitCount1() {
        int value = 855;
        int count = 303;
        // A starting value of 0 would skip the loop and leave count at its start; a negative value
        // also reaches 0 because int division truncates toward zero.
        while (value != 0) {
            // Traced: 855 / 471 is 1 and 1 / 471 is 0, so two passes run and count goes from 303
            // to 305.
            value /= 471;
            count++;
        }
        return "\u92ae\u8df3\u9aa0" + count + "\u5cfb\u84b2";
    }

    public String digitCount2() {
        int value = 348;
        int count = 186;
        while (value != 0) {
            // 348 / 102 is 3 and 3 / 102 is 0, so count goes from 186 to 188.
            value /= 102;
            count++;
        }
        return "\u84bd\u59b6\u89d5" + count + "\u550e\u5275";
    }

    public String digitSwap1() {
        // Returns the int literal 232448 as plain digits.
        return "\u61b2\u5eee" + 232448 + "\u720c\u8fa7\u5c7f";
    }

    public String digitSwap2() {
        return "\u97f3\u7281" + 1315410 + "\u9e37\u6c3c\u5468";
    }

    public String digitSwap3() {
        return "\u598e\u55f8" + 436084 + "\u8026\u8e46\u652d";
    }

    public String digitSwap4() {
        return "\u5204\u9b15" + 99954 + "\u69d5\u6cd2\u91d2";
    }

    public String digitCount3() {
        int value = 907;
        int count = 778;
        while (value != 0) {
            // 907 / 57 is 15 and 15 / 57 is 0, so count goes from 778 to 780.
            value /= 57;
            count++;
        }
        return "\u7f9c\u6369\u4fa0" + count + "\u9216\u5503";
    }

    public String digitCount4() {
        int value = 570;
        int count = 103;
        while (value != 0) {
            // 570 / 820 is already 0 on the first pass, so count rises once, to 104.
            value /= 820;
            count++;
        }
        return "\u85fb\u6ed8\u91a6" + count + "\u8775\u932a";
    }

    public String digitThree1() {
        // Math.abs applies to the int before the cast, and the division is then in double: 189144
        // / 766768 ≈ 0.2467, printed as 0.25.
        double ratio = (double) Math.abs(189144) / 766768;
        return "\u8ae9\u7a61" + String.format("%.2f", ratio) + "\u4f25\u8e2a\u8fac";
    }

    public String digitThree2() {
        // Math.abs turns -323972 positive, so the ratio is 323972 / 599718 ≈ 0.5402, printed as
        // 0.54.
        double ratio = (double) Math.abs(-323972) / 599718;
        return "\u58bc\u9933" + String.format("%.2f", ratio) + "\u7332\u9b23\u64e6";
    }

    public String digitSwap5() {
        return "\u79c9\u5947" + 61992 + "\u9d3c\u6aba\u700c";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(9324) / 458098;
        return "\u5867\u6adb" + String.format("%.2f", ratio) + "\u8108\u776e\u7fef";
    }

    public String digitSwap6() {
        return "\u5c6a\u6f9c" + 263438 + "\u77ec\u63c9\u8954";
    }

    public String digitCount5() {
        int value = 954;
        int count = 203;
        while (value != 0) {
            // 954 / 414 is 2 and then 0, so count ends at 205.
            value /= 414;
            count++;
        }
        return "\u8893\u8dad\u8738" + count + "\u9ed5\u5de9";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(157940) / 739400;
        return "\u62ad\u8454" + String.format("%.2f", ratio) + "\u5ff0\u7459\u5d8c";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(15552) / 165712;
        return "\u8646\u7bcc" + String.format("%.2f", ratio) + "\u8975\u78fd\u5a8f";
    }

    public String digitThree6() {
        double ratio = (double) Math.abs(693888) / 713092;
        return "\u83c7\u9a65" + String.format("%.2f", ratio) + "\u9f92\u615f\u79dc";
    }

    public String digitCount6() {
        int value = 701;
        int count = 810;
        while (value != 0) {
            // 701 / 152 is 4 and then 0, so count goes from 810 to 812.
            value /= 152;
            count++;
        }
        return "\u8f4f\u5253\u51a7" + count + "\u53e6\u8dac";
    }

    public String heightItem1() {
        // Returns a literal height rounded to 838.91.
        return "\u593e\u56d3" + String.format("%.2f", 838.9104697616752) + "\u54f4\u7862\u8e05";
    }

    public String heightItem2() {
        return "\u83f6\u905a" + String.format("%.2f", 326.81569493920125) + "\u5212\u51e2\u764b";
    }

    public String heightItem3() {
        return "\u5235\u4e98" + String.format("%.2f", 506.0237865947612) + "\u5637\u7faf\u6f23";
    }

    public String heightItem4() {
        return "\u9c8b\u95f5" + String.format("%.2f", 234.20854729707796) + "\u65bc\u8c1d\u5225";
    }

    public String heightItem5() {
        return "\u7c8e\u7d85" + String.format("%.2f", 389.0624092572159) + "\u555d\u987b\u58b0";
    }

    public String heightItem6() {
        return "\u9c86\u5b8b" + String.format("%.2f", 4190.805516596541) + "\u7327\u6f0d\u4fa1";
    }

    public String heightItem7() {
        return "\u635e\u77a3" + String.format("%.2f", 3172.656203731122) + "\u767d\u7c48\u8cb8";
    }

    /**
     * Adds a run of shrinking terms to a start of 241 and prints six decimals.
     */
    public String approxItem1() {
        double sum = 241.0;
        double term = 241.0;
        // factor runs from 241 to 381, 141 passes; term holds 241 times the product of every
        // factor seen so far.
        for (int factor = 241; factor < 382; factor++) {
            term *= (double) factor;
            // The first add is 241 / (241 * 241) = 1/241 ≈ 0.004149, and later adds shrink fast.
            // Before the last pass term exceeds the double range and becomes Infinity, after which
            // 241 / term is 0.0 and sum stops changing.
            sum += 241.0 / term;
        }
        // "%.6f" keeps six decimals instead of two, so the small adds stay visible in the text.
        return "\u62a3\u763e\u580b" + String.format("%.6f", sum) + "\u8a4d\u95fa";
    }

    public String approxItem2() {
        // The literal 797.0 prints with six zero decimals, as 797.000000.
        return "\u5290\u7763\u71b2" + String.format("%.6f", 797.0) + "\u6fed\u8f92";
    }

    public String approxItem3() {
        double sum = 452.0;
        double term = 452.0;
        // 17 passes, factor 452 to 468; the first add is 1/452 ≈ 0.002212 and term stays finite,
        // near 10^48 at the end.
        for (int factor = 452; factor < 469; factor++) {
            term *= (double) factor;
            sum += 452.0 / term;
        }
        return "\u99c5\u738c\u8a25" + String.format("%.6f", sum) + "\u6be7\u92f5";
    }

    public String votesItem1() {
        // Math.max(0, -398) clamps the count from below at zero, so the text shows 0.
        return "\u58fb\u8a36" + Math.max(0, -398) + "\u92cc\u5830\u8173";
    }

    public String votesItem2() {
        return "\u549f\u9451" + Math.max(0, -312) + "\u6a1c\u9b88\u930c";
    }

    public String votesItem3() {
        return "\u54c3\u76c2" + Math.max(0, -944) + "\u963e\u7a7c\u9a15";
    }

    public String approxItem4() {
        return "\u78a8\u6090\u6f55" + String.format("%.6f", 729.0) + "\u5fb7\u6b55";
    }

    /**
     * Tracks three pours between containers, each capped by what is available, then forms a
     * percentage from the solute amounts.
     */
    public String mixtureConcentration1() {
        // Math.min caps the first pour at 953, so firstPour is 102 and firstTotal is 164.
        double firstPour = Math.min(102.0, 953.0);
        double firstTotal = 62.0 + firstPour;
        // Each later pour is capped at one less than the running total, so at least one unit stays
        // behind: 289 is cut to 163, and secondTotal becomes 679.
        double secondPour = Math.min(289.0, firstTotal - 1.0);
        double secondTotal = 516.0 + secondPour;
        // thirdPour is min(675, 678) = 675, so its cap does not bite here.
        double thirdPour = Math.min(675.0, secondTotal - 1.0);
        // solute is 563 percent of firstPour: 102 * 563 / 100 = 574.26.
        double solute = firstPour * 563.0 / 100.0;
        // Traced with these values: numerator 5371.02 - 574.26 + (356.04 + 163 * 914.02 / 164) /
        // 679 * 675 ≈ 6053.80, denominator 954 - 102 + 675 = 1527, so concentration ≈ 396.45.
        double concentration = (5371.02 - solute
                + (356.04 + secondPour * ((339.76 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (954.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the suffix literal, outside the format pattern, so it is
        // printed as text after the number.
        return "\u9f3a\u89b8" + String.format("%.2f", concentration) + "%\u9e5a\u6da2\u96db";
    }

    public String evaporationTank1() {
        // Math.max(0, ...) and then Math.min(306, ...) clamp the value into 0 through 306; -621501
        // clamps to 0.
        return "\u99a2\u85f4" + Math.min(306, Math.max(0, -621501)) + "\u4e47\u4f86\u8cda";
    }

    public String evaporationTank2() {
        return "\u7576\u938a" + Math.min(192, Math.max(0, -215424)) + "\u8f12\u55f9\u8cc9";
    }

    public String evaporationTank3() {
        return "\u8f4f\u8f09" + Math.min(925, Math.max(0, -167580)) + "\u7b1b\u5f27\u9e71";
    }

    public String evaporationTank4() {
        return "\u74a9\u8590" + Math.min(45, Math.max(0, -1378905)) + "\u54d9\u53e2\u8d6c";
    }

    public String evaporationTank5() {
        return "\u93b3\u967d" + Math.min(698, Math.max(0, -335303)) + "\u998e\u6f74\u5db3";
    }

    public String approxItem5() {
        // 180 passes, factor 71 to 250; the first add is 1/71 ≈ 0.014085, and term overflows to
        // Infinity before the end, after which the adds are 0.0.
        double sum = 71.0;
        double term = 71.0;
        for (int factor = 71; factor < 251; factor++) {
            term *= (double) factor;
            sum += 71.0 / term;
        }
        return "\u95be\u5367\u917e" + String.format("%.6f", sum) + "\u8171\u73a4";
    }

    public String factorialItem1() {
        // Returns the int literal 362; no product is computed.
        return "\u9298\u820b\u5b1e" + 362 + "\u63b7\u944f";
    }

    public String factorialItem2() {
        return "\u5b9a\u8166\u6956" + 747 + "\u6867\u6e2c";
    }

    public String factorialItem3() {
        int product = 353;
        // Multiplies product, starting at 353, by every factor from 353 to 627 in int arithmetic,
        // which keeps only the low 32 bits. Each even factor adds a factor of two; after 32 of
        // them those bits are all zero, so product is 0 from then on and the text shows 0.
        for (int factor = 353; factor <= 627; factor++) {
            product *= factor;
        }
        return "\u66f3\u837b\u8ad1" + product + "\u8057\u8ba1";
    }

    public String factorialItem4() {
        return "\u55e3\u9708\u6766" + 411 + "\u7cd1\u66c9";
    }

    public String factorialItem5() {
        int product = 106;
        // Same behaviour: the int product of 106 and the factors 106 to 363 collects 32 factors of
        // two early on, so product ends at 0.
        for (int factor = 106; factor <= 363; factor++) {
            product *= factor;
        }
        return "\u66a2\u8a2b\u866e" + product + "\u8902\u532e";
    }

    public String workPayment3() {
        // Traced: rate = 1028 / 203 ≈ 5.0640 and 321 / 78.0 ≈ 4.1154, so the share is 5.0640 /
        // 11.907 ≈ 0.4253, and times 184 it prints as 78.25.
        double rate = 1028 / 203.0;
        double payment = rate / (2.7277936962750715 + rate + 321 / 78.0) * 184.0;
        return "\u7401\u65f8" + String.format("%.2f", payment) + "\u6363\u9448\u5a50";
    }

    public String factorialItem6() {
        return "\u7010\u8627\u6d89" + 720 + "\u8576\u5f16";
    }

    public String factorialItem7() {
        return "\u542a\u62c3\u7bb1" + 541 + "\u7fbe\u9e13";
    }

    public String fenceArea1() {
        // A tiny negative value rounds to zero but keeps its sign under "%.2f", so the text shows
        // -0.00.
        return "\u8dfd\u97d2" + String.format("%.2f", -3.912482152603084e-15) + "\u7f91\u8793\u648b\u7feb";
    }

    public String fenceArea2() {
        // The literal 0.0 prints as 0.00.
        return "\u9e31\u6084" + String.format("%.2f", 0.0) + "\u552b\u727d\u92f1\u605b";
    }

    public String fenceArea3() {
        return "\u5e21\u8564" + String.format("%.2f", 0.0) + "\u635f\u546d\u5f47\u89ef";
    }

    public String fenceArea4() {
        // The small positive value rounds to 0.00.
        return "\u9282\u8d70" + String.format("%.2f", 9.93756710907773e-13) + "\u758a\u8972\u83ec\u62c3";
    }

    public String fenceArea5() {
        // Like fenceArea1, this negative value near zero prints as -0.00.
        return "\u8d4f\u89df" + String.format("%.2f", -1.928542174441232e-12) + "\u5865\u9f02\u60a2\u50b8";
    }

    public String fenceArea6() {
        return "\u8edc\u6fe0" + String.format("%.2f", 0.0) + "\u9ca1\u8cbd\u86dc\u60a6";
    }

    /**
     * Steps a Fibonacci-style pair forward from two chosen starting values and returns the later
     * one.
     */
    public String fibonacci1() {
        int previous = 253;
        int current = 276;
        // index runs from 251 to 381, 131 passes, and only counts. The sums are int additions that
        // wrap past 2147483647, so after many passes current is the true value modulo 2^32, read
        // as a signed int.
        for (int index = 251; index <= 381; index++) {
            // next must be computed before previous is overwritten; swapping the next two
            // assignments would lose the old current.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u939e\u9602" + current + "\u657c\u5bff\u64e2\u89e1";
    }

    public String fibonacci2() {
        int previous = 954;
        int current = 231;
        // 192 passes (532 to 723), starting from 954 and 231; the larger first value does not
        // change the rule that current becomes the sum of the pair.
        for (int index = 532; index <= 723; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8274\u6250" + current + "\u83e4\u8cd3\u594d\u5aed";
    }

    public String fibonacci3() {
        int previous = 705;
        int current = 868;
        // index 787 to 818 gives 32 passes from 705 and 868.
        for (int index = 787; index <= 818; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u582d\u627a" + current + "\u577c\u84fd\u8bdf\u96dc";
    }

    public String fibonacci4() {
        int previous = 110;
        int current = 597;
        // index 2 to 356 gives 355 passes from 110 and 597.
        for (int index = 2; index <= 356; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5034\u5d22" + current + "\u8599\u6b3f\u7d6b\u76d2";
    }

    public String fibonacci5() {
        int previous = 619;
        int current = 920;
        // index 2 to 465 gives 464 passes from 619 and 920.
        for (int index = 2; index <= 465; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7be3\u8ab5" + current + "\u8f1f\u9431\u66f8\u5d2f";
    }

    public String fibonacci6() {
        // Returns the int literal 500 without stepping any sequence.
        return "\u94b0\u7ed3" + 500 + "\u5d2e\u644a\u5c3e\u86c1";
    }

    public String fibonacci7() {
        int previous = 283;
        int current = 365;
        // index 108 to 362 gives 255 passes from 283 and 365.
        for (int index = 108; index <= 362; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u52ec\u7717" + current + "\u8d72\u9392\u4e58\u7071";
    }

    public String fibonacci8() {
        int previous = 821;
        int current = 241;
        // index 2 to 48 gives 47 passes from 821 and 241.
        for (int index = 2; index <= 48; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9a6a\u783d" + current + "\u7864\u67db\u73ca\u7054";
    }

    public String fibonacci9() {
        return "\u8e39\u6b44" + 492 + "\u6ff9\u6da7\u8a06\u9256";
    }

    public String fibonacci10() {
        int previous = 688;
        int current = 273;
        // 449 passes from 688 and 273.
        for (int index = 2; index <= 450; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u94bf\u92eb" + current + "\u879a\u98b7\u70d7\u8ba9";
    }

    public String fibonacci11() {
        int previous = 700;
        int current = 530;
        // index 749 to 816 gives 68 passes from 700 and 530.
        for (int index = 749; index <= 816; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5754\u81c4" + current + "\u6593\u7265\u86b2\u5436";
    }

    public String fibonacci12() {
        int previous = 988;
        int current = 914;
        // 296 passes from 988 and 914.
        for (int index = 2; index <= 297; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u521d\u7f4e" + current + "\u6fbf\u6249\u798a\u979d";
    }

    public String fibonacci13() {
        int previous = 517;
        int current = 819;
        // 957 passes from 517 and 819; the int sums wrap many times over.
        for (int index = 2; index <= 958; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8c41\u7bb6" + current + "\u8b89\u6046\u7d14\u8c92";
    }

    public String fountainWater1() {
        // Returns the int literal 183056281 as plain digits.
        return "\u83e7\u8eb3" + 183056281 + "\u80fa\u57f7\u7e92";
    }

    public String fountainWater2() {
        return "\u86f3\u71f9" + 227400 + "\u6e82\u6af2\u6a34";
    }

    public String fountainWater3() {
        return "\u7eff\u5416" + 121776338 + "\u55e4\u6f2b\u79b5";
    }

    public String fountainWater4() {
        return "\u6351\u51f7" + 207973852 + "\u5114\u694e\u8bb5";
    }

    public String fountainWater5() {
        return "\u747a\u8bb5" + 81918260 + "\u6d81\u7c25\u820c";
    }

    public String fountainWater6() {
        return "\u9730\u6d71" + 170396556 + "\u795f\u9281\u805e";
    }

    public String fractionWork1() {
        // "%.2f" applied to Double.POSITIVE_INFINITY prints the word Infinity with no digits.
        return "\u58ef\u60d4\u6228" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u7df3\u8a9d";
    }

    public String fractionWork2() {
        // The literal rounds to -5.77.
        return "\u9bfd\u8c62\u6484" + String.format("%.2f", -5.765244569463979) + "\u82bb\u9c1b";
    }

    public String fractionWork3() {
        return "\u7c65\u52b1\u8f09" + String.format("%.2f", -1489.5861549747115) + "\u7c4c\u946a";
    }

    public String fractionWork4() {
        // Same as fractionWork1: the infinite value prints as Infinity.
        return "\u4ea9\u592d\u961d" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u7512\u7c9d";
    }

    public String fractionWork5() {
        return "\u96c9\u7dcd\u746c" + String.format("%.2f", -35.08370638578011) + "\u908b\u5a37";
    }

    public String frustumVolume1() {
        // 3.992728952756745E08 is 399272895.2756745, printed in plain form as 399272895.28.
        return "\u8e8a\u9942" + String.format("%.2f", 3.992728952756745E08) + "\u87f2\u7437\u7e73";
    }

    public String frustumVolume2() {
        return "\u7aba\u8736" + String.format("%.2f", 3.364382721234806E08) + "\u8fd8\u621a\u74b9";
    }

    public String frustumVolume3() {
        return "\u9051\u6ef4" + String.format("%.2f", 7.848639659543378E08) + "\u88c7\u7f00\u79bf";
    }

    public String frustumVolume4() {
        return "\u622d\u6a7b" + String.format("%.2f", 3.921978502735399E08) + "\u50f3\u7c16\u6eb5";
    }

    public String gasBill1() {
        // The whole-number literal prints as 51223.00.
        return "\u7a83\u90ff\u512d" + String.format("%.2f", 51223.0) + "\u8128\u53e0";
    }

    public String gasBill2() {
        return "\u6b4e\u9d7f\u9529" + String.format("%.2f", 116870.0) + "\u8916\u9ed4";
    }

    public String gasBill3() {
        return "\u6d89\u74ce\u72a2" + String.format("%.2f", 129253.0) + "\u5354\u85b1";
    }

    public String gasBill4() {
        return "\u7b93\u61ef\u7e84" + String.format("%.2f", 44874.0) + "\u511c\u7a3c";
    }

    public String gcdItem1() {
        // Returns the int literal 162; no divisor search runs.
        return "\u79cf\u841d\u5c9a" + 162 + "\u7693\u8429";
    }

    public String gcdItem2() {
        return "\u9b7e\u91d5\u7e46" + 767 + "\u8d60\u70f1";
    }

    public String gcdItem3() {
        int divisor = 1;
        // Tries every candidate from 2 to 84 and keeps the last one that divides both numbers,
        // which is the largest in that range. 307 is prime, so no candidate divides it and divisor
        // keeps its start value of 1.
        for (int candidate = 2; candidate <= 84; candidate++) {
            if (307 % candidate == 0 && 84 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u6680\u88e2\u62a4" + divisor + "\u6242\u998c";
    }

    public String geoSum1() {
        int term = 317;
        int sum = 198;
        // 122 passes (198 to 319); sum adds the current term before term is multiplied, so the
        // first addition is 317 itself.
        for (int step = 198; step < 320; step++) {
            sum += term;
            // int multiplication wraps; 522 is even, so each pass adds a factor of two, and after
            // 32 passes term is 0 and the remaining passes add nothing to sum.
            term *= 522;
        }
        return "\u784e\u6e1c" + sum + "\u9525\u810d\u72ee";
    }

    public String geoSum2() {
        int term = 56;
        int sum = 277;
        // 479 passes; 148 is 4 * 37, so each pass adds two factors of two and term is 0 after 16
        // multiplications.
        for (int step = 277; step < 756; step++) {
            sum += term;
            term *= 148;
        }
        return "\u7a2b\u9e75" + sum + "\u9831\u7c91\u8c87";
    }

    public String geoSum3() {
        // Returns the int literal 756 directly.
        return "\u4e2d\u8846" + 756 + "\u5b18\u6c07\u79dc";
    }

    public String geoSum4() {
        int term = 899;
        int sum = 41;
        // 369 passes; 244 is 4 * 61, so term reaches 0 after 16 multiplications and sum then stays
        // fixed.
        for (int step = 41; step < 410; step++) {
            sum += term;
            term *= 244;
        }
        return "\u70a0\u7e6c" + sum + "\u855a\u642e\u8f25";
    }

    public String geoSum5() {
        return "\u958b\u508e" + 845 + "\u80fd\u9250\u9b9a";
    }

    public String germMix1() {
        // Joins two ints with a colon; each keeps its sign, so the text shows -163 and 219.
        return "\u7ee3\u815d\u9b9b" + -163 + ":" + 219 + "\u95c9\u74a8";
    }

    public String germMix2() {
        return "\u6ff7\u9529\u6435" + -387 + ":" + 985 + "\u5e10\u72af";
    }

    public String germMix3() {
        return "\u935c\u5663\u82d7" + 582 + ":" + -444 + "\u6c6f\u58a1";
    }

    public String gradeLetter1() {
        // Inserts the fixed letter F; no score is compared.
        return "\u8802\u899a" + "F" + "\u9734\u9d65\u69c5\u83c8";
    }

    public String gradeLetter2() {
        return "\u6830\u7560" + "F" + "\u6f76\u7627\u74e5\u63f7";
    }

    public String gradeLetter3() {
        return "\u5e20\u6b76" + "F" + "\u8648\u7c7c\u8dfb\u4eac";
    }

    public String gradeLetter4() {
        return "\u6c7b\u5ebf" + "F" + "\u9e4c\u5ee9\u6f9c\u7d37";
    }

    public String gradeLetter5() {
        return "\u8482\u627b" + "F" + "\u7dbc\u85af\u66c6\u6c84";
    }

    public String grazeDays1() {
        // Returns the int literal 555.
        return "\u7cf7\u9bce" + 555 + "\u8ce8\u5045\u76a7\u601b";
    }

    public String grazeDays2() {
        return "\u815a\u865d" + 4 + "\u60e2\u698a\u936b\u98dc";
    }

    public String grazeDays3() {
        return "\u5c34\u943a" + 6 + "\u9876\u7a92\u9252\u6db6";
    }

    public String grazeDays4() {
        return "\u8429\u9625" + 720 + "\u8ec3\u6249\u6d44\u93d6";
    }

    /**
     * Compounds a balance with a fixed factor and a fixed addition each period.
     */
    public String investCompound1() {
        double balance = 729.0;
        // 576 passes; each multiplies by about 631.2 and adds 726. The balance leaves the double
        // range and becomes Infinity, adding to Infinity leaves Infinity, and the text shows
        // Infinity.
        for (int period = 129; period < 705; period++) {
            balance = balance * 631.2177419354839 + 726.0;
        }
        return "\u86f0\u93c9\u5803" + String.format("%.2f", balance) + "\u65ce";
    }

    public String investCompound2() {
        double balance = 544.0;
        // 184 passes of about 849.2 per step also exceed the double range (849^184 is near
        // 10^539), so balance ends as Infinity.
        for (int period = 672; period < 856; period++) {
            balance = balance * 849.2152173913043 + 804.0;
        }
        return "\u704f\u6927\u50ce" + String.format("%.2f", balance) + "\u64d9";
    }

    public String investCompound3() {
        double balance = 569.0;
        // 567 passes multiplying by about 407.05 end at Infinity as well.
        for (int period = 256; period < 823; period++) {
            balance = balance * 407.0511363636364 + 203.0;
        }
        return "\u9cfb\u670a\u8fc8" + String.format("%.2f", balance) + "\u5b85";
    }

    public String investCompound4() {
        // The literal 158.0 prints as 158.00.
        return "\u6da6\u8c30\u841e" + String.format("%.2f", 158.0) + "\u6468";
    }

    public String investCompound5() {
        return "\u7744\u797d\u8068" + String.format("%.2f", 538.0) + "\u71c9";
    }

    public String investCompound6() {
        return "\u9399\u57e9\u9604" + String.format("%.2f", 214.0) + "\u766a";
    }

    public String investCompound7() {
        return "\u9336\u91df\u9c78" + String.format("%.2f", 489.0) + "\u9610";
    }

    public String primeCheck1() {
        // Math.sqrt(720.0) ≈ 26.83 truncates to 26. Any divisor above the square root pairs with
        // one below it, so testing up to 26 is enough.
        int limit = (int) Math.sqrt(720.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 720 is even, so the first pass, divisor 2, sets prime to false and break ends the
            // loop; the text shows false.
            if (720 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u7134\u7b7a" + prime + "\u4fa6\u92b2\u8815\u8a90";
    }

    public String primeCheck2() {
        // Inserts the boolean literal false, which concatenates as the word false.
        return "\u9516\u4ebf" + false + "\u6aa3\u93cd\u8b55\u6efd";
    }

    public String primeCheck3() {
        // limit is (int) Math.sqrt(965.0) = 31, and the loop starts at 616, so its body never runs
        // and prime keeps its start value true.
        int limit = (int) Math.sqrt(965.0);
        boolean prime = true;
        for (int divisor = 616; divisor <= limit; divisor++) {
            if (965 % divisor == 788) {
                prime = false;
                break;
            }
        }
        return "\u6c58\u80a4" + prime + "\u51a0\u84dd\u976a\u6476";
    }

    public String primeCheck4() {
        return "\u9439\u894c" + false + "\u78da\u7ff8\u8fbf\u604b";
    }

    public String primeCheck5() {
        // limit is (int) Math.sqrt(990.0) = 31, and the loop starts at 972, so prime stays true.
        int limit = (int) Math.sqrt(990.0);
        boolean prime = true;
        for (int divisor = 972; divisor <= limit; divisor++) {
            if (990 % divisor == 967) {
                prime = false;
                break;
            }
        }
        return "\u8f20\u65d1" + prime + "\u784f\u62dd\u7ee4\u7b91";
    }

    public String mixtureConcentration2() {
        // The first cap does not bite: firstPour is 218 and firstTotal is 758 + 218 = 976.
        double firstPour = Math.min(218.0, 704.0);
        double firstTotal = 758.0 + firstPour;
        // secondPour is min(448, 975) = 448, giving secondTotal 1215, and thirdPour is min(273,
        // 1214) = 273.
        double secondPour = Math.min(448.0, firstTotal - 1.0);
        double secondTotal = 767.0 + secondPour;
        double thirdPour = Math.min(273.0, secondTotal - 1.0);
        // solute is 194 percent of firstPour: 218 * 194 / 100 = 422.92.
        double solute = firstPour * 194.0 / 100.0;
        // Traced: (7.58 + 422.92) / 976 * 448 ≈ 197.61, plus 5568.42, over 1215, times 273 ≈
        // 1295.58. The numerator is 1367.7 - 422.92 + 1295.58 ≈ 2240.36 and the denominator is 705
        // - 218 + 273 = 760, so the result is about 294.78.
        double concentration = (1367.7 - solute
                + (5568.42 + secondPour * ((7.58 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (705.0 - firstPour + thirdPour) * 100.0;
        return "\u68f4\u579e" + String.format("%.2f", concentration) + "%\u6202\u831c\u6091";
    }

    public String slideItem1() {
        // Math.sqrt of a negative number returns NaN, NaN carries through every later step, and
        // "%.2f" prints NaN.
        double bottom = Math.sqrt(-97208.0) - 939.0;
        double slide = Math.sqrt(130321.0 - bottom * bottom) - 477.0;
        return "\u54d1\u6de9\u5f83" + String.format("%.2f", slide) + "\u5086\u67f3";
    }

    public String slideItem2() {
        // The negative argument again gives NaN, so slide is NaN.
        double bottom = Math.sqrt(-82656.0) - 75.0;
        double slide = Math.sqrt(504100.0 - bottom * bottom) - 766.0;
        return "\u53f4\u7d91\u5494" + String.format("%.2f", slide) + "\u927b\u7101";
    }

    public String slideItem3() {
        // Same as the other slide methods: the square root of -361305.0 is NaN, and the text shows
        // NaN.
        double bottom = Math.sqrt(-361305.0) - 862.0;
        double slide = Math.sqrt(141376.0 - bottom * bottom) - 709.0;
        return "\u8def\u75d6\u505d" + String.format("%.2f", slide) + "\u5147\u6e11";
    }

    public String lcmItem1() {
        // Searches upward one number at a time for a value that leaves the same remainder on two
        // divisors.
        int multiple = 904;
        // The values leaving remainder 126 on division by both 904 and 312 are 126 plus a multiple
        // of their least common multiple 35256. Starting at 904, the loop stops at 35382 after
        // about 34,500 steps.
        while (multiple % 904 != 126 || multiple % 312 != 126) {
            multiple++;
        }
        return "\u5f4b\u5bdb" + multiple + "\u775e\u8548\u8cf2\u59d2";
    }

    public String lcmItem2() {
        int multiple = 387;
        // Stops at the first number from 387 upward divisible by both 387 and 324; their least
        // common multiple is 13932.
        while (multiple % 387 != 0 || multiple % 324 != 0) {
            multiple++;
        }
        return "\u8e7c\u8f8d" + multiple + "\u8d51\u6820\u8554\u6b16";
    }

    public String lcmItem3() {
        int multiple = 150;
        // 65 is 5 * 13 and 150 is 2 * 3 * 25, so the first common multiple from 150 upward is
        // 1950.
        while (multiple % 65 != 0 || multiple % 150 != 0) {
            multiple++;
        }
        return "\u6723\u95d0" + multiple + "\u9371\u7a23\u8c5e\u906a";
    }

    public String lcmItem4() {
        int multiple = 914;
        // 914 is 2 * 457 and 411 is 3 * 137 with no shared factor, so the loop runs up to 914 *
        // 411 = 375654.
        while (multiple % 914 != 0 || multiple % 411 != 0) {
            multiple++;
        }
        return "\u8678\u99cc" + multiple + "\u6901\u63b8\u7031\u87d2";
    }

    public String lcmItem5() {
        int multiple = 490;
        // 331 is prime and does not divide 490, so the answer is 490 * 331 = 162190.
        while (multiple % 490 != 0 || multiple % 331 != 0) {
            multiple++;
        }
        return "\u7fbd\u61b5" + multiple + "\u9403\u5a79\u9733\u55e8";
    }

    public String lcmItem6() {
        int multiple = 935;
        // 855 and 935 share only the factor 5, so their least common multiple is 159885, and the
        // first value from 935 upward leaving remainder 388 on both is 160273.
        while (multiple % 855 != 388 || multiple % 935 != 388) {
            multiple++;
        }
        return "\u8254\u94e5" + multiple + "\u9f2a\u52c3\u6c9b\u5586";
    }

    public String leapYear1() {
        // Inserts the boolean literal false; no year test runs.
        return "\u796a\u7dca\u74e2" + false + "\u97e6\u77c8";
    }

    public String leapYear2() {
        return "\u5d8c\u940d\u5d35" + false + "\u9d38\u7ff4";
    }

    public String leapYear3() {
        return "\u4f69\u75f5\u5443" + false + "\u86d6\u5b6b";
    }

    public String letterCount1() {
        // Returns the int literal 727.
        return "\u7969\u4f4e" + 727 + "\u587c\u85ad\u996e";
    }

    public String letterCount2() {
        return "\u95fa\u92c7" + 752 + "\u551d\u85e1\u84be";
    }

    public String letterCount3() {
        return "\u8bb5\u8987" + 928 + "\u8808\u64b4\u849f";
    }

    public String letterCount4() {
        return "\u76f5\u9567" + 165 + "\u6dd5\u8cff\u9605";
    }

    public String letterCount5() {
        return "\u88b6\u7512" + 320 + "\u7a29\u79be\u6bb0";
    }

    public String letterCount6() {
        return "\u539c\u5108" + 382 + "\u7c32\u8659\u6603";
    }

    public String letterCount7() {
        return "\u684b\u9170" + 285 + "\u886a\u81db\u6ee7";
    }

    public String letterCount8() {
        return "\u87ac\u89f1" + 595 + "\u95e2\u70d7\u81ce";
    }

    /**
     * Evaluates the annuity-style form c * g^n / (g^n - 1).
     */
    public String loanMonthly1() {
        // g^n is computed twice by Math.pow. As n grows g^n dominates and the fraction approaches
        // c from above; here 1.0035714^264 ≈ 2.563, so the result is about 3.0964 * 2.563 / 1.563
        // ≈ 5.08.
        double payment = 3.0964285714285715 * Math.pow(1.0035714285714286, 264.0)
                / (Math.pow(1.0035714285714286, 264.0) - 1.0);
        return "\u93d2\u8ce7" + String.format("%.2f", payment) + "\u6cc8\u710f\u54d8\u721d";
    }

    public String loanMonthly2() {
        // 1.002019^364 ≈ 2.083, so the payment is about 1.7403 * 2.083 / 1.083 ≈ 3.35.
        double payment = 1.7403478226655256 * Math.pow(1.0020189649914912, 364.0)
                / (Math.pow(1.0020189649914912, 364.0) - 1.0);
        return "\u79cf\u7a30" + String.format("%.2f", payment) + "\u8c62\u741b\u8614\u50b8";
    }

    public String loanMonthly3() {
        double payment = 2.4482617586912068 * Math.pow(1.0027948193592366, 545.0)
                / (Math.pow(1.0027948193592366, 545.0) - 1.0);
        return "\u55f5\u53f1" + String.format("%.2f", payment) + "\u79d1\u747f\u8886\u6a4f";
    }

    public String loanMonthly4() {
        // 1.13017^95 is about 1.1e5, so the fraction is within about 1e-5 of 1 and the result
        // rounds to 95.81.
        double payment = 95.80599144079886 * Math.pow(1.1301711840228246, 95.0)
                / (Math.pow(1.1301711840228246, 95.0) - 1.0);
        return "\u80d2\u6ee3" + String.format("%.2f", payment) + "\u5d1a\u8693\u5150\u7b9b";
    }

    public String loanMonthly5() {
        double payment = 1.0408858375519254 * Math.pow(1.0013624160177381, 241.0)
                / (Math.pow(1.0013624160177381, 241.0) - 1.0);
        return "\u6d11\u4f1d" + String.format("%.2f", payment) + "\u6a0a\u8350\u7b07\u9036";
    }

    public String loanMonthly6() {
        // 1.001648^666 ≈ 2.995, so the value is about 0.3445 * 2.995 / 1.995 ≈ 0.52.
        double payment = 0.34450034886921566 * Math.pow(1.0016483270280823, 666.0)
                / (Math.pow(1.0016483270280823, 666.0) - 1.0);
        return "\u74fe\u5a70" + String.format("%.2f", payment) + "\u5ecd\u9173\u9671\u833c";
    }

    public String loanMonthly7() {
        double payment = 0.7135794583546244 * Math.pow(1.0012281918388204, 494.0)
                / (Math.pow(1.0012281918388204, 494.0) - 1.0);
        return "\u7c5a\u5e1f" + String.format("%.2f", payment) + "\u6f4b\u4f5e\u8b17\u828b";
    }

    public String loanMonthly8() {
        double payment = 3.9302987431729943 * Math.pow(1.005535632032638, 866.0)
                / (Math.pow(1.005535632032638, 866.0) - 1.0);
        return "\u560c\u6dcb" + String.format("%.2f", payment) + "\u53fc\u565b\u8fd2\u53cd";
    }

    public String meetCheck1() {
        // The boolean literal true concatenates as the word true.
        return "\u6344\u9d23\u5a8d" + true + "\u8b3e\u93f6";
    }

    public String meetCheck2() {
        return "\u964a\u66fe\u8211" + true + "\u8674\u979a";
    }

    public String meetCheck3() {
        return "\u5b0f\u75fc\u9ee3" + true + "\u639a\u8c52";
    }

    public String meetCheck4() {
        return "\u7005\u696d\u93f0" + true + "\u9cd1\u4f4c";
    }

    public String meetCheck5() {
        return "\u627e\u680c\u8089" + true + "\u4f79\u79c1";
    }

    public String meetCheck6() {
        return "\u98b8\u57b5\u5eea" + true + "\u8fe2\u5206";
    }

    public String meetCheck7() {
        return "\u8401\u80fa\u5db2" + true + "\u5226\u7366";
    }

    public String meetCheck8() {
        return "\u50d8\u5cb0\u8a9c" + true + "\u63ef\u6c2a";
    }

    public String midpointMeet1() {
        // Math.abs of the literal gives 207.2673, printed as 207.27.
        double distance = Math.abs(-207.26731793960923);
        return "\u689d\u9238\u8ba8" + String.format("%.2f", distance) + "\u53b1\u5df4";
    }

    public String midpointMeet2() {
        // The absolute value 8.9648 prints as 8.96.
        double distance = Math.abs(-8.964763061968405);
        return "\u9a6c\u7c6a\u7e92" + String.format("%.2f", distance) + "\u7b3e\u725c";
    }

    public String midpointMeet3() {
        double distance = Math.abs(16.504741833508945);
        return "\u76cf\u9896\u5ed5" + String.format("%.2f", distance) + "\u741b\u9cae";
    }

    public String midpointMeet4() {
        double distance = Math.abs(-11.444641275465017);
        return "\u8d32\u9051\u6633" + String.format("%.2f", distance) + "\u7956\u9154";
    }

    /**
     * Scales a weighted sum by a divisor and then by a fixed total.
     */
    public String tripleMix1() {
        // The int -2568 times a double gives a double: 2046.258 / 1719 ≈ 1.19038, times -2568 ≈
        // -3056.89, plus 955.57 is -2101.32. Divided by -1914 that is ≈ 1.09787, and times 360 it
        // prints as 395.23.
        double mix = (-2568 * (2046.2583333333334 / 1719) + 955.5666666666667) / -1914 * 360.0;
        return "\u70e8\u764b" + String.format("%.2f", mix) + "\u71d9\u7d27\u5600\u9ec5";
    }

    public String tripleMix2() {
        // Traced: 21671.5 / 1173 ≈ 18.4753, times -1824 ≈ -33698.91, plus 3548.78 is -30150.13;
        // over -1660 that is ≈ 18.1627, and times 36 ≈ 653.86.
        double mix = (-1824 * (21671.5 / 1173) + 3548.777777777778) / -1660 * 36.0;
        return "\u8257\u8f61" + String.format("%.2f", mix) + "\u4e26\u766c\u9ab4\u4e98";
    }

    public String tripleMix3() {
        double mix = (-29 * (796.098814229249 / 1081) + 767.6732542819499) / 663 * 759.0;
        return "\u9ac7\u63f5" + String.format("%.2f", mix) + "\u7905\u57af\u583a\u4e23";
    }

    public String tripleMix4() {
        double mix = (1088 * (1240.6818181818182 / 1243) + 427.2121212121212) / 1459 * 528.0;
        return "\u5f4b\u7a9a" + String.format("%.2f", mix) + "\u7f1f\u7b43\u558c\u5c21";
    }

    public String mixtureConc1() {
        // 392.7165 / 1091 ≈ 0.35996, and times 984 it prints as 354.20.
        double concentration = 392.7164634146342 / 1091 * 984.0;
        return "\u62e5\u4f79\u5975" + String.format("%.2f", concentration) + "\u4f86\u6d6a";
    }

    public String mixtureConc2() {
        double concentration = 1647.581395348837 / 1157 * 86.0;
        return "\u9613\u53a4\u8120" + String.format("%.2f", concentration) + "\u8712\u5c7c";
    }

    public String mixtureConc3() {
        double concentration = 1766.1242236024846 / 1200 * 322.0;
        return "\u890d\u9874\u8cd0" + String.format("%.2f", concentration) + "\u525c\u9b08";
    }

    public String mixtureConc4() {
        double concentration = 338.5944584382872 / 417 * 794.0;
        return "\u6a1d\u901c\u64e7" + String.format("%.2f", concentration) + "\u95e5\u8b9a";
    }

    public String tripleMix5() {
        // Traced: -147 * (490.668 / 334) ≈ -215.95, plus 181.32 gives -34.63; over -6 that is ≈
        // 5.7714, and times 521 ≈ 3006.89.
        double mix = (-147 * (490.6679462571977 / 334) + 181.32437619961613) / -6 * 521.0;
        return "\u9855\u7578" + String.format("%.2f", mix) + "\u7012\u832e\u61d5\u8e29";
    }

    public String mixtureConcentration3() {
        // Here the first cap does bite: min(894, 855) makes firstPour 855, so firstTotal is 1298.
        double firstPour = Math.min(894.0, 855.0);
        double firstTotal = 443.0 + firstPour;
        // secondPour is min(628, 1297) = 628 (secondTotal 1550), and thirdPour is min(744, 1549) =
        // 744.
        double secondPour = Math.min(628.0, firstTotal - 1.0);
        double secondTotal = 922.0 + secondPour;
        double thirdPour = Math.min(744.0, secondTotal - 1.0);
        // 855 * 242 / 100 = 2069.1, which nearly cancels the 2071.52 in the numerator.
        double solute = firstPour * 242.0 / 100.0;
        // Traced: (1696.69 + 2069.1) / 1298 * 628 ≈ 1821.97, plus 5697.96, over 1550, times 744 ≈
        // 3609.57. The numerator is about 3611.99 and the denominator 856 - 855 + 744 = 745, so
        // the result is about 484.83.
        double concentration = (2071.52 - solute
                + (5697.96 + secondPour * ((1696.69 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (856.0 - firstPour + thirdPour) * 100.0;
        return "\u9908\u98fe" + String.format("%.2f", concentration) + "%\u7e7a\u9d03\u62b5";
    }

    public String monthDays1() {
        // Returns the int literal 0 between prefix and suffix.
        return "\u5516\u4e26" + 0 + "\u60cb\u76ec\u8e5d\u6c8c";
    }

    public String monthDays2() {
        return "\u549f\u6e95" + 0 + "\u5c7d\u9a98\u9bc8\u7e5a";
    }

    public String monthDays3() {
        return "\u86cd\u54be" + 0 + "\u9d86\u592f\u605a\u529a";
    }

    public String monthDays4() {
        return "\u53ed\u8ea9" + 0 + "\u68b4\u889f\u54ea\u9e17";
    }

    public String monthDays5() {
        return "\u5313\u5206" + 0 + "\u7789\u7d0c\u9475\u81b1";
    }

    public String multiplicationTable1() {
        return "\u5805\u7b55\u4e4e" + new StringBuilder() + "\u87d1\u79fd";
    }

    public String multiplicationTable2() {
        // Builds a triangular product table: row runs 76 to 116 and column runs 76 to row, so row
        // 76 has one entry and row 116 has 41, 861 entries over 41 lines.
        StringBuilder table = new StringBuilder();
        for (int row = 76; row <= 116; row++) {
            for (int column = 76; column <= row; column++) {
                // Each entry reads row*column=product followed by a space, for example 76*76=5776;
                // the largest product, 116 * 116 = 13456, stays well inside int range.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // A newline ends every row, including the last, so the table text ends with a line
            // break just before the suffix.
            table.append("\n");
        }
        // Concatenating the StringBuilder calls its toString, so the table text is copied into the
        // result.
        return "\u6943\u7474\u7bf7" + table + "\u8d76\u6382";
    }

    public String multiplicationTable3() {
        return "\u58ec\u508d\u6efe" + new StringBuilder() + "\u55cc\u9592";
    }

    public String animalCount1() {
        // Joins three ints with commas; negative values keep their minus signs, so the text reads
        // 267820,-8635,-258488 between prefix and suffix.
        return "\u8ff9\u5735" + 267820 + "," + -8635 + "," + -258488 + "\u5ac9\u83a9\u7557\u513e";
    }

    public String animalCount2() {
        return "\u57e6\u9395" + 12804 + "," + 3000 + "," + -15256 + "\u605f\u6350\u7026\u7cb3";
    }

    public String animalCount3() {
        return "\u74a4\u66a3" + 3966 + "," + -2079 + "," + -1314 + "\u8e83\u8546\u9bdc\u8b92";
    }

    public String animalCount4() {
        return "\u8fee\u7b68" + 946 + "," + -637 + "," + -42 + "\u965c\u91a6\u7a8f\u6b5a";
    }

    public String animalCount5() {
        return "\u9154\u9453" + -102 + "," + 324 + "," + 47 + "\u7d4e\u90d0\u808e\u8d37";
    }

    public String animalCount6() {
        return "\u4efe\u5f39" + 377 + "," + 196 + "," + -491 + "\u7856\u7088\u5054\u5225";
    }

    public String animalCount7() {
        return "\u5bc4\u86b1" + 189 + "," + 947 + "," + -673 + "\u7e8b\u8215\u7aa3\u6b26";
    }

    public String multiplicationTable4() {
        return "\u781f\u5a8c\u912a" + new StringBuilder() + "\u9e3a\u76ea";
    }

    public String paintBuckets1() {
        // 12643670 / 150.0 ≈ 84291.13; Math.ceil rounds up to 84292.0, and the int cast drops the
        // .0 so the count prints with no decimals.
        return "\u5ba4\u943a" + (int) Math.ceil(12643670 / 150.0) + "\u9d66\u543d\u5f3d";
    }

    public String paintBuckets2() {
        // 108102759 / 110.0 ≈ 982752.35, which rounds up to 982753.
        return "\u8aa0\u8a12" + (int) Math.ceil(108102759 / 110.0) + "\u86b4\u9d8e\u5752";
    }

    public String paintBuckets3() {
        return "\u9685\u8b8f" + (int) Math.ceil(279148037 / 737.0) + "\u59e4\u8761\u536a";
    }

    public String paintBuckets4() {
        return "\u6b0e\u7f71" + (int) Math.ceil(87132729 / 179.0) + "\u861a\u85cb\u6aca";
    }

    public String paintBuckets5() {
        return "\u9d3b\u7150" + (int) Math.ceil(416090025 / 175.0) + "\u4f94\u6519\u874e";
    }

    public String parallelResistor1() {
        // The cast makes the division double: 46500 / 436 ≈ 106.65.
        double resistance = (double) 46500 / 436;
        return "\u5770\u6b2c" + String.format("%.2f", resistance) + "\u512b\u6529\u6bcb";
    }

    public String parallelResistor2() {
        // 310788 / 1116 ≈ 278.48.
        double resistance = (double) 310788 / 1116;
        return "\u7cdf\u9ee4" + String.format("%.2f", resistance) + "\u7b71\u6d35\u4f0c";
    }

    public String parallelResistor3() {
        double resistance = (double) 246492 / 993;
        return "\u7cdc\u6fa1" + String.format("%.2f", resistance) + "\u9362\u5d2c\u8c7a";
    }

    public String parallelResistor4() {
        double resistance = (double) 96883 / 836;
        return "\u885b\u61fd" + String.format("%.2f", resistance) + "\u5925\u6d9b\u7e1f";
    }

    public String parallelResistor5() {
        double resistance = (double) 719576 / 1710;
        return "\u8716\u65fa" + String.format("%.2f", resistance) + "\u6149\u9c05\u93b1";
    }

    public String parallelResistor6() {
        double resistance = (double) 61152 / 862;
        return "\u50ef\u7b91" + String.format("%.2f", resistance) + "\u8293\u9559\u772d";
    }

    public String workPayment4() {
        // Traced: rate = 1089 / 456 ≈ 2.3882 and 1093 / 438.0 ≈ 2.4954, so the share is 2.3882 /
        // 6.5653 ≈ 0.36376, and times 523 it prints as 190.24.
        double rate = 1089 / 456.0;
        double payment = rate / (1.6816901408450704 + rate + 1093 / 438.0) * 523.0;
        return "\u9da9\u635d" + String.format("%.2f", payment) + "\u8d3f\u5a44\u5895";
    }

    public String mixtureConcentration4() {
        // The first pour is capped at 724, which sets firstTotal to 1142; the later caps leave 640
        // and 866 unchanged, and the result works out near 788.51.
        double firstPour = Math.min(882.0, 724.0);
        double firstTotal = 418.0 + firstPour;
        double secondPour = Math.min(640.0, firstTotal - 1.0);
        double secondTotal = 470.0 + secondPour;
        double thirdPour = Math.min(866.0, secondTotal - 1.0);
        double solute = firstPour * 658.0 / 100.0;
        double concentration = (4770.5 - solute
                + (4671.8 + secondPour * ((2520.54 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (725.0 - firstPour + thirdPour) * 100.0;
        return "\u7ef7\u7cef" + String.format("%.2f", concentration) + "%\u6add\u9238\u91da";
    }

    public String poolFillItem5() {
        return "\u7d55\u71b4" + String.format("%.2f", 996.0) + "\u82f8\u92ea\u4fae";
    }

    public String photoArea1() {
        // Returns the int literal 1649204786, which fits within int range and prints as plain
        // digits.
        return "\u5a53" + 1649204786 + "\u9b4f\u6114\u57e6\u5a86\u82d7";
    }

    public String photoArea2() {
        return "\u699f" + 895661606 + "\u7e41\u95dd\u6432\u892b\u77ea";
    }

    public String photoArea3() {
        return "\u6b2f" + 964270618 + "\u657a\u5f2d\u58f0\u7da7\u6d94";
    }

    public String pipeDensity1() {
        // Traced: 554868.0 / 889 ≈ 624.148, times 708 ≈ 441897.12, plus 33490 is 475387.12, and
        // over 1102 that is ≈ 431.39.
        double density = (708 * (554868.0 / 889) + 33490.0) / 1102;
        return "\u8c2c\u98ed\u54c6" + String.format("%.2f", density) + "\u98ba\u7ad5";
    }

    public String pipeDensity2() {
        // 349002.0 / 1008 ≈ 346.232, times -221 ≈ -76517.30, plus 509490 is 432972.70, and divided
        // by 697 that is ≈ 621.19.
        double density = (-221 * (349002.0 / 1008) + 509490.0) / 697;
        return "\u9b32\u8814\u892b" + String.format("%.2f", density) + "\u7466\u60aa";
    }

    public String pipeDensity3() {
        double density = (-118 * (699060.0 / 1320) + 2862.0) / 41;
        return "\u53cd\u657e\u70f6" + String.format("%.2f", density) + "\u8c3d\u87a6";
    }

    public String pipeDensity4() {
        double density = (-3502 * (267650.0 / 579) + 1746.0) / -2920;
        return "\u64e5\u724c\u58ba" + String.format("%.2f", density) + "\u5e4e\u70d6";
    }

    public String pipeDensity5() {
        double density = (331 * (504256.0 / 732) + 664640.0) / 1323;
        return "\u9802\u83e7\u55b4" + String.format("%.2f", density) + "\u62df\u9dc2";
    }

    public String pipeDensity6() {
        double density = (663 * (899430.0 / 1269) + 440914.0) / 1442;
        return "\u67b0\u516f\u85c2" + String.format("%.2f", density) + "\u9a96\u59b9";
    }

    public String populationGrowth1() {
        // 1.7407^210 is near 10^50, so after the factor 272 the value has about 53 digits before
        // the point, and "%.2f" writes them all out with no exponent.
        double population = Math.pow(1.7406542056074765, 210.0) * 272.0;
        return "\u7ce6\u67eb" + String.format("%.2f", population) + "\u5aa8\u8de6\u81cc\u8f08";
    }

    public String populationGrowth2() {
        // 985 * log10(2.4218) is about 378, beyond the double range, so Math.pow returns Infinity
        // and the text shows Infinity.
        double population = Math.pow(2.4218455743879472, 985.0) * 287.0;
        return "\u5b37\u5595" + String.format("%.2f", population) + "\u89e0\u6507\u5975\u8bcf";
    }

    public String populationGrowth3() {
        double population = Math.pow(1.9569536423841059, 612.0) * 517.0;
        return "\u6352\u61bc" + String.format("%.2f", population) + "\u8e9a\u7936\u817c\u68c7";
    }

    public String populationGrowth4() {
        double population = Math.pow(1.464632454923717, 569.0) * 133.0;
        return "\u7d52\u5990" + String.format("%.2f", population) + "\u6ca9\u88d8\u74f2\u5794";
    }

    public String populationGrowth5() {
        double population = Math.pow(1.6685552407932012, 418.0) * 562.0;
        return "\u8806\u818a" + String.format("%.2f", population) + "\u96bc\u6974\u8da1\u5006";
    }

    public String populationGrowth6() {
        double population = Math.pow(1.769041769041769, 562.0) * 189.0;
        return "\u8634\u595a" + String.format("%.2f", population) + "\u7f3f\u558b\u9d40\u6e78";
    }

    public String pricingOpt1() {
        // The literal 307.0 makes the subtraction double, so 485143 * -290490 = -140929190070 is
        // formed in double rather than int. It is below 2^53 and so exact, printing as
        // -140929190070.00.
        double revenue = (485450 - 307.0) * -290490;
        return "\u54e8\u5991" + String.format("%.2f", revenue) + "\u77e5\u77ed\u5647\u61be";
    }

    public String pricingOpt2() {
        double revenue = (56741 - 722.0) * -33779;
        return "\u90b1\u66f0" + String.format("%.2f", revenue) + "\u8546\u9f22\u9acd\u94bf";
    }

    public String pricingOpt3() {
        double revenue = (396356 - 712.0) * -75015;
        return "\u5e8b\u7ded" + String.format("%.2f", revenue) + "\u91c1\u74bd\u5bad\u9051";
    }

    public String pricingOpt4() {
        double revenue = (817781 - 39.0) * -312470;
        return "\u94c0\u8af1" + String.format("%.2f", revenue) + "\u6d01\u4f18\u58be\u7f4e";
    }

    public String pricingOpt5() {
        double revenue = (905876 - 238.0) * -696906;
        return "\u5d3d\u6433" + String.format("%.2f", revenue) + "\u6d22\u8485\u5200\u71fc";
    }

    public String pricingOpt6() {
        double revenue = (26651 - 550.0) * -14660;
        return "\u906d\u526a" + String.format("%.2f", revenue) + "\u93c1\u74b3\u5587\u721c";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 976 / 166 is int division and gives 5.
            int quotient = 976 / 166;
            int remaining = 976;
            // 166 > 5, so the first pass breaks before the inner loop runs, factors keeps its
            // initial value, and result is that value followed by 976.
            if (166 > quotient) {
                break;
            }
            for (; remaining % 166 == 890; remaining /= 166) {
                factors = factors + "166 ";
            }
        }
        String result = factors + "976";
        return "\u5bf0\u71bb\u708d" + result + "\u5c5f\u9296";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 34 / 39 is 0 in int division and 39 > 0, so the method returns on the first pass of
            // the loop.
            if (39 > 34 / 39) {
                return "\u75ac\u55c0\u9047" + factors + "\u8784\u5384";
            }
            for (int remaining = 34; remaining % 39 == 634; remaining /= 39) {
                factors = factors + "39 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 489 / 86 is 5 and 86 > 5, so this also returns on the first pass.
            if (86 > 489 / 86) {
                return "\u823e\u9d71\u6ac8" + factors + "\u59d1\u552b";
            }
            for (int remaining = 489; remaining % 86 == 250; remaining /= 86) {
                factors = factors + "86 ";
            }
        }
    }

    public String readPages1() {
        // Returns the int literal 7433280 as plain digits.
        return "\u6976\u515d" + 7433280 + "\u58ff\u80cd\u5a4c\u9e48";
    }

    public String readPages2() {
        return "\u7d03\u8a34" + 144414452 + "\u580b\u7869\u630f\u828f";
    }

    public String readPages3() {
        return "\u8228\u7af0" + 44904986 + "\u9476\u7502\u6268\u8a0f";
    }

    public String readPages4() {
        return "\u63fc\u52e4" + 179139660 + "\u9429\u88f5\u8122\u558a";
    }

    public String readPages5() {
        return "\u786c\u6d3c" + 239749146 + "\u8a0d\u7cc7\u5487\u5f7c";
    }

    public String readPages6() {
        return "\u69e7\u8fa2" + 7178896 + "\u618d\u87e3\u6ee7\u991c";
    }

    public String readPages7() {
        return "\u5b74\u9d0a" + 61293720 + "\u72ce\u7f7a\u6343\u81d1";
    }

    public String resistorMix1() {
        // 1.0 / 1717 is double division, about 0.0005824; adding 0.0011507 gives 0.0017332, whose
        // reciprocal is about 576.98.
        double resistance = 1.0 / (1.0 / 1717 + 0.0011507479861910242);
        return "\u4f03\u514d\u51dd" + String.format("%.2f", resistance) + "\u757c\u7957";
    }

    public String resistorMix2() {
        // 1 / 502 ≈ 0.0019920 plus 0.0019493 is 0.0039413, and its reciprocal ≈ 253.72.
        double resistance = 1.0 / (1.0 / 502 + 0.001949317738791423);
        return "\u6017\u57c1\u90d9" + String.format("%.2f", resistance) + "\u5645\u804a";
    }

    public String resistorMix3() {
        double resistance = 1.0 / (1.0 / 1016 + 0.0023584905660377358);
        return "\u76a4\u5cea\u6b09" + String.format("%.2f", resistance) + "\u5741\u57c3";
    }

    public String resistorMix4() {
        double resistance = 1.0 / (1.0 / 527 + 0.0024813895781637717);
        return "\u84c8\u7adf\u65e0" + String.format("%.2f", resistance) + "\u8f64\u602e";
    }

    public String resistorMix5() {
        double resistance = 1.0 / (1.0 / 666 + 0.00129366106080207);
        return "\u7ed6\u7f73\u6940" + String.format("%.2f", resistance) + "\u94b3\u6049";
    }

    public String resistorMix6() {
        double resistance = 1.0 / (1.0 / 504 + 0.0013440860215053765);
        return "\u76a8\u6bcd\u8301" + String.format("%.2f", resistance) + "\u99c0\u6e32";
    }

    public String resistorMix7() {
        double resistance = 1.0 / (1.0 / 994 + 0.011111111111111112);
        return "\u5ee8\u6652\u8462" + String.format("%.2f", resistance) + "\u97e8\u8e19";
    }

    public String roomCount1() {
        // Returns the int literal -416 with its sign.
        return "\u81ce\u8f05" + -416 + "\u543f\u60fc\u680d";
    }

    public String roomCount2() {
        return "\u57cf\u8d62" + -276 + "\u4e7f\u9f2f\u701f";
    }

    public String roomCount3() {
        return "\u5c39\u9701" + -250 + "\u7939\u5ae0\u7afb";
    }

    public String roomCount4() {
        return "\u65f3\u8822" + -506 + "\u97a2\u5004\u625d";
    }

    public String roomCount5() {
        return "\u9e4b\u83ce" + -2289 + "\u749b\u6f8d\u9c94";
    }

    public String roomCount6() {
        return "\u67c0\u8b26" + -621 + "\u8fb1\u65ae\u4f68";
    }

    public String savingsSim1() {
        // The literal 774.0 prints as 774.00.
        return "\u855e\u5d57" + String.format("%.2f", 774.0) + "\u5b75\u73ac\u52f5\u84d9";
    }

    public String savingsSim2() {
        // Grows a balance by a fixed factor and addition each month, charging 100 whenever the new
        // balance is above 5000.
        double balance = 598.0;
        // 35 passes, month 796 to 830. The first gives 598 * 796.04 + 145 ≈ 476176, so the 100 is
        // charged from the first pass on; the final balance stays finite, with about 105 digits.
        for (int month = 796; month < 831; month++) {
            balance = balance * 796.0392422192151 + 145.0;
            // The test follows the growth step, so a month that starts under 5000 is still charged
            // if it ends above it.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6523\u9308" + String.format("%.2f", balance) + "\u7ea3\u564d\u863a\u754c";
    }

    public String savingsSim3() {
        // 844 passes multiplying by about 299.84 push balance to Infinity; Infinity minus 100
        // stays Infinity.
        double balance = 583.0;
        for (int month = 57; month < 901; month++) {
            balance = balance * 299.8400412796698 + 270.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8cd0\u58d3" + String.format("%.2f", balance) + "\u5919\u9a44\u7329\u9a8f";
    }

    public String savingsSim4() {
        // The first pass gives 127 * 19.948 + 533 ≈ 3066.4, under 5000, so nothing is taken; the
        // second gives ≈ 61700 and loses 100. After 317 passes balance is Infinity.
        double balance = 127.0;
        for (int month = 125; month < 442; month++) {
            balance = balance * 19.947845804988663 + 533.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7318\u973b" + String.format("%.2f", balance) + "\u60e1\u9113\u7ca0\u7f29";
    }

    public String scaleDistance1() {
        // 61016 / 35.0 ≈ 1743.31.
        double distance = 61016 / 35.0;
        return "\u6e66\u6abd\u92c9" + String.format("%.2f", distance) + "\u87ff\u86f9";
    }

    public String scaleDistance2() {
        // 75600 / 453.0 ≈ 166.89.
        double distance = 75600 / 453.0;
        return "\u8c18\u7961\u533c" + String.format("%.2f", distance) + "\u6fa2\u68ee";
    }

    public String scaleDistance3() {
        double distance = 163248 / 289.0;
        return "\u7ce8\u6f19\u6a0f" + String.format("%.2f", distance) + "\u6904\u5e34";
    }

    public String scaleDistance4() {
        double distance = 691377 / 428.0;
        return "\u8cc3\u9cc3\u7fd3" + String.format("%.2f", distance) + "\u87db\u6ca4";
    }

    public String seriesSum1() {
        // Math.pow(251.0, 339.0) exceeds the double range and returns Infinity; subtracting 868,
        // multiplying by 730 and dividing by -617 gives -Infinity, and adding the int literal
        // leaves -Infinity.
        double sum = -52783125 + (Math.pow(251.0, 339.0) - 868.0) * 730.0 / -617.0;
        return "\u64ee\u9ca7" + String.format("%.2f", sum) + "\u5945\u8d93\u88ca\u795b";
    }

    public String seriesSum2() {
        // 689^262 also overflows to Infinity, and with a positive multiplier the sum is Infinity.
        double sum = 81288817 + (Math.pow(689.0, 262.0) - 570.0) * 445.0 / 119.0;
        return "\u7177\u6f62" + String.format("%.2f", sum) + "\u7c95\u5117\u6000\u6d6b";
    }

    public String seriesSum3() {
        double sum = 106051896 + (Math.pow(595.0, 705.0) - 118.0) * 9.0 / 477.0;
        return "\u87dc\u8d66" + String.format("%.2f", sum) + "\u5e09\u5fae\u5a6d\u6885";
    }

    public String seriesSum4() {
        // 202^72 is about 1.5e166, which is finite, so the result is a negative number with about
        // 168 digits, printed without an exponent.
        double sum = 14220488 + (Math.pow(202.0, 72.0) - 256.0) * 819.0 / -54.0;
        return "\u7022\u5018" + String.format("%.2f", sum) + "\u5c7b\u63b1\u7e8c\u8689";
    }

    public String seriesSum5() {
        // 50^474 overflows to Infinity, and the negative divisor turns the sum into -Infinity.
        double sum = -2066582 + (Math.pow(50.0, 474.0) - 530.0) * 161.0 / -480.0;
        return "\u52d3\u9acf" + String.format("%.2f", sum) + "\u781b\u77dd\u7f68\u545a";
    }

    public String shadowHeight1() {
        // Returns a literal height rounded to 467.16.
        return "\u6eac\u90de" + String.format("%.2f", 467.1627906976744) + "\u88de\u740f\u9034\u69e6";
    }

    public String shadowHeight2() {
        return "\u8a49\u75f8" + String.format("%.2f", 321.0488798370672) + "\u741e\u689d\u94ed\u6390";
    }

    public String shadowHeight3() {
        return "\u5fb2\u6948" + String.format("%.2f", 181.98741007194246) + "\u530d\u734d\u617e\u9f72";
    }

    public String shadowHeight4() {
        return "\u793b\u8ed2" + String.format("%.2f", 966.5958132045089) + "\u7e03\u86f1\u7a4b\u663f";
    }

    public String shadowHeight5() {
        return "\u50b9\u602b" + String.format("%.2f", 244.125) + "\u68b3\u63d5\u6efc\u9e72";
    }

    public String shapeVolume1() {
        // The literal 1.0 prints as 1.00.
        return "\u90fd\u5397\u6315" + String.format("%.2f", 1.0) + "\u9d62\u756f";
    }

    public String shapeVolume2() {
        return "\u8310\u5f25\u9687" + String.format("%.2f", 1.0) + "\u6b9b\u5632";
    }

    public String shapeVolume3() {
        return "\u7d13\u9bfe\u7791" + String.format("%.2f", 1.0) + "\u627a\u6db3";
    }

    public String shapeVolume4() {
        return "\u7614\u8179\u9a5b" + String.format("%.2f", 1.0) + "\u9054\u6690";
    }

    public String shapeVolume5() {
        return "\u7676\u8ceb\u7fdd" + String.format("%.2f", 1.0) + "\u7000\u5da4";
    }

    public String shapeVolume6() {
        return "\u9395\u91c5\u5989" + String.format("%.2f", 1.0) + "\u89b4\u94ef";
    }

    public String goldShare1() {
        // The nested Math.max picks the largest of the three ints, 737; the cast then makes 737 /
        // 1829 a double division, and times 945 it is about 380.79.
        double share = (double) Math.max(447, Math.max(737, 645)) / 1829 * 945.0;
        return "\u5983\u6e76" + String.format("%.2f", share) + "\u80cb\u55ed\u5baf\u692b";
    }

    public String goldShare2() {
        // The largest value is 936, so the share is 936 / 2240 * 12 ≈ 5.01.
        double share = (double) Math.max(590, Math.max(936, 714)) / 2240 * 12.0;
        return "\u71d7\u96af" + String.format("%.2f", share) + "\u7eb4\u7c37\u6a4c\u93b3";
    }

    public String goldShare3() {
        // The first argument 187 is the largest here: 187 / 486 * 940 ≈ 361.69.
        double share = (double) Math.max(187, Math.max(140, 159)) / 486 * 940.0;
        return "\u5291\u50a3" + String.format("%.2f", share) + "\u7b3c\u9a5b\u589f\u7d4f";
    }

    public String goldShare4() {
        double share = (double) Math.max(145, Math.max(250, 940)) / 1335 * 880.0;
        return "\u6fd0\u6117" + String.format("%.2f", share) + "\u86a5\u95c1\u9741\u6d8f";
    }

    public String goldShare5() {
        double share = (double) Math.max(258, Math.max(341, 678)) / 1277 * 143.0;
        return "\u8f94\u81d0" + String.format("%.2f", share) + "\u8ba3\u68f1\u5239\u774a";
    }

    public String goldShare6() {
        double share = (double) Math.max(694, Math.max(349, 783)) / 1826 * 206.0;
        return "\u9d82\u8ba7" + String.format("%.2f", share) + "\u727a\u5a90\u8555\u7467";
    }

    public String goldShare7() {
        double share = (double) Math.max(21, Math.max(30, 230)) / 281 * 829.0;
        return "\u712e\u66b2" + String.format("%.2f", share) + "\u5e41\u54c4\u5a3f\u5a15";
    }

    public String simpleInterest1() {
        // Returns a literal rounded to 194087.21.
        return "\u780b\u8f71\u5be2" + String.format("%.2f", 194087.2093023256) + "\u9a95\u9125";
    }

    public String simpleInterest2() {
        return "\u5880\u76d4\u90d5" + String.format("%.2f", 1.010944E06) + "\u72a1\u55eb";
    }

    public String simpleInterest3() {
        return "\u92dd\u55c6\u5902" + String.format("%.2f", 122617.39783001808) + "\u9387\u6037";
    }

    public String simpleInterest4() {
        return "\u7725\u7eaa\u7b0b" + String.format("%.2f", 662691.0675381264) + "\u76f5\u66d0";
    }

    public String simpleInterest5() {
        return "\u98c6\u94a5\u8f9d" + String.format("%.2f", 197485.0945945946) + "\u7466\u762c";
    }

    public String simpleInterest6() {
        return "\u9b19\u9387\u99e4" + String.format("%.2f", 1.0077412218649518E06) + "\u75a2\u4efe";
    }

    public String simpleInterest7() {
        return "\u7b36\u8f82\u7290" + String.format("%.2f", 389931.2857142857) + "\u529e\u959f";
    }

    public String simpleInterest8() {
        return "\u870c\u7f3f\u80f0" + String.format("%.2f", 10943.622313203683) + "\u56ed\u9db8";
    }

    public String sortArray1() {
        // A new int array is zero-filled, so Arrays.toString renders 202 zeros between brackets.
        return "\u5952\u8d74" + Arrays.toString(new int[202]) + "\u99fe\u5f44\u8bc8\u6cf9";
    }

    public String sortArray2() {
        // Only indices 381 to 633 are filled below; indices 0 to 380 keep the default 0, stay
        // outside the sort and print first.
        int[] values = new int[634];
        for (int index = 381; index < 634; index++) {
            // Each filled value is a whole number from 0 to 99, since the cast truncates
            // Math.random() * 100.0.
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 381; pass < 633; pass++) {
            // Each pass stops one slot earlier, because the previous pass has carried the largest
            // remaining value to the end of the window; 252 passes over the 253 filled values
            // leave all of them in order.
            for (int index = 381; index < 633 - (pass - 381); index++) {
                int left = values[index];
                int right = values[index + 1];
                // Values are swapped only when strictly greater, so equal values keep their
                // current order.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u98e2\u517f" + Arrays.toString(values) + "\u7f0e\u653d\u9696\u8619";
    }

    public String streamTime1() {
        // 77.0 / 1171 ≈ 0.0658, which rounds up to 0.07.
        double time = 77.0 / 1171;
        return "\u8f17\u8635" + String.format("%.2f", time) + "\u800e\u7189\u71c0\u7a67";
    }

    public String streamTime2() {
        // 664.0 / 1364 ≈ 0.4868, printed as 0.49.
        double time = 664.0 / 1364;
        return "\u6454\u7317" + String.format("%.2f", time) + "\u7d56\u9e9c\u773f\u74a8";
    }

    public String streamTime3() {
        double time = 893.0 / 722;
        return "\u94df\u6191" + String.format("%.2f", time) + "\u6a59\u5d3a\u8e7b\u7eec";
    }

    public String streamTime4() {
        double time = 753.0 / 891;
        return "\u52bc\u7f1b" + String.format("%.2f", time) + "\u54e2\u5880\u6ba8\u99c4";
    }

    public String tankFill1() {
        // The cast applies to -88 before dividing, so the result is -0.1951, which rounds away
        // from zero to -0.20.
        double hours = (double) -88 / 451;
        return "\u77b9\u71f7\u73b6" + String.format("%.2f", hours) + "\u52db\u80d7";
    }

    public String tankFill2() {
        // 133 / 24 in double is about 5.5417, printed as 5.54.
        double hours = (double) 133 / 24;
        return "\u6d91\u93c4\u5f8c" + String.format("%.2f", hours) + "\u7e61\u5b11";
    }

    public String tankFill3() {
        double hours = (double) 721 / -200;
        return "\u833e\u6da4\u86b1" + String.format("%.2f", hours) + "\u53fa\u85e3";
    }

    public String tankFill4() {
        // Two negative operands give 459 / 815 ≈ 0.5632, printed as 0.56.
        double hours = (double) -459 / -815;
        return "\u8425\u5c53\u61ea" + String.format("%.2f", hours) + "\u7f57\u61b8";
    }

    public String tankFill5() {
        double hours = (double) 275 / -75;
        return "\u7925\u584a\u76d0" + String.format("%.2f", hours) + "\u6ec2\u59e4";
    }

    public String tankFill6() {
        // 148 / 63 ≈ 2.3492, printed as 2.35.
        double hours = (double) 148 / 63;
        return "\u9a28\u773b\u5ca3" + String.format("%.2f", hours) + "\u58ac\u4fac";
    }

    public String tankFill7() {
        double hours = (double) 49 / 329;
        return "\u847f\u4fe7\u89ea" + String.format("%.2f", hours) + "\u66bf\u7acb";
    }

    public String poolFillItem6() {
        return "\u90d6\u92a5" + String.format("%.2f", 1.0) + "\u65a9\u6a38\u9194";
    }

    public String taxIncome1() {
        // The literal 2.33 prints unchanged.
        return "\u96c7\u7c7b" + String.format("%.2f", 2.33) + "\u73fe\u6ff1\u7c0f\u7068";
    }

    public String taxIncome2() {
        return "\u756b\u5acf" + String.format("%.2f", 1604.48) + "\u8847\u6fee\u7f92\u8627";
    }

    public String taxiFare1() {
        return "\u8e31\u9e1c" + String.format("%.2f", 618.0) + "\u74f1\u55a4\u9948";
    }

    public String taxiFare2() {
        return "\u703a\u7fda" + String.format("%.2f", 12150.0) + "\u8ea1\u92a3\u780b";
    }

    public String taxiFare3() {
        return "\u5768\u7b20" + String.format("%.2f", 439.0) + "\u8866\u710f\u7de3";
    }

    public String taxiFare4() {
        return "\u5468\u9ab3" + String.format("%.2f", 899.0) + "\u8849\u969c\u9742";
    }

    public String taxiFare5() {
        return "\u5d88\u9672" + String.format("%.2f", 170.0) + "\u615d\u5149\u93c1";
    }

    public String taxiFare6() {
        // Returns the literal 648660.0, printed as 648660.00.
        return "\u80b7\u7850" + String.format("%.2f", 648660.0) + "\u975c\u6014\u9da0";
    }

    public String taxIncome3() {
        return "\u6558\u6d55" + String.format("%.2f", 12.0) + "\u6f56\u76c3\u9c1d\u8429";
    }

    public String taxIncome4() {
        return "\u6d0f\u59a4" + String.format("%.2f", 3373.16) + "\u5eb5\u8a64\u4f0e\u626f";
    }

    public String taxIncome5() {
        return "\u520d\u8b05" + String.format("%.2f", 1289.36) + "\u6dd1\u6457\u7e35\u5fbd";
    }

    public String ticketIncome1() {
        // Returns a literal rounded to 585989.04.
        return "\u5ef1\u7160" + String.format("%.2f", 585989.0410958905) + "\u6ff9\u5e00\u5d60\u72d1";
    }

    public String ticketIncome2() {
        return "\u4e5a\u85b4" + String.format("%.2f", 714908.4839400429) + "\u7481\u903c\u9456\u8bad";
    }

    public String ticketIncome3() {
        return "\u99f2\u607b" + String.format("%.2f", 133366.55865921787) + "\u7ccf\u7024\u8ba4\u6881";
    }

    public String ticketIncome4() {
        return "\u8d98\u95fc" + String.format("%.2f", 938304.8157349897) + "\u97b2\u6747\u7ef4\u5625";
    }

    public String ticketIncome5() {
        return "\u5b0c\u7ff1" + String.format("%.2f", 244667.8275862069) + "\u6e98\u9719\u7783\u7f44";
    }

    public String tileCount1() {
        // Math.ceil rounds each side up before the int product: ceil(1.068) * ceil(0.452) = 2 * 1
        // = 2, and ceil(349965 / 724201.0) = 1, so Math.max returns 2.
        return "\u7a5c\u962f" + Math.max((int) Math.ceil(1.0681551116333725) * (int) Math.ceil(0.45240893066980026),
                (int) Math.ceil(349965 / 724201.0)) + "\u7d39\u83d0\u6075";
    }

    public String tileCount2() {
        return "\u5847\u7556" + Math.max((int) Math.ceil(1.8434782608695652) * (int) Math.ceil(0.01956521739130435),
                (int) Math.ceil(7632 / 211600.0)) + "\u7cc1\u5a0f\u6c1b";
    }

    public String tileCount3() {
        // Both ceilings here are 1 and the area ratio also rounds up to 1, so the count is 1.
        return "\u59e5\u794b" + Math.max((int) Math.ceil(0.02301255230125523) * (int) Math.ceil(0.7562761506276151),
                (int) Math.ceil(15906 / 913936.0)) + "\u9296\u91c9\u4eac";
    }

    public String tileCount4() {
        // ceil(0.393) * ceil(1.197) = 1 * 2 = 2, larger than ceil(1752 / 3721.0) = 1, so the
        // result is 2.
        return "\u9761\u67f6" + Math.max((int) Math.ceil(0.39344262295081966) * (int) Math.ceil(1.1967213114754098),
                (int) Math.ceil(1752 / 3721.0)) + "\u844d\u807e\u52ee";
    }

    public String triangleType1() {
        // Inserts a fixed phrase; no side lengths are checked.
        return "\u72ce\u57a4\u8afa" + "not a triangle" + "\u9578\u8e38";
    }

    public String triangleType2() {
        return "\u5859\u7635\u778d" + "not a triangle" + "\u99b7\u76e7";
    }

    public String triangleType3() {
        return "\u741f\u7a45\u9f4b" + "scalene" + "\u7d58\u5e4c";
    }

    public String triangleType4() {
        return "\u6277\u8e9f\u9f92" + "not a triangle" + "\u647a\u5a39";
    }

    public String trimmedMean1() {
        // The element comes from a new zero-filled array, so lowest is 0 and the mean is 418 /
        // 332.0 ≈ 1.26.
        int lowest = (new int[334])[0];
        double mean = (418 - lowest - lowest) / 332.0;
        return "\u7412\u5c52\u5dcd" + String.format("%.2f", mean) + "\u9ddf";
    }

    public String trimmedMean2() {
        int[] scores = new int[299];
        // total starts at 296 rather than 0, and the three random scores are added to it.
        int total = 296;
        for (int index = 296; index < 299; index++) {
            // Only the last three slots get scores, each from 379 to 705, since the cast gives 0
            // to 326 before 379 is added.
            scores[index] = (int) (Math.random() * 327.0) + 379;
            total += scores[index];
        }
        // lowest is read from scores[296], the first filled slot, without comparing it with the
        // other two.
        int lowest = scores[296];
        // Subtracts lowest twice and divides by 297: with scores 400, 500 and 600, total is 1796
        // and the mean is (1796 - 800) / 297 ≈ 3.35.
        double mean = (total - lowest - lowest) / 297.0;
        return "\u8b44\u632a\u9119" + String.format("%.2f", mean) + "\u9397";
    }

    public String poolFillItem7() {
        return "\u9014\u849b" + String.format("%.2f", 1270.0) + "\u61df\u7655\u6a6e";
    }

    public String workPayment5() {
        // Traced: rate = 1767 / 573 ≈ 3.0838 and 1833 / 960.0 ≈ 1.9094, so the share is 3.0838 /
        // 7.9969 ≈ 0.38562, and times 811 it prints as 312.74.
        double rate = 1767 / 573.0;
        double payment = rate / (3.003731343283582 + rate + 1833 / 960.0) * 811.0;
        return "\u721c\u7cf0" + String.format("%.2f", payment) + "\u70f9\u777a\u5390";
    }

    public String varyCompound1() {
        double amount = 512.0;
        for (int period = 934; period < 999; period++) {
            // period * 163 + 572 is int arithmetic, and dividing by 812.0 makes it double; the
            // first factor is 152814 / 812 + 163 ≈ 351.2. Over 65 passes the factor grows to about
            // 364, and amount stays finite, near 10^169.
            amount *= (period * 163 + 572) / 812.0 + 163.0;
        }
        return "\u86af\u7a29" + String.format("%.2f", amount) + "\u993b\u746f\u86e2\u6f7d";
    }

    public String varyCompound2() {
        return "\u57af\u85d3" + String.format("%.2f", 698.0) + "\u8d99\u526f\u7e53\u83d5";
    }

    public String varyCompound3() {
        return "\u6cf2\u9797" + String.format("%.2f", 890.0) + "\u5cbc\u7a6b\u7cb1\u8e1f";
    }

    public String varyCompound4() {
        double amount = 398.0;
        for (int period = 504; period < 681; period++) {
            // Factors start near 919 (210961 / 421 + 418) and grow; 177 of them push amount to
            // Infinity.
            amount *= (period * 418 + 289) / 421.0 + 418.0;
        }
        return "\u8ecb\u7a7e" + String.format("%.2f", amount) + "\u7b4c\u7f87\u9a2d\u93ce";
    }

    public String varyCompound5() {
        double amount = 404.0;
        for (int period = 106; period < 322; period++) {
            // The first factor is 71546 / 299 + 670 ≈ 909.3; after 216 growing factors amount is
            // Infinity.
            amount *= (period * 670 + 526) / 299.0 + 670.0;
        }
        return "\u7186\u9bfd" + String.format("%.2f", amount) + "\u7f33\u87cd\u977d\u9a69";
    }

    public String volumeSwitch1() {
        // The literal 1.0 prints as 1.00.
        return "\u6799\u8221" + String.format("%.2f", 1.0) + "\u9b0e\u6907\u6f4a\u5eff";
    }

    public String volumeSwitch2() {
        return "\u9d79\u61a7" + String.format("%.2f", 1.0) + "\u7814\u8ae3\u5469\u4e86";
    }

    public String volumeSwitch3() {
        return "\u5638\u732a" + String.format("%.2f", 1.0) + "\u540b\u5d98\u5e5c\u50b4";
    }

    public String volumeSwitch4() {
        return "\u9ad5\u7eac" + String.format("%.2f", 1.0) + "\u9a19\u9bbe\u733d\u9a04";
    }

    public String volumeSwitch5() {
        return "\u52bd\u82a2" + String.format("%.2f", 1.0) + "\u80c4\u9e6c\u883f\u5d19";
    }

    public String volumeSwitch6() {
        return "\u5c5a\u87c9" + String.format("%.2f", 1.0) + "\u4e7e\u774a\u7a9e\u6541";
    }

    public String volumeSwitch7() {
        return "\u5541\u610c" + String.format("%.2f", 1.0) + "\u7093\u8312\u749e\u5d01";
    }

    public String wageDivide1() {
        // Three values are formatted one by one and joined with commas. Since String.format
        // follows the default locale, the decimal mark itself may be a comma.
        return "\u9da9\u9510\u81a5" + String.format("%.2f", 541.4523258261419) + ","
                + String.format("%.2f", 13.475057882551043) + ","
                + String.format("%.2f", 27.072616291307092) + "\u7722\u783f";
    }

    public String wageDivide2() {
        return "\u7e11\u76b6\u5566" + String.format("%.2f", 132.9494373084144) + ","
                + String.format("%.2f", 508.78726969950884) + ","
                + String.format("%.2f", 37.26329299207671) + "\u60dd\u9646";
    }

    public String wageDivide3() {
        return "\u7411\u55ec\u7cc1" + String.format("%.2f", 203.10693701507645) + ","
                + String.format("%.2f", 173.3258612064142) + ","
                + String.format("%.2f", 156.56720177850926) + "\u97fe\u836e";
    }

    public String wageDivide4() {
        return "\u7619\u670b\u5961" + String.format("%.2f", 229.91267495982245) + ","
                + String.format("%.2f", 271.3953900137354) + ","
                + String.format("%.2f", 195.69193502644205) + "\u7632\u6883";
    }

    public String wageDivide5() {
        return "\u59e0\u748b\u5d82" + String.format("%.2f", 28.485705034570948) + ","
                + String.format("%.2f", 32.64374912458458) + ","
                + String.format("%.2f", 47.870545840844464) + "\u881c\u71ba";
    }

    public String wageDivide6() {
        return "\u6562\u8703\u9eb9" + String.format("%.2f", 106.82181678877556) + ","
                + String.format("%.2f", 229.39615955561942) + ","
                + String.format("%.2f", 177.78202365560503) + "\u830f\u89c8";
    }

    public String waterBill1() {
        // Returns the literal 143005.0, printed as 143005.00.
        return "\u9bae\u8a91" + String.format("%.2f", 143005.0) + "\u6596\u6e09\u6748";
    }

    public String waterBill2() {
        return "\u5644\u6032" + String.format("%.2f", 357722.0) + "\u90a2\u9db0\u856b";
    }

    public String waterBill3() {
        return "\u8fde\u5561" + String.format("%.2f", 148554.0) + "\u9d03\u8330\u8dfc";
    }

    public String waterBill4() {
        return "\u7a97\u59f3" + String.format("%.2f", 380688.0) + "\u9e59\u7429\u8d83";
    }

    public String waterBill5() {
        return "\u92ad\u875d" + String.format("%.2f", 236598.0) + "\u6c06\u504d\u9dcd";
    }

    public String waterBill6() {
        return "\u600b\u5527" + String.format("%.2f", 119295.0) + "\u737b\u6b95\u88f5";
    }

    public String wheelRotate1() {
        // The literal 1.5058770065009088 rounds to 1.51.
        return "\u9989\u7d27\u6054" + String.format("%.2f", 1.5058770065009088) + "\u9a41";
    }

    public String wheelRotate2() {
        // 0.0739720 rounds to 0.07.
        return "\u827c\u5a6f\u68d8" + String.format("%.2f", 0.07397200349956254) + "\u6667";
    }

    public String windFlight1() {
        // Math.abs drops the sign of the literal, giving 1.87.
        double time = Math.abs(-1.8725740793335228);
        return "\u8030\u80d2\u54b1" + String.format("%.2f", time) + "\u7c70\u7c1b";
    }

    public String windFlight2() {
        // The absolute value 4.7123 prints as 4.71.
        double time = Math.abs(-4.71232636990047);
        return "\u8501\u5fbf\u5fad" + String.format("%.2f", time) + "\u9eaa\u5c6d";
    }

    public String windFlight3() {
        double time = Math.abs(0.3974982576241455);
        return "\u90d7\u8d69\u568c" + String.format("%.2f", time) + "\u4e72\u8424";
    }

    public String windFlight4() {
        double time = Math.abs(-3.793642165694567);
        return "\u6cb2\u7ff3\u6457" + String.format("%.2f", time) + "\u8ff8\u9587";
    }

    public String windFlight5() {
        double time = Math.abs(-1.853190018732407);
        return "\u8111\u7f5c\u8d88" + String.format("%.2f", time) + "\u5954\u6d9c";
    }

    public String zodiacYear1() {
        // Joins three fixed string literals; nothing is computed.
        return "\u9cb1\u96fb" + "\u9f20" + "\u937a\u74e5\u981c\u95a3";
    }

    public String zodiacYear2() {
        return "\u5ac3\u8d66" + "\u62e8" + "\u9634\u7133\u727b\u694b";
    }

    public String zodiacYear3() {
        return "\u6aa7\u50bd" + "\u77f8" + "\u5104\u5ab2\u5835\u7a66";
    }

    public String zodiacYear4() {
        return "\u890d\u6538" + "\u864e" + "\u61b3\u5742\u5214\u74c7";
    }

    public String zodiacYear5() {
        return "\u5dc4\u8923" + "\u9a6c" + "\u7fd5\u9453\u83a3\u6e71";
    }

    public String zodiacYear6() {
        return "\u7c5a\u9fa0" + "\u72d7" + "\u8f15\u5e8c\u9ae1\u5b96";
    }

    public String zodiacYear7() {
        return "\u5968\u77b8" + "\u9869" + "\u73ed\u584c\u9d38\u8015";
    }

    public String zodiacYear8() {
        return "\u9485\u7173" + "\u9f99" + "\u5f09\u80cb\u8afd\u5c62";
    }

    public String zodiacYear9() {
        return "\u5a61\u5161" + "\u9f20" + "\u6de2\u8983\u702b\u5b98";
    }
}
