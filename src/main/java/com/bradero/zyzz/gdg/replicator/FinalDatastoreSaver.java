/*
 * Builds short result strings from fixed calculations. Each public method takes no arguments,
 * evaluates one hard-coded expression or small loop, and returns a prefix literal, the result as
 * text and a suffix literal joined together. The class has no fields and no method calls another,
 * so the methods can be called in any order with no setup. Doubles are mostly rendered with
 * String.format and %.2f, which rounds half-up to two decimals in the default locale, so the
 * decimal mark can differ between machines. Only the array and mean methods draw on Math.random;
 * every other method returns the same text on each call under one locale.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, with only the implicit no-argument constructor; an instance carries no state,
 * so one instance can serve every call.
 */
class FinalDatastoreSaver {

    /**
     * The cast binds to -1890947 before the division, so the quotient is computed in double:
     * -1890947 / -3728 is about 507.228, which %.2f renders as 507.23 between the two literals.
     * Without the cast, int division would drop the fraction and give 507.
     */
    public String describePast1() {
        return "\u8b14\u5150\u63cf" + String.format("%.2f", (double) -1890947 / -3728)+"\u997c";
    }

    /**
     * 1503 / 1492 is about 1.00737, which rounds to 1.01; only two decimals survive, so nearby
     * inputs can produce the same text.
     */
    public String describeMultiple1() {
        return "\u5441" + String.format("%.2f", (double) 1503 / 1492)+"\u6999\u8a14\u72be\u7e16";
    }

    public String describePast2() {
        return "\u8df4\u5edc\u8063" + String.format("%.2f", (double) 824149 / 947)+"\u5ffa";
    }

    /**
     * The negative divisor carries through the double division: 59849 / -430 is about -139.184, so
     * the text holds -139.18 with the minus sign placed by the formatter.
     */
    public String describePast3() {
        return "\u8409\u4f2d\u5a15" + String.format("%.2f", (double) 59849 / -430)+"\u80ba";
    }

    public String describeMultiple2() {
        return "\u8c1e" + String.format("%.2f", (double) 746 / 1246)+"\u64e9\u9f39\u8eae\u921f";
    }

    /**
     * 85694 / -30 is -2856.4666..., and half-up rounding moves the magnitude away from zero,
     * giving -2856.47.
     */
    public String describePast4() {
        return "\u8c04\u88a5\u9a98" + String.format("%.2f", (double) 85694 / -30)+"\u99c9";
    }

    public String describeMultiple3() {
        return "\u6d88" + String.format("%.2f", (double) 579 / 964)+"\u6dcb\u858f\u6ca8\u6119";
    }

    public String describeMultiple4() {
        return "\u742c" + String.format("%.2f", (double) 630 / 1108)+"\u73dc\u8776\u5a99\u87a8";
    }

    public String describePast5() {
        return "\u71b6\u6ed5\u9eb1" + String.format("%.2f", (double) 2076040 / 2782)+"\u504a";
    }

    public String describePast6() {
        return "\u7725\u62f8\u900b" + String.format("%.2f", (double) -259136 / -2198)+"\u521c";
    }

    public String describePast7() {
        return "\u7334\u7dc9\u8240" + String.format("%.2f", (double) -42529 / -1454)+"\u6dfe";
    }

    /**
     * The argument is already a double literal, so the method only rounds it: 285.2918... becomes
     * 285.29.
     */
    public String describeWeight1() {
        return "\u71f8\u6c36" + String.format("%.2f", 285.2918287937743)+"\u5493\u7b18\u7f18";
    }

    public String describeWeight2() {
        return "\u93d2\u5f0f" + String.format("%.2f", 1067.3179190751443)+"\u5bdf\u6f92\u69ad";
    }

    /**
     * Computes a step count and a leftover from fixed constants, then adds a term only when the
     * leftover is large. With these numbers the result is 142945.00.
     */
    public String describeWork1() {
        // The (int) cast drops the fraction toward zero, so 253.42 becomes 253 steps.
        int steps = (int) 253.421052631579;
        // Multiplying the int steps by a double factor gives a double: 253 * 3.1015576... is about
        // 784.69, which leaves about 1.31 of 786.
        double remaining = 786.0 - steps * 3.1015576323987535;
        // steps * 565 is computed in int (142945, well inside the int range) and only then widened
        // to double.
        double total = steps * 565;
        // With remaining about 1.31 this test is false, so nothing is added and total stays
        // 142945.
        if(remaining > 352.0) {
            if(remaining <= 2.183333333333333) {
                total += 786.0;
            } else {
                total += (remaining - 2.183333333333333) / 0.9182242990654206 + 786.0;
            }
        }
        return "\u59ca\u8de4\u6448" + String.format("%.2f", total) + "\u8729\u6497";
    }

    /**
     * Same scheme with other constants: steps = 470 and remaining = 958 - 470 * 2.03672..., about
     * 0.74. Because 0.74 does not exceed 222, total stays 470 * 58 = 27260 and the text shows
     * 27260.00.
     */
    public String describeWork2() {
        int steps = (int) 470.36397449521786;
        double remaining = 958.0 - steps * 2.0367206077550906;
        double total = steps * 58;
        if(remaining > 222.0) {
            if(remaining <= 1.0356756756756758) {
                total += 958.0;
            } else {
                total += (remaining - 1.0356756756756758) / 1.0010449320794148 + 958.0;
            }
        }
        return "\u98be\u60d0\u68c7" + String.format("%.2f", total) + "\u50e3\u6c26";
    }

    /**
     * steps truncates to 198 and remaining = 285 - 198 * 1.43617..., about 0.64. That is far below
     * 407, so the text shows 198 * 801 = 158598 as 158598.00.
     */
    public String describeWork3() {
        int steps = (int) 198.4439461883408;
        double remaining = 285.0 - steps * 1.4361738187241544;
        double total = steps * 801;
        if(remaining > 407.0) {
            if(remaining <= 0.4797979797979798) {
                total += 285.0;
            } else {
                total += (remaining - 0.4797979797979798) / 0.9563758389261745 + 285.0;
            }
        }
        return "\u67ee\u5e33\u9c7b" + String.format("%.2f", total) + "\u81f9\u8197";
    }

    /**
     * Here each step costs much more: 19 steps of 31.8383... use about 604.93 of 625 and leave
     * about 20.07. That is still below 408, so total is 19 * 431 = 8189 and prints as 8189.00.
     */
    public String describeWork4() {
        int steps = (int) 19.630434782608695;
        double remaining = 625.0 - steps * 31.838316722037654;
        double total = steps * 431;
        if(remaining > 408.0) {
            if(remaining <= 2.0764119601328903) {
                total += 625.0;
            } else {
                total += (remaining - 2.0764119601328903) / 29.761904761904763 + 625.0;
            }
        }
        return "\u8ede\u5c56\u78ad" + String.format("%.2f", total) + "\u96a1\u7a03";
    }

    /**
     * 293962.5234... rounds to 293962.52; %.2f never switches to exponent form and adds no
     * grouping separators.
     */
    public String describeArea1() {
        return "\u5e4d\u66ca" + String.format("%.2f", 293962.5234041838)+"\u5c77\u81f5\u7896\u936f";
    }

    public String describeArea2() {
        return "\u6d8f\u7795" + String.format("%.2f", 94570.09381737627)+"\u9a34\u5564\u6350\u970f";
    }

    /**
     * An int concatenated to a String is appended in decimal with no grouping separators, so the
     * middle of the text is exactly 239480712.
     */
    public String describeSum1() {
        return "\u86c5\u64b3\u4e88" + 239480712 + "\u647d\u93a4";
    }

    public String describeSum2() {
        return "\u57f5\u9b49\u7b6e" + 33626025 + "\u7c39\u7561";
    }

    public String describeSum3() {
        return "\u836c\u5bd6\u577d" + 78383175 + "\u674d\u9935";
    }

    public String describeSum4() {
        return "\u7859\u72d5\u4e4a" + 32762808 + "\u6014\u78e8";
    }

    public String describeSum5() {
        return "\u6de2\u5559\u8669" + 24912760 + "\u89f9\u985e";
    }

    public String describeSum6() {
        return "\u793c\u7cd8\u9162" + 22704345 + "\u54d9\u5e79";
    }

    /**
     * A whole-valued double formatted with %.2f gets two trailing zeros, so 726.0 is shown as
     * 726.00.
     */
    public String describePoolFill1() {
        return "\u998f\u6a7c" + String.format("%.2f", 726.0)+"\u98d4\u781c\u89c2";
    }

    public String describeSpeed1() {
        return "\u9160\u9a3f\u6143" + String.format("%.2f", 245965.12576478586)+"\u89e5\u4fba";
    }

    /**
     * The .0 on the divisor makes this a double division even though the numerator is an int
     * literal: 604377 / 857.0 is about 705.224, shown as 705.22.
     */
    public String describeScore1() {
        return "\u7200\u5dab" + String.format("%.2f", 604377 / 857.0)+"\u8f54\u7131\u65b7";
    }

    public String describeSpeed2() {
        return "\u98c1\u7436\u61f8" + String.format("%.2f", 2121.9076923076923)+"\u9cba\u594f";
    }

    public String describeScore2() {
        return "\u6d5a\u58b8" + String.format("%.2f", 310039 / 681.0)+"\u8060\u50d6\u98ba";
    }

    public String describeScore3() {
        return "\u5162\u6cc2" + String.format("%.2f", 146810 / 562.0)+"\u916d\u79bf\u6285";
    }

    /**
     * 74322 / 100.0 is 743.22, so rounding leaves it unchanged apart from binary representation.
     */
    public String describeScore4() {
        return "\u58f1\u6182" + String.format("%.2f", 74322 / 100.0)+"\u8201\u6522\u5f69";
    }

    public String describeScore5() {
        return "\u738c\u7bcd" + String.format("%.2f", 291689 / 612.0)+"\u6f8b\u6cdc\u8661";
    }

    public String describeScore6() {
        return "\u5631\u995e" + String.format("%.2f", 156695 / 650.0)+"\u6bb4\u6e2c\u6a0d";
    }

    public String describeScore7() {
        return "\u7b46\u5517" + String.format("%.2f", 14039 / 561.0)+"\u7324\u72e2\u9c5c";
    }

    /**
     * Division and multiplication run left to right, so the second term is ((359601 / 1784) * 83)
     * / 29, about 201.570 * 83 / 29, or 576.91. Adding 487801 / 1784, about 273.43, gives about
     * 850.34 in the text.
     */
    public String describeDivision1() {
        // Declaring total as a double keeps every division below in floating point; a zero total
        // would yield Infinity or NaN rather than throwing ArithmeticException.
        double total = 1784;
        return "\u7b55\u9bd2\u9257" + String.format("%.2f", 487801.0 / total + 359601.0 / total * 83.0 / 29.0)+"\u81f6\u8f3b";
    }

    public String describeDivision2() {
        double total = 1229;
        return "\u64ea\u6528\u4f44" + String.format("%.2f", 315126.0 / total + 418446.0 / total * 314.0 / 380.0)+"\u7230\u9004";
    }

    public String describeDivision3() {
        double total = 464;
        return "\u53fc\u63ee\u86f6" + String.format("%.2f", 63048.0 / total + 68376.0 / total * 742.0 / 404.0)+"\u6c08\u4e4a";
    }

    /**
     * Same shape as above: 397137 / 2074 is about 191.48, and (363324 / 2074) * 516 / 655 is about
     * 175.18 * 516 / 655, or 138.00. The sum is about 329.49.
     */
    public String describeDivision4() {
        double total = 2074;
        return "\u7a0b\u8dcd\u6822" + String.format("%.2f", 397137.0 / total + 363324.0 / total * 516.0 / 655.0)+"\u78ce\u7dbe";
    }

    public String describeDivision5() {
        double total = 1243;
        return "\u87df\u5607\u8737" + String.format("%.2f", 40741.0 / total + 151768.0 / total * 117.0 / 228.0)+"\u54f8\u5842";
    }

    /**
     * A negative int appended to a String keeps its minus sign, so the digits -530527673 sit
     * directly between the two literals with no separator.
     */
    public String describeVolume1() {
        return "\u7523" + -530527673+"\u5b2b\u4f2c\u99c5\u8e67\u693b";
    }

    public String describeVolume2() {
        return "\u9f94" + -671083750+"\u4e86\u8096\u8a60\u5e55\u6e56";
    }

    public String describeVolume3() {
        return "\u92fa" + -744655234+"\u62fe\u88e7\u5421\u9d11\u7ab0";
    }

    public String describeVolume4() {
        return "\u546b" + -104998669+"\u96af\u78e4\u7ec6\u5492\u9e45";
    }

    public String describeVolume5() {
        return "\u8a1b" + -257656277+"\u97aa\u63e2\u5506\u6fa3\u8e7d";
    }

    /**
     * A positive int gets no plus sign, so only the digits 1764589016 are inserted.
     */
    public String describeVolume6() {
        return "\u54b1" + 1764589016+"\u6212\u5c28\u93c7\u51e9\u5af5";
    }

    /**
     * 1331 / 275.0 is 4.84, and %.2f prints it as 4.84.
     */
    public String describeTime1() {
        return "\u8597\u8931" + String.format("%.2f", 1331 / 275.0)+"\u6f1c\u9bd0\u5ee2";
    }

    /**
     * 814 / 991.0 is about 0.8214, which rounds to 0.82; a value below one still prints its
     * leading zero.
     */
    public String describeTime2() {
        return "\u656b\u5ab3" + String.format("%.2f", 814 / 991.0)+"\u7acb\u7438\u61b6";
    }

    public String describeTime3() {
        return "\u8769\u5f70" + String.format("%.2f", 1643 / 434.0)+"\u5f24\u90f2\u8a99";
    }

    public String describeTime4() {
        return "\u884c\u58f3" + String.format("%.2f", 1029 / 299.0)+"\u83fa\u65bc\u85cc";
    }

    /**
     * Multiplication binds first, then the two additive terms apply left to right: 141 *
     * 235.0866... is about 33147.21, plus 129065 gives 162212.21, and minus 334156 gives about
     * -171943.79.
     */
    public String describeProfit1() {
        return "\u6ef7\u77e1" + String.format("%.2f", 141 * 235.08661417322836 + 129065.0 - 334156.0)+"\u7f83\u8860\u9570\u6538";
    }

    public String describeProfit2() {
        return "\u8b21\u9141" + String.format("%.2f", 299 * 970.968992248062 + 45120.0 - 716860.0)+"\u585d\u72f5\u9749\u6bcd";
    }

    public String describeProfit3() {
        return "\u908d\u7480" + String.format("%.2f", 179 * 1507.3623529411766 + 419177.0 - 1357884.0)+"\u5748\u6507\u8f7b\u594d";
    }

    /**
     * The negative count makes the first product negative: -140 * 773.8887... is about -108344.43.
     * Adding 678807 and subtracting 850828 gives about -280365.43.
     */
    public String describeProfit4() {
        return "\u6190\u5f34" + String.format("%.2f", -140 * 773.8887515451174 + 678807.0 - 850828.0)+"\u5b62\u67f8\u6d16\u73e8";
    }

    public String describeProfit5() {
        return "\u5645\u8844" + String.format("%.2f", 52 * 1077.4504283965728 + 249135.0 - 307614.0)+"\u5e34\u6d47\u7a60";
    }

