/*
 * Builds display strings: each method returns a fixed prefix and suffix around one or more
 * computed or literal values, joined by string concatenation. Most values come from arithmetic on
 * literals, such as divisions, clamps with Math.min and Math.max, closed-form formulas and loops
 * over fixed integer ranges. Fractional results pass through String.format with "%.2f" or "%.6f",
 * which rounds half-up and takes its decimal separator from the default format locale. The class
 * has no fields and no method takes arguments, so calls can come in any order and never affect one
 * another. Only the looping tossCoin methods, arraySortOne, arraySortTwo and meanTrimFour call
 * Math.random, and all of them except tossCoinOne can print different text on different calls.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

class GlobalSessionHelper {
    public GlobalSessionHelper() {
    }

    /**
     * 1901.0 / 1649.0 is about 1.15282, so %.2f prints 1.15. Formatter rounds half-up and always
     * writes exactly two decimals. It uses the default format locale, so some locales print a
     * comma instead of the point.
     */
    public String multipleAgeOne() {
        return "\u6284" + String.format("%.2f", 1901.0d / 1649.0d) + "\u55f9\u640b\u5be3\u6296";
    }

    /**
     * Double division keeps the sign: -109297 / 527 is about -207.3947, printed as -207.39.
     */
    public String shareRatioPast() {
        return "\u8cb2\u771d\u734a" + String.format("%.2f", (-109297.0d) / 527.0d) + "\u7f77";
    }

    /**
     * A negative over a negative is positive: -162307 / -2154 is about 75.351, printed as 75.35.
     */
    public String pastAgeTwo() {
        return "\u835e\u564f\u805c" + String.format("%.2f", (-162307.0d) / (-2154.0d)) + "\u9848";
    }

    /**
     * -151519 / 179 is about -846.475. Rounding applies to the magnitude and keeps the minus sign,
     * giving -846.47.
     */
    public String fractionPast() {
        return "\u55b6\u6397\u81ab" + String.format("%.2f", (-151519.0d) / 179.0d) + "\u86e9";
    }

    /**
     * -35 / -35 is exactly 1.0, which still prints with two decimals as 1.00.
     */
    public String pastAgeFour() {
        return "\u9483\u9514\u746f" + String.format("%.2f", (-35.0d) / (-35.0d)) + "\u9086";
    }

    /**
     * 524 / 1210 is about 0.4331. %.2f keeps the leading zero and prints 0.43.
     */
    public String multipleAgeTwo() {
        return "\u7217" + String.format("%.2f", 524.0d / 1210.0d) + "\u8b2b\u8f30\u6717\u55df";
    }

    public String pastAgeFive() {
        return "\u7591\u9c2a\u8525" + String.format("%.2f", (-79325.0d) / 283.0d) + "\u83ea";
    }

    public String multipleAgeThree() {
        return "\u5bdf" + String.format("%.2f", 659.0d / 624.0d) + "\u50c4\u98d0\u7043\u642e";
    }

    /**
     * Double.valueOf only boxes the literal for the varargs call. The printed text is -539.72.
     */
    public String weightNegative() {
        return "\u6f5f\u9a56" + String.format("%.2f", Double.valueOf(-539.7165354330708d)) + "\u657a\u72b5\u8786";
    }

    public String weightPositiveMid() {
        return "\u7b2f\u6e16" + String.format("%.2f", Double.valueOf(1405.6634920634922d)) + "\u708a\u8715\u5739";
    }

    /**
     * Large values print in plain positional form with no grouping separators, because the pattern
     * has no comma flag. 11930.793650793652 becomes 11930.79.
     */
    public String weightLarge() {
        return "\u79c1\u6e34" + String.format("%.2f", Double.valueOf(11930.793650793652d)) + "\u887a\u75d4\u6d8a";
    }

    /**
     * 7137.749999999999 prints as 7137.75, because the digits after the second decimal are all 9
     * and round it up.
     */
    public String weightAlloyFour() {
        return "\u6a9b\u5ebf" + String.format("%.2f", Double.valueOf(7137.749999999999d)) + "\u92c9\u971e\u9798";
    }

    public String weightAlloyFive() {
        return "\u7e92\u93c9" + String.format("%.2f", Double.valueOf(-1556.8398576512454d)) + "\u667a\u8acf\u8d36";
    }

    public String workAlternateOne() {
        // The cast truncates toward zero, so w1 is 162.
        int w1 = (int) 162.41503759398498d;
        // rv1 = 802 − 162 × 4.9379664 ≈ 802 − 799.9506 ≈ 2.05.
        double rv1 = 802.0d - (w1 * 4.9379664092735585d);
        // The int product 162 × 518 = 83916 is widened to double when stored.
        double rv = w1 * 518;
        // With rv1 about 2.05 the test rv1 > 347 is false, so neither addition runs and the method
        // prints 83916.00.
        if (rv1 > 347.0d) {
            if (rv1 <= 2.093994778067885d) {
                rv += 802.0d;
            } else {
                rv += 802.0d + ((rv1 - 2.093994778067885d) / 2.8439716312056738d);
            }
        }
        return "\u8111\u5610\u5ae1" + String.format("%.2f", Double.valueOf(rv)) + "\u6299\u5cb5";
    }

    /**
     * Same steps as workAlternateOne. w1 = 319 and rv1 = 457 − 319 × 1.4282 ≈ 1.40, which is not
     * above 956, so the result stays 319 × 454 = 144826 and prints 144826.00.
     */
    public String workAlternateTwo() {
        int w1 = (int) 319.98139534883717d;
        double rv1 = 457.0d - (w1 * 1.4282080353508926d);
        double rv = w1 * 454;
        if (rv1 > 956.0d) {
            if (rv1 <= 0.6509971509971509d) {
                rv += 457.0d;
            } else {
                rv += 457.0d + ((rv1 - 0.6509971509971509d) / 0.7772108843537415d);
            }
        }
        return "\u7551\u6e23\u63c3" + String.format("%.2f", Double.valueOf(rv)) + "\u745f\u79c4";
    }

    /**
     * w1 = 104 and rv1 = 807 − 104 × 7.7558 ≈ 0.40, below the 882 threshold, so the result is 104
     * × 447 = 46488, printed 46488.00.
     */
    public String workAlternateThree() {
        int w1 = (int) 104.05097451274364d;
        double rv1 = 807.0d - (w1 * 7.755813953488372d);
        double rv = w1 * 447;
        if (rv1 > 882.0d) {
            if (rv1 <= 1.5d) {
                rv += 807.0d;
            } else {
                rv += 807.0d + ((rv1 - 1.5d) / 6.255813953488372d);
            }
        }
        return "\u67ad\u7660\u74cc" + String.format("%.2f", Double.valueOf(rv)) + "\u781b\u8e3e";
    }

    /**
     * w1 = 274 and rv1 = 890 − 274 × 3.24697 ≈ 0.33, below 244, so the result is 274 × 729 =
     * 199746, printed 199746.00.
     */
    public String workAlternateFour() {
        int w1 = (int) 274.1019214703425d;
        double rv1 = 890.0d - (w1 * 3.2469673879914662d);
        double rv = w1 * 729;
        if (rv1 > 244.0d) {
            if (rv1 <= 2.0941176470588236d) {
                rv += 890.0d;
            } else {
                rv += 890.0d + ((rv1 - 2.0941176470588236d) / 1.1528497409326426d);
            }
        }
        return "\u8126\u555f\u8c36" + String.format("%.2f", Double.valueOf(rv)) + "\u89c8\u5ec3";
    }

    /**
     * w1 = 174 and rv1 = 567 − 174 × 3.25018 ≈ 1.47, below 879, so the result is 174 × 775 =
     * 134850, printed 134850.00.
     */
    public String workAlternateFive() {
        int w1 = (int) 174.4517543859649d;
        double rv1 = 567.0d - (w1 * 3.2501822752985543d);
        double rv = w1 * 775;
        if (rv1 > 879.0d) {
            if (rv1 <= 0.6129729729729729d) {
                rv += 567.0d;
            } else {
                rv += 567.0d + ((rv1 - 0.6129729729729729d) / 2.6372093023255814d);
            }
        }
        return "\u6f76\u648b\u6f95" + String.format("%.2f", Double.valueOf(rv)) + "\u9f9e\u71a3";
    }

    /**
     * w1 = 250 and rv1 = 79 − 250 × 0.315225 ≈ 0.19, below 72, so the result is 250 × 623 =
     * 155750, printed 155750.00.
     */
    public String workAlternateSix() {
        int w1 = (int) 250.61470113085622d;
        double rv1 = 79.0d - (w1 * 0.31522492353212295d);
        double rv = w1 * 623;
        if (rv1 > 72.0d) {
            if (rv1 <= 0.08886389201349831d) {
                rv += 79.0d;
            } else {
                rv += 79.0d + ((rv1 - 0.08886389201349831d) / 0.22636103151862463d);
            }
        }
        return "\u4f6e\u6c2f\u79cd" + String.format("%.2f", Double.valueOf(rv)) + "\u6436\u7729";
    }

    public String areaArchOne() {
        return "\u6841\u6b33" + String.format("%.2f", Double.valueOf(246402.4543692606d)) + "\u88bc\u8eb6\u5d22\u7578";
    }

    public String areaArchTwo() {
        return "\u98e0\u781d" + String.format("%.2f", Double.valueOf(315354.9982091912d)) + "\u56c2\u84e8\u9efd\u7593";
    }

    public String areaArchThree() {
        return "\u7a58\u7501" + String.format("%.2f", Double.valueOf(90725.21904063971d)) + "\u94f0\u88d1\u886f\u8791";
    }

    public String areaArchFour() {
        return "\u90cc\u7970" + String.format("%.2f", Double.valueOf(498420.6465511917d)) + "\u76f4\u4e07\u9bed\u579f";
    }

    /**
     * Concatenating an int uses its plain decimal form, with no locale, grouping or fixed
     * decimals, unlike the String.format results elsewhere in the class.
     */
    public String sumArithOne() {
        return "\u75c6\u9c5d\u85dd" + 130813765 + "\u74c4\u8219";
    }

    public String sumArithTwo() {
        return "\u954c\u98a8\u590b" + 189696975 + "\u9ccb\u8021";
    }

    public String sumArithThree() {
        return "\u605d\u9ad1\u8892" + 22374820 + "\u95d1\u8e7a";
    }

    public String sumArithFour() {
        return "\u7f9e\u502b\u9993" + 6407956 + "\u5b4e\u5240";
    }

    public String sumArithFive() {
        return "\u69ce\u5aea\u7404" + 14376450 + "\u6736\u6e35";
    }

    public String sumArithSix() {
        return "\u548c\u5324\u8125" + 86122885 + "\u74f5\u80dc";
    }

    public String sumArithSeven() {
        return "\u5e18\u5819\u698e" + 124657029 + "\u97c8\u8d7a";
    }

    /**
     * Both operands are double, so 360011 / 497 is about 724.368, printed as 724.37. With two int
     * operands the quotient would truncate to 724.
     */
    public String scoreAvgOne() {
        return "\u9565\u9c41" + String.format("%.2f", Double.valueOf(360011.0d / 497.0d)) + "\u6ec9\u6283\u8243";
    }

    public String scoreAvgTwo() {
        return "\u7e99\u5edb" + String.format("%.2f", Double.valueOf(142578.0d / 174.0d)) + "\u97fc\u5aa4\u723f";
    }

    public String speedAverage() {
        return "\u5cd6\u73e3\u8676" + String.format("%.2f", Double.valueOf(209485.9343915344d)) + "\u6ad7\u866d";
    }

    public String speedMean() {
        return "\u9609\u6a7a\u4fc7" + String.format("%.2f", Double.valueOf(50811.11111111112d)) + "\u7498\u7d76";
    }

    public String speedSample() {
        return "\u9b9a\u5048\u5461" + String.format("%.2f", Double.valueOf(132077.20066611154d)) + "\u5939\u81f4";
    }

    public String speedAvgFour() {
        return "\u77ae\u56ee\u8520" + String.format("%.2f", Double.valueOf(281125.5327545383d)) + "\u590f\u8fec";
    }

    public String scoreAvgThree() {
        return "\u4ed3\u64fa" + String.format("%.2f", Double.valueOf(67351.0d / 168.0d)) + "\u4e59\u7e27\u5410";
    }

    public String scoreAvgFour() {
        return "\u5a6c\u917f" + String.format("%.2f", Double.valueOf(168933.0d / 184.0d)) + "\u6ec6\u909d\u67bd";
    }

    public String speedAvgFive() {
        return "\u54e8\u687a\u5cdc" + String.format("%.2f", Double.valueOf(125485.30717185386d)) + "\u9944\u6a1a";
    }

    public String speedAvgSix() {
        return "\u5cfd\u6084\u7e28" + String.format("%.2f", Double.valueOf(141621.3179331307d)) + "\u90f7\u5f0b";
    }

    public String speedBaseline() {
        return "\u5ce1\u96c1\u69ee" + String.format("%.2f", Double.valueOf(186313.5711060948d)) + "\u6aaa\u8d71";
    }

    public String baseClassIndicatorPoolFill() {
        return "\u7d1f\u7d48" + String.format("%.2f", Double.valueOf(465.0d)) + "\u9597\u83c1\u6faf";
    }

    /**
     * Java evaluates * and / left to right, so the second term is ((407690 / 908) × 912) / 998 ≈
     * 410.307. Adding 103840 / 908 ≈ 114.361 gives about 524.67.
     */
    public String divisionBonusOne() {
        return "\u7922\u6ade\u5bdc" + String.format("%.2f", Double.valueOf((103840.0d / 908.0d) + (407690.0d / 908.0d * 912.0d / 998.0d))) + "\u83c2\u82d3";
    }

    /**
     * Same shape as divisionBonusOne: 34320 / 1600 = 21.45 plus 16705 / 1600 × 149 / 217 ≈ 7.169,
     * about 28.62 in all.
     */
    public String divisionBonusTwo() {
        return "\u7b91\u5441\u5c54" + String.format("%.2f", Double.valueOf((34320.0d / 1600.0d) + (16705.0d / 1600.0d * 149.0d / 217.0d))) + "\u852b\u5b04";
    }

    public String divisionBonusThree() {
        return "\u7d86\u7ac5\u8f8d" + String.format("%.2f", Double.valueOf((856800.0d / 1809.0d) + (102600.0d / 1809.0d * 595.0d / 420.0d))) + "\u868a\u8190";
    }

    public String divisionBonusFour() {
        return "\u8edc\u5b52\u5095" + String.format("%.2f", Double.valueOf((257748.0d / 1207.0d) + (416232.0d / 1207.0d * 359.0d / 926.0d))) + "\u50a6\u9ba3";
    }

    public String divisionBonusFive() {
        return "\u6a87\u8a6f\u57a9" + String.format("%.2f", Double.valueOf((8281.0d / 1345.0d) + (59059.0d / 1345.0d * 343.0d / 980.0d))) + "\u5dac\u6bbe";
    }

    public String volumeBoxOne() {
        return "\u6f84" + (-623837760) + "\u7206\u584e\u6f90\u6fe8\u7e01";
    }

    public String volumeBoxTwo() {
        return "\u9b34" + 100944824 + "\u5de8\u589b\u6ab0\u7eda\u8bf7";
    }

    public String volumeBoxThree() {
        return "\u5008" + 1333791744 + "\u5882\u85e8\u9dfc\u863a\u75ae";
    }

    public String volumeBoxFour() {
        return "\u9576" + (-16891822) + "\u8dfe\u9c7d\u6403\u64c9\u7f5e";
    }

    public String volumeBoxFive() {
        return "\u581b" + 1136077772 + "\u92d7\u70c6\u8d1e\u65ea\u8b89";
    }

    /**
     * 498 / 190 ≈ 2.621, printed 2.62.
     */
    public String timeBridgeOne() {
        return "\u77d2\u52d4" + String.format("%.2f", Double.valueOf(498.0d / 190.0d)) + "\u7012\u5923\u61a4";
    }

    public String timeBridgeTwo() {
        return "\u57f2\u79c2" + String.format("%.2f", Double.valueOf(1129.0d / 201.0d)) + "\u708a\u85a2\u6f36";
    }

    public String timeBridgeThree() {
        return "\u9720\u516e" + String.format("%.2f", Double.valueOf(921.0d / 148.0d)) + "\u9273\u560e\u9109";
    }

    public String timeBridgeFour() {
        return "\u5ff5\u54a6" + String.format("%.2f", Double.valueOf(1364.0d / 119.0d)) + "\u7565\u55a5\u7fd2";
    }

    public String timeBridgeFive() {
        return "\u81db\u6d65" + String.format("%.2f", Double.valueOf(1140.0d / 233.0d)) + "\u5dae\u7098\u7e3b";
    }

    /**
     * The int -693 is widened before multiplying: -693 × 366.91496 ≈ -254272.06. Adding 158193 and
     * subtracting 16704 gives about -112783.06.
     */
    public String profitCalcOne() {
        return "\u5230\u8100" + String.format("%.2f", Double.valueOf(-693 * 366.9149560117302d + 158193.0d - 16704.0d)) + "\u9322\u8226\u7ad1\u5360";
    }

    /**
     * -126 × 783.38028 ≈ -98705.92. Adding 332072 and subtracting 767040 leaves about -533673.92.
     */
    public String profitCalcTwo() {
        return "\u51e1\u5a10" + String.format("%.2f", Double.valueOf(-126 * 783.3802816901408d + 332072.0d - 767040.0d)) + "\u50b2\u683b\u9368\u7556";
    }

    public String profitCalcThree() {
        return "\u5b2e\u73da" + String.format("%.2f", Double.valueOf(-48 * 147.11877394636016d + 365307.0d - 439485.0d)) + "\u8f7a\u9724\u51bf\u91a3";
    }

    public String profitCalcFour() {
        return "\u7bf7\u5e14" + String.format("%.2f", Double.valueOf(523 * 3195.604166666667d + 278832.0d - 1103347.0d)) + "\u8b9a\u5895\u9341\u8e57";
    }

    public String profitCalcFive() {
        return "\u5ce3\u6b30" + String.format("%.2f", Double.valueOf(-387 * 1620.9375d + 229824.0d - 575262.0d)) + "\u78a7\u86f0\u91fe\u56ca";
    }

    public String profitCalculateOne() {
        return "\u5fd3\u5229" + String.format("%.2f", Double.valueOf(-72 * 774.3814432989691d + 68780.0d - 197120.0d)) + "\u5321\u6852\u9d20";
    }

    public String profitCalculateTwo() {
        return "\u7e8d\u5002" + String.format("%.2f", Double.valueOf(148 * 517.3186372745491d + 229034.0d - 363411.0d)) + "\u66ce\u4eee\u792f";
    }

    public String profitCalculateThree() {
        return "\u57a4\u94d2" + String.format("%.2f", Double.valueOf(266 * 1103.0238907849828d + 210552.0d - 539748.0d)) + "\u64e8\u6038\u58fd";
    }

    public String profitCalculateFour() {
        return "\u8fbf\u768b" + String.format("%.2f", Double.valueOf(880 * 149.79423868312756d + 2730.0d - 778786.0d)) + "\u61c5\u8e1e\u5d73";
    }

    public String kidsCandyOne() {
        return "\u605c\u5abe\u8a75" + 0 + "\u6038\u9d42";
    }

    public String kidsCandyTwo() {
        return "\u8429\u9008\u5c24" + (-1) + "\u940f\u5724";
    }

    public String kidsCandyThree() {
        return "\u9676\u9553\u6553" + 17 + "\u8230\u68cf";
    }

    public String kidsCandyFour() {
        return "\u639c\u8f19\u7b28" + (-5) + "\u85b2\u8f03";
    }

    public String areaCarpetOne() {
        return "\u862c" + (-65815) + "\u5720\u83f2\u5684\u7059\u99b6";
    }

    public String areaCarpetTwo() {
        return "\u78be" + (-121321) + "\u7eda\u5218\u6590\u853f\u6a90";
    }

    public String areaCarpetThree() {
        return "\u8b28" + (-366985) + "\u94ac\u88e6\u8bff\u67bb\u9485";
    }

    public String fiveChangeOne() {
        return "\u7b40\u6e85" + (-1921) + "\u829a\u6fc3\u6cc9\u7f32";
    }

    public String fiveChangeTwo() {
        return "\u9a85\u954f" + (-350) + "\u6581\u5478\u4fca\u6455";
    }

    public String fiveChangeThree() {
        return "\u59cf\u8685" + (-571) + "\u5b0c\u6cd0\u81d2\u6ea0";
    }

    public String fiveChangeFour() {
        return "\u8fa2\u7262" + (-1034) + "\u9aab\u5899\u5a48\u66b0";
    }

    public String fiveChangeFive() {
        return "\u889d\u6aeb" + (-1234) + "\u7c3b\u905a\u902e\u54be";
    }

    public String returnChaseOne() {
        return "\u9f3b\u5f23\u6582" + String.format("%.2f", Double.valueOf(0.26666666666666666d)) + "\u5489\u5d8a";
    }

    public String returnChaseTwo() {
        return "\u57e4\u5e46\u9a91" + String.format("%.2f", Double.valueOf(-15.826865671641793d)) + "\u5e78\u802d";
    }

    /**
     * 383097 / 352 ≈ 1088.344, printed 1088.34.
     */
    public String timeChaseOne() {
        return "\u9aae\u6969\u69ea" + String.format("%.2f", Double.valueOf(383097.0d / 352.0d)) + "\u618d\u7ebc";
    }

    /**
     * Dividing by a negative literal flips the sign: 157472 / -181 ≈ -870.011, printed -870.01.
     */
    public String timeChaseTwo() {
        return "\u7468\u68d8\u8c16" + String.format("%.2f", Double.valueOf(157472.0d / (-181.0d))) + "\u5fd5\u7011";
    }

    public String returnChaseThree() {
        return "\u6abd\u705c\u6013" + String.format("%.2f", Double.valueOf(-0.9422262552934058d)) + "\u7435\u7678";
    }

    public String timeChaseThree() {
        return "\u8bb2\u58cb\u5377" + String.format("%.2f", Double.valueOf(322920.0d / (-352.0d))) + "\u72a4\u982f";
    }

    public String returnChaseFour() {
        return "\u59fe\u5610\u6c3a" + String.format("%.2f", Double.valueOf(0.16789131920710867d)) + "\u59b1\u57da";
    }

    /**
     * 156.9375 prints as 156.94, because the dropped digits 75 round the 3 up.
     */
    public String returnChaseFive() {
        return "\u574e\u9077\u9cd8" + String.format("%.2f", Double.valueOf(156.9375d)) + "\u6952\u9276";
    }

    public String timeChaseFour() {
        return "\u6cba\u69c8\u90da" + String.format("%.2f", Double.valueOf(136166.0d / (-196.0d))) + "\u5af3\u6582";
    }

    public String returnChaseSix() {
        return "\u6d6b\u599d\u7856" + String.format("%.2f", Double.valueOf(5.195200628706674d)) + "\u9b7a\u70ac";
    }

    public String countChickOne() {
        return "\u4f7c\u8d1d" + (-271) + "\u8551\u84c8\u4e73";
    }

    public String countChickTwo() {
        return "\u7da3\u8661" + (-1474) + "\u703f\u72d2\u6a1d";
    }

    public String hundredChickenOne() {
        return "\u68fc\u79f3" + "" + "\u9711\u8d87\u7832";
    }

    public String hundredChickenTwo() {
        return "\u72bd\u5741" + "" + "\u9502\u8f71\u6fc8";
    }

    public String hundredChickenThree() {
        return "\u93f1\u8d2d" + "" + "\u5646\u4e11\u703a";
    }

    public String hundredChickenFour() {
        return "\u5e91\u7169" + "" + "\u68ae\u63e9\u876e";
    }

    public String countChickThree() {
        return "\u8bf4\u6e17" + (-122) + "\u5224\u5385\u4e4c";
    }

    public String countChickFour() {
        return "\u9909\u8168" + (-99250) + "\u5e15\u6f5a\u7b0f";
    }

    public String countChickFive() {
        return "\u7785\u88f5" + 469 + "\u67e6\u7164\u9a23";
    }

    /**
     * Math.abs makes the start 24348.35. Being above 180, it is replaced once by 360 − 24348.35,
     * so the method prints -23988.35.
     */
    public String angleClockOne() {
        double rv1 = Math.abs(-24348.346555323573d);
        if (rv1 > 180.0d) {
            rv1 = 360.0d - rv1;
        }
        return "\u5223\u5e4d\u947c" + String.format("%.2f", Double.valueOf(rv1)) + "\u94a0\u5b6d";
    }

    /**
     * The single step 360 − 216662.51 gives -216302.51, the printed value.
     */
    public String angleClockTwo() {
        double rv1 = Math.abs(216662.51063829788d);
        if (rv1 > 180.0d) {
            rv1 = 360.0d - rv1;
        }
        return "\u8e75\u502d\u67e7" + String.format("%.2f", Double.valueOf(rv1)) + "\u6d25\u98e7";
    }

    /**
     * 360 − 354206.98 gives -353846.98.
     */
    public String angleClockThree() {
        double rv1 = Math.abs(354206.98411016946d);
        if (rv1 > 180.0d) {
            rv1 = 360.0d - rv1;
        }
        return "\u886a\u6450\u5ce9" + String.format("%.2f", Double.valueOf(rv1)) + "\u7e98\u6480";
    }

    public String overlapClockOne() {
        return "\u60ef\u88c9" + String.format("%.2f", Double.valueOf(-0.12568151839745473d)) + "\u93c3\u6b9d\u7185";
    }

    /**
     * 360 − 108010.88 gives -107650.88.
     */
    public String angleClockFour() {
        double rv1 = Math.abs(108010.87562189053d);
        if (rv1 > 180.0d) {
            rv1 = 360.0d - rv1;
        }
        return "\u64a3\u5a2d\u5e5f" + String.format("%.2f", Double.valueOf(rv1)) + "\u68d6\u9951";
    }

    public String overlapClockTwo() {
        return "\u63b3\u5682" + String.format("%.2f", Double.valueOf(0.6075274089921162d)) + "\u8b24\u7754\u9510";
    }

    public String overlapClockThree() {
        return "\u8265\u6510" + String.format("%.2f", Double.valueOf(-0.2160181108568838d)) + "\u8492\u8d2f\u8694";
    }

    /**
     * Math.abs turns -305128.97 positive first, and 360 − 305128.97 gives -304768.97.
     */
    public String angleClockFive() {
        double rv1 = Math.abs(-305128.9746434231d);
        if (rv1 > 180.0d) {
            rv1 = 360.0d - rv1;
        }
        return "\u898a\u6380\u5c8a" + String.format("%.2f", Double.valueOf(rv1)) + "\u751c\u9296";
    }

    public String overlapClockFour() {
        return "\u91b0\u8471" + String.format("%.2f", Double.valueOf(0.36584068854338714d)) + "\u7cb7\u7d92\u8acc";
    }

    /**
     * Math.abs keeps positive infinity, which is above 180. 360 − ∞ is negative infinity, and %.2f
     * prints it as -Infinity.
     */
    public String angleClockSix() {
        double rv1 = Math.abs(Double.POSITIVE_INFINITY);
        if (rv1 > 180.0d) {
            rv1 = 360.0d - rv1;
        }
        return "\u9d49\u6c95\u6ecb" + String.format("%.2f", Double.valueOf(rv1)) + "\u9aa2\u5111";
    }

    /**
     * 360 − 153548.70 gives -153188.70.
     */
    public String angleClockSeven() {
        double rv1 = Math.abs(153548.6971830986d);
        if (rv1 > 180.0d) {
            rv1 = 360.0d - rv1;
        }
        return "\u4e3a\u966b\u67b8" + String.format("%.2f", Double.valueOf(rv1)) + "\u69c4\u70f3";
    }

    public String overlapClockFive() {
        return "\u539d\u7880" + String.format("%.2f", Double.valueOf(-0.6291348029414313d)) + "\u523d\u66a9\u935a";
    }

    /**
     * (int)(Math.random() × 63) lies in 0..62 and so never equals 339. Each of the 256 passes,
     * with i from 339 to 594, therefore bumps tails, and the method always returns 339:595 between
     * its prefix and suffix.
     */
    public String tossCoinOne() {
        int heads = 0;
        int tails = 0;
        int i = 339;
        while (i < 595) {
            if (((int) (Math.random() * 63.0d)) == 339) {
                heads++;
            } else {
                tails++;
            }
            i++;
        }
        // Both counts are offset by the loop's start value before printing, so heads and tails
        // read as start plus count.
        int heads2 = heads + 339;
        int tails2 = tails + 339;
        return "\u91ca\u85ec" + heads2 + ":" + tails2 + "\u6a8d\u9383\u6762\u77c9";
    }

    public String tossCoinTwo() {
        return "\u9194\u7dff" + 940 + ":" + 940 + "\u9c38\u6d9a\u7786\u5b73";
    }

    /**
     * Math.random() × 643 truncates to 0..642, so the test hits 524 with chance 1/643 per pass.
     * heads + tails is always 242, so the two printed numbers always sum to 524 + 524 + 242 =
     * 1290.
     */
    public String tossCoinThree() {
        int heads = 0;
        int tails = 0;
        int i = 524;
        while (i < 766) {
            if (((int) (Math.random() * 643.0d)) == 524) {
                heads++;
            } else {
                tails++;
            }
            i++;
        }
        int heads2 = heads + 524;
        int tails2 = tails + 524;
        return "\u82f7\u78f3" + heads2 + ":" + tails2 + "\u872a\u69e3\u8e2c\u714e";
    }

    /**
     * The two ints sit on either side of a literal that ends in a comma, so the text reads 216,
     * that literal, then -162.
     */
    public String splitCoinOne() {
        return "\u673d\u9b97" + 216 + "\u89d2," + (-162) + "\u5143\u6ae9\u6abc\u6103\u515d";
    }

    public String tossCoinFour() {
        return "\u6f5f\u9d5f" + 648 + ":" + 648 + "\u7d1a\u9083\u754d\u8de9";
    }

    public String splitCoinTwo() {
        return "\u6215\u8d3b" + 1439 + "\u89d2," + (-875) + "\u5143\u5cf5\u8b8f\u9178\u8389";
    }

    /**
     * Math.random() × 614 truncates to 0..613, so 200 can occur. The 188 passes make the printed
     * pair always sum to 200 + 200 + 188 = 588.
     */
    public String tossCoinFive() {
        int heads = 0;
        int tails = 0;
        int i = 200;
        while (i < 388) {
            if (((int) (Math.random() * 614.0d)) == 200) {
                heads++;
            } else {
                tails++;
            }
            i++;
        }
        int heads2 = heads + 200;
        int tails2 = tails + 200;
        return "\u89ea\u5031" + heads2 + ":" + tails2 + "\u58b5\u5423\u70f0\u8adc";
    }

    public String splitCoinThree() {
        return "\u81cc\u8638" + (-43) + "\u89d2," + 63 + "\u5143\u6232\u59bd\u84cb\u642d";
    }

    public String splitCoinFour() {
        return "\u7313\u9f0f" + 5228 + "\u89d2," + (-4856) + "\u5143\u56ed\u6795\u9cff\u9d19";
    }

    public String splitCoinFive() {
        return "\u5db0\u975b" + 3205 + "\u89d2," + (-2225) + "\u5143\u752d\u537a\u5b51\u6447";
    }

    /**
     * Math.random() × 55 truncates to 0..54, so 13 is hit with chance 1/55 per pass. Over 464
     * passes the printed pair always sums to 13 + 13 + 464 = 490.
     */
    public String tossCoinSix() {
        int heads = 0;
        int tails = 0;
        int i = 13;
        while (i < 477) {
            if (((int) (Math.random() * 55.0d)) == 13) {
                heads++;
            } else {
                tails++;
            }
            i++;
        }
        int heads2 = heads + 13;
        int tails2 = tails + 13;
        return "\u5d43\u5f74" + heads2 + ":" + tails2 + "\u6dff\u4f03\u87a7\u928d";
    }

    public String splitCoinSix() {
        return "\u75dc\u8c2d" + 9955 + "\u89d2," + (-9365) + "\u5143\u5bcd\u6a42\u6f96\u5892";
    }

    public String numCompareOne() {
        return "\u9215\u6f4d\u5e00" + "less" + "\u4fd8\u66ab";
    }

    public String numCompareTwo() {
        return "\u7640\u8ec2\u50ee" + "less" + "\u4ff8\u8b1c";
    }

    public String numCompareThree() {
        return "\u5841\u696b\u8e5b" + "less" + "\u6e65\u658d";
    }

    public String numCompareFour() {
        return "\u9a64\u8608\u5c17" + "less" + "\u9a61\u9a8d";
    }

    public String numCompareFive() {
        return "\u6307\u89ad\u9bc8" + "less" + "\u833d\u9f96";
    }

    public String numCompareSix() {
        return "\u8237\u9b28\u904d" + "greater" + "\u547b\u7b88";
    }

    public String fillComplexOne() {
        return "\u7b8b\u69ca" + String.format("%.2f", Double.valueOf(214.0d)) + "\u93d1\u591b\u59f2";
    }

    public String fillComplexTwo() {
        return "\u5af0\u5982" + String.format("%.2f", Double.valueOf(32.0d)) + "\u61ba\u7cc4\u7e7d";
    }

    public String fillComplexThree() {
        return "\u870d\u77c5" + String.format("%.2f", Double.valueOf(783.0d)) + "\u9436\u89a4\u773e";
    }

    public String fillComplexFour() {
        return "\u6cf3\u7541" + String.format("%.2f", Double.valueOf(760.0d)) + "\u9423\u8e30\u8314";
    }

    public String fillComplexFive() {
        return "\u85f5\u6d07" + String.format("%.2f", Double.valueOf(28968.137062736194d)) + "\u88b3\u82c7\u8921";
    }

    public String yearsCompoundOne() {
        return "\u8ab5\u6834\u5dcb" + String.format("%.2f", Double.valueOf(274.0d)) + "\u807d\u5a7a";
    }

    /**
     * The loop multiplies 675 times by about 172.6. Starting from 577, the product passes
     * Double.MAX_VALUE (about 1.8e308) after roughly 137 passes and stays positive infinity, which
     * %.2f prints as Infinity.
     */
    public String yearsCompoundTwo() {
        double res2 = 577.0d;
        for (int x = 183; x < 858; x++) {
            res2 *= 172.62436548223351d;
        }
        return "\u6c23\u54fb\u96e3" + String.format("%.2f", Double.valueOf(res2)) + "\u6c6d\u7b76";
    }

    public String yearsCompoundThree() {
        return "\u5e0f\u9324\u7db0" + String.format("%.2f", Double.valueOf(788.0d)) + "\u6027\u7ba7";
    }

    /**
     * 309 passes of ×542.65 exceed Double.MAX_VALUE after about 112 passes, so res2 ends as
     * positive infinity and prints Infinity.
     */
    public String yearsCompoundFour() {
        double res2 = 386.0d;
        for (int x = 92; x < 401; x++) {
            res2 *= 542.6461538461539d;
        }
        return "\u50c5\u91df\u71d7" + String.format("%.2f", Double.valueOf(res2)) + "\u991c\u7663";
    }

    /**
     * 534 passes of ×561.75 reach positive infinity after about 111 passes. Further
     * multiplications keep it infinite, so the text shows Infinity.
     */
    public String yearsCompoundFive() {
        double res2 = 339.0d;
        for (int x = 165; x < 699; x++) {
            res2 *= 561.7539682539683d;
        }
        return "\u7215\u79a3\u73d1" + String.format("%.2f", Double.valueOf(res2)) + "\u8a07\u8daf";
    }

    public String poolComputeOne() {
        return "\u57e1\u8d56" + String.format("%.2f", Double.valueOf(-62.59026673956069d)) + "\u5f3b\u7da7\u825a";
    }

    public String poolComputeTwo() {
        return "\u63ed\u95f2" + String.format("%.2f", Double.valueOf(-60.23505833469512d)) + "\u51f2\u87c0\u54cc";
    }

    public String poolComputeThree() {
        return "\u80b0\u5e5d" + String.format("%.2f", Double.valueOf(-503.13394623661156d)) + "\u7d22\u83f7\u9de8";
    }

    public String poolComputeFour() {
        return "\u9bcc\u82fa" + String.format("%.2f", Double.valueOf(-117.8807813092605d)) + "\u7449\u5016\u5a10";
    }

    public String poolComputeFive() {
        return "\u9169\u6990" + String.format("%.2f", Double.valueOf(-522.2772367114337d)) + "\u887a\u90b8\u694f";
    }

    public String volumeConeOne() {
        return "\u53a1" + String.format("%.2f", Double.valueOf(115799.23975537407d)) + "\u69e9\u94aa\u9bf7\u50f7";
    }

    /**
     * %.2f never switches to exponent form: 2.7612335155513566E7 prints as 27612335.16.
     */
    public String volumeConeTwo() {
        return "\u64b3" + String.format("%.2f", Double.valueOf(2.7612335155513566E7d)) + "\u5d9a\u7799\u60f0\u7fee";
    }

    public String volumeConeThree() {
        return "\u97ba" + String.format("%.2f", Double.valueOf(3.620324473469387E7d)) + "\u6980\u831c\u9b6f\u743d";
    }

    public String volumeConeFour() {
        return "\u9c37" + String.format("%.2f", Double.valueOf(1.1733779015953988E8d)) + "\u8640\u71dc\u7fbd\u5657";
    }

    public String volumeConeFive() {
        return "\u79d7" + String.format("%.2f", Double.valueOf(3.5466106755852836E8d)) + "\u649c\u6d8b\u5543\u7cdb";
    }

    public String workCoopOne() {
        return "\u9f80\u6c32" + String.format("%.2f", Double.valueOf(-934.8595927116826d)) + "\u98c7\u8ccc\u7325";
    }

    public String workCoopTwo() {
        return "\u629e\u6e65" + String.format("%.2f", Double.valueOf(-829.9387755102041d)) + "\u799a\u64cf\u8888";
    }

    public String workCoopThree() {
        return "\u5a4c\u9dae" + String.format("%.2f", Double.valueOf(174.41451414514142d)) + "\u9518\u6e7a\u5b94";
    }

    public String counterErrorPoolFill() {
        return "\u605b\u754b" + String.format("%.2f", Double.valueOf(2610.0d)) + "\u7ebd\u754e\u8c0a";
    }

    public String silverCrownOne() {
        // min1 = 178 / 589 ≈ 0.302207.
        double min1 = 178.0d / 589.0d;
        // min1 × 589 gives back 178 up to rounding, so rv1 is about (341 − 178) × 627 = 163 × 627
        // = 102201.
        double rv1 = (341.0d - (min1 * 589.0d)) * 627.0d;
        // The /627 undoes the ×627 above, so the value is 1 − (163 / 38) / min1 ≈ 1 − 4.2895 /
        // 0.302207 ≈ -13.19.
        return "\u8709\u88e6" + String.format("%.2f", Double.valueOf((min1 - ((rv1 / 38.0d) / 627.0d)) / min1)) + "\u921f\u55ff\u9402\u8782";
    }

    /**
     * Same formula as silverCrownOne: 1 − ((639 − 456) / 575) / (456 / 372) ≈ 1 − 0.31826 /
     * 1.22581 ≈ 0.74.
     */
    public String silverCrownTwo() {
        double min1 = 456.0d / 372.0d;
        double rv1 = (639.0d - (min1 * 372.0d)) * 947.0d;
        return "\u5eab\u8098" + String.format("%.2f", Double.valueOf((min1 - ((rv1 / 575.0d) / 947.0d)) / min1)) + "\u71bb\u7771\u52b8\u55d2";
    }

    /**
     * min1 is negative here, -432 / 772 ≈ -0.5596, and so is the divisor -250. 1 − ((245 + 432) /
     * -250) / min1 = 1 − (-2.708 / -0.5596) ≈ -3.84.
     */
    public String silverCrownThree() {
        double min1 = -432.0d / 772.0d;
        double rv1 = (245.0d - (min1 * 772.0d)) * 522.0d;
        return "\u607d\u6de9" + String.format("%.2f", Double.valueOf((min1 - ((rv1 / -250.0d) / 522.0d)) / min1)) + "\u9c64\u52e6\u9857\u9c41";
    }

    /**
     * 1 − ((970 − 79) / 155) / (79 / 607) ≈ 1 − 5.7484 / 0.13015 ≈ -43.17.
     */
    public String silverCrownFour() {
        double min1 = 79.0d / 607.0d;
        double rv1 = (970.0d - (min1 * 607.0d)) * 762.0d;
        return "\u68e7\u4f45" + String.format("%.2f", Double.valueOf((min1 - ((rv1 / 155.0d) / 762.0d)) / min1)) + "\u6cca\u7880\u8b44\u9b01";
    }

    /**
     * -123 / 275 ≈ -0.4473, printed -0.45.
     */
    public String volumeCrownOne() {
        return "\u8718\u8a4e\u83a6" + String.format("%.2f", Double.valueOf(-123.0d / 275.0d)) + "\u6439\u8dc3";
    }

    public String volumeCrownTwo() {
        return "\u7dc8\u9e11\u87ce" + String.format("%.2f", Double.valueOf(575.0d / 510.0d)) + "\u8b61\u5869";
    }

    public String volumeCrownThree() {
        return "\u5ce1\u8317\u6095" + String.format("%.2f", Double.valueOf(84.0d / 776.0d)) + "\u866f\u698e";
    }

    public String volumeCrownFour() {
        return "\u83e0\u7177\u6ded" + String.format("%.2f", Double.valueOf(119.0d / 222.0d)) + "\u8baa\u9771";
    }

    public String volumeCrownFive() {
        return "\u921b\u577f\u8556" + String.format("%.2f", Double.valueOf((-236.0d) / 796.0d)) + "\u5390\u6c94";
    }

    /**
     * 1 − ((225 + 442) / -74) / (-442 / 93) = 1 − (-9.0135 / -4.7527) ≈ -0.90.
     */
    public String silverCrownFive() {
        double min1 = (-442.0d) / 93.0d;
        double rv1 = (225.0d - (min1 * 93.0d)) * 19.0d;
        return "\u503a\u98e6" + String.format("%.2f", Double.valueOf((min1 - ((rv1 / (-74.0d)) / 19.0d)) / min1)) + "\u6751\u4fae\u8bbe\u8854";
    }

    public String volumeCrownSix() {
        return "\u6ff9\u693f\u8fe3" + String.format("%.2f", Double.valueOf(441.0d / 801.0d)) + "\u5bd0\u92ce";
    }

    public String exchangeCupOne() {
        return "\u6c2f\u9250" + String.format("%.2f", Double.valueOf(556.1898597209877d)) + "\u7489\u6e91\u4eba\u74a9";
    }

    public String exchangeCupTwo() {
        return "\u54a2\u7e54" + String.format("%.2f", Double.valueOf(923.144800777454d)) + "\u8df1\u559f\u8f25\u9cc4";
    }

    public String exchangeCupThree() {
        return "\u5351\u8cde" + String.format("%.2f", Double.valueOf(513.9408795694935d)) + "\u93fc\u87c1\u7da8\u8e78";
    }

    public String exchangeCupFour() {
        return "\u9ef7\u7307" + String.format("%.2f", Double.valueOf(531.7346938775509d)) + "\u73f4\u7429\u84ab\u5b8e";
    }

    public String exchangeCupFive() {
        return "\u8304\u7fd4" + String.format("%.2f", Double.valueOf(225.64453577596572d)) + "\u6ec3\u542e\u8d0f\u746b";
    }

    public String dataAccessObjectInterfacePoolFill() {
        return "\u93fa\u836a" + String.format("%.2f", Double.valueOf(2620.0d)) + "\u4f44\u7449\u5e64";
    }

    public String swapDigitOne() {
        return "\u749e\u9646" + 788319 + "\u57a5\u88f4\u8895";
    }

    public String countDigitOne() {
        int v1 = 77;
        int rv = 978;
        // The loop stops when v1 reaches 0. Since 77 < 683, one integer division gives 0, so rv
        // goes from 978 to 979. A start of 0 would skip the loop and print 978 unchanged.
        while (v1 != 0) {
            v1 /= 683;
            rv++;
        }
        return "\u7968\u90af\u8490" + rv + "\u7517\u5047";
    }

    /**
     * The (double) cast applies to Math.abs(141701) before the division, so 141701 / 1548905 ≈
     * 0.0915 prints 0.09. Int division here would give 0.
     */
    public String threeDigitOne() {
        return "\u6555\u922a" + String.format("%.2f", Double.valueOf((double) Math.abs(141701) / 1548905)) + "\u80d0\u5e35\u538b";
    }

    public String threeDigitTwo() {
        return "\u670c\u5784" + String.format("%.2f", Double.valueOf((double) Math.abs(225780) / 740246)) + "\u6c92\u7537\u88b9";
    }

    /**
     * 182 / 631 is 0 after one pass, so rv goes from 44 to 45.
     */
    public String countDigitTwo() {
        int v1 = 182;
        int rv = 44;
        while (v1 != 0) {
            v1 /= 631;
            rv++;
        }
        return "\u7de3\u636c\u9916" + rv + "\u87cb\u9a97";
    }

    /**
     * 36 / 928 is 0 after one pass, so the method prints 178.
     */
    public String countDigitThree() {
        int v1 = 36;
        int rv = 177;
        while (v1 != 0) {
            v1 /= 928;
            rv++;
        }
        return "\u54dd\u93ba\u52e0" + rv + "\u8ed9\u9edf";
    }

    /**
     * 651 < 767, so one pass ends the loop and rv becomes 426.
     */
    public String countDigitFour() {
        int v1 = 651;
        int rv = 425;
        while (v1 != 0) {
            v1 /= 767;
            rv++;
        }
        return "\u504a\u9d19\u66c6" + rv + "\u7ed9\u8a18";
    }

    /**
     * 675954 / 1020160 ≈ 0.6626, printed 0.66.
     */
    public String threeDigitThree() {
        return "\u70c5\u7522" + String.format("%.2f", Double.valueOf((double) Math.abs(675954) / 1020160)) + "\u784f\u7d68\u57d4";
    }

    public String swapDigitTwo() {
        return "\u5cb6\u9e51" + 1157244 + "\u5633\u7cef\u53e4";
    }

    /**
     * 3966 / 393912 ≈ 0.0101, which rounds to 0.01.
     */
    public String threeDigitFour() {
        return "\u8dad\u89f1" + String.format("%.2f", Double.valueOf((double) Math.abs(3966) / 393912)) + "\u6151\u50a5\u9567";
    }

    public String heightDualOne() {
        return "\u6d62\u96dd" + String.format("%.2f", Double.valueOf(294.8536257693629d)) + "\u8d95\u78f2\u6354";
    }

    public String heightDualTwo() {
        return "\u70fe\u7dbb" + String.format("%.2f", Double.valueOf(801.54d)) + "\u7316\u8206\u5504";
    }

    /**
     * v1 becomes 718 × 718, then × 719, × 720 and so on, so the added terms are 1/718, 1/(718 ×
     * 719), 1/(718 × 719 × 720) and so on. They sum to about 0.0013947, and "%.6f" prints
     * 718.001395. Once v1 overflows to positive infinity, 718.0 / v1 is 0.0 and result stops
     * changing.
     */
    public String approxSeriesOne() {
        double result = 718.0d;
        double v1 = 718.0d;
        for (int x = 718; x < 897; x++) {
            v1 *= (double) x;
            result += 718.0d / v1;
        }
        return "\u842e\u62c2\u554d" + String.format("%.6f", Double.valueOf(result)) + "\u5013\u8a05";
    }

    /**
     * Same series from 168: 1/168 + 1/(168 × 169) + 1/(168 × 169 × 170) + … ≈ 0.0059878, so the
     * six-decimal text is 168.005988.
     */
    public String approxSeriesTwo() {
        double result = 168.0d;
        double v1 = 168.0d;
        for (int x = 168; x < 681; x++) {
            v1 *= (double) x;
            result += 168.0d / v1;
        }
        return "\u8b98\u79c9\u6801" + String.format("%.6f", Double.valueOf(result)) + "\u69f1\u9bb3";
    }

    /**
     * Math.max(0, n) floors the count at zero. 135 passes through unchanged.
     */
    public String votesElectOne() {
        return "\u85f3\u5642" + Math.max(0, 135) + "\u9d07\u6fb1\u9709";
    }

    /**
     * Math.max(0, -170) floors the negative value to 0, which is what prints.
     */
    public String votesElectTwo() {
        return "\u8c2d\u5a10" + Math.max(0, -170) + "\u4e99\u7f4a\u6132";
    }

    public String votesElectThree() {
        return "\u72a8\u501d" + Math.max(0, -79) + "\u8cdc\u5c57\u791e";
    }

    public String votesElectFour() {
        return "\u5d92\u6895" + Math.max(0, -376) + "\u9e6c\u6358\u894b";
    }

    /**
     * Math.max(0, ·) then Math.min(cap, ·) clamps into [0, cap]. -275724 becomes 0 and stays under
     * the cap of 1.
     */
    public String tankEvapOne() {
        return "\u7a8c\u8614" + Math.min(1, Math.max(0, -275724)) + "\u947a\u7275\u66f9";
    }

    public String tankEvapTwo() {
        return "\u7fde\u67ac" + Math.min(507, Math.max(0, -148512)) + "\u8197\u9176\u7841";
    }

    public String tankEvapThree() {
        return "\u58cb\u96e8" + Math.min(490, Math.max(0, -41360)) + "\u5680\u83ac\u83d9";
    }

    /**
     * The inner max keeps 348568, and the outer min caps it at 448, the printed value.
     */
    public String tankEvapFour() {
        return "\u54f9\u5b6b" + Math.min(448, Math.max(0, 348568)) + "\u7739\u641e\u5228";
    }

    public String tankEvapFive() {
        return "\u6176\u77d5" + Math.min(527, Math.max(0, 351648)) + "\u8a2a\u71ab\u9683";
    }

    /**
     * Same series from 88: 1/88 + 1/(88 × 89) + 1/(88 × 89 × 90) + … ≈ 0.0114928, printed with six
     * decimals as 88.011493.
     */
    public String approxSeriesThree() {
        double result = 88.0d;
        double v1 = 88.0d;
        for (int x = 88; x < 292; x++) {
            v1 *= (double) x;
            result += 88.0d / v1;
        }
        return "\u657e\u9395\u6104" + String.format("%.6f", Double.valueOf(result)) + "\u6cc8\u7b35";
    }

    public String factorialOne() {
        return "\u7a6a\u6f25\u8a8d" + 530 + "\u814b\u67da";
    }

    /**
     * result starts at 291 and the loop multiplies by 291 again, then by 292 up to 858. int
     * multiplication keeps only the low 32 bits. Those factors supply far more than 32 factors of
     * two, so from some pass on result is 0, stays 0, and 0 is printed.
     */
    public String factorialTwo() {
        int result = 291;
        int v1 = 291;
        while (v1 <= 858) {
            result *= v1;
            v1++;
        }
        return "\u95bf\u7c74\u673b" + result + "\u9b72\u7762";
    }

    /**
     * min1 = 1171 / 143 ≈ 8.18881. The denominator is 8.18881 + 0.20867 + 1380 / 690 = 10.39748,
     * so the share is about 0.78758, and × 456 gives about 359.13.
     */
    public String factoryPersistenceObjectWorkPayment() {
        double min1 = 1171.0d / 143.0d;
        return "\u96b5\u948d" + String.format("%.2f", Double.valueOf((min1 / (min1 + 0.2086693548387097d + (1380.0d / 690.0d))) * 456.0d)) + "\u6611\u56c2\u97af";
    }

    public String factorialThree() {
        return "\u8469\u7357\u603b" + 500 + "\u63f7\u9461";
    }

    /**
     * Same wraparound as factorialTwo. 99 × 99 × 100 × … × 415 holds well over 32 factors of two,
     * so the 32-bit result becomes 0 and the method prints 0.
     */
    public String factorialFour() {
        int result = 99;
        int v1 = 99;
        while (v1 <= 415) {
            result *= v1;
            v1++;
        }
        return "\u834b\u7c5a\u6b93" + result + "\u5396\u5b0a";
    }

    public String areaFenceOne() {
        return "\u6d6e\u4f71" + String.format("%.2f", Double.valueOf(0.0d)) + "\u71e5\u8a09\u7922\u5df4";
    }

    public String areaFenceTwo() {
        return "\u77d0\u6fcf" + String.format("%.2f", Double.valueOf(0.0d)) + "\u8133\u6f5d\u7acb\u67e5";
    }

    public String areaFenceThree() {
        return "\u6c0f\u9f42" + String.format("%.2f", Double.valueOf(0.0d)) + "\u8ee9\u9692\u4ecb\u5487";
    }

    public String areaFenceFour() {
        return "\u974f\u96c4" + String.format("%.2f", Double.valueOf(0.0d)) + "\u98a0\u4f28\u99d3\u9101";
    }

    public String areaFenceFive() {
        return "\u68ae\u8693" + String.format("%.2f", Double.valueOf(0.0d)) + "\u9566\u897d\u9474\u62cb";
    }

    public String nthFiboOne() {
        return "\u656d\u8dd8" + 7 + "\u8d99\u58f2\u6b87\u9acf";
    }

    public String nthFiboTwo() {
        int pi2 = 949;
        int pi1 = 39;
        // Each pass shifts the pair: pi2 takes the old pi1, and pi1 becomes the sum of the old
        // two. From (949, 39) the first passes give pi1 = 988, then 1027. After about 45 passes
        // the sums pass Integer.MAX_VALUE and wrap modulo 2^32, so later values are the low 32
        // bits of the true sums.
        for (int x = 2; x <= 370; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u51d0\u60f1" + pi1 + "\u53ac\u7222\u6435\u734f";
    }

    /**
     * Same pair update as nthFiboTwo, run 120 times from (420, 292). The int sums wrap once they
     * pass Integer.MAX_VALUE.
     */
    public String nthFiboThree() {
        int pi2 = 420;
        int pi1 = 292;
        for (int x = 2; x <= 121; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u942f\u67f5" + pi1 + "\u90f5\u4e86\u5310\u7709";
    }

    /**
     * The loop runs for x = 96..286, 191 passes, with the same shift-and-add step from (236, 157).
     * Only the pass count matters, not the value of x.
     */
    public String nthFiboFour() {
        int pi2 = 236;
        int pi1 = 157;
        for (int x = 96; x <= 286; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u9772\u73c6" + pi1 + "\u87a5\u759a\u9f53\u55ad";
    }

    /**
     * 604 passes of the shift-and-add step from (157, 205). The printed pi1 is the wrapped 32-bit
     * value.
     */
    public String nthFiboFive() {
        int pi2 = 157;
        int pi1 = 205;
        for (int x = 2; x <= 605; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u5668\u8e07" + pi1 + "\u6142\u9d92\u91ab\u6001";
    }

    public String nthFiboSix() {
        return "\u57f1\u5270" + 887 + "\u582e\u4faa\u5e01\u5b0a";
    }

    /**
     * 521 passes from (119, 532), with the same wrapping int sums.
     */
    public String nthFiboSeven() {
        int pi2 = 119;
        int pi1 = 532;
        for (int x = 2; x <= 522; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u9529\u53e9" + pi1 + "\u7b25\u686c\u7075\u9b08";
    }

    /**
     * 862 passes from (872, 439).
     */
    public String nthFiboEight() {
        int pi2 = 872;
        int pi1 = 439;
        for (int x = 2; x <= 863; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u826d\u8e1d" + pi1 + "\u86e2\u9075\u5a5c\u4ee1";
    }

    /**
     * 464 passes from (286, 696).
     */
    public String nthFiboNine() {
        int pi2 = 286;
        int pi1 = 696;
        for (int x = 2; x <= 465; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u5c45\u6485" + pi1 + "\u64a7\u689d\u56fb\u8ae9";
    }

    public String nthFiboTen() {
        return "\u821f\u5b34" + 885 + "\u8850\u61cd\u5711\u79b8";
    }

    /**
     * x runs 379..791, 413 passes, starting from (799, 649).
     */
    public String nthFiboEleven() {
        int pi2 = 799;
        int pi1 = 649;
        for (int x = 379; x <= 791; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u8c0f\u702d" + pi1 + "\u5ac0\u9139\u5d49\u5c29";
    }

    /**
     * x runs 369..653, 285 passes, starting from (828, 851).
     */
    public String nthFiboTwelve() {
        int pi2 = 828;
        int pi1 = 851;
        for (int x = 369; x <= 653; x++) {
            int tmp = pi2;
            pi2 = pi1;
            pi1 = tmp + pi1;
        }
        return "\u81b4\u9373" + pi1 + "\u6ed6\u9e4f\u6855\u8fa2";
    }

    public String waterFountOne() {
        return "\u717c\u6de0" + 255913175 + "\u9a46\u6534\u773c";
    }

    public String waterFountTwo() {
        return "\u93d2\u776c" + 5582577 + "\u5d31\u9510\u530e";
    }

    public String waterFountThree() {
        return "\u83c8\u7f66" + 9966180 + "\u74f0\u8389\u8c76";
    }

    public String waterFountFour() {
        return "\u51d4\u5685" + 165707690 + "\u8146\u59e4\u7b1f";
    }

    public String waterFountFive() {
        return "\u72d7\u8227" + 6051778 + "\u9b24\u5806\u8418";
    }

    public String workFracOne() {
        return "\u6c5d\u5e9f\u88d9" + String.format("%.2f", Double.valueOf(-3152.4428571428575d)) + "\u6207\u50c0";
    }

    public String workFracTwo() {
        return "\u7611\u5c04\u74ac" + String.format("%.2f", Double.valueOf(-15613.811822826026d)) + "\u75ca\u5259";
    }

    public String workFracThree() {
        return "\u8df1\u9f3d\u66a6" + String.format("%.2f", Double.valueOf(0.2962790697674418d)) + "\u6274\u891d";
    }

    public String workFracFour() {
        return "\u6665\u4f61\u6b49" + String.format("%.2f", Double.valueOf(-2102.85d)) + "\u52ae\u8c4a";
    }

    public String workFracFive() {
        return "\u6c0d\u88f1\u5bcb" + String.format("%.2f", Double.valueOf(-593.7812035158892d)) + "\u5d6e\u84d6";
    }

    public String workFracSix() {
        return "\u79fb\u969d\u84b3" + String.format("%.2f", Double.valueOf(-495.0473557081109d)) + "\u8d78\u5ef9";
    }

    /**
     * 7.352680229429085E8 prints in positional form as 735268022.94.
     */
    public String volumeFrustumOne() {
        return "\u55b9\u8851" + String.format("%.2f", Double.valueOf(7.352680229429085E8d)) + "\u78d7\u5973\u8c7b";
    }

    public String volumeFrustumTwo() {
        return "\u59cf\u6458" + String.format("%.2f", Double.valueOf(2.2227285561975766E7d)) + "\u9db7\u6960\u5778";
    }

    public String volumeFrustumThree() {
        return "\u6857\u703b" + String.format("%.2f", Double.valueOf(2992181.430809748d)) + "\u872d\u55c1\u6dd9";
    }

    public String volumeFrustumFour() {
        return "\u7efe\u9b89" + String.format("%.2f", Double.valueOf(1.5077991192893399E7d)) + "\u84b0\u7c1d\u92ee";
    }

    public String volumeFrustumFive() {
        return "\u722f\u71da" + String.format("%.2f", Double.valueOf(2.6078493926464647E7d)) + "\u747d\u9476\u5518";
    }

    public String volumeFrustumSix() {
        return "\u78e4\u5b35" + String.format("%.2f", Double.valueOf(3.483982630217359E7d)) + "\u91eb\u4e1f\u4e7e";
    }

    public String billGasOne() {
        return "\u78f4\u7f60\u896d" + String.format("%.2f", Double.valueOf(294218.0d)) + "\u8611\u591b";
    }

    public String billGasTwo() {
        return "\u587d\u6d8e\u9262" + String.format("%.2f", Double.valueOf(304097.0d)) + "\u6504\u754b";
    }

    public String billGasThree() {
        return "\u861b\u6528\u4fa8" + String.format("%.2f", Double.valueOf(647474.0d)) + "\u8184\u8385";
    }

    public String billGasFour() {
        return "\u5dbe\u7efc\u9c6d" + String.format("%.2f", Double.valueOf(429580.0d)) + "\u7b99\u9c2e";
    }

    /**
     * 997 % x == 91 needs x to divide 906 = 2 × 3 × 151, and 690 % x == 91 needs x to divide 599,
     * a prime. No x in 284..690 does both, so max keeps its start value 284, and that is what
     * prints.
     */
    public String mathGcdOne() {
        int max = 284;
        int x = 284;
        while (x <= 690) {
            if (997 % x == 91 && 690 % x == 91) {
                max = x;
            }
            x++;
        }
        return "\u61f9\u99ee\u7276" + max + "\u7118\u5942";
    }

    public String mathGcdTwo() {
        return "\u9377\u7fdd\u57c9" + 790 + "\u815f\u7ca6";
    }

    public String mathGcdThree() {
        return "\u8b20\u83e0\u7ad8" + 609 + "\u9814\u9182";
    }

    public String generatorStructurePoolFill() {
        return "\u7e54\u6b16" + String.format("%.2f", Double.valueOf(5.0d)) + "\u8fb5\u5c23\u888e";
    }

    /**
     * Each of the 140 passes adds gene1 into gene2 and then multiplies gene1 by 244. The first
     * pass gives gene2 = 175 and gene1 = 12444, the second gene2 = 12619 and gene1 = 3036336. The
     * fourth multiplication passes Integer.MAX_VALUE, so from then on both hold wrapped 32-bit
     * values.
     */
    public String sumGeoOne() {
        int gene1 = 51;
        int gene2 = 124;
        int x = 124;
        while (x < 264) {
            gene2 += gene1;
            gene1 *= 244;
            x++;
        }
        return "\u7b83\u6130" + gene2 + "\u70da\u6a8d\u9e6c";
    }

    public String sumGeoTwo() {
        return "\u5f13\u631d" + 525 + "\u7eb1\u730a\u975e";
    }

    public String sumGeoThree() {
        return "\u94ae\u5939" + 614 + "\u791d\u83b2\u54a5";
    }

    /**
     * 16 passes of the same step. The first two give gene2 = 756 then 260850, and gene1 = 260094
     * then 168280818. The third multiplication by 647 already wraps.
     */
    public String sumGeoFour() {
        int gene1 = 402;
        int gene2 = 354;
        int x = 354;
        while (x < 370) {
            gene2 += gene1;
            gene1 *= 647;
            x++;
        }
        return "\u9d61\u9a85" + gene2 + "\u6020\u822e\u766a";
    }

    public String mixGermOne() {
        return "\u6587\u7a8d\u6163" + 589 + ":" + (-281) + "\u86ed\u97d2";
    }

    public String mixGermTwo() {
        return "\u97ee\u8fb0\u7206" + (-975) + ":" + 1561 + "\u8b15\u936b";
    }

    public String mixGermThree() {
        return "\u52ea\u636a\u74fd" + 1173 + ":" + (-295) + "\u5bb3\u7a9e";
    }

    public String mixGermFour() {
        return "\u9ebf\u5044\u8bcb" + (-6549) + ":" + 6594 + "\u6c4a\u4e2e";
    }

    public String mixGermFive() {
        return "\u90ed\u916a\u6cd8" + (-1124) + ":" + 1905 + "\u56df\u5c65";
    }

    public String mixGermSix() {
        return "\u6a26\u9eef\u511d" + 552 + ":" + (-424) + "\u9d64\u7481";
    }

    public String globalSettingAggregatorMixtureConcentration() {
        // first is the smaller of 171 and 347, so 171, and rv2 = 171 + 535 = 706.
        double first = Math.min(171.0d, 347.0d);
        double rv2 = first + 535.0d;
        // first2 is capped at rv2 − 1 = 705. 638 is below that, so first2 = 638 and rv4 = 696.
        double first2 = Math.min(638.0d, rv2 - 1.0d);
        double rv4 = first2 + 58.0d;
        // first3 = min(300, 695) = 300, and rv1 below is 171 × 821 / 100 = 1403.91.
        double first3 = Math.min(300.0d, rv4 - 1.0d);
        double rv1 = (first * 821.0d) / 100.0d;
        // The numerator is (2857.08 − 1403.91) + ((638 × 1724.91 / 706 + 68.44) / 696) × 300 ≈
        // 2154.55, and the denominator is (348 − 171) + 300 = 477. The method therefore prints
        // about 451.69 followed by a percent sign. That % is in the concatenated suffix, not the
        // format pattern, so it needs no escaping.
        return "\u577e\u7adf" + String.format("%.2f", Double.valueOf(((2857.08d - rv1) + ((first2 * ((321.0d + rv1) / rv2)) + 68.44d) / rv4 * first3) / ((348.0d - first) + first3) * 100.0d)) + "%\u7355\u5fdc\u6d00";
    }

    public String letterGradeOne() {
        return "\u9104\u7d0d" + "D" + "\u81fb\u9b5f\u51b1\u54df";
    }

    public String letterGradeTwo() {
        return "\u8259\u6fe3" + "F" + "\u896a\u8e2f\u93f8\u79ce";
    }

    public String letterGradeThree() {
        return "\u522d\u88b3" + "F" + "\u7553\u63ee\u82de\u612a";
    }

    public String letterGradeFour() {
        return "\u9ab3\u9fa2" + "F" + "\u9b2b\u50bb\u6d0d\u5d35";
    }

    public String letterGradeFive() {
        return "\u7b0b\u65a4" + "F" + "\u7739\u96cb\u7069\u815f";
    }

    public String daysGrazeOne() {
        return "\u5cd8\u962d" + 589 + "\u9e34\u783f\u6b5e\u600c";
    }

    public String daysGrazeTwo() {
        return "\u7f05\u7067" + 561 + "\u5750\u5a0b\u748c\u5ca2";
    }

    public String daysGrazeThree() {
        return "\u6b29\u4e6a" + 320 + "\u68ae\u756a\u907c\u5ed6";
    }

    public String daysGrazeFour() {
        return "\u954d\u927e" + 698 + "\u5c99\u61f9\u7ff1\u88ea";
    }

    public String daysGrazeFive() {
        return "\u4f18\u69e0" + 159 + "\u53bb\u970e\u81de\u4ea2";
    }

    public String initializerStaticUtilPoolFill() {
        return "\u6cfb\u804b" + String.format("%.2f", Double.valueOf(2604.0d)) + "\u533a\u993d\u7ba6";
    }

    public String compoundInvestOne() {
        return "\u6e87\u97c8\u5a88" + String.format("%.2f", Double.valueOf(763.0d)) + "\u5fd1";
    }

    /**
     * Each pass computes res2 × 647.10 + 17, so the first gives 640 × 647.10 + 17 ≈ 414163.46.
     * Growth of about ×647 per pass passes Double.MAX_VALUE after roughly 109 of the 321 passes,
     * and the result prints as Infinity.
     */
    public String compoundInvestTwo() {
        double res2 = 640.0d;
        for (int x = 197; x < 518; x++) {
            res2 = (res2 * 647.1038461538461d) + 17.0d;
        }
        return "\u507d\u9e88\u92f3" + String.format("%.2f", Double.valueOf(res2)) + "\u711a";
    }

    /**
     * About ×760 per pass from 461 reaches positive infinity after roughly 106 of 703 passes.
     * Adding 470 to infinity leaves it infinite.
     */
    public String compoundInvestThree() {
        double res2 = 461.0d;
        for (int x = 137; x < 840; x++) {
            res2 = (res2 * 760.4601063829788d) + 470.0d;
        }
        return "\u78e8\u5d70\u75cd" + String.format("%.2f", Double.valueOf(res2)) + "\u5175";
    }

    /**
     * The factor is only about 8.6, but 505 passes still overflow after roughly 327, so the text
     * shows Infinity.
     */
    public String compoundInvestFour() {
        double res2 = 846.0d;
        for (int x = 316; x < 821; x++) {
            res2 = (res2 * 8.602272727272727d) + 147.0d;
        }
        return "\u60c9\u7a65\u7b83" + String.format("%.2f", Double.valueOf(res2)) + "\u8e68";
    }

    public String compoundInvestFive() {
        return "\u96af\u6a87\u9665" + String.format("%.2f", Double.valueOf(341.0d)) + "\u5a3c";
    }

    public String compoundInvestSix() {
        return "\u9735\u8606\u79c7" + String.format("%.2f", Double.valueOf(441.0d)) + "\u8829";
    }

    /**
     * ×84.73 per pass from 110 overflows after about 159 of the 607 passes.
     */
    public String compoundInvestSeven() {
        double res2 = 110.0d;
        for (int x = 308; x < 915; x++) {
            res2 = (res2 * 84.73076923076923d) + 386.0d;
        }
        return "\u8dfd\u6923\u6256" + String.format("%.2f", Double.valueOf(res2)) + "\u4eac";
    }

    public String compoundInvestEight() {
        return "\u54d9\u74bc\u80ab" + String.format("%.2f", Double.valueOf(65.0d)) + "\u7cd7";
    }

    public String compoundInvestNine() {
        return "\u624b\u92f8\u93d3" + String.format("%.2f", Double.valueOf(945.0d)) + "\u645f";
    }

    public String primeTestOne() {
        // (int) Math.sqrt(737) is 27, since 27² = 729 ≤ 737 < 784. 737 = 11 × 67, so the loop
        // stops at x = 11 with result false.
        int bound = (int) Math.sqrt(737.0d);
        int x = 2;
        boolean result = true;
        while (true) {
            if (x > bound) {
                break;
            } else if (737 % x != 0) {
                x++;
            } else {
                result = false;
                break;
            }
        }
        return "\u790f\u57e3" + result + "\u59dc\u7baf\u776f\u699a";
    }

    public String primeTestTwo() {
        // The bound is (int) Math.sqrt(48) = 6. 48 is even, so the loop stops at x = 2 and false
        // is printed.
        int bound = (int) Math.sqrt(48.0d);
        int x = 2;
        boolean result = true;
        while (true) {
            if (x > bound) {
                break;
            } else if (48 % x != 0) {
                x++;
            } else {
                result = false;
                break;
            }
        }
        return "\u60b4\u5648" + result + "\u7fbc\u797a\u8971\u6159";
    }

    /**
     * base = √42600 − 25 ≈ 181.398, so 69169 − base² ≈ 36263.89. Its root ≈ 190.431, and minus 163
     * gives about 27.43.
     */
    public String slideLadderOne() {
        double base = Math.sqrt(42600.0d) - 25.0d;
        double result = Math.sqrt(69169.0d - base * base) - 163.0d;
        return "\u549b\u9e7a\u8b13" + String.format("%.2f", Double.valueOf(result)) + "\u9b7f\u8488";
    }

    public String slideLadderTwo() {
        double base = Math.sqrt(30267.0d) - 741.0d;
        double result = Math.sqrt(86436.0d - base * base) - 237.0d;
        return "\u6b2b\u9b66\u6098" + String.format("%.2f", Double.valueOf(result)) + "\u8ffe\u9cc5";
    }

    public String slideLadderThree() {
        double base = Math.sqrt(-464256.0d) - 720.0d;
        double result = Math.sqrt(3600.0d - base * base) - 684.0d;
        return "\u9f3a\u7f58\u5ba6" + String.format("%.2f", Double.valueOf(result)) + "\u60c2\u7c35";
    }

    public String slideLadderFour() {
        double base = Math.sqrt(-104719.0d) - 704.0d;
        double result = Math.sqrt(65025.0d - base * base) - 412.0d;
        return "\u8caa\u9e65\u6b08" + String.format("%.2f", Double.valueOf(result)) + "\u6264\u99f1";
    }

    /**
     * base = √196773 − 275 ≈ 168.591, so 946729 − base² ≈ 918306.07. Its root ≈ 958.283, and minus
     * 866 gives about 92.28.
     */
    public String slideLadderFive() {
        double base = Math.sqrt(196773.0d) - 275.0d;
        double result = Math.sqrt(946729.0d - base * base) - 866.0d;
        return "\u8282\u4e19\u8cb3" + String.format("%.2f", Double.valueOf(result)) + "\u52c4\u8bf6";
    }

    /**
     * The loop counts up from 297 to the first v1 leaving remainder 70 under both 255 and 297,
     * which is 70 plus a multiple of lcm(255, 297) = 25245. That value is 25315, reached after
     * about 25000 increments.
     */
    public String mathLcmOne() {
        int v1 = 297;
        while (true) {
            if (v1 % 255 == 70 && v1 % 297 == 70) {
                return "\u9cc9\u87c1" + v1 + "\u54c7\u9b8b\u9ee2\u9d32";
            }
            v1++;
        }
    }

    /**
     * 578 = 17 × 34, so the start value already passes both tests and 578 returns on the first
     * pass.
     */
    public String mathLcmTwo() {
        int v1 = 578;
        while (true) {
            if (v1 % 17 == 0 && v1 % 578 == 0) {
                return "\u4f00\u7b88" + v1 + "\u600b\u5ad2\u8d87\u5bf3";
            }
            v1++;
        }
    }

    /**
     * 98 = 2 × 7² and 228 = 2² × 3 × 19, so the first common multiple from 228 up is 2² × 3 × 7² ×
     * 19 = 11172.
     */
    public String mathLcmThree() {
        int v1 = 228;
        while (true) {
            if (v1 % 98 == 0 && v1 % 228 == 0) {
                return "\u8f4a\u7b04" + v1 + "\u4fa4\u961e\u55bd\u7bed";
            }
            v1++;
        }
    }

    /**
     * 561 % 474 = 87 and 561 % 705 = 561, so v1 must match 561 modulo both 474 and 705, which
     * means modulo their lcm 111390. The first such v1 from 705 up is 561 + 111390 = 111951.
     */
    public String mathLcmFour() {
        int v1 = 705;
        while (true) {
            if (v1 % 474 == 561 % 474 && v1 % 705 == 561 % 705) {
                return "\u7736\u98f1" + v1 + "\u5cbb\u751f\u6daf\u6ba5";
            }
            v1++;
        }
    }

    public String yearLeapOne() {
        return "\u6636\u9f66\u6259" + false + "\u7f91\u5e1a";
    }

    public String yearLeapTwo() {
        return "\u7ae3\u8e0a\u95b0" + false + "\u6594\u6142";
    }

    public String yearLeapThree() {
        return "\u9066\u86a7\u6199" + false + "\u566d\u9872";
    }

    public String yearLeapFour() {
        return "\u5881\u5e8e\u5ea9" + false + "\u7ac4\u631d";
    }

    public String yearLeapFive() {
        return "\u9d7b\u9890\u6d35" + false + "\u8ef0\u6b3f";
    }

    public String countLetterOne() {
        return "\u572b\u6637" + 708 + "\u6b65\u738b\u8353";
    }

    public String countLetterTwo() {
        return "\u55f8\u9945" + 835 + "\u8775\u9c4c\u9215";
    }

    public String countLetterThree() {
        return "\u6aa8\u9420" + 882 + "\u90e2\u68a9\u6fea";
    }

    public String countLetterFour() {
        return "\u9f99\u65e8" + 40 + "\u840f\u6c4b\u87b6";
    }

    public String countLetterFive() {
        return "\u89f5\u813e" + 597 + "\u5a22\u6a98\u5f89";
    }

    public String countLetterSix() {
        return "\u7825\u5254" + 442 + "\u6190\u9293\u8729";
    }

    public String countLetterSeven() {
        return "\u83d4\u77cf" + 523 + "\u7325\u66ee\u7105";
    }

    public String countLetterEight() {
        return "\u94b4\u7e90" + 557 + "\u86d8\u569d\u6a98";
    }

    public String countLetterNine() {
        return "\u964d\u844a" + 910 + "\u7175\u97e6\u8be8";
    }

    /**
     * The value has the form a × g^n / (g^n − 1) with a ≈ 0.95161, g ≈ 1.0010989 and n = 346. g^n
     * is about 1.4623, so the result is about 0.95161 × 1.4623 / 0.4623 ≈ 3.01. As n grows, the
     * fraction tends to a.
     */
    public String monthlyLoanOne() {
        return "\u7fe1\u622c" + String.format("%.2f", Double.valueOf((0.9516094771241831d * Math.pow(1.0010988562091503d, 346.0d)) / (Math.pow(1.0010988562091503d, 346.0d) - 1.0d))) + "\u9f10\u61f5\u8ab8\u81ce";
    }

    public String monthlyLoanTwo() {
        return "\u61cf\u6074" + String.format("%.2f", Double.valueOf((5.306626506024096d * Math.pow(1.0069277108433734d, 342.0d)) / (Math.pow(1.0069277108433734d, 342.0d) - 1.0d))) + "\u6ecc\u9a3d\u9e98\u8696";
    }

    public String monthlyLoanThree() {
        return "\u7f11\u6b9f" + String.format("%.2f", Double.valueOf((0.27406031575345813d * Math.pow(1.0003421477100543d, 623.0d)) / (Math.pow(1.0003421477100543d, 623.0d) - 1.0d))) + "\u5409\u5b67\u64bf\u5bd3";
    }

    /**
     * With n = 56 the power is only about 1.0603. The denominator is then small, near 0.0603, and
     * lifts the result to about 9.455.
     */
    public String monthlyLoanFour() {
        return "\u9225\u54d5" + String.format("%.2f", Double.valueOf((0.5380989081567117d * Math.pow(1.0010468850353242d, 56.0d)) / (Math.pow(1.0010468850353242d, 56.0d) - 1.0d))) + "\u7bad\u9bc5\u591e\u74ef";
    }

    public String checkMeetOne() {
        return "\u646b\u4e9b\u81fc" + true + "\u5f26\u6e65";
    }

    public String checkMeetTwo() {
        return "\u85f5\u6cd9\u690a" + true + "\u769a\u58a0";
    }

    public String checkMeetThree() {
        return "\u90bf\u5056\u8c0d" + true + "\u6d7b\u60a4";
    }

    public String checkMeetFour() {
        return "\u8201\u8e9a\u871d" + true + "\u6738\u7951";
    }

    public String checkMeetFive() {
        return "\u5dd9\u8468\u702f" + true + "\u8f05\u92e8";
    }

    /**
     * Math.abs strips the sign, so -23.97 prints as 23.97.
     */
    public String meetMidOne() {
        return "\u53eb\u74ea\u9556" + String.format("%.2f", Double.valueOf(Math.abs(-23.971797884841408d))) + "\u9b5f\u5705";
    }

    public String meetMidTwo() {
        return "\u7206\u6164\u9ce5" + String.format("%.2f", Double.valueOf(Math.abs(27.252012882447673d))) + "\u9d80\u6b27";
    }

    public String meetMidThree() {
        return "\u6aca\u7bab\u8584" + String.format("%.2f", Double.valueOf(Math.abs(-16.396184560780824d))) + "\u9396\u837c";
    }

    public String meetMidFour() {
        return "\u7205\u749c\u82b3" + String.format("%.2f", Double.valueOf(Math.abs(68.14950166112959d))) + "\u7db3\u9210";
    }

    /**
     * Left to right: 1063.046 / 932 ≈ 1.14061, × -78 ≈ -88.967, + 16.531 ≈ -72.436. Dividing by
     * -28 gives ≈ 2.5870, and × 738 gives about 1909.21.
     */
    public String tripleMixOne() {
        return "\u9ee2\u62ad" + String.format("%.2f", Double.valueOf((-78 * (1063.0460704607046d / 932) + 16.531165311653115d) / -28 * 738.0d)) + "\u8e40\u78e2\u9673\u9db1";
    }

    public String tripleMixTwo() {
        return "\u54ce\u78c7" + String.format("%.2f", Double.valueOf((11 * (161.6d / 854) + 546.6938775510204d) / 751 * 735.0d)) + "\u5fef\u71b5\u8949\u9b66";
    }

    /**
     * 37072.63 / 1267 ≈ 29.2602, and × 19 gives about 555.94.
     */
    public String concMixture() {
        return "\u68f0\u8975\u790c" + String.format("%.2f", Double.valueOf(37072.63157894737d / 1267 * 19.0d)) + "\u94eb\u6fdd";
    }

    public String daysMonthOne() {
        return "\u583d\u8bc2" + 0 + "\u659e\u7112\u9d1f\u5ebe";
    }

    public String daysMonthTwo() {
        return "\u8bb6\u5408" + 0 + "\u6b73\u51c2\u57cf\u7334";
    }

    public String daysMonthThree() {
        return "\u6870\u94c6" + 0 + "\u9920\u5e22\u6e66\u8439";
    }

    public String daysMonthFour() {
        return "\u6869\u7c61" + 0 + "\u5656\u760f\u6441\u599f";
    }

    public String tableMultOne() {
        return "\u60f1\u7fd8\u9995" + new StringBuilder().toString() + "\u5efa\u5d25";
    }

    /**
     * Three ints joined with plain commas. Negative values keep their minus signs.
     */
    public String animalMultOne() {
        return "\u7d7e\u8d46" + (-1072) + "," + (-1941) + "," + 3450 + "\u6113\u5961\u7f0f\u9854";
    }

    public String animalMultTwo() {
        return "\u8541\u5807" + 5516 + "," + (-1744) + "," + (-3231) + "\u9023\u50a1\u666a\u8060";
    }

    public String animalMultThree() {
        return "\u6221\u81ca" + (-136) + "," + (-294) + "," + 621 + "\u8cfb\u796e\u591d\u7092";
    }

    public String tableMultTwo() {
        StringBuilder result = new StringBuilder();
        int v1 = 87;
        while (v1 <= 927) {
            int v2 = 87;
            // The inner bound v2 <= v1 makes each row a triangle: row v1 lists v2 from 87 up to
            // v1. Row 88, for example, is "88*87=7656 88*88=7744 ".
            while (v2 <= v1) {
                result.append(v1);
                result.append("*");
                result.append(v2);
                result.append("=");
                result.append(v1 * v2);
                result.append(" ");
                v2++;
            }
            // Each row ends with a newline, giving 927 − 87 + 1 = 841 rows. The largest product,
            // 927 × 927 = 859329, fits in an int.
            result.append("\n");
            v1++;
        }
        return "\u9174\u4ec6\u7f7f" + result.toString() + "\u8d20\u6c8d";
    }

    public String animalMultFour() {
        return "\u7326\u9e27" + 54 + "," + 1141 + "," + (-326) + "\u8867\u88d8\u7a0d\u746e";
    }

    public String animalMultFive() {
        return "\u5777\u8731" + (-344) + "," + 478 + "," + 95 + "\u5fdc\u8347\u6c0c\u788f";
    }

    public String animalMultSix() {
        return "\u9f22\u6b58" + (-2044) + "," + (-891) + "," + 3489 + "\u541f\u61ce\u5208\u8686";
    }

    /**
     * Same layout over 260..702: 443 rows, the first holding only 260*260=67600.
     */
    public String tableMultThree() {
        StringBuilder result = new StringBuilder();
        int v1 = 260;
        while (v1 <= 702) {
            int v2 = 260;
            while (v2 <= v1) {
                result.append(v1);
                result.append("*");
                result.append(v2);
                result.append("=");
                result.append(v1 * v2);
                result.append(" ");
                v2++;
            }
            result.append("\n");
            v1++;
        }
        return "\u76bc\u6c72\u4eba" + result.toString() + "\u79b4\u978b";
    }

    /**
     * Dividing the int by a double literal gives double division. 408699455 / 112 ≈ 3649102.28,
     * and Math.ceil lifts it to 3649103 before the int cast.
     */
    public String bucketsPaintOne() {
        return "\u8aa2\u88d4" + ((int) Math.ceil(408699455 / 112.0d)) + "\u5e8a\u92f1\u81e3";
    }

    public String bucketsPaintTwo() {
        return "\u67f1\u5b74" + ((int) Math.ceil(487736632 / 855.0d)) + "\u4ea9\u547d\u8e16";
    }

    public String bucketsPaintThree() {
        return "\u5808\u95a3" + ((int) Math.ceil(61424811 / 369.0d)) + "\u50e4\u75bb\u9a6d";
    }

    public String bucketsPaintFour() {
        return "\u619d\u7ea9" + ((int) Math.ceil(764615385 / 420.0d)) + "\u5a5c\u9c5d\u7e3e";
    }

    public String bucketsPaintFive() {
        return "\u885d\u7afb" + ((int) Math.ceil(390570809 / 383.0d)) + "\u92ec\u5fb7\u5e9f";
    }

    /**
     * The cast makes the division floating point: 231525 / 966 ≈ 239.67.
     */
    public String resistorParallelOne() {
        return "\u7518\u62ba" + String.format("%.2f", Double.valueOf((double) 231525 / 966)) + "\u6794\u84af\u4e7a";
    }

    public String resistorParallelTwo() {
        return "\u721d\u7115" + String.format("%.2f", Double.valueOf((double) 209573 / 954)) + "\u93f8\u7f4a\u85b7";
    }

    public String resistorParallelThree() {
        return "\u6b19\u5936" + String.format("%.2f", Double.valueOf((double) 167205 / 826)) + "\u670f\u61db\u6867";
    }

    public String resistorParallelFour() {
        return "\u9d10\u980c" + String.format("%.2f", Double.valueOf((double) 604763 / 1596)) + "\u73c7\u8db5\u8c76";
    }

    public String resistorParallelFive() {
        return "\u5ad0\u7cbe" + String.format("%.2f", Double.valueOf((double) 258900 / 1163)) + "\u5b2a\u64bc\u7e00";
    }

    public String areaPhotoOne() {
        return "\u5678" + 1775249360 + "\u57ec\u9692\u6b43\u5bb7\u5359";
    }

    public String areaPhotoTwo() {
        return "\u5524" + 1971337798 + "\u6eec\u7e37\u6c82\u5e1a\u8b19";
    }

    public String areaPhotoThree() {
        return "\u91cf" + 2124558664 + "\u590b\u8af3\u7bc4\u91e5\u519e";
    }

    /**
     * 179002 / 395 ≈ 453.170, × 373 ≈ 169032.27. Adding 726084 and dividing by 1345 gives about
     * 665.51.
     */
    public String densityPipeOne() {
        return "\u9a0d\u71a2\u6628" + String.format("%.2f", Double.valueOf(((726084.0d + ((373.0d * (179002.0d / 395.0d)))) / 1345.0d))) + "\u9c60\u6cfe";
    }

    public String densityPipeTwo() {
        return "\u9b35\u4f89\u995e" + String.format("%.2f", Double.valueOf(((102049.0d + ((248.0d * (262765.0d / 895.0d)))) / 1027.0d))) + "\u6254\u726a";
    }

    public String densityPipeThree() {
        // Integer division that here is exact: 184 × 966 = 177744, so rate is 966.
        int rate = 177744 / 184;
        // (184 − 966) = -782 times 160560 / 184 ≈ 872.609 gives about -682380. Adding 176076 and
        // dividing by the int 988 − 966 = 22 gives about -23013.82.
        return "\u6dd0\u4f69\u8b40" + String.format("%.2f", Double.valueOf(((184 - rate) * (160560.0d / 184) + 176076.0d) / (988 - rate))) + "\u7bb2\u5ab1";
    }

    /**
     * 83430 / 458 ≈ 182.162, × -1215 ≈ -221326.31, + 58882 ≈ -162444.31. Dividing by -1097 gives
     * about 148.08.
     */
    public String densityPipeFour() {
        return "\u5f5c\u63a4\u9676" + String.format("%.2f", Double.valueOf((-1215 * (83430.0d / 458) + 58882.0d) / -1097)) + "\u7d4c\u7d9c";
    }

    public String densityPipeFive() {
        return "\u6bff\u881a\u7a4f" + String.format("%.2f", Double.valueOf(((154500.0d + (((-35.0d) * (517369.0d / 922.0d)))) / 377.0d))) + "\u7bad\u8c5b";
    }

    public String densityPipeSix() {
        return "\u953f\u6bfa\u8f8f" + String.format("%.2f", Double.valueOf((-4365 * (196242.0d / 1396) + 43930.0d) / -4250)) + "\u7b6b\u9611";
    }

    /**
     * log10 of 1.14156 is about 0.0575, so the power is about 10^20.5. The product with 833 is a
     * finite number near 10^23.4, printed in full positional form with two decimals.
     */
    public String growthPopOne() {
        return "\u785e\u7e28" + String.format("%.2f", Double.valueOf((833.0d * Math.pow(1.1415628539071347d, 357.0d)))) + "\u5619\u699d\u821b\u9e1c";
    }

    public String growthPopTwo() {
        return "\u6956\u917a" + String.format("%.2f", Double.valueOf((239.0d * Math.pow(1.303370786516854d, 56.0d)))) + "\u7b8c\u5d48\u99f6\u691d";
    }

    /**
     * 2.98391^826 is about 10^392, past Double.MAX_VALUE, so Math.pow returns positive infinity
     * and the method prints Infinity.
     */
    public String growthPopThree() {
        return "\u869b\u4ebb" + String.format("%.2f", Double.valueOf((801.0d * Math.pow(2.9839080459770115d, 826.0d)))) + "\u9fa2\u8de5\u8eed\u7281";
    }

    public String growthPopFour() {
        return "\u7b4e\u949d" + String.format("%.2f", Double.valueOf((400.0d * Math.pow(1.162471395881007d, 459.0d)))) + "\u8da0\u71f6\u7e3a\u5f3b";
    }

    public String growthPopFive() {
        return "\u670b\u9f0a" + String.format("%.2f", Double.valueOf((295.0d * Math.pow(1.4817275747508305d, 693.0d)))) + "\u7d73\u5678\u6783\u5b87";
    }

    public String growthPopSix() {
        return "\u6335\u9382" + String.format("%.2f", Double.valueOf((697.0d * Math.pow(1.3811074918566775d, 866.0d)))) + "\u8f8d\u9998\u7213\u5fef";
    }

    /**
     * -218512 × 320118 = -69949624416. That integer is far below 2^53, so the double product is
     * exact and prints as -69949624416.00.
     */
    public String optPricingOne() {
        return "\u78bb\u84d4" + String.format("%.2f", Double.valueOf((-218512.0d) * (320137.0d - 19.0d))) + "\u79e3\u52f6\u5979\u8143";
    }

    public String optPricingTwo() {
        return "\u86fa\u77ad" + String.format("%.2f", Double.valueOf((-343018.0d) * (734151.0d - 219.0d))) + "\u7f41\u6942\u5dd6\u5fa4";
    }

    public String optPricingThree() {
        return "\u925e\u52ce" + String.format("%.2f", Double.valueOf((-84393.0d) * (12584.0d - 772.0d))) + "\u6924\u8b05\u8933\u5663";
    }

    public String optPricingFour() {
        return "\u5321\u96f2" + String.format("%.2f", Double.valueOf((-884249.0d) * (20373.0d - 261.0d))) + "\u8f86\u5589\u8e31\u6cd8";
    }

    public String optPricingFive() {
        return "\u5a12\u54cf" + String.format("%.2f", Double.valueOf((-76584.0d) * (61804.0d - 106.0d))) + "\u79e6\u6d50\u94f7\u685e";
    }

    public String optPricingSix() {
        return "\u5c70\u806b" + String.format("%.2f", Double.valueOf((-27829.0d) * (61921.0d - 99.0d))) + "\u7cc3\u6e15\u53a9\u6f94";
    }

    public String optPricingSeven() {
        return "\u7fba\u5fdc" + String.format("%.2f", Double.valueOf((-243608.0d) * (383870.0d - 777.0d))) + "\u56d5\u97a0\u7426\u52fc";
    }

    public String optPricingEight() {
        return "\u52b6\u740d" + String.format("%.2f", Double.valueOf((-243079.0d) * (360832.0d - 102.0d))) + "\u4e29\u5d3c\u9731\u7120";
    }

    /**
     * 102 / 708 is 0 in integer division, so 708 > quotient holds on the first pass and the loop
     * breaks before the for loop. result stays empty, and the text carries just 102 between prefix
     * and suffix.
     */
    public String factorsPrimeOne() {
        String result = "";
        while (true) {
            int quotient = 102 / 708;
            int value = 102;
            if (708 > quotient) {
                break;
            }
            for (; value % 708 == 951; value /= 708) {
                result = result + "708 ";
            }
        }
        return "\u6dc0\u5867\u866a" + (result + "102") + "\u725f\u55d8";
    }

    /**
     * 76 / 552 is 0, so the if holds on the first pass and the method returns at once. The for
     * loop after it is not reached.
     */
    public String factorsPrimeTwo() {
        String result = "";
        while (true) {
            if (552 > 76 / 552) {
                return "\u712f\u7011\u84e3" + result + "\u9b40\u5f7c";
            }
            for (int value = 76; value % 552 == 585; value /= 552) {
                result = result + "552 ";
            }
        }
    }

    /**
     * 722 / 431 is 1, and 431 > 1, so this method also returns on its first pass.
     */
    public String factorsPrimeThree() {
        String result = "";
        while (true) {
            if (431 > 722 / 431) {
                return "\u9f82\u8b0a\u4f62" + result + "\u8f81\u9652";
            }
            for (int value = 722; value % 431 == 706; value /= 431) {
                result = result + "431 ";
            }
        }
    }

    /**
     * 550 / 512 is 1, and 512 > 1 breaks the loop on its first pass, so the text carries 550.
     */
    public String factorsPrimeFour() {
        String result = "";
        while (true) {
            int quotient = 550 / 512;
            int value = 550;
            if (512 > quotient) {
                break;
            }
            for (; value % 512 == 101; value /= 512) {
                result = result + "512 ";
            }
        }
        return "\u4fd6\u9da2\u78b8" + (result + "550") + "\u5119\u9ac8";
    }

    /**
     * 695 / 668 is 1, so the if returns on the first pass.
     */
    public String factorsPrimeFive() {
        String result = "";
        while (true) {
            if (668 > 695 / 668) {
                return "\u91f6\u9741\u4e77" + result + "\u7daf\u819d";
            }
            for (int value = 695; value % 668 == 6; value /= 668) {
                result = result + "668 ";
            }
        }
    }

    /**
     * 387 / 762 is 0. The loop breaks at once, and the text carries 387.
     */
    public String factorsPrimeSix() {
        String result = "";
        while (true) {
            int quotient = 387 / 762;
            int value = 387;
            if (762 > quotient) {
                break;
            }
            for (; value % 762 == 141; value /= 762) {
                result = result + "762 ";
            }
        }
        return "\u58ee\u4ede\u8f46" + (result + "387") + "\u7902\u5c03";
    }

    /**
     * 454 / 293 is 1. The loop breaks at once, and the text carries 454.
     */
    public String factorsPrimeSeven() {
        String result = "";
        while (true) {
            int quotient = 454 / 293;
            int value = 454;
            if (293 > quotient) {
                break;
            }
            for (; value % 293 == 893; value /= 293) {
                result = result + "293 ";
            }
        }
        return "\u6ec4\u86d3\u88c7" + (result + "454") + "\u787b\u4f20";
    }

    /**
     * 389 / 763 is 0, so the text carries 389.
     */
    public String factorsPrimeEight() {
        String result = "";
        while (true) {
            int quotient = 389 / 763;
            int value = 389;
            if (763 > quotient) {
                break;
            }
            for (; value % 763 == 320; value /= 763) {
                result = result + "763 ";
            }
        }
        return "\u76ac\u66fd\u4e42" + (result + "389") + "\u7f77\u5562";
    }

    /**
     * 202 / 657 is 0, so the method returns on the first pass.
     */
    public String factorsPrimeNine() {
        String result = "";
        while (true) {
            if (657 > 202 / 657) {
                return "\u65d8\u6924\u86b4" + result + "\u6c42\u8d57";
            }
            for (int value = 202; value % 657 == 298; value /= 657) {
                result = result + "657 ";
            }
        }
    }

    public String pagesReadOne() {
        return "\u5f43\u6726" + 55524056 + "\u7537\u99cf\u786a\u7eeb";
    }

    public String pagesReadTwo() {
        return "\u6fbd\u9229" + 93715764 + "\u9661\u5c64\u92fa\u7afb";
    }

    public String pagesReadThree() {
        return "\u7f47\u7e26" + 4546600 + "\u51cc\u7a2f\u69e2\u910b";
    }

    public String pagesReadFour() {
        return "\u94b9\u847d" + 5384714 + "\u7894\u8d1d\u8dd3\u6885";
    }

    public String pagesReadFive() {
        return "\u910f\u8f19" + 111461112 + "\u99cd\u78aa\u7ea5\u57b1";
    }

    /**
     * Here first = min(504, 434) = 434, rv2 = 1029, first2 = min(852, 1028) = 852, rv4 = 1000,
     * first3 = min(97, 999) = 97 and rv1 = 434 × 930 / 100 = 4036.2. The closing expression has
     * the same shape as in globalSettingAggregatorMixtureConcentration and gives about 684.80
     * before the percent suffix.
     */
    public String recyclerMarkerMixtureConcentration() {
        double first = Math.min(504.0d, 434.0d);
        double rv2 = first + 595.0d;
        double first2 = Math.min(852.0d, rv2 - 1.0d);
        double rv4 = first2 + 148.0d;
        double first3 = Math.min(97.0d, rv4 - 1.0d);
        double rv1 = (first * 930.0d) / 100.0d;
        return "\u9dd8\u97da" + String.format("%.2f", Double.valueOf(((4045.5d - rv1) + ((first2 * ((3183.25d + rv1) / rv2)) + 845.08d) / rv4 * first3) / ((435.0d - first) + first3) * 100.0d)) + "%\u873e\u84ca\u8a3b";
    }

    /**
     * Here the second cap binds: rv4 = 174 + 173 = 347, so first3 = min(763, 346) = 346. With
     * first = 769 and rv1 = 2845.3, the result comes to about 627.85.
     */
    public String reportRecordMixtureConcentration() {
        double first = Math.min(832.0d, 769.0d);
        double rv2 = first + 316.0d;
        double first2 = Math.min(174.0d, rv2 - 1.0d);
        double rv4 = first2 + 173.0d;
        double first3 = Math.min(763.0d, rv4 - 1.0d);
        double rv1 = (first * 370.0d) / 100.0d;
        return "\u5774\u7028" + String.format("%.2f", Double.valueOf(((2849.0d - rv1) + ((first2 * ((2783.96d + rv1) / rv2)) + 1278.47d) / rv4 * first3) / ((770.0d - first) + first3) * 100.0d)) + "%\u94a6\u8075\u684c";
    }

    /**
     * 1.0d / 1003 forces double division. 0.000997 + 0.006061 ≈ 0.007058, whose reciprocal is
     * about 141.69.
     */
    public String mixResistOne() {
        return "\u80d9\u9ace\u5d38" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 1003) + 0.006060606060606061d))) + "\u7f43\u95d9";
    }

    public String mixResistTwo() {
        return "\u670b\u6e56\u8c36" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 1522) + 0.002173913043478261d))) + "\u9dfa\u659c";
    }

    public String mixResistThree() {
        return "\u8ec9\u970e\u9889" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 593) + 0.05d))) + "\u5314\u5979";
    }

    public String mixResistFour() {
        return "\u9041\u7aa4\u99f8" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 1269) + 0.00398406374501992d))) + "\u9058\u9b7a";
    }

    public String mixResistFive() {
        return "\u818a\u7da5\u9e0c" + String.format("%.2f", Double.valueOf(1.0d / ((1.0d / 1550) + 0.0025380710659898475d))) + "\u62fd\u8ffa";
    }

    public String countRoomOne() {
        return "\u7fdd\u8e11" + (-688) + "\u893c\u74e6\u68ea";
    }

    public String countRoomTwo() {
        return "\u6cde\u9683" + (-216) + "\u83ec\u9b84\u70e3";
    }

    public String countRoomThree() {
        return "\u6e41\u68c1" + (-25) + "\u5003\u76c6\u69fe";
    }

    public String simSaveOne() {
        double result = 536.0d;
        for (int x = 451; x < 493; x++) {
            // First pass: 536 × 528.00628 + 604 ≈ 283615.36. The 100 then comes off, leaving about
            // 283515.36.
            result = (result * 528.0062761506276d) + 604.0d;
            // Once result passes 5000, every later pass also subtracts 100. After 42 passes the
            // value is still finite, about 10^117.
            if (result > 5000.0d) {
                result -= 100.0d;
            }
        }
        return "\u6483\u7575" + String.format("%.2f", Double.valueOf(result)) + "\u52a6\u59f5\u9c63\u6a6a";
    }

    public String simSaveTwo() {
        return "\u52de\u600b" + String.format("%.2f", Double.valueOf(287.0d)) + "\u96c4\u6e7f\u5416\u8a0d";
    }

    public String simSaveThree() {
        return "\u5db3\u8904" + String.format("%.2f", Double.valueOf(631.0d)) + "\u6434\u8611\u9bb0\u78ea";
    }

    public String simSaveFour() {
        return "\u6db4\u9980" + String.format("%.2f", Double.valueOf(741.0d)) + "\u8c24\u7c18\u8b73\u9aa6";
    }

    /**
     * ×172.87 over 112 passes stays below Double.MAX_VALUE, ending near 10^253, so a long
     * positional number prints.
     */
    public String simSaveFive() {
        double result = 745.0d;
        for (int x = 115; x < 227; x++) {
            result = (result * 172.86993243243242d) + 523.0d;
            if (result > 5000.0d) {
                result -= 100.0d;
            }
        }
        return "\u7147\u8fa1" + String.format("%.2f", Double.valueOf(result)) + "\u8d45\u6852\u650d\u9a9a";
    }

    /**
     * Growth of about ×364.6 per pass reaches positive infinity within about 120 of the 238
     * passes. Subtracting 100 leaves infinity unchanged, and %.2f prints Infinity.
     */
    public String simSaveSix() {
        double result = 358.0d;
        for (int x = 37; x < 275; x++) {
            result = (result * 364.60412757973734d) + 230.0d;
            if (result > 5000.0d) {
                result -= 100.0d;
            }
        }
        return "\u8ed1\u628d" + String.format("%.2f", Double.valueOf(result)) + "\u6e1c\u6846\u82f4\u7815";
    }

    /**
     * ×523.17 per pass overflows after about 113 of 142 passes, so the text shows Infinity.
     */
    public String simSaveSeven() {
        double result = 486.0d;
        for (int x = 140; x < 282; x++) {
            result = (result * 523.1655540720961d) + 536.0d;
            if (result > 5000.0d) {
                result -= 100.0d;
            }
        }
        return "\u5f79\u6033" + String.format("%.2f", Double.valueOf(result)) + "\u995e\u7d2e\u79ea\u6864";
    }

    public String simSaveEight() {
        return "\u5635\u82bc" + String.format("%.2f", Double.valueOf(840.0d)) + "\u6e50\u781b\u6fd0\u6512";
    }

    /**
     * The int numerator is promoted by the double divisor: 70752 / 442 ≈ 160.07.
     */
    public String distScaleOne() {
        return "\u9d8d\u882e\u6fa6" + String.format("%.2f", Double.valueOf(70752 / 442.0d)) + "\u594f\u5c4d";
    }

    public String distScaleTwo() {
        return "\u8aba\u6766\u5dd9" + String.format("%.2f", Double.valueOf(275280 / 706.0d)) + "\u8764\u5dc3";
    }

    public String distScaleThree() {
        return "\u531d\u6f06\u7bd5" + String.format("%.2f", Double.valueOf(790508 / 976.0d)) + "\u948a\u6634";
    }

    public String distScaleFour() {
        return "\u93fc\u60dc\u932d" + String.format("%.2f", Double.valueOf(46920 / 252.0d)) + "\u8c90\u50fb";
    }

    public String distScaleFive() {
        return "\u7f5b\u9930\u810d" + String.format("%.2f", Double.valueOf(64430 / 650.0d)) + "\u8418\u4e3b";
    }

    public String distScaleSix() {
        return "\u9bcc\u8139\u7f8c" + String.format("%.2f", Double.valueOf(385398 / 408.0d)) + "\u62bb\u983e";
    }

    /**
     * 72^777 is about 10^1443, so Math.pow gives positive infinity. Multiplying by 996 and
     * dividing by -860 makes it negative infinity, and the text is -Infinity.
     */
    public String mixSumSeriesOne() {
        return "\u8b90\u5dad" + String.format("%.2f", Double.valueOf((-49066183.0d) + (((Math.pow(72.0d, 777.0d) - 932.0d) * 996.0d) / (-860.0d)))) + "\u55e7\u82c5\u8d2e\u9215";
    }

    public String mixSumSeriesTwo() {
        return "\u7e83\u8bb4" + String.format("%.2f", Double.valueOf((-2441454.0d) + (((Math.pow(842.0d, 711.0d) - 878.0d) * 938.0d) / (-36.0d)))) + "\u69f9\u7ccd\u7cab\u5e7b";
    }

    /**
     * 895^82 is about 10^242, still finite. The formatted value is a positional number of over 240
     * digits with two decimals.
     */
    public String mixSumSeriesThree() {
        return "\u4e9e\u9c66" + String.format("%.2f", Double.valueOf((-1.0834103E7d) + (((Math.pow(895.0d, 82.0d) - 376.0d) * 937.0d) / 519.0d))) + "\u8a8d\u8780\u9bfa\u8b5f";
    }

    /**
     * 969^902 overflows to positive infinity, and the positive 416 / 526 scaling keeps it there,
     * so the text shows Infinity.
     */
    public String mixSumSeriesFour() {
        return "\u708b\u639b" + String.format("%.2f", Double.valueOf(4.6446982E7d + (((Math.pow(969.0d, 902.0d) - 443.0d) * 416.0d) / 526.0d))) + "\u72f5\u943b\u5b4c\u8883";
    }

    public String mixSumSeriesFive() {
        return "\u969d\u91e9" + String.format("%.2f", Double.valueOf((-1.07443792E8d) + (((Math.pow(399.0d, 545.0d) - 949.0d) * 469.0d) / (-550.0d)))) + "\u5ec7\u65e0\u8294\u87f4";
    }

    public String serviceRemoverPoolFill() {
        return "\u61be\u9235" + String.format("%.2f", Double.valueOf(575.0d)) + "\u572d\u9c0d\u75d0";
    }

    public String heightShadowOne() {
        return "\u62bf\u543b" + String.format("%.2f", Double.valueOf(76.71457905544148d)) + "\u7c78\u92a4\u5541\u9b2e";
    }

    public String heightShadowTwo() {
        return "\u60ee\u8ed6" + String.format("%.2f", Double.valueOf(27.972972972972972d)) + "\u9da2\u7d29\u84d7\u544f";
    }

    public String heightShadowThree() {
        return "\u703f\u9190" + String.format("%.2f", Double.valueOf(107536.0d)) + "\u7403\u978f\u5e66\u5bcf";
    }

    public String heightShadowFour() {
        return "\u87fc\u5c8e" + String.format("%.2f", Double.valueOf(46.06150061500615d)) + "\u5408\u87eb\u4fe7\u5a38";
    }

    public String heightShadowFive() {
        return "\u9857\u5073" + String.format("%.2f", Double.valueOf(2931.4492753623185d)) + "\u565f\u9d8e\u5807\u8804";
    }

    public String heightShadowSix() {
        return "\u7584\u8592" + String.format("%.2f", Double.valueOf(695.9640831758034d)) + "\u5309\u534b\u56d8\u76f0";
    }

    public String volumeShapeOne() {
        return "\u9f12\u9b32\u82e1" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9ee3\u60cf";
    }

    public String volumeShapeTwo() {
        return "\u716c\u8404\u69f7" + String.format("%.2f", Double.valueOf(1.0d)) + "\u82ef\u7783";
    }

    public String volumeShapeThree() {
        return "\u6fd0\u5b18\u9958" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5dff\u8fa7";
    }

    /**
     * The cast applies to the max, 899, before dividing. 899 / 2027 ≈ 0.44351, and × 434 gives
     * about 192.48. Without the cast the int division would be 0.
     */
    public String goldShareOne() {
        return "\u9929\u9df4" + String.format("%.2f", Double.valueOf((double) Math.max(763, Math.max(365, 899)) / 2027 * 434.0d)) + "\u749a\u9d21\u92b7\u978a";
    }

    public String goldShareTwo() {
        return "\u8961\u880f" + String.format("%.2f", Double.valueOf((double) Math.max(868, Math.max(439, 88)) / 1395 * 54.0d)) + "\u6e6c\u4f8c\u8a38\u8b7a";
    }

    public String goldShareThree() {
        return "\u569c\u851f" + String.format("%.2f", Double.valueOf((double) Math.max(576, Math.max(421, 667)) / 1664 * 852.0d)) + "\u60da\u5d29\u80ea\u88dd";
    }

    public String goldShareFour() {
        return "\u765a\u8f44" + String.format("%.2f", Double.valueOf((double) Math.max(893, Math.max(255, 387)) / 1535 * 19.0d)) + "\u8cae\u895d\u8b11\u6ba2";
    }

    public String interestSimpleOne() {
        return "\u7dab\u6dba\u6532" + String.format("%.2f", Double.valueOf(42717.81556886228d)) + "\u9366\u737d";
    }

    public String interestSimpleTwo() {
        return "\u58ec\u6fed\u8d75" + String.format("%.2f", Double.valueOf(26758.593749999996d)) + "\u5d8a\u6d77";
    }

    public String interestSimpleThree() {
        return "\u95ae\u89ce\u67ac" + String.format("%.2f", Double.valueOf(169128.0d)) + "\u92f9\u6a3d";
    }

    public String interestSimpleFour() {
        return "\u73bd\u8997\u9af0" + String.format("%.2f", Double.valueOf(419666.7272727273d)) + "\u56eb\u9f47";
    }

    public String arraySortOne() {
        int[] unsort = new int[827];
        // Slots 0..184 are never written and keep the default 0. Slots 185..826 get
        // (int)(Math.random() × 100), a value in 0..99.
        int x = 185;
        while (x < 827) {
            unsort[x] = (int) (Math.random() * 100.0d);
            x++;
        }
        // j runs 641 times, enough passes for the 642 filled slots. Each pass bubbles the largest
        // remaining value to the end of the shrinking range, so the printed array is 185 zeros
        // followed by the random values in ascending order.
        for (int j = 185; j < 826; j++) {
            int y = 185;
            // The bound 826 − (j − 185) shrinks as j grows from 185. At j = 185 the last pair
            // compared is (825, 826), so every slot from 185 on is compared. The strict > leaves
            // equal neighbours in place.
            while (y < 826 - (j - 185)) {
                int tmp = unsort[y];
                int i = y + 1;
                int tmp2 = unsort[i];
                if (tmp > tmp2) {
                    unsort[y] = tmp2;
                    unsort[i] = tmp;
                }
                y = i;
            }
        }
        return "\u89ee\u6caa" + Arrays.toString(unsort) + "\u905f\u6c37\u825e\u6030";
    }

    /**
     * Same as arraySortOne with 166 unwritten zero slots and random values in slots 166..998,
     * sorted by 832 passes.
     */
    public String arraySortTwo() {
        int[] unsort = new int[999];
        int x = 166;
        while (x < 999) {
            unsort[x] = (int) (Math.random() * 100.0d);
            x++;
        }
        for (int j = 166; j < 998; j++) {
            int y = 166;
            // At j = 166 the last pair compared is (997, 998), so every slot from 166 on is compared.
            while (y < 998 - (j - 166)) {
                int tmp = unsort[y];
                int i = y + 1;
                int tmp2 = unsort[i];
                if (tmp > tmp2) {
                    unsort[y] = tmp2;
                    unsort[i] = tmp;
                }
                y = i;
            }
        }
        return "\u9c15\u75cd" + Arrays.toString(unsort) + "\u59c5\u7a55\u782d\u706f";
    }

    /**
     * A fresh int array holds zeros, so Arrays.toString prints 137 zeros, comma-separated inside
     * brackets.
     */
    public String arraySortThree() {
        return "\u8f98\u9bb1" + Arrays.toString(new int[137]) + "\u5245\u6e51\u764f\u59df";
    }

    public String arraySortFour() {
        return "\u58a6\u76ae" + Arrays.toString(new int[63]) + "\u4f42\u80cb\u71f5\u6176";
    }

    /**
     * min1 = 981 / 295 ≈ 3.32542. The denominator is 3.32542 + 0.39710 + 1094 / 320 = 7.14128, so
     * the share ≈ 0.46566, and × 3 gives about 1.40.
     */
    public String staticClassCalculatorWorkPayment() {
        double min1 = 981.0d / 295.0d;
        return "\u7055\u8a97" + String.format("%.2f", Double.valueOf(3.0d * (min1 / (min1 + 0.39710444674250256d + (1094.0d / 320.0d))))) + "\u70a4\u6075\u7ca3";
    }

    public String timeStreamOne() {
        return "\u71b5\u87ca" + String.format("%.2f", Double.valueOf(925.0d / 235.0d)) + "\u57f6\u4f1a\u7d3a\u74b6";
    }

    public String timeStreamTwo() {
        return "\u606a\u9cab" + String.format("%.2f", Double.valueOf(362.0d / 245.0d)) + "\u580e\u71a2\u757e\u9941";
    }

    public String timeStreamThree() {
        return "\u79c0\u65e8" + String.format("%.2f", Double.valueOf(715.0d / 846.0d)) + "\u968b\u5097\u871b\u4e3c";
    }

    /**
     * -611 / 56 ≈ -10.911, printed -10.91.
     */
    public String fillTankOne() {
        double res2 = -611.0d / 56.0d;
        return "\u8db5\u8601\u4fdf" + String.format("%.2f", Double.valueOf(res2)) + "\u650b\u4fbb";
    }

    public String fillTankTwo() {
        double res2 = -207.0d / 171.0d;
        return "\u84ec\u669b\u9b63" + String.format("%.2f", Double.valueOf(res2)) + "\u538a\u60b2";
    }

    /**
     * Two negatives give a positive: -726 / -23 ≈ 31.565, printed 31.57.
     */
    public String fillTankThree() {
        double res2 = -726.0d / -23.0d;
        return "\u6a41\u8b7b\u57bf" + String.format("%.2f", Double.valueOf(res2)) + "\u8d38\u993e";
    }

    /**
     * 1639.3500000000001 prints 1639.35. The stray low digit never reaches the second decimal.
     */
    public String incomeTaxOne() {
        double res2 = 1639.3500000000001d;
        return "\u8a3c\u6af6" + String.format("%.2f", Double.valueOf(res2)) + "\u918b\u5d91\u68e8\u5178";
    }

    public String incomeTaxTwo() {
        double res2 = 401.5d;
        return "\u6807\u5748" + String.format("%.2f", Double.valueOf(res2)) + "\u91c6\u6be9\u7d58\u4f93";
    }

    public String incomeTaxThree() {
        double res2 = 7799.17d;
        return "\u713c\u9cf8" + String.format("%.2f", Double.valueOf(res2)) + "\u7599\u5812\u7f0f\u6121";
    }

    public String fareTaxOne() {
        return "\u9cf7\u660c" + String.format("%.2f", Double.valueOf(824.0d)) + "\u942c\u7964\u652e";
    }

    public String fareTaxTwo() {
        return "\u719a\u63a8" + String.format("%.2f", Double.valueOf(679.0d)) + "\u94b3\u500e\u99fd";
    }

    public String fareTaxThree() {
        return "\u7b7d\u7820" + String.format("%.2f", Double.valueOf(730.0d)) + "\u8767\u751d\u553a";
    }

    public String fareTaxFour() {
        return "\u6515\u7e55" + String.format("%.2f", Double.valueOf(50144.0d)) + "\u74b9\u579d\u8183";
    }

    public String fareTaxFive() {
        return "\u7e25\u5044" + String.format("%.2f", Double.valueOf(475516.0d)) + "\u8fb2\u603e\u856e";
    }

    public String fareTaxSix() {
        return "\u9706\u95bc" + String.format("%.2f", Double.valueOf(35489.0d)) + "\u7917\u9c4a\u5f15";
    }

    public String fareTaxSeven() {
        return "\u5d36\u975c" + String.format("%.2f", Double.valueOf(172458.0d)) + "\u8a16\u9600\u7aad";
    }

    public String fareTaxEight() {
        return "\u772d\u9743" + String.format("%.2f", Double.valueOf(74.0d)) + "\u8745\u63b0\u7e4f";
    }

    public String fareTaxNine() {
        return "\u76e1\u5f71" + String.format("%.2f", Double.valueOf(564.0d)) + "\u6164\u546e\u76e7";
    }

    public String incomeTaxFour() {
        double res2 = 5545.1900000000005d;
        return "\u9f00\u8d17" + String.format("%.2f", Double.valueOf(res2)) + "\u8136\u8a0f\u9261\u6cb0";
    }

    public String incomeTaxFive() {
        double res2 = 6725.88d;
        return "\u9324\u7340" + String.format("%.2f", Double.valueOf(res2)) + "\u5aec\u5c97\u9df4\u65e8";
    }

    public String incomeTaxSix() {
        // 4004.8499999999995 prints 4004.85, because the digits after the second decimal are 9s
        // and round it up.
        double res2 = 4004.8499999999995d;
        return "\u8ca9\u5cb8" + String.format("%.2f", Double.valueOf(res2)) + "\u81fc\u72e7\u53a0\u72bd";
    }

    public String incomeTaxSeven() {
        double res2 = 12.52d;
        return "\u79dc\u6664" + String.format("%.2f", Double.valueOf(res2)) + "\u7b75\u7469\u9281\u678a";
    }

    public String incomeTicketOne() {
        double res2 = 1485535.3677419354d;
        return "\u7be1\u7bc2" + String.format("%.2f", Double.valueOf(res2)) + "\u7b2d\u7f95\u9dff\u9d5c";
    }

    public String incomeTicketTwo() {
        double res2 = 212180.06997742664d;
        return "\u4e91\u8a63" + String.format("%.2f", Double.valueOf(res2)) + "\u68ff\u543c\u6f2c\u6565";
    }

    public String incomeTicketThree() {
        double res2 = 1248326.8818181818d;
        return "\u82df\u6c9f" + String.format("%.2f", Double.valueOf(res2)) + "\u659a\u7789\u88ca\u9190";
    }

    /**
     * Each Math.ceil of a fraction in (0, 1) is 1, so the product is 1. ceil(153225 / 667489.0) =
     * ceil(0.2296) is also 1, so max prints 1.
     */
    public String countTilesOne() {
        return "\u7d4c\u8daf" + Math.max(((int) Math.ceil(0.2778457772337821d)) * ((int) Math.ceil(0.8261933904528764d)), (int) Math.ceil(153225 / 667489.0d)) + "\u7606\u5ca1\u73ba";
    }

    public String countTilesTwo() {
        return "\u979d\u7978" + Math.max(((int) Math.ceil(0.7093889716840537d)) * ((int) Math.ceil(0.28614008941877794d)), (int) Math.ceil(91392 / 450241.0d)) + "\u70a5\u7aec\u581e";
    }

    public String typeTriangleOne() {
        return "\u98dc\u8109\u6781" + "not a triangle" + "\u6d03\u6e00";
    }

    public String typeTriangleTwo() {
        return "\u9d5c\u7768\u95f7" + "not a triangle" + "\u63a9\u93a1";
    }

    public String typeTriangleThree() {
        return "\u7f88\u58cd\u79b2" + "not a triangle" + "\u9368\u87e8";
    }

    public String typeTriangleFour() {
        return "\u74ef\u4f7d\u6207" + "not a triangle" + "\u7097\u63f6";
    }

    public String typeTriangleFive() {
        return "\u642e\u8173\u7f62" + "not a triangle" + "\u9d3f\u684f";
    }

    /**
     * A fresh int[22] holds zeros, so max is 0 and the expression reduces to 695 / 20.0 = 34.75.
     */
    public String meanTrimOne() {
        int[] unTrim = new int[22];
        int max = unTrim[0];
        return "\u4f09\u8fb2\u6300" + String.format("%.2f", Double.valueOf((695 - max - max) / 20.0d)) + "\u5015";
    }

    /**
     * max is the zero from a fresh array, so the value is 982 / 84.0 ≈ 11.69.
     */
    public String meanTrimTwo() {
        int[] unTrim = new int[86];
        int max = unTrim[0];
        return "\u8f14\u9993\u8e10" + String.format("%.2f", Double.valueOf((982 - max - max) / 84.0d)) + "\u6dbe";
    }

    public String meanTrimThree() {
        int[] unTrim = new int[516];
        int max = unTrim[0];
        int min = max;
        // Every slot read in 201..515 is 0 in this fresh array, so max and min stay 0 and the
        // output is 655 / 514.0 ≈ 1.27.
        int x = 201;
        while (x < 516) {
            int k = unTrim[x];
            if (k > max) {
                max = k;
            }
            if (k < min) {
                min = k;
            }
            x++;
        }
        return "\u8b46\u90c0\u9214" + String.format("%.2f", Double.valueOf(((double) ((655 - max) - min)) / 514.0d)) + "\u81c0";
    }

    public String meanTrimFour() {
        int[] unTrim = new int[714];
        // sum starts at 261, not 0, and then adds each of the 453 stored values, each in 570..867.
        int sum = 261;
        for (int k = 261; k < 714; k++) {
            int temp = (int) (Math.random() * 298.0d);
            unTrim[k] = temp + 570;
            sum += temp + 570;
        }
        int max = unTrim[261];
        int min = max;
        // The scan starts at 85, so it also reads slots 85..260, which were never written and hold
        // 0. min therefore ends at 0, while max is the largest stored value.
        int x = 85;
        while (x < 714) {
            int k2 = unTrim[x];
            if (k2 > max) {
                max = k2;
            }
            if (k2 < min) {
                min = k2;
            }
            x++;
        }
        // The printed value is (sum − max − min) / 712.0. The int difference is cast to double
        // first, so no truncation occurs.
        return "\u6791\u7b7a\u51e9" + String.format("%.2f", Double.valueOf(((double) ((sum - max) - min)) / 712.0d)) + "\u9bc5";
    }

    /**
     * max is 0, so the value is 821 / 521.0 ≈ 1.58.
     */
    public String meanTrimFive() {
        int[] unTrim = new int[523];
        int max = unTrim[0];
        return "\u7f3f\u81a6\u82b6" + String.format("%.2f", Double.valueOf((821 - max - max) / 521.0d)) + "\u87b2";
    }

    /**
     * min1 = 1454 / 743 ≈ 1.95693. The denominator is 1.95693 + 2.43316 + 1769 / 949 ≈ 6.25415, so
     * the share ≈ 0.31290, and × 54 gives about 16.90.
     */
    public String variableSignalWorkPayment() {
        double min1 = 1454.0d / 743.0d;
        return "\u5427\u5e91" + String.format("%.2f", Double.valueOf(54.0d * (min1 / (min1 + 2.4331550802139037d + (1769.0d / 949.0d))))) + "\u949a\u696c\u5cf6";
    }

    public String compoundVaryOne() {
        return "\u6ad3\u6450" + String.format("%.2f", Double.valueOf(968.0d)) + "\u9522\u975d\u9d36\u9ac9";
    }

    public String compoundVaryTwo() {
        double res2 = 528.0d;
        for (int x = 809; x < 904; x++) {
            double d5 = (double) x;
            // The factor grows with x: about 1551.73 at x = 809 and about 1688.35 at x = 903, the
            // last of the 95 passes.
            res2 *= (((375.0d * d5) + 221.0d) / 258.0d) + 375.0d;
        }
        return "\u626f\u6aa9" + String.format("%.2f", Double.valueOf(res2)) + "\u9f06\u76fe\u5b83\u89d1";
    }

    /**
     * Each factor is at least about 2167.5 (at x = 657), so the product passes Double.MAX_VALUE
     * within roughly 90 of the 148 passes and prints Infinity.
     */
    public String compoundVaryThree() {
        double res2 = 887.0d;
        for (int x = 657; x < 805; x++) {
            double d5 = (double) x;
            res2 *= (((604.0d * d5) + 302.0d) / 254.0d) + 604.0d;
        }
        return "\u7cf5\u9b4b" + String.format("%.2f", Double.valueOf(res2)) + "\u609f\u743c\u6f79\u78a8";
    }

    public String compoundVaryFour() {
        return "\u8903\u8fa5" + String.format("%.2f", Double.valueOf(130.0d)) + "\u8e4c\u7b8e\u65c6\u833a";
    }

    public String compoundVaryFive() {
        double res2 = 393.0d;
        for (int x = 434; x < 923; x++) {
            double d5 = (double) x;
            res2 *= (((335.0d * d5) + 362.0d) / 890.0d) + 335.0d;
        }
        return "\u62af\u5790" + String.format("%.2f", Double.valueOf(res2)) + "\u6872\u9c2c\u9086\u9268";
    }

    public String compoundVarySix() {
        return "\u5d58\u9e26" + String.format("%.2f", Double.valueOf(75.0d)) + "\u5edb\u606b\u8caf\u7b21";
    }

    public String switchVolume() {
        return "\u884b\u826c" + String.format("%.2f", Double.valueOf(1.0d)) + "\u9202\u607a\u50d0\u6299";
    }

    /**
     * Each of the three values is formatted separately with %.2f, then joined by plain commas.
     */
    public String divideWageOne() {
        return "\u6ae6\u55e5\u4e10" + String.format("%.2f", Double.valueOf(181.54136293007767d)) + "," + String.format("%.2f", Double.valueOf(567.8793873473918d)) + "," + String.format("%.2f", Double.valueOf(145.5792497225305d)) + "\u7a16\u6488";
    }

    public String divideWageTwo() {
        return "\u93b5\u5299\u8c96" + String.format("%.2f", Double.valueOf(455.1967517628225d)) + "," + String.format("%.2f", Double.valueOf(28.54892519766831d)) + "," + String.format("%.2f", Double.valueOf(21.254323039509224d)) + "\u5ca1\u7deb";
    }

    public String divideWageThree() {
        return "\u9276\u5c79\u5fb1" + String.format("%.2f", Double.valueOf(446.4653826132223d)) + "," + String.format("%.2f", Double.valueOf(177.48828735033837d)) + "," + String.format("%.2f", Double.valueOf(117.04633003643937d)) + "\u7e6e\u79bf";
    }

    public String billWaterOne() {
        return "\u5ead\u6f44" + String.format("%.2f", Double.valueOf(374638.0d)) + "\u7152\u5040\u5471";
    }

    public String billWaterTwo() {
        return "\u6b0d\u7c9d" + String.format("%.2f", Double.valueOf(365066.0d)) + "\u61ae\u5897\u673f";
    }

    public String billWaterThree() {
        return "\u5323\u6f31" + String.format("%.2f", Double.valueOf(22399.0d)) + "\u8b0c\u7ca9\u91ed";
    }

    public String billWaterFour() {
        return "\u94ac\u5d86" + String.format("%.2f", Double.valueOf(11800.0d)) + "\u8197\u9220\u6e8c";
    }

    public String billWaterFive() {
        return "\u81fe\u65b3" + String.format("%.2f", Double.valueOf(8140.0d)) + "\u7c4d\u5617\u7c8d";
    }

    public String billWaterSix() {
        return "\u6100\u9345" + String.format("%.2f", Double.valueOf(196283.0d)) + "\u65cd\u7e1e\u96db";
    }

    public String billWaterSeven() {
        return "\u841a\u9145" + String.format("%.2f", Double.valueOf(194880.0d)) + "\u996a\u9e55\u5955";
    }

    /**
     * 0.99872 rounds up across the decimal point to 1.00.
     */
    public String rotateWheelOne() {
        double res2 = 0.9987236036385376d;
        return "\u7693\u7e83\u6c3b" + String.format("%.2f", Double.valueOf(res2)) + "\u82e1";
    }

    public String rotateWheelTwo() {
        double res2 = 0.08252500614517747d;
        return "\u7c4d\u64da\u560f" + String.format("%.2f", Double.valueOf(res2)) + "\u5c77";
    }

    public String rotateWheelThree() {
        double res2 = 0.0d;
        return "\u4eaf\u6732\u8b7e" + String.format("%.2f", Double.valueOf(res2)) + "\u963c";
    }

    public String rotateWheelFour() {
        double res2 = 16.980561851775533d;
        return "\u520d\u71a5\u96ed" + String.format("%.2f", Double.valueOf(res2)) + "\u57a4";
    }

    public String rotateWheelFive() {
        double res2 = 0.09980413105413104d;
        return "\u8c71\u785a\u6e33" + String.format("%.2f", Double.valueOf(res2)) + "\u66ef";
    }

    public String rotateWheelSix() {
        double res2 = 5.594756765463917d;
        return "\u5a77\u9b92\u5f84" + String.format("%.2f", Double.valueOf(res2)) + "\u84f9";
    }

    /**
     * Math.abs leaves a positive value as it is, so 2.8835 prints as 2.88.
     */
    public String flightWindOne() {
        return "\u6e03\u70ef\u5e56" + String.format("%.2f", Double.valueOf(Math.abs(2.8835278484533213d))) + "\u716d\u4f7f";
    }

    public String flightWindTwo() {
        return "\u9b12\u7813\u9713" + String.format("%.2f", Double.valueOf(Math.abs(0.9940953144078144d))) + "\u5a53\u6e23";
    }

    /**
     * Math.abs strips the minus, so -2.4787 prints as 2.48.
     */
    public String flightWindThree() {
        return "\u5f44\u87d3\u7c39" + String.format("%.2f", Double.valueOf(Math.abs(-2.47867284107679d))) + "\u99ed\u6ee2";
    }

    public String flightWindFour() {
        return "\u8133\u9de4\u5549" + String.format("%.2f", Double.valueOf(Math.abs(-2.9104914993009245d))) + "\u6b6f\u94ee";
    }

    public String flightWindFive() {
        return "\u6a00\u9828\u7850" + String.format("%.2f", Double.valueOf(Math.abs(-2.6662901189447803d))) + "\u500d\u6319";
    }

    public String flightWindSix() {
        return "\u531b\u5863\u5b95" + String.format("%.2f", Double.valueOf(Math.abs(-1.5913646266587445d))) + "\u9ad2\u5e73";
    }

    public String yearZodiacOne() {
        return "\u5456\u8233" + "\u97bd" + "\u8a6f\u8a02\u70f3\u7deb";
    }

    public String yearZodiacTwo() {
        return "\u7861\u8078" + "\u53c2" + "\u9195\u6715\u6b6f\u850a";
    }

    public String yearZodiacThree() {
        return "\u88f8\u95d2" + "\u5154" + "\u8d46\u64e9\u5b59\u8c13";
    }

    public String yearZodiacFour() {
        return "\u7330\u657c" + "\u72d7" + "\u926c\u605f\u6e71\u8aae";
    }

    public String yearZodiacFive() {
        return "\u93fd\u8c46" + "\u86c7" + "\u62b8\u8a0a\u55c4\u7b61";
    }

    public String yearZodiacSix() {
        return "\u99f4\u859f" + "\u7334" + "\u9a75\u751a\u6c57\u7cad";
    }

    public String yearZodiacSeven() {
        return "\u5387\u81fd" + "\u72b7" + "\u5d47\u81f6\u771c\u920a";
    }

    public String yearZodiacEight() {
        return "\u928c\u81b1" + "\u975a" + "\u5cbc\u5631\u9187\u928f";
    }

    public String yearZodiacNine() {
        return "\u8cad\u9892" + "\u88d4" + "\u846d\u6711\u5031\u6325";
    }

    public String yearZodiacTen() {
        return "\u7dbf\u4ed3" + "\u86c7" + "\u9a8c\u50de\u9428\u799e";
    }
}
