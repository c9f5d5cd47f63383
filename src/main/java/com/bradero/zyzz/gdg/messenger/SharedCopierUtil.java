/*
 * Builds display strings: each public method returns a fixed leading literal, then a value worked
 * out from the literals in its own body, then a fixed trailing literal. The value is a double
 * rounded by String.format, an int appended in plain decimal, a boolean, or a word copied from a
 * literal. Methods never call each other or share state, so any one can be called alone and in any
 * order. Only coinToss2 and the array-filling trimMean methods use Math.random. All other results
 * are the same on every call for a given default locale.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Has no fields, so nothing carries over between calls. A result depends only on that method's
 * literals, on Math.random where it is called, and on the default locale that String.format reads
 * for the decimal separator.
 */
class SharedCopierUtil {

    public SharedCopierUtil() {}

    /**
     * The result is one part's share of a three-part total, scaled. The part 1015/376.0 (about
     * 2.6995) is divided by its sum with 1.9534 and 874/128.0 (6.8281), a total of about 11.481.
     * That gives about 0.2351, and times 682 the value is about 160.36. The .0 literals keep every
     * quotient in double arithmetic, so no step truncates.
     */
    public String adapterHandlerWorkPayment() {
        return "\u7551\u856c" + String.format("%.2f", 1015 / 376.0 / (1.9533898305084745 + 1015 / 376.0 + 874 / 128.0) * 682) + "\u952d\u9b33\u647a";
    }

    /**
     * Both operands are negative, so the quotient is positive: 69949 / 1049.0 is about 66.68. The
     * double divisor makes Java divide in floating point. Two int literals would give the
     * truncated 66 instead.
     */
    public String agePast1() {
        return "\u645d\u5b6c\u81d8" + String.format("%.2f", -69949 / -1049.0) + "\u9028";
    }

    /**
     * The numerator is smaller than the divisor, so the value stays below 1: 523 / 1302.0 is about
     * 0.4017, which "%.2f" writes as 0.40.
     */
    public String ageMultiple1() {
        return "\u98c5" + String.format("%.2f", 523 / 1302.0) + "\u9eec\u60e8\u7456\u6098";
    }

    /**
     * Only the divisor is negative, so the sign comes out negative: 46867 / -495.0 is about
     * -94.68, and the minus sign is kept in the formatted text.
     */
    public String agePast2() {
        return "\u5ea9\u8217\u63b0" + String.format("%.2f", 46867 / -495.0) + "\u6a16";
    }

    /**
     * -196540 / -1716.0 gives about 114.53. The signs cancel, and the .0 on the divisor keeps the
     * 0.53 that integer division would drop.
     */
    public String agePast3() {
        return "\u4e17\u9282\u7098" + String.format("%.2f", -196540 / -1716.0) + "\u81f5";
    }

    /**
     * -7866 / -34.0 gives about 231.35. 34 goes into 7866 231 times with 12 left over, and 12/34
     * rounds to .35.
     */
    public String agePast4() {
        return "\u6231\u7bb1\u5eeb" + String.format("%.2f", -7866 / -34.0) + "\u627e";
    }

    /**
     * 1275314 / 1006.0 gives about 1267.71. 1006 × 1267 = 1274602, and the remaining 712/1006 is
     * about 0.708, which rounds to .71.
     */
    public String formatPast5() {
        return "\u7558\u51d0\u6b7d" + String.format("%.2f", 1275314 / 1006.0) + "\u88eb";
    }

    public String agePast6() {
        return "\u6880\u8f67\u622f" + String.format("%.2f", -1261591 / -2263.0) + "\u61a3";
    }

    public String ageMultiple2() {
        return "\u5ad5" + String.format("%.2f", 1051 / 1589.0) + "\u632a\u6d84\u4f59\u933b";
    }

    public String ageMultiple3() {
        return "\u7ed1" + String.format("%.2f", 859 / 914.0) + "\u7bd4\u93fe\u9943\u5d3b";
    }

    /**
     * The constant is formatted directly. "%.2f" rounds half-up by magnitude, so -872.7906… prints
     * as -872.79 with its sign kept.
     */
    public String formatWeightAlloy() {
        return "\u504e\u73c9" + String.format("%.2f", -872.7906976744187) + "\u50d9\u5448\u7450";
    }

    public String formatWeight2() {
        return "\u56ff\u6273" + String.format("%.2f", 649.3626373626374) + "\u64e3\u6423\u66d2";
    }

    public String formatWeight3() {
        return "\u9665\u969b" + String.format("%.2f", 480.4783950617284) + "\u8330\u801c\u9898";
    }

    public String formatWeight4() {
        return "\u938d\u908a" + String.format("%.2f", 124.43932038834953) + "\u90ad\u7f92\u9ad9";
    }

    public String alloyWeight5() {
        return "\u7b14\u6bc8" + String.format("%.2f", 478.0150093808631) + "\u96d7\u8ce2\u78e5";
    }

    public String alloyWeight6() {
        return "\u9ad0\u95b4" + String.format("%.2f", 236.8301886792453) + "\u6697\u9b3d\u69f5";
    }

    /**
     * Casting to int truncates toward zero, so i is 14. x becomes 956 − 14 × 66.768… ≈ 21.24, and
     * y starts at the int product 14 × 145 = 2030. Since 21.24 is not above 593, neither inner
     * branch runs, and the method returns 2030.00 between the literals.
     */
    public String alternateWork1() {
        int i = (int) 14.318181818181817;
        double x = 956;
        x -= i * 66.76825396825397;
        double y = i * 145;
        if (x > 593) {
            if (x <= 13.657142857142857) {
                y += 956;
            } else {
                y += (x - 13.657142857142857) / 53.111111111111114 + 956;
            }
        }
        return "\u6f50\u6ed0\u7523" + String.format("%.2f", y) + "\u5b4e\u6d81";
    }

    /**
     * Same steps as alternateWork1 with other literals. i = 17, x = 853 − 17 × 49.942… ≈ 3.98, and
     * y = 17 × 897 = 15249. x is not above 576, so y stays 15249 and formats as 15249.00.
     */
    public String alternateWork2() {
        int i = (int) 17.079787234042552;
        double x = 853;
        x -= i * 49.94207412021177;
        double y = i * 897;
        if (x > 576) {
            if (x <= 5.047337278106509) {
                y += 853;
            } else {
                y += (x - 5.047337278106509) / 44.89473684210526 + 853;
            }
        }
        return "\u8308\u908d\u8211" + String.format("%.2f", y) + "\u9be3\u5a4d";
    }

    /**
     * i truncates to 174 and x = 449 − 174 × 2.5758… ≈ 0.82. y = 174 × 399 = 69426. The x > 720
     * test fails, so the result text carries 69426.00.
     */
    public String alternateWork3() {
        int i = (int) 174.31687715269803;
        double x = 449;
        x -= i * 2.5757689521175;
        double y = i * 399;
        if (x > 720) {
            if (x <= 1.8630705394190872) {
                y += 449;
            } else {
                y += (x - 1.8630705394190872) / 0.7126984126984127 + 449;
            }
        }
        return "\u6742\u7c63\u5365" + String.format("%.2f", y) + "\u8d4e\u76f6";
    }

    /**
     * i = 275, x = 623 − 275 × 2.2636… ≈ 0.52, and y = 275 × 184 = 50600. With x under 594 the
     * adjustment is skipped and 50600.00 is returned.
     */
    public String alternateWork4() {
        int i = (int) 275.2280265339967;
        double x = 623;
        x -= i * 2.2635776154251714;
        double y = i * 184;
        if (x > 594) {
            if (x <= 0.7976952624839949) {
                y += 623;
            } else {
                y += (x - 0.7976952624839949) / 1.4658823529411764 + 623;
            }
        }
        return "\u99bd\u7bd0\u8316" + String.format("%.2f", y) + "\u653b\u983c";
    }

    /**
     * The constant is printed positionally with two decimals, so 130608.7898… becomes 130608.79
     * with no grouping separators.
     */
    public String archArea1() {
        return "\u5fb6\u710a" + String.format("%.2f", 130608.7898491969) + "\u6b16\u9f43\u6691\u5a11";
    }
    public String archArea2() {
        return "\u9819\u6a2d" + String.format("%.2f", 208289.48485397766) + "\u60b7\u9a5e\u5fa6\u5047";
    }
    public String archArea3() {
        return "\u65b8\u788b" + String.format("%.2f", 436345.43162164936) + "\u6f05\u6ff4\u666d\u588c";
    }
    public String archArea4() {
        return "\u7a9b\u8178" + String.format("%.2f", 169472.99827380592) + "\u5366\u76c1\u65fd\u63f7";
    }
    public String archArea5() {
        return "\u7c2b\u9be6" + String.format("%.2f", 37762.062200381166) + "\u8a12\u5391\u6f33\u578b";
    }

    /**
     * An int literal concatenated to a String is written with Integer.toString: plain decimal
     * digits, no grouping and no decimal part.
     */
    public String arithSum1() {
        return "\u5a2b\u9f5b\u5fa8" + 14336224 + "\u7c13\u716e";
    }

    public String arithSum2() {
        return "\u7cec\u79e7\u9006" + 43318550 + "\u5c5d\u807d";
    }

    public String formatSum3() {
        return "\u5d0e\u5db1\u8c98" + 16542600 + "\u6548\u6e57";
    }

    public String arithSum4() {
        return "\u7d12\u96d4\u8617" + 3950280 + "\u7e86\u83c3";
    }

    public String arithSum5() {
        return "\u56bf\u6a7a\u621e" + 7877937 + "\u874d\u97db";
    }

    public String arithSum6() {
        return "\u5ddb\u7e5d\u81cf" + 173796196 + "\u6b59\u7505";
    }

    public String avgSpeed1() {
        return "\u7bfc\u7ab0\u6b1c" + String.format("%.2f", 142980.40918880113) + "\u7826\u9456";
    }

    /**
     * 34726 / 337.0: 337 × 103 = 34711, and 15/337 ≈ 0.045, so the text shows 103.04.
     */
    public String avgScore1() {
        return "\u8c58\u7534" + String.format("%.2f", 34726 / 337.0) + "\u6de7\u5098\u5455";
    }

    public String avgScore2() {
        return "\u5a26\u4fdd" + String.format("%.2f", 586646 / 874.0) + "\u5f29\u6a08\u7fa4";
    }

    public String avgScore3() {
        return "\u7ca8\u6fd1" + String.format("%.2f", 342134 / 723.0) + "\u949b\u5722\u9127";
    }

    public String formatScore4() {
        return "\u55aa\u5cd6" + String.format("%.2f", 419395 / 437.0) + "\u9d87\u8dcd\u8deb";
    }

    public String avgSpeed2() {
        return "\u916b\u7a1c\u562b" + String.format("%.2f", 20836.825531914892) + "\u86d3\u90e7";
    }

    public String avgScore5() {
        return "\u5e5e\u67e1" + String.format("%.2f", 677607 / 805.0) + "\u88dc\u5573\u9045";
    }

    public String avgSpeed3() {
        return "\u52d3\u8641\u9f43" + String.format("%.2f", 76947.7935483871) + "\u9297\u5c27";
    }

    public String avgSpeed4() {
        return "\u7b73\u94b1\u950f" + String.format("%.2f", 25958.623145400597) + "\u7617\u93a5";
    }

    public String avgScore6() {
        return "\u6c7d\u89f1" + String.format("%.2f", 218587 / 487.0) + "\u884c\u6d40\u69ba";
    }

    public String avgSpeed5() {
        return "\u95f3\u89f2\u7377" + String.format("%.2f", 123124.6216981132) + "\u5348\u8eb4";
    }

    public String formatSpeed6() {
        return "\u67dd\u8ce1\u63c7" + String.format("%.2f", 129508.7323943662) + "\u8a18\u591e";
    }

    public String avgScore7() {
        return "\u7857\u94ab" + String.format("%.2f", 128356 / 570.0) + "\u9c23\u5bbe\u67d3";
    }

    public String avgSpeed7() {
        return "\u6189\u92c9\u7f75" + String.format("%.2f", 300867.0383546414) + "\u67f1\u95bb";
    }

    public String avgSpeed8() {
        return "\u6c1a\u604e\u9279" + String.format("%.2f", 114749.04796747967) + "\u88ca\u89cb";
    }

    /**
     * Java evaluates * and / left to right here. 266392/1863 ≈ 142.99, and 58424/1863 ≈ 31.36 is
     * then scaled by 437/522 to about 26.25. The two add to about 169.24. Every operand has a
     * double on its left, so no step uses integer division.
     */
    public String bonusDivision1() {
        return "\u7915\u966e\u72c3" + String.format("%.2f", 266392.0 / 1863 + 58424.0 / 1863 * 437.0 / 522.0) + "\u7065\u8d53";
    }

    public String bonusDivision2() {
        return "\u90b2\u64e4\u7480" + String.format("%.2f", 63558.0 / 1481 + 135034.0 / 1481 * 302.0 / 348.0) + "\u7e58\u623f";
    }

    public String bonusDivision3() {
        return "\u7484\u5314\u93ed" + String.format("%.2f", 548422.0 / 2427 + 440062.0 / 2427 * 591.0 / 108.0) + "\u73a3\u8743";
    }

    public String bonusDivision4() {
        return "\u6bd4\u5171\u65ea" + String.format("%.2f", 121176.0 / 1283 + 184680.0 / 1283 * 26.0 / 451.0) + "\u582b\u844f";
    }