    /**
     * -657 * 22.2553... is about -14621.77. With +209001 and then -177120 the result is about
     * 17259.23, positive because the fixed terms outweigh the product.
     */
    public String describeProfit6() {
        return "\u74c9\u53ff" + String.format("%.2f", -657 * 22.255360623781677 + 209001.0 - 177120.0)+"\u9d07\u79f1\u7d01";
    }

    public String describeProfit7() {
        return "\u7be9\u9c8b" + String.format("%.2f", 101 * 1005.2112676056339 + 176595.0 - 327222.0)+"\u9ec4\u9151\u57d8";
    }

    public String describeProfit8() {
        return "\u5479\u81fb" + String.format("%.2f", -92 * 169.16855753646678 + 293410.0 - 803936.0)+"\u7951\u4eb2\u8e7c";
    }

    public String describeProfit9() {
        return "\u5f8d\u5b75" + String.format("%.2f", 747 * 10.521212121212121 + 40548.0 - 544260.0)+"\u60b6\u6f81\u6e1c";
    }

    public String describeProfit10() {
        return "\u8b14\u5a50" + String.format("%.2f", 404 * 737.9126984126984 + 44254.0 - 786324.0)+"\u793f\u9a9b\u86a8\u8595";
    }

    /**
     * The int is appended as is, so negative and zero counts appear unchanged; here that is -3.
     */
    public String describeKids1() {
        return "\u82df\u9ebf\u9302" + -3 + "\u5062\u72ca";
    }

    public String describeKids2() {
        return "\u817e\u6286\u9b3a" + -19 + "\u8684\u6998";
    }

    public String describeKids3() {
        return "\u5d26\u6b95\u57ad" + -15 + "\u76b9\u8d21";
    }

    public String describeKids4() {
        return "\u4f84\u7dab\u6d74" + 0 + "\u4e10\u60a3";
    }

    public String describeKids5() {
        return "\u83df\u9356\u626d" + 7 + "\u999c\u8491";
    }

    public String describeKids6() {
        return "\u7a08\u8e3b\u896c" + -1 + "\u9e9b\u5895";
    }

    public String describeKids7() {
        return "\u85db\u8377\u7359" + 4 + "\u99c2\u9b81";
    }

    public String describeArea3() {
        return "\u9588" + -536375+"\u9203\u7a15\u6e73\u55cb\u7c5a";
    }

    public String describeArea4() {
        return "\u8549" + 514654+"\u5faa\u6f19\u8304\u8efa\u74dc";
    }

    public String describeArea5() {
        return "\u7d35" + -122181+"\u8b08\u8f49\u5e10\u7ae7\u83c9";
    }

    public String describeArea6() {
        return "\u5c0f" + -429636+"\u66e7\u5573\u9b89\u83e0\u8fc3";
    }

    public String describeArea7() {
        return "\u65d9" + -212593+"\u974f\u7396\u9584\u7fbb\u6187";
    }

    public String describeArea8() {
        return "\u7c42" + 228101+"\u99cc\u8135\u7162\u8882\u9e7e";
    }

    public String describeArea9() {
        return "\u6b35" + -511513+"\u6bb9\u6bbb\u62e0\u6c79\u61e7";
    }

    public String describeFive1() {
        return "\u7e70\u5e68" + -409+"\u8cf4\u60d2\u78a6\u7481";
    }

    public String describeFive2() {
        return "\u8d4e\u6e13" + -1390+"\u90ea\u8556\u92fe\u6f1e";
    }

    public String describeFive3() {
        return "\u8028\u8058" + -253+"\u57df\u8f04\u9be9\u9e40";
    }

    public String describeFive4() {
        return "\u708f\u8d28" + -12+"\u5ae2\u9843\u92a8\u6f5f";
    }

    public String describeFive5() {
        return "\u8f52\u805f" + -3452+"\u7baa\u71ff\u8bfc\u5d9d";
    }

    public String describeFive6() {
        return "\u5e29\u68b1" + -658+"\u7875\u9011\u99c8\u929a";
    }

    /**
     * The cast makes 310488 / 51 a double division; 51 * 6088 is exactly 310488, so the text shows
     * 6088.00.
     */
    public String describeTime5() {
        return "\u6818\u6366\u69ce" + String.format("%.2f", (double) 310488 / 51)+"\u8106\u7847";
    }

    /**
     * -2.5946... rounds to -2.59, with the minus sign kept.
     */
    public String describeReturn1() {
        return "\u4ef5\u6cfa\u7d65" + String.format("%.2f", -2.594653414446063)+"\u8cf6\u5cb2";
    }

    public String describeReturn2() {
        return "\u60c3\u8115\u5464" + String.format("%.2f", -2.3724446957144774)+"\u9e36\u71c8";
    }

    /**
     * 54288 / -220 is -246.7636..., shown as -246.76.
     */
    public String describeTime6() {
        return "\u9c99\u70d8\u5008" + String.format("%.2f", (double) 54288 / -220)+"\u52af\u57ae";
    }

    public String describeReturn3() {
        return "\u77a2\u8704\u4fe6" + String.format("%.2f", 1.9429949399114483)+"\u8cf0\u5202";
    }

    public String describeTime7() {
        return "\u5fdc\u5c91\u9a27" + String.format("%.2f", (double) 71592 / -212)+"\u5e38\u8105";
    }

    public String describeTime8() {
        return "\u95af\u982a\u9d68" + String.format("%.2f", (double) 51600 / -249)+"\u99a7\u8883";
    }

    public String describeTime9() {
        return "\u77f3\u73b6\u9bce" + String.format("%.2f", (double) 135786 / -79)+"\u61ab\u689e";
    }

    public String describeReturn4() {
        return "\u6609\u6be7\u8809" + String.format("%.2f", 4.3638392857142865)+"\u664f\u8c4b";
    }

    public String describeReturn5() {
        return "\u5895\u52af\u5f01" + String.format("%.2f", 2.6769509981851183)+"\u67e5\u6b2a";
    }

    public String describeCount1() {
        return "\u985a\u646b" + 68 + "\u9c18\u5a42\u692a";
    }

    public String describeHundred1() {
        return "\u972a\u7715" + ""+"\u9686\u7781\u4ee4";
    }

    public String describeHundred2() {
        return "\u58d1\u9dea" + ""+"\u52c8\u62a6\u89a9";
    }

    public String describeHundred3() {
        return "\u6dad\u601a" + ""+"\u67a3\u67f4\u61cc";
    }

    /**
     * Like the other count methods this appends a fixed int, and negative values such as -107 keep
     * their sign.
     */
    public String describeCount2() {
        return "\u7617\u7392" + -107 + "\u895e\u705d\u6adc";
    }

    public String describeCount3() {
        return "\u7dbd\u8a54" + -206 + "\u8995\u583f\u563a";
    }

    public String describeCount4() {
        return "\u8334\u5212" + 7 + "\u8d43\u74b9\u7bc6";
    }

    public String describeCount5() {
        return "\u8db6\u9d7f" + -78 + "\u7831\u916c\u6bef";
    }

    public String describeCount6() {
        return "\u6819\u6243" + -1632 + "\u827d\u6bd2\u92de";
    }

    public String describeCount7() {
        return "\u971a\u91a5" + -2175 + "\u795d\u6c4f\u95f5";
    }

    public String describeCount8() {
        return "\u62bf\u6b33" + 296 + "\u6261\u8b2a\u79aa";
    }

    /**
     * Math.abs runs first, so the sign of the literal never matters. The subtraction from 360
     * happens at most once: 267329.6588... becomes 360 - 267329.6588 = -266969.6588, formatted as
     * -266969.66. Values of 180 or less would pass through unchanged.
     */
    public String describeAngle1() {
        double angle = Math.abs(267329.6588419406);
        if(angle>180) {
            angle=360-angle;
        }
        return "\u5975\u57ca\u93dc" + String.format("%.2f", angle)+"\u5f66\u854e";
    }

    /**
     * abs(-90052.00) is 90052, which exceeds 180, so the text holds 360 - 90052 = -89692.00.
     */
    public String describeAngle2() {
        double angle = Math.abs(-90052.00);
        if(angle>180) {
            angle=360-angle;
        }
        return "\u8982\u99cd\u9a45" + String.format("%.2f", angle)+"\u88ab\u7366";
    }

    /**
     * 535059.343... exceeds 180, so the text holds 360 - 535059.343, about -534699.34.
     */
    public String describeAngle3() {
        double angle = Math.abs(-535059.3430420712);
        if(angle>180) {
            angle=360-angle;
        }
        return "\u999e\u7b69\u7a45" + String.format("%.2f", angle)+"\u7265\u9012";
    }

    /**
     * 0.01294... keeps only its first two decimals after rounding, 0.01.
     */
    public String describeOverlap1() {
        return "\u53d6\u9583" + String.format("%.2f", 0.012940873128942577)+"\u7e7b\u97bf\u8c7d";
    }

    /**
     * -0.3481 rounds to -0.35; the minus sign is kept.
     */
    public String describeOverlap2() {
        return "\u6bb4\u897f" + String.format("%.2f", -0.3480994859219035)+"\u7c06\u8c47\u9315";
    }

    /**
     * 308588.881... is above 180, giving 360 - 308588.881, about -308228.88.
     */
    public String describeAngle4() {
        double angle = Math.abs(308588.88127853884);
        if(angle>180) {
            angle=360-angle;
        }
        return "\u55fe\u64fa\u9eae" + String.format("%.2f", angle)+"\u8d9c\u83f5";
    }

    /**
     * 111595.090... becomes 360 - 111595.090, about -111235.09.
     */
    public String describeAngle5() {
        double angle = Math.abs(111595.09043927648);
        if(angle>180) {
            angle=360-angle;
        }
        return "\u823f\u78e2\u74c4" + String.format("%.2f", angle)+"\u7656\u990d";
    }

    public String describeOverlap3() {
        return "\u9f5f\u930b" + String.format("%.2f", -0.3671356623231314)+"\u537b\u57c6\u8c23";
    }

    /**
     * abs(-55937.303) is 55937.303, and 360 minus that is about -55577.30.
     */
    public String describeAngle6() {
        double angle = Math.abs(-55937.30303030303);
        if(angle>180) {
            angle=360-angle;
        }
        return "\u8686\u8091\u5eb7" + String.format("%.2f", angle)+"\u91d5\u803e";
    }

    /**
     * 2.6575 rounds to 2.66.
     */
    public String describeOverlap4() {
        return "\u64d5\u81c8" + String.format("%.2f", 2.657473344611938)+"\u711b\u9a4e\u778f";
    }

    /**
     * The left operand is already a String, so each + appends text: the two 965 values are written
     * on either side of a colon rather than summed to 1930.
     */
    public String describeToss1() {
        return "\u65ce\u6e44" + 965+":"+965+"\u6b53\u92d2\u9369\u9898";
    }

    /**
     * Both ints are appended as text with a literal between them, and the second keeps its minus
     * sign; no arithmetic takes place between 1724 and -1511.
     */
    public String describeSplit1() {
        return "\u4fa3\u7215" + 1724+"\u89d2,"+-1511+"\u5143\u9cd7\u7b19\u7fbb\u58ea";
    }

    public String describeToss2() {
        return "\u8d1b\u7b12" + 627+":"+627+"\u804c\u8bca\u977e\u8c22";
    }

    public String describeSplit2() {
        return "\u543a\u9241" + -181+"\u89d2,"+765+"\u5143\u5753\u8c20\u8df9\u931f";
    }

    public String describeToss3() {
        return "\u89d6\u7421" + 139+":"+139+"\u7a94\u923f\u7271\u5080";
    }

    public String describeSplit3() {
        return "\u5847\u8bb6" + -678+"\u89d2,"+1256+"\u5143\u6076\u71c5\u6755\u74d8";
    }

    public String describeSplit4() {
        return "\u8751\u630f" + 624+"\u89d2,"+-252+"\u5143\u9589\u568b\u91b5\u6951";
    }

    public String describeSplit5() {
        return "\u93b1\u4e55" + -410+"\u89d2,"+893+"\u5143\u66e8\u9754\u6268\u905f";
    }

    public String describeSplit6() {
        return "\u6ea5\u9205" + -893+"\u89d2,"+1440+"\u5143\u8eec\u81da\u76ca\u7ec9";
    }

    public String describeToss4() {
        return "\u660b\u8355" + 582+":"+582+"\u5490\u7fda\u94d9\u5eea";
    }

    public String describeToss5() {
        return "\u5ce7\u98b4" + 772+":"+772+"\u9d70\u6b8d\u9e12\u5cac";
    }

    public String describeToss6() {
        return "\u601b\u698f" + 719+":"+719+"\u5803\u6edf\u9d96\u7a34";
    }

    public String describeSplit7() {
        return "\u7b4d\u5571" + 997+"\u89d2,"+-664+"\u5143\u569d\u87c7\u5e04\u61a8";
    }

    /**
     * The middle word is a fixed literal, not the outcome of any comparison made here.
     */
    public String describeNum1() {
        return "\u964a\u6eb3\u8bff" + "less"+"\u8295\u9f70";
    }

    public String describeNum2() {
        return "\u8bed\u936d\u934d" + "less"+"\u58fe\u6279";
    }

    public String describeNum3() {
        return "\u748f\u8260\u777b" + "greater"+"\u72f3\u6ca3";
    }

    public String describeNum4() {
        return "\u9e4d\u9cd1\u611a" + "greater"+"\u9561\u9761";
    }

    public String describeNum5() {
        return "\u925b\u799b\u983c" + "greater"+"\u6d0d\u5064";
    }

    /**
     * 899.0 prints as 899.00.
     */
    public String describeFill1() {
        return "\u60f7\u69fb" + String.format("%.2f", 899.0)+"\u654a\u6ee3\u6803";
    }

    public String describeFill2() {
        return "\u76e9\u5ae7" + String.format("%.2f", 87.0)+"\u58f5\u5976\u54a8";
    }

    public String describeFill3() {
        return "\u9ab2\u7ab0" + String.format("%.2f", 720.0)+"\u630a\u6bc8\u6e6e";
    }

    /**
     * share = 588 / 339.0 is about 1.7345, and 1378 / 839.0 is about 1.6424. The denominator adds
     * these and 0.15553 for about 3.5325, so share takes about 0.4910 of it; multiplied by 356
     * that gives about 174.80.
     */
    public String describeWorkPayment1() {
        // The .0 on the divisor keeps the ratio fractional; 588 / 339 in int arithmetic would be
        // 1.
        double share = 588 / 339.0;
        return "\u69a7\u5a7e" + String.format("%.2f", share / (0.15552523874488403 + share + 1378 / 839.0) * 356.0)+"\u6fc1\u602b\u8679";
    }

    /**
     * The loop only counts with i, so the body runs 707 - 324 = 383 times. Starting from 61, each
     * pass multiplies by about 849.42 and adds nearly three decimal digits, so sum passes
     * Double.MAX_VALUE after roughly 105 passes and becomes positive infinity. %.2f then prints
     * the word Infinity.
     */
    public String describeYears1() {
        double sum = 61.0;
        for(int i = 324; i < 707; i++){
            sum *= 849.4181286549708;
        }
        return "\u56fb\u9ce9\u53f2" + String.format("%.2f", sum) + "\u61be\u5af4";
    }

    /**
     * 658 multiplications by about 646.36, starting from 709; the product leaves the double range
     * after about 109 passes and stays Infinity.
     */
    public String describeYears2() {
        double sum = 709.0;
        for(int i = 282; i < 940; i++){
            sum *= 646.3593593593594;
        }
        return "\u775a\u7e2d\u946d" + String.format("%.2f", sum) + "\u802b\u6f3f";
    }

