/*
 * Builds short result strings, each one a fixed leading text, a value, and a fixed trailing text
 * joined by string concatenation. Most values are constant arithmetic printed through
 * String.format with %.2f, which always shows exactly two decimals and never switches to exponent
 * notation. The rest are plain int, boolean or string literals, or the outcome of a small loop,
 * clamp or Math.random() draw computed inside the method. No method reads or writes a field, so
 * nothing is shared between calls and they may run in any order. Only the toss, sort and mean
 * methods can return a different string from one call to the next.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * 标准参数业务对象
 */
class StandardParameterBO {

    /**
     * Sets nothing, because the class declares no fields; every instance behaves the same, and
     * each describe method depends only on its own literals.
     */
    public StandardParameterBO() {
    }

    /**
     * The d suffix on the dividend makes the division floating-point, so 540571 / 226 gives
     * 2391.907... and prints as 2391.91; plain int division would drop the fraction and give 2391.
     */
    public String describePast1() {
        return "\u62f2\u5a1f\u6da0" + String.format("%.2f", 540571d / 226) + "\u50d2";
    }

    /**
     * Both operands are negative, so the quotient is positive: 2273 * 113 = 256849 leaves 2114,
     * and the value prints as 113.93.
     */
    public String describePast2() {
        return "\u7a4f\u79a4\u7c4b" + String.format("%.2f", -258963d / -2273) + "\u61ed";
    }

    /**
     * Ratios near 1 keep only two places, so 1481 / 1478 = 1.0020... prints as 1.00 and the small
     * difference disappears from the text.
     */
    public String describeMultiple1() {
        return "\u8ceb" + String.format("%.2f", 1481d / 1478) + "\u6c9e\u7d98\u4f4a\u76c3";
    }

    public String describeMultiple2() {
        return "\u819c" + String.format("%.2f", 1384d / 1631) + "\u4f02\u7935\u981e\u985f";
    }

    public String describePast3() {
        return "\u8d7e\u687e\u878b" + String.format("%.2f", 2049167d / 2534) + "\u7c24";
    }

    public String describePast4() {
        return "\u789b\u839e\u59e5" + String.format("%.2f", -12901d / -112) + "\u6b04";
    }

    /**
     * A quotient below 1 keeps its leading zero: 182 / 493 = 0.369... prints as 0.37.
     */
    public String describeMultiple3() {
        return "\u8811" + String.format("%.2f", 182d / 493) + "\u8745\u677c\u6855\u9e72";
    }

    public String describeMultiple4() {
        return "\u7971" + String.format("%.2f", 1407d / 1226) + "\u9057\u89f6\u6b63\u63ad";
    }

    public String describePast5() {
        return "\u75cd\u9536\u73b6" + String.format("%.2f", 1414246d / 4198) + "\u553b";
    }

    public String describeMultiple5() {
        return "\u985c" + String.format("%.2f", 861d / 200) + "\u63fc\u9761\u9d5e\u5670";
    }

    public String describeMultiple6() {
        return "\u8989" + String.format("%.2f", 288d / 385) + "\u7bad\u8632\u8fd5\u7938";
    }

    public String describeMultiple7() {
        return "\u5531" + String.format("%.2f", 117d / 840) + "\u6834\u626f\u5ec7\u7be2";
    }

    public String describePast6() {
        return "\u8d96\u5fd7\u8594" + String.format("%.2f", 1039709d / 317) + "\u67ee";
    }

    /**
     * Only a stored double is printed; the trailing ...0001 left by earlier rounding vanishes at
     * two places, giving 6820.94.
     */
    public String describeWeight1() {
        return "\u7551\u8651" + String.format("%.2f", 6820.937500000001) + "\u5088\u96ba\u8c61";
    }

    /**
     * Formatting negative zero keeps the sign, so the middle of this string reads -0.00 rather
     * than 0.00.
     */
    public String describeWeight2() {
        return "\u85f0\u8c00" + String.format("%.2f", -0.0) + "\u89fa\u5b22\u6706";
    }

    public String describeWeight3() {
        return "\u8935\u76d3" + String.format("%.2f", -2099.7115384615386) + "\u9ef5\u6178\u7bfb";
    }

    public String describeWeight4() {
        return "\u769a\u9f28" + String.format("%.2f", 829.031674208145) + "\u5721\u834c\u8eda";
    }

    public String describeWeight5() {
        return "\u91f3\u9175" + String.format("%.2f", -363.7988826815644) + "\u7ee5\u96e8\u6906";
    }

    /**
     * Truncates a fractional count, charges it against a budget of 364, and adds a second term
     * only when the leftover exceeds 609; otherwise the result is simply the count times the unit
     * rate.
     */
    public String describeWork1() {
        // The cast truncates toward zero, so 96.936... becomes 96.
        int cnt = (int) 96.9364161849711;
        // 96 * 3.7550387596899224 is about 360.48, which leaves low at about 3.52.
        double low = 364.0 - cnt * 3.7550387596899224;
        // cnt * 3 is computed in int and then widened to double, giving 288.
        double result = cnt * 3;
        // With low near 3.52 this test fails, nothing is added, and the method prints 288.00.
        if (low > 609.0) {
            if (low <= 0.9333333333333333) {
                result += 364.0;
            } else {
                result += (low - 0.9333333333333333) / 2.8217054263565893 + 364.0;
            }
        }
        return "\u694b\u98fd\u82c0" + String.format("%.2f", result) + "\u9407\u9649";
    }

    /**
     * Same scheme as describeWork1: cnt is 116, low is 896 - 892.51, about 3.49, which is not
     * above 174, so the printed value is 116 * 231 = 26796.00.
     */
    public String describeWork2() {
        int cnt = (int) 116.45299145299145;
        double low = 896.0 - cnt * 7.694091743119266;
        // The product is formed in int before widening; 116 * 231 stays far inside the int range.
        double result = cnt * 231;
        if (low > 174.0) {
            if (low <= 4.110091743119266) {
                result += 896.0;
            } else {
                result += (low - 4.110091743119266) / 3.584 + 896.0;
            }
        }
        return "\u6e51\u9647\u96d5" + String.format("%.2f", result) + "\u5b0e\u8865";
    }

    /**
     * cnt 363 leaves low at about 0.77, not above 384, so the output is 363 * 615 = 223245.00.
     */
    public String describeWork3() {
        int cnt = (int) 363.2848318462594;
        double low = 985.0 - cnt * 2.711371116140758;
        double result = cnt * 615;
        if (low > 384.0) {
            if (low <= 1.4254703328509406) {
                result += 985.0;
            } else {
                result += (low - 1.4254703328509406) / 1.2859007832898173 + 985.0;
            }
        }
        return "\u6e48\u4ec8\u6cc4" + String.format("%.2f", result) + "\u5ac8\u7591";
    }

    /**
     * cnt 252 leaves low at about 2.72, not above 613, so the output is 252 * 498 = 125496.00.
     */
    public String describeWork4() {
        int cnt = (int) 252.89611562782295;
        double low = 767.0 - cnt * 3.0328658789238307;
        double result = cnt * 498;
        if (low > 613.0) {
            if (low <= 1.9616368286445012) {
                result += 767.0;
            } else {
                result += (low - 1.9616368286445012) / 1.0712290502793296 + 767.0;
            }
        }
        return "\u5fff\u5c3a\u55d6" + String.format("%.2f", result) + "\u6cd6\u96c1";
    }

    /**
     * cnt 173 leaves low at about 1.06, not above 211, so the output is 173 * 302 = 52246.00.
     */
    public String describeWork5() {
        int cnt = (int) 173.3042529989095;
        double low = 603.0 - cnt * 3.479429901837402;
        double result = cnt * 302;
        if (low > 211.0) {
            if (low <= 0.8802919708029197) {
                result += 603.0;
            } else {
                result += (low - 0.8802919708029197) / 2.5991379310344827 + 603.0;
            }
        }
        return "\u9378\u9ed3\u5888" + String.format("%.2f", result) + "\u8119\u567a";
    }

    /**
     * Nothing is computed at call time here or in the other Area, Speed, Height, Exchange and
     * Interest constant methods; the stored double is only rounded, so 184992.22481711456 becomes
     * 184992.22.
     */
    public String describeArea1() {
        return "\u5421\u7c27" + String.format("%.2f", 184992.22481711456) + "\u7627\u822b\u8bb5\u7a67";
    }

    public String describeArea2() {
        return "\u634d\u9f57" + String.format("%.2f", 262081.3645450983) + "\u6691\u5aa7\u57bc\u5525";
    }

    public String describeArea3() {
        return "\u7ef7\u8d93" + String.format("%.2f", 10816.020072936048) + "\u9679\u8f9d\u6651\u7e02";
    }

    public String describeArea4() {
        return "\u915c\u68b9" + String.format("%.2f", 8478.000949823094) + "\u9caf\u7096\u9e0c\u77a8";
    }

    public String describeArea5() {
        return "\u9e1d\u8df2" + String.format("%.2f", 152082.3703935453) + "\u8400\u558e\u6e23\u6f9d";
    }

    public String describeArea6() {
        return "\u8c70\u5e8b" + String.format("%.2f", 38649.418464708026) + "\u52d2\u6ecb\u92a6\u6bb9";
    }

    public String describeArea7() {
        return "\u7c97\u6c57" + String.format("%.2f", 126270.2296462838) + "\u7ab7\u533e\u960c\u652f";
    }

    public String describeArea8() {
        return "\u7292\u76ea" + String.format("%.2f", 9456.00055526554) + "\u5b4e\u84b3\u6e07\u8d57";
    }

    public String describeArea9() {
        return "\u7539\u95c7" + String.format("%.2f", 543664.9835322642) + "\u4fb0\u7150\u4e51\u9bc5";
    }

    /**
     * An int concatenated into a string prints in full, with no grouping separators and no decimal
     * part, here 1015392.
     */
    public String describeSum1() {
        return "\u7541\u70dd\u9f79" + 1015392 + "\u5def\u8267";
    }

    public String describeSum2() {
        return "\u9652\u5ed7\u8183" + 149292540 + "\u9d37\u551f";
    }

    public String describeSum3() {
        return "\u8b59\u9c13\u9997" + 267522449 + "\u8f21\u8666";
    }

    public String describeSum4() {
        return "\u89a9\u66df\u9711" + 99262 + "\u82a1\u632f";
    }

    public String describeSum5() {
        return "\u76d9\u8e8c\u5a46" + 24409920 + "\u74a1\u7c81";
    }

    public String describeSum6() {
        return "\u646a\u52a1\u9935" + 30219705 + "\u9cd8\u77f7";
    }

    /**
     * A d on the divisor alone is enough to force floating-point division: 630 / 26d is 24.23,
     * while 630 / 26 would give 24.
     */
    public String describeScore1() {
        return "\u87a4\u7d98" + String.format("%.2f", 630 / 26d) + "\u5118\u8852\u6e08";
    }

    public String describeScore2() {
        return "\u81f0\u69bf" + String.format("%.2f", 191207 / 282d) + "\u75f4\u69eb\u5a99";
    }

    public String describeScore3() {
        return "\u6c47\u80e3" + String.format("%.2f", 178839 / 214d) + "\u8705\u7f9f\u6b4f";
    }

    public String describeScore4() {
        return "\u82ef\u706f" + String.format("%.2f", 99120 / 154d) + "\u5c2f\u8485\u615a";
    }

    /**
     * Speed values are stored results; 56561.829545454544 rounds to 56561.83.
     */
    public String describeSpeed1() {
        return "\u6693\u6d62\u9059" + String.format("%.2f", 56561.829545454544) + "\u68a5\u4eee";
    }

    public String describeSpeed2() {
        return "\u9e07\u8d36\u75a7" + String.format("%.2f", 256326.69913419912) + "\u9bcb\u66ec";
    }

    public String describeScore5() {
        return "\u9356\u6b79" + String.format("%.2f", 119407 / 316d) + "\u70bf\u88f8\u6aff";
    }

    public String describeSpeed3() {
        return "\u7ed5\u97bc\u70ab" + String.format("%.2f", 97962.66666666667) + "\u6ce1\u5199";
    }

    public String describeSpeed4() {
        return "\u9536\u7e40\u694f" + String.format("%.2f", 24637.411764705885) + "\u9c94\u8a4b";
    }

    public String describeSpeed5() {
        return "\u5c18\u78f1\u6f3c" + String.format("%.2f", 141046.7232074017) + "\u9f74\u8ffb";
    }

    public String describeSpeed6() {
        return "\u6d80\u8b34\u77c5" + String.format("%.2f", 815.7333333333333) + "\u6ea3\u720c";
    }

    public String describeSpeed7() {
        return "\u7777\u9998\u670f" + String.format("%.2f", 150087.73309287647) + "\u62d2\u990c";
    }

    public String describeScore6() {
        return "\u58b4\u8858" + String.format("%.2f", 204485 / 289d) + "\u5d8f\u7701\u6a2d";
    }

    /**
     * Multiplication and division share precedence and run left to right, so the second term is
     * ((522990 / 1829) * 598) / 123, about 1390.20; adding 629376 / 1829, about 344.11, prints
     * roughly 1734.30.
     */
    public String describeDivision1() {
        return "\u8fb8\u9e3d\u7776" + String.format("%.2f", 629376 / 1829d + 522990 / 1829d * 598 / 123d) + "\u7d85\u62a4";
    }

    /**
     * Same shape: 300570 / 1101 is about 273.00, and 161250 / 1101 * 341 / 596 is about 83.80, for
     * roughly 356.79 in all.
     */
    public String describeDivision2() {
        return "\u731a\u545a\u66a5" + String.format("%.2f", 300570 / 1101d + 161250 / 1101d * 341 / 596d) + "\u95ec\u8718";
    }

    public String describeDivision3() {
        return "\u673a\u772b\u94ed" + String.format("%.2f", 203211 / 724d + 19209 / 724d * 11 / 999d) + "\u6480\u64d7";
    }

    public String describeDivision4() {
        return "\u89a4\u7ab4\u8aba" + String.format("%.2f", 44955 / 934d + 127650 / 934d * 6 / 571d) + "\u8489\u6e55";
    }

    public String describeDivision5() {
        return "\u64f2\u59ff\u7577" + String.format("%.2f", 91416 / 1491d + 288912 / 1491d * 310 / 887d) + "\u8c23\u871e";
    }

    /**
     * Large int literals print exactly as written; parentheses around a negative literal elsewhere
     * in this group do not change the text, which simply starts with a minus sign.
     */
    public String describeVolume1() {
        return "\u6f3f" + 1526665975 + "\u88d6\u5e39\u71ca\u89b9\u8e93";
    }

    public String describeVolume2() {
        return "\u711a" + 460314212 + "\u524d\u9335\u6767\u7a6c\u72ad";
    }

    public String describeVolume3() {
        return "\u8a46" + 1631015840 + "\u5528\u9686\u969e\u9e13\u6b24";
    }

    public String describeVolume4() {
        return "\u5ffc" + 1808344904 + "\u7662\u7050\u9f07\u55ee\u9607";
    }

    public String describeVolume5() {
        return "\u7f37" + (-651633072) + "\u75b1\u7cf5\u96d2\u8f86\u8d51";
    }

    public String describeVolume6() {
        return "\u8cc2" + (-1091777311) + "\u909a\u4f2a\u87f5\u6f62\u6d57";
    }

    /**
     * The int 716 is promoted by the double divisor, and 716 / 701d = 1.0214... prints as 1.02.
     */
    public String describeTime1() {
        return "\u98dd\u73cf" + String.format("%.2f", 716 / 701d) + "\u8997\u5548\u71f2";
    }

    public String describeTime2() {
        return "\u8795\u5fc2" + String.format("%.2f", 727 / 753d) + "\u7312\u56f5\u5ad2";
    }

    public String describeTime3() {
        return "\u84d8\u5faa" + String.format("%.2f", 1289 / 552d) + "\u7491\u79b4\u5fa2";
    }

    public String describeTime4() {
        return "\u67ba\u532b" + String.format("%.2f", 917 / 675d) + "\u668f\u7bfb\u70b3";
    }

    public String describeTime5() {
        return "\u865e\u5958" + String.format("%.2f", 785 / 140d) + "\u6653\u7ac5\u821c";
    }

    public String describeTime6() {
        return "\u6135\u6d9d" + String.format("%.2f", 1225 / 766d) + "\u9749\u8e25\u672a";
    }