    /**
     * The int literal is appended as is. Nothing is computed at run time, so this method returns
     * the same text on every call.
     */
    public String boxVolume1() {
        return "\u60a1" + 16758528 + "\u6c3a\u73f7\u8630\u4fde\u5e2b";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so the digits follow the
     * leading literal as -1066310380.
     */
    public String formatVolume2() {
        return "\u6c24" + -1066310380 + "\u7a8a\u605a\u509a\u8951\u9709";
    }

    public String formatVolume3() {
        return "\u77ba" + 45783384 + "\u7ab4\u5e74\u7c07\u5c27\u6921";
    }

    public String formatVolume4() {
        return "\u6035" + -626343652 + "\u5882\u6db1\u88a6\u8734\u6f1e";
    }

    /**
     * 356 / 866.0 is about 0.411, which rounds to 0.41. The result is below 1 because the
     * numerator is the smaller value.
     */
    public String bridgeTime1() {
        return "\u89d5\u8558" + String.format("%.2f", 356 / 866.0) + "\u7e58\u9980\u5c1b";
    }

    public String bridgeTime2() {
        return "\u76bb\u5709" + String.format("%.2f", 367 / 154.0) + "\u9970\u7d00\u779c";
    }

    public String bridgeTime3() {
        return "\u8645\u69de" + String.format("%.2f", 1066 / 538.0) + "\u551a\u5ba5\u6027";
    }

    public String bridgeTime4() {
        return "\u7231\u799c" + String.format("%.2f", 1862 / 131.0) + "\u8e66\u7db8\u7d66";
    }

    public String bridgeTime5() {
        return "\u88ab\u79de" + String.format("%.2f", 706 / 123.0) + "\u5112\u6330\u79ef";
    }

    public String bridgeTime6() {
        return "\u67d2\u68fc" + String.format("%.2f", 974 / 408.0) + "\u79c6\u835a\u5ca3";
    }

    public String bridgeTime7() {
        return "\u7a49\u96dd" + String.format("%.2f", 1411 / 37.0) + "\u8020\u7b56\u5637";
    }

    /**
     * The product is a double because 1071.1278… is a double, and the two int literals are then
     * widened as they are added. −494 × 1071.1278 ≈ −529137.13, and adding 832134 − 768959 = 63175
     * gives about −465962.13.
     */
    public String calcProfit1() {
        return "\u9b73\u7534" + String.format("%.2f", -494 * 1071.1278195488721 + 832134 - 768959) + "\u5e27\u9010\u53ac\u86a7";
    }

    public String calcProfit2() {
        return "\u8113\u544a" + String.format("%.2f", -357 * 126.16246498599439 + 98240 - 414027) + "\u6789\u5ce7\u875e\u7298";
    }

    public String calcProfit3() {
        // The whole value is exact: −9 × 364.0 = −3276, plus 177135 gives 173859, minus 206944
        // gives −33085, printed as -33085.00.
        return "\u7bfd\u9460" + String.format("%.2f", -9 * 364.0 + 177135 - 206944) + "\u7eca\u900b\u5758\u65b9";
    }

    public String calcProfit4() {
        return "\u63aa\u7168" + String.format("%.2f", -696 * 54.3640350877193 + 53354 - 20000) + "\u6e19\u9bb0\u8c46\u59dc";
    }

    public String calcProfit5() {
        return "\u68d0\u69b3" + String.format("%.2f", -36 * 145.65919282511211 + 41720 - 255956) + "\u86a9\u53cb\u7183\u8c5d";
    }

    public String formatProfit6() {
        return "\u8793\u9070" + String.format("%.2f", -913 * 119.38578680203045 + 807756 - 42247) + "\u4ed9\u75de\u6b7e\u7a1b";
    }

    /**
     * A positive multiplier this time: 164 × 108.5099 ≈ 17795.6, plus 62820 is 80615.6, and minus
     * 1608492 the value is about −1527876.38.
     */
    public String calculateProfit1() {
        return "\u5d46\u7d6f" + String.format("%.2f", 164 * 108.50985221674877 + 62820 - 1608492) + "\u8012\u50b3\u4eec";
    }

    public String calculateProfit2() {
        return "\u57c5\u6c4a" + String.format("%.2f", -216 * 537.5348837209302 + 576961 - 388834) + "\u606c\u8bdc\u70c7";
    }

    public String calculateProfit3() {
        return "\u5486\u5823" + String.format("%.2f", -233 * 1.095959595959596 + 5306 - 170966) + "\u8ef6\u7e04\u77a7";
    }

    public String calculateProfit4() {
        return "\u6d8c\u5d48" + String.format("%.2f", 364 * 266.4323308270677 + 302419 - 1144520) + "\u9619\u507b\u7ed0";
    }

    public String calculateProfit5() {
        return "\u8004\u6c20" + String.format("%.2f", -702 * 27.231003039513677 + 490110 - 246240) + "\u93df\u6324\u6bb8";
    }

    public String calculateProfit6() {
        return "\u70ea\u8d86" + String.format("%.2f", 30 * 798.809199318569 + 606303 - 166203) + "\u6179\u6203\u5d44";
    }

    /**
     * The int literal 7 is concatenated directly, giving a single digit between the literals;
     * nothing is derived.
     */
    public String candyKids1() {
        return "\u6774\u9ab2\u6eaf" + 7 + "\u84b4\u8941";
    }

    public String candyKids2() {
        return "\u8266\u6b03\u87d6" + 3 + "\u680b\u51cc";
    }

    public String candyKids3() {
        // The negative literal is appended with its minus sign, so the text reads the leading
        // literal, then -1, then the trailing literal.
        return "\u6fd0\u5318\u831d" + -1 + "\u80af\u6ea4";
    }

    public String candyKids4() {
        return "\u6bae\u989f\u766e" + 1 + "\u6028\u6944";
    }

    public String candyKids5() {
        return "\u7ad1\u6bb8\u54d1" + -2 + "\u9881\u6d8d";
    }

    public String candyKids6() {
        return "\u935a\u8b7c\u5d77" + -6 + "\u8b21\u9e31";
    }

    public String candyKids7() {
        return "\u7c89\u4f6a\u9e20" + -9 + "\u70f2\u9b95";
    }

    public String carpetArea1() {
        return "\u6bf8" + 104584 + "\u6ff1\u5406\u653d\u90a9\u8b71";
    }
    public String carpetArea2() {
        return "\u827f" + 314481 + "\u5493\u5543\u7ea0\u9ef1\u9743";
    }
    public String carpetArea3() {
        return "\u81e8" + -91704 + "\u9b1c\u9bc5\u6c10\u8f3b\u653a";
    }

    public String changeFive1() {
        return "\u7461\u521f" + -113 + "\u50ae\u87ed\u50eb\u50f5";
    }

    public String changeFive2() {
        return "\u50c3\u644a" + -52 + "\u9696\u894c\u837b\u506a";
    }

    public String changeFive3() {
        return "\u8e14\u5673" + -1365 + "\u4ecb\u7622\u8550\u6e8f";
    }

    public String changeFive4() {
        return "\u58b4\u7498" + -362 + "\u5ce5\u5d90\u9962\u9d14";
    }

    public String changeFive5() {
        return "\u8c9d\u5543" + -1313 + "\u9581\u4e58\u7c24\u788d";
    }

    public String chaseReturn1() {
        return "\u5f1a\u78cb\u8c4c" + String.format("%.2f", 1.0674229599944725) + "\u5263\u7875";
    }

    /**
     * 74442 / -18.0 is about −4135.67. The negative divisor fixes the sign, and the fraction
     * 0.666… rounds half-up to .67.
     */
    public String chaseTime1() {
        return "\u5c69\u7f6a\u8775" + String.format("%.2f", 74442 / -18.0) + "\u603d\u63f3";
    }

    public String chaseTime2() {
        return "\u5dd4\u6dcc\u7af8" + String.format("%.2f", 49692 / 430.0) + "\u85f8\u5089";
    }

    public String chaseReturn2() {
        return "\u9b54\u5266\u8870" + String.format("%.2f", 11.143695014662757) + "\u575a\u75ea";
    }

    public String chaseReturn3() {
        return "\u5070\u8f53\u73c1" + String.format("%.2f", 6.588357432551578) + "\u5376\u931c";
    }

    public String chaseTime3() {
        return "\u7410\u60cc\u7704" + String.format("%.2f", 501024 / -563.0) + "\u6ac5\u9945";
    }

    public String chaseTime4() {
        return "\u6ea3\u94ff\u7ca2" + String.format("%.2f", 258942 / 422.0) + "\u4f92\u6cfa";
    }

    public String chaseReturn4() {
        return "\u8404\u73c4\u8038" + String.format("%.2f", 53.13698630136986) + "\u568f\u6436";
    }

    public String chaseReturn5() {
        return "\u9369\u5708\u4ebe" + String.format("%.2f", 6.707921528935461) + "\u9027\u6b72";
    }

    public String chaseTime5() {
        return "\u83a7\u9686\u5423" + String.format("%.2f", 509257 / -176.0) + "\u51c7\u638e";
    }

    public String chaseTime6() {
        return "\u55f7\u5959\u6b41" + String.format("%.2f", 407696 / -78.0) + "\u97e9\u67e3";
    }

    public String chickenHundred1() {
        // Three literals concatenated; the middle one contributes no characters.
        return "\u9b46\u9254" + "" + "\u5221\u8a25\u89c8";
    }

    public String chickenHundred2() {
        return "\u8627\u6657" + "" + "\u8133\u7926\u6ae1";
    }

    public String chickenHundred3() {
        return "\u5f1b\u9d49" + "" + "\u6468\u938f\u7a7f";
    }

    public String chickenHundred4() {
        return "\u9f9f\u7d14" + "" + "\u8435\u66ad\u98d0";
    }

    public String chickenHundred5() {
        return "\u6b76\u8a95" + "" + "\u5221\u7b97\u9af4";
    }

    public String chickenHundred6() {
        return "\u68b5\u5a16" + "" + "\u7dac\u82ab\u7dda";
    }

    public String chickCount1() {
        return "\u7da3\u98f4" + 1048 + "\u9c22\u607a\u64e0";
    }

    public String chickCount2() {
        return "\u5ce9\u920f" + -449 + "\u7ba5\u7633\u8a09";
    }

    public String chickCount3() {
        return "\u61b4\u93cb" + -240 + "\u9750\u849c\u863f";
    }

    public String chickCount4() {
        return "\u983f\u88a0" + -9147 + "\u5a1c\u859c\u9dd1";
    }

    public String chickCount5() {
        return "\u7a4d\u8cf4" + 768 + "\u8a4d\u76e2\u6a5d";
    }

    public String formatCount6() {
        return "\u970d\u71a8" + 119 + "\u87eb\u9d52\u73e8";
    }

    public String chickCount7() {
        return "\u5d7b\u812a" + -152 + "\u58fa\u57da\u6109";
    }

    /**
     * Math.abs(670634.99) is above 180, so the conditional picks 360 − 670634.99 = −670274.99, and
     * that is what is formatted. The third branch, returning the absolute value, is chosen only
     * when it is 180 or less.
     */
    public String clockAngle1() {
        return "\u66ed\u9b74\u6591" + String.format("%.2f", Math.abs(670634.9898887766) > 180 ? 360 - Math.abs(670634.9898887766) : Math.abs(670634.9898887766)) + "\u87c8\u698f";
    }

    /**
     * The constant rounds to two places as -0.06. A value between −0.005 and 0 would print as
     * -0.00, because the sign is kept.
     */
    public String clockOverlap1() {
        return "\u7079\u59e2" + String.format("%.2f", -0.06257252686536117) + "\u960a\u7e47\u64c2";
    }

    public String clockOverlap2() {
        return "\u5a8e\u8960" + String.format("%.2f", 0.3252621486295326) + "\u964a\u5411\u73e6";
    }

    public String clockAngle2() {
        return "\u6c90\u8b51\u9588" + String.format("%.2f", Math.abs(20796.735177865612) > 180 ? 360 - Math.abs(20796.735177865612) : Math.abs(20796.735177865612)) + "\u59bc\u5fce";
    }

    public String clockOverlap3() {
        return "\u9e13\u8739" + String.format("%.2f", -0.1844322985380345) + "\u52d5\u7f5a\u67e6";
    }

    /**
     * The absolute value 342819.76… is over 180, so the method formats 360 − 342819.76 =
     * −342459.76.
     */
    public String clockAngle3() {
        return "\u7a48\u5f6f\u69f4" + String.format("%.2f", Math.abs(-342819.76470588235) > 180 ? 360 - Math.abs(-342819.76470588235) : Math.abs(-342819.76470588235)) + "\u872f\u7438";
    }

    public String clockAngle4() {
        return "\u7477\u7e6c\u960a" + String.format("%.2f", Math.abs(-120128.32673267327) > 180 ? 360 - Math.abs(-120128.32673267327) : Math.abs(-120128.32673267327)) + "\u5089\u6256";
    }

    public String clockOverlap4() {
        return "\u5008\u8bff" + String.format("%.2f", 0.15808258229609853) + "\u8f80\u8bbd\u65e3";
    }

    public String clockAngle5() {
        return "\u6fa8\u8369\u53da" + String.format("%.2f", Math.abs(-228220.98239436618) > 180 ? 360 - Math.abs(-228220.98239436618) : Math.abs(-228220.98239436618)) + "\u8ce1\u5903";
    }

    /**
     * Two int literals are joined around a literal that holds a comma. The output therefore has
     * two signed integers, here -252 and 1030, inside the surrounding text.
     */
    public String coinSplit1() {
        return "\u7df9\u9bef" + -252 + "\u89d2," + 1030 + "\u5143\u795d\u543d\u4f55\u8deb";
    }

    /**
     * The same int appears on both sides of ':' because both operands are the literal 677; the
     * text is deterministic.
     */
    public String coinToss1() {
        return "\u8336\u96b7" + 677 + ":" + 677 + "\u639c\u723e\u68df\u9f31";
    }

    public String coinToss2() {
        // Both counters start at 933, and the loop runs ten times because i goes from 933 to 942.
        int y = 933, z = 933;
        for (int i = 933; i < 933 + 10; ++ i) {
            double a = Math.random();
            // Math.random() is in [0,1), so a × 166 truncates to an int from 0 to 165. That can
            // never equal 933, so every pass increments z. The text therefore always contains
            // 933:943, whatever the random draws are.
            int x = (int) (a * 166);
            if (x == 933) {
                ++ y;
            } else {
                ++ z;
            }
        }
        return "\u7984\u578e" + y + ":" + z + "\u750d\u92f2\u59f7\u6868";
    }

    public String coinSplit2() {
        return "\u4f3d\u9c12" + 2607 + "\u89d2," + -1624 + "\u5143\u6851\u97d4\u9098\u537e";
    }

    public String coinSplit3() {
        return "\u5e2a\u5829" + -13 + "\u89d2," + 79 + "\u5143\u9c9c\u9d89\u8617\u9b35";
    }

    public String coinSplit4() {
        return "\u8b3e\u5467" + 1105 + "\u89d2," + -898 + "\u5143\u7309\u6bc6\u58d1\u71d0";
    }

    public String coinSplit5() {
        return "\u5795\u7711" + 4805 + "\u89d2," + -3966 + "\u5143\u7d16\u8746\u9209\u7427";
    }

    public String coinToss3() {
        return "\u6cf0\u8266" + 944 + ":" + 944 + "\u9967\u5629\u5b88\u592e";
    }

    public String formatSplit6() {
        return "\u7a90\u9728" + -2924 + "\u89d2," + 3474 + "\u5143\u6975\u4e21\u9f71\u66b4";
    }

    /**
     * 0.0 formatted with two places yields 0.00. No arithmetic takes place.
     */
    public String comakerPoolFill() {
        return "\u5f0c\u6470" + String.format("%.2f", 0.0) + "\u6ab0\u5eb7\u4f78";
    }

    /**
     * A fixed word is spliced between the two literals. Nothing is compared at run time, so the
     * output never varies.
     */
    public String compareNum1() {
        return "\u6036\u5dbc\u8f17" + "greater" + "\u9d3d\u9c69";
    }

    public String compareNum2() {
        return "\u6d70\u63c6\u98ea" + "greater" + "\u50ec\u67a3";
    }

    public String compareNum3() {
        return "\u7bfc\u7d02\u8c01" + "greater" + "\u5ea0\u8714";
    }

    public String compareNum4() {
        return "\u85d0\u641d\u5cfc" + "less" + "\u6a63\u90e8";
    }

    public String compareNum5() {
        return "\u8b0a\u973b\u6daf" + "greater" + "\u9ee6\u72f4";
    }

    public String compareNum6() {
        return "\u79f1\u5603\u8e1e" + "greater" + "\u6b0d\u8a2f";
    }

    /**
     * The whole-number double prints with a .00 suffix, giving 616.00.
     */
    public String complexFill1() {
        return "\u6bf5\u7e03" + String.format("%.2f", 616.0) + "\u961f\u71a8\u52a9";
    }

    public String complexFill2() {
        return "\u76e2\u925f" + String.format("%.2f", 835.0) + "\u6d9e\u6cf7\u6f03";
    }

    public String complexFill3() {
        return "\u9d1f\u50b5" + String.format("%.2f", 283.0) + "\u4e4f\u58d5\u7b1c";
    }

    public String complexFill4() {
        return "\u68a2\u6757" + String.format("%.2f", 135.0) + "\u6629\u81ff\u8dd5";
    }

    public String complexFill5() {
        return "\u6211\u6b6b" + String.format("%.2f", 318.0) + "\u7ede\u6162\u9aff";
    }

    public String complexFill6() {
        return "\u5978\u5129" + String.format("%.2f", 454.0) + "\u5047\u886a\u9e7c";
    }

    public String compoundYears1() {
        double x = 348;
        // The loop multiplies 376 times by about 434.9. The product passes Double.MAX_VALUE long
        // before the end and becomes Infinity, which stays Infinity under further multiplication,
        // and "%.2f" writes it as the word Infinity.
        for (int i = 387; i < 763; ++ i) {
            x *= 434.901376146789;
        }
        return "\u4edb\u6609\u7856" + String.format("%.2f", x) + "\u8c39\u50a5";
    }

    public String compoundYears2() {
        double x = 139;
        // 637 multiplications by about 697 also overflow the double range, so x ends as Infinity
        // and that word is what gets formatted.
        for (int i = 217; i < 854; ++ i) {
            x *= 697.1234567901234;
        }
        return "\u759d\u7b42\u7e3e" + String.format("%.2f", x) + "\u6e43\u6b0e";
    }

    public String compoundYears3() {
        // No loop here, only a constant, so the formatted value is 314.00.
        return "\u8ae7\u8106\u8cea" + String.format("%.2f", 314.0) + "\u7d88\u8d87";
    }

    public String compoundYears4() {
        double x = 81;
        // 129 multiplications by about 385.9 scale 81 by roughly 10^333. That exceeds the double
        // maximum of about 1.8e308, so the result is Infinity.
        for (int i = 713; i < 842; ++ i) {
            x *= 385.9130434782609;
        }
        return "\u8af7\u9a5d\u8005" + String.format("%.2f", x) + "\u6610\u9121";
    }

    /**
     * The negative constant is printed with its sign and rounded half-up on the magnitude to
     * -90.35.
     */
    public String computePool1() {
        return "\u4e2d\u5d86" + String.format("%.2f", -90.35315068337681) + "\u9081\u7f09\u4f6b";
    }

    public String computePool2() {
        return "\u7edf\u7072" + String.format("%.2f", -220.83067108098362) + "\u5d33\u9801\u9b28";
    }

    public String computePool3() {
        return "\u8da0\u7030" + String.format("%.2f", -93.59075670377855) + "\u8f4b\u6e70\u6851";
    }

    public String computePool4() {
        return "\u7cff\u5b4b" + String.format("%.2f", -24.651425401501825) + "\u84a6\u7a69\u503c";
    }

    public String computePool5() {
        return "\u7a52\u9de3" + String.format("%.2f", -163.60266861038224) + "\u9e05\u6a97\u5726";
    }

    public String coneVolume1() {
        return "\u658a" + String.format("%.2f", 16311060.991040086) + "\u7c13\u8ef4\u59c7\u9f10";
    }

    /**
     * "%.2f" always writes fixed-point, so 1.2756…E8 appears as 127560757.65-style digits with no
     * exponent, unlike Double.toString.
     */
    public String coneVolume2() {
        return "\u5b09" + String.format("%.2f", 1.2756075764469689E8) + "\u5200\u988c\u5286\u6031";
    }

    public String coneVolume3() {
        return "\u770f" + String.format("%.2f", 385672.59363957593) + "\u96b8\u9018\u7f50\u6e13";
    }

    public String coneVolume4() {
        return "\u84df" + String.format("%.2f", 325784727.93077433) + "\u9eed\u7bd1\u8a4d\u572b";
    }

    public String coneVolume5() {
        return "\u743e" + String.format("%.2f", 3875733.3842428764) + "\u9d89\u9daa\u7929\u6eff";
    }

    public String coopWork1() {
        return "\u770c\u6ae3" + String.format("%.2f", -70.21237693389587) + "\u95d5\u748c\u53b9";
    }

    public String coopWork2() {
        return "\u7bc3\u7e98" + String.format("%.2f", -554.1800878477308) + "\u772b\u6e14\u839d";
    }

    public String formatWork7() {
        return "\u611e\u581f" + String.format("%.2f", -36495.43749999999) + "\u8817\u9596\u95e7";
    }

    public String coopWork3() {
        return "\u957c\u9d07" + String.format("%.2f", -1377.413223140496) + "\u9174\u649e\u89d2";
    }

    public String coopWork4() {
        return "\u5114\u4f30" + String.format("%.2f", -746.2762430939226) + "\u9b95\u5cca\u52a5";
    }

    public String crownVolume1() {
        return "\u8444\u8f3e\u700f" + String.format("%.2f", -354 / 96.0) + "\u6f31\u5b4f";
    }

    public String crownSilver1() {
        // x = −676/828.0 ≈ −0.8164, so 828 × x recovers −676 up to rounding, and 265 − 828x is
        // 941. 941 × 109 / −719 ≈ −142.66, and dividing by 109 gives −1.3088. x minus that is
        // 0.4923, and dividing by x yields about −0.60. Every step is double because x is double.
        double x = -676 / 828.0;
        return "\u89e1\u9571" + String.format("%.2f", (x - ((265 - 828 * x) * 109 / -719) / 109) / x) + "\u8e08\u6cb0\u5913\u676a";
    }

    public String crownVolume2() {
        return "\u98d8\u4e75\u6fb5" + String.format("%.2f", 271 / 869.0) + "\u7ec3\u8193";
    }

    public String crownVolume3() {
        return "\u5336\u7140\u9431" + String.format("%.2f", 708 / 999.0) + "\u66ac\u9d02";
    }

    public String crownSilver2() {
        double x = -153 / 814.0;
        return "\u50e1\u5c91" + String.format("%.2f", (x - ((317 - 814 * x) * 8 / -806) / 8) / x) + "\u7353\u8bed\u8bc7\u9ba2";
    }

    public String crownVolume4() {
        return "\u8309\u9ed7\u8c2c" + String.format("%.2f", -440 / 483.0) + "\u9b8a\u7c27";
    }

    public String crownSilver3() {
        // x = 371/847.0 ≈ 0.4380, so 861 − 847x is 490. 490 × 860 / 13 is about 32415.4, and
        // dividing by 860 gives 37.692. (x − 37.692) / x is about −85.05.
        double x = 371 / 847.0;
        return "\u5a51\u8bc8" + String.format("%.2f", (x - ((861 - 847 * x) * 860 / 13) / 860) / x) + "\u7a12\u565b\u57d7\u8af4";
    }

    public String crownSilver4() {
        double x = 444 / 965.0;
        return "\u53a5\u6881" + String.format("%.2f", (x - ((708 - 965 * x) * 848 / -117) / 848) / x) + "\u7186\u6884\u5e15\u81df";
    }

    /**
     * The constant is printed to two decimals, 837.13, by half-up rounding of the third decimal.
     */
    public String cupExchange1() {
        return "\u5823\u9204" + String.format("%.2f", 837.1333067928812) + "\u6494\u7a21\u727b\u6fd0";
    }

    public String cupExchange2() {
        return "\u580a\u6ec3" + String.format("%.2f", 293.397591557217) + "\u9a16\u9dcf\u7f65\u8b3f";
    }

    public String cupExchange3() {
        return "\u96dd\u8818" + String.format("%.2f", 292.61661658560797) + "\u693e\u768f\u8148\u6ef6";
    }

    public String cupExchange4() {
        return "\u9888\u7dee" + String.format("%.2f", 428.799704643658) + "\u549f\u859c\u751c\u7d4a";
    }

    public String cupExchange5() {
        return "\u8e30\u7aa5" + String.format("%.2f", 613.8588435625) + "\u5fb8\u7f16\u9057\u5f61";
    }

    /**
     * The int is appended unformatted; the literal itself is the whole value and nothing is
     * derived.
     */
    public String digitSwap1() {
        return "\u6ca8\u6b43" + 1301250 + "\u780c\u631a\u9ca0";
    }

    public String formatCountDigit() {
        int n = 43, c = 241;
        while (n != 241) {
            n /= 121;
            ++ c;
        }
        return "\u9156\u4e31\u9717" + c + "\u7458\u5302";
    }

    public String digitThree1() {
        // Math.abs returns an int, and the cast to double comes before the division. Without it,
        // 752446 / 2096728 would be integer division and give 0. With it the value is about
        // 0.3589, shown as 0.36.
        return "\u8ae8\u87ca" + String.format("%.2f", (double) Math.abs(752446) / 2096728) + "\u5c00\u8b54\u7172";
    }

    public String digitCount2() {
        int n = 686, c = 306;
        while (n != 306) {
            n /= 193;
            ++ c;
        }
        return "\u89cf\u8621\u7689" + c + "\u7cf8\u51de";
    }

    public String digitSwap2() {
        return "\u88a7\u8149" + 373434 + "\u5cb0\u8e38\u70ec";
    }

    public String digitSwap3() {
        return "\u6346\u5e99" + 814980 + "\u7baa\u985a\u77d8";
    }

    public String digitThree2() {
        // abs(−388416) is 388416, and dividing by 2255550 in double gives about 0.1722, formatted
        // as 0.17.
        return "\u7400\u95bb" + String.format("%.2f", (double) Math.abs(-388416) / 2255550) + "\u8c16\u72af\u6682";
    }

    public String digitThree3() {
        // 217750 / 483570.0 is about 0.4503, which rounds to 0.45. The Math.abs call leaves this
        // positive input unchanged.
        return "\u9c8b\u6a81" + String.format("%.2f", (double) Math.abs(217750) / 483570) + "\u8aca\u8b08\u505c";
    }

    public String digitThree4() {
        return "\u5369\u8380" + String.format("%.2f", (double) Math.abs(-479688) / 1277914) + "\u7b7d\u95ee\u759c";
    }

    public String digitCount3() {
        int n = 207, c = 901;
        while (n != 901) {
            n /= 128;
            ++ c;
        }
        return "\u85b9\u5c1b\u7b4e" + c + "\u69f0\u91dc";
    }

    public String digitThree5() {
        return "\u994c\u883f" + String.format("%.2f", (double) Math.abs(-176978) / 1454314) + "\u975a\u7a2f\u6235";
    }

    public String digitCount4() {
        int n = 509, c = 631;
        while (n != 631) {
            n /= 459;
            ++ c;
        }
        return "\u837c\u6957\u61c8" + c + "\u8805\u5780";
    }

    public String digitCount5() {
        int n = 685, c = 276;
        while (n != 276) {
            n /= 257;
            ++ c;
        }
        return "\u51fd\u7888\u5d6b" + c + "\u6957\u9174";
    }

    public String digitSwap4() {
        return "\u90ed\u95d7" + 1021020 + "\u6cd2\u6717\u6b69";
    }

    public String digitThree6() {
        return "\u8774\u62bb" + String.format("%.2f", (double) Math.abs(-49959) / 504693) + "\u8cd0\u93bb\u51ff";
    }

    public String formatSwap5() {
        return "\u6087\u9126" + 315845 + "\u7cf2\u8e24\u593e";
    }

    public String digitSwap6() {
        return "\u99a6\u5342" + 432821 + "\u8b0b\u5992\u7289";
    }

    public String digitCount6() {
        int n = 74, c = 181;
        while (n != 181) {
            n /= 479;
            ++ c;
        }
        return "\u9f6c\u7af3\u66d3" + c + "\u5fca\u6ac2";
    }

    /**
     * A precomputed double is formatted as is; 222.9644… rounds to 222.96.
     */
    public String formatHeightDual() {
        return "\u8ee8\u9ef0" + String.format("%.2f", 222.9644916667569) + "\u81be\u6f97\u5616";
    }

    public String formatHeight2() {
        return "\u66d9\u920e" + String.format("%.2f", 643.4501864280387) + "\u9886\u5187\u7fa2";
    }

    public String formatHeight3() {
        return "\u901e\u9f06" + String.format("%.2f", 296.6993780028309) + "\u5be6\u94c9\u9b01";
    }

    public String dualHeight4() {
        return "\u9a58\u569d" + String.format("%.2f", 1260.8893439203998) + "\u913e\u6119\u78b3";
    }

    public String dualHeight5() {
        return "\u6d1d\u8e3c" + String.format("%.2f", 146.47375868512236) + "\u89b5\u6bb2\u5880";
    }

    public String formatApproxSeries() {
        // Both x and y start at 371. Each pass multiplies y by the next i and adds 371/y to x. The
        // first pass adds 371/(371 × 371) = 1/371 ≈ 0.0026954, and the next adds about 0.0000072.
        // Once y overflows to Infinity the added term is 0.0, so x settles near 371.002703, which
        // "%.6f" prints with six decimals.
        double x = 371, y = 371;
        for (int i = 371; i < 584; ++ i) {
            y *= i;
            x += 371.0 / y;
        }
        return "\u7886\u9d42\u7ee2" + String.format("%.6f", x) + "\u5cf9\u5a38";
    }

    public String electVotes1() {
        // Math.max with 0 turns any negative count into 0, so this returns 0; a positive value
        // would pass through unchanged.
        return "\u6901\u6e20" + Math.max(0, -626) + "\u7342\u6493\u7574";
    }

    public String formatVotes2() {
        return "\u8a7a\u8286" + Math.max(0, -66) + "\u728b\u8f60\u6796";
    }

    public String electVotes3() {
        return "\u81f5\u506a" + Math.max(0, -459) + "\u7d33\u9a64\u733a";
    }

    public String formatVotes4() {
        return "\u7582\u9b61" + Math.max(0, -604) + "\u6ed2\u7b6a\u54c8";
    }

    public String formatApprox2() {
        // y starts at 161, so the first pass adds 161/(161 × 161) = 1/161 ≈ 0.0062112. The next
        // adds about 0.0000383, and each later term shrinks by another factor above 160. x
        // therefore ends near 161.006250, which is what "%.6f" prints.
        double x = 161, y = 161;
        for (int i = 161; i < 280; ++ i) {
            y *= i;
            x += 161.0 / y;
        }
        return "\u7b36\u9923\u5c67" + String.format("%.6f", x) + "\u4e5c\u9b78";
    }

    public String entityObjectCommonFunctionMixtureConcentration() {
        // Each Math.min caps a value by a bound built from the one before: y = 328, x = min(53,
        // 392 + 328 − 1) = 53, z = min(646, 491 + 53 − 1) = 543. The caps chain, so z depends on
        // the capped x.
        double y = Math.min(328, 872), x = Math.min(53, 392 + y - 1), z = Math.min(646, 491 + x - 1);
        // y is a double, so y × 601 / 100 keeps its fraction: u = 1971.28. The inner quotient
        // (3277.12 + u)/720 ≈ 7.289, times 53 plus 333.88 is 720.22. Divided by 544 and times 543
        // that is about 718.90. Adding 5246.73 − u gives 3994.35, over 873 − 328 + 543 = 1088,
        // ×100 ≈ 367.13.
        double u = y * 601 / 100, w = (5246.73 - u + (333.88 + x * ((3277.12 + u) / (392 + y))) / (491 + x) * z) / (873 - y + z) * 100;
        // The percent sign sits in a concatenated literal, not in the format pattern, so it needs
        // no escaping and appears right after the number.
        return "\u518b\u8743" + String.format("%.2f", w) + "%\u698c\u96ae\u7573";
    }

    public String evapTank1() {
        // The value is clamped to the range 0…613: max(0, −512210) is 0, and min(613, 0) leaves 0.
        // A positive input over 613 would come out as 613.
        return "\u6539\u79d9" + Math.min(613, Math.max(0, -512210)) + "\u63e4\u7f02\u9930";
    }

    public String evapTank2() {
        return "\u72b7\u7c8c" + Math.min(568, Math.max(0, -2892)) + "\u7069\u5690\u9b10";
    }

    public String formatApprox3() {
        // "%.6f" pads the whole number with six zeros, giving 872.000000.
        return "\u8cb9\u783a\u83c8" + String.format("%.6f", 872.0) + "\u8cc6\u57b8";
    }

    public String formatFactorial1() {
        return "\u6b5d\u8afe\u9841" + 812 + "\u4fee\u7c68";
    }

    public String formatFactorial2() {
        // int multiplication wraps modulo 2^32. The factors 529…729 include 100 even numbers, so
        // the product gains far more than 32 factors of two. Once that happens the low 32 bits are
        // all zero, n is 0, and it stays 0 for every later factor, so the method returns 0.
        int n = 529;
        for (int i = 529; i <= 729; i++) {
            n *= i;
        }
        return "\u5b16\u6b26\u82d7" + n + "\u537f\u6b34";
    }

    public String formatFactorial3() {
        // As in formatFactorial2, the range 49…662 holds well over 32 factors of two, so the
        // wrapped int product becomes 0 and remains 0.
        int n = 49;
        for (int i = 49; i <= 662; i++) {
            n *= i;
        }
        return "\u7d6d\u763d\u6d7b" + n + "\u6e77\u6b80";
    }

    public String fenceArea1() {
        // A 0.0 literal formatted to two places gives 0.00; the other fenceArea methods below do
        // the same with their own literals.
        return "\u5fa3\u86ff" + String.format("%.2f", 0.0) + "\u62ab\u73bf\u9c73\u62ba";
    }

    public String fenceArea2() {
        return "\u6da8\u7aef" + String.format("%.2f", 0.0) + "\u9609\u720e\u5ae8\u86a4";
    }

    public String fenceArea3() {
        return "\u8bfb\u6542" + String.format("%.2f", 0.0) + "\u9a22\u7f7e\u9efc\u7443";
    }

    public String fenceArea4() {
        return "\u9af1\u81b7" + String.format("%.2f", 0.0) + "\u65f4\u893f\u578a\u604f";
    }

    public String fenceArea5() {
        return "\u7042\u520a" + String.format("%.2f", 0.0) + "\u9d9d\u9b34\u5beb\u5fed";
    }

    public String fenceArea6() {
        return "\u7b79\u8a69" + String.format("%.2f", 0.0) + "\u8fa3\u5e29\u50c3\u58ed";
    }

    public String fenceArea7() {
        return "\u9ea0\u9550" + String.format("%.2f", 0.0) + "\u7dae\u6a8a\u5eab\u5272";
    }

    public String fenceArea8() {
        return "\u9b09\u8556" + String.format("%.2f", 0.0) + "\u58ca\u5acf\u717a\u5175";
    }

    public String fiboNth1() {
        // Each pass shifts the pair (n, s) to (s, n + s), a Fibonacci-style recurrence. k runs
        // from 2 to 151, which is 150 steps. int addition wraps silently past 2^31 − 1, so after
        // enough steps s can be negative, and no exception is raised.
        int n = 752, s = 695, k = 2;
        while (k <= 151) {
            int n1 = n + s;
            n = s;
            s = n1;
            ++ k;
        }
        return "\u6921\u820d" + s + "\u7871\u7dfb\u84fe\u8944";
    }

    public String fiboNth2() {
        // Same recurrence, starting from 207 and 649, for 287 steps. Those values far exceed the
        // int range, so the printed s is the sum reduced modulo 2^32 and read as signed.
        int n = 207, s = 649, k = 2;
        while (k <= 288) {
            int n1 = n + s;
            n = s;
            s = n1;
            ++ k;
        }
        return "\u683e\u9121" + s + "\u563b\u76c6\u86db\u93f8";
    }

    public String fiboNth3() {
        // The literal is returned directly; unlike the other fiboNth methods there is no
        // recurrence here.
        return "\u86e7\u77e9" + 943 + "\u8c94\u93ae\u70be\u8abb";
    }

    public String fiboNth4() {
        int n = 418, s = 331, k = 2;
        while (k <= 56) {
            int n1 = n + s;
            n = s;
            s = n1;
            ++ k;
        }
        return "\u9810\u6aba" + s + "\u65ed\u974a\u809b\u9685";
    }

    public String fiboNth5() {
        // k starts at 212, so the loop makes 374 − 212 + 1 = 163 steps of the same (n, s) → (s, n
        // + s) update, with the same int wrap-around.
        int n = 547, s = 231, k = 212;
        while (k <= 374) {
            int n1 = n + s;
            n = s;
            s = n1;
            ++ k;
        }
        return "\u5d5e\u5582" + s + "\u72af\u62ea\u8373\u74a1";
    }

    public String fountWater1() {
        // The int literal is appended unchanged; the extra space before it is only source spacing
        // and adds no character to the result.
        return "\u6fd9\u6b1d" +  41705356 + "\u9c92\u96e1\u7a89";
    }

    public String fountWater2() {
        return "\u9b3d\u5a9b" +  71902001 + "\u85e6\u913d\u6185";
    }

    public String fountWater3() {
        return "\u55a9\u9267" +  420768360 + "\u88a3\u92fa\u6e8f";
    }

    public String fountWater4() {
        return "\u7fed\u937a" +  13182299 + "\u765a\u624d\u8996";
    }

    public String fountWater5() {
        return "\u9042\u8124" +  42542976 + "\u84b3\u6c23\u8bb7";
    }

    public String fountWater6() {
        return "\u8c56\u65f8" +  321683702 + "\u9b12\u5516\u5979";
    }

    public String fracWork1() {
        // The negative constant prints with its minus sign as -915.63 after half-up rounding.
        return "\u8e2f\u91d3\u7fe8" + String.format("%.2f", -915.6294498381877) + "\u558b\u8cf5";
    }

    public String fracWork2() {
        return "\u70d7\u8d22\u5753" + String.format("%.2f", -817.0003599944616) + "\u7bc1\u54dc";
    }

    public String fracWork3() {
        return "\u8892\u8779\u96a2" + String.format("%.2f", -247.30835313847132) + "\u63a5\u8ba3";
    }

    public String fracWork4() {
        return "\u988a\u8a77\u6932" + String.format("%.2f", -2707.49481416045) + "\u883d\u7744";
    }

    public String frustumVolume1() {
        // The e7 constant is written positionally by "%.2f", as 62636079.40, never in scientific
        // notation.
        return "\u525f\u8150" + String.format("%.2f", 6.26360794014258e7) + "\u5813\u6a39\u7329";
    }

    public String frustumVolume2() {
        return "\u939c\u80a0" + String.format("%.2f", 6.551895431954647e8) + "\u855d\u882d\u90a0";
    }

    public String frustumVolume3() {
        return "\u92cb\u647d" + String.format("%.2f", 3.8953255123674914e7) + "\u9bd6\u5741\u76ab";
    }

    public String frustumVolume4() {
        return "\u628e\u8ca2" + String.format("%.2f", 4.305763138321995e7) + "\u6d43\u7a85\u74ad";
    }

    public String frustumVolume5() {
        return "\u7026\u7966" + String.format("%.2f", 2.988067619783077e8) + "\u5380\u820e\u67e7";
    }

    public String frustumVolume6() {
        return "\u4e07\u8997" + String.format("%.2f", 3.877515580337316e8) + "\u9673\u8417\u7973";
    }

    public String gasBill1() {
        // A whole-number double gains a .00 suffix, so this returns the literals around 632466.00.
        return "\u5337\u8d43\u91fd" + String.format("%.2f", 632466.0) + "\u96f8\u8ea8";
    }

    public String gasBill2() {
        return "\u5069\u5573\u76c4" + String.format("%.2f", 270756.0) + "\u920c\u9495";
    }

    public String formatBill3() {
        return "\u7f81\u72b5\u8ed5" + String.format("%.2f", 21480.0) + "\u5655\u4e4c";
    }

    public String formatBill4() {
        return "\u6041\u7f4f\u5416" + String.format("%.2f", 123606.0) + "\u9d35\u7640";
    }

    public String gasBill5() {
        return "\u89b7\u4e59\u6c1e" + String.format("%.2f", 133225.0) + "\u6053\u874b";
    }

    public String gcdMath1() {
        // A plain int literal is the whole value; the method does no arithmetic.
        return "\u8624\u7d83\u6f57" + 162 + "\u7a7f\u9944";
    }

    public String formatMath2() {
        return "\u8c97\u8eb4\u736e" + 360 + "\u65cc\u74f6";
    }

    public String formatMath3() {
        return "\u6d58\u725a\u9d5e" + 494 + "\u98d7\u6b08";
    }

    public String formatSumGeometric() {
        // jb starts at 704 = 2^6 × 11, and each multiply by 294 adds one more factor of two. After
        // 26 passes jb holds 2^32 as a factor, so its wrapped int value is 0. From then on n stops
        // changing, and the result is 92 plus the first 26 terms, modulo 2^32.
        int jb = 704, n = 92;
        for (int i = 92; i < 342; i++) {
            n += jb;
            jb *= 294;
        }
        return "\u8c65\u79cc" + n + "\u9f52\u5cd4\u6507";
    }

    public String geoSum2() {
        // A fixed int replaces the loop that geoSum3 and the formatSum methods run.
        return "\u7655\u60b4" + 907 + "\u7d51\u82de\u4e34";
    }

    public String geoSum3() {
        // 946 and 594 each carry exactly one factor of two. After 31 multiplications gr has 2^32
        // as a factor and wraps to 0. n thus keeps only 337 plus the first 32 terms, wrapped to
        // int.
        int gr = 946, n = 337;
        for (int i = 337; i < 906; i++) {
            n += gr;
            gr *= 594;
        }
        return "\u75c1\u7e3d" + n + "\u4e0a\u8430\u62d2";
    }

    public String formatSum10() {
        // jb = 101 is odd, but 704 carries 2^6. After six multiplications jb has 2^36 as a factor
        // and wraps to 0, so n ends as 589 + 101 × (1 + 704 + … + 704^5) modulo 2^32.
        int jb = 101, n = 589;
        for (int i = 589; i < 811; i++) {
            n += jb;
            jb *= 704;
        }
        return "\u8c24\u8e14" + n + "\u9812\u8916\u6b7c";
    }

    public String formatSum11() {
        // 255 and 325 are both odd, so jb never wraps to zero. Every one of the 348 terms adds a
        // wrapped, possibly negative value to n.
        int jb = 255, n = 548;
        for (int i = 548; i < 896; i++) {
            n += jb;
            jb *= 325;
        }
        return "\u593f\u6473" + n + "\u8ac9\u87fd\u81d7";
    }

    public String germMix1() {
        // Two ints are joined by ':'. The second one is negative, so the text reads 928:-137
        // between the literals.
        return "\u95d4\u87da\u7681" + 928 + ":" + -137 + "\u66ea\u5b31";
    }

    public String formatMix2() {
        return "\u8a77\u9093\u600c" + -5759 + ":" + 6120 + "\u9f61\u9cca";
    }

    public String formatMix3() {
        return "\u74b8\u4f9b\u4fac" + -820 + ":" + 1422 + "\u8018\u92d7";
    }

    public String formatMix4() {
        return "\u9aeb\u6f23\u8ba6" + -575 + ":" + 618 + "\u5a23\u8b5d";
    }

    public String formatMix5() {
        return "\u631f\u6904\u9df4" + -57 + ":" + 418 + "\u8146\u58cc";
    }

    public String formatMix6() {
        return "\u6003\u824c\u7e71" + 733 + ":" + -409 + "\u8ff7\u91c8";
    }

    public String formatMix7() {
        return "\u7386\u7083\u6219" + 1128 + ":" + -694 + "\u53c4\u86bd";
    }

    public String gradeLetter1() {
        // A single-letter literal is spliced in; no score is tested, so the letter is the same on
        // every call.
        return "\u88ef\u6be9" + "F" + "\u9ebf\u7d89\u661c\u8666";
    }

    public String gradeLetter2() {
        return "\u8e4a\u4e2d" + "F" + "\u64ac\u77b1\u5f72\u91cc";
    }

    public String gradeLetter3() {
        return "\u89ba\u6663" + "F" + "\u5263\u9384\u7436\u76d7";
    }

    public String grazeDays1() {
        // The int literal is appended as is. No division or rounding is done.
        return "\u59b0\u5b7e" + 698 + "\u5561\u7024\u871c\u72d6";
    }

    public String grazeDays2() {
        return "\u82c9\u8f86" + 368 + "\u526a\u97e7\u69a3\u7421";
    }

    public String grazeDays3() {
        return "\u701c\u94fb" + 419 + "\u793e\u5696\u5471\u5829";
    }

    public String grazeDays4() {
        return "\u9aad\u5b83" + 455 + "\u9991\u56e3\u987d\u6331";
    }

    public String formatDays5() {
        return "\u8564\u69c0" + 209 + "\u75d0\u75bc\u6eb8\u662d";
    }

    public String grazeDays6() {
        return "\u885b\u858f" + 144 + "\u62c9\u813e\u5f24\u632d";
    }

    public String grazeDays7() {
        return "\u9c9b\u54f9" + 28 + "\u97db\u6288\u5b04\u9550";
    }

    public String helperBuilderPoolFill() {
        return "\u744d\u6b92" + String.format("%.2f", 128.0) + "\u70eb\u64dd\u79d9";
    }

    public String investCompound1() {
        // A constant double formatted to two places; the result is 667.00.
        return "\u50d6\u721f\u5539" + String.format("%.2f", 667.0) + "\u79fd";
    }

    public String investCompound2() {
        return "\u561d\u7571\u82d9" + String.format("%.2f", 522.0) + "\u4ea9";
    }

    public String investCompound3() {
        return "\u9351\u53f5\u6282" + String.format("%.2f", 325.0) + "\u64dd";
    }

    public String investCompound4() {
        return "\u6c3b\u8d9b\u775c" + String.format("%.2f", 289.0) + "\u7716";
    }

    public String investCompound5() {
        return "\u5ed9\u65ad\u721d" + String.format("%.2f", 786.0) + "\u912d";
    }

    public String investCompound6() {
        // 35 passes of x × 535.3 + 842 scale 462 by about 10^95. That stays below the double
        // maximum, so the result is a finite number of roughly 99 digits, all written out by
        // "%.2f".
        double x = 462;
        for (int i = 783; i < 818; i++) {
            x = x * 535.318493150685 + 842;
        }
        return "\u6768\u4fb6\u925c" + String.format("%.2f", x) + "\u61a9";
    }

    public String isPrime1() {
        boolean flag = true;
        // (int) Math.sqrt(799) truncates 28.27 to 28. The loop starts at 792, above that bound, so
        // its body never runs and flag stays true.
        int m = (int) Math.sqrt(799);
        for (int i = 792; i <= m; i++) {
            if (799 % i == 338) {
                flag = false;
                break;
            }
        }
        return "\u7f82\u7c66" + flag + "\u8737\u8f0a\u6f7b\u5092";
    }

    public String isPrime2() {
        boolean flag = true;
        // The bound is (int) Math.sqrt(732) = 27, and i starts at 693. The test fails at once, so
        // the returned text contains true.
        int m = (int) Math.sqrt(732);
        for (int i = 693; i <= m; i++) {
            if (732 % i == 125) {
                flag = false;
                break;
            }
        }
        return "\u9b56\u984a" + flag + "\u9dce\u88f0\u7017\u859b";
    }

    public String isPrimeC() {
        boolean flag = true;
        // The bound is 25 and the start is 140, so no iteration runs and flag keeps its initial
        // true.
        int m = (int) Math.sqrt(647);
        for (int i = 140; i <= m; i++) {
            if (647 % i == 185) {
                flag = false;
                break;
            }
        }
        return "\u967c\u51b4" + flag + "\u576a\u91c0\u4ea0\u9f5b";
    }

    public String formatPrime() {
        // flag is fixed at false, and boolean concatenation writes the word false.
        boolean flag = false;
        return "\u9db1\u8cec" + flag + "\u8423\u5825\u99a2\u82c8";
    }

    public String isPrime5() {
        boolean flag = true;
        // With m = 22 and i starting at 143, the loop is skipped, and true is appended.
        int m = (int) Math.sqrt(526);
        for (int i = 143; i <= m; i++) {
            if (526 % i == 137) {
                flag = false;
                break;
            }
        }
        return "\u8c5b\u5dc6" + flag + "\u7142\u879a\u9423\u9837";
    }

    public String ladderSlide1() {
        // Math.sqrt(50553) ≈ 224.84, so a ≈ 32.84 and a² ≈ 1078.5. sqrt(405769 − 1078.5) =
        // sqrt(404690.5) ≈ 636.15, and subtracting 596 gives about 40.15.
        double a = Math.sqrt(50553) - 192;
        double b = Math.sqrt(405769 - a * a) - 596;
        return "\u7935\u805c\u75f9" + String.format("%.2f", b) + "\u8652\u79c2";
    }

    public String ladderSlide2() {
        // sqrt(86325) ≈ 293.81, so a ≈ −164.19. Squaring drops the sign, giving a² ≈ 26958.
        // sqrt(375769 − 26958) ≈ 590.60, and minus 538 the result is about 52.60.
        double a = Math.sqrt(86325) - 458;
        double b = Math.sqrt(375769 - a * a) - 538;
        return "\u5f80\u6fa4\u9d55" + String.format("%.2f", b) + "\u7b5d\u5134";
    }

    public String ladderSlide3() {
        double a = Math.sqrt(341380) - 756;
        double b = Math.sqrt(894916 - a * a) - 744;
        return "\u7453\u6c25\u9f8d" + String.format("%.2f", b) + "\u5200\u7ce1";
    }

    public String ladderSlide4() {
        double a = Math.sqrt(537192) - 760;
        double b = Math.sqrt(982081 - a * a) - 667;
        return "\u8c56\u6a0d\u7eca" + String.format("%.2f", b) + "\u4ec4\u7036";
    }

    public String ladderSlide5() {
        double a = Math.sqrt(48000) - 694;
        double b = Math.sqrt(255025 - a * a) - 455;
        return "\u74aa\u5b7e\u59b3" + String.format("%.2f", b) + "\u8d2f\u8920";
    }

    public String ladderSlide6() {
        double a = Math.sqrt(-269760) - 190;
        double b = Math.sqrt(582169 - a * a) - 923;
        return "\u5d63\u63d1\u96d7" + String.format("%.2f", b) + "\u664d\u91b3";
    }

    public String launcherFormatterMixtureConcentration() {
        // Chained caps as in the other MixtureConcentration methods: y = min(860, 646) = 646, x =
        // min(631, 663 + 645) = 631, z = min(997, 712 + 630) = 997.
        double y = Math.min(860, 646), x = Math.min(631, 663 + y - 1), z = Math.min(997, 712 + x - 1);
        // The denominator 647 − y + z works out to 647 − 646 + 997 = 998. u = 646 × 651 / 100 =
        // 4205.46 keeps its fraction because y is a double.
        double u = y * 651 / 100, w = (4211.97 - u + (1822.72 + x * ((3162.51 + u) / (663 + y))) / (712 + x) * z) / (647 - y + z) * 100;
        return "\u7fcf\u6fb7" + String.format("%.2f", w) + "%\u549f\u60f2\u7aa7";
    }

    public String lcmMath1() {
        int ma = 916;
        while (!(ma % 173 == 592 && ma % 916 == 592)) {
            ++ ma;
        }
        return "\u7ea1\u6247" + ma + "\u6931\u9d26\u587a\u9dfa";
    }

    public String lcmMath2() {
        int ma = 382;
        while (!(ma % 299 == 595 && ma % 382 == 595)) {
            ++ ma;
        }
        return "\u66c8\u5132" + ma + "\u8198\u60b6\u5ea6\u5e82";
    }

    public String lcmMath3() {
        int ma = 98;
        while (!(ma % 98 == 45 && ma % 95 == 45)) {
            ++ ma;
        }
        return "\u6b8d\u9eb5" + ma + "\u7a75\u6c48\u6e10\u860b";
    }

    public String lcmD() {
        int ma = 466;
        while (!(ma % 183 == 551 && ma % 466 == 551)) {
            ++ ma;
        }
        return "\u5cf4\u85df" + ma + "\u53d8\u75d4\u7ca1\u4f72";
    }

    public String leapYear1() {
        // A boolean literal concatenates as the word false; no year is tested.
        return "\u88fa\u910f\u96eb" + false + "\u7565\u9137";
    }

    public String leapYear2() {
        return "\u566c\u79c0\u92e4" + false + "\u806a\u9358";
    }

    public String formatLeap3() {
        return "\u6306\u937f\u6b41" + false + "\u9492\u8985";
    }

    public String leapYear4() {
        return "\u83b6\u54f3\u73cc" + false + "\u8dbb\u7baf";
    }

    public String letterCount1() {
        int n = 18;
        // i takes only 18 and 19, the last two indices of the 20-character literal. n starts at
        // 18, so the result is 18, 19 or 20, depending on how many of those two characters
        // Character.isLetter accepts.
        for (int i = 18; i < 20; i++) {
            if (Character.isLetter("\u8eda\u5782\u4e6f\u6ac3\u65c4\u9d8f\u69ac\u9e6b\u6939\u643a\u5b40\u9820\u68a8\u7214\u83a5\u8d7c\u863a\u5953\u881f\u61af".charAt(i))) {
                n++;
            }
        }
        return "\u780e\u67d1" + n + "\u64f6\u7512\u534b";
    }

    public String letterCount2() {
        return "\u7870\u768e" + 198 + "\u8f21\u7997\u584b";
    }

    public String letterCount3() {
        return "\u7410\u65fb" + 553 + "\u6515\u6bce\u5e29";
    }

    public String letterCount4() {
        return "\u5c60\u6b87" + 891 + "\u8137\u898f\u6f1a";
    }

    public String letterCount5() {
        int n = 19;
        // Index 19 is the last valid position in the 20-character literal. n becomes 20 if that
        // character is a letter and otherwise stays 19.
        if (Character.isLetter("\u8cfc\u65d6\u8b47\u78be\u98ac\u7a72\u75cc\u6e96\u9833\u5bac\u9bdb\u730b\u9b9e\u6e29\u7fdb\u8f64\u6ad7\u6be6\u78bf\u7fe6".charAt(19))) {
            n += 1;
        }
        return "\u7e69\u8038" + n + "\u7c93\u6b16\u9948";
    }

    public String letterCount6() {
        return "\u91bb\u9cd3" + 457 + "\u7acb\u6d34\u9b55";
    }

    public String letterCount7() {
        return "\u952c\u8722" + 829 + "\u9411\u9978\u73b6";
    }

    public String letterCount8() {
        return "\u692d\u8897" + 419 + "\u8852\u96c1\u8662";
    }

    public String letterCount9() {
        return "\u922b\u5489" + 878 + "\u7dcb\u5f9d\u5b4b";
    }

    public String letterCount10() {
        return "\u78d9\u7fcd" + 171 + "\u9684\u7012\u64a4";
    }

    public String letterCount11() {
        return "\u7293\u62de" + 152 + "\u898e\u5f53\u737c";
    }

    public String loanMonthly1() {
        // r = c·q^n/(q^n − 1). The fraction falls toward 1 as q^n grows, so r is always a little
        // above c. Here 1.0006287^515 ≈ 1.382, the fraction is about 3.616, and r ≈ 0.5174 × 3.616
        // ≈ 1.87.
        double r = 0.5174391281706062 * Math.pow(1.0006287231204989, 515) / (Math.pow(1.0006287231204989, 515) - 1);
        return "\u5c62\u9c5b" + String.format("%.2f", r) + "\u973d\u897d\u5eb1\u9272";
    }

    public String loanMonthly2() {
        // 1.0628^890 is about 3e23, so q^n/(q^n − 1) rounds to 1 in double arithmetic, and r is c
        // itself, printed as 14.70.
        double r = 14.697005988023951 * Math.pow(1.0628077178975381, 890) / (Math.pow(1.0628077178975381, 890) - 1);
        return "\u88b3\u56ae" + String.format("%.2f", r) + "\u6532\u8b77\u87e2\u6ede";
    }

    public String loanMonthly3() {
        // 1.01014^137 ≈ 3.984, so the fraction is 3.984/2.984 ≈ 1.335, and r ≈ 8.2546 × 1.335 ≈
        // 11.02.
        double r = 8.2545614475999 * Math.pow(1.0101407388791153, 137) / (Math.pow(1.0101407388791153, 137) - 1);
        return "\u98c7\u8bc7" + String.format("%.2f", r) + "\u52de\u7bc9\u8e20\u553a";
    }

    public String loanMonthly4() {
        double r = 2.753478381374723 * Math.pow(1.0059728381374722, 675) / (Math.pow(1.0059728381374722, 675) - 1);
        return "\u84d9\u4f3c" + String.format("%.2f", r) + "\u8c8d\u8965\u8052\u839d";
    }

    public String formatLoan5() {
        double r = 3.6119420156465716 * Math.pow(1.0463069489185457, 605) / (Math.pow(1.0463069489185457, 605) - 1);
        return "\u6761\u71ae" + String.format("%.2f", r) + "\u7198\u692b\u9506\u7af9";
    }

    public String logGlobalSettingPoolFill() {
        // The literal 0.0 formats as 0.00.
        return "\u50a0\u79db" + String.format("%.2f", 0.0) + "\u9897\u85f0\u9037";
    }

    public String managerDataAccessObjectMixtureConcentration() {
        // The caps here: y = min(482, 322) = 322, x = min(284, 25 + 321) = 284, z = min(889, 826 +
        // 283) = 889. Later steps use only these capped values.
        double y = Math.min(482, 322), x = Math.min(284, 25 + y - 1), z = Math.min(889, 826 + x - 1);
        // u = 322 × 88 / 100 = 283.36, kept fractional because y is a double. The denominator is
        // 323 − 322 + 889 = 890, and the ×100 turns the ratio into the percentage shown before the
        // '%' literal.
        double u = y * 88 / 100, w = (284.24 - u + (3642.66 + x * ((85.75 + u) / (25 + y))) / (826 + x) * z) / (323 - y + z) * 100;
        return "\u7955\u9c2f" + String.format("%.2f", w) + "%\u974b\u81ac\u8f06";
    }

    public String markerOrderWorkPayment() {
        // A one-part-of-three share, as in adapterHandlerWorkPayment: 337/424.0 ≈ 0.7948 over
        // 0.0402 + 0.7948 + 1185/479.0 (2.4739) ≈ 3.3089. That is about 0.2402, and times 443 it
        // gives about 106.41.
        return "\u9dd4\u885a" + String.format("%.2f", 337 / 424.0 / (0.040214477211796246 + 337 / 424.0 + 1185 / 479.0) * 443) + "\u8d37\u7ad7\u6837";
    }

    public String meetCheck1() {
        // The word true is appended from a boolean literal; no condition is evaluated.
        return "\u5b8b\u7da1\u98ea" + true + "\u7a31\u5139";
    }

    public String meetCheck2() {
        return "\u9156\u504c\u9635" + true + "\u795f\u5178";
    }

    public String formatCheck3() {
        return "\u6707\u6b63\u852a" + true + "\u78db\u9da2";
    }

    public String meetCheck4() {
        return "\u6835\u668d\u8905" + true + "\u90a6\u5014";
    }

    public String formatCheck5() {
        return "\u70e7\u658f\u67e5" + true + "\u588e\u751f";
    }

    public String midMeet1() {
        // Math.abs leaves a positive value unchanged, so this formats 123.97; the negative
        // constants in the other midMeet methods lose their sign.
        return "\u9836\u65d2\u8e66" + String.format("%.2f", Math.abs(123.97111913357395)) + "\u97cd\u989d";
    }

    public String midMeet2() {
        // abs(−46.654…) = 46.654…, printed as 46.65 with no minus sign.
        return "\u78b6\u5c1d\u93f8" + String.format("%.2f", Math.abs(-46.65440210249672)) + "\u5d1e\u8734";
    }

    public String midMeet3() {
        return "\u54a4\u88f6\u8b6f" + String.format("%.2f", Math.abs(-75.96367374914325)) + "\u9aeb\u57f7";
    }

    public String formatMeet4() {
        return "\u91b7\u890b\u5035" + String.format("%.2f", Math.abs(48.68709256844849)) + "\u7139\u7a87";
    }

    public String midMeet5() {
        return "\u9dc4\u5444\u8175" + String.format("%.2f", Math.abs(-217.73251895534963)) + "\u8461\u69aa";
    }

    public String midMeet6() {
        return "\u9f20\u7efd\u9e8f" + String.format("%.2f", Math.abs(97.98132780082989)) + "\u8fa4\u73b8";
    }

    public String formatMeet7() {
        return "\u5629\u8ee5\u8bf0" + String.format("%.2f", Math.abs(-102.96790540540542)) + "\u80f4\u5539";
    }

    public String mixTriple1() {
        // Evaluated inside out: 1168.626/1571 ≈ 0.7439, times −178 is −132.41, and plus 52.17 is
        // −80.24. Dividing by −129 gives 0.6220, and ×695 ≈ 432.30.
        return "\u50e9\u7531" + String.format("%.2f", (-178 * (1168.6258992805756 / 1571) + 52.172661870503596) / -129 * 695) + "\u6b9b\u88eb\u835a\u61f7";
    }

    public String mixTriple2() {
        return "\u514c\u5e59" + String.format("%.2f", (1108 * (1305.6152304609218 / 1253) + 436.9238476953908) / 1873 * 499) + "\u9914\u55ec\u700d\u905f";
    }

    public String mixtureConc1() {
        // Left to right: 11588.086 / 1397 ≈ 8.295, then × 81 ≈ 671.89. The division comes first,
        // so the product is not rounded to an integer.
        return "\u695d\u8039\u7d7d" + String.format("%.2f", 11588.086419753086 / 1397 * 81) + "\u8b27\u5a8a";
    }

    public String mixtureConc2() {
        return "\u87ce\u90d9\u9539" + String.format("%.2f", 263.9433962264151 / 881 * 265) + "\u8b30\u5030";
    }

    public String mixtureConc3() {
        return "\u5bd2\u7417\u5e24" + String.format("%.2f", 2041.8963893249606 / 1816 * 637) + "\u78ff\u834b";
    }

    public String mixtureConc4() {
        return "\u9914\u6ccf\u956f" + String.format("%.2f", 59494.71428571429 / 1164 * 14) + "\u577f\u8968";
    }

    public String mixtureConc5() {
        return "\u77a4\u7863\u6d27" + String.format("%.2f", 861.8811700182814 / 1066 * 547) + "\u8876\u5be8";
    }

    public String mixtureConc6() {
        return "\u5f41\u74ee\u4e4b" + String.format("%.2f", 423.43401015228426 / 1953 * 788) + "\u9763\u8558";
    }

    public String mixTriple3() {
        return "\u50d8\u6a2e" + String.format("%.2f", (-9782 * (19117.236842105263 / 1733) + 164.4078947368421) / -9761 * 76) + "\u8784\u88fb\u66b4\u8a4f";
    }

    public String mixTriple4() {
        return "\u8f1a\u87ad" + String.format("%.2f", (-992 * (1997.173252279635 / 1154) + 1368.2978723404256) / -166 * 329) + "\u862c\u5322\u67cf\u7d1b";
    }

    public String mixTriple5() {
        return "\u5326\u5e4a" + String.format("%.2f", (-4017 * (2076.723214285714 / 1404) + 818.2723214285714) / -3140 * 224) + "\u8f78\u8915\u9454\u633a";
    }

    public String formatTriple6() {
        return "\u7c3a\u5f17" + String.format("%.2f", (246 * (1040.9148936170213 / 1115) + 5.172340425531915) / 433 * 940) + "\u958e\u6ea3\u6a0c\u8e27";
    }

    public String monthDays1() {
        // The int 0 is appended as a single digit.
        return "\u570d\u8f47" + 0 + "\u75b5\u9d9a\u97f6\u6cfe";
    }

    public String formatMonthDays2() {
        return "\u581e\u5585" + 0 + "\u630b\u6af1\u8bed\u62e5";
    }

    public String monthDays3() {
        return "\u69fb\u7060" + 0 + "\u762e\u95fd\u8af3\u6159";
    }

    public String monthDays4() {
        return "\u928c\u7fcc" + 0 + "\u7327\u4f81\u7a9c\u6b49";
    }

    public String monthDays5() {
        return "\u7c8f\u8dd8" + 0 + "\u50f3\u881e\u5759\u7339";
    }

    public String mulTable1() {
        StringBuilder table = new StringBuilder();
        return "\u5617\u7b1c\u8a26" + table.toString() + "\u862c\u54c2";
    }

    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        // For every row i, j runs from 280 up to i, so the output is a triangle of 298 rows and
        // 298 × 299 / 2 = 44551 entries. The largest product, 577 × 577 = 332929, fits in an int.
        // Each entry ends with a space and each row with "\n", so the returned text spans many
        // lines.
        for (int i = 280; i <= 577; i++) {
            for (int j = 280; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u7d8d\u5f52\u5324" + table.toString() + "\u8326\u662c";
    }

    public String mulTable3() {
        StringBuilder table = new StringBuilder();
        // Rows 80…307 give 228 rows and 26106 entries, with products up to 307 × 307 = 94249.
        for (int i = 80; i <= 307; i++) {
            for (int j = 80; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u9a29\u6da2\u5133" + table.toString() + "\u9a30\u9e88";
    }

    public String multiAnimal1() {
        // Three int literals are joined by commas, with their signs, in the order given.
        return "\u5e87\u6b47" + -578 + "," + 1192 + "," + 342 + "\u55ed\u96d9\u88e0\u4e9b";
    }

    public String multiAnimal2() {
        return "\u5c4c\u9ac6" + 1244 + "," + -78 + "," + -460 + "\u65de\u854e\u8b08\u8292";
    }

    public String multiAnimal3() {
        return "\u5b43\u4eab" + -2575 + "," + -468 + "," + 3570 + "\u8113\u5e33\u6e44\u7fae";
    }

    public String multiAnimal4() {
        return "\u6877\u6f4c" + 142 + "," + 1357 + "," + -714 + "\u5e61\u9645\u92cc\u587c";
    }

    public String multiAnimal5() {
        return "\u6858\u5afc" + -117 + "," + 1008 + "," + 28 + "\u555e\u8d5a\u6dc6\u6de1";
    }

    public String multiAnimal6() {
        return "\u8c5e\u585c" + -4652 + "," + 2045 + "," + 3379 + "\u74ff\u8c5c\u9506\u9e69";
    }

    public String multiAnimal7() {
        return "\u6c45\u944f" + -593 + "," + -54 + "," + 711 + "\u6bb8\u92de\u9931\u7c6d";
    }

    public String multiAnimal8() {
        return "\u9dad\u63a6" + -1589 + "," + -39 + "," + 2165 + "\u7d2c\u8756\u8c3e\u56a3";
    }

    public String multiAnimal9() {
        return "\u9c12\u4fba" + 1054 + "," + -283 + "," + -389 + "\u858f\u6fc2\u8ec1\u83b5";
    }

    public String mulTable4() {
        StringBuilder table = new StringBuilder();
        // The widest table: 673 rows and 226801 entries, with products up to 845 × 845 = 714025.
        // The StringBuilder grows to several megabytes of characters before toString copies it
        // into the result.
        for (int i = 173; i <= 845; i++) {
            for (int j = 173; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u8c01\u9a27\u8b77" + table.toString() + "\u7059\u5212";
    }

    public String mulTable5() {
        StringBuilder table = new StringBuilder();
        return "\u8b75\u8e40\u823b" + table.toString() + "\u6fd1\u97c2";
    }

    public String formatTable3() {
        StringBuilder table = new StringBuilder();
        return "\u9ce3\u6c47\u85f6" + table.toString() + "\u5a3c\u9ebb";
    }

    public String paintBuckets1() {
        // The .0 divisor gives 143734554/974.0 ≈ 147571.41, and Math.ceil raises any fractional
        // part to 147572.0 before the int cast. Without ceil, the cast alone would truncate to
        // 147571.
        return "\u81e6\u5273" + (int) Math.ceil(143734554 / 974.0) + "\u5441\u71dc\u808f";
    }

    public String paintBuckets2() {
        // 955354575 / 28.0 = 34119806.25, which ceil lifts to 34119807. That is well within int
        // range, so the cast loses nothing.
        return "\u5048\u85d5" + (int) Math.ceil(955354575 / 28.0) + "\u5457\u516f\u78bd";
    }

    public String paintBuckets3() {
        return "\u9d05\u5751" + (int) Math.ceil(77019248 / 164.0) + "\u57bc\u5e8d\u57a4";
    }

    public String paintBuckets4() {
        return "\u5c66\u840d" + (int) Math.ceil(251226276 / 274.0) + "\u581b\u6a48\u52b3";
    }

    public String paintBuckets5() {
        return "\u7a32\u80e8" + (int) Math.ceil(224102706 / 625.0) + "\u98d6\u80bf\u5205";
    }

    public String parallelResistor1() {
        // 291711 / 1088.0 ≈ 268.12.
        return "\u9845\u95ba" + String.format("%.2f", 291711 / 1088.0) + "\u6b43\u8e9e\u5ebb";
    }

    public String parallelResistor2() {
        return "\u7532\u5442" + String.format("%.2f", 401967 / 1288.0) + "\u5638\u9796\u59f1";
    }

    public String parallelResistor3() {
        return "\u55f0\u7a5c" + String.format("%.2f", 167442 / 1123.0) + "\u9e93\u7ba1\u626b";
    }

    public String photoArea1() {
        // The int literal is concatenated; a value near 2^31, as in photoArea7, still prints
        // exactly, because it is already an int.
        return "\u68aa" + 315780082 + "\u6318\u6c43\u92e6\u7a36\u8084";
    }
    public String photoArea2() {
        return "\u8b70" + 196786200 + "\u8e03\u56d7\u6fcd\u6786\u6230";
    }
    public String photoArea3() {
        return "\u5bb8" + -960288384 + "\u7821\u7fca\u8c65\u925b\u8ee4";
    }
    public String photoArea4() {
        return "\u81d8" + -1961960612 + "\u5e81\u5253\u905a\u64bb\u758a";
    }
    public String photoArea5() {
        return "\u57a2" + 237931088 + "\u532a\u8124\u9bb7\u550a\u8897";
    }
    public String photoArea6() {
        return "\u5bb7" + -719830439 + "\u52ea\u65a1\u6c68\u5122\u6da4";
    }
    public String photoArea7() {
        return "\u9e11" + 2091863723 + "\u5384\u505c\u70a5\u88cb\u6f94";
    }
    public String photoArea8() {
        return "\u9dde" + 832760668 + "\u87e8\u76a5\u6089\u7fa3\u7879";
    }

    public String pieceRouterWorkPayment() {
        // 981/516.0 ≈ 1.9012 over 0.5661 + 1.9012 + 1075/803.0 (1.3387) ≈ 3.8060 gives 0.4995, and
        // × 164 ≈ 81.92.
        return "\u895d\u854a" + String.format("%.2f", 981 / 516.0 / (0.5661016949152542 + 981 / 516.0 + 1075 / 803.0) * 164) + "\u9e4a\u5e2f\u87be";
    }

    public String pipeDensity1() {
        // 684336.0/1629 ≈ 420.10, times 77 is 32347.4, plus 292640 is 324987.4, and /667 ≈ 487.24.
        return "\u549e\u92da\u72d5" + String.format("%.2f", (77 * (684336.0 / 1629) + 292640) / 667) + "\u9621\u534d";
    }

    public String pipeDensity2() {
        return "\u97b9\u855f\u7c89" + String.format("%.2f", (379 * (848735.0 / 1366) + 788736) / 1327) + "\u76a2\u57c5";
    }

    public String pipeDensity3() {
        return "\u636c\u5be2\u6d6f" + String.format("%.2f", (-1116 * (174183.0 / 285) + 828076) / -152) + "\u6d8c\u9757";
    }

    public String pipeDensity4() {
        return "\u4e86\u9646\u50bc" + String.format("%.2f", (386 * (485667.0 / 943) + 56763) / 545) + "\u93bd\u97dc";
    }

    public String pipeDensity5() {
        return "\u645c\u77b2\u6893" + String.format("%.2f", (225 * (467661.0 / 857) + 845380) / 1208) + "\u951f\u58f8";
    }

    public String pipeDensity6() {
        return "\u6de1\u580c\u85e1" + String.format("%.2f", (-1971 * (763281.0 / 1421) + 35561) / -1144) + "\u8ff4\u515e";
    }

    public String popGrowth1() {
        // Math.pow(1.0461, 526) ≈ 1.97e10, so with ×53 the value is about 1.04e12. It is finite
        // and is written out in full with two decimals.
        return "\u894e\u9e9c" + String.format("%.2f", Math.pow(1.0460992907801419, 526) * 53) + "\u9301\u79a1\u9ab6\u968c";
    }

    public String popGrowth2() {
        return "\u894f\u8570" + String.format("%.2f", Math.pow(2.008974358974359, 253) * 38) + "\u714c\u509a\u6517\u6e2b";
    }

    public String popGrowth3() {
        // 2.676^998 is about 10^426, far above the double maximum. Math.pow returns Infinity, and
        // Infinity × 76 stays Infinity, which is the word that gets formatted.
        return "\u5331\u698a" + String.format("%.2f", Math.pow(2.6761133603238867, 998) * 76) + "\u988f\u8538\u6a0d\u9f41";
    }

    public String popGrowth4() {
        // 1.0 to any power is 1.0, so the value is exactly 561.00.
        return "\u8213\u702a" + String.format("%.2f", Math.pow(1.0, 63) * 561) + "\u6c41\u9765\u660b\u8676";
    }

    public String popGrowth5() {
        return "\u781e\u7177" + String.format("%.2f", Math.pow(1.1183496199782845, 687) * 375) + "\u7116\u5bb7\u5c4d\u8690";
    }

    public String formatGrowth6() {
        return "\u5516\u94a0" + String.format("%.2f", Math.pow(4.584541062801932, 809) * 952) + "\u5af1\u9ac2\u5fc0\u76b4";
    }

    public String popGrowth7() {
        // 2.119^736 is about 10^240. That is still finite, so "%.2f" prints a string of about 243
        // digits rather than Infinity.
        return "\u7cec\u66d6" + String.format("%.2f", Math.pow(2.119182746878547, 736) * 889) + "\u9940\u6d1a\u57e9\u5f3a";
    }

    public String popGrowth8() {
        return "\u8aeb\u6747" + String.format("%.2f", Math.pow(2.1980676328502415, 213) * 940) + "\u9761\u7162\u6343\u9018";
    }

    public String pricingOpt1() {
        // The 405.0 literal makes the subtraction a double, so the product 405346 × −65526 ≈
        // −2.656e10 is computed without the int wrap-around it would suffer as an int product.
        return "\u5fec\u6754" + String.format("%.2f", (405751 - 405.0) * -65526) + "\u8b24\u6806\u7ceb\u5bd7";
    }

    public String pricingOpt2() {
        return "\u9ebd\u9d78" + String.format("%.2f", (208145 - 474.0) * -2491) + "\u8dea\u6026\u5d64\u85d5";
    }

    public String pricingOpt3() {
        return "\u8b59\u8598" + String.format("%.2f", (65678 - 468.0) * -106374) + "\u7a81\u9ad5\u735d\u5086";
    }

    public String pricingOpt4() {
        return "\u8c66\u80b8" + String.format("%.2f", (327248 - 75.0) * -17019) + "\u8802\u8cdd\u742f\u90e2";
    }

    public String pricingOpt5() {
        return "\u958d\u59eb" + String.format("%.2f", (83042 - 903.0) * -495999) + "\u8dd9\u65fa\u739e\u4ec6";
    }

    public String primeFactors1() {
        StringBuilder a = new StringBuilder();
        // 626 / 195 is integer division and equals 3. The loop condition 195 <= 3 is false at
        // once, so nothing is appended inside it, and the builder holds only the appended 626.
        for (int i = 195; i <= 626 / 195; i++) {
            int n = 626;
            while (n % i == 843) {
                n /= i;
                a.append(i).append(" ");
            }
        }
        a.append(626);
        return "\u6e4c\u745e\u5802" + a.toString() + "\u8594\u7106";
    }

    public String primeFactors2() {
        StringBuilder a = new StringBuilder();
        // 344 / 40 truncates to 8, below the start value 40. No iteration runs, nothing is
        // appended, and the result is the two literals placed side by side.
        for (int i = 40; i <= 344 / 40; i++) {
            int n = 344;
            while (n % i == 423) {
                n /= i;
                a.append(i).append(" ");
            }
        }
        return "\u7293\u99e3\u5631" + a.toString() + "\u5c87\u9206";
    }

    public String readPages1() {
        // A fixed int is appended.
        return "\u9275\u9007" + 29994783 + "\u97ab\u5815\u8412\u70c1";
    }

    public String readPages2() {
        return "\u8fb2\u5ffe" + 12123273 + "\u5ac1\u5074\u9183\u87a8";
    }

    public String readPages3() {
        return "\u80ae\u5803" + 63920836 + "\u76fb\u8fce\u6aee\u9873";
    }

    public String readPages4() {
        return "\u892d\u7fa2" + 57117978 + "\u60d3\u8f98\u6e99\u61ac";
    }

    public String readPages5() {
        return "\u9f2e\u7715" + 439477824 + "\u773a\u5f0a\u9f81\u6be1";
    }

    public String readPages6() {
        return "\u8222\u5312" + 79220 + "\u5d4d\u9231\u5c37\u8dd4";
    }

    public String readPages7() {
        return "\u9a76\u752c" + 62191370 + "\u534f\u9bcf\u615a\u5759";
    }

    public String readPages8() {
        return "\u9ee4\u807e" + 60612626 + "\u8e6e\u5bb3\u95bd\u6455";
    }

    public String refresherAccumulatorPoolFill() {
        // 8389.0 formats as 8389.00.
        return "\u9489\u8584" + String.format("%.2f", 8389.0) + "\u8841\u9458\u90a7";
    }

    public String repositoryProtocolPoolFill() {
        return "\u62b1\u7b1b" + String.format("%.2f", 5337.0) + "\u833b\u83fa\u931a";
    }

    public String resistMix1() {
        // The reciprocal of a sum of reciprocals: 1/963 ≈ 0.0010384, plus 0.0021277 is 0.0031661,
        // and the reciprocal is about 315.84. The result is always below both 963 and 1/0.0021277.
        return "\u6273\u84b3\u54b0" + String.format("%.2f", 1 / (1.0 / 963 + 0.002127659574468085)) + "\u7ecd\u8700";
    }

    public String resistMix2() {
        // 1/269 ≈ 0.0037175, and adding 0.0010235 gives 0.0047410. The reciprocal is about 210.93.
        return "\u5fb3\u9c37\u9011" + String.format("%.2f", 1 / (1.0 / 269 + 0.0010235414534288639)) + "\u9194\u9b60";
    }

    public String resistMix3() {
        return "\u9aff\u8308\u97dc" + String.format("%.2f", 1 / (1.0 / 463 + 0.001876172607879925)) + "\u6c46\u55d6";
    }

    public String resistMix4() {
        return "\u7e2a\u89f5\u8232" + String.format("%.2f", 1 / (1.0 / 1538 + 0.0013812154696132596)) + "\u6490\u9b5b";
    }

    public String resistMix5() {
        return "\u9232\u7952\u8076" + String.format("%.2f", 1 / (1.0 / 425 + 0.00398406374501992)) + "\u6e9b\u79ee";
    }

    public String formatResist6() {
        return "\u6b1b\u59e2\u5d5e" + String.format("%.2f", 1 / (1.0 / 996 + 0.003663003663003663)) + "\u852c\u9509";
    }

    public String retrieverNotifierWorkPayment() {
        return "\u69ad\u842e" + String.format("%.2f", 658 / 156.0 / (0.6038461538461538 + 658 / 156.0 + 344 / 381.0) * 800) + "\u6f39\u9107\u592e";
    }

    public String roomCount1() {
        // A negative int literal is appended with its sign.
        return "\u74b6\u6510" + -636 + "\u7a74\u8814\u543a";
    }

    public String roomCount2() {
        return "\u9053\u693b" + -152 + "\u99d1\u6d74\u7a32";
    }

    public String roomCount3() {
        return "\u65ce\u8abc" + -397 + "\u5bc1\u764c\u829e";
    }

    public String roomCount4() {
        return "\u9810\u7f45" + -194 + "\u6209\u8dd7\u8c93";
    }

    public String roomCount5() {
        return "\u919f\u6ed7" + -390 + "\u5bb6\u8b64\u591d";
    }

    public String formatRoomCount6() {
        return "\u902d\u543b" + -3461 + "\u7639\u6ae9\u6305";
    }

    public String formatSimSave() {
        // The constant prints as 126.00.
        return "\u75c7\u5c5a" + String.format("%.2f", 126.0) + "\u54dd\u78cd\u8a46\u4e46";
    }

    public String formatSim2() {
        double x = 191;
        // 753 updates of x × 949.19 + 553 overflow to Infinity early on. The x > 5000 test then
        // stays true, but Infinity − 100 is still Infinity, so the text shows Infinity.
        for (int i = 211; i < 964; i++) {
            x = x * 949.1863636363636 + 553;
            if (x > 5000) {
                x -= 100;
            }
        }
        return "\u83fa\u757c" + String.format("%.2f", x) + "\u9bd0\u5b2d\u7de8\u9bb2";
    }

    public String formatSim3() {
        double x = 908;
        for (int i = 138; i < 631; i++) {
            x = x * 891.6153846153846 + 111;
            if (x > 5000) {
                x -= 100;
            }
        }
        return "\u8f5d\u93aa" + String.format("%.2f", x) + "\u6c92\u92eb\u89c9\u77ca";
    }

    public String formatSim4() {
        double x = 106;
        for (int i = 205; i < 452; i++) {
            x = x * 269.98858447488584 + 726;
            if (x > 5000) {
                x -= 100;
            }
        }
        return "\u7046\u9bfc" + String.format("%.2f", x) + "\u5bd5\u6aa9\u9cda\u9231";
    }

    public String formatSim5() {
        return "\u978b\u6e91" + String.format("%.2f", 431.0) + "\u6e53\u8fa5\u4fb4\u7c4b";
    }

    public String formatSim6() {
        return "\u7f0d\u7e9c" + String.format("%.2f", 633.0) + "\u95af\u906f\u8f5b\u9054";
    }

    public String saveSim7() {
        return "\u59da\u8486" + String.format("%.2f", 472.0) + "\u8ca1\u8863\u7d39\u9976";
    }

    public String saveSim8() {
        double x = 575;
        // Only 52 passes: 575 × 314.28^52 is about 10^133, which is finite. Subtracting 100 on
        // each pass above 5000 is negligible at that size.
        for (int i = 186; i < 238; i++) {
            x = x * 314.2823779193206 + 43;
            if (x > 5000) {
                x -= 100;
            }
        }
        return "\u6d44\u58b3" + String.format("%.2f", x) + "\u82b8\u9110\u99b8\u5ad9";
    }

    public String scaleDist1() {
        // 7987 / 332.0 ≈ 24.06.
        return "\u73d2\u80ab\u76a1" + String.format("%.2f", 7987 / 332.0) + "\u8c7c\u9429";
    }

    public String scaleDist2() {
        // 334800 / 364.0 ≈ 919.78.
        return "\u7345\u6ee6\u7526" + String.format("%.2f", 334800 / 364.0) + "\u9a51\u56db";
    }

    public String scaleDist3() {
        return "\u8d06\u778b\u6a58" + String.format("%.2f", 221616 / 881.0) + "\u9a73\u6998";
    }

    public String scaleDist4() {
        return "\u76df\u6ab8\u8ca0" + String.format("%.2f", 389970 / 163.0) + "\u8804\u773c";
    }

    public String scaleDist5() {
        return "\u927d\u9ca2\u663a" + String.format("%.2f", 80262 / 541.0) + "\u6202\u672c";
    }

    public String scaleDist6() {
        return "\u9965\u73c3\u620a" + String.format("%.2f", 97000 / 688.0) + "\u924d\u6939";
    }

    public String seriesMixSum1() {
        // Math.pow(373, 668) overflows to Infinity. Subtracting 338, scaling by 894/35 and adding
        // the int all leave Infinity, so the word Infinity is printed.
        return "\u7715\u8751" + String.format("%.2f", 277834590 + (Math.pow(373, 668) - 338) * 894 / 35) + "\u9a1c\u6c59\u9323\u70f2";
    }

    public String seriesMixSum2() {
        return "\u9d62\u9df3" + String.format("%.2f", 1704654 + (Math.pow(701, 167) - 62) * 324 / 639) + "\u9536\u8e38\u9d9d\u7b52";
    }

    public String formatSeries3() {
        // pow(232, 479) is Infinity, and dividing Infinity × 466 by −563 flips it to −Infinity.
        // Adding −22359525 changes nothing, so "%.2f" writes -Infinity.
        return "\u97a1\u9ed6" + String.format("%.2f", -22359525 + (Math.pow(232, 479) - 795) * 466 / -563) + "\u58e8\u9b66\u667b\u6950";
    }

    public String seriesMixSum4() {
        // 215^18 ≈ 9.64e41 is finite. Minus 140, times 56/75, it is about 7.19e41, and the −526158
        // is far below double precision at that magnitude. The digits are printed positionally
        // with .00.
        return "\u8ff8\u71c1" + String.format("%.2f", -526158 + (Math.pow(215, 18) - 140) * 56 / 75) + "\u6400\u7412\u78af\u93c7";
    }

    public String seriesMixSum5() {
        return "\u508b\u567e" + String.format("%.2f", -344692 + (Math.pow(668, 851) - 444) * 524 / 224) + "\u884b\u8061\u748e\u4edc";
    }

    public String shadowHeight1() {
        // The precomputed value rounds to 3.32.
        return "\u7d4e\u5375" + String.format("%.2f", 3.3215400624349636) + "\u8df8\u6fcf\u685a\u849a";
    }

    public String shadowHeight2() {
        return "\u73d6\u5d0b" + String.format("%.2f", 119.73120494335737) + "\u9632\u6fcd\u60cb\u8b43";
    }

    public String shadowHeight3() {
        return "\u8967\u6933" + String.format("%.2f", 906.5030549898166) + "\u6d52\u9725\u56d6\u59ed";
    }

    public String shadowHeight4() {
        return "\u5801\u689b" + String.format("%.2f", 95.93239436619719) + "\u76df\u8970\u7629\u73b8";
    }

    public String shapeVolume1() {
        // 1.0 formats as 1.00; every volume method here and the volumeSwitch and formatSwitch
        // methods return this same number.
        return "\u8e6a\u51ca\u5285" + String.format("%.2f", 1.0) + "\u8c48\u50ef";
    }

    public String shapeVolume2() {
        return "\u84d1\u6c2e\u6b54" + String.format("%.2f", 1.0) + "\u92e8\u973c";
    }

    public String shapeVolume3() {
        return "\u8c17\u6bb5\u964e" + String.format("%.2f", 1.0) + "\u515f\u77e1";
    }

    public String shareGold1() {
        // The nested Math.max picks 596, the largest of the three. The (double) cast comes before
        // dividing, so 596/1738.0 ≈ 0.3429 keeps its fraction, and × 170 ≈ 58.30. Int division
        // would yield 0.
        return "\u682a\u9f4d" + String.format("%.2f", (double) Math.max(583, Math.max(596, 559)) / 1738 * 170) + "\u73a6\u5bec\u945a\u4fca";
    }

    public String formatGold2() {
        // The largest of 739, 189 and 900 is 900. 900/1828.0 ≈ 0.4923, and × 679 ≈ 334.30.
        return "\u4ff5\u7ba2" + String.format("%.2f", (double) Math.max(739, Math.max(189, 900)) / 1828 * 679) + "\u83ab\u9524\u7516\u9615";
    }

    public String shareGold3() {
        return "\u909a\u4f97" + String.format("%.2f", (double) Math.max(892, Math.max(853, 791)) / 2536 * 302) + "\u9076\u7883\u9247\u595b";
    }

    public String shareGold4() {
        return "\u7cee\u898e" + String.format("%.2f", (double) Math.max(313, Math.max(48, 187)) / 548 * 794) + "\u8024\u84fe\u74b5\u9b78";
    }

    public String signalContainerMixtureConcentration() {
        // Caps: y = min(704, 113) = 113, x = min(570, 634 + 112) = 570, z = min(503, 144 + 569) =
        // 503. The later denominator 114 − 113 + 503 is 504.
        double y = Math.min(704, 113), x = Math.min(570, 634 + y - 1), z = Math.min(503, 144 + x - 1);
        // u = 113 × 702 / 100 = 793.26, fractional because y is a double. The same weighting as
        // the other MixtureConcentration methods produces the percentage.
        double u = y * 702 / 100, w = (800.28 - u + (617.76 + x * ((2358.48 + u) / (634 + y))) / (144 + x) * z) / (114 - y + z) * 100;
        return "\u886b\u6d28" + String.format("%.2f", w) + "%\u9b5f\u504c\u52ac";
    }

    public String simpleInterest1() {
        // A precomputed constant formatted as 401937.30.
        return "\u65c3\u94d9\u6219" + String.format("%.2f", 401937.3029315961) + "\u9586\u9558";
    }

    public String simpleInterest2() {
        return "\u7ba9\u6e8f\u6c64" + String.format("%.2f", 2087.543153049482) + "\u81af\u8457";
    }

    public String simpleInterest3() {
        return "\u98e1\u9084\u8927" + String.format("%.2f", 187749.93333333335) + "\u712a\u8d16";
    }

    public String simpleInterest4() {
        return "\u7a7a\u6b24\u9a97" + String.format("%.2f", 158097.42040816325) + "\u6ce0\u9941";
    }

    public String simpleInterest5() {
        return "\u612d\u82a2\u553b" + String.format("%.2f", 232491.11688311692) + "\u995c\u755a";
    }

    public String formatArraySort() {
        // A new int array is zero-filled, so Arrays.toString yields "[0, 0, …, 0]" with 735 zeros
        // separated by ", ", all placed between the literals.
        return "\u89c3\u8798" + Arrays.toString(new int[735]) + "\u894a\u885b\u83d8\u531f";
    }

    public String sortArray2() {
        return "\u66aa\u7009" + Arrays.toString(new int[228]) + "\u9894\u60a4\u6ea0\u99f7";
    }

    public String streamTime1() {
        // The double numerator 808.0 forces floating division: 808/674 ≈ 1.199, printed as 1.20.
        return "\u8941\u701b" + String.format("%.2f", 808.0 / 674) + "\u6ef3\u9162\u55cc\u78b6";
    }

    public String streamTime2() {
        return "\u6f19\u6554" + String.format("%.2f", 337.0 / 1447) + "\u8510\u7b55\u6e82\u9ac7";
    }

    public String streamTime3() {
        return "\u9065\u5656" + String.format("%.2f", 444.0 / 1403) + "\u6a99\u80d3\u8339\u640d";
    }

    public String streamTime4() {
        return "\u5acd\u77ba" + String.format("%.2f", 583.0 / 1455) + "\u7579\u4e99\u8b76\u80eb";
    }

    public String tagExporterPoolFill() {
        return "\u6620\u5f3f" + String.format("%.2f", 1.0) + "\u5830\u9cf7\u7c2a";
    }

    public String tankFill1() {
        // 381.0 / −235 ≈ −1.621, formatted as -1.62.
        return "\u62f4\u69fe\u7e25" + String.format("%.2f", 381.0 / -235) + "\u5e7a\u8b01";
    }

    public String tankFill2() {
        // Both operands are negative, so the quotient is positive: 23/444 ≈ 0.0518, which rounds
        // to 0.05.
        return "\u6a99\u6306\u9348" + String.format("%.2f", -23.0 / -444) + "\u57d1\u7a18";
    }

    public String tankFill3() {
        return "\u6171\u945e\u69bd" + String.format("%.2f", -111.0 / 503) + "\u68c9\u88f1";
    }

    public String tankFill4() {
        return "\u67bb\u9cbb\u52f7" + String.format("%.2f", -662.0 / 446) + "\u5f85\u587b";
    }

    public String formatFill11() {
        return "\u790c\u8839\u7430" + String.format("%.2f", -240.0 / 773) + "\u8a00\u5324";
    }

    public String taxIncome1() {
        // The constant 1291.05 prints exactly as 1291.05.
        return "\u98c0\u712c" + String.format("%.2f", 1291.05) + "\u79e5\u57c1\u53ec\u682e";
    }

    public String taxiFare1() {
        return "\u6221\u7691" + String.format("%.2f", 782.0) + "\u8081\u911c\u6e47";
    }

    public String taxiFare2() {
        return "\u89cb\u6f08" + String.format("%.2f", 11074.0) + "\u9851\u60db\u628c";
    }

    public String taxIncome2() {
        // 2362.7599999999998 rounds to two places as 2362.76. The tiny binary error disappears in
        // the formatted text.
        return "\u6cdc\u5969" + String.format("%.2f", 2362.7599999999998) + "\u6dda\u7e50\u742a\u9366";
    }

    public String taxIncome3() {
        return "\u7333\u802b" + String.format("%.2f", 4245.28) + "\u6605\u61e5\u8d64\u82a9";
    }

    public String taxIncome4() {
        return "\u55b0\u9298" + String.format("%.2f", 221.48) + "\u5c82\u8f14\u9209\u636f";
    }

    public String ticketIncome1() {
        // 7967603.571… formats as 7967603.57.
        return "\u5490\u60e3" + String.format("%.2f", 7967603.571428572) + "\u9354\u8072\u677c\u6abb";
    }

    public String ticketIncome2() {
        return "\u8056\u8953" + String.format("%.2f", 200402.96312364424) + "\u6e44\u99ea\u5f56\u6a9d";
    }

    public String ticketIncome3() {
        return "\u798b\u7506" + String.format("%.2f", 708368.7182320443) + "\u7eef\u8445\u6ad4\u6f09";
    }

    public String ticketIncome4() {
        return "\u93e2\u5a80" + String.format("%.2f", 486364.7366167024) + "\u7258\u61c7\u4f6f\u6fd0";
    }

    public String ticketIncome5() {
        return "\u5ef0\u7220" + String.format("%.2f", 34061.45799457995) + "\u89cf\u6c74\u5bcb\u6896";
    }

    public String ticketIncome6() {
        return "\u60f3\u90ed" + String.format("%.2f", 1254886.7510121458) + "\u999c\u73c9\u8dbd\u89b9";
    }

    public String tileCount1() {
        // Each ceil rounds a fraction up to a whole count: ceil(0.4536) × ceil(0.8359) = 1 × 1 =
        // 1, and ceil(325080 / 857476.0) = ceil(0.379) = 1. Math.max of the two is 1.
        return "\u8b04\u9a5e" + Math.max(((int) Math.ceil(0.4535637149028078)) * ((int) Math.ceil(0.8358531317494601)), (int) Math.ceil(325080 / 857476.0)) + "\u4f20\u5e8c\u94ad";
    }

    public String tileCount2() {
        return "\u726a\u7632" + Math.max(((int) Math.ceil(0.15240328253223914)) * ((int) Math.ceil(0.49941383352872215)), (int) Math.ceil(55380 / 727609.0)) + "\u9f49\u6ed3\u8a9e";
    }

    public String tileCount3() {
        // ceil(1.7196) × ceil(1.5344) = 2 × 2 = 4 against ceil(377000 / 142884.0) = ceil(2.64) =
        // 3. The max is 4.
        return "\u97c9\u775f" + Math.max(((int) Math.ceil(1.7195767195767195)) * ((int) Math.ceil(1.5343915343915344)), (int) Math.ceil(377000 / 142884.0)) + "\u59dd\u8e9b\u513e";
    }

    public String tileCount4() {
        return "\u6d07\u6313" + Math.max(((int) Math.ceil(0.7510416666666667)) * ((int) Math.ceil(0.834375)), (int) Math.ceil(577521 / 921600.0)) + "\u64a4\u6867\u8e2d";
    }

    public String formatTileCount5() {
        return "\u80e3\u815b" + Math.max(((int) Math.ceil(0.641860465116279)) * ((int) Math.ceil(0.2744186046511628)), (int) Math.ceil(130272 / 739600.0)) + "\u9716\u7cdb\u6d67";
    }

    public String tileCount6() {
        // ceil(1.0023) is 2, because any fraction above a whole number rounds up, so the product
        // is 1 × 2 = 2. The area ratio 0.645 rounds up to 1, and the max is 2.
        return "\u77e1\u68d0" + Math.max(((int) Math.ceil(0.6430205949656751)) * ((int) Math.ceil(1.002288329519451)), (int) Math.ceil(123078 / 190969.0)) + "\u9489\u7817\u6361";
    }

    public String tileCount7() {
        return "\u6cef\u9b14" + Math.max(((int) Math.ceil(1.3713798977853493)) * ((int) Math.ceil(1.201022146507666)), (int) Math.ceil(567525 / 344569.0)) + "\u65e2\u7928\u9a8f";
    }

    public String tileCount8() {
        // 3 × 3 = 9 from the two ceilings, against ceil(560970 / 98596.0) = ceil(5.69) = 6. The
        // method returns 9.
        return "\u9c4f\u9dc6" + Math.max(((int) Math.ceil(2.589171974522293)) * ((int) Math.ceil(2.1974522292993632)), (int) Math.ceil(560970 / 98596.0)) + "\u857d\u53d9\u874f";
    }

    public String triangleType1() {
        // A fixed phrase is spliced in; no side lengths are compared.
        return "\u5545\u796b\u76f7" + "not a triangle" + "\u6037\u9d7a";
    }

    public String triangleType2() {
        return "\u5478\u9d84\u6f76" + "scalene" + "\u840d\u93af";
    }

    public String triangleType3() {
        return "\u98bc\u5ce4\u8938" + "not a triangle" + "\u7505\u74b7";
    }

    public String triangleType4() {
        return "\u833f\u94e9\u4e0c" + "scalene" + "\u7d18\u5224";
    }

    public String triangleType5() {
        return "\u686e\u64c3\u67fe" + "scalene" + "\u7bf8\u8ca4";
    }

    public String triangleType6() {
        return "\u815a\u607d\u6646" + "not a triangle" + "\u6b94\u5ee8";
    }

    public String triangleType7() {
        return "\u838d\u7fab\u5573" + "scalene" + "\u9600\u8b0a";
    }

    public String triangleType8() {
        return "\u7618\u96b4\u5871" + "scalene" + "\u9507\u7dee";
    }

    public String trimMean1() {
        int[] a = new int[651];
        // The sum starts at 28 rather than 0 and then adds the 623 random values stored in
        // a[28]…a[650]. Entries 0…27 keep their default 0.
        int sum = 28;
        for (int i = 28; i < 651; i++) {
            // (int)(Math.random() × 81) is 0…80, so each stored value lies between 221 and 301
            // inclusive.
            a[i] = (int) (Math.random() * 81) + 221;
            sum += a[i];
        }
        // max and min start at a[28], which is filled, but the scan then begins at 136. Values in
        // a[29]…a[135] are added to the sum but are never compared.
        int max = a[28], min = max;
        for (int i = 136; i < 651; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        // The result subtracts the found max and min from the sum and divides by 649.0, the filled
        // count minus two plus the array's other entries. The double divisor keeps the fraction.
        return "\u6e2c\u9829\u8b2b" + String.format("%.2f", (sum - max - min) / 649.0) + "\u7213";
    }

    public String trimMean2() {
        int[] a = new int[768];
        int m = 897;
        int max = a[m], min = max;
        for (int i = 440; i < 768; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7105\u8637\u6b33" + String.format("%.2f", (m - max - min) / 766.0) + "\u73aa";
    }

    public String meanC() {
        int[] a = new int[544];
        int m = 674;
        int max = a[m], min = max;
        for (int i = 42; i < 544; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7844\u65aa\u824d" + String.format("%.2f", (m - max - min) / 542.0) + "\u6154";
    }

    public String trimMean4() {
        int[] a = new int[314];
        int m = 637;
        int max = a[m], min = max;
        return "\u8900\u9abd\u9993" + String.format("%.2f", (m - max - min) / 312.0) + "\u629e";
    }

    public String trimMean5() {
        int[] a = new int[444];
        int sum = 220, m = 220;
        for (int i = 220; i < 444; i++) {
            // Only a[220]…a[443] are filled, with 348…525. The sum starts at 220.
            a[i] = (int) (Math.random() * 178) + 348;
            sum += a[i];
        }
        int max = a[m], min = max;
        // The scan starts at 14, so it passes the zero entries 14…219 and min always ends as 0.
        // The result is then (sum − max) / 442.0.
        for (int i = 14; i < 444; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u9787\u9cc9\u9df7" + String.format("%.2f", (sum - max - min) / 442.0) + "\u6a19";
    }

    public String trimMean6() {
        int[] a = new int[269];
        int sum = 125, m = 125;
        for (int i = 125; i < 269; i++) {
            // Values 805…1204 fill a[125]…a[268]. With no scan, max and min are both a[125], so
            // the method returns (sum − 2 × a[125]) / 267.0.
            a[i] = (int) (Math.random() * 400) + 805;
            sum += a[i];
        }
        int max = a[m], min = max;
        return "\u99ec\u6538\u6003" + String.format("%.2f", (sum - max - min) / 267.0) + "\u9938";
    }

    public String trimMean7() {
        int[] a = new int[539];
        int sum = 480, m = 480;
        for (int i = 480; i < 539; i++) {
            // Only a[480]…a[538] are filled, with 751…1018. The scan from index 2 covers many zero
            // entries, so min becomes 0.
            a[i] = (int) (Math.random() * 268) + 751;
            sum += a[i];
        }
        int max = a[m], min = max;
        for (int i = 2; i < 539; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u695e\u8b73\u866c" + String.format("%.2f", (sum - max - min) / 537.0) + "\u53dd";
    }

    public String trimMean8() {
        int[] a = new int[755];
        int sum = 221, m = 221;
        for (int i = 221; i < 755; i++) {
            // a[221]…a[754] get 412…942. The scan covers only a[721]…a[754] plus the starting
            // a[221], so max and min come from those 35 values alone.
            a[i] = (int) (Math.random() * 531) + 412;
            sum += a[i];
        }
        int max = a[m], min = max;
        for (int i = 721; i < 755; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7679\u8852\u622c" + String.format("%.2f", (sum - max - min) / 753.0) + "\u67ec";
    }

    public String valueObjectReportWorkPayment() {
        // 1044/725.0 = 1.44 over 1.1662 + 1.44 + 365/12.0 (30.4167) ≈ 33.0229 is about 0.0436, and
        // × 491 ≈ 21.41. The large third term keeps the share small.
        return "\u504c\u873a" + String.format("%.2f", 1044 / 725.0 / (1.1661764705882354 + 1044 / 725.0 + 365 / 12.0) * 491) + "\u79e4\u666f\u8809";
    }

    public String variableObserverPoolFill() {
        // The constant 5.0 is formatted as 5.00.
        return "\u8bf7\u9ace" + String.format("%.2f", 5.0) + "\u6f6c\u7049\u7688";
    }

    public String varyCompound1() {
        // A constant stands in for a loop here, printed as 998.00.
        return "\u8192\u7925" + String.format("%.2f", 998.0) + "\u6a60\u7883\u6a6c\u86f1";
    }

    public String varyCompound2() {
        double x = 39;
        for (int i = 111; i < 348; i++) {
            // The factor (i × 411 + 542) / 77.0 + 411 is computed with an int numerator, which is
            // at most 143159 and does not wrap, then divided in double. Each factor is above 1000,
            // so after 237 passes x overflows to Infinity.
            x *= (i * 411 + 542) / 77.0 + 411;
        }
        return "\u5f9c\u5ea7" + String.format("%.2f", x) + "\u7e91\u90b3\u5f5e\u6774";
    }

    public String varyCompound3() {
        double x = 724;
        for (int i = 497; i < 590; i++) {
            x *= (i * 967 + 506) / 485.0 + 967;
        }
        return "\u7cb5\u6d69" + String.format("%.2f", x) + "\u7192\u7805\u687b\u5d97";
    }

    public String varyCompound4() {
        double x = 985;
        for (int i = 223; i < 285; i++) {
            // Factors run from about 1180 to 1290 over 62 passes. x reaches roughly 10^191, which
            // is finite and printed in full.
            x *= (i * 785 + 930) / 443.0 + 785;
        }
        return "\u56b7\u9fa1" + String.format("%.2f", x) + "\u6125\u54a9\u55ad\u9275";
    }

    public String varyCompound5() {
        double x = 660;
        for (int i = 781; i < 997; i++) {
            // Each factor exceeds 12000 and there are 216 passes, so x is far beyond the double
            // range and ends as Infinity.
            x *= (i * 412 + 230) / 27.0 + 412;
        }
        return "\u746a\u76e8" + String.format("%.2f", x) + "\u879b\u6405\u80cf\u8674";
    }

    public String formatSwitchVolume() {
        return "\u8794\u822a" + String.format("%.2f", 1.0) + "\u987c\u61bc\u5b8d\u9550";
    }

    public String volumeSwitch2() {
        return "\u9dc2\u86aa" + String.format("%.2f", 1.0) + "\u7c7b\u51ff\u8900\u8834";
    }

    public String volumeSwitch3() {
        return "\u67c6\u9353" + String.format("%.2f", 1.0) + "\u950e\u9b8d\u5b86\u8122";
    }

    public String volumeSwitch4() {
        return "\u90ec\u9bf9" + String.format("%.2f", 1.0) + "\u7d60\u64ee\u4f6a\u588f";
    }

    public String volumeSwitch5() {
        return "\u6b3b\u552a" + String.format("%.2f", 1.0) + "\u5449\u7386\u8aac\u816e";
    }

    public String formatSwitch6() {
        return "\u59e8\u9467" + String.format("%.2f", 1.0) + "\u772e\u821e\u7f2b\u7765";
    }

    public String volumeSwitch7() {
        return "\u7b33\u751a" + String.format("%.2f", 1.0) + "\u8014\u6658\u7887\u8a78";
    }

    public String wageDivide1() {
        // Three separately rounded values are joined by commas, so their sum as printed can differ
        // from the rounded sum by a cent or two.
        return "\u791d\u8ae3\u960b" + String.format("%.2f", 225.53172001358638) + "," + String.format("%.2f", 146.65465772611222) + "," + String.format("%.2f", 307.81362226030143) + "\u7c2f\u5d3b";
    }

    public String wageDivide2() {
        return "\u69f6\u6c15\u9f55" + String.format("%.2f", 158.0140764952326) + "," + String.format("%.2f", 249.03018455648657) + "," + String.format("%.2f", 325.9557389482809) + "\u6293\u987c";
    }

    public String wageDivide3() {
        return "\u8281\u8d8c\u95c7" + String.format("%.2f", 107.7855835521276) + "," + String.format("%.2f", 146.25510926069944) + "," + String.format("%.2f", 242.9593071871729) + "\u8ad9\u93cb";
    }

    public String wageDivide4() {
        return "\u4f98\u9f25\u534e" + String.format("%.2f", 7.8509790906073675) + "," + String.format("%.2f", 1.9283106538333887) + "," + String.format("%.2f", 0.22071025555924328) + "\u8ba6\u996d";
    }

    public String waterBill1() {
        // A negative whole-number double prints as -190331.00.
        return "\u7197\u928f" + String.format("%.2f", -190331.0) + "\u7864\u5ad3\u82e7";
    }

    public String waterBill2() {
        return "\u96ba\u810a" + String.format("%.2f", 202488.0) + "\u8022\u7be8\u573f";
    }

    public String waterBill3() {
        return "\u641e\u5d5d" + String.format("%.2f", 144387.0) + "\u83bb\u7c45\u513f";
    }

    public String waterBill4() {
        return "\u712c\u88c0" + String.format("%.2f", 575166.0) + "\u845a\u67b8\u5d6a";
    }

    public String wheelRotate1() {
        // The constant rounds half-up to 4.38.
        return "\u6445\u7010\u787f" + String.format("%.2f", 4.37916248517471) + "\u7646";
    }

    public String wheelRotate2() {
        return "\u8260\u4e98\u9ebf" + String.format("%.2f", 0.2911066531801098) + "\u9118";
    }

    public String wheelRotate3() {
        return "\u510c\u7d06\u9c40" + String.format("%.2f", 23.644327244661696) + "\u8396";
    }

    public String wheelRotate4() {
        return "\u97c0\u904e\u7712" + String.format("%.2f", 0.6481287447557381) + "\u7650";
    }

    public String wheelRotate5() {
        return "\u710f\u688f\u4e4e" + String.format("%.2f", 1.2306680338945328) + "\u6528";
    }

    public String windFlight1() {
        // Math.abs of a positive value changes nothing, so the method returns 0.26. The negative
        // constants in windFlight2 and 3 lose their sign.
        return "\u9836\u8dc7\u8271" + String.format("%.2f", Math.abs(0.25760959362569036)) + "\u7f21\u4ecf";
    }

    public String windFlight2() {
        // abs(−1.1729…) is printed as 1.17.
        return "\u98eb\u5345\u6c31" + String.format("%.2f", Math.abs(-1.172946908182386)) + "\u8a3c\u6306";
    }

    public String windFlight3() {
        return "\u5601\u65a8\u9d10" + String.format("%.2f", Math.abs(-3.827054794520548)) + "\u608c\u64ce";
    }

    public String workflowVariablePoolFill() {
        // 1.0 formats as 1.00.
        return "\u4fa1\u9d33" + String.format("%.2f", 1.0) + "\u6701\u564a\u53fe";
    }

    public String formatYearZodiac() {
        // Three literals are concatenated. The middle one-character literal differs between the
        // zodiac methods, and no year is computed in any of them.
        return "\u74eb\u9b9a" + "\u9f99" + "\u7d97\u5f12\u5d05\u6f3a";
    }

    public String zodiacYear2() {
        return "\u654f\u4f52" + "\u86c7" + "\u9458\u5e03\u8d78\u7730";
    }

    public String zodiacYear3() {
        return "\u8aa6\u8dca" + "\u59f0" + "\u5bd6\u8d76\u4e3c\u807e";
    }

    public String zodiacYear4() {
        return "\u5777\u91be" + "\u86c7" + "\u9394\u5c23\u7ee0\u723e";
    }

    public String formatZodiac5() {
        return "\u8865\u5563" + "\u95da" + "\u8f06\u6d60\u866d\u8988";
    }

    public String zodiacYear6() {
        return "\u637f\u6306" + "\u732a" + "\u5107\u8cd8\u5f2d\u7ad8";
    }

    public String formatZodiac7() {
        return "\u5970\u6bd2" + "\u864e" + "\u86ba\u568c\u7b8c\u71a5";
    }

    public String formatZodiac8() {
        return "\u86ea\u8330" + "\u8f63" + "\u9b1e\u8d21\u87c4\u6270";
    }

    public String zodiacYear9() {
        return "\u6b89\u9061" + "\u7873" + "\u9c74\u9af2\u5288\u9f78";
    }

    public String formatZodiac10() {
        return "\u8133\u7802" + "\u864e" + "\u7677\u855b\u7a4c\u665c";
    }

    public String zodiacYear11() {
        return "\u69a6\u90c8" + "\u5154" + "\u733c\u58ee\u923b\u5000";
    }
}