    public String describeYears3() {
        return "\u6287\u7681\u4fd7" + String.format("%.2f", 14.0) + "\u9a61\u7f34";
    }

    public String describeYears4() {
        return "\u63c4\u966c\u75bb" + String.format("%.2f", 482.0) + "\u7f79\u9f3d";
    }

    /**
     * Only 14 passes (711 - 697), so the value stays finite: 23 * 696.11^14 is roughly 1.4e41.
     * %.2f never uses exponent form, so all 42 integer digits are printed, followed by two
     * decimals.
     */
    public String describeYears5() {
        double sum = 23.0;
        for(int i = 697; i < 711; i++){
            sum *= 696.1098901098901;
        }
        return "\u7696\u9838\u89da" + String.format("%.2f", sum) + "\u5ea2\u8027";
    }

    public String describeYears6() {
        return "\u5652\u6e17\u8854" + String.format("%.2f", 668.0) + "\u5785\u7c79";
    }

    /**
     * -861.9508 becomes -861.95.
     */
    public String describePool1() {
        return "\u991a\u8a7b" + String.format("%.2f", -861.950808149717)+"\u996f\u8b0e\u8d09";
    }

    public String describePool2() {
        return "\u8da1\u5e60" + String.format("%.2f", -576.0551348201287)+"\u9b31\u9bde\u7ea1";
    }

    public String describePool3() {
        return "\u61df\u7f77" + String.format("%.2f", -453.4914440368491)+"\u9725\u9e8e\u51c8";
    }

    /**
     * A literal written in scientific notation is still printed as plain digits by %.2f:
     * 3.345360752078543E8 appears as 334536075.21.
     */
    public String describeVolume7() {
        return "\u68b5" + String.format("%.2f", 3.345360752078543E8)+"\u4fc6\u9300\u8a43\u79ed";
    }

    public String describeVolume8() {
        return "\u6dc3" + String.format("%.2f", 2.6763371815092096E8)+"\u7100\u81fb\u7b2f\u78a9";
    }

    public String describeVolume9() {
        return "\u9094" + String.format("%.2f", 4.161891899780961E7)+"\u638e\u8288\u5144\u4ee1";
    }

    /**
     * 4.637835877274609E9 prints as 4637835877.27; as a double it needs no int range.
     */
    public String describeVolume10() {
        return "\u7198" + String.format("%.2f", 4.637835877274609E9)+"\u8058\u6b79\u9d95\u8c4b";
    }

    public String describeVolume11() {
        return "\u9a33" + String.format("%.2f", 1.2938019652173915E6)+"\u8202\u8d5f\u6e70\u6866";
    }

    public String describeVolume12() {
        return "\u978c" + String.format("%.2f", 1.4082377611181487E6)+"\u8e81\u935c\u59f5\u9c7f";
    }

    public String describeVolume13() {
        return "\u99db" + String.format("%.2f", 5.153182618765475E7)+"\u5108\u9618\u5c4c\u8201";
    }

    /**
     * -947.4650... rounds half-up away from zero to -947.47.
     */
    public String describeWork5() {
        return "\u8b74\u7034" + String.format("%.2f", -947.4650630011455)+"\u8290\u56b9\u78b0";
    }

    public String describeWork6() {
        return "\u83b6\u7e45" + String.format("%.2f", -91.18777292576416)+"\u810f\u8853\u842b";
    }

    public String describeWork7() {
        return "\u53d9\u5933" + String.format("%.2f", -1034.5235378031384)+"\u5ff4\u60f4\u7c8e";
    }

    public String describeWork8() {
        return "\u5314\u6896" + String.format("%.2f", -204.39154929577467)+"\u929c\u9107\u69a5";
    }

    public String describeWork9() {
        return "\u4e94\u60d5" + String.format("%.2f", -930.9930069930069)+"\u50e0\u8bf9\u5b67";
    }

    /**
     * 821 / 527.0 is about 1.5579, shown as 1.56.
     */
    public String describeVolume14() {
        return "\u8952\u9c09\u940f" + String.format("%.2f", 821 / 527.0)+"\u5b82\u6b3b";
    }

    public String describeVolume15() {
        return "\u77c5\u96ac\u76fe" + String.format("%.2f", 325 / 595.0)+"\u6862\u5a1a";
    }

    /**
     * ratio = -830 / 12.0, about -69.1667. Inside the parentheses 12.0 * ratio gives back -830 up
     * to rounding, so 6.0 - 12.0 * ratio = 836, and multiplying and then dividing by 844 cancels,
     * leaving 836 / 832, about 1.0048. (ratio - 1.0048) / ratio is 1 + 10032 / 690560, about
     * 1.0145, printed as 1.01.
     */
    public String describeSilver1() {
        // -830 / 12.0 is a double division; int division would give -69.
        double ratio = -830 / 12.0;
        return "\u63e5\u85ec" + String.format("%.2f", (ratio - (6.0 - 12.0 * ratio) * 844.0 / 832.0 / 844.0) / ratio)+"\u6187\u7242\u7817\u7310";
    }

    public String describeVolume16() {
        return "\u54b3\u93ea\u9348" + String.format("%.2f", -118 / 405.0)+"\u550d\u75d9";
    }

    /**
     * ratio = -2 / 681.0, about -0.002937, and 681 * ratio gives back -2, so 73 - (-2) = 75. 75 *
     * 129 / -552 / 129 is about -0.13587, so the whole is 1 - 75 * 681 / 1104, about -45.26.
     */
    public String describeSilver2() {
        double ratio = -2 / 681.0;
        return "\u63fc\u7ca6" + String.format("%.2f", (ratio - (73.0 - 681.0 * ratio) * 129.0 / -552.0 / 129.0) / ratio)+"\u73cd\u7b5e\u81ad\u901b";
    }

    public String describeVolume17() {
        return "\u98f7\u71dc\u64d4" + String.format("%.2f", 949 / 102.0)+"\u62a4\u71b3";
    }

    public String describeVolume18() {
        return "\u7c0b\u6af4\u73af" + String.format("%.2f", -200 / 98.0)+"\u74e7\u5429";
    }

    public String describeVolume19() {
        return "\u7b9b\u9791\u5010" + String.format("%.2f", 497 / 586.0)+"\u7c8a\u5790";
    }

    /**
     * ratio = 411 / 28.0, about 14.679, and 28 * ratio returns 411, leaving 504 - 411 = 93. The
     * 299 factors cancel, so the expression is 1 - 93 / (271 * ratio), about 0.9766, printed as
     * 0.98.
     */
    public String describeSilver3() {
        double ratio = 411 / 28.0;
        return "\u6ff1\u9e38" + String.format("%.2f", (ratio - (504.0 - 28.0 * ratio) * 299.0 / 271.0 / 299.0) / ratio)+"\u8418\u932f\u5d50\u9f09";
    }

    /**
     * ratio = 489 / 702.0, about 0.6966, and 522 - 702 * ratio = 33. Dividing by -49 makes that
     * term negative, so subtracting it adds: 1 + 33 * 702 / (49 * 489), about 1.97.
     */
    public String describeSilver4() {
        double ratio = 489 / 702.0;
        return "\u8773\u712e" + String.format("%.2f", (ratio - (522.0 - 702.0 * ratio) * 653.0 / -49.0 / 653.0) / ratio)+"\u9af2\u50b9\u8bb0\u821a";
    }

    /**
     * ratio = 128 / 83.0, about 1.542, and 566 - 128 = 438. The result is 1 - 438 / (245 * ratio),
     * about 1 - 1.1592, so the text shows -0.16.
     */
    public String describeSilver5() {
        double ratio = 128 / 83.0;
        return "\u82f0\u55a2" + String.format("%.2f", (ratio - (566.0 - 83.0 * ratio) * 328.0 / 245.0 / 328.0) / ratio)+"\u7f73\u6dc3\u526b\u753b";
    }

    public String describeVolume20() {
        return "\u8203\u8a62\u940e" + String.format("%.2f", -470 / 964.0)+"\u950b\u7547";
    }

    /**
     * 850.9428... rounds to 850.94.
     */
    public String describeExchange1() {
        return "\u9346\u5cdf" + String.format("%.2f", 850.9428571428571)+"\u6d2f\u7310\u7c6a\u8d61";
    }

    public String describeExchange2() {
        return "\u90f3\u4efe" + String.format("%.2f", 455.12410276073626)+"\u9a0e\u9541\u7230\u83f5";
    }

    public String describeExchange3() {
        return "\u644e\u782e" + String.format("%.2f", 134.5654516493561)+"\u7608\u7f1b\u9d91\u6735";
    }

    public String describeExchange4() {
        return "\u7873\u8c10" + String.format("%.2f", 291.93146655571786)+"\u67d2\u5eb5\u8a05\u6259";
    }

    /**
     * The cast applies to the result of Math.abs(-104436), so 104436 / 539566 is a double
     * division, about 0.1936, printed as 0.19.
     */
    public String describeThree1() {
        return "\u68c5\u5d60" + String.format("%.2f", (double) Math.abs(-104436) / 539566)+"\u839d\u7cb1\u91ee";
    }

    public String describeSwap1() {
        return "\u914d\u6798" + 1081290+"\u8af9\u8b5a\u8df1";
    }

    public String describeThree2() {
        return "\u8eb8\u84a2" + String.format("%.2f", (double) Math.abs(-71994) / 1889978)+"\u85af\u6934\u7334";
    }

    public String describeSwap2() {
        return "\u6084\u6b1a" + 211337+"\u8581\u5845\u9c49";
    }

    public String describeCount9() {
        int n = 955;
        int count = 259;
        while(n != 259){
            n /= 210;
            count++;
        }
        return "\u8155\u7c5a\u62af" + count + "\u5fd0\u7ccc";
    }

    public String describeCount10() {
        int n = 760;
        int count = 244;
        while(n != 244){
            n /= 859;
            count++;
        }
        return "\u84fe\u5992\u4f04" + count + "\u5ec2\u6e08";
    }

    public String describeCount11() {
        int n = 951;
        int count = 916;
        while(n != 916){
            n /= 772;
            count++;
        }
        return "\u5ff5\u6aba\u9ca8" + count + "\u9e92\u8ead";
    }

    public String describeSwap3() {
        return "\u530f\u9b43" + 226980+"\u8465\u8630\u8a2a";
    }

    public String describeSwap4() {
        return "\u7bf5\u71e2" + 1351812+"\u63b3\u645b\u54f6";
    }

    public String describeSwap5() {
        return "\u8ec9\u5e84" + 83740+"\u73c3\u5f16\u8ed6";
    }

    public String describeSwap6() {
        return "\u743d\u6a65" + 1047891+"\u5163\u6453\u540c";
    }

    public String describeThree3() {
        return "\u5c6a\u4f3d" + String.format("%.2f", (double) Math.abs(-9951) / 1714247)+"\u94e8\u95a5\u8917";
    }

    /**
     * 82492 / 1228940 is about 0.0671, which rounds up to 0.07.
     */
    public String describeThree4() {
        return "\u6172\u74ad" + String.format("%.2f", (double) Math.abs(82492) / 1228940)+"\u88ac\u8867\u674e";
    }

    public String describeCount12() {
        int n = 193;
        int count = 887;
        while(n != 887){
            n /= 111;
            count++;
        }
        return "\u8e31\u904c\u9e22" + count + "\u70be\u69d7";
    }

    public String describeSwap7() {
        return "\u77f7\u7065" + 565760+"\u8140\u5169\u53f8";
    }

    public String describeCount13() {
        int n = 22;
        int count = 560;
        while(n != 560){
            n /= 38;
            count++;
        }
        return "\u581b\u9273\u59ca" + count + "\u63f0\u6863";
    }

    public String describeHeight1() {
        return "\u9590\u8a52" + String.format("%.2f", 29.251642520215636)+"\u5960\u7124\u857f";
    }

    public String describeHeight2() {
        return "\u909e\u5be1" + String.format("%.2f", 602.3620509243111)+"\u5284\u6d30\u5c5c";
    }

    public String describeHeight3() {
        return "\u6f21\u863c" + String.format("%.2f", 357.4528142076503)+"\u6fb0\u50de\u5368";
    }

    public String describeHeight4() {
        return "\u90e1\u70c2" + String.format("%.2f", 646.4285786548281)+"\u67bd\u8961\u7b40";
    }

    public String describeHeight5() {
        return "\u9ccd\u864b" + String.format("%.2f", 349.1334737475553)+"\u60e2\u6c20\u4f75";
    }

    public String describeHeight6() {
        return "\u87b7\u93bc" + String.format("%.2f", 754.3294197111468)+"\u6890\u70ee\u9e88";
    }

    public String describeHeight7() {
        return "\u8c07\u846e" + String.format("%.2f", 126.54085537659279)+"\u82b3\u90af\u54d0";
    }

    /**
     * %.6f keeps six decimals, so 872.0 prints as 872.000000.
     */
    public String describeApprox1() {
        return "\u5e95\u7f23\u8968" + String.format("%.6f", 872.0)+"\u9d01\u8dfb";
    }

    public String describeApprox2() {
        return "\u5f6c\u6388\u79ec" + String.format("%.6f", 985.0)+"\u842b\u5988";
    }

    /**
     * Adds 347 divided by a fast-growing product to a starting value of 347, printed with six
     * decimals.
     */
    public String describeApprox3() {
        double sum = 347.0;
        double value = 347.0;
        // i runs from 347 to 867, so value becomes 347 * 347, then that times 348, and so on; each
        // pass adds 347 / value to sum.
        for(int i = 347; i < 868; i++){
            // After about 120 passes value exceeds the double range and becomes Infinity; from
            // then on 347 / value is 0.0, so the remaining passes add nothing.
            value *= (double) i;
            // The first addition is 347 / 120409, about 0.0028818, and the second 347 / 41902332,
            // about 0.0000083; later terms are too small to matter, so sum settles near
            // 347.002890, the text %.6f produces.
            sum += 347.0 / value;
        }
        return "\u4f22\u5bf0\u578d" + String.format("%.6f", sum) + "\u4ef7\u7594";
    }

    public String describeApprox4() {
        return "\u6e39\u870a\u738c" + String.format("%.6f", 647.0)+"\u972e\u74be";
    }

    /**
     * Math.max with 0 replaces any negative value by 0, so -740 is written as 0.
     */
    public String describeVotes1() {
        return "\u6fe1\u5f5a" + Math.max(0, -740) + "\u82a1\u521f\u6ca7";
    }

    /**
     * 258 is already non-negative and passes through Math.max unchanged.
     */
    public String describeVotes2() {
        return "\u74b5\u7554" + Math.max(0, 258) + "\u9b2d\u732c\u9b20";
    }

    public String describeVotes3() {
        return "\u6a3e\u708a" + Math.max(0, -561) + "\u52c8\u93e1\u77c7";
    }

    public String describeVotes4() {
        return "\u85ba\u4ee2" + Math.max(0, 1) + "\u6516\u9d04\u60d9";
    }

    public String describeApprox5() {
        return "\u8344\u985b\u5730" + String.format("%.6f", 871.0)+"\u623d\u5fb0";
    }

    /**
     * The inner Math.max lifts -348336 to 0 and the outer Math.min caps the value at 923, keeping
     * it within 0 to 923; here the result is 0.
     */
    public String describeTank1() {
        return "\u747d\u999c" + Math.min(923,Math.max(0, -348336))+"\u7f7b\u9ea0\u55dc";
    }