    public String describeTime7() {
        return "\u76d5\u7754" + String.format("%.2f", 646 / 441d) + "\u6710\u73ed\u9a81";
    }

    /**
     * The product is formed first, then the terms combine left to right: 71 * 3.5650969529085876
     * is about 253.12, plus 29403 and minus 401856 gives -372199.88.
     */
    public String describeProfit1() {
        return "\u68b8\u9c7f" + String.format("%.2f", 71 * 3.5650969529085876 + 29403 - 401856) + "\u884e\u5c76\u740e\u9201";
    }

    /**
     * 873 * 279.84 = 244300.32; adding 27348 and subtracting 1174312 gives -902663.68.
     */
    public String describeProfit2() {
        return "\u9c6e\u9bac" + String.format("%.2f", 873 * 279.84 + 27348 - 1174312) + "\u9bdc\u867b\u5e79\u9017";
    }

    public String describeProfit3() {
        return "\u8bc4\u93b1" + String.format("%.2f", -209 * 97.41106719367589 + 34662 - 561145) + "\u9352\u65a6\u5ed8\u990a";
    }

    public String describeProfit4() {
        return "\u5073\u5fef" + String.format("%.2f", -131 * 150.59174311926606 + 305784 - 554182) + "\u72b8\u643e\u6047";
    }

    public String describeProfit5() {
        return "\u503d\u8624" + String.format("%.2f", -288 * 323.578431372549 + 674130 - 847470) + "\u78dc\u7b2b\u8bc1";
    }

    public String describeProfit6() {
        return "\u839a\u98b0" + String.format("%.2f", 32 * 73.88837209302326 + 86715 - 196041) + "\u8fba\u6c4d\u8938";
    }

    public String describeProfit7() {
        return "\u6824\u97a7" + String.format("%.2f", 570 * 1443.4160125588696 + 34928 - 528697) + "\u7704\u80e4\u518e";
    }

    public String describeProfit8() {
        return "\u64d1\u66a4" + String.format("%.2f", -264 * 106.86178861788618 + 36084 - 150040) + "\u9e25\u8f97\u95ae";
    }

    public String describeProfit9() {
        return "\u688c\u7ae1" + String.format("%.2f", -441 * 13.368152866242037 + 122430 - 187530) + "\u59ca\u68db\u6c4e";
    }

    public String describeProfit10() {
        return "\u6df8\u56e8" + String.format("%.2f", 168 * 942.465671641791 + 47411 - 69153) + "\u54b9\u93d1\u66c5\u848e";
    }

    public String describeProfit11() {
        return "\u5460\u6958" + String.format("%.2f", 435 * 96.68946648426814 + 212040 - 631176) + "\u6531\u5180\u58fb\u772e";
    }

    public String describeProfit12() {
        return "\u7d6a\u9914" + String.format("%.2f", -540 * 827.4185022026433 + 607776 - 773388) + "\u6786\u5b9c\u8fad\u4f9c";
    }

    /**
     * A negative count times a positive rate lowers the total: -910 * 19.4686... is about
     * -17716.44, and 181232 - 76734 = 104498 leaves about 86781.56.
     */
    public String describeProfit13() {
        return "\u6b2d\u4f5c" + String.format("%.2f", -910 * 19.468619246861927 + 181232 - 76734) + "\u6d32\u60f7\u7ec9\u64ea";
    }

    /**
     * Kids, Five, Count, Days and Math literal methods place a fixed int between the two texts;
     * nothing is derived at call time.
     */
    public String describeKids1() {
        return "\u9db4\u812c\u8a7a" + 19 + "\u7fa8\u4f3b";
    }

    public String describeKids2() {
        return "\u8002\u9037\u54ce" + (-16) + "\u6bf9\u94b4";
    }

    public String describeKids3() {
        return "\u94be\u533b\u8f1c" + (-4) + "\u652d\u6c21";
    }

    public String describeArea10() {
        return "\u55e2" + 231661 + "\u52cc\u65cb\u563d\u5e62\u87cc";
    }

    public String describeArea11() {
        return "\u5857" + 521670 + "\u92bb\u5080\u8dc5\u5aad\u67a1";
    }

    public String describeArea12() {
        return "\u973b" + (-328181) + "\u979c\u7387\u7d42\u8754\u81aa";
    }

    public String describeArea13() {
        return "\u6842" + 108996 + "\u5427\u915b\u9af8\u560c\u8021";
    }

    public String describeArea14() {
        return "\u67b8" + (-543112) + "\u4f5a\u7fe0\u8018\u9f38\u9c67";
    }

    public String describeFive1() {
        return "\u701d\u833f" + (-668) + "\u6c79\u5cd3\u6b81\u918a";
    }

    public String describeFive2() {
        return "\u6c02\u86fd" + (-531) + "\u66e8\u8acd\u7d7c\u540a";
    }

    public String describeFive3() {
        return "\u5a77\u6b9e" + (-1836) + "\u85c2\u5804\u6506\u8bda";
    }

    public String describeFive4() {
        return "\u9e05\u7fab" + (-14) + "\u61ae\u628f\u802f\u7c30";
    }

    /**
     * 465962 / 378d: 378 * 1232 = 465696 leaves 266, so the value prints as 1232.70.
     */
    public String describeTime8() {
        return "\u6587\u7700\u5143" + String.format("%.2f", 465962 / 378d) + "\u64c0\u8500";
    }

    public String describeReturn1() {
        return "\u722d\u8f71\u901c" + String.format("%.2f", -20.343183357522978) + "\u5c91\u8d11";
    }

    public String describeReturn2() {
        return "\u986b\u8eca\u803d" + String.format("%.2f", 2.0868414341483192) + "\u5c35\u987e";
    }

    public String describeReturn3() {
        return "\u563b\u5f20\u6ce6" + String.format("%.2f", 0.7188394483476449) + "\u5627\u9bc9";
    }

    public String describeTime9() {
        return "\u9747\u9aa3\u8c57" + String.format("%.2f", 33702 / 7d) + "\u7b60\u8b75";
    }

    /**
     * A negative divisor gives a negative result: 600456 / -278d is about -2159.91.
     */
    public String describeTime10() {
        return "\u89be\u9bb2\u5327" + String.format("%.2f", 600456 / -278d) + "\u6390\u9009";
    }

    public String describeReturn4() {
        return "\u56ec\u60cf\u4e71" + String.format("%.2f", 41.56995987584222) + "\u70db\u512b";
    }

    public String describeTime11() {
        return "\u70c0\u7629\u843f" + String.format("%.2f", 81748 / 569d) + "\u6aab\u6f1c";
    }

    public String describeReturn5() {
        return "\u7125\u54a7\u76a8" + String.format("%.2f", -1.297798347107438) + "\u5c6a\u94ec";
    }

    public String describeReturn6() {
        return "\u7aa8\u7a05\u5817" + String.format("%.2f", 0.05716258174424356) + "\u6035\u8448";
    }

    public String describeTime12() {
        return "\u98fb\u7a6e\u4e65" + String.format("%.2f", 205320 / 143d) + "\u818b\u9d8e";
    }

    public String describeTime13() {
        return "\u89b4\u640b\u987e" + String.format("%.2f", 258544 / -181d) + "\u8ec0\u7330";
    }

    public String describeReturn7() {
        return "\u7dd8\u5c64\u8455" + String.format("%.2f", -1.4931915763647514) + "\u8964\u9a9e";
    }

    /**
     * Concatenating the empty string adds no characters, so each Hundred method returns only its
     * two fixed texts with nothing between them.
     */
    public String describeHundred1() {
        return "\u5c7e\u84ab" + "" + "\u940b\u5eb3\u95a5";
    }

    public String describeHundred2() {
        return "\u78be\u674f" + "" + "\u6ec2\u9689\u8418";
    }

    public String describeHundred3() {
        return "\u579e\u7259" + "" + "\u6004\u5074\u997a";
    }

    public String describeHundred4() {
        return "\u5412\u5476" + "" + "\u7a9c\u56ec\u90ac";
    }

    public String describeHundred5() {
        return "\u884b\u8d8f" + "" + "\u91b6\u6999\u76a4";
    }

    public String describeHundred6() {
        return "\u723f\u99a3" + "" + "\u7750\u9be0\u8cad";
    }

    public String describeCount1() {
        return "\u995a\u84f5" + 886 + "\u9f10\u8489\u6961";
    }

    public String describeCount2() {
        return "\u79d0\u6d59" + 104 + "\u6dd2\u5251\u7a95";
    }

    public String describeCount3() {
        return "\u5b8f\u6567" + (-92) + "\u7e60\u6357\u6eda";
    }

    public String describeCount4() {
        return "\u92f3\u7fa8" + (-17928) + "\u616a\u66e4\u8895";
    }

    public String describeCount5() {
        return "\u9ec6\u9981" + (-30) + "\u5e89\u5747\u914f";
    }

    public String describeCount6() {
        return "\u8279\u6f87" + (-171) + "\u75af\u9aa0\u7751";
    }

    /**
     * Overlap values are stored results; -33.55555555555597 rounds to -33.56.
     */
    public String describeOverlap1() {
        return "\u6d02\u9e8c" + String.format("%.2f", -33.55555555555597) + "\u5104\u9205\u9d16";
    }

    public String describeOverlap2() {
        return "\u6645\u5de5" + String.format("%.2f", -0.5354830080774309) + "\u7858\u829d\u5a4d";
    }

    /**
     * Folds a magnitude toward the 0..180 range by a single reflection about 360; only one
     * subtraction is ever applied.
     */
    public String describeAngle1() {
        double data = 9808.357142857141;
        // Taking the absolute value first makes the sign of the stored constant irrelevant to the
        // result.
        data = Math.abs(data);
        // 9808.357... exceeds 180, so the next line gives 360 - 9808.357 = -9448.36; with one step
        // only, any magnitude above 540 ends up negative.
        if (data > 180) {
            data = 360 - data;
        }
        return "\u7e4b\u6462\u601a" + String.format("%.2f", data) + "\u761e\u5517";
    }

    /**
     * 200041.945... after Math.abs becomes 360 - 200041.945, printed as -199681.95.
     */
    public String describeAngle2() {
        double data = -200041.94545454546;
        data = Math.abs(data);
        if (data > 180) {
            data = 360 - data;
        }
        return "\u8096\u86cf\u7b69" + String.format("%.2f", data) + "\u9551\u9eb6";
    }

    public String describeOverlap3() {
        return "\u4f99\u5d05" + String.format("%.2f", 1.2875564961619483) + "\u7c00\u4ff3\u6f80";
    }

    /**
     * 68973.64 after Math.abs, then 360 - 68973.64 prints -68613.64.
     */
    public String describeAngle3() {
        double data = -68973.63665594856;
        data = Math.abs(data);
        if (data > 180) {
            data = 360 - data;
        }
        return "\u6cdb\u8291\u8ffc" + String.format("%.2f", data) + "\u6ad0\u751a";
    }

    /**
     * Same fold: 252253.26 becomes 360 - 252253.26 and prints -251893.26.
     */
    public String describeAngle4() {
        double data = 252253.263215859;
        data = Math.abs(data);
        if (data > 180) {
            data = 360 - data;
        }
        return "\u915f\u5c27\u9414" + String.format("%.2f", data) + "\u882d\u83bb";
    }

    public String describeOverlap4() {
        return "\u7ce4\u6f1b" + String.format("%.2f", 0.43767046285233746) + "\u8e86\u8db7\u566e";
    }

    public String describeOverlap5() {
        return "\u768b\u4eb9" + String.format("%.2f", 0.5767615768273101) + "\u6b81\u6593\u75e2";
    }

    /**
     * The negative constant turns positive first, so 721723.64 becomes -721363.64.
     */
    public String describeAngle5() {
        double data = -721723.6355140187;
        data = Math.abs(data);
        if (data > 180) {
            data = 360 - data;
        }
        return "\u6741\u6a1a\u9e19" + String.format("%.2f", data) + "\u585c\u6c39";
    }

    /**
     * 231759.42 folds to -231399.42.
     */
    public String describeAngle6() {
        double data = 231759.4222222222;
        data = Math.abs(data);
        if (data > 180) {
            data = 360 - data;
        }
        return "\u6cbb\u9713\u7a95" + String.format("%.2f", data) + "\u662c\u8698";
    }

    public String describeOverlap6() {
        return "\u6755\u8e8d" + String.format("%.2f", -0.2844997442421464) + "\u7bbd\u7af8\u95ab";
    }

    public String describeOverlap7() {
        return "\u9da3\u9612" + String.format("%.2f", 0.4440808863332878) + "\u9348\u5a8c\u5f98";
    }

    /**
     * 37581.80 after Math.abs folds to -37221.80.
     */
    public String describeAngle7() {
        double data = -37581.79797979798;
        data = Math.abs(data);
        if (data > 180) {
            data = 360 - data;
        }
        return "\u5051\u67ba\u9aa9" + String.format("%.2f", data) + "\u4ec8\u57be";
    }

    /**
     * Two int literals are joined by a fixed separator literal, in the order -26 then 58, with no
     * check on either sign.
     */
    public String describeSplit1() {
        return "\u6df0\u679a" + (-26) + "角," + 58 + "\u5143\u974f\u65ea\u8000\u8533";
    }

    /**
     * Reports two counts separated by a colon; both start at 360, and each of the 80 passes (i
     * from 360 to 439) adds one to exactly one of them, so the two always sum to 800.
     */
    public String describeToss1() {
        int positive = 360, negative = 360;
        for (int i = 360; i < 440; i++) {
            // (int)(Math.random() * 562) is uniform over 0..561, so matching 360 has chance 1/562
            // per pass; over 80 passes about 0.14 hits are expected on average.
            if ((int) (Math.random() * 562) == 360) {// 正面
                positive++;
            } else {// 反面
                negative++;
            }
        }
        return "\u5287\u9b2c" + positive + ":" + negative + "\u5728\u6443\u7893\u4eb5";
    }

    public String describeSplit2() {
        return "\u9a30\u5b40" + 267 + "角," + (-72) + "\u5143\u4f2f\u738a\u5aeb\u87fb";
    }

    public String describeSplit3() {
        return "\u5b06\u9bc3" + 1457 + "角," + (-506) + "\u5143\u8fa6\u76d4\u6120\u6a00";
    }

    /**
     * 200 passes with both counts starting at 408, so they always sum to 1016; each pass hits the
     * first count with chance 1/855.
     */
    public String describeToss2() {
        int positive = 408, negative = 408;
        for (int i = 408; i < 608; i++) {
            if ((int) (Math.random() * 855) == 408) {// 正面
                positive++;
            } else {// 反面
                negative++;
            }
        }
        return "\u7831\u9c21" + positive + ":" + negative + "\u86a0\u76f9\u7bf6\u70f2";
    }

    public String describeSplit4() {
        return "\u4e46\u5525" + 1401 + "角," + (-606) + "\u5143\u5dc7\u79d8\u7505\u5e65";
    }

    public String describeSplit5() {
        return "\u5777\u5964" + 526 + "角," + (-205) + "\u5143\u6649\u8b81\u8ee7\u6903";
    }

    public String describeSplit6() {
        return "\u9934\u9d8d" + 335 + "角," + (-156) + "\u5143\u96ae\u7552\u5b2d\u7415";
    }

    /**
     * 133 passes from 178 each, so the counts always total 489; the hit chance per pass is 1/703.
     */
    public String describeToss3() {
        int positive = 178, negative = 178;
        for (int i = 178; i < 311; i++) {
            if ((int) (Math.random() * 703) == 178) {// 正面
                positive++;
            } else {// 反面
                negative++;
            }
        }
        return "\u90d7\u7c28" + positive + ":" + negative + "\u5199\u6d56\u8577\u5ca6";
    }

    public String describeSplit7() {
        return "\u7544\u6c4d" + 134 + "角," + (-8) + "\u5143\u962a\u68ab\u75d0\u9a1b";
    }

    /**
     * 272 passes from 211 each, totalling 694; (int)(Math.random() * 256) ranges over 0..255, so
     * 211 comes up with chance 1/256.
     */
    public String describeToss4() {
        int positive = 211, negative = 211;
        for (int i = 211; i < 483; i++) {
            if ((int) (Math.random() * 256) == 211) {// 正面
                positive++;
            } else {// 反面
                negative++;
            }
        }
        return "\u97af\u6e74" + positive + ":" + negative + "\u6061\u607d\u8be3\u6d63";
    }

