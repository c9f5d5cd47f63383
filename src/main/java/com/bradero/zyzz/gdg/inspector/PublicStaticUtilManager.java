/*
 * Builds short display strings, each made of a fixed text prefix, one value and a fixed text
 * suffix. The value is either a literal, a constant arithmetic expression, or the result of a
 * small loop, and most methods draw on no input at all. Doubles are rendered with String.format
 * and two places, or six in a few methods. Ints and booleans are appended by plain concatenation.
 * No method reads or writes instance state, so the methods can be called in any order and never
 * affect one another. Only the coin tosses, the array fills and the trimmed means depend on
 * Math.random, so their text can change from call to call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

class PublicStaticUtilManager {
    /**
     * The constructor has nothing to set up, because every method works only from its own literals
     * and locals.
     */
    public PublicStaticUtilManager() {}

    public String agePast1() {
        // The cast applies to 219251 before the division, so the quotient is a double: 219251 /
        // -195 is about -1124.364, which prints as -1124.36. Without the cast the quotient would
        // be an int, and %.2f would reject it with an IllegalFormatConversionException.
        return "\u95ab\u71f6\u4fc3" + String.format("%.2f", (double) 219251 / -195) + "\u90bb";
    }

    public String agePast2() {
        // Same pattern with a positive divisor: 1032629 / 524 is about 1970.666, which %.2f rounds
        // half-up to 1970.67.
        return "\u8c24\u603b\u8f77" + String.format("%.2f", (double) 1032629 / 524) + "\u5fec";
    }

    public String ageMultiple1() {
        // A quotient below one keeps its leading zero: 1202 / 1799 is about 0.668 and prints as
        // 0.67.
        return "\u955a" + String.format("%.2f", (double) 1202 / 1799) + "\u4e45\u57bd\u5ec4\u84d9";
    }

    public String ageMultiple2() {
        return "\u4fe4" + String.format("%.2f", (double) 1045 / 1521) + "\u7d49\u7fb0\u9e6a\u9a1d";
    }

    public String agePast3() {
        return "\u88bd\u70f4\u50d3" + String.format("%.2f", (double) 1785848 / 953) + "\u781e";
    }

    public String agePast4() {
        // Both operands are negative, so the signs cancel: -177134 / -1306 is about 135.63.
        return "\u8c4b\u7cb8\u8daa" + String.format("%.2f", (double) -177134 / -1306) + "\u933d";
    }

    public String agePast5() {
        return "\u8ac8\u7246\u856b" + String.format("%.2f", (double) -37589 / -356) + "\u6212";
    }

    public String ageMultiple3() {
        return "\u724c" + String.format("%.2f", (double) 1669 / 1502) + "\u7fc9\u9f96\u62ff\u6555";
    }

    public String agePast6() {
        return "\u872c\u8789\u64bd" + String.format("%.2f", (double) -66218 / -898) + "\u74d1";
    }

    public String ageMultiple4() {
        return "\u5b83" + String.format("%.2f", (double) 819 / 1041) + "\u6dae\u987e\u5d88\u66c4";
    }

    public String ageMultiple5() {
        return "\u640f" + String.format("%.2f", (double) 1171 / 929) + "\u8c78\u7150\u933a\u7418";
    }

    public String alloyWeight1() {
        // The double literal is formatted directly, and %.2f rounds half-up to two places, so
        // 882.2390891840607 becomes 882.24. String.format without a Locale uses the JVM default
        // locale, so the decimal mark can be a comma on some systems.
        return "\u5c3e\u6a57" + String.format("%.2f", 882.2390891840607) + "\u6cc5\u507e\u68ce";
    }

    public String alloyWeight2() {
        // A negative value keeps its sign through %.2f, so -58.61390887290169 prints as -58.61.
        return "\u784d\u51c0" + String.format("%.2f", -58.61390887290169) + "\u9512\u95b6\u890c";
    }

    public String alloyWeight3() {
        return "\u53d3\u78e4" + String.format("%.2f", 35.41333333333346) + "\u5ad9\u56e6\u5685";
    }

    public String alloyWeight4() {
        return "\u7e06\u5cd5" + String.format("%.2f", 124.63489499192244) + "\u9c3f\u8e8e\u6578";
    }

    public String alloyWeight5() {
        return "\u8f6e\u6f15" + String.format("%.2f", 123.45115257958284) + "\u9a2f\u9a2f\u89b3";
    }

    public String alternateWork1() {
        // The int cast truncates toward zero, so i is 345 and the .4755 is dropped.
        int i = (int) 345.4755043227666;
        // p is 448 minus 345 times 1.29676, which is about 448 - 447.38 = 0.62.
        double p = 448.0 - ((double) i) * 1.2967634300967634;
        // The int i is widened to double before multiplying, so fn is 205275.0.
        double fn = 595 * ((double) i);
        // With p about 0.62 this test fails, so fn keeps 205275 and the text carries 205275.00.
        // The adjustment inside only applies when p is above 112.
        if (p > 112.0) {
            if (p <= 0.6054054054054054) {
                fn += 448.0;
            } else {
                fn += (p - 0.6054054054054054) / 0.691358024691358 + 448.0;
            }
        }
        return "\u5fd3\u89af\u8421" + String.format("%.2f", fn) + "\u761a\u882b";
    }

    public String alternateWork2() {
        // Same scheme: i truncates to 131 and p is 18 - 131 * 0.13673, about 0.088, far below 493.
        // fn therefore stays at 205 * 131 = 26855 and prints as 26855.00.
        int i = (int) 131.64405286343612;
        double p = 18.0 - ((double) i) * 0.13673234459495637;
        double fn = 205 * ((double) i);
        if (p > 493.0) {
            if (p <= 0.018311291963377416) {
                fn += 18.0;
            } else {
                fn += (p - 0.018311291963377416) / 0.11842105263157894 + 18.0;
            }
        }
        return "\u51a8\u6ecc\u8dd0" + String.format("%.2f", fn) + "\u8e40\u61de";
    }

    public String alternateWork3() {
        // i is 344 and p is 212 - 344 * 0.61526, about 0.35, which does not exceed 722. The result
        // is 675 * 344 = 232200.00.
        int i = (int) 344.57173601147775;
        double p = 212.0 - ((double) i) * 0.615256499137057;
        double fn = 675 * ((double) i);
        if (p > 722.0) {
            if (p <= 0.3402889245585875) {
                fn += 212.0;
            } else {
                fn += (p - 0.3402889245585875) / 0.27496757457846954 + 212.0;
            }
        }
        return "\u570f\u7776\u99c1" + String.format("%.2f", fn) + "\u54a8\u54d9";
    }

    public String alternateWork4() {
        // i is 240 and p is 572 - 240 * 2.38222, about 0.27, which is not above 125. The printed
        // value is 921 * 240 = 221040.00.
        int i = (int) 240.11238293444327;
        double p = 572.0 - ((double) i) * 2.382217830707092;
        double fn = 921 * ((double) i);
        if (p > 125.0) {
            if (p <= 1.1626016260162602) {
                fn += 572.0;
            } else {
                fn += (p - 1.1626016260162602) / 1.2196162046908317 + 572.0;
            }
        }
        return "\u9b99\u750e\u82de" + String.format("%.2f", fn) + "\u9387\u8203";
    }

    public String archArea1() {
        // Rounding to two places hides the tiny tail, so 7110.000401409925 prints as 7110.00.
        return "\u6dc9\u84db" + String.format("%.2f", 7110.000401409925) + "\u7dbc\u57f4\u4ee6\u59ab";
    }

    public String archArea2() {
        return "\u7748\u7279" + String.format("%.2f", 220968.53340896952) + "\u5d0f\u8ce3\u9ab4\u9dbe";
    }

    public String archArea3() {
        return "\u9f93\u6bc8" + String.format("%.2f", 76818.24496495113) + "\u887c\u6f57\u9877\u8187";
    }

    public String archArea4() {
        return "\u5ab2\u5d42" + String.format("%.2f", 387760.9154358188) + "\u9dfb\u8d93\u4ef8\u5087";
    }

    public String arithSum1() {
        // An int joined to a String is written in plain decimal with no grouping separators or
        // locale. The whole expression is a compile-time constant, so every call returns the same
        // interned String.
        return "\u52e8\u605d\u5003" + 3419728 + "\u9634\u840d";
    }

    public String arithSum2() {
        return "\u67c7\u4ff8\u5b32" + 7278033 + "\u921c\u5cab";
    }

    public String arithSum3() {
        return "\u4eee\u573a\u5dfa" + 168292130 + "\u879a\u510e";
    }

    public String arithSum4() {
        return "\u510d\u51f5\u5e27" + 35079 + "\u9028\u5026";
    }

    public String avgScore1() {
        // The double literal 740.0 makes the division floating point: 7302 / 740.0 is about
        // 9.8676, which prints as 9.87.
        return "\u9b6e\u8011" + String.format("%.2f", 7302 / 740.0) + "\u878b\u57a7\u82b2";
    }

    public String avgSpeed1() {
        return "\u74a0\u83bc\u5961" + String.format("%.2f", 412419.812878371) + "\u88e9\u8dea";
    }

    public String avgSpeed2() {
        return "\u98f0\u5c59\u5739" + String.format("%.2f", 42145.846153846156) + "\u7f95\u5f4c";
    }

    public String avgScore2() {
        // 34833 / 185.0 is about 188.2865, which rounds up to 188.29.
        return "\u9081\u8fb4" + String.format("%.2f", 34833 / 185.0) + "\u967d\u9901\u9b65";
    }

    public String avgScore3() {
        return "\u7905\u5b46" + String.format("%.2f", 502642 / 533.0) + "\u9700\u5152\u8376";
    }

    public String avgScore4() {
        return "\u51d9\u76f5" + String.format("%.2f", 368939 / 590.0) + "\u51a0\u581a\u7f05";
    }

    public String avgSpeed3() {
        return "\u5964\u76a1\u66eb" + String.format("%.2f", 62164.66666666667) + "\u9128\u8fdc";
    }

    public String avgSpeed4() {
        return "\u5de2\u7244\u959e" + String.format("%.2f", 191552.04624277458) + "\u6dee\u877c";
    }

    public String avgSpeed5() {
        return "\u9ca6\u7ad3\u65fd" + String.format("%.2f", 1373.7554858934168) + "\u8a30\u8335";
    }

    public String bonusDivision1() {
        // Division and multiplication bind tighter than addition and run left to right. 280014 /
        // 1594 is about 175.67. 209804 / 1594 is about 131.62, and times 412 / 869 that gives
        // about 62.40. The sum, about 238.07, is what prints.
        return "\u7d21\u6502\u98c8" + String.format("%.2f", 280014.0 / 1594 + 209804.0 / 1594 * 412.0 / 869.0) + "\u54c5\u6048";
    }

    public String bonusDivision2() {
        return "\u6a9d\u5483\u54a3" + String.format("%.2f", 14933.0 / 1605 + 96722.0 / 1605 * 572.0 / 252.0) + "\u6d01\u6dbd";
    }

    public String bonusDivision3() {
        return "\u7fe6\u8a24\u8e6a" + String.format("%.2f", 536540.0 / 2106 + 274664.0 / 2106 * 838.0 / 737.0) + "\u5197\u5fdf";
    }

    public String bonusDivision4() {
        return "\u9c79\u9c74\u4ecb" + String.format("%.2f", 443106.0 / 986 + 107532.0 / 986 * 337.0 / 693.0) + "\u62f1\u60db";
    }

    public String bonusDivision5() {
        return "\u9ecb\u52bb\u8e71" + String.format("%.2f", 60918.0 / 642 + 209166.0 / 642 * 329.0 / 710.0) + "\u5fb4\u7a24";
    }

    public String boxVolume1() {
        // The parentheses only group the negative literal, and concatenation writes it with its
        // minus sign directly after the prefix.
        return "\u558e" + (-816222212) + "\u4f88\u5196\u68b7\u9218\u80bb";
    }

    public String boxVolume2() {
        return "\u58c1" + (-1218209134) + "\u8c98\u83b7\u4ee8\u9da2\u4e97";
    }

    public String boxVolume3() {
        return "\u7055" + 989542724 + "\u78b2\u688b\u74b9\u6065\u8b4b";
    }

    public String boxVolume4() {
        return "\u7fba" + 186573992 + "\u6684\u8bf7\u9ee3\u5133\u9d41";
    }

    public String boxVolume5() {
        return "\u78bf" + 1655729280 + "\u5016\u7eef\u8b2a\u83d8\u84f2";
    }

    public String boxVolume6() {
        return "\u883e" + (-1302436822) + "\u8672\u6e0a\u5e8e\u9358\u896e";
    }

    public String boxVolume7() {
        return "\u97c3" + 1167688592 + "\u998a\u61a7\u848e\u7974\u5352";
    }

    public String boxVolume8() {
        return "\u8175" + (-1080557152) + "\u6384\u5098\u64da\u8b82\u7ae6";
    }

    public String bridgeTime1() {
        // 84 / 221.0 is about 0.380 and prints as 0.38. The double divisor keeps the int numerator
        // from truncating to zero.
        return "\u5c9b\u9141" + String.format("%.2f", 84 / 221.0) + "\u5ef3\u8a18\u74a0";
    }

    public String bridgeTime2() {
        return "\u87f9\u8aa0" + String.format("%.2f", 83 / 440.0) + "\u8bb0\u7e57\u7953";
    }

    public String bridgeTime3() {
        return "\u651d\u8ddf" + String.format("%.2f", 1352 / 384.0) + "\u8b8f\u7734\u807c";
    }

    public String bridgeTime4() {
        return "\u59ef\u8701" + String.format("%.2f", 1413 / 213.0) + "\u53c6\u80a6\u6419";
    }

    public String calcProfit1() {
        // The int 767 is widened to double before multiplying. 767 * 77.3455 is about 59324.03,
        // adding 400 gives 59724.03, and subtracting 855128 leaves about -795403.97, so the text
        // shows a negative amount.
        return "\u8e02\u775c" + String.format("%.2f", 767 * 77.34553775743707 + 400.0 - 855128.0) + "\u6cea\u629a\u9195\u7fb4";
    }

    public String calcProfit2() {
        // -192 * 481.856 is about -92516.44. Adding 453092 and subtracting 990228 leaves about
        // -629652.44.
        return "\u676e\u56f6" + String.format("%.2f", -192 * 481.8564417177914 + 453092.0 - 990228.0) + "\u5510\u507d\u669b\u7e81";
    }

    public String calcProfit3() {
        return "\u9bdd\u6e98" + String.format("%.2f", -161 * 2146.755627009646 + 396440.0 - 360189.0) + "\u7746\u686b\u8df4\u6c27";
    }

    public String calculateProfit1() {
        return "\u5771\u93d0" + String.format("%.2f", -543 * 454.58876404494384 + 655976.0 - 9875.0) + "\u5966\u647b\u7d1b";
    }

    public String calculateProfit2() {
        return "\u884c\u5cee" + String.format("%.2f", 178 * 1466.0524781341107 + 316652.0 - 457860.0) + "\u92f5\u8147\u67bb";
    }

    public String calculateProfit3() {
        return "\u996f\u5771" + String.format("%.2f", -771 * 36.338235294117645 + 348411.0 - 164592.0) + "\u9ac8\u8db1\u82af";
    }

    public String calculateProfit4() {
        return "\u8dd1\u739d" + String.format("%.2f", -393 * 5444.6140350877195 + 727397.0 - 492100.0) + "\u628e\u9266\u62fd";
    }

    public String calculateProfit5() {
        return "\u67ae\u63cb" + String.format("%.2f", 595 * 481.35689045936397 + 112992.0 - 1.106712E6) + "\u6cc9\u9d0a\u68f1";
    }

    public String calcProfit4() {
        return "\u50d8\u5b27" + String.format("%.2f", -252 * 1850.284501061571 + 536373.0 - 251856.0) + "\u5cd1\u9a0b\u76ac\u9e1d";
    }

    public String candyKids1() {
        // These methods return small fixed ints placed between the two text parts.
        return "\u82e3\u9d03\u9e61" + 1 + "\u9257\u4ef9";
    }

    public String candyKids2() {
        return "\u5141\u6c3a\u9cbb" + 1 + "\u8bee\u9913";
    }

    public String candyKids3() {
        // The unary minus belongs to the literal, so -2 is appended with its sign even without
        // parentheses.
        return "\u734a\u6398\u510a" + -2 + "\u5747\u631b";
    }

    public String candyKids4() {
        return "\u61af\u9acb\u771b" + 3 + "\u7e79\u5437";
    }

    public String candyKids5() {
        return "\u6c88\u95ec\u6e02" + 3 + "\u76cc\u6bd7";
    }

    public String candyKids6() {
        return "\u6d57\u7fc1\u8533" + -6 + "\u8423\u54bf";
    }

    public String carpetArea1() {
        return "\u5a0e" + (-203716) + "\u969b\u7884\u6b6c\u5678\u9720";
    }

    public String carpetArea2() {
        return "\u8d05" + (-267731) + "\u8ad2\u983d\u6a96\u50b1\u6bd1";
    }

    public String carpetArea3() {
        return "\u5eca" + (-44858) + "\u8032\u7a4d\u62a9\u64ea\u9a04";
    }

    public String carpetArea4() {
        return "\u93c5" + (-50661) + "\u70d7\u60aa\u65c5\u9534\u8d3a";
    }

    public String carpetArea5() {
        return "\u9c3c" + (-197440) + "\u992f\u5088\u6169\u9a74\u9d15";
    }

    public String changeFive1() {
        // These methods return fixed negative ints, written as -17610 and so on.
        return "\u5342\u69b1" + (-17610) + "\u5eee\u5188\u6b1d\u7786";
    }

    public String changeFive2() {
        return "\u66d9\u9b0d" + (-782) + "\u7794\u7630\u999d\u7fc4";
    }

    public String changeFive3() {
        return "\u7829\u9640" + (-1670) + "\u4f6e\u7bc2\u692e\u7c17";
    }

    public String changeFive4() {
        return "\u6a23\u58b9" + (-157) + "\u4f62\u74e8\u934e\u6d4a";
    }

    public String changeFive5() {
        return "\u7729\u69c1" + (-311) + "\u5ee4\u83c5\u5daa\u530a";
    }

    public String changeFive6() {
        return "\u926b\u6414" + (-128) + "\u912c\u7a88\u9a03\u8d75";
    }

    public String changeFive7() {
        return "\u9270\u766d" + (-18) + "\u64ad\u858e\u57b6\u814c";
    }

    public String changeFive8() {
        return "\u5aa6\u8631" + (-260) + "\u5ab6\u5df6\u8130\u7426";
    }

    public String chaseReturn1() {
        // This is a fixed double, and %.2f rounds -5.0453589 to -5.05.
        return "\u8883\u5636\u75d1" + String.format("%.2f", -5.045358918781079) + "\u82dd\u7a20";
    }

    public String chaseTime1() {
        // 742440 / -30 divides exactly to -24748, so the text shows -24748.00.
        return "\u7e5e\u837b\u9090" + String.format("%.2f", (double) 742440 / -30) + "\u5d6d\u90e3";
    }

    public String chaseReturn2() {
        return "\u7e97\u61f8\u9563" + String.format("%.2f", -55.29333333333332) + "\u6056\u623a";
    }

    public String chaseTime2() {
        return "\u79dc\u8eab\u9859" + String.format("%.2f", (double) 237922 / 438) + "\u7d8a\u799f";
    }

    public String chaseTime3() {
        return "\u9a1d\u9799\u6a2e" + String.format("%.2f", (double) 60333 / 595) + "\u8412\u9103";
    }

    public String chaseTime4() {
        // 31395 / -146 is about -215.03, and the negative divisor carries the sign into the text.
        return "\u7d59\u7119\u590b" + String.format("%.2f", (double) 31395 / -146) + "\u8b7b\u5699";
    }

    public String chaseReturn3() {
        return "\u8e83\u541c\u8663" + String.format("%.2f", -0.5850158289184649) + "\u85d9\u8042";
    }

    public String chaseTime5() {
        return "\u5b22\u5379\u7e45" + String.format("%.2f", (double) 475728 / -219) + "\u9c04\u5e63";
    }

    public String chickenHundred1() {
        // All three operands are constant strings, so the expression is a compile-time constant
        // and each call yields the same String instance.
        return "\u6bcb\u641a" + "" + "\u6657\u7f2c\u6ed0";
    }

    public String chickenHundred2() {
        return "\u6d34\u80f5" + "" + "\u709d\u9ce1\u9f7d";
    }

    public String chickenHundred3() {
        return "\u5e6e\u77e6" + "" + "\u8c5e\u5797\u70df";
    }

    public String chickenHundred4() {
        return "\u59ef\u6b31" + "" + "\u8499\u8245\u4fe0";
    }

    public String chickenHundred5() {
        return "\u6a8c\u785d" + "" + "\u69d6\u5975\u550b";
    }

    public String chickCount1() {
        return "\u74fb\u87c7" + 1376 + "\u8d9f\u5f9f\u6bc3";
    }

    public String chickCount2() {
        return "\u9e07\u6714" + 907 + "\u991e\u76cc\u6ba9";
    }

    public String clockAngle1() {
        // Math.abs leaves the positive literal unchanged. The fold subtracts from 360 once, so an
        // angle above 180 maps to 360 - angle. Here that is 360 - 215563.94 = -215203.94, which is
        // what prints.
        double angle = Math.abs(215563.94090202177);
        return "\u9e3f\u73f0\u70c6" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6d1d\u7156";
    }

    /**
     * This is a fixed value, printed as -0.48 after rounding.
     */
    public String clockOverlap1() {
        return "\u60d7\u877c" + String.format("%.2f", -0.4795518014243473) + "\u7c99\u5fbb\u9b4a";
    }

    public String clockAngle2() {
        // Math.abs first turns -39792.36 into 39792.36, and the same single fold then gives 360 -
        // 39792.36 = -39432.36.
        double angle = Math.abs(-39792.36160714284);
        return "\u8323\u73b0\u7336" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9a13\u6bab";
    }

    public String clockOverlap2() {
        return "\u9517\u75a2" + String.format("%.2f", 0.46873659833594955) + "\u935a\u5115\u4e09";
    }

    public String clockAngle3() {
        // 138553.17 is above 180, so the printed value is 360 - 138553.17 = -138193.17.
        double angle = Math.abs(138553.1687763713);
        return "\u5f5c\u8aa5\u5ae5" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8619\u6e20";
    }

    public String clockOverlap3() {
        return "\u9d06\u79d4" + String.format("%.2f", 0.7877324238988264) + "\u94be\u647c\u9863";
    }

    public String clockOverlap4() {
        return "\u6db0\u8941" + String.format("%.2f", 2.8686536128920714) + "\u9ab8\u7dc3\u4f8e";
    }

    public String clockAngle4() {
        double angle = Math.abs(-200118.07121057986);
        return "\u67f0\u7cde\u564f" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6329\u64ca";
    }

    public String coinSplit1() {
        // Two int literals are joined by fixed text that ends in a comma. The result reads prefix,
        // 6039, that text, -5185, suffix, and the second number keeps its minus sign.
        return "\u99c5\u9ef5" + 6039 + "\u89d2," + -5185 + "\u5143\u6d7b\u7b48\u562d\u81e3";
    }

    public String coinToss1() {
        // Both counts are constants joined by a colon, giving 500:500.
        return "\u988a\u9d87" + 500 + ":" + 500 + "\u8bfd\u9386\u8041\u70f8";
    }

    public String coinSplit2() {
        return "\u5701\u7c1f" + 458 + "\u89d2," + -319 + "\u5143\u701c\u9689\u6602\u6b5c";
    }

    public String coinSplit3() {
        return "\u7934\u7f71" + -8962 + "\u89d2," + 9406 + "\u5143\u5d3b\u7d11\u7bba\u6ae8";
    }

    public String coinSplit4() {
        return "\u72a6\u80d3" + -162 + "\u89d2," + 851 + "\u5143\u5e88\u978e\u8a29\u63d9";
    }

    public String coinToss2() {
        return "\u6f84\u51df" + 758 + ":" + 758 + "\u648a\u794c\u88f4\u9316";
    }

    public String coinSplit5() {
        return "\u5bec\u8ac7" + 466 + "\u89d2," + -333 + "\u5143\u8632\u74de\u64bf\u9218";
    }

    public String coinToss3() {
        int heads = 253;
        int tails = 253;
        // The loop runs 361 - 253 = 108 times, and each pass adds exactly one to heads or to
        // tails. heads + tails is therefore always 253 + 253 + 108 = 614.
        for (int i = 253; i < 361; i++) {
            // Math.random() lies in [0, 1), so the truncated product is a uniform int from 0 to
            // 710, and each call can give different text.
            int rand = (int) (Math.random() * 711);
            // Only a draw equal to 253 counts for heads, a 1 in 711 chance per pass. The usual
            // output is 253:361, and 254:360 is the next most likely.
            if (rand == 253) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u788c\u87fe" + heads + ":" + tails + "\u8663\u8922\u57f3\u8cd4";
    }

    public String coinSplit6() {
        return "\u8ce2\u7963" + -31 + "\u89d2," + 389 + "\u5143\u6cbe\u806e\u8025\u80c5";
    }

    public String coinToss4() {
        int heads = 65;
        int tails = 65;
        // The loop makes 133 passes, from 65 to 197, so the two counts always add up to 65 + 65 +
        // 133 = 263.
        for (int i = 65; i < 198; i++) {
            int rand = (int) (Math.random() * 988);
            // Draws range from 0 to 987 and only 65 adds to heads, so 65:198 is by far the most
            // frequent text.
            if (rand == 65) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8680\u9ec4" + heads + ":" + tails + "\u8494\u7ec0\u96c4\u8f62";
    }

    public String coinToss5() {
        int heads = 159;
        int tails = 159;
        // The loop makes 379 passes, so heads and tails always add up to 159 + 159 + 379 = 697.
        for (int i = 159; i < 538; i++) {
            int rand = (int) (Math.random() * 564);
            // Heads needs a draw of exactly 159 out of 0 to 563, so heads usually stays at or just
            // above 159, as in 159:538 or 160:537.
            if (rand == 159) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u615f\u91af" + heads + ":" + tails + "\u618f\u6ddd\u76a5\u7154";
    }

    public String commandvalidatorVuWorkPayment() {
        // 923 / 592.0 is about 1.5591, and the double divisor makes this a floating division.
        double rate = 923 / 592.0;
        // The result is rate's share of the summed rates, times 574. 540 / 525.0 is about 1.0286,
        // so the sum is about 0.7608 + 1.5591 + 1.0286 = 3.3485. The share is about 0.4656, and
        // the printed value is about 267.26.
        return "\u6766\u7b57" + String.format("%.2f", rate / (0.7608391608391608 + rate + 540 / 525.0) * 574.0) + "\u81db\u651e\u8e6f";
    }

    public String comparatorbaseobjectElMixtureConcentration() {
        // Math.min caps the first amount at the smaller value, so taken = min(922, 760) = 760.
        double taken = Math.min(922.0, 760.0);
        double firstTotal = 449.0 + taken;
        // Subtracting one keeps moved strictly below firstTotal, which is 1209 here, so at least
        // one unit stays behind. 602 is the smaller value, so moved = 602.
        double moved = Math.min(602.0, firstTotal - 1.0);
        double secondTotal = 829.0 + moved;
        // sample is capped at secondTotal - 1 = 1430, and 142 is below that, so sample = 142.
        double sample = Math.min(142.0, secondTotal - 1.0);
        // solute is 184 percent of taken: 760 * 184 / 100 = 1398.4.
        double solute = taken * 184.0 / 100.0;
        // Traced: (2936.46 + 1398.4) / 1209 is about 3.5855, times 602 is about 2158.47, and
        // adding 273.57 gives about 2432.04. Over 1431 and times 142 that is about 241.33, and
        // adding 1400.24 - 1398.4 = 1.84 gives about 243.17. Dividing by 761 - 760 + 142 = 143 and
        // scaling by 100 gives about 170.05. The percent sign sits in the suffix, outside the
        // format string, so it needs no %% escape.
        return "\u552d\u935a" + String.format("%.2f", (1400.24 - solute + (273.57 + moved * ((2936.46 + solute) / firstTotal)) / secondTotal * sample) / (761.0 - taken + sample) * 100.0) + "%\u96e3\u6072\u6d65";
    }

    public String compareNum1() {
        // The comparison word is a fixed literal, so nothing is compared at run time.
        return "\u57e0\u5d22\u9c21" + "less" + "\u5ea6\u7be2";
    }

    public String compareNum2() {
        return "\u6690\u5ae9\u59b2" + "less" + "\u6f64\u76cc";
    }

    public String compareNum3() {
        return "\u72d7\u687b\u95cb" + "greater" + "\u919c\u4f19";
    }

    public String compareNum4() {
        return "\u9eb2\u5d5c\u6fbb" + "greater" + "\u8382\u73c5";
    }

    public String complexFill1() {
        // 839.0 prints as 839.00.
        return "\u769d\u995f" + String.format("%.2f", 839.0) + "\u4f8c\u500c\u6f07";
    }

    public String complexFill2() {
        return "\u5bb3\u73a2" + String.format("%.2f", 822.0) + "\u540e\u8c51\u6a6b";
    }

    public String complexFill3() {
        return "\u7440\u7dc1" + String.format("%.2f", 159.0) + "\u539d\u810a\u930e";
    }

    public String complexFill4() {
        return "\u8826\u5335" + String.format("%.2f", 900.0) + "\u7928\u6fbd\u7b66";
    }

    public String compoundYears1() {
        double amount = 552;
        // The body runs 764 - 343 = 421 times, so amount is 552 times 328.07 raised to the 421st
        // power.
        for (int i = 343; i < 764; i++) {
            // The product passes Double.MAX_VALUE, about 1.8e308, after roughly 122 passes and
            // becomes positive infinity. It stays infinite after that, and %.2f renders it as
            // Infinity.
            amount *= 328.06673407482305;
        }
        return "\u6aa4\u8a81\u84ab" + String.format("%.2f", amount) + "\u6744\u8b22";
    }

    public String compoundYears2() {
        double amount = 662;
        // The loop makes 194 multiplications by 435.84. 662 * 435.84^194 is about 10^515, beyond
        // the double range, so the text is Infinity.
        for (int i = 575; i < 769; i++) {
            amount *= 435.8387755102041;
        }
        return "\u8b57\u959f\u9b30" + String.format("%.2f", amount) + "\u83ab\u7535";
    }

    public String compoundYears3() {
        double amount = 730;
        // 353 multiplications by 806.36 carry amount past the double range after about 106 passes,
        // so the text reads Infinity.
        for (int i = 102; i < 455; i++) {
            amount *= 806.3550185873606;
        }
        return "\u5f05\u92c2\u786e" + String.format("%.2f", amount) + "\u79e2\u8a53";
    }

    public String computePool1() {
        // This fixed value rounds to -386.63.
        return "\u5da6\u9a67" + String.format("%.2f", -386.6277860707601) + "\u7bd2\u6fa4\u80c7";
    }

    public String computePool2() {
        return "\u79f9\u9550" + String.format("%.2f", -130.44117832683926) + "\u9e54\u97c7\u56b4";
    }

    public String computePool3() {
        return "\u7fff\u537a" + String.format("%.2f", -661.9164906864265) + "\u9706\u8b64\u9a4b";
    }

    public String computePool4() {
        return "\u4ed7\u6fe2" + String.format("%.2f", -147.7944610780427) + "\u9a39\u9308\u6bfa";
    }

    public String computePool5() {
        return "\u5ce3\u8a7f" + String.format("%.2f", -65.61569625951276) + "\u5ca5\u759c\u9a06";
    }

    public String coneVolume1() {
        return "\u6f2a" + String.format("%.2f", 582244.4417131782) + "\u56de\u6fef\u99e2\u75e8";
    }

    public String coneVolume2() {
        // %f never switches to exponent notation, so 1.297423366824372E8 prints in full as
        // 129742336.68.
        return "\u9ac2" + String.format("%.2f", 1.297423366824372E8) + "\u55a6\u7f12\u8d46\u9016";
    }

    public String coneVolume3() {
        return "\u7fb3" + String.format("%.2f", 8.991486601493426E7) + "\u9ce6\u7edd\u75ed\u678e";
    }

    public String coneVolume4() {
        return "\u6121" + String.format("%.2f", 9.420523606553736E7) + "\u5bde\u7b05\u6d6d\u8d77";
    }

    public String coopWork1() {
        // This fixed value rounds to -574.91.
        return "\u6116\u58b3" + String.format("%.2f", -574.9112519809826) + "\u6eba\u89f1\u58d9";
    }

    public String coopWork2() {
        return "\u5600\u6a27" + String.format("%.2f", -0.37223340040243347) + "\u978e\u8c07\u6763";
    }

    public String coopWork3() {
        return "\u804f\u79b1" + String.format("%.2f", -468.3652694610778) + "\u9c35\u89f9\u98ac";
    }

    public String coopWork4() {
        return "\u796a\u5ccf" + String.format("%.2f", 411.12039312039315) + "\u7658\u653f\u6265";
    }

    public String crownVolume1() {
        // -38 / 228.0 is about -0.1667 and prints as -0.17.
        return "\u5f03\u744d\u6bf2" + String.format("%.2f", -38 / 228.0) + "\u8e88\u8e90";
    }

    public String crownSilver1() {
        // 886 / 206.0 is about 4.3010.
        double ratio = 886 / 206.0;
        // 206 * ratio gives back 886 up to rounding, so 948 - 886 = 62. The factor 372 is
        // multiplied in and divided back out, which leaves 62 / 166, about 0.3735. (4.3010 -
        // 0.3735) / 4.3010 is about 0.913, which prints as 0.91.
        return "\u8f18\u56f3" + String.format("%.2f", (ratio - (948.0 - 206.0 * ratio) * 372.0 / 166.0 / 372.0) / ratio) + "\u78bf\u9d13\u7f3c\u6822";
    }

    public String crownSilver2() {
        double ratio = -391 / 108.0;
        // With ratio = -391 / 108.0, about -3.6204, 108 * ratio is about -391, so 327 + 391 = 718
        // and 718 / 802 is about 0.8953. (-3.6204 - 0.8953) / -3.6204 is about 1.247, which prints
        // as 1.25.
        return "\u4ecd\u854c" + String.format("%.2f", (ratio - (327.0 - 108.0 * ratio) * 910.0 / 802.0 / 910.0) / ratio) + "\u9468\u9cc0\u9f45\u951c";
    }

    public String crownVolume2() {
        return "\u5074\u74d5\u9c5d" + String.format("%.2f", -42 / 968.0) + "\u5528\u5b26";
    }

    public String crownSilver3() {
        double ratio = -1 / 333.0;
        // ratio = -1 / 333.0 is about -0.003003, so 333 * ratio is about -1 and 269 / 83 is about
        // 3.2410. Dividing -3.2440 by that tiny negative ratio gives about 1080.24.
        return "\u999f\u976c" + String.format("%.2f", (ratio - (268.0 - 333.0 * ratio) * 416.0 / 83.0 / 416.0) / ratio) + "\u8622\u9d2a\u5d6a\u8800";
    }

    public String crownVolume3() {
        return "\u67f6\u6d53\u7e61" + String.format("%.2f", 186 / 643.0) + "\u98cf\u664b";
    }

    public String crownSilver4() {
        double ratio = -479 / 592.0;
        // ratio = -479 / 592.0 is about -0.8091, so 205 + 479 = 684 and 684 / -48 = -14.25.
        // Subtracting that gives 13.4409, and dividing by -0.8091 gives about -16.61.
        return "\u4f97\u593d" + String.format("%.2f", (ratio - (205.0 - 592.0 * ratio) * 544.0 / -48.0 / 544.0) / ratio) + "\u6beb\u6acd\u7968\u990a";
    }

    public String crownVolume4() {
        return "\u7f09\u947f\u685e" + String.format("%.2f", 356 / 427.0) + "\u9a6d\u8cbe";
    }

    public String cupExchange1() {
        // This fixed value rounds to 669.02.
        return "\u6a1c\u787a" + String.format("%.2f", 669.0192455250077) + "\u7b99\u8978\u8f9e\u5370";
    }

    public String cupExchange2() {
        return "\u9514\u73b7" + String.format("%.2f", 802.6465969320507) + "\u6fbb\u8941\u9d61\u6643";
    }

    public String cupExchange3() {
        return "\u5963\u8eab" + String.format("%.2f", 568.5762195121952) + "\u8eaa\u5780\u73ed\u5aa3";
    }

    public String cupExchange4() {
        return "\u69eb\u77c9" + String.format("%.2f", 87.51912683371941) + "\u7f11\u620b\u5241\u51c3";
    }

    public String datatransferobjectstructureQpPoolFill() {
        // A fixed fill value, printed with two places as 1290.00.
        return "\u529a\u74ba" + String.format("%.2f", 1290.0) + "\u6fe6\u6c4a\u702e";
    }

    public String digitThree1() {
        // Math.abs(2528) is an int, and the cast then makes the division floating. 2528 / 304954
        // is about 0.0083, which rounds to 0.01.
        return "\u62c3\u9a95" + String.format("%.2f", (double) Math.abs(2528) / 304954) + "\u81b0\u7806\u7722";
    }

    public String digitCount1() {
        int value = 588;
        int steps = 247;
        while (value != 247) {
            value /= 606;
            steps++;
        }
        return "\u5b10\u9090\u9cb6" + steps + "\u9b7b\u89fd";
    }

    public String digitSwap1() {
        // These methods return fixed int literals in plain decimal.
        return "\u6418\u6a30" + 533910 + "\u91e0\u79a1\u6c82";
    }

    public String digitCount2() {
        int value = 571;
        int steps = 271;
        while (value != 271) {
            value /= 829;
            steps++;
        }
        return "\u57e7\u6486\u84bb" + steps + "\u73b9\u4e41";
    }

    public String digitCount3() {
        int value = 306;
        int steps = 695;
        while (value != 695) {
            value /= 590;
            steps++;
        }
        return "\u5362\u898b\u64d9" + steps + "\u5a77\u7010";
    }

    public String digitCount4() {
        int value = 94;
        int steps = 904;
        while (value != 904) {
            value /= 907;
            steps++;
        }
        return "\u8347\u9158\u5e18" + steps + "\u9cc9\u6007";
    }

    public String digitSwap2() {
        return "\u6914\u5be0" + 80556 + "\u80f1\u5a25\u51e8";
    }

    public String digitSwap3() {
        return "\u905f\u7eee" + 609736 + "\u6213\u8f0f\u8851";
    }

    public String digitThree2() {
        return "\u89e8\u91a3" + String.format("%.2f", (double) Math.abs(111066) / 580272) + "\u62b9\u68fa\u8b3c";
    }

    public String digitThree3() {
        // Math.abs(-33975) is 33975, and 33975 / 710033 is about 0.0479, which prints as 0.05.
        return "\u905d\u4fb8" + String.format("%.2f", (double) Math.abs(-33975) / 710033) + "\u9c0c\u93cd\u9678";
    }

    public String digitSwap4() {
        return "\u63b2\u505b" + 158652 + "\u53ae\u717c\u98f4";
    }

    public String digitThree4() {
        return "\u9200\u58f1" + String.format("%.2f", (double) Math.abs(-182361) / 1163025) + "\u4f71\u8e47\u7880";
    }

    public String digitSwap5() {
        return "\u6bfd\u6fd4" + 476280 + "\u8778\u4ecf\u5c96";
    }

    public String digitCount5() {
        int value = 799;
        int steps = 781;
        while (value != 781) {
            value /= 201;
            steps++;
        }
        return "\u81ec\u6db4\u50f8" + steps + "\u6c3c\u54b8";
    }

    public String digitCount6() {
        int value = 939;
        int steps = 248;
        while (value != 248) {
            value /= 497;
            steps++;
        }
        return "\u5c85\u644c\u83ac" + steps + "\u5888\u5815";
    }

    public String digitSwap6() {
        return "\u6d54\u6cf7" + 315135 + "\u9ec4\u5a76\u6129";
    }

    public String dualHeight1() {
        // This fixed height rounds to 25.37.
        return "\u6c18\u6020" + String.format("%.2f", 25.373368398195282) + "\u627c\u52ca\u668c";
    }

    public String dualHeight2() {
        return "\u9307\u5855" + String.format("%.2f", 1941.545299426741) + "\u4f72\u625c\u868e";
    }

    public String dualHeight3() {
        return "\u8dc3\u9c79" + String.format("%.2f", 18.722506999341235) + "\u5a75\u8073\u9433";
    }

    public String dualHeight4() {
        return "\u90e0\u93af" + String.format("%.2f", 989.1680730416342) + "\u630b\u9e0c\u5bd2";
    }

    public String eApprox1() {
        double sum = 217;
        double product = 217;
        // Each pass multiplies product by the next i, so after k passes it equals 217 * 217 * 218
        // * ... The added term 217 / product is therefore 1/217, then 1/(217 * 218), and so on.
        for (int i = 217; i < 432; i++) {
            product *= i;
            // The terms shrink fast: 1/217 is about 0.0046083, the next is about 0.0000211, and
            // the third about 0.0000001. Once product overflows to infinity, the term is 0.0 and
            // sum stops changing, so all 215 passes still end in a finite value, about 217.004630.
            sum += 217.0 / product;
        }
        // Six places are printed here instead of two, so the small tail of the sum stays visible.
        return "\u7bf2\u6796\u7f8f" + String.format("%.6f", sum) + "\u6ac3\u70a1";
    }

    public String eApprox2() {
        double sum = 123;
        double product = 123;
        for (int i = 123; i < 192; i++) {
            product *= i;
            // Same series from 123: 1/123 is about 0.0081301, plus 1/(123 * 124), about 0.0000656,
            // plus smaller terms, so the text shows about 123.008196.
            sum += 123.0 / product;
        }
        return "\u66b5\u9abb\u8720" + String.format("%.6f", sum) + "\u56a1\u8ffc";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps negatives to zero, so -246 prints as 0. Only a positive value such
        // as 316 passes through unchanged.
        return "\u6e4f\u5cd9" + Math.max(0, -246) + "\u7fc4\u9c2d\u986e";
    }

    public String electVotes2() {
        return "\u5f4f\u5c65" + Math.max(0, -1) + "\u9a99\u69d5\u5bc2";
    }

    public String electVotes3() {
        return "\u9db2\u98e3" + Math.max(0, -847) + "\u7824\u6acf\u5eab";
    }

    public String electVotes4() {
        return "\u8370\u50f5" + Math.max(0, -300) + "\u66af\u9ad7\u6878";
    }

    public String electVotes5() {
        return "\u6dbc\u5871" + Math.max(0, -530) + "\u5933\u6435\u62d2";
    }

    public String electVotes6() {
        return "\u651c\u81a0" + Math.max(0, 316) + "\u5187\u9cdf\u99b5";
    }

    public String eApprox3() {
        // A whole-number double printed with six places becomes 624.000000.
        return "\u6cc6\u919d\u7565" + String.format("%.6f", 624.0) + "\u60b0\u4e9e";
    }

    public String eApprox4() {
        return "\u58a8\u86b2\u8768" + String.format("%.6f", 282.0) + "\u5176\u772c";
    }

    public String eoadapterVmMixtureConcentration() {
        // Here the caps bind differently: taken = min(555, 35) = 35.
        double taken = Math.min(555.0, 35.0);
        double firstTotal = 402.0 + taken;
        // firstTotal is 437, so firstTotal - 1 = 436 is below 694 and moved = 436, which leaves
        // one unit behind.
        double moved = Math.min(694.0, firstTotal - 1.0);
        double secondTotal = 960.0 + moved;
        // secondTotal = 960 + 436 = 1396, and 749 is below 1395, so sample = 749.
        double sample = Math.min(749.0, secondTotal - 1.0);
        // solute = 35 * 509 / 100 = 178.15. The denominator in the next line is 36 - 35 + 749 =
        // 750.
        double solute = taken * 509.0 / 100.0;
        return "\u837e\u845b" + String.format("%.2f", (183.24 - solute + (3888.0 + moved * ((3891.36 + solute) / firstTotal)) / secondTotal * sample) / (36.0 - taken + sample) * 100.0) + "%\u8ba2\u5278\u6d41";
    }

    public String eApprox5() {
        return "\u66c1\u6324\u754a" + String.format("%.6f", 543.0) + "\u6ce7\u8257";
    }

    public String eApprox6() {
        return "\u4e92\u8c11\u9279" + String.format("%.6f", 238.0) + "\u612a\u50c9";
    }

    public String evapTank1() {
        // The nested min and max clamp the value into [0, 988]: max(0, -773388) = 0, and min(988,
        // 0) = 0.
        return "\u84e0\u5871" + Math.min(988, Math.max(0, -773388)) + "\u7dd2\u69c4\u6bd4";
    }

    public String evapTank2() {
        // Here the upper bound applies: max(0, 348799) = 348799, and min(107, 348799) = 107.
        return "\u5758\u70a2" + Math.min(107, Math.max(0, 348799)) + "\u7e33\u9002\u60b4";
    }

    public String evapTank3() {
        return "\u502c\u800e" + Math.min(43, Math.max(0, -312984)) + "\u8306\u7243\u71c1";
    }

    public String eApprox7() {
        return "\u97f4\u8855\u6429" + String.format("%.6f", 807.0) + "\u91fd\u4f35";
    }

    public String factorial1() {
        // These methods return fixed ints.
        return "\u8627\u7257\u5e86" + 252 + "\u7009\u64e9";
    }

    public String factorial2() {
        return "\u7035\u6a8c\u7f4d" + 621 + "\u541e\u93d2";
    }

    public String factorial3() {
        return "\u9148\u8766\u8f64" + 889 + "\u9a0d\u7b5c";
    }

    public String factorial4() {
        return "\u79f9\u6874\u630a" + 893 + "\u9453\u8577";
    }

    public String factorial5() {
        return "\u53a2\u68fa\u61dc" + 859 + "\u84bb\u7572";
    }

    public String fenceArea1() {
        // %.2f rounds the tiny positive 1.15e-13 to 0.00 with no minus sign.
        return "\u6a88\u5d0d" + String.format("%.2f", 1.1520434834748854E-13) + "\u950e\u97a9\u8edc\u68dc";
    }

    public String fenceArea2() {
        return "\u5d18\u5955" + String.format("%.2f", 0.0) + "\u7fb8\u9d5a\u6837\u7e5d";
    }

    public String fenceArea3() {
        return "\u97d3\u631f" + String.format("%.2f", 0.0) + "\u95be\u7fb1\u92a7\u7c2e";
    }

    public String fenceArea4() {
        return "\u8e1b\u9438" + String.format("%.2f", 0.0) + "\u51ac\u58b6\u9b38\u4e93";
    }

    public String fenceArea5() {
        return "\u8834\u637d" + String.format("%.2f", 0.0) + "\u82c5\u8b31\u573f\u94c6";
    }

    public String fiboNth1() {
        int previous = 61;
        int current = 611;
        // index counts passes, and the loop returns once index exceeds 554, which happens on pass
        // 555 - 325 + 1 = 231.
        int index = 325;
        while (true) {
            // Each pass shifts the pair one step. older keeps the old previous, previous takes
            // current, and current becomes their sum, so previous runs 611, 672, 1283, 1955 and
            // onward.
            int older = previous;
            previous = current;
            // The test sits between the shift and the add, so the value returned is the previous
            // just shifted in, not the newly summed current.
            if (index > 554) {
                return "\u5319\u6018" + previous + "\u73a0\u52e1\u8707\u5288";
            }
            // Java int addition wraps silently on overflow. After a few dozen passes the sums
            // exceed 2^31 - 1, so the printed value is the low 32 bits of the true sum and may be
            // negative.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth2() {
        return "\u9700\u61e9" + 368 + "\u77a8\u8d69\u544d\u9ec0";
    }

    public String fiboNth3() {
        int previous = 588;
        int current = 52;
        // Starting at index 2 with bound 615, the return comes on pass 615. previous runs 52, 640,
        // 692, 1332 and onward.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 615) {
                return "\u7106\u965e" + previous + "\u7e38\u7a7f\u8bbc\u95fb";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth4() {
        return "\u568e\u7422" + 862 + "\u8961\u9a30\u5b05\u5704";
    }

    public String fiboNth5() {
        int previous = 106;
        int current = 981;
        // With index starting at 2 and bound 243, the method returns on pass 243. previous runs
        // 981, 1087, 2068 and onward.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 243) {
                return "\u57f1\u7a51" + previous + "\u90d4\u4fbf\u920d\u9706";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth6() {
        int previous = 720;
        int current = 660;
        // The method returns on pass 502. previous runs 660, 1380, 2040 and onward.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 502) {
                return "\u93a4\u9613" + previous + "\u7533\u627d\u80f5\u9a43";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth7() {
        int previous = 35;
        int current = 197;
        // index starts at 36, so the check against 488 first passes on pass 454. previous runs
        // 197, 232, 429 and onward.
        int index = 36;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 488) {
                return "\u8623\u55e6" + previous + "\u847b\u9383\u875f\u5186";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth8() {
        int previous = 513;
        int current = 767;
        // The method returns on pass 434. previous runs 767, 1280, 2047 and onward.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 434) {
                return "\u7d9c\u6451" + previous + "\u8162\u7f81\u8124\u56b6";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth9() {
        return "\u7957\u6e97" + 352 + "\u5a35\u75bc\u6a81\u8395";
    }

    public String fountWater1() {
        // These methods return fixed ints with no grouping separators.
        return "\u502b\u983c" + 65047476 + "\u7814\u9c34\u8e23";
    }

    public String fountWater2() {
        return "\u4f60\u887b" + 1161270 + "\u86a5\u869b\u82a8";
    }

    public String fountWater3() {
        return "\u6486\u5795" + 541855132 + "\u4e21\u4f63\u81db";
    }

    public String fountWater4() {
        return "\u847d\u5dac" + 13824027 + "\u7b93\u7818\u7eed";
    }

    public String fracWork1() {
        // This fixed value rounds to -4628.33.
        return "\u88b1\u6b2a\u7e26" + String.format("%.2f", -4628.329149232915) + "\u955e\u9380";
    }

    public String fracWork2() {
        return "\u8380\u833a\u9241" + String.format("%.2f", -25.46336399756595) + "\u892e\u7d6a";
    }

    public String fracWork3() {
        return "\u7c9a\u5e44\u52f2" + String.format("%.2f", -246.76575338624193) + "\u5704\u7499";
    }

    public String fracWork4() {
        return "\u4e3e\u507b\u7fb9" + String.format("%.2f", -141.87969924812032) + "\u6414\u8782";
    }

    public String fracWork5() {
        return "\u9672\u702e\u968d" + String.format("%.2f", -967.069581267095) + "\u8412\u786d";
    }

    public String frustumVolume1() {
        // %f prints the whole integer part, so 3.88540248570437E7 appears as 38854024.86.
        return "\u8f26\u6fa8" + String.format("%.2f", 3.88540248570437E7) + "\u7be7\u8559\u8c7e";
    }

    public String frustumVolume2() {
        return "\u96f8\u855c" + String.format("%.2f", 1.0468725800004227E9) + "\u59c5\u87d1\u6f33";
    }

    public String frustumVolume3() {
        return "\u8cdb\u7062" + String.format("%.2f", 2.0466847136563875E6) + "\u6a9b\u8883\u75b9";
    }

    public String frustumVolume4() {
        return "\u6c4d\u7947" + String.format("%.2f", 3.5311198096520764E8) + "\u76c4\u898c\u7a8a";
    }

    public String frustumVolume5() {
        return "\u54a5\u5911" + String.format("%.2f", 3.8106050233020573E6) + "\u662a\u9651\u601c";
    }

    public String frustumVolume6() {
        // Even 3.3364288082687363E10 prints without an exponent, as 33364288082.69.
        return "\u9939\u5698" + String.format("%.2f", 3.3364288082687363E10) + "\u60e6\u7c02\u5278";
    }

    public String gasBill1() {
        return "\u7b8b\u7598\u5f2e" + String.format("%.2f", 496425.0) + "\u6507\u868c";
    }

    public String gasBill2() {
        // A negative literal prints as -113232.00.
        return "\u50af\u6471\u6b4b" + String.format("%.2f", -113232.0) + "\u7a5b\u8328";
    }

    public String gasBill3() {
        return "\u8b89\u9e72\u897e" + String.format("%.2f", 26240.0) + "\u765c\u667c";
    }

    public String gasBill4() {
        return "\u84ba\u5229\u8045" + String.format("%.2f", 490404.0) + "\u881d\u805a";
    }

    public String gasBill5() {
        return "\u914d\u69a0\u6050" + String.format("%.2f", 63591.0) + "\u578a\u7399";
    }

    public String gcdMath1() {
        // These methods return fixed ints.
        return "\u64df\u6b08\u72bb" + 999 + "\u60b3\u522e";
    }

    public String gcdMath2() {
        return "\u7b99\u74b3\u82ce" + 626 + "\u83f4\u97d3";
    }

    public String gcdMath3() {
        int closed = 158;
        // A remainder is always smaller than its divisor, so 830 % i == 623 needs i above 623. For
        // i from 624 to 633, 633 % i is 633 - i, at most 9, so the test never holds and closed
        // keeps its start value 158.
        for (int i = 158; i <= 633; i++) if (830 % i == 623 && 633 % i == 623) closed = i;
        return "\u753f\u69aa\u7e64" + closed + "\u6c17\u5eb3";
    }

    public String gcdMath4() {
        return "\u72ec\u739d\u5ff2" + 149 + "\u7b45\u5e56";
    }

    public String geoSum1() {
        // These methods return constant ints.
        return "\u9e46\u79f2" + 556 + "\u7845\u8265\u5eb3";
    }

    public String geoSum2() {
        return "\u9a77\u5c34" + 865 + "\u5cff\u69cc\u6caa";
    }

    public String geoSum3() {
        int term = 601;
        int sum = 319;
        // The loop makes 112 passes, from 319 to 430, and each adds the current term to sum before
        // scaling the term by 980.
        for (int i = 319; i < 431; i++) {
            // In the first passes, sum goes 319 + 601 = 920 with term 588980, then 589900 with
            // term 577200400.
            sum += term;
            // The third scaling, 577200400 * 980, is about 5.66e11 and exceeds the int range, so
            // it wraps silently. Later terms and the final sum are therefore wrapped 32-bit
            // values.
            term *= 980;
        }
        return "\u5f0f\u972a" + sum + "\u79f4\u6078\u5d67";
    }

    public String geoSum4() {
        return "\u98e2\u64e0" + 905 + "\u9d16\u6111\u67a4";
    }

    public String germMix1() {
        // Each of these joins two int literals with a colon, and either side may be negative, as
        // in -825:1052.
        return "\u9320\u9b27\u617f" + -825 + ":" + 1052 + "\u9f68\u65c7";
    }

    public String germMix2() {
        return "\u829c\u6edf\u65a8" + 180 + ":" + 116 + "\u5d34\u7ca9";
    }

    public String germMix3() {
        return "\u8b1a\u7bda\u8728" + -554 + ":" + 927 + "\u581d\u9024";
    }

    public String germMix4() {
        return "\u7684\u778a\u6b80" + 3161 + ":" + -2293 + "\u53df\u9412";
    }

    public String germMix5() {
        return "\u8a5b\u777e\u7b25" + -509 + ":" + 1505 + "\u61a4\u5a35";
    }

    public String germMix6() {
        return "\u8f31\u60f2\u8a5e" + 207 + ":" + -51 + "\u6684\u5795";
    }

    public String germMix7() {
        return "\u7a11\u5b09\u90cf" + 847 + ":" + -132 + "\u8242\u8122";
    }

    public String gradeLetter1() {
        // These methods return a fixed letter between the two text parts.
        return "\u5556\u82ec" + "F" + "\u6a86\u7365\u7306\u7c92";
    }

    public String gradeLetter2() {
        return "\u5254\u7746" + "F" + "\u641e\u8842\u4e15\u70b8";
    }

    public String gradeLetter3() {
        return "\u882d\u742d" + "F" + "\u9ea8\u8ee0\u794e\u6252";
    }

    public String gradeLetter4() {
        return "\u8705\u95c3" + "F" + "\u9d74\u6936\u7992\u6c1f";
    }

    public String gradeLetter5() {
        return "\u66e1\u668d" + "F" + "\u6fbd\u6f96\u7713\u8e1c";
    }

    public String gradeLetter6() {
        return "\u700c\u5a2c" + "F" + "\u7726\u66b7\u4f52\u8538";
    }

    public String gradeLetter7() {
        return "\u8403\u99f0" + "F" + "\u9813\u8feb\u97d7\u57df";
    }

    public String grazeDays1() {
        // These methods return fixed day counts.
        return "\u83e1\u9003" + 181 + "\u7849\u772c\u673e\u96f0";
    }

    public String grazeDays2() {
        return "\u9cfd\u6315" + 433 + "\u8e33\u9166\u5df3\u7109";
    }

    public String grazeDays3() {
        return "\u5613\u5869" + 94 + "\u5c6c\u785a\u9188\u652f";
    }

    public String grazeDays4() {
        return "\u6ce1\u6afb" + 573 + "\u9647\u5f9d\u7e2a\u6afb";
    }

    public String grazeDays5() {
        return "\u5b8e\u56d0" + 26 + "\u5f14\u79a6\u5731\u739b";
    }

    public String handlerdirectionHxWorkPayment() {
        // 1023 / 161.0 is about 6.3540.
        double rate = 1023 / 161.0;
        // 784 / 502.0 is about 1.5618, so the rate sum is about 2.7468 + 6.3540 + 1.5618 =
        // 10.6626. The share, about 0.5959, of 672 prints as about 400.46.
        return "\u54a5\u5175" + String.format("%.2f", rate / (2.7467811158798283 + rate + 784 / 502.0) * 672.0) + "\u8415\u8e16\u52d3";
    }

    public String indicatortriggerEoPoolFill() {
        // 1.0 prints as 1.00.
        return "\u50dd\u7aac" + String.format("%.2f", 1.0) + "\u5ca2\u82f6\u529e";
    }

    public String interfacealistenerImMixtureConcentration() {
        double taken = Math.min(407.0, 371.0);
        double firstTotal = 213.0 + taken;
        // taken is 371 and firstTotal is 584, so the cap of 583 is above 511 and moved = 511.
        double moved = Math.min(511.0, firstTotal - 1.0);
        double secondTotal = 143.0 + moved;
        // secondTotal = 143 + 511 = 654, and 340 is below 653, so sample = 340.
        double sample = Math.min(340.0, secondTotal - 1.0);
        // solute = 371 * 378 / 100 = 1402.38, close to the 1406.16 it is subtracted from. The
        // final denominator is 372 - 371 + 340 = 341.
        double solute = taken * 378.0 / 100.0;
        return "\u829e\u4e2b" + String.format("%.2f", (1406.16 - solute + (338.91 + moved * ((1403.67 + solute) / firstTotal)) / secondTotal * sample) / (372.0 - taken + sample) * 100.0) + "%\u5af8\u7bb2\u53fe";
    }

    public String investCompound1() {
        // A fixed amount, printed as 855.00.
        return "\u7f7c\u5284\u7d53" + String.format("%.2f", 855.0) + "\u80d6";
    }

    public String investCompound2() {
        return "\u6358\u93a7\u87a9" + String.format("%.2f", 414.0) + "\u6c7e";
    }

    public String investCompound3() {
        double amount = 319;
        // The loop makes 551 passes of multiply-then-add, and after the first pass amount is 319 *
        // 863.51 + 75, about 275534. Growth passes Double.MAX_VALUE after about 105 passes, amount
        // then stays infinite, and %.2f prints Infinity.
        for (int i = 188; i < 739; i++) {
            amount *= 863.5080527086384;
            amount += 75;
        }
        return "\u8fd7\u5633\u86a8" + String.format("%.2f", amount) + "\u6354";
    }

    public String investCompound4() {
        return "\u8bda\u9a14\u81f2" + String.format("%.2f", 556.0) + "\u7b4d";
    }

    public String investCompound5() {
        return "\u60c7\u9022\u8792" + String.format("%.2f", 615.0) + "\u82cc";
    }

    public String isPrime1() {
        // The int cast truncates sqrt(301), about 17.35, to 17.
        int limit = (int) Math.sqrt(301.0);
        int divisor = 506;
        // divisor starts at 506, already above limit 17, so the && short-circuits before the
        // modulo and the body never runs. flag is therefore true.
        while (divisor <= limit && 301 % divisor != 560) {
            divisor++;
        }
        boolean flag = divisor > limit;
        return "\u9605\u7bf7" + flag + "\u6dbf\u8a12\u5dba\u6e7e";
    }

    public String isPrime2() {
        // sqrt(772) truncates to 27, and divisor 625 already exceeds it, so the loop is skipped.
        int limit = (int) Math.sqrt(772.0);
        int divisor = 625;
        while (divisor <= limit && 772 % divisor != 618) {
            divisor++;
        }
        // flag comes out true because divisor was never below limit.
        boolean flag = divisor > limit;
        return "\u8a0f\u6d25" + flag + "\u5099\u9805\u97f7\u6f50";
    }

    public String isPrime3() {
        // The constant false is appended as the text false.
        return "\u674f\u7050" + false + "\u5e7b\u6265\u4f4c\u7fdd";
    }

    public String isPrime4() {
        // limit is 22, from sqrt(494) of about 22.2, which is below the start of 521, so no pass
        // runs and flag is true.
        int limit = (int) Math.sqrt(494.0);
        int divisor = 521;
        while (divisor <= limit && 494 % divisor != 986) {
            divisor++;
        }
        boolean flag = divisor > limit;
        return "\u7774\u66af" + flag + "\u591a\u9b0c\u9c18\u5230";
    }

    public String isPrime5() {
        return "\u4e73\u9b35" + false + "\u8491\u80fb\u5fbe\u51c1";
    }

    public String isPrime6() {
        return "\u8d0d\u6550" + false + "\u8b98\u5545\u9adc\u7fe3";
    }

    public String isPrime7() {
        // limit is 21 and divisor starts at 516, so flag is true without any modulo test.
        int limit = (int) Math.sqrt(480.0);
        int divisor = 516;
        while (divisor <= limit && 480 % divisor != 694) {
            divisor++;
        }
        boolean flag = divisor > limit;
        return "\u9dda\u9779" + flag + "\u989a\u51d3\u71b7\u7166";
    }

    public String isPrime8() {
        return "\u6b4d\u6127" + false + "\u68cb\u80cb\u5c00\u84ec";
    }

    public String isPrime9() {
        // sqrt(143), about 11.96, truncates to 11, and divisor 34 is above it, so flag is true.
        int limit = (int) Math.sqrt(143.0);
        int divisor = 34;
        while (divisor <= limit && 143 % divisor != 822) {
            divisor++;
        }
        boolean flag = divisor > limit;
        return "\u9e5e\u6ce7" + flag + "\u8e2a\u7b30\u7674\u5952";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative argument returns NaN. foot is NaN, drop inherits NaN through the
        // arithmetic, and %.2f prints NaN.
        double foot = Math.sqrt(-26448) - 654;
        double drop = Math.sqrt(39601 - foot * foot) - 257;
        return "\u649b\u5227\u755c" + String.format("%.2f", drop) + "\u7e42\u8283";
    }

    public String ladderSlide2() {
        // 929296 is 964 squared and sqrt(929287) is about 963.9953, so foot is about 235.9953.
        double foot = Math.sqrt(929287) - 728;
        // 929296 - 235.9953^2 is about 873602.2, whose root is about 934.667. Subtracting 3 gives
        // about 931.67.
        double drop = Math.sqrt(929296 - foot * foot) - 3;
        return "\u8294\u6613\u97f6" + String.format("%.2f", drop) + "\u8fe5\u6d1f";
    }

    public String ladderSlide3() {
        // sqrt(179705) is about 423.916, so foot is about -442.084. Squaring it in the next line
        // drops the sign.
        double foot = Math.sqrt(179705) - 866;
        // 210681 - 442.084^2 is about 15242.7, its root is about 123.46, and subtracting 176
        // leaves about -52.54, so a negative value prints.
        double drop = Math.sqrt(210681 - foot * foot) - 176;
        return "\u97a8\u9ed7\u5de0" + String.format("%.2f", drop) + "\u68ce\u9b4c";
    }

    public String lcmMath1() {
        int multiple = 0;
        for (multiple = 611; (multiple % 611 != 443) || (multiple % 429 != 443); multiple++) ;
        return "\u509f\u99eb" + multiple + "\u5765\u9a3d\u7d72\u5383";
    }

    public String lcmMath2() {
        int multiple = 0;
        for (multiple = 933; (multiple % 933 != 355) || (multiple % 315 != 355); multiple++) ;
        return "\u5284\u5b7f" + multiple + "\u9f4a\u8dfa\u614c\u5fd8";
    }

    public String lcmMath3() {
        int multiple = 0;
        for (multiple = 132; (multiple % 132 != 931) || (multiple % 77 != 931); multiple++) ;
        return "\u5bb2\u51cd" + multiple + "\u71ea\u584f\u7533\u6718";
    }

    public String lcmMath4() {
        int multiple = 0;
        for (multiple = 794; (multiple % 131 != 882) || (multiple % 794 != 882); multiple++) ;
        return "\u64b0\u8c59" + multiple + "\u5a2e\u4ea8\u5df4\u596c";
    }

    public String leapYear1() {
        // These methods return a constant false as text.
        return "\u603f\u6be3\u942a" + false + "\u69f1\u7788";
    }

    public String leapYear2() {
        return "\u5cb4\u5d52\u9f94" + false + "\u5344\u8bc3";
    }

    public String leapYear3() {
        return "\u6c14\u5c50\u5097" + false + "\u71db\u6ec8";
    }

    public String leapYear4() {
        return "\u559e\u8739\u9f20" + false + "\u7243\u996e";
    }

    public String letterCount1() {
        // These methods return fixed counts.
        return "\u5b4b\u894d" + 437 + "\u87e4\u7e47\u80a1";
    }

    public String letterCount2() {
        return "\u7849\u9da8" + 758 + "\u7565\u544e\u9c28";
    }

    public String letterCount3() {
        return "\u73ea\u8f4a" + 293 + "\u81cc\u76d7\u81d4";
    }

    public String letterCount4() {
        return "\u68eb\u9120" + 337 + "\u609c\u91f8\u85b4";
    }

    public String letterCount5() {
        return "\u8f03\u9b93" + 317 + "\u6a18\u61e6\u83e5";
    }

    public String letterCount6() {
        return "\u9930\u6212" + 266 + "\u8ad9\u7df7\u5dfd";
    }

    public String letterCount7() {
        return "\u913d\u6e72" + 621 + "\u9f06\u5106\u81d4";
    }

    public String letterCount8() {
        return "\u9e47\u5724" + 711 + "\u8d9d\u7537\u9131";
    }

    public String loanMonthly1() {
        // The expression is f * g^n / (g^n - 1). For g = 1.0225 and n = 663, g^n is about 2.6e6,
        // so the fraction is within a millionth of 1. The result is about 15.67, essentially the
        // leading factor.
        return "\u8f3e\u5104" + String.format("%.2f", 15.672139365835317 * Math.pow(1.0225174416175795, 663) / (Math.pow(1.0225174416175795, 663) - 1)) + "\u7fb9\u83ee\u57bc\u6044";
    }

    public String loanMonthly2() {
        // Here g^n = 1.00116^734 is about 2.3414, and the fraction 2.3414 / 1.3414 is about
        // 1.7455. 0.9498 * 1.7455 is about 1.66.
        return "\u87ba\u8f31" + String.format("%.2f", 0.9497932142927143 * Math.pow(1.00115969867435, 734) / (Math.pow(1.00115969867435, 734) - 1)) + "\u8bee\u7d2e\u507b\u5475";
    }

    public String loanMonthly3() {
        // 1.00425^806 is about 30.5 and the fraction is about 1.034, so the result is about 0.4506
        // * 1.034, or 0.47.
        return "\u602a\u5e46" + String.format("%.2f", 0.4506174376338197 * Math.pow(1.0042511079022058, 806) / (Math.pow(1.0042511079022058, 806) - 1)) + "\u521a\u9dcb\u6a3e\u9ab9";
    }

    public String meetCheck1() {
        // A constant true is appended as text.
        return "\u9474\u7dde\u65ac" + true + "\u92d2\u8438";
    }

    public String meetCheck2() {
        return "\u9e6f\u9ebf\u8ee2" + true + "\u63ea\u57d7";
    }

    public String midMeet1() {
        // Math.abs on the constant makes the printed value positive, 268.14.
        return "\u7a28\u9307\u5e60" + String.format("%.2f", Math.abs(-268.13617021276593)) + "\u8a75\u57e7";
    }

    public String midMeet2() {
        return "\u893a\u9745\u8e6d" + String.format("%.2f", Math.abs(403.88571428571424)) + "\u8e09\u9272";
    }

    public String mixTriple1() {
        // 2846.498 / 1198 is about 2.3760. Times -2066 that is about -4908.9, and adding 382.37
        // gives about -4526.5. Dividing by -1829 cancels the sign, giving about 2.4749, and times
        // 269 that is about 665.7.
        return "\u7d42\u665f" + String.format("%.2f", (-2066 * (2846.4981412639404 / 1198) + 382.3717472118959) / -1829 * 269.0) + "\u7eb2\u5cd3\u4e05\u84aa";
    }

    public String mixTriple2() {
        return "\u6018\u71b3" + String.format("%.2f", (-698 * (1472.57299270073 / 933) + 27.284671532846716) / -342 * 274.0) + "\u6100\u96f6\u94ec\u9e9f";
    }

    public String mixTriple3() {
        // All terms are positive here. 177.79 / 1101 is about 0.1615, times 479 is about 77.35,
        // and adding 650.22 gives about 727.57. Over 1081 that is about 0.6731, and times 849
        // about 571.42.
        return "\u540e\u5bf6" + String.format("%.2f", (479 * (177.79151943462898 / 1101) + 650.2167255594817) / 1081 * 849.0) + "\u8f66\u8735\u5497\u9cd5";
    }

    public String mixTriple4() {
        return "\u530d\u50d3" + String.format("%.2f", (1002 * (1385.5686274509803 / 1074) + 792.2352941176471) / 1380 * 459.0) + "\u8c97\u890f\u793b\u6099";
    }

    public String mixTriple5() {
        return "\u6626\u78c2" + String.format("%.2f", (-5694 * (6297.844444444445 / 1595) + 4425.777777777777) / -4928 * 135.0) + "\u8e47\u6742\u5457\u7c15";
    }

    public String mixTriple6() {
        return "\u6d69\u74ff" + String.format("%.2f", (-545 * (2148.023178807947 / 1640) + 173.1158940397351) / -212 * 604.0) + "\u68b0\u6873\u83fe\u906d";
    }

    public String mixtureConc1() {
        // Left to right: 51.6496 / 287 is about 0.17996, and times 976 that is about 175.64.
        return "\u6e44\u93a4\u7dfa" + String.format("%.2f", 51.64959016393442 / 287 * 976.0) + "\u7d8a\u558a";
    }

    public String mixtureConc2() {
        return "\u8905\u501f\u608e" + String.format("%.2f", 2116.3809523809523 / 345 * 63.0) + "\u79b6\u58a9";
    }

    public String mixtureConc3() {
        return "\u6049\u8369\u7ae3" + String.format("%.2f", 345.25660792951544 / 1265 * 908.0) + "\u53c9\u5c30";
    }

    public String mixtureConc4() {
        return "\u53c1\u548c\u8d40" + String.format("%.2f", 1435.0914285714287 / 739 * 350.0) + "\u6bc9\u92d3";
    }

    public String mixtureConc5() {
        return "\u7fc8\u82ac\u6c3c" + String.format("%.2f", 1854.7156398104264 / 857 * 211.0) + "\u855e\u6175";
    }

    public String monthDays1() {
        // These methods return a fixed zero.
        return "\u5e99\u9bb0" + 0 + "\u62b5\u7f61\u7b26\u6735";
    }

    public String monthDays2() {
        return "\u9a98\u8469" + 0 + "\u6457\u60c2\u8941\u776e";
    }

    public String monthDays3() {
        return "\u80b1\u6066" + 0 + "\u8e69\u6988\u68a2\u8d54";
    }

    public String monthDays4() {
        return "\u72cc\u7826" + 0 + "\u5c1d\u6c1f\u943f\u7593";
    }

    public String monthDays5() {
        return "\u5186\u6076" + 0 + "\u555e\u803b\u9f2a\u9ed1";
    }

    public String monthDays6() {
        return "\u9c63\u6d83" + 0 + "\u6e40\u6aa8\u99e2\u80ba";
    }

    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        // Rows i run from 553 to 766, 214 rows in all. Row i lists j from 553 up to i, so the
        // table holds 214 * 215 / 2 = 23005 products.
        for (int i = 553; i <= 766; i++) {
            for (int j = 553; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product, 766 * 766 = 586756, fits easily in an int.
                builder.append(i * j);
                builder.append(" ");
            }
            // Each row ends with a line break after its trailing space. The first row reads
            // 553*553=305809, a space, then the newline.
            builder.append("\n");
        }
        // StringBuilder collects the text in one buffer instead of creating a new String on each
        // append. The result is the prefix, the whole table and the suffix.
        return "\u737b\u73f2\u547b" + builder.toString() + "\u7373\u9b19";
    }

    public String multiAnimal1() {
        // Three int literals are joined by commas, and each keeps its sign.
        return "\u580a\u7f8a" + 3766 + "," + 1819 + "," + -4938 + "\u8c89\u781f\u94c6\u7049";
    }

    public String multiAnimal2() {
        return "\u8174\u8cce" + -1825 + "," + -105 + "," + 2166 + "\u7813\u721a\u9bdb\u785b";
    }

    public String multiAnimal3() {
        return "\u80b7\u9a42" + 389 + "," + 2099 + "," + -1872 + "\u9e69\u586a\u5257\u86b7";
    }

    public String multiAnimal4() {
        return "\u52c2\u5f10" + -1119 + "," + 1290 + "," + 372 + "\u9610\u5f98\u895b\u8d5a";
    }

    public String multiAnimal5() {
        return "\u7dc4\u928b" + 2249 + "," + -15 + "," + -1937 + "\u4f27\u9c7b\u80e5\u6f4a";
    }

    public String multiAnimal6() {
        return "\u6188\u6983" + 19186 + "," + -14475 + "," + -4304 + "\u7fdc\u89a2\u83b1\u8d04";
    }

    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        return "\u83cc\u76e7\u65c4" + builder.toString() + "\u6297\u5c62";
    }

    public String mulTable3() {
        StringBuilder builder = new StringBuilder();
        return "\u8742\u97c4\u594d" + builder.toString() + "\u984c\u583b";
    }

    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        // This table has 648 rows, from 85 to 732, and 648 * 649 / 2 = 210276 entries, so the
        // returned text runs to several megabytes. The first entry is 85*85=7225 and the last is
        // 732*732=535824.
        for (int i = 85; i <= 732; i++) {
            for (int j = 85; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8665\u6253\u8aa2" + builder.toString() + "\u5d4e\u634e";
    }

    public String notificationspecificationFsWorkPayment() {
        double rate = 369 / 157.0;
        // 369 / 157.0 is about 2.3503, and 809 / 69.0 is about 11.7246, so the rate sum is about
        // 14.2592. The share, about 0.1648, of 863 prints as about 142.2.
        return "\u7f3d\u89e7" + String.format("%.2f", rate / (0.18429003021148035 + rate + 809 / 69.0) * 863.0) + "\u7e6a\u8b60\u8694";
    }

    public String paintBuckets1() {
        // Dividing by 271.0 gives about 1342508.989. Math.ceil rounds that up to 1342509.0 before
        // the int cast, so any fractional remainder counts as one more whole unit.
        return "\u6791\u55af" + (int) Math.ceil(363819936 / 271.0) + "\u85a9\u8255\u9102";
    }

    public String paintBuckets2() {
        // 178346605 / 202.0 is about 882903.985, which ceil raises to 882904.
        return "\u4e50\u6b06" + (int) Math.ceil(178346605 / 202.0) + "\u9694\u9bdd\u7094";
    }

    public String paintBuckets3() {
        return "\u9f69\u5c9c" + (int) Math.ceil(93870530 / 913.0) + "\u7b0f\u97c2\u5326";
    }

    public String paintBuckets4() {
        return "\u6e73\u7710" + (int) Math.ceil(14294358 / 413.0) + "\u7eb8\u6850\u507b";
    }

    public String paintBuckets5() {
        return "\u8c75\u906d" + (int) Math.ceil(786261017 / 206.0) + "\u7426\u607d\u7a26";
    }

    public String parallelResistor1() {
        // 406000 / 1285 is about 315.953 and prints as 315.95.
        return "\u81f6\u933c" + String.format("%.2f", (double) 406000 / 1285) + "\u50c4\u6252\u5231";
    }

    public String parallelResistor2() {
        return "\u7838\u978b" + String.format("%.2f", (double) 204536 / 987) + "\u6cc8\u740b\u8c56";
    }

    public String parallelResistor3() {
        // 2275 / 100 is exactly 22.75, so no rounding shows.
        return "\u5f64\u75c3" + String.format("%.2f", (double) 2275 / 100) + "\u5663\u90d8\u6261";
    }

    public String parallelResistor4() {
        return "\u8610\u73b5" + String.format("%.2f", (double) 342859 / 1220) + "\u7032\u8eb4\u79a3";
    }

    public String parallelResistor5() {
        return "\u7b33\u585a" + String.format("%.2f", (double) 211356 / 960) + "\u6b60\u6430\u7ed9";
    }

    public String photoArea1() {
        return "\u6ac7" + 510576168 + "\u8d61\u5422\u6d6d\u5194\u548f";
    }

    public String photoArea2() {
        return "\u7e8c" + 539757278 + "\u9f83\u8d57\u8861\u6236\u9bba";
    }

    public String photoArea3() {
        return "\u5c27" + 1511939583 + "\u88f0\u7d55\u8703\u7b92\u773a";
    }

    public String photoArea4() {
        return "\u79ac" + 1358585040 + "\u7df6\u824b\u9b54\u58aa\u7d8b";
    }

    public String photoArea5() {
        // The negative literal is within int range, so it is appended exactly as written.
        return "\u9aa1" + -2115865968 + "\u78e5\u959c\u95fa\u97bd\u92ed";
    }

    public String pipeDensity1() {
        // 335697.0 / 489 is about 686.497, and times 188 that is about 129061.4. Adding 396387
        // gives about 525448.4, and dividing by 1019 gives about 515.65.
        return "\u7c43\u83b2\u6b10" + String.format("%.2f", (188 * (335697.0 / 489) + 396387.0) / 1019) + "\u6d02\u57fc";
    }

    public String pipeDensity2() {
        return "\u512d\u53ab\u6143" + String.format("%.2f", (438 * (653812.0 / 876) + 364532.0) / 1096) + "\u7749\u6d1f";
    }

    public String pipeDensity3() {
        return "\u7986\u5342\u5d97" + String.format("%.2f", (-554 * (982101.0 / 1549) + 237144.0) / 410) + "\u4e1c\u8c45";
    }

    public String pipeDensity4() {
        return "\u7ea3\u63e8\u5e08" + String.format("%.2f", (942 * (951450.0 / 1709) + 31518.0) / 1045) + "\u660e\u909e";
    }

    public String pipeDensity5() {
        // Two negatives cancel here. 199880.0 / 352 is about 567.84, and times -8612 that is about
        // -4890246. Adding 64216 gives about -4826030, and dividing by -8263 gives about 584.05.
        return "\u8b9a\u94e2\u7c86" + String.format("%.2f", (-8612 * (199880.0 / 352) + 64216.0) / -8263) + "\u653b\u850a";
    }

    public String popGrowth1() {
        // 8.973^356 is about 10^339, past the double range. Math.pow returns infinity, and the
        // product prints as Infinity.
        return "\u6469\u5acb" + String.format("%.2f", 911.0 * Math.pow(8.97345132743363, 356)) + "\u987b\u72d5\u5cf2\u7730";
    }

    public String popGrowth2() {
        // 1.846^871 stays finite at about 10^232, and times 415 it is near 3e234. %.2f writes out
        // its whole integer part, roughly 235 digits, before .00.
        return "\u5b35\u66c7" + String.format("%.2f", 415.0 * Math.pow(1.8460038986354776, 871)) + "\u8201\u7856\u8e6c\u7d94";
    }

    public String popGrowth3() {
        // 11.72^935 is far beyond the double range, so the text is Infinity.
        return "\u5528\u7a04" + String.format("%.2f", 173.0 * Math.pow(11.722222222222221, 935)) + "\u6eea\u52b3\u71f9\u5ad7";
    }

    public String popGrowth4() {
        // 1.6833^373 is about 10^84.4, which is finite. Times 833 it is near 10^87, printed as a
        // long digit string ending in .00.
        return "\u6cf3\u60ac" + String.format("%.2f", 833.0 * Math.pow(1.6832971800433838, 373)) + "\u858e\u6d92\u620a\u6903";
    }

    public String pricingOpt1() {
        // The double literal 937.0 makes the subtraction double before the multiply. 291399 *
        // -172427 is about -5.02e10, exact in double and not wrapped as an int product would be,
        // so it prints as -50245055373.00.
        return "\u933f\u70be" + String.format("%.2f", (292336 - 937.0) * -172427) + "\u6e9b\u831d\u5f6a\u91e7";
    }

    public String pricingOpt2() {
        return "\u5832\u9ef8" + String.format("%.2f", (474078 - 488.0) * -126136) + "\u8309\u9f4f\u5d28\u83f9";
    }

    public String pricingOpt3() {
        return "\u6f16\u9488" + String.format("%.2f", (486906 - 679.0) * -219020) + "\u6533\u923b\u9c10\u5014";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            int limit = 992 / 590;
            int remaining = 992;
            // limit is 992 / 590 = 1 in integer division, so 590 > limit holds. The loop breaks on
            // its first pass without running the inner for.
            if (590 > limit) {
                break;
            }
            for (; remaining % 590 == 986; remaining /= 590) {
                factors = factors + "590 ";
            }
        }
        // 992 is then appended, so the text before the suffix ends with 992.
        factors = factors + "992";
        return "\u797b\u8d6f\u93c0" + factors + "\u8923\u9ade";
    }

    public String primeFactors2() {
        String factors = "";
        int n = 493;
        // i runs from 2 while i <= n / i, which means up to 22 for 493. A remainder is always
        // below its divisor, so n % i == 352 never holds and n stays 493.
        for (int i = 2; i <= n / i; i++) {
            while (n % i == 352) {
                factors = factors + i + " ";
                n /= i;
            }
        }
        // 493 is not above 875, so nothing more is appended.
        if (n > 875) factors += n;
        return "\u574e\u7cbf\u9126" + factors + "\u7e3a\u8c5b";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            int limit = 568 / 875;
            int remaining = 568;
            if (875 > limit) {
                break;
            }
            for (; remaining % 875 == 912; remaining /= 875) {
                factors = factors + "875 ";
            }
        }
        factors = factors + "568";
        return "\u70f0\u670b\u905c" + factors + "\u71c5\u8a95";
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            int limit = 931 / 411;
            int remaining = 931;
            if (411 > limit) {
                break;
            }
            for (; remaining % 411 == 814; remaining /= 411) {
                factors = factors + "411 ";
            }
        }
        factors = factors + "931";
        return "\u7a94\u6e85\u801c" + factors + "\u60ee\u57e6";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            int limit = 889 / 671;
            int remaining = 889;
            if (671 > limit) {
                break;
            }
            for (; remaining % 671 == 448; remaining /= 671) {
                factors = factors + "671 ";
            }
        }
        factors = factors + "889";
        return "\u5a31\u5f94\u6419" + factors + "\u7331\u6a9f";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            int limit = 959 / 882;
            int remaining = 959;
            if (882 > limit) {
                break;
            }
            for (; remaining % 882 == 518; remaining /= 882) {
                factors = factors + "882 ";
            }
        }
        factors = factors + "959";
        return "\u53c1\u60cc\u980f" + factors + "\u9db4\u7f3c";
    }

    public String primeFactors7() {
        String factors = "";
        while (true) {
            // 163 / 489 is 0 in integer division and 489 > 0, so the method returns on its first
            // pass and never reaches the for loop.
            if (489 > 163 / 489) {
                return "\u8915\u84bd\u621a" + factors + "\u93bf\u726d";
            }
            for (int remaining = 163; remaining % 489 == 248; remaining /= 489) {
                factors = factors + "489 ";
            }
        }
    }

    public String primeFactors8() {
        String factors = "";
        while (true) {
            // 171 / 829 is 0, so this method also returns at once.
            if (829 > 171 / 829) {
                return "\u554c\u98a7\u6a91" + factors + "\u9ee0\u571c";
            }
            for (int remaining = 171; remaining % 829 == 487; remaining /= 829) {
                factors = factors + "829 ";
            }
        }
    }

    public String querypreferenceobjectHrWorkPayment() {
        double rate = 562 / 537.0;
        // 562 / 537.0 is about 1.0466 and 504 / 290.0 is about 1.7379, so the rate sum is about
        // 3.9208. The share, about 0.2669, of 240 prints as 64.06.
        return "\u765f\u962b" + String.format("%.2f", rate / (1.1363636363636365 + rate + 504 / 290.0) * 240.0) + "\u83f4\u7e0d\u8f5e";
    }

    public String readPages1() {
        // Page counts are fixed ints written without separators.
        return "\u8d07\u8efc" + 53839227 + "\u509a\u9c33\u7734\u8ec7";
    }

    public String readPages2() {
        return "\u9436\u823e" + 2425500 + "\u7e21\u5e99\u7067\u6269";
    }

    public String readPages3() {
        return "\u7734\u5b42" + 12588558 + "\u8386\u56ce\u5c35\u58e1";
    }

    public String readPages4() {
        return "\u9cb4\u66c7" + 39778200 + "\u50d9\u6e3f\u6eb1\u9cef";
    }

    public String resistMix1() {
        // The value is the reciprocal of a sum of reciprocals. 1/1373 is about 0.000728, and
        // adding 0.001664 gives about 0.002392, whose reciprocal is about 418.02. Because both
        // terms are positive, the result is always below 1373.
        return "\u8624\u6df4\u7cb6" + String.format("%.2f", 1.0 / (1.0 / 1373 + 0.0016638935108153079)) + "\u8f20\u5d60";
    }

    public String resistMix2() {
        // 1/610 is about 0.001639, and adding 0.003759 gives about 0.005399, whose reciprocal is
        // about 185.23.
        return "\u5b20\u68bb\u9b95" + String.format("%.2f", 1.0 / (1.0 / 610 + 0.0037593984962406013)) + "\u60c8\u9028";
    }

    public String resistMix3() {
        return "\u6c34\u9e57\u6861" + String.format("%.2f", 1.0 / (1.0 / 491 + 0.0014044943820224719)) + "\u75f5\u6f50";
    }

    public String resistMix4() {
        return "\u802a\u50f3\u7ab8" + String.format("%.2f", 1.0 / (1.0 / 215 + 0.0029940119760479044)) + "\u6575\u8210";
    }

    public String resistMix5() {
        return "\u8d48\u5c09\u51c9" + String.format("%.2f", 1.0 / (1.0 / 598 + 0.008547008547008548)) + "\u56b5\u576b";
    }

    public String roomCount1() {
        // These methods return fixed negative counts, such as -64.
        return "\u7e01\u7bb8" + (-64) + "\u5fef\u787d\u69e0";
    }

    public String roomCount2() {
        return "\u5bf7\u95cd" + (-1973) + "\u6374\u8ef8\u79dc";
    }

    public String roomCount3() {
        return "\u9022\u8186" + (-150) + "\u8ae6\u8929\u8caf";
    }

    public String roomCount4() {
        return "\u5031\u6a8b" + (-668) + "\u930b\u911d\u7606";
    }

    public String roomCount5() {
        return "\u9da3\u5da3" + (-185) + "\u949b\u757f\u5ebf";
    }

    public String saveSim1() {
        // A fixed amount, printed as 892.00.
        return "\u7979\u7a16" + String.format("%.2f", 892.0) + "\u5796\u8bf4\u6b97\u61b9";
    }

    public String saveSim2() {
        return "\u93e4\u7da1" + String.format("%.2f", 656.0) + "\u76b2\u9e22\u4f33\u84e6";
    }

    public String saveSim3() {
        double amount = 300;
        // The loop makes 298 passes, each multiplying by 995.68 and then adding 683.
        for (int i = 515; i < 813; i++) {
            amount *= 995.6798866855524;
            amount += 683;
            // After the first pass amount is 300 * 995.68 + 683, about 299387. That is already
            // above 5000, so 100 comes off, leaving about 299287. Growth passes Double.MAX_VALUE
            // after about 103 passes, infinity minus 100 stays infinity, and the text is Infinity.
            if (amount > 5000) amount -= 100;
        }
        return "\u965d\u51ab" + String.format("%.2f", amount) + "\u95b0\u99eb\u8c44\u8549";
    }

    public String saveSim4() {
        return "\u98ae\u612b" + String.format("%.2f", 393.0) + "\u5f6b\u9d48\u96e5\u6a9c";
    }

    public String saveSim5() {
        return "\u9d49\u4f6b" + String.format("%.2f", 885.0) + "\u99d1\u5229\u7032\u5e76";
    }

    public String saveSim6() {
        return "\u9b9d\u5f1a" + String.format("%.2f", 902.0) + "\u8dca\u65bb\u949f\u5120";
    }

    public String saveSim7() {
        return "\u81ea\u9025" + String.format("%.2f", 200.0) + "\u72e8\u7360\u8a77\u5870";
    }

    public String scaleDist() {
        // 73179 / 170.0 is about 430.465 and prints as 430.46.
        return "\u8be4\u949e\u5080" + String.format("%.2f", 73179 / 170.0) + "\u573d\u934b";
    }

    public String scannerviewobjectLiPoolFill() {
        // 47.0 prints as 47.00.
        return "\u9444\u9a0b" + String.format("%.2f", 47.0) + "\u7f8c\u7013\u7e07";
    }

    public String searcherrestarterSxPoolFill() {
        return "\u7abe\u7bf3" + String.format("%.2f", 18.0) + "\u8ebc\u7a87\u5a05";
    }

    public String sectioncontrollerRbPoolFill() {
        return "\u7186\u7d36" + String.format("%.2f", 454.0) + "\u6c88\u50cb\u913a";
    }

    public String seriesMixSum1() {
        // 627^131 is about 10^366, so Math.pow returns infinity. Subtracting, scaling and adding
        // finite numbers all keep it infinite, so the text is Infinity.
        return "\u9222\u5dec" + String.format("%.2f", -30460950 + (Math.pow(627, 131) - 512) * 486.0 / 115) + "\u7c00\u6c9f\u5e65\u8d33";
    }

    public String seriesMixSum2() {
        return "\u9587\u55c5" + String.format("%.2f", -2024774 + (Math.pow(511, 413) - 305) * 44.0 / 206) + "\u77a9\u907b\u5f86\u6eb7";
    }

    public String seriesMixSum3() {
        return "\u5652\u5f91" + String.format("%.2f", -1472766 + (Math.pow(322, 410) - 259) * 844.0 / 63) + "\u8cae\u9eb6\u832a\u6fe6";
    }

    public String seriesMixSum4() {
        return "\u72d9\u5b2c" + String.format("%.2f", -1718270 + (Math.pow(452, 676) - 399) * 426.0 / 53) + "\u5582\u6842\u751e\u6c60";
    }

    public String seriesMixSum5() {
        return "\u6ce9\u9897" + String.format("%.2f", 3600382 + (Math.pow(732, 462) - 316) * 102.0 / 416) + "\u5831\u871b\u9b16\u679f";
    }

    public String seriesMixSum6() {
        // 388^204 also overflows to infinity. Dividing by -348 flips the sign to -Infinity, and
        // adding 3568922 cannot change that.
        return "\u5e6e\u9345" + String.format("%.2f", 3568922 + (Math.pow(388, 204) - 736) * 593.0 / -348) + "\u5614\u77d4\u652b\u4fea";
    }

    public String settingobjectmarkerTkPoolFill() {
        return "\u8afc\u82c6" + String.format("%.2f", 3.0) + "\u78ab\u7139\u4fad";
    }

    public String shadowHeight1() {
        // This fixed height rounds to 60.73.
        return "\u926b\u539a" + String.format("%.2f", 60.732991014120664) + "\u6683\u7d16\u6082\u56c3";
    }

    public String shadowHeight2() {
        return "\u65fc\u9a23" + String.format("%.2f", 79.42857142857143) + "\u72df\u641e\u948e\u9e0e";
    }

    public String shadowHeight3() {
        return "\u7e2c\u95d3" + String.format("%.2f", 671.8628571428571) + "\u5b19\u81e6\u8523\u5592";
    }

    public String shadowHeight4() {
        return "\u93fb\u91ba" + String.format("%.2f", 141.65825242718446) + "\u67a7\u94bf\u56f3\u86b1";
    }

    public String shapeVolume1() {
        // 1.0 prints as 1.00.
        return "\u5bc9\u622a\u8737" + String.format("%.2f", 1.0) + "\u9f23\u5d46";
    }

    public String shapeVolume2() {
        return "\u9bdb\u9014\u7b9c" + String.format("%.2f", 1.0) + "\u6c35\u6875";
    }

    public String shapeVolume3() {
        return "\u7c5d\u977d\u5482" + String.format("%.2f", 1.0) + "\u6de7\u5ba2";
    }

    public String shapeVolume4() {
        return "\u5061\u7d0b\u5e29" + String.format("%.2f", 1.0) + "\u9bf7\u543e";
    }

    public String shapeVolume5() {
        return "\u5222\u5845\u6ebc" + String.format("%.2f", 1.0) + "\u9d62\u51eb";
    }

    public String shareGold1() {
        // The nested Math.max picks 775 from 21, 580 and 775. The cast makes 775 / 1376, about
        // 0.5632, a double division, and times 608 that is about 342.44.
        return "\u706f\u6509" + String.format("%.2f", (double) Math.max(21, Math.max(580, 775)) / 1376 * 608.0) + "\u51d5\u5371\u5d13\u6697";
    }

    public String shareGold2() {
        // The largest of 488, 438 and 344 is 488. 488 / 1270 is about 0.3843, and times 970 that
        // is about 372.72.
        return "\u6997\u6422" + String.format("%.2f", (double) Math.max(488, Math.max(438, 344)) / 1270 * 970.0) + "\u8bf2\u8183\u8eb9\u4f40";
    }

    public String simpleInterest1() {
        // 2.8222143617021274E6 prints without an exponent, as 2822214.36.
        return "\u8426\u6af2\u71bd" + String.format("%.2f", 2.8222143617021274E6) + "\u5562\u95f0";
    }

    public String simpleInterest2() {
        return "\u7df9\u8736\u7c26" + String.format("%.2f", 90659.87775061124) + "\u5b1f\u7980";
    }

    public String simpleInterest3() {
        return "\u676f\u5a16\u9bed" + String.format("%.2f", 3.6290924901960786E6) + "\u6fc4\u5637";
    }

    public String sortArray1() {
        // A new int array starts as all zeros, so indices 0 to 489, which the fill skips, stay 0.
        int[] arr = new int[867];
        for (int i = 490; i < 867; i++) {
            // Each filled slot gets an int from 0 to 99, because Math.random() is always below 1.
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 490; i < arr.length - 1; i++) {
            for (int j = 490; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString writes all 867 elements in the form [a, b, ...]. The text is long and,
        // because of the random fill, differs between calls.
        return "\u6e72\u740e" + Arrays.toString(arr) + "\u9962\u6d78\u987e\u7a9a";
    }

    public String sortArray2() {
        // Only indices 301 to 563 receive random values from 0 to 99, and the first 301 stay 0.
        int[] arr = new int[564];
        for (int i = 301; i < 564; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 301; i < arr.length - 1; i++) {
            for (int j = 301; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u5229\u5349" + Arrays.toString(arr) + "\u5627\u81fb\u565e\u7178";
    }

    public String sortArray3() {
        // No element is assigned, so Arrays.toString prints 863 zeros, comma separated, inside
        // brackets.
        int[] arr = new int[863];
        return "\u6f03\u9d0a" + Arrays.toString(arr) + "\u9c37\u9604\u9dab\u5440";
    }

    public String sortArray4() {
        int[] arr = new int[852];
        return "\u95a3\u991b" + Arrays.toString(arr) + "\u7a01\u9686\u4e72\u73e3";
    }

    public String sortArray5() {
        // This is a 33-element array of default zeros, printed as [0, 0, ..., 0].
        int[] arr = new int[33];
        return "\u72a5\u562e" + Arrays.toString(arr) + "\u9a53\u82cf\u63ff\u579c";
    }

    public String sortArray6() {
        int[] arr = new int[127];
        return "\u8af9\u69ae" + Arrays.toString(arr) + "\u5a41\u9505\u9ad2\u8d4f";
    }

    public String specificationinitializerWvMixtureConcentration() {
        double taken = Math.min(893.0, 408.0);
        double firstTotal = 814.0 + taken;
        // taken is 408 and firstTotal is 1222, so moved = 224, well under the cap of 1221.
        double moved = Math.min(224.0, firstTotal - 1.0);
        double secondTotal = 412.0 + moved;
        // secondTotal = 412 + 224 = 636, so the cap of 635 is below 703 and sample = 635, which
        // leaves only one unit in the second total.
        double sample = Math.min(703.0, secondTotal - 1.0);
        // solute = 408 * 201 / 100 = 820.08. The last denominator is 409 - 408 + 635 = 636.
        double solute = taken * 201.0 / 100.0;
        return "\u77b8\u8a5a" + String.format("%.2f", (822.09 - solute + (3543.2 + moved * ((5616.6 + solute) / firstTotal)) / secondTotal * sample) / (409.0 - taken + sample) * 100.0) + "%\u91d5\u6304\u965f";
    }

    public String streamTime1() {
        // The double numerator forces floating division: 284.0 / 838 is about 0.339 and prints as
        // 0.34.
        return "\u535d\u56db" + String.format("%.2f", 284.0 / 838) + "\u8645\u51e9\u6f17\u7f5a";
    }

    public String streamTime2() {
        return "\u7dd8\u5d8b" + String.format("%.2f", 644.0 / 489) + "\u9042\u6de3\u6642\u7d56";
    }

    public String streamTime3() {
        return "\u7fa9\u67f4" + String.format("%.2f", 942.0 / 1769) + "\u64a3\u70f9\u72b1\u6dab";
    }

    public String streamTime4() {
        return "\u8707\u6f7d" + String.format("%.2f", 575.0 / 368) + "\u5837\u59b5\u9849\u64aa";
    }

    public String tagstatichelperThWorkPayment() {
        double rate = 819 / 913.0;
        // 819 / 913.0 is about 0.8970 and 514 / 102.0 is about 5.0392, so the rate sum is about
        // 6.9062. The share, about 0.1299, of 407 prints at about 52.9.
        return "\u87a8\u5e92" + String.format("%.2f", rate / (0.9699519230769231 + rate + 514 / 102.0) * 407.0) + "\u6c1b\u79c1\u828c";
    }

    public String tankFill1() {
        // 159 / -249.0 is about -0.6386 and prints as -0.64.
        return "\u673d\u7ec7\u6e85" + String.format("%.2f", 159 / -249.0) + "\u879c\u8335";
    }

    public String tankFill2() {
        return "\u723b\u8e97\u9c89" + String.format("%.2f", -130 / 212.0) + "\u7d9e\u4e7b";
    }

    public String tankFill3() {
        return "\u8f4e\u7379\u8feb" + String.format("%.2f", 178 / 368.0) + "\u88bb\u8f7b";
    }

    public String tankFill4() {
        return "\u7202\u734a\u9ba9" + String.format("%.2f", 487 / -507.0) + "\u6773\u761e";
    }

    public String taxIncome1() {
        // 416.24 already has two places, so it prints unchanged.
        return "\u7546\u63f7" + String.format("%.2f", 416.24) + "\u679d\u79cd\u5fe2\u9517";
    }

    public String taxIncome2() {
        return "\u6e12\u69b8" + String.format("%.2f", 7653.82) + "\u8ce7\u50f0\u8aa3\u7a56";
    }

    public String taxiFare1() {
        // 354265.0 prints as 354265.00.
        return "\u97ea\u6c8a" + String.format("%.2f", 354265.0) + "\u61bf\u8774\u836c";
    }

    public String taxiFare2() {
        return "\u5e24\u54b0" + String.format("%.2f", 279.0) + "\u7573\u79a0\u8f01";
    }

    public String taxiFare3() {
        return "\u7a0a\u5267" + String.format("%.2f", 447.0) + "\u675d\u64fb\u85ac";
    }

    public String taxIncome3() {
        return "\u93b0\u9ba6" + String.format("%.2f", 2448.13) + "\u54fc\u8b64\u992b\u9bec";
    }

    public String ticketIncome1() {
        // 577825.3181818182 rounds to 577825.32.
        return "\u7f06\u7ae9" + String.format("%.2f", 577825.3181818182) + "\u6ba6\u9387\u9322\u9e0d";
    }

    public String ticketIncome2() {
        return "\u7d06\u5bb1" + String.format("%.2f", 138728.04172099088) + "\u9d7d\u5e53\u78c2\u8109";
    }

    public String ticketIncome3() {
        return "\u7acf\u8e00" + String.format("%.2f", 2854414.333333333) + "\u6a9b\u6308\u6bf6\u4fed";
    }

    public String ticketIncome4() {
        return "\u6842\u5160" + String.format("%.2f", 439360.1317157712) + "\u7d37\u86f5\u95f0\u8ddf";
    }

    public String tileCount1() {
        // Math.ceil rounds each factor up: ceil(1.198) = 2 and ceil(0.167) = 1, so the product is
        // 2. ceil(58230 / 291600.0) = ceil(0.1997) = 1, so Math.max returns 2.
        return "\u6d11\u937b" + Math.max(((int) Math.ceil(1.1981481481481482)) * ((int) Math.ceil(0.16666666666666666)), (int) Math.ceil(58230 / 291600.0)) + "\u78b4\u826b\u7e07";
    }

    public String tileCount2() {
        // ceil(9.258) = 10 times ceil(17.161) = 18 gives 180. Against ceil(152684 / 961.0) =
        // ceil(158.88) = 159, the count is 180.
        return "\u85e5\u6c0a" + Math.max(((int) Math.ceil(9.258064516129032)) * ((int) Math.ceil(17.161290322580644)), (int) Math.ceil(152684 / 961.0)) + "\u6bf7\u4e05\u8c02";
    }

    public String tileCount3() {
        // Every ceiling here is 1, so the product 1 * 1 ties with the area term of 1 and the count
        // is 1.
        return "\u6669\u9dc7" + Math.max(((int) Math.ceil(0.713302752293578)) * ((int) Math.ceil(0.5068807339449541)), (int) Math.ceil(68731 / 190096.0)) + "\u8ea8\u909e\u50de";
    }

    public String tileCount4() {
        return "\u6888\u7300" + Math.max(((int) Math.ceil(0.923950056753689)) * ((int) Math.ceil(0.8331441543700341)), (int) Math.ceil(597476 / 776161.0)) + "\u7e64\u8490\u7f2b";
    }

    public String triangleType1() {
        // These methods return a fixed word.
        return "\u5791\u625c\u8b9f" + "not a triangle" + "\u66f7\u8814";
    }

    public String triangleType2() {
        return "\u9c21\u53ab\u5038" + "not a triangle" + "\u922d\u8095";
    }

    public String triangleType3() {
        return "\u6499\u5a87\u98c0" + "scalene" + "\u7e3b\u4f98";
    }

    public String triggerimplementationCeMixtureConcentration() {
        double taken = Math.min(753.0, 920.0);
        double firstTotal = 25.0 + taken;
        // taken is 753, so firstTotal is 778 and the cap of 777 is below 973. moved = 777, all but
        // one unit.
        double moved = Math.min(973.0, firstTotal - 1.0);
        double secondTotal = 476.0 + moved;
        // secondTotal = 476 + 777 = 1253, and 711 is under 1252, so sample = 711.
        double sample = Math.min(711.0, secondTotal - 1.0);
        // solute = 753 * 783 / 100 = 5895.99. The last denominator is 921 - 753 + 711 = 879.
        double solute = taken * 783.0 / 100.0;
        return "\u976d\u968a" + String.format("%.2f", (7211.43 - solute + (1937.32 + moved * ((245.5 + solute) / firstTotal)) / secondTotal * sample) / (921.0 - taken + sample) * 100.0) + "%\u59e7\u86db\u6924";
    }

    public String trimMean1() {
        int[] arr = new int[590];
        int total = 171;
        for (int i = 171; i < 590; i++) {
            // (int)(Math.random() * 579) gives 0 to 578, so each value lies between 593 and 1171,
            // and results differ between calls.
            arr[i] = (int) (Math.random() * 579) + 593;
            // At most 419 values of up to 1171 are added to the start value 171, about 491000 at
            // most, well within int range.
            total += arr[i];
        }
        int max = arr[171];
        int min = arr[171];
        for (int i = 244; i < 590; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // The cast to double keeps the fraction when dividing by 588.
        return "\u9cc8\u69f7\u7634" + String.format("%.2f", (double) (total - max - min) / 588) + "\u5e3d";
    }

    public String trimMean2() {
        int[] arr = new int[547];
        return "\u76e6\u871b\u5e2d" + String.format("%.2f", (double) (818 - arr[818] - arr[818]) / 545) + "\u5a47";
    }

    public String trimMean3() {
        int[] arr = new int[244];
        return "\u616f\u8d0c\u86ae" + String.format("%.2f", (double) (659 - arr[659] - arr[659]) / 242) + "\u7905";
    }

    public String trimMean4() {
        int[] arr = new int[488];
        int total = 31;
        for (int i = 31; i < 488; i++) {
            // Values here fall between 396 and 1101: an offset of 396 plus 0 to 705.
            arr[i] = (int) (Math.random() * 706) + 396;
            total += arr[i];
        }
        int max = arr[31];
        int min = arr[31];
        for (int i = 57; i < 488; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u78af\u904e\u56ca" + String.format("%.2f", (double) (total - max - min) / 486) + "\u69bc";
    }

    public String trimMean5() {
        int[] arr = new int[54];
        return "\u5bec\u69cb\u9734" + String.format("%.2f", (double) (719 - arr[719] - arr[719]) / 52) + "\u8629";
    }

    public String trimMean6() {
        int[] arr = new int[87];
        return "\u732c\u9094\u8c6b" + String.format("%.2f", (double) (725 - arr[725] - arr[725]) / 85) + "\u4f19";
    }

    public String trimMean7() {
        int[] arr = new int[378];
        int max = arr[439];
        int min = max;
        for (int i = 372; i < 378; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u87bf\u68c3\u9a55" + String.format("%.2f", (double) (439 - max - min) / 376) + "\u8028";
    }

    public String varyCompound1() {
        return "\u6ceb\u6c16" + String.format("%.2f", 786.0) + "\u6d09\u9810\u8817\u6258";
    }

    public String varyCompound2() {
        return "\u4f28\u720e" + String.format("%.2f", 26.0) + "\u7bdc\u882f\u8e50\u8a7d";
    }

    public String varyCompound3() {
        double product = 625;
        // The loop makes 231 passes, from 537 to 767.
        for (int i = 537; i < 768; i++) {
            // i * 472 + 912 stays within int range, at most 362936, and is then divided as a
            // double. At i = 537 the factor is 254376 / 215.0 + 472, about 1655.14. With factors
            // above 1600 on every pass, product exceeds Double.MAX_VALUE within about 95 passes,
            // so the text is Infinity.
            product *= (i * 472 + 912) / 215.0 + 472;
        }
        return "\u90f7\u60ae" + String.format("%.2f", product) + "\u4ffc\u5d19\u85bf\u8e9f";
    }

    public String versionhandlerPdMixtureConcentration() {
        double taken = Math.min(741.0, 254.0);
        double firstTotal = 443.0 + taken;
        // taken is 254 and firstTotal is 697, so the cap of 696 is below 805 and moved = 696.
        double moved = Math.min(805.0, firstTotal - 1.0);
        double secondTotal = 158.0 + moved;
        // secondTotal = 158 + 696 = 854, and 64 is far below 853, so sample = 64.
        double sample = Math.min(64.0, secondTotal - 1.0);
        // solute = 254 * 489 / 100 = 1242.06. The final denominator is 255 - 254 + 64 = 65.
        double solute = taken * 489.0 / 100.0;
        return "\u885a\u556b" + String.format("%.2f", (1246.95 - solute + (619.36 + moved * ((1918.19 + solute) / firstTotal)) / secondTotal * sample) / (255.0 - taken + sample) * 100.0) + "%\u9b2d\u56e2\u6703";
    }

    public String viewobjectinvoiceIdWorkPayment() {
        double rate = 829 / 535.0;
        // 829 / 535.0 is about 1.5495 and 1206 / 376.0 is about 3.2074, so the rate sum is about
        // 4.9172. The share, about 0.3151, of 794 prints as about 250.21.
        return "\u88db\u8025" + String.format("%.2f", rate / (0.1601796407185629 + rate + 1206 / 376.0) * 794.0) + "\u584e\u702d\u8a41";
    }

    public String volumeSwitch1() {
        // 150660972.0 prints as 150660972.00.
        return "\u8408\u6d50" + String.format("%.2f", 150660972.0) + "\u76d2\u8ee0\u8124\u6fb7";
    }

    public String volumeSwitch2() {
        return "\u5dbe\u9975" + String.format("%.2f", 1.0) + "\u6ee9\u9b6c\u7cce\u95f9";
    }

    public String volumeSwitch3() {
        return "\u5cfe\u7bb1" + String.format("%.2f", 1.0) + "\u5702\u58b5\u637d\u9bda";
    }

    public String volumeSwitch4() {
        return "\u5775\u9763" + String.format("%.2f", 1.0) + "\u8b96\u8e47\u8c98\u777a";
    }

    public String volumeSwitch5() {
        return "\u8ef4\u8eee" + String.format("%.2f", 1.0) + "\u7402\u6536\u85ac\u9e8b";
    }

    public String volumeSwitch6() {
        return "\u84c2\u9974" + String.format("%.2f", 1.0) + "\u5eb3\u4e4e\u5ee6\u83ed";
    }

    public String volumeSwitch7() {
        return "\u6c2a\u7eca" + String.format("%.2f", 1.0) + "\u80ad\u65c0\u9a42\u68d1";
    }

    public String wageDivide1() {
        // The three values are formatted separately and joined by commas, so each is rounded on
        // its own: 21.01, 126.46 and 48.53.
        return "\u65e0\u62b1\u7fbf" + String.format("%.2f", 21.009317927692877) + ","
                + String.format("%.2f", 126.45993291092061) + ","
                + String.format("%.2f", 48.5307491613865) + "\u6be0\u8586";
    }

    public String wageDivide2() {
        return "\u9a8a\u94d0\u6d43" + String.format("%.2f", 32.48186434656618) + ","
                + String.format("%.2f", 13.398218129384148) + ","
                + String.format("%.2f", 11.119917524049681) + "\u5549\u6169";
    }

    public String wageDivide3() {
        // Here the three parts print as 53.99, 4.32 and 2.68.
        return "\u8115\u72db\u716a" + String.format("%.2f", 53.99472212950601) + ","
                + String.format("%.2f", 4.323420811081442) + ","
                + String.format("%.2f", 2.68185705941255) + "\u53ac\u6ca3";
    }

    public String wageDivide4() {
        return "\u792a\u9a7a\u9c0b" + String.format("%.2f", 23.838422076311566) + ","
                + String.format("%.2f", 362.3440155599359) + ","
                + String.format("%.2f", 7.81756236375266) + "\u50e5\u930a";
    }

    public String waterBill1() {
        return "\u51cb\u5867" + String.format("%.2f", 23430.0) + "\u8b88\u5b3c\u9944";
    }

    public String waterBill2() {
        return "\u9891\u9551" + String.format("%.2f", 133951.0) + "\u9057\u9b5e\u98e8";
    }

    public String waterBill3() {
        return "\u6e90\u96b5" + String.format("%.2f", 288105.0) + "\u5021\u5579\u6073";
    }

    public String waterBill4() {
        return "\u7495\u7e5c" + String.format("%.2f", 162425.0) + "\u651b\u93ab\u5546";
    }

    public String waterBill5() {
        return "\u6a56\u6037" + String.format("%.2f", 170911.0) + "\u512f\u5668\u82d9";
    }

    public String wheelRotate1() {
        // The fixed value rounds to 0.28.
        return "\u5dba\u61db\u5f0f" + String.format("%.2f", 0.28254979093309857) + "\u97a6";
    }

    public String wheelRotate2() {
        return "\u55bc\u8a24\u62a9" + String.format("%.2f", 4.178391535442849) + "\u764c";
    }

    public String wheelRotate3() {
        return "\u7ad6\u61a8\u7f21" + String.format("%.2f", 12.15666971916972) + "\u7c88";
    }

    public String wheelRotate4() {
        return "\u6514\u528d\u6530" + String.format("%.2f", 49.167553191489354) + "\u6d02";
    }

    public String windFlight1() {
        // Math.abs strips the sign before formatting, so -8.3231 prints as 8.32.
        return "\u9812\u93b0\u544f" + String.format("%.2f", Math.abs(-8.323161299395302)) + "\u5060\u5feb";
    }

    public String windFlight2() {
        return "\u9b94\u6f52\u8905" + String.format("%.2f", Math.abs(0.07937581564121336)) + "\u92c3\u9eb3";
    }

    public String windFlight3() {
        // -19.6 becomes 19.60, because %.2f pads to two places.
        return "\u9221\u4f47\u4e75" + String.format("%.2f", Math.abs(-19.6)) + "\u9e41\u9531";
    }

    public String windFlight4() {
        return "\u5d58\u7c8b\u9c3e" + String.format("%.2f", Math.abs(0.17153846153846164)) + "\u66f9\u4e77";
    }

    public String windFlight5() {
        return "\u5443\u635f\u6faf" + String.format("%.2f", Math.abs(2.3360071153078867)) + "\u853c\u5a99";
    }

    public String windFlight6() {
        return "\u955f\u667a\u99ab" + String.format("%.2f", Math.abs(0.41684955752212394)) + "\u9022\u9143";
    }

    public String zodiacYear1() {
        // All three operands are constant strings, so the expression is a compile-time constant
        // and every call returns the same interned String.
        return "\u61f6\u7e46" + "\u9f20" + "\u5844\u78d3\u5cde\u7965";
    }

    public String zodiacYear2() {
        return "\u83f7\u6036" + "\u724b" + "\u6491\u544b\u76d0\u73ce";
    }

    public String zodiacYear3() {
        return "\u873b\u6560" + "\u4f47" + "\u9551\u9dea\u7b26\u5004";
    }

    public String zodiacYear4() {
        return "\u815f\u9cf8" + "\u72d7" + "\u5b4b\u55a7\u946f\u6ab7";
    }

    public String zodiacYear5() {
        return "\u98a3\u8c75" + "\u637e" + "\u57da\u8a2f\u901d\u8590";
    }

    public String zodiacYear6() {
        return "\u8e84\u7c84" + "\u6571" + "\u5072\u8009\u9f2d\u67b6";
    }

    public String zodiacYear7() {
        return "\u83cd\u56f1" + "\u72d7" + "\u9366\u7215\u942b\u97df";
    }

}