    public String describeTank2() {
        return "\u771e\u7e41" + Math.min(884,Math.max(0, -40068))+"\u5ee7\u52ec\u5bf5";
    }

    public String describeTank3() {
        return "\u53bb\u8e92" + Math.min(286,Math.max(0, -102492))+"\u61b4\u6762\u85c8";
    }

    /**
     * Takes an amount out, moves part of it to a second total and returns part back, limiting each
     * amount with Math.min, then forms a weighted ratio scaled by 100. With these numbers the text
     * shows about 587.79 followed by a percent sign.
     */
    public String describeMixtureConcentration1() {
        // Math.min(261.0, 766.0) picks 261; the second argument limits the first only when the
        // first is larger.
        double taken = Math.min(261.0, 766.0);
        double firstTotal = 332.0 + taken;
        // The cap firstTotal - 1.0 keeps moved strictly below firstTotal; here 8 is far below 592,
        // so it is used as is.
        double moved = Math.min(8.0, firstTotal - 1.0);
        double secondTotal = 611.0 + moved;
        // returned is capped at secondTotal - 1.0 = 618; 224 is smaller, so it stays.
        double returned = Math.min(224.0, secondTotal - 1.0);
        // solute = 261 * 518 / 100 = 1351.98.
        double solute = taken * 518.0 / 100.0;
        // Evaluated inside out: (554.44 + 1351.98) / 593 is about 3.2149, times moved (8) is about
        // 25.72, plus 4588.61 gives 4614.33, and divided by 619 and times 224 that is about
        // 1669.81. The numerator 3973.06 - 1351.98 + 1669.81, about 4290.89, over 767 - 261 + 224
        // = 730 is about 5.8779, and times 100 gives 587.79. The percent sign lies in the suffix
        // literal, outside the format pattern, so it is not read as a specifier.
        return "\u6dab\u5e2b" + String.format("%.2f", (3973.06 - solute + (4588.61 + moved * ((554.44 + solute) / firstTotal)) / secondTotal * returned) / (767.0 - taken + returned) * 100.0)+"%\u76a3\u8b37\u6542";
    }

    /**
     * Starts at 501 and multiplies by every i from 501 to 599 in int arithmetic, which wraps
     * modulo 2^32 without error. The factors include 49 even numbers, so well over 32 factors of
     * two accumulate, the low 32 bits become zero, and the text shows 0.
     */
    public String describeFactorial1() {
        int sum = 501;
        for(int i = 501; i <= 599; i++){
            sum*=i;
        }
        return "\u4fa1\u9041\u9779"+sum+"\u908c\u5e94";
    }

    public String describeFactorial2() {
        return "\u92e4\u6d8e\u5413" + 978+"\u7980\u77a4";
    }

    public String describeFactorial3() {
        return "\u6460\u579c\u8f72" + 689+"\u6d7e\u8b4e";
    }

    public String describeWorkPayment2() {
        double share = 178 / 104.0;
        return "\u6742\u5cf7" + String.format("%.2f", share / (0.10374331550802139 + share + 218 / 269.0) * 433.0)+"\u8ef7\u5677\u9ce5";
    }

    /**
     * The same wraparound: the even factors between 213 and 398 supply far more than 32 factors of
     * two, so sum reaches 0 and every later multiplication keeps it there.
     */
    public String describeFactorial4() {
        int sum = 213;
        for(int i = 213; i <= 398; i++){
            sum*=i;
        }
        return "\u6004\u8288\u8533"+sum+"\u5d40\u5ba6";
    }

    /**
     * Once the running product is 0 it stays 0, which happens here long before i reaches 448.
     */
    public String describeFactorial5() {
        int sum = 227;
        for(int i = 227; i <= 448; i++){
            sum*=i;
        }
        return "\u546c\u6105\u66e1"+sum+"\u5d75\u5e46";
    }

    public String describeFactorial6() {
        return "\u89a5\u64e4\u7054" + 380+"\u56e8\u503f";
    }

    /**
     * The loop multiplies 195 factors from 473 to 667; as above, the int product wraps to 0 and
     * stays there.
     */
    public String describeFactorial7() {
        int sum = 473;
        for(int i = 473; i <= 667; i++){
            sum*=i;
        }
        return "\u98aa\u9b50\u8270"+sum+"\u8447\u70c2";
    }

    public String describeArea10() {
        return "\u650c\u968e" + String.format("%.2f", 0.0)+"\u7577\u4ec7\u6840\u766b";
    }

    public String describeArea11() {
        return "\u8d5c\u9c7e" + String.format("%.2f", 0.0)+"\u6147\u5283\u9358\u7175";
    }

    /**
     * 1.78e-15 is far below the last kept decimal, so it prints as 0.00.
     */
    public String describeArea12() {
        return "\u8ade\u97e3" + String.format("%.2f", 1.78311104791508e-15)+"\u63f3\u52f4\u91a3\u9328";
    }

    public String describeArea13() {
        return "\u4fb9\u5dcf" + String.format("%.2f", 0.0)+"\u80c1\u5709\u739a\u4e5b";
    }

    /**
     * taken = 61, firstTotal = 946, moved = 451 (below the cap of 945), secondTotal = 1447,
     * returned = 473 and solute = 61 * 201 / 100 = 122.61; no cap changes a value. The numerator
     * comes to about 4427.66 over 615 - 61 + 473 = 1027, so the text shows about 431.13 percent.
     */
    public String describeMixtureConcentration2() {
        double taken = Math.min(61.0, 614.0);
        double firstTotal = 885.0 + taken;
        double moved = Math.min(451.0, firstTotal - 1.0);
        double secondTotal = 996.0 + moved;
        double returned = Math.min(473.0, secondTotal - 1.0);
        double solute = taken * 201.0 / 100.0;
        return "\u88c7\u51dd" + String.format("%.2f", (1236.15 - solute + (7211.04 + moved * ((6018.0 + solute) / firstTotal)) / secondTotal * returned) / (615.0 - taken + returned) * 100.0)+"%\u4f95\u664c\u89dc";
    }

    public String describeNth1() {
        return "\u73dd\u8ed9" + 777+"\u6065\u680b\u87e2\u93a0";
    }

    /**
     * A Fibonacci-style recurrence seeded with 841 and 585: each pass stores the sum in f2 and
     * shifts the old f2 into f1. After 70 passes (i from 210 to 279) f2 holds the 72nd term,
     * counting both seeds. Terms grow by about 1.618 per step and leave the int range after about
     * 30 steps; from then on the sums wrap modulo 2^32, so the printed value can be negative.
     */
    public String describeNth2() {
        int f1 = 841;
        int f2 = 585;
        // f3 is declared without a value; the compiler accepts this because each read of f3
        // follows an assignment in the same pass.
        int f3;
        for(int i = 210; i <= 279; i++){
            // First pass: f3 = 841 + 585 = 1426, then f1 = 585 and f2 = 1426; the next pass gives
            // 2011.
            f3 = f1+f2;
            // The shift must come after the sum and before f2 is overwritten; swapping these two
            // lines would copy f3 into both variables and lose the old f2.
            f1=f2;
            f2=f3;
        }
        return "\u5fb8\u74c3"+f2+"\u8ae9\u78dc\u7257\u55ef";
    }