    /**
     * Clamps three quantities against caps that depend on the previous updates, then combines them
     * into one percentage with a trailing percent sign; the steps must keep their order because
     * each cap reads the value just changed.
     */
    public String describeMixtureConcentration1() {
        double a = 255, b = 951, c = 139, ab = 552, bc = 483, cab = 633, cb = 1202.7, ca = 3873.66, abc = 4603.68, rate = 190;
        // a is capped at 632; 255 is already below it and stays.
        a = Math.min(a, 632);
        // ab grows by the clamped a: 552 + 255 = 807.
        ab += a;
        // b must stay below the new ab, so 951 is cut to 806; clamping before the previous line
        // would use the old ab of 552.
        b = Math.min(b, ab - 1);
        // bc becomes 483 + 806 = 1289; it is a divisor below, so it must not be zero.
        bc += b;
        // c = min(139, 1288) = 139, so c is unchanged here.
        c = Math.min(c, bc - 1);
        // 255 * 190 / 100 = 484.5.
        double abaPart = a * rate / 100d;
        // (4603.68 + 484.5) / 807 is about 6.305; times 806 plus 3873.66 gives about 8955.5, and
        // over 1289 times 139 about 965.7; adding 1202.7 - 484.5 makes nPart about 1683.9.
        double nPart = (cb - abaPart + (ca + b * ((abc + abaPart) / ab)) / bc * c);
        // The divisor is 633 - 255 + 139 = 517, so n is about 325.71; a zero divisor here would
        // print Infinity or NaN instead of digits.
        double n = (nPart / (cab - a + c)) * 100d;
        return "\u8be9\u54bf" + String.format("%.2f", n) + "%\u8f7a\u68d8\u8283";
    }

    /**
     * Returns a fixed comparison word; no comparison is made when the method runs.
     */
    public String describeNum1() {
        return "\u59bc\u89ba\u7ab5" + "greater" + "\u74c5\u7bb0";
    }

    public String describeNum2() {
        return "\u5bd0\u561a\u9854" + "greater" + "\u607d\u768a";
    }

    public String describeNum3() {
        return "\u5671\u8315\u9594" + "less" + "\u8321\u7e81";
    }

    /**
     * A whole number formatted with %.2f gains two zeros, so 472d prints as 472.00.
     */
    public String describeFill1() {
        return "\u5cc1\u690b" + String.format("%.2f", 472d) + "\u921c\u8ce9\u9dfb";
    }

    public String describeFill2() {
        return "\u90ea\u61f1" + String.format("%.2f", 435d) + "\u7cfb\u80ac\u842e";
    }

    public String describeFill3() {
        return "\u8cdf\u549c" + String.format("%.2f", 48d) + "\u758f\u7e21\u71d7";
    }

    public String describePoolFill1() {
        return "\u80b4\u6859" + String.format("%.2f", 6d) + "\u5274\u73c7\u9026";
    }

    /**
     * Multiplies by a factor near 775 on each of 744 passes (i from 172 to 915); the product
     * leaves the double range and becomes Infinity, which %.2f prints as the word Infinity.
     */
    public String describeYears1() {
        double result = 541d;
        for (int i = 172; i < 916; i++) {
            result *= 775.4893617021277;
        }
        return "\u78da\u85e8\u6b78" + String.format("%.2f", result) + "\u5fe5\u9471";
    }

    /**
     * 396 multiplications by about 688 likewise overflow, so Infinity prints.
     */
    public String describeYears2() {
        double result = 906d;
        for (int i = 359; i < 755; i++) {
            result *= 688.0205882352941;
        }
        return "\u6391\u99af\u7e5a" + String.format("%.2f", result) + "\u741e\u5749";
    }

    /**
     * Only 132 multiplications by about 66.99 keep the value finite, near 2e243, so %.2f prints a
     * long digit string ending in .00.
     */
    public String describeYears3() {
        double result = 181d;
        for (int i = 671; i < 803; i++) {
            result *= 66.98515769944342;
        }
        return "\u90d2\u8f73\u992e" + String.format("%.2f", result) + "\u5216\u60e9";
    }

    /**
     * Pool values are stored negatives; -239.99529519099818 rounds up in magnitude and prints as
     * -240.00.
     */
    public String describePool1() {
        return "\u51d6\u7f38" + String.format("%.2f", -239.99529519099818) + "\u4e79\u623a\u6d16";
    }

    public String describePool2() {
        return "\u9ed8\u94bd" + String.format("%.2f", -323.4433286695361) + "\u922f\u950d\u5f42";
    }

    public String describePool3() {
        return "\u7e61\u550f" + String.format("%.2f", -618.7696338185543) + "\u6b31\u6b09\u8fd0";
    }

    public String describePool4() {
        return "\u523c\u8d73" + String.format("%.2f", -285.86269766740674) + "\u5cbe\u9905\u9374";
    }

    /**
     * %.2f never uses exponent form, so 2.2676368E07 prints as 22676368.00.
     */
    public String describeVolume7() {
        return "\u8851" + String.format("%.2f", 2.2676368E07) + "\u8b65\u6080\u768e\u8d08";
    }

    public String describeVolume8() {
        return "\u96ea" + String.format("%.2f", 3.076551127044822E07) + "\u6d19\u5c8c\u7dfa\u9869";
    }

    /**
     * 1.309984926643488E09 is above the int maximum yet prints plainly as 1309984926.64.
     */
    public String describeVolume9() {
        return "\u9236" + String.format("%.2f", 1.309984926643488E09) + "\u9dd9\u8409\u967e\u8816";
    }

    public String describeVolume10() {
        return "\u9063" + String.format("%.2f", 1.4560835457403183E08) + "\u62f1\u5785\u61dc\u8890";
    }

    /**
     * a = 677 stays under its cap of 778; ab becomes 514 + 677 = 1191, b stays 767, bc becomes 114
     * + 767 = 881, c stays 60, and the divisor is 779 - 677 + 60 = 162.
     */
    public String describeMixtureConcentration2() {
        double a = 677d, b = 767d, c = 60d, ab = 514d, bc = 114d, cab = 779d, cb = 1067.23, ca = 255.36, abc = 560.26d, rate = 137d;
        a = Math.min(a, 778);
        ab += a;
        b = Math.min(b, ab - 1);
        bc += b;
        c = Math.min(c, bc - 1);
        double abaPart = a * rate / 100d;
        double nPart = (cb - abaPart + (ca + b * ((abc + abaPart) / ab)) / bc * c);
        double n = (nPart / (cab - a + c)) * 100d;
        return "\u70ce\u8e1c" + String.format("%.2f", n) + "%\u7c59\u849f\u98f4";
    }

    public String describePoolFill2() {
        return "\u55ae\u9e9e" + String.format("%.2f", 631d) + "\u511d\u7389\u63ec";
    }

    public String describePoolFill3() {
        // Zero prints as 0.00.
        return "\u8670\u6ee2" + String.format("%.2f", 0d) + "\u778b\u9863\u680d";
    }

    public String describeWork6() {
        return "\u9198\u878a" + String.format("%.2f", 371.13736903376014) + "\u974c\u61b6\u9e66";
    }

    public String describeWork7() {
        return "\u5c09\u7a53" + String.format("%.2f", -298.42370572207085) + "\u8022\u51b1\u5d79";
    }

    public String describeWork8() {
        return "\u84ce\u5f64" + String.format("%.2f", -381.8823529411764) + "\u8a26\u5afc\u6db0";
    }

    public String describeWork9() {
        return "\u8877\u71bc" + String.format("%.2f", -963.9178356713427) + "\u6e1c\u8e82\u5b8d";
    }

    public String describeWork10() {
        return "\u5d91\u8278" + String.format("%.2f", -177.70562770562773) + "\u970c\u6f22\u75cf";
    }

    public String describeWork11() {
        return "\u6411\u81a2" + String.format("%.2f", -887.0998003992015) + "\u6d05\u9d1f\u9c6b";
    }

    public String describeWork12() {
        return "\u5b8f\u9a5b" + String.format("%.2f", -1490.1939799331103) + "\u54f7\u6fbd\u619d";
    }

    /**
     * 410 / 676d is 0.6065..., printed as 0.61.
     */
    public String describeVolume11() {
        return "\u6444\u7f40\u59ea" + String.format("%.2f", 410 / 676d) + "\u6eb7\u98fd";
    }

    /**
     * Recovers a value from a ratio: 99 * ratio gives back about -502, so the bracket is 357 + 502
     * = 859, and the two 823 factors cancel, leaving 859 / 724, about 1.1865.
     */
    public String describeSilver1() {
        // The .0 on the divisor keeps the ratio fractional; -502 / 99 in int would give -5.
        double ratio = -502 / 99.0;
        // (ratio - 1.1865) / ratio with ratio near -5.0707 gives about 1.23.
        return "\u8b3e\u9d77" + String.format("%.2f", (ratio - (357.0 - 99.0 * ratio) * 823.0 / 724.0 / 823.0) / ratio) + "\u8696\u5991\u835b\u5e8b";
    }

    /**
     * ratio = -60 / 170 is about -0.3529; the bracket is 190 + 60 = 250, over 604 about 0.4139,
     * and (-0.3529 - 0.4139) / -0.3529 prints about 2.17.
     */
    public String describeSilver2() {
        double ratio = -60 / 170.0;
        return "\u79d5\u8181" + String.format("%.2f", (ratio - (190.0 - 170.0 * ratio) * 774.0 / 604.0 / 774.0) / ratio) + "\u6d2c\u77c3\u83f7\u57ec";
    }

    /**
     * -27 / 698d is -0.0387..., printed as -0.04.
     */
    public String describeVolume12() {
        return "\u515d\u8f83\u9751" + String.format("%.2f", -27 / 698d) + "\u8b79\u4ea5";
    }

    public String describeVolume13() {
        return "\u9668\u8082\u918c" + String.format("%.2f", 110 / 707d) + "\u663e\u81bb";
    }

    /**
     * A negative middle divisor flips the sign of the subtracted part: 665 - 388 = 277 over -77 is
     * -3.5974, so (1.0515 + 3.5974) / 1.0515 gives about 4.42.
     */
    public String describeSilver3() {
        double ratio = 388 / 369.0;
        return "\u5de4\u9d69" + String.format("%.2f", (ratio - (665.0 - 369.0 * ratio) * 292.0 / -77.0 / 292.0) / ratio) + "\u9b4f\u8b9c\u8625\u5da6";
    }

    /**
     * ratio = 314 / 992 is about 0.3165, and 992 * ratio returns 314; (381 - 314) / -940 is about
     * -0.0713, so the result is (0.3165 + 0.0713) / 0.3165, about 1.23.
     */
    public String describeSilver4() {
        double ratio = 314 / 992.0;
        return "\u7d9d\u65e7" + String.format("%.2f", (ratio - (381.0 - 992.0 * ratio) * 52.0 / -940.0 / 52.0) / ratio) + "\u4e0f\u8dca\u7024\u4eb9";
    }

    /**
     * 285 / 15d is exactly 19, printed as 19.00.
     */
    public String describeVolume14() {
        return "\u542a\u8eb7\u8107" + String.format("%.2f", 285 / 15d) + "\u8c3b\u52e5";
    }

    public String describeExchange1() {
        return "\u64fc\u85be" + String.format("%.2f", 77.35980861244015) + "\u8e3b\u8882\u7508\u6386";
    }

    public String describeExchange2() {
        return "\u98fd\u668c" + String.format("%.2f", 250.716708727038) + "\u95f2\u5acd\u5e56\u9d11";
    }

    public String describeExchange3() {
        return "\u7c08\u67f2" + String.format("%.2f", 496.7188446636139) + "\u6abf\u7768\u6b39\u626d";
    }

    public String describeExchange4() {
        return "\u6190\u7c11" + String.format("%.2f", 258.8636352185414) + "\u5706\u58e6\u6e36\u7aec";
    }

    public String describeExchange5() {
        return "\u6743\u6b65" + String.format("%.2f", 166.78509274101214) + "\u8aec\u4f36\u9d1b\u5d11";
    }

    public String describeExchange6() {
        return "\u66ad\u6c2b" + String.format("%.2f", 583.0355886180314) + "\u6af9\u74f7\u8cbf\u7db1";
    }

    public String describeExchange7() {
        return "\u5dc0\u76d3" + String.format("%.2f", 1097.5239234449762) + "\u8ad0\u7fa8\u6adc\u7db9";
    }

    /**
     * Swap values are int literals printed without decimals.
     */
    public String describeSwap1() {
        return "\u9268\u992a" + 888420 + "\u9589\u9bb5\u62ce";
    }

    public String describeCount7() {
        int remaining = 47, count = 673;
        while (remaining != 673) {
            remaining /= 867;
            count++;
        }
        return "\u622e\u9475\u9c3e" + count + "\u8165\u7260";
    }

    /**
     * The cast applies to the Math.abs result, so the division is done in double: 242352 / 1165144
     * is about 0.208, printed as 0.21; int division would give 0.
     */
    public String describeThree1() {
        return "\u531d\u7c4b" + String.format("%.2f", (double) Math.abs(-242352) / 1165144) + "\u9b56\u853d\u9c1b";
    }

    public String describeCount8() {
        int remaining = 282, count = 439;
        while (remaining != 439) {
            remaining /= 290;
            count++;
        }
        return "\u96ad\u82fd\u4e4f" + count + "\u81c0\u5918";
    }

    public String describeThree2() {
        return "\u5715\u9ba1" + String.format("%.2f", (double) Math.abs(-100555) / 893721) + "\u7da1\u4e6c\u971f";
    }

    public String describeSwap2() {
        return "\u95fd\u79a3" + 277775 + "\u89f6\u650d\u6139";
    }

    public String describeSwap3() {
        return "\u4fb6\u53a6" + 741312 + "\u9e2a\u8e88\u6800";
    }

    /**
     * 28864 / 498830 is about 0.0579, printed as 0.06.
     */
    public String describeThree3() {
        return "\u6125\u6c27" + String.format("%.2f", (double) Math.abs(28864) / 498830) + "\u75f5\u9d9f\u7284";
    }

    public String describeSwap4() {
        return "\u7ac1\u9598" + 282295 + "\u865a\u6b7c\u7be4";
    }

    public String describeCount9() {
        int remaining = 337, count = 76;
        while (remaining != 76) {
            remaining /= 103;
            count++;
        }
        return "\u8e06\u5246\u6ccd" + count + "\u8c5a\u51ab";
    }

    public String describeThree4() {
        return "\u679d\u737a" + String.format("%.2f", (double) Math.abs(38654) / 2401816) + "\u7aa5\u90d0\u6ea3";
    }

    public String describeCount10() {
        int remaining = 56, count = 727;
        while (remaining != 727) {
            remaining /= 236;
            count++;
        }
        return "\u6693\u8693\u51bd" + count + "\u84db\u7c52";
    }

    public String describeCount11() {
        int remaining = 533, count = 767;
        while (remaining != 767) {
            remaining /= 796;
            count++;
        }
        return "\u8031\u9beb\u9941" + count + "\u9912\u77ba";
    }

    public String describeCount12() {
        int remaining = 66, count = 908;
        while (remaining != 908) {
            remaining /= 457;
            count++;
        }
        return "\u8d61\u9d54\u845b" + count + "\u891c\u83d6";
    }

    public String describeThree5() {
        return "\u83b3\u72c9" + String.format("%.2f", (double) Math.abs(395978) / 1307478) + "\u7b9c\u55a8\u6f21";
    }

    public String describeSwap5() {
        return "\u58e6\u6e4a" + 841784 + "\u8c03\u53ba\u6395";
    }

    /**
     * a = 422 stays under 942; ab becomes 976 + 422 = 1398, b stays 549 under 1397, bc becomes 172
     * + 549 = 721, c stays 669 under 720, and the divisor is 943 - 422 + 669 = 1190.
     */
    public String describeMixtureConcentration3() {
        double a = 422d, b = 549d, c = 669d, ab = 976d, bc = 172d, cab = 943d, cb = 1291.91, ca = 307.88, abc = 7466.4, rate = 137d;
        a = Math.min(a, 942);
        ab += a;
        b = Math.min(b, ab - 1);
        bc += b;
        c = Math.min(c, bc - 1);
        double abaPart = a * rate / 100d;
        double nPart = (cb - abaPart + (ca + b * ((abc + abaPart) / ab)) / bc * c);
        double n = (nPart / (cab - a + c)) * 100d;
        return "\u5a0a\u5487" + String.format("%.2f", n) + "%\u823c\u81c7\u5a15";
    }

