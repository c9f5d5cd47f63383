/*
 * Every public method takes no arguments and returns a String made of a fixed text prefix, one
 * computed value and a fixed text suffix; there are no fields. Most values come from arithmetic on
 * literals passed to String.format with %.2f or %.6f. That format rounds half up, always shows the
 * set number of decimals, never switches to exponent notation, prints Infinity or NaN as words,
 * and takes its decimal separator from the default locale. Other methods build the value in a
 * loop: int products and sums that wrap on overflow, two-term recurrences, double compounding,
 * Math.min and Math.max clamps, and adjacent-swap passes over an int array. No method calls
 * another, so call order does not matter, and only the methods that use Math.random return
 * different text between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

// Builds labelled result strings from fixed arithmetic, loop and formatting routines.
class PrimaryResetterTool {

    /**
     * With no fields, every instance is interchangeable. A method's result depends only on its own
     * literals, plus Math.random in the few methods that call it.
     */
    public PrimaryResetterTool() {}

    public String ageMultiple1() {
        // The cast applies to 849 before the division, so the quotient is computed in double: 849
        // / 1384 ≈ 0.6134, which prints as 0.61. Without the cast, int division would yield 0.
        return "\u965e" + String.format("%.2f", (double) 849 / 1384) + "\u7d8a\u6cf8\u81e8\u6b32";
    }

    public String buildLabeledText002() {
        // A negative divisor gives a negative quotient: 20372 / -139 ≈ -146.56, and %.2f keeps the
        // minus sign.
        return "\u847c\u80a0\u58b9" + String.format("%.2f", (double) 20372 / -139) + "\u8f4d";
    }

    public String buildLabeledText003() {
        // 855 * 1719 = 1469745 leaves 648, so the quotient is about 1719.758 and %.2f rounds it to
        // 1719.76.
        return "\u5630\u93df\u887d" + String.format("%.2f", (double) 1470393 / 855) + "\u9d3c";
    }

    public String agePast1() {
        // Both operands are negative, so the quotient is positive: -174284 / -572 ≈ 304.69.
        return "\u8f37\u872b\u5629" + String.format("%.2f", (double) -174284 / -572) + "\u8392";
    }

    public String ageMultiple2() {
        return "\u5ba0" + String.format("%.2f", (double) 939 / 1149) + "\u790b\u6741\u700e\u5e96";
    }

    public String agePast2() {
        return "\u96f1\u6f4b\u7c3c" + String.format("%.2f", (double) 25987 / -26) + "\u5d66";
    }

    public String agePast3() {
        return "\u63ec\u9da2\u694c" + String.format("%.2f", (double) -1331932 / -3484) + "\u7c76";
    }

    public String ageMultiple3() {
        return "\u98eb" + String.format("%.2f", (double) 1096 / 695) + "\u91ef\u5dde\u8892\u83b9";
    }

    public String agePast4() {
        return "\u5229\u6ec3\u8019" + String.format("%.2f", (double) 608475 / 723) + "\u9b9e";
    }

    public String agePast5() {
        return "\u537f\u9572\u8ccf" + String.format("%.2f", (double) -20380476 / -22116) + "\u5149";
    }

    public String buildLabeledText011() {
        // The value is already a double literal, so only rounding happens here: 487.42959...
        // prints as 487.43.
        return "\u72d9\u5b2e" + String.format("%.2f", 487.4295900178252) + "\u61dc\u7f23\u8564";
    }

    public String buildLabeledText012() {
        return "\u5c44\u4ecd" + String.format("%.2f", 1184.7476635514015) + "\u5210\u60b9\u6854";
    }

    public String alloyWeight1() {
        // %.2f rounds the magnitude and keeps the sign, so -96.944... prints as -96.94.
        return "\u77f5\u5040" + String.format("%.2f", -96.94423791821559) + "\u8d14\u66f9\u5872";
    }

    public String buildLabeledText014() {
        return "\u650d\u50ae" + String.format("%.2f", -1164.9402390438247) + "\u8a83\u900f\u5ef9";
    }

    public String alloyWeight2() {
        return "\u8fcc\u66ce" + String.format("%.2f", -494.421052631579) + "\u7e20\u6156\u6906";
    }

    public String buildLabeledText016() {
        return "\u7b92\u7aa7" + String.format("%.2f", 704.6194029850745) + "\u822c\u9364\u7bca";
    }

    public String alternateWork1() {
        // Casting a double to int truncates toward zero, so count is 5, not 6.
        int count = (int) 5.2653061224489806;
        // With count = 5, rest = 455 - 5 * 86.4147 ≈ 455 - 432.07 ≈ 22.93.
        double rest = 455.0 - count * 86.41472868217053;
        // count * 686 is int multiplication, 3430, widened to double on assignment. It is the
        // printed total whenever the test below is false.
        double total = count * 686;
        // total grows only when rest exceeds 879. With rest ≈ 22.93 the test fails, so the text
        // carries 3430.00.
        if (rest > 879.0) {
            if (rest <= 10.581395348837209) {
                total += 455.0;
            } else {
                total += (rest - 10.581395348837209) / 75.83333333333333 + 455.0;
            }
        }
        return "\u8ba0\u640b\u9ccb" + String.format("%.2f", total) + "\u95a9\u8db6";
    }

    public String alternateWork2() {
        // (int) truncation gives 295. Then rest = 381 - 295 * 1.28791 ≈ 1.07 and total starts at
        // 295 * 510 = 150450.
        int count = (int) 295.8273381294964;
        double rest = 381.0 - count * 1.2879134241245136;
        double total = count * 510;
        // rest ≈ 1.07 is not above 137, so total stays 150450.0 and prints as 150450.00.
        if (rest > 137.0) {
            if (rest <= 0.49416342412451364) {
                total += 381.0;
            } else {
                total += (rest - 0.49416342412451364) / 0.79375 + 381.0;
            }
        }
        return "\u6379\u660b\u7601" + String.format("%.2f", total) + "\u712c\u7fde";
    }

    public String alternateWork3() {
        // Truncation gives 294. Then rest = 264 - 294 * 0.89587 ≈ 0.61 and total = 294 * 20 =
        // 5880.
        int count = (int) 294.6869712351946;
        double rest = 264.0 - count * 0.8958658704639412;
        double total = count * 20;
        if (rest > 327.0) {
            if (rest <= 0.42443729903536975) {
                total += 264.0;
            } else {
                total += (rest - 0.42443729903536975) / 0.4714285714285714 + 264.0;
            }
        }
        return "\u83c7\u4e95\u9875" + String.format("%.2f", total) + "\u7986\u76ee";
    }

    public String alternateWork4() {
        // Truncation gives 29. Then rest = 79 - 29 * 2.72393 ≈ 0.006 and total = 29 * 113 = 3277.
        int count = (int) 29.00221729490022;
        double rest = 79.0 - count * 2.723929663608563;
        double total = count * 113;
        if (rest > 414.0) {
            if (rest <= 2.6333333333333333) {
                total += 79.0;
            } else {
                total += (rest - 2.6333333333333333) / 0.09059633027522936 + 79.0;
            }
        }
        return "\u7ae4\u5d1b\u89ea" + String.format("%.2f", total) + "\u59a1\u5e0f";
    }

    public String alternateWork5() {
        // Truncation gives 142. Then rest = 977 - 142 * 6.86861 ≈ 1.66 and total = 142 * 931 =
        // 132202.
        int count = (int) 142.24137931034483;
        double rest = 977.0 - count * 6.86860606060606;
        double total = count * 931;
        if (rest > 415.0) {
            if (rest <= 3.908) {
                total += 977.0;
            } else {
                total += (rest - 3.908) / 2.9606060606060605 + 977.0;
            }
        }
        return "\u6de2\u5e91\u907d" + String.format("%.2f", total) + "\u7b82\u8aad";
    }

    public String alternateWork6() {
        // (int) 354.75 is 354, since the fraction is dropped rather than rounded. Then rest = 750
        // - 354 * 2.11416 ≈ 1.59 and total = 354 * 529 = 187266.
        int count = (int) 354.75;
        double rest = 750.0 - count * 2.1141649048625792;
        double total = count * 529;
        if (rest > 244.0) {
            if (rest <= 1.1961722488038278) {
                total += 750.0;
            } else {
                total += (rest - 1.1961722488038278) / 0.9179926560587516 + 750.0;
            }
        }
        return "\u9d99\u7c9f\u956a" + String.format("%.2f", total) + "\u62e9\u7bc6";
    }

    public String archArea1() {
        // %.2f writes plain digits with no grouping separators, so 201824.128... prints as
        // 201824.13.
        return "\u71c9\u6ae2" + String.format("%.2f", 201824.12884623825) + "\u65a2\u5048\u9510\u83b8";
    }

    public String archArea2() {
        return "\u66c7\u926e" + String.format("%.2f", 370182.5524695595) + "\u92dd\u6878\u7f5b\u6ef2";
    }

    public String archArea3() {
        return "\u6711\u576f" + String.format("%.2f", 205561.2981986677) + "\u51d0\u6a57\u92f2\u5a76";
    }

    public String buildLabeledText026() {
        return "\u591e\u5ea1" + String.format("%.2f", 439860.49327760295) + "\u8812\u92ce\u63ef\u4fe0";
    }

    public String buildLabeledText027() {
        return "\u6e74\u8164" + String.format("%.2f", 786130.3571797684) + "\u94ed\u8939\u8460\u7c71";
    }

    public String archArea4() {
        return "\u640e\u5fc2" + String.format("%.2f", 37448.0116800708) + "\u6a81\u7c07\u65f7\u8462";
    }

    public String arithSum1() {
        // Concatenating an int uses its plain decimal form with no padding or grouping. Because
        // both sides are constants, the whole String is fixed at compile time.
        return "\u5785\u93c6\u7fb8" + 47450602 + "\u8738\u7a9e";
    }

    public String arithSum2() {
        return "\u97d9\u95dc\u53ab" + 26862654 + "\u7865\u7270";
    }

    public String buildLabeledText031() {
        return "\u5c1e\u95e8\u4fad" + 5719140 + "\u4f9d\u87b5";
    }

    public String arithSum3() {
        return "\u7293\u727f\u8996" + 295840 + "\u8b69\u6be6";
    }

    public String arithSum4() {
        return "\u5417\u93d8\u63fe" + 91665 + "\u9f6b\u6f9a";
    }

    public String buildLabeledText034() {
        return "\u7108\u8615\u676c" + 3975530 + "\u5cdc\u7aea";
    }

    public String avgScore1() {
        // The double literal 548.0 makes the division floating point. 548 * 985 = 539780 leaves
        // 410, so the quotient is 985.748... and prints as 985.75.
        return "\u8809\u6e92" + String.format("%.2f", 540190 / 548.0) + "\u634c\u7762\u8707";
    }

    public String buildLabeledText036() {
        return "\u9994\u5622\u73bf" + String.format("%.2f", 50707.56392045455) + "\u5dac\u6eda";
    }

    public String avgSpeed1() {
        return "\u7ed6\u9ac7\u7f8f" + String.format("%.2f", 113270.75776397517) + "\u6b9c\u9d6c";
    }

    public String buildLabeledText038() {
        return "\u89ac\u7243\u8525" + String.format("%.2f", 37414.79150275374) + "\u51e5\u69da";
    }

    public String buildLabeledText039() {
        return "\u6643\u75b6\u76fc" + String.format("%.2f", 171529.19540229885) + "\u5e08\u5817";
    }

    public String avgScore2() {
        return "\u514f\u83de" + String.format("%.2f", 466176 / 619.0) + "\u5cd1\u9d9c\u980b";
    }

    public String buildLabeledText041() {
        return "\u8af6\u9da1\u807c" + String.format("%.2f", 203162.4971098266) + "\u4f7f\u727b";
    }

    public String buildLabeledText042() {
        return "\u8d39\u5180" + String.format("%.2f", 136894 / 160.0) + "\u8a5e\u660d\u6120";
    }

    public String bonusDivision1() {
        // Because divisor is a double, every division in the sum is floating point.
        double divisor = 1452;
        // Operators group as 322172 / 1452 + ((444840 / 1452) * 686) / 961. The first term is
        // about 221.88 and the second is about 306.36 * 686 / 961 ≈ 218.70, so about 440.58 is
        // printed.
        return "\u8917\u7d06\u845a" + String.format("%.2f", 322172.0 / divisor + 444840.0 / divisor * 686.0 / 961.0)
                + "\u9b7e\u7a39";
    }

    public String bonusDivision2() {
        double divisor = 1727;
        return "\u6a7b\u9491\u54da" + String.format("%.2f", 340808.0 / divisor + 195663.0 / divisor * 92.0 / 740.0)
                + "\u80fb\u8170";
    }

    public String bonusDivision3() {
        double divisor = 1480;
        return "\u626d\u5815\u8154" + String.format("%.2f", 114972.0 / divisor + 110684.0 / divisor * 569.0 / 388.0)
                + "\u6d28\u7e63";
    }

    public String buildLabeledText046() {
        double divisor = 1243;
        return "\u5d38\u57a1\u79fd" + String.format("%.2f", 518196.0 / divisor + 38208.0 / divisor * 383.0 / 837.0)
                + "\u861d\u9e8f";
    }

    public String bonusDivision4() {
        double divisor = 1459;
        return "\u85c7\u6a90\u80a9" + String.format("%.2f", 250937.0 / divisor + 315580.0 / divisor * 927.0 / 185.0)
                + "\u8f99\u72a5";
    }

    public String bonusDivision5() {
        double divisor = 555;
        return "\u9122\u9375\u937c" + String.format("%.2f", 243988.0 / divisor + 53246.0 / divisor * 291.0 / 897.0)
                + "\u88bc\u5a06";
    }

    public String bridgeTime1() {
        // An int dividend over a double literal is promoted to double: 1334 / 861.0 ≈ 1.549, shown
        // as 1.55.
        return "\u68dc\u6f52" + String.format("%.2f", 1334 / 861.0) + "\u5c98\u5a47\u5635";
    }

    public String bridgeTime2() {
        return "\u7e88\u78ec" + String.format("%.2f", 1249 / 713.0) + "\u7f9a\u68b6\u9979";
    }

    public String bridgeTime3() {
        return "\u5eb4\u8e29" + String.format("%.2f", 938 / 140.0) + "\u8496\u956b\u83e2";
    }

    public String bridgeTime4() {
        return "\u8183\u5b18" + String.format("%.2f", 661 / 697.0) + "\u6816\u7ec3\u6596";
    }

    public String bridgeTime5() {
        return "\u823a\u737f" + String.format("%.2f", 1192 / 956.0) + "\u81d2\u6f0b\u7f0a";
    }

    public String bridgeTime6() {
        return "\u8e79\u7b64" + String.format("%.2f", 1055 / 750.0) + "\u9af5\u73f9\u8093";
    }

    public String buildLabeledText055() {
        return "\u8808\u7563" + String.format("%.2f", 723 / 100.0) + "\u9e57\u6f88\u5a4f";
    }

    public String bridgeTime7() {
        // 1060 / 530.0 is exactly 2.0, which %.2f pads to 2.00.
        return "\u6383\u8798" + String.format("%.2f", 1060 / 530.0) + "\u7e24\u7cdf\u4e44";
    }

    public String bufferProductWorkPayment() {
        // share is floating point because 935.0 is a double; 1423 / 935.0 ≈ 1.5219.
        double share = 1423 / 935.0;
        // share appears in both the numerator and the denominator, so the result is share's
        // proportion of a three-part sum, scaled by 349. With 1403 / 7.0 ≈ 200.43, the denominator
        // is about 203.68 and the result is about 0.00747 * 349 ≈ 2.61.
        return "\u866b\u51d5" + String.format("%.2f", share / (1.7254901960784315 + share + 1403 / 7.0) * 349.0)
                + "\u7065\u7688\u9b6c";
    }

    public String calcProfit1() {
        // Evaluation runs left to right. -22 * 762.0146 ≈ -16764.32 (the int is promoted by the
        // double factor), then + 474990 - 788693 gives about -330467.32.
        return "\u8c82\u5110" + String.format("%.2f", -22 * 762.014652014652 + 474990.0 - 788693.0)
                + "\u7b26\u5160\u6b58\u504c";
    }

    public String calcProfit2() {
        return "\u5562\u713d" + String.format("%.2f", -463 * 7.057142857142857 + 9520.0 - 15327.0)
                + "\u9c42\u82ee\u96fb\u93e7";
    }

    public String calcProfit3() {
        return "\u7ed3\u5d1a" + String.format("%.2f", -379 * 544.6476190476191 + 517302.0 - 641988.0)
                + "\u4e58\u7b59\u7356\u9aa7";
    }

    public String calcProfit4() {
        return "\u8deb\u7a08" + String.format("%.2f", -589 * 348.37974683544303 + 58608.0 - 2421.0)
                + "\u7456\u5f2a\u882a\u8636";
    }

    public String calculateProfit1() {
        return "\u6261\u69c9" + String.format("%.2f", -254 * 200.07815275310836 + 82248.0 - 232738.0)
                + "\u73b6\u9422\u7e11";
    }

    public String calculateProfit2() {
        return "\u92c7\u6068" + String.format("%.2f", 133 * 37.8544061302682 + 477204.0 - 128982.0)
                + "\u5fa5\u500b\u750e";
    }

    public String calculateProfit3() {
        return "\u7cd2\u68a2" + String.format("%.2f", -485 * 114.90566037735849 + 261000.0 - 92575.0)
                + "\u5516\u7279\u56d5";
    }

    public String calculateProfit4() {
        // 1.40768E06 is the double 1407680.0. 468 * 14.415 ≈ 6746.22, so the total is about
        // 6746.22 + 290686 - 1407680 ≈ -1110247.78.
        return "\u8811\u9a9a" + String.format("%.2f", 468 * 14.414994720168954 + 290686.0 - 1.40768E06)
                + "\u85b6\u7482\u6337";
    }

    public String calculateProfit5() {
        return "\u9ac9\u5476" + String.format("%.2f", 171 * 304.85915492957747 + 162134.0 - 121000.0)
                + "\u91f9\u7512\u7a69";
    }

    public String calcProfit5() {
        // 172 * 25641 is done in int as 4410252, which is within range. It becomes double only
        // when 54384.0 is added, giving 3840924.00.
        return "\u5b7f\u8728" + String.format("%.2f", 172 * 25641.0 + 54384.0 - 623712.0) + "\u77c9\u6bcb\u754b\u6ab0";
    }

    public String candyKids1() {
        // The parentheses keep the negative literal as one int operand, so -9 appears with its
        // sign between the two text parts.
        return "\u85ff\u96d5\u67cb" + (-9) + "\u73fb\u931d";
    }

    public String buildLabeledText069() {
        return "\u71c9\u7ff7\u76c9" + (-1) + "\u5832\u9a28";
    }

    public String buildLabeledText070() {
        return "\u67c5\u913c\u6c67" + (-32) + "\u50c8\u90fb";
    }

    public String buildLabeledText071() {
        return "\u8824\u73d9\u932d" + (1) + "\u7110\u77f2";
    }

    public String candyKids2() {
        return "\u843d\u5a3d\u8307" + (-8) + "\u58ab\u500e";
    }

    public String carpetArea1() {
        return "\u6b19" + (-263109) + "\u732e\u9263\u9a42\u6328\u6288";
    }

    public String carpetArea2() {
        return "\u7fdd" + (161171) + "\u9f5e\u7580\u650f\u52a6\u5e79";
    }

    public String carpetArea3() {
        return "\u7aa1" + (-403907) + "\u9dc7\u9c35\u6992\u7c08\u6dbe";
    }

    public String carpetArea4() {
        return "\u9587" + (6865) + "\u8e44\u673d\u7b01\u838b\u54d7";
    }

    public String carpetArea5() {
        return "\u9a75" + (527224) + "\u798f\u6982\u5e58\u58e3\u8325";
    }

    public String carpetArea6() {
        return "\u5a6e" + (-629616) + "\u715c\u89a2\u8ec3\u6e6e\u9f39";
    }

    public String carpetArea7() {
        return "\u5616" + (-502775) + "\u9f86\u7f3a\u7df4\u5155\u9d56";
    }

    public String changeFive1() {
        return "\u7ca7\u98cc" + (-941) + "\u7057\u993b\u677b\u85ca";
    }

    public String changeFive2() {
        return "\u9d9b\u92e6" + (-5500) + "\u8a3d\u7195\u8bfc\u6f8e";
    }

    public String changeFive3() {
        return "\u9c13\u6620" + (-8) + "\u6c35\u83d6\u7c59\u5527";
    }

    public String changeFive4() {
        return "\u4fd9\u5a7f" + (-568) + "\u850e\u6f69\u8b5e\u597a";
    }

    public String changeFive5() {
        return "\u50d9\u998c" + (-780) + "\u892c\u8b7e\u8480\u5546";
    }

    public String chaseReturn1() {
        return "\u8c9e\u58a0\u7b96" + String.format("%.2f", -11.24861343085171) + "\u6303\u87be";
    }

    public String chaseReturn2() {
        return "\u9817\u8361\u9828" + String.format("%.2f", -51.04869325997249) + "\u8209\u906f";
    }

    public String chaseReturn3() {
        return "\u5380\u892e\u9cb1" + String.format("%.2f", -199.89482612383375) + "\u90e5\u6117";
    }

    public String chaseTime1() {
        // The cast turns 74240 into a double before dividing. 74240 / 128 is exactly 580.0 and
        // prints as 580.00.
        return "\u796d\u9f13\u7c2b" + String.format("%.2f", (double) 74240 / 128) + "\u9b26\u719d";
    }

    public String chaseTime2() {
        return "\u69a1\u8e5c\u730e" + String.format("%.2f", (double) 17460 / 267) + "\u71ca\u7346";
    }

    public String chaseTime3() {
        // 294 * 1857 = 545958 leaves 292, so the quotient is about -1857.99, negative because of
        // the divisor.
        return "\u9501\u5fd4\u94d5" + String.format("%.2f", (double) 546250 / -294) + "\u709f\u8e59";
    }

    public String chaseTime4() {
        return "\u684f\u8877\u8a60" + String.format("%.2f", (double) 112693 / 31) + "\u9d80\u8735";
    }

    public String chaseTime5() {
        return "\u4e7c\u91b8\u95b7" + String.format("%.2f", (double) 274230 / -120) + "\u5100\u8fcc";
    }

    public String chaseTime6() {
        return "\u964a\u5032\u8dc6" + String.format("%.2f", (double) 16928 / 261) + "\u8929\u796c";
    }

    public String chaseReturn4() {
        return "\u7ce8\u8afd\u82a1" + String.format("%.2f", 2.438039407262661) + "\u6536\u9c94";
    }

    public String chaseReturn5() {
        return "\u851c\u83a4\u521e" + String.format("%.2f", -0.7331088664421999) + "\u7b19\u6b39";
    }

    public String chaseTime7() {
        return "\u6ca4\u71b8\u9565" + String.format("%.2f", (double) 447016 / -456) + "\u8bdc\u5fa7";
    }

    public String chickCount1() {
        return "\u505b\u8d60" + 992 + "\u94a6\u7ba3\u5977";
    }

    public String chickenHundred1() {
        return "\u8810\u9153" + "" + "\u7ed7\u5c4a\u6a56";
    }

    public String chickenHundred2() {
        return "\u8494\u9ed5" + "" + "\u7d48\u7984\u6fe6";
    }

    public String chickenHundred3() {
        return "\u77e6\u6f5d" + "" + "\u6e2d\u997e\u5da8";
    }

    public String chickCount2() {
        return "\u55ce\u8761" + 968 + "\u8945\u5ecf\u5d27";
    }

    public String chickCount3() {
        return "\u9644\u9f90" + 5729 + "\u921c\u6383\u99e2";
    }

    public String chickCount4() {
        return "\u80e2\u6af5" + 1014 + "\u5964\u97d5\u4ef4";
    }

    public String chickCount5() {
        return "\u6685\u8a90" + 304 + "\u5820\u7484\u6b80";
    }

    public String chickCount6() {
        return "\u8430\u5d9e" + 1400 + "\u710f\u5a28\u74f9";
    }

    public String cleanerDocumentPoolFill() {
        return "\u5a17\u6f7c" + String.format("%.2f", 2.0) + "\u6024\u9f93\u5f72";
    }

    public String clockAngle1() {
        // Math.abs removes the sign first, so a negative or positive input of the same size gives
        // the same text.
        double abs = Math.abs(-712799.0);
        // Values above 180 are replaced by 360 - abs, and only once. For abs = 712799 that gives
        // 360 - 712799 = -712439.00.
        return "\u75ab\u62c6\u92ba" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u588f\u7b31";
    }

    public String clockOverlap1() {
        return "\u7584\u5026" + String.format("%.2f", 5.925899409345869) + "\u55a1\u8719\u59eb";
    }

    public String clockAngle2() {
        double abs = Math.abs(-124143.4044117647);
        return "\u5067\u6eb1\u85b4" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u88c0\u8779";
    }

    public String clockAngle3() {
        double abs = Math.abs(-56501.125);
        return "\u6ee2\u50b7\u6fe1" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8403\u7db5";
    }

    public String clockOverlap2() {
        return "\u58e8\u9726" + String.format("%.2f", -0.1973464266031617) + "\u84e5\u6086\u79e9";
    }

    public String clockOverlap3() {
        return "\u78f9\u9088" + String.format("%.2f", 0.11155232184511894) + "\u8068\u8bd1\u68eb";
    }

    public String clockOverlap4() {
        return "\u6567\u640a" + String.format("%.2f", -0.2206541953834309) + "\u76bf\u8dfb\u5d77";
    }

    public String clockOverlap5() {
        return "\u61d3\u5e9a" + String.format("%.2f", -0.2881479477928401) + "\u963f\u78bc\u9c5d";
    }

    public String clockOverlap6() {
        return "\u7c87\u7219" + String.format("%.2f", -0.07784331307195162) + "\u5e34\u6a20\u7ac3";
    }

    public String clockAngle4() {
        double abs = Math.abs(235963.34916201117);
        return "\u64dc\u953f\u921a" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u6e55\u82ec";
    }

    public String clockAngle5() {
        double abs = Math.abs(113905.23489932885);
        return "\u8f63\u9aa3\u9ae5" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7d9a\u8eab";
    }

    public String clockAngle6() {
        double abs = Math.abs(-158159.44268774704);
        return "\u58cd\u512e\u64f4" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5f3a\u9aee";
    }

    public String clockAngle7() {
        double abs = Math.abs(-255554.3603896104);
        return "\u9c9a\u785b\u6f3d" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u6cb9\u5e98";
    }

    public String coinToss1() {
        int heads = 398;
        int tails = 398;
        // round only counts iterations. The range 398 to 514 is 117 draws, so heads + tails always
        // ends at 398 + 398 + 117 = 913.
        for (int round = 398; round < 515; round++) {
            // Math.random() is in [0, 1), so the cast yields an int from 0 to 828. heads grows
            // only on an exact 398, about one draw in 829, and every other draw goes to tails.
            if ((int) (Math.random() * 829.0) == 398) {
                heads++;
            } else {
                tails++;
            }
        }
        // If no draw hits 398, the text shows 398:515. Any hit moves one count from the right side
        // to the left.
        return "\u72d3\u7fcd" + heads + ":" + tails + "\u5faa\u506b\u9138\u6d95";
    }

    public String coinSplit1() {
        // Two ints are separated by fixed text, and each keeps its own sign, so the first shows as
        // -181 here.
        return "\u9120\u7f1a" + (-181) + "\u89d2," + 328 + "\u5143\u7ff9\u8d67\u632d\u531a";
    }

    public String coinToss2() {
        return "\u86e8\u61ef" + 834 + ":" + 834 + "\u88d1\u80e2\u79a4\u8e24";
    }

    public String coinToss3() {
        return "\u9458\u84e1" + 515 + ":" + 515 + "\u8aa2\u6e37\u64df\u84f3";
    }

    public String coinSplit2() {
        return "\u7525\u5ed2" + (-461) + "\u89d2," + 664 + "\u5143\u6537\u73e0\u6fca\u9254";
    }

    public String coinSplit3() {
        return "\u8756\u55eb" + 2611 + "\u89d2," + (-2038) + "\u5143\u8c9b\u73e8\u5fef\u50cb";
    }

    public String coinSplit4() {
        return "\u8a78\u9a08" + (-1472) + "\u89d2," + 1942 + "\u5143\u84b1\u75e0\u98d9\u68d9";
    }

    public String coinSplit5() {
        return "\u575f\u8af5" + 702 + "\u89d2," + (-216) + "\u5143\u5e07\u85c0\u59f5\u504d";
    }

    public String compareNum1() {
        return "\u8ee1\u8132\u7309" + "less" + "\u6c27\u504b";
    }

    public String compareNum2() {
        return "\u82aa\u6fb0\u584f" + "less" + "\u78c6\u5fff";
    }

    public String compareNum3() {
        return "\u7c58\u60ee\u652e" + "greater" + "\u70ea\u717a";
    }

    public String compareNum4() {
        return "\u668d\u8b70\u54a9" + "less" + "\u9a7f\u9622";
    }

    public String complexFill1() {
        // %.2f always prints two decimals, even for whole values, so 825.0 becomes 825.00.
        return "\u9464\u6158" + String.format("%.2f", 825.0) + "\u5dfc\u6af0\u7998";
    }

    public String complexFill2() {
        return "\u7e86\u6fbe" + String.format("%.2f", 511.0) + "\u7e26\u65a4\u7a75";
    }

    public String complexFill3() {
        return "\u80c7\u79ff" + String.format("%.2f", 14.0) + "\u7e28\u6f13\u6117";
    }

    public String complexFill4() {
        return "\u792a\u9d5e" + String.format("%.2f", 571.0) + "\u939e\u8d5a\u892c";
    }

    public String compoundYears1() {
        return "\u9bb0\u8329\u67c3" + String.format("%.2f", 40.0) + "\u8000\u7861";
    }

    public String compoundYears2() {
        double value = 123.0;
        // The loop runs 522 - 456 = 66 times, and year is only a counter. Each pass multiplies by
        // about 847.4, so value ends near 123 * 847.4^66 ≈ 10^195. That is still inside the double
        // range, and %.2f writes out all of its integer digits.
        for (int year = 456; year < 522; year++) {
            value *= 847.4153439153439;
        }
        return "\u68be\u5f74\u56a3" + String.format("%.2f", value) + "\u7204\u515e";
    }

    public String compoundYears3() {
        return "\u68bd\u61d0\u6418" + String.format("%.2f", 819.0) + "\u57fe\u62b0";
    }

    public String compoundYears4() {
        return "\u82e0\u834d\u882c" + String.format("%.2f", 782.0) + "\u59c0\u5f9b";
    }

    public String compoundYears5() {
        return "\u8f67\u7905\u5397" + String.format("%.2f", 741.0) + "\u7063\u6ad8";
    }

    public String computePool1() {
        return "\u6e61\u556c" + String.format("%.2f", -273.79354341290394) + "\u7c23\u4e98\u628b";
    }

    public String computePool2() {
        return "\u5694\u5443" + String.format("%.2f", -367.9605810853503) + "\u8bc8\u7d8e\u9b55";
    }

    public String coneVolume1() {
        return "\u81fa" + String.format("%.2f", 2121.3867822318525) + "\u9e8f\u9bb9\u76c8\u7357";
    }

    public String coneVolume2() {
        // 1.6983797874938935E08 is 169837978.749..., and %.2f prints it as 169837978.75 in plain
        // digits.
        return "\u8173" + String.format("%.2f", 1.6983797874938935E08) + "\u7537\u7816\u63cb\u520b";
    }

    public String buildLabeledText145() {
        return "\u75cd" + String.format("%.2f", 5.809434597402596E09) + "\u67e1\u5cfe\u6070\u74a7";
    }

    public String coneVolume3() {
        return "\u9579" + String.format("%.2f", 6.053365979621529E09) + "\u5bda\u8fee\u8376\u5a09";
    }

    public String coneVolume4() {
        return "\u5e52" + String.format("%.2f", 5233.931179847265) + "\u6469\u5610\u7848\u59ec";
    }

    public String buildLabeledText148() {
        return "\u9df2" + String.format("%.2f", 6.177523628463159E08) + "\u9cbc\u70bf\u96d9\u9e66";
    }

    public String coopWork1() {
        return "\u50cd\u9618" + String.format("%.2f", -714.1267605633803) + "\u7157\u7a01\u5321";
    }

    public String coopWork2() {
        return "\u71bc\u98f3" + String.format("%.2f", -127.48305084745768) + "\u5c85\u7245\u6e13";
    }

    public String coopWork3() {
        return "\u652a\u8cef" + String.format("%.2f", -369.798418972332) + "\u9111\u5e0a\u6d28";
    }

    public String coopWork4() {
        return "\u9d39\u6b0a" + String.format("%.2f", -118.83402489626556) + "\u6ab8\u8488\u5b53";
    }

    public String coopWork5() {
        return "\u826e\u7155" + String.format("%.2f", -174.71639586410635) + "\u5b16\u9ba2\u7d91";
    }

    public String crownSilver1() {
        // 102 / 200.0 is floating point, so ratio is 0.51 rather than the 0 that int division
        // would give.
        double ratio = 102 / 200.0;
        // Multiplying by 711.0 and then dividing by 711.0 cancels up to rounding, so this is
        // (ratio - (179 - 200 * ratio) / 511) / ratio. Here that is (0.51 - 77 / 511) / 0.51 ≈
        // 0.7045, printed as 0.70.
        return "\u9616\u98f5" + String.format("%.2f", (ratio - (179.0 - 200.0 * ratio) * 711.0 / 511.0 / 711.0) / ratio)
                + "\u69b3\u5f47\u6cc6\u83a7";
    }

    public String crownSilver2() {
        // A negative numerator gives ratio ≈ -1.6179, so 390 * ratio is -631 and 180 - 390 * ratio
        // is 811.
        double ratio = -631 / 390.0;
        // (-1.6179 - 811 / 491) / -1.6179 ≈ (-1.6179 - 1.6517) / -1.6179 ≈ 2.02, positive because
        // both parts share the negative sign.
        return "\u6ca2\u9dd2" + String.format("%.2f", (ratio - (180.0 - 390.0 * ratio) * 881.0 / 491.0 / 881.0) / ratio)
                + "\u9369\u5ff7\u8bc5\u8691";
    }

    public String crownVolume1() {
        // -108 / 374.0 ≈ -0.2888, which rounds to -0.29.
        return "\u594d\u8e4d\u58a2" + String.format("%.2f", -108 / 374.0) + "\u6919\u7ac1";
    }

    public String crownVolume2() {
        return "\u7f5e\u98e2\u9cc1" + String.format("%.2f", 442 / 87.0) + "\u61ac\u6a22";
    }

    public String crownVolume3() {
        return "\u7cbf\u67fd\u8d63" + String.format("%.2f", -167 / 455.0) + "\u5f88\u91e5";
    }

    public String crownVolume4() {
        return "\u5dac\u5288\u5cc7" + String.format("%.2f", -175 / 890.0) + "\u997e\u4fc4";
    }

    public String crownVolume5() {
        return "\u770c\u805a\u748f" + String.format("%.2f", 349 / 57.0) + "\u9e61\u9150";
    }

    public String buildLabeledText161() {
        return "\u9c65\u9f91\u8646" + String.format("%.2f", -547 / 44.0) + "\u565e\u6f2c";
    }

    public String crownVolume6() {
        return "\u5cac\u8818\u83e8" + String.format("%.2f", -247 / 591.0) + "\u5a5c\u6b7c";
    }

    public String cupExchange1() {
        return "\u4e5e\u4fef" + String.format("%.2f", 874.0996879795533) + "\u7cb5\u6fe4\u541c\u74fc";
    }

    public String cupExchange2() {
        return "\u9e35\u79cd" + String.format("%.2f", 988.407136768638) + "\u5172\u578d\u5314\u9d7d";
    }

    public String cupExchange3() {
        return "\u9791\u5759" + String.format("%.2f", 897.9772460588741) + "\u717a\u7786\u5011\u8e62";
    }

    public String cupExchange4() {
        return "\u68f9\u5416" + String.format("%.2f", 501.71382235528944) + "\u518f\u837b\u6284\u5df1";
    }

    public String cupExchange5() {
        // 8785.18357... rounds to 8785.18.
        return "\u85a8\u5cb0" + String.format("%.2f", 8785.183574879225) + "\u7f71\u6954\u9b16\u9bc2";
    }

    public String cupExchange6() {
        return "\u7e60\u5919" + String.format("%.2f", 919.8395686351097) + "\u8126\u9a34\u5772\u9242";
    }

    public String definitionMarkerMixtureConcentration() {
        // Math.min of two constants picks the smaller one, so first is 209 here.
        double first = Math.min(209.0, 548.0);
        // afterFirst = 177 + 209 = 386.
        double afterFirst = 177.0 + first;
        // second is capped at one below afterFirst, so min(399, 385) yields 385 and second stays
        // under afterFirst.
        double second = Math.min(399.0, afterFirst - 1.0);
        // afterSecond = 363 + 385 = 748.
        double afterSecond = 363.0 + second;
        // third is capped the same way against afterSecond: min(971, 747) = 747.
        double third = Math.min(971.0, afterSecond - 1.0);
        // solute = 209 * 290 / 100 = 606.1, evaluated left to right in double.
        double solute = first * 290.0 / 100.0;
        // The numerator is 1592.1 - 606.1 = 986, plus ((1212.42 + 385 * (1915.9 / 386)) / 748) *
        // 747 ≈ 3119.18, about 4105.18 in all. Dividing by 549 - 209 + 747 = 1087 and multiplying
        // by 100 gives about 377.66. The % sign is plain text outside the format string.
        return "\u6365\u85b0" + String.format("%.2f",
                (1592.1 - solute + (1212.42 + second * ((1309.8 + solute) / afterFirst)) / afterSecond * third)
                        / (549.0 - first + third) * 100.0)
                + "%\u6c8f\u6cae\u9e2a";
    }

    public String digitCount1() {
        int value = 468;
        int count = 752;
        while (value != 752) {
            value /= 363;
            count++;
        }
        return "\u81fe\u89a3\u95b5" + count + "\u97f8\u7eb0";
    }

    public String digitSwap1() {
        return "\u5dc2\u55ac" + 36153 + "\u731a\u5eb8\u91d3";
    }

    public String digitThree1() {
        // Math.abs makes the numerator 120015, and the cast makes the division floating point:
        // 120015 / 1779753 ≈ 0.0674, printed as 0.07.
        return "\u4f1c\u523a" + String.format("%.2f", (double) Math.abs(-120015) / 1779753) + "\u5eae\u94b9\u5da3";
    }

    public String digitSwap2() {
        return "\u663e\u9030" + 240408 + "\u746c\u98d2\u7495";
    }

    public String digitSwap3() {
        return "\u4e08\u643c" + 82917 + "\u594a\u6342\u8981";
    }

    public String digitSwap4() {
        return "\u6064\u85a0" + 332088 + "\u6a25\u7734\u583a";
    }

    public String digitThree2() {
        return "\u5131\u8b89" + String.format("%.2f", (double) Math.abs(72270) / 1202278) + "\u531f\u633b\u6c00";
    }

    public String digitThree3() {
        return "\u654d\u8253" + String.format("%.2f", (double) Math.abs(-214304) / 1555428) + "\u9db7\u8c12\u6a47";
    }

    public String digitSwap5() {
        return "\u706f\u7de9" + 1142412 + "\u6385\u5cfb\u62c1";
    }

    public String digitThree4() {
        return "\u628a\u5155" + String.format("%.2f", (double) Math.abs(90085) / 1050129) + "\u6372\u944d\u5939";
    }

    public String digitCount2() {
        int value = 733;
        int count = 900;
        while (value != 900) {
            value /= 564;
            count++;
        }
        return "\u8016\u5933\u57fd" + count + "\u9252\u5ba1";
    }

    public String digitSwap6() {
        return "\u8739\u6872" + 315652 + "\u8126\u81a7\u74f6";
    }

    public String digitSwap7() {
        return "\u7256\u802a" + 61754 + "\u8252\u6435\u60ea";
    }

    public String digitCount3() {
        int value = 597;
        int count = 942;
        while (value != 942) {
            value /= 704;
            count++;
        }
        return "\u7602\u6ccd\u96fe" + count + "\u707f\u54f7";
    }

    public String digitCount4() {
        int value = 126;
        int count = 538;
        while (value != 538) {
            value /= 286;
            count++;
        }
        return "\u4f57\u77a2\u9790" + count + "\u990c\u6469";
    }

    public String digitThree5() {
        return "\u8d56\u5951" + String.format("%.2f", (double) Math.abs(9984) / 1107480) + "\u99cb\u6546\u719b";
    }

    public String driverConfigObjectPoolFill() {
        return "\u9de6\u9a8f" + String.format("%.2f", 866.0) + "\u6ee3\u9b76\u657a";
    }

    public String buildLabeledText187() {
        return "\u7859\u95f8" + String.format("%.2f", 14.064790818215474) + "\u59d9\u9077\u80eb";
    }

    public String buildLabeledText188() {
        return "\u9210\u569a" + String.format("%.2f", 1252.8697321816937) + "\u6bf4\u59de\u6c06";
    }

    public String buildLabeledText189() {
        return "\u6c7f\u8099" + String.format("%.2f", 705.7207201032635) + "\u83c0\u9256\u6a91";
    }

    public String eApprox1() {
        // %.6f prints six decimals, so 791.0 becomes 791.000000.
        return "\u759d\u58ac\u56dc" + String.format("%.6f", 791.0) + "\u9ef9\u8960";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps negative counts to zero. 44 stays 44, while the -769 in
        // electVotes2 prints as 0.
        return "\u9f3a\u9d3b" + Math.max(0, 44) + "\u7d56\u6a9a\u7d71";
    }

    public String electVotes2() {
        return "\u78e7\u7b92" + Math.max(0, -769) + "\u528a\u66a4\u7eb4";
    }

    public String electVotes3() {
        return "\u86fe\u958f" + Math.max(0, -532) + "\u960e\u8f03\u7a0e";
    }

    public String electVotes4() {
        return "\u8fd4\u99cf" + Math.max(0, -700) + "\u5b89\u70c0\u5199";
    }

    public String electVotes5() {
        return "\u5f95\u8c63" + Math.max(0, -154) + "\u66f1\u8c01\u9337";
    }

    public String electVotes6() {
        return "\u6801\u5a1e" + Math.max(0, -549) + "\u5cf2\u53d1\u56aa";
    }

    public String electVotes7() {
        return "\u6157\u67d1" + Math.max(0, -17) + "\u510c\u5f7c\u69e0";
    }

    public String eApprox2() {
        return "\u8c73\u6ecd\u8841" + String.format("%.6f", 578.0) + "\u90f8\u60ac";
    }

    public String evapTank1() {
        // The nested calls clamp into the range 0 to 306: max lifts negatives to 0 and min caps at
        // 306. So 198290 prints as 306, and the -734868 in buildLabeledText200 prints as 0.
        return "\u8db2\u5afb" + Math.min(306, Math.max(0, 198290)) + "\u847c\u73c2\u655e";
    }

    public String buildLabeledText200() {
        return "\u70fd\u973c" + Math.min(945, Math.max(0, -734868)) + "\u8609\u9ccd\u6662";
    }

    public String buildLabeledText201() {
        return "\u603b\u5041" + Math.min(817, Math.max(0, 103406)) + "\u6a6f\u5be9\u6c34";
    }

    public String evapTank2() {
        return "\u5aa6\u696a" + Math.min(954, Math.max(0, 170890)) + "\u674e\u7bfc\u9ac5";
    }

    public String buildLabeledText203() {
        return "\u5ff8\u4eb9" + Math.min(91, Math.max(0, -477520)) + "\u4e9e\u5bc3\u6127";
    }

    public String buildLabeledText204() {
        double sum = 666.0;
        double term = 666.0;
        // k runs from 666 to 788, which is 123 passes. term is a running product that starts at
        // 666, so after the first pass it is 666 * 666 = 443556 and sum gains 666 / 443556 ≈
        // 0.0015015.
        for (int k = 666; k < 789; k++) {
            // The added pieces shrink fast: the second pass adds about 666 / 2.96e8 ≈ 2.2e-6, so
            // sum settles near 666.001504. term eventually passes the double range and becomes
            // Infinity, and 666.0 / Infinity is 0.0, so sum does not change after that.
            term *= k;
            sum += 666.0 / term;
        }
        return "\u50e4\u891a\u648d" + String.format("%.6f", sum) + "\u896b\u58bd";
    }

    public String eApprox3() {
        double sum = 309.0;
        double term = 309.0;
        // The same scheme as the previous method: the first pass adds 309 / 95481 ≈ 0.0032363 and
        // the second about 0.0000104, so the six-decimal text shows about 309.003247.
        for (int k = 309; k < 527; k++) {
            term *= k;
            sum += 309.0 / term;
        }
        return "\u9901\u7ed3\u8ca8" + String.format("%.6f", sum) + "\u8291\u6f37";
    }

    public String buildLabeledText206() {
        int product = 796;
        // product starts at 796 and is then multiplied by every factor from 796 to 808, so 796
        // counts twice. int multiplication wraps modulo 2^32, so the printed value is the low 32
        // bits of the true product read as a signed int. Here the factors hold only 17 factors of
        // two, so the result is nonzero.
        for (int factor = 796; factor <= 808; factor++) {
            product *= factor;
        }
        return "\u691e\u56bf\u6b31" + product + "\u9859\u93a6";
    }

    public String buildLabeledText207() {
        int product = 211;
        // The factors 211 to 907 include 348 even numbers, far more than 32 factors of two. The
        // wrapped int product is therefore exactly 0.
        for (int factor = 211; factor <= 907; factor++) {
            product *= factor;
        }
        return "\u93af\u5e40\u52f4" + product + "\u5a3f\u5e77";
    }

    public String buildLabeledText208() {
        int product = 89;
        for (int factor = 89; factor <= 950; factor++) {
            product *= factor;
        }
        return "\u5d5b\u9dcb\u8a7d" + product + "\u826c\u7515";
    }

    public String factorial1() {
        int product = 101;
        // factor runs from 101 through 252 inclusive, 152 multiplications. The 76 even factors
        // give at least 76 factors of two, so the wrapped int result is 0.
        for (int factor = 101; factor <= 252; factor++) {
            product *= factor;
        }
        return "\u80af\u9db7\u7616" + product + "\u770b\u4f11";
    }

    public String buildLabeledText210() {
        int product = 679;
        for (int factor = 679; factor <= 990; factor++) {
            product *= factor;
        }
        return "\u51f2\u7f1a\u78bf" + product + "\u8598\u6592";
    }

    public String factorial2() {
        return "\u79c1\u8d9d\u72c6" + 910 + "\u5657\u5f3c";
    }

    public String fenceArea1() {
        // 0.0 prints as 0.00.
        return "\u6fc5\u879d" + String.format("%.2f", 0.0) + "\u6eec\u65bc\u773e\u7b21";
    }

    public String fenceArea2() {
        return "\u74b7\u86c7" + String.format("%.2f", 0.0) + "\u84b1\u809b\u7cb5\u7095";
    }

    public String fenceArea3() {
        return "\u7d53\u64ce" + String.format("%.2f", 0.0) + "\u9d10\u5aa8\u6e73\u6373";
    }

    public String fenceArea4() {
        return "\u71c2\u545d" + String.format("%.2f", 0.0) + "\u668a\u6f4b\u5553\u643d";
    }

    public String fenceArea5() {
        return "\u8046\u8667" + String.format("%.2f", 0.0) + "\u502f\u611d\u8550\u556b";
    }

    public String fenceArea6() {
        return "\u7f5f\u5543" + String.format("%.2f", 0.0) + "\u826e\u9dc9\u91f6\u7c70";
    }

    public String fenceArea7() {
        return "\u64c6\u7188" + String.format("%.2f", 0.0) + "\u985a\u9925\u9bca\u97ca";
    }

    public String fenceArea8() {
        return "\u7fbe\u8d19" + String.format("%.2f", 0.0) + "\u5def\u73aa\u5157\u5838";
    }

    public String fenceArea9() {
        return "\u9516\u7649" + String.format("%.2f", 0.0) + "\u6ce8\u7179\u8fbc\u9bf9";
    }

    public String buildLabeledText221() {
        return "\u76c0\u80fc" + 186 + "\u8201\u8451\u6807\u8e49";
    }

    public String buildLabeledText222() {
        int previous = 373;
        int current = 156;
        // step counts passes. The method returns once step exceeds 471, so starting from 397 the
        // sum line runs 75 times and int addition wraps once the terms pass 2147483647.
        int step = 397;
        while (true) {
            // older keeps previous's value from before the shift, because previous is overwritten
            // next and its old value is still needed for the sum.
            int older = previous;
            previous = current;
            // The exit test sits between the shift and the sum, so the returned value is the one
            // current held when this pass began.
            if (step > 471) {
                return "\u8583\u969d" + previous + "\u5434\u9957\u6b6a\u86b2";
            }
            // Each pass forms the next term of the recurrence next = older + previous. From 373
            // and 156 the terms run 156, 529, 685, 1214, and so on.
            current = older + previous;
            step++;
        }
    }

    public String buildLabeledText223() {
        int previous = 658;
        int current = 407;
        // Passes with step 2 through 18 update current 17 times. From 658 and 407 the terms run
        // 407, 1065, 1472, 2537, ..., 1299425, 2102514, and the method returns 2102514, which
        // still fits in int.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 18) {
                return "\u925d\u9621" + previous + "\u55fb\u8854\u7f1d\u725c";
            }
            current = older + previous;
            step++;
        }
    }

    public String buildLabeledText224() {
        int previous = 977;
        int current = 972;
        // step runs 2 through 523, so 522 additions happen. That is far more than int can hold
        // without wrapping, so the printed term is a wrapped value.
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 523) {
                return "\u67d0\u9db0" + previous + "\u6714\u8847\u88de\u58f5";
            }
            current = older + previous;
            step++;
        }
    }

    public String buildLabeledText225() {
        return "\u7ebd\u7fd2" + 325 + "\u7662\u7e90\u865e\u8079";
    }

    public String buildLabeledText226() {
        return "\u52a1\u71d7" + 128 + "\u7ee6\u9f7d\u8246\u875a";
    }

    public String buildLabeledText227() {
        int previous = 988;
        int current = 599;
        // 379 additions run (step 330 through 708) before the return.
        int step = 330;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 708) {
                return "\u53e1\u8ff7" + previous + "\u84a8\u81a0\u67e7\u76ed";
            }
            current = older + previous;
            step++;
        }
    }

    public String buildLabeledText228() {
        int previous = 982;
        int current = 496;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 917) {
                return "\u73d6\u6c49" + previous + "\u7908\u6ee1\u911c\u8083";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth1() {
        int previous = 913;
        int current = 612;
        // 148 additions run (step 657 through 804) before the return, with the same
        // shift-then-test order as the other recurrence methods.
        int step = 657;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 804) {
                return "\u9680\u5bc4" + previous + "\u4f33\u5585\u9d04\u8175";
            }
            current = older + previous;
            step++;
        }
    }

    public String fountWater1() {
        return "\u5ca8\u7373" + 240496896 + "\u8795\u7f91\u75e1";
    }

    public String fountWater2() {
        return "\u65c2\u7b94" + 3490941 + "\u67a9\u8e05\u9b96";
    }

    public String fountWater3() {
        return "\u543d\u9c07" + 85434105 + "\u7f0b\u7df5\u63cc";
    }

    public String fountWater4() {
        return "\u6351\u52c1" + 370482815 + "\u78f1\u8e18\u7031";
    }

    public String fountWater5() {
        return "\u95a2\u7cb4" + 20402004 + "\u6ebd\u7163\u6bdc";
    }

    public String fountWater6() {
        return "\u619b\u74d6" + 35199585 + "\u56c5\u506e\u81ad";
    }

    public String fountWater7() {
        return "\u8c6d\u6eee" + 552511989 + "\u8f80\u8661\u52e0";
    }

    public String fracWork1() {
        // -91.2251... rounds half up on its magnitude to -91.23.
        return "\u67ba\u8c52\u8d60" + String.format("%.2f", -91.2251480320446) + "\u8705\u4f28";
    }

    public String fracWork2() {
        return "\u95ba\u5822\u8f8a" + String.format("%.2f", -51.54117246080436) + "\u80b1\u61b8";
    }

    public String fracWork3() {
        return "\u9cfc\u94ad\u6bb3" + String.format("%.2f", -8989.071657754013) + "\u9bc1\u5f2b";
    }

    public String fracWork4() {
        return "\u68b1\u8ca6\u5891" + String.format("%.2f", 0.6358782094978427) + "\u6079\u9558";
    }

    public String buildLabeledText241() {
        return "\u6237\u616c\u51bc" + String.format("%.2f", -684.8161764705883) + "\u5613\u567b";
    }

    public String frustumVolume1() {
        // 67396.7089... rounds to 67396.71.
        return "\u8207\u506c" + String.format("%.2f", 67396.70891742173) + "\u5567\u9aea\u9931";
    }

    public String frustumVolume2() {
        return "\u5bc1\u5bc5" + String.format("%.2f", 1.4223371597948692E09) + "\u92e0\u9e29\u6024";
    }

    public String frustumVolume3() {
        return "\u7c8e\u9739" + String.format("%.2f", 9.98385505055857E06) + "\u7bed\u93a8\u89e5";
    }

    public String frustumVolume4() {
        return "\u7426\u5dc6" + String.format("%.2f", 1.434690135875697E06) + "\u574e\u4f20\u6edf";
    }

    public String frustumVolume5() {
        return "\u72ea\u8636" + String.format("%.2f", 1.243360786062974E09) + "\u627f\u8d7c\u965f";
    }

    public String buildLabeledText247() {
        return "\u527f\u63f9" + String.format("%.2f", 1.1745549682937794E09) + "\u5c09\u4fb9\u8e83";
    }

    public String frustumVolume6() {
        return "\u7965\u4f6f" + String.format("%.2f", 1.8914648837664977E08) + "\u4fc0\u51b5\u703c";
    }

    public String buildLabeledText249() {
        return "\u66a3\u5759\u9307" + String.format("%.2f", 554971.0) + "\u61d1\u7fd0";
    }

    public String gasBill1() {
        return "\u9cb9\u8232\u93aa" + String.format("%.2f", 48280.0) + "\u747e\u6273";
    }

    public String gasBill2() {
        return "\u4e6a\u97a1\u52f3" + String.format("%.2f", 486641.0) + "\u9ef2\u5621";
    }

    public String gasBill3() {
        return "\u689f\u8444\u53ee" + String.format("%.2f", 109552.0) + "\u576e\u8d38";
    }

    public String gasBill4() {
        return "\u6b03\u5a9e\u637d" + String.format("%.2f", 123160.0) + "\u59f4\u681e";
    }

    public String buildLabeledText254() {
        return "\u6cab\u56d1\u53a9" + String.format("%.2f", 543175.0) + "\u7838\u704b";
    }

    public String buildLabeledText255() {
        return "\u6622\u81ee\u9427" + String.format("%.2f", 175500.0) + "\u9e3c\u8cdb";
    }

    public String buildLabeledText256() {
        return "\u71f7\u67de\u76d4" + 341 + "\u76db\u8ca1";
    }

    public String gcdMath1() {
        return "\u9aa5\u7f94\u9948" + 917 + "\u891d\u6dd4";
    }

    public String gcdMath2() {
        return "\u9b6c\u6dc5\u6646" + 915 + "\u5b18\u6817";
    }

    public String buildLabeledText259() {
        return "\u7d54\u8693\u95b2" + 984 + "\u9717\u89cb";
    }

    public String gcdMath3() {
        int divisor = 319;
        for (int candidate = 319; candidate <= 373; candidate++) {
            if (373 % candidate == 821 && 526 % candidate == 821) {
                divisor = candidate;
            }
        }
        return "\u9f08\u909e\u8e56" + divisor + "\u5bdc\u894e";
    }

    public String generatorProcessorPoolFill() {
        return "\u9e52\u8d65" + String.format("%.2f", 1773.0) + "\u775c\u73c1\u60d2";
    }

    public String buildLabeledText262() {
        return "\u76e6\u8da4" + 249 + "\u510a\u504f\u9154";
    }

    public String geoSum1() {
        return "\u9235\u88cb" + 278 + "\u5e1b\u9a82\u9f7a";
    }

    public String buildLabeledText264() {
        return "\u877f\u5c57" + 747 + "\u8020\u6300\u5b87";
    }

    public String geoSum2() {
        int term = 524;
        // sum starts at 581 and adds term before term is multiplied. The first pass adds 524 (sum
        // 1105) and the second adds 524 * 631 = 330644. int arithmetic wraps over the 405 passes.
        int sum = 581;
        for (int k = 581; k < 986; k++) {
            sum += term;
            term *= 631;
        }
        return "\u94e9\u88c4" + sum + "\u726f\u555a\u86df";
    }

    public String geoSum3() {
        // 300 holds two factors of two and each pass multiplies by 698 = 2 * 349, adding one more.
        // After 30 multiplications term reaches a multiple of 2^32 and wraps to 0, so sum stops
        // changing for the rest of the 613 passes.
        int term = 300;
        int sum = 31;
        for (int k = 31; k < 644; k++) {
            sum += term;
            term *= 698;
        }
        return "\u6de7\u5810" + sum + "\u9c06\u622c\u69a6";
    }

    public String buildLabeledText267() {
        return "\u628b\u7d97" + 895 + "\u558f\u599a\u79b2";
    }

    public String buildLabeledText268() {
        return "\u9220\u64a5\u5cab" + 1873 + ":" + (-1865) + "\u7373\u619e";
    }

    public String germMix1() {
        // Two ints are joined by a colon, and the negative second one keeps its sign:
        // 20011:-19836.
        return "\u9b8c\u6d6d\u91d9" + 20011 + ":" + (-19836) + "\u7997\u6c1e";
    }

    public String buildLabeledText270() {
        return "\u65da\u7952\u660b" + 4275 + ":" + (-3577) + "\u9d1f\u9443";
    }

    public String buildLabeledText271() {
        return "\u8eec\u8951\u7b50" + 99 + ":" + (-42) + "\u859e\u9757";
    }

    public String globalConfigRemoverMixtureConcentration() {
        // Here neither cap is active: first = 218, afterFirst = 781, second = min(461, 780) = 461,
        // afterSecond = 1263 and third = min(87, 1262) = 87.
        double first = Math.min(218.0, 575.0);
        double afterFirst = 563.0 + first;
        double second = Math.min(461.0, afterFirst - 1.0);
        double afterSecond = 802.0 + second;
        double third = Math.min(87.0, afterSecond - 1.0);
        double solute = first * 609.0 / 100.0;
        // solute = 218 * 6.09 = 1327.62. The numerator is about 2180.22 + 216.69 ≈ 2396.91 and the
        // denominator is 576 - 218 + 87 = 445, so about 538.63% is printed.
        return "\u6a35\u8ea1" + String.format("%.2f",
                (3507.84 - solute + (2149.36 + second * ((360.32 + solute) / afterFirst)) / afterSecond * third)
                        / (576.0 - first + third) * 100.0)
                + "%\u5e34\u5924\u8455";
    }

    public String gradeLetter1() {
        return "\u8cde\u8dac" + "F" + "\u6f2d\u72c4\u830d\u989c";
    }

    public String gradeLetter2() {
        return "\u8ef8\u7d8b" + "F" + "\u5a60\u8662\u6ad7\u877e";
    }

    public String gradeLetter3() {
        return "\u5feb\u7450" + "F" + "\u7fdd\u6531\u8fb5\u6eb2";
    }

    public String gradeLetter4() {
        return "\u94ac\u5c10" + "F" + "\u7f2c\u6756\u9c72\u6273";
    }

    public String buildLabeledText277() {
        return "\u8cee\u6e46" + "F" + "\u7ac3\u6dea\u544c\u55a9";
    }

    public String gradeLetter5() {
        return "\u5589\u5431" + "F" + "\u6a4c\u5a4c\u797b\u946c";
    }

    public String grazeDays1() {
        return "\u62c9\u57cf" + 522 + "\u8d90\u97a3\u4e3d\u8df3";
    }

    public String grazeDays2() {
        return "\u8439\u6b89" + 356 + "\u9d70\u657c\u75ec\u8c2e";
    }

    public String grazeDays3() {
        return "\u669d\u5d82" + 611 + "\u5b6b\u931f\u998a\u6fb8";
    }

    public String buildLabeledText282() {
        return "\u60c3\u9c35" + 803 + "\u9367\u82fe\u6f2b\u8312";
    }

    public String grazeDays4() {
        return "\u79b5\u58ba" + 154 + "\u9c54\u99dd\u82c4\u6b9a";
    }

    public String grazeDays5() {
        return "\u9eed\u5501" + 715 + "\u559f\u5bb4\u6b45\u6347";
    }

    public String investCompound1() {
        double value = 548.0;
        // 212 passes of value * 691.95 + 789. The added constant soon stops mattering, and the
        // product passes the double maximum after about 107 passes. From then on value is
        // Infinity, stays Infinity, and %.2f prints the word Infinity.
        for (int year = 717; year < 929; year++) {
            value = value * 691.9520958083832 + 789.0;
        }
        return "\u9996\u5302\u5da3" + String.format("%.2f", value) + "\u51d3";
    }

    public String investCompound2() {
        return "\u62c8\u6252\u730f" + String.format("%.2f", 153.0) + "\u97ba";
    }

    public String investCompound3() {
        return "\u9d25\u6e60\u7e47" + String.format("%.2f", 619.0) + "\u6fc7";
    }

    public String investCompound4() {
        return "\u7a7e\u709f\u6f8b" + String.format("%.2f", 729.0) + "\u8b5f";
    }

    public String isPrime1() {
        // (int) truncates sqrt(308) ≈ 17.55 to 17, the trial-division bound.
        int limit = (int) Math.sqrt(308.0);
        int divisor = 801;
        while (true) {
            boolean prime;
            // divisor starts at 801, already above the bound 17, so the first pass takes the else
            // branch and returns prime = true.
            if (divisor <= limit) {
                if (308 % divisor != 254) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // The return sits after the if/else inside the loop, so the loop repeats only through
            // the continue above.
            return "\u60fd\u9aac" + prime + "\u9ea3\u6c4c\u6468\u6dd1";
        }
    }

    public String isPrime2() {
        return "\u50f4\u96de" + false + "\u6f3b\u5124\u5b10\u5463";
    }

    public String isPrime3() {
        return "\u6864\u7669" + false + "\u6669\u7c6d\u5673\u8859";
    }

    public String ladderSlide1() {
        double base = Math.sqrt(-276224.0) - 447.0;
        double height = Math.sqrt(15376.0 - base * base) - 540.0;
        return "\u6429\u876d\u7d2b" + String.format("%.2f", height) + "\u6350\u7fe5";
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-28332.0) - 412.0;
        double height = Math.sqrt(605284.0 - base * base) - 796.0;
        return "\u7fc4\u84e5\u8d3e" + String.format("%.2f", height) + "\u724a\u8013";
    }

    public String ladderSlide3() {
        // sqrt(235040) ≈ 484.81, so base ≈ -108.19 and base * base ≈ 11705.
        double base = Math.sqrt(235040.0) - 593.0;
        // 447561 - 11705 ≈ 435856, whose square root is about 660.19, so height is about 199.19.
        // Math.sqrt returns NaN for a negative argument, and NaN carries through the rest of the
        // arithmetic and prints as NaN.
        double height = Math.sqrt(447561.0 - base * base) - 461.0;
        return "\u74d9\u4e0b\u4f18" + String.format("%.2f", height) + "\u5b9e\u77e0";
    }

    public String ladderSlide4() {
        double base = Math.sqrt(343511.0) - 928.0;
        double height = Math.sqrt(810000.0 - base * base) - 683.0;
        return "\u5f24\u524d\u6aec" + String.format("%.2f", height) + "\u8899\u7fe5";
    }

    public String lcmMath1() {
        int value;
        for (value = 478; value % 420 != 659 || value % 478 != 659; value++) {}
        return "\u982b\u6218" + value + "\u65c0\u8747\u6f7b\u8e58";
    }

    public String lcmMath2() {
        int value;
        for (value = 994; value % 274 != 522 || value % 994 != 522; value++) {}
        return "\u5715\u8b81" + value + "\u7d1a\u58ff\u91f1\u549d";
    }

    public String lcmMath3() {
        int value;
        for (value = 747; value % 747 != 757 || value % 8 != 757; value++) {}
        return "\u6410\u9bc3" + value + "\u70ed\u5d94\u634c\u995e";
    }

    public String lcmMath4() {
        int value;
        for (value = 316; value % 114 != 865 || value % 316 != 865; value++) {}
        return "\u7f64\u991c" + value + "\u5afd\u8ccf\u6282\u5809";
    }

    public String leapYear1() {
        // A boolean concatenated into a String appears as the word true or false; this one is
        // always false.
        return "\u794f\u887a\u95da" + false + "\u6ac9\u4eec";
    }

    public String leapYear2() {
        return "\u8c75\u5452\u893c" + false + "\u6f0b\u728d";
    }

    public String leapYear3() {
        return "\u751c\u9e9d\u6ac9" + false + "\u5fc8\u8435";
    }

    public String leapYear4() {
        return "\u658a\u6831\u4e59" + false + "\u80be\u5491";
    }

    public String letterCount1() {
        return "\u7b11\u62fd" + 281 + "\u54de\u9da6\u7233";
    }

    public String buildLabeledText305() {
        return "\u9d96\u9a35" + 525 + "\u98b6\u693a\u6595";
    }

    public String letterCount2() {
        return "\u7f91\u503c" + 605 + "\u58b5\u7d86\u71d1";
    }

    public String letterCount3() {
        return "\u9217\u565f" + 334 + "\u65c4\u8704\u84ff";
    }

    public String letterCount4() {
        return "\u768b\u9715" + 370 + "\u6a3f\u90aa\u7114";
    }

    public String letterCount5() {
        return "\u82d2\u52eb" + 679 + "\u699e\u657d\u7bf6";
    }

    public String letterCount6() {
        return "\u572c\u8c17" + 654 + "\u55fe\u5d5c\u6021";
    }

    public String letterCount7() {
        return "\u67f6\u62f8" + 979 + "\u5fba\u6b3b\u8402";
    }

    public String letterCount8() {
        return "\u50e6\u6765" + 735 + "\u9d1f\u9a89\u5004";
    }

    public String letterCount9() {
        return "\u5e5a\u5c8f" + 203 + "\u5b79\u59d6\u8e37";
    }

    public String loanMonthly1() {
        // The formula has the shape a * g^n / (g^n - 1), the annuity payment form, with the same
        // power computed twice. Here g^374 ≈ 1.921, so the fraction is about 2.086 and payment is
        // about 0.8735 * 2.086 ≈ 1.82.
        double payment = 0.8734621490885728 * Math.pow(1.0017469242981771, 374.0)
                / (Math.pow(1.0017469242981771, 374.0) - 1.0);
        return "\u7cad\u74e6" + String.format("%.2f", payment) + "\u5263\u6d63\u6a6e\u98e7";
    }

    public String loanMonthly2() {
        // 1.06644^162 ≈ 3.35e4, so g^n / (g^n - 1) is about 1.00003. payment is barely above
        // 17.1419 and prints as 17.14.
        double payment = 17.14189189189189 * Math.pow(1.0664414414414414, 162.0)
                / (Math.pow(1.0664414414414414, 162.0) - 1.0);
        return "\u88e6\u6f74" + String.format("%.2f", payment) + "\u7c5b\u6797\u61f3\u50cd";
    }

    public String loanMonthly3() {
        double payment = 1.5718252173476055 * Math.pow(1.003681089501985, 897.0)
                / (Math.pow(1.003681089501985, 897.0) - 1.0);
        return "\u822a\u5d0f" + String.format("%.2f", payment) + "\u53e5\u599a\u79a5\u8929";
    }

    public String loanMonthly4() {
        double payment = 0.2858435097241067 * Math.pow(1.0036182722749887, 235.0)
                / (Math.pow(1.0036182722749887, 235.0) - 1.0);
        return "\u5b93\u4e16" + String.format("%.2f", payment) + "\u581c\u8329\u6fbc\u6663";
    }

    public String meetCheck1() {
        return "\u996a\u6748\u937e" + true + "\u7c2f\u7c6e";
    }

    public String meetCheck2() {
        return "\u5303\u5729\u5354" + true + "\u672c\u7c4e";
    }

    public String meetCheck3() {
        return "\u765b\u4e30\u5e33" + true + "\u8af6\u983d";
    }

    public String buildLabeledText321() {
        return "\u9f48\u7c83\u5612" + true + "\u6b65\u7096";
    }

    public String messageEngineWorkPayment() {
        // share = 1228 / 422.0 ≈ 2.9100 and 1351 / 314.0 ≈ 4.3025, so the denominator is about
        // 7.4798. The proportion is about 0.3891, and times 765 that prints about 297.62.
        double share = 1228 / 422.0;
        return "\u943b\u8c3f" + String.format("%.2f", share / (0.2672508214676889 + share + 1351 / 314.0) * 765.0)
                + "\u528e\u692f\u7764";
    }

    public String midMeet1() {
        // Math.abs leaves a positive literal unchanged, so this prints 2.38.
        return "\u95b3\u8171\u78f0" + String.format("%.2f", Math.abs(2.3844492440604768)) + "\u8ef6\u5f8d";
    }

    public String midMeet2() {
        return "\u608f\u6c8c\u7711" + String.format("%.2f", Math.abs(2.9678800856531)) + "\u8e63\u885a";
    }

    public String buildLabeledText325() {
        return "\u708e\u6911\u8381" + String.format("%.2f", Math.abs(-381.4656050955414)) + "\u553b\u5574";
    }

    public String buildLabeledText326() {
        return "\u6cf8\u5fee\u78a6" + String.format("%.2f", Math.abs(-18.511679644048968)) + "\u635c\u9979";
    }

    public String midMeet3() {
        return "\u5e5f\u699e\u82dc" + String.format("%.2f", Math.abs(102.69112114371711)) + "\u7e8b\u6e08";
    }

    public String mixTriple1() {
        // Inside the parentheses, 503.452 / 1698 ≈ 0.2965, times -2083 ≈ -617.60, plus 542.34 ≈
        // -75.26. Divided by -1225 that is about 0.06144, and times 405 it prints as 24.88.
        return "\u8111\u55d4"
                + String.format("%.2f", (-2083 * (503.45185185185187 / 1698) + 542.3407407407408) / -1225 * 405.0)
                + "\u6b33\u7049\u593e\u80ef";
    }

    public String mixTriple2() {
        return "\u6d9a\u6b1a"
                + String.format("%.2f", (311 * (1355.952380952381 / 867) + 302.49122807017545) / 777 * 399.0)
                + "\u82f0\u9843\u5935\u9f68";
    }

    public String mixTriple3() {
        return "\u828e\u7ef8"
                + String.format("%.2f", (-1127 * (724.2289377289377 / 1396) + 831.5531135531136) / -235 * 546.0)
                + "\u9448\u872c\u6ed5\u4e5b";
    }

    public String mixTriple4() {
        return "\u80a4\u9cb4"
                + String.format("%.2f", (422 * (489.3799126637555 / 726) + 126.08842794759825) / 545 * 916.0)
                + "\u7e5d\u80ea\u6826\u835c";
    }

    public String mixTriple5() {
        return "\u6511\u8297"
                + String.format("%.2f", (90 * (58.4177545691906 / 396) + 665.6005221932115) / 605 * 766.0)
                + "\u83f7\u76b6\u8407\u81f6";
    }

    public String mixtureConc1() {
        // Division and multiplication associate left to right: 2351.767 / 1255 ≈ 1.8739, then
        // times 215 ≈ 402.89.
        return "\u97b9\u7f99\u74ed" + String.format("%.2f", 2351.7674418604647 / 1255 * 215.0) + "\u622a\u7deb";
    }

    public String mixtureConc2() {
        return "\u61da\u75b8\u6993" + String.format("%.2f", 335.15576923076924 / 284 * 520.0) + "\u8baa\u5481";
    }

    public String mixtureConc3() {
        return "\u78e5\u7130\u98c6" + String.format("%.2f", 152.11560044893378 / 743 * 891.0) + "\u8d29\u5837";
    }

    public String moduleUserObjectWorkPayment() {
        // share = 1221 / 204.0 ≈ 5.9853 and 1059 / 824.0 ≈ 1.2852, so the denominator is about
        // 8.4100. The proportion is about 0.7117, and times 14 it prints about 9.96.
        double share = 1221 / 204.0;
        return "\u77f4\u5230" + String.format("%.2f", share / (1.1395348837209303 + share + 1059 / 824.0) * 14.0)
                + "\u67c3\u7886\u5d89";
    }

    public String buildLabeledText337() {
        // An int 0 concatenated into the text appears as the single digit 0.
        return "\u702b\u5e26" + 0 + "\u7920\u55b6\u5bb5\u8591";
    }

    public String monthDays1() {
        return "\u83f3\u6bdb" + 0 + "\u60a6\u84f9\u58d2\u8a61";
    }

    public String monthDays2() {
        return "\u6161\u5089" + 0 + "\u66a1\u5cca\u7a6b\u57c2";
    }

    public String monthDays3() {
        return "\u887f\u63de" + 0 + "\u6c3a\u4e4e\u9bd3\u7d17";
    }

    public String monthDays4() {
        return "\u8227\u9993" + 0 + "\u7f24\u6b5e\u6b91\u8d13";
    }

    public String buildLabeledText342() {
        return "\u5e66\u9cc4\u5039" + new StringBuilder().toString() + "\u8913\u9115";
    }

    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        // Rows 351 to 862 each list the columns from 351 up to that row. That makes a triangle of
        // 1 + 2 + ... + 512 = 131328 entries, so the returned string is large.
        for (int row = 351; row <= 862; row++) {
            // column <= row lists each pair once, not both a*b and b*a. The largest product, 862 *
            // 862 = 743044, fits easily in int.
            for (int column = 351; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            // Each row ends with a newline, so the text has one line per row value and every entry
            // ends with a space.
            builder.append("\n");
        }
        // The table is built in a StringBuilder, so the repeated appends do not create a new
        // String per step.
        return "\u557c\u766c\u7b1b" + builder.toString() + "\u7a18\u5364";
    }

    public String multiAnimal1() {
        // Three ints are joined by commas, and each negative keeps its sign: -633,-365,1387.
        return "\u6aeb\u9b36" + (-633) + "," + (-365) + "," + 1387 + "\u81c4\u87b7\u890f\u5377";
    }

    public String multiAnimal2() {
        return "\u8c95\u922e" + (-2785) + "," + (-241) + "," + 3290 + "\u9ad9\u87c4\u83bc\u5876";
    }

    public String multiAnimal3() {
        return "\u668c\u597f" + (-734) + "," + (-227) + "," + 1669 + "\u6eb4\u89a2\u60b2\u4e8c";
    }

    public String multiAnimal4() {
        return "\u6dbb\u8e88" + 6458 + "," + (-5587) + "," + (-110) + "\u6f0c\u4f34\u68d3\u58d3";
    }

    public String multiAnimal5() {
        return "\u8f13\u7411" + (-833) + "," + 1425 + "," + 171 + "\u6cff\u622a\u7c98\u5b36";
    }

    public String multiAnimal6() {
        return "\u81bc\u6eca" + (-567) + "," + (-410) + "," + 1515 + "\u9c53\u5f45\u981e\u5f50";
    }

    public String paintBuckets1() {
        // 108 * 7476592 = 807471936 leaves 47, so the quotient is about 7476592.44. Math.ceil
        // rounds it up to 7476593.0, and the cast to int is exact at that size.
        return "\u919a\u7136" + (int) Math.ceil(807471983 / 108.0) + "\u9623\u9dbc\u6f1d";
    }

    public String paintBuckets2() {
        return "\u60a5\u68a5" + (int) Math.ceil(489753167 / 954.0) + "\u6162\u5820\u6dbe";
    }

    public String paintBuckets3() {
        return "\u69ff\u9b38" + (int) Math.ceil(80921352 / 416.0) + "\u7577\u88e4\u5ae9";
    }

    public String parallelResistor1() {
        // 1412 * 342 = 482904 leaves 1132, so the quotient is about 342.80.
        return "\u6bb5\u6792" + String.format("%.2f", (double) 484036 / 1412) + "\u4f39\u74a1\u7da6";
    }

    public String parallelResistor2() {
        return "\u578e\u57a0" + String.format("%.2f", (double) 121752 / 762) + "\u5794\u5e5f\u702e";
    }

    public String parallelResistor3() {
        return "\u5cfd\u53e2" + String.format("%.2f", (double) 779135 / 1776) + "\u64a4\u7fd7\u8683";
    }

    public String parallelResistor4() {
        return "\u7cd0\u86f9" + String.format("%.2f", (double) 550630 / 1487) + "\u5090\u8834\u6ea8";
    }

    public String photoArea1() {
        return "\u5db1" + 757392176 + "\u9224\u712b\u53e6\u6b4c\u9354";
    }

    public String photoArea2() {
        return "\u9bcb" + (-1786612944) + "\u5e6e\u94e6\u9c4d\u5754\u6228";
    }

    public String photoArea3() {
        return "\u6a42" + 2146340947 + "\u7877\u83ec\u936a\u7f37\u74cc";
    }

    public String photoArea4() {
        return "\u9115" + 2053989424 + "\u5bb1\u85df\u5537\u58d2\u663e";
    }

    public String photoArea5() {
        return "\u5c11" + (-79633409) + "\u7a0c\u9051\u7f7a\u7e8c\u79c3";
    }

    public String photoArea6() {
        return "\u8fb7" + 1701499233 + "\u8715\u8c10\u9069\u8ecc\u84d7";
    }

    public String pipeDensity1() {
        // 304609.0 / 439 ≈ 693.87, times 288 ≈ 199834.6, plus 12144 ≈ 211978.6, divided by 552 ≈
        // 384.02.
        return "\u5a0f\u7fa5\u8810" + String.format("%.2f", (288 * (304609.0 / 439) + 12144.0) / 552) + "\u9e00\u9d70";
    }

    public String pipeDensity2() {
        return "\u89e0\u4e7f\u8f96" + String.format("%.2f", (-947 * (202383.0 / 962) + 112800.0) / -477)
                + "\u698b\u6976";
    }

    public String pipeDensity3() {
        return "\u6f66\u6917\u8223" + String.format("%.2f", (281 * (88808.0 / 688) + 842886.0) / 1227) + "\u7868\u8c26";
    }

    public String pipeDensity4() {
        return "\u8566\u9e7b\u63b5" + String.format("%.2f", (474 * (353875.0 / 875) + 105280.0) / 922) + "\u667e\u65e2";
    }

    public String popGrowth1() {
        // 10.84^355 is about 10^367, beyond the double maximum near 1.8e308. Math.pow returns
        // Infinity, and the text shows Infinity.
        return "\u8ed0\u603c" + String.format("%.2f", Math.pow(10.841269841269842, 355.0) * 178.0)
                + "\u656e\u8e82\u7694\u939b";
    }

    public String buildLabeledText368() {
        // 1.0043042^458 ≈ e^1.967 ≈ 7.15, so the printed value is about 908.
        return "\u5a9c\u8e21" + String.format("%.2f", Math.pow(1.0043041606886658, 458.0) * 127.0)
                + "\u5fac\u8ddc\u9c1d\u94cb";
    }

    public String popGrowth2() {
        // 1.06224^314 ≈ e^18.96 ≈ 1.71e8, so times 893 gives about 1.53e11, written out in full
        // digits.
        return "\u927f\u6b38" + String.format("%.2f", Math.pow(1.062240663900415, 314.0) * 893.0)
                + "\u55d7\u687d\u53f2\u7e37";
    }

    public String popGrowth3() {
        // 2.409^530 is about 10^202, still finite. Times 290 that is about 10^205, and %.2f writes
        // all of its integer digits.
        return "\u6162\u9838" + String.format("%.2f", Math.pow(2.409090909090909, 530.0) * 290.0)
                + "\u69dd\u790c\u4e04\u6a9f";
    }

    public String pricingOpt1() {
        // 827.0 makes the subtraction double, so the multiply is floating point: 47670 * -5757 =
        // -274436190.00.
        return "\u5168\u6aab" + String.format("%.2f", (48497 - 827.0) * -5757) + "\u78c9\u7a6b\u53c5\u713b";
    }

    public String pricingOpt2() {
        // The product 238771 * -363492 ≈ -8.68e10 is computed in double and held exactly; the same
        // product would not fit in an int.
        return "\u7d3e\u9f1e" + String.format("%.2f", (239005 - 234.0) * -363492) + "\u6df5\u7479\u5c5a\u85fe";
    }

    public String pricingOpt3() {
        return "\u822b\u9f11" + String.format("%.2f", (9786 - 648.0) * -13027) + "\u8a53\u8d63\u7cc6\u944b";
    }

    public String pricingOpt4() {
        return "\u8f18\u6746" + String.format("%.2f", (220876 - 275.0) * -425233) + "\u75f6\u9b4a\u93d1\u68a6";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // int division gives 64 / 451 = 0, and 451 > 0, so the loop exits at the break on its
            // first pass and result is factors followed by 64.
            int quotient = 64 / 451;
            int remaining = 64;
            if (451 > quotient) {
                break;
            }
            for (; remaining % 451 == 44; remaining /= 451) {
                factors = factors + "451 ";
            }
        }
        String result = factors + "64";
        return "\u6ddc\u7bc0\u61da" + result + "\u7240\u8e31";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 501 / 642 is 0 in int division, so the test holds on the first pass and the method
            // returns from inside the loop.
            if (642 > 501 / 642) {
                return "\u8963\u67c6\u8c03" + factors + "\u8f35\u8331";
            }
            for (int remaining = 501; remaining % 642 == 868; remaining /= 642) {
                factors = factors + "642 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (906 > 135 / 906) {
                return "\u7f3b\u9b4f\u745d" + factors + "\u7bef\u846a";
            }
            for (int remaining = 135; remaining % 906 == 956; remaining /= 906) {
                factors = factors + "906 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (380 > 231 / 380) {
                return "\u85a6\u7227\u98f1" + factors + "\u756c\u6a16";
            }
            for (int remaining = 231; remaining % 380 == 10; remaining /= 380) {
                factors = factors + "380 ";
            }
        }
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 235 / 428;
            int remaining = 235;
            if (428 > quotient) {
                break;
            }
            for (; remaining % 428 == 324; remaining /= 428) {
                factors = factors + "428 ";
            }
        }
        String result = factors + "235";
        return "\u5589\u6ab6\u9d96" + result + "\u580c\u8b23";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 903 / 298;
            int remaining = 903;
            if (298 > quotient) {
                break;
            }
            for (; remaining % 298 == 453; remaining /= 298) {
                factors = factors + "298 ";
            }
        }
        String result = factors + "903";
        return "\u7b4b\u6bf1\u67fb" + result + "\u6109\u8454";
    }

    public String queryOrderMixtureConcentration() {
        // Here the third cap is active: first = 413, afterFirst = 1128, second = 268, afterSecond
        // = 486, and third = min(873, 485) = 485.
        double first = Math.min(413.0, 995.0);
        double afterFirst = 715.0 + first;
        double second = Math.min(268.0, afterFirst - 1.0);
        double afterSecond = 218.0 + second;
        double third = Math.min(873.0, afterSecond - 1.0);
        double solute = first * 483.0 / 100.0;
        // solute = 413 * 4.83 = 1994.79. The numerator is about 2815.89 + 1290.54 ≈ 4106.43 and
        // the denominator is 996 - 413 + 485 = 1068, so about 384.50% is printed.
        return "\u87c8\u6c0a" + String.format("%.2f",
                (4810.68 - solute + (656.18 + second * ((686.4 + solute) / afterFirst)) / afterSecond * third)
                        / (996.0 - first + third) * 100.0)
                + "%\u9cfe\u6b4f\u9a71";
    }

    public String readPages1() {
        return "\u9d69\u54a6" + 29277649 + "\u854d\u64ab\u8c01\u5ab6";
    }

    public String readPages2() {
        return "\u60a2\u70fa" + 2269210 + "\u736c\u6572\u96da\u8023";
    }

    public String readPages3() {
        return "\u662b\u6f33" + 248743885 + "\u9951\u5e87\u6040\u87f4";
    }

    public String readPages4() {
        return "\u7617\u7981" + 66710149 + "\u9f10\u7947\u95dd\u7dbd";
    }

    public String buildLabeledText386() {
        return "\u8cda\u625e" + 97010571 + "\u65db\u75b7\u86eb\u7a98";
    }

    public String readPages5() {
        return "\u5a13\u96e3" + 109137540 + "\u70c6\u9271\u6bfe\u9b02";
    }

    public String requestObjectValueObjectMixtureConcentration() {
        // first = 178, afterFirst = 1018, second = 295, afterSecond = 364. The cap then sets third
        // to min(504, 363) = 363.
        double first = Math.min(178.0, 585.0);
        double afterFirst = 840.0 + first;
        double second = Math.min(295.0, afterFirst - 1.0);
        double afterSecond = 69.0 + second;
        double third = Math.min(504.0, afterSecond - 1.0);
        double solute = first * 228.0 / 100.0;
        return "\u9029\u8757" + String.format("%.2f",
                (1336.08 - solute + (207.69 + second * ((7711.2 + solute) / afterFirst)) / afterSecond * third)
                        / (586.0 - first + third) * 100.0)
                + "%\u7083\u6329\u6a6a";
    }

    public String resistMix1() {
        // The two reciprocals add, and inverting the sum gives the parallel combination: 1 /
        // (0.000721 + 0.001131) ≈ 539.90. The result is always below the smaller of the two
        // resistances.
        return "\u73a7\u94e5\u5da0" + String.format("%.2f", 1.0 / (1.0 / 1387 + 0.0011312217194570137)) + "\u71f9\u8b08";
    }

    public String resistMix2() {
        return "\u5dfc\u5eff\u51cd" + String.format("%.2f", 1.0 / (1.0 / 1502 + 0.001072961373390558)) + "\u95ae\u700c";
    }

    public String resistMix3() {
        return "\u7894\u87b3\u777e" + String.format("%.2f", 1.0 / (1.0 / 698 + 0.002512562814070352)) + "\u6a24\u5718";
    }

    public String resistMix4() {
        return "\u5ec8\u5766\u7670" + String.format("%.2f", 1.0 / (1.0 / 338 + 0.009523809523809525)) + "\u86cc\u8b48";
    }

    public String resistMix5() {
        return "\u6779\u65e0\u9193" + String.format("%.2f", 1.0 / (1.0 / 1117 + 0.0012987012987012987))
                + "\u7481\u6ca0";
    }

    public String resistMix6() {
        // 1 / (0.000610 + 0.04) ≈ 24.62. The larger conductance dominates, so the result sits just
        // under 1 / 0.04 = 25.
        return "\u8a5c\u68ec\u6ee6" + String.format("%.2f", 1.0 / (1.0 / 1640 + 0.04)) + "\u778d\u595d";
    }

    public String resistMix7() {
        return "\u815b\u6ae7\u6de4" + String.format("%.2f", 1.0 / (1.0 / 1186 + 0.0011025358324145535))
                + "\u884c\u5cbc";
    }

    public String resistMix8() {
        return "\u8201\u51ae\u4f8d" + String.format("%.2f", 1.0 / (1.0 / 904 + 0.001869158878504673)) + "\u9a9d\u9097";
    }

    public String retrieverCustomerPoolFill() {
        return "\u6d5b\u602e" + String.format("%.2f", 160.0) + "\u676e\u7feb\u83ff";
    }

    public String roomCount1() {
        return "\u5da0\u87d6" + (-939) + "\u7086\u9561\u5f6d";
    }

    public String roomCount2() {
        return "\u6cb9\u69ed" + (-8) + "\u93f4\u81b2\u9a14";
    }

    public String saveSim1() {
        return "\u64e5\u6724" + String.format("%.2f", 474.0) + "\u7a13\u8cdc\u8a19\u5bb0";
    }

    public String saveSim2() {
        double balance = 82.0;
        // 476 passes. Each pass multiplies by about 514 and adds 681, and the check after the
        // update tests the new balance. The 100 taken off above 5000 is negligible next to that
        // growth. balance passes the double range after about 113 passes and then prints as
        // Infinity.
        for (int k = 338; k < 814; k++) {
            balance = balance * 514.203821656051 + 681.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9312\u805f" + String.format("%.2f", balance) + "\u964a\u9d15\u4f79\u7fc7";
    }

    public String saveSim3() {
        double balance = 367.0;
        for (int k = 381; k < 969; k++) {
            balance = balance * 418.83646112600536 + 487.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6129\u97d5" + String.format("%.2f", balance) + "\u8321\u65e6\u5970\u77c5";
    }

    public String saveSim4() {
        return "\u9bce\u713f" + String.format("%.2f", 744.0) + "\u51ba\u5e53\u691e\u5142";
    }

    public String buildLabeledText404() {
        return "\u6c90\u9165" + String.format("%.2f", 329.0) + "\u51c8\u58de\u4ef8\u52af";
    }

    public String buildLabeledText405() {
        return "\u7298\u6cec" + String.format("%.2f", 754.0) + "\u9587\u9dd0\u5bf8\u5618";
    }

    public String scaleDist1() {
        // 180971 / 948.0 ≈ 190.898, printed as 190.90.
        return "\u5152\u7ef5\u82ec" + String.format("%.2f", 180971 / 948.0) + "\u7970\u4fac";
    }

    public String scaleDist2() {
        return "\u55a9\u91b8\u6d9c" + String.format("%.2f", 31609 / 443.0) + "\u65a6\u745a";
    }

    public String scaleDist3() {
        return "\u9468\u879f\u5a4f" + String.format("%.2f", 52360 / 523.0) + "\u86a8\u6cf1";
    }

    public String seriesMixSum1() {
        // 708^419 is about 10^1194, so Math.pow returns Infinity. Subtracting and scaling keep it
        // Infinity, and the int 71215020 is promoted to double when added.
        double sum = 71215020 + (Math.pow(708.0, 419.0) - 258.0) * 781.0 / 450.0;
        return "\u7043\u9c3a" + String.format("%.2f", sum) + "\u8238\u523d\u716e\u8b0d";
    }

    public String seriesMixSum2() {
        // 378^45 ≈ 10^116 stays finite. The sum is that power times 371 / 204 ≈ 1.82, and the
        // added int 3674562 is far below the rounding step at that size.
        double sum = 3674562 + (Math.pow(378.0, 45.0) - 174.0) * 371.0 / 204.0;
        return "\u9429\u5a5b" + String.format("%.2f", sum) + "\u89a9\u6d7f\u9861\u64eb";
    }

    public String seriesMixSum3() {
        // The power is Infinity again, and dividing by a negative number turns it into -Infinity,
        // which prints as -Infinity.
        double sum = 54197904 + (Math.pow(471.0, 774.0) - 659.0) * 826.0 / -188.0;
        return "\u80bd\u6929" + String.format("%.2f", sum) + "\u856f\u7264\u8095\u7c23";
    }

    public String seriesMixSum4() {
        double sum = -7230168 + (Math.pow(527.0, 273.0) - 291.0) * 796.0 / 236.0;
        return "\u6cb7\u5d90" + String.format("%.2f", sum) + "\u722e\u975a\u9510\u842c";
    }

    public String seriesMixSum5() {
        double sum = -48740964 + (Math.pow(845.0, 660.0) - 814.0) * 346.0 / 31.0;
        return "\u98c3\u5fe2" + String.format("%.2f", sum) + "\u5080\u6f11\u85d2\u81a6";
    }

    public String sessionCustomerPoolFill() {
        return "\u80fe\u9139" + String.format("%.2f", 16.0) + "\u9e9b\u6f63\u84a7";
    }

    public String shadowHeight1() {
        return "\u5893\u709c" + String.format("%.2f", 595.3660714285714) + "\u8e56\u59f7\u6162\u8613";
    }

    public String shadowHeight2() {
        return "\u9f64\u9307" + String.format("%.2f", 769.2244897959183) + "\u6ad6\u647a\u8f74\u6b16";
    }

    public String shadowHeight3() {
        return "\u5a93\u8bb0" + String.format("%.2f", 148.7116564417178) + "\u9ef1\u90a9\u7c25\u6498";
    }

    public String shadowHeight4() {
        return "\u9a61\u6355" + String.format("%.2f", 163.44506517690874) + "\u5d0a\u870b\u8e8e\u8481";
    }

    public String shadowHeight5() {
        return "\u894a\u9de4" + String.format("%.2f", 1320.3497942386832) + "\u598f\u6e22\u73f1\u4e43";
    }

    public String shadowHeight6() {
        return "\u4e26\u9149" + String.format("%.2f", 13.165760869565217) + "\u5924\u63b5\u96f5\u8754";
    }

    public String shapeVolume1() {
        // 1.0 prints as 1.00.
        return "\u99bd\u53a0\u8758" + String.format("%.2f", 1.0) + "\u5f77\u6879";
    }

    public String shapeVolume2() {
        return "\u9d99\u5029\u8dc8" + String.format("%.2f", 1.0) + "\u9bc5\u6d8f";
    }

    public String shapeVolume3() {
        return "\u7df5\u7333\u6c14" + String.format("%.2f", 1.0) + "\u76de\u85d7";
    }

    public String shapeVolume4() {
        return "\u7191\u6bce\u920e" + String.format("%.2f", 1.0) + "\u6e39\u68be";
    }

    public String shapeVolume5() {
        return "\u96f1\u98bc\u7008" + String.format("%.2f", 1.0) + "\u5002\u6590";
    }

    public String shareGold1() {
        // The nested max picks the largest of the three ints, 996 here, and the cast makes the
        // division floating point: 996 / 1918 ≈ 0.5193, times 302 ≈ 156.83.
        double share = (double) Math.max(180, Math.max(996, 742)) / 1918 * 302.0;
        return "\u9cdb\u8635" + String.format("%.2f", share) + "\u971c\u8370\u6319\u5392";
    }

    public String shareGold2() {
        double share = (double) Math.max(937, Math.max(784, 289)) / 2010 * 111.0;
        return "\u8625\u9195" + String.format("%.2f", share) + "\u8bab\u92ee\u9bc9\u6d6b";
    }

    public String shareGold3() {
        double share = (double) Math.max(284, Math.max(738, 960)) / 1982 * 811.0;
        return "\u5c6d\u59a6" + String.format("%.2f", share) + "\u8736\u7e80\u52e9\u6ebb";
    }

    public String shareGold4() {
        double share = (double) Math.max(464, Math.max(51, 999)) / 1514 * 179.0;
        return "\u884a\u8bdc" + String.format("%.2f", share) + "\u6f98\u66be\u9d12\u5bf8";
    }

    public String shareGold5() {
        double share = (double) Math.max(661, Math.max(875, 972)) / 2508 * 967.0;
        return "\u65e1\u6635" + String.format("%.2f", share) + "\u7291\u79e8\u563c\u65f1";
    }

    public String shareGold6() {
        double share = (double) Math.max(76, Math.max(116, 346)) / 538 * 129.0;
        return "\u51a2\u75b0" + String.format("%.2f", share) + "\u4e0a\u5578\u5067\u4e2b";
    }

    public String shareGold7() {
        double share = (double) Math.max(461, Math.max(212, 904)) / 1577 * 192.0;
        return "\u9880\u55a1" + String.format("%.2f", share) + "\u6773\u83af\u7bb4\u5969";
    }

    public String simpleInterest1() {
        return "\u8be6\u5b29\u9ea2" + String.format("%.2f", 236564.4406779661) + "\u90bf\u91ae";
    }

    public String simpleInterest2() {
        return "\u907e\u61bf\u994c" + String.format("%.2f", 158477.1021437579) + "\u808a\u8798";
    }

    public String simpleInterest3() {
        return "\u811e\u84e1\u94d9" + String.format("%.2f", 3617.373831775701) + "\u822b\u7eb1";
    }

    public String simpleInterest4() {
        return "\u63d5\u8879\u900b" + String.format("%.2f", 204462.3941368078) + "\u9a87\u78c2";
    }

    public String simpleInterest5() {
        return "\u9eea\u8985\u867e" + String.format("%.2f", 502821.2185430464) + "\u9a01\u7ade";
    }

    public String simpleInterest6() {
        // 1.0130987510917031E06 is 1013098.751..., printed as 1013098.75.
        return "\u6920\u9def\u9bfb" + String.format("%.2f", 1.0130987510917031E06) + "\u5b15\u5ff5";
    }

    public String sortArray1() {
        // Java zero-fills a new int array, and Arrays.toString renders it as [0, 0, ...] with 118
        // entries separated by a comma and a space.
        return "\u98ec\u7e49" + Arrays.toString(new int[118]) + "\u50e4\u693e\u904e\u53c6";
    }

    public String sortArray2() {
        return "\u92f2\u6bb4" + Arrays.toString(new int[510]) + "\u4edd\u90dc\u5b79\u68b6";
    }

    public String sortArray3() {
        // Java zero-fills the array, and only indices 415 to 901 receive random values, so the
        // first 415 entries print as 0.
        int[] values = new int[902];
        for (int i = 415; i < 902; i++) {
            // Math.random() * 100.0 truncated to int gives a value from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // The inner bound 901 - pass shrinks as pass grows. When pass is 415 the inner loop covers
        // j = 415 to 485, and from pass 486 on the inner range is empty.
        for (int pass = 415; pass < 901; pass++) {
            int next;
            // next is declared outside the inner loop so that the step j = next reuses the index
            // computed in the body, moving j forward by one.
            for (int j = 415; j < 901 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Values swap only when the left one is strictly larger, so equal neighbours keep
                // their order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5817\u7f0b" + Arrays.toString(values) + "\u9bf7\u65e1\u8c84\u557c";
    }

    public String sortArray4() {
        int[] values = new int[939];
        for (int i = 792; i < 939; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 792; pass < 938; pass++) {
            int next;
            for (int j = 792; j < 938 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u921f\u74b6" + Arrays.toString(values) + "\u9d53\u6149\u54af\u58bd";
    }

    public String staticHelperSearcherMixtureConcentration() {
        // No cap is active here: first = 630, afterFirst = 910, second = 880, afterSecond = 1084,
        // third = 624.
        double first = Math.min(630.0, 871.0);
        double afterFirst = 280.0 + first;
        double second = Math.min(880.0, afterFirst - 1.0);
        double afterSecond = 204.0 + second;
        double third = Math.min(624.0, afterSecond - 1.0);
        double solute = first * 305.0 / 100.0;
        return "\u9c4a\u548a" + String.format("%.2f",
                (2659.6 - solute + (59.16 + second * ((2494.8 + solute) / afterFirst)) / afterSecond * third)
                        / (872.0 - first + third) * 100.0)
                + "%\u5143\u8dfa\u7b55";
    }

    public String staticUtilDriverMixtureConcentration() {
        // Math.min picks its second argument here, so first is 893 and afterFirst is 1610.
        double first = Math.min(955.0, 893.0);
        double afterFirst = 717.0 + first;
        double second = Math.min(427.0, afterFirst - 1.0);
        double afterSecond = 790.0 + second;
        double third = Math.min(128.0, afterSecond - 1.0);
        double solute = first * 509.0 / 100.0;
        return "\u5516\u56b4" + String.format("%.2f",
                (4550.46 - solute + (7860.5 + second * ((7055.28 + solute) / afterFirst)) / afterSecond * third)
                        / (894.0 - first + third) * 100.0)
                + "%\u9311\u8e7e\u4fb4";
    }

    public String streamTime1() {
        // The double numerator promotes the int divisor: 294.0 / 1462 ≈ 0.2011, printed as 0.20.
        return "\u6943\u6908" + String.format("%.2f", 294.0 / 1462) + "\u7880\u503c\u73fb\u69ca";
    }

    public String streamTime2() {
        return "\u7a4c\u59ad" + String.format("%.2f", 148.0 / 1630) + "\u55bd\u7883\u6e73\u7286";
    }

    public String streamTime3() {
        return "\u978d\u68f7" + String.format("%.2f", 445.0 / 200) + "\u94a6\u78c5\u6d3b\u8d93";
    }

    public String streamTime4() {
        return "\u91bd\u92c9" + String.format("%.2f", 637.0 / 770) + "\u96e9\u8e5d\u5616\u721d";
    }

    public String streamTime5() {
        return "\u63f2\u7956" + String.format("%.2f", 160.0 / 713) + "\u6fe4\u5357\u9d43\u9800";
    }

    public String streamTime6() {
        return "\u6062\u50fb" + String.format("%.2f", 141.0 / 1056) + "\u5d9c\u6b1e\u71f0\u983c";
    }

    public String streamTime7() {
        return "\u518c\u7e37" + String.format("%.2f", 44.0 / 1071) + "\u92fa\u612b\u5dc9\u5f16";
    }

    public String tableNotifierMixtureConcentration() {
        // first = min(695, 165) = 165, so the final denominator is 166 - 165 + third = 1 + 89 =
        // 90.
        double first = Math.min(695.0, 165.0);
        double afterFirst = 913.0 + first;
        double second = Math.min(274.0, afterFirst - 1.0);
        double afterSecond = 489.0 + second;
        double third = Math.min(89.0, afterSecond - 1.0);
        double solute = first * 563.0 / 100.0;
        return "\u79b7\u5f8f" + String.format("%.2f",
                (934.58 - solute + (4567.26 + second * ((8016.14 + solute) / afterFirst)) / afterSecond * third)
                        / (166.0 - first + third) * 100.0)
                + "%\u9035\u7314\u6dbd";
    }

    public String tankFill1() {
        // -651 / -162 ≈ 4.0185, positive because both signs cancel, printed as 4.02.
        return "\u582f\u99de\u4e0d" + String.format("%.2f", (double) -651 / -162) + "\u7dd6\u8f99";
    }

    public String tankFill2() {
        return "\u8b28\u801c\u97e3" + String.format("%.2f", (double) 22 / -358) + "\u5655\u8ce4";
    }

    public String tankFill3() {
        return "\u7ee6\u96d9\u594a" + String.format("%.2f", (double) 323 / 376) + "\u9256\u59f7";
    }

    public String tankFill4() {
        return "\u7581\u7aae\u95bb" + String.format("%.2f", (double) 92 / 526) + "\u83b4\u4f7f";
    }

    public String taxIncome1() {
        return "\u5d8e\u83d6" + String.format("%.2f", 188.28) + "\u903d\u6163\u7b00\u8247";
    }

    public String taxIncome2() {
        return "\u756e\u657d" + String.format("%.2f", 3821.76) + "\u7101\u8e7b\u66aa\u85ee";
    }

    public String taxIncome3() {
        return "\u6fe2\u9a4e" + String.format("%.2f", 4867.67) + "\u5688\u52c9\u7ade\u65ab";
    }

    public String taxiFare1() {
        return "\u9aca\u5c03" + String.format("%.2f", 36996.0) + "\u51e4\u644d\u9420";
    }

    public String taxiFare2() {
        return "\u91ef\u7653" + String.format("%.2f", 346517.0) + "\u546c\u913c\u4ef8";
    }

    public String taxiFare3() {
        return "\u90df\u504e" + String.format("%.2f", 321276.0) + "\u7a8d\u6693\u904c";
    }

    public String taxiFare4() {
        return "\u9979\u601c" + String.format("%.2f", 2808.0) + "\u9ba9\u713a\u915a";
    }

    public String taxIncome4() {
        return "\u63ff\u97e8" + String.format("%.2f", 3466.39) + "\u6bdd\u9585\u8c17\u7092";
    }

    public String taxIncome5() {
        return "\u5fd0\u9295" + String.format("%.2f", 2794.6) + "\u8e91\u9aea\u903e\u93b5";
    }

    public String taxIncome6() {
        return "\u8bc3\u7695" + String.format("%.2f", 1868.12) + "\u87a4\u67e0\u5e3e\u6b2f";
    }

    public String ticketIncome1() {
        return "\u58db\u67ec" + String.format("%.2f", 656155.0631364562) + "\u4f63\u887e\u7f3a\u646e";
    }

    public String ticketIncome2() {
        // 1.497131027027027E06 is 1497131.027..., printed as 1497131.03.
        return "\u591a\u9652" + String.format("%.2f", 1.497131027027027E06) + "\u6694\u86ed\u640a\u6ebe";
    }

    public String ticketIncome3() {
        return "\u97ad\u5f5f" + String.format("%.2f", 389046.0483870968) + "\u989a\u8fdd\u9d68\u50a7";
    }

    public String ticketIncome4() {
        return "\u8426\u849d" + String.format("%.2f", 322954.71428571426) + "\u5b48\u6f42\u84fb\u908d";
    }

    public String ticketIncome5() {
        return "\u96b1\u59ad" + String.format("%.2f", 301171.88950276247) + "\u9d3b\u7de3\u69f1\u953d";
    }

    public String tileCount1() {
        // ceil(0.555) * ceil(1.445) = 1 * 2 = 2 against ceil(253344 / 315844.0) = ceil(0.802) = 1.
        // Math.max picks 2.
        return "\u4e81\u8c00" + Math.max((int) Math.ceil(0.5551601423487544) * (int) Math.ceil(1.4448398576512456),
                (int) Math.ceil(253344 / 315844.0)) + "\u55f6\u766d\u8789";
    }

    public String tileCount2() {
        return "\u7e39\u5470" + Math.max((int) Math.ceil(1.1964071856287426) * (int) Math.ceil(0.925748502994012),
                (int) Math.ceil(772227 / 697225.0)) + "\u9029\u542c\u9aa7";
    }

    public String tileCount3() {
        return "\u7e9c\u6e8b" + Math.max((int) Math.ceil(0.07539682539682539) * (int) Math.ceil(0.7341269841269841),
                (int) Math.ceil(3515 / 63504.0)) + "\u78c5\u5926\u5adc";
    }

    public String tileCount4() {
        return "\u79fd\u96e5" + Math.max((int) Math.ceil(0.9125138427464009) * (int) Math.ceil(0.7884828349944629),
                (int) Math.ceil(586688 / 815409.0)) + "\u7279\u660b\u96b6";
    }

    public String tileCount5() {
        // ceil(145.4) * ceil(98.0) = 146 * 98 = 14308 against ceil(356230 / 25.0) = ceil(14249.2)
        // = 14250, so 14308 is printed.
        return "\u89a3\u7e88" + Math.max((int) Math.ceil(145.4) * (int) Math.ceil(98.0), (int) Math.ceil(356230 / 25.0))
                + "\u6e2d\u854e\u76f6";
    }

    public String tileCount6() {
        // ceil(9.52) * ceil(7.8) = 10 * 8 = 80 against ceil(74.256) = 75, so the max is 80.
        return "\u7cc5\u91ce"
                + Math.max((int) Math.ceil(9.52) * (int) Math.ceil(7.8), (int) Math.ceil(742560 / 10000.0))
                + "\u7527\u71c8\u766d";
    }

    public String tileCount7() {
        return "\u5423\u9e38" + Math.max((int) Math.ceil(1.5324232081911262) * (int) Math.ceil(1.2798634812286689),
                (int) Math.ceil(168375 / 85849.0)) + "\u50d6\u76fd\u82b0";
    }

    public String triangleType1() {
        return "\u7113\u50b2\u5020" + "scalene" + "\u551e\u9540";
    }

    public String triangleType2() {
        return "\u8e7c\u6bbd\u7779" + "not a triangle" + "\u8686\u757c";
    }

    public String triangleType3() {
        return "\u9eda\u6bb6\u5fa9" + "scalene" + "\u9919\u975b";
    }

    public String trimMean1() {
        int[] values = new int[519];
        int sum = 322;
        // 197 draws fill indices 322 to 518, and sum starts at 322.
        for (int i = 322; i < 519; i++) {
            // The assignment expression both stores the draw and adds it to sum. Each draw is
            // Math.random() * 601 truncated plus 335, so it lies between 335 and 935.
            sum += values[i] = (int) (Math.random() * 601.0) + 335;
        }
        int first = values[322];
        // sum - first - first is int arithmetic, and dividing by 517.0 moves to double only at the
        // end. The draws are random, so the printed value changes on every call.
        return "\u64b8\u90ac\u7922" + String.format("%.2f", (sum - first - first) / 517.0) + "\u51f8";
    }

    public String buildLabeledText483() {
        int[] values = new int[626];
        int max = values[890];
        int min = max;
        for (int i = 275; i < 626; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u78e3\u59bd\u6c3a" + String.format("%.2f", (890 - max - min) / 624.0) + "\u8dd2";
    }

    public String trimMean2() {
        int[] values = new int[676];
        int sum = 426;
        for (int i = 426; i < 676; i++) {
            // Each draw lies between 60 and 776, and 250 of them fill indices 426 to 675.
            sum += values[i] = (int) (Math.random() * 717.0) + 60;
        }
        int first = values[426];
        return "\u9a9e\u7e4e\u6a84" + String.format("%.2f", (sum - first - first) / 674.0) + "\u6586";
    }

    public String trimMean3() {
        int[] values = new int[453];
        int sum = 323;
        for (int i = 323; i < 453; i++) {
            sum += values[i] = (int) (Math.random() * 322.0) + 124;
        }
        int first = values[323];
        return "\u5c23\u9370\u6650" + String.format("%.2f", (sum - first - first) / 451.0) + "\u71e7";
    }

    public String buildLabeledText486() {
        int[] values = new int[741];
        int sum = 556;
        for (int i = 556; i < 741; i++) {
            // Each draw lies between 296 and 377, a narrow band, so the printed value varies less
            // between calls than in the other random methods.
            sum += values[i] = (int) (Math.random() * 82.0) + 296;
        }
        int first = values[556];
        return "\u757f\u60fc\u5cb3" + String.format("%.2f", (sum - first - first) / 739.0) + "\u6ec7";
    }

    public String variableCarrierWorkPayment() {
        // share = 1613 / 459.0 ≈ 3.5142 and 1659 / 585.0 ≈ 2.8359, so the denominator is about
        // 7.2695. The proportion is about 0.4834, and times 941 it prints about 454.89.
        double share = 1613 / 459.0;
        return "\u5638\u4ed8" + String.format("%.2f", share / (0.9194214876033058 + share + 1659 / 585.0) * 941.0)
                + "\u5126\u8930\u6ca0";
    }

    public String varyCompound1() {
        return "\u9244\u9e2f" + String.format("%.2f", 234.0) + "\u7b49\u5be6\u95a7\u805d";
    }

    public String varyCompound2() {
        return "\u6890\u6107" + String.format("%.2f", 287.0) + "\u6b63\u9bc1\u66d9\u8613";
    }

    public String varyCompound3() {
        return "\u66bc\u975c" + String.format("%.2f", 265.0) + "\u5da6\u9a3d\u6c5f\u6436";
    }

    public String volumeSwitch1() {
        return "\u86a3\u7870" + String.format("%.2f", 1.0) + "\u5e27\u5e78\u7619\u984b";
    }

    public String volumeSwitch2() {
        return "\u76cb\u979e" + String.format("%.2f", 1.0) + "\u690a\u8c44\u6912\u5937";
    }

    public String volumeSwitch3() {
        return "\u876d\u6a28" + String.format("%.2f", 1.0) + "\u613e\u5335\u65aa\u7782";
    }

    public String volumeSwitch4() {
        return "\u837f\u60f6" + String.format("%.2f", 1.0) + "\u7e2a\u7479\u6e55\u9560";
    }

    public String volumeSwitch5() {
        return "\u81c4\u5be6" + String.format("%.2f", 1.0) + "\u8004\u884e\u6ffd\u6180";
    }

    public String wageDivide1() {
        // The three parts are formatted and rounded separately, as 19.93, 24.82 and 15.25, and
        // joined by commas. The rounded parts need not add up to a rounded total.
        return "\u8924\u9edd\u622e" + String.format("%.2f", 19.927343474481724) + ","
                + String.format("%.2f", 24.819899130402863) + ","
                + String.format("%.2f", 15.252757395115417) + "\u6f81\u8f94";
    }

    public String wageDivide2() {
        return "\u8e21\u6be4\u92c1" + String.format("%.2f", 322.08219565880404) + ","
                + String.format("%.2f", 211.74240397633224) + ","
                + String.format("%.2f", 222.17540036486372) + "\u5015\u9384";
    }

    public String wageDivide3() {
        return "\u84c1\u5fa4\u78e0" + String.format("%.2f", 280.35049042503505) + ","
                + String.format("%.2f", 262.77365716954694) + ","
                + String.format("%.2f", 240.87585240541802) + "\u6569\u927f";
    }

    public String waterBill1() {
        // 44398.0 prints as 44398.00.
        return "\u6084\u9b1a" + String.format("%.2f", 44398.0) + "\u8cbc\u97ec\u51a9";
    }

    public String waterBill2() {
        return "\u85d8\u9da4" + String.format("%.2f", 2730.0) + "\u88e8\u7a41\u6543";
    }

    public String waterBill3() {
        return "\u7a52\u5102" + String.format("%.2f", 355839.0) + "\u9588\u52d8\u5eb6";
    }

    public String waterBill4() {
        return "\u924c\u6f61" + String.format("%.2f", 855496.0) + "\u57a2\u8556\u5708";
    }

    public String waterBill5() {
        return "\u65cc\u61e6" + String.format("%.2f", 99892.0) + "\u6dac\u5570\u92dc";
    }

    public String wheelRotate1() {
        return "\u73dd\u8ce1\u8d77" + String.format("%.2f", 1.2739449769699986) + "\u554a";
    }

    public String wheelRotate2() {
        return "\u4f19\u54e9\u6adf" + String.format("%.2f", 0.23916055471520636) + "\u9f28";
    }

    public String wheelRotate3() {
        return "\u9998\u83d1\u56db" + String.format("%.2f", 0.1535867305448196) + "\u85e9";
    }

    public String wheelRotate4() {
        return "\u5a5e\u5799\u96c3" + String.format("%.2f", 0.3805495577070418) + "\u5f68";
    }

    public String wheelRotate5() {
        return "\u8549\u707e\u8e8e" + String.format("%.2f", 2.6066156775421954) + "\u8fd0";
    }

    public String wheelRotate6() {
        return "\u7e25\u61f6\u7be7" + String.format("%.2f", 2.9363178294573644) + "\u648e";
    }

    public String windFlight1() {
        // Math.abs drops the sign, so -1.6002... prints as 1.60.
        return "\u90d4\u6302\u5f86" + String.format("%.2f", Math.abs(-1.6002298586369383)) + "\u7f99\u5ddd";
    }

    public String windFlight2() {
        return "\u6221\u5cbe\u9964" + String.format("%.2f", Math.abs(-1.663372536740964)) + "\u7fab\u996e";
    }

    public String windFlight3() {
        return "\u6dfa\u51ee\u6328" + String.format("%.2f", Math.abs(-4.156340956340957)) + "\u658d\u90a4";
    }

    public String windFlight4() {
        return "\u9638\u883b\u5673" + String.format("%.2f", Math.abs(-1.1180309980398893)) + "\u9ecf\u7fcf";
    }

    public String windFlight5() {
        return "\u8aac\u8dcf\u810d" + String.format("%.2f", Math.abs(-2.291512448769567)) + "\u9b72\u96e0";
    }

    public String windFlight6() {
        return "\u88db\u58f3\u71c1" + String.format("%.2f", Math.abs(-0.6937375732692953)) + "\u9bf0\u60d6";
    }

    public String windFlight7() {
        return "\u8f55\u5f28\u8228" + String.format("%.2f", Math.abs(4.864719970118427)) + "\u59ec\u7ead";
    }

    public String buildLabeledText517() {
        // All three parts are string literals, so the compiler folds the concatenation and every
        // call returns the same constant String.
        return "\u7046\u5cbb" + "\u7e9f" + "\u95d4\u7835\u61aa\u54e3";
    }

    public String buildLabeledText518() {
        return "\u6e50\u74b0" + "\u732a" + "\u8351\u5705\u6e45\u860a";
    }

    public String zodiacYear1() {
        return "\u5c6f\u7947" + "\u54bb" + "\u54ec\u850e\u7504\u6de1";
    }

    public String zodiacYear2() {
        return "\u6ac8\u9a56" + "\u9825" + "\u61b7\u932d\u87ba\u5a76";
    }

    public String buildLabeledText521() {
        return "\u9565\u8bd2" + "\u9f99" + "\u6f6e\u994a\u8fa8\u6fe8";
    }

    public String zodiacYear3() {
        return "\u5bdd\u9b52" + "\u86c7" + "\u6bb0\u6d44\u82f1\u6cd7";
    }

    public String buildLabeledText523() {
        return "\u8d26\u9465" + "\u732a" + "\u7b73\u8e87\u87a3\u9384";
    }

    public String buildLabeledText524() {
        return "\u4ec9\u61d2" + "\u86c7" + "\u7960\u8b0f\u5a4d\u5bc1";
    }

    public String buildLabeledText525() {
        return "\u7edf\u5c09" + "\u9f99" + "\u4e8f\u7ecf\u8f7a\u6c10";
    }

    public String buildLabeledText526() {
        return "\u8f93\u64c0" + "\u864e" + "\u69c3\u6bef\u9691\u5b66";
    }

    public String zodiacYear4() {
        return "\u7be4\u5632" + "\u8ee4" + "\u894f\u7f8f\u79d9\u9326";
    }

    public String buildLabeledText528() {
        return "\u6f9f\u9f48" + "\u9e21" + "\u9a73\u9b1c\u6120\u8c3a";
    }
}