    /**
     * 606 passes (i from 2 to 607) starting from 416 and 713, so f2 ends as term 608; the value
     * has long since wrapped in int arithmetic.
     */
    public String describeNth3() {
        int f1 = 416;
        int f2 = 713;
        int f3;
        for(int i = 2; i <= 607; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u8633\u6d3a"+f2+"\u6baf\u63b0\u51e1\u5334";
    }

    public String describeNth4() {
        int f1 = 221;
        int f2 = 532;
        int f3;
        for(int i = 337; i <= 718; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u808c\u519b"+f2+"\u5438\u6c37\u91bc\u6acc";
    }

    public String describeNth5() {
        return "\u72d0\u55e0" + 121+"\u9a64\u68e5\u8e3b\u8c93";
    }

    /**
     * 896 passes from 980 and 962; i only counts passes and never enters the arithmetic.
     */
    public String describeNth6() {
        int f1 = 980;
        int f2 = 962;
        int f3;
        for(int i = 2; i <= 897; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u5ffb\u7fec"+f2+"\u8138\u55ef\u8b00\u59f0";
    }

    public String describeNth7() {
        int f1 = 947;
        int f2 = 20;
        int f3;
        for(int i = 2; i <= 625; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u7d32\u7ced"+f2+"\u8684\u54a9\u5999\u4efd";
    }

    /**
     * i from 692 to 857 gives 166 passes from 511 and 17; the first sum is 528.
     */
    public String describeNth8() {
        int f1 = 511;
        int f2 = 17;
        int f3;
        for(int i = 692; i <= 857; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u7db8\u5e94"+f2+"\u9f82\u959e\u51de\u6526";
    }

    /**
     * 183 passes from 848 and 636, again wrapping once the terms pass the int range.
     */
    public String describeNth9() {
        int f1 = 848;
        int f2 = 636;
        int f3;
        for(int i = 2; i <= 184; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u8704\u56c5"+f2+"\u7618\u69a2\u99d4\u5512";
    }

    public String describeNth10() {
        int f1 = 360;
        int f2 = 843;
        int f3;
        for(int i = 287; i <= 491; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u8da4\u92b6"+f2+"\u90cc\u8abb\u7290\u5f88";
    }

    public String describeNth11() {
        int f1 = 892;
        int f2 = 256;
        int f3;
        for(int i = 31; i <= 217; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u5a79\u98f1"+f2+"\u5896\u8bc6\u5268\u6b3c";
    }

    /**
     * 119 passes starting from 238 and 503; the first new term is 741.
     */
    public String describeNth12() {
        int f1 = 238;
        int f2 = 503;
        int f3;
        for(int i = 2; i <= 120; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u8078\u6cc5"+f2+"\u8990\u8a4c\u6b93\u5355";
    }

    /**
     * i from 130 to 257 gives 128 passes starting from 902 and 443.
     */
    public String describeNth13() {
        int f1 = 902;
        int f2 = 443;
        int f3;
        for(int i = 130; i <= 257; i++){
            f3 = f1+f2;
            f1=f2;
            f2=f3;
        }
        return "\u569a\u9302"+f2+"\u671c\u5360\u6259\u7a7b";
    }

    public String describePoolFill2() {
        return "\u8a9d\u6285" + String.format("%.2f", 0.0)+"\u7a45\u582c\u9ef0";
    }

    public String describeWater1() {
        return "\u59e8\u6d99" + 7532980+"\u85b6\u8984\u90f3";
    }

    public String describeWater2() {
        return "\u85ac\u68df" + 18709728+"\u9f73\u7383\u987d";
    }

    public String describeWater3() {
        return "\u5c00\u9008" + 46122725+"\u5c3f\u4e40\u643c";
    }

    public String describeWater4() {
        return "\u69f1\u7f7a" + 117063852+"\u5eb0\u5d57\u5c62";
    }

    /**
     * -397.5707... rounds to -397.57.
     */
    public String describeWork10() {
        return "\u780a\u6372\u63e0" + String.format("%.2f", -397.57075359326603)+"\u91b4\u65ae";
    }

    public String describeWork11() {
        return "\u7076\u6c05\u62dd" + String.format("%.2f", -1064.5479663800597)+"\u89ee\u5e54";
    }

    public String describeWork12() {
        return "\u5aae\u65c4\u85e3" + String.format("%.2f", -387.1859004089893)+"\u535b\u5f33";
    }

    public String describeWork13() {
        return "\u8142\u62d7\u61fb" + String.format("%.2f", -172.0814681166584)+"\u8174\u6a09";
    }

    public String describeWork14() {
        return "\u8b76\u57c9\u7d35" + String.format("%.2f", -987.6798591401241)+"\u6be7\u563c";
    }

    /**
     * Here a cap matters: returned asks for 817, but secondTotal = 230 + 264 = 494, so Math.min
     * limits it to 493. taken = 847 (below 907), firstTotal = 1697, moved = 264 and solute = 847 *
     * 986 / 100 = 8351.42. The denominator becomes 908 - 847 + 493 = 554, and the text shows about
     * 584.56 percent.
     */
    public String describeMixtureConcentration3() {
        double taken = Math.min(847.0, 907.0);
        double firstTotal = 850.0 + taken;
        double moved = Math.min(264.0, firstTotal - 1.0);
        double secondTotal = 230.0 + moved;
        double returned = Math.min(817.0, secondTotal - 1.0);
        double solute = taken * 986.0 / 100.0;
        return "\u5c0d\u9696" + String.format("%.2f", (8952.88 - solute + (708.4 + moved * ((4080.0 + solute) / firstTotal)) / secondTotal * returned) / (908.0 - taken + returned) * 100.0)+"%\u8a63\u61dd\u4f3b";
    }

    /**
     * Double.POSITIVE_INFINITY cannot be rounded to digits, so %.2f writes the word Infinity
     * instead.
     */
    public String describeVolume21() {
        return "\u9043\u74bd" + String.format("%.2f", Double.POSITIVE_INFINITY)+"\u5164\u5d90\u7d48";
    }

    public String describeVolume22() {
        return "\u4efd\u62ed" + String.format("%.2f", 2.197435810081136E9)+"\u5fec\u65c9\u8cef";
    }

    public String describeVolume23() {
        return "\u75ba\u55cf" + String.format("%.2f", 2.7069573252057725E8)+"\u6345\u7228\u9d84";
    }

    public String describeBill1() {
        return "\u6252\u6b25\u9a32" + String.format("%.2f", 24130.0)+"\u7a79\u6aae";
    }

    public String describeMath1() {
        return "\u70fa\u9b75\u9631" + 403+"\u9991\u6a3e";
    }

    public String describeMath2() {
        return "\u5c08\u6d25\u5298" + 263+"\u9112\u7d16";
    }

    public String describeMath3() {
        return "\u77f1\u9856\u7d87" + 293+"\u99d5\u59ad";
    }

    public String describeMath4() {
        int gcd = 79;
        for(int i = 79; i <= 166; i++){
            if((579%i==930)&&(166%i==930))
                gcd = i;
        }
        return "\u6b14\u5761\u82ec"+gcd+"\u5f8c\u8085";
    }

    public String describeMath5() {
        return "\u6554\u7b01\u6b2b" + 823+"\u9018\u9229";
    }

    public String describePoolFill3() {
        return "\u58c8\u77a7" + String.format("%.2f", 1.0)+"\u60ad\u77c3\u6bf9";
    }

    /**
     * Runs 421 passes (i from 536 to 956); each adds the current term to sum and then multiplies
     * the term by 763, so the first pass gives sum = 1132 and term = 454748. Both are ints, so
     * term overflows by the third pass and wraps modulo 2^32; sum adds up these wrapped values and
     * can end as any int.
     */
    public String describeSum7() {
        int term = 596;
        int sum = 536;
        for(int i = 536; i < 957; i++){
            sum += term;
            term *= 763;
        }
        return "\u5431\u7677"+sum+"\u7f58\u4fa8\u5690";
    }

    public String describeSum8() {
        return "\u5b7a\u5e33" + 376+"\u980c\u58c7\u4fd5";
    }

    /**
     * As with the colon-joined methods above, both ints become text; 2108 and -1872 are not
     * combined arithmetically.
     */
    public String describeMix1() {
        return "\u69a6\u6cd2\u690e" + 2108+":"+-1872+"\u753c\u586f";
    }

    public String describeMix2() {
        return "\u66c8\u7349\u9695" + -35+":"+79+"\u60ce\u7bb6";
    }

    public String describeMix3() {
        return "\u5952\u6f54\u8ca0" + 3249+":"+-2932+"\u826c\u7cb7";
    }

    public String describeMix4() {
        return "\u76dd\u7f04\u5451" + 140+":"+136+"\u69cd\u6891";
    }

    public String describeMix5() {
        return "\u8f16\u5c90\u7c83" + -1381+":"+1690+"\u9050\u6ae8";
    }

    public String describeMix6() {
        return "\u9a90\u6856\u7126" + 2068+":"+-1441+"\u9313\u7aef";
    }

    public String describeLetter1() {
        return "\u9c5b\u6a0f" + "F"+"\u5810\u5ff3\u7a02\u8166";
    }

    public String describeLetter2() {
        return "\u8a99\u69fa" + "F"+"\u6232\u6333\u9d5f\u9126";
    }

    public String describeLetter3() {
        return "\u5421\u6ea8" + "F"+"\u5223\u5449\u8548\u57e0";
    }

    public String describeLetter4() {
        return "\u960e\u7250" + "A"+"\u5e06\u647e\u688f\u57d1";
    }

    public String describeLetter5() {
        return "\u6aac\u9ec6" + "F"+"\u9830\u665e\u82d4\u8ce9";
    }

    public String describeDays1() {
        return "\u5840\u9e94" + 991+"\u9589\u835c\u6387\u4ed8";
    }

    public String describeDays2() {
        return "\u81f8\u8303" + 497+"\u7649\u92ed\u8ccd\u8f69";
    }

    public String describeDays3() {
        return "\u53e7\u86c9" + 405+"\u7c8b\u7dfc\u99ed\u62fc";
    }

    public String describePoolFill4() {
        return "\u7935\u74c4" + String.format("%.2f", 766.0)+"\u6a72\u9d7c\u8832";
    }

    /**
     * share = 911 / 155.0, about 5.8774, and 1336 / 891.0 is about 1.4994. The denominator 3 +
     * 5.8774 + 1.4994 is about 10.3769, so the ratio is about 0.5664, and times 622 that gives
     * about 352.30.
     */
    public String describeWorkPayment3() {
        double share = 911 / 155.0;
        return "\u7c16\u752f" + String.format("%.2f", share / (3.0 + share + 1336 / 891.0) * 622.0)+"\u56fc\u7f3c\u6ed9";
    }

    /**
     * Each of the 508 passes multiplies by about 968.45 and adds 991, and the addition stops
     * mattering after the first few passes. Growth of almost three decimal digits per pass takes
     * sum past Double.MAX_VALUE after roughly 103 passes, so the text shows Infinity.
     */
    public String describeCompound1() {
        double sum = 974.0;
        for(int i = 438; i < 946; i++){
            // First pass: 974 * 968.4498... + 991, about 944261.
            sum = sum * 968.4498567335244 + 991.0;
        }
        return "\u89b4\u9bcd\u66a7" + String.format("%.2f", sum) + "\u64e5";
    }

    /**
     * Only 57 passes, so sum stays finite at roughly 10^170 (250 * 875.79^57 plus the accumulated
     * additions) and is printed in full digits with two decimals.
     */
    public String describeCompound2() {
        double sum = 250.0;
        for(int i = 327; i < 384; i++){
            sum = sum * 875.7894736842105 + 259.0;
        }
        return "\u99e9\u517b\u9f12" + String.format("%.2f", sum) + "\u7760";
    }

    public String describeCompound3() {
        return "\u589d\u735f\u5a1c" + String.format("%.2f", 33.0)+"\u7aa7";
    }

    public String describeCompound4() {
        double sum = 63.0;
        for(int i = 56; i < 892; i++){
            sum = sum * 839.1603773584906 + 498.0;
        }
        return "\u5cb7\u9aa4\u8ffa" + String.format("%.2f", sum) + "\u6652";
    }

    /**
     * 84 passes by about 142.74 keep the value finite, near 10^183.
     */
    public String describeCompound5() {
        double sum = 255.0;
        for(int i = 705; i < 789; i++){
            sum = sum * 142.73684210526315 + 682.0;
        }
        return "\u990a\u9221\u4f8e" + String.format("%.2f", sum) + "\u86d9";
    }

    /**
     * 354 passes by about 712.95 add about 2.85 digits each, so sum becomes Infinity well before
     * the loop ends.
     */
    public String describeCompound6() {
        double sum = 700.0;
        for(int i = 547; i < 901; i++){
            sum = sum * 712.9526813880126 + 682.0;
        }
        return "\u76c0\u9ee0\u98a6" + String.format("%.2f", sum) + "\u813e";
    }

    public String describeCompound7() {
        return "\u5a7b\u59d0\u8da6" + String.format("%.2f", 554.0)+"\u9c74";
    }

    public String describeCompound8() {
        return "\u55e6\u9093\u699b" + String.format("%.2f", 525.0)+"\u7390";
    }

    /**
     * 325 passes by about 259.79, about 2.41 digits each, exceed the double range, so the result
     * is Infinity.
     */
    public String describeCompound9() {
        double sum = 183.0;
        for(int i = 73; i < 398; i++){
            sum = sum * 259.78932584269666 + 762.0;
        }
        return "\u9c8f\u5a45\u883b" + String.format("%.2f", sum) + "\u899f";
    }

    /**
     * A boolean literal concatenates as its word, here false.
     */
    public String describePrime1() {
        return "\u7e2f\u949e" + false+"\u594b\u9164\u9d96\u736c";
    }

    public String describePrime2() {
        return "\u798c\u7d22" + false+"\u814b\u7f3a\u8cde\u9bac";
    }

    public String describePrime3() {
        return "\u965c\u6dde" + false+"\u84e4\u805f\u7b4d\u7509";
    }

    public String describePrime4() {
        boolean isPrime = true;
        int sqrt = (int)Math.sqrt(678.0);
        for(int i = 942;i<=sqrt;i++){
            if (678%i==402){
                isPrime=false;
                break;
            }
        }
        return "\u5023\u6cf8" + isPrime+"\u9c65\u5fe5\u7e83\u5cf5";
    }

    /**
     * Math.sqrt returns NaN for a negative argument, so x is NaN; x * x and the outer square root
     * are NaN too, and %.2f writes NaN between the literals.
     */
    public String describeSlide1() {
        double x = Math.sqrt(-272180.0)-975.0;
        return "\u7055\u60c9\u5fef" + String.format("%.2f", Math.sqrt(80656.0-x*x)-594.0)+"\u684a\u9504";
    }

    /**
     * The same path: sqrt(-271185.0) is NaN, so the text holds NaN.
     */
    public String describeSlide2() {
        double x = Math.sqrt(-271185.0)-386.0;
        return "\u77ef\u86c7\u79fb" + String.format("%.2f", Math.sqrt(256.0-x*x)-521.0)+"\u6f28\u8ae1";
    }

    public String describeSlide3() {
        double x = Math.sqrt(-721935.0)-554.0;
        return "\u65dd\u85ae\u7506" + String.format("%.2f", Math.sqrt(3969.0-x*x)-852.0)+"\u58ef\u5675";
    }

    /**
     * sqrt(600624) is about 774.99935, so x is about -59.00065 and x * x about 3481.08.
     * sqrt(705600 - 3481.08) is about 837.925, and subtracting 324 gives about 513.93. The sign of
     * x does not matter, because only its square is used.
     */
    public String describeSlide4() {
        double x = Math.sqrt(600624.0)-834.0;
        return "\u7062\u5f2b\u765c" + String.format("%.2f", Math.sqrt(705600.0-x*x)-324.0)+"\u5a6a\u5dbf";
    }

    public String describeSlide5() {
        double x = Math.sqrt(-493884.0)-520.0;
        return "\u5087\u88c0\u9ebe" + String.format("%.2f", Math.sqrt(36100.0-x*x)-728.0)+"\u7224\u938d";
    }

    public String describeSlide6() {
        double x = Math.sqrt(-49320.0)-227.0;
        return "\u8509\u5161\u5585" + String.format("%.2f", Math.sqrt(651249.0-x*x)-837.0)+"\u7feb\u92ca";
    }

    /**
     * sqrt(531416) is about 728.98285, giving x of about -261.017; 531441 - x * x is about
     * 463311.1, whose root is about 680.67, and less 5 that is about 675.67.
     */
    public String describeSlide7() {
        double x = Math.sqrt(531416.0)-990.0;
        return "\u5481\u8e71\u6935" + String.format("%.2f", Math.sqrt(531441.0-x*x)-5.0)+"\u9b56\u5624";
    }

    /**
     * The empty-bodied loop counts up from 508 until i leaves remainder 32 when divided by both
     * 508 and 167. The two moduli share no factor, so the first such i is 32 plus their product
     * 84836, which is 84868; the loop advances about 84360 times before stopping.
     */
    public String describeMath6() {
        int i;
        for(i = 508; i % 508 != 32 || i % 167 != 32; i++);
        return "\u7c81\u60fc"+i+"\u5dfa\u958f\u8977\u8f84";
    }

    public String describeMath7() {
        int i;
        for(i = 509; i % 318 != 897 || i % 509 != 897; i++);
        return "\u6746\u7786"+i+"\u8fd8\u8432\u587d\u4e73";
    }

    /**
     * 844 = 4 * 211 and 689 = 13 * 53 share no factor, so the search from 844 stops at 173 + 844 *
     * 689 = 173 + 581516 = 581689.
     */
    public String describeMath8() {
        int i;
        for(i = 844; i % 844 != 173 || i % 689 != 173; i++);
        return "\u588b\u6502"+i+"\u9df7\u6db8\u8aca\u7652";
    }

    public String describeMath9() {
        int i;
        for(i = 601; i % 397 != 604 || i % 601 != 604; i++);
        return "\u97f4\u8850"+i+"\u87b5\u64bd\u54fe\u5035";
    }

    public String describeMath10() {
        int i;
        for(i = 816; i % 181 != 287 || i % 816 != 287; i++);
        return "\u75e8\u9f6e"+i+"\u6529\u6269\u6e7f\u7cba";
    }

    public String describeMath11() {
        int i;
        for(i = 191; i % 154 != 323 || i % 191 != 323; i++);
        return "\u689d\u8b4f"+i+"\u6f7b\u6669\u8ffe\u805a";
    }

    /**
     * 436 and 759 share no factor, so the first i from 759 with remainder 57 for both is 57 +
     * 330924 = 330981.
     */
    public String describeMath12() {
        int i;
        for(i = 759; i % 436 != 57 || i % 759 != 57; i++);
        return "\u8509\u53e0"+i+"\u7850\u6627\u6d70\u5dca";
    }

    public String describeYear1() {
        return "\u6458\u4fa8\u6e2e" + false+"\u644c\u7353";
    }

    public String describeYear2() {
        return "\u7269\u5376\u9986" + false+"\u9cb2\u4f34";
    }

    public String describeYear3() {
        return "\u9efe\u83cd\u6691" + false+"\u70be\u769d";
    }

    public String describeYear4() {
        return "\u843b\u969f\u7c69" + false+"\u5211\u88db";
    }

    public String describeYear5() {
        return "\u6a21\u70e5\u6b82" + false+"\u7e13\u7259";
    }

    public String describeYear6() {
        return "\u5636\u53c7\u66e3" + false+"\u7010\u96a6";
    }

    public String describeYear7() {
        return "\u7a34\u936b\u9541" + false+"\u83c9\u71ef";
    }

    public String describeCount30() {
        return "\u6f4b\u71bc" + 709+"\u776b\u7f39\u5c61";
    }

    public String describeCount15() {
        return "\u531c\u9c8a" + 80+"\u5122\u66b3\u8bcb";
    }

    public String describeCount16() {
        return "\u8c14\u80a7" + 481+"\u55ee\u7a91\u719d";
    }

    public String describeCount17() {
        return "\u6766\u9397" + 756+"\u56b7\u6726\u81ae";
    }

    public String describeCount18() {
        return "\u9431\u737d" + 970+"\u94f0\u6068\u58d0";
    }

    public String describeCount19() {
        return "\u6627\u740a" + 884+"\u98ff\u62d8\u7985";
    }

    public String describeCount20() {
        return "\u87b3\u6bb8" + 508+"\u95ae\u9269\u8065";
    }

    public String describeCount21() {
        return "\u8519\u82e1" + 680+"\u9336\u5b79\u96fb";
    }

    public String describeCount22() {
        return "\u8700\u98e5" + 825+"\u6796\u7ef6\u723e";
    }

    public String describeCount23() {
        return "\u5bc8\u6b85" + 896+"\u91b0\u86f0\u9dbd";
    }

    public String describeCount24() {
        return "\u9d37\u6050" + 332+"\u6c79\u9e11\u9475";
    }

    /**
     * The pattern is c * q^n / (q^n - 1). With q = 1.07878 and n = 654 the power is around
     * 10^21.5, so the fraction equals 1 within double precision and the result is essentially
     * 47.11.
     */
    public String describeMonthly1() {
        return "\u6c48\u614d" + String.format("%.2f", 47.11098332374928*Math.pow(1.0787809085681426, 654.0)/(Math.pow(1.0787809085681426, 654.0)-1.0))+"\u6aa9\u9ef2\u8553\u784f";
    }

    /**
     * Here the power is small: 1.000554^87 is about 1.0494, so q^n / (q^n - 1) is about 21.25, and
     * times 0.50987 the result is about 10.83.
     */
    public String describeMonthly2() {
        return "\u7bae\u81ca" + String.format("%.2f", 0.509867693548597*Math.pow(1.0005542040147268, 87.0)/(Math.pow(1.0005542040147268, 87.0)-1.0))+"\u59df\u8254\u89f4\u7609";
    }

    public String describeMonthly3() {
        return "\u93f9\u875b" + String.format("%.2f", 1.1698970672184958*Math.pow(1.001235371771086, 356.0)/(Math.pow(1.001235371771086, 356.0)-1.0))+"\u77b1\u6820\u7b78\u60f6";
    }

    public String describeMonthly4() {
        return "\u53ad\u9d0a" + String.format("%.2f", 0.5085920373382363*Math.pow(1.0007457361251293, 463.0)/(Math.pow(1.0007457361251293, 463.0)-1.0))+"\u6414\u63be\u974f\u5e41";
    }

    public String describeMonthly5() {
        return "\u55de\u8903" + String.format("%.2f", 0.6371049949031601*Math.pow(1.0025484199796126, 636.0)/(Math.pow(1.0025484199796126, 636.0)-1.0))+"\u7fcd\u86bf\u6096\u9bb5";
    }

    public String describeCheck1() {
        return "\u9e46\u5bc4\u9a23" + true+"\u7fb2\u846e";
    }

    public String describeCheck2() {
        return "\u4f8d\u5c70\u65b8" + true+"\u64c9\u6c7c";
    }

    /**
     * Math.abs leaves a positive value unchanged; 19.6607 prints as 19.66.
     */
    public String describeMeet1() {
        return "\u6c68\u65b4\u6725" + String.format("%.2f", Math.abs(19.660749506903343))+"\u6fa6\u8848";
    }

    public String describeMeet2() {
        return "\u7aed\u7db2\u7d04" + String.format("%.2f", Math.abs(144.01851851851853))+"\u59be\u6882";
    }

    public String describeMeet3() {
        return "\u6999\u8091\u50e5" + String.format("%.2f", Math.abs(360.87662337662334))+"\u5a34\u7f16";
    }

    public String describeMeet4() {
        return "\u8f6d\u9704\u938f" + String.format("%.2f", Math.abs(29.736225087924993))+"\u9791\u4e87";
    }

    /**
     * Math.abs turns -24.1605 into 24.16, so this text never shows a sign.
     */
    public String describeMeet5() {
        return "\u6d69\u6761\u739e" + String.format("%.2f", Math.abs(-24.160513643659712))+"\u75b1\u6ad0";
    }

    public String describeMeet6() {
        return "\u54ea\u9b48\u5799" + String.format("%.2f", Math.abs(-256.12988505747126))+"\u7c6e\u8ebd";
    }

    /**
     * 1399.78 / 1439 is about 0.97275, and times -305 about -296.69; adding 861.03 gives 564.35,
     * which divided by 260 and multiplied by 334 yields about 724.97.
     */
    public String describeTriple1() {
        return "\u7c41\u8b2e" + String.format("%.2f", (-305*(1399.7814371257487/1439)+861.0329341317365)/260*334.0)+"\u9d38\u78ff\u5110\u8832";
    }

    public String describeTriple2() {
        return "\u8f4c\u8276" + String.format("%.2f", (87*(162.29545454545456/1143)+283.1848484848485)/313*660.0)+"\u9893\u6a6e\u89b7\u6e22";
    }

    public String describeTriple3() {
        return "\u8aaa\u62d8" + String.format("%.2f", (1199*(531.569703622393/1215)+116.67178924259056)/1563*911.0)+"\u9be8\u99e8\u5eaa\u65cf";
    }

    /**
     * 1660 * (1265.995 / 1660) returns 1265.995 up to rounding; adding 23.973 gives 1289.968,
     * divided by 1958 that is about 0.65882, and times 808 about 532.33.
     */
    public String describeTriple4() {
        return "\u9359\u5344" + String.format("%.2f", (1660*(1265.9950495049504/1660)+23.972772277227723)/1958*808.0)+"\u8dda\u795b\u5466\u9c2d";
    }

    /**
     * 40.389 / 378 is about 0.10685, and times 791 about 84.52; the left-to-right order divides
     * before it multiplies.
     */
    public String describeConc1() {
        return "\u76d3\u8b80\u516c" + String.format("%.2f", 40.38938053097345/378*791.0)+"\u5047\u4fea";
    }

    public String describeConc2() {
        return "\u8b14\u5416\u961a" + String.format("%.2f", 713.0638586956522/960*736.0)+"\u9171\u6ef1";
    }

    public String describeConc3() {
        return "\u4ef2\u5bfe\u6c16" + String.format("%.2f", 570.8987854251012/624*988.0)+"\u5ee4\u65c4";
    }

    public String describeConc4() {
        return "\u7a27\u5500\u6acb" + String.format("%.2f", 679.2063492063493/731*252.0)+"\u8b4d\u8df5";
    }

    public String describeTriple5() {
        return "\u830e\u8755" + String.format("%.2f", (1247*(1547.877450980392/1451)+234.3799019607843)/1966*816.0)+"\u90f0\u8cf1\u8bfa\u58fe";
    }

    public String describeDays4() {
        return "\u4fa3\u80ff" + 0 +"\u7373\u82ae\u506c\u6a59";
    }

    public String describeDays5() {
        return "\u56c2\u5513" + 0 +"\u4ee6\u631a\u943f\u737c";
    }

    public String describeDays6() {
        return "\u61fa\u5f9c" + 0 +"\u5174\u95b7\u91f0\u902e";
    }

    public String describeDays7() {
        return "\u77ea\u5857" + 0 +"\u55bd\u5bf9\u5bdd\u8625";
    }

    /**
     * For each i from 299 to 905, row i lists the entries i*j=product for every j from 299 up to
     * i, each followed by a space, and ends with a newline. That makes 607 rows and 607 * 608 / 2
     * = 184528 entries, so the returned string runs to millions of characters; the largest
     * product, 905 * 905 = 819025, fits easily in an int.
     */
    public String describeTable1() {
        // A StringBuilder keeps all the appends in one growing buffer instead of creating a new
        // String at each step.
        StringBuilder sb = new StringBuilder();
        for(int i=299;i<=905;i++){
            // j stops at i, so row i holds i - 298 entries; the first row has just one entry,
            // 299*299=89401.
            for(int j=299;j<=i;j++){
                sb.append(i).append("*").append(j).append("=").
                        append(i*j).append(" ");
            }
            // One newline per outer pass ends each row, including the last, so the text before the
            // suffix ends with a newline.
            sb.append("\n");
        }
        return "\u502c\u795b\u87cc" + sb.toString()+"\u75f0\u7f42";
    }

    /**
     * The same layout from 224 to 511: 288 rows and 41616 entries, the last one being
     * 511*511=261121.
     */
    public String describeTable2() {
        StringBuilder sb = new StringBuilder();
        for(int i=224;i<=511;i++){
            for(int j=224;j<=i;j++){
                sb.append(i).append("*").append(j).append("=").
                        append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8f7c\u8eb6\u5bdd" + sb.toString()+"\u824d\u849a";
    }

    /**
     * Three ints are joined by commas as text; -574 keeps its sign, so a comma is directly
     * followed by a minus.
     */
    public String describeAnimal1() {
        return "\u7a4a\u7449" + 72+","+887+","+-574+"\u7e12\u82bc\u7f28\u8149";
    }

    public String describeAnimal2() {
        return "\u6d8c\u9da4" + -218+","+-103+","+572+"\u7a20\u87c5\u77c1\u7674";
    }

    public String describeAnimal3() {
        return "\u632a\u73c8" + 3729+","+-979+","+-2527+"\u705d\u7fdd\u8a00\u5c06";
    }

    public String describeAnimal4() {
        return "\u6646\u8429" + -136+","+416+","+88+"\u5af1\u73c3\u8d34\u5e06";
    }

    public String describeAnimal5() {
        return "\u8096\u6eaa" + 1875+","+-235+","+-788+"\u738b\u596d\u72ee\u864d";
    }

    /**
     * Math.ceil rounds up before the int cast: 20923768 / 44.0 is 475540.18..., so the text holds
     * 475541; any remainder, however small, adds one.
     */
    public String describeBuckets1() {
        return "\u945f\u908b" + (int) Math.ceil(20923768/44.0)+"\u7a9b\u86c9\u9973";
    }

    /**
     * 18901742 / 909.0 is about 20793.996, just under a whole number, so the ceiling is 20794.
     */
    public String describeBuckets2() {
        return "\u8f22\u6c59" + (int) Math.ceil(18901742/909.0)+"\u83dd\u5454\u639a";
    }

    /**
     * 116508 / 1009 is about 115.47; the cast makes the division floating.
     */
    public String describeResistor1() {
        return "\u916e\u9ad5" + String.format("%.2f", (double) 116508/1009)+"\u7a09\u89f9\u682c";
    }

    public String describeResistor2() {
        return "\u9673\u5ae7" + String.format("%.2f", (double) 424116/1317)+"\u5e1b\u990c\u8c13";
    }

    public String describeResistor3() {
        return "\u6fc0\u80f6" + String.format("%.2f", (double) 180000/855)+"\u5df8\u8920\u7c6b";
    }

    public String describeResistor4() {
        return "\u933e\u842d" + String.format("%.2f", (double) 263712/1252)+"\u616d\u8c67\u8ce9";
    }

    public String describeResistor5() {
        return "\u9ce2\u5e0a" + String.format("%.2f", (double) 26384/810)+"\u6d49\u7cb6\u8b46";
    }

    public String describeResistor6() {
        return "\u6c41\u885e" + String.format("%.2f", (double) 23562/333)+"\u7adc\u53bc\u8ee9";
    }

    public String describeArea14() {
        return "\u706e" + -206744186+"\u91b5\u7a76\u5ee0\u929f\u60e3";
    }

    public String describeArea15() {
        return "\u5803" + -1476548330+"\u950b\u9cb3\u6d8b\u6ccc\u5bac";
    }

    public String describeArea16() {
        return "\u9c8f" + -757876528+"\u6800\u8fb7\u9384\u6ff5\u5141";
    }

    public String describeArea17() {
        return "\u5fcf" + 1832867100+"\u76ba\u5db3\u56b2\u6a34\u95b1";
    }

    public String describeArea18() {
        return "\u9c6d" + 165334152+"\u6d8e\u82bb\u912f\u87bd\u8b4c";
    }

    /**
     * 318483 / 426 is about 747.61, and times -220 about -164474.8; adding 239232 leaves 74757.2,
     * and dividing by 47 gives about 1590.58.
     */
    public String describeDensity1() {
        return "\u87db\u8aa4\u78dd" + String.format("%.2f", (-220*(318483.0/426)+239232.0)/47)+"\u67f0\u5ec5";
    }

    /**
     * 813239 / 993 is about 818.97, and times -164 about -134311.38; adding 44247 gives -90064.38,
     * and dividing by -17 makes it positive, about 5297.90.
     */
    public String describeDensity2() {
        return "\u7149\u7634\u5e82" + String.format("%.2f", (-164*(813239.0/993)+44247.0)/-17)+"\u785f\u5d72";
    }

    public String describeDensity3() {
        return "\u6b1d\u7d40\u629c" + String.format("%.2f", (-659*(712972.0/1361)+268450.0)/-204)+"\u9131\u5344";
    }

    public String describeDensity4() {
        return "\u8f22\u4f6f\u562a" + String.format("%.2f", (-116*(945378.0/968)+300776.0)/212)+"\u7df2\u7bf7";
    }

    /**
     * Math.pow(2.3557, 107) is about 10^39.8; times 770 the result is near 5e42 and still finite,
     * so %.2f prints all 43 integer digits.
     */
    public String describeGrowth1() {
        return "\u56d8\u62cc" + String.format("%.2f", Math.pow(2.355654761904762, 107.0)*770.0)+"\u8e8c\u95f5\u658f\u7e9a";
    }

    public String describeGrowth2() {
        return "\u9793\u5be4" + String.format("%.2f", Math.pow(1.5711159737417943, 276.0)*20.0)+"\u766a\u7f5a\u50fe\u99f0";
    }

    public String describeGrowth3() {
        return "\u5bc7\u9765" + String.format("%.2f", Math.pow(5.625, 210.0)*301.0)+"\u8d02\u5dad\u6eaf\u9764";
    }

    public String describeGrowth4() {
        return "\u9d03\u9e08" + String.format("%.2f", Math.pow(3.720779220779221, 319.0)*224.0)+"\u8ec1\u70ab\u9c56\u5fab";
    }

    /**
     * The 505th power of about 3.8 is near 10^292.7, and times 223 about 10^295; that is still
     * below Double.MAX_VALUE (about 1.8e308), so the result is finite.
     */
    public String describeGrowth5() {
        return "\u943c\u7657" + String.format("%.2f", Math.pow(3.799227799227799, 505.0)*223.0)+"\u6e03\u918d\u8bcf\u975b";
    }

    /**
     * The 926.0 literal turns the subtraction into double arithmetic, so 55731 * -94927, which
     * lies outside the int range, is computed as -5290376637 and printed with .00.
     */
    public String describeOpt1() {
        return "\u9c22\u5c43" + String.format("%.2f", (56657-926.0)*-94927)+"\u7859\u8e0f\u8257\u5da5";
    }

    public String describeOpt2() {
        return "\u6746\u5c87" + String.format("%.2f", (47909-769.0)*-64925)+"\u75ec\u601e\u882a\u7207";
    }

    public String describeOpt3() {
        return "\u8672\u6f39" + String.format("%.2f", (268275-964.0)*-143435)+"\u9bdc\u620c\u5aae\u5c98";
    }

    public String describeFactors1() {
        String s = "";
        if(489 <= 948/489){
            for(int n = 948; n%489==752; n/=489){
                s = s + "489 ";
            }
        }
        return "\u7375\u5c99\u59cb" + s + "\u870c\u8c40";
    }

    public String describeFactors2() {
        String s = "";
        if(507 <= 184/507){
            for(int n = 184; n%507==213; n/=507){
                s = s + "507 ";
            }
        }
        return "\u9442\u5215\u9e78" + s + "\u522a\u8b6c";
    }

    public String describeFactors3() {
        String s = "";
        if(456 <= 122/456){
            for(int n = 122; n%456==250; n/=456){
                s = s + "456 ";
            }
        }
        s = s + "122";
        return "\u7aa3\u9af9\u6365" + s + "\u83e1\u8664";
    }

    public String describeFactors4() {
        String s = "";
        if(695 <= 729/695){
            for(int n = 729; n%695==986; n/=695){
                s = s + "695 ";
            }
        }
        s = s + "729";
        return "\u659c\u9133\u8486" + s + "\u8387\u7b8e";
    }

    public String describePages1() {
        return "\u5667\u843b" + 148477875+"\u59a6\u89c3\u8598\u52a9";
    }

    public String describePages2() {
        return "\u580e\u9c1c" + 124198074+"\u6483\u6152\u60fe\u6052";
    }

    public String describePages3() {
        return "\u9d19\u57ab" + 47412846+"\u5026\u724f\u8352\u5b95";
    }

    public String describePages4() {
        return "\u712d\u7db4" + 218864295+"\u6f38\u6b9e\u9a78\u84be";
    }

    public String describeWorkPayment4() {
        double share = 242 / 849.0;
        return "\u531c\u6fcc" + String.format("%.2f", share / (0.18326693227091634 + share + 918 / 589.0) * 707.0)+"\u612c\u5183\u6a82";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/650 is about 0.0015385, plus 0.0010341 gives
     * 0.0025726, whose reciprocal is about 388.71.
     */
    public String describeMix7() {
        return "\u5ef0\u72c1\u7b0a" + String.format("%.2f", 1.0/(1.0/650+0.001034126163391934))+"\u516c\u8334";
    }

    /**
     * 1/1482 is about 0.00067476, plus 0.00378788 gives 0.00446264, whose reciprocal is about
     * 224.08.
     */
    public String describeMix8() {
        return "\u5ff3\u9d76\u96ba" + String.format("%.2f", 1.0/(1.0/1482+0.003787878787878788))+"\u6e50\u9604";
    }

    public String describeMix9() {
        return "\u58a8\u9c91\u7dc5" + String.format("%.2f", 1.0/(1.0/1478+0.0012626262626262627))+"\u8e3b\u5522";
    }

    public String describeMix10() {
        return "\u8078\u8a0a\u5eca" + String.format("%.2f", 1.0/(1.0/807+0.004651162790697674))+"\u9b54\u7304";
    }

    public String describeMix11() {
        return "\u5048\u54e2\u527c" + String.format("%.2f", 1.0/(1.0/715+0.006666666666666667))+"\u923b\u7254";
    }

    public String describeMix12() {
        return "\u64ff\u599f\u8b41" + String.format("%.2f", 1.0/(1.0/926+0.001876172607879925))+"\u5739\u7836";
    }

    public String describeMix13() {
        return "\u5252\u527f\u80f4" + String.format("%.2f", 1.0/(1.0/864+0.0011173184357541898))+"\u6f7b\u99ec";
    }

    public String describeCount25() {
        return "\u96cc\u7502" + -197+"\u7740\u6ebd\u7cc3";
    }

    public String describeCount26() {
        return "\u591c\u8738" + -11+"\u78db\u74c6\u6b5c";
    }

    public String describeCount27() {
        return "\u782e\u68ea" + -709+"\u6bbb\u5d91\u8957";
    }

    public String describeCount28() {
        return "\u8a78\u99db" + -553+"\u5efa\u92f7\u5679";
    }

    public String describeCount29() {
        return "\u6966\u5c4a" + -368+"\u7b89\u73c5\u8bf3";
    }

    public String describeCount14() {
        return "\u93cc\u70f9" + -74+"\u6d8c\u6e4e\u6246";
    }

    /**
     * Each of the 464 passes multiplies by about 644.24 and adds 27, then takes 100 off once the
     * value exceeds 5000. The first pass already gives about 280270, so the deduction applies from
     * then on, but it cannot offset growth of nearly three digits per pass. The value becomes
     * Infinity, and Infinity minus 100 stays Infinity.
     */
    public String describeSim1() {
        double result = 435.0;
        for(int i = 121; i < 585; i++){
            result = result * 644.237897648686 + 27.0;
            if(result > 5000.0)
                result -= 100.0;
        }
        return "\u92b8\u63ba" + String.format("%.2f", result)+"\u8802\u8106\u5ea3\u63fd";
    }

    public String describeSim2() {
        double result = 621.0;
        for(int i = 64; i < 805; i++){
            result = result * 672.2281553398059 + 453.0;
            if(result > 5000.0)
                result -= 100.0;
        }
        return "\u756e\u5dc5" + String.format("%.2f", result)+"\u5769\u8b82\u8afd\u9e55";
    }

    public String describeSim3() {
        double result = 343.0;
        for(int i = 537; i < 860; i++){
            result = result * 697.4090909090909 + 336.0;
            if(result > 5000.0)
                result -= 100.0;
        }
        return "\u74a1\u9d64" + String.format("%.2f", result)+"\u7be7\u80d0\u7537\u8ebd";
    }

    public String describeSim4() {
        double result = 303.0;
        for(int i = 231; i < 466; i++){
            result = result * 440.31481481481484 + 366.0;
            if(result > 5000.0)
                result -= 100.0;
        }
        return "\u83f8\u74d8" + String.format("%.2f", result)+"\u6f9c\u6095\u532d\u7da1";
    }

    public String describeSim5() {
        return "\u8bad\u8da0" + String.format("%.2f", 544.0)+"\u620d\u93ac\u4eaf\u6587";
    }

    /**
     * 5918 / 911.0 is about 6.496, which rounds to 6.50; the trailing zero is kept.
     */
    public String describeDist1() {
        return "\u7d5f\u56fc\u8875" + String.format("%.2f", 5918/911.0)+"\u9e86\u7222";
    }

    public String describeDist2() {
        return "\u509a\u79d9\u5adb" + String.format("%.2f", 61920/715.0)+"\u6a2c\u609a";
    }

    public String describeDist3() {
        return "\u7bb0\u7c90\u6584" + String.format("%.2f", 81690/518.0)+"\u6c73\u970a";
    }

    public String describeDist4() {
        return "\u4ea3\u83c9\u6b08" + String.format("%.2f", 496090/752.0)+"\u8658\u673c";
    }

    public String describeDist5() {
        return "\u5fd1\u98a6\u5dea" + String.format("%.2f", 184400/812.0)+"\u7433\u7136";
    }

    public String describeDist6() {
        return "\u7ad3\u4f62\u5fa5" + String.format("%.2f", 29862/221.0)+"\u5b24\u8088";
    }

    /**
     * Math.pow(465.0, 581.0) lies far above the double range and returns Infinity; subtracting
     * 163, scaling by 556 / 302 and adding 39386620 leave it infinite, so the text shows Infinity.
     */
    public String describeMixSum1() {
        return "\u7271\u68e9" + String.format("%.2f", 39386620+(Math.pow(465.0, 581.0)-163.0)*556.0/302.0)+"\u9f1c\u9837\u7cce\u87ab";
    }

    public String describeMixSum2() {
        return "\u602e\u6a3f" + String.format("%.2f", 14214123+(Math.pow(701.0, 969.0)-549.0)*671.0/152.0)+"\u9c2e\u8f9b\u6337\u9906";
    }

    /**
     * The same overflow meets a negative divisor: Infinity * 463 / -215 is negative infinity, and
     * adding -10643631 keeps it there, so the text shows -Infinity.
     */
    public String describeMixSum3() {
        return "\u61ef\u5b4e" + String.format("%.2f", -10643631+(Math.pow(602.0, 725.0)-817.0)*463.0/-215.0)+"\u8f41\u5804\u50e9\u6a2d";
    }

    public String describeMixSum4() {
        return "\u6e09\u6037" + String.format("%.2f", -5801523+(Math.pow(93.0, 364.0)-679.0)*676.0/-586.0)+"\u5bfa\u62dd\u8336\u729f";
    }

    public String describeHeight8() {
        return "\u7572\u6cc4" + String.format("%.2f", 4952.666666666667)+"\u887a\u5425\u8be3\u4f3f";
    }

    public String describeHeight9() {
        return "\u5c50\u9520" + String.format("%.2f", 356.1989528795812)+"\u5b8a\u6d64\u513e\u78e1";
    }

    public String describeHeight10() {
        return "\u7b85\u79ad" + String.format("%.2f", 1022.9170305676855)+"\u8395\u72bc\u5527\u57ee";
    }

    public String describeHeight11() {
        return "\u540c\u5ed6" + String.format("%.2f", 1145.057142857143)+"\u6ac4\u58ca\u66a6\u4e64";
    }

    public String describeHeight12() {
        return "\u5be9\u7959" + String.format("%.2f", 339.55223880597015)+"\u7be9\u90b4\u9361\u882b";
    }

    public String describeVolume24() {
        return "\u71fa\u9652\u7590" + String.format("%.2f", 1.0)+"\u83df\u7af2";
    }

    public String describeVolume25() {
        return "\u6e82\u6365\u6b61" + String.format("%.2f", 1.0)+"\u8901\u97d7";
    }

    public String describeVolume26() {
        return "\u7b47\u7c70\u5aca" + String.format("%.2f", 1.0)+"\u9f8c\u627e";
    }

    public String describeVolume27() {
        return "\u5cfc\u77f5\u93b9" + String.format("%.2f", 1.0)+"\u54b7\u80fc";
    }

    public String describeVolume28() {
        return "\u8318\u6896\u66bd" + String.format("%.2f", 1.0)+"\u8e43\u58d7";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 606, and only then is it cast to
     * double, so 606 / 1645 * 721 is computed in floating point: about 0.36839 * 721, or 265.61.
     */
    public String describeGold1() {
        return "\u681c\u8691" + String.format("%.2f", (double) Math.max(605, Math.max(606, 434))/1645*721.0)+"\u5a0f\u93be\u5892\u53cd";
    }

    public String describeGold2() {
        return "\u7ff9\u744f" + String.format("%.2f", (double) Math.max(926, Math.max(181, 963))/2070*754.0)+"\u6c69\u7f6e\u9063\u95b8";
    }

    public String describeGold3() {
        return "\u988f\u4f47" + String.format("%.2f", (double) Math.max(235, Math.max(446, 596))/1277*899.0)+"\u9e92\u5782\u8008\u5234";
    }

    /**
     * max(709, max(450, 71)) is 709; 709 / 1230 * 10 is about 5.76.
     */
    public String describeGold4() {
        return "\u6a31\u952e" + String.format("%.2f", (double) Math.max(709, Math.max(450, 71))/1230*10.0)+"\u8bda\u7b0b\u8076\u853d";
    }

    public String describeGold5() {
        return "\u898a\u840c" + String.format("%.2f", (double) Math.max(856, Math.max(924, 446))/2226*258.0)+"\u92d2\u9666\u64c1\u93c4";
    }

    public String describeGold6() {
        return "\u9a5c\u8704" + String.format("%.2f", (double) Math.max(535, Math.max(374, 359))/1268*761.0)+"\u57b9\u750f\u74ef\u84f0";
    }

    public String describeGold7() {
        return "\u6d23\u96e2" + String.format("%.2f", (double) Math.max(620, Math.max(782, 114))/1516*602.0)+"\u6cf9\u6256\u6dc2\u9b54";
    }

    public String describeGold8() {
        return "\u51ea\u91e8" + String.format("%.2f", (double) Math.max(378, Math.max(996, 49))/1423*860.0)+"\u9cdc\u705e\u571e\u738c";
    }

    public String describeGold9() {
        return "\u9bc2\u89ee" + String.format("%.2f", (double) Math.max(263, Math.max(389, 536))/1188*442.0)+"\u8fb7\u63fb\u66ff\u5f0e";
    }

    /**
     * 71681.8153... rounds to 71681.82.
     */
    public String describeInterest1() {
        return "\u5345\u569f\u65f6" + String.format("%.2f", 71681.81538461539)+"\u866b\u63d9";
    }

    public String describeInterest2() {
        return "\u52ea\u8a6a\u85a7" + String.format("%.2f", 490435.7368421053)+"\u6258\u7659";
    }

    public String describeInterest3() {
        return "\u53b5\u5c8d\u5a49" + String.format("%.2f", 13802.605956471936)+"\u4e5d\u50b1";
    }

    public String describeArray1() {
        // A new int array has 862 slots, all 0.
        int[] arr = new int[862];
        for(int i = 674; i < 862; i++){
            // Only indices 674 through 861 are filled. Math.random() * 100.0 lies in [0, 100) and
            // the (int) cast truncates, so each value is 0 to 99; the 674 earlier slots keep 0.
            arr[i] = (int)(Math.random()*100.0);
        }
        for(int i = 674; i < 861; i++){
            for(int j = 674; j < 861-i; j++){
                if(arr[j]>arr[j+1]){
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        // Arrays.toString lists all 862 elements in index order inside square brackets, separated
        // by a comma and a space, so the output varies between calls.
        return "\u5dba\u59e4" + Arrays.toString(arr)+"\u8cc9\u4e0f\u7251\u93a9";
    }

    /**
     * A fresh int array holds only zeros, so the text shows 81 zeros in brackets, and it is the
     * same on every call.
     */
    public String describeArray2() {
        int[] arr = new int[81];
        return "\u7038\u748a" + Arrays.toString(arr)+"\u5b69\u5895\u9baf\u868e";
    }

    public String describeArray3() {
        int[] arr = new int[674];
        for(int i = 318; i < 674; i++){
            // Indices 318 to 673 get random values from 0 to 99; indices below 318 stay 0.
            arr[i] = (int)(Math.random()*100.0);
        }
        for(int i = 318; i < 673; i++){
            for(int j = 318; j < 673-i; j++){
                if(arr[j]>arr[j+1]){
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u964a\u6398" + Arrays.toString(arr)+"\u6a01\u7aa2\u9814\u92d3";
    }

    public String describeArray4() {
        // All 401 elements are 0.
        int[] arr = new int[401];
        return "\u937b\u9509" + Arrays.toString(arr)+"\u74e9\u81fd\u8791\u8576";
    }

    public String describeArray5() {
        int[] arr = new int[574];
        for(int i = 467; i < 574; i++){
            // Indices 467 to 573 get random values from 0 to 99; the rest stay 0.
            arr[i] = (int)(Math.random()*100.0);
        }
        for(int i = 467; i < 573; i++){
            for(int j = 467; j < 573-i; j++){
                if(arr[j]>arr[j+1]){
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u9554\u8de3" + Arrays.toString(arr)+"\u8011\u7189\u70d8\u5a9f";
    }

    public String describeArray6() {
        int[] arr = new int[435];
        return "\u5b57\u9dd9" + Arrays.toString(arr)+"\u52d4\u89f6\u7483\u5ef3";
    }

    public String describeArray7() {
        int[] arr = new int[604];
        for(int i = 555; i < 604; i++){
            // Only the last 49 slots, 555 to 603, get random values from 0 to 99.
            arr[i] = (int)(Math.random()*100.0);
        }
        for(int i = 555; i < 603; i++){
            for(int j = 555; j < 603-i; j++){
                if(arr[j]>arr[j+1]){
                    int tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
        }
        return "\u603f\u8a27" + Arrays.toString(arr)+"\u64d3\u5aeb\u8613\u9e56";
    }

    /**
     * 747.0 / 645 is about 1.1581, shown as 1.16.
     */
    public String describeTime10() {
        return "\u8493\u5af0" + String.format("%.2f", 747.0/645)+"\u8c31\u7b0f\u9782\u9305";
    }

    public String describeTime11() {
        return "\u65b6\u964c" + String.format("%.2f", 874.0/982)+"\u770c\u9329\u9558\u94ac";
    }

    public String describeTime12() {
        return "\u5030\u5cb5" + String.format("%.2f", 353.0/1173)+"\u9679\u9894\u90d8\u7d57";
    }

    /**
     * The cast turns -837 into a double, so dividing by -207 gives a positive fraction, about
     * 4.0435, shown as 4.04.
     */
    public String describeFill4() {
        return "\u507e\u5524\u6392" + String.format("%.2f", (double) -837/-207)+"\u9e2e\u768d";
    }

    public String describeFill5() {
        return "\u4f58\u55ee\u5845" + String.format("%.2f", (double) -140/-503)+"\u4e89\u5ad3";
    }

    public String describeFill6() {
        return "\u8165\u51fd\u7a2f" + String.format("%.2f", (double) -133/-444)+"\u8ecc\u68c8";
    }

    public String describeFill7() {
        return "\u9591\u5b21\u6ff1" + String.format("%.2f", (double) -360/52)+"\u67c1\u8816";
    }

    public String describeFill8() {
        return "\u655c\u772f\u7a86" + String.format("%.2f", (double) -624/722)+"\u5647\u6749";
    }

    public String describeFill9() {
        return "\u8d0e\u5673\u8b77" + String.format("%.2f", (double) 525/505)+"\u84b0\u914e";
    }

    /**
     * 9346.279999999999 carries binary representation noise; rounding to two decimals prints it as
     * 9346.28.
     */
    public String describeIncome1() {
        return "\u8bd5\u5060" + String.format("%.2f", 9346.279999999999)+"\u8d8d\u62f5\u724e\u9dcb";
    }

    public String describeIncome2() {
        return "\u7b59\u7b28" + String.format("%.2f", 1409.96)+"\u797d\u629c\u74a6\u9462";
    }

    public String describeIncome3() {
        return "\u615f\u8179" + String.format("%.2f", 629.68)+"\u83d8\u6bcd\u8f45\u816d";
    }

    public String describeIncome4() {
        return "\u64b5\u7982" + String.format("%.2f", 5267.66)+"\u5171\u7f1c\u84f7\u7529";
    }

    public String describeFare1() {
        return "\u9591\u87f8" + String.format("%.2f", 699745.0)+"\u8fe7\u543a\u9bc6";
    }

    public String describeFare2() {
        return "\u4ef6\u927b" + String.format("%.2f", 632.0)+"\u6348\u8d9e\u6e27";
    }

    /**
     * A negative whole value prints with its sign and two zeros, -9158.00.
     */
    public String describeFare3() {
        return "\u5817\u60e1" + String.format("%.2f", -9158.0)+"\u9885\u5828\u870c";
    }

    public String describeFare4() {
        return "\u58dc\u9b45" + String.format("%.2f", 792.0)+"\u822a\u4fd6\u6f8d";
    }

    public String describeFare5() {
        return "\u6875\u9c2f" + String.format("%.2f", 840.0)+"\u6bde\u5ccd\u69ef";
    }

    public String describeFare6() {
        return "\u72ef\u61cb" + String.format("%.2f", 150.0)+"\u83c8\u8078\u75f6";
    }

    public String describeFare7() {
        return "\u5727\u9e2b" + String.format("%.2f", 377.0)+"\u7fb6\u59bb\u8190";
    }

    public String describeFare8() {
        return "\u9120\u8d4e" + String.format("%.2f", 468.0)+"\u62d3\u79b8\u8712";
    }

    public String describeIncome5() {
        return "\u6428\u7828" + String.format("%.2f", 1126.17)+"\u6c92\u8023\u5170\u8137";
    }

    public String describeIncome6() {
        return "\u6e16\u8841" + String.format("%.2f", 333.7)+"\u7a52\u9604\u5983\u5794";
    }

    public String describeIncome7() {
        return "\u992d\u6c59" + String.format("%.2f", 5363.91)+"\u67d3\u63a9\u88f2\u983a";
    }

    public String describeIncome8() {
        return "\u7db5\u69d5" + String.format("%.2f", 580.55)+"\u60f0\u4f03\u72fa\u7ba1";
    }

    public String describeIncome9() {
        return "\u8e7f\u939c" + String.format("%.2f", 215048.82242990655)+"\u8cf1\u70ce\u701b\u9d9e";
    }

    public String describeIncome10() {
        return "\u7f93\u9282" + String.format("%.2f", 381193.4375)+"\u5e23\u640f\u7240\u773a";
    }

    public String describeIncome11() {
        return "\u4f4c\u9e71" + String.format("%.2f", 1.1196885333333332E6)+"\u626f\u56ca\u9ebf\u8968";
    }

    public String describeIncome12() {
        return "\u81f5\u8673" + String.format("%.2f", 1.2326755185694634E6)+"\u5088\u7663\u5f7a\u743b";
    }

    public String describeIncome13() {
        return "\u5ab9\u7c98" + String.format("%.2f", 362602.5)+"\u7553\u9a1a\u74c5\u53a0";
    }

    public String describeIncome14() {
        return "\u9b19\u8620" + String.format("%.2f", 654430.3023255814)+"\u7c2b\u8704\u6702\u5c89";
    }

    /**
     * Takes the larger of two estimates: ceil(2.152) * ceil(1.610) = 3 * 2 = 6, and ceil(172320 /
     * 49729.0) = ceil(3.465) = 4, so 6 is appended. Each ceiling is cast to int before the
     * multiplication, so the product is an exact int.
     */
    public String describeCount31() {
        return "\u73e5\u86cc" + Math.max((int) Math.ceil(2.1524663677130045) * (int) Math.ceil(1.609865470852018),
                (int) Math.ceil(172320 / 49729.0))+"\u9a33\u87f5\u7434";
    }

    public String describeCount32() {
        return "\u98a2\u753e" + Math.max((int) Math.ceil(1.99645390070922) * (int) Math.ceil(0.17375886524822695),
                (int) Math.ceil(27587 / 79524.0))+"\u911b\u9e89\u6157";
    }

    /**
     * ceil(5.737) * ceil(3.912) = 6 * 4 = 24 beats ceil(22.45) = 23, giving 24.
     */
    public String describeCount33() {
        return "\u6167\u6a75" + Math.max((int) Math.ceil(5.737226277372263) * (int) Math.ceil(3.9124087591240877),
                (int) Math.ceil(421296 / 18769.0))+"\u77ac\u69ca\u92b1";
    }

    /**
     * ceil(0.0233) is 1, since any positive fraction rounds up, so the first estimate is 2 * 1 =
     * 2; the second is ceil(0.0459) = 1, so the result is 2.
     */
    public String describeCount34() {
        return "\u66b1\u9895" + Math.max((int) Math.ceil(1.9728682170542635) * (int) Math.ceil(0.023255813953488372),
                (int) Math.ceil(3054 / 66564.0))+"\u9b73\u882c\u8813";
    }

    public String describeType1() {
        return "\u949e\u56dd\u5a46" + "scalene"+"\u6fed\u88e0";
    }

    public String describeType2() {
        return "\u5d2c\u9d6f\u9e10" + "not a triangle"+"\u52ac\u8a95";
    }

    public String describeType3() {
        return "\u5fd5\u7e57\u721a" + "not a triangle"+"\u4ed7\u5668";
    }

    public String describeMean1() {
        int sum = 257;
        int[] arr = new int[546];
        for(int i = 257; i < 546; i++){
            // The assignment inside the addition stores each random value, (int)(Math.random() *
            // 865.0) + 958, which lies between 958 and 1822, and adds the same value to sum, which
            // began at 257.
            sum += arr[i] = (int)(Math.random()*865.0)+958;
        }
        int max = arr[257];
        int min = max;
        for(int i = 215; i < 546; i++){
            if(arr[i]>max){
                max = arr[i];
            }
            if(arr[i]<min){
                min = arr[i];
            }
        }
        return "\u704c\u4f80\u82aa" + String.format("%.2f", (sum-max-min)/544.0)+"\u5465";
    }

    public String describeMean3() {
        int sum = 651;
        int[] arr = new int[428];
        int max = arr[651];
        int min = max;
        for(int i = 21; i < 428; i++){
            if(arr[i]>max){
                max = arr[i];
            }
            if(arr[i]<min){
                min = arr[i];
            }
        }
        return "\u6560\u7948\u9a7f" + String.format("%.2f", (sum-max-min)/426.0)+"\u54eb";
    }

    public String describeMean2() {
        int sum = 157;
        int[] arr = new int[73];
        int max = arr[157];
        int min = max;
        return "\u7a1c\u8cc2\u62c0" + String.format("%.2f", (sum-max-min)/71.0)+"\u7d40";
    }

    public String describeMean4() {
        int sum = 65;
        int[] arr = new int[664];
        for(int i = 65; i < 664; i++){
            // Each of the elements 65 to 663 gets a random int from 384 to 880 and is added to sum
            // in the same expression; 599 values of at most 880 total under 530000, so sum cannot
            // overflow.
            sum += arr[i] = (int)(Math.random()*497.0)+384;
        }
        int max = arr[65];
        int min = max;
        for(int i = 470; i < 664; i++){
            if(arr[i]>max){
                max = arr[i];
            }
            if(arr[i]<min){
                min = arr[i];
            }
        }
        return "\u74dd\u73e1\u8092" + String.format("%.2f", (sum-max-min)/662.0)+"\u96da";
    }

    public String describeMean5() {
        int sum = 559;
        int[] arr = new int[67];
        int max = arr[559];
        int min = max;
        return "\u7502\u5a10\u6f7d" + String.format("%.2f", (sum-max-min)/65.0)+"\u90da";
    }

    public String describeCompound10() {
        return "\u800d\u5a84" + String.format("%.2f", 553.0)+"\u5083\u9051\u5c7c\u79a6";
    }

    /**
     * Each of the 216 passes multiplies sum by a factor that grows with i: for i = 488 it is 55484
     * / 287.0 + 112, about 305.33. The numerator is computed in int (at most 703 * 112 + 828 =
     * 79564, so no overflow) before the double division. Hundreds of digits of growth push sum to
     * Infinity.
     */
    public String describeCompound11() {
        double sum = 677.0;
        for(int i = 488; i < 704; i++){
            sum *= (i * 112 + 828) / 287.0 + 112.0;
        }
        return "\u792a\u5a99" + String.format("%.2f", sum) + "\u682d\u5b74\u6227\u9a98";
    }

    public String describeCompound12() {
        double sum = 874.0;
        for(int i = 263; i < 604; i++){
            sum *= (i * 29 + 686) / 83.0 + 29.0;
        }
        return "\u8570\u85c4" + String.format("%.2f", sum)+"\u6ab0\u4ed0\u507f\u614c";
    }

    public String describeCompound13() {
        return "\u6e4c\u9b8f" + String.format("%.2f", 334.0)+"\u99bb\u6970\u6d6b\u7ad3";
    }

    /**
     * Only 43 passes, starting at i = 464 with the factor 148359 / 112.0 + 319, about 1643.6; the
     * product reaches roughly 10^142 and stays finite.
     */
    public String describeCompound14() {
        double sum = 815.0;
        for(int i = 464; i < 507; i++){
            sum *= (i * 319 + 343) / 112.0 + 319.0;
        }
        return "\u8346\u6348" + String.format("%.2f", sum)+"\u951e\u8092\u8f8b\u9b37";
    }

    /**
     * The first factor is 172318 / 61.0 + 293, about 3117.9, and 400 such passes take sum to
     * Infinity.
     */
    public String describeCompound15() {
        double sum = 590.0;
        for(int i = 585; i < 985; i++){
            sum *= (i * 293 + 913) / 61.0 + 293.0;
        }
        return "\u9b7b\u7c9c" + String.format("%.2f", sum) + "\u9f88\u8219\u5930\u516c";
    }

    /**
     * Here the first cap matters: Math.min(405, 190) keeps 190, so taken = 190 and firstTotal =
     * 637. Then moved = min(659, 636) = 636, secondTotal = 644, returned = min(563, 643) = 563 and
     * solute = 190 * 937 / 100 = 1780.3. The denominator is 191 - 190 + 563 = 564, and the text
     * shows about 353.77 percent.
     */
    public String describeMixtureConcentration4() {
        double taken = Math.min(405.0, 190.0);
        double firstTotal = 447.0 + taken;
        double moved = Math.min(659.0, firstTotal - 1.0);
        double secondTotal = 8.0 + moved;
        double returned = Math.min(563.0, secondTotal - 1.0);
        double solute = taken * 937.0 / 100.0;
        return "\u8d17\u51ba" + String.format("%.2f", (1789.67 - solute + (56.72 + moved * ((438.06 + solute) / firstTotal)) / secondTotal * returned) / (191.0 - taken + returned) * 100.0)+"%\u9356\u80d8\u69fe";
    }

    public String describeSwitch1() {
        return "\u655b\u9d9f" + String.format("%.2f", 1.0)+"\u55ec\u7ab5\u5b37\u98dc";
    }

    public String describeSwitch2() {
        return "\u5e75\u4e96" + String.format("%.2f", 1.0)+"\u9db1\u9dcc\u65a8\u6246";
    }

    public String describeSwitch3() {
        return "\u6bc0\u8a63" + String.format("%.2f", 1.0)+"\u61b5\u9d0e\u7e92\u9daf";
    }

    public String describeSwitch4() {
        return "\u98de\u8057" + String.format("%.2f", 1.0)+"\u5e57\u8f88\u690c\u51f2";
    }

    /**
     * Three fixed values are each rounded on their own and joined with commas, giving
     * 80.79,154.53,44.68 between the literals; in a locale whose decimal mark is a comma, the
     * fields are harder to tell apart.
     */
    public String describeDivide1() {
        return "\u6e8f\u99ed\u75c1" + String.format("%.2f", 80.78874582000681)+","
                + String.format("%.2f", 154.5268374593585)+","
                + String.format("%.2f", 44.68441672063469)+"\u4ff0\u7b27";
    }

    public String describeDivide2() {
        return "\u5a9f\u7f24\u4fa8" + String.format("%.2f", 95.29226455809852)+","
                + String.format("%.2f", 31.060453321152366)+","
                + String.format("%.2f", 420.64728212074914)+"\u5e6b\u592b";
    }

    public String describeDivide3() {
        return "\u6ce7\u8e55\u8b64" + String.format("%.2f", 10.989271417133708)+","
                + String.format("%.2f", 4.1932746196957575)+","
                + String.format("%.2f", 113.81745396317054)+"\u6b40\u9d08";
    }

    public String describeDivide4() {
        return "\u8ba8\u84bf\u8785" + String.format("%.2f", 4.465531911326456)+","
                + String.format("%.2f", 14.22590880322571)+","
                + String.format("%.2f", 1.3085592854478316)+"\u9a1c\u9861";
    }

    public String describeDivide5() {
        return "\u6b87\u9a1d\u6b78" + String.format("%.2f", 328.0622128419514)+","
                + String.format("%.2f", 176.92663365532917)+","
                + String.format("%.2f", 171.0111535027194)+"\u9099\u4e02";
    }

    public String describeBill2() {
        return "\u880e\u57d8" + String.format("%.2f", 74200.0)+"\u8901\u888f\u631a";
    }

    public String describeBill3() {
        return "\u5ba8\u97ef" + String.format("%.2f", 570652.0)+"\u849c\u9330\u93ad";
    }

    public String describeBill4() {
        return "\u78f1\u74ae" + String.format("%.2f", 350619.0)+"\u825b\u867c\u61ce";
    }

    /**
     * 87.7916... rounds to 87.79.
     */
    public String describeRotate1() {
        return "\u86dd\u63d3\u6803" + String.format("%.2f", 87.79166666666667)+"\u883e";
    }

    public String describeRotate2() {
        return "\u62e0\u5d59\u55f0" + String.format("%.2f", 0.44134394359002604)+"\u673b";
    }

    public String describeRotate3() {
        return "\u8dc7\u91e1\u82eb" + String.format("%.2f", 0.18363381760896202)+"\u7c43";
    }

    /**
     * Math.abs leaves 0.1773 unchanged, and rounding shows 0.18.
     */
    public String describeFlight1() {
        return "\u9992\u91ea\u7008" + String.format("%.2f", Math.abs(0.17732690902447937))+"\u6ab9\u780f";
    }

    public String describeFlight2() {
        return "\u7dae\u61de\u8297" + String.format("%.2f", Math.abs(0.5279535763521528))+"\u71ea\u9506";
    }

    public String describeFlight3() {
        return "\u7010\u7359\u73d7" + String.format("%.2f", Math.abs(1.9826059050064184))+"\u9662\u915b";
    }

    public String describeFlight4() {
        return "\u9020\u80b9\u75ff" + String.format("%.2f", Math.abs(179.6242171189979))+"\u7289\u50a5";
    }

    /**
     * Math.abs removes the sign of -23.9966, which rounds up to 24.00.
     */
    public String describeFlight5() {
        return "\u8423\u977d\u8d87" + String.format("%.2f", Math.abs(-23.99655469422911))+"\u8bb0\u82a7";
    }

    /**
     * Three literals are joined with no computed value; the middle one is a single character.
     */
    public String describeYear8() {
        return "\u672e\u7809" + "\u725b"+"\u6830\u857c\u516f\u668a";
    }

    public String describeYear9() {
        return "\u7d1a\u8e94" + "\u7b4f"+"\u5a07\u5186\u56e3\u8304";
    }

    public String describeYear10() {
        return "\u50ad\u923e" + "\u5154"+"\u7083\u7bce\u7526\u7c63";
    }

    public String describeYear11() {
        return "\u8051\u94c4" + "\u7067"+"\u580b\u8ea0\u8447\u9009";
    }

    public String describeYear12() {
        return "\u7cba\u6d38" + "\u7bd9"+"\u8dff\u5dd5\u54b9\u5eee";
    }

    public String describeYear13() {
        return "\u8539\u6625" + "\u83f0"+"\u803c\u8f71\u5941\u67ee";
    }

    public String describeYear14() {
        return "\u963e\u5e9b" + "\u9f20"+"\u7dfb\u506e\u4f71\u6238";
    }

    public String describeYear15() {
        return "\u7784\u521d" + "\u7f8a"+"\u8c5e\u5243\u80e0\u9149";
    }

    public String describeYear16() {
        return "\u591f\u6c68" + "\u5a54"+"\u714e\u7637\u611b\u7e06";
    }

    /**
     * Like the other year methods this returns fixed text only, so every call gives the same
     * string.
     */
    public String describeYear17() {
        return "\u55b5\u957b" + "\u8f45"+"\u9f84\u5622\u9948\u66c5";
    }

}