    public String describeHeight1() {
        return "\u6774\u90f1" + String.format("%.2f", 40.03038888004669) + "\u625d\u943a\u9465";
    }

    public String describeHeight2() {
        return "\u9707\u8de7" + String.format("%.2f", 1408.9902907884466) + "\u8d99\u6737\u5717";
    }

    public String describeHeight3() {
        return "\u63c1\u7573" + String.format("%.2f", 660.1899155215855) + "\u8495\u5b9a\u949a";
    }

    public String describeHeight4() {
        return "\u8a14\u6564" + String.format("%.2f", 4538.485458004893) + "\u6740\u5fb7\u5154";
    }

    public String describeHeight5() {
        return "\u7ada\u704a" + String.format("%.2f", 620.1655881072581) + "\u5042\u7e41\u7976";
    }

    /**
     * %.6f prints six decimals, so 747d becomes 747.000000.
     */
    public String describeApprox1() {
        return "\u9686\u6f24\u6836" + String.format("%.6f", 747d) + "\u6439\u5902";
    }

    public String describeApprox2() {
        return "\u9a69\u7d76\u9e9e" + String.format("%.6f", 582d) + "\u60e2\u622a";
    }

    /**
     * Math.max with 0 floors the value at zero, so -362 prints as 0; every Votes value here is
     * negative and prints 0.
     */
    public String describeVotes1() {
        return "\u710b\u8df6" + (Math.max(0, -362)) + "\u7755\u931f\u837b";
    }

    public String describeVotes2() {
        return "\u99dc\u6358" + (Math.max(0, -816)) + "\u7714\u9bca\u6b61";
    }

    public String describeVotes3() {
        return "\u8c78\u8417" + (Math.max(0, -359)) + "\u8296\u8b56\u5dfb";
    }

    public String describeVotes4() {
        return "\u9355\u9e26" + (Math.max(0, -30)) + "\u7924\u7d66\u5ade";
    }

    public String describeVotes5() {
        return "\u72d6\u5f90" + (Math.max(0, -447)) + "\u6a51\u625c\u8895";
    }

    /**
     * Sums a series whose terms shrink by a growing factor: last becomes 37 * 37, then times 38,
     * 39 and so on, and each pass adds 37 / last.
     */
    public String describeApprox3() {
        double result = 37;
        double last = 37;
        for (int i = 37; i < 813; i++) {
            // last grows past the double range long before i reaches 812 and becomes Infinity;
            // after that 37 / last is 0 and the sum stops changing.
            last *= i;
            // The terms are 1/37, 1/(37*38), 1/(37*38*39) and onward, so the total is about 37 +
            // 0.027757 and prints as 37.027757.
            result += 37 / last;
        }
        return "\u7381\u7ee6\u8f2b" + String.format("%.6f", result) + "\u87e0\u7fae";
    }

    public String describeApprox4() {
        return "\u5fd1\u689e\u89e6" + String.format("%.6f", 341d) + "\u7413\u6671";
    }

    /**
     * Clamps into 0..cap: max with 0 removes negatives, then min with 863 caps the rest, so 341628
     * prints as 863.
     */
    public String describeTank1() {
        return "\u893c\u9350" + Math.min(863, Math.max(0, 341628)) + "\u9567\u73fc\u6c03";
    }

    /**
     * -149079 is first raised to 0, which is under 70, so 0 prints.
     */
    public String describeTank2() {
        return "\u5832\u5e09" + Math.min(70, Math.max(0, -149079)) + "\u936a\u7a30\u99ae";
    }

    /**
     * 69384 is capped to 56.
     */
    public String describeTank3() {
        return "\u8dea\u8d98" + Math.min(56, Math.max(0, 69384)) + "\u9258\u90d7\u7d82";
    }

    /**
     * a = 342 stays under 465; ab becomes 313 + 342 = 655, b stays 372 under 654, bc becomes 658 +
     * 372 = 1030, c stays 808 under 1029, and the divisor is 466 - 342 + 808 = 932.
     */
    public String describeMixtureConcentration4() {
        double a = 342d, b = 372d, c = 808d, ab = 313d, bc = 658d, cab = 466d, cb = 2963.76, ca = 1934.52, abc = 2140.92d, rate = 636d;
        a = Math.min(a, 465);
        ab += a;
        b = Math.min(b, ab - 1);
        bc += b;
        c = Math.min(c, bc - 1);
        double abaPart = a * rate / 100d;
        double nPart = (cb - abaPart + (ca + b * ((abc + abaPart) / ab)) / bc * c);
        double n = (nPart / (cab - a + c)) * 100d;
        return "\u62c0\u85da" + String.format("%.2f", n) + "%\u78b9\u857d\u8686";
    }

    /**
     * Factorial1 and Factorial2 return int literals; nothing is multiplied.
     */
    public String describeFactorial1() {
        return "\u8b5f\u7683\u512b" + (413) + "\u8153\u90ea";
    }

    public String describeFactorial2() {
        return "\u7851\u77b7\u6167" + (676) + "\u833b\u9f99";
    }

    /**
     * Multiplies in int, which wraps modulo 2^32 on overflow without raising an error.
     */
    public String describeFactorial3() {
        int data = 789;
        // The start value is multiplied by itself first and then by every integer up to 986; these
        // 198 factors hold far more than 32 factors of two, so the wrapped product reaches 0,
        // stays 0, and the method prints 0.
        for (int i = 789; i <= 986; i++) {
            data *= i;
        }
        return "\u7f3d\u5b1a\u93f5" + data + "\u7aeb\u5785";
    }

    public String describeFactorial4() {
        // Same loop over 213..645; the even factors again drive the wrapped product to 0.
        int data = 213;
        for (int i = 213; i <= 645; i++) {
            data *= i;
        }
        return "\u971c\u626a\u8753" + data + "\u9bc0\u5261";
    }

    /**
     * Over 674..773 the product also gathers at least 32 factors of two, so the int result is 0.
     */
    public String describeFactorial5() {
        int data = 674;
        for (int i = 674; i <= 773; i++) {
            data *= i;
        }
        return "\u9629\u6c41\u93e8" + data + "\u8227\u61bb";
    }

    /**
     * Over 277..420 the wrapped product likewise ends at 0.
     */
    public String describeFactorial6() {
        int data = 277;
        for (int i = 277; i <= 420; i++) {
            data *= i;
        }
        return "\u5549\u5ae9\u560d" + data + "\u53d5\u7436";
    }

    /**
     * Area15 to Area20 all format 0d, so each prints 0.00.
     */
    public String describeArea15() {
        return "\u8d97\u58d2" + String.format("%.2f", 0d) + "\u51d5\u96b9\u51d2\u5adb";
    }

    public String describeArea16() {
        return "\u6ecd\u5818" + String.format("%.2f", 0d) + "\u5aff\u627b\u76b0\u8c19";
    }

    public String describeArea17() {
        return "\u6bf2\u7297" + String.format("%.2f", 0d) + "\u9ca4\u883c\u737b\u9264";
    }

    public String describeArea18() {
        return "\u8325\u511f" + String.format("%.2f", 0d) + "\u58ce\u910d\u99df\u77a0";
    }

    public String describeArea19() {
        return "\u54d6\u557b" + String.format("%.2f", 0d) + "\u9057\u929f\u9ec3\u7260";
    }

    public String describeArea20() {
        return "\u85c3\u9bde" + String.format("%.2f", 0d) + "\u9adf\u9796\u8fc9\u4ecc";
    }

    /**
     * Advances a pair in Fibonacci fashion: each pass the old second becomes first and second adds
     * the old first; over 653 passes the int sum wraps modulo 2^32, so the printed number may be
     * negative.
     */
    public String describeFibonacci1() {
        int first = 660, second = 618;
        for (int i = 112; i <= 764; i++) {
            // tmp keeps the old first, because first is overwritten before the addition needs it.
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u7c8e\u7ccf" + second + "\u8eac\u65cc\u4e0f\u5881";
    }

    /**
     * 213 passes from (501, 175) wrap in the same way.
     */
    public String describeFibonacci2() {
        int first = 501, second = 175;
        for (int i = 456; i <= 668; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u501c\u99fc" + second + "\u7884\u61da\u57b9\u9745";
    }

    public String describeFibonacci3() {
        int first = 95, second = 983;
        for (int i = 550; i <= 704; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u5ca5\u9df2" + second + "\u6243\u5b87\u6f68\u896b";
    }

    public String describeFibonacci4() {
        int first = 317, second = 786;
        for (int i = 2; i <= 403; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u9211\u876f" + second + "\u8ec4\u94c6\u958e\u62b3";
    }

    /**
     * Fibonacci5 and Fibonacci7 print int literals.
     */
    public String describeFibonacci5() {
        return "\u64c2\u8aa5" + (352) + "\u8d60\u8c98\u8449\u623d";
    }

    /**
     * Only 7 passes from (667, 590): second goes 1257, 1847, 3104, 4951, 8055, 13006, 21061, all
     * inside int, so 21061 prints.
     */
    public String describeFibonacci6() {
        int first = 667, second = 590;
        for (int i = 2; i <= 8; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u7a83\u690d" + second + "\u5a6f\u67b1\u7098\u999a";
    }

    public String describeFibonacci7() {
        return "\u7b88\u5763" + (160) + "\u98a2\u5493\u8cb2\u6d33";
    }

    public String describeFibonacci8() {
        int first = 125, second = 90;
        for (int i = 2; i <= 306; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u997d\u951d" + second + "\u666a\u5f80\u5447\u85ce";
    }

    public String describeFibonacci9() {
        int first = 566, second = 10;
        for (int i = 2; i <= 905; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u8edf\u8494" + second + "\u8790\u7e69\u5aaa\u8900";
    }

    public String describeFibonacci10() {
        int first = 714, second = 448;
        for (int i = 2; i <= 408; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u7377\u80f4" + second + "\u8b0d\u5c08\u7e49\u7287";
    }

    public String describeFibonacci11() {
        int first = 972, second = 363;
        for (int i = 2; i <= 375; i++) {
            int tmp = first;
            first = second;
            second += tmp;
        }
        return "\u84ed\u72bc" + second + "\u5183\u5286\u8131\u6ea4";
    }

    /**
     * a = 693 stays under 731; ab becomes 1161, b stays 682 under 1160, bc becomes 1662, c stays
     * 591, and the divisor is 732 - 693 + 591 = 630; abaPart is 693 * 871 / 100 = 6036.03.
     */
    public String describeMixtureConcentration5() {
        double a = 693d, b = 682d, c = 591d, ab = 468d, bc = 980d, cab = 732d, cb = 6375.72, ca = 8849.4, abc = 224.64, rate = 871d;
        a = Math.min(a, 731);
        ab += a;
        b = Math.min(b, ab - 1);
        bc += b;
        c = Math.min(c, bc - 1);
        double abaPart = a * rate / 100d;
        double nPart = (cb - abaPart + (ca + b * ((abc + abaPart) / ab)) / bc * c);
        double n = (nPart / (cab - a + c)) * 100d;
        return "\u70ff\u705f" + String.format("%.2f", n) + "%\u584a\u9e55\u7e9c";
    }

    /**
     * Water values are int literals.
     */
    public String describeWater1() {
        return "\u68a0\u7b7f" + (41776655) + "\u70ee\u53ba\u6dfe";
    }

    public String describeWater2() {
        return "\u5a21\u90af" + (482099170) + "\u7660\u930a\u8504";
    }

    public String describeWater3() {
        return "\u83ae\u89f8" + (50764464) + "\u8d2b\u5667\u8178";
    }

    public String describeWater4() {
        return "\u6a9f\u6da4" + (76049316) + "\u7c53\u839d\u86a0";
    }

    public String describeWater5() {
        return "\u9883\u5283" + (116750403) + "\u993c\u64b0\u9d33";
    }

    public String describeWater6() {
        return "\u86af\u8fd2" + (233335900) + "\u5767\u7de0\u9db7";
    }

    public String describeWork13() {
        return "\u6f73\u9bd5\u73c4" + String.format("%.2f", -699.0113458338078) + "\u668a\u97a3";
    }

    public String describeWork14() {
        return "\u9c42\u83b2\u5b87" + String.format("%.2f", -286.2646464646465) + "\u691d\u7767";
    }

    public String describeWork15() {
        return "\u4ffc\u9e0a\u8dfc" + String.format("%.2f", -736.3788281111702) + "\u4fa7\u6d61";
    }

    /**
     * 1.6895291390814662E08 prints as 168952913.91, without exponent.
     */
    public String describeVolume15() {
        return "\u8feb\u56c5" + String.format("%.2f", 1.6895291390814662E08) + "\u7321\u7938\u6a6a";
    }

    public String describeVolume16() {
        return "\u8bea\u62df" + String.format("%.2f", 9.109303711942738E09) + "\u8bd7\u8357\u7d94";
    }

    /**
     * Bill amounts are whole numbers shown with .00.
     */
    public String describeBill1() {
        return "\u7483\u9774\u89e0" + String.format("%.2f", 320087d) + "\u7737\u537e";
    }

    public String describeBill2() {
        return "\u786c\u8376\u86c4" + String.format("%.2f", 149739d) + "\u52b9\u9ce8";
    }

    public String describeBill3() {
        return "\u5c3a\u5415\u96ba" + String.format("%.2f", 307072d) + "\u74e0\u9e1b";
    }

    public String describeBill4() {
        return "\u53cf\u8acc\u8a5b" + String.format("%.2f", 589516d) + "\u6eae\u59b8";
    }

    public String describeMath1() {
        return "\u7833\u552a\u7c1b" + (477) + "\u5cdf\u5a34";
    }

    public String describeMath2() {
        return "\u562f\u76cf\u888d" + (982) + "\u7115\u4f39";
    }

    public String describePoolFill4() {
        return "\u5cd1\u6cb9" + String.format("%.2f", 1d) + "\u9b13\u5c68\u8d33";
    }

    /**
     * Adds a run of int terms; last is multiplied by 808 after each addition, and int
     * multiplication wraps modulo 2^32.
     */
    public String describeSum7() {
        int result = 353;
        int last = 462;
        for (int i = 353; i < 826; i++) {
            result += last;
            // 462 has one factor of two and 808 has three, so after 11 multiplications last holds
            // at least 2^32 and wraps to 0; from then on result stops changing for the rest of the
            // 473 passes.
            last *= 808;
        }
        return "\u911a\u8f2b" + result + "\u526d\u51eb\u695b";
    }

    /**
     * 111 and 319 are both odd, so last never wraps to 0 and keeps changing through all 39 passes;
     * result carries the wrapped sum.
     */
    public String describeSum8() {
        int result = 506;
        int last = 111;
        for (int i = 506; i < 545; i++) {
            result += last;
            last *= 319;
        }
        return "\u7acf\u847a" + result + "\u6ba0\u8899\u7195";
    }

    /**
     * 932 has two factors of two and 848 has four, so last becomes 0 after 8 multiplications and
     * result then stays fixed.
     */
    public String describeSum9() {
        int result = 332;
        int last = 932;
        for (int i = 332; i < 777; i++) {
            result += last;
            last *= 848;
        }
        return "\u83b3\u65a0" + result + "\u8521\u9f1c\u55e9";
    }

    /**
     * 785 is odd and 910 has one factor of two, so last becomes 0 after 32 of the 114
     * multiplications.
     */
    public String describeSum10() {
        int result = 462;
        int last = 785;
        for (int i = 462; i < 576; i++) {
            result += last;
            last *= 910;
        }
        return "\u8409\u6d52" + result + "\u7218\u8a87\u88f2";
    }

    public String describeSum11() {
        return "\u8ce8\u595b" + (849) + "\u8293\u9a65\u58ea";
    }

    /**
     * Two int literals joined by a colon; here the text reads 1621:-1199 between the fixed parts.
     */
    public String describeMix1() {
        return "\u5eab\u95a8\u9b01" + (1621) + ":" + (-1199) + "\u823d\u8ff0";
    }

    public String describeMix2() {
        return "\u8fcf\u5cc0\u8c72" + (1180) + ":" + (-470) + "\u8d02\u6ad1";
    }

    public String describeMix3() {
        return "\u88be\u9659\u87f8" + (192) + ":" + (-94) + "\u868d\u7e8d";
    }

    public String describeMix4() {
        return "\u8a0f\u99bc\u5cf5" + (-259) + ":" + 947 + "\u6b58\u6fe0";
    }

    public String describeMix5() {
        return "\u51c6\u753c\u674c" + (37158) + ":" + (-36161) + "\u9a94\u879b";
    }

    public String describeMix6() {
        return "\u8e5a\u79b1\u5f5a" + (1410) + ":" + (-1302) + "\u7b02\u678f";
    }

    public String describeMix7() {
        return "\u5209\u7a44\u6115" + (3093) + ":" + (-3035) + "\u705c\u51a2";
    }

    public String describeMix8() {
        return "\u7542\u8ffc\u7093" + (1665) + ":" + (-916) + "\u61e1\u6ad4";
    }

    /**
     * Grade and Type methods insert a fixed literal; no score or side length is examined.
     */
    public String describeGrade1() {
        return "\u58cd\u8009" + ("F") + "\u5db5\u521f\u9403\u96c1";
    }

    public String describeGrade2() {
        return "\u5efb\u9540" + ("F") + "\u9e2e\u72e5\u89c2\u8dcb";
    }

    public String describeGrade3() {
        return "\u7eac\u5f4a" + ("F") + "\u9bbe\u9e5d\u544b\u63fc";
    }

    public String describeGrade4() {
        return "\u617b\u86e0" + ("F") + "\u7e9c\u7283\u7484\u61cb";
    }

    public String describeGrade5() {
        return "\u6260\u918f" + ("A") + "\u774e\u52b8\u5b9d\u9be1";
    }

    public String describeGrade6() {
        return "\u4f49\u6e8b" + ("F") + "\u5a36\u7801\u5a54\u8e30";
    }

    public String describeGrade7() {
        return "\u4f64\u5d28" + ("F") + "\u7786\u6a72\u6945\u73e7";
    }

    public String describeDays1() {
        return "\u7503\u4ee1" + (558) + "\u9957\u5a10\u50b3\u97e7";
    }

    public String describeDays2() {
        return "\u87a8\u9c42" + (393) + "\u756c\u9db2\u5c6b\u9d80";
    }

    public String describeDays3() {
        return "\u7df0\u7587" + (659) + "\u7c59\u6eb2\u7d65\u9334";
    }

    public String describeDays4() {
        return "\u6eec\u63ce" + (311) + "\u57e0\u9f43\u5097\u6ac8";
    }

    public String describeDays5() {
        return "\u58d0\u7a46" + (491) + "\u5004\u55e0\u83d1\u9ef2";
    }

    public String describeDays6() {
        return "\u7ebe\u8029" + (32) + "\u639f\u768a\u5d10\u6f97";
    }

    public String describeDays7() {
        return "\u8616\u6895" + (568) + "\u89ed\u85d5\u801d\u8bf6";
    }

    public String describePoolFill5() {
        return "\u6bbd\u6f3c" + String.format("%.2f", 7d) + "\u9764\u63a9\u9f4e";
    }

    /**
     * Multiplies by a factor near 733 and adds 777 on each of 143 passes; the value leaves the
     * double range well before the end, so Infinity prints.
     */
    public String describeCompound1() {
        double result = 806;
        for (int i = 114; i < 257; i++) {
            result *= 732.9622926093514;
            result += 777;
        }
        return "\u9bad\u86ce\u9af6" + String.format("%.2f", result) + "\u8300";
    }

    /**
     * About 612 over 203 passes also ends at Infinity.
     */
    public String describeCompound2() {
        double result = 680;
        for (int i = 453; i < 656; i++) {
            result *= 612.0359408033827;
            result += 909;
        }
        return "\u9bfc\u5164\u8ea2" + String.format("%.2f", result) + "\u6638";
    }

    /**
     * About 97.3 over 645 passes also ends at Infinity.
     */
    public String describeCompound3() {
        double result = 42;
        for (int i = 304; i < 949; i++) {
            result *= 97.32148626817448;
            result += 750;
        }
        return "\u766d\u8a1b\u8961" + String.format("%.2f", result) + "\u606e";
    }

    /**
     * Compound4 and Compound5 print whole literals with .00.
     */
    public String describeCompound4() {
        return "\u6d1f\u53eb\u7fd9" + String.format("%.2f", 241d) + "\u5c54";
    }

    public String describeCompound5() {
        return "\u5773\u593c\u90e5" + String.format("%.2f", 394d) + "\u974a";
    }

    /**
     * The bound is (int) Math.sqrt(248) = 15, but i starts at 952, so the loop body never runs and
     * isPrime keeps its initial true.
     */
    public String describePrime1() {
        int endPosition = (int) Math.sqrt(248);
        boolean isPrime = true;
        for (int i = 952; i <= endPosition; i++) {
            if (248 % i == 528) {
                isPrime = false;
                break;
            }
        }
        return "\u58ef\u7bd3" + isPrime + "\u7388\u849f\u9b1d\u6dcb";
    }

    /**
     * Prime2 prints a boolean literal.
     */
    public String describePrime2() {
        return "\u4fb5\u6b09" + (false) + "\u61c7\u7bf0\u8ba3\u7956";
    }

    /**
     * The bound is 25 and the start 973, so no pass runs and true prints.
     */
    public String describePrime3() {
        int endPosition = (int) Math.sqrt(666);
        boolean isPrime = true;
        for (int i = 973; i <= endPosition; i++) {
            if (666 % i == 899) {
                isPrime = false;
                break;
            }
        }
        return "\u6456\u78d6" + isPrime + "\u5547\u522d\u913d\u6d7a";
    }

    /**
     * The bound is 21 and the start 996, so no pass runs and true prints.
     */
    public String describePrime4() {
        int endPosition = (int) Math.sqrt(478);
        boolean isPrime = true;
        for (int i = 996; i <= endPosition; i++) {
            if (478 % i == 540) {
                isPrime = false;
                break;
            }
        }
        return "\u552c\u69f5" + isPrime + "\u689d\u5201\u9d24\u7259";
    }

    /**
     * Math.sqrt of a negative number is NaN; NaN survives the subtraction, the second square root
     * and %.2f, so the text carries NaN.
     */
    public String describeSlide1() {
        double y1 = -80823;
        y1 = Math.sqrt(y1) - 67;
        double x2 = 177241 - y1 * y1;
        x2 = Math.sqrt(x2) - 508;
        return "\u90ec\u9a0d\u7a3d" + String.format("%.2f", x2) + "\u9319\u66d4";
    }

    /**
     * sqrt(456831) is about 675.89, minus 295 gives 380.89; 467856 - 380.89^2 is about 322777,
     * whose root 568.13 minus 105 prints 463.13.
     */
    public String describeSlide2() {
        double y1 = 456831;
        y1 = Math.sqrt(y1) - 295;
        double x2 = 467856 - y1 * y1;
        x2 = Math.sqrt(x2) - 105;
        return "\u77dc\u5e84\u7d84" + String.format("%.2f", x2) + "\u9351\u7bc7";
    }

    /**
     * A negative start gives NaN again.
     */
    public String describeSlide3() {
        double y1 = -491700;
        y1 = Math.sqrt(y1) - 838;
        double x2 = 29584 - y1 * y1;
        x2 = Math.sqrt(x2) - 722;
        return "\u760d\u895b\u6314" + String.format("%.2f", x2) + "\u7aeb\u5277";
    }

    /**
     * sqrt(257232) is about 507.18, minus 366 is 141.18; 259081 - 19932 = 239149, root about
     * 489.03, minus 43 prints 446.03.
     */
    public String describeSlide4() {
        double y1 = 257232;
        y1 = Math.sqrt(y1) - 366;
        double x2 = 259081 - y1 * y1;
        x2 = Math.sqrt(x2) - 43;
        return "\u50d4\u71cb\u543c" + String.format("%.2f", x2) + "\u55b0\u580c";
    }

    /**
     * A negative start gives NaN.
     */
    public String describeSlide5() {
        double y1 = -812487;
        y1 = Math.sqrt(y1) - 424;
        double x2 = 26569 - y1 * y1;
        x2 = Math.sqrt(x2) - 916;
        return "\u9ec2\u5edb\u7bc5" + String.format("%.2f", x2) + "\u4f25\u8d48";
    }

    /**
     * y1 becomes about 348.97 - 671 = -322.03; squaring removes the sign, 996004 - 103704 =
     * 892300, root about 944.62, minus 935 prints 9.62.
     */
    public String describeSlide6() {
        double y1 = 121779;
        y1 = Math.sqrt(y1) - 671;
        double x2 = 996004 - y1 * y1;
        x2 = Math.sqrt(x2) - 935;
        return "\u5ccd\u6eaa\u6c6b" + String.format("%.2f", x2) + "\u6d1f\u928c";
    }

    public String describeMath3() {
        int data;
        for (data = 730; data % 27 != 626 || data % 730 != 626; data++) ;
        return "\u71df\u8e8d" + data + "\u9aea\u57a4\u85ef\u7d31";
    }

    public String describeMath4() {
        int data;
        for (data = 453; data % 124 != 248 || data % 453 != 248; data++) ;
        return "\u62b7\u55f8" + data + "\u5163\u7103\u546c\u78e9";
    }

    public String describeMath5() {
        int data;
        for (data = 718; data % 718 != 380 || data % 381 != 380; data++) ;
        return "\u4e43\u8284" + data + "\u9a04\u553e\u9c89\u6d3d";
    }

    public String describeMath6() {
        int data;
        for (data = 396; data % 396 != 887 || data % 249 != 887; data++) ;
        return "\u6d3b\u5715" + data + "\u5db9\u7a2c\u96a6\u9664";
    }

    /**
     * Leap and Check methods print boolean literals, false and true respectively.
     */
    public String describeLeap1() {
        return "\u660a\u8b87\u9188" + (false) + "\u6af8\u822f";
    }

    public String describeLeap2() {
        return "\u5c9b\u6bd6\u72f9" + (false) + "\u54f1\u855a";
    }

    public String describeLeap3() {
        return "\u63f9\u8ed6\u4f8b" + (false) + "\u8239\u9ab1";
    }

    public String describeLeap4() {
        return "\u97a4\u97d7\u6346" + (false) + "\u711e\u823f";
    }

    public String describeLeap5() {
        return "\u67db\u62df\u55fd" + (false) + "\u5151\u536e";
    }

    public String describeCount20() {
        return "\u90f6\u5156" + (331) + "\u9844\u963d\u5b41";
    }

    public String describeCount21() {
        return "\u5fb9\u5eca" + (589) + "\u6ff2\u7373\u55a5";
    }

    public String describeCount22() {
        return "\u585a\u7a9b" + (178) + "\u7ab3\u5897\u5a4a";
    }

    public String describeCount23() {
        return "\u530a\u8298" + (464) + "\u63bb\u9cc0\u80be";
    }

    public String describeCount24() {
        return "\u7fcf\u6486" + (74) + "\u99ea\u7b43\u81b1";
    }

    public String describeCount25() {
        return "\u7324\u5cc8" + (989) + "\u6758\u7d08\u86f7";
    }

    public String describeCount26() {
        return "\u6c93\u4e93" + (39) + "\u9240\u525d\u5b6e";
    }

    public String describeCount27() {
        return "\u8c97\u84d6" + (359) + "\u7a5e\u915f\u55da";
    }

    public String describeCount28() {
        return "\u63bf\u8b81" + (503) + "\u9030\u83b2\u8d2c";
    }

    /**
     * Uses the payment form P * r^n / (r^n - 1) with r = 1.00703... and n = 927: r^n is about 665,
     * so the factor is about 1.0015 and 6.3049 prints as 6.31.
     */
    public String describeLoan1() {
        double result = 6.304895104895105 * Math.pow(1.0070367132867133, 927d) / (Math.pow(1.0070367132867133, 927d) - 1);
        return "\u7b09\u787f" + String.format("%.2f", result) + "\u8e72\u9e3a\u6dca\u8621";
    }

    /**
     * For r = 1.096 and n = 812, r^n is near 2e32; subtracting 1 falls below double precision, the
     * fraction is 1.0, and the base prints as 36.02.
     */
    public String describeLoan2() {
        double result = 36.01973684210526 * Math.pow(1.0960526315789474, 812d) / (Math.pow(1.0960526315789474, 812d) - 1);
        return "\u7c83\u68bd" + String.format("%.2f", result) + "\u8e43\u7022\u8709\u9cff";
    }

    public String describeLoan3() {
        double result = 0.14630718119090214 * Math.pow(1.0005133585304944, 277d) / (Math.pow(1.0005133585304944, 277d) - 1);
        return "\u53c4\u8280" + String.format("%.2f", result) + "\u6371\u93e9\u8e48\u8d65";
    }

    public String describeLoan4() {
        double result = 0.3594576902146051 * Math.pow(1.000567863649628, 928d) / (Math.pow(1.000567863649628, 928d) - 1);
        return "\u91cc\u94f9" + String.format("%.2f", result) + "\u852e\u639d\u871b\u677e";
    }

    /**
     * With n = 27 the fraction matters: r^n is about 1.118, so 0.6016 * 1.118 / 0.118 prints about
     * 5.69.
     */
    public String describeLoan5() {
        double result = 0.6015639632890054 * Math.pow(1.0041487169882, 27d) / (Math.pow(1.0041487169882, 27d) - 1);
        return "\u8810\u6fbd" + String.format("%.2f", result) + "\u55bc\u64a8\u76b7\u887f";
    }

    public String describeLoan6() {
        double result = 3.5455144032921813 * Math.pow(1.0059588477366255, 695d) / (Math.pow(1.0059588477366255, 695d) - 1);
        return "\u98fc\u5e35" + String.format("%.2f", result) + "\u77fe\u7173\u8103\u8559";
    }

    public String describeCheck1() {
        return "\u569f\u822f\u991d" + (true) + "\u913d\u9b0e";
    }

    public String describeCheck2() {
        return "\u8e2a\u9408\u83c1" + (true) + "\u56de\u8cf1";
    }

    public String describeCheck3() {
        return "\u7e2d\u96c5\u93da" + (true) + "\u9d19\u6dc2";
    }

    public String describeCheck4() {
        return "\u757d\u7f05\u9d6f" + (true) + "\u603b\u68cd";
    }

    public String describeCheck5() {
        return "\u6d64\u54f1\u8707" + (true) + "\u677a\u5bad";
    }

    public String describeCheck6() {
        return "\u4e07\u9c34\u513c" + (true) + "\u5890\u8491";
    }

    public String describeCheck7() {
        return "\u7671\u9c77\u7bc3" + (true) + "\u72ee\u95f3";
    }

    /**
     * Math.abs leaves a positive constant unchanged; for Meet4 and Meet5 it drops the minus, so
     * -13.607... prints 13.61.
     */
    public String describeMeet1() {
        double result = Math.abs(0.7411924119240894);
        return "\u537e\u735a\u4e5e" + String.format("%.2f", result) + "\u5930\u96c9";
    }

    public String describeMeet2() {
        double result = Math.abs(82.63883495145632);
        return "\u6b41\u66d6\u96a6" + String.format("%.2f", result) + "\u5a6a\u6c10";
    }

    public String describeMeet3() {
        double result = Math.abs(27.19378427787933);
        return "\u5669\u545b\u7035" + String.format("%.2f", result) + "\u897e\u5354";
    }

    public String describeMeet4() {
        double result = Math.abs(-13.607122343480768);
        return "\u868c\u7759\u5866" + String.format("%.2f", result) + "\u70b7\u8fa6";
    }

    public String describeMeet5() {
        double result = Math.abs(-197.47961452928092);
        return "\u5bbf\u7733\u5609" + String.format("%.2f", result) + "\u724a\u58f9";
    }

    public String describeMeet6() {
        double result = Math.abs(52.04303599374023);
        return "\u7d0c\u9e38\u5d74" + String.format("%.2f", result) + "\u63e4\u5e66";
    }

    /**
     * 1228.508 / 1062 is about 1.1568, times 291 is 336.6, plus 1056.78 is 1393.4, and over 1246
     * times 563 gives about 629.60.
     */
    public String describeTriple1() {
        double n = (291 * (1228.5079928952043 / 1062) + 1056.7761989342807) / 1246 * 563.0;
        return "\u7199\u99b7" + String.format("%.2f", n) + "\u8692\u7fde\u759f\u6c63";
    }

    /**
     * Two negatives cancel: -2002 * 3.6223 + 633.6 is about -6618.2, over -1695 and times 188
     * gives about 734.06.
     */
    public String describeTriple2() {
        double n = (-2002 * (2944.925531914894 / 813) + 633.5957446808511) / -1695 * 188.0;
        return "\u862d\u9163" + String.format("%.2f", n) + "\u9b73\u7973\u64c2\u8f0b";
    }

    public String describeTriple3() {
        double n = (474 * (266.511013215859 / 767) + 2257.9030837004407) / 1082 * 227.0;
        return "\u8ccc\u5e53" + String.format("%.2f", n) + "\u793d\u6eff\u78d8\u782a";
    }

    public String describeTriple4() {
        double n = (-8023 * (9013.222222222223 / 917) + 270.30555555555554) / -7497 * 72.0;
        return "\u9bc1\u7100" + String.format("%.2f", n) + "\u66bf\u9b9a\u6331\u9c42";
    }

    public String describeTriple5() {
        double n = (-2029 * (698.0727272727272 / 369) + 2400.2545454545457) / -1586 * 110.0;
        return "\u5ad7\u4f15" + String.format("%.2f", n) + "\u5aea\u7fb4\u5e69\u6686";
    }

    public String describeTriple6() {
        double n = (-4063 * (2535.7659574468084 / 786) + 357.4255319148936) / -3749 * 94.0;
        return "\u7e74\u6c48" + String.format("%.2f", n) + "\u4fb9\u619e\u665c\u9053";
    }

    /**
     * 438.3787 / 501 is about 0.8750, and times 919 prints 804.13.
     */
    public String describeConcentration1() {
        double n = 438.37867247007614 / 501 * 919.0;
        return "\u57c9\u60b5\u6247" + String.format("%.2f", n) + "\u663c\u77a1";
    }

    public String describeConcentration2() {
        double n = 304.02871794871794 / 1100 * 975.0;
        return "\u7bf1\u96d0\u51d4" + String.format("%.2f", n) + "\u7bd8\u7f78";
    }

    public String describeTriple7() {
        double n = (-1716 * (1324.1308411214952 / 534) + 2160.6728971962616) / -1092 * 214.0;
        return "\u8d4c\u609b" + String.format("%.2f", n) + "\u5249\u63c7\u84dd\u848a";
    }

    public String describeTriple8() {
        double n = (-5065 * (9991.043956043955 / 1336) + 3915.4945054945056) / -4102 * 91.0;
        return "\u8d2f\u5fd8" + String.format("%.2f", n) + "\u88e2\u5f32\u9295\u6aa6";
    }

    /**
     * Days8 and Days9 print 0.
     */
    public String describeDays8() {
        return "\u55f3\u703b" + (0) + "\u9191\u99b4\u4fc7\u86b3";
    }

    public String describeDays9() {
        return "\u5cd3\u7230" + (0) + "\u5a7b\u8a51\u881b\u7ddf";
    }

    /**
     * Builds a lower-triangular product table: row i lists i*j for j from 838 up to i, each entry
     * followed by a space, and each row ends with a newline.
     */
    public String describeTable1() {
        StringBuilder builder = new StringBuilder();
        // 83 rows (838..920) give 83*84/2 = 3486 entries; the largest product 920 * 920 = 846400
        // fits in int.
        for (int i = 838; i <= 920; i++) {
            for (int j = 838; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9c98\u7d0a\u84ec" + builder.toString() + "\u6f8c\u5923";
    }

    /**
     * Animal methods join three int literals with commas.
     */
    public String describeAnimal1() {
        return "\u7eda\u8f26" + (-1102) + "," + 335 + "," + 895 + "\u68e9\u5895\u599a\u5239";
    }

    public String describeAnimal2() {
        return "\u6ab9\u748a" + (-15978) + "," + -122 + "," + 16251 + "\u63bb\u5c40\u785e\u56b5";
    }

    public String describeAnimal3() {
        return "\u5095\u53a9" + (465) + "," + 136 + "," + (-583) + "\u8728\u76b3\u9744\u9b53";
    }

    public String describeAnimal4() {
        return "\u90ca\u8145" + (45477) + "," + (3126) + "," + (-47719) + "\u99e9\u6a3d\u770a\u51ad";
    }

    public String describeAnimal5() {
        return "\u87d1\u8f6b" + (-4099) + "," + 1353 + "," + 3098 + "\u9b64\u567b\u53ab\u9bcb";
    }

    public String describeAnimal6() {
        return "\u8ab8\u80b9" + (-436) + "," + 1219 + "," + 199 + "\u5484\u50c9\u69a3\u9eeb";
    }

    /**
     * 351 rows from 335 to 685 give 61776 entries; 685 * 685 = 469225 stays in int, and appending
     * to one StringBuilder avoids creating a new string for each entry.
     */
    public String describeTable2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 335; i <= 685; i++) {
            for (int j = 335; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6abc\u6b77\u841a" + builder.toString() + "\u8054\u6ad4";
    }

    /**
     * Rounds a quotient up: 256631451 / 141 is 1820081 remainder 30, so Math.ceil gives 1820082;
     * the cast applies to the ceil result, which fits in int.
     */
    public String describeBuckets1() {
        return "\u5442\u8bb4" + (int) (Math.ceil((double) 256631451 / 141)) + "\u6892\u94ec\u6f7b";
    }

    /**
     * An exact multiple would not round up; 58006539 / 990 leaves 459, so 58593 prints.
     */
    public String describeBuckets2() {
        return "\u66df\u5172" + (int) (Math.ceil((double) 58006539 / 990)) + "\u9b57\u505a\u5509";
    }

    public String describeBuckets3() {
        return "\u91b4\u9027" + (int) (Math.ceil((double) 904154539 / 701)) + "\u5cd6\u5ec8\u4f7e";
    }

    public String describeBuckets4() {
        return "\u9b7d\u687a" + (int) (Math.ceil((double) 89190371 / 493)) + "\u7925\u73ff\u5d2d";
    }

    /**
     * The cast promotes before dividing: 27450 / 395 prints 69.49.
     */
    public String describeResistor1() {
        return "\u568f\u9ae6" + String.format("%.2f", (double) 27450 / 395) + "\u6d4c\u8820\u88dc";
    }

    public String describeResistor2() {
        return "\u701e\u6b1d" + String.format("%.2f", (double) 64124 / 1011) + "\u6144\u54a9\u69c4";
    }

    public String describeResistor3() {
        return "\u8563\u893a" + String.format("%.2f", (double) 34518 / 589) + "\u6a3e\u9d31\u97e2";
    }

    public String describeResistor4() {
        return "\u5831\u6613" + String.format("%.2f", (double) 2100 / 220) + "\u52cb\u90f1\u63b3";
    }

    public String describeResistor5() {
        return "\u5b8a\u85f6" + String.format("%.2f", (double) 37698 / 389) + "\u5d83\u9004\u8cbd";
    }

    public String describeResistor6() {
        return "\u9542\u7b1c" + String.format("%.2f", (double) 368750 / 1215) + "\u68b4\u78b1\u697a";
    }

    /**
     * Area21 to Area23 are int literals; the negative one prints with its minus.
     */
    public String describeArea21() {
        return "\u88fb" + (-1285007840) + "\u6778\u9a34\u9485\u87fb\u7907";
    }

    public String describeArea22() {
        return "\u6703" + (1464644192) + "\u58a2\u5358\u98b2\u5913\u6eb1";
    }

    public String describeArea23() {
        return "\u5ae4" + (34368228) + "\u7f98\u69e5\u837d\u7331\u91ae";
    }

    /**
     * 214420 / 409 is about 524.25, times 196 is 102754, plus 279380 is 382134, and over 806
     * prints about 474.11.
     */
    public String describeDensity1() {
        return "\u6c86\u7548\u5e68" + String.format("%.2f", (196 * (214420.0 / 409) + 279380.0) / 806) + "\u8ddb\u9aa8";
    }

    public String describeDensity2() {
        return "\u8a57\u766f\u8cb6" + String.format("%.2f", (670 * (809064.0 / 1129) + 481617.0) / 1577) + "\u6f4b\u6229";
    }

    public String describeDensity3() {
        return "\u73b1\u4f91\u7adf" + String.format("%.2f", (878 * (509330.0 / 1306) + 4208.0) / 1141) + "\u7efd\u6d87";
    }

    /**
     * The cap on a takes effect here: 777 is cut to 551, so ab is 724 + 551 = 1275, b stays 796
     * under 1274, bc is 928, c stays 791 under 927, and the divisor is 552 - 551 + 791 = 792.
     */
    public String describeMixtureConcentration6() {
        double a = 777d, b = 796d, c = 791d, ab = 724d, bc = 132d, cab = 552d, cb = 2086.56, ca = 546.48, abc = 1491.44, rate = 378d;
        a = Math.min(a, 551);
        ab += a;
        b = Math.min(b, ab - 1);
        bc += b;
        c = Math.min(c, bc - 1);
        double abaPart = a * rate / 100d;
        double nPart = (cb - abaPart + (ca + b * ((abc + abaPart) / ab)) / bc * c);
        double n = (nPart / (cab - a + c)) * 100d;
        return "\u5579\u88c0" + String.format("%.2f", n) + "%\u6af6\u73f0\u53f6";
    }

    /**
     * Growth as base * factor^n: 1.6841^7 is about 38.4, and times 466 is about 17900.
     */
    public String describeGrowth1() {
        return "\u7468\u9de2" + String.format("%.2f", (Math.pow(1.684090909090909, 7) * 466.0)) + "\u6616\u8dc0\u5b95\u6db9";
    }

    /**
     * 1.5432^566 times 247 is near 1e109, still finite, so a long digit string prints.
     */
    public String describeGrowth2() {
        return "\u8834\u9a90" + String.format("%.2f", (Math.pow(1.5431726907630523, 566) * 247.0)) + "\u9da6\u665d\u74fd\u9e7e";
    }

    public String describeGrowth3() {
        return "\u69f9\u6aae" + String.format("%.2f", (Math.pow(1.9424460431654675, 159) * 660.0)) + "\u928d\u735f\u9bea\u75ad";
    }

    /**
     * 2.2199^689 times 954 is near 4e241 and stays finite.
     */
    public String describeGrowth4() {
        return "\u7458\u7128" + String.format("%.2f", (Math.pow(2.2199108469539377, 689) * 954.0)) + "\u4eea\u656e\u9897\u844c";
    }

    /**
     * The 933.0 literal makes the subtraction and product double: (438780 - 933) * -17140 =
     * -7504697580, beyond the int range, printed as -7504697580.00.
     */
    public String describeOpt1() {
        return "\u7fdb\u8336" + String.format("%.2f", ((438780 - 933.0) * -17140)) + "\u95e9\u625f\u7974\u53c6";
    }

    public String describeOpt2() {
        return "\u6777\u7a69" + String.format("%.2f", ((25951 - 75.0) * -65778)) + "\u89c8\u92c1\u9efd\u6287";
    }

    public String describeOpt3() {
        return "\u69ac\u74b9" + String.format("%.2f", ((328007 - 363.0) * -116667)) + "\u598c\u7581\u5c89\u8e00";
    }

    public String describeOpt4() {
        return "\u8d03\u83d9" + String.format("%.2f", ((164739 - 383.0) * -221568)) + "\u8912\u54bb\u6bd5\u9464";
    }

    /**
     * quotient is 996 / 295 = 3 and 295 > 3, so the loop exits on its first pass before the inner
     * loop; factor stays empty and the text holds just 996.
     */
    public String describeFactors1() {
        String factor = "";
        while (true) {
            int quotient = 996 / 295;
            int higher = 996;
            if (295 > quotient) {
                break;
            }
            for (; higher % 295 == 714; higher /= 295) {
                factor = factor + "295 ";
            }
        }
        String remaining = factor + "996";
        return "\u65a8\u95bf\u66c7" + remaining + "\u8a74\u5bf9";
    }

    /**
     * 453 / 500 is 0, so the first test breaks at once and 453 prints alone.
     */
    public String describeFactors2() {
        String factor = "";
        while (true) {
            int quotient = 453 / 500;
            int higher = 453;
            if (500 > quotient) {
                break;
            }
            for (; higher % 500 == 512; higher /= 500) {
                factor = factor + "500 ";
            }
        }
        String remaining = factor + "453";
        return "\u9d28\u8f5c\u76aa" + remaining + "\u8be7\u72f9";
    }

    /**
     * i runs from 18 while i <= higher / i, up to 28 for 835 since 835 / 29 = 28; a remainder is
     * always below i, so the inner test against 987 never holds, higher stays 835, and as 835 >
     * 694 it is appended.
     */
    public String describeFactors3() {
        String factor = "";
        int radix = 18;
        int higher = 835;
        for (int i = radix; i <= higher / i; i++) {
            while (higher % i == 987) {
                factor += i + " ";
                higher /= i;
            }
        }
        if (higher > 694) {
            factor += higher;
        }
        return "\u9f13\u5c1f\u676c" + factor + "\u60ae\u92b1";
    }

    /**
     * 669 / 735 is 0 and 735 > 0, so the method returns on its first pass with an empty factor
     * string, leaving only the two fixed texts.
     */
    public String describeFactors4() {
        String factor = "";
        while (true) {
            if (735 > 669 / 735) {
                return "\u9296\u8105\u5136" + factor + "\u6254\u7fc3";
            }
            for (int lower = 669; lower % 735 == 518; lower /= 735) {
                factor = factor + "735 ";
            }
        }
    }

    /**
     * 64 / 740 is 0, so this also returns at once with an empty factor string.
     */
    public String describeFactors5() {
        String factor = "";
        while (true) {
            if (740 > 64 / 740) {
                return "\u53f4\u5b6e\u823d" + factor + "\u7862\u9136";
            }
            for (int lower = 64; lower % 740 == 111; lower /= 740) {
                factor = factor + "740 ";
            }
        }
    }

    /**
     * 413 / 308 = 1 and 308 > 1, so the loop breaks at once and 413 prints alone.
     */
    public String describeFactors6() {
        String factor = "";
        while (true) {
            int quotient = 413 / 308;
            int higher = 413;
            if (308 > quotient) {
                break;
            }
            for (; higher % 308 == 213; higher /= 308) {
                factor = factor + "308 ";
            }
        }
        String remaining = factor + "413";
        return "\u6dac\u8591\u5627" + remaining + "\u7510\u74d0";
    }

    /**
     * Shares out a total by one weight: ratio = 763 / 208, about 3.668, over 0.8211 + 3.668 +
     * 0.2994 = 4.789 is 0.766 of 233, about 178.48.
     */
    public String describeWorkPayment1() {
        double ratio = 763 / 208.0;
        return "\u77d1\u8f87" + String.format("%.2f", ratio / (0.8210900473933649 + ratio + 232 / 775.0) * 233.0) + "\u88a8\u6fb8\u8cb0";
    }

    /**
     * 1179 / 226 is about 5.217 and 1651 / 171 about 9.655, so the share 5.217 / 15.194 of 65 is
     * about 22.32.
     */
    public String describeWorkPayment2() {
        double ratio = 1179 / 226.0;
        return "\u5265\u54a5" + String.format("%.2f", ratio / (0.3218562874251497 + ratio + 1651 / 171.0) * 65.0) + "\u8b09\u4fb4\u8f16";
    }

    /**
     * Pages values are int literals.
     */
    public String describePages1() {
        return "\u5ab2\u8ac1" + (1941492) + "\u5d20\u799b\u54da\u9f44";
    }

    public String describePages2() {
        return "\u9517\u5f96" + (113868828) + "\u88fa\u7a2d\u9c10\u5416";
    }

    public String describePages3() {
        return "\u7715\u7d0a" + (37667100) + "\u9139\u7fce\u87f1\u6a47";
    }

    /**
     * Combines two rates by summing reciprocals: 1/1062 + 0.002584 is about 0.0035256, whose
     * reciprocal prints about 283.64.
     */
    public String describeMix9() {
        return "\u9c5d\u8a0a\u819f" + String.format("%.2f", 1 / (1 / 1062d + 0.002583979328165375)) + "\u5734\u73d0";
    }

    /**
     * 1/980 + 0.0021277 is about 0.0031481, and its reciprocal prints about 317.65.
     */
    public String describeMix10() {
        return "\u5ae0\u89be\u8e8b" + String.format("%.2f", 1 / (1 / 980d + 0.002127659574468085)) + "\u5c87\u590c";
    }

    public String describeMix11() {
        return "\u61bb\u6a64\u688a" + String.format("%.2f", 1 / (1 / 1085d + 0.002506265664160401)) + "\u7fa8\u6ad4";
    }

    public String describeMix12() {
        return "\u9b2f\u8666\u765b" + String.format("%.2f", 1 / (1 / 1010d + 0.0020408163265306124)) + "\u7cb8\u94e2";
    }

    public String describeWorkPayment3() {
        double ratio = 1857 / 207.0;
        return "\u59f2\u9cbf" + String.format("%.2f", ratio / (1.179921773142112 + ratio + 1395 / 572.0) * 297.0) + "\u99bf\u641f\u7214";
    }

    /**
     * Count13 to Count19 are negative int literals.
     */
    public String describeCount13() {
        return "\u7aa9\u7bf7" + (-761) + "\u690e\u8957\u965d";
    }

    public String describeCount14() {
        return "\u9adb\u830e" + (-264) + "\u6159\u9737\u86d6";
    }

    public String describeCount15() {
        return "\u8219\u61d3" + (-883) + "\u56dd\u92f7\u9932";
    }

    public String describeCount16() {
        return "\u563c\u67f8" + (-1535) + "\u76fb\u7a8b\u5b6b";
    }

    public String describeCount17() {
        return "\u804b\u8cf4" + (-752) + "\u8c4c\u97bb\u4e6c";
    }

    public String describeCount18() {
        return "\u5d47\u8feb" + (-79) + "\u66b1\u8c51\u8d35";
    }

    public String describeCount19() {
        return "\u78c3\u90b1" + (-2214) + "\u9c95\u7875\u6f00";
    }

    /**
     * Sim1, Sim2 and Sim4 print whole literals with .00.
     */
    public String describeSim1() {
        return "\u8e44\u8b42" + String.format("%.2f", 296d) + "\u82e9\u91d6\u8fa1\u9d97";
    }

    public String describeSim2() {
        return "\u8c07\u5c0c" + String.format("%.2f", 27d) + "\u5e5e\u581d\u62fd\u905e";
    }

    /**
     * Multiplies by about 914 and adds 236 on each of 929 passes; subtracting 100 above 5000
     * cannot hold the growth back, the value becomes Infinity, and Infinity minus 100 is still
     * Infinity.
     */
    public String describeSim3() {
        double result = 153;
        for (int i = 21; i < 950; i++) {
            result *= 914.0486725663717;
            result += 236;
            if (result > 5000) result -= 100;
        }
        return "\u91e7\u89db" + String.format("%.2f", result) + "\u87b0\u9c1d\u9c3e\u5d2b";
    }

    public String describeSim4() {
        return "\u5a61\u81a2" + String.format("%.2f", 935d) + "\u951c\u5729\u5bb5\u7790";
    }

    /**
     * Same loop with factor 767.9 over 389 passes also ends at Infinity.
     */
    public String describeSim5() {
        double result = 494;
        for (int i = 540; i < 929; i++) {
            result *= 767.8658318425761;
            result += 539;
            if (result > 5000) result -= 100;
        }
        return "\u6f4d\u8405" + String.format("%.2f", result) + "\u8ddb\u7483\u6c8a\u5631";
    }

    /**
     * 68418 / 576.0 is 118.78125, printed as 118.78.
     */
    public String describeDist1() {
        return "\u5b4a\u7704\u577e" + String.format("%.2f", (68418 / 576.0)) + "\u80cf\u51d6";
    }

    public String describeDist2() {
        return "\u56d3\u6534\u8e06" + String.format("%.2f", (588961 / 417.0)) + "\u6286\u6028";
    }

    public String describeDist3() {
        return "\u76de\u9c42\u9914" + String.format("%.2f", (269448 / 978.0)) + "\u9393\u672b";
    }

    public String describeDist4() {
        return "\u7af1\u9625\u6484" + String.format("%.2f", (467704 / 659.0)) + "\u5256\u83a1";
    }

    public String describeDist5() {
        return "\u550b\u7d5b\u6b1b" + String.format("%.2f", (579150 / 708.0)) + "\u76ca\u6a1f";
    }

    /**
     * 189^786 is beyond the double range, so Math.pow returns Infinity; scaling by 844 / -332
     * gives -Infinity, adding 11111022 leaves -Infinity, and %.2f prints -Infinity.
     */
    public String describeSeries1() {
        double result = 11111022 + (Math.pow(189.0, 786.0) - 521.0) * 844.0 / -332.0;
        return "\u4f26\u8450" + String.format("%.2f", result) + "\u87c1\u955c\u8e97\u8174";
    }

    /**
     * 19^711 also overflows, and the negative scale gives -Infinity.
     */
    public String describeSeries2() {
        double result = -446856 + (Math.pow(19.0, 711.0) - 311.0) * 463.0 / -292.0;
        return "\u910d\u6a9f" + String.format("%.2f", result) + "\u7332\u87b7\u4e78\u5920";
    }

    /**
     * 49^139 is about 8.6e234 and stays finite; times 159 / -13 it is about -1.06e236, so a long
     * negative digit string prints.
     */
    public String describeSeries3() {
        double result = 2189376 + (Math.pow(49.0, 139.0) - 62.0) * 159.0 / -13.0;
        return "\u4e2f\u53d6" + String.format("%.2f", result) + "\u54d6\u8388\u84d6\u81cc";
    }

    /**
     * 396^348 overflows and the positive scale 325 / 252 gives Infinity.
     */
    public String describeSeries4() {
        double result = 46446374 + (Math.pow(396.0, 348.0) - 144.0) * 325.0 / 252.0;
        return "\u8e07\u5618" + String.format("%.2f", result) + "\u8c38\u9ec0\u60f9\u5886";
    }

    /**
     * 346^410 overflows and the negative scale gives -Infinity.
     */
    public String describeSeries5() {
        double result = -20288905 + (Math.pow(346.0, 410.0) - 648.0) * 125.0 / -302.0;
        return "\u9473\u9155" + String.format("%.2f", result) + "\u871f\u8256\u939d\u9835";
    }

    /**
     * 551^564 overflows and the positive scale gives Infinity.
     */
    public String describeSeries6() {
        double result = 11628 + (Math.pow(551.0, 564.0) - 16.0) * 560.0 / 535.0;
        return "\u6dcf\u717a" + String.format("%.2f", result) + "\u7506\u4ebc\u5563\u60a6";
    }

    /**
     * ratio = 366 / 254 is about 1.4409 and 140 / 776 about 0.1804, so the share 1.4409 / 2.3956
     * of 658 is about 395.77.
     */
    public String describeWorkPayment4() {
        double ratio = 366 / 254.0;
        return "\u5bd5\u83ea" + String.format("%.2f", ratio / (0.774294670846395 + ratio + 140 / 776.0) * 658.0) + "\u81ec\u983d\u92d7";
    }

    /**
     * ratio = 1422 / 163 is about 8.724; with 1458 / 756 about 1.929 the share is 8.724 / 11.827
     * of 65.
     */
    public String describeWorkPayment5() {
        double ratio = 1422 / 163.0;
        return "\u9601\u8d52" + String.format("%.2f", ratio / (1.1745152354570638 + ratio + 1458 / 756.0) * 65.0) + "\u92e4\u9129\u8074";
    }

    public String describeHeight6() {
        return "\u7f74\u54e2" + String.format("%.2f", 2340.675d) + "\u58dd\u5646\u7da6\u95e6";
    }

    /**
     * Height values are stored results; 815.3059... prints 815.31.
     */
    public String describeHeight7() {
        return "\u911f\u873a" + String.format("%.2f", 815.3059273422562) + "\u4e72\u51a1\u6fac\u5a45";
    }

    public String describeHeight8() {
        return "\u8d75\u4e7d" + String.format("%.2f", 1226.7759336099587) + "\u717e\u90ac\u6929\u80c8";
    }

    public String describeHeight9() {
        return "\u54ad\u5239" + String.format("%.2f", 515.0125523012553) + "\u9974\u8c77\u99a9\u6e95";
    }

    public String describeHeight10() {
        return "\u9822\u5f78" + String.format("%.2f", 976.3917525773196) + "\u810a\u9be7\u9ea8\u89ba";
    }

    public String describeHeight11() {
        return "\u9ab1\u68f3" + String.format("%.2f", 466.81720430107526) + "\u9028\u61bf\u72ce\u60a8";
    }

    /**
     * Volume17 to Volume22 all print 1.00.
     */
    public String describeVolume17() {
        return "\u7e1e\u606e\u8e7b" + String.format("%.2f", 1d) + "\u9be2\u8792";
    }

    public String describeVolume18() {
        return "\u8331\u5e96\u606a" + String.format("%.2f", 1d) + "\u5d09\u6566";
    }

    public String describeVolume19() {
        return "\u738f\u7ffd\u8322" + String.format("%.2f", 1d) + "\u53b2\u853e";
    }

    public String describeVolume20() {
        return "\u7f73\u6daf\u4f30" + String.format("%.2f", 1d) + "\u943a\u79f8";
    }

    public String describeVolume21() {
        return "\u61a2\u654d\u872e" + String.format("%.2f", 1d) + "\u8172\u8425";
    }

    public String describeVolume22() {
        return "\u6f40\u898b\u8cf1" + String.format("%.2f", 1d) + "\u5cea\u6241";
    }

    /**
     * Math.max of three ints picks 784; dividing by 1605d makes the rest double, and 784 / 1605 *
     * 627 is about 306.27.
     */
    public String describeGold1() {
        return "\u7686\u839e" + String.format("%.2f", Math.max(204, Math.max(784, 617)) / 1605d * 627) + "\u9fa2\u9607\u8a75\u7cd3";
    }

    /**
     * The largest of 49, 855 and 988 is 988; 988 / 1892 * 327 is about 170.76.
     */
    public String describeGold2() {
        return "\u90a0\u8495" + String.format("%.2f", Math.max(49, Math.max(855, 988)) / 1892d * 327) + "\u544a\u91ad\u56c9\u7338";
    }

    public String describeGold3() {
        return "\u7c05\u97ad" + String.format("%.2f", Math.max(56, Math.max(394, 356)) / 806d * 111) + "\u9822\u6b04\u5e32\u8206";
    }

    public String describeGold4() {
        return "\u5aa7\u7d56" + String.format("%.2f", Math.max(915, Math.max(346, 774)) / 2035d * 447) + "\u7c3e\u96a1\u773f\u87a3";
    }

    public String describeGold5() {
        return "\u5716\u6aeb" + String.format("%.2f", Math.max(661, Math.max(102, 906)) / 1669d * 179) + "\u695f\u5fa5\u7676\u7a2b";
    }

    public String describeGold6() {
        return "\u7548\u6dd0" + String.format("%.2f", Math.max(427, Math.max(411, 29)) / 867d * 758) + "\u5356\u5407\u9ab7\u5777";
    }

    /**
     * Interest values are stored results; 7596.4745762711855 prints 7596.47.
     */
    public String describeInterest1() {
        return "\u7e6a\u96d8\u7648" + String.format("%.2f", 7596.4745762711855) + "\u773d\u83e1";
    }

    public String describeInterest2() {
        return "\u7b54\u7d28\u75e0" + String.format("%.2f", 195023.35849056605) + "\u7217\u8d29";
    }

    public String describeInterest3() {
        return "\u5b68\u88fb\u7d30" + String.format("%.2f", 596362.6666666667) + "\u8d17\u4eab";
    }

    public String describeInterest4() {
        return "\u50bd\u96e6\u8db5" + String.format("%.2f", 60376.59491525424) + "\u82f7\u5aff";
    }

    public String describeInterest5() {
        return "\u91f4\u7a9a\u85d1" + String.format("%.2f", 131708.2559241706) + "\u97e2\u9b4a";
    }

    public String describeInterest6() {
        return "\u75d7\u75d4\u9405" + String.format("%.2f", 120792.55462184874) + "\u78ec\u6f96";
    }

    /**
     * Fills part of an array with random values and runs bubble-sort passes before printing the
     * whole array.
     */
    public String describeSort1() {
        // Indices below 763 are never written and keep Java's default 0, so the printed array
        // starts with 763 zeros.
        int[] array = new int[963];
        for (int i = 763; i < array.length; i++) {
            // (int)(Math.random() * 100) yields 0..99.
            array[i] = (int) (Math.random() * 100);
        }

        for (int i = 763; i < array.length - 1; i++) {
            // For every i from 763 the bound array.length - 1 - i is at most 199, below the start
            // 763, so this loop runs zero times and the 200 drawn values print in draw order.
            for (int j = 763; j < array.length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u8e97\u6c79" + Arrays.toString(array) + "\u6ef7\u7051\u5eb9\u9eb8";
    }

    /**
     * A fresh int array holds only zeros, so this prints 739 zeros in brackets.
     */
    public String describeSort2() {
        return "\u6664\u8a45" + Arrays.toString(new int[739]) + "\u6a26\u8cbf\u8c78\u96f4";
    }

    /**
     * Same shape as describeSort1 with 513 slots filled from index 34.
     */
    public String describeSort3() {
        int[] array = new int[513];
        for (int i = 34; i < array.length; i++) {
            array[i] = (int) (Math.random() * 100);
        }

        for (int i = 34; i < array.length - 1; i++) {
            // The bound 512 - i reaches index 478 on the first pass and shrinks by one each pass;
            // the 444 passes (i from 34 to 477) leave indices 34..478 ascending, while 479..512
            // keep draw order and 0..33 stay 0.
            for (int j = 34; j < array.length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u716b\u7a6d" + Arrays.toString(array) + "\u9c88\u7b43\u5f4d\u7546";
    }

    /**
     * 609 / 1250 is 0.4872, printed as 0.49.
     */
    public String describeTime14() {
        return "\u5343\u85a0" + String.format("%.2f", 609d / 1250d) + "\u7fe3\u67a5\u8f34\u5d56";
    }

    public String describeTime15() {
        return "\u7f13\u998e" + String.format("%.2f", 377d / 1374d) + "\u6bff\u5efa\u71b7\u6303";
    }

    public String describeTime16() {
        return "\u8884\u986c" + String.format("%.2f", 676d / 1146d) + "\u91bc\u996f\u5325\u62d8";
    }

    public String describeTime17() {
        return "\u61d3\u8b3a" + String.format("%.2f", 902d / 885d) + "\u5566\u5b71\u8d2d\u9c36";
    }

    public String describeTime18() {
        return "\u56a5\u67a7" + String.format("%.2f", 52d / 835d) + "\u6aeb\u8ab2\u867e\u6ad7";
    }

    /**
     * Two negatives divide to a positive: -410 / -613 is about 0.6688, printed 0.67.
     */
    public String describeTankFill1() {
        return "\u7b64\u633f\u8f90" + String.format("%.2f", -410d / -613d) + "\u7b80\u5a5a";
    }

    /**
     * 230 / -423 is about -0.5437, printed -0.54.
     */
    public String describeTankFill2() {
        return "\u7f7a\u70b8\u7c9f" + String.format("%.2f", 230d / -423d) + "\u608b\u8b56";
    }

    public String describeTankFill3() {
        return "\u8c72\u5749\u8868" + String.format("%.2f", 296d / 443d) + "\u7729\u7ba1";
    }

    public String describeTankFill4() {
        return "\u50ef\u5929\u8ba2" + String.format("%.2f", 531d / -828d) + "\u97c5\u7a06";
    }

    public String describeTankFill5() {
        return "\u816a\u84f3\u87a7" + String.format("%.2f", -82d / 796d) + "\u9ec5\u94ea";
    }

    public String describeTankFill6() {
        return "\u852f\u7c27\u91a9" + String.format("%.2f", -660d / 221d) + "\u97d3\u762e";
    }

    /**
     * Income values are stored results rounded to two places.
     */
    public String describeIncome1() {
        return "\u9f53\u8ebb" + String.format("%.2f", 1391.04) + "\u9d25\u854f\u9251\u6054";
    }

    public String describeIncome2() {
        return "\u538c\u669e" + String.format("%.2f", 933.71) + "\u569f\u6c82\u8133\u88a9";
    }

    /**
     * Fare values are whole numbers shown with .00.
     */
    public String describeFare1() {
        return "\u5fe0\u8ef5" + String.format("%.2f", 416d) + "\u837d\u6568\u77b1";
    }

    public String describeFare2() {
        return "\u5426\u63da" + String.format("%.2f", 711d) + "\u8c6b\u915a\u7df1";
    }

    public String describeFare3() {
        return "\u8ce1\u7753" + String.format("%.2f", 729d) + "\u81c5\u90eb\u9dca";
    }

    public String describeFare4() {
        return "\u7d1c\u8d1a" + String.format("%.2f", 401d) + "\u570d\u9472\u9b51";
    }

    public String describeIncome3() {
        return "\u55ad\u5dc1" + String.format("%.2f", 787.75) + "\u5a4d\u6d56\u8504\u8e7b";
    }

    public String describeFare5() {
        return "\u5ba9\u7b7a" + String.format("%.2f", 653d) + "\u887d\u502a\u65ab";
    }

    public String describeIncome4() {
        return "\u7a02\u5926" + String.format("%.2f", 3059.73) + "\u9390\u5555\u4e7c\u5ea5";
    }

    public String describeIncome5() {
        return "\u6f0c\u80c6" + String.format("%.2f", 2208.8) + "\u93d1\u71f6\u91bf\u6820";
    }

    public String describeIncome6() {
        return "\u5e21\u99ad" + String.format("%.2f", 5074d) + "\u57e8\u82b1\u9395\u8e6b";
    }

    /**
     * 1.1977585190839695E06 prints as 1197758.52, without exponent.
     */
    public String describeIncome7() {
        return "\u5f5b\u8f15" + String.format("%.2f", 1.1977585190839695E06) + "\u7d6e\u86dd\u9290\u924c";
    }

    public String describeIncome8() {
        return "\u92cc\u761d" + String.format("%.2f", 441897.3094170404) + "\u91c5\u9b5f\u9969\u542f";
    }

    public String describeIncome9() {
        return "\u791f\u8c8e" + String.format("%.2f", 391855.769123783) + "\u975e\u639b\u608b\u76b9";
    }

    public String describeIncome10() {
        return "\u6a60\u6f08" + String.format("%.2f", 1.0627748364434687E06) + "\u703d\u5bd6\u6127\u54e5";
    }

    /**
     * Takes the larger of a grid count and an area count: ceil(8.5) * ceil(3.2328) = 9 * 4 = 36
     * against ceil(369750 / 13456.0) = ceil(27.48) = 28, so 36 prints.
     */
    public String describeCount29() {
        return "\u9c91\u72cc" + (Math.max((int) Math.ceil(8.5) * (int) Math.ceil(3.2327586206896552), (int) Math.ceil(369750 / 13456.0))) + "\u5eb4\u7cc3\u52ae";
    }

    /**
     * Ceilings of positive fractions under 1 are 1, so both sides are 1 and 1 prints.
     */
    public String describeCount30() {
        return "\u5ff5\u780e" + (Math.max((int) Math.ceil(0.9246376811594202) * (int) Math.ceil(0.49420289855072463), (int) Math.ceil(217558 / 476100.0))) + "\u6299\u50ee\u9a26";
    }

    public String describeCount31() {
        return "\u8330\u8e10" + (Math.max((int) Math.ceil(0.389196675900277) * (int) Math.ceil(0.0443213296398892), (int) Math.ceil(8992 / 521284.0))) + "\u87be\u7e38\u699f";
    }

    /**
     * ceil(37.36) * ceil(32.52) = 38 * 33 = 1254 against ceil(1214.95) = 1215, so 1254 prints.
     */
    public String describeCount32() {
        return "\u76e4\u8743" + (Math.max((int) Math.ceil(37.36) * (int) Math.ceil(32.52), (int) Math.ceil(759342 / 625.0))) + "\u88c3\u7fef\u94dc";
    }

    public String describeCount33() {
        return "\u9b61\u6c00" + (Math.max((int) Math.ceil(1.1570512820512822) * (int) Math.ceil(0.30128205128205127), (int) Math.ceil(135736 / 389376.0))) + "\u5ae6\u6bb6\u6017";
    }

    public String describeCount34() {
        return "\u9341\u7dbf" + (Math.max((int) Math.ceil(0.5392809587217043) * (int) Math.ceil(0.0559254327563249), (int) Math.ceil(17010 / 564001.0))) + "\u6d7b\u7f4a\u8d20";
    }

    public String describeType1() {
        return "\u9705\u9805\u7731" + ("not a triangle") + "\u821e\u8e83";
    }

    public String describeType2() {
        return "\u6f5f\u74b0\u80ce" + ("scalene") + "\u998f\u825f";
    }

    public String describeType3() {
        return "\u8b41\u5a4d\u6b0c" + ("not a triangle") + "\u6cec\u9430";
    }

    public String describeType4() {
        return "\u7a8e\u50d6\u8480" + ("not a triangle") + "\u86ad\u684b";
    }

    public String describeType5() {
        return "\u8036\u7db1\u5954" + ("not a triangle") + "\u6845\u8eed";
    }

    /**
     * Draws values into the tail of an array and prints a trimmed mean that removes one maximum
     * and one minimum.
     */
    public String describeMean1() {
        int[] array = new int[814];
        // sum starts at 157, the same number as the first filled index, so that number is part of
        // the total.
        int sum = 157;
        for (int i = 157; i < array.length; i++) {
            // (int)(Math.random() * 478) + 785 lies in 785..1262; indices 0..156 keep 0 and are
            // not added.
            array[i] = (int) (Math.random() * 478) + 785;
            sum += array[i];
        }

        // max and min both start from the first filled slot, index 157.
        int max = array[157];
        int min = max;
        // The scan starts at 696, so only index 157 and indices 696..813 decide max and min.
        for (int i = 696; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        // The divisor 812 is the array length minus the two removed extremes, while 657 slots are
        // actually filled.
        return "\u53bb\u5532\u62c5" + (String.format("%.2f", (sum - max - min) / (double) 812)) + "\u7452";
    }

    /**
     * Same scheme: sum starts at 495, values lie in 321..1127, and max and min start from index
     * 495.
     */
    public String describeMean2() {
        int[] array = new int[721];
        int sum = 495;
        for (int i = 495; i < array.length; i++) {
            array[i] = (int) (Math.random() * 807) + 321;
            sum += array[i];
        }

        int max = array[495];
        int min = max;
        // This scan starts at 211, below the filled region, so the unwritten zeros at 211..494
        // take part and min becomes 0.
        for (int i = 211; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        // Divides by 719, which is 721 - 2.
        return "\u8b85\u4ef8\u91a9" + (String.format("%.2f", (sum - max - min) / (double) 719)) + "\u6a5c";
    }

    public String describeMean3() {
        int[] array = new int[884];
        int sum = 185;
        for (int i = 185; i < array.length; i++) {
            array[i] = (int) (Math.random() * 329) + 421;
            sum += array[i];
        }

        int max = array[185];
        int min = max;
        // The scan starts at 352, inside the filled region 185..883, so max and min come from
        // index 185 plus 352..883.
        for (int i = 352; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        return "\u89ff\u6a96\u7d49" + (String.format("%.2f", (sum - max - min) / (double) 882)) + "\u7c4c";
    }

    public String describeMean4() {
        int[] array = new int[637];
        int sum = 514;
        for (int i = 514; i < array.length; i++) {
            array[i] = (int) (Math.random() * 731) + 914;
            sum += array[i];
        }

        int max = array[514];
        int min = max;
        // The scan starts at 619, so max and min come from index 514 plus 619..636.
        for (int i = 619; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
            if (array[i] < min) {
                min = array[i];
            }
        }
        return "\u637b\u6d0f\u6802" + (String.format("%.2f", (sum - max - min) / (double) 635)) + "\u4e2a";
    }

    /**
     * Without a scan, max and min both equal array[470], so that one value is subtracted twice
     * from the sum.
     */
    public String describeMean5() {
        int[] array = new int[753];
        int sum = 470;
        for (int i = 470; i < array.length; i++) {
            array[i] = (int) (Math.random() * 444) + 235;
            sum += array[i];
        }

        int max = array[470];
        int min = max;
        return "\u5fa1\u6671\u9f44" + (String.format("%.2f", (sum - max - min) / (double) 751)) + "\u8681";
    }

    /**
     * Multiplies by a factor that grows with i, about 1177 at i = 216; 167 such factors overflow
     * the double range, so Infinity prints.
     */
    public String describeCompound6() {
        double result = 352;
        for (int i = 216; i < 383; i++) {
            // The 251.0 literal makes the division double; int division would drop the fractional
            // part.
            result *= ((631 * i + 851) / 251.0 + 631);
        }
        return "\u7c03\u8ecb" + String.format("%.2f", result) + "\u8b67\u869f\u5023\u6fc7";
    }

    /**
     * 662 passes with factors above 560 also overflow to Infinity.
     */
    public String describeCompound7() {
        double result = 700;
        for (int i = 43; i < 705; i++) {
            result *= ((505 * i + 692) / 385.0 + 505);
        }
        return "\u9c64\u8dd9" + String.format("%.2f", result) + "\u7500\u960e\u5a89\u7e1b";
    }

    /**
     * 217 passes with factors near 1000 overflow as well.
     */
    public String describeCompound8() {
        double result = 366;
        for (int i = 564; i < 781; i++) {
            result *= ((571 * i + 161) / 736.0 + 571);
        }
        return "\u70c8\u500d" + String.format("%.2f", result) + "\u4e41\u8f5c\u6899\u9c96";
    }

    /**
     * Switch values all print 1.00.
     */
    public String describeSwitch1() {
        return "\u86b9\u95d4" + String.format("%.2f", 1d) + "\u6a22\u8dc9\u6416\u98fc";
    }

    public String describeSwitch2() {
        return "\u8feb\u60b4" + String.format("%.2f", 1d) + "\u5692\u8b92\u68f8\u8679";
    }

    public String describeSwitch3() {
        return "\u6422\u5715" + String.format("%.2f", 1d) + "\u8691\u5e06\u735c\u6c28";
    }

    public String describeSwitch4() {
        return "\u773d\u7ebf" + String.format("%.2f", 1d) + "\u99ec\u82b6\u8028\u81a9";
    }

    public String describeSwitch5() {
        return "\u8be2\u4e72" + String.format("%.2f", 1d) + "\u76f5\u7631\u7835\u93a1";
    }

    /**
     * Three stored parts are rounded separately and joined by commas: 85.19, 97.90 and 422.91.
     */
    public String describeDivide1() {
        return "\u95cd\u878e\u981d" + String.format("%.2f", 85.18769804568375) + ","
                + String.format("%.2f", 97.90078576813006) + ","
                + String.format("%.2f", 422.9115161861862) + "\u6358\u90e4";
    }

    public String describeDivide2() {
        return "\u831a\u9eb5\u5481" + String.format("%.2f", 42.75011267934937) + ","
                + String.format("%.2f", 68.71909764620104) + ","
                + String.format("%.2f", 58.53078967444959) + "\u7c88\u8b7a";
    }

    public String describeDivide3() {
        return "\u557c\u7429\u77b1" + String.format("%.2f", 43.790799255135674) + ","
                + String.format("%.2f", 20.48096812707896) + ","
                + String.format("%.2f", 33.72823261778535) + "\u5330\u6a2f";
    }

    public String describeDivide4() {
        return "\u70db\u9059\u8d7f" + String.format("%.2f", 867.3739563127267) + ","
                + String.format("%.2f", 65.9407101290377) + ","
                + String.format("%.2f", 25.685333558235637) + "\u66bb\u849d";
    }

    public String describeDivide5() {
        return "\u5605\u6a45\u882f" + String.format("%.2f", 144.50336700680344) + ","
                + String.format("%.2f", 281.67153771884523) + ","
                + String.format("%.2f", 77.82509527435136) + "\u70a1\u5b33";
    }

    public String describeBill5() {
        return "\u6272\u73d2" + String.format("%.2f", 648774d) + "\u78e2\u9159\u5b78";
    }

    public String describeBill6() {
        return "\u8c89\u8e94" + String.format("%.2f", 433211d) + "\u4f76\u898e\u841a";
    }

    public String describeBill7() {
        return "\u577e\u9a41" + String.format("%.2f", 333074d) + "\u74c7\u977c\u865e";
    }

    public String describeBill8() {
        return "\u6774\u656b" + String.format("%.2f", 605353d) + "\u98e1\u835a\u7bb5";
    }

    public String describeBill9() {
        return "\u5da0\u88df" + String.format("%.2f", 691074d) + "\u6bbb\u7946\u6f09";
    }

    /**
     * Rotate values are below 1; 0.755594334834003 prints 0.76.
     */
    public String describeRotate1() {
        return "\u71b2\u9f01\u8509" + String.format("%.2f", 0.755594334834003) + "\u53a4";
    }

    public String describeRotate2() {
        return "\u88e4\u5d79\u92d8" + String.format("%.2f", 0.012270998598864344) + "\u90a2";
    }

    public String describeRotate3() {
        return "\u8105\u8b7b\u831d" + String.format("%.2f", 0.0436453987154845) + "\u80ec";
    }

    public String describeRotate4() {
        return "\u8d2b\u9f36\u8aa4" + String.format("%.2f", 0.26071418902455534) + "\u52c4";
    }

    /**
     * Math.abs drops the sign, so -7.0437... prints as 7.04.
     */
    public String describeFlight1() {
        double result = Math.abs(-7.04371804446487);
        return "\u5a46\u7074\u7955" + String.format("%.2f", result) + "\u811e\u6d80";
    }

    public String describeFlight2() {
        double result = Math.abs(0.752579185520362);
        return "\u6ab3\u6e00\u99b0" + String.format("%.2f", result) + "\u6a5a\u5fef";
    }

    public String describeFlight3() {
        double result = Math.abs(2.8330657377926545);
        return "\u61ea\u94f0\u5502" + String.format("%.2f", result) + "\u9dd4\u9877";
    }

    public String describeFlight4() {
        double result = Math.abs(-2.3131474045623834);
        return "\u60b1\u5c22\u8dc7" + String.format("%.2f", result) + "\u68aa\u5a88";
    }

    public String describeFlight5() {
        double result = Math.abs(-1.9170108714773246);
        return "\u6615\u69f5\u84b0" + String.format("%.2f", result) + "\u5c19\u70a5";
    }

    public String describeFlight6() {
        double result = Math.abs(-3.1147183654668686);
        return "\u5d0e\u8fb7\u69a5" + String.format("%.2f", result) + "\u84d5\u5a54";
    }

    public String describeFlight7() {
        double result = Math.abs(0.2193506394803869);
        return "\u7eb1\u71da\u8295" + String.format("%.2f", result) + "\u6ceb\u7501";
    }

    /**
     * The middle part is a single-character literal; no year or index is computed.
     */
    public String describeZodiac1() {
        return "\u899b\u7b20" + ("猪") + "\u81bd\u94cd\u7326\u78b6";
    }

    public String describeZodiac2() {
        return "\u69bd\u8b3f" + ("\u6ab2") + "\u76a9\u9d4f\u85b3\u7dd5";
    }

    public String describeZodiac3() {
        return "\u6463\u86b8" + ("牛") + "\u8ff9\u824a\u7f18\u71f9";
    }

    public String describeZodiac4() {
        return "\u6dcc\u9311" + ("\u9197") + "\u62fb\u99d7\u793c\u9c57";
    }

    public String describeZodiac5() {
        return "\u5f7f\u7138" + ("鼠") + "\u6d38\u8e6a\u7f7e\u7b00";
    }

    public String describeZodiac6() {
        return "\u93ea\u6dd7" + ("\u9b4c") + "\u5e35\u89a5\u8097\u89ad";
    }

    public String describeZodiac7() {
        return "\u7260\u4f84" + ("\u9793") + "\u8c71\u5fac\u6b8a\u95ac";
    }

    public String describeZodiac8() {
        return "\u6a87\u865a" + ("\u8211") + "\u5ed6\u79da\u70ab\u784c";
    }
}
